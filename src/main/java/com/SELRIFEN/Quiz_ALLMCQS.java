/*
 * Quizzes on questions handed over by the caller. It reads the _Q and _A string lists from the
 * intent and passes them to Add as arrays.
 */
package com.SELRIFEN;

import java.util.ArrayList;

/**
 * A quiz: the questions and answers come as the _Q/_A lists, and no progress is kept.
 */
public class Quiz_ALLMCQS extends Display_MCQS {

    @Override
    protected void LoadQuestions() {
        ArrayList<String> q = getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> a = getIntent().getStringArrayListExtra("_A");
        Add(q.toArray(new String[0]), a.toArray(new String[0]));
    }
}
