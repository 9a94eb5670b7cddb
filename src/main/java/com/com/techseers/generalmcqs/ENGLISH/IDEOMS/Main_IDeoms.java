/*
 * Sets up the idioms chapter on Main_Chapter. LoadBank points the inherited que and ans at a new
 * Questions_Idioms bank's own arrays. setScreen sends sets to SET1_ENG.
 */
package com.com.techseers.generalmcqs.ENGLISH.IDEOMS;

import com.SELRIFEN.Main_Chapter;
import com.com.techseers.generalmcqs.ENGLISH.SET1_ENG;
import com.zenrenor.electrical.mcqs.R;

public class Main_IDeoms extends Main_Chapter {

    public Main_IDeoms() {
        super(R.layout.activity_main__exercise, R.string.idioms, "eng_idioms_", 7000, 20, 0);
    }

    @Override
    protected void LoadBank() {
        Questions_Idioms bank = new Questions_Idioms();
        que = bank.que;
        ans = bank.ans;
    }

    @Override
    protected Class<?> setScreen() {
        return SET1_ENG.class;
    }
}
