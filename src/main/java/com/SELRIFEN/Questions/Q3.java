/*
 * Builds a fixed bank of 90 multiple-choice questions on power transmission and distribution, then
 * serves them by position. Three parallel arrays share one index. que holds each prompt with its
 * lettered options embedded, ans holds the key as a single lowercase letter, and exp holds
 * explanation text, which is empty for every entry. A caller creates an instance, asks
 * getQlib_size for the number of slots, then passes an index in that range to getQuestion and
 * getCorrectAnswer; both lookups return null instead of throwing when the index is out of range.
 * Nothing is shared between instances, since every array is allocated and filled per object.
 */
package com.SELRIFEN.Questions;

/**
 * Each instance owns its own three arrays and fills all of them before the constructor returns, so
 * either getter can be called right after construction. The arrays are public, so code in other
 * packages can read or overwrite entries directly and bypass the null-returning guard that the
 * getters add.
 */
public class Q3 {
    /**
     * Length of all three arrays. The constructor assigns indices 0 through 89 explicitly, so this
     * value and the last assigned index must change together. With size 91 and no new entry, slot
     * 90 stays null while getQlib_size reports 91. With size 89, the assignment to index 89 throws
     * ArrayIndexOutOfBoundsException during construction.
     */
    private static final int size = 90;
    /**
     * Prompt text per index: the stem followed by its options, each option prefixed by an
     * uppercase label such as "A. ". A caller can display it as is, because there is no separate
     * option data to merge in.
     */
    public String[] que = new String[size];
    /**
     * Key per index, one lowercase letter from a to e naming an option label in the prompt at the
     * same index; for index 0 the key "d" selects the line starting "D. " in que[0]. Labels in the
     * prompts are uppercase and keys are lowercase, so comparing a chosen label with the key needs
     * case folding or a lowercased label.
     */
    public String[] ans = new String[size];
        /**
         * Explanation text for the question at the same index. With no access modifier it is
         * visible only inside package com.SELRIFEN.Questions, and neither getter below returns it.
         */
        String[] exp = new String[size];
        
    /**
     * Fills every slot in ascending index order with three assignments per question, so after
     * construction que[i], ans[i] and exp[i] describe the same question for each i from 0 to 89.
     * Adding, removing or reordering a question means moving all three lines for that index
     * together; otherwise keys land on the wrong prompts.
     */
    public Q3 (){
        
        // Layout shared by each entry here: the stem, then "\n\n" before each option, so every
        // option is its own paragraph when shown. The final option has no trailing newline, so any
        // text a caller appends follows the last option directly.
        que[0] = "A 3-phase 4 wire system is commonly used on________________?\n\n"+
                                "A. primary transmission\n\n"+
                                "B. secondary transmission\n\n"+
                                "C. primary distribution\n\n"+
                                "D. secondary distribution";
        // This prompt has four options, A to D, so its key must be a letter from a to d; "d" picks
        // "secondary distribution".
        ans[0] = "d";
        // Set to an empty string rather than left null, so code in this package that reads exp[i]
        // gets a non-null value for every i from 0 to 89.
        exp[0] = "";
        
        // Five options, A through E. Prompts in this bank carry either four or five options, so
        // the highest valid key for an index depends on that prompt's own option list. The key "d"
        // here selects "humid weather", not the last label.
        que[1] = "There is a greater possibility of occurrence of corona during______________?\n\n"+
                                "A. dry weather\n\n"+
                                "B. winter\n\n"+
                                "C. summer heat\n\n"+
                                "D. humid weather\n\n"+
                                "E. none of the above";
        ans[1] = "d";
        exp[1] = "";
        
        que[2] = "Which of the following is not a constituent for making porcelain insulators ?\n\n"+
                                "A. Quartz\n\n"+
                                "B. Kaolin\n\n"+
                                "C. Feldspar\n\n"+
                                "D. Silica";
        ans[2] = "d";
        exp[2] = "";
        
        que[3] = "Which of the following materials is used for overhead transmission lines ?\n\n"+
                                "A. Steel cord aluminium\n\n"+
                                "B. Galvanised steel\n\n"+
                                "C. Cadmium copper\n\n"+
                                "D. Any of the above";
        ans[3] = "d";
        exp[3] = "";
        
        que[4] = "The power transmitted will be maximum when____________?\n\n"+
                                "A. corona losses are minimum\n\n"+
                                "B. reactance is high\n\n"+
                                "C. sending end voltage is more\n\n"+
                                "D. receiving end voltage is more";
        ans[4] = "a";
        exp[4] = "";
        
        que[5] = "A feeder, in a transmission system, feeds power to________________?\n\n"+
                                "A. distributors\n\n"+
                                "B. generating stations\n\n"+
                                "C. service mains\n\n"+
                                "D. all of the above";
        ans[5] = "a";
        exp[5] = "";
        
        que[6] = "The presence of ozone due to corona is harmful because it________________?\n\n"+
                                "A. reduces power factor\n\n"+
                                "B. corrodes the material\n\n"+
                                "C. gives odour\n\n"+
                                "D. transfer energy to the ground\n\n"+
                                "E. none of the above";
        ans[6] = "b";
        exp[6] = "";
        
        que[7] = "For an overhead line, the surge impedance is taken as________________?\n\n"+
                                "A. 20-30 ohms\n\n"+
                                "B. 70-80 ohms\n\n"+
                                "C. 100-200 ohms\n\n"+
                                "D. 500-1000 ohms\n\n"+
                                "E. none of the above";
        ans[7] = "c";
        exp[7] = "";
        
        que[8] = "Which of the following is usually not the generating voltage ?\n\n"+
                                "A. 6.6 kV\n\n"+
                                "B. 8.8 kV\n\n"+
                                "C. 11 kV\n\n"+
                                "D. 13.2 kV";
        ans[8] = "b";
        exp[8] = "";
        
        // Key a follows the usual copper comparison: with the neutral given half the cross-section
        // of the outers, the 3-wire system needs 5/16 of the 2-wire copper, and 5 divided by 16 is
        // 0.3125, that is 31.25 percent.
        que[9] = "As compared to a 2-wire D.C. distributor, a 3-wire distributor with same maximum voltage to earth uses only__________________?\n\n"+
                                "A. 31.25 percent of copper\n\n"+
                                "B. 33.3 percent of copper\n\n"+
                                "C. 66.7 percent of copper\n\n"+
                                "D. 125 percent of copper";
        ans[9] = "a";
        exp[9] = "";
        
        // Key a traced: with uniform load i per metre and resistance r per metre, a line fed at
        // one end has its largest drop at the far end, i·r·L²/2. Fed at both ends, the midpoint is
        // L/2 from each source, giving i·r·(L/2)²/2 = i·r·L²/8, one quarter of the single-fed
        // figure.
        que[10] = "A uniformly-loaded D.C. distributor is fed at both ends with equal voltages. As compared to a similar distributor fed at one end only, the drop at the middle point is______________?\n\n"+
                                "A. one-fourth\n\n"+
                                "B. one-third\n\n"+
                                "C. one-half\n\n"+
                                "D. twice\n\n"+
                                "E. none of the above";
        ans[10] = "a";
        exp[10] = "";
        
        // Key c traced: for fixed power and the same percentage loss, conductor volume varies as
        // 1/V². Raising the voltage by 100 percent doubles it, so copper falls to 1/2² = 1/4 of
        // the original, a saving of 75 percent.
        que[11] = "Transmitted power remaining the same, if supply voltage of a D.C. 2-wire feeder is increased 100 percent, saving in copper is____________________?\n\n"+
                                "A. 25 percent\n\n"+
                                "B. 50 percent\n\n"+
                                "C. 75 percent\n\n"+
                                "D. 100 percent";
        ans[11] = "c";
        exp[11] = "";
        
        que[12] = "Large industrial consumers are supplied electrical energy at__________________?\n\n"+
                                "A. 400 V\n\n"+
                                "B. 11 kV\n\n"+
                                "C. 66 kV\n\n"+
                                "D. 400 kV";
        ans[12] = "c";
        exp[12] = "";
        
        que[13] = "The spacing between phase conductors of a 220 kV line is approximately equal to________________?\n\n"+
                                "A. 2 m\n\n"+
                                "B. 3.5 m\n\n"+
                                "C. 6 m\n\n"+
                                "D. 8.5 m";
        ans[13] = "c";
        exp[13] = "";
        
        que[14] = "The minimum clearance between the ground and a 220 kV line is about_________________?\n\n"+
                                "A. 4.3 m\n\n"+
                                "B. 5.5 m\n\n"+
                                "C. 7.0 m\n\n"+
                                "D. 10.5 m";
        ans[14] = "c";
        exp[14] = "";
        
        que[15] = "The material commonly used for sheaths of underground cables is______________?\n\n"+
                                "A. lead\n\n"+
                                "B. rubber\n\n"+
                                "C. copper\n\n"+
                                "D. iron";
        ans[15] = "a";
        exp[15] = "";
        
        que[16] = "The material generally used for armour of high voltage cables is_____________?\n\n"+
                                "A. aluminium\n\n"+
                                "B. steel\n\n"+
                                "C. brass\n\n"+
                                "D. copper";
        ans[16] = "b";
        exp[16] = "";
        
        que[17] = "In transmission lines the cross-arms are made of________________?\n\n"+
                                "A. copper\n\n"+
                                "B. wood\n\n"+
                                "C. R.C.C.\n\n"+
                                "D. steel";
        ans[17] = "d";
        exp[17] = "";
        
        que[18] = "Overhead lines generally use__________________?\n\n"+
                                "A. copper conductors\n\n"+
                                "B. all aluminium conductors\n\n"+
                                "C. A.C.S.R. conductors\n\n"+
                                "D. none of these";
        ans[18] = "c";
        exp[18] = "";
        
        que[19] = "The power factor of industrial loads is generally______________?\n\n"+
                                "A. unity\n\n"+
                                "B. lagging\n\n"+
                                "C. leading\n\n"+
                                "D. zero";
        ans[19] = "b";
        exp[19] = "";
        
        que[20] = "The loads on distributors systems are generally__________________?\n\n"+
                                "A. balanced\n\n"+
                                "B. unbalanced\n\n"+
                                "C. either of the above\n\n"+
                                "D. none of the above";
        ans[20] = "b";
        exp[20] = "";
        
        que[21] = "The material commonly used for insulation in high voltage cables is_______________?\n\n"+
                                "A. lead\n\n"+
                                "B. paper\n\n"+
                                "C. rubber\n\n"+
                                "D. none of the above";
        ans[21] = "b";
        exp[21] = "";
        
        que[22] = "Multicore cables generally use________________?\n\n"+
                                "A. square conductors\n\n"+
                                "B. circular conductors\n\n"+
                                "C. rectangular conductors\n\n"+
                                "D. sector-shaped conductors\n\n"+
                                "E. none of the above";
        ans[22] = "d";
        exp[22] = "";
        
        // Option C refers back to labels A and B inside its own text, as does option C of index
        // 48. Relabelling or reordering options in these prompts therefore also requires editing
        // that text, not only the key.
        que[23] = "High voltage transmission lines use__________________?\n\n"+
                                "A. suspension insulators\n\n"+
                                "B. pin insulators\n\n"+
                                "C. both A. and B.\n\n"+
                                "D. none of the above";
        ans[23] = "a";
        exp[23] = "";
        
        que[24] = "The distributors for residential areas are______________?\n\n"+
                                "A. single phase\n\n"+
                                "B. three-phase three wire\n\n"+
                                "C. three-phase four wire\n\n"+
                                "D. none of the above";
        ans[24] = "c";
        exp[24] = "";

        que[25] = "Most of the high transmission lines in Pakistan are_______________?\n\n"+
                                "A. underground\n\n"+
                                "B. overhead\n\n"+
                                "C. either of the above\n\n"+
                                "D. none of the above";
        ans[25] = "b";
        exp[25] = "";

        que[26] = "The voltage of the single phase supply to residential consumers is_____________?\n\n"+
                                "A. 110 V\n\n"+
                                "B. 210 V\n\n"+
                                "C. 230 V\n\n"+
                                "D. 400 V";
        ans[26] = "c";
        exp[26] = "";

        // Contains a typographic apostrophe, as do the prompts at indices 34, 44, 47 and 89. The
        // source must be compiled with the encoding it was saved in, or these characters turn into
        // other glyphs in the displayed text.
        que[27] = "Besides a method of trial and error, which of the following methods is employed for solution of network problems in interconnected system ?\n\n"+
                                "A. Circulating current method\n\n"+
                                "B. Thevenin’s theorem\n\n"+
                                "C. Superposition of currents\n\n"+
                                "D. Direct application of Kirchhoff's laws\n\n"+
                                "E. All of the above";
        // The only key equal to "e" in this bank. Every other key is a letter from a to d,
        // including those of the other five-option prompts such as indices 31, 34 and 88, so code
        // that assumes keys stop at d would misjudge this entry.
        ans[27] = "e";
        exp[27] = "";

        que[28] = "A booster is a_________________?\n\n"+
                                "A. series wound generator\n\n"+
                                "B. shunt wound generator\n\n"+
                                "C. synchronous generator\n\n"+
                                "D. none of the above";
        ans[28] = "a";
        exp[28] = "";

        que[29] = "Which of the following D.C. distribution system is the simplest and lowest in first cost ?\n\n"+
                                "A. Radial system\n\n"+
                                "B. Ring system\n\n"+
                                "C. Inter-connected system\n\n"+
                                "D. None of the above";
        ans[29] = "a";
        exp[29] = "";

        que[30] = "Which of the following methods is used for laying of underground cables ?\n\n"+
                                "A. Direct laying\n\n"+
                                "B. Draw-in-system\n\n"+
                                "C. Solid system\n\n"+
                                "D. All of the above";
        ans[30] = "d";
        exp[30] = "";

        que[31] = "The operating voltage of extra high tension cables is upto_______________?\n\n"+
                                "A. 6.6 kV\n\n"+
                                "B. 11 kV\n\n"+
                                "C. 33 kV\n\n"+
                                "D. 66 kV\n\n"+
                                "E. 132 kV";
        ans[31] = "d";
        exp[31] = "";

        que[32] = "The operating voltage of super tension cables is up to_________________?\n\n"+
                                "A. 3.3 kV\n\n"+
                                "B. 6.6 kV\n\n"+
                                "C. 11 kV\n\n"+
                                "D. 33 kV";
        ans[32] = "d";
        exp[32] = "";

        que[33] = "The operating voltage of high voltage cables is up to_______________?\n\n"+
                                "A. l.lkV\n\n"+
                                "B. 3.3kV\n\n"+
                                "C. 6.6kV\n\n"+
                                "D. llkV";
        ans[33] = "d";
        exp[33] = "";

        que[34] = "Which of the following is the demerit of a ‘constant voltage transmission system’ ?\n\n"+
                                "A. Increase of short-circuit current of the system\n\n"+
                                "B. Availability of steady voltage at all loads at the line terminals\n\n"+
                                "C. Possibility of better protection for the line due to possible use of higher terminal reactants\n\n"+
                                "D. Improvement of power factor at times of moderate and heavy loads\n\n"+
                                "E. Possibility of carrying increased power for a given conductor size in case of long-distance heavy power transmission";
        ans[34] = "a";
        exp[34] = "";

        // Key a: the stem defines surge impedance as the square root of Z over Y, which for a
        // lossless line reduces to the square root of L over C. Index 7 keys its overhead-line
        // range as c, 100-200 ohms.
        que[35] = "The square root of the ratio of line impedance and shunt admittance is called the___________?\n\n"+
                                "A. surge impedance of the line\n\n"+
                                "B. conductance of the line\n\n"+
                                "C. regulation of the line\n\n"+
                                "D. none of the above";
        ans[35] = "a";
        exp[35] = "";

        que[36] = "The phenomenon qf rise in voltage at the receiving end of the open-circuited or lightly loaded line is called the________________?\n\n"+
                                "A. See back effect\n\n"+
                                "B. Ferranti effect\n\n"+
                                "C. Raman effect\n\n"+
                                "D. none of the above";
        ans[36] = "b";
        exp[36] = "";

        que[37] = "310 km line is considered as_______________?\n\n"+
                                "A. a long line\n\n"+
                                "B. a medium line\n\n"+
                                "C. a short line\n\n"+
                                "D. any of the above";
        ans[37] = "a";
        exp[37] = "";

        que[38] = "Which of the following are the constants of the transmission lines ?\n\n"+
                                "A. Resistance\n\n"+
                                "B. Inductance\n\n"+
                                "C. Capacitance\n\n"+
                                "D. All of the above";
        ans[38] = "d";
        exp[38] = "";

        que[39] = "The corona is considerably affected by which of the following _______________?\n\n"+
                                "A. Size of the conductor\n\n"+
                                "B. Shape of the conductor\n\n"+
                                "C. Surface condition of the conductor\n\n"+
                                "D. All of the above";
        ans[39] = "d";
        exp[39] = "";

        // Ranges in these options use an em dash rather than a hyphen, as do those at index 85,
        // while index 7 uses "-". A text search or parser expecting a hyphen will not match these
        // ranges.
        que[40] = "The usual spans with R.C.C. poles are_______________?\n\n"+
                                "A. 40—50 meters\n\n"+
                                "B. 60—100 meters\n\n"+
                                "C. 80—100 meters\n\n"+
                                "D. 300—500 meters";
        ans[40] = "c";
        exp[40] = "";

        que[41] = "Galvanised steel wire is generally used as______________?\n\n"+
                                "A. stay wire\n\n"+
                                "B. earth wire\n\n"+
                                "C. structural components\n\n"+
                                "D. all of the above";
        ans[41] = "d";
        exp[41] = "";

        que[42] = "Which of the following materials is not used for transmission and distribution of electrical power________________?\n\n"+
                                "A. Copper\n\n"+
                                "B. Aluminium\n\n"+
                                "C. Steel\n\n"+
                                "D. Tungsten";
        ans[42] = "d";
        exp[42] = "";

        que[43] = "The wooden poles well impregnated with creosote oil or any preservative compound have life_____________?\n\n"+
                                "A. from 2 to 5 years\n\n"+
                                "B. 10 to 15 years\n\n"+
                                "C. 25 to 30 years\n\n"+
                                "D. 60 to 70 years";
        ans[43] = "c";
        exp[43] = "";

        que[44] = "If variable part of annual cost on account of interest and depreciation on the capital outlay is equal to the annual cost of electrical energy wasted in the conductors, the total annual cost will be minimum and the corresponding size of conductor will be most economical. This statement is known as___________________?\n\n"+
                                "A. Kelvin’s law\n\n"+
                                "B. Ohm’s law\n\n"+
                                "C. Kirchhoffs law\n\n"+
                                "D. Faraday’s law\n\n"+
                                "E. none of the above";
        ans[44] = "a";
        exp[44] = "";

        que[45] = "Overhead system can be designed for operation up to____________?\n\n"+
                                "A. 11 kV\n\n"+
                                "B. 33 kV\n\n"+
                                "C. 66 kV\n\n"+
                                "D. 400 kV";
        ans[45] = "d";
        exp[45] = "";

        que[46] = "The underground system cannot be operated above_________________?\n\n"+
                                "A. 440 V\n\n"+
                                "B. 11 kV\n\n"+
                                "C. 33 kV\n\n"+
                                "D. 66 kV";
        ans[46] = "d";
        exp[46] = "";

        que[47] = "_______________are the conductors, which connect the consumer’s terminals to the distribution?\n\n"+
                                "A. Distributors\n\n"+
                                "B. Service mains\n\n"+
                                "C. Feeders\n\n"+
                                "D. None of the above";
        ans[47] = "b";
        exp[47] = "";

        que[48] = "By which of the following systems electric power may be transmitted ?\n\n"+
                                "A. Overhead system\n\n"+
                                "B. Underground system\n\n"+
                                "C. Both A. and (b)\n\n"+
                                "D. None of the above";
        ans[48] = "c";
        exp[48] = "";

        que[49] = "When a live conductor of public electric supply breaks down and touches the earth which of the following will happen?\n\n"+
                                "A. Current will flow to earth\n\n"+
                                "B. Supply voltage will drop\n\n"+
                                "C. Supply voltage will increase\n\n"+
                                "D. No current will flow in the conductor\n\n"+
                                "E. None of the above";
        ans[49] = "a";
        exp[49] = "";

        // Key a: skin depth grows with resistivity, so higher resistivity spreads current deeper
        // and weakens the effect. Higher permeability, larger diameter or higher frequency each
        // strengthen it, which rules out options B to D.
        que[50] = "The skin effect of a conductor will reduce as the__________?\n\n"+
                                "A. resistivity of conductor material increases\n\n"+
                                "B. permeability of conductor material increases\n\n"+
                                "C. diameter increases\n\n"+
                                "D. frequency increases";
        ans[50] = "a";
        exp[50] = "";

        que[51] = "The following system is not generally used?\n\n"+
                                "A. 1-phase 3 wire\n\n"+
                                "B. 1-phase 4 wire\n\n"+
                                "C. 3-phase 3 wire\n\n"+
                                "D. 3-phase 4 wire";
        ans[51] = "a";
        exp[51] = "";

        que[52] = "When a conductor carries more current on the surface as compared to core, it is due to___________?\n\n"+
                                "A. permeability variation\n\n"+
                                "B. corona\n\n"+
                                "C. skin effect\n\n"+
                                "D. unsymmetrical fault\n\n"+
                                "E. none of the above";
        ans[52] = "c";
        exp[52] = "";

        que[53] = "The voltage regulation in magnetic amplifier type voltage regulator is effected by__________?\n\n"+
                                "A. electromagnetic induction\n\n"+
                                "B. varying the resistance\n\n"+
                                "C. varying the reactance\n\n"+
                                "D. variable transformer";
        ans[53] = "c";
        exp[53] = "";

        que[54] = "Series capacitors on transmission lines are of little use when the load VAR requirement is___________?\n\n"+
                                "A. large\n\n"+
                                "B. small\n\n"+
                                "B. fluctuating\n\n"+
                                "D. any of the above";
        ans[54] = "b";
        exp[54] = "";

        que[55] = "Electro-mechanical voltage regulators are generally used in___________?\n\n"+
                                "A. reactors\n\n"+
                                "B. generators\n\n"+
                                "C. transformers\n\n"+
                                "D. all of the above";
        ans[55] = "b";
        exp[55] = "";

        que[56] = "The angular displacement between two interconnected stations is mainly due to___________?\n\n"+
                                "A. armature reactance of both alternators\n\n"+
                                "B. reactance of the interconnector\n\n"+
                                "C. synchronous reactance of both the alternators\n\n"+
                                "D. all of the above";
        ans[56] = "a";
        exp[56] = "";

        que[57] = "When an alternator connected to the bus-bar is shut down the bus-bar voltage will___________?\n\n"+
                                "A. fall\n\n"+
                                "B. rise\n\n"+
                                "C. remain unchanged\n\n"+
                                "D. none of the above";
        ans[57] = "c";
        exp[57] = "";

        que[58] = "The frequency of voltage generated, in case of generators, can be increased by___________?\n\n"+
                                "A. using reactors\n\n"+
                                "B. increasing the load\n\n"+
                                "C. adjusting the governor\n\n"+
                                "D. reducing the terminal voltage\n\n"+
                                "E. none of the above";
        ans[58] = "c";
        exp[58] = "";

        que[59] = "When the interconnector between two stations has large reactance?\n\n"+
                                "A. the transfer of power will take place with voltage fluctuation and noise\n\n"+
                                "B. the transfer of power will take place with least loss\n\n"+
                                "C. the stations will fall out of step because of large angular displacement between the stations\n\n"+
                                "D. none of the above";
        ans[59] = "c";
        exp[59] = "";

        que[60] = "In the analysis of which of the following lines shunt capacitance is neglected?\n\n"+
                                "A. Short transmission lines\n\n"+
                                "B. Medium transmission lines\n\n"+
                                "C. Long transmission lines\n\n"+
                                "D. Medium as well as long transmission lines";
        ans[60] = "a";
        exp[60] = "";

        // Indices 61 and 68 both pair a distance with a voltage and both keys are a: 500 km maps
        // here to 150 to 220 kV, while 200 km maps to 132 kV at index 68. Index 85 pairs 11 kV
        // with the shortest range, 20—25 km.
        que[61] = "For transmission of power over a distance of 500 km, the transmission voltage should be in the range?\n\n"+
                                "A. 150 to 220 kV\n\n"+
                                "B. 100 to 120 kV\n\n"+
                                "C. 60 to 100 kV\n\n"+
                                "D. 20 to 50 kV";
        ans[61] = "a";
        exp[61] = "";

        que[62] = "The effect of corona can be detected by___________?\n\n"+
                                "A. presence of ozone detected by odour\n\n"+
                                "B. hissing sound\n\n"+
                                "C. faint luminous glow of bluish colour\n\n"+
                                "D. all of the above";
        ans[62] = "d";
        exp[62] = "";

        que[63] = "On which of the following factors skin effect depends?\n\n"+
                                "A. Frequency of the current\n\n"+
                                "B. Size of the conductor\n\n"+
                                "C. Resistivity of the conductor material\n\n"+
                                "D. All of the above";
        ans[63] = "d";
        exp[63] = "";

        que[64] = "Constant voltage transmission entails the following disadvantage?\n\n"+
                                "A. large conductor area is required for same power transmission\n\n"+
                                "B. short-circuit current of the system is increased\n\n"+
                                "C. either of the above\n\n"+
                                "D. none of the above";
        ans[64] = "b";
        exp[64] = "";

        que[65] = "In a tap changing transformer, the tapings are provided on__________?\n\n"+
                                "A. primary winding\n\n"+
                                "B. secondary winding\n\n"+
                                "C. high voltage winding\n\n"+
                                "D. any of the above";
        ans[65] = "c";
        exp[65] = "";

        que[66] = "Which of the following equipment, for regulating the voltage in distribution feeder, will be most economical?\n\n"+
                                "A. Static condenser\n\n"+
                                "B. Synchronous condenser\n\n"+
                                "C. Tap changing transformer\n\n"+
                                "D. Booster transformer";
        ans[66] = "d";
        exp[66] = "";

        // The stem ends with a colon and asks for the exception, so the key b names the one listed
        // property, electrical conductivity, that the prompt treats as lower for aluminium than
        // for copper.
        que[67] = "For aluminium, as compared to copper, all the following factors have higher values except:\n\n"+
                                "A. specific volume\n\n"+
                                "B. electrical conductivity\n\n"+
                                "C. co-efficient of linear expansion\n\n"+
                                "D. resistance per unit length for same cross-section";
        ans[67] = "b";
        exp[67] = "";

        que[68] = "For transmission of power over a distance of 200 km, the transmission voltage should be_________kv?\n\n"+
                                "A. 132 kV\n\n"+
                                "B. 66 kV\n\n"+
                                "C. 33 kV\n\n"+
                                "D. 11 kV";
        ans[68] = "a";
        exp[68] = "";

        que[69] = "Aluminium has a specific gravity of___________?\n\n"+
                                "A. 1.5\n\n"+
                                "B. 2.7\n\n"+
                                "C. 4.2\n\n"+
                                "D. 7.8";
        ans[69] = "b";
        exp[69] = "";

        que[70] = "Pin type insulators are generally not used for voltages beyond_________?\n\n"+
                                "A. 1 kV\n\n"+
                                "B. 11 kV\n\n"+
                                "C. 22 kV\n\n"+
                                "D. 33 kV";
        ans[70] = "d";
        exp[70] = "";

        que[71] = "The current drawn by the line due to corona losses is___________?\n\n"+
                                "A. non-sinusoidal\n\n"+
                                "B. sinusoidal\n\n"+
                                "C. triangular\n\n"+
                                "D. square";
        ans[71] = "a";
        exp[71] = "";

        que[72] = "The use of strain type insulators is made where the conductors are__________?\n\n"+
                                "A. dead ended\n\n"+
                                "B. at intermediate anchor towers\n\n"+
                                "C. any of the above\n\n"+
                                "D. none of the above";
        ans[72] = "c";
        exp[72] = "";

        que[73] = "The voltage drop, for constant voltage transmission is compensated by installing__________?\n\n"+
                                "A. inductors\n\n"+
                                "B. capacitors\n\n"+
                                "C. synchronous motors\n\n"+
                                "D. all of above\n\n"+
                                "E. none of the above";
        ans[73] = "c";
        exp[73] = "";

        // Key d, 30 kV peak per centimetre, matches the commonly quoted breakdown strength of air
        // at standard conditions; options A and B are given as r.m.s. values, not peaks.
        que[74] = "Corona usually occurs when the electrostatic stress in air around the conductor exceeds?\n\n"+
                                "A. 6.6 kV (r.m.s. value)/cm\n\n"+
                                "B. 11 kV (r.m.s. value)/cm\n\n"+
                                "C. 22 kV (maximum value)/cm\n\n"+
                                "D. 30 kV (maximum value)/cm";
        ans[74] = "d";
        exp[74] = "";

        que[75] = "In a substation the following equipment is not installed?\n\n"+
                                "A. exciters\n\n"+
                                "B. series capacitors\n\n"+
                                "C. shunt reactors\n\n"+
                                "D. voltatre transformers";
        ans[75] = "a";
        exp[75] = "";

        que[76] = "For which of the following equipment current rating is not necessary?\n\n"+
                                "A. Circuit breakers\n\n"+
                                "B. Isolators\n\n"+
                                "C. Load break switch\n\n"+
                                "D. Circuit breakers and load break switches";
        ans[76] = "b";
        exp[76] = "";

        que[77] = "A circuit is disconnected by isolators when____________?\n\n"+
                                "A. line is energized\n\n"+
                                "B. there is no current in the line\n\n"+
                                "C. line is on full load\n\n"+
                                "D. circuit breaker is not open";
        ans[77] = "b";
        exp[77] = "";

        que[78] = "By which of the following a bus-bar is rated?\n\n"+
                                "A. Current only\n\n"+
                                "B. Current and voltage\n\n"+
                                "C. Current, voltage and frequency\n\n"+
                                "D. Current, voltage, frequency and short time current";
        ans[78] = "d";
        exp[78] = "";

        que[79] = "In aluminium conductors, steel core is provided to____________?\n\n"+
                                "A. compensate for skin effect\n\n"+
                                "B. neutralise proximity effect\n\n"+
                                "C. reduce line inductance\n\n"+
                                "D. increase the tensile strength";
        ans[79] = "d";
        exp[79] = "";

        que[80] = "By which of the following methods string efficiency can be improved?\n\n"+
                                "A. Using a guard ring\n\n"+
                                "B. Grading the insulator\n\n"+
                                "C. Using long cross arm\n\n"+
                                "D. Any of the above\n\n"+
                                "E. None of the above";
        ans[80] = "d";
        exp[80] = "";

        // Option C carries a space before its paragraph break, so the displayed line for that
        // option ends in a trailing space unlike its siblings; exact-text matching against option
        // lines has to allow for it.
        que[81] = "Owing to skin effect:\n\n"+
                                "A. current flows through the half cross-section of the conductor\n\n"+
                                "B. portion of the conductor near the surface carries more current and core of the conductor carries less current\n\n"+
                                "C. portion of the conductor near the surface carries less current and core of the conductor carries more current \n\n"+
                                "D. any of the above\n\n"+
                                "E. none of the above";
        ans[81] = "b";
        exp[81] = "";

        que[82] = "Which of the following bus-bar schemes has the lowest cost?\n\n"+
                                "A. Ring bus-bar scheme\n\n"+
                                "B. Single bus-bar scheme\n\n"+
                                "C. Breaker and a half scheme\n\n"+
                                "D. Main and transfer scheme";
        ans[82] = "b";
        exp[82] = "";

        que[83] = "In AC.S.R. conductors, the insulation between aluminium and steel conductors is_________?\n\n"+
                                "A. insulin\n\n"+
                                "B. bitumen\n\n"+
                                "C. varnish\n\n"+
                                "D. no insulation is required";
        ans[83] = "d";
        exp[83] = "";

        que[84] = "A conductor, due to sag between two supports, takes the form of____________?\n\n"+
                                "A. semi-circle\n\n"+
                                "B. triangle\n\n"+
                                "C. ellipse\n\n"+
                                "D. catenary";
        ans[84] = "d";
        exp[84] = "";

        que[85] = "Transmission voltage of 11 kV is normally used for distances up to_____km?\n\n"+
                                "A. 20—25 km\n\n"+
                                "B. 40—50 km\n\n"+
                                "C. 60—70 km\n\n"+
                                "D. 80—100 km";
        ans[85] = "a";
        exp[85] = "";

        que[86] = "Which of the following characteristics should the line supports for transmission lines possess?\n\n"+
                                "A. Low cost\n\n"+
                                "B. High mechanical strength\n\n"+
                                "C. Longer life\n\n"+
                                "D. All of the above";
        ans[86] = "d";
        exp[86] = "";

        que[87] = "Which of the following distribution systems is more reliable?\n\n"+
                                "A. Radial system\n\n"+
                                "B. Tree system\n\n"+
                                "C. Ring main system\n\n"+
                                "D. All are equally reliable";
        ans[87] = "c";
        exp[87] = "";

        que[88] = "The steel used in steel cord conductors is usually__________?\n\n"+
                                "A. alloy steel\n\n"+
                                "B. stainless steel\n\n"+
                                "C. mild steel\n\n"+
                                "D. high speed steel\n\n"+
                                "E. all of the above";
        ans[88] = "c";
        exp[88] = "";

        // Last slot, index size - 1. Another question can only follow once size is raised to
        // match; otherwise the constructor throws on the new index.
        que[89] = "Which of the following relays is used on long transmission lines?\n\n"+
                                "A. Impedance relay\n\n"+
                                "B. Mho’s relay\n\n"+
                                "C. Reactance relay\n\n"+
                                "D. None of the above";
        ans[89] = "b";
        exp[89] = "";

    }
    
    /**
     * Returns the array length, which equals size (90), not a count of filled or non-empty slots.
     * With the current constructor both agree, so valid indices for the getters run from 0 to
     * getQlib_size() - 1, that is 0 to 89.
     */
    public int getQlib_size(){ return que.length;}
    
    /**
     * Looks up a prompt by position. An index outside 0..89, such as -1 or 90, makes the array
     * read throw ArrayIndexOutOfBoundsException, which the catch absorbs, so the method returns
     * the initial null. Callers must treat null as "no such question" rather than expect an
     * exception.
     */
    public String getQuestion(int index) {
		// Stays null unless the read succeeds; it is also null when the slot itself holds null, so
		// null alone does not reveal which case occurred.
		String sraOue = null;
		// Besides a bad index, a NullPointerException caused by que being replaced with null
		// through the public field is caught here too and also yields null.
		try {
			sraOue = que[index];
		} catch (Exception exception) {
		}
		// Returns a reference to the stored String. Strings are immutable, so a caller cannot
		// alter the bank through this value, only through the public array.
		return sraOue;
	}
	
	/**
	 * Same guarded lookup as getQuestion, but over ans. Calling both with one index yields a
	 * prompt and its key; for example, index 5 gives the feeder prompt and "a".
	 */
	public String getCorrectAnswer(int index) {
		// Null marks a failed lookup, so for any out-of-range index this method and getQuestion
		// both return null.
		String sraAns = null;
		// Any exception from the read is swallowed, not only an out-of-range index, so a caller
		// cannot tell a bad index from an ans array that was set to null.
		try {
			sraAns = ans[index];
		} catch (Exception exception) {
		}
		// For indices 0 to 89 this is a single lowercase letter, since the constructor sets every
		// key before any getter can run.
		return sraAns;
	}
}
