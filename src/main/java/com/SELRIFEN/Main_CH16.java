/*
 * Chapter screen titled c16 over the Q16 bank: sets of 19, scores kept under c16__1 onward, code
 * 1016.
 */
package com.SELRIFEN;

import com.SELRIFEN.Questions.Q16;
import com.zenrenor.electrical.mcqs.R;

public class Main_CH16 extends Main_Chapter {

    public Main_CH16() {
        super(R.layout.activity_main__chapter, R.string.c16, "c16__", 1016, 19, 30);
    }

    @Override
    protected void LoadBank() {
        Q16 bank = new Q16();
        que = bank.que;
        ans = bank.ans;
    }
}
