/*
 * Sets the inherited title, the key "ch11" and code 1011, and Loadarray points que and answer at
 * the arrays of a new Questions_4_InstrumentandMeasurement.
 */
package com.zenrenor.electrical.mcqs;

import com.lormevel.mcqs2.CH4.Questions_4_InstrumentandMeasurement;

/**
 * The chapter 11 reader.
 */
public class Activity_11_Instrument_and_Measurement extends Activity_18_Generation {

    public Activity_11_Instrument_and_Measurement() {
        title = R.string.Instrument;
        key = "ch11";
        code = 1011;
    }

    @Override
    public void Loadarray() {
        Questions_4_InstrumentandMeasurement bank = new Questions_4_InstrumentandMeasurement();
        que = bank.que;
        answer = bank.ans;
    }
}
