/*
 * Holds a fixed bank of forty multiple-choice questions on multistage amplifiers, decibel gain and
 * coupling methods, built the same way as the other question classes in this package. The
 * constructor writes three parallel arrays slot by slot, so index n ties together que[n], the
 * displayable question text, ans[n], a single lowercase answer letter, and exp[n], an explanation
 * string. getQlib_size reports how many slots exist, and getQuestion and getCorrectAnswer read
 * slot n independently. Both turn an out-of-range index into null instead of an exception, so the
 * caller must check the result for null.
 */
package com.SELRIFEN.Questions;

public class Q42 {
    /**
     * Sets the length of each array to 40, giving indexes 0 to 39; the constructor fills all
     * forty, so no slot is left null after construction.
     */
    private static final int size = 40;
    /**
     * Each entry packs the question and its options into one string: the stem, then every option
     * on its own line after a blank line ("\n\n"), ready to display without further formatting.
     */
    public String que[] = new String[size];
    /**
     * Holds one lowercase letter per question, matched by position to the option labels in que;
     * for index 6, "d" selects the option written "D. 3 db".
     */
    public String ans[] = new String[size];
    /**
     * Package-private, with no getter here; in this class every slot is set to an empty string.
     */
    String exp[] = new String[size];
    /**
     * Entries are written by hard-coded index, so the order here sets the order callers see, and
     * an index at or above size would throw ArrayIndexOutOfBoundsException during construction.
     */
    public Q42()
    {
        // Worked format: que[0] prints the stem, a blank line, "A. 60 db", a blank line and so on,
        // and ans[0] "a" marks that first option.
        que[0] = "A gain of 1000 times in voltage is expressed by_______________?\n\nA. 60 db\n\nB. 30 db\n\nC. 120 db\n\nD. 600 db";
        ans[0] = "a";
        exp[0] = "";

        que[1] = "The upper or lower cut off frequency is also called______________frequency?\n\nA. Resonant\n\nB. Sideband\n\nC. 3 db\n\nD. None of the above";
        ans[1] = "c";
        exp[1] = "";

        que[2] = "The power output of an audio system is 18 W. For a person to notice an increase in the output (loudness or sound intensity) of the system, what must the output power be increased to ?\n\nA. 2 W\n\nB. 6 W\n\nC. 68 W\n\nD. None of the above";
        ans[2] = "c";
        exp[2] = "";

        que[3] = "The number of stages that can be directly coupled is limited because___________?\n\nA. Changes in temperature cause thermal instability\n\nB. Circuit becomes heavy and costly\n\nC. It becomes difficult to bias the circuit\n\nD. None of the above";
        ans[3] = "a";
        exp[3] = "";

        que[4] = "The bandwidth of a single stage amplifier is_____________that of a multistage amplifier?\n\nA. More than\n\nB. The same as\n\nC. Less than\n\nD. Data insufficient";
        ans[4] = "a";
        exp[4] = "";

        que[5] = "The output of a microphone is rated at -52 db. The reference level is 1V under specified conditions. What is the output voltage of this microphone under the same sound conditions?\n\nA. 5 mV\n\nB. 2 mV\n\nC. 8 mV\n\nD. 5 mV";
        ans[5] = "d";
        exp[5] = "";

        que[6] = "If the power level of an amplifier reduces to half, the db gain will fall by___________?\n\nA. 5 db\n\nB. 2 db\n\nC. 10 db\n\nD. 3 db";
        ans[6] = "d";
        exp[6] = "";

        que[7] = "In the initial stages of a multistage amplifier, we use______________?\n\nA. RC coupling\n\nB. Transformer coupling\n\nC. Direct coupling\n\nD. None of the above";
        ans[7] = "a";
        exp[7] = "";

        que[8] = "A gain of 1,000,000 times in power is expressed by_____________?\n\nA. 30 db\n\nB. 60 db\n\nC. 120 db\n\nD. 600 db";
        ans[8] = "b";
        exp[8] = "";

        que[9] = "In transistor amplifiers, we use_____________transformer for impedance matching?\n\nA. Step up\n\nB. Step down\n\nC. Same turn ratio\n\nNone of the above";
        ans[9] = "b";
        exp[9] = "";

        que[10] = "If a three-stage amplifier has individual stage gains of 10 db, 5 db and 12 db, then total gain in db is____________?\n\nA. 600 db\n\nB. 24 db\n\nC. 14 db\n\nD. 27 db";
        ans[10] = "d";
        exp[10] = "";

        que[11] = "Transformer coupling is generally employed when load resistance is______________?\n\nA. Large\n\nB. Very large\n\nC. Small\n\nD. None of the above";
        ans[11] = "c";
        exp[11] = "";

        que[12] = "_____________coupling provides the maximum voltage gain?\n\nA. RC\n\nB. Transformer\n\nC. Direct\n\nD. Impedance";
        ans[12] = "b";
        exp[12] = "";

        que[13] = "In RC coupling, the value of coupling capacitor is about_______________?\n\nA. 100 pF\n\nB. 0.1 µF\n\nC. 0.01 µF\n\nD. 10 µF";
        ans[13] = "d";
        exp[13] = "";

        que[14] = "The best frequency response is of_____________coupling?\n\nA. RC\n\nB. Transformer\n\nC. Direct\n\nD. None of the above";
        ans[14] = "c";
        exp[14] = "";

        que[15] = "In obtaining the frequency response curve of an amplifier, the______________?\n\nA. Amplifier level output is kept constant\n\nB. Amplifier frequency is held constant\n\nC. Generator frequency is held constant\n\nD. Generator output level is held constant";
        ans[15] = "d";
        exp[15] = "";

        que[16] = "In an RC coupling scheme, the coupling capacitor CC must be large enough______________?\n\nA. To pass d.c. between the stages\n\nB. Not to attenuate the low frequencies\n\nC. To dissipate high power\n\nD. None of the above";
        ans[16] = "b";
        exp[16] = "";

        que[17] = "When a multistage amplifier is to amplify d.c. signal, then one must use_____________coupling?\n\nA. RC\n\nB. Transformer\n\nC. Direct\n\nD. None of the above";
        ans[17] = "c";
        exp[17] = "";

        que[18] = "In practice, voltage gain is expressed______________?\n\nA. In db\n\nB. In volts\n\nC. As a number\n\nD. None of the above";
        ans[18] = "a";
        exp[18] = "";

        que[19] = "The final stage of a multistage amplifier uses______________?\n\nA. RC coupling\n\nB. Transformer coupling\n\nC. Direct coupling\n\nD. Impedance coupling";
        ans[19] = "b";
        exp[19] = "";

        que[20] = "RC coupling is not used to amplify extremely low frequencies because____________?\n\nA. There is considerable power loss\n\nB. There is hum in the output\n\nC. Electrical size of coupling capacitor becomes very large\n\nD. None of the above";
        ans[20] = "c";
        exp[20] = "";

        que[21] = "1 db corresponds to_____________change in voltage or current level?\n\nA. 40%\n\nB. 80%\n\nC. 20%\n\nD. 25%";
        ans[21] = "a";
        exp[21] = "";

        que[22] = "The total gain of a multistage amplifier is less than the product of the gains of individual stages due to____________?\n\nA. Power loss in the coupling device\n\nB. Loading effect of the next stage\n\nC. The use of many transistors\n\nThe use of many capacitors";
        ans[22] = "b";
        exp[22] = "";

        que[23] = "A current amplification of 2000 is a gain of_________________?\n\nA. 3 db\n\nB. 66 db\n\nC. 20 db\n\nD. 200 db";
        ans[23] = "b";
        exp[23] = "";

        que[24] = "The purpose of RC or transformer coupling is to_____________?\n\nA. Block a.c.\n\nB. Separate bias of one stage from another\n\nC. Increase thermal stability\n\nNone of the above";
        ans[24] = "b";
        exp[24] = "";

        que[25] = "The value of emitter capacitor CE in a multistage amplifier is about____________?\n\nA. 1 µF\n\nB. 100 pF\n\nC. 0.01 µF\n\nD. 50 µF";
        ans[25] = "d";
        exp[25] = "";

        que[26] = "RC coupling is generally confined to low power applications because of____________?\n\nA. Large value of coupling capacitor\n\nB. Low efficiency\n\nC. Large number of components\n\nD. None of the above";
        ans[26] = "b";
        exp[26] = "";

        que[27] = "An amplifier receives 0.1 W of input signal and delivers 15 W of signal power. What is the power gain in db?\n\nA. 8 db\n\nB. 6 db\n\nC. 5 db\n\nD. 4 db";
        ans[27] = "a";
        exp[27] = "";

        que[28] = "The gain of an amplifier is expressed in db because_____________?\n\nA. It is a simple unit\n\nB. Calculations become easy\n\nC. Human ear response is logarithmic\n\nD. None of the above";
        ans[28] = "c";
        exp[28] = "";

        que[29] = "The frequency response of transformer coupling is___________?\n\nA. Good\n\nB. Very good\n\nC. Excellent\n\nD. Poor";
        ans[29] = "d";
        exp[29] = "";

        que[30] = "1 db corresponds to_____________change in power level?\n\nA. 50%\n\nB. 35%\n\nC. 26%\n\nD. 22%";
        ans[30] = "c";
        exp[30] = "";

        que[31] = "The lower and upper cut off frequencies are also called_____________frequencies?\n\nA. Sideband\n\nB. Resonant\n\nC. Half-resonant\n\nD. Half-power";
        ans[31] = "d";
        exp[31] = "";

        que[32] = "The ear is not sensitive to___________?\n\nA. Frequency distortion\n\nB. Amplitude distortion\n\nC. Frequency as well as amplitude distortion\n\nNone of the above";
        ans[32] = "a";
        exp[32] = "";

        que[33] = "Transformer coupling provides high efficiency because___________?\n\nA. Collector voltage is stepped up\n\nB. resistance is low\n\nC. collector voltage is stepped down\n\nD. none of the above";
        ans[33] = "b";
        exp[33] = "";

        que[34] = "The noise factor of an ideal amplifier expressed in db is_____________?\n\nA. 0\n\nB. 1\n\nC. 1\n\nD. 10";
        ans[34] = "a";
        exp[34] = "";

        que[35] = "Transformer coupling is used for__________amplification?\n\nA. Power\n\nB. Voltage\n\nC. Current\n\nD. None of the above";
        ans[35] = "a";
        exp[35] = "";

        que[36] = "An advantage of RC coupling scheme is the___________?\n\nA. Good impedance matching\n\nB. Economy\n\nC. High efficiency\n\nD. None of the above";
        ans[36] = "b";
        exp[36] = "";

        que[37] = "In an RC coupled amplifier, the voltage gain over mid-frequency range_____________?\n\nA. Changes abruptly with frequency\n\nB. Is constant\n\nC. Changes uniformly with frequency\n\nD. None of the above";
        ans[37] = "b";
        exp[37] = "";

        que[38] = "RC coupling is used for_____________amplification?\n\nA. Voltage\n\nB. Current\n\nC. Power\n\nD. None of the above";
        ans[38] = "a";
        exp[38] = "";

        // Index 39 is size minus one and the last valid slot, so a forty-first question needs size
        // raised to 41 first.
        que[39] = "A radio receiver has____________of amplification?\n\nA. One stage\n\nB. Two stages\n\nC. Three stages\n\nD. More than one stages";
        ans[39] = "d";
        exp[39] = "";


    }

    /**
     * Returns the length of que, not the constant, so it reads 40 unless a caller assigns a
     * different array to the public field.
     */
    public int getQlib_size() {
        return que.length;
    }

    public String getQuestion(int n)
    {
        String q = null;
        // A negative index or one of 40 or more raises ArrayIndexOutOfBoundsException, which the
        // empty catch discards, so q keeps its initial null; getQuestion(40) therefore returns
        // null.
        try {
            q = que[n];
        }
        catch(Exception e){

        }
        return q;
    }

    /**
     * The returned letter is lowercase while the labels in the question text are uppercase, so a
     * comparison against a label has to ignore case.
     */
    public String getCorrectAnswer(int n)
    {
        String ca = null;
        // Behaves like getQuestion: an index outside 0 to 39 leaves ca null, so a missing answer
        // and a bad index look the same to the caller.
        try {
            ca = ans[n];
        }
        catch(Exception e){

        }
        return ca;
    }


}
