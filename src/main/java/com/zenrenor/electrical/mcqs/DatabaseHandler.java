/*
 * Keeps bookmarked questions in a one-table SQLite database. insertLabel appends a question and
 * answer pair, and remove deletes rows by their question text. getAll_Q and getAll_A each read one
 * column, ordered by the autoincrement id, so index i in both lists refers to the same row. Every
 * method opens the database through the helper and closes it before returning, so no connection is
 * held between calls.
 */
package com.zenrenor.electrical.mcqs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The bookmarks store: one row per bookmarked question, with its answer letter, in the order
 * they were added.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "bookmarks.db";
    private static final String TABLE_BOOKMARKS = "bookmarks";
    private static final String KEY_ID = "id";
    private static final String KEY_QUESTION = "question";
    private static final String KEY_ANSWER = "answer";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The AUTOINCREMENT id gives each new row a higher number, and getAll sorts by it to keep
        // insertion order.
        db.execSQL("CREATE TABLE " + TABLE_BOOKMARKS + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUESTION + " TEXT, " + KEY_ANSWER + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table, so every saved bookmark is lost on upgrade.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BOOKMARKS);
        onCreate(db);
    }

    public boolean doesDatabaseExist(Context context) {
        // Checks only the file on disk, which exists once any read or write call has made the
        // helper create the database.
        return context.getDatabasePath(DATABASE_NAME).exists();
    }

    public void insertLabel(String question, String answer) {
        ContentValues values = new ContentValues();
        values.put(KEY_QUESTION, question);
        values.put(KEY_ANSWER, answer);
        SQLiteDatabase db = getWritableDatabase();
        // There is no uniqueness check, so inserting the same question twice stores two rows.
        db.insert(TABLE_BOOKMARKS, null, values);
        db.close();
    }

    public void remove(String question) {
        SQLiteDatabase db = getWritableDatabase();
        // Matches the full question text exactly, so every duplicate row for that question is
        // deleted at once.
        db.delete(TABLE_BOOKMARKS, KEY_QUESTION + " = ?", new String[]{question});
        db.close();
    }

    // The bookmarked questions, oldest first.
    public List<String> getAll_Q() {
        return getAll(KEY_QUESTION);
    }

    // The answers of getAll_Q's questions, in the same order.
    public List<String> getAll_A() {
        return getAll(KEY_ANSWER);
    }

    private List<String> getAll(String column) {
        List<String> list = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // Ordering by id keeps the question and answer lists aligned. They come from two separate
        // queries, so an insert or remove between the two calls would shift one list against the
        // other.
        Cursor cursor = db.query(TABLE_BOOKMARKS, new String[]{column}, null, null, null, null, KEY_ID);
        while (cursor.moveToNext()) {
            list.add(cursor.getString(0));
        }
        cursor.close();
        db.close();
        return list;
    }
}
