/*
 * Holds a fixed bank of 47 multiple-choice electronics questions in three parallel arrays, and the
 * constructor fills all of them before it returns. A caller gets the count from getQlib_size. It
 * then passes an index from 0 up to that count minus one to getQuestion for the text and to
 * getCorrectAnswer for the key letter. Index i in que, ans and exp always describes the same
 * question. Both lookup methods return null instead of throwing when an index falls outside the
 * arrays.
 */
package com.SELRIFEN.Questions;

/**
 * Keeps no static instance or cache: each new Q28 allocates and fills its own three arrays, and
 * instances share only the size constant.
 */
public class Q28 {
    /**
     * Fixes the length of all three arrays at 47, so the valid indexes are 0 to 46. The
     * constructor writes exactly that many entries. Raising this value without adding entries
     * leaves the new slots null.
     */
    private final static int size = 47;
    /**
     * Question text, one entry per index. It is public and not final, so outside code can replace
     * single entries or the whole array, and getQlib_size reports whatever length the array then
     * has.
     */
    public String que[];
    /**
     * Answer keys, parallel to que: ans[i] is a single lowercase letter from a to d naming the
     * correct option of que[i]. The options inside the question text are labelled with capital
     * letters, so a caller comparing a choice against this key has to match case itself.
     */
    public String ans[];
    /**
     * Explanations, parallel to que and ans. Every entry in this class is set to the empty string,
     * and no method here reads or returns it.
     */
    String exp[];
    
    /**
     * Allocates the arrays first, then writes each index in ascending order with three assignments
     * per question. Writing an index of 47 or more here would throw ArrayIndexOutOfBoundsException
     * from the constructor itself, because the arrays are sized by size.
     */
    public Q28()
    {
        // All three arrays get the same length here, which is what lets one index address the
        // matching entries in each.
        que = new String[size];
        ans = new String[size];
        exp = new String[size];
        // Each question string is the stem followed by four options labelled A. to D., with a
        // blank line made of two newlines between every part. None of the parts contains a newline
        // of its own, so splitting a question on that separator gives five pieces: the stem at
        // position 0 and option A at position 1.
        que[0] = "Which of the following is not associated with a p-n junction?"+"\n\n"+"A. junction capacitance"+"\n\n"+"B. charge storage capacitance"+"\n\n"+"C. depletion capacitance"+"\n\n"+"D. channel length modulation";
        // The key for que[0]: "d" points at option D, the last of the four labelled choices in the
        // string above.
        ans[0] = "d";
        exp[0] = "";
        que[1] = "Thermal runaway is not possible in FET because as the temperature of FET increases_________________?"+"\n\n"+"A. the mobility decreases"+"\n\n"+"B. the trans conductance increases"+"\n\n"+"C. the drain current increases"+"\n\n"+"D. none of the above";
        ans[1] = "a";
        exp[1] = "";
        que[2] = "A change in the value of the emitter resistance Re in a differential amplifier?"+"\n\n"+"A. affects the difference mode gain Ad"+"\n\n"+"B. affects the common mode gain Ac"+"\n\n"+"C. affects both Ad and Ac"+"\n\n"+"D. does not affect either Ad and Ac";
        ans[2] = "b";
        exp[2] = "";
        que[3] = "In a p-n junction diode under reverse bias , the magnitude of electric field is maximum at_____________?"+"\n\n"+"A. the edge of the depletion region on the p-side"+"\n\n"+"B. the edge of the depletion region on the n-side"+"\n\n"+"C. the p-n junction"+"\n\n"+"D. the centre of the depletion region on the n-side";
        ans[3] = "c";
        exp[3] = "";
        que[4] = "A constant current signal across a parallel RLC circuits gives an o/p of 1.4v at the signal frequency of 3.89KHZ and 4.1KHZ .At the frequency of 4KHZ,the o/p voltage will be___________?"+"\n\n"+"A. 1 v"+"\n\n"+"B. 2v"+"\n\n"+"C. 1.4v"+"\n\n"+"D. 2.8v";
        ans[4] = "b";
        exp[4] = "";
        que[5] = "The bandwidth of an RF tuned amplifier is dependent on____________?"+"\n\n"+"A. Q \u2013factor of the tuned o/p circuit"+"\n\n"+"B. Q \u2013factor of the tuned i/p circuit"+"\n\n"+"C. Quiescent operating point"+"\n\n"+"D. Q-factor of the o/p and i/p circuits as well as quiescent operating point";
        ans[5] = "a";
        exp[5] = "";
        que[6] = "Most of the linear ICs are based on the two-transistor differential amplifier because of its___________?"+"\n\n"+"A. input voltage dependent linear transfer characteristic"+"\n\n"+"B. high voltage gain"+"\n\n"+"C. high input resistance"+"\n\n"+"D. high CMRR";
        ans[6] = "d";
        exp[6] = "";
        // Java resolves the ohm-sign escapes at compile time, so the stored text holds the symbol
        // itself rather than the escape characters. The same holds for the Greek letters and the
        // micro, degree and dash signs used elsewhere in this bank.
        que[7] = "A dc power supply has no-load voltage of 30v,and a full-load voltage of 25v at full-load current of 1A.Its output resistance & load regulation ,respectively are_____________?"+"\n\n"+"A. 5 \u2126 & 20 %"+"\n\n"+"B. 25 \u2126 & 20 %"+"\n\n"+"C. 5 \u2126 & 16.7 %"+"\n\n"+"D. 25 \u2126 & 16.7 %";
        ans[7] = "b";
        exp[7] = "";
        que[8] = "A 741-type OP-AMP has a gain-bandwidth product of 1MHz. A non-inverting amplifier using this op-amp & having a voltage gain of 20db will exhibit -3db bandwidth of__________?"+"\n\n"+"A. 50 KHz"+"\n\n"+"B. 100KHz"+"\n\n"+"C. 1000/17 KHz"+"\n\n"+"D. 1000/7.07 KHz";
        ans[8] = "b";
        exp[8] = "";
        que[9] = "In the differential voltage gain & the common mode voltage gain of a differential amplifier are 48db &2db respectively, then its common mode rejection ratio is__________?"+"\n\n"+"A. 23dB"+"\n\n"+"B. 25dB"+"\n\n"+"C. 46dB"+"\n\n"+"D. 50dB";
        ans[9] = "c";
        exp[9] = "";
        // Entry 10, like entries 7, 8 and 9, is a numeric problem. Only the chosen letter is
        // stored, with no working, since exp stays empty.
        que[10] = "An amplifier without feedback has a voltage gain of 50,input resistance os 1 K\u2126 & Output resistance of 2.5K\u2126.The input resistance of the current-shunt negative feedback amplifier using the above amplifier with a feedback factor of 0.2 is___________?"+"\n\n"+"A. 1/11K\u2126"+"\n\n"+"B. 1/5K\u2126"+"\n\n"+"C. 5K\u2126"+"\n\n"+"D. 11K\u2126";
        ans[10] = "a";
        exp[10] = "";
        que[11] = "An ideal OP-AMP is an ideal___________?"+"\n\n"+"A. Current controlled Current source"+"\n\n"+"B. Current controlled voltage source"+"\n\n"+"C. Voltage controlled voltage source"+"\n\n"+"D. voltage controlled current source";
        ans[11] = "c";
        exp[11] = "";
        que[12] = "The current gain of a BJT is__________?"+"\n\n"+"A. gm r0"+"\n\n"+"B. gm / r0"+"\n\n"+"C. gm r\u03c0"+"\n\n"+"D. gm /r\u03c0";
        ans[12] = "c";
        exp[12] = "";
        que[13] = "To prevent a DC return between source and load, it is necessary to use___________?"+"\n\n"+"A. resistor between source and load"+"\n\n"+"B. inductor between source and load"+"\n\n"+"C. capacitor between source and load"+"\n\n"+"D. either A. or B.";
        ans[13] = "c";
        exp[13] = "";
        que[14] = "Voltage Series feedback also called series-shunt feedback) results in__________?"+"\n\n"+"A. Increase in both input & output impedances"+"\n\n"+"B. Decreases in both input & output impedances"+"\n\n"+"C. Increase in input impedance & decreases in output impedance"+"\n\n"+"D. Decrease in input impedance & increase in output impedance";
        ans[14] = "c";
        exp[14] = "";
        que[15] = "In a transistor leakage current mainly depends on__________?"+"\n\n"+"A. doping of base"+"\n\n"+"B. size of emitter"+"\n\n"+"C. rating of transistor"+"\n\n"+"D. temperature";
        ans[15] = "d";
        exp[15] = "";
        que[16] = "When a transistor is connected in common emitter mode, it with have__________?"+"\n\n"+"A. negligible input resistance and high output resistance"+"\n\n"+"B. high input resistance and low output resistance"+"\n\n"+"C. medium input resistance and high output resistance"+"\n\n"+"D. low input resistance as well as output resistance";
        ans[16] = "c";
        exp[16] = "";
        que[17] = "In deriving ac equivalent circuit for an amplifier circuit, we short circuit___________?"+"\n\n"+"A. all resistors"+"\n\n"+"B. all transistors"+"\n\n"+"C. all inductors"+"\n\n"+"D. all capacitors";
        ans[17] = "d";
        exp[17] = "";
        que[18] = "In an op-amp differentiator:________________?"+"\n\n"+"A. the amplitude of output is proportional to rate of change of input"+"\n\n"+"B. the amplitude of output is proportional to input"+"\n\n"+"C. output occurs when input is finite and constant"+"\n\n"+"D. polarity of input and output is the same";
        ans[18] = "a";
        exp[18] = "";
        que[19] = "The early effect in a bipolar junction transistor is caused by_______________?"+"\n\n"+"A. fast turn-on"+"\n\n"+"B. fast turn-off"+"\n\n"+"C. large collector-base reverse bias"+"\n\n"+"D. large emitter-base forward bias";
        ans[19] = "c";
        exp[19] = "";
        que[20] = "A source follower using an FET usually has a voltage gain which is___________?"+"\n\n"+"A. greater than +100"+"\n\n"+"B. slightly less than unity but positive"+"\n\n"+"C. exactly unity but negative"+"\n\n"+"D. about -10";
        ans[20] = "b";
        exp[20] = "";
        que[21] = "An OPAMP has a slew rate of 5 V/\u03bc S .The largest sine wave O/P voltage possible at a frequency of 1 MHZ is [Hint: Slew rate is defined as the max. rate of change of output voltage. Its unit is V/\u03bcS."+"\n\n"+"A. 10 volts"+"\n\n"+"B. 5 volts"+"\n\n"+"C. 5/1 volts"+"\n\n"+"D. 5/2 volts";
        ans[21] = "d";
        exp[21] = "";
        que[22] = "A differential amplifier is invariably used in the i/p stage of all OP-amps. This is done basically to provide the OP-amps with a very high_________?"+"\n\n"+"A. CMMR"+"\n\n"+"B. Bandwidth"+"\n\n"+"C. Slew rate"+"\n\n"+"D. Open-loop gain";
        ans[22] = "a";
        exp[22] = "";
        que[23] = "The effective channel length of a MOSFET in a saturation decreases with increase in___________?"+"\n\n"+"A. Gate voltage"+"\n\n"+"B. Drain voltage"+"\n\n"+"C. Source voltage"+"\n\n"+"D. Body voltage";
        ans[23] = "b";
        exp[23] = "";
        que[24] = "An n- channel JFET has IDSS=2mA,and Vp=-4v.Its transconductance gm=in mA/V)for an applied gate to source voltage VGS=-2v is___________?"+"\n\n"+"A. 0.25"+"\n\n"+"B. 0.5"+"\n\n"+"C. 0.75"+"\n\n"+"D. 1";
        ans[24] = "b";
        exp[24] = "";
        que[25] = "Class AB operation is often used in power large signal amplifiers in order to_________?"+"\n\n"+"A. get maximum efficiency"+"\n\n"+"B. remove even harmonics"+"\n\n"+"C. overcome a crossover distortion"+"\n\n"+"D. reducing collector dissipation";
        ans[25] = "c";
        exp[25] = "";
        que[26] = "Negative feedback in an amplifier____________?"+"\n\n"+"A. Reduces gain"+"\n\n"+"B. Increase frequency &phase distortion"+"\n\n"+"C. Reduces bandwidth"+"\n\n"+"D. Increases noise";
        ans[26] = "a";
        exp[26] = "";
        que[27] = "The current gain of a bipolar transistor drops at high frequencies because of____________?"+"\n\n"+"A. Transistor capacitances"+"\n\n"+"B. High current effects in the base"+"\n\n"+"C. Parasitic inductive elements"+"\n\n"+"D. The early effect";
        ans[27] = "a";
        exp[27] = "";
        que[28] = "Generally, the gain of a transistor amplifier falls at high frequencies due to the___________?"+"\n\n"+"A. Internal Capacitance of the device"+"\n\n"+"B. Coupling capacitor at the input"+"\n\n"+"C. Skin effect"+"\n\n"+"D. Coupling capacitor at the output";
        ans[28] = "a";
        exp[28] = "";
        que[29] = "The action of JFET in its equivalent circuit can best be represented as a_____________?"+"\n\n"+"A. Current controlled Current source"+"\n\n"+"B. Current controlled voltage source"+"\n\n"+"C. Voltage controlled voltage source"+"\n\n"+"D. voltage controlled current source";
        ans[29] = "d";
        exp[29] = "";
        que[30] = "In a full-wave rectifier using two ideal diodes, Vdc & Vm are the dc & peak values of the voltage respectively across a resistive load. If PIV is the peak inverse voltage of the diode, then the appropriate relationships for this rectifier is____________?"+"\n\n"+"A. Vdc = Vm/\u03c0, PIV=2Vm"+"\n\n"+"B. Vdc = 2Vm/\u03c0, PIV=2vm"+"\n\n"+"C. Vdc = 2Vm/\u03c0, PIV=Vm"+"\n\n"+"D. Vdc = Vm/\u03c0, PIV=Vm";
        ans[30] = "b";
        exp[30] = "";
        que[31] = "The most commonly used amplifier in sample & hold circuits is______________?"+"\n\n"+"A. A unity gain non-inverting amplifier"+"\n\n"+"B. A unity gain inverting amplifier"+"\n\n"+"C. An inverting amplifier with a gain of 10"+"\n\n"+"D. An inverting amplifiers with a gain of 100";
        ans[31] = "b";
        exp[31] = "";
        que[32] = "Introducing a resistor in the emitter of a common amplifier stabilizes the dc operating point against variations in____________?"+"\n\n"+"A. Only the temperature"+"\n\n"+"B. only the \u03b2 of the transistor"+"\n\n"+"C. Both Temperature & \u03b2"+"\n\n"+"D. None of the above";
        ans[32] = "c";
        exp[32] = "";
        que[33] = "In a CB amplifier the maximum efficiency could be____________?"+"\n\n"+"A. 99%"+"\n\n"+"B. 85%"+"\n\n"+"C. 50%"+"\n\n"+"D. 25%";
        ans[33] = "d";
        exp[33] = "";
        que[34] = "The horizontal intercept of dc load line is the same as ideal____________?"+"\n\n"+"A. cut off point"+"\n\n"+"B. saturation point"+"\n\n"+"C. operating point"+"\n\n"+"D. quasi saturation point";
        ans[34] = "a";
        exp[34] = "";
        que[35] = "Which of the following amplifier circuit using junction transistor has the best gain?"+"\n\n"+"A. Common base"+"\n\n"+"B. Common emitter"+"\n\n"+"C. Common collector"+"\n\n"+"D. All have the same gain";
        ans[35] = "b";
        exp[35] = "";
        que[36] = "MOSFET can be used as a__________?"+"\n\n"+"A. current controlled capacitor"+"\n\n"+"B. voltage controlled capacitor"+"\n\n"+"C. current controlled inductor"+"\n\n"+"D. voltage controlled inductors";
        ans[36] = "b";
        exp[36] = "";
        que[37] = "A differential amplifier has a differential gain of 20,000 . CMRR=80 dB. The common mode gain is given by________?"+"\n\n"+"A. 2"+"\n\n"+"B. 1"+"\n\n"+"C. 1/2"+"\n\n"+"D. 0";
        ans[37] = "a";
        exp[37] = "";
        que[38] = "In a common emitter, un bypassed resister provides___________?"+"\n\n"+"A. voltage shunt feedback"+"\n\n"+"B. current series feedback"+"\n\n"+"C. negative voltage feedback"+"\n\n"+"D. positive current feedback";
        ans[38] = "c";
        exp[38] = "";
        que[39] = "If =0.98 ,Ico=6\u00b5A and I\u03b2=100\u00b5A for a transistor, then the value of Ic will be______?"+"\n\n"+"A. 2.3mA"+"\n\n"+"B. 3.2mA"+"\n\n"+"C. 4.6 mA"+"\n\n"+"D. 5.2mA";
        ans[39] = "d";
        exp[39] = "";
        que[40] = "The MOSFET switch in its on-state may be considered equivalent to_____________?"+"\n\n"+"A. resistor"+"\n\n"+"B. inductor"+"\n\n"+"C. capacitor"+"\n\n"+"D. battery";
        ans[40] = "a";
        exp[40] = "";
        que[41] = "An npn BJT has gm=38mA/v, c\u00b5 =10\u00af14 F, c\u03c0 =10\u00af13F and DC current gain \u03b20=90.For this transistor fT & f\u03b2 are________?"+"\n\n"+"A. fT =1.64 x 10^8 Hz & f\u03b2 = 1.47 x 10^10 Hz."+"\n\n"+"B. fT =1.47 x 10^10 Hz & f\u03b2 = 1.64 x 10^8 Hz"+"\n\n"+"C. fT =1.33 x 10^12 Hz & f\u03b2 = 1.47 x 10^10 Hz"+"\n\n"+"D. fT =1.47 x 10^10 Hz & f\u03b2 = 1.33 x 10^12 Hz";
        ans[41] = "b";
        exp[41] = "";
        que[42] = "An amplifier using an op. amp with slew rate SR=1v/\u00b5sec has a gain of 40db.if this amplifier has to faithfully amplify sinusoidal signals from dc to 20 KHz without introducing any slew-rate induced distortion, then the input signal level must not exceed________?"+"\n\n"+"A. 795mV"+"\n\n"+"B. 395mV"+"\n\n"+"C. 795 mV"+"\n\n"+"D. 39.5mV";
        ans[42] = "c";
        exp[42] = "";
        que[43] = "Three identical amplifiers with each one having a voltage gain of 50,input resistance of 1K\u2126 & output resistance of 250 ,are cascaded. The open circuit voltage gain of combined amplifier is_________?"+"\n\n"+"A. 49dB"+"\n\n"+"B. 51dB"+"\n\n"+"C. 98dB"+"\n\n"+"D. 102dB";
        ans[43] = "c";
        exp[43] = "";
        que[44] = "The cascade amplifier is a multistage configuration of__________?"+"\n\n"+"A. CC-CB ."+"\n\n"+"B. CE-CB"+"\n\n"+"C. CB-CC"+"\n\n"+"D. CE-CC";
        ans[44] = "b";
        exp[44] = "";
        que[45] = "The encapsulation of transistor is necessary for__________?"+"\n\n"+"A. preventing radio interference"+"\n\n"+"B. preventing photo-emission effects"+"\n\n"+"C. avoiding loss of free electrons"+"\n\n"+"D. mechanical ruggedness";
        ans[45] = "d";
        exp[45] = "";
        // Index 46 is the last slot that size allows. A new question can go at 47 only after size
        // is raised to 48, and its que, ans and exp entries must be written together to keep the
        // arrays aligned.
        que[46] = "In all base driver amplifiers__________?"+"\n\n"+"A. ac collector voltage is 180\u00b0 out of phase with ac base voltage"+"\n\n"+"B. ac emitter voltage is 180\u00b0 out of phase with ac base voltage"+"\n\n"+"C. ac collector voltage is in phase with ac base voltage"+"\n\n"+"D. none of the above";
        ans[46] = "a";
        exp[46] = "";
    }
    /**
     * Returns the length of que, which is 47 after construction. It reads the array directly, so
     * it reflects any replacement of the public que field and does not consult ans or exp.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Looks up question text by zero-based index. An index of -1 or 47 makes the array access
     * throw ArrayIndexOutOfBoundsException, which the empty catch swallows, so the preset null is
     * returned and no error reaches the caller.
     */
    public String getQuestion(int a) 
    {
        // Starts as null so that a failed lookup falls through to the return with no value
        // assigned.
        String question = null;
        try {
            question = que[a];
        }catch(Exception e){}
        return question;
    }
    
    /**
     * Mirrors getQuestion for the answer key. For example, getCorrectAnswer(0) yields "d", and any
     * index outside 0 to 46 yields null because the exception is caught and discarded.
     */
    public String getCorrectAnswer(int a)
    {
        String answer = null;
        try {
            answer = ans[a];
        } catch(Exception e){}
        return answer;
    }
}
