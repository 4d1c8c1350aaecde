/*
 * Checks that the result screen shows the totals from its intent and saves a named score, and that
 * the highscore screen lists saved scores or shows a toast when there are none. result builds a
 * result screen from the same three extras a finished round sends. submit types a name and presses
 * submit.
 */
package com.pellatra.quickquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResultHighscoreTest {

	@Test
	public void resultShowsTheTotalsAndSubmitSavesTheNamedScore() {
		// 91 seconds show as 1:31, right answers show over 20, and points end with " P".
		Result_activity result = result("19", 91, "4750");
		assertEquals("19/20", text(result, R.id.result_right_answer));
		assertEquals("1:31", text(result, R.id.result_time));
		assertEquals("4750 P", text(result, R.id.result_points));

		((EditText) result.findViewById(R.id.result_editText)).setText("Ann");
		result.findViewById(R.id.result_submit_button).performClick();
		assertEquals(StartScreen_activity.class.getName(),
				shadowOf(result).getNextStartedActivity().getComponent().getClassName());
		DBAdapter db = new DBAdapter(result).open();
		// The saved entry is the only one, so it sits at index 0 in both arrays.
		assertEquals("Ann", db.getHighscoreNames()[0]);
		assertEquals("4750", db.getHighscorePoints()[0]);
		db.close();
	}

	@Test
	public void anEmptyNameIsRefusedAndNothingIsStored() {
		Result_activity result = result("3", 40, "500");
		// No name is typed before submit.
		result.findViewById(R.id.result_submit_button).performClick();
		assertEquals("Please, type a name to submit your score", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(result).getNextStartedActivity());
		assertFalse(result.isFinishing());
		DBAdapter db = new DBAdapter(result).open();
		// The refused submit stores no highscore.
		assertEquals(0, db.getHighscoreLength());
		db.close();
	}

	@Test
	public void highscoresAreListedByPointsOrAToastSaysThereAreNone() {
		HighscoreMain_activity empty = Robolectric.buildActivity(HighscoreMain_activity.class).setup().get();
		assertEquals("Your highscore is empty", ShadowToast.getTextOfLatestToast());
		// With no scores the list gets no adapter, while the spinner still offers every entry of
		// choosecategories_array.
		assertNull(((ListView) empty.findViewById(R.id.names_list)).getAdapter());
		assertEquals(empty.getResources().getStringArray(R.array.choosecategories_array).length,
				((Spinner) empty.findViewById(R.id.spinner1)).getAdapter().getCount());

		submit(result("4", 30, "900"), "Ann");
		submit(result("12", 75, "3100"), "Bob");
		HighscoreMain_activity highscores = Robolectric.buildActivity(HighscoreMain_activity.class).setup().get();
		ListView list = (ListView) highscores.findViewById(R.id.names_list);
		assertEquals(2, list.getAdapter().getCount());
		// Entries are ordered by points, highest first, even though Ann was saved first. Each
		// shows its rank, the name, five spaces, then the points.
		assertEquals("1. Bob     3100 points", list.getAdapter().getItem(0));
		assertEquals("2. Ann     900 points", list.getAdapter().getItem(1));
	}

	/**
	 * Right answers and points go as strings and time as an int number of seconds, the same extras
	 * the play round sends.
	 */
	private static Result_activity result(String rightAnswers, int time, String points) {
		Intent intent = new Intent().putExtra("totRightanswers", rightAnswers).putExtra("totTime", time)
				.putExtra("totPoints", points);
		return Robolectric.buildActivity(Result_activity.class, intent).setup().get();
	}

	private static void submit(Result_activity result, String name) {
		((EditText) result.findViewById(R.id.result_editText)).setText(name);
		result.findViewById(R.id.result_submit_button).performClick();
	}

	private static String text(Result_activity result, int id) {
		return ((TextView) result.findViewById(id)).getText().toString();
	}
}
