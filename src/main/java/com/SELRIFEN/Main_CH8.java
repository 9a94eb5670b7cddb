/*
 * Chapter screen titled c8 over the Q8 bank: sets of 20, scores kept under c8__1 onward, code
 * 1008.
 */
package com.SELRIFEN;

import com.SELRIFEN.Questions.Q8;
import com.zenrenor.electrical.mcqs.R;

public class Main_CH8 extends Main_Chapter {

    public Main_CH8() {
        super(R.layout.activity_main__chapter, R.string.c8, "c8__", 1008, 20, 30);
    }

    @Override
    protected void LoadBank() {
        Q8 bank = new Q8();
        que = bank.que;
        ans = bank.ans;
    }
}
