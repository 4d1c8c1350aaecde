package com.pellatra.quickquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Shows stored highscores as numbered "name points" lines in a list, or a toast when none are
 * stored.
 */
public class HighscoreMain_activity extends Activity {

	private String[] categories;
	private Spinner chooseCategories;
	private ListView listView;
	DBAdapter db = new DBAdapter(this);
	
	ArrayList<String> highscoreList = new ArrayList<String>();
	
	private String [] highscoreNames;
	private String [] highscorePoints;
	private int highscoreLength;
	private static int LONG_DELAY = 5000;
	
	@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			boolean returnCase = false;
			// Back returns to the start screen and finishes this activity, so it is not kept on
			// the back stack.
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
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_highscore_main);
		
		LONG_DELAY = Toast.LENGTH_LONG;
		//spinner
		chooseCategories = (Spinner) findViewById(R.id.spinner1);
		//strings are taken from the string array "choosecategories_array" in the resources
		categories = getResources().getStringArray(R.array.choosecategories_array);
		// The database is opened only long enough to read the count, then closed before the list
		// is filled.
		db.open();
		highscoreNames = new String[db.getHighscoreLength()];
        highscorePoints = new String [db.getHighscoreLength()];
        highscoreLength = db.getHighscoreLength();		
		db.close();
		
		//listener for the category spinner, selecting does nothing yet
		chooseCategories.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
		});
				
		// get reference to ListView
		listView = (ListView) findViewById(R.id.names_list);

		
			// Names and points are loaded only when at least one row exists; otherwise the toast
			// is shown instead.
			if(highscoreLength > 0){
			// open database
			db.open();
			// loads names to a data source array
			highscoreNames = db.getHighscoreNames();
			// loads points to a data source array
			highscorePoints = db.getHighscorePoints();
			db.close();
			for (int i = 0; i < highscoreLength; i++){
				// The rank is one-based, so the first line reads "1. name     points points".
				highscoreList.add((i + 1) + ". " + highscoreNames[i] + "     " + highscorePoints[i] + " points");
			}
			
			// create adapter and fill listview
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this ,R.layout.list_item_highscore , R.id.name_text, highscoreList);
			listView.setAdapter(adapter);
			}
			
			else{
				Toast toast = Toast.makeText(this, "Your highscore is empty", LONG_DELAY);
				toast.show();
			}
		}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.start_screen, menu);
		return true;
	}
}
