/*
 * Paper 5 of the past papers: calling code 4005, with questions from the imported bank class's que
 * and ans.
 */
package com.TALDARIA;

import com.solsarex.GETCO.GETCO_11_01_14;
import com.zenrenor.electrical.mcqs.R;

public class CH5_PastExams extends CH1_PastExam {

    public CH5_PastExams() {
        super(5, R.string.paper_5);
    }

    @Override
    protected void LoadQuestions() {
        GETCO_11_01_14 bank = new GETCO_11_01_14();
        Add(bank.que, bank.ans);
    }
}
