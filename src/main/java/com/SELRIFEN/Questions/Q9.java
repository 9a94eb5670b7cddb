/*
 * Holds a fixed bank of 47 multiple-choice questions on electric circuit theory, covering
 * Kirchhoff's laws, network theorems, sources and linear or bilateral elements, with the correct
 * option letter for each. The constructor fills three parallel arrays that share one index: the
 * question text, the answer letter and an explanation. Callers ask for the bank size, then read a
 * question and its answer by the same key. The two lookup methods turn any failed array access
 * into a null result instead of an exception. The arrays are plain fields, so the data can also be
 * read or replaced directly.
 */
package com.SELRIFEN.Questions;

public class Q9 {
    /**
     * Sets the length of all three arrays. The constructor assigns indices 0 through 46, exactly
     * 47 slots, so every entry is non-null after construction. Adding a question means raising
     * this value first; otherwise the assignment at index 47 throws ArrayIndexOutOfBoundsException
     * from the constructor, which has no handler.
     */
    private static final int size = 47;
    /**
     * Each entry is the question stem followed by its options. Every option is wrapped as "\n" +
     * text + "\n", so a blank line separates the stem and each option, and the last option ends
     * without a newline. Because the field is public, callers can swap or edit entries, and
     * getQlib_size follows whatever array is stored here.
     */
    public String[] que;
    /**
     * Each entry is one lowercase letter naming the correct option label in que at the same index.
     * For example, ans[4] is "b", which selects "B. Algebraic sum of the currents meeting at the
     * junction is zero" in que[4]. Any comparison with a user's choice has to account for the
     * lowercase letters here and the uppercase labels in the text.
     */
    public String[] ans;
    /**
     * Package-private, unlike the other two arrays. Every one of the 47 entries is set to the
     * empty string, and no method in this class reads it.
     */
    String[] exp;
    /**
     * The arrays must be allocated before the indexed assignments below, because each assignment
     * writes into an existing slot. Entries at the same index belong together, so reordering one
     * array without the others breaks the pairing.
     */
    public Q9(){
        que = new String[size];
        ans = new String[size];
        exp = new String[size];

        // Shows the layout every entry follows: stem, then options A to D. The answer "a" on the
        // next line marks the voltage-source option as correct.
        que[0] = "If the energy is supplied from a source, whose resistance is 1 ohm, to a load of 100 ohms the source will be___________?\n"+"\nA. a voltage source\n"+"\nB. a current source\n"+"\nC. both of above\n"+"\nD. none of the above";
        ans[0] = "a";
        exp[0] = "";
        que[1] = "An ideal voltage source has__________?\n"+"\nA. zero internal resistance\n"+"\nB. open circuit voltage equal to the voltage on full load\n"+"\nC. terminal voltage in proportion to current\n"+"\nD. terminal voltage in proportion to load";
        ans[1] = "a";
        exp[1] = "";
        que[2] = "Application of Norton\u2019s theorem to a circuit yields:________________?\n"+"\nA. equivalent current source and impedance in parallel\n"+"\nB. equivalent current source and impedance in series\n"+"\nC. equivalent impedance\n"+"\nD. equivalent current source";
        ans[2] = "a";
        exp[2] = "";
        que[3] = "A linear resistor having 0 < R < \u00b0o is a______________?\n"+"\nA. current controlled resistor\n"+"\nB. voltage controlled resistor\n"+"\nC. both current controlled and voltage controlled resistor\n"+"\nD. none of the above";
        ans[3] = "c";
        exp[3] = "";
        que[4] = "Kirchhoff s current law states that\n"+"\nA. net current flow at the junction is positive\n"+"\nB. Algebraic sum of the currents meeting at the junction is zero\n"+"\nC. no current can leave the junction without some current entering it.\n"+"\nD. total sum of volages meeting at the junction is zero";
        ans[4] = "b";
        exp[4] = "";
        que[5] = "An ideal voltage source should have______________?\n"+"\nA. large value of e.m.f.\n"+"\nB. small value of e.m.f.\n"+"\nC. zero source resistance\n"+"\nD. infinite source resistance";
        ans[5] = "c";
        exp[5] = "";
        que[6] = "Which of the following is non-linear circuit parameter?\n"+"\nA. Inductance\n"+"\nB. Condenser\n"+"\nC. Wire wound resistor\n"+"\nD. Transistor";
        ans[6] = "d";
        exp[6] = "";
        que[7] = "Kirchhoff s law is not applicable to circuits with____________?\n"+"\nA. lumped parameters\n"+"\nB. passive elements\n"+"\nC. distributed parameters\n"+"\nD. non-linear resistances";
        ans[7] = "c";
        exp[7] = "";
        que[8] = "For high efficiency of transfer of power, internal resistance of the source should be____________?\n"+"\nA. equal to the load resistance\n"+"\nB. less than the load resistance\n"+"\nC. more than the load resistance\n"+"\nD. none of the above";
        ans[8] = "b";
        exp[8] = "";
        que[9] = "In a series parallel circuit, any two resistances in the same current path must be in___________?\n"+"\nA. series with each other\n"+"\nB. parallel with each other\n"+"\nC. series with the voltage source\n"+"\nD. parallel with the voltage source";
        ans[9] = "a";
        exp[9] = "";
        que[10] = "The superposition theorem is applicable to____________?\n"+"\nA. linear, non-linear and time variant responses\n"+"\nB. linear and non-linear resistors only\n"+"\nC. linear responses only\n"+"\nD. none of the above";
        ans[10] = "c";
        exp[10] = "";
        que[11] = "Between the branch voltages of a loop the Kirchhoff s voltage law imposes_____________?\n"+"\nA. non-linear constraints\n"+"\nB. linear constraints\n"+"\nC. no constraints\n"+"\nD. none of the above";
        ans[11] = "b";
        exp[11] = "";
        que[12] = "Which of the following is a bilateral element?\n"+"\nA. Constant current source\n"+"\nB. Constant voltage source\n"+"\nC. Capacitance\n"+"\nD. None of the above";
        ans[12] = "c";
        exp[12] = "";
        // The stem asks for the incorrect statement, so the stored letter names the false option
        // rather than a true one.
        que[13] = "Choose the incorrect statement: A branch formed by the parallel connection\u2026\u2026\u2026\n"+"\nA. A branch formed by the parallel connection of any resistor R and open circuit has the characteristic of an open circuit.\n"+"\nB. A branch formed by the parallel connection of any resistor R and a short circuit has the characteristic of a short circuit.\n"+"\nC. A branch formed by the series connection of any resistor R and an open circuit has the characteristic of an open circuit.\n"+"\nD. A branch formed by the series connection of any resistor R and a short circuit has the characteristic of resistor R.";
        ans[13] = "a";
        exp[13] = "";
        que[14] = "According to Kirchhoff's voltage law, the algebraic sum of all IR drops and e.m.f. in any closed loop of a network is always____________?\n"+"\nA. negative\n"+"\nB. positive\n"+"\nC. determined by battery e.m.f.\n"+"\nD. zero";
        ans[14] = "d";
        exp[14] = "";
        que[15] = "The concept on which Superposition theorem is based on_____________?\n"+"\nA. reciprocity\n"+"\nB. duality\n"+"\nC. non-linearity\n"+"\nD. linearity";
        ans[15] = "d";
        exp[15] = "";
        que[16] = "For a voltage source:\n"+"\nA. terminal voltage is always greater than source e.m.f.\n"+"\nB. terminal voltage cannot be higher than source e.m.f.\n"+"\nC. the source e.m.f. and terminal voltage are equal\n"+"\nD. None";
        ans[16] = "b";
        exp[16] = "";
        que[17] = "Maximum power output is obtained from a network when the load resistance is equal to the output resistance of the network as seen from the terminals of the load\u201d. The above statement is associated with____________?\n"+"\nA. Millman\u2019s theorem\n"+"\nB. Thevenin\u2019s theorem\n"+"\nC. Superposition theorem\n"+"\nD. Maximum power transfer theorem";
        ans[17] = "d";
        exp[17] = "";
        que[18] = "A capacitor is generally a____________?\n"+"\nA. bilateral and active component\n"+"\nB. active, passive, linear and nonlinear component\n"+"\nC. linear and bilateral component\n"+"\nD. non-linear and active component";
        ans[18] = "c";
        exp[18] = "";
        que[19] = "Kirchhoff s law is applicable to____________?\n"+"\nA. passive networks only\n"+"\nB. a.c. circuits only\n"+"\nC. d.c. circuits only\n"+"\nD. both a.c. as well d.c. circuits";
        ans[19] = "d";
        exp[19] = "";
        que[20] = "Kirchhoff s voltage law applies to circuits with____________?\n"+"\nA. nonlinear elements only\n"+"\nB. linear elements only\n"+"\nC. linear, non-linear, active and passive elements\n"+"\nD. linear, non-linear, active, passive, time varying as wells as time-in-variant elements";
        ans[20] = "d";
        exp[20] = "";
        que[21] = "If resistance across LM in Fig. 2.30 is 15 ohms, the value of R is____________?\n"+"\nA. 10 \u03a9\n"+"\nB. 20 \u03a9\n"+"\nC. 30 \u03a9\n"+"\nD. 40 \u03a9";
        ans[21] = "c";
        exp[21] = "";
        que[22] = "The circuit whose properties are same in either direction is known as__________?\n"+"\nA. unilateral circuit\n"+"\nB. bilateral circuit\n"+"\nC. irreversible circuit\n"+"\nD. reversible circuit";
        ans[22] = "b";
        exp[22] = "";
        que[23] = "A non-linear network does not satisfy__________?\n"+"\nA. superposition condition\n"+"\nB. homogeneity condition\n"+"\nC. both homogeneity as well as superposition condition\n"+"\nD. homogeneity, superposition and associative condition";
        ans[23] = "c";
        exp[23] = "";
        que[24] = "A terminal where three on more branches meet is known as______________?\n"+"\nA. node\n"+"\nB. terminus\n"+"\nC. combination\n"+"\nD. anode";
        ans[24] = "a";
        exp[24] = "";
        que[25] = "A closed path made by several branches of the network is known as____________?\n"+"\nA. branch\n"+"\nB. loop\n"+"\nC. circuit\n"+"\nD. junction";
        ans[25] = "b";
        exp[25] = "";
        que[26] = "In Thevenin\u2019s theorem, to find Z\n"+"\nA. all independent current sources are short circuited and independent voltage sources are open circuited\n"+"\nB. all independent voltage sources are open circuited and all independent current sources are short circuited\n"+"\nC. all independent voltage and current sources are short circuited\n"+"\nD. all independent voltage sources are short circuited and all independent current sources are open circuited";
        ans[26] = "d";
        exp[26] = "";
        que[27] = "The superposition theorem requires as many circuits to be solved as there are____________?\n"+"\nA. sources, nodes and meshes\n"+"\nB. sources and nodes\n"+"\nC. sources\n"+"\nD. nodes";
        ans[27] = "c";
        exp[27] = "";
        que[28] = "While calculating Rth in Thevenin\u2019s theorem and Norton equivalent\n"+"\nA. all independent sources are made dead\n"+"\nB. only current sources are made dead\n"+"\nC. only voltage sources are made dead\n"+"\nD. all voltage and current sources are made dead";
        ans[28] = "a";
        exp[28] = "";
        // Unlike most entries, the stem spans two paragraphs: a quoted statement, then the
        // question line. Both are wrapped in the same newline pattern as the options.
        que[29] = "\u201cIn any linear bilateral network, if a source of e.m.f. E in any branch produces a current I in any other branch, then same e.m.f. acting in the second branch would produce the same current / in the first branch\u201d.\n"+"\nThe above statement is associated with\n"+"\nA. compensation theorem\n"+"\nB. superposition theorem\n"+"\nC. reciprocity theorem\n"+"\nD. none of the above";
        ans[29] = "c";
        exp[29] = "";
        que[30] = "Kirchhoff's current law is applicable to only\n"+"\nA. junction in a network\n"+"\nB. closed loops in a network\n"+"\nC. electric circuits\n"+"\nD. electronic circuits";
        ans[30] = "a";
        exp[30] = "";
        que[31] = "Thevenin resistance Rth is found\n"+"\nA. by removing voltage sources along with their internal resistances\n"+"\nB. by short-circuiting the given two terminals\n"+"\nC. between any two \u2018open\u2019 terminals\n"+"\nD. between same open terminals as for Etk";
        ans[31] = "d";
        exp[31] = "";
        que[32] = "The resistance LM will be____________?\n"+"\nA. 6.66 \u03a9\n"+"\nB. 12 \u03a9\n"+"\nC. 18 \u03a9\n"+"\nD. 20 \u03a9";
        ans[32] = "a";
        exp[32] = "";
        que[33] = "Efficiency of power transfer when maximum transfer of power c exposes\n"+"\nA. 100%\n"+"\nB. 80%\n"+"\nC. 75%\n"+"\nD. 50%";
        ans[33] = "d";
        exp[33] = "";
        que[34] = "For maximum transfer of power, internal resistance of the source should be_____________?\n"+"\nA. equal to load resistance\n"+"\nB. less than the load resistance\n"+"\nC. greater than the load resistance\n"+"\nD. none of the above";
        ans[34] = "a";
        exp[34] = "";
        que[35] = "The circuit has resistors, capacitors and semi-conductor diodes. The circuit will be known as___________?\n"+"\nA. non-linear circuit\n"+"\nB. linear circuit\n"+"\nC. bilateral circuit\n"+"\nD. none of the above";
        ans[35] = "a";
        exp[35] = "";
        que[36] = "A network which contains one or more than one source of e.m.f. is known as___________?\n"+"\nA. linear network\n"+"\nB. non-linear network\n"+"\nC. passive network\n"+"\nD. active network";
        ans[36] = "d";
        exp[36] = "";
        que[37] = "Millman\u2019s theorem yields____________?\n"+"\nA. equivalent resistance\n"+"\nB. equivalent impedance\n"+"\nC. equivalent voltage source\n"+"\nD. equivalent voltage or current source";
        ans[37] = "d";
        exp[37] = "";
        que[38] = "The number of independent equations to solve a network is equal to_____________?\n"+"\nA. the number of chords\n"+"\nB. the number of branches\n"+"\nC. sum of the number of branches and chords\n"+"\nD. sum of number of branches, chords and nodes";
        ans[38] = "a";
        exp[38] = "";
        que[39] = "A star circuit has element of resistance R/2. The equivalent delta elements will be_____________?\n"+"\nA. R/6\n"+"\nB. fi\n"+"\nC. 2R\n"+"\nD. 4R";
        ans[39] = "b";
        exp[39] = "";
        que[40] = "Which of the following is the passive element?\n"+"\nA. Capacitance\n"+"\nB. Ideal current source\n"+"\nC. Ideal voltage source\n"+"\nD. All of the above";
        ans[40] = "a";
        exp[40] = "";
        que[41] = "A passive network is one which contains____________?\n"+"\nA. only variable resistances\n"+"\nB. only some sources of e.m.f. in it\n"+"\nC. only two sources of e.m.f. in it\n"+"\nD. no source of e.m.f. in it";
        ans[41] = "d";
        exp[41] = "";
        que[42] = "\u201cIn any network containing more than one sources of e.m.f. the current in any branch is the algebraic sum of a number of individual fictitious currents (the number being equal to the number of sources of e.m.f.), each of which is due to separate action of each source of e.m.f., taken in order, when the remaining sources of e.m.f. are replaced by conductors, the resistances of which are equal to the internal resistances of the respective sources\u201d. The above statement is associated with:\n"+"\nA. Thevenin\u2019s theorem\n"+"\nB. Norton\u2019s theorem\n"+"\nC. Superposition theorem\n"+"\nD. None of the above";
        ans[42] = "c";
        exp[42] = "";
        que[43] = "\u201cAny number of current sources in parallel may be replaced by a single current source whose current is the algebraic sum of individual source currents and source resistance is the parallel combination of individual source resistances\u201d. This statement is associated with:\n"+"\nA. Thevenin\u2019s theorem\n"+"\nB. Millman\u2019s theorem\n"+"\nC. Maximum power transfer theorem\n"+"\nD. None of the above";
        ans[43] = "b";
        exp[43] = "";
        que[44] = "To determine the polarity of the voltage drop across a resistor, it is necessary to know___________?\n"+"\nA. value of current through the resistor\n"+"\nB. direction of current through the resistor\n"+"\nC. value of resistor\n"+"\nD. e.m.fs. in the circuit";
        ans[44] = "b";
        exp[44] = "";
        // This is the only entry with a fifth option, E. The number of options per question
        // therefore is not fixed at four, and anything splitting the text into options must not
        // assume it is.
        que[45] = "Kirchhoff's voltage law is related to_____________?\n"+"\nA. junction currents\n"+"\nB. battery e.m.fs.\n"+"\nC. IR drops\n"+"\nD. both B. and C.\n"+"\nE. none of the above";
        // "d" points at the combined option "both B. and C.", not at a single statement.
        ans[45] = "d";
        exp[45] = "";
        que[46] = "Superposition theorem can be applied only to circuits having____________?\n"+"\nA. resistive elements\n"+"\nB. passive elements\n"+"\nC. non-linear elements\n"+"\nD. linear bilateral elements";
        ans[46] = "d";
        exp[46] = "";


    }
    /**
     * Returns the current length of que rather than the size constant. With the arrays built by
     * the constructor this is 47, so valid keys run from 0 to 46. If que has been replaced through
     * the public field, the result follows the new array, while ans may still have 47 entries.
     */
    public int getQlib_size(){
        return que.length;
    }
    /**
     * Reads que[key] directly. A key below 0 or at least the array length raises
     * ArrayIndexOutOfBoundsException, which the catch swallows, so null comes back instead. For
     * example, getQuestion(0) returns the voltage-source question, while getQuestion(47) and
     * getQuestion(-1) both return null. The catch takes any Exception, so a null que array also
     * yields null rather than a NullPointerException.
     */
    public String getQuestion(int key){
        // Starting at null is what makes the catch path return null, because the assignment inside
        // the try never completes when the access fails.
        String q = null;
        try {
            // The only statement that can fail. When it does, q keeps its initial null, and the
            // empty catch gives no other signal of the failure.
            q = que[key];
        } catch (Exception e) {
        }
        return q;
    }
    /**
     * Same lookup pattern as getQuestion, applied to ans. It returns a lowercase letter for keys 0
     * to 46 and null for any key outside the array. The letter matches the question only while que
     * and ans keep the same order, since nothing here ties the two arrays together.
     */
    public String getCorrectAnswer(int key){
        // Initialised to null so an out-of-range key or a null ans array yields null through the
        // catch rather than propagating an exception.
        String c = null;
        try {
            // A failing index leaves c as null. Callers cannot tell a bad key from a stored null
            // entry, although the constructor leaves no null entries at indices 0 to 46.
            c = ans[key];
        } catch (Exception e) {
        }
        return c;
    }
}
