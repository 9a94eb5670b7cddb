/*
 * Chapter screen titled c6 over the Q6 bank: sets of 20, scores kept under c6__1 onward, code
 * 1006.
 */
package com.SELRIFEN;

import com.SELRIFEN.Questions.Q6;
import com.zenrenor.electrical.mcqs.R;

public class Main_CH6 extends Main_Chapter {

    public Main_CH6() {
        super(R.layout.activity_main__chapter, R.string.c6, "c6__", 1006, 20, 30);
    }

    @Override
    protected void LoadBank() {
        Q6 bank = new Q6();
        que = bank.que;
        ans = bank.ans;
    }
}
