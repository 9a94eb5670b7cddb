/*
 * Paper 7 of the past papers: calling code 4007, with questions from the imported bank class's que
 * and ans.
 */
package com.TALDARIA;

import com.solsarex.GETCO.GETCO_22_07_15;
import com.zenrenor.electrical.mcqs.R;

public class CH7_PastExams extends CH1_PastExam {

    public CH7_PastExams() {
        super(7, R.string.paper_7);
    }

    @Override
    protected void LoadQuestions() {
        GETCO_22_07_15 bank = new GETCO_22_07_15();
        Add(bank.que, bank.ans);
    }
}
