/*
 * Holds a fixed bank of 46 multiple-choice questions on field-effect transistors and related
 * devices, built the same way as Q36. The constructor fills the parallel arrays que, ans and exp
 * so that index i of each belongs to one question. Each que entry is a single string with the
 * prompt followed by options A to D separated by blank lines, and the matching ans entry is the
 * lower-case letter of the correct option. getQlib_size gives the number of indices, and
 * getQuestion and getCorrectAnswer return the entry at an index, or null when the index is outside
 * the arrays.
 */
package com.SELRIFEN.Questions;

public class Q37 {


	/**
	 * Must equal the highest index the constructor writes plus one, here 45 + 1 = 46. Adding a
	 * question without raising it makes construction fail with ArrayIndexOutOfBoundsException.
	 * Raising it without adding a question leaves trailing null entries that getQlib_size still
	 * counts.
	 */
	private static final int size= 46;

    /**
     * Public and mutable, so any code holding a Q37 can replace entries; any change must keep
     * que[i] and ans[i] describing the same question.
     */
    public String[] que = new String[size];
    /**
     * Letters are lower case while the options in que are labelled with upper-case letters; for
     * example ans[12] "a" refers to "A. 180o out of phase with the input".
     */
    public String[] ans = new String[size];
    /**
     * Explanation slot for each index; the constructor stores an empty string in all 46, and no
     * method in this class returns it.
     */
    String[] exp = new String[size];

    /**
     * Assignments run from index 0 to 45 without gaps. From index 1 on, the question text and key
     * for an index share one line, so edit them together to keep the pair in step.
     */
    public Q37() {

       // Entry 0 writes its question, answer and explanation on separate lines, unlike the rest,
       // but fills the same three slots.
       que[0]="A common base configuration of a pnp transistor is analogous to _____________?of a JFET\n\nA. common source configuration\n\nB. common drain configuration\n\nC. common gate configuration\n\nD. none of the above";
ans[0]="c";
exp[0]="";
que[1]="In a JFET, IDSS is known as ________________?\n\nA. drain to source current\n\nB. drain to source current with gate shorted\n\nC. drain to source current with gate open\n\nD. none of the above";ans[1]="b";
exp[1]="";
que[2]="A certain p-channel E-MOSFET has VGS(th) = -2V. If VGS= 0V, the drain current is ____________?\n\nA. 0 mA\n\nB. ID(on)\n\nC. maximum\n\nD. IDSS";ans[2]="a";
exp[2]="";
que[3]="A certain D-MOSFET is biased at VGS = 0 V. Its data sheet specifies IDSS = 20mA and VGS(off) = -5 V. The value of the drain current is _____________?\n\nA. 20 mA\n\nB. 0 mA\n\nC. 40 mA\n\nD. 10 mA";ans[3]="a";
exp[3]="";
que[4]="At cut-off, the JFET channel is _____________?\n\nA. at its widest point\n\nB. completely closed by the depletion region\n\nC. extremely narrow\n\nD. reverse biased";ans[4]="b";
exp[4]="";
que[5]="A certain JFET data sheet gives VGS(off) = -4 V. The pinch-off voltage Vp is _____________?\n\nA. +4 V\n\nB. -4 V\n\nC. dependent on VGS\n\nD. data insufficient";ans[5]="a";
exp[5]="";
que[6]="The source terminal of a JEFT corresponds to _____________ of a vacuum tube?\n\nA. plate\n\nB. cathode\n\nC. grid\n\nD. none of the above";ans[6]="b";
exp[6]="";
que[7]="The channel of a JFET is between the ________________?\n\nA. gate and drain\n\nB. drain and source\n\nC. gate and source\n\nD. input and output";ans[7]="b";
exp[7]="";
que[8]="The output characteristics of a JFET closely resemble the output characteristics of a ___________ valve?\n\nA. pentode\n\nB. tetrode\n\nC. triode\n\nD. diode";ans[8]="a";
exp[8]="";
que[9]="In a FET, there are _____________pn junctions at the sides?\n\nA. three\n\nB. four\n\nC. five\n\nD. two";ans[9]="d";
exp[9]="";
que[10]="For VGS = 0 V, the drain current becomes constant when VDS exceeds ________________?\n\nA. cut off\n\nB. VDD\n\nC. VP\n\nD. V";ans[10]="c";
exp[10]="";
que[11]="A MOSFET differs from a JFET mainly because _________________?\n\nA. of power rating\n\nB. the MOSFET has two gates\n\nC. the JFET has a pn junction\n\nD. none of the above";ans[11]="c";
exp[11]="";
que[12]="n a common-source JFET amplifier, the output voltage is _____________?\n\nA. 180o out of phase with the input\n\nB. in phase with the input\n\nC. 90o out of phase with the input\n\nD. taken at the source";ans[12]="a";
exp[12]="";
que[13]="A CS JFET amplifier has a load resistance of 10 kO , RD= 820O . If gm= 5mS and Vin= 500 mV, the output signal voltage is__________________?\n\nA. 2.05 V\n\nB. 25 V\n\nC. 0.5 V\n\nD. 1.89 V";ans[13]="d";
exp[13]="";
que[14]="In a certain common-source D-MOSFET amplifier, Vds =3.2 V r.m. and Vgs = 280 mV r.m.s. The voltage gain is_______________?\n\nA. 1\n\nB. 11.4\n\nC. 8.75\n\nD. 3.2";ans[14]="b";
exp[14]="";
que[15]="A certain common-source JFET has a voltage gain of 10. If the source bypass capacitor is removed, ______________?\n\nA. the voltage gain will increase\n\nB. the trans conductance will increase\n\nC. the voltage gain will decrease\n\nD. the Q-point will shift";ans[15]="c";
exp[15]="";
que[16]="If load resistance in the above question (Q.49) is removed, the output voltage will_____________?\n\nA. increase\n\nB. decrease\n\nC. stay the same\n\nD. be zero";ans[16]="a";
exp[16]="";
que[17]="A n-channel D-MOSFET with a positive VGS is operating in _______________?\n\nA. the depletion-mode\n\nB. the enhancement-mode\n\nC. cut off\n\nD. saturation";ans[17]="b";
exp[17]="";
que[18]="The constant-current region of a JFET lies between______________?\n\nA. cut off and saturation\n\nB. cut off and pinch-off\n\na. and IDSS\n\nC. pinch-off and breakdown";ans[18]="c";
exp[18]="";
que[19]="If the cross-sectional area of the channel in n-channel JEFT increases, the drain current _____________?\n\nA. is increased\n\nB. is decreased\n\nC. remains the same\n\nD. none of the above";ans[19]="a";
exp[19]="";
que[20]="The trans conductance of a JFET ranges from ________________?\n\nA. 100 to 500 mA/V\n\nB. 500 to 1000 mA/V\n\nC. 0.5 to 30 mA/V\n\nD. above 1000 mA/V";ans[20]="c";
exp[20]="";
que[21]="The input impedance of a MOSFET is of the order of______________?\n\nA. Ω\n\nB. a few hundred Ω\n\nC. kΩ\n\nD. several MΩ";ans[21]="d";
exp[21]="";
que[22]="A MOSFET is sometimes called______________ JFET?\n\nA. many gate\n\nB. open gate\n\nC. insulated gate\n\nD. shorted gate";ans[22]="c";
exp[22]="";
que[23]="A MOSFET uses the electric field of a _______________to control the channel current?\n\nA. capacitor\n\nB. battery\n\nC. generator\n\nD. none of the above";ans[23]="a";
exp[23]="";
que[24]="If the gate of a JFET is made less negative, the width of the conducting channel__________________?\n\nA. remains the same\n\nB. is decreased\n\nC. is increased\n\nD. none of the above";ans[24]="c";
exp[24]="";
que[25]="The gate voltage in a JFET at which drain current becomes zero is called ______________ voltage?\n\nA. saturation\n\nB. pinch-off\n\nC. active\n\nD. cut-off";ans[25]="b";
exp[25]="";
que[26]="The pinch-off voltage of a JFET is about _______________?\n\nA. 5 V\n\nB. 0.6 V\n\nC. 15 V\n\nD. 25 V";ans[26]="a";
exp[26]="";
que[27]="In class A operation, the input circuit of a JFET is ____________ biased?\n\nA. forward\n\nB. reverse\n\nC. not\n\nD. none of the above";ans[27]="b";
exp[27]="";
que[28]="The pinch-off voltage in a JFET is analogous to _____________ voltage in a vacuum tube?\n\nA. anode\n\nB. cathode\n\nC. grid cut off\n\nD. none of the above";ans[28]="c";
exp[28]="";
que[29]="_____________ has the lowest noise-level?\n\nA. triode\n\nB. ordinary transistor\n\nC. tetrode\n\nD. JFET";ans[29]="d";
exp[29]="";
que[30]="Which of the following devices has the highest input impedance ?\n\nA. JFET\n\nB. MOSFET\n\nC. Crystal diode\n\nD. ordinary transistor";ans[30]="b";
exp[30]="";
que[31]="The two important advantages of a JFET are _________________?\n\nA. high input impedance and square-law property\n\nB. inexpensive and high output impedance\n\nC. low input impedance and high output impedance\n\nD. none of the above";ans[31]="a";
exp[31]="";
que[32]="In a JFET, when drain voltage is equal to pinch-off voltage, the depletion layers ______________?\n\nA. almost touch each other\n\nB. have large gap\n\nC. have moderate gap\n\nD. none of the above";ans[32]="a";
exp[32]="";
que[33]="A JFET has high input impedance because _________________?\n\nA. it is made of semiconductor material\n\nB. input is reverse biased\n\nC. of impurity atoms\n\nD. none of the above";ans[33]="b";
exp[33]="";
que[34]="A JFET has ____________ power gain?\n\nA. small\n\nB. very high\n\nC. very small\n\nD. none of the above";ans[34]="b";
exp[34]="";
que[35]="If the reverse bias on the gate of a JFET is increased, then width of the conducting channel ______________?\n\nA. is decreased\n\nB. is increased\n\nC. remains the same\n\nD. none of the above";ans[35]="a";
exp[35]="";
que[36]="A JFET is a__________ driven device?\n\nA. current\n\nB. voltage\n\nC. both current and voltage\n\nD. none of the above";ans[36]="b";
exp[36]="";
que[37]="A MOSFET has______________ terminals?\n\nA. two\n\nB. five\n\nC. four\n\nD. three";ans[37]="d";
exp[37]="";
que[38]="The input control parameter of a JFET is __________________?\n\nA. gate voltage\n\nB. source voltage\n\nC. drain voltage\n\nD. gate current";ans[38]="a";
exp[38]="";
que[39]="A MOSFET can be operated with________________?\n\nA. negative gate voltage only\n\nB. positive gate voltage only\n\nC. positive as well as negative gate voltage\n\nD. none of the above";ans[39]="c";
exp[39]="";
que[40]="In a p-channel JFET, the charge carriers are _____________?\n\nA. electrons\n\nB. holes\n\nC. both electrons and holes\n\nD. none of the above";ans[40]="b";
exp[40]="";
que[41]="A JFET is similar in operation to ___________ valve?\n\nA. diode\n\nB. pentode\n\nC. triode\n\nD. tetrode";ans[41]="b";
exp[41]="";
que[42]="The gate of a JFET is ___________ biased?\n\nA. reverse\n\nB. forward\n\nC. reverse as well as forward\n\nD. none of the above";ans[42]="a";
exp[42]="";
que[43]="A JFET has three terminals, namely________________?\n\nA. cathode, anode, grid\n\nB. emitter, base, collector\n\nC. source, gate, drain\n\nD. none of the above";ans[43]="c";
exp[43]="";
que[44]="When drain voltage equals the pinch-off-voltage, then drain current ___________ with the increase in drain voltage?\n\nA. decreases\n\nB. increases\n\nC. remains constant\n\nD. none of the above";ans[44]="c";
exp[44]="";
que[45]="A JFET is also called____________ transistor?\n\nA. unipolar\n\nB. bipolar\n\nC. unijunction\n\nD. none of the above";ans[45]="a";
exp[45]="";
    
    }
   
    /**
     * Reports que.length, which is always size, so the last valid index for the getters is
     * getQlib_size() - 1 = 45.
     */
    public int getQlib_size()
    {
    	return que.length;
    }
    
    /**
     * Returns the stored string unchanged, including its embedded \n\n separators. An index such
     * as 46 or -1 raises ArrayIndexOutOfBoundsException inside the try, the empty catch discards
     * it, and null is returned.
     */
    public String getQuestion(int index) 
    {
        // Starting at null makes null the result whenever the array read fails.
        String question=null;
        try
        { 
            question = que[index];
        }
        catch(Exception e){}
        return question;
    }

    /**
     * Same lookup over ans: getCorrectAnswer(45) returns "a", and any index the array rejects
     * yields null, so a caller comparing a chosen letter against the result should handle null
     * first.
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
