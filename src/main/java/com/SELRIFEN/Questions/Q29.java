/*
 * Holds 16 multiple-choice questions on transistor h-parameters in parallel que, ans and exp
 * arrays, all filled by the constructor. Access works the same way as in Q28. getQlib_size gives
 * the count, and getQuestion and getCorrectAnswer take an index from 0 to 15, returning null
 * rather than throwing for anything else.
 */
package com.SELRIFEN.Questions;

public class Q29 {
    
    /**
     * Sets all three array lengths to 16, matching the highest index, 15, written in the
     * constructor.
     */
    private final static int size = 16;
    public String que[];
    public String ans[];
    /**
     * Explanation slots. All are empty strings here, and no method in this class reads them.
     */
    String exp[];
    
    public Q29()
    {
        que = new String[size];
        ans = new String[size];
        exp = new String[size];
        
        // Entries 0 to 11 use the stem-plus-four-options layout, with capital labels and a blank
        // line between parts. The answer key is always a lowercase letter.
        que[0] = "The parameter hie stands for input impedance in _____________?"+"\n\n"+"A. CB arrangement with output shorted"+"\n\n"+"B. CC arrangement with output shorted"+"\n\n"+"C. CE arrangement with output shorted"+"\n\n"+"D. None of the above";
        ans[0] = "c";
        exp[0] = "";
        que[1] = "The values of h parameter of a transistor in CE arrangement are ____________ arrangement?"+"\n\n"+"A. The same as for CB"+"\n\n"+"B. The same as for CC"+"\n\n"+"C. Different from that in CB"+"\n\n"+"D. None of the above";
        ans[1] = "c";
        exp[1] = "";
        que[2] = "The hfe parameter is called ______________in CE arrangement with output shorted?"+"\n\n"+"A. Voltage gain"+"\n\n"+"B. Current gain"+"\n\n"+"C. Input impedance"+"\n\n"+"D. None of the above";
        ans[2] = "b";
        exp[2] = "";
        que[3] = "If temperature changes, h parameters of a transistor ________________?"+"\n\n"+"A. May or may not change"+"\n\n"+"B. Do not change"+"\n\n"+"C. Also change"+"\n\n"+"D. None of the above";
        ans[3] = "c";
        exp[3] = "";
        que[4] = "If the operating point changes, the h parameters of transistor_____________?"+"\n\n"+"A. Also change"+"\n\n"+"B. Do not change"+"\n\n"+"C. May or may not change"+"\n\n"+"D. None of the above";
        ans[4] = "a";
        exp[4] = "";
        que[5] = "The dimensions of hie parameter are _______________?"+"\n\n"+"A. Mho"+"\n\n"+"B. Ohm"+"\n\n"+"C. Farad"+"\n\n"+"D. None of the above";
        ans[5] = "b";
        exp[5] = "";
        que[6] = "There are ______________ h parameters of a transistor?"+"\n\n"+"A. Two"+"\n\n"+"B. Four"+"\n\n"+"C. Three"+"\n\n"+"D. None of the above";
        ans[6] = "b";
        exp[6] = "";
        que[7] = "A transistor behaves as a linear device for _____________?"+"\n\n"+"A. Small signals only"+"\n\n"+"B. Large signals only"+"\n\n"+"C. Both small and large signals"+"\n\n"+"D. None of the above";
        ans[7] = "a";
        exp[7] = "";
        que[8] = "The h parameter approach gives correct results for_______________?"+"\n\n"+"A. Large signals only"+"\n\n"+"B. Small signals only"+"\n\n"+"C. Both small and large signals"+"\n\n"+"D. None of the above";
        ans[8] = "b";
        exp[8] = "";
        que[9] = "Hybrid means_____________?"+"\n\n"+"A. Mixed"+"\n\n"+"B. Single"+"\n\n"+"C. Unique"+"\n\n"+"D. None of the above";
        ans[9] = "a";
        exp[9] = "";
        que[10] = "In order to determine hfe and hie parameters of a transistor, __________ is an a.c. short-circuited?"+"\n\n"+"B. Input"+"\n\n"+"C. Output"+"\n\n"+"D. Input as well as output"+"\n\n"+"E. None of the above";
        ans[10] = "c";
        exp[10] = "";
        que[11] = "In CE arrangement, the value of input impedance is approximately equal to ______________?"+"\n\n"+"A. Hie"+"\n\n"+"B. Hoe"+"\n\n"+"C. Hre"+"\n\n"+"D. None of the above";
        ans[11] = "a";
        exp[11] = "";
        // Entries 12 to 15 share one option list, labelled with a lowercase letter and a
        // parenthesis, and differ only in the parameter named in the stem. Their keys run a, b, c,
        // d in index order, so each option is the answer to exactly one of them.
        que[12] = "In two-port networks the parameter h11 is called _________"+"\n\n"+"a) Short circuit input impedance"+"\n\n"+"b) Short circuit current gain"+"\n\n"+"c) Open circuit reverse voltage gain"+"\n\n"+"d) Open circuit output admittance";
        ans[12] = "a";
        exp[12] = "";
        que[13] = "In two-port networks the parameter h21 is called _________"+"\n\n"+"a) Short circuit input impedance"+"\n\n"+"b) Short circuit current gain"+"\n\n"+"c) Open circuit reverse voltage gain"+"\n\n"+"d) Open circuit output admittance";
        ans[13] = "b";
        exp[13] = "";
        que[14] = "In two-port networks the parameter h12 is called _________"+"\n\n"+"a) Short circuit input impedance"+"\n\n"+"b) Short circuit current gain"+"\n\n"+"c) Open circuit reverse voltage gain"+"\n\n"+"d) Open circuit output admittance";
        ans[14] = "c";
        exp[14] = "";
        que[15] = "In two-port networks the parameter h22 is called _________"+"\n\n"+"a) Short circuit input impedance"+"\n\n"+"b) Short circuit current gain"+"\n\n"+"c) Open circuit reverse voltage gain"+"\n\n"+"d) Open circuit output admittance";
        ans[15] = "d";
        exp[15] = "";
    }
    /**
     * Returns que.length, which is 16 after construction and bounds the indexes the getters
     * accept.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * An out-of-range index such as 16 raises ArrayIndexOutOfBoundsException inside the try. The
     * empty catch discards it, and null is returned.
     */
    public String getQuestion(int a) 
    {
        String question = null;
        try {
            question = que[a];
        }catch(Exception e){}
        return question;
    }
    
    /**
     * Same lookup for the key: getCorrectAnswer(15) returns "d", and getCorrectAnswer(16) returns
     * null.
     */
    public String getCorrectAnswer(int a)
    {
        String answer = null;
        try {
            answer = ans[a];
        } catch(Exception e){}
        return answer;
    }
}
