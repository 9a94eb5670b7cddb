/*
 * Holds a fixed bank of one hundred multiple-choice questions and their answer letters in two
 * parallel arrays, which the constructor fills, and hands them out by index. Each question string
 * holds its stem followed by four options labelled A to D, each set off by a blank line. The
 * answer at the same index is the matching option letter in lowercase. Callers construct the class
 * once, read the bank size from getQlib_size, then fetch a question and its answer with the same
 * index. Both getters return null rather than throwing when the index falls outside the arrays.
 */
package com.solsarex.GETCO;

/**
 * Instances carry no state beyond the two arrays, and nothing in this class changes them after the
 * constructor, so repeated calls with the same index return the same strings.
 */
public class GETCO_22_07_15 {
	/**
	 * Parallel arrays: que[i] is the question text and ans[i] is its key, so any edit must touch
	 * both at the same index. Both are public and non-final, so outside code can swap entries or
	 * whole arrays, and the getters read whatever the fields hold at call time.
	 */
	public String[] que, ans;
	/**
	 * Fills both arrays in one pass, writing each question immediately followed by its key, so the
	 * pairing is fixed at construction and every instance gets its own pair of arrays.
	 */
	public GETCO_22_07_15(){
		// A length of 100 is the highest index written below (99) plus one. Adding a question past
		// that needs both sizes raised together, or the assignment throws
		// ArrayIndexOutOfBoundsException out of the constructor.
		que = new String[100];
		ans = new String[100];
		
		// Key worked through: each heater is 250²/500 = 125 Ω, two in series give 250 Ω, and
		// 250²/250 = 250 W, which is option B, hence "b".
		que[0] = "Two heaters rated at 500 W, 250 V each are connected in series across a 250 V, 50 Hz mains. The total power drawn from the supply would be _____ watt. \n\nA. 500 \n\nB. 250 \n\nC. 1000 \n\nD. 125 ";
		ans[0] = "b";
		// RMS of a DC offset plus a sinusoid is sqrt(3² + 4²/2) = sqrt(17) ≈ 4.12, matching option
		// B.
		que[1] = "The RMS value of the voltage u(t) = 3 + 4 cos(3t) is \n\nA. 5 \n\nB. 4.12 \n\nC. 7 \n\nD. 3 + 2(1.41) ";
		ans[1] = "b";
		que[2] = "The instantaneous value of power in purely inductive circuit is \n\nA. constant \n\nB. changing \n\nC. zero \n\nD. none of this ";
		ans[2] = "b";
		que[3] = "In the standard B-H curve X axis and Y axis intercepts respectively represents \n\nA. residual magnetism and coercive force \n\nB. coercive force and residual magnetism \n\nC. Hysteresis loss and Flux \n\nD. Flux and MMF ";
		ans[3] = "b";
		que[4] = "Two watt meter method for 3 phase circuit is preferred over other methods because \n\nA. PF of the load can also be estimated \n\nB. it can be used for star or delta connected load \n\nC. it can be used for balanced or unbalanced load \n\nD. all are correct ";
		ans[4] = "d";
		que[5] = "Laplace transforms is used for \n\nA. finding transfer function of any systems \n\nB. converting nonlinear equation to linear equation \n\nC. converting differential equation to algebraic equation \n\nD. for finding initial condition in a system ";
		ans[5] = "c";
		que[6] = "\"Overshoot\" in a time response of control systems is indication of \n\nA. final value of the output \n\nB. measure of relative stability \n\nC. steady state solution \n\nD. none of this ";
		ans[6] = "b";
		que[7] = "Root Locus is locus of the _____ \n\nA. open loop poles to open loop zeros \n\nB. open loop zeros to close poles \n\nC. close loop poles to close loop zeros \n\nD. close loop poles ";
		ans[7] = "d";
		que[8] = "Which of the following is the most likely reason for large overshoot in a control system? \n\nA. High gain in a system \n\nB. presence of dead time delay \n\nC. high positive correcting torque \n\nD. high retarding torque ";
		ans[8] = "c";
		que[9] = "When the load is suddenly increased in the receiving end of the system, the phase shift will \n\nA. Not affected \n\nB. increase \n\nC. decrease \n\nD. remains same ";
		ans[9] = "b";
		que[10] = "In G-S method of power flow problem, the number of iterations _____ \n\nA. depends on no of buses \n\nB. depends on tolerance \n\nC. depends on voltage control buses \n\nD. remains fixed ";
		ans[10] = "b";
		que[11] = "In load flow analysis, the load at the bus is represented as \n\nA. a voltage dependent impedance at the bus \n\nB. a constant impedance connected at the bus \n\nC. a constant current drawn from the bus \n\nD. none of these ";
		ans[11] = "d";
		que[12] = "The constraints that are to be met with while solving UC problem are \n\nA. Spinning reserve \n\nB. Minimum up time \n\nC. Minimum down time \n\nD. all are correct ";
		ans[12] = "d";
		que[13] = "100% string efficiency means \n\nA. One of the insulator discs shorted \n\nB. Zero potential across each disc \n\nC. None uniform potential distribution across each disc \n\nD. Equal potential across each disc ";
		ans[13] = "d";
		que[14] = "Critical clearing time of a fault in a power system is related to \n\nA. Reactive power limit \n\nB. Short circuit limit \n\nC. Transient stability limit \n\nD. Steady state limit ";
		ans[14] = "c";
		que[15] = "Fast excitation system of the generator will _____ \n\nA. Improve the voltage control \n\nB. Improve the power factor \n\nC. Improve the reactive power control \n\nD. Improve the dynamic stability ";
		ans[15] = "d";
		// Y is the inverse of Z: det = 0.9·0.6 − 0.2·0.2 = 0.5, so Y22 = Z11/det = 0.9/0.5 = 1.8,
		// option C.
		que[16] = "The Z matrix of 2 port network is given by [0.9 0.2 : 0.2 0.6].  The element Y22 of the corresponding Y matrix of the same network is given by \n\nA. 1.2 \n\nB. -0.4 \n\nC. 1.8 \n\nD. 0.4 ";
		ans[16] = "c";
		que[17] = "The Y bus matrix is a sparse matrix because … \n\nA. bus incidence matrix is a sparse matrix \n\nB. Y primitive is a sparse matrix \n\nC. lines are connected to less no. of buses \n\nD. no of lines are less ";
		ans[17] = "c";
		que[18] = "In a power system network, at which bus the shunt is connected that can be known from \n\nA. reactive power demand \n\nB. type of bus \n\nC. Y bus of the system \n\nD. none of these ";
		ans[18] = "c";
		que[19] = "Steady state stability of a power system is improved by \n\nA. reducing fault clearing time \n\nB. using double circuit line instead of single circuit line \n\nC. by fast switching \n\nD. decreasing generator inertia ";
		ans[19] = "b";
		que[20] = "In a thermal power plant, heat from the flue gases is recovered in \n\nA. Economizer \n\nB. Electric precipitator \n\nC. condenser \n\nD. chimney ";
		ans[20] = "a";
		// Zero sequence current is the average of the three phasors: (4+j6 + 2−j2 − 3+j2)/3 =
		// (3+j6)/3 = 1+j2, option C.
		que[21] = "The line current in a three phase unbalanced load are Ir= 4+j6, Ib= 2-j2 and Ic= -3+j2, then zero sequence component of current will be \n\nA. 3 + j6 \n\nB. 9 + j10 \n\nC. 1 + j2 \n\nD. 3 - j6 ";
		ans[21] = "c";
		que[22] = "The surge impedance loading of the line will _____ if the length of the line is double \n\nA. double \n\nB. Four times \n\nC. remains same \n\nD. become half ";
		ans[22] = "c";
		que[23] = "In case of a balanced three phase sinusoidal AC supply, because of the phase difference \n\nA. neutral wire is not required, if load is balanced \n\nB. rotating magnetic field is produced \n\nC. neutral current is high if load is not balanced \n\nD. all are correct ";
		ans[23] = "d";
		que[24] = "For formation of the Y bus matrix (using node voltage analysis) in power system network modelling _____ is used \n\nA. KVL \n\nB. KCL \n\nC. Faraday's law \n\nD. all are correct ";
		ans[24] = "b";
		que[25] = "The rating of given on the name plate of a transformer indicates the: \n\nA. True power which it can supply \n\nB. Apparent power which it draws from the supply mains \n\nC. Apparent power which it can supply \n\nD. True power which it draws from the supply mains ";	
		ans[25] = "c";
		// Two equal-magnitude phasors sum to that same magnitude only when 120° apart, since
		// |V1+V2| = 2V·cos(θ/2) and cos 60° = 0.5, giving option C.
		que[26] = "The magnitude of sum of two sinusoidal AC voltages is equal to the magnitude of each individual voltage, What must be the phase difference between voltages? \n\nA. 60◦ \n\nB. 90◦ \n\nC. 120◦ \n\nD. 180◦ ";
		ans[26] = "c";
		que[27] = "Power Factor correcting element is generally connected in _____ \n\nA. series with load \n\nB. parallel to the load \n\nC. series with source \n\nD. parallel to source ";
		ans[27] = "b";
		// Base impedance is kV²/MVA = 33²/1089 = 1089/1089 = 1 Ω, so 1 pu is 1 Ω, option A.
		que[28] = "The PU impedance of a 1089 MVA, 33 kV generator is 1, the ohmic value of its impedance is: \n\nA. 1 \n\nB. 10 \n\nC. 0.5 \n\nD. 100 ";
		ans[28] = "a";
		que[29] = "Select the wrong statement from the following in relation to power flow analysis \n\nA. Y Bus is required for power flow analysis \n\nB. Approximation is used in FDLF method \n\nC. Jacobean is always required \n\nD. No of iteration in N R method cannot be more than 30 for any system ";
		ans[29] = "c";
		que[30] = "To find the most accurate values of resistance and inductance of the transmission line \n\nA. End condenser configuration is used \n\nB. Pi configuration is used \n\nC. T configuration is used \n\nD. Distributed parameter configuration used ";
		ans[30] = "d";
		que[31] = "Penalty factor in power system economical operation is measure of \n\nA. Line loss \n\nB. generation cost \n\nC. fuel cost \n\nD. all are correct ";
		ans[31] = "a";
		que[32] = "Normally the angle of the transmission line is kept _____ because of _____ reasons \n\nA. 45◦, transient stability \n\nB. 90◦, steady state stability \n\nC. 45◦, steady state stability \n\nD. 90◦, transient stability ";
		ans[32] = "a";
		que[33] = "Which of the following is the wrong statement in terms of slack bus? \n\nA. voltage and angle is specified at this bus \n\nB. it should be the largest generator bus in the system \n\nC. it should be located at the centre of the area \n\nD. it has finite reactive power generation capability ";
		ans[33] = "d";
		que[34] = "Differential equation is required to be solved in _____ \n\nA. economical operation of power systems \n\nB. Load flow studies \n\nC. Stability studies \n\nD. Finding efficiency of a transmission line ";
		ans[34] = "c";
		que[35] = "Which power plant may take several days to start up and shunt down? \n\nA. Peak load \n\nB. Base load \n\nC. solar power plant \n\nD. none of these ";
		ans[35] = "b";
		que[36] = "Fuel cell for power generation have drawback of _____ \n\nA. Noise, pollution and maintenance problems \n\nB. Very high development costs \n\nC. Low life span \n\nD. Synchronization problems ";
		ans[36] = "b";
		que[37] = "In comparison to steam plant, the annual fixed cost of nuclear plant is \n\nA. Quit high \n\nB. Quit low \n\nC. almost equal \n\nD. Can't say ";
		ans[37] = "a";
		que[38] = "The area under the load duration curve represents \n\nA. average load of the system \n\nB. base load of the system \n\nC. Maximum demand of the power station \n\nD. energy generated in the period considered ";
		ans[38] = "d";
		que[39] = "Which of the following is a reason to decouple AVR and LFC loops when there is a shortage of reactive power? \n\nA. Change in voltage magnitude marginally affects real power \n\nB. AVR loop response is slower than LFC loop \n\nC. angle of the voltage is not considered \n\nD. deference of error is the main reason ";
		ans[39] = "a";
		que[40] = "For a given transformer volte/turn for primary and secondary winding is \n\nA. depends on transformer design \n\nB. different \n\nC. same \n\nD. depends on load ";
		ans[40] = "c";
		que[41] = "No load efficiency of transformer is _____ than full load efficiency \n\nA. same \n\nB. lesser \n\nC. greater \n\nD. depends on load ";
		ans[41] = "b";
		que[42] = "Speed of induction motor at rated torque is _____ than at maximum torque. \n\nA. greater \n\nB. same \n\nC. depends on load \n\nD. lesser ";
		ans[42] = "a";
		que[43] = "The mechanical angle is _____ electrical angle \n\nA. always less \n\nB. same \n\nC. greater than or equal to \n\nD. lesser than or equal to ";
		ans[43] = "d";
		que[44] = "Slip at maximum torque depends on \n\nA. stator resistance \n\nB. rotor resistance and reactance \n\nC. stator reactance \n\nD. load current ";
		ans[44] = "b";
		que[45] = "Calculate torque developed by the 3-phase, 5 HP, 4 pole induction motor runs at 1500 rpm \n\nA. 23.5 N-m \n\nB. 22 N-m \n\nC. 0 N-m \n\nD. 10 N-m ";
		ans[45] = "c";
		que[46] = "Which of the following breaking method save energy? \n\nA. regenerative breaking \n\nB. plugging \n\nC. dynamic breaking \n\nD. resistor breaking ";
		ans[46] = "a";
		// A coil pitch of (n−1)/n removes the nth harmonic, so n = 7 gives 6/7, option D.
		que[47] = "For eliminating 7th harmonics from generated EMF in alternator the fractional pitch must be \n\nA. 2/3 \n\nB. 5/6 \n\nC. 7/8 \n\nD. 6/7 ";
		ans[47] = "d";
		que[48] = "A transformer has negative voltage regulation when its load PF is \n\nA. zero \n\nB. leading \n\nC. unity \n\nD. lagging ";
		ans[48] = "b";
		que[49] = "In synchronous motor, V-curve is a graph of \n\nA. Armature current Vs Field current \n\nB. Armature current Vs power factor \n\nC. Armature current Vs active power \n\nD. Armature current Vs reactive power ";
		ans[49] = "a";
		que[50] = "in DC machine Stray loss is equal to _____ \n\nA. frictional loss & copper loss \n\nB. mechanical loss & iron loss \n\nC. copper loss and iron loss \n\nD. field copper loss & iron loss ";
		ans[50] = "b";
		que[51] = "In a DC motor, back EMF value becomes maximum at _____ \n\nA. full load \n\nB. 1/2 load \n\nC. no load \n\nD. 3/4 load ";
		ans[51] = "c";
		que[52] = "Hopkinson's test is the test to be carried out on \n\nA. induction motor with any DC motor \n\nB. two identical induction motors \n\nC. two identical DC motors \n\nD. induction motor with synchronous motor ";
		ans[52] = "c";
		que[53] = "In differential protection scheme, a stabilizing resistance connected to \n\nA. block harmonics \n\nB. increase the relay sensitivity \n\nC. increase the current limit \n\nD. reduce the effect of non-identical CTs ";
		ans[53] = "d";
		// Pickup on the relay side is 150% of 5 A = 7.5 A, and the CT ratio 200/5 = 40 scales that
		// to 300 A in the line, option A.
		que[54] = "An over-current relay of current rating 5 A and setting 150% is connected to a 200/5 A CT. Then the relay to pick up, the line current required is \n\nA. 300 \n\nB. 200 \n\nC. 100 \n\nD. 150 ";
		ans[54] = "a";
		que[55] = "The fault occurring in transmission actually are mostly \n\nA. L-L \n\nB. L-G \n\nC. L-L-L \n\nD. L-L-G ";
		ans[55] = "b";
		que[56] = "The value of holding ratio of relay is always \n\nA. less than 1 \n\nB. greater than 1 \n\nC. Infinite \n\nD. zero ";
		ans[56] = "a";
		// Surge impedance loading is V²/Zc = 400²/160 = 160000/160 = 1000 MW, option D.
		que[57] = "What is the surge impedance loading of 400 kV line with surge impedance given as 160 ohms \n\nA. 1000 KW \n\nB. 400 MW \n\nC. 250 MW \n\nD. 1000 MW ";
		ans[57] = "d";
		que[58] = "The power factor of the arc in circuit breaker is \n\nA. always zero \n\nB. always lagging \n\nC. always unity \n\nD. always leading ";
		ans[58] = "c";
		que[59] = "The relay which is most sensitive to power swings (mal operation) is \n\nA. Mho Relay \n\nB. Reactance Relay \n\nC. Impedance Relay \n\nD. Over current Relay ";
		ans[59] = "b";
		que[60] = "The steady state stability of the power systems is most effected by \n\nA. transmission line reactance \n\nB. voltage at generator bus \n\nC. stability of generator \n\nD. power factor of the load ";
		ans[60] = "a";
		que[61] = "In case of HVDC transmission there is _____ \n\nA. charging current but no skin effect \n\nB. no charging current no skin effect \n\nC. no charging current but skin effect \n\nD. both charging effect and skin effect ";
		ans[61] = "b";
		que[62] = "HVDC transmission is preferred to EHV AC because \n\nA. Its terminal equipment are inexpensive \n\nB. VAR compensation is not required in it \n\nC. System stability can be improved \n\nD. Harmonic problem is avoided ";
		ans[62] = "c";
		que[63] = "The insulation strength of an EHV transmission line is mainly governed by \n\nA. Load power factor \n\nB. Switching over voltages \n\nC. Harmonics \n\nD. Corona ";
		ans[63] = "b";
		que[64] = "Earth wire on EHV overhead transmission line is provided to protect the line against \n\nA. lightning surge \n\nB. switching surge \n\nC. excessive fault voltages \n\nD. corona effect ";
		ans[64] = "a";
		que[65] = "Shunt compensation in EHV line is resorted to \n\nA. Improve the stability \n\nB. Reduce the fault level \n\nC. Increase line impedance \n\nD. Improve voltage profile ";
		ans[65] = "d";
		que[66] = "Switching surges are \n\nA. high voltage DCs \n\nB. high voltage ACs \n\nC. short duration transient voltage \n\nD. power frequency voltage ";
		ans[66] = "c";
		que[67] = "During the insulation co-ordination in the substation, the lowest insulation strength is at \n\nA. CTs and PTs \n\nB. transformer \n\nC. circuit breaker \n\nD. bus bar ";
		ans[67] = "b";
		que[68] = "Current chopping phenomenon is related to \n\nA. resistance switching \n\nB. capacitance switching \n\nC. small inductive current \n\nD. asymmetrical current ";
		ans[68] = "c";
		que[69] = "The breaking capacity of a CB is usually expressed in terms of \n\nA. amperes \n\nB. volts \n\nC. MW \n\nD. MVA ";
		ans[69] = "d";
		que[70] = "Merz Price protection is employed for protection of \n\nA. motor \n\nB. circuit breaker \n\nC. transmission lines \n\nD. alternators ";
		ans[70] = "d";
		que[71] = "In sub stations for making and breaking of load current \n\nA. isolators are used \n\nB. circuit breakers are used \n\nC. load interrupter switches are used \n\nD. relays are used ";
		ans[71] = "c";
		que[72] = "Which of the following is not function of substation batteries? \n\nA. operating automatic control circuits \n\nB. provide supply to the excitation system \n\nC. emergency lighting circuits \n\nD. operating protective relay systems ";
		ans[72] = "b";
		que[73] = "Shunt capacitors in a substation \n\nA. consumes lagging VAR \n\nB. delivers lagging VAR \n\nC. consume active power \n\nD. deliver active power ";
		ans[73] = "b";
		que[74] = "In a given current transformer, If permissible current ratio error rated primary current is 5% the CT is suitable for \n\nA. protection purpose \n\nB. measuring purpose \n\nC. both measuring and protection \n\nD. as power transformer ";
		ans[74] = "b";
		que[75] = "Which of the following is not true about fuel cells \n\nA. cost is higher than batteries \n\nB. no recharging is needed \n\nC. more efficient \n\nD. need more than two electrode ";
		ans[75] = "d";
		que[76] = "Which of the following cable is extensively used for high tension and low tension work? \n\nA. XLPE cable \n\nB. VIR cable \n\nC. PVC cable \n\nD. TRS cable ";
		ans[76] = "a";
		que[77] = "For selecting low voltage cable which of the following factors is not important? \n\nA. voltage grade \n\nB. current carrying capacity \n\nC. short circuit current rating \n\nD. permissible voltage drop ";
		ans[77] = "c";
		que[78] = "In rotating electrical machines, the insulation temperature limit for class B type is \n\nA. 105 degree centigrade \n\nB. 130 degree centigrade \n\nC. 150 degree centigrade \n\nD. 180 degree centigrade ";
		ans[78] = "b";
		// For the same kVAR at a given line voltage, a star-connected capacitor sees 1/√3 of the
		// voltage, so it needs (√3)² = 3 times the delta capacitance, option D.
		que[79] = "For given kVAR and line voltage the ratio of star to delta value of capacitor is \n\nA. 0.333333333 \n\nB. 1.73 \n\nC. 1 \n\nD. 3 ";
		ans[79] = "d";
		// The key for this and the other current-affairs stems holds only for the reference point
		// named in the question text. Nothing in the class updates these entries.
		que[80] = "Who is the vice president of India? (As on 22/07/2015) \n\nA. O.P. Kohli \n\nB. Nazama heptulla \n\nC. Dr. Hamid Ansari \n\nD. Pranav Mukharjee ";
		ans[80] = "c";
		que[81] = "Which of the following award was not awarded to late Dr. Abdul Kalam? \n\nA. Padma Bhusan \n\nB. Veer Chakra \n\nC. Padma Vibhushan \n\nD. Bharat Ratna ";
		ans[81] = "b";
		que[82] = "Jyotigram Yojana is pertaining to \n\nA. Supplying resedential and other power separately \n\nB. Supplying 100% reliable power to villages \n\nC. Developing agricultural land \n\nD. Supplying 100% reliable power for street light of villages ";
		ans[82] = "a";
		que[83] = "Who is the 2012 London Olympics bronze medalist in badminton? \n\nA. Sania \n\nB. Saina \n\nC. Ashwini Ponnappa \n\nD. Jwala Gutta ";
		ans[83] = "b";
		que[84] = "Light from the nearest star (other than the sun) reaches the earth in \n\nA. 42 secs \n\nB. 4.2 minutes \n\nC. 4.2 hours \n\nD. 4.2 years ";
		ans[84] = "d";
		que[85] = "Who was the political Guru of Netaji? \n\nA. Sardar Patel \n\nB. Lokmanya Tilak \n\nC. C.R. Das \n\nD. Gokhle ";
		ans[85] = "c";
		que[86] = "The president of India must have completed the age of \n\nA. 30 Yrs \n\nB. 50 Yrs \n\nC. 21 Yrs \n\nD. 35 Yrs ";
		ans[86] = "d";
		que[87] = "Who is the Energy and Petrochemicals minister of Gujarat? (As on 22/07/2015) \n\nA. Anandiben Patel \n\nB. Saurabh Patel \n\nC. Nitin Patel \n\nD. Bhupendrasinh Chudasama ";
		ans[87] = "b";
		que[88] = "Which city is capital of Meghalaya? (As on 22/07/2015) \n\nA. Dispur \n\nB. Imphal \n\nC. Itanagar \n\nD. Shilong ";
		ans[88] = "d";
		que[89] = "Kathakali' is a folk dance prevalent in which state? \n\nA. Karnataka \n\nB. Orissa \n\nC. Kerala \n\nD. Andhra Pradesh ";
		ans[89] = "c";
		que[90] = "The recent (as on 22/07/2015) Mahakumbh is held at \n\nA. Nasik \n\nB. Alahabad \n\nC. Ujjain \n\nD. Haridwar ";
		ans[90] = "a";
		que[91] = "The national song of India was composed by \n\nA. Rabindranath Tagore \n\nB. Bankim Chandra Chatterji \n\nC. Iqbal \n\nD. Jai Shankar Prasad ";
		ans[91] = "b";
		que[92] = "In which of the following festivals are boat races a special feature? \n\nA. Onam \n\nB. Rongali Bihu \n\nC. Pongal \n\nD. Navaratri ";
		ans[92] = "a";
		que[93] = "Which Indian Hindi movie is released most recently (as on 22/07/2015)? \n\nA. Aisa Yeh Jahaan \n\nB. Bin Roye \n\nC. Drishyam \n\nD. Bajarangi Bhaijaan ";
		ans[93] = "c";
		que[94] = "What is the synonyms of 'Pragmatic'? \n\nA. Arrogant \n\nB. Practical \n\nC. Uncertain \n\nD. Magnetic ";
		ans[94] = "b";
		que[95] = "What is the Antonyms of 'ENIGMA'? \n\nA. Demise \n\nB. Energetic \n\nC. Mystery \n\nD. Understood ";
		ans[95] = "d";
		que[96] = "Oil is mostly _____ by trucks in India \n\nA. transfer \n\nB. transmit \n\nC. transport \n\nD. deliver ";
		ans[96] = "c";
		que[97] = "I _____ tennis every Sunday morning \n\nA. play \n\nB. am playing \n\nC. am play \n\nD. playing ";
		ans[97] = "a";
		que[98] = "Babies _____ when they are hungry \n\nA. cries \n\nB. cry \n\nC. is crying \n\nD. are crying ";
		ans[98] = "b";
		que[99] = "I am looking _____ my pen. Have you seen it? \n\nA. after \n\nB. at \n\nC. for \n\nD. to ";
		// Index 99 is the last slot. Once the constructor returns, every index from 0 to 99 holds
		// a non-null string in both arrays.
		ans[99] = "c";
	}
	/**
	 * Reports the bank size from que alone and treats ans as the same length. A loop from 0 to
	 * this value minus one therefore pairs every question with its key.
	 */
	public int getQlib_size(){
		// With the constructor as written this is 100. If que is replaced through the public
		// field, the new array's length is reported instead.
		int len = que.length;
		return len;
	}
	/**
	 * Returns the full stem-plus-options string for index mind exactly as stored. The caller gets
	 * the embedded blank lines and has to render or split them itself.
	 */
	public String getQuestion(int mind) {
		String qpaper = null;
		// A negative index, or one at or beyond que.length, throws ArrayIndexOutOfBoundsException,
		// which the empty catch absorbs, so the method returns the initial null. For example,
		// getQuestion(100) and getQuestion(-1) both yield null. A null que is caught the same way.
		try{
			qpaper = que[mind];
		}catch(Exception e){}
		return qpaper;
	}
	/**
	 * Looks up the key for the same index used with getQuestion. The result is one of "a" to "d"
	 * in lowercase, while the option labels in the question text are uppercase, so a caller
	 * comparing it with typed input has to account for case.
	 */
	public String getCorrectAnswer(int mind) {
		String cpaper = null;
		try{
			// Out-of-range indexes and a null ans fall into the catch exactly as in getQuestion,
			// so null doubles as the "no such question" result. Callers need to check for it
			// before comparing.
			cpaper = ans[mind];
			}catch(Exception e){}
		return cpaper;
	}

}
