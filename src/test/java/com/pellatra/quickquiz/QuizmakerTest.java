/*
 * Checks the quiz maker: which screen each category button opens, storing a filled-in question
 * form, refusing incomplete forms, and the edit list that shows made questions and deletes one on
 * a tap. seed builds the start screen before every test, so the database starts with the 101
 * seeded questions. make fills in and submits one form. stored reads a question back by category.
 * listed reads the edit list as one string.
 */
package com.pellatra.quickquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizmakerTest {

	/**
	 * The toast the form shows when a field or the right answer is missing.
	 */
	private static final String MISSING = "Your question has missing information";

	@Before
	public void seed() {
		Robolectric.buildActivity(StartScreen_activity.class).setup();
	}

	@Test
	public void eachCategoryButtonOpensTheFormAndEditOpensTheList() {
		int[] buttons = {R.id.geography_button, R.id.history_button, R.id.sport_button, R.id.science_button,
				R.id.quizmaker_editquiz};
		// The edit button sends no category, so its expected value is null.
		String[] categories = {"geography", "history", "sport", "science", null};
		Class<?>[] screens = {QuizmakerWorkshop_activity.class, QuizmakerWorkshop_activity.class,
				QuizmakerWorkshop_activity.class, QuizmakerWorkshop_activity.class, QuizmakerEditquiz_activity.class};
		for (int i = 0; i < buttons.length; i++) {
			// A new screen is built on each pass because every click finishes it.
			QuizmakerCategories_activity maker = Robolectric.buildActivity(QuizmakerCategories_activity.class).setup().get();
			maker.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(maker).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			assertEquals(categories[i], started.getStringExtra("category"));
			assertTrue(maker.isFinishing());
		}
	}

	@Test
	public void aFullFormIsStoredInItsCategoryWithItsRightAnswer() {
		QuizmakerWorkshop_activity first = make("history", "First?", R.id.quizmaker_radiobutton1);
		QuizmakerWorkshop_activity fourth = make("sport", "Fourth?", R.id.quizmaker_radiobutton4);
		assertEquals(QuizmakerCategories_activity.class.getName(),
				shadowOf(first).getNextStartedActivity().getComponent().getClassName());
		assertTrue(fourth.isFinishing());

		DBAdapter db = new DBAdapter(first).open();
		// The 101 seeded questions plus the two made here give 103.
		assertEquals(103, db.getQuestionLength(null));
		// Column 6 holds the right answer as the number of the chosen radio button: 1 for the
		// first, 4 for the fourth.
		assertEquals("1", stored(db, "history", "First?")[6]);
		assertEquals("4", stored(db, "sport", "Fourth?")[6]);
		// Questions are stored under their own category, so "Fourth?", made under sport, is not
		// found under history.
		assertNull(stored(db, "history", "Fourth?"));
		db.close();
	}

	@Test
	public void aMissingFieldOrAnswerIsRefused() {
		// A radio button of 0 means none is clicked, so the form has no right answer.
		QuizmakerWorkshop_activity noAnswer = make("science", "Which?", 0);
		assertEquals(MISSING, ShadowToast.getTextOfLatestToast());
		assertFalse(noAnswer.isFinishing());

		QuizmakerWorkshop_activity noQuestion = make("science", "", R.id.quizmaker_radiobutton2);
		assertEquals(MISSING, ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(noQuestion).getNextStartedActivity());

		DBAdapter db = new DBAdapter(noAnswer).open();
		// Both refused forms leave the count at the 101 seeded questions.
		assertEquals(101, db.getQuestionLength(null));
		db.close();
	}

	@Test
	public void madeQuestionsAreListedAndATapDeletesOne() {
		// With only seeded questions present, the edit screen shows its empty toast, so seeded
		// questions are not listed as made ones.
		Robolectric.buildActivity(QuizmakerEditquiz_activity.class).setup();
		assertEquals("You have'nt created any questions", ShadowToast.getTextOfLatestToast());

		make("geography", "One", R.id.quizmaker_radiobutton1);
		make("history", "Two", R.id.quizmaker_radiobutton2);
		make("sport", "Three", R.id.quizmaker_radiobutton3);
		ActivityController<QuizmakerEditquiz_activity> edit =
				Robolectric.buildActivity(QuizmakerEditquiz_activity.class).setup();
		// Items are numbered from 1 and each text ends with "...".
		assertEquals("1. One... 2. Two... 3. Three...", listed(edit.get()));

		ListView list = (ListView) edit.get().findViewById(R.id.question_listview);
		// Tapping the first item deletes "One". idle runs the work that tap posts, and the list
		// renumbers. A newly built edit screen shows the same list, so the delete reached the
		// database.
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("1. Two... 2. Three...", listed(edit.get()));
		assertEquals("1. Two... 2. Three...",
				listed(Robolectric.buildActivity(QuizmakerEditquiz_activity.class).setup().get()));
	}

	/**
	 * Fills the question field with the given text and the alternatives with "alt1" to "alt4",
	 * clicks the radio button unless it is 0, then submits. The form is returned so callers can
	 * check its toast, whether it finished, and which screen it started.
	 */
	private static QuizmakerWorkshop_activity make(String category, String question, int radioButton) {
		QuizmakerWorkshop_activity form = Robolectric.buildActivity(QuizmakerWorkshop_activity.class,
				new Intent().putExtra("category", category)).setup().get();
		int[] fields = {R.id.quizmaker_add_question, R.id.quizmaker_alt1_edit, R.id.quizmaker_alt2_edit,
				R.id.quizmaker_alt3_edit, R.id.quizmaker_alt4_edit};
		for (int i = 0; i < fields.length; i++) {
			((EditText) form.findViewById(fields[i])).setText(i == 0 ? question : "alt" + i);
		}
		if (radioButton != 0) {
			form.findViewById(radioButton).performClick();
		}
		form.findViewById(R.id.quizmaker_submit_question_button).performClick();
		return form;
	}

	/** The stored question with this text among the category's questions, as play reads them. */
	private static String[] stored(DBAdapter db, String category, String question) {
		// The search is limited to the category's ids. The method returns null when no question
		// there has exactly this text.
		for (int id : db.getQuestionId(category)) {
			if (db.getQuestion(id)[1].equals(question)) {
				return db.getQuestion(id);
			}
		}
		return null;
	}

	/**
	 * Joins the adapter's items with single spaces so that a whole list can be compared in one
	 * assertion.
	 */
	private static String listed(QuizmakerEditquiz_activity edit) {
		ListAdapter adapter = ((ListView) edit.findViewById(R.id.question_listview)).getAdapter();
		StringBuilder items = new StringBuilder();
		for (int i = 0; i < adapter.getCount(); i++) {
			items.append(i == 0 ? "" : " ").append(adapter.getItem(i));
		}
		return items.toString();
	}
}
