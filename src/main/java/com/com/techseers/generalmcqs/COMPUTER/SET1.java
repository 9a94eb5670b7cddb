/*
 * A Display_MCQS quiz screen that changes one thing: its result screen is Result_Comp.
 */
package com.com.techseers.generalmcqs.COMPUTER;

import com.SELRIFEN.Display_MCQS;

/**
 * A Computer set, whose result is Result_Comp.
 */
public class SET1 extends Display_MCQS {

    @Override
    protected Class<?> resultScreen() {
        return Result_Comp.class;
    }
}
