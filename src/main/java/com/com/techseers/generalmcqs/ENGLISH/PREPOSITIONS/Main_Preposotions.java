/*
 * Sets up the prepositions chapter on Main_Chapter. LoadBank reuses a new Questions_Prepositions
 * bank's que and ans arrays, and setScreen opens SET1_ENG for sets.
 */
package com.com.techseers.generalmcqs.ENGLISH.PREPOSITIONS;

import com.SELRIFEN.Main_Chapter;
import com.com.techseers.generalmcqs.ENGLISH.SET1_ENG;
import com.zenrenor.electrical.mcqs.R;

public class Main_Preposotions extends Main_Chapter {

    public Main_Preposotions() {
        super(R.layout.activity_main__exercise, R.string.prepositions, "eng_prepositions_", 100, 20, 0);
    }

    @Override
    protected void LoadBank() {
        Questions_Prepositions bank = new Questions_Prepositions();
        que = bank.que;
        ans = bank.ans;
    }

    @Override
    protected Class<?> setScreen() {
        return SET1_ENG.class;
    }
}
