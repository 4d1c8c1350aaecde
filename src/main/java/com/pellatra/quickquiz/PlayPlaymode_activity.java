/*
 * Runs one quiz round of twenty multiple-choice questions from the category passed in the
 * launching intent. nextQuestion loads a random question through DBAdapter, resets the four answer
 * buttons and starts a 15-second countdown. In onClick the player toggles one alternative and
 * confirms it with the next button, which calls checkAnswer to color the right and wrong buttons
 * and then starts a 3-second delay that calls nextQuestion again. Both timers lead back into
 * nextQuestion, and nextQuestion starts timerCounter, so timers() must run before the first
 * question. Points, time and right answers build up in fields and go to Result_activity after the
 * twentieth question.
 */
package com.pellatra.quickquiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

public class PlayPlaymode_activity extends Activity implements View.OnClickListener {

	TextView question,questionCounter;
	Button alt1Button,alt2Button,alt3Button,alt4Button,nextButton;
	ImageButton fiftyFifty;
	ProgressBar countdownBar;
	CountDownTimer timerCounter,timerDelay;
	PlayCategories_activity playcat;
	DBAdapter db= new DBAdapter(this);
   
	private String selectedCategory;
	private String[] QuestionPack;
	private int[] QuestionIDpack;
	/**
	 * selectedAlt is 0 when nothing is chosen and 1 to 4 for the alternative buttons; rightAnswer
	 * uses the same 1 to 4 numbering, read from the question row.
	 */
	private int	selectedAlt=0,rightAnswer=1,randomID=0,questionID=0,
			totPoints=0,totTime=0,playedQuestions=0,totRightanswers=0;
	/**
	 * Number of countdown ticks in the current question, about one per second; it drives the
	 * progress bar and is both the time charged and the divisor for points.
	 */
	private double counter=0;
	/**
	 * Set once an answer is confirmed; while true, onClick ignores every button until nextQuestion
	 * clears it.
	 */
	private boolean answered=false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_play_playmode);
		
		question=(TextView)findViewById(R.id.question_textView);
		questionCounter=(TextView)findViewById(R.id.questioncounter_textView);
		alt1Button=(Button)findViewById(R.id.alt1_button);
		alt2Button=(Button)findViewById(R.id.alt2_button);
		alt3Button=(Button)findViewById(R.id.alt3_button);
		alt4Button=(Button)findViewById(R.id.alt4_button);
		nextButton=(Button)findViewById(R.id.next_button);
		fiftyFifty=(ImageButton)findViewById(R.id.fiftyfifty_image);
		countdownBar=(ProgressBar)findViewById(R.id.progressbar);
		
		alt1Button.setOnClickListener(this);
		alt2Button.setOnClickListener(this);
		alt3Button.setOnClickListener(this);
		alt4Button.setOnClickListener(this);
		nextButton.setOnClickListener(this);
		fiftyFifty.setOnClickListener(this);
		
		// The category string arrives as the "category" extra and selects which questions
		// nextQuestion draws from.
		selectedCategory= (String) getIntent().getExtras().get("category");
		// Builds both timers before nextQuestion, which calls timerCounter.start().
		timers();
		
		nextQuestion();
		
	}
	
	// hides 2 of the wrong answers
	public void fiftyFifty(){
		Random r= new Random();
		// randomAlt picks one of the three pairs of wrong buttons, and the right answer's button
		// is never in a pair; for rightAnswer 2 and randomAlt 1, buttons 1 and 4 disappear.
		int randomAlt=r.nextInt(3);
		switch(rightAnswer){
		case 1: 
			if(randomAlt ==0){
				// INVISIBLE keeps the hidden button's place, so the others do not shift.
				alt2Button.setVisibility(View.INVISIBLE);
				alt3Button.setVisibility(View.INVISIBLE);
				
			} else if(randomAlt ==1){
				alt3Button.setVisibility(View.INVISIBLE);
				alt4Button.setVisibility(View.INVISIBLE);
			}else if(randomAlt ==2){
				alt2Button.setVisibility(View.INVISIBLE);
				alt4Button.setVisibility(View.INVISIBLE);
			}
		break;
		case 2:
			if(randomAlt ==0){
				alt1Button.setVisibility(View.INVISIBLE);
				alt3Button.setVisibility(View.INVISIBLE);
				
			} else if(randomAlt ==1){
				alt1Button.setVisibility(View.INVISIBLE);
				alt4Button.setVisibility(View.INVISIBLE);
			}else if(randomAlt ==2){
				alt3Button.setVisibility(View.INVISIBLE);
				alt4Button.setVisibility(View.INVISIBLE);
			}
			break;
		case 3:
			if(randomAlt ==0){
				alt1Button.setVisibility(View.INVISIBLE);
				alt2Button.setVisibility(View.INVISIBLE);
				
			} else if(randomAlt ==1){
				alt1Button.setVisibility(View.INVISIBLE);
				alt4Button.setVisibility(View.INVISIBLE);
			}else if(randomAlt ==2){
				alt2Button.setVisibility(View.INVISIBLE);
				alt4Button.setVisibility(View.INVISIBLE);
			}
			break;
		case 4:
			if(randomAlt ==0){
				alt1Button.setVisibility(View.INVISIBLE);
				alt2Button.setVisibility(View.INVISIBLE);
				
			} else if(randomAlt ==1){
				alt1Button.setVisibility(View.INVISIBLE);
				alt3Button.setVisibility(View.INVISIBLE);
			}else if(randomAlt ==2){
				alt2Button.setVisibility(View.INVISIBLE);
				alt3Button.setVisibility(View.INVISIBLE);
			}
			break;
		
		}
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event){
    	boolean toret = false;
    	
    	// Back does not leave directly: it asks through exitConfirm and consumes the key, while
    	// all other keys return false.
    	if(keyCode == KeyEvent.KEYCODE_BACK){
    		exitConfirm();
    		toret = true;
    	}
    	return toret;
    }
	
	public void onClick(View v){
		int clicked=v.getId();
		
		// After an answer is confirmed, every click, including 50/50, is ignored until the next
		// question loads.
		if(answered==false)
		switch(clicked){
			case R.id.alt1_button:
				// Tapping the already selected alternative clears the selection, and tapping
				// another one moves it.
				if(selectedAlt==1)
					selectedAlt=0;
				else if(selectedAlt != 1)
					selectedAlt=1;
				
				changeSelectedcolor();
				break;
			case R.id.alt2_button:
				if(selectedAlt==2)
					selectedAlt=0;
				else if(selectedAlt != 2)
					selectedAlt=2;
				changeSelectedcolor();
				break;
			case R.id.alt3_button:
				if(selectedAlt==3)
					selectedAlt=0;
				else if(selectedAlt != 3)
					selectedAlt=3;
				changeSelectedcolor();
				break;
			case R.id.alt4_button:
				if(selectedAlt==4)
					selectedAlt=0;
				else if(selectedAlt != 4)
					selectedAlt=4;
				changeSelectedcolor();
				
				break;
			case R.id.next_button:
				// Confirming with nothing selected does nothing. checkAnswer runs before cancel,
				// so it reads the counter at the moment of answering; the delay then keeps the
				// colors visible for three seconds before nextQuestion.
				if(selectedAlt!=0){
					answered=true;
					checkAnswer();
					timerCounter.cancel();
					timerDelay.start();
					
				}
				
				break;
			case R.id.fiftyfifty_image:
				fiftyFifty();
				// The 50/50 button hides itself after use, and nextQuestion makes only the answer
				// buttons visible again, so 50/50 is spent for the rest of the round.
				fiftyFifty.setVisibility(View.INVISIBLE);
				break;
			
		}
	}
	
	public void changeSelectedcolor(){
		// Clears all highlights first so at most one button shows the clicked background;
		// selectedAlt 0 leaves all four plain.
		switch(selectedAlt){
		case 0: resetColor();
				break;
		case 1: 
			resetColor();
			alt1Button.setBackgroundResource(R.drawable.clickedanswer);
				break;
		case 2: resetColor();
			alt2Button.setBackgroundResource(R.drawable.clickedanswer);
				break;
		case 3: resetColor();
			alt3Button.setBackgroundResource(R.drawable.clickedanswer);
				break;
		case 4: resetColor(); 
			alt4Button.setBackgroundResource(R.drawable.clickedanswer);
				break;
		}
	}
	
	public void resetColor(){
		alt1Button.setBackgroundResource(R.drawable.notclicked);
		alt2Button.setBackgroundResource(R.drawable.notclicked);
		alt3Button.setBackgroundResource(R.drawable.notclicked);
		alt4Button.setBackgroundResource(R.drawable.notclicked);
	}
	
	public void nextQuestion(){
		// playedQuestions counts the questions shown; when it reaches 21, twenty questions have
		// been played and the round ends instead of loading another.
		playedQuestions++;
		counter=0;
		countdownBar.setProgress((int) counter);
		
		if(playedQuestions>20){
			// Right answers and points travel as strings and total time as an int; Result_activity
			// reads them with matching getString and getInt.
			Intent i=new Intent(this,Result_activity.class);
			i.putExtra("totRightanswers",Integer.toString(totRightanswers));
			i.putExtra("totTime",totTime);
			i.putExtra("totPoints",Integer.toString(totPoints));
			playedQuestions=0;
			timerCounter.cancel();
			startActivity(i);
			finish();
			return;
		}
		
		resetColor();
		selectedAlt=0;
		// This undoes any 50/50 hiding from the previous question.
		alt1Button.setVisibility(View.VISIBLE);
		alt2Button.setVisibility(View.VISIBLE);
		alt3Button.setVisibility(View.VISIBLE);
		alt4Button.setVisibility(View.VISIBLE);
		// inserting the question into the text
		db.open();
		QuestionIDpack=db.getQuestionId(selectedCategory);
		
		Random r= new Random();
		// randomID is a position in the ID array, from 0 up to the category's question count minus
		// one; the ID found there then fetches the full row.
		randomID=r.nextInt((int) db.getQuestionLength(selectedCategory));
		
		questionID=QuestionIDpack[randomID];
	
		QuestionPack= db.getQuestion(questionID);
		db.close();
		
		// Row fields 1 to 5 hold the question and its four alternatives, and field 6 holds the
		// number of the right alternative as text.
		question.setText(QuestionPack[1]);
		alt1Button.setText(QuestionPack[2]);
		alt2Button.setText(QuestionPack[3]);
		alt3Button.setText(QuestionPack[4]);
		alt4Button.setText(QuestionPack[5]);
		rightAnswer=Integer.parseInt(QuestionPack[6]);
		questionCounter.setText(Integer.toString(playedQuestions)+"/20");
		
		// Input unlocks and the 15-second countdown restarts only after the new question is on
		// screen.
		answered=false;
		timerCounter.start();
	}
	
	public void checkAnswer(){
		
		// Both branches add the elapsed ticks to totTime, so right and wrong answers both cost
		// time.
		if(rightAnswer== selectedAlt){
			totTime+=counter;
			totRightanswers++;
			switch(selectedAlt){
			case 1: 
					alt1Button.setBackgroundResource(R.drawable.rightanswer);
					break;
			
			case 2: 
					alt2Button.setBackgroundResource(R.drawable.rightanswer);
					break;
			case 3: 
					alt3Button.setBackgroundResource(R.drawable.rightanswer);
					break;
			
			case 4: 
					alt4Button.setBackgroundResource(R.drawable.rightanswer);
					break;
			}
			
			// Faster right answers score more: after 4 ticks, 1000/4 gives 250 points, and after 3
			// ticks, 333.3 rounds to 333.
			totPoints+=Math.round(1000 / counter);
		}
		else{
			totTime+=counter;
			
			// On a wrong answer the chosen button gets the wrong background and the right one is
			// marked as well, so the player sees the solution during the delay.
			switch(selectedAlt){
			case 1: 
					alt1Button.setBackgroundResource(R.drawable.wronganswer);
					break;
			case 2: 
					alt2Button.setBackgroundResource(R.drawable.wronganswer);
					break;
			case 3: 
					alt3Button.setBackgroundResource(R.drawable.wronganswer);
					break;
			
			case 4: 
					alt4Button.setBackgroundResource(R.drawable.wronganswer);
					break;
			
			}
			
			switch(rightAnswer){
			case 1: 
					alt1Button.setBackgroundResource(R.drawable.rightanswer);
					break;
			case 2: 
					alt2Button.setBackgroundResource(R.drawable.rightanswer);
					break;
			case 3: 
					alt3Button.setBackgroundResource(R.drawable.rightanswer);
					break;
			
			case 4: 
					alt4Button.setBackgroundResource(R.drawable.rightanswer);
					break;
			}
						
		}
		
	}
	
	public void timers(){
		// countdown timer for each turn
				timerCounter= new CountDownTimer(15000, 1000) {

			     public void onTick(long millisUntilFinished) {
			    	 counter++;
			    	 countdownBar.setProgress((int) counter);
			    	 
			     }

			     public void onFinish() {
			    	// Running out of time charges the full 15 seconds, scores nothing and moves on
			    	// without a confirmed answer.
			    	totTime+=15;
			    	nextQuestion();
			     }
			  };
			  
			 
			 // Timer,delay after chosen answer
			 timerDelay= new CountDownTimer(3000, 1000) {

			     public void onTick(long millisUntilFinished) {
			     }

			     public void onFinish() {
			    	 nextQuestion();
			    	
			    	
			    }
			 };
	}

	
	   private void exitConfirm(){
	    	
	    	AlertDialog.Builder confirmExit = new AlertDialog.Builder(this);
	    	confirmExit.setTitle("Comfirm Exit");
	    	confirmExit.setMessage("Are you sure you want to exit QuickQuiz");
	    	
	    	confirmExit.setPositiveButton("YES",new DialogInterface.OnClickListener() {
				
				public void onClick(DialogInterface dalog, int which) {
					
					Toast t = Toast.makeText(PlayPlaymode_activity.this, "Alright, have a good day!", Toast.LENGTH_SHORT);
		  			t.show();
		  			// Stops the question timer and the reveal delay before leaving so neither
		  			// calls nextQuestion later.
		  			timerCounter.cancel();
		  			timerDelay.cancel();
		  			Intent i = new Intent(PlayPlaymode_activity.this,StartScreen_activity.class);
	        		startActivity(i);
	        		finish();
				}
			});
	    	
	    	// Choosing NO only shows a message; the round goes on, and its timers kept running
	    	// while the dialog was open.
	    	confirmExit.setNegativeButton("NO", new DialogInterface.OnClickListener() {
				
				public void onClick(DialogInterface dalog, int which) {
					Toast t = Toast.makeText(PlayPlaymode_activity.this, "Ok, bringing you back to the game!", Toast.LENGTH_SHORT);
		  			t.show();
				}
					
			});
	    	
	    	AlertDialog dialog = confirmExit.create();
	    	dialog.show();
	 }


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling here keeps pending timer callbacks from calling nextQuestion after the
		// activity is gone.
		timerCounter.cancel();
		timerDelay.cancel();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.start_screen, menu);
		return true;
	}
	
	
	
	
}
