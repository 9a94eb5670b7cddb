/*
 * Overrides resultScreen so the Quiz_ALLMCQS quiz run over bookmarks reports Bookmark_Result as
 * its result class.
 */
package com.zenrenor.electrical.mcqs;

import com.SELRIFEN.Quiz_ALLMCQS;

/**
 * The quiz over the bookmarked questions.
 */
public class Quiz_Bookmarks extends Quiz_ALLMCQS {

    @Override
    protected Class<?> resultScreen() {
        return Bookmark_Result.class;
    }
}
