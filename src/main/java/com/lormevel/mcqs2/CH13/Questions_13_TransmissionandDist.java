/*
 * Holds a fixed bank of 267 multiple-choice questions on power transmission, distribution, line
 * supports, insulators, corona, line constants, line performance and cables, together with the
 * letter of the keyed option for each. The constructor fills two parallel public arrays, que and
 * ans, slot by slot, so that index i of ans is the key for the question text at index i of que.
 * Callers read the bank through getQlib_size, which reports the array length, and through
 * getQuestion and getCorrectAnswer, which each look up one slot and return null instead of
 * throwing when the lookup fails. Nothing is shuffled, parsed or validated: order and content come
 * entirely from the constructor.
 */
package com.lormevel.mcqs2.CH13;

/**
 * Instances hold no state beyond the two arrays. Each construction allocates two fresh 267-slot
 * arrays and fills all of them, so a caller that reads many questions can keep one instance
 * instead of building a new one for each lookup.
 */
public class Questions_13_TransmissionandDist {
    /**
     * Question texts by index. Each string holds the stem, sometimes a figure caption or a list of
     * numbered statements, then the lettered options, all separated by blank lines, so a display
     * can show it as one block. The field is public and non-final: other code may replace or edit
     * it, and the getters read whatever array is current at call time.
     */
    public String[] que;
    /**
     * Keys parallel to que: ans[i] is the lowercase letter of the option keyed for que[i]. For
     * example, ans[0] is "b", which names the option line beginning "b." inside que[0]. Checking a
     * user's choice therefore means comparing letters, not option text. Like que, the field is
     * public and replaceable.
     */
    public String[] ans;

    /**
     * Allocates both arrays at the same length and assigns slots 0 to 266 in ascending order,
     * leaving no slot null. To add a question, raise both sizes together and assign the new index
     * in both arrays. Assigning index 267 without resizing throws ArrayIndexOutOfBoundsException
     * here in the constructor, where nothing catches it, so the object is never created.
     */
    public Questions_13_TransmissionandDist(){
        // 267 is the highest index assigned below (266) plus one. getQlib_size reports this
        // length, so it must stay equal to the number of filled slots; otherwise a caller walking
        // indexes 0 to size-1 would receive null texts for the unfilled tail.
        que=new String[267];
        // Must equal the size of que, because both getters use one index for both arrays. A
        // shorter ans would make getCorrectAnswer return null for questions that still have text,
        // and a longer one would hold null keys that no question uses.
        ans=new String[267];

        // First group, slots 0 to 24: generation and transmission systems, copper needed by each
        // system, choice of voltage, and Kelvin's law on economical conductor size. Worked
        // pairing: que[0] lists four options, ans[0] is "b", and the second option line reads 11
        // kV and 50 Hz, so that is the keyed answer.
        que[0]="The generating voltage and frequency in India is about?\n\n" +
                "a. 11 kV and 60 Hz\n\n" +
                "b. 11 kV and 50 Hz\n\n" +
                "c. 220 kV and 60 Hz\n\n" +
                "d. 220 kV and 50 Hz";
        ans[0]="b";

        // Options a to d here are system types; ans[1] "c" selects the third line, 3 phase 3 wire.
        // que[3] and que[4] ask about the same family of systems and key different letters, so
        // each slot's key must be read on its own.
        que[1]="Which type of system is generally adopted for the generation and transmission of electrical power?\n\n" +
                "a. 3 phase 4 wire\n\n" +
                "b. 2 phase 3 wire\n\n" +
                "c. 3 phase 3 wire\n\n" +
                "d. None of these";
        ans[1]="c";

        que[2]="The rated voltage of a 3 phase power system is given by ____________.\n\n" +
                "a. rms peak voltage\n\n" +
                "b. Peak phase voltage\n\n" +
                "c. rms line to line voltage\n\n" +
                "d. Peak line to line voltage";
        ans[2]="c";

        que[3]="Which of these systems uses the 3 phase 4 wire system?\n\n" +
                "a. Primary distribution\n\n" +
                "b. Secondary distribution\n\n" +
                "c. Primary transmission\n\n" +
                "d. Secondary transmission";
        ans[3]="b";

        // The stem fixes the comparison conditions (same maximum voltage to earth, 0.8 pf); ans[4]
        // "d" keys the fourth option, three phase, 4 wire.
        que[4]="With the same maximum voltage to earth, which among the following AC systems with 0.8 pf will need more copper compared to 2 wire system?\n\n" +
                "a. Single phase, 2 wire\n\n" +
                "b. Single phase, 3 wire\n\n" +
                "c. Three phase, 3 wire\n\n" +
                "d. Three phase, 4 wire";
        ans[4]="d";

        // Assertion–reason format, also used at slots 6, 38, 119 and 132. The stem carries two
        // labelled statements, A and R, on separate lines, followed by the same four fixed options
        // about whether each is true and whether R explains A. Here ans[5] is "c", the option
        // stating A true and R false.
        que[5]="Assertion (A): 3 wire dc distribution system is preferred over 2 wire dc distribution system.\n\n" +
                "Reason (R):  the 3 wire dc system of distribution is more safe.\n\n" +
                "a. Both A and R are true and R is the correct explanation of A\n\n" +
                "b. Both A and R are true and R is not the explanation of A\n\n" +
                "c. A is true but R is false\n\n" +
                "d. A is false but R is true";
        ans[5]="c";

        // Same assertion–reason layout as que[5], but the key moves to "b": both statements true,
        // R not the explanation. Since the four options are identical across these slots, only the
        // key distinguishes their answers.
        que[6]="Assertion (A): Transmission of electrical power by dc is economical than that with ac.\n\n" +
                "Reason (R): In case of dc transmission, there is no charging current which contributes to the continuous load, even on no load.\n\n" +
                "a. Both A and R are true and R is the correct explanation of A\n\n" +
                "b. Both A and R are true and R is not the explanation of A\n\n" +
                "c. A is true but R is false\n\n" +
                "d. A is false but R is true";
        ans[6]="b";

        // Options express a proportionality in words; ans[7] "c" selects the reciprocal of the
        // square of voltage.
        que[7]="In transmission system, the weight of copper used is proportional to\n\n" +
                "a. Square of voltage\n\n" +
                "b. Voltage\n\n" +
                "c. 1 / (square of voltage)\n\n" +
                "d. 1 / voltage";
        ans[7]="c";

        que[8]="Greater the power factor the ________________ is the volume of copper required.\n\n" +
                "a. Greater\n\n" +
                "b. Smaller\n\n" +
                "c. Both are equal\n\n" +
                "d. Depending of the level of transmission";
        ans[8]="b";

        que[9]="Line efficiency increases for ________ transmission voltages.\n\n" +
                "a. Higher\n\n" +
                "b. Lower\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[9]="a";

        // Option c combines a and b. A key of "c" here means the combined option, not either
        // single one, so any scoring code must treat the letter as the whole answer.
        que[10]="The most important disadvantage of using the high voltage for transmission is\n\n" +
                "a. The increased cost of insulating the conductors.\n\n" +
                "b. The increased cost of transformers, switchgear and the other terminal apparatus.\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. There is a reduction in the corona loss.";
        ans[10]="c";

        que[11]="The most suitable practical value of primary distribution is?\n\n" +
                "a. 66 kV\n\n" +
                "b. 6.6 kV\n\n" +
                "c. 230 V/ 400 V\n\n" +
                "d. 22 kV";
        ans[11]="b";

        que[12]="What is the main drawback of overhead system over underground system?\n\n" +
                "a. Surge problem\n\n" +
                "b. High initial cost\n\n" +
                "c. Higher charging current\n\n" +
                "d. Underground system is more flexible than overhead system";
        ans[12]="a";

        // The stem states four conditions to hold equal. ans[13] is "a", keying the 3 wire ac
        // option.
        que[13]="For the same conductor length, same amount of power, same losses and maximum voltage to earth, which system requires minimum conductor area?\n\n" +
                "a. 3 wire ac\n\n" +
                "b. 2 wire ac\n\n" +
                "c. 2 wire dc\n\n" +
                "d. Single phase";
        ans[13]="a";

        que[14]="What is the highest possible transmission voltage in India?\n\n" +
                "a. 675 kV\n\n" +
                "b. 765 kV\n\n" +
                "c. 132 kV\n\n" +
                "d. 440 kV";
        ans[14]="b";

        que[15]="What is the main reason for using the high voltage for the long distance power transmission?\n\n" +
                "a. Reduction in the transmission losses\n\n" +
                "b. Reduction in the time of transmission\n\n" +
                "c. Increase in system reliability\n\n" +
                "d. None of these";
        ans[15]="a";

        que[16]="The volume of copper required in case of three wire two phase ac systems is how many times to that of two wired dc system?\n\n" +
                "a. 2/cos2\u03c6\n\n" +
                "b. 1/2 cos2\u03c6\n\n" +
                "c. 1.457/ cos2\u03c6\n\n" +
                "d. 6/1.457 cos2\u03c6";
        ans[16]="c";

        // Same four options as que[16] in the same order. Only the stem changes, from three wire
        // to four wire, and the key moves from "c" to "b". An edit to one option list should be
        // mirrored in the other to keep the pair consistent.
        que[17]="The volume of copper required in case of four wire two phase ac systems is how many times to that of two wired dc system?\n\n" +
                "a. 2/cos2\u03c6\n\n" +
                "b. 1/2 cos2\u03c6\n\n" +
                "c. 1.457/ cos2\u03c6\n\n" +
                "d. 6/1.457 cos2\u03c6";
        ans[17]="b";

        // The blank in the stem is completed by the keyed option; ans[18] "d" selects one-fourth
        // of the original value.
        que[18]="By increasing the transmission voltage double of its original value, the same power can be despatched keeping the line losses _______________.\n\n" +
                "a. Equal to its original value.\n\n" +
                "b. Half of its original value.\n\n" +
                "c. Double the original value.\n\n" +
                "d. One - fourth of the original value.";
        ans[18]="d";

        // Options name physical laws; ans[19] "b" keys Kelvin's law, which que[22] to que[24] then
        // explore through a figure.
        que[19]="The most economical area of conductor is that for which the total annual cost of transmission line is minimum. Which law states this?\n\n" +
                "a. Lenz’s law\n\n" +
                "b. Kelvin’s law\n\n" +
                "c. Faraday’s law\n\n" +
                "d. Ohm’s law";
        ans[19]="b";

        que[20]="The account of interest and depreciation on the capital cost of complete installation of transmission line is denoted by which factor?\n\n" +
                "a. Annual charge on capital outlay\n\n" +
                "b. Annual cost of energy wasted\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. Neither of these";
        ans[20]="a";

        // Options are written as plain-text formulas using P1, P2 and a, with no markup. ans[21]
        // "a" keys the first formula exactly as typed, so changing the spacing or order of terms
        // in an option does not affect scoring, but reordering the options does.
        que[21]="The annual charge is given by\n\n" +
                "a. P1 + P2 / a\n\n" +
                "b. (P1 + P2) * a\n\n" +
                "c. P1 + P2 * a\n\n" +
                "d. P1 * a + P2";
        ans[21]="a";

        // Slots 22 to 24 refer to one graph. The line after the stem is its caption, repeated in
        // each of the three strings, and the options describe parts of that graph. The string
        // carries only the caption text, not image data. ans[22] "a" keys the annual-charge
        // relation for the straight line.
        que[22]="In the following graph what does the straight line represent?.\n\n" +
                "Graphical representation of kelvins law\n\n" +
                "a. Relation between annual charge and the area of cross section.\n\n" +
                "b. Relation between annual cost of energy wasted and area of cross section.\n\n" +
                "c. Both (a) and (b).\n\n" +
                "d. None of these.";
        ans[22]="a";

        // Same caption as que[22]. Here the question asks about curve 2, and ans[23] "b" keys the
        // energy-wasted relation.
        que[23]="In the following graph what does curve 2 represent?.\n\n" +
                "Graphical representation of kelvins law \n\n" +
                "a. Relation between annual charge and the area of cross section.\n\n" +
                "b. Relation between annual cost of energy wasted and area of cross section.\n\n" +
                "c. Both (a) and (b).\n\n" +
                "d. None of these.";
        ans[23]="b";

        // Third question on the same graph. ans[24] "b" keys the most economical area of cross
        // section for point P.
        que[24]="What does the point P refer to?.\n\n" +
                "Graphical representation of kelvins law\n\n" +
                "a. Most economical power transmission.\n\n" +
                "b. Most economical area of cross section.\n\n" +
                "c. Both (a) and (b).\n\n" +
                "d. Most ideal point of transmission.";
        ans[24]="b";

        // Start of the conductor and line-support group, slots 25 to 47. The stem is phrased as
        // "which is not", so the keyed option "d", Transformers, is the one item outside the set.
        que[25]="Which among these is not the component of over head transmission lines?\n\n" +
                "a. Conductors\n\n" +
                "b. Cross arms\n\n" +
                "c. Danger plates\n\n" +
                "d. Transformers";
        ans[25]="d";

        que[26]="Which among these properties are not suitable for the conductor material?\n\n" +
                "a. High electrical conductivity.\n\n" +
                "b. High specific gravity.\n\n" +
                "c. Lower cost.\n\n" +
                "d. High tensile strength.";
        ans[26]="b";

        // Options are formulas in n written as plain text; ans[27] "c" keys 3n (n+1) + 1.
        que[27]="What is the empirical formula to calculate the number of strands?\n\n" +
                "a. 3n (n+2n) + 2\n\n" +
                "b. 3n (n+1) + 2\n\n" +
                "c. 3n (n+1) + 1\n\n" +
                "d. 3n (3+ 3n) + 1";
        ans[27]="c";

        // Five-option question, as are slots 30, 40 and 101. Option e follows d, so a key may be
        // any letter from a to e, and display or input code cannot assume exactly four options.
        // Here ans[28] is "d", the combined option.
        que[28]="The most ideal material for the over head conductor is copper. What are the advantages of this?\n\n" +
                "a. Smaller cross sectional area.\n\n" +
                "b. Area offered by the wind loads is reduced.\n\n" +
                "c. The price of copper is less.\n\n" +
                "d. Both (a) and (b).\n\n" +
                "e. None of these";
        ans[28]="d";

        que[29]="Which among the following properties has got a higher value for aluminium in comparison to that of copper?\n\n" +
                "a. Electrical resistivity.\n\n" +
                "b. Melting point.\n\n" +
                "c. Thermal conductivity.\n\n" +
                "d. Specific gravity.";
        ans[29]="a";

        // Another five-option item; ans[30] "d" again keys the "Both (a) and (b)" line, not option
        // e.
        que[30]="Why are galvanised steel conductors not suitable for transmitting large power over long distance?\n\n" +
                "a. Poor conductivity.\n\n" +
                "b. High resistance of steel.\n\n" +
                "c. More power loss.\n\n" +
                "d. Both (a) and (b).\n\n" +
                "e. None of these";
        ans[30]="d";

        que[31]="Why are the conductors used for higher voltage transmission stranded?\n\n" +
                "a. Ease of handling.\n\n" +
                "b. Cheaper cost.\n\n" +
                "c. Reduced resistivity.\n\n" +
                "d. Increase in tensile strength.";
        ans[31]="a";

        que[32]="Which material is used for the manufacture of ground wire?\n\n" +
                "a. Aluminium\n\n" +
                "b. Galvanised steel\n\n" +
                "c. Cast iron\n\n" +
                "d. Stainless steel";
        ans[32]="b";

        // Options state percentages relative to copper; ans[33] "c" keys 25 % less.
        que[33]="When steel is reinforced what happens to the composite conductor?\n\n" +
                "a. 35 % more compared with equivalent weight of copper.\n\n" +
                "b. 25 % more compared with equivalent weight of copper.\n\n" +
                "c. 25 % less compared with equivalent weight of copper.\n\n" +
                "d. 35 % less compared with equivalent weight of copper.";
        ans[33]="c";

        que[34]="Why is A.C.S.R conductor used as the replacement or substitute for copper?\n\n" +
                "a. Higher current carrying capacity.\n\n" +
                "b. Economy.\n\n" +
                "c. Being less weight.\n\n" +
                "d. Higher tensile strength.";
        ans[34]="b";

        que[35]="What is the function of steel wire in A.C.S.R conductors?\n\n" +
                "a. Compensate for skin effect.\n\n" +
                "b. Takes care of surges.\n\n" +
                "c. Reduced capacitance and inductance.\n\n" +
                "d. Provide additional mechanical strength.";
        ans[35]="d";

        que[36]="Why is grease added between steel and aluminium conductors?\n\n" +
                "a. To reduce the corrosion by electrolytic action.\n\n" +
                "b. To reduce friction between the strand.\n\n" +
                "c. To eliminate the air gaps.\n\n" +
                "d. To reduce the leakage of current.";
        ans[36]="a";

        // Ratio options are written with spaced colons; ans[37] "b" keys 1 : 4.
        que[37]="What is the general ratio of the cross sectional area of the two metals used in the A.C.S.R conductors?\n\n" +
                "a. 1 : 8\n\n" +
                "b. 1 : 4\n\n" +
                "c. 4 : 3\n\n" +
                "d. 2 : 1";
        ans[37]="b";

        // Assertion–reason item in the support group; ans[38] "c" keys A true, R false. Option d
        // in this string ends with a full stop, unlike the same option elsewhere, which matters
        // only to code that compares option text.
        que[38]="Assertion (A): The maximum operating temperature of overhead line conductors made of aluminium or copper is restricted to 75 °C.\n\n" +
                "Reason (R): conductors beyond this limit may shatter the insulator.\n\n" +
                "a. Both A and R are true and R is the correct explanation of A\n\n" +
                "b. Both A and R are true and R is not the explanation of A\n\n" +
                "c. A is true but R is false\n\n" +
                "d. A is false but R is true.";
        ans[38]="c";

        que[39]="For high voltage transmission lines, why are conductors suspended from towers?\n\n" +
                "a. Increase the clearance from ground.\n\n" +
                "b. Reduce clearance from ground.\n\n" +
                "c. Take care of increase in length.\n\n" +
                "d. Reduce the environmental effects.";
        ans[39]="a";

        // Five options; ans[40] "d" keys the combined RCC and steel option.
        que[40]="In India, which types of poles are commonly used for distribution?\n\n" +
                "a. Wooden poles\n\n" +
                "b. RCC poles\n\n" +
                "c. Steel poles\n\n" +
                "d. Both (b) and (c)\n\n" +
                "e. None of these";
        ans[40]="d";

        que[41]="Which among these are the properties for the line supports?\n\n" +
                "a. Higher mechanical strength\n\n" +
                "b. Light in weight\n\n" +
                "c. Easy accessibility of conductors for maintenance\n\n" +
                "d. All of these";
        ans[41]="d";

        que[42]="What is the maximum permissible limit of voltage for the line supports?\n\n" +
                "a. 30 kV\n\n" +
                "b. 20 kV\n\n" +
                "c. 11 kV\n\n" +
                "d. 44 kV";
        ans[42]="b";

        que[43]="To prevent rotting oil the wooden poles which oil is impregnated to it?\n\n" +
                "a. Kerosene oil\n\n" +
                "b. Mineral oil\n\n" +
                "c. Creosote oil\n\n" +
                "d. All of these";
        ans[43]="c";

        que[44]="Steel poles are painted so as to prevent it from ____________.\n\n" +
                "a. Corrosion\n\n" +
                "b. Borer\n\n" +
                "c. Termites\n\n" +
                "d. All of these";
        ans[44]="a";

        que[45]="Which among these is not a type of steel poles?\n\n" +
                "a. Rail poles\n\n" +
                "b. Tubular poles\n\n" +
                "c. Rolled steel joints\n\n" +
                "d. None of these";
        ans[45]="d";

        // Span ranges use an en dash between numbers; ans[46] "b" keys 80 – 150 m.
        que[46]="What is the usual span of the RCC poles?\n\n" +
                "a. 250 – 400 m.\n\n" +
                "b. 80 – 150 m.\n\n" +
                "c. 50 – 105 m.\n\n" +
                "d. 10 – 75 m.";
        ans[46]="b";

        que[47]="What is the main purpose for guy wire?\n\n" +
                "a. Supports the pole\n\n" +
                "b. Protects against the surges\n\n" +
                "c. Provides emergency earth route\n\n" +
                "d. All of these";
        ans[47]="a";

        // Sag and vibration group, slots 48 to 64. ans[48] "d" keys All of these; options of that
        // kind appear throughout the bank, so a key of "d" often means a combined answer.
        que[48]="Sag depends on which factor?\n\n" +
                "a. Span length\n\n" +
                "b. Weight of the conductors\n\n" +
                "c. Tension in the conductors\n\n" +
                "d. All of these";
        ans[48]="d";

        que[49]="What is the shape that is attained by the conductors if suspended from the same height?\n\n" +
                "a. Parabola\n\n" +
                "b. Catenary\n\n" +
                "c. Semi circle\n\n" +
                "d. None of these";
        ans[49]="b";

        que[50]="Conductor sag should be kept\n\n" +
                "a. Minimum\n\n" +
                "b. Maximum\n\n" +
                "c. Zero\n\n" +
                "d. None of these";
        ans[50]="a";

        que[51]="What is the minimum safety factor in respect of the conductor tension?\n\n" +
                "a. 1\n\n" +
                "b. 3\n\n" +
                "c. 2\n\n" +
                "d. 1.5";
        ans[51]="c";

        // Numerical problem: the stem carries all the data, and the options are final values.
        // ans[52] "b" keys 13.7 m. No arithmetic is done in code, so changing any number in the
        // stem means checking the key by hand.
        que[52]="A 132 kV transmission line, with the weight of conductor = 680 kg/km, length of span = 260 m, ultimate strength = 3100 kg, safety factor =2. Calculate the height above ground at which the conductor should be supported. Ground clearance required is 10 m.\n\n" +
                "a. 10.7 m\n\n" +
                "b. 13.7 m\n\n" +
                "c. 20.83 m\n\n" +
                "d. 18.75 m";
        ans[52]="b";

        // True/False item with only two options, a and b; ans[53] is "a". This is the only
        // two-option slot in the bank, so code that lays out or accepts answers must handle fewer
        // than four options.
        que[53]="Sag is directly proportional to the square of span.\n\n" +
                "a. True\n\n" +
                "b. False";
        ans[53]="a";

        que[54]="The maximum tension in a section of overhead line conductor between two supports of unequal height occurs at\n\n" +
                "a. The higher support\n\n" +
                "b. The lower support\n\n" +
                "c. Midpoint of the conductors\n\n" +
                "d. None of these";
        ans[54]="a";

        // Options are ratios in words; ans[55] "b" keys breaking stress to working stress.
        que[55]="Safety factor is the ratio of\n\n" +
                "a. Working stress to breaking stress.\n\n" +
                "b. Breaking stress to working stress.\n\n" +
                "c. 1 / breaking stress.\n\n" +
                "d. 1 / working stress.";
        ans[55]="b";

        que[56]="What is the effect of temperature rise on the over head lines?\n\n" +
                "a. Increase the sag and decrease the tension\n\n" +
                "b. Decrease the sag and increase the tension\n\n" +
                "c. Both increases\n\n" +
                "d. Both decreases";
        ans[56]="a";

        // Each option pairs two numbers, sag then vertical sag; ans[57] "c" keys the pair 14 and
        // 8.39. The key names the whole pair, so partial matches have no meaning here.
        que[57]="A transmission line has a span of 250 metres between the line supports. The conductors has a cross sectional area of 1.29 cm2 and weighs 1170 kg/km and has a breaking stress of 4218 kg/cm2. Calculate the sag and vertical sag with a safety factor of 5, with a wind pressure of 122 kg per square metre of the projected area. \n\n" +
                "a. 14 and 5.37\n\n" +
                "b. 16 and 8.39\n\n" +
                "c. 14 and 8.39\n\n" +
                "d. 15 and 5.37";
        ans[57]="c";

        que[58]="Why is stringing chart useful?\n\n" +
                "a. For finding the sag in the conductor\n\n" +
                "b. In the design of insulator string\n\n" +
                "c. In the design of tower\n\n" +
                "d. To find the distance between the towers";
        ans[58]="a";

        que[59]="Which line represents the tension in the given graph?\n\n" +
                "Temperature vs Tension and sag\n\n" +
                "a. I\n\n" +
                "b. II\n\n" +
                "c. III\n\n" +
                "d. IV";
        ans[59]="b";

        que[60]="In the following graph which curve represents the sag?\n\n" +
                "Temperature vs Tension and sag\n\n" +
                "a. I\n\n" +
                "b. II\n\n" +
                "c. III\n\n" +
                "d. IV";
        ans[60]="a";

        que[61]="Hot template curves are a plot between\n\n" +
                "a. Temperature and humidity\n\n" +
                "b. Conductors sag and span lengths\n\n" +
                "c. Conductor weight and sag\n\n" +
                "d. None of these";
        ans[61]="b";

        que[62]="Galloping in transmission line conductors arises due to\n\n" +
                "a. Asymmetrical layers of ice formation.\n\n" +
                "b. Vortex phenomenon in light winds.\n\n" +
                "c. Heavy weight of the line conductors.\n\n" +
                "d. Adoption of horizontal conductor configuration.";
        ans[62]="a";

        que[63]="What is the frequency of aeoline vibrations?\n\n" +
                "a. f\u03b1 = 2 * (Vp / d) * 1000\n\n" +
                "b. f\u03b1 = 2 * (Vp * d) * 1000\n\n" +
                "c. f\u03b1 = 2 / (Vp * d) * 1000\n\n" +
                "d. f\u03b1 = 2 / (Vp / d) * 1000";
        ans[63]="a";

        que[64]="What are the different types of vibrations in the vertical plane?\n\n" +
                "a. Aeoline vibrations\n\n" +
                "b. Galloping\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[64]="c";

        // Clearance and spacing values, slots 65 to 69, given as lengths in metres with a trailing
        // full stop. ans[65] "b" keys 6 m.
        que[65]="What is the minimum clearance of HV lines from ground across the streets?\n\n" +
                "a. 3 m.\n\n" +
                "b. 6 m.\n\n" +
                "c. 5 m.\n\n" +
                "d. 8 m.";
        ans[65]="b";

        que[66]="What is the minimum horizontal clearance of a LV line from a residential building?\n\n" +
                "a. 0.6 m.\n\n" +
                "b. 0.9 m.\n\n" +
                "c. 1.2 m.\n\n" +
                "d. 1.6 m.";
        ans[66]="c";

        // The stem names a 132 kV line and a roof clearance; ans[67] "b" keys 4.57 m. que[68] and
        // que[69] ask other 132 kV distances with their own keys.
        que[67]="If a 132 kV line passes over a residential building, what shall be the minimum vertical clearance from the roof of the building?\n\n" +
                "a. 3 m.\n\n" +
                "b. 4.57 m.\n\n" +
                "c. 6.38 m.\n\n" +
                "d. 9.27 m.";
        ans[67]="b";

        que[68]="What is the minimum clearance provided for the 132 kV line from the ground?\n\n" +
                "a. 3.2 m.\n\n" +
                "b. 6.4 m.\n\n" +
                "c. 7.5 m.\n\n" +
                "d. 10.5 m.";
        ans[68]="b";

        que[69]="What is the horizontal spacing between phase conductors of 132 kV line?\n\n" +
                "a. 8 m.\n\n" +
                "b. 11 m.\n\n" +
                "c. 14 m.\n\n" +
                "d. 17 m.";
        ans[69]="a";

        // First insulator group, slots 70 to 79, covering types, porcelain, pin insulators and
        // safety factor. A second insulator group resumes at slot 111. ans[70] "b" keys disc type.
        que[70]="Which type of insulator is used on 132 kV transmission lines?\n\n" +
                "a. Pin type\n\n" +
                "b. Disc type\n\n" +
                "c. Shackle type\n\n" +
                "d. Pin and shackle type";
        ans[70]="b";

        // Option d is "Either (a) or (b)", and ans[71] keys it. que[111] asks about the same
        // insulators with different options and its own key, so editing one does not change the
        // other.
        que[71]="Where are the strain type insulators used?\n\n" +
                "a. At dead ends\n\n" +
                "b. At any intermediate anchor tower\n\n" +
                "c. On straight runs\n\n" +
                "d. Either (a) or (b)";
        ans[71]="d";

        que[72]="Porcelain is produced by firing at high temperature due to mixtures of _________.\n\n" +
                "a. Kaolin\n\n" +
                "b. Feldspar\n\n" +
                "c. Quartz\n\n" +
                "d. All of these";
        ans[72]="d";

        que[73]="What is the dielectric strength of porcelain?\n\n" +
                "a. 55 kV/cm.\n\n" +
                "b. 60 kV/cm.\n\n" +
                "c. 75 kV/cm.\n\n" +
                "d. 80 kV/cm.";
        ans[73]="b";

        que[74]="Why is the wavy structure of pin insulators used?\n\n" +
                "a. Increases mechanical strength.\n\n" +
                "b. Increases puncture strength.\n\n" +
                "c. Increases flash over voltage.\n\n" +
                "d. Increases thermal strength.";
        ans[74]="c";

        // Disc-count ranges for 400 kV; ans[75] "b" keys 22 – 23. que[135] asks the same kind of
        // count for 220 kV.
        que[75]="The number of discs in a string of insulators for 400 kV ac over head transmission line lies in the range of\n\n" +
                "a. 32 – 33\n\n" +
                "b. 22 – 23\n\n" +
                "c. 15 – 16\n\n" +
                "d. 9 – 10";
        ans[75]="b";

        que[76]="What is the maximum voltage level upto which the pin type insulators can be used? \n\n" +
                "a. 22 kV\n\n" +
                "b. 33 kV\n\n" +
                "c. 66 kV\n\n" +
                "d. 132 kV";
        ans[76]="b";

        // Options are ratios of the same two quantities in both orders plus a product; ans[77] "b"
        // keys puncture strength divided by flash over voltage.
        que[77]="What is the safety factor of an insulator?\n\n" +
                "a. Puncture strength * Flash over voltage\n\n" +
                "b. Puncture strength / Flash over voltage\n\n" +
                "c. Flash over voltage / Puncture strength\n\n" +
                "d. None of these";
        ans[77]="b";

        que[78]="What is the desirable safety factor prescribed for the pin type of insulators?\n\n" +
                "a. 5\n\n" +
                "b. 13\n\n" +
                "c. 10\n\n" +
                "d. 2";
        ans[78]="c";

        que[79]="Why is the voltage rating of a multiple shell pin type insulator cannot be increased beyond a limiting value?\n\n" +
                "a. The internal voltage distribution between shells becomes unequal\n\n" +
                "b. The leakage path resistance starts reducing\n\n" +
                "c. The disruptive critical voltage for the material of the insulator is reached\n\n" +
                "d. The puncture voltage of the material of the insulator is reached";
        ans[79]="a";

        // Distribution group, slots 80 to 110: system types, feeders and distributors, voltage
        // limits, dc three-wire systems, boosters and ac distributors. ans[80] "a" keys Radial.
        que[80]="What is the main type of distribution system in India?\n\n" +
                "a. Radial\n\n" +
                "b. Parallel\n\n" +
                "c. Network\n\n" +
                "d. All of these";
        ans[80]="a";

        // Slots 81 and 83 share the same four options, distributors, service mains, feeders and
        // all of these. They key different letters, "c" and "b", so the shared option list does
        // not imply a shared answer.
        que[81]="Which component connects the substation to the area where power is to be distributed?\n\n" +
                "a. Distributors\n\n" +
                "b. Service mains\n\n" +
                "c. Feeders\n\n" +
                "d. All of these";
        ans[81]="c";

        que[82]="The cost of material used in a distribution circuit per kVA of the distributed power varies as\n\n" +
                "a. Square of linear dimensions of supply area.\n\n" +
                "b. Directly according to (supply area)2\n\n" +
                "c. Cube of linear dimensions of supply area\n\n" +
                "d. None of these";
        ans[82]="b";

        que[83]="Name the cable which connects the distributor to the consumer terminals.\n\n" +
                "a. Distributors\n\n" +
                "b. Service mains\n\n" +
                "c. Feeders\n\n" +
                "d. All of these";
        ans[83]="b";

        // Options are signed percentages written with the ± sign; ans[84] "d" keys ± 6 %.
        que[84]="What is the permissible limit of voltage variations allowed in the distribution systems?\n\n" +
                "a. ± 2 %\n\n" +
                "b. ± 5 %\n\n" +
                "c. ± 10 %\n\n" +
                "d. ± 6 %";
        ans[84]="d";

        que[85]="Where the radial systems are generally employed?\n\n" +
                "a. Where power is generated at low voltage\n\n" +
                "b. Where power is generated at high voltage\n\n" +
                "c. Where power is generated at low voltage and substation is located at the centre of the load\n\n" +
                "d. Where power is generated at high voltage and substation is located at the centre of the load";
        ans[85]="c";

        que[86]="The null point of a uniformly loaded distributor feed at equal voltage at both ends lies at \n\n" +
                "a. Mid point\n\n" +
                "b. Either end\n\n" +
                "c. Two third distance from one end\n\n" +
                "d. One fourth distance from one end";
        ans[86]="a";

        que[87]="In a distribution system, which of the following items shares the major cost?\n\n" +
                "a. Conductors\n\n" +
                "b. Earthing systems\n\n" +
                "c. Distribution transformer\n\n" +
                "d. Insulators";
        ans[87]="c";

        que[88]="Which type of distribution is preferred in residential areas?\n\n" +
                "a. Single phase, two wire\n\n" +
                "b. Three phase, three wire\n\n" +
                "c. Three phase, four wire\n\n" +
                "d. Two phase, four wire";
        ans[88]="c";

        // Options describe how each balancer machine behaves; ans[89] "d" keys the heavily loaded
        // side operating as a generator.
        que[89]="In a dc 3 wire distributor using having unequal loads on the two sides\n\n" +
                "a. Both balancers operate as generators.\n\n" +
                "b. Both balancers operate as motors.\n\n" +
                "c. Balancers connected to the lightly loaded sides operate as a generator.\n\n" +
                "d. Balancers connected to the heavily loaded sides operate as a generator.";
        ans[89]="d";

        que[90]="Why are the balancers fields cross connected in a three wire distribution system?\n\n" +
                "a. Equalise voltage on positive and negative outer\n\n" +
                "b. Boost the generated voltage\n\n" +
                "c. Make both machines operate as unloaded motors\n\n" +
                "d. All of these";
        ans[90]="a";

        que[91]="Which distribution system is energised by two or more generating stations or substations?\n\n" +
                "a. Radial systems\n\n" +
                "b. Interconnected systems\n\n" +
                "c. Ring main systems\n\n" +
                "d. All of these";
        ans[91]="b";

        que[92]="A three wire dc distribution makes available how many voltages?\n\n" +
                "a. One\n\n" +
                "b. Two\n\n" +
                "c. Three\n\n" +
                "d. All of these";
        ans[92]="c";

        // Each option gives a high and a low voltage; ans[93] "c" keys 244 and 216 V.
        que[93]="If the voltage of the system is about 230 V, then what would be the highest and the lowest permissible voltage?\n\n" +
                "a. 242 and 214 V\n\n" +
                "b. 240 and 210 V\n\n" +
                "c. 244 and 216 V\n\n" +
                "d. 244 and 212 V";
        ans[93]="c";

        // Numerical distributor problem followed by a caption line naming the figure it refers to.
        // The loads, distances and resistance are all in the stem, and ans[94] "b" keys 287.6 V.
        que[94]="What will be the pd at point B if a pd of 300 V is maintained at a point A, for a 2 wire dc distributor cable AB if 2 km long and supplies loads of 100A, 150A, 200A, and 50A suited at 500m, 1000m, 1600m, and 2000m from the feeding point A. Each conductor has a resistance of 0.01 Ω per 1000 m. \n\n" +
                "2 wire dc distributor cable\n\n" +
                "a. 288 V\n\n" +
                "b. 287.6 V\n\n" +
                "c. 295.36 V\n\n" +
                "d. 291.2 V";
        ans[94]="b";

        // Options are formulas in load factor with plain-text squares; ans[95] "a" keys 0.3 * load
        // factor + 0.7 (load factor)2.
        que[95]="What is the loss factor in a distribution system?\n\n" +
                "a. 0.3 * load factor + 0.7 (load factor)2\n\n" +
                "b. 0.5 * (load factor)\n\n" +
                "c. Load factor\n\n" +
                "d. 0.7 * load factor + 0.3 (load factor)2";
        ans[95]="a";

        // Distributor fed from both ends, again followed by a caption line. ans[96] "b" keys
        // 215.69 V as the minimum consumer voltage.
        que[96]="A 2 wire dc street mains AB, 600 m long is fed from both ends at 220 V. Loads of 20 A, 40 A, 50 A and 30 A are tapped at distances 100m, 250m, 400m and 500m from the end A. If the area of cross section of distributor is 1 cm2, what will be the minimum consumer voltage? If ? = 1.7 * 10-6 Ω cm.\n\n" +
                "2 wire dc street mains\n\n" +
                "a. 220 V\n\n" +
                "b. 215.69 V\n\n" +
                "c. 218.36 V\n\n" +
                "d. 222.58 V";
        ans[96]="b";

        // Another figure-based distribution question. The caption line sits between the stem and
        // the options, and ans[97] "a" keys 225.89 V.
        que[97]="A distribution system is shown in figure with load currents as marked. The two ends of the feeder are fed by voltage sources such that Vp = Vq = 3 V, the value of the voltage Vp for a minimum voltage of 220 V at any point along the feeder is\n\n" +
                "distribution system\n\n" +
                "a. 225.89 V\n\n" +
                "b. 222.89 V\n\n" +
                "c. 220.0 V\n\n" +
                "d. 228.58 V";
        ans[97]="a";

        // que[98] and que[99] share the same stem setup and the same four fractions. They ask
        // different things, maximum drop versus midpoint drop, and key "a" (one fourth) and "c"
        // (one third) respectively.
        que[98]="A uniformly loaded dc distributor is fed at both ends with equal voltages. In comparison to a similar distributor fed at one end only, what will be the maximum voltage drop?\n\n" +
                "a. One fourth\n\n" +
                "b. Half\n\n" +
                "c. One third\n\n" +
                "d. One sixth";
        ans[98]="a";

        que[99]="A uniformly loaded dc distributor is fed at both ends with equal voltages. In comparison to a similar distributor fed at one end only, what will be the drop at the midpoint be?\n\n" +
                "a. One fourth\n\n" +
                "b. Half\n\n" +
                "c. One third\n\n" +
                "d. One sixth";
        ans[99]="c";

        // Statement-list format: roman-numbered statements i to iii sit between the stem and the
        // options, and the options refer to them by number. ans[100] "d" keys All of these.
        // que[155] uses the same pattern with arabic numbers 1 to 3.
        que[100]="Installation of capacitors at suitable locations and of optimum size in a distribution system results in\n\n" +
                "i. Improved voltage regulation.\n\n" +
                "ii. Reduction in distribution power losses.\n\n" +
                "iii. Reduction of kVA rating of distribution transformers.\n\n" +
                "Which among the above statements are correct? \n\n" +
                "a. i only\n\n" +
                "b. i and ii only\n\n" +
                "c. iii only\n\n" +
                "d. All of these";
        ans[100]="d";

        // Five options; ans[101] "d" keys "Both (b) and (c)", so the keyed answer includes two
        // descriptions at once.
        que[101]="What are boosters?\n\n" +
                "a. Is a high voltage and low circuit machine\n\n" +
                "b. Is a series wound dc generator driven by dc shunt motor\n\n" +
                "c. Is a low voltage and high current generator operating on straight or linear portion of its voltage current characteristics\n\n" +
                "d. Both (b) and (c)\n\n" +
                "e. None of these";
        ans[101]="d";

        que[102]="Why are the boosters inserted in the circuit?\n\n" +
                "a. Reduce current\n\n" +
                "b. Increase current\n\n" +
                "c. Reduce voltage drop\n\n" +
                "d. Compensate for voltage drop";
        ans[102]="d";

        que[103]="Why is the floating neutral in a three phase supply considered as undesirable?\n\n" +
                "a. High voltage across the load\n\n" +
                "b. Low voltage across the load\n\n" +
                "c. Unequal line voltages across the load\n\n" +
                "d. None of above";
        ans[103]="c";

        // Ring distributor problem with a caption line; ans[104] "b" keys 236.9 V at point B.
        que[104]="A 300m ring distributor has loads as shown in the fig. The distances are in metres. The resistance of each conductor is 0.2 W per 1000 metres and loads are tapped off at B, C, D. If the distributor is fed at A at 240 V, what will be the voltage at B?\n\n" +
                "ring distributor\n\n" +
                "a. 220.6 V\n\n" +
                "b. 236.9 V\n\n" +
                "c. 240.6 V\n\n" +
                "d. 235.97 V";
        ans[104]="b";

        que[105]="For purely domestic loads which type of distribution is employed?\n\n" +
                "a. Single phase two wire\n\n" +
                "b. 3 phase 3 wire\n\n" +
                "c. 3 phase 4 wire\n\n" +
                "d. None of these";
        ans[105]="a";

        que[106]="Which type of loads use 3 phase 4 wire ac system of distribution?\n\n" +
                "a. Balanced\n\n" +
                "b. Unbalanced\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[106]="b";

        // Phasor options are written as magnitude ∠ angle with the degree sign; ans[107] "a" keys
        // 230 ∠ 120°.
        que[107]="In a balanced 3 phase, 4 wire ac system the phase sequence is RYB. If the voltage of R phase = 230 ∠ 0° volts, then what will be the B phase?\n\n" +
                "a. 230 ∠ 120°\n\n" +
                "b. 230 ∠ - 90°\n\n" +
                "c. 230 ∠ 90°\n\n" +
                "d. 230 ∠ - 120°";
        ans[107]="a";

        que[108]="What are ground detectors?\n\n" +
                "a. Used for detecting earth faults for all cables\n\n" +
                "b. Used for detecting ground faults for underground cables\n\n" +
                "c. Used for detecting all types of fault in a underground cables\n\n" +
                "d. None of these";
        ans[108]="b";

        // Caption line again follows the stem; ans[109] "c" keys 31.5 V as the drop from A to C.
        que[109]="A single phase AC distributor supplies two single phase loads as shown. What is the voltage drop from A to C?\n\n" +
                "single phase AC distributor\n\n" +
                "a. 4.5 V\n\n" +
                "b. 30 V\n\n" +
                "c. 31.5 V\n\n" +
                "d. 20 V";
        ans[109]="c";

        // The load pattern is stated in the stem; ans[110] "b" keys 0.75 among options that mix
        // plain ratios with larger numbers.
        que[110]="An industrial consumer has a load pattern of 2000 kW, 0.8 lag for 12 hours and 1000 kW UPF for 12 hours. What is its load factor?\n\n" +
                "a. 10.5\n\n" +
                "b. 0.75\n\n" +
                "c. 0.6\n\n" +
                "d. 2.0";
        ans[110]="b";

        // Second insulator group, slots 111 to 137: strain, shackle, stay and post insulators,
        // suspension strings, string efficiency, guard rings and tests. ans[111] "d" keys the
        // combined dead ends and change of direction option.
        que[111]="Where are the strain type of insulators used?\n\n" +
                "a. Low voltage overhead lines\n\n" +
                "b. Dead ends\n\n" +
                "c. Change in direction of the transmission lines\n\n" +
                "d. Both (b) and (c)";
        ans[111]="d";

        que[112]="Strain and Shackle type insulators are provided on which type of plane?\n\n" +
                "a. Vertical plane\n\n" +
                "b. Horizontal plane\n\n" +
                "c. On the surface\n\n" +
                "d. All of these";
        ans[112]="a";

        // Options name insulator types by their usual terms; ans[113] "b" keys shackle type.
        // que[114] and que[115] reuse this option list with keys "c" and "b".
        que[113]="Which insulator is also called as spool type of insulators?\n\n" +
                "a. Pin type\n\n" +
                "b. Shackle type\n\n" +
                "c. Suspension type\n\n" +
                "d. Stay insulators";
        ans[113]="b";

        que[114]="Assembly of which type of insulators are used as strain type of insulators?\n\n" +
                "a. Pin type\n\n" +
                "b. Shackle type\n\n" +
                "c. Suspension type\n\n" +
                "d. None of these";
        ans[114]="c";

        que[115]="Which type of insulators is mainly used for low voltage overhead lines?\n\n" +
                "a. Pin type\n\n" +
                "b. Shackle type\n\n" +
                "c. Suspension type\n\n" +
                "d. None of these";
        ans[115]="b";

        que[116]="The stay type of insulators is insulated at a height of not less than _________ m.\n\n" +
                "a. 5\n\n" +
                "b. 6\n\n" +
                "c. 3\n\n" +
                "d. 4";
        ans[116]="c";

        que[117]="Post type insulators are generally used in lines operating\n\n" +
                "a. Above 100 kV\n\n" +
                "b. Below 33 kV\n\n" +
                "c. At any voltage level\n\n" +
                "d. None of these";
        ans[117]="c";

        que[118]="Which type of insulators is used in guy wires?\n\n" +
                "a. Stay insulators\n\n" +
                "b. Shackle insulators\n\n" +
                "c. Pin type\n\n" +
                "d. Strain type";
        ans[118]="a";

        // Assertion–reason item on glazing; ans[119] "a" keys both true with R explaining A.
        que[119]="Assertion (A): Glazing on ceramic insulators is done to make it smooth and non – absorbent.\n\n" +
                "Reason (R): Moisture from atmosphere collects on the surface causing electrical breakdown.\n\n" +
                "a. Both A and R are true and R is the correct explanation of A\n\n" +
                "b. Both A and R are true and R is not the explanation of A\n\n" +
                "c. A is true but R is false\n\n" +
                "d. A is false but R is true";
        ans[119]="a";

        que[120]="The types of suspension insulators are \n\n" +
                "a. Hewlett type\n\n" +
                "b. Inter linking type\n\n" +
                "c. Cemented cap type\n\n" +
                "d. All of these";
        ans[120]="d";

        que[121]="Each disc in a suspension type of insulators is designed for what voltage?\n\n" +
                "a. 33 kV\n\n" +
                "b. 22 kV\n\n" +
                "c. 11 kV\n\n" +
                "d. 66 kV";
        ans[121]="b";

        que[122]="Where is the suspension type of insulators mainly used?\n\n" +
                "a. RCC poles\n\n" +
                "b. Wooden poles\n\n" +
                "c. Steel poles\n\n" +
                "d. Steel towers";
        ans[122]="d";

        // Options separate series, shunt and combined capacitance; ans[123] "c" keys shunt
        // capacitance to ground.
        que[123]="The voltage across the various discs of a string of suspension insulators having identical discs is different due to \n\n" +
                "a. Surface leakage currents\n\n" +
                "b. Series capacitance\n\n" +
                "c. Shunt capacitance to ground\n\n" +
                "d. Series and shunt capacitance";
        ans[123]="c";

        que[124]="On what factor does the string efficiency of a string of suspension insulators is dependent?\n\n" +
                "a. Size of the insulator\n\n" +
                "b. Number of discs in the string\n\n" +
                "c. Size of tower\n\n" +
                "d. None of these";
        ans[124]="b";

        que[125]="The maximum voltage of the disc type insulators is at\n\n" +
                "a. Same at all points\n\n" +
                "b. Near the tower or starting of the insulator\n\n" +
                "c. Near to the conductors\n\n" +
                "d. None of these";
        ans[125]="c";

        que[126]="The string efficiency of a high voltage line is around ______.\n\n" +
                "a. 100 %\n\n" +
                "b. 80 %\n\n" +
                "c. 40 %\n\n" +
                "d. 10 %";
        ans[126]="a";

        // Formula options for the second unit's voltage in terms of V1 and K; ans[127] "b" keys V1
        // (1 + K).
        que[127]="What is the voltage across the second unit from the top in case of a suspension type insulator?\n\n" +
                "a. V2 = V1 (3 + 4K)\n\n" +
                "b. V2 = V1 (1 + K)\n\n" +
                "c. V2 = V1 (1 + K2)\n\n" +
                "d. None of these";
        ans[127]="b";

        // Options use √ directly in the source; ans[128] "c" keys 1 / √3.
        que[128]="Voltage across the string is ___________ times the line voltage.\n\n" +
                "a. √3\n\n" +
                "b. √2\n\n" +
                "c. 1 / √3\n\n" +
                "d. 1 / √2";
        ans[128]="c";

        // Cable fault-location problem placed in this group by index. The balance ratio 3:1 and
        // the cable data sit in the stem, and ans[129] "c" keys 250 m.
        que[129]="In a test by Murray loop for ground fault on 500 m of cable having a resistance of 1.6 Ω / km, the faulty cable is looped with the sound cable of some length and area of cross section. If the ratio of the other two arms of the testing network at balance is 3:1, what is the distance of fault from the testing end of cables?\n\n" +
                "a. 100 m\n\n" +
                "b. 200 m\n\n" +
                "c. 250 m\n\n" +
                "d. 300 m";
        ans[129]="c";

        // Each option pairs two figures, a first value and a percentage string efficiency;
        // ans[130] "b" keys 0.375 and 68.3 %.
        que[130]="A 3 phase over head transmission line is supported by three discs of suspension insulators. The potentials across the first and second insulator are 8 and 11 kV respectively. What is the line voltage and string efficiency?\n\n" +
                "a. 0.654 and 63.5%\n\n" +
                "b. 0.375 and 68.3 %\n\n" +
                "c. 0.527 and 56.34 %\n\n" +
                "d. 0.287 and 65.258 %";
        ans[130]="b";

        que[131]="What is the purpose of guard ring?\n\n" +
                "a. Reduce the earth capacitance of the lowest unit.\n\n" +
                "b. Increase the earth capacitance of the lowest unit.\n\n" +
                "c. Reduce the transmission line losses.\n\n" +
                "d. None of these.";
        ans[131]="a";

        // Assertion–reason item on long cross arms; ans[132] "a" keys both true with R the correct
        // explanation.
        que[132]="Assertion (A): The string efficiency can be improved by using long cross arms.\n\n" +
                "Reason (R): Use of long cross arms reduces the ratio of capacity to earth to capacity per insulator thereby increasing the string efficiency.\n\n" +
                "a. Both A and R are true and R is the correct explanation of A\n\n" +
                "b. Both A and R are true and R is not the explanation of A\n\n" +
                "c. A is true but R is false\n\n" +
                "d. A is false but R is true";
        ans[132]="a";

        que[133]="Which shielding is called the static shielding of the string?\n\n" +
                "a. Using the guard rings\n\n" +
                "b. Grading the insulators\n\n" +
                "c. Increasing the length of cross arms\n\n" +
                "d. None of these";
        ans[133]="a";

        que[134]="The insulators fail due to \n\n" +
                "a. Flash over\n\n" +
                "b. Short circuits\n\n" +
                "c. Deposition of dust\n\n" +
                "d. All of these";
        ans[134]="d";

        que[135]="The number of discs required for 220 kV ac over head transmission line in clear atmosphere is\n\n" +
                "a. 10 – 12\n\n" +
                "b. 21 – 22\n\n" +
                "c. 12 – 14\n\n" +
                "d. 5 – 6";
        ans[135]="c";

        // Options give four values in steps of five; ans[136] "c" keys the third value, 45.
        que[136]="At what angle is the water sprayed on the insulator in 50 cycle wet test?\n\n" +
                "a. 35 °C\n\n" +
                "b. 40 °C\n\n" +
                "c. 45 °C\n\n" +
                "d. 50 °C";
        ans[136]="c";

        // Each option pairs two times in microseconds, wave front first; ans[137] "b" keys 1.2 μ
        // sec then 50 μ sec, the reverse order of option a.
        que[137]="What is the value of the wave front and the wave tail of the standard lightning impulse wave used in the impulse voltage withstand test?\n\n" +
                "a. 50 μ sec and 1.2 μ sec\n\n" +
                "b. 1.2 μ sec and 50 μ sec\n\n" +
                "c. 50 μ sec and 2.1 μ sec\n\n" +
                "d. 2.1 μ sec and 50 μ sec";
        ans[137]="b";

        // Corona group, slots 138 to 162: appearance, gas formed, critical voltages, energy
        // distance, factors affecting loss and bundled or hollow conductors. ans[138] "b" keys
        // option b.
        que[138]="What is corona?\n\n" +
                "a. Partial breakdown of air\n\n" +
                "b. Complete breakdown of air\n\n" +
                "c. Sparking between the lines\n\n" +
                "d. None of these";
        ans[138]="b";

        // que[139] and que[140] ask about glow colours near the negative and positive conductors
        // respectively; keys are "a" and "b".
        que[139]="In case of dc voltage, which colour beads are formed near the negative conductor?\n\n" +
                "a. Reddish\n\n" +
                "b. Bluish\n\n" +
                "c. Greenish\n\n" +
                "d. Violet";
        ans[139]="a";

        que[140]="In case of dc voltage, smoother _____________ uniform glows near the positive conductor.\n\n" +
                "a. Yellow\n\n" +
                "b. Bluish white\n\n" +
                "c. Reddish white\n\n" +
                "d. Greenish yellow";
        ans[140]="b";

        que[141]="Which gas is formed near to the conductors by producing a hissing noise?\n\n" +
                "a. Oxygen\n\n" +
                "b. Ozone\n\n" +
                "c. Hydrogen\n\n" +
                "d. Nitrogen";
        ans[141]="b";

        que[142]="Corona is observed on\n\n" +
                "a. AC transmissions only\n\n" +
                "b. DC transmissions only\n\n" +
                "c. AC and DC transmissions\n\n" +
                "d. None of these";
        ans[142]="c";

        que[143]="Air density factor which depends on the pressure and temperature is given by which of these formulas?\n\n" +
                "a. \u03b4 = (5.92 * b) / (273 + t)\n\n" +
                "b. \u03b4 = (7.92 * b) / (273 + t)\n\n" +
                "c. \u03b4 = (3.92 * b) / (273 + t)\n\n" +
                "d. \u03b4 = (4.92 * b) / (273 + t)";
        ans[143]="c";

        que[144]="What happens if the voltage applied is equal to the critical disruptive voltage?\n\n" +
                "a. Corona does not start\n\n" +
                "b. Corona starts but is not visible\n\n" +
                "c. Corona starts and is visible\n\n" +
                "d. Only ionization starts";
        ans[144]="b";

        // que[145] and que[147] share the same four energy-distance formulas. They key "a" for
        // parallel conductors and "b" for co-axial conductors, so the option lists must stay
        // identical for the pair to stay meaningful.
        que[145]="What is the value of energy distance in case of two parallel conductors?\n\n" +
                "a. (r + 0.301 * √ r)\n\n" +
                "b. (r + 0.308 * √ r)\n\n" +
                "c. (r + 0.501 * √ r)\n\n" +
                "d. (r + 0.508 * √ r)";
        ans[145]="a";

        que[146]="As the moisture content in the air increases, what is the effect of this on the disruptive critical voltage?\n\n" +
                "a. Increases\n\n" +
                "b. Decreases\n\n" +
                "c. Remains constant\n\n" +
                "d. May increases or decrease";
        ans[146]="b";

        que[147]="What is the value of energy distance in case of co-axial conductors?\n\n" +
                "a. (r + 0.301 * √ r)\n\n" +
                "b. (r + 0.308 * √ r)\n\n" +
                "c. (r + 0.501 * √ r)\n\n" +
                "d. (r + 0.508 * √ r)";
        ans[147]="b";

        // Numerical problem: diameter, spacing, dielectric strength, air density and irregularity
        // factor are all in the stem. ans[148] "c" keys 144.95 kV.
        que[148]="What is the critical disruptive voltage of a three phase line which has a conductor of 2 cm in diameter which are spaced equilaterally 1m apart, if the dielectric strength of air is about 30 kV/cm, and air density about 0.952 and irregularity factor 0.9?\n\n" +
                "a. 152.36 kV\n\n" +
                "b. 146.235 kV\n\n" +
                "c. 144.95 kV\n\n" +
                "d. 111.235 kV";
        ans[148]="c";

        que[149]="By what factor does the critical disruptive voltage (Vd) get reduced?\n\n" +
                "a. 0.6\n\n" +
                "b. 0.7\n\n" +
                "c. 0.8\n\n" +
                "d. 0.9";
        ans[149]="c";

        que[150]="Higher the frequency, _____________.\n\n" +
                "a. Lower the corona loss\n\n" +
                "b. Higher is the corona loss\n\n" +
                "c. Does not effect\n\n" +
                "d. Depends on the physical conditions";
        ans[150]="b";

        que[151]="Which harmonics are generated during the corona, which leads to the increase in corona losses?\n\n" +
                "a. Third harmonics\n\n" +
                "b. Fifth harmonics\n\n" +
                "c. Seventh harmonics\n\n" +
                "d. None of these";
        ans[151]="a";

        que[152]="What is the use of bundled conductors?\n\n" +
                "a. Reduces surface electric stress of conductor\n\n" +
                "b. Increases the line reactance\n\n" +
                "c. Decreases the line capacitance\n\n" +
                "d. None of these";
        ans[152]="a";

        que[153]="On which factor is the corona loss dependent?\n\n" +
                "a. Material of the conductor\n\n" +
                "b. Diameter of the conductor\n\n" +
                "c. Height of the conductor\n\n" +
                "d. None of these";
        ans[153]="b";

        que[154]="In which climate does the chances of occurrence of corona is maximum?\n\n" +
                "a. Dry\n\n" +
                "b. Hot summer\n\n" +
                "c. Winter\n\n" +
                "d. Humid";
        ans[154]="d";

        // Statement-list format with arabic numbers 1 to 3 between the stem and the options;
        // ans[155] "d" keys "2 and 3 only".
        que[155]="Corona loss can be reduced by using\n\n" +
                "1. Solid conductor.\n\n" +
                "2. Hollow conductor.\n\n" +
                "3. Bundle conductor.\n\n" +
                "a. 1 only\n\n" +
                "b. 1 and 2 only\n\n" +
                "c. 1, 2 and 3 only\n\n" +
                "d. 2 and 3 only";
        ans[155]="d";

        que[156]="What is the effect on corona, if the spacing between the conductors is increased?\n\n" +
                "a. Corona increases\n\n" +
                "b. Corona is absent\n\n" +
                "c. Corona decreases\n\n" +
                "d. None of these";
        ans[156]="b";

        que[157]="Why are the hollow conductors used?\n\n" +
                "a. Reduce the weight of copper\n\n" +
                "b. Improve stability\n\n" +
                "c. Reduce corona\n\n" +
                "d. Increase power transmission capacity";
        ans[157]="c";

        // Stem asks which statement is wrong; ans[158] "d" keys the option naming increased
        // interference with communication lines.
        que[158]="Which of these given statements is wrong in consideration with bundled conductors?\n\n" +
                "a. Control of voltage gradient\n\n" +
                "b. Reduction in corona loss\n\n" +
                "c. Reduction in the radio interference\n\n" +
                "d. Increase in interference with communication lines";
        ans[158]="d";

        que[159]="Why are bundled conductors employed?\n\n" +
                "a. Appearance of the transmission line is improved\n\n" +
                "b. Mechanical stability of the line is improved\n\n" +
                "c. Improves current carrying capacity\n\n" +
                "d. Improves the corona performance of the line";
        ans[159]="d";

        // Two-blank stem with paired options; ans[160] "c" keys "Increases, reduces", filling the
        // blanks in order.
        que[160]="The effect of dirt on the surface of the conductor is to _____________ irregularity and thereby ________________ the break down voltage.\n\n" +
                "a. Decreases, reduces\n\n" +
                "b. Increases, increases\n\n" +
                "c. Increases, reduces\n\n" +
                "d. Decreases, increases";
        ans[160]="c";

        que[161]="Which tests are conducted to locate the fault location in the cables?\n\n" +
                "a. Murray loop test\n\n" +
                "b. Varley loop test\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[161]="c";

        // Corona design problem; ans[162] "c" keys 3.451 m.
        que[162]="Find the spacing between the conductors a 132 kV 3 phase line with 1.956 cm diameter conductors is built so that corona takes place, if the line voltage exceeds 210 kV (rms). With go = 30 kV/cm.\n\n" +
                "a. 1.213 m.\n\n" +
                "b. 2.315 m.\n\n" +
                "c. 3.451 m.\n\n" +
                "d. 4.256 m.";
        ans[162]="c";

        // Line-constants group, slots 163 to 199: skin and proximity effects, resistance,
        // inductance, GMD and GMR, transposition and capacitance. ans[163] "d" keys All of these.
        que[163]="On what factor does the skin effect depend?\n\n" +
                "a. Cross section of the conductors\n\n" +
                "b. Supply frequency\n\n" +
                "c. Permeability of the conductor\n\n" +
                "d. All of these";
        ans[163]="d";

        que[164]="What are the line constants in a transmission line?\n\n" +
                "a. Resistance and series conductance only\n\n" +
                "b. Series and shunt conductance\n\n" +
                "c. Resistance, inductance and capacitance\n\n" +
                "d. Resistance, inductance, capacitance and shunt conductance";
        ans[164]="d";

        que[165]="What is the cause of skin effect?\n\n" +
                "a. Supply frequency\n\n" +
                "b. Self inductance of conductor\n\n" +
                "c. High sensitive material in the centre\n\n" +
                "d. Both (a) and (b)";
        ans[165]="d";

        que[166]="The conductor carries more current on the surface in comparison to its core. What is this phenomenon called?\n\n" +
                "a. Corona\n\n" +
                "b. Ferranti effect\n\n" +
                "c. Skin effect\n\n" +
                "d. Proximity effect";
        ans[166]="c";

        que[167]="By using which conductor is the skin effect reduced?\n\n" +
                "a. Bundled conductors\n\n" +
                "b. Stranded conductors\n\n" +
                "c. Hollow conductors\n\n" +
                "d. Solid conductors";
        ans[167]="b";

        // Options range from dc-only to both; ans[168] "c" keys the ac-only line.
        que[168]="In which of the transmission systems is the skin effect observed?\n\n" +
                "a. Cable carrying dc current\n\n" +
                "b. DC transmission line only\n\n" +
                "c. AC transmission line only\n\n" +
                "d. DC as well as AC transmission lines";
        ans[168]="c";

        que[169]="Skin effect in a conductor is proportional to\n\n" +
                "a. (Diameter of conductor)1/2\n\n" +
                "b. Diameter of conductor\n\n" +
                "c. (Diameter of conductor)2\n\n" +
                "d. (Diameter of conductor)4";
        ans[169]="c";

        // Each option combines a frequency bound and a diameter bound; ans[170] "a" keys the
        // option where both are below the stated value.
        que[170]="Skin effect is negligible for what supply frequency and for what diameter?\n\n" +
                "a. < 50 Hz and < 1 cm\n\n" +
                "b. < 50 Hz and > 1 cm\n\n" +
                "c. > 50 Hz and < 1 cm\n\n" +
                "d. > 50 Hz and > 1 cm";
        ans[170]="a";

        que[171]="The current distribution may not be uniform in a conductor, which effect is this?\n\n" +
                "a. Skin effect\n\n" +
                "b. Proximity effect\n\n" +
                "c. Ferranti effect\n\n" +
                "d. None of these";
        ans[171]="b";

        que[172]="Proximity effect is due to the current flowing in the ___________.\n\n" +
                "a. Earth\n\n" +
                "b. Sheath\n\n" +
                "c. Nearby conductors\n\n" +
                "d. All of these";
        ans[172]="c";

        que[173]="Proximity effect\n\n" +
                "a. Is more in large conductors, high frequency\n\n" +
                "b. Increases the resistance of the conductor\n\n" +
                "c. Reduces the self reactance\n\n" +
                "d. All of these";
        ans[173]="d";

        que[174]="What is the total resistance in a single phase or 2 – wire dc line?\n\n" +
                "a. Equal to the resistance of either conductor\n\n" +
                "b. Double the resistance of either conductor\n\n" +
                "c. Half of the resistance of either conductor\n\n" +
                "d. None of these";
        ans[174]="b";

        que[175]="The inductance of a single phase two wire power transmission line per km gets doubled when\n\n" +
                "a. Distance between the wires is doubled\n\n" +
                "b. Distance between the wires increased fourfold\n\n" +
                "c. Distance between the wires is increased as the square of the original distance\n\n" +
                "d. Radius of the wire is doubled";
        ans[175]="c";

        que[176]="The inductance of a power transmission line increases with\n\n" +
                "a. Decrease in line length\n\n" +
                "b. Increase in diameter of conductor\n\n" +
                "c. Increasing in spacing between the phase conductors\n\n" +
                "d. Increase in load current carried by the conductors";
        ans[176]="c";

        // Formula options for inductance in terms of D and r; ans[177] "b" keys the option without
        // π.
        que[177]="Inductance of a single phase two parallel wire transmission line having conductor radius r and spacing D between conductors is equal to\n\n" +
                "a. 2 π * 10-7ln D / r\n\n" +
                "b. 4 * 10-7ln D / r\n\n" +
                "c. 4 π * 10-7ln D / r\n\n" +
                "d. 2 * 10-7ln D / r";
        ans[177]="b";

        // Options are expressions in mH/km built from the 1 cm diameter and 90 cm spacing;
        // ans[178] "c" keys 0.05 + 0.2 ln (90/0.5), where 0.5 is half the 1 cm diameter given in
        // the stem.
        que[178]="For a single phase overhead line having solid copper conductors of diameter 1 cm spaced 90 cm between the centres, the inductance in mH/km is\n\n" +
                "a. 0.05 + 0.2 ln 90\n\n" +
                "b. 0.2 ln 90\n\n" +
                "c. 0.05 + 0.2 ln (90/0.5)\n\n" +
                "d. 0.2 ln (90/0.5)";
        ans[178]="c";

        que[179]="The conductor of a 15 km long, single phase two wire line are separated by a distance of 1.5 m. The diameter of each conductor is 1 cm. If the conductors are of copper, the inductance of the circuit is\n\n" +
                "a. 23.81 mH\n\n" +
                "b. 35.72 mH\n\n" +
                "c. 32.81 mH\n\n" +
                "d. 53.72 mH";
        ans[179]="b";

        // Options combine GMD and GMR levels; ans[180] "d" keys GMD low and GMR high.
        que[180]="The inductance of a transmission line is minimum when_____________\n\n" +
                "a. GMD is high\n\n" +
                "b. GMR is high\n\n" +
                "c. Both GMD and GMR are high\n\n" +
                "d. GMD is low and GMR is high";
        ans[180]="d";

        que[181]="A single phase line has two parallel conductors 2 metre apart. The diameter of each conductor is 1.2 cm. What is the loop inductance per km of the line?\n\n" +
                "a. 2.423 mH\n\n" +
                "b. 1.234 mH\n\n" +
                "c. 3.267 mH\n\n" +
                "d. 8.632 mH";
        ans[181]="a";

        que[182]="Why is the transmission lines transposed?\n\n" +
                "a. Reduce corona loss\n\n" +
                "b. Reduce skin effect\n\n" +
                "c. Prevent interference with the neighbouring telephone lines\n\n" +
                "d. Prevent short circuit between any two lines";
        ans[182]="c";

        // Three-phase inductance problem with horizontal spacing and the conductor radius in the
        // stem; ans[183] "a" keys 1.33 mH/km.
        que[183]="A three phase, 50Hz transmission line consists of three equal conductors of radii ‘r’ placed in a horizontal plane with a spacing of 6m between middle and outer conductor. If the radius of each conductor is 12.5 mm, then inductance per phase per km of the transposed line will be\n\n" +
                "a. 1.33 mH/km\n\n" +
                "b. 1.65 mH/km\n\n" +
                "c. 0.38 mH/km\n\n" +
                "d. 2.145 mH/km";
        ans[183]="a";

        que[184]="A three phase transmission line has its conductors at the corners of an equilateral triangle with sides 3m. The diameter of each conductor is 1.63 cm. What is the inductance of the line per phase?\n\n" +
                "a. 1.232 mH\n\n" +
                "b. 1.184 mH\n\n" +
                "c. 2.236 mH\n\n" +
                "d. 2.68 mH";
        ans[184]="a";

        que[185]="What will be the inductance of each conductor in a three phase, 3 wire system when they are arranged in a horizontal plane with spacing such that D31= 4m, D12 = D23 = 2m. The conductors are transposed and have a diameter of 2.5 cm.\n\n" +
                "a. 2.22 mH\n\n" +
                "b. 1.11 mH\n\n" +
                "c. 3.33 mH\n\n" +
                "d. 4.44 mH";
        ans[185]="b";

        // The stem refers to a figure but carries no caption line, unlike slots 22 or 94, so the
        // options follow the stem directly; ans[186] "c" keys 0.623 mH.
        que[186]="What is the inductance per phase per km of a double circuit 3 phase line as shown in the fig. The conductors are transposed and are of radius 0.75 cm each.\n\n" +
                "a. 0.725 mH\n\n" +
                "b. 0.835 mH\n\n" +
                "c. 0.623 mH\n\n" +
                "d. 0.231 mH";
        ans[186]="c";

        que[187]="Why is high voltage transmission lines transposed?\n\n" +
                "a. Corona losses can be minimised\n\n" +
                "b. Computation of inductance becomes easier\n\n" +
                "c. Voltage drops in the lines can be minimised\n\n" +
                "d. Phase voltage imbalances can be minimised";
        ans[187]="d";

        que[188]="The three phase line consists of three conductors each of diameter 21 mm. The spacing is shown in fig. Find the inductance per phase / km.\n\n" +
                "a. 8.2 * 10-4 H / km\n\n" +
                "b. 12.22 * 10-4 H / km\n\n" +
                "c. 5.6 * 10-4 H / km\n\n" +
                "d. None of these";
        ans[188]="b";

        que[189]="When is the transposition of conductors in a transmission line done?\n\n" +
                "a. When the conductors are not equally spaced\n\n" +
                "b. When the conductors are spaced equilaterally\n\n" +
                "c. When a telephone line runs parallel to the power line\n\n" +
                "d. None of these";
        ans[189]="a";

        // Options compare the GMR-to-radius ratio with 1 and 0.7788; ans[190] "d" keys the
        // less-than-0.7788 line.
        que[190]="In case of stranded conductors, what is the ratio of the GMR to the actual radius?\n\n" +
                "a. Equal to 1\n\n" +
                "b. More than 1\n\n" +
                "c. Equal to 0.7788\n\n" +
                "d. Less than 0.7788";
        ans[190]="d";

        // Options are formulas in Ds and d with roots and powers in plain text; ans[191] "d" keys
        // the form with a fourth root of Ds * d3.
        que[191]="Ds is the GMR of each subconductor of a four subconductor bundled conductor and d is the bundle spacing. What is the GMR of the equivalent single conductor?\n\n" +
                "a. 1.09 √ (Ds * d3)\n\n" +
                "b. 1.09 √ (Ds3 * d3)\n\n" +
                "c. 1.09 (√ (Ds 3 * d3))1/4\n\n" +
                "d. 1.09 (√(Ds * d3))1/4";
        ans[191]="d";

        // The stem gives line-to-line capacitance, and ans[192] "b" keys 1 μ F / km, twice the
        // given 0.5. que[194] states the same relation in words and keys "a", Twice.
        que[192]="Capacitance between the two conductors of a single phase two wire line is 0.5 μ F/km. What is the value of capacitance of each conductor to neutral?\n\n" +
                "a. 0.5 μ F / km\n\n" +
                "b. 1 μ F / km\n\n" +
                "c. 0.25 μ F / km\n\n" +
                "d. 2.0 μ F / km";
        ans[192]="b";

        que[193]="What happens in case of capacitance of line to ground, if the effect of earth is taken into account?\n\n" +
                "a. Capacitance of line to ground decreases\n\n" +
                "b. Capacitance of line to ground increases\n\n" +
                "c. The capacitance remains unaltered\n\n" +
                "d. The capacitance becomes infinite";
        ans[193]="b";

        que[194]="What is the value of capacitance to neutral for the two wire line?\n\n" +
                "a. Twice the line to line capacitance\n\n" +
                "b. Equal to line to line capacitance\n\n" +
                "c. Thrice the line to line capacitance\n\n" +
                "d. Half of line to line capacitance";
        ans[194]="a";

        que[195]="A two conductor single phase line operates at 50Hz. Diameter of each conductor is 20mm and the spacing between the conductors is 3m. The height of the conductors above the ground is 6m. What is the capacitance of the line to neutral?\n\n" +
                "a. 9.7 pF/m.\n\n" +
                "b. 10.8 pF/m.\n\n" +
                "c. 3.57 pF/m.\n\n" +
                "d. 2.415 pF/m.";
        ans[195]="a";

        // Options pair changes in inductance and capacitance; ans[196] "c" keys inductance
        // increasing and capacitance decreasing.
        que[196]="What happens if the separation between the three phases of the transmission line is increased?\n\n" +
                "a. The inductance will increase and capacitance will remain unchanged.\n\n" +
                "b. Both inductance and capacitance will decrease.\n\n" +
                "c. Inductance will increase and capacitance will decrease.\n\n" +
                "d. Inductance will decrease and capacitance will increase.";
        ans[196]="c";

        que[197]="What will be the capacitance of a 100 km long, 3 phase, 50Hz overhead transmission line consisting of 3 conductors, each of 2 cm and spaced 2.5 m at the corners of an equilateral triangle?\n\n" +
                "a. 1.007 μ F/phase\n\n" +
                "b. 2.0075 μ F/phase\n\n" +
                "c. 2.5 μ F/phase\n\n" +
                "d. 1.45 μ F/phase";
        ans[197]="a";

        que[198]="If the double circuit 3 phase line has conductors of diameter 2 cm and distance of separation 2m in hexagonal spacing. What is the phase to neutral capacitance for 150 km of line?\n\n" +
                "a. 2.4939 μ F\n\n" +
                "b. 3.7408 μ F\n\n" +
                "c. 1.8245 μ F\n\n" +
                "d. 3.2548 μ F";
        ans[198]="b";

        // Figure-based question without a caption line; ans[199] "b" keys 0.21 A/km.
        que[199]="What is the charging current per km for the transmission line shown in the figure. Operating at 132 kV, the conductor diameter is 0.8 cm.\n\n" +
                "a. 0.314 A/km\n\n" +
                "b. 0.21 A/km\n\n" +
                "c. 0.45 A/km\n\n" +
                "d. 0.11 A/km";
        ans[199]="b";

        // Line-performance group, slots 200 to 225: short, medium and long line models,
        // regulation, ABCD constants and the Ferranti effect. ans[200] "b" keys physical length.
        que[200]="On what concept is electrically short, medium and long lines based?\n\n" +
                "a. Nominal voltage of the line\n\n" +
                "b. Physical length of the line\n\n" +
                "c. Wavelength of the line\n\n" +
                "d. Power transmitted over the line";
        ans[200]="b";

        que[201]="The capacitance effect can be neglected in which among the transmission lines?\n\n" +
                "a. Short transmission lines\n\n" +
                "b. Medium transmission lines\n\n" +
                "c. Long transmission lines\n\n" +
                "d. All of these";
        ans[201]="a";

        que[202]="In the modelling of short length overhead transmission line, why is the line capacitance to ground not considered?\n\n" +
                "a. Equal to zero\n\n" +
                "b. Finite but very small\n\n" +
                "c. Finite but very large\n\n" +
                "d. Infinite";
        ans[202]="b";

        // que[203] and que[204] use near-identical arctangent options. Zero regulation keys "b",
        // tan-1 (R/X), while maximum regulation keys "a", tan-1 (X/R), so the option order carries
        // the distinction.
        que[203]="In a short transmission line, voltage regulation is zero when the power factor angle of the load at the receiving end side is equal to ____________.\n\n" +
                "a. tan-1 (X/R)\n\n" +
                "b. tan-1 (R/X)\n\n" +
                "c. tan-1 (X/Z)\n\n" +
                "d. tan-1 (R/Z)";
        ans[203]="b";

        que[204]="What is the power factor angle of the load for maximum voltage regulation?\n\n" +
                "a. tan-1 (X/R)\n\n" +
                "b. cos-1 (X/R)\n\n" +
                "c. tan-1 (R/X)\n\n" +
                "d. cos-1 (R/X)";
        ans[204]="a";

        que[205]="A single phase transmission line of impedance j0.8 ohm supplies a resistive load of 500 A at 300 V. The sending end power factor is\n\n" +
                "a. Unity\n\n" +
                "b. 0.8 lagging\n\n" +
                "c. 0.8 leading\n\n" +
                "d. 0.6 lagging";
        ans[205]="d";

        que[206]="For a short line if the receiving end voltage is equal to sending end voltage under loaded conditions\n\n" +
                "a. The sending end power factor is unity.\n\n" +
                "b. The receiving end power factor is unity.\n\n" +
                "c. The sending end power factor is leading.\n\n" +
                "d. The receiving end power factor is leading.";
        ans[206]="d";

        que[207]="What is the line length if a load of 15000 kW at a power factor 0.8 lagging can be delivered by a 3 phase transmission line having conductors each of resistance 1 Ω per kilometre? The voltage at the receiving end is to be 132kV and the loss is about 5%.\n\n" +
                "a. 40.13km\n\n" +
                "b. 37.18km\n\n" +
                "c. 42.38km\n\n" +
                "d. 35.87km";
        ans[207]="b";

        // Each option lists four values in the order A, B, C, D; ans[208] "c" keys 1, Z, 0, 1.
        que[208]="What are the values of A, B, C, D parameters of a short transmission line?\n\n" +
                "a. Z, 0, 1, 1\n\n" +
                "b. 0, 1, 1, 1\n\n" +
                "c. 1, Z, 0, 1\n\n" +
                "d. 1, 1, Z, 0";
        ans[208]="c";

        // Options claim which ABCD constants are equal; ans[209] "c" keys only A and D.
        que[209]="The ABCD constants of a 3 phase transposed transmission line with linear and passive elements ________________.\n\n" +
                "a. are always equal\n\n" +
                "b. never equal\n\n" +
                "c. only A and D are equal\n\n" +
                "d. only B and C are equal";
        ans[209]="c";

        que[210]="For a transmission line which among the following relation is true?\n\n" +
                "a. –AB + CD = 1\n\n" +
                "b. AD + BC = 1\n\n" +
                "c. AB – CD = -1\n\n" +
                "d. –AD + BC = 1";
        ans[210]="d";

        que[211]="A line of what length can be classified as a medium transmission line?\n\n" +
                "a. 90 – 100 km\n\n" +
                "b. 50 – 150 km\n\n" +
                "c. 150 – 200 km\n\n" +
                "d. Above 200 km";
        ans[211]="b";

        que[212]="Which among the following methods are used for the calculation of solution of a medium transmission line?\n\n" +
                "a. End condenser method\n\n" +
                "b. Only T method\n\n" +
                "c. Only p method\n\n" +
                "d. All of these";
        ans[212]="d";

        // Formula options in Y and Z; ans[213] "a" keys A = D = 1 + (YZ / 2).
        que[213]="What are the A and D parameters in case of medium transmission line (nominal T method)?\n\n" +
                "a. A = D = 1 + (YZ / 2)\n\n" +
                "b. A = D = 1 + (YZ / 2) * Z\n\n" +
                "c. A = D = (YZ / 2)\n\n" +
                "d. A = D = (YZ / 2) * Y";
        ans[213]="a";

        que[214]="In the nominal p method which among these are divided into two halves?\n\n" +
                "a. Series impedance\n\n" +
                "b. Shunt capacitance\n\n" +
                "c. Both (A) and (B)\n\n" +
                "d. None of these";
        ans[214]="b";

        que[215]="What is the value of B parameter in case of nominal p method?\n\n" +
                "a. Y\n\n" +
                "b. Z\n\n" +
                "c. Y * (1 + YZ / 4)\n\n" +
                "d. Z * (1 + YZ / 4)";
        ans[215]="b";

        // Numerical problem with a complex series impedance and admittance in the stem; ans[216]
        // "a" keys 0.000315 ∠ 90, which is the admittance value given in the stem written in
        // decimal form.
        que[216]="What is the value of the C parameter by using a nominal T method for a 3 phase balanced load of 30 MW which is supplied by a 132 kV, 50 Hz and 0.85 pf lagging? The series impedance of a single conductor is (20 + j52) Ω and the total phase to neutral admittance is 315 * 10-6 siemen.\n\n" +
                "a. 0.000315 ∠ 90\n\n" +
                "b. 0.000251 ∠ 90\n\n" +
                "c. 0.004125 ∠ 90\n\n" +
                "d. 0.000289 ∠ 90";
        ans[216]="a";

        que[217]="The transmission lines above what length is termed as the long lines?\n\n" +
                "a. More than 100 km\n\n" +
                "b. 150 km and above\n\n" +
                "c. 250 km and above\n\n" +
                "d. Less than 100 km";
        ans[217]="b";

        que[218]="What happens in a long transmission lines under no load?\n\n" +
                "a. The receiving end voltage is less than the sending end voltage.\n\n" +
                "b. The sending end voltage is less then receiving end voltage.\n\n" +
                "c. The sending end voltage is equal to receiving end voltage.\n\n" +
                "d. None of these";
        ans[218]="b";

        que[219]="What is the normal range of angle for the parameter A?\n\n" +
                "a. 90 °\n\n" +
                "b. 70 ° - 40 °\n\n" +
                "c. 40 ° - 10 °\n\n" +
                "d. 0 - 10 °";
        ans[219]="d";

        que[220]="The ABCD parameter of a 3 phase transmission line is given as follows\n\n" +
                "A = D = 0.8 ∠ 1 °, B = 170 ∠ 85 ° Ω , and C = 0.002 ∠ 90.4 ° \u2127 the sending end voltage is 400 kV. What is the receiving end voltage under no load condition?\n\n" +
                "a. 400 kV\n\n" +
                "b. 500 kV\n\n" +
                "c. 320 kV\n\n" +
                "d. 417 kV";
        ans[220]="b";

        que[221]="The value of A parameter of a transmission line\n\n" +
                "a. Increases with increase in length of line\n\n" +
                "b. Decreases with increase in line length\n\n" +
                "c. Is independent of line length\n\n" +
                "d. None of these";
        ans[221]="a";

        que[222]="Transmission efficiency of a transmission line increases with the ____________.\n\n" +
                "a. decrease in power factor and voltage.\n\n" +
                "b. increase in power factor and voltage.\n\n" +
                "c. increase in power factor but decrease in voltage.\n\n" +
                "d. increase in voltage and decrease in power factor.";
        ans[222]="b";

        // que[223] and que[224] both ask about the Ferranti effect with different options; keys
        // are "c", long and unloaded, and "a", lightly loaded.
        que[223]="When does the Ferranti effect happen on the transmission line?\n\n" +
                "a. When the line is short and loaded.\n\n" +
                "b. When the line is long and loaded.\n\n" +
                "c. When the line is long and unloaded.\n\n" +
                "d. None of these.";
        ans[223]="c";

        que[224]="When is the Ferranti effect on the long transmission lines experienced?\n\n" +
                "a. The line is lightly loaded.\n\n" +
                "b. The line is heavily loaded.\n\n" +
                "c. The line is fully loaded.\n\n" +
                "d. The power factor is unity.";
        ans[224]="a";

        // ans[225] "a" keys 35 – 45 km. The next slot opens the cable group.
        que[225]="Transmission of power by ac cables is impossible beyond\n\n" +
                "a. 35 – 45 km\n\n" +
                "b. 500 km\n\n" +
                "c. 300 km\n\n" +
                "d. 10 – 15 km";
        ans[225]="a";

        // Cable group, slots 226 to 266: construction layers, insulation materials, cable types,
        // insulation resistance, capacitance, stress, grading and heating. ans[226] "d" keys Any
        // of these.
        que[226]="What does the bedding on the cable consists of?\n\n" +
                "a. Jute strands\n\n" +
                "b. Hessian type\n\n" +
                "c. Paper tape compounded with a fibrous material\n\n" +
                "d. Any of these";
        ans[226]="d";

        que[227]="Why are sheaths used in cables?\n\n" +
                "a. Provide proper insulation\n\n" +
                "b. Provide mechanical strength\n\n" +
                "c. Prevent ingress of moisture\n\n" +
                "d. None of these";
        ans[227]="c";

        que[228]="Why are conduit pipes employed?\n\n" +
                "a. To protect unsheathed cables\n\n" +
                "b. Armoured cables\n\n" +
                "c. PVC sheathed cables\n\n" +
                "d. All of these";
        ans[228]="a";

        // que[234] asks the same question with the same first three options but option d reads
        // "Both (a) and (b)". Both slots key "a", so a change to one key should be weighed against
        // the other.
        que[229]="The thickness of insulation layer provided on the conductor, in cables depend on_______.\n\n" +
                "a. Operating voltage\n\n" +
                "b. Current to be carried\n\n" +
                "c. Power factor\n\n" +
                "d. All of these";
        ans[229]="a";

        que[230]="What is the purpose of bedding on the underground cables?\n\n" +
                "a. To avoid leakage of current.\n\n" +
                "b. To protect the sheath against corrosion.\n\n" +
                "c. To protect the sheath from mechanical injury due to armouring.\n\n" +
                "d. Both (b) and (c)";
        ans[230]="d";

        que[231]="Armouring is provided above the bedding. The armouring consists of one or two layers of which wire or tape?\n\n" +
                "a. Galvanised steel wire\n\n" +
                "b. Thin wires of copper\n\n" +
                "c. Wires of aluminium\n\n" +
                "d. Wire made of both copper and cadmium";
        ans[231]="a";

        que[232]="Why are the inter sheaths in cables used?\n\n" +
                "a. Provides proper stress distribution\n\n" +
                "b. Minimises the stress\n\n" +
                "c. Provides protection against moisture, current and voltage surges\n\n" +
                "d. To improve the insulation";
        ans[232]="a";

        que[233]="A layer similar to bedding is provided on the armouring to protect the whole cable from all atmospheric conditions. Which layer is this?\n\n" +
                "a. Insulation\n\n" +
                "b. A layer of jute\n\n" +
                "c. Serving\n\n" +
                "d. Sheath";
        ans[233]="c";

        que[234]="The thickness of insulation provided on the conductor in the cable depends on which among the following factor?\n\n" +
                "a. Operating voltage\n\n" +
                "b. Current to be carried\n\n" +
                "c. Power factor\n\n" +
                "d. Both (a) and (b)";
        ans[234]="a";

        // The stem scales cable length by ten; ans[235] "c" keys 0.1 M Ω, a tenth of the 1 M Ω
        // given for 10 km.
        que[235]="The insulation resistance of a cable of length 10 km is 1M Ω . For a length of 100 km of the same cable, what will be the insulation resistance?\n\n" +
                "a. 1 M Ω\n\n" +
                "b. 10 M Ω\n\n" +
                "c. 0.1 M Ω\n\n" +
                "d. 0.01 M Ω";
        ans[235]="c";

        que[236]="What is the main drawback of using paper as the insulating material?\n\n" +
                "a. Is hygroscopic\n\n" +
                "b. Has poor dielectric strength\n\n" +
                "c. Has a very low insulation resistivity\n\n" +
                "d. Has high capacitance";
        ans[236]="a";

        que[237]="What is the limit of the conductor cross section when paper insulation is used?\n\n" +
                "a. 50 mm2\n\n" +
                "b. 250 mm2\n\n" +
                "c. 600 mm2\n\n" +
                "d. 1200 mm2";
        ans[237]="c";

        que[238]="What is the dielectric strength of impregnated paper?\n\n" +
                "a. 30 kV/mm\n\n" +
                "b. 20 kV/mm\n\n" +
                "c. 15 kV/mm\n\n" +
                "d. 5 kV/mm";
        ans[238]="a";

        que[239]="What is empire tape?\n\n" +
                "a. Impregnated paper\n\n" +
                "b. Vulcanised rubber\n\n" +
                "c. Enamel insulation\n\n" +
                "d. Varnished cambric";
        ans[239]="d";

        que[240]="What is the percentage of added materials like sulphur, zinc lead etc in vulcanised rubber?\n\n" +
                "a. 5 – 10 %\n\n" +
                "b. 3 – 5 %\n\n" +
                "c. 4 – 8 %\n\n" +
                "d. 10 – 12 %";
        ans[240]="b";

        que[241]="How many cores are used in a cable for the transmission of voltages upto 66 kV?\n\n" +
                "a. Single core\n\n" +
                "b. Two core\n\n" +
                "c. Three core\n\n" +
                "d. All of the above";
        ans[241]="c";

        que[242]=" Why is the single core cables not provided with armouring?\n\n" +
                "a. Avoids excessive loss in the armour\n\n" +
                "b. Make the cable more flexible\n\n" +
                "c. Make the cable non hygroscopic\n\n" +
                "d. None of the above";
        ans[242]="a";

        // que[243] and que[246] share the same options, belted, screened and pressure cables. Keys
        // "a" and "b" differ by the voltage range in each stem.
        que[243]="Which among the following cables are generally suited for the voltages upto 11 kV?\n\n" +
                "a. Belted cables\n\n" +
                "b. Screened cables\n\n" +
                "c. Pressure cables\n\n" +
                "d. None of these";
        ans[243]="a";

        que[244]="Which material is suitable for the manufacture of armour in a single core cable?\n\n" +
                "a. Magnetic material\n\n" +
                "b. Non magnetic and non conducting material\n\n" +
                "c. Non magnetic and conducting material\n\n" +
                "d. Magnetic and non conducting material";
        ans[244]="c";

        que[245]="Why the belted type cable constructions are not suitable for voltages exceeding 22 kV?\n\n" +
                "a. Development of both radial and tangential stress\n\n" +
                "b. Formation of vacuous spaces and voids on loading and unloading owing to non homogeneity of dielectric in belted construction\n\n" +
                "c. Local heating caused by power loss at the centre filling\n\n" +
                "d. All of the above";
        ans[245]="d";

        que[246]="The cable best suited for the transmission of voltages from 33 kV to 66 kV is_______________.\n\n" +
                "a. Belted cables\n\n" +
                "b. Screened cables\n\n" +
                "c. Pressure cables\n\n" +
                "d. None of these";
        ans[246]="b";

        que[247]="What is / are the advantages of using H-type cables?\n\n" +
                "a. The metallic screens assist in complete impregnation of the cable with the compound\n\n" +
                "b. The metallic screens increase the heat dissipating power of the cable\n\n" +
                "c. The lead sheaths in H type are thicker then S.L type cables\n\n" +
                "d. All of these";
        ans[247]="d";

        que[248]="What is the advantage(s) of screened type over the belted cables?\n\n" +
                "a. Reduced possibility of core to core faults\n\n" +
                "b. Increased current carrying capacity\n\n" +
                "c. No possibility of formation of voids within the dielectric\n\n" +
                "d. All of the above";
        ans[248]="d";

        que[249]="What is the gas pressure of SF6 for a compressed gas insulated cable?\n\n" +
                "a. 10 – 20 mm Hg\n\n" +
                "b. 80 – 100 mm Hg\n\n" +
                "c. 3 – 5 kg / cm2\n\n" +
                "d. 40 – 50 kg / cm2";
        ans[249]="c";

        que[250]="Why are the ternary lead cables used near the railway tracks?\n\n" +
                "a. Because they have high tensile strength\n\n" +
                "b. Have a low coefficient of thermal expansion\n\n" +
                "c. Have low specific gravity\n\n" +
                "d. Can withstand shocks and vibrations";
        ans[250]="c";

        que[251]="Why solid type of conductors is not preferred for the voltages exceeding 66 kV?\n\n" +
                "a. A danger of breakdown of insulation\n\n" +
                "b. Skin effect dominates the conductor\n\n" +
                "c. There is corona loss between conductor and sheath material\n\n" +
                "d. Insulation melts due to overheating";
        ans[251]="a";

        // Insulation-resistance problem with diameter, thickness, resistivity and length in the
        // stem; ans[252] "c" keys 0.352 * 109 Ω.
        que[252]="A single core cable has a conductor diameter of 1 cm and the insulation thickness of 0.4 cm. If the specific resistance of insulation is  5.5 * 1014 Ω -cm, what will be the insulation resistance for a length of 3 km?\n\n" +
                "a. 0.234 * 109 Ω\n\n" +
                "b. 0.257 * 109 Ω\n\n" +
                "c. 0.352 * 109 Ω\n\n" +
                "d. 0.211 * 109 Ω";
        ans[252]="c";

        // Reverse of the previous problem: resistance is given and resistivity is asked; ans[253]
        // "b" keys 12 * 109 Ω m.
        que[253]="A single core cable 5 km long has an insulation resistance of 0.35 M Ω. The core diameter is 20 mm and the diameter of the cable over the insulation is 50mm. What will be the resistivity of the insulating material?\n\n" +
                "a. 13 * 109 Ω m\n\n" +
                "b. 12 * 109 Ω m\n\n" +
                "c. 13.5 * 109 Ω m\n\n" +
                "d. 12.85 * 109 Ω m";
        ans[253]="b";

        que[254]="On which factor does the capacitance of the cable depend?\n\n" +
                "a. Length of cable\n\n" +
                "b. Relative permittivity of dielectric used in cable\n\n" +
                "c. Ratio of sheath diameter and core diameter\n\n" +
                "d. All of the above";
        ans[254]="d";

        que[255]="The charging current drawn by the cable _____________.\n\n" +
                "a. Lags behind the voltage by 90°\n\n" +
                "b. Leads the voltage by 90°\n\n" +
                "c. Are in phase with each other\n\n" +
                "d. Leads the voltage by 60°";
        ans[255]="b";

        // Cable capacitance problem with relative permittivity 4; ans[256] "a" keys 0.378 μ F for
        // 1 km.
        que[256]="A single core cable has a conductor diameter of 1 cm and the internal sheath diameter of 1.8 cm. If impregnated paper of relative permittivity 4 is used as the insulation, calculate the capacitance for 1 km length of cable?\n\n" +
                "a. 0.378 μ F\n\n" +
                "b. 0.257 μ F\n\n" +
                "c. 0.549 μ F\n\n" +
                "d. 0.78 μ F";
        ans[256]="a";

        que[257]="What is the total charging current per phase for a 33 kV, 50 Hz, 3 phase underground cable of 4 km length using 3 single core cables?  Each conductor has a diameter of 2.5 cm and the radial thickness of insulation is 0.5 cm.\n\n" +
                "a. 15.28 A\n\n" +
                "b. 11.87 A\n\n" +
                "c. 13.85 A\n\n" +
                "d. 8.25 A";
        ans[257]="b";

        que[258]="What is the maximum stress in the insulation for a 33 kV single core cable with a diameter of 1 cm and a sheath of inside diameter 4 cm?\n\n" +
                "a. 50.61 kV / cm rms\n\n" +
                "b. 45.231 kV / cm rms\n\n" +
                "c. 47.61 kV / cm rms\n\n" +
                "d. 49.231 kV /cm rms";
        ans[258]="c";

        // Insulation thickness from the two stress limits; ans[259] "b" keys 3 cm.
        que[259]="What will be the insulation thickness for a conductor of diameter 2 cm, with maximum and minimum stress 40 kV / cm rms and 10 kV / cm rms respectively?\n\n" +
                "a. 5 cm\n\n" +
                "b. 3 cm\n\n" +
                "c. 2 cm\n\n" +
                "d. 4 cm";
        ans[259]="b";

        que[260]="What will be the most economical value of diameter of a single core cable to be used on 50 kV, single phase system, when the maximum permissible stress is not exceeding 50 kV / cm?\n\n" +
                "a. 2.52 cm\n\n" +
                "b. 2.828 cm\n\n" +
                "c. 3.52 cm\n\n" +
                "d. 3.82 cm";
        ans[260]="b";

        // Options give a ratio and its reciprocal in two forms; ans[261] "a" keys 1 / 2.718 as
        // core-to-sheath diameter.
        que[261]="To get a minimum value of stress (gmax) what should be the ratio of core diameter to sheath diameter?\n\n" +
                "a. 1 / 2.718\n\n" +
                "b. 2.178\n\n" +
                "c. 1 / 3.78\n\n" +
                "d. 3.78";
        ans[261]="a";

        que[262]="What does capacitance grading of cables mean?\n\n" +
                "a. Use of dielectrics in different concentrations\n\n" +
                "b. Introduction of capacitance at various lengths of cable to counter the effect of inductance\n\n" +
                "c. Use of dielectrics of different permittivities\n\n" +
                "d. Grading according to capacitance per km length of the cable";
        ans[262]="c";

        // The stem gives 3 μF between two conductors; ans[263] "c" keys 6 μ F per phase, twice the
        // given value.
        que[263]="In a 3 core cable, the capacitance between two conductors is 3 μF. What will be the capacitance per phase?\n\n" +
                "a. 1.5 μ F\n\n" +
                "b. 3 μ F\n\n" +
                "c. 6 μ F\n\n" +
                "d. 12 μ F";
        ans[263]="c";

        que[264]="What is the source of heat generation in cables?\n\n" +
                "a. Copper loss in conductor\n\n" +
                "b. Dielectric losses in cable insulation\n\n" +
                "c. Losses in metallic sheathings and armouring\n\n" +
                "d. All of these";
        ans[264]="d";

        // Belted cable problem with two measured capacitances and a 66 kV supply; ans[265] "d"
        // keys 107.74 A.
        que[265]="The capacitances of a 3 phase belted cable are 12.6 μ F  between the three cores bunched together and the lead sheath and 7.4 μ F between one core and the other two connected to sheath. What will be the charging current drawn by the cable when connected to a 66 kV supply?\n\n" +
                "a. 100 A\n\n" +
                "b. 99.3648 A\n\n" +
                "c. 105.236 A\n\n" +
                "d. 107.74 A";
        ans[265]="d";

        // Last assigned slot. Its index, 266, is one less than the size allocated at the top, and
        // that match is what keeps getQlib_size equal to the number of filled questions.
        que[266]="What is the safe working temperature for a conductor in case of armoured cables?\n\n" +
                "a. 50° C\n\n" +
                "b. 75° C\n\n" +
                "c. 65° C\n\n" +
                "d. 40° C";
        ans[266]="c";
    }
    /**
     * Returns the allocated length of que, 267, not a count of non-null entries; the two agree
     * only because the constructor fills every slot. It reads que alone, so if ans were resized
     * separately this size would not describe it. Unlike the lookups below, it catches nothing, so
     * it throws NullPointerException if que has been set to null.
     */
    public int getQlib_size(){
        return que.length;
    }
    /**
     * Returns que[a], or null when the lookup fails. For example, a = 0 returns the
     * generating-voltage question, while a = -1 or a = 267 return null instead of raising
     * ArrayIndexOutOfBoundsException. Callers must check for null, and a null result cannot be
     * told apart from a slot that itself holds null.
     */
    public String getQuestion(int a)
    {   String question=null;
        // question starts as null on the line above. If the array read throws, the assignment
        // never happens and that null is what the method returns.
        try
        {
            // The catch takes any Exception, so a null que array also yields null here instead of
            // an error, which is different from how getQlib_size behaves.
            question=que[a];
        } catch (Exception ignored){}
        return question;
    }
    /**
     * Mirror of getQuestion over ans, with the same index and the same null-on-failure rule. For i
     * = 0 it returns "b". For an out-of-range i it returns null, so comparing with the literal
     * first, as in "b".equals(getCorrectAnswer(i)), avoids a NullPointerException in the caller.
     */
    public String getCorrectAnswer(int a){
        String answer=null;
        try{
            answer=ans[a];
        }
        catch(Exception ex){};
        // Reached both after a successful read and after the swallowed exception, so the only
        // signal of failure is a null result.
        return answer;
    }
}
