/*
 * Collects a new question, four alternatives and the right alternative from a radio group, and
 * stores them under the category received from QuizmakerCategories_activity. Submitting checks the
 * form, inserts through DBAdapter and returns to the category screen; incomplete input only shows
 * a toast.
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
import android.widget.RadioGroup;
import android.widget.Toast;

public class QuizmakerWorkshop_activity extends Activity implements View.OnClickListener {

	DBAdapter db= new DBAdapter(this);
	
	private Button submitButton;
	private RadioGroup radiogroup;
	private EditText questionText,optionText1,optionText2,optionText3,optionText4;
	private String category;
	
	private int radioButtonID,index;
	
	private int i=0;
	/**
	 * Overwritten with Toast.LENGTH_LONG in onCreate before any toast is shown.
	 */
	private static int LONG_DELAY=5000;

	public boolean onKeyDown(int keyCode, KeyEvent event){
    	boolean toret = false;
    	// if back button is clicked 
    	if(keyCode == KeyEvent.KEYCODE_BACK){
    		// Back goes to the start screen, not the category screen, and consumes the key.
    		Intent intent = new Intent(this,StartScreen_activity.class);
			startActivity(intent);
			finish();
			
    		toret = true;
    	}
    	return toret;
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quizmaker_workshop);
		
		LONG_DELAY=Toast.LENGTH_LONG;
		
		// Reads the "category" extra that the category screen put in the intent.
		category=this.getIntent().getExtras().getString("category");
		//get the references 
		submitButton=(Button)findViewById(R.id.quizmaker_submit_question_button);
		optionText1=(EditText)findViewById(R.id.quizmaker_alt1_edit);
		optionText2=(EditText)findViewById(R.id.quizmaker_alt2_edit);
		optionText3=(EditText)findViewById(R.id.quizmaker_alt3_edit);
		optionText4=(EditText)findViewById(R.id.quizmaker_alt4_edit);
		questionText=(EditText)findViewById(R.id.quizmaker_add_question);
		radiogroup=(RadioGroup)findViewById(R.id.quizmaker_radiogroup);
		
		
		submitButton.setOnClickListener(this);
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.quizmaker, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		
		// read the checked radio button and convert to rightanswer number
		radioButtonID=radiogroup.getCheckedRadioButtonId();		
		View radioButton = radiogroup.findViewById(radioButtonID);
		// Turns the checked button's child position into 1 to 4; the third button gives 2+1 = 3.
		// With nothing checked the id is -1, no child is found, indexOfChild gives -1 and index
		// becomes 0.
		index = radiogroup.indexOfChild(radioButton)+1;
		
		String question=questionText.getText().toString(),alt1=optionText1.getText().toString(),
				alt2=optionText2.getText().toString(),alt3=optionText3.getText().toString(),
				alt4=optionText4.getText().toString();
		int rightAnswer=index;
		
		// checking if its valid input
		if(question.equals("")|| alt1.equals("") ||alt2.equals("")||alt3.equals("")||alt4.equals("")|| !(rightAnswer>=1) || !(rightAnswer<=4)){
			Toast toast=Toast.makeText(this, "Your question has missing information", LONG_DELAY);
			toast.show();
		}else{
			//insert to database
			db.open();
			// The right answer is stored as text, the form that the play screen parses back with
			// Integer.parseInt.
			db.insertQuestion(question,alt1,alt2, alt3, alt4,Integer.toString(rightAnswer),category);
			db.close();
			Toast toast=Toast.makeText(this, "Your question is stored...", LONG_DELAY);
			toast.show();
			Intent i= new Intent(this,QuizmakerCategories_activity.class);
			startActivity(i);
			finish();
		}
		
	}

}
