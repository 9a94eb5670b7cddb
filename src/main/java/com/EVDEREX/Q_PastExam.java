/*
 * Builds one combined bank from the three past-exam classes, six GETCO papers and the MGVCL paper,
 * with the same index-based accessors as a single bank.
 */
package com.EVDEREX;

import com.TALDARIA.Q1_PastExam;
import com.TALDARIA.Q2_PastExam;
import com.TALDARIA.Q3_PastExam;
import com.google.android.gms.common.util.ArrayUtils;
import com.solsarex.GETCO.GETCO_06_10_17;
import com.solsarex.GETCO.GETCO_11_01_14;
import com.solsarex.GETCO.GETCO_14_05_11;
import com.solsarex.GETCO.GETCO_22_07_15;
import com.solsarex.GETCO.GETCO_26_06_10;
import com.solsarex.GETCO.GETCO_30_11_08;
import com.solsarex.MGVCL.MGVCL_10_09_16;

/**
 * The past exams: the important papers, the GETCO papers and the MGVCL paper, joined in that
 * order.
 */
public class Q_PastExam {

    /**
     * Parallel arrays: ans[i] is the answer key for que[i].
     */
    public String que[], ans[];

    public Q_PastExam() {
        Q1_PastExam p1 = new Q1_PastExam();
        Q2_PastExam p2 = new Q2_PastExam();
        Q3_PastExam p3 = new Q3_PastExam();
        GETCO_06_10_17 g1 = new GETCO_06_10_17();
        GETCO_11_01_14 g2 = new GETCO_11_01_14();
        GETCO_14_05_11 g3 = new GETCO_14_05_11();
        GETCO_22_07_15 g4 = new GETCO_22_07_15();
        GETCO_26_06_10 g5 = new GETCO_26_06_10();
        GETCO_30_11_08 g6 = new GETCO_30_11_08();
        MGVCL_10_09_16 m = new MGVCL_10_09_16();
        // Both arrays are joined in the same source order. The pairs stay aligned only while every
        // source has que and ans arrays of equal length.
        que = ArrayUtils.concat(p1.que, p2.que, p3.que, g1.que, g2.que, g3.que, g4.que, g5.que, g6.que, m.que);
        ans = ArrayUtils.concat(p1.ans, p2.ans, p3.ans, g1.ans, g2.ans, g3.ans, g4.ans, g5.ans, g6.ans, m.ans);
    }

    public int getQlib_size() {
        return que.length;
    }

    /**
     * An index outside the array is caught and returns null instead of throwing; getCorrectAnswer
     * behaves the same way.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = que[index];
        } catch (Exception e) {
        }
        return question;
    }

    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = ans[index];
        } catch (Exception e) {
        }
        return answer;
    }
}
