/*
 * Checks that the start screen puts the questions in the database and that each of its three
 * buttons opens its screen and finishes the start screen.
 */
package com.pellatra.quickquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

	@Test
	public void seedsOnceAndEachButtonOpensItsScreen() {
		int[] buttons = {R.id.play_button, R.id.highscore_button, R.id.quizmaker_button};
		Class<?>[] screens = {PlayCategories_activity.class, HighscoreMain_activity.class,
				QuizmakerCategories_activity.class};
		// A new start screen is built on each pass because every click finishes it. The count is
		// still 101 on the second and third start, so a later start adds no second copy of the
		// questions.
		for (int i = 0; i < buttons.length; i++) {
			StartScreen_activity start = Robolectric.buildActivity(StartScreen_activity.class).setup().get();
			DBAdapter db = new DBAdapter(start).open();
			assertEquals(101, db.getQuestionLength(null));
			db.close();

			start.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(start).getNextStartedActivity().getComponent().getClassName());
			assertTrue(start.isFinishing());
		}
	}
}
