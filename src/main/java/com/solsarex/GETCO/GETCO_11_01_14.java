/*
 * Supplies a fixed bank of one hundred multiple-choice questions, each with a one-letter answer
 * key, looked up by a shared integer index. The constructor fills two parallel public arrays: que
 * holds the question text with its four labelled options, and ans holds the matching lowercase
 * letter. The text at index i is graded by the letter at index i. Callers ask for the size, then
 * fetch a question and its answer for any index from zero up to that size minus one. An index
 * outside that range gives null from both lookups instead of throwing.
 */
package com.solsarex.GETCO;

/**
 * Holds no state besides the two arrays. Each new instance fills the whole bank again with two
 * hundred assignments, but the strings are compile-time literals, so every instance points at the
 * same interned String objects.
 */
public class GETCO_11_01_14 {
	
	/**
	 * Question text by index. The length of 100 is what getQlib_size reports. Because the field is
	 * public and not final, other code can overwrite single entries or swap in a whole new array,
	 * and getQuestion returns whatever is there at call time.
	 */
	public String que[]=new String[100];
	/**
	 * Answer key by index, holding one of the lowercase strings "a", "b", "c" or "d", which name
	 * the option labelled with the same capital letter in que. String.equals is case-sensitive, so
	 * a reply of "B" compared directly does not match the key "b".
	 */
	public String ans[]=new String[100];
/**
 * Assigns every slot from 0 to 99 in both arrays, so no lookup inside the range returns null after
 * construction. Indices 0 to 79 cover electrical power topics, 80 to 89 general knowledge, and 90
 * to 99 English usage. Adding a question means making both arrays longer: writing que[100] into a
 * length-100 array throws ArrayIndexOutOfBoundsException, and because nothing here catches it, the
 * constructor would fail.
 */
public GETCO_11_01_14(){
// Every entry follows the same layout: the stem, then each option after a blank line ("\n\n"),
// labelled "A. " to "D. ", with a trailing space at the end of the string. The key letter in ans
// refers to one of these labels.
que[0] ="Which generating plant has highest ramp rate? \n\nA. Thermal \n\nB. Hydro \n\nC. Diesel \n\nD. All of the above ";
	ans[0] = "b";
		que[1] = "What is the approximate total installed capacity in India? \n\nA. 230000 MW \n\nB. 130000 MW \n\nC. 500000 MW \n\nD. 30 GW ";
		ans[1] = "a";
		que[2] = "The auxiliary consumption in a thermal power (Steam) station is _____ \n\nA. 2-5 % \n\nB. 7-10% \n\nC. 10-15% \n\nD. none of the above ";
		ans[2] = "a";
		que[3] = "The voltage of a solar cell is _____ \n\nA. 0.5 to 1V \n\nB. 1 to 2 V \n\nC. 2- 4 V \n\nD. 0- 0.5 V ";
		ans[3] = "a";
		que[4] = "Large size steam plants and nuclear plants are suitable for \n\nA. Peak load \n\nB. Intermediate loads \n\nC. Both peak and Base load \n\nD. Base load ";
		ans[4] = "d";
		// Example of how the key follows from the numbers: stepping voltage up by 100 makes the
		// secondary current one hundredth of the primary current, so primary over secondary is
		// 100, which is option B, key "b".
		que[5] = "The transformer steps up the voltage by a factor of 100. The ratio of current in the primary to that in the secondary is _____ \n\nA. 1 \n\nB. 100 \n\nC. 0.01 \n\nD. (100)^2 ";
		ans[5] = "b";
		// Literals such as this one include non-ASCII characters like μ, Ω, δ and π, so the source
		// must be compiled with an encoding that matches the file, or these characters will come
		// out garbled in the returned text.
		que[6] = "The 400/230 V single phase 50 Hz transformer is connected to 25 Hz supply. In order to keep the magnetising current Iμ constant the supply voltage should be _____ \n\nA. Half \n\nB. Double \n\nC. Four times \n\nD. One forth ";
		ans[6] = "a";
		que[7] = "Which three phase connection can be used on a transformer to introduce a phase difference of 30 degree between its output and input? \n\nA. Star- Star \n\nB. Star- Delta \n\nC. Delta -Delta \n\nD. Zig Zag ";
		ans[7] = "b";
		que[8] = "A transformer is supplying pure resistive load. The power factor on primary side will be \n\nA. Unity \n\nB. Zero \n\nC. 0.9 Lagging \n\nD. 0.95 Leading ";
		ans[8] = "c";
		que[9] = "The inputs to the state estimation are \n\nA. Perfect power system measurements \n\nB. Imperfect power system measurements \n\nC. Voltage and frequency of the system \n\nD. active power generation and load ";
		ans[9] = "b";
		que[10] = "Making capacity of a circuit breaker is expressed in terms of \n\nA. Symmetrical breaking current and rated voltage \n\nB. rated voltage and rated current \n\nC. o.c. voltage and s.c. current \n\nD. s.c. voltage and o.c. current ";
		ans[10] = "a";
		que[11] = "The RRRV of the circuit breaker depends upon the _____ \n\nA. Type of circuit breaker \n\nB. capacitance of the system only \n\nC. inductance of the system only \n\nD. inductance and capacitance of the system only ";
		ans[11] = "d";
		que[12] = "SF6 Circuit breakers have drawback(s) of \n\nA. sealing problem of gas \n\nB. ingress of moisture in the gas system is dangerous \n\nC. deterioration of SF6 with time \n\nD. both (a) and (b) ";
		ans[12] = "d";
		que[13] = "The rating of a circuit breaker is usually determined on the basis of _____ fault \n\nA. Symmetrical \n\nB. line to line \n\nC. single line to ground \n\nD. double line to ground ";
		ans[13] = "a";
		que[14] = "Capacitor switching in 33 kV power system is better done with _____ circuit breaker \n\nA. air blast \n\nB. vacuum \n\nC. minimum oil \n\nD. SF6 ";
		ans[14] = "b";
		que[15] = "The resistance of the earth should be \n\nA. low \n\nB. High \n\nC. the minimum possible \n\nD. infinite ";
		ans[15] = "c";
		que[16] = "The transmission of power using cable is impossible beyond  _____ \n\nA. 20-30 km \n\nB. 40-60 km \n\nC. 80-100 km \n\nD. 200 km ";
		ans[16] = "b";
		que[17] = "The insulation resistance test is performed on power line using \n\nA. megger \n\nB. ohmmeter \n\nC. earth tester \n\nD. any of these ";
		ans[17] = "a";
		que[18] = "Load frequency control uses \n\nA. Proportional controller \n\nB. Integral controller \n\nC. both proportional and integral control \n\nD. either proportional or integral ";
		ans[18] = "c";
		que[19] = "If the generating unit is situated far from the load centre the penalty factor for the unit will be \n\nA. unity \n\nB. less than one \n\nC. zero \n\nD. more than one ";
		ans[19] = "d";
		que[20] = "The principle of incremental cost is employed for deciding the _____ \n\nA. sequence of adding unit \n\nB. load allocation between the units \n\nC. total plant capacity to be operated \n\nD. All the above ";
		ans[20] = "b";
		que[21] = "Which method is used for Unit commitment? \n\nA. incremental fuel cost \n\nB. loss coefficient \n\nC. Dynamic programming \n\nD. kroon’s method ";
		ans[21] = "c";
		que[22] = "Load duration curve gives information of \n\nA. variation in the load during different hours of the day \n\nB. average load \n\nC. duration of the rated load \n\nD. none of the above ";
		ans[22] = "a";
		que[23] = "The load factor is equal to \n\nA. average load/peak load \n\nB. peak load/average load \n\nC. average load/ connected load \n\nD. average load/base load ";
		ans[23] = "a";
		// Key trace: the average load is 0.6 × 30 = 18 MW. Plant capacity is 18 / 0.5 = 36 MW, and
		// the reserve is 36 − 30 = 6 MW, which is option C, key "c".
		que[24] = "A generating station has a maximum demand of 30 MW, a load factor of 60% and a plant capacity factor of 50%. The reverse capacity of the plant is \n\nA. 5MW \n\nB. 4MW \n\nC. 6MW \n\nD. 10MW ";
		ans[24] = "c";
		que[25] = "The power which must be available under emergency condition is known as  _____ \n\nA. spinning reserve \n\nB. firm reserve \n\nC. cold reserve \n\nD. hot reserve ";
		ans[25] = "b";
		que[26] = "A 3 phase Y connected alternator is rated at 1600 kVA, 13500 V. The armature effective resistance and synchronous reactance are 1.5 Ω and 30 Ω respectively per phase. Calculate the % regulation for a load of 1280 kW at unity pf \n\nA. 3.22 \n\nB. 5.33 \n\nC. 10 \n\nD. 90 ";
		ans[26] = "a";
		que[27] = "If the input to the prime mover of an alternator connected to infinite bus is kept constant but the excitation is changed, then the _______output changes \n\nA. reactive power \n\nB. active power \n\nC. both active and reactive power \n\nD. voltage ";
		ans[27] = "a";
		que[28] = "In a transmission system, the weight of copper used is proportional to \n\nA. E \n\nB. 1/(E*E) \n\nC. E*E \n\nD. 1/E ";
		ans[28] = "b";
		que[29] = "String efficiency of insulator gives indication of _____ \n\nA. potential cross each disc \n\nB. Short circuit current of insulator \n\nC. dielectric strength of Insulator disc \n\nD. losses in each disc ";
		ans[29] = "a";
		que[30] = "The string efficiency of a high voltage line is around \n\nA. 1 \n\nB. 0.6 \n\nC. 0.1 \n\nD. 0.8 ";
		ans[30] = "d";
		que[31] = "The effect of corona is  _____ \n\nA. increased energy loss \n\nB. increased inductance \n\nC. increased reactance \n\nD. All the above ";
		ans[31] = "a";
		que[32] = "The skin effect in conductor results in \n\nA. increase in dc resistance \n\nB. decrease in ac resistance \n\nC. increase in ac resistance \n\nD. decrease in dc resistance ";
		ans[32] = "c";
		que[33] = "The inductance of the power transmission line increases with \n\nA. decrease in line length \n\nB. increase in diameter of the conductor \n\nC. increase in spacing between conductors \n\nD. increase in load current ";
		ans[33] = "c";
		que[34] = "Bundled conductors are used to \n\nA. reduce the inductance of the line \n\nB. reduce the corona loss \n\nC. reduce the inductance and capacitance \n\nD. reduce the inductance and corona loss ";
		ans[34] = "d";
		que[35] = "The values of A, B, C and D constants of a short transmission line are respectively \n\nA. Z, 0, 1 and 1 \n\nB. 0, 1, 1 and Z \n\nC. 1, Z, 0 and 1 \n\nD. 1, 1, Z and 0 ";
		ans[35] = "c";
		que[36] = "A cable has inductance of 0.22 mH per km and capacitance of 0.202 μF per km. The surge impedance of the cable is \n\nA. 28 Ὼ \n\nB. 20 Ὼ \n\nC. 42 Ὼ \n\nD. 32 Ὼ ";
		ans[36] = "d";
		que[37] = "The surge impedance of the transformer is in the range of \n\nA. 80-100 Ὼ \n\nB. 1000-2000 Ὼ \n\nC. 30-100 Ὼ \n\nD. 400-500 Ὼ ";
		ans[37] = "b";
		que[38] = "For formation of the Y bus, which model of the transmission line is used? \n\nA. π (PI) \n\nB. T (Tee) \n\nC. distributed \n\nD. lumped ";
		ans[38] = "a";
		que[39] = "As per the electricity regulations in India the maximum permissible voltage change at consumer premises should be _____ of declared voltage \n\nA. 5% \n\nB. 6% \n\nC. 10% \n\nD. 12% ";
		ans[39] = "b";
		que[40] = "The point in a power system where no protection is provided is called a \n\nA. Hidden spot \n\nB. Blind spot. \n\nC. Unprotected spot. \n\nD. Dark spot. ";
		ans[40] = "b";
		que[41] = "If a relay fails to operate for the faults within its own reach, it is said to \n\nA. Over reach \n\nB. Double reach \n\nC. Under reach \n\nD. Properly reach ";
		ans[41] = "c";
		// Key trace: the CT secondary fault current is 3000 / (400/5) = 37.5 A. The relay setting
		// is 0.75 × 5 = 3.75 A, so the multiplier is 37.5 / 3.75 = 10, which is option B, key "b".
		que[42] = "If the fault current is 3000 A, the relay setting is 75 % and the CT ratio is 400/5, the plug setting multiplier will be \n\nA. 25 \n\nB. 10 \n\nC. 50 \n\nD. 15 ";
		ans[42] = "b";
		que[43] = "In inverse definite minimum time relays, the minimum time feature is achieved because of \n\nA. Saturation of the magnetic circuit. \n\nB. Appropriate time delay element. \n\nC. Proper mechanical design. \n\nD. Electro-magnetic damping. ";
		ans[43] = "a";
		que[44] = "In over current protection, the setting of earth fault relays is \n\nA. Equal to phase fault relays. \n\nB. Less than phase fault relays. \n\nC. more than phase fault relays. \n\nD. The two setting are not related to each other. ";
		ans[44] = "b";
		que[45] = "MHO relay is normally used for the protection of \n\nA. Short transmission lines \n\nB. Medium transmission lines \n\nC. Long transmission lines \n\nD. Distribution lines ";
		ans[45] = "c";
		que[46] = "The boundary of a protective system is determined by the location of \n\nA. Circuit breakers. \n\nB. CT’s. \n\nC. Transformers. \n\nD. PT’s. ";
		ans[46] = "b";
		que[47] = "For the protection of transformers, harmonic restraint is used to guard against \n\nA. Magnetic in rush current. \n\nB. Lightning. \n\nC. Unbalanced operation. \n\nD. Switching overvoltage. ";
		ans[47] = "a";
		que[48] = "Bus-bar zone faults are generally \n\nA. Phase to phase faults. \n\nB. Double line to ground faults. \n\nC. Single line to ground faults. \n\nD. Three phase short circuits. ";
		ans[48] = "c";
		que[49] = "For 3 phase feeder protection in a distribution network, the number of earth fault relays required is \n\nA. 1 \n\nB. 3 \n\nC. 2 \n\nD. 5 ";
		ans[49] = "a";
		que[50] = "For the protection of parallel feeders fed from one end, the relays required are \n\nA. Non-directional relays at the source end and directional relays at the load end. \n\nB. Non-directional relays at both the source end and at the load end. \n\nC. Directional relays at the source end and non- directional relays at the load end. \n\nD. Directional relays at both the source end and the load end. ";
		ans[50] = "a";
		que[51] = "In carrier current protection, the purpose of the wave trap is for \n\nA. Trapping power frequency waves. \n\nB. Trapping carrier frequency waves \n\nC. Trapping high frequency waves entering into the generator-transformer unit. \n\nD. Trapping low frequency waves entering into the generator-transformer unit. ";
		ans[51] = "c";
		que[52] = "Time graded protection of a radial feeder can be achieved by using \n\nA. Definite time relays. \n\nB. Inverse time relays. \n\nC. Definite and inverse time relays. \n\nD. Very inverse time relays. ";
		ans[52] = "c";
		que[53] = "In a 3 step distance protection, the first zone distance relay protects a transmission line section upto _____ \n\nA. Its full length. \n\nB. 50% of its full length. \n\nC. 25% of its full length. \n\nD. 80% of its full length. ";
		ans[53] = "d";
		que[54] = "Location of a lightning arrestor is near a \n\nA. Generator \n\nB. Transformer. \n\nC. Bus-bar \n\nD. Circuit breaker ";
		ans[54] = "b";
		que[55] = "As the series capacitance of the transmission line increase the transmission capacity \n\nA. Increases \n\nB. Decreases \n\nC. remains same \n\nD. can't say ";
		ans[55] = "a";
		que[56] = "Booster is connected in \n\nA. Parallel with feeder \n\nB. Series or parallel \n\nC. Star connection \n\nD. Series with feeder ";
		ans[56] = "d";
		que[57] = "Which fault gives rise to symmetrical fault current? \n\nA. Single line to ground fault \n\nB. Three phase fault \n\nC. Line to line fault \n\nD. Double line to ground fault ";
		ans[57] = "b";
		que[58] = "Ferranti effect in a transmission system _______ the receiving voltage \n\nA. Increase \n\nB. decrease \n\nC. does not change \n\nD. can't say ";
		ans[58] = "a";
		que[59] = "The electric breakdown strength of insulating materials depends on \n\nA. Nature of applied voltage \n\nB. Imperfection of dielectric material \n\nC. Pressure, temperature and humidity \n\nD. All of these ";
		ans[59] = "d";
		que[60] = "In context with tanδ test, the angle δ is the angle between  _____. \n\nA. two current vectors \n\nB. two voltage vectors \n\nC. current and voltage vector \n\nD. voltage and current vector ";
		ans[60] = "a";
		que[61] = "Which of the following connection of transformers will give the highest value of secondary voltage? \n\nA. Star primary star secondary \n\nB. Delta primary delta secondary \n\nC. delta primary star secondary \n\nD. star primary delta secondary ";
		ans[61] = "c";
		que[62] = "For a load flow solution the quantities specified at the load bus are \n\nA. P and Q \n\nB. P and δ \n\nC. Q and |V| \n\nD. P and |V| ";
		ans[62] = "a";
		que[63] = "Load flow solution is best assured in case of \n\nA. Gauss method \n\nB. Newton Raphson method \n\nC. Gauss Siedel method \n\nD. None of the method guarantees convergence ";
		ans[63] = "d";
		que[64] = "The bus admittance matrix of a power system is not \n\nA. symmetric \n\nB. square matrix \n\nC. full matrix \n\nD. matrix having dominant diagonal elements ";
		ans[64] = "c";
		// Key trace: the wavelength is 2π / 0.00127 ≈ 4947 km. The ratio is 300 / 4947 ≈ 6.06%,
		// which is option D, key "d".
		que[65] = "An EHV line of length 300 km can be approximated by a lossless line having propagation constant β 0.00127 radians per km. Then the percentage ratio of line length to wavelength is \n\nA. 24.24% \n\nB. 19.05% \n\nC. 12.12% \n\nD. 6.06% ";
		ans[65] = "d";
		que[66] = "A generator with 1.0 pu terminal voltage supplies power through a step up transformer of 0.12 pu reactance and a double circuit line each having reactance of 'x'pu to infinite bus bar. The infinite bus voltage is 1.0 pu. The steady state stability po \n\nA. 12.5 pu \n\nB. 10.0 pu \n\nC. 3.125 pu \n\nD. 5.0 pu ";
		ans[66] = "d";
		// Key trace: with the penalty factor applied, 0.012P + 8 = 25 × (1 − 0.2) = 20. That gives
		// 0.012P = 12, so P = 1000 MW, option A, key "a".
		que[67] = "If, for a given alternator in economic operation mode, the incremental cost is given by (0.012P + 8) Rs/MWh, dPL/dP = 0.2 and plant λ = 25, then power generation is \n\nA. 1000 MW \n\nB. 750 MW \n\nC. 1250 MW \n\nD. 1500 MW ";
		ans[67] = "a";
		que[68] = "The inductance of a transmission line is minimum when \n\nA. GMD is high \n\nB. Both GMD and GMR are high \n\nC. GMR is high \n\nD. GMD is low and GMR is high ";
		ans[68] = "d";
		que[69] = "In case of three phase short circuit in a system, the power fed into the system is \n\nA. mostly active \n\nB. active and reactive both equal \n\nC. mostly reactive \n\nD. only reactive ";
		ans[69] = "c";
		que[69] = "In case of three phase short circuit in a system, the power fed into the system is \n\nA. mostly active \n\nB. active and reactive both equal \n\nC. mostly reactive \n\nD. only reactive ";
		ans[69] = "c";
		// Key trace: fault MVA is base MVA divided by per-unit impedance, so 100 / 0.10 = 1000
		// MVA, option D, key "d".
		que[70] = "A power system network with a capacity of 100 MVA has a source impedance of 10 % at a point. The fault MVA at that point is _____ \n\nA. 10 MVA \n\nB. 100 MVA \n\nC. 30 MVA \n\nD. 1000 MVA ";
		ans[70] = "d";
		que[71] = "Transmission lines are transposed to \n\nA. reduce copper loss \n\nB. prevent interference with neighbouring communication circuits \n\nC. reduce skin effect \n\nD. prevent short circuit between lines ";
		ans[71] = "b";
		// Key trace: the sending voltage is 300 + j0.8 × 500 = 300 + j400, while the current stays
		// in phase with the 300 V load voltage. That puts the sending angle at about 53.13°, and
		// cos 53.13° = 0.6 lagging, so option D, key "d".
		que[72] = "A single phase transmission line of impedance j0.8 ohm supplies a resistive load of 500 A at 300 V. The sending power factor is \n\nA. unity \n\nB. 0.8 leading \n\nC. 0.8 lagging \n\nD. 0.6 lagging ";
		ans[72] = "d";
		// Key trace: the daily energy is 10 × 12 + 5 × 12 = 180 MWh, so the average load is 7.5
		// MW. The capacity factor is 7.5 / 15 = 0.5, option A, key "a".
		que[73] = "A thermal generating station has an installed capacity of 15 MW and supplies a load of 10 MW for 12 hours and 5 MW for remaining 12 hours. The plant capacity factor for this station is \n\nA. 0.5 \n\nB. 0.75 \n\nC. 0.67 \n\nD. 1 ";
		ans[73] = "a";
		que[74] = "The voltage stability problem in the system basically means _____  \n\nA. Large variation in the voltage \n\nB. voltage regulation is poor \n\nC. reactive power support is less \n\nD. active power demand is more ";
		ans[74] = "c";
		que[75] = "In Load Flow Studies/ Analysis, the load connected to bus is represented as \n\nA. Constant impedance connected at the bus \n\nB. Constant current drawn from the bus \n\nC. Voltage and frequency dependent source at the bus \n\nD. constant real and reactive power drawn from the bus ";
		ans[75] = "d";
		que[76] = "Which of the following is not used as load forecasting method \n\nA. regression method \n\nB. time series method \n\nC. least square method \n\nD. gauss method ";
		ans[76] = "d";
		// Key trace: the sum of the three currents is (4 + 2 − 3) + j(6 − 2 + 2) = 3 + j6.
		// Dividing by three gives 1 + j2, option C, key "c".
		que[77] = "The line current in a three phase unbalanced load are Ia= 4 +j6, Ib=2-j2 and Ic= -3 +j2, then zero sequence component of current will be \n\nA. 3 + j6 \n\nB. 9 + j10 \n\nC. 1 + j2 \n\nD. 3 -j6 ";
		ans[77] = "c";
		// Key trace: H scales inversely with the MVA base, so 2 × 200 / 400 = 1, option B, key
		// "b".
		que[78] = "Inertia constant H of a machine of 200 MVA is 2 pu Its value corresponding to 400 MVA is \n\nA. 2 \n\nB. 1 \n\nC. 0.5 \n\nD. 4 ";
		ans[78] = "b";
		// Key trace: the determinant is 0.9 × 0.6 − 0.2 × 0.2 = 0.5. Y22 is Z11 divided by the
		// determinant, 0.9 / 0.5 = 1.8, which is option D, key "d".
		que[79] = "The Z matrix of 2 port network is given by [0.9, 0.2 ; 0.2,  0.6] The element Y22 of the corresponding Y matrix for the same network is given by \n\nA. 1.2 \n\nB. 0.8 \n\nC. -0.4 \n\nD. 1.8 ";
		ans[79] = "d";
		// From this index on, the entries leave the technical topics for general knowledge. They
		// use the same option layout and key convention, so lookups treat them no differently.
		que[80] = "KATHAKALI dance is from _________ state of the India \n\nA. Kerala \n\nB. Tamilnadu \n\nC. Karnataka \n\nD. Andhrapradesh ";
		ans[80] = "a";
		que[81] = "When it is 1.30 AM in Ahmedabad, the Time in New York would be about \n\nA. 3.00 PM \n\nB. 12.00 AM \n\nC. 12.00 PM \n\nD. 3.00 AM ";
		ans[81] = "a";
		que[82] = "Which of the following is the western most city? \n\nA. Patana \n\nB. Gwalior \n\nC. Agra \n\nD. Delhi ";
		ans[82] = "d";
		que[83] = "Which one among the following planets is biggest planet? \n\nA. Jupiter \n\nB. Uranus \n\nC. Mars \n\nD. Mercury ";
		ans[83] = "a";
		que[84] = "Which one of the following freedom fighters coined slogen \"Jai Jawan Jai Kishan\"? \n\nA. Sardar Patel \n\nB. Lal Bahdur Shastri \n\nC. S. C. Bose \n\nD. B. G. Tilak ";
		ans[84] = "b";
		que[85] = "Which of the following is not a fundamental Right in India? \n\nA. Right against exploitation \n\nB. Right to constitutional remediesA \n\nC. Right to property \n\nD. Cultural and Educational Rights ";
		ans[85] = "c";
		que[86] = "What is the approximate (latest) literacy rate in Gujarat state? (2014) \n\nA. 0.7 \n\nB. 0.79 \n\nC. 0.9 \n\nD. 0.85 ";
		ans[86] = "b";
		que[87] = "Which satellite has been launch by India recently (11/11/2014))? \n\nA. Mars Orbiter Mission \n\nB. GSAT-14 \n\nC. INSAT 7 \n\nD. ARYABHATA ";
		ans[87] = "b";
		que[88] = "Who is the energy minister of Gujarat? (11/11/2014) \n\nA. Bhupendra sinh Chudasama \n\nB. Narottam bhai Patel \n\nC. Saurabh Patel \n\nD. Nitinbhai Patel ";
		ans[88] = "c";
		que[89] = "How far is the moon from the earth? \n\nA. 384,400 km \n\nB. 38,000 km \n\nC. 153400 km \n\nD. 60,000km ";
		ans[89] = "a";
		// From here to the end the entries test English usage. A run of underscores marks the gap
		// to fill, and the key letter names the option that fills it.
		que[90] = "He was offered a part time job but he ________ it _______ because he wanted to concentrate on his studies. \n\nA. turned back \n\nB. turned out \n\nC. turned over \n\nD. turned down ";
		ans[90] = "d";
		que[91] = "Our manager gave us the general plan and we _______ the minor details \n\nA. worked on \n\nB. worked to \n\nC. worked over \n\nD. worked in ";
		ans[91] = "a";
		que[92] = "As they approaching to the house, the colonel's wife calls him for tea \n\nA. they approaching the \n\nB. they will be approaching the \n\nC. they approach the \n\nD. they approach to the ";
		ans[92] = "c";
		que[93] = "Centuries of servility has been making him tame and passive, incapable of any resentment or revolt \n\nA. has been making him \n\nB. have made him \n\nC. has made him \n\nD. has been made him ";
		ans[93] = "b";
		// In the synonym and antonym items, the key letter picks the option word itself, written
		// in capitals like the word being asked about.
		que[94] = "Give synonym of THRIFTLESS \n\nA. PENURIOUS \n\nB. MENDACIOUS \n\nC. PROFLIGATE \n\nD. TACKLESS ";
		ans[94] = "c";
		que[95] = "Give antonym of SPONTANEOUS \n\nA. VOLENTARY \n\nB. AUTOMATIC \n\nC. COERCIVE \n\nD. IRRITABLE ";
		ans[95] = "c";
		que[96] = "Give synonym of PERFUNCTORY \n\nA. CURSORY \n\nB. OPERATIVE \n\nC. AGILE \n\nD. BENEFICIAL ";
		ans[96] = "a";
		que[97] = "Give antonym of ABSTEMIOUS \n\nA. DISCIPLINED \n\nB. UNINTERESTING \n\nC. UNRESTRICTED \n\nD. INTEMPERATE ";
		ans[97] = "d";
		que[98] = "The reason why the aberration does not show _______ on the U. N. Panel's graph is simple. \n\nA. off \n\nB. out \n\nC. away \n\nD. up ";
		ans[98] = "d";
		que[99] = "The police swooped _____ on unsuspecting residents in Bhopal in their search for the fugitives. \n\nA. down \n\nB. off \n\nC. away \n\nD. up ";
		ans[99] = "a";
}
/**
 * Returns the array's length, not a count of filled slots. Every slot is filled here, so this is
 * 100, and valid indices run from 0 to 99. If other code replaces the public que array, the size
 * follows the new array at the time of the call.
 */
public int getQlib_size(){
	return que.length;
}

/**
 * Returns the full question text, options included, for the given index, or null when the lookup
 * fails. For example, getQuestion(42) returns the plug setting multiplier question.
 */
public String getQuestion(int qid){
	// Starts as null, so null is what comes back whenever the array read below throws before the
	// assignment happens.
	String Question=null;
	try{
	// Every exception is caught and dropped. A negative index or one at or above the length raises
	// ArrayIndexOutOfBoundsException, so getQuestion(100) and getQuestion(-1) both return null. A
	// NullPointerException from a que field set to null is swallowed the same way, so the caller
	// cannot tell the two cases apart.
	Question=que[qid];}catch(Exception e){}
	
	return Question;
}

/**
 * Reads the key letter at the same index used for getQuestion, so the pair always comes from the
 * arrays as they stand at call time. For example, getCorrectAnswer(42) returns "b".
 */
public String getCorrectAnswer(int qid){
	
	String Answer=null;
	try{
	// Fails the same way as getQuestion, returning null instead of throwing. A caller that writes
	// getCorrectAnswer(i).equals(reply) would then throw NullPointerException for an out-of-range
	// i, so check the index against getQlib_size first, or compare in the other order.
	Answer=ans[qid];}catch(Exception e){}
	
	return Answer;
	
}
	
}
