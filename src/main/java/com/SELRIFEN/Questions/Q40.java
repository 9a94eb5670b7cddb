/*
 * Holds a fixed bank of fifteen multiple-choice questions on integrated circuits in parallel
 * arrays that the constructor fills once, with one index n linking a question's text to its answer
 * letter. getQlib_size gives the count, and getQuestion and getCorrectAnswer read the same slot n,
 * each returning null rather than throwing when n falls outside the arrays.
 */
package com.SELRIFEN.Questions;

public class Q40 {
    /**
     * Fixes the length of all three arrays, so valid indexes run from 0 to 14, and the constructor
     * writes every one of them.
     */
    private static final int size = 15;
    public String que[] = new String[size];
    /**
     * ans[i] is the lowercase letter of the option labelled with the matching uppercase letter in
     * que[i]; ans[0] "a" refers to "A. Silicon".
     */
    public String ans[] = new String[size];
    String exp[] = new String[size];
    /**
     * Assigns each entry by literal index, so adding a question means raising size first, or
     * construction throws ArrayIndexOutOfBoundsException.
     */
    public Q40()
    {
        que[0] = "ICs are generally made of ________________?\n\nA. Silicon\n\nB. Germanium\n\nC. Copper\n\nD. None of the above";
        ans[0] = "a";
        exp[0] = "";

        que[1] = "_________________cannot be fabricated on an IC?\n\nA. Transistors\n\nB. Diodes\n\nC. Resistors\n\nD. Large inductors and transformers";
        ans[1] = "d";
        exp[1] = "";

        que[2] = "The SiO2 layer in an IC acts as ________________?\n\nA. A resistor\n\nB. An insulating layer\n\nC. Mechanical output\n\nD. None of the above";
        ans[2] = "b";
        exp[2] = "";

        que[3] = "The active components in an IC are _______________?\n\nA. Resistors\n\nB. Capacitors\n\nC. Transistors and diodes\n\nD. None of the above";
        ans[3] = "c";
        exp[3] = "";

        que[4] = "The most popular form of IC package is _____________?\n\nA. DIL\n\nB. Flat pack\n\nC. TO-5\n\nD. None of the above";
        ans[4] = "a";
        exp[4] = "";

        que[5] = "An IC has _______________size?\n\nA. Very large\n\nB. Large\n\nC. Extremely small\n\nD. None of the above";
        ans[5] = "c";
        exp[5] = "";

        que[6] = "___________ ICs are the most commonly used?\n\nA. Thin films\n\nB. Monolithic\n\nC. Hybrid\n\nD. None of the above";
        ans[6] = "b";
        exp[6] = "";

        que[7] = "We use _____________ ICs in computers?\n\nA. Digital\n\nB. Linear\n\nC. Both digital and linear\n\nD. None of the above";
        ans[7] = "a";
        exp[7] = "";

        que[8] = "An audio amplifier is an example of _________________?\n\nA. Digital IC\n\nB. Linear IC\n\nC. Both digital and linear IC\n\nD. None of the above";
        ans[8] = "b";
        exp[8] = "";

        que[9] = "The most popular types of ICs are _________________?\n\nA. Thin-film\n\nB. Hybrid\n\nC. Thick-film\n\nD. Monolithic";
        ans[9] = "d";
        exp[9] = "";

        que[10] = "Digital ICs process______________?\n\nA. Linear signals only\n\nB. Digital signals only\n\nC. Both digital and linear signals\n\nD. None of the above";
        ans[10] = "b";
        exp[10] = "";

        que[11] = "ICs are used in ______________?\n\nA. Linear devices only\n\nB. Digital devices only\n\nC. Both linear and digital devices\n\nD. None of the above";
        ans[11] = "c";
        exp[11] = "";

        que[12] = "Operational amplifiers use ________________?\n\nA. Linear ICs\n\nB. Digital ICs\n\nC. Both linear and digital ICs\n\nD. None of the above";
        ans[12] = "a";
        exp[12] = "";

        que[13] = "A transistor takes_____________ inductor on a silicon IC chip?\n\nA. Less space than\n\nB. More space than\n\nC. Same space as\n\nD. None of the above";
        ans[13] = "a";
        exp[13] = "";

        que[14] = "Which of the following is most difficult to fabricate in an IC ?\n\nA. Diode\n\nB. Transistor\n\nC. FET\n\nD. Capacitor";
        ans[14] = "d";
        exp[14] = "";

    }

    public int getQlib_size() {
        return que.length;
    }

    public String getQuestion(int n)
    {
        String q = null;
        // An index outside 0 to 14 throws ArrayIndexOutOfBoundsException, which is swallowed, so
        // getQuestion(15) or getQuestion(-1) returns null.
        try {
            q = que[n];
        }
        catch(Exception e){

        }
        return q;
    }

    public String getCorrectAnswer(int n)
    {
        String ca = null;
        // Uses the same guard as getQuestion, so an out-of-range n gives null and not a letter.
        try {
            ca = ans[n];
        }
        catch(Exception e){

        }
        return ca;
    }


}
