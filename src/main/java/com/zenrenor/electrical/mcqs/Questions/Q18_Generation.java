/*
 * Holds a fixed bank of 278 multiple-choice questions on power generation, fuels, engines and
 * energy sources, and returns them by zero-based index. The constructor fills three parallel
 * public String arrays: que holds the question text with its lettered options, ans holds a
 * lowercase letter naming the keyed option, and exp is assigned only for indices 2 to 98. All
 * state is built once in the constructor. After that, getQuestion and getCorrectAnswer read the
 * same index from que and ans, so a caller pairs a question with its key by passing the same
 * number to both. Both getters return null instead of throwing when the index falls outside 0 to
 * 277.
 */
package com.zenrenor.electrical.mcqs.Questions;

/**
 * Entries are linked across the arrays only by position: que[k], ans[k] and exp[k] describe the
 * same question. The source comment above each block numbers it k + 1, so Question No.46 lives at
 * index 45. Nothing else ties the arrays together, so inserting or removing an entry in one array
 * without shifting the others would pair a question with another question's letter. Each instance
 * allocates and fills its own arrays, and because the fields are public, any holder can overwrite
 * entries after construction.
 */
public class Q18_Generation
{ 
    /**
     * Sized at 278 and filled at indices 0 to 277 by the constructor, so no slot is left null.
     * Each string gives the stem first, then the options labelled (A) through (D), with two
     * newline characters between parts to form blank lines. The layout varies. Some entries start
     * with a space or end with extra newline-and-space runs, one separates two options with a
     * single newline, and a few have only three options. Code that splits or trims this text has
     * to tolerate all of those shapes.
     */
    public String que[]=new String[278];
    /**
     * Parallel to que: ans[k] is a single lowercase letter from a to d that gives the position of
     * the keyed option inside que[k], with a as the first option. The labels inside the question
     * text are uppercase, as in (C), so a comparison with String.equals only succeeds if the
     * chosen label is lowercased first; equalsIgnoreCase avoids the mismatch. All 278 slots are
     * assigned.
     */
    public String ans[]= new String[278];
    /**
     * Also 278 long, but the constructor assigns exp only at indices 2 through 98, and every one
     * of those values is the empty string. Slots 0, 1 and 99 to 277 keep Java's default null, so
     * code that reads exp[k] directly has to treat both null and "" as having no text. Neither
     * getter below reads this array; it is reachable only through the public field.
     */
    public String exp[]= new String[278];

    /**
     * Walks through every entry in index order and stores only string literals, so construction
     * does no I/O and cannot fail as long as every index stays below 278. To add a question, first
     * raise the 278 in all three array declarations. Writing que[278] while the arrays are still
     * 278 long throws ArrayIndexOutOfBoundsException out of this constructor, which has no
     * handler, so the object is never created. getQlib_size picks up a new length by itself
     * because it reads que.length.
     */
    public Q18_Generation() {
               
        //Question No.1 
        que[0] = "Natural gas is obtained\n\n(A) as by product from blast furnace\n\n(B) as by product from petroleum refining\n\n(C) from earth's surface usually along with crude\n\n(D) from ammonia.";
        // Option letters are positional: a is the first option in que[k], b the second, and so on.
        // Here "c" selects the third option of que[0], "(C) from earth's surface usually along
        // with crude". This entry and the next set no exp value, so exp[0] and exp[1] stay null.
        ans[0] = "c";

        //Question No.2 
        que[1] = "Out of the following which one is not a unconventional source of energy ?\n\n(A) Tidal power\n\n(B) Geothermal energy\n\n(C) Nuclear energy\n\n(D) Wind power.";
        // The stem asks for the option that is not of a kind, but the letter still only points at
        // a position, so "c" keys "(C) Nuclear energy". Negatively worded stems like this one, and
        // the later EXCEPT stems, are stored exactly like the others; nothing in the data marks
        // the inversion.
        ans[1] = "c";

        //Question No.3 
        que[2] = " Pulverized coal is\n\n(A) coal free from ash\n\n(B) non-smoking coal\n\n(C) coal which bums For long time\n\n(D) coal broken into fine particles.\n\n ";
        // que[2] begins with a space and ends with two newlines followed by a space, and the
        // string is stored exactly as written. "d" points at the fourth option, "(D) coal broken
        // into fine particles." Any caller that compares or displays the text decides for itself
        // whether to trim that padding.
        ans[2] = "d";
        // First assignment to exp. From here through index 98, every question gets an empty-string
        // entry, which differs from the null left in exp[0] and exp[1]. A test such as exp[k] ==
        // null separates the two ranges, while calling exp[k].isEmpty() throws
        // NullPointerException at index 0, 1, or 99 and above.
        exp[2] = "";

        //Question No.4 
        que[3] = "Heating value of coal is approximately\n\n(A) 1000-2000 kcal / kg\n\n(B) 2000-4000 kcal / kg\n\n(C) 5000-6500 kcal / kg\n\n(D) 9000-10,500 kcal / kg.";
        // The options here are numeric ranges, and "c" maps to "(C) 5000-6500 kcal / kg" purely by
        // order. If the ranges inside the string were reordered without changing this letter, a
        // different range would be keyed, because nothing ties the letter to the option's content.
        ans[3] = "c";
        exp[3] = "";

        //Question No.5 
        que[4] = "Water gas is a mixture of\n\n(A) CO2 and O2\n\n(B) O2and H2\n\n(C) H2, N2 and O2\n\n(D) CO, N2 and H2.\n\n ";
        // Chemical formulas such as CO2 and N2 are written as ordinary characters with no
        // subscript markup, so the digits display inline. "d" selects "(D) CO, N2 and H2." and the
        // string again ends with a blank line and a trailing space.
        ans[4] = "d";
        exp[4] = "";

        //Question No.6 
        que[5] = "Coal used in power plant is also known as\n\n(A) steam coal\n\n(B) charcoal\n\n(C) coke\n\n(D) soft coal.";
        // Question No.6 sits at index 5, following the k + 1 numbering. "a" keys the first option,
        // "(A) steam coal". A maintainer looking for a question by its printed number must
        // subtract one before using it as an array index.
        ans[5] = "a";
        exp[5] = "";

        //Question No.7 
        que[6] = "Which of the following is considered as superior quality of coal ?\n\n(A) Bituminous coal\n\n(B) Peat\n\n(C) Lignite\n\n(D) Coke.";
        ans[6] = "a";
        exp[6] = "";

        //Question No.8 
        que[7] = "In a power plant, coal is carried from storage place to boilers generally by meAns of\n\n(A) bucket\n\n(B) V-belts\n\n(C) trolleys\n\n(D) manually.\n\n ";
        ans[7] = "b";
        exp[7] = "";

        //Question No.9 
        que[8] = "Live storage of coal in a power plant meAns\n\n(A) coal ready for combustion\n\n(B) preheated coal\n\n(C) storage of coal sufficient to meet 24 hour demand of the plant\n\n(D) coal in trAnsit.\n\n ";
        ans[8] = "c";
        exp[8] = "";

        //Question No.10 
        que[9] = "Pressure of steam in condenser is\n\n(A) atmospheric pressure\n\n(B) more than pressure\n\n(C) slightly less than pressure\n\n(D) much less than pressure.\n\n ";
        ans[9] = "d";
        exp[9] = "";

        //Question No.11 
        que[10] = "Equipment used for pulverizing the coal is known as\n\n(A) Ball mill\n\n(B) Hopper\n\n(C) Burner\n\n(D) Stoker.";
        // "a" keys "(A) Ball mill". The option names start with capitals here, while many other
        // entries use lowercase options; the stored text keeps each entry's own casing, so
        // matching by option text instead of letter would be case-sensitive.
        ans[10] = "a";
        exp[10] = "";

        //Question No.12 
        que[11] = "Power plants using coal work closely on known which of the following cycle ?\n\n(A) Otto cycle\n\n(B) Binary vapor cycle\n\n(C) Brayton cycle\n\n(D) Rankine cycle.\n\n ";
        ans[11] = "d";
        exp[11] = "";

        //Question No.13 
        que[12] = "Critical pressure of water is\n\n(A) 1 kg / cm2\n\n(B) 100 kg / cm2\n\n(C) 155 kg / cm2\n\n(D) 213.8 kg / cm2.";
        ans[12] = "d";
        exp[12] = "";

        //Question No.14 
        que[13] = " The efficiency of a thermal power plant improves with\n\n(A) increased quantity of coal burnt\n\n(B) larger quantity of water used\n\n(C) lower load in the plant\n\n(D) use of high steam pressures.\n\n ";
        ans[13] = "d";
        exp[13] = "";

        //Question No.15 
        que[14] = "Which of the following contributes to the improvement of efficiency of Rankine cycle in a thermal power plant ?\n\n(A) Reheating of steam at intermediate stage\n\n(B) Regeneration use of steam for heating boiler feed water\n\n(C) Use of high pressures\n\n(D) All of the above.\n\n \n";
        // The keyed option can be a combining choice: "d" points at "(D) All of the above.", whose
        // meaning depends on the three options before it. Removing or reordering any of A to C
        // changes what this answer covers, even though the letter stays valid. que[14] also ends
        // with a blank line, a space and one more newline.
        ans[14] = "d";
        exp[14] = "";

        //Question No.16 
        que[15] = "Steam pressures usually used in thermal power plants are\n\n(A) 5 kg/cm2 to 10 kg / cm2\n\n(B) 50 kg/cm2 to 100 kg / cm2\n\n(C) 110 kg/cm2 to 170 kg / cm2\n\n(D) 200 kg/cm2 to 215 kg / cm2";
        ans[15] = "c";
        exp[15] = "";

        //Question No.17 
        que[16] = " When pulverized fuel is not used, the equipment used for supplying coal to the boiler is\n\n(A) Heater\n\n(B) Stoker\n\n(C) Burner\n\n(D) Skip hoist.\n\n ";
        ans[16] = "b";
        exp[16] = "";

        //Question No.18 
        que[17] = "Burning of low grade fuel can be improved by\n\n(A) Blending with better quality\n\n(B) Oil assisted ignition\n\n(C) Pulverizing\n\n(D) Any of the above.";
        ans[17] = "d";
        exp[17] = "";

        //Question No.19 
        que[18] = "As steam expands in turbine\n\n(A) its pressure increases\n\n(B) its specific volume increases\n\n(C) its boiling point increases\n\n(D) its temperature increases.";
        ans[18] = "b";
        exp[18] = "";

        //Question No.20 
        que[19] = "Water is supplied to a boiler\n\n(A) at atmospheric pressure\n\n(B) at slightly more than atmospheric pressure\n\n(C) at 100 cm/kg2\n\n(D) at more than the steam pressure on the boiler.\n\n ";
        ans[19] = "d";
        exp[19] = "";

        //Question No.21 
        que[20] = " Which of the following enters the super heater of a boiler ?\n\n(A) Cold water\n\n(B) Hot water\n\n(C) Wet steam\n\n(D) Super-heated steam.\n\n ";
        // "c" selects "(C) Wet steam". The stem starts with a space, like several others. Code
        // that capitalises or checks the first character of a stem has to skip leading whitespace
        // first.
        ans[20] = "c";
        exp[20] = "";

        //Question No.22 
        que[21] = "Super heated steam is always\n\n(A) at a temperature higher than the saturation temperature corresponding to a steam pressure\n\n(B) at a pressure more than the boiler steam pressure\n\n(C) separated from water particles before being supplied to turbine\n\n(D) at a pressure less than the maximum cycle pressure.\n\n ";
        ans[21] = "a";
        exp[21] = "";

        //Question No.23 
        que[22] = "The equipment installed in power plants to reduce air pollution due to smoke is\n\n(A) Induced draft fAns\n\n(B) De-super heaters\n\n(C) Electrostatic precipitators\n\n(D) Re-heaters.";
        ans[22] = "c";
        exp[22] = "";

        //Question No.24 
        que[23] = "Permissible pH value of water for boilers is\n\n(A) 1\n\n(B) 7\n\n(C) slightly more than 7\n\n(D) 10.\n\n ";
        ans[23] = "c";
        exp[23] = "";

        //Question No.25 
        que[24] = "A condenser in a thermal power plant condenses steam coming out of\n\n(A) Boiler\n\n(B) Super-heater\n\n(C) Economizer\n\n(D) Turbine.";
        ans[24] = "d";
        exp[24] = "";

        //Question No.26 
        que[25] = "Which of the following, is not a high pressure boiler ?\n\n(A) Loeffler boiler\n\n(B) Lancashire boiler\n\n(C) Velox boiler\n\n(D) Lamont boiler.";
        ans[25] = "b";
        exp[25] = "";

        //Question No.27 
        que[26] = "What is the maximum size of steam turbine usually being installed, for thermal power plants ?\n\n(A) 120 MW\n\n(B) 250 MW\n\n(C) 500 MW\n\n(D) 1000 MW.\n\n ";
        ans[26] = "c";
        exp[26] = "";

        //Question No.28 
        que[27] = "Overall thermal efficiency of a steam power station is in the range\n\n(A) 18-24%\n\n(B) 35-48%\n\n(C) 44-62%\n\n(D) 68-79%.";
        ans[27] = "b";
        exp[27] = "";

        //Question No.29 
        que[28] = " Which of the following is not the voltage at which power is usually trAnsmitted\n\n(A)132 kV\n\n(B) 66 kV\n\n(C) 33 kV\n\n(D) 20 kV.";
        // Another negatively worded stem. "d" keys "(D) 20 kV.", the option the stem asks the
        // reader to single out. The first option is written "(A)132 kV" with no space after the
        // label, so splitting labels on the pattern "(X) " with a space would miss it.
        ans[28] = "d";
        exp[28] = "";

        //Question No.30 
        que[29] = "Most of the generators in thermal power plants run at\n\n(A) 3000 rpm\n\n(B)1500 rpm\n\n(C) 1000 rpm\n\n(D) 750 rpm.\n\n \n";
        // que[29] writes its second option as "(B)1500 rpm" with no space after the label, and it
        // ends with two newlines, a space and another newline. "a" keys the first option, "(A)
        // 3000 rpm".
        ans[29] = "a";
        exp[29] = "";

        //Question No.31 
        que[30] = " In regenerative cycle, bled steam is\n\n(A) discharged to atmosphere\n\n(B) condensed in steam condenser\n\n(C) used to beat feed water for boiler\n\n(D) is mixed with steam supplied to turbine.\n\n ";
        ans[30] = "c";
        exp[30] = "";

        //Question No.32 
        que[31] = " Standard frequency usually for electric supply is\n\n(A) 50 Hz\n\n(B) 60 Hz\n\n(C) 50 to 60 Hz\n\n(D) 50 to 55 Hz.";
        ans[31] = "a";
        exp[31] = "";

        //Question No.33 
        que[32] = " In power station practice \"spinning reserve\" is\n\n(A) reserve generating capacity that is in operation but not in service\n\n(B) reserve generating capacity that is connected to bus and ready to take the load\n\n(C) reserve generating capacity that is available for service but not in operation\n\n(D) capacity of the part of the plant that remains under maintenance.\n\n \n";
        // que[32] wraps spinning reserve in escaped double quotes, so the stored text contains
        // literal quote characters. A layer that embeds this text in a quoted format such as JSON
        // or CSV must escape them again. "b" keys the second option, the capacity connected to the
        // bus and ready to take load.
        ans[32] = "b";
        exp[32] = "";

        //Question No.34 
        que[33] = "Bagasse is\n\n(A) low quality coal\n\n(B) a fuel consisting of wood\n\n(C) fibrous portion of sugarcane left after extracting the juice\n\n(D) a kind of rice straw.\n\n \n";
        ans[33] = "c";
        exp[33] = "";

        //Question No.35 
        que[34] = "Low grade fuels have\n\n(A) low moisture content\n\n(B) low ash content\n\n(C) low calorific value\n\n(D) low carbon content.\n\n ";
        ans[34] = "c";
        exp[34] = "";

        //Question No.36 
        que[35] = "Which variety of coal has lowest calorific value?\n\n(A) Steam-coal\n\n(B) Bituminous coal\n\n(C) Lignite\n\n(D) Anthracite.";
        ans[35] = "c";
        exp[35] = "";

        //Question No.37 
        que[36] = " In a steam locomotive the engine is\n\n(A) Single cylinder\n\n(B) Vertical\n\n(C) Condensing\n\n(D) Non-condensing.\n\n ";
        ans[36] = "d";
        exp[36] = "";

        //Question No.38 
        que[37] = " The boilers using lignite as fuel do not use\n\n(A) under feed stoker\n\n(B) traveling grate stoker\n\n(C) spreader stoker\n\n(D) all of the above.";
        ans[37] = "a";
        exp[37] = "";

        //Question No.39 
        que[38] = " In a steam turbine cycle, the lowest pressure occurs in\n\n(A) turbine inlet\n\n(B) boiler\n\n(C) condenser\n\n(D) super heater.";
        ans[38] = "c";
        exp[38] = "";

        //Question No.40 
        que[39] = "Steam pressure in modem thermal plants of 100 MW and above capacity may be exacted to be\n\n(A) 10 kg/cm2\n\n(B) 50 kg/cm2\n\n(A) up to 100kg/cm2\n\n(D) more than 100 kg/cm2.";
        // "d" keys the fourth position of que[39], "(D) more than 100 kg/cm2.". The letter counts
        // options by their order in the string and does not depend on the labels written inside
        // it.
        ans[39] = "d";
        exp[39] = "";

        //Question No.41 
        que[40] = "The overall efficiency of a boiler in a thermal power plant is of the order of\n\n(A)10%\n\n(B) 25 to 30%\n\n(C) 40 to 50%\n\n(D) 70 to 80%.\n\n \n";
        ans[40] = "d";
        exp[40] = "";

        //Question No.42 
        que[41] = "Chemical composition of coal is given by\n\n(A) Proximate analysis\n\n(B) Ultimate analysis\n\n(C) Orast analysis\n\n(D) All of the above.\n\n ";
        ans[41] = "b";
        exp[41] = "";

        //Question No.43 
        que[42] = " Which coal will have highest ash content ?\n\n(A) Bituminous coal\n\n(B) Grade I steam coal\n\n(C) Coking coal\n\n(D) Lignite.\n\n ";
        ans[42] = "d";
        exp[42] = "";

        //Question No.44 
        que[43] = " Ash content of most of the Indian coals is around\n\n(A) 1%\n\n(B) 5%\n\n(C) 10%\n\n(D) 20%.";
        ans[43] = "d";
        exp[43] = "";

        //Question No.45 
        que[44] = "Ash content of coal can be reduced by\n\n(A) slow burning\n\n(B) washing\n\n(C) pulverizing\n\n(D) mixing with high grade coal.\n\n \n";
        ans[44] = "b";
        exp[44] = "";

        //Question No.46 
        que[45] = "A 100 MW thermal power-plant will consume nearly how many tonnes of coal in one hour ?\n\n(A) 50 tonnes\n\n(B) 150 tonnes\n\n(C) 1500 tonnes\n\n(D) 15,000 tonnes.\n\n \n";
        ans[45] = "a";
        exp[45] = "";

        //Question No.47 
        que[46] = " The steam consumption per kWh of electricity generated in a modem power plant is of the order of\n\n(A) 1-2 kgs\n\n(B) 2-4 kgs\n\n(C) 5-7 kgs\n\n(D) 10-12 kgs.\n\n ";
        ans[46] = "c";
        exp[46] = "";

        //Question No.48 
        que[47] = "For low head and high discharge, the hydraulic turbine used is\n\n(A) Kaplan turbine\n\n(B) Francis turbine\n\n(C) Pelton wheel\n\n(D) Jonual turbine.\n\n ";
        // "a" keys "(A) Kaplan turbine". Turbine questions recur at indices 54, 58, 59, 186 and
        // 216 with overlapping option names. Each index is keyed independently, so the same name
        // can be the keyed option in one entry and a distractor in another.
        ans[47] = "a";
        exp[47] = "";

        //Question No.49 
        que[48] = "Soot is virtually nothing but\n\n(A) ash\n\n(B) cinder\n\n(C) gas\n\n(D) carbon\n\n ";
        ans[48] = "d";
        exp[48] = "";

        //Question No.50 
        que[49] = " In pumped storage\n\n(A) Power is produced by meAns of pumps\n\n(B) Water is stored by pumping to high pressures\n\n(C) Downstream water is pumped up-stream during off load periods\n\n(D) Water is re circulated through turbine.\n\n \n";
        ans[49] = "c";
        exp[49] = "";

        //Question No.51 
        que[50] = " If the air standard efficiency of. a thermodynamic cycle is given as\n\nη= 1 - ( k ( r-1 ) ) / ( rk-1 )\n\nwhere r = compression ratio, k = Cp/ Cv\n\n \n\nthe cycle is\n\n(A) Lenoir cycle\n\n(B) Brayton cycle\n\n(C) Atkinson cycle\n\n(D) None of the above.";
        // que[50] contains the Greek letter eta, a non-ASCII character. The source must therefore
        // be compiled with the encoding it was saved in, for example javac -encoding UTF-8, or the
        // character will be stored garbled. The formula's exponent is flattened into plain text,
        // as in rk-1, and "a" selects the first option, Lenoir cycle.
        ans[50] = "a";
        exp[50] = "";

        //Question No.52 
        que[51] = "A graphical representation between discharge and time is known as\n\n(A) Monograph\n\n(B) Hectograph\n\n(C) Topograph\n\n(D) Hydrograph.\n\n \n";
        ans[51] = "d";
        exp[51] = "";

        //Question No.53 
        que[52] = "Cost of operation of which plant is least ?\n\n(A) Gas turbine plant\n\n(B) Thermal power plant\n\n(C) Nuclear power plant\n\n(D) Hydroelectric plant.\n\n ";
        ans[52] = "d";
        exp[52] = "";

        //Question No.54 
        que[53] = "In a hydro-electric plant a conduct system for taking water from the intake works to the turbine is known as\n\n(A) Dam\n\n(B) Reservoir\n\n(C) Penstock\n\n(D) Surge tank.\n\n ";
        ans[53] = "c";
        exp[53] = "";

        //Question No.55 
        que[54] = " A Pelton wheel is\n\n(A) inward flow impulse turbine\n\n(B) Outward flow impulse turbine\n\n(C) Inward flow reaction turbine\n\n(D) Axial flow impulse turbine.\n\n \n";
        ans[54] = "d";
        exp[54] = "";

        //Question No.56 
        que[55] = " Running away speed of a Pelton wheel is\n\n(A) Actual operating speed on no load\n\n(B) Full load speed\n\n(C) No load speed when governor mechanism fails\n\n(D) 90% greater than the normal speed.\n\n \n";
        ans[55] = "c";
        exp[55] = "";

        //Question No.57 
        que[56] = " Spouting velocity is\n\n(A) Ideal velocity of jet\n\n(B) 50% of ideal velocity of jet\n\n(C) Actual velocity of jet\n\n(D) Velocity of jet under specified conditions.\n\n \n";
        ans[56] = "a";
        exp[56] = "";

        //Question No.58 
        que[57] = " Outward radial flow turbines\n\n(A) are impulses turbines\n\n(B) are reaction turbines\n\n(C) are partly impulse partly reaction turbines\n\n(D) may be impulse or reaction turbines.\n\n \n";
        // "d" keys "(D) may be impulse or reaction turbines.", an option that covers both earlier
        // choices. Like the all-of-the-above options, its meaning depends on its neighbours
        // staying in place.
        ans[57] = "d";
        exp[57] = "";

        //Question No.59 
        que[58] = "A Francis turbine is\n\n(A) Inward flow reaction turbine\n\n(B) Inward flow impulse turbine\n\n(C) Outward flow reaction turbine\n\n(D) Outward flow impulse turbine.\n\n ";
        ans[58] = "a";
        exp[58] = "";

        //Question No.60 
        que[59] = "A Kaplan turbine is\n\n(A) a high head mixed flow turbine\n\n(B) an impulse turbine, inward flow type\n\n(C) an reaction turbine, outward flow type\n\n(D) low head axial flow turbine.";
        ans[59] = "d";
        exp[59] = "";

        //Question No.61 
        que[60] = "In turbulent flow\n\n(A) the fluid particles move in orderly manner\n\n(B) momentum trAnsfer is on molecular scale only\n\n(C) shear stresses are generally larger than in laminar flow\n\n(D) cohesion is more effective than momentum trAnsfer in causing shear stress.\n\n \n";
        ans[60] = "c";
        exp[60] = "";

        //Question No.62 
        que[61] = "An impulse turbine\n\n(A) always operates submerged\n\n(B) makes use of a draft tube\n\n(C) is most suited for low head installations\n\n(D) operates by initial complete conversion to kinetic energy.\n\n ";
        ans[61] = "d";
        exp[61] = "";

        //Question No.63 
        que[62] = " In an impulse turbine\n\n(A) water must be admitted over the whole circumference of the wheel\n\n(B) it is net possible to regulate the flow without loss\n\n(C) wheel must run full and be-kept entirely submerged in water below the tail race\n\n(D) the pressure in the driving fluid as it moves over the vane, is atmospheric.\n\n ";
        ans[62] = "d";
        exp[62] = "";

        //Question No.64 
        que[63] = "In binary vapor cycle\n\n(A) steam at 2 different pressures is used\n\n(B) steam is expanded in 2 turbines\n\n(C) two fluids are used\n\n(D) vapor and liquid are used as working substances.\n\n \n";
        // Questions 64 and 143 both ask about a binary vapor cycle with differently worded
        // options, and each is keyed "c". The bank does not merge near-duplicates, so both count
        // toward the 278 returned by getQlib_size, and a caller drawing indices at random can show
        // the same topic twice.
        ans[63] = "c";
        exp[63] = "";

        //Question No.65 
        que[64] = "Steam engine used in locomotive is\n\n(A) single acting, condensing type\n\n(B) single acting, non-condensing type\n\n(C) double acting, non-condensing type\n\n(D) double acting, condensing type.\n\n \n";
        ans[64] = "c";
        exp[64] = "";

        //Question No.66 
        que[65] = " In a thermal power plant cooling towers are used to\n\n(A) condense low pressure steam\n\n(B) cool condensed steam\n\n(C) cool water used in condenser for condensing steam\n\n(D) cool feed water of boiler.\n\n ";
        ans[65] = "c";
        exp[65] = "";

        //Question No.67 
        que[66] = "Major constituent of methane gas is\n\n(A) CO\n\n(B) methane\n\n(C) oxygen\n\n(D) hydrogen.";
        ans[66] = "b";
        exp[66] = "";

        //Question No.68 
        que[67] = "Caking is\n\n(A) making cakes of coal out of fine powders\n\n(B) a variety of free burning coals\n\n(C) coal produced from burning of wood in inert atmosphere\n\n(D) in boiler furnace some coals become plastic and form lumps or masses of coal.\n\n ";
        ans[67] = "d";
        exp[67] = "";

        //Question No.69 
        que[68] = " 1 atomic mass unit is equal to\n\n(A) 1.66 x 10 -27 kg\n\n(B) 1.66 x 10-25 kg\n\n(C) 1.66 x 10 -17 kg\n\n(D) 1.66 x 10-10 kg.\n\n ";
        // Powers of ten are written as plain text such as "10 -27", with different spacing from
        // one option to the next. "a" selects the first, "(A) 1.66 x 10 -27 kg". Code that parsed
        // numbers out of option text would have to accept both the spaced and unspaced forms seen
        // here.
        ans[68] = "a";
        exp[68] = "";

        //Question No.70 
        que[69] = "Particles having the same atomic number but different mass numbers arc called\n\n(A) Positrons\n\n(B) Beta particles\n\n(C) Isotopes\n\n(D) Decayed panicles.\n\n ";
        ans[69] = "c";
        exp[69] = "";

        //Question No.71 
        que[70] = "Which of the following material can be used as a moderator ?\n\n(A) Graphite\n\n(B) Heavy water\n\n(C) Beryllium\n\n(D) Any of the above.";
        ans[70] = "d";
        exp[70] = "";

        //Question No.72 
        que[71] = "In closed cooling system\n\n(A) hot water is re circulated after cooling\n\n(B) water does not flow\n\n(C) air and water cooling is simultaneously used\n\n(D) constant supply of fresh water for cooling is required.\n\n ";
        ans[71] = "a";
        exp[71] = "";

        //Question No.73 
        que[72] = " A gas turbine works on\n\n(A) Carnot cycle\n\n(B) Brayton cycle\n\n(C) Dual cycle\n\n(D) Rankine cycle.\n\n ";
        ans[72] = "b";
        exp[72] = "";

        //Question No.74 
        que[73] = " Maximum efficiency of an open cycle gas turbine is nearly\n\n(A) 30%\n\n(B) 40%\n\n(C) 50%\n\n(D) 60%.\n\n ";
        ans[73] = "a";
        exp[73] = "";

        //Question No.75 
        que[74] = "Compressor used in gas turbines is\n\n(A) reciprocating compressor\n\n(B) plunger type compressor\n\n(C) screw compressor\n\n(D) multistage axial flow compressor.\n\n \n";
        ans[74] = "d";
        exp[74] = "";

        //Question No.76 
        que[75] = " Which auxiliary of gas turbine consumes most of the power ?\n\n(A) Burner\n\n(B) Combustion chamber\n\n(C) Compressor\n\n(D) Fuel pump.\n\n ";
        ans[75] = "c";
        exp[75] = "";

        //Question No.77 
        que[76] = "In aircraft using gas turbine, the cycle used is\n\n(A) Simple\n\n(B) Regeneration\n\n(C) Reheating\n\n(D) Reheating with regeneration.\n\n \n";
        ans[76] = "a";
        exp[76] = "";

        //Question No.78 
        que[77] = "Overall efficiency of gas turbine is\n\n(A) equal to Rankine cycle efficiency\n\n(B) equal to Carnot cycle efficiency\n\n(C) more than Otto or Diesel cycle efficiency\n\n(D) less than Diesel cycle efficiency.\n\n ";
        ans[77] = "d";
        exp[77] = "";

        //Question No.79 
        que[78] = "The cycle 1236 represents\n\n(A) Otto cycle\n\n(B) Dual cycle\n\n(C) Constant pressure cycle\n\n(D) Atkinson cycle.\n\n ";
        // The stem and options of que[78] and que[79] name cycles by strings of point numbers such
        // as 1236 and 1245. These are stored as plain text like any other option; "d" here keys
        // "(D) Atkinson cycle".
        ans[78] = "d";
        exp[78] = "";

        //Question No.80 
        que[79] = " Diesel cycle is represented by\n\n(A) 1236\n\n(B) 1246\n\n(C) 1245\n\n(D) 1285.\n\n ";
        ans[79] = "c";
        exp[79] = "";

        //Question No.81 
        que[80] = "Which cycle cannot be represented in the given figure ?\n\n(A) Otto cycle\n\n(B) Constant pressure cycle\n\n(C) Carnot cycle\n\n(D) Brayton cycle.";
        ans[80] = "d";
        exp[80] = "";

        //Question No.82 
        que[81] = "The horse power of a Diesel locomotive is of the order of\n\n(A) 100 to 200\n\n(B) 500 to 1000\n\n(C) 2000 to 2500\n\n(D) 10.000 to 12,000.";
        ans[81] = "c";
        exp[81] = "";

        //Question No.83 
        que[82] = "A Diesel engine consumes Diesel oil nearly at the rate of\n\n(A) 180 to 200 gm/BHP hr\n\n(B) 400 to 450 gm/BHP hr\n\n(C) 600 to 750 gm/BHP hr\n\n(D) 1 kg/BHP hr.\n\n \n";
        ans[82] = "a";
        exp[82] = "";

        //Question No.84 
        que[83] = "The compression ratio in case of diesel engines is\n\n(A) 5 to 7\n\n(B) 7 to 10\n\n(C) 14 to 22\n\n(D) 25 to 36.\n\n ";
        // Question 84 lists "14 to 22" as option C and is keyed "c"; question 160, at index 159,
        // lists the same range as option B and is keyed "b". A letter therefore has meaning only
        // against its own string, never across entries.
        ans[83] = "c";
        exp[83] = "";

        //Question No.85 
        que[84] = "The firing order of a four cylinder engine is\n\n(A)1-2-4-3\n\n(B)1-4-2-3\n\n(C) 1-2-3-4\n\n(D)1-3-2-4.\n\n \n";
        ans[84] = "a";
        exp[84] = "";

        //Question No.86 
        que[85] = "The performance of engines of different HP, RPM and sizes can be compared on the basis of\n\n(A) specific fuel consumption\n\n(B) compression ratio\n\n(C) clearance volume\n\n(D) cylinder volume.\n\n \n";
        ans[85] = "a";
        exp[85] = "";

        //Question No.87 
        que[86] = " Advantage of hydro-electric power station is\n\n(A) low operating cost\n\n(B) free from pollution problems\n\n(C) no fuel trAnsportation problems\n\n(D) all of the above.";
        ans[86] = "d";
        exp[86] = "";

        //Question No.88 
        que[87] = "Which engine will have highest efficiency, between given temperature limits ?\n\n(A) Carnot cycle\n\n(B) Otto cycle\n\n(C) Diesel cycle\n\n(D) Dual cycle.\n\n ";
        ans[87] = "a";
        exp[87] = "";

        //Question No.89 
        que[88] = "Which if (he following is a non-petroleum fuel ?\n\n(A) Benzol\n\n(B) Methyl alcohol\n\n(C) Ethyl alcohol\n\n(D) All of the above.\n\n ";
        ans[88] = "d";
        exp[88] = "";

        //Question No.90 
        que[89] = "Heating value of diesel oil is the range\n\n(A) 1000-1200 kcal/kg\n\n(B) 2000-5000 kcal/kg\n\n(C) 5000-9000 kcal/kg\n\n(D) 9500-11000 kcal/kg.\n\n \n";
        ans[89] = "d";
        exp[89] = "";

        //Question No.91 
        que[90] = "Which of the following relation is correct ?\n\n(A) Weight of oxygen = 0.32 weight of air\n\n(B) Weight of oxygen = 0.32 weight of air\n\n(C) Weight of air = 0.23 weight of oxygen\n\n(D) Weight of air =2.33 x weight of oxygen.\n\n \n";
        ans[90] = "a";
        exp[90] = "";

        //Question No.92 
        que[91] = "How many kg of air are required for the combustion of one kg of diesel fuel ?\n\n(A) 1 kg\n\n(B) 1.3 kg\n\n(C) 4 kg\n\n(D) 15 kg.\n\n ";
        ans[91] = "d";
        exp[91] = "";

        //Question No.93 
        que[92] = "Due to burning of 1 kg of pure carbon with a minimum quantity of air required, the percentage of carbon dioxide in the exhaust gas would be\n\n(A) 10%\n\n(B) 19%\n\n(C) 29%\n\n(D) 39%.\n\n ";
        ans[92] = "c";
        exp[92] = "";

        //Question No.94 
        que[93] = "Diesel engine fuels are rated by\n\n(A) Octane number\n\n(B) H.U.C.R.\n\n(C) Cetane number\n\n(D) CRF number.\n\n ";
        ans[93] = "c";
        exp[93] = "";

        //Question No.95 
        que[94] = "The formula for cetane is\n\n(A) C16 H34\n\n(B) C12H32\n\n(C) C10 H32\n\n(D) C8H16.\n\n \n";
        // Molecular formulas appear both with and without a space, as "C16 H34" and "C12H32",
        // within one option list. "a" keys the first option. The spacing is part of the literal
        // and reaches callers unchanged through getQuestion.
        ans[94] = "a";
        exp[94] = "";

        //Question No.96 
        que[95] = "Cetane number of high speed diesel available in market is\n\n(A) 100\n\n(B) 80 to 90\n\n(C) 60 to 75\n\n(D) 45 to 55.\n\n ";
        ans[95] = "d";
        exp[95] = "";

        //Question No.97 
        que[96] = " If a engine has spark plug, it can be safely concluded that the engine is\n\n(A) not a diesel engine\n\n(B) a two stroke petrol engine\n\n(C) a four stroke petrol engine\n\n(D) an air cooled petrol engine.\n\n \n";
        ans[96] = "a";
        exp[96] = "";

        //Question No.98 
        que[97] = " Air standard efficiency of a diesel engine depends on\n\n(A) compression ratio\n\n(B) speed\n\n(C) fuel\n\n(D) torque.\n\n \n";
        ans[97] = "a";
        exp[97] = "";

        //Question No.99 
        que[98] = "A diesel engine of a bus is stared by\n\n(A) Hand cranking\n\n(B) Self-starter\n\n(C) Compressed air\n\n(D) Mini-petrol engine.\n\n ";
        ans[98] = "b";
        // Last assignment to exp; index 98 is Question No.99. Every entry from index 99 on stores
        // only que and ans, so exp[99] through exp[277] stay null.
        exp[98] = "";

        //Question No.100 
        que[99] = " In a diesel engine fuel is injected at a pressure of\n\n(A) 10 kg/cm2\n\n(B) 20-30 kg/cm2\n\n(C) 60 - 80 kg/cm2\n\n(D) 90 - 130 kgcm2\n\n \n";
        // From here to the end, each block makes two assignments instead of three; the pairing of
        // que and ans by index is unchanged. que[99] ends with two newlines, a space and another
        // newline, and "d" keys its fourth option, "(D) 90 - 130 kgcm2".
        ans[99] = "d";

        //Question No.101 
        que[100] = "Diesel engines.for power plants are usually\n\n(A) horizontal\n\n(B) slow speed\n\n(C) supercharged\n\n(D) air cooled.";
        ans[100] = "c";

        //Question No.102 
        que[101] = "A two stroke engine may be identified by\n\n(A) piston size\n\n(B) absence of valves\n\n(C) cooling system\n\n(D) lubrication system.";
        ans[101] = "b";

        //Question No.103 
        que[102] = "Piston rings for engines are made of\n\n(A) cast iron\n\n(B) copper\n\n(C) aluminium\n\n(D) mild steel.";
        ans[102] = "a";

        //Question No.104 
        que[103] = "In a piston the maximum temperature occurs at\n\n(A) ring section\n\n(B) gudgeon pin\n\n(C) top sides\n\n(D) top center.";
        ans[103] = "d";

        //Question No.105 
        que[104] = "The temperature at which a lubricating oil will give off sufficient vapors to form combustible mixture with air, is known as\n\n(A) Flash point\n\n(B) Fire point\n\n(C) Pour point\n\n(D) Combustion point.";
        ans[104] = "a";

        //Question No.106 
        que[105] = " Which temperature for a lubricating oil will be lowest ?\n\n(A) Flash point\n\n(B) Fire point\n\n(C) Pour point\n\n(D) Boiling";
        ans[105] = "c";

        //Question No.107 
        que[106] = "Specific gravity of diesel oil is\n\n(A) 0.84\n\n(B) 1.14\n\n(C) 2.7\n\n(D) 3.8.\n\n ";
        ans[106] = "a";

        //Question No.108 
        que[107] = "Rank of coal is based oil\n\n(A) fixed carbon and healing value\n\n(B) ash content\n\n(C) size\n\n(D) ash and moisture content.";
        ans[107] = "a";

        //Question No.109 
        que[108] = "The function of piston rings in an internal combustion engine is\n\n(A) to prevent lubrication oil from entering the combustion space\n\n(B) to prevent leakage of combustion chamber products past piston\n\n(C) to trAnsfer heat from piston to cylinder walls\n\n(D) all of the above.\n\n ";
        ans[108] = "d";

        //Question No.110 
        que[109] = "Which engine has the highest air fuel ratio ?\n\n(A) Petrol engine\n\n(B) Gas engine\n\n(C) Diesel engine\n\n(D) Gas turbine.";
        ans[109] = "d";

        //Question No.111 
        que[110] = "Which of the following will not assist in getting high power output from a compression ignition engine ?\n\n(A) High compression ratio\n\n(B) Fine atomization of fuel\n\n(C) High charge density\n\n(D) Large quantity of excess air.";
        // The stem asks which option will not help, so the keyed "d", "(D) Large quantity of
        // excess air.", is the exception the stem describes, not a positive statement. The data
        // carries no flag for this wording.
        ans[110] = "d";

        //Question No.112 
        que[111] = "The purpose of super-charging an engine is\n\n(A) to increase the power output of the engine\n\n(B) to reduce specific fuel consumption\n\n(C) to reduce the noise of the engine\n\n(D) to improve the cooling of cylinders.\n\n ";
        ans[111] = "a";

        //Question No.113 
        que[112] = "Most of the heat generated in internal combustion engine is lost in\n\n(A) cooling water\n\n(B) exhaust gases\n\n(C) lubricating oil\n\n(D) radiation.";
        ans[112] = "b";

        //Question No.114 
        que[113] = " In case of diesel engines thermal efficiency is of the order of\n\n(A) 10 to 15 percent\n\n(B) 15 of 25 percent\n\n(C) 25 to 30 percent\n\n(D) 30 to 40 percent.";
        ans[113] = "d";

        //Question No.115 
        que[114] = "A mixture containing 60% cetane and 40% Iso-octane will have\n\n(A) cetane number 60\n\n(B) cetane number 40\n\n(C) octane number 40\n\n(D) none of the above.";
        // "d" selects "(D) none of the above.". An option that denies every other option is keyed
        // like any other position; a caller that shuffled option order for display would have to
        // keep it last for its wording to make sense.
        ans[114] = "d";

        //Question No.116 
        que[115] = "For supercharging of diesel engines, the air is supplied through\n\n(A) reciprocating compressor\n\n(B) centrifugal blower\n\n(C) axial flow compressor\n\n(D) injector.";
        ans[115] = "b";

        //Question No.117 
        que[116] = "The compression ratio in case of gas turbine is of the order of\n\n(A) 5 to 7\n\n(B)10 to 15\n\n(C) 15 to 22\n\n(D) 22 to 30.";
        ans[116] = "a";

        //Question No.118 
        que[117] = " A regenerator in a gas turbine\n\n(A) reduces heat loss in exhaust\n\n(B) permits use of higher compression ratio\n\n(C) improves thermal efficiency\n\n(D) permits use of fuels of inferior quality.";
        ans[117] = "c";

        //Question No.119 
        que[118] = "Out of the following diesel engines, the minimum air consumption per BHP will be in\n\n(A) 4 stroke, mechanical injection\n\n(B) 4 stroke, air injection\n\n(C) 2 stroke, air injection\n\n(D) 2 stroke, mech. injection, pump scavenging.";
        ans[118] = "a";

        //Question No.120 
        que[119] = " For the same maximum pressure and heat input the most efficiency cycle is\n\n(A) Brayton cycle\n\n(B) Otto cycle\n\n(C) Diesel cycle\n\n(D) Dual cycle.";
        ans[119] = "a";

        //Question No.121 
        que[120] = "For the same temperature limits and heat input, the most efficient cycle is\n\n(A) Carnot cycle\n\n(B) Otto cycle\n\n(C) Diesel cycle\n\n(D) Brayton cycle.";
        ans[120] = "a";

        //Question No.122 
        que[121] = " An air filter is used in\n\n(A) nuclear power plants\n\n(B) steam power plants\n\n(C) diesel engine power plants\n\n(D) hydro-power plants.";
        ans[121] = "c";

        //Question No.123 
        que[122] = "Which of the following is not a part of diesel engine power plant ?\n\n(A) Cooling tower\n\n(B) Penstock\n\n(C) Oil pump\n\n(D) Strainer.";
        ans[122] = "b";

        //Question No.124 
        que[123] = " Of the total heat supplied to a diesel engine plant, which one has the highest proportion ?\n\n(A) Useful output\n\n(B) Heat lost to cooling water\n\n(C) Heat lost in exhaust gases\n\n(D) Heat loss in friction radiation, etc.";
        ans[123] = "a";

        //Question No.125 
        que[124] = "Supercharging of a diesel engine meAns\n\n(A) overloading the engine for peak load\n\n(B) operating the engine with age\n\n(C) operating engine at higher altitudes\n\n(D) supplying pressurized air during suction.";
        ans[124] = "d";

        //Question No.126 
        que[125] = "Which power plant cannot have single units of 100 MW capacity?\n\n(A) Steam power plant\n\n(B) Nuclear power plant\n\n(C) Hydroelectric power plant\n\n(D) Diesel engine power plant.";
        ans[125] = "d";

        //Question No.127 
        que[126] = "In a thermal power plant, heat from the flue gases is recovered in\n\n(A) chimney\n\n(B) de-super heater\n\n(C) economizer\n\n(D) condenser.";
        ans[126] = "c";

        //Question No.128 
        que[127] = " Which of the following is not a fire tube boiler ?\n\n(A) Cochron boiler\n\n(B) Lancashire boiler\n\n(C) Locomotive boiler\n\n(D) Babcock and Wilcox boiler.";
        ans[127] = "d";

        //Question No.129 
        que[128] = "In a super-heater\n\n(A) pressure rises, temperature drops\n\n(B) pressure rises, temperature remains constant\n\n(C) pressure remains constant and temperature rises\n\n(D) both pressure and temperature remains constant.";
        ans[128] = "c";

        //Question No.130 
        que[129] = "Bagasse is\n\n(A) a variety of coal\n\n(B) a fuel consisting of wood etc.\n\n(C) fibrous portion of sugarcane left after extracting the juice\n\n(D) a kind of rice straw.";
        // The stem "Bagasse is" also appears at index 33, with a different first option. Both
        // entries key "c", the sugarcane-fibre option, and both are counted in the 278.
        ans[129] = "c";

        //Question No.131 
        que[130] = "Which of the following is not an accessory for a boiler ?\n\n(A) Feed water pump\n\n(B) Condenser\n\n(C) Economizer\n\n(D) Air pre-heater.";
        ans[130] = "b";

        //Question No.132 
        que[131] = "A compound pressure gauge indicates\n\n(A) fluctuating pressures\n\n(B) pressures above atmospheric pressure\n\n(C) pressures below atmospheric pressure\n\n(D) pressures above and below atmospheric pressure.";
        ans[131] = "d";

        //Question No.133 
        que[132] = "For the same cylinder size and rpm which engine will produce more power ?\n\n(A) Gas engine\n\n(B) Petrol engine\n\n(C) Diesel engine\n\n(D) Super-charged engine.";
        ans[132] = "d";

        //Question No.134 
        que[133] = "The internal combustion engines never work on\n\n(A) Diesel cycle\n\n(B) Rankine cycle\n\n(C) Otto cycle\n\n(D) Dual combustion cycle.";
        // The stem uses "never", and the keyed "b" points at "(B) Rankine cycle.". As with the
        // negative stems before it, the letter records which position to pick, and the logic of
        // the wording is left entirely to the text.
        ans[133] = "b";

        //Question No.135 
        que[134] = "A Joule cycle consists of\n\n(A) two isothermal and two adiabatic processes\n\n(B) two adiabatic and two constant pressure processes\n\n(C) two isothermal and two constant volume processes\n\n(D) two constant volume and two constant pressure processes.";
        ans[134] = "b";

        //Question No.136 
        que[135] = "In ideal diesel cycle the working substance is\n\n(A) air\n\n(B) diesel\n\n(C) mixture of air and diesel\n\n(D) any combustible gas.";
        ans[135] = "a";

        //Question No.137 
        que[136] = "The efficiency of an otto cycle will approach that of Carnot cycle when\n\n(A) engine is operated at high rpm\n\n(B) engine is run at high load\n\n(C) constant volume processes are replaced by isothermal processes\n\n(D) adiabatic processes are replaced by isothermal processes.\n\n ";
        ans[136] = "c";

        //Question No.138 
        que[137] = "Which power plant normally operates at high speeds ?\n\n(A) Diesel engine plant\n\n(B) Petrol engine plant\n\n(C) Steam turbine plant\n\n(D) Hydro-electric power plant.";
        ans[137] = "c";

        //Question No.139 
        que[138] = "Which instrument can be used to measure the flow of a liquid through a pipe ?\n\n(A) Pitot tube\n\n(B) Venturimeter\n\n(C) Pressure gauge\n\n(D) Orifice.";
        ans[138] = "b";

        //Question No.140 
        que[139] = " A pitot tube is used to measure\n\n(A) energy of liquid\n\n(B) pressure of liquid\n\n(C) energy and pressure of liquid\n\n(D) energy, pressure and discharge of liquid.";
        ans[139] = "b";

        //Question No.141 
        que[140] = "A rotameter is used to measure\n\n(A) velocity of fluids\n\n(B) viscosity of fluids\n\n(C) density of fluids\n\n(D) discharge of fluids.";
        ans[140] = "d";

        //Question No.142 
        que[141] = "Vacuum can be measured by\n\n(A) venturimeter\n\n(B) pitot tube\n\n(C) U tube manometer\n\n(D) rotameter.";
        ans[141] = "c";

        //Question No.143 
        que[142] = "A binary vapor cycle\n\n(A) uses a fluid at two pressures in the cycle\n\n(B) uses fluid in liquid and vapor form\n\n(C) uses two different vapors as working fluid\n\n(D) uses same fluid twice.";
        ans[142] = "c";

        //Question No.144 
        que[143] = "In a steam power plant water is used for cooling purposes in\n\n(A) boiler\n\n(B) economizer\n\n(C) condenser\n\n(D) super-heaters.";
        ans[143] = "c";

        //Question No.145 
        que[144] = "Which steam will have least enthalpy\n\n(A) wet steam at 10 kg/cm2\n\n(B) dry and saturated steam at 10 kg/s cm2\n\n(C) super-heated steam at 10 kg/cm2\n\n ";
        // que[144] lists only options (A) to (C), so the valid letters here are a to c, and "a"
        // keys wet steam. Code that expects exactly four options, for example to build four
        // buttons from split text, would find three here, and also at indices 228 and 256.
        ans[144] = "a";

        //Question No.146 
        que[145] = "In which part of the steam power plant the pressure of steam is less than the atmospheric pressure ?\n\n(A) Condenser\n\n(B) Boiler\n\n(C) Turbine\n\n(D) Super beater.";
        ans[145] = "a";

        //Question No.147 
        que[146] = " In a thermal power plant a cooling tower cools\n\n(A) steam from boiler\n\n(B) steam from turbine\n\n(C) water from economizer\n\n(D) water from condenser.\n\n ";
        ans[146] = "d";

        //Question No.148 
        que[147] = "Within the boiler, the temperature of steam is highest in\n\n(A) water drum\n\n(B) water tubes\n\n(C) water walls\n\n(D) super heater.";
        ans[147] = "d";

        //Question No.149 
        que[148] = " In a steam power plant which pipe line section is invariably lagged ?\n\n(A) pipes carrying steam from boiler to turbine\n\n(B) pipes carrying water from condenser\n\n(C) pipes carrying water from water treatment plant\n\n(D) pipes carrying water from boiler feed pump to boiler.";
        ans[148] = "a";

        //Question No.150 
        que[149] = "Which of the following is generally not a constituent of coal ?\n\n(A) Sulphur\n\n(B) Moisture\n\n(C) Chromium\n\n(D) Hydrogen.";
        ans[149] = "c";

        //Question No.151 
        que[150] = "Coil is generally considered to be of\n\n(A) vegetable origin\n\n(B) animal origin\n\n(C) lava origin\n\n(D) none of the above.";
        ans[150] = "a";

        //Question No.152 
        que[151] = "When coal analysis gives fixed carbon, volatile combustible matter, ash and moisture the analysis is termed as\n\n(A) ultimate analysis\n\n(B) proximate analysis\n\n(C) orsat analysis\n\n(D) gross analysis.";
        ans[151] = "b";

        //Question No.153 
        que[152] = "API degree are used to measure\n\n(A) specific gravity of oils\n\n(B) viscosity of oils\n\n(C) flash and fire points of fuels\n\n(D) sulphur content of fuels.";
        ans[152] = "a";

        //Question No.154 
        que[153] = "Sulphur content of liquid fuels assumes importance from the point of view of\n\n(A) efficiency\n\n(B) heating rate\n\n(C) corrosion\n\n(D) firing rate.";
        ans[153] = "c";

        //Question No.155 
        que[154] = "Fire and flash points of oils assume importance from the point of view of\n\n(A) viscosity\n\n(B) tendency to freeze during winter\n\n(C) heating value\n\n(D) ignition and storage hazards.";
        ans[154] = "d";

        //Question No.156 
        que[155] = "Coking is\n\n(A) formation of lumps or masses of coke in boiler furnaces at high temperatures\n\n(B) heating of coal in absence of air, driving out CO2 and leaving behind the residue and carbon\n\n(C) burning of coal in furnace\n\n(D) producing lumps of coal from fine powders with the help of a binder.";
        ans[155] = "b";

        //Question No.157 
        que[156] = "The air standard efficiency of a diesel engine depends on\n\n(A) compression ratio\n\n(B) speed\n\n(C) torque\n\n(D) all of the above.";
        ans[156] = "a";

        //Question No.158 
        que[157] = "The efficiency of steam generators is first a function of design. Beyond that, efficiency depends upon the loading and manner of operation. Good operation consists in\n\n(A) control and limiting of air\n\n(B) minimizing combustibles in refuse and flue gas\n\n(C) maintaining clean heat trAnsfer surfaces\n\n(D) all of the above.";
        ans[157] = "d";

        //Question No.159 
        que[158] = " Generally the major constituent of exhaust gases from a thermal power plant is\n\n(A) oxygen\n\n(B) carbon monoxide\n\n(C) nitrogen\n\n(D) carbon dioxide.";
        ans[158] = "c";

        //Question No.160 
        que[159] = "The compression ratio for diesel engines is generally in the range\n\n(A) 5 to 10\n\n(B) 14 to 22\n\n(C) 10 to 14\n\n(D) 22 to 30.";
        // Same range as at index 83 above, now in second position and keyed "b". Changing either
        // entry's option order means updating only that entry's own letter.
        ans[159] = "b";

        //Question No.161 
        que[160] = "Binary vapor cycles are not finding favor with designers because\n\n(A) ideal vapors are not available\n\n(B) initial cost of such plants is high\n\n(C) higher pressures demand thicker sections of piping\n\n(D) such plants are suitable for high load factors only.";
        ans[160] = "b";

        //Question No.162 
        que[161] = " Thermal efficiency of a gas turbine cycle improves as a result of all of the following EXCEPT\n\n(A) heating of air before compression\n\n(B) inter-cooling of air\n\n(C) reheating of gas\n\n(D) multistage expAnsion.";
        // With an EXCEPT stem, the keyed letter names the exception: "a" points at heating of air
        // before compression, the one option the stem singles out. The same pattern returns at
        // indices 175, 217, 264 and 265.
        ans[161] = "a";

        //Question No.163 
        que[162] = "Even with best possible arrangements, the thermal efficiency of a gas turbine cycle is always below\n\n(A) 10%\n\n(B) 20%\n\n(C) 25%\n\n(D) 40%.";
        ans[162] = "d";

        //Question No.164 
        que[163] = "The scavenging efficiency of a 4 stroke diesel engine is usually in the range\n\n(A) 50% to 60%\n\n(B) 60% to 75%\n\n(C) 75% to 90%\n\n(D) 95% to 100%.\n\n ";
        ans[163] = "d";

        //Question No.165 
        que[164] = " Spot the odd one out\n\n(A) Coke-oven as\n\n(B) Water gas\n\n(C) Freon gas\n\n(D) Producer gas.";
        // "Spot the odd one out" is another inverted stem; "c" keys "(C) Freon gas". Only the
        // position is recorded, so how the chosen option differs from the others is carried solely
        // by the question text.
        ans[164] = "c";

        //Question No.166 
        que[165] = "The cooking gas used in our homes is a by product of\n\n(A) steel plants\n\n(B) fertilizer plant\n\n(C) petroleum refineries\n\n(D) paper plants.";
        ans[165] = "c";

        //Question No.167 
        que[166] = "In power plants cooling towers are used to\n\n(A) cool exhaust steam\n\n(B) cool repeated steam\n\n(C) cool feed water\n\n(D) cool condenser outlet water.";
        ans[166] = "d";

        //Question No.168 
        que[167] = "Electrostatic precipitator is installed between\n\n(A) coal bunker and boiler\n\n(B) boiler furnace and chimney\n\n(C) economizer and air heater\n\n(D) condenser and economizer.";
        ans[167] = "b";

        //Question No.169 
        que[168] = "Which of the following equipment is installed to minimize pollution of surroundings ?\n\n(A) Water treatment plant\n\n(B) De-super heaters\n\n(C) Cooling towers\n\n(D) Electrostatic precipitators.";
        ans[168] = "d";

        //Question No.170 
        que[169] = "Fly ash : Non-combustible particle : : Cinders:\n\n(A) charred coil\n\n(B) moisture\n\n(C) dust\n\n(D) fog.";
        // Analogy stems use a double colon, as in "Fly ash : Non-combustible particle : :
        // Cinders:", and the blank to fill comes at the end of the stem. "a" selects "(A) charred
        // coil".
        ans[169] = "a";

        //Question No.171 
        que[170] = "The path followed by the gases discharged from chimney called the 'plume', depends on\n\n(A) thermal properties of gases\n\n(B) dynamic properties of gases\n\n(C) wind direction\n\n(D) all of the above.\n\n ";
        ans[170] = "d";

        //Question No.172 
        que[171] = "In diesel engines, the injection pressure is of the order of\n\n(A) 2 kg/cm2\n\n(B) 20 kg/cm2\n\n(C) 100 kg/cm2\n\n(D) 400 kg/cm2.";
        ans[171] = "c";

        //Question No.173 
        que[172] = "In a turbine blades acts as\n\n(A) moving blades in impulse turbine stages\n\n(B) moving lades in reaction turbine stages\n\n(C) reversing blades in velocity stages of impulse turbines\n\n(D) any of the above.";
        ans[172] = "d";

        //Question No.174 
        que[173] = " Topping turbines are\n\n(A) high pressure non-condensing units installed in existing plants to exhaust into existing low pressure turbines\n\n(B) those which divert major parts of the throttle steam at intermediate stages of the turbine of process unit\n\n(C) introduce and remove steam into the turbine after the throttle\n\n(D) none of the above.";
        ans[173] = "a";

        //Question No.175 
        que[174] = "In case of non-condensing turbines the back pressure is\n\n(A) atmospheric\n\n(B) below atmospheric pressure\n\n(C) above atmospheric pressure\n\n(D) depends on the size of turbine.";
        ans[174] = "c";

        //Question No.176 
        que[175] = "In all of the following turbines the back pressure will be above the atmospheric pressure EXCEPT\n\n(A) Topping turbine\n\n(B) First turbine of repeat cycle\n\n(C) Condensing turbine\n\n(D) Non-condensing turbine.";
        // EXCEPT stem again: "c" keys "(C) Condensing turbine", the one listed turbine the stem
        // sets apart from the others.
        ans[175] = "c";

        //Question No.177 
        que[176] = "In bleeder turbines, part of the steam is extracted for\n\n(A) heating secondary air\n\n(B) fed water heating\n\n(C) reheating\n\n(D) condensation.";
        ans[176] = "b";

        //Question No.178 
        que[177] = "As compared to steam at entry to the turbine, which of the following will be larger at exit ?\n\n(A) Pressure\n\n(B) Flow rate\n\n(C) Specific volume\n\n(D) Specific enthalpy.";
        ans[177] = "c";

        //Question No.179 
        que[178] = " Pelton wheels are installed on\n\n(A) run of river plants with pondage\n\n(B) run of river plants without pondage\n\n(C) base load plant\n\n(D) high head plants.";
        ans[178] = "d";

        //Question No.180 
        que[179] = "Suspended solids can be removed from water by\n\n(A) settling\n\n(B) coagulation\n\n(C) filtration\n\n(D) any of the above.\n\n ";
        ans[179] = "d";

        //Question No.181 
        que[180] = "Dissolved solids in water can be removed/reduced by\n\n(A) distillation\n\n(B) demineralization\n\n(C) softening\n\n(D) any of the above.\n\n ";
        ans[180] = "d";

        //Question No.182 
        que[181] = " Small domestic electric power generators are usually of capacity around\n\n(A) 10 kVA\n\n(B) 5 kVA\n\n(C) 1 kVA\n\n(D) 100 VA.";
        ans[181] = "c";

        //Question No.183 
        que[182] = "Producer gas is a by product from\n\n(A) fertilizer plants\n\n(B) steel plants\n\n(C) paper plants\n\n(D) sugar mills.";
        ans[182] = "b";

        //Question No.184 
        que[183] = "Sour crude\n\n(A) is corrosive when heated\n\n(B) evolves significant amounts of hydrogen sulphide on distillation\n\n(C) produces light fractions which require sweetening\n\n(D) all of the above.";
        ans[183] = "d";

        //Question No.185 
        que[184] = "Dam: Hydro plant::\n\n(A) Chimney : Gases\n\n(B) Coal: Steam plant\n\n(C) Gas turbine: Steam turbine\n\n(D) Reactor: Nuclear plant.";
        // A second analogy, written "Dam: Hydro plant::" with a different colon spacing from index
        // 169. "d" keys "(D) Reactor: Nuclear plant." Options here contain colons too, so
        // splitting the text on colons would not isolate the stem.
        ans[184] = "d";

        //Question No.186 
        que[185] = "Bulb turbines are\n\n(A) high speed turbines\n\n(B) high pressure turbines\n\n(C) low head turbines\n\n(D) high head turbines.";
        ans[185] = "c";

        //Question No.187 
        que[186] = "A frauds turbine is\n\n(A) Inward flow reaction turbine\n\n(B) Inward flow impulse turbine\n\n(C) Outward flow reaction turbine\n\n(D) Outward flow impulse turbine.";
        // que[186] repeats the four options of que[58], in the same order, under a different stem
        // spelling, and both entries are keyed "a". Editing one entry does not change the other.
        ans[186] = "a";

        //Question No.188 
        que[187] = "In hydro power plants\n\n(A) Initial cost is high and operating cost is low\n\n(B) Initial cost as well as operating costs are high\n\n(C) Initial cost is low and operating cost is high\n\n(D) Initial cost as well as operating cost is low.";
        ans[187] = "a";

        //Question No.189 
        que[188] = "In which of the following power plant the availability of power is least reliable ?\n\n(A) Solar power plant \n(B) Wind energy\n\n(C) Tidal power plant\n\n(D) Geothermal power plant.";
        // In que[188], options (A) and (B) are separated by a single newline, and (A) ends in a
        // trailing space, where most entries use a blank line. Splitting options on two newlines
        // would merge the first two options into one piece. "b" selects Wind energy.
        ans[188] = "b";

        //Question No.190 
        que[189] = "Geothermal energy is\n\n(A) a renewable energy resource\n\n(B) alternative energy source\n\n(C) inexhaustible energy source\n\n(D) any of the above.";
        ans[189] = "d";

        //Question No.191 
        que[190] = "The disadvantage of renewable sources of energy is\n\n(A) lack of decidability\n\n(B) availability in low energy densities\n\n(C) intermittency\n\n(D) all of the above.";
        ans[190] = "d";

        //Question No.192 
        que[191] = "In the Geysers steam is continuously vented through fissures in the ground. These vents are called\n\n(A) vent holes\n\n(B) pot holes\n\n(C) fumaroles\n\n(D) sun spots.";
        ans[191] = "c";

        //Question No.193 
        que[192] = "Geologists believe that below the earth's crust, the molten mass exists in the form of\n\n(A) magma\n\n(B) vent\n\n(C) hot cell\n\n(D) liquation.\n\n ";
        ans[192] = "a";

        //Question No.194 
        que[193] = "In hydrothermal source of geothermal energy\n\n(A) hot water or steam is available\n\n(B) hot gases are available\n\n(C) molten lava is available\n\n(D) none of the above.";
        ans[193] = "a";

        //Question No.195 
        que[194] = "In axial flow turbines\n\n(A) only part of the available head is converted into velocity before the water enters the wheel\n\n(B) water is admitted over part of the circumference\n\n(C) it is possible that the wheel may run full\n\n(D) it is possible to regulate the flow.";
        ans[194] = "c";

        //Question No.196 
        que[195] = "In hydrothermal systems when steam, water and dissolved solids are available as source of energy, the entrained solids are removed by\n\n(A) filters\n\n(B) centrifugal separators\n\n(C) strainers\n\n(D) none of the above";
        ans[195] = "b";

        //Question No.197 
        que[196] = "Presence of sand in geopressurized water is likely to cause problems of\n\n(A) erosion\n\n(B) heat exchange\n\n(C) water circulation\n\n(D) all of the above.";
        ans[196] = "a";

        //Question No.198 
        que[197] = "Presence of non-condensable gases in geopressurized water causes\n\n(A) corrosion of parts\n\n(B) pollution\n\n(C) flow problems\n\n(D) all of the above.";
        ans[197] = "d";

        //Question No.199 
        que[198] = "When geothermal energy is available in the form of saline water, power is developed using\n\n(A) flashed-steam system\n\n(B) binary-cycle system\n\n(C) total flow system\n\n(D) any of the above.";
        ans[198] = "d";

        //Question No.200 
        que[199] = "Petrothermal systems are composed of hot dry rock with\n\n(A) no underground water\n\n(B) large underground water\n\n(C) petrochemicals\n\n(D) dense gases.";
        ans[199] = "a";

        //Question No.201 
        que[200] = " In petrothermal systems of geothermal energy there is hot dry rock but no underground water. In such systems energy is obtained by\n\n(A) circulating compressed air\n\n(B) pumping water\n\n(C) creating water wells\n\n(D) none of the above.";
        ans[200] = "b";

        //Question No.202 
        que[201] = "Reflecting mirrors used for exploiting solar energy are called\n\n(A) diffusers\n\n(B) ponds\n\n(C) heliostats\n\n(D) mantle.";
        ans[201] = "c";

        //Question No.203 
        que[202] = "Which of the following area is preferred for solar thermal electric plants ?\n\n(A) mountain tops\n\n(B) hot arid zones\n\n(C) coastal areas\n\n(D) high rainfall zones.";
        ans[202] = "b";

        //Question No.204 
        que[203] = " In solar thermal conversion systems the solar heat is trAnsferred to\n\n(A) water-steam\n\n(B) liquid metals\n\n(C) molten salts\n\n(D) any of the above.\n\n ";
        ans[203] = "d";

        //Question No.205 
        que[204] = "Photovoltaic solar energy conversion system makes use of\n\n(A) fuel cell\n\n(B) solar cell\n\n(C) solar pond\n\n(D) none of the above.";
        ans[204] = "b";

        //Question No.206 
        que[205] = "Solar cells are made of\n\n(A) silicon\n\n(B) germanium\n\n(C) silver\n\n(D) aluminium.";
        ans[205] = "a";

        //Question No.207 
        que[206] = "The voltage of a single solar cell is\n\n(A) 0.5 V\n\n(B) 1 V\n\n(C) 1.1 V\n\n(D) 5 W.\n";
        // que[206] ends in a single newline after its fourth option instead of ending at the final
        // period. "a" keys "(A) 0.5 V". Trailing characters vary from entry to entry and are
        // returned unchanged.
        ans[206] = "a";

        //Question No.208 
        que[207] = "The output of a solar cell is of the order of\n\n(A) 0.1 W\n\n(B) 0.5 W\n\n(C) 1 W\n\n(D) 5 W.";
        ans[207] = "c";

        //Question No.209 
        que[208] = "A module is a\n\n(A) newly installed solar cell\n\n(B) series parallel arrangement of solar cells\n\n(C) a series of solar cells when not used for power generation\n\n(D) none of the above.";
        ans[208] = "b";

        //Question No.210 
        que[209] = "The major disadvantage, with solar cells for power generation is\n\n(A) lack of availability\n\n(B) large area requirement\n\n(C) variable power\n\n(D) high cost.";
        ans[209] = "d";

        //Question No.211 
        que[210] = "The maximum theoretical efficiencies of solar sales could be around\n\n(A) 99%\n\n(B) 60%\n\n(C) 48%\n\n(D) 1%.";
        ans[210] = "c";

        //Question No.212 
        que[211] = " The source of energy for satellite is\n\n(A) battery\n\n(B) solar cell\n\n(C) cryogenic storage\n\n(D) any of the above.";
        ans[211] = "b";

        //Question No.213 
        que[212] = "Winds caused by greater solar heating of the earth's surface near the equator than near the northern or southern poles, are known as\n\n(A) local winds\n\n(B) equatorial winds\n\n(C) planetary winds\n\n(D) trade winds.";
        ans[212] = "c";

        //Question No.214 
        que[213] = "Local winds are caused by\n\n(A) differential heating of land and water\n\n(B) differential heating of plains and mountains\n\n(C) any of the above\n\n(D) none of the above.";
        ans[213] = "c";

        //Question No.215 
        que[214] = "The total power of a wind stream is proportional to\n\n(A) velocity of stream\n\n(B) ( velocity of stream )2\n\n(C) (velocity of stream )3\n\n(D) 1/ (velocity of stream)";
        ans[214] = "c";

        //Question No.216 
        que[215] = "Tidal energy mainly makes use of\n\n(A) kinetic energy of water\n\n(B) potential energy of water\n\n(C) both kinetic as well as potential energy of water\n\n(D) none of the above.";
        ans[215] = "b";

        //Question No.217 
        que[216] = " Which of the following is a reaction turbine\n\n(A) Banki turbine\n\n(B) Jonval turbine\n\n(C) Girard turbine\n\n(D) None of the above.";
        ans[216] = "d";

        //Question No.218 
        que[217] = "All of the following are electrical mechanical storage systems EXCEPT\n\n(A) Pumped hydro-system\n\n(B) Torsion bar system\n\n(C) Super-conducting coils\n\n(D) Kinetic flywheels.\n\n ";
        // EXCEPT stem whose keyed "c" points at "(C) Super-conducting coils". The stem, and not
        // the options, decides what counts as the exception, and the letter records only its
        // position.
        ans[217] = "c";

        //Question No.219 
        que[218] = "Thermal storage of energy is possible in the form of\n\n(A) sensible heat\n\n(B) latent heat\n\n(C) chemical reaction\n\n(D) any of the above.";
        ans[218] = "d";

        //Question No.220 
        que[219] = "Turn around efficiency of pump hydro-schemes seldom exceeds\n\n(A) 10%\n\n(B) 15%\n\n(C) 25%\n\n(D) 65%.\n\n ";
        ans[219] = "d";

        //Question No.221 
        que[220] = "Batteries used for electrical energy storage are\n\n(A) Laclanche cells\n\n(B) Edison cells\n\n(C) Lead acid cells\n\n(D) Any of the above.";
        ans[220] = "c";

        //Question No.222 
        que[221] = "Turn around efficiency of battery energy storage system is around\n\n(A) 75 percent\n\n(B) 50 percent\n\n(C) 25 percent\n\n(D) 10 percent.";
        ans[221] = "a";

        //Question No.223 
        que[222] = " Sodium sulphur batteries use electrolyte consisting of\n\n(A) solid aluminium oxide\n\n(B) dilute sulphuric acid\n\n(C) brine\n\n(D) KOH.";
        ans[222] = "a";

        //Question No.224 
        que[223] = "Certain metals become super-conducting when cooled below\n\n(A) melting point\n\n(B) trAnsition temperature\n\n(C) 00 K\n\n(D) 00 C.";
        // The two final options read "00 K" and "00 C" as plain digits with no degree sign or
        // superscript. "b" keys "(B) trAnsition temperature", with the mixed casing as stored.
        ans[223] = "b";

        //Question No.225 
        que[224] = " Which power plant is free from environmental pollution problems ?\n\n(A) Thermal power plant\n\n(B) Nuclear power plant\n\n(C) Hydro-power plant\n\n(D) Geothermal energy power plant\n\n ";
        ans[224] = "c";

        //Question No.226 
        que[225] = "Chemical representation for heavy water is\n\n(A) H20\n\n(B) H2O2\n\n(C) H30\n\n(D) D3O.";
        ans[225] = "d";

        //Question No.227 
        que[226] = " The presence of CO2 and H2O in the atmosphere results in absorption of\n\n(A) short wave ultra-violet radiations\n\n(B) visible wavelengths of spectrum\n\n(C) long wave infrared radiations\n\n(D) all of the above.";
        ans[226] = "c";

        //Question No.228 
        que[227] = "Return to earth of the oxides of sulphur and nitrogen occurs in the form of\n\n(A) acid rain\n\n(B) acid snow\n\n(C) acid fog\n\n(D) any of the above.\n\n ";
        ans[227] = "d";

        //Question No.229 
        que[228] = "The average pH of normal rainfall is usually\n\n(A) neutral\n\n(B) slightly acidic\n\n(C) slightly alkaline.\n\n ";
        // que[228] has three options, (A) to (C), and the keyed "b" points at slightly acidic. As
        // at index 144, a fourth letter would have no option to point to.
        ans[228] = "b";

        //Question No.230 
        que[229] = "Earth coal\n\n(A) lignite\n\n(B) coal dust\n\n(C) black earth\n\n(D) wet coal.";
        ans[229] = "a";

        //Question No.231 
        que[230] = "Ebb current is\n\n(A) the same as eddy current\n\n(B) the movement of the tidal current away from shore or down a tidal stream\n\n(C) the removal by screen of undesirable fine materials from broken are\n\n(D) none of the above.";
        ans[230] = "b";

        //Question No.232 
        que[231] = "Ekman spiral is an idealized mathematical description of\n\n(A) ocean temperature gradient\n\n(B) wind distribution in the planetary boundary layer\n\n(C) carbon dioxide percentage variation with elevation\n\n(D) radioactive decay of materials.\n\n ";
        ans[231] = "b";

        //Question No.233 
        que[232] = "Which of the following converts electrical energy to radiant heat ?\n\n(A) Solar cell\n\n(B) Storage battery\n\n(C) Wankel engine\n\n(D) Incandescent lamp.";
        ans[232] = "d";

        //Question No.234 
        que[233] = " Which of the following converts thermal energy to kinetic energy ?\n\n(A) Thermocouple\n\n(B) Storage battery\n\n(C) Fuel cell\n\n(D) Rocket.";
        ans[233] = "d";

        //Question No.235 
        que[234] = "Beneficiation process is mainly used for\n\n(A) coals\n\n(B) oils\n\n(C) nuclides\n\n(D) minerals.";
        ans[234] = "a";

        //Question No.236 
        que[235] = "Betz law finds application in\n\n(A) MHD systems\n\n(B) Solar cells\n\n(C) Geothermal power plants\n\n(D) Wind mills.";
        ans[235] = "d";

        //Question No.237 
        que[236] = " Cleat is\n\n(A) main joint in a coal seam along which it breaks most easily\n\n(B) floor of a coal seam\n\n(C) carton and sulphur compound\n\n(D) crude oil containing low percentage of sulphur.\n\n ";
        ans[236] = "a";

        //Question No.238 
        que[237] = "Coal broken into angular fragments is known as\n\n(A) coal briquettes\n\n(B) coal breccia\n\n(C) coal bank\n\n(D) coal auger.";
        ans[237] = "b";

        //Question No.239 
        que[238] = "Coal rank classifies coal according to its\n\n(A) carbon percentage\n\n(B) ash content\n\n(C) degree of metamorphism\n\n(D) density.";
        ans[238] = "c";

        //Question No.240 
        que[239] = "Baryon is one of the class of heavy elementary particles that includes\n\n(A) hyperons\n\n(B) neutrons\n\n(C) protons\n\n(D) all of the above.\n\n ";
        ans[239] = "d";

        //Question No.241 
        que[240] = " Isotopes of uranium\n\n(A) U235\n\n(B) U234\n\n(C) U238\n\n(D) all of the above.";
        ans[240] = "d";

        //Question No.242 
        que[241] = "Baume scale measures\n\n(A) purity of water\n\n(B) radioactivity\n\n(C) specific gravity of liquids\n\n(D) specific gravity of gases.";
        ans[241] = "c";

        //Question No.243 
        que[242] = " Beaufort scale is used to measure\n\n(A) beta and gamma radiations\n\n(B) with speed\n\n(C) isolation\n\n(D) depth of sea.";
        ans[242] = "b";

        //Question No.244 
        que[243] = "Beaufort scale is graded from 0 to\n\n(A) 10\n\n(B) 12\n\n(C) 22\n\n(D) 100.\n\n ";
        ans[243] = "b";

        //Question No.245 
        que[244] = "API gravity is expressed in terms of\n\n(A) gm/cc\n\n(B) dimensionless numbers\n\n(C) degrees\n\n(D) none of the above.";
        ans[244] = "c";

        //Question No.246 
        que[245] = "Argillaceous rocks have\n\n(A) high clay content\n\n(B) high moisture content\n\n(C) low moisture content\n\n(D) low mineral content.";
        ans[245] = "a";

        //Question No.247 
        que[246] = "ASTM coal classification is based on\n\n(A) proximate analysis\n\n(B) ultimate analysis\n\n(C) orsat analysis\n\n(D) none of the above.";
        ans[246] = "a";

        //Question No.248 
        que[247] = "Barn\n\n(A) spent fuel from a nuclear reactor\n\n(B) a unit of area\n\n(C) an electronic instrument for rapid counting of radiation\n\n(D) a coal that does not form coke.\n\n ";
        ans[247] = "b";

        //Question No.249 
        que[248] = "One barrel is nearly\n\n(A) 0.96 cubic meter\n\n(B) 0.44 cubic meter\n\n(C) 0.16 cubic meter\n\n(D) 0.013 cubic meter.";
        ans[248] = "c";

        //Question No.250 
        que[249] = "Activated carbon is used for\n\n(A) absorption, of gases\n\n(B) paints and varnishes as coloring agent\n\n(C) production of carbon steels\n\n(D) purification of water.";
        ans[249] = "a";

        //Question No.251 
        que[250] = "The phenomenon of physical adhesion of molecules to the surfaces of solids without chemical reaction is known as\n\n(A) dredging\n\n(B) coking\n\n(C) adsorption\n\n(D) liquation.";
        ans[250] = "c";

        //Question No.252 
        que[251] = "Solid or liquid panicles of microscopic size which are suspended in air or another gas form what is known as\n\n(A) aerosol\n\n(B) hyperon\n\n(C) geognosy\n\n(D) eluvium.";
        ans[251] = "a";

        //Question No.253 
        que[252] = "Air curtains find applications in\n\n(A) air conditioned spaces\n\n(B) green houses\n\n(C) nuclear power pants\n\n(D) solar energy systems.\n\n ";
        ans[252] = "a";

        //Question No.254 
        que[253] = "The percentage of carbon in anthracites is generally\n\n(A) more than 90%\n\n(B) around 75%\n\n(C) between 50% and 70%\n\n(D) below 50%.";
        ans[253] = "a";

        //Question No.255 
        que[254] = "In a 2 stroke engine there is one power stroke in\n\n(A) 90c of crank rotation\n\n(B) 180c of crank rotation\n\n(C) 360c of crank rotation\n\n(D) 720c of crank rotation.";
        ans[254] = "c";

        //Question No.256 
        que[255] = "A fast breeder reactor\n\n(A) operates with fast neutrons and produces less fissionable material than it consumes\n\n(B) operates with fast neutrons and produces more fissionable material than it consumes\n\n(C) operates with slow neutrons and produces less fissionable material than it consumes\n\n(D) operates with slow neutrons and produces more fissonable material than it consumes.";
        ans[255] = "b";

        //Question No.257 
        que[256] = "Fluidized bed combustion helps to reduce\n\n(A) boiler size\n\n(B) pollution\n\n(C) both (A) and (B) above.";
        // Only three options again, with (C) combining the other two as "both (A) and (B) above".
        // "c" keys that combined option, so its meaning depends on A and B staying in place.
        ans[256] = "c";

        //Question No.258 
        que[257] = "Fly ash generally results from\n\n(A) gas turbines\n\n(B) diesel engines\n\n(C) pulverized coal boilers\n\n(D) fluidized bed boilers.";
        ans[257] = "c";

        //Question No.259 
        que[258] = "In a boiler, the carry over of slugs of water into the piping due to dirty water is termed as\n\n(A) beating\n\n(B) foaming\n\n(C) seal ping\n\n(D) pitting.";
        ans[258] = "b";

        //Question No.260 
        que[259] = "If a engine has a spark plug, it is concluded that the engine is a\n\n(A) petrol engine\n\n(B) diesel engine\n\n(C) carnot engine\n\n(D) joute engine.";
        // Index 96 and this index both start from a spark-plug stem but offer different option
        // lists, and each is keyed "a". Here that is "(A) petrol engine"; at index 96 it is "(A)
        // not a diesel engine". Equal letters across entries say nothing about equal answers.
        ans[259] = "a";

        //Question No.261 
        que[260] = "In geothermal power plants waste water is\n\n(A) re circulated after cooling in cooling towers\n\n(B) discharged into sea\n\n(C) discharged back to earth\n\n(D) evaporated in ponds.";
        ans[260] = "c";

        //Question No.262 
        que[261] = "Grade of the coal is the same as\n\n(A) ultimate analysis\n\n(B) proximate analysis\n\n(C) orsat analysis\n\n(D) rank.";
        ans[261] = "d";

        //Question No.263 
        que[262] = " API gravity of water is taken as\n\n(A) zero\n\n(B)1.0\n\n(C) 10\n\n(D) 100.";
        ans[262] = "c";

        //Question No.264 
        que[263] = " Liquids lighter than water (such as petroleum oils) have APT gravities numerically\n\n(A) less than 1.0\n\n(B) greater than 1.0\n\n(C) greater than 10\n\n(D) around 100.";
        ans[263] = "c";

        //Question No.265 
        que[264] = "All of the following arc hard coals Except\n\n(A) Anthracite\n\n(B) Lignite\n\n(C) Bituminous\n\n(D) Semi bituminous.";
        // "b" keys "(B) Lignite" under an Except stem. The word "arc" in the stem is stored as
        // written; every literal reaches the display unchanged.
        ans[264] = "b";

        //Question No.266 
        que[265] = "All of the following are heavy metals except\n\n(A) Mercury\n\n(B) Sodium\n\n(C) Chromium\n\n(D) Cadmium.\n\n ";
        // Except stem again, with "b" keying "(B) Sodium". With this entry, five stored stems
        // invert their logic through EXCEPT or except, and one more through "not".
        ans[265] = "b";

        //Question No.267 
        que[266] = "Which of the following is heavy oil ?\n\n(A) Gasoline\n\n(B) Kerosene oil\n\n(C) Diesel oil\n\n(D) Bunker oil.";
        ans[266] = "d";

        //Question No.268 
        que[267] = "Deuterium oxide is used in nuclear reactors as\n\n(A) fuel\n\n(B) moderator\n\n(C) shield\n\n(D) regulator.";
        ans[267] = "b";

        //Question No.269 
        que[268] = "Heliochemical process is the process by which\n\n(A) solar energy is utilized through photosynthesis\n\n(B) neutron energy is converted into thermal energy\n\n(C) geothermal energy is converted Into electrical energy\n\n(D) wind energy is converted into electrical energy.";
        ans[268] = "a";

        //Question No.270 
        que[269] = "Fixed carbon in case of bituminous coals is less than\n\n(A) 70%\n\n(B) 50%\n\n(C) 35%\n\n(D) 15%.";
        ans[269] = "a";

        //Question No.271 
        que[270] = "Humacite is the name associated with\n\n(A) lignites\n\n(B) radioactive minerals\n\n(C) bitumens\n\n(D) refrigerants.";
        ans[270] = "c";

        //Question No.272 
        que[271] = "In case of humic coals, hydrogen percentage varies from\n\n(A) 4 to 6 percent\n\n(B) 10 to 15 percent\n\n(C) 16 to 20 percent\n\n(D) 20 to 30 percent.";
        ans[271] = "a";

        //Question No.273 
        que[272] = " Hyperon has mass\n\n(A) greater than that of a proton and less than that of a deutron\n\n(B) less than that of a proton and more than that of a deutron\n\n(C) more than that of a proton as well as deuteron\n\n(D) less than that of a proton as well as a deuteron.";
        // The four options differ only in the pairings of greater and less than a proton and a
        // deuteron. "a" keys the first. Because the options are so alike, swapping two of them
        // without updating the letter would be easy to miss.
        ans[272] = "a";

        //Question No.274 
        que[273] = "The charge of a two stroke diesel engine consists of\n\n(A) air + diesel fuel + lubricating oil\n\n(B) air + diesel fuel\n\n(C) air + lubricating oil\n\n(D) air only.";
        ans[273] = "d";

        //Question No.275 
        que[274] = "Integrated demand is\n\n(A) the demand averaged over a specific period\n\n(B) the joint demand of several consumers\n\n(C) supplementary demand of various consumers\n\n(D) none of the above.";
        ans[274] = "a";

        //Question No.276 
        que[275] = "Which of the following is not needed in magneto hydrodynamic power plants ?\n\n(A) Chimney\n\n(B) Combustor\n\n(C) Steam-turbine\n\n(D) Fuel.";
        ans[275] = "c";

        //Question No.277 
        que[276] = "Marsh gas\n\n(A) a mixture of gaseous hydrocarbons produced from coal or oil\n\n(B) a by product of blast furnace\n\n(C) low calorific value gas containing carbon monoxide and steam\n\n(D) same as methane.";
        ans[276] = "d";

        //Question No.278 
        que[277] = "Nephtha is a volatile colourless product obtained from\n\n(A) methyl alcohol\n\n(B) vinyl acetate\n\n(C) sugarcane\n\n(D) petroleum.\n\n ";
        // Last entry. Index 277 is the highest that que and ans accept, equal to getQlib_size() -
        // 1; index 278 is the first value that makes the getters return null.
        ans[277] = "d";
    
    }

      
    /**
     * Returns the declared capacity of que, 278, not a count of filled slots. The two match only
     * because the constructor assigns every index from 0 to 277. It does not look at ans or exp,
     * so it also describes those arrays only while all three are declared with the same size.
     * Valid indices for the getters run from 0 to this value minus one.
     */
    public int getQlib_size()
    {
     
     // que.length is fixed when the array is allocated, so the value never changes for an
     // instance, even if a caller later sets entries to null through the public field.
     return que.length;
    }

    /**
     * Looks up que[n] and returns it with padding and newlines intact. For n from 0 to 277 the
     * result is the text written by the constructor, unless a caller has replaced it through the
     * public field; getQuestion(0) returns the natural-gas question. For n = -1 or n = 278 the
     * array access throws, the exception is swallowed, and the method returns null, so callers
     * test for null instead of catching an exception.
     */
    public String getQuestion(int n)
    {
        // Starts as null so that the value returned after a caught exception is null. Without this
        // initialisation, the return below would not compile, because str could be unassigned on
        // the catch path.
        String str=null;
        // Catches Exception of any kind. The body can raise ArrayIndexOutOfBoundsException for n
        // below 0 or above 277, or NullPointerException if the public field que has been set to
        // null; both end in a null result.
        try
        {
            // Returns the stored reference without copying. Java Strings are immutable, so the
            // caller cannot change the stored text through the returned value.
            str=que[n];
        }catch (Exception e)
        {

        }
        // A null here means the lookup failed, unless a caller stored null into que[n] directly,
        // since the constructor leaves no que slot empty.
        return str;

    }

    /**
     * Returns the lowercase key for question n, using the same guarded lookup as getQuestion: for
     * n = 0 it returns "c", and for n = 278 it returns null. To check a user's pick, pass the same
     * n used for getQuestion, because the two arrays are matched only by index.
     */
    public String getCorrectAnswer(int n)
    {
      // Null is the fallback result for an out-of-range index or a nulled array. Without this
      // initialisation, the return below would not compile.
      String str=null;
        // Catches any Exception, as getQuestion does. The failures possible here are an index
        // outside 0 to 277 and a public ans field that has been set to null.
        try
        {
            // The letter is returned as stored, in lowercase, while the option labels inside the
            // question text are uppercase. So (C) in getQuestion(0) corresponds to "c" here.
            str=ans[n];
        }catch (Exception e)
        {

        }
        // As with getQuestion, null signals an index outside 0 to 277 or a replaced array; after
        // construction, all 278 ans slots hold a letter from a to d.
        return str;

    }
}
