/*
 * Paper 6 of the past papers: calling code 4006, with questions from the imported bank class's que
 * and ans.
 */
package com.TALDARIA;

import com.solsarex.GETCO.GETCO_14_05_11;
import com.zenrenor.electrical.mcqs.R;

public class CH6_PastExams extends CH1_PastExam {

    public CH6_PastExams() {
        super(6, R.string.paper_6);
    }

    @Override
    protected void LoadQuestions() {
        GETCO_14_05_11 bank = new GETCO_14_05_11();
        Add(bank.que, bank.ans);
    }
}
