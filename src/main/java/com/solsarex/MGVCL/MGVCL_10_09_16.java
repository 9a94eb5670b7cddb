/*
 * Holds a fixed bank of one hundred multiple-choice electrical-engineering questions and their
 * answer keys in two parallel arrays, both filled once in the constructor. Each question string
 * holds a stem followed by four options, each set off by a blank line and labelled A. to D.; the
 * ans entry at the same index holds that option's letter in lower case. Callers size a loop with
 * getQlib_size, then fetch the text and key for each zero-based index through getQuestion and
 * getCorrectAnswer. Those two getters return null rather than throwing when the index falls
 * outside the arrays.
 */
package com.solsarex.MGVCL;

public class MGVCL_10_09_16 {

	/**
	 * Question texts indexed from zero; slot i pairs with ans[i]. The field is public and
	 * reassignable, so any holder of the object can change entries or replace the array, and
	 * getQlib_size then reports the new array's length.
	 */
	public	String que[] ;
	/**
	 * Answer keys, one lowercase letter a to d per slot. The option labels inside the question
	 * text are upper case, so matching a key against a printed label needs a case-insensitive
	 * comparison.
	 */
	public	String ans[] ;
	public MGVCL_10_09_16(){
		
		// Both arrays have a fixed capacity of 100, and every index 0 to 99 is assigned below, so
		// no slot stays null after construction. A question at index 100 or beyond would need both
		// arrays enlarged together, or its assignment throws ArrayIndexOutOfBoundsException from
		// the constructor.
		que= new String[100];
		ans= new String[100];
//1
		que[0] = "A series motor is best suited for driving \n\nA. Lathes \n\nB. Cranes and hoists " +
				 "\n\nC. Shears and punches \n\nD. Machine tools ";
		// The //1 style markers count from one, so marker n sits above index n-1.
		ans[0] = "b";

//2
		que[1] = "The phenomenon of rise in voltage at the receiving end of the open-circuited or lightly " +
				"loaded line is called the \n\nA. Seebeck effect \n\nB. Ferranti effect \n\nC. Raman effect " +
				"\n\nD. None of the above ";
		ans[1] = "b";


//3
		que[2] = "An unsaturated shunt motor runs at its rated speed when rated voltage is applied to it. " +
				"If the supply voltage to the motor is reduced 25% the speed of the motor \n\nA. increases " +
				"by 25% \n\nB. remains the same \n\nC. decreases by 25% \n\nD. increases slightly ";
		ans[2] = "b";

//4
		que[3] = "An overcurrent relay having current setting of 125% is connected to a supply circuit through a " +
				"current transformer of 400/5A. The pick-up current is \n\nA. 6.25 A \n\nB. 12.5 A \n\nC. 3.125 A " +
				"\n\nD. 25 A ";
		// Key follows from the 5 A CT secondary times the 125% setting: 6.25 A, option A.
		ans[3] = "a";

//5
		que[4] = "A 50Hz, 4-pole single-phase induction motor will have a synchronous speed of \n\nA. 1500 rpm " +
				"\n\nB. 750 rpm \n\nC. 1200 rpm \n\nD. none of the above ";
		// Synchronous speed 120 x 50 / 4 = 1500 rpm, matching option A.
		ans[4] = "a";



//6
		que[5] = "There is a greater possibility of occurrence of corona during \n\nA. dry weather \n\nB. winter " +
				"\n\nC. summer heat \n\nD. humid weather ";
		ans[5] = "d";
//7
		que[6] = "Water hammer occurs in \n\nA. surge tank \n\nB. penstock \n\nC. turbine \n\nD. draft tube ";
		// The markers stop after //7; from index 7 on, entries are identified only by their index.
		ans[6] = "b";
		que[7] = "Which one of the following load would be best driven by a DC compound motor?" +
				" \n\nA. Reciprocation pump \n\nB. Centrifugal pump \n\nC. Electric locomotive \n\nD. Fan ";
		ans[7] = "a";
		que[8] = "A power plant operates at an annual load factor of 80% with an average load of 120 MW. If " +
				"the load factor falls to 60%, the average load on the plant would be \n\nA. 200 MW \n\nB. " +
				"160 MW \n\nC. 90 MW \n\nD. 72 MW ";
		// At a fixed maximum demand, average load scales with load factor: 120 MW x 60/80 = 90 MW,
		// option C.
		ans[8] = "c";
		que[9] = "The following electrical measuring instrument depend on chemical effect for its action \n\nA." +
				" Ammeter \n\nB. Voltmeter \n\nC. DC Ampere Hour meter \n\nD. None of the above ";
		ans[9] = "c";
		que[10] = "When 3-phase system is balanced, the neutral wire carries \n\nA. no current \n\nB. one-third " +
				"of current for each phase \n\nC. half of current for each phase \n\nD. None of the above ";
		ans[10] = "a";
		que[11] = "Following parameter(s) may affect the performance of a motor \n\nA. Voltage unbalance & " +
				"Voltage variation \n\nB. System harmonics \n\nC. Attitude & Ambient temperature \n\nD. All the above ";
		ans[11] = "d";
		que[12] = "A 3-phase induction motor is running at 2% slip. If the input to rotor is 1000 W, then " +
				"mechanical power developed by the motor is \n\nA. 20 W \n\nB. 980 W \n\nC. 500 W \n\nD. 200 W ";
		// Mechanical power is rotor input times (1 - slip): 1000 x 0.98 = 980 W, option B.
		ans[12] = "b";
		que[13] = "The opposite of susceptibility is \n\nA. Immunity \n\nB. Emission \n\nC. Interference " +
				"\n\nD. Electromagnetic compatibility ";
		ans[13] = "a";
		que[14] = "Load factor of a power station is defined as \n\nA. maximum demand / average load " +
				"\n\nB. average load X maximum demand \n\nC. average load / maximum demand " +
				"\n\nD. (average load X maximum demand) ^ 1/2 ";
		ans[14] = "c";
		que[15] = "When load is removed _____ motor will run at the highest speed. \n\nA. Series " +
				"\n\nB. Shunt \n\nC. Cumulative compound \n\nD. Differential compound ";
		ans[15] = "a";
		que[16] = "High-speed alternators are driven by \n\nA. diesel engines \n\nB. hydraulics turbines " +
				"\n\nC. steam turbines \n\nD. None of the above ";
		ans[16] = "c";
		que[17] = "If the capacitance of a system is doubled, then its energy stored becomes " +
				"\n\nA. 2 times \n\nB. unaltered \n\nC. 4 times \n\nD. None of the above ";
		ans[17] = "a";
		que[18] = "As compared to underground system, the overhead system is \n\nA. more expensive " +
				"\n\nB. less flexible \n\nC. more flexible \n\nD. None of the above ";
		ans[18] = "c";
		que[19] = "In a single phase induction motor running at a slip of 5% with reference to forward" +
				" field, the slip with reference to backward field is \n\nA. 0 \n\nB. 0.95 \n\nC. 1.95 " +
				"\n\nD. 2 ";
		// Backward-field slip is 2 - s = 2 - 0.05 = 1.95, option C.
		ans[19] = "c";
		que[20] = "Which of the following has highest permeability? \n\nA. Paramagnetic material " +
				"\n\nB. Diamagnetic material \n\nC. Ferromagnetic material \n\nD. Vacuum ";
		ans[20] = "c";
		que[21] = "Ideal voltage source have \n\nA. zero internal resistance " +
				"\n\nB. infinite internal resistance \n\nC. low value of current \n\nD. large value of EMF. ";
		ans[21] = "a";
		que[22] = "Any electrical signal present in a circuit other than the desired signal is known as " +
				"\n\nA. Noise " +
				"\n\nB. Distortion \n\nC. Interference \n\nD. All of these ";
		ans[22] = "d";

		que[23] = "The string efficiency of a string of suspension insulators is dependent on  \n\nA. size of insulators " +
				"\n\nB. number of discs in the string \n\nC. size of tower \n\nD. none of the above ";
		ans[23] = "b";
		que[24] = "An electric iron drawing 9 A from 120 V supply mains is operated for 20 minutes," +
				" the energy consumed is \n\nA. 1080 W \n\nB. 3 Ah \n\nC. 0.6 kWh \n\nD. 360 Wh ";
		// 120 V x 9 A x 1/3 h = 360 Wh, option D.
		ans[24] = "d";
		que[25] = "The arc voltage in a circuit breaker \n\nA. is in phase with arc current " +
				"\n\nB. lags arc current by 90\u25e6 \n\nC. leads arc current by 90\u25e6 \n\nD. lags arc current by 180\u25e6 ";
		ans[25] = "a";
		que[26] = "A circuit breaker is a \n\nA. current controlling device " +
				"\n\nB. circuit interrupting device \n\nC. current limiting device \n\nD. none of the above ";
		ans[26] = "b";
		que[27] = "The electrical conductivity of metals is typically of the order of (in 1/ohm * 1/m)" +
				" \n\nA.  10^7 \n\nB.  10^5 \n\nC.  10^-4 \n\nD.  10^-6 ";
		ans[27] = "a";
		que[28] = "The following contact is largely used for low-voltage oil circuit breaker " +
				"\n\nA. Tulip type contacts \n\nB. Finger and wedge contacts " +
				"\n\nC. Butt Contact \n\nD. None of the above ";
		ans[28] = "b";
		que[29] = "The normal current in a power line is 100 A. If a short-circuit fault occurs on " +
				"the line, then one can expect the sort-circuit current to be " +
				"\n\nA. 200 A \n\nB. 300 A \n\nC. more than 1000 A \n\nD. 100 A ";
		ans[29] = "c";
		que[30] = "A short circuit between one line and ground, very often caused by physical contact" +
				" is known as \n\nA. Single-Line-to-Ground-Fault " +
				"\n\nB. Line-to-line-Fault \n\nC. Double line-to Ground-Fault \n\nD. None of the above ";
		ans[30] = "a";
		que[31] = "The number of turns in a secondary coil is twice the number of turns in the " +
				"primary. A cell of 1.5 V is connected across the primary. The voltage across the secondary is" +
				" \n\nA. 1.5 V \n\nB. 3 V \n\nC. 0.75 V \n\nD. zero ";
		// A steady DC cell induces no secondary voltage, hence zero, option D.
		ans[31] = "d";
		que[32] = "AC Potentiometer can be used for the following \n\nA. Voltmeter calibration " +
				"\n\nB. Ammeter calibration \n\nC. Testing of energy meters and wattmeter " +
				"\n\nD. All of the above ";
		ans[32] = "d";
		que[33] = "A parallel plate air capacitor has a capacitance of 100 pF. A potential difference of" +
				" 50 V is applied. The stored energy is _____ joules. \n\nA. 1.25 X 10^-7 \n\nB. 2.50 X 10^-7 " +
				"\n\nC. 40 X 10^-9 \n\nD. 20 X 10^-9 ";
		// 1/2 x 100 pF x 50^2 V^2 = 1.25 x 10^-7 J, option A.
		ans[33] = "a";
		que[34] = "What is the efficiency of a power plant if the efficiencies of the boiler, turbine and " +
				"generator are 88%, 40% and 98% respectively? \n\nA. 88% " +
				"\n\nB. 40% \n\nC. 35% \n\nD. 98% ";
		// 0.88 x 0.40 x 0.98 is about 0.345, which option C gives as 35%.
		ans[34] = "c";
		que[35] = "Merz Price circulating current principles is more suitable for \n\nA. Generators " +
				"\n\nB. Transformers \n\nC. Both (A) & (B) \n\nD. None of the above ";
		ans[35] = "a";
		que[36] = "A 100 MW power station delivers 100 MW for 2 hours. 50 MW for 6 hour and is shut down " +
				"for the rest of each day. It is also shut down for maintenance for 45 days each year. " +
				"Energy supplied per year is \n\nA. 12 X 10^4 MWh \n\nB. 8 X 10^4 MWh " +
				"\n\nC. 6 X 10^5 MWh \n\nD. 16 X 10^4 MWh ";
		// Daily energy 100 x 2 + 50 x 6 = 500 MWh over 365 - 45 = 320 days gives 160,000 MWh,
		// option D.
		ans[36] = "d";
		que[37] = "A power plant with a load factor of 0.5 produces energy of 16,000 MWh with a maximum " +
				"demand of 8000 kW over a time period. For how many hours has the plant been in operation? " +
				"\n\nA. 8000 hrs. " +
				"\n\nB. 4000 hrs. \n\nC. 8760 hrs. \n\nD. 1000 hrs. ";
		// Average load 0.5 x 8 MW = 4 MW, and 16,000 MWh / 4 MW = 4000 h, option B.
		ans[37] = "b";
		que[38] = "An RLC circuit has a resonance frequency of 160 kHz and a Q-factor of 100. Its " +
				"band width is \n\nA. 1.6 kHz " +
				"\n\nB. 0.625 kHz \n\nC. 16 MHz \n\nD. None of these ";
		// Bandwidth = 160 kHz / 100 = 1.6 kHz, option A.
		ans[38] = "a";
		que[39] = "An inverter circuit is employed to convert \n\nA. AC voltage into DC voltage " +
				"\n\nB. DC voltage into AC voltage \n\nC. high frequency into low frequency " +
				"\n\nD. low frequency into high frequency ";
		ans[39] = "b";
		que[40] = "A thermal generating station has an installed capacity of 15 MW and supplies a " +
				"daily load of 10 MW for 12 hours and 5 MW for remaining 12 hours. The plant capacity " +
				"factor for this station is \n\nA. 1 \n\nB. 0.75 \n\nC. 0.67 \n\nD. 0.5 ";
		// Average load (10 x 12 + 5 x 12) / 24 = 7.5 MW over 15 MW installed gives 0.5, option D.
		ans[40] = "d";
		que[41] = "A 132 kV transmission line uses strings of insulators, each insulator rate at" +
				" 25 kV. The string efficiency can be maximum of 60%. The least number of insulators" +
				" required in a string is \n\nA. 10 " +
				"\n\nB. 9 \n\nC. 8 \n\nD. 6 ";
		ans[41] = "d";
		que[42] = "The meter that is suitable for only direct current measurements is" +
				" \n\nA. Moving-iron type \n\nB. Permanent-magnet type " +
				"\n\nC. Electrodynamic type \n\nD. Hot-wire type ";
		ans[42] = "b";
		que[43] = "A 3-phase induction motor draws a current of 60 A from mains when started by " +
				"direct switching. If an auto transformer with 60% tapping is used for starting, the" +
				" current drawn from the mains will be \n\nA. 50 A \n\nB. 18 A \n\nC. 36 A" +
				" \n\nD. 83.3 A ";
		ans[43] = "c";
		que[44] = "Brass will have relative permeability equal to \n\nA. 2000 \n\nB. 0 " +
				"\n\nC. 1 \n\nD. 1000 ";
		ans[44] = "c";
		que[45] = "In the following Bus active and reactive powers are not specified " +
				"\n\nA. Load Bus \n\nB. Generator Bus \n\nC. Slack Bus \n\nD. None of the above ";
		ans[45] = "c";
		que[46] = "A generating station has an installed capacity of 50,000 kW and delivers" +
				" 220 x 10^6 units per annum. If the annual fixed charges are Rs. 160 per kW installed" +
				" capacity and running charges are 4 paise per kWh, the cost per unit generated is" +
				" \n\nA. 4.38 paise \n\nB. 5.92 paise \n\nC. 7.64 paise \n\nD. 11.72 paise ";
		// Fixed charges of Rs 160 x 50,000 = Rs 8 x 10^6 spread over 220 x 10^6 units add about
		// 3.64 paise to the 4 paise running charge, giving 7.64 paise, option C.
		ans[46] = "c";
		que[47] = "The current taken from a 230 V, 50 Hz supply is measured as 10 A with a lagging" +
				" PF of 0.7 A. Capacitor is connected in parallel with the load. The true power " +
				"\n\nA. increases \n\nB. decreases \n\nC. remains unchanged \n\nD. cannot be predicted ";
		ans[47] = "c";
		que[48] = "An electromagnetic field is radiated from \n\nA. a stationery point charge " +
				"\n\nB. a capacitor with a DC voltage \n\nC. a conductor carrying a DC current " +
				"\n\nD. an oscillating dipole ";
		ans[48] = "d";
		que[49] = "A delta-delta, 3 phase transformer bank will have a phase shift between the" +
				" primary and secondary voltages of \n\nA. 0\u25e6 \n\nB. 30\u25e6 \n\nC. 90\u25e6 \n\nD. -30\u25e6 ";
		ans[49] = "a";
		que[50] = "lf the fault current is 2000 A, the relay setting 50% and CT ratio is 400/5," +
				" the plug setting multiplier will be \n\nA. 15 \n\nB. 10 \n\nC. 25 \n\nD. 50 ";
		// CT secondary current 2000 x 5/400 = 25 A against a 50% setting of 2.5 A gives a plug
		// setting multiplier of 10, option B.
		ans[50] = "b";
		que[51] = "lf the insulation resistance of a cable of length 10 km is 1 M\u2126, its insulation" +
				" resistance for 50 km length will be \n\nA. 0.2 M\u2126? \n\nB. 2 M\u2126? \n\nC. 4 M\u2126? " +
				"\n\nD. 8 M\u2126? ";
		// Insulation resistance falls inversely with length: 1 megohm x 10/50 = 0.2 megohm, option
		// A.
		ans[51] = "a";
		que[52] = "Two bulbs which are identical consume 50 watts each when connected" +
				" in parallel across a 100 V source if the bulbs are connected in series across the" +
				" same supply, they consume \n\nA. 100 W \n\nB. 50 W \n\nC. 75 W \n\nD. 25 W ";
		// Each bulb is 100^2/50 = 200 ohms; two in series across 100 V take 100^2/400 = 25 W,
		// option D.
		ans[52] = "d";
		que[53] = "An energy meter having a meter constant of 1200 rev/kWh is found to make 5 " +
				"revolutions in 75 seconds. The load power is \n\nA. 500 W \n\nB. 100 W " +
				"\n\nC. 200 W \n\nD. 1000 W ";
		// 5 rev / 1200 rev per kWh is 1/240 kWh in 75 s, and 48 such periods per hour give 0.2 kW,
		// option C.
		ans[53] = "c";
		que[54] = "ln a 3-wire DC system, the load on the +Ve side is 400 A and on -Ve side it is" +
				" 300 A. Then current in neutral wire is \n\nA. 50 A \n\nB. 100 A \n\nC. 350 A " +
				"\n\nD. 150 A ";
		// The neutral carries the out-of-balance difference 400 - 300 = 100 A, option B.
		ans[54] = "b";
		que[55] = "The resistance between any two terminals of a balanced delta-connected" +
				" load is 12\u2126?. Then resistance of each phase is " +
				"\n\nA. 12\u2126 ? \n\nB. 18\u2126 ? \n\nC. 6\u2126 ? \n\nD. 36\u2126 ? ";
		// Between two terminals, one phase R sits in parallel with 2R, giving 2R/3 = 12, so R =
		// 18, option B.
		ans[55] = "b";
		que[56] = "An industrial installation has a power factor of 0.8 lag. It would be economical" +
				" to improve PF to \n\nA. Unity \n\nB. About 0.8 lagging " +
				"\n\nC. About 0.95 lagging \n\nD. About 0.95 lagging ";
		ans[56] = "c";
		que[57] = "An alternator is suppling a load of 300 kW at a PF of 0.6 lagging." +
				" If the PF is raised to unity, how many more kW can alternator supply?" +
				" \n\nA. 200 kW \n\nB. 100 kW \n\nC. 300 kW \n\nD. 150 kW ";
		// 300 kW at 0.6 PF is 500 kVA; at unity that is 500 kW, so 200 kW more, option A.
		ans[57] = "a";
		que[58] = "Is an AC circuit, the current & voltage are out of phase by 90 degrees. The " +
				"ammeter reads 2 A and voltmeter reads 1000 V. The power consumed is " +
				"\n\nA. Zero \n\nB. 2000 W \n\nC. 1000 W \n\nD. 180 W ";
		ans[58] = "a";
		que[59] = "A low oil circuit breaker has the following advantage over a bulk oil circuit breaker " +
				"\n\nA. It requires a small space \n\nB. The degree of carbonization is increased " +
				"\n\nC. Maintenance problems are increased \n\nD. None of the above ";
		ans[59] = "a";
		que[60] = "The pitch of Arc with 96 stators slots and 6 pole is " +
				"\n\nA. 36 \n\nB. 16 \n\nC. 48 \n\nD. 32 ";
		// 96 slots / 6 poles = 16, option B.
		ans[60] = "b";
		que[61] = "The transformer has turns ratio 4:1. The resistance of the HV winding is 8\u2126? " +
				"And that of the LV winding is 1 \u2126? The total resistance of HV side in ohms is " +
				"\n\nA. 9\u2126 \n\nB. 8.25\u2126 \n\nC. 24\u2126 \n\nD. 9.5\u2126 ";
		// LV resistance referred to the HV side is 1 x 4^2 = 16; adding 8 gives 24, option C.
		ans[61] = "c";
		que[62] = "Which of the following capacitors preferred for high frequency circuits?" +
				" \n\nA. Air capacitor \n\nB. Electrolytic capacitor " +
				"\n\nC. Mica capacitor \n\nD. None of the above ";
		ans[62] = "c";
		que[63] = "Bulk power transmission over long HVDC lines ae preferred on account of" +
				" \n\nA. low cost of HVDC terminals \n\nB. no harmonic problems " +
				"\n\nC. minimum line power losses \n\nD. simple protection ";
		ans[63] = "c";
		que[64] = "A distribution transformer costing Rs. 50,000 has a salvage value of Rs. 5000." +
				" If annual depreciation charge is Rs. 3000 on straight line method, the useful life" +
				" of the transformer is \n\nA. 10 years \n\nB. 15 years \n\nC. 5 years " +
				"\n\nD. 25 years ";
		// (50,000 - 5000) / 3000 = 15 years, option B.
		ans[64] = "b";
		que[65] = "If the percentage reactance of the system up to the fault point is 20%" +
				" and base kVA is 10000, then short circuit kVA is " +
				"\n\nA. 10,000 kVA \n\nB. 50,000 kVA \n\nC. 500 kVA \n\nD. 30,000 kVA ";
		// Short-circuit kVA = 10,000 x 100/20 = 50,000 kVA, option B.
		ans[65] = "b";
		que[66] = "Which of the following is moderator in a nuclear power reactor? " +
				"\n\nA. Beryllium \n\nB. Plutonium \n\nC. Cadmium \n\nD. Thorium ";
		ans[66] = "a";
		que[67] = "The following is not a basic element of a transformer " +
				"\n\nA. Primary winding \n\nB. Secondary winding \n\nC. Mutual flux " +
				"\n\nD. Core ";
		ans[67] = "c";
		que[68] = "The time current graph of a fuse " +
				"\n\nA. Has liner characteristic \n\nB. is a circle " +
				"\n\nC. has inverse characteristic \n\nD. none of the above ";
		ans[68] = "c";
		que[69] = "The medium used for arc extinction is ABCB is " +
				"\n\nA. Oil \n\nB. Air \n\nC. SF6 \n\nD. Vacuum ";
		ans[69] = "b";
		que[70] = "Which of the following relays is used on long transmission lines ? \n\nA. Impedance relay " +
				"\n\nB. Mho's relay \n\nC. Reactance relay \n\nD. None of the above ";
		ans[70] = "b";
		que[71] = "A transformer 2000 kVA, 250 Hz is operated at 50 Hz, kVA rating should be" +
				" revised to \n\nA. 20,000 kVA \n\nB. 400 kVA \n\nC. 10,000 kVA \n\nD. same ";
		// Rating scaled by 50/250: 2000 x 0.2 = 400 kVA, option B.
		ans[71] = "b";
		que[72] = "In a hydroelectric project,  catchment area = 5 x 10^9 m^2.  Annual rainfall" +
				" = 1.25 m and yield factor = 80%. The volume of water which can be utilized per" +
				" annum is \n\nA. 2.5x107 m^3 \n\nB. 5 X 109 m^3 \n\nC. 6.5 X 108 m^3 " +
				"\n\nD. 7.5 X 106 m^3 ";
		ans[72] = "b";
		que[73] = "During a test on 6 kVA transformer it is found that iron losses are 120 W," +
				" full load copper losses are 200 W. The total losses at half full load will be" +
				" \n\nA. 80 W \n\nB. 160 W \n\nC. 320 W \n\nD. 170 W ";
		// Copper loss scales with the square of load: 120 + 200 x 0.25 = 170 W, option D.
		ans[73] = "d";
		que[74] = "A DC shunt motor runs at rated speed. If its field circuit gets open circuited," +
				" the motor speed \n\nA. decreases drastically \n\nB. remains unchanged" +
				" \n\nC. increases dangerously \n\nD. fluctuates around its previous speed ";
		ans[74] = "c";
		que[75] = "Compared to steam engines, the internal combustion engines have " +
				"\n\nA. much higher thermal efficiency \n\nB. almost same thermal efficiency as that of steam engines " +
				"\n\nC. much lower thermal efficiency \n\nD. can have lower or higher thermal efficiency ";
		ans[75] = "a";
		que[76] = "A wave winding must go at least _____ around the armature before it closes" +
				" back where it started. \n\nA. once \n\nB. twice \n\nC. thrice \n\nD. Four times ";
		ans[76] = "b";
		que[77] = "In a series circuit, under resonant condition, the following quantities are maximum " +
				"\n\nA. Voltage and Current \n\nB. Current and Power factor " +
				"\n\nC. Impedance and Current \n\nD. Impedance and power factor ";
		ans[77] = "b";
		que[78] = "A transformer gives maximum efficiency when it operates at full load. Total" +
				" losses at full load are 400 W. Copper losses at half load are \n\nA. 200 W " +
				"\n\nB. 400 W \n\nC. 100 W \n\nD. 50 W ";
		// Maximum efficiency at full load means copper loss equals iron loss, 200 W each; at half
		// load 200 x 0.25 = 50 W, option D.
		ans[78] = "d";
		que[79] = "The fact that a conductor carries more current on the surface as compared to" +
				" core, is known as \n\nA. Skin effect \n\nB. Corona " +
				"\n\nC. Permeability \n\nD. Unsymmetrical fault ";
		ans[79] = "a";
		que[80] = "The most efficient form of damping employed in electrical instruments is " +
				"\n\nA. Air friction \n\nB. Fluid friction \n\nC. Eddy currents \n\nD. None of the above ";
		ans[80] = "c";
		que[81] = "Lenz's law is consequence of the law of conservation of \n\nA. induced current " +
				"\n\nB. charge \n\nC. energy \n\nD. induced EMF ";
		ans[81] = "c";
		que[82] = "An over-excited synchronous motor behaves as _____ " +
				"\n\nA. a resistor \n\nB. an inductor \n\nC. a capacitor \n\nD. None of the above ";
		ans[82] = "c";
		que[83] = "A 1000 kVA transformer has a reactance of 5%. Its reactance at 2000 kVA base is " +
				"\n\nA. 5% \n\nB. 2.50% \n\nC. 20% \n\nD. 10% ";
		// Percentage reactance scales with base kVA: 5% x 2000/1000 = 10%, option D.
		ans[83] = "d";
		que[84] = "A steam power station has an overall efficiency of 20% and 0.6 kg of coal burnt per kWh" +
				" of electrical energy generated. The calorific value of fuel is \n\nA. 7166 kcal/kg " +
				"\n\nB. 5152 kcal/kg \n\nC. 2458 kcal/kg \n\nD. none of the above ";
		// 860 kcal per kWh divided by (0.2 efficiency x 0.6 kg) is about 7166 kcal/kg, option A.
		ans[84] = "a";
		que[85] = "The voltage drop is the main consideration while designing a " +
				"\n\nA. feeder \n\nB. service mains \n\nC. distributor \n\nD. none of the above ";
		ans[85] = "c";
		que[86] = "The transient phenomenon lasts in a power system for a period ranging from " +
				"\n\nA. few millisecond to 1 s \n\nB. 1 s to 2 s \n\nC. 2 s to 3 s \n\nD. greater then 3 s ";
		ans[86] = "a";
		que[87] = "Hay's bridge is particularly useful for measuring " +
				"\n\nA. inductive impedance with large phase angle " +
				"\n\nB. mutual inductance \n\nC. self-inductance \n\nD. capacitance and dielectrics loss ";
		ans[87] = "a";
		que[88] = "The feeder is designed mainly from the point of view of " +
				"\n\nA. its current carrying capacity \n\nB. voltage drop in it " +
				"\n\nC. operating voltage \n\nD. operating frequency ";
		ans[88] = "a";
		que[89] = "Three balanced delta-connected resistors consume a power of 1500 W from a symmetrical" +
				" 3-phase supply. If these resistor are reconnected in star across the same supply, " +
				"the power consumed would be \n\nA. 1500 W \n\nB. 4500 W \n\nC. 500 W \n\nD. 1000 W ";
		// Star connection draws one third of the delta power: 1500/3 = 500 W, option C.
		ans[89] = "c";
		que[90] = "Transmission efficiency increases as " +
				"\n\nA. voltage and power factor both increase \n\nB. voltage and power factor both decrease " +
				"\n\nC. voltage increases but power factor decreases " +
				"\n\nD. voltage decreases but power factor increases ";
		ans[90] = "a";
		que[91] = "Q meters works on the principals of " +
				"\n\nA. Self-inductance \n\nB. Series resonance " +
				"\n\nC. Stray magnetization \n\nD. Corona effect ";
		ans[91] = "b";
		que[92] = "The circuit breaker must have the following rating(s) \n\nA. braking capacity " +
				"\n\nB. making capacity \n\nC. short-time capacity \n\nD. all of the above ";
		ans[92] = "d";
		que[93] = "A voltmeter gives 120 oscillations per minute when connected to the rotor of an induction motor." +
				" The supply frequency is 50 Hz. The slip of the motor is \n\nA. 0.02 " +
				"\n\nB. 0.05 \n\nC. 0.25 \n\nD. 0.04 ";
		// Rotor frequency 120/60 = 2 Hz over the 50 Hz supply gives slip 0.04, option D.
		ans[93] = "d";
		que[94] = "The rotor voltage of a slip-ring induction motor gives 120 oscillations per minute " +
				"when the motor is connected to 3-phase, 50 Hz supply. The percentage slip of the rotor is " +
				"\n\nA. 2 \n\nB. 4 \n\nC. 5 \n\nD. 6 ";
		// Same 2 Hz rotor frequency as the previous entry, expressed as 4 percent, option B.
		ans[94] = "b";
		que[95] = "A four speed squirrel cage induction motor user _____ stator windings. " +
				"\n\nA. Four \n\nB. Three \n\nC. One \n\nD. Two ";
		ans[95] = "d";
		que[96] = "A network is said to be nonlinear if it does not satisfy " +
				"\n\nA. superposition condition \n\nB. homogeneity condition " +
				"\n\nC. both super position and homogeneity conditions \n\nD. associative condition ";
		ans[96] = "c";
		que[97] = "Two coils have inductance L1 =1200 mH and L2 = 800 mH. They are connected in" +
				" such a way that flux in the two coils aid each other and inductance is measured" +
				" to be 2500 mH then Mutual inductance between the coils is _____ mH " +
				"\n\nA. 200 \n\nB. 150 \n\nC. 225 \n\nD. 250 ";
		// Aiding connection gives 2500 = 1200 + 800 + 2M, so M = 250 mH, option D.
		ans[97] = "d";
		que[98] = "An overhead line conductor has a cross sectional area of 3.2 cm2. It is" +
				" supported on level supports of a span of 150 m. The specific weight of the" +
				" conductor is 7800 kg/m3, and then working stress is 1050 kg/cm2. " +
				"What is the working tension? \n\nA. 1560 kg \n\nB. 2416 kg \n\nC. 3360 kg" +
				" \n\nD. 986 kg ";
		// Working tension = stress x area = 1050 x 3.2 = 3360 kg, option C.
		ans[98] = "c";
		que[99] = "The name given to that property of a material which opposes the creation " +
				"of magnetic flux in it is known as \n\nA. Reluctance \n\nB. Resistance " +
				"\n\nC. Permeance \n\nD. None of the above ";
		ans[99] = "a";
	
	}
	/**
	 * Returns the capacity of que, not a count of filled slots; because the constructor assigns
	 * every slot, the two coincide at 100. Only que is measured, so callers relying on this size
	 * for ans depend on both arrays keeping equal length. If que has been set to null, this call
	 * throws NullPointerException, unlike the getters below.
	 */
	public int getQlib_size(){
	return que.length;
	}
	/**
	 * Looks up the question text for a zero-based index, so valid input runs from 0 to
	 * getQlib_size() - 1.
	 */
	public String getQuestion(int que_no){
		// Starts as null so the return after a caught exception has a defined value.
		String temp=null;
		try{
		// Any exception from this read is swallowed and the method returns null. That covers a
		// negative index, one of 100 or more, or a que set to null. For example, getQuestion(100)
		// and getQuestion(-1) both yield null, so callers must test for null rather than catch an
		// exception.
		temp=que[que_no];
		}catch(Exception e){}
		return temp;
	}
	/**
	 * Works like getQuestion but on ans. An index valid for que is valid here only while both
	 * arrays keep equal length. Out-of-range input, or a null ans, returns null.
	 */
	public String getCorrectAnswer(int que_no){
		String temp=null;
		try{
		// Reads the lowercase key letter for the slot; the caught exception leaves temp as null.
		temp=ans[que_no];
		}catch(Exception e){}
		return temp;
	}
}
