/*
 * Offers four quiz categories for writing a new question, plus a way into the question editor.
 * Each category button starts QuizmakerWorkshop_activity with the chosen name as the "category"
 * extra and closes this screen.
 */
package com.pellatra.quickquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class QuizmakerCategories_activity extends Activity implements View.OnClickListener {
	
	String buttonPressed;
	Button geographyButton,historyButton,scienceButton,sportButton,editButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quizmaker_categories);
		
		geographyButton=(Button)findViewById(R.id.geography_button);
		historyButton=(Button)findViewById(R.id.history_button);
		sportButton=(Button)findViewById(R.id.sport_button);
		scienceButton=(Button)findViewById(R.id.science_button);
		editButton=(Button)findViewById(R.id.quizmaker_editquiz);
		
		
		
		geographyButton.setOnClickListener(this);
		historyButton.setOnClickListener(this);
		sportButton.setOnClickListener(this);
		scienceButton.setOnClickListener(this);
		editButton.setOnClickListener(this);
		
		
	}
	public boolean onKeyDown(int keyCode, KeyEvent event){
    	boolean toret = false;
    	// if back button is clicked 
    	if(keyCode == KeyEvent.KEYCODE_BACK){
    		Intent intent = new Intent(this,StartScreen_activity.class);
			startActivity(intent);
			finish();
			
    		toret = true;
    	}
    	return toret;
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.quizmaker, menu);
		return true;
	}
	@Override
	public void onClick(View v) {
		
		int clicked=v.getId();
		// The four category cases share this one intent, and only the edit button builds its own.
		Intent i= new Intent(this,QuizmakerWorkshop_activity.class);
		
		switch (clicked) {
		case R.id.sport_button:
			// The lowercase name goes to the workshop unchanged, and the workshop stores it with
			// the new question.
			buttonPressed="sport";
			i.putExtra("category", buttonPressed);
			startActivity(i);
			finish();
			break;
		case R.id.geography_button:
			buttonPressed="geography";
			i.putExtra("category", buttonPressed);
			startActivity(i);
			finish();
			break;
		case R.id.history_button:
			buttonPressed="history";
			i.putExtra("category", buttonPressed);
			startActivity(i);
			finish();
			break;
		case R.id.science_button:
			buttonPressed="science";
			i.putExtra("category", buttonPressed);
			startActivity(i);
			finish();
			break;
		// The editor is opened without extras, and this screen closes as it does for a category.
		case R.id.quizmaker_editquiz:
			Intent intent = new Intent(this,QuizmakerEditquiz_activity.class);
			startActivity(intent);
			finish();
			break;
		}
		
	}
}
