/*
 * Holds a fixed bank of multiple-choice questions in two parallel string arrays and hands them out
 * by index. The constructor fills que and ans slot by slot, so que[i] carries a question stem with
 * its lettered options and ans[i] carries the letter of the right option for that same stem. A
 * caller reads the bank size from getQlib_size, then passes one index to getQuestion to show the
 * text and to getCorrectAnswer to check a reply. Both getters return null instead of throwing when
 * the index falls outside the arrays. All content is written in the constructor, so an instance
 * has to be created before any getter returns data.
 */
package com.TALDARIA;

/**
 * The only state is the two public arrays, so any code holding an instance can overwrite an entry
 * directly, and the getters will then return the changed value rather than the one set in the
 * constructor.
 */
public class Q1_PastExam
{
	//the length of the array determines how many questions you have.
	public String que[] = new String[243];
	/* the answer array has to be matched with the questions array, 
	 * e.g. the answer to the question que[0] has to be ans[0]
	 */
	public String ans[] = new String[243];

	/**
	 * Builds the whole bank eagerly with string literals, so each new instance repeats the same
	 * work and holds its own arrays. Each pair is written question first, then answer, at the same
	 * index. Each option normally ends in "\n\n", which leaves a blank line between options when
	 * the text is printed as is.
	 */
	public Q1_PastExam()
	{

		// Options here are labelled "a." to "d."; the stored answer is the bare lowercase letter,
		// without the period or bracket that follows the label in the text.
		que[0] = "The receiver must generate the carrier ________ for demodulation\n\n"+
		"a. in phase\n\n"+
		"b. out of phase\n\n"+
		"c. both\n\n"+
		"d. none of these\n\n";		
		ans[0] = "a";

		que[1] = "Full wave rectifier, the output can be\u2026\u2026\u2026 (The average (DC) output voltage is higher than for half wave, the output of the full wave rectifier has much less ripple than that of the half wave rectifier producing a smoother output waveform.)\n\n"+
		"a. Single\n\n"+
		"b. Double\n\n"+
		"c. Maximum (efficiency is maximum i.e. 82%, ripple is low and frequency is twice the applied)\n\n"+
		"d. Minimum\n\n";
		// Letter "c" selects the option that also carries the 82% efficiency remark, because hint
		// text is kept inside the option string rather than in its own array.
		ans[1] = "c";

		que[2] = "Non anticipative (physical) system is\n\n"+
		"a. stable\n\n"+
		"b. unstable\n\n"+
		"c. periodic\n\n"+
		"d. casual\n\n";
		ans[2] = "d";

		que[3] = "____________ System are casual.\n\n"+
		"a. memory\n\n"+
		"b. stable\n\n"+
		"c. memory less\n\n"+
		"d. natural\n\n"; 
		ans[3] = "d";
		
		que[4] = "Conjugate property of the signal x'(t) transform by Laplace transform is\n\n"+
		"a. x' (s)\n\n"+
		"b. x' (ts')\n\n"+
		"c. x' (s')\n\n"+
		"d. x' (t')\n\n";
		ans[4] = "c";
		
		// This entry has five options, a to e, so display or input code cannot assume exactly four
		// choices per question. The labels also have no space after the period ("a.2").
		que[5] = "There are _________ ways to modulate information on to a sequence of pulse modulation\n\n"+
		"a.2\n\n"+
		"b.3\n\n"+
		"c.4\n\n"+
		"d.5\n\n"+
		"e.6\n\n";
		// "b" points at the option written "b.3". Any parsing that expects "letter, period, space"
		// would not match these labels, so ans holds only the letter and is not derived from the
		// text.
		ans[5] = "b";
		
		que[6] = "Laplace of U(t) unit step function is\n\n"+
		"a. 1\n\n"+
		"b. 1/s\n\n"+
		"c. 1/t\n\n"+
		"d. 1/s2\n\n";
		ans[6] = "b";
		
		// The run of dashes is a typed blank inside the stem and is shown to the user as is. Some
		// stems mark blanks with underscores instead.
		que[7] = "In standard QPSK the carrier phase can change only----------- in every 2T\n\n"+
		"a. Twice\n\n"+
		"b. Once\n\n"+
		"c. Thrice\n\n"+
		"d. none of the above\n\n";
		ans[7] = "b";
		
		// The last option is labelled with an uppercase "D." while ans holds lowercase letters, so
		// code that matches a user's letter against ans has to ignore case to accept "D".
		que[8] = "The minimum value of delta that can be used for orthogonal design is\n\n"+
		"a. 1T\n\n"+
		"b. 1/2T\n\n"+
		"c. 2T\n\n"+
		"D. all of the above.\n\n";
		ans[8] = "b";
		
		que[9] = "To transmit binary digits through base band channel digits are represented as\u2026\u2026.\n\n"+
		"a. wave form\n\n"+
		"b. digital pulse\n\n"+
		"c. electrical pulse\n\n"+
		"d. A and C both\n\n";
		ans[9] = "d";
		
		// From this entry the option labels switch to uppercase "A." to "D.", while ans[10] stays
		// "a". Matching a typed reply therefore needs a case-insensitive comparison for these
		// questions.
		que[10] = "Curl of a vector is\n\n"+
		"A. Vector\n\n"+
		"B. Scalar\n\n"+
		"C. Cartesian of vector\n\n"+
		"D. None of the above\n\n";
		ans[10] = "a";
		
		// The curly apostrophe in "don’t" is a non-ASCII character written directly in the
		// literal. The source must be compiled with the encoding it was saved in (such as UTF-8),
		// or that character turns into different text at run time.
		que[11] = "Aero derivate turbine don’t have (it also has blades, shaft ,combustion chamber or burner , rotors and Nozzles-some time called throttle valves)\n\n"+
		"A. Stator\n\n"+
		"B. Compressor\n\n"+
		"C. Fuel intake\n\n"+
		"D. Fans\n\n";
		ans[11] = "c";

		// The stem carries its own hint text inside "Diversity factor is always ____ than 1"; the
		// answer "b" maps to "Greater than".
		que[12] = "Diversity factor is always ____ than 1\n\n"+
		"A. Less than\n\n"+
		"B. Greater than\n\n"+
		"C. Equal to\n\n"+
		"D. None of the above\n\n";
		ans[12] = "b";
		
		que[13] = "Oscilloscope measures\n\n"+
		"A. Current\n\n"+
		"B. Voltage\n\n"+
		"C. Resistance\n\n"+
		"D. None of the above\n\n";
		ans[13] = "b";
		
		que[14] = "If Integral of f(x) is F(x) then it is\n\n"+
		"A. Definite integral\n\n"+
		"B. Indefinite integral\n\n"+
		"C. Constant\n\n"+
		"d. None of these\n\n";
		ans[14] = "b";
		
		que[15] = "Modern computers uses\n\n"+
		"A. BJTs\n\n"+
		"B. SCR\n\n"+
		"C. ICs\n\n"+
		"d. None of these\n\n";
		ans[15] = "c";
		
		// Options here use the "a)" label style. Only the letter before the bracket matters when
		// comparing with ans[16].
		que[16] = "What is Load factor?\n\n"+
		"a) Average load / max load\n\n"+
		"b) Max/Average load\n\n"+
		"c) Max.demand/Max.Load\n\n"+
		"d) None of these\n\n";
		ans[16] = "a";
		
		que[17] = "What is highest transmission voltage the world?\n\n"+
		"a) 500 KV\n\n"+
		"b) 1200kv\n\n"+
		"c) 66kv\n\n"+
		"d) 800 KV\n\n";
		ans[17] = "d";
		
		que[18] = "Which transformer is used for over current protection ?\n\n"+
		"a) Current Transformer\n\n"+
		"b) Potential transformer\n\n"+
		"c) Voltage transformer\n\n"+
		"d) Power transformer\n\n";
		ans[18] = "a";
		
		que[19] = "What is Combination logic circuit?\n\n"+
		"a) Boolean circuits,\n\n"+
		"b) Sequential Logic Circuit\n\n"+
		"c) ICs Circuit\n\n"+
		"d) Digital Circuit\n\n";
		ans[19] = "a";
		
		que[20] = "Derivative of COS(x)\n\n"+
		"a) –sin x\n\n"+
		"b) Sinx\n\n"+
		"c) Tan x\n\n"+
		"d) Cot x\n\n";
		ans[20] = "a";
		
		que[21] = "CMRR should be_____ for better operation of op amp\n\n"+
		"a. high\n\n"+
		"b .low\n\n"+
		"c. maximum\n\n"+
		"d. None of these\n\n";
		ans[21] = "a";
		
		que[22] = "\u2026\u2026\u2026\u2026 of measurement is a statement of its consistency?\n\n"+
		"A. Accuracy\n\n"+
		"B. Precision\n\n"+
		"C. Validity\n\n"+
		"D. Reliability\n\n";
		ans[22] = "a";
		
		que[23] = "A pointer of an instrument once deflected returns to zero position, when current is removed, which is due to\n\n"+
		"a. action of gravity\n\n"+
		"b. mass of pointer\n\n"+
		"c. damping torque\n\n"+
		"d. controlling torque\n\n";
		ans[23] = "d";
	
		que[24] = "Circuit having identical polarity in either direction is called?\n\n"+
		"a) Direct Current\n\n"+
		"b) Alternating Current\n\n"+
		"c) Above All\n\n"+
		"d) None of these\n\n";
		ans[24] = "a";
		
		que[25] = "By increasing size of transformer. Its frequency increases or decreases???\n\n"+
		"a) Increase\n\n"+
		"b) Decrease\n\n"+
		"c) Unchanged\n\n"+
		"d) None Of these\n\n";
		ans[25] = "c";
		
		que[26] = "If a signal having different frequency and different sampling frequencies are time division multiplexes then it is\n\n"+
		"a. Pulse stuffing\n\n"+
		"b. Synchronous multiplexing\n\n"+
		"c. Asynchronous multiplexing\n\n"+
		"d. FDMA\n\n";
		ans[26] = "c";
		
		que[27] = "A _____ meter is used a null detector in wheat stone bridge\n\n"+
		"A. Ammeter\n\n"+
		"B. Voltmeter\n\n"+
		"C. Galvanometer\n\n"+
		"D. None of these\n\n";
		ans[27] = "c";

		// The last option has no trailing "\n\n", so the printed text ends right after "None of
		// these" without the blank line the other entries leave.
		que[28] = "FPGA is called\n\n"+
		"a) Reprogrammable silicon chip\n\n"+
		"b) Programmable routing resource\n\n"+
		"c) Programmable Logic block\n\n"+
		"d) None of these";
		ans[28] = "c";
		
		que[29] = "Length of the cable is doubled, its capacitance C will be?\n\n"+
		"a. one-fourth.\n\n"+
		"b. one-half.\n\n"+
		"c. double.\n\n"+
		"d. unchanged.\n\n";
		ans[29] = "c";
		
		que[30] = "A Transformer is designed to be operated on both 50 & 60 Hz frequency. For the Same rating, which one will give more output;when\n\n"+
		"a. Operates on 50 Hz\n\n"+
		"b. Operates on 60 Hz\n\n"+
		"c. both a & b\n\n"+
		"d. none of the above.\n\n";
		ans[30] = "a";
		
		que[31] = "Control system is used for\n\n"+
		"A. Remote control\n\n"+
		"b. power application\n\n"+
		"c. disturbance control\n\n"+
		"d. All of the above\n\n";
		ans[31] = "d";

		que[32] = "Lower voltages like 66kv and 33kv are consider to be\n\n"+
		"a) distribution voltage\n\n"+
		"b) Sub-transmission voltage\n\n"+
		"C) Flutter voltage\n\n"+
		"d) Minor transmission voltage.\n\n";
		ans[32] = "b";
		
		que[33] = "WHAT was the answer of RC SNUBBER?\n\n"+
		"a) It blocks the sudden rise in voltage in SCR circuit.\n\n"+
		"b) It blocks the sudden rise in current in SCR circuit.\n\n"+
		"c) It blocks the sudden rise in frequency in SCR circuit.\n\n"+
		"d) Any of the above";
		ans[33] = "a";
		
		que[34] = "Transmission voltage levels are usually --------- and above\n\n"+
		"a. 110 kV\n\n"+
		"b- 130 kV\n\n"+
		"c- 140 kV\n\n"+
		"d- 150 kV\n\n";
		ans[34] = "a";
		
		que[35] = "Delta service is less expensive than star why?\n\n"+
		"a) Because Delta system uses less wire, as no neutral wire is used.\n\n"+
		"b) Because Delta system uses more wire, as no neutral wire is used.\n\n"+
		"c) Because Delta system uses less wire, with 1 neutral wire is used.\n\n"+
		"d) Any of the above\n\n";
		ans[35] = "a";

		que[36] = "Active device is one which.\n\n"+
		"a-Supply energy\n\n"+
		"b-absorb energy\n\n"+
		"c-absorb and convert one to another form\n\n"+
		"d-store and convert from one form to another form\n\n";
		ans[36] = "c";

		// Five options, a to e, with the last one ending without "\n\n". A reply of "e" is
		// therefore a legal choice for this index even though the answer is "d".
		que[37] = "Mathematical equation that allows us to predict the value of dependent variable from known values of one or more independent variable is called\n\n"+
		"a. correlation equation\n\n"+
		"b. distributive equation\n\n"+
		"c. variance equation\n\n"+
		"d. regression equation\n\n"+
		"e. prediction equation";
		ans[37] = "d";
		
		que[38] = "The period of moon according to keplers law where c= 1/100\n\n"+
		"a. 1 month\n\n"+
		"b. 2 month\n\n"+
		"c. 1 year\n\n"+
		"d. 2 year\n\n";
		ans[38] = "a";
		
		que[39] = "Increasing air gap magnetizing current increases what happens to short circuit current\n\n"+
		"a. increases\n\n"+
		"b. decreases\n\n"+
		"c. for short time increases then stable\n\n"+
		"d. remains unchanged.\n\n";
		ans[39] = "d";

		que[40] = "Natural frequency of a system gives\n\n"+
		"a) nature of transient\n\n"+
		"b) overshoot\n\n"+
		"c) oscillation\n\n"+
		"d) speed of response\n\n";
		ans[40] = "c";
		
		que[41] = "What is produced by super conductors?\n\n"+
		"a. Voltage\n\n"+
		"b. Current\n\n"+
		"c. Temperature,\n\n"+
		"d. Magnetic field\n\n";
		ans[41] = "d";
		
		que[42] = "In super conductors what happens?\n\n"+
		"a. Repulsion of Magnetic field\n\n"+
		"b. Absorbing of magnetic field\n\n"+
		"c. Repulsion of electric field\n\n"+
		"d. Absorbing of electric field\n\n";
		ans[42] = "a";


		// The text is built from five literals joined with "+", which the compiler folds into one
		// constant string, so the long stem costs nothing at run time.
		que[43] = "We are required to transmit electricity using overhead line having length L, which will be the cheapest method to transmit electricity\n\n"+
		"a. Two wire DC\n\n"+
		"b. Single phase AC\n\n"+
		"c. Three phase 3 wire AC\n\n"+
		"d. Three phase 4 wire AC\n\n";
		ans[43] = "a";
		
		que[44] = "In thevinen theorem, voltage source is replaced by\n\n"+
		"a. Voltage source in short circuit and current circuit in open circuit\n\n"+
		"b. Voltage source in short circuit\n\n"+
		"c. current circuit in open circuit\n\n"+
		"d. No change\n\n";
		ans[44] = "a";

		que[45] = "A device which allows passing frequencies b/w two frequency limits is called\n\n"+
		"a) Band pass filter\n\n"+
		"b) Band stop filter\n\n"+
		"c) Full band filter\n\n"+
		"d) Half band filter\n\n";
		ans[45] = "a";
		
		que[46] = "To decrease the required power output we use which control system\n\n"+
		"a) open loop,\n\n"+
		"b) closed loop,\n\n"+
		"c) Combination of both.\n\n"+
		"d) None of these\n\n";
		ans[46] = "b";
		
		que[47] = "When fault occurs, which action is performed by circuit breaker.\n\n"+
		"a) opens the CKT,\n\n"+
		"b) send signal to trip\n\n"+
		"c) both\n\n"+
		"d) None of These";
		ans[47] = "a";
		
		que[48] = "Which amplifier is used for pre amplification??\n\n"+
		"A. class A\n\n"+
		"b. class b\n\n"+
		"C. class c\n\n"+
		"d. class d";
		ans[48] = "a";
		
		// For a single line-to-ground fault the fault current is three times the zero-sequence
		// current, so 1500 / 3 = 500 A. That is option b, which is the letter stored in ans[49].
		que[49] = "In a Line-to-ground fault system, fault current is 1500 Amp, what would be zero sequence current? \n\n"+
		"a) 0 A\n\n"+
		"b) 500 A\n\n"+
		"c) 800 A\n\n"+
		"d) 1500 A\n\n";
		ans[49] = "b";
		
		que[50] = "If z transform lies in ROC then\n\n"+
		"a) System is stable\n\n"+
		"b) Inverse of system is stable\n\n"+
		"c) Both system and its inverse are unstable\n\n"+
		"d) Both system and its inverse are stable\n\n";
		ans[50] = "d";
		
		que[51] = "Which response has maximum shoot?\n\n"+
		"a. over damped\n\n"+
		"b. critically damped\n\n"+
		"c. under damped\n\n"+
		"d. un-damped\n\n";
		ans[51] = "c";
		
		que[52] = "By connecting a shunt of higher value in ammeter what will happen\n\n"+
		"a. Decrease Current sensitivity\n\n"+
		"b. Increase current sensitivity\n\n"+
		"c. remains same\n\n"+
		"d. None of these\n\n";
		ans[52] = "a";

		// Only three options, a to c, are given, so any reply of "d" can never match ans[53].
		que[53] = "Inverse of even function is ?\n\n"+
		"a) Doesn’t Exist\n\n"+
		"b) Exist\n\n"+
		"c) None of these\n\n";
		ans[53] = "a";
		
		que[54] = "Due to the velocity saturation, The MOSFET enters in saturation region.\n\n"+
		"a. at pinch off\n\n"+
		"b. before pinch off\n\n"+
		"c. after pinch off.\n\n"+
		"d. none of these\n\n";
		ans[54] = "b";

		que[55] = "Email is referred in\n\n"+
		"A. Vertical communication\n\n"+
		"B. Horizontal Communication\n\n"+
		"C. Downward Communication\n\n"+
		"D. Upward communication\n\n";
		ans[55] = "b";
		
		que[56] = "The flag register in 8051 is called?\n\n"+
		"a) program status word (PSW) register\n\n"+
		"b) Indicator Register\n\n"+
		"c) Both above\n\n"+
		"d) None of these";
		ans[56] = "a";
		
		// "México" holds an accented letter written directly in the source, so it depends on the
		// same file encoding as the other non-ASCII literals.
		que[57] = "Which country is Largest Electric power producer?\n\n"+
		"A) México\n\n"+
		"B) USA\n\n"+
		"C) China\n\n"+
		"D) Canada\n\n";
		ans[57] = "c";
		
		que[58] = "Pulse shaping is done to what?\n\n"+
		"a) Maximize the signal to noise ratio\n\n"+
		"b) Minimize the signal to noise ratio\n\n"+
		"c) Unchanged signal to noise ratio\n\n"+
		"d) Any of the above\n\n";
		ans[58] = "a";
		
		que[59] = "Some pulses are detected incorrectly at receiver due to\n\n"+
		"a. quantization error\n\n"+
		"b. pulse detection error (In almost all practical schemes, the pulse detection error is very small compared to the quantization error and can be ignored)\n\n"+
		"c. frequency error\n\n"+
		"d. 1 & 2\n\n";
		ans[59] = "d";
		
		que[60] = "For quantizing we limit ______________ of the message signal\n\n"+
		"a. frequency (for sampling)\n\n"+
		"b. amplitude\n\n"+
		"c. energy\n\n"+
		"d. rate\n\n";
		ans[60] = "b";

		que[61] = "Signal characteristics are best described for signals\n\n"+
		"a. radio frequency\n\n"+
		"b. amplitude\n\n"+
		"c .phase\n\n"+
		"d. Any of the Above\n\n";
		ans[61] = "b";

		que[62] = "Circular section of waveguide can be described by using ______ wave guide\n\n"+
		"a. polar\n\n"+
		"b. rectangular\n\n"+
		"c. cylindrical (non polar)\n\n"+
		"d. cylindrical (polar)\n\n";
		ans[62] = "a";

		que[63] = "Cladding in glass fiber _____ energy loss from it\n\n"+
		"a. Increases\n\n"+
		"b. Reduces\n\n"+
		"c. Same\n\n";
		ans[63] = "b";

		que[64] = "The glass fiber is lighter, less expensive and less bulky than the equivalent------------ cable\n\n"+
		"a. iron\n\n"+
		"b. copper\n\n"+
		"c. etc.\n\n";
		ans[64] = "b";

		que[65] = "An optical fiber excels at rejecting\n\n"+
		"a. EM interference\n\n"+
		"b. RF interference\n\n"+
		"c. cross talk\n\n"+
		"d. all of the above";
		ans[65] = "d";

		// The stem runs over two "\n\n"-separated blocks before the first option, so counting
		// blank-line blocks does not give the number of options.
		que[66] = "Fiber systems are particularly suitable for the transmission of\n\n"+
		"_____ data\n\n"+
		"a. digital\n\n"+
		"b. analog\n\n"+
		"c. binary\n\n"+
		"d. modulated\n\n";
		ans[66] = "d";

		que[67] = "Mathematical expression of charge conservation is equation of\n\n"+
		"a. Maxwell\n\n"+
		"b. continuity\n\n"+
		"c. A and B\n\n";
		ans[67] = "b";

		que[68] = "Polarization of plane wave describes the time varying behavior of\n\n"+
		"a. Electrical field (Electric field intensity vector at a given point in space)\n\n"+
		"b. Magnetic field\n\n"+
		"c. EM field\n\n"+
		"d. Electric flux\n\n";
		ans[68] = "a";

		que[69] = "In array of antennas ___________ of antenna are changed\n\n"+
		"a. frequency\n\n"+
		"b. amplitude\n\n"+
		"c. phase 80%?\n\n"+
		"d. signal\n\n";
		ans[69] = "c";
		
		que[70] = "Potential difference is ---------------------- between 2 points.\n\n"+
		"a) Electric pressure / Electric tension\n\n"+
		"b) Magnetic pressure\n\n"+
		"c) Lorentz pressure\n\n"+
		"d) Ohmic pressure\n\n";
		ans[70] = "a";
		
		que[71] = "Lactometer measures thickness and relative densities of milk, it also tells us concentration of\n\n"+
		"a) derivatives\n\n"+
		"b) fats\n\n"+
		"c) liquids\n\n";
		ans[71] = "c";
		
		que[72] = "EMF in closed path is ---------------------- integral of b/w 2 points\n\n"+
		"a) volume\n\n"+
		"b) surface\n\n"+
		"c) line (Also called as Faraday’s integral Law)";
		ans[72] = "c";
		
		que[73] = "Which of the following is true about discrete LTI system\n\n"+
		"a. Convolution sum is approximation to convolution integral\n\n"+
		"b. Convolution integral is approx to convolution sum\n\n"+
		"c. Convolution sum and convolution integral are explicit realization\n\n"+
		"d. All of the above\n\n";
		ans[73] = "b";
		
		que[74] = "Which of the following has super linear rate of convergence\n\n"+
		"a. Bisection (linear)\n\n"+
		"b. Newton (quadratic )\n\n"+
		"c. Secant\n\n"+
		"d. False position\n\n"+
		"e. Boyden\n\n";
		ans[74] = "c";
		
		que[75] = "The modulation technique in which carrier is switched B/W 2 different carrier level 0-1 is called\n\n"+
		"a. Amplitude shift keying\n\n"+
		"b. On off keying\n\n"+
		"c. Frequency modulation\n\n"+
		"d. Phase modulation";
		ans[75] = "a";
		
		que[76] = "A permanent magnet coil meter has which features\n\n"+
		"A. Low power consumption\n\n"+
		"B. no hysteresis loss\n\n"+
		"C. reduced eddy current\n\n"+
		"D. reduced damping & all of the above\n\n";
		ans[76] = "d";
		
		que[77] = "A LTI system can be completely characterized by its\n\n"+
		"a. step response\n\n"+
		"b. ramp response\n\n"+
		"c. impulse response\n\n"+
		"d. input response\n\n";
		ans[77] = "c";
		
		que[78] = "LTI system is stable when\n\n"+
		"a. Zero is inside a unit circle\n\n"+
		"b. Poles are inside a unit circle\n\n"+
		"c. Zero at origin\n\n"+
		"d. Poles at origin";
		ans[78] = "b";

		que[79] = "In the frequency domain (s-plane), the region of convergence must contain the unit circle (i.e., the locus satisfying for complex z). • ωn is called the un-damped natural frequency • ζ (zeta) is called the damping ratio • If ζ ≥ 1, the poles are real (over damped) • If 0 <ζ< 1, the poles are complex (under damped) • If ζ = 1, the poles are real: p1,2 = ±jωn (critically damped) • If ζ < 0, the poles are in the right half plane (Re{p} > 0) and the system is unstable\n\n";
		ans[79] = "\0";
		
		// Option d carries a parenthetical note inside its own string. ans[80] is "d", so the note
		// is shown with the correct choice.
		que[80] = "In Z transform the region of convergence must be centered at (For stability unit circle must be within ROC)\n\n"+
		"a. poles\n\n"+
		"b. zeros\n\n"+
		"c. origin\n\n"+
		"d. z=1 ( Z-transform converges when ROC is unity)\n\n";
		ans[80] = "d";
		
		// As with que[66], the stem continues past the first "\n\n". The option "b" also holds a
		// parenthetical remark, while ans[81] picks "d. infinite".
		que[81] = "Fourier series representing a continuous signal requires\n\n"+
		"_________ numbers of harmonically complex exponentials\n\n"+
		"a. N\n\n"+
		"b. 2pi/N (It is period of discrete time Fourier series)\n\n"+
		"c. n + N\n\n"+
		"d. infinite\n\n";
		ans[81] = "d";
		
		que[82] = "For LTI system if all poles and zeros are inside circle\n\n"+
		"a. its inverse doesn’t exist\n\n"+
		"b. it is stable and casual system\n\n"+
		"c. both system and its inverse are stable and casual\n\n"+
		"d. neither system are table nor casual\n\n";
		ans[82] = "c";
		
		que[83] = "Z- Transform is used when signal is not\n\n"+
		"a. absolute sum able\n\n"+
		"b. square sum able\n\n"+
		"c. convergence\n\n"+
		"d. divergence\n\n"+
		"e. a b and c";
		ans[83] = "d";
		
		que[84] = "If ROC does not include unit circle then\n\n"+
		"a. Fourier transform converges\n\n"+
		"b. z transform convergence\n\n"+
		"c. Hartley form convergence\n\n"+
		"d. chirp let form convergence\n\n";
		ans[84] = "a";

		que[85] = "Any constant of time domain is a impulse in f domain with\n\n"+
		"a. infinite height, infinite width, infinite area\n\n"+
		"b. infinite height, infinite width, unit area\n\n"+
		"c. infinite height, zero width, unit area\n\n"+
		"d. infinite height, unit width, Infinite area\n\n";
		ans[85] = "c";
		
		// The stem itself holds an explanatory note in brackets, and options a and b end with "?".
		// All of it is displayed verbatim, since no field separates notes from question text.
		que[86] = "In s-plane horizontal axis represents what? (It influences parameters such as rise time, settling time and overshoot time. In left s-plane the increases exponentially while in RHS wave amplitude decays exponentially.)\n\n"+
		"a. over shoot time?\n\n"+
		"b. rise time?\n\n"+
		"C. peak value\n\n"+
		"d. settling time\n\n";
		ans[86] = "d";
		
		// The blank "_____" starts a second block of the stem after "\n\n". The answer "a" points
		// at the option with both "Electromotive force" and "Electric Potential".
		que[87] = "When surface charge density is zero then normal component of\n\n"+
		"_____ is continuous:\n\n"+
		"a) Electromotive force / Electric Potential\n\n"+
		"b) MMF\n\n"+
		"c) etc\n\n";
		ans[87] = "a";
		
		que[88] = "Ampere’s law is comparable to ________ in electrostatics:\n\n"+
		"a. Biot savart law\n\n"+
		"b. Gausses law in electromegnatics\n\n"+
		"c. Faraday’s law\n\n"+
		"d. Lenz's law\n\n";
		ans[88] = "b";
		
		que[89] = "Radio waves are made up of\n\n"+
		"a. Electrical Fields b.\n\n"+
		"b. Magnetic Fields\n\n"+
		"c. Both A & B\n\n"+
		"d. None of the above.\n\n";
		ans[89] = "c";
		
		que[90] = "In CRO vertical scale is divided into volts/div and the horizontal scale is..\n\n"+
		"a) divided in time/div\n\n"+
		"b) divided in freq/div\n\n"+
		"c) none of these\n\n"+
		"d) A & B\n\n";
		ans[90] = "a";
		
		que[91] = "Which of the following is not a purpose of disturbances monitoring equipment?\n\n"+
		"A. model validation\n\n"+
		"B. disturbance investigation\n\n"+
		"C. incorrect protection settling\n\n"+
		"D. assessment of system protection\n\n";
		ans[91] = "c";
		
		que[92] = "___is like a 3 phase power system and gives constant power\n\n"+
		"A. HVDC\n\n"+
		"B. split phase\n\n"+
		"C. two phase\n\n"+
		"D. single phase\n\n";
		ans[92] = "c";

		// The stem spans two blocks ("... ranging from" and "6 bit to---------") and the option
		// labels have no space ("A.10"). ans[93] "d" selects "D.18".
		que[93] = "Commercial digital to analog convertor module's are available with precision ranging from\n\n"+
		"6 bit to---------\n\n"+
		"A.10\n\n"+
		"B.12\n\n"+
		"C.32\n\n"+
		"D.18\n\n";
		ans[93] = "d";
		
		que[94] = "In superposition theorem all voltage sources are replaced by.........\n\n"+
		"A. open circuit\n\n"+
		"B. closed circuit\n\n"+
		"C. short circuit\n\n"+
		"D. open circuit with parallel branch\n\n";		
		ans[94] = "c";
		
		que[95] = "Optical power depends on ........., associated with the optical fiber receiver.\n\n"+
		"A. quantum noise\n\n"+
		"B. dark current noise\n\n"+
		"C. thermal noise\n\n"+
		"D. all of the above\n\n";

		ans[95] = "d";


		que[96] ="If R1 is the resistance of a coil of copper at t 0C and RT is the resistance at T C and also the resistance temperature coefficient of copper per degree centigrade at 0oC is 1/234.45, then Rt / RT\n\n"+
		"(A) (1+t) / (1+T)\n\n"+
		"(B) (1+ 234.45t) / (1+234.45 T)\n\n"+
		"(C) (234.45 + t) / (234.45 + T)\n\n"+
		"(D) (234.45 + t2 ) / (234.45 + T 2).\n\n";
		ans[96] = "c";
		
		// The stored "a" selects 7550 Hz, which is the highest listed critical frequency minus the
		// lowest, 8500 − 950 = 7550.
		que[97] = "An amplifier has the following critical frequencies: 1.2 kHz, 950 Hz, 8 kHz, and 8.5 kHz. The bandwidth is\n\n"+
		"A. 7550 Hz\n\n"+
		"B. 7300 Hz\n\n"+
		"C. 6800 Hz\n\n"+
		"D. 7050 Hz.\n\n";
		ans[97] = "a";
		
		// Same five options as que[83] but with the order of d and e swapped. Here "d" is "a b and
		// c"; in que[83] and que[99] the letter "d" is "divergence".
		que[98] = "Z-Transform is used when signal is\n\n"+
		"a. absolute sum able\n\n"+
		"b. square sum able\n\n"+
		"c. convergence\n\n"+
		"d. a b and c\n\n"+
		"e. divergence\n\n";
		ans[98] = "d";
		
		// Repeats the stem, options and answer of que[83]. A caller drawing indexes can therefore
		// show the same question twice under two different indexes.
		que[99] = "Z-Transform is used when signal is not\n\n"+
		"a. absolute sum able\n\n"+
		"b. square sum able\n\n"+
		"c. convergence\n\n"+
		"d. divergence\n\n"+
		"e. a b and c";
		ans[99] = "d";
		
		que[100] = "Fault in transmission line are -------% symmetrical ?\n\n"+
		"A) 10%\n\n"+
		"B) 5%\n\n"+
		"C) 15%\n\n"+
		"D) 20%\n\n";
		ans[100] = "b";	

		que[101] = "If potential of point A & B is Va and Vb then to find Vab (Va-Vb), we take _____ as a reference\n\n"+
		"a) Va (It’s a voltage btw point A and some other point called reference point at zero potential)\n\n"+
		"b) Vb (It’s a voltage btw point B and some other point called reference point at zero potential)\n\n"+
		"c) Both Va & Vb\n\n"+
		"d) None (both will have same reference point in this case)\n\n";
		ans[101] = "d";
		
		que[102] = "Faults due to lightening and storm damage are ____ faults\n\n"+
		"a. line to line\n\n"+
		"b. Line - Ground\n\n"+
		"c. Double line to Ground\n\n"+
		"d. None of the above\n\n";
		ans[102] = "b";
		
		que[103] = "Which of the following oscillator has the most stable frequency \n\n"+
		"A. Armstrong\n\n"+
		"B. Hartley\n\n"+
		"C. Clapp\n\n"+
		"D. Colpitts\n\n";		
		ans[103] = "c";

		// The option lines are joined with "+" at the end of each line. The result is one string
		// with the same layout as the other entries.
		que[104] = "In an operational amplifier the common mode gain is\n\n"+
		"A. Zero\n\n" +
		"B. Infinity\n\n" +
		"C. Very low\n\n" +
		"D. Very high\n\n";
		ans[104] = "c";
		
		que[105] = "Loss that occurs in magnetic core of a transformer is.\n\n"+
		"A. Iron loss.\n\n"+
		"B. Stray loss.\n\n"+
		"C. Copper loss\n\n"+
		"D. Dielectric loss.\n\n";
		ans[105] = "a";

		que[106] = "A Circuit of zero lagging power Factor behaves as:\n\n"+
		"a) An inductive circuit (as p.f is lagging)\n\n"+
		"b) A capacitive circuit\n\n"+
		"c) R-L circuit\n\n"+
		"d) R-C circuit\n\n";
		ans[106] = "a";
		
		que[107] = "Which among the following happens in a low power factor?\n\n"+
		"a. Large kVA rating of the equipment.\n\n"+
		"b. Greater conductor size.\n\n"+
		"C. Reduced handling capacity of the system.\n\n"+
		"d. All of the above.\n\n";
		ans[107] = "d";
		
		que[108] = "What is the menu disadvantage of phase advancers?\n\n"+
		"a. Cannot be used for motors below 200 H.P\n\n"+
		"b. Produces noise.\n\n"+
		"c. Can be used where synchronous motor is not admissible.\n\n"+
		"d. None of these\n\n";
		ans[108] = "a";
		
		que[109] = "The most suitable location for the power factor improvement device is\n\n"+
		"A. Near the electrical appliance which is responsible for the poor power factor.\n\n"+
		"B. At the sending end.\n\n"+
		"C. At the receiving end in case of transmission lines.\n\n"+
		"D. Both (a) and (c).\n\n";
		ans[109] = "d";

		que[110] = "Under what condition is D.C supply applied safely to the primary of a transformer?\n\n"+
		"A. We can connect directly to DC.\n\n"+
		"b. No condition required we can’t connect primary to DC Supply\n\n"+
		"c. A High resistance should be connect in series with primary, but circuit will be useless.\n\n"+
		"d. The above statements are wrong\n\n";
		ans[110] = "b";

		que[111] = "When the power factor in the transmission line is leading, which device is employed at substation to reduce the power factor:\n\n"+
		"a) CVT\n\n"+
		"b) Reactor\n\n"+
		"c) Synchronous condenser\n\n"+
		"d) None of the above\n\n";
		ans[111] = "b";
		
		que[112] = "In a Transformer, the primary flux is always _________ the secondary (flux).\n\n"+
		"a. Greater than\n\n"+
		"b. Smaller than\n\n"+
		"c. Equal to\n\n"+
		"d. Equal in both step up and Step down Transformer\n\n";
		ans[112] = "c";
		
		que[113] = "Breaking capacity of a circuit breaker is usually expressed in terms of\n\n"+
		"(A) Amperes\n\n"+
		"(B) Volts\n\n"+
		"(C) MW\n\n"+
		"(D) MVA\n\n";
		ans[113] = "d";
		
		que[114] = "The fuse current in amperes is related with fuse wire diameter D as\n\n"+
		"(A) I ∞ I/D\n\n"+
		"(B) I ∞ D\n\n"+
		"(C) I ∞ D^3/2\n\n"+
		"(D) I ∞ D^2.\n\n";
		ans[114] = "c";
		
		que[115] = "For motor circuit breakers, the time of closing the cycle is\n\n"+
		"(A) 0.001 sec\n\n"+
		"(B) 0.01 sec\n\n"+
		"(C) 0.10 sec\n\n"+
		"(D) 0.003 sec.\n\n";
		ans[115] = "d";
		
		que[116] = "In modem EHV circuit breakers, the operating time between instant of receiving trip signal and final contact separation is, of the order of\n\n"+
		"(A) 0.001 sec\n\n"+
		"(B) 0.015 sec\n\n"+
		"(C) 0.003 sec\n\n"+
		"(D) 0.03 sec.\n\n";
		ans[116] = "d";

		que[117] = "The normal frequency rms voltage that appears across the breaker poles after final arc extinction has occurred, is\n\n"+
		"(A) Recovery voltage\n\n"+
		"B) Re striking voltage\n\n"+ 
		"(C) Supply voltage\n\n"+
		"(D) Peak voltage.\n\n";
		ans[117] = "a";

		que[118] = "The number of cycles in which a high speed circuit breaker can complete its operation is\n\n"+
		"(A) 3 to 8\n\n"+
		"(B) 10 to 18\n\n"+
		"(C) 20 to 30\n\n"+
		"(D) 40 to 50.\n\n";
		ans[118] = "a";

		que[119] = "In a circuit breaker the current which exists at the instant of contact separation is known as\n\n"+
		"(A) Re striking current\n\n"+
		"(B) Surge current\n\n"+
		"(C) Breaking current\n\n"+
		"(D) Recovery current\n\n";
		ans[119] = "c";

		que[120] = "For a high speed circuit breaker the total clearing time is nearly\n\n"+
		"(A) 1 to 2 cycles\n\n"+
		"(B) 5 to 10 cycles\n\n"+
		"(C) 10 to 15 cycles\n\n"+
		"(D) Less than 50 cycles\n\n";
		ans[120] = "a";

		que[121] = "The value of flux in the emf equation of a transformer is\n\n"+
		"(a) Rms Value\n\n"+
		"(b) Average\n\n"+
		"(c) Maximum\n\n"+
		"(d) Integral wave cycle\n\n";
		ans[121] = "c";
		
		que[122] = "In three phase transformer, the full load current is 139.1A, and Secondary Voltage is 415V. The Rating of the Transformer would be __________\n\n"+
		"(A) 50kVA\n\n"+
		"(b) 57.72kVA\n\n"+
		"(c) 100kVA\n\n"+
		"(D) 173kVA\n\n";
		ans[122] = "b";

		que[123] = "The friction losses in Real Activity_2_Transformers are _________\n\n"+
		"a.0%\n\n"+
		"b.5%\n\n"+
		"c.25%\n\n"+
		"d. 50%\n\n";
		ans[123] = "a";
		
		que[124] = "Power factor is equal to----\n\n"+
		"a) actual /apparent power\n\n"+
		"b) apparent power / actual\n\n"+
		"c) reactive power /apparent power\n\n"+
		"d) actual /active power\n\n";
		ans[124] = "a";

		que[125] = "If a conductor is passing through a metallic case with ground potential which kind of protection is provided?\n\n"+
		"a) Connected with neutral Wire\n\n"+
		"b) Connect the metal case with earth wire\n\n"+
		"c) Protective relay\n\n"+
		"d) Any of the above\n\n";
		ans[125] = "b";

		que[126] = "TO reduce cost we must ________ KVA.\n\n"+
		"a) Increase\n\n"+
		"b) Decrease\n\n"+
		"c) First increase then decrease\n\n"+
		"d) All of the Above\n\n";
		ans[126] = "a";
		
		que[127] = "KVAR is the unit of\n\n"+
		"a) Active power in the system\n\n"+
		"b) Reactive power in the system\n\n"+
		"c) Apparent power in the system\n\n"+
		"d) Any of the above\n\n";
		ans[127] = "b";

		que[128] = "Power factor of Alternator..\n\n"+
		"a) Unity\n\n"+
		"b) 0.668\n\n"+
		"c) 0.707\n\n"+
		"d) 0.8\n\n";
		ans[128] = "d";

		que[129] = "Power factor of transformer---\n\n"+
		"a) Depend upon on load\n\n"+
		"b) Core of the transformer\n\n"+
		"c) Copper loses\n\n"+
		"d) Input voltage\n\n";
		ans[129] = "a";

		que[130] = "Sound of transformer:\n\n"+
		"a) magnetostriction\n\n"+
		"b) Electrostatics\n\n"+
		"c) Electromotive force\n\n"+
		"d) All of the above\n\n";
		ans[130] = "d";
		

		que[131] = "Circuit Breaker have--- resistance\n\n"+
		"a) High\n\n"+
		"b) Low\n\n"+
		"c) Zero\n\n"+
		"d) Without\n\n";
		ans[131] = "d";

		// The first option is split into "a) Low voltage windings " and "\n\n". Java joins them
		// into one string, so the layout matches the other options apart from the trailing space.
		que[132] = "Which winding will have smaller cross sectional area?\n\n"+
		"a) Low voltage windings " +
		"\n\n"+
		"b) High voltage windings\n\n"+
		"c) Any of the above\n\n";
		ans[132] = "b";
		

		que[133] = "Admittance is Reciprocal of Impedance just as Conductance to\n\n"+
		"a) Acceptance\n\n"+
		"b) Mho\n\n"+
		"c) Resistance\n\n"+
		"d) All Above\n\n";
		ans[133] = "c";
				
	
		que[134] = "The Resistance between primary and secondary winding of transformer should be\n\n"+
		"a) High\n\n"+
		"b) Zero\n\n"+
		"c) Low\n\n"+
		"d) Infinite\n\n";
		ans[134] = "d";

		que[135] = "The voltage at no load leads the_____\n\n"+
		"a) Current by 90 degree\n\n"+
		"b) Current by 120 degree\n\n"+
		"c) Current by 180degree\n\n"+
		"d) Current by270 degree\n\n";
		ans[135] = "a";
		
		// The stem and several option lines carry trailing tab characters after the "+".
		// Whitespace outside the quotes is not part of the string, so the displayed text is
		// unaffected.
		que[136] = "Voltage lags behind the current when load is connected to the transformer by what degrees?\n\n"+			
		"a) Depends upon the resistance and reactance of the load.\n\n"+
		"b) Depends upon the resistance and Capacitance of the load.\n\n"+
		"c) Depends upon the resistance and Inductance of the load.\n\n"+
		"d) Above All\n\n";		
		ans[136] = "a";

		que[137] = "Laminations are done to reduce the___\n\n"+
		"a) Eddy current losses\n\n"+
		"b) Hysteresis losses\n\n"+
		"c) Coper loses\n\n"+
		"d) All of the above\n\n";		
		ans[137] = "a";
		
		que[138] = "Power factor?\n\n"+
		"a) Actual power/total power\n\n"+
		"b) Mex demand /average load\n\n"+
		"c) True power/Apparent power\n\n" +
		"d) Any of the above\n\n";
		ans[138] = "c";
		
		que[139] = "To reduce the cost of power generation\n\n"+
		"a) Load factor high\n\n"+
		"b) Diversity factor low\n\n"+
		"c) Both load factor and diversity factor should be high\n\n"+
		"d) Both load factor and diversity factor should be less\n\n";

		ans[139] = "c";
		
		// ans[140] "d" selects "Zero ohm". The next entry asks the same question for a current
		// source and stores "d" as well, but there it points at "Infinite resistant".
		que[140] = "An Ideal voltage source has internal resistance\n\n"+
		"a) Infinite\n\n"+
		"b) Low\n\n"+
		"c) High\n\n"+
		"d) Zero ohm\n\n";

		ans[140] = "d";
		
		que[141] = "An Ideal current source has internal resistance\n\n"+
		"a) Zero resistant\n\n"+
		"b) High resistant" +
		"c) Low resistant\n\n"+
		"d) Infinite resistant\n\n";
		
		ans[141] = "d";

		que[142] = " ____ is defined as the measure of instrument by which it is error free\n\n"+
		"A. Accuracy\n\n"+
		"B. Precision\n\n"+
		"C. Resolution\n\n";
		ans[142] = "a";
		
		que[143] = "Electrical lines of force about a negative charge are\n\n"+
		"A. Circular, anticlockwise\n\n"+
		"B. Circular, clockwise\n\n"+
		"C. Radial, inward\n\n"+
		"D. Radial, outward\n\n";
		ans[143] = "c";
		
		// Same stem and answer as que[27], but with only three options. Two indexes can therefore
		// present nearly the same question with different choice counts.
		que[144] = "A _____ meter is used a null detector in wheatstone bridge\n\n"+
		"A. Ammeter\n\n"+
		"B. Voltmeter\n\n"+
		"C. Galvanometer\n\n";
		ans[144] = "c";
		
		que[145] = "A moving iron ammeter coil has few turns of thick wire in order to have:\n\n"+
		"A. Low resistance\n\n"+
		"B. High sensitivity\n\n"+
		"C. Effective damping\n\n"+
		"D. Large scale\n\n";
		ans[145] = "a";
				
		// Same text and answer as que[76], except that the last option has no trailing "\n\n".
		que[146] = "A permanent magnet coil meter has which features\n\n"+
		"A. Low power consumption\n\n"+
		"B. no hysteresis loss\n\n"+
		"C. reduced eddy current\n\n"+
		"D. reduced damping & all of the above";

		ans[146] = "d";

		que[147] = "A digital signal is what in\n\n"+
		"a. Discrete in both amplitude and time\n\n"+
		"b. Discrete\n\n"+
		"c. Discrete in time\n\n"+
		"d. Discrete in amplitude\n\n"+
		"e. Discrete in neither time nor amplitude\n\n";
		ans[147] = "a";

		que[148] = "The EM field and current are concentrated close to the surface of the conductor.The phenomenon is called?\n\n"+
		"a) Skin effectb) Corona Effect\n\n"+
		"c) Doppler effect\n\n"+
		"d) Any Of the above\n\n";

		ans[148] = "a";

		que[149] = "The wavelength of an EM wave after reflection at an angle on a surface__\n\n"+
		"a) Increases in the actual direction of propagation\n\n"+
		"b) Decrease in the actual direction of propagation\n\n"+
		"c) Reflect in the actual direction of propagation\n\n"+
		"d) All of the above\n\n";
		ans[149] = "a";
		
		que[150] = "When electric field is parallel to the plane of incidence, the electromagnetic wave is said to be\n\n"+
		"a) Parallel polarized\n\n"+
		"b) Series polarized\n\n"+
		"c) Actual polarized\n\n"+
		"d) None of these\n\n";
		ans[150] = "a";
	
		// The stem begins with a space and uses the non-ASCII Δ symbol. The leading space is
		// displayed as part of the question.
		que[151] = " Δ x H = J + D is\n\n"+
		"a) Bernoulli equation\n\n"+
		"b) Lenses’ law\n\n"+
		"c) Maxwell equation\n\n"+
		"d) Kepler’s equation\n\n";
		ans[151] = "c";
		
		que[152] = "Bucholz relay is used in\n\n"+
		"a) Input voltage\n\n"+
		"b) Transformer protection\n\n"+
		"c) Breaker protection\n\n"+
		"d) Transmission line protection\n\n";
		ans[152] = "b";
		
		que[153] = "Gates between following range 10<gate<1000 referred as\n\n"+
		"a) MSI\n\n"+
		"b) LSI\n\n"+
		"c) VLSI\n\n"+
		"d) All of the above\n\n";
		ans[153] = "a";
		
		que[154] = "Gates between following range 1000<gate referred as_\n\n"+
		"a) MSI\n\n"+
		"b) LSI\n\n"+
		"c) VLSI\n\n"+
		"d) All of the above\n\n";
		ans[154] = "b";
		
		que[155] = "Which type of system is referred by pneumatic system?\n\n"+
		"A. Pressure\n\n"+
		"B. Hydraulic\n\n"+
		"C. Fluid\n\n";
		ans[155] = "a";
				
		que[156] = "Solid grounding is used for voltages\n\n"+
		"a. above 220 kV\n\n"+
		"b. above 11 kV\n\n"+
		"c. below 660 V\n\n"+
		"d. below 115 V\n\n";
		ans[156] = "c";
		
		que[157] = "Cross over distortion is\n\n"+
		"a) In class A op-amp\n\n"+
		"b) In class C op-Amp\n\n"+
		"c) IN Class B op-amp\n\n"+
		"d) class AB op-amp\n\n";
		ans[157] = "d";
		
		que[158] = " The channel of JFET is between\n\n"+
		"A. Gate and drain\n\n"+
		"B. Drain and source\n\n"+
		"C. Gate and source\n\n"+
		"D. Input and output\n\n";
		ans[158] = "b";
		
		// Five options, A to E. ans[159] stays lowercase "d" although the text labels are
		// uppercase.
		que[159] = "Which type of engine uses maximum air fuel ratio\n\n"+
		"A. Petrol engine\n\n"+
		"B. Gas engine\n\n"+
		"C. Diesel engine\n\n"+
		"D. Gas turbine\n\n"+
		"E. Hydro turbine\n\n";
		ans[159] = "d";
		
		que[160] = "Transfer function is\n\n"+
		"A. Mathematical model\n\n"+
		"B. System with no physical structure\n\n"+
		"C. Can be calculated through differential equation\n\n";
		ans[160] = "a";
		
		que[161] = "A LTI system is characterized by\n\n"+
		"A. Impulse input\n\n"+
		"B. Step input\n\n"+
		"c. ramp function\n\n";
		ans[161] = "a";
		
		// Bulb power follows P = I²R. With the current reduced by 2%, P becomes 0.98² = 0.9604 of
		// the original, about a 4% fall, which is option "c" stored in ans[162].
		que[162] = "When the current decreases to 2% then the power in bulb decrease by\n\n"+
		"a) 2%\n\n"+
		"b) 3%" +
		"c) 4%\n\n"+
		"d) 5%\n\n";
		ans[162] = "c";
		
		que[163] = "Which bulb operates on lowest power?\n\n"+
		"A. Night bulb\n\n"+
		"B. Neon bulb\n\n"+
		"C. GLS bulb\n\n"+
		"D. Torch lamp\n\n";
		ans[163] = "d";
		
		que[164] = "Which thing happens in gas discharge lamps.\n\n"+
		"a) Ionization in vapor or gas\n\n"+
		"b) deionization in vapor or gas\n\n"+
		"c) Discharge in vapor gas\n\n"+
		"d) None of these\n\n";
		ans[164] = "a";
		
		que[165] = "Which of the following relay is used in Motor protection?\n\n"+
		"a) Buchlors relay\n\n"+
		"b) Current relay\n\n"+
		"c) Frequency relay\n\n"+
		"d) Thermal relay\n\n";
		ans[165] = "d";
		
		que[166] = "Kilowatt hour is the unit of\n\n"+
		"a) Energy\n\n"+
		"b) Length\n\n"+
		"c) Charge\n\n"+
		"d) Current\n\n";
		ans[166] = "a";
		
		// For cos(πn/4) the fundamental period is N = 2π / (π/4) = 8, the option "a) N=8" stored
		// in ans[167]. que[177] asks the same thing and also answers "a".
		que[167] = "In Z-Transform cos pi/4 the period is equal to" +
		"a) N=8\n\n"+
		"b) N=6\n\n"+
		"c) N=4\n\n"+
		"d) N=2\n\n";
		ans[167] = "a";
		
		que[168] = "Which system used dc to dc high voltage gain\n\n"+
		"A. Solar system\n\n"+
		"B. Battery Backup\n\n"+
		"C. fuel-cell energy conversion systems, solar-cell energy conversion systems, and battery backup systems for uninterruptible power supplies.\n\n"+
		"D. None of these\n\n";
		ans[168] = "c";
		
		que[169] = "In which Power plant the availability of power is least for\n\n"+
		"A. Wind\n\n"+
		"B. Solar\n\n"+
		"C. Tidal\n\n"+
		"D. Geothermal\n\n"+
		"E. Bio gas\n\n";
		ans[169] = "a";
		
		// Five options, A to E. Display code that reserves room for four choices would cut off "E.
		// Zener Diode" here.
		que[170] = "A diode that has a negative resistance characteristic is the\n\n"+
		"A. Schottkey diode\n\n"+
		"B. Tunnel diode\n\n"+
		"C. Hot-carrier diode\n\n"+
		"D. Laser diode\n\n"+
		"E. Zener Diode\n\n";
		ans[170] = "b";
		
		que[171] = "Which system needs more stability?\n\n"+
		"A. Automatic washing machine\n\n"+
		"B. Traffic signal system\n\n"+
		"C. Home heating system\n\n"+
		"D. motor with position control\n\n";
		ans[171] = "d";
		
		que[172] = "The shunt winding of a motor has a resistance of 85 ohm at 22oC. When the motor runs at full load, its resistance increases to 100 ohms. The resistance temperature coefficient of winding per 0oC is 0.004. The rise in temperature of the winding will be nearly\n\n"+
		"(A) 20C\n\n"+
		"(B) 50C\n\n"+
		"(C) 70 C\n\n"+
		"(D) 100C\n\n";
		ans[172] = "c";
		
		que[173] = "If the height of the transmission towers is increased, which of the following parameters is likely to change?\n\n"+
		"a. capacitance\n\n"+
		"b. inductance\n\n"+
		"c. resistance\n\n"+
		"d. No change\n\n";
		ans[173] = "a";
		
		que[174] = "The MSI (Medium Scale Integration) technique, the number of transistors on the single IC package can be fabricated are:\n\n"+
		"a. less than 10\n\n"+
		"B. 10 to 1000\n\n"+
		"c.100 to 100\n\n"+
		"d.1000 to 10000";
		ans[174] = "b";
		
		que[175] = "The LSI (Large Scale Integration) technique, the number of transistors which can be fabricated on the single IC are:\n\n"+
		"a.10 to 100\n\n"+
		"B.1000 to 10000\n\n"+
		"c. 100 to 1000\n\n"+
		"D. Greater than 10000\n\n";
		ans[175] = "b";
		
		que[176] = "TTL (Transistor - Transistor Logic) of chip integration uses\n\n"+
		"a. bipolar junction\n\n"+
		"b. Field effect\n\n"+
		"c. complementary symmetry metal oxide\n\n";
		ans[176] = "a";
		
		// Same period calculation as que[167]: 2π / (π/4) = 8, which is option "a. 8".
		que[177] = "For the signal Cos(pi/4), the fundamental period is\n\n"+
		"a. 8\n\n"+
		"b. 4\n\n"+
		"c. 2\n\n"+
		"d. 16\n\n";
		ans[177] = "a";
		
		// Five options, a to e. The answer "b" selects "pole".
		que[178] = "In Z-transform, ROC always bounded by:\n\n"+
		"a. origin\n\n"+
		"b. pole\n\n"+
		"c. zero\n\n"+
		"d. z=1\n\n"+
		"e. z=-1\n\n";
		ans[178] = "b";
		
		que[179] = "For getting the sampled signal without any distortion, according to Nyquist criteria, the minimum sampling period must be\n\n"+
		"a. double the max period\n\n"+
		"b. equal to the max period\n\n"+
		"c. greater than the max period\n\n"+
		"d. half the max period\n\n";
		ans[179] = "d";
		
		que[180] = "The fact that a conductor carries more current on the surface as compared to core is known as:\n\n"+
		"a. Faraday's effect\n\n"+
		"b. Ampere's Effect\n\n"+
		"c. corona\n\n"+
		"d. Skin effect\n\n";
		ans[180] = "d";

		que[180] = "Which of the following convert’s thermal energy to kinetic energy?\n\n"+
		"a. Thermo couple" + 
		"b. Storage Battery\n\n"+
		"c. Fuel Cell\n\n"+
		"d. Rocket\n\n";
		ans[180] = "d";
		
		que[181] = "The principle which can be use to analyze the fault in power system....?\n\n"+
		"A. Superposition\n\n" +
		"B. thevinen\n\n"+
		"C. maximum power\n\n"+
		"D. Jordan\n\n";
		ans[181] = "a";
		
		que[182] = "According to the electron theory the electron in the metal aresubjected to\n\n"+
		"A. sinusoidal\n\n"+
		"B. non sinusoidal or non-periodic\n\n"+
		"C. constant point\n\n"+
		"D. triangular wave\n\n" +
		"E. square wave\n\n";
		ans[182] = "b";
		
		que[183] = "Small voltages less than 10 volts measured b/w two points called....\n\n"+
		"A. Tame voltage\n\n"+
		"B.STRAY VOLTAGE\n\n"+
		"C. Ground voltage\n\n"+
		"D. sinusoidal voltage\n\n";
		ans[183] = "b";
		
		que[184] = "In submarine power cable the power is transmitted through......\n\n"+
		"A. high voltage low current cable (HVDC)\n\n"+
		"B. under ampere\n\n"+
		"C. under voltage\n\n"+
		"D. anything else\n\n";
		ans[184] = "a";
		
		que[185] = "Diode limiters are use to limit the\n\n"+
		"A. positive voltage wave\n\n"+
		"B. negative voltage wave\n\n"+
		"C. both positive and negative wave\n\n"+
		"D. none\n\n";
		ans[185] = "c";
		
		que[186] = "Every pre-amplifier in a system is ____ amplifier to achieve linearity\n\n"+
		"A. Class A\n\n"+
		"B. Class B" +
		"C. Class AB\n\n"+
		"D. Class C\n\n";
		ans[186] = "a";
		
		que[187] = "Differential relay is installed on\n\n"+
		"a) Power transformer\n\n"+
		"b) Transmission line\n\n"+
		"C) Bus bar\n\n" +
		"D) A & C\n\n";
		ans[187] = "d";
		
		que[188] = "Buchholz relay is installed on\n\n"+
		"a) Generator\n\n"+
		"b) Power transformer\n\n"+
		"c) both\n\n"+
		"d) none of these\n\n";
		ans[188] = "b";
		
		que[189] = "Temperature gauges of power transformers are used for\n\n"+
		"a) Cooling\n\n"+
		"b) Protection\n\n"+
		"c) Both a & b\n\n";
		ans[189] = "a";
		
		que[190] = "Matching C.Ts are used in the circuit of\n\n"+
		"a) Differential relay\n\n"+
		"b) Distance relay\n\n"+
		"c) Both a & b\n\n";
		ans[190] = "a";
		
		que[191] = "KVA Rating of a transformer decides\n\n"+
		"a) Load sharing\n\n"+
		"b) Size of transformer\n\n"+
		"c) capacity and size of T/F\n\n"+
		"d. All of the above\n\n";
		ans[191] = "d";
		
		que[192] = "Iron/constant losses of a transformer includes\n\n"+
		"a) Eddy current losses\n\n"+
		"b) Hysteresis losses\n\n" +
		"c) both a and b\n\n";
		ans[192] = "c";
		
		// For a non-inverting amplifier the gain is G = 1 + Rf/Ri = 1 + 100/1 = 101, option C,
		// stored as lowercase "c". The same working is also written inside the option text.
		que[193] = "In a certain non inverting amplifier, if Ri = 1 Kohm & Rf =100Kohm, the closed loop gain is:\n\n"+
		"A. 100,000\n\n"+
		"B. 1000\n\n"+
		"C. 101 (G=1+Rf/Ri=1+100/1=101)\n\n"+
		"D. 10000";
		ans[193] = "c";
		
		que[194] = "Two transformers are connected in paralleled for sharing load proportional to their KVA Ratings\n\n"+
		"a) KVA rating should be same\n\n"+
		"b) % Z should be same\n\n"+
		"c) both a and b\n\n";
		ans[194] = "c";
		
		que[195] = "Capacitors mainly improves the\n\n"+
		"a) System Voltage\n\n" +
		"b) System current\n\n"+
		"c) System losses\n\n"+
		"d) System voltage and power factor\n\n";
		ans[195] = "d";
		
		que[196] = "If the transmission voltage is increased from 11KV to 33KV then diameter of the conductor will be\n\n"+
		"a) Increased\n\n"+
		"b) Decreased\n\n"+
		"c) Same as 11KV system\n\n"+
		"d) None of above\n\n";
		ans[196] = "b";
		
		que[197] = "Flow of current in neutral/earth of distribution system can cause\n\n"+
		"a) fatal accident\n\n"+
		"b) Energy Loss / voltage drop\n\n"+
		"c) Sparking\n\n";
		ans[197] = "b";
		
		que[198] = "In 3 distribution system, if the synchronous capacitors are to be used for improving the power factor, the correct location would be\n\n"+
		"a) At the sending end\n\n"+
		"b) At the receiving end\n\n"+
		"c) In middle of the transmission line\n\n"+
		"d) None of above\n\n";
		ans[198] = "b";
		
		que[199] = "The location of the lightening arresters is\n\n"+
		"a) near the transformer\n\n"+
		"b) Away from the transformer\n\n" +
		"b) Near the circuit breaker\n\n"+
		"d) Away from circuit breaker\n\n";
		ans[199] = "a";
		
		// Option a is split over two "\n\n" blocks ("... of the same" / "volume of water."), so a
		// blank-line block is not always one option.
		que[200] = "The specific gravity is the\n\n"+
		"a) Weight of the electrolyte as compared to weight of the same\n\n"+
		"volume of water.\n\n"+
		"b) Volume of the electrolyte as compared to the volume of sameweight of water\n\n"+
		"c) None of above\n\n";
		ans[200] = "a";
		
		que[201] = "Air blast circuit breakers for 400KV Power system are design to operate in\n\n"+
		"a) 5Sec\n\n"+
		"b) 0.5sec\n\n"+
		"c) 0.1sec\n\n"+
		"d) 50millisecond\n\n";
		ans[201] = "d";
		
		que[202] = "Series capacitors are used to\n\n"+
		"a) Improve line voltage\n\n" +
		"b) Compensate for line inductive reactance.\n\n"+
		"c) Compensate for line capacitive reactance.\n\n"+
		"d) None of above\n\n";
		ans[202] = "b";
		
		que[203] = "If the height of the transmission tower is decreased, the inductance of the line will\n\n"+
		"a) Increase\n\n" +
		"b) decrease\n\n"+
		"c) Remain same\n\n"+
		"d) Decrease exponentially\n\n";
		ans[203] = "c";
		
		que[204] = "The lightening arrestors acts as\n\n"+
		"a) Surge diverter\n\n"+
		"b) Surge coil\n\n"+
		"c) Surge absorber\n\n"+
		"d) Surge reflector\n\n";
		ans[204] = "c";
		
		que[205] = "Which of the following frequency variation for power frequency is permissible as per international standards?\n\n"+
		"a) +2.5%\n\n" +
		"b) -5%\n\n"+
		"c) + 5%\n\n"+
		"d) -2.5%\n\n";
		ans[205] = "d";
		
		que[206] = "Which of the following equipment will choose to study the stability\n\n"+
		"a) Energy meter\n\n"+
		"b) Network analyzer\n\n"+		
		"c) Network synthesizer\n\n"+
		"d) B or C";
		ans[206] = "b";
		
		// The stem and option a sit in the first literal on one line. The next two statements
		// append options b and c with +=, so this entry has to be assembled in this order for the
		// text to read top to bottom.
		que[207] = "In power transformer which winding is closer to the core a) Primary\n\n" ;
		que[207] += "b) Secondary\n\n" ;
		que[207] += "c) LV\n\n";
		// "c" maps to "c) LV", the third option appended above.
		ans[207] = "c";
		
		que[208] = "The surge impedance for overhead line is taken as\n\n"+
		"a) 10-20\u2126\n\n"+
		"b) 50-60 \u2126\n\n"+
		"c) 100-200 \u2126\n\n";
		ans[208] = "c";
		
		que[209] = "For transmittal of 600MW Power over a distance of 300KM, the desirable voltage will be\n\n"+
		"a) 132KV\n\n"+
		"b) 220KV\n\n" +
		"c) 500KV\n\n";
		ans[209] = "c";
		
		que[210] = "Which of the following short circuit is the most dangerous?\n\n"+
		"a) Dead\n\n"+
		"b) Line to ground\n\n"+
		"c) Line to line and ground\n\n";
		ans[210] = "c";
		
		que[211] = "The specific gravity of acid in a fully charged Lead acid battery is\n\n"+
		"a) 1.285\n\n"+
		"b) 2.185\n\n"+
		"c) 2.585\n\n";
		ans[211] = "a";
		
		que[212] = "Which of the following material is used in solar cells?\n\n"+
		"a) Silicon\n\n"+
		"b) Barium\n\n"+
		"c) Selenium\n\n";
		ans[212] = "a";
		
		// Option a carries a bracketed remark that another answer could also be accepted. The
		// stored answer is still the single letter "a", so only that letter matches.
		que[213] = "Telecommunication from NPCC to the Transmission network is done through\n\n"+
		"a) PLC (if SCADA is option then that can be answer as well)\n\n"+
		"b) ZIGBEA\n\n"+
		"c) GSM\n\n";
		ans[213] = "a";
		
		que[214] = "Present WAPDA LT system is\n\n"+
		"a) 3-phase 3-wire\n\n"+
		"b) 3-phase 2-wire\n\n"+
		"c) 3-phase 4-wire\n\n"+
		"d) 3-phase 1-wire\n\n";
		ans[214] = "c";
		
		que[215] = "Jet engine of aero plane is\n\n"+
		"a) Gas turbine\n\n"+
		"b) Steam turbine\n\n"+
		"c) DC motor with diesel engine\n\n"+
		"d) Diesel + Diesel turbine\n\n";
		ans[215] = "a";
		
		que[216] = "500KV Transmission system in WAPDA is used\n\n"+
		"a) To reduce corona and increase current\n\n"+
		"b) To provide higher voltage and low current\n\n"+
		"c) To stabilize power supply and reduce line losses?\n\n"+
		"d) To provide quality supply\n\n";
		ans[216] = "c";
		
		que[217] = "Salient features of Ghazi Brotha Hydro Power complex is\n\n"+
		"a) A barrage and power house\n\n" +
		"b) A barrage, a water channel and hydel power station?\n\n"+
		"c) A water channel and hydel power station\n\n"+
		"d) Motor Turbine and Generators\n\n";
		ans[217] = "b";
		
		que[218] = "Harmonics are\n\n"+
		"a) High voltage surges\n\n"+
		"b) High current surges\n\n"+
		"c) Multiple of fundamental frequency\n\n"+
		"d) Kinks in the supply voltage\n\n";
		ans[218] = "c";
		
		que[219] = "Increased use of CFLs (Compact fluorescent lamp) will result in\n\n"+
		"a) P.F improvement\n\n"+
		"b) Reduce the P.F\n\n" +
		"c) No effect on P.F\n\n";
		ans[219] = "b";
		
		que[220] = "Which type of circuit breaker is used to isolate the faulty equipment in switchyard\n\n"+
		"a) Minimum oil\n\n" +
		"b) SF6\n\n"+
		"c) Vacuum\n\n";
		ans[220] = "b";
		
		que[221] = "The distribution transformers used in Pakistan have the cooling system\n\n"+
		"a) ONAN\n\n"+
		"b) ONAF\n\n" +
		"c) Neither of these\n\n";
		ans[221] = "a";
		
		que[222] = "For setting up a distribution transformer station on a single pole the number of pin insulators required is\n\n"+
		"a) four\n\n"+
		"b) Two\n\n" +
		"c) Six\n\n";
		ans[222] = "a";
		
		que[223] = "Arc furnaces are supplied from separate feeder, reason is\n\n"+
		"a) To avoid electricity theft\n\n"+
		"b) To avoid power quality issues to other consumers\n\n"+
		"c) Both above\n\n"+
		"d) Non of above\n\n";
		ans[223] = "b";
		
		// The bracketed remark in option a runs past a "\n\n" and finishes on its own line as
		// "pads)".
		que[224] = "Pad mounted transformers have to be\n\n"+
		"a) Installed on building roofs (These are mounted on concrete\n\n"+
		"pads)\n\n"+
		"b) Installed outside on kurb side\n\n" +
		"c) For industry in separate enclose\n\n"+
		"d) None of above\n\n";
		ans[224] = "a";
		
		que[225] = "Cost of service comprises of\n\n"+
		"a) The cost of generation, transmission and distribution?\n\n"+
		"b) The approved return on fixed assets\n\n" +
		"c) Both of above\n\n"+
		"d) none of above";
		ans[225] = "a";
		
		que[226] = "Power factor of single phase meter is always\n\n"+
		"a) Always unity\n\n"+
		"b) Dependent on the speed of the fan\n\n"+
		"c) Can be leading or lagging\n\n"+
		"d) None of above\n\n";
		ans[226] = "c";
		
		que[227] = "To improve voltage regulation, per unit of % age impedance of transformer should be\n\n"+
		"a) Very high\n\n"+
		"b) Very low\n\n"+
		"c) Both are possible\n\n"+
		"d) impedance does not have any effect on voltage regulation\n\n";
		ans[227] = "b";
		
		que[228] = "Recommended safety consideration for system are\n\n"+
		"a) Worker’s safety\n\n" +
		"b) Public safety\n\n"+
		"c) Safety of the equipment\n\n" +
		"D) All above\n\n";
		ans[228] = "d";
		
		que[229] = "Distance relay has its input\n\n"+
		"a) Only voltage\n\n"+
		"b) Only current\n\n" +
		"c) Both above\n\n"+
		"d) None of above\n\n";
		ans[229] = "c";
		
		que[230] = "In order to limit the fault current, per unit or %age impedance of a transformer should be\n\n"+
		"a) Very high\n\n"+
		"b) Very low\n\n" +
		"c) None of above\n\n"+
		"d) Fault current is determined by generation in the system irrespective of impedance.\n\n";
		ans[230] = "a";

		que[231] = "Which of the following is base load power plant?\n\n"+
		"A. Pump storage.\n\n"+ 
		"B. hydel\n\n"+
		"C. Diesel\n\n" +
		"D. Nuclear";
		ans[231] = "d";
		
		que[232] = "Which of the prime mover is least efficient?\n\n"+
		"A. Gas turbine.\n\n"+ 
		"B. Petrol engine.\n\n" +
		"C. Diesel engine.\n\n" +
		"D. Steam engine.\n\n";
		ans[232] = "d";
		
		// Heating 2 litres, taken as 2 kg, from 15 °C to 100 °C with 4200 J per kg per °C needs 2
		// × 4200 × 85 = 714000 J. The kettle supplies 1000 W × 900 s = 900000 J, and 714000 /
		// 900000 ≈ 79.33%, option C, stored as "c".
		que[233] = "What will be the thermal efficiency of a 240 V, 1000 W electric kettle if it brings 2 liters of water at 15° C to boiling point 15 Minutes?\n\n"+
		"A. 74.56 %.\n\n"+ 
		"B. 78.96 %.\n\n" +
		"C. 79.33 %.\n\n" +
		"D. 80.25 %.\n\n";		
		ans[233] = "c";
		
		// Electrical output is 32.2 × 120 = 3864 W. With 4200 W of input the loss is 4200 − 3864 =
		// 336 W, and over 60 s that is 336 × 60 = 20160 J, option B, stored as "b".
		que[234] = "Mechanical energy is supplied to a DC generator at the rate of 4200 J / S. The generator delivers 32.2 Amp at 120 V. How much energy is cost per minute of operation?\n\n"+
		"A. 20060 J.\n\n"+ 
		"B. 20160 J.\n\n" +
		"C. 23060 J.\n\n" +
		"D. 25060 J.\n\n";		
		ans[234] = "b";
		
		// Only two options, a and b, so any answer letter beyond "b" is outside the choices for
		// this index.
		que[235] = "Relay installed on 11KV Circuit Breaker is\n\n"+
		"a) Current operated\n\n"+
		"b) Voltage operated\n\n";
		ans[235] = "a";
		
		que[236] = "What is Collector current?\n\n"+
		"A. Drift current\n\n"+
		"B. Diffusion current\n\n" +
		"C. Base current\n\n";
		ans[236] = "a";
		
		que[237] = "Which is used to prevent power wastage on \u2026 _______\n\n"+
		"a. FDM\n\n"+
		"b. SSB\n\n"+
		"c. DSB\n\n";
		ans[237] = "c";
		
		que[238] = "The DSB category of AM system is generally used in __\n\n"+
		"a. Oscillator\n\n"+
		"b. Color information TV\n\n"+
		"c. Oscilloscope\n\n";
		ans[238] = "b";
		
		que[239] = "In stepper motor the speed of rotation is measured by\n\n"+
		"A. voltage applied\n\n"+
		"B. load\n\n"+
		"C. current applied\n\n"+
		"D. frequency of waves\n\n";
		ans[239] = "d";
		
		que[240] = "Waves reach at the antenna in which form?\n\n"+
		"a. Modulated digital\n\n"+
		"b. Modulated analog\n\n"+
		"c. Aligned waves\n\n" +
		"d. None\n\n";
		ans[240] = "b";
		// Repeats the text and answer of que[121] at a second index.
		que[241] = "The value of flux in the emf equation of a transformer is\n\n"+
		"(a) Rms Value\n\n"+
		"(b) Average\n\n"+
		"(c) Maximum\n\n"+
		"(d) Integral wave cycle\n\n";
		ans[241] = "c";
		que[242] = "Longer distribution lines increase the\n\n"+
		"a) Line capacitance\n\n" +
		"b) Line inductance\n\n"+
		"c) Line losses\n\n"+
		"d) Line voltage\n\n";
		// Index 242 is the last slot, que.length − 1. A new question would need both arrays
		// enlarged before it could be written here.
		ans[242] = "a";
	}
	
	
	/**
	 * Returns the number of slots, not a count of filled ones. Callers loop from 0 to this value
	 * minus 1 and pass each index to both getters.
	 */
	public int getQlib_size() {
		// Uses que.length alone and relies on ans having the same length; with both at 243 this
		// returns 243.
		return que.length;
	}
	
	//error handling is included. If the question does not exist, it returns null;
	public String getQuestion(int index)
	{
		// Starts as null so that a failed lookup falls through to the return below with null as
		// the result.
		String result = null;
		try
		{
			// An index below 0 or at least que.length throws ArrayIndexOutOfBoundsException here,
			// which the empty catch absorbs. For example getQuestion(243) and getQuestion(-1) both
			// return null.
			result = que[index];
		}
		catch(Exception e)
		{
		}
		
		// A slot that was never assigned also comes back as null, because String array elements
		// start out null. So null can mean either a bad index or an empty slot.
		return result;
	}
	
	//error handling is included. If the answer does not exist, it returns null;
	public String getCorrectAnswer(int index)
	{
		// Same pattern as getQuestion: null is the default that survives when the array access
		// fails.
		String result = null;
		try
		{
			// Reads the bare answer letter for the same index given to getQuestion. An
			// out-of-range index is caught below and leaves the result null.
			result = ans[index];
		}
		catch(Exception e)
		{
		}
		// Returns the stored string unchanged, so callers comparing it with user input handle case
		// and spacing themselves.
		return result;
	}

}
