/*
 * Configures an Activity_18_Generation subclass for chapter 7: the constructor sets the inherited
 * title, key and code, while Loadarray takes the question and answer arrays from
 * Q7_InductionMotorandGenrator.
 */
package com.zenrenor.electrical.mcqs;

import com.zenrenor.electrical.mcqs.Questions.Q7_InductionMotorandGenrator;

/**
 * The chapter 7 reader.
 */
public class Activity_7_Induction_Motor_and_Gen extends Activity_18_Generation {

    public Activity_7_Induction_Motor_and_Gen() {
        title = R.string.inductionmotorandgen;
        key = "ch7";
        code = 1007;
    }

    @Override
    public void Loadarray() {
        Q7_InductionMotorandGenrator bank = new Q7_InductionMotorandGenrator();
        que = bank.que;
        answer = bank.ans;
    }
}
