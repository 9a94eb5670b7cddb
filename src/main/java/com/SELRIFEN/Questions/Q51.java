/*
 * Stores forty multiple-choice questions on resonance and tuned amplifiers and returns them by
 * position. The constructor writes a question string, an answer letter and an explanation into
 * three parallel arrays at the same index, which keeps each key tied to its question. Callers ask
 * getQlib_size for the bound, then use one index for both getQuestion and getCorrectAnswer. An
 * index outside 0 to 39 gives null rather than an exception.
 */
package com.SELRIFEN.Questions;

//Resonance and tuned amplifiers

public class Q51 {

	/**
	 * Length shared by all three arrays; every index from 0 to size-1 is assigned in the
	 * constructor, and any index the constructor skips would stay null.
	 */
	private static final int size=40;
	/**
	 * Each entry holds the question stem plus options A to D, each option preceded by a blank
	 * line; the array is public and mutable, so callers can alter or replace it.
	 */
	public String que[]=new String[size];
	/**
	 * Lowercase letter a to d per question, parallel to que; the labels shown in the question text
	 * are uppercase, so matching a user's choice needs case folding.
	 */
	public String ans[]=new String[size];
	/**
	 * Explanations at the same indices, reachable only from this package; each is assigned an
	 * empty string, so none is null.
	 */
	String exp[]=new String[size];
	
	/**
	 * Each line fills one index of que, ans and exp together; keeping those three on the same
	 * index is what keeps the answer key correct.
	 */
	public Q51() {
		que[0] = "The Q of a tuned amplifier is generally _________________?" + "\n\nA. Less than 5"+ "\n\nB. Less than 10" + "\n\nC. More than 10"+ "\n\nD. None of the above"; 	ans[0]="c";		exp[0]="";	
		que[1] = "For frequencies below resonant frequency, a series LC circuit behaves as a _____________ load?" + "\n\nA. Resistive"+ "\n\nB. Capacitive" + "\n\nC. Inductive"+ "\n\nD. None of the above"; 	ans[1]="b";		exp[1]="";	
		que[2] = "Tuned class C amplifiers are used for RF signals of________________?" + "\n\nA. Low power"+ "\n\nB. High power" + "\n\nC. Very high power"+ "\n\nD. None of the above"; 	ans[2]="b";		exp[2]="";	
		que[3] = "Double tuned circuits are used in ____________ stages of a radio receiver?" + "\n\nA. IF"+ "\n\nB. Audio" + "\n\nC. Output"+ "\n\nD. None of the above"; 	ans[3]="a";		exp[3]="";	
		que[4] = "In the double tuned circuit, if the mutual inductance between the two tuned circuits is decreased, the level of resonance curve ___________________?" + "\n\nA. Remains the same"+ "\n\nB. Is lowered" + "\n\nC. Is raised"+ "\n\nD. None of the above"; 	ans[4]="c";		exp[4]="";	
		que[5] = "In parallel resonance, there is _______________?" + "\n\nA. Both voltage and current amplification"+ "\n\nB. Voltage amplifications" + "\n\nC. Current amplification"+ "\n\nD. None of the above"; 	ans[5]="c";		exp[5]="";	
		que[6] = "If a high degree of selectivity is desired, then double-tuned circuit should have ___________ coupling?" + "\n\nA. Loose"+ "\n\nB. Tight" + "\n\nC. Critical"+ "\n\nD. None of the above"; 	ans[6]="a";		exp[6]="";	
		que[7] = "For frequencies above the resonant frequency, a parallel LC circuit behaves as a ____________ load?" + "\n\nA. Capacitive"+ "\n\nB. Resistive" + "\n\nC. Inductive"+ "\n\nD. None of the above"; 	ans[7]="a";		exp[7]="";	
		que[8] = "In series resonance, there is__________________?" + "\n\nA. Voltage amplification"+ "\n\nB. Current amplification" + "\n\nC. Both voltage and current amplification"+ "\n\nD. None of the above"; 	ans[8]="a";		exp[8]="";	
		que[9] = "Frequencies above ______________ kHz are called radio frequencies?" + "\n\nA. 2"+ "\n\nB. 10" + "\n\nC. 50"+ "\n\nD. 200"; 	ans[9]="d";		exp[9]="";	
		que[10] = "The Q of a tuned circuit refers to the property of_______________?" + "\n\nA. Sensitivity"+ "\n\nB. Fidelity" + "\n\nC. Selectivity"+ "\n\nD. None of the above"; 	ans[10]="c";		exp[10]="";	
		que[11] = "In a parallel LC circuit, if the signal frequency is decreased below the resonant frequency, then________________?" + "\n\nA. XL decreases and XC increases"+ "\n\nB. XL increases and XC decreases" + "\n\nC. Line current becomes minimum"+ "\n\nD. None of the above"; 	ans[11]="a";		exp[11]="";	
		// Bandwidth is the resonant frequency divided by Q: 1000 kHz / 50 = 20 kHz, option D,
		// matching ans[12].
		que[12] = "The Q of a tuned amplifier is 50. If the resonant frequency for the amplifier is 1000kHZ, then bandwidth is __________________?" + "\n\nA. 10kHz"+ "\n\nB. 40 kHz" + "\n\nC. 30 kHz"+ "\n\nD. 20 kHz"; 	ans[12]="d";		exp[12]="";	
		que[13] = "For frequencies above the resonant frequency , a series LC circuit behaves as a ____________load?" + "\n\nA. Resistive"+ "\n\nB. Inductive" + "\n\nC. Capacitive"+ "\n\nD. None of the above"; 	ans[13]="b";		exp[13]="";	
		que[14] = "A class C amplifier always drives _____________load?" + "\n\nA. A pure resistive"+ "\n\nB. A pure inductive" + "\n\nC. A pure capacitive"+ "\n\nD. A resonant tank"; 	ans[14]="d";		exp[14]="";	
		que[15] = "For frequencies below the resonant frequency , a parallel LC circuit behaves as a ______________load?" + "\n\nA. Inductive"+ "\n\nB. Resistive" + "\n\nC. Capacitive"+ "\n\nD. None of the above"; 	ans[15]="a";		exp[15]="";	
		// Read against the entry at index 12, a 20 kHz band centred on 1000 kHz has cut-offs of
		// 1000 ± 10 = 1010 kHz and 990 kHz, which none of A to C lists, so the key is D. Its
		// wording depends on that earlier entry, so reordering either one changes what "above"
		// points to.
		que[16] = "In the above question, what are the values of cut-off frequencies?" + "\n\nA. 140 kHz , 60 kHz"+ "\n\nB. 1020 kHz , 980 kHz" + "\n\nC. 1030 kHz , 970 kHz"+ "\n\nD. None of the above"; 	ans[16]="d";		exp[16]="";	
		que[17] = "At parallel resonance, the phase angle between the applied voltage and circuit current is _____________?" + "\n\nA. 90o"+ "\n\nB. 180o" + "\n\nC. 0o"+ "\n\nD. None of the above"; 	ans[17]="c";		exp[17]="";	
		que[18] = "At parallel resonance, the ratio L/C is ______________?" + "\n\nA. Very large"+ "\n\nB. Zero" + "\n\nC. Small"+ "\n\nD. None of the above"; 	ans[18]="a";		exp[18]="";	
		que[19] = "If L/C ratio of a parallel LC circuit is increased, the Q of the circuit______________?" + "\n\nA. Is decreased"+ "\n\nB. Is increased" + "\n\nC. Remains the same"+ "\n\nD. None of the above"; 	ans[19]="b";		exp[19]="";	
		que[20] = "At series resonance, the net reactive component of circuit current is _______________?" + "\n\nA. Zero"+ "\n\nB. Inductive" + "\n\nC. Capacitive"+ "\n\nD. None of the above"; 	ans[20]="a";		exp[20]="";	
		que[21] = "At series or parallel resonance, the circuit power factor is ________________?" + "\n\nA. 0"+ "\n\nB. 5" + "\n\nC. 1"+ "\n\nD. 8"; 	ans[21]="c";		exp[21]="";	
		que[22] = "At series or parallel resonance, the circuit behaves as a ______________ load?" + "\n\nA. Capacitive"+ "\n\nB. Resistive" + "\n\nC. Inductive"+ "\n\nD. None of the above"; 	ans[22]="b";		exp[22]="";	
		que[23] = "If the resistance of a tuned circuit is increased, the Q of the circuit _______________?" + "\n\nA. Is increased"+ "\n\nB. Is decreased" + "\n\nC. Remains the same"+ "\n\nD. None of the above"; 	ans[23]="b";		exp[23]="";	
		que[24] = "At series resonance, the phase angle between applied voltage and circuit is______________?" + "\n\nA. 90o"+ "\n\nB. 180o" + "\n\nC. 0o"+ "\n\nD. None of the above"; 	ans[24]="c";		exp[24]="";	
		que[25] = "The dimensions of L/CR are that of _______________?" + "\n\nA. Farad"+ "\n\nB. Henry" + "\n\nC. Ohm"+ "\n\nD. None of the above"; 	ans[25]="c";		exp[25]="";	
		que[26] = "The Q of an LC circuit is given by _________________?" + "\n\nA. 2pfr x R"+ "\n\nB. R / 2pfrL" + "\n\nC. 2pfrL / R"+ "\n\nD. R2/2pfL"; 	ans[26]="c";		exp[26]="";	
		que[27] = "In parallel resonance, the circuit impedance is_________________?" + "\n\nA. C/LR"+ "\n\nB. R/LC" + "\n\nC. CR/L"+ "\n\nD. L/CR"; 	ans[27]="d";		exp[27]="";	
		que[28] = "When either L or C is increased, the resonant frequency of LC circuit ____________?" + "\n\nA. Remains the same"+ "\n\nB. Increases" + "\n\nC. Decreases"+ "\n\nD. Insufficient data"; 	ans[28]="c";		exp[28]="";	
		que[29] = "If Q of an LC circuit increases, then bandwidth ______________?" + "\n\nA. Increases"+ "\n\nB. Decreases" + "\n\nC. Remains the same"+ "\n\nD. Insufficient data"; 	ans[29]="b";		exp[29]="";	
		que[30] = "In a parallel LC circuit, if the input signal frequency is increased above resonant frequency then _______________?" + "\n\nA. XL increases and XC decreases"+ "\n\nB. XL decreases and XC increases" + "\n\nC. Both XL and XC increase"+ "\n\nD. Both XL and XC decrease"; 	ans[30]="a";		exp[30]="";	
		que[31] = "At parallel resonance, the net reactive component circuit current is _______________?" + "\n\nA. Capacitive"+ "\n\nB. Zero" + "\n\nC. Inductive"+ "\n\nD. None of the above"; 	ans[31]="b";		exp[31]="";	
		que[32] = "A resonant circuit contains ____________elements?" + "\n\nA. R and L only"+ "\n\nB. R and C only" + "\n\nC. Only R"+ "\n\nD. L and C"; 	ans[32]="d";		exp[32]="";	
		que[33] = "At parallel resonance, the line current is_______________?" + "\n\nA. Minimum"+ "\n\nB. Maximum" + "\n\nC. Quite large"+ "\n\nD. None of the above"; 	ans[33]="a";		exp[33]="";	
		que[34] = "A tuned amplifier uses__________load?" + "\n\nA. Resistive"+ "\n\nB. Capacitive" + "\n\nC. LC tank"+ "\n\nD. Inductive"; 	ans[34]="c";		exp[34]="";	
		que[35] = "At series resonance, voltage across L is____________voltage across C?" + "\n\nA. Equal to but opposite in phase to"+ "\n\nB. Equal to but in phase with" + "\n\nC. Greater than but in phase with"+ "\n\nD. Less than but in phase with"; 	ans[35]="a";		exp[35]="";	
		que[36] = "A tuned amplifier is used in ___________ applications?" + "\n\nA. Radio frequency"+ "\n\nB. Low frequency" + "\n\nC. Audio frequency"+ "\n\nD. None of the above"; 	ans[36]="a";		exp[36]="";	
		que[37] = "The voltage gain of a tuned amplifier is____________at resonant frequency" + "\n\nA. Minimum"+ "\n\nB. Maximum" + "\n\nC. Half-way between maximum and minimum"+ "\n\nD. Zero"; 	ans[37]="b";		exp[37]="";	
		que[38] = "At series resonance, the circuit offers____________ impedance?" + "\n\nA. Zero"+ "\n\nB. Maximum" + "\n\nC. Minimum"+ "\n\nD. None of the above"; 	ans[38]="c";		exp[38]="";	
		que[39] = "A tuned amplifier is generally operated in ____________operation?" + "\n\nA. Class A"+ "\n\nB. Class C" + "\n\nC. Class B"+ "\n\nD. None of the above"; 	ans[39]="b";		exp[39]="";	

}
	
//to return size/length of question library.
	public int getQlib_size()
	{
		// Gives the fixed array length, 40, which serves as the exclusive upper bound for the
		// index passed to the two getters.
		return (que.length);
	}

	// to return question
	public String getQuestion(int index) {
		// Left null so that a failed lookup falls through to returning null.
		String s = null;
		try {
			// A negative index or one of 40 or more raises ArrayIndexOutOfBoundsException, which
			// the empty catch swallows; getQuestion(40) therefore returns null, as does a lookup
			// after que has been set to null.
			s = que[index];
		} catch (Exception e) {

		}
		return s;
	}

	// to return correct option
	public String getCorrectAnswer(int index) {
		String s = null;
		try {
			// Reads the answer array with the same index rules as getQuestion, so
			// getCorrectAnswer(12) returns "d" and an out-of-range index returns null.
			s = ans[index];
		} catch (Exception e) {

		}
		return s;
	}
}
