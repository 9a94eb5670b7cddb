/*
 * Holds a fixed bank of one hundred multiple-choice questions with their answer keys and hands
 * them out by position. The constructor fills two parallel arrays slot by slot, so the question
 * text at an index and the answer letter at the same index belong together. Callers read the bank
 * through three methods: one gives the slot count for bounding a loop, and two return the question
 * or the answer at a position. Those two return null instead of throwing when the position falls
 * outside the arrays. Nothing in the shown code changes the data after construction, but both
 * arrays are public and any caller can overwrite them directly.
 */
package com.solsarex.GETCO;

/**
 * One instance carries the whole bank, and the constructor is the only shown code that writes
 * entries, so a freshly created instance is ready to read at once.
 */
public class GETCO_26_06_10
{
	/**
	 * Question texts, one per slot. Each holds the stem followed by four options labelled A to D,
	 * and each part is preceded by two newlines, so a plain text view shows the stem and every
	 * option as separate paragraphs. The length of 100 is what getQlib_size reports, so it has to
	 * match the number of entries the constructor fills, or callers looping up to that size will
	 * receive null slots.
	 */
	public String[] que=new String[100];
	/**
	 * Answer keys parallel to que: ans[i] is a single lowercase letter, a, b, c or d, naming the
	 * option of que[i] that counts as correct. The letters are lowercase while the labels inside
	 * the question text are uppercase, so comparing a label such as "B" with "b" only matches when
	 * case is ignored.
	 */
	public String[] ans=new String[100];
	/**
	 * Fills slots 0 to 99 in ascending order, writing each answer right after its question. A new
	 * entry needs both a que and an ans assignment at the same index. Any index of 100 or more
	 * would throw ArrayIndexOutOfBoundsException during construction, because both arrays hold
	 * exactly 100 slots.
	 */
	public GETCO_26_06_10()
	{
		// Slots 0 through 79 cover power-system engineering: relays and protection, circuit
		// breakers, transformers, stability, grounding, fault analysis and transmission lines.
		// Each entry is one string built by joining literals with +, laid out as the stem, then
		// four options, each option preceded by a blank line.
		que[0]="Relay can be designed to respond to changes in \n\n"+
				"A. resistance, reactance or impedance \n\n"+
				"B. voltage and current \n\n"+
				"C. temperature \n\n"+
				"D. all of the above ";
		// The letter names the option label, so "d" picks option D, the last of the four, which
		// here is the "all of the above" choice.
		ans[0]="d";
		que[1]="In order that current should flow without causing excessive hearing or voltage drop, the relay contacts should \n\n"+
				"A. have low contact resistance \n\n"+
				"B. be clan and smooth \n\n"+
				"C. be of sufficient size and proper shape \n\n"+
				"D. have all above properties ";
		ans[1]="d";
		// Answers are stored independently of the option order, so reordering the options in a
		// text without changing the matching ans entry would silently mark a different choice as
		// correct.
		que[2]="Circuit breakers usually operate under \n\n"+
				"A. transient state of short-circuit current \n\n"+
				"B. sub-transient state of short-circuit current \n\n"+
				"C. steady state of short-circuit current \n\n"+
				"D. after D.C. component has ceases ";
		ans[2]="a";
		que[3]="An efficient and well-designed protective relaying should have \n\n"+
				"A. good selectivity and reliability \n\n"+
				"B. economy and simplicity \n\n"+
				"C. high speed and selectivity \n\n"+
				"D. all of the above ";
		ans[3]="d";
		que[4]="The internal faults are protected by \n\n"+
				"A. Merz price percentage differential protection \n\n"+
				"B. mho and ohm relays \n\n"+
				"C. horn gaps and temperature relays \n\n"+
				"D. earth fault and positive sequence relays ";
		ans[4]="a";
		que[5]="In a circuit breaker the basic problem is to \n\n"+
				"A. maintain the arc \n\n"+
				"B. extinguish the arc \n\n"+
				"C. transmit large power \n\n"+
				"D. emit the ionizing electrons ";
		ans[5]="b";
		que[6]="The tie of closing the cycle, in modern circuit breaker is \n\n"+
				"A. 0.003 sec \n\n"+
				"B. 0.001 sec \n\n"+
				"C. 0.01 sec \n\n"+
				"D. 0.10 sec ";
		ans[6]="a";
		que[7]="The steady stability of the power system can be increased by \n\n"+
				"A. connecting lines in parallel \n\n"+
				"B. connecting lines in series \n\n"+
				"C. using machines of high impedance \n\n"+
				"D. reducing the excitation of machines ";
		ans[7]="a";
		que[8]="A switchgear is device used for \n\n"+
				"A. interrupting an electrical circuit \n\n"+
				"B. switching an electrical circuit \n\n"+
				"C. switching and controlling an electrical circuit \n\n"+
				"D. switching, controlling and protecting the electrical circuit and equipment ";
		ans[8]="d";
		que[9]="The full-load efficiency of a transformer can be determined provided its losses are know these losses \n\n"+
				"A. can be found by performing short-circuit and open circuit tests \n\n"+
				"B. can be found by measuring the input to the primary with secondary open \n\n"+
				"C. can be found by calculating the I2R losses \n\n"+
				"D. cannot be obtained expect by actually loading the transformer fully ";
		ans[9]="a";
		que[10]="Which of the following statements is not correct for parallel operation of transformers? \n\n"+
				"A. transformers must have equal KVA ratings \n\n"+
				"B. transformers must have equal voltage rating \n\n"+
				"C. transformers must have same ratio of transformation \n\n"+
				"D. transformers must be operated at the same frequency ";
		ans[10]="c";
		que[11]="The main function of a power transformer is \n\n"+
				"A. to increase or decrease the frequency of AC voltage \n\n"+
				"B. to increase or decrease the DC voltage \n\n"+
				"C. to increase or decrease the AC voltage \n\n"+
				"D. to convert AC to DC and vice-versa ";
		ans[11]="c";
		que[12]="Efficiency of power transformer is of order of \n\n"+
				"A. 1 \n\n"+
				"B. 0.98 \n\n"+
				"C. 0.75 \n\n"+
				"D. 0.5 ";
		// Option values in this question are plain fractions rather than percentages, and the key
		// "b" picks the 0.98 line.
		ans[12]="b";
		que[13]="During short-circuit test, the iron loss of a transformer is negligible because \n\n"+
				"A. iron core becomes fully saturated \n\n"+
				"B. supply frequency is held constant \n\n"+
				"C. the entire input is just sufficient to meet Cu losses only \n\n"+
				"D. voltages applied across the HV side is a small fraction of rated voltage and so is the flux ";
		ans[13]="d";
		que[14]="For small power transformers, it is preferable to use \n\n"+
				"A. corrugated tanks \n\n"+
				"B. tanks with separate coolers \n\n"+
				"C. radiator tanks \n\n"+
				"D. tuned tanks ";
		ans[14]="b";
		// This entry and the one before share the same four tank options in a different order.
		// Their keys "b" and "d" each refer to positions within their own question, not to a
		// shared list.
		que[15]="For large power transformers, it is preferable to use \n\n"+
				"A. radiator tanks \n\n"+
				"B. tuned tanks \n\n"+
				"C. corrugated tanks \n\n"+
				"D. tanks with separate coolers ";
		ans[15]="d";
		que[16]="On the two side of a star/delta transformer \n\n"+
				"A. the voltage and currents both different phase by 300◦ \n\n"+
				"B. the voltage and currents are both in phase \n\n"+
				"C. the currents differ in phase by 300◦ but voltage are in phase \n\n"+
				"D. the voltage and currents are both in phase ";
		ans[16]="a";
		que[17]="The power transformer is a \n\n"+
				"A. constant current device \n\n"+
				"B. constant voltage device \n\n"+
				"C. constant main flux device \n\n"+
				"D. constant power device ";
		ans[17]="c";
		que[18]="Surge diverters are \n\n"+
				"A. arc quenching devices \n\n"+
				"B. shunt reactors to limit the voltage rise due to Ferranti effect \n\n"+
				"C. over voltages of power frequency harmonics \n\n"+
				"D. non-liner resistors in series with spark gaps which act as fast switches ";
		ans[18]="d";
		que[19]="Impulse voltages are characterized by \n\n"+
				"A. peak value \n\n"+
				"B. polarity \n\n"+
				"C. time of half the peak value \n\n"+
				"D. all of the above ";
		ans[19]="d";
		que[20]="Which of the following statement about corona is incorrect? \n\n"+
				"A. corona is always accompanied by a hissing noise \n\n"+
				"B. corona gives rise to radio interference \n\n"+
				"C. corona results in loss of power in transmission \n\n"+
				"D. corona discharge can be observed as red luminescence ";
		ans[20]="d";
		que[21]="Beyond the steady state stability limit, the magnitude of real power transfer \n\n"+
				"A. increases with increases in delta \n\n"+
				"B. decrease with decrease in delta \n\n"+
				"C. remains independent of delta \n\n"+
				"D. decreases with increase of delta ";
		ans[21]="d";
		que[22]="Steady state stability limit will increase if \n\n"+
				"A. terminal voltage is decreased \n\n"+
				"B. line impedance is reduced \n\n"+
				"C. line transfers only real power \n\n"+
				"D. line is operated at no load ";
		ans[22]="b";
		que[23]="When power transfer increases the steady states stability margin \n\n"+
				"A. reduces \n\n"+
				"B. increases \n\n"+
				"C. remains the same \n\n"+
				"D. goes to zero value abruptly ";
		ans[23]="a";
		que[24]="Which of the following statement is incorrect \n\n"+
				"A. swing equation represents modelling of transient stability problem \n\n"+
				"B. accelerating power is zero during steady state stability \n\n"+
				"C. a salient pole machine is more stable than non-salient pole machine \n\n"+
				"D. transient stability is higher than steady state stability ";
		ans[24]="d";
		que[25]="Which of the following methods does not increase transient stability? \n\n"+
				"A. use of high speed circuit-breaker \n\n"+
				"B. use of auto-recloser \n\n"+
				"C. use of single pole switching \n\n"+
				"D. transposition of lines ";
		ans[25]="d";
		que[26]="_____ improves transient stability \n\n"+
				"A. damping \n\n"+
				"B. series inductors \n\n"+
				"C. neutral grounding \n\n"+
				"D. heavy capacity generator ";
		ans[26]="a";
		que[27]="Swing equation is a \n\n"+
				"A. linear algebraic equation \n\n"+
				"B. nonlinear algebraic equation \n\n"+
				"C. nonlinear differential equation \n\n"+
				"D. parametric trigonometric equation ";
		ans[27]="c";
		que[28]="At stability limit \n\n"+
				"A. the Jacobean of Load Flow equation is singular \n\n"+
				"B. the Jacobean of Load Flow equation is non-singular \n\n"+
				"C. the Jacobean of Load Flow equation is monotonic \n\n"+
				"D. the Jacobean of Load Flow equation dose not signify anything ";
		ans[28]="a";
		que[29]="Voltage stability decreases with \n\n"+
				"A. leading power factor load \n\n"+
				"B. lagging power factor load \n\n"+
				"C. installation of reactive compensation at load bus \n\n"+
				"D. decrease of load ability ";
		ans[29]="b";
		que[30]="The reason of system grounding is \n\n"+
				"A. the arcing faults to earth would not set up at dangerously high voltage on healthy phases \n\n"+
				"B. inductive interference between power and communication circuits can be controlled \n\n"+
				"C. the floating potential on the lower voltage winding for a transformer is brought down to an insignia \n\n"+
				"D. all above reasons ";
		ans[30]="d";
		// Slots 31, 32 and 33 reuse one set of four neutral-system options in the same order. Only
		// the stem and the key change, so each key is read against the identical A to D list.
		que[31]="Which system suffers must from arcing grounds? \n\n"+
				"A. insulted neutral system \n\n"+
				"B. reactance grounded neutral system \n\n"+
				"C. resistance grounded neutral system \n\n"+
				"D. solid grounded neutral system ";
		ans[31]="a";
		que[32]="The system which suffers most from heavy earth fault current is \n\n"+
				"A. insulted neutral system \n\n"+
				"B. reactance grounded neutral system \n\n"+
				"C. resistance grounded neutral system \n\n"+
				"D. solid grounded neutral system ";
		ans[32]="d";
		que[33]="Lightning arresters of 'les voltage rating' are required in the following \n\n"+
				"A. insulted neutral system \n\n"+
				"B. reactance grounded neutral system \n\n"+
				"C. resistance grounded neutral system \n\n"+
				"D. solid grounded neutral system ";
		ans[33]="d";
		que[34]="Which of the following site will be preferred for earthing? \n\n"+
				"A. clayey soil \n\n"+
				"B. wet marshy ground \n\n"+
				"C. damped and wet sand pit \n\n"+
				"D. earth mixed with small quantities of sand ";
		ans[34]="b";
		que[35]="Earthing of electric appliances is done \n\n"+
				"A. for protection of electric equipment \n\n"+
				"B. for the safety of the human life \n\n"+
				"C. to reduce line voltage fluctuation \n\n"+
				"D. for all of the above ";
		ans[35]="b";
		que[36]="The impedance of earth wire should be  \n\n"+
				"A. very low \n\n"+
				"B. measurable \n\n"+
				"C. high \n\n"+
				"D. infinite ";
		ans[36]="a";
		que[37]="Earth's potential is taken as \n\n"+
				"A. zero \n\n"+
				"B. 1 volt \n\n"+
				"C. 1.5 volt \n\n"+
				"D. infinite ";
		ans[37]="a";
		que[38]="The maximum momentary short-circuit occurs during a short-circuit when \n\n"+
				"A. the voltage wave is going through its peak \n\n"+
				"B. the voltage wave going through zero \n\n"+
				"C. the fault circuits consists of no shunt capacitance \n\n"+
				"D. when dc offset current in the oscillogram of short-circuit current is minimum ";
		ans[38]="b";
		que[39]="Commonest type of three phase unsymmetrical fault is \n\n"+
				"A. line to line \n\n"+
				"B. Three phase \n\n"+
				"C. single line to ground \n\n"+
				"D. double line to ground ";
		ans[39]="c";
		que[40]="The positive and negative sequence impedance of a transmission line are \n\n"+
				"A. zero \n\n"+
				"B. equal \n\n"+
				"C. different \n\n"+
				"D. none of them ";
		ans[40]="b";
		que[41]="Circuit breaker fault current rating is usually selected by \n\n"+
				"A. taking the dc effect \n\n"+
				"B. without taking the dc effect \n\n"+
				"C. resonance condition in the system \n\n"+
				"D. only assuming synchronous reactance ";
		ans[41]="a";
		// Sequence-component questions run from here to slot 53. Each key still names a single
		// label, so there is no multi-answer case anywhere in the bank.
		que[42]="The positive sequence component of voltage at the point of fault is zero when it is a \n\n"+
				"A. L-L fault \n\n"+
				"B. L-G fault \n\n"+
				"C. L-L-G fault \n\n"+
				"D. Three phase fault ";
		ans[42]="d";
		que[43]="Damage due to fault current on transmission lines is more due to \n\n"+
				"A. Three phase fault \n\n"+
				"B. line fault \n\n"+
				"C. line ground fault \n\n"+
				"D. line to line ground fault ";
		ans[43]="a";
		que[44]="The function of a switch gear is \n\n"+
				"A. to distribute power \n\n"+
				"B. to receive power \n\n"+
				"C. to measure power \n\n"+
				"D. none of the above ";
		ans[44]="d";
		que[45]="In the absence of the neutral connection \n\n"+
				"A. the positive sequence line current is zero \n\n"+
				"B. the negative sequence line current is zero \n\n"+
				"C. the zero sequence line current is zero \n\n"+
				"D. the positive and negative sequence line currents are always same to each other ";
		ans[45]="c";
		que[46]="For the transposed power transmission line \n\n"+
				"A. positive and negative sequence impedance are of same value \n\n"+
				"B. positive sequence impedance is greater than negative sequence impedance \n\n"+
				"C. zero sequence impedance is negligibly small \n\n"+
				"D. there is no sequence impedance ";
		ans[46]="a";
		que[47]="A balance three phase system consists of \n\n"+
				"A. zero sequence currents only \n\n"+
				"B. positive sequence currents only \n\n"+
				"C. negative and zero sequence currents \n\n"+
				"D. zero, negative and positive sequence currents ";
		ans[47]="b";
		que[48]="Short circuit currents are not due to \n\n"+
				"A. phase to phase fault \n\n"+
				"B. open conductor fault \n\n"+
				"C. single phase to ground faults \n\n"+
				"D. Three phase fault ";
		ans[48]="b";
		que[49]="to reduce short-circuit fault currents _____ are used in substations \n\n"+
				"A. capacitors \n\n"+
				"B. resistors \n\n"+
				"C. reactors \n\n"+
				"D. diodes ";
		ans[49]="c";
		que[50]="For the power transformer \n\n"+
				"A. the positive sequence impedance \n\n"+
				"B. the positive sequence impedance is same to negative sequence impedance \n\n"+
				"C. ratio of positive to negative sequence impedance is zero \n\n"+
				"D. no sequence impedance exists ";
		ans[50]="a";
		que[51]="The zero sequence impedance of a transmission line is \n\n"+
				"A. very low \n\n"+
				"B. zero \n\n"+
				"C. infinity \n\n"+
				"D. much higher than positive sequence impedance ";
		ans[51]="d";
		que[52]="zero sequence current in transformer limbs of 3 phase transformer can only flow if \n\n"+
				"A. the windings are connected in star \n\n"+
				"B. the windings are connected in delta \n\n"+
				"C. the windings are connected in star and star point is grounded \n\n"+
				"D. only two phases are energized after the fault ";
		ans[52]="c";
		que[53]="The zero sequence component of a magnetizing current is high in _____ transformer \n\n"+
				"A. shell type \n\n"+
				"B. power \n\n"+
				"C. distribution \n\n"+
				"D. core type ";
		ans[53]="d";
		que[54]="In transmission lines \n\n"+
				"A. L-G is severe most \n\n"+
				"B. L-L-L fault is severe most \n\n"+
				"C. L-L-G fault is severe most \n\n"+
				"D. severity of faults cannot be predicted ";
		ans[54]="b";
		// The key follows from short-circuit kVA = base kVA × 100 / percentage reactance. With
		// 10000 kVA and 10 percent, 10000 × 100 / 10 = 100000 kVA, which is 100 MVA, option D,
		// hence "d".
		que[55]="When the percentage reactance of the system up to the fault point is 10% and the base kVA is 10000 then the short circuit kVA is \n\n"+
				"A. 10 MVA \n\n"+
				"B. 20 MVA \n\n"+
				"C. 50 MVA \n\n"+
				"D. 100 MVA ";
		ans[55]="d";
		que[56]="The use of reactors permits installation of circuit breakers of the \n\n"+
				"A. higher rating \n\n"+
				"B. lower rating \n\n"+
				"C. same rating \n\n"+
				"D. none of the above ";
		ans[56]="b";
		que[57]="Power transmission by cable is generally adopted for line lengths \n\n"+
				"A. above 100 km \n\n"+
				"B. up to 200 km \n\n"+
				"C. less than 50 km \n\n"+
				"D. less than 10 km ";
		ans[57]="d";
		que[58]="For a long distance EHV transmission line the receiving end voltage under unloaded condition is _____ the sending end voltage \n\n"+
				"A. much lower than \n\n"+
				"B. lower than \n\n"+
				"C. equal to than \n\n"+
				"D. higher than ";
		ans[58]="d";
		que[59]="By increasing the transmission voltage to double of its original value the same power can be despatched keeping the line loss \n\n"+
				"A. equal to original value \n\n"+
				"B. half the original value \n\n"+
				"C. double of the original value \n\n"+
				"D. 1/4 of the original value ";
		ans[59]="d";
		que[60]="Constant power locus of a transmission line at a particular sending-end and receiving-end voltages is \n\n"+
				"A. a straight line \n\n"+
				"B. a circle \n\n"+
				"C. a parabola \n\n"+
				"D. an ellipse ";
		ans[60]="b";
		que[61]="Increasing in frequency of transmission line causes \n\n"+
				"A. no change in line resistance \n\n"+
				"B. increase in line resistance \n\n"+
				"C. decrease in line resistance \n\n"+
				"D. decrease in line series resistance ";
		ans[61]="b";
		que[62]="Reactive power is \n\n"+
				"A. rate of energy transfer \n\n"+
				"B. the product of RMS volt and quadrature component of RMS current \n\n"+
				"C. the product of RMS volt and RMS current \n\n"+
				"D. the product of RMS volt and in phase component of RMS current ";
		ans[62]="b";
		// Insulation resistance falls in inverse proportion to cable length, because the leakage
		// paths act in parallel. Here 1 MΩ × 10 / 50 = 0.2 MΩ, which is option C and matches the
		// key "c".
		que[63]="If the insulation resistance of a cable of length 10 km is 1 mega ohm, its insulation resistance for 50 km length will be \n\n"+
				"A. 1 mega ohm \n\n"+
				"B. 6 mega ohms \n\n"+
				"C. 0.2 mega ohms \n\n"+
				"D. none of the these ";
		ans[63]="c";
		que[64]="Back-to-back HVDC is used to \n\n"+
				"A. increase the transmission capability \n\n"+
				"B. decrease line-losses \n\n"+
				"C. provide stable interconnection \n\n"+
				"D. reduce voltage drop ";
		ans[64]="c";
		que[65]="Increasing the frequency of transmission line will \n\n"+
				"A. increase shunt reactance \n\n"+
				"B. decrease line resistance \n\n"+
				"C. increase line resistance \n\n"+
				"D. decrease series reactance ";
		ans[65]="c";
		que[66]="To increase the transmission capability of a high voltage ling line \n\n"+
				"A. the resistance can be increased \n\n"+
				"B. the resistance can be decreased \n\n"+
				"C. the series reactance can be reduced \n\n"+
				"D. the shunt admittance can be reduced ";
		ans[66]="c";
		// Surge impedance depends on inductance and capacitance per unit length, whose ratio does
		// not change with length. Halving the cable from 50 to 25 miles therefore leaves 50 ohms,
		// option B.
		que[67]="The surge impedance of 50 miles long underground cable is 50 ohms. For a length of 25 miles, the impedance will be \n\n"+
				"A. 26 ohms \n\n"+
				"B. 50 ohms \n\n"+
				"C. 100 ohms \n\n"+
				"D. 12.5 ohms ";
		ans[67]="b";
		que[68]="Phase modifier is normally installed in the case of \n\n"+
				"A. short transmission lines \n\n"+
				"B. medium length lines \n\n"+
				"C. long length lines \n\n"+
				"D. all length of lines ";
		ans[68]="c";
		que[69]="If the separation between the three phases of a transmission system is increased then \n\n"+
				"A. the inductance will increase and capacitance will remain unchanged \n\n"+
				"B. both the inductance will increase and the capacitance will decrease \n\n"+
				"C. the inductance will increase and the capacitance will decrease \n\n"+
				"D. the inductance will decrease and capacitance will increase ";
		ans[69]="c";
		que[70]="The design of insulation of modern EHV line is based on \n\n"+
				"A. the lightning voltage \n\n"+
				"B. corona gives rise to radio interference \n\n"+
				"C. switching voltage \n\n"+
				"D. ratio interference ";
		ans[70]="c";
		// The electrical section ends with protective relaying through slot 79. After that the
		// subject changes while the storage format stays exactly the same.
		que[71]="The rating of circuit breaker is generally determine on the basis of \n\n"+
				"A. symmetrical fault current \n\n"+
				"B. line to line fault current \n\n"+
				"C. single line to ground fault current \n\n"+
				"D. double line to ground fault current ";
		ans[71]="a";
		que[72]="A relay performs the function of \n\n"+
				"A. fault detection only \n\n"+
				"B. fault isolation only \n\n"+
				"C. fault prevention only \n\n"+
				"D. fault detection and initiating circuit interruption ";
		ans[72]="a";
		que[73]="A MHO relay is a \n\n"+
				"A. voltage controlled over current relay \n\n"+
				"B. voltage restrained directional relay \n\n"+
				"C. directional restrained over voltage relay \n\n"+
				"D. directional restrained over current relay ";
		ans[73]="b";
		que[74]="In the protection of radial feeders, better discrimination is achieved with the use of \n\n"+
				"A. distance relay \n\n"+
				"B. attached armature type relay \n\n"+
				"C. induction over current relay \n\n"+
				"D. induction over current relay with definite time lag feature ";
		ans[74]="d";
		que[75]="Which system will need the lightning arrester of least voltage rating? \n\n"+
				"A. insulated neutral system \n\n"+
				"B. solid ground neutral system \n\n"+
				"C. transformer grounded \n\n"+
				"D. resistance grounded neutral system ";
		ans[75]="a";
		que[76]="Differential protection is recommended for transformer \n\n"+
				"A. above 30 KVA \n\n"+
				"B. equal to and above 5 MVA \n\n"+
				"C. equal to and above 25 MVA \n\n"+
				"D. none of the above ";
		ans[76]="b";
		que[77]="Relay burden is actually the power \n\n"+
				"A. developed by the relay circuit \n\n"+
				"B. required to operate the circuit breaker \n\n"+
				"C. absorbed by the circuit of relay \n\n"+
				"D. none of the above ";
		ans[77]="c";
		que[78]="For which of the following protection equipment negative sequence currents protection is to be provided? \n\n"+
				"A. transformer \n\n"+
				"B. capacitors \n\n"+
				"C. generators \n\n"+
				"D. transmission lines ";
		ans[78]="c";
		que[79]="The impedance relay can be used for \n\n"+
				"A. earth fault only \n\n"+
				"B. face fault only \n\n"+
				"C. both earth and face fault \n\n"+
				"D. over current fault ";
		ans[79]="c";
		// Slots 80 to 89 switch to general knowledge. Question and answer formats are unchanged,
		// so the data itself gives callers no topic marker, and the subject can be inferred only
		// from the index range.
		que[80]="The largest country in terms of area is \n\n"+
				"A. China \n\n"+
				"B. India \n\n"+
				"C. Russia \n\n"+
				"D. U.S.A. ";
		ans[80]="c";
		que[81]="The first women prime minister was \n\n"+
				"A. higher rating \n\n"+
				"B. Mrs. Golda Meir \n\n"+
				"C. Mrs. Thatcher \n\n"+
				"D. Mrs. S. Bandaranaike ";
		ans[81]="d";
		que[82]="Manila is the capital of \n\n"+
				"A. Malaysia \n\n"+
				"B. Philippines \n\n"+
				"C. Singapore \n\n"+
				"D. Indonesia ";
		ans[82]="b";
		que[83]="From which country the Olympic game started? \n\n"+
				"A. Italy \n\n"+
				"B. America \n\n"+
				"C. Russia \n\n"+
				"D. Greece ";
		ans[83]="d";
		que[84]="The smallest state in world is  \n\n"+
				"A. Bhutan \n\n"+
				"B. Myanmar \n\n"+
				"C. Vatican \n\n"+
				"D. Ghana ";
		ans[84]="c";
		que[85]="The largest planet of the solar system is \n\n"+
				"A. Jupiter \n\n"+
				"B. Saturn \n\n"+
				"C. Mercury \n\n"+
				"D. Earth ";
		ans[85]="a";
		que[86]="The lightest gas is \n\n"+
				"A. oxygen \n\n"+
				"B. carbon dioxide \n\n"+
				"C. hydrogen \n\n"+
				"D. chlorine ";
		ans[86]="c";
		que[87]="Who appoints the non-permanent members of the security council? \n\n"+
				"A. General Assembly \n\n"+
				"B. Secretary-General \n\n"+
				"C. International Court of justice \n\n"+
				"D. Member States ";
		ans[87]="a";
		que[88]="The head quarter of the international court of justice is at  \n\n"+
				"A. New York \n\n"+
				"B. The Hague \n\n"+
				"C. Geneva \n\n"+
				"D. Rom ";
		ans[88]="b";
		que[89]="My experiment with truth was written by \n\n"+
				"A. Dr. Rajendraprasad \n\n"+
				"B. Sardar Patel \n\n"+
				"C. Jawaharlal Nehru \n\n"+
				"D. Mahatma Gandhi ";
		ans[89]="d";
		// Slots 90 to 93 are sentence completion and correction. The stem quotes a sentence or
		// phrase and the options offer replacement wording, but the key still names one of four
		// labels.
		que[90]="Research has also _____ the illusion that childhood dreams are pure innocence \n\n"+
				"A. established \n\n"+
				"B. accepted \n\n"+
				"C. observed \n\n"+
				"D. dispelled ";
		ans[90]="d";
		que[91]="He went to the blast site to save his colleague who was stranding there \n\n"+
				"A. had been stranded \n\n"+
				"B. had to strand \n\n"+
				"C. was being stranding \n\n"+
				"D. has been stranding ";
		ans[91]="a";
		que[92]="The Chairman approved the recommendations to the committee with partial modifications \n\n"+
				"A. by the committee for \n\n"+
				"B. of the committee with \n\n"+
				"C. to the committee by \n\n"+
				"D. at the committee in ";
		ans[92]="b";
		que[93]="Hardly had she reached station, then it started rain \n\n"+
				"A. than it started raining \n\n"+
				"B. when it started raining \n\n"+
				"C. when it started rain \n\n"+
				"D. as it started raining ";
		ans[93]="b";
		// Slots 94 and 95 ask for a one-word substitute for an expression quoted in single quotes.
		// Single quotes need no escaping inside a Java string literal, since only double quotes
		// end it.
		que[94]="Choose one word for the expression 'Person relaying on experience and observation' \n\n"+
				"A. Examiner \n\n"+
				"B. eccentric \n\n"+
				"C. empirical \n\n"+
				"D. executioner ";
		ans[94]="c";
		que[95]="Choose one word for the expression 'An illusion or hope that cannot be realized' \n\n"+
				"A. Mirage \n\n"+
				"B. Fantasy \n\n"+
				"C. Misconception \n\n"+
				"D. Perception ";
		ans[95]="a";
		// Slots 96 to 99 ask for the meaning of a quoted idiom or phrase, using the same
		// single-quote convention as the one-word questions above.
		que[96]="Choose the meaning of the following idiom / phrase 'Got the sack from' \n\n"+
				"A. resigned \n\n"+
				"B. got fired of \n\n"+
				"C. was demoted by \n\n"+
				"D. was dismissed from ";
		ans[96]="d";
		que[97]="Choose the meaning of the following idiom / phrase 'Pell-mell' \n\n"+
				"A. In a disorderly manner \n\n"+
				"B. in a heap \n\n"+
				"C. in an orderly manner \n\n"+
				"D. in a courageous manner ";
		ans[97]="a";
		que[98]="Choose the meaning of the following idiom / phrase 'Cool s a cucumber' \n\n"+
				"A. Dead \n\n"+
				"B. cool and composed \n\n"+
				"C. fainted \n\n"+
				"D. nervous ";
		ans[98]="b";
		que[99]="Choose the meaning of the following idiom / phrase 'Save one's bacon' \n\n"+
				"A. to escape \n\n"+
				"B. to participate \n\n"+
				"C. to deny \n\n"+
				"D. to pretend ";
		// The last slot, index 99, is the highest the arrays allow, so after construction every
		// slot of both arrays holds a non-null string.
		ans[99]="a";
	}
	/**
	 * Returns the capacity of que, 100, rather than a count of filled entries. Because the
	 * constructor fills every slot, valid indices for getQuestion and getCorrectAnswer run from 0
	 * to getQlib_size() - 1. The length of ans is not consulted, so the result also bounds the
	 * answers only while both arrays keep the same size.
	 */
	public int getQlib_size()
	{
		return que.length;
	}
	/**
	 * Returns the stored text at index, or null when the lookup throws. A negative index or one of
	 * 100 or more raises ArrayIndexOutOfBoundsException, and a que field set to null raises
	 * NullPointerException; both are caught. For example getQuestion(99) returns the last idiom
	 * question while getQuestion(100) returns null, so callers have to check for null rather than
	 * expect an exception.
	 */
	public String getQuestion(int index)
	{
		try
		{
			return que[index];
		}
		catch(Exception exc)
		{
			// Catching the broad Exception type means every failure of the array read is reported
			// the same way, as a null result with no indication of the cause.
			return null;
		}
	}
	/**
	 * Mirrors getQuestion on the ans array, returning the lowercase letter at index, or null for
	 * any index outside 0 to 99. The pair of methods only stays consistent while que and ans keep
	 * equal lengths, since each checks bounds against its own array.
	 */
	public String getCorrectAnswer(int index)
	{
		try
		{
			return ans[index];
		}
		catch(Exception exc)
		{
			// Returns null on any failure, exactly as getQuestion does, so a caller can treat a
			// null from either method as meaning the position holds no entry.
			return null;
		}
		
	}
}
