/*
 * Sets the inherited title, key "ch13" and code 1013, and Loadarray points que and answer at a new
 * Q13_SignalandSystems's arrays.
 */
package com.zenrenor.electrical.mcqs;

import com.zenrenor.electrical.mcqs.Questions.Q13_SignalandSystems;

/**
 * The chapter 13 reader.
 */
public class Activity_13_Signalsys extends Activity_18_Generation {

    public Activity_13_Signalsys() {
        title = R.string.signalsystem;
        key = "ch13";
        code = 1013;
    }

    @Override
    public void Loadarray() {
        Q13_SignalandSystems bank = new Q13_SignalandSystems();
        que = bank.que;
        answer = bank.ans;
    }
}
