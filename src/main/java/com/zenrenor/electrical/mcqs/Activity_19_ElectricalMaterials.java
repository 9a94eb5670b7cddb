/*
 * Sets the inherited title, key "ch19" and code 1119, and Loadarray points que and answer at the
 * question and answer arrays of a new Q19_ElectricalMaterials.
 */
package com.zenrenor.electrical.mcqs;

import com.zenrenor.electrical.mcqs.Questions.Q19_ElectricalMaterials;

/**
 * The chapter 19 reader.
 */
public class Activity_19_ElectricalMaterials extends Activity_18_Generation {

    public Activity_19_ElectricalMaterials() {
        title = R.string.materials;
        key = "ch19";
        // 1019 is Main_powerelectronics's code, which Result_MCQS1 routes to that chapter.
        code = 1119;
    }

    @Override
    public void Loadarray() {
        Q19_ElectricalMaterials bank = new Q19_ElectricalMaterials();
        que = bank.que;
        answer = bank.ans;
    }
}
