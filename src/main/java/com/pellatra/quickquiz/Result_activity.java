/*
 * Shows the finished round's right answers, total time and points received from
 * PlayPlaymode_activity. The player can save the points as a highscore under a typed name, which
 * returns to the start screen.
 */
package com.pellatra.quickquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Result_activity extends Activity implements View.OnClickListener {

	private TextView timeTextView,rightAnswersTextview,pointsTextView;
	private Button saveButton;
	private EditText nameEditText;
	DBAdapter db=new DBAdapter(this);
	
	private String rightanswers,points,time;
	private int intTime;
	private static int LONG_DELAY=5000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		
		// gets information about the results from PlayPlaymode_activity
		Bundle bundle=this.getIntent().getExtras();
		// Counts and points arrive as strings, time as an int of seconds.
		rightanswers=bundle.getString("totRightanswers");
		intTime=bundle.getInt("totTime");
		points=bundle.getString("totPoints");
		
		LONG_DELAY=Toast.LENGTH_LONG;
		
		//get the references
		saveButton=(Button)findViewById(R.id.result_submit_button);
		nameEditText=(EditText)findViewById(R.id.result_editText);
		rightAnswersTextview=(TextView)findViewById(R.id.result_right_answer);
		timeTextView=(TextView)findViewById(R.id.result_time);
		pointsTextView=(TextView)findViewById(R.id.result_points);
		
		saveButton.setOnClickListener(this);
		
		// gather the time into seconds and minutes
		int minutes=intTime/60;
		// Splits seconds into minutes and remainder: 135 seconds shows as 2:15, while 125 shows as
		// 2:5 because the remainder is not padded.
		time=Integer.toString(minutes) +":"+intTime%60;
		// The round length is fixed at twenty questions, so the denominator is written in.
		rightAnswersTextview.setText(rightanswers+"/20");
		timeTextView.setText(time);
		pointsTextView.setText(points + " P");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.start_screen, menu);
		return true;
	}
	 public boolean onKeyDown(int keyCode, KeyEvent event){
	    	boolean toret = false;
	    	
	    	if(keyCode == KeyEvent.KEYCODE_BACK){
	    		// Back goes straight to the start screen without saving the score.
	    		Intent intent = new Intent(this,StartScreen_activity.class);
				startActivity(intent);
				finish();
				
	    		toret = true;
	    	}
	    	return toret;
	    }
	 

	@Override
	public void onClick(View v) {
		// you choose to save your highscore
		String name=nameEditText.getText().toString();
		
		// An empty name saves nothing and keeps this screen open with a prompt.
		if(!name.equals("")){
			Toast toast=Toast.makeText(this, "Thank you for playing!"+name, LONG_DELAY);
			toast.show();
			
			db.open();
			// Stores the points string as it arrived in the intent, not a recomputed value.
			db.insertHighscore(name, points);
			db.close();
			
			Intent i=new Intent(this,StartScreen_activity.class);
			startActivity(i);
			finish();
		}else{
			Toast toast=Toast.makeText(this, "Please, type a name to submit your score", LONG_DELAY);
			toast.show();
		}
		
	}
}
