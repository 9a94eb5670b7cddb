/*
 * Lists the thirteen papers as numbered rows and opens the one tapped. The two static arrays are
 * parallel: NAMES sets the row labels and the row count, and PAPERS[position] is the screen
 * started. Entry i of each must therefore name the same paper, and both arrays must keep the same
 * length. Each paper class also passes the same title string to CH1_PastExam, so a renamed paper
 * must change in both places.
 */
package com.TALDARIA;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zenrenor.electrical.mcqs.R;

/**
 * The thirteen important past papers; a tap starts that paper.
 */
public class Main__imprtant_PastExams extends AppCompatActivity {
    static final Class<?>[] PAPERS = {CH1_PastExam.class, CH2_PastExams.class, CH3_PastExams.class,
            CH4_PastExams.class, CH5_PastExams.class, CH6_PastExams.class, CH7_PastExams.class,
            CH8_PastExams.class, CH9_PastExams.class, CH10_PastExams.class, CH11_PastExams.class,
            CH12_PastExams.class, CH13_PastExams.class};
    static final int[] NAMES = {R.string.paper_1, R.string.paper_2, R.string.paper_3, R.string.paper_4,
            R.string.paper_5, R.string.paper_6, R.string.paper_7, R.string.paper_8, R.string.paper_9,
            R.string.paper_10, R.string.paper_11, R.string.paper_12, R.string.paper_13};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_important_pastexams);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.important_pastexams));

        String[] papers = new String[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            // Labels are 1-based with two spaces after the number, so index 0 reads 1. followed by
            // the paper_1 string.
            papers[i] = (i + 1) + ".  " + getString(NAMES[i]);
        }
        ListView listView = findViewById(R.id.paper_list);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.rowlayout_viva, R.id.label, papers));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the row index, which equals the NAMES index used for that row's
                // label: tapping row 0 starts CH1_PastExam.
                startActivity(new Intent(Main__imprtant_PastExams.this, PAPERS[position]));
            }
        });
    }
}
