/*
 * Holds a fixed bank of 100 multiple-choice questions and their answer letters, all built in the
 * constructor, and hands them out by index. Two parallel arrays share one index: que[i] holds a
 * question stem followed by four options labelled A to D, and ans[i] holds the lowercase letter of
 * the keyed option for that same question. Callers construct an instance, use getQlib_size to
 * learn the index range, then pass the same index to getQuestion and getCorrectAnswer. Both
 * getters return null instead of throwing when the index falls outside the arrays.
 */
package com.solsarex.UGVCL;

/**
 * Carries no state beyond the two arrays and has no static members, so instances are independent
 * and each new instance rebuilds all 100 entries.
 */
public class UGVCL_11_10_14 {

	/**
	 * Allocated at length 100 before the constructor body runs, so every slot starts as null until
	 * the constructor fills it, and indices 0 to 99 are the only valid positions. The field is
	 * public and not final, so outside code can overwrite entries or replace the whole array,
	 * which changes what getQuestion returns and what getQlib_size reports.
	 */
	public String[] que = new String[100];
	/**
	 * Parallel to que: ans[i] answers que[i], so both arrays must keep the same length and the
	 * same order. Each entry is a single lowercase letter a, b, c or d, while the option labels
	 * inside que use uppercase A to D, so any comparison against the label text has to ignore
	 * case.
	 */
	public String[] ans = new String[100];

	/**
	 * Assigns each of the 100 slots exactly once, in index order from 0 to 99, setting each
	 * question and its answer side by side. Adding a question past index 99 needs a larger array
	 * first, since a write to que[100] here throws ArrayIndexOutOfBoundsException and is not
	 * caught the way the getters catch it.
	 */
	public UGVCL_11_10_14() {

		// Every question string follows one layout: the stem, then for each option two newline
		// characters, a capital letter, a period, a space, the option text and a trailing space.
		// Splitting this entry on a double newline yields five parts, the stem followed by "A.
		// 1100 rpm " through "D. 112 rpm ", each option keeping its trailing space.
		que[0] = "A 4 pole, 50 Hz induction motor has a rotor resistance of 0.3 Ω and standstill reactance of 1.2 Ω. What is the value of the speed at maximum torque?\n\nA. 1100 rpm \n\nB. 1025 rpm \n\nC. 1125 rpm \n\nD. 112 rpm ";
		// Letters map by position: a is the first option, b the second, c the third, d the fourth,
		// so "c" here selects "C. 1125 rpm".
		ans[0] = "c";

		que[1] = "Basically the boosters are \n\nA. capacitors \n\nB. synchronous motors \n\nC. inductors \n\nD. transformers ";
		ans[1] = "d";

		que[2] = "Power system stability is least affected by \n\nA. input torque \n\nB. losses \n\nC. reactance of generator \n\nD. reactance of transmission line ";
		ans[2] = "b";

		que[3] = "Corona is likely to occur maximum in \n\nA. transmission lines \n\nB. domestic wiring \n\nC. distribution lines \n\nD. all of the above ";
		ans[3] = "a";

		que[4] = "In induction motors, the length of air gap is kept as small as possible is order to have \n\nA. high over load capacity \n\nB. low power factor \n\nC. high power factor \n\nD. any of the above ";
		ans[4] = "c";

		que[5] = "Power transformers have rating \n\nA. equal to 100 kVA \n\nB. equal to 50 kVA \n\nC. above 200 kVA \n\nD. none of the above ";
		ans[5] = "c";

		que[6] = "Tap changing facility is generally provided on \n\nA. distribution transformer \n\nB. current transformer \n\nC. high voltage transformer \n\nD. power transformer ";
		ans[6] = "a";

		que[7] = "Which of the following are integrating instruments? \n\nA. voltmeters \n\nB. ammeters \n\nC. watt meters \n\nD. ampere-hour and watt-hour meters ";
		ans[7] = "d";

		que[8] = "Which of the following limits the output of a rotating electrical machine? \n\nA. size of the machine \n\nB. temperature rise \n\nC. peripheral velocity \n\nD. none of the above ";
		ans[8] = "b";

		que[9] = "A large value of short circuit current indicates \n\nA. a poor power factor \n\nB. zero power factor \n\nC. a good power factor \n\nD. none of the above ";
		ans[9] = "c";

		que[10] = "A potentiometer may be used for  \n\nA. measurement \n\nB. calibration of ammeter and voltmeter \n\nC. measurement of resistance \n\nD. all of the above ";
		ans[10] = "d";

		que[11] = "An ammeter is a  \n\nA. absolute instrument \n\nB. recording instrument \n\nC. integrating instrument \n\nD. secondary instrument ";
		ans[11] = "d";

		que[12] = "The function of shunt in an ammeter is to \n\nA. by pass the current \n\nB. increase the sensitivity of the ammeter \n\nC. increase the resistance of ammeter \n\nD. none of the above ";
		ans[12] = "a";

		que[13] = "The initial response when the output is not equal to input is called \n\nA. error response \n\nB. transient response \n\nC. dynamic response \n\nD. either of the above ";
		ans[13] = "b";

		que[14] = "_____ signal will become zero when the feedback signal and reference signal are equal  \n\nA. feedback \n\nB. input \n\nC. actuating \n\nD. reference ";
		ans[14] = "c";

		que[15] = "The output of a stepper motor is in the form of \n\nA. angular movements \n\nB. linear movements \n\nC. either (A) or (B) \n\nD. none of the above ";
		ans[15] = "c";

		que[16] = "_____ has least range of speed control \n\nA. dc shunt motor \n\nB. synchronous motors \n\nC. slip ring induction motor \n\nD. Schrage motor ";
		ans[16] = "b";

		que[17] = "_____ method can bring the locomotive to dead stop \n\nA. Rheostat braking \n\nB. Plugging braking \n\nC. regenerative braking \n\nD. none of the above ";
		ans[17] = "b";

		que[18] = "_____ method has leading power factor \n\nA. Arc heating \n\nB. induction heating \n\nC. resistance heating \n\nD. dielectric heating ";
		ans[18] = "d";

		que[19] = "_____ welding is not a resistance welding process. \n\nA. Seam \n\nB. Flush \n\nC. Carbon arc \n\nD. Projection ";
		ans[19] = "c";

		que[20] = "Filament lamps operates normally at a power factor of \n\nA. unity \n\nB. 0.5 lagging \n\nC. 0.8 lagging \n\nD. 0.8 leading ";
		ans[20] = "a";

		que[21] = "The binary equivalent of decimal number 13 is \n\nA. 1101 \n\nB. 1010 \n\nC. 1100 \n\nD. 1001 ";
		ans[21] = "a";

		que[22] = "For measuring a very high resistance, we should use \n\nA. Wheatstone bridge \n\nB. Megger \n\nC. Kelvin's double bridge \n\nD. none of the above ";
		ans[22] = "b";

		que[23] = "A power factor meter has _____ control springs. \n\nA. Two \n\nB. One \n\nC. Four \n\nD. no springs ";
		ans[23] = "d";

		que[24] = "Instrument transformers are \n\nA. potential transformers \n\nB. current transformers \n\nC. both (A) and (B) \n\nD. power transformers ";
		ans[24] = "c";

		que[25] = "Systematic errors are \n\nA. environmental errors \n\nB. instrumental errors \n\nC. observational errors \n\nD. all of the above ";
		ans[25] = "d";

		que[26] = "For measurement of inductance having high value, we should use \n\nA. Hay's bridge \n\nB. Maxwell's bridge \n\nC. Maxwell Wien bridge \n\nD. any of the above ";
		ans[26] = "a";

		que[27] = "_____ has the least value of starting torque to full load torque ratio \n\nA. dc series motor \n\nB. dc shunt motor \n\nC. slip ring induction motor \n\nD. squirrel cage induction motor ";
		ans[27] = "d";

		que[28] = "The use of OPAMP is generally not preferred as \n\nA. sub tractor \n\nB. differentiator \n\nC. divider \n\nD. integrator ";
		ans[28] = "b";

		que[29] = "The failure % of electric motor is higher due to \n\nA. bearing failure \n\nB. insulation failure \n\nC. over loading \n\nD. none of the above ";
		ans[29] = "a";

		// The µ and Ω symbols in several entries are non-ASCII characters, so this source must be
		// compiled with the encoding it was saved in, or those symbols come out garbled in the
		// returned strings.
		que[30] = "If three 10 µF capacitors are connected in parallel, the net capacitance is \n\nA. 10/3 µF \n\nB. 30 µF \n\nC. 3/10 µF \n\nD. 60 µF ";
		// Worked mapping: "b" is the second option of que[30], which reads 30 µF.
		ans[30] = "b";

		que[31] = "The main purpose of performing open circuit test on a transformer is to measure its \n\nA. Cu loss \n\nB. core loss \n\nC. total loss \n\nD. insulation resistance ";
		ans[31] = "b";

		que[32] = "India's first nuclear power plants was installed at \n\nA. Tara pore \n\nB. Kota \n\nC. Kalpakkam \n\nD. Kakrapar ";
		ans[32] = "a";

		que[33] = "Resistance of 220 V, 100 W lamp will be \n\nA. 4.84 Ω \n\nB. 48.4 Ω \n\nC. 4840 Ω \n\nD. 484 Ω ";
		ans[33] = "d";

		que[34] = "The average thermal efficiency of a modern nuclear power plant is about \n\nA. 30% \n\nB. 60% \n\nC. 40% \n\nD. 80% ";
		ans[34] = "a";

		que[35] = "The output of a solar cell is of the order of \n\nA. 5 W \n\nB. 10 W \n\nC. 1 W \n\nD. 20 W ";
		ans[35] = "c";

		que[36] = "The load factor of domestic load is usually \n\nA. 10 to 15 % \n\nB. 50 to 60 % \n\nC. 30 to 40 % \n\nD. 60 to 70 % ";
		ans[36] = "a";

		que[37] = "A consumer has to pay lesser fixed charges in \n\nA. Two part tariff \n\nB. flat rate tariff \n\nC. simple tariff \n\nD. maximum demand tariff ";
		ans[37] = "d";

		que[38] = "Direct conversion of heat into electric power is possible through \n\nA. batteries \n\nB. Thermionic converter \n\nC. Fuel cell \n\nD. all of the above ";
		ans[38] = "b";

		que[39] = "Low power factor is usually not due to \n\nA. arc lamps \n\nB. induction motors \n\nC. florescent tubes \n\nD. incandescent lamp ";
		ans[39] = "d";

		que[40] = "For a consumer the most economical power factor is generally \n\nA. 0.5 lagging \n\nB. 0.95 leading \n\nC. 0.95 lagging \n\nD. 0.5 leading ";
		ans[40] = "c";

		que[41] = "Which of the following source of power is least reliable? \n\nA. Solar energy \n\nB. Geothermal power \n\nC. MHD \n\nD. Wind power ";
		ans[41] = "d";

		que[42] = "Which lightening stroke is most dangerous? \n\nA. direct stroke on line conductor \n\nB. direct stroke on tower top \n\nC. indirect stroke on conductor \n\nD. direct stroke on ground wire ";
		ans[42] = "a";

		que[43] = "Load shedding is done to \n\nA. improve power factor \n\nB. reduce peak demand \n\nC. run the equipment efficiently \n\nD. repair the machine ";
		ans[43] = "b";

		que[44] = "Fault diverters are basically \n\nA. fuses \n\nB. circuit breakers \n\nC. relays \n\nD. fast switches ";
		ans[44] = "d";

		que[45] = "Air blast circuit breaker is used for \n\nA. short duty \n\nB. over currents \n\nC. repeated duty \n\nD. intermittent duty ";
		ans[45] = "c";

		que[46] = "_____ has zero temperature co-efficient of resistance \n\nA. Carbon \n\nB. Aluminium \n\nC. Porcelain \n\nD. Manganin ";
		ans[46] = "d";

		que[47] = "A star circuit has element of resistance R/2. The equivalent delta elements will be \n\nA. R/6 \n\nB. 2R \n\nC. 3R/2 \n\nD. 4R ";
		ans[47] = "c";

		que[48] = "The peak value of a sine wave is 200 V. Its average value is \n\nA. 141.4 V \n\nB. 282.8 V \n\nC. 200 V \n\nD. 127.4 V ";
		ans[48] = "d";

		que[49] = "The conductors of the overhead lines are \n\nA. stranded \n\nB. solid \n\nC. both (A) and (B) \n\nD. none of the above ";
		ans[49] = "a";

		que[50] = "The power transmitted will be maximum when \n\nA. reactance is high \n\nB. corona losses are minimum \n\nC. receiving end voltage is more \n\nD. sending end voltage is more ";
		ans[50] = "d";

		que[51] = "The current drawn by the line due to corona losses is \n\nA. non-sinusoidal \n\nB. sinusoidal \n\nC. square \n\nD. triangular ";
		ans[51] = "a";

		que[52] = "In a tap changing transformer, the tapings are provided on \n\nA. primary winding \n\nB. high voltage winding \n\nC. secondary winding \n\nD. any of the above ";
		ans[52] = "b";

		que[53] = "Load factor of a power station is generally \n\nA. equal to unity \n\nB. less than unity \n\nC. more than unity \n\nD. equal to zero ";
		ans[53] = "b";

		que[54] = "The minimum dielectric stress in a cable is at \n\nA. bedding \n\nB. armour \n\nC. conductor surface \n\nD. lead sheath ";
		ans[54] = "d";

		que[55] = "The surge resistance of cable is \n\nA. 100 Ω \n\nB. 5 Ω \n\nC. 20 Ω \n\nD. 50 Ω ";
		ans[55] = "d";

		que[56] = "If the length of a cable is doubled, its capacitance \n\nA. becomes double \n\nB. becomes one-fourth \n\nC. becomes one-half \n\nD. remains unchanged ";
		ans[56] = "a";

		que[57] = "A 6 pole lap wound armature has 1200 conductors and flux per pole of 0.01 wb. If the EMF generated is 100 V, the machine is driven at a speed of \n\nA. 1200 rpm \n\nB. 100 rpm \n\nC. 600 rpm \n\nD. 500 rpm ";
		ans[57] = "d";

		que[58] = "Corona results in \n\nA. better regulation \n\nB. radio interference \n\nC. power factor improvement \n\nD. none of the above ";
		ans[58] = "b";

		que[59] = "Which of the following motors is inherently self-starting? \n\nA. split phase motor \n\nB. reluctance motor \n\nC. shaded pole motor \n\nD. none of the above ";
		ans[59] = "c";

		que[60] = "In computing and electronics systems BCD is abbreviation of \n\nA. Binary Coded Decimal \n\nB. Binary Coded Digit \n\nC. Bit Coded Decimal \n\nD. Bit Coded Digit ";
		ans[60] = "a";

		que[61] = "Which of the following is an important attribute of RAM memory? \n\nA. Volatile \n\nB. Non-Volatile \n\nC. Random access \n\nD. Sequential access ";
		ans[61] = "a";

		que[62] = "Which of the following memories is an optical memory? \n\nA. Floppy Disk \n\nB. Bubble Memories \n\nC. CD-ROM \n\nD. Core Memories ";
		ans[62] = "c";

		que[63] = "India's first super computer is \n\nA. Saga 220 \n\nB. ENIAC \n\nC. PARAM 8000 \n\nD. PARAM 6000 ";
		ans[63] = "c";

		que[64] = "Which of following is not operating system? \n\nA. DOS \n\nB. Unix \n\nC. Window NT \n\nD. java ";
		ans[64] = "d";

		que[65] = "A device that convert digital signals to analogue signal is \n\nA. A packet \n\nB. A modem \n\nC. A block \n\nD. Both (A) and (B) ";
		ans[65] = "b";

		que[66] = "CD-ROM is a/an \n\nA. Optical device \n\nB. Magnetic device \n\nC. Electro Magnetic device \n\nD. Mechanical device ";
		ans[66] = "a";

		que[67] = "The term 'Operating System' means \n\nA. A set of programs which control computer working \n\nB. The way a user operates the computer system \n\nC. Conversion of high level language to machine language \n\nD. The way computer operator works ";
		ans[67] = "a";

		que[68] = "What digit are representative of all binary numbers? \n\nA. 0 \n\nB. 1 \n\nC. both (A) and (B) \n\nD. 3 ";
		ans[68] = "c";

		que[69] = "The basic unit of a worksheet into which you enter data in Excel is called a _____ \n\nA. Tab \n\nB. Cell \n\nC. Box \n\nD. Range ";
		ans[69] = "b";

		que[70] = "_____ is the process of dividing the disk into tracks and sectors \n\nA. Tracking \n\nB. Formatting \n\nC. Crashing \n\nD. Allotting ";
		ans[70] = "b";

		que[71] = "Who was the father of internet? \n\nA. Chares Babbage \n\nB. Vint Cerf \n\nC. Denis Riche \n\nD. Martin Coopers ";
		ans[71] = "b";

		que[72] = "The _____ enables you to simultaneously keep multiple web pages open in one browser window \n\nA. tab box \n\nB. Pop-up help \n\nC. tab row \n\nD. Address bar ";
		ans[72] = "c";

		que[73] = "What is the shortcut key for spelling check in document? \n\nA. Shift + F7 \n\nB. Ctrl + F7 \n\nC. Alt + F7 \n\nD. F7 ";
		ans[73] = "d";

		que[74] = "Full form of URL is? \n\nA. Uniform Resource Locator \n\nB. Uniform Resource Link \n\nC. Uniform Registered Link \n\nD. Unified Resource Link ";
		ans[74] = "a";

		que[75] = "Each girl and each boy _____ punished. \n\nA. were \n\nB. was \n\nC. had \n\nD. are ";
		ans[75] = "b";

		que[76] = "She _____ in this college since 2001. \n\nA. is \n\nB. was \n\nC. has \n\nD. has been ";
		ans[76] = "d";

		que[77] = "We agreed _____ him _____ the all points. \n\nA. to, with \n\nB. to, by \n\nC. with, to \n\nD. with, by ";
		ans[77] = "c";

		que[78] = "Tell me _____ she is coming or not. \n\nA. if \n\nB. that \n\nC. whether \n\nD. otherwise ";
		ans[78] = "c";

		// This stem alone contains a single newline before the options begin, so it displays on
		// two lines. Splitting on a double newline still gives the stem as one part with that
		// newline inside it, followed by the four options.
		que[79] = "What is the passive form of:\n Who has taken my purse? \n\nA. My purse has been taken by whom? \n\nB. By whom my purse has been taken? \n\nC. By whom has my purse been taken? \n\nD. By whom have my purse been taken? ";
		ans[79] = "c";

		que[80] = "What is the synonym of 'abridge'? \n\nA. shorten \n\nB. strengthen \n\nC. broaden \n\nD. widen ";
		ans[80] = "a";

		que[81] = "What is the opposite of 'mighty'? \n\nA. strong \n\nB. powerful \n\nC. honest \n\nD. feeble ";
		ans[81] = "d";

		que[82] = "Which is the correct spelling? \n\nA. comittee \n\nB. committee \n\nC. committee \n\nD. comitee ";
		ans[82] = "b";

		que[83] = "What is ecology? \n\nA. study of environment \n\nB. study of flowers \n\nC. study of plants \n\nD. study of universe ";
		ans[83] = "a";

		que[84] = "What is the meaning of 'apple of discord'? \n\nA. very precious \n\nB. very costly \n\nC. cause of dispute \n\nD. a thing of beauty ";
		ans[84] = "c";

		que[85] = "'To put off' means \n\nA. to cancel \n\nB. to postpone \n\nC. to oppose \n\nD. to enjoy ";
		ans[85] = "b";

		que[86] = "Which word is different in the group? \n\nA. hate \n\nB. despise \n\nC. condemn \n\nD. praise ";
		ans[86] = "d";

		que[87] = "I am afraid _____ cats \n\nA. to  \n\nB. from \n\nC. of \n\nD. by ";
		ans[87] = "c";

		que[88] = "My father is reading _____ newspaper. \n\nA. today's \n\nB. a today's \n\nC. this day's \n\nD. the today's ";
		ans[88] = "a";

		que[89] = "_____ staff members attended the meeting. \n\nA. few \n\nB. A few \n\nC. Any \n\nD. The few ";
		ans[89] = "b";

		que[90] = "The international court of justice is located in _____ \n\nA. New York \n\nB. Washington \n\nC. Landon \n\nD. Hegg ";
		ans[90] = "d";

		que[91] = "Who is the home minister of India? (As on 11/10/2014) \n\nA. Narendra Modi \n\nB. Rajnathsinh \n\nC. Shushma Swaraj \n\nD. Arun Jetly ";
		ans[91] = "b";

		que[92] = "When was Gujarat state established? \n\nA. 1, May 1960 \n\nB. 1, May 1961 \n\nC. 1, May 1963 \n\nD. 1, April 1960 ";
		ans[92] = "a";

		que[93] = "Who is the finance minister of Gujarat (2014)? \n\nA. Nitinbhai Patel \n\nB. Bhupendrasinh Chudasma \n\nC. Saurabhbhai Patel \n\nD. Anandiben Patel ";
		ans[93] = "c";

		que[94] = "The world's highest mountain is in _____ \n\nA. China \n\nB. Nepal \n\nC. Pakistan \n\nD. India ";
		ans[94] = "b";

		que[95] = "The United Nations was founded on _____ \n\nA. March 24, 1945 \n\nB. October 24, 1945 \n\nC. March 24, 1949 \n\nD. October 24, 1950 ";
		ans[95] = "b";

		que[96] = "Who is the Chief Justice of Supreme Court of India (2014)? \n\nA. H.L. Dattu \n\nB. Altamas Kabir \n\nC. P. Sathasivam \n\nD. R.M. Lodha ";
		ans[96] = "a";

		que[97] = "Which day is celebrated as Science day? \n\nA. 25, February \n\nB. 21, February \n\nC. 28, February \n\nD. 16, February ";
		ans[97] = "c";

		que[98] = "How many members can be nominated in Rajia Sabha by the president? \n\nA. 10 \n\nB. 17 \n\nC. 15 \n\nD. 12 ";
		ans[98] = "d";

		que[99] = "In which place, Dr. Vikram Sarabhai Space Centre is located? \n\nA. Haidrabad \n\nB. Thumba \n\nC. ShriHarikota \n\nD. Trivendram ";
		ans[99] = "b";

	}

	/**
	 * Returns the capacity of que, which is 100, and not a count of filled entries. Because the
	 * constructor fills every slot, the two numbers agree, and valid indices run from 0 to
	 * getQlib_size() - 1. Only que is read here, so the result says nothing about ans if that
	 * array were replaced with one of a different length.
	 */
	public int getQlib_size() {
		return que.length;
		}
		
		/**
		 * Looks up que[ques_num] and returns it. Any index below 0, or at or above 100, raises
		 * ArrayIndexOutOfBoundsException, which the catch absorbs so the method returns null. For
		 * example, getQuestion(99) returns the last question, while getQuestion(100) and
		 * getQuestion(-1) both return null.
		 */
		public String getQuestion(int ques_num) {
			// Starts as null, so null is what comes back whenever the lookup throws before q is
			// assigned.
			String q = null;
			// The catch takes any Exception, so a NullPointerException from a que field set to
			// null by outside code also ends in a null result rather than propagating.
			try {
			q = que[ques_num];
			}
			catch(Exception exp) {
			}
			// A bad index and a slot that holds null both arrive here as null, so callers can't
			// tell the two cases apart.
			return q;
		}

		/**
		 * Mirrors getQuestion on the ans array, so calling both with the same index gives a
		 * question and its keyed letter. Out-of-range indices, such as 100, give null, and a
		 * caller comparing a chosen letter must handle that before calling methods on the result.
		 */
		public String getCorrectAnswer(int ques_num) {
			// Null is returned unchanged if the array access below throws.
			String a = null;
			try {
			a = ans[ques_num];
			}
			catch(Exception exp) {
			}
			// For indices 0 to 99 this is always one of the four lowercase letters set in the
			// constructor, unless outside code has changed ans.
			return a;
		}

}
