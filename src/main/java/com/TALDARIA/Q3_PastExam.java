/*
 * Holds a fixed bank of 122 multiple-choice exam questions, mostly on electrical engineering,
 * electronics, power plants and mathematics, with one expected answer letter for each, and serves
 * them by index. The constructor fills two parallel arrays so that que[i] and ans[i] describe the
 * same item. The getters only read those arrays, and getQlib_size gives the count a caller can
 * loop over. Both getters turn a failed lookup, such as an index outside 0..121, into a null
 * return instead of an exception, so callers must check for null. Nothing changes after
 * construction unless other code writes the public arrays.
 */
package com.TALDARIA;

/**
 * An instance holds nothing beyond the two arrays, so each new Q3_PastExam rebuilds all 244
 * strings. A caller that needs the bank more than once can keep and reuse one instance.
 */
public class Q3_PastExam {

    /**
     * que and ans are parallel: element i of one belongs to element i of the other. getQlib_size
     * reports only que.length, so any code that reassigns these public arrays must keep them the
     * same length. Otherwise getCorrectAnswer returns null for indices that are valid in que but
     * past the end of ans.
     */
    public String que[], ans[];

    /**
     * Allocates both arrays with exactly 122 slots, then fills indices 0 through 121 in order, so
     * no element of either array is left null once construction finishes. To add a question, raise
     * both sizes together and append at the next free index. With the current size, a write at
     * index 122 would throw ArrayIndexOutOfBoundsException out of the constructor and no instance
     * would be created.
     */
    public Q3_PastExam() {
        // This size is the only source of the library size, because getQlib_size returns
        // que.length; callers therefore see 122.
        que = new String[122];
        // Must equal the que size; with 122 here, index 121 is the last valid answer slot.
        ans = new String[122];

        // Every question string has the same layout: the stem, then one option per paragraph as a
        // capital letter, a period and the text, with a blank line ("\n\n") between parts. The
        // string can therefore be shown unchanged in a multi-line text view.
        que[0] = "The electric dipole moment induced per unit volume of the dielectric is called the:\n\nA. Dipole density\n\nB. Polarization of the dielectric \n\nC. Electric displacement vector\n\nD. Polarization density";
        // Each answer is a single lowercase letter naming the option, here "b" for option B. The
        // question text labels options in uppercase, so comparing a chosen label such as "B" with
        // this value needs a case-insensitive check such as equalsIgnoreCase.
        ans[0] = "b";

        // cos θ reaches its minimum of −1 at θ = 180°, which is option B and matches ans[1] = "b".
        que[1] = "The negative maximum of a cosine waveform occurs at\n\nA. 270°\n\nB. 180° \n\nC. 90°\n\nD. 0°";
        ans[1] = "b";

        // An item is not limited to four options: this one has five, labelled A to E, so its
        // answer letter may be anything from a to e.
        que[2] = "For current amplification in BJT, we mostly use:\n\nA. Common base configuration\n\nB. Common emitter configuration\n\nC. Common collector configuration \n\nD. Both common base and common emitter configuration\n\nE. Both common collector and common emitter configuration";
        ans[2] = "b";

        que[3] = "If we have two points “A” and “B” on node and the voltage is represented by VAB, the _____ is taken as reference point:\n\nA. Node A \n\nB. Node B\n\nC. Origin point\n\nD. Both A and B";
        ans[3] = "b";

        // Form factor is rms divided by average. For a sine, rms = Vp/√2 and the half-cycle
        // average = 2Vp/π, giving π/(2√2) ≈ 1.11, which is option C.
        que[4] = "The form factor of a 220v, 50 Hz AC waveform is:\n\nA. 1.5\n\nB. 1.14\n\nC. 1.11 \n\nD. 0.85";
        ans[4] = "c";

        que[5] = "Stepper motor is a/an _______ motor which divides full rotation into large number of steps.\n\nA. Direct current \n\nB. Alternating current\n\nC. Powerless\n\nD. Small";
        ans[5] = "a";

        que[6] = "An n-type material is formed by doping pure silicon with\n\nA. Trivalent impurity\n\nB. Tetravalent impurity\n\nC. Divalent impurity\n\nD. Pentavalent impurity ";
        ans[6] = "d";

        que[7] = "The main criterion for selection of size of the power distribution using a radial distribution system is:\n\nA. Voltage drop \n\nB. Corona loss\n\nC. Temperature rise\n\nD. Capital cost";
        ans[7] = "a";

        que[8] = "Self- induction of solenoid is\n\nA. Directly proportional to the current flowing through the coil\n\nB. Inversely proportional to cross section\n\nC. Directly proportional to its length\n\nD. Directly proportional to its area of cross section ";
        ans[8] = "d";

        que[9] = ". TrAnsmission lines mostly use high voltage _____ alternating current.\n\nA. Single phase\n\nB. Three phase \n\nC. Two phase\n\nD. Neutral phase";
        ans[9] = "b";

        que[10] = ". In a DC generator brushes on the commutator are shifted from geometrical neutral positions to\n\nA. Obtain highest generator voltage\n\nB. Avoid sparking \n\nC. Obtain highest generator efficiency\n\nD. Produce spark";
        ans[10] = "b";

        que[11] = "The _____ field lasts only as long as the current is flowing through the wire\n\nA. Gravitational\n\nB. Electric\n\nC. Magnetic \n\nD. Kinetic";
        ans[11] = "c";

        que[12] = "The TRIAC is a ________ device with control terminal.\n\nA. Uni-directional\n\nB. Bi-directional\n\nC. Tri-directional \n\nD. Two terminal";
        ans[12] = "b";

        que[13] = "If all conductive objects are bonded to the same earth grounding system, the risk of electric shock is\n\nA. Maximized\n\nB. Minimized \n\nC. Zero\n\nD. Neglected";
        ans[13] = "b";

        que[14] = "In open loop control system, input is ______ output.\n\nA. Dependent of\n\nB. Independent of \n\nC. Equal to\n\nD. Exponent of";
        ans[14] = "b";

        // For an n by n matrix, det(kA) = k^n·det(A). With n = 3, k = 2 and det(A) = 21 this gives
        // 8 × 21 = 168, option A, which matches ans[15] = "a".
        que[15] = "If A matrix is a square matrix with 3x3 order having det(A) = 21. What will be the det(2A) whereas ‘det’ is determinant.\n\nA. 168 \n\nB. 42\n\nC. 21\n\nD. 126";
        ans[15] = "a";

        que[16] = "Error in computer program is called\n\nA. Virus\n\nB. Crash\n\nC. Bug \n\nD. Worm";
        ans[16] = "c";

        que[17] = "A system is _____ if the natural response neither decays nor grows, but remains constant or oscillates.\n\nA. Asymptotically stable\n\nB. Marginally stable \n\nC. Fully stable\n\nD. Absolute stable";
        ans[17] = "b";

        que[18] = "The partial derivatives “fxy” and “fyx” are called:\n\nA. Dependent partial\n\nB. Independent partial\n\nC. Mixed partial \n\nD. Universal partial";
        ans[18] = "c";

        que[19] = "Green function method is a useful technique for solving\n\nA. Ordinary differential equation\n\nB. Partial differential equation \n\nC. 1st order ODE’s\n\nD. 2nd order ODE’s";
        ans[19] = "b";

        que[20] = "The sum of all potential differences in complete loop through the circuit should be\n\nA. Equal to zero\n\nB. Equal to individual voltages\n\nC. Equal to individual currents \n\nD. Equal to individual resistances";
        ans[20] = "a";

        // The answer letter here is e because this item's option list runs to E.
        que[21] = "Unguided propagation involves\n\nA. Propagation through computer LAN\n\nB. Propagation through telephone channels\n\nC. Propagation through optical fiber\n\nD. Propagation through coaxial cables\n\nE. Free space propagation ";
        ans[21] = "e";

        que[22] = "Preferring a ______ consists of using ohms law to take an existing voltage source in series with a resistance and replace it with a current source in parallel with the same resistance.\n\nA. Voltage trAnsformation\n\nB. Current trAnsformation\n\nC. Source trAnsformation \n\nD. Resistance trAnsformation";
        ans[22] = "c";

        que[23] = "Dynamic resistance of the diode:\n\nA. Remains constant with time\n\nB. Cannot be calculated for a diode\n\nC. Does not depend on current and voltage change across diode\n\nD. Changes as a function of applied voltage ";
        ans[23] = "d";

        que[24] = "Usually high tension cables can be used for electric power trAnsmission but voltage must not exceed\n\nA. 11 kV\n\nB. 22 kV\n\nC. 33 kV \n\nD. 110 kV";
        ans[24] = "c";

        que[25] = "Which of the following sources has highest power generation capacity?\n\nA. Oil\n\nB. Biogas\n\nC. Nuclear \n\nD. Natural gas";
        ans[25] = "c";

        // For equal peak Vp, rms is Vp/√3 ≈ 0.577Vp for a triangular wave, Vp/√2 ≈ 0.707Vp for a
        // sine or a full-wave rectified sine, and Vp for a square wave. The triangular wave is the
        // smallest, so the answer is B.
        que[26] = "For the same peak value of the voltage, which waveform will have least rms value\n\nA. Sine wave\n\nB. Triangular wave \n\nC. Square wave\n\nD. Full wave rectified sine wave";
        ans[26] = "b";

        que[27] = "Single sideband techniques are mostly employed in:\n\nA. Conservation of trAnsmitted power\n\nB. Conservation of trAnsmitted bandwidth\n\nC. Conservation of trAnsmitted power and bandwidth \n\nD. Improving performance of frequency modulation";
        ans[27] = "c";

        que[28] = "The line integral of the electric field around a closed loop is equal to the negative of the rate of change of magnetic flux through area enclosed by the loop is called:\n\nA. Ampere’s law\n\nB. Faraday’s law of induction \n\nC. Gauss law of magnetism\n\nD. Maxwell’s equation";
        ans[28] = "b";

        que[29] = "Conductors have an excess of\n\nA. Electrons\n\nB. Protons\n\nC. Free electrons \n\nD. Neutron";
        ans[29] = "c";

        que[30] = "Which of the following is NOT a purpose of Disturbance Monitoring Equipment?\n\nA. Model validation\n\nB. Disturbance investigation\n\nC. Incorrect protective setting \n\nD. Assessment of system protection performance";
        ans[30] = "c";

        que[31] = "Which one of the following is not a basic category of measurement?\n\nA. Null\n\nB. Validity \n\nC. Direct\n\nD. Indirect";
        ans[31] = "b";

        que[32] = "DC generators have _____ on rotating shafts that convert AC into DC.\n\nA. Diodes\n\nB. Commutator \n\nC. Compressor\n\nD. Rotor";
        ans[32] = "b";

        que[33] = "There are two types of overload protection instantaneous over current and ______.\n\nA. Variable over current\n\nB. Time over current \n\nC. Constant over current\n\nD. Delay feedback current";
        ans[33] = "b";

        que[34] = ". A use of functions is that they can be used to _____ and to make programs more understandable and easier to maintain.\n\nA. Increase code duplication\n\nB. Decrease code duplication \n\nC. Sub program\n\nD. List expressions";
        ans[34] = "b";

        que[35] = "In submarine power system, power is trAnsmitted through ____ cables.\n\nA. High voltage direct current \n\nB. Low voltage direct current\n\nC. Under current\n\nD. Under ampere\n\nE. Overhead power";
        ans[35] = "a";

        que[36] = "Fourier series are infinite series of elementary trigonometric functions i.e. sine and\n\nA. Cosec\n\nB. Sec\n\nC. Cosine \n\nD. Tan";
        ans[36] = "c";

        que[37] = "The principle of ____ can be used to analyze fault in power system/network\n\nA. Thevenin\n\nB. Norton\n\nC. Superposition \n\nD. Jordan";
        ans[37] = "c";

        que[38] = "SCR (Silicon Controlled Rectifier) goes into saturation, when gate-cathode junction is\n\nA. Forward biased \n\nB. Reverse biased\n\nC. In steady state\n\nD. Polarized";
        ans[38] = "a";

        que[39] = "Drop out to cutoff ratio for most relays is of the order of\n\nA. 0.2 to 0.3\n\nB. 0.3 to 0.4\n\nC. 0.4 to 0.6\n\nD. 0.6 to 1.0 ";
        ans[39] = "d";

        que[40] = "A copper oxide _______ allows current to flow through meter in only one direction is\n\nA. Diac\n\nB. TrAnsistor\n\nC. Rectifier \n\nD. Voltmeter";
        ans[40] = "c";

        // Another five-option item; its stored answer "c" still falls within a to e.
        que[41] = "Main purpose of modulation process is to\n\nA. Distort the original signal\n\nB. Add extra noise to the signal\n\nC. Reduce the mutual interference \n\nD. Time shift in frequency\n\nE. Increase signal to noise ratio";
        ans[41] = "c";

        que[42] = "Which line is obtained by method of least square?\n\nA. Straight line\n\nB. Second degree equation line\n\nC. Polynomial equation line\n\nD. Best fit line ";
        ans[42] = "d";

        que[43] = "A trAnsformer trAnsforms:\n\nA. Frequency\n\nB. Power\n\nC. Voltage \n\nD. Current";
        ans[43] = "c";

        // On the values 0 and 1, AND gives 1 only for 1 and 1, exactly as the product 1 × 1 = 1
        // while any product involving 0 is 0, so the answer is multiplication, option C.
        que[44] = "Conjunction X^Y behaves on digits 0 and 1 exactly as _____ does for ordinary algebra.\n\nA. Addition\n\nB. Subtraction\n\nC. Multiplication \n\nD. Division";
        ans[44] = "c";

        // Real power is VI cos θ, where θ is the phase angle between voltage and current; this is
        // option C.
        que[45] = "Power in an AC circuit is found by:\n\nA. VI sin θ\n\nB. VI tan θ\n\nC. VI cos θ \n\nD. VI";
        ans[45] = "c";

        que[46] = "_______ are used to sense the fault and initiate a trip.\n\nA. Circuit breakers\n\nB. Alternators\n\nC. Protective relays \n\nD. Cutouts";
        ans[46] = "c";

        que[47] = "Modulation index in amplitude modulation:\n\nA. Is measure of amplitude variation surrounding an unmodulated carrier \n\nB. Does not impact the power dissipation\n\nC. Is independent of integral multiple of amplitude\n\nD. None of these";
        ans[47] = "a";

        que[48] = "The large impedance loading of a long trAnsmission line can be increased without adversely affecting its stability by connecting a lumped:\n\nA. Inductance in series with the line \n\nB. Inductance in shunt with the line\n\nC. Capacitance in series with the line\n\nD. Capacitance in series with the line";
        ans[48] = "a";

        que[49] = "There are _____ types of dependent sources depending on the controlling variables and output of the source.\n\nA. Two\n\nB. Three\n\nC. Four \n\nD. Five";
        ans[49] = "c";

        que[50] = "Discrete device field effect trAnsistor are classified on the basis of\n\nA. Resistive state\n\nB. Conducting state\n\nC. Voltaic state\n\nD. Control gate construction ";
        ans[50] = "d";

        // Average power is VI cos θ, and cos 90° = 0, so the power is zero, option A.
        que[51] = "If the current and voltage are out of phase by 90°, the power is:\n\nA. Zero \n\nB. Minimum\n\nC. Maximum\n\nD. √3 VI";
        ans[51] = "a";

        que[52] = "At very sunny places this source of energy can be found\n\nA. Jet fuel\n\nB. Geothermal\n\nC. Solar\n\nD. Both B and C ";
        ans[52] = "d";

        que[53] = "As compared to oscillators, inverter provides:\n\nA. Low voltage output\n\nB. Low frequency output \n\nC. Distortion less output\n\nD. Noiseless output";
        ans[53] = "b";

        que[54] = "A _______ can be used to make automated potentiometer in comparison measurements.\n\nA. Analog to Digital Converter\n\nB. Digital to analog converter \n\nC. Electrometer\n\nD. Precision meter";
        ans[54] = "b";

        que[55] = "Natural Uranium contains ________ U-235.\n\nA. Zero %\n\nB. 0.1 %\n\nC. 0.7 % \n\nD. 05 %";
        ans[55] = "c";

        // For a phase-controlled rectifier, the average output grows with cos α, where α is the
        // firing angle. Lowering α from 90° to 30° raises cos α from 0 to about 0.87, so the
        // output increases, option B.
        que[56] = "If the firing angle in an SCR rectifier is decreased, output will be _____.\n\nA. Maximum\n\nB. Increased \n\nC. Decreased\n\nD. Unaffected";
        ans[56] = "b";

        que[57] = "The ______ time signal is described for all values of time.\n\nA. Discrete\n\nB. Continuous \n\nC. Random\n\nD. Digital";
        ans[57] = "b";

        que[58] = "Depletion region of diode contains:\n\nA. No mobile charge carriers \n\nB. A small number of mobile carriers\n\nC. A large number of mobile carriers\n\nD. The number of mobile carriers depending upon the temperature ";
        ans[58] = "a";

        que[59] = "Which of the following conditions relates line resistance ‘R’ and line reactance ‘X’ for maximum steady state power trAnsmission on a trAnsmission a line?\n\nA. X= R\n\nB. R= √3 X\n\nC. X= √3 R \n\nD. X = R/√2";
        ans[59] = "c";

        que[60] = "In a power supply, a shorted input capacitor is likely to result in:\n\nA. Excessive hum\n\nB. Reduced Voltage output\n\nC. No Voltage output \n\nD. Low Voltage output";
        ans[60] = "c";

        // Admittance Y = 1/Z. For example, an impedance of 50 Ω gives an admittance of 0.02 S, so
        // the answer is D.
        que[61] = "Admittance is the reciprocal of:\n\nA. Capacitive reactance\n\nB. Inductive reactance\n\nC. Reactive power\n\nD. Impedance ";
        ans[61] = "d";

        que[62] = "The waves which do not need a material medium for their propagation are called _____ waves.\n\nA. Electromagnetic \n\nB. Electrostatics\n\nC. Electrical\n\nD. Mechanical";
        ans[62] = "a";

        que[63] = "______ is a byproduct of paper industry which is used by many industries as a primary source of electricity.\n\nA. Land fill gas\n\nB. Sludge waste\n\nC. Black liquor \n\nD. Wood waste";
        ans[63] = "c";

        que[64] = "Which of the following ideas meAns deciding of runtime what strategy to summon?\n\nA. Dynamic typing\n\nB. Dynamic hiding\n\nC. Dynamic loading\n\nD. Dynamic blinding ";
        ans[64] = "d";

        que[65] = "In superposition theorem, independent current sources are replaced by\n\nA. Close circuit\n\nB. Open circuit \n\nC. Short circuit\n\nD. Active circuit";
        ans[65] = "b";

        que[66] = "If field resistance of a d.c. shunt generator is increased beyond its critical value, the generator\n\nA. Output voltage will exceed its name-plate rating\n\nB. Will not build up \n\nC. May burn out if loaded to its name-plate rating\n\nD. Power output may exceed its name-plate rating";
        ans[66] = "b";

        que[67] = "Which wave has the highest value of form factor?\n\nA. Sine wave\n\nB. Triangular wave\n\nC. Square wave\n\nD. Half wave rectified sine wave ";
        ans[67] = "d";

        que[68] = "The analog to digital converter provides ______ of input signal.\n\nA. Representation\n\nB. Quantization \n\nC. Maximum value\n\nD. All information";
        ans[68] = "b";

        que[69] = "The form factor in reference to alternating current waveform represents the ratio of:\n\nA. The average value to the RMS value\n\nB. The peak value to the RMS value\n\nC. The RMS value to the average value \n\nD. The RMS value to the peak value";
        ans[69] = "c";

        que[70] = "A semiconductor device is connected in a series circuit with battery and resistance. If the polarity of battery is reversed, the current drops to almost zero. The device may be:\n\nA. A p-type semiconductor\n\nB. A n-type semiconductor\n\nC. A p-n junction \n\nD. A intrinsic semiconductor";
        ans[70] = "c";

        // A fair die has six equally likely faces, so any one face has probability 1/6, option C.
        que[71] = "What is the probability of number ‘2’ when a dice is thrown?\n\nA. 2/6\n\nB. 1/3\n\nC. 1/6 \n\nD. 1/4";
        ans[71] = "c";

        que[72] = "For which purpose bundled conductors are employed to a power system?\n\nA. Reduced Reactance \n\nB. Reduced Corona Loss\n\nC. Reduced Surge Impedance \n\nD. All of the above";
        ans[72] = "d";

        que[73] = "Radio frequency chokes are air-cored to:\n\nA. Keep frequency low\n\nB. Keep inductance reactance low \n\nC. Keep frequency high\n\nD. Keep inductive reactance high";
        ans[73] = "b";

        que[74] = "Fundamental property used in single node pair circuit analysis is that ______ across all elements is same.\n\nA. Current\n\nB. Voltage \n\nC. Resistance\n\nD. Inductance";
        ans[74] = "b";

        que[75] = "_______ is small voltage (less than 10 V) that can be measured between two possible constant points.\n\nA. Dim voltage\n\nB. Tame voltage\n\nC. Stray voltage \n\nD. Ground voltage";
        ans[75] = "c";

        que[76] = "The average fossil fuel plant converts about ______ % of energy going into power going out.\n\nA. 33 \n\nB. 40\n\nC. 25\n\nD. 50";
        ans[76] = "a";

        que[77] = "Land-fill gas is actually _____ used in thermal power plants.\n\nA. Ethane\n\nB. Methane \n\nC. Black liquor\n\nD. Ethane";
        ans[77] = "b";

        que[78] = "Power factor of magnetizing component of a trAnsformer is\n\nA. Zero \n\nB. 0.8 lagging\n\nC. Always leading\n\nD. Unity";
        ans[78] = "a";

        que[79] = "The pole shoes of DC machines are fastened to the pole core by:\n\nA. Welding\n\nB. Soldering\n\nC. Steel clamps\n\nD. Counter sunk screws ";
        ans[79] = "d";

        que[80] = "Which of the following are considered as the disadvantage(s) of Gauss Seidel method over Newton’s method in load flow programs?\n\nA. More iterations \n\nB. More memory required and less accuracy\n\nC. Less iterations but more memory\n\nD. More accuracy and more memory";
        ans[80] = "a";

        que[81] = "The quantity ‘Rm’ which relates dependent voltage to the controlling current is called:\n\nA. TrAns conductance\n\nB. Maximum resistance\n\nC. TrAns resistance \n\nD. Limiting resistance";
        ans[81] = "c";

        que[82] = "The form factor in reference to alternating current waveform represents the ratio of:\n\nA. The average value to the RMS value\n\nB. The peak value to the RMS value\n\nC. The RMS value to the average value \n\nD. The RMS value to the peak value";
        ans[82] = "c";

        que[83] = "If the current and voltage are out of phase by 90°, the power is:\n\nA. Zero \n\nB. Minimum\n\nC. Maximum\n\nD. √3 VI";
        ans[83] = "a";

        // At 45° a sine's instantaneous value is Vp·sin 45° ≈ 0.707Vp, the same as its rms value
        // Vp/√2, which is why option B is expected.
        que[84] = "The instantaneous value of the sinusoidal AC current at 45° is called:\n\nA. Peak to peak value\n\nB. RMS value \n\nC. Peak value\n\nD. Average value";
        ans[84] = "b";

        // The reactance is X_L = V/I = 50 / 0.00796 ≈ 6281 Ω. Then L = X_L/(2πf) = 6281/(2π ×
        // 10000) ≈ 0.1 H, that is 100 mH, option C.
        que[85] = "An inductor supplied with 50 V AC with a frequency of 10 kHz passes a current of 7.96 mA. The value of the inductor is:\n\nA. 1 mH\n\nB. 10 mH\n\nC. 100 mH \n\nD. 1 H";
        ans[85] = "c";

        que[86] = "The process of conversion of AC into DC is called:\n\nA. Magnification\n\nB. Amplification\n\nC. Rectification \n\nD. Purification";
        ans[86] = "c";

        que[87] = "In a common-base amplifier circuit, output is taken from the:\n\nA. Collector \n\nB. Emitter\n\nC. Base\n\nD. Both A and C";
        ans[87] = "a";

        que[88] = "The form factor of a 220 V, 50 Hz AC waveform is:\n\nA. 1.5\n\nB. 1.14\n\nC. 1.11 \n\nD. 0.85";
        ans[88] = "c";

        que[89] = "Which of the following type tests are conducted on isolators\n\nA. Temperature rise test\n\nB. Impulse stage with stand test\n\nC. Short time current test\n\nD. All of the above ";
        ans[89] = "d";

        que[90] = "If 3000 kW power is to be trAnsmitted over a distance of 30 km, the desirable trAnsmission voltage will be\n\nA. 11 kV\n\nB. 66 kV\n\nC. 33 kV \n\nD. 132 kV";
        ans[90] = "c";

        que[91] = "A condenser in a thermal power plant condenses steam coming out of\n\nA. Boiler\n\nB. Turbine \n\nC. Super-heater\n\nD. Economizer";
        ans[91] = "b";

        que[92] = "Which variety of coal has lowest calorific value?\n\nA. Steam-coal\n\nB. Bituminous coal\n\nC. Lignite \n\nD. Anthracite";
        ans[92] = "c";

        que[93] = "A graphical representation between discharge and time is known as\n\nA. Monograph\n\nB. Hectograph\n\nC. Topograph\n\nD. Hydrograph ";
        ans[93] = "d";

        que[94] = "In a power plant, coal is carried from storage place to boilers generally by meAns of\n\nA. Bucket\n\nB. V-belts \n\nC. Trolleys\n\nD. Manually";
        ans[94] = "b";

        que[95] = "The electric dipole moment induced per unit volume of the dielectric material is called the:\n\nA. Dipole density\n\nB. Polarization of the dielectric \n\nC. Electric displacement vector\n\nD. Polarization density";
        ans[95] = "b";

        que[96] = "In a piston the maximum temperature occurs at\n\nA. Ring section\n\nB. Gudgeon pin\n\nC. Top sides\n\nD. Top center ";
        ans[96] = "d";

        que[97] = "Which of the following enters the super-heater of a boiler?\n\nA. Cold water\n\nB. Hot water\n\nC. Wet steam \n\nD. Super-heated steam.";
        ans[97] = "c";

        que[98] = "Which type of copper wire will have highest tensile strength?\n\nA. Soft drawn\n\nB. Medium drawn\n\nC. Hard drawn \n\nD. None of these";
        ans[98] = "c";

        que[99] = "In outdoor substation, the lightening arresters is placed nearer to\n\nA. Isolator\n\nB. The current trAnsformer\n\nC. The power trAnsformer \n\nD. The current breaker";
        ans[99] = "c";

        que[100] = "If vectors a and b are antiparallel to each other, their resultant is\n\nA. 2b\n\nB. a + b\n\nC. a – b \n\nD. 2a";
        ans[100] = "c";

        que[101] = "Green’s Function method is a useful technique for solving:\n\nA. Ordinary differential equations\n\nB. Partial differential equations \n\nC. 1st order ODEs\n\nD. 2nd order ODEs";
        ans[101] = "b";

        que[102] = "Which statement is not true about VHDL (VHSIC hardware description language)?\n\nA. VHDL is an IEEE standard language\n\nB. VHDL is strongly typed language\n\nC. VHDL is case sensitive language \n\nD. VHDL is developed as a part of very high speed integrated circuit (VHSIC)";
        ans[102] = "c";

        // A critically damped second-order system has damping ratio exactly 1, so the answer is D,
        // "Unity".
        que[103] = "For a critically damped system, the damping factor is?\n\nA. Zero\n\nB. Less than unity\n\nC. Greater than unity\n\nD. Unity ";
        ans[103] = "d";

        // This item also has a fifth option, E, but its stored answer is "c".
        que[104] = "Knowledge of the trAnsfer function of a system is useful in the calculation of:\n\nA. The time constant\n\nB. The steady state gain\n\nC. The output for any given input \n\nD. The order of the system\n\nE. All of the above";
        ans[104] = "c";

        que[105] = "Most data communications involving telegraph lines use:\n\nA. Simplex lines\n\nB. Wideband channels\n\nC. Narrowband channels \n\nD. Dialed service";
        ans[105] = "c";

        que[106] = "AGC voltage is applied to the stages which are\n\nA. Before the detector stage \n\nB. After the detector stage\n\nC. Detector stage\n\nD. Both A and C";
        ans[106] = "a";

        que[107] = "A receiver having poor IF selectivity will also have poor\n\nA. Sensitivity\n\nB. blocking of the adjacent channels \n\nC. Diverse reception\n\nD. None of these";
        ans[107] = "b";

        que[108] = "Which of the following is a closed system?\n\nA. Electric switches\n\nB. Car starter\n\nC. DC generator\n\nD. Auto pilot of an aircraft ";
        ans[108] = "d";

        que[109] = "In position control system the device used for providing rate feedback voltage is\n\nA. Potentiometer\n\nB. Tachogenerator \n\nC. Synchro-trAnsmitter\n\nD. Synchro-trAnsformer";
        ans[109] = "b";

        que[110] = "Which one of the following techniques is not applicable to non-linear systems?\n\nA. Functional analysis\n\nB. Nyquist criterion \n\nC. Quasi-linearization\n\nD. Phase-plane representation";
        ans[110] = "b";

        que[111] = "Excessive noise in a control system may result in:\n\nA. Reduction in gain\n\nB. Reduction in bandwidth\n\nC. Oscillations\n\nD. Saturation in amplifying stages ";
        ans[111] = "d";

        // This item lists only three options, A to C, so its answer must be a, b or c.
        que[112] = "The fastest achievable response without overshoot is in?\n\nA. Under-damped system\n\nB. Over-damped system\n\nC. Critically damped system ";
        ans[112] = "c";

        que[113] = "For Zener regulation, we don't want Zener current to fall below knee current because:\n\nA. It will damage the physical structure of Zener diode \n\nB. A lot amount of heat will be produced\n\nC. Below Zener knee current a constant voltage is not maintained by the Zener diode\n\nD. It will consume more electrical power";
        ans[113] = "c";

        que[114] = "A semiconductor device is connected in a series circuit with a battery and a resistance. If the polarity of the battery is reversed, the current drops almost to zero. The device may be:\n\nA. A p-type semiconductor\n\nB. A n-type semiconductor\n\nC. A p-n junction \n\nD. An intrinsic semiconductor";
        ans[114] = "c";

        que[115] = "For the same peak value of the voltage, which waveform will have the least rms value?\n\nA. Sine wave\n\nB. Triangular wave \n\nC. Square wave\n\nD. Full wave rectified sine wave";
        ans[115] = "b";

        que[116] = "A wire mesh or electrode between the cathode and anode is known as:\n\nA. Plate\n\nB. Grid \n\nC. Filament\n\nD. None of the above";
        ans[116] = "b";

        que[117] = "The greatest possible amplification is obtained in:\n\nA. A common-emitter circuit \n\nB. A common-collector circuit\n\nC. A common-base circuit\n\nD. None of these";
        ans[117] = "a";

        // The tangent of the dip angle is the vertical component divided by the horizontal one.
        // Equal components give a tangent of 1 and a dip of 45°, option C.
        que[118] = "If the horizontal and vertical components of earth's magnetic field are equal at a certain place, then the angle of dip at that place will be:\n\nA. 90°\n\nB. 60°\n\nC. 45° \n\nD. 30°";
        ans[118] = "c";

        que[119] = "A universal logic gate is one which can be used to generate any logic function. Which of the following is a universal logic gate?\n\nA. OR\n\nB. AND\n\nC. XOR\n\nD. NOR ";
        ans[119] = "d";

        que[120] = "In Poisson distribution, the probability of occurrence of success is near to:\n\nA. 1\n\nB. 0.5\n\nC. 0.2\n\nD. 0 ";
        ans[120] = "d";

        // This is the final item, at index 121 = 122 − 1, the highest index that both arrays can
        // hold.
        que[121] = "The technique used to enable multiple broadband signals to be trAnsmitted over a single mode fiber is called:\n\nA. Subcarrier multiplexing (SCM) \n\nB. Wavelength division multiplexing (WDM)\n\nC. Time division multiplexing (TDM)\n\nD. Frequency division multiplexing (FDM)";
        ans[121] = "a";

    }

    /**
     * Returns the number of question slots, 122 for an instance built by this constructor. Valid
     * indices for both getters run from 0 to this value minus 1, so a loop such as i <
     * getQlib_size() visits every item.
     */
    public int getQlib_size() {
        // Only que is measured, so the count is also correct for answers only while ans has at
        // least as many elements.
        return que.length;
    }

    /**
     * Returns the full question text at index, or null when the lookup fails. For example,
     * getQuestion(0) returns the dielectric polarization question, while getQuestion(122) or
     * getQuestion(-1) throws ArrayIndexOutOfBoundsException inside, which is caught and leaves the
     * result null.
     */
    public String getQuestion(int index) {
        // Starting at null makes null the result whenever the array access below throws.
        String question = null;
        // The catch accepts any Exception. If outside code has set the public que field to null,
        // the resulting NullPointerException also ends in a null return instead of reaching the
        // caller.
        try {
            question = que[index];
        } catch (Exception e) {

        }
        // With the data set by the constructor, every slot holds text, so a null here can only
        // mean the lookup failed.
        return question;
    }

    /**
     * Works like getQuestion but reads the ans array: getCorrectAnswer(4) returns "c", and
     * getCorrectAnswer(122) or getCorrectAnswer(-5) returns null.
     */
    public String getCorrectAnswer(int index) {
        // Starts as null so that a failed access below leaves null as the result.
        String correctAnswer = null;
        try {
            // Reads ans without consulting que, so it succeeds for any index valid in ans even if
            // the two arrays differ in length.
            correctAnswer = ans[index];
        } catch (Exception e) {

        }
        // The result is a single lowercase letter from a to e, or null when the lookup failed;
        // callers must handle both before comparing it with a chosen option.
        return correctAnswer;
    }
}
