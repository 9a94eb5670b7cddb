/*
 * Chapter screen over Q12's 40 questions in sets of 13: three sets, with the third holding the
 * last fourteen.
 */
package com.SELRIFEN;

import com.SELRIFEN.Questions.Q12;
import com.zenrenor.electrical.mcqs.R;

public class Main_CH12 extends Main_Chapter {

    public Main_CH12() {
        super(R.layout.activity_main__chapter, R.string.c12, "c12__", 1012, 13, 30);
    }

    @Override
    protected void LoadBank() {
        Q12 bank = new Q12();
        que = bank.que;
        ans = bank.ans;
    }
}
