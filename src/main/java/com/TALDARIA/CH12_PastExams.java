/*
 * Paper 12 of the past papers: calling code 4012, with questions from the imported bank class's
 * que and ans.
 */
package com.TALDARIA;

import com.solsarex.MGVCL.MGVCL_10_09_16;
import com.zenrenor.electrical.mcqs.R;

public class CH12_PastExams extends CH1_PastExam {

    public CH12_PastExams() {
        super(12, R.string.paper_12);
    }

    @Override
    protected void LoadQuestions() {
        MGVCL_10_09_16 bank = new MGVCL_10_09_16();
        Add(bank.que, bank.ans);
    }
}
