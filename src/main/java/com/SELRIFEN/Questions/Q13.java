/*
 * Builds an in-memory bank of 117 multiple-choice questions on cells and batteries and serves them
 * by index. The constructor fills three parallel arrays, so one index i refers to a question's
 * text, its answer letter and an explanation slot. Callers use getQlib_size to learn the valid
 * range, 0 to size-1, then pass an index in that range to getQuestion and getCorrectAnswer. Both
 * lookups turn a failed read, such as an index outside the arrays, into a null result rather than
 * an exception. Nothing is loaded from outside, so changing the bank means editing the constructor
 * and keeping size in step with it.
 */
package com.SELRIFEN.Questions;

/**
 * Holds the whole question set in fields that the constructor sets once. Each new instance
 * allocates and fills its own three arrays, so the object is ready as soon as construction returns
 * and needs no further setup call.
 */
public class Q13 {
   /**
    * Length given to all three arrays. It must equal the highest index the constructor writes plus
    * one, here 116 + 1 = 117. Raising it without adding entries leaves trailing null slots, which
    * the getters return as null and getQlib_size still counts. Lowering it makes the constructor
    * throw ArrayIndexOutOfBoundsException at the first assignment past the new end.
    */
   private static final int size = 117;
    /**
     * Question texts. Each entry packs the stem and its lettered options into one string, with a
     * blank line ("\n\n") before every option, so a display that renders newlines shows one option
     * per paragraph. The array is public, so it can be read, changed or replaced from outside;
     * getQlib_size and getQuestion read whatever array the field refers to at call time.
     */
    public String que[];
    /**
     * Answer keys parallel to que: ans[i] is the single lowercase letter, a to e, of the keyed
     * option for que[i]. The option labels inside the question text are uppercase and followed by
     * a dot, so matching a chosen label against the key needs a case-insensitive comparison or a
     * case conversion.
     */
    public String ans[];
   /**
    * Explanation slot parallel to que and ans, package-private unlike the other two. The
    * constructor sets each entry to the empty string, so reading any index from 0 to 116 gives ""
    * rather than null.
    */
   String exp[];

    /**
     * Allocates the arrays, then writes each index from 0 up to 116 in order, with three
     * assignments per question. The order of the groups has no effect on the result, but every
     * index below size must be written or that slot stays null.
     */
    public Q13() {
        // All three arrays take their length from the same constant, which keeps them
        // index-aligned: a valid index for one is a valid index for the others.
        que = new String[size];
        ans = new String[size];
        // exp gets the same length so that every index written for que and ans has a matching
        // explanation slot. Without this allocation, the exp assignments below would throw
        // NullPointerException.
        exp = new String[size];


        // Entry layout used throughout: a stem ending in a blank or a question mark, then options
        // "A." to "D.", each after "\n\n". The matching ans entry names the option by its letter,
        // here "d" for the fourth option, and exp stays empty.
        que[0] ="In alkaline cell the electrolyte is_____________?\n\nA. dilute sulphuric acid\n\nB. concentrated sulphuric acid\n\nC. NaOH\n\nD. KOH";
        // The key points at an option by its position, not by its text. Reordering the options in
        // que[i] therefore requires changing ans[i] to the new letter of the same option.
        ans[0] ="d";
        // Every exp entry is written as "" in this way, one per question, so the three arrays stay
        // the same length and fully populated even though no explanation text is stored.
        exp[0] ="";

        que[1] ="A typical output of a solar cell is_____________?\n\nA. 0.1V\n\nB. 0.26 V\n\nC. 1.1 V\n\nD. 2 V";
        ans[1] ="b";
        exp[1] ="";

        que[2] ="A constant-voltage generator has___________?\n\nA. minimum efficiency\n\nB. minimum current capacity\n\nC. low internal resistance\n\nD. high internal resistance";
        ans[2] ="c";
        exp[2] ="";

        que[3] ="Which of the following factors adversely affects the capacity of the lead acid battery ?\n\nA. Temperature of surroundings\n\nB. Specific gravity of electrolyte\n\nC. Rate of discharge\n\nD. All of the above";
        ans[3] ="d";
        exp[3] ="";

        que[4] ="In a lead-acid battery the energy is stored in the form of___________?\n\nA. charged ions\n\nB. chemical energy\n\nC. electrostatic energy\n\nD. electromagnetic energy";
        ans[4] ="b";
        exp[4] ="";

        que[5] ="Satellite power requirement is provided through________?\n\nA. solar cells\n\nB. dry cells\n\nC. nickel-cadmium cells\n\nD. lead-acid batteries";
        ans[5] ="a";
        exp[5] ="";

        que[6] ="Cells are connected in parallel to__________?\n\nA. increase the efficiency\n\nB. increase the current capacity\n\nC. increase the voltage output\n\nD. increase the internal resistance";
        ans[6] ="b";
        exp[6] ="";

        que[7] ="Which among the following constitutes the major load for an automobile battery _________?\n\nA. Brake light\n\nB. Self-starter\n\nC. Parking lights\n\nD. Spark plugs";
        ans[7] ="b";
        exp[7] ="";

        que[8] ="When the load resistance equals the generator resistance which of the following will be maximum __________?\n\nA. Current\n\nB. Efficiency of the circuit\n\nC. Power in the load resistance\n\nD. Voltage across the load resistance";
        ans[8] ="c";
        exp[8] ="";

        que[9] ="Under normal charging rate, the charging current should be__________?\n\nA. 10% of capacity\n\nB. 20% of capacity\n\nC. 30% of capacity\n\nD. 40% of capacity";
        ans[9] ="a";
        exp[9] ="";

         que[10] ="Which of the following is incorrect ?\n\nA. A storage cell has a reversible chemical reaction\n\nB. A lead-acid cell can be recharged\n\nC. A carbon-zinc cell has unlimited shelf life\n\nD. A primary cell has an irreversible chemical reaction";
        ans[10] ="c";
        exp[10] ="";

         // This entry lists only three options, A to C, with key "b". Splitting its text on "\n\n"
         // gives a stem and three option parts instead of four.
         que[11] ="While preparing electrolyte for a lead-acid battery___________?\n\nA. water is poured into acid\n\nB. acid is poured into water\n\nC. anyone of the two can be added to other chemical";
        ans[11] ="b";
        exp[11] ="";

         que[12] ="The common impurity in the electrolyte of lead-acid battery is_____________?\n\nA. chlorine\n\nB. dust particles\n\nC. lead crystals\n\nD. iron";
        ans[12] ="d";
        exp[12] ="";

         que[13] ="Petroleum jelly is applied to the electrical connections to the lead-acid battery___________?\n\nA. prevent local heating\n\nB. prevent short-circuiting\n\nC. reduce path resistance\n\nD. prevent corrosion";
        ans[13] ="d";
        exp[13] ="";

         que[14] ="Which of the following cell has a. reversible chemical reaction ___________?\n\nA. Lead-acid\n\nB. Mercury oxide\n\nC. Carbon-zinc\n\nD. Silver-oxide";
        ans[14] ="a";
        exp[14] ="";

         que[15] ="When two batteries are connected in parallel, it should be ensured that___________?\n\nA. they have same e.m.f.\n\nB. they have same make\n\nC. they have same ampere-hour capacity\n\nD. they have identical internal resistance";
        ans[15] ="a";
        exp[15] ="";

         que[16] ="Which of the following has lower specific gravity V__________?\n\nA. Dilute H2S04\n\nB. Concentrated H2SO4\n\nC. Water\n\nD. Any of the above";
        ans[16] ="c";
        exp[16] ="";

         que[17] ="Which of the following battery is used for air-craft _____________?\n\nA. Lead-acid battery\n\nB. Nickel-iron battery\n\nC. Dry cell battery\n\nD. Silver oxide battery";
        ans[17] ="b";
        exp[17] ="";

         que[18] ="In a battery cover is placed over the element and sealed to the top of the battery container. This is done____________?\n\nA. to reduce evaporation of water from electrolyte\n\nB. to exclude dirt and foreign matter from the electrolyte\n\nC. to discharge both of the above functions\n\nD. to discharge none of the above functions";
        ans[18] ="c";
        exp[18] ="";

         que[19] ="Hydrogen evolved during charging produces explosive mixture when it is more than___________?\n\nA. 2%\n\nB. 4%\n\nC. 6%\n\nD. 8%";
        ans[19] ="d";
        exp[19] ="";

         que[20] ="Which of the following primary cells has the highest voltage___________ ?\n\nA. Manganese-alkaline\n\nB. Carbon-zinc\n\nC. Lithium\n\nD. Mercury";
        ans[20] ="c";
        exp[20] ="";

         que[21] ="For a cell to work, which of the following condition(s) become necessary ___________?\n\nA. Two electrodes of different metal's should be inserted in the electrolyte, not touching each other\n\nB. Electrolyte must chemically react with one of the electrodes\n\nC. Electrolyte liquid or paste should be conducting\n\nD. All above three conditions are necessary";
        ans[21] ="d";
        exp[21] ="";

         que[22] ="Charging a sulphated battery at high rate results in___________?\n\nA. boiling of electrolyte due to gassing\n\nB. warping of plates\n\nC. damage to separators, cell caps covers and battery case due to excessive temperature\n\nD. all above";
        ans[22] ="d";
        exp[22] ="";

         que[23] ="Extent of corrosion in the underground metal work depends upon___________?\n\nA. amount of moisture\n\nB. type of metals\n\nC. type of soil chemicals\n\nD. all above factors";
        ans[23] ="d";
        exp[23] ="";

         que[24] ="Mercury cell has which of the following characteristics ____________?\n\nA. Flat discharge current-voltage curve\n\nB. High power to weight ratio\n\nC. Comparatively longer shelf life under adverse conditions of high temperature and humidity\n\nD. All of the above";
        ans[24] ="d";
        exp[24] ="";

         que[25] ="Which of the following primary cells has the lowest voltage_________ ?\n\nA. Lithium\n\nB. Zinc-chloride\n\nC. Mercury\n\nD. Carbon-zinc";
        ans[25] ="c";
        exp[25] ="";

         // Five options, A to E, with key "e". Splitting this text on "\n\n" yields six parts: the
         // stem plus five options. Entries 70, 88 and 95 follow the same five-option shape.
         que[26] ="Short circuiting of a cell may be caused____________?\n\nA. buckling of plates\n\nB. faulty separators\n\nC. lead particles forming circuit between positive and negative plates\n\nD. excessive accumulation of sediment\n\nE. any one of above";
        ans[26] ="e";
        exp[26] ="";

         que[27] ="Charging of sulphated battery produces _________ heat\n\nA. no\n\nB. very little\n\nC. less\n\nD. more";
        ans[27] ="d";
        exp[27] ="";

         // Contains a degree sign, and entries 112 and 114 contain curly apostrophes. These
         // non-ASCII characters keep their form only if the compiler reads the source with the
         // encoding the file was saved in.
         que[28] ="Weston standard cell at 20°C has voltage of _______ volts\n\nA. 0.8\n\nB. 0.9\n\nC. 1.0187\n\nD. 1.5";
        ans[28] ="c";
        exp[28] ="";

         // Worked number: a drop of 2.4 V spread over 6 cells is 0.4 V per cell. The class stores
         // the figures only as text and computes nothing from them.
         que[29] ="A battery of 6 cells will show a drop of _______ volts from fully charged state to fully discharged state\n\nA. 1.0\n\nB. 1.5\n\nC. 2.4\n\nD. 2.9";
        ans[29] ="c";
        exp[29] ="";

         que[30] ="Specific gravity of electrolyte in Edison cell is_____________?\n\nA. 0.8\n\nB. 0.95\n\nC. 1.1\n\nD. 1.21";
        ans[30] ="d";
        exp[30] ="";

         que[31] ="During the idle period of the battery, strong electrolyte tends to change the active material of the cell into____________?\n\nA. Pb02\n\nB. PbSC-4\n\nC. PbO\n\nD. Pb";
        ans[31] ="b";
        exp[31] ="";

         que[32] ="The body of Edison cell is made of___________?\n\nA. Bakelite\n\nB. rubber\n\nC. nickel plated steel\n\nD. aluminium";
        ans[32] ="c";
        exp[32] ="";

         que[33] ="All the electrical connections between the battery and vehicle should be by____________?\n\nA. thin aluminium wires\n\nB. thin copper wires\n\nC. rigid cables\n\nD. flexible cables";
        ans[33] ="d";
        exp[33] ="";

         que[34] ="Ampere hour capacity of an industrial battery is based on _______ hours discharge rate\n\nA. 8\n\nB. 12\n\nC. 16\n\nD. 24";
        ans[34] ="a";
        exp[34] ="";

         que[35] ="Self-charge of a Ni-Fe cell is _______ Edison cell\n\nA. equal to\n\nB. less than\n\nC. more than\n\nD. much more than";
        ans[35] ="b";
        exp[35] ="";

         que[36] ="The following indicate that battery on charge has attained full charge___________?\n\nA. colour of electrode\n\nB. gassing\n\nC. specific gravity\n\nD. all above";
        ans[36] ="d";
        exp[36] ="";

         que[37] ="Dry cell is modification of____________?\n\nA. Daniel cell\n\nB. Leclanche cell\n\nC. Lead-acid cell\n\nD. Edison cell";
        ans[37] ="b";
        exp[37] ="";

         que[38] ="Excessive charging a battery tends to____________?\n\nA. produce gassing\n\nB. increase the internal resistance of the battery\n\nC. to corrode the positive plates into lead peroxide thereby weakening them physically\n\nD. bring about all above changes";
        ans[38] ="d";
        exp[38] ="";

         que[39] ="In order that a hydrometer may float vertically in electrolyte its C.G. should be___________?\n\nA. lowered\n\nB. raised\n\nC. undisturbed\n\nD. displaced sideways";
        ans[39] ="a";
        exp[39] ="";

         que[40] ="Internal resistance of a cell is due to___________?\n\nA. resistance of electrolyte\n\nB. electrode resistance\n\nC. surface contact resistance between electrode and electrolyte\n\nD. all above";
        ans[40] ="d";
        exp[40] ="";

         que[41] ="If a lead-acid cell is discharged below 1.8 V the following will happen.____________?\n\nA. Capacity of cell will reduce\n\nB. Sulphating of plates will occur\n\nC. Internal resistance will increase\n\nD. All above will occur";
        ans[41] ="d";
        exp[41] ="";

         // The numbers in the stem, 1.8 and 1.3, are part of the text only; nothing in the class
         // parses or checks them against the options.
         que[42] ="In a lead-acid cell, if the specific gravity of sulphuric acid is 1.8, it will require following ratio of acid to water to get mixture of specific gravity of 1.3\n\nA. 6 parts of acid to 4 parts of water\n\nB. 4 parts of acid to 4 parts of water\n\nC. 4 parts of acid to 6 parts of water\n\nD. 4 parts of acid to 8 parts of water";
        ans[42] ="c";
        exp[42] ="";

         que[43] ="Cell short circuit results in_________?\n\nA. low sp. gravity electrolyte\n\nB. abnormal high temperature\n\nC. reduced gassing on charge\n\nD. all above";
        ans[43] ="d";
        exp[43] ="";

         que[44] ="Capacity of dry cells is_________?\n\nA. more when it is supplying current for intermittent periods\n\nB. more when it is supplying current for continuous periods\n\nC. unaffected by the type of discharge\n\nD. none of the above";
        ans[44] ="a";
        exp[44] ="";

         // Option C mentions "A." and "(b)" inside its own text. These are plain characters with
         // no link to the key letters held in ans.
         que[45] ="Local action in a battery is indicated by____________?\n\nA. excessive gassing under load conditions\n\nB. excessive drop in the specific gravity of electrolyte even when the cell is on open circuit\n\nC. both A. and (b)\n\nD. none of the above";
        ans[45] ="d";
        exp[45] ="";

         que[46] ="Sulphated cells are indicated by____________?\n\nA. the loss of capacity of the cell\n\nB. the decrease of the specific gravity\n\nC. the low voltage of the cell on discharge\n\nD. all above conditions";
        ans[46] ="d";
        exp[46] ="";

         que[47] ="Internal resistance of a cell is reduced by__________?\n\nA. using vent plug to permit gas formed during discharge\n\nB. increasing the plate area\n\nC. putting plates very close together\n\nD. all above methods";
        ans[47] ="d";
        exp[47] ="";

         que[48] ="Battery container should be acid resistance, therefore it is made up of___________?\n\nA. glass\n\nB. plastic\n\nC. wood\n\nD. all above";
        ans[48] ="d";
        exp[48] ="";

         que[49] ="Following will happen if battery charging rate is too high______________?\n\nA. excessive gassing will occur\n\nB. temperature rise will occur\n\nC. bulging and buckling of plates will occur\n\nD. all above will occur";
        ans[49] ="d";
        exp[49] ="";

         que[50] ="During discharge, the active material of both the positive and negative plates is changed to___________?\n\nA. Pb\n\nB. Pb02\n\nC. PbO\n\nD. PbS04";
        ans[50] ="d";
        exp[50] ="";

         que[51] ="Persons preparing electrolyte should wear___________?\n\nA. goggles or other face shield\n\nB. rubber\n\nC. rubber boots and gloves\n\nD. all above safety devices";
        ans[51] ="d";
        exp[51] ="";

         que[52] ="The current flow through electrolyte is due to the movement of____________?\n\nA. ions\n\nB. holes\n\nC. electrons\n\nD. none of the above";
        ans[52] ="a";
        exp[52] ="";

         que[53] ="If a battery is wrongly connected on charge following will happen__________?\n\nA. current delivered by the battery will be high\n\nB. current drawing will be nil\n\nC. current drawing will be very small\n\nD. current drawing will be very high";
        ans[53] ="d";
        exp[53] ="";

         que[54] ="Life of the batteries is in the following ascending order____________?\n\nA. Lead-acid cell, Edison cell, Nickel cadmium cell\n\nB. Lead-acid cell, Nickel-cadmium cell, Edison cell\n\nC. Edison cell, Nickel-cadmium cell, lead-acid cell\n\nD. Nickel-cadmium cell, Edison cell, lead-acid cell";
        ans[54] ="a";
        exp[54] ="";

         que[55] ="Shelf life of a small dry cell is___________?\n\nA. equal to that of large dry cell\n\nB. less than that of large dry cell\n\nC. more than that of large dry cell\n\nD. none of the above";
        ans[55] ="b";
        exp[55] ="";

         que[56] ="Level of electrolyte in a cell should be ________ the level of plates\n\nA. below\n\nB. equal to\n\nC. above\n\nD. none of the above";
        ans[56] ="c";
        exp[56] ="";

         que[57] ="______ of electrolyte indicates the state of charge of the battery\n\nA. colour\n\nB. mass\n\nC. viscosity\n\nD. specific gravity";
        ans[57] ="d";
        exp[57] ="";

         que[58] ="Battery charging equipment is generally installed______________?\n\nA. in well ventilated location\n\nB. in clean and dry place\n\nC. as near as practical to the battery being charged\n\nD. in location having all above features";
        ans[58] ="d";
        exp[58] ="";

         que[59] ="48 ampere-hour capacity would deliver a current of___________?\n\nA. 48 amperes for 1 hour\n\nB. 24 amperes for 2 hours\n\nC. 8 amperes for 6 hours\n\nD. 6 amperes for 8 hours";
        ans[59] ="d";
        exp[59] ="";

         que[60] ="Batteries are charged by_____________?\n\nA. rectifiers\n\nB. engine generator sets\n\nC. motor generator sets\n\nD. any one of the above methods";
        ans[60] ="d";
        exp[60] ="";

         que[61] ="In constant-current charging method, the supply voltage from discharged to fully charged condition____________?\n\nA. decreases\n\nB. increases\n\nC. remains constant\n\nD. none of the above";
        ans[61] ="b";
        exp[61] ="";

         que[62] ="Following will happen if the specific gravity of electrolyte becomes more than 1.23\n\nA. Loss of capacity\n\nB. Loss of life\n\nC. Corrosion of the grids of the plate\n\nD. All above";
        ans[62] ="d";
        exp[62] ="";

         que[63] ="Following will occur if level of electrolyte falls below plates____________?\n\nA. capacity of the cell is reduced\n\nB. life of the cell is reduced\n\nC. open plates are converted to lead sulphate\n\nD. all above";
        ans[63] ="d";
        exp[63] ="";

         que[64] ="On overcharging a battery____________?\n\nA. it will bring about chemical change in active materials\n\nB. it will increase the capacity of the battery\n\nC. it will raise the specific gravity of the electrolyte\n\nD. none of the above will occur";
        ans[64] ="d";
        exp[64] ="";

         que[65] ="In constant voltage charging method, the charging current from discharged to fully charged condition_____________?\n\nA. decreases\n\nB. increases\n\nC. remains constant\n\nD. none of the above";
        ans[65] ="a";
        exp[65] ="";

         que[66] ="Each cell has a vent cap________?\n\nA. to allow gases out when the cell is on charge\n\nB. to add water to the cell if needed\n\nC. to check the level of electrolyte\n\nD. to do all above functions";
        ans[66] ="d";
        exp[66] ="";

         que[67] ="In a lead-acid cell, lead is called as____________?\n\nA. positive active material\n\nB. negative active material\n\nC. passive material\n\nD. none of the above";
        ans[67] ="b";
        exp[67] ="";

         que[68] ="The effect of sulphating is that the internal resistance__________?\n\nA. increases\n\nB. decreases\n\nC. remains same\n\nD. none of the above";
        ans[68] ="a";
        exp[68] ="";

         que[69] ="The lead-acid cell should never be discharged beyond____________?\n\nA. 1.8 V\n\nB. 1.9 V\n\nC. 2 V\n\nD. 2.1 V";
        ans[69] ="a";
        exp[69] ="";

         // Another five-option entry keyed "e". Checked entry by entry, every key letter in the
         // bank names an option present in its own question's text: keys "e" appear only with five
         // options, and keys for three-option entries stay within a to c.
         que[70] ="Excessive formation of lead sulphate on the surface of the plates happens because of___________?\n\nA. allowing a battery to stand in discharged condition for a long time\n\nB. topping up with electrolyte\n\nC. persistent undercharging\n\nD. low level of electrolyte\n\nE. all above";
        ans[70] ="e";
        exp[70] ="";

         que[71] ="The substances which combine together to store electrical energy during the charge are called ________ materials\n\nA. active\n\nB. passive\n\nC. inert\n\nD. dielectric";
        ans[71] ="a";
        exp[71] ="";

         que[72] ="Undercharging___________?\n\nA. reduces specific gravity of the electrolyte\n\nB. increases specific gravity of the electrolyte\n\nC. produces excessive gassing\n\nD. increases the temperature";
        ans[72] ="a";
        exp[72] ="";

         que[73] ="In ________ system the charging current is intermittently controlled at either a maximum or minimum value\n\nA. two rate charge control\n\nB. trickle charge\n\nC. floating charge\n\nD. an equalizing charge";
        ans[73] ="a";
        exp[73] ="";

         que[74] ="The capacity of a lead-acid cell is measured in_____________?\n\nA. amperes\n\nB. ampere-hours\n\nC. watts\n\nD. watt-hours";
        ans[74] ="b";
        exp[74] ="";

         que[75] ="Lead-acid cell has a life of nearly charges and discharges______________?\n\nA. 500\n\nB. 700\n\nC. 1000\n\nD. 1250";
        ans[75] ="d";
        exp[75] ="";

         que[76] ="Over charging______________?\n\nA. produces excessive gassing\n\nB. loosens the active material\n\nC. increases the temperature resulting in buckling of plates\n\nD. all above";
        ans[76] ="d";
        exp[76] ="";

         que[77] ="The open circuit voltage of any storage cell depends wholly upon___________?\n\nA. its chemical constituents\n\nB. on the strength of its electrolyte\n\nC. its temperature\n\nD. all above";
        ans[77] ="d";
        exp[77] ="";

         que[78] ="Electrolyte used in a lead-acid cell is__________?\n\nA. NaOH\n\nB. onlyH2S04\n\nC. only water\n\nD. dilute H2SO4";
        ans[78] ="d";
        exp[78] ="";

         que[79] ="When the specific gravity of the electrolyte of a lead-acid cell is reduced to 1.1 to 1.15 the cell is in___________?\n\nA. charged state\n\nB. discharged state\n\nC. both (A) and (B)\n\nD. active state";
        ans[79] ="b";
        exp[79] ="";

         que[80] ="Negative plate of an Edison cell is made of__________?\n\nA. copper\n\nB. lead\n\nC. iron\n\nD. silver oxide";
        ans[80] ="c";
        exp[80] ="";

         que[81] ="The specific gravity of electrolyte is measured by____________?\n\nA. manometer\n\nB. a mechanical gauge\n\nC. hydrometer\n\nD. psychometry";
        ans[81] ="c";
        exp[81] ="";

         que[82] ="The internal resistance of a lead-acid cell is that of Edison cell____________?\n\nA. less than\n\nB. more than\n\nC. equal to\n\nD. none of the above";
        ans[82] ="a";
        exp[82] ="";

         que[83] ="Electrolyte used in an Edison cell is___________?\n\nA. NaOH\n\nB. KOH\n\nC. HC1\n\nD. HN03";
        ans[83] ="b";
        exp[83] ="";

         que[84] ="Life of the Edison cell is at least_____________?\n\nA. five years\n\nB. seven years\n\nC. eight years\n\nD. ten years";
        ans[84] ="a";
        exp[84] ="";

         que[85] ="On the average the ampere-hour efficiency of an Edison cell is about__________?\n\nA. 40%\n\nB. 60%\n\nC. 70%\n\nD. 80%";
        ans[85] ="d";
        exp[85] ="";

         que[86] ="The e.m.f. of an Edison cell, when fully charged, is nearly______________?\n\nA. 1.4 V\n\nB. 1 V\n\nC. 0.9 V\n\nD. 0.8 V";
        ans[86] ="a";
        exp[86] ="";

         que[87] ="The internal resistance of an alkali cell is nearly _________ times that of the lead-acid cell\n\nA. two\n\nB. three\n\nC. four\n\nD. five";
        ans[87] ="d";
        exp[87] ="";

         // This stem has no trailing blank or question mark before the options. The "\n\n"
         // separators are the same, so the text still splits into a stem and option parts like the
         // others.
         que[88] ="The capacity of a lead-acid cell depends on\n\nA. rate of discharge\n\nB. temperature\n\nC. density of electrolyte\n\nD. quantity of active materials\n\nE. all above";
        ans[88] ="e";
        exp[88] ="";

         que[89] ="The ampere-hour efficiency of a lead acid cell is normally between_________?\n\nA. 20 to 30%\n\nB. 40 to 50%\n\nC. 60 to 70%\n\nD. 90 to 95%";
        ans[89] ="d";
        exp[89] ="";

         que[90] ="When the lead-acid cell is fully charged, the electrolyte assumes _______ appearance\n\nA. dull\n\nB. reddish\n\nC. bright\n\nD. milky";
        ans[90] ="d";
        exp[90] ="";

         que[91] ="The active material of the positive plates of silver-zinc batteries is_________?\n\nA. silver oxide\n\nB. lead oxide\n\nC. lead\n\nD. zinc powder";
        ans[91] ="a";
        exp[91] ="";

         que[92] ="The average charging voltage for alkali cell is about__________?\n\nA. 1 V\n\nB. 1.2 V\n\nC. 1.7 V\n\nD. 2.1 V";
        ans[92] ="c";
        exp[92] ="";

         que[93] ="The watt-hour efficiency of a lead-acid cell varies between________?\n\nA. 25 to 35%\n\nB. 40 to 60%\n\nC. 70 to 80%\n\nD. 90 to 95%";
        ans[93] ="c";
        exp[93] ="";

         que[94] ="Trickle charging of a storage battery helps to___________?\n\nA. maintain proper electrolyte level\n\nB. increase its reserve capacity\n\nC. prevent sulphating\n\nD. keep it fresh and fully charged";
        ans[94] ="d";
        exp[94] ="";

         // Option D embeds parenthesised chemical text; the parentheses are plain characters. The
         // key "e" refers to the fifth option, which follows after another "\n\n".
         que[95] ="It is noticed that durum charging___________?\n\nA. there is a rise in voltage\n\nB. energy is absorbed by the cell\n\nC. specific gravity of H2SO4 is increased\n\nD. the anode becomes chocolate brown in colour (PbCfe) and cathode becomes grey metallic lead (Pb)\n\nE. all of the above";
        ans[95] ="e";
        exp[95] ="";

         que[96] ="As compared to a lead-acid cell, the efficiency of a nickel-iron cell is less due to its__________?\n\nA. compactness\n\nB. lower e.m.f.\n\nC. small quantity of electrolyte used\n\nD. higher internal resistance";
        ans[96] ="d";
        exp[96] ="";

         que[97] ="In a lead-acid cell dilute sulfuric acid (electrolyte) approximately comprises the following__________?\n\nA. one part H2O, three parts H2SO4\n\nB. two parts H2O, two parts H2SO4\n\nC. three parts H2O, one part H2SO4\n\nD. all H2S04";
        ans[97] ="c";
        exp[97] ="";

         que[98] ="Those substances of the cell which take active part in chemical combination and hence produce electricity during charging or discharging are known as________materials\n\nA. passive\n\nB. active\n\nC. redundant\n\nD. inert";
        ans[98] ="b";
        exp[98] ="";

         que[99] ="During the charging and discharging of a nickel-iron cell____________?\n\nA. corrosive fumes are produced\n\nB. water is neither formed nor absorbed\n\nC. nickel hydroxide remains un split\n\nD. its e.m.f. remains constant";
        ans[99] ="b";
        exp[99] ="";

         que[100] ="A dead storage battery can be revived by___________?\n\nA. adding distilled water\n\nB. adding so-called battery restorer\n\nC. a dose of H2SO4\n\nD. none of the above";
        ans[100] ="d";
        exp[100] ="";

         que[101] ="Five 2 V cells are connected in parallel. The output voltage is__________?\n\nA. 1 V\n\nB. 1.5 V\n\nC. 1.75 V\n\nD. 2 V";
        ans[101] ="d";
        exp[101] ="";

         que[102] ="As compared to constant-current system, the constant-voltage system of charging a lead acid cell has the advantage of___________?\n\nA. reducing time of charging\n\nB. increasing cell capacity\n\nC. both (A) and (B)\n\nD. avoiding excessive gassing";
        ans[102] ="c";
        exp[102] ="";

         que[103] ="The capacity of a battery is expressed in terms of____________?\n\nA. current rating\n\nB. voltage rating\n\nC. ampere-hour rating\n\nD. none of the above";
        ans[103] ="c";
        exp[103] ="";

         que[104] ="Cells are connected in series in order to_____________?\n\nA. increase the voltage rating\n\nB. increase the current rating\n\nC. increase the life of the cells\n\nD. none of the above";
        ans[104] ="a";
        exp[104] ="";

         que[105] ="The best indication about the state of charge on a lead-acid battery is given by____________?\n\nA. output voltage\n\nB. temperature of electrolyte\n\nC. specific gravity of electrolyte\n\nD. none of the above";
        ans[105] ="c";
        exp[105] ="";

         que[106] ="The output voltage of a charger is__________?\n\nA. less than the battery voltage\n\nB. higher than the battery voltage\n\nC. the same as the battery voltage\n\nD. none of the above";
        ans[106] ="b";
        exp[106] ="";

         que[107] ="The ratio of ampere-hour efficiency to watt-hour efficiency of a lead-acid cell is____________?\n\nA. just one\n\nB. always greater than one\n\nC. always less than one\n\nD. none of the above";
        ans[107] ="b";
        exp[107] ="";

         que[108] ="The storage battery generally used in electric power station is__________?\n\nA. nickel-cadmium battery\n\nB. zinc-carbon battery\n\nC. lead-acid battery\n\nD. none of the above";
        ans[108] ="c";
        exp[108] ="";

         que[109] ="During the charging of a lead-acid cell__________?\n\nA. its voltage increases\n\nB. it gives out energy\n\nC. its cathode becomes dark chocolate brown in colour\n\nD. specific gravity of H2SO4 decreases";
        ans[109] ="a";
        exp[109] ="";

         que[110] ="The active materials on the positive and negative plates of a fully charged lead-acid battery are_______?\n\nA. lead and lead peroxide\n\nB. lead sulphate and lead\n\nC. lead peroxide and lead\n\nD. none of the above";
        ans[110] ="c";
        exp[110] ="";

         que[111] ="The capacity of a lead-acid cell does not depend on its___________?\n\nA. temperature\n\nB. rate of charge\n\nC. rate of discharge\n\nD. quantity of active material";
        ans[111] ="b";
        exp[111] ="";

         // Three options only, A to C, with key "b". Together with entry 11, this is one of the
         // two entries whose text splits into a stem and three options.
         que[112] ="The charge required to liberate one gram equivalent of any substance is known as _________ constant\n\nA. time\n\nB. Faraday’s\n\nC. Boltzmann";
        ans[112] ="b";
        exp[112] ="";

         que[113] ="When a lead-acid battery is in fully charged condition, the colour of its positive plate is__________?\n\nA. dark grey\n\nB. brown\n\nC. dark brown\n\nD. none of above";
        ans[113] ="c";
        exp[113] ="";

         que[114] ="The mass of an ion liberated at an electrode is directly proportional to the quantity of electricity. The statement is associated with____________?\n\nA. Newton’s law\n\nB. Faraday’s law of electromagnetic\n\nC. Faraday’s law of electrolysis\n\nD. Gauss’s law";
        ans[114] ="c";
        exp[114] ="";

         que[115] ="During charging the specific gravity of the electrolyte of a lead-acid battery\n\nA. increases\n\nB. decreases\n\nC. remains the same\n\nD. becomes zero";
        ans[115] ="a";
        exp[115] ="";

         // Last entry; its index 116 is size - 1. Adding a question means writing index 117 and
         // raising size to 118 in the same change.
         que[116] ="The active materials of a nickel-iron battery are___________?\n\nA. nickel hydroxide\n\nB. powdered iron and its oxide\n\nC. 21% solution of KOH\n\nD. all of the above";
        ans[116] ="d";
        exp[116] ="";


}

/**
 * Returns the number of slots in que, which is 117 with the shown size, so valid indices for the
 * getters run from 0 to this value minus 1. It counts slots, not filled entries, and reads the
 * array that the public field refers to at the moment of the call.
 */
public int getQlib_size(){
      // If que has been set to null from outside, this dereference throws NullPointerException.
      // Unlike the two getters below, this method has no catch around its read.
      int len=que.length;
      return len;
}

/**
 * Returns que[question_no], or null whenever that read fails, so a caller cannot tell an
 * out-of-range index from a slot that holds null. For example, getQuestion(3) returns the text
 * about lead-acid capacity factors, while getQuestion(117) or getQuestion(-1) returns null.
 */
public String getQuestion(int question_no ){
    // Starts at null so that the return below yields null when the read throws and the assignment
    // never happens.
    String question=null;
    // Any exception from the read is caught and dropped, with nothing logged. The usual cases are
    // ArrayIndexOutOfBoundsException for an index below 0 or at or above que.length, and
    // NullPointerException if que is null.
    try {
        question = que[question_no];
    } catch (Exception exception) {
    }
    // Reached on both paths; after a caught exception, question still holds its initial null.
    return question;
 }
 /**
  * Same lookup pattern as getQuestion, applied to ans. It returns the lowercase key letter for the
  * index, for example "d" for 3 and "e" for 26, or null when the index is outside 0 to 116 or the
  * read fails otherwise. Passing the same index as getQuestion pairs a question with its key,
  * because the constructor fills both arrays in step.
  */
 public String getCorrectAnswer(int question_no ){
    String answer=null;
    try {
       // The caught cases mirror getQuestion: a bad index or a null ans both leave answer at its
       // initial null.
       answer = ans[question_no];
    } catch (Exception exception) {
    }
    // Returns null for failed reads, so a caller must check for null before calling methods such
    // as equals on the result, or that call throws NullPointerException.
    return answer;
 }
}
