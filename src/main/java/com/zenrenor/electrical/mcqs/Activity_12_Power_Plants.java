/*
 * Sets the inherited title, key "ch12" and code 1012, and Loadarray points que and answer at a new
 * Q12_PowerPlants's arrays.
 */
package com.zenrenor.electrical.mcqs;

import com.zenrenor.electrical.mcqs.Questions.Q12_PowerPlants;

/**
 * The chapter 12 reader.
 */
public class Activity_12_Power_Plants extends Activity_18_Generation {

    public Activity_12_Power_Plants() {
        title = R.string.powerplants;
        key = "ch12";
        code = 1012;
    }

    @Override
    public void Loadarray() {
        Q12_PowerPlants bank = new Q12_PowerPlants();
        que = bank.que;
        answer = bank.ans;
    }
}
