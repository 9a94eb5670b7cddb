/*
 * Active/passive chapter screen: a Main_Chapter whose LoadBank fills que and ans from
 * Questions_ActivePassive and whose set screen is SET1_ENG.
 */
package com.com.techseers.generalmcqs.ENGLISH.ACTIVEPASSIVE;

import com.SELRIFEN.Main_Chapter;
import com.com.techseers.generalmcqs.ENGLISH.SET1_ENG;
import com.zenrenor.electrical.mcqs.R;

public class Main_Active extends Main_Chapter {

    public Main_Active() {
        super(R.layout.activity_main__exercise, R.string.activepassive, "eng_active_", 300, 20, 0);
    }

    @Override
    protected void LoadBank() {
        Questions_ActivePassive bank = new Questions_ActivePassive();
        // The bank's arrays are assigned by reference, so nothing is copied.
        que = bank.que;
        ans = bank.ans;
    }

    @Override
    protected Class<?> setScreen() {
        return SET1_ENG.class;
    }
}
