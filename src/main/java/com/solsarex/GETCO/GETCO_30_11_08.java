/*
 * Serves a fixed bank of 80 multiple-choice exam questions and their answer keys by index. The
 * constructor fills two parallel arrays in one pass: each question string in que has its answer
 * letter in ans at the same position. A caller reads the size with getQlib_size, then fetches a
 * question and its key with getQuestion and getCorrectAnswer using the same index. Both getters
 * swallow any exception from the lookup and return null, so an index outside 0..79 yields null
 * instead of an exception. All state lives in the two arrays, and the class has no other fields or
 * ordering rules beyond constructing before reading.
 */
package com.solsarex.GETCO;

public class GETCO_30_11_08
{   
    /**
     * Holds the question texts. Each entry is the stem, then options labelled A to D, each
     * preceded by a blank line ("\n\n"), so the text can be displayed as it is. The field is
     * public and non-final, so code outside the class can reassign or edit entries, and the
     * getters then return the changed values.
     */
    public String[] que = new String[80];
    /**
     * Holds the answer keys as single lowercase letters "a" to "d", paired by index with que. The
     * option labels inside the question text are uppercase, so a comparison against a user's
     * choice has to account for case.
     */
    public String[] ans = new String[80];
    
    /**
     * Fills every slot from 0 to 79 in both arrays, so no entry is left null after construction.
     * Each question assignment is followed directly by its key, which keeps the pairs side by
     * side. Inserting, removing or reordering a question means moving its key with it, or every
     * later key will point at the wrong question.
     */
    public GETCO_30_11_08() 
	{  
        // Entries 0 to 59 cover power transmission, stability, transformers, switchgear and
        // protection. Entries 60 to 69 are general knowledge, and 70 to 79 are English usage.
        que[0] = "The normal difference between transmission lines and distribution lines is \n\nA. The quantity of current carried by the lines \n\nB. The operating voltage \n\nC. The cross sectional area of the conductors \n\nD. The quantity of power being transmitted by the lines ";
        ans[0] = "b";
        que[1] = "Transfer of power between two power systems takes place with power flowing from the system with the \n\nA. Lagging power angle \n\nB. Higher voltage level \n\nC. Greater leading power angle \n\nD. Higher input current ";
        ans[1] = "c";
        que[2] = "An AC transmission line requires a VAR input: \n\nA. to reduce losses \n\nB. to increase power transmission \n\nC. to improve stability \n\nD. to improve the regulation ";
        ans[2] = "a";
        que[3] = "On a long high voltage transmission line with heavy load, VAR compensation can be provided by using \n\nA. shunt inductive reactors \n\nB. series inductive reactors \n\nC. series capacitors \n\nD. shunt capacitors ";
        ans[3] = "c";
        // The quotation marks around the term are escaped with backslashes so they stay inside the
        // Java string literal.
        que[4] = "Interconnected power systems operating with \"tie line bias\" will respond to \n\nA. both frequency and tie line load changes \n\nB. frequency changes only \n\nC. tie line load changes only \n\nD. tie line voltage changes only ";
        ans[4] = "a";
        // The key "b" follows from scaling the bias. A response of 50 MW per 0.1 Hz is 500 MW per
        // Hz, and 500 × 0.02 Hz gives 10 MW, which is option B.
        que[5] = "Power system A is operating in parallel with other systems and has a frequency bias of 50 MW/0.1 Hz. For a loss of generation in one of the interconnected systems resulting in a frequency drop of 0.02 Hz, system A should \n\nA. not be affected \n\nB. provide 10 MW of support \n\nC. provide 20 MW of support \n\nD. provide 30 MW support ";
        ans[5] = "b";
        que[6] = "Steady - state stability limit of a power system means that the system is capable of maintaining \n\nA. the frequency at 50 Hz exactly \n\nB. a constant power flow throughout \n\nC. synchronism between machines and on external tie lines \n\nD. all of the above ";
        ans[6] = "c";
        que[7] = "Transient stability of a power system depends on \n\nA. the short circuit ratio of generating units \n\nB. the strength of transmission network \n\nC. fault-clearing time \n\nD. all of the above ";
        ans[7] = "d";
        que[8] = "Dynamic stability characteristics are predominant in the period \n\nA. between the time the governors start reacting and when the steady-state stability is reached \n\nB. immediately following a loss of load \n\nC. while governor is in action \n\nD. both (b) & (c) ";
        ans[8] = "a";
        que[9] = "If a power system is transiently stable, it \n\nA. may be dynamically unstable \n\nB. is always dynamically stable \n\nC. will oscillate beyond the first swing \n\nD. both (a) & (c) ";
        ans[9] = "a";
        que[10] = "The power handling capabilities of transmission lines are \n\nA. controlled by load frequency control equipment \n\nB. determined by system operators \n\nC. set by design factors \n\nD. both (a) & (c) ";
        ans[10] = "c";
        que[11] = "The load carrying capability of a long transmission line \n\nA. is increased at low ambient air temperature \n\nB. is always limited by conductor area \n\nC. may be limited by stability considerations \n\nD. both (a) & (b) ";
        ans[11] = "c";
        que[12] = "Which loss in a transformer varies significantly with load? \n\nA. Hysteresis loss \n\nB. Eddy current loss \n\nC. Copper loss \n\nD. Core loss ";
        ans[12] = "c";
        que[13] = "In a transformer it is difficult to measure the efficiency by output-input measurement methods because \n\nA. the output is sinusoidal and hence cannot be measured \n\nB. losses are abnormally high \n\nC. efficiency of transformer is usually high and hence extremely accurate measurements will be necessary \n\nD. output is out of phase with respect to input ";
        ans[13] = "c";
        que[14] = "A Buchholz will operate in a transformer whenever there is \n\nA. large internal fault \n\nB. saturation of magnetic circuit \n\nC. over load \n\nD. any of the above ";
        ans[14] = "a";
        que[15] = "The function of a breather in a transformer is \n\nA. to provide protection against over currents \n\nB. to suppress harmonics \n\nC. to arrest flow of moisture into the tank \n\nD. to control the level of oil in the tank ";
        ans[15] = "c";
        // The key "d" matches the per-phase ratio. With a star primary, each single-phase unit
        // sees 23000 / √3 ≈ 13279 V. With a delta secondary, each unit sees the full 2300 V, and
        // 13279 / 2300 ≈ 5.77, which rounds to option D, 5.8:1.
        que[16] = "When a star delta transformer bank of three single phase transformers is to be used for step down transformation with line voltages of 23000 V and 2300 V, the ratio of transformation will be \n\nA. 17.2:1 \n\nB. 12.1:1 \n\nC. 10.0:1 \n\nD. 5.8:1 ";
        ans[16] = "d";
        que[17] = "In a dry type transformer, accumulation of dust on the windings and core is likely to cause \n\nA. corrosion of core material \n\nB. short circuiting of primary winding \n\nC. short circuiting of secondary winding \n\nD. reduction in heat dissipation ";
        ans[17] = "d";
        que[18] = "Which of the following connection of transformer will give the highest secondary voltage? \n\nA. Delta primary, delta secondary \n\nB. Delta primary, star secondary \n\nC. star primary, star secondary \n\nD. star primary, delta secondary ";
        ans[18] = "b";
        que[19] = "Two transformers are connected in parallel and share loads in the ratio of their kVA ratings when their ohmic impedances are \n\nA. purely reactive \n\nB. equal \n\nC. in direct ratio of their ratings \n\nD. in inverse ratio of their ratings ";
        ans[19] = "d";
        que[20] = "The voltage regulation of a transformer at full load and 0.8 power factor lagging is 2.5%. The voltage regulation at full load, 0.8 power factor leading will be \n\nA. -2.5% \n\nB. zero \n\nC. 1.0% \n\nD. 2.5% ";
        ans[20] = "a";
        que[21] = "In the parallel operation of transformers, which statement is false \n\nA. transformers transformation ratios same \n\nB. transformers voltage ratings same \n\nC. transformers kVA ratings equal \n\nD. none of the above ";
        ans[21] = "c";
        que[22] = "Highest voltage for transmitting electrical power in India is (in 2008) \n\nA. 750 kV \n\nB. 700 kV \n\nC. 550 kV \n\nD. 400 kV ";
        ans[22] = "d";
        que[23] = "Transmission efficiency increases as \n\nA. voltage and power factor both increase \n\nB. voltage and power factor both decrease \n\nC. voltage increases but power factor decreases \n\nD. voltage decreases but power factor increases ";
        ans[23] = "a";
        que[24] = "Corona usually occurs when the electrostatic stress in the air around the conductor succeeds \n\nA. 30 kV (maximum value)/cm \n\nB. 22 kV (maximum value)/cm \n\nC. 11 kV (RMS value)/cm \n\nD. 6.6 kV (RMS value)/cm ";
        ans[24] = "a";
        que[25] = "The effect of wind pressure is more predominant on \n\nA. transmission lines \n\nB. neutral wires \n\nC. supporting towers \n\nD. insulator ";
        ans[25] = "c";
        que[26] = "When transformers or switchgears are to be installed in a transmission line, the poles used are \n\nA. I type \n\nB. J type \n\nC. H type \n\nD. L type ";
        ans[26] = "c";
        que[27] = "The disadvantage of transmission lines as compared to cables is \n\nA. exposure to lightening \n\nB. exposure to atmosphere hazards like smoke, ice, etc. \n\nC. inductive interference between power communication circuits \n\nD. all of the above ";
        ans[27] = "d";
        que[28] = "Which of the following regulation is considered to be the best \n\nA. 0.02 \n\nB. 0.3 \n\nC. 0.7 \n\nD. 0.98 ";
        ans[28] = "a";
        que[29] = "The power transmitted will be maximum when \n\nA. sending end voltage is more \n\nB. receiving end voltage is more \n\nC. reactance is high \n\nD. corona losses are least ";
        ans[29] = "a";
        que[30] = "The symmetrical components are used in fault analysis because \n\nA. the number of equations become lesser \n\nB. the sequence networks do not have mutual couplings \n\nC. the result are in terms of symmetrical components \n\nD. none of these ";
        ans[30] = "d";
        que[31] = "If the +Ve, -Ve & zero sequence reactance of an elements of a power system are 0.3, 0.3 & 0.8 p.u. respectively, the element would be \n\nA. synchronous generator \n\nB. synchronous motor \n\nC. static load \n\nD. transmission line ";
        ans[31] = "d";
        que[32] = "A material best suited for manufacturing of fuse wire is \n\nA. silver \n\nB. copper \n\nC. aluminium \n\nD. zinc ";
        ans[32] = "a";
        que[33] = "Rewirable fuse has _____ time-current characteristic \n\nA. inverse \n\nB. linear \n\nC. square \n\nD. none of these ";
        ans[33] = "a";
        que[34] = "The delay fuses are used for protection of \n\nA. light circuits \n\nB. motors \n\nC. fluorescent lamp \n\nD. none of these ";
        ans[34] = "b";
        que[35] = "If a combination of HRC fuse and a C.B. is employed, the C.B. operates for \n\nA. short circuit currents \n\nB. low over load currents \n\nC. under all abnormal currents \n\nD. this combination is never employed in practice ";
        ans[35] = "b";
        que[36] = "Arcing voltage will be the least in case of \n\nA. carbon \n\nB. copper \n\nC. silver \n\nD. tungsten ";
        ans[36] = "c";
        que[37] = "With the increase in mechanical force applied, the contact resistance \n\nA. remains unaltered \n\nB. increases \n\nC. decreases \n\nD. is unpredictable ";
        ans[37] = "c";
        que[38] = "The arc voltage in a C.B. is _____ with the arc current \n\nA. in phase \n\nB. lagging by 900 \n\nC. leading by 900 \n\nD. none of these ";
        ans[38] = "a";
        que[39] = "The recovery voltage will be maximum for P.F of \n\nA. zero \n\nB. 0.5 \n\nC. 0.707 \n\nD. unity ";
        ans[39] = "a";
        que[40] = "Bulk-oil C.B.S. can be used for voltage up to \n\nA. 66 kV \n\nB. 33 kV \n\nC. 11 kV \n\nD. 1.1 kV ";
        ans[40] = "a";
        que[41] = "An air blast C.B. is usually employed for _____ duty \n\nA. instantaneous \n\nB. intermittent \n\nC. repeated \n\nD. short ";
        ans[41] = "c";
        que[42] = "Minimum oil C.B. use oil for \n\nA. arc quenching \n\nB. insulation \n\nC. cooling \n\nD. lubrication ";
        ans[42] = "a";
        que[43] = "The C.B which produces the least arc energy are \n\nA. plain oil \n\nB. minimum oil \n\nC. air blast \n\nD. air break ";
        ans[43] = "c";
        que[44] = "Arc chutes are used in _____ C.B.s \n\nA. oil \n\nB. vacuum \n\nC. minimum oil \n\nD. air blast ";
        ans[44] = "d";
        que[45] = "A.C.B. under normal conditions, should be inspected once in \n\nA. a week \n\nB. a month \n\nC. 3 or 6 months \n\nD. 5 years ";
        ans[45] = "c";
        que[46] = "Isolators used in transmission lines are capable of breaking \n\nA. fault current \n\nB. no current \n\nC. charging current \n\nD. load current ";
        ans[46] = "b";
        que[47] = "In the protection scheme relay functions as _____ device \n\nA. switching \n\nB. sensing \n\nC. breaking \n\nD. none of these ";
        ans[47] = "b";
        que[48] = "Burden of the relay is _____ rating of relay \n\nA. volt-amp. \n\nB. current \n\nC. voltage \n\nD. watt ";
        ans[48] = "a";
        que[49] = "In an over current protection, the setting of earth fault relay is _____ the phase fault relay. \n\nA. more than \n\nB. equal to \n\nC. less than \n\nD. not related in ";
        ans[49] = "c";
        // The key "d" traces as follows. A 2000 A fault through a 400/5 CT gives 2000 × 5 / 400 =
        // 25 A in the relay. A 50 percent setting on a 5 A relay gives 2.5 A, and 25 / 2.5 = 10,
        // which is option D.
        que[50] = "If the fault current is 2000 A, the relay setting is 50 percent & CT ratio is 400/5, the plug setting multiplier is \n\nA. 25 \n\nB. 15 \n\nC. 50 \n\nD. 10 ";
        ans[50] = "d";
        que[51] = "Directional over current relays have two exciting coils connected across _____ secondary's of two _____ phases \n\nA. C.T., different \n\nB. P.T., different \n\nC. C.T. & P.T., same \n\nD. C.T. & P.T., different ";
        ans[51] = "c";
        que[52] = "In distance protection, the relay measures _____ impedance of the line from relay up to the fault point. \n\nA. negative sequence \n\nB. positive sequence \n\nC. self \n\nD. zero sequence ";
        ans[52] = "b";
        que[53] = "If the fault occurs near the relay, the V/I ratio will be _____ that of if the fault occurs away from the relay. \n\nA. lower than \n\nB. equal to \n\nC. higher than \n\nD. none of these ";
        ans[53] = "a";
        que[54] = "A reactance relay is _____ restrained _____ relay. \n\nA. voltage, over-current \n\nB. voltage, directional \n\nC. direction, over-current \n\nD. direction, over-voltage ";
        ans[54] = "c";
        que[55] = "The relay best suited for phase fault relaying for medium transmission line is \n\nA. mho relay \n\nB. reactance relay \n\nC. impedance relay \n\nD. none of these ";
        ans[55] = "c";
        que[56] = "The number of pilot wires required for protecting 3-phase transmission lines using Translay System of protection is \n\nA. 6 \n\nB. 4 \n\nC. 3 \n\nD. 2 ";
        ans[56] = "d";
        que[57] = "Summation transformers are used in _____ relays. \n\nA. carrier \n\nB. distance \n\nC. pilot-wire \n\nD. earth-fault ";
        ans[57] = "c";
        que[58] = "In an overhead transmission line, wave traps are used for the detection of the _____ signals. \n\nA. fault current \n\nB. fault voltage \n\nC. carrier \n\nD. fault power ";
        ans[58] = "c";
        que[59] = "Graded time lag over current relaying without directional features can be employed for protection of \n\nA. ring mains \n\nB. parallel feeders \n\nC. radial feeders \n\nD. none of these ";
        ans[59] = "c";
        // From here the bank moves to general-knowledge questions. The format stays the same: a
        // stem followed by four lettered options.
        que[60] = "Ashoka sent his son and daughter for the preaching of Buddhism to \n\nA. Sumatra \n\nB. Kambodia \n\nC. Javadvipa \n\nD. Ceylon ";
        ans[60] = "d";
        que[61] = "In 1567 at the Battle of Haldighati Akbar defeated \n\nA. Uday Singh \n\nB. Man Singh \n\nC. Amar Singh \n\nD. Pratap Singh ";
        ans[61] = "d";
        que[62] = "The first battle of Panipat was fought in the year \n\nA. 1296 AD \n\nB. 1526 AD \n\nC. 1542 AD \n\nD. 1556 AD ";
        ans[62] = "b";
        que[63] = "The Indian National Congress had its birth in the year \n\nA. 1757 \n\nB. 1775 \n\nC. 1875 \n\nD. 1885 ";
        ans[63] = "d";
        que[64] = "The Non-co-operation movement was launched by Mahatma Gandhi in \n\nA. 1905 \n\nB. 1920 \n\nC. 1921 \n\nD. 1926 ";
        ans[64] = "b";
        que[65] = "Entrance to the Indian Civil Service was made possible for the Indians by \n\nA. Lord Dalhousie \n\nB. Lord Canning \n\nC. Lord Lytton \n\nD. Lord Ripon ";
        ans[65] = "b";
        que[66] = "Supreme Command of all the three wings of the armed forces is vested in the \n\nA. Prime Minister of India \n\nB. President of India \n\nC. Chief of Army Staff \n\nD. Defence Minister ";
        ans[66] = "b";
        que[67] = "The planning Commission was set up in \n\nA. March, 1950 \n\nB. September, 1947 \n\nC. April, 1947 \n\nD. January, 1948 ";
        ans[67] = "a";
        que[68] = "Which of the following international body is associated / collaborating in the National 'Population Education Programme' in the country? \n\nA. WHO \n\nB. UNESCO \n\nC. IMF \n\nD. UNFPA ";
        ans[68] = "d";
        que[69] = "The first oil refinery in India was set up at \n\nA. Barauni \n\nB. Vishakhapatnam \n\nC. Diboi \n\nD. Bombay (Mumbai) ";
        ans[69] = "c";
        // The English items put an extra "\n" between the instruction and the sentence to
        // complete, so the instruction sits on its own line above the blank.
        que[70] = "Select the most suitable word from the given choices to fill in the blanks to make the sentence meaningfully complete \n A light breeze _____ the forest fire and made it more dangerous \n\nA. extinguished \n\nB. lit \n\nC. fanned \n\nD. blew ";
        ans[70] = "c";
        que[71] = "Select the most suitable word from the given choices to fill in the blanks to make the sentence meaningfully complete. \n  I have a _____ respect for his scholarship \n\nA. steady \n\nB. strong \n\nC. close \n\nD. profound ";
        ans[71] = "d";
        que[72] = "Select the most suitable word from the given choices to fill in the blanks to make the sentence meaningfully complete \n You have _____ trouble to all of us. \n\nA. resulted \n\nB. caused \n\nC. produced \n\nD. done ";
        ans[72] = "b";
        que[73] = "Select the most suitable word from the given choices to fill in the blanks to make the sentence meaningfully complete \n Yesterday only he promised me to abstain _____ smoking \n\nA. for \n\nB. with \n\nC. from \n\nD. on ";
        ans[73] = "c";
        que[74] = "Select the most suitable word from the given choices to fill in the blanks to make the sentence meaningfully complete \n The blood donation camp was organized _____ Naval Youth Club \n\nA. to \n\nB. by \n\nC. from \n\nD. with ";
        ans[74] = "b";
        que[75] = "Select the most suitable word from the given choices to fill in the blanks to make the sentence meaningfully complete \n In the camps volunteers served one and all without _____ \n\nA. discrimination \n\nB. distinction \n\nC. consideration \n\nD. discretion ";
        ans[75] = "a";
        // Synonym and antonym items show the target word on its own line after the instruction.
        // Its case follows the string as written: some targets are uppercase, and "cherish" is
        // lowercase.
        que[76] = "Choose the word which is most nearly the SAME in meaning  \n SPRING \n\nA. source \n\nB. means \n\nC. issue forth \n\nD. overpower ";
        ans[76] = "c";
        que[77] = "Choose the word which is most nearly the SAME in meaning  \n cherish \n\nA. nourish \n\nB. nurture \n\nC. damage \n\nD. detriment ";
        ans[77] = "b";
        que[78] = "Choose the word which is most nearly the OPPOSITE in meaning \n INVINCIBLE \n\nA. conquerable \n\nB. unsurmountable \n\nC. beleaguered \n\nD. harmonious ";
        ans[78] = "a";
        que[79] = "Choose the word which is most nearly the OPPOSITE in meaning \n SECURE \n\nA. defend \n\nB. offend \n\nC. endanger \n\nD. discover ";
        ans[79] = "c";
    }
	
	/**
	 * Reports the length of que alone, which is 80 as constructed. ans is not consulted, so the
	 * result shows only how many question slots exist. It is the exclusive upper bound for indexes
	 * passed to either getter.
	 */
	public int getQlib_size() {
		return que.length;
	}
	
	/**
	 * Returns the question text at the index, or null when the lookup fails. For example, index 79
	 * returns the SECURE antonym item, while 80 or -1 returns null.
	 */
	public String getQuestion(int index)
    {
        // Starts as null, so a failed lookup falls through to the return with null. Callers
        // therefore need a null check rather than a try block.
        String question = null;
        try
        {
            // A negative index or one at or past the array length throws
            // ArrayIndexOutOfBoundsException. If que has been set to null, the access throws
            // NullPointerException. The empty catch absorbs either one and leaves question as
            // null.
            question = que[index];
        } catch(Exception ExcQVal) {}
        return question;
    }

    /**
     * Despite the local variable's name, the result is the single key letter for that index, such
     * as "b" for index 0, not a list of options. Out-of-range indexes give null, exactly as
     * getQuestion does.
     */
    public String getCorrectAnswer(int index)
    {
        // Defaults to null so that any exception during the lookup produces a null result.
        String possibleAnswers = null;
        try
        {
            // Reads from ans with the same index as getQuestion, which is what keeps a question
            // and its key matched. The empty catch below hides out-of-range and null-array
            // failures.
            possibleAnswers = ans[index];
        } catch(Exception ExcAVal) {}
        return possibleAnswers;
    }
	
}
