/*
 * Chapter screen titled c3 over the Q3 bank: sets of 20, scores kept under c3__1 onward, code
 * 1003.
 */
package com.SELRIFEN;

import com.SELRIFEN.Questions.Q3;
import com.zenrenor.electrical.mcqs.R;

public class Main_CH3 extends Main_Chapter {

    public Main_CH3() {
        super(R.layout.activity_main__chapter, R.string.c3, "c3__", 1003, 20, 30);
    }

    @Override
    protected void LoadBank() {
        Q3 bank = new Q3();
        que = bank.que;
        ans = bank.ans;
    }
}
