/*
 * Builds a bank of twenty questions on SCRs in the constructor. Each question and its answer
 * letter go into two parallel arrays at the same index. The questions run through device structure
 * and junction bias, triggering, gate ratings, series and parallel strings, firing angle,
 * commutation and firing circuits. Callers fetch entries by index through getQuestion and
 * getCorrectAnswer, using getQlib_size as the bound, and get null for an index that is not filled.
 */
package com.SELRIFEN.Questions;

/**
 * 20 multiple-choice questions on SCR (Silicon Controlled Rectifiers).
 */
public class Q45 {

    /**
     * que[i] holds the question text with options A–D, and ans[i] holds the lowercase letter of
     * the correct option. Both are created with length 20 and are public, so any code replacing
     * one array must keep the other aligned.
     */
    public String que[], ans[];

    public Q45() {
        que = new String[20];
        ans = new String[20];

        // Each entry is the stem, a blank line, then the four options, each preceded by "\n\n".
        // The key a marks option A in the text.
        que[0] = "Starting from the anode, the semiconductor layers of an SCR are arranged as\n\n"
                + "A. P-N-P-N\n\n"
                + "B. N-P-N-P\n\n"
                + "C. P-N-P\n\n"
                + "D. N-P-N";
        ans[0] = "a";

        que[1] = "In a conventional SCR, the gate terminal is connected to\n\n"
                + "A. the n-layer next to the anode\n\n"
                + "B. the outer p-layer at the anode\n\n"
                + "C. the outer n-layer at the cathode\n\n"
                + "D. the p-layer next to the cathode";
        ans[1] = "d";

        // In forward blocking only the middle junction J2 blocks, option B. With the anode
        // negative, as in the next entry, it is J1 and J3 that block.
        que[2] = "When an SCR is in the forward blocking state, the junction that is reverse biased is\n\n"
                + "A. the anode junction J1\n\n"
                + "B. the middle junction J2\n\n"
                + "C. the cathode junction J3\n\n"
                + "D. every one of the three junctions";
        ans[2] = "b";

        que[3] = "When the anode of an SCR is made negative with respect to its cathode, the device\n\n"
                + "A. conducts heavily whatever the gate signal\n\n"
                + "B. conducts as soon as a gate pulse is applied\n\n"
                + "C. blocks with junctions J1 and J3 reverse biased, passing only a small leakage current\n\n"
                + "D. blocks with only junction J2 reverse biased";
        ans[3] = "c";

        que[4] = "The forward voltage drop across a conducting SCR of medium rating is typically about\n\n"
                + "A. 0.1 V\n\n"
                + "B. 10 V to 20 V\n\n"
                + "C. equal to the supply voltage\n\n"
                + "D. 1 V to 2 V";
        ans[4] = "d";

        que[5] = "The most common and reliable method of turning on an SCR is\n\n"
                + "A. forward breakover voltage triggering\n\n"
                + "B. gate triggering\n\n"
                + "C. dv/dt triggering\n\n"
                + "D. thermal triggering";
        ans[5] = "b";

        que[6] = "Light-activated SCRs are preferred in HVDC converter valves mainly because\n\n"
                + "A. they give electrical isolation between the firing circuit and the high-voltage thyristor\n\n"
                + "B. they do not need cooling\n\n"
                + "C. they can be turned off by light\n\n"
                + "D. they have no forward voltage drop";
        ans[6] = "a";

        que[7] = "A forward-biased SCR may turn on without a gate signal if its junction temperature rises excessively, because\n\n"
                + "A. the holding current increases\n\n"
                + "B. the forward breakover voltage increases\n\n"
                + "C. the leakage current increases, raising the internal transistor gains until regeneration occurs\n\n"
                + "D. the gate becomes reverse biased";
        ans[7] = "c";

        que[8] = "The gate-cathode circuit of an SCR behaves electrically like\n\n"
                + "A. a pure resistor of fixed value\n\n"
                + "B. a p-n junction diode, with a wide spread of characteristics between devices of the same type\n\n"
                + "C. a capacitor\n\n"
                + "D. a zener diode with a fixed breakdown voltage";
        ans[8] = "b";

        // Average gate power is peak power times duty cycle, so the duty cycle may be at most 0.5
        // / 5 = 0.1, option D.
        que[9] = "The average gate power dissipation of an SCR must not exceed 0.5 W. If rectangular gate pulses with a peak power of 5 W are used, the maximum permissible duty cycle of the pulses is\n\n"
                + "A. 0.5\n\n"
                + "B. 0.01\n\n"
                + "C. 1.0\n\n"
                + "D. 0.1";
        ans[9] = "d";

        // String efficiency is the string voltage divided by the number of devices times the
        // rating: 4000 / (5 × 1000) = 0.8, option A.
        que[10] = "Five SCRs, each rated 1000 V, are connected in series to withstand a string voltage of 4000 V. The string efficiency is\n\n"
                + "A. 80 %\n\n"
                + "B. 20 %\n\n"
                + "C. 100 %\n\n"
                + "D. 125 %";
        ans[10] = "a";

        que[11] = "In a string of series-connected SCRs, an RC network is connected across each SCR mainly to\n\n"
                + "A. increase the holding current\n\n"
                + "B. supply gate current\n\n"
                + "C. equalise voltage sharing during turn-on and turn-off (dynamic sharing)\n\n"
                + "D. equalise current sharing in the on-state";
        ans[11] = "c";

        que[12] = "Unequal current sharing among SCRs connected in parallel is caused mainly by\n\n"
                + "A. differences in their reverse blocking voltages\n\n"
                + "B. differences in their on-state (forward) characteristics\n\n"
                + "C. the use of a common gate pulse\n\n"
                + "D. the use of equal-length connecting leads";
        ans[12] = "b";

        que[13] = "Inverter-grade SCRs differ from converter-grade SCRs chiefly in having\n\n"
                + "A. a much higher surge current rating\n\n"
                + "B. no gate terminal\n\n"
                + "C. a much shorter turn-off time\n\n"
                + "D. a much lower forward blocking voltage";
        ans[13] = "c";

        que[14] = "In a phase-controlled SCR circuit, the firing angle is measured from\n\n"
                + "A. the instant the SCR becomes forward biased to the instant the gate pulse is applied\n\n"
                + "B. the instant the gate pulse is applied to the instant the SCR turns off\n\n"
                + "C. the positive peak of the supply voltage to the instant of triggering\n\n"
                + "D. the instant the load current becomes zero to the next zero of current";
        ans[14] = "a";

        // With a resistive load the SCR conducts from the firing angle to the end of the half
        // cycle, 180° − 40° = 140°, option D.
        que[15] = "In a single-phase half-wave controlled rectifier with resistive load, the SCR is fired at 40°. The conduction angle of the SCR is\n\n"
                + "A. 40°\n\n"
                + "B. 180°\n\n"
                + "C. 220°\n\n"
                + "D. 140°";
        ans[15] = "d";

        // This key repeats the letter d from the entry before it. Nothing in the class requires
        // consecutive answers to differ.
        que[16] = "In complementary (Class C) commutation, a conducting SCR is turned off by\n\n"
                + "A. removing its gate signal\n\n"
                + "B. reducing the supply frequency\n\n"
                + "C. short-circuiting its gate to its cathode\n\n"
                + "D. firing another load-carrying SCR, which applies the reverse voltage of a charged capacitor across it";
        ans[16] = "d";

        que[17] = "In Class A (load) commutation, the SCR turns off because\n\n"
                + "A. the ac supply voltage reverses\n\n"
                + "B. the load forms an underdamped RLC circuit, so its current falls naturally to zero\n\n"
                + "C. an auxiliary SCR is fired\n\n"
                + "D. an external pulse source is applied";
        ans[17] = "b";

        // The key a limits the range to 0°–90°, option A.
        que[18] = "A simple resistance (R) firing circuit for an SCR on an ac supply can vary the firing angle only within\n\n"
                + "A. 0° to 90°\n\n"
                + "B. 0° to 180°\n\n"
                + "C. 90° to 180°\n\n"
                + "D. 0° to 360°";
        ans[18] = "a";

        que[19] = "A gate signal should not be applied to an SCR while its anode is negative with respect to its cathode because\n\n"
                + "A. it turns the SCR on in the reverse direction\n\n"
                + "B. it permanently reduces the forward breakover voltage\n\n"
                + "C. it increases the reverse leakage current and hence the power loss\n\n"
                + "D. it increases the holding current";
        ans[19] = "c";
    }

    /**
     * Gives the number of question slots, 20, taken from que alone, so callers can loop from 0 to
     * this value minus one.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Reads que at the index. Any exception the access throws is caught and ignored, so a negative
     * or too-large index yields null instead of propagating.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = que[index];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * Reads ans at the index with the same handling, returning a lowercase letter or null. Callers
     * comparing it with a choice taken from the uppercase option labels must account for the case.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = ans[index];
        } catch (Exception e) {
        }
        return answer;
    }
}
