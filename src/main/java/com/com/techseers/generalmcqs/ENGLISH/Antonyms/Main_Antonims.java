/*
 * Antonyms chapter screen: a Main_Chapter whose LoadBank fills que and ans from Questions_Antonyms
 * and whose set screen is SET1_ENG.
 */
package com.com.techseers.generalmcqs.ENGLISH.Antonyms;

import com.SELRIFEN.Main_Chapter;
import com.com.techseers.generalmcqs.ENGLISH.SET1_ENG;
import com.zenrenor.electrical.mcqs.R;

public class Main_Antonims extends Main_Chapter {

    public Main_Antonims() {
        super(R.layout.activity_main__exercise, R.string.antonyms, "eng_antonyms_", 6000, 20, 0);
    }

    @Override
    protected void LoadBank() {
        Questions_Antonyms bank = new Questions_Antonyms();
        // The bank's arrays are shared by reference, not copied.
        que = bank.que;
        ans = bank.ans;
    }

    @Override
    protected Class<?> setScreen() {
        return SET1_ENG.class;
    }
}
