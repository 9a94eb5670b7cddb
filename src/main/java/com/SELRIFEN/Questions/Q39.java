/*
 * Builds a fixed bank of 62 multiple-choice questions on selecting and applying electric motors
 * and drives, stored as three parallel arrays in which slot i of the question, answer and
 * explanation arrays describe the same item. The constructor fills every slot in one pass. After
 * that, the size getter gives the bound for indices, and the two lookup methods return the
 * question text or its answer letter for a given index. Both lookups catch any exception from the
 * array access and return null instead, so a caller sees null for an index outside 0 to 61 rather
 * than an error.
 */
package com.SELRIFEN.Questions;

public class Q39 {
	
	/**
	 * Sets the length of all three arrays to 62; changing it without matching the constructor's
	 * assignments either leaves trailing null slots or makes an assignment throw
	 * ArrayIndexOutOfBoundsException while the object is built.
	 */
	private static final int size = 62;
	/**
	 * Each element packs the stem and its lettered options into one string, with "\n\n" between
	 * parts, so a caller can display it as-is without parsing.
	 */
	public String que[] = new String[size];
	/**
	 * Keys are single lowercase letters, while option labels in the question text are uppercase,
	 * so "b" in ans[0] points at option B.
	 */
	public String ans[] = new String[size];
	/**
	 * Package-private, so only classes in this package can reach it; every entry is set to the
	 * empty string, and neither lookup method reads it.
	 */
	String exp[] = new String[size];

	/**
	 * Assigns indices 0 through 61 in order, each line writing the question, its key and an empty
	 * explanation together, which keeps the three arrays aligned by index.
	 */
	public Q39() {
		que[0] = "Belted slip ring induction motor is almost invariably used for_________________?\n\nA. water pumps\n\nB. jaw crushers\n\nC. centrifugal blowers\n\nD. none of the above"; ans[0]="b";exp[0]="";
 que[1] = "The travelling speed of cranes varies from_________________?\n\nA. 20 to 30 m/s\n\nB. 10 to 15 m/s\n\nC. 5 to 10 m/s\n\nD. 1 to 2.5 m/s"; ans[1]="d";exp[1]="";
 que[2] = "The cost of an induction motor will increase as________________?\n\nA. horsepower rating increases but r.p.m. decreases\n\nB. horsepower rating decreases but r.p.m. increases\n\nC. horsepower rating and operating speed increases\n\nD. horsepower rating and operating speed decreases"; ans[2]="a";exp[2]="";
 // This item lists five options, A to E, so the option count varies per question and is not fixed
 // at four.
 que[3] = "While selecting motor for an air conditioner which of the following characteristics is of great importance ?\n\nA. Type of bearings\n\nB. Type of enclosure\n\nC. Noise\n\nD. Arrangement for power transmission\n\nE. None of the above"; ans[3]="c";exp[3]="";
 que[4] = "Which of the following alternatives will be cheaper ?\n\nA. A 100 H.P. AC. three phase motor\n\nB. Four motors of 25 H.P. each\n\nC. Five motors of 20 H.P. each\n\nD. Ten motors of 10 H.P. each"; ans[4]="a";exp[4]="";
 que[5] = "Which of the following motors has series characteristics ?\n\nA. Shaded pole motor\n\nB. Repulsion motor\n\nC. Capacitor start motor\n\nD. None of the above"; ans[5]="b";exp[5]="";
 que[6] = "For a D.C. shunt motor which of the following is incorrect ?\n\nA. Unsuitable for heavy duty starting\n\nB. Torque varies as armature current\n\nC. Torque-armature current is a straight line\n\nD. Torque is zero for zero armature current"; ans[6]="a";exp[6]="";
 que[7] = "Which of the following types of motor enclosure is safest ?\n\nA. Totally enclosed\n\nB. Totally enclosed fan cooled\n\nC. Open type\n\nD. Semi closed"; ans[7]="b";exp[7]="";
 que[8] = "The diameter of the rotor shaft for an electric motor depends on which of the following ?\n\nA. r.p.m. only\n\nB. Horse power only\n\nC. Horse power and r.p.m.\n\nD. Horse power, r.p.m. and power factor"; ans[8]="c";exp[8]="";
 que[9] = "In series motor which of the following methods can be used for changing the flux per pole ?\n\nA. Tapped field control\n\nB. Diverter field control\n\nC. Series-parallel control\n\nD. Any of the above"; ans[9]="d";exp[9]="";
 que[10] = "For which of the following applications motor has to start with high acceleration ?\n\nA. Oil expeller\n\nB. Floor mill\n\nC. Lifts and hoists\n\nD. Centrifugal pump"; ans[10]="c";exp[10]="";
 // Option C refers to options A and B by label, so reordering or relabelling options here also
 // means rewriting this text and its key "c".
 que[11] = "Which of the following happens when star-delta starter is used?\n\nA. Starting voltage is reduced\n\nB. Starting current is reduced\n\nC. Both A. and B.\n\nD. None of the above"; ans[11]="c";exp[11]="";
 que[12] = "Which of the following motors is preferred when smooth and precise speed control over a wide range is desired ?\n\nA. D.C. motor\n\nB. Squirrel cage induction motor\n\nC. Wound rotor induction motor\n\nD. Synchronous motor"; ans[12]="a";exp[12]="";
 que[13] = "Which of the following motors is preferred for boom hoist of a travelling crane ?\n\nA. Single phase motor\n\nB. Synchronous motor\n\nC. A.C. slip ring motor\n\nD. Ward-Leonard controlled D.C. shunt motor"; ans[13]="c";exp[13]="";
 que[14] = "The capacity of a crane is expressed in terms of_______________?\n\nA. type of drive\n\nB. span\n\nC. tonnes\n\nD. any of the above"; ans[14]="c";exp[14]="";
 que[15] = "Which of the following motors is preferred when quick speed reversal is the main consideration ?\n\nA. Squirrel cage induction motor\n\nB. Wound rotor induction motor\n\nE. Synchronous motor\n\nD. D.C. motor"; ans[15]="d";exp[15]="";
 que[16] = "A pony motor is used for the starting which of the following motors ?\n\nA. Squirrel cage induction motor\n\nB. Schrage motor\n\nC. Synchronous motor\n\nD. None of the above"; ans[16]="c";exp[16]="";
 que[17] = "Besides a constant speed a synchronous rotor possesses which of the following advantages ?\n\nA. Lower cost\n\nB. Better efficiency\n\nC. High power factor\n\nD. All of the above"; ans[17]="c";exp[17]="";
 que[18] = "For crane travel which of the following motors is normally used ?\n\nA. Synchronous motor\n\nB. D.C. differentially compound motor\n\nC. Ward-Leonard controlled D.C. shunt motor\n\nD. AC. slip ring motor"; ans[18]="d";exp[18]="";
 que[19] = "The characteristics of drive for crane hoisting and lowering are which of the following ?\n\nA. Precise control\n\nB. Smooth movement\n\nC. Fast speed control\n\nD. All of the above"; ans[19]="d";exp[19]="";
 que[20] = "A wound rotor induction motor is preferred, as compared to squirrel cage induction motor, when major consideration is____________________?\n\nA. slop speed operation\n\nB. high starting torque\n\nC. low winding losses\n\nD. all of the above"; ans[20]="b";exp[20]="";
 que[21] = "By the use of which of the following m D.C. can be obtained from AC. ?\n\nA. Silicon diodes\n\nB. Mercury arc rectifier\n\nC. Motor generator set\n\nD. Any of the above"; ans[21]="d";exp[21]="";
 que[22] = "Heavy duty cranes are used in________________?\n\nA. ore handling plants\n\nB. steel plants\n\nC. heavy engineering workshops\n\nD. all of the above"; ans[22]="d";exp[22]="";
 que[23] = "In ______________ the speed can be varied by changing the position of brushes?\n\nA. slip ring motor\n\nB. Schrage motor\n\nC. induction motor\n\nD. repulsion motor"; ans[23]="b";exp[23]="";
 que[24] = "For a motor-generator set which of the following motors will be preferred ?\n\nA. Synchronous motor\n\nB. Slip ring induction motor\n\nC. Pole changing induction motor\n\nD. Squirrel cage induction motor"; ans[24]="a";exp[24]="";
 que[25] = "In ________________ method of staging three phase induction motors the starting voltage is not reduced?\n\nA. auto-transformer\n\nB. star-delta\n\nC. slip ring\n\nD. any of the above"; ans[25]="c";exp[25]="";
 que[26] = "Battery operated scooter for braking uses________________?\n\nA. plugging\n\nB. mechanical braking\n\nC. regenerative braking\n\nD. rheostat braking"; ans[26]="b";exp[26]="";
 que[27] = "In which of the following applications variable speed operation is preferred ?\n\nA. Exhaust fan\n\nB. Ceiling fan\n\nC. Refrigerator\n\nD. Water pump"; ans[27]="b";exp[27]="";
 que[28] = "_______________has the least value of starting torque to full load torque ratio?\n\nA. D.C. shunt motor\n\nB. D.C. series motor\n\nC. Squirrel cage induction motor\n\nD. Slip ring induction motor"; ans[28]="c";exp[28]="";
 que[29] = "Battery operated scooter for braking uses__________________?\n\nA. plugging\n\nB. mechanical braking\n\nC. regenerative braking\n\nD. rheostat braking"; ans[29]="b";exp[29]="";
 que[30] = "Which of the following machines has heavy fluctuation of load ?\n\nA. Printing machine\n\nB. Punching machine\n\nC. Planer\n\nD. Lathe"; ans[30]="b";exp[30]="";
 que[31] = "__________________ has relatively wider range of speed control?\n\nA. Synchronous motor\n\nB. Ship ring induction motor\n\nC. Squirrel cage induction motor\n\nD. D.C. shunt motor"; ans[31]="d";exp[31]="";
 que[32] = "Rotor of a motor is usually supported on ___________________ bearings?\n\nA. ball or roller\n\nB. needle\n\nC. bush\n\nD. thrust"; ans[32]="a";exp[32]="";
 que[33] = "The size of an excavator is usually expressed in terms of_________________?\n\nA. ‘crowd’ motion\n\nB. angle of swing\n\nC. cubic metres\n\nD. travel in metres"; ans[33]="c";exp[33]="";
 que[34] = "_________________method of starting a three phase induction motor needs six terminals ?\n\nA. Star-delta\n\nB. Resistance starting\n\nC. Auto-transformer\n\nD. None of the above"; ans[34]="a";exp[34]="";
 que[35] = "Which of the following is essentially needed while selecting a motor ?\n\nA. Pulley\n\nB. Starter\n\nC. Foundation pedal\n\nD. Bearings"; ans[35]="b";exp[35]="";
 que[36] = "In a paper mill where constant speed is required________________?\n\nA. synchronous motors are preferred\n\nB. A.C. motors are preferred\n\nC. individual drive is preferred\n\nD. group drive is preferred"; ans[36]="c";exp[36]="";
 que[37] = "For blowers which of the following motor is preferred ?\n\nA. D.C. series motor\n\nB. D.C. shunt motor\n\nC. Squirrel cage induction motor\n\nD. Wound rotor induction motor"; ans[37]="b";exp[37]="";
 que[38] = "Reluctance motor is a________________?\n\nA. variable torque motor\n\nB. low torque variable speed motor\n\nC. self-starting type synchronous motor\n\nD. low noise, slow speed motor"; ans[38]="c";exp[38]="";
 que[39] = "A reluctance motor_________________?\n\nA. is provided with slip rings\n\nB. requires starting gear\n\nC. has high cost\n\nD. is compact"; ans[39]="d";exp[39]="";
 que[40] = "___________________is preferred for synthetic fibre mills?\n\nA. Synchronous motor\n\nB. Reluctance motor\n\nC. Series motor\n\nD. Shunt motor"; ans[40]="b";exp[40]="";
 que[41] = "Which of the following motors is used for elevators ?\n\nA. Induction motor\n\nB. Synchronous motor\n\nC. Capacitor start single phase motor\n\nD. Any of the above"; ans[41]="a";exp[41]="";
 que[42] = "________________ motor is a constant speed motor?\n\nA. Synchronous motor\n\nB. Schrage motor\n\nC. Induction motor\n\nD. Universal motor"; ans[42]="a";exp[42]="";
 que[43] = "The starting torque of a D.C. motor is independent of which of the following?\n\nA. Flux\n\nB. Armature current\n\nC. Flux and armature current\n\nD. Speed"; ans[43]="d";exp[43]="";
 que[44] = "need frequent starting and stopping of electric motors ?\n\nA. Paper mills\n\nB. Grinding mills\n\nC. Air-conditioners\n\nD. Lifts and hoists"; ans[44]="d";exp[44]="";
 que[45] = "Which of the following motors are best for the rolling mills ?\n\nA. Single phase motors\n\nB. Squirrel cage induction motors\n\nC. Slip ring induction motors\n\nD. D.C. motors"; ans[45]="d";exp[45]="";
 que[46] = "For which of the following applications D.C. motors are still preferred ?\n\nA. High efficiency operation\n\nB. Reversibility\n\nC. Variable speed drive\n\nD. High starting torque"; ans[46]="c";exp[46]="";
 que[47] = "___________________is not a part of ball bearing ?\n\nA. Inner race\n\nB. Outer race\n\nC. Cage\n\nD. Bush"; ans[47]="d";exp[47]="";
 que[48] = "The starting torque in case of centrifugal pumps is generally_________________?\n\nA. less than running torque\n\nB. same as running torque\n\nC. slightly more than running torque\n\nD. double the running torque"; ans[48]="a";exp[48]="";
 que[49] = "Which part of a motor needs maximum attention for maintenance ?\n\nA. Frame\n\nB. Rearing\n\nC. Stator winding\n\nD. Rotor winding"; ans[49]="b";exp[49]="";
 que[50] = "Which feature, while selecting a. motor for centrifugal pump, will be of least significance ?\n\nA. Starting characteristics\n\nB. Operating speed\n\nC. Horse power\n\nD. Speed control"; ans[50]="d";exp[50]="";
 que[51] = "Ward-Leonard controlled D.C. drives are generally used for _____________________ excavators?\n\nA. Light duty\n\nB. Medium duty\n\nC. Heavy duty\n\nD. All of the above"; ans[51]="c";exp[51]="";
 // The key "e" selects the fifth option; any answer check must accept letters beyond d for this
 // item and for index 56.
 que[52] = "For a particular application the type of electric-and control gear are determined by which of the following considerations ?\n\nA. Starting torque\n\nB. Conditions of environment\n\nC. Limitation on starting current\n\nD. Speed control range and its nature\n\nE. All of the above"; ans[52]="e";exp[52]="";
 que[53] = "The load cycle for a motor driving a power press will be________________?\n\nA. variable load\n\nB. continuous\n\nC. continuous but periodical\n\nD. intermittent and variable load"; ans[53]="d";exp[53]="";
 que[54] = "Which of the following motors always starts on load ?\n\nA. Conveyor motor\n\nB. Floor mill motor\n\nC. Fan motor\n\nD. All of the above"; ans[54]="d";exp[54]="";
 que[55] = "While selecting an electric motor for a floor mill, which electrical characteristics will be of least significance ?\n\nA. Running characteristics\n\nB. Starting characteristics\n\nC. Efficiency\n\nD. Braking"; ans[55]="d";exp[55]="";
 // Also keyed "e", matching its fifth option "All of the above".
 que[56] = "The selection of an electric motor for any application depends on which of the following factors ?\n\nA. Electrical characteristics\n\nB. Mechanical characteristics\n\nC. Size and rating of motors\n\nD. Cost\n\nE. All of the above"; ans[56]="e";exp[56]="";
 que[57] = "Which of the following motors is preferred for traction work ?\n\nA. Universal motor\n\nB. D.C. series motor\n\nC. Synchronous motor\n\nD. Three-phase induction motor"; ans[57]="b";exp[57]="";
 que[58] = "________________is preferred for automatic drives?\n\nA. Squirrel cage induction motor\n\nB. Synchronous motors\n\nC. Ward-Leonard controlled D.C. motors\n\nD. Any of the above"; ans[58]="c";exp[58]="";
 // Values such as 100 kW are part of the text only; nothing here parses or compares them as
 // numbers.
 que[59] = "When the load is above _______________ a synchronous motor is found to be more economical?\n\nA. 2 kW\n\nB. 20 kW\n\nC. 50 kW\n\nD. 100 kW"; ans[59]="d";exp[59]="";
 que[60] = "Light duty cranes are used in which of the following ?\n\nA. Power houses\n\nB. Pumping stations\n\nC. Automobile workshops\n\nD. All of the above"; ans[60]="d";exp[60]="";
 // Last assignment; its index 61 must stay at size minus 1 so no slot in the arrays is left null.
 que[61] = "Which of the following motors are preferred for overhead travelling cranes ?\n\nA. Slow speed motors\n\nB. Continuous duty motors\n\nC. Short time rated motors\n\nD. None of the above"; ans[61]="c";exp[61]="";
	}

	/**
	 * Reads que.length rather than the constant, so it reports the length of whatever array que
	 * currently refers to; with the constructor's array that is 62, giving valid indices 0 to 61.
	 */
	public int getQlib_size() {
		return que.length;
	}

	public String getQuestion(int index) {
		// Starts as null so the method still has a value to return when the array access below
		// fails.
		String question = null;
		try {
			// For index 62 or -1 the access throws ArrayIndexOutOfBoundsException, which the empty
			// catch absorbs, leaving question null; getQuestion(61) returns the overhead-crane
			// question set last in the constructor.
			question = que[index];
		} catch (Exception e) {
		}
		// A null result means either an out-of-range index or a slot holding null, and the caller
		// cannot tell which.
		return question;
	}

	/**
	 * Looks up ans by the same index as getQuestion, so the pair agrees only while que and ans
	 * stay the same length and aligned; both are public and could be reassigned separately.
	 */
	public String getCorrectAnswer(int index) {
		String correctans = null;
		try {
			// getCorrectAnswer(52) returns "e" and getCorrectAnswer(0) returns "b"; an index of 62
			// falls into the catch and yields null.
			correctans = ans[index];
		} catch (Exception e) {
		}
		// The returned letter is lowercase, so comparing it with a user's choice needs matching
		// case; "B" and "b" differ under String.equals.
		return correctans;
	}

}
