/*
 * Holds a fixed bank of 104 multiple-choice questions, mostly on electrical machine design. Each
 * question is one display-ready string in que, with its answer letter at the same index in ans and
 * an empty string at the same index in exp. The constructor fills all three parallel arrays in
 * index order, so an instance is complete once built and needs no further setup call. Callers pair
 * getQuestion and getCorrectAnswer through a shared index and use getQlib_size as the exclusive
 * upper bound. Both getters return null for an index they cannot read, instead of throwing.
 */
package com.SELRIFEN.Questions;

/**
 * Every instance builds its own three arrays in the constructor, since only size is static.
 * Writing through the public que or ans fields of one object therefore changes what that object's
 * getters return and leaves any other Q35 untouched.
 */
public class Q35 {
	
	/**
	 * Sets the length of all three arrays, so it must be at least the highest index the
	 * constructor writes plus one: 103 + 1 = 104. Adding a question at index 104 without raising
	 * this value makes the constructor throw ArrayIndexOutOfBoundsException, because the
	 * constructor has no try block.
	 */
	private final static int size =104;
	/**
	 * Public and non-final, so other code can read or overwrite single entries, or even replace
	 * the whole array, without going through getQuestion. Replacing it also changes what
	 * getQlib_size reports, because that method reads que.length directly.
	 */
	public String que[] = new String[size];
	/**
	 * Holds one lowercase letter per question that names the correct option label. Across the
	 * constructor the letters used are a to e, with e appearing only on entries that list a fifth
	 * option.
	 */
	public String ans[] = new String[size];
	/**
	 * Package-private, unlike que and ans, so only code in com.SELRIFEN.Questions can reach it.
	 * The constructor sets each of its 104 slots to an empty string rather than leaving null.
	 */
	String exp[] = new String[size];

	/**
	 * Runs 104 groups of three assignments, from index 0 to 103. Indices must stay inside
	 * 0..size-1, because an out-of-range write here is not caught and aborts construction of the
	 * object.
	 */
	public Q35() {
		
		// Shows the layout each question uses: the stem ends in "?" followed by "\n\n", then
		// labelled options, each followed by "\n\n" except the last. Printed as-is, the options
		// are therefore separated by one blank line, and no newline is left after the final
		// option.
		que[0] = "In _________ machines, the size of the shaft is decided by the critical speed which depends on the deflection of the shaft?\n\n"
	                + "A. small\n\n"
	                + "B. medium\n\n"
	                + "C. large\n\n"
	                + "D. any of the above.";
	        // The key is a single lowercase letter matching an option label. Here "c" picks option
	        // C, "large". Because the stored letter is lowercase, a case-sensitive String.equals
	        // against "C" would not match it.
	        ans[0] = "c";
	        // Stored as "" rather than null, so reading exp at any index from 0 to 103 yields an
	        // empty string.
	        exp[0] = "";

	    // The blank line inside this concatenation is only whitespace between tokens, so que[1]
	    // ends up with the same layout as the other entries.
	    que[1] = "Electrical machines having power outputs ranging from a few kW up to approximately 250 kW may be classified as_____________?\n\n" 
	    			
	                + "A. small size machines\n\n"
	                + "B. medium size machines\n\n"
	                + "C. large size machines\n\n"
	                + "D. any of the above";
	        // "b" selects option B, "medium size machines".
	        ans[1] = "b";
	        exp[1] = "";

	    que[2] = "The efficiency of a machine should be as ____________ as possible to reduce the operating cost?\n\n"
	                + "A. high\n\n"
	                + "B. low\n\n"
	                + "C. either of the above\n\n"
	                + "D. none of the above";
	        // "a" selects option A, "high".
	        ans[2] = "a";
	        exp[2] = "";

	    que[3] = "Which of the following is the major consideration to evolve a good design ?\n\n"
	                + "A. Cost\n\n"
	                + "B. Durability\n\n"
	                + "C. Compliance with performance criteria as laid down in specifications\n\n"
	                + "D. All of the above";
	        // D is the "All of the above" option here, so the key "d" selects all three listed
	        // considerations as one answer.
	        ans[3] = "d";
	        exp[3] = "";

	    que[4] = "In induction motors, the length of air gap in kept as small as mechanically possible is order to have____________?\n\n"
	                + "A. low power factor\n\n"
	                + "B. high power factor\n\n"
	                + "C. high over load capacity\n\n"
	                + "D. any of the above";
	        // "b" maps to option B, "high power factor". The letter is only a pointer into the
	        // option list, so reordering the options requires changing this key as well.
	        ans[4] = "b";
	        exp[4] = "";

	        que[5] = "Electrical machines having a power output up to about 750 W may be called__________machines?\n\n"
	                + "A. small size\n\n"
	                + "B. medium size\n\n"
	                + "C. large size\n\n"
	                + "D. any of the above";
	        // "a" selects option A, "small size".
	        ans[5] = "a";
	        exp[5] = "";

	        que[6] = "If an insulating material is operated beyond the maximum allowable temperature, its life is_____________?\n\n"
	                + "A. drastically increased\n\n"
	                + "B. drastically reduced\n\n"
	                + "C. unaffected\n\n"
	                + "D. none of the above";
	        // "b" selects option B, "drastically reduced".
	        ans[6] = "b";
	        exp[6] = "";

	        // Lists five options, A to E, where most entries list four. The key "e" below points
	        // at the fifth line, "All above".
	        que[7] = "impose limitation on design____________?\n\n"
	                + "A. Saturation\n\n"
	                + "B. Temperature rise\n\n"
	                + "C. Efficiency\n\n"
	                + "D. Power factor\n\n"
	                + "E. All above";
	        ans[7] = "e";
	        exp[7] = "";

	        que[8] = "The design of mechanical parts is particularly important in case of __________ speed machines?\n\n"
	                + "A. low\n\n"
	                + "B. medium\n\n"
	                + "C. high\n\n"
	                + "D. any of the above";
	        // "c" selects option C, "high".
	        ans[8] = "c";
	        exp[8] = "";

	        que[9] = "The length cf air gap to be provided in __________ is primarily determined by power factor consideration?\n\n"
	                + "A. d.c. series motor .\n\n"
	                + "B. d.c. shunt motor\n\n"
	                + "C. induction motor\n\n"
	                + "D. synchronous motor";
	        ans[9] = "c";
	        exp[9] = "";

	        que[10] = "The action of electromagnetic machines can be related to which of the following basic principles __________?\n\n"
	                + "A. Induction\n\n"
	                + "B. Interaction\n\n"
	                + "C. Alignment\n\n"
	                + "D. All of the above";
	        // "d" selects the "All of the above" option, which covers induction, interaction and
	        // alignment together.
	        ans[10] = "d";
	        exp[10] = "";

	        // Each option here is a long sentence but still occupies one line ending in "\n\n", so
	        // the layout is the same as for short options.
	        que[11] = "The change in flux linkages can be caused in which of the following ways ?\n\n"
	                + "A. The flux is constant with respect to time and is stationary and the coil moves through it\n\n"
	                + "B. The coil is stationary with respect to flux and the flux varies in magnitude with respect to time\n\n"
	                + "C. Both the changes mentioned above occur together, i.e., the coil moves through a time varying field\n\n"
	                + "D. All of the above";
	        ans[11] = "d";
	        exp[11] = "";

	        que[12] = "Commercial available medium size machines have a speed range of __________ ?\n\n"
	                + "A. 200 to 400 r.p.m\n\n"
	                + "B. 600 to 1000 r.p.m\n\n"
	                + "C. 1000 to 1500 r.p.m\n\n"
	                + "D. 2000 to 2500 r.p.m";
	        // "d" selects option D, "2000 to 2500 r.p.m".
	        ans[12] = "d";
	        exp[12] = "";

	        que[13] = "__________ has a low relative permeability and is used principally in field frames when cost is of primary importance and extra weight is not objectionable?\n\n"
	                + "A. Cast steel\n\n"
	                + "B. Aluminium\n\n"
	                + "C. Soft steel\n\n"
	                + "D. Cast iron";
	        // "d" selects option D, "Cast iron".
	        ans[13] = "d";
	        exp[13] = "";

	        que[14] = "_______________is universally used for windings of electrical machines because it is easily workable without any possibility of fracture?\n\n"
	                + "A. Silver\n\n"
	                + "B. Steel\n\n"
	                + "C. Aluminium\n\n"
	                + "D. Copper";
	        ans[14] = "d";
	        exp[14] = "";

	        que[15] = "Materials exhibiting zero value of resistivity are known as ____________ ?\n\n"
	                + "A. conductors\n\n"
	                + "B. semiconductors\n\n"
	                + "C. insulators\n\n"
	                + "D. superconductors";
	        // "d" selects option D, "superconductors".
	        ans[15] = "d";
	        exp[15] = "";

	        que[16] = "Hot rolled sheets have ___________ value of permeability?\n\n"
	                + "A. zero\n\n"
	                + "B. low\n\n"
	                + "C. high\n\n"
	                + "D. none of the above";
	        ans[16] = "b";
	        exp[16] = "";

	        que[17] = "Aluminium when adopted as a conductor material in __________ transformers, decreases the overall cost of the transformer?\n\n"
	                + "A. small size\n\n"
	                + "B. medium size\n\n"
	                + "C. large size\n\n"
	                + "D. any of the above size";
	        ans[17] = "a";
	        exp[17] = "";

	        que[18] = "__________is extensively used for those portions of magnetic circuit which carry steady flux and need superior mechanical properties ?\n\n"
	                + "A. Grey cast-iron\n\n"
	                + "B. Cast steel\n\n"
	                + "C. High carbon steel\n\n"
	                + "D. Stainless steel";
	        ans[18] = "b";
	        exp[18] = "";

	        que[19] = "The heat dissipated by from a surface depends upon its temperature and its characteristics like colour, roughness etc?\n\n"
	                + "A. conduction\n\n"
	                + "B. convection\n\n"
	                + "C. radiation\n\n"
	                + "D. any of the above";
	        // "c" selects option C, "radiation".
	        ans[19] = "c";
	        exp[19] = "";

	        que[20] = "Which of the following materials is used in the manufacture of resistance grids to be used in the starters of large motors ?\n\n"
	                + "A. Copper\n\n"
	                + "B. Aluminium\n\n"
	                + "C. Steel\n\n"
	                + "D. Cast-iron";
	        ans[20] = "d";
	        exp[20] = "";

	        // Another five-option entry. Its key "e" below selects "All of the above", which is
	        // the fifth line rather than the usual fourth.
	        que[21] = "On which of the following variables heat convicted depends ?\n\n"
	                + "A. Power density\n\n"
	                + "B. Temperature difference between heated surface and coolant\n\n"
	                + "C. Thermal resistivity, density, specific heat\n\n"
	                + "D. Gravitational constant\n\n"
	                + "E. All of the above";
	        ans[21] = "e";
	        exp[21] = "";

	        que[22] = "The creases in heat dissipation by air blasts is due to increase in______________?\n\n"
	                + "A. conduction\n\n"
	                + "B. convection\n\n"
	                + "E. radiation\n\n"
	                + "D. any of the above";
	        ans[22] = "b";
	        exp[22] = "";

	        que[23] = "Multiple inlet system of air cooling of turbo-alternators can be used for machines of rating upto_______________?\n\n"
	                + "A. 10 MW\n\n"
	                + "B. 30 MW\n\n"
	                + "C. 60 MW\n\n"
	                + "D. 150 MW";
	        // "c" selects option C, "60 MW".
	        ans[23] = "c";
	        exp[23] = "";

	        que[24] = "Hydrogen has a heat transfer co-efficient __________ times that of air?\n\n"
	                + "A. 1.5\n\n"
	                + "B. 2.5\n\n"
	                + "C. 3.5\n\n"
	                + "D. 4.5";
	        // "a" selects option A, "1.5". Numeric options are plain text, so no value here is
	        // parsed or compared as a number.
	        ans[24] = "a";
	        exp[24] = "";

	        que[25] = "With conventional hydrogen cooling it is possible to increase the rating of a single unit to___________?\n\n"
	                + "A. 50 MW\n\n"
	                + "B. 100 MW\n\n"
	                + "C. 200 MW\n\n"
	                + "D. none of the above";
	        ans[25] = "c";
	        exp[25] = "";

	        que[26] = "cooling is the process of dissipating the armature and field winding losses to a cooling medium circulating within the winding insulation wall______________?\n\n"
	                + "A. Direct\n\n"
	                + "B. Indirect\n\n"
	                + "C. Conventional\n\n"
	                + "D. Any of the above";
	        ans[26] = "a";
	        exp[26] = "";

	        que[27] = "The thermal conductivity of hydrogen is _____________ times that of air?\n\n"
	                + "A. 2\n\n"
	                + "B. 3\n\n"
	                + "C. 5\n\n"
	                + "D. 7";
	        ans[27] = "d";
	        exp[27] = "";

	        // Option C refers to other options by their labels "A." and "B.". If options are
	        // reordered, the text inside option C must be updated along with the key in ans.
	        que[28] = "The noise produced by a ___________ cooled machine is less as the rotor moves in a medium of smaller density?\n\n"
	                + "A. air\n\n"
	                + "B. hydrogen\n\n"
	                + "C. either A. or B.\n\n"
	                + "D. none of the above";
	        ans[28] = "b";
	        exp[28] = "";

	        que[29] = "The heated parts of an electrical machine dissipate heat into their surroundings by which of the following modes of heat dissipation ?\n\n"
	                + "A. Conduction\n\n"
	                + "B. Convection\n\n"
	                + "C. Radiation\n\n"
	                + "D. All of the above";
	        ans[29] = "d";
	        exp[29] = "";

	        que[30] = "Which of the following is an advantage of hydrogen cooling ?\n\n"
	                + "A. Increase in efficiency\n\n"
	                + "B. Increase in ratings\n\n"
	                + "C. Increase in life\n\n"
	                + "D. Smaller size of coolers\n\n"
	                + "E. All of the above";
	        ans[30] = "e";
	        exp[30] = "";

	        que[31] = "The density of hydrogen is __________ times the density of air?\n\n"
	                + "A. 0.07\n\n"
	                + "B. 1.5\n\n"
	                + "C. 2.5\n\n"
	                + "D. 3.5";
	        // "a" selects option A, "0.07".
	        ans[31] = "a";
	        exp[31] = "";

	        // The options contain curly quotation marks, so the source must be compiled with an
	        // encoding that covers them, such as UTF-8, for the text to come out intact.
	        que[32] = "Machines cooled by direct cooling method may be called_____________?\n\n"
	                + "A. “supercharged”\n\n"
	                + "B. “inner cooled”\n\n"
	                + "C. “conductor cooled”\n\n"
	                + "D. any of the above";
	        ans[32] = "d";
	        exp[32] = "";

	        // The "Ω" symbol is also non-ASCII and depends on the same source encoding to survive
	        // compilation unchanged.
	        que[33] = "The resistivity of water should not be less than_____________?\n\n"
	                + "A. 10 Ω m\n\n"
	                + "B. 100 Ω m\n\n"
	                + "C. 1000 Ω m\n\n"
	                + "D. 2000 Ω m";
	        ans[33] = "d";
	        exp[33] = "";

	        que[34] = "In direct cooled system using hydrogen both stator and rotor conductors are made____________?\n\n"
	                + "A. solid\n\n"
	                + "B. hollow\n\n"
	                + "C. perforated\n\n"
	                + "D. any of the above";
	        ans[34] = "b";
	        exp[34] = "";

	        que[35] = "Direct water cooling of rotor winding presents_____________?\n\n"
	                + "A. no mechanical difficulties\n\n"
	                + "B. lesser mechanical difficulties\n\n"
	                + "C. greater mechanical difficulties\n\n"
	                + "D. none of the above";
	        ans[35] = "c";
	        exp[35] = "";

	        que[36] = "In self-cooled motors the cooling time constant is about ___________ than the heating time constant because cooling conditions are worse at standstill?\n\n"
	                + "A. 2 to 3 times greater\n\n"
	                + "B. 3 to 4 times greater\n\n"
	                + "C. 4 to 5 times greater\n\n"
	                + "D. none of the above";
	        // "a" selects option A, "2 to 3 times greater".
	        ans[36] = "a";
	        exp[36] = "";

	        que[37] = "With direct water cooling it is possible to have ratings of about_____________?\n\n"
	                + "A. 200 MW\n\n"
	                + "B. 300 MW\n\n"
	                + "C. 400 MW\n\n"
	                + "D. 600 MW";
	        ans[37] = "d";
	        exp[37] = "";

	        que[38] = "The time taken by the machine to attain 0.632 of its final steady temperature rise is called_____________?\n\n"
	                + "A. heating time constant\n\n"
	                + "B. cooling time constant\n\n"
	                + "C. either A. or B.\n\n"
	                + "D. none of the above";
	        // "a" selects option A, "heating time constant".
	        ans[38] = "a";
	        exp[38] = "";

	        que[39] = "Which of the following methods does not take into account the maximum temperature rise under variable load conditions ?\n\n"
	                + "A. Equivalent power method\n\n"
	                + "B. Equivalent current method\n\n"
	                + "C. Method of average losses\n\n"
	                + "D. Equivalent torque method";
	        ans[39] = "c";
	        exp[39] = "";

	        que[40] = "The slot leakage can be calculated by making which of the following assumptions ?\n\n"
	                + "A. The current in the slot conductors is uniformly distributed over their cross-section\n\n"
	                + "B. The leakage path is straight across the slot and around the iron at the bottom\n\n"
	                + "C. The permanence of air paths is only considered. The reluctance of iron paths is assumed as zero\n\n"
	                + "D. All of the above";
	        ans[40] = "d";
	        exp[40] = "";

	        que[41] = "Which of the following methods is used for air cooling of turbo-alternators ?\n\n"
	                + "A. One sided axial ventilation\n\n"
	                + "B. Two sided axial ventilation\n\n"
	                + "C. Multiple inlet system\n\n"
	                + "D. All of the above";
	        ans[41] = "d";
	        exp[41] = "";

	        que[42] = "By which of the following methods the temperature rise of windings and other parts may be determined ?\n\n"
	                + "A. Thermometer method\n\n"
	                + "B. Resistance method\n\n"
	                + "C. Embedded temperature detector method\n\n"
	                + "D. Any of the above";
	        ans[42] = "d";
	        exp[42] = "";

	        que[43] = "The value of exciting or magnetizing current depends upon which of the following factors ?\n\n"
	                + "A. Total m.m.f. required\n\n"
	                + "B. The number of turns in the exciting winding\n\n"
	                + "C. The way in which the winding is distributed\n\n"
	                + "D. All of the above";
	        ans[43] = "d";
	        exp[43] = "";

	        que[44] = "By which of the following methods motor rating for variable load drives can be determined ?\n\n"
	                + "A. Method of average losses\n\n"
	                + "B. Equivalent current method\n\n"
	                + "C. Equivalent torque method\n\n"
	                + "D. Equivalent power method\n\n"
	                + "E. All of the above";
	        ans[44] = "e";
	        exp[44] = "";

	        que[45] = "electromagnets generally function as holding magnets ?\n\n"
	                + "A. Tractive\n\n"
	                + "B. Portative\n\n"
	                + "C. Either of the above\n\n"
	                + "D. None of the above";
	        // "b" selects option B, "Portative".
	        ans[45] = "b";
	        exp[45] = "";

	        que[46] = "The design of electromagnets is based upon which of the following fundamental equations ?\n\n"
	                + "A. Force equation\n\n"
	                + "B. Magnetic circuit equation\n\n"
	                + "C. Heating equation\n\n"
	                + "D. Voltage equation\n\n"
	                + "E. All of the above";
	        // Five options again, and "e" selects "All of the above", which spans the four
	        // equations listed before it.
	        ans[46] = "e";
	        exp[46] = "";

	        que[47] = "Which of the following is the commonly used type of electromagnets ?\n\n"
	                + "A. Flat-faced armature type\n\n"
	                + "B. Horse shoe type\n\n"
	                + "C. Flat-faced plunger type\n\n"
	                + "D. All of the above";
	        ans[47] = "d";
	        exp[47] = "";

	        que[48] = "Tractive magnets are operated from____________?\n\n"
	                + "A. a.c. supply\n\n"
	                + "B. d.c. supply\n\n"
	                + "C. either a.c. or d.c. supply\n\n"
	                + "D. none of the above";
	        ans[48] = "c";
	        exp[48] = "";

	        que[49] = "____________are used for construction of core of electromagnets?\n\n"
	                + "A. Soft magnetic materials\n\n"
	                + "B. Hard magnetic materials\n\n"
	                + "C. Either A. or B.\n\n"
	                + "D. None of the above";
	        ans[49] = "a";
	        exp[49] = "";

	        que[50] = "Which of the following methods is most accurate ?\n\n"
	                + "A. Equivalent current method\n\n"
	                + "B. Equivalent power method\n\n"
	                + "C. Equivalent torque method\n\n"
	                + "D. Method of average losses";
	        // "a" selects option A, "Equivalent current method".
	        ans[50] = "a";
	        exp[50] = "";

	        que[51] = "Yokes with rectangular cross-section are used for_______________?\n\n"
	                + "A. small capacity transformers\n\n"
	                + "B. medium capacity transformers\n\n"
	                + "C. large capacity transformers\n\n"
	                + "D. any of the above";
	        ans[51] = "a";
	        exp[51] = "";

	        que[52] = "Power transformers should be designed to have maximum efficiency________________?\n\n"
	                + "A. at one-fourth load\n\n"
	                + "B. at one-half load\n\n"
	                + "C. at or near full load\n\n"
	                + "D. any of the above";
	        ans[52] = "c";
	        exp[52] = "";

	        que[53] = "Dummy coil should not be used in_________________?\n\n"
	                + "A. small machines\n\n"
	                + "B. large machines\n\n"
	                + "C. either A. or B.\n\n"
	                + "D. none of the above";
	        ans[53] = "b";
	        exp[53] = "";

	        que[54] = "The distance between the starts of two consecutive coils measured in terms of coil sides is called_____________?\n\n"
	                + "A. front pitch\n\n"
	                + "B. winding pitch\n\n"
	                + "C. commutator pitch\n\n"
	                + "D. back pitch";
	        ans[54] = "b";
	        exp[54] = "";

	        que[55] = "When the two coil sides forming a coil are spaced exactly one pole pitch apart they are said to be of_____________?\n\n"
	                + "A. short pitch\n\n"
	                + "B. full pitch\n\n"
	                + "C. either of the above\n\n"
	                + "D. none of the above";
	        ans[55] = "b";
	        exp[55] = "";

	        que[56] = "The winding where dummy coils are used is sometimes called______________?\n\n"
	                + "A. duplex winding\n\n"
	                + "B. triplex winding\n\n"
	                + "C. forced winding\n\n"
	                + "D. none of the above";
	        ans[56] = "c";
	        exp[56] = "";

	        que[57] = "____________are always double layer type?\n\n"
	                + "A. Closed windings\n\n"
	                + "B. Open windings\n\n"
	                + "C. Either of the above\n\n"
	                + "D. None of the above";
	        ans[57] = "a";
	        exp[57] = "";

	        que[58] = "Power transformers have rating_______________?\n\n"
	                + "A. equal to 50 kVA\n\n"
	                + "B. equal to 100 kVA\n\n"
	                + "C. above 200 kVA\n\n"
	                + "D. none of the above";
	        ans[58] = "c";
	        exp[58] = "";

	        // This entry has five options, but its key is "c", so the presence of a fifth option
	        // does not mean the answer is e.
	        que[59] = "In transformers using hot rolled steel, the cross-section of the yoke is made about __________ greater than that of the core?\n\n"
	                + "A. 5 percent\n\n"
	                + "B. 10 percent\n\n"
	                + "C. 15 percent\n\n"
	                + "D. 30 percent\n\n"
	                + "E. none of the above";
	        ans[59] = "c";
	        exp[59] = "";

	        que[60] = "In D.C. machines the number of slots per pole usually lies___________?\n\n"
	                + "A. between 2 to 4\n\n"
	                + "B. between 6 to 8\n\n"
	                + "C. between 9 to 16\n\n"
	                + "D. between 20 to 30";
	        ans[60] = "c";
	        exp[60] = "";

	        que[61] = "Which of the following methods may be adopted to reduce the effects of armature reaction ?\n\n"
	                + "A. Increase in length of air gap at pole tips\n\n"
	                + "B. Increasing reluctance of pole tips\n\n"
	                + "C. Compensating windings\n\n"
	                + "D. Interpoles\n\n"
	                + "E. All of the above";
	        // "e" selects the fifth option, "All of the above", over the four listed methods.
	        ans[61] = "e";
	        exp[61] = "";

	        que[62] = "In D.C. machines, the ________ infield mmf results in increase in size and cost of machines?\n\n"
	                + "A. increase\n\n"
	                + "B. decrease\n\n"
	                + "C. either of the above\n\n"
	                + "D. none of the above";
	        ans[62] = "a";
	        exp[62] = "";

	        que[63] = "In D.C. machines the width of the duct is usually_____________?\n\n"
	                + "A. 4 mm\n\n"
	                + "B. 6 mm\n\n"
	                + "C. 8 mm\n\n"
	                + "D. 10 mm";
	        ans[63] = "d";
	        exp[63] = "";

	        que[64] = "In a D.C. machine the current per brush arm should not be more than_____________?\n\n"
	                + "A. 100 A\n\n"
	                + "B. 200 A\n\n"
	                + "E. 300 A\n\n"
	                + "D. 400 A";
	        ans[64] = "d";
	        exp[64] = "";

	        que[65] = "The weight of copper of both armature and field windings decreases with __________ in number of poles?\n\n"
	                + "A. increase\n\n"
	                + "B. decrease\n\n"
	                + "C. either of the above\n\n"
	                + "D. none of the above";
	        ans[65] = "a";
	        exp[65] = "";

	        que[66] = "In a D.C. machine, the value of peripheral speed should not, normally, exceed___________?\n\n"
	                + "A. 10 m/s\n\n"
	                + "B. 20 m/s\n\n"
	                + "C. 30 m/s\n\n"
	                + "D. 40 m/s";
	        ans[66] = "c";
	        exp[66] = "";

	        que[67] = "In D.C. machines, ir order to prevent excessive distortion of field form by the armature reaction, the field mmf must be made____________?\n\n"
	                + "A. equal to that of armature mmf\n\n"
	                + "B. less in comparison with the armature mmf\n\n"
	                + "C. large in comparison with the armature mmf\n\n"
	                + "D. none of the above";
	        ans[67] = "c";
	        exp[67] = "";

	        que[68] = "The operation of a D.C. machine with large air gap lengths is comparatively_____________?\n\n"
	                + "A. quiet\n\n"
	                + "B. noisy\n\n"
	                + "C. either of the above\n\n"
	                + "D. none of the above";
	        ans[68] = "a";
	        exp[68] = "";

	        que[69] = "In D.C. machines the usual limit of slot pitch is________________?\n\n"
	                + "A. between 5 to 10 mm\n\n"
	                + "B. between 10 to 15 mm\n\n"
	                + "C. between 15 to 20 mm\n\n"
	                + "D. between 25 to 35 mm";
	        ans[69] = "d";
	        exp[69] = "";

	        que[70] = "D.C. machines designed with a large value of air gap length have_____________?\n\n"
	                + "A. worst, ventilation\n\n"
	                + "B. poor ventilation\n\n"
	                + "C. better ventilation\n\n"
	                + "D. none of the above";
	        ans[70] = "c";
	        exp[70] = "";

	        que[71] = "In a D.C. machine the number of brush arms is _________ the number of poles?\n\n"
	                + "A. less than\n\n"
	                + "B. equal to\n\n"
	                + "C. greater than\n\n"
	                + "D. none of the above";
	        ans[71] = "b";
	        exp[71] = "";

	        que[72] = "Which of the following problem arises in D.C. motors which are fed from thyristor bridge circuits ?\n\n"
	                + "A. Increased I R losses\n\n"
	                + "B. Increased core losses\n\n"
	                + "C. Poor commutation\n\n"
	                + "D. Change in motor parameters\n\n"
	                + "E. All of the above";
	        // "e" selects "All of the above" among five options.
	        ans[72] = "e";
	        exp[72] = "";

	        que[73] = "Which of the following brushes can be used for high values of current density ?\n\n"
	                + "A. Metal graphite brushes\n\n"
	                + "B. Hard carbon brushes\n\n"
	                + "C. Electro-graphitic brushes\n\n"
	                + "D. Natural graphite brushes";
	        ans[73] = "a";
	        exp[73] = "";

	        que[74] = "is usually used for brush rockers____________?\n\n"
	                + "A. Mild steel\n\n"
	                + "B. Copper\n\n"
	                + "C. Aluminium\n\n"
	                + "D. Cast-iron";
	        ans[74] = "d";
	        exp[74] = "";

	        que[75] = "The stator of a D.C. machine comprises of_____________?\n\n"
	                + "A. main poles\n\n"
	                + "B. interpoles\n\n"
	                + "C. frame\n\n"
	                + "D. all of the above";
	        ans[75] = "d";
	        exp[75] = "";

	        que[76] = "Which of the following in an application of D.C. motors?\n\n"
	                + "A. Traction\n\n"
	                + "B. Drives for process industry\n\n"
	                + "C. Battery driven vehicles\n\n"
	                + "D. Automatic control\n\n"
	                + "E. All of the above";
	        ans[76] = "e";
	        exp[76] = "";

	        que[77] = "The cylindrical windings using circular conductors are used for current rating of____________?\n\n"
	                + "A. up to 20 A\n\n"
	                + "B. up to 40 A\n\n"
	                + "C. up to 60 A\n\n"
	                + "D. up to 80 A";
	        ans[77] = "d";
	        exp[77] = "";

	        que[78] = "D.C. servomotors are used in______________?\n\n"
	                + "A. purely D.C. control systems\n\n"
	                + "B. purely AC. control systems\n\n"
	                + "C. both D.C. and AC. control systems\n\n"
	                + "D. none of the above";
	        ans[78] = "a";
	        exp[78] = "";

	        que[79] = "The laminations of the armature of a D.C. machine are usually ___________ thick?\n\n"
	                + "A. 0.1 to 0.2 mm\n\n"
	                + "B. 0.2 to 0.3 mm\n\n"
	                + "C. 0.3 to 0.4 mm\n\n"
	                + "D. 0.4 to 0.5 mm";
	        ans[79] = "d";
	        exp[79] = "";

	        que[80] = "___________ brushes are fragile and cause excessive wear of commutator?\n\n"
	                + "A. Natural graphite\n\n"
	                + "B. Hard carbon\n\n"
	                + "C. Electro graphitic\n\n"
	                + "D. Metal graphite";
	        ans[80] = "a";
	        exp[80] = "";

	        que[81] = "____________ is the common method of applying brushes to the commutator?\n\n"
	                + "A. Radial\n\n"
	                + "B. Trailing\n\n"
	                + "C. Reaction\n\n"
	                + "D. All of the above";
	        ans[81] = "d";
	        exp[81] = "";

	        que[82] = "The insulation between windings and grounded core and the insulation between the windings of the same phase is called__________________?\n\n"
	                + "A. minor insulation\n\n"
	                + "B. major insulation\n\n"
	                + "C. either of the above\n\n"
	                + "D. none of the above";
	        ans[82] = "b";
	        exp[82] = "";

	        que[83] = "The surge phenomenon is particularly important in case of_______________?\n\n"
	                + "A. low voltage transformers\n\n"
	                + "B. medium voltage transformers\n\n"
	                + "C. high voltage transformers\n\n"
	                + "D. any of the above";
	        ans[83] = "c";
	        exp[83] = "";

	        que[84] = "A practical formula for determining the thickness of insulation between low voltage and high voltage windings is__________________?\n\n"
	                + "A. 1 + 0.2 kV mm\n\n"
	                + "B. 2 + 0.5 kV mm\n\n"
	                + "C. 4 + 0.7 kV mm\n\n"
	                + "D. 5 + 0.9 kV mm";
	        // "d" selects option D, "5 + 0.9 kV mm".
	        ans[84] = "d";
	        exp[84] = "";

	        // Squared units are written as "^2" in plain text, so the strings need no special
	        // characters to display the exponent.
	        que[85] = "For large power transformers, self-oil cooled type or air blast type which of the following values of current density may be used?\n\n"
	                + "A. 1.0 to 1.2 A/mm^2\n\n"
	                + "B. 1.5 to 2.0 A/mm^2\n\n"
	                + "C. 2.2 to 3.2 A/mm^2\n\n"
	                + "D. 3.2 to 4.2 A/mm^2";
	        ans[85] = "c";
	        exp[85] = "";

	        que[86] = "The usual values of maximum flux densities for distribution transformers using hot rolled silicon steel are______________?\n\n"
	                + "A. 0.5 to 0.8 Wb/m^2\n\n"
	                + "B. 0.8 to 1.0 Wb/m^2\n\n"
	                + "C. 1.1 to 1.35 Wb/m^2\n\n"
	                + "D. 1.4 to 1.8 Wb/m^2";
	        ans[86] = "c";
	        exp[86] = "";

	        // The degree sign is non-ASCII and, like the curly quotes and "Ω", relies on the
	        // source encoding.
	        que[87] = "The flash point of transformer oil should be higher than_______________?\n\n"
	                + "A. 40°C\n\n"
	                + "B. 60°C\n\n"
	                + "C. 80°C\n\n"
	                + "D. 104°C";
	        ans[87] = "d";
	        exp[87] = "";

	        que[88] = "The high voltage winding is usually which of the following type ?\n\n"
	                + "A. Cylindrical winding with circular conductors\n\n"
	                + "B. Cross-over winding with either circular or small rectangular conductors\n\n"
	                + "C. Continuous disc type winding with rectangular conductors\n\n"
	                + "D. All of the above types";
	        ans[88] = "d";
	        exp[88] = "";

	        que[89] = "D.C. windings are____________?\n\n"
	                + "A. sometimes 2-layer type\n\n"
	                + "B. never 2-layer type\n\n"
	                + "C. always 2-layer type\n\n"
	                + "D. none of the above";
	        ans[89] = "c";
	        exp[89] = "";

	        que[90] = "For 275 kV transformers, using cold rolled grain oriented steel, which of the following values of flux density may be used?\n\n"
	                + "A. 1.0 Wb/m^2\n\n"
	                + "B. 1.1 Wb/m^2\n\n"
	                + "C. 1.3 Wb/m^2\n\n"
	                + "D. 1.6 Wb/m^2\n\n"
	                + "E. None of the above";
	        // Although an E option exists here, the key is "d", selecting option D, "1.6 Wb/m^2".
	        ans[90] = "d";
	        exp[90] = "";

	        que[91] = "A current density of __________ is isled for large power transformers with forced circulation of oil or with water cooling coils?\n\n"
	                + "A. 1.5 to 2.5 A/mm^2\n\n"
	                + "B. 3.5 to 4.5 A/mm^2\n\n"
	                + "C. 4.0 to 5.0 A/mm^2\n\n"
	                + "D. 5.4 to 6.2 A/mm^2";
	        ans[91] = "d";
	        exp[91] = "";

	        que[92] = "Which of the following is the basic consideration in the design of insulation ?\n\n"
	                + "A. Electrical considerations\n\n"
	                + "B. Mechanical considerations\n\n"
	                + "C. Thermal considerations\n\n"
	                + "D. All of the above";
	        ans[92] = "d";
	        exp[92] = "";

	        que[93] = "The voltage control in electric supply networks in required on account of which of the following reasons ?\n\n"
	                + "A. Adjustment of voltage at consumers premises within statutory limits\n\n"
	                + "B. Control of active and reactive power\n\n"
	                + "C. Adjustment of short period daily and seasonal voltage variations in accordance with variations of load\n\n"
	                + "D. All of the above";
	        ans[93] = "d";
	        exp[93] = "";

	        que[94] = "Transformers with a capacity of up to __________ have a cooling radiator system with natural cooling?\n\n"
	                + "A. 2 MVA\n\n"
	                + "B. 5 MVA\n\n"
	                + "C. 7.5 MVA\n\n"
	                + "D. 10 MVA";
	        ans[94] = "d";
	        exp[94] = "";

	        que[95] = "The heat dissipating capability of transformers of ratings higher than 30 kVA in increased by providing which of the following ?\n\n"
	                + "A. Corrugations\n\n"
	                + "B. Fins\n\n"
	                + "C. Tubes\n\n"
	                + "D. Radiator tanks\n\n"
	                + "E. All of the above";
	        // "e" selects "All of the above", the fifth of five options.
	        ans[95] = "e";
	        exp[95] = "";

	        que[96] = "The forced oil and air circulation method is usual one for transformers of capacities____________?\n\n"
	                + "A. up to 5 MVA\n\n"
	                + "B. up to 10 MVA\n\n"
	                + "C. up to 20 MVA\n\n"
	                + "D. 30 MVA upwards";
	        ans[96] = "d";
	        exp[96] = "";

	        que[97] = "Disc windings are primarily used in_____________-?\n\n"
	                + "A. short capacity transformers\n\n"
	                + "B. medium capacity transformers\n\n"
	                + "C. high capacity transformers\n\n"
	                + "D. any of the above";
	        ans[97] = "c";
	        exp[97] = "";

	        que[98] = "Helical windings are used in________________?\n\n"
	                + "A. distribution transformers\n\n"
	                + "B. power transformers\n\n"
	                + "C. shell type transformers\n\n"
	                + "D. none of the above";
	        ans[98] = "b";
	        exp[98] = "";

	        que[99] = "The cold rolled grain oriented steel has ___________ permeability in the direction of the grain orientation?\n\n"
	                + "A. minimum\n\n"
	                + "B. maximum\n\n"
	                + "C. nil\n\n"
	                + "D. none of the above";
	        ans[99] = "b";
	        exp[99] = "";

	        que[100] = "Multi-layer helical windings are commonly used in the transformers as high voltage windings_______________?\n\n"
	                + "A. up to 20 kV\n\n"
	                + "B. up to 50 kV\n\n"
	                + "C. up to 80 kV\n\n"
	                + "D. for 110 kV and above";
	        ans[100] = "d";
	        exp[100] = "";

	        que[101] = "Cylindrical windings using circular conductors, employed in transformers, are_____________?\n\n"
	                + "A. single layered\n\n"
	                + "B. double layered\n\n"
	                + "C. multi-layered\n\n"
	                + "D. none of the above";
	        ans[101] = "c";
	        exp[101] = "";

	        que[102] = "The cold rolled grain oriented steel has _________ permeability in the direction of the grain orientation?\n\n"
	                + "A. minimum\n\n"
	                + "B. maximum\n\n"
	                + "C. nil\n\n"
	                + "D. none of the above";
	        ans[102] = "b";
	        exp[102] = "";

	        // Index 103 is the last slot the constructor fills. With size 104, it occupies the
	        // final array position, so no spare slot remains.
	        que[103] = "The input impedance of a JFET is _____________that of an ordinary transistor?\n\n"
	                + "A. equal to\n\n"
	                + "B. less than\n\n"
	                + "C. more than\n\n"
	                + "D. none of the above";
	        ans[103] = "c";
	        // After this line, every index from 0 to 103 holds a question, a key and an empty
	        // explanation.
	        exp[103] = "";

	}
	
	 /**
	  * Returns the array length, which is 104 for a newly built object, not a count of non-empty
	  * entries. Valid indices for the getters run from 0 to this value minus 1.
	  */
	 public int getQlib_size() {
	        return que.length;
	    }

	    /**
	     * Looks up the display string for one question. Given the same index, it pairs with
	     * getCorrectAnswer to form one question and its key.
	     */
	    public String getQuestion(int index)
	    {		
	        // Starts as null so that a failed lookup falls through to the return with null as the
	        // result.
	        String question = null;
	        // Any exception from the lookup is caught and discarded. This includes
	        // ArrayIndexOutOfBoundsException for an index below 0 or at least que.length, and
	        // NullPointerException if que has been set to null through the public field. For
	        // example, getQuestion(104) and getQuestion(-1) both return null.
	        try
	        {
	            question = que[index];
	        }
	        catch (Exception e)
	        {
		
	 
	        }
	        // Callers must handle null as well as a question string, since out-of-range indices do
	        // not raise an error.
	        return question;
	    }

	    /**
	     * Follows the same pattern as getQuestion, but reads ans. For example, getCorrectAnswer(0)
	     * returns "c", and any index outside 0..103 returns null.
	     */
	    public String getCorrectAnswer(int index)
	    {
	        // Null is the result when the index cannot be read.
	        String answer = null;
	        // The catch swallows every Exception, including an out-of-range index or a null ans
	        // array, so no error reaches the caller.
	        try
	        {
	            answer = ans[index];
	     
	        }
	        catch (Exception e)
	        {
		
	 
	        }
	        // Returns a lowercase letter from a to e on success, or null otherwise.
	        return answer;
	    }
}
