package com.TALDARIA;

import com.zenrenor.electrical.mcqs.AnswerActivity;

/**
 * The answer review, as the past-papers result names it.
 */
public class Answeractivity_PastExams extends AnswerActivity {
}
