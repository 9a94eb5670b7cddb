/*
 * Holds a fixed bank of thirty-eight multiple-choice questions on single-stage transistor
 * amplifiers. The constructor fills parallel public arrays indexed 0 to 37, and the question at
 * index i is answered by the letter at the same index. Each question string contains the stem and
 * four options A to D separated by blank lines, and each answer is a lowercase letter. Callers
 * construct the object, use getQlib_size to bound their index, and read a question and its answer
 * through two getters. Both getters return null for an out-of-range index instead of throwing.
 */
package com.SELRIFEN.Questions;

/**
 * Self-contained data holder. All content is created per instance in the constructor, with no
 * static mutable state, so two instances never share arrays.
 */
public class Q47 {

		/**
		 * Capacity of each array, matching the highest index written, 37, plus one. Shrinking it
		 * makes the constructor throw on its last assignments. Growing it leaves null slots that
		 * getQlib_size still includes in its count.
		 */
		private static final int size = 38;
	/**
	 * Question texts. The length of this array is what getQlib_size returns, so it sets the loop
	 * bound for callers.
	 */
	public String[] que=new String[size];
	/**
	 * Answer letters aligned with que by index. For example, ans[0] is "d", naming the line "D. RC
	 * + RE" in que[0].
	 */
	public String[] ans=new String[size];
	String[] exp=new String[size];
	
	/**
	 * Assigns each slot of the arrays from literals in index order, reading nothing external.
	 * Every instance ends up holding the same questions, and the getters only return content after
	 * this runs.
	 */
	public Q47()
	{
		que[0]="A single stage transistor amplifier with collector load RC and emitter resistance RE has a d.c. load of ________________________?\n" + 
				"\n" + 
				"A. RC\n" + 
				"\n" + 
				"B. RC || RE\n" + 
				"\n" + 
				"C. RC \u2013 RE\n" + 
				"\n" + 
				"D. RC + RE";
		  // The key holds just the option letter in lowercase, while the text labels options in
		  // uppercase. Comparisons against user input need the same case on both sides.
		  ans[0]="d";
		  exp[0]="";
		
		 que[1]="For highest power gain, one would use _________________configuration?\n" + 
		 		"\n" + 
		 		"A. CC\n" + 
		 		"\n" + 
		 		"B. CB\n" + 
		 		"\n" + 
		 		"C. CE\n" + 
		 		"\n" + 
		 		"D. none of the above";
		 	ans[1]="c";
		 	exp[1]="";
		 
		 que[2]="A transistor converts __________________?\n" + 
		 		"\n" + 
		 		"A. c. power into a.c. power\n" + 
		 		"\n" + 
		 		"B. c. power into d.c. power\n" + 
		 		"\n" + 
		 		"C. high resistance into low resistance\n" + 
		 		"\n" + 
		 		"D. none of the above";
		 	ans[2]="a";
		 	exp[2]="";
		 
		 que[3]="In transistor amplifiers, we generally use______________ capacitors?\n" + 
		 		"\n" + 
		 		"A. Electrolytic\n" + 
		 		"\n" + 
		 		"B. Mica\n" + 
		 		"\n" + 
		 		"C. Paper\n" + 
		 		"\n" + 
		 		"D. Air";
		 	ans[3]="a";
		 	exp[3]="";
		 
		 que[4]="The value of collector load RC in a transistor amplifier is _______________the output impedance of the transistor?\n" + 
		 		"\n" + 
		 		"A. The same as\n" + 
		 		"\n" + 
		 		"B. Less than\n" + 
		 		"\n" + 
		 		"C. More than\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[4]="b";
		 	exp[4]="";
		 
		 que[5]="The output power of a transistor amplifier is more than the input power because the additional power is supplied by__________________?\n" + 
		 		"\n" + 
		 		"A. Transistor\n" + 
		 		"\n" + 
		 		"B. Biasing circuit\n" + 
		 		"\n" + 
		 		"C. Collector supply VCC\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[5]="c";
		 	exp[5]="";
		 
		 que[6]="A transistor amplifier has high output impedance because ______________?\n" + 
		 		"\n" + 
		 		"A. Emitter is heavily doped\n" + 
		 		"\n" + 
		 		"B. Collector has reverse bias\n" + 
		 		"\n" + 
		 		"C. Collector is wider than emitter or base\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[6]="b";
		 	exp[6]="";
		 
		 que[7]="CC configuration is used for impedance matching because its ________________?\n" + 
		 		"\n" + 
		 		"A. Input impedance is very high\n" + 
		 		"\n" + 
		 		"B. Input impedance is low\n" + 
		 		"\n" + 
		 		"C. Output impedance is very low\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[7]="a";
		 	exp[7]="";
		 
		 que[8]="The d.c. load of a transistor amplifier is generally_______________ that of a a.c. load?\n" + 
		 		"\n" + 
		 		"A. The same as\n" + 
		 		"\n" + 
		 		"B. Less than\n" + 
		 		"\n" + 
		 		"C. More than\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[8]="c";
		 	exp[8]="";
		 
		 que[9]="If the input capacitor of a transistor amplifier is short-circuited, then_________________?\n" + 
		 		"\n" + 
		 		"A. Transistor will be destroyed\n" + 
		 		"\n" + 
		 		"B. Biasing conditions will change\n" + 
		 		"\n" + 
		 		"C. Signal will not reach the base\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[9]="b";
		 	exp[9]="";
		 
		 que[10]="A CE amplifier is also called _______________ circuit?\n" + 
		 		"\n" + 
		 		"A. Grounded emitter\n" + 
		 		"\n" + 
		 		"B. Grounded base\n" + 
		 		"\n" + 
		 		"C. Grounded collector\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[10]="a";
		 	exp[10]="";
		 
		 que[11]="If a transistor amplifier feeds a load of low resistance (e.g. speaker), then voltage gain will be_______________?\n" + 
		 		"\n" + 
		 		"A. High\n" + 
		 		"\n" + 
		 		"B. Very high\n" + 
		 		"\n" + 
		 		"C. Moderate\n" + 
		 		"\n" + 
		 		"D. Low";
		 	ans[11]="d";
		 	exp[11]="";
		 
		 que[12]="The radio wave picked up by the receiving antenna is amplified about _________________ times to have reasonable sound output?\n" + 
		 		"\n" + 
		 		"A. 1000\n" + 
		 		"\n" + 
		 		"B. A million\n" + 
		 		"\n" + 
		 		"C. 100\n" + 
		 		"\n" + 
		 		"D. 10000";
		 	ans[12]="b";
		 	exp[12]="";
		 
		 que[13]="The ratio of output impedance of a CE amplifier is _______________?\n" + 
		 		"\n" + 
		 		"A. About 1\n" + 
		 		"\n" + 
		 		"B. Low\n" + 
		 		"\n" + 
		 		"C. High\n" + 
		 		"\n" + 
		 		"D. Moderate";
		 	ans[13]="d";
		 	exp[13]="";
		 
		 que[14]="The purpose of a coupling capacitor in a transistor amplifier is to ___________________?\n" + 
		 		"\n" + 
		 		"A. Increase the output impedance of transistor\n" + 
		 		"\n" + 
		 		"B. Protect the transistor\n" + 
		 		"\n" + 
		 		"C. Pass a.c. and block d.c.\n" + 
		 		"\n" + 
		 		"D. Provide biasing";
		 	ans[14]="c";
		 	exp[14]="";
		 
		 que[15]="An amplifier has a power gain of 100. Its db gain is ________________?\n" + 
		 		"\n" + 
		 		"A. 10 db\n" + 
		 		"\n" + 
		 		"B. 20 db\n" + 
		 		"\n" + 
		 		"C. 40 db\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[15]="b";
		 	exp[15]="";
		 
		 que[16]="In order to get more voltage gain from a transistor amplifier, the transistor used should have_________________?\n" + 
		 		"\n" + 
		 		"A. Thin base\n" + 
		 		"\n" + 
		 		"B. Thin collector\n" + 
		 		"\n" + 
		 		"C. Wide emitter\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[16]="a";
		 	exp[16]="";
		 
		 que[17]="In the d.c. equivalent circuit of a transistor amplifier, the capacitors are considered__________________?\n" + 
		 		"\n" + 
		 		"A. Short\n" + 
		 		"\n" + 
		 		"B. Open\n" + 
		 		"\n" + 
		 		"C. Partially short\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[17]="b";
		 	exp[17]="";
		 
		 que[18]="The purpose of emitter capacitor (i.e. capacitor across RE) is to ______________?\n" + 
		 		"\n" + 
		 		"A. Avoid voltage gain drop\n" + 
		 		"\n" + 
		 		"B. Forward bias the emitter\n" + 
		 		"\n" + 
		 		"C. Reduce noise in the amplifier\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[18]="a";
		 	exp[18]="";
		 
		 que[19]="The purpose of d.c. conditions in a transistor is to___________________?\n" + 
		 		"\n" + 
		 		"A. Reverse bias the emitter\n" + 
		 		"\n" + 
		 		"B. Forward bias the collector\n" + 
		 		"\n" + 
		 		"C. Set up operating point\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[19]="c";
		 	exp[19]="";
		 
		 que[20]="In the a.c. equivalent circuit of a transistor amplifier, the capacitors are considered ___________________?\n" + 
		 		"\n" + 
		 		"A. Short\n" + 
		 		"\n" + 
		 		"B. Open\n" + 
		 		"\n" + 
		 		"C. Partially open\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[20]="a";
		 	exp[20]="";
		 
		 que[21]="If RC and RL represent the collector resistance and load resistance respectively in a single stage transistor amplifier, then a.c. load is____________________?\n" + 
		 		"\n" + 
		 		"A. RL + RC\n" + 
		 		"\n" + 
		 		"B. RC || RL\n" + 
		 		"\n" + 
		 		"C. RL \u2013 RC\n" + 
		 		"\n" + 
		 		"D. RC";
		 	ans[21]="b";
		 	exp[21]="";
		 
		 que[22]="The purpose of capacitors in a transistor amplifier is to___________________?\n" + 
		 		"\n" + 
		 		"A. Protect the transistor\n" + 
		 		"\n" + 
		 		"B. Cool the transistor\n" + 
		 		"\n" + 
		 		"C. Couple or bypass a.c. component\n" + 
		 		"\n" + 
		 		"D. Provide biasing";
		 	ans[22]="c";
		 	exp[22]="";
		 
		 que[23]="In a CE amplifier, voltage gain =____________________ x RAC/Rin?\n" + 
		 		"\n" + 
		 		"A. \u03b1\n" + 
		 		"\n" + 
		 		"B. (1 + \u03b1)\n" + 
		 		"\n" + 
		 		"C. (1+ \u03b2)\n" + 
		 		"\n" + 
		 		"D. \u03b2";
		 	ans[23]="d";
		 	exp[23]="";
		 
		 // The key "a" here selects the option line "A. 165". Answer letters are positions among A
		 // to D, not values to be computed.
		 que[24]="If the power and current gains of a transistor amplifier are 16500 and 100 respectively, then voltage gain is_____________________?\n" + 
		 		"\n" + 
		 		"A. 165\n" + 
		 		"\n" + 
		 		"B. 165 x 104\n" + 
		 		"\n" + 
		 		"C. 100\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[24]="a";
		 	exp[24]="";
		 
		 que[25]="In a CE amplifier, the phase difference between voltage across collector load RC and signal voltage is _________________?\n" + 
		 		"\n" + 
		 		"A. 180\u00b0\n" + 
		 		"\n" + 
		 		"B. 270\u00b0\n" + 
		 		"\n" + 
		 		"C. 90\u00b0\n" + 
		 		"\n" + 
		 		"D. 0\u00b0";
		 	ans[25]="d";
		 	exp[25]="";
		 
		 que[26]="In a single stage transistor amplifier, RC and RL represent collector resistance and load resistance respectively. The transistor sees a d.c. load of _____________________?\n" + 
		 		"\n" + 
		 		"A. RC + RL\n" + 
		 		"\n" + 
		 		"B. RC || RL\n" + 
		 		"\n" + 
		 		"C. RL\n" + 
		 		"\n" + 
		 		"D. RC";
		 	ans[26]="d";
		 	exp[26]="";
		 
		 que[27]="When a transistor amplifier is operating, the current in any branch is _______________?\n" + 
		 		"\n" + 
		 		"A. Sum of a.c. and d.c.\n" + 
		 		"\n" + 
		 		"B. c. only\n" + 
		 		"\n" + 
		 		"C. c. only\n" + 
		 		"\n" + 
		 		"D. difference of a.c. and d.c.";
		 	ans[27]="a";
		 	exp[27]="";
		 
		 que[28]="The phase difference between the output and input voltages of a CE amplifier is _____________?\n" + 
		 		"\n" + 
		 		"A. 180\u00b0\n" + 
		 		"\n" + 
		 		"B. 0\u00b0\n" + 
		 		"\n" + 
		 		"C. 90\u00b0\n" + 
		 		"\n" + 
		 		"D. 270\u00b0";
		 	ans[28]="a";
		 	exp[28]="";
		 
		 que[29]="If the collector supply is 10V, then collector cut off voltage under d.c. conditions is _______________?\n" + 
		 		"\n" + 
		 		"A. 20 V\n" + 
		 		"\n" + 
		 		"B. 5 V\n" + 
		 		"\n" + 
		 		"C. 2 V\n" + 
		 		"\n" + 
		 		"D. 10 V";
		 	ans[29]="d";
		 	exp[29]="";
		 
		 que[30]="The input capacitor in an amplifier is the______________ capacitor?\n" + 
		 		"\n" + 
		 		"A. Coupling\n" + 
		 		"\n" + 
		 		"B. Bypass\n" + 
		 		"\n" + 
		 		"C. Leakage\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[30]="a";
		 	exp[30]="";
		 
		 que[31]="The slope of a.c. load line is ______________ that of d.c. load line?\n" + 
		 		"\n" + 
		 		"A. The same as\n" + 
		 		"\n" + 
		 		"B. More than\n" + 
		 		"\n" + 
		 		"C. Less than\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[31]="b";
		 	exp[31]="";
		 
		 que[32]="When an a.c. signal is applied to an amplifier, ,the operating point moves along_________________?\n" + 
		 		"\n" + 
		 		"A. c. load line\n" + 
		 		"\n" + 
		 		"B. c. load line\n" + 
		 		"\n" + 
		 		"C. both d.c. and a.c. load lines\n" + 
		 		"\n" + 
		 		"D. none of the above";
		 	ans[32]="b";
		 	exp[32]="";
		 
		 que[33]="A single stage transistor amplifier contains______________ and associated circuitry?\n" + 
		 		"\n" + 
		 		"A. Two transistors\n" + 
		 		"\n" + 
		 		"B. One transistor\n" + 
		 		"\n" + 
		 		"C. Three transistor\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[33]="b";
		 	exp[33]="";
		 
		 que[34]="It is generally desired that a transistor should have_____________________ input impedance?\n" + 
		 		"\n" + 
		 		"A. Low\n" + 
		 		"\n" + 
		 		"B. Very low\n" + 
		 		"\n" + 
		 		"C. High\n" + 
		 		"\n" + 
		 		"D. Very high";
		 	ans[34]="c";
		 	exp[34]="";
		 
		 que[35]="In the zero signal conditions, a transistor sees _____________ load?\n" + 
		 		"\n" + 
		 		"A. c.\n" + 
		 		"\n" + 
		 		"B. c.\n" + 
		 		"\n" + 
		 		"C. both d.c. and a.c.\n" + 
		 		"\n" + 
		 		"D. none of the above";
		 	ans[35]="a";
		 	exp[35]="";
		 
		 que[36]="The point of intersection of d.c. and a.c. load lines is called________________?\n" + 
		 		"\n" + 
		 		"A. Saturation point\n" + 
		 		"\n" + 
		 		"B. Cut off point\n" + 
		 		"\n" + 
		 		"C. Operating point\n" + 
		 		"\n" + 
		 		"D. None of the above";
		 	ans[36]="c";
		 	exp[36]="";
		 
		 // Index 37 is the last slot, size 38 minus one. Adding a question requires raising size
		 // first, or the assignment throws while the object is being built.
		 que[37]="If a transistor amplifier draws 2mA when input voltage is 10 V, then its input impedance is ____________?\n" + 
		 		"\n" + 
		 		"A. 20 k\u03a9\n" + 
		 		"\n" + 
		 		"B. 2 k\u03a9\n" + 
		 		"\n" + 
		 		"C. 10 k\u03a9\n" + 
		 		"\n" + 
		 		"D. 5 k\u03a9";
		 	ans[37]="d";
		 	exp[37]="";
		 
		 
	}
	
	/**
	 * Returns the capacity of the question array, 38 here, rather than a count of filled slots. A
	 * caller looping i from 0 while i is below this value visits indices 0 to 37, exactly the
	 * range both getters accept.
	 */
	public int getQlib_size()
	{
		return que.length;
	}
	/**
	 * Returns que[gn] when gn is a valid index. Any exception from the lookup is caught and
	 * discarded, so gn of 38 or -1 yields null, and the caller must check for null.
	 */
	public String getQuestion(int gn)
	{
		// Null default that survives when the lookup throws, making null the signal for a bad
		// index.
		String ret=null;
		try
		{
		// The only step here that can fail. An ArrayIndexOutOfBoundsException, or a
		// NullPointerException if que was reassigned to null, jumps to the catch block before ret
		// changes.
		ret=que[gn];
		}
		catch(Exception e)
		{
			
		}
		// A null return covers both an invalid index and a null slot, so the two cases are
		// indistinguishable to the caller.
		return ret;
	}
	
	/**
	 * Applies the same guarded lookup to ans, so a question's index returns its answer letter. For
	 * example, gn 14 returns "c", and an index outside 0 to 37 returns null.
	 */
	public String getCorrectAnswer(int gn)
	{
		String ret=null;
		try
		{
		// Indexing ans with the same gn used for getQuestion is what keeps the pairing. The two
		// arrays are kept aligned only by the constructor's matching index assignments.
		ret=ans[gn];
		}
		catch(Exception e)
		{
			
		}
		// Returns the stored element directly. Since ans is public, anything a caller assigned to
		// ans[gn] is what this returns.
		return ret;
	}

}
