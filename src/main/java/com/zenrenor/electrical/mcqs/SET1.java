/*
 * Overrides resultScreen on the inherited Display_MCQS set screen so that a finished set names
 * Result_MCQS1 as its result class.
 */
package com.zenrenor.electrical.mcqs;

import com.SELRIFEN.Display_MCQS;

/**
 * A Set-1 chapter's set, whose result is Result_MCQS1.
 */
public class SET1 extends Display_MCQS {

    @Override
    protected Class<?> resultScreen() {
        return Result_MCQS1.class;
    }
}
