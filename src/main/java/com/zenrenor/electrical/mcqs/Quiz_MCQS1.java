/*
 * Keeps the whole Quiz_ALLMCQS quiz flow and overrides only resultScreen, which returns
 * Result_MCQS1 as the class for finished quizzes.
 */
package com.zenrenor.electrical.mcqs;

import com.SELRIFEN.Quiz_ALLMCQS;

/**
 * A Set-1 chapter's quiz, whose result is Result_MCQS1.
 */
public class Quiz_MCQS1 extends Quiz_ALLMCQS {

    @Override
    protected Class<?> resultScreen() {
        return Result_MCQS1.class;
    }
}
