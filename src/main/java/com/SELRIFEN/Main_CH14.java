/*
 * Chapter screen titled c14 over the Q14 bank: sets of 20, scores kept under c14__1 onward, code
 * 1014.
 */
package com.SELRIFEN;

import com.SELRIFEN.Questions.Q14;
import com.zenrenor.electrical.mcqs.R;

public class Main_CH14 extends Main_Chapter {

    public Main_CH14() {
        super(R.layout.activity_main__chapter, R.string.c14, "c14__", 1014, 20, 30);
    }

    @Override
    protected void LoadBank() {
        Q14 bank = new Q14();
        que = bank.que;
        ans = bank.ans;
    }
}
