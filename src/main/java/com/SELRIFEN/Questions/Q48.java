/*
 * Holds a fixed bank of 29 multiple-choice questions on wave-shaping circuits, transistor
 * switching and multivibrators, with their answer keys, all written by the constructor. Questions
 * and keys live in parallel zero-based arrays, so passing the same index to getQuestion and
 * getCorrectAnswer gives a matching pair. getQlib_size gives the upper bound for those indices,
 * and a lookup outside that range returns null instead of throwing.
 */
package com.SELRIFEN.Questions;

public class Q48 {

    /**
     * Sets the length of all three arrays and so the count reported by getQlib_size; it must match
     * the number of entries the constructor writes, here 29 (indices 0 to 28).
     */
    private static final int size=29;
        /**
         * Runs parallel with ans and exp, so slot k of each belongs to the same question. Both
         * arrays are public, so callers can read or overwrite entries directly without going
         * through the getters.
         */
        public String que[]=new String[size];
        /**
         * Each key is one lowercase letter naming an option, while the question text labels
         * options with uppercase letters, so a caller comparing a user's choice must ignore case,
         * e.g. input "C" equals "c" only with equalsIgnoreCase.
         */
        public String ans[]=new String[size];
        /**
         * Every slot is set to an empty string, and no method in this class returns it.
         */
        String exp[]=new String[size];
    public Q48(){

        // Shared write index: each entry writes que, ans and exp at i and then increments it, so
        // entries land in source order; the last entry skips the increment, leaving i at 28.
        int i=0;
        // Question strings put the stem first and then the options, each preceded by a blank line
        // ("\n\n") so the text shows as a list.
        que[i]="An integrating circuit is a simple RC series circuit with output taken across ______________?\n\nA. Both R and C\n\nB. R\n\nC. C\n\nD. None of the above";
        ans[i]="c";
        exp[i]="";
        i++;
        que[i]="A differentiating circuit is a simple RC circuit with output taken across ____________?\n\nA. R\n\nB. C\n\nC. Both R and C\n\nD. None of the above";
        ans[i]="a";
        exp[i]="";
        i++;
        que[i]="One would find a clamping circuit in ___________________?\n\nA. Receiving antenna\n\nB. Radio transmitter\n\nC. Radio receiver\n\nD. Television receiver";
        ans[i]="d";
        exp[i]="";
        i++;
        que[i]="When the transistor (CE arrangement) is in the cut off region, the collector current is ______________?\n\nA. ICBO\n\nB. ICEO\n\nC. (ß + 1) ICEO\n\nD. IC(sat)";
        ans[i]="b";
        exp[i]="";
        i++;
        que[i]="If the input to an integrating circuit is a succession of alternating positive and negative pulses of very short duration, the output will be _____________wave A?\n\n. Rectangular\n\nB. Triangular\n\nC. Sine\n\nD. Square";
        ans[i]="d";
        exp[i]="";
        i++;
        que[i]="When a transistor is used as an amplifier, it is operated in the _____________ region?\n\nA. Off\n\nB. Saturation\n\nC. Active\n\nD. None of the above";
        ans[i]="c";
        exp[i]="";
        i++;
        que[i]="A negative clipper removes the ______________half-cycles of the input voltage?\n\nA. Negative\n\nB. Positive\n\nC. Both positive and negative\n\nD. None of the above";
        ans[i]="a";
        exp[i]="";
        i++;
        que[i]="In a multivibrator, we have___________ feedback?\n\nA. Negative\n\nB. 100 % positive\n\nC. Both positive and negative\n\nD. None of the above";
        ans[i]="b";
        exp[i]="";
        i++;
        que[i]="A bistable multivibrator has _________________?\n\nA. Two stable states\n\nB. One stable state\n\nC. No stable state\n\nD. None of the above";
        ans[i]="a";
        exp[i]="";
        i++;
        que[i]="For an integrating circuit to be effective , the RC product should be____________ the time period of the input wave?\n\nA. 5 times greater than\n\nB. 5 times smaller than\n\nC. Equal to\n\nD. At least 10 times greater than";
        ans[i]="d";
        exp[i]="";
        i++;
        que[i]="A monostable vibrator has_____________\n\nA. No stable state\n\nB. One stable state\n\nC. Two stable states\n\nD. None of the above";
        ans[i]="b";
        exp[i]="";
        i++;
        que[i]="For a differentiating circuit to be effective, the RC product should be ___________ the time period of the input wave?\n\nA. Equal to\n\nB. 5 times greater than\n\nC. 5 times smaller than\n\nD. At least 10 times greater than";
        ans[i]="d";
        exp[i]="";
        i++;
        que[i]="The positive clipper is that which removes the ____________half-cycles of the input voltage?\n\nA. Negative\n\nB. Positive\n\nC. Both positive and negative\n\nD. None of the above";
        ans[i]="b";
        exp[i]="";
        i++;
        que[i]="When a rectangular voltage waveform is applied to a capacitor, then the current waveform is ______________?\n\nA. Rectangular\n\nB. Sinusoidal\n\nC. Saw tooth\n\nD. Square";
        ans[i]="a";
        exp[i]="";
        i++;
        que[i]="The multivibrator which generates square wave of its own is the ____________multivibrator?\n\nA. Monostable\n\nB. Bistable\n\nC. Astable\n\nD. None of the above";
        ans[i]="c";
        exp[i]="";
        i++;
        que[i]="When a transistor is driven to cut off, ideally the output is _______________?\n\nA. VCC\n\nB. 0\n\nC. VCC/2\n\nD. VCC/3";
        ans[i]="a";
        exp[i]="";
        i++;
        // The key follows from the circuit: a steady 10 V input has zero rate of change, so the
        // differentiator output is 0 V, which is option C and hence "c".
        que[i]="If d.c. supply of 10 V is fed to a differentiating circuit, then output will be_______________?\n\nA. 20 V\n\nB. 10 V\n\nC. 0 V\n\nD. None of the above";
        ans[i]="c";
        exp[i]="";
        i++;
        que[i]="If a square wave is fed to a differentiating circuit, the output will be _____________?\n\nA. Sine wave\n\nB. Sharp narrow pulses\n\nC. Rectangular wave\n\nD. Triangular wave";
        ans[i]="b";
        exp[i]="";
        i++;
        que[i]="If the input to a differentiating circuit is a saw-tooth wave, then output will be _____________?\n\nA. Square\n\nB. Triangular\n\nC. Sine\n\nD. Rectangular";
        ans[i]="d";
        exp[i]="";
        i++;
        que[i]="An astable multivibrator has ________________?\n\nA. One stable state\n\nB. Two stable states\n\nC. No stable state\n\nD. None of the above";
        ans[i]="c";
        exp[i]="";
        i++;
        que[i]="A relay is superior to a mechanical switch because it _______________?\n\nA. Is relatively inexpensive\n\nB. Does not require moving contacts\n\nC. Combines control with power amplification\n\nD. None of the above";
        ans[i]="c";
        exp[i]="";
        i++;
        que[i]="______________ multivibrator is a square wave oscillator?\n\nA. Monostable\n\nB. Astable\n\nC. Bistable\n\nD. None of the above";
        ans[i]="b";
        exp[i]="";
        i++;
        que[i]="When a transistor is driven to saturation, ideally the output is _____________?\n\nA. VCC\n\nB. 0\n\nC. VCC/2\n\nD. 2VCC";
        ans[i]="b";
        exp[i]="";
        i++;
        que[i]="The most inexpensive switch is _____________ switch?\n\nA. Electronic\n\nB. Mechanical\n\nC. Electromechanical\n\nD. None of the above";
        ans[i]="a";
        exp[i]="";
        i++;
        que[i]="A switch has ______________?\n\nA. One state\n\nB. Two states\n\nC. Three states\n\nD. None of the above";
        ans[i]="b";
        exp[i]="";
        i++;
        que[i]="The maximum speed of electronic switch can be _____________operations per second?\n\nA. 104\n\nB. 10\n\nC. 1000\n\nD. 109";
        ans[i]="d";
        exp[i]="";
        i++;
        que[i]="The main disadvantage of a mechanical switch is that it_______________?\n\nA. Is operated mechanically\n\nB. Is costly\n\nC. Has high inertia\n\nD. None of the above";
        ans[i]="c";
        exp[i]="";
        i++;
        que[i]="The switch that has the fastest speed of operation is ____________ switch?\n\nA. Electronic\n\nB. Mechanical\n\nC. Electromechanical\n\nD. None of the above";
        ans[i]="a";
        exp[i]="";
        i++;
        // Final entry, at index 28, with no increment after it; adding a question means adding i++
        // here and raising size, otherwise writing index 29 throws ArrayIndexOutOfBoundsException
        // out of the constructor.
        que[i]="A relay is ___________switch?\n\nA. A mechanical\n\nB. An electronic\n\nC. An electromechanical\n\nD. None of the above";
        ans[i]="c";
        exp[i]="";
        
  


    }

    /**
     * Returns the array length, not a count of filled slots; the two agree only because the
     * constructor fills every index, so raising size without adding entries would make trailing
     * lookups return null.
     */
    public int getQlib_size(){
        return que.length;
    }

    /**
     * The index is zero-based; a negative index or one at or beyond getQlib_size throws
     * ArrayIndexOutOfBoundsException, which the empty catch swallows, so the initial null is
     * returned, e.g. getQuestion(29) gives null while getQuestion(28) gives the relay question.
     */
    public String getQuestion(int Question_number){
        String Question=null;
        try{
            Question=que[Question_number];
        }catch(Exception e){

        }

        return Question;
    }
    /**
     * Same lookup and null-on-bad-index behaviour as getQuestion but reading ans, returning the
     * lowercase key letter, e.g. getCorrectAnswer(0) gives "c".
     */
    public String getCorrectAnswer(int Question_number){
        String Answer=null;
        try{
            Answer=ans[Question_number];
        }catch(Exception e){

        }
        return Answer;
    }
}
