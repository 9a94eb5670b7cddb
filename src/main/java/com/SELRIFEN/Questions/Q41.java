/*
 * Holds a fixed bank of 110 multiple-choice questions on electrical measuring instruments and
 * hands them out by index. The constructor fills three parallel arrays in lockstep, so position i
 * of que, ans and exp describes the same question: que holds the stem with its lettered options,
 * ans the lowercase letter of the correct option, and exp an explanation string. Callers construct
 * an instance, use getQlib_size to learn the valid index range 0 to size−1, then fetch a question
 * and its answer with the same index. An out-of-range index yields null rather than an exception.
 */
package com.SELRIFEN.Questions;

public class Q41
{
	/**
	 * Sets the length of all three arrays, and so the range of indexes the getters accept. The
	 * constructor fills exactly indexes 0 to 109, so with 110 every slot holds a value. If this
	 * grows without new entries, the trailing slots stay null, yet getQlib_size still counts them.
	 * If it shrinks below 110, construction fails with an ArrayIndexOutOfBoundsException at the
	 * first assignment past the end.
	 */
	private static final int size = 110; //Any number such that num >= int (QUESTION)
	/**
	 * Public, so other code can index it directly and bypass getQuestion. A direct read with a bad
	 * index throws instead of returning null. Each entry is the stem followed by options, each
	 * option starting with "\n\n" and a capital letter and a dot, as in "\n\nA. static
	 * sensitivity".
	 */
	public String que[] = new String[size];
	/**
	 * One lowercase letter per entry, naming an option label in que at the same index. For
	 * example, ans[0] = "c" points to "C. linearity" in que[0]. Because the labels in que are
	 * uppercase, a caller matching user input against them has to compare without regard to case.
	 */
	public String ans[] = new String[size];
	/**
	 * Has no access modifier, so only code in this package can read it, and no getter here exposes
	 * it. Every entry set by the constructor is the empty string rather than null, so a caller
	 * testing for an explanation has to check for emptiness, not for null.
	 */
	String exp[] = new String[size];

	/**
	 * All data is built eagerly here, so each new instance allocates three fresh arrays and
	 * performs 330 assignments. The strings themselves are literals, which Java interns, so
	 * separate instances share the same String objects while owning separate arrays. Each index is
	 * written as a que, ans, exp triple, and that keeps the parallel arrays aligned.
	 */
	public Q41()
	{
		// The stem ends with a run of underscores and a question mark marking the blank. The
		// "\n\n" before each option makes every label start its own paragraph when the text is
		// shown as is.
		que[0] = "The ratio of maximum displacement deviation to full scale deviation of the instrument is called_______________?\n\nA. static sensitivity\n\nB. dynamic deviation\n\nC. linearity\n\nD. precision or accuracy";
		ans[0] = "c";
		exp[0] = "";
		// This entry has five options, A through E, and entries elsewhere have three, four or six.
		// Code that builds answer choices therefore has to read the labels from the text rather
		// than assume four.
		que[1] = "A multirang instrument has________________?\n\nA. multiple shunt or series resistances inside the meter\n\nB. multicore arrangement\n\nC. variable turns of coil\n\nD. multi range meters inside the measurement system\n\nE. any of the above";
		ans[1] = "a";
		exp[1] = "";
		que[2] = "The principle on which vector voltmeter is based is_____________?\n\nA. that it works on the principle of complex variation\n\nB. that it measures the response of linear ramp voltage\n\nC. same as digital meter\n\nD. that it measures the amplitude of a single at two points and at the same time measures their phase difference";
		ans[2] = "d";
		exp[2] = "";
		que[3] = "In an energy meter braking torque is produced to________________?\n\nA. safe guard it against creep\n\nB. brake the instrument\n\nC. bring energy meter to stand still\n\nD. maintain steady speed and equal to driving torque";
		ans[3] = "d";
		exp[3] = "";
		// The "–" here, like the degree signs and curly apostrophes in later entries, is a
		// non-ASCII character. The source has to be compiled with the encoding it was saved in, or
		// these characters come out garbled in the displayed text.
		que[4] = "The power of a n-phase circuit can be measured by using a minimum of_______________?\n\nA. (n – 1) wattmeter elements\n\nB. n wattmeter elements\n\nC. (n + 1) wattmeter elements\n\nD. 2n wattmeter elements";
		ans[4] = "a";
		exp[4] = "";
		// This stem ends with " ?" and has no underscore blank. Stem punctuation varies across
		// entries, so display code cannot rely on a fixed blank marker.
		que[5] = "Which of the following is measured by using a vector voltmeter ?\n\nA. Amplifier gain and phase shift\n\nB. Filler transfer functions\n\nC. Complex insertion loss\n\nD. All of the above";
		ans[5] = "d";
		exp[5] = "";
		que[6] = "Various adjustments in an energy meter include_______________?\n\nA. light load or friction\n\nB. lag and creep\n\nC. overload and voltage compensation\n\nD. temperature compensation\n\nE. all of the above";
		ans[6] = "e";
		exp[6] = "";
		que[7] = "An instrument transformer is used to extend the range of______________?\n\nA. induction instrument\n\nB. electrostatic instrument\n\nC. moving coil instrument\n\nD. any of the above";
		ans[7] = "a";
		exp[7] = "";
		que[8] = "The rectifier instrument is not free from_______________?\n\nA. temperature error\n\nB. wave shape error\n\nC. frequency error\n\nD. all of the above";
		ans[8] = "c";
		exp[8] = "";
		que[9] = "Most sensitive galvanometer is_____________?\n\nA. elastic galvanometer\n\nB. vibration galvanometer\n\nC. Doddle galvanometer\n\nD. spot ballistic galvanometer";
		ans[9] = "d";
		exp[9] = "";
		que[10] = "Systematic errors are_________________?\n\nA. instrumental errors\n\nB. environmental errors\n\nC. observational errors\n\nD. all of the above";
		ans[10] = "d";
		exp[10] = "";
		que[11] = "E.m.f. of a Weston cell is accurately measured by________________?\n\nA. electrostatic voltmeter\n\nB. hot wire voltmeter\n\nC. isothermal voltmeter\n\nD. electrodynamic voltmeter";
		ans[11] = "a";
		exp[11] = "";
		que[12] = "Operating torques in analogue instruments are_______________?\n\nA. deflecting and control\n\nB. deflecting and damping\n\nC. deflecting, control and damping\n\nD. vibration and balancing";
		ans[12] = "c";
		exp[12] = "";
		que[13] = "The gravity controlled instrument has crowded scale because current is proportional to________________?\n\nA. balancing weight\n\nB. deflection angle\n\nC. sine of deflection angle";
		// Only three options, A to C, are given here. The answer "c" still names an existing
		// label, which is the rule every ans entry must keep with its que entry.
		ans[13] = "c";
		exp[13] = "";
		que[14] = "If an instrument has cramped scale for larger values, then it follows________________?\n\nA. square law\n\nB. logarithmic law\n\nC. uniform law\n\nD. none of the above";
		ans[14] = "b";
		exp[14] = "";
		que[15] = "A sensitive galvanometer produces large deflection for a_______________?\n\nA. small value of current\n\nB. large value of current\n\nC. large value of power\n\nD. large value of voltage\n\nE. none of the above";
		ans[15] = "a";
		exp[15] = "";
		que[16] = "Volt box is a component to_____________?\n\nA. extend voltage range\n\nB. measure voltage\n\nC. compare voltage in a box\n\nD. none of the above";
		ans[16] = "a";
		exp[16] = "";
		que[17] = "Commonly used standard capacitor is______________?\n\nA. spherical type\n\nB. concentric cylindrical type\n\nC. electrostatic type\n\nD. multilayer parallel plate type";
		ans[17] = "b";
		exp[17] = "";
		que[18] = "Commonly used instruments in power system measurement are_______________?\n\nA. induction\n\nB. moving coil or iron\n\nC. rectifier\n\nD. electrostatic";
		ans[18] = "a";
		exp[18] = "";
		que[19] = "In Weston synchronoscope the moving coil is connected across______________?\n\nA. bus-bars\n\nB. incoming alternator\n\nC. fixed coils\n\nD. any of the above";
		ans[19] = "a";
		exp[19] = "";
		que[20] = "For measurements on high voltage capacitors, the suitable bridge is_______________?\n\nA. Wein bridge\n\nB. Modified De Santy’s bridge\n\nC. Schering bridge\n\nD. Any of the above\n\nE. None of the above";
		ans[20] = "c";
		exp[20] = "";
		que[21] = "In an Anderson bridge, the unknown inductance is measured in terms of_______________?\n\nA. known inductance and resistance\n\nB. known capacitance and resistance\n\nC. known resistance\n\nD. known inductance";
		ans[21] = "b";
		exp[21] = "";
		que[22] = "Two holes in the disc of energy meter are drilled at the opposite sides of the spindle to_____________?\n\nA. improve its ventilation\n\nB. eliminate creeping at no load\n\nC. increase its deflecting torque\n\nD. increase its braking torque";
		ans[22] = "b";
		exp[22] = "";
		que[23] = "To measure radio frequency, the suitable frequency meter is_______________?\n\nA. Weston frequency meter\n\nB. reed vibrator frequency meter\n\nC. heterodoxy frequency meter\n\nD. electrical resonance frequency meter";
		ans[23] = "c";
		exp[23] = "";
		que[24] = "Wattmeter cannot be designed on the principle of_________________?\n\nA. electrostatic instrument\n\nB. thermocouple instrument\n\nC. moving iron instrument\n\nD. electrodynamic instrument";
		ans[24] = "c";
		exp[24] = "";
		que[25] = "Alternating current is measured by_______________?\n\nA. induction ammeter\n\nB. permanent magnet type ammeter\n\nC. electrostatic ammeter\n\nD. moving iron repulsion type voltmeter";
		ans[25] = "a";
		exp[25] = "";
		// Option text such as "both A. and B." contains letter-dot sequences. Code that splits
		// options on a pattern like "A." would cut this option apart, while splitting on the
		// "\n\n" separators keeps it whole. Its answer "c" refers to the label, not to the letters
		// quoted inside it.
		que[26] = "Instrument transformers are_______________?\n\nA. potential transformers\n\nB. current transformers\n\nC. both A. and B.\n\nD. power transformers";
		ans[26] = "c";
		exp[26] = "";
		que[27] = "Damping of the Ballistic galvanometer is made small to_______________?\n\nA. get first deflection large\n\nB. make the system oscillatory\n\nC. make the system critically damped\n\nD. get minimum overshoot";
		ans[27] = "a";
		exp[27] = "";
		que[28] = "Standard resistor is made from_________________?\n\nA. platinum\n\nB. maganin\n\nC. silver\n\nD. nichrome";
		ans[28] = "b";
		exp[28] = "";
		que[29] = "The desirable static characteristics of a measuring system are______________?\n\nA. accuracy and reproducibility\n\nB. accuracy, sensitivity and reproducibility\n\nC. drift and dead zone\n\nD. static error";
		ans[29] = "b";
		exp[29] = "";
		que[30] = "A Weston frequency meter is_____________?\n\nA. moving coil instrument\n\nB. moving iron instrument\n\nC. dynamometer instrument\n\nD. none of the above";
		ans[30] = "b";
		exp[30] = "";
		// The options carry numeric values with units, but ans stores only the label. Here "c"
		// selects "C. 0.5 Hz", so a check compares letters and never parses the numbers.
		que[31] = "In a vibrating reed frequency meter the natural frequencies of two adjacent reeds have a difference of___________?\n\nA. 0.1 Hz\n\nB. 0.25 Hz\n\nC. 0.5 Hz\n\nD. 1.5 Hz";
		ans[31] = "c";
		exp[31] = "";
		que[32] = "In a Schering bridge the potential of the detector above earth potential is______________?\n\nA. a few volts only\n\nB. 1 kV\n\nC. 5 kV\n\nD. 10 kV";
		ans[32] = "a";
		exp[32] = "";
		que[33] = "If an inductance is connected in one arm of bridge and resistances in the remaining three arms____________?\n\nA. the bridge can always be balanced\n\nB. the bridge cannot be balanced\n\nC. the bridge can be balanced if the resistances have some specific values";
		ans[33] = "b";
		exp[33] = "";
		que[34] = "If the current in a capacitor leads the voltage by 80°, the loss angle of the capacitor is_________________?\n\nA. 10°\n\nB. 80°\n\nC. 120°\n\nD. 170°";
		ans[34] = "a";
		exp[34] = "";
		que[35] = "The two pressure coils of a single phase power factor meter have_________________?\n\nA. the same dimensions and the same number of turns\n\nB. the same dimension but different number of turns\n\nC. the same number of turns but different dimensions\n\nD. none of the above";
		ans[35] = "a";
		exp[35] = "";
		que[36] = "In a vibrating reed frequency meter the natural frequencies of two adjacent reeds have a difference of_________________?\n\nA. 0.1 Hz\n\nB. 0.25 Hz\n\nC. 0.5 Hz\n\nD. 1.5 Hz";
		ans[36] = "c";
		exp[36] = "";
		que[37] = "The power factor of a single phase load can be calculated if the instruments available are_____________?\n\nA. one voltmeter and one ammeter\n\nB. one voltmeter, one ammeter and one wattmeter\n\nC. one voltmeter, one ammeter and one energy meter\n\nD. any of the above";
		ans[37] = "b";
		exp[37] = "";
		que[38] = "A Weston synchronoscope is a________________?\n\nA. moving coil instrument\n\nB. moving iron instrument\n\nC. dynamometer instrument\n\nD. none of the above";
		ans[38] = "c";
		exp[38] = "";
		que[39] = "In a Weston synchronoscope, the fixed coils are connected across_______________?\n\nA. bus-bars\n\nB. incoming alternator\n\nC. a lamp\n\nD. none of the above";
		ans[39] = "b";
		exp[39] = "";
		que[40] = "In a dynamometer 3-phase power factor meter, the planes of the two moving coils are at_____________?\n\nA. 0°\n\nB. 60°\n\nC. 90°\n\nD. 120°";
		ans[40] = "d";
		exp[40] = "";
		que[41] = "In a Weston frequency meter, the magnetic axes of the two fixed coils are__________________?\n\nA. parallel\n\nB. perpendicular\n\nC. inclined at 60°\n\nD. inclined at 120°";
		ans[41] = "b";
		exp[41] = "";
		que[42] = "In a single phase power factor meter the phase difference between the currents in the two pressure coils is___________________?\n\nA. exactly 0°\n\nB. approximately 0°\n\nC. exactly 90°\n\nD. approximately 90°";
		ans[42] = "c";
		exp[42] = "";
		que[43] = "A power factor meter has________________?\n\nA. one current circuit and two pressure circuits\n\nB. one current circuit and one pressure circuit\n\nC. two current circuits and one pressure circuit\n\nD. none of the above";
		ans[43] = "a";
		exp[43] = "";
		que[44] = "To avoid the effect of stray magnetic field in A.C. bridges we can use_______________?\n\nA. magnetic screening\n\nB. Wagner earthing device\n\nC. wave filters\n\nD. any of the above";
		ans[44] = "a";
		exp[44] = "";
		que[45] = "For measurement of mutual inductance we can use________________?\n\nA. Anderson bridge\n\nB. Maxwell’s bridge\n\nC. Heaviside bridge\n\nD. Any of the above";
		ans[45] = "c";
		exp[45] = "";
		que[46] = "In an AC. co-ordinate potentiometer, the currents in the phase and quadrature potentiometer are adjusted to be_____________?\n\nA. out of phase by 90°\n\nB. out of phase by 60°\n\nC. out of phase by 30°\n\nD. out of phase by 0°\n\nE. out of phase by 180°";
		ans[46] = "a";
		exp[46] = "";
		que[47] = "Wagner earthing device is used to eliminate errors due to________________?\n\nA. electrostatic coupling\n\nB. electromagnetic coupling\n\nC. both A. and B.\n\nD. none of the above";
		ans[47] = "a";
		exp[47] = "";
		que[48] = "For measurement of inductance having high value, we should use______________?\n\nA. Maxwell’s bridge\n\nB. Maxwell Wein bridge\n\nC. Hay’s bridge\n\nD. Any of the above";
		ans[48] = "c";
		exp[48] = "";
		que[49] = "A universal RLC bridge uses_________________?\n\nA. Maxwell bridge configuration for measurement of inductance and De Santas bridge for measurement of capacitance\n\nB. Maxwell Wein bridge for measurement of inductance and modified De Santy’s bridge for measurement of capacitance\n\nC. Maxwell Wein bridge for measurement of inductance and Wein bridge for measurement of capacitance\n\nD. Any of the above";
		ans[49] = "b";
		exp[49] = "";
		// Worked example of the index pairing: getQuestion(50) returns this two-wattmeter stem,
		// and getCorrectAnswer(50) returns "b", which matches the line "B. 0.5" in the text.
		que[50] = "In a 3-phase power measurement by two wattmeter method the reading of one of the wattmeter was zero. The power factor of the load must be_______________?\n\nA. unity\n\nB. 0.5\n\nC. 0.3\n\nD. zero";
		ans[50] = "b";
		exp[50] = "";
		que[51] = "To measure an A. C. voltage by using an A.C. potentiometer, it is desirable that the supply for the potentiometer in taken_______________?\n\nA. from a source which is not the same as the unknown voltage\n\nB. from a battery\n\nC. from the same source as the unknown voltage\n\nD. any of the above";
		ans[51] = "c";
		exp[51] = "";
		que[52] = "A phase shifting transformer is used in conjunction with_______________?\n\nA. D.C. potentiometer\n\nB. Drysdale potentiometer\n\nC. A.C. co-ordinate potentiometer\n\nD. Crompton potentiometer";
		ans[52] = "b";
		exp[52] = "";
		que[53] = "The stator of phase shifting transformer for use in conjunction with an A.C. potentiometer usually has a _________________?\n\nA. single-phase winding\n\nB. two-phase winding\n\nC. three-phase winding\n\nD. any of the above";
		ans[53] = "b";
		exp[53] = "";
		que[54] = "Basically a potentiometer is a device for________________?\n\nA. comparing two voltages\n\nB. measuring a current\n\nC. comparing two currents\n\nD. measuring a voltage\n\nE. none of the above";
		ans[54] = "a";
		exp[54] = "";
		que[55] = "A voltage of about 200 V can be measured__________________?\n\nA. directly by a D.C. potentiometer\n\nB. a D.C. potentiometer in conjunction with a volt ratio box\n\nC. a D.C. potentiometer in conjunction with a known resistance\n\nD. none of the above";
		ans[55] = "b";
		exp[55] = "";
		que[56] = "In a meggar controlling torque is provided by______________?\n\nA. spring\n\nB. gravity\n\nC. coil\n\nD. eddy current";
		ans[56] = "c";
		exp[56] = "";
		que[57] = "In a low power factor wattmeter the pressure coil is connected_______________?\n\nA. to the supply side of the current coil\n\nB. to the load side of the current coil\n\nC. in any of the two meters at connection\n\nD. none of the above";
		ans[57] = "b";
		exp[57] = "";
		que[58] = "The scale of a rectifier instrument is_________________?\n\nA. linear\n\nB. non-linear\n\nC. either A. or B.\n\nD. neither A. nor B.";
		ans[58] = "a";
		exp[58] = "";
		que[59] = "The resistance in the circuit of the moving coil of a dynamometer wattmeter should be_____________?\n\nA. almost zero\n\nB. low\n\nC. high\n\nD. none of the above";
		ans[59] = "c";
		exp[59] = "";
		que[60] = "In a low power factor wattmeter the compensating coil is connected_______________?\n\nA. in series with current coil\n\nB. in parallel with current coil\n\nC. in series with pressure coil\n\nD. in parallel with pressure coil";
		ans[60] = "c";
		exp[60] = "";
		que[61] = "An induction wattmeter can be used for_________________?\n\nA. both D.C. and A.C.\n\nB. D.C. only\n\nC. A.C. only\n\nD. any of the above";
		ans[61] = "c";
		exp[61] = "";
		que[62] = "A dynamometer wattmeter can be used for______________?\n\nA. both D.C. and A.C.\n\nB. D.C. only\n\nC. A.C. only\n\nD. any of the above";
		ans[62] = "a";
		exp[62] = "";
		que[63] = "The multiplier and the meter coil in a voltmeter are in________________?\n\nA. series\n\nB. parallel\n\nC. series-parallel\n\nD. none of the above";
		ans[63] = "a";
		exp[63] = "";
		que[64] = "For measuring current at high frequency we should use_______________?\n\nA. moving iron instrument\n\nB. electrostatic instrument\n\nC. thermocouple instrument\n\nD. none of the above";
		ans[64] = "c";
		exp[64] = "";
		que[65] = "The pressure coil of a wattmeter should be connected on the supply side of the current coil when______________?\n\nA. load impedance is high\n\nB. load impedance is low\n\nC. supply voltage is low\n\nD. none of the above";
		ans[65] = "a";
		exp[65] = "";
		que[66] = "The adjustment of position of shading bands, in an energy meter is done to provide______________?\n\nA. friction compensation\n\nB. creep compensation\n\nC. braking torque\n\nD. none of the above";
		ans[66] = "a";
		exp[66] = "";
		que[67] = "For measuring a very high resistance we should use_______________?\n\nA. Kelvin’s double bridge\n\nB. Wheat stone bridge\n\nC. Meggar\n\nD. None of the above";
		ans[67] = "c";
		exp[67] = "";
		que[68] = "The operating voltage of a meggar is about_______________?\n\nA. 6 V\n\nB. 12 V\n\nC. 40 V\n\nD. 100 V";
		ans[68] = "d";
		exp[68] = "";
		// Long stems like this one are stored unwrapped on a single line with no "\n" inside the
		// stem, so any line wrapping is left to the display.
		que[69] = "When a capacitor was connected to the terminal of ohmmeter, the pointer indicated a low resistance initially and then slowly came to infinity position. This shows that capacitor is____________?\n\nA. short-circuited\n\nB. all right\n\nC. faulty";
		ans[69] = "b";
		exp[69] = "";
		que[70] = "In order to achieve high accuracy, the slide wire of a potentiometer should be_______________?\n\nA. as long as possible\n\nB. as short as possible\n\nC. neither too small not too large\n\nD. very thick";
		ans[70] = "d";
		exp[70] = "";
		que[71] = "A direct current can be measured by________________?\n\nA. a D.C. potentiometer directly\n\nB. a D.C. potentiometer in conjunction with a standard resistance\n\nC. a D.C. potentiometer in conjunction with a volt ratio box\n\nD. none of the above";
		ans[71] = "b";
		exp[71] = "";
		que[72] = "Which of the following devices should be used for accurate measurement of low D.C. voltage ?\n\nA. Small range moving coil voltmeter\n\nB. D.C. potentiometer\n\nC. Small range thermocouple voltmeter\n\nD. None of the above";
		ans[72] = "b";
		exp[72] = "";
		que[73] = "To measure a resistance with the help of a potentiometer it is_________________?\n\nA. necessary to standardise the potentiometer\n\nB. not necessary to standardise the potentiometer\n\nC. necessary to use a volt ratio box in conjunction with the potentiometer\n\nD. none of the above";
		ans[73] = "b";
		exp[73] = "";
		que[74] = "The electrical power to a meggar is provided by________________?\n\nA. battery\n\nB. permanent magnet D.C. generator\n\nC. AC. generator\n\nD. any of the above";
		ans[74] = "b";
		exp[74] = "";
		que[75] = "It is required to measure the true open circuit e.m.f. of a battery. The best device is_____________?\n\nA. D.C. voltmeter\n\nB. Ammeter and a known resistance\n\nC. D.C. potentiometer\n\nD. None of the above";
		ans[75] = "c";
		exp[75] = "";
		que[76] = "An ohmmeter is a____________?\n\nA. moving iron instrument\n\nB. moving coil instrument\n\nC. dynamometer instrument\n\nD. none of the above";
		ans[76] = "b";
		exp[76] = "";
		que[77] = "Murray loop test can be used for location of________________?\n\nA. ground fault on a cable\n\nB. short circuit fault on a cable\n\nC. both the ground fault and the short-circuit fault\n\nD. none of the above";
		ans[77] = "c";
		exp[77] = "";
		que[78] = "In a 3-phase power measurement by two wattmeter method, both the watt meters had identical readings. The power factor of the load was___________?\n\nA. unity\n\nB. 0.8 lagging\n\nC. 0.8 leading\n\nD. zero";
		ans[78] = "a";
		exp[78] = "";
		que[79] = "Which of the following is an essential part of a motor meter ?\n\nA. An operating torque system\n\nB. A braking device\n\nC. Revolution registering device\n\nD. All of the above";
		ans[79] = "d";
		exp[79] = "";
		que[80] = "The household energy meter is_______________?\n\nA. an indicating instrument\n\nB. a recording instrument\n\nC. an integrating instrument\n\nD. none of the above";
		ans[80] = "c";
		exp[80] = "";
		que[81] = "An ammeter is a______________?\n\nA. secondary instrument\n\nB. absolute instrument\n\nC. recording instrument\n\nD. integrating instrument";
		ans[81] = "a";
		exp[81] = "";
		que[82] = "The switch board instruments________________?\n\nA. should be mounted in vertical position\n\nB. should be mounted in horizontal position\n\nC. either A. or B.\n\nD. neither A. nor B.";
		ans[82] = "a";
		exp[82] = "";
		que[83] = "The pointer of an indicating instrument should be______________?\n\nA. very light\n\nB. very heavy\n\nC. either A. or B.\n\nD. neither A. nor B.";
		ans[83] = "a";
		exp[83] = "";
		que[84] = "Which of the following meters are not used on D.C. circuits______________?\n\nA. Mercury motor meters\n\nB. Commutator motor meters\n\nC. Induction meters\n\nD. None of the above";
		ans[84] = "c";
		exp[84] = "";
		que[85] = "In a portable instrument, the controlling torque is provided by_____________?\n\nA. spring\n\nB. gravity\n\nC. eddy currents\n\nD. all of the above";
		ans[85] = "a";
		exp[85] = "";
		que[86] = "In majority of instruments damping is provided by______________?\n\nA. fluid friction\n\nB. spring\n\nC. eddy currents\n\nD. all of the above";
		ans[86] = "c";
		exp[86] = "";
		que[87] = "The disc of an instrument using eddy current damping should be of________________?\n\nA. conducting and magnetic material\n\nB. non-conducting and magnetic material\n\nC. conducting and non-magnetic material\n\nD. none of the above";
		ans[87] = "c";
		exp[87] = "";
		que[88] = "The function of shunt in an ammeter is to______________?\n\nA. by pass the current\n\nB. increase the sensitivity of the ammeter\n\nC. increase the resistance of ammeter\n\nD. none of the above";
		ans[88] = "a";
		exp[88] = "";
		// The answer "e" is valid only because this entry lists a fifth option. The same letter
		// stored for a four-option entry would point at no label.
		que[89] = "A potentiometer may be used for_________________?\n\nA. measurement of resistance\n\nB. measurement of current\n\nC. calibration of ammeter\n\nD. calibration of voltmeter\n\nE. all of the above";
		ans[89] = "e";
		exp[89] = "";
		que[90] = "The chemical effect of current is used in ______________?\n\nA. D.C. ammeter hour meter\n\nB. D.C. ammeter\n\nC. D.C. energy meter\n\nD. none of the above";
		ans[90] = "a";
		exp[90] = "";
		que[91] = "For handling greater currents induction wattmeter's are used in conjunction with______________?\n\nA. potential transformers\n\nB. current transformers\n\nC. power transformers\n\nD. either of the above\n\nE. none of the above";
		ans[91] = "b";
		exp[91] = "";
		// In this stem the blank comes last while the text starts lowercase, so the wording reads
		// as a fill-in for a missing leading phrase.
		que[92] = "is an instrument which measures the insulation resistance of an electric circuit relative to earth and one another_______________?\n\nA. Tangent galvanometer\n\nB. Meggar\n\nC. Current transformer\n\nD. None of the above";
		ans[92] = "b";
		exp[92] = "";
		que[93] = "Induction type single phase energy meters measure electric energy in_______________?\n\nA. kW\n\nB. Wh\n\nC. kWh\n\nD. VAR\n\nE. None of the above";
		ans[93] = "c";
		exp[93] = "";
		que[94] = "A moving-coil permanent-magnet instrument can be used as flux-meter_____________?\n\nA. by using a low resistance shunt\n\nB. by using a high series resistance\n\nC. by eliminating the control springs\n\nD. by making control springs of large moment of inertia";
		ans[94] = "c";
		exp[94] = "";
		que[95] = "Most common form of A.C. meters met with in every day domestic and industrial installations are______________?\n\nA. mercury motor meters\n\nB. commutator motor meters\n\nC. induction type single phase energy meters\n\nD. all of the above";
		ans[95] = "c";
		exp[95] = "";
		que[96] = "An induction meter can handle current up to_____________?\n\nA. 10 A\n\nB. 30 A\n\nC. 60 A\n\nD. 100 A";
		ans[96] = "d";
		exp[96] = "";
		// Here the underscore blank opens the stem instead of closing it, so callers cannot assume
		// the blank sits just before the question mark.
		que[97] = "__________ instruments are those which measure the total quantity of electricity delivered in a particular time ?\n\nA. Absolute\n\nB. Indicating\n\nC. Recording\n\nD. Integrating";
		ans[97] = "d";
		exp[97] = "";
		que[98] = "Resistances can be measured with the help of_______________?\n\nA. wattmeter\n\nB. voltmeters\n\nC. ammeters\n\nD. ohmmeters and resistance bridges\n\nE. all of the above";
		ans[98] = "d";
		exp[98] = "";
		que[99] = "The use of _________ instruments is merely confined within laboratories as standardizing instruments?\n\nA. absolute\n\nB. indicating\n\nC. recording\n\nD. integrating\n\nE. none of the above";
		ans[99] = "a";
		exp[99] = "";
		que[100] = "Which of the following are integrating instruments ?\n\nA. Ammeters\n\nB. Voltmeters\n\nC. Wattmeter\n\nD. Ampere-hour and watt-hour meters";
		ans[100] = "d";
		exp[100] = "";
		que[101] = "The spring material used in a spring control device should have the following property?\n\nA. Should be non-magnetic\n\nB. Most be of low temperature co-efficient\n\nC. Should have low specific resistance\n\nD. Should not be subjected to fatigue\n\nE. All of the above";
		ans[101] = "e";
		exp[101] = "";
		// The blank sits mid-sentence and the text continues after it, so any code that highlights
		// the blank has to search for the underscores instead of taking a fixed position.
		que[102] = "A moving-coil permanent-magnet instrument can be used as ____________by using a low resistance shunt?\n\nA. ammeter\n\nB. voltmeter\n\nC. flux-meter\n\nD. ballistic galvanometer";
		ans[102] = "a";
		exp[102] = "";
		que[103] = "Which of the following essential features is possessed by an indicating instrument?\n\nA. Deflecting device\n\nB. Controlling device\n\nC. Damping device\n\nD. All of the above";
		ans[103] = "d";
		exp[103] = "";
		que[104] = "Which of the following devices may be used for extending the range of instruments ?\n\nA. Shunts\n\nB. Multipliers\n\nC. Current transformers\n\nD. Potential transformers\n\nE. All of the above";
		ans[104] = "e";
		exp[104] = "";
		que[105] = "A __________ device prevents the oscillation of the moving system and enables the latter to reach its final position quickly___________?\n\nA. deflecting\n\nB. controlling\n\nC. damping\n\nD. any of the above";
		ans[105] = "c";
		exp[105] = "";
		que[106] = "Which of the following instruments indicate the instantaneous value of the electrical quantity being measured at the time at which it is being measured ?\n\nA. Absolute instruments\n\nB. Indicating instruments\n\nC. Recording instruments\n\nD. Integrating instruments";
		ans[106] = "b";
		exp[106] = "";
		// This is the only entry with six options, reaching label F. The answer "c" selects "both
		// A. and B.", and a label range of A to F is the widest any ans entry has to cover.
		que[107] = "According to application, instruments are classified as_____________?\n\nA. switch board\n\nB. portable\n\nC. both A. and B.\n\nD. moving coil\n\nE. moving iron\n\nF. both D. and E.";
		ans[107] = "c";
		exp[107] = "";
		que[108] = "Which of the following essential features is possessed by an indicating instrument ?\n\nA. Deflecting device\n\nB. Controlling device\n\nC. Damping device\n\nD. All of the above";
		ans[108] = "d";
		exp[108] = "";
		que[109] = "Which of the following properties a damping oil must possess ?\n\nA. Must be a good insulator\n\nB. Should be non-evaporating\n\nC. Should not have corrosive action upon the metal of the vane\n\nD. The viscosity of the oil should not change with the temperature\n\nE. All of the above";
		// Index 109 is size − 1, the last slot. Adding an entry at 110 without first raising size
		// would throw during construction and leave no usable instance.
		ans[109] = "e";
		exp[109] = "";
	}

	/**
	 * Returns the capacity of que, not a count of non-null entries. It is 110 here because every
	 * slot is filled, so valid indexes for the getters run from 0 to getQlib_size() − 1. If que
	 * were reassigned to null through its public field, this call would throw a
	 * NullPointerException, unlike the getters below.
	 */
	public int getQlib_size(){return que.length;};
	
	/**
	 * Any exception from the array access is caught and swallowed, leaving s null. With 110
	 * entries, getQuestion(109) returns the damping-oil question, while getQuestion(110) and
	 * getQuestion(-1) return null. A null result can mean an index out of range, an unfilled slot,
	 * or que set to null from outside.
	 */
	public String getQuestion(int i){ String s=null;try{s=que[i];}catch(Exception e){ };return s; }
	
	/**
	 * Works like getQuestion but reads ans. For example, getCorrectAnswer(0) gives "c" and
	 * getCorrectAnswer(110) gives null. The bounds are checked on ans itself, so if outside code
	 * replaced either public array with one of another length, the two getters could disagree
	 * about which indexes are valid.
	 */
	public String getCorrectAnswer(int i){ String s=null;try{s=ans[i];}catch(Exception e){ }; return s; }
}
