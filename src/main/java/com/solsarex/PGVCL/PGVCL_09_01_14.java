/*
 * Holds a fixed bank of one hundred multiple-choice questions and their answer keys, built
 * entirely in memory when an instance is constructed. The constructor writes each question's full
 * display text, the stem followed by four lettered options, into que and its key letter into ans
 * at the same index. The two arrays are therefore parallel: index i in one always goes with index
 * i in the other. Callers read the bank through getQlib_size for the bound, and through
 * getQuestion and getCorrectAnswer for a given index. An index outside the arrays yields null
 * rather than an exception.
 */
package com.solsarex.PGVCL;

/**
 * Each instance owns its own pair of arrays, and nothing is shared through static fields, so
 * constructing two instances builds the whole bank twice.
 */
public class PGVCL_09_01_14
{
	/**
	 * Question texts are indexed 0 to 99. getQlib_size reports this array's length, not a count of
	 * filled slots. The field is public and non-final, so any holder of an instance can replace
	 * the array or overwrite entries.
	 */
	public String que[] = new String[100];
	/**
	 * Answer keys run parallel to que: ans[i] is the lowercase letter of the correct option in
	 * que[i]. For example, que[0] lists options A to D and ans[0] is "b", naming option B. Its
	 * length is also 100, but nothing ties it to que.length if either array is replaced.
	 */
	public String ans[]= new String[100];
	
	/**
	 * Field initializers have already allocated both arrays when this body runs, so every
	 * assignment below lands in an existing slot. Indices 0 through 99 are each written exactly
	 * once, which leaves no null slot in either array after construction.
	 */
	public PGVCL_09_01_14()
	{	
		// Every question string follows one layout: the stem, then each option preceded by a blank
		// line, as "\n\nA. ...", through D, ending with a trailing space. Shown as-is, the options
		// appear stacked under the stem. Underscores mark a blank as literal text, with no
		// substitution done anywhere.
		que[0] = "Normal ammeter and voltmeter available in the lab will read _____ value of alternating current and voltage respectively \n\nA. Average \n\nB. RMS \n\nC. Peak \n\nD. Instantaneous ";
		// Keys are stored lowercase while the option labels inside the text are uppercase, so
		// matching a chosen "B" against this "b" needs a case-insensitive comparison or a
		// conversion of one side. Nothing checks that a key is one of a to d.
		ans[0] = "b";
		que[1] = "If the inductance and capacitance of a system are 1.0 H and 0.01 \u00b5f and the instantons value of the interrupted current is 10 amps, the voltage across the breaker contacts will be \n\nA. 100 Kv \n\nB. 157 Kv \n\nC. 50 Kv \n\nD. 123 Kv ";
		ans[1] = "a";
		que[2] = "A moving iron instrument can be used for \n\nA. DC Only \n\nB. Both AC and DC \n\nC. AC only \n\nD. Neither AC nor DC ";
		ans[2] = "b";
		que[3] = "The distribution transformers are designed to keep the iron losses minimum because \n\nA. The primary of the distribution transformer is energized for all the twenty for hours. \n\nB. Iron losses will reduce the efficiency of the transformer. \n\nC. Iron losses may damage the insulation. \n\nD. Iron losses will heat up the coil. ";
		ans[3] = "a";
		que[4] = "Most efficient plants are used as \n\nA. Base load plants \n\nB. Reverse plants. \n\nC. Peak load plants \n\nD. Both base and peak load plants. ";
		ans[4] = "a";
		que[5] = "The voltage drop is the main consideration while designing a \n\nA. Radial system \n\nB. Feeder \n\nC. Service mains \n\nD. Distributor ";
		ans[5] = "d";
		que[6] = "Which fault gives rise to symmetrical fault current \n\nA. Single line to ground fault \n\nB. Three phase fault \n\nC. Line to line fault \n\nD. Double line to ground fault ";
		ans[6] = "b";
		que[7] = "If a 5 A fuse is blown frequently in a house lighting circuit, it is required to \n\nA. Insert a fuse of higher current rating \n\nB. Insert a fuse of higher voltage rating \n\nC. Check the load \n\nD. Insert a fuse of higher watt rating ";
		ans[7] = "c";
		que[8] = "For transformer protection, a differential relay is biased to avoid mal- operation due to. \n\nA. Mismatching of current ratio of current transformers. \n\nB. Inrush current. \n\nC. current setting multipliers. \n\nD. Saturation of current transformers ";
		ans[8] = "a";
		que[9] = "When a 440/220 V transformer is connected to 400 V. DC Supply \n\nA. The output will be 0 V. \n\nB. The transformer may burn. \n\nC. The output will be 220 V. \n\nD. The output will be less than 230 V. ";
		ans[9] = "b";
		que[10] = "Grounding is generally done at \n\nA. Supply end \n\nB. Receiving end \n\nC. Middle of the line \n\nD. At all places. ";
		ans[10] = "a";
		que[11] = "The use of reactors permits installation of circuit breakers of \n\nA. Same rating \n\nB. Lower rating. \n\nC. Any rating. \n\nD. Higher rating. ";
		ans[11] = "b";
		que[12] = "Sheath are provided in the cables for \n\nA. Providing strength to conductors. \n\nB. Preventing moisture from entering the cable. \n\nC. Providing insulation. \n\nD. Reducing the capacitance ";
		ans[12] = "b";
		que[13] = "The travelling waves due to lighting are reduced considerably \n\nA. By the use of suspension insulators. \n\nB. By the use of shackle insulators. \n\nC. By the use of earth wires running above the transmission line and earthed at every tower. \n\nD. By the use of earth wires running below the transmission line and earthed at every tower ";
		ans[13] = "c";
		que[14] = "If a relay operates for a fault beyond its reach, it is said to \n\nA. Just reach \n\nB. Over reach \n\nC. Marginally reach \n\nD. Under reach ";
		ans[14] = "b";
		que[15] = "The main reason for low power factor of the supply system is due to the use of \n\nA. Induction motor \n\nB. Resistive load \n\nC. Synchronous motor \n\nD. Capacitive load ";
		ans[15] = "a";
		que[16] = "Sparking between the circuit breaker contacts can be reduced by \n\nA. Inserting a resistance in the line. \n\nB. Inserting a capacitor in series with the contacts. \n\nC. Inserting an inductance in the line. \n\nD. Inserting a capacitor in parallel with the contact ";
		ans[16] = "d";
		que[17] = "The distribution transformer is generally connected in \n\nA. Delta/ Delta \n\nB. Star/Delta \n\nC. Delta/Star \n\nD. Star /Star ";
		ans[17] = "c";
		que[18] = "Permanent data like logarithmic tables are stored in a computer on a \n\nA. ROM \n\nB. Drum \n\nC. RAM \n\nD. Tape ";
		ans[18] = "a";
		que[19] = "The equipment attached to the CPU which the computer can access are called \n\nA. Control units \n\nB. Hardware \n\nC. Computer components \n\nD. Peripherals ";
		ans[19] = "d";
		que[20] = "The only language which a computer can understand is \n\nA. Machine language \n\nB. High level language \n\nC. Assembly language \n\nD. All of the above ";
		ans[20] = "a";
		que[21] = "When you want to execute more than one programme at a time, which software system will you prefer? \n\nA. Word processing \n\nB. Micro processing \n\nC. Multi-tasking \n\nD. Compiling ";
		ans[21] = "c";
		que[22] = "Different computers are connected to a LAN by a cable and a/ an \n\nA. Modem \n\nB. Interface card \n\nC. Special wires \n\nD. Telephone line ";
		ans[22] = "b";
		que[23] = "A single point on the computer screen is called \n\nA. Cell \n\nB. Element \n\nC. Bit \n\nD. Pixel ";
		ans[23] = "d";
		que[24] = "In internet explorer where do you type http://gtu.ac.in? \n\nA. Address bar \n\nB. Status bar \n\nC. Content window \n\nD. Standard tool bar ";
		ans[24] = "a";
		que[25] = "Who is regarded as the father of computers? \n\nA. Abacus \n\nB. Charles Babbage \n\nC. John Napier \n\nD. Pascal ";
		ans[25] = "b";
		que[26] = "Android is \n\nA. A phone \n\nB. A tablet \n\nC. An operating system \n\nD. An application ";
		ans[26] = "c";
		que[27] = "Which of the following is not a web browser? \n\nA. Microsoft word \n\nB. Internet Explorer \n\nC. Mozilla \n\nD. Netscape navigator ";
		ans[27] = "a";
		que[28] = "In MS word, mail merge is used for \n\nA. Writing the mail directly from word document \n\nB. Writing the similar letter to different persons \n\nC. Checking errors in mail address \n\nD. Writing address on the envelop only ";
		ans[28] = "b";
		// The paired single quotes around the command name are plain characters, not escapes;
		// inside a Java string only a double quote or backslash would need escaping.
		que[29] = "' Ping '' command is used for \n\nA. Troubleshoot the network connection \n\nB. Giving address to the computer \n\nC. Install new hardware \n\nD. It is a language used for internet ";
		ans[29] = "a";
		que[30] = "Which of the following is a valid C language header file? \n\nA. stdio.h \n\nB. sti.h \n\nC. stp.h \n\nD. stpp.h ";
		ans[30] = "a";
		que[31] = "In context to computer terminology ''POST'' determines whether \n\nA. All soft wares are working properly \n\nB. The operating system is working properly \n\nC. All hard wares are working properly \n\nD. Monitor is working properly ";
		ans[31] = "c";
		que[32] = "In which software it is most easy to write a program for inverting a matrix. \n\nA. Basic programming language \n\nB. Windows \n\nC. C programming language \n\nD. Matlab ";
		ans[32] = "d";
		que[33] = "Fill in the blank with suitable article given in the four alternatives. My sister often stays at _____ Uncle Tim's in Detroit. \n\nA. The \n\nB. An \n\nC. An \n\nD. None of the above ";
		ans[33] = "d";
		que[34] = "The collective noun used for soldiers is \n\nA. Pack \n\nB. Army \n\nC. Company \n\nD. Band ";
		ans[34] = "b";
		// Stems that ask for a part number still key by letter. Option B stands for part 2, so
		// ans[35] holds "b", not "2".
		que[35] = "Read the sentence and find out if there is any error in it. The error, if any, will be in one part of the sentence. The number of this part of the sentence is the answer. The house is very good [1]/ but too much small [2] / accommodate [3] /the full family [4] \n\nA. 1 \n\nB. 2 \n\nC. 3 \n\nD. 4 ";
		ans[35] = "b";
		que[36] = "Which of the words/phrases given below should replace the words/phrases given in bracket [] in the following sentence to make it grammatically meaningful and correct. We have already identified areas where landslides are possible and [start evacuation] of the residents to safer locations. \n\nA. Starting evacuation. \n\nB. Started evacuation. \n\nC. Starts evacuation. \n\nD. Have started evacuate ";
		ans[36] = "b";
		que[37] = "Which of the words/phrases given below should replace the words/phrases given in bracket in the following sentence to make it grammatically meaningful and correct.  I complimented him [for] his success in the examination. \n\nA. About \n\nB. To \n\nC. On \n\nD. At ";
		ans[37] = "c";
		// Within a stem, a single "\n" separates the instruction from the item itself. This is
		// distinct from the "\n\n" that precedes each option, so the item line sits directly under
		// the instruction.
		que[38] = "Some parts of the question have been jumbled up. You have to rearrange these parts which are labelled as P, Q, R and S to produce the correct sentence. Choose the proper sequence which will be your answer. \n The house after the colonel and his wife [p] / stood empty [Q] / expired (R) / for many years (S). \n\nA. QPER \n\nB. PSQR \n\nC. SPRQ \n\nD. QSPR ";
		ans[38] = "d";
		// Sequence answers are option letters too: ans[39] "a" picks the text QSRP, the order in
		// which the labelled fragments are to be read.
		que[39] = "Some parts of the question have been jumbled up. You have to rearrange these parts which are labelled as P, Q, R and S to produce the correct sentence. Choose the proper sequence which will be your answer. \n Over millions of years Water is undrinkable [P] /  the amount of salts in [Q] /  so much that sea [R] /  the ocean has built up [S] \n\nA. QSRP \n\nB. SQRP \n\nC. QRPS \n\nD. SRPQ ";
		ans[39] = "a";
		que[40] = "Fill in the blanks choosing appropriate words from the options given.  \n Life in desert is _____ and difficult. \n\nA. strenuous \n\nB. Miraculous \n\nC. Warmth \n\nD. Sandy ";
		ans[40] = "a";
		que[41] = "Fill in the blanks choosing appropriate words from the options given. \n An employment advertisement should _____ the number of vacancies. \n\nA. Provide \n\nB. Declare \n\nC. Specify \n\nD. Contain ";
		ans[41] = "c";
		que[42] = "Find the synonyms of the word. \n Adversity \n\nA. Misfortune \n\nB. Judicious \n\nC. Mystery \n\nD. Struggle ";
		ans[42] = "a";
		que[43] = "Find the synonyms of the word. \n Humility \n\nA. Arrogant \n\nB. Politeness \n\nC. Petty \n\nD. Blessing ";
		ans[43] = "b";
		que[44] = "Find the antonyms of the words. \n Derogatory \n\nA. Interesting \n\nB. Destructive \n\nC. Laudatory \n\nD. Despair ";
		ans[44] = "c";
		que[45] = "Find the antonyms of the words. \n Vivid. \n\nA. Clear \n\nB. Dull \n\nC. Transparent \n\nD. Bright ";
		ans[45] = "b";
		que[46] = "Find out the wrongly spelt word. \n\nA. Pompous \n\nB. Prejudiced \n\nC. Populous \n\nD. Pretentious ";
		ans[46] = "d";
		// Brackets in the string mark the target word, since plain text carries no underline
		// formatting.
		que[47] = "In the equation given below, there is an bracket. There are four alternatives given. Choose the alternative which is nearest in meaning to the underlined part.\n It is possible for a writer to be [copious] in his words and at the same time, to present in a natural form. \n\nA. Plentiful \n\nB. Arrogant \n\nC. Scanty \n\nD. Repetitive ";
		ans[47] = "a";
		que[48] = "Who was given the name 'Martin Luther of India'? \n\nA. Lala Lajpatrai \n\nB. Dayanand Saraswati \n\nC. Bal Gangadhar Tilak \n\nD. Chengiz Khan ";
		ans[48] = "b";
		que[49] = "The planet closest to the sun is \n\nA. Earth \n\nB. Saturn \n\nC. Mercury \n\nD. Mars ";
		ans[49] = "c";
		que[50] = "Capital of Turkey is \n\nA. Ankara \n\nB. Lusaka \n\nC. Tunis \n\nD. Kinshasa ";
		ans[50] = "a";
		que[51] = "The lines joining places located at equal travel time from a common centre are called \n\nA. Isogonal \n\nB. Isobars \n\nC. isochrones \n\nD. Isodoma\u2019s ";
		ans[51] = "c";
		que[52] = "When president Dr. Zakir Hussian died in 1969 and Vice-President Shri. V. V. Giri resigned, who acted as the President? \n\nA. Giani Zail Singh \n\nB. Dr. Fakruddin Ali Ahmed \n\nC. Shri. N. Sanjeeva Reddy \n\nD. Md. Hidayatullah ";
		ans[52] = "d";
		que[53] = "Discovery of atom was done by which scientist. \n\nA. John Dalton \n\nB. Newton \n\nC. J. Neese \n\nD. J. J. Thomson ";
		ans[53] = "a";
		que[54] = "Study of teeth and gum is called \n\nA. Oncology \n\nB. Odontology \n\nC. Nephrology \n\nD. Osteology ";
		ans[54] = "b";
		que[55] = "Who was the first Indian to get the Bharat Ratna award. \n\nA. Rabindranath Tagore \n\nB. Dr. S. Radhakrishnan \n\nC. Maulana Abul Kalam Azad \n\nD. Dr. Rajendra Prasad. ";
		ans[55] = "b";
		que[56] = "The world's longest river dam is the \n\nA. Hirakud dam \n\nB. Rotter dam \n\nC. Siberian dam \n\nD. Sirius dam ";
		ans[56] = "a";
		// Worked check: a chessboard is 8 × 8 = 64 squares, which is option C and matches ans[57].
		que[57] = "The number of squares on a chessboard is \n\nA. 72 \n\nB. 84 \n\nC. 64 \n\nD. 96 ";
		ans[57] = "c";
		que[58] = "The efficiency of a transmission line \n\nA. Increases with the decrease in the load p. f. \n\nB. Decreases with the increase in the load p. f. \n\nC. Increase with the increases in the load p. f. \n\nD. Decreases with the decreases in the load p. f. ";
		ans[58] = "c";
		que[59] = "Most common form of AC Meters met with, in everyday domestic and industrial installations are \n\nA. Moving iron meters \n\nB. Mercury motor meters \n\nC. Induction type single phase energy meters \n\nD. All of the above ";
		ans[59] = "c";
		que[60] = "For interruption of high voltages and low current, the circuit breaker preferred is \n\nA. Air break circuit breaker. \n\nB. Air blast circuit breaker. \n\nC. Minimum oil circuit breaker. \n\nD. Vacuum circuit breaker. ";
		ans[60] = "d";
		que[61] = "What type of insulator will be used if the direction of the transmission line is changed? \n\nA. Pin type \n\nB. Strain type \n\nC. Suspension type \n\nD. Shekel type ";
		ans[61] = "b";
		// Worked check of the key: the relay picks up at 5 A × 150% = 7.5 A on the secondary. The
		// 300/5 ratio is a factor of 60, so the line current is 7.5 × 60 = 450 A, option A.
		que[62] = "An over current relay of current rating 5 A and setting 150% is connected to the secondary of a CT of ratio 300/5. The current in the lines for which the relay picks up is \n\nA. 450 A \n\nB. 150 A \n\nC. 300 A \n\nD. 200 A ";
		ans[62] = "a";
		que[63] = "The sag of the transmission line is least affected by \n\nA. Ice deposited on the conductor. \n\nB. Self-weight of the conductor. \n\nC. Temperature of surrounding air. \n\nD. current through the conductor. ";
		ans[63] = "d";
		que[64] = "When a circuit breaker interrupts a small inductive current, chopping is likely to occur. The breaker is \n\nA. An oil circuit breaker. \n\nB. Vacuum circuit breaker. \n\nC. SF6 circuit breaker. \n\nD. Air blast circuit breaker. ";
		ans[64] = "d";
		que[65] = "In order to improve the voltage profile of the line, compensation is resorted by providing \n\nA. Capacitors at the receiving end. \n\nB. Resistors at the receiving end. \n\nC. Reactors at the receiving end. \n\nD. Transformers at the receiving end. ";
		ans[65] = "a";
		que[66] = "A string efficiency of 100% implies that \n\nA. Shunt capacitance is 1 \u00b5F. \n\nB. One of the insulator disc is shorted. \n\nC. Potential across each disc is same. \n\nD. Potential across each disc is different. ";
		ans[66] = "c";
		que[67] = "Which of the following protections is normally not provided on small distribution transformers? \n\nA. Over fluxing protection. \n\nB. Buchholz relay. \n\nC. Over current protection. \n\nD. Distance protection. ";
		ans[67] = "b";
		que[68] = "The transient state stability limit of a system is \n\nA. Less than the steady state stability limit. \n\nB. Equal to the steady state stability limit. \n\nC. more than the steady state stability limit. \n\nD. Equal to the dynamic stability limit. ";
		ans[68] = "a";
		que[69] = "A.C. power is transmitted at high voltage \n\nA. To safeguard against pilferage. \n\nB. To reduce the cost of generation. \n\nC. To make the system stable. \n\nD. To make the system reliable. ";
		ans[69] = "b";
		que[70] = "Which of the following current transformers should saturate faster \n\nA. Capacitive current transformer \n\nB. Protective current transformer \n\nC. Measuring current transformer \n\nD. Inductive current transformer ";
		ans[70] = "c";
		que[71] = "If a resistor is known to be of 100 \u2126 and has possible error of \u00b110 \u2126, then this \u00b110 is what type of error? \n\nA. Systematic \n\nB. Absolute \n\nC. Manual \n\nD. Instrument ";
		ans[71] = "b";
		que[72] = "For the parallel operation of transformers, it is necessary that they should have \n\nA. Same efficiency \n\nB. Same KVA rating \n\nC. Same polarity \n\nD. Sam number of turns on the secondary. ";
		ans[72] = "c";
		que[73] = "The type of distribution system which is least reliable is \n\nA. Radial system \n\nB. Tree system \n\nC. Interconnected system \n\nD. All of the above. ";
		ans[73] = "a";
		que[74] = "If the dielectric strength of a medium between the contacts builds up rapidly than the restriking voltage, the arc \n\nA. There is no effect on the arc. \n\nB. Will restrike. \n\nC. Be extinguished. \n\nD. Will increase. ";
		ans[74] = "c";
		que[75] = "Which of the following is not a function of the state Load Dispatch Centre \n\nA. Ensure quality power at rated voltage and frequency. \n\nB. Economical scheduling and dispatching of power produced by independent power projects. \n\nC. Formulating efficient tariff structures. \n\nD. Immediate restoration of power system after disturbance ";
		ans[75] = "c";
		que[76] = "Conductors are bundled to \n\nA. Reduce the reactance. \n\nB. Increase radio interference. \n\nC. Increase the reactance. \n\nD. Reduce radio interference. ";
		ans[76] = "a";
		que[77] = "If a fixed amount of power is to be transmitted over a given length with a certain power loss, it can be said that the volume of the conductor material required is \n\nA. Proportional to the voltage \n\nB. Proportional to the square of the voltage \n\nC. Inversely proportional to the square of the voltage and load PF \n\nD. Inversely proportional to the square of the voltage ";
		ans[77] = "c";
		que[78] = "The secondary of a current transformer is always kept shorted under operating conditions because it \n\nA. Avoids core saturation and high voltage induction. \n\nB. Protects the windings \n\nC. is safe to human beings \n\nD. Protects the primary circuit ";
		ans[78] = "a";
		que[79] = "In which part of the transmission system do faults occur most frequently? \n\nA. Transformers \n\nB. Alternators \n\nC. Overhead lines \n\nD. Underground cables ";
		ans[79] = "c";
		que[80] = "Which out of the following is not a function of the Central Electricity Regulatory Commission \n\nA. Regulation of tariffs of central generating stations \n\nB. Regulation of tariffs of electric power generated and sold across states in a composite package \n\nC. Regulation of interstate transmission tariffs, and facilitation of open access in interstate transmission \n\nD. No adjudication of disputes involving generating companies or transmission licenses ";
		ans[80] = "d";
		que[81] = "When the power is to be transmitted over a distance of 500 km, the transmission voltage should be in the range \n\nA. 33 kV - 66 kV \n\nB. 66 kV - 110 kV \n\nC. 110 kV - 150 kV \n\nD. 150 kV - 220 kV ";
		ans[81] = "d";
		que[82] = "Underground cable system for 11 kV can work up to a length of \n\nA. 100 miles \n\nB. 50 miles \n\nC. 25 miles \n\nD. 400 miles ";
		ans[82] = "a";
		que[83] = "What is the dis-advantage of the current grading method used to protect radial feeders \n\nA. The faults near the generator are cleared in maximum time. \n\nB. The faults near the generator are cleared in constant time. \n\nC. The faults at the far end are cleared in maximum time. \n\nD. The faults at the far end are cleared in minimum time. ";
		ans[83] = "a";
		que[84] = "The voltmeter is always connected in parallel because \n\nA. Its internal resistance is zero \n\nB. It internal resistance is infinite \n\nC. Its current carrying capacity is higher \n\nD. Its internal resistance keeps on varying ";
		ans[84] = "b";
		que[85] = "The efficiency of a transformer, under heavy loads is comparatively low because \n\nA. Copper loss becomes high in proportion to the output \n\nB. Voltage drop becomes large both in the primary and secondary \n\nC. Iron loss is increased considerably \n\nD. Secondary output is much less as compared to the primary input ";
		ans[85] = "a";
		// Worked count: 48/7 adds up to 48 + 7 = 55 strands. The key nonetheless selects option C,
		// which states the split between aluminium and steel rather than the total.
		que[86] = "If ACSR conductor has a specification of 48/7, which of the following statements is correct for the conductor. \n\nA. The conductor has 48 strands \n\nB. The conductor has 55 strands \n\nC. The conductor has 48 aluminium and 7 steel strands \n\nD. The conductor has 48 steel and 7 aluminium strands ";
		ans[86] = "c";
		que[87] = "The criterion for the most economical distribution of load among various units of a plant is that \n\nA. The incremental fuel costs of all the units of the plant should be the same \n\nB. The incremental fuel costs of all the units of the plant should be different \n\nC. The penalties factors of all the units of the plants should be the same \n\nD. The penalties factors of all the units of the plants should be different ";
		ans[87] = "a";
		que[88] = "The stringing charts are used for \n\nA. Finding the sag and tension in the conductor \n\nB. Finding the distance between the towers \n\nC. Design of insulator string \n\nD. Design of tower ";
		ans[88] = "a";
		que[89] = "In a power system, the maximum number of buses are \n\nA. P-Q bus \n\nB. P-V bus \n\nC. Slack bus \n\nD. Infinite bus ";
		ans[89] = "a";
		que[90] = "Which of the following transformer is smallest? \n\nA. 2 kVA, 500 Hz \n\nB. 2 kVA, 200 Hz \n\nC. 2 kVA, 400Hz \n\nD. 2 kVA, 50 Hz ";
		ans[90] = "a";
		que[91] = "The adjacent protective zones in a power system are made to overlap to avoid \n\nA. Transient spots in the system \n\nB. Dark spots in the system \n\nC. Sensitive spots in the system \n\nD. Blind spots in the system ";
		ans[91] = "d";
		que[92] = "The relay used on short transmission lines is \n\nA. Impedance relay \n\nB. Mho relay \n\nC. Reactance relay \n\nD. Buchholz relay ";
		ans[92] = "c";
		que[93] = "The permissible voltage variation in transmission and distribution system is \n\nA. \u00b1 0.1% \n\nB. \u00b1 1% \n\nC. \u00b1 10% \n\nD. \u00b1 25% ";
		ans[93] = "c";
		que[94] = "The arc voltage produced in AC Circuit breakers \n\nA. Is in phase with the arc current \n\nB. Leads the arc current by 90 degree \n\nC. Is in phase opposition with the arc current. \n\nD. Lags the arc current by 90 degree ";
		ans[94] = "a";
		que[95] = "Bad weather conditions such as rain sleet \n\nA. Increases the corona loss \n\nB. Makes corona loss zero \n\nC. Decreases the corona loss \n\nD. Does not affect the corona loss ";
		ans[95] = "a";
		que[96] = "In order to lower cost of electrical generation, \n\nA. The load factor should be low and diversity factor should be high \n\nB. The load factor should be high and diversity factor should be low \n\nC. The load factor and diversity factor should be high \n\nD. The load factor and diversity factor should be low ";
		ans[96] = "c";
		que[97] = "Skin effect of a conductor will reduce as \n\nA. The diameter increases \n\nB. Frequency increases \n\nC. Permeability of the conductor material increases \n\nD. Resistivity of the conductor material increases ";
		ans[97] = "d";
		que[98] = "The secondary of PT is generally designed for \n\nA. 11 V \n\nB. 11 kV \n\nC. 110 V \n\nD. 220 V ";
		ans[98] = "c";
		// Index 99 is the last slot. Adding a question beyond it needs both arrays enlarged
		// together; otherwise the assignment throws ArrayIndexOutOfBoundsException while the
		// constructor runs, and no instance is produced.
		que[99] = "In a 3 phase system, the area of cross section of the neutral is generally \n\nA. Same as that of the outer conductors \n\nB. Half of the outer conductors \n\nC. Quarter of the outer conductors \n\nD. Double of the outer conductors ";
		ans[99] = "b";
		
	}
	
	/**
	 * Returns the length of que, 100 here. That equals the number of questions only because every
	 * slot is filled. Valid indices for both getters are 0 up to this value minus one. It reads
	 * que alone, so it says nothing about ans if the two arrays ever differ in length.
	 */
	public int getQlib_size()
	{
		return que.length;
	}
	
	/**
	 * Looks up the display text for index num, returning null instead of throwing when the lookup
	 * fails.
	 */
	public String getQuestion(int num)
	{
		// Starts as null so that a failed lookup falls through to the return with null still in
		// place.
		String question=null;
		try
		{
			// A num below 0 or at least que.length throws ArrayIndexOutOfBoundsException here,
			// which the catch absorbs. For example, getQuestion(100) leaves question null, while
			// getQuestion(5) returns que[5]. If que were replaced with null, the
			// NullPointerException is absorbed the same way.
			question = que[num];
		}
		catch(Exception e)
		{
				
		}
			// A null result means either an index that failed the lookup or a slot holding null;
			// the return value alone cannot tell the caller which.
			return question;
	}
	
	/**
	 * Mirrors getQuestion over ans, so getCorrectAnswer(i) is the key for the text from
	 * getQuestion(i). An out-of-range i gives null from both.
	 */
	public String getCorrectAnswer(int num)
	{
		// Null by default, so the empty catch below leaves a null answer for any index that fails.
		String answer=null;
		try
		{
			// Bounds are the same as que in the arrays built by the constructor.
			// getCorrectAnswer(99) returns "b", while getCorrectAnswer(-1) throws
			// ArrayIndexOutOfBoundsException inside the try and ends as null.
			answer = ans[num];
		}
		catch(Exception e)
		{
			
		}
		// Callers comparing this with a chosen option must handle null first. Calling equals on
		// the result throws NullPointerException when the index was out of range, whereas passing
		// the result as the argument of equals does not.
		return answer;
	}

}
