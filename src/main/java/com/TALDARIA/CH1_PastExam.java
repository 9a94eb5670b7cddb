/*
 * Runs past paper 1 and serves as the base for papers 2 to 13. Each subclass passes its number and
 * title string to the protected constructor and overrides LoadQuestions with its own bank. This
 * replaces the reading of intent lists that Quiz_ALLMCQS does.
 */
package com.TALDARIA;

import com.SELRIFEN.Quiz_ALLMCQS;
import com.zenrenor.electrical.mcqs.R;

/**
 * Important past paper 1, run as a quiz whose result is Resultactivity_PastExams. The other
 * papers are subclasses that name their paper.
 */
public class CH1_PastExam extends Quiz_ALLMCQS {
    final int paper;
    final int name;

    public CH1_PastExam() {
        this(1, R.string.paper_1);
    }

    protected CH1_PastExam(int paper, int name) {
        this.paper = paper;
        this.name = name;
    }

    @Override
    protected void LoadQuestions() {
        Q1_PastExam bank = new Q1_PastExam();
        Add(bank.que, bank.ans);
    }

    @Override
    protected String title() {
        return getString(name);
    }

    @Override
    protected Class<?> resultScreen() {
        return Resultactivity_PastExams.class;
    }

    // The result's Back returns to the paper by this code.
    @Override
    protected int callingActivity() {
        // Paper 1 gives 4001 and paper 13 gives 4013.
        return 4000 + paper;
    }
}
