/*
 * Paper 8 of the past papers: calling code 4008, with questions from the imported bank class's que
 * and ans.
 */
package com.TALDARIA;

import com.solsarex.GETCO.GETCO_26_06_10;
import com.zenrenor.electrical.mcqs.R;

public class CH8_PastExams extends CH1_PastExam {

    public CH8_PastExams() {
        super(8, R.string.paper_8);
    }

    @Override
    protected void LoadQuestions() {
        GETCO_26_06_10 bank = new GETCO_26_06_10();
        Add(bank.que, bank.ans);
    }
}
