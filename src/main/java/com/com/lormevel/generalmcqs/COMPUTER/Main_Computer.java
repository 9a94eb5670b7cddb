/*
 * Computer chapter built on Main_Chapter. The constructor passes its layout, its title, the comp_
 * prefix and three fixed numbers. LoadBank points que and ans at a new Questions_Computer's
 * arrays, and setScreen opens SET1.
 */
package com.com.lormevel.generalmcqs.COMPUTER;

import com.SELRIFEN.Main_Chapter;
import com.com.techseers.generalmcqs.COMPUTER.SET1;
import com.zenrenor.electrical.mcqs.R;

/**
 * Computer fundamentals in three sets, with a quiz, search, reset and bookmarks.
 */
public class Main_Computer extends Main_Chapter {

    public Main_Computer() {
        super(R.layout.activity_main__sets, R.string.computer, "comp_", 1024, 20, 50);
    }

    @Override
    protected void LoadBank() {
        Questions_Computer bank = new Questions_Computer();
        que = bank.que;
        ans = bank.ans;
    }

    @Override
    protected Class<?> setScreen() {
        return SET1.class;
    }
}
