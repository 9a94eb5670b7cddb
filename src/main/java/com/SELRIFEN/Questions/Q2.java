/*
 * Holds a fixed bank of 134 multiple-choice questions about transformers. Each question's text,
 * its answer letter and an explanation slot sit at the same index in three parallel arrays. The
 * constructor fills every slot from 0 to 133 with string literals, so an instance is ready as soon
 * as it is built, and nothing else in the class changes it afterwards. Callers use the size method
 * to learn the valid range and read entries through the index-based getters, which return null for
 * a failed lookup instead of throwing. The public arrays can also be read or reassigned directly,
 * which skips that null handling.
 */
package com.SELRIFEN.Questions;

/**
 * Each construction allocates and fills its own three arrays, so two instances share no array. The
 * string literals they point to are interned by the JVM, so identical texts are shared objects
 * across instances.
 */
public class Q2
{

    /**
     * One capacity sizes all three arrays, which keeps any index valid in each of them at once. It
     * must equal the highest index assigned in the constructor plus one, 133 + 1 = 134. A smaller
     * value makes an assignment run past the end and throw ArrayIndexOutOfBoundsException during
     * construction. A larger value leaves trailing null slots that the getters would return as
     * null.
     */
    private static final int size = 134;
    /**
     * Question texts by index. The field is public and not final, so outside code can read entries
     * directly or swap in a different array, and getQlib_size then reports the length of whatever
     * array is current.
     */
    public String[] que = new String[size];
    /**
     * Answer letters aligned with que by index, so entry i answers question i. Every value is a
     * single lowercase letter naming one of the uppercase option labels inside that question's
     * text. Any comparison with a user's choice therefore has to handle case, for example by
     * lowercasing the choice first.
     */
    public String[] ans = new String[size];
    /**
     * Explanation per question. It is package-private, so only code in this package reaches it,
     * and no getter here exposes it. The constructor assigns every entry from 0 to 133 rather than
     * leaving it null.
     */
    String[] exp = new String[size];


    /**
     * Writes question, answer and explanation for one index before moving to the next. Each triple
     * must use the same index so the three arrays stay aligned; a mismatched index would pair a
     * question with another question's answer, and nothing here would report it.
     */
    public Q2()
    {
			// Each question string packs the stem and its options together. The stem comes first,
			// then each option as a capital letter and a full stop followed by its text, with a
			// blank line (two newline characters) between parts. A display can print the string as
			// is. Worked check for this entry: a 1 : 2 ratio on 200 V gives 400 V on the
			// secondary, 10 A primary gives 10 / 2 = 5 A secondary, and 200 V × 10 A = 2 kVA, so
			// only option D is false.
			que[0] = "Which of the following statements regarding an ideal single-phase transformer having a turn ratio of 1 : 2 and drawing a current of 10 A from 200 V A.C. supply is incorrect?\n\nA. Its secondary current is 5 A\n\nB. Its secondary voltage is 400 V\n\nC. Its rating is 2 kVA\n\nD. Its secondary current is 20 A\n\nE. It is a step-up transformer";
			// The expected choice is option D of que[0], the 20 A statement. Only this letter
			// identifies the right answer, so it must name the correct position in this entry's
			// own option list.
			ans[0] = "d";
			exp[0] = "";
			que[1] = "In a given transformer for a given applied voltage, losses which remain constant irrespective of load changes are__________?\n\nA. hysteresis and eddy current losses\n\nB. friction and winding losses\n\nC. copper losses\n\nD. none of the above";
			ans[1] = "a";
			exp[1] = "";
			que[2] = "Losses which occur in rotating electric machines and do not occur in transformers are___________?\n\nA. friction and winding losses\n\nB. magnetic losses\n\nC. hysteresis and eddy current losses\n\nD. copper losses";
			ans[2] = "a";
			exp[2] = "";
			que[3] = "For given applied voltage, with the increase in frequency of the applied voltage?\n\nA. eddy current loss will decrease\n\nB. eddy current loss will increase\n\nC. eddy current loss will remain unchanged\n\nD. none of the above";
			ans[3] = "b";
			exp[3] = "";
			que[4] = "In a power or distribution transformer about 10 per cent end turns are heavily insulated__________?\n\nA. to withstand the high voltage drop due to line surge produced by the shunting capacitance of the end turns\n\nB. to absorb the line surge voltage and save the winding of transformer from damage\n\nC. to reflect the line surge and save the winding of a transformer from damage\n\nD. none of the above";
			ans[4] = "a";
			exp[4] = "";
			que[5] = "Reduction in core losses and increase in permeability are obtained with transformer employing__________?\n\nA. core built-up of laminations of cold rolled grain oriented steel\n\nB. core built-up of laminations of hot rolled sheet\n\nC. either of the above\n\nD. none of the above";
			ans[5] = "a";
			exp[5] = "";
			que[6] = "The noise produced by a transformer is termed as_______________________?\n\nA. zoom\n\nB. hum\n\nC. ringing\n\nD. buzz";
			ans[6] = "b";
			exp[6] = "";
			que[7] = "Which of the following parts of a transformer is visible from outside ?\n\nA. Bushings\n\nB. Core\n\nC. Primary winding\n\nD. Secondary winding";
			ans[7] = "a";
			exp[7] = "";
			que[8] = "Which of the following insulating materials can withstand the highest temperature safely ?\n\nA. Cellulose\n\nB. Asbestos\n\nC. Mica\n\nD. Glass fibre";
			ans[8] = "c";
			exp[8] = "";
			que[9] = "The efficiency of two identical transformers under load conditions can be determined by_______________?\n\nA. short-circuit test\n\nB. back-to-back test\n\nC. open circuit test\n\nD. any of the above";
			ans[9] = "b";
			exp[9] = "";
			que[10] = "Which of the following acts as a protection against high voltage surges due to lightning and switching ?\n\nA. Horn gaps\n\nB. Thermal overload relays\n\nC. Breather\n\nD. Conservator";
			ans[10] = "a";
			exp[10] = "";
			que[11] = "A good voltage regulation of a transformer means________________?\n\nA good voltage regulation of a transformer means\n\nA. output voltage fluctuation from no load to full load is least\n\nB. output voltage fluctuation with power factor is least\n\nC. difference between primary and secondary voltage is least\n\nD. difference between primary and secondary voltage is maximum";
			ans[11] = "a";
			exp[11] = "";
			que[12] = "Which of the following protection is normally not provided on small distribution transformers ?\n\nA. Over fluxing protection\n\nB. Buchholz relay\n\nC. Overcurrent protection\n\nD. All of the above";
			ans[12] = "b";
			exp[12] = "";
			que[13] = "For a transformer, operating at constant load current, maximum efficiency will occur at______________?\n\nA. 0.8 leading power factor\n\nB. 0.8 lagging power factor\n\nC. zero power factor\n\nD. unity power factor";
			ans[13] = "d";
			exp[13] = "";
			que[14] = "A Transformer transforms____________?\n\nA. voltage\n\nB. current\n\nC. current and voltage\n\nD. power";
			ans[14] = "d";
			exp[14] = "";
			que[15] = "A transformer can have regulation closer to zero___________?\n\nA. on full-load\n\nB. on overload\n\nC. on leading power factor\n\nD. on zero power factor";
			ans[15] = "c";
			exp[15] = "";
			que[16] = "In a transformer the resistance between its primary and secondary should be_____________?\n\nA. zero\n\nB. 10 \u03a9\n\nC. 1000 \u03a9\n\nD. infinity";
			ans[16] = "d";
			exp[16] = "";
			que[17] = "The secondary of a current transformer is always short-circuited under operating conditions because it____________________?\n\nA. avoids core saturation and high voltage induction\n\nB. is safe to human beings\n\nC. protects the primary circuit\n\nD. none of the above";
			ans[17] = "a";
			exp[17] = "";
			que[18] = "A shell-type transformer has_________?\n\nA. high eddy current losses\n\nB. reduced magnetic leakage\n\nC. negligibly hysteresis losses\n\nD. none of the above";
			ans[18] = "b";
			exp[18] = "";
			que[19] = "Natural air coo ling is generally restricted for transformers up to__________?\n\nA. 1.5 MVA\n\nB. 5 MVA\n\nC. 15 MVA\n\nD. 50 MVA";
			ans[19] = "a";
			exp[19] = "";
			que[20] = "The size of a transformer core will depend on__________?\n\nA. frequency\n\nB. area of the core\n\nC. flux density of the core material\n\nD. A. and B. both";
			ans[20] = "d";
			exp[20] = "";
			que[21] = "The secondary winding of which of the following transformers is always kept closed?\n\nA. Step-up transformer\n\nB. Step-down transformer\n\nC. Potential transformer\n\nD. Current transformer";
			ans[21] = "d";
			exp[21] = "";
			que[22] = "The function of breather in a transformer is___________?\n\nA. to provide oxygen inside the tank\n\nB. to cool the coils during reduced load\n\nC. to cool the transformer oil\n\nD. to arrest flow of moisture when outside air enters the transformer";
			ans[22] = "d";
			exp[22] = "";
			que[23] = "The efficiencies of transformers compared with that of electric motors of the same power are____________?\n\nA. about the same\n\nB. much smaller\n\nC. much higher\n\nD. somewhat smaller\n\nE. none of the above";
			ans[23] = "c";
			exp[23] = "";
			que[24] = "The transformer oil should have _______ volatility and _______ viscosity?\n\nA. low, low\n\nB. high, high\n\nC. low, high\n\nD. high, low";
			ans[24] = "a";
			exp[24] = "";
			que[25] = "In a step-down transformer, there is a change of 15 A in the load current. This results in change of supply current of_________________?\n\nA. less than 15 A\n\nB. more than 15 A\n\nC. 15 A\n\nD. none of the above";
			ans[25] = "a";
			exp[25] = "";
			que[26] = "For the parallel operation of single phase transformers it is necessary that they should have___________?\n\nA. same efficiency\n\nB. same polarity\n\nC. same kVA rating\n\nD. same number of turns on the secondary side";
			ans[26] = "b";
			exp[26] = "";
			que[27] = "Minimum voltage regulation occurs when the power factor of the load is_____________?\n\nA. unity\n\nB. lagging\n\nC. leading\n\nD. zero";
			ans[27] = "c";
			exp[27] = "";
			que[28] = "Auto-transformer makes effective saving on copper and copper losses, when its transformation ratio is_________________?\n\nA. approximately equal to one\n\nB. less than one\n\nC. great than one\n\nD. none of the above";
			ans[28] = "a";
			exp[28] = "";
			que[29] = "Short circuit test on transformers is conducted to determine____________?\n\nA. hysteresis losses\n\nB. copper losses\n\nC. core losses\n\nD. eddy current losses";
			ans[29] = "b";
			exp[29] = "";
			que[30] = "If a transformer is switched on to a voltage more than the rated voltage______________?\n\nA. its power factor will deteriorate\n\nB. its power factor will increase\n\nC. its power factor will remain unaffected\n\nD. its power factor will be zero";
			ans[30] = "a";
			exp[30] = "";
			que[31] = "Open circuit test on transformers is conducted to determine____________?\n\nA. hysteresis losses\n\nB. copper losses\n\nC. core losses\n\nD. eddy current losses";
			ans[31] = "c";
			exp[31] = "";
			que[32] = "Part of the transformer which is most subject to damage from overheating is_____________?\n\nA. iron core\n\nB. copper winding\n\nC. winding insulation\n\nD. frame or case\n\nE. transformer tank";
			ans[32] = "c";
			exp[32] = "";
			// Not every stem ends with a question mark; this one ends with a colon. Code that
			// separates the stem from the options should split at the first blank line rather than
			// at a '?'.
			que[33] = "During open circuit test of a transformer:\n\nA. primary is supplied rated voltage\n\nB. primary is supplied full-load current\n\nC. primary is supplied current at reduced voltage\n\nD. primary is supplied rated kVA";
			ans[33] = "a";
			exp[33] = "";
			que[34] = "The voltage transformation ratio of a transformer is equal to the ratio of_______________?\n\nA. primary turns to secondary turns\n\nB. secondary current to primary current\n\nC. secondary induced e.m.f. to primary induced e.m.f\n\nD. secondary terminal voltage to primary applied voltage";
			ans[34] = "c";
			exp[34] = "";
			que[35] = "A no-load test is performed on a transformer to determine_______________?\n\nA. core loss\n\nB. copper loss\n\nC. efficiency\n\nD. magnetising current\n\nE. magnetising current and loss";
			// Answer e is valid because this entry lists five options, A to E. The number of
			// options varies across the bank, from two at que[90] to six at que[37], so no caller
			// should assume four.
			ans[35] = "e";
			exp[35] = "";
			que[36] = "Which type of winding is used in 3 phase shell-type transformer?\n\nA. Circular type\n\nB. Sandwich type\n\nC. Cylindrical type\n\nD. Rectangular type";
			ans[36] = "b";
			exp[36] = "";
			// Six options, A to F, the widest label range in the bank, so any answer input must
			// accept letters up to f.
			que[37] = "An open-circuit test on a transformer is conducted primarily to measure______________?\n\nA. insulation resistance\n\nB. copper loss\n\nC. core loss\n\nD. total loss\n\nE. efficiency\n\nF. none of the above";
			ans[37] = "c";
			exp[37] = "";
			// The apostrophe here is a typographic character written directly in the source, not
			// an escape. It comes out unchanged only if the compiler reads the file with the
			// encoding it was saved in, such as UTF-8; otherwise other characters appear at
			// runtime.
			que[38] = "The transformer lamination’s are insulated from each other by____________?\n\nA. mica strip\n\nB. thin coat of varnish\n\nC. paper\n\nD. any of the above";
			ans[38] = "b";
			exp[38] = "";
			que[39] = "When secondary of a current transformer is open-circuited its iron core will be__________?\n\nA. hot because of heavy iron losses taking place in it due to high flux density\n\nB. hot because primary will carry heavy current\n\nC. cool as there is no secondary current\n\nD. none of above will happen";
			ans[39] = "a";
			exp[39] = "";
			que[40] = "The efficiency of a transformer, under heavy loads, is comparatively low because_______________?\n\nA. copper loss becomes high in proportion to the output\n\nB. iron loss is increased considerably\n\nC. voltage drop both in primary and secondary becomes large\n\nD. secondary output is much less as compared to primary input";
			ans[40] = "a";
			exp[40] = "";
			que[41] = "The maximum load that a power transformer can carry is limited by its________________?\n\nA. temperature rise\n\nB. dielectric strength of oil\n\nC. voltage ratio\n\nD. copper loss";
			ans[41] = "a";
			exp[41] = "";
			que[42] = "The hum in a transformer is mainly attributed to______________?\n\nA. load changes\n\nB. oil in the transformer\n\nC. magnetostriction\n\nD. mechanical vibrations";
			ans[42] = "c";
			exp[42] = "";
			que[43] = "Which of the following is the most likely source of harmonics in a transformer ?\n\nA. poor insulation\n\nB. Overload\n\nC. loose connections\n\nD. Core saturation";
			ans[43] = "d";
			exp[43] = "";
			que[44] = "If a transformer is continuously operated the maximum temperature rise will occur in_______________?\n\nA. core\n\nB. windings\n\nC. tank\n\nD. any of the above";
			ans[44] = "b";
			exp[44] = "";
			que[45] = "Iron loss of a transformer can be measured by____________?\n\nA. low power factor wattmeter\n\nB. unity power factor wattmeter\n\nC. frequency meter\n\nD. any type of wattmeter";
			ans[45] = "a";
			exp[45] = "";
			que[46] = "Which of the following loss in a transformer is zero even at full load ____________?\n\nA. Core loss\n\nB. Friction loss\n\nC. Eddy current loss\n\nD. Hysteresis loss";
			ans[46] = "b";
			exp[46] = "";
			que[47] = "Negative voltage regulation is indicative that the load is___________?\n\nA. capacitive only\n\nB. inductive only\n\nC. inductive or resistive\n\nD. none of the above";
			ans[47] = "a";
			exp[47] = "";
			que[48] = "Helical coils can be used on___________________?\n\nA. low voltage side of high kVA transformers\n\nB. high frequency transformers\n\nC. high voltage side of small capacity transformers\n\nD. high voltage side of high kVA rating transformers";
			ans[48] = "a";
			exp[48] = "";
			que[49] = "If the supply frequency to the transformer is increased, the iron loss will__________?\n\nA. not change\n\nB. decrease\n\nC. increase\n\nD. any of the above";
			ans[49] = "c";
			exp[49] = "";
			que[50] = "Which of the following is not a routine test on transformers ?\n\nA. Core insulation voltage test\n\nB. Impedance test\n\nC. Radio interference test\n\nD. Polarity test";
			ans[50] = "c";
			exp[50] = "";
			que[51] = "An ideal transformer will have maximum efficiency at a load such that?\n\nA. copper loss = iron loss\n\nB. copper loss iron loss\n\nD. none of the above";
			ans[51] = "a";
			exp[51] = "";
			que[52] = "A transformer can have zero voltage regulation at______________?\n\nA. leading power factor\n\nB. lagging power factor\n\nC. unity power factor\n\nD. zero power factor";
			ans[52] = "a";
			exp[52] = "";
			que[53] = "Noise level test in a transformer is a______________?\n\nA. special test\n\nB. routine test\n\nC. type test\n\nD. none of the above";
			ans[53] = "c";
			exp[53] = "";
			que[54] = "In an actual transformer the iron loss remains practically constant from no load to full load because:____________?\n\nA. value of transformation ratio remains constant\n\nB. permeability of transformer core remains constant\n\nC. core flux remains practically constant\n\nD. primary voltage remains constant\n\nC. secondary voltage remains constant";
			ans[54] = "c";
			exp[54] = "";
			que[55] = "The path of the magnetic flux in transformer should have____________?\n\nA. high reluctance\n\nB. low reactance\n\nC. high resistance\n\nD. low resistance";
			ans[55] = "b";
			exp[55] = "";
			que[56] = "When a given transformer is run at its rated voltage but reduced frequency, its____________?\n\nA. flux density remains unaffected\n\nB. iron losses are reduced\n\nC. core flux density is reduced\n\nD. core flux density is increased";
			ans[56] = "d";
			exp[56] = "";
			que[57] = "Which of the following properties is not necessarily desirable for the material for transformer core ?\n\nA. Low hysteresis loss\n\nB. High permeability\n\nC. High thermal conductivity\n\nD. Adequate mechanical strength";
			ans[57] = "c";
			exp[57] = "";
			que[58] = "The leakage flux in a transformer depends upon______________?\n\nA. load current\n\nB. load current and voltage\n\nC. load current, voltage and frequency\n\nD. load current, voltage, frequency and power factor";
			ans[58] = "a";
			exp[58] = "";
			que[59] = "An ideal transformer is one which has_____________?\n\nA. no losses and magnetic leakage\n\nB. interleaved primary and secondary windings\n\nC. a common core for its primary and secondary windings\n\nD. core of stainless steel and winding of pure copper metal\n\nE. none of the above";
			ans[59] = "a";
			exp[59] = "";
			que[60] = "Which of the following does not change in an ordinary transformer ?\n\nA. Frequency\n\nB. Voltage\n\nC. Current\n\nD. Any of the above";
			ans[60] = "a";
			exp[60] = "";
			que[61] = "The changes in volume of transformer cooling oil due to variation of atmospheric temperature during day and night is taken care of by which part of transformer?\n\nA. Conservator\n\nB. Breather\n\nC. Bushings\n\nD. Buchholz relay";
			ans[61] = "a";
			exp[61] = "";
			que[62] = "The magnetising current of a transformer is usually small because it has___________?\n\nA. small air gap\n\nB. large leakage flux\n\nC. laminated silicon steel core\n\nD. fewer rotating parts";
			ans[62] = "a";
			exp[62] = "";
			que[63] = "Buchholz’s relay gives warning and protection against_________________?\n\nA. electrical fault inside the transformer itself\n\nB. electrical fault outside the transformer in outgoing feeder\n\nC. for both outside and inside faults\n\nD. none of the above";
			ans[63] = "a";
			exp[63] = "";
			que[64] = "Two transformers are connected in parallel. These transformers do not have equal percentage impedance. This is likely to result in____________?\n\nA. short-circuiting of the secondary's\n\nB. power factor of one of the transformers is leading while that of the other lagging\n\nC. transformers having higher copper losses will have negligible core losses\n\nD. loading of the transformers not in proportion to their kVA ratings";
			ans[64] = "d";
			exp[64] = "";
			que[65] = "During short circuit test iron losses are negligible because of _____________?\n\nA. the current on secondary side is negligible\n\nB. the voltage on secondary side does not vary\n\nC. the voltage applied on primary side is low\n\nD. full-load current is not supplied to the transformer";
			ans[65] = "c";
			exp[65] = "";
			que[66] = "Which of the following is the main advantage of an auto-transformer over a two winding transformer?\n\nA. Hysteresis losses are reduced\n\nB. Saving in winding material\n\nC. Copper losses are negligible\n\nD. Eddy losses are totally eliminated";
			ans[66] = "b";
			exp[66] = "";
			que[67] = "Power transformers are generally designed to have maximum efficiency around__________?\n\nA. no-load\n\nB. half-load\n\nC. near full-load\n\nD. 10% overload";
			ans[67] = "c";
			exp[67] = "";
			que[68] = "Which winding of the transformer has less cross-sectional area?\n\nA. Primary winding\n\nB. Secondary winding\n\nC. Low voltage winding\n\nD. High voltage winding";
			ans[68] = "d";
			exp[68] = "";
			que[69] = "Silicon steel used in lamination’s mainly reduces___________?\n\nA. hysteresis loss\n\nB. eddy current losses\n\nC. copper losses\n\nD. all of the above";
			ans[69] = "a";
			exp[69] = "";
			que[70] = "Delta/star transformer works satisfactorily when______________?\n\nA. load is balanced only\n\nB. load is unbalanced only\n\nC. on balanced as well as unbalanced loads\n\nD. none of the above";
			ans[70] = "c";
			exp[70] = "";
			que[71] = "Star/star transformers work satisfactorily when________________?\n\nA. load is unbalanced only\n\nB. load is balanced only\n\nC. on balanced as well as unbalanced loads\n\nD. none of the above";
			ans[71] = "b";
			exp[71] = "";
			que[72] = "Which of the following property is not necessarily desirable in the material for transformer core ?\n\nA. Mechanical strength\n\nB. Low hysteresis loss\n\nC. High thermal conductivity\n\nD. High permeability";
			ans[72] = "c";
			exp[72] = "";
			que[73] = "Distribution transformers are generally designed for maximum efficiency around________________?\n\nA. 90% load\n\nB. zero load\n\nC. 25% load\n\nD. 50% load";
			ans[73] = "d";
			exp[73] = "";
			que[74] = "The value of flux involved m the e.m.f. equation of a transformer is____________?\n\nA. average value\n\nB. r.m.s. value\n\nC. maximum value\n\nD. instantaneous value";
			ans[74] = "c";
			exp[74] = "";
			que[75] = "The main reason for generation of harmonics in a transformer could be_______________?\n\nA. fluctuating load\n\nB. poor insulation\n\nC. mechanical vibrations\n\nD. saturation of core";
			ans[75] = "d";
			exp[75] = "";
			// The degree signs are also raw non-ASCII characters, under the same source-encoding
			// rule as the apostrophes elsewhere in the bank.
			que[76] = "Gas is usually not liberated due to dissociation of transformer oil unless the oil temperature exceeds?\n\nA. 50°C\n\nB. 80°C\n\nC. 100°C\n\nD. 150°C";
			ans[76] = "d";
			exp[76] = "";
			// Worked number: copper loss scales with the square of load current, so half load
			// gives 1600 W × (1/2)^2 = 400 W. That value is option D, matching the answer letter
			// "d".
			que[77] = "The full-load copper loss of a transformer is 1600 W. At half-load, the copper loss will be___________?\n\nA. 6400 W\n\nB. 1600 W\n\nC. 800 W\n\nD. 400 W";
			ans[77] = "d";
			exp[77] = "";
			que[78] = "A Buchholz relay can be installed on______________?\n\nA Buchholz relay can be installed on\n\nA. auto-transformers\n\nB. air-cooled transformers\n\nC. welding transformers\n\nD. oil cooled transformers";
			ans[78] = "d";
			exp[78] = "";
			que[79] = "A transformer oil must be free from________________?\n\nA. sludge\n\nB. odour\n\nC. gases\n\nD. moisture";
			ans[79] = "d";
			exp[79] = "";
			que[80] = "The core used in high frequency transformer is usually___________?\n\nA. copper core\n\nB. cost iron core\n\nC. air core\n\nD. mild steel core";
			ans[80] = "c";
			exp[80] = "";
			que[81] = "In a transformer the resistance between its primary and secondary is____________?\n\nA. zero\n\nB. 1 ohm\n\nC. 1000 ohms\n\nD. infinite";
			ans[81] = "d";
			exp[81] = "";
			que[82] = "Harmonics in transformer result in___________?\n\nA. increased core losses\n\nB. increased I2R losses\n\nC. magnetic interference with communication circuits\n\nD. all of the above";
			ans[82] = "d";
			exp[82] = "";
			// This text and its answer repeat que[48] exactly. Distinct indices do not guarantee
			// distinct questions, so code that must avoid showing a question twice has to compare
			// texts, not only indices.
			que[83] = "Helical coils can be used on___________?\n\nA. low voltage side of high kVA transformers\n\nB. high frequency transformers\n\nC. high voltage side of small capacity transformers\n\nD. high voltage side of high kVA rating transformers";
			ans[83] = "a";
			exp[83] = "";
			que[84] = "The function of conservator in a transformer is___________________?\n\nA. to project against internal fault\n\nB. to reduce copper as well as core losses\n\nC. to cool the transformer oil\n\nD. to take care of the expansion and contraction of transformer oil due to variation of temperature of surroundings";
			ans[84] = "d";
			exp[84] = "";
			que[85] = "The thickness of laminations used in a transformer is usually____________?\n\nA. 0.4 mm to 0.5 mm\n\nB. 4 mm to 5 mm\n\nC. 14 mm to 15 mm\n\nD. 25 mm to 40 mm";
			ans[85] = "a";
			exp[85] = "";
			que[86] = "Material used for construction of transformer core is usually___________________?\n\nA. wood\n\nB. copper\n\nC. aluminium\n\nD. silicon steel";
			ans[86] = "d";
			exp[86] = "";
			que[87] = "Hysteresis loss in a transformer varies as CB max = maximum flux density) ?\n\nA. Bmax\n\nB. Bmax1-6\n\nC. Bmax1-83\n\nD. B max";
			ans[87] = "b";
			exp[87] = "";
			que[88] = "The noise resulting from vibrations of laminations set by magnetic forces, is termed as_________________?\n\nA. magnetostrication\n\nB. boo\n\nC. hum\n\nD. zoom";
			ans[88] = "c";
			exp[88] = "";
			que[89] = "The transformer ratings are usually expressed in terms of______________?\n\nA. volts\n\nB. amperes\n\nC. kW\n\nD. kVA";
			ans[89] = "d";
			exp[89] = "";
			// Only two options appear here, so the valid answer letters for this entry are a and b
			// alone.
			que[90] = "An ideal transformer has infinite values of primary and secondary inductances. The statement is______________?\n\nA. true\n\nB. false";
			ans[90] = "b";
			exp[90] = "";
			que[91] = "The chemical used in breather is_______________?\n\nA. asbestos fiber\n\nB. silica sand\n\nC. sodium chloride\n\nD. silica gel";
			ans[91] = "d";
			exp[91] = "";
			que[92] = "The chemical used in breather for transformer should have the quality of____________?\n\nA. ionizing air\n\nB. absorbing moisture\n\nC. cleansing the transformer oil\n\nD. cooling the transformer oil";
			ans[92] = "b";
			exp[92] = "";
			que[93] = "The use of higher flux density in the transformer design____________?\n\nA. reduces weight per kVA\n\nB. reduces iron losses\n\nC. reduces copper losses\n\nD. increases part load efficiency";
			ans[93] = "a";
			exp[93] = "";
			que[94] = "In a transformer the tapping's are generally provided on_____________?\n\nA. primary side\n\nB. secondary side\n\nC. low voltage side\n\nD. high voltage side";
			ans[94] = "d";
			exp[94] = "";
			que[95] = "What will happen if the transformers working in parallel are not connected with regard to polarity ?\n\nA. The power factor of the two trans-formers will be different from the power factor of common load\n\nB. Incorrect polarity will result in dead short circuit\n\nC. The transformers will not share load in proportion to their kVA ratings\n\nD. none of the above";
			ans[95] = "b";
			exp[95] = "";
			que[96] = "If the percentage impedances of the two transformers working in parallel are different, then______________________?\n\nA. transformers will be overheated\n\nB. power factors of both the transformers will be same\n\nC. parallel operation will be not possible\n\nD. parallel operation will still be possible, but the power factors at which the two transformers operate will be different from the power factor of the common load";
			ans[96] = "d";
			exp[96] = "";
			que[97] = "If R2 is the resistance of secondary winding of the transformer and K is the transformation ratio then the equivalent secondary resistance referred to primary will be___________?\n\nA. R2/VK\n\nB. R2/K2\n\nC. R22/K2\n\nD. R22/K";
			ans[97] = "b";
			exp[97] = "";
			que[98] = "Two transformers operating in parallel will share the load depending upon their____________?\n\nA. leakage reactance\n\nB. per unit impedance\n\nC. efficiencies\n\nD. ratings";
			ans[98] = "b";
			exp[98] = "";
			que[99] = "The power transformer is a constant______________?\n\nA. voltage device\n\nB. current device\n\nC. power device\n\nD. main flux device";
			ans[99] = "d";
			exp[99] = "";
			que[100] = "The purpose of providing iron core in a step-up transformer is?\n\nA. to provide coupling between primary and secondary\n\nB. to increase the magnitude of mutual flux\n\nC. to decrease the magnitude of magnetising current\n\nD. to provide all above features";
			ans[100] = "c";
			exp[100] = "";
			que[101] = "Greater the secondary leakage flux____________?\n\nA. less will be the secondary induced e.m.f.\n\nB. less will be the primary induced e.m.f.\n\nC. less will be the primary terminal voltage\n\nD. none of the above";
			ans[101] = "a";
			exp[101] = "";
			que[102] = "Spacers are provided between adjacent coils?\n\nA. to provide free passage to the cooling oil\n\nB. to insulate the coils from each other\n\nC. both A. and (b)\n\nD. none of the above";
			ans[102] = "a";
			exp[102] = "";
			que[103] = "No-load current of a transformer has_____________?\n\nA. has high magnitude and low power factor\n\nB. has high magnitude and high power factor\n\nC. has small magnitude and high power factor\n\nD. has small magnitude and low power factor";
			ans[103] = "d";
			exp[103] = "";
			que[104] = "Transformer breaths in when_______________?\n\nA. load on it increases\n\nB. load on it decreases\n\nC. load remains constant\n\nD. none of the above";
			ans[104] = "b";
			exp[104] = "";
			que[105] = "The maximum efficiency of a distribution transformer is____________?\n\nA. at no load\n\nB. at 60% to 70% of full load\n\nC. at 80% full load\n\nD. at full load";
			ans[105] = "b";
			exp[105] = "";
			que[106] = "Power transformers are designed to have maximum efficiency at___________?\n\nA. nearly full load\n\nB. 70% full load\n\nC. 50% full load\n\nD. no load";
			ans[106] = "a";
			exp[106] = "";
			que[107] = "Natural oil cooling is used for transformers up to a rating of____________?\n\nA. 3000 kVA\n\nB. 1000 kVA\n\nC. 500 kVA\n\nD. 250 kVA";
			ans[107] = "a";
			exp[107] = "";
			que[108] = "In the transformer the function of a conservator is to_______________?\n\nA. provide fresh air for cooling the transformer\n\nB. supply cooling oil to transformer in time of need\n\nC. protect the transformer from damage when oil expends due to heating\n\nD. none of the above";
			ans[108] = "c";
			exp[108] = "";
			que[109] = "In a transformer routine efficiency depends upon_____________?\n\nA. supply frequency\n\nB. load current\n\nC. power factor of load\n\nD. both B. and (c)";
			ans[109] = "d";
			exp[109] = "";
			que[110] = "The no load current in a transformer lags behind the applied voltage by an angle of about_____________?\n\nA. 180°\n\nB. 120°\n\nC. 90°\n\nD. 75°";
			ans[110] = "d";
			exp[110] = "";
			que[111] = "A common method of cooling a power transformer is_______________?\n\nA. natural air cooling\n\nB. air blast cooling\n\nC. oil cooling\n\nD. any of the above";
			ans[111] = "c";
			exp[111] = "";
			// Same question as que[1], but with the options in another order. The chosen text,
			// hysteresis and eddy current losses, stays the same while its letter moves from a to
			// c. An answer letter holds only for the option order of its own entry.
			que[112] = "In a given transformer for given applied voltage, losses which remain constant irrespective of load changes are______________?\n\nA. friction and winding losses\n\nB. copper losses\n\nC. hysteresis and eddy current losses\n\nD. none of the above";
			ans[112] = "c";
			exp[112] = "";
			que[113] = "Efficiency of a power transformer is of the order of________________?\n\nA. 100 per cent\n\nB. 98 per cent\n\nC. 50 per cent\n\nD. 25 per cent";
			ans[113] = "b";
			exp[113] = "";
			que[114] = "Which winding in a transformer has more number of turns ?\n\nA. Low voltage winding\n\nB. High voltage winding\n\nC. Primary winding\n\nD. Secondary winding";
			ans[114] = "b";
			exp[114] = "";
			que[115] = "Primary winding of a transformer________________?\n\nA. is always a low voltage winding\n\nB. is always a high voltage winding\n\nC. could either be a low voltage or high voltage winding\n\nD. none of the above";
			ans[115] = "c";
			exp[115] = "";
			que[116] = "A transformer cannot raise or lower the voltage of a D.C. supply because_______________?\n\nA. there is no need to change the D.C. voltage\n\nB. a D.C. circuit has more losses\n\nC. Faraday’s laws of electromagnetic induction are not valid since the rate of change of flux is zero\n\nD. none of the above";
			ans[116] = "c";
			exp[116] = "";
			// As in que[14], the right option is power. It sits in position C here instead of D,
			// hence the different letter.
			que[117] = "A transformer transforms__________________?\n\nA. voltage\n\nB. current\n\nC. power\n\nD. frequency";
			ans[117] = "c";
			exp[117] = "";
			que[118] = "In the transformer following winding has got more cross-sectional area______________?\n\nA. Low voltage winding\n\nB. High voltage winding\n\nC. Primary winding\n\nD. Secondary winding";
			ans[118] = "a";
			exp[118] = "";
			que[119] = "While conducting short-circuit test on a transformer the following side is short circuited?\n\nA. High voltage side\n\nB. Low voltage side\n\nC. Primary side\n\nD. Secondary side";
			ans[119] = "b";
			exp[119] = "";
			que[120] = "Which of the following is not a part of transformer installation ?\n\nA. Conservator\n\nB. Breather\n\nC. Buchholz relay\n\nD. Exciter";
			ans[120] = "d";
			exp[120] = "";
			que[121] = "The purpose of providing an iron core in a transformer is to_____________?\n\nA. provide support to windings\n\nB. reduce hysteresis loss\n\nC. decrease the reluctance of the magnetic path\n\nD. reduce eddy current losses";
			ans[121] = "c";
			exp[121] = "";
			que[122] = "No-load current in a transformer________________?\n\nA. lags behind the voltage by about 75°\n\nB. leads the voltage by about 75°\n\nC. lags behind the voltage by about 15°\n\nD. leads the voltage by about 15°";
			ans[122] = "a";
			exp[122] = "";
			que[123] = "The efficiency of a transformer will be maximum when_____________?\n\nA. copper losses = hysteresis losses\n\nB. hysteresis losses = eddy current losses\n\nC. eddy current losses = copper losses\n\nD. copper losses = iron losses";
			ans[123] = "d";
			exp[123] = "";
			// The ^2 is plain caret notation for a square. The strings carry no markup, so a
			// display shows the caret exactly as typed.
			que[124] = "The permissible flux density in case of cold rolled grain oriented steel is around__________?\n\nA. 1.7 Wb/m^2\n\nB. 2.7 Wb/m^2\n\nC. 3.7 Wb/m^2\n\nD. 4.7 Wb/m^2";
			ans[124] = "a";
			exp[124] = "";
			que[125] = "Sumpner’s test is conducted on transformers to determine_____________?\n\nA. temperature\n\nB. stray losses\n\nC. all-day efficiency\n\nD. none of the above";
			ans[125] = "a";
			exp[125] = "";
			que[126] = "The dielectric strength of transformer oil is expected to be______________?\n\nA. lkV\n\nB. 33 kV\n\nC. 100 kV\n\nD. 330 kV";
			ans[126] = "b";
			exp[126] = "";
			que[127] = "No-load on a transformer is carried out to determine______________?\n\nA. copper loss\n\nB. magnetising current\n\nC. magnetising current and loss\n\nD. efficiency of the transformer";
			ans[127] = "c";
			exp[127] = "";
			que[128] = "The path of a magnetic flux in a transformer should have______________?\n\nA. high resistance\n\nB. high reluctance\n\nC. low resistance\n\nD. low reluctance";
			ans[128] = "d";
			exp[128] = "";
			que[129] = "The no-load current drawn by transformer is usually what per cent of the full-load current ?\n\nA. 0.2 to 0.5 per cent\n\nB. 2 to 5 per cent\n\nC. 12 to 15 per cent\n\nD. 20 to 30 per cent";
			ans[129] = "b";
			exp[129] = "";
			que[130] = "The degree of mechanical vibrations produced by the laminations of a transformer depends on____________?\n\nA. tightness of clamping\n\nB. gauge of laminations\n\nC. size of laminations\n\nD. all of the above";
			ans[130] = "d";
			exp[130] = "";
			que[131] = "A transformer core is laminated to__________?\n\nA. reduce hysteresis loss\n\nB. reduce eddy current losses\n\nC. reduce copper losses\n\nD. reduce all above losses";
			ans[131] = "b";
			exp[131] = "";
			que[132] = "In a transformer the energy is conveyed from primary to secondary_________?\n\nA. through cooling coil\n\nB. through air\n\nC. by the flux\n\nD. none of the above";
			ans[132] = "c";
			// Last entry, index 133 = size - 1, which fills the arrays exactly. Adding a question
			// means raising size to match; assigning index 134 without that throws during
			// construction.
			exp[132] = "";
			que[133] = "Which of the following does not change in a transformer ?\n\nA. Current\n\nB. Voltage\n\nC. Frequency\n\nD. All of the above";
			// Compare que[60], which asks the same thing with frequency in position A and answer
			// "a". Here frequency is option C, so the letter is "c".
			ans[133] = "c";
			exp[133] = "";
    }

    /**
     * Reports the number of slots, not the number of filled ones. It returns the current length of
     * que, 134 after construction, so valid indices for both getters run from 0 to 133. Because
     * que is public, a caller that replaces it changes this result while ans keeps its old length,
     * and then the two ranges can differ.
     */
    public int getQlib_size()
    {
        return que.length;
    }

    /**
     * Returns the question text at index, or null when the lookup fails. For index 0 it returns
     * que[0]. For 134 or -1 the array access throws ArrayIndexOutOfBoundsException, which is
     * caught, and the preset null is returned. Callers should check for null before printing or
     * splitting the result.
     */
    public String getQuestion(int index)
    {
        // The null preset gives a defined result when the access throws. Without an initializer
        // the return would not compile, because the variable would not be definitely assigned on
        // the path through the catch.
        String question = null;
        // The catch takes any Exception, so besides an out-of-range index it also absorbs the
        // NullPointerException thrown if outside code has set que to null. Nothing is logged or
        // rethrown, so a failure shows only as a null result.
        try
        {
            // Java checks bounds on every array access, so this succeeds only for 0 <= index <
            // que.length.
            question = que[index];
        }
        catch (Exception e)
        {
        }
        return question;
    }

    /**
     * Mirrors getQuestion over ans. In range it returns the lowercase letter, for example
     * getCorrectAnswer(35) gives "e"; out of range it returns null. An index is valid here only
     * while ans has as many slots as que, which holds after construction since both use size.
     */
    public String getCorrectAnswer(int index)
    {
        // Preset to null for the same definite-assignment reason as in getQuestion; it is also the
        // value the caller receives after a failed lookup.
        String answer = null;
        // Any Exception from the lookup is swallowed, exactly as in getQuestion. A null here can
        // mean either a bad index or an ans array replaced with null from outside, and the caller
        // cannot tell which.
        try
        {
            answer = ans[index];
        }
        catch (Exception e)
        {
        }
        // In range, the result is never null, because the constructor assigns a literal to every
        // index from 0 to 133.
        return answer;
    }

}
