/*
 * Holds a fixed bank of 99 multiple-choice quiz items on electrical power, measurement, safety and
 * computing topics, each paired with a one-letter answer key. The constructor fills two parallel
 * arrays, so the question text at index i of que is answered by the letter at the same index of
 * ans. Callers read the count from getQlib_size and then fetch question and answer by the same
 * index, from 0 up to one less than that count. The two arrays are the only state, and the bank is
 * complete as soon as the constructor returns.
 */
package com.solsarex.PGVCL;

/**
 * Nothing here is static, so each new instance holds its own pair of 99-slot arrays, 198 strings
 * in all, and edits made through one instance's public fields do not show up in another.
 */
public class PGVCL_18_02_17 {
	 /**
	  * Fixed length of 99 question slots. The field is public and not final, so other code can
	  * replace or edit entries, and the getters return whatever is there when called.
	  */
	 public String[] que = new String[99];
	 /**
	  * Answer keys parallel to que: ans[i] is a single lowercase letter, a to d, naming the
	  * correct option of que[i]. It is public, mutable and fixed at 99 slots just like que, and
	  * nothing checks that the two arrays stay in step, so replacing or reordering entries in one
	  * without the other silently mismatches questions and answers.
	  */
	 public String[] ans = new String[99];

	 /**
	  * Fills every slot of both arrays with literal strings, writing each question and then its
	  * answer at the same literal index. Because every assignment names its index explicitly, the
	  * order of the pairs in this body does not matter to the result; adding an entry means
	  * growing both array sizes above, since an index of 99 or more would throw here rather than
	  * be swallowed as in the getters.
	  */
	 public PGVCL_18_02_17() {
	  // Each question string is laid out as the stem, then four options, each preceded by a blank
	  // line made of two newline characters and labelled with an uppercase letter and a period,
	  // from A. to D. A display that shows the string as is gets the options on separate lines
	  // with a gap between them.
	  que[0] = "The function of protective relay in the circuit breaker is \n\nA. to close the contacts when actuating quantity reaches a certain predetermined value \n\nB. to provide addition safety in the operation of system \n\nC. to nullify the strong capacitances \n\nD. to limit arcing current during the operation of circuit breaker ";
	  // Answer letters are lowercase while the option labels inside the question text are
	  // uppercase, so code that matches a chosen label against this value has to fold case first,
	  // for example turning "A" into "a".
	  ans[0] = "a";

	  que[1] = "The fault clearing time of a circuit breaker is usually  \n\nA. few seconds \n\nB. few minutes \n\nC. one seconds \n\nD. few cycles of supply voltage ";
	  ans[1] = "d";

	  que[2] = "Interrupting  medium  in a contactor may be \n\nA. air \n\nB. oil \n\nC. SF6 gas \n\nD. any of the above ";
	  ans[2] = "d";

	  que[3] = "The  pressure of SF6  gas in circuit breaker is of the order of \n\nA. 100 mmHg \n\nB. 1 Kg/cm2 \n\nC. 3 to 5 Kg/cm2 \n\nD. 30 to 50 Kg/cm2 ";
	  ans[3] = "c";

	  que[4] = "Out of the following circuit breakers, which one has the lowest voltage range? \n\nA. air break circuit breaker \n\nB. tank type oil circuit breaker \n\nC. air blast circuit breaker \n\nD. SF6 ";
	  ans[4] = "a";

	  que[5] = "In a HRC fuse the time between cut-off  and final current zero is known as \n\nA. total operating time \n\nB. arcing time \n\nC. pre-arcing time \n\nD. any of the above ";
	  ans[5] = "b";

	  que[6] = "The contact resistance of a circuit breaker is of the order of \n\nA. 20 \u00b5\u2126 \u00b110 \n\nB. 20 m\u2126 \u00b1 10 \n\nC. 20 \u2126 \u00b1 10 \n\nD. 200 \u2126 \u00b1 10 ";
	  ans[6] = "a";

	  que[7] = "Fuse wire protection system is usually not used beyond \n\nA. 10 A \n\nB. 25 A \n\nC. 50 A \n\nD. 100 A ";
	  ans[7] = "d";

	  // The stem uses lowercase "price" in the protection name, and the same spelling recurs at
	  // index 86; any search or grouping by that text has to match it as written.
	  que[8] = "A Merz price protection is suitable for \n\nA. transformers \n\nB. alternators \n\nC. Feeders \n\nD. transmission lines ";
	  ans[8] = "b";

	  que[9] = "Which of the following are air break switching  devices? \n\nA. Isolator \n\nB. Limit switch \n\nC. Earthing switch \n\nD. all of the above ";
	  ans[9] = "d";

	  que[10] = "The dielectric strength of transformer oil is around \n\nA. 15 kV/mm \n\nB. 33 kV/mm \n\nC. 100 kV/mm \n\nD. 330 kV/mm ";
	  ans[10] = "b";

	  que[11] = "The maximum efficiency of a distribution transformer is at \n\nA. no load \n\nB. 60% to 70% of full load \n\nC. 80% full load \n\nD. full load ";
	  ans[11] = "b";

	  que[12] = "A transformer transform \n\nA. voltage \n\nB. current \n\nC. power \n\nD. all of the above ";
	  ans[12] = "d";

	  que[13] = "In the transformer following winding has got more cross- sectional area \n\nA. low voltage winding \n\nB. high voltage winding \n\nC. primary winding \n\nD. secondary winding ";
	  ans[13] = "a";

	  que[14] = "Greater the secondary leakage flux \n\nA. less will be the secondary induced EMF \n\nB. less will be the primary induced EMF \n\nC. less will be the primary terminal voltage \n\nD. none of the above ";
	  ans[14] = "a";

	  que[15] = "Delta/star transformer works satisfactorily only when \n\nA. load is balanced only \n\nB. load is unbalanced only \n\nC. on balanced as well as unbalanced loads \n\nD. none of the above ";
	  ans[15] = "c";

	  que[16] = "Which of the following part of a transformer is visible from outside? \n\nA. bushing \n\nB. core \n\nC. primary winding \n\nD. secondary winding ";
	  ans[16] = "a";

	  que[17] = "Minimum voltage regulation occurs when the power factor of the load is \n\nA. unity \n\nB. lagging \n\nC. leading \n\nD. zero ";
	  ans[17] = "c";

	  que[18] = "The distribution transformers are designed to keep the iron losses minimum  because \n\nA. iron losses may damage the insulation \n\nB. its primary is energized all the 24 hours \n\nC. iron losses will heat up the coil \n\nD. none of the above ";
	  ans[18] = "b";

	  que[19] = "All day efficiency  is the ratio of the output to input in \n\nA. kVA during 24 hours \n\nB. kW during 24 hours \n\nC. kVARh during all day \n\nD. kWh during 24 hours ";
	  ans[19] = "d";

	  que[20] = "Transmission efficiency increases as \n\nA. voltage and power factor both increase \n\nB. voltage and power factor both decrease \n\nC. voltage increases but power factor decreases \n\nD. voltage decreases but power factor increases ";
	  ans[20] = "a";

	  que[21] = "Skin effect depends on   \n\nA. size of the conductor \n\nB. frequency of current \n\nC. resistivity of conductor material \n\nD. all of the above ";
	  ans[21] = "d";

	  que[22] = "In overhead transmission lines the effect of capacitance can be neglected when the length of the line is less than \n\nA. 200 km \n\nB. 160 km \n\nC. 100 km \n\nD. 80 km ";
	  ans[22] = "d";

	  que[23] = "The surge impedance for overhead line is taken as \n\nA. 10 to 20 \u2126 \n\nB. 50 to 60 \u2126 \n\nC. 100 to 200 \u2126 \n\nD. 1000 to 2000 \u2126 ";
	  ans[23] = "c";

	  que[24] = "Pin insulators are used up to voltage of about \n\nA. 100 kV \n\nB. 66 kV \n\nC. 33 kV \n\nD. 25 kV ";
	  ans[24] = "c";

	  que[25] = "Corona effect can be detected by \n\nA. hissing sound \n\nB. joint bluish colour of illumination \n\nC. presence of ozone detected by odour \n\nD. all of the above ";
	  ans[25] = "d";

	  que[26] = "The effect of wind pressure is more predominant on \n\nA. transmission lines \n\nB. neutral wires \n\nC. insulators \n\nD. supporting tower ";
	  ans[26] = "d";

	  que[27] = "What will be the consequences if the live conductor of public electric supply breaks down and touches the earth? \n\nA. supply voltage will drop \n\nB. supply voltage will increase \n\nC. current will flow to earth \n\nD. current will stop flowing in the conductor ";
	  ans[27] = "c";

	  que[28] = "Which of the following regulation is considered to be the best \n\nA. 0.02 \n\nB. 0.1 \n\nC. 0.2 \n\nD. 0.3 ";
	  ans[28] = "a";

	  que[29] = "The power transmitted will be maximum when \n\nA. sending end voltage is more \n\nB. receiving end voltage is more \n\nC. reactance is high \n\nD. corona losses are least ";
	  ans[29] = "a";

	  que[30] = "Which of the following instruments measure the total quantity of electricity delivered in particular time? \n\nA. absolute \n\nB. indicating \n\nC. recording \n\nD. integrating ";
	  ans[30] = "d";

	  que[31] = "Induction type single phase energy meters measure electric energy in \n\nA. KW \n\nB. W.h \n\nC. KWh \n\nD. VAR ";
	  ans[31] = "c";

	  que[32] = "The house hold energy meter is \n\nA. an indicating instrument \n\nB. a recording instrument \n\nC. an integrating instrument \n\nD. all of the above ";
	  ans[32] = "c";

	  que[33] = "A power factor meter has \n\nA. One current circuit and two pressure circuit \n\nB. One current circuit and one pressure circuit \n\nC. Two current circuits and one pressure circuit \n\nD. none of the above ";
	  ans[33] = "a";

	  que[34] = "Q - meter measures \n\nA. losses in capacitor \n\nB. frequency \n\nC. accurate values of electrical quantities \n\nD. properties of the coil ";
	  ans[34] = "d";

	  que[35] = "Which of the following instruments can be used for measuring 132 kV AC voltage? \n\nA. electrostatic voltmeter \n\nB. hotwire voltmeter \n\nC. moving coil voltmeter \n\nD. moving iron voltmeter ";
	  ans[35] = "a";

	  que[36] = "Torque/weight ratio will be least in \n\nA. dynamometer \n\nB. moving iron \n\nC. moving coil \n\nD. all of the above ";
	  ans[36] = "a";

	  que[37] = "Aluminium is selected as the material for rotating disc of energy meter because \n\nA. it is light \n\nB. it is good conductor \n\nC. it is indigenously available \n\nD. all of the above reasons ";
	  ans[37] = "d";

	  que[38] = "Unit of deflection sensitivity of CRO is \n\nA. volt/mm \n\nB. meter/volt \n\nC. mm/volt \n\nD. none of the above ";
	  ans[38] = "b";

	  que[39] = "An induction wattmeter measures \n\nA. only true power \n\nB. the reactive power \n\nC. the apparent power \n\nD. the true power and the reactive power ";
	  ans[39] = "d";

	  que[40] = "Transposition of transmission lines is adopted to make _____ uniform throughout the line \n\nA. reactance \n\nB. zero reactance \n\nC. capacitance \n\nD. none of these ";
	  ans[40] = "a";

	  que[41] = "Skin effect is proportional to \n\nA. frequency \n\nB. square of frequency \n\nC. independent of frequency \n\nD. none of these ";
	  ans[41] = "a";

	  que[42] = "Ring main system is usually used for \n\nA. urban areas \n\nB. rural areas \n\nC. both [a] and [b] \n\nD. none of these ";
	  // Option C refers to the other options as [a] and [b] in brackets, so the text itself
	  // cross-references option letters; the same pattern appears at indexes 46, 65 and 72.
	  ans[42] = "d";

	  que[43] = "The resistance of human body in ohm is about \n\nA. 100 \n\nB. 500 \n\nC. 1000 \n\nD. 10 ";
	  ans[43] = "c";

	  que[44] = "HRC fuses provide best protection against \n\nA. short circuits \n\nB. lightening \n\nC. sparking \n\nD. fire ";
	  ans[44] = "a";

	  que[45] = "Zero sequence component always flows through \n\nA. phase wires \n\nB. neutral wire \n\nC. earth wire \n\nD. any of these ";
	  ans[45] = "b";

	  que[46] = "On the occurrence of an unsymmetrical fault, which sequence component is always more than the negative sequence component? \n\nA. zero \n\nB. positive \n\nC. both [a] & [b] \n\nD. none of these ";
	  ans[46] = "b";

	  que[47] = "The positive sequence component of voltage at the point of fault is zero when it is a \n\nA. 3-phase fault \n\nB. L-L-G fault \n\nC. L-L fault \n\nD. L-G fault ";
	  ans[47] = "a";

	  // A true/false item is padded to the four-option shape with two filler options, so every
	  // string keeps options A to D and a display that expects four lines of choices still works;
	  // the key here is a, meaning true.
	  que[48] = "In case of ground faults occurring in transmission lines, the arc may be deemed as flexible conductor with varying resistance. This statements is  \n\nA. true \n\nB. false \n\nC. No option here \n\nD. No option here ";
	  ans[48] = "a";

	  que[49] = "Induction type 1-phase energy meter is \n\nA. watt-meter \n\nB. an ampere hour meter \n\nC. true watt-hour meter \n\nD. none of these ";
	  ans[49] = "c";

	  que[50] = "A 3-phase  4 wire energy meter measures \n\nA. 3-phase unbalanced energy \n\nB. 3-phase balanced energy \n\nC. both a and b \n\nD. none of these ";
	  ans[50] = "c";

	  que[51] = "The errors in CT are mainly due to \n\nA. leakage flux \n\nB. excitation EMF required \n\nC. core losses \n\nD. copper losses ";
	  ans[51] = "c";

	  que[52] = "Meggar can be used for testing \n\nA. open circuit only \n\nB. short circuit only \n\nC. both a and b \n\nD. high resistance circuit only ";
	  ans[52] = "d";

	  // Unlike most entries, this string ends directly after the last option with no trailing
	  // space, so callers should not rely on a trailing space or trim a fixed number of characters
	  // from the end.
	  que[53] = "As per IE Rules, the insulation resistance of an installation between conductor to conductor in M\u2126 per number of outlets should be less than \n\nA. 50\u2126 \n\nB. 60\u2126 \n\nC. 25\u2126 \n\nD. 30 \u2126";
	  ans[53] = "a";

	  que[54] = "Creeping is observed in \n\nA. watt-hour meters \n\nB. power factor meters \n\nC. watt meters \n\nD. ammeters ";
	  ans[54] = "a";

	  que[55] = "Steradian is a \n\nA. base unit \n\nB. derived unit \n\nC. supplementary unit \n\nD. none of these ";
	  ans[55] = "b";

	  que[56] = "Siemens is a unit for measuring \n\nA. conductance \n\nB. resistance \n\nC. flux density \n\nD. electric field ";
	  ans[56] = "a";

	  que[57] = "The accuracy of a digital voltmeter is specified as \n\nA. percentage of the actual reading \n\nB. percentage of the full scale reading \n\nC. number of least significant digits \n\nD. all of these ";
	  ans[57] = "c";

	  que[58] = "While testing an old installation, the main switch of the supply will be kept \n\nA. OFF position \n\nB. ON position \n\nC. ON position & Switches of the circuit in OFF position \n\nD. OFF position & switches of the circuit in ON position ";
	  ans[58] = "a";

	  que[59] = "The reliability of an instrument means \n\nA. the life of the instrument \n\nB. the extent which the characteristics remain linear \n\nC. degree to which repeatability continues to remain with specific limits \n\nD. all of the above ";
	  ans[59] = "d";

	  que[60] = "For measurement and control, instruments should have \n\nA. dead zone and dead time \n\nB. linear output and fast response \n\nC. none linear output \n\nD. a highly damped response ";
	  ans[60] = "b";

	  que[61] = "Electric shock hazards have been studied by professions of \n\nA. engineering \n\nB. medical \n\nC. both a & b jointly \n\nD. both a & b separately ";
	  ans[61] = "c";

	  que[62] = "AC of high frequency produce _____ sensation compared  with  AC of low frequency and equal strength \n\nA. the most \n\nB. more \n\nC. less \n\nD. little ";
	  ans[62] = "b";

	  // Another two-choice item padded to four options, here with the filler text 0 for options C
	  // and D; the key b points at FALSE.
	  que[63] = "A normal man's let go current is about 6 mA & women's is about 9 mA.  This statements is \n\nA. TRUE \n\nB. FALSE \n\nC. 0 \n\nD. 0 ";
	  ans[63] = "b";

	  que[64] = "The magnitude of dry skin resistance in M\u2126 per square cm is \n\nA. 1 to 3 \n\nB. 0.1 to 0.3 \n\nC. 0.01 to 0.03 \n\nD. 10 to 30 ";
	  ans[64] = "a";

	  que[65] = "Indian Electricity Rules are pertaining to \n\nA. earthed terminals \n\nB. accessibility of bare conductors \n\nC. both [a] & [b] \n\nD. none of these ";
	  ans[65] = "c";

	  que[66] = "The physical  part or electronic circuitry of a computer system is called \n\nA. hardware \n\nB. software \n\nC. microprocessor \n\nD. peripheral device ";
	  ans[66] = "a";

	  que[67] = "A device that works in conjunction with a computer but not as part of it, is called \n\nA. hardware \n\nB. software \n\nC. microprocessor \n\nD. peripheral device ";
	  ans[67] = "d";

	  que[68] = "A bit or bits stored for later use, indicating the status of CPU is called \n\nA. flag \n\nB. data \n\nC. logic \n\nD. word ";
	  ans[68] = "a";

	  que[69] = "A block of successive memory locations that is accessible on a LIFO basis is called \n\nA. accumulator \n\nB. register \n\nC. pointer \n\nD. stack ";
	  ans[69] = "d";

	  que[70] = "A programme which translates symbolically represented instruction in to their binary equivalents is called \n\nA. loader \n\nB. assembler \n\nC. linker \n\nD. autoloader ";
	  ans[70] = "b";

	  que[71] = "To correct & eliminate errors in programmes, the act of using an instruction, the programme in software is called \n\nA. interrupting \n\nB. cross-assembling \n\nC. documentation \n\nD. debugging ";
	  ans[71] = "d";

	  que[72] = "Benchmark problem is used to evaluate the performance of \n\nA. hardware \n\nB. software \n\nC. both [a] & [b] \n\nD. all of these ";
	  ans[72] = "a";

	  que[73] = "Hamming code is \n\nA. an error indication code system \n\nB. an error correction code system \n\nC. a programme conversion code system \n\nD. none of these ";
	  ans[73] = "b";

	  que[74] = "Modem is a system of \n\nA. code changing \n\nB. programme conversion \n\nC. modulator-demodulator \n\nD. demodulator-modulator ";
	  ans[74] = "c";

	  que[75] = "An input port is \n\nA. tristate buffer with register \n\nB. select logic \n\nC. input device \n\nD. R/W memory ";
	  ans[75] = "a";

	  que[76] = "Address  usually  is \n\nA. alphabetical \n\nB. numerical \n\nC. alpha numerical \n\nD. any of these ";
	  ans[76] = "c";

	  que[77] = "The  redundancy check character is \n\nA. double precision \n\nB. multiple precision \n\nC. parity bit \n\nD. CRC ";
	  ans[77] = "d";

	  que[78] = "A USART chip provides the operation of \n\nA. half duplex \n\nB. full duplex \n\nC. duplex \n\nD. all of these ";
	  ans[78] = "d";

	  que[79] = "After completing the execution, microprocessor return to \n\nA. Halt state \n\nB. Fetch state \n\nC. Execute state \n\nD. interrupt state ";
	  ans[79] = "a";

	  que[80] = "In which type of circuit breaker resistance switching is usually employed \n\nA. bulk oil circuit breakers \n\nB. minimum oil circuit breaker \n\nC. air-blast circuit breakers \n\nD. SF6 circuit breakers ";
	  ans[80] = "c";

	  que[81] = "Which factor mainly influences the rate of rise of restriking voltage (The Rate of Rise of Recovery Voltage RRRV)? \n\nA. type of circuit breaker \n\nB. capacitance of system only \n\nC. inductance of system only \n\nD. inductance and capacitance of system ";
	  ans[81] = "d";

	  que[82] = "An isolator in HV substation is used for _____ \n\nA. breaking abnormal current \n\nB. closing circuit under fault condition \n\nC. breaking circuit under no-load condition \n\nD. none of these ";
	  ans[82] = "c";

	  que[83] = "Buchholz relay is used for protection of which fault? \n\nA. protection of transformer against all internal faults \n\nB. protection of transformer against all external faults \n\nC. protection of transformer against both internal & external faults \n\nD. protection of transformer against open circuit ";
	  ans[83] = "a";

	  // The key d selects 10, and the arithmetic in the stem agrees: 2000 A through a 400/5 CT
	  // gives 2000 × 5 / 400 = 25 A on the secondary, a 50% setting of a 5 A relay is 2.5 A, and
	  // 25 / 2.5 = 10.
	  que[84] = "If the fault current is 2000 A, the relay setting is 50% and CT ratio is 400/5, what will be the plug setting multiplier (PSM)? \n\nA. 25 \n\nB. 15 \n\nC. 50 \n\nD. 10 ";
	  ans[84] = "d";

	  que[85] = "Any type of protection is not required against prime mover failure in case of _____ \n\nA. turbo-generator sets \n\nB. hydro-generator sets \n\nC. diesel-engine driven alternators \n\nD. back pressure turbo-generators ";
	  ans[85] = "d";

	  que[86] = "Which is the most common type of protection used for stator winding faults such as phase-to-phase fault or phase-to-ground short circuit in case of alternators? \n\nA. over current protection \n\nB. Merz price protection \n\nC. Buchholz protection \n\nD. none of these ";
	  ans[86] = "b";

	  que[87] = "For protection of transformers, harmonic restraint used to guard against _____ \n\nA. magnetizing in-rush current \n\nB. unbalanced operation \n\nC. lighting \n\nD. switching overvoltage ";
	  ans[87] = "a";

	  que[88] = "As compared to electromagnetic over-current relay the following is not a feature of a static relay \n\nA. low burden \n\nB. no moving parts \n\nC. fast response \n\nD. more transient over-reach ";
	  ans[88] = "d";

	  que[89] = "Making capacity of a circuit breaker is _____ the breaking capacity. \n\nA. Equal to \n\nB. less than \n\nC. greater than \n\nD. less than or greater than ";
	  ans[89] = "c";

	  que[90] = "For a short tie-line fed at both ends, what is the best choice of protection? \n\nA. reactance relay is the best choice \n\nB. ohm relay is the best choice \n\nC. mho relay is the best choice \n\nD. none of these ";
	  ans[90] = "d";

	  que[91] = "For more sensitive earth-fault protection of an induction motor, _____ \n\nA. instantaneous relay shall be connected in the residual circuit of 3 line CTs \n\nB. instantons relay shall be connected in secondary of a core balance CT \n\nC. differential protection shall be provided \n\nD. inverse time over-current relay shall be provided ";
	  ans[91] = "b";

	  que[92] = "CT saturation characteristic is the curve of _____ \n\nA. open circuit voltage versus exciting current \n\nB. secondary voltage versus load current \n\nC. secondary voltage versus primary voltage \n\nD. ratio correction factor versus multiples of rated secondary current ";
	  ans[92] = "a";

	  que[93] = "The parallel current injection method for synthetic testing of a circuit breaker is suitable for _____ \n\nA. transient recovery voltage (TRV) of frequency less than 1kHZ \n\nB. transient recovery voltage (TRV) of frequency equal to 1kHZ \n\nC. transient recovery voltage (TRV) of frequency of 1kHZ and above \n\nD. transient recovery voltage (TRV) of frequency equal to 50 Hz ";
	  ans[93] = "c";

	  que[94] = "The lightning arrestor is always connected in _____ with one phase of transmission line at substation. \n\nA. star connection \n\nB. delta \n\nC. series \n\nD. parallel ";
	  ans[94] = "d";

	  que[95] = "Zero sequence impedance of transmission line is _____ positive sequence impedance \n\nA. equal to \n\nB. greater than \n\nC. less than \n\nD. can't say ";
	  ans[95] = "b";

	  que[96] = "When a three phase fault takes place on the terminals of an unloaded generator, in which winding the transient short circuit currents are set up? \n\nA. damper winding, field winding and armature winding \n\nB. field winding and armature winding \n\nC. damper winding and field winding \n\nD. damper winding and armature winding ";
	  ans[96] = "d";

	  que[97] = "The three-phase balanced supply is delivering 10 A current to a star-connected balanced load, with neutral is grounded. When fuses of any two phases are removed, what will be the zero sequence current in the healthy phase \n\nA. 30 A \n\nB. 10A \n\nC. 3.33 A \n\nD. 0A ";
	  // The key c selects 3.33 A, which is one third of the 10 A stated in the stem.
	  ans[97] = "c";

	  que[98] = "Rating of circuit breaker may be decided based on the _____ type of fault \n\nA. open conductor fault \n\nB. line to line to ground fault \n\nC. three-phase fault \n\nD. line to ground fault ";
	  // Index 98 is the last valid slot, so together with index 0 the constructor covers exactly
	  // the 99 positions of each array and leaves none null after construction.
	  ans[98] = "b";

	 }

	 /**
	  * This is the fixed capacity of the array (99), which is also the count of entries, as the
	  * constructor fills every slot.
	  */
	 public int getQlib_size() {
	  // The count comes from que alone; if other code assigns a shorter or longer array to que or
	  // ans, this value no longer describes both, and an answer lookup with an index valid for que
	  // can come back null.
	  return que.length;
	 }

	 /**
	  * Any exception from the lookup is swallowed, so an index below 0 or at or above 99 returns
	  * null instead of throwing. A slot that was never assigned also returns null, and the caller
	  * cannot tell the two cases apart.
	  */
	 public String getQuestion(int x) {
	  // Starts as null so that, when the lookup throws, the method falls through to the return
	  // with null instead of an unassigned local.
	  String que_rettemp = null;
	  try {
	   // An index such as -1 or 99 raises an out-of-bounds exception here, which the empty catch
	   // below discards; a null que field would also end up as a null return, since the catch
	   // takes any Exception.
	   que_rettemp = que[x];
	  } catch (Exception e) {}
	  return que_rettemp;
	 }

	 /**
	  * Mirrors getQuestion but reads ans, returning the lowercase key letter for index y.
	  * Out-of-range indices, and slots that hold null, both come back as null, so a caller
	  * comparing the result with a user's choice should check for null before calling methods on
	  * it; for example, getCorrectAnswer(84) returns "d" and getCorrectAnswer(99) returns null.
	  */
	 public String getCorrectAnswer(int y) {
	  String ans_rettemp = null;
	  try {
	   // Reads the slot directly with no copying, so the returned string is the very object stored
	   // in ans. Strings are immutable, so a caller cannot alter the stored key through it, though
	   // it can still replace the slot through the public field.
	   ans_rettemp = ans[y];
	  } catch (Exception e) {}
	  // Returns whatever the slot held at the moment of the call, so a change made earlier through
	  // the public ans field shows up here.
	  return ans_rettemp;
	 }
	}
