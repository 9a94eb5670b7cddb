/*
 * Holds a fixed bank of 29 multiple-choice questions on measuring instruments. Each question is
 * one string with the prompt and options A to D separated by blank lines. The constructor fills
 * three parallel arrays indexed alike, so que[i], ans[i] and exp[i] describe the same question.
 * Callers read the bank through the size and index getters, which return null for an out-of-range
 * index instead of throwing.
 */
package com.SELRIFEN.Questions;

public class Q36 {


	/**
	 * Sets the length of all three arrays, so it must equal the number of entries the constructor
	 * assigns. Indices 0 to size-1 are each filled, and an assignment at index size would throw
	 * ArrayIndexOutOfBoundsException during construction.
	 */
	private static final int size= 29;

    /**
     * Each element is a full question: the prompt, then four option lines labelled A. to D., each
     * separated by \n\n.
     */
    public String[] que = new String[size];
    /**
     * Answer key using the same index as que, holding the lower-case letter of the correct option;
     * for example ans[0] is "c", which names option "C. G/(n-1)" in que[0].
     */
    public String[] ans = new String[size];
    /**
     * Per-question explanation text with package-private access and no getter; the constructor
     * sets every entry to an empty string.
     */
    String[] exp = new String[size];

    /**
     * Fills entries 0 to 28 in order, writing each question together with its key so the indices
     * stay paired. Reordering or removing an entry means moving the matching ans and exp lines
     * with it.
     */
    public Q36() {

       que[0]="An ammeter has a resistance of G ohms and range of I amperes. The value of resistance required in parallel to convert it into an ammeter of range nl is______________?\n\nA. nG\n\nB. (n-1)G\n\nC. G/(n-1)\n\nD. G/n";
ans[0]="c";
exp[0]="";
que[1]="A CRO is used to measure _________________?\n\nA. Voltage\n\nB. Frequency\n\nC. Phase\n\nD. All of above";ans[1]="d";
exp[1]="";
que[2]="A voltmeter has a resistance of G ohms and range V volts. The value of resistance required in series to convert it into voltmeter of range nV is________________?\n\nA. nG\n\nB. G/n\n\nC. G/(n-1)\n\nD. (n-1)G";ans[2]="d";
exp[2]="";
que[3]="Which of the following is likely to have the largest resistance ?\n\nA. Voltmeter of range 10 V\n\nB. Moving coil galvanometer\n\nC. Ammeter of range 1 A\n\nD. A copper wire of length 1 m and diameter 3 mm";ans[3]="a";
exp[3]="";
que[4]="The resistance of an ideal voltmeter is ______________?\n\nA. Low\n\nB. Infinite\n\nC. Zero\n\nD. High";ans[4]="b";
exp[4]="";
que[5]="If 2% of the main current is to be passed through a galvanometer of resistance G, then resistance of the shunt required is ________________?\n\nA. G/50\n\nB. G/49\n\nC. 49 G\n\nD. 50 G";ans[5]="b";
exp[5]="";
que[6]="The horizontal plates of a CRO are supplied with _____________ to observe the waveform of signal?\n\nA. Sinusoidal wave\n\nB. Cosine wave\n\nC. Saw tooth wave\n\nD. None of the above";ans[6]="c";
exp[6]="";
que[7]="An ideal ammeter has ______________ resistance?\n\nA. Low\n\nB. Infinite\n\nC. Zero\n\nD. High";ans[7]="c";
exp[7]="";
que[8]="If the negative potential on the control grid of CRT is increased, the intensity of spot _____________?\n\nA. Is increased\n\nB. Is decreased\n\nC. Remains the same\n\nD. None of the above";ans[8]="b";
exp[8]="";
que[9]="Two multimeters A and B have sensitivities of 10 kΩ/V and 30 kΩ/V respectively. Then ______________?\n\nA. Multimeter A is more sensitive\n\nB. Multimeter B is more sensitive\n\nC. Both are equally sensitive\n\nD. None of the above";ans[9]="b";
exp[9]="";
que[10]="What is the total resistance of a voltmeter on the 10 V range when the meter movement is rated for 50 µA of full-scale current ?\n\nA. 10 kΩ\n\nB. 20 kΩ\n\nC. 200 kΩ\n\nD. None of the above";ans[10]="c";
exp[10]="";
que[11]="A series ohmmeter circuit uses a 3 V battery and a 1 mA meter movement. What is the half-scale resistance for this movement ?\n\nA. 3 kΩ\n\nB. kΩ\n\nC. kΩ\n\nD. 6 kΩ";ans[11]="a";
exp[11]="";
que[12]="When an ammeter is inserted in the circuit, the circuit current will _____________?\n\nA. Increase\n\nB. Decrease\n\nC. Remain the same\n\nD. None of the above";ans[12]="b";
exp[12]="";
que[13]="A VTVM is never used to measure ______________?\n\nA. Voltage\n\nB. Current\n\nC. Resistance\n\nD. None of the above";ans[13]="b";
exp[13]="";
que[14]="For display of signal pattern _____________voltage is applied to the horizontal plates of a CRO?\n\nA. Sinusoidal\n\nB. Rectangular\n\nC. Saw tooth\n\nD. None of the above";ans[14]="c";
exp[14]="";
que[15]="A galvanometer of resistance G is shunted by a very small resistance S. The resistance of the resulting ammeter is ______________?\n\nA. GS/(G+S)\n\nB. G+S\n\nC. G-S\n\nD. None of the above";ans[15]="a";
exp[15]="";
que[16]="The sensitivity of a voltmeter which uses a 100 µA meter movement is ____________?\n\nA. 1 kΩ/V\n\nB. 10 kΩ/V\n\nC. 5 kΩ/V\n\nD. Data insufficient";ans[16]="b";
exp[16]="";
que[17]="The material used to coat inside the face of CRT is ______________?\n\nA. Carbon\n\nB. Sulphur\n\nC. Silicon\n\nD. Phosphorous";ans[17]="d";
exp[17]="";
que[18]="The most accurate device for measuring voltage is ____________?\n\nA. Voltmeter\n\nB. Multimeter\n\nC. CRO\n\nD. VTVM";ans[18]="c";
exp[18]="";
que[19]="A VTVM has_____________input resistance than that of a multi meter?\n\nA. More\n\nB. Less\n\nC. Same\n\nD. None of the above";ans[19]="a";
exp[19]="";
que[20]="If the full-scale deflection current of a multimeter is 50 µA, its sensitivity is ________________?\n\nA. 10 kΩ/V\n\nB. 100 kΩ/V\n\nC. 50 kΩ/V\n\nD. 20 kΩ/V";ans[20]="d";
exp[20]="";
que[21]="A voltmeter is connected in a _____________ with the circuit component across which potential difference is to be measured?\n\nA. Parallel\n\nB. Series\n\nC. Series or parallel\n\nD. None of the above";ans[21]="a";
exp[21]="";
que[22]="A galvanometer in series with a high resistance is called_______________?\n\nA. An ammeter\n\nB. A voltmeter\n\nC. A wattmeter\n\nD. None of the above";ans[22]="b";
exp[22]="";
que[23]="A voltmeter should have ____________resistance?\n\nA. Zero\n\nB. Very high\n\nC. Very low\n\nD. None of the above";ans[23]="b";
exp[23]="";
que[24]="An ammeter should have_____________ resistance?\n\nA. Infinite\n\nB. Very large\n\nC. Very low\n\nD. None of the above";ans[24]="c";
exp[24]="";
que[25]="An ammeter is connected in __________ with the circuit element whose current we wish to measure?\n\nA. Series\n\nB. Parallel\n\nC. Series or parallel\n\nD. None of the above";ans[25]="a";
exp[25]="";
que[26]="The sensitivity of a multimeter is given in _______________?\n\nA. Ω\n\nB. Amperes\n\nC. kΩ/V\n\nD. none of the above";ans[26]="c";
exp[26]="";
que[27]="If a multimeter has a sensitivity of 1000 Ω per volt and reads 50 V full scale, its internal resistance is _____________?\n\nA. 20 kΩ\n\nB. 50 kΩ\n\nC. 10 kΩ\n\nD. None of the above";ans[27]="b";
exp[27]="";
que[28]="The input resistance of a VTVM is about ______________?\n\nA. 1000 Ω\n\nB. 10 kΩ\n\nC. 20 kΩ\n\nD. 10 MΩ";ans[28]="d";
exp[28]="";
    
    }
   
    /**
     * Returns the array length rather than a count of non-null entries, so it always equals size
     * (29). It matches the real count only because the constructor fills every slot; valid indices
     * are 0 to getQlib_size()-1.
     */
    public int getQlib_size()
    {
    	return que.length;
    }
    
    public String getQuestion(int index) 
    {
        String question=null;
        // Any exception from the lookup, such as ArrayIndexOutOfBoundsException for index -1 or
        // 29, is swallowed and question stays null, so callers must check for null.
        try
        { 
            question = que[index];
        }
        catch(Exception e){}
        return question;
    }

    /**
     * Works like getQuestion but reads the ans array: getCorrectAnswer(5) returns "b", and an
     * index outside 0 to 28 returns null.
     */
    public String getCorrectAnswer(int index) 
    {
        String answer=null;
        try
        { 
            answer = ans[index];
        }
        catch(Exception e){}
        return answer;
    }
}
