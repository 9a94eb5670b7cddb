/*
 * Shows the general-knowledge menu and opens the Everyday Science, Computer or English screen when
 * the matching handler is called. The menu keeps no state, so each handler just starts a new
 * activity on top of it.
 */
package com.com.techseers.generalmcqs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.com.lormevel.generalmcqs.COMPUTER.Main_Computer;
import com.com.lormevel.generalmcqs.EVERSCIENCE.Main_EverydayScience;
import com.com.techseers.generalmcqs.ENGLISH.Activity_Main_English;
import com.zenrenor.electrical.mcqs.R;

/**
 * The general-knowledge menu.
 */
public class Activity_main_General extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_general);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is set after setSupportActionBar, so getSupportActionBar returns the toolbar
        // that was just installed.
        getSupportActionBar().setTitle(getResources().getString(R.string.general));
    }

    /**
     * The View argument is unused, but the public void (View) signature is the form Android needs
     * for a handler named in a layout's android:onClick.
     */
    public void everydayScience(View view) {
        startActivity(new Intent(this, Main_EverydayScience.class));
    }

    public void computer(View view) {
        startActivity(new Intent(this, Main_Computer.class));
    }

    public void english(View view) {
        startActivity(new Intent(this, Activity_Main_English.class));
    }
}
