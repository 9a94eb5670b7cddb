/*
 * Configures an Activity_18_Generation subclass for chapter 9: the constructor sets the inherited
 * title, key and code, and Loadarray takes questions and answers from Q9_ControlSystem.
 */
package com.zenrenor.electrical.mcqs;

import com.zenrenor.electrical.mcqs.Questions.Q9_ControlSystem;

/**
 * The chapter 9 reader.
 */
public class Activity_9_Control_Systems extends Activity_18_Generation {

    public Activity_9_Control_Systems() {
        title = R.string.controlsystems;
        key = "ch9";
        code = 1009;
    }

    @Override
    public void Loadarray() {
        Q9_ControlSystem bank = new Q9_ControlSystem();
        que = bank.que;
        answer = bank.ans;
    }
}
