/*
 * Holds a fixed bank of forty multiple-choice questions on transistor biasing and returns them by
 * index. The constructor fills three parallel arrays one slot at a time, so a question's text, its
 * answer letter and its explanation share the same index. A caller takes the count from
 * getQlib_size, then fetches the question and the answer with the same index in the range 0 to
 * count minus one. An index outside that range yields null rather than an exception. The four
 * options are built into the question string itself, each with an uppercase label from A to D.
 */
package com.SELRIFEN.Questions;

//Transistor biasing

public class Q50 {

	/**
	 * Sets the length of all three arrays; the constructor assigns exactly indices 0 through
	 * size-1, so raising this without adding entries would leave null slots that the getters then
	 * return as null.
	 */
	private static final int size=40;
	/**
	 * Question text indexed from zero; each entry is the stem followed by four options, each
	 * preceded by two newlines so a display shows them as separate paragraphs. Public and
	 * non-final, so outside code can overwrite entries or replace the whole array.
	 */
	public String que[]=new String[size];
	/**
	 * Answer key parallel to que, one lowercase letter per question, while the option labels
	 * inside the question text are uppercase, so a comparison against those labels has to fold
	 * case to match.
	 */
	public String ans[]=new String[size];
	/**
	 * Explanation per question, package-private, with no getter in this class; the constructor
	 * sets every slot to an empty string, so no entry within range is null.
	 */
	String exp[]=new String[size];
	
	/**
	 * Loads the whole bank in one pass; each line writes the question, answer and explanation for
	 * a single index, so any edit must keep those three assignments on the same index or the key
	 * drifts away from its question.
	 */
	public Q50() {
		que[0] = "In the above question (Q38.) , what is the collector voltage ?" + "\n\nA. 3 V" + "\n\nB. 8 V"+ "\n\nC. 6 V" + "\n\nD. 7 V"; 	ans[0]="a";		exp[0]="";	
		que[1] = "The purpose of resistance in the emitter circuit of a transistor amplifier is to _________________?" + "\n\nA. Limit the maximum emitter current"+ "\n\nB. Provide base-emitter bias" + "\n\nC. Limit the change in emitter current"+ "\n\nD. None of the above"; 	ans[1]="c";		exp[1]="";	
		que[2] = "The base resistor method is generally used in ________________?" + "\n\nA. Amplifier circuits"+ "\n\nB. Switching circuits" + "\n\nC. Rectifier circuits"+ "\n\nD. None of the above"; 	ans[2]="b";		exp[2]="";	
		que[3] = "In a base resistor method, if the value of ß changes by 50, then collector current will change by a factor ___________________?" + "\n\nA. 25"+ "\n\nB. 50" + "\n\nC. 100"+ "\n\nD. 200"; 	ans[3]="b";		exp[3]="";	
		que[4] = "If the value of collector current IC increases, then the value of VCE ______________?" + "\n\nA. Remains the same"+ "\n\nB. Decreases" + "\n\nC. Increases"+ "\n\nD. None of the above"; 	ans[4]="b";		exp[4]="";	
		que[5] = "In a particular biasing circuit, the value of RE is about _________________?" + "\n\nA. 10 kΩ"+ "\n\nB. 1 MΩ" + "\n\nC. 100 kΩ"+ "\n\nD. 800Ω"; 	ans[5]="d";		exp[5]="";	
		que[6] = "The value of VBE ___________________?" + "\n\nA. Depends upon IC to moderate extent"+ "\n\nB. Is almost independent of IC" + "\n\nC. Is strongly dependant on IC"+ "\n\nD. None of the above"; 	ans[6]="b";		exp[6]="";	
		// Check of this key: IB = IC / ß = 1 mA / 100 = 10 µA, and RB = (VCC - VBE) / IB = (6 -
		// 0.7) V / 10 µA = 530 kΩ, which is option B and matches ans[7].
		que[7] = "A silicon transistor is biased with base resistor method. If ß=100, VBE =0.7 V, zero signal collector current IC = 1 mA and VCC = 6V , what is the value of the base resistor RB ?" + "\n\nA. 105 kΩ"+ "\n\nB. 530 kΩ" + "\n\nC. 315 kΩ"+ "\n\nD. None of the above"; 	ans[7]="b";		exp[7]="";	
		que[8] = "When the temperature changes, the operating point is shifted due to _______________?" + "\n\nA. Change in ICBO"+ "\n\nB. Change in VCC" + "\n\nC. Change in the values of circuit resistance"+ "\n\nD. None of the above"; 	ans[8]="a";		exp[8]="";	
		que[9] = "The stabilisation of operating point in potential divider method is provided by_______________?" + "\n\nA. RE consideration"+ "\n\nB. RC consideration" + "\n\nC. VCC consideration"+ "\n\nD. None of the above"; 	ans[9]="a";		exp[9]="";	
		que[10] = "In the design of a biasing circuit, the value of collector load RC is determined by__________________?" + "\n\nA. VCE consideration"+ "\n\nB. VBE consideration" + "\n\nC. IB consideration"+ "\n\nD. None of the above"; 	ans[10]="a";		exp[10]="";	
		que[11] = "For germanium transistor amplifier, VCE should_______________for faithful amplification?" + "\n\nA. Be zero"+ "\n\nB. Be 0.2 V" + "\n\nC. Not fall below 0.7 V"+ "\n\nD. None of the above"; 	ans[11]="c";		exp[11]="";	
		que[12] = "In a transistor amplifier circuit VCE = VCB +________________?" + "\n\nA. VBE"+ "\n\nB. 2VBE" + "\n\nC. 5 VBE"+ "\n\nD. None of the above"; 	ans[12]="a";		exp[12]="";	
		que[13] = "The stability factor of a collector feedback bias circuit is_______________ that of base resistor bias?" + "\n\nA. The same as"+ "\n\nB. More than" + "\n\nC. Less than"+ "\n\nD. None of the above"; 	ans[13]="c";		exp[13]="";	
		que[14] = "If the temperature increases, the value of VCE_________________?" + "\n\nA. Remains the same"+ "\n\nB. Is increased" + "\n\nC. Is decreased"+ "\n\nD. None of the above"; 	ans[14]="c";		exp[14]="";	
		que[15] = "The value of stability factor for a base resistor bias is________________?" + "\n\nA. RB (ß+1)"+ "\n\nB. (ß+1)RC" + "\n\nC. (ß+1)"+ "\n\nD. 1-ß"; 	ans[15]="c";		exp[15]="";	
		que[16] = "In voltage divider bias, VCC = 25 V; R1 = 10 kΩ; R2 = 2.2 V ; RC = 3.6 V and RE =1 kΩ. What is the emitter voltage?" + "\n\nA. 7 V"+ "\n\nB. 3 V" + "\n\nC. V"+ "\n\nD. 8 V"; 	ans[16]="d";		exp[16]="";	
		// Key derivation: the drop across RC is 2 mA × 2.2 kΩ = 4.4 V, so VE = 9 - 3 - 4.4 = 1.6 V
		// and RE = 1.6 V / 2 mA = 800 Ω, which is option C.
		que[17] = "In voltage divider bias, operating point is 3 V, 2 mA. If VCC = 9 V, RC = 2.2 kΩ, what is the value of RE ?" + "\n\nA. 2000 Ω"+ "\n\nB. 1400 Ω " + "\n\nC. 800 Ω"+ "\n\nD. 1600 Ω "; 	ans[17]="c";		exp[17]="";	
		que[18] = "The disadvantage of voltage divider bias is that it has _________________?" + "\n\nA. High stability factor"+ "\n\nB. Low base current" + "\n\nC. Many resistors"+ "\n\nD. None of the above"; 	ans[18]="c";		exp[18]="";	
		que[19] = "For proper amplification by a transistor circuit, the operating point should be located at the_____________ of the d.c. load line?" + "\n\nA. The end point"+ "\n\nB. Middle" + "\n\nC. The maximum current point"+ "\n\nD. None of the above"; 	ans[19]="b";		exp[19]="";	
		que[20] = "Thermal runaway occurs when_________________?" + "\n\nA. Collector is reverse biased"+ "\n\nB. Transistor is not biased" + "\n\nC. Emitter is forward biased"+ "\n\nD. Junction capacitance is high"; 	ans[20]="b";		exp[20]="";	
		que[21] = "The operating point ________________ on the a.c. load line?" + "\n\nA. Also line"+ "\n\nB. Does not lie" + "\n\nC. May or may not lie"+ "\n\nD. Data insufficient"; 	ans[21]="a";		exp[21]="";	
		que[22] = "The operating point is also called the _______________?" + "\n\nA. Cut off point"+ "\n\nB. Quiescent point" + "\n\nC. Saturation point"+ "\n\nD. None of the above"; 	ans[22]="b";		exp[22]="";	
		que[23] = "For good stabilisation in voltage divider bias, the current I1 flowing through R1 and R2 should be equal to or greater than_____________?" + "\n\nA. 10 IB"+ "\n\nB. 3 IB" + "\n\nC. 2 IB"+ "\n\nD. 4 IB"; 	ans[23]="a";		exp[23]="";	
		que[24] = "The disadvantage of base resistor method of transistor biasing is that it_________________?" + "\n\nA. Is complicated"+ "\n\nB. Is sensitive to changes in ß" + "\n\nC. Provides high stability"+ "\n\nD. None of the above"; 	ans[24]="b";		exp[24]="";	
		que[25] = "An ideal value of stability factor is________________?" + "\n\nA. 100"+ "\n\nB. 200" + "\n\nC. More than 200"+ "\n\nD. 1"; 	ans[25]="d";		exp[25]="";	
		que[26] = "The leakage current in a silicon transistor is about_____________ the leakage current in a germanium transistor?" + "\n\nA. One hundredth"+ "\n\nB. One tenth" + "\n\nC. One thousandth"+ "\n\nD. One millionth"; 	ans[26]="c";		exp[26]="";	
		// The change in IC is the stability factor times the change in ICBO: 50 × 1 µA = 50 µA,
		// hence option D.
		que[27] = "The biasing circuit has a stability factor of 50. If due to temperature change, ICBO changes by 1 µA, then IC will change by___________________?" + "\n\nA. 100 µA"+ "\n\nB. 25 µA" + "\n\nC. 20 µA"+ "\n\nD. 50 µA"; 	ans[27]="d";		exp[27]="";	
		que[28] = "If the maximum collector current due to signal alone is 3 mA, then zero signal collector current should be at least equal to___________________?" + "\n\nA. 6 mA"+ "\n\nB. mA" + "\n\nC. 3 mA"+ "\n\nD. 1 mA"; 	ans[28]="c";		exp[28]="";	
		que[29] = "The circuit that provides the best stabilization of operating point is___________________?" + "\n\nA. Base resistor bias"+ "\n\nB. Collector feedback bias" + "\n\nC. Potential divider bias"+ "\n\nD. None of the above"; 	ans[29]="c";		exp[29]="";	
		que[30] = "Transistor biasing is generally provided by a_______________?" + "\n\nA. Biasing circuit"+ "\n\nB. Bias battery" + "\n\nC. Diode"+ "\n\nD. None of the above"; 	ans[30]="a";		exp[30]="";	
		que[31] = "Transistor biasing is done to keep _____________in the circuit?" + "\n\nA. Proper direct current"+ "\n\nB. Proper alternating current" + "\n\nC. The base current small"+ "\n\nD. Collector current small"; 	ans[31]="a";		exp[31]="";	
		que[32] = "For faithful amplification by a transistor circuit, the value of VBE should_____________for a silicon transistor?" + "\n\nA. Be zero"+ "\n\nB. Be 0.01 V" + "\n\nC. Not fall below 0.7 V"+ "\n\nD. Be between 0 V and 0.1 V"; 	ans[32]="c";		exp[32]="";	
		que[33] = "The zero signal IC is generally ______________ mA in the initial stages of a transistor amplifier?" + "\n\nA. 4"+ "\n\nB. 1" + "\n\nC. 3"+ "\n\nD. More than 10"; 	ans[33]="b";		exp[33]="";	
		que[34] = "The point of intersection of d.c. and a.c. load lines represents __________________?" + "\n\nA. Operating point"+ "\n\nB. Current gain" + "\n\nC. Voltage gain"+ "\n\nD. None of the above"; 	ans[34]="a";		exp[34]="";	
		que[35] = "For faithful amplification by a transistor circuit, the value of VCE should______________for silicon transistor?" + "\n\nA. Not fall below 1 V"+ "\n\nB. Be zero" + "\n\nC. Be 0.2 V"+ "\n\nD. None of the above"; 	ans[35]="a";		exp[35]="";	
		que[36] = "Operating point represents__________________?" + "\n\nA. Values of IC and VCE when signal is applied"+ "\n\nB. The magnitude of signal" + "\n\nC. Zero signal values of IC and VCE"+ "\n\nD. None of the above"; 	ans[36]="c";		exp[36]="";	
		que[37] = "Transistor biasing represents ______________ conditions?" + "\n\nA. a.c"+ "\n\nB. d.c" + "\n\nC. both a.c. and d.c"+ "\n\nD. none of the above"; 	ans[37]="b";		exp[37]="";	
		que[38] = "For proper operation of the transistor, its collector should have___________________?" + "\n\nA. Proper forward bias"+ "\n\nB. Proper reverse bias" + "\n\nC. Very small size"+ "\n\nD. None of the above"; 	ans[38]="b";		exp[38]="";	
		que[39] = "If biasing is not done in an amplifier circuit, it results in________________?" + "\n\nA. Decrease in the base current"+ "\n\nB. Unfaithful amplification" + "\n\nC. Excessive collector bias"+ "\n\nD. None of the above"; 	ans[39]="b";		exp[39]="";	

}
	
//to return size/length of question library.
	public int getQlib_size()
	{
		// Reports the array length, which is size (40) and not a count of filled slots; it equals
		// the number of questions only because the constructor fills every index. It throws
		// NullPointerException if outside code has set que to null.
		return (que.length);
	}

	// to return question
	public String getQuestion(int index) {
		// Starts as null, so null is what comes back whenever the lookup fails.
		String s = null;
		try {
			// An index below 0 or at least que.length throws ArrayIndexOutOfBoundsException, and
			// the empty catch absorbs it. For example, getQuestion(40) and getQuestion(-1) both
			// return null. A null que array is absorbed the same way.
			s = que[index];
		} catch (Exception e) {

		}
		return s;
	}

	// to return correct option
	public String getCorrectAnswer(int index) {
		String s = null;
		try {
			// Same lookup as getQuestion but on the answer array, so getCorrectAnswer(i) pairs
			// with getQuestion(i); out-of-range indices likewise give null instead of throwing.
			s = ans[index];
		} catch (Exception e) {

		}
		return s;
	}
}
