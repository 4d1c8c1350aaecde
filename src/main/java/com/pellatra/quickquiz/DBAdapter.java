/*
 * Wraps one SQLite database that holds a questions table and a highscore table. A nested
 * SQLiteOpenHelper creates both tables on first use. open() must run before any query or insert
 * because it fills sqliteDB, and close() releases the connection. The question methods either
 * filter by category or, when given null, cover every row. The made-question methods address rows
 * by their position after the first 101 rows in table order. Highscore names and points come from
 * two separate queries that use the same numeric ordering.
 */
package com.pellatra.quickquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Function used for Highscore

// getHighscorePoints - Retrieves points from database and returns an Array with points.
// getHighscoreNames - Retrieves names from database and returns an Array with names.


public class DBAdapter {
	
	
	
	// Konstanter för databasen.
	private static final int DATABASE_VERSION = 2;
	/**
	 * These are the table and file names; DATABASE_NAME is also the file that destroyDB deletes.
	 */
	private static final String TABLE_QUESTIONS = "questions";
	private static final String TABLE_HIGHSCORE = "highscore";
	private static final String DATABASE_NAME = "DB";
	
	// Kolumner i databasen.
	private static final String colQuestionID = "id";
	private static final String colQuestion = "question";
	private static final String colAlt1 = "alt1";
	private static final String colAlt2 = "alt2";
	private static final String colAlt3 = "alt3";
	private static final String colAlt4 = "alt4";
	private static final String colRightAnswer = "rightAnswer";
	private static final String colCategory = "category";
	private static final String colHighscoreID = "id";
	private static final String colName = "name";
	private static final String colPoints = "points";
	
	
	// SQL kommandon.
	private static final String CREATE_TABLE_HIGHSCORE = 
			"create table if not exists " + TABLE_HIGHSCORE + " (" + colHighscoreID + 
			" integer primary key autoincrement, " + colName + " VARCHAR, " + colPoints +
			" VARCHAR );";
			
	/**
	 * rightAnswer is the only question column typed integer; the others, category included, are
	 * text.
	 */
	private static final String CREATE_TABLE_QUESTIONS = 
			"create table if not exists " + TABLE_QUESTIONS + " (" + colQuestionID + 
			" integer primary key autoincrement, " + colQuestion 
			+ " VARCHAR, " + colAlt1 + " VARCHAR, " +  colAlt2 
			+ " VARCHAR, " + colAlt3 + " VARCHAR, " + colAlt4 
			+ " VARCHAR, " + colRightAnswer + " integer, " +
			colCategory + " VARCHAR);";
			
	
	private final Context context; 
	
	private DatabaseHelper databaseHelper;
	/**
	 * Only open() sets this field, and every query and insert method reads it, so those methods
	 * need open() to have run first.
	 */
	private SQLiteDatabase sqliteDB;
	
		
	public DBAdapter(Context ctx) 
	{
		this.context = ctx;
		databaseHelper = new DatabaseHelper(context);
	}
		
	/**
	 * SQLiteOpenHelper calls onCreate only when the database file does not exist yet; both
	 * statements use "if not exists", so running them against existing tables changes nothing.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper 
	{
		DatabaseHelper(Context context){
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}
		
	
		@Override
		public void onCreate(SQLiteDatabase sqliteDB) {
			// Creates tables
			sqliteDB.execSQL(CREATE_TABLE_HIGHSCORE);
			sqliteDB.execSQL(CREATE_TABLE_QUESTIONS);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion,
				int newVersion) {
			
		}
			
	}
	
	// ---opens the database---
	public DBAdapter open() throws SQLException 
	{
		// getWritableDatabase creates or opens the file and runs onCreate on first use; returning
		// this allows the chained call new DBAdapter(ctx).open().
		sqliteDB = databaseHelper.getWritableDatabase();
		return this;
	}

	// ---closes the database---    
	public void close() 
	{
		databaseHelper.close();
	}

	public void destroyDB() {
		
		// Removes the whole database file with both tables; the next open() recreates empty tables
		// through onCreate.
		context.deleteDatabase(DATABASE_NAME);
		
	}
	
	public boolean originalQuestionsMissing() {
		Cursor originalExist = sqliteDB.query(TABLE_QUESTIONS, new String[]{colQuestionID},
				null , null, null, null, null);
		
		// moveToFirst returns false on an empty cursor, so the result is true exactly when the
		// questions table has no rows.
		boolean empty = !originalExist.moveToFirst();
		originalExist.close();
		return empty;
	}
	
	// ---insert a question into the database---
		public void insertQuestion(String question, String alt1, String alt2, String alt3, 
								   String alt4, String rightAnswer, String category) 
		{
			ContentValues inputValues = new ContentValues();
			
			inputValues.put(colQuestion, question);
			inputValues.put(colAlt1, alt1);
			inputValues.put(colAlt2, alt2);
			inputValues.put(colAlt3, alt3);
			inputValues.put(colAlt4, alt4);
			// rightAnswer arrives as text but its column is integer, so SQLite's type affinity
			// stores numeric text such as "2" as the integer 2.
			inputValues.put(colRightAnswer, rightAnswer);
			inputValues.put(colCategory, category);
			
			
			sqliteDB.insert(TABLE_QUESTIONS, null, inputValues);
		}
		
		
		// ---insert highscore into the database---
				public void insertHighscore(String name, String points) 
				{
					ContentValues inputValues = new ContentValues();
					
					inputValues.put(colName, name);
					inputValues.put(colPoints, points);
					
					// Inserting highscore into database
					sqliteDB.insert(TABLE_HIGHSCORE, null, inputValues);
				}
		
			// Function to delete a row in database.
				public void deleteQuestion(int targetId)
				{
					// A negative index deletes nothing.
					if(targetId >= 0){
					// Maps a zero-based index of the made questions to the row id of that made
					// question: they follow the 101 original ones in table order.
					targetId = getQuestionId(null)[targetId + 101];
					sqliteDB.delete(TABLE_QUESTIONS, colQuestionID + " = ?", 
							new String[] {Long.toString(targetId)});
					}
				}
		
				public long getQuestionLength(String category){
					long questionCount = 0;
					// A null category counts every question; otherwise only rows whose category
					// equals the given text exactly are counted.
					if (category == null){
						questionCount = DatabaseUtils.queryNumEntries(sqliteDB, TABLE_QUESTIONS);
						
					}
					else {
					Cursor questionLength = sqliteDB.query(TABLE_QUESTIONS, new String[]{colQuestionID, colCategory},
							colCategory + " = ?" , new String[]{category}, null, null, null);
					
					questionCount = questionLength.getCount();
					questionLength.close();
					}
					
					return questionCount;
				}
						
				
				public int[] getQuestionId(String category) {
					Cursor q;
					int[] QuestionId;
					if(category == null){
						q = sqliteDB.query(TABLE_QUESTIONS, new String[]{colQuestionID},
								null , null, null, null, null);
					}
					else {
						q = sqliteDB.query(TABLE_QUESTIONS, new String[]{colQuestionID, colCategory},
								colCategory + " = ?" , new String[]{category}, null, null, null);
					}
					
					// The array length comes from a separate count using the same filter, so it
					// matches the number of rows in this cursor.
					QuestionId = new int[(int) getQuestionLength(category)];
					
					q.moveToFirst();
					for ( int i = 0; i < (int) getQuestionLength(category); i++) {
						// The id column is read as a string and parsed, so ids land in the array
						// in cursor order.
						QuestionId[i] = Integer.parseInt(q.getString(0));
						q.moveToNext();
					}
					
					q.close();

					
					return QuestionId;
				}
				
				/**
				 * This buffer is shared and reused by every getQuestion call, so each call
				 * overwrites the array that an earlier caller received.
				 */
				String Question[] = new String [7];
				
				public String[] getQuestion(long qId) {
					
					// Columns come back in this order, all as strings: index 0 is id, 1 is
					// question, 2 to 5 are the four alternatives, and 6 is rightAnswer.
					Cursor q = sqliteDB.query(TABLE_QUESTIONS, new String[]{colQuestionID, colQuestion,
							colAlt1, colAlt2 , colAlt3 , colAlt4 , colRightAnswer}, colQuestionID + " = ?",
							new String[]{(Long.toString(qId))},
							null, null, null);
					
					// Expects a row with id qId to exist, because the values are read from the row
					// the cursor moves to here.
					q.moveToFirst();
					for ( int i = 0; i < 7; i++) {
						Question[i] = q.getString(i);
					}
					
					q.close();
					
					return Question;
					
				}
				
				private String getMadeQuestion(int targetid){
					String MadeQuestion = null;
					// A negative index returns null without running any query.
					if(targetid >= 0){
					// Uses the same index-to-id mapping as deleteQuestion, so index i reads the
					// i-th made question in table order.
					targetid = getQuestionId(null)[targetid + 101];
					Cursor q = sqliteDB.query(TABLE_QUESTIONS, new String[]{colQuestionID, colQuestion},
							colQuestionID + " = ?", new String[]{Integer.toString(targetid)},
							null, null, null);
					q.moveToFirst();
					MadeQuestion = q.getString(1);
					q.close();
					
					}
					
					return MadeQuestion;
				}
				
				public String [] getMadeQuestions(){
					String[] MadeQuestions;
					// With 105 rows in total this yields 4 entries, read from the rows after the
					// first 101.
					int Length = (int) (getQuestionLength(null) - 101);
					// Each entry runs a full id query plus a single-row query inside
					// getMadeQuestion.
					MadeQuestions = new String [Length];
					for(int i = 0; i < MadeQuestions.length; i++){
						MadeQuestions[i] = getMadeQuestion(i);
					}
					
					
					return MadeQuestions;
				}
		
		public int getHighscoreLength(){
			return (int) DatabaseUtils.queryNumEntries(sqliteDB, TABLE_HIGHSCORE);
		}
					
		
		/**
		 * Text ordering would place "90" before "100" in descending order; the integer cast puts
		 * 100 first.
		 */
		public String[] getHighscorePoints() {
		    
			// Points are stored as VARCHAR, so they are cast to sort as numbers in descending order.
			Cursor q = sqliteDB.query(TABLE_HIGHSCORE, new String[]{colHighscoreID, colPoints}, null,
			        null, null, null, "CAST(" + colPoints + " AS INTEGER) DESC");
		    String[] PlayerPoints = new String[getHighscoreLength()];
		    
		    q.moveToFirst();
		    	    
		    // Rows are copied in sorted order until the count from getHighscoreLength is reached.
		    for (int i = 0; i < getHighscoreLength(); i++) {
					PlayerPoints[i] = q.getString(1);
			q.moveToNext();
					}
		    q.close();
		
		    
		    return PlayerPoints;
		}


public String[] getHighscoreNames() {
    
	// Column 1 of this projection is name, and the ORDER BY matches the one in getHighscorePoints.
	Cursor q = sqliteDB.query(TABLE_HIGHSCORE, new String[]{colHighscoreID, colName, colPoints}, null, null,
	        null, null, "CAST(" + colPoints + " AS INTEGER) DESC");
        String[] PlayerName = new String[getHighscoreLength()];
	
	q.moveToFirst();
	

    for (int i = 0; i < getHighscoreLength(); i++) {
		PlayerName[i] = q.getString(1);
		q.moveToNext();

    }
	
	q.close();
	
	return PlayerName;
}


}
