/*
 * Builds the review screen from three parallel string lists carried in the starting Intent under
 * _Q, _A and Y (questions, correct answers, chosen answers), adding one padded text row per
 * question to the answer_list layout; the title comes from the TIT or name extra.
 */
package com.zenrenor.electrical.mcqs;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

/**
 * Reviews a finished quiz: each question with its correct answer and the one the user gave, on
 * green when they match and on red when not.
 */
public class AnswerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Some result screens send the title as TIT, the others as name.
        String title = getIntent().getStringExtra("TIT");
        if (title == null) {
            title = getIntent().getStringExtra("name");
        }
        // A bar exists here because the toolbar was installed as the support action bar just
        // above; if neither extra is present the title passed is null.
        getSupportActionBar().setTitle(title);

        // All three lists are read with the same index i, so _A and Y must hold at least as many
        // entries as _Q, and a missing extra leaves its list null before the loop uses it.
        ArrayList<String> que = getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> ans = getIntent().getStringArrayListExtra("_A");
        ArrayList<String> chosen = getIntent().getStringArrayListExtra("Y");
        LinearLayout list = findViewById(R.id.answer_list);
        for (int i = 0; i < que.size(); i++) {
            // An empty choice prints as not answered and, unless the stored answer is empty too,
            // gets the red shape.
            String yours = chosen.get(i);
            TextView row = new TextView(this);
            row.setText((i + 1) + ". " + que.get(i) + "\n\nCorrect answer: " + ans.get(i).toUpperCase()
                    + "\nYour answer: " + (yours.isEmpty() ? "not answered" : yours.toUpperCase()));
            row.setTextColor(getResources().getColor(R.color.White));
            // The comparison is exact and case-sensitive on the raw strings, before any
            // uppercasing, so a stored b and a chosen B would count as wrong.
            row.setBackgroundResource(ans.get(i).equals(yours) ? R.drawable.true_buttonshape : R.drawable.false_button_shape);
            // setPadding and setMargins take raw pixels, not density-independent units, so the
            // spacing looks smaller on denser screens.
            row.setPadding(16, 16, 16, 16);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 8, 0, 8);
            list.addView(row, params);
        }
    }
}
