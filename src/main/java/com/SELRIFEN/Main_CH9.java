/*
 * Chapter screen titled c9 over the Q9 bank: sets of 15, scores kept under c9__1 onward, code
 * 1009.
 */
package com.SELRIFEN;

import com.SELRIFEN.Questions.Q9;
import com.zenrenor.electrical.mcqs.R;

public class Main_CH9 extends Main_Chapter {

    public Main_CH9() {
        super(R.layout.activity_main__chapter, R.string.c9, "c9__", 1009, 15, 30);
    }

    @Override
    protected void LoadBank() {
        Q9 bank = new Q9();
        que = bank.que;
        ans = bank.ans;
    }
}
