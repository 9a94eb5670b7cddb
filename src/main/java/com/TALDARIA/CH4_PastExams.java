/*
 * Paper 4 of the past papers: calling code 4004, with questions from the imported bank class's que
 * and ans.
 */
package com.TALDARIA;

import com.solsarex.GETCO.GETCO_06_10_17;
import com.zenrenor.electrical.mcqs.R;

public class CH4_PastExams extends CH1_PastExam {

    public CH4_PastExams() {
        super(4, R.string.paper_4);
    }

    @Override
    protected void LoadQuestions() {
        GETCO_06_10_17 bank = new GETCO_06_10_17();
        Add(bank.que, bank.ans);
    }
}
