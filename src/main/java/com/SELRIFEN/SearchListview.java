/*
 * Builds one row per question from the _Q and _A string arrays in the intent, each row holding the
 * question text followed by its upper-cased answer. The rows go into movieNamesArrayList before
 * the ListViewAdapter is created and attached. Each later change to the search box is passed to
 * adapter.filter. Unlike the revision screen, it reads plain arrays, not array lists.
 */
package com.SELRIFEN;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zenrenor.electrical.mcqs.R;

import java.util.ArrayList;

/**
 * Searches a chapter's questions: one row per question with its answer, narrowed to the rows
 * that hold what is typed in the search box.
 */
public class SearchListview extends AppCompatActivity {
    /**
     * Public and static, so it is shared by every instance and stays alive after this screen
     * closes.
     */
    public static ArrayList<MovieNames> movieNamesArrayList = new ArrayList<MovieNames>();
    ListViewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_listview);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("TIT"));

        String[] que = getIntent().getStringArrayExtra("_Q");
        String[] ans = getIntent().getStringArrayExtra("_A");
        // Filled afresh, so no rows of an earlier chapter stay behind.
        movieNamesArrayList = new ArrayList<MovieNames>();
        for (int i = 0; i < que.length; i++) {
            // An index is skipped when either side is null; ans must be at least as long as que.
            if (que[i] != null && ans[i] != null) {
                // Each row is the question, a blank line, then for example Ans: D.
                movieNamesArrayList.add(new MovieNames(que[i] + "\n\nAns: " + ans[i].toUpperCase()));
            }
        }
        adapter = new ListViewAdapter(this);
        ListView list = findViewById(R.id.listview);
        list.setAdapter(adapter);

        EditText search = findViewById(R.id.search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after each edit with the whole current text, not just the changed part.
                adapter.filter(s.toString());
            }
        });
    }
}
