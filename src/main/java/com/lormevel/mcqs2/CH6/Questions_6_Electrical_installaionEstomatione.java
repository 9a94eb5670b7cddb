/*
 * Builds a fixed bank of eighty multiple-choice questions on electrical installation and
 * estimation. The bank is held in two parallel public arrays that the constructor fills slot by
 * slot. Each que entry is one string holding the question stem followed by its lettered options,
 * and the ans entry at the same index holds the lowercase letter of the option counted as correct.
 * Callers create an instance, read the bank size from getQlib_size, then fetch a question and its
 * answer with the same index; both getters return null instead of throwing when that index is
 * outside the arrays. Because the arrays are public, outside code can overwrite entries, and the
 * getters return whatever is stored at the moment of the call.
 */
package com.lormevel.mcqs2.CH6;

/**
 * Each instance gets its own two arrays in its field initialisers, so writing into one instance's
 * que or ans does not change another instance; no static state is shared between instances.
 */
public class Questions_6_Electrical_installaionEstomatione {

    /**
     * The fixed length of 80 is what getQlib_size reports, and the constructor assigns every slot
     * from 0 to 79, so after construction no slot is null unless outside code writes one. Adding a
     * question means raising this length and the length of ans together; assigning que[80] with
     * the size unchanged throws ArrayIndexOutOfBoundsException from the constructor.
     */
    public String[] que = new String[80];
    /**
     * Parallel to que: ans[i] answers que[i], so the two arrays must keep the same length and the
     * same ordering. Each value is a single lowercase letter matching the "a." to "e." labels that
     * open the option lines inside the question text, and it names an option position, not an
     * option value.
     */
    public String[] ans = new String[80];

    /**
     * Assignments run in ascending index order, each question followed at once by its answer,
     * which keeps every pair together in the source. Inserting a question in the middle means
     * renumbering all later pairs in both arrays so that no index is skipped or written twice. A
     * skipped index would stay null, and a duplicated one would silently replace the earlier
     * question.
     */
    public Questions_6_Electrical_installaionEstomatione() {

        // Every question string uses the same layout: the stem on the first line, then each option
        // on its own line with an empty line before it, produced by the paired "\n" pieces. The
        // options are not stored separately, so anything that splits or displays them relies only
        // on these newline characters. The apostrophe after "prices" is a typographic character,
        // not an ASCII one.
        que[0] = "What is an electrical schedule?\n" +
                "\n" +
                "a. A list or a plan of a building providing information of number of points in each room.\n" +
                "\n" +
                "b. The list of all the electrical components required for a particular room\n" +
                "\n" +
                "c. The list of electrical components along with their prices’\n" +
                "\n" +
                "d. Both (B) and (C)\n" +
                "\n" +
                "e. None of these";

        // The answer follows its question directly so the que and ans indices can be checked side
        // by side; "a" refers to the first option line of que[0].
        ans[0]="a";
        // Some questions list Roman-numeral statements, each followed by a tab, before the
        // lettered options. The stored answer names a lettered option that groups statements,
        // never a numeral; here "c" selects the line covering i, ii, iii and iv.
        que[1]="Which among the following information is required for a good estimation?\n" +
                "\n" +
                "i.\tAvailability of products\n" +
                "\n" +
                "ii.\tSources of production, vendor selection\n" +
                "\n" +
                "iii.\tNew products and their quality\n" +
                "\n" +
                "iv.\tPrices and the discounts provided for each product\n" +
                "\n" +
                "a. i and ii\n" +
                "\n" +
                "b. ii, iii and iv\n" +
                "\n" +
                "c. i, ii, iii and iv\n" +
                "\n" +
                "d. only iv";
        ans[1]="c";
        que[2]="What is meant by contingencies?\n" +
                "\n" +
                "a. The list of required components are included in this category\n" +
                "\n" +
                "b. The list of vague and unforeseen items is included in this category\n" +
                "\n" +
                "c. The list of components along with their discounted price is included in this category\n" +
                "\n" +
                "d. Both (A) and (C)\n" +
                "\n" +
                "e. None of these";
        ans[2]="b";
        que[3]="Which among the following mode of tendering is used by purchase department?\n" +
                "\n" +
                "i.\tOpen tendering\n" +
                "\n" +
                "ii.\tLimited tender\n" +
                "\n" +
                "iii.\tSpot tendering\n" +
                "\n" +
                "iv.\tGlobal tendering\n" +
                "\n" +
                "v.\tProprietary tender\n" +
                "\n" +
                "a. i, iii and iv\n" +
                "\n" +
                "b. i, ii, iii and v\n" +
                "\n" +
                "c. i and iv only\n" +
                "\n" +
                "d. i, ii, iii, iv and v";
        // que[3] lists five Roman-numeral tendering modes, and the answer "d" is the only lettered
        // option that names all five of them.
        ans[3]="d";

        que[4]="What is meant by petty purchase?\n" +
                "\n" +
                "a. An item purchased from market by purchase assistant with proper formal order.\n" +
                "\n" +
                "b. An item purchased from market by purchase assistant without proper formal order.\n" +
                "\n" +
                "c. A single tendering purchase\n" +
                "\n" +
                "d. None of these";
        ans[4]="b";
        que[5]="What is the maximum number of lighting points that can be connected in a circuit?\n" +
                "\n" +
                "a. 5\n" +
                "\n" +
                "b. 10\n" +
                "\n" +
                "c. 8\n" +
                "\n" +
                "d. 12";
        // que[5] and que[16] both offer 10 points, but as option b here and option c there, so
        // ans[5] is "b" and ans[16] is "c". An answer letter must always be read against its own
        // question's option order.
        ans[5]="b";

        que[6]="What is the maximum load that can be connected in a circuit connecting only lighting points?\n" +
                "\n" +
                "a. 500 watts\n" +
                "\n" +
                "b. 750 watts\n" +
                "\n" +
                "c. 800 watts\n" +
                "\n" +
                "d. 1000 watts";
        ans[6]="c";
        que[7]="Which among these is a method of wiring?\n" +
                "\n" +
                "a. Joint box\n" +
                "\n" +
                "b. Tee system\n" +
                "\n" +
                "c. Loop in system\n" +
                "\n" +
                "d. Only a and c\n" +
                "\n" +
                "e. All of these";
        // Five questions store "e" as their answer, at indices 7, 20, 48, 52 and 74, and each of
        // them has an option labelled e. Questions with only four options never use "e".
        ans[7]="e";

        que[8]="For what voltage levels are the screwed conduit circuits used?\n" +
                "\n" +
                "a. Less than 250 V\n" +
                "\n" +
                "b. For voltages between 250 V – 600 V\n" +
                "\n" +
                "c. For voltages above 600 V\n" +
                "\n" +
                "d. None of these";
        ans[8]="b";
        que[9]="Which material is used for wiring continuous bus bar?\n" +
                "\n" +
                "a. Aluminium\n" +
                "\n" +
                "b. Copper\n" +
                "\n" +
                "c. Both (A) and (B)\n" +
                "\n" +
                "d. None of these";
        ans[9]="a";
        // The quotes around fire earthing are typographic single quotes rather than ASCII
        // apostrophes, as in que[43] and que[77], so text comparisons against typed input would
        // need the same characters.
        que[10]="Which type of earthing is also called as ‘fire earthing’?\n" +
                "\n" +
                "a. Plate earthing\n" +
                "\n" +
                "b. Rod earthing\n" +
                "\n" +
                "c. Strip earthing\n" +
                "\n" +
                "d. All of these";
        ans[10]="b";

        que[11]="What is the dimension of the copper strips used for the strip earthing?\n" +
                "\n" +
                "a. 25 mm * 4 mm\n" +
                "\n" +
                "b. 25 mm * 3 mm\n" +
                "\n" +
                "c. 30 mm * 4 mm\n" +
                "\n" +
                "d. 30 mm * 3 mm";
        ans[11]="a";

        que[12]="What type of earthing is used by transmission lines?\n" +
                "\n" +
                "a. Plate earthing\n" +
                "\n" +
                "b. Rod earthing\n" +
                "\n" +
                "c. Strip earthing\n" +
                "\n" +
                "d. Both (a) & (c)\n" +
                "\n" +
                "e. All of these";
        ans[12]="c";
        // The Ω sign is a non-ASCII character written directly into the literal, like the °, √, ¼
        // and ½ signs and the dash in ranges such as 0.25 – 0.5 further down. javac must read the
        // file with its actual encoding, for example UTF-8 passed through -encoding, or these
        // characters come out as other symbols in the displayed text.
        que[13]="What should be the value of earthing resistance for large power stations?\n" +
                "\n" +
                "a. 1 Ω\n" +
                "\n" +
                "b. 0.5 Ω\n" +
                "\n" +
                "c. 2 Ω\n" +
                "\n" +
                "d. 5 Ω";
        ans[13]="b";
        que[14]="What is the diameter of the GI pipe through which the earth wire needs to be taken out?\n" +
                "\n" +
                "a. 13 mm diameter\n" +
                "\n" +
                "b. 15 mm diameter\n" +
                "\n" +
                "c. 19 mm diameter\n" +
                "\n" +
                "d. 6 mm diameter";
        ans[14]="a";

        que[15]="Which set of rules are to be verified on completion of wiring on any new installation?\n" +
                "\n" +
                "a. IE rules, 1950\n" +
                "\n" +
                "b. IE rules, 1956\n" +
                "\n" +
                "c. IE rules, 1960\n" +
                "\n" +
                "d. None of these";
        ans[15]="b";
        que[16]="Branch circuit must not feed more than __________ points.\n" +
                "\n" +
                "a. 12\n" +
                "\n" +
                "b. 5\n" +
                "\n" +
                "c. 10\n" +
                "\n" +
                "d. 8";
        ans[16]="c";
        que[17]="The leakage current must not be more than ____________ of maximum supply current\n" +
                "\n" +
                "a. 1 / 1000\n" +
                "\n" +
                "b. 1 / 100\n" +
                "\n" +
                "c. 1 / 5000\n" +
                "\n" +
                "d. 1 / 500";
        // ans[17] picks 1/5000 of the maximum supply current; que[59] applies this same ratio to a
        // concrete load.
        ans[17]="c";
        que[18]="______ should be provided as the working space around the main switchboard according to IE rule 51.\n" +
                "\n" +
                "a. 0.914 m\n" +
                "\n" +
                "b. 0.523 m\n" +
                "\n" +
                "c. 0.638 m\n" +
                "\n" +
                "d. 0.814 m";
        ans[18]="a";

        que[19]="At what temperature value is the insulation resistance corrected if it is measured to be different?\n" +
                "\n" +
                "a. 30 ° C\n" +
                "\n" +
                "b. 25 ° C\n" +
                "\n" +
                "c. 22 ° C\n" +
                "\n" +
                "d. 15 ° C";
        ans[19]="b";
        que[20]="Which among these is a type of internal wiring?\n" +
                "\n" +
                "a. Cleat wiring\n" +
                "\n" +
                "b. Conduit wiring\n" +
                "\n" +
                "c. CTS wiring\n" +
                "\n" +
                "d. Both (a) & (b)\n" +
                "\n" +
                "e. All of these";
        ans[20]="e";

        que[21]="What is the maximum distance between the two successive cleats?\n" +
                "\n" +
                "a. 0.25 m\n" +
                "\n" +
                "b. 0.6 m\n" +
                "\n" +
                "c. 0.9m\n" +
                "\n" +
                "d. 1.25 m";
        ans[21]="b";
        que[22]="Which among these is a type of batten wiring?\n" +
                "\n" +
                "a. Using metal sheathed wiring\n" +
                "\n" +
                "b. Using TRS or PVC wires\n" +
                "\n" +
                "c. Both (A) and (B)\n" +
                "\n" +
                "d. None of these";
        ans[22]="c";
        // The stem ends with a space before the newline. Trailing spaces inside these literals,
        // here and in option lines of que[38] and que[49], are part of the stored text and reach
        // whatever displays or compares it.
        que[23]="A black body when heated to ____________ emits the maximum energy in the visible spectrum range. \n" +
                "\n" +
                "a. 5000 ° C\n" +
                "\n" +
                "b. 3250 ° C\n" +
                "\n" +
                "c. 6250 ° C\n" +
                "\n" +
                "d. 8000 ° C";
        ans[23]="c";

        que[24]="Beyond what temperature does the gas vaporise and blackens the lamp in a gas filled lamp?\n" +
                "\n" +
                "a. 550 ° C\n" +
                "\n" +
                "b. 2000 ° C\n" +
                "\n" +
                "c. 1000 ° C\n" +
                "\n" +
                "d. 3000 ° C";
        ans[24]="b";
        que[25]="How many outlets are permitted in a power circuit?\n" +
                "\n" +
                "a. 10 points\n" +
                "\n" +
                "b. 5 points\n" +
                "\n" +
                "c. 2 points\n" +
                "\n" +
                "d. 1 point";
        ans[25]="c";
        que[26]="What is the maximum load that is permitted in a power circuit?\n" +
                "\n" +
                "a. 5000 watts\n" +
                "\n" +
                "b. 3000 watts\n" +
                "\n" +
                "c. 2000 watts\n" +
                "\n" +
                "d. 10000 watts";
        ans[26]="b";
        que[27]="Which statement is true, with respect to the motor installation?\n" +
                "\n" +
                "a. Wood work is used for mounting switchgears.\n" +
                "\n" +
                "b. All equipments used in power wiring shall be of iron clad.\n" +
                "\n" +
                "c. Looping of conductors is usually made.\n" +
                "\n" +
                "d. The length of flexible conduit is more than 3 m.";
        ans[27]="b";
        que[28]="What is the maximum length of the flexible conduit in motor installation?\n" +
                "\n" +
                "a. Less than 1.25 m\n" +
                "\n" +
                "b. Less than 2.25 m\n" +
                "\n" +
                "c. Less than 3.5 m\n" +
                "\n" +
                "d. Can exceed not more than 5 m.";
        ans[28]="a";

        que[29]="What is the factor of safety used for current ratings in a power installation?\n" +
                "\n" +
                "a. 1\n" +
                "\n" +
                "b. 1.5\n" +
                "\n" +
                "c. 1.75\n" +
                "\n" +
                "d. 2";
        ans[29]="d";
        que[30]="Which among these is a part of distribution system?\n" +
                "\n" +
                "a. Feeders\n" +
                "\n" +
                "b. Distributors\n" +
                "\n" +
                "c. Service mains\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these";
        ans[30]="d";

        que[31]="What is the maximum span upto which the wooden poles can be used?\n" +
                "\n" +
                "a. 20 m\n" +
                "\n" +
                "b. 50 m\n" +
                "\n" +
                "c. 60 m\n" +
                "\n" +
                "d. 100 m";
        ans[31]="c";
        que[32]="For what voltage is the H type of poles used?\n" +
                "\n" +
                "a. 22 kV\n" +
                "\n" +
                "b. 130 kV\n" +
                "\n" +
                "c. 11 kV\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these";
        ans[32]="b";
        que[33]="To prevent the decaying owing to snow and rain, the wooden poles are protected by _____________ cap at the top.\n" +
                "\n" +
                "a. Aluminium\n" +
                "\n" +
                "b. Zinc\n" +
                "\n" +
                "c. Cement\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these";
        // que[33] offers "All of these" as d and "None of these" as e; the answer "d" selects the
        // combined option rather than any single listed material.
        ans[33]="d";
        que[34]="Steel rail poles of height 13 meters are used for transmission purpose of _________ voltage.\n" +
                "\n" +
                "a. 33 kV\n" +
                "\n" +
                "b. 11 kV\n" +
                "\n" +
                "c. 22 kV\n" +
                "\n" +
                "d. Both (a) & (b)\n" +
                "\n" +
                "e. All of these";
        ans[34]="a";
        que[35]="Which type of cable does not require bedding?\n" +
                "\n" +
                "a. Paper insulated lead covered cables\n" +
                "\n" +
                "b. PVC cables\n" +
                "\n" +
                "c. Both (A) and (B)\n" +
                "\n" +
                "d. None of these";
        ans[35]="b";
        que[36]="Which among these is the main requirement of the insulating materials?\n" +
                "\n" +
                "i.\tNon inflammable\n" +
                "\n" +
                "ii.\tHigh permittivity\n" +
                "\n" +
                "iii.\tHigh dielectric strength\n" +
                "\n" +
                "a. i and ii\n" +
                "\n" +
                "b. i and iii\n" +
                "\n" +
                "c. ii and iii\n" +
                "\n" +
                "d. i, ii and iii";
        // "b" selects i and iii and leaves out ii, so the answer depends on which numerals each
        // lettered option groups, not on how many options there are.
        ans[36]="b";

        que[37]="What is the dielectric constant of impregnated paper insulation?\n" +
                "\n" +
                "a. 3.5\n" +
                "\n" +
                "b. 2.5\n" +
                "\n" +
                "c. 4.3\n" +
                "\n" +
                "d. 3.8";
        ans[37]="a";
        que[38]="Which type of stress is developed in a belted type cable construction used for voltage above 22 kV?\n" +
                "\n" +
                "a. Radial stress\n" +
                "\n" +
                "b. Tangential stress\n" +
                "\n" +
                "c. Electrostatic stress \n" +
                "\n" +
                "d. Both (A) and (B)\n" +
                "\n" +
                "e. All of these";
        ans[38]="d";
        que[39]="What should be the minimum depth of trench from the ground level for cables carrying a voltage between 3.3 kV and 11 kV?\n" +
                "\n" +
                "a. 0.75 m plus radius of complete cable\n" +
                "\n" +
                "b. 0.45 m plus radius of complete cable\n" +
                "\n" +
                "c. 1.0 m plus radius of complete cable\n" +
                "\n" +
                "d. All of these";
        ans[39]="a";

        que[40]="What percentage is the stock incidental charge?\n" +
                "\n" +
                "a. 10 %\n" +
                "\n" +
                "b. 5 %\n" +
                "\n" +
                "c. 12 %\n" +
                "\n" +
                "d. 2 %";
        ans[40]="b";
        que[41]="Which state in India does not follow IE (Indian Electricity rules)?\n" +
                "\n" +
                "a. Sikkim\n" +
                "\n" +
                "b. Jammu Kashmir\n" +
                "\n" +
                "c. Nagaland\n" +
                "\n" +
                "d. Mizoram";
        ans[41]="b";
        que[42]="Which rule deals with the supply to X- rays and high frequency installations?\n" +
                "\n" +
                "a. Rule 30\n" +
                "\n" +
                "b. Rule 39\n" +
                "\n" +
                "c. Rule 73\n" +
                "\n" +
                "d. Rule 51";
        ans[42]="c";

        que[43]="Which section in the IE Act deals with the ‘theft of energy’?\n" +
                "\n" +
                "a. Section 39\n" +
                "\n" +
                "b. Section 40\n" +
                "\n" +
                "c. Section 43\n" +
                "\n" +
                "d. Section 44";
        ans[43]="a";
        que[44]="What does section 44 refer to?\n" +
                "\n" +
                "a. Penalty for interference with meters\n" +
                "\n" +
                "b. Penalty for illegal transmission or use of energy\n" +
                "\n" +
                "c. Penalty for maliciously wasting energy\n" +
                "\n" +
                "d. Theft of energy";
        ans[44]="a";
        que[45]="Which insulating material is used for low voltage cables?\n" +
                "\n" +
                "a. Impregnated paper\n" +
                "\n" +
                "b. Rubber\n" +
                "\n" +
                "c. Silk and cotton\n" +
                "\n" +
                "d. Vulcanised Indian rubber";
        ans[45]="c";
        que[46]="What is the maximum voltage that XLPE cables can withstand?\n" +
                "\n" +
                "a. 65 ° C\n" +
                "\n" +
                "b. 80 ° C\n" +
                "\n" +
                "c. 110 ° C\n" +
                "\n" +
                "d. 130 ° C";
        ans[46]="d";

        que[47]="What are the types of conduits available?\n" +
                "\n" +
                "a. PVC conduit\n" +
                "\n" +
                "b. Flexible conduit\n" +
                "\n" +
                "c. Heavy gauge steel screwed conduit\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these";
        ans[47]="d";
        que[48]="What is / are the various types of fuse?\n" +
                "\n" +
                "a. Kit Kat type\n" +
                "\n" +
                "b. Cartridge type\n" +
                "\n" +
                "c. Round type\n" +
                "\n" +
                "d. Both (a) & (c)\n" +
                "\n" +
                "e. All of these";
        ans[48]="e";
        que[49]="Which among these fuse is very fast in operation?\n" +
                "\n" +
                "a. Semiconductor fuses\n" +
                "\n" +
                "b. High rupturing capacity\n" +
                "\n" +
                "c. Cartridge type \n" +
                "\n" +
                "d. Kit Kat type";
        ans[49]="a";

        que[50]="For what range is the underground service lines used?\n" +
                "\n" +
                "a. Distance more than 25 m\n" +
                "\n" +
                "b. Distance more than 100 m\n" +
                "\n" +
                "c. Distance less than 1 km\n" +
                "\n" +
                "d. Distance more than 1 km";
        ans[50]="a";
        que[51]="Which among these is a demerit of underground service mains?\n" +
                "\n" +
                "a. Ugly appearance\n" +
                "\n" +
                "b. Frequent fault occurrence\n" +
                "\n" +
                "c. Costly\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these";
        ans[51]="c";
        que[52]="Which IE rule is applicable to service mains?\n" +
                "\n" +
                "a. Rule 30\n" +
                "\n" +
                "b. Rule 33\n" +
                "\n" +
                "c. Rule 77\n" +
                "\n" +
                "d. Both (a) & (b)\n" +
                "\n" +
                "e. All of these";
        ans[52]="e";
        que[53]="What is the specification of GI earth plate?\n" +
                "\n" +
                "a. 60 cm * 60 cm * 3 mm\n" +
                "\n" +
                "b. 60 cm * 60 cm * 6 mm\n" +
                "\n" +
                "c. 60 cm * 60 cm * 4 mm\n" +
                "\n" +
                "d. 60 cm * 60 cm * 5 mm";
        ans[53]="b";
        que[54]="What is the amount of charcoal and salt needed for GI Pipe earthing?\n" +
                "\n" +
                "a. Charcoal 5 kg, salt 8 kg\n" +
                "\n" +
                "b. Charcoal 10 kg, salt 8 kg\n" +
                "\n" +
                "c. Charcoal 10 kg, salt 10 kg\n" +
                "\n" +
                "d. Charcoal 5 kg, salt 5 kg";
        ans[54]="c";

        que[55]="What should be the insulation resistance in case of PVC wires?\n" +
                "\n" +
                "a. 12.5 MΩ / number of outlet\n" +
                "\n" +
                "b. 82.5 MΩ / number of outlet\n" +
                "\n" +
                "c. 2.5 MΩ / number of outlet\n" +
                "\n" +
                "d. 10.5 MΩ / number of outlet";
        ans[55]="a";
        que[56]="What is the reason for excess reading of the energy meter?\n" +
                "\n" +
                "a. Defective wiring\n" +
                "\n" +
                "b. Meter defects\n" +
                "\n" +
                "c. Over voltage\n" +
                "\n" +
                "d. Both (A) & (B)\n" +
                "\n" +
                "e. All of these";
        ans[56]="d";
        que[57]="If the measured insulation value is more than unity what value should be taken as the maximum working value?\n" +
                "\n" +
                "a. 0.75 MΩ\n" +
                "\n" +
                "b. One MΩ\n" +
                "\n" +
                "c. 0.5 MΩ\n" +
                "\n" +
                "d. One ohm";
        ans[57]="b";
        que[58]="Which among these tests are to be conducted on wiring installations?\n" +
                "\n" +
                "a. Testing of polarity of non linked single pole switches\n" +
                "\n" +
                "b. Testing of earth continuity path\n" +
                "\n" +
                "c. Testing of earth resistance\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these";
        ans[58]="d";
        que[59]="What will be the maximum leakage current, if a domestic installation uses 20 points of 40 watt lamps and 5 fans of 100 watts each? \n" +
                "\n" +
                "Use voltage = 240 V\n" +
                "\n" +
                "a. 0.002 A\n" +
                "\n" +
                "b. 0.0011 A\n" +
                "\n" +
                "c. 0.003 A\n" +
                "\n" +
                "d. 0.005 A";
        // The load in the stem is 20 × 40 W + 5 × 100 W = 1300 W. At 240 V that gives about 5.42 A
        // of maximum supply current, and 1/5000 of it, the ratio answered in que[17], is about
        // 0.00108 A. That rounds to the 0.0011 A of option b stored here.
        ans[59]="b";

        que[60]="Which lamp is used in the outdoor illumination of buildings and airport runway?\n" +
                "\n" +
                "a. Halogen lamp\n" +
                "\n" +
                "b. Gaseous discharge lamp\n" +
                "\n" +
                "c. Sodium vapour lamp\n" +
                "\n" +
                "d. All of these";
        ans[60]="a";
        que[61]="How is the ballast resistance connected with the choke?\n" +
                "\n" +
                "a. Parallel\n" +
                "\n" +
                "b. Series\n" +
                "\n" +
                "c. Can be connected in either way\n" +
                "\n" +
                "d. Both (a) & (b)\n" +
                "\n" +
                "e. None of these";
        ans[61]="b";
        que[62]="What is the normal life of a fluorescent lamp?\n" +
                "\n" +
                "a. 2000 hours\n" +
                "\n" +
                "b. 3500 hours\n" +
                "\n" +
                "c. 7500 hours\n" +
                "\n" +
                "d. 10000 hours";
        ans[62]="c";

        que[63]="Which method is used for the lighting calculations?\n" +
                "\n" +
                "a. Watts per square meter method\n" +
                "\n" +
                "b. Lumen or light flux method\n" +
                "\n" +
                "c. Point to point method\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these";
        ans[63]="d";
        que[64]="What will be the utilisation factor for an indirect lighting scheme?\n" +
                "\n" +
                "a. 0.25 – 0.5\n" +
                "\n" +
                "b. 0.5 – 0.75\n" +
                "\n" +
                "c. 0.1 – 0.25\n" +
                "\n" +
                "d. 0.75 – 0.99";
        ans[64]="c";
        que[65]="What is the size of the cable made up of copper conductors used for a 10 hp 500 V DC motor?\n" +
                "\n" +
                "a. 7 / 0.915 mm\n" +
                "\n" +
                "b. 1 / 2.8 mm\n" +
                "\n" +
                "c. 3 / 0.915 mm\n" +
                "\n" +
                "d. Both (b) & (c)\n" +
                "\n" +
                "e. All of these";
        ans[65]="c";

        que[66]="Which starter is used for slip ring induction motors of high ratings?\n" +
                "\n" +
                "a. DOL starter\n" +
                "\n" +
                "b. Rotor resistance starter\n" +
                "\n" +
                "c. Autotransformer starter\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these";
        ans[66]="b";
        que[67]="What is the input current of a 2 hp single phase motor, 240 V at 70 % efficiency and 0.8 power factor?\n" +
                "\n" +
                "a. 6.95 A\n" +
                "\n" +
                "b. 10.95 A\n" +
                "\n" +
                "c. 13.52 A\n" +
                "\n" +
                "d. 17.68 A";
        // With 735.5 W per horsepower, the 2 hp output is 1471 W. Dividing by the 0.7 efficiency
        // gives about 2101 W of input, and dividing that by 240 V × 0.8 = 192 gives about 10.95 A,
        // which is option b.
        ans[67]="b";
        que[68]="How many earth connections are required for the motor frame as per the IE rule 61?\n" +
                "\n" +
                "a. One\n" +
                "\n" +
                "b. Two separate and distinct\n" +
                "\n" +
                "c. Three separate and distinct\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these";
        ans[68]="b";
        que[69]="What are the minimum cross sections of conductors that are used for power wiring?\n" +
                "\n" +
                "a. 2.5 mm2 and 1.25 mm2 for aluminium and copper conductors respectively.\n" +
                "\n" +
                "b. 1.25 mm2 and 2.5 mm2 for aluminium and copper conductors respectively.\n" +
                "\n" +
                "c. 1.5 mm2 and 1.25 mm2 for aluminium and copper conductors respectively.\n" +
                "\n" +
                "d. 2.5 mm2 and 2.25 mm2 for aluminium and copper conductors respectively.";
        ans[69]="d";
        que[70]="What should be the spacing between the two conductors if the working voltage is 11 kV?\n" +
                "\n" +
                "a. 76 mm\n" +
                "\n" +
                "b. 101 mm\n" +
                "\n" +
                "c. 190 mm\n" +
                "\n" +
                "d. 250 mm";
        ans[70]="b";

        que[71]="What is the angle between the pole and stay?\n" +
                "\n" +
                "a. 30 °\n" +
                "\n" +
                "b. 45 °\n" +
                "\n" +
                "c. 60 °\n" +
                "\n" +
                "d. 10 °";
        ans[71]="a";
        que[72]="What is the empirical formula employed for the determination of spacing of conductors in case of aluminium conductors?\n" +
                "\n" +
                "a. √S + V / 100\n" +
                "\n" +
                "b. √S + 120 / V\n" +
                "\n" +
                "c. √S + V / 150\n" +
                "\n" +
                "d. √S + V / 1 kV";
        ans[72]="c";

        que[73]="What should be the minimum insulation resistance of a 11 kV line when tested with a 1000 v Megger?\n" +
                "\n" +
                "a. 10 kV\n" +
                "\n" +
                "b. 50 kV\n" +
                "\n" +
                "c. 33 kV\n" +
                "\n" +
                "d. 120 kV";
        ans[73]="b";
        que[74]="Which test(s) is / are conducted after completion of erection of 11 kV line but before energisation of lines?\n" +
                "\n" +
                "a. Conductor continuity tests\n" +
                "\n" +
                "b. Earth resistance tests\n" +
                "\n" +
                "c. Insulation resistance tests\n" +
                "\n" +
                "d. Both (a) & (c)\n" +
                "\n" +
                "e. All of these";
        ans[74]="e";

        que[75]="What should be the minimum clearance for laying power cables near communication lines?\n" +
                "\n" +
                "a. 0.2 m horizontally and vertically\n" +
                "\n" +
                "b. 0.6 m horizontally and vertically\n" +
                "\n" +
                "c. 1 m horizontally and vertically\n" +
                "\n" +
                "d. 1.5 m horizontally and vertically";
        ans[75]="b";
        que[76]="What is the multiplication factor used for the determination of maximum current carrying capacity of an 11 kV line?\n" +
                "\n" +
                "a. 0.88\n" +
                "\n" +
                "b. 0.95\n" +
                "\n" +
                "c. 0.9\n" +
                "\n" +
                "d. 0.8";
        ans[76]="c";

        que[77]="What should be the height of the ‘Roof Pole’?\n" +
                "\n" +
                "a. Less than 5m\n" +
                "\n" +
                "b. Less than 3m\n" +
                "\n" +
                "c. More than 3m\n" +
                "\n" +
                "d. More than 10m";
        ans[77]="b";
        que[78]="What is the formula to calculate the number of poles required in LT line distribution?\n" +
                "\n" +
                "a. Length / Span + 1\n" +
                "\n" +
                "b. Length / Span + 10\n" +
                "\n" +
                "c. Span / Length + 1\n" +
                "\n" +
                "d. Span / Length + 10";
        // As an example of option a, a 300 m line with a 50 m span needs 300 / 50 + 1 = 7 poles:
        // one at the start plus one at the end of each span.
        ans[78]="a";
        que[79]="Which type of cable is used for underground service connections?\n" +
                "\n" +
                "a. Low tension 3 ¼ core cable\n" +
                "\n" +
                "b. Low tension 3 ½ core cable\n" +
                "\n" +
                "c. Low tension 2 ¼ core cable\n" +
                "\n" +
                "d. Low tension 2 ½ core cable";
        // Index 79 is the last slot the 80-element arrays allow, so this pair fills both arrays
        // completely; any new pair needs a larger array size first.
        ans[79]="b";

    }

    /**
     * Reports the current length of que, not a count of filled entries; the two agree only because
     * the constructor writes all 80 slots. Valid indices for the getters run from 0 to this value
     * minus one. Because que is public, replacing it with another array changes this result, and a
     * null que makes this call throw NullPointerException.
     */
    public int getQlib_size() {

        // Only que is measured, so the value bounds ans too only while both arrays keep the same
        // length.
        return que.length;
    }

    // Returns null when the index is out of range.
    public String getQuestion(int index) {
        // Stays null if the array read below throws, and that null is what the method then
        // returns.
        String question = null;
        try {
            // Any exception is swallowed here. An index such as 80 or -1 raises
            // ArrayIndexOutOfBoundsException, and a que field set to null by outside code raises
            // NullPointerException; both end in a null return instead of reaching the caller.
            question = que[index];
        } catch (Exception e) {
        }
        // A null result can mean a bad index, a null que field or a null stored in the slot, so
        // callers must check it before using the text, for example before splitting it on
        // newlines.
        return question;
    }

    // Returns null when the index is out of range.
    public String getCorrectAnswer(int index) {
        // Uses the same null-on-failure pattern as getQuestion, applied to ans, so passing one
        // index to both methods gives a matching question and answer letter while the arrays keep
        // the same length and order.
        String answer = null;
        try {
            // For an index of 80 or a negative index, the ArrayIndexOutOfBoundsException is caught
            // and answer stays null; a null ans field ends the same way.
            answer = ans[index];
        } catch (Exception e) {
        }
        // The result can be null, so a caller comparing a chosen letter with it should call equals
        // on the chosen letter, or test for null first, to avoid a NullPointerException.
        return answer;
    }
}
