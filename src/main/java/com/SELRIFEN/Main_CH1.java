/*
 * Chapter screen titled c1, built from Questions_3_PowerElectronics in sets of 20, with a
 * 30-question quiz and code 1001.
 */
package com.SELRIFEN;

import com.lormevel.mcqs2.CH3.Questions_3_PowerElectronics;
import com.zenrenor.electrical.mcqs.R;

public class Main_CH1 extends Main_Chapter {

    public Main_CH1() {
        super(R.layout.activity_main__chapter, R.string.c1, "c1__", 1001, 20, 30);
    }

    @Override
    protected void LoadBank() {
        Questions_3_PowerElectronics bank = new Questions_3_PowerElectronics();
        que = bank.que;
        ans = bank.ans;
    }
}
