/*
 * Holds a fixed bank of ten multiple-choice questions on earthing and grounding. The constructor
 * builds the whole bank, and callers read it back by index. Three parallel arrays share one index:
 * que holds the prompt with its lettered options, ans holds the lowercase letter of the correct
 * option, and exp holds a string for each question. A caller uses getQlib_size as the loop bound
 * and passes the same index to getQuestion and getCorrectAnswer to pair a question with its
 * answer.
 */
package com.SELRIFEN.Questions;

public class Q22 {

	/**
	 * Sets the length of all three arrays, and the constructor fills every index from 0 to 9, so
	 * changing this value needs matching assignments for each slot.
	 */
	private static final int size = 10;
	public String[] que = new String[size];
	public String[] ans = new String[size];
	String[] exp = new String[size];

	public Q22() {

		// Every question string has the same layout: the prompt, then each option in its own
		// paragraph, separated by "\n\n" and labelled with an uppercase letter. The matching ans
		// entry is the lowercase form of the correct label.
		que[0] = "Average resistance of human body is____________?"
				+ "\n\nA. 500 ohms" + "\n\nB. 1000 ohms" + "\n\nC. 1500 ohms" + "\n\nD. 2000 ohms";
		ans[0] = "b";
		exp[0] = "";

		que[1] = "Ground resistance should be designed such that_____________?" + "\n\nA. grounding resistance should be as low as possible" + "\n\nB. grounding resistance should be as high as possible" + "\n\nC. grounding resistance should be always zero" + "\n\nD. none of the above";
		ans[1] = "a";
		exp[1] = "";

		que[2] = "When earth fault occurs______________?" + "\n\nA. voltage potential at the earth mat increases due to grounding" + "\n\nB. voltage potential at the earth mat decreases due to grounding" + "\n\nC. voltage potential at the earth mat remains zero irrespective of fault" + "\n\nD. none of the above";
		ans[2] = "a";
		exp[2] = "";

		que[3] = "Moisture content in the soil __________ the earth soil resistance?" + "\n\nA. increase" + "\n\nB. decrease" + "\n\nC. does not affect" + "\n\nD. none of the above";
		ans[3] = "b";
		exp[3] = "";

		// This entry offers only options A to C, so its answer letter falls within a to c.
		que[4] = "When the 3-phase system is not grounded and if Single Line to Ground fault occurs, the voltage of the other two healthy phases will____________?" + "\n\nA. Increases" + "\n\nB. Decreases" + "\n\nC. Remains unaffected";
		ans[4] = "a";
		exp[4] = "";

		que[5] = "For an EHV equipment for maintenance first it should be isolated and connected to ground because_____________?"
				+ "\n\nA. to provide low impedance" + "\n\nB. to discharge the charging capacitance to ground" + "\n\nC. protection for operating personnel" + "\n\nD. both (B) and (C)";
		ans[5] = "d";
		exp[5] = "";

		que[6] = "The objective of earthing or grounding is_______________?"
				+ "\n\nA. to provide as low resistance possible to the ground" + "\n\nB. to provide as high resistance possible to the ground" + "\n\nC. to provide flow of positive, negative and zero sequence currents" + "\n\nD. none of the above";
		ans[6] = "a";
		exp[6] = "";

		que[7] = "Factors on which soil resistance depends_______________?" + "\n\nA. depth of the electrode" + "\n\nB. moisture" + "\n\nC. Nacl" + "\n\nD. all the above";
		ans[7] = "d";
		exp[7] = "";

		que[8] = "Generally grounding is provided for" + "\n\nA. only for the safety of the equipment" + "\n\nB. only for the safety of the operating personnel" + "\n\nC. both (A) and (B)" + "\n\nD. none of the above";
		ans[8] = "c";
		exp[8] = "";

		que[9] = "The size of the earth or ground wire is based on the______________?"
				+ "\n\nA. maximum fault current carrying through the ground wire" + "\n\nB. rated current carrying capacity of the service line" + "\n\nC. depends on the soil resistance" + "\n\nD. both (A) and (C)";
		ans[9] = "d";
		exp[9] = "";

	}

	/**
	 * Returns que.length, which is size (10), so valid indices for both getters run from 0 to 9.
	 */
	public int getQlib_size() {
		return que.length;
	}

	/**
	 * An index outside 0..9, negative ones included, throws ArrayIndexOutOfBoundsException, which
	 * is caught and dropped, so the method returns null instead. Any index in range returns a
	 * non-null string because the constructor fills every slot.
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
	 * Works like getQuestion and returns null on a bad index. Answers are stored in lowercase, so
	 * an equals check against an uppercase choice such as "B" would not match.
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
