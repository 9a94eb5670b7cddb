/*
 * Holds a fixed bank of forty multiple-choice questions on power supplies and Zener regulators.
 * The constructor fills two parallel public arrays, so index i in the question array pairs with
 * index i in the answer array. Each question is one string holding the stem followed by four
 * options labelled A to D, and each answer is the matching lowercase letter. Callers construct the
 * object, read getQlib_size to learn the index range, then fetch a question and its answer with
 * the same index. Both getters return null for an out-of-range index instead of throwing.
 */
package com.SELRIFEN.Questions;

/**
 * A plain data holder with no static mutable state. Each new instance rebuilds all forty strings
 * in its constructor, so instances share no arrays, and changes made through the public fields
 * stay local to one instance.
 */
public class Q44 {
	
	/**
	 * Capacity of every array in the class. The constructor writes indices 0 through 39, so a
	 * value below 40 makes construction throw ArrayIndexOutOfBoundsException. A larger value
	 * leaves trailing slots null that getQlib_size still counts.
	 */
	private static final int size = 40;
	/**
	 * Question texts, public and reassignable by callers. getQlib_size reports this array's
	 * length, so this array defines the index range callers iterate over.
	 */
	public String[] que=new String[size];
	/**
	 * Answer key parallel to que: ans[i] is the lowercase option letter for que[i]. For example,
	 * ans[0] is "a", which points at the line beginning "A." inside que[0].
	 */
	public String[] ans=new String[size];
	String[] exp=new String[size];
	
	/**
	 * Populates each slot of the arrays in index order from literals only, reading no input. Every
	 * instance therefore ends up with identical content, and a get call is meaningful only once
	 * construction has finished.
	 */
	public Q44()
	{
		// Each entry here follows one layout: the stem ending in a newline, then an empty line
		// between consecutive options. Splitting on "\n\n" gives five parts: the stem and the
		// option lines A. to D.
		que[0]="A power supply has a voltage regulation of 1%. If the no-load voltage is 20 V, what is the full-load voltage ?\n" + 
				"\n" + 
				"A. 8 V\n" + 
				"\n" + 
				"B. 7 V\n" + 
				"\n" + 
				"C. 6 V\n" + 
				"\n" + 
				"D. 2 V";
		// Only the letter is stored, and in lowercase, while the option labels in the text are
		// uppercase. A caller comparing a user's choice against this value must match case or
		// normalise both sides first.
		ans[0]="a";
		exp[0]="";
		
		que[1]="In a regulated power supply, two similar 15 V zeners are connected in series. The input voltage is 45 V d.c. If each Zener has a maximum current rating of 300 mA, what should be the value of the series resistance ?\n" + 
				"\n" + 
				"A. 10 \u03a9\n" + 
				"\n" + 
				"B. 50 \u03a9\n" + 
				"\n" + 
				"C. 25 \u03a9\n" + 
				"\n" + 
				"D. 40 \u03a9";
		ans[1]="b";
		exp[1]="";
		
		que[2]="When load current is zero, the Zener current will be_____________?\n" + 
				"\n" + 
				"A. Zero\n" + 
				"\n" + 
				"B. Minimum\n" + 
				"\n" + 
				"C. Maximum\n" + 
				"\n" + 
				"D. None of the above";
		ans[2]="c";
		exp[2]="";
		
		que[3]="A power supply can deliver a maximum rated current of 0.5 A at full-load output voltage of 20 V. What is the minimum load resistance that you can connect across the supply?\n" + 
				"\n" + 
				"A. 10 \u03a9\n" + 
				"\n" + 
				"B. 20 \u03a9\n" + 
				"\n" + 
				"C. 15 \u03a9\n" + 
				"\n" + 
				"D. 40 \u03a9";
		ans[3]="d";
		exp[3]="";
		
		que[4]="A Zener regulator _____________ in the power supply?\n" + 
				"\n" + 
				"A. Increases the ripple\n" + 
				"\n" + 
				"B. Decreases the ripple\n" + 
				"\n" + 
				"C. Neither increases nor decreases the ripple\n" + 
				"\n" + 
				"D. Data insufficient";
		ans[4]="b";
		exp[4]="";
		
		que[5]="The Zener current will be minimum when_____________?\n" + 
				"\n" + 
				"A. Load current is maximum\n" + 
				"\n" + 
				"B. Load current is minimum\n" + 
				"\n" + 
				"C. Load current is zero\n" + 
				"\n" + 
				"D. None of the above";
		ans[5]="a";
		exp[5]="";
		
		que[6]="Two similar 15 V Zener's are connected in series. What is the regulated output voltage ?\n" + 
				"\n" + 
				"A. 15 V\n" + 
				"\n" + 
				"B. 5 V\n" + 
				"\n" + 
				"C. 30 V\n" + 
				"\n" + 
				"D. 45 V";
		ans[6]="c";
		exp[6]="";
		
		que[7]="If the input a.c. voltage to regulated or ordinary power supply increases by 5% what will be the approximate change in d.c. output voltage?\n" + 
				"\n" + 
				"A. 10%\n" + 
				"\n" + 
				"B. 20%\n" + 
				"\n" + 
				"C. 15%\n" + 
				"\n" + 
				"D. 5%";
		ans[7]="d";
		exp[7]="";
		
		que[8]="The load voltage is approximately constant when a Zener diode is ________________?\n" + 
				"\n" + 
				"A. Forward biased\n" + 
				"\n" + 
				"B. Unbiased\n" + 
				"\n" + 
				"C. Reverse biased\n" + 
				"\n" + 
				"D. Operating in the breakdown region";
		ans[8]="d";
		exp[8]="";
		
		que[9]="If the load current drawn by unregulated power supply increases, the d.c. output voltage _____________?\n" + 
				"\n" + 
				"A. Increases\n" + 
				"\n" + 
				"B. Decreases\n" + 
				"\n" + 
				"C. Stays the same\n" + 
				"\n" + 
				"D. None of the above";
		ans[9]="b";
		exp[9]="";
		
		que[10]="If the load current drawn by unregulated power supply increases, the d.c. output voltage______________?\n" + 
				"\n" + 
				"A. Increases\n" + 
				"\n" + 
				"B. Decreases\n" + 
				"\n" + 
				"C. Stays the same\n" + 
				"\n" + 
				"D. None of the above";
		ans[10]="b";
		exp[10]="";
		
		que[11]="In a loaded Zener regulator, which is the largest Zener current ?\n" + 
				"\n" + 
				"A. Series current\n" + 
				"\n" + 
				"B. Zener current\n" + 
				"\n" + 
				"C. Load current\n" + 
				"\n" + 
				"D. None of the above";
		ans[11]="a";
		exp[11]="";
		
		que[12]="Which of these is the best description for a Zener diode ?\n" + 
				"\n" + 
				"A. It is a diode\n" + 
				"\n" + 
				"B. It is a constant current device\n" + 
				"\n" + 
				"C. It is a constant-voltage device\n" + 
				"\n" + 
				"D. It works in the forward region";
		ans[12]="c";
		exp[12]="";
		
		que[13]="If the load resistance decreases in a Zener regulator, then Zener current ______________?\n" + 
				"\n" + 
				"A. Decreases\n" + 
				"\n" + 
				"B. Stays the same\n" + 
				"\n" + 
				"C. Increases\n" + 
				"\n" + 
				"D. None of the above";
		ans[13]="a";
		exp[13]="";
		
		que[14]="A Zener diode______________?\n" + 
				"\n" + 
				"A. Is a battery\n" + 
				"\n" + 
				"B. Acts like a battery in the breakdown region\n" + 
				"\n" + 
				"C. Has a barrier potential of 1 V\n" + 
				"\n" + 
				"D. Is forward biased";
		ans[14]="b";
		exp[14]="";
		
		que[15]="A 30 V Zener will have depletion layer width_______________ that of 10 V Zener?\n" + 
				"\n" + 
				"A. More than\n" + 
				"\n" + 
				"B. Less than\n" + 
				"\n" + 
				"C. Equal to\n" + 
				"\n" + 
				"D. None of the above";
		ans[15]="a";
		exp[15]="";
		
		que[16]="What is true about the breakdown voltage in a Zener diode ?\n" + 
				"\n" + 
				"A. It decreases when load current increases\n" + 
				"\n" + 
				"B. It destroys the diode\n" + 
				"\n" + 
				"C. It equals current times the resistance\n" + 
				"\n" + 
				"D. It is approximately constant";
		ans[16]="d";
		exp[16]="";
		
		que[17]="A 5 mA changes in Zener current produces a 50 mA change in Zener voltage. What is the Zener impedance ?\n" + 
				"\n" + 
				"A. 1 \u03a9\n" + 
				"\n" + 
				"B. 1 \u03a9\n" + 
				"\n" + 
				"C. 100 \u03a9\n" + 
				"\n" + 
				"D. 10 \u03a9";
		ans[17]="d";
		exp[17]="";
		
		que[18]="The current in a Zener diode is limited by _______________?\n" + 
				"\n" + 
				"A. External resistance\n" + 
				"\n" + 
				"B. Power dissipation\n" + 
				"\n" + 
				"C. Both (A) and (B)\n" + 
				"\n" + 
				"D. None of the above";
		ans[18]="c";
		exp[18]="";
		
		// The answer letter "a" selects the line "A. 09%" in this text. Answer letters refer only
		// to option positions, never to the option wording.
		que[19]="A certain regulator has a no-load voltage of 6 V and a full-load output of 5.82 V. What is the load regulation ?\n" + 
				"\n" + 
				"A. 09%\n" + 
				"\n" + 
				"B. 87 %\n" + 
				"\n" + 
				"C. 72 %\n" + 
				"\n" + 
				"D. None of the above";
		ans[19]="a";
		exp[19]="";
		
		que[20]="A Zener diode that has very narrow depletion layer will breakdown by____________ mechanism?\n" + 
				"\n" + 
				"A. Avalanche\n" + 
				"\n" + 
				"B. Zener\n" + 
				"\n" + 
				"C. Both avalanche and Zener\n" + 
				"\n" + 
				"D. None of the above";
		ans[20]="b";
		exp[20]="";
		
		que[21]="A Zener voltage regulator is used for ____________ load currents?\n" + 
				"\n" + 
				"A. High\n" + 
				"\n" + 
				"B. Very high\n" + 
				"\n" + 
				"C. Moderate\n" + 
				"\n" + 
				"D. Small";
		ans[21]="d";
		exp[21]="";
		
		que[22]="A Zener voltage regulator will cease to act as a voltage regulator if Zener current becomes______________?\n" + 
				"\n" + 
				"A. Less than load current\n" + 
				"\n" + 
				"B. Zero\n" + 
				"\n" + 
				"C. More than load current\n" + 
				"\n" + 
				"D. None of the above";
		ans[22]="b";
		exp[22]="";
		
		que[23]="Another name for Zener diode is ______________diode?\n" + 
				"\n" + 
				"A. Breakdown\n" + 
				"\n" + 
				"B. Voltage\n" + 
				"\n" + 
				"C. Power\n" + 
				"\n" + 
				"D. Current";
		ans[23]="a";
		exp[23]="";
		
		que[24]="For increasing the voltage rating, Zener's are connected in_____________?\n" + 
				"\n" + 
				"A. Parallel\n" + 
				"\n" + 
				"B. Series-parallel\n" + 
				"\n" + 
				"C. Series\n" + 
				"\n" + 
				"D. None of the above";
		ans[24]="c";
		exp[24]="";
		
		que[25]="In a Zener voltage regulator, the changes in load current produce changes in _________________?\n" + 
				"\n" + 
				"A. Zener current\n" + 
				"\n" + 
				"B. Zener voltage\n" + 
				"\n" + 
				"C. Zener voltage as well as Zener current\n" + 
				"\n" + 
				"D. None of the above";
		ans[25]="a";
		exp[25]="";
		
		que[26]="If the doping level is increased, the breakdown voltage of the Zener_______________?\n" + 
				"\n" + 
				"A. Remains the same\n" + 
				"\n" + 
				"B. Is increased\n" + 
				"\n" + 
				"C. Is decreased\n" + 
				"\n" + 
				"D. None of the above";
		ans[26]="c";
		exp[26]="";
		
		que[27]="Zener diode are generally made of _____________?\n" + 
				"\n" + 
				"A. Germanium\n" + 
				"\n" + 
				"B. Silicon\n" + 
				"\n" + 
				"C. Carbon\n" + 
				"\n" + 
				"D. None of the above";
		ans[27]="b";
		exp[27]="";
		
		que[28]="As the junction temperature increases, the voltage breakdown point for avalanche mechanism______________?\n" + 
				"\n" + 
				"A. Remains the same\n" + 
				"\n" + 
				"B. Decrease\n" + 
				"\n" + 
				"C. Increases\n" + 
				"\n" + 
				"D. None of the above";
		ans[28]="c";
		exp[28]="";
		
		que[29]="A Zener diode is used as a _____________voltage regulating device?\n" + 
				"\n" + 
				"A. Shunt\n" + 
				"\n" + 
				"B. Series\n" + 
				"\n" + 
				"C. Series-shunt\n" + 
				"\n" + 
				"D. None of the above";
		ans[29]="a";
		exp[29]="";
		
		que[30]="In a 15 V Zener diode , the breakdown mechanism will occur by ______________?\n" + 
				"\n" + 
				"A. Avalanche mechanism\n" + 
				"\n" + 
				"B. Zener mechanism\n" + 
				"\n" + 
				"C. Both Zener and avalanche mechanism\n" + 
				"\n" + 
				"D. None of the above";
		ans[30]="a";
		exp[30]="";
		
		que[31]="_______________?\n" + 
				"\n" + 
				"A. Is increased\n" + 
				"\n" + 
				"B. Is decreased\n" + 
				"\n" + 
				"C. Remains the same\n" + 
				"\n" + 
				"D. None of the above";
		ans[31]="b";
		exp[31]="";
		
		que[32]="A Zener diode utilises_____________characteristic for voltage regulation?\n" + 
				"\n" + 
				"A. Forward\n" + 
				"\n" + 
				"B. Reverse\n" + 
				"\n" + 
				"C. Both forward and reverse\n" + 
				"\n" + 
				"D. None of the above";
		ans[32]="b";
		exp[32]="";
		
		que[33]="Commercial power supplies have voltage regulation ______________?\n" + 
				"\n" + 
				"A. of 10%\n" + 
				"\n" + 
				"B. of 15%\n" + 
				"\n" + 
				"C. of 25%\n" + 
				"\n" + 
				"D. within 1%";
		ans[33]="d";
		exp[33]="";
		
		que[34]="In an unregulated power supply, if input a.c. voltage increases, the output voltage _______________?\n" + 
				"\n" + 
				"A. Increases\n" + 
				"\n" + 
				"B. Decreases\n" + 
				"\n" + 
				"C. Remains the same\n" + 
				"\n" + 
				"D. None of the above";
		ans[34]="a";
		exp[34]="";
		
		que[35]="In an unregulated power supply, if load current increases, the output voltage _____________?\n" + 
				"\n" + 
				"A. Remains the same\n" + 
				"\n" + 
				"B. Decreases\n" + 
				"\n" + 
				"C. Increases\n" + 
				"\n" + 
				"D. None of the above";
		ans[35]="b";
		exp[35]="";
		
		que[36]="A power supply which has voltage regulation of ____________ is unregulated power supply?\n" + 
				"\n" + 
				"A. 0 %\n" + 
				"\n" + 
				"B. 5 %\n" + 
				"\n" + 
				"C. 10 %\n" + 
				"\n" + 
				"D. 8%";
		ans[36]="c";
		exp[36]="";
		
		que[37]="An ideal regulated power supply is one which has voltage regulation of________________?\n" + 
				"\n" + 
				"A. 0%\n" + 
				"\n" + 
				"B. 5%\n" + 
				"\n" + 
				"C. 10%\n" + 
				"\n" + 
				"D. 1%";
		ans[37]="a";
		exp[37]="";
		
		que[38]="The rupture of co-valent bonds will occur when the electric field is__________________?\n" + 
				"\n" + 
				"A. 100 V/cm\n" + 
				"\n" + 
				"B. 6 V/cm\n" + 
				"\n" + 
				"C. 1000 V/cm\n" + 
				"\n" + 
				"D. More than 105 V/cm";
		ans[38]="d";
		exp[38]="";
		
		// Index 39 is the final slot, size 40 minus one. Adding another question means raising
		// size first, or the new assignment throws during construction.
		que[39]="Zener diode can be used as__________________?\n" + 
				"\n" + 
				"A. c. voltage regulator only\n" + 
				"\n" + 
				"B. c. voltage regulator only\n" + 
				"\n" + 
				"C. both D.C and A.C voltage regulator\n" + 
				"\n" + 
				"D. none of the above";
		ans[39]="c";
		exp[39]="";
		
		
	}
	
	/**
	 * Returns the capacity of the question array, 40 here, rather than a count of filled entries.
	 * Valid indices for both getters run from 0 to this value minus one, so a loop from 0 while
	 * below 40 visits every question once.
	 */
	public int getQlib_size()
	{
		return que.length;
	}
	/**
	 * Returns que[gn]. Any exception raised by the lookup, such as ArrayIndexOutOfBoundsException
	 * for gn of -1 or 40, is caught and dropped, and the caller receives null.
	 */
	public String getQuestion(int gn)
	{
		// Starts as null so that the value returned after a failed lookup is null rather than a
		// stale or unassigned value.
		String ret=null;
		try
		{
		// The array access is the only step that can throw. With gn equal to 40, the exception
		// occurs before ret is assigned, so ret stays null. If que has been reassigned to null,
		// the NullPointerException is caught the same way.
		ret=que[gn];
		}
		catch(Exception e)
		{
			
		}
		// A null result means either an invalid index or a null slot, and callers cannot tell
		// which from the return value alone.
		return ret;
	}
	
	/**
	 * Applies the same guarded lookup as getQuestion to ans, so the index used for a question
	 * returns its answer letter. For example, gn 1 gives "b", and gn 40 gives null.
	 */
	public String getCorrectAnswer(int gn)
	{
		// Null default returned when the index is outside 0 to 39 or the lookup otherwise fails.
		String ret=null;
		try
		{
		ret=ans[gn];
		}
		catch(Exception e)
		{
			
		}
		// Returns the array element itself. Because ans is public, a value a caller wrote into
		// ans[gn] is what comes back here.
		return ret;
	}

}
