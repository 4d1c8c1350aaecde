/*
 * Shows five category buttons and starts the play screen with the chosen category. All five
 * buttons share one click handler, which maps a view id to a category string; the random button
 * maps to null. The handler passes that value as the "category" extra to PlayPlaymode_activity and
 * then finishes this activity. The back key opens StartScreen_activity instead of doing its
 * default action.
 */
package com.pellatra.quickquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class PlayCategories_activity extends Activity implements View.OnClickListener{
	
	private Button randomButton, geographyButton, historyButton, sportButton, scienceButton;
	/**
	 * onClick writes this just before sending it, and the random button leaves it null.
	 */
	private String buttonPressed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_play_categories);
		randomButton = (Button) findViewById(R.id.play_random_button);
		geographyButton = (Button) findViewById(R.id.play_geography_button);
		historyButton = (Button) findViewById(R.id.play_history_button);
		sportButton = (Button) findViewById(R.id.play_sport_button);
		scienceButton = (Button) findViewById(R.id.play_science_button);
		
		randomButton.setOnClickListener(this);
		geographyButton.setOnClickListener(this);
		historyButton.setOnClickListener(this);
		sportButton.setOnClickListener(this);
		scienceButton.setOnClickListener(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean returnCase = false;
		// Only the back key is consumed here; every other key returns false, which leaves it
		// unhandled by this activity.
		if (keyCode == KeyEvent.KEYCODE_BACK) { 
			Intent intent = new Intent(this, StartScreen_activity.class);
			startActivity(intent);
			// Closes current activity
			finish();
			returnCase = true;
		}
		return returnCase;
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.start_screen, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		int targetId = v.getId();

        // An id outside these cases leaves buttonPressed at its previous value, which is null
        // before any click.
        switch (targetId) {
        case R.id.play_random_button:
            // null is the same value that DBAdapter's category methods take to mean every
            // question.
            buttonPressed = null;
            break;
        case R.id.play_geography_button:
            buttonPressed = "geography";
            break;
        case R.id.play_history_button:
            buttonPressed = "history";
            break;
        case R.id.play_sport_button:
            buttonPressed = "sport";
            break;
        case R.id.play_science_button:
            buttonPressed = "science";
            break;
        }

		Intent intent = new Intent(this, PlayPlaymode_activity.class);
        // The receiving activity must read this value under the key "category"; a null value is
        // passed along as null.
        intent.putExtra("category", buttonPressed );
		startActivity(intent);
		// Closes current activity
		finish();
		}	
}
