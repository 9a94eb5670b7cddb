/*
 * Builds a fixed bank of 29 multiple-choice questions on series-parallel circuits, voltage
 * dividers, voltmeter loading and Wheatstone bridges. The constructor fills three parallel arrays,
 * so index i in que, ans and exp always describes the same question. Callers construct the object
 * once, read the count from getQlib_size, then fetch entries by index through getQuestion and
 * getCorrectAnswer, or read the public que and ans arrays directly. Each question string holds the
 * stem followed by four options labelled A to D, and the matching answer is the lowercase letter
 * of one of those options. The accessors return null for a failed lookup instead of throwing.
 */
package com.SELRIFEN.Questions;

public class Q52 {
	
/**
 * Must equal the number of indices the constructor fills, here 0 through 28. Writing a question at
 * index 29 without raising this value would make the constructor throw
 * ArrayIndexOutOfBoundsException. Raising it without adding questions would leave null slots that
 * getQlib_size still counts.
 */
private static final int size = 29 ;   //set the size of the array to the total number of questions
	
	/**
	 * Each entry embeds its four options in the same string, so the stem and choices are not
	 * stored separately. Because the array is public, any holder of the object can overwrite
	 * entries after construction.
	 */
	public String[] que = new String[size];    //que is an array that holds all the questions
	/**
	 * Entries are single lowercase letters, while the option labels inside que are uppercase; for
	 * example ans[0] is "b" for the option written as "B." in que[0].
	 */
	public String[] ans = new String[size];    //ans is an array that holds the correct answers for each question
	/**
	 * Package-private with no accessor in this class, and every entry is set to an empty string,
	 * so none of these questions carries an explanation text.
	 */
	String exp[] = new String[size];    //exp is an array that holds the explanations, if any, for each question
	
	/**
	 * Assigns every slot of all three arrays from literals. None of the assignments is inside a
	 * try block, so a mismatch between size and the indices used shows up as an exception at
	 * construction time.
	 */
	public Q52()
	{
		// The stem and each option are joined with "\n\n", which puts a blank line between choices
		// when the string is displayed as-is.
		que[0] = "The first goal to accomplish in analysing a complex series-parallel circuit is to____________?\n\n" +
				"A. solve for all the voltage drops\n\n" +
				"B. solve for the total current and resistance\n\n" +
				"C. equate all series components\n\n" +
				"D. equate all parallel components";
		// This letter is tied to the option order in que[0]: moving "solve for the total current
		// and resistance" away from position B requires changing it too.
		ans[0] = "b";
		exp[0] = "";

		que[1] = "The positive (+) and negative (-) ends of the battery are called "
				+ "___________?\n\n" +
				"A. circuit diagram\n\n" +
				"B. battery knobs\n\n" +
				"C. battery terminals\n\n" +
				"D. battery sides";
		ans[1] = "c";
		exp[1] = "";

		que[2] = "When a Wheatstone bridge is in a balanced condition, the center voltmeter in the bridge will read"
				+ "_____________?\n\n" +
				"A. twice the source voltage\n\n" +
				"B. half the source voltage\n\n" +
				"C. zero volts\n\n" +
				"D. the same as the source voltage";
		ans[2] = "c";
		exp[2] = "";

		que[3] = "In a series–parallel circuit, individual component power dissipation are calculated using"
				+ "_____________?\n\n" +
				"A. individual component parameters\n\n" +
				"B. a percent of the total power depending on resistor ratios\n\n" +
				"C. total current squared multiplied by the resistor values\n\n" +
				"D. a percent of the voltage division ratio squared";
		ans[3] = "a";
		exp[3] = "";

		que[4] = "In a series–parallel circuit consisting of R1 and R2 in series and connected in parallel with R3, if R1 opens, then R2‘s voltage will:"
				+ "___________?\n\n" +
				"A. increase\n\n" +
				"B. remain the same\n\n" +
				"C. decrease\n\n" +
				"D. cannot tell";
		ans[4] = "c";
		exp[4] = "";

		que[5] = "The current flowing through an unloaded voltage divider is called the"
				+ "____________?\n\n" +
				"A. bleeder current\n\n" +
				"B. load current\n\n" +
				"C. resistor current\n\n" +
				"D. voltage current";
		ans[5] = "a";
		exp[5] = "";

		que[6] = "With 21 V applied, if R1 = 5 ohms, R2 = 35 ohms, and R3 = 14 ohms, what is the current of R2 if R1 is series connected with parallel circuit R2 and R3?\n\n" +
				"A. 200 mA\n\n" +
				"B. 400 mA\n\n" +
				"C. 600 mA\n\n" +
				"D. 800 mA";
		ans[6] = "b";
		exp[6] = "";

		que[7] = "If R1 is in series with parallel connected to R2 and R3, what happens to total current if R2 opens?\n\n" +
				"A. cannot tell\n\n" +
				"B. remains the same\n\n" +
				"C. increases\n\n" +
				"D. decreases";
		ans[7] = "d";
		exp[7] = "";

		que[8] = "A Wheatstone bridge can be used to determine an unknown_____________?\n\n" +
				"A. current\n\n" +
				"B. voltage\n\n" +
				"C. resistance\n\n" +
				"D. power";
		ans[8] = "c";
		exp[8] = "";

		que[9] = "A device able to supply electrical energy is a "
				+ "__________?\n\n" +
				"A. non-conductor\n\n" +
				"B. battery\n\n" +
				"C. conductor\n\n" +
				"D. microwave";
		ans[9] = "b";
		exp[9] = "";

		// The Unicode escape for Greek capital omega is used as the ohm symbol here and in the
		// later resistor values.
		que[10] = "A 6 V battery output is divided down to obtain two output voltages. Three 2.2 k\u03A9 resistors are used to provide the two taps. The two output voltages are"
				+ "___________?\n\n" +
				"A. 2 V, 4 V\n\n" +
				"B. 2 V, 2 V\n\n" +
				"C. 2 V, 6 V\n\n" +
				"D. 4 V, 6 V";
		ans[10] = "a";
		exp[10] = "";

		que[11] = "The internal resistance of a 20,000 ohm/volt voltmeter set on its 5 V range is_____________?\n\n" +
				"A. 20,000 \u03A9\n\n" +
				"B. 100,000 \u03A9\n\n" +
				"C. 200,000 \u03A9\n\n" +
				"D. 1,000,000 \u03A9";
		ans[11] = "b";
		exp[11] = "";

		que[12] = "A certain voltage divider consists of three 1 k\u03A9 resistors in series. Which of the following load resistors will have the least effect on the output voltage?\n\n" +
				"A. 1 M\u03A9\n\n" +
				"B. 100 k\u03A9\n\n" +
				"C. 1 k\u03A9\n\n" +
				"D. 330 \u03A9";
		ans[12] = "a";
		exp[12] = "";

		que[13] = "Two 1.2 k\u03A9 resistors are in series and this series combination is in parallel with a 3.3 k\u03A9 resistor. The total resistance is"
				+ "____________?\n\n" +
				"A. 138 \u03A9\n\n" +
				"B. 1,389 \u03A9\n\n" +
				"C. 5,700 \u03A9\n\n" +
				"D. 880 \u03A9";
		ans[13] = "b";
		exp[13] = "";

		que[14] = "A certain voltage divider consists of two 12 k\u03A9 resistors in series. Which of the following load resistors will have the most effect on the output voltage?\n\n" +
				"A. 1 M\u03A9\n\n" +
				"B. 24 k\u03A9\n\n" +
				"C. 18 k\u03A9\n\n" +
				"D. 12 k\u03A9";
		ans[14] = "d";
		exp[14] = "";

		que[15] = "The parallel combination of a 470 \u03A9 resistor and a 680 \u03A9 resistor is in series with the parallel combination of four 2 k\u03A9 resistors. The total resistance is"
				+ "___________?\n\n" +
				"A. 1,650 \u03A9\n\n" +
				"B. 1,078 \u03A9\n\n" +
				"C. 77.8 \u03A9\n\n" +
				"D. 778 \u03A9";
		ans[15] = "d";
		exp[15] = "";

		que[16] = "The parallel combination of a 470 \u03A9 resistor and a 1.5 k\u03A9 resistor is in series with the parallel combination of five 1 k\u03A9 resistors. The source voltage is 50 V. The percentage of the load current through any single 1 K\u03A9 resistor is"
				+ "__________?\n\n" +
				"A. 25 %\n\n" +
				"B. 20 %\n\n" +
				"C. 100 %\n\n" +
				"D. 50 %";
		ans[16] = "b";
		exp[16] = "";

		que[17] = "On which of the following voltage range settings will a voltmeter present the minimum load on a circuit?\n\n" +
				"A. 1 V\n\n" +
				"B. 50 V\n\n" +
				"C. 500 V\n\n" +
				"D. 1,000 V";
		ans[17] = "d";
		exp[17] = "";

		que[18] = "The parallel combination of a 6.8 k\u03A9 resistor and a 10 k\u03A9 resistor is in series with the parallel combination of a 2.2 k\u03A9 resistor and a 1 k\u03A9 resistor. A 100 V source is connected across the circuit. The resistor(s) with the greatest voltage drop is (are)"
				+ "___________?\n\n" +
				"A. 6.8 k\u03A9\n\n" +
				"B. 2.2 k\u03A9\n\n" +
				"C. 6.8 k\u03A9 and 10 k\u03A9\n\n" +
				"D. 2.2 k\u03A9 and 1 k\u03A9";
		ans[18] = "c";
		exp[18] = "";

		que[19] = "The parallel combination of a 470 \u03A9 resistor and a 1.2 k\u03A9 resistor is in series with the parallel combination of three 3 k\u03A9 resistors. A 200 V source is connected across the circuit. The resistor with the most current has a value of"
				+ "____________?\n\n" +
				"A. 470 \u03A9 or 1.2 k\u03A9\n\n" +
				"B. 3 k\u03A9\n\n" +
				"C. 470 \u03A9\n\n" +
				"D. 1.2 k\u03A9";
		ans[19] = "c";
		exp[19] = "";

		que[20] = "A balanced Wheatstone bridge consists of an RV of 3,500 \u03A9, an R2 of 200 \u03A9, and an R3 of 680 \u03A9. The value of RUNK is"
				+ "____________?\n\n" +
				"A. 680 \u03A9\n\n" +
				"B. 1,029 \u03A9\n\n" +
				"C. 200 \u03A9\n\n" +
				"D. 880 \u03A9";
		ans[20] = "b";
		exp[20] = "";

		que[21] = "In a certain five-step R/2R ladder network, the smallest resistor value is 1 k\u03A9. The largest value is"
				+ "___________?\n\n" +
				"A. Indeterminable\n\n" +
				"B. 2 k\u03A9\n\n" +
				"C. 10 k\u03A9\n\n" +
				"D. 20 k\u03A9";
		ans[21] = "b";
		exp[21] = "";

		// Micro units in this entry's options use the Greek small mu escape, unlike Q53, which
		// uses the separate micro sign escape; code comparing option text by characters would see
		// these as different.
		que[22] = "Three 10 k\u03A9 resistors are connected in series. A 20 k\u03A9 resistor is connected in parallel across one of the 10 k\u03A9 resistors. The voltage source is 24 V. The total current in the circuit is"
				+ "___________?\n\n" +
				"A. 900 \u03BCA\n\n" +
				"B. 9 mA\n\n" +
				"C. 90 mA\n\n" +
				"D. 800 \u03BCA";
		ans[22] = "a";
		exp[22] = "";

		que[23] = "A voltage divider consists of two 100 k\u03A9 resistors and a 12 V source. What will the output voltage be if a load resistor of 1 M\u03A9 is connected to the output?\n\n" +
				"A. 0.57 V\n\n" +
				"B. 6 V\n\n" +
				"C. 12 V\n\n" +
				"D. 5.7 V";
		ans[23] = "d";
		exp[23] = "";

		que[24] = "Two 3.3 k\u03A9 resistors are in series and this series combination is in parallel with a 4.7 k\u03A9 resistor. The voltage across one of the 3.3 k\u03A9 resistors is 12 V. The voltage across the 4.7 k\u03A9 resistor is"
				+ "_________?\n\n" +
				"A. 24 V\n\n" +
				"B. 12 V\n\n" +
				"C. 0 V\n\n" +
				"D. 6 V";
		ans[24] = "a";
		exp[24] = "";

		que[25] = "A certain circuit is composed of two parallel resistors. The total resistance is 1,403 \u03A9. One of the resistors is 2 k\u03A9. The other resistor value is"
				+ "____________?\n\n" +
				"A. 1,403 \u03A9\n\n" +
				"B. 4.7 k\u03A9\n\n" +
				"C. 2 k\u03A9\n\n" +
				"D. 3,403 \u03A9";
		ans[25] = "b";
		exp[25] = "";

		que[26] = "A certain Wheatstone bridge has the following resistor values: R1 = 10 k\u03A9, R2 = 720 \u03A9, and R4 = 2.4 k\u03A9. The unknown resistance is"
				+ "_____________?\n\n" +
				"A. 24 \u03A9\n\n" +
				"B. 2.4 \u03A9\n\n" +
				"C. 300 \u03A9\n\n" +
				"D. 3,000 \u03A9";
		ans[26] = "d";
		exp[26] = "";

		que[27] = "A 12 k\u03A9 resistor, a 15 k\u03A9 resistor, and a 22 k\u03A9 resistor are in series with two 10 k\u03A9 resistors that are in parallel. The source voltage is 75 V. Current through the 15 k\u03A9 resistor is approximately"
				+ "___________?\n\n" +
				"A. 14 mA\n\n" +
				"B. 1.4 mA\n\n" +
				"C. 5 mA\n\n" +
				"D. 50 mA";
		ans[27] = "b";
		exp[27] = "";

		que[28] = "A voltage divider consists of two 68 k\u03A9 resistors and a 24 V source. The unknown output voltage is"
				+ "______________?\n\n" +
				"A. 12 V\n\n" +
				"B. 24 V\n\n" +
				"C. 0 V\n\n" +
				"D. 6 V";
		ans[28] = "a";
		exp[28] = "";




	}

	//to obtain number of questions available
	public int getQlib_size(){
		// Returns the array length, which is the constant size (29) and not a count of filled
		// entries. The two agree only because the constructor assigns every index.
		return que.length;
	}
	//to get question from question set
	public String getQuestion(int i){
		// Starts as null, so a lookup that throws leaves this value to be returned unchanged.
		String value = null;
		// An index below 0 or at least 29 throws ArrayIndexOutOfBoundsException, which the empty
		// catch discards. For example, getQuestion(29) returns null, so callers must test for null
		// rather than expect an exception.
		try{value = que[i];}
			catch( Exception e) { }
		return value;
	}
	//to get correct answer from question set
	public String getCorrectAnswer(int i){
		String value = null;
		// Same lookup as getQuestion: i from 0 to 28 yields a lowercase letter, and any other
		// index yields null.
		try{value = ans[i];}
			catch( Exception e) { }
		return value;
	}

	
}
