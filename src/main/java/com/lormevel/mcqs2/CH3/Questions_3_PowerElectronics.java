/*
 * Builds a fixed bank of 120 multiple-choice power-electronics questions and their answer keys.
 * They sit in two parallel public arrays, where que[i] is the text of question i and ans[i] is the
 * letter of its correct option. The constructor fills every slot from 0 to 119 once, in order, so
 * an instance is complete as soon as it exists and needs no further setup calls. Callers then read
 * getQlib_size for the bank length and pass indices from 0 to that size minus 1 to getQuestion and
 * getCorrectAnswer. Both getters read the same two arrays and return null instead of throwing when
 * an index falls outside them. Each entry packs the stem and all its option lines into one string
 * separated by blank lines, so callers receive ready-formatted text.
 */
package com.lormevel.mcqs2.CH3;

/**
 * Holds no static state, so each new instance allocates its own pair of arrays. The question
 * strings are concatenations of literals, which Java treats as compile-time constants, so every
 * instance's slots point at the same interned String objects rather than at fresh copies.
 */
public class Questions_3_PowerElectronics {

    /**
     * Both arrays are public and not final, so code outside this class can overwrite single
     * entries or swap a whole array, and the getters read whatever these fields hold at call time.
     * The pairing is by position only: the letter in ans at an index answers the question in que
     * at that same index, and nothing in the class checks that the two agree.
     */
    public String que[], ans[];

    /**
     * Runs all 120 pairs of assignments in sequence with no branching, so every instance has the
     * same content in the same order. Moving a question to a new index means moving its ans line
     * to that same index, or the pair splits.
     */
    public Questions_3_PowerElectronics() {
        // The length 120 is fixed here and is what getQlib_size reports, so it must equal the
        // highest index used below plus one. A new entry written at que[120] would throw
        // ArrayIndexOutOfBoundsException during construction. Raising the size without filling the
        // new slots leaves them null: getQuestion would return null for those indices while
        // getQlib_size still counts them.
        que = new String[120];
        // Must stay the same length as que, because getQlib_size measures only que. A shorter ans
        // would make getCorrectAnswer return null for indices past its end even though a question
        // exists at those positions.
        ans = new String[120];


        // Every entry follows one layout: the stem, then a blank line, then each option as a
        // lowercase letter, a period, a space and its text, with "\n\n" between lines and nothing
        // after the last option. For que[0] this gives the stem followed by lines starting "a."
        // through "d.", and the key "b" set next names the line that begins "b.".
        que[0] = "A rectifier with an external low pass filter is an example of\n\n"
                + "a. Indirect switch matrix circuits\n\n"
                + "b. Direct switch matrix circuits\n\n"
                + "c. Embedded converters\n\n"
                + "d. All of these";
        // Keys are single lowercase letters that name an option line, not the option's text. They
        // are plain strings, so comparing one with a user's choice only matches when the same
        // lowercase letter is used.
        ans[0] = "b";

        // Some option texts keep a trailing space, as "Zero " does here. Strings are returned
        // exactly as written, so code that matched on option text rather than on the letter would
        // see that space.
        que[1] = "In ac - dc conversion, when the switch is closed then the sum of voltages around the loop is\n\n"
                + "a. Zero \n\n"
                + "b. Non zero\n\n"
                + "c. Equal to the sum of voltage when switch is open\n\n"
                + "d. Twice of the voltage when switch is open";
        ans[1] = "b";

        que[2] = "An ideal switch is\n\n"
                + "a. Lossless\n\n"
                + "b. Carry current in any direction when it is on\n\n"
                + "c. Does not carry any current in any direction when it is off\n\n"
                + "d. All of these";
        // The key "d" selects the "All of these" line by its position. If the options of an entry
        // are reordered, the ans letter on the line below has to change with them.
        ans[2] = "d";

        que[3] = "IGBT stands for\n\n"
                + "a. Insulated gate bipolar transistor\n\n"
                + "b. Insulated gate bidirectional transistor\n\n"
                + "c. Inductive gate bipolar transistor\n\n"
                + "d. Inductive gate bidirectional transistor";
        ans[3] = "a";

        que[4] = "Number of PN junction in an SCR is\n\n"
                + "a. Two\n\n"
                + "b. Three\n\n"
                + "c. Four\n\n"
                + "d. Five";
        ans[4] = "b";

        que[5] = "In a silicon controlled rectifier, the load is connected\n\n"
                + "a. Across anode\n\n"
                + "b. In series with anode\n\n"
                + "c. Across cathode\n\n"
                + "d. In series with cathode";
        ans[5] = "b";

        que[6] = "Anode of an operational SCR is \n\n"
                + "a. Always positive w.r.t cathode\n\n"
                + "b. Always negative w.r.t anode\n\n"
                + "c. Always positive w.r.t anode\n\n"
                + "d. Always negative w.r.t cathode";
        ans[6] = "a";

        que[7] = "If the gate voltage of an SCR is removed, then the\n\n"
                + "a. anode current decreases\n\n"
                + "b. anode current does not decrease at all\n\n"
                + "c. anode current increases\n\n"
                + "d. cathode current increases";
        ans[7] = "b";

        // This stem begins with a space, which is kept in the returned text, so the first line of
        // this question as delivered starts with a blank character.
        que[8] = " A single phase ac - dc converter is also known as\n\n"
                + "a. rectifier\n\n"
                + "b. inverter\n\n"
                + "c. chopper\n\n"
                + "d. regulator";
        ans[8] = "a";

        que[9] = "In a single phase full wave rectifier, during blocking state the pea inverse voltage of diode is\n\n"
                + "a. V m\n\n"
                + "b. 2 V m\n\n"
                + "c. V m / 2\n\n"
                + "d. 4 V m";
        ans[9] = "b";

        que[10] = "In a full wave rectifier, the rectification ratio is approximately equal to\n\n"
                + "a. 61%\n\n"
                + "b. 71%\n\n"
                + "c. 81%\n\n"
                + "d. 91%";
        ans[10] = "c";

        que[11] = "For power output higher than 15 kW, the suitable rectifier is\n\n"
                + "a. Single phase\n\n"
                + "b. 3 phase\n\n"
                + "c. Poly phase\n\n"
                + "d. Only (b) and (c)";
        ans[11] = "d";

        que[12] = "The sum of all phase current in a star connected primary winding with no neutral connection is equal to\n\n"
                + "a. Phase current\n\n"
                + "b. Three times the phase current\n\n"
                + "c. Three times the line current\n\n"
                + "d. Zero at all times";
        ans[12] = "d";

        que[13] = "In a 3 phase bridge rectifier the ripple frequency is \n\n"
                + "a. Equal to the input frequency\n\n"
                + "b. Twice the input frequency\n\n"
                + "c. Three times the input frequency\n\n"
                + "d. Six times the input frequency";
        ans[13] = "d";

        // Options such as "Only (a) and (b)" name their sibling options by letter, so letters
        // carry meaning inside the text as well as in the key. Here the key "d" selects the option
        // that itself points at a and b. Reordering these options means rewriting those inner
        // references and the ans letter together.
        que[14] = "DIAC are specifically designed to trigger\n\n"
                + "a. TRIAC\n\n"
                + "b. SCR\n\n"
                + "c. GTO\n\n"
                + "d. Only (a) and (b)";
        ans[14] = "d";

        que[15] = "As the breakdown voltage reached, the DIAC exhibits\n\n"
                + "a. Negative resistance characteristics\n\n"
                + "b. Goes into avalanche condition\n\n"
                + "c. Voltage drop snaps back\n\n"
                + "d. All of these";
        ans[15] = "d";

        // This entry has five options, a through e, so keys in this bank range over a to e rather
        // than a to d. Code that shows or splits the options cannot assume a fixed count of four
        // lines.
        que[16] = "In BJT, the forward biased base emitter junction inject holes from base to emitter, the holes\n\n"
                + "a. Do not contribute to the collector current\n\n"
                + "b. Result in net current flow component into the base\n\n"
                + "c. Contribute to the collector current\n\n"
                + "d. Only (a) and (b)\n\n"
                + "e. Only (b) and (c)";
        // The key "d" points at the fourth of five lines, "Only (a) and (b)". Inserting an option
        // above it would shift every later letter, including the one this key names.
        ans[16] = "d";

        que[17] = "In BJT, switching losses occurs\n\n"
                + "a. Only at turn - on\n\n"
                + "b. Only at turn - off\n\n"
                + "c. Both at turn on and off\n\n"
                + "d. None of these";
        ans[17] = "c";

        que[18] = "Choppers is a\n\n"
                + "a. AC - DC converters\n\n"
                + "b. AC - AC converters\n\n"
                + "c. DC - AC converters\n\n"
                + "d. DC - DC converters";
        ans[18] = "d";

        // Formulas are written as plain text with spaces between symbols, because each entry is an
        // ordinary string and this class applies no markup or subscripts. The key "b" below names
        // the line "V 0 = D V s" by its letter alone.
        que[19] = "The average value of the output voltage in a step - down dc chopper is given by\n\n"
                + "a. V 0 = V s\n\n"
                + "b. V 0 = D V s\n\n"
                + "c. V 0 = V s / D\n\n"
                + "d. V 0 = V s / ( 1 - D )";
        ans[19] = "b";

        que[20] = "The control method used for PWM dc - dc converter is\n\n"
                + "a. Voltage mode control\n\n"
                + "b. Current mode control\n\n"
                + "c. Hysteric control\n\n"
                + "d. All of these";
        ans[20] = "d";

        que[21] = "The main objective of static power converters is to\n\n"
                + "a. Obtain an dc output waveform from a dc power supply\n\n"
                + "b. Obtain an ac output waveform from a dc power supply\n\n"
                + "c. Obtain an dc output waveform from a dc power supply\n\n"
                + "d. Obtain an ac output waveform from a ac power supply";
        ans[21] = "b";

        que[22] = "A capacitive load in voltage source inverters generates \n\n"
                + "a. Small current spikes and can be reduced by using an inductive filter\n\n"
                + "b. Large current spikes and can be increased by using an inductive filter\n\n"
                + "c. Small current spikes and can be increased by using an inductive filter\n\n"
                + "d. Large current spikes and can be reduced by using an inductive filter";
        ans[22] = "d";

        que[23] = "The carrier which are commonly used in constant - frequency PWM is\n\n"
                + "a. Sawtooth carrier\n\n"
                + "b. Inverted sawtooth carrier\n\n"
                + "c. Triangle carrier\n\n"
                + "d. All of these";
        ans[23] = "d";

        que[24] = "Double edge modulation eliminates certain harmonics when the reference is a\n\n"
                + "a. Sine wave\n\n"
                + "b. Square wave\n\n"
                + "c. Triangular wave\n\n"
                + "d. Trapezoidal wave";
        ans[24] = "a";

        que[25] = "In a three phase voltage source inverters\n\n"
                + "a. Only amplitude of voltage is controllable\n\n"
                + "b. Only phase is controllable\n\n"
                + "c. Both amplitude and phase is controllable\n\n"
                + "d. Amplitude, phase and frequency of voltages should always be controllable";
        ans[25] = "d";

        que[26] = "In a 3 phase VSI out of eight valid states, the number of valid states that produce zero ac line voltages is/are\n\n"
                + "a. One \n\n"
                + "b. two\n\n"
                + "c. Three\n\n"
                + "d. Four";
        ans[26] = "b";

        // A stem can run long. This class puts no line breaks inside a stem, so the whole stem
        // reaches the caller as one line ending at the first "\n\n".
        que[27] = "In the operation and control of both naturally commutated and forced commutated SCR base converter, commutation plays an important role. The converters is / are\n\n"
                + "a. AC - DC\n\n"
                + "b. DC - DC\n\n"
                + "c. DC - AC\n\n"
                + "d. All of these";
        ans[27] = "d";

        que[28] = "In commutation PAC stands for\n\n"
                + "a. Permanent angle converter\n\n"
                + "b. Phase angle converter\n\n"
                + "c. Phase angle commutation\n\n"
                + "d. Phase and commutation";
        ans[28] = "b";

        que[29] = "Any electrical signal present in a circuit other than the desired signal is known as\n\n"
                + "a. Noise\n\n"
                + "b. Distortion\n\n"
                + "c. Interference\n\n"
                + "d. All of these";
        ans[29] = "a";

        que[30] = "The man made noise sources is / are\n\n"
                + "a. Motors\n\n"
                + "b. Switches, radio interferences\n\n"
                + "c. Computers, digital electronics\n\n"
                + "d. All of these";
        ans[30] = "d";

        // Option d, "Both (a) and (b)", depends on options a and b staying where they are. The key
        // "d" set below relies on the same order.
        que[31] = "Due to non sinusoidal waveform of the input current, the power factor of the rectifier is\n\n"
                + "a. Negatively affected by firing angle\n\n"
                + "b. Negatively affected by distortion of the input current\n\n"
                + "c. Positively affected by both firing angle and distortion of the input current\n\n"
                + "d. Both (a) and (b)";
        // The key picks the combined option by letter. Swapping a and b would leave this key
        // valid, but moving either of them out of the first two positions would change the meaning
        // of option d.
        ans[31] = "d";

        que[32] = "In rectifiers, load current flow is\n\n"
                + "a. Unidirectional\n\n"
                + "b. Bidirectional\n\n"
                + "c. Either (a) or (b)\n\n"
                + "d. Non directional";
        ans[32] = "a";

        que[33] = "Advantages of HVDC transmission over AC system is / are\n\n"
                + "a. Reversal of power can be controlled by firing angle\n\n"
                + "b. Very good dynamic behavior\n\n"
                + "c. They can link two AC system operating unsynchronized \n\n"
                + "d. All of these";
        ans[33] = "d";

        que[34] = "In dual converters,\n\n"
                + "a. Both rectifiers provides positive current to the load \n\n"
                + "b. Both rectifiers provide negative current to the load\n\n"
                + "c. One rectifiers provide positive current to the load and the other negative current\n\n"
                + "d. One rectifier provide positive current to the source and the other negative current to the load";
        ans[34] = "c";

        que[35] = "In a phase controlled 3 phase ac voltage controller, the harmonic present is\n\n"
                + "a. 2nd\n\n"
                + "b. 3rd\n\n"
                + "c. 5th\n\n"
                + "d. 7th";
        ans[35] = "a";

        que[36] = "The maximum firing angle in the half wave controlled regulator is\n\n"
                + "a. 180 degree\n\n"
                + "b. 190 degree\n\n"
                + "c. 200 degree\n\n"
                + "d. 210 degree";
        ans[36] = "d";

        que[37] = "The on - state voltage drop of IGBT consists of\n\n"
                + "a. Drop across the collector junction\n\n"
                + "b. Drop across the drift region\n\n"
                + "c. Drop across MOSFET portion\n\n"
                + "d. All of these";
        ans[37] = "d";

        que[38] = "To detect an over - current fault condition, the most reliable method is to connect a\n\n"
                + "a. Current sensor across IGBT\n\n"
                + "b. Voltage sensor across IGBT\n\n"
                + "c. Current sensor in series with IGBT\n\n"
                + "d. Voltage sensor in series with IGBT";
        ans[38] = "d";

        que[39] = "The IGBT resulted in higher switching speed and lower energy losses. It can be used for\n\n"
                + "a. Uninterruptible power supplies\n\n"
                + "b. Induction heating system\n\n"
                + "c. Constant voltage and frequency power supplies\n\n"
                + "d. All of these";
        ans[39] = "d";

        que[40] = "An ideal diode is\n\n"
                + "a. Unidirectional\n\n"
                + "b. Bidirectional\n\n"
                + "c. Fixed voltage polarity\n\n"
                + "d. Only (a) and (c)";
        ans[40] = "d";

        que[41] = "Bidirectional semiconductor device is\n\n"
                + "a. Diode\n\n"
                + "b. BJT\n\n"
                + "c. SCR\n\n"
                + "d. TRIAC";
        ans[41] = "d";

        que[42] = "With gate open, the maximum anode current at which SCR is turned off from ON condition is called\n\n"
                + "a. breakdown voltage\n\n"
                + "b. peak reverse voltage\n\n"
                + "c. holding current\n\n"
                + "d. latching current";
        ans[42] = "c";

        que[43] = "The curve between V and I of SCR when anode is positive w.r.t cathode and when anode is negative w.r.t cathode are known as\n\n"
                + "a. both as forward characteristics\n\n"
                + "b. both as reverse characteristics\n\n"
                + "c. former as forward characteristics and later as reverse characteristics\n\n"
                + "d. former as reverse characteristics and later as forward characteristics";
        ans[43] = "c";

        que[44] = "Form factor of a rectifier is the ratio of \n\n"
                + "a. Root mean square value of voltage and current to its peak value\n\n"
                + "b. Root mean square value of voltage and current to its average value\n\n"
                + "c. Average value of current and voltage to its root mean square value\n\n"
                + "d. Peak value of current and voltage to its root mean square value";
        ans[44] = "b";

        que[45] = "Ripple factor is the ratio of\n\n"
                + "a. Rms value of the ac component of load voltage to the dc voltage\n\n"
                + "b. Average value of the ac component of load voltage to the peak value of voltage\n\n"
                + "c. Average value of the dc component of load voltage to the ac voltage\n\n"
                + "d. Peak value of the dc component of load voltage to the ac voltage";
        ans[45] = "a";

        que[46] = "Transformer utilization factor is a measure of the merit of a rectifier circuit. It is the ratio of\n\n"
                + "a. AC input power to the transformer volt - amp rating required by secondary\n\n"
                + "b. AC input power to the transformer volt - amp rating required by primary\n\n"
                + "c. DC output power to the transformer volt - amp rating required by secondary\n\n"
                + "d. DC output power to the transformer volt - amp rating required by primary";
        ans[46] = "c";

        que[47] = "In a 3 phase half wave rectifier, when firing angle is less than 90 degree, then the average dc output voltage becomes\n\n"
                + "a. Positive\n\n"
                + "b. Negative\n\n"
                + "c. Zero\n\n"
                + "d. None of these";
        ans[47] = "a";

        que[48] = "If the firing angle becomes negative, then the rectifier begins to work as\n\n"
                + "a. A rectifier\n\n"
                + "b. An inverter\n\n"
                + "c. A chopper\n\n"
                + "d. A regulator";
        ans[48] = "b";

        que[49] = "The Graetzbridge makes excellent use of \n\n"
                + "a. Current transformer\n\n"
                + "b. Potential transformer\n\n"
                + "c. Power transformer\n\n"
                + "d. SCR";
        ans[49] = "c";

        que[50] = "DIAC and TRIAC both are semiconductors devices and conduct in\n\n"
                + "a. DIAC conducts in forward direction and TRIAC conducts in reverse direction\n\n"
                + "b. Both conducts in forward direction\n\n"
                + "c. Both conducts in reverse direction\n\n"
                + "d. Both conducts in either direction";
        ans[50] = "d";

        que[51] = "A TRIAC can be turned on with \n\n"
                + "a. Positive voltage at the gate terminal\n\n"
                + "b. Negative voltage at the gate terminal\n\n"
                + "c. Either (a) or (b)\n\n"
                + "d. None of these";
        ans[51] = "c";

        que[52] = "The phase angle of gate signal in TRIAC can be shifted by using \n\n"
                + "a. A capacitor\n\n"
                + "b. A variable resistor\n\n"
                + "c. An inductor\n\n"
                + "d. Only (a) and (b)";
        ans[52] = "d";

        que[53] = "The ac voltage controller can be used for \n\n"
                + "a. Lighting and heating control\n\n"
                + "b. On - line transformer tap changing\n\n"
                + "c. Soft starting\n\n"
                + "d. All of these";
        ans[53] = "d";

        que[54] = "An RC snubber network used in BJT\n\n"
                + "a. Divert the collector current during turn - off\n\n"
                + "b. Improves the reverse bias safe operating area\n\n"
                + "c. Dissipates a fair amount of switching power\n\n"
                + "d. All of these";
        ans[54] = "d";

        que[55] = "A MOSFET, for its conduction uses\n\n"
                + "a. Only minority carriers\n\n"
                + "b. Only majority carriers\n\n"
                + "c. Both minority and majority carriers\n\n"
                + "d. None of these";
        ans[55] = "b";

        que[56] = "MOSFET stands for\n\n"
                + "a. Metal - oxide semiconductor field effect transistor \n\n"
                + "b. Molybdenum - oxide semiconductor field effect transistor \n\n"
                + "c. Metal - oxide silicon field effect transistor \n\n"
                + "d. Metal - oxide semiconductor field effect transmitter";
        ans[56] = "a";

        // These options contain a non-ASCII en dash, as in "( 1 – D )". The source file must
        // therefore be compiled with the encoding it was saved in, or javac stores different
        // characters in these strings.
        que[57] = "In a push - pull converter, the filter capacitor can be obtained as\n\n"
                + "a. Cmin = V / ( Vr L f2 )\n\n"
                + "b. Cmin= ( 1 – D ) V / ( Vr L f2 )\n\n"
                + "c. Cmin= ( 1 – 2 D ) V / 32 ( Vr L f2 )\n\n"
                + "d. Cmin= ( 1 – 2 D ) V / 42 ( Vr L f2 )";
        ans[57] = "c";

        que[58] = "In a flyback converter, the inductor of the buck-boost converter has been replaced by a\n\n"
                + "a. Flyback capacitor\n\n"
                + "b. Flyback resistor\n\n"
                + "c. Flyback transformer\n\n"
                + "d. Flyback transistor";
        ans[58] = "c";

        que[59] = "Advantages of Cuk converter is / are\n\n"
                + "a. Large number of reactive component\n\n"
                + "b. Low stress on switch\n\n"
                + "c. Low stress on capacitor\n\n"
                + "d. None of these";
        ans[59] = "d";

        que[60] = "The ac output voltage waveform of VSI and AC output current waveform of CSI respectively is composed of\n\n"
                + "a. High dv / dt, low di / dt\n\n"
                + "b. Low dv / dt, low di / dt\n\n"
                + "c. Low dv / dt, high di / dt\n\n"
                + "d. High dv / dt, high di / dt";
        ans[60] = "d";

        que[61] = "If energy is taken from the AC side of the inverter and sends it back into the DC side, then it is known as\n\n"
                + "a. Motoring mode operation\n\n"
                + "b. Braking mode operation\n\n"
                + "c. Regenerative mode operation\n\n"
                + "d. None of these";
        ans[61] = "c";

        // Option c, "Both (a) and (b)", is the one the key below selects, so this answer depends
        // on the texts of a and b as they stand in their current positions.
        que[62] = "A combination of synchronized leading edge and trailing edge modulation has also been used to control a\n\n"
                + "a. Boost single - phase power factor converter\n\n"
                + "b. A buck dc - dc converter to reduce ripple in the intermediate dc bus capacitor\n\n"
                + "c. Both (a) and (b)\n\n"
                + "d. None f these";
        ans[62] = "c";

        que[63] = "Regulator sampling PWM is usually used in\n\n"
                + "a. High power inverters\n\n"
                + "b. Rectifiers\n\n"
                + "c. Low power inverters\n\n"
                + "d. Only (a) and (b)";
        ans[63] = "d";

        que[64] = "In a 3 phase VSI SPWM to use a single carrier signal and preserve the features of PWM technique, the normalized carrier frequency should be\n\n"
                + "a. Multiple of two\n\n"
                + "b. Odd multiple of three\n\n"
                + "c. Odd multiple of five\n\n"
                + "d. Odd multiple of seven";
        ans[64] = "b";

        que[65] = "In square wave operation mode of 3 phase VSI, the VSI\n\n"
                + "a. Can control the load voltage\n\n"
                + "b. Cannot control the load voltage\n\n"
                + "c. Cannot control the load voltage except by means of dc link voltage\n\n"
                + "d. Cannot control the load voltage except by means of dc link current";
        ans[65] = "c";

        // The stem holds two consecutive spaces before "VR". Text is stored verbatim, so the
        // doubled space reaches the caller unchanged.
        que[66] = "For commutation in three phase PAC, normally balanced three phase voltages  VR, VY and VB are connected to the three legs of the converter via\n\n"
                + "a. Three inductances\n\n"
                + "b. Three capacitances\n\n"
                + "c. Three resistance\n\n"
                + "d. Three transistors";
        ans[66] = "a";

        // The apostrophe in "SCR’s" is a typographic quote character rather than ASCII. It depends
        // on the same source-encoding match as the en dash entries.
        que[67] = "If all the SCR’s of 3 phase PAC is replaced by diodes, they would be triggered\n\n"
                + "a. 120 degree after the zero crossing of the corresponding line voltages\n\n"
                + "b. 60 degree after the zero crossing of the corresponding line voltages \n\n"
                + "c. 120 degree before the zero crossing of the corresponding line voltages\n\n"
                + "d. 60 degree before the zero crossing of the corresponding line voltages";
        ans[67] = "b";

        que[68] = "The ability of an electronic system to function properly in its intended electromagnetic environment and should not be a source of pollution to that electromagnetic environment is known as\n\n"
                + "a. Susceptibility\n\n"
                + "b. Emission\n\n"
                + "c. Interference\n\n"
                + "d. Electromagnetic compatibility";
        ans[68] = "d";

        que[69] = "The opposite of susceptibility is\n\n"
                + "a. Immunity\n\n"
                + "b. Emission\n\n"
                + "c. Interference\n\n"
                + "d. Electromagnetic compatibility";
        ans[69] = "a";

        que[70] = "The output current in PWM DC - DC converters is equal to\n\n"
                + "a. Average value of the output inductor current\n\n"
                + "b. Product of an average inductor current and a function of duty ratio\n\n"
                + "c. Either (a) or (b)\n\n"
                + "d. None of these";
        ans[70] = "c";

        que[71] = "A step - down choppers can be used in\n\n"
                + "a. Electric traction\n\n"
                + "b. Electric vehicles\n\n"
                + "c. Machine tools\n\n"
                + "d. All of these";
        ans[71] = "d";

        que[72] = "In a lossless inverter, the average power absorbed in one period by the load must be\n\n"
                + "a. Equal to the average power supplied by the dc source\n\n"
                + "b. Greater than the average power supplied by the dc source\n\n"
                + "c. Lesser than the average power supplied by the dc source\n\n"
                + "d. Equal to the average power supplied by the ac source";
        ans[72] = "a";

        que[73] = "In a full bridge VSI, in order to avoid the short circuit across the DC bus and the undefined AC output voltage condition, the modulating technique should ensure that\n\n"
                + "a. Top switch of each leg is on at any instant\n\n"
                + "b. Bottom switch of each leg is on at any instant\n\n"
                + "c. Either (a) or (b)\n\n"
                + "d. None of these";
        ans[73] = "c";

        que[74] = "In the SPWM, the modulating signal is \n\n"
                + "a. Square\n\n"
                + "b. Sinusoidal\n\n"
                + "c. Triangular\n\n"
                + "d. Saw - tooth";
        ans[74] = "b";

        que[75] = "The transfer function of PWM is generally developed in\n\n"
                + "a. Time domain\n\n"
                + "b. Frequency domain\n\n"
                + "c. Either (a) or (b)\n\n"
                + "d. None of these";
        ans[75] = "c";

        que[76] = "In constant frequency PWM, at perturbation the amplitude of the sinusoidal component is a \n\n"
                + "a. Linear function\n\n"
                + "b. Non linear function\n\n"
                + "c. Constant function\n\n"
                + "d. None of these";
        ans[76] = "d";

        que[77] = "In variable frequency, PWM gain \n\n"
                + "a. Phase lead helps to increase the phase margin of the control loop\n\n"
                + "b. Phase lag helps to increase the phase margin of the control loop\n\n"
                + "c. Phase lead helps to decrease the phase margin of the control loop\n\n"
                + "d. Phase lag helps to decrease the phase margin of the control loop";
        ans[77] = "a";

        que[78] = "A carrier based PWM technique in CSI is composed of\n\n"
                + "a. A switching pulse generator and a shorting pulse generator\n\n"
                + "b. A shorting pulse distributor\n\n"
                + "c. A switching and shorting pulse combination\n\n"
                + "d. All of these";
        ans[78] = "d";

        que[79] = "In a square - wave operation of 3 phase CSIs, the power values are on for\n\n"
                + "a. 60 degree\n\n"
                + "b. 90 degree\n\n"
                + "c. 120 degree\n\n"
                + "d. 150 degree";
        ans[79] = "c";

        que[80] = "Silicon controlled rectifier can be turned on\n\n"
                + "a. By applying a gate pulse and turned off only when current becomes zero\n\n"
                + "b. And turned off by applying gate pulse\n\n"
                + "c. By applying a gate pulse and turned off by removing the gate pulse\n\n"
                + "d. By making current non zero and turned off by making current zero";
        ans[80] = "a";

        que[81] = "TRIAC is a semiconductor power electronic device which contains \n\n"
                + "a. Two SCR’s connected in reverse parallel\n\n"
                + "b. Two SCR’s connected in parallel\n\n"
                + "c. Two SCR’s connected in series\n\n"
                + "d. Two BJT’s connected in series";
        ans[81] = "a";

        que[82] = "An SCR can be used \n\n"
                + "a. as static conductor\n\n"
                + "b. for power control\n\n"
                + "c. for speed control of dc shunt motor\n\n"
                + "d. all of these";
        ans[82] = "d";

        que[83] = "A crowbar is a circuit which is used to protect a\n\n"
                + "a. voltage sensitive load from excessive dc power supply output voltages\n\n"
                + "b. current sensitive load from excessive dc power supply output voltages\n\n"
                + "c. voltage sensitive load from excessive ac power supply output voltages\n\n"
                + "d. current sensitive load from excessive ac power supply output voltages";
        ans[83] = "a";

        que[84] = "A full wave rectifier with resistive load produces\n\n"
                + "a. Second harmonic\n\n"
                + "b. Third harmonic\n\n"
                + "c. Fifth harmonic\n\n"
                + "d. Do not produce harmonics";
        ans[84] = "d";

        que[85] = "The input current waveform of a bridge controlled rectifier when the load is perfectly filtered is\n\n"
                + "a. Sine wave\n\n"
                + "b. Square wave\n\n"
                + "c. Saw - tooth wave\n\n"
                + "d. Trapezoidal wave";
        ans[85] = "b";

        que[86] = "The advantage of using free - wheeling diode in half controlled bridge converter is that\n\n"
                + "a. There is always a path for the dc current independent of the ac line\n\n"
                + "b. There is always a path for the ac current independent of the ac line\n\n"
                + "c. There is always a path for the dc current dependent of the ac line\n\n"
                + "d. There is always a path for the ac current independent of the ac line";
        ans[86] = "a";

        que[87] = "Harmonics in 3 phase inverters can be reduced by using\n\n"
                + "a. Passive filter\n\n"
                + "b. Active filter\n\n"
                + "c. Both passive and active filters\n\n"
                + "d. None of these";
        ans[87] = "c";

        que[88] = "The most suited gate pulses given to the AC regulator with R - L load can be in the form of\n\n"
                + "a. Continuous signal\n\n"
                + "b. Large isolating pulse transformer\n\n"
                + "c. A train of pulses\n\n"
                + "d. None of these";
        ans[88] = "c";

        que[89] = "With increase in firing angle,\n\n"
                + "a. Both harmonic distortion and quality of input current increases\n\n"
                + "b. Harmonic distortion increases and quality of input current decreases \n\n"
                + "c. Harmonic distortion decreases and quality of input current increases \n\n"
                + "d. Both harmonic distortion and quality of input current decreases";
        ans[89] = "b";

        que[90] = "The power MOSFET device is a\n\n"
                + "a. Current controlled unipolar device\n\n"
                + "b. Voltage controlled unipolar device\n\n"
                + "c. Current controlled bipolar device\n\n"
                + "d. Voltage controlled bipolar device";
        ans[90] = "b";

        que[91] = "The conduction losses in IGBT is\n\n"
                + "a. More than that of MOSFET\n\n"
                + "b. Lower than that of MOSFET\n\n"
                + "c. Equal to that of MOSFET\n\n"
                + "d. Equal to that of BJT";
        ans[91] = "b";

        que[92] = "For a buck converter to reduce the conduction losses in diode\n\n"
                + "a. A high on - resistance switch can be added in parallel\n\n"
                + "b. A low on - resistance switch can be added in parallel\n\n"
                + "c. A high on - resistance switch can be added in series\n\n"
                + "d. A low on - resistance switch can be added in series";
        ans[92] = "b";

        que[93] = "For bidirectional operation of converters\n\n"
                + "a. A parallel combination of controllable switch and a diode is used\n\n"
                + "b. A parallel combination of controllable switch and capacitor is used\n\n"
                + "c. A series combination of controllable switch and a diode is used\n\n"
                + "d. A series combination of controllable switch and a capacitor is used";
        ans[93] = "a";

        que[94] = "Single phase VSI are mainly used in \n\n"
                + "a. Power supplies\n\n"
                + "b. Ups\n\n"
                + "c. Multilevel configuration\n\n"
                + "d. All of these";
        ans[94] = "d";

        // Numbers inside the text, such as 3.24 in this stem, exist only as characters of the
        // string. Nothing in the class parses or checks them.
        que[95] = "Very large values of modulation index (greater than 3.24) lead to\n\n"
                + "a. Square AC output voltage\n\n"
                + "b. Sine AC output voltage\n\n"
                + "c. Triangular AC output voltage\n\n"
                + "d. Trapezoidal AC output voltage";
        ans[95] = "a";

        que[96] = "In single phase VSI, the harmonic which is not present is\n\n"
                + "a. 2nd\n\n"
                + "b. 3rd\n\n"
                + "c. 5th\n\n"
                + "d. 7th";
        ans[96] = "a";

        que[97] = "Double fourier series analysis of PWM is \n\n"
                + "a. Two dimensional functions\n\n"
                + "b. Three dimensional functions\n\n"
                + "c. One dimensional functions\n\n"
                + "d. All of these";
        ans[97] = "a";

        que[98] = "In bipolar modulation, the carrier is symmetric about zero with amplitude equal to Cm, the PWM output \n\n"
                + "a. Zero\n\n"
                + "b. Switches between - 1 / 2 and + 1 / 2\n\n"
                + "c. Switches between - 1 and + 1\n\n"
                + "d. Switches between 0 and + 1";
        ans[98] = "b";

        que[99] = "Unipolar modulation is generally used in\n\n"
                + "a. AC - AC converters\n\n"
                + "b. AC - DC converters\n\n"
                + "c. DC - AC converters\n\n"
                + "d. DC - DC converters";
        ans[99] = "d";

        que[100] = "The square wave operation of 3 phase VSI lines contains the harmonics. The amplitudes are\n\n"
                + "a. Directly proportional to their harmonic order\n\n"
                + "b. Inversely proportional to their harmonic order\n\n"
                + "c. Not related to their harmonic order\n\n"
                + "d. None of these";
        ans[100] = "b";

        que[101] = "Under harmonic free load voltages, the 3 phase VSI \n\n"
                + "a. Does not contains second harmonic\n\n"
                + "b. Does not contains third harmonic\n\n"
                + "c. Does not contains fifth harmonic\n\n"
                + "d. Does not contains seventh harmonic";
        ans[101] = "a";

        que[102] = "For similar carrier and modulating signals, the line current used in CSI is\n\n"
                + "a. Identical to line voltage in a VSI\n\n"
                + "b. Identical to line current in VSI\n\n"
                + "c. Identical to phase voltage in VSI\n\n"
                + "d. Identical to phase voltage in CSI";
        ans[102] = "a";

        que[103] = "In a 3 phase CSI, if the required line output voltages are balanced and 120 degree out of phase, then the chopping angles are used to eliminate only the harmonics at frequencies\n\n"
                + "a. 5\n\n"
                + "b. 7\n\n"
                + "c. 11\n\n"
                + "d. All of these";
        ans[103] = "d";

        que[104] = "In a three phase converter, the number of notches per cycle is\n\n"
                + "a. One\n\n"
                + "b. Three\n\n"
                + "c. Six\n\n"
                + "d. Nine";
        ans[104] = "c";

        que[105] = "During the commutation period in 3 phase converter, overlap time is\n\n"
                + "a. Dependent on the load current\n\n"
                + "b. Dependent on the voltage\n\n"
                + "c. Dependent on both the load current and load voltage behind the short circuit current \n\n"
                + "d. Independent on both the load current and load voltage";
        ans[105] = "c";

        que[106] = "Between the incoming and outgoing devices in voltage commutation\n\n"
                + "a. Large overlapping takes place\n\n"
                + "b. Small overlapping operation\n\n"
                + "c. No overlapping operation\n\n"
                + "d. None of these";
        ans[106] = "c";

        que[107] = "The effects of EMI can be reduced by \n\n"
                + "a. Suppressing emissions\n\n"
                + "b. Reducing the efficiency of the coupling path\n\n"
                + "c. Reducing the susceptibility of the receptor\n\n"
                + "d. All of these";
        ans[107] = "d";

        que[108] = "In radiative coupling, the emitter radiation field\n\n"
                + "a. Decays as 1 / R, where R is the separation distance between the emitter and the receptor\n\n"
                + "b. Decays as R, where R is the separation distance between the emitter and the receptor\n\n"
                + "c. Decays as 1 / 2 R, where R is the separation distance between the emitter and the receptor\n\n"
                + "d. Decays as 2R, where R is the separation distance between the emitter and the receptor";
        ans[108] = "a";

        que[109] = "In EMC signal, the source delivers maximum power to the input of transmission line when the transmission line input impedance\n\n"
                + "a. Is equal to the source resistance\n\n"
                + "b. Greater than the source resistance\n\n"
                + "c. Smaller than the source resistance\n\n"
                + "d. None of these";
        ans[109] = "a";

        que[110] = "For swept frequency measurements, the input impedance of the mismatched transmission line would vary with frequency as the electrical length of the transmission line would\n\n"
                + "a. Decrease with frequency\n\n"
                + "b. Remains same with change in frequency\n\n"
                + "c. Increase with frequency\n\n"
                + "d. Either (a) or (b)";
        ans[110] = "c";

        que[111] = "Voltage commutation circuit can be converted into a current commutation by interchanging the positions of\n\n"
                + "a. Diode and capacitor\n\n"
                + "b. Capacitor and SCR\n\n"
                + "c. Inductor and capacitor\n\n"
                + "d. Capacitor and load";
        ans[111] = "a";

        que[112] = "In a load commutated DC - DC chopper, the capacitor has a\n\n"
                + "a. Symmetric triangular voltage across itself\n\n"
                + "b. Symmetric rectangular voltage across itself\n\n"
                + "c. Symmetric trapezoidal voltage across itself\n\n"
                + "d. Symmetric sinusoidal voltage across itself";
        ans[112] = "c";

        que[113] = "In current commutated DC-DC choppers, the voltage spike appears across the load when\n\n"
                + "a. Voltage across the commutating inductances collapses\n\n"
                + "b. The capacitance voltage adds to the supply voltage\n\n"
                + "c. Both (a) and (b)\n\n"
                + "d. None of these";
        ans[113] = "c";

        que[114] = "LISN is a device used to measure conducted emissions. LISN stands for\n\n"
                + "a. Line integrated stabilization network\n\n"
                + "b. Line impedance stabilization network\n\n"
                + "c. Line integrated stored network\n\n"
                + "d. Laser integrated stabilization networking";
        ans[114] = "b";

        que[115] = "The output power of the cascaded amplifier / attenuator system can be determined using \n\n"
                + "a. Actual gain of amplifier\n\n"
                + "b. Actual gain of amplifier and attenuator\n\n"
                + "c. Gain in dB of amplifier and attenuator\n\n"
                + "d. Actual gain of attenuator";
        ans[115] = "b";

        que[116] = "An SCR is made up of silicon because\n\n"
                + "a. silicon has large leakage current than germanium\n\n"
                + "b. silicon has small leakage current than germanium\n\n"
                + "c. silicon has small leakage voltage than germanium\n\n"
                + "d. silicon has large leakage voltage than germanium";
        ans[116] = "b";

        que[117] = "AC power in a load can be controlled by using\n\n"
                + "a. two SCR’s in parallel opposition\n\n"
                + "b. two SCR’s in series\n\n"
                + "c. three SCR’s in series\n\n"
                + "d. four SCR’s in series";
        ans[117] = "a";

        que[118] = "The switching function of semiconductor devices can be characterized with\n\n"
                + "a. Duty ratio only\n\n"
                + "b. Frequency only\n\n"
                + "c. Duty ratio and frequency \n\n"
                + "d. Duty ratio, frequency and time delay";
        ans[118] = "d";

        // This entry has an extra line between the stem and the options that holds the file name
        // "Quadrant.png". It is stored as ordinary text like any option line, so the returned
        // string contains that name literally, and nothing in this class loads the file or checks
        // that it exists.
        que[119] = "The quadrant operation of BJT is represented by\n\n"
                + "Quadrant.png\n\n"
                + "a. 1\n\n"
                + "b. 2\n\n"
                + "c. 3\n\n"
                + "d. 4";
        // The key counts option lines, not their texts. The options here read "1" to "4", and "b"
        // selects the second line, whose text is "2"; it does not mean a line whose text is "b".
        ans[119] = "b";

    } //end of main constructor

    /**
     * Reports the allocated length of que, which is 120, rather than a count of filled entries.
     * The two match here because every slot from 0 to 119 is assigned. Valid indices for both
     * getters run from 0 to this value minus 1. The method has no catch, so if que has been set to
     * null it throws NullPointerException, unlike the getters.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Looks up a question by position and turns any failure into null. An index below 0 or at
     * least the array length raises ArrayIndexOutOfBoundsException, and a null que raises
     * NullPointerException; the catch absorbs both. For example, getQuestion(0) returns the first
     * entry, while getQuestion(120) and getQuestion(-1) both return null, so callers must test for
     * null before using the text.
     */
    public String getQuestion(int index) {
        // Starting at null makes null the result whenever the array read fails, because in that
        // case the assignment inside the try never completes.
        String question = null;
        // The catch takes any Exception, so both the bounds failure and a null array produce the
        // same outcome with nothing logged.
        try {
            // The only statement in the try block that can throw. On failure, question keeps its
            // initial null.
            question = que[index];
        } catch (Exception e) {
        }
        // Returns either the stored string or null. An out-of-range index and a slot that holds
        // null both give null, so the caller cannot tell the two cases apart from the result.
        return question;
    }

    /**
     * Mirrors getQuestion against ans with the same null-on-failure behaviour. getCorrectAnswer(0)
     * returns "b", getCorrectAnswer(16) returns "d", and getCorrectAnswer(120) returns null. It
     * reads ans independently of que, so the caller's index is the only link between a key and its
     * question.
     */
    public String getCorrectAnswer(int index) {
        // Null is the fallback result when the read from ans fails.
        String answer = null;
        try {
            // Bounds are checked against ans, not que, so the two getters can disagree on a valid
            // index if the arrays ever differ in length.
            answer = ans[index];
        } catch (Exception e) {
        }
        // Returns the key letter or null, and gives no signal of which case happened.
        return answer;
    }

}
