/*
 * Holds a fixed bank of 28 multiple-choice questions on oscillators, covering feedback conditions,
 * LC, RC, Wien-bridge and crystal types. The constructor populates three arrays that share one
 * index. que holds each prompt with its options joined by "\n\n", ans holds the lowercase letter
 * of the correct option, and exp holds one string per question. Callers iterate up to getQlib_size
 * and fetch the matching question text and answer letter through getQuestion and getCorrectAnswer
 * with the same index.
 */
package com.SELRIFEN.Questions;

public class Q24 {

	/**
	 * Fixes the length of the three arrays. The constructor assigns indices 0 through 27, so this
	 * value and the number of assignment blocks must agree.
	 */
	private static final int size = 28;
	public String[] que = new String[size];
	public String[] ans = new String[size];
	String[] exp = new String[size];

	public Q24() {

		// As in every entry, the options follow the prompt as separate paragraphs, and ans stores
		// the chosen label in lowercase rather than the option text.
		que[0] = "An oscillator produces___________oscillations?"
				+ "\n\nA. Damped" + "\n\nB. Undamped" + "\n\nC. Modulated" + "\n\nD. None of the above";
		ans[0] = "b";
		exp[0] = "";

		que[1] = "If the crystal frequency changes with temperature, we say that crystal has___________temperature coefficient?" + "\n\nA. Positive" + "\n\nB. Zero" + "\n\nC. Negative" + "\n\nD. None of the above";
		ans[1] = "a";
		exp[1] = "";

		que[2] = "An LC oscillator cannot be used to produce ____________frequencies?"
				+ "\n\nA. High" + "\n\nB. Audio" + "\n\nC. Very low" + "\n\nD. Very high";
		ans[2] = "c";
		exp[2] = "";

		que[3] = "In an LC transistor oscillator, the active device is___________?"
				+ "\n\nA. LC tank circuit" + "\n\nB. Biasing circuit" + "\n\nC. Transistor" + "\n\nD. None of the above";
		ans[3] = "c";
		exp[3] = "";

		que[4] = "An oscillator employs___________feedback?" + "\n\nA. Positive" + "\n\nB. Negative" + "\n\nC. Neither positive nor negative" + "\n\nD. Data insufficient";
		ans[4] = "a";
		exp[4] = "";

		que[5] = "In a phase shift oscillator, we use____________RC sections?"
				+ "\n\nA. Two" + "\n\nB. Three" + "\n\nC. Four" + "\n\nD. None of the above";
		ans[5] = "b";
		exp[5] = "";

		que[6] = "The application where one would most likely find a crystal oscillator is____________?" + "\n\nA. Radio receiver" + "\n\nB. Radio transmitter" + "\n\nC. AF sweep generator" + "\n\nD. None of the above";
		ans[6] = "b";
		exp[6] = "";

		que[7] = "In a certain oscillator Av = 50. The attention of the feedback circuit must be___________?"
				+ "\n\nA. 1" + "\n\nB. 01" + "\n\nC. 10" + "\n\nD. 02";
		ans[7] = "d";
		exp[7] = "";

		que[8] = "____________is a fixed frequency oscillator?" + "\n\nA. Phase-shift oscillator" + "\n\nB. Hartely-oscillator" + "\n\nC. Colpitt\u2019s oscillator" + "\n\nD. Crystal oscillator";
		ans[8] = "d";
		exp[8] = "";

		que[9] = "An important limitation of a crystal oscillator is____________?"
				+ "\n\nA. Its low output" + "\n\nB. Its high Q" + "\n\nC. Less availability of quartz crystal" + "\n\nD. Its high output";
		ans[9] = "a";
		exp[9] = "";

		// The stored answer "d" picks the largest choice, more than 10,000.
		que[10] = "The Q of the crystal is of the order of____________?" + "\n\nA. 100" + "\n\nB. 1000" + "\n\nC. 50" + "\n\nD. More than 10,000";
		ans[10] = "d";
		exp[10] = "";

		que[11] = "In a Wien-bridge oscillator, if the resistances in the positive feedback circuit are decreased, the frequency____________?"
				+ "\n\nA. Remains the same" + "\n\nB. Decreases" + "\n\nC. Increases" + "\n\nD. Insufficient data";
		ans[11] = "c";
		exp[11] = "";

		que[12] = "A second condition for oscillations is____________?"
				+ "\n\nA. A gain of 1 around the feedback loop" + "\n\nB. No gain around the feedback loop" + "\n\nC. The attention of the feedback circuit must be one-third" + "\n\nD. The feedback circuit must be capacitive";
		ans[12] = "a";
		exp[12] = "";

		que[13] = "An oscillator differs from an amplifier because it_____________?"
				+ "\n\nA. Has more gain" + "\n\nB. Requires no input signal" + "\n\nC. Requires no d.c. supply" + "\n\nD. Always has the same input";
		ans[13] = "b";
		exp[13] = "";

		que[14] = "The piezoelectric effect in a crystal is___________?"
				+ "\n\nA. A voltage developed because of mechanical stress" + "\n\nB. A change in resistance because of temperature" + "\n\nC. A change in frequency because of temperature" + "\n\nD. None of the above";
		ans[14] = "a";
		exp[14] = "";

		que[15] = "In an LC circuit, when the capacitor is maximum, the inductor energy is____________?"
				+ "\n\nA. Minimum" + "\n\nB. Maximum" + "\n\nC. Half-way between maximum and minimum" + "\n\nD. None of the above";
		ans[15] = "a";
		exp[15] = "";

		que[16] = "A Wien bridge oscillator uses___________feedback?"
				+ "\n\nA. Only positive" + "\n\nB. Only negative" + "\n\nC. Both positive and negative" + "\n\nD. None of the above";
		ans[16] = "c";
		exp[16] = "";

		que[17] = "Quartz crystal is most commonly used in crystal oscillators because:____________?"
				+ "\n\nA. It has superior electrical properties" + "\n\nB. It is easily available" + "\n\nC. It is quite inexpensive" + "\n\nD. None of the above";
		ans[17] = "a";
		exp[17] = "";

		que[18] = "The signal generator generally used in the laboratories is___________oscillator?"
				+ "\n\nA. Wien-bridge" + "\n\nB. Hartely" + "\n\nC. Crystal" + "\n\nD. Phase shift";
		ans[18] = "a";
		exp[18] = "";

		// LC frequency varies as 1/√(LC), so multiplying L by 4 divides the frequency by √4 = 2,
		// which is option D.
		que[19] = "In an LC oscillator, if the value of L is increased four times, the frequency of oscillations is __________?"
				+ "\n\nA. Increased 2 times" + "\n\nB. Decreased 4 times" + "\n\nC. Increased 4 times" + "\n\nD. Decreased 2 times";
		ans[19] = "d";
		exp[19] = "";

		que[20] = "In Colpitt\u2019s oscillator, feedback is obtained___________?"
				+ "\n\nA. A. By magnetic induction" + "\n\nB. By a tickler coil" + "\n\nC. From the centre of split capacitors" + "\n\nD. None of the above";
		ans[20] = "c";
		exp[20] = "";

		que[21] = "For an oscillator to properly start, the gain around the feedback loop must initially be_________?"
				+ "\n\nA. 1" + "\n\nB. Greater than 1" + "\n\nC. Less than 1" + "\n\nD. Equal to attenuation of feedback circuit";
		ans[21] = "b";
		exp[21] = "";

		que[22] = "One condition for oscillation is_____________?"
				+ "\n\nA. A phase shift around the feedback loop of 180" + "o" + "\n\nB. A gain around the feedback loop of one-third" + "\n\nC. A phase shift around the feedback loop of 0" + "o" + "\n\nD. A gain around the feedback loop of less than 1";
		ans[22] = "c";
		exp[22] = "";

		que[23] = "The crystal oscillator frequency is very stable due to___________of the crystal?"
				+ "\n\nA. Rigidity" + "\n\nB. Vibrations" + "\n\nC. Low Q" + "\n\nD. High Q";
		ans[23] = "d";
		exp[23] = "";

		que[24] = "In a phase shift oscillator, the frequency determining elements are _______________?"
				+ "\n\nA. L and C" + "\n\nB. R, L and C" + "\n\nC. R and C" + "\n\nD. None of the above";
		ans[24] = "c";
		exp[24] = "";

		que[25] = "Hartley oscillator is commonly used in______________?"
				+ "\n\nA. Radio receivers" + "\n\nB. Radio transmitters" + "\n\nC. TV receivers" + "\n\nD. None of the above";
		ans[25] = "a";
		exp[25] = "";

		// Follows the same relation: f = 1/(2π√(LC)), so frequency falls with the square root of
		// either L or C, which is option D.
		que[26] = "In an LC oscillator, the frequency of oscillator is____________L or C?"
				+ "\n\nA. Proportional to square of" + "\n\nB. Directly proportional to" + "\n\nC. Independent of the values of" + "\n\nD. Inversely proportional to square root of";
		ans[26] = "d";
		exp[26] = "";

		que[27] = "An oscillator converts __________?" + "\n\nA. power into d.c. power" + "\n\nB. power into a.c. power" + "\n\nC. mechanical power into a.c. power" + "\n\nS. none of the above";
		ans[27] = "b";
		exp[27] = "";

	}

	/**
	 * Returns que.length, which is size (28), giving callers the exclusive upper bound 28 for
	 * indices.
	 */
	public int getQlib_size() {
		return que.length;
	}

	/**
	 * A negative index or one of 28 or more raises an out-of-bounds exception inside the try,
	 * which is swallowed, so the result is null. Valid indices always return a non-null string
	 * because every slot is assigned in the constructor.
	 */
	public String getQuestion(int i) {
		String question = null;
		try {
			question = que[i];
		} catch (Exception e) {
		}

		return question;
	}

	/**
	 * Mirrors getQuestion: it returns null for a bad index, otherwise the single lowercase answer
	 * letter stored at that index.
	 */
	public String getCorrectAnswer(int i) {
		String correctAnswer = null;
		try {
			correctAnswer = ans[i];
		} catch (Exception e) {
		}
		return correctAnswer;

	}

}
