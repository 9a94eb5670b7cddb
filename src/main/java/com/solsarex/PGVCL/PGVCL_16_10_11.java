/*
 * Holds a fixed bank of 97 multiple-choice questions with their answer keys, built entirely in the
 * constructor and then read by index. Two parallel public arrays share one index space: que[i]
 * holds the full question text with its four options, and ans[i] holds the lowercase letter of the
 * option keyed for that same question. Callers ask getQlib_size for the count, then call
 * getQuestion(i) and getCorrectAnswer(i) with the same i. Both getters return null rather than
 * throwing for an index outside the arrays. Nothing changes after construction unless a caller
 * writes to the public arrays directly.
 */
package com.solsarex.PGVCL;

/**
 * Instances share no state: each construction allocates and fills its own pair of arrays, so every
 * new instance rebuilds all 97 strings.
 */
public class PGVCL_16_10_11 {

	/**
	 * The length 97 fixes the bank size reported by getQlib_size, and the constructor assigns
	 * indices 0 to 96 once each, so no slot is null after construction. Adding a question means
	 * enlarging this array and ans together and adding both assignments.
	 */
	public String[] que = new String[97];
	/**
	 * Answer keys, indexed the same way as que, each a single lowercase letter from a to d. The
	 * option labels inside the question text are uppercase, so matching a label against a key
	 * means folding case; for example, ans[0] is "c" for the option labelled "C. air-blast circuit
	 * breakers".
	 */
	public String[] ans = new String[97];

	/**
	 * Fills both arrays in index order, following each que assignment with the ans assignment for
	 * the same index. The question strings are laid out as the stem followed by the options A. to
	 * D., with \n\n between the blocks, so each option shows as its own paragraph when displayed.
	 */
	public PGVCL_16_10_11() {

		// The last option carries no trailing \n\n, so the string ends with the D. text and a
		// single space.
		que[0] = "In which type of circuit breaker resistance switching is usually employed \n\n"
				+ "A. bulk oil circuit breakers \n\n"
				+ "B. minimum oil circuit breaker \n\n" + "C. air-blast circuit breakers \n\n" + "D. SF6 circuit breakers ";
		// Letters map to positions, with a for the first option through d for the fourth, so "c"
		// selects the third option, labelled C.
		ans[0] = "c";
		que[1] = "Which factor mainly influences the rate of rise of restriking voltage (The Rate of Rise of Recovery Voltage (RRRV)? \n\n"
				+ "A. type of circuit breaker \n\n"
				+ "B. capacitance of system only \n\n" + "C. inductance of system only \n\n" + "D. inductance and capacitance of system ";
		ans[1] = "d";
		que[2] = "An isolator in HV substation is used for _____ \n\n"
				+ "A. breaking abnormal current \n\n"
				+ "B. closing circuit under fault condition \n\n" + "C. breaking circuit under no-load condition \n\n" + "D. none of these ";
		ans[2] = "c";
		que[3] = "Buchholz relay is used for protection of which fault? \n\n"
				+ "A. protection of transformer against all internal faults \n\n"
				+ "B. protection of transformer against all external faults \n\n" + "C. protection of transformer against both internal & external faults \n\n"
				+ "D. protection of transformer against open circuit ";
		ans[3] = "a";
		// The stored key traces through the numbers. A CT ratio of 400/5 turns the 2000 A fault
		// into 2000 × 5 / 400 = 25 A on the secondary. A 50% setting of the 5 A rating is 2.5 A,
		// and 25 / 2.5 = 10, which is option D and matches ans[4] = "d".
		que[4] = "If the fault current is 2000 A, the relay setting is 50% and CT ratio is 400/5, what will be the plug setting multiplier (PSM)? \n\n"
				+ "A. 25 \n\n" + "B. 15 \n\n" + "C. 50 \n\n" + "D. 10 ";
		ans[4] = "d";
		que[5] = "Any type of protection is not required against prime-mover failure in case of _____ \n\n"
				+ "A. turbo-generator sets \n\n"
				+ "B. hydro-generator sets \n\n" + "C. diesel-engine driven alternators \n\n" + "D. back pressure turbo-generators ";
		ans[5] = "d";
		que[6] = "Which is the most common type of protection used for stator winding faults such as phase-to-phase fault or phase-to-ground short circuit in case of alternators? \n\n"
				+ "A. over-current protection \n\n"
				+ "B. Merz price protection \n\n" + "C. Buchholz protection \n\n" + "D. none of these ";
		ans[6] = "b";
		que[7] = "For protection of transformers, harmonic restraint used to guard against _____ \n\n"
				+ "A. magnetizing in-rush current \n\n"
				+ "B. unbalanced operation \n\n" + "C. lighting \n\n" + "D. switching overvoltage ";
		ans[7] = "a";
		que[8] = "As compared to electromagnetic over-current relay the following is not a feature of a static relay \n\n"
				+ "A. low burden \n\n"
				+ "B. no moving parts \n\n" + "C. fast response \n\n" + "D. more transient over-reach ";
		ans[8] = "d";
		que[9] = "Making capacity of a circuit breaker is _____ the breaking capacity. \n\n"
				+ "A. Equal to \n\n"
				+ "B. less than \n\n" + "C. greater than \n\n" + "D. less than or greater than ";
		ans[9] = "c";
		que[10] = "For a short tie-line fed at both ends, what is the best choice of protection? \n\n"
				+ "A. reactance relay is the best choice \n\n"
				+ "B. ohm relay is the best choice \n\n" + "C. mho relay is the best choice \n\n" + "D. none of these ";
		ans[10] = "d";
		que[11] = "The reason behind low voltage in power system can be _____ \n\n"
				+ "A. inductive reactive power demand \n\n"
				+ "B. capacitive reactive power demand \n\n" + "C. transmission line resistance   \n\n" + "D. generator resistance ";
		ans[11] = "a";
		que[12] = "For more sensitive earth-fault protection of an induction motor, _____ \n\n"
				+ "A. instantaneous relay shall be connected in the residual circuit of 3 line CTs \n\n"
				+ "B. instantons relay shall be connected in secondary of a core balance CT \n\n" + "C. differential protection shall be provided \n\n"
				+ "D. inverse time over-current relay shall be provided ";
		ans[12] = "b";
		que[13] = "CT saturation characteristic is the curve of _____ \n\n"
				+ "A. open circuit voltage versus exciting current \n\n"
				+ "B. secondary voltage versus load current \n\n" + "C. secondary voltage versus primary voltage \n\n"
				+ "D. ratio correction factor versus multiples of rated secondary current ";
		ans[13] = "a";
		que[14] = "The parallel current injection method for synthetic testing of a circuit breaker is suitable for _____ \n\n"
				+ "A. transient recovery voltage [TRV] of frequency less than 1kHZ \n\n"
				+ "B. transient recovery voltage [TRV] of frequency equal to 1kHZ \n\n" + "C. transient recovery voltage [TRV] of frequency of 1kHZ and above \n\n"
				+ "D. transient recovery voltage [TRV] of frequency equal to 50 Hz ";
		ans[14] = "c";
		que[15] = "The lightning arrestor is always connected in _____ with one phase of transmission line at substation. \n\n"
				+ "A. star connection \n\n"
				+ "B. delta \n\n" + "C. series \n\n" + "D. parallel ";
		ans[15] = "d";
		que[16] = "Zero sequence impedance of transmission line is _____ positive sequence impedance \n\n"
				+ "A. equal to \n\n"
				+ "B. greater than \n\n" + "C. less than \n\n" + "D. can't say ";
		ans[16] = "b";
		que[17] = "When a three phase fault takes place on the terminals of an unloaded generator, in which winding the transient short circuit currents are set up? \n\n"
				+ "A. damper winding, field winding and armature winding \n\n"
				+ "B. field winding and armature winding \n\n" + "C. damper winding and field winding \n\n"
				+ "D. damper winding and armature winding ";
		ans[17] = "d";
		que[18] = "The three-phase balanced supply is delivering 10 A current to a star-connected balanced load, with neutral is grounded. When fuses of any two phases are removed, what will be the zero sequence current in the healthy phase \n\n"
				+ "A. 30 A \n\n"
				+ "B. 10A \n\n" + "C. 3.33 A \n\n" + "D. 0A ";
		ans[18] = "c";
		que[19] = "Rating of circuit breaker may be decided based on the _____ type of fault \n\n"
				+ "A. open conductor fault \n\n"
				+ "B. line to line to ground fault \n\n" + "C. three-phase fault \n\n" + "D. line to ground fault ";
		ans[19] = "b";
		que[20] = "If the system is twelve phase unbalanced, how many number of sequence components are required to analyse circuit for unbalanced fault condition? \n\n"
				+ "A. 3 \n\n"
				+ "B. 6 \n\n" + "C. 12 \n\n" + "D. 24 ";
		ans[20] = "c";
		que[21] = "Per unit impedance of transformer referred to primary is _____ that of secondary winding. \n\n"
				+ "A. less than \n\n"
				+ "B. greater than \n\n" + "C. equal to \n\n" + "D. may be less than or greater than ";
		ans[21] = "c";
		que[22] = "Sequence operator is given by _____ \n\n"
				+ "A. 1 (angle) 120 degree \n\n"
				+ "B. (-1) (angle) 120 degree \n\n" + "C. 1 (angle) -120 degree \n\n" + "D. 1 (angle) 90 degree ";
		ans[22] = "a";
		que[23] = "The example of series fault is _____ fault \n\n"
				+ "A. a LG \n\n"
				+ "B. a LL \n\n" + "C. a LLG \n\n" + "D. One conductor open ";
		ans[23] = "d";
		que[24] = "Change in real power affects more on _____ and change in reactive power affects more on _____ if the power system is large and interconnected \n\n"
				+ "A. voltage magnitude, frequency \n\n"
				+ "B. frequency, voltage magnitude \n\n" + "C. frequency, frequency \n\n" + "D. voltage   magnitude, voltage magnitude ";
		ans[24] = "b";
		que[25] = "In a power system with negligible resistance, the fault current at a point is 8.0 pu. The series reactance to be included at the fault point to limit the short circuit current to 5.0 pu is _____ \n\n"
				+ "A. 3.0 pu \n\n"
				+ "B. 0.2 pu \n\n" + "C. 0.125 pu \n\n" + "D. 0.075 pu ";
		ans[25] = "d";
		// This stem is phrased negatively, so the key marks the option that does not fit; indices
		// 36, 55, 58 and 63 use the same form.
		que[26] = "Which of the following is not transmission voltage level used in India. \n\n"
				+ "A. 132 kv \n\n"
				+ "B. 220 kv \n\n" + "C. 350 kv \n\n" + "D. 400 kv ";
		ans[26] = "c";
		que[27] = "Which fault current would be larger than the L-L-L fault current when generator terminals are solidly grounded and fault is simulated at the generator terminals. \n\n"
				+ "A. LLG \n\n"
				+ "B. LL \n\n" + "C. LG \n\n" + "D. LLLG ";
		ans[27] = "a";
		que[28] = "Corona produces ozone gas that is _____ \n\n"
				+ "A. useful \n\n"
				+ "B. causing corrosion of conductor \n\n" + "C. causing hissing noise \n\n" + "D. causing radio interference ";
		ans[28] = "b";
		// Option D here only makes sense placed after the options it sums up, as with the "all of
		// these" options at indices 38 and 49 and "all the above" at 77. Reordering such options
		// would also require changing the key.
		que[29] = "Bundle conductors are used to _____ \n\n"
				+ "A. increase power transfer \n\n"
				+ "B. reduce corona loss \n\n" + "C. decrease line reactance \n\n" + "D. all of these ";
		ans[29] = "d";
		que[30] = "Skin effect result into _____ \n\n"
				+ "A. increase in conductor diameter \n\n"
				+ "B. increase in conductor resistance \n\n" + "C. increase in sag \n\n" + "D. increase in frequency ";
		ans[30] = "b";
		que[31] = "Which conductors are generally used for high voltage power transmission? \n\n"
				+ "A. iron conductors \n\n"
				+ "B. copper conductors \n\n" + "C. carbon conductors \n\n" + "D. ACSR ";
		ans[31] = "d";
		// Stem and options sit on one source line here, but the concatenated string has the same
		// stem-then-A-to-D layout with \n\n separators as the multi-line entries.
		que[32] = "In distribution system the permissible voltage variation in \n\n" + "A. ±1 \n\n" + "B. ±10 \n\n" + "C. ±20 \n\n" + "D. ±30 ";
		ans[32] = "b";
		// Key d traces as follows: a 100 V full-scale reading at 8 mA needs 100 / 0.008 = 12500 Ω
		// in total. Subtracting the 10 Ω coil leaves 12490 Ω, the text of option D.
		que[33] = "A moving-coil instrument having a resistance of 10 Ω, gives a full scale deflection when the current is 8 mA. What is the value of the multiplier to be connected in series with the instrument so that it can be used as a voltmeter for measuring potential difference up to 100 V? \n\n"
				+ "A. 12.92 kΩ \n\n"
				+ "B. 124.9 kΩ \n\n" + "C. 1.2492 kΩ \n\n" + "D. 12490 Ω ";
		ans[33] = "d";
		// Key b traces as follows: at full scale the meter drops 0.04 A × 25 Ω = 1 V, and the
		// shunt carries 50 − 0.04 = 49.96 A. The shunt is therefore 1 / 49.96 ≈ 0.02002 Ω, option
		// B.
		que[34] = "A moving-coil instrument gives a full scale deflection when the current is 40 mA and its resistance is 25 Ω. What is the value of the shunt to be connected in parallel with the meter to enable it to be used as an ammeter for measuring currents up to 50 A? \n\n"
				+ "A. 20.02 Ω \n\n"
				+ "B. 0.02002 Ω \n\n" + "C. 2.002 Ω \n\n" + "D. 0.2002 Ω ";
		ans[34] = "b";
		// Key a follows from insulation resistance varying inversely with length: 1 MΩ × 10 / 50 =
		// 0.2 MΩ, option A.
		que[35] = "If the insulation resistance of a cable of length 10 km is 1 MΩ, its insulation resistance for 50 km will be _____ MΩ \n\n"
				+ "A. 0.2 \n\n"
				+ "B. 1 \n\n" + "C. 5 \n\n" + "D. 50 ";
		ans[35] = "a";
		que[36] = "Which of the following instruments cannot be used for measurement of AC as well as DC Quantities? \n\n"
				+ "A. Electrostatic Instruments \n\n"
				+ "B. induction type instruments \n\n" + "C. Moving iron instruments \n\n" + "D. Hot wire instruments ";
		ans[36] = "b";
		que[37] = "Which type of instrument will draw the least current from the circuit in which it is connected? \n\n"
				+ "A. Electrostatic \n\n"
				+ "B. Hot wire \n\n" + "C. Rectifier \n\n" + "D. Thermocouple ";
		ans[37] = "a";
		que[38] = "Aluminium is used as the material for rotating disc of energy meter because _____ \n\n"
				+ "A. it is a good conductor \n\n"
				+ "B. it is light \n\n" + "C. it is indigenously available \n\n" + "D. all of these ";
		ans[38] = "d";
		que[39] = "Which instrument is used to measure power at 500 MHz? \n\n"
				+ "A. compensated wattmeter \n\n"
				+ "B. electrodynamometer wattmeter \n\n" + "C. bolometer \n\n" + "D. none of these ";
		ans[39] = "c";
		que[40] = "What is VTVM? \n\n"
				+ "A. Variable Temperature Voltmeter \n\n"
				+ "B. Vacuum Tube Voltmeter \n\n" + "C. Vacuum Transistor Voltmeter \n\n" + "D. Voltage Type Voltmeter ";
		ans[40] = "b";
		// Option C refers to options A and B by letter, so this entry's options cannot be
		// reordered without rewriting C and updating ans[41].
		que[41] = "Instrument transformer are _____ \n\n"
				+ "A. current transformers \n\n"
				+ "B. potential transformers \n\n" + "C. both A and B \n\n" + "D. power transformers ";
		ans[41] = "c";
		que[42] = "Which circuit is used to reduce the amplitude of a signal? \n\n"
				+ "A. Attenuator \n\n"
				+ "B. Transducer \n\n" + "C. Amplifier \n\n" + "D. potentiometer ";
		ans[42] = "a";
		que[43] = "Q-meter works on which principle of _____ \n\n"
				+ "A. self-inductance \n\n"
				+ "B. mutual inductance \n\n" + "C. series resonant circuit \n\n" + "D. parallel resonant circuit ";
		ans[43] = "c";
		que[44] = "As the spacing between conductors increase, the line inductance _____ \n\n"
				+ "A. increases \n\n"
				+ "B. decreases \n\n" + "C. remains unaffected \n\n" + "D. First increases and then decreases ";
		ans[44] = "a";
		que[45] = "The ratio of GMR to actual radius for a stranded conductor is _____ \n\n"
				+ "A. equal to 1 \n\n"
				+ "B. equal to 0.7788 \n\n" + "C. greater than 0.7788 \n\n" + "D. less than 0.7788 ";
		ans[45] = "d";
		que[46] = "In which type of transmission line the effect of shunt capacitance can be neglected? \n\n"
				+ "A. long \n\n"
				+ "B. medium \n\n" + "C. short \n\n" + "D. all of these ";
		ans[46] = "c";
		que[47] = "The surge impedance of overhead transmission line _____ that of underground cables. \n\n"
				+ "A. is less than \n\n"
				+ "B. is greater than \n\n" + "C. is equal to \n\n" + "D. may be less than or greater than ";
		ans[47] = "b";
		que[48] = "When receiving end voltage of transmission system under light load condition becomes more than that of sending end side, this phenomenon is called \n\n"
				+ "A. Ferranti effect \n\n"
				+ "B. Proximity effect \n\n" + "C. Skin effect \n\n" + "D. Thompson effect ";
		ans[48] = "a";
		que[49] = "Which are the factors, out of following, affects the sag of transmission line. \n\n"
				+ "A. temperature \n\n"
				+ "B. length of span \n\n" + "C. weight of conductors \n\n" + "D. all of these ";
		ans[49] = "d";
		que[50] = "Transmission line insulators are made of which material? \n\n"
				+ "A. glass \n\n"
				+ "B. porcelain \n\n" + "C. copper \n\n" + "D. iron ";
		ans[50] = "b";
		que[51] = "Minimum clearance between 220 kV line and ground is _____ meter. \n\n"
				+ "A. 4.3 \n\n"
				+ "B. 5.5 \n\n" + "C. 7 \n\n" + "D. 10.5 ";
		ans[51] = "c";
		que[52] = "It is desired to keep regulation of the transmission line at \n\n"
				+ "A. 0.1 \n\n"
				+ "B. 0.95 \n\n" + "C. 1 \n\n" + "D. 0.05 ";
		ans[52] = "d";
		que[53] = "In ACSR conductors, the insulation between aluminium and steel conductors is _____ \n\n"
				+ "A. not required \n\n"
				+ "B. varnish \n\n" + "C. bitumen \n\n" + "D. paper ";
		ans[53] = "a";
		que[54] = "Shunt capacitors are provided at the load buses in order to \n\n"
				+ "A. inject reactive power under heavy load conditions \n\n"
				+ "B. to absorb reactive power under light load condition \n\n" + "C. provide electrical isolation between line and ground \n\n"
				+ "D. provide proper insulation ";
		ans[54] = "a";
		que[55] = "Which of the following ACSR conductors is not made for high voltage power transmission? \n\n"
				+ "A. Moose \n\n"
				+ "B. Rabbit \n\n" + "C. Zebra \n\n" + "D. Snowbird ";
		ans[55] = "b";
		que[56] = "What is the SIL (surge impedance loading) for Quad Bersimis ACSR conductors? \n\n"
				+ "A. 514 MW \n\n"
				+ "B. 1000 MW \n\n" + "C. 556 MW \n\n" + "D. 2250 MW ";
		ans[56] = "d";
		que[57] = "What is the purpose of shunt reactors in high voltage substation? \n\n"
				+ "A. To avoid overvoltage problem \n\n"
				+ "B. To avoid under voltage problem \n\n" + "C. To avoid excessive fault current \n\n"
				+ "D. none of these ";
		ans[57] = "a";
		que[58] = "Which of the following is not power rating of distribution transformer in India. \n\n"
				+ "A. 25 kVA \n\n"
				+ "B. 63 kVA \n\n" + "C. 100 kVA \n\n" + "D. 135 kVA ";
		ans[58] = "d";
		que[59] = "At which loadings, the power transformers are designed to operate with maximum efficiency? \n\n"
				+ "A. half \n\n"
				+ "B. full \n\n" + "C. One fourth \n\n" + "D. one tenth ";
		ans[59] = "b";
		que[60] = "As compared to power transformer design flux density is _____ in case of distribution transformer. \n\n"
				+ "A. higher \n\n"
				+ "B. lower \n\n" + "C. may be higher or lower \n\n" + "D. uncertain ";
		ans[60] = "b";
		que[61] = "What is meant by ONAF cooling of transformers? \n\n"
				+ "A. Oil Nitrogen Air Forced \n\n"
				+ "B. Oil Natural Air Fire \n\n" + "C. Oil Natural Air Forced \n\n" + "D. Oil Not Available fully ";
		ans[61] = "c";
		que[62] = "Where is tap changer provided in power transformer. \n\n"
				+ "A. on LV side \n\n"
				+ "B. on HV side \n\n" + "C. on core of transformer \n\n" + "D. on oil tank ";
		ans[62] = "b";
		que[63] = "Which of following is not Advisory function of CERC? \n\n"
				+ "A. Formulation of national Electricity policy and tariff policy. \n\n"
				+ "B. Promotion of investment in electricity industry. \n\n" + "C. Promotion of competition, efficiency, and economy in the activities of the electricity industry. \n\n"
				+ "D. To issue licence for hydropower generation to private utility. ";
		ans[63] = "d";
		que[64] = "What is the main function of GERC \n\n"
				+ "A. interactions with the stakeholders in the Electricity sector \n\n"
				+ "B. commissioning of transmission lines in Gujarat \n\n" + "C. power trading in Gujarat \n\n" + "D. load shedding in Gujarat ";
		ans[64] = "c";
		que[65] = "What is black start? \n\n"
				+ "A. Reduction in emissions of carbon dioxide or greenhouse gases made \n\n"
				+ "B. Use of a heat engine or a power station to simultaneously generate both electricity and useful heat. \n\n"
				+ "C. The amount of time that it is able to produce electricity over a certain period, divided by the amount of the time in the period. \n\n"
				+ "D. The process of restoring a power station to operation without relying on the external electric power transmission network. ";
		ans[65] = "d";
		que[66] = "Current installed capacity of thermal power plant as of June 30, 2011 in India is approximately _____ \n\n"
				+ "A. Below 95,000 \n\n"
				+ "B. between 95,000 to 1, 10,000 \n\n" + "C. between 1, 10,000 to 1, 20,000 \n\n" + "D. above 1, 20,000 ";
		ans[66] = "d";
		// The deeper indentation of the continuation lines is only source layout and does not
		// change the concatenated string.
		que[67] = "How many states are interconnected in western region grid of India? \n\n"
						+ "A. 0 \n\n"
						+ "B. 4 \n\n" + "C. 5 \n\n" + "D. 6 ";
		ans[67] = "b";
		que[68] = "India is divided into 5 power regions - northern Region [NR], Eastern Region [ER] Western Region [WR], south Region [SR] and North -East Region [NER]. Out of all these regions which region is not synchronized in NEW Grid? \n\n"
				+ "A. NER \n\n"
				+ "B. WR \n\n" + "C. SR \n\n" + "D. NR ";
		ans[68] = "c";
		que[69] = "What is the total installed capacity of Western Region according to annual Report of WRLDC 2010-2011? \n\n"
						+ "A. 53562 MW \n\n"
						+ "B. 63562 MW \n\n" + "C. 73562 MW \n\n" + "D. 83562 MW ";
		ans[69] = "a";
		que[70] = "Which company is handling the responsibility of power generation in Gujarat. \n\n"
				+ "A. GETCO \n\n"
				+ "B. GUVNL \n\n" + "C. GERC \n\n" + "D. GSECL ";
		ans[70] = "d";
		que[71] = "Which of the following is HVDC link installed between Western Region [WR] and northern Region [NR]? \n\n"
				+ "A. Sasaram Back to back \n\n"
				+ "B. Vindhyachal Back to Back \n\n" + "C. Bhadravati Back to Back \n\n" + "D. Talcher-Kolar Bipol ";
		ans[71] = "b";
		que[72] = "In view of changed power scenario with the integrated operation of New grid, df/dt relay settings have been agreed for implementation as given at _____ in stage-1 for Western Region. \n\n"
				+ "A. 0.01 Hz/s \n\n"
				+ "B. 0.05 Hz/s \n\n" + "C. 0.1 Hz/s \n\n" + "D. 0.02 Hz/s ";
		ans[72] = "c";
		que[73] = "Where is State Load Dispatch Centre situated in Gujarat? \n\n"
				+ "A. Jambuva, Baroda \n\n"
				+ "B. Gorti, Baroda \n\n" + "C. Race-course, Baroda \n\n" + "D. Makarpura, Baroda ";
		ans[73] = "b";
		que[74] = "What is approximate current installed generation capacity of Gujarat state? \n\n"
				+ "A. below 7,000 MW \n\n"
				+ "B. between7, 000 to 10,000 MW \n\n" + "C. between 10,000 to 13,000 MW \n\n" + "D. Above 13,000 MW ";
		ans[74] = "d";
		que[75] = "Which of the following is presently handling responsibility of National Load Dispatch Centre (NLDC) of India? \n\n"
				+ "A. Power Grid corporation of India \n\n"
				+ "B. Central Electricity Authority \n\n" + "C. Parliament of India \n\n" + "D. Power Exchange of India ";
		ans[75] = "a";
		que[76] = "Presently how many Nuclear Power Plants are commissioned in India? \n\n"
				+ "A. 2 \n\n"
				+ "B. 15 \n\n" + "C. 6 \n\n" + "D. 20 ";
		ans[76] = "c";
		que[77] = "What is TCP IP in context with the computer terminology? \n\n"
				+ "A. used for giving address to the PC \n\n"
				+ "B. it is the name of ISP \n\n" + "C. used for setting the email address \n\n" + "D. all the above ";
		ans[77] = "a";
		que[78] = "Which of the following is the Peripheral of computers? \n\n"
				+ "A. CPU \n\n"
				+ "B. Mother board \n\n" + "C. Processor \n\n" + "D. Pen-drive ";
		ans[78] = "d";
		que[79] = "Computer speed generally depends upon _____ \n\n"
				+ "A. Hard disk \n\n"
				+ "B. Type of processor \n\n" + "C. Monitor \n\n" + "D. SMPS ";
		ans[79] = "b";
		que[80] = "Paint file can have which of the following file extension? \n\n"
				+ "A. .jpeg or .bmp \n\n"
				+ "B. .txt or .txtx \n\n" + "C. .ppt or pptx \n\n" + "D. .xls or .xlsx ";
		ans[80] = "a";
		que[81] = "What is full form of USB in computer? \n\n"
				+ "A. Unicode soft Bit \n\n"
				+ "B. Universal serial Bit \n\n" + "C. Universal Serial Bus \n\n" + "D. Unit Serial bus ";
		ans[81] = "c";
		// This is another single-line entry with the same stem-then-options layout and \n\n
		// separators as the rest.
		que[82] = "Windows 7 Premium  is _____ \n\n" + "A. an application \n\n" + "B. an operating system \n\n" + "C. Blue Ray Disc writer \n\n" + "D. processor ";
		ans[82] = "b";
		que[83] = "To select the programs in 'start up' in Windows, which  command  is to be  run? \n\n"
				+ "A. msconfig \n\n"
				+ "B. cmd \n\n" + "C. ping \n\n" + "D. %temp% ";
		ans[83] = "a";
		que[84] = "The error, when  reading at half-scale in an instrument, is _____ \n\n"
				+ "A. equal to half of full-scale error \n\n"
				+ "B. equal to full scale error \n\n" + "C. less than full-scale error \n\n" + "D. greater than full-scale error ";
		ans[84] = "d";
		que[85] = "The internal secondary coil resistance of the CT is 0.07 Ω the secondary burden [including wires and relay] is 0.117 Ω and the CT is rated at 300/5, rated accuracy limit factor 5P20, 10 VA. Calculate the actual accuracy limit factor. Ignore power factor of CT. \n\n"
				+ "A. 20.2 \n\n"
				+ "B. 50.3 \n\n" + "C. 100 \n\n" + "D. 75.25 ";
		ans[85] = "b";
		// Key a traces as stored energy equal to the inertia constant times the rating: 4 × 100
		// MVA = 400 MJ, option A.
		que[86] = "Inertia constant of a 100 MVA, 11 kV water-wheel generator is 4. The energy stored in rotor at the synchronous speed is _____ \n\n"
				+ "A. 400 MJ \n\n"
				+ "B. 400 KJ \n\n" + "C. 25 MJ \n\n" + "D. 25 KJ ";
		ans[86] = "a";
		que[87] = "For a 100 km line Surge Impedance is 350 Ω. If the length of the same line is doubled, the surge impedance will be \n\n"
				+ "A. equal to 350 Ω \n\n"
				+ "B. more than 350 \n\n" + "C. less than 350 Ω \n\n" + "D. may be greater or less than 350 Ω ";
		ans[87] = "a";
		que[88] = "The criterion for selection of size of conductor of a feeder is _____ \n\n"
				+ "A. Temperature rise \n\n"
				+ "B. corona loss \n\n" + "C. voltage drop \n\n" + "D. radio interference ";
		ans[88] = "a";
		// Option A here ends in "type\n\n" without the space that precedes \n\n in the other
		// options, so trimming each option keeps text comparisons uniform.
		que[89] = "Majority of distribution substation having transformer capacity less than 300 kVA are of _____ \n\n"
				+ "A. kiosks type\n\n"
				+ "B. indoor type \n\n" + "C. outdoor type \n\n" + "D. pole mounted type ";
		ans[89] = "d";
		que[90] = "A synchronous generator is feeding power to an infinite bus. A shunt capacitor is connected to the infinite bus. The stability limits will _____ \n\n"
				+ "A. increase \n\n"
				+ "B. decrease \n\n" + "C. remain   same \n\n" + "D. be uncertain ";
		ans[90] = "c";
		que[91] = "Capacitors having large capacitance in small size use a dielectric of _____ \n\n"
				+ "A. paper \n\n"
				+ "B. nylon \n\n" + "C. mica \n\n" + "D. ceramic ";
		ans[91] = "d";
		que[92] = "Ratio error in CT is reduced by _____ \n\n"
				+ "A. increasing leakage reactance \n\n"
				+ "B. using core with high reactance \n\n" + "C. turns compensation   \n\n" + "D. reducing burden ";
		ans[92] = "c";
		que[93] = "Diversity factor multiplied by maximum demand is equal to _____ \n\n"
				+ "A. average demand \n\n"
				+ "B. sum of consumers maximum demand \n\n" + "C. installed capacity \n\n" + "D. generated power ";
		ans[93] = "b";
		que[94] = "With the help of SVC, it is possible to _____ \n\n"
				+ "A. control voltage magnitude only \n\n"
				+ "B. maintain unity PF only \n\n" + "C. control both voltage magnitude and unity PF \n\n"
				+ "D. control either voltage magnitude or unity PF ";
		ans[94] = "a";
		que[95] = "Arcing on transmission line can be prevented by connecting suitable _____ \n\n"
				+ "A. circuit breaker \n\n"
				+ "B. protective relay \n\n" + "C. inductor in neutral \n\n" + "D. capacitor in neutral ";
		ans[95] = "c";
		// Index 96 is the highest valid index for both arrays. A new entry at 97 needs both arrays
		// enlarged first, or the assignment throws ArrayIndexOutOfBoundsException during
		// construction.
		que[96] = "ACSR conductors having 7 steel strands surrounded by 25 aluminium conductors will be specified as \n\n"
				+ "A. 7/25 \n\n"
				+ "B. 7/32 \n\n" + "C. 25/7 \n\n" + "D. 25/32 ";
		// Key c selects the third option, "C. 25/7".
		ans[96] = "c";
	}

	/**
	 * Reports the count from que alone. It equals ans.length because both arrays are created with
	 * 97 elements, so valid indices for either getter run from 0 to the returned value minus one.
	 */
	public int getQlib_size() {
		// Reads the live field, so if a caller assigns another array to que, the count follows
		// that array rather than staying at 97.
		return que.length;
	}

	// Returns null when the index is out of range.
	public String getQuestion(int i) {
		// Starts as null so that, if the array access below throws, the method falls through to
		// the return with null.
		String s = null;
		try {
			// A negative index, or one of 97 or more, makes this access throw
			// ArrayIndexOutOfBoundsException, and a null que would throw NullPointerException. The
			// catch absorbs either, so getQuestion(97) and getQuestion(-1) both return null.
			s = que[i];
		} catch (Exception e) {
		}
		// On a freshly built instance, any index from 0 to 96 yields a non-null string, so null
		// here means only a bad index or a changed array.
		return s;
	}

	// Returns null when the index is out of range.
	public String getCorrectAnswer(int i) {
		// Uses the same null default and catch as getQuestion, which lets a caller pair the text
		// at index i with the key at i without handling exceptions.
		String s = null;
		try {
			// Indices outside 0 to 96 throw here, are caught, and yield null. Inside that range
			// the result is a lowercase letter, such as "d" for index 4.
			s = ans[i];
		} catch (Exception e) {
		}

		// A caller comparing this value with user input has to check for null first, since an
		// out-of-range index comes back as null rather than as an exception.
		return s;
	}
}
