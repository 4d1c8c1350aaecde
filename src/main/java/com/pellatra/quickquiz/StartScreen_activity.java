/*
 * Shows the start menu, after first opening the database, seeding the built-in questions if they
 * are absent and closing it again. Each of the three buttons starts one screen (play categories,
 * high scores or quiz maker) and finishes this activity.
 */
package com.pellatra.quickquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class StartScreen_activity extends Activity {

	DBAdapter db = new DBAdapter(this);
	/**
	 * Holds the same adapter as db; onCreate calls it only between db.open() and db.close().
	 */
	OriginalQuestions OQ = new OriginalQuestions(db);


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start_screen);

		Button playButton = (Button) findViewById(R.id.play_button);
		Button highScoreButton = (Button) findViewById(R.id.highscore_button);
		Button quizmakerButton = (Button) findViewById(R.id.quizmaker_button);

		// Seeding happens only on a launch where the questions are missing, not on every start.
		db.open();
		if (db.originalQuestionsMissing()) {
			OQ.addOriginalQuestions();
		}
		db.close();

		playButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent p = new Intent(StartScreen_activity.this,
						PlayCategories_activity.class);
				startActivity(p);
				// Finishing removes the start screen from the back stack, so back on the next
				// screen does not return here.
				finish();
			}
		});

		highScoreButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent h = new Intent(StartScreen_activity.this,
						HighscoreMain_activity.class);
				startActivity(h);
				finish();
			}
		});

		quizmakerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent q = new Intent(StartScreen_activity.this,
						QuizmakerCategories_activity.class);
				startActivity(q);
				finish();
			}
		});
	}

}
