/*
 * Holds a fixed bank of 26 multiple-choice questions on parallel resistor circuits, such as branch
 * currents, total resistance, shunts and power. The constructor fills three parallel arrays that
 * share one index. que holds the prompt followed by options A to D separated by "\n\n", ans holds
 * the lowercase letter of the correct option, and exp holds one string per question. Callers bound
 * their loop with getQlib_size and look up a question and its answer with the same index through
 * getQuestion and getCorrectAnswer.
 */
package com.SELRIFEN.Questions;

public class Q23 {
	/**
	 * Sets the length of que, ans and exp. The constructor assigns every index from 0 to 25, so a
	 * new question means raising this value and adding a slot.
	 */
	private static final int size = 26;
	public String[] que = new String[size];
	public String[] ans = new String[size];
	String[] exp = new String[size];

	public Q23() {

		// The answer follows from current conservation: 800 − (40 + 70 + 200) = 490 mA, which is
		// option A, hence "a".
		que[0] = "There is a total of 800 mA of current into four parallel resistors. The currents through three of the resistors are 40 mA, 70 mA, and 200 mA. The current through the fourth resistor is______________?" + "\n\nA. 490 mA" + "\n\nB. 800 mA" + "\n\nC. 310 mA" + "\n\nD. 0 A";
		ans[0] = "a";
		exp[0] = "";

		que[1] = "If one of the resistors in a parallel circuit is removed, the total resistance_____________?" + "\n\nA. decreases" + "\n\nB. increases" + "\n\nC. remains the same" + "\n\nD. doubles";
		ans[1] = "b";
		exp[1] = "";

		que[2] = "The following currents are measured in the same direction in a three-branch parallel circuit: 200 mA, 340 mA, and 700 mA. The value of the current into the junction of these branches is____________?" + "\n\nA. 200 mA" + "\n\nB. 540 mA" + "\n\nC. 1.24 A" + "\n\nD. 900 mA";
		ans[2] = "c";
		exp[2] = "";

		// The same voltage across each branch gives currents in inverse ratio to resistance: 15 +
		// 7.5 + 5 + 3.75 = 31.25 mA, which is option D.
		que[3] = "Four resistors are connected in parallel. Fifteen mA flows through resistor R. If the second resistor is 2R, the third resistor 3R, and the fourth resistor 4R, the total current in the circuit is______________?" + "\n\nA. 60 mA" + "\n\nB. 15 mA"
				+ "\n\nC. 135 mA" + "\n\nD. 31.25 mA";
		ans[3] = "d";
		exp[3] = "";

		que[4] = "Six resistors are in parallel. The two lowest-value resistors are both 1.2 k\u2126. The total resistance______________?" + "\n\nA. is less than 6 k\u2126" + "\n\nB. is greater than 1.2 k\u2126" + "\n\nC. is less than 1.2 k\u2126" + "\n\nD. is less than 600 \u2126";
		ans[4] = "d";
		exp[4] = "";

		que[5] = "Six resistors are in parallel. The two lowest-value resistors are both 1.2 k\u2126. The total resistance_____________?" + "\n\nA. is less than 6 k\u2126" + "\n\nB. is greater than 1.2 k\u2126" + "\n\nC. is less than 1.2 k\u2126" + "\n\nD. is less than 600 \u2126";
		ans[5] = "d";
		exp[5] = "";

		que[6] = "The following resistors are in parallel across a voltage source: 220\u2126 , 470\u2126 , and 560\u2126 . The resistor with the least current is______________?" + "\n\nA. 220 \u2126" + "\n\nB. 470 \u2126" + "\n\nC. 560 \u2126" + "\n\nD. impossible to determine without knowing the voltage";
		ans[6] = "c";
		exp[6] = "";

		que[7] = "In a certain three-branch parallel circuit, R1 has 12 mA through it, R2 has 15 mA through it, and R3 has 25 mA through it. After measuring a total of 27 mA, you can say that____________?" + "\n\nA. R3 is open" + "\n\nB. R1 is open" + "\n\nC. R2 is open" + "\n\nD. the circuit is operating properly";
		ans[7] = "a";
		exp[7] = "";

		// Four 100 Ω resistors left in parallel give 100 / 4 = 25 Ω, which is option A.
		que[8] = "Five 100 \u2126 resistors are connected in parallel. If one resistor is removed, the total resistance is______________?" + "\n\nA. 25 \u2126" + "\n\nB. 500 \u2126" + "\n\nC. 100 \u2126" + "\n\nD. 20 \u2126";
		ans[8] = "a";
		exp[8] = "";

		que[9] = "The total resistance of a parallel circuit is 50 \u2126. If the total current is 120 mA, the current through the 270 \u2126 that makes up part of the parallel circuit is approximately_______________?" + "\n\nA. 22 mA" + "\n\nB. 120 mA" + "\n\nC. 220 mA" + "\n\nD. 50 mA";
		ans[9] = "a";
		exp[9] = "";

		// 1/470 + 1/220 + 1/100 ≈ 0.0167 S, and its inverse is about 60 Ω, which is option C.
		que[10] = "A 470 \u2126 resistor, a 220 \u2126 resistor, and a 100 \u2126 resistor are all in parallel. The total resistance is approximately________________?" + "\n\nA. 790 \u2126" + "\n\nB. 470 \u2126" + "\n\nC. 60 \u2126" + "\n\nD. 30 \u2126";
		ans[10] = "c";
		exp[10] = "";

		// The total is 10 V / 2 mA = 5 kΩ, and four equal branches make each one 4 × 5 kΩ = 20 kΩ,
		// which is option C.
		que[11] = "Four equal-value resistors are connected in parallel. Ten volts are applied across the parallel circuit and 2 mA are measured from the source. The value of each resistor is______________?" + "\n\nA. 12.5 \u2126" + "\n\nB. 200 \u2126" + "\n\nC. 20 K\u2126"
				+ "\n\nD. 50 \u2126";
		ans[11] = "c";
		exp[11] = "";

		que[12] = "When a 1.6 k\u2126 resistor and a 120\u2126 resistor are connected in parallel, the total resistance is____________?" + "\n\nA. greater than 1.6 k\u2126" + "\n\nB. greater than 120 but less than 1.6 k\u2126" + "\n\nC. less than 120 but greater than 100 \u2126" + "\n\nD. less than 100 \u2126";
		ans[12] = "c";
		exp[12] = "";

		// The shunt carries 10 − 1 = 9 mA at the meter's voltage of 50 Ω × 1 mA = 50 mV, so 50 mV
		// / 9 mA ≈ 5.5 Ω, which is option B.
		que[13] = "An ammeter has an internal resistance of 50 \u2126. The meter movement itself can handle up to 1 mA. If 10 mA is applied to the meter, the shunt resistor, RSH1, is approximately___________?" + "\n\nA. 55 \u2126" + "\n\nB. 5.5 \u2126" + "\n\nC. 50 \u2126"
				+ "\n\nD. 9 \u2126";
		ans[13] = "b";
		exp[13] = "";

		// Each speaker draws 12² / 8 = 18 W, and four of them need 72 W, which is option D.
		que[14] = "Four 8 \u2126 speakers are connected in parallel to the output of an audio amplifier. If the maximum voltage to the speakers is 12 V, the amplifier must be able to deliver to the speakers_____________?" + "\n\nA. 18 W" + "\n\nB. 1.5 W" + "\n\nC. 48 W"
				+ "\n\nD. 72 W";
		ans[14] = "d";
		exp[14] = "";

		que[15] = "A sudden increase in the total current into a parallel circuit may indicate______________?" + "\n\nA. a drop in source voltage" + "\n\nB. an open resistor" + "\n\nC. an increase in source voltage" + "\n\nD. either a drop in source voltage or an open resistor";
		ans[15] = "c";
		exp[15] = "";

		que[16] = "Three 47 \u2126 resistors are connected in parallel across a 110 volt source. The current drawn from the source is approximately_______________?" + "\n\nA. 2.3 A" + "\n\nB. 780 mA" + "\n\nC. 47 mA" + "\n\nD. 7.06 A";
		ans[16] = "d";
		exp[16] = "";

		que[17] = "In a five-branch parallel circuit, there are 12 mA of current in each branch. If one of the branches opens, the current in each of the other four branches is_______________?" + "\n\nA. 48 mA" + "\n\nB. 12 mA" + "\n\nC. 0 A" + "\n\nD. 3 mA";
		ans[17] = "b";
		exp[17] = "";

		que[18] = "Five light bulbs are connected in parallel across 110 V. Each bulb is rated at 200 W. The current through each bulb is approximately___________?" + "\n\nA. 2.2 A" + "\n\nB. 137 mA" + "\n\nC. 1.8 A" + "\n\nD. 9.09 A";
		ans[18] = "c";
		exp[18] = "";

		// The options read the bulb's 1.8 k as 1.8 kΩ, and 110 V / 1800 Ω ≈ 61 mA, which is option
		// D.
		que[19] = "A set of Christmas tree lights is connected in parallel across a 110 V source. The filament of each light bulb is 1.8 k. The current through each bulb is approximately___________?" + "\n\nA. 610 mA" + "\n\nB. 18 mA" + "\n\nC. 110 mA" + "\n\nD. 61 mA";
		ans[19] = "d";
		exp[19] = "";

		que[20] = "Three lights are connected in parallel across a 120 volt source. If one light burns out_____________?" + "\n\nA. the remaining two will glow dimmer" + "\n\nB. the remaining two will glow brighter" + "\n\nC. the remaining two will not light" + "\n\nD. the remaining two will glow with the same brightness as before";
		ans[20] = "d";
		exp[20] = "";

		que[21] = "When an additional resistor is connected across an existing parallel circuit, the total resistance____________?" + "\n\nA. remains the same" + "\n\nB. decreases by the value of the added resistor" + "\n\nC. increases by the value of the added resistor" + "\n\nD. decreases";
		ans[21] = "d";
		exp[21] = "";

		// The source supplies 15 V / 600 Ω = 25 mA, split equally over four branches to give 6.25
		// mA each, which is option C.
		que[22] = "Four resistors of equal value are connected in parallel. If the total voltage is 15 V and the total resistance is 600 \u2126, the current through each parallel resistor is____________?" + "\n\nA. 25 mA" + "\n\nB. 100 mA" + "\n\nC. 6.25 mA" + "\n\nD. 200 mA";
		ans[22] = "c";
		exp[22] = "";

		que[23] = "The currents into a junction flow along two paths. One current is 4 A and the other is 3 A. The total current out of the junction is_____________?" + "\n\nA. 1 A" + "\n\nB. 7 A" + "\n\nC. unknown" + "\n\nD. the larger of the two";
		ans[23] = "b";
		exp[23] = "";

		que[24] = "If there are a total of 120 mA into a parallel circuit consisting of three branches, and two of the branch currents are 40 mA and 10 mA, the third branch current is_________________?" + "\n\nA. 50 mA" + "\n\nB. 70 mA" + "\n\nC. 120 mA" + "\n\nD. 40 mA";
		ans[24] = "b";
		exp[24] = "";

		que[25] = "The power dissipation in each of four parallel branches is 1.2 W. The total power dissipation is________________?" + "\n\nA. 1.2 W" + "\n\nB. 4.8 W" + "\n\nC. 0.3 W" + "\n\nD. 12 W";
		ans[25] = "b";
		exp[25] = "";
	}

	/**
	 * Returns que.length, which equals size (26), so valid indices for the getters are 0 to 25.
	 */
	public int getQlib_size() {
		return que.length;
	}

	/**
	 * The catch absorbs the out-of-range exception for any index below 0 or above 25, so callers
	 * get null rather than an exception. Any index in range always yields a filled string.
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
	 * Behaves like getQuestion, returning null for a bad index, and otherwise returns one
	 * lowercase letter from a to d.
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
