/*
 * Builds a fixed bank of 122 multiple-choice questions about D.C. generators in memory and serves
 * them by index. The constructor fills three parallel arrays: slot i of que holds the full
 * question text with its lettered options, slot i of ans holds the letter of the keyed option, and
 * slot i of exp holds a companion string. After construction the accessors only read those arrays.
 * One reports how many slots exist, and the other two return the question or the key at an index,
 * giving null instead of throwing when the index falls outside the arrays. Only the size constant
 * is static, so every instance builds and keeps its own arrays.
 */
package com.SELRIFEN.Questions;

/**
 * Holds no behaviour beyond one-time population and indexed lookup. Every instance runs all the
 * concatenations below again and gets fresh arrays, so two instances never share array state, and
 * a change made through one instance's public fields does not reach another.
 */
public class Q5
{
    /**
     * que and ans are public and mutable, so outside code can replace whole arrays or single
     * entries, and the getters below read the current fields on every call. The pairing rule is
     * positional: ans[i] is the key for que[i]. Any insert, removal or reorder must therefore be
     * applied to both arrays at the same index, or every later key will point at the wrong
     * question.
     */
    public String que[], ans[];
    /**
     * Fixes the length of all three arrays. The constructor writes indices 0 through 121 by
     * literal index, so size must stay at least 122; a smaller value makes the first write past
     * the end throw ArrayIndexOutOfBoundsException and no object is built. A larger value with no
     * new entries leaves trailing slots null, yet getQlib_size still counts them.
     */
    private static final int size = 122;
    /**
     * Package-private third parallel array, allocated with the same length so that index i lines
     * up with que[i] and ans[i]. No method here returns it, so only code in the same package can
     * read it, through the field itself.
     */
    String exp[];

    /**
     * Populates every slot in one fixed sequence, and the object is usable only once this finishes
     * because the getters depend on the allocated arrays. Each entry follows the same steps at one
     * index: assign the stem, append each option, then set the key and the exp entry. Keeping that
     * index identical across the steps is what keeps question and key aligned.
     */
    public Q5()
    {
        // Allocating all three arrays from the one constant keeps their lengths equal, which lets
        // a single index address a question, its key and its companion text together without
        // separate bounds for each.
        que = new String[size];
        ans = new String[size];
        exp = new String[size];

        // The stem is stored first, and each option is appended with two newline characters before
        // its label. Displayed as is, the text reads as the question, a blank line, then one
        // option per paragraph labelled A. to D. The labels live inside the string, so there is no
        // separate list of options to index or shuffle; reordering choices means rewriting these
        // literals.
        que[0] = "A separately excited generator as compared to a self-excited generator_____________?";
        que[0] += "\n\nA. is amenable to better voltage control";
        que[0] += "\n\nB. is more stable";
        que[0] += "\n\nC. has exciting current independent of load current";
        que[0] += "\n\nD. has all above features";
        // The key is a lowercase letter that names an option by its position, so "d" here means
        // the fourth appended option. The stored labels are uppercase, so comparing a key with the
        // label text needs a case-insensitive match, for example "d" against "D.".
        ans[0] = "d";
        // The exp entry is assigned in the same block as the question and key, so after
        // construction no slot from 0 to 121 in exp is left null.
        exp[0] = "";

        // A short, plain entry: the stem ends with a run of underscores marking the blank, and the
        // key "b" selects the second option, "alternate poles are north and south".
        que[1] = "In a four-pole D.C. machine____________?";
        que[1] += "\n\nA. all the four poles are north poles";
        que[1] += "\n\nB. alternate poles are north and south";
        que[1] += "\n\nC. all the four poles are south poles";
        que[1] += "\n\nD. two north poles follow two south poles";
        ans[1] = "b";
        exp[1] = "";

        que[2] = "In lap winding, the number of brushes is always_____________?";
        que[2] += "\n\nA. double the number of poles";
        que[2] += "\n\nB. same as the number of poles";
        que[2] += "\n\nC. half the number of poles";
        que[2] += "\n\nD. two";
        ans[2] = "b";
        exp[2] = "";

        que[3] = "The bearings used to support the rotor shafts are generally______________?";
        que[3] += "\n\nA. ball bearings";
        que[3] += "\n\nB. bush bearings";
        que[3] += "\n\nC. magnetic bearings";
        que[3] += "\n\nD. needle bearings";
        ans[3] = "a";
        exp[3] = "";

        que[4] = "In D.C. generators, the cause of rapid brush wear may be___________?";
        que[4] += "\n\nA. severe sparking";
        que[4] += "\n\nB. rough commutator surface";
        que[4] += "\n\nC. imperfect contact";
        que[4] += "\n\nD. any of the above";
        ans[4] = "d";
        exp[4] = "";

        // Option C names options A. and B. by their labels. Reordering this entry's options would
        // make that text point at the wrong choices, and the key "b" would have to move with the
        // wave-winding option.
        que[5] = "For a D.C. generator when the number of poles and the number of armature conductors is fixed, then which winding will give the higher e.m.f___________ ?";
        que[5] += "\n\nA. Lap winding";
        que[5] += "\n\nB. Wave winding";
        que[5] += "\n\nC. Either of A. and B. above";
        que[5] += "\n\nD. Depends on other features of design";
        ans[5] = "b";
        exp[5] = "";

        que[6] = "Copper brushes in D.C. machine are used_____________?";
        que[6] += "\n\nA. where low voltage and high currents are involved";
        que[6] += "\n\nB. where high voltage and small cur-rents are involved";
        que[6] += "\n\nC. in both of the above cases";
        que[6] += "\n\nD. in none of the above cases";
        ans[6] = "a";
        exp[6] = "";

        que[7] = "In case of D.C. machines, mechanical losses are primary function of____________?";
        que[7] += "\n\nA. current";
        que[7] += "\n\nB. voltage";
        que[7] += "\n\nC. speed";
        que[7] += "\n\nD. none of above";
        ans[7] = "c";
        exp[7] = "";

        // The apostrophe in this literal, and in several later ones, is a non-ASCII curly quote.
        // The source must be compiled with the encoding it was saved in, such as UTF-8, or these
        // characters will be stored as different characters in the question text.
        que[8] = "Fleming’s right-hand rule regarding direction of induced e.m.f., correlates__________?";
        que[8] += "\n\nA. magnetic flux, direction of current flow and resultant force";
        que[8] += "\n\nB. magnetic flux, direction of motion and the direction of e.m.f. induced";
        que[8] += "\n\nC. magnetic field strength, induced voltage and current";
        que[8] += "\n\nD. magnetic flux, direction of force and direction of motion of conductor";
        ans[8] = "b";
        exp[8] = "";

        que[9] = "In D.C. generators the pole shoes are fastened to the pole core by_____________?";
        que[9] += "\n\nA. rivets";
        que[9] += "\n\nB. counter sunk screws";
        que[9] += "\n\nC. brazing";
        que[9] += "\n\nD. welding";
        ans[9] = "b";
        exp[9] = "";

        que[10] = "While applying Fleming’s right-hand rule to And the direction of induced e.m.f., the thumb points towards___________?";
        que[10] += "\n\nA. direction of induced e.m.f.";
        que[10] += "\n\nB. direction of flux";
        que[10] += "\n\nC. direction of motion of the conductor if forefinger points in the direction of generated e.m.f.";
        que[10] += "\n\nD. direction of motion of conductor, if forefinger points along the lines of flux";
        ans[10] = "d";
        exp[10] = "";

        que[11] = "According to Fleming’s right-hand rule for finding the direction of induced e.m.f., when middle finger points in the direction of induced e.m.f., forefinger will point in the direction of____________?";
        que[11] += "\n\nA. motion of conductor";
        que[11] += "\n\nB. lines of force";
        que[11] += "\n\nC. either of the above";
        que[11] += "\n\nD. none of the above";
        ans[11] = "b";
        exp[11] = "";

        que[12] = "In a commutator_____________?";
        que[12] += "\n\nA. copper is harder than mica";
        que[12] += "\n\nB. mica and copper are equally hard";
        que[12] += "\n\nC. mica is harder than copper";
        que[12] += "\n\nD. none of the above";
        ans[12] = "c";
        exp[12] = "";

        que[13] = "The field coils of D.C. generator are usually made of_____________?";
        que[13] += "\n\nA. mica";
        que[13] += "\n\nB. copper";
        que[13] += "\n\nC. cast iron";
        que[13] += "\n\nD. carbon";
        ans[13] = "b";
        exp[13] = "";

        que[14] = "The resistance of armature winding depends on";
        que[14] += "\n\nA. length of conductor";
        que[14] += "\n\nB. cross-sectional area of the conductor";
        que[14] += "\n\nC. number of conductors";
        que[14] += "\n\nD. all of the above";
        ans[14] = "d";
        exp[14] = "";

        que[15] = "The commutator segments are connected to the armature conductors by means of___________?";
        que[15] += "\n\nA. copper lugs";
        que[15] += "\n\nB. resistance wires";
        que[15] += "\n\nC. insulation pads";
        que[15] += "\n\nD. brazing";
        ans[15] = "a";
        exp[15] = "";

        que[16] = "Which of the following could be lamina-proximately the thickness of laminations of a D.C. machine ?";
        que[16] += "\n\nA. 0.005 mm";
        que[16] += "\n\nB. 0.05 mm";
        que[16] += "\n\nC. 0.5 m";
        que[16] += "\n\nD. 5 m";
        ans[16] = "c";
        exp[16] = "";

        que[17] = "Laminations of core are generally made of________________?";
        que[17] += "\n\nA. case iron";
        que[17] += "\n\nB. carbon";
        que[17] += "\n\nC. silicon steel";
        que[17] += "\n\nD. stainless steel";
        ans[17] = "c";
        exp[17] = "";

        que[18] = "The armature of D.C. generator is laminated to_______________?";
        que[18] += "\n\nA. reduce the bulk";
        que[18] += "\n\nB. provide the bulk";
        que[18] += "\n\nC. insulate the core";
        que[18] += "\n\nD. reduce eddy current loss";
        ans[18] = "d";
        exp[18] = "";

        que[19] = "Iron losses in a D.C. machine are independent of variations in_____________?";
        que[19] += "\n\nA. speed";
        que[19] += "\n\nB. load";
        que[19] += "\n\nC. voltage";
        que[19] += "\n\nD. speed and voltage";
        ans[19] = "b";
        exp[19] = "";

        que[20] = "Iron losses in a D.C. machine are independent of variations in______________?";
        que[20] += "\n\nA. speed";
        que[20] += "\n\nB. load";
        que[20] += "\n\nC. voltage";
        que[20] += "\n\nD. speed and voltage";
        ans[20] = "b";
        exp[20] = "";

        que[21] = "In D.C. generators, current to the external circuit from armature is given through_____________?";
        que[21] += "\n\nA. commutator";
        que[21] += "\n\nB. solid connection";
        que[21] += "\n\nC. slip rings";
        que[21] += "\n\nD. none of above";
        ans[21] = "a";
        exp[21] = "";

        que[22] = "Brushes of D.C. machines are made of_________?";
        que[22] += "\n\nA. carbon";
        que[22] += "\n\nB. soft copper";
        que[22] += "\n\nC. hard copper";
        que[22] += "\n\nD. all of above";
        ans[22] = "a";
        exp[22] = "";

        // The stem is phrased negatively ("could not be"), so the key "b" marks the one option
        // that is not a cause. Anyone editing the options has to keep that inverted sense in mind
        // when setting the key.
        que[23] = "If a D.C. generator fails to build up the probable cause could not be_____________?";
        que[23] += "\n\nA. imperfect brush contact";
        que[23] += "\n\nB. field resistance less than the critical resistance";
        que[23] += "\n\nC. no residual magnetism in the generator";
        que[23] += "\n\nD. faulty shunt connections tending to reduce the residual magnetism";
        ans[23] = "b";
        exp[23] = "";

        // Worked check of the key: with flux density B, conductor length l and velocity v, the
        // motional e.m.f. is the product B·l·v, which is option A and matches ans "a". The other
        // three options square one or both of l and v.
        que[24] = "If B is the flux density, I the length of conductor and v the velocity of conductor, then induced e.m.f. is given by______________?";
        que[24] += "\n\nA. Blv";
        que[24] += "\n\nB. Blv2";
        que[24] += "\n\nC. Bl2v";
        que[24] += "\n\nD. Bl2v2";
        ans[24] = "a";
        exp[24] = "";

        // Worked number: a two-layer winding with 16 coils has 32 coil sides, and 32 sides over 4
        // poles gives 8 per pole. That is option B, and the key is "b".
        que[25] = "In case of a 4-pole D.C. generator provided with a two layer lap winding with sixteen coils, the pole pitch will be__________________?";
        que[25] += "\n\nA. 4";
        que[25] += "\n\nB. 8";
        que[25] += "\n\nC. 16";
        que[25] += "\n\nD. 32";
        ans[25] = "b";
        exp[25] = "";

        que[26] = "The material for commutator brushes is generally_______________?";
        que[26] += "\n\nA. mica";
        que[26] += "\n\nB. copper";
        que[26] += "\n\nC. cast iron";
        que[26] += "\n\nD. carbon";
        ans[26] = "d";
        exp[26] = "";

        que[27] = "The insulating material used between the commutator segments is normally_____________?";
        que[27] += "\n\nA. graphite";
        que[27] += "\n\nB. paper";
        que[27] += "\n\nC. mica";
        que[27] += "\n\nD. insulating varnish";
        ans[27] = "c";
        exp[27] = "";

        que[28] = "In D.C. generators, the brushes on commutator remain in contact with conductors which_________________?";
        que[28] += "\n\nA. lie under south pole";
        que[28] += "\n\nB. lie under north pole";
        que[28] += "\n\nC. lie under interpolar region";
        que[28] += "\n\nD. are farthest from the poles";
        ans[28] = "c";
        exp[28] = "";

        que[29] = "If brushes of a D.C. generator are moved in order to bring these brushes in magnetic neutral axis, there will be________________?";
        que[29] += "\n\nA. demagnetisation only";
        que[29] += "\n\nB. cross magnetisation as well as magnetisation";
        que[29] += "\n\nC. cross magnetisation as well as demagnetising";
        que[29] += "\n\nD. cross magnetisation only";
        ans[29] = "c";
        exp[29] = "";

        que[30] = "Armature reaction of an unsaturated D.C. machine is_____________?";
        que[30] += "\n\nA. cross magnetising";
        que[30] += "\n\nB. demagnetising";
        que[30] += "\n\nC. magnetising";
        que[30] += "\n\nD. none of above";
        ans[30] = "a";
        exp[30] = "";

        que[31] = "D.C. generators are connected to the bus bars or disconnected from them only under the floating condition________________?";
        que[31] += "\n\nA. to avoid sudden loading of the prime mover";
        que[31] += "\n\nB. to avoid mechanical jerk to the shaft";
        que[31] += "\n\nC. to avoid burning of switch contacts";
        que[31] += "\n\nD. all above";
        ans[31] = "d";
        exp[31] = "";

        que[32] = "Eddy currents are induced in the pole shoes of a D.C. machine due to______________?";
        que[32] += "\n\nA. oscillating magnetic field";
        que[32] += "\n\nB. pulsating magnetic flux";
        que[32] += "\n\nC. relative rotation between field and armature";
        que[32] += "\n\nD. all above";
        ans[32] = "c";
        exp[32] = "";

        que[33] = "Equalizer rings are required in case armature is_______________?";
        que[33] += "\n\nA. wave wound";
        que[33] += "\n\nB. lap wound";
        que[33] += "\n\nC. delta wound";
        que[33] += "\n\nD. duplex wound";
        ans[33] = "b";
        exp[33] = "";

        que[34] = "Welding generator will have____________?";
        que[34] += "\n\nA. lap winding";
        que[34] += "\n\nB. wave winding";
        que[34] += "\n\nC. delta winding";
        que[34] += "\n\nD. duplex wave winding";
        ans[34] = "a";
        exp[34] = "";

        que[35] = "In case of D.C. machine winding, number of commutator segments is equal to______________?";
        que[35] += "\n\nA. number of armature coils";
        que[35] += "\n\nB. number of armature coil sides";
        que[35] += "\n\nC. number of armature conductors";
        que[35] += "\n\nD. number of armature turns";
        ans[35] = "a";
        exp[35] = "";

        que[36] = "For a D.C. machines laboratory following type of D.C. supply will be suitable___________?";
        que[36] += "\n\nA. rotary converter";
        que[36] += "\n\nB. mercury are rectifier";
        que[36] += "\n\nC. induction motor D.C. generator set";
        que[36] += "\n\nD. synchronous motor D.C. generator set";
        ans[36] = "c";
        exp[36] = "";

        que[37] = "Flashing the field of D.C. generator means:______________?";
        que[37] += "\n\nA. neutralising residual magnetism";
        que[37] += "\n\nB. creating residual magnetism by a D.C. source";
        que[37] += "\n\nC. making the magnetic losses of forces parallel";
        que[37] += "\n\nD. increasing flux density by adding extra turns of windings on poles";
        ans[37] = "b";
        exp[37] = "";

        que[38] = "The function of pole shoes in the case of D.C. machine is______________?";
        que[38] += "\n\nA. to reduce the reluctance of the magnetic path";
        que[38] += "\n\nB. to spread out the flux to achieve uniform flux density";
        que[38] += "\n\nC. to support the field coil";
        que[38] += "\n\nD. to discharge all the above functions";
        ans[38] = "d";
        exp[38] = "";

        que[39] = "In the case of lap winding resultant pitch is____________?";
        que[39] += "\n\nA. multiplication of front and back pitches";
        que[39] += "\n\nB. division of front pitch by back pitch";
        que[39] += "\n\nC. sum of front and back pitches";
        que[39] += "\n\nD. difference of front and back pitches";
        ans[39] = "d";
        exp[39] = "";

        // Worked number: the terminal voltage equals the generated e.m.f. minus the armature
        // resistance drop, 600 − 200 × 0.1 = 600 − 20 = 580 V. That is option D, so ans holds "d".
        que[40] = "The e.m.f. induced in the armature of a shunt generator is 600 V. The armature resistance is 0.1 ohm. If the armature current is 200 A, the terminal voltage will be_____________?";
        que[40] += "\n\nA. 640 V";
        que[40] += "\n\nB. 620 V";
        que[40] += "\n\nC. 600 V";
        que[40] += "\n\nD. 580 V";
        ans[40] = "d";
        exp[40] = "";

        // Index 104 asks the same question with the same four choices in a different order. Here
        // "field" is the second option, so the key is "b"; at 104 it comes first, so the key is
        // "a". Keys follow option position, not option text.
        que[41] = "In a D.C. generator the critical resistance refers to the resistance of_____________?";
        que[41] += "\n\nA. brushes";
        que[41] += "\n\nB. field";
        que[41] += "\n\nC. armature";
        que[41] += "\n\nD. load";
        ans[41] = "b";
        exp[41] = "";

        que[42] = "A D.C. welding generator has____________?";
        que[42] += "\n\nA. lap winding";
        que[42] += "\n\nB. wave moving";
        que[42] += "\n\nC. duplex winding";
        que[42] += "\n\nD. any of the above";
        ans[42] = "a";
        exp[42] = "";

        que[43] = "To achieve spark less commutation brushes of a D.C. generator are rockedm ahead so as to bring them?";
        que[43] += "\n\nA. just ahead of magnetic neutral axis";
        que[43] += "\n\nB. in magnetic neutral axis";
        que[43] += "\n\nC. just behind the magnetic neutral axis";
        que[43] += "\n\nD. none";
        ans[43] = "a";
        exp[43] = "";

        // The stem asks for the false statement, so the key "d" marks the option the bank treats
        // as false rather than the one it treats as true.
        que[44] = "Which of the following statement about D.C. generators is false ?";
        que[44] += "\n\nA. Compensating winding in a D.C. machine helps in commutation";
        que[44] += "\n\nB. In a D. C. generator inter poles winding is connected in series with the armature winding";
        que[44] += "\n\nC. Back pitch and front pitch are both odd and approximately equal to the pole pitch";
        que[44] += "\n\nD. Equalizing bus bars are used with parallel running of D.C. shunt generators";
        ans[44] = "d";
        exp[44] = "";

        que[45] = "Armature coil is short circuited by brushes when it lies_____________?";
        que[45] += "\n\nA. along neutral axis";
        que[45] += "\n\nB. along field axis";
        que[45] += "\n\nC. in any of the above positions";
        que[45] += "\n\nD. in none of the above positions";
        ans[45] = "a";
        exp[45] = "";

        que[46] = "A cumulatively compounded long shunt generator when operating as a motor would be____________?";
        que[46] += "\n\nA. cumulatively compounded long shunt";
        que[46] += "\n\nB. deferentially compounded long shunt";
        que[46] += "\n\nC. cumulatively compounded short shunt";
        que[46] += "\n\nD. differentially compounded short shunt";
        ans[46] = "b";
        exp[46] = "";

        que[47] = "The demagnetising component of armature reaction in a D.C. generator___________?";
        que[47] += "\n\nA. reduces generator e.m.f.";
        que[47] += "\n\nB. increases armature speed";
        que[47] += "\n\nC. reduces inter poles flux density";
        que[47] += "\n\nD. results in sparking trouble";
        ans[47] = "a";
        exp[47] = "";

        que[48] = "To avoid formation of grooves in the commutator of a D.C. machine?";
        que[48] += "\n\nA. the brushes of opposite polarity should track each other";
        que[48] += "\n\nB. the brushes of same polarity should track each other";
        que[48] += "\n\nC. brush position has no effect on the commutator grooving";
        que[48] += "\n\nD. None";
        ans[48] = "a";
        exp[48] = "";

        // Option C refers to A. and B. by their labels, so these options must keep their order for
        // that reference to stay meaningful.
        que[49] = "Magnetic field in a D.C. generator is produced by_______________?";
        que[49] += "\n\nA. electromagnets";
        que[49] += "\n\nB. permanent magnets";
        que[49] += "\n\nC. both A. and B.";
        que[49] += "\n\nD. none of the above";
        ans[49] = "a";
        exp[49] = "";

        que[50] = "The number of brushes in a commutator depends on______________?";
        que[50] += "\n\nA. speed of armature";
        que[50] += "\n\nB. type of winding";
        que[50] += "\n\nC. voltage";
        que[50] += "\n\nD. amount of current to be collected";
        ans[50] = "d";
        exp[50] = "";

        que[51] = "The following constitute short-circuit in the armature winding.";
        que[51] += "\n\nA. Insulation failure between two commutator bars";
        que[51] += "\n\nB. Insulation failure between two turns of a coil";
        que[51] += "\n\nC. Two of more turns of the same coil getting grounded";
        que[51] += "\n\nD. All of the above";
        ans[51] = "d";
        exp[51] = "";

        que[52] = "Compensating windings are used in D.C. generators______________?";
        que[52] += "\n\nA. mainly to reduce the eddy currents by providing local short-circuits";
        que[52] += "\n\nB. to provide path for the circulation of cooling air";
        que[52] += "\n\nC. to neutralise the cross-magnetising effect of the armature reaction";
        que[52] += "\n\nD. none of the above";
        ans[52] = "c";
        exp[52] = "";

        que[53] = "Which of the following components of a D.C, generator plays vital role for providing direct current of a D.C. generator ?";
        que[53] += "\n\nA. Dummy coils";
        que[53] += "\n\nB. Commutator";
        que[53] += "\n\nC. Eye bolt";
        que[53] += "\n\nD. Equalizer rings";
        ans[53] = "b";
        exp[53] = "";

        // This entry is one of exactly two, with index 68, that append a fifth option labelled E.
        // Key letters in this bank therefore run from a to e, and code that shows or checks
        // options should not assume there are only four.
        que[54] = "The rapid wear of brushes takes place due to____________?";
        que[54] += "\n\nA. abrasion from dust";
        que[54] += "\n\nB. excessive spring pressure";
        que[54] += "\n\nC. rough commutator bars";
        que[54] += "\n\nD. high mica insulation between com-mutation bars";
        que[54] += "\n\nE. all of the above factors";
        // The key "e" selects the fifth appended line, "all of the above factors", which exists
        // only because of the extra append above.
        ans[54] = "e";
        exp[54] = "";

        que[55] = "In a D.C. generator the ripples in the direct e.m.f. generated are reduced by_____________?";
        que[55] += "\n\nA. using conductor of annealed copper";
        que[55] += "\n\nB. using commutator with large number of segments";
        que[55] += "\n\nC. using carbon brushes of superior quality";
        que[55] += "\n\nD. using equalizer rings";
        ans[55] = "c";
        exp[55] = "";

        que[56] = "In D.C. generators, lap winding is used for______________?";
        que[56] += "\n\nA. high voltage, high current";
        que[56] += "\n\nB. low voltage, high current";
        que[56] += "\n\nC. high voltage, low current";
        que[56] += "\n\nD. low voltage, low current";
        ans[56] = "b";
        exp[56] = "";

        // Worked number: for 6 poles a wave winding has 2 parallel paths and a lap winding has 6.
        // With the same conductors, flux and speed, e.m.f. varies inversely with the number of
        // paths, so A : B = 6 / 2 = 3 : 1. That is option B, key "b".
        que[57] = "Two generators A and B have 6-poles each. Generator A has wave wound armature while generator B has lap wound armature. The ratio of the induced e.m.f. is generator A and B will be_______________?";
        que[57] += "\n\nA. 2 : 3";
        que[57] += "\n\nB. 3 : 1";
        que[57] += "\n\nC. 3 : 2";
        que[57] += "\n\nD. 1 : 3";
        ans[57] = "b";
        exp[57] = "";

        que[58] = "Number of tapings for each equalizer ring is equal to_____________?";
        que[58] += "\n\nA. number of pole pairs";
        que[58] += "\n\nB. number of poles";
        que[58] += "\n\nC. number of parallel paths";
        que[58] += "\n\nD. number of commutator segments";
        ans[58] = "a";
        exp[58] = "";

        que[59] = "The voltage drop for which of the following types of brush can be expected to be least ?";
        que[59] += "\n\nA. Graphite brushes";
        que[59] += "\n\nB. Carbon brushes";
        que[59] += "\n\nC. Metal graphite brushes";
        que[59] += "\n\nD. None of the above";
        ans[59] = "c";
        exp[59] = "";

        que[60] = "A D.C. generator can be considered as____________?";
        que[60] += "\n\nA. rectifier";
        que[60] += "\n\nB. prime mover";
        que[60] += "\n\nC. rotating amplifier";
        que[60] += "\n\nD. power pump";
        ans[60] = "c";
        exp[60] = "";

        // Worked number: at constant flux the generated e.m.f. is proportional to speed, so
        // doubling the speed turns E into 2 × E. That is the second option, key "b".
        que[61] = "The e.m.f. generated by a shunt wound D.C. generator is E. Now while pole flux remains constant, if the speed of the generator is doubled, the e.m.f. generated will be_______________?";
        que[61] += "\n\nA. E/2";
        que[61] += "\n\nB. 2E";
        que[61] += "\n\nC. slightly less than E";
        que[61] += "\n\nD. E";
        ans[61] = "b";
        exp[61] = "";

        que[62] = "In any rotating machine that part which houses the conductors and in which e.m.f. induced is to be utilized is called____________?";
        que[62] += "\n\nA. rotor";
        que[62] += "\n\nB. stator";
        que[62] += "\n\nC. field";
        que[62] += "\n\nD. armature";
        ans[62] = "d";
        exp[62] = "";

        que[63] = "The armature core of a D.C. generator is usually made of__________________?";
        que[63] += "\n\nA. silicon steel";
        que[63] += "\n\nB. copper";
        que[63] += "\n\nC. non-ferrous material";
        que[63] += "\n\nD. cast-iron";
        ans[63] = "a";
        exp[63] = "";

        que[64] = "In a D.C. machine stray loss is the sum of_____________?";
        que[64] += "\n\nA. total copper loss and mechanical loss";
        que[64] += "\n\nB. armature copper loss and iron loss";
        que[64] += "\n\nC. shunt field copper loss and mechanical loss";
        que[64] += "\n\nD. iron loss and mechanical loss";
        ans[64] = "d";
        exp[64] = "";

        que[65] = "Satisfactory commutation of D.C. machines requires______________?";
        que[65] += "\n\nA. brushes should be of proper grade and size";
        que[65] += "\n\nB. brushes should smoothly run in the holders";
        que[65] += "\n\nC. smooth, concentric commutator properly undercut";
        que[65] += "\n\nD. all of the above";
        ans[65] = "d";
        exp[65] = "";

        // Index 100 carries exactly the same four option texts but is keyed "c", while this one is
        // keyed "a". Building a new entry by copying an existing one must set its key separately,
        // because the options alone do not determine it.
        que[66] = "Lap winding is composed of_____________?";
        que[66] += "\n\nA. any even number of conductors";
        que[66] += "\n\nB. any odd number of conductors";
        que[66] += "\n\nC. that even number which is exact multiple of poles + 2";
        que[66] += "\n\nD. that even number which is exact multiple of poles";
        ans[66] = "a";
        exp[66] = "";

        que[67] = "Open circuited armature coil of a D.C. machine is________________?";
        que[67] += "\n\nA. identified by the scarring of the commutator segment to which open circuited coil is connected";
        que[67] += "\n\nB. indicated by a spark completely around the commutator";
        que[67] += "\n\nC. both A. and (b)";
        que[67] += "\n\nD. none of the above";
        ans[67] = "c";
        exp[67] = "";

        // This is the second of the two five-option entries. The fifth line appended below is
        // labelled E., and the key "e" selects it.
        que[68] = "For the parallel operation of two or more D.C. compound generators, we should ensure that_______________?";
        que[68] += "\n\nA. voltage of the incoming generator should be same as that of bus bar";
        que[68] += "\n\nB. polarity of incoming generator should be same as that of bus bar";
        que[68] += "\n\nC. all the series fields should be run in parallel by means of equalizer connection";
        que[68] += "\n\nD. series fields of all generators should be either on positive side or negative side of the armature";
        que[68] += "\n\nE. all conditions mentioned above should be satisfied";
        ans[68] = "e";
        exp[68] = "";

        que[69] = "In a D.C. generator in case the resistance of the field winding is increased, then output voltage will____________?";
        que[69] += "\n\nA. increase";
        que[69] += "\n\nB. decrease";
        que[69] += "\n\nC. remain unaffected";
        que[69] += "\n\nD. fluctuate heavily";
        ans[69] = "b";
        exp[69] = "";

        que[70] = "D.C. series generator is used_________________?";
        que[70] += "\n\nA. to supply traction load";
        que[70] += "\n\nB. to supply industrial load at constant voltage";
        que[70] += "\n\nC. voltage at the toad end of the feeder";
        que[70] += "\n\nD. for none of the above purpose";
        ans[70] = "c";
        exp[70] = "";

        que[71] = "An exciter for a turbo generator is a_____________?";
        que[71] += "\n\nA. separately excited generator";
        que[71] += "\n\nB. shunt generator";
        que[71] += "\n\nC. series generator";
        que[71] += "\n\nD. compound generator";
        ans[71] = "b";
        exp[71] = "";

        que[72] = "Following D.C. generator will be in a position to build up without any residual magnetism in the poles______________?";
        que[72] += "\n\nA. series generator";
        que[72] += "\n\nB. shunt generator";
        que[72] += "\n\nC. compound generator";
        que[72] += "\n\nD. self-excited generator";
        ans[72] = "d";
        exp[72] = "";

        que[73] = "Inter pole flux should be sufficient to_____________?";
        que[73] += "\n\nA. neutralise the commutating self-induced e.m.f.";
        que[73] += "\n\nB. neutralise the armature reaction flux";
        que[73] += "\n\nC. neutralise both the armature reaction flux as well as commutating e.m.f. induced in the coil";
        que[73] += "\n\nD. perform none of the above functions";
        ans[73] = "c";
        exp[73] = "";

        que[74] = "In case of a flat compounded generator:";
        que[74] += "\n\nA. voltage generated is less than the rated voltage";
        que[74] += "\n\nB. generated voltage is proportional to the load on the generator";
        que[74] += "\n\nC. voltage remains constant irrespective of the load";
        que[74] += "\n\nD. speed varies in proportion to the load on the generator";
        ans[74] = "c";
        exp[74] = "";

        que[75] = "D.C. generator generally preferred for charging automobile batteries is______________?";
        que[75] += "\n\nA. series generator";
        que[75] += "\n\nB. shunt generator";
        que[75] += "\n\nC. long shunt compound generator";
        que[75] += "\n\nD. any of the above";
        ans[75] = "c";
        exp[75] = "";

        // Worked number: electrical degrees equal mechanical degrees times P / 2. The factor is 1
        // only when P = 2, so the two are the same for a two-pole machine. That is option D, key
        // "d".
        que[76] = "In a D.C. generator the number of mechanical degrees and electrical degrees will be the same when____________?";
        que[76] += "\n\nA. r.p.m. is more than 300";
        que[76] += "\n\nB. r.p.m. is less than 300";
        que[76] += "\n\nC. number of poles is 4";
        que[76] += "\n\nD. number of poles is 2";
        ans[76] = "d";
        exp[76] = "";

        que[77] = "Which of the following generator will have negligible terminal voltage while running on no-load?";
        que[77] += "\n\nA. Series generator";
        que[77] += "\n\nB. Shunt generator";
        que[77] += "\n\nC. Compound generator";
        que[77] += "\n\nD. Separately excited generator";
        ans[77] = "a";
        exp[77] = "";

        que[78] = "Which of the following D.C. generators will be in a position to build up without any residual magnetism in the poles?";
        que[78] += "\n\nA. Series generator";
        que[78] += "\n\nB. Shunt generator";
        que[78] += "\n\nC. Compound generator";
        que[78] += "\n\nD. None of the above";
        ans[78] = "d";
        exp[78] = "";

        que[79] = "Permeance is the reciprocal of______________?";
        que[79] += "\n\nA. flux density";
        que[79] += "\n\nB. reluctance";
        que[79] += "\n\nC. ampere-turns";
        que[79] += "\n\nD. resistance";
        ans[79] = "b";
        exp[79] = "";

        que[80] = "In over compounded generator, full load terminal voltage is______________?";
        que[80] += "\n\nA. almost zero";
        que[80] += "\n\nB. less than no load terminal voltage";
        que[80] += "\n\nC. more than no load terminal voltage";
        que[80] += "\n\nD. equal to no-load terminal voltage";
        ans[80] = "c";
        exp[80] = "";

        que[81] = "In D.C. generators the polarity of the inter poles_____________?";
        que[81] += "\n\nA. is the same as that of the main pole ahead";
        que[81] += "\n\nB. is the same as that of the immediately preceding pole";
        que[81] += "\n\nC. is opposite to that of the main pole ahead";
        que[81] += "\n\nD. is neutral as these poles do not play part in generating e.m.f";
        ans[81] = "a";
        exp[81] = "";

        que[82] = "The e.m.f. generated in a D.C. generator is directly proportional to____________?";
        que[82] += "\n\nA. flux/pole";
        que[82] += "\n\nB. speed of armature";
        que[82] += "\n\nC. number of poles";
        que[82] += "\n\nD. all of the above";
        ans[82] = "b";
        exp[82] = "";

        que[83] = "In a level compounded D.C. generator, full load terminal voltage is______________?";
        que[83] += "\n\nA. negligibly low";
        que[83] += "\n\nB. equal to no-load terminal voltage";
        que[83] += "\n\nC. more than no-load terminal voltage";
        que[83] += "\n\nD. less than no-load terminal voltage";
        ans[83] = "b";
        exp[83] = "";

        que[84] = "In a D.C. generator the magnetic neutral axis coincides with the geometrical neutral axis, when_______________?";
        que[84] += "\n\nA. there is no load on|he generator";
        que[84] += "\n\nB. the generator runs on full load";
        que[84] += "\n\nC. the generator runs on overload";
        que[84] += "\n\nD. the generator runs on designed speed";
        ans[84] = "a";
        exp[84] = "";

        // The stem asks which item is the exception ("all of the following except"), so the key
        // "b" names the one option that does not neutralise the self-induced e.m.f.
        que[85] = "In a D.C. generator in order to reduce sparking at brushes, the self-induced e.m.f. in the coil is neutralised by all of the following except______________?";
        que[85] += "\n\nA. inter poles";
        que[85] += "\n\nB. dummy coils";
        que[85] += "\n\nC. compensating winding";
        que[85] += "\n\nD. shifting of axis of brushes";
        ans[85] = "b";
        exp[85] = "";

        // The stem is another "except" question: the key "d" picks commutation as the one listed
        // item that is not a cause of the voltage drop.
        que[86] = "The terminal voltage of a D.C. shunt generator drops on load because of all of the following reasons except:_____________?";
        que[86] += "\n\nA. armature reaction";
        que[86] += "\n\nB. armature resistance drop";
        que[86] += "\n\nC. field weakening due to armature reaction and armature";
        que[86] += "\n\nD. commutation";
        ans[86] = "d";
        exp[86] = "";

        que[87] = "In D.C. generators on no-load, the air gap flux distribution in space is______________?";
        que[87] += "\n\nA. sinusoidal";
        que[87] += "\n\nB. triangular";
        que[87] += "\n\nC. pulsating";
        que[87] += "\n\nD. flat topped";
        ans[87] = "d";
        exp[87] = "";

        que[88] = "The purpose of providing dummy coils in a generator is____________?";
        que[88] += "\n\nA. to reduce eddy current losses";
        que[88] += "\n\nB. to enhance flux density";
        que[88] += "\n\nC. to amplify voltage";
        que[88] += "\n\nD. to provide mechanical balance for the rotor";
        ans[88] = "d";
        exp[88] = "";

        que[89] = "A sinusoidal voltage of 5 Hz is applied to the field of a shunt generator. The armature voltage wave will_____________?";
        que[89] += "\n\nA. will be zero";
        que[89] += "\n\nB. will be of 5 Hz";
        que[89] += "\n\nC. will be of 5 xi VHz";
        que[89] += "\n\nD. will be of v Hz 5";
        ans[89] = "b";
        exp[89] = "";

        // Worked number: with the flux unchanged, e.m.f. scales with speed, 200 V × 1200 / 1000 =
        // 240 V. That is option C, key "c".
        que[90] = "A shunt generator running at 1000 r.p.m. has generated e.m.f. as 200 V. If the speed increases to 1200 r.p.m., the generated e.m.f. will be nearly_______________?";
        que[90] += "\n\nA. 150 V";
        que[90] += "\n\nB. 175 V";
        que[90] += "\n\nC. 240 V";
        que[90] += "\n\nD. 290 V";
        ans[90] = "c";
        exp[90] = "";

        que[91] = "A 220 V D.C. generator is run at full speed without any excitation. The open circuit voltage will be_____________?";
        que[91] += "\n\nA. zero";
        que[91] += "\n\nB. about 2 V";
        que[91] += "\n\nC. about 50 V";
        que[91] += "\n\nD. 220 V";
        ans[91] = "b";
        exp[91] = "";

        que[92] = "The purpose of providing dummy coils in a generator is__________________?";
        que[92] += "\n\nA. to reduce eddy current losses";
        que[92] += "\n\nB. to enhance flux density";
        que[92] += "\n\nC. to amplify voltage";
        que[92] += "\n\nD. to provide mechanical balance for the rotor";
        ans[92] = "d";
        exp[92] = "";

        // Worked number: generated e.m.f. is proportional to speed, so at zero speed it is zero
        // whatever residual flux remains. That is option A, key "a".
        que[93] = "If residual magnetism is present in a D.C. generator, the induced e.m.f. at zero speed will be____________?";
        que[93] += "\n\nA. zero";
        que[93] += "\n\nB. small";
        que[93] += "\n\nC. the same as rated voltage";
        que[93] += "\n\nD. high";
        ans[93] = "a";
        exp[93] = "";

        que[94] = "Armature reaction in a generator results in_____________?";
        que[94] += "\n\nA. demagnetisation of leading pole tip and magnetisation of trailing pole tip";
        que[94] += "\n\nB. demagnetisation of trailing pole tip and magnetisation of leading pole tip";
        que[94] += "\n\nC. demagnetising the centre of all poles";
        que[94] += "\n\nD. magnetising the centre of all poles";
        ans[94] = "a";
        exp[94] = "";

        que[95] = "Following energized winding of a D.C. machine should not be opened as it would produce high inductive voltage which may be dangerous to personnel and may cause its own insulation failure.";
        que[95] += "\n\nA. Series field";
        que[95] += "\n\nB. Compensating field";
        que[95] += "\n\nC. Inter pole field";
        que[95] += "\n\nD. Shunt field";
        ans[95] = "d";
        exp[95] = "";

        que[96] = "Which generator would you prefer for feeding long D.C. transmission lines ?";
        que[96] += "\n\nA. Series generator";
        que[96] += "\n\nB. Shunt generator";
        que[96] += "\n\nC. Over compound generator";
        que[96] += "\n\nD. Flat compound generator";
        ans[96] = "c";
        exp[96] = "";

        que[97] = "In a D.C. generator the critical resistance can be increased by_____________?";
        que[97] += "\n\nA. increasing its field resistance";
        que[97] += "\n\nB. decreasing its field resistance";
        que[97] += "\n\nC. increasing its speed";
        que[97] += "\n\nD. decreasing its speed";
        ans[97] = "c";
        exp[97] = "";

        que[98] = "In a D.C. generator:___________________?";
        que[98] += "\n\nA. external resistance = internal characteristic  armature reaction";
        que[98] += "\n\nB. internal characteristic = magnetisation characteristic \u2013 ohmic drop";
        que[98] += "\n\nC. external characteristic = magnetisation characteristic \u2013 ohmic drop \u2013 armature reaction";
        que[98] += "\n\nD. magnetisation characteristic = external characteristic";
        ans[98] = "c";
        exp[98] = "";

        // Worked number: a simplex lap winding has as many parallel paths as poles, 2 here, and
        // duplex doubles that to 2 × 2 = 4. That is option B, key "b".
        que[99] = "The number of armature parallel paths in a two-pole D.C. generator having duplex lap winding is______________?";
        que[99] += "\n\nA. 2";
        que[99] += "\n\nB. 4";
        que[99] += "\n\nC. 6";
        que[99] += "\n\nD. 8";
        ans[99] = "b";
        exp[99] = "";

        // The option list is word for word the one at index 66, but the key here is "c", the third
        // option, so the two entries must be edited independently.
        que[100] = "Wave winding is composed of_______________?";
        que[100] += "\n\nA. any even number of conductors";
        que[100] += "\n\nB. any odd number of conductors";
        que[100] += "\n\nC. that even number which is exact multiple of poles + 2";
        que[100] += "\n\nD. that even number which is exact multiple of poles";
        ans[100] = "c";
        exp[100] = "";

        que[101] = "For both lap and wave windings, there are as many commutator bars as the number of_____________?";
        que[101] += "\n\nA. slots";
        que[101] += "\n\nB. armature conductors";
        que[101] += "\n\nC. winding elements";
        que[101] += "\n\nD. poles";
        ans[101] = "c";
        exp[101] = "";

        que[102] = "In a separately excited generator supplying rated load the armature reaction.";
        que[102] += "\n\nA. is always present";
        que[102] += "\n\nB. is always absent";
        que[102] += "\n\nC. may be sometimes present";
        que[102] += "\n\nD. none of the above";
        ans[102] = "a";
        exp[102] = "";

        que[103] = "The series field of a short-shunt D.C. generator is excited by_______________?";
        que[103] += "\n\nA. external current";
        que[103] += "\n\nB. armature current";
        que[103] += "\n\nC. shunt current";
        que[103] += "\n\nD. load current";
        ans[103] = "d";
        exp[103] = "";

        // This entry mirrors index 41 with "field" moved to the first position, which is why its
        // key is "a" rather than "b".
        que[104] = "The critical resistance of the D.C. generator is the resistance of_____________?";
        que[104] += "\n\nA. field";
        que[104] += "\n\nB. brushes";
        que[104] += "\n\nC. armature";
        que[104] += "\n\nD. load";
        ans[104] = "a";
        exp[104] = "";

        que[105] = "As a result of armature reaction, the reduction in the total mutual air gap flux in a D.C. generator is approximately______________?";
        que[105] += "\n\nA. 40 percent";
        que[105] += "\n\nB. 25 percent";
        que[105] += "\n\nC. 10 percent";
        que[105] += "\n\nD. 5 percent";
        ans[105] = "d";
        exp[105] = "";

        que[106] = "Shunt generators are most suited for stable parallel operation because of their______________?";
        que[106] += "\n\nA. rising voltage characteristics";
        que[106] += "\n\nB. identical voltage characteristics";
        que[106] += "\n\nC. drooping voltage characteristics";
        que[106] += "\n\nD. linear voltage characteristics";
        ans[106] = "c";
        exp[106] = "";

        que[107] = "When two D.C. series generators are running in parallel, an equalizer bar is used________________?";
        que[107] += "\n\nA. to increase the speed and hence generated e.m.f.";
        que[107] += "\n\nB. to increase the series flux";
        que[107] += "\n\nC. so that two similar machines will pass approximately equal currents to the load";
        que[107] += "\n\nD. to reduce the combined effect of ar-mature reaction of both machines";
        ans[107] = "c";
        exp[107] = "";

        que[108] = "The main factor which leads to unstable parallel operation of flat and over compounded generators is_____________?";
        que[108] += "\n\nA. their rising voltage characteristics";
        que[108] += "\n\nB. unequal number of turns in their series field windings";
        que[108] += "\n\nC. unequal speed regulation of their prime movers";
        que[108] += "\n\nD. unequal series field resistances";
        ans[108] = "a";
        exp[108] = "";

        que[109] = "If a self-excited D.C. generator after being installed, fails to build up on its first trial run, the first thing to do is to______________?";
        que[109] += "\n\nA. reverse the field connections";
        que[109] += "\n\nB. increase the field resistance";
        que[109] += "\n\nC. increase the speed of prime mover";
        que[109] += "\n\nD. check armature insulation resistance";
        ans[109] = "a";
        exp[109] = "";

        que[110] = "Which of the following generating machine will offer constant voltage on all loads?";
        que[110] += "\n\nA. Self-excited generator";
        que[110] += "\n\nB. Separately excited generator";
        que[110] += "\n\nC. Level compounded generator";
        que[110] += "\n\nD. All of the above";
        ans[110] = "c";
        exp[110] = "";

        que[111] = "Which of the following generators will be preferred if they are required to be run in parallel?";
        que[111] += "\n\nA. Shunt generators";
        que[111] += "\n\nB. Series generators";
        que[111] += "\n\nC. Compound generators";
        que[111] += "\n\nD. None of the above";
        ans[111] = "a";
        exp[111] = "";

        que[112] = "Two generators are running in parallel. One of the generators may run as motor for which of the following reasons ?";
        que[112] += "\n\nA. The direction of that generator is reversed";
        que[112] += "\n\nB. The speed of that generator is increased";
        que[112] += "\n\nC. The field of that generator is weakened";
        que[112] += "\n\nD. That generator takes large share of loads";
        ans[112] = "d";
        exp[112] = "";

        que[113] = "When two D.C. generators are running in parallel an equalizer bar is used______________?";
        que[113] += "\n\nA. to increase the series flux";
        que[113] += "\n\nB. to increase the generated e.m.f.";
        que[113] += "\n\nC. to reduce the combined effect of ar-mature reaction of both the machines";
        que[113] += "\n\nD. so that the two identical machines will pass approximately equal currents to the load";
        ans[113] = "d";
        exp[113] = "";

        que[114] = "The essential condition for parallel operation of two D.C. generators is that they have ________________?";
        que[114] += "\n\nA. same kW rating";
        que[114] += "\n\nB. the same operation r.p.m.";
        que[114] += "\n\nC. the same drooping voltage characteristics";
        que[114] += "\n\nD. same percentage regulation";
        ans[114] = "c";
        exp[114] = "";

        // Worked number: each machine satisfies E − 0.02 × Ia = V, and each armature current is
        // that machine's load share plus its field current V / 50. Summing the two equations gives
        // 535 − 0.02 × (1000 + 2V / 50) = 2V, so 515 = 2.0008V and V ≈ 257.4 V. That is option D,
        // key "d"; ignoring the field currents would give 257.5 V instead.
        que[115] = "Two D.C. shunt generators, each with armature resistance of 0.02 ohm and field resistance of 50 ohm run in parallel and supply a total current of 1000 amperes to the load circuit. If their e.m.fs. are 270 V and 265 V, their bus bar voltage will be_____________________?";
        que[115] += "\n\nA. 270 V";
        que[115] += "\n\nB. 267.5 V";
        que[115] += "\n\nC. 265 V";
        que[115] += "\n\nD. 257.4 V";
        ans[115] = "d";
        exp[115] = "";

        que[116] = "With a D.C. generator which of the following regulation is preferred ?";
        que[116] += "\n\nA. 100% regulation";
        que[116] += "\n\nB. infinite regulation";
        que[116] += "\n\nC. 50% regulation";
        que[116] += "\n\nD. 1% regulation";
        ans[116] = "d";
        exp[116] = "";

        que[117] = "A shunt generator can self-excite:_________________?";
        que[117] += "\n\nA. only if the resistance of the field circuit is less than critical value";
        que[117] += "\n\nB. only if the resistance of the field circuit is greater than critical value";
        que[117] += "\n\nC. irrespective of the value of the resistance in the field circuit";
        que[117] += "\n\nD. none";
        ans[117] = "a";
        exp[117] = "";

        // Worked reasoning: in a series generator the field carries the load current, so raising
        // it from 5 A to 10 A strengthens the flux and lifts the voltage above 150 V. That is
        // option C, key "c".
        que[118] = "The terminal voltage of a series generator is 150 V when the load current is 5 A. If the load current is increased to 10 A, the terminal voltage will be____________?";
        que[118] += "\n\nA. 150 V";
        que[118] += "\n\nB. less than 150 V";
        que[118] += "\n\nC. greater than 150 V";
        que[118] += "\n\nD. none of the above";
        ans[118] = "c";
        exp[118] = "";

        que[119] = "The open circuit voltage of a compound generator is 250 V. At full load the terminal voltage____________?";
        que[119] += "\n\nA. will be less than 250 V";
        que[119] += "\n\nB. will always be 250 V";
        que[119] += "\n\nC. may be greater or less than 250 V";
        que[119] += "\n\nD. none of the above";
        ans[119] = "c";
        exp[119] = "";

        que[120] = "A series generator can self-excite:______________?";
        que[120] += "\n\nA. only if the load current is zero";
        que[120] += "\n\nB. only if the load current is not zero";
        que[120] += "\n\nC. irrespective of the value of load current";
        que[120] += "\n\nD. none of the above";
        ans[120] = "b";
        exp[120] = "";

        // This is the last filled slot. Index 121 equals size − 1, so after this block every index
        // the arrays can hold has been assigned in all three arrays.
        que[121] = "A D.C. generator works on the principle of____________?";
        que[121] += "\n\nA. Lenz’s law";
        que[121] += "\n\nB. Ohm’s law";
        que[121] += "\n\nC. Faraday’s law of electromagnetic induction";
        que[121] += "\n\nD. none of the above";
        ans[121] = "c";
        exp[121] = "";
    }

    /**
     * Returns the allocated length of que, which is 122 as built, not a count of non-null entries.
     * The field is read on every call, so a caller that assigned another array to que sees that
     * array's length, and a null que makes this method throw NullPointerException, whereas the two
     * getters below return null. Valid indices for those getters run from 0 to this value minus 1.
     */
    public int getQlib_size()
    {
        return que.length;
    }

    /**
     * Does no bounds check of its own and relies on the catch instead. For i = 121 it returns the
     * final question; for i = 122 or i = −1 the array access throws ArrayIndexOutOfBoundsException
     * inside the try, and the method returns null.
     */
    public String getQuestion(int i)
    {
        // Starting from null is what makes the failure path return null, because the catch block
        // never assigns q.
        String q = null;
        try{
            // The returned string includes the embedded option lines and their "\n\n" separators,
            // so callers get the stem and every option in one value.
            q = que[i];
        }
        catch(Exception e){}
        // Returns null both when the index is out of range and when the slot itself holds null, so
        // the return value alone cannot tell those two cases apart.
        return q;
    }

    /**
     * Mirrors getQuestion over ans: for i = 0 it returns "d", and for any index outside 0 to 121
     * the caught exception leaves the result null. Keys come back in the lowercase form they were
     * stored in.
     */
    public String getCorrectAnswer(int i)
    {
        // The null start serves the same purpose as in getQuestion: it becomes the result whenever
        // the lookup throws.
        String a=null;
        try{
            // Only the indexing can throw here, and catching Exception rather than just the bounds
            // exception also turns a null ans array into a null result instead of a
            // NullPointerException.
            a = ans[i];
        }
        catch(Exception e){}
        // As with getQuestion, a null result can mean a bad index or an unset slot, so a caller
        // comparing it with a user's choice should check for null first.
        return a;
    }
}
