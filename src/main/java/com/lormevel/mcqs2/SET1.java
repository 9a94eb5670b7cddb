/*
 * Reuses Display_MCQS unchanged, except that resultScreen points to Result_MCQS2.
 */
package com.lormevel.mcqs2;

import com.SELRIFEN.Display_MCQS;

/**
 * A Set-2 chapter's set, whose result is Result_MCQS2.
 */
public class SET1 extends Display_MCQS {

    @Override
    protected Class<?> resultScreen() {
        return Result_MCQS2.class;
    }
}
