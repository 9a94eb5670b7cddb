/*
 * Chapter screen titled c10 over the Q10 bank: sets of 20, scores kept under c10__1 onward, code
 * 1010.
 */
package com.SELRIFEN;

import com.SELRIFEN.Questions.Q10;
import com.zenrenor.electrical.mcqs.R;

public class Main_CH10 extends Main_Chapter {

    public Main_CH10() {
        super(R.layout.activity_main__chapter, R.string.c10, "c10__", 1010, 20, 30);
    }

    @Override
    protected void LoadBank() {
        Q10 bank = new Q10();
        que = bank.que;
        ans = bank.ans;
    }
}
