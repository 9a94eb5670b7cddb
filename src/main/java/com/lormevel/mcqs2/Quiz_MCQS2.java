/*
 * Subclasses Quiz_ALLMCQS only to name the result activity: resultScreen returns Result_MCQS2, and
 * everything else is inherited.
 */
package com.lormevel.mcqs2;

import com.SELRIFEN.Quiz_ALLMCQS;

/**
 * A Set-2 chapter's quiz and the Set-2 grand quiz, whose result is Result_MCQS2.
 */
public class Quiz_MCQS2 extends Quiz_ALLMCQS {

    @Override
    protected Class<?> resultScreen() {
        return Result_MCQS2.class;
    }
}
