/*
 * Paper 2 of the past papers: calling code 4002, with questions from Q2_PastExam's que and ans.
 */
package com.TALDARIA;

import com.zenrenor.electrical.mcqs.R;

public class CH2_PastExams extends CH1_PastExam {

    public CH2_PastExams() {
        super(2, R.string.paper_2);
    }

    @Override
    protected void LoadQuestions() {
        Q2_PastExam bank = new Q2_PastExam();
        Add(bank.que, bank.ans);
    }
}
