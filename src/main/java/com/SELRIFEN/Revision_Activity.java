/*
 * Steps through the _Q and _A lists from the intent one question at a time, showing the
 * upper-cased answer with each one. The single index drives everything: next and previous change
 * it by modular arithmetic, and ShowQuestion then redraws all three views from it. que must be
 * non-empty, and ans must be at least as long as que.
 */
package com.SELRIFEN;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zenrenor.electrical.mcqs.R;

import java.util.ArrayList;

/**
 * Revises the questions it is given, one at a time with the correct answer shown. Next and
 * previous wrap around at the ends.
 */
public class Revision_Activity extends AppCompatActivity {
    ArrayList<String> que;
    ArrayList<String> ans;
    TextView txt_q;
    TextView txt_ans;
    TextView txt_qnumber;
    int index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revision);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The past-exams result sends the title as name, the others as TIT.
        String title = getIntent().getStringExtra("TIT");
        if (title == null) {
            title = getIntent().getStringExtra("name");
        }
        getSupportActionBar().setTitle(title);
        que = getIntent().getStringArrayListExtra("_Q");
        ans = getIntent().getStringArrayListExtra("_A");
        txt_q = findViewById(R.id.question);
        txt_ans = findViewById(R.id.answer);
        txt_qnumber = findViewById(R.id.qnumber);
        ShowQuestion();
    }

    public void next(View view) {
        index = (index + 1) % que.size();
        ShowQuestion();
    }

    public void previous(View view) {
        // Adding the size first keeps the operand non-negative, since Java's % keeps the sign.
        // With 5 questions, index 0 gives (0 + 4) % 5 = 4, not -1.
        index = (index + que.size() - 1) % que.size();
        ShowQuestion();
    }

    public void ShowQuestion() {
        // The counter is 1-based over the total, so index 2 of 10 reads 3:10.
        txt_qnumber.setText((index + 1) + ":" + que.size());
        txt_q.setText(que.get(index));
        txt_ans.setText("Ans: " + ans.get(index).toUpperCase());
    }
}
