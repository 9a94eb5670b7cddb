/*
 * Holds a fixed bank of 86 multiple-choice and yes/no questions on electromagnetic induction,
 * inductance, transformers and alternating current, together with a single-letter answer key, all
 * filled in by the constructor. Three parallel arrays share one index: que holds the text shown to
 * the user, ans the expected letter and exp an explanation slot, so entry i of each array belongs
 * to the same item. Callers read the count from getQlib_size and then fetch text and key by index
 * through getQuestion and getCorrectAnswer. Both getters return null instead of throwing when the
 * index falls outside 0 to 85. Nothing is shuffled or cached, so an index keeps mapping to the
 * same item unless a caller writes into the public arrays.
 */
package com.SELRIFEN.Questions;

/**
 * A plain data holder with no static state. Each new instance rebuilds its own copies of the
 * arrays, so changes made through one instance's public fields do not show up in another instance.
 */
public class Q18 {

	/**
	 * Sets the length of all three arrays. The constructor fills exactly indices 0 through 85, so
	 * every slot is non-null after construction. If items are added or removed, this value and the
	 * last assigned index must be changed together. Otherwise the extra slots stay null, and
	 * getQuestion returns null for them just as it does for an out-of-range index.
	 */
	private static final int size=86;
	
	/**
	 * Question text, including the answer options. Each entry puts the stem first, then a blank
	 * line, then each option as a letter label followed by a blank line (the separator is "\n\n").
	 * A caller that splits on that separator gets the stem followed by the options in order. The
	 * array is public and not final, so outside code can replace or edit entries, and the getters
	 * then return the edited values.
	 */
	public String [] que = new String [size];
	/**
	 * Answer key, parallel to que. Each entry is one lowercase letter that matches an option label
	 * in the question at the same index, compared without regard to case. Four-option items use a
	 * to d, and the three yes/no items at 41 to 43 use only a (Yes) or b (No). Callers comparing a
	 * user's choice must match this lowercase form or compare case-insensitively.
	 */
	public String [] ans = new String [size];
	/**
	 * Explanation slot, parallel to que and ans. Every entry is set to an empty string, and no
	 * method in this class reads it. It has package-private access, unlike the other two arrays.
	 */
	String [] exp = new String [size];

	/**
	 * Fills the three arrays one index at a time. Each item takes three assignments: question
	 * text, answer letter and explanation. The indices must stay contiguous from 0 and aligned
	 * across the three arrays. A skipped or shifted index would pair a question with the wrong
	 * key, because the getters look up both arrays with the same number.
	 */
	public Q18(){
		
	// The options here are given as plain text formulas, with superscripts written inline.
	que[0]="A coil of wire is arranged with its plane perpendicular to a uniform magnetic field o flux density B. when the radius of the coil increases from r1 to r2 in time Δt then what is the emf induced in the coil ?\n\nA. ωB/r22-r12/Δt\n\nB. ωB(r2-r1)2/Δt\n\nC. ωB(r22-r12)/Δt\n\nD. ωB(r22+r12)/Δt";
	// Letter c selects option C of que[0]. The same pattern ties each ans entry to the option
	// label in its own question.
	ans[0]="c";
	exp[0]="";

	que[1]="Self-inductance of a long solenoid is______________?\n\nA. μoN2A\n\nB. μoN2/A\n\nC. μoN2\n\nD. BA";
	ans[1]="a";
	exp[1]="";

	que[2]="The alternating current has frequency of 106 Hz in such a way that time period for completion of cycle is_______________?\n\nA. 1Hzs\n\nB. 1.5Hzs\n\nC. 106sec\n\nD. 1sec";
	ans[2]="a";
	exp[2]="";

	que[3]="Self-inductance of a coil depends upon________________?\n\nA. current flowing\n\nB. number of turns per unit length\n\nC. voltage produce\n\nD. all";
	ans[3]="d";
	exp[3]="";

	que[4]="Energy stored in a magnetic field is given by______________?\n\nA. LI2\n\nB. L2I/2\n\nC. LI2/2\n\nD. IL2";
	ans[4]="c";
	exp[4]="";

	que[5]="For electroplating we use_________________?\n\nA. A D.C source\n\nB. an A.C source\n\nC. any source\n\nD. all of the above";
	ans[5]="a";
	exp[5]="";

	que[6]="The only difference between construction of D.C generator and A.C generator is that of_______________?\n\nA. carbon brushes\n\nB. coil\n\nC. commutator\n\nD. magnetic field";
	ans[6]="c";
	exp[6]="";

	que[7]="and primary voltages is given by_____________?\n\nA. Vs/Vp = Np/Ns\n\nB. Vs/Vp = Ns/Np\n\nC. Vp/Vs = Ns/Np\n\nD. Vp/Vs = Np/Ns";
	ans[7]="b";
	exp[7]="";

	// Worked check of the key: emf = B·L·v = 0.25 T × 0.25 m × 0.5 m/s = 0.03125 V, which is
	// option D and so stored as d.
	que[8]="A metal rod of 25 cm length is moving at a speed of 0.5/sec in direction perpendicular to 0.25T magnetic field. Emf produced in the rod is_____________?\n\nA. 0 volt\n\nB. 3.125 volt\n\nC. 31.25 volt\n\nD. 0.03125 volt";
	ans[8]="d";
	exp[8]="";

	que[9]="The self-inductance of a solenoid is increased when a soft iron core is inserted into it. This is because the soft iron core_______________?\n\nA. Decreases the resistance of the solenoid\n\nB. Reduces the effect of eddy current\n\nC. Improves the flux linkage between the turns of the coil\n\nD. Increases the mutual inductance between the solenoid and the core";
	ans[9]="c";
	exp[9]="";

	que[10]="An aeroplane of wingspan 10m flies from the equator towards the North Pole. The wings are perpendicular to the vertical component of the earth's magnetic field (B = 4×10-5T). At maximum speed an emf of 96mV is induced across the wing tips. The maximum speed of the aeroplane is____________?\n\nA. 150msec^-1\n\nB. 384msec^-1\n\nC. 38.4msec^-1\n\nD. 200msec^-1";
	ans[10]="b";
	exp[10]="";

	que[11]="Non inductive resistances are used in decreasing______________?\n\nA. Mutual inductance\n\nB. Self-inductance\n\nC. Magnetic fields\n\nD. Heating effect";
	ans[11]="b";
	exp[11]="";

	que[12]="Which one of the following devices does not function like an electric motor ?\n\nA. Galvanometer\n\nB. Ammeter\n\nC. Voltmeter\n\nD. Transformer";
	ans[12]="d";
	exp[12]="";

	que[13]="For long distance transmission the transformer used is_____________?\n\nA. Step down\n\nB. Input voltage and output voltage remain same\n\nC. Step up\n\nD. Amplifier is used";
	ans[13]="c";
	exp[13]="";

	que[14]="Lagging of changes in the magnetization of a substance behind changes in the magnetic field as the magnetic field is varied is known as magnetic_____________?\n\nA. Retaintivity\n\nB. Permeability\n\nC. Flux\n\nD. Hysteresis";
	ans[14]="d";
	exp[14]="";

	que[15]="When the motor is at its maximum speed then back emf will be______________?\n\nA. Maximum\n\nB. Zero\n\nC. Intermediate values\n\nD. No back emf";
	ans[15]="a";
	exp[15]="";

	que[16]="Transformer works on the principle of________________?\n\nA. Lenzs law\n\nB. Faradays law\n\nC. Mutual induction\n\nD. Law of conservation of power";
	ans[16]="c";
	exp[16]="";

	que[17]="An electric current induced within the body of a conductor when that conductor either moves through a non-uniform magnetic field or in a region where there is a change in magnetic flux is called_____________?\n\nA. Induced current\n\nB. Eddy current\n\nC. Back emf\n\nD. None of the above";
	ans[17]="b";
	exp[17]="";

	// A turns ratio equal to the voltage ratio of 3 gives option B, stored as b.
	que[18]="The output voltage of a transformer is 3 times the input voltage then turns ratio will be________________?\n\nA. 3-Jan\n\nB. 3\n\nC. 1\n\nD. 6";
	ans[18]="b";
	exp[18]="";

	que[19]="Long distance transmission is easy for________________?\n\nA. D.C voltage\n\nB. A.C voltage\n\nC. Half A.C voltage\n\nD. Half D.C voltage";
	ans[19]="b";
	exp[19]="";

	que[20]="Magnetic compass needle will be deflecting if it is kept near________________?\n\nA. Static charge\n\nB. Soft iron\n\nC. Semi-conductor\n\nD. Accelerating charge";
	ans[20]="d";
	exp[20]="";

	que[21]="A.C cannot be used for_______________?\n\nA. producing heat\n\nB. producing light\n\nC. Magnetizing iron\n\nD. Producing magnetic field";
	ans[21]="c";
	exp[21]="";

	que[22]="A small coil lies inside a large coil. The two coils are horizontal concentric and carry currents in opposite directions. The large coil will experience______________?\n\nA. A torque about horizontal axis\n\nB. A torque about vertical axis\n\nC. An upward force along the axis\n\nD. No resultant force";
	ans[22]="d";
	exp[22]="";

	que[23]="The emf induced in a conductor of unit length moving with unit velocity at right angles to a magnetic field is equal to_____________?\n\nA. Magnetic flux density\n\nB. Torque\n\nC. Mutual induction\n\nD. Motional emf";
	ans[23]="a";
	exp[23]="";

	que[24]="The emf induced in a coil by a changing magnetic flux may have unit as______________?\n\nA. ms-1A\n\nB. ms-2A-1\n\nC. kgms2A-1\n\nD. kgm2s-1A-1";
	ans[24]="d";
	exp[24]="";

	que[25]="Power loss in actual transformer is due to_________________?\n\nA. Small output\n\nB. Eddy currents and magnetic hysterias\n\nC. Soft iron core\n\nD. Back emf";
	ans[25]="b";
	exp[25]="";

	que[26]="A.C and D.C have the same______________?\n\nA. effect in charging a capacitor\n\nB. effect in charging a battery\n\nC. effect while passing through an inductance\n\nD. heating effect through a resistance";
	ans[26]="d";
	exp[26]="";

	que[27]="Which of the following uses electric energy and does not convert it into any other form ?\n\nA. transformer\n\nB. motor\n\nC. D.C generator\n\nD. A.C generator";
	ans[27]="a";
	exp[27]="";

	que[28]="Inductors acts as a short circuit for_______________?\n\nA. AC\n\nB. DC\n\nC. Both A and B\n\nD. none of these";
	ans[28]="b";
	exp[28]="";

	que[29]="If the coil is wound on an iron core the flux through it will_______________?\n\nA. decrease\n\nB. become zero\n\nC. remain the same\n\nD. increase";
	ans[29]="d";
	exp[29]="";

	que[30]="Which of the following works on torque on the current carrying conductor placed in magnetic field ?\n\nA. galvanometer\n\nB. ammeter\n\nC. voltmeter\n\nD. all of the above";
	ans[30]="d";
	exp[30]="";

	// The text of this item is identical to que[36], and que[21] differs only in options C and D.
	// Items are identified by index, not by text, so code that deduplicates by question string
	// would merge different indices.
	que[31]="A.C cannot be used for________________?\n\nA. producing heat\n\nB. producing light\n\nC. magnetizing and electroplating\n\nD. all the above";
	ans[31]="c";
	exp[31]="";

	que[32]="Which one of the following functions like a motor ?\n\nA. galvanometer\n\nB. ammeter\n\nC. voltmeter\n\nD. all of above";
	ans[32]="d";
	exp[32]="";

	que[33]="An alternating current or voltage________________?\n\nA. fluctuates off and on\n\nB. varies in magnitude alone\n\nC. changes its direction again and again\n\nD. changes its magnitude continuously and reverses its direction of flow after regularly recurring intervals.";
	ans[33]="d";
	exp[33]="";

	que[34]="emf induced in a circuit according to Faradays law depends on the_____________?\n\nA. maximum magnetic flux\n\nB. rate of change of magnetic flux\n\nC. change in magnetic flux\n\nD. initial magnetic flux";
	ans[34]="b";
	exp[34]="";

	que[35]="Weber is the unit of_____________?\n\nA. Magnetic field intensity\n\nB. magnetic induction\n\nC. magnetic flux\n\nD. self-inductance";
	ans[35]="c";
	exp[35]="";

	que[36]="A.C cannot be used for_______________?\n\nA. producing heat\n\nB. producing light\n\nC. magnetizing and electroplating\n\nD. all the above";
	ans[36]="c";
	exp[36]="";

	que[37]="A dynamo converts______________?\n\nA. mechanical energy into electrical energy\n\nB. electrical energy into mechanical energy\n\nC. magnetic energy into mechanical energy\n\nD. magnetic energy into electrical energy";
	ans[37]="a";
	exp[37]="";

	que[38]="Emf generated by A.C dynamo depends upon_____________?\n\nA. number of turns in the coil\n\nB. magnetic field strength\n\nC. frequency of rotation\n\nD. all of above";
	ans[38]="d";
	exp[38]="";

	que[39]="Current produced by moving the loop of wire across a magnetic field is called_____________?\n\nA. A.C current\n\nB. D.C current\n\nC. induced current\n\nD. mean square current";
	ans[39]="c";
	exp[39]="";

	que[40]="The practical illustration of the phenomenon of mutual induction is____________?\n\nA. A.C generator\n\nB. D.C dynamo\n\nC. induction coil\n\nD. transformer";
	ans[40]="d";
	exp[40]="";

	// The first of the two-option items (indices 41 to 43). Their text has only A and B labels, so
	// a display that assumes four options must handle the missing C and D.
	que[41]="The polarity of the induced voltage can be determined by using the left-hand generator rule\n\nA. Yes\n\nB. No";
	ans[41]="a";
	exp[41]="";

	que[42]="Reversing the field or the current will reverse the force on the conductor\n\nA. Yes\n\nB. No";
	ans[42]="a";
	exp[42]="";

	que[43]="the current in the circuit changes at the rate of unit Weber turns\n\nA. Yes\n\nB. No";
	ans[43]="b";
	exp[43]="";

	que[44]="Which circuit element(s) will oppose the change in circuit current ?\n\nA. Resistance only\n\nB. Inductance only\n\nC. Capacitance only\n\nD. Inductance and capacitance";
	ans[44]="b";
	exp[44]="";

	que[45]="A coil is wound on iron core which carries current I. The self-induced voltage in the coil is not affected by________________?\n\nA. variation in coil current\n\nB. variation in voltage to the coil\n\nC. change of number of turns of coil\n\nD. the resistance of magnetic path";
	ans[45]="b";
	exp[45]="";

	que[46]="A crack in the magnetic path of an inductor will result in________________?\n\nA. unchanged inductance\n\nB. increased inductance\n\nC. zero inductance\n\nD. reduced inductance";
	ans[46]="d";
	exp[46]="";

	que[47]="The co-efficient of coupling between two air core coils depends on____________?\n\nA. self-inductance of two coils only\n\nB. mutual inductance between two coils only\n\nC. mutual inductance and self-inductance of two coils\n\nD. none of the above";
	ans[47]="c";
	exp[47]="";

	// L = emf ÷ (ΔI/Δt) = 20 V ÷ (4 A / 1 s) = 5 H, which is option C.
	que[48]="Current changing from 8 A to 12 A in one second induced 20 volts in a coil. The value of inductance is___________?\n\nA. 5 mH\n\nB. 10 mH\n\nC. 5 H\n\nD. 10 H";
	ans[48]="c";
	exp[48]="";

	que[49]="A coil induces 350 mV when the current changes at the rate of 1 A/s. The value of inductance is___________?\n\nA. 3500 mH\n\nB. 350 mH\n\nC. 250 mH\n\nD. 150 mH";
	ans[49]="b";
	exp[49]="";

	// F = B·I·L = 0.67 × 50 × 3 = 100.5 N. The nearest option is A, 100 N, so the key is a.
	que[50]="Find the force acting on a conductor 3m long carrying a current of 50 amperes at right angles to a magnetic field having a flux density of 0.67 tesla\n\nA. 100 N\n\nB. 400 N\n\nC. 600 N\n\nD. 1000 N";
	ans[50]="a";
	exp[50]="";

	// ΔΦ = emf·t ÷ N = 10 × 0.5 ÷ 250 = 0.02 Wb, which is option D.
	que[51]="An average voltage of 10 V is induced in a 250 turns solenoid as a result of a change in flux which occurs in 0.5 second. The total flux change is____________?\n\nA. 20 Wb\n\nB. 2 Wb\n\nC. 0.2 Wb\n\nD. 0.02 Wb";
	ans[51]="d";
	exp[51]="";

	que[52]="Two 300 uH coils in series without mutual coupling have a total inductance of___________?\n\nA. 300 uH\n\nB. 600 uH\n\nC. 150 uH\n\nD. 75 uH";
	ans[52]="b";
	exp[52]="";

	que[53]="Which of the following inductor will have the least eddy current losses ?\n\nA. Air core\n\nB. Laminated iron core\n\nC. Iron core\n\nD. Powdered iron core";
	ans[53]="a";
	exp[53]="";

	// t = N·ΔΦ ÷ emf = 500 × 0.06 ÷ 60 = 0.5 s, which is option C.
	que[54]="A 500 turns solenoid develops an average induced voltage of 60 V. Over what time interval must a flux change of 0.06 Wb occur to produce such a voltage ?\n\nA. 0.01 s\n\nB. 0.1 s\n\nC. 0.5 s\n\nD. 5 s";
	ans[54]="c";
	exp[54]="";

	// X = V ÷ I = 50 V ÷ 0.010 A = 5000 ohms, which is option D.
	que[55]="A coil with negligible resistance has 50V across it with 10 mA. The inductive reactance is_____________?\n\nA. 50 ohms\n\nB. 500 ohms\n\nC. 1000 ohms\n\nD. 5000 ohms";
	ans[55]="d";
	exp[55]="";

	que[56]="A conductor carries 125 amperes of current under 60° to a magnetic field of 1.1 tesla. The force on the conductor will be nearly______________?\n\nA. 50 N\n\nB. 120 N\n\nC. 240 N\n\nD. 480 N";
	ans[56]="b";
	exp[56]="";

	// emf = B·L·v = 1 × 2 × 12.5 = 25 V, which is option C.
	que[57]="A conductor 2 meters long moves at right angles to a magnetic field of flux density 1 tesla with a velocity of 12.5 m/s. The induced e.m.f. in the conductor will be____________?\n\nA. 10 V\n\nB. 15 V\n\nC. 25V\n\nD. 50V";
	ans[57]="c";
	exp[57]="";

	// With zero mutual inductance, series inductances add: 10 H + 2 H = 12 H, stored as c.
	que[58]="Two coils have self-inductances of 10 H and 2 H, the mutual inductance being zero. If the two coils are connected in series, the total inductance will be_____________?\n\nA. 6 H\n\nB. 8 H\n\nC. 12 H\n\nD. 24 H";
	ans[58]="c";
	exp[58]="";

	que[59]="Lenz’s law is a consequence of the law of conservation of__________?\n\nA. induced current\n\nB. charge\n\nC. energy\n\nD. induced e.m.f.";
	ans[59]="c";
	exp[59]="";

	que[60]="In case all the flux from the current in coil 1 links with coil 2, the co-efficient of coupling will be____________?\n\nA. 2.0\n\nB. 1.0\n\nC. 0.5\n\nD. zero";
	ans[60]="b";
	exp[60]="";

	// Inductance scales with the square of the turns: 12 mH × (400/200)² = 12 × 4 = 48 mH, which
	// is option D.
	que[61]="A 200 turn coil has an inductance of 12 mH. If the number of turns is increased to 400 turns, all other quantities (area, length etc.) remaining the same, the inductance will be___________?\n\nA. 6 mH\n\nB. 14 mH\n\nC. 24 mH\n\nD. 48 mH";
	ans[61]="d";
	exp[61]="";

	// M = k·√(L1·L2) = 0.5 × √(8 × 18) = 0.5 × 12 = 6 mH, which is option C.
	que[62]="The self-inductances of two coils are 8 mH and 18 mH. If the co-efficient of coupling is 0.5, the mutual inductance of the coils is______________?\n\nA. 4 mH\n\nB. 5 mH\n\nC. 6 mH\n\nD. 12 mH";
	ans[62]="c";
	exp[62]="";

	que[63]="In case of an inductance, current is proportional to___________?\n\nA. voltage across the inductance\n\nB. magnetic field\n\nC. both A. and B.\n\nD. neither (A) nor (B)";
	ans[63]="b";
	exp[63]="";

	que[64]="For a purely inductive circuit which of the following is true ?\n\nA. Apparent power is zero\n\nB. Relative power is zero\n\nC. Actual power of the circuit is zero\n\nD. Any capacitance even if present in the circuit will not be charged";
	ans[64]="c";
	exp[64]="";

	// Rate of change of current = emf ÷ L = 16 V ÷ 4 H = 4 A/s, which is option D.
	que[65]="An e.m.f. of 16 volts is induced in a coil of inductance 4H. The rate of change of current must be______________?\n\nA. 64 A/s\n\nB. 32 A/s\n\nC. 16 A/s\n\nD. 4 A/s";
	ans[65]="d";
	exp[65]="";

	// Uses the mutual inductance from que[62]: series aiding gives L1 + L2 + 2M = 8 + 18 + 2 × 6 =
	// 38 mH, which is option B.
	que[66]="Two coils have inductances of 8 mH and 18 mH and a co-efficient of coupling of 0.5. If the two coils are connected in series aiding, the total inductance will be______________?\n\nA. 32 mH\n\nB. 38 mH\n\nC. 40 mH\n\nD. 48 mH";
	ans[66]="b";
	exp[66]="";

	// Inductance varies inversely with core length, so doubling the length gives 6 mH ÷ 2 = 3 mH,
	// which is option A.
	que[67]="The core of a coil has a length of 200 mm. The inductance of coil is 6 mH. If the core length is doubled, all other quantities, remaining the same, the inductance will be_____________?\n\nA. 3 mH\n\nB. 12 mH\n\nC. 24mH\n\nD. 48mH";
	ans[67]="a";
	exp[67]="";

	que[68]="Which of the following is unit of inductance ?\n\nA. Ohm\n\nB. Henry\n\nC. Ampere turns\n\nD. Webers/metre";
	ans[68]="b";
	exp[68]="";

	que[69]="Which of the following circuit elements will oppose the change in circuit current ?\n\nA. Capacitance\n\nB. Inductance\n\nC. Resistance\n\nD. All of the above";
	ans[69]="b";
	exp[69]="";

	que[70]="A laminated iron core has reduced eddy-current losses because____________?\n\nA. more wire can be used with less D.C. resistance in coil\n\nB. the laminations are insulated from each other\n\nC. the magnetic flux is concentrated in the air gap of the core\n\nD. the laminations are stacked vertically";
	ans[70]="b";
	exp[70]="";

	que[71]="The magnitude of the induced e.m.f. in a conductor depends on the______________?\n\nA. flux density of the magnetic field\n\nB. amount of flux cut\n\nC. amount of flux linkages\n\nD. rate of change of flux-linkages";
	ans[71]="d";
	exp[71]="";

	que[72]="Which of the following is not a unit of inductance ?\n\nA. Henry\n\nB. Coulomb/volt ampere\n\nC. Volt second per ampere\n\nD. All of the above";
	ans[72]="b";
	exp[72]="";

	que[73]="Mutually inductance between two magnetically-coupled coils depends on____________?\n\nA. permeability of the core\n\nB. the number of their turns\n\nC. cross-sectional area of their common core\n\nD. all of the above";
	ans[73]="d";
	exp[73]="";

	que[74]="The law that the induced e.m.f. and current always oppose the cause producing them is due to____________?\n\nA. Faraday\n\nB. Lenz\n\nC. Newton\n\nD. Coulomb";
	ans[74]="b";
	exp[74]="";

	que[75]="If current in a conductor increases then according to Lenz’s law self-induced voltage will____________?\n\nA. aid the increasing current\n\nB. tend to decrease the amount of cur-rent\n\nC. produce current opposite to the in-creasing current\n\nD. aid the applied voltage";
	ans[75]="c";
	exp[75]="";

	que[76]="Air-core coils are practically free from______________?\n\nA. hysteresis losses\n\nB. eddy current losses\n\nC. both (A) and (B)\n\nD. none of the above";
	ans[76]="c";
	exp[76]="";

	que[77]="The property of coil by which a counter e.m.f. is induced in it when the current through the coil changes is known as__________?\n\nA. self-inductance\n\nB. mutual inductance\n\nC. series aiding inductance\n\nD. capacitance";
	ans[77]="a";
	exp[77]="";

	que[78]="The direction of induced e.m.f. can be found by_____________?\n\nA. Laplace’s law\n\nB. Lenz’s law\n\nC. Fleming’s right hand rule\n\nD. Kirchhoff s voltage law";
	ans[78]="b";
	exp[78]="";

	que[79]="An open coil has_____________?\n\nA. zero resistance and inductance\n\nB. infinite resistance and zero inductance\n\nC. infinite resistance and normal inductance\n\nD. zero resistance and high inductance";
	ans[79]="b";
	exp[79]="";

	que[80]="The inductance of a coil will increase under all the following conditions except______________?\n\nA. when more length for the same number of turns is provided\n\nB. when the number of turns of the coil increase\n\nC. when more area for each turn is provided\n\nD. when permeability of the core increases";
	ans[80]="a";
	exp[80]="";

	que[81]="As per Faraday’s laws of electromagnetic induction, an e.m.f. is induced in a conductor whenever it_______________?\n\nA. lies perpendicular to the magnetic flux\n\nB. lies in a magnetic field\n\nC. cuts magnetic flux\n\nD. moves parallel to the direction of the magnetic field";
	ans[81]="c";
	exp[81]="";

	que[82]="In an iron cored coil the iron core is removed so that the coil becomes an air cored coil. The inductance of the coil will_____________?\n\nA. increase\n\nB. decrease\n\nC. remain the same\n\nD. initially increase and then decrease";
	ans[82]="b";
	exp[82]="";

	// With L proportional to N² divided by length, doubling both gives 4 ÷ 2 = 2 times the
	// original, so the answer is doubled, key b.
	que[83]="Both the number of turns and the core length of an inductive coil are doubled. Its self-inductance will be_____________?\n\nA. unaffected\n\nB. doubled\n\nC. halved\n\nD. quadrupled";
	ans[83]="b";
	exp[83]="";

	que[84]="Higher the self-inductance of a coil_____________?\n\nA. lesser its weber-turns\n\nB. lower the e.m.f. induced\n\nC. greater the flux produced by it\n\nD. longer the delay in establishing steady current through it";
	ans[84]="d";
	exp[84]="";

	// The last item filled. Its index, 85, is size − 1, so every slot of the three arrays holds a
	// value once the constructor finishes.
	que[85]="Which of the following circuit element stores energy in the electromagnetic field ?\n\nA. Inductance\n\nB. Condenser\n\nC. Variable resistor\n\nD. Resistance";
	ans[85]="a";
	exp[85]="";

	}	

	/**
	 * Reports the bank size for callers that loop over items. Valid indices for the getters run
	 * from 0 to the returned value minus one.
	 */
	public int getQlib_size(){
		// Reads the live length of que rather than the size constant. If outside code replaces the
		// public array, the count follows the new array, while ans may still hold 86 entries.
		return que.length;
	}

	/**
	 * Returns the question text at num, including its embedded options. For any num outside 0 to
	 * 85 (for example −1 or 86), the array access throws, the exception is swallowed, and the
	 * method returns null. Callers must check for null rather than rely on an exception to detect
	 * the end of the bank.
	 */
	public String getQuestion(int num){
		// Starts as null so that, if the lookup fails, null is returned rather than a value left
		// from an earlier call.
		String s=null;
		// The catch takes every Exception, not only an index error. A null que array assigned from
		// outside would also end up returning null here.
		try{
			s = que[num];
		}catch(Exception e){}
		// Either the stored text or null. A slot inside the range also yields null if outside code
		// cleared it through the public field.
		return s;
	}

	/**
	 * Returns the lowercase answer letter for item num, using the same index as getQuestion.
	 * Out-of-range indices give null, so a caller comparing answers should check for null before
	 * calling equals on the result.
	 */
	public String getCorrectAnswer(int num){
		String s=null;
		try{
			// Reads ans independently of que. The item's text and key only correspond if both
			// arrays keep the same order and length.
			s = ans[num];
		}catch(Exception e){}
		return s;
	}
}
