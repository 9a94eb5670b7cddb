/*
 * Holds a fixed bank of multiple-choice questions on electric power transmission and distribution,
 * with each question's correct option letter. The constructor fills two parallel arrays so that
 * the answer for the question at any index sits at the same index in the answer array. A caller
 * asks getQlib_size for the bank length, then calls getQuestion and getCorrectAnswer with an index
 * from zero up to that length minus one. The three accessors only read the arrays, and they return
 * null instead of throwing when the index falls outside them. Nothing else is shared, so the only
 * required order is to construct before reading.
 */
package com.zenrenor.electrical.mcqs.Questions;

/**
 * Acts as a self-contained question library: it has no dependencies beyond String, and all of its
 * data is built in the constructor. Each new instance rebuilds the full set of 102 strings and
 * answer letters, so callers that only need to read the bank can keep and share a single instance
 * rather than constructing repeatedly.
 */
public class Q8_TransmissionandDistribuition {

    /**
     * Parallel arrays indexed together: que holds each full question text, with its option lines
     * embedded, and ans holds the lowercase letter of the correct option for the same index. Both
     * are public and mutable, and the getters read them directly without copying. Any element or
     * whole array a caller replaces is therefore what later calls to getQuestion, getCorrectAnswer
     * and getQlib_size see. Keeping the two arrays the same length and aligned by index is what
     * makes an answer lookup valid.
     */
    public String que[], ans[];

    /**
     * Fills every slot from 0 to 101 in both arrays, so no element is left null after
     * construction. Most slots are filled in ascending index order. Slots 41 and 42 are assigned
     * out of order, which is harmless because they are distinct indices. Slot 65 is copied from
     * slot 41, so it must stay after slot 41's assignment.
     */
    public Q8_TransmissionandDistribuition() {

        // The length 102 covers indices 0 through 101, exactly the highest index assigned below.
        // Adding a question means growing both arrays together, because getQlib_size reports the
        // length of que alone.
        que = new String[102];
        // Must match the length of que. A shorter ans array would make getCorrectAnswer return
        // null for high indices that still have questions.
        ans = new String[102];

        // Each question string is the stem followed by labelled options, with "\n\n" between parts
        // so that each option shows on its own line when the text is displayed as is. The options
        // are not stored separately, so a caller that needs individual choices has to split this
        // text.
        que[0] = "By which of the following systems electric power may be transmitted ?\n\n"
                + "(a) Overhead system\n\n"
                + "(b) Underground system\n\n"
                + "(c) Both (a) and (b)\n\n"
                + "(d) None of the above\n\n";
        // Answer letters are lowercase and match the option labels inside the question text. For
        // example, "c" here selects the line starting "(c) Both (a) and (b)".
        ans[0] = "c";
        que[1] = "_____ are the conductors, which connect the consumer's terminals to the distribution\n\n"
                + "(a) Distributors\n\n"
                + "(b) Service mains\n\n"
                + "(c) Feeders\n\n"
                + "(d) None of the above\n\n";

        ans[1] = "b";
        que[2] = "The underground system cannot be operated above\n\n"
                + "(a) 440 V\n\n"
                + "(b) 11 kV\n\n"
                + "(c) 33 kV\n\n"
                + "(d) 66 kV\n\n";

        ans[2] = "d";
        que[3] = "Overhead system can be designed for operation up to\n\n"
                + "(a) 11 kV\n\n"
                + "(b) 33 kV\n\n"
                + "(c) 66 kV\n\n"
                + "(d) 400 kV\n\n";

        ans[3] = "d";
        // This entry has five options, (a) through (e). The option count varies across the bank
        // between four and five, so callers must not assume a fixed number of choices when
        // rendering or parsing.
        que[4] = "If variable part of annual cost on account of interest and depreciation on the capital outlay is equal to the annual cost of electrical energy wasted in the conductors,the total annual cost will be minimum and the corresponding size of conductor will be most economical. This statement is known as\n\n"
                + "(a) Kelvin's law\n\n"
                + "(b) Ohm's law\n\n"
                + "(c) Kirchhoffs law\n\n"
                + "(d) Faraday's law\n\n"
                + "(e) none of the above\n\n";

        ans[4] = "a";

        que[5] = "The wooden poles well impregnated with creosite oil or any preservative compound have life\n\n"
                + "(a) from 2 to 5 years\n\n"
                + "(b) 10 to 15 years\n\n"
                + "(c) 25 to 30 years\n\n"
                + "(d) 60 to 70 years\n\n";

        ans[5] = "c";
        que[6] = "Which of the following materials is not used for transmission and distribution of electrical power ?\n\n"
                + "(a) Copper\n\n"
                + "(b) Aluminium\n\n"
                + "(c) Steel\n\n"
                + "(d) Tungsten\n\n";

        ans[6] = "d";
        que[7] = "Galvanised steel wire is generally used as\n\n"
                + "(a) stay wire\n\n"
                + "(b) earth wire\n\n"
                + "(c) structural components\n\n"
                + "(d) all of the above\n\n";
        ans[7] = "d";

        que[8] = "The usual spans with R.C.C. poles are\n\n"
                + "(a) 40—50 meters\n\n"
                + "(b) 60—100 meters\n\n"
                + "(c) 80—100 meters\n\n"
                + "(d) 300—500 meters\n\n";
        ans[8] = "c";

        que[9] = "The corona is considerably affected by which of the following ?\n\n"
                + "(a) Size of the conductor\n\n"
                + "(b) Shape of the conductor\n\n"
                + "(c) Surface condition of the conductor\n\n"
                + "(d) All of the above\n\n";
        ans[9] = "d";

        que[10] = "Which of the following are the constants of the transmission lines ?\n\n"
                + "(a) Resistance\n\n"
                + "(b) Inductance\n\n"
                + "(c) Capacitance\n\n"
                + "(d) All of the above\n\n";
        ans[10] = "d";

        que[11] = "310 km line is considered as\n\n"
                + "(a) a long line\n\n"
                + "(b) a medium line\n\n"
                + "(c) a short line\n\n"
                + "(d) any of the above\n\n";

        ans[11] = "a";

        que[12] = "The phenomenon qf rise in voltage at the receiving end of the open-circuited orlightly loaded line is called the\n\n"
                + "(a) Seeback effect\n\n"
                + "(b) Ferranti effect\n\n"
                + "(c) Raman effect\n\n"
                + "(d) none of the above\n\n";

        ans[12] = "b";
        que[13] = "The square root of the ratio of line impedance and shunt admittance is called the\n\n"
                + "(a) surge impedance of the line\n\n"
                + "(b) conductance of the line\n\n"
                + "(c) regulation of the line\n\n"
                + "(d) none of the above\n\n";
        ans[13] = "a";

        que[14] = "Which of the following is the demerit of a 'constant voltage transmission system' ?\n\n"
                + "(a) Increase of short-circuit current of the system\n\n"
                + "(b) Availability of steady voltage at all loads at the line terminals\n\n"
                + "(c) Possibility of better protection for the line due to possible use of higher terminal reactants\n\n"
                + "(d) Improvement of power factor at times of moderate and heavy loads\n\n"
                + "(e) Possibility of carrying increased power for a given conductor size in case of longdistance heavy power transmission\n\n";
        ans[14] = "a";
        que[15] = "Low voltage cables are meant for use up to\n\n"
                + "(a) l.lkV\n\n"
                + "(b) 3.3kV\n\n"
                + "(c) 6.6kV\n\n"
                + "(d) llkV\n\n";
        ans[15] = "a";
        que[16] = "The operating voltage of high voltage cables is up to\n\n"
                + "(a) l.lkV\n\n"
                + "(b) 3.3kV\n\n"
                + "(c) 6.6kV\n\n"
                + "(d) llkV\n\n";
        ans[16] = "d";
        
        
        que[17] = "The operating voltage of supertension cables is up to\n\n"
                + "(a) 3.3 kV\n\n"
                + "(b) 6.6 kV\n\n"
                + "(c) 11 kV\n\n"
                + "(d) 33 kV\n\n";
        ans[17] = "d";
        que[18] = "The operating voltage of extra high tension cables is upto\n\n"
                + "(a) 6.6 kV\n\n"
                + "(b) 11 kV\n\n"
                + "(c) 33 kV\n\n"
                + "(d) 66 kV\n\n"
                + "(e) 132 kV\n\n";
        ans[18] = "d";
        que[19] = "Which of the following methods is used for laying of underground cables ?\n\n"
                + "(a) Direct laying\n\n"
                + "(b) Draw-in-system\n\n"
                + "(c) Solid system\n\n"
                + "(d) All of the above\n\n";
        ans[19] = "d";
        que[20] = "Which of the following is the source of heat generation in the cables ?\n\n"
                + "(a) Dielectric losses in cable insulation\n\n"
                + "(b) losses in the conductor\n\n"
                + "(c) Losses in the metallic sheathings and armourings\n\n"
                + "(d) All of the above\n\n";
        ans[20] = "d";
        que[21] = "Due to which of the following reasons the cables should not be operated too hot ?\n\n"
                + "(a) All of the below\n\n"
                + "(b) The oil may loose its viscosity and it may start drawing off from higher levels\n\n"
                + "(c) Expansion of the oil may cause the sheath to burst\n\n"
                + "(d) Unequal expansion may create voids in the insulation which will lead to ionization\n\n"
                + "(e) The thermal instability may rise due to the rapid increase of dielectric losses with temperature\n\n";
        // Option (a) reads "All of the below", so the answer letter "a" stands for the combination
        // of options (b) to (e) rather than for a single statement.
        ans[21] = "a";
        que[22] = "Which of the following D.C. distribution system is the simplest and lowest in first cost ?\n\n"
                + "(a) Radial system\n\n"
                + "(b) Ring system\n\n"
                + "(c) Inter-connected system\n\n"
                + "(d) None of the above\n\n";
        ans[22] = "a";
        que[23] = "A booster is a\n\n"
                + "(a) series wound generator\n\n"
                + "(b) shunt wound generator\n\n"
                + "(c) synchronous generator\n\n"
                + "(d) none of the above\n\n";
        ans[23] = "a";
        // Unlike most entries, the last option here does not end with "\n\n". Any code that splits
        // or trims on that separator has to accept a final option without it.
        que[24] = "Besides a method of trial and error, which of the following methods is employed for solution of network problems in interconnected system ?\n\n"
                + "(a) Circulating current method\n\n"
                + "(b) Thevenin's theorem\n\n"
                + "(c) Superposition of currents\n\n"
                + "(d) Direct application of Kirehhoffs laws & all of the above";
        // The answer "d" points at the option that combines Kirchhoff's laws with "all of the
        // above", so it covers options (a) to (c) as well.
        ans[24] = "d";
        que[25] = "Which of the following faults is most likely to occur in cables ?\n\n"
                + "(a) Cross or short-circuit fault\n\n"
                + "(b) Open circuit fault\n\n"
                + "(c) Breakdown of cable insulation\n\n"
                + "(d) All of the above\n\n";
        ans[25] = "d";
        que[26] = "The cause of damage to the lead sheath of a cable is\n\n"
                + "(a) crystallisation of the lead through vibration\n\n"
                + "(b) chemical action on the lead when buried in the earth\n\n"
                + "(c) mechanical damage\n\n"
                + "(d) all of the above\n\n";
        ans[26] = "d";
        que[27] = "The voltage of the single phase supply to residential consumers is\n\n"
                + "(a) 110 V\n\n"
                + "(b) 210 V\n\n"
                + "(c) 230 V\n\n"
                + "(d) 400 V\n\n";
        ans[27] = "c";
        que[28] = "Most of the high voltage transmission lines in India are\n\n"
                + "(a) underground\n\n"
                + "(b) overhead\n\n"
                + "(c) either of the above\n\n"
                + "(d) none of the above\n\n";
        ans[28] = "b";
        que[29] = "The distributors for residential areas are\n\n"
                + "(a) single phase\n\n"
                + "(b) three-phase three wire\n\n"
                + "(c) three-phase four wire\n\n"
                + "(d) none of the above\n\n";
        ans[29] = "c";
        que[30] = "The conductors of the overhead lines are\n\n"
                + "(a) solid\n\n"
                + "(b) stranded\n\n"
                + "(c) both solid and stranded\n\n"
                + "(d) none of the above\n\n";
        ans[30] = "b";
        que[31] = "High voltage transmission lines use\n\n"
                + "(a) suspension insulators\n\n"
                + "(b) pin insulators\n\n"
                + "(c) both (a) and (b)\n\n"
                + "(d) none of the above\n\n";
        ans[31] = "a";
        que[32] = "Multicore cables generally use\n\n"
                + "(a) square conductors\n\n"
                + "(b) circular conductors\n\n"
                + "(c) rectangular conductors\n\n"
                + "(d) sector-shaped conductors\n\n"
                + "(e) none of the above\n\n";
        ans[32] = "d";
        que[33] = "Distribution lines in India generally use\n\n"
                + "(a) wooden poles\n\n"
                + "(b) R.C.C. poles\n\n"
                + "(c) steel towers\n\n"
                + "(d) none of the above\n\n";
        ans[33] = "b";
        que[34] = "The material commonly used for insulation in high voltage cables is\n\n"
                + "(a) lead\n\n"
                + "(b) paper\n\n"
                + "(c) rubber\n\n"
                + "(d) none of the above\n\n";
        ans[34] = "b";
        que[35] = "The loads on distributors systems are generally\n\n"
                + "(a) balanced\n\n"
                + "(b) unbalanced\n\n"
                + "(c) either of the above\n\n"
                + "(d) none of the above\n\n";
        ans[35] = "b";
        que[36] = "The power factor of industrial loads is generally\n\n"
                + "(a) unity\n\n"
                + "(b) lagging\n\n"
                + "(c) leading\n\n"
                + "(d) zero\n\n";
        ans[36] = "b";
        que[37] = "Overhead lines generally use\n\n"
                + "(a) copper conductors\n\n"
                + "(b) all aluminium conductors\n\n"
                + "(c) A.C.S.R. conductors\n\n"
                + "(d) none of these\n\n"; 
        ans[37] = "c";
        que[38] = "In transmission lines the cross-arms are made of\n\n"
                + "(a) copper\n\n"
                + "(b) wood\n\n"
                + "(c) R.C.C.\n\n" 
                + "(d) steel\n\n";
        ans[38] = "d";
        que[39] = "The material generally used for armour of high voltage cables is\n\n"
                + "(a) aluminium\n\n"
                + "(b) steel\n\n"
                + "(c) brass\n\n"
                + "(d) copper\n\n";
        ans[39] = "b";
        que[40] = "Transmission line insulators are made of\n\n"
                + "(a) glass\n\n"
                + "(b) porcelain\n\n"
                + "(c) iron\n\n"
                + "(d) P.V.C.\n\n";
        ans[40] = "b";
        // Index 42 is written before index 41. Array slots are independent, so this order has no
        // effect on the stored data or on the lookups.
        que[42] = "The minimum clearance between the ground and a 220 kV line is about\n\n"
                + "(a) 4.3 m\n\n"
                + "(b) 5.5 m\n\n"
                + "(c) 7.0 m\n\n"
                + "(d) 10.5 m\n\n";
        ans[42] = "c";
        // Index 41 must be set before the copy into index 65 further down, otherwise slot 65 would
        // receive null.
        que[41] = "The material commonly used for sheaths of underground cables is\n\n"
                + "(a) lead\n\n"
                + "(b) rubber\n\n"
                + "(c) copper\n\n"
                + "(d) iron\n\n";
        ans[41] = "a";
        que[43] = "The spacing between phase conductors of a 220 kV line is approximately equal to\n\n"
                + "(a) 2 m\n\n"
                + "(b) 3.5 m\n\n"
                + "(c) 6 m\n\n"
                + "(d) 8.5 m\n\n";
        ans[43] = "c";
        que[44] = "Large industrial consumers are supplied electrical energy at\n\n"
                + "(a) 400 V\n\n"
                + "(b) 11 kV\n\n"
                + "(c) 66 kV\n\n"
                + "(d) 400 kV\n\n";
        ans[44] = "c";
        que[45] = "In a D.C. 3-wire distribution system, balancer fields are cross-connected in order to\n\n"
                + "(a) boost the generated voltage\n\n"
                + "(b) balance loads on both sides of the neutral\n\n"
                + "(c) make both machine^ run as unloaded motors\n\n"
                + "(d) equalize voltages on the positive and negative outers\n\n";
        ans[45] = "d";
        que[46] = "In a D.C. 3-wire distributor using balancers and having unequal loads on the two sides\n\n"
                + "(a) both balancers run as generators\n\n"
                + "(b) both balancers run as motors\n\n"
                + "(c) balancer connected to lightly- loaded side runs as a motor\n\n"
                + "(d) balancer connected to heavily- loaded side runs as a motor\n\n";
        ans[46] = "c";
        // The worked mapping goes from letter to option line: ans[47] is "c", which selects "(c)
        // 75 percent" in this text.
        que[47] = "Transmitted power remaining the same, if supply voltage of a D.C. 2-wire feeder is increased 100 percent, saving in copper is\n\n"
                + "(a) 25 percent\n\n"
                + "(b) 50 percent\n\n"
                + "(c) 75 percent\n\n"
                + "(d) 100 percent\n\n";
        ans[47] = "c";
        // The fifth option here also lacks the trailing "\n\n", like index 24 and index 54.
        que[48] = "A uniformly-loaded D.C. distributor is fed at both ends with equal voltages. As compared to a similar distributor fed at one end only, the drop at the middle point is\n\n"
                + "(a) one-fourth\n\n"
                + "(b) one-third\n\n"
                + "(c) one-half\n\n"
                + "(d) twice\n\n"
                + "(e) none of the above";
        ans[48] = "a";
        que[49] = "As compared to a 2-wire D.C. distributor, a 3-wire distributor with same maximum voltage to earth uses only\n\n"
                + "(a) 31.25 percent of copper\n\n"
                + "(b) 33.3 percent of copper\n\n"
                + "(c) 66.7 percent of copper\n\n"
                + "(d) 125 percent of copper\n\n";
        ans[49] = "a";
        que[50] = "Which of the following is usually not the generating voltage ?\n\n"
                + "(a) 6.6 kV\n\n"
                + "(b) 8.8 kV\n\n"
                + "(c) 11 kV\n\n"
                + "(d) 13.2 kV\n\n";
        ans[50] = "b";
        que[51] = "For an overhead line, the surge impedance is taken as\n\n"
                + "(a) 20-30 ohms\n\n"
                + "(b) 70—80 ohms\n\n"
                + "(c) 100—200 ohms\n\n"
                + "(d) 500—1000 ohms\n\n"
                + "(e) none of the above\n\n";
        ans[51] = "c";
        que[52] = "The presence of ozone due to corona is harmful because it\n\n"
                + "(a) reduces power factor\n\n"
                + "(b) corrodes the material\n\n"
                + "(c) gives odour\n\n"
                + "(d) transfer energy to the ground\n\n"
                + "(e) none of the above\n\n";
        ans[52] = "b";

        que[53] = "A feeder, in a transmission system, feeds power to\n\n"
                + "(a) distributors\n\n"
                + "(b) generating stations\n\n"
                + "(c) service mains\n\n"
                + "(d) all of the above\n\n";
        ans[53] = "a";
        // Another entry whose last option has no closing separator. Callers rendering the text
        // should not depend on it ending with a blank line.
        que[54] = "The power transmitted will be maximum when\n\n"
                + "(a) corona losses are minimum\n\n"
                + "(b) reactance is high\n\n"
                + "(c) sending end voltage is more\n\n"
                + "(d) receiving end voltage is more";
        ans[54] = "c";
        que[55] = "A 3-phase 4 wire system is commonly used on\n\n"
                + "(a) primary transmission\n\n"
                + "(b) secondary transmission\n\n"
                + "(c) primary distribution\n\n"
                + "(d) secondary distribution\n\n";
        ans[55] = "d";
        que[56] = "Which of the following materials is used for overhead transmission lines ?\n\n"
                + "(a) Steel cored aluminium\n\n"
                + "(b) Galvanised steel\n\n"
                + "(c) Cadmium copper\n\n"
                + "(d) Any of the above\n\n";
        ans[56] = "d";
        que[57] = "Which of the following is not a constituent for making porcelain insulators ?\n\n"
                + "(a) Quartz\n\n"
                + "(b) Kaolin\n\n"
                + "(c) Felspar\n\n"
                + "(d) Silica\n\n";
        ans[57] = "d";
        que[58] = "There is a greater possibility of occurence of corona during \n\n"
                + "(a) dry weather\n\n"
                + "(b) winter\n\n"
                + "(c) summer heat\n\n"
                + "(d) humid weather\n\n"
                + "(e) none of the above\n\n";
        ans[58] = "d";
        que[59] = "Which of the following relays is used on long transmission lines ?\n\n"
                + "(a) Impedance relay\n\n"
                + "(b) Mho's relay\n\n"
                + "(c) Reactance relay\n\n"
                + "(d) None of the above\n\n";
        ans[59] = "b";
        que[60] = "The steel used in steel cored conductors is usually\n\n"
                + "(a) alloy steel\n\n"
                + "(b) stainless steel\n\n"
                + "(c) mild steel\n\n"
                + "(d) high speed steel\n\n"
                + "(e) all of the above\n\n";
        ans[60] = "c";
        que[61] = "Which of the following distribution systems is more reliable ?\n\n"
                + "(a) Radial system\n\n"
                + "(b) Tree system\n\n"
                + "(c) Ring menu system\n\n"
                + "(d) All are equally reliable\n\n";
        ans[61] = "c";
        que[62] = "Which of the following characteristics should the line supports for transmission lines possess ?\n\n"
                + "(a) Low cost\n\n"
                + "(b) High mechanical strength\n\n"
                + "(c) Longer life\n\n"
                + "(d) All of the above\n\n";
        ans[62] = "d";
        que[63] = "Transmission voltage of ll kV is normally used for distances upto\n\n"
                + "(a) 20—25 km\n\n"
                + "(b) 40—50 km\n\n"
                + "(c) 60—70 km\n\n"
                + "(d) 80—100 km\n\n";
        ans[63] = "a";
        que[64] = "Which of the following regulations is considered best?\n\n"
                + "(a) 50%\n\n"
                + "(b) 20%\n\n"
                + "(c) 10%\n\n"
                + "(d) 2%\n\n";
        ans[64] = "d";
        // Index 65 reuses the String object from index 41. Strings are immutable, so the shared
        // reference cannot change one slot through the other. A caller iterating the whole bank
        // will still present the same question twice, at 41 and at 65. The copy reads que[41] as
        // it is when this line runs, which is why index 41 has to be assigned above.
        que[65] = que[41];
        // Copying the answer along with the question keeps index 65 consistent, with "a" selecting
        // "(a) lead".
        ans[65] = ans[41];
        que[66] = "A conductor, due to sag between two supports, takes the form of\n\n"
                + "(a) semi-circle\n\n" 
                + "(b) triangle\n\n"
                + "(c) ellipse\n\n"
                + "(d) catenary\n\n";
        ans[66] = "d";
        que[67] = "In AC.S.R. conductors, the insulation between aluminium and steel conductors is\n\n"
                + "(a) insulin\n\n"
                + "(b) bitumen\n\n"
                + "(c) varnish\n\n"
                + "(d) no insulation is required\n\n";
        ans[67] = "d";
        que[68] = "Which of the following bus-bar schemes has the lowest cost ?\n\n"
                + "(a) Ring bus-bar scheme\n\n"
                + "(b) Single bus-bar scheme\n\n"
                + "(c) Breaker and a half scheme\n\n"
                + "(d) Main_ElectricalMachiens and transfer scheme\n\n";
        ans[68] = "b";
        que[69] = "Owing to skin effect\n\n"
                + "(a) current flows through the half cross-section of the conductor\n\n"
                + "(b) portion of the conductor near the surface carries more current and core of the conductor carries less current\n\n"
                + "(c) portion of the conductor near the surface carries less current and core of the conductor carries more cur¬rent\n\n"
                + "(d) any of the above\n\n"
                + "(e) none of the above\n\n";
        ans[69] = "b";
        que[70] = "By which of the following methods string efficiency can be improved ?\n\n"
                + "(a) Using a guard ring\n\n"
                + "(b) Grading the insulator\n\n"
                + "(c) Using long cross arm\n\n"
                + "(d) Any of the above\n\n"
                + "(e) None of the above\n\n";
        ans[70] = "d";
        que[71] = "In aluminium conductors, steel core is provided to\n\n"
                + "(a) compensate for skin effect\n\n"
                + "(b) neutralise proximity effect\n\n"
                + "(c) reduce line inductance\n\n"
                + "(d) increase the tensile strength\n\n";
        ans[71] = "d";
        que[72] = "By which of the following a bus-bar is rated ?\n\n"
                + "(a) Current only\n\n"
                + "(b) Current and voltage\n\n"
                + "(c) Current, voltage and frequency\n\n"
                + "(d) Current, voltage, frequency and short time current\n\n";
        ans[72] = "d";
        que[73] = "A circuit is disconnected by isolators when\n\n"
                + "(a) line is energized\n\n"
                + "(b) there is no current in the line\n\n"
                + "(c) line is on full load\n\n"
                + "(d) circuit breaker is not open\n\n";
        ans[73] = "b";
        que[74] = "For which of the following equipment current rating is not necessary ?\n\n"
                + "(a) Circuit breakers\n\n"
                + "(b) Isolators\n\n"
                + "(c) Load break switch\n\n"
                + "(d) Circuit breakers and load break switches\n\n";
        ans[74] = "b";
        que[75] = "In a substation the following equipment is not installed\n\n"
                + "(a) exciters\n\n"
                + "(b) series capacitors\n\n"
                + "(c) shunt reactors\n\n"
                + "(d) voltatre transformers\n\n";
        ans[75] = "a";
        que[76] = "Corona usually occurs when the electrostatic stress in air around the conductor exceeds\n\n"
                + "(a) 6.6 kV (r.m.s. value)/cm\n\n"
                + "(b) 11 kV (r.m.s. value)/cm\n\n"
                + "(c) 22 kV (maximum value)/cm\n\n"
                + "(d) 30 kV (maximum value)/cm\n\n";
        ans[76] = "d";
        que[77] = "The voltage drop, for constant voltage transmission is compensated by installing\n\n"
                + "(a) inductors\n\n"
                + "(b) capacitors\n\n"
                + "(c) synchronous motors\n\n"
                + "(d) all of above\n\n"
                + "(e) none of the above\n\n";
        ans[77] = "c";
        que[78] = "The use of strain type insulators is made where the conductors are\n\n"
                + "(a) dead ended\n\n"
                + "(b) at intermediate anchor towers\n\n"
                + "(c) any of the above\n\n"
                + "(d) none of the above\n\n";
        ans[78] = "c";
        que[79] = "The current drawn by the line due to corona losses is\n\n"
                + "(a) non-sinusoidal\n\n"
                + "(b) sinusoidal\n\n"
                + "(c) triangular\n\n"
                + "(d) square\n\n";
        ans[79] = "a";
        que[80] = "Pin type insulators are generally not used for voltages beyond\n\n"
                + "(a) 1 kV\n\n"
                + "(b) 11 kV\n\n"
                + "(c) 22 kV\n\n"
                + "(d) 33 kV\n\n";
        ans[80] = "d";
        que[81] = "Aluminium has a specific gravity of\n\n"
                + "(a) 1.5\n\n"
                + "(b) 2.7\n\n"
                + "(c) 4.2\n\n"
                + "(d) 7.8\n\n";
        ans[81] = "b";
        que[82] = "For transmission of power over a distance of 200 km, the transmission voltage should be\n\n"
                + "(a) 132 kV\n\n"
                + "(b) 66 kV\n\n"
                + "(c) 33 kV\n\n"
                + "(d) 11 kV\n\n";
        ans[82] = "a";
        que[83] = "For aluminium, as compared to copper, all the following factors have higher values except\n\n"
                + "(a) specific volume\n\n"
                + "(b) electrical conductivity\n\n"
                + "(c) co-efficient of linear expansion\n\n"
                + "(d) resistance per unit length for same cross-section\n\n";
        ans[83] = "b";
        que[84] = "Which of the following equipment, for regulating the voltage in distribution feeder, will be most economical ?\n\n"
                + "(a) Static condenser\n\n"
                + "(b) Synchronous condenser\n\n"
                + "(c) Tap changing transformer\n\n"
                + "(d) Booster transformer\n\n";
        ans[84] = "d";
        que[85] = "In a tap changing transformer, the tappings are provided on\n\n"
                + "(a) primary winding\n\n"
                + "(b) secondary winding\n\n"
                + "(c) high voltage winding\n\n"
                + "(d) any of the above\n\n";
        ans[85] = "c";
        que[86] = "Constant voltage transmission entails the following disadvantage\n\n"
                + "(a) large conductor area is required for same power transmission\n\n"
                + "(b) short-circuit current of the system is increased\n\n"
                + "(c) either of the above\n\n"
                + "(d) none of the above\n\n";
        ans[86] = "b";
        que[87] = "On which of the following factors skin effect depends ?\n\n"
                + "(a) Frequency of the current\n\n"
                + "(b) Size of the conductor\n\n"
                + "(c) Resistivity of the conductor material\n\n"
                + "(d) All of the above\n\n";
        ans[87] = "d";
        que[88] = "The effect of corona can be detected by\n\n"
                + "(a) presence of ozone detected by odour\n\n"
                + "(b) hissing sound\n\n"
                + "(c) faint luminous glow of bluish colour\n\n"
                + "(d) all of the above\n\n";
        ans[88] = "d";
        que[89] = "For transmission of power over a distance of 500 km, the transmission voltage should be in the range\n\n"
                + "(a) 150 to 220 kV\n\n"
                + "(b) 100 to 120 kV\n\n"
                + "(c) 60 to 100 kV\n\n"
                + "(d) 20 to 50 kV\n\n";
        ans[89] = "a";
        que[90] = "In the analysis of which of the following lines shunt capacitance is neglected ?\n\n"
                + "(a) Short transmission lines\n\n"
                + "(b) Medium transmission lines\n\n"
                + "(c) Long transmission lines\n\n"
                + "(d) Medium as well as long transmission lines\n\n";
        ans[90] = "a";
        // This entry ends with " \n" instead of "\n\n", so its final line carries a trailing space
        // and only a single line break.
        que[91] = "When the interconnector between two stations has large reactance\n\n"
                + "(a) the transfer of power will take place with voltage fluctuation and noise\n\n"
                + "(b) the transfer of power will take place with least loss\n\n"
                + "(c) the stations will fall out of step be¬cause of large angular displacement between the stations\n\n"
                + "(d) none of the above \n";
        ans[91] = "c";
        que[92] = "The frequency of voltage generated, in case of generators, can be increased by\n\n"
                + "(a) using reactors\n\n"
                + "(b) increasing the load\n\n"
                + "(c) adjusting the governor\n\n"
                + "(d) reducing the terminal voltage\n\n"
                + "(e) none of the above\n\n";
        ans[92] = "c";
        que[93] = "When an alternator connected to the bus-bar is shut down the bus-bar voltage will\n\n"
                + "(a) fall\n\n"
                + "(b) rise\n\n"
                + "(c) remain unchanged\n\n"
                + "(d) none of the above\n\n";
        ans[93] = "c";
        que[94] = "The angular displacement between two interconnected stations is mainly due to\n\n"
                + "(a) armature reactance of both alternators\n\n"
                + "(b) reactance of the interconnector\n\n"
                + "(c) synchronous reactance of both the alternators\n\n"
                + "(d) all of the above\n\n";
        ans[94] = "a";
        que[95] = "Electro-mechanical voltage regulators are generally used in\n\n"
                + "(a) reactors\n\n"
                + "(b) generators\n\n"
                + "(c) transformers\n\n"
                + "(d) all of the above\n\n";
        ans[95] = "b";
        que[96] = "Series capacitors on transmission lines are of little use when the load VAR requirement is\n\n"
                + "(a) large\n\n"
                + "(b) small\n\n"
                + "(c) fluctuating\n\n"
                + "(d) any of the above\n\n";
        ans[96] = "b";
        que[97] = "The voltage regulation in magnetic amplifier type voltage regulator is effected by\n\n"
                + "(a) electromagnetic induction\n\n"
                + "(b) varying the resistance\n\n"
                + "(c) varying the reactance\n\n"
                + "(d) variable transformer\n\n";
        ans[97] = "c";
        que[98] = "When a conductor carries more current on the surface as compared to core, it is due to\n\n"
                + "(a) permeability variation\n\n"
                + "(b) corona\n\n"
                + "(c) skin effect\n\n"
                + "(d) unsymmetrical fault\n\n"
                + "(e) none of the above\n\n";
        ans[98] = "c";
        que[99] = "The following system is not generally used\n\n"
                + "(a) 1-phase 3 wire\n\n"
                + "(b) 1-phase 4 wire\n\n"
                + "(c) 3-phase 3 wire\n\n"
                + "(d) 3-phase 4 wire\n\n";
        ans[99] = "b";
        que[100] = "The skin effect of a conductor will reduce as the\n\n"
                + "(a) resistivity of conductor material increases\n\n"
                + "(b) permeability of conductor material increases\n\n"
                + "(c) diameter increases\n\n"
                + "(d) frequency increases\n\n";
        ans[100] = "a";
        // Index 101 is the last slot of both arrays, so getQlib_size returns 102 and the valid
        // indices run from 0 to 101.
        que[101] = "When a live conductor of public electric supply breaks down and touches the earth which of the following will happen ?\n\n"
                + "(a) Current will flow to earth\n\n"
                + "(b) Supply voltage will drop\n\n"
                + "(c) Supply voltage will increase\n\n"
                + "(d) No current will flow in the conductor\n\n"
                + "(e) None of the above\n\n";
        ans[101] = "a";

    }

    /**
     * Returns the length of que, 102 after construction, not a count of non-null entries. The
     * constructor fills every slot, so each index below this value returns a question. If a caller
     * reassigns que or ans through the public fields, this value follows que only.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Looks up one question by index and turns any exception during the read into a null result
     * instead of propagating it. For example, index 0 returns the first question text, while 102
     * or -1 cause an ArrayIndexOutOfBoundsException that is caught, so null comes back. A null que
     * array would likewise raise a caught NullPointerException and give null. Callers must
     * therefore check for null rather than rely on an exception to detect a bad index.
     */
    public String getQuestion(int index) {
        // Starts as null so that, if the array read throws, the method falls through to return
        // this default.
        String question = null;
        try {
            // Reads the field directly, so the returned reference is the same String object held
            // in the array. That is fine, because Strings cannot be modified.
            question = que[index];
        } catch (Exception e) {
            // an out-of-range index yields null
        }

        // Reached both after a successful read and after a caught exception, so the result is
        // either the stored text or null.
        return question;

    }

    /**
     * Mirrors getQuestion for the answer array: it returns the option letter at the index, or null
     * when the read throws. For example, index 11 yields "a" and index 102 yields null. Pairing it
     * with getQuestion at the same index gives a question and its answer, because the constructor
     * keeps both arrays aligned.
     */
    public String getCorrectAnswer(int index) {

        // The default null is what the caller receives when the index lies outside the ans array.
        String answer = null;
        try {
            // Uses the same index range as que only while both arrays keep the length 102 set in
            // the constructor.
            answer = ans[index];
        } catch (Exception e) {
            // an out-of-range index yields null
        }

        // Returns the letter without changing its case, so comparisons against a user's choice
        // need matching lowercase letters.
        return answer;

    }

}
