/*
 * Configures an Activity_18_Generation subclass for chapter 8: the constructor assigns the
 * inherited title, key and code, and Loadarray points que and answer at the
 * Q8_TransmissionandDistribuition arrays.
 */
package com.zenrenor.electrical.mcqs;

import com.zenrenor.electrical.mcqs.Questions.Q8_TransmissionandDistribuition;

/**
 * The chapter 8 reader.
 */
public class Activity_8_Transmission_and_Distribution extends Activity_18_Generation {

    public Activity_8_Transmission_and_Distribution() {
        title = R.string.transmissionanddistrib;
        key = "ch8";
        code = 1008;
    }

    @Override
    public void Loadarray() {
        Q8_TransmissionandDistribuition bank = new Q8_TransmissionandDistribuition();
        que = bank.que;
        answer = bank.ans;
    }
}
