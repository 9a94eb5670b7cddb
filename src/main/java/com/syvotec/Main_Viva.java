/*
 * Shows one ListView in two modes: the numbered list of seven viva topics, and after a tap, every
 * question of that topic with its answer in one row. The topicShown flag records the current mode;
 * it gates item clicks and decides whether Back returns to the topics or leaves the activity. A
 * topic's rows are rebuilt from a new bank object on every visit.
 */
package com.syvotec;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zenrenor.electrical.mcqs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Viva questions: the seven topics, and a chosen topic's questions each with its answer. Back
 * from a topic returns to the topics.
 */
public class Main_Viva extends AppCompatActivity {
    /**
     * Position i here must match case i in Bank, because the same tapped position picks both the
     * title and the bank; adding a topic means changing both.
     */
    static final int[] TOPICS = {R.string.viva_1, R.string.viva_2, R.string.viva_3, R.string.viva_4,
            R.string.viva_5, R.string.viva_6, R.string.viva_7};
    ListView listView;
    boolean topicShown = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_viva);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        listView = findViewById(R.id.viva_list);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps on question rows are ignored, so a position reaches ShowTopic only from the
                // seven-row topic list and stays within 0..6.
                if (!topicShown) {
                    ShowTopic(position);
                }
            }
        });
        ShowTopics();
    }

    public void ShowTopics() {
        topicShown = false;
        getSupportActionBar().setTitle(getResources().getString(R.string.viva));
        List<String> topics = new ArrayList<>();
        for (int i = 0; i < TOPICS.length; i++) {
            topics.add((i + 1) + ".  " + getString(TOPICS[i]));
        }
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.rowlayout_viva, R.id.label, topics));
    }

    public void ShowTopic(int topic) {
        topicShown = true;
        getSupportActionBar().setTitle(getString(TOPICS[topic]));
        String[][] bank = Bank(topic);
        List<String> rows = new ArrayList<>();
        // The loop runs over the question array's length and reads bank[1][i] with the same index,
        // so each answer array must be at least as long. Null question slots are skipped and show
        // no row.
        for (int i = 0; i < bank[0].length; i++) {
            if (bank[0][i] != null) {
                rows.add("Q. " + bank[0][i] + "\n\nAns: " + bank[1][i]);
            }
        }
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.rowlayout_viva, R.id.label, rows));
    }

    // The topic's questions and answers.
    static String[][] Bank(int topic) {
        // The default branch serves topic 6 and any other value, so an unexpected topic gives the
        // transmission-lines bank rather than an exception.
        switch (topic) {
            case 0:
                Q1_BE_Viva q1 = new Q1_BE_Viva();
                return new String[][]{q1.que, q1.ans};
            case 1:
                Q2_DCMAchines_viva q2 = new Q2_DCMAchines_viva();
                return new String[][]{q2.que, q2.ans};
            case 2:
                Q3_ElectricalMAchines_Viva q3 = new Q3_ElectricalMAchines_Viva();
                return new String[][]{q3.que, q3.ans};
            case 3:
                Q4_InductionMachines_viva q4 = new Q4_InductionMachines_viva();
                return new String[][]{q4.que, q4.ans};
            case 4:
                Q5_PowerPlants_viva q5 = new Q5_PowerPlants_viva();
                return new String[][]{q5.que, q5.ans};
            case 5:
                Q6_SyncMachines_Viva q6 = new Q6_SyncMachines_Viva();
                return new String[][]{q6.que, q6.ans};
            default:
                Q7_Transmissinlines_Viva q7 = new Q7_Transmissinlines_Viva();
                return new String[][]{q7.que, q7.ans};
        }
    }

    @Override
    public void onBackPressed() {
        // In question mode, Back rebuilds the topic list instead of finishing the activity.
        if (topicShown) {
            ShowTopics();
        } else {
            super.onBackPressed();
        }
    }
}
