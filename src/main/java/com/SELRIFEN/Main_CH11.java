/*
 * Chapter screen titled c11 over the Q11 bank: sets of 20, scores kept under c11__1 onward, code
 * 1011.
 */
package com.SELRIFEN;

import com.SELRIFEN.Questions.Q11;
import com.zenrenor.electrical.mcqs.R;

public class Main_CH11 extends Main_Chapter {

    public Main_CH11() {
        super(R.layout.activity_main__chapter, R.string.c11, "c11__", 1011, 20, 30);
    }

    @Override
    protected void LoadBank() {
        Q11 bank = new Q11();
        que = bank.que;
        ans = bank.ans;
    }
}
