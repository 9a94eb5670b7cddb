/*
 * Sets the inherited title, key "ch17" and code 1017, and Loadarray points que and answer at a new
 * Q17_MachineDesign's arrays.
 */
package com.zenrenor.electrical.mcqs;

import com.zenrenor.electrical.mcqs.Questions.Q17_MachineDesign;

/**
 * The chapter 17 reader.
 */
public class Activity_17_Machinedesign extends Activity_18_Generation {

    public Activity_17_Machinedesign() {
        title = R.string.machinedesign;
        key = "ch17";
        code = 1017;
    }

    @Override
    public void Loadarray() {
        Q17_MachineDesign bank = new Q17_MachineDesign();
        que = bank.que;
        answer = bank.ans;
    }
}
