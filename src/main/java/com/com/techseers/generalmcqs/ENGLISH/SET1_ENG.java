/*
 * Extends Display_MCQS and overrides only resultScreen, so English sets name Result_English as
 * their result activity.
 */
package com.com.techseers.generalmcqs.ENGLISH;

import com.SELRIFEN.Display_MCQS;

/**
 * An English exercise's set, whose result is Result_English.
 */
public class SET1_ENG extends Display_MCQS {

    @Override
    protected Class<?> resultScreen() {
        return Result_English.class;
    }
}
