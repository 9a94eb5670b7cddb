/*
 * Holds a fixed bank of one hundred multiple-choice quiz items in two parallel string arrays,
 * which the constructor fills once and the getters hand out by index. Each que entry packs a
 * question and its four options, labelled A to D, into one display string. The ans entry at the
 * same index holds the matching option as one lowercase letter. Callers are expected to read the
 * size, then fetch a question and its answer with the same index; an index outside the arrays
 * gives null instead of throwing.
 */
package com.solsarex.PGVCL;

/**
 * Needs no arguments or outside data. Each instance builds its own pair of arrays, so changing one
 * instance's entries leaves other instances untouched.
 */
public class PGVCL_27_09_15
{
	/**
	 * Question texts, one per slot. The field is public and not final, so any caller can overwrite
	 * a slot or the whole array, and the getters return whatever is stored at that moment. Index i
	 * here always pairs with ans[i]; the two arrays must be kept the same length and in step.
	 */
	public String que[] = new String[100];
	/**
	 * Answer keys, one lowercase letter from "a" to "d" per slot. The option labels inside the
	 * question strings are uppercase, so a caller comparing a chosen label against these keys has
	 * to fold case first, or compare against lowercase input.
	 */
	public String ans[] = new String[100];

	/**
	 * Assigns every index from 0 to 99 exactly once, in ascending order, for both arrays. After
	 * construction no slot in either array is null, and getQlib_size matches the number of stored
	 * items. Every new instance rebuilds all two hundred strings here.
	 */
	public PGVCL_27_09_15()
	{

		// Common layout for a plain item: the question line, a blank line, then each option as a
		// label, a dot, the text and a blank line. The last option has no trailing newline, so the
		// string ends right after the option text and a single space.
		que[0]= "Which of the following Temples main two doors known as 'Swargadwar' and 'Mokshadwar'? \n\n"+
				"A. Ranchod Rai - Dakore Temple \n\n"+
				"B. Dwarikadhich -Dwarka Temple \n\n"+
				"C. Somnath Temple \n\n"+
				"D. Shamlaji temple ";
		// The key "b" selects the option labelled B in que[0]. A key always names an option label,
		// never the option's wording.
		ans[0]="b";

		que[1]= "Zaverilal Mehta is known for \n\n"+
				"A. Photography \n\n"+
				"B. Journalism \n\n"+
				"C. Photojournalism \n\n"+
				"D. Painting ";
		ans[1]="c";

		que[2]= "Which one is the biggest powerhouse in Gujarat? \n\n"+
				"A. Dhuvaran \n\n"+
				"B. Gandhinagar \n\n"+
				"C. Sabarmati \n\n"+
				"D. Ukai ";
		ans[2]="d";

		que[3]= "Dhamal Dance belongs to which community? \n\n"+
				"A. Padhar \n\n"+
				"B. Sidi \n\n"+
				"C. Mer \n\n"+
				"D. Rabari ";
		ans[3]="b";

		que[4]= "Which one of the following institution is not situated in Ahmedabad? \n\n"+
				"A. ATIRA \n\n"+
				"B. PRL \n\n"+
				"C. IPR \n\n"+
				"D. ISRO ";
		ans[4]="c";

		que[5]= "The Constitution of India came into force with effect from \n\n"+
				"A. August 15, 1947 \n\n"+
				"B. August 9, 1948 \n\n"+
				"C. January 26, 1950 \n\n"+
				"D. January 26, 1949 ";
		ans[5]="c";

		que[6]= "In Hindu mythology, who among the following is considered to be physician of gods? \n\n"+
				"A. Charak \n\n"+
				"B. Dhanwantri \n\n"+
				"C. Patanjali \n\n"+
				"D. Chayawan ";
		ans[6]="b";

		que[7]= "The 'pancharatna' was written during the \n\n"+
				"A. Later Vedic Period \n\n"+
				"B. Sultanate Period \n\n"+
				"C. Maurya Period \n\n"+
				"D. Gupta Period ";
		ans[7]="d";

		que[8]= "Green Muffler is \n\n"+
				"A. a method of afforestation \n\n"+
				"B. Plantation along roadside to reduce noise pollution \n\n"+
				"C. a process of reducing vibration \n\n"+
				"D. a technology for reducing air pollution ";
		ans[8]="b";

		que[9]= "The first all women employees post office of India opened at which of the following places \n\n"+
				"A. New Delhi \n\n"+
				"B. Rajkot \n\n"+
				"C. Chennai \n\n"+
				"D. Mysore ";
		ans[9]="a";



		// Instruction items use a different joint: the instruction ends with a single newline plus
		// a space, so the blank-filling sentence sits directly beneath it. The blank line before
		// the options comes only after that sentence. Two options share one source line, but the
		// concatenation order still gives A, B, C, D.
		que[10]= "Fill in the blanks with most appropriate word. \n "+
				"India's nuclear program has come _____ age. \n\n"+
				"A. For \n\n"+				"B. Through \n\n"+
				"C. WITH \n\n"+
				"D. Of ";
		// Maps to the fourth option in que[10]. The grader only compares letters, so the option
		// wording ("Of") plays no part in checking.
		ans[10]="d";

		que[11]= "Fill in the blanks with most appropriate word. \n "+
				"for the last few years, I have become _____ at handing my emotions \n\n"+
				"A. Subjective \n\n"+
				"B. Appreciative \n\n"+
				"C. Possessive \n\n"+
				"D. Adept ";
		ans[11]="d";


		// Word-meaning items put the capitalised word on its own line between the instruction and
		// the options. That word is part of the question string, not a separate field.
		que[12]= "Choose the word which is synonym of the word given in capital letters. \n "+
				"EVOKE \n\n"+
				"A. Develop \n\n"+
				"B. Show \n\n"+
				"C. Call forth \n\n"+
				"D. Remove ";
		ans[12]="c";


		que[13]= "Choose the word which is synonym of the word given in capital letters. \n "+
				"CONCLAVE \n\n"+
				"A. Private meeting \n\n"+
				"B. Seminar \n\n"+
				"C. Procession \n\n"+
				"D. Party ";
		ans[13]="a";

		que[14]= "Choose the word which is antonym of given in capital letters.  \n "+
				"HOSTEL \n\n"+
				"A. Sparse \n\n"+
				"B. Friendly \n\n"+
				"C. Chaos \n\n"+
				"D. Doubtful ";
		ans[14]="b";

		que[15]= "Choose of the word which is antonym of the word given in capital letters. \n "+
				"UNCOUTH \n\n"+
				"A. Awkward \n\n"+
				"B. Unfamiliar \n\n"+
				"C. Courteous \n\n"+
				"D. Crude ";
		ans[15]="c";

		// The ordering puzzle is one long concatenation. Each numbered or lettered sentence ends
		// with a single newline and a space, so the sentences stack as a block. Only the sixth
		// sentence ends with a blank line, which separates the block from the four answer options.
		que[16]= "The first and the sixth sentences are numbered 1 and 6. The 2nd, 3rd, 4th and 5th sentences are not in proper sequence and are numbered P, Q, R and S. Select the correct sequences from the given options. \n "+



		"[1]. Newton had a little dog named diamond \n "+
		"[P]. A heap of written papers containing the labour of twenty years ay on the table. \n "+
		"[Q]. In the absence of Newton little Diamond rose up, jumped on the table and knocked down the candle. \n "+
		"[R]. One day he was working on some problems, after a while he went out of his room. \n "+
		"[S]. The little dog was asleep in the room near the fire. \n "+
		"[6]. The papers immediately caught fire and were burnt to ashes. \n\n"+

				"A. RSQP \n\n"+
				"B. PQRS \n\n"+
				"C. POST \n\n"+
				"D. RSPQ ";
		// "d" selects "D. RSPQ", which places sentences R, S, P and Q in that order between
		// sentences 1 and 6. Keys index the option list, not the P to S sentence labels.
		ans[16]="d";

		// Same ordering layout as que[16], but here the sentence labels are written without a
		// trailing dot after the bracket. The string is shown as-is, so the layout differs
		// slightly between the two puzzles.
		que[17]= "The first and the sixth sentences are numbered 1 and 6. The 2nd, 3rd, 4th and 5th sentences are not in proper sequence and are numbered P, Q, R and S. Select the correct sequence from the given options. \n "+




		"[1]. The Ganga Is a holy river to the Hindus. \n "+
		"[P] Every Hindu wishes to die on the bank of holy Ganga. \n "+
		"[Q] It comes from Gangotri mountains in the Himalayas. \n "+
		"[R] It is one of the biggest rivers in India. \n "+
		"[S] At H arid war, it leaves the mountains and enters the plains. \n\n"+

				"A. RPQS \n\n"+
				"B. QSRP \n\n"+
				"C. SPRQ \n\n"+
				"D. PQRS ";
		ans[17]="c";


		que[18]= "Which of the following words has wrong spelling \n\n"+
				"A. Fense \n\n"+
				"B. Faint \n\n"+
				"C. Famous \n\n"+
				"D. Fabulous ";
		ans[18]="a";

		que[19]= "Which of the following words has wrong spelling. \n\n"+
				"A. Privilege \n\n"+
				"B. Village \n\n"+
				"C. Distingush \n\n"+
				"D. Distinction ";
		ans[19]="c";

		// The sentence appears twice: first split over four lines as the prompt, then again as the
		// four options. The key names the option label of the faulty fragment, so "a" points to
		// the first fragment.
		que[20]= "The following sentence is divided into four parts. One part has error. Which is that part. \n "+
				"It do not take \n "+
				"much effort to declare \n "+
				"how proud one is \n "+
				"to be an Indian?\n\n"+
				"A. It do not take \n\n"+
				"B. much effort to declare \n\n"+
				"C. how proud one is \n\n"+
				"D. to be an Indian ";
		ans[20]="a";

		que[21]= "The following sentence is divided into four parts. One part has error. Which is that part. \n "+
				"As a nation \n "+
				"we just didn't knew \n "+
				"how to value \n "+
				"our cultural treasures? \n\n"+
				"A. As a nation \n\n"+
				"B. we just didn't knew \n\n"+
				"C. how to value \n\n"+
				"D. our cultural treasures. ";
		ans[21]="b";

		que[22]= "Find out the alternative which is the most similar in meaning to the word given in capital. \n "+
				"HONESTY \n\n"+
				"A. integrity \n\n"+
				"B. proficiency \n\n"+
				"C. impetuosity \n\n"+
				"D. rarity ";
		ans[22]="a";


		que[23]= "Which is the most opposite in meaning of the word given in capital. \n "+
				"SURPLUS \n\n"+
				"A. excess \n\n"+
				"B. deficit \n\n"+
				"C. indigent \n\n"+
				"D. exclude ";
		ans[23]="b";

		que[24]= "Which is the most opposite in meaning of the word given in capital.\n "+
				"FRATERNITY \n\n"+
				"A. hostility \n\n"+
				"B. brotherhood \n\n"+
				"C. proclivity \n\n"+
				"D. enmity ";
		ans[24]="a";


		// From here the items switch to electrical power topics, but the layout and key rules stay
		// the same as for the earlier general items.
		que[25]= "Making capacity of the circuit breaker depends on \n\n"+
				"A. Operating voltage \n\n"+
				"B. Short circuit MVA \n\n"+
				"C. Fault current \n\n"+
				"D. All the above ";
		ans[25]="d";

		que[26]= "Lightening arresters are used for the protection against \n\n"+
				"A. Over current \n\n"+
				"B. Inter turn \n\n"+
				"C. Reverse power \n\n"+
				"D. Over voltage ";
		ans[26]="d";


		que[27]= "The errors in the CT are mainly due to \n\n"+
				"A. Leakage flux \n\n"+
				"B. Core losses \n\n"+
				"C. Copper losses \n\n"+
				"D. Excitation EMF required ";
		ans[27]="b";


		que[28]= "Number of insulator discs, each rated 11 kV, required in a suspension type insulator string of kV line is _____ \n\n"+
				"A. 6 \n\n"+
				"B. More than 6 \n\n"+
				"C. 12 \n\n"+
				"D. Less than 6 ";
		ans[28]="d";

		que[29]= "The electric breakdown strength of insulating materials depends on \n\n"+
				"A. Nature of applied voltage \n\n"+
				"B. Imperfection of dielectric material \n\n"+
				"C. Pressure, temperature and humidity \n\n"+
				"D. All of these ";
		ans[29]="d";

		que[30]= "Which is a non-conventional source of energy? \n\n"+
				"A. Fossil fuels \n\n"+
				"B. Radioactive substances \n\n"+
				"C. Geothermal, ocean tides and waves \n\n"+
				"D. Water ";
		ans[30]="c";

		que[31]= "Earth wire on EHV overhead transmission line is provided to protect the line against \n\n"+
				"A. Lightning surge \n\n"+
				"B. Switching surge \n\n"+
				"C. Excessive fault voltages \n\n"+
				"D. corona effect ";
		ans[31]="a";

		que[32]= "For transmission line, which one of the following relation is true? \n\n"+
				"A. AD - BC = 1 \n\n"+
				"B. - AD - BC = 1 \n\n"+
				"C. AD - BC = 0 \n\n"+
				"D. AD - BC = 3 ";
		ans[32]="a";

		que[33]= "The inductance of a transmission line is minimum when \n\n"+
				"A. GMD is high \n\n"+
				"B. GMR is high \n\n"+
				"C. Both GMD and GMR are high \n\n"+
				"D. GMD is low and GMR is high ";
		ans[33]="d";

		que[34]= "For a 500 Hz frequency excitation, a 50 km long power line will be modelled as \n\n"+
				"A. short line \n\n"+
				"B. medium line \n\n"+
				"C. long line \n\n"+
				"D. data insufficient for decision ";
		ans[34]="c";

		que[35]= "HVDC transmission is preferred to EHV AC because \n\n"+
				"A. HVDC terminal equipment are inexpensive \n\n"+
				"B. VAR compensation is not required in HVDC system \n\n"+
				"C. System stability can be improved \n\n"+
				"D. Harmonic problem is avoided ";
		ans[35]="c";

		que[36]= "The most appropriate operating speeds in rpm of generators used in thermal, nuclear and hydro power plants would be respectively \n\n"+
				"A. 3000, 3000 and 300 \n\n"+
				"B. 3000, 300 and 1500 \n\n"+
				"C. 1500, 1500 and 3000 \n\n"+
				"D. 1000, 900 and 750 ";
		ans[36]="a";

		que[37]= "If X is the system reactance and R its resistance, the power transferred is maximum when \n\n"+
				"A. X = R \n\n"+
				"B. X = R \n\n"+
				"C. X = 3R \n\n"+
				"D. X = 2R ";
		ans[37]="c";

		que[38]= "For Y-delta transformer with Y-side ground, the zero sequence current \n\n"+
				"A. exists in the line on Y-side \n\n"+
				"B. exists in the line on delta side \n\n"+
				"C. exists in the line on both Y and delta sides \n\n"+
				"D. has no path to ground ";
		ans[38]="a";


		// Worked figure for the options: symmetrical breaking current is rated MVA over the square
		// root of 3 times line kV. That is 2000 / (1.732 × 33), about 35.0 kA, which is the text
		// of option C and matches key "c".
		que[39]= "A three phase 33 kV oil circuit breaker is rated 1200 A, 2000 MVA, 3 s. The symmetrical breaking current is \n\n"+
				"A. 1200 A \n\n"+
				"B. 3600 A \n\n"+
				"C. 35 KA \n\n"+
				"D. 104.8 KA ";
		ans[39]="c";

		que[40]= "A single phase transmission line of impedance j0.8 \u2126 supplies a resistive load of 500 A at 300 V. The sending power factor is \n\n"+
				"A. unity \n\n"+
				"B. 0.8 lagging \n\n"+
				"C. 0.8 leading \n\n"+
				"D. 0.6 lagging ";
		ans[40]="d";

		que[41]= "The power generated by two plants are P1 = 50 MW, P2 = 40 MW. If the loss coefficients are B11 = 0.0025, B12 = - 0.0005, then the power loss will be \n\n"+
				"A. 5.5 MW \n\n"+
				"B. 6.5 MW \n\n"+
				"C. 4.5 MW \n\n"+
				"D. 8.5 MW ";
		ans[41]="c";

		que[42]= "Which of the following is a series FACTS device? \n\n"+
				"A. TCSC \n\n"+
				"B. SVC \n\n"+
				"C. STATCOM \n\n"+
				"D. None of these ";
		ans[42]="a";

		// Worked figure: the bulb's resistance is 240² / 100 = 576 ohms. At 180 V it draws 180² /
		// 576 = 32400 / 576 ≈ 56.25 W. That is option C, matching key "c".
		que[43]= "An electric bulb rated 100 Watt, 240 V is connected to a 180 V supply. What will be the output of the bulb? \n\n"+
				"A. Approx. 76 Watt \n\n"+
				"B. Approx. 46 Watt \n\n"+
				"C. Approx. 56 Watt \n\n"+
				"D. Approx. 100 Watt ";
		ans[43]="c";

		que[44]= "ABCD parameters of two port networks relate the following \n\n"+
				"A. V1, V2 with I1, I2 \n\n"+
				"B. V1, I1 with V2, I2 \n\n"+
				"C. V2, I1 with V1, I2 \n\n"+
				"D. None of the above ";
		ans[44]="b";

		que[45]= "The function of shunt reactor is \n\n"+
				"A. to control the steady state over voltage when line is lightly loaded \n\n"+
				"B. to improve the transfer capability of the line \n\n"+
				"C. to limit short circuit current \n\n"+
				"D. None of these ";
		ans[45]="a";


		que[46]= "For a 5 Hz frequency excitation, a 400 km long power line will be modelled as \n\n"+
				"A. long line \n\n"+
				"B. short line \n\n"+
				"C. medium line \n\n"+
				"D. data insufficient for decision ";
		ans[46]="b";


		que[47]= "In AC transmission line system there is difference in phase voltage at the two ends of line due to \n\n"+
				"A. earthing of line \n\n"+
				"B. system voltage \n\n"+
				"C. insulators \n\n"+
				"D. reactance of line ";
		ans[47]="d";


		que[48]= "Chandrapur Padghe HVDC Line is operated by \n\n"+
				"A. MSEB \n\n"+
				"B. PGVCL \n\n"+
				"C. PGCIL \n\n"+
				"D. Govt. Of india ";
		ans[48]="a";


		que[49]= "Nationwide synchronous power grid, interconnecting all the five regional grids, has been established in \n\n"+
				"A. 2013 \n\n"+
				"B. 2014 \n\n"+
				"C. 2015 \n\n"+
				"D. 2012 ";
		ans[49]="a";

		que[50]= "Which of the following forms of energy has a long-term [next 50 years] estimated availability? \n\n"+
				"A. Low-temperature heating from solar energy \n\n"+
				"B. Synthetic oil and alcohols from coal \n\n"+
				"C. Photovoltaic production of electricity \n\n"+
				"D. Coal ";
		ans[50]="c";

		que[51]= "Of the following choices, which best describes or defines BIOMASS? \n\n"+
				"A. Massive living things \n\n"+
				"B. Inorganic matter that can be converted to fuel \n\n"+
				"C. Organic matter that can be converted to fuel \n\n"+
				"D. Petroleum ";
		ans[51]="c";

		  que[52]= "Of the following chokes, which best describes or defines GEOTHERMAL ENERGY? \n\n"+
				  "A. Heat energy from volcanic eruptions. \n\n"+
				  "B. Heat energy from hot springs. \n\n"+
				  "C. Heat energy from inside the earth. \n\n"+
				  "D. Heat energy from rocks on Earth's surface. ";
		  ans[52]="c";

		que[53]= "A group of solar collectors connected together is called a \n\n"+
				"A. Solar cell \n\n"+
		  		"B. Solar array \n\n"+
				"C. Solar centre \n\n"+
				"D. Solar concentrator ";
		ans[53]="b";

		que[54]= "The main disadvantage of wind power is that \n\n"+
				"A. It is available only in coastal areas \n\n"+
				"B. Wind energy systems are noisy when in operation \n\n"+
				"C. Large land area is required \n\n"+
				"D. The capacity utilization is less ";
		ans[54]="d";

		que[55]= "Wind energy conversion devices based on drag force \n\n"+
				"A. Move faster than wind \n\n"+
				"B. Move slower than wind \n\n"+
				"C. Move with equal velocity as wind \n\n"+
				"D. Do not depend on the velocity of wind ";
		ans[55]="b";

		que[56]= "The power transmission capability of bipolar lines is approximately \n\n"+
				"A. half that of 3-phase single circuit line \n\n"+
				"B. the same as that of 3-phase single circuit line \n\n"+
				"C. twice that of 3-phase single circuit line \n\n"+
				"D. thrice that of 3-phase single circuit line ";
		ans[56]="b";

		que[57]= "The low power factor of an industrial plant is uneconomical for \n\n"+
				"A. electric supply utility only \n\n"+
				"B. owner of the plant only \n\n"+
				"C. both the owner of the plant and electric supply utility \n\n"+
				"D. either A or B ";
		ans[57]="c";


		// Worked figure: energy supplied is 10 × 12 + 5 × 12 = 180 MWh. Full-capacity energy over
		// the day is 15 × 24 = 360 MWh. The capacity factor is 180 / 360 = 0.5, which is option A,
		// matching key "a".
		que[58]= "A thermal generating station has installed capacity of 15 MW and supplies a load of 10 MW for 12 hours and 5 MW for remaining 12 hours. The plant capacity factor for this station is \n\n"+
				"A. 0.5 \n\n"+
				"B. 0.67 \n\n"+
				"C. 0.75 \n\n"+
				"D. 1 ";
		ans[58]="a";

		que[59]= "In Merz Price percentage differential protection of a \u0394-Y transmission, the CT secondary\u2019s connection in the primary and the secondary windings of the transformer would be in the form \n\n"+
				"A. \u0394-Y \n\n"+
				"B. Y-\u0394 \n\n"+
				"C. \u0394-\u0394 \n\n"+
				"D. Y-Y ";
		ans[59]="b";

		que[60]= "The components used in the output circuit of static relay is \n\n"+
				"A. OP-AMP \n\n"+
				"B. comparator \n\n"+
				"C. capacitor \n\n"+
				"D. thyristor ";
		ans[60]="d";

		que[61]= "Series reactors are used to \n\n"+
				"A. improve voltage regulation \n\n"+
				"B. improve the PF \n\n"+
				"C. improve the transmission efficiency \n\n"+
				"D. bring down the fault level within the capacity of switchgear ";
		ans[61]="d";

		que[62]= "Which of the following is may be the rating of distribution transformer? \n\n"+
				"A. 50 MVA \n\n"+
				"B. 100 MVA \n\n"+
				"C. 100 kVA \n\n"+
				"D. 500 MVA ";
		ans[62]="c";

		que[63]= "In distribution transformer efficiency is measured on the basis of \n\n"+
				"A. energy \n\n"+
				"B. power \n\n"+
				"C. current \n\n"+
				"D. voltage ";
		ans[63]="a";


		que[64]= "Which is a relay characteristics has closest resemblance to the characteristics of Fuse/MCCB ? \n\n"+
				"A. normal inverse characteristics \n\n"+
				"B. very inverse characteristics \n\n"+
				"C. extremely inverse characteristics \n\n"+
				"D. all of the above ";
		ans[64]="c";

		que[65]= "The shape of a disc in induction disc type overcurrent relay is \n\n"+
				"A. circular \n\n"+
				"B. rectangular \n\n"+
				"C. spiral \n\n"+
				"D. elliptical ";
		ans[65]="d";

		que[66]= "In static relay overcurrent characteristics is reached using \n\n"+
				"A. differentiator \n\n"+
				"B. comparator \n\n"+
				"C. integrator \n\n"+
				"D. R-C circuit ";
		ans[66]="c";

		que[67]= "For limiting short circuit current _____ is used. \n\n"+
				"A. resistors \n\n"+
				"B. capacitors \n\n"+
				"C. reactors \n\n"+
				"D. semiconductor devices ";
		ans[67]="c";

		que[68]= "The voltage regulator having dead zero effect is \n\n"+
				"A. magnetic amplifier \n\n"+
				"B. electronic \n\n"+
				"C. electromagnetic \n\n"+
				"D. none of these ";
		ans[68]="c";

		que[69]= "Static voltage regulators are \n\n"+
				"A. transistors \n\n"+
				"B. integrated circuits \n\n"+
				"C. microprocessors \n\n"+
				"D. all of these ";
		ans[69]="d";

		que[70]= "In tap changing transformers, the tapping\u2019s are provided on \n\n"+
				"A. primary winding \n\n"+
				"B. secondary winding \n\n"+
				"C. high voltage winding \n\n"+
				"D. low voltage winding ";
		ans[70]="c";

		que[71]= "Shunt capacitors in sub stations \n\n"+
				"A. consume lagging VAR \n\n"+
				"B. deliver lagging VAR \n\n"+
				"C. consume active power \n\n"+
				"D. deliver active power ";
		ans[71]="b";

		que[72]= "A wattmeter is reading back-wards in an experiment. Upscale reading can be obtained by reversing \n\n"+
				"A. Pressure coil connection only \n\n"+
				"B. Current coil connection only \n\n"+
				"C. Both pressure and current coil connection only \n\n"+
				"D. Either pressure or current coil connection ";
		ans[72]="d";


		que[73]= "In a Kelvin's Double Bridge, two sets of readings are taken when measuring a low resistance, one with the current in one direction and the other with direction of current reversed. This is done to eliminate the effect of \n\n"+
				"A. contact resistance \n\n"+
				"B. Resistance of leads \n\n"+
				"C. Change in battery voltage \n\n"+
				"D. Thermo-electric EMF ";
		ans[73]="d";


		que[74]= "The use of _____ instruments is merely confined within laboratories as standardizing instruments. \n\n"+
				"A. absolute \n\n"+
				"B. indicating \n\n"+
				"C. recording \n\n"+
				"D. integrating ";
		ans[74]="a";

		que[75]= "A thermistor exhibits \n\n"+
				"A. Only a negative change of resistance with increase in temperature \n\n"+
				"B. Only a positive change of resistance with increase in temperature \n\n"+
				"C. Can exhibits either a negative or positive change of resistance with increase temperature depending upon the type of material \n\n"+
				"D. None of these ";
		ans[75]="a";


		que[76]= "The pressure coil of a wattmeter should be connected on the supply side of the current coil when \n\n"+
				"A. load impedance is high \n\n"+
				"B. load impedance is low \n\n"+
				"C. supply voltage is low \n\n"+
				"D. None of the above ";
		ans[76]="a";


		que[77]= "Hysteresis in an instruments means \n\n"+
				"A. repeatability of the instrument \n\n"+
				"B. reliability of the instrument \n\n"+
				"C. change in same reading when input is first increased and then decreased \n\n"+
				"D. the inaccuracy due to change in temperature ";
		ans[77]="c";


		// Worked figure: the safe current is the square root of P / R. That is √(1 / 1000) ≈
		// 0.0316 A, about 31.6 mA. The nearest option is A, "30 m A", matching key "a".
		que[78]= "A 1 k\u2126, 1 Watt resistor can safely pass current of \n\n"+
				"A. 30 m A \n\n"+
				"B. 100 Ma \n\n"+
				"C. 150 Ma \n\n"+
				"D. 500 m A ";
		ans[78]="a";


		que[79]= "Reactive power consumption in transformer at full load and rated voltage is approximately _____ % of its rated power. \n\n"+
				"A. 1 to 2 \n\n"+
				"B. 20 to 28 \n\n"+
				"C. 7 to 9 \n\n"+
				"D. 42 to 52 ";
		ans[79]="c";


		que[80]= "The advantages of non-conventional energy sources over conventional energy sources are \n\n"+
				"A. clean \n\n"+
				"B. renewable \n\n"+
				"C. cheap once installed \n\n"+
				"D. all of above ";
		ans[80]="d";

		que[81]= "The function of MPPT in solar photovoltaic system is - \n\n"+
				"A. to track maximum power point at different solar irradiation \n\n"+
				"B. to keep output constant at different solar irradiation \n\n"+
				"C. to reduce impedance \n\n"+
				"D. none of the above ";
		ans[81]="a";


		// Items from here on mix renewable-energy and computing topics. Each still uses the same
		// question, blank line and labelled-option layout, with one lowercase key per slot.
		que[82]= "Where is biggest solar park in Gujarat? \n\n"+
				"A. Khavda \n\n"+
				"B. Charanka \n\n"+
				"C. Dasada \n\n"+
				"D. Mehsana ";
		ans[82]="b";

		que[83]= "The range of wind speed for wind mill generate power is \n\n"+
				"A. 5 - 16 m/s \n\n"+
				"B. 0 - 25 m/s \n\n"+
				"C. 10 - 50 m/s \n\n"+
				"D. 15 - 30 m/s ";
		ans[83]="a";

		que[84]= "Output of a single photo voltaic cell is \n\n"+
				"A. 6 V \n\n"+
				"B. 3-5 V \n\n"+
				"C. 12 V \n\n"+
				"D. less than 1 V ";
		ans[84]="d";

		que[85]= "Which one among the following is the fastest Indian supercomputer developed by ISRO? \n\n"+
				"A. Akash-A 1 \n\n"+
				"B. Saga-220 \n\n"+
				"C. Jaguar-Cray \n\n"+
				"D. Tianhe-1A ";
		ans[85]="b";

		que[86]= "Which one of the following person has produced the first portable computer. \n\n"+
				"A. Ramsay Adobe \n\n"+
				"B. Bharat Dham \n\n"+
				"C. Daniel Ritchie \n\n"+
				"D. Adam Osborne ";
		ans[86]="d";

		// Statement-style items list numbered statements, each ending with a single newline and a
		// space. The closing prompt line ends with a blank line before the options, keeping the
		// statements grouped above the choices.
		que[87]= "Consider the following statements: \n "+
				"(i) MTLAB is a numerical computing programming language. \n "+
				"(ii) MATLAB is a fourth-generation programming language. \n "+
				"which of the statements given above is/are correct? \n\n"+
				"A. Only i \n\n"+
				"B. Only ii \n\n"+
				"C. Both i and ii \n\n"+
				"D. Neither i nor ii ";
		ans[87]="c";

		que[88]= "Which one of the following computer languages is used for displaying web pages and other information that can be, displayed in a web browser? \n\n"+
				"A. HTTL \n\n"+
				"B. HTML \n\n"+
				"C. XTTL \n\n"+
				"D. CMXL ";
		ans[88]="b";

		que[89]= "Consider the following statements \n "+
				"(i) Embedded computer systems boot immediately. \n "+
				"(ii) in embedded computer system, the loading is pre-computed and stored on the ROM when the device is made. Which of the statements given above is/are correct? \n\n "+
				"A. Only (i) \n\n"+
				"B. Oniy (ii) \n\n"+
				"C. Both (i) and (ii) \n\n"+
				"D. Neither (i) nor (ii) ";
		ans[89]="c";
		
		// The option text is stored exactly as written. A caller that displays the string shows
		// this wording verbatim; nothing here cleans or rewrites option text.
		que[90]= "The computer's processor consists which of the following parts? \n\n"+
				"A. CPU and main memory \n\n"+
				"B. Hard disc and Floppy disc \n\n"+
				"C. Main_ElectricalMachiens memory and storage \n\n"+
				"D. Operating system and applications ";
		ans[90]="a";
		
		que[91]= "Which one of the following errors in the program of the computer causes wrong results? \n\n"+
				"A. Byte \n\n"+
				"B. Attributes \n\n"+
				"C. Bug \n\n"+
				"D. Input problem ";
		ans[91]="c";
		
		que[92]= "Which process cheeks to ensure the components of the computer are operating and connected properly? \n\n"+
				"A. Editing \n\n"+
				"B. Processing \n\n"+
				"C. Booting \n\n"+
				"D. Bugging ";
		ans[92]="c";
		
		que[93]= "Which one of the following devices is not used as a locator in graphic applications? \n\n"+
				"A. Graphic tablet \n\n"+
				"B. Touch panel \n\n"+
				"C. Mouse \n\n"+
				"D. Light pen ";
		ans[93]="d";
		
		que[94]= "Which one of the following is the most common pathway to spread malwares? \n\n"+
				"A. Pen drives \n\n"+
				"B. Floppy Diskette \n\n"+
				"C. Removable Drives \n\n"+
				"D. E-mails ";
		ans[94]="d";
		
		que[95]= "Which one of the following electro-magnetic radiation is used by satellite phone for the communication? \n\n"+
				"A. Radio waves \n\n"+
				"B. X-rays \n\n"+
				"C. Gamma-rays \n\n"+
				"D. Microwaves ";
		ans[95]="d";
		
		que[96]= "The full form of EEPROM \n\n"+
				"A. Erasable Electrically Programmable Read Only Memory \n\n"+
				"B. Electrically Erasable Programmable Read Only Memory \n\n"+
				"C. Emergency Erasable Programmable Read Only Memory \n\n"+
				"D. Emergency Electrically Programmable Read Only Memory ";
		ans[96]="b";
		
		que[97]= "The full from of ISDN \n\n"+
				"A. Internet Service Digital Network \n\n"+
				"B. Integrated Solution Digital Network \n\n"+
				"C. Integrated Service Digital Network \n\n"+
				"D. Integrated Service Divide Network ";
		ans[97]="c";
		
		que[98]= "The full from of SMTP \n\n"+
				"A. Short Mail Transfer protocol \n\n"+
				"B. Simple Mail Transfer protocol \n\n"+
				"C. Service Mail Transfer protocol \n\n"+
				"D. Second Mail Transfer Protocol ";
		ans[98]="b";
		
		// Last slot, index 99. It is the highest index the 100-element arrays accept, and filling
		// it completes the bank so no slot is left null.
		que[99]= "The full form of ISP \n\n"+
				"A. Information Service Provider \n\n"+
				"B. Internet Service Provider \n\n"+
				"C. Internet Salute Provider \n\n"+
				"D. Internal Service Provider ";
		ans[99]="b";
		
	}
	/**
	 * Returns the declared length of que, fixed at 100 when the field is initialised. Valid
	 * indexes for the two getters run from 0 to this value minus one. If a caller swaps in a
	 * different que array, this reports the new array's length, which may no longer match ans.
	 */
	public int getQlib_size()
	{
		return que.length;
	}

	/**
	 * Looks up one question string by index, with no range check of its own.
	 */
	public String getQuestion(int block)
	{
			// Starting at null means any failed lookup falls through the catch and still returns
			// null.
			String question=null;
			try
			{
				// An index below 0 or at least que.length throws ArrayIndexOutOfBoundsException
				// here. For example, getQuestion(100) and getQuestion(-1) both land in the catch.
				// getQuestion(0) returns the first item's full text with its options.
				question=que[block];
			}
			catch(Exception io){}
			// The result is either the stored string or null. A null return cannot tell a bad
			// index apart from a slot that was overwritten with null.
			return question;
	}
	/**
	 * Mirrors getQuestion over ans. It returns the lowercase key letter for the given index, or
	 * null when the index is out of range or the lookup fails. The same index must be used for
	 * both calls, or the answer will belong to a different question.
	 */
	public String getCorrectAnswer(int block)
	{
		String correct_answer=null;
		try
		{
			// For example, getCorrectAnswer(0) gives "b", and getCorrectAnswer(100) throws inside
			// the try. The empty handler below then swallows the error, leaving correct_answer
			// null.
			correct_answer=ans[block];
		}
		catch(Exception io){}
		return correct_answer;
	}

}
