/*
 * Fill-in-the-blank chapter screen: a Main_Chapter whose LoadBank fills que and ans from
 * Questions_FillBlanks and whose set screen is SET1_ENG.
 */
package com.com.techseers.generalmcqs.ENGLISH.FILL_BLanks;

import com.SELRIFEN.Main_Chapter;
import com.com.techseers.generalmcqs.ENGLISH.SET1_ENG;
import com.zenrenor.electrical.mcqs.R;

public class Main_Fill_BLanks extends Main_Chapter {

    public Main_Fill_BLanks() {
        super(R.layout.activity_main__exercise, R.string.fillblanks, "eng_blanks_", 8000, 20, 0);
    }

    @Override
    protected void LoadBank() {
        Questions_FillBlanks bank = new Questions_FillBlanks();
        // The bank's arrays are taken by reference, with no copy made.
        que = bank.que;
        ans = bank.ans;
    }

    @Override
    protected Class<?> setScreen() {
        return SET1_ENG.class;
    }
}
