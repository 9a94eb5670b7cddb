/*
 * Chapter screen titled c5 over the Q5 bank: sets of 20, scores kept under c5__1 onward, code
 * 1005.
 */
package com.SELRIFEN;

import com.SELRIFEN.Questions.Q5;
import com.zenrenor.electrical.mcqs.R;

public class Main_CH5 extends Main_Chapter {

    public Main_CH5() {
        super(R.layout.activity_main__chapter, R.string.c5, "c5__", 1005, 20, 30);
    }

    @Override
    protected void LoadBank() {
        Q5 bank = new Q5();
        que = bank.que;
        ans = bank.ans;
    }
}
