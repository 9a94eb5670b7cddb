/*
 * Shows a menu activity that only routes to other screens. onCreate installs the layout and
 * toolbar, and each public handler starts one past-paper activity: GETCO, PGVCL, UGVCL, MGVCL,
 * Main_evderex or Main__imprtant_PastExams. No state is kept, and this activity is not finished,
 * so it stays beneath the one it starts.
 */
package com.solsarex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.EVDEREX.Main_evderex;
import com.TALDARIA.Main__imprtant_PastExams;
import com.solsarex.GETCO.Main_Getco;
import com.solsarex.MGVCL.Main_MGVCL;
import com.solsarex.PGVCL.Main_PGVCL;
import com.solsarex.UGVCL.Main_UGVCL;
import com.zenrenor.electrical.mcqs.R;

/**
 * The past papers: the utilities' junior-engineer papers and the past exams.
 */
public class Main_indian_Pastexams extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_indian_pastexams);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Must come after setSupportActionBar, so that the title lands on the toolbar just
        // installed as the action bar.
        getSupportActionBar().setTitle(getResources().getString(R.string.pastexams));
    }

    /**
     * Each handler is public void with one View parameter, the signature android:onClick in a
     * layout requires. The clicked view itself is unused.
     */
    public void getco(View view) {
        startActivity(new Intent(this, Main_Getco.class));
    }

    public void pgvcl(View view) {
        startActivity(new Intent(this, Main_PGVCL.class));
    }

    public void ugvcl(View view) {
        startActivity(new Intent(this, Main_UGVCL.class));
    }

    public void mgvcl(View view) {
        startActivity(new Intent(this, Main_MGVCL.class));
    }

    public void pastexams(View view) {
        startActivity(new Intent(this, Main_evderex.class));
    }

    public void importantPastExams(View view) {
        startActivity(new Intent(this, Main__imprtant_PastExams.class));
    }
}
