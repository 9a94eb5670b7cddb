/*
 * Stores a fixed bank of 44 multiple-choice questions about diodes, zener diodes, rectifiers and
 * filter capacitors, held in three parallel arrays that the constructor fills by index. For each
 * index, que holds the question text with its options, ans holds the answer letter and exp holds
 * an explanation string. Callers build an instance first, read the count from getQlib_size, then
 * look up text and answer by the same index through getQuestion and getCorrectAnswer. Both lookups
 * turn a bad index into null instead of throwing.
 */
package com.SELRIFEN.Questions;

/**
 * Each instance allocates and fills its own arrays, so separate instances share no question state,
 * and every construction repeats all 132 assignments.
 */
public class Q27 {
    /**
     * All three arrays are allocated with this length. To add a question you must raise this
     * value, or the new que[44] assignment throws ArrayIndexOutOfBoundsException during
     * construction and no instance is created.
     */
    private static final int size = 44;
    /**
     * These arrays are public and can be changed or replaced by any caller. Entry i of que and
     * entry i of ans describe the same question, so any reordering has to move both together.
     */
    public String que[], ans[];
    /**
     * Explanations share the index scheme of que and ans but have package-private access, and this
     * class provides no getter for them.
     */
    String exp[];

    /**
     * Each index from 0 to size-1 is assigned once in each array, so no entry is left null after
     * construction. The statement order does not matter, but indices must be unique and below
     * size, or a later assignment silently overwrites an earlier question.
     */
    public  Q27(){
        que = new String[size];
        ans = new String[size];
        exp = new String[size];

        // Question text follows one layout: the stem, then options labelled A. to D., each
        // preceded by a blank line made by the two newline characters. The answer is a single
        // lowercase letter naming one of those options.
        que[0]="A zener diode utilizes ______________ characteristics for its operation?\n\nA. forward\n\nB. reverse\n\nC. both forward and reverse\n\nD. none of the above";
        // The stored letter is lowercase while the labels in the text are uppercase, so a caller
        // comparing it with "B" by plain equals gets false.
        ans[0]="b";
        // Every explanation slot is set explicitly, so exp holds a non-null String at each index.
        exp[0]="";

        que[1]="If the a.c. input to a half-wave rectifier is an r.m.s value of 400/√2 volts, then diode PIV rating is__________________?\n\nA. 400/√2 V\n\nB. 400 V\n\nC. 400 x √2 V\n\nD. none of the above";
        ans[1]="b";
        exp[1]="";

        que[2]="There is a need of transformer for__________________?\n\nA. half-wave rectifier\n\nB. centre-tap full-wave rectifier\n\nC. bridge full-wave rectifier\n\nD. none of the above";
        ans[2]="b";
        exp[2]="";

        que[3]="The disadvantage of a half-wave rectifier is that the__________________?\n\nA. components are expensive\n\nB. diodes must have a higher power rating\n\nC. output is difficult to filter\n\nD. none of the above";
        ans[3]="c";
        exp[3]="";

        que[4]="A zener diode has ______________ breakdown voltage?\n\nA. undefined\n\nB. sharp\n\nC. zero\n\nD. none of the above";
        ans[4]="b";
        exp[4]="";

        que[5]="A series resistance is connected in the zener circuit to_______________?\n\nA. properly reverse bias the zener\n\nB. protect the zener\n\nC. properly forward bias the zener\n\nD. none of the above";
        ans[5]="b";
        exp[5]="";

        que[6]="In the breakdown region, a zener didoe behaves like a _______________source?\n\nA. constant voltage\n\nB. constant current\n\nC. constant resistance\n\nD. none of the above";
        ans[6]="a";
        exp[6]="";

        que[7]="A zener diode is________________ device?\n\nA. a non-linear\n\nB. a linear\n\nC. an amplifying\n\nD. none of the above";
        ans[7]="a";
        exp[7]="";

        que[8]="Mains a.c. power is converted into d.c. power for_________________?\n\nA. lighting purposes\n\nB. heaters\n\nC. using in electronic equipment\n\nD. none of the above";
        ans[8]="c";
        exp[8]="";

        que[9]="The ripple factor of a half-wave rectifier is_________________?\n\nA. 2\n\nB. 1.21\n\nC. 2.5\n\nD. 0.48";
        ans[9]="b";
        exp[9]="";

        que[10]="The maximum efficiency of a half-wave rectifier is _____________?\n\nA. 40.6 %\n\nB. 81.2 %\n\nC. 50 %\n\nD. 25 %";
        ans[10]="a";
        exp[10]="";

        que[11]="For the same secondary voltage, the output voltage from a centre-tap rectifier is___________ than that of bridge rectifier?\n\nA. twice\n\nB. thrice\n\nC. four time\n\nD. one-half";
        ans[11]="d";
        exp[11]="";

        que[12]="A half-wave rectifier has an input voltage of 240 V r.m.s. If the step-down transformer has a turns ratio of 8:1, what is the peak load voltage? Ignore diode drop?\n\nA. 27.5 V\n\nB. 86.5 V\n\nC. 30 V\n\nD. 42.5 V";
        ans[12]="d";
        exp[12]="";

        que[13]="_____________ filter circuit results in the best voltage regulation?\n\nA. choke input\n\nB. capacitor input\n\nC. resistance input\n\nD. none of the above";
        ans[13]="a";
        exp[13]="";

        que[14]="A 1,000 V power supply would use_____________ as a filter capacitor?\n\nA. paper capacitor\n\nB. air capacitor\n\nC. mica capacitor\n\nD. electrolytic capacitor";
        ans[14]="a";
        exp[14]="";

        que[15]="If the PIV rating of a diode is exceeded,_______________?\n\nA. the diode conducts poorly\n\nB. the diode is destroyed\n\nC. the diode behaves like a zener diode\n\nD. none of the above";
        ans[15]="b";
        exp[15]="";

        que[16]="The most widely used rectifier is ________________?\n\nA. half-wave rectifier\n\nB. centre-tap full-wave rectifier\n\nC. bridge full-wave rectifier\n\nD. none of the above";
        ans[16]="c";
        exp[16]="";

        que[17]="The PIV rating of each diode in a bridge rectifier is ___________that of the equivalent center-tap rectifier?\n\nA. one-half\n\nB. the same as\n\nC. twice\n\nD. four times";
        ans[17]="a";
        exp[17]="";
        que[18]="A 10 V power supply would use ____________ as filter capacitor?\n\nA. paper capacitor\n\nB. mica capacitor\n\nC. electrolytic capacitor\n\nD. air capacitor";
        ans[18]="c";
        exp[18]="";

        que[19]="____________ rectifier has the lowest forward resistance?\n\nA. solid state\n\nB. vacuum tube\n\nC. gas tube\n\nD. none of the above";
        ans[19]="a";
        exp[19]="";

        que[20]="A zener diode is destroyed if it______________?\n\nA. is forward biased\n\nB. is reverse biased\n\nC. carrier more than rated current\n\nD. none of the above";
        ans[20]="c";
        exp[20]="";

        que[21]="The doping level in a zener diode is______________ that of a crystal diode?\n\nA. the same as\n\nB. less than\n\nC. more than\n\nD. none of the above";
        ans[21]="c";
        exp[21]="";

        que[22]="When a crystal diode is used as a rectifier, the most important consideration is ____________?\n\nA. forward characteristic\n\nB. doping level\n\nC. reverse characteristic\n\nD. PIC rating";
        ans[22]="d";
        exp[22]="";

        que[23]="A zener diode is always_______________ connected?\n\nA. reverse\n\nB. forward\n\nC. either reverse or forward\n\nD. none of the above";
        ans[23]="a";
        exp[23]="";

        que[24]="A zener diode has ________________?\n\nA. one pn junction\n\nB. two pn junctions\n\nC. three pn junctions\n\nD. none of the above";
        ans[24]="a";
        exp[24]="";

        // Like the other entries, this literal contains characters outside ASCII. Along with the
        // Ω, √ and μ symbols elsewhere, it needs the compiler to read the source with the encoding
        // it was saved in, or the text is garbled.
        que[25]="A crystal diode utilises …………… characteristic for rectification\n\nA. reverse\n\nB. forward\n\nC. forward or reverse\n\nD. none of the above";
        ans[25]="b";
        exp[25]="";

        que[26]="A zener diode is used as ______________?\n\nA. an amplifier\n\nB. a voltage regulator\n\nC. a rectifier\n\nD. a multivibrator";
        ans[26]="b";
        exp[26]="";

        que[27]="The knee voltage of a crystal diode is approximately equal to ________________?\n\nA. applied voltage\n\nB. breakdown voltage\n\nC. forward voltage\n\nD. barrier potential";
        ans[27]="d";
        exp[27]="";

        que[28]="When the crystal current diode current is large, the bias is ______________?\n\nA. forward\n\nB. inverse\n\nC. poor\n\nD. reverse";
        ans[28]="a";
        exp[28]="";

        que[29]="If the temperature of a crystal diode increases, then leakage current ______________?\n\nA. remains the same\n\nB. decreases\n\nC. increases\n\nD. becomes zero";
        ans[29]="c";
        exp[29]="";

        que[30]="If the doping level of a crystal diode is increased, the breakdown voltage__________________?\n\nA. remains the same\n\nB. is increased\n\nC. is decreased\n\nD. none of the above";
        ans[30]="c";
        exp[30]="";

        que[31]="The ratio of reverse resistance and forward resistance of a germanium crystal diode is about ______________?\n\nA. 1 : 1\n\nB. 100 : 1\n\nC. 1000 : 1\n\nD. 40,000 : 1";
        ans[31]="d";
        exp[31]="";

        que[32]="A crystal diode has forward resistance of the order of ________________?\n\nA. kΩ\n\nB. Ω\n\nC. MΩ\n\nD. none of the above";
        ans[32]="b";
        exp[32]="";

        que[33]="A crystal diode is used as______________?\n\nA. an amplifier\n\nB. a rectifier\n\nC. an oscillator\n\nD. a voltage regulator";
        ans[33]="b";
        exp[33]="";

        que[34]="If the arrow of crystal diode symbol is positive w.r.t. bar, then diode is _____________biased?\n\nA. forward\n\nB. reverse\n\nC. either forward or reverse\n\nD. none of the above";
        ans[34]="a";
        exp[34]="";

        que[35]="The d.c. resistance of a crystal diode is ______________ its a.c. resistance?\n\nA. the same as\n\nB. more than\n\nC. less than\n\nD. none of the above";
        ans[35]="c";
        exp[35]="";

        que[36]="The forward voltage drop across a silicon diode is about _______________?\n\nA. 2.5 V\n\nB. 3 V\n\nC. 10 V\n\nD. 0.7 V";
        ans[36]="d";
        exp[36]="";

        que[37]="A crystal diode has______________?\n\nA. one pn junction\n\nB. two pn junctions\n\nC. three pn junctions\n\nD. none of the above";
        ans[37]="a";
        exp[37]="";

        que[38]="If the doping level in a crystal diode is increased, the width of depletion layer_____________?\n\nA. remains the same\n\nB. is decreased\n\nC. in increased\n\nD. none of the above";
        ans[38]="b";
        exp[38]="";

        que[39]="A crystal diode is a ________________device?\n\nA. non-linear\n\nB. bilateral\n\nC. linear\n\nD. none of the above";
        ans[39]="a";
        exp[39]="";

        que[40]="When the graph between current through and voltage across a device is a straight line, the device is referred to as _______________?\n\nA. linear\n\nB. active\n\nC. nonlinear\n\nD. passive";
        ans[40]="a";
        exp[40]="";

        que[41]="The PIV rating of a crystal diode is _______________ that of equivalent vacuum diode\n\nA. the same as\n\nB. lower than\n\nC. more than\n\nD. none of the above";
        ans[41]="b";
        exp[41]="";

        que[42]="The leakage current in a crystal diode is due to _________________?\n\nA. minority carriers\n\nB. majority carriers\n\nC. junction capacitance\n\nD. none of the above";
        ans[42]="a";
        exp[42]="";

        que[43]="The reverse current in a diode is of the order of _____________?\n\nA. kA\n\nB. mA\n\nC. μA\n\nD. A";
        ans[43]="c";
        exp[43]="";
    }

    /**
     * The value returned is the length of the array que currently refers to, which is 44 after
     * construction. If a caller replaces the public array, the count follows the new array instead
     * of size. Valid indices for the getters run from 0 to this value minus one.
     */
    public int getQlib_size(){
        return que.length;
    }
    /**
     * Returns the question text at index i, or null when the lookup fails. For example,
     * getQuestion(44) or getQuestion(-1) throws ArrayIndexOutOfBoundsException inside the try; the
     * exception is caught and Q keeps its initial null.
     */
    public String getQuestion(int i){
        String Q=null;
        try{
            // Catching Exception also covers a NullPointerException if a caller has set que to
            // null, so that case returns null as well.
            Q=que[i];
        }catch (Exception e){
        }
        return Q;
    }
    /**
     * Mirrors getQuestion for the answer array. getCorrectAnswer(3) returns "c", while an index
     * outside 0 to 43 returns null. Callers checking a user's choice must therefore handle null
     * before comparing.
     */
    public String getCorrectAnswer(int i){
        String A=null;
        try{
            // The catch covers both an out-of-range index and ans being replaced by null, so
            // neither reaches the caller as an exception.
            A=ans[i];
        }catch (Exception e){
        }
        return A;
    }
}
