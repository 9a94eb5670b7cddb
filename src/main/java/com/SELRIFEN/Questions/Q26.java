/*
 * Holds a fixed bank of forty-one multiple-choice questions on bipolar transistor currents, doping
 * and amplifier arrangements, in the same three-array layout as Q25. The constructor fills que,
 * ans and exp at matching indexes. getQlib_size gives the count, and getQuestion and
 * getCorrectAnswer return the text and the lowercase answer letter for an index, or null when the
 * index is outside 0 to 40. The exp array holds only empty strings and has no getter here, so only
 * code in the same package can read it.
 */
package com.SELRIFEN.Questions;

public class Q26 {

	/**
	 * The constructor writes indexes 0 through 40 one by one, so this value and the last
	 * assignment must be changed together.
	 */
	private static final int size = 41;
	public String que[];
	public String ans[];
	/**
	 * This array is package-private, unlike que and ans, and the constructor sets every entry to
	 * the empty string.
	 */
	String exp[];
	
	public Q26()
	{
		que=new String[size];
		ans=new String[size];
		
		// for explanation
		exp=new String[size];
		
		que[0]="IC = [a / (1 – a )] IB +_____________?\n\nA. ICEO\n\nB. ICBO\n\nC. IC\n\nD. (1 – a ) IB";
		ans[0]="a";
		exp[0]="";
		
		que[1]="IC = ß IB +__________?\n\nA. ICBO\n\nB. IC\n\nC. ICEO\n\nD. aIE";
		ans[1]="c";
		exp[1]="";
		
		que[2]="The output impedance of a transistor connected in_____________arrangement is the highest?\n\nA. common emitter\n\nB. common collector\n\nC. common base\n\nD. none of the above";
		ans[2]="c";
		exp[2]="";
		
		que[3]="IC = aIE +____________?\n\nA. IB\n\nB. ICEO\n\nC. ICBO\n\nD. ßIB";
		ans[3]="c";
		exp[3]="";
		
		que[4]="In a pnp transistor, the current carriers are______________?\n\nA. acceptor ions\n\nB. donor ions\n\nC. free electrons\n\nD. holes";
		ans[4]="d";
		exp[4]="";
		
		// The doping questions at indexes 5, 17 and 18 list their options in different orders, so
		// the same level maps to different letters; for example, moderately is B here, but lightly
		// is C at index 18.
		que[5]="The collector of a transistor is____________doped?\n\nA. heavily\n\nB. moderately\n\nC. lightly\n\nD. none of the above";
		ans[5]="b";
		exp[5]="";
		
		que[6]="In a npn transistor,_____________are the minority carriers?\n\nA. free electrons\n\nB. holes\n\nC. donor ions\n\nD. acceptor ions";
		ans[6]="b";
		exp[6]="";
		
		que[7]="The input impedance of a transistor is___________?\n\nA. high\n\nB. low\n\nC. very high\n\nD. almost zero";
		ans[7]="b";
		exp[7]="";
		
		que[8]="The value of a of a transistor is_____________?\n\nA. more than 1\n\nB. less than 1\n\nC. 1\n\nD. none of the above";
		ans[8]="b";
		exp[8]="";
		
		// Traced for the stored answer: IB = IE − IC = 100.2 − 100 = 0.2 mA, so ß = IC / IB = 100
		// / 0.2 = 500, which is option D.
		que[9]="In a transistor, IC = 100 mA and IE = 100.2 mA. The value of ß is____________?\n\nA. 100\n\nB. 50\n\nC. about 1\n\nD. 500";
		ans[9]="d";
		exp[9]="";
		
		// The stored answer C is the formula ß = a / (1 – a ), which the numeric question at index
		// 13 relies on.
		que[10]="The relation between ß and a is______________?\n\nA. ß = 1 / (1 – a )\n\nB. ß = (1 – a ) / a\n\nC. ß = a / (1 – a )\n\nD. ß = a / (1 + a )";
		ans[10]="c";
		exp[10]="";
		
		que[11]="The phase difference between the input and output voltages in a common base arrangement is___________?\n\nA. 180o\n\nB. 90o\n\nC. 270o\n\nD. 0o";
		ans[11]="d";
		exp[11]="";
		
		que[12]="The leakage current in CE arrangement is____________that in CB arrangement?\n\nA. more than\n\nB. less than\n\nC. the same as\n\nD. none of the above";
		ans[12]="a";
		exp[12]="";
		
		// Applying ß = a / (1 – a ): 0.9 / (1 − 0.9) = 0.9 / 0.1 = 9, which is option A.
		que[13]="If the value of a is 0.9, then value of ß is___________?\n\nA. 9\n\nB. 0.9\n\nC. 900\n\nD. 90";
		ans[13]="a";
		exp[13]="";
		
		que[14]="BC 147 transistor indicates that it is made of____________?\n\nA. germanium\n\nB. silicon\n\nC. carbon\n\nD. none of the above";
		ans[14]="b";
		exp[14]="";
		
		que[15]="As the temperature of a transistor goes up, the base-emitter resistance___________?\n\nA. decreases\n\nB. increases\n\nC. remains the same\n\nD. none of the above";
		ans[15]="a";
		exp[15]="";
		
		que[16]="The most commonly used transistor arrangement is____________arrangement?\n\nA. common emitter\n\nB. common base\n\nC. common collector\n\nD. none of the above";
		ans[16]="a";
		exp[16]="";
		
		que[17]="The emitter of a transistor is___________doped?\n\nA. lightly\n\nB. heavily\n\nC. moderately\n\nD. none of the above";
		ans[17]="b";
		exp[17]="";
		
		que[18]="The base of a transistor is____________doped?\n\nA. heavily\n\nB. moderately\n\nC. lightly\n\nD. none of the above";
		ans[18]="c";
		exp[18]="";
		
		que[19]="At the base-emitter junctions of a transistor, one finds___________?\n\nA. a reverse bias\n\nB. a wide depletion layer\n\nC. low resistance\n\nD. none of the above";
		ans[19]="c";
		exp[19]="";
		
		// IB = IC / ß = 10 / 100 = 0.1 mA, so IE = IC + IB = 10.1 mA. None of options A to C match
		// that value, which is why the stored answer is D.
		que[20]="In a transistor if ß = 100 and collector current is 10 mA, then IE is___________?\n\nA. 100 mA\n\nB. 100.1 mA\n\nC. 110 mA\n\nD. none of the above";
		ans[20]="d";
		exp[20]="";
		
		que[21]="The phase difference between the input and output voltages of a transistor connected in common emitter arrangement is___________?\n\nA. 0o\n\nB. 180o\n\nC. 90o\n\nD. 270o";
		ans[21]="b";
		exp[21]="";
		
		que[22]="The phase difference between the input and output voltages of a transistor connected in common collector arrangement is_____________?\n\nA. 1800\n\nB. 00\n\nC. 900\n\nD. 2700";
		ans[22]="b";
		exp[22]="";
		
		que[23]="The arrow in the symbol of a transistor indicates the direction of____________?\n\nA. electron current in the emitter\n\nB. electron current in the collector\n\nC. hole current in the emitter\n\nD. donor ion current";
		ans[23]="c";
		exp[23]="";
		
		que[24]="The most commonly used semiconductor in the manufacture of a transistor is_____________?\n\nA. germanium\n\nB. silicon\n\nC. carbon\n\nD. none of the above";
		ans[24]="b";
		exp[24]="";
		
		que[25]="The collector-base junction in a transistor has___________?\n\nA. forward bias at all times\n\nB. reverse bias at all times\n\nC. low resistance\n\nD. none of the above";
		ans[25]="b";
		exp[25]="";
		
		que[26]="A heat sink is generally used with a transistor to______________?\n\nA. increase the forward current\n\nB. decrease the forward current\n\nC. compensate for excessive doping\n\nD. prevent excessive temperature rise";
		ans[26]="d";
		exp[26]="";
		
		que[27]="In a transistor, signal is transferred from a___________circuit?\n\nA. high resistance to low resistance\n\nB. low resistance to high resistance\n\nC. high resistance to high resistance\n\nD. low resistance to low resistance";
		ans[27]="b";
		exp[27]="";
		
		que[28]="A transistor is connected in CB mode. If it is not connected in CE mode with same bias voltages, the values of IE, IB and IC will____________?\n\nA. remain the same\n\nB. increase\n\nC. decrease\n\nD. none of the above";
		ans[28]="a";
		exp[28]="";
		
		que[29]="IC = [a / (1 – a )] IB + [___________ / (1 – a )?\n\nA. ICBO\n\nB. ICEO\n\nC. IC\n\nD. IE";
		ans[29]="a";
		exp[29]="";
		
		que[30]="The voltage gain of a transistor connected in common collector arrangement is____________?\n\nA. equal to 1\n\nB. more than 10\n\nC. more than 100\n\nD. less than 1";
		ans[30]="d";
		exp[30]="";
		
		que[31]="The voltage gain in a transistor connected in___________arrangement is the highest?\n\nA. common base\n\nB. common collector\n\nC. common emitter\n\nD. none of the above";
		ans[31]="c";
		exp[31]="";
		
		que[32]="The power gain in a transistor connected in___________arrangement is the highest?\n\nA. common emitter\n\nB. common base\n\nC. common collector\n\nD. none of the above";
		ans[32]="a";
		exp[32]="";
		
		que[33]="The input impedance of a transistor connected in___________arrangement is the highest?\n\nA. common emitter\n\nB. common collector\n\nC. common base\n\nD. none of the above";
		ans[33]="b";
		exp[33]="";
		
		que[34]="The value of ß for a transistor is generally____________?\n\nA. 1\n\nB. less than 1\n\nC. between 20 and 500\n\nD. above 500";
		ans[34]="c";
		exp[34]="";
		
		// Option D, IE = IC + IB, is the same current relation used to work out the answers at
		// indexes 9 and 20.
		que[35]="In a transistor ______________?\n\nA. IC = IE + IB\n\nB. IB = IC + IE\n\nC. IE = IC – IB\n\nD. IE = IC + IB";
		ans[35]="d";
		exp[35]="";
		
		que[36]="Most of the majority carriers from the emitter____________?\n\nA. recombine in the base\n\nB. recombine in the emitter\n\nC. pass through the base region to the collector\n\nD. none of the above";
		ans[36]="c";
		exp[36]="";
		
		que[37]="In a transistor, the base current is about_________of emitter current?\n\nA. 25%\n\nB. 20%\n\nC. 35 %\n\nD. 5%";
		ans[37]="d";
		exp[37]="";
		
		que[38]="A transistor is a___________operated device?\n\nA. current\n\nB. voltage\n\nC. both voltage and current\n\nD. none of the above";
		ans[38]="a";
		exp[38]="";
		
		que[39]="A transistor has____________?\n\nA. one pn junction\n\nB. two pn junctions\n\nC. three pn junctions\n\nD. four pn junctions";
		ans[39]="b";
		exp[39]="";
		
		que[40]="The element that has the biggest size in a transistor is____________?\n\nA. collector\n\nB. base\n\nC. emitter\n\nD. collector-base-junction";
		ans[40]="a";
		exp[40]="";
		
		
	}
	
	public int getQlib_size()
	{
		// Returns 41 while size is unchanged; this is the exclusive upper bound on the indexes
		// that getQuestion and getCorrectAnswer accept.
		return que.length;
	}
	public String getQuestion(int index)
	{
		String question=null;
		try
		{
			// Any index outside 0 to 40 raises ArrayIndexOutOfBoundsException, which is caught and
			// ignored, so the method returns null. Callers should check for null before displaying
			// the text.
			question=que[index];
		}
		catch(Exception e)
		{
			
		}
		
		return question;
	}
	
	public String getCorrectAnswer(int index)
	{
		String question=null;
		try
		{
			// Returns the letter from ans in lowercase; for example, index 9 gives "d" for option
			// D.
			question=ans[index];
		}
		catch(Exception e)
		{
			
		}
		
		return question;
	}
}
