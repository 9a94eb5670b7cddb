/*
 * Holds a fixed bank of 110 multiple-choice questions on alternating-current circuits in three
 * parallel arrays that share one index: que holds each question with its lettered options, ans
 * holds the key letter for the same slot, and exp holds an explanation slot. The constructor fills
 * every slot from 0 to 109 in one pass, so an object is complete as soon as it is built and no
 * other setup call is needed. Callers read through getQuestion and getCorrectAnswer with the same
 * index and use getQlib_size as the upper bound. An out-of-range index gives null from either
 * getter instead of an exception.
 */
package com.SELRIFEN.Questions;

/**
 * Each instance owns its own three arrays, built fresh by the constructor, so two Q11 objects
 * share no state. Index i in que, ans and exp always describes the same item. Any change that
 * adds, removes or reorders an entry must touch all three arrays at the same index, or the key
 * will point at a different question.
 */
public class Q11 {
    /**
     * Public and not final, so outside code can read it, write single slots, or swap the whole
     * array. getQuestion and getQlib_size both read whatever array is held here at call time. Each
     * entry is the question text, a blank line, then each option as "A. ...", "B. ..." and so on,
     * with a blank line between options, so a caller can print it as is.
     */
    public String[] que;
    /**
     * Holds one lowercase letter per slot, from "a" to "e". The option labels inside que are
     * uppercase ("A.", "B.", ...). Code that compares a user's pick against this key has to deal
     * with that case difference itself. Like que, the field is public and can be replaced from
     * outside.
     */
    public String[] ans;
    /**
     * Has no access modifier and no accessor in this class, so only code in the same package can
     * reach it. It is sized and indexed like que and ans.
     */
    String[] exp;
    /**
     * Sets the length of all three arrays. Because getQlib_size returns que.length, this value is
     * also the item count that callers see. Raising it without adding entries leaves the new slots
     * null, and getQuestion and getCorrectAnswer then return null for them just as they do for an
     * out-of-range index.
     */
    private final static int size = 110;

    /**
     * Builds the whole bank eagerly: it allocates the three arrays, then assigns question, key and
     * explanation for each index in ascending order. After it returns, every slot from 0 to size-1
     * holds a non-null string.
     */
    public Q11(){
        // The arrays must exist before any of the indexed assignments below, or the first store
        // would fail with a NullPointerException.
        que=new String[size];
        ans=new String[size];
        exp = new String[size];
        // Worked example of how an item matches its key: a period of 0.02 s gives a frequency of 1
        // / 0.02 = 50 Hz, which is option D. So ans[0] stores "d", the lowercase form of that
        // option's label.
        que[0]="The period of a sine wave is 0.02 seconds. Its frequency is\n\n"+"A. 20 Hz"+"\n\n"+"B. 30 Hz"+"\n\n"+"C. 40 Hz"+"\n\n"+"D. 50 Hz";
        ans[0]="d";
        exp[0]="";
        // Average value of a sine wave is about 0.637 times the peak, so 200 × 0.637 = 127.4 V,
        // the first option, keyed below as "a".
        que[1]="The peak value of a sine wave is 200 V. Its average value is___________?\n\n"+"A. 127.4 V"+"\n\n"+"B. 141.4 V"+"\n\n"+"C. 282.8 V"+"\n\n"+"D. 200V";
        ans[1]="a";
        exp[1]="";
        que[2]="The power consumed in a circuit element will be least when the phase difference between the current and voltage is__________?\n\n"+"A. 180″"+"\n\n"+"B. 90°"+"\n\n"+"C. 60°"+"\n\n"+"D. 0°";
        ans[2]="b";
        exp[2]="";
        que[3]="For the same peak value which of the following wave will ‘have the highest r.m.s. value?\n\n"+"A. square wave"+"\n\n"+"B. half wave rectified sine wave"+"\n\n"+"C. triangular wave"+"\n\n"+"D. sine wave";
        ans[3]="a";
        exp[3]="";
        que[4]="The phase difference between voltage and current wave through a circuit element is given as 30°. The essential condition is that\n\n"+"A. both waves must have same frequency"+"\n\n"+"B. both waves must have identical peak values"+"\n\n"+"C. both waves must have zero value at the same time"+"\n\n"+"D. none of the above";
        ans[4]="a";
        exp[4]="";
        que[5]="In a series resonant circuit, the impedance of the circuit is___________?\n\n"+"A. minimum"+"\n\n"+"B. maximum"+"\n\n"+"C. zero"+"\n\n"+"D. none of the above";
        ans[5]="a";
        exp[5]="";
        // One of the few items with a fifth option E, so the key for this slot is "e". Code that
        // maps key letters to option positions must allow five options, not a fixed four.
        que[6]="Power factor of an electrical circuit is equal to____________?\n\n"+"A. R/Z"+"\n\n"+"B. cosine of phase angle difference be-tween current and voltage"+"\n\n"+"C. kW/kVA"+"\n\n"+"D. ratio of useful current to total current Iw/I"+"\n\n"+"E. all of these";
        ans[6]="e";
        exp[6]="";
        que[7]="The best place to install a capacitor is___________?\n\n"+"A. very near to inductive load"+"\n\n"+"B. across the terminals of the inductive load"+"\n\n"+"C. far away from the inductive load"+"\n\n"+"D. anywhere";
        ans[7]="b";
        exp[7]="";
        que[8]="All the rules and laws of D.C. circuit also apply to A.C. circuit containing_____________?\n\n"+"A. capacitance only"+"\n\n"+"B. inductance only"+"\n\n"+"C. resistance only"+"\n\n"+"D. all above";
        ans[8]="c";
        exp[8]="";
        que[9]="Power factor of an inductive circuit is usually improved by connecting capacitor to it in____________?\n\n"+"A. parallel"+"\n\n"+"B. series"+"\n\n"+"C. either A. or (b)"+"\n\n"+"D. none of the above";
        ans[9]="a";
        exp[9]="";
        que[10]="Power factor of the following circuit will be unity\n\n"+"A. inductance"+"\n\n"+"B. capacitance"+"\n\n"+"C. resistance"+"\n\n"+"D. both A. and B";
        ans[10]="c";
        exp[10]="";
        que[11]="The double energy transient occur in the____________?\n\n"+"A. purely inductive circuit"+"\n\n"+"B. R-L circuit"+"\n\n"+"C. R-C circuit"+"\n\n"+"D. R-L-C circuit";
        ans[11]="d";
        exp[11]="";
        que[12]="A sine wave has a frequency of 50 Hz. Its angular frequency is ________ radian/second.\n\n"+"A. 100 n"+"\n\n"+"B. 50 jt"+"\n\n"+"C. 25 JT"+"\n\n"+"D. 5 n";
        ans[12]="a";
        exp[12]="";
        que[13]="The form factor is the ratio of_______?\n\n"+"A. peak value to r.m.s. value"+"\n\n"+"B. r.m.s. value to average value"+"\n\n"+"C. average value to r.m.s. value"+"\n\n"+"D. none of the above";
        ans[13]="b";
        exp[13]="";
        que[14]="The period of a wave is___________?\n\n"+"A. the same as frequency"+"\n\n"+"B. time required to complete one cycle"+"\n\n"+"C. expressed in amperes"+"\n\n"+"D. none of the above";
        ans[14]="b";
        exp[14]="";
        // Capacitive reactance is 1 / (2πfC), so doubling the frequency from 50 Hz to 100 Hz
        // halves 20 Ω to 10 Ω. That is option C, matching ans[15] = "c".
        que[15]="The reactance offered by a capacitor to alternating current of frequency 50 Hz is 20 Ω. If frequency is increased to 100 Hz, reactance becomes_______ohms?\n\n"+"A. 2.5"+"\n\n"+"B. 5"+"\n\n"+"C. 10"+"\n\n"+"D. 15";
        ans[15]="c";
        exp[15]="";
        que[16]="If two sinusoids of the same frequency but of different amplitudes and phase angles are subtracted, the resultant is____________?\n\n"+"A. a sinusoid of the same frequency"+"\n\n"+"B. a sinusoid of half the original frequency"+"\n\n"+"C. a sinusoid of double the frequency"+"\n\n"+"D. not a sinusoid";
        ans[16]="a";
        exp[16]="";
        que[17]="The voltage of domestic supply is 220V. This figure represents__________?\n\n"+"A. mean value"+"\n\n"+"B. r.m.s. value"+"\n\n"+"C. peak value"+"\n\n"+"D. average value";
        ans[17]="b";
        exp[17]="";
        que[18]="A heater is rated as 230 V, 10 kW, A.C. The value 230 V refers to__________?\n\n"+"A. average voltage"+"\n\n"+"B. r.m.s. voltage"+"\n\n"+"C. peak voltage"+"\n\n"+"D. none of the above";
        ans[18]="b";
        exp[18]="";
        que[19]="If two sine waves of the same frequency have a phase difference of JT radians, then_______?\n\n"+"A. both will reach their minimum values at the same instant"+"\n\n"+"B. both will reach their maximum values at the same instant"+"\n\n"+"C. when one wave reaches its maximum value, the other will reach its minimum value"+"\n\n"+"D. none of the above";
        ans[19]="c";
        exp[19]="";
        // Opposite phase is a half-cycle shift of 180°, the second option, so the key stored just
        // below is "b".
        que[20]="Two waves of the same frequency have opposite phase when the phase angle between them is_________?\n\n"+"A. 360°"+"\n\n"+"B. 180°"+"\n\n"+"C. 90°"+"\n\n"+"D. 0°";
        ans[20]="b";
        exp[20]="";
        que[21]="The power consumed in a circuit element will be least when the phase difference between the current and voltage is________?\n\n"+"A. 180″"+"\n\n"+"B. 90°"+"\n\n"+"C. 60°"+"\n\n"+"D. 0°";
        ans[21]="b";
        exp[21]="";
        que[22]="For the same peak value, which of the following wave has the least mean value ?\n\n"+"A. half wave rectified sine wave"+"\n\n"+"B. triangular wave"+"\n\n"+"C. sine wave"+"\n\n"+"D. square wave";
        ans[22]="a";
        exp[22]="";
        que[23]="The r.m.s. value and mean value is the same in the case of___________?\n\n"+"A. triangular wave"+"\n\n"+"B. sine wave"+"\n\n"+"C. square wave"+"\n\n"+"D. half wave rectified sine wave";
        ans[23]="c";
        exp[23]="";
        // Form factor is r.m.s. over average: 0.707 / 0.637 gives about 1.11, option C, stored as
        // "c".
        que[24]="Form factor for a sine wave is________?\n\n"+"A. 1.414"+"\n\n"+"B. 0.707"+"\n\n"+"C. 1.11"+"\n\n"+"D. 0.637";
        ans[24]="c";
        exp[24]="";
        que[25]="For a sine wave with peak value Imax the r.m.s. value is_______?\n\n"+"A. 0.5 Imax"+"\n\n"+"B. 0.707"+"\n\n"+"C. 0.9"+"\n\n"+"D. 1.414 Lmax";
        ans[25]="b";
        exp[25]="";
        que[26]="For a sine wave with peak value Emax _______ 8.30. the average value is?\n\n"+"A. 0.636 Emax"+"\n\n"+"B. 0.707 Emax"+"\n\n"+"C. 0.434 EWc"+"\n\n"+"D. lAUEmax";
        ans[26]="a";
        exp[26]="";
        que[27]="Form Factor is the ratio of__________?\n\n"+"A. average value/r.m.s. value"+"\n\n"+"B. average value/peak value"+"\n\n"+"C. r.m.s. value/average value"+"\n\n"+"D. r.m.s. value/peak value";
        ans[27]="c";
        exp[27]="";
        que[28]="The r.m.s. value of a sinusoidal A.C. current is equal to its value at an angle of_______degrees?\n\n"+"A. 90"+"\n\n"+"B. 60"+"\n\n"+"C. 45"+"\n\n"+"D. 30";
        ans[28]="c";
        exp[28]="";
        que[29]="Capacitors for power factor correction are rated in_________?\n\n"+"A. kW"+"\n\n"+"B. kVA"+"\n\n"+"C. kV"+"\n\n"+"D. kVAR";
        ans[29]="d";
        exp[29]="";
        // The period is the reciprocal of frequency: 1 / 200 Hz = 0.005 s, option B, keyed as "b".
        que[30]="For a frequency of 200 Hz, the time period will be__________?\n\n"+"A. 0.05 s"+"\n\n"+"B. 0.005 s"+"\n\n"+"C. 0.0005 s"+"\n\n"+"D. 0.5 s";
        ans[30]="b";
        exp[30]="";
        que[31]="Capacitive reactance is more when_______?\n\n"+"A. capacitance is less and frequency of supply is less"+"\n\n"+"B. capacitance is less and frequency of supply is more"+"\n\n"+"C. capacitance is more and frequency of supply is less"+"\n\n"+"D. capacitance is more and frequency of supply is more";
        ans[31]="a";
        exp[31]="";
        que[32]="Time constant of an inductive circuit___________?\n\n"+"A. increases with increase of inductance and decrease of resistance"+"\n\n"+"B. increases with the increase of inductance and the increase of resistance"+"\n\n"+"C. increases with decrease of inductance and decrease of resistance"+"\n\n"+"D. increases with decrease of inductance and increase of resistance";
        ans[32]="a";
        exp[32]="";
        // Another five-option item whose last choice combines the others, so the key is "e".
        que[33]="Poor power factor________?\n\n"+"A. reduces load handling capability of electrical system"+"\n\n"+"B. results in more power losses in the electrical system"+"\n\n"+"C. overloads alternators, transformers and distribution lines"+"\n\n"+"D. results in more voltage drop in the line"+"\n\n"+"E. results in all above";
        ans[33]="e";
        exp[33]="";
        que[34]="In series resonant circuit, increasing inductance to its twice value and reducing capacitance to its half value__________?\n\n"+"A. will change the maximum value of current at resonance"+"\n\n"+"B. will change the resonance frequency"+"\n\n"+"C. will change the impedance at resonance frequency"+"\n\n"+"D. will increase the selectivity of the circuit";
        ans[34]="d";
        exp[34]="";
        que[35]="In a highly capacitive circuit the__________?\n\n"+"A. apparent power is equal to the actual power"+"\n\n"+"B. reactive power is more than the apparent power"+"\n\n"+"C. reactive power is more than the actual power"+"\n\n"+"D. actual power is more than its reactive power";
        ans[35]="c";
        exp[35]="";
        que[36]="Inductance of a coil Varies__________?\n\n"+"A. directly as the cross-sectional area of magnetic core"+"\n\n"+"B. directly as square of number of turns"+"\n\n"+"C. directly as the permeability of the core"+"\n\n"+"D. inversely as the length of the iron path"+"\n\n"+"E. as A. to (d)";
        ans[36]="e";
        exp[36]="";
        que[37]="Pure inductive circuit____________?\n\n"+"A. consumes some power on average"+"\n\n"+"B. does not take power at all from a line"+"\n\n"+"C. takes power from the line during some part of the cycle and then returns back to it during other part of the cycle"+"\n\n"+"D. none of the above";
        ans[37]="c";
        exp[37]="";
        que[38]="Power factor of the following circuit will be zero__________?\n\n"+"A. resistance"+"\n\n"+"B. inductance"+"\n\n"+"C. capacitance"+"\n\n"+"D. both B. and C.";
        ans[38]="d";
        exp[38]="";
        que[39]="Power factor of the system is kept high__________?\n\n"+"A. to reduce line losses"+"\n\n"+"B. to maximise the utilization of the capacities of generators, lines and transformers"+"\n\n"+"C. to reduce voltage regulation of the line"+"\n\n"+"D. due to all above reasons";
        ans[39]="d";
        exp[39]="";
        que[40]="In a loss-free R-L-C circuit the transient current is__________?\n\n"+"A. oscillating"+"\n\n"+"B. square wave"+"\n\n"+"C. sinusoidal"+"\n\n"+"D. non-oscillating";
        ans[40]="c";
        exp[40]="";
        que[41]="The square waveform of current has following relation between r.m.s. value and average value?\n\n"+"A. r.m.s. value is equal to average value"+"\n\n"+"B. r.m.s. value of current is greater than average value"+"\n\n"+"C. r.m.s. value of current is less than average value"+"\n\n"+"D. none of the above";
        ans[41]="a";
        exp[41]="";
        que[42]="The time constant of the capacitance circuit is defined as the time during which voltage________?\n\n"+"A. falls to 36.8% of its final steady value"+"\n\n"+"B. rises to 38.6% of its final steady value"+"\n\n"+"C. rises to 63.2% of its final steady value"+"\n\n"+"D. none of the above";
        ans[42]="c";
        exp[42]="";
        que[43]="The r.m.s. value of alternating current is given by steady (D.C.) current which when flowing through a given circuit for a given time produces__________?\n\n"+"A. the more heat than produced by A.C. when flowing through the same circuit"+"\n\n"+"B. the same heat as produced by A.C. when flowing through the same circuit"+"\n\n"+"C. the less heat than produced by A.C. flowing through the same circuit"+"\n\n"+"D. none of the above";
        ans[43]="b";
        exp[43]="";
        que[44]="In a circuit containing R, L and C, power loss can take place in____________?\n\n"+"A. C only"+"\n\n"+"B. L only"+"\n\n"+"C. R only"+"\n\n"+"D. all above";
        ans[44]="c";
        exp[44]="";
        que[45]="In a pure resistive circuit__________?\n\n"+"A. current lags behind the voltage by 90°"+"\n\n"+"B. current leads the voltage by 90°"+"\n\n"+"C. current can lead or lag the voltage by 90°"+"\n\n"+"D. current is in phase with the voltage";
        ans[45]="d";
        exp[45]="";
        que[46]="The transient currents are associated with the____________?\n\n"+"A. changes in the stored energy in the inductors and capacitors"+"\n\n"+"B. impedance of the circuit"+"\n\n"+"C. applied voltage to the circuit"+"\n\n"+"D. resistance of the circuit";
        ans[46]="a";
        exp[46]="";
        que[47]="In the case of an unsymmetrical alternating current the average value must always be taken over__________?\n\n"+"A. unsymmetrical part of the wave form"+"\n\n"+"B. the quarter cycle"+"\n\n"+"C. the half cycle"+"\n\n"+"D. the whole cycle";
        ans[47]="d";
        exp[47]="";
        que[48]="In a pure inductive circuit___________?\n\n"+"A. the current is in phase with the voltage"+"\n\n"+"B. the current lags behind the voltage by 90°"+"\n\n"+"C. the current leads the voltage by 90°"+"\n\n"+"D. the current can lead or lag by 90°";
        ans[48]="b";
        exp[48]="";
        que[49]="The power factor at resonance in R-L- C parallel circuit is________?\n\n"+"A. zero"+"\n\n"+"B. 0.08 lagging"+"\n\n"+"C. 0.8 leading"+"\n\n"+"D. unity";
        ans[49]="d";
        exp[49]="";
        que[50]="In each of the three coils of a three phase generator, an alternating voltage having an r.m.s. value of 220 V is induced. Which of the following values is indicated by the voltmeters ______?\n\n"+"A. 220 V"+"\n\n"+"B. 220V3V"+"\n\n"+"C. 220/V3 V"+"\n\n"+"D. none of the above";
        ans[50]="a";
        exp[50]="";
        que[51]="When an alternating current passes through an ohmic resistance the electrical power converted into heat is__________?\n\n"+"A. apparent power"+"\n\n"+"B. true power"+"\n\n"+"C. reactive power"+"\n\n"+"D. none of the above";
        ans[51]="b";
        exp[51]="";
        que[52]="A pure capacitor connected across an A.C. voltage consumed 50 W. This is due to________?\n\n"+"A. the capacitive reactance in ohms"+"\n\n"+"B. the current flowing in capacitor"+"\n\n"+"C. the size of the capacitor being quite big"+"\n\n"+"D. the statement is incorrect";
        ans[52]="d";
        exp[52]="";
        que[53]="The product of apparent power and cosine of the phase angle between circuit voltage and current is"+"\n\n"+"A. true power"+"\n\n"+"B. reactive power"+"\n\n"+"C. volt-amperes"+"\n\n"+"D. instantaneous power";
        ans[53]="a";
        exp[53]="";
        que[54]="An A.C. voltage is impressed across a pure resistance of 3.5 ohms in parallel with a pure inductance of impedance of 3.5 ohms?\n\n"+"A. the current through the resistance is more"+"\n\n"+"B. the current through the resistance is less"+"\n\n"+"C. both resistance and inductance carry equal currents"+"\n\n"+"D. none of the above";
        ans[54]="c";
        exp[54]="";
        // Current through a capacitor is V · 2πfC, which is proportional to frequency, so halving
        // f halves the current. That is option A, keyed "a". The next item is the inductive
        // counterpart, where current is V / (2πfL), so halving f doubles it and the key is "b".
        que[55]="In a pure capacitive circuit if the supply frequency is reduced to 1/2, the current will__________?\n\n"+"A. be reduced by half"+"\n\n"+"B. be doubled"+"\n\n"+"C. be four times at high"+"\n\n"+"D. be reduced to one fourth";
        ans[55]="a";
        exp[55]="";
        que[56]="In a pure inductive circuit if the supply frequency is reduced to 1/2, the current will__________?\n\n"+"A. be reduced by half"+"\n\n"+"B. be doubled"+"\n\n"+"C. be four times as high"+"\n\n"+"D. be reduced to one fourth";
        ans[56]="b";
        exp[56]="";
        que[57]="The power factor of a D.C. circuit is always__________?\n\n"+"A. less than unity"+"\n\n"+"B. unity"+"\n\n"+"C. greater than unity"+"\n\n"+"D. zero";
        ans[57]="b";
        exp[57]="";
        // Peak is r.m.s. × 1.414, so 60 × 1.414 = 84.84 A, and 2π × 50 is about 314 rad/s. The
        // option carrying both numbers is C, stored below as "c".
        que[58]="The equation of 50 Hz current sine wave having r.m.s. value of 60 A is____________?\n\n"+"A. 60 sin 25 t"+"\n\n"+"B. 60 sin 50 t"+"\n\n"+"C. 84.84 sin 3141"+"\n\n"+"D. 42.42 sin 314 t";
        ans[58]="c";
        exp[58]="";
        que[59]="Ohm is unit of all of the following except___________?\n\n"+"A. inductive reactance"+"\n\n"+"B. capacitive reactance"+"\n\n"+"C. resistance"+"\n\n"+"D. capacitance";
        ans[59]="d";
        exp[59]="";
        que[60]="The frequency of an alternating current is____________?\n\n"+"A. the speed with which the alternator runs"+"\n\n"+"B. the number of cycles generated in one minute"+"\n\n"+"C. the number of waves passing through a point in one second"+"\n\n"+"D. the number of electrons passing through a point in one second";
        ans[60]="c";
        exp[60]="";
        que[61]="The series and parallel resonance on L-C circuit’ differs in that_________?\n\n"+"A. series resistance needs a low-resistance source for sharp rise in current"+"\n\n"+"B. series resonance needs a high-resistance source for sharp increase in current"+"\n\n"+"C. parallel resonance needs a low-resistance source for a sharp increase in impedance"+"\n\n"+"D. parallel resonance needs a low-resistance source for a sharp rise in line current";
        ans[61]="a";
        exp[61]="";
        que[62]="The r.m.s. value of pure cosine function is_________?\n\n"+"A. 0.5 of peak value"+"\n\n"+"B. 0.707 of peak value"+"\n\n"+"C. same as peak value"+"\n\n"+"D. zero";
        ans[62]="b";
        exp[62]="";
        que[63]="The phosphors for which of the following pair are 180° out of phase for VL, VC and VR______?\n\n"+"A. Vc and VR"+"\n\n"+"B. VL and VR"+"\n\n"+"C. Vc and VL"+"\n\n"+"D. none of the above";
        ans[63]="c";
        exp[63]="";
        que[64]="The inductance of a coil can be increased by_________?\n\n"+"A. increasing core length"+"\n\n"+"B. decreasing the number of turns"+"\n\n"+"C. decreasing the diameter of the former"+"\n\n"+"D. choosing core material having high relative permeability";
        ans[64]="d";
        exp[64]="";
        que[65]="Which of the following waves has the highest value of peak factor ___________?\n\n"+"A. Square wave"+"\n\n"+"B. Sine wave"+"\n\n"+"C. Half wave rectified sine wave"+"\n\n"+"D. Triangular wave";
        ans[65]="c";
        exp[65]="";
        // For half-wave rectification the r.m.s. is peak / 2, so 200 V implies a 400 V peak.
        // Full-wave r.m.s. is peak / √2 = 400 × 0.707 ≈ 282.8 V, option A, keyed "a".
        que[66]="The r.m.s. value of half wave rectified sine wave is 200 V. The r.m.s. value of full wave rectified AC. will be___________?\n\n"+"A. 282.8 V"+"\n\n"+"B. 141.4 V"+"\n\n"+"C. 111 V"+"\n\n"+"D. 100 V";
        ans[66]="a";
        exp[66]="";
        que[67]="In a three-phase supply floating neutral is undesirable because it way give rise to___________?\n\n"+"A. high voltage across the load"+"\n\n"+"B. low voltage across the load"+"\n\n"+"C. unequal line voltages across the load"+"\n\n"+"D. minimun voltage across the load";
        ans[67]="c";
        exp[67]="";
        que[68]="The frequency of domestic power supply in Pakistan is_________?\n\n"+"A. 200 Hz"+"\n\n"+"B. 100 Hz"+"\n\n"+"C. 60 Hz"+"\n\n"+"D. 50 Hz";
        ans[68]="d";
        exp[68]="";
        que[69]="At very low frequencies a series R-C circuit behaves as almost purely___________?\n\n"+"A. resistive"+"\n\n"+"B. inductive"+"\n\n"+"C. capacitive"+"\n\n"+"D. none of the above";
        ans[69]="c";
        exp[69]="";
        que[70]="At _______ frequencies the parallel R-L circuit behaves as purely resistive\n\n"+"A. low"+"\n\n"+"B. very low"+"\n\n"+"C. high"+"\n\n"+"D. very high";
        ans[70]="d";
        exp[70]="";
        que[71]="The power is measured in terms of decibels in case of_________?\n\n"+"A. electronic equipment"+"\n\n"+"B. transformers"+"\n\n"+"C. current transformers"+"\n\n"+"D. auto transformers";
        ans[71]="a";
        exp[71]="";
        que[72]="Skin effect occurs when a conductor carries current at_______ frequencies\n\n"+"A. very low"+"\n\n"+"B. low"+"\n\n"+"C. medium"+"\n\n"+"D. high";
        ans[72]="d";
        exp[72]="";
        que[73]="In an A.C. circuit power is dissipated in____________?\n\n"+"A. resistance only"+"\n\n"+"B. inductance only"+"\n\n"+"C. capacitance only"+"\n\n"+"D. none of the above";
        ans[73]="a";
        exp[73]="";
        que[74]="In a sine wave the slope is constant_______?\n\n"+"A. between 0° and 90°"+"\n\n"+"B. between 90° and 180°"+"\n\n"+"C. between 180° and 270°"+"\n\n"+"D. no where";
        ans[74]="d";
        exp[74]="";
        que[75]="Which of the following refers to a parallel circuit ?\n\n"+"A. The current through each element is same"+"\n\n"+"B. The voltage across element is in proportion to its resistance value"+"\n\n"+"C. The equivalent resistance is greater than any one of the resistors"+"\n\n"+"D. The current through any one element is less than the source current";
        ans[75]="d";
        exp[75]="";
        que[76]="In a parallel R-C circuit, the current always________the applied voltage?\n\n"+"A. lags"+"\n\n"+"B. leads"+"\n\n"+"C. remains in phase with"+"\n\n"+"D. none of the above";
        ans[76]="b";
        exp[76]="";
        que[77]="What will be the phase angle between two alternating waves of equal frequency, when one wave attains maximum value the other is at zero value________ ?\n\n"+"A. 0°"+"\n\n"+"B. 45°"+"\n\n"+"C. 90°"+"\n\n"+"D. 180°";
        ans[77]="c";
        exp[77]="";
        que[78]="Capacitive susceptance is a measure of__________?\n\n"+"A. reactive power in a circuit"+"\n\n"+"B. the extent of neutralisation of reactive power in a circuit"+"\n\n"+"C. a purely capacitive circuit’s ability to pass current"+"\n\n"+"D. a purely capacitive circuit’s ability to resist the flow of current";
        ans[78]="c";
        exp[78]="";
        que[79]="Aphasias________?\n\n"+"A. a line which represents the magnitude and phase of an alternating quantity"+"\n\n"+"B. a line representing the magnitude and direction of an alternating quantity"+"\n\n"+"C. a coloured tag or band for distinction between different phases of a 3-phase supply"+"\n\n"+"D. an instrument used for measuring phases of an unbalanced 3-phase load";
        ans[79]="a";
        exp[79]="";
        que[80]="Which of the following statements pertains to resistors only _____________?\n\n"+"A. can dissipate considerable amount of power"+"\n\n"+"B. can act as energy storage devices"+"\n\n"+"C. connecting them in parallel increases the total value"+"\n\n"+"D. oppose sudden changes in voltage";
        ans[80]="a";
        exp[80]="";
        que[81]="Wire-wound resistors are unsuitable for use at high frequencies because they_______?\n\n"+"A. create more electrical noise"+"\n\n"+"B. are likely to melt under excessive eddy current heat"+"\n\n"+"C. consume more power"+"\n\n"+"D. exhibit unwanted inductive and capacitive effects";
        ans[81]="d";
        exp[81]="";
        que[82]="The purpose of a parallel circuit resonance is to magnify________?\n\n"+"A. current"+"\n\n"+"B. voltage"+"\n\n"+"C. power"+"\n\n"+"D. frequency";
        ans[82]="b";
        exp[82]="";
        que[83]="All definitions of power factor of a series R-L-C circuit are correct except__________?\n\n"+"A. ratio of net reactance and impedance"+"\n\n"+"B. ratio of kW and kVA"+"\n\n"+"C. ratio of J and Z"+"\n\n"+"D. ratio of W and VA";
        ans[83]="a";
        exp[83]="";
        que[84]="In AC. circuits, laminated iron is invariably used in order to__________?\n\n"+"A. reduce eddy current loss"+"\n\n"+"B. increase heat radiation"+"\n\n"+"C. make assembly cheap and easier"+"\n\n"+"D. reduce circuit permeability";
        ans[84]="a";
        exp[84]="";
        que[85]="A parallel AC. circuit in resonance will__________?\n\n"+"A. have a high voltage developed across each inductive and capacitive section"+"\n\n"+"B. have a high impedance"+"\n\n"+"C. act like a resistor of low value"+"\n\n"+"D. have current in each section equal to the line current";
        ans[85]="b";
        exp[85]="";
        // Reactive power is √(S² − P²) = √(10² − 8²) = √36 = 6 kVAR, option B, keyed "b".
        que[86]="The apparent power drawn by an A.C. circuit is 10 kVA and active power is 8 kW. The reactive power in the circuit is_________?\n\n"+"A. 4 kVAR"+"\n\n"+"B. 6 kVAR"+"\n\n"+"C. 8 kVAR"+"\n\n"+"D. 16 kVAR";
        ans[86]="b";
        exp[86]="";
        que[87]="The ratio of active power to apparent power is known as factor__________?\n\n"+"A. demand"+"\n\n"+"B. load"+"\n\n"+"C. power"+"\n\n"+"D. form";
        ans[87]="c";
        exp[87]="";
        que[88]="The effective resistance of an iron-cored choke working on ordinary supply frequency is more than its true resistance because of____________?\n\n"+"A. iron loss in core"+"\n\n"+"B. skin effect"+"\n\n"+"C. increase in temperature"+"\n\n"+"D. capacitive effect between adjacent coil turns";
        ans[88]="a";
        exp[88]="";
        que[89]="A pure inductance connected across 250 V, 50 Hz supply consumes 100 W. This consumption can be attributed to_________?\n\n"+"A. the big size of the inductor"+"\n\n"+"B. the reactance of the inductor"+"\n\n"+"C. the current flowing in the inductor"+"\n\n"+"D. the statement given is false";
        ans[89]="d";
        exp[89]="";
        // Active power is apparent power times power factor: 40 kVA × 0.8 = 32 kW, option C, keyed
        // "c".
        que[90]="The input of an A.C. circuit having power factor of 0.8 lagging is 40 kVA The power drawn by the circuit is__________?\n\n"+"A. 12 kW"+"\n\n"+"B. 22 kW"+"\n\n"+"C. 32 kW"+"\n\n"+"D. 64 kW";
        ans[90]="c";
        exp[90]="";
        que[91]="In an AC. circuit, a low value of kVAR compared with kW indicates_________?\n\n"+"A. low efficiency"+"\n\n"+"B. high power factor"+"\n\n"+"C. unity power factor"+"\n\n"+"D. maximum load current";
        ans[91]="b";
        exp[91]="";
        que[92]="Which of the following coil will have large resonant frequency __________?\n\n"+"A. A coil with large resistance"+"\n\n"+"B. A coil with low resistance"+"\n\n"+"C. A coil with large distributed capacitance"+"\n\n"+"D. A coil with low distributed capacitance";
        ans[92]="c";
        exp[92]="";
        // Peak current is 30 A × 1.414 = 42.42 A, and the angular frequency for 50 Hz is about 314
        // rad/s. The first option carries both, so ans[93] is "a".
        que[93]="If a sinusoidal wave has frequency of 50 Hz with 30 A r.m.s. current which of the following equation represents this wave_________ ?\n\n"+"A. 42.42 sin 3141"+"\n\n"+"B. 60 sin 25 t"+"\n\n"+"C. 30 sin 50 t"+"\n\n"+"D. 84.84 sin 25 t";
        ans[93]="a";
        exp[93]="";
        // Five options again, with E grouping the other four, so the stored key is "e".
        que[94]="In a R-L-C circuit_________?\n\n"+"A. power is consumed in resistance and is equal to I R"+"\n\n"+"B. exchange of power takes place between inductor and supply line"+"\n\n"+"C. exchange of power takes place between capacitor and supply line"+"\n\n"+"D. exchange of power does not take place between resistance and the supply line"+"\n\n"+"E. all above are correct";
        ans[94]="e";
        exp[94]="";
        que[95]="If resistance is 20 Ω. and inductance is 27 in a R-L series circuit, then time constant of this circuit will be________?\n\n"+"A. 0.001 s"+"\n\n"+"B. 0.1 s"+"\n\n"+"C. 10 s"+"\n\n"+"D. 100 s";
        ans[95]="b";
        exp[95]="";
        que[96]="The safest value of current the human body can carry for more than 3 second is_________?\n\n"+"A. 4 mA"+"\n\n"+"B. 9 mA"+"\n\n"+"C. 15 mA"+"\n\n"+"D. 25 mA";
        ans[96]="b";
        exp[96]="";
        que[97]="Time constant of a circuit is the time in seconds taken after the application of voltage to each___________?\n\n"+"A. 25% of maximum value"+"\n\n"+"B. 50% of maximum value"+"\n\n"+"C. 63% of maximum value"+"\n\n"+"D. 90% of the maximum value";
        ans[97]="c";
        exp[97]="";
        que[98]="Power factor of electric bulb is__________?\n\n"+"A. zero"+"\n\n"+"B. lagging"+"\n\n"+"C. leading"+"\n\n"+"D. unity";
        ans[98]="d";
        exp[98]="";
        que[99]="Which of the following circuit component opposes the change in the circuit voltage ?\n\n"+"A. Inductance"+"\n\n"+"B. Capacitance"+"\n\n"+"C. Conductance"+"\n\n"+"D. Resistance";
        ans[99]="b";
        exp[99]="";
        que[100]="Pure inductive circuit takes power from the A.C. line when_________?\n\n"+"A. applied voltage decreases but current increases"+"\n\n"+"B. applied voltage increases but current decreases"+"\n\n"+"C. both applied voltage and current increase"+"\n\n"+"D. both applied voltage and current decrease";
        ans[100]="a";
        exp[100]="";
        que[101]="The time constant of a series R-C circuit is given by____________?\n\n"+"A. R/C"+"\n\n"+"B. RC2"+"\n\n"+"C. RC"+"\n\n"+"D. R2C";
        ans[101]="c";
        exp[101]="";
        // This item has five options, but the key here is "d", not the last letter. Never assume
        // the fifth option is the answer whenever one is present.
        que[102]="In R-L-C series resonant circuit magnitude of resonance frequency can be changed by changing the value of__________?\n\n"+"A. R only"+"\n\n"+"B. L only"+"\n\n"+"C. C only"+"\n\n"+"D. LorC"+"\n\n"+"E. R,LorC";
        ans[102]="d";
        exp[102]="";
        que[103]="Magnitude of current at resonance in R-L-C circuit________?\n\n"+"A. depends upon the magnitude of R"+"\n\n"+"B. depends upon the magnitude of L"+"\n\n"+"C. depends upon the magnitude of C"+"\n\n"+"D. depends upon the magnitude of R, Land C";
        ans[103]="a";
        exp[103]="";
        que[104]="Time constant of an inductive circuit_________?\n\n"+"A. increases with increase of inductance and decrease of resistance"+"\n\n"+"B. increases with the increase of inductance and the increase of resistance"+"\n\n"+"C. increases with the decrease of inductance and decrease of resistance"+"\n\n"+"D. increases with decrease of inductance and increase of resistance";
        ans[104]="a";
        exp[104]="";
        que[105]="In a purely inductive circuit__________?\n\n"+"A. actual power is zero"+"\n\n"+"B. reactive power is zero"+"\n\n"+"C. apparent power is zero"+"\n\n"+"D. none of above is zero";
        ans[105]="a";
        exp[105]="";
        que[106]="Inductance of coil___________?\n\n"+"A. is unaffected by the supply frequency"+"\n\n"+"B. decreases with the increase in supply frequency"+"\n\n"+"C. increases with the increase in supply frequency"+"\n\n"+"D. becomes zero with the increase in supply frequency";
        ans[106]="a";
        exp[106]="";
        que[107]="Time constant of a capacitive circuit__________?\n\n"+"A. increases with the decrease of capacitance and decrease of resistance"+"\n\n"+"B. increases with the decrease of capacitance and increase of resistance"+"\n\n"+"C. increases with the increase of capacitance and decrease of resistance"+"\n\n"+"D. increase with increase of capacitance and increase of resistance";
        ans[107]="d";
        exp[107]="";
        que[108]="In any A.C. circuit always__________?\n\n"+"A. apparent power is more than actual power"+"\n\n"+"B. reactive power is more than apparent power"+"\n\n"+"C. actual power is more than reactive power"+"\n\n"+"D. reactive power is more than actual power";
        ans[108]="a";
        exp[108]="";
        // Last slot written. Its index is size − 1 = 109, so with size at 110 every position in
        // all three arrays is filled and none stays null.
        que[109]="In a series L-C circuit at the resonant frequency the__________?\n\n"+"A. current is maximum"+"\n\n"+"B. current is minimum"+"\n\n"+"C. impedance is maximum"+"\n\n"+"D. voltage across C is minimum";
        ans[109]="a";
        exp[109]="";
    }

    /**
     * Reports the item count as the current length of que, not the size constant, so it follows
     * any array later assigned to the public field. Valid indices for both getters run from 0 to
     * this value minus one.
     */
    public int getQlib_size(){ return que.length;}

    /**
     * Returns the full display text for one item, or null when the index cannot be read. For
     * example, getQuestion(0) gives the 50 Hz frequency question, while getQuestion(110) or
     * getQuestion(-1) gives null.
     */
    public String getQuestion(int index){
        // Starts as null so that, if the array access below throws, the method falls through and
        // returns null, not a partial value.
        String question=null;
        // An index outside 0 to que.length − 1 raises ArrayIndexOutOfBoundsException, and a que
        // field set to null from outside raises NullPointerException. The catch below takes both,
        // since it catches any Exception.
        try{
            question=que[index];
        }catch(Exception e){

        }
        // Reached on both paths. Null is the only sign of a failed lookup, and it is also what a
        // slot left unfilled would yield, so callers should test for null before they display or
        // parse the text.
        return question;
    }

    /**
     * Returns the lowercase key letter for the same index used with getQuestion, or null when the
     * index cannot be read. Calling both getters with one index always pairs a question with its
     * own key, as long as the arrays were kept aligned.
     */
    public String getCorrectAnswer(int index){
        // Defaults to null so that a caught exception below leaves the method returning null.
        String answer=null;
        try{
            // Fails the same ways as the question lookup: ArrayIndexOutOfBoundsException for an
            // index outside the ans bounds, or NullPointerException if ans was replaced with null.
            // Both are swallowed by the catch.
            answer=ans[index];
        }catch(Exception e){

        }
        // Null here means either a bad index or an empty slot. A caller that compares a user's
        // choice against this value should check for null first, so the comparison does not throw.
        return answer;
    }

}
