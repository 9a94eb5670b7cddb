/*
 * Holds a fixed bank of 28 multiple-choice items in three parallel arrays filled by the
 * constructor: the question text with its four lettered options, the answer letter, and an
 * explanation slot, all sharing one index. Callers build the object once, read the count from
 * getQlib_size, and then fetch entries by index through getQuestion and getCorrectAnswer. An index
 * outside the arrays gives null instead of throwing, so a caller can step past the end without its
 * own bounds check.
 */
package com.SELRIFEN.Questions;

public class Q15 {

    /**
     * Sets the length of all three arrays; every index from 0 to size - 1 is assigned below, so
     * raising this without adding entries would leave null slots that the getters return like any
     * other value.
     */
    private static final int size = 28;
    /**
     * que and ans are public and mutable, so callers can overwrite entries or swap whole arrays;
     * the getters read whatever the fields hold at the time of the call.
     */
    public String[] que;
    public String[] ans;
    /**
     * Package-private with no getter in this class; it is allocated and filled index for index
     * alongside que and ans.
     */
    String[] exp;
    /**
     * The arrays must be allocated before the assignments below, since writing into a still-null
     * field would throw NullPointerException.
     */
    public Q15(){
        que = new String[size];
        ans = new String[size];
        exp = new String[size];
        // Each entry joins the question stem and options A to D with "\n\n", giving one string
        // that can be shown as a single block; the option letters are what the answer at the same
        // index refers to.
        que[0] = "Those magnetic materials are best suited for making armature and transformer cores which have ________ permeability and ________ hysteresis loss" +"\n\n"+ "A. high, high"+"\n\n"+ "B. low, high"+"\n\n"+ "C. high, low"+"\n\n"+ "D. low, low";
        // Answers are stored as single lowercase letters, so a caller comparing with equals must
        // match case: "C".equals(ans[0]) is false while "c".equals(ans[0]) is true.
        ans[0] = "c";
        exp[0] = "";
        que[1] = "A material for good magnetic memory should have____________?" +"\n\n"+ "A. low hysteresis loss"+"\n\n"+ "B. high permeability"+"\n\n"+ "C. low retentivity"+"\n\n"+ "D. high retentivity";
        ans[1] = "d";
        exp[1] = "";
        que[2] = "If the area of hysteresis loop of a material is large, the hysteresis loss in this material will be____________?" +"\n\n"+ "A. zero"+"\n\n"+ "B. small"+"\n\n"+ "C. large"+"\n\n"+ "D. none of the above";
        ans[2] = "c";
        exp[2] = "";
        que[3] = "The initial rate of rise of current through a coil of inductance 10 H when suddenly connected to a D.C. supply of 200 V is__________Vs"+"\n\n"+ "A. 50"+"\n\n"+"B. 20"+"\n\n"+ "C. 0.05"+"\n\n"+ "D. 500";
        ans[3] = "b";
        exp[3] = "";
        que[4] = "The rate of rise of current through an inductive coil is maximum_____________?"+"\n\n"+ "A. at 63.2% of its maximum steady value"+"\n\n"+ "B. at the start of the current flow"+"\n\n"+ "C. after one time constant"+"\n\n"+ "D. near the final maximum value of current";
        ans[4] = "b";
        exp[4] = "";
        que[5] = "Permanent magnets are normally made of_____________?"+"\n\n"+ "A. alnico alloys"+"\n\n"+ "B. aluminium"+"\n\n"+ "C. cast iron"+"\n\n"+ "D. wrought iron";
        ans[5] = "a";
        exp[5] = "";
        que[6] = "The unit of magnetic flux is______________?"+"\n\n"+ "A. henry"+"\n\n"+ "B. weber"+"\n\n"+ "C. ampere turn/weber"+"\n\n"+ "D. ampere/metre";
        ans[6] = "b";
        exp[6] = "";
        que[7] = "Point out the wrong statement. Magnetic leakage is undesirable in electric machines because it___________?" +"\n\n"+ "A. lowers their power efficiency"+"\n\n"+ "B. increases their cost of manufacture"+"\n\n"+ "C. leads to their increased weight"+"\n\n"+ "D. produces fringing";
        ans[7] = "a";
        exp[7] = "";
        que[8] = "An air gap is usually inserted in magnetic circuits to____________?"+"\n\n"+ "A. increase m.m.f."+ "\n\n"+ "B. increase the flux"+ "\n\n"+ "C. prevent saturation"+ "\n\n"+ "D. none of the above";
        ans[8] = "c";
        exp[8] = "";
        que[9] = "In a magnetic material hysteresis loss takes place primarily due to___________?"+"\n\n"+ "A. rapid reversals of its magnetisation"+ "\n\n"+ "B. flux density lagging behind magnetising force"+ "\n\n"+ "C. molecular friction"+ "\n\n"+ "D. it high retentivity";
        ans[9] = "c";
        exp[9] = "";
        que[10] = "Hysteresis loss least depends on____________?"+ "\n\n"+ "A. volume of material"+ "\n\n"+ "B. frequency"+ "\n\n"+ "C. stein Metz coefficient of material"+ "\n\n"+ "D. ambient temperature";
        ans[10] = "d";
        exp[10] = "";
        que[11] = "The unit of reluctance is_____________?"+ "\n\n"+ "A. metre/henry"+ "\n\n"+ "B. henry/metre"+ "\n\n"+ "C. henry"+ "\n\n"+ "D. 1/henry";
        ans[11] = "d";
        exp[11] = "";
        que[12] = "Reciprocal of reluctance is_______________?"+ "\n\n"+ "A. reluctivity"+ "\n\n"+ "B. permeance"+ "\n\n"+ "C. permeability"+ "\n\n"+ "D. susceptibility";
        ans[12] = "b";
        exp[12] = "";
        que[13] = "The property of a material which opposes the creation of magnetic flux in it is known as_____________?"+ "\n\n"+ "A. reluctivity"+ "\n\n"+ "B. magneto motive force"+ "\n\n"+ "C. permeance"+ "\n\n"+ "D. reluctance";
        ans[13] = "d";
        exp[13] = "";
        que[14] = "Silicon steel is used in electrical machines because it has_____________?"+ "\n\n"+ "A. low coercivity"+ "\n\n"+ "B. low retentivity"+ "\n\n"+ "C. low hysteresis loss"+ "\n\n"+ "D. high coercivity";
        ans[14] = "c";
        exp[14] = "";
        que[15] = "A ferrite core has less eddy current loss than an iron core because_______________?"+ "\n\n"+ "A. ferrites have high resistance"+ "\n\n"+ "B. ferrites are magnetic"+ "\n\n"+ "C. ferrites have low permeability"+ "\n\n"+ "D. ferrites have high hysteresis";
        ans[15] = "a";
        exp[15] = "";
        que[16] = "Laminated cores, in electrical machines, are used to reduce____________?"+ "\n\n"+ "A. copper loss"+ "\n\n"+ "B. eddy current loss"+ "\n\n"+ "C. hysteresis loss"+ "\n\n"+ "D. all of the above";
        ans[16] = "b";
        exp[16] = "";
        que[17] = "While comparing magnetic and electric circuits, the flux of magnetic circuit is compared with which parameter of electrical circuit ?"+ "\n\n"+ "A. E.m.f."+ "\n\n"+ "B. Current"+ "\n\n"+ "C. Current density"+ "\n\n"+ "D. Conductivity";
        ans[17] = "b";
        exp[17] = "";
        que[18] = "The unit of retentivity is____________?"+ "\n\n"+ "A. weber"+ "\n\n"+ "B. weber/sq. m"+ "\n\n"+ "C. ampere turn/meter"+ "\n\n"+ "D. ampere turn";
        ans[18] = "b";
        exp[18] = "";
        que[19] = "Conductance is analogous to_____________?"+ "\n\n"+ "A. permeance"+ "\n\n"+ "B. reluctance"+ "\n\n"+ "C. flux"+ "\n\n"+ "D. inductance";
        ans[19] = "a";
        exp[19] = "";
        que[20] = "Hard steel is suitable for making permanent magnets because_____________?"+ "\n\n"+ "A. it has good residual magnetism"+ "\n\n"+ "B. its hysteresis loop has large area"+ "\n\n"+ "C. its mechanical strength is high"+ "\n\n"+ "D. its mechanical strength is low";
        ans[20] = "a";
        exp[20] = "";
        que[21] = "Those materials are well suited for making permanent magnets which have ________ retentivity and _________ coercivity" +"\n\n"+ "A. low, high" +"\n\n"+ "B. high, high" +"\n\n"+ "C. high, low" +"\n\n"+ "D. low, low";
        ans[21] = "b";
        exp[21] = "";
        que[22] = "Conductivity is analogous to____________?" +"\n\n"+ "A. retentivity" +"\n\n"+ "B. resistivity" +"\n\n"+ "C. permeability" +"\n\n"+ "D. inductance";
        ans[22] = "c";
        exp[22] = "";
        que[23] = "When both the inductance and resistance of a coil are doubled the value of________________?" +"\n\n"+ "A. time constant remains unchanged" +"\n\n"+ "B. initial rate of rise of current is doubled" +"\n\n"+ "C. final steady current is doubled" +"\n\n"+ "D. time constant is halved";
        ans[23] = "a";
        exp[23] = "";
        que[24] = "Energy stored by a coil is doubled when its current is increased by percent___________?" +"\n\n"+ "A. 25" +"\n\n"+ "B. 50" +"\n\n"+ "C. 41.4" +"\n\n"+ "D. 100";
        ans[24] = "c";
        exp[24] = "";
        que[25] = "Relative permeability of vacuum is__________?" +"\n\n"+ "A. 1" +"\n\n"+ "B. 1 H/m" +"\n\n"+ "C. 1/4JI" +"\n\n"+ "D. 4n x 10-\u2018 H/m";
        ans[25] = "a";
        exp[25] = "";
        que[26] = "Permeability in a magnetic circuit corresponds to________ in an electric circuit" +"\n\n"+ "A. resistance" +"\n\n"+ "B. resistivity" +"\n\n"+ "C. conductivity" +"\n\n"+ "D. conductance";
        ans[26] = "c";
        exp[26] = "";
        que[27] = "The relative permeability of a ferromagnetic material is_____________?" +"\n\n"+ "A. less than one" +"\n\n"+ "B. more than one" +"\n\n"+ "C. more than 10" +"\n\n"+ "D. more than 100 or 1000";
        ans[27] = "d";
        // Index 27 is size - 1, so all 28 slots in each array hold a value once the constructor
        // finishes.
        exp[27] = "";

    }

    /**
     * Gives que.length, which is 28 from the constructor; it follows que only, so replacing que
     * through the public field changes this count even if ans keeps its old length.
     */
    public int getQlib_size(){
        return que.length;
    }

    /**
     * Reads que at the given index inside a try block. For index -1 or 28, the
     * ArrayIndexOutOfBoundsException is caught and question keeps its initial null. Because the
     * catch takes any Exception, a NullPointerException from a que set to null also ends in null.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = que[index];
        } catch (Exception e) {
            //do nothing
        }
        // A null result can come from a bad index, a null que, or a slot holding null, and the
        // caller cannot tell these apart.
        return question;
    }


    /**
     * Works like getQuestion but reads ans, so the same index pairs a question with its letter.
     * For example, getCorrectAnswer(3) returns "b", while getCorrectAnswer(28) falls into the
     * catch and returns null.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = ans[index];
        } catch (Exception e) {
            //do nothing
        }
        return answer;
    }
}
