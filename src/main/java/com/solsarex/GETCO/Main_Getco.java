/*
 * Feeds six GETCO paper banks into Main_Chapter as one combined que/ans pair. There is no
 * setScreen override, so Main_Chapter's own setScreen applies.
 */
package com.solsarex.GETCO;

import com.SELRIFEN.Main_Chapter;
import com.google.android.gms.common.util.ArrayUtils;
import com.zenrenor.electrical.mcqs.R;

/**
 * The GETCO junior-engineer papers, joined into one bank and practised in sets of 25.
 */
public class Main_Getco extends Main_Chapter {

    public Main_Getco() {
        super(R.layout.activity_main__sets, R.string.getco, "getco_", 5, 25, 50);
    }

    @Override
    protected void LoadBank() {
        GETCO_06_10_17 ch1 = new GETCO_06_10_17();
        GETCO_11_01_14 ch2 = new GETCO_11_01_14();
        GETCO_14_05_11 ch3 = new GETCO_14_05_11();
        GETCO_22_07_15 ch4 = new GETCO_22_07_15();
        GETCO_26_06_10 ch5 = new GETCO_26_06_10();
        GETCO_30_11_08 ch6 = new GETCO_30_11_08();
        // ArrayUtils.concat joins arrays in argument order, so ch1's items come first. que and ans
        // must list the papers in the same order to keep each answer aligned with its question.
        que = ArrayUtils.concat(ch1.que, ch2.que, ch3.que, ch4.que, ch5.que, ch6.que);
        ans = ArrayUtils.concat(ch1.ans, ch2.ans, ch3.ans, ch4.ans, ch5.ans, ch6.ans);
    }
}
