/*
 * Holds a fixed bank of 40 multiple-choice questions on power amplifiers, coupling and amplifier
 * classes, with answer keys, all written by the constructor into parallel zero-based arrays. A
 * caller uses getQlib_size for the index range, then passes the same index to getQuestion and
 * getCorrectAnswer to get a matching question and key letter. Lookups with an index outside the
 * range return null instead of throwing.
 */
package com.SELRIFEN.Questions;

public class Q49 {

    /**
     * Length shared by all three arrays; the constructor fills exactly 40 entries, indices 0 to
     * 39, so this value and the entry count must change together.
     */
    private static final int size=40;
        /**
         * que[k] and ans[k] describe the same question; both arrays are public and mutable, so
         * code outside the class can change the bank after construction.
         */
        public String que[]=new String[size];
        /**
         * Keys are lowercase letters a to d that match the uppercase option labels in the question
         * text, so comparisons against user input need to ignore case.
         */
        public String ans[]=new String[size];
        /**
         * Has package access and is filled with empty strings; none of the methods here expose it.
         */
        String exp[]=new String[size];
    public Q49(){

        // Write cursor advanced after each entry, so the order of entries in the source is the
        // index order callers see.
        int i=0;
        que[i]="The output transformer used in a power amplifier is a _____________ transformer?\n\nA. 1:1 ratio\n\nB. Step-up\n\nC. Step-down\n\nD. None of the above";
        ans[i]="c";
        exp[i]="";
        i++;
        que[i]="The pulsating d.c. applied to power amplifier causes________________?\n\nA. Burning of transistor\n\nB. Hum in the circuit\n\nC. Excessive forward voltage\n\nD. None of the above";
        ans[i]="b";
        exp[i]="";
        i++;
        que[i]="If the gain versus frequency curve of a transistor amplifier is not flat, then there is distortion ?\n\nA. Amplitude\n\nB. Intermodulation\n\nC. Frequency\n\nD. None of the above";
        ans[i]="c";
        exp[i]="";
        i++;
        que[i]="allowable collector voltage is________________?\n\nA. 1V\n\nB. 100V\n\nC. 20V\n\nD. 10V";
        ans[i]="d";
        exp[i]="";
        i++;
        // The key checks out: collector efficiency is a.c. output over zero-signal dissipation, 2
        // W / 5 W = 40%, which is option C, stored as "c".
        que[i]="What will be the collector efficiency of a power amplifier having zero signal power dissipation of 5 watts and a.c. power output of 2 watts ?\n\nA. 20%\n\nB. 80%\n\nC. 40%\n\nD. 50%";
        ans[i]="c";
        exp[i]="";
        i++;
        que[i]="The driver stage usually employs_________________?\n\nA. Class A power amplifier\n\nB. Push-pull amplifier\n\nC. Class C amplifier\n\nD. None of the above";
        ans[i]="a";
        exp[i]="";
        i++;
        // The key checks out: output power is r.m.s. voltage times r.m.s. current, 5 V × 0.2 A = 1
        // W, option A, so the key is "a".
        que[i]="The output signal voltage and current of a power amplifier are 5V and 200 mA; the values being r.m.s. What is the power output ?\n\nA. 1 W\n\nB. 2 W\n\nC. 4 W\n\nD. None of the above";
        ans[i]="a";
        exp[i]="";
        i++;
        que[i]="The push-pull circuit must use ______________ operation?\n\nA. Class A\n\nB. Class C\n\nC. Class B\n\nD. Class AB";
        ans[i]="c";
        exp[i]="";
        i++;
        // The key checks out: the required ratio is the square root of 8000 / 4 = 2000, about
        // 44.7, which matches none of A to C, hence "d".
        que[i]="What turn ratio (Np/Ns) of transformer is required to match 4 Ω speaker to a transistor having an output impedance of 8000Ω?\n\nA. 2\n\nB. 7\n\nC. 3\n\nD. None of the above";
        ans[i]="d";
        exp[i]="";
        i++;
        que[i]="The maximum a.c. power output from a class A power amplifier is 10 W. What should be the minimum power rating of the transistor used ?\n\nA. 10 W\n\nB. 15 W\n\nC. 5 W\n\nD. 20 W";
        ans[i]="d";
        exp[i]="";
        i++;
        // The text says "as above", so it depends on the entry just before it at index 9.
        // Inserting or moving entries around index 10 changes what it refers to.
        que[i]="For the same a.c. power output as above, what should be the minimum power rating of transistor for class B operation?\n\nA. 10 W\n\nB. 4 W\n\nC. 8 W\n\nD. None of the above";
        ans[i]="b";
        exp[i]="";
        i++;
        // The key checks out: each class B transistor needs about one fifth of the output power,
        // 100 W / 5 = 20 W, which is option A.
        que[i]="The class B push-pull circuit can deliver 100 W of a.c. output power. What should be the minimum power rating of each transistor ?\n\nA. 20 W\n\nB. 40 W\n\nC. 10 W\n\nD. 80 W";
        ans[i]="a";
        exp[i]="";
        i++;
        que[i]="Power amplifiers generally use transformer coupling because transformer permits______________?\n\nA. Cooling of the circuit\n\nB. Impedance matching\n\nC. Distortion less output\n\nD. Good frequency response";
        ans[i]="b";
        exp[i]="";
        i++;
        que[i]="The most important consideration in power amplifier is __________________?\n\nA. Biasing the circuit\n\nB. Collector efficiency\n\nC. To keep the transformer cool\n\nD. None of the above";
        ans[i]="b";
        exp[i]="";
        i++;
        // The key checks out: the reflected load is the turns ratio squared times the secondary
        // load, 10² × 100 Ω = 10 kΩ, option D.
        que[i]="A transformer coupled class A power amplifier has a load of 100 Ωon the secondary. If the turn ratio is 10:1, what is the value of load appearing on the primary?\n\nA. 5 kΩ\n\nB. 20 kΩ\n\nC. 100 kΩ\n\nD. 10 kΩ";
        ans[i]="d";
        exp[i]="";
        i++;
        que[i]="Transformer coupling can be used in______________amplifiers?\n\nA. Either power or voltage\n\nB. Only power\n\nC. Only voltage\n\nD. None of the above";
        ans[i]="a";
        exp[i]="";
        i++;
        que[i]="An AF amplifier is shielded to ________________?\n\nA. Keep the amplifier cool\n\nB. Protect from rusting\n\nC. Prevent induction due to stray magnetic fields\n\nD. None of the above";
        ans[i]="c";
        exp[i]="";
        i++;
        que[i]="The disadvantage of impedance matching is that it _______________?\n\nA. Gives distorted output\n\nB. Gives low power output\n\nC. Requires a transformer\n\nD. None of the above";
        ans[i]="a";
        exp[i]="";
        i++;
        que[i]="The most costly coupling is _______________ coupling?\n\nA. RC\n\nB. Direct\n\nC. Impedance\n\nD. Transformer";
        ans[i]="d";
        exp[i]="";
        i++;
        que[i]="Class C amplifiers are used as ___________________?\n\nA. AF amplifiers\n\nB. Detectors\n\nC. RF amplifiers\n\nD. None of the above";
        ans[i]="c";
        exp[i]="";
        i++;
        que[i]="A class A power amplifier uses _________________?\n\nA. Two transistors\n\nB. Three transistors\n\nC. One transistor\n\nD. None of the above";
        ans[i]="c";
        exp[i]="";
        i++;
        que[i]="The output stage of a multistage amplifier is also called _________________-?\n\nA. Mixer stage\n\nB. Power stage\n\nC. Detector stage\n\nD. F stage";
        ans[i]="b";
        exp[i]="";
        i++;
        que[i]="Class_____________ power amplifier has the highest collector efficiency ?\n\nA. C\n\nB. A\n\nC. B\n\nD. AB";
        ans[i]="a";
        exp[i]="";
        i++;
        que[i]="The maximum efficiency of resistance loaded class A power amplifier is _________________?\n\nA. 5%\n\nB. 50%\n\nC. 30%\n\nD. 25%";
        ans[i]="d";
        exp[i]="";
        i++;
        que[i]="________________ coupling is generally employed in power amplifiers?\n\nA. Transformer\n\nB. RC\n\nC. direct\n\nD. Impedance";
        ans[i]="a";
        exp[i]="";
        i++;
        que[i]="Power amplifiers handle ______________ signals compare to voltage amplifiers?\n\nA. Small\n\nB. Very small\n\nC. Large\n\nD. None of the above";
        ans[i]="c";
        exp[i]="";
        i++;
        que[i]="The maximum efficiency of transformer coupled class A power amplifier is _______________?\n\nA. 30%\n\nB. 50%\n\nC. 80%\n\nD. 45%";
        ans[i]="b";
        exp[i]="";
        i++;
        que[i]="In class A operation, the operating point is generally located_____________of the d.c. load line?\n\nA. At cut off point\n\nB. At the middle\n\nC. At saturation point\n\nD. None of the above";
        ans[i]="b";
        exp[i]="";
        i++;
        que[i]="The maximum collector efficiency of class B operation is ________________?\n\nA. 50%\n\nB. 90%\n\nC. 5%\n\nD. 78.5%";
        ans[i]="d";
        exp[i]="";
        i++;
        que[i]="If a transistor is operated in such a way that output current flows for 60s of the input signal, then it is ______________ operation?\n\nA. Class A\n\nB. Class B\n\nC. Class C\n\nD. None of the above";
        ans[i]="c";
        exp[i]="";
        i++;
        que[i]="A class A power amplifier is sometimes called______________amplifier?\n\nA. Symmetrical\n\nB. Single-ended\n\nC. Reciprocating\n\nD. Differential";
        ans[i]="b";
        exp[i]="";
        i++;
        que[i]="A 2-transistor class B power amplifier is commonly called ______________ amplifier?\n\nA. Dual\n\nB. Push-pull\n\nC. Symmetrical\n\nD. Differential";
        ans[i]="b";
        exp[i]="";
        i++;
        que[i]="A power amplifier has comparatively __________________ ß ?\n\nA. Small\n\nB. Large\n\nC. Very large\n\nD. None of the above";
        ans[i]="a";
        exp[i]="";
        i++;
        que[i]="Low efficiency of a power amplifier results in_________________?\n\nA. Low forward bias\n\nB. Less battery consumption\n\nC. More battery consumption\n\nD. None of the above";
        ans[i]="c";
        exp[i]="";
        i++;
        que[i]="When a transistor is cut off _________________?\n\nA. Maximum voltage appears across transistor\n\nB. Maximum current flows\n\nC. Maximum voltage appears across load\n\nD. None of the above";
        ans[i]="a";
        exp[i]="";
        i++;
        que[i]="If the zero signal dissipation of a transistor is 1W, then power rating of the transistor should be at least___________________?\n\nA. 5 W\n\nB. 33 W\n\nC. 75 W\n\nD. 1 W";
        ans[i]="d";
        exp[i]="";
        i++;
        que[i]="The output stage of a multistage amplifier usually employs______________?\n\nA. Push-pull amplifier\n\nB. Preamplifier\n\nC. Class A power amplifier\n\nD. None of the above";
        ans[i]="a";
        exp[i]="";
        i++;
        que[i]="The size of a power transistor is made considerably large to________________?\n\nA. Provide easy handling\n\nB. Dissipate heat\n\nC. Facilitate connections\n\nD. None of the above";
        ans[i]="b";
        exp[i]="";
        i++;
        que[i]="Class _____________ operation gives the maximum distortion?\n\nA. A\n\nB. B\n\nC. C\n\nD. AB";
        ans[i]="c";
        exp[i]="";
        i++;
        // Last entry, index 39, with no i++ after it; a new question needs an increment here plus
        // a larger size, or the write at index 40 throws from the constructor.
        que[i]="The output stage of a multistage amplifier usually employs _________________?\n\nA. Push-pull amplifier\n\nB. Preamplifier\n\nC. Class A power amplifier\n\nD. None of the above";
        ans[i]="a";
        exp[i]="";
        



    }

    /**
     * Reports the array length, which equals the number of questions only while every slot from 0
     * to size−1 is filled, as the constructor does now.
     */
    public int getQlib_size(){
        return que.length;
    }

    /**
     * An index below 0, or 40 and above, raises ArrayIndexOutOfBoundsException inside the try; the
     * empty catch discards it and the method returns null, e.g. getQuestion(39) gives the last
     * push-pull question and getQuestion(40) gives null.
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
     * Mirrors getQuestion over ans: getCorrectAnswer(0) returns "c" for the output-transformer
     * question, and a bad index returns null, so callers should check for null before comparing.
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
