/*
 * Builds a fixed bank of one hundred multiple-choice questions and serves them by index. The
 * constructor fills two parallel arrays: que holds the question text and ans holds the letter of
 * the correct option, so entry i of one belongs with entry i of the other. Callers read the bound
 * from getQlib_size, then fetch the text and the answer with getQuestion and getCorrectAnswer
 * using the same index. Both getters turn an index outside the arrays into a null result instead
 * of an exception, so callers must check for null.
 */
package com.solsarex.GETCO;

/**
 * Holds only data and lookups, and no method changes the arrays after the constructor. The fields
 * are public and not final, though, so any caller can overwrite a single entry or replace a whole
 * array, and the getters will then report whatever the arrays hold at that moment.
 */
public class GETCO_06_10_17
{
	/**
	 * Question bank with exactly one hundred slots, and the constructor fills every slot from 0 to
	 * 99. Each string is the prompt followed by four options labelled A to D. A blank line
	 * ("\n\n") puts each option in its own paragraph, and each option ends with a trailing space,
	 * so display code gets the layout straight from the text.
	 */
	public String[] que = new String[100];
	/**
	 * Answer key parallel to que: ans[i] is a single lowercase letter from a to d naming the
	 * correct option of que[i]. The option labels inside the question text are uppercase, so
	 * String equality treats a reply of "A" as different from ans[0] unless one side is first
	 * converted to the other's case.
	 */
	public String[] ans = new String[100];
	/**
	 * Assigns each question and its answer in index order, with each pair on adjacent lines. Both
	 * arrays have length 100 and every index from 0 through 99 is written, so no entry is null
	 * after construction. A 101st assignment would throw ArrayIndexOutOfBoundsException while the
	 * object is being built, so the array sizes must be raised before the bank can grow.
	 */
	public GETCO_06_10_17()
	{
		// Indexes 0 to 79 cover electrical engineering topics: circuits, materials, generation,
		// transmission, cables, protection and system operation.
		que[0] = "Which of the following is not equivalent to watts? \n\nA. amperes/volt \n\nB. amperes x volts \n\nC. (amperes)^2 x ohm \n\nD. joules per second ";
		// The letter is stored as plain data and is never derived from the option text. If an
		// option in que[i] moves to a different position, ans[i] has to be changed by hand to the
		// new letter.
		ans[0] = "a";
		que[1] = "Constant voltage source is \n\nA. passive and unilateral \n\nB. active and unilateral \n\nC. active and bilateral \n\nD. passive and bilateral ";
		ans[1] = "b";
		que[2] = "Kirchhoff's laws are valid for \n\nA. passive time invariant circuits \n\nB. nonlinear circuits only \n\nC. both linear and nonlinear circuits \n\nD. linear circuits only ";
		ans[2] = "c";
		que[3] = "The EMF of primary cell depends upon the \n\nA. physical dimensions of a cell \n\nB. nature of electrolyte \n\nC. nature of electrode \n\nD. nature of electrolyte and nature of electrode ";
		ans[3] = "d";
		que[4] = "Cells are connected in parallel in order to increase the \n\nA. current capacity \n\nB. life of the cells \n\nC. efficiency \n\nD. voltage rating ";
		ans[4] = "a";
		que[5] = "For the protection of power system against travelling waves, we use \n\nA. none \n\nB. surge diverters \n\nC. earthing screens \n\nD. overhead ground wires ";
		ans[5] = "b";
		que[6] = "The rate of rise of restriking voltage depends on \n\nA. the inductance of the system only \n\nB. the capacitance of the system only \n\nC. both inductance and capacitance of the system \n\nD. the type of circuit breaker ";
		ans[6] = "c";
		que[7] = "The capacitance of a capacitor is _____ relative permittivity \n\nA. inversely proportional to \n\nB. independent of \n\nC. directly proportional to square of \n\nD. directly proportional to ";
		ans[7] = "d";
		que[8] = "A circuit component that opposes the change in circuit voltage is \n\nA. capacitance \n\nB. resistance \n\nC. inductance \n\nD. all ";
		ans[8] = "a";
		que[9] = "The current through series RLC circuit under resonance condition will be \n\nA. none \n\nB. V/R \n\nC. V/XC \n\nD. V/XL ";
		ans[9] = "b";
		que[10] = "The dynamic resistance of a parallel resonant circuit is given by \n\nA. LCR \n\nB. C/LR \n\nC. L/CR \n\nD. LC/R ";
		ans[10] = "c";
		que[11] = "The rated voltage of a 3-phase power system is given as \n\nA. rms phase voltage \n\nB. peak phase voltage \n\nC. peak line-to-peak voltage \n\nD. rms line-to-line voltage ";
		ans[11] = "d";
		que[12] = "To improve the power factor in three phase circuits, the capacitor bank is connected in delta to make \n\nA. capacitance very small \n\nB. capacitance calculation elegant \n\nC. the connection elegant \n\nD. the power factor correction more effective ";
		ans[12] = "a";
		// This prompt contains a typographic apostrophe rather than an ASCII one. The source file
		// therefore has to be compiled with the encoding it was saved in, or that character
		// reaches users garbled.
		que[13] = "If the reading of two wattmeter’s are equal and positive in two wattmeter method, the load power factor in a balanced 3-phase 3-wire circuit will be \n\nA. 0.866 \n\nB. unity \n\nC. zero \n\nD. 0.5 ";
		ans[13] = "b";
		que[14] = "In a 3-phase supply, floating neutral is undesirable because it may result in _____ across the load \n\nA. low voltage \n\nB. none \n\nC. unequal line voltage \n\nD. high voltage ";
		ans[14] = "c";
		que[15] = "For which one of the following materials, is the Hall Coefficient zero? \n\nA. Metal \n\nB. Insulator \n\nC. Alloy \n\nD. Intrinsic semiconductor ";
		ans[15] = "d";
		que[16] = "Conductivity of aluminium is _____ time of that of copper \n\nA. 0.6 \n\nB. 1.63 \n\nC. 2.5 \n\nD. 0.4 ";
		ans[16] = "a";
		que[17] = "Liquid crystal material is used in \n\nA. transducers and ultrasonic amplification \n\nB. display devices and thermal sensors \n\nC. ultrasonic amplification and display devices \n\nD. thermal sensors and transducers ";
		ans[17] = "b";
		que[18] = "The rating of fuse wire is always expressed in \n\nA. ampere-volts \n\nB. ampere hours \n\nC. amperes \n\nD. volts ";
		ans[18] = "c";
		que[19] = "The thickness of insulation provided on the conductor depends upon \n\nA. current rating \n\nB. current rating and voltage rating \n\nC. none \n\nD. voltage rating ";
		ans[19] = "d";
		que[20] = "Which of the following is not true for sulphur Hexafluoride gas? \n\nA. It is highly inflammable \n\nB. It is electronegative in nature \n\nC. It has high dielectric strength \n\nD. It is non-toxic ";
		ans[20] = "a";
		que[21] = "A fuse is \n\nA. never inserted in phase wire \n\nB. never inserted in neutral wire \n\nC. normally inserted in phase wire \n\nD. normally inserted in neutral wire ";
		ans[21] = "b";
		que[22] = "Lamps in street lighting are all connected in \n\nA. series-parallel \n\nB. end-to-end \n\nC. parallel \n\nD. series ";
		ans[22] = "c";
		que[23] = "Galvanised steel wire is usually used as \n\nA. stay wire \n\nB. structural components \n\nC. earth wire \n\nD. all ";
		ans[23] = "d";
		que[24] = "In hydropower station what is an enlarge body of water just above the intake and used as a regulating reservoir, called \n\nA. Forebay \n\nB. Spillways \n\nC. Penstock \n\nD. Reservoir ";
		ans[24] = "a";
		que[25] = "The efficiency of a nuclear power plant is less than that of a conventional fuel fired thermal plant because of \n\nA. higher pressure conditions \n\nB. low temperature and pressure conditions \n\nC. higher temperature conditions \n\nD. less rejection of heat in the condenser ";
		ans[25] = "b";
		que[26] = "As the size of a thermal generating unit increases, the capital cost per kW of installed capacity \n\nA. remain the same \n\nB. may increase of decrease \n\nC. decreases \n\nD. increases ";
		ans[26] = "c";
		que[27] = "The efficiency of solar cell is about \n\nA. 0.25 \n\nB. 0.4 \n\nC. 0.6 \n\nD. 0.15 ";
		ans[27] = "d";
		que[28] = "The function of a surge tank is to \n\nA. relieve water hammer pressure in the penstock pipe \n\nB. supply water at constant pressure \n\nC. produce surge in the pipeline \n\nD. none ";
		ans[28] = "a";
		que[29] = "A power system needs injection of VARs at \n\nA. peak load \n\nB. both peak and off-peak load \n\nC. off-peak load \n\nD. full load ";
		ans[29] = "b";
		que[30] = "The output of a solar cell is of the order of \n\nA. 10.0 W \n\nB. 5.0 W \n\nC. 1.0 W \n\nD. 0.5 W ";
		ans[30] = "c";
		que[31] = "Water hammer occurs in \n\nA. surge tank \n\nB. turbine casing \n\nC. draft tube \n\nD. penstock ";
		ans[31] = "d";
		que[32] = "In thermal power plants, the pressure in the working fluid cycle is developed by \n\nA. feed water pump \n\nB. super heater \n\nC. condenser \n\nD. turbine ";
		ans[32] = "a";
		que[33] = "The injection of VARs is required to \n\nA. increase the voltage at the receiving end \n\nB. get a good voltage profile \n\nC. compensate for line losses \n\nD. all ";
		ans[33] = "b";
		que[34] = "On which of the following cycles does a modern steam power plant work? \n\nA. Carnot cycle \n\nB. Bell-Coleman cycle \n\nC. Rankine cycle \n\nD. Otto Cycle ";
		ans[34] = "c";
		que[35] = "Load shedding is done for \n\nA. repairing of machines \n\nB. power factor improvement \n\nC. efficient operation of equipment \n\nD. reducing peak demand on the system ";
		ans[35] = "d";
		que[36] = "Control rods used in nuclear reactors are made of \n\nA. boron \n\nB. zirconium \n\nC. lead \n\nD. beryllium ";
		ans[36] = "a";
		que[37] = "In a load duration curve for an integrated power system, the uppermost crest represents the energy contributed by which one of the following? \n\nA. Peaking hydro or gas turbine stations \n\nB. Non-conventional power stations \n\nC. Base power stations \n\nD. Major thermal stations ";
		ans[37] = "b";
		que[38] = "Demand factor is defined as the ratio of \n\nA. maximum demand to average load \n\nB. average load to maximum demand \n\nC. maximum demand to connected load \n\nD. connected load to maximum demand ";
		ans[38] = "c";
		que[39] = "In a super heater \n\nA. temperature rises and pressure drops \n\nB. pressure rises and temperature drops \n\nC. pressure rises and temperature remains the same \n\nD. temperature rises and pressure remains unchanged ";
		ans[39] = "d";
		que[40] = "A synchronous condenser is virtually a/an \n\nA. over-excited synchronous motor \n\nB. induction motor \n\nC. under-excited synchronous motor \n\nD. commutator motor ";
		ans[40] = "a";
		que[41] = "The volume of copper required for an AC transmission line is inversely proportional to \n\nA. power factor \n\nB. voltage and power factor \n\nC. current \n\nD. voltage ";
		ans[41] = "b";
		que[42] = "Effect of temperature rise in overhead lines is to \n\nA. increase both \n\nB. decrease both \n\nC. increase the sag and decrease the tension \n\nD. decrease the sag and increase the tension ";
		ans[42] = "c";
		que[43] = "The voltage across the various discs of a string of suspension insulators having identical discs is different due to \n\nA. surface leakage currents \n\nB. series capacitance \n\nC. series and shunt capacitance \n\nD. shunt capacitance to ground ";
		ans[43] = "d";
		que[44] = "The main function of economiser of a boiler plant is to \n\nA. reduce fuel consumption \n\nB. increases steam production \n\nC. increase life of the boiler \n\nD. increase steam pressure ";
		ans[44] = "a";
		que[45] = "The effect of corona is \n\nA. increased inductance \n\nB. increased energy loss \n\nC. increased reactance \n\nD. all ";
		ans[45] = "b";
		que[46] = "The inductance of a power transmission line increases with \n\nA. decrease in line length \n\nB. increase in load current carried by the conductors \n\nC. increase in spacing between the phase conductors \n\nD. increase in diameter of conductor ";
		ans[46] = "c";
		que[47] = "If the effect of earth is taken into account, then the capacitance of line to ground \n\nA. decreases \n\nB. remains unaltered \n\nC. becomes infinite \n\nD. increases ";
		ans[47] = "d";
		que[48] = "Ferranti effect happens in transmission line when the line is \n\nA. long and unloaded \n\nB. long and loaded \n\nC. short and loaded \n\nD. none ";
		ans[48] = "a";
		que[49] = "For a Lossy transmission line, the characteristic impedance does not depend on \n\nA. conductivity of the dielectric separating the conductors \n\nB. length of the line \n\nC. the operating frequency of the line \n\nD. the conductivity of the conductors ";
		ans[49] = "b";
		que[50] = "Bundled conductors are employed to improve \n\nA. appearance of the transmission line \n\nB. current carrying capacity of the line \n\nC. corona performance of the line \n\nD. mechanically stability of the line ";
		ans[50] = "c";
		que[51] = "Back to back HVDC is used to \n\nA. increase the transmission capability \n\nB. decrease line loss \n\nC. reduce voltage drop \n\nD. provide stable interconnection ";
		ans[51] = "d";
		que[52] = "The most accurate and versatile method of achieving power compensation is by using \n\nA. switched capacitor with controlled reactors \n\nB. fixed capacitor with controlled reactor \n\nC. switched capacitors \n\nD. saturable reactor with capacitor bank ";
		ans[52] = "a";
		que[53] = "If the separation between the three phases of a transmission line is increased then \n\nA. the inductance will decrease and the capacitance will increase \n\nB. the inductance will increase and the capacitance will decrease \n\nC. the inductance will increase and capacitance will remain unchanged \n\nD. both the inductance and capacitance will increase ";
		ans[53] = "b";
		que[54] = "Feeder is designed mainly from the point of view of \n\nA. operating voltage \n\nB. operating frequency \n\nC. its current carrying capacity \n\nD. voltage drop in it ";
		ans[54] = "c";
		que[55] = "By increasing the transmission voltage to double of its original value the same power can be dispatched \n\nA. equal to original value \n\nB. half the original value \n\nC. double the original value \n\nD. one fourth of original value ";
		ans[55] = "d";
		que[56] = "What is SCADA? \n\nA. process \n\nB. system \n\nC. software \n\nD. hardware ";
		ans[56] = "a";
		que[57] = "In a transmission system, the weight of copper used is proportional to \n\nA. 1/E \n\nB. 1/E2 \n\nC. E2 \n\nD. E ";
		ans[57] = "b";
		que[58] = "In a 3-phase, 4-wire cable the cross sectional area of neutral conductor is \n\nA. double the area of phase conductor \n\nB. 1/4 the area of phase conductor \n\nC. equal to the area of phase conductor \n\nD. half of the area of phase conductor ";
		ans[58] = "b";
		que[59] = "The power factor of an open ended cable can be improved by \n\nA. increasing the capacitance \n\nB. decreasing the capacitance \n\nC. increasing the conductor resistance \n\nD. increasing the insulation resistance ";
		ans[59] = "d";
		que[60] = "The lead sheath of the cable may get damaged due to \n\nA. chemical action with impurities present in the soil when buried in earth \n\nB. mechanically injury \n\nC. crystallisation of lead through vibrations \n\nD. any one ";
		ans[60] = "d";
		que[61] = "SCADA is \n\nA. data storing \n\nB. data monitoring and control \n\nC. real time data acquisition and processing \n\nD. all ";
		ans[61] = "d";
		que[62] = " Optical fiber cables are used in power system applications mainly for \n\nA. communication between power station and substation \n\nB. SCADA \n\nC. communication between power station and load control centre \n\nD. all ";
		ans[62] = "c";
		que[63] = "The most common type of fault is \n\nA. phase-to-phase \n\nB. three phase to ground \n\nC. two phase to ground \n\nD. single phase to ground ";
		ans[63] = "d";
		que[64] = "The stability of arc in vacuum depends on \n\nA. the contact material with its vapour pressure and the circuit parameters \n\nB. the contact material only \n\nC. the contact material and its vapour pressure \n\nD. the circuit parameters only ";
		ans[64] = "a";
		que[65] = "In air blast circuit breaker resistance switching is used to \n\nA. change the fault current power factor \n\nB. damp out the fast transient \n\nC. reduce the magnitude of fault current \n\nD. control the CB operating time ";
		ans[65] = "b";
		que[66] = "The booster is inserted in the circuit to \n\nA. reduce current \n\nB. reduce voltage drop \n\nC. compensate for voltage drop \n\nD. increase current ";
		ans[66] = "c";
		que[67] = "Circuit breakers usually operate under \n\nA. steady short circuit current \n\nB. transient state of short circuit current \n\nC. sub-transient state of short circuit current \n\nD. None ";
		ans[67] = "c";
		que[68] = "Current rating is not necessary in case of \n\nA. isolators \n\nB. circuit breakers \n\nC. load break switches \n\nD. circuit breakers and load break switches ";
		ans[68] = "a";
		que[69] = "Steady state stability of a power system is improved by \n\nA. decreasing generator inertia \n\nB. using double circuit line instead of single circuit line \n\nC. reducing fault clearing time \n\nD. single pole switching ";
		ans[69] = "b";
		que[70] = "The draught which a chimney produces is called \n\nA. forced draught \n\nB. balanced draught \n\nC. natural draught \n\nD. induced draught ";
		ans[70] = "c";
		que[71] = "Diversity factor is always \n\nA. equal to unity \n\nB. less than unity \n\nC. more than twenty \n\nD. more than unity ";
		ans[71] = "d";
		que[72] = "For a long overhead line, the surge impedance is taken as \n\nA. 100-200 ohms \n\nB. 400 ohms \n\nC. 70-80 ohms \n\nD. 500-1000 ohms ";
		ans[72] = "b";
		que[73] = "Which of the following relays is used on long transmission lines? \n\nA. Reactance relay \n\nB. Mho's relay \n\nC. Impedance relay \n\nD. None ";
		ans[73] = "b";
		que[74] = "Power system stability is least affected by \n\nA. reactance of generator \n\nB. reactance of transmission line \n\nC. losses \n\nD. input torque ";
		ans[74] = "c";
		que[75] = "The charging current in the cables \n\nA. leads the voltage by 180 degree \n\nB. lags the voltage by 90 degree \n\nC. lags the voltage by 180 degree \n\nD. leads the voltage by 90 degree ";
		ans[75] = "d";
		que[76] = "Burden of a protective relay is the power \n\nA. absorbed by the circuit of relay \n\nB. required to operate the circuit breaker \n\nC. developed by the relay circuit \n\nD. none ";
		ans[76] = "a";
		que[77] = "Arc in a circuit breaker is interrupted at \n\nA. maximum voltage \n\nB. zero current \n\nC. maximum current \n\nD. minimum voltage ";
		ans[77] = "b";
		que[78] = "The minimum dielectric stress in a cable is it \n\nA. bedding \n\nB. conductor surface \n\nC. lead sheath \n\nD. armour ";
		ans[78] = "c";
		que[79] = "If the length of a cable is doubled, its capacitance \n\nA. becomes one-fourth \n\nB. becomes one half \n\nC. remains unchanged \n\nD. becomes double ";
		ans[79] = "d";
		// Indexes 80 to 89 switch to general knowledge. Nothing in the class tags a question with
		// its subject, so this block can be identified only by its position in the array.
		que[80] = "Who called Subhashchandra Bose as Desh Nayak? \n\nA. Rabinranath Tagore \n\nB. Lala Lajpat Rai \n\nC. Mahatma Gandhi \n\nD. Bal Gangadhar Tilak ";
		ans[80] = "a";
		que[81] = "Which Article of the constitution provides freedom to manage religious affairs? \n\nA. Article 28 \n\nB. Article 26 \n\nC. Article 25 \n\nD. Article 27 ";
		ans[81] = "b";
		que[82] = "The Mid Day meal scheme was launched on \n\nA. August 15, 1992 \n\nB. August 15, 2001 \n\nC. August 15, 1995 \n\nD. August 15, 2000 ";
		ans[82] = "c";
		que[83] = "What is the India's rank in the 2017 Global Peace index as per global think tank institute for economics and peace (IEP)? \n\nA. 141st \n\nB. 133rd \n\nC. 155th \n\nD. 137th ";
		ans[83] = "d";
		que[84] = "The World Milk Day (WMD) is observed on which date? \n\nA. 1st June \n\nB. 3rd June \n\nC. 4th June \n\nD. 5th June ";
		ans[84] = "a";
		// The embedded double quotes are escaped as \" so that they stay inside the string
		// literal. Index 93 uses the same escaping.
		que[85] = "Who wrote the famous book - \"We the people\"? \n\nA. Khushwant Singh \n\nB. Nani Palkhivala \n\nC. T.N.Kaul \n\nD. J.R.D. Tata ";
		ans[85] = "b";
		que[86] = "Who was known as iron man of India? \n\nA. Jawaharlal Nehru \n\nB. Subhash Chandra Bose \n\nC. Sardar Vallabhbhai Patel \n\nD. Govind Ballabh Pant ";
		ans[86] = "c";
		que[87] = "Who is the first Asian winner of Noble prize? \n\nA. C.V. Raman \n\nB. Dalai Lama \n\nC. Mother Teresa \n\nD. Rabindranath Tagore ";
		ans[87] = "d";
		que[88] = "Who is the CJI (Chief Justice of India)? (As on 06/10/2017) \n\nA. Jagdish Singh Khehar \n\nB. T.S. Thakur \n\nC. H.L. Dattu \n\nD. Altamas Kabir ";
		ans[88] = "a";
		que[89] = "Who is the Revenue Minister of Gujarat State? (As on 06/10/2017) \n\nA. Ganpatbhai Vasava \n\nB. Bhupendrasinh Chudasma \n\nC. Vijaybhai Rupani \n\nD. Nitinbhai Patel ";
		ans[89] = "b";
		// Indexes 90 to 99 hold English usage questions: vocabulary, antonyms, synonyms, grammar
		// and sentence completion.
		que[90] = "Person who does not believe in the existence of God \n\nA. Heretic \n\nB. Fanatic \n\nC. Atheist \n\nD. Theist ";
		ans[90] = "c";
		que[91] = "Give Antonym: underhand \n\nA. Hidden \n\nB. Surreptitious \n\nC. Obscure \n\nD. Exposed ";
		ans[91] = "d";
		que[92] = "Give synonym: Cease \n\nA. Stop \n\nB. Begin \n\nC. Create \n\nD. Dull ";
		ans[92] = "a";
		que[93] = "Possessive pronoun in sentence \"Unless they do all of their homework, they won't allow to play\" is \n\nA. unless \n\nB. their \n\nC. they \n\nD. won't ";
		ans[93] = "b";
		que[94] = "After him in my life I _____ see things differently now \n\nA. been \n\nB. being \n\nC. can \n\nD. begin ";
		ans[94] = "c";
		que[95] = "I _____ tennis every Sunday morning \n\nA. playing \n\nB. am playing \n\nC. am play \n\nD. play ";
		ans[95] = "d";
		que[96] = "Sorry, she can't come to the phone. She _____a bath \n\nA. is having \n\nB. having \n\nC. have \n\nD. has ";
		ans[96] = "a";
		que[97] = "What time _____ \n\nA. is the train leaving? \n\nB. does the train leave? \n\nC. the train leaves? \n\nD. leaves the train? ";
		ans[97] = "b";
		que[98] = "There are _____ views on the issue of giving bonus to the employees \n\nA. modest \n\nB. adverse \n\nC. divergent \n\nD. independent ";
		ans[98] = "c";
		que[99] = "Give synonym: Cancel \n\nA. Approve \n\nB. Allow \n\nC. Break \n\nD. Abolish ";
		// Last slot: index 99 is the highest valid index, which equals getQlib_size() minus one.
		ans[99] = "d";
	}
	/**
	 * Reports how many slots the bank has. The value comes from the que array rather than a stored
	 * count, so it is 100 after construction and follows any replacement of que. It does not look
	 * at ans, so if the two arrays ever differed in length, an index valid here could still give
	 * null from getCorrectAnswer.
	 */
	public int getQlib_size()
	{
		// Returns the array length, not the number of non-null entries. After construction the two
		// coincide at 100.
		return que.length;
	}
	/**
	 * Returns the text of question i when 0 <= i < getQlib_size(), and null otherwise. For
	 * example, getQuestion(0) returns the first electrical question. getQuestion(100) or
	 * getQuestion(-1) throws ArrayIndexOutOfBoundsException inside the try, which is caught, so
	 * the method returns the initial null.
	 */
	public String getQuestion(int i)
	{
		// Starts as null so the variable is definitely assigned at the return, even when the array
		// access throws before assigning it.
		String question = null;
		try
		{
			// Any exception from this access is caught below, including a NullPointerException if
			// que has been set to null through the public field. Every failure therefore looks the
			// same to the caller: a null result.
			question = que[i];
		}
		catch(Exception e)
		{
			// an out-of-range index yields null
		}
		// Nothing is logged when the lookup fails. A caller stepping past the end sees only null,
		// so it should bound its loop with getQlib_size() or treat null as the end.
		return question;
	}
	/**
	 * Uses the same lookup pattern as getQuestion but on ans, returning the lowercase letter for
	 * index i, or null when i is out of range. Callers pair it with getQuestion through one shared
	 * index; for example, index 1 yields "b" for the voltage-source question.
	 */
	public String getCorrectAnswer(int i)
	{
		// As in getQuestion, null is both the starting value and the result when the lookup fails.
		String answer = null;
		try
		{
			// Only ans is read here, so an answer can still come back for an index whose question
			// slot has been overwritten with null, and the reverse can also happen.
			answer = ans[i];
		}
		catch(Exception e)
		{
			// an out-of-range index yields null
		}
		return answer;
	}
}
