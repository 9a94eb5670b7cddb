/*
 * Shows the home screen with a toolbar titled with the app name, and starts one section of the app
 * per button. Each public method that takes a View launches a different activity with an explicit
 * Intent and passes no extras, so every section starts from its own defaults.
 */
package com.zenrenor.electrical.mcqs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.SELRIFEN.Main_AllMCQS;
import com.com.techseers.generalmcqs.Activity_main_General;
import com.lormevel.mcqs2.MainActivity_Mcqs2;
import com.solsarex.Main_indian_Pastexams;
import com.syvotec.Main_Viva;

/**
 * The app's home and launcher: one button for each section of the app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // above.
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
    }

    /**
     * The public void method(View) shape is the signature an XML android:onClick handler needs.
     * Renaming or changing these methods breaks the link from the layout.
     */
    public void setOne(View view) {
        startActivity(new Intent(this, MainActivity_1.class));
    }

    public void setTwo(View view) {
        startActivity(new Intent(this, MainActivity_Mcqs2.class));
    }

    public void allMcqs(View view) {
        startActivity(new Intent(this, Main_AllMCQS.class));
    }

    public void pastPapers(View view) {
        startActivity(new Intent(this, Main_indian_Pastexams.class));
    }

    public void general(View view) {
        startActivity(new Intent(this, Activity_main_General.class));
    }

    public void viva(View view) {
        startActivity(new Intent(this, Main_Viva.class));
    }
}
