/*
 * Builds a fixed bank of 21 multiple-choice questions on RC and RL filters, resonant band-pass and
 * band-stop filters, and decibel ratios. It uses the same parallel-array layout as Q52: the
 * constructor fills que, ans and exp so that index i in each refers to one question. Callers use
 * getQlib_size for the count and fetch by index with getQuestion and getCorrectAnswer, which
 * return null instead of throwing for an index outside 0 to 20.
 */
package com.SELRIFEN.Questions;

public class Q53 {
	
/**
 * Covers indices 0 through 20 assigned below. Adding a question at index 21 requires raising this
 * value first, or the constructor throws.
 */
private static final int size = 21 ;   //set the size of the array to the total number of questions
	
	/**
	 * Each entry holds the stem and four options labelled A to D, separated by "\n\n".
	 */
	public String[] que = new String[size];    //que is an array that holds all the questions
	/**
	 * One lowercase letter per question, matched to the uppercase option label in the same index
	 * of que.
	 */
	public String[] ans = new String[size];    //ans is an array that holds the correct answers for each question
	/**
	 * Package-private and filled only with empty strings, so no question here has explanation
	 * text, and this class offers no accessor for it.
	 */
	String exp[] = new String[size];    //exp is an array that holds the explanations, if any, for each question
	
	/**
	 * Assignments run in index order and are unguarded; any index at or above size throws during
	 * construction.
	 */
	public Q53()
	{
		// que[12] repeats this stem, differing only in the capital letter after the period, with
		// the same options and the same answer "b", so the bank holds this question twice.
		que[0] = "In a certain low-pass filter, fc = 3.5 kHz.if the input voltage is a 6 V sine wave with a dc level of 10 V, what is the output voltage magnitude?\n\n" +
				"A. 0 V\n\n" +
				"B. 5.97 V\n\n" +
				"C. 6 V\n\n" +
				"D. 597 mV";
		ans[0] = "b";
		exp[0] = "";

		// The Unicode escape used here is the micro sign, applied to microfarads in this file, not
		// the Greek mu used in Q52.
		que[1] = "A parallel resonant band-pass filter consists of a 90 \u03A9 resistor in series with a parallel network made up of a 60 mH coil and a 0.02 \u00B5F capacitor. The output is taken across the capacitor/coil. The coil winding has a resistance of 20 \u03A9. What is the centre frequency of the filter?\n\n" +
				"A. 459 Hz\n\n" +
				"B. 4,591 Hz\n\n" +
				"C. 999 Hz\n\n" +
				"D. 2,176 Hz";
		ans[1] = "b";
		exp[1] = "";

		que[2] = "An RL high-pass filter consists of a 470 \u03A9 resistor and a 600 mH coil. The output is taken across the coil. The circuit’s critical frequency is"
				+ "___________?\n\n" +
				"A. 125 Hz\n\n" +
				"B. 1,250 Hz\n\n" +
				"C. 564 Hz\n\n" +
				"D. 5,644 Hz";
		ans[2] = "a";
		exp[2] = "";

		que[3] = "An RC low-pass filter consists of a 120 \u03A9 resistor and a 0.002 \u00B5F capacitor. The output is taken across the capacitor. The circuit’s critical frequency is"
				+ "___________?\n\n" +
				"A. 333 kHz\n\n" +
				"B. 633 kHz\n\n" +
				"C. 331 kHz\n\n" +
				"D. 60 kHz";
		ans[3] = "b";
		exp[3] = "";

		que[4] = "In a certain low-pass filter, fc = 3.5 kHz. Its pass-band is"
				+ "_______________?\n\n" +
				"A. 0 Hz to 3.5 kHz\n\n" +
				"B. 0 Hz\n\n" +
				"C. 3.5 kHz\n\n" +
				"D. 7 kHz";
		// que[4] and que[18] share a stem but list the options in different orders, so their
		// letters differ. "0 Hz to 3.5 kHz" is option A here and option C there, giving "a" and
		// "c".
		ans[4] = "a";
		exp[4] = "";

		que[5] = "An RC high-pass filter consists of an 820 \u03A9 resistor. What is the value of C so that Xc is ten times less than Rat an input frequency of 12 kHz?\n\n" +
				"A. 81 \u00B5F\n\n" +
				"B. 161 \u00B5F\n\n" +
				"C. 0.161 \u00B5F\n\n" +
				"D. 220 \u00B5F";
		ans[5] = "c";
		exp[5] = "";

		que[6] = "In a series resonant band-pass filter, a lower value of Q results in"
				+ "______________?\n\n" +
				"A. a higher impedance\n\n" +
				"B. a smaller bandwidth\n\n" +
				"C. a higher resonant frequency\n\n" +
				"D. a larger bandwidth";
		ans[6] = "d";
		exp[6] = "";

		que[7] = "The maximum output voltage of a certain low-pass filter is 15 V. The output voltage at the critical frequency is"
				+ "_____________?\n\n" +
				"A. 10.60 V\n\n" +
				"B. 0 V\n\n" +
				"C. 21.21 V\n\n" +
				"D. 15 V";
		ans[7] = "a";
		exp[7] = "";

		que[8] = "The same signal in Problem 2 is applied to an RC high-pass filter. If the reactance is zero at the input frequency, the output voltage is"
				+ "____________?\n\n" +
				"A. 12.73 V peak-to-peak\n\n" +
				"B. 18 V peak-to-peak\n\n" +
				"C. 9 V peak-to-peak\n\n" +
				"D. zero";
		ans[8] = "b";
		exp[8] = "";

		que[9] = "A sinusoidal voltage with a peak-to-peak value of 18 V is applied to an RC low-pass filter. If the reactance at the input frequency is zero, the output voltage is"
				+ "____________?\n\n" +
				"A. 18 V peak-to-peak\n\n" +
				"B. zero\n\n" +
				"C. 9 V peak-to-peak\n\n" +
				"D. 12.74 V peak-to-peak";
		ans[9] = "b";
		exp[9] = "";

		que[10] = "V out = 500 mV, and Vin = 1.3 V. The ratio V out/ Vin expressed in dB is"
				+ "__________?\n\n" +
				"A. 0 dB\n\n" +
				"B. 8.30 dB\n\n" +
				"C. -8.30 dB\n\n" +
				"D. 0.8 dB";
		ans[10] = "c";
		exp[10] = "";

		que[11] = "A parallel resonant band-pass filter consists of a 6.8 \u03A9 resistor in series with a parallel network made up of an 8 \u00B5H coil and a 120 pF capacitor. The output is taken across the capacitor/coil. Assume RW = 0 \u03A9. What is the centre frequency of the filter?\n\n" +
				"A. 5.14 MHz\n\n" +
				"B. 514 kHz\n\n" +
				"C. 5.03 MHz\n\n" +
				"D. 503 kHz";
		ans[11] = "a";
		exp[11] = "";

		que[12] = "In a certain low-pass filter, fc = 3.5 kHz. If the input voltage is a 6 V sine wave with a dc level of 10 V, what is the output voltage magnitude?\n\n" +
				"A. 0 V\n\n" +
				"B. 5.97 V\n\n" +
				"C. 6 V\n\n" +
				"D. 597 mV";
		ans[12] = "b";
		exp[12] = "";

		que[13] = "An RL low-pass filter consists of a 5.6 mH coil and a 3.3 k\u03A9 resistor. The output voltage is taken across the resistor. The circuit’s critical frequency is"
				+ "______________?\n\n" +
				"A. 93.8 kHz\n\n" +
				"B. 93.8 Hz\n\n" +
				"C. 861 Hz\n\n" +
				"D. 86.12 kHz";
		ans[13] = "a";
		exp[13] = "";

		que[14] = "An RC high-pass filter consists of a 0.2 \u00B5F capacitor and a 220 \u03A9 resistor. The output is taken across the resistor. The circuit’s critical frequency is"
				+ "_____________?\n\n" +
				"A. 723 Hz\n\n" +
				"B. 7,234 Hz\n\n" +
				"C. 362 Hz\n\n" +
				"D. 3,617 Hz";
		ans[14] = "d";
		exp[14] = "";

		que[15] = "At a certain frequency, the output voltage of a filter is 6 V and the input is 12 V. The voltage ratio in decibels is"
				+ "_____________?\n\n" +
				"A. 6.02 dB\n\n" +
				"B. -6.02 dB\n\n" +
				"C. 12.04 dB\n\n" +
				"D. -12.04 dB";
		ans[15] = "b";
		exp[15] = "";

		que[16] = "A series resonant band-pass filter consists of a 2 mH coil, a 0.005 \u00B5F capacitor, and a 120 \u03A9 resistor. The winding resistance of the coil is 12 \u03A9. The output voltage is taken off the resistor. Input voltage is 12 Vrms. What is the output voltage magnitude at the centre frequency (f0)?\n\n" +
				"A. 10.9 V\n\n" +
				"B. 1.09 V\n\n" +
				"C. 1.1 V\n\n" +
				"D. 12 V";
		ans[16] = "a";
		exp[16] = "";

		que[17] = "A series resonant band-stop filter consists of a 68 \u03A9 resistor, a 110 mH coil, and a 0.02 \u00B5F capacitor. The internal resistance, RW, of the coil is 4 \u03A9. Input voltage is 200 mV. Output voltage is taken across the coil and capacitor in series. What is the output voltage magnitude at f0?\n\n" +
				"A. 1.1 mV\n\n" +
				"B. 11.1 mV\n\n" +
				"C. 111 mV\n\n" +
				"D. 200 mV";
		ans[17] = "b";
		exp[17] = "";

		que[18] = "In a certain low-pass filter, fc = 3.5 kHz. Its passband is"
				+ "____________?\n\n" +
				"A. 3.5 kHz\n\n" +
				"B. 0 Hz\n\n" +
				"C. 0 Hz to 3.5 kHz\n\n" +
				"D. 7 kHz";
		// Stays correct only while "0 Hz to 3.5 kHz" remains the third option in que[18].
		ans[18] = "c";
		exp[18] = "";

		que[19] = "In a certain parallel resonant band-pass filter, the resonant frequency is 14 kHz. If the bandwidth is 4 kHz, the lower frequency"
				+ "_____________?\n\n" +
				"A. is 7 kHz\n\n" +
				"B. is 10 kHz\n\n" +
				"C. is 12 kHz\n\n" +
				"D. cannot be determined";
		ans[19] = "c";
		exp[19] = "";

		que[20] = "At a certain frequency, the output voltage of a filter is 6 V and the input is 12 V, the filter’s bandwidth is"
				+ "____________?\n\n" +
				"A. 530 Hz\n\n" +
				"B. 106 Hz\n\n" +
				"C. 11.5 Hz\n\n" +
				"D. 53 Hz";
		ans[20] = "d";
		exp[20] = "";


	}

	//to obtain number of questions available
	public int getQlib_size(){
		// Returns the constant size, 21. This matches the number of filled questions because every
		// index is assigned in the constructor.
		return que.length;
	}
	//to get question from question set
	public String getQuestion(int i){
		String value = null;
		// An index outside 0 to 20 throws ArrayIndexOutOfBoundsException, which the empty catch
		// discards, so the method returns the initial null.
		try{value = que[i];}
			catch( Exception e) { }
		return value;
	}
	//to get correct answer from question set
	public String getCorrectAnswer(int i){
		String value = null;
		// Mirrors getQuestion: for example, getCorrectAnswer(18) yields "c", while
		// getCorrectAnswer(21) or a negative index yields null.
		try{value = ans[i];}
			catch( Exception e) { }
		return value;
	}

	
}
