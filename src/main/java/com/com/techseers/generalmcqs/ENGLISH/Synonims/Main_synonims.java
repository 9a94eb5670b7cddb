/*
 * Sets up the synonyms chapter on Main_Chapter. LoadBank shares a Questions_Synonyms bank's arrays
 * as que and ans, and setScreen routes sets to SET1_ENG.
 */
package com.com.techseers.generalmcqs.ENGLISH.Synonims;

import com.SELRIFEN.Main_Chapter;
import com.com.techseers.generalmcqs.ENGLISH.SET1_ENG;
import com.zenrenor.electrical.mcqs.R;

public class Main_synonims extends Main_Chapter {

    public Main_synonims() {
        super(R.layout.activity_main__exercise, R.string.synonyms, "eng_synonyms_", 5000, 20, 0);
    }

    @Override
    protected void LoadBank() {
        Questions_Synonyms bank = new Questions_Synonyms();
        que = bank.que;
        ans = bank.ans;
    }

    @Override
    protected Class<?> setScreen() {
        return SET1_ENG.class;
    }
}
