/*
 * Configures an Activity_18_Generation subclass for chapter 5: the constructor sets the inherited
 * title, key and code, and Loadarray takes questions and answers from Q5_DcGenAndMotors.
 */
package com.zenrenor.electrical.mcqs;

import com.zenrenor.electrical.mcqs.Questions.Q5_DcGenAndMotors;

/**
 * The chapter 5 reader.
 */
public class Activity_5_DCGenandMotors extends Activity_18_Generation {

    public Activity_5_DCGenandMotors() {
        title = R.string.dcgenandmotors;
        key = "ch5";
        code = 1005;
    }

    @Override
    public void Loadarray() {
        Q5_DcGenAndMotors bank = new Q5_DcGenAndMotors();
        // que and answer point at the bank's own arrays, so both keep the bank's question order
        // and pairing.
        que = bank.que;
        answer = bank.ans;
    }
}
