/*
 * Paper 13 of the past papers: calling code 4013, with questions from the imported bank class's
 * que and ans.
 */
package com.TALDARIA;

import com.solsarex.UGVCL.UGVCL_04_09_16;
import com.zenrenor.electrical.mcqs.R;

public class CH13_PastExams extends CH1_PastExam {

    public CH13_PastExams() {
        super(13, R.string.paper_13);
    }

    @Override
    protected void LoadQuestions() {
        UGVCL_04_09_16 bank = new UGVCL_04_09_16();
        Add(bank.que, bank.ans);
    }
}
