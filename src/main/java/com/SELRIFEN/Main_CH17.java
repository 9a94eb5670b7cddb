/*
 * Chapter screen titled c17 over the Q17 bank: sets of 20, scores kept under c17__1 onward, code
 * 1017.
 */
package com.SELRIFEN;

import com.SELRIFEN.Questions.Q17;
import com.zenrenor.electrical.mcqs.R;

public class Main_CH17 extends Main_Chapter {

    public Main_CH17() {
        super(R.layout.activity_main__chapter, R.string.c17, "c17__", 1017, 20, 30);
    }

    @Override
    protected void LoadBank() {
        Q17 bank = new Q17();
        que = bank.que;
        ans = bank.ans;
    }
}
