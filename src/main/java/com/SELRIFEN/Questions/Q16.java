/*
 * Holds a fixed bank of 58 multiple-choice questions on converters and rectifiers, with a lettered
 * correct answer for each. The constructor fills three parallel arrays, so a question, its answer
 * letter and its explanation all share one index. Callers read the bank through the size getter
 * and the two index-based getters. Those getters return null for an out-of-range index instead of
 * throwing. Each instance builds its own arrays, so an entry changed through the public fields
 * affects only that object.
 */
package com.SELRIFEN.Questions;

/**
 * The class keeps no state beyond the three arrays filled at construction. Any index from 0 to
 * size minus 1 names one complete question, so callers only need a valid index to fetch a matching
 * question and answer.
 */
public class Q16 {// will be used to get MCQS for converters and rectifiers

    /**
     * The number of slots in every array, so it must be at least the highest index the constructor
     * writes plus one (57 + 1 = 58 here). Adding a que[58] entry without raising this value makes
     * the constructor throw ArrayIndexOutOfBoundsException.
     */
    private static final int size = 58; //number of questions
    /**
     * Each entry is one printable block: the question stem, then labelled options "A." to "D." or
     * "E.", with "\n\n" between stem and options. The field is public and not final, so callers
     * can replace entries or the whole array, and the getters then return whatever is stored.
     */
    public String[] que = new String[size]; //array of questions
    /**
     * Each entry is a single lower-case letter naming the correct option at the same index in que.
     * The options in que are labelled with upper-case letters, so "e" refers to "E. ...".
     */
    public String[] ans = new String[size]; //array of answers
    /**
     * The explanation text for the question at the same index. It has package access only, so code
     * in this package can read it, but the public getters shown do not return it.
     */
    String[] exp = new String[size]; //array of explaination
    /**
     * Writes every index from 0 to 57 exactly once, filling que, ans and exp together for each
     * question. Nothing is read from outside, so every instance holds the same 58 entries after
     * construction.
     */
    public Q16(){
        // The "+" chain of string literals is a compile-time constant expression, so Java joins it
        // into one string. The "\n\n" pairs put a blank line between the stem and each option when
        // the text is printed.
        que[0] = "Which of the following methods may be used to convert A.C. system to D.C ?\n" +
                "\n" +
                "A. Rectifiers\n" +
                "\n" +
                "B. Motor converters\n" +
                "\n" +
                "C. Motor-generator sets\n" +
                "\n" +
                "D. Rotary converters\n" +
                "\n" +
                "E. All of the above";
        // Traced example: "e" selects option "E. All of the above" in que[0], because the answer
        // letter matches the option label without regard to case.
        ans[0] = "e";
        // Explanations are filled in the same order as questions, so exp[i] belongs to que[i] for
        // every i.
        exp[0] = "";

        que[1] =   "A synchronous converter can be started______________?\n" +
                "\n" +
                "A. by means of a small auxiliary motor\n" +
                "\n" +
                "B. from AC. side as induction motor\n" +
                "\n" +
                "C. from D.C. side as D.C. motor\n" +
                "\n" +
                "D. any of the above methods\n" +
                "\n" +
                "E. none of the above methods";
        // "d" selects "D. any of the above methods" of the five options in que[1], so the letter
        // does not always point to the last option.
        ans[1] = "d";
        exp[1] = "";

        que[2] =   "Which of the following are the applications of D.C. system ?\n" +
                "\n" +
                "A. Battery charging work\n" +
                "\n" +
                "B. Arc welding\n" +
                "\n" +
                "C. Electrolytic and electro-chemical processes\n" +
                "\n" +
                "D. Arc lamps for search lights\n" +
                "\n" +
                "E. All of the above";
        ans[2] = "e";
        exp[2] = "";

        que[3] =   "In a single phase rotary converter the number of slip rings will be_____________?\n" +
                "\n" +
                "A. two\n" +
                "\n" +
                "B. three\n" +
                "\n" +
                "C. four\n" +
                "\n" +
                "D. six\n" +
                "\n" +
                "E. none";
        // "a" maps to the first option, "A. two", in que[3].
        ans[3] = "a";
        exp[3] = "";

        // Only four options here (A to D), so the valid answer letters for this index run from a
        // to d, and "e" would name no option.
        que[4] =   "A rotary converter combines the function of____________?\n" +
                "\n" +
                "A. an induction motor and a D.C. generator\n" +
                "\n" +
                "B. a synchronous motor and a D.C. generator\n" +
                "\n" +
                "C. a D.C. series motor and a D.C. generator\n" +
                "\n" +
                "D. none of the above";
        ans[4] = "b";
        exp[4] = "";

        que[5] =   "With a motor converter it is possible to obtain D.C. voltage only upto__________?\n" +
                "\n" +
                "A. 200-100 V\n" +
                "\n" +
                "B. 600\u2014800 V\n" +
                "\n" +
                "C. 1000\u20141200 V\n" +
                "\n" +
                "D. 1700\u20142000 V";
        ans[5] = "d";
        exp[5] = "";

        que[6] =   "Which of the following is reversible in action ?\n" +
                "\n" +
                "A. Motor generator set\n" +
                "\n" +
                "B. Motor converter\n" +
                "\n" +
                "C. Rotary converter\n" +
                "\n" +
                "D. Any of the above\n" +
                "\n" +
                "E. None of the above";
        // "c" names "C. Rotary converter", the middle option, even though "D. Any of the above" is
        // offered.
        ans[6] = "c";
        exp[6] = "";

        que[7] =   "A rotary converter is a single machine with______________?\n" +
                "\n" +
                "A. one armature and one field\n" +
                "\n" +
                "B. two armatures and one field\n" +
                "\n" +
                "C. one armature and two fields\n" +
                "\n" +
                "D. none of the above";
        ans[7] = "a";
        exp[7] = "";

        que[8] =   "A rotary converter in general construction and design, is more or less like___________?\n" +
                "\n" +
                "A. a transformer\n" +
                "\n" +
                "B. an induction motor\n" +
                "\n" +
                "C. an alternator\n" +
                "\n" +
                "D. any D.C. machine";
        // With four options in que[8], "d" is the last one, "D. any D.C. machine".
        ans[8] = "d";
        exp[8] = "";

        que[9] =  "Which of the following metals is generally manufactured by electrolysis process ?\n" +
                "\n" +
                "A. Load\n" +
                "\n" +
                "B. Aluminium\n" +
                "\n" +
                "C. Copper\n" +
                "\n" +
                "D. Zinc\n" +
                "\n" +
                "E. None of the above";
        ans[9] = "b";
        exp[9] = "";

        // Four options, A to D, and ans[10] is "d" for "D. Mercury arc rectifier".
        que[10] =  "Normally, which of the following is used, when a large-scale conversion from AC. to D.C. power is required ?\n" +
                "\n" +
                "A. Motor-generator set\n" +
                "\n" +
                "B. Motor converter\n" +
                "\n" +
                "C. Rotary converter\n" +
                "\n" +
                "D. Mercury arc rectifier";
        ans[10] = "d";
        exp[10] = "";

        que[11] =    "A rotary converter operates at a______________?\n" +
                "\n" +
                "A. low power factor\n" +
                "\n" +
                "B. high power factor\n" +
                "\n" +
                "C. zero power factor\n" +
                "\n" +
                "D. none of the above";
        ans[11] = "b";
        exp[11] = "";

        // This entry has only three options, so the only letters that name an option at this index
        // are a, b and c. Any code that shows or checks choices per question should take the count
        // from the text, not assume four or five.
        que[12] =   "In a rotary converter armature currents are______________?\n" +
                "\n" +
                "A. d.c. only\n" +
                "\n" +
                "B. a.c. only\n" +
                "\n" +
                "C. partly a.c. and partly d.c.";
        // "c" is the last of the three options here: "C. partly a.c. and partly d.c.".
        ans[12] = "c";
        exp[12] = "";

        que[13] =    "In which of the following applications, direct current is absolutely essential ?\n" +
                "\n" +
                "A. Illumination\n" +
                "\n" +
                "B. Electrolysis\n" +
                "\n" +
                "C. Variable speed operation\n" +
                "\n" +
                "D. Traction";
        ans[13] = "b";
        exp[13] = "";

        que[14] =   "In a mercury arc rectifier positive ions are attracted towards______________?\n" +
                "\n" +
                "A. anode\n" +
                "\n" +
                "B. cathode\n" +
                "\n" +
                "C. shell bottom\n" +
                "\n" +
                "D. mercury pool";
        ans[14] = "b";
        exp[14] = "";

        que[15] =  "In which of the following equipment direct current is needed ?\n" +
                "\n" +
                "A. Telephones\n" +
                "\n" +
                "B. Relays\n" +
                "\n" +
                "C. Time switches\n" +
                "\n" +
                "D. All of the above";
        ans[15] = "d";
        exp[15] = "";

        que[16] =  "Which of the following AC. motors is usually used in large motor-generator sets?\n" +
                "\n" +
                "A. Synchronous motor\n" +
                "\n" +
                "B. Squirrel cage induction motor\n" +
                "\n" +
                "C. Slip ring induction motor\n" +
                "\n" +
                "D. Any of the above";
        ans[16] = "a";
        exp[16] = "";

        // "I2R" appears as plain characters, with no superscript escape, so it prints exactly as
        // typed.
        que[17] = "In a rotary converter I2R losses as compared to a D.C. generator of the same size will be___________?\n" +
                "\n" +
                "A. same\n" +
                "\n" +
                "B. less\n" +
                "\n" +
                "C. double\n" +
                "\n" +
                "D. three times";
        ans[17] = "b";
        exp[17] = "";

        que[18] =   "The potential drop in the arc, in a mercury arc rectifier, varies_____________?\n" +
                "\n" +
                "A. 0.05 V to 0.2 V per cm length of the arc\n" +
                "\n" +
                "B. 0.5 V to 1.5 V per cm length of the arc\n" +
                "\n" +
                "C. 2 V to 3.5 V per cm length of the arc\n" +
                "\n" +
                "D. none of the above";
        ans[18] = "c";
        exp[18] = "";

        que[19] =   "Mercury, in arc rectifiers, is chosen for cathode because________________?\n" +
                "\n" +
                "A. its ionization potential is relatively low\n" +
                "\n" +
                "B. its atomic weight is quite high\n" +
                "\n" +
                "C. its boiling point and specific heat are low\n" +
                "\n" +
                "D. it remains in liquid state at ordinary temperature\n" +
                "\n" +
                "E. all of the above";
        ans[19] = "e";
        exp[19] = "";

        // Five options run A to E, and ans[20] "e" selects "E. 500 A at 500 V".
        que[20] =    "Glass rectifiers are usually made into units capable of D.C. output (maximum continuous rating) of _____________?\n" +
                "\n" +
                "A. 100 A at 100 V\n" +
                "\n" +
                "B. 200 A at 200 V\n" +
                "\n" +
                "C. 300 A at 300 V\n" +
                "\n" +
                "D. 400 A at 400 V\n" +
                "\n" +
                "E. 500 A at 500 V";
        ans[20] = "e";
        exp[20] = "";

        que[21] =  "The cathode voltage drop, in a mercury arc rectifier, is due to_____________?\n" +
                "\n" +
                "A. expenditure of energy in ionization\n" +
                "\n" +
                "B. surface resistance\n" +
                "\n" +
                "C. expenditure of energy in overcoming the electrostatic field\n" +
                "\n" +
                "D. expenditure of energy in liberating electrons from the mercury";
        ans[21] = "d";
        exp[21] = "";

        que[22] =   "To produce cathode spot in a mercury arc rectifier______________?\n" +
                "\n" +
                "A. anode is heated\n" +
                "\n" +
                "B. tube is evacuated\n" +
                "\n" +
                "C. an auxiliary electrode is used\n" +
                "\n" +
                "D. low mercury vapour pressures are used";
        ans[22] = "c";
        exp[22] = "";

        que[23] =   "The advantage of mercury arc rectifier is that________________?\n" +
                "\n" +
                "A. it is light in weight and occupies small floor space\n" +
                "\n" +
                "B. it has high efficiency\n" +
                "\n" +
                "C. it has high overload capacity\n" +
                "\n" +
                "D. it is comparatively noiseless\n" +
                "\n" +
                "E. all of the above";
        ans[23] = "e";
        exp[23] = "";

        que[24] =   "The internal efficiency of a mercury arc rectifier depends on___________?\n" +
                "\n" +
                "A. voltage only\n" +
                "\n" +
                "B. current only\n" +
                "\n" +
                "C. voltage and current\n" +
                "\n" +
                "D. r.m.s. value of current\n" +
                "\n" +
                "E. none of the above";
        ans[24] = "a";
        exp[24] = "";

        que[25] =  "In a mercury pool rectifier, the voltage drop across its electrodes___________?\n" +
                "\n" +
                "A. is directly proportional to load\n" +
                "\n" +
                "B. is inversely proportional to load\n" +
                "\n" +
                "C. varies exponentially with the load current\n" +
                "\n" +
                "D. is almost independent of load current";
        ans[25] = "d";
        exp[25] = "";

        que[26] =   "If cathode and anode connections in a mercury arc rectifier are inter changed_____________?\n" +
                "\n" +
                "A. the rectifier will not operate\n" +
                "\n" +
                "B. internal losses will be reduced\n" +
                "\n" +
                "C. both ion and electron streams will move in the same direction\n" +
                "\n" +
                "D. the rectifier will operate at reduced efficiency";
        ans[26] = "a";
        exp[26] = "";

        que[27] =   "The voltage drop at anode, in a mercury arc rectifier is due to_____________?\n" +
                "\n" +
                "A. self-restoring property of mercury\n" +
                "\n" +
                "B. high ionization potential\n" +
                "\n" +
                "C. energy spent in overcoming the electrostatic field\n" +
                "\n" +
                "D. high temperature inside the rectifier";
        ans[27] = "c";
        exp[27] = "";

        que[28] =   "The voltage drop between the anode and cathode, of a mercury arc rectifier comprises of the following_____________?\n" +
                "\n" +
                "A. anode drop and cathode drop\n" +
                "\n" +
                "B. anode drop and arc drop\n" +
                "\n" +
                "C. cathode drop and arc drop\n" +
                "\n" +
                "D. anode drop, cathode drop and arc drop";
        ans[28] = "d";
        exp[28] = "";

        que[29] =   "The ionization potential of mercury is approximately_____________?\n" +
                "\n" +
                "A. 5.4 V\n" +
                "\n" +
                "B. 8.4 V\n" +
                "\n" +
                "C. 10.4 V\n" +
                "\n" +
                "D. 16.4 V";
        ans[29] = "c";
        exp[29] = "";

        que[30] =   "In a glass bulb mercury arc rectifier the maximum current rating is restricted to___________?\n" +
                "\n" +
                "A. 2000 A\n" +
                "\n" +
                "B. 1500 A\n" +
                "\n" +
                "C. 1000 A\n" +
                "\n" +
                "D. 500 A";
        ans[30] = "d";
        exp[30] = "";

        que[31] =  "In a mercury arc rectifier characteristic blue luminosity is due to_____________?\n" +
                "\n" +
                "A. colour of mercury\n" +
                "\n" +
                "B. ionization\n" +
                "\n" +
                "C. high temperature\n" +
                "\n" +
                "D. electron streams";
        ans[31] = "b";
        exp[31] = "";

        que[32] =   "When a rectifier is loaded which of the following voltage drops take place ?\n" +
                "\n" +
                "A. Voltage drop in transformer reactance\n" +
                "\n" +
                "B. Voltage drop in resistance of transformer and smoothing chokes\n" +
                "\n" +
                "C. Arc voltage drop\n" +
                "\n" +
                "D. All of the above";
        ans[32] = "d";
        exp[32] = "";

        que[33] =  "Which of the following mercury arc rectifier will deliver least undulating current?\n" +
                "\n" +
                "A. Six-phase\n" +
                "\n" +
                "B. Three-phase\n" +
                "\n" +
                "C. Two-phase\n" +
                "\n" +
                "D. Single-phase";
        ans[33] = "a";
        exp[33] = "";

        que[34] =   "In a three-phase mercury arc rectifiers each anode conducts for____________?\n" +
                "\n" +
                "A. one-third of a cycle\n" +
                "\n" +
                "B. one-fourth of a cycle\n" +
                "\n" +
                "C. one-half a cycle\n" +
                "\n" +
                "D. two-third of a cycle";
        ans[34] = "a";
        exp[34] = "";

        // This stem puts the blank in the middle of the sentence and has no trailing question
        // mark. The option layout after the stem still follows the same "\n\n" pattern.
        que[35] =   "In a mercury arc rectifier________ flow from anode to cathode\n" +
                "\n" +
                "A. ions\n" +
                "\n" +
                "B. electrons\n" +
                "\n" +
                "C. ions and electrons\n" +
                "\n" +
                "D. any of the above";
        ans[35] = "a";
        exp[35] = "";

        que[36] =   "A mercury arc rectifier possesses __________ regulation characteristics\n" +
                "\n" +
                "A. straight line\n" +
                "\n" +
                "B. curved line\n" +
                "\n" +
                "C. exponential\n" +
                "\n" +
                "D. none of the above";
        ans[36] = "d";
        exp[36] = "";

        // Unlike most entries, this stem has no "______" blank or question mark, but its options
        // and answer letter are stored the same way.
        que[37] =   "In a grid control of mercury arc rectifiers when the grid is made positive relative to cathode, then it the electrons on their may to anode.\n" +
                "\n" +
                "A. accelerates\n" +
                "\n" +
                "B. decelerates\n" +
                "\n" +
                "C. any of the above\n" +
                "\n" +
                "D. none of the above";
        ans[37] = "a";
        exp[37] = "";

        que[38] =   "On which of the following factors the number of phases for which a rectifier should be designed depend ?\n" +
                "\n" +
                "A. The voltage regulation of the rectifier should be low\n" +
                "\n" +
                "B. In the output circuit there should be no harmonics\n" +
                "\n" +
                "C. The power factor of the system should be high\n" +
                "\n" +
                "D. The rectifier supply transformer should be utilized to the best ad-vantage\n" +
                "\n" +
                "E. all of the above";
        ans[38] = "e";
        exp[38] = "";

        que[39] =   "It is the_________of the transformer on which the magnitude of angle of overlap depends?\n" +
                "\n" +
                "A. resistance\n" +
                "\n" +
                "B. capacitance\n" +
                "\n" +
                "C. leakage reactance\n" +
                "\n" +
                "D. any of the above";
        ans[39] = "c";
        exp[39] = "";

        que[40] =   "In a phase-shift control method, the phase shift between anode and grid voltages can be achieved by means of______________?\n" +
                "\n" +
                "A. shunt motor\n" +
                "\n" +
                "B. synchronous motor\n" +
                "\n" +
                "C. induction regulator\n" +
                "\n" +
                "D. synchronous generator";
        ans[40] = "c";
        exp[40] = "";

        que[41] =   "In mercury arc rectifiers having grid, the arc can be struck between anode and cathode only when the grid attains a certain potential, this potential being known as______________?\n" +
                "\n" +
                "A. maximum grid voltage\n" +
                "\n" +
                "B. critical grid voltage\n" +
                "\n" +
                "C. any of the above\n" +
                "\n" +
                "D. none of the above";
        ans[41] = "b";
        exp[41] = "";

        // The stem asks for the incorrect statement, so ans[42] "a" names option A as the false
        // one, not as a true fact.
        que[42] =   "Which of the following statement is incorrect ?\n" +
                "\n" +
                "A. Copper oxide rectifier is a linear device\n" +
                "\n" +
                "B. Copper oxide rectifier is not a perfect rectifier\n" +
                "\n" +
                "C. Copper oxide rectifier has a low efficiency\n" +
                "\n" +
                "D. Copper oxide rectifier finds use in control circuits\n" +
                "\n" +
                "E. Copper oxide rectifier is not stable during early life";
        ans[42] = "a";
        exp[42] = "";

        // The option block uses the same five-option A to E layout, and "c" selects "C. phase".
        que[43] =   "In phase-shift control method the control is carried out by varying the of grid voltage\n" +
                "\n" +
                "A. magnitude\n" +
                "\n" +
                "B. polarity\n" +
                "\n" +
                "C. phase\n" +
                "\n" +
                "D. any of the above\n" +
                "\n" +
                "E. none of the above";
        ans[43] = "c";
        exp[43] = "";

        que[44] =   "The metal rectifiers are preferred to valve rectifiers due to which of the following advantages ?\n" +
                "\n" +
                "A. They are mechanically strong\n" +
                "\n" +
                "B. They do not require any voltage for filament heating\n" +
                "\n" +
                "C. Both (A) and (B)\n" +
                "\n" +
                "D. None of the above";
        ans[44] = "c";
        exp[44] = "";

        que[45] =   "Copper oxide rectifier is usually designed not to operate above___________?\n" +
                "\n" +
                "A. 10\u00b0C\n" +
                "\n" +
                "B. 20\u00b0C\n" +
                "\n" +
                "C. 30\u00b0C\n" +
                "\n" +
                "D. 45\u00b0C";
        ans[45] = "d";
        exp[45] = "";

        que[46] =   "Ageing of a selenium rectifier may change the output voltage by__________?\n" +
                "\n" +
                "A. 5 to 10 per cent\n" +
                "\n" +
                "B. 15 to 20 per cent\n" +
                "\n" +
                "C. 25 to 30 per cent\n" +
                "\n" +
                "D. none of the above";
        ans[46] = "a";
        exp[46] = "";

        que[47] =   "The efficiency of the copper oxide rectifier seldom exceeds____________?\n" +
                "\n" +
                "A. 90 to 95%\n" +
                "\n" +
                "B. 85 to 90%\n" +
                "\n" +
                "C. 80 to 85%\n" +
                "\n" +
                "D. 65 to 75%";
        ans[47] = "d";
        exp[47] = "";

        que[48] =   "Selenium rectifier can be operated at temperatures as high as____________?\n" +
                "\n" +
                "A. 25\u00b0C\n" +
                "\n" +
                "B. 40\u00b0C\n" +
                "\n" +
                "C. 60\u00b0C\n" +
                "\n" +
                "D. 75\u00b0C";
        ans[48] = "d";
        exp[48] = "";

        // Five options here, so ans[49] "d" selects "D. 100 V" and not the last option.
        que[49] =  "The applications of selenium rectifiers are usually limited to potential of_____________?\n" +
                "\n" +
                "A. 10 V\n" +
                "\n" +
                "B. 30 V\n" +
                "\n" +
                "C. 60 V\n" +
                "\n" +
                "D. 100 V\n" +
                "\n" +
                "E. 200 V";
        ans[49] = "d";
        exp[49] = "";

        que[50] =  "In selenium rectifiers efficiencies ranging from _______ to _______ percent are attainable?\n" +
                "\n" +
                "A. 25, 35\n" +
                "\n" +
                "B. 40, 50\n" +
                "\n" +
                "C. 60, 70\n" +
                "\n" +
                "D. 75, 85";
        ans[50] = "d";
        exp[50] = "";

        que[51] =  "A commutating rectifier consists of commutator driven by___________?\n" +
                "\n" +
                "A. an induction motor\n" +
                "\n" +
                "B. a synchronous motor\n" +
                "\n" +
                "C. a D.C. series motor\n" +
                "\n" +
                "D. a D.C. shunt motor";
        ans[51] = "b";
        exp[51] = "";

        que[52] =   "In a mercury arc rectifier, the anode is usually made of_____________?\n" +
                "\n" +
                "A. copper\n" +
                "\n" +
                "B. aluminium\n" +
                "\n" +
                "C. silver\n" +
                "\n" +
                "D. graphite\n" +
                "\n" +
                "E. tungsten";
        ans[52] = "d";
        exp[52] = "";

        que[53] =    "Which of the following rectifiers have been used extensively in supplying direct current for electroplating ?\n" +
                "\n" +
                "A. Copper oxide rectifiers\n" +
                "\n" +
                "B. Selenium rectifiers\n" +
                "\n" +
                "C. Mercury arc rectifiers\n" +
                "\n" +
                "D. Mechanical rectifiers\n" +
                "\n" +
                "E. None of the above";
        ans[53] = "b";
        exp[53] = "";

        que[54] =   "Which of the following is the loss within the mercury arc rectifier chamber ?\n" +
                "\n" +
                "A. Voltage drop in arc\n" +
                "\n" +
                "B. Voltage drop at the anode\n" +
                "\n" +
                "C. Voltage drop at the cathode\n" +
                "\n" +
                "D. All of the above";
        ans[54] = "d";
        exp[54] = "";

        que[55] =   "Which of the following rectifiers are primarily used for charging of low voltage batteries from AC supply ?\n" +
                "\n" +
                "A. Mechanical rectifiers\n" +
                "\n" +
                "B. Copper oxide rectifiers\n" +
                "\n" +
                "C. Selenium rectifiers\n" +
                "\n" +
                "D. Electrolytic rectifiers\n" +
                "\n" +
                "E. Mercury arc rectifiers";
        ans[55] = "d";
        exp[55] = "";

        que[56] =   "The efficiency of an electrolytic rectifier is nearly____________?\n" +
                "\n" +
                "A. 80%\n" +
                "\n" +
                "B. 70%\n" +
                "\n" +
                "C. 60%\n" +
                "\n" +
                "D. 40%";
        ans[56] = "c";
        exp[56] = "";

        // Last entry in the bank. Its index, 57, is size minus 1, the highest slot the arrays can
        // hold.
        que[57] =   "The ignited or auxiliary anode in mercury arc rectifier is made of____________?\n" +
                "\n" +
                "A. graphite\n" +
                "\n" +
                "B. boron carbide\n" +
                "\n" +
                "C. aluminium\n" +
                "\n" +
                "D. copper";
        // "b" maps to "B. boron carbide". This assignment and the exp one below complete the final
        // question, leaving no slot of ans unset.
        ans[57] = "b";
        exp[57] = "";

    }

    /**
     * Returns the array length, 58 unless a caller has replaced que, and not a separate count.
     * Because the constructor fills every slot, each index from 0 to this value minus 1 returns a
     * non-null question from getQuestion.
     */
    public int getQlib_size() {
        // Reading length on the current que means a replaced array's size is reported. If a caller
        // set que to null, this line throws NullPointerException, because no try block guards it.
        return que.length;
    }

    /**
     * Returns the stored text for index, or null when the lookup fails. For example,
     * getQuestion(0) returns the first question, while getQuestion(58) or getQuestion(-1) returns
     * null.
     */
    public String getQuestion(int index) {
        // Starts as null so the method returns null whenever the array access below throws.
        String s = null;
        try {
            // An index below 0 or at least que.length throws ArrayIndexOutOfBoundsException here,
            // before s is assigned, so s keeps its null value.
            s = que[index];
        } catch (Exception e) {

        }
        // Callers must check for null here, because an out-of-range index gives no exception or
        // other signal.
        return s;
    }

    /**
     * Returns the lower-case answer letter for index, such as "e" for index 0, or null for an
     * index outside 0 to 57. Use the same index passed to getQuestion so the letter lines up with
     * that question's options.
     */
    public String getCorrectAnswer(int index) {
        // Null by default, so a failed lookup below is reported as a null result.
        String s = null;
        try {
            // Works like the question lookup: a bad index throws inside the try, the catch ignores
            // it, and s stays null. ans and que have the same length, so an index valid for one is
            // valid for the other unless a caller replaced either public array.
            s = ans[index];
        } catch (Exception e) {

        }
        // The result is a letter string, not the option text. To show the answer, match it without
        // regard to case against the "A." to "E." labels in the question returned for the same
        // index.
        return s;
    }
}
