/*
 * Paper 9 of the past papers: calling code 4009, with questions from the imported bank class's que
 * and ans.
 */
package com.TALDARIA;

import com.solsarex.GETCO.GETCO_30_11_08;
import com.zenrenor.electrical.mcqs.R;

public class CH9_PastExams extends CH1_PastExam {

    public CH9_PastExams() {
        super(9, R.string.paper_9);
    }

    @Override
    protected void LoadQuestions() {
        GETCO_30_11_08 bank = new GETCO_30_11_08();
        Add(bank.que, bank.ans);
    }
}
