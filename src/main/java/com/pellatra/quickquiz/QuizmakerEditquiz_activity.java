package com.pellatra.quickquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Lists the questions the user has made, and deletes one when it is tapped.
 */
public class QuizmakerEditquiz_activity extends Activity {

	private ListView listview;
	DBAdapter db=new DBAdapter(this);
	
	private ArrayList<String> questionList= new ArrayList<String>();
	private String[] questions; 
	/**
	 * It is overwritten with Toast.LENGTH_LONG in onCreate.
	 */
	private static int LONG_DELAY=5000;
	private int madeQuestionsLength;
	
	public boolean onKeyDown(int keyCode, KeyEvent event){
    	boolean toret = false;
    	// if back button is clicked 
    	if(keyCode == KeyEvent.KEYCODE_BACK){
    		Intent intent = new Intent(this,QuizmakerCategories_activity.class);
			startActivity(intent);
			finish();
			
    		toret = true;
    	}
    	return toret;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quizmaker_editquiz);
		
		LONG_DELAY=Toast.LENGTH_LONG;
		
		
		listview=(ListView)findViewById(R.id.question_listview);
		
		// get the number of user-made questions (all questions minus the predefined ones)
		db.open();
		// The first 101 questions are treated as predefined, so only the count above 101 is
		// user-made. For example, 104 questions in total gives 3.
		madeQuestionsLength=(int)(db.getQuestionLength(null)-101);
		db.close();
		// if there are some new questions, get and show them in a scrollable list
		if(madeQuestionsLength>0){
			db.open();
			questions=db.getMadeQuestions();
			db.close();
			// Only the first madeQuestionsLength entries of the returned array are shown. Each
			// entry is numbered from 1 and ends with "...".
			for(int i=0;i<madeQuestionsLength;i++){
				
				questionList.add(Integer.toString(i+1)+ ". "+questions[i]+"...");
			}
			
			ListAdapter adapter=new ArrayAdapter<String>(this,R.layout.list_item_editquiz, R.id.question_text, questionList);
			listview.setAdapter(adapter);
		}
		else{
			Toast toast=Toast.makeText(this, "You have'nt created any questions", LONG_DELAY);
			toast.show();
		}
		
		
		// delete question when you click an item
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			  @Override
			  public void onItemClick(AdapterView parent, View v, int position, long id) {
				db.open();
				// The item's zero-based list position is passed as is to deleteQuestion.
				db.deleteQuestion(position);
				db.close();
				recreate();
			  }
			});
		
		
		
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.quizmaker_editquiz, menu);
		return true;
	}

}
