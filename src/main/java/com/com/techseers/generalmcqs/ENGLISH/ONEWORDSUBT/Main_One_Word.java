/*
 * Sets up the one-word-substitution chapter on Main_Chapter. LoadBank shares a Questions_OneWord
 * bank's arrays as que and ans. setScreen routes sets to SET1_ENG.
 */
package com.com.techseers.generalmcqs.ENGLISH.ONEWORDSUBT;

import com.SELRIFEN.Main_Chapter;
import com.com.techseers.generalmcqs.ENGLISH.SET1_ENG;
import com.zenrenor.electrical.mcqs.R;

public class Main_One_Word extends Main_Chapter {

    public Main_One_Word() {
        super(R.layout.activity_main__exercise, R.string.oneword, "eng_oneword_", 200, 20, 0);
    }

    @Override
    protected void LoadBank() {
        Questions_OneWord bank = new Questions_OneWord();
        que = bank.que;
        ans = bank.ans;
    }

    @Override
    protected Class<?> setScreen() {
        return SET1_ENG.class;
    }
}
