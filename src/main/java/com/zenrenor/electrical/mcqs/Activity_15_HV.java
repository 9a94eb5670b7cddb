/*
 * Sets the inherited title, key "ch15" and code 1015, and Loadarray points que and answer at a new
 * Q15_HighVoltage's arrays.
 */
package com.zenrenor.electrical.mcqs;

import com.zenrenor.electrical.mcqs.Questions.Q15_HighVoltage;

/**
 * The chapter 15 reader.
 */
public class Activity_15_HV extends Activity_18_Generation {

    public Activity_15_HV() {
        title = R.string.highvoltage;
        key = "ch15";
        code = 1015;
    }

    @Override
    public void Loadarray() {
        Q15_HighVoltage bank = new Q15_HighVoltage();
        que = bank.que;
        answer = bank.ans;
    }
}
