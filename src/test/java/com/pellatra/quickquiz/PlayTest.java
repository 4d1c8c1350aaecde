/*
 * Drives a play round under Robolectric, using the questions the start screen puts in the
 * database, and checks selecting answers, the reveal after Next, the fifty-fifty help, timing and
 * scoring, leaving with Back, and a destroyed round. Each test gets a new round in the science
 * category from startRound. Round time moves only when idle advances the main looper clock, so
 * every timer step in a test is an explicit idle call. rightAnswer finds which alternative is
 * right by looking the shown question up in the database. background reads which drawable resource
 * a button's background came from.
 */
package com.pellatra.quickquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {

	/**
	 * Ordered so that alternative n (1 to 4), as the database numbers it, is ALTS[n - 1].
	 */
	private static final int[] ALTS = {R.id.alt1_button, R.id.alt2_button, R.id.alt3_button, R.id.alt4_button};

	/**
	 * The controller is kept so that aDestroyedRoundGoesNoFurther can destroy the activity; play
	 * is the activity it built.
	 */
	private ActivityController<PlayPlaymode_activity> round;
	private PlayPlaymode_activity play;

	@Before
	public void startRound() {
		// the start screen seeds the questions, as when the app starts
		Robolectric.buildActivity(StartScreen_activity.class).setup();
		// The extra "category" with value "science" limits the round to that category.
		round = Robolectric.buildActivity(PlayPlaymode_activity.class,
				new Intent().putExtra("category", "science")).setup();
		play = round.get();
	}

	@Test
	public void eachCategoryButtonStartsARoundInItsCategory() {
		int[] buttons = {R.id.play_random_button, R.id.play_geography_button, R.id.play_history_button,
				R.id.play_sport_button, R.id.play_science_button};
		// The random button still puts the "category" key, with a null value. getStringExtra gives
		// null whether the key is absent or null, so the containsKey check tells the two cases
		// apart.
		String[] categories = {null, "geography", "history", "sport", "science"};
		for (int i = 0; i < buttons.length; i++) {
			// A new categories screen is built on each pass because every click finishes the
			// screen, as the last assertion checks.
			PlayCategories_activity choose = Robolectric.buildActivity(PlayCategories_activity.class).setup().get();
			choose.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(choose).getNextStartedActivity();
			assertEquals(PlayPlaymode_activity.class.getName(), started.getComponent().getClassName());
			assertTrue(started.getExtras().containsKey("category"));
			assertEquals(categories[i], started.getStringExtra("category"));
			assertTrue(choose.isFinishing());
		}
	}

	@Test
	public void anAlternativeIsSelectedAndDeselected() {
		// The sequence checks three things: a click selects with clickedanswer, a click on another
		// alternative moves the selection, and a click on the selected alternative clears it.
		play.findViewById(R.id.alt3_button).performClick();
		assertEquals(R.drawable.clickedanswer, background(R.id.alt3_button));
		play.findViewById(R.id.alt1_button).performClick();
		assertEquals(R.drawable.clickedanswer, background(R.id.alt1_button));
		assertEquals(R.drawable.notclicked, background(R.id.alt3_button));
		play.findViewById(R.id.alt1_button).performClick();
		assertEquals(R.drawable.notclicked, background(R.id.alt1_button));
	}

	@Test
	public void nextLocksInAnAnswerAndTheNextQuestionComesWithNothingSelected() {
		int right = rightAnswer();
		// Always different from right and always in 1 to 4. For example, right 4 gives 4 % 4 + 1 =
		// 1, and right 2 gives 3.
		int wrong = right % 4 + 1;
		// Next with nothing selected is tested first: three seconds later the counter still reads
		// 1/20.
		play.findViewById(R.id.next_button).performClick();
		idle(3);
		assertEquals("1/20", text(R.id.questioncounter_textView));

		play.findViewById(ALTS[wrong - 1]).performClick();
		play.findViewById(R.id.next_button).performClick();
		// The reveal is immediate: the chosen wrong alternative shows wronganswer and the right
		// one shows rightanswer.
		assertEquals(R.drawable.wronganswer, background(ALTS[wrong - 1]));
		assertEquals(R.drawable.rightanswer, background(ALTS[right - 1]));
		// The next question comes more than 2 and at most 3 seconds after Next, so the counter
		// reads 1/20 after 2 seconds and 2/20 after 3.
		idle(2);
		assertEquals("1/20", text(R.id.questioncounter_textView));
		idle(1);
		assertEquals("2/20", text(R.id.questioncounter_textView));
		for (int alt : ALTS) {
			assertEquals(R.drawable.notclicked, background(alt));
		}

		// nothing is selected now: Next does nothing, and the last question's choice is gone
		play.findViewById(R.id.next_button).performClick();
		idle(3);
		assertEquals("2/20", text(R.id.questioncounter_textView));
		play.findViewById(ALTS[wrong - 1]).performClick();
		assertEquals(R.drawable.clickedanswer, background(ALTS[wrong - 1]));
	}

	@Test
	public void fiftyFiftyHidesTwoWrongAlternativesAndItselfOnce() {
		int right = rightAnswer();
		play.findViewById(R.id.fiftyfifty_image).performClick();
		int hidden = 0;
		for (int alt : ALTS) {
			hidden += play.findViewById(alt).getVisibility() == View.INVISIBLE ? 1 : 0;
		}
		assertEquals(2, hidden);
		assertEquals(View.VISIBLE, play.findViewById(ALTS[right - 1]).getVisibility());
		assertEquals(View.INVISIBLE, play.findViewById(R.id.fiftyfifty_image).getVisibility());

		// Fifteen seconds with no answer is enough for the question to time out. The new question
		// shows all four alternatives again, but the fifty-fifty image stays hidden, so the help
		// works once per round.
		idle(15);
		assertEquals("2/20", text(R.id.questioncounter_textView));
		for (int alt : ALTS) {
			assertEquals(View.VISIBLE, play.findViewById(alt).getVisibility());
		}
		assertEquals(View.INVISIBLE, play.findViewById(R.id.fiftyfifty_image).getVisibility());
	}

	@Test
	public void aRoundOfTwentyScoresBySpeedAndEndsOnTheResult() {
		// the first question times out: 15 seconds, no points
		idle(15);
		// Questions 2 to 20 are each answered right after 3 seconds, then 3 more seconds cover the
		// reveal. After the 20th reveal the result screen starts.
		for (int question = 2; question <= 20; question++) {
			assertEquals(question + "/20", text(R.id.questioncounter_textView));
			// answered on the fourth tick: 1000 / 4 = 250 points
			idle(3);
			play.findViewById(ALTS[rightAnswer() - 1]).performClick();
			play.findViewById(R.id.next_button).performClick();
			idle(3);
		}
		Intent result = shadowOf(play).getNextStartedActivity();
		assertEquals(Result_activity.class.getName(), result.getComponent().getClassName());
		assertEquals("19", result.getStringExtra("totRightanswers"));
		// Total time counts 15 seconds for the first question and 4 for each of the other 19: 15 +
		// 76 = 91. Right answers and points go as strings, and time goes as an int.
		assertEquals(15 + 19 * 4, result.getIntExtra("totTime", -1));
		assertEquals(Integer.toString(19 * 250), result.getStringExtra("totPoints"));
		assertTrue(play.isFinishing());
	}

	@Test
	public void backAsksFirstAndOnlyYesLeavesTheRound() {
		// onKeyDown returns true, so Back is consumed and a confirmation dialog opens instead of
		// leaving.
		assertTrue(play.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The negative button keeps the round going. idle(0) runs posted work without moving the
		// clock.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle(0);
		assertNull(shadowOf(play).getNextStartedActivity());
		assertFalse(play.isFinishing());

		// leaving during the reveal after Next: no later question comes
		play.findViewById(R.id.alt1_button).performClick();
		play.findViewById(R.id.next_button).performClick();
		play.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle(0);
		assertEquals(StartScreen_activity.class.getName(),
				shadowOf(play).getNextStartedActivity().getComponent().getClassName());
		assertTrue(play.isFinishing());
		// The counter still reads 1/20 once the 3-second reveal has passed, so the next-question
		// step set up by Next does not run after leaving.
		idle(3);
		assertEquals("1/20", text(R.id.questioncounter_textView));
	}

	@Test
	public void aDestroyedRoundGoesNoFurther() {
		// After destroy, fifteen seconds bring no timeout to question 2 and no result screen.
		round.destroy();
		idle(15);
		assertEquals("1/20", text(R.id.questioncounter_textView));
		assertNull(shadowOf(play).getNextStartedActivity());
	}

	/** The right alternative (1 to 4) of the question on screen, as the database holds it. */
	private int rightAnswer() {
		String shown = text(R.id.question_textView);
		DBAdapter db = new DBAdapter(play).open();
		try {
			// A null category reads the ids of every stored question. Column 1 holds the question
			// text and column 6 holds the number of the right alternative as a string.
			for (int id : db.getQuestionId(null)) {
				String[] question = db.getQuestion(id);
				if (question[1].equals(shown)) {
					return Integer.parseInt(question[6]);
				}
			}
		} finally {
			// The database closes in the finally block even when the loop returns early.
			db.close();
		}
		// This is reached only when no stored question has exactly the shown text.
		throw new AssertionError("not in the database: " + shown);
	}

	private String text(int id) {
		return ((TextView) play.findViewById(id)).getText().toString();
	}

	private int background(int id) {
		// getCreatedFromResId gives the resource id the background drawable was inflated from, so
		// the selection and reveal states can be compared by resource.
		return shadowOf(play.findViewById(id).getBackground()).getCreatedFromResId();
	}

	private static void idle(int seconds) {
		// idleFor moves the main looper clock forward and runs every task due by then, which
		// drives the round's timers.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}
}
