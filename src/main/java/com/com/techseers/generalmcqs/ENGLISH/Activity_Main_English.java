/*
 * Shows the English menu and opens one of seven chapter screens: Main_Active, Main_Antonims,
 * Main_Fill_BLanks, Main_IDeoms, Main_One_Word, Main_Preposotions or Main_synonims. Each handler
 * starts a new activity and keeps no state, so the menu stays beneath the chapter it opened.
 */
package com.com.techseers.generalmcqs.ENGLISH;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.com.techseers.generalmcqs.ENGLISH.ACTIVEPASSIVE.Main_Active;
import com.com.techseers.generalmcqs.ENGLISH.Antonyms.Main_Antonims;
import com.com.techseers.generalmcqs.ENGLISH.FILL_BLanks.Main_Fill_BLanks;
import com.com.techseers.generalmcqs.ENGLISH.IDEOMS.Main_IDeoms;
import com.com.techseers.generalmcqs.ENGLISH.ONEWORDSUBT.Main_One_Word;
import com.com.techseers.generalmcqs.ENGLISH.PREPOSITIONS.Main_Preposotions;
import com.com.techseers.generalmcqs.ENGLISH.Synonims.Main_synonims;
import com.zenrenor.electrical.mcqs.R;

/**
 * The English exercises.
 */
public class Activity_Main_English extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_english);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is set after setSupportActionBar, so getSupportActionBar returns the toolbar
        // just installed rather than the theme's own bar.
        getSupportActionBar().setTitle(getResources().getString(R.string.english));
    }

    /**
     * Each handler ignores its View argument. The public void (View) signature is the form Android
     * needs for a method named in a layout's android:onClick attribute.
     */
    public void activePassive(View view) {
        startActivity(new Intent(this, Main_Active.class));
    }

    public void antonyms(View view) {
        startActivity(new Intent(this, Main_Antonims.class));
    }

    public void fillBlanks(View view) {
        startActivity(new Intent(this, Main_Fill_BLanks.class));
    }

    public void idioms(View view) {
        startActivity(new Intent(this, Main_IDeoms.class));
    }

    public void oneWord(View view) {
        startActivity(new Intent(this, Main_One_Word.class));
    }

    public void prepositions(View view) {
        startActivity(new Intent(this, Main_Preposotions.class));
    }

    public void synonyms(View view) {
        startActivity(new Intent(this, Main_synonims.class));
    }
}
