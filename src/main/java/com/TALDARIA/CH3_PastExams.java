/*
 * Paper 3 of the past papers: calling code 4003, with questions from Q3_PastExam's que and ans.
 */
package com.TALDARIA;

import com.zenrenor.electrical.mcqs.R;

public class CH3_PastExams extends CH1_PastExam {

    public CH3_PastExams() {
        super(3, R.string.paper_3);
    }

    @Override
    protected void LoadQuestions() {
        Q3_PastExam bank = new Q3_PastExam();
        Add(bank.que, bank.ans);
    }
}
