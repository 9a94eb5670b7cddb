/*
 * Paper 11 of the past papers: calling code 4011, with questions from the imported bank class's
 * que and ans.
 */
package com.TALDARIA;

import com.solsarex.PGVCL.PGVCL_16_10_11;
import com.zenrenor.electrical.mcqs.R;

public class CH11_PastExams extends CH1_PastExam {

    public CH11_PastExams() {
        super(11, R.string.paper_11);
    }

    @Override
    protected void LoadQuestions() {
        PGVCL_16_10_11 bank = new PGVCL_16_10_11();
        Add(bank.que, bank.ans);
    }
}
