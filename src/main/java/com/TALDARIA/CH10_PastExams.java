/*
 * Paper 10 of the past papers: calling code 4010, with questions from the imported bank class's
 * que and ans.
 */
package com.TALDARIA;

import com.solsarex.PGVCL.PGVCL_09_01_14;
import com.zenrenor.electrical.mcqs.R;

public class CH10_PastExams extends CH1_PastExam {

    public CH10_PastExams() {
        super(10, R.string.paper_10);
    }

    @Override
    protected void LoadQuestions() {
        PGVCL_09_01_14 bank = new PGVCL_09_01_14();
        Add(bank.que, bank.ans);
    }
}
