/*
 * Shows bookmarked questions read from DatabaseHandler as rows of question plus uppercased answer,
 * removes a tapped row after confirmation, and sends every bookmark to Quiz_Bookmarks. The que and
 * ans fields hold the lists from the last database read and row positions index into them, so each
 * database change is followed by LoadBookmarks to rebuild both lists and the rows together.
 */
package com.zenrenor.electrical.mcqs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the bookmarked questions with their answers. Tapping one offers to remove it; the quiz
 * button runs a quiz over all of them, whose result is Bookmark_Result.
 */
public class Bookmarkactivity extends AppCompatActivity {
    /**
     * Created in onCreate from the application context and used by both loading and removal.
     */
    DatabaseHandler db;
    /**
     * Parallel lists from the last LoadBookmarks call; they are null until onCreate runs it.
     */
    List<String> que;
    List<String> ans;
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.chapter16));
        db = new DatabaseHandler(getApplicationContext());
        // Starts empty and is filled only by LoadBookmarks; each row's text goes into the label
        // view of rowlayout_qa.
        adapter = new ArrayAdapter<String>(this, R.layout.rowlayout_qa, R.id.label, new ArrayList<String>());
        ListView list = findViewById(R.id.bookmark_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                new AlertDialog.Builder(Bookmarkactivity.this)
                        .setMessage("Remove this bookmark?")
                        .setPositiveButton("Remove", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // position indexes que because the rows were added in que order;
                                // the bookmark is removed by its question text.
                                db.remove(que.get(position));
                                // Reloading keeps que, ans and the rows in step, so later taps
                                // still map to the right entry.
                                LoadBookmarks();
                            }
                        })
                        .setNegativeButton("Cancel", null)
                        .show();
            }
        });
        // Must come after the adapter is created, because LoadBookmarks clears and refills it.
        LoadBookmarks();
    }

    public void LoadBookmarks() {
        // The two lists are fetched separately and paired by index, which relies on getAll_Q and
        // getAll_A returning the same count in the same order.
        que = db.getAll_Q();
        ans = db.getAll_A();
        // Clearing first stops repeated loads from appending duplicate rows.
        adapter.clear();
        for (int i = 0; i < que.size(); i++) {
            adapter.add(que.get(i) + "\n\nAns: " + ans.get(i).toUpperCase());
        }
    }

    public void quiz(View view) {
        // An empty bookmark list stops here with a centred toast instead of starting a quiz with
        // no questions.
        if (que.isEmpty()) {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else {
            Intent intent = new Intent(this, Quiz_Bookmarks.class);
            // Copied into ArrayList because putStringArrayListExtra takes an ArrayList while the
            // fields are typed as List.
            intent.putStringArrayListExtra("_Q", new ArrayList<>(que));
            intent.putStringArrayListExtra("_A", new ArrayList<>(ans));
            // The title goes under TIT, the same key AnswerActivity reads first for its toolbar.
            intent.putExtra("TIT", getResources().getString(R.string.chapter16));
            startActivity(intent);
        }
    }
}
