/*
 * Configures an Activity_18_Generation subclass for chapter 6: the constructor fills the inherited
 * title, key and code fields, and Loadarray copies both arrays' references from
 * Q6_SynchGenandMotors.
 */
package com.zenrenor.electrical.mcqs;

import com.zenrenor.electrical.mcqs.Questions.Q6_SynchGenandMotors;

/**
 * The chapter 6 reader.
 */
public class Activity_6_Synchronous_Gen_and_Motors extends Activity_18_Generation {

    public Activity_6_Synchronous_Gen_and_Motors() {
        title = R.string.syncgenandmotors;
        key = "ch6";
        code = 1006;
    }

    @Override
    public void Loadarray() {
        Q6_SynchGenandMotors bank = new Q6_SynchGenandMotors();
        que = bank.que;
        answer = bank.ans;
    }
}
