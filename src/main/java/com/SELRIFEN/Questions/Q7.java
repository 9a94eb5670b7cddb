/*
 * Holds a fixed bank of 110 multiple-choice questions on single-phase and AC commutator motors in
 * three parallel string arrays, filled once by the constructor. Index i ties the arrays together:
 * que[i] holds the question with its lettered options, ans[i] the lowercase letter of the keyed
 * option, and exp[i] an explanation slot that is the empty string at every index. A caller builds
 * an instance, asks getQlib_size for the count, then fetches question text and key by index. Both
 * getters return null for an out-of-range index instead of throwing. No method in the class writes
 * to the arrays after the constructor ends.
 */
package com.SELRIFEN.Questions;

/**
 * Each new instance allocates three fresh arrays and fills 330 slots, because all of its data
 * lives in instance fields rather than static ones.
 */
public class Q7 {

	/**
	 * Capacity of each array, not a count of filled entries. The highest index assigned below is
	 * 109, so 110 is the smallest size that fits. Assigning index 110 or higher throws
	 * ArrayIndexOutOfBoundsException while the constructor runs, so this value must grow before
	 * any entry is added past 109.
	 */
	private static final int size=110; 
	/**
	 * These arrays are public and non-final, so outside code can read them directly or assign
	 * other arrays to them. The getters read whichever array the field refers to at call time. que
	 * and ans must stay the same length and index-aligned, or getCorrectAnswer(i) would return the
	 * key of a different question.
	 */
	public String[] que,ans; 
	/**
	 * Package-private, and the constructor stores the empty string at every index, so it holds no
	 * explanation text. The getters in this class read only que and ans, never this array.
	 */
	String[] exp;  

    /**
     * All three arrays are allocated before anything is written into them, because assigning into
     * a field that is still null would throw NullPointerException. Entries are then written as
     * question, key and explanation triples, one per index from 0 to 109 in ascending order.
     * Adding a question means writing all three slots at the next free index and raising size to
     * match.
     */
    public Q7()
    {
      que = new String[size];
      // ans gets the same capacity as que, and getCorrectAnswer(i) depends on that. If ans were
      // shorter, indices valid for getQuestion would hit the caught exception and yield a null
      // key.
      ans = new String[size];
      // exp is allocated at full size even though its entries carry no text, so all three arrays
      // accept the same indices.
      exp = new String[size];

      // The question text comes first, then each option in its own paragraph. Options are
      // separated by a blank line (\n\n) and labelled with an uppercase letter and a period, so a
      // display that honours newlines shows them as a stacked list. The underscores and trailing
      // question mark are plain text, and nothing in this class treats the blank specially.
      que[0]="The capacitors used in single-phase capacitor motors have no__________?\n\nA. voltage rating\n\nB. dielectric medium\n\nC. polarity marking\n\nD. definite value";
      // The key is the lowercase form of an option label: here 'c' stands for 'C. polarity
      // marking'. Because the text uses uppercase labels, matching a key against a label needs the
      // case folded.
      ans[0]="c";
      // Each explanation is the empty string rather than null, so code reading exp gets a
      // zero-length string at every index instead of a NullPointerException.
      exp[0]="";

      // The key records an option's position, not its wording; here 'd' points at 'D. all of the
      // above'. Reordering the option text without updating the key would silently change which
      // answer counts as correct.
      que[1]="If a D.C. series motor is operated on A.C. supply, it will____________?\n\nA. spark excessively\n\nB. have poor efficiency\n\nC. have poor power factor\n\nD. all of the above";
      ans[1]="d";
      exp[1]="";

      

      // This entry lists only three options, A to C, so its key must be 'a', 'b' or 'c'. The
      // option count varies from entry to entry, so callers cannot assume four.
      que[2]="A universal motor is one which______________?\n\nA. can be operated either on D.C. or A.C. supply at approximately the same speed and output\n\nB. can be marketed internationally\n\nC. runs at dangerously high speed on no-load";
      ans[2]="a";
      exp[2]="";

      

      que[3]="In a A.C. series motor armature coils are usually connected to commutator____________?\n\nA. through resistance\n\nB. through reactance's\n\nC. through capacitors\n\nD. solidly";
      ans[3]="a";
      exp[3]="";

      

      // A key is always a single letter, so a combined answer can only be offered as its own
      // option, such as 'C. both A. and (b)', and keyed by that option's letter.
      que[4]="A repulsion motor is equipped with__________?\n\nA. slip rings\n\nB. commutator\n\nC. both A. and (b)\n\nD. none of the above";
      ans[4]="b";
      exp[4]="";

      

      que[5]="Which of the following motors has two separate windings on the motor ?\n\nA. Repulsion motor\n\nB. Repulsion induction motor\n\nC. Repulsion start induction run motor\n\nD. None of the above";
      ans[5]="b";
      exp[5]="";

      

      que[6]="Which of the following statements regarding a reluctance motor is incorrect ?\n\nA. It cannot be reversed, ordinarily\n\nB. It requires no D.C. field excitation for its operation\n\nC. It is nothing else but a single-phase, salient pole synchronous-induction motor\n\nD. Its squirrel cage-rotor is of unsymmetrical magnetic construction in order to vary reluctance path between stator and rotor";
      ans[6]="a";
      exp[6]="";

      

      que[7]="A shaded pole motor does not possess___________?\n\nA. centrifugal switch\n\nB. capacitor\n\nC. commutator\n\nD. all of the above";
      ans[7]="d";
      exp[7]="";

      

      que[8]="To reverse the direction of rotation of a capacitor start motor while it is running we should___________?\n\nA. disconnect motor from the supply till it stops then reconnect it to supply with reversed connection of main or auxiliary winding\n\nB. disconnect motor from supply and immediately reconnect it to supply with reversed connections of the main winding\n\nC. reverse the direction of connection of the auxiliary winding and after motor comes to rest then connect auxiliary winding to the supply\n\nD. reverse the direction of connections of the auxiliary winding and immediately connect it to supply";
      ans[8]="a";
      exp[8]="";

      

      que[9]="In case of a reluctance motor, when the load is increased so that it cannot maintain synchronous speed the motor will_____________?\n\nA. become unstable\n\nB. draw excessive armature current and may burn out\n\nC. fall out of synchronism and come to stand still\n\nD. run as induction motor";
      ans[9]="d";
      exp[9]="";

      

      que[10]="Most of the fractional horsepower motors have either___________?\n\nA. hard and annealed bearings\n\nB. ball or roller bearings\n\nC. soft and porous bearings\n\nD. plain or sleeve bearings";
      ans[10]="d";
      exp[10]="";

      

      // This entry has five options, A to E. The keys in this bank therefore range over 'a' to
      // 'e'.
      que[11]="In a universal motor, the most common cause of brush sparking is___________?\n\nA. open armature winding\n\nB. shorted armature winding\n\nC. shorted field winding\u201d\n\nD. high commutator mica\n\nE. all of the above";
      // 'e' selects the fifth option of the entry above; the same five-option layout appears again
      // at indices 43 and 46.
      ans[11]="e";
      exp[11]="";

      

      que[12]="Which of the following statements regarding reluctance-start motor is incorrect ?\n\nA. It is similar to reluctance motor\n\nB. It is basically an induction motor and not a synchronous one\n\nC. So far as its basic working principle is concerned, it is similar to shaded pole motor\n\nD. the air-gap between rotor and salient poles is non- uniform";
      ans[12]="a";
      exp[12]="";

      

      que[13]="If starting winding of a single-phase induction motor is left in the circuit, it will____________?\n\nA. run faster\n\nB. spark at light loads\n\nC. draw excessive current and overheat\n\nD. run slower";
      ans[13]="c";
      exp[13]="";

      

      que[14]="If the centrifugal switch of a two-value capacitor motor using two capacitors fails to open then____________?\n\nA. motor will not come up to speed\n\nB. motor will not carry the load\n\nC. current drawn by the motor will be excessively high\n\nD. electrolytic capacitor will, in all probability, suffer break down";
      ans[14]="d";
      exp[14]="";

      

      // A question asking for the incorrect statement is still keyed by the letter of the option
      // to choose, here 'b'.
      que[15]="Which of the following statements regarding two value capacitor motor is incorrect ?\n\nA. It is a reversing motor\n\nB. It is preferred to permanent-split single-value capacitor motor where frequent reversals are required\n\nC. It has low starting as well as rushing currents\n\nD. It has high starting torque";
      ans[15]="b";
      exp[15]="";

      

      que[16]="If a single phase induction motor runs slower than normal, the most likely defect is_____________?\n\nA. worn bearings\n\nB. short-circuit in the winding\n\nC. open-circuit in the winding\n\nD. none of the above";
      ans[16]="a";
      exp[16]="";

      

      que[17]="Two-value capacitor motor finds increased application as compressor motor in small home air-conditioners because_____________?\n\nA. it is comparatively cheaper\n\nB. it has almost non-destructible capacitor\n\nC. it has low starting as well as running currents at relatively high power factor\n\nD. it is quiet in operation";
      ans[17]="c";
      exp[17]="";

      

      que[18]="Which of the following motors is used in tape-recorders ____________?\n\nA. Hysteresis motor\n\nB. Reluctance motor\n\nC. Capacitor-run motor\n\nD. Universal motor";
      ans[18]="a";
      exp[18]="";

      

      que[19]="Starting winding of a single phase motor of a refrigerator is disconnected from the circuit by means of a___________?\n\nA. magnetic relay\n\nB. thermal relay\n\nC. centrifugal switch\n\nD. none of the above";
      ans[19]="a";
      exp[19]="";

      

      que[20]="Centrifugal switch disconnects the auxiliary winding of the motor at about ______ percent of synchronous speed?\n\nA. 30 to 40\n\nB. 70 to 80\n\nC. 80 to 90\n\nD. 100";
      ans[20]="b";
      exp[20]="";

      

      que[21]="Which of the following motors is used in a situation where load increases with speed ?\n\nA. Induction motor\n\nB. Three-phase series motor\n\nC. Schrage motor\n\nD. Hysteresis motor";
      ans[21]="b";
      exp[21]="";

      

      que[22]="Which of the following motors is used for unity power factor ?\n\nA. Hysteresis motor\n\nB. Schrage motor\n\nC. Universal motor\n\nD. Reluctance motor";
      ans[22]="b";
      exp[22]="";

      

      que[23]="In repulsion motor, zero torque is developed when___________?\n\nA. brush axis is 45\u00b0 electrical to field axis\n\nB. brush axis coincides with the field axis\n\nC. brush axis is 90\u00b0 electrical to field axis\n\nD. both B. and (c)";
      ans[23]="d";
      exp[23]="";

      

      que[24]="The motor used for the compressors is____________?\n\nA. d.c. series motor\n\nB. shaded pole motor\n\nC. capacitor-start capacitor-run motor\n\nD. reluctance motor";
      ans[24]="c";
      exp[24]="";

      

      que[25]="The purpose of stator winding in the compensated repulsion motor is to_____________?\n\nA. provide mechanical balance\n\nB. improve power factor and provide better speed regulation\n\nC. prevent hunting in the motor\n\nD. eliminate armature reaction";
      ans[25]="b";
      exp[25]="";

      

      que[26]="The rotor slots, in an induction motor, are usually not quite parallel to the shaft because it_____________?\n\nA. improves the efficiency\n\nB. helps the rotor teeth to remain under the stator teeth\n\nC. helps in reducing the tendency of the rotor teeth to remain under the stator teeth\n\nD. improves the power factor";
      ans[26]="c";
      exp[26]="";

      

      que[27]="In a ceiling fan employing capacitor run motor____________?\n\nA. secondary winding surrounds the primary winding\n\nB. primary winding surrounds the secondary winding\n\nC. both are usual arrangements\n\nD. none of the above";
      ans[27]="a";
      exp[27]="";

      

      que[28]="The speed/load characteristics of a universal motor is same as that of_____________?\n\nA. A.C. motor\n\nB. D.C. shunt motor\n\nC. D.C. series motor\n\nD. none of the above";
      ans[28]="c";
      exp[28]="";

      

      que[29]="The shaded pole motor is used for__________?\n\nA. high starting torque\n\nB. low starting torque\n\nC. medium starting torque\n\nD. very high starting torque";
      ans[29]="b";
      exp[29]="";

      

      que[30]="If the centrifugal switch does not open at 70 to 80 percent of synchronous speed of motor, it would result in_________?\n\nA. damage to the starting winding\n\nB. damage to the centrifugal switch\n\nC. overloading of running winding\n\nD. none of the above";
      ans[30]="a";
      exp[30]="";

      

      que[31]="Speed torque characteristic of a repulsion induction motor is similar to that of a D.C____________?\n\nA. shunt motor\n\nB. series motor\n\nC. compound motor\n\nD. separately excited motor";
      ans[31]="c";
      exp[31]="";

      

      que[32]="In split phase motor main winding is of _____________?\n\nA. thin wire placed at the top of the slots\n\nB. thin wire placed at the bottom of the slots\n\nC. thick wire placed at the bottom of the slots\n\nD. thick wire placed at the top of the\u201d slots";
      ans[32]="c";
      exp[32]="";

      

      que[33]="In repulsion motor, maximum torque is developed when____________?\n\nA. brush axis is at 45\u00b0 electrical to the field axis\n\nB. brush axis coincides with the field axis\n\nC. brush axis is at 90\u00b0 electrical to the field axis\n\nD. none of the above";
      ans[33]="a";
      exp[33]="";

      

      que[34]="The rotor of a hysteresis motor is made of___________?\n\nA. aluminium\n\nB. cast iron\n\nC. chrome steel\n\nD. copper";
      ans[34]="c";
      exp[34]="";

      

      que[35]="Which of the following applications always have some load whenever switched on ?\n\nA. Vacuum cleaners\n\nB. Fan motors\n\nC. Pistol drills\n\nD. All of the above";
      ans[35]="c";
      exp[35]="";

      

      que[36]="Torque developed by a single phase induction motor at starting is_____________?\n\nA. pulsating\n\nB. uniform\n\nC. none of the above\n\nD. nil";
      ans[36]="d";
      exp[36]="";

      

      que[37]="The speed control of universal motor used for sewing machines is by____________?\n\nA. friction\n\nB. varying the resistance\n\nC. tapping the field\n\nD. centrifugal mechanism";
      ans[37]="b";
      exp[37]="";

      

      que[38]="The electric motor used in portable drills is__________?\n\nA. capacitor run motor\n\nB. hysteresis motor\n\nC. universal motor\n\nD. repulsion motor";
      ans[38]="c";
      exp[38]="";

      

      que[39]="In a hysteresis motor, the rotor must have____________?\n\nA. retentively\n\nB. resistivity\n\nC. susceptibility\n\nD. none of the above";
      ans[39]="a";
      exp[39]="";

      

      que[40]="Locked rotor current of a shaded pole motor is____________?\n\nA. equal to full load current\n\nB. less than full load current\n\nC. slightly more than full load current\n\nD. several times the full load current";
      ans[40]="c";
      exp[40]="";

      

      que[41]="Which of the following statements regarding repulsion-start induction motor is incorrect ?\n\nA. It requires more maintenance of commutator and other mechanical devices\n\nB. It makes quite a bit of noise on starting\n\nC. In fractional horse power motors, it has replaced the capacitor motors\n\nD. It is not easily reversed";
      ans[41]="c";
      exp[41]="";

      

      que[42]="After the starting winding of a single phase induction motor is disconnected from supply, it continues to run only on ______________?\n\nA. running winding\n\nB. rotor winding\n\nC. field winding\n\nD. compensating winding";
      ans[42]="a";
      exp[42]="";

      

      que[43]="A.C. series motor as compared to D.C. series motor has__________?\n\nA. smaller brush width\n\nB. less number of field turns\n\nC. more number of armature turns\n\nD. less air gap\n\nE. all of the above";
      ans[43]="e";
      exp[43]="";

      

      que[44]="Hysteresis motor is particularly useful for high-quality record players and tape-recorders because___________?\n\nA. it revolves synchronously\n\nB. it is not subject to any magnetic or mechanical vibrations\n\nC. it can be easily manufactured in extremely small sizes of up to 1 W output\n\nD. it develops hysteresis torque which is extremely steady both in amplitude and phase";
      ans[44]="d";
      exp[44]="";

      

      que[45]="Which of the following statements regarding single-phase induction motors correct?\n\nA. It requires only one winding\n\nB. It can rotate in one direction only\n\nC. It is self-starting\n\nD. It is not self-starting";
      ans[45]="d";
      exp[45]="";

      

      que[46]="Speed control of a universal motor is achieved by__________?\n\nA. varying field flux with tapped field windings\n\nB. connecting rheostat in series\n\nC. applying variable voltage by means of silicon controlled rectifier\n\nD. applying variable voltage by means of variable auto-transformer\n\nE. all of the above methods";
      ans[46]="e";
      exp[46]="";

      

      que[47]="Which of the following statements regarding hysteresis motor is in incorrect?\n\nA. It is extremely sensitive to fluctuations in supply voltage\n\nB. Its high starting torque is due to its high rotor hysteresis loss\n\nC. It is extremely quiet in operation\n\nD. It accelerates from rest to full-speed almost instantaneously";
      ans[47]="a";
      exp[47]="";

      

      que[48]="The starting winding of a single-phase motor is placed in_________?\n\nA. armature\n\nB. field\n\nC. rotor\n\nD. stator";
      ans[48]="d";
      exp[48]="";

      

      que[49]="The speed of a universal motor is usually reduced by using____________?\n\nA. gearing\n\nB. belts\n\nC. brakes\n\nD. chains";
      ans[49]="a";
      exp[49]="";

      

      que[50]="A reluctance motor____________?\n\nA. is self-starting\n\nB. is constant speed motor\n\nC. needs no D.C. excitation\n\nD. all of the above";
      ans[50]="d";
      exp[50]="";

      

      que[51]="Which motor is normally free from mechanical and magnetic vibrations ?\n\nA. Split phase motor\n\nB. Universal motor\n\nC. Hysteresis motor\n\nD. Shaded pole motor";
      ans[51]="c";
      exp[51]="";

      

      que[52]="As hysteresis motors are free from mechanical and magnetic vibrations therefore these are considered as suitable for__________?\n\nA. fans\n\nB. blowers\n\nC. sound equipment\n\nD. mixer grinders";
      ans[52]="c";
      exp[52]="";

      

      que[53]="The direction of rotation of universal motor can be reversed the by reversing the flow of current through__________?\n\nA. armature winding\n\nB. field winding\n\nC. either armature winding or field winding\n\nD. none of the above";
      ans[53]="c";
      exp[53]="";

      

      que[54]="When a D.C. series motor is connected to A.C. supply, the power factor will be low because of____________?\n\nA. high inductance of field and armature circuits\n\nB. induced current in rotor due to variations of flux\n\nC. fine copper wire winding\n\nD. none of the above";
      ans[54]="a";
      exp[54]="";

      

      que[55]="In which single-phase motor, the rotor has no teeth or winding ?\n\nA. Split phase motor\n\nB. Reluctance motor\n\nC. Hysteresis motor\n\nD. Universal motor";
      ans[55]="c";
      exp[55]="";

      

      que[56]="The speed of a universal motor is generally reduced by using_________?\n\nA. gear trains\n\nB. V-belts\n\nC. brakes\n\nD. chains";
      ans[56]="a";
      exp[56]="";

      

      que[57]="Which of the following single-phase motors has relatively poor starting torque ?\n\nA. Universal motor\n\nB. Repulsion motor\n\nC. Capacitor motor\n\nD. All single phase motors have zero starting torque";
      ans[57]="c";
      exp[57]="";

      

      que[58]="Which of the following motors can be used for unity power factor ?\n\nA. Capacitor run motor\n\nB. Shaded pole motor\n\nC. Hysteresis motor\n\nD. Schrage motor";
      ans[58]="d";
      exp[58]="";

      

      que[59]="Which type of load is offered by cranes and hoists ?\n\nA. Gradually varying load\n\nB. Non-reversing, no-load start\n\nC. Reversing, light start\n\nD. Reversing, heavy start";
      ans[59]="d";
      exp[59]="";

      

      // Numeric ranges inside option text, such as wattages, are only display text; nothing in
      // this class parses them.
      que[60]="The wattage rating for a ceiling fan motor will be in the range_________?\n\nA. 200 to 250 W\n\nB. 250 to 500 W\n\nC. 50 to 150 W\n\nD. 10 to 20 W";
      ans[60]="c";
      exp[60]="";

      

      que[61]="The wattage of motor for driving domestic sewing machine will be around__________?\n\nA. 100 to 150 W\n\nB. 40 to 75 W\n\nC. 10 to 30 W\n\nD. 5 to 10 W";
      ans[61]="a";
      exp[61]="";

      

      que[62]="In case of high speed universal motor which of the following needs more attention?\n\nA. End play\n\nB. Air gap\n\nC. Insulation in rotor\n\nD. Balancing of rotor";
      ans[62]="d";
      exp[62]="";

      

      que[63]="The repulsion-start induction-run motor is used because of___________?\n\nA. good power factor\n\nB. high efficiency\n\nC. minimum cost\n\nD. high starting torque";
      ans[63]="d";
      exp[63]="";

      

      que[64]="In case of a shaded pole motor the direction of rotation of the motor is__________?\n\nA. from main pole to shaded pole\n\nB. from shaded pole to main pole\n\nC. either of the above depending on voltage\n\nD. either of the above depending on power factor";
      ans[64]="a";
      exp[64]="";

      

      que[65]="Which of the following single-phase induction motors is generally used in time phonographs ?\n\nA. Resistance start\n\nB. Capacitor start capacitor run\n\nC. Shaded pole\n\nD. Universal";
      ans[65]="c";
      exp[65]="";

      

      que[66]="Which of the following motors has highest starting torque ?\n\nA. Repulsion motor\n\nB. Shaped pole motor\n\nC. Capacitor-start motor\n\nD. Split-phase motor";
      ans[66]="c";
      exp[66]="";

      

      que[67]="Which of the following motors can be run on AC. as well as D.C. supply ?\n\nA. Universal motor\n\nB. Repulsion motor\n\nC. Synchronous motor\n\nD. Reluctance motor";
      ans[67]="a";
      exp[67]="";

      

      que[68]="In A.C. series motor compensating winding is employed to_____________?\n\nA. reduce the effects of armature reaction\n\nB. increase the torque\n\nC. reduce sparking at the brushes\n\nD. none of the above";
      ans[68]="c";
      exp[68]="";

      

      que[69]="In a two value capacitor motor, the capacitor used for running purposes is_______________?\n\nA. air capacitor\n\nB. paper spaced oil filled type\n\nC. ceramic type\n\nD. a.c. electrolytic type";
      ans[69]="b";
      exp[69]="";

      

      que[70]="In split-phase motor auxiliary winding is of___________?\n\nA. thick wire placed at the bottom of the slots\n\nB. thick wire placed at the top of the slots\n\nC. thin wire placed at the top of the slots\n\nD. thin wire placed at the bottom of the slots";
      ans[70]="c";
      exp[70]="";

      

      que[71]="Single phase induction motor usually operates on__________?\n\nA. 0.6 power factor lagging\n\nB. 0.8 power factor lagging\n\nC. 0.8 power factor leading\n\nD. unity power factor";
      ans[71]="a";
      exp[71]="";

      

      que[72]="Which of the following motors will operate at high power factor ?\n\nA. Shaped pole motor\n\nB. Split phase motor\n\nC. Capacitor start motor\n\nD. Capacitor run motor";
      ans[72]="d";
      exp[72]="";

      

      que[73]="Which of the following single-phase motors is suitable for timing and control purposes ?\n\nA. Reluctance motor\n\nB. Series motor\n\nC. Repulsion motor\n\nD. Universal motor";
      ans[73]="a";
      exp[73]="";

      

      que[74]="A Schrage motor can run on___________?\n\nA. zero slip\n\nB. negative slip\n\nC. positive slip\n\nD. all of the above";
      ans[74]="d";
      exp[74]="";

      

      que[75]="A universal motor can run on___________?\n\nA. A.C. only\n\nB. D.C. only\n\nC. either A.C. or D.C.\n\nD. none of the above";
      ans[75]="c";
      exp[75]="";

      

      que[76]="Which of the following motors is preferred for tape-recorders ?\n\nA. Shaded pole motor\n\nB. Hysteresis motor\n\nC. Two value capacitor motor\n\nD. Universal motor";
      ans[76]="b";
      exp[76]="";

      

      que[77]="A single-phase induction motor is__________?\n\nA. inherently self-starting with high torque\n\nB. inherently self-starting with low torque\n\nC. inherently non-self-starting with low torque\n\nD. inherently non-self-starting with high torque";
      ans[77]="c";
      exp[77]="";

      

      que[78]="For which of the applications a reluctance motor is preferred ?\n\nA. Electric shavers\n\nB. Refrigerators\n\nC. Signalling and timing devices\n\nD. Lifts and hoists";
      ans[78]="c";
      exp[78]="";

      

      que[79]="The motor used on small lathes is usually_________?\n\nA. universal motor\n\nB. D.C. shunt motor\n\nC. single-phase capacitor run motor\n\nD. 3-phase synchronous motor";
      ans[79]="c";
      exp[79]="";

      

      que[80]="A hysteresis motor works on the principle of__________?\n\nA. hysteresis loss\n\nB. magnetisation of rotor\n\nC. eddy current loss\n\nD. electromagnetic induction";
      ans[80]="a";
      exp[80]="";

      

      que[81]="Which of the following motor will give the highest starting torque ?\n\nA. D.C. shunt motor\n\nB. Schrage motor\n\nC. Repulsion start and induction run motor\n\nD. Universal motor";
      ans[81]="b";
      exp[81]="";

      

      que[82]="The power factor of a single-phase induction motor is usually?\n\nA. lagging\n\nB. always leading\n\nC. unity\n\nD. unity to 0.8 leading";
      ans[82]="a";
      exp[82]="";

      

      que[83]="A shaded pole motor can be used for_____________?\n\nA. toys\n\nB. hair dryers\n\nC. circulators\n\nD. any of the above";
      ans[83]="d";
      exp[83]="";

      

      que[84]="In a capacitor start single-phase motor, when capacitor is replaced by a resistance____________?\n\nA. torque will increase\n\nB. the motor will consume less power\n\nC. motor will run in reverse direction\n\nD. motor will continue to run in same direction";
      ans[84]="d";
      exp[84]="";

      

      que[85]="Short-circuited is used in_____________?\n\nA. repulsion induction motor\n\nB. repulsion motor\n\nC. repulsion start induction run motor\n\nD. none of the above";
      ans[85]="c";
      exp[85]="";

      

      que[86]="The range of efficiency for shaded pole motors is______________?\n\nA. 95% to 99%\n\nB. 80% to 90%\n\nC. 50% to 75%\n\nD. 5% to 35%";
      ans[86]="d";
      exp[86]="";

      

      que[87]="Burning out of winding is due to___________?\n\nA. short circuited capacitor\n\nB. capacitor value hiving changed\n\nC. open circuiting of capacitor\n\nD. none of the above";
      ans[87]="a";
      exp[87]="";

      

      que[88]="Direction of rotation of a split phase motor can be reversed by reversing the connection of__________?\n\nA. running winding only\n\nB. starting winding only\n\nC. either A. or (b)\n\nD. both A. and (b)";
      ans[88]="c";
      exp[88]="";

      

      que[89]="Which of the following motors is inherently self-starting ?\n\nA. Split motor\n\nB. Shaded-pole motor\n\nC. Reluctance motor\n\nD. None of these";
      ans[89]="b";
      exp[89]="";

      

      que[90]="The direction of rotation of an hysteresis motor is determined by____________?\n\nA. interchanging the supply leads\n\nB. position of shaded pole with respect to main pole\n\nC. retentively of the rotor material\n\nD. none of these";
      ans[90]="b";
      exp[90]="";

      

      que[91]="A capacitor-start single phase induction motor is switched on to supply with its capacitor replaced by an inductor of equivalent reactance value. It will______________?\n\nA. start and then stop\n\nB. start and run slowly\n\nC. start and run at rated speed\n\nD. not start at all";
      ans[91]="d";
      exp[91]="";

      

      que[92]="Which of the following motors is used in mixes ?\n\nA. Repulsion motor\n\nB. Reluctance motor\n\nC. Hysteresis motor\n\nD. Universal motor";
      ans[92]="d";
      exp[92]="";

      

      que[93]="In a single phase motor the centrifugal switch____________?\n\nA. disconnects auxiliary winding of the motor\n\nB. disconnects main winding of the motor\n\nC. reconnects the main winding the motor\n\nD. reconnects the auxiliary winding of the motor";
      ans[93]="a";
      exp[93]="";

      

      que[94]="The running winding of a single phase motor on testing with meggar is found to be ground. Most probable location of the ground will be___________?\n\nA. at the end connections\n\nB. at the end terminals\n\nC. anywhere on the winding inside a slot\n\nD. at the slot edge where coil enters or comes out of the slot";
      ans[94]="d";
      exp[94]="";

      

      // Capacitance is written with the ASCII letters 'uF', so this entry needs no escape for a
      // micro sign.
      que[95]="The value of starting capacitor of a fractional horse power motor will be__________?\n\nA. 100 uF\n\nB. 200 uF\n\nC. 300 uF\n\nD. 400 uF";
      ans[95]="c";
      exp[95]="";

      

      // Another three-option entry, so its key 'b' falls within 'a' to 'c'.
      que[96]="In repulsion motor direction of rotation of motor____________?\n\nA. is opposite to that of brush shift\n\nB. is the same as that of brush shift\n\nC. is independent of brush shift";
      ans[96]="b";
      exp[96]="";

      

      que[97]="A centrifugal switch is used to dis- connect \u2018starting winding when motor has___________?\n\nA. run for about 1 minute\n\nB. run for about 5 minutes\n\nC. picked up about 50 to 70 per cent of rated speed\n\nD. picked up about 10 to 25 per cent of rated speed";
      ans[97]="c";
      exp[97]="";

      

      que[98]="In a shaded pole single-phase motor, the revolving field is produced by the use of_________?\n\nA. inductor\n\nB. capacitor\n\nC. resistor\n\nD. shading coils";
      ans[98]="d";
      exp[98]="";

      

      que[99]="If a particular application needs high speed and high starting torque, then which of the following motor will be preferred ?\n\nA. Universal motor\n\nB. Shaded pole type motor\n\nC. Capacitor start motor\n\nD. Capacitor start and run motor";
      ans[99]="a";
      exp[99]="";

      
      
      // Index 100 follows 99 with no gap. A skipped index would leave a null slot that getQuestion
      // returns just as it does for an out-of-range index, while getQlib_size would still count
      // that slot.
      que[100]="Which of the following motor will have relatively higher power factor ?\n\nA. Capacitor run motor\n\nB. Shaded pole motor\n\nC. Capacitor start motor\n\nD. Split phase motor";
      ans[100]="a";
      exp[100]="";

      

      que[101]="In a shaded pole motor, the shading coil usually consist of___________?\n\nA. a single turn of heavy wire which is in parallel with running winding\n\nB. a single turn of heavy copper wire which is short-circuited and carries only induced current\n\nC. a multilayer fine gauge copper wire in parallel with running winding\n\nD. none of the above";
      ans[101]="b";
      exp[101]="";

      

      que[102]="The torque developed by a single-phase motor at starting is___________?\n\nA. more than i.he rated torque\n\nB. rated torque\n\nC. less than the rated torque\n\nD. zero";
      ans[102]="d";
      exp[102]="";

      

      que[103]="In a split phase motor____________?\n\nA. the starting winding is connected through a centrifugal switch\n\nB. the running winding is connected through a centrifugal switch\n\nC. both starting and running windings are connected through a centrifugal switch\n\nD. centrifugal switch is used to control supply voltage";
      ans[103]="a";
      exp[103]="";

      

      que[104]="If the capacitor of a single-phase motor is short-circuited_________?\n\nA. the motor will not start\n\nB. the motor will run\n\nC. the motor will run in reverse direction\n\nD. the motor will run in the same direction at reduced r.p.m";
      ans[104]="a";
      exp[104]="";

      

      que[105]="In a capacitor start and run motors the function of the running capacitor in series with the auxiliary winding is to_______________?\n\nA. improve power factor\n\nB. increase overload capacity\n\nC. reduce fluctuations in torque\n\nD. to improve torque";
      ans[105]="a";
      exp[105]="";

      

      que[106]="In a split phase motor, the running winding should have?\n\nA. high resistance and low inductance\n\nB. low resistance and high inductance\n\nC. high resistance as well as high inductance\n\nD. low resistance as well as low inductance";
      ans[106]="b";
      exp[106]="";

      

      que[107]="In capacitor start single-phase motors____________?\n\nA. current in the starting winding leads the voltage\n\nB. current in the starting winding lags the voltage\n\nC. current in the starting winding is in phase with voltage in running winding\n\nD. none of the above";
      ans[107]="a";
      exp[107]="";

      

      que[108]="In a capacitor start motor, the phase displacement between starting and running winding can be nearly__________?\n\nA. 10\u00b0\n\nB. 30\u00b0\n\nC. 60\u00b0\n\nD. 90\u00b0";
      ans[108]="d";
      exp[108]="";

      

      // Index 109 is the last slot, size minus one. A question at index 110 would need size raised
      // first, or construction fails.
      que[109]="Which of the following motor will give relatively high starting torque ___________?\n\nA. Capacitor start motor\n\nB. Capacitor run motor\n\nC. Split phase motor\n\nD. Shaded pole motor";
      ans[109]="a";
      exp[109]="";

	}
	
	/**
	 * Returns the array capacity, 110, which is also the number of questions, as every slot below
	 * it holds one.
	 */
	public int getQlib_size()
    {
    // que.length follows whatever array que currently refers to. It equals size only while que
    // still holds the array allocated in the constructor.
    return que.length;
    }
    /**
     * Returns the full question with its options for index. It returns null when index is below 0
     * or at least the array length, for example getQuestion(-1) or getQuestion(110). The
     * constructor fills every slot from 0 to 109 with a non-null string, so with the arrays as
     * built, null means only an out-of-range index.
     */
    public String getQuestion(int index)
    {
    // Starts as null so that, once an exception is caught, the method falls through and returns
    // null.
    String question=null;
    try{
    // A bad index throws ArrayIndexOutOfBoundsException here. The broad catch also absorbs the
    // NullPointerException thrown if que has been set to null.
    question=que[index];
    }
    catch (Exception e)
    {
    // an index out of range yields null
    }
    // Reached both on success and after a caught exception; only the value of question differs.
    return question;
    }

    /**
     * Returns the lowercase key letter for index, for example 'c' for getCorrectAnswer(0), or null
     * under the same out-of-range rule as getQuestion. It never checks that the same index was
     * passed to getQuestion; pairing a question with its key relies only on the arrays staying
     * aligned.
     */
    public String getCorrectAnswer(int index)
    {
    // Null is the result whenever the lookup below throws.
    String answer =null;
    try{
    // The key is returned exactly as stored, lowercase and with no surrounding text.
    answer=ans[index];
    }
    catch (Exception e)
    {
    // an index out of range yields null
    }
    // A null here means the index fell outside ans. That can differ from que's valid range if ans
    // has been replaced with an array of another length.
    return answer;
    }
}
