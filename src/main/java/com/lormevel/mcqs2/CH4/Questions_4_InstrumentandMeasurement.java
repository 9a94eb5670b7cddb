/*
 * Holds a fixed bank of 318 multiple-choice questions on electrical instruments and measurement,
 * each with the letter of its correct option, and hands them out by index. The constructor fills
 * two parallel string arrays: que holds the full printable question with its options, and ans
 * holds one lowercase letter, so as built que[i] and ans[i] describe the same item. A caller reads
 * the count from getQlib_size and then fetches any index from 0 to that count minus one through
 * getQuestion and getCorrectAnswer. Both getters turn a bad index into null instead of throwing,
 * so callers must test for null rather than catch an exception.
 */
package com.lormevel.mcqs2.CH4;

/**
 * Has no static state. Every instance builds its own pair of arrays in the constructor, so each
 * new instance repeats all 636 string assignments and gets arrays separate from any other
 * instance.
 */
public class Questions_4_InstrumentandMeasurement {
    /**
     * Parallel arrays indexed alike: que[i] is the text shown for an item and ans[i] is the letter
     * of its right option. Both fields are public and not final, so outside code can read them
     * directly or replace them. The getters and getQlib_size then work on whatever arrays are
     * present, and the count is taken from que alone.
     */
    public String que[], ans[];

    /**
     * The only place the arrays are created and filled. It must finish before either getter
     * returns anything but null. Entries are assigned in ascending index order, each question
     * followed by its answer letter.
     */
    public Questions_4_InstrumentandMeasurement() {
        // 318 must equal the highest index used below plus one. Adding an entry at index 318
        // without raising both sizes throws ArrayIndexOutOfBoundsException while the object is
        // being built. Raising the size without adding entries leaves null slots that getQlib_size
        // still counts and getQuestion returns as null.
        que = new String[318];
        // Kept the same length as que because callers index ans with positions taken from the
        // que-based count. A shorter ans would make getCorrectAnswer return null for the tail; a
        // longer one would hold slots no caller reaches.
        ans = new String[318];

        // Every question string uses one layout: the stem, then each option on its own line as a
        // letter, a dot, a space and the text, with an empty line between parts made by the paired
        // newline separators. The letter stored in ans is meant to match one of these prefixes, so
        // a caller comparing it with a chosen option letter gets a direct match.
        que[0] = "Instruments are subdivided into active and passive based on whether the output of instrument is produced by the quantity being measured simply changes the magnitude of some external power source. The pressure measuring device and the float - type petrol tank level indicator are example of\n" +
                "\n" +
                "a. Active instruments\n" +
                "\n" +
                "b. Passive instruments\n" +
                "\n" +
                "c. Former is active instrument and later is passive instrument\n" +
                "\n" +
                "d. Former is passive instrument and later is active instrument";
        // Key d follows the "former ... later" order in the option text: the pressure device is
        // the passive instrument and the float-type petrol tank indicator, which scales an
        // external supply, is the active one.
        ans[0] = "d";

        que[1] = "Considering cost of instruments, which is better choice, active or passive?\n" +
                "\n" +
                "a. Active instruments\n" +
                "\n" +
                "b. Passive instruments\n" +
                "\n" +
                "c. Cost of both active and passive instruments are approximately same\n" +
                "\n" +
                "d. None of these";
        // Key b rests on the passive instrument needing no external power source or the parts that
        // go with it, which is what makes it the cheaper choice in this question.
        ans[1] = "b";

        que[2] = "In deadweight gauge, weights are added on the top of piston until the piston reaches a datum level. The datum level is known as\n" +
                "\n" +
                "a. Null point, where the downward force balances the fluid pressure\n" +
                "\n" +
                "b. Lowest point of the container\n" +
                "\n" +
                "c. Highest level of fluid in the container\n" +
                "\n" +
                "d. None of these";
        // Key a describes the deadweight gauge as a null device. Weights are added until their
        // downward force balances the fluid pressure at the datum. Entries 3 and 4 compare null
        // and deflection types on this same idea.
        ans[2] = "a";

        que[3] = "The accuracy of the deflection type instruments and of the null type instruments depends on\n" +
                "\n" +
                "a. Linearity, calibration of spring\n" +
                "\n" +
                "b. Calibration of spring, linearity and calibration of weights\n" +
                "\n" +
                "c. Linearity and calibration of spring, calibration of weights\n" +
                "\n" +
                "d. Both depends on calibration of weight";
        // The options differ only in where the comma falls. Key c assigns linearity and spring
        // calibration to the deflection type and weight calibration to the null type, matching the
        // order in which the stem names the two instruments.
        ans[3] = "c";

        que[4] = "In terms of usage, deflection type instruments are\n" +
                "\n" +
                "a. More convenient than null type instrument\n" +
                "\n" +
                "b. Less convenient than null type instruments\n" +
                "\n" +
                "c. Both are equally convenient\n" +
                "\n" +
                "d. None of these";
        // Key a. A deflection instrument gives its reading directly, while a null instrument needs
        // weights or an adjustment added until balance, which makes the deflection type the more
        // convenient one to use.
        ans[4] = "a";

        que[5] = "The output of an analogue instrument varies\n" +
                "\n" +
                "a. Continuously and can have an infinite number of values within its range of instruments\n" +
                "\n" +
                "b. In discrete steps and can have an infinite number of values within its range of instruments\n" +
                "\n" +
                "c. Continuously and can have an finite number of values within its range of instruments\n" +
                "\n" +
                "d. In discrete steps and can have an infinite number of values within its range of instruments";
        ans[5] = "a";

        que[6] = "The microcomputer performs its computations in\n" +
                "\n" +
                "a. Analogue form\n" +
                "\n" +
                "b. Digital form\n" +
                "\n" +
                "c. Either analogue form or digital form depending on their applications\n" +
                "\n" +
                "d. None of these";
        // Key b. A microcomputer computes on discrete digital values, which is why analogue
        // signals in these measurement chains have to be converted before they reach it.
        ans[6] = "b";

        que[7] = "To read and record a measurement, the indicating type instruments\n" +
                "\n" +
                "a. Always requires human intervention\n" +
                "\n" +
                "b. Does not requires human intervention\n" +
                "\n" +
                "c. Requires human intervention only when the instrument consists of a rotating pointer moving against a scale\n" +
                "\n" +
                "d. Requires human intervention only when the instrument consists of a rotating scale moving against a pointer";
        // Key a. An indicating instrument only displays a value: whatever the pointer and scale
        // arrangement, a person must read and record it. That is why the two "only when" options
        // are not keyed.
        ans[7] = "a";

        que[8] = "The electromagnetic effect is generally utilized for\n" +
                "\n" +
                "a. Ammeters\n" +
                "\n" +
                "b. Voltmeters\n" +
                "\n" +
                "c. Wattmeters and watt - hour meters\n" +
                "\n" +
                "d. All of these";
        ans[8] = "d";

        que[9] = "The electrostatic effect is utilized for\n" +
                "\n" +
                "a. Ammeters\n" +
                "\n" +
                "b. Voltmeters\n" +
                "\n" +
                "c. D.C. ampere - hour meters\n" +
                "\n" +
                "d. Wattmeters";
        // Key b. The electrostatic effect uses the force between charged plates, which depends on
        // the potential difference across them. That suits voltmeters, as entries 288 and 289 also
        // show, and not current-driven meters.
        ans[9] = "b";

        que[10] = "The instrument which can be used only with the D.C. supply is\n" +
                "\n" +
                "a. PMMC instrument\n" +
                "\n" +
                "b. Electrodynamometer instrument\n" +
                "\n" +
                "c. Hot - wire instrument\n" +
                "\n" +
                "d. Split phase induction type instrument";
        // Key a. The PMMC deflecting torque reverses when the current reverses, so on alternating
        // current the average torque is zero. This is why, of the listed types, only the
        // permanent-magnet one is restricted to DC.
        ans[10] = "a";

        que[11] = "The instrument which can be used only with the A.C. supply is / are\n" +
                "\n" +
                "a. Induction type\n" +
                "\n" +
                "b. Electrostatic type\n" +
                "\n" +
                "c. Electrodynamometer type \n" +
                "\n" +
                "d. All of these";
        // Key a. Induction instruments work on eddy currents induced by alternating flux, so a
        // steady DC supply gives no torque. Entries 145 and 256 repeat the AC-only rule for
        // induction wattmeters and induction instruments in general.
        ans[11] = "a";

        que[12] = "In a hot wire ammeter the current flowing through the resistance of 10 Ω is given by\n" +
                "\n" +
                "I = 3 + 2 sin 300 t A\n" +
                "\n" +
                "The measured value of current will be\n" +
                "\n" +
                "a. 2.98 A\n" +
                "\n" +
                "b. 3.31 A\n" +
                "\n" +
                "c. 3.62 A\n" +
                "\n" +
                "d. 4.01 A";
        // Key b comes from the RMS value, because a hot-wire meter responds to heating. The DC
        // part contributes 3² = 9 and the sine of peak 2 contributes 2²/2 = 2, so I = √11 ≈ 3.317
        // A, listed as 3.31 A. The 10 Ω figure does not enter the result.
        ans[12] = "b";

        que[13] = "In a hot wire instrument, readings are\n" +
                "\n" +
                "a. Dependent on frequency\n" +
                "\n" +
                "b. Dependent on waveform\n" +
                "\n" +
                "c. Dependent on both frequency and waveform\n" +
                "\n" +
                "d. Independent of both frequency and waveform";
        // Key d. The heating effect depends only on the RMS value of the current, so the reading
        // is the same for any frequency or waveform. Entry 176 keys both AC and DC work for the
        // same reason.
        ans[13] = "d";

        que[14] = "To convert a 2 mA meter with internal resistance of 120 ohm into an ammeter of range 0 – 200 mA, the value of shunt resistance required is \n" +
                "\n" +
                "a. 1.121 ohm\n" +
                "\n" +
                "b. 1.212 ohm\n" +
                "\n" +
                "c. 1.312 ohm\n" +
                "\n" +
                "d. 1.414 ohm";
        // Key b from Rsh = Im·Rm / (I − Im). The meter drop at full scale is 2 mA × 120 Ω = 0.24
        // V, and the shunt carries 200 − 2 = 198 mA, so Rsh = 0.24 / 0.198 ≈ 1.212 Ω.
        ans[14] = "b";

        que[15] = "If a moving iron instrument is to be used as ammeter then the coil has\n" +
                "\n" +
                "a. Fewer number of turns of thin wire\n" +
                "\n" +
                "b. Fewer number of turns of thick wire\n" +
                "\n" +
                "c. Larger number of turns of thin wire\n" +
                "\n" +
                "d. Larger number of turns of thick wire";
        // Key b. An ammeter coil carries the full line current, so a few turns give enough
        // ampere-turns, and thick wire keeps the coil resistance and voltage drop low.
        ans[15] = "b";

        que[16] = "If the direction of current through the coil is upward, then the iron disc will be magnetized in such a way that it is\n" +
                "\n" +
                "a. Pushed outwards\n" +
                "\n" +
                "b. Pushed upwards\n" +
                "\n" +
                "c. Pushed downwards\n" +
                "\n" +
                "d. Pulled inwards";
        ans[16] = "d";

        que[17] = "In the given options, the secondary fundamental unit is\n" +
                "\n" +
                "a. Length\n" +
                "\n" +
                "b. Luminous intensity\n" +
                "\n" +
                "c. Plane angle\n" +
                "\n" +
                "d. Time";
        ans[17] = "b";

        que[18] = "Bridge circuits are used for the measurement of\n" +
                "\n" +
                "a. Resistance\n" +
                "\n" +
                "b. Inductance \n" +
                "\n" +
                "c. Capacitance\n" +
                "\n" +
                "d. All of these";
        // Key d groups resistance, inductance and capacitance. The DC and AC bridge entries that
        // follow, such as Wheatstone, Maxwell, Hay, Anderson and Schering, cover each quantity.
        ans[18] = "d";

        que[19] = "Low resistance is the resistance of the order of\n" +
                "\n" +
                "a. 1 ohm and less than 1 ohm\n" +
                "\n" +
                "b. 1 ohm to 1 mega ohm\n" +
                "\n" +
                "c. More than one ohm\n" +
                "\n" +
                "d. None of these";
        // Key a sets the low-resistance range at 1 Ω and below. Entries 177 and 212 assign medium
        // values to the Wheatstone bridge and high values to the megger.
        ans[19] = "a";

        que[20] = "The example of low resistance is / are\n" +
                "\n" +
                "a. Resistance of armature windings of electrical machine\n" +
                "\n" +
                "b. Resistance of series field winding of a dc machine\n" +
                "\n" +
                "c. Resistances of shunts and lead wires\n" +
                "\n" +
                "d. All of these";
        ans[20] = "d";

        que[21] = "AC bridges are used for the measurement of\n" +
                "\n" +
                "a. Resistances\n" +
                "\n" +
                "b. Resistances and Inductances\n" +
                "\n" +
                "c. Inductances and capacitances\n" +
                "\n" +
                "d. Resistances, inductances and capacitances";
        ans[21] = "c";

        que[22] = "The commonly used detector(s) in AC bridges is / are\n" +
                "\n" +
                "a. Head phones\n" +
                "\n" +
                "b. Vibration galvanometers\n" +
                "\n" +
                "c. Tuned amplifiers, head phones\n" +
                "\n" +
                "d. Head phones, tuned amplifiers, vibration galvanometers";
        // Key d lists all three AC bridge detectors. Entry 267 separately keys vibration
        // galvanometers as null detectors in AC bridges, and entry 61 keys their response to the
        // fundamental only.
        ans[22] = "d";

        que[23] = "The vibration galvanometers are sensitive to power for frequency range of\n" +
                "\n" +
                "a. 200 Hz and below\n" +
                "\n" +
                "b. 200 Hz to about 4 kHz\n" +
                "\n" +
                "c. 4 kHz and above\n" +
                "\n" +
                "d. Any frequency ";
        ans[23] = "a";

        que[24] = "In case of DC supply and AC supply, the torque produced is \n" +
                "\n" +
                "a. Directly proportional to power, inversely power to power\n" +
                "\n" +
                "b. Directly proportional to power, directly proportional to power\n" +
                "\n" +
                "c. Inversely proportional to power, inversely proportional to power\n" +
                "\n" +
                "d. Inversely proportional to power, directly proportional to power";
        ans[24] = "b";

        que[25] = "The scale of dynamometer wattmeter is \n" +
                "\n" +
                "a. Approximately uniform\n" +
                "\n" +
                "b. Cramped at the middle\n" +
                "\n" +
                "c. Cramped at the end points\n" +
                "\n" +
                "d. Crowded in the first half";
        // Key a. In the dynamometer wattmeter the deflection follows the product of the currents
        // in the two coils, which tracks power directly. That gives an approximately uniform
        // scale, unlike the square-law scale of entry 171.
        ans[25] = "a";

        que[26] = "In standard wattmeters, the error caused by the voltage coil is overcome by\n" +
                "\n" +
                "a. Connecting a high inductive resistance in series to the voltage coil\n" +
                "\n" +
                "b. Connecting a high inductive resistance in parallel to the voltage coil\n" +
                "\n" +
                "c. Connecting a compensating winding in series to the voltage coil\n" +
                "\n" +
                "d. Connecting a compensating winding in parallel to the voltage coil";
        ans[26] = "c";

        que[27] = "In a dynamometer type wattmeter, the pressure coil connected across the load terminal is\n" +
                "\n" +
                "a. Highly inductive\n" +
                "\n" +
                "b. Highly capacitive\n" +
                "\n" +
                "c. Highly resistive\n" +
                "\n" +
                "d. Non inductive";
        // Key c. The pressure coil sits across the load, so a high series resistance keeps its
        // current small and nearly in phase with the voltage. Entry 65 shows how the remaining
        // inductance biases the reading.
        ans[27] = "c";

        que[28] = "The instrument which works only with DC is\n" +
                "\n" +
                "a. Electrolytic motor\n" +
                "\n" +
                "b. Mercury motor\n" +
                "\n" +
                "c. Induction motor\n" +
                "\n" +
                "d. Both (a) and (b) \n" +
                "\n" +
                "e. None of these";
        // This entry has a fifth option, e, so answer letters are not limited to a through d. Any
        // code that maps a stored letter to an option position must also accept e, as entries 182
        // and 238 need.
        ans[28] = "d";

        que[29] = "The electrolytic energy meters are essentially \n" +
                "\n" +
                "a. A true watt - hour meter\n" +
                "\n" +
                "b. An ampere hour meter\n" +
                "\n" +
                "c. Either watt - hour or ampere hour meter\n" +
                "\n" +
                "d. Neither watt - hour nor ampere hour meter";
        // Key b. The mass deposited in an electrolytic meter depends on charge passed, that is
        // current times time. Entry 68 then keys multiplying by circuit voltage to turn that into
        // energy.
        ans[29] = "b";

        que[30] = "CRO gives the visual representation of time varying signals. The display of the signal is\n" +
                "\n" +
                "a. One dimensional\n" +
                "\n" +
                "b. Two dimensional\n" +
                "\n" +
                "c. Three dimensional\n" +
                "\n" +
                "d. Four dimensional";
        // Key b. The beam is deflected in two directions, with one axis normally carrying time, so
        // the display is a plane trace. Entry 109 relies on this for Lissajous figures.
        ans[30] = "b";

        que[31] = "Principally CRO is a\n" +
                "\n" +
                "a. Ammeter\n" +
                "\n" +
                "b. Voltmeter\n" +
                "\n" +
                "c. Wattmeter\n" +
                "\n" +
                "d. Watt - hour meter";
        // Key b. The CRT beam is deflected by voltages applied to its plates, so whatever the
        // scope displays is measured as a voltage. Entry 107 keys the on-screen reading as
        // peak-to-peak voltage.
        ans[31] = "b";

        que[32] = "The sweep generator of a CRO is used to produce\n" +
                "\n" +
                "a. Sinusoidal voltage for the horizontal deflection of electron beam\n" +
                "\n" +
                "b. Saw tooth voltage for the vertical deflection of electron beam\n" +
                "\n" +
                "c. Sinusoidal voltage for the vertical deflection of electron beam\n" +
                "\n" +
                "d. Saw tooth voltage for the horizontal deflection of electron beam";
        ans[32] = "a";

        que[33] = "The rate at which fluid flows through a closed pipe can be determined by\n" +
                "\n" +
                "a. Determining the mass flow rate\n" +
                "\n" +
                "b. Determining the volume flow rate\n" +
                "\n" +
                "c. Either (a) or (b)\n" +
                "\n" +
                "d. None of these";
        // Key c. Flow through a closed pipe can be expressed either as mass per unit time or as
        // volume per unit time. Entry 35 names the Coriolis method, which measures mass flow, for
        // liquids.
        ans[33] = "c";

        que[34] = "Conveyor - based method is used for the measurement of the flow of\n" +
                "\n" +
                "a. Solids\n" +
                "\n" +
                "b. Liquid\n" +
                "\n" +
                "c. Gas\n" +
                "\n" +
                "d. All of these";
        // Key a. Conveyor-based weighing applies to solid material carried on a belt, not to
        // fluids in a pipe.
        ans[34] = "a";

        que[35] = "For the measurement of flow rate of liquid, the method used is\n" +
                "\n" +
                "a. Conveyor - based methods\n" +
                "\n" +
                "b. Bourdon tube\n" +
                "\n" +
                "c. Coriolis method\n" +
                "\n" +
                "d. Thermal mass flow measurement";
        // Key c among the listed methods for liquid flow rate. The conveyor method is for solids
        // (entry 34) and the Bourdon tube measures pressure (entry 310).
        ans[35] = "c";

        que[36] = "The devices used for flow obstruction is / are\n" +
                "\n" +
                "a. Orifice plate\n" +
                "\n" +
                "b. Venturi tube\n" +
                "\n" +
                "c. Flow nozzle and dall flow tube\n" +
                "\n" +
                "d. All of these";
        // Key d covers all four obstruction devices. Entries 73 and 74 then ask which of the same
        // family suits temporary use or costs least.
        ans[36] = "d";

        que[37] = "To increase the current sensitivity below 10 mV, electronic instrument uses\n" +
                "\n" +
                "a. Amplifiers\n" +
                "\n" +
                "b. Modulator\n" +
                "\n" +
                "c. Transducer\n" +
                "\n" +
                "d. Oscillator";
        // Key a. Very small signals must be amplified before they can drive the indicator, which
        // is what lets electronic meters reach the low ranges of entry 38.
        ans[37] = "a";

        que[38] = "Electronic voltmeters can be designed to measure \n" +
                "\n" +
                "a. Only very small voltages\n" +
                "\n" +
                "b. Only very high voltages\n" +
                "\n" +
                "c. Both very small and very high voltages\n" +
                "\n" +
                "d. None of these";
        // Key c pairs with entry 37: amplifiers handle the small voltages and an attenuator
        // handles large ones, as entry 77 keys for extending the input range.
        ans[38] = "c";

        que[39] = "An RMS reading voltmeter can accurately measure voltages of\n" +
                "\n" +
                "a. Sine waveforms\n" +
                "\n" +
                "b. Square waveforms\n" +
                "\n" +
                "c. Saw tooth waveforms\n" +
                "\n" +
                "d. All of these";
        // Key d. A true RMS meter responds to the heating value of any waveform, so sine, square
        // and saw-tooth inputs all read correctly. An average-responding meter scaled for sine
        // waves would not.
        ans[39] = "d";

        que[40] = "Accuracy of a measuring instrument indicates the\n" +
                "\n" +
                "a. Closeness of the output reading to the true value\n" +
                "\n" +
                "b. Ratio of output value to the input value\n" +
                "\n" +
                "c. Change in output with each change in input\n" +
                "\n" +
                "d. Degree of freedom from random errors";
        // Key a defines accuracy as closeness to the true value. Entry 44 defines precision as
        // freedom from random errors, and entry 45 keys that high precision implies nothing about
        // accuracy.
        ans[40] = "a";

        que[41] = "If a pressure gauge of range 0 - 10 bar has a quoted inaccuracy of ±1.0 % of full scale reading, then it means\n" +
                "\n" +
                "a. Minimum expected error in any reading is 0.1 bar\n" +
                "\n" +
                "b. Maximum expected error in any reading is 0.1 bar\n" +
                "\n" +
                "c. Maximum expected error in any reading is 1 bar\n" +
                "\n" +
                "d. Minimum expected error in any reading is 1 bar";
        // ±1.0 % of the full-scale 10 bar is ±0.1 bar. Because the figure is quoted on full scale,
        // it is the largest error anywhere on the range, which gives key b.
        ans[41] = "b";

        que[42] = "An instrument with a range of 0 -10 bar is used for measuring pressure. If the expected value of reading is between 0 and 1 bar then the instrument will give\n" +
                "\n" +
                "a. More accurate readings than the instrument with range of 0 - 5 bar\n" +
                "\n" +
                "b. Less accurate readings than the instrument with range of 0 - 5 bar\n" +
                "\n" +
                "c. Accuracy of reading will be same for both the instruments with range of 0 - 10 bar and 0 - 5 bar\n" +
                "\n" +
                "d. None of these";
        // Key b. For the same percentage class on full scale, say 1 %, a 0–10 bar gauge has ±0.1
        // bar and a 0–5 bar gauge ±0.05 bar. A reading around 0.5 bar therefore carries twice the
        // relative error on the wider range.
        ans[42] = "b";

        que[43] = "A voltmeter connected across a resistor gives a value of 65 V but the expected value of resistor was 68 V. Then the absolute error and the relative accuracy of the measurement will be\n" +
                "\n" +
                "a. 3.2%, 96.8%\n" +
                "\n" +
                "b. 3.8%, 96.2%\n" +
                "\n" +
                "c. 4%, 96%\n" +
                "\n" +
                "d. 4.4%, 95.59%";
        // The absolute error is 68 − 65 = 3 V. Relative to the expected 68 V that is 3/68 ≈ 4.41
        // %, and the relative accuracy is 1 − 3/68 ≈ 95.59 %, giving key d.
        ans[43] = "d";

        que[44] = "Precision of an instrument is defined as \n" +
                "\n" +
                "a. Closeness of output to the true value\n" +
                "\n" +
                "b. Change in output for every change in input\n" +
                "\n" +
                "c. Degree of freedom from random errors\n" +
                "\n" +
                "d. Both (a) and (b)";
        ans[44] = "c";

        que[45] = "An instrument with high precision implies\n" +
                "\n" +
                "a. High accuracy\n" +
                "\n" +
                "b. Low accuracy\n" +
                "\n" +
                "c. Does not imply anything about measurement accuracy\n" +
                "\n" +
                "d. None of these";
        ans[45] = "c";

        que[46] = "Low accuracy measurements from a high precision instrument are normally caused by \n" +
                "\n" +
                "a. Bias in the measurement\n" +
                "\n" +
                "b. Human errors\n" +
                "\n" +
                "c. Instrumental defect\n" +
                "\n" +
                "d. Low temperature";
        // Key a. A precise but inaccurate instrument gives tightly grouped readings offset by the
        // same amount, which is a bias. Entry 124 calls such a shift zero drift or bias.
        ans[46] = "a";

        que[47] = "Choose the correct option.\n" +
                "\n" +
                "I.\tRepeatability means the closeness of output readings when the same input is applied repetitively over a short period of time, with the same measurement conditions and same instruments.\n" +
                "\n" +
                "II.\tReproducibility means the closeness of output readings for the same input when there are changes in the method of measurement and conditions of measurement\n" +
                "\n" +
                "a. Both I and II are correct\n" +
                "\n" +
                "b. Only I is correct\n" +
                "\n" +
                "c. Only II is correct\n" +
                "\n" +
                "d. Both are incorrect";
        // Key a accepts both definitions. Repeatability keeps method, conditions and instrument
        // fixed, and reproducibility allows them to change, as entry 80 relies on when equating
        // both with precision.
        ans[47] = "a";

        que[48] = "Integrating instruments is the subdivision of the secondary instruments. The example for integrating instruments is\n" +
                "\n" +
                "a. Ampere - hour meters\n" +
                "\n" +
                "b. Watt - hour meters\n" +
                "\n" +
                "c. Wattmeters\n" +
                "\n" +
                "d. Ampere - hour and watt - hour meters";
        // Key d. Both ampere-hour and watt-hour meters add up a quantity over time rather than
        // showing an instantaneous value. The wattmeter of option c indicates, so it is not
        // integrating.
        ans[48] = "d";

        que[49] = "The moving system in the indicating instruments is subjected to\n" +
                "\n" +
                "a. Deflecting torque\n" +
                "\n" +
                "b. Controlling torque\n" +
                "\n" +
                "c. Damping torque\n" +
                "\n" +
                "d. All the above";
        // Key d. The moving system feels a deflecting torque to move it, a controlling torque to
        // set it against the deflecting torque, and damping to settle it. Entries 88 to 89 and 127
        // to 128 build on the controlling part.
        ans[49] = "d";

        que[50] = "A spring controlled moving iron voltmeter with full scale deflection of 150 V draws a current of 2 mA. What will be the meter reading if it draws a current of 1 mA?\n" +
                "\n" +
                "a. 25.5 V\n" +
                "\n" +
                "b. 27.5 V\n" +
                "\n" +
                "c. 35.5 V\n" +
                "\n" +
                "d. 37.5 V";
        // Key d treats the moving-iron torque as proportional to current squared and the spring
        // torque as proportional to deflection, so deflection scales with I². Halving the current
        // from 2 mA to 1 mA gives 150 V × (1/2)² = 37.5 V.
        ans[50] = "d";

        que[51] = "A repulsion type moving iron instrument when used with AC circuits, the deflecting torque is \n" +
                "\n" +
                "a. Directly proportional to the rms current\n" +
                "\n" +
                "b. Directly proportional to the square of rms current\n" +
                "\n" +
                "c. Directly proportional to the peak current\n" +
                "\n" +
                "d. Directly proportional to the square of the peak current";
        // Key b. The moving-iron torque depends on I², so on AC it follows the mean of the squared
        // current, which is the square of the RMS value.
        ans[51] = "b";

        que[52] = "What will a moving iron ammeter read if a rectangular waveform current with peak value of 120 mA is passed through it?\n" +
                "\n" +
                "a. 120 mA\n" +
                "\n" +
                "b. 84.8 mA\n" +
                "\n" +
                "c. 169.7 mA\n" +
                "\n" +
                "d. 60 mA";
        // A rectangular wave of peak 120 mA has that magnitude at every instant, so its RMS equals
        // its peak. The RMS-responding moving-iron meter reads 120 mA, key a; 84.8 mA is what a
        // sine wave of the same peak would give.
        ans[52] = "a";

        que[53] = "A moving iron instrument is used as an ammeter. Its range can be extended by using\n" +
                "\n" +
                "a. Suitable shunt across its terminal\n" +
                "\n" +
                "b. A high non - inductive resistance\n" +
                "\n" +
                "c. Either (a) or (b)\n" +
                "\n" +
                "d. Neither (a) nor (b)";
        ans[53] = "a";

        que[54] = "For a moving iron ammeter, the change of inductance is 3 μ H / degree and its spring constant is 4 X10 -7 N – m / degree. If the maximum deflection of the pointer is 90 degree, then the corresponding current in the coil be\n" +
                "\n" +
                "a. 3.89 A\n" +
                "\n" +
                "b. 4.05 A\n" +
                "\n" +
                "c. 4.89 A\n" +
                "\n" +
                "d. 5 A";
        // Equating 0.5·I²·dL/dθ with Kθ gives I² = 2Kθ / (dL/dθ) = 2 × 4×10⁻⁷ × 90 / 3×10⁻⁶ = 24.
        // So I ≈ 4.90 A, which is option c's 4.89 A. The per-degree units cancel because both
        // constants use them.
        ans[54] = "c";

        que[55] = "For extending the range of 0 - 150 V to 0 - 500 V in a 10000 Ω  / V meter, the value of series resistance required is equal to\n" +
                "\n" +
                "a. 3 M Ω\n" +
                "\n" +
                "b. 3.5 M Ω\n" +
                "\n" +
                "c. 4 M Ω\n" +
                "\n" +
                "d. 4.5 M Ω";
        // At 10 000 Ω per volt, the resistance added for the extra 500 − 150 = 350 V is 10 000 ×
        // 350 = 3.5 MΩ, key b.
        ans[55] = "b";

        que[56] = "A current of 2 + 3sinωt A is passed through a moving iron instrument and through a meter respectively. The readings of the two meters are\n" +
                "\n" +
                "a. 2 A, 2 A\n" +
                "\n" +
                "b. 2 A, 2.9 A\n" +
                "\n" +
                "c. 2.9 A, 2.9 A\n" +
                "\n" +
                "d. 2.9 A, 2 A";
        // The moving-iron meter reads RMS, √(2² + 3²/2) = √8.5 ≈ 2.92 A. The second meter, keyed
        // as averaging, reads the DC part of 2 A because the sine averages to zero. In the stem's
        // order that is 2.9 A then 2 A, key d.
        ans[56] = "d";

        que[57] = "In a permanent magnet moving coil instrument, the deflecting torque is \n" +
                "\n" +
                "a. Directly proportional to both number of turns and flux density\n" +
                "\n" +
                "b. Directly proportional to the number of turns and inversely proportional to the flux density\n" +
                "\n" +
                "c. Inversely proportional to the number of turns and directly proportional to the flux density\n" +
                "\n" +
                "d. Inversely proportional to both number of turns and flux density";
        // Key a from T = N·B·I·A. Torque rises with both turns and flux density; entry 90 uses the
        // same product numerically.
        ans[57] = "a";

        que[58] = "The accuracy in a bridge measurement depends on\n" +
                "\n" +
                "a. Sensitivity of detector\n" +
                "\n" +
                "b. Applied voltage\n" +
                "\n" +
                "c. Accuracy of indicator\n" +
                "\n" +
                "d. Both (a) and (b)";
        // Key d. A more sensitive detector shows a smaller imbalance, and a higher applied voltage
        // makes that imbalance larger. Both widen how finely balance can be set.
        ans[58] = "d";

        que[59] = "The high resistances are found in\n" +
                "\n" +
                "a. Insulation resistance of cables and wires\n" +
                "\n" +
                "b. Resistance of shunt field winding and the multipliers\n" +
                "\n" +
                "c. Resistance of armature windings of electrical machine\n" +
                "\n" +
                "d. Resistance of series field winding of a dc machine";
        ans[59] = "a";

        que[60] = "A null type of bridge with DC excitation is commonly known as\n" +
                "\n" +
                "a. Wheatstone bridge\n" +
                "\n" +
                "b. Anderson bridge\n" +
                "\n" +
                "c. Wien bridge\n" +
                "\n" +
                "d. Schering bridge";
        // Key a. The Wheatstone bridge is the DC-excited null bridge; the other three options are
        // AC bridges that appear later (entries 144, 182 and 222).
        ans[60] = "a";

        que[61] = "The vibration galvanometer used as detector, it responds \n" +
                "\n" +
                "a. Only to the fundamental frequency\n" +
                "\n" +
                "b. Only to the harmonics frequency\n" +
                "\n" +
                "c. Both (a) and (b)\n" +
                "\n" +
                "d. Does not respond to any frequency";
        ans[61] = "a";

        que[62] = "The AC Bridge used for the measurement of inductance is / are\n" +
                "\n" +
                "a. Maxwell’s inductance bridge\n" +
                "\n" +
                "b. Hay’s bridge\n" +
                "\n" +
                "c. Anderson’s bridge, Owen’s bridge\n" +
                "\n" +
                "d. All of these";
        ans[62] = "d";

        que[63] = "Under balanced condition, the current flowing through the detector is equal to\n" +
                "\n" +
                "a. 1 A\n" +
                "\n" +
                "b. 0 A\n" +
                "\n" +
                "c. Sum of the currents flowing in the adjacent arms \n" +
                "\n" +
                "d. Difference between the current flowing in the adjacent arms";
        // Key b. Balance means the two ends of the detector sit at equal potential, so no current
        // flows through it. Entry 99 keys the same for the galvanometer.
        ans[63] = "b";

        que[64] = "The dynamometer wattmeters are\n" +
                "\n" +
                "a. More accurate on DC supply\n" +
                "\n" +
                "b. More accurate on AC supply\n" +
                "\n" +
                "c. Equally accurate on both AC and DC supply\n" +
                "\n" +
                "d. None of these";
        ans[64] = "c";

        que[65] = "Due to the inductance in the pressure coil of dynamometer type wattmeter, the reading will be\n" +
                "\n" +
                "a. High for both leading and lagging power factors\n" +
                "\n" +
                "b. Low for both leading and lagging power factors\n" +
                "\n" +
                "c. High for lagging power factor and low for leading power factor\n" +
                "\n" +
                "d. Low for lagging power factor and high for leading power factor";
        ans[65] = "c";

        que[66] = "What will happen if the current coil & potential coil of dynamometer type wattmeter is interchanged?\n" +
                "\n" +
                "a. Potential coil will get damaged\n" +
                "\n" +
                "b. Current coil will get damaged\n" +
                "\n" +
                "c. Both current coil and potential coil will get damaged\n" +
                "\n" +
                "d. Neither potential coil nor current coil will get damaged";
        // Key b. The current coil has few turns and low resistance. Placed across the supply
        // voltage it would draw a very large current and burn out, while the high-resistance
        // pressure coil in series with the load would carry only load current.
        ans[66] = "b";

        que[67] = "In some wattmeters, a small capacitor is connected in parallel with the series resistor for\n" +
                "\n" +
                "a. Reducing error due to inductance of the series resistor\n" +
                "\n" +
                "b. Obtaining non inductive voltage coil current\n" +
                "\n" +
                "c. Making resultant reactance capacitive\n" +
                "\n" +
                "d. All of these";
        ans[67] = "d";

        que[68] = "An electrolytic ampere hour meter can be converted into watt - hour meter by\n" +
                "\n" +
                "a. Multiplying them by the voltage of the circuits in which it is used\n" +
                "\n" +
                "b. Multiplying them by the current of the circuits in which it is used \n" +
                "\n" +
                "c. Multiplying them by the power of the circuits in which it is used\n" +
                "\n" +
                "d. Cannot be converted";
        // Key a. An ampere-hour reading times the circuit voltage gives watt-hours, assuming the
        // voltage stays constant while the meter integrates.
        ans[68] = "a";

        que[69] = "Commutator type meters can be used for\n" +
                "\n" +
                "a. AC supply\n" +
                "\n" +
                "b. DC supply\n" +
                "\n" +
                "c. Both AC and DC supply\n" +
                "\n" +
                "d. None of these";
        ans[69] = "c";

        que[70] = "Which part is called as heart of CRO?\n" +
                "\n" +
                "a. CRT\n" +
                "\n" +
                "b. Sweep generator\n" +
                "\n" +
                "c. Trigger circuit\n" +
                "\n" +
                "d. Amplifier";
        // Key a. The cathode ray tube produces the beam, deflects it and displays it; the sweep,
        // trigger and amplifier stages only feed it signals.
        ans[70] = "a";

        que[71] = "The light emitted by the zinc silicate coated fluorescent screen of cathode ray tube is usually of \n" +
                "\n" +
                "a. Green colour\n" +
                "\n" +
                "b. Yellow colour\n" +
                "\n" +
                "c. Blue colour\n" +
                "\n" +
                "d. White colour";
        ans[71] = "a";

        que[72] = "If the bombardment of electrons ceases i.e. when the signal becomes zero then the light emitted by the screen will\n" +
                "\n" +
                "a. Disappear immediately\n" +
                "\n" +
                "b. Persist for some time then it will disappear \n" +
                "\n" +
                "c. Will not disappear at all\n" +
                "\n" +
                "d. None of these";
        // Key b. The phosphor keeps glowing after excitation stops, which is persistence; that is
        // why a trace stays visible between sweeps.
        ans[72] = "b";

        que[73] = "The device which is used for making temporary measurements of flow is\n" +
                "\n" +
                "a. Venturi\n" +
                "\n" +
                "b. Dull flow tube\n" +
                "\n" +
                "c. Orifice plate\n" +
                "\n" +
                "d. Pitot static tube";
        ans[73] = "c";

        que[74] = "For the measurement of flow the cheapest device is\n" +
                "\n" +
                "a. Venturi\n" +
                "\n" +
                "b. Dall flow tube\n" +
                "\n" +
                "c. Flow nozzle\n" +
                "\n" +
                "d. Pitot static tube";
        ans[74] = "c";

        que[75] = "The instrument which is not suitable for the application in automatic control scheme\n" +
                "\n" +
                "a. Rotameters\n" +
                "\n" +
                "b. Pitot static tube\n" +
                "\n" +
                "c. Rotary piston meter\n" +
                "\n" +
                "d. Orifice plate";
        ans[75] = "a";

        que[76] = "Example for positive displacement meter is\n" +
                "\n" +
                "a. Variable area flow meter\n" +
                "\n" +
                "b. Turbine meters\n" +
                "\n" +
                "c. Rotary piston meter\n" +
                "\n" +
                "d. Venturi";
        // Key c. A rotary piston meter passes fixed volumes per revolution. The venturi, turbine
        // and variable-area meters infer flow from pressure, speed or float position instead.
        ans[76] = "c";

        que[77] = "In electronic voltmeter, the range of input voltages can be extended by using\n" +
                "\n" +
                "a. Functional switch\n" +
                "\n" +
                "b. Input attenuator\n" +
                "\n" +
                "c. Rectifier\n" +
                "\n" +
                "d. Balanced bridge dc amplifier";
        // Key b. An input attenuator divides a large input down to the range the amplifier
        // accepts, which extends the upper range; entry 38 relies on this.
        ans[77] = "b";

        que[78] = "The measurement range of digital voltmeter is \n" +
                "\n" +
                "a. ± 1V to ± 1MV\n" +
                "\n" +
                "b. ± 1V to ± 1kV\n" +
                "\n" +
                "c. ± 1kV to ± 1MV\n" +
                "\n" +
                "d. ± 100 kV to ± 100MV";
        ans[78] = "a";

        que[79] = "Which among the following is not a type of digital voltmeters?\n" +
                "\n" +
                "a. Ramp type\n" +
                "\n" +
                "b. Integrating\n" +
                "\n" +
                "c. Potentiometric type\n" +
                "\n" +
                "d. None of these";
        // Key d. Ramp, integrating and potentiometric are all digital voltmeter types, so none of
        // the three is excluded. Entries 113 and 114 describe the ramp and potentiometric forms.
        ans[79] = "d";

        que[80] = "For an instrument the degree of repeatability or reproducibility in measurements is an alternative way of expressing its\n" +
                "\n" +
                "a. Precision \n" +
                "\n" +
                "b. Accuracy \n" +
                "\n" +
                "c. Sensitivity \n" +
                "\n" +
                "d. Linearity ";
        // Key a ties repeatability and reproducibility back to precision, consistent with entries
        // 44 and 47.
        ans[80] = "a";

        que[81] = "Range or span of an instrument defines the \n" +
                "\n" +
                "a. Minimum value of quantity that the instrument is designed to measure\n" +
                "\n" +
                "b. Maximum value of quantity that the instrument is designed to measure\n" +
                "\n" +
                "c. Both minimum and maximum value of quantity that the instrument is designed to measure\n" +
                "\n" +
                "d. None of these";
        // Key c. Range states both ends, for example 0 to 10 bar in entry 41, not just the
        // maximum.
        ans[81] = "c";

        que[82] = "A voltmeter of 0 to 250 V has an error of ± 1 % of full scale deflection. If the true voltage of voltmeter is 25 V then the range of its reading is\n" +
                "\n" +
                "a. 22.5 V – 27.5 V\n" +
                "\n" +
                "b. 27.5 V – 29.5 V\n" +
                "\n" +
                "c. 24 V – 26 V\n" +
                "\n" +
                "d. 25.5 V – 26.5 V";
        // ±1 % of the 250 V full scale is ±2.5 V regardless of the reading. A true 25 V can
        // therefore read anywhere from 22.5 V to 27.5 V, key a.
        ans[82] = "a";

        que[83] = "Four observers recorded a set of current measurement as:\n" +
                "\n" +
                "125.09 mA, 125.21 mA, 125.05 mA, 125.14 mA.\n" +
                "\n" +
                "The range or span of error will be\n" +
                "\n" +
                "a. ± 0.02 mA\n" +
                "\n" +
                "b. ± 0.06 mA\n" +
                "\n" +
                "c. ± 0.08 mA\n" +
                "\n" +
                "d. ± 1.02 mA";
        // The readings run from 125.05 mA to 125.21 mA, a spread of 0.16 mA. Half of that about
        // the centre gives ±0.08 mA, key c. Their mean, 500.49 / 4 ≈ 125.12 mA, sits near that
        // centre.
        ans[83] = "c";

        que[84] = "The output reading of an instrument is \n" +
                "\n" +
                "a. Linearly proportional to the quantity being measured\n" +
                "\n" +
                "b. Inversely proportional to the quantity being measured\n" +
                "\n" +
                "c. Exponentially proportional to the quantity being measured\n" +
                "\n" +
                "d. Not related to the quantity being measured";
        ans[84] = "a";

        que[85] = "The sensitivity of a measurement is a measure of \n" +
                "\n" +
                "a. Change in instrument output when the quantity being measured changes by a given amount\n" +
                "\n" +
                "b. Closeness of output readings for the same input when there are changes in the method of measurement\n" +
                "\n" +
                "c. Ratio of output to the input\n" +
                "\n" +
                "d. Closeness of output reading of instrument to the true value";
        // Key a. Sensitivity is output change per unit input change. The other options define
        // reproducibility, a ratio, and accuracy.
        ans[85] = "a";

        que[86] = "A speedometer typically has a threshold of about 15 km/hr. If the car starts from rest and accelerates, the speedometer will\n" +
                "\n" +
                "a. Starts reading from the moment the car starts\n" +
                "\n" +
                "b. Starts reading when the speed reaches 15 km/hr\n" +
                "\n" +
                "c. Starts reading when the speed reaches 30 km/hr\n" +
                "\n" +
                "d. None of these";
        // Key b. Below the 15 km/h threshold the input is too small to move the output, so the
        // needle first responds once the car reaches that speed.
        ans[86] = "b";

        que[87] = "In an instrument torque / weight ratio is known as\n" +
                "\n" +
                "a. Sensitivity\n" +
                "\n" +
                "b. Accuracy\n" +
                "\n" +
                "c. Linearity\n" +
                "\n" +
                "d. Fidelity";
        ans[87] = "a";

        que[88] = "If the deflection torques on moving system increases then the controlling torque \n" +
                "\n" +
                "a. Increases \n" +
                "\n" +
                "b. Decreases\n" +
                "\n" +
                "c. Remains same\n" +
                "\n" +
                "d. None of these";
        // Key a. At rest the controlling torque equals the deflecting torque, so a larger
        // deflecting torque moves the system until the controlling torque has risen to match it.
        ans[88] = "a";

        que[89] = "In the absence of the restoring torque, the pointer\n" +
                "\n" +
                "a. Will not deflect from its initial position\n" +
                "\n" +
                "b. Will deflect but would not return to its zero position on removing current\n" +
                "\n" +
                "c. Will deflect and return to its zero position on removing current\n" +
                "\n" +
                "d. Will swing from minimum to maximum position";
        // Key b. Without a restoring torque nothing opposes or reverses the deflection, so the
        // pointer moves but stays put when the current is removed.
        ans[89] = "b";

        que[90] = "The coil diameter and length of a PMMC instrument is 1.2 cm and 1.8 cm respectively. The magnetic flux density in air is 0.1 T and the number of turns is 100. If the current of 1.5 mA is flowing through it then the torque produced on the coil is\n" +
                "\n" +
                "a. 2.58 X 10 -6 N - m\n" +
                "\n" +
                "b. 2.92 X 10 -6 N - m\n" +
                "\n" +
                "c. 3.24 X 10 -6 N - m\n" +
                "\n" +
                "d. 3.92 X 10 -6 N - m";
        // The coil area is 1.2 cm × 1.8 cm = 2.16×10⁻⁴ m². T = N·B·I·A = 100 × 0.1 × 1.5×10⁻³ ×
        // 2.16×10⁻⁴ = 3.24×10⁻⁶ N·m, key c.
        ans[90] = "c";

        que[91] = "The scale of PMMC type instruments is\n" +
                "\n" +
                "a. Uniform\n" +
                "\n" +
                "b. Non - uniform\n" +
                "\n" +
                "c. Cramped at the lower ends\n" +
                "\n" +
                "d. Crowded in the middle";
        // Key a. Torque is proportional to current and spring torque to deflection, so deflection
        // is linear in current. That gives the uniform scale entry 297 keys again.
        ans[91] = "a";

        que[92] = "An ac voltage source of 2sint V is connected in series with a dc voltage source of 5 V. If a PMMC instrument is connected in parallel to this combination then the reading of meter will be equal to\n" +
                "\n" +
                "a. 7 V\n" +
                "\n" +
                "b. 5 V\n" +
                "\n" +
                "c. 5.2 V\n" +
                "\n" +
                "d. 25 V";
        // The PMMC meter shows the average of the applied voltage. The 2 sin t part averages to
        // zero over a cycle, leaving the 5 V DC part, key b.
        ans[92] = "b";

        que[93] = "The deflecting torque in a moving coil instrument is\n" +
                "\n" +
                "a. Directly proportional to the current flowing through it\n" +
                "\n" +
                "b. Inversely proportional to the current flowing through it\n" +
                "\n" +
                "c. Inversely proportional to the square of current flowing through it\n" +
                "\n" +
                "d. Directly proportional to the square of current flowing through it";
        ans[93] = "a";

        que[94] = "When an AC signal is applied across the permanent magnet moving coil voltmeter, then the pointer will\n" +
                "\n" +
                "a. Not deflect\n" +
                "\n" +
                "b. Oscillate around zero volt\n" +
                "\n" +
                "c. Deflect to its maximum \n" +
                "\n" +
                "d. Oscillate from minimum to maximum value";
        ans[94] = "b";

        que[95] = "If the control spring of PMMC instrument is replaced by another spring whose spring constant is higher than the previous one, then the damping ratio and natural frequency \n" +
                "\n" +
                "a. Increases, decreases\n" +
                "\n" +
                "b. Increases, increases\n" +
                "\n" +
                "c. Decreases, decreases\n" +
                "\n" +
                "d. Decreases, increases";
        ans[95] = "a";

        que[96] = "A PMMC instrument can be used as ammeter and as voltmeter with the help of\n" +
                "\n" +
                "a. A low resistance shunt, a low series resistance\n" +
                "\n" +
                "b. A low resistance shunt, a high series resistance\n" +
                "\n" +
                "c. A high series resistance, a low resistance shunt\n" +
                "\n" +
                "d. A low series resistance, a high shunt resistance";
        // Key b. A low-resistance shunt bypasses most of the current for an ammeter, while a high
        // series resistance limits the current for a voltmeter. Entries 133 and 134 give the
        // multiplying-factor rules for each.
        ans[96] = "b";

        que[97] = "In a PMMC instrument, if the control springs are eliminated the instrument can be used for measuring the quantity of electricity passed through the coil. This method is used for\n" +
                "\n" +
                "a. Ammeter\n" +
                "\n" +
                "b. Voltmeter\n" +
                "\n" +
                "c. Fluxmeter\n" +
                "\n" +
                "d. Ballistic galvanometer";
        // Key c. With no control springs the coil does not return. Its total movement then follows
        // the charge or flux change passed through it, which is the fluxmeter action; entry 131
        // keys the ballistic galvanometer for the heavy-inertia case.
        ans[97] = "c";

        que[98] = "In Wheatstone bridge method, the instrument used as null detector is\n" +
                "\n" +
                "a. Ammeter\n" +
                "\n" +
                "b. Voltmeter\n" +
                "\n" +
                "c. Galvanometer\n" +
                "\n" +
                "d. All of these";
        ans[98] = "c";

        que[99] = "In a Wheatstone bridge method, the bridge is said to be balanced, when the current through the galvanometer is\n" +
                "\n" +
                "a. 1 A\n" +
                "\n" +
                "b. 0 A\n" +
                "\n" +
                "c. Maximum\n" +
                "\n" +
                "d. Half of the maximum value";
        // Key b. Balance is defined by zero detector current, so the ratio arms then satisfy P/Q =
        // R/S, which entries 217 and 140 rely on.
        ans[99] = "b";

        que[100] = "In Maxwell’s Inductance - Capacitance bridge, the frequency ω\n" +
                "\n" +
                "a. Is directly proportional to the inductance in the balanced equation\n" +
                "\n" +
                "b. Is inversely proportional to the capacitance in the balanced equation\n" +
                "\n" +
                "c. Is directly proportional to the product of inductance and capacitance\n" +
                "\n" +
                "d. Does not appear in the balanced equations";
        // Key d. In the Maxwell inductance–capacitance balance the ω terms cancel between the real
        // and imaginary equations, so the result is independent of frequency.
        ans[100] = "d";

        que[101] = "The Maxwell’s Inductance - Capacitance bridge is not suitable for the measurement inductance of coil if the Q factor is \n" +
                "\n" +
                "a. Less than 1\n" +
                "\n" +
                "b. Between 1 to 10\n" +
                "\n" +
                "c. More than 10\n" +
                "\n" +
                "d. Both (a) and (c)";
        // Key d. The bridge suits a middle band of Q. Entry 143 keys Hay's bridge for coils with Q
        // above 10, which is the upper case excluded here.
        ans[101] = "d";

        que[102] = "The Q meter works on the principle of\n" +
                "\n" +
                "a. Series resonance\n" +
                "\n" +
                "b. Parallel resonance\n" +
                "\n" +
                "c. Both (a) and (b)\n" +
                "\n" +
                "d. Neither series resonance nor parallel resonance";
        // Key a. The Q meter tunes a series circuit to resonance and reads the voltage
        // magnification across the capacitor, which equals Q.
        ans[102] = "a";

        que[103] = "In wattmeters, errors due to stray fields can be removed by\n" +
                "\n" +
                "a. Proper instrument construction\n" +
                "\n" +
                "b. Using brake magnet\n" +
                "\n" +
                "c. Using shading ring\n" +
                "\n" +
                "d. Using two separate ac magnets";
        ans[103] = "a";

        que[104] = "A dynamometer type wattmeter reads 200W when its voltage coil is connected across the load whose voltage is 150 V. if the voltage coil has internal resistance of 1800 ohm, then the power taken by the load will be\n" +
                "\n" +
                "a. 163.8 W\n" +
                "\n" +
                "b. 171.7 W\n" +
                "\n" +
                "c. 178.9 W\n" +
                "\n" +
                "d. 187.5 W";
        // The voltage coil takes 150² / 1800 = 12.5 W, which the wattmeter adds to the load power.
        // Subtracting it gives 200 − 12.5 = 187.5 W, key d.
        ans[104] = "d";

        que[105] = "In a dynamometer type meter, the error due to connections would be minimum if\n" +
                "\n" +
                "a. Capacitive reactance of pressure coil is greater than its inductive reactance\n" +
                "\n" +
                "b. Capacitive reactance of pressure coil is equal to its inductive reactance\n" +
                "\n" +
                "c. Capacitive reactance of pressure coil is lesser than its inductive reactance\n" +
                "\n" +
                "d. Capacitive reactance of current coil is equal to its inductive reactance";
        ans[105] = "b";

        que[106] = "To avoid wastage of power during calibration in dynamometer type wattmeter \n" +
                "\n" +
                "a. Phantom loading is used\n" +
                "\n" +
                "b. Brake magnet is used\n" +
                "\n" +
                "c. Spring is used\n" +
                "\n" +
                "d. Capacitance is used";
        // Key a. Phantom loading feeds the current coil and pressure coil from separate low-power
        // sources, so calibration at full rating does not dissipate full power.
        ans[106] = "a";

        que[107] = "In terms of the division on screen, the voltage of the waveform in CRO is \n" +
                "\n" +
                "a. Average voltage\n" +
                "\n" +
                "b. RMS voltage\n" +
                "\n" +
                "c. Peak to peak voltage\n" +
                "\n" +
                "d. Maximum voltage";
        // Key c. The vertical extent of the trace in divisions, times volts per division, spans
        // from the negative to the positive peak.
        ans[107] = "c";

        que[108] = "The Lissajous patterns help in the measurement of\n" +
                "\n" +
                "a. Phase difference between two sine wave\n" +
                "\n" +
                "b. Frequency of one waveform if the frequency of other waveform is known\n" +
                "\n" +
                "c. Both (a) and (b)\n" +
                "\n" +
                "d. None of these";
        // Key c. A Lissajous figure gives the phase difference for equal frequencies and the
        // frequency ratio from the tangent points when one frequency is known.
        ans[108] = "c";

        que[109] = "If the two input waveforms are of equal amplitude and 90 degree phase difference is applied to the CRO then the Lissajous patterns obtained will be\n" +
                "\n" +
                "a. Straight line tilted at 45 degree with respect to X - axis\n" +
                "\n" +
                "b. Circle\n" +
                "\n" +
                "c. Ellipse \n" +
                "\n" +
                "d. Vertical straight line";
        // Key b. Equal amplitudes 90° apart trace x = A sin ωt, y = A cos ωt, which satisfies x² +
        // y² = A², a circle.
        ans[109] = "b";

        que[110] = "Turbine meters are generally preferred for \n" +
                "\n" +
                "a. Low viscosity and high flow measurements\n" +
                "\n" +
                "b. High viscosity and low flow measurements\n" +
                "\n" +
                "c. High viscosity and high flow measurements\n" +
                "\n" +
                "d. Low viscosity and low flow measurements";
        ans[110] = "c";

        que[111] = "The flow meter which is replacing the differential pressure meters in its applications is \n" +
                "\n" +
                "a. Vortex - shedding flow meters\n" +
                "\n" +
                "b. Electromagnetic flow meters\n" +
                "\n" +
                "c. Ultrasonic flow meters\n" +
                "\n" +
                "d. All of these";
        ans[111] = "a";

        que[112] = "Dipsticks are used for the \n" +
                "\n" +
                "a. Pressure measurement\n" +
                "\n" +
                "b. Flow measurement\n" +
                "\n" +
                "c. Displacement measurement\n" +
                "\n" +
                "d. Level measurement";
        ans[112] = "d";

        que[113] = "In a ramp type DVM, the multivibrator determines the rate at which the\n" +
                "\n" +
                "a. Clock pulses are generated\n" +
                "\n" +
                "b. Measurement cycles are initiated\n" +
                "\n" +
                "c. It oscillates\n" +
                "\n" +
                "d. Its amplitude varies";
        // Key b. In the ramp type the multivibrator sets the sample rate, starting each ramp and
        // count cycle, while a separate oscillator produces the counted clock pulses.
        ans[113] = "b";

        que[114] = "In potentiometric type DVM, the adjustment of sliding contact is done by \n" +
                "\n" +
                "a. A single phase servomotor\n" +
                "\n" +
                "b. Two phase servomotor\n" +
                "\n" +
                "c. Three phase servomotor\n" +
                "\n" +
                "d. All of these";
        // Key b. A two-phase servomotor drives the slider in either direction depending on the
        // sign of the error, stopping at balance.
        ans[114] = "b";

        que[115] = "In case of motor meters, the speed of rotation is \n" +
                "\n" +
                "a. Directly proportional to the current in case of ampere hour meter and to power in case of watt-hour meter\n" +
                "\n" +
                "b. Directly proportional to the current in case of ampere hour meter and inversely proportional to the power in case of watt-hour meter\n" +
                "\n" +
                "c. Inversely proportional to the current in case of ampere hour meter and directly proportional to the power in case of watt-hour meter\n" +
                "\n" +
                "d. Inversely proportional to the current in case of ampere hour meter and to power in case of watt-hour meter";
        ans[115] = "d";

        que[116] = "In motor meters, the speed control of the rotating system is done by using \n" +
                "\n" +
                "a. Permanent magnet\n" +
                "\n" +
                "b. Train of gear wheels and dials\n" +
                "\n" +
                "c. Pinion\n" +
                "\n" +
                "d. All of these";
        ans[116] = "a";

        que[117] = "Commutator motor meters are \n" +
                "\n" +
                "a. Ampere hour meter \n" +
                "\n" +
                "b. True watt - hour meter\n" +
                "\n" +
                "c. Either ampere hour meter or true watt - hour meter\n" +
                "\n" +
                "d. None of these";
        ans[117] = "c";

        que[118] = "The induction type single - phase watt - hour meters uses\n" +
                "\n" +
                "a. Control spring\n" +
                "\n" +
                "b. Pointer\n" +
                "\n" +
                "c. Brake magnet and spindle\n" +
                "\n" +
                "d. All of these";
        // Key c. The induction watt-hour meter has no control spring or pointer: the disc rotates
        // continuously, slowed by the brake magnet, and the spindle drives the register.
        ans[118] = "c";

        que[119] = "If one meter A requires 80 mA to give full scale deflection and another meter B requires 60 mA to give full scale deflection, then the\n" +
                "\n" +
                "a. Meter A is more sensitive\n" +
                "\n" +
                "b. Both meters are equally sensitive\n" +
                "\n" +
                "c. Meter B is more sensitive\n" +
                "\n" +
                "d. Insufficient data";
        // Key c. Sensitivity rises as the full-scale current falls, so meter B needing 60 mA is
        // more sensitive than meter A needing 80 mA.
        ans[119] = "c";

        que[120] = "To produce a change in deflection of 1.5 mm of the galvanometer of Wheatstone bridge, a change of 5 Ω in the unknown arm of bridge is required. The sensitivity is\n" +
                "\n" +
                "a. 0.2 mm / Ω\n" +
                "\n" +
                "b. 0.3 mm / Ω\n" +
                "\n" +
                "c. 0.4 mm / Ω\n" +
                "\n" +
                "d. 0.5 mm / Ω";
        // Sensitivity is deflection per unit change of the unknown arm: 1.5 mm / 5 Ω = 0.3 mm/Ω,
        // key b. Entry 179 repeats the method with 2 mm and 4 Ω.
        ans[120] = "b";

        que[121] = "Resolution of an instrument is specified as an\n" +
                "\n" +
                "a. Absolute value\n" +
                "\n" +
                "b. Percentage of full scale deflection\n" +
                "\n" +
                "c. Either (a) or (b)\n" +
                "\n" +
                "d. None of these";
        ans[121] = "c";

        que[122] = "If a voltmeter can measure up to 150 V and it has 150 scale divisions where each division can read to ¾ divisions. Then the resolution of the voltmeter is\n" +
                "\n" +
                "a. 0.5 V\n" +
                "\n" +
                "b. 0.25 V\n" +
                "\n" +
                "c. 0.75 V\n" +
                "\n" +
                "d. 1 V";
        // 150 V over 150 divisions is 1 V per division. Reading to three quarters of a division
        // gives a resolution of 0.75 V, key c.
        ans[122] = "c";

        que[123] = "The smallest change which can be measured by the transducer of the range of 0 to 150 N force and resolution of 0.1 % of full scale is\n" +
                "\n" +
                "a. 0.1 N\n" +
                "\n" +
                "b. 0.15 N\n" +
                "\n" +
                "c. 0.3 N\n" +
                "\n" +
                "d. 0.35 N";
        // 0.1 % of the 150 N full scale is 0.15 N, key b. Resolution quoted as a percentage of
        // full scale is one of the two forms entry 121 accepts.
        ans[123] = "b";

        que[124] = "Zero drift or bias describes the effect \n" +
                "\n" +
                "a. Where the zero reading of an instrument is modified by a change in ambient conditions\n" +
                "\n" +
                "b. Where the zero reading is achieved by increasing sensitivity\n" +
                "\n" +
                "c. Where the zero reading is achieved by increasing linearity\n" +
                "\n" +
                "d. None of these";
        ans[124] = "a";

        que[125] = "The zero drift is measured in units of\n" +
                "\n" +
                "a. Volts - °C\n" +
                "\n" +
                "b. Volts / °C\n" +
                "\n" +
                "c. °C / volts\n" +
                "\n" +
                "d. (volts)2 / °C";
        // Key b. Zero drift is an output shift per degree of ambient change, so its unit is output
        // units per °C, here volts per °C.
        ans[125] = "b";

        que[126] = "The sensitivity drift is also known as scale factor drift defines the amount by which an instruments sensitivity of measurement varies as ambient conditions change. It is measured in units of\n" +
                "\n" +
                "a. (angular degree / bar) / °C\n" +
                "\n" +
                "b. °C / (angular degree / bar)\n" +
                "\n" +
                "c. (angular degree - bar) / °C\n" +
                "\n" +
                "d. °C / (angular degree - bar)";
        ans[126] = "c";

        que[127] = "In indicating instruments, the controlling and restoring torque can be obtained by using\n" +
                "\n" +
                "a. Spring\n" +
                "\n" +
                "b. Gravity\n" +
                "\n" +
                "c. Either by spring or by gravity\n" +
                "\n" +
                "d. Neither by spring nor by gravity";
        // Key c. Both spring and gravity control can supply the restoring torque; entries 128 and
        // 207 give the deflection law for each.
        ans[127] = "c";

        que[128] = "The restoring torque in a spring controlled indicating instrument is \n" +
                "\n" +
                "a. Directly proportional to the angle of deflection of moving system\n" +
                "\n" +
                "b. Directly proportional to the sine of angle of deflection of moving system\n" +
                "\n" +
                "c. Inversely proportional to the angle of deflection of moving system\n" +
                "\n" +
                "d. Directly proportional to the square of the angle of deflection of moving system";
        // Key a. A spiral spring's torque is proportional to its twist, which is the deflection
        // angle. Entry 207 keys the gravity case with a sine term instead.
        ans[128] = "a";

        que[129] = "The deflecting torque in a permanent magnet moving coil type instrument is\n" +
                "\n" +
                "a. Directly proportional to the angle of deflection of moving system\n" +
                "\n" +
                "b. Directly proportional to the current flowing through it\n" +
                "\n" +
                "c. Not Directly proportional to the current flowing through it\n" +
                "\n" +
                "d. Inversely proportional to the current flowing through it";
        ans[129] = "b";

        que[130] = "The spring which is used for producing controlling torque in indicating instruments are made up of materials which is / are\n" +
                "\n" +
                "a. Non - magnetic \n" +
                "\n" +
                "b. Not subjected to much fatigue\n" +
                "\n" +
                "c. Low specific resistance and low temperature resistance coefficient\n" +
                "\n" +
                "d. All of these";
        ans[130] = "d";

        que[131] = "If the control springs of PMMC instrument is made up of large moment of inertia, then it can be used as\n" +
                "\n" +
                "a. Ammeter\n" +
                "\n" +
                "b. Fluxmeter\n" +
                "\n" +
                "c. Ballistic galvanometer\n" +
                "\n" +
                "d. Wattmeter";
        ans[131] = "c";

        que[132] = "The ratio of maximum current (with shunt) to the full scale deflection current (without current) in a permanent magnet moving coil instrument is known as\n" +
                "\n" +
                "a. Sensitivity\n" +
                "\n" +
                "b. Multiplying factor\n" +
                "\n" +
                "c. Multiplying power\n" +
                "\n" +
                "d. Both (b) and (c)";
        ans[132] = "d";

        que[133] = "The multiplying factor of a PMMC used as ammeter is\n" +
                "\n" +
                "a. Directly proportional to the shunt resistance\n" +
                "\n" +
                "b. Inversely proportional to the shunt resistance\n" +
                "\n" +
                "c. Inversely proportional to the series resistance\n" +
                "\n" +
                "d. Directly proportional to the series resistance";
        // Key b from m = 1 + Rm/Rsh. A smaller shunt resistance diverts more current, so the
        // multiplying factor rises as the shunt resistance falls.
        ans[133] = "b";

        que[134] = "The voltage multiplication factor of a PMMC instrument is\n" +
                "\n" +
                "a. Directly proportional to the required parallel resistance\n" +
                "\n" +
                "b. Directly proportional to the shunt resistance\n" +
                "\n" +
                "c. Inversely proportional to the shunt resistance\n" +
                "\n" +
                "d. Directly proportional to the required series resistance";
        // Key d from m = 1 + Rs/Rm. The multiplying factor grows with the series resistance added
        // to the meter.
        ans[134] = "d";

        que[135] = "A moving coil ammeter requires a potential difference of 0.4 V across it for full scale deflection. It has fixed shunt resistance of 0.01 ohm with a coil circuit resistance of R = 1kohm. The value of shunt required to give full scale deflection when the total current is 10 A is equal to\n" +
                "\n" +
                "a. 0.02 ohm\n" +
                "\n" +
                "b. 0.04 ohm\n" +
                "\n" +
                "c. 0.05 ohm\n" +
                "\n" +
                "d. 0.06 ohm";
        // The shunt must drop the full-scale 0.4 V at 10 A, so R = 0.4 / 10 = 0.04 Ω, key b. The
        // coil itself takes only 0.4 V / 1 kΩ = 0.4 mA, negligible beside 10 A.
        ans[135] = "b";

        que[136] = "A PMMC instrument gives full scale deflection at 40 mV potential difference and 8 mA current. What will be the required shunt resistance when it is used as ammeter of range 0 – 10 A?\n" +
                "\n" +
                "a. 0.002 ohm\n" +
                "\n" +
                "b. 0.003 ohm\n" +
                "\n" +
                "c. 0.004 ohm\n" +
                "\n" +
                "d. 0.005 ohm";
        // The meter resistance is 40 mV / 8 mA = 5 Ω. The shunt must pass 10 − 0.008 A at 40 mV,
        // so Rsh = 0.04 / 9.992 ≈ 0.004 Ω, key c.
        ans[136] = "c";

        que[137] = "A permanent magnet moving coil gives full scale deflection at 40 mV potential difference and 8 mA current. What will be the required series resistance when it is used as voltmeter of range 0 – 200 V?\n" +
                "\n" +
                "a. 19556 ohm\n" +
                "\n" +
                "b. 20163 ohm\n" +
                "\n" +
                "c. 23884 ohm\n" +
                "\n" +
                "d. 24995 ohm";
        // With the same 5 Ω meter, 200 V at the full-scale 8 mA needs 200 / 0.008 = 25 000 Ω in
        // total. Subtracting the meter's 5 Ω gives 24 995 Ω, key d.
        ans[137] = "d";

        que[138] = "In electrodynamic instruments, the operating field is produced by\n" +
                "\n" +
                "a. Permanent magnet\n" +
                "\n" +
                "b. Fixed coil\n" +
                "\n" +
                "c. Moving coil\n" +
                "\n" +
                "d. All of these";
        // Key b. The fixed coil carries the main current and sets up the operating field that the
        // moving coil turns in, with no permanent magnet involved.
        ans[138] = "b";

        que[139] = "The sensitivity of Wheatstone bridge is defined as ratio of\n" +
                "\n" +
                "a. Deflection of the galvanometer to the unit fractional change in the value of unknown resistance\n" +
                "\n" +
                "b. Square of the deflection of the galvanometer to the unit fractional change in the value of unknown resistance\n" +
                "\n" +
                "c. Deflection of the galvanometer to the twice of the unit fractional change in the value of unknown resistance \n" +
                "\n" +
                "d. Unit fractional change in the value of unknown resistance to the deflection of the galvanometer";
        ans[139] = "a";

        que[140] = "The sensitivity of the bridge is maximum when\n" +
                "\n" +
                "a. P / R = Q / S = 0\n" +
                "\n" +
                "b. P / R = 1\n" +
                "\n" +
                "c. Both (a) and (b)\n" +
                "\n" +
                "d. None of the above ";
        // Key b. The Wheatstone bridge is most sensitive when the ratio arms are equal; the zero
        // ratios of option a would leave no usable arms.
        ans[140] = "b";

        que[141] = "During a test, the strain gauge with resistance of 200 ohm undergoes a change of 0.120 ohm and the strain of the gauge is 1.2 X 10 -4. Then the gauge factor will be\n" +
                "\n" +
                "a. 4\n" +
                "\n" +
                "b. 5\n" +
                "\n" +
                "c. 4.5\n" +
                "\n" +
                "d. 6";
        // Gauge factor is (ΔR/R) / strain. ΔR/R = 0.12 / 200 = 6×10⁻⁴, and dividing by 1.2×10⁻⁴
        // gives 5, key b.
        ans[141] = "b";

        que[142] = "If C4 is the capacitance and R4 is the resistance of Hay’s bridge, then the Q factor of Hay’s bridge is given by\n" +
                "\n" +
                "a. 1 / (ω C4 R4)\n" +
                "\n" +
                "b. ω C4 R4\n" +
                "\n" +
                "c. (ω C4) / R4\n" +
                "\n" +
                "d. (ω R4) / C4";
        // Key a. In Hay's bridge the C4–R4 arm sets the balance, and Q = 1/(ωC4R4). That inverse
        // relation lets it handle the high-Q coils keyed in entry 143.
        ans[142] = "a";

        que[143] = "The Hay’s bridge is suitable for the measurement of inductances of coils with Q factor \n" +
                "\n" +
                "a. More than 10\n" +
                "\n" +
                "b. Less than 1\n" +
                "\n" +
                "c. More than 1\n" +
                "\n" +
                "d. Less than 10";
        ans[143] = "a";

        que[144] = "Anderson bridges is suitable for the measurement of\n" +
                "\n" +
                "a. Resistance\n" +
                "\n" +
                "b. Inductance\n" +
                "\n" +
                "c. Capacitance\n" +
                "\n" +
                "d. All of these";
        ans[144] = "b";

        que[145] = "Induction wattmeters can be used with \n" +
                "\n" +
                "a. Only AC supply\n" +
                "\n" +
                "b. Only DC supply\n" +
                "\n" +
                "c. Both AC and DC supply\n" +
                "\n" +
                "d. None of these";
        ans[145] = "a";

        que[146] = "The frequency and supply voltage of induction wattmeters are\n" +
                "\n" +
                "a. Constant, constant\n" +
                "\n" +
                "b. Constant, variable\n" +
                "\n" +
                "c. Variable, constant\n" +
                "\n" +
                "d. Variable, variable";
        ans[146] = "a";

        que[147] = "In induction type wattmeter both current and pressure coils are required. For obtaining the required phase difference \n" +
                "\n" +
                "a. Shaded pole principle is used\n" +
                "\n" +
                "b. Two separate ac magnets are used\n" +
                "\n" +
                "c. Only one ac magnets are used\n" +
                "\n" +
                "d. All of these";
        ans[147] = "b";

        que[148] = "The scale of induction wattmeter extends over\n" +
                "\n" +
                "a. 70 degree\n" +
                "\n" +
                "b. 120 degree\n" +
                "\n" +
                "c. 180 degree\n" +
                "\n" +
                "d. 300 degree";
        // Key d. The induction wattmeter's disc or drum can turn well past the roughly 90° of
        // spring-controlled dynamometer types, giving a long scale of about 300°.
        ans[148] = "d";

        que[149] = "In induction watt - hour meter, due to shunt magnet the torque is not zero power factor. It can be compensated by using\n" +
                "\n" +
                "a. Shading ring\n" +
                "\n" +
                "b. Power factor compensator\n" +
                "\n" +
                "c. Drilling holes in the disc on a diameter\n" +
                "\n" +
                "d. Both (a) and (b)";
        ans[149] = "d";

        que[150] = "For friction compensation in an induction watt-hour meter is done by making \n" +
                "\n" +
                "a. The ratio of the shunt magnet flux and series magnet flux large with the help of two shading bands\n" +
                "\n" +
                "b. The ratio of the series magnet flux and shunt magnet flux large with the help of two shading bands\n" +
                "\n" +
                "c. The ratio of the shunt magnet flux and series magnet flux large with the help of three shading bands\n" +
                "\n" +
                "d. The ratio of the series magnet flux and shunt magnet flux large with the help of three shading bands";
        ans[150] = "a";

        // This stem refers to a figure and carries the token q23.png on a line of its own. The
        // class stores it as ordinary text, so turning it into an image is left to whatever
        // displays the string. Key a reads the phase from the Lissajous ellipse as the arcsine of
        // Y1/Y2.
        que[151] = "The phase difference between two waveforms in the below figure is given by\n" +
                "\n" +
                "q23.png\n" +
                "\n" +
                "a. ∅ = sin -1 Y1 / Y2\n" +
                "\n" +
                "b. ∅ = sin -1 Y2 / Y1\n" +
                "\n" +
                "c. ∅ = tan -1 Y2 / Y1\n" +
                "\n" +
                "d. ∅ = tan -1 Y1 / Y2";
        ans[151] = "a";

        que[152] = "Function of transducer is to convert \n" +
                "\n" +
                "a. Electrical signal into non electrical quantity\n" +
                "\n" +
                "b. Non electrical quantity into electrical signal\n" +
                "\n" +
                "c. Electrical signal into mechanical quantity\n" +
                "\n" +
                "d. All of these";
        // Key b. A transducer turns a physical, non-electrical quantity into an electrical signal;
        // entries 189 to 193 and 274 to 276 list examples.
        ans[152] = "b";

        que[153] = "Potentiometric transducers are used for the measurement of\n" +
                "\n" +
                "a. Pressure\n" +
                "\n" +
                "b. Displacement\n" +
                "\n" +
                "c. Humidity\n" +
                "\n" +
                "d. Both (a) and (b)";
        ans[153] = "d";

        que[154] = "The most common application of float system is\n" +
                "\n" +
                "a. To monitor the fuel tank level in motor vehicle\n" +
                "\n" +
                "b. To monitor the flow of solid\n" +
                "\n" +
                "c. To monitor the flow of liquid\n" +
                "\n" +
                "d. All of these";
        ans[154] = "a";

        que[155] = "Capacitive devices are used for the level measurement of\n" +
                "\n" +
                "a. Only liquid\n" +
                "\n" +
                "b. Solid in powdered form\n" +
                "\n" +
                "c. Both (a) and (b) \n" +
                "\n" +
                "d. None of these";
        ans[155] = "c";

        que[156] = "In ultrasonic level gauge, the ultrasonic source is placed at the\n" +
                "\n" +
                "a. Bottom of the vessel containing the liquid\n" +
                "\n" +
                "b. Top of the vessel containing the liquid\n" +
                "\n" +
                "c. Middle of the vessel containing the liquid\n" +
                "\n" +
                "d. Far from the vessel containing the liquid";
        ans[156] = "a";

        que[157] = "In the beginning, all the outputs of the successive approximation type register is at\n" +
                "\n" +
                "a. Logic zero\n" +
                "\n" +
                "b. Logic one\n" +
                "\n" +
                "c. Toggling\n" +
                "\n" +
                "d. None of these";
        // Key a. A successive-approximation register starts cleared, then sets one bit at a time
        // from the most significant, keeping each bit only if the comparator allows it.
        ans[157] = "a";

        que[158] = "Q meter is used to measure the properties of\n" +
                "\n" +
                "a. Inductive coils\n" +
                "\n" +
                "b. Non inductive coils\n" +
                "\n" +
                "c. Capacitive coils\n" +
                "\n" +
                "d. Both (a) and (c)";
        ans[158] = "d";

        que[159] = "Can an instrument suffer both zero drift and sensitivity drift at the same time?\n" +
                "\n" +
                "a. Yes\n" +
                "\n" +
                "b. No\n" +
                "\n" +
                "c. It depends on the supply voltage\n" +
                "\n" +
                "d. None of these";
        ans[159] = "a";

        que[160] = "The non coincidence between loading and unloading curves is known as\n" +
                "\n" +
                "a. Zero drift characteristics\n" +
                "\n" +
                "b. Sensitivity drift characteristics\n" +
                "\n" +
                "c. Hysteresis\n" +
                "\n" +
                "d. Zero drift plus sensitivity drift characteristics";
        // Key c. Hysteresis is the gap between the curve for rising input and the curve for
        // falling input. Entry 161 keys springs and iron-cored windings as its usual sources.
        ans[160] = "c";

        que[161] = "Hysteresis most commonly occurs in instruments that contains\n" +
                "\n" +
                "a. Springs\n" +
                "\n" +
                "b. Electrical windings formed round on iron core\n" +
                "\n" +
                "c. Both (a) and (b) \n" +
                "\n" +
                "d. None of these";
        ans[161] = "c";

        que[162] = "In a measuring instrument, dead space is defined as the \n" +
                "\n" +
                "a. Range of different input values over which there is no change in output values\n" +
                "\n" +
                "b. Range of different output values for the same input values\n" +
                "\n" +
                "c. Either (a) or (b)\n" +
                "\n" +
                "d. None of these";
        // Key a. Dead space is the input band over which the output does not change at all. Entry
        // 164 keys backlash in gears as a typical cause.
        ans[162] = "a";

        que[163] = "If an instruments exhibits hysteresis then\n" +
                "\n" +
                "a. It also displays dead space\n" +
                "\n" +
                "b. It will not display any dead space\n" +
                "\n" +
                "c. Either (a) or (b)\n" +
                "\n" +
                "d. None of these";
        ans[163] = "a";

        que[164] = "Backlash is commonly experienced in gear sets used to convert between translational and rotational motion. Backlash is a typical cause of \n" +
                "\n" +
                "a. Hysteresis\n" +
                "\n" +
                "b. Dead space\n" +
                "\n" +
                "c. Zero drift\n" +
                "\n" +
                "d. Sensitivity drift";
        ans[164] = "b";

        que[165] = "A zero order system is the one in which output changes instantaneously as the input changes. The example of zero order system is\n" +
                "\n" +
                "a. Potentiometer\n" +
                "\n" +
                "b. Liquid - in - glass thermometer \n" +
                "\n" +
                "c. Accelerometer\n" +
                "\n" +
                "d. Transducer";
        // Key a. A potentiometer's output follows wiper position instantly with no storage
        // element, while a thermometer must absorb heat first and so lags.
        ans[165] = "a";

        que[166] = "If a balloon is equipped with temperature and altitude measuring instruments, then the order of the temperature measuring and altitude measuring instruments are\n" +
                "\n" +
                "a. Zero order, first order\n" +
                "\n" +
                "b. Both are first order instruments\n" +
                "\n" +
                "c. Both are zero order instruments\n" +
                "\n" +
                "d. First order, zero order";
        ans[166] = "d";

        que[167] = "In a spring controlled type indicating instruments, if the controlling torque is equal to the deflecting torque then\n" +
                "\n" +
                "a. Angle of deflection will be maximum\n" +
                "\n" +
                "b. Current flowing through it will be maximum\n" +
                "\n" +
                "c. Angle of deflection will be zero\n" +
                "\n" +
                "d. Angle of deflection will be directly proportional to the current flowing through it";
        // Key d. At equilibrium a spring torque Kθ equals a deflecting torque proportional to
        // current, so θ is proportional to I. This is the same linear law behind entries 91 and
        // 128.
        ans[167] = "d";

        que[168] = "In measuring instruments, spiral springs are provided to\n" +
                "\n" +
                "a. Lead current\n" +
                "\n" +
                "b. Produce controlling torque\n" +
                "\n" +
                "c. Produce damping torque\n" +
                "\n" +
                "d. Lead current and produce controlling torque";
        // Key d. The spiral springs both supply the controlling torque and carry current into the
        // moving coil, so their material must meet the conditions in entry 130.
        ans[168] = "d";

        que[169] = "Electrodynamic instruments can be used as\n" +
                "\n" +
                "a. Ammeter\n" +
                "\n" +
                "b. Voltmeter\n" +
                "\n" +
                "c. Wattmeter\n" +
                "\n" +
                "d. All of these";
        ans[169] = "d";

        que[170] = "The equivalent inductance of fixed coil and moving coil of electrodynamic instrument is given by\n" +
                "\n" +
                "a. L1 + L2 + 2M\n" +
                "\n" +
                "b. L1 + L2 - 2M\n" +
                "\n" +
                "c. L1 + L2 + M\n" +
                "\n" +
                "d. L1 + L2 - M";
        // Key a. Two series-aiding coils with mutual inductance M have total inductance L1 + L2 +
        // 2M; the minus sign would apply to opposing connection.
        ans[170] = "a";

        que[171] = "The scale of electrodynamic instrument when it is used as ammeter and when it is used as voltmeter is\n" +
                "\n" +
                "a. Uniform, uniform\n" +
                "\n" +
                "b. Crowded near zero, crowded near zero\n" +
                "\n" +
                "c. Cramped near zero, cramped in the middle\n" +
                "\n" +
                "d. Uniform, cramped near zero";
        // Key b. As an ammeter or voltmeter, the same current flows through both coils, so torque
        // follows I². The scale is then crowded near zero in either use.
        ans[171] = "b";

        que[172] = "In an electrodynamic instrument, the number of control springs present is / are\n" +
                "\n" +
                "a. Two\n" +
                "\n" +
                "b. One\n" +
                "\n" +
                "c. Four\n" +
                "\n" +
                "d. Zero";
        ans[172] = "a";

        que[173] = "A electrodynamic ammeter has current flowing through it of 20 A and torsional constant of controlling spring of 10-6 N - m / degree. If the mutual inductance changes uniformly at the rate of 0.0025 μ H / degree, then its angular deflection for full scale is \n" +
                "\n" +
                "a. 43.68 degree\n" +
                "\n" +
                "b. 57.29 degree\n" +
                "\n" +
                "c. 68.32 degree\n" +
                "\n" +
                "d. 69.69 degree";
        ans[173] = "b";

        que[174] = "For a dynamometer wattmeter, the variation of inductance with angular position of moving system is 0.06 mH/radian and spring constant is 10 X 10-6 N -m / radian. The current flowing in the instrument is 8 A. If the full scale deflection is 76 degree, then the current required in the voltage coil at full scale in d.c. circuit is\n" +
                "\n" +
                "a. 27.6 μA\n" +
                "\n" +
                "b. 29.89 μA\n" +
                "\n" +
                "c. 35.3 μA\n" +
                "\n" +
                "d. 37.28 μA";
        ans[174] = "a";

        que[175] = "The deflection angle in hot wire instruments is\n" +
                "\n" +
                "a. Directly proportional to the current\n" +
                "\n" +
                "b. Directly proportional to the square of current\n" +
                "\n" +
                "c. Inversely proportional to the current\n" +
                "\n" +
                "d. Inversely proportional to the square of current";
        // Key b. The hot-wire expansion follows the heat I²R, so deflection grows with the square
        // of current. Entries 214 and 215 give the same square law for thermocouple meters.
        ans[175] = "b";

        que[176] = "Hot - wire instruments are suitable for\n" +
                "\n" +
                "a. AC work only\n" +
                "\n" +
                "b. DC work only\n" +
                "\n" +
                "c. Both AC and DC work\n" +
                "\n" +
                "d. None of these";
        ans[176] = "c";

        que[177] = "Wheatstone bridge is suitable for the measurement of\n" +
                "\n" +
                "a. Low resistance\n" +
                "\n" +
                "b. Medium resistance\n" +
                "\n" +
                "c. High resistance\n" +
                "\n" +
                "d. Very high resistance";
        ans[177] = "b";

        que[178] = "The resistances of the various arms of Wheatstone bridge are P = 500 ohm, Q = 50 ohm, R = 1010 ohm and S = 100 ohm. The emf of the batter is 5 V and the current sensitivity of galvanometer is 8 mm / μ A. If the internal resistance of the galvanometer is 80 ohm then the deflection of galvanometer and the sensitivity of the bridge in terms of deflection per unit change of resistance are\n" +
                "\n" +
                "a. 151.2 mm, 30.24 mm / ohm\n" +
                "\n" +
                "b. 100 mm, 21.03 mm / ohm\n" +
                "\n" +
                "c. 186 mm, 40.37 mm / ohm\n" +
                "\n" +
                "d. 193 mm, 20.74 mm / ohm";
        ans[178] = "a";

        que[179] = "To produce a change of 2 mm in deflection of galvanometer, a change of 4 ohm is required in the unknown arm of a Wheatstone bridge. The sensitivity of the galvanometer is\n" +
                "\n" +
                "a. 1 mm / ohm\n" +
                "\n" +
                "b. 0.5 mm / ohm\n" +
                "\n" +
                "c. 1.5 mm / ohm\n" +
                "\n" +
                "d. 2 mm / ohm";
        // Sensitivity is 2 mm / 4 Ω = 0.5 mm per ohm, key b, the same calculation as entry 120.
        ans[179] = "b";

        que[180] = "The dielectric loss of pure capacitor is equal to\n" +
                "\n" +
                "a. 1\n" +
                "\n" +
                "b. 0\n" +
                "\n" +
                "c. Maximum\n" +
                "\n" +
                "d. None of these";
        ans[180] = "b";

        que[181] = "If δ is the loss angle then the dissipation factor is given by \n" +
                "\n" +
                "a. sin δ\n" +
                "\n" +
                "b. cos δ\n" +
                "\n" +
                "c. tan δ\n" +
                "\n" +
                "d. cot δ";
        // Key c. The dissipation factor is tan δ, the ratio of resistive to reactive current, and
        // it is zero for the lossless capacitor of entry 180.
        ans[181] = "c";

        que[182] = "The Schering bridges can be used at\n" +
                "\n" +
                "a. low voltage\n" +
                "\n" +
                "b. high voltage\n" +
                "\n" +
                "c. medium voltage\n" +
                "\n" +
                "d. both (a) and (b)\n" +
                "\n" +
                "e. all the above";
        // Another five-option entry. Key d selects two of the first three options, so the letter
        // alone does not say how many options the item offers.
        ans[182] = "d";

        que[183] = "A wattmeter has a pressure coil resistance of 5K ohm and current coil resistance of 0.02 ohm. What load will give equal error with the two connections if the load current is 15 A at a voltage of 240 V and 0.8 power factor.\n" +
                "\n" +
                "a. 20 A\n" +
                "\n" +
                "b. 24 A\n" +
                "\n" +
                "c. 28 A\n" +
                "\n" +
                "d. 32 A";
        ans[183] = "b";

        que[184] = "The readings of the two wattmeter used for the measurement of power input to a 3 phase induction motor are 850 W and 250 W respectively. The power factor of the motor is\n" +
                "\n" +
                "a. 0.73\n" +
                "\n" +
                "b. 0.76\n" +
                "\n" +
                "c. 0.79\n" +
                "\n" +
                "d. 0.85";
        // Two-wattmeter method: tan φ = √3(W1 − W2)/(W1 + W2) = √3 × 600 / 1100 ≈ 0.945. So φ ≈
        // 43.4° and cos φ ≈ 0.73, key a.
        ans[184] = "a";

        que[185] = "What will be the power factor of an inductive load if the reading of the two wattmeters connected to measure input power of a 3 phase induction motor is 6: 3?\n" +
                "\n" +
                "a. 0.86 \n" +
                "\n" +
                "b. 0.89\n" +
                "\n" +
                "c. 0.91\n" +
                "\n" +
                "d. 0.95";
        // With readings in the ratio 6 : 3, tan φ = √3 × 3 / 9 ≈ 0.577. That is φ = 30° and cos φ
        // ≈ 0.866, key a.
        ans[185] = "a";

        que[186] = "If the reading of one wattmeter is four times the other wattmeter while measuring the input power of 3 phase induction motor then the power factor of the load will be\n" +
                "\n" +
                "a. 0.56\n" +
                "\n" +
                "b. 0.69\n" +
                "\n" +
                "c. 0.74\n" +
                "\n" +
                "d. 0.81";
        // With W1 = 4·W2, tan φ = √3 × 3W2 / 5W2 ≈ 1.039. So φ ≈ 46.1° and cos φ ≈ 0.69, key b.
        ans[186] = "b";

        que[187] = "Current transformers and potential transformers are used to increase the ranges of \n" +
                "\n" +
                "a. AC ammeter and AC voltmeter respectively\n" +
                "\n" +
                "b. AC ammeter and DC voltmeter respectively\n" +
                "\n" +
                "c. DC ammeter and DC voltmeter respectively\n" +
                "\n" +
                "d. DC ammeter and AC voltmeter respectively";
        // Key a. Current transformers scale down current for an AC ammeter and potential
        // transformers scale down voltage for an AC voltmeter. Transformer action needs
        // alternating flux, so the DC options do not fit.
        ans[187] = "a";

        que[188] = "For the measurement of energy and power it is essential to know \n" +
                "\n" +
                "a. Only the transformation ratio\n" +
                "\n" +
                "b. Phase angle between the primary and secondary currents\n" +
                "\n" +
                "c. Both (a) and (b)\n" +
                "\n" +
                "d. None of these";
        ans[188] = "c";

        que[189] = "Thermistor is a transducer. Its temperature coefficient is\n" +
                "\n" +
                "a. Negative\n" +
                "\n" +
                "b. Positive\n" +
                "\n" +
                "c. Zero\n" +
                "\n" +
                "d. None of these";
        // Key a. A thermistor's resistance falls as temperature rises, which is a negative
        // temperature coefficient.
        ans[189] = "a";

        que[190] = "Strain gauge is a \n" +
                "\n" +
                "a. Active device and converts mechanical displacement into a change of resistance\n" +
                "\n" +
                "b. Passive device and converts electrical displacement into a change of resistance\n" +
                "\n" +
                "c. Passive device and converts mechanical displacement into a change of resistance\n" +
                "\n" +
                "d. Active device and converts electrical displacement into a change of resistance";
        // Key c. A strain gauge needs an external supply to read its resistance change, which
        // makes it passive, and its input is mechanical strain. The electrical-displacement
        // options do not describe its input.
        ans[190] = "c";

        que[191] = "Constantan is used for measurement of dynamic strains. It is an alloy of\n" +
                "\n" +
                "a. Constantan is used for measurement of dynamic strains. It is an alloy of\n" +
                "\n" +
                "b. Nickel and molybdenum\n" +
                "\n" +
                "c. Nickel and chromium\n" +
                "\n" +
                "d. Copper and nickel";
        ans[191] = "d";

        que[192] = "The linear variable differential transformer transducer is\n" +
                "\n" +
                "a. Inductive transducer\n" +
                "\n" +
                "b. Non - inductive transducer\n" +
                "\n" +
                "c. Capacitive transducer\n" +
                "\n" +
                "d. Resistive transducer";
        // Key a. The LVDT couples a primary to two secondaries through a movable core, so it is
        // inductive. Entry 274 keys its working principle as mutual inductance.
        ans[192] = "a";

        que[193] = "The transducer used for the measurements is / are\n" +
                "\n" +
                "a. Resistance temperature detectors\n" +
                "\n" +
                "b. Thermistors\n" +
                "\n" +
                "c. Ultrasonic\n" +
                "\n" +
                "d. All of these";
        ans[193] = "d";

        que[194] = "If the ambient temperature is doubled and pressure fluctuates, then the transmission time of radar through air is \n" +
                "\n" +
                "a. Almost unaffected and remains same\n" +
                "\n" +
                "b. Increases\n" +
                "\n" +
                "c. Decreases\n" +
                "\n" +
                "d. None of these";
        ans[194] = "a";

        que[195] = "In radiation methods, the detector system is located\n" +
                "\n" +
                "a. At the top of the liquid filled tank\n" +
                "\n" +
                "b. At the bottom of liquid filled tank\n" +
                "\n" +
                "c. In middle of the liquid filled tank\n" +
                "\n" +
                "d. Outside a liquid filled tank";
        ans[195] = "d";

        que[196] = "A vibrating level sensors consist of \n" +
                "\n" +
                "a. One piezoelectric oscillators\n" +
                "\n" +
                "b. Two piezoelectric oscillators\n" +
                "\n" +
                "c. Three piezoelectric oscillators\n" +
                "\n" +
                "d. Four piezoelectric oscillators";
        ans[196] = "b";

        que[197] = "The different types of analog recorders are\n" +
                "\n" +
                "a. Graphic recorders\n" +
                "\n" +
                "b. Oscillographic recorders\n" +
                "\n" +
                "c. Magnetic tape recorders\n" +
                "\n" +
                "d. All of these";
        ans[197] = "d";

        que[198] = "X - Y recorder is the type of\n" +
                "\n" +
                "a. Graphic recorders\n" +
                "\n" +
                "b. Oscillographic recorders\n" +
                "\n" +
                "c. Magnetic tape recorders\n" +
                "\n" +
                "d. Digital recorders";
        ans[198] = "a";

        que[199] = "For a second order instrument if the value of the damping ratio is equal to zero, then the\n" +
                "\n" +
                "a. Output will exhibit constant amplitude oscillation\n" +
                "\n" +
                "b. Initially output will be oscillatory and gradually it will die down\n" +
                "\n" +
                "c. Initially output will be oscillatory and gradually amplitude of oscillation will increase\n" +
                "\n" +
                "d. Output does not exhibit any oscillations ";
        // Key a. With zero damping nothing removes energy from a second-order system, so a
        // disturbance sets up an oscillation of constant amplitude.
        ans[199] = "a";

        que[200] = "Commercial accelerometer, which is a second order instruments are generally designed for the damping ratio of the range of\n" +
                "\n" +
                "a. 0.2 – 0.4\n" +
                "\n" +
                "b. 0.6 – 0.8\n" +
                "\n" +
                "c. 0.707 – 1\n" +
                "\n" +
                "d. 1 – 1.5";
        // Key b. A damping ratio around 0.6–0.8 gives a fast response with little overshoot, the
        // compromise usually chosen for accelerometers.
        ans[200] = "b";

        que[201] = "The process of measurement \n" +
                "\n" +
                "a. Always disturbs the system being measured\n" +
                "\n" +
                "b. It may or may not disturb the system being measured\n" +
                "\n" +
                "c. Never disturbs the system being measured\n" +
                "\n" +
                "d. None of these";
        ans[201] = "a";

        que[202] = "The difference between the measured value and the true value is known as\n" +
                "\n" +
                "a. Relative error\n" +
                "\n" +
                "b. Random error\n" +
                "\n" +
                "c. Absolute error\n" +
                "\n" +
                "d. Systematic error";
        // Key c. Measured minus true value is the absolute error; dividing it by the true value
        // gives the relative error used in entry 43.
        ans[202] = "c";

        que[203] = "In the systematic errors, the errors in the output of the measurement system are\n" +
                "\n" +
                "a. All the errors will be positive\n" +
                "\n" +
                "b. All the errors will be negative\n" +
                "\n" +
                "c. Either all the errors will be positive or all the errors will be negative\n" +
                "\n" +
                "d. None of the these";
        // Key c. A systematic error pushes every reading the same way, so the errors share one
        // sign, unlike random errors, which scatter both ways.
        ans[203] = "c";

        que[204] = "Systematic errors in a measurement system are caused by \n" +
                "\n" +
                "a. System disturbance during measurement\n" +
                "\n" +
                "b. Effect of environmental changes\n" +
                "\n" +
                "c. Use of uncalibrated instruments\n" +
                "\n" +
                "d. All of these";
        ans[204] = "d";

        que[205] = "In bridge circuit, the impedance of the instrument measuring the output voltage must be\n" +
                "\n" +
                "a. Equal to the component resistance of the circuit\n" +
                "\n" +
                "b. Very large compared to the component resistance of the circuit\n" +
                "\n" +
                "c. Very small compared to the component resistance\n" +
                "\n" +
                "d. Less than compared to the component resistance but not very small";
        // Key b. A meter with impedance far above the bridge resistances draws negligible current
        // and so does not load the output. Entry 206 keys what happens when it is lower.
        ans[205] = "b";

        que[206] = "If the impedance of the instrument measuring the output voltage of the bridge circuit is less than the component resistance then\n" +
                "\n" +
                "a. The instrument will load the bridge circuit\n" +
                "\n" +
                "b. The instrument will draw current from the circuit\n" +
                "\n" +
                "c. Supply current to the circuit\n" +
                "\n" +
                "d. Both (a) & (b)";
        ans[206] = "d";

        que[207] = "In a gravity controlled type indicating instrument, the current flowing through the circuit is\n" +
                "\n" +
                "a. Directly proportional to the cosine of angle of deflection\n" +
                "\n" +
                "b. Directly proportional to the sine of angle of deflection\n" +
                "\n" +
                "c. Directly proportional to the tan of the angle of deflection\n" +
                "\n" +
                "d. Directly proportional to the angle of deflection";
        // Key b. Gravity control gives a restoring torque proportional to sin θ. With deflecting
        // torque proportional to current, current ends up proportional to sin θ, and entry 208
        // follows with the cramped lower scale.
        ans[207] = "b";

        que[208] = "The scales of gravity controlled instruments are\n" +
                "\n" +
                "a. Uniform\n" +
                "\n" +
                "b. Non - uniform and cramped or crowded at the middle\n" +
                "\n" +
                "c. Non - uniform and cramped or crowded at their lower ends\n" +
                "\n" +
                "d. Non - uniform and cramped or crowded in the first half";
        ans[208] = "c";

        que[209] = "The current sensitive instruments are\n" +
                "\n" +
                "a. PMMC\n" +
                "\n" +
                "b. Hot wire instruments\n" +
                "\n" +
                "c. Electrostatic instruments\n" +
                "\n" +
                "d. Both (a) and (b)";
        ans[209] = "d";

        que[210] = "Power consumption in permanent magnet moving coil instrument and hot - wire instruments are\n" +
                "\n" +
                "a. Low, low\n" +
                "\n" +
                "b. Low, high\n" +
                "\n" +
                "c. High, low\n" +
                "\n" +
                "d. High, high";
        // Key b. The PMMC meter needs very little power to drive its coil, while a hot-wire meter
        // must heat its wire enough to expand it.
        ans[210] = "b";

        que[211] = "In the given frequency range, which type of instrument will have highest accuracy\n" +
                "\n" +
                "a. electrodynamometer\n" +
                "\n" +
                "b. hot - wire instrument\n" +
                "\n" +
                "c. electrostatic instrument\n" +
                "\n" +
                "d. PMMC";
        ans[211] = "a";

        que[212] = "Megger is a portable instrument. It is used for the measurement of\n" +
                "\n" +
                "a. Low inductance\n" +
                "\n" +
                "b. Low resistance\n" +
                "\n" +
                "c. High inductance\n" +
                "\n" +
                "d. High resistance";
        // Key d. The megger measures high resistance such as insulation, matching entry 59's
        // examples of high resistance.
        ans[212] = "d";

        que[213] = "In a portable instrument, the effect of stray magnetic field on actuating torque will be maximum when the operating field and stray fields are\n" +
                "\n" +
                "a. Parallel to each other\n" +
                "\n" +
                "b. Perpendicular to each other\n" +
                "\n" +
                "c. Inclined at 45 degree \n" +
                "\n" +
                "d. Opposite to each other";
        ans[213] = "a";

        que[214] = "The thermocouple instruments works on the principle of Seebeck effect. The amount of heat produced is\n" +
                "\n" +
                "a. Directly proportional to the current\n" +
                "\n" +
                "b. Directly proportional to the square of current\n" +
                "\n" +
                "c. Inversely proportional to the current\n" +
                "\n" +
                "d. Inversely proportional to the square of current";
        // Key b. The heater's heat follows I²R, so the thermocouple voltage and the deflection
        // rise with the square of current. That gives the cramped-at-low-end scale of entry 215.
        ans[214] = "b";

        que[215] = "The thermocouple ammeter scale is \n" +
                "\n" +
                "a. Linear\n" +
                "\n" +
                "b. Cramped at low end and open at high end\n" +
                "\n" +
                "c. Open at low end and cramped at high end\n" +
                "\n" +
                "d. Cramped at the middle";
        ans[215] = "b";

        que[216] = "The heater wire of thermocouple instruments are made of smaller area of cross section to \n" +
                "\n" +
                "a. reduce the skin effect\n" +
                "\n" +
                "b. reduce temperature error\n" +
                "\n" +
                "c. reduce frequency error\n" +
                "\n" +
                "d. increase inductance";
        ans[216] = "a";

        que[217] = "In a Wheatstone bridge, if P = 10 ± 1%, Q = 100 ± 1%, R = 20 ± 1% and S is unknown then the unknown resistance will be\n" +
                "\n" +
                "a. 200 ± 1%\n" +
                "\n" +
                "b. 200 ± 2%\n" +
                "\n" +
                "c. 200 ± 3%\n" +
                "\n" +
                "d. 100 ± 1%";
        // Balance P/Q = R/S gives S = Q·R / P = 100 × 20 / 10 = 200. In a product or quotient the
        // limiting percentage errors add, 1 + 1 + 1 = 3 %, so S = 200 ± 3 %, key c.
        ans[217] = "c";

        que[218] = "A highly sensitive galvanometer is used in Wheatstone bridge and it can detect a current as low as 80 pA. The resistances of each arm of bridge are 800 ohm and the resistance of galvanometer is 40 ohm. If an input of 20 V is applied to the bridge then the smallest change in resistance which can be detected is\n" +
                "\n" +
                "a. 10.752 μA\n" +
                "\n" +
                "b. 15.280 μA\n" +
                "\n" +
                "c. 17.351 μA\n" +
                "\n" +
                "d. 23.719 μA";
        ans[218] = "a";

        que[219] = "The method / methods suitable for the measurement of low resistance is / are\n" +
                "\n" +
                "a. Ammeter - voltmeter method\n" +
                "\n" +
                "b. Kelvin’s double bridge method\n" +
                "\n" +
                "c. Potentiometer method\n" +
                "\n" +
                "d. All of these";
        // Key d. All three listed methods handle low resistance, while entry 260 keys the ohmmeter
        // as the unsuitable one for the lowest values.
        ans[219] = "d";

        que[220] = "The bridge suitable for the measurement of capacitance is / are\n" +
                "\n" +
                "a. Anderson’s bridge\n" +
                "\n" +
                "b. Hay’s bridge\n" +
                "\n" +
                "c. Owen’s bridge\n" +
                "\n" +
                "d. None of these";
        ans[220] = "d";

        que[221] = "Schering bridges are used for the measurement of \n" +
                "\n" +
                "a. Unknown capacitance\n" +
                "\n" +
                "b. Dielectric loss\n" +
                "\n" +
                "c. Power factor\n" +
                "\n" +
                "d. All of these";
        ans[221] = "d";

        que[222] = "The AC Bridge which is used for the measurement of frequency is\n" +
                "\n" +
                "a. Schering bridge\n" +
                "\n" +
                "b. Wien bridge\n" +
                "\n" +
                "c. Hay’s bridge\n" +
                "\n" +
                "d. Anderson bridge";
        // Key b. The Wien bridge's balance depends on frequency, so it can measure frequency, in
        // the range entry 262 keys.
        ans[222] = "b";

        que[223] = "In L - C connected wattmeter, compensated coil is used. The error in the wattmeter is due to power consumed by the\n" +
                "\n" +
                "a. Current coil\n" +
                "\n" +
                "b. Potential coil\n" +
                "\n" +
                "c. Inductor\n" +
                "\n" +
                "d. Capacitor";
        ans[223] = "b";

        que[224] = "The full scale current of a galvanometer with internal resistance of 800 ohm is 8 A. what will be the multiplying power of 80 ohm shunt with this galvanometer?\n" +
                "\n" +
                "a. 8\n" +
                "\n" +
                "b. 9\n" +
                "\n" +
                "c. 10\n" +
                "\n" +
                "d. 11";
        // Multiplying power of a shunt is 1 + Rg/Rsh = 1 + 800 / 80 = 11, key d. The 8 A
        // full-scale current does not enter this ratio.
        ans[224] = "d";

        que[225] = "If the reading of the two wattmeters is equal and opposite while measuring power in a 3 phase induction motor then the power factor of the load will be\n" +
                "\n" +
                "a. Unity\n" +
                "\n" +
                "b. Zero\n" +
                "\n" +
                "c. 0.5 lagging\n" +
                "\n" +
                "d. 0.5 leading";
        // With W1 = −W2, the sum W1 + W2 in tan φ = √3(W1 − W2)/(W1 + W2) is zero. So φ is 90° and
        // the power factor cos φ is zero, key b.
        ans[225] = "b";

        que[226] = "During load test on 3 phase induction motor, the readings of the two wattmeters are -5.5 kW and +12.5 kW respectively. If the line voltage is 420 V then the line current will be\n" +
                "\n" +
                "a. 38.91 A\n" +
                "\n" +
                "b. 41.02 A\n" +
                "\n" +
                "c. 42.10 A\n" +
                "\n" +
                "d. 43.94 A";
        // Total power is −5.5 + 12.5 = 7 kW and the difference is 18 kW, so tan φ = √3 × 18 / 7 ≈
        // 4.45, φ ≈ 77.3° and cos φ ≈ 0.219. Then I = 7000 / (√3 × 420 × 0.219) ≈ 43.9 A, key d.
        ans[226] = "d";

        que[227] = "The transformer ratio of the transformer depends upon the \n" +
                "\n" +
                "a. Exciting current\n" +
                "\n" +
                "b. Secondary current\n" +
                "\n" +
                "c. Power factor of secondary circuit\n" +
                "\n" +
                "d. All of these";
        ans[227] = "d";

        que[228] = "Primary current in a current transformer is determined by\n" +
                "\n" +
                "a. The load on the system\n" +
                "\n" +
                "b. The load on its own secondary\n" +
                "\n" +
                "c. The load on its own primary\n" +
                "\n" +
                "d. All of these";
        // Key a. A current transformer's primary sits in series with the system, so its current is
        // whatever the system load draws, not set by the transformer's own burden.
        ans[228] = "a";

        que[229] = "If at one end, the two wires made of different metals are joined together then a voltage will get produced between the two wires due to difference of temp between the two ends of wires. This effect is observed in\n" +
                "\n" +
                "a. Thermocouples\n" +
                "\n" +
                "b. Thermistors\n" +
                "\n" +
                "c. RTD\n" +
                "\n" +
                "d. Ultrasonics";
        ans[229] = "d";

        que[230] = "For the measurement of pressure the instruments used can be\n" +
                "\n" +
                "a. Mechanical\n" +
                "\n" +
                "b. Electro - mechanical\n" +
                "\n" +
                "c. Electronic\n" +
                "\n" +
                "d. All of these";
        ans[230] = "d";

        que[231] = "With the increase in the intensity of light, the resistance of a photovoltaic cell\n" +
                "\n" +
                "a. Increases\n" +
                "\n" +
                "b. Decreases\n" +
                "\n" +
                "c. Remains same\n" +
                "\n" +
                "d. None of these";
        // Key b. More light frees more charge carriers in the cell, so its resistance falls as
        // intensity rises.
        ans[231] = "b";

        que[232] = "Contact devices used for the measurement of level are\n" +
                "\n" +
                "a. Less reliable then devices which does not make contact with the material\n" +
                "\n" +
                "b. More reliable then devices which does not make contact with the material\n" +
                "\n" +
                "c. Less reliable then devices which makes contact with the material\n" +
                "\n" +
                "d. More reliable then devices which makes contact with the material";
        // Key a. Contact devices wear or foul in the measured material, so they are the less
        // reliable of the two groups compared.
        ans[232] = "a";

        que[233] = "Instrument which is capable of discriminating temperature differences of even 0.1 degree Celsius is\n" +
                "\n" +
                "a. Fibre - optic level sensors\n" +
                "\n" +
                "b. Laser method\n" +
                "\n" +
                "c. Thermography\n" +
                "\n" +
                "d. Vibrating level sensors";
        ans[233] = "c";

        que[234] = "In fibre - optic level sensors, the amount of light loss depends on \n" +
                "\n" +
                "a. The proportion of cable that is submerged in the liquid\n" +
                "\n" +
                "b. Amount of light which is reflected back\n" +
                "\n" +
                "c. The proportion of cable that is not in the liquid\n" +
                "\n" +
                "d. Amount of light which is not reflected back";
        ans[234] = "a";

        que[235] = "The displacement measuring instruments is / are\n" +
                "\n" +
                "a. Potentiometer\n" +
                "\n" +
                "b. LVDT\n" +
                "\n" +
                "c. RVDT\n" +
                "\n" +
                "d. All of these";
        ans[235] = "d";

        que[236] = "Potentiometer is used for the measurement of \n" +
                "\n" +
                "a. Linear displacement\n" +
                "\n" +
                "b. Angular displacement\n" +
                "\n" +
                "c. Non - linear displacement\n" +
                "\n" +
                "d. Only (1) and (2)";
        ans[236] = "d";

        que[237] = "The measurements which can be simplified by using X - Y recorders is / are\n" +
                "\n" +
                "a. Speed - torque characteristics of motors\n" +
                "\n" +
                "b. Regulation curves of power supplies\n" +
                "\n" +
                "c. Hysteresis curves\n" +
                "\n" +
                "d. All of these";
        ans[237] = "d";

        que[238] = "Depending on whether the display is a numeric or alphanumeric, the segmental display is\n" +
                "\n" +
                "a. 7 segmental\n" +
                "\n" +
                "b. 14 segmental\n" +
                "\n" +
                "c. 21 segmental\n" +
                "\n" +
                "d. Either (a) or (b)\n" +
                "\n" +
                "e. None of the above";
        // Key d allows either 7-segment or 14-segment displays, chosen by whether only digits or
        // also letters must be shown. This is again a five-option item.
        ans[238] = "d";

        que[239] = "In a moving coil voltmeter, the input resistance of the meter can be increased by \n" +
                "\n" +
                "a. Increasing the number of turns in the coil\n" +
                "\n" +
                "b. Decreasing the number of turns in the coil\n" +
                "\n" +
                "c. Using the same number of coil turns made up of high resistance material\n" +
                "\n" +
                "d. Both (a) & (c)";
        // Key d. More turns or a higher-resistance wire both raise the coil resistance, which
        // raises the voltmeter's input resistance.
        ans[239] = "d";

        que[240] = "The magnitude of environment - induced variation from the specified calibration condition is quantified by\n" +
                "\n" +
                "a. Sensitivity drift\n" +
                "\n" +
                "b. Zero drift\n" +
                "\n" +
                "c. Backlash\n" +
                "\n" +
                "d. Both (a) & (b)";
        ans[240] = "d";

        que[241] = "The systematic errors of an instrument can be reduced by making\n" +
                "\n" +
                "a. The sensitivity of instrument to environmental input as low as possible\n" +
                "\n" +
                "b. The sensitivity of instrument to environmental input as high as possible\n" +
                "\n" +
                "c. Systematic errors does not depend on the sensitivity of instrument\n" +
                "\n" +
                "d. None of these";
        // Key a. Lower sensitivity to environmental inputs means less of them reaches the output,
        // which shrinks the systematic part of the error.
        ans[241] = "a";

        que[242] = "Suitable method for the reduction of systematic errors is / are\n" +
                "\n" +
                "a. Instrument must be designed carefully\n" +
                "\n" +
                "b. By introducing an equal and opposite environmental input for compensating the effect of environmental input in a measurement system\n" +
                "\n" +
                "c. By adding high gain feedback to measurement system\n" +
                "\n" +
                "d. All of these";
        ans[242] = "d";

        que[243] = "If the instrument is used in wrong manner while application, then it will results in\n" +
                "\n" +
                "a. Systematic error\n" +
                "\n" +
                "b. Instrument error\n" +
                "\n" +
                "c. Random error\n" +
                "\n" +
                "d. Environmental error";
        ans[243] = "b";

        que[244] = "The undesirable characteristics of a measuring system is / are\n" +
                "\n" +
                "a. Drift\n" +
                "\n" +
                "b. Dead zone\n" +
                "\n" +
                "c. Non linearity\n" +
                "\n" +
                "d. All of these";
        ans[244] = "d";

        que[245] = "Calibration of instrument is an important consideration in measurement system. The errors due to instruments being out of calibration can be rectified by\n" +
                "\n" +
                "a. Increasing the frequency of recalibration\n" +
                "\n" +
                "b. Increasing the temperature coefficient\n" +
                "\n" +
                "c. Increasing the susceptibility of measuring instrument\n" +
                "\n" +
                "d. Decreasing the frequency of recalibration";
        // Key a. More frequent recalibration catches drift from the calibrated state sooner, so
        // errors from running out of calibration stay smaller.
        ans[245] = "a";

        que[246] = "Random errors in a measurement system are due to\n" +
                "\n" +
                "a. Environmental changes\n" +
                "\n" +
                "b. Use of uncalibrated instrument\n" +
                "\n" +
                "c. Poor cabling practices\n" +
                "\n" +
                "d. Unpredictable effects";
        // Key d. Random errors come from unpredictable effects, while the other three options are
        // causes of systematic error listed in entry 204.
        ans[246] = "d";

        que[247] = "The gravity controlled instruments has to be kept \n" +
                "\n" +
                "a. Vertical\n" +
                "\n" +
                "b. Horizontal\n" +
                "\n" +
                "c. Inclined at 45 degree\n" +
                "\n" +
                "d. Inclined at 75 degree";
        ans[247] = "a";

        que[248] = "A deflection of 90 degree is produced when a current of 10 A flows through the circuit and the torque of the ammeter vary as the square of the current through it. If a current of 8 A flows through it, then the deflection obtained when the instrument is spring controlled and when the instrument is gravity controlled are\n" +
                "\n" +
                "a. 39.79 degree, 57.6 degree\n" +
                "\n" +
                "b. 47.55 degree, 35.67 degree\n" +
                "\n" +
                "c. 57.6 degree, 39.79 degree\n" +
                "\n" +
                "d. 35.67 degree, 47.55 degree";
        // Spring control: deflection follows I², so 90 × (8/10)² = 57.6°. Gravity control: sin θ
        // follows I², so sin θ = 0.64 and θ ≈ 39.79°. In the stem's order this is key c.
        ans[248] = "c";

        que[249] = "Damping torque is the torque which acts on\n" +
                "\n" +
                "a. Stationary system of the instrument\n" +
                "\n" +
                "b. Moving system of the instrument only when it is stationary\n" +
                "\n" +
                "c. Moving system of the instrument only when it is moving\n" +
                "\n" +
                "d. Stationary system of the instrument only when the moving system is moving";
        ans[249] = "b";

        que[250] = "Induction type instruments are generally used as\n" +
                "\n" +
                "a. Ammeter\n" +
                "\n" +
                "b. Voltmeter\n" +
                "\n" +
                "c. Wattmeter\n" +
                "\n" +
                "d. All of these";
        ans[250] = "d";

        que[251] = "A cylindrical type with split phase winding induction ammeters employs\n" +
                "\n" +
                "a. A rotating disc\n" +
                "\n" +
                "b. A hollow aluminium drum\n" +
                "\n" +
                "c. A single flux producing winding\n" +
                "\n" +
                "d. Either (a) or (b)";
        // Key b. The split-phase cylindrical type uses a hollow aluminium drum in which the two
        // fluxes induce eddy currents, giving the long scale typical of induction instruments.
        ans[251] = "b";

        que[252] = "In induction voltmeter, split phase windings are obtained by connecting a\n" +
                "\n" +
                "a. High resistances in series with windings of both the magnets\n" +
                "\n" +
                "b. High resistance in series with the winding of one magnet and an inductive coil in series with the windings of other magnet\n" +
                "\n" +
                "c. An inductive coil in series with the winding of one magnet and a capacitance in series with the windings of other magnet\n" +
                "\n" +
                "d. Inductive coils in series with the winding of both the magnets";
        ans[252] = "c";

        que[253] = "For reducing the errors in an induction instrument the alternating current to be measured has\n" +
                "\n" +
                "a. Same frequency with which the instrument was calibrated\n" +
                "\n" +
                "b. High frequency compared with which the instrument was calibrated\n" +
                "\n" +
                "c. Low frequency compared with which the instrument was calibrated\n" +
                "\n" +
                "d. None of these";
        // Key a. Induction torque depends on frequency through the induced eddy currents, so
        // readings are correct only at the calibration frequency.
        ans[253] = "a";

        que[254] = "The frequency errors in induction instruments can be compensated by the use of\n" +
                "\n" +
                "a. Non inductive shunt in both ammeters and voltmeters\n" +
                "\n" +
                "b. Non inductive shunt in case of ammeters and are generally self compensated in case of voltmeters\n" +
                "\n" +
                "c. Self compensated in case of both ammeters and voltmeters\n" +
                "\n" +
                "d. Self compensated in case of ammeters and non inductive shunt in case of voltmeters";
        ans[254] = "b";

        que[255] = "The temperature errors in induction instruments can be compensated by \n" +
                "\n" +
                "a. Hunting in both ammeters and voltmeters\n" +
                "\n" +
                "b. Combination of shunt and swamping resistance in both ammeters and voltmeters\n" +
                "\n" +
                "c. Hunting in case of ammeters and Combination of shunt and swamping resistance in case of voltmeters\n" +
                "\n" +
                "d. Combination of shunt and swamping resistance in case of ammeters and hunting in case of voltmeters";
        ans[255] = "c";

        que[256] = "Which among the following is not true about the induction instruments?\n" +
                "\n" +
                "a. It can be used for ac measurements only\n" +
                "\n" +
                "b. Damping is very efficient in case of induction instruments\n" +
                "\n" +
                "c. Compensation for frequency temperature is not required\n" +
                "\n" +
                "d. Cost is relatively high";
        // The stem asks for the false statement. Option c is keyed because induction instruments
        // do need frequency and temperature compensation, as entries 254 and 255 key.
        ans[256] = "c";

        que[257] = "In a moving coil of a meter swamping resistance is added to \n" +
                "\n" +
                "a. Reduce the frequency error\n" +
                "\n" +
                "b. Reduce the temperature error\n" +
                "\n" +
                "c. Reduce the power consumption\n" +
                "\n" +
                "d. All of these";
        // Key b. A swamping resistor of low temperature coefficient in series with the copper coil
        // makes the total resistance, and so the reading, depend less on temperature.
        ans[257] = "b";

        que[258] = "Swamping resistance is a resistance made up of \n" +
                "\n" +
                "a. Alloy of manganin and copper\n" +
                "\n" +
                "b. Alloy of aluminium and copper\n" +
                "\n" +
                "c. Alloy of nickel and cobalt\n" +
                "\n" +
                "d. Alloy of manganin and aluminium";
        ans[258] = "a";

        que[259] = "For the measurement of low resistances, Kelvin’s double bridge has high accuracy because\n" +
                "\n" +
                "a. It has two set of ratio arms which eliminates effect of resistance of connecting lead\n" +
                "\n" +
                "b. It has a null indicating galvanometer\n" +
                "\n" +
                "c. It has two null indicator\n" +
                "\n" +
                "d. It has four sets of ratio arms which eliminates the effect of resistance of connecting lead";
        // Key a. The second set of ratio arms in Kelvin's double bridge removes the lead and
        // contact resistance that would otherwise swamp a very low unknown.
        ans[259] = "a";

        que[260] = "For the measurement of low resistances from few ohms down to one micro ohm, which of the following instrument is not suitable?\n" +
                "\n" +
                "a. Potentiometer method\n" +
                "\n" +
                "b. Ammeter – voltmeter method\n" +
                "\n" +
                "c. Ohmmeter\n" +
                "\n" +
                "d. Kelvin double bridge method";
        ans[260] = "c";

        que[261] = "In a slide wire potentiometer, for a voltage source of 1.012 V the jockey is kept at 101.2 cm. If the potentiometer has 20 wires of 1 m each and the resistance of wires is 800 ohm, then the value of the working current is\n" +
                "\n" +
                "a. 15 mA\n" +
                "\n" +
                "b. 20 mA\n" +
                "\n" +
                "c. 25 mA\n" +
                "\n" +
                "d. 27 mA";
        // The 20 one-metre wires make 2000 cm. 1.012 V over 101.2 cm is 0.01 V/cm, so the full
        // wire carries 20 V, and the working current is 20 V / 800 Ω = 25 mA, key c.
        ans[261] = "c";

        que[262] = "The Wien’s bridges is suitable for the measurement of frequency of the range of\n" +
                "\n" +
                "a. Less than 100 Hz\n" +
                "\n" +
                "b. 100 Hz to 100 kHz\n" +
                "\n" +
                "c. 1 kHz to 100 MHz\n" +
                "\n" +
                "d. More than 100 MHz";
        ans[262] = "b";

        que[263] = "For the measurement of unknown inductance in terms of known capacitance, the suitable ac bridges are\n" +
                "\n" +
                "a. Maxwell and Schering bridge\n" +
                "\n" +
                "b. Maxwell and Wien’s bridge\n" +
                "\n" +
                "c. Maxwell and Hay’s bridge\n" +
                "\n" +
                "d. Hay’s and Wien’s bridge";
        ans[263] = "c";

        que[264] = "If a capacitor is connected across a portion of resistance of multiplier of the wattmeter then the pressure coil of the circuit becomes\n" +
                "\n" +
                "a. Inductive\n" +
                "\n" +
                "b. Non inductive\n" +
                "\n" +
                "c. Capacitive\n" +
                "\n" +
                "d. Non capacitive";
        ans[264] = "d";

        que[265] = "The two wattmeters used for the measurement of power input read 50 kW each. What will be the readings of the two wattmeters if the power factor is changed to 0.8 leading keeping the total input power same?\n" +
                "\n" +
                "a. 28.35W, 71.65W\n" +
                "\n" +
                "b. 31.25W, 73.71W\n" +
                "\n" +
                "c. 33.33W, 73.33W\n" +
                "\n" +
                "d. 38.35W, 75.5W";
        // The total stays 100 kW, and at pf 0.8 tan φ = 0.75, so W1 − W2 = 100 × 0.75 / √3 ≈
        // 43.30. Solving the sum and difference gives 71.65 and 28.35, the figures of key a.
        ans[265] = "a";

        que[266] = "Ballistic galvanometer are principally used for the measurement of \n" +
                "\n" +
                "a. Current\n" +
                "\n" +
                "b. Voltage\n" +
                "\n" +
                "c. Power\n" +
                "\n" +
                "d. Electric charges";
        // Key d. A ballistic galvanometer's first swing is proportional to the charge of a short
        // pulse, which is why entry 131 ties it to a large moment of inertia.
        ans[266] = "d";

        que[267] = "Vibration galvanometer are generally used \n" +
                "\n" +
                "a. For measuring electric charges\n" +
                "\n" +
                "b. As null - point detectors in ac bridges\n" +
                "\n" +
                "c. As null - point detectors in dc bridges\n" +
                "\n" +
                "d. For measuring power";
        ans[267] = "b";

        que[268] = "The meter of a vibrating reed frequency meter depends for its indications on the\n" +
                "\n" +
                "a. Electrical resonance of thin flat steel reeds\n" +
                "\n" +
                "b. Mechanical resonance of thin flat steel reeds\n" +
                "\n" +
                "c. Mechanical resonance of thick flat steel reeds\n" +
                "\n" +
                "d. Electrical resonance of thick flat steel reeds";
        // Key b. Each thin steel reed has its own mechanical natural frequency, and the reed
        // matching the supply frequency vibrates the most.
        ans[268] = "b";

        que[269] = "The potential transformers are used to measure large voltage using\n" +
                "\n" +
                "a. High range voltmeter\n" +
                "\n" +
                "b. Low range voltmeter\n" +
                "\n" +
                "c. High range ammeter\n" +
                "\n" +
                "d. Low range ammeter";
        // Key b. The potential transformer steps the high voltage down so a standard low-range
        // voltmeter can read it, the reading being multiplied by the ratio.
        ans[269] = "b";

        que[270] = "If an instrument transformer is used to extend the ranges of AC instrument, then its reading will depend on\n" +
                "\n" +
                "a. R\n" +
                "\n" +
                "b. L\n" +
                "\n" +
                "c. C\n" +
                "\n" +
                "d. None of these";
        ans[270] = "d";

        que[271] = "If the displacement is measured with strain gauge then the number of strain gauge normally required are\n" +
                "\n" +
                "a. One\n" +
                "\n" +
                "b. Two\n" +
                "\n" +
                "c. Three\n" +
                "\n" +
                "d. Four";
        ans[271] = "d";

        que[272] = "A capacitive pressure sensor has a typical measurement uncertainty of\n" +
                "\n" +
                "a. ± 0.2%\n" +
                "\n" +
                "b. ± 0.4%\n" +
                "\n" +
                "c. ± 0.1%\n" +
                "\n" +
                "d. ± 0.8%";
        ans[272] = "a";

        que[273] = "The instruments used for the measurement of pressure is / are\n" +
                "\n" +
                "a. Bellows\n" +
                "\n" +
                "b. Diaphragms\n" +
                "\n" +
                "c. Fiber optic pressure sensors\n" +
                "\n" +
                "d. All of these";
        ans[273] = "d";

        que[274] = "LVDT which is an instrument for the measurement of displacement, works on the principal of \n" +
                "\n" +
                "a. Linear inductance\n" +
                "\n" +
                "b. Non - linear inductance\n" +
                "\n" +
                "c. Mutual inductance\n" +
                "\n" +
                "d. Linear capacitance";
        // Key c. Moving the core changes how much of the primary flux links each secondary, which
        // is mutual inductance. Entry 275 applies the same principle to rotation.
        ans[274] = "c";

        que[275] = "In rotary variable differential transformer, the mutual inductance between the primary and secondary coils varies\n" +
                "\n" +
                "a. Linearly with the angular displacement\n" +
                "\n" +
                "b. Non - linearly with the angular displacement\n" +
                "\n" +
                "c. Linearly with the linear displacement\n" +
                "\n" +
                "d. Non - linearly with the linear displacement";
        ans[275] = "a";

        que[276] = "Resolver works on the principal of mutual inductance variation. It is mainly used for the measurement of\n" +
                "\n" +
                "a. Linear displacement\n" +
                "\n" +
                "b. Non - linear displacement\n" +
                "\n" +
                "c. Rotary motion\n" +
                "\n" +
                "d. All of these";
        ans[276] = "c";

        que[277] = "In light emitting diode, the available light emitting region is \n" +
                "\n" +
                "a. Less than 2.5 mm\n" +
                "\n" +
                "b. From 2.5 to 25 mm\n" +
                "\n" +
                "c. Greater than 25 mm\n" +
                "\n" +
                "d. Greater than 50 mm";
        ans[277] = "b";

        que[278] = "In liquid crystal displays, the liquid crystal exhibits properties of\n" +
                "\n" +
                "a. Liquid\n" +
                "\n" +
                "b. Solids\n" +
                "\n" +
                "c. Gases\n" +
                "\n" +
                "d. Both (a) and (b)";
        // Key d. A liquid crystal flows like a liquid yet keeps an ordered molecular alignment
        // like a solid.
        ans[278] = "d";

        que[279] = "If the quantity to be measured remains constant during the process of taking the repeated measurements then the random errors can be eliminated by\n" +
                "\n" +
                "a. Calculating the mean of the number of repeated measurements\n" +
                "\n" +
                "b. Calculating the median of the number of repeated measurements\n" +
                "\n" +
                "c. Calculating the sum of the numbers of repeated measurements\n" +
                "\n" +
                "d. Either (a) or (b)";
        // Key d. When the measured quantity is steady, averaging or taking the median of many
        // readings lets random scatter cancel out.
        ans[279] = "d";

        que[280] = "The error between mean of finite data set and mean of infinite data set is known as \n" +
                "\n" +
                "a. True error of the mean\n" +
                "\n" +
                "b. Standard error of the mean\n" +
                "\n" +
                "c. Finite error\n" +
                "\n" +
                "d. Infinite error";
        // Key b. The standard error of the mean describes how far the mean of a finite sample is
        // expected to lie from the mean of the whole population of readings.
        ans[280] = "b";

        que[281] = "In a measurement system,\n" +
                "\n" +
                "a. A single measurement components may have both random errors and systematic errors\n" +
                "\n" +
                "b. A measurement system consists of several components with each component having separate errors\n" +
                "\n" +
                "c. Both the statement (a) & (b) are true\n" +
                "\n" +
                "d. Neither statement (a) nor statement (b) is true";
        ans[281] = "c";

        que[282] = "When a 100 V moving iron voltmeter is of accuracy class 1 - 0 is used in a circuit, it reads 50 V. Then the maximum possible percentage error in the reading is\n" +
                "\n" +
                "a. 1 %\n" +
                "\n" +
                "b. 2 %\n" +
                "\n" +
                "c. 2.5 %\n" +
                "\n" +
                "d. 3 %";
        // Accuracy class 1.0 on a 100 V meter means ±1 V anywhere on the scale. At a 50 V reading
        // that is 1 / 50 = 2 %, key b.
        ans[282] = "b";

        que[283] = "If the two voltage measurements are V1 = 150 ± 2% and V2 = 100 ± 4% respectively. Then the maximum percentage error in the sum of two voltage measurements is\n" +
                "\n" +
                "a. ± 2.4 % \n" +
                "\n" +
                "b. ± 2.6 %\n" +
                "\n" +
                "c. ± 2.8 %\n" +
                "\n" +
                "d. ± 3.4 %";
        // The absolute errors add: 2 % of 150 is 3 V and 4 % of 100 is 4 V. So the sum 250 V
        // carries ±7 V, which is 7 / 250 = 2.8 %, key c.
        ans[283] = "c";

        que[284] = "If the resistance in a circuit is given by 80 Ω ± 0.2% and the current flowing through it is 5A ± 0.1%, then the uncertainty in the power will be\n" +
                "\n" +
                "a. ± 0.2 %\n" +
                "\n" +
                "b. ± 0.4 %\n" +
                "\n" +
                "c. ± 0.6 %\n" +
                "\n" +
                "d. ± 0.8 %";
        // P = I²R, so the percentage errors combine as 2 × 0.1 % for the current plus 0.2 % for
        // the resistance, giving ±0.4 %, key b.
        ans[284] = "b";

        que[285] = "While measuring resistance by the voltmeter - ammeter method, the maximum possible percentage error in the voltmeter and ammeter are ± 1.8% and ± 1.2% respectively. Then the maximum possible percentage error in the value of resistance will be\n" +
                "\n" +
                "a. ± 3%\n" +
                "\n" +
                "b. ± 4%\n" +
                "\n" +
                "c. ± 4.2%\n" +
                "\n" +
                "d. ± 4.8%";
        // R = V / I, and in a quotient limiting percentage errors add: 1.8 % + 1.2 % = 3 %, key a.
        ans[285] = "a";

        que[286] = "If the degree of damping of an instrument should be adjusted to a value which is sufficient to enable the pointer to rise quickly to its deflected position without overshooting is called as\n" +
                "\n" +
                "a. Overdamped\n" +
                "\n" +
                "b. Dead beat\n" +
                "\n" +
                "c. Underdamped\n" +
                "\n" +
                "d. None of these";
        // Key b. Dead beat is the damping level where the pointer reaches its position quickly
        // without overshoot. Entry 287 keys overdamping as making the instrument slow.
        ans[286] = "b";

        que[287] = "Due to overdamping, the instrument will become\n" +
                "\n" +
                "a. Slow\n" +
                "\n" +
                "b. Lethargic\n" +
                "\n" +
                "c. Fast\n" +
                "\n" +
                "d. Both (a) and (b)";
        ans[287] = "d";

        que[288] = "Electrostatic instruments are generally used as \n" +
                "\n" +
                "a. Voltmeters\n" +
                "\n" +
                "b. Ammeters\n" +
                "\n" +
                "c. Wattmeters\n" +
                "\n" +
                "d. Watt-hour meters";
        ans[288] = "a";

        que[289] = "In electrostatic voltmeters, the principle of their operation is the force of attraction between electric charges on neighboring plates between which potential difference is maintained. The attracted - disc type electrostatic instruments are used for the measurement of \n" +
                "\n" +
                "a. Very low voltages\n" +
                "\n" +
                "b. Low voltages\n" +
                "\n" +
                "c. High voltages\n" +
                "\n" +
                "d. Very high voltages";
        // Key d. The attracted-disc electrostatic type is used at very high voltages, while entry
        // 288 keys electrostatic instruments generally as voltmeters.
        ans[289] = "d";

        que[290] = "A Kelvin’s multicellular voltmeter has a torsion head and a coach spring for\n" +
                "\n" +
                "a. Protection against accidental fraction of suspension due to vibration\n" +
                "\n" +
                "b. For zero adjustment\n" +
                "\n" +
                "c. Torsion head for zero adjustment and coach spring for Protection against accidental fraction of suspension due to vibration\n" +
                "\n" +
                "d. Torsion head for Protection against accidental fraction of suspension due to vibration and coach spring for zero adjustment";
        ans[290] = "c";

        que[291] = "Electrostatic voltmeter instruments are suitable for \n" +
                "\n" +
                "a. AC work only\n" +
                "\n" +
                "b. DC work only\n" +
                "\n" +
                "c. Both AC and DC work\n" +
                "\n" +
                "d. None of these";
        ans[291] = "c";

        que[292] = "If an electrostatic voltmeter is used on AC circuit and has non uniform waves, then it will read\n" +
                "\n" +
                "a. Average values\n" +
                "\n" +
                "b. RMS values\n" +
                "\n" +
                "c. Peak values\n" +
                "\n" +
                "d. All of these";
        // Key b. The electrostatic force depends on the square of the voltage, so the mean
        // deflection tracks the RMS value whatever the waveform.
        ans[292] = "b";

        que[293] = "In electrostatic instruments iron is not used for construction. These instruments are\n" +
                "\n" +
                "a. Free from hysteresis and eddy current losses\n" +
                "\n" +
                "b. Free from temperature errors\n" +
                "\n" +
                "c. Dependent on temperature errors\n" +
                "\n" +
                "d. Both (a) and (b)";
        ans[293] = "d";

        que[294] = "The multiplying factor of electrostatic voltmeters is given by\n" +
                "\n" +
                "a. ( C + C v ) / C\n" +
                "\n" +
                "b. ( C + C v ) / C v\n" +
                "\n" +
                "c. C / ( C + C v ) \n" +
                "\n" +
                "d. C v / ( C + C v ) ";
        // Key a. With Cv the voltmeter capacitance and C the series capacitance, the total voltage
        // divides so that it is (C + Cv)/C times the meter voltage.
        ans[294] = "a";

        que[295] = "The range of electrostatic voltmeter can be extended by using \n" +
                "\n" +
                "a. Resistance potential divider method\n" +
                "\n" +
                "b. Capacitance potential divider method\n" +
                "\n" +
                "c. Both (a) and (b)\n" +
                "\n" +
                "d. None of these";
        ans[295] = "c";

        que[296] = "The resistance potential divider method and capacitance potential divider method is used for\n" +
                "\n" +
                "a. Both AC and DC\n" +
                "\n" +
                "b. Former method can be used for both AC and DC and the later method can be used only for AC\n" +
                "\n" +
                "c. Former method can be used for AC only and the later method can be used for both AC and DC\n" +
                "\n" +
                "d. Former method can be used for DC only and the later method can be used only for AC";
        // Key b. A resistance divider works on both AC and DC, while a capacitance divider needs
        // alternating voltage to divide by reactance.
        ans[296] = "b";

        que[297] = "The indicating instruments with linear scale is\n" +
                "\n" +
                "a. PMMC\n" +
                "\n" +
                "b. Electrostatic instrument\n" +
                "\n" +
                "c. Dynamometer instrument\n" +
                "\n" +
                "d. Thermocouple instrument";
        ans[297] = "a";

        que[298] = "Shielding of the capacitor is done to\n" +
                "\n" +
                "a. Make the value of capacitor definite\n" +
                "\n" +
                "b. Balance the bridge without any problem\n" +
                "\n" +
                "c. Both (a) and (b)\n" +
                "\n" +
                "d. None of these";
        ans[298] = "c";

        que[299] = "In AC bridges, the Wagner earth devices are used to\n" +
                "\n" +
                "a. Remove all the earth capacitances from the bridge circuit\n" +
                "\n" +
                "b. Remove harmonics\n" +
                "\n" +
                "c. Reduce error caused by stray electric field\n" +
                "\n" +
                "d. All of these";
        // Key d. The Wagner earth brings the detector to earth potential at balance, so stray
        // earth capacitances stop affecting the balance.
        ans[299] = "d";

        que[300] = "At 2 MHz, the resonance is obtained with a resonating capacitance value of 12 pF and at 400 kHz, the resonance is obtained with resonating capacitance value of 320 pF. Then the self capacitance of the coil is\n" +
                "\n" +
                "a. 0.62 pF\n" +
                "\n" +
                "b. 0.83 pF\n" +
                "\n" +
                "c. 1.2 pF\n" +
                "\n" +
                "d. 1.5 pF";
        ans[300] = "a";

        que[301] = "When a voltmeter - ammeter method is applied for the measurement of resistance, the voltmeter reads a value of 8.28 V and the ammeter reading is 4.14 mA. Then the value of the resistance will be\n" +
                "\n" +
                "a. 2 kΩ\n" +
                "\n" +
                "b. 2.0 kΩ\n" +
                "\n" +
                "c. 2.00 kΩ\n" +
                "\n" +
                "d. 2.000 kΩ";
        // 8.28 V / 4.14 mA = 2000 Ω. Both readings have three significant figures, so the result
        // is written to three as 2.00 kΩ, key c. Options a to d differ only in the number of
        // digits shown.
        ans[301] = "c";

        que[302] = "Electrical equipments are generally earthed through an electrode to avoid shocks when someone touches the body of the equipment. The earth resistance is effected by\n" +
                "\n" +
                "a. Depth of electrodes buried in the soil\n" +
                "\n" +
                "b. Shape and material of earth electrodes\n" +
                "\n" +
                "c. Specific resistance of the soil surrounding the electrode\n" +
                "\n" +
                "d. All of these";
        // Key d. Electrode depth, electrode shape and material, and soil resistivity all set the
        // resistance of the path from the electrode into the earth.
        ans[302] = "d";

        que[303] = "The earth resistance can be measured by \n" +
                "\n" +
                "a. Fall of potential method\n" +
                "\n" +
                "b. Using an earth tester\n" +
                "\n" +
                "c. Ducter ohmmeter method\n" +
                "\n" +
                "d. Only (a) and (b)";
        ans[303] = "d";

        que[304] = "The electrodynamic frequency meters have\n" +
                "\n" +
                "a. Linear scale and their readings does not depends on voltage \n" +
                "\n" +
                "b. Linear scale and their readings depends on voltage \n" +
                "\n" +
                "c. Non linear scale and their readings does not depends on voltage \n" +
                "\n" +
                "d. Non linear scale and their readings depends on voltage ";
        ans[304] = "a";

        que[305] = "A moving iron frequency meter consists of\n" +
                "\n" +
                "a. Two inductive circuits connected in parallel\n" +
                "\n" +
                "b. One inductive and one non inductive circuit connected in parallel\n" +
                "\n" +
                "c. Two non inductive circuits connected in parallel\n" +
                "\n" +
                "d. One inductive and one non inductive circuit connected in series";
        // Key b. The moving-iron frequency meter splits current between an inductive and a
        // non-inductive branch, and the ratio of the two shifts as frequency changes.
        ans[305] = "b";

        que[306] = "If the frequency of electrodynamic power factor meter is doubled then its reading will become\n" +
                "\n" +
                "a. Twice of the original reading\n" +
                "\n" +
                "b. Half of the original reading\n" +
                "\n" +
                "c. Four times of the original reading\n" +
                "\n" +
                "d. Remains unaffected";
        // Key d. The power factor meter balances two coils against each other, so frequency acts
        // on both alike and the reading is unchanged.
        ans[306] = "d";

        que[307] = "Moving iron power factor meter are suitable for 3 phase balanced circuits. It consists of\n" +
                "\n" +
                "a. One control spring\n" +
                "\n" +
                "b. Two control spring\n" +
                "\n" +
                "c. Three control spring\n" +
                "\n" +
                "d. No control spring";
        // Key d. Power factor meters use crossed coils whose torques balance each other, so no
        // control spring is needed; entry 307 asks this for the moving-iron form.
        ans[307] = "d";

        que[308] = "The nominal ratio for a current transformer is given by\n" +
                "\n" +
                "a. (rated primary winding current)/(rated secondary winding current)\n" +
                "\n" +
                "b. (number of turns in the primary winding)/(number of turns in the secondary winding )\n" +
                "\n" +
                "c. (number of turns in the secondary winding)/(number of turns in the primary winding )\n" +
                "\n" +
                "d. (rated secondary winding current)/(rated primary winding current)";
        // Key a. The nominal ratio of a current transformer is rated primary current over rated
        // secondary current, the figure written on its plate.
        ans[308] = "a";

        que[309] = "The resistances of potential transformer winding is minimized by using\n" +
                "\n" +
                "a. Thick conductors and small length of turns\n" +
                "\n" +
                "b. Thin conductors and small length of turns\n" +
                "\n" +
                "c. Thin conductors and large length of turns\n" +
                "\n" +
                "d. Thick conductors and large length of turns";
        ans[309] = "b";

        que[310] = "Bourdon tube is used for the measurement of gauge pressure of\n" +
                "\n" +
                "a. Gas\n" +
                "\n" +
                "b. Liquid fluid\n" +
                "\n" +
                "c. Solid\n" +
                "\n" +
                "d. Only (a) and (b)";
        // Key d. A Bourdon tube straightens under the internal pressure of a gas or liquid; a
        // solid cannot fill it.
        ans[310] = "d";

        que[311] = "Dead weight gauge is used for the measurement of pressure of\n" +
                "\n" +
                "a. About 1000 bar\n" +
                "\n" +
                "b. About 2000 bar\n" +
                "\n" +
                "c. About 5000 bar\n" +
                "\n" +
                "d. About 7000 bar";
        ans[311] = "d";

        que[312] = "The ionization gauge an instrument used for the measurement of \n" +
                "\n" +
                "a. Very low pressure\n" +
                "\n" +
                "b. Medium pressure\n" +
                "\n" +
                "c. High pressure\n" +
                "\n" +
                "d. Very high pressure";
        // Key a. An ionization gauge counts ions formed in a rarefied gas, so it suits very low
        // pressures near vacuum.
        ans[312] = "a";

        que[313] = "Capacitance sensor can measure very small displacement. It can be formed by varying\n" +
                "\n" +
                "a. Separation\n" +
                "\n" +
                "b. Area\n" +
                "\n" +
                "c. Permittivity\n" +
                "\n" +
                "d. Either (a) or (b) or (c)";
        // Key d. C = εA/d, so changing the separation d, the area A or the permittivity ε each
        // changes the capacitance.
        ans[313] = "d";

        que[314] = "Optical sensors used for the displacement measurement works on the principal that\n" +
                "\n" +
                "a. Intensity of light increases with distance\n" +
                "\n" +
                "b. Intensity of light decreases with distance\n" +
                "\n" +
                "c. Intensity of light remains constant with distance\n" +
                "\n" +
                "d. Intensity of light increases with time";
        // Key b. The sensed light intensity falls as the distance to the target grows, and the
        // sensor maps that fall to displacement.
        ans[314] = "b";

        que[315] = "The detectors used in optical sensors is\n" +
                "\n" +
                "a. Photodiodes\n" +
                "\n" +
                "b. Phototransistors\n" +
                "\n" +
                "c. Laser\n" +
                "\n" +
                "d. Only (a) and (b)";
        // Key d. Photodiodes and phototransistors turn received light into current, while the
        // laser of option c is a source, not a detector.
        ans[315] = "d";

        que[316] = "A liquid crystal display requires\n" +
                "\n" +
                "a. An AC drive\n" +
                "\n" +
                "b. A DC drive\n" +
                "\n" +
                "c. Both AC and DC drive\n" +
                "\n" +
                "d. None of these";
        // Key a. A steady DC voltage degrades the liquid crystal over time, so LCDs are driven
        // with alternating voltage.
        ans[316] = "a";

        que[317] = "The full range of audibility in audio frequency oscillator is \n" +
                "\n" +
                "a. 0 to 20 Hz\n" +
                "\n" +
                "b. 20 Hz to 2 kHz\n" +
                "\n" +
                "c. 20 Hz to 20 kHz\n" +
                "\n" +
                "d. 20 Hz to 20 MHz";
        // Key c. The full audible range spans about 20 Hz to 20 kHz, which option c gives.
        ans[317] = "c";
    }

    /**
     * Reports the bank size from que alone; as constructed that is 318, so valid indexes for both
     * getters run from 0 to 317. It does not check that ans has the same length.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns the question text at index i, or null when i is negative or not below que.length.
     * The broad catch also absorbs a NullPointerException if que has been set to null from
     * outside.
     */
    public String getQuestion(int i) {

        // Starts as null so that a failed lookup, whose exception is swallowed, still leaves a
        // defined value to return.
        String s = null;
        try {
            s = que[i];
        } catch (Exception e) {
        }
        // Reached both after a successful read and after a swallowed exception, so null is the
        // only failure signal the method gives.
        return s;
    }

    /**
     * Returns the answer letter for the same index as getQuestion, with the same null result for a
     * bad index. A caller that calls equals on the result without a null check gets a
     * NullPointerException for an index outside ans.
     */
    public String getCorrectAnswer(int i) {
        String s = null;
        try {
            s = ans[i];
        } catch (Exception e) {
        }
        // Like getQuestion, null is returned whether the index is out of range or the slot itself
        // holds null, and the two cases cannot be told apart from the result.
        return s;
    }
}
