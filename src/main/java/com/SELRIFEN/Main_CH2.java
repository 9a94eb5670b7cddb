/*
 * Chapter screen titled c2 over the Q2 bank: sets of 20, scores kept under c2__1 onward, code
 * 1002.
 */
package com.SELRIFEN;

import com.SELRIFEN.Questions.Q2;
import com.zenrenor.electrical.mcqs.R;

public class Main_CH2 extends Main_Chapter {

    public Main_CH2() {
        super(R.layout.activity_main__chapter, R.string.c2, "c2__", 1002, 20, 30);
    }

    @Override
    protected void LoadBank() {
        Q2 bank = new Q2();
        que = bank.que;
        ans = bank.ans;
    }
}
