/*
 * Holds a fixed bank of 100 multiple-choice quiz questions and their answer keys. Electrical power
 * engineering comes first, then computer basics, general knowledge and English usage. The
 * constructor fills two parallel arrays, so slot i of the question array and slot i of the answer
 * array describe the same item. Callers ask for the bank size, then fetch a question's text and
 * its answer letter by the same zero-based index. Both fetch methods return null instead of
 * throwing for an index outside 0 to 99, so callers must handle null.
 */
package com.solsarex.UGVCL;

/**
 * An instance holds no state beyond the two arrays set in the constructor, so every new instance
 * starts with identical content and building one costs 200 array stores.
 */
public class UGVCL_09_06_13 {
    /**
     * Question texts, indexed from 0. The index is the number in the constructor's divider
     * comments minus one, so "que1" is at 0 and "que100" at 99. Each entry is a stem and four
     * options labelled A. to D., every part joined by a space and two newlines. Splitting an entry
     * on that separator gives five pieces, stem then A to D; single newlines inside some stems
     * don't change that count. The array is public, so outside code can read or replace entries
     * without going through the getters.
     */
    public String[] que = new String[100];
    /**
     * Answer keys parallel to the question array. Each holds one lowercase letter from a to d
     * naming, by position, the option with the same letter in upper case at the same index; "c" at
     * index 0 points to the line starting "C." in the first text. A caller that compares keys with
     * user input has to reconcile the case itself. Adding, removing or reordering a question needs
     * the same change here, or every later key lines up with the wrong stem.
     */
    public String[] ans = new String[100];
    
	/**
	 * Fills every slot of both arrays in index order from 0 to 99, so afterwards no element is
	 * null. Within each block the text is set before the key, but only the matching index in both
	 * statements matters. Entries 0 to 59 are electrical engineering, 60 to 74 computing, 75 to 84
	 * general knowledge and 85 to 99 English usage.
	 */
	public UGVCL_09_06_13() {
//---------------------- que1
		que[0] = "A fuse is never inserted in the" + " \n\n" +
		"A. Phase line" + " \n\n" +
		"B. Positive of DC circuit" + " \n\n" +
		"C. Neutral wire" + " \n\n" +
		"D. Negative of DC circuit "   ;
		// The key names a position, not wording: rewording option C leaves "c" valid, but
		// reordering the four options means updating this letter to follow the intended one.
		ans[0] = "c";
//---------------------- que2 
		que[1] =  "Which of the following transformers is smallest?" + " \n\n" +
		"A. 2 kVA, 500 Hz" + " \n\n" +
		"B. 2 kVA, 400 Hz" + " \n\n" +
		"C. 2 kVA, 200 Hz" + " \n\n" +
		"D. 2 kVA, 50 Hz "   ;
		// All four options share the 2 kVA rating, so only the frequency tells them apart, and key
		// a selects the 500 Hz line.
		ans[1] = "a";
//---------------------- que3 
		que[2] = 
		"Which of the following generators is used for charging batteries?" + " \n\n" +
		"A. Cumulative compound" + " \n\n" +
		"B. Shunt" + " \n\n" +
		"C. Series" + " \n\n" +
		"D. Differential compound "   ;
		ans[2] = "b";
//---------------------- que4
		que[3] =  
		"Which of the following is the advantage of electric braking?" + " \n\n" +
		"A. It avoids wear of the brake" + " \n\n" +
		"B. It is instantaneous" + " \n\n" +
		"C. Motor continues to remain loaded during braking" + " \n\n" +
		"D. Less heat is generated during braking "   ;
		ans[3] = "a";
//---------------------- que5
		que[4] = 
		"The normal frequency RMS voltage appearing across the breaker contacts after the final arc extinction is called the" + " \n\n" +
		"A. Recovery voltage" + " \n\n" +
		"B. Transient Restriking voltage" + " \n\n" +
		"C. Supply voltage" + " \n\n" +
		"D. Arc voltage "   ;
		ans[4] = "a";
//---------------------- que6
		que[5] = 
		"A shunt generator is running at 1000 rpm and has a generated voltage EMF of 200 V. If the speed increases to 1200 rpm, the generated EMF will be nearly" + " \n\n" +
		"A. 150 V" + " \n\n" +
		"B. 175 V" + " \n\n" +
		"C. 240 V" + " \n\n" +
		"D. 290 V "   ;
		// Worked value: at fixed flux the generated EMF scales with speed, so 200 V times
		// 1200/1000 gives 240 V. That is option C, which matches the stored "c".
		ans[5] = "c";
//---------------------- que7
		que[6] =  
		"In which method of frequency control, all unforeseen changes in the load are absorbed by a master controller to keep the system frequency constant?" + " \n\n" +
		"A. Selective frequency control" + " \n\n" +
		"B. Two area frequency control" + " \n\n" +
		"C. Tie line load bias control" + " \n\n" +
		"D. Flat frequency control "   ;
		ans[6] = "d";
//---------------------- que8
		que[7] =  
		"The relay best suited for phase fault relaying of long transmission lines is" + " \n\n" +
		"A. Reactance relay" + " \n\n" +
		"B. Mho relay" + " \n\n" +
		"C. Induction relay" + " \n\n" +
		"D. Impedance relay "   ;
		ans[7] = "b";
//---------------------- que9
		que[8] =  
		"The total time duration from the instant of closing of relay contacts to the operating of circuit breaker contacts is called the" + " \n\n" +
		"A. Relay time" + " \n\n" +
		"B. Breaker time" + " \n\n" +
		"C. Critical clearing time" + " \n\n" +
		"D. Fault clearing time "   ;
		ans[8] = "b";
//---------------------- que10
		que[9] =  
		"The criteria for the most economic distribution of load among various plant of a power system is that" + " \n\n" +
		"A. The penalty factor multiplied by the incremental fuel cost of each plant should be the same for all the plants" + " \n\n" +
		"B. The penalty factor multiplied by the incremental fuel cost of each plant should be different for all the plants" + " \n\n" +
		"C. The incremental fuel costs of all the plants should be the same" + " \n\n" +
		"D. The incremental fuel costs of all the plants should be different "   ;
		ans[9] = "a";
//---------------------- que11
		que[10] =  
		"In a DC series motor, if the armature current is reduced by 50 %, the torque of the motor will be equal to" + " \n\n" +
		"A. 100% of the previous value" + " \n\n" +
		"B. 25% of the previous value" + " \n\n" +
		"C. 50% of the previous value" + " \n\n" +
		"D. 10% of the previous value "   ;
		// Worked value: series motor torque goes with the square of armature current, so halving
		// the current gives 0.5 squared, 25 percent. That is option B, matching "b".
		ans[10] = "b";
//---------------------- que12
		que[11] =  
		"HRC fuses provide best protection against" + " \n\n" +
		"A. Overload" + " \n\n" +
		"B. Reverse current" + " \n\n" +
		"C. Open-circuits" + " \n\n" +
		"D. Short-circuit "    ;
		ans[11] = "d";
//---------------------- que13
		que[12] =  
		"Magnetizing in-rush phenomena occurs in" + " \n\n" +
		"A. A large transformer primary only when the transformer is switched on" + " \n\n" +
		"B. A large transformer primary when a three phase fault occurs in the secondary" + " \n\n" +
		"C. A large transformer when its core gets saturated" + " \n\n" +
		"D. A large transformer primary when an open circuit occurs in the secondary " ;
		ans[12] = "a";
//---------------------- que14
		que[13] =  
		"During resonance in a series R-L-C circuit" + " \n\n" +
		"A. Impedance is minimum" + " \n\n" +
		"B. Power factor is lagging" + " \n\n" +
		"C. Current is minimum" + " \n\n" +
		"D. Impedance is maximum " ;
		// At series resonance the inductive and capacitive reactances cancel, leaving only R, so
		// impedance is at its minimum; that is option A, matching "a".
		ans[13] = "a";
//---------------------- que15
		que[14] =  
		"A bus coupler circuit breaker is utilized in a substation for" + " \n\n" +
		"A. Joining the transmission line with the station bus-bar" + " \n\n" +
		"B. Joining the generator with the transfer bus" + " \n\n" +
		"C. Joining the main and transfer bus in a substation" + " \n\n" +
		"D. Joining the neutral of the generator with earth "  ;
		ans[14] = "c";
//---------------------- que16
		que[15] =  
		"The domestic supply voltage is 230 V. This represents the" + " \n\n" +
		"A. Mean value" + " \n\n" +
		"B. Peak value" + " \n\n" +
		"C. RMS value" + " \n\n" +
		"D. Instantaneous value "  ;
		ans[15] = "c";
//---------------------- que17
		que[16] =  
		"The distribution transformers are designed to keep the iron losses minimum because" + " \n\n" +
		"A. The primary of the distribution transformers is energized for all the 24 hours" + " \n\n" +
		"B. Iron losses will affect the efficiency of the transformer" + " \n\n" +
		"C. Iron losses may damage the insulation" + " \n\n" +
		"D. Iron losses will heat up the coil " ;
		ans[16] = "a";
//---------------------- que18
		que[17] =  
		"The over current protection scheme generally used for the protection of radial feeders is" + " \n\n" +
		"A. Time grading" + " \n\n" +
		"B. Current grading" + " \n\n" +
		"C. Combination of time and current grading" + " \n\n" +
		"D. Effective grading "  ;
		ans[17] = "c";
//---------------------- que19
		que[18] =  
		"The reserved generating capacity available for service under emergency conditions which is not kept in operation but in working order is the"  + " \n\n" +
		"A. Hot reserve" + " \n\n" +
		"B. Spinning reserve" + " \n\n" +
		"C. Cold reserve" + " \n\n" +
		"D. Firm power " ;
		ans[18] = "c";
//---------------------- que20
		que[19] =  
		"A laminated iron core has reduced eddy current losses because"  + " \n\n" +
		"A. More wire can be used with less DC resistance in the coil" + " \n\n" +
		"B. The magnetic flux is concentrated in the air gap of the core" + " \n\n" +
		"C. The laminations are stacked vertically" + " \n\n" +
		"D. The laminations are insulated from each other "  ;
		ans[19] = "d";
//---------------------- que21
		que[20] =  
		"For load flow solution, the quantities specified at the voltage controlled bus are" + " \n\n" +
		"A. P and Q" + " \n\n" +
		"B. P and δ" + " \n\n" +
		"C. Q and |V|" + " \n\n" +
		"D. P and |V| "  ;
		// A voltage-controlled bus fixes real power and voltage magnitude, which is option D. The
		// entry at index 43 asks when such a bus is switched to a load bus, so the two keys should
		// stay consistent with each other.
		ans[20] = "d";
//---------------------- que22
		que[21] =  
		"Which lightning stroke is most dangerous?" + " \n\n" +
		"A. Direct stroke on the line conductor" + " \n\n" +
		"B. Direct stroke on the earth wire" + " \n\n" +
		"C. Indirect stroke on the conductor" + " \n\n" +
		"D. Direct stroke on the tower top "  ;
		ans[21] = "a";
//---------------------- que23
		que[22] =  
		"At full load, the copper loss of a transformer is 1600 W. At half-load, the copper losses will be" + " \n\n" +
		"A. 1600 W" + " \n\n" +
		"B. 400 W" + " \n\n" +
		"C. 800 W" + " \n\n" +
		"D. 3200 W "  ;
		// Worked value: copper loss goes with the square of load, so half load gives 1600 W times
		// 0.25, which is 400 W. That is option B, matching "b".
		ans[22] = "b";
//---------------------- que24
		que[23] =  
		"When a relay fails to operate for a fault within its reach, it is said to" + " \n\n" +
		"A. Over reach" + " \n\n" +
		"B. Beyond reach" + " \n\n" +
		"C. Under reach" + " \n\n" +
		"D. Reach "   ;
		ans[23] = "c";
//---------------------- que25
		que[24] =  
		"When voltage are high and current to be interrupted is low, the circuit breaker preferred is" + " \n\n" +
		"A. Vacuum" + " \n\n" +
		"B. Air-blast" + " \n\n" +
		"C. Air-break" + " \n\n" +
		"D. Oil "   ;
		ans[24] = "a";
//---------------------- que26
		que[25] =  
		"The maximum short circuit current occurs in the case of" + " \n\n" +
		"A. A three phase fault" + " \n\n" +
		"B. A single line to ground fault" + " \n\n" +
		"C. A double line to ground fault" + " \n\n" +
		"D. A line to line fault "   ;
		ans[25] = "a";
//---------------------- que27
		que[26] =  
		"Efficiency is the secondary consideration in which of the following plants" + " \n\n" +
		"A. Base load plant" + " \n\n" +
		"B. Both base and peak load fault" + " \n\n" +
		"C. Peak load plant" + " \n\n" +
		"D. Stand by plant "  ;
		ans[26] = "c";
//---------------------- que28
		que[27] =  
		"Which circuit breaker is generally preferred for EHT applications?" + " \n\n" +
		"A. SF6" + " \n\n" +
		"B. Minimum oil" + " \n\n" +
		"C. Air Blast" + " \n\n" +
		"D. Vacuum "  ;
		ans[27] = "a";
//---------------------- que29
		que[28] =  
		"For a purely inductive circuit, which of the following is true?" + " \n\n" +
		"A. Apparent power is zero" + " \n\n" +
		"B. Apparent power is complex" + " \n\n" +
		"C. Reactive power is zero" + " \n\n" +
		"D. Real power is zero " ;
		ans[28] = "d";
//---------------------- que30
		que[29] =  
		"A point in a power system where two adjacent protective zones do not overlap is called a" + " \n\n" +
		"A. Dead spot" + " \n\n" +
		"B. Blind spot" + " \n\n" +
		"C. Dark spot" + " \n\n" +
		"D. Hidden spot ";
		ans[29] = "b";
//---------------------- que31
		que[30] =  
		"If the input to the prime mover of an alternator is kept constant but the excitation is changed then" + " \n\n" +
		"A. The power factor of the load remains constant" + " \n\n" +
		"B. The active component of the output is changed" + " \n\n" +
		"C. The reactive component of the output is changed" + " \n\n" +
		"D. The alternator losses stability. " ;
		ans[30] = "c";
//---------------------- que32
		que[31] =  
		"The transient state stability limit of a system is always" + " \n\n" +
		"A. Greater than the steady state stability limit" + " \n\n" +
		"B. Smaller than the steady state stability limit" + " \n\n" +
		"C. Equal to the dynamic state limit" + " \n\n" +
		"D. Equal to the steady state stability limit " ;
		ans[31] = "b";
//---------------------- que33
		que[32] =  
		"An over current relay having a current setting of 150% is connected to a supply circuit through a current transformer of ration 400/5. The pick-up value of the current is" + " \n\n" +
		"A. 3 A" + " \n\n" +
		"B. 7.5 A" + " \n\n" +
		"C. 12.5 A" + " \n\n" +
		"D. 10 A " ;
		// Worked value: a 400/5 current transformer gives 5 A on its secondary, and a 150 percent
		// setting gives 1.5 times 5 A, which is 7.5 A. That is option B, matching "b".
		ans[32] = "b";
//---------------------- que34
		que[33] =  
		"If the area of the hysteresis loop of a material is large, the hysteresis loss in this material will be" + " \n\n" +
		"A. Zero" + " \n\n" +
		"B. Small" + " \n\n" +
		"C. Large" + " \n\n" +
		"D. Infinite " ;
		ans[33] = "c";
//---------------------- que35
		que[34] =  
		"Compared to Gauss-Siedal method, the Newton-Raphson method takes" + " \n\n" +
		"A. Less number of iterations and more time per iteration" + " \n\n" +
		"B. Less number of iterations and less time per iteration" + " \n\n" +
		"C. More number of iterations and more time per iteration" + " \n\n" +
		"D. More number of iterations and less time per iteration " ;
		ans[34] = "a";
//---------------------- que36
		que[35] =  
		"The maximum time taken by the circuit breaker to open its contacts after the occurrence of the fault which will keep the system stable is called the" + " \n\n" +
		"A. Clearing time" + " \n\n" +
		"B. Critical clearing time" + " \n\n" +
		"C. Re-closure time" + " \n\n" +
		"D. Stable time " ;
		ans[35] = "b";
//---------------------- que37
		que[36] =  
		"A synchronous motor can be used as a synchronous capacitor when is is" + " \n\n" +
		"A. Over-excited" + " \n\n" +
		"B. Under-loaded" + " \n\n" +
		"C. Under-excited" + " \n\n" +
		"D. Over-loaded " ;
		ans[36] = "a";
//---------------------- que38
		que[37] =  
		"The unit of transmission loss co-efficient is" + " \n\n" +
		"A. It is unit less" + " \n\n" +
		"B. (MW) ^ -1" + " \n\n" +
		"C. MW" + " \n\n" +
		"D. Degrees " ;
		ans[37] = "b";
//---------------------- que39
		que[38] =  
		"In parallel feeders and ring main system, the relays used near the source end the load end should respectively be" + " \n\n" +
		"A. Directional, non-directional" + " \n\n" +
		"B. Non-directional, directional" + " \n\n" +
		"C. Earth fault, over voltage" + " \n\n" +
		"D. Over voltage, earth fault " ;
		ans[38] = "b";
//---------------------- que40
		que[39] =  
		"Which harmonic will be totally eliminated in an alternator by using a fractional pitch of 4/5?" + " \n\n" +
		"A. Third" + " \n\n" +
		"B. Ninth" + " \n\n" +
		"C. Fifth" + " \n\n" +
		"D. Seventh " ;
		// Worked value: a 4/5 pitch shortens the coil by 36 electrical degrees, and the pitch
		// factor for harmonic n is cos(n times 18 degrees). For n = 5 that is cos 90 degrees,
		// which is 0, so option C, matching "c".
		ans[39] = "c";
//---------------------- que41
		que[40] =  
		"In a squirrel cage induction motor, the rotor slots are usually given a slight skew to" + " \n\n" +
		"A. Reduce the magnetic hum and locking tendency of the rotor" + " \n\n" +
		"B. Increase the tensile strength of the rotor bars" + " \n\n" +
		"C. Ensure easy fabrication" + " \n\n" +
		"D. Reduce the effect of harmonics " ;
		ans[40] = "a";
//---------------------- que42
		que[41] =  
		"In cables, sheaths provided to" + " \n\n" +
		"A. Provide mechanical strength" + " \n\n" +
		"B. Provide proper insulation" + " \n\n" +
		"C. Prevent puncture" + " \n\n" +
		"D. Prevent the ingress of moisture " ;
		ans[41] = "d";
//---------------------- que43
		que[42] =  
		"Which of the following motors has the highest starting torque" + " \n\n" +
		"A. Repulsion motor" + " \n\n" +
		"B. Split phase motor" + " \n\n" +
		"C. Capacitor start motor" + " \n\n" +
		"D. Shaded pole motor " ;
		ans[42] = "c";
//---------------------- que44
		que[43] =  
		"In a load flow study, a PV bus is treated as a PQ bus when" + " \n\n" +
		"A. Voltage limit is violated" + " \n\n" +
		"B. Re-active power limit is violated" + " \n\n" +
		"C. Active power limit is violated" + " \n\n" +
		"D. Phase angle is high " ;
		ans[43] = "b";
//---------------------- que45
		que[44] =  
		"The property by virtue of which a protective relay is able to distinguish between normal and abnormal condition is called" + " \n\n" +
		"A. Sensitivity" + " \n\n" +
		"B. Reliability" + " \n\n" +
		"C. Stability" + " \n\n" +
		"D. Selectivity " ;
		ans[44] = "d";
//---------------------- que46
		que[45] =  
		"Isolators used in the transmission lines are capable of breaking" + " \n\n" +
		"A. Fault current" + " \n\n" +
		"B. No current" + " \n\n" +
		"C. Charging current" + " \n\n" +
		"D. Load current " ;
		ans[45] = "b";
//---------------------- que47
		que[46] =  
		"If positive, negative and zero sequence reactance’s of an element of a power system are 0.3, 0.3 and 0.8 pu respectively, then the element would be a" + " \n\n" +
		"A. Synchronous motor" + " \n\n" +
		"B. Synchronous generator" + " \n\n" +
		"C. Transmission line" + " \n\n" +
		"D. Static load " ;
		ans[46] = "c";
//---------------------- que48
		que[47] =  
		"Conductivity is analogous to" + " \n\n" +
		"A. Resistivity" + " \n\n" +
		"B. Permeability" + " \n\n" +
		"C. Reluctivity" + " \n\n" +
		"D. Retentivity " ;
		ans[47] = "b";
//---------------------- que49
		que[48] =  
		"The stringing chart gives us information about the" + " \n\n" +
		"A. Tower height to be allowed" + " \n\n" +
		"B. Number of insulators to be used" + " \n\n" +
		"C. Sag and tension to be allowed at a particular temperature" + " \n\n" +
		"D. Minimum clearance above the ground level to be allowed " ;
		ans[48] = "c";
//---------------------- que50
		que[49] =  
		"Power factor of an arc is" + " \n\n" +
		"A. Unity" + " \n\n" +
		"B. Lagging" + " \n\n" +
		"C. Zero" + " \n\n" +
		"D. Leading " ;
		ans[49] = "a";
//---------------------- que51
		que[50] =  
		"What will happen if the back EMF of DC motor vanishes suddenly?" + " \n\n" +
		"A. The motor will stop" + " \n\n" +
		"B. The armature may burn" + " \n\n" +
		"C. The motor will continue to run" + " \n\n" +
		"D. The motor will run noisy " ;
		ans[50] = "b";
//---------------------- que52
		que[51] =  
		"In an induction motor, if the air gap is increased" + " \n\n" +
		"A. The power factor will be low" + " \n\n" +
		"B. Bearing friction will reduce" + " \n\n" +
		"C. Windage losses will be more" + " \n\n" +
		"D. Copper loss will reduce " ;
		ans[51] = "a";
//---------------------- que53
		que[52] =  
		"With the increase in the transmission line voltage" + " \n\n" +
		"A. The span length increases and the tower height also increases" + " \n\n" +
		"B. The span length decreases and the tower height also decreases" + " \n\n" +
		"C. The span length decreases and the tower height increases" + " \n\n" +
		"D. The span length increases and the tower height decreases " ;
		ans[52] = "a";
//---------------------- que54
		que[53] =  
		"Which of the following motor can be used on DC as well as AC supply?" + " \n\n" +
		"A. Universal motor" + " \n\n" +
		"B. Repulsion motor" + " \n\n" +
		"C. Reluctance motor" + " \n\n" +
		"D. Synchronous motor " ;
		ans[53] = "a";
//---------------------- que55
		que[54] =  
		"Owing to the skin effect," + " \n\n" +
		"A. Current flows through the half cross section of the conductor" + " \n\n" +
		"B. Current flow through the conductor is doubled" + " \n\n" +
		"C. Portion of the conductor near the surface carries more current and the core of the conductor carries less current" + " \n\n" +
		"D. Portion of the conductor near the surface carries less current and the core of the conductor carries more current " ;
		ans[54] = "c";
//---------------------- que56
		que[55] =  
		"Strain type of insulators are used where the conductors are" + " \n\n" +
		"A. Dead ended" + " \n\n" +
		"B. Facing a sharp curve" + " \n\n" +
		"C. Crossing a river" + " \n\n" +
		"D. All of the above " ;
		// Option D reads "All of the above", so its meaning depends on A to C staying in this
		// entry. Removing or moving any of them changes what key "d" stands for.
		ans[55] = "d";
//---------------------- que57
		que[56] =  
		"If an induction motor with a certain ratio of rotor to stator slots runs at 1/7 of the normal speed, the phenomenon is termed as" + " \n\n" +
		"A. Single phasing" + " \n\n" +
		"B. Cogging" + " \n\n" +
		"C. Hunting" + " \n\n" +
		"D. Crawling " ;
		// One seventh of normal speed is the speed at which the seventh space harmonic runs, so
		// the stored key picks option D, the last line.
		ans[56] = "d";
//---------------------- que58
		que[57] =  
		"It is difficult to interrupt a capacitive current because" + " \n\n" +
		"A. The current has a leading power factor" + " \n\n" +
		"B. The re-striking voltage can be high" + " \n\n" +
		"C. The current magnitude is very small" + " \n\n" +
		"D. Energy stored in the capacitor is very high " ;
		ans[57] = "b";
//---------------------- que59
		que[58] =  
		"For the same maximum demand, if the load factor is decreased, the cost of generation will " + " \n\n" +
		"A. Increase" + " \n\n" +
		"B. Decrease" + " \n\n" +
		"C. Remain unchanged" + " \n\n" +
		"D. First decrease then increase " ;
		ans[58] = "a";
//---------------------- que60
		que[59] =  
		"The distributors for residential areas are" + " \n\n" +
		"A. Single phase AC" + " \n\n" +
		"B. Three phase three wire AC" + " \n\n" +
		"C. DC" + " \n\n" +
		"D. Three phase four wire AC " ;
		// Index 59 closes the electrical block of 60 questions; the next index starts the
		// computing block, so inserting here shifts every later key as well.
		ans[59] = "d";
//---------------------- que61
		que[60] =  
		"What menu is selected to cut, copy and paste?" + " \n\n" +
		"A. File" + " \n\n" +
		"B. Edit" + " \n\n" +
		"C. Tools" + " \n\n" +
		"D. Format " ;
		// First computing question, at index 60 (question 61); its options are menu names rather
		// than technical terms.
		ans[60] = "b";
//---------------------- que62
		que[61] =  
		"A computer cannot 'boot' if it does not have the" + " \n\n" +
		"A. Compiler" + " \n\n" +
		"B. Assembler" + " \n\n" +
		"C. Loader" + " \n\n" +
		"D. Operating system " ;
		ans[61] = "d";
//---------------------- que63
		que[62] =  
		"The computer memory used for temporary storage of data and program " + " \n\n" +
		"A. ROM" + " \n\n" +
		"B. RAM" + " \n\n" +
		"C. EROM" + " \n\n" +
		"D. EPROM " ;
		ans[62] = "b";
//---------------------- que64
		que[63] =  
		"Which of the following is used for modulation and demodulation?" + " \n\n" +
		"A. Modem" + " \n\n" +
		"B. Multiplexer" + " \n\n" +
		"C. Protocols" + " \n\n" +
		"D. Gateway " ;
		ans[63] = "a";
//---------------------- que65
		que[64] =  
		"A communication network used by large organization over regional, national or global area" + " \n\n" +
		"A. LAN" + " \n\n" +
		"B. MAN" + " \n\n" +
		"C. WAN" + " \n\n" +
		"D. SAN " ;
		ans[64] = "c";
//---------------------- que66
		que[65] =  
		"Communication between computers is always" + " \n\n" +
		"A. Serial" + " \n\n" +
		"B. Parallel" + " \n\n" +
		"C. Series-parallel" + " \n\n" +
		"D. Direct " ;
		ans[65] = "a";
//---------------------- que67
		que[66] =  
		"Which of the following items is not used in Local Area Networks (LANs)?" + " \n\n" +
		"A. Computer" + " \n\n" +
		"B. Cable" + " \n\n" +
		"C. Modem" + " \n\n" +
		"D. Printer " ;
		ans[66] = "c";
//---------------------- que68
		que[67] =  
		"Text and graphics that have been cut or copied are stored in an area called the" + " \n\n" +
		"A. Paste board" + " \n\n" +
		"B. Clip board" + " \n\n" +
		"C. Copy board" + " \n\n" +
		"D. Cutting board " ;
		ans[67] = "b";
//---------------------- que69
		que[68] =  
		"Which item identifies a specific computer on the web and the main page of the entire site" + " \n\n" +
		"A. URL" + " \n\n" +
		"B. Hyperlink" + " \n\n" +
		"C. Web site address" + " \n\n" +
		"D. Domain Name " ;
		ans[68] = "a";
//---------------------- que70
		que[69] =  
		"What must be installed on a network to share a broadband internet connection" + " \n\n" +
		"A. Modem" + " \n\n" +
		"B. Cable" + " \n\n" +
		"C. Router" + " \n\n" +
		"D. Note " ;
		ans[69] = "c";
//---------------------- que71
		que[70] =  
		"By default, Excel positions text in a cell" + " \n\n" +
		"A. Left-aligned" + " \n\n" +
		"B. Right-aligned" + " \n\n" +
		"C. Centre" + " \n\n" +
		"D. Justified " ;
		ans[70] = "a";
//---------------------- que72
		que[71] =  
		"The errors that can be pointed out by the computer are" + " \n\n" +
		"A. Logical errors" + " \n\n" +
		"B. Syntax errors" + " \n\n" +
		"C. Semantic errors" + " \n\n" +
		"D. Human errors " ;
		ans[71] = "b";
//---------------------- que73
		que[72] =  
		"Debugging is a technique used for" + " \n\n" +
		"A. Developing software" + " \n\n" +
		"B. Operating CNC machines" + " \n\n" +
		"C. Removing errors from codes" + " \n\n" +
		"D. Helping satellites through computers " ;
		ans[72] = "c";
//---------------------- que74
		que[73] =  
		"Signals through a computer network are" + " \n\n" +
		"A. Discrete" + " \n\n" +
		"B. Continuous" + " \n\n" +
		"C. Discrete and continuous" + " \n\n" +
		"D. Discrete of continuous " ;
		ans[73] = "a";
//---------------------- que75
		que[74] =  
		"Firewall is used in communication network/system to save" + " \n\n" +
		"A. Unauthorized attack" + " \n\n" +
		"B. Data driven attack" + " \n\n" +
		"C. Virus attack" + " \n\n" +
		"D. Fire attack " ;
		ans[74] = "a";
//---------------------- que76
		que[75] =  
		"Which one of the following periodicals was published by Mahatma Gandhi during his stay in South Africa" + " \n\n" +
		"A. Africans" + " \n\n" +
		"B. India Gazette" + " \n\n" +
		"C. Indian Opinion" + " \n\n" +
		"D. Navjivan " ;
		// Index 75 opens the general knowledge block, which runs up to index 84 inclusive.
		ans[75] = "c";
//---------------------- que77
		que[76] =  
		"Which river feeds the 'Tehri Dam'" + " \n\n" +
		"A. Alaknanda" + " \n\n" +
		"B. Bhagirathi" + " \n\n" +
		"C. Ghaghara" + " \n\n" +
		"D. Gandak " ;
		ans[76] = "b";
//---------------------- que78
		que[77] =  
		"Who amongst the following was the first to get the Bharat Ratna award before becoming The President of India?" + " \n\n" +
		"A. Dr. Zakir Hussain" + " \n\n" +
		"B. Dr. Rajendra Prasad" + " \n\n" +
		"C. V.V. Giri" + " \n\n" +
		"D. Dr. S. Radhakrishnan " ;
		ans[77] = "d";
//---------------------- que79
		que[78] =  
		"The planet nearest to the earth is" + " \n\n" +
		"A. Jupiter" + " \n\n" +
		"B. Mercury" + " \n\n" +
		"C. Venus" + " \n\n" +
		"D. Mars " ;
		ans[78] = "c";
//---------------------- que80
		que[79] =  
		"The last three digits of a PIN code represent" + " \n\n" +
		"A. Zone" + " \n\n" +
		"B. Sorting District" + " \n\n" +
		"C. Subzone" + " \n\n" +
		"D. Mailing route " ;
		ans[79] = "b";
//---------------------- que81
		que[80] =  
		"Who discovered X-rays in 1895?" + " \n\n" +
		"A. B. Certois" + " \n\n" +
		"B. Prof. Roentgen" + " \n\n" +
		"C. Belard" + " \n\n" +
		"D. Mackintos " ;
		ans[80] = "b";
//---------------------- que82
		que[81] =  
		"Who is the present Comptroller and Auditor General (CAG) of India? (As on this exam date)" + " \n\n" +
		"A. Vinod Rai" + " \n\n" +
		"B. V. K. Shunglu" + " \n\n" +
		"C. V. N. Kaul" + " \n\n" +
		"D. Shashi Kant Sharma " ;
		ans[81] = "d";
//---------------------- que83
		que[82] =  
		"Phrenology is the study of" + " \n\n" +
		"A. Languages" + " \n\n" +
		"B. Skull and brain" + " \n\n" +
		"C. Teeth" + " \n\n" +
		"D. Nerves " ;
		ans[82] = "b";
//---------------------- que84
		que[83] =  
		"The currency of Bhutan is" + " \n\n" +
		"A. Ngultrum" + " \n\n" +
		"B. Shekel" + " \n\n" +
		"C. Rupiah" + " \n\n" +
		"D. Lote " ;
		ans[83] = "a";
//---------------------- que85
		que[84] =  
		"Olympic bronze medallist and Indian boxer MC Mary Kom belongs to which north eastern state" + " \n\n" +
		"A. Mizoram" + " \n\n" +
		"B. Manipur" + " \n\n" +
		"C. Meghalaya" + " \n\n" +
		"D. Sikkim " ;
		ans[84] = "b";
//---------------------- que86
		que[85] =  
		"What is the antonym of the word \n 'hypocrisy'?" + " \n\n" +
		"A. Sincerity" + " \n\n" +
		"B. Temporary" + " \n\n" +
		"C. Slavery" + " \n\n" +
		"D. Ignorance " ;
		// First English usage question, at index 85. The single newline before the quoted word
		// stays inside the stem piece when the text is split on the two-newline separator.
		ans[85] = "a";
//---------------------- que87
		que[86] =  
		"Pick the most effective word from the four options and fill in the blank in the given sentence to make it more meaningful. \n the prisoner was released on _____ for good behaviour." + " \n\n" +
		"A. Probation" + " \n\n" +
		"B. Parole" + " \n\n" +
		"C. Bail" + " \n\n" +
		"D. Grounds " ;
		ans[86] = "b";
//---------------------- que88
		que[87] =  
		"In the following sentence, pick out the best option which can complete the incomplete statement correctly and meaningfully. \n In Order to raise the company's profit, the employees _____" + " \n\n" +
		"A. Demanded two additional increments" + " \n\n" +
		"B. Decided to raise the cost of raw materials" + " \n\n" +
		"C. Requested the management to implement new welfare schemes" + " \n\n" +
		"D. Offered to work overtime without any compensation. " ;
		ans[87] = "d";
//---------------------- que89
		que[88] =  
		"What is the synonym of the word 'destitute'?" + " \n\n" +
		"A. Dainty" + " \n\n" +
		"B. Deadly" + " \n\n" +
		"C. Needy" + " \n\n" +
		"D. Rich " ;
		ans[88] = "c";
//---------------------- que90
		que[89] =  
		"What collective noun is used for ' Workshippers '?" + " \n\n" +
		"A. Congregation" + " \n\n" +
		"B. Tribe" + " \n\n" +
		"C. Army" + " \n\n" +
		"D. Troupe " ;
		ans[89] = "a";
//---------------------- que91
		que[90] =  
		"In the question below, four sentences are given which are denoted by P,Q,R and S Using these four sentences, frame a meaningful paragraph. The correct order of the sentences is your answer.\n P- Finally the bureaucratic organization took over from the pioneering enterprise, \n Q - The nineteenth century was the age of entrepreneur, the self-made man.\n R - Thoughtful business administration took over from the action-centred business entrepreneurship. \n S - In the twentieth century, the rational executive took command. \n The proper sequence should be" + " \n\n" +
		"A. PQRS" + " \n\n" +
		"B. QSRP" + " \n\n" +
		"C. SRQP" + " \n\n" +
		"D. RSQP " ;
		// The four-sentence puzzle keeps its P to S sentences inside the stem, joined by single
		// newlines, so the text still splits into one stem and exactly four option lines. Key "b"
		// refers to option B, the QSRP ordering.
		ans[90] = "b";
//---------------------- que92
		que[91] =  
		"Select a single word which most nearly means the same as the idiomatic phrase given. \n Accidental solving of a crime." + " \n\n" +
		"A. Investigation" + " \n\n" +
		"B. Detection" + " \n\n" +
		"C. Sixth sense" + " \n\n" +
		"D. Serendipity " ;
		ans[91] = "d";
//---------------------- que93
		que[92] =  
		"Of the four options given, find the one which is wrongly spelt." + " \n\n" +
		"A. Defamation" + " \n\n" +
		"B. Exorbitant" + " \n\n" +
		"C. Arrogant" + " \n\n" +
		"D. Solitude " ;
		ans[92] = "b";
//---------------------- que94
		que[93] =  
		"Read the passage given below, select the most appropriate options given against next five questions. \n this is que1 of que5 \n Life is not (Q1) everything on the way will try to (que2). Troubles are also a part of life. You should not (que3) nor (que4). Go ahead (que5)" + " \n\n" +
		"A. An easy chair" + " \n\n" +
		"B. A bed of roses" + " \n\n" +
		"C. Easy" + " \n\n" +
		"D. A bed " ;
		// Indices 93 to 97 form a group sharing one passage. Each stem repeats the whole passage
		// and marks which of its five blanks it asks about, so each entry still stands alone when
		// fetched by index. Editing the passage means editing all five stems the same way.
		ans[93] = "b";
//---------------------- que95
		que[94] =  
		"Read the passage given below, select the most appropriate options given against next five questions. \n this is que2 of que5 \n Life is not (Q1) everything on the way will try to (que2). Troubles are also a part of life. You should not (que3) nor (que4). Go ahead (que5)" + " \n\n" +
		"A. Attract you" + " \n\n" +
		"B. Fail you" + " \n\n" +
		"C. Disturb you" + " \n\n" +
		"D. Tempt you " ;
		ans[94] = "d";
//---------------------- que96
		que[95] =  
		"Read the passage given below, select the most appropriate options given against next five questions. \n this is que3 of que5 \n Life is not (Q1) Everything on the way will try to (que2). Troubles are also a part of life. You should not (que3) nor (que4). Go ahead (que5)" + " \n\n" +
		"A. Remain over confident" + " \n\n" +
		"B. Get encouragement" + " \n\n" +
		"C. Lose courage" + " \n\n" +
		"D. Get disappointed " ;
		ans[95] = "c";
//---------------------- que97
		que[96] =  
		"Read the passage given below, select the most appropriate options given against next five questions. \n this is que4 of que5  \nLife is not (Q1)  Everything on the way will try to (que2). Troubles are also a part of life. You should not (que3) nor (que4). Go ahead (que5)" + " \n\n" +
		"A. Give out" + " \n\n" +
		"B. Change the goal" + " \n\n" +
		"C. Give up" + " \n\n" +
		"D. Change the company " ;
		ans[96] = "c";
//---------------------- que98
		que[97] =  
		"Read the passage given below, select the most appropriate options given against next five questions. \n this is que5 of total que5 \n Life is not (Q1)  Everything on the way will try to (que2). Troubles are also a part of life. You should not (que3) nor (que4). Go ahead (que5)" + " \n\n" +
		"A. With care and effort" + " \n\n" +
		"B. Diligently" + " \n\n" +
		"C. With undue respect" + " \n\n" +
		"D. With care and suggestions " ;
		ans[97] = "b";
//---------------------- que99
		que[98] =  
		"There is an error in one part of the sentence given below. The number of this part is the answer. \n Kolkata is further (1) from Alwar (2)  than Jaipur, (3)  the capital of Rajasthan" + " \n\n" +
		"A. 1" + " \n\n" +
		"B. 2" + " \n\n" +
		"C. 3" + " \n\n" +
		"D. 4 " ;
		// The options are part numbers 1 to 4 rather than words. Key "a" means option A, whose
		// text is 1; letter and number agree only because the options are listed in order.
		ans[98] = "a";
//---------------------- que100
		que[99] =  
		"The following question has two blanks. Choose the option that best fits the meaning of the sentence. \n" +
		"As the boat _____, all those on board fortunately managed to reach the bank of the river _____ with the help of life boats." + " \n\n" +
		"A. Capsized, drowned" + " \n\n" +
		"B. Fell, harmlessly" + " \n\n" +
		"C. Dropped, uninjured" + " \n\n" +
		"D. Sank, safely " ;
		// Index 99 fills the last slot, so both arrays are now fully populated. This stem spans
		// two concatenated literals joined by a single newline, so it still yields five pieces
		// when split.
		ans[99] = "d";

	}

	/**
	 * Returns the capacity of the question array, 100 from the field initialiser. It counts slots,
	 * not filled entries, and doesn't look at the answer array, so both arrays must keep the same
	 * length for a loop from 0 to this value minus one to be valid on both getters.
	 */
	public int getQlib_size() {
		return que.length;
	}

	/**
	 * Returns the full text of question qno, counted from zero, or null when qno is outside the
	 * array. Example: getQuestion(0) gives the fuse question, while getQuestion(100) or
	 * getQuestion(-1) gives null.
	 */
	public String getQuestion(int qno) {
		// Starting from null means a failed lookup below still returns something, and null is the
		// only signal of a bad index.
		String lib=null;
		try{
			// An index below 0 or of 100 or more makes this access throw
			// ArrayIndexOutOfBoundsException, which the catch swallows, leaving lib null. The
			// catch takes every Exception, so a null array set through the public field also ends
			// as a null result rather than an error.
			lib = que[qno];
		}catch (Exception e) {
			
		}
		// For indexes 0 to 99 the constructor leaves a non-null text here, unless outside code has
		// replaced that entry through the public field.
		return lib;
	}
	/**
	 * Returns the lowercase answer letter for question qno, paired with getQuestion at the same
	 * index, and null for an out-of-range index just as there. Example: getCorrectAnswer(5) gives
	 * "c" and getCorrectAnswer(100) gives null.
	 */
	public String getCorrectAnswer(int qno) {
		// The null default is what the caller receives when the access below fails.
		String lib=null;
		try{
			// Same bounds rule as the question lookup: an index from 0 to 99 reads a letter, and
			// anything else throws inside the try, is dropped, and leaves lib null.
			lib = ans[qno];
		}catch (Exception e) {
		}
		// A null here can't be told apart from an entry that outside code set to null, so a caller
		// that needs to know the cause has to check the index against getQlib_size first.
		return lib;
	}
}
