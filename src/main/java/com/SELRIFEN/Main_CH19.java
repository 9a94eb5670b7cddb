/*
 * Chapter screen titled c19 over the Q19 bank: sets of 20, scores kept under c19__1 onward, code
 * 1019.
 */
package com.SELRIFEN;

import com.SELRIFEN.Questions.Q19;
import com.zenrenor.electrical.mcqs.R;

public class Main_CH19 extends Main_Chapter {

    public Main_CH19() {
        super(R.layout.activity_main__chapter, R.string.c19, "c19__", 1019, 20, 30);
    }

    @Override
    protected void LoadBank() {
        Q19 bank = new Q19();
        que = bank.que;
        ans = bank.ans;
    }
}
