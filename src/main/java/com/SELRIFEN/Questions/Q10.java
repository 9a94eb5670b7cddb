/*
 * Holds a fixed bank of 98 multiple-choice questions on power plant operation, tariffs, load and
 * economics, with the correct option letter for each, and hands them out by index. The constructor
 * fills three parallel arrays so that position i in que, ans and exp all describe the same
 * question. getQuestion and getCorrectAnswer then read position i from que and ans, and
 * getQlib_size reports the array length as the upper bound for indices. Nothing is loaded lazily:
 * the whole bank exists as soon as an instance is built. After that, every read returns either a
 * stored string or null for an index outside 0 to 97.
 */
package com.SELRIFEN.Questions;

/**
 * Each instance builds its own copies of the arrays in its constructor. Changes a caller makes
 * through the public que and ans fields therefore affect only that one instance, not others
 * created later.
 */
public class Q10 {

    /**
     * Fixes the length of all three arrays, and the constructor writes indices 0 through 97. To
     * add a question, size must be raised as well. Otherwise the first write past index 97 throws
     * ArrayIndexOutOfBoundsException out of the constructor and no instance is created at all.
     */
    private static final int size = 98;
    /**
     * Each entry is one displayable block: the question text, then each option on its own line,
     * labelled with an uppercase letter and a period, for example "A. kW". The field is public and
     * not final, so code outside the class can read, replace or reassign entries directly without
     * going through getQuestion.
     */
    public String[] que = new String[size];
    /**
     * Holds the correct option as a single lowercase letter at the same index as its question. The
     * options in que are labelled in uppercase, so a caller matching a chosen label against this
     * value has to compare ignoring case or convert one side first. Most questions offer four
     * options, so their answers fall in "a" to "d". The five-option questions can also have "e".
     */
    public String[] ans = new String[size];
    /**
     * Filled at every index alongside que and ans, but package-private rather than public. Only
     * classes in com.SELRIFEN.Questions can reach it, and no method in this class returns it.
     */
    String[] exp = new String[size];

    /**
     * Populates every index from 0 to 97 in order, with three assignments per question. The index
     * literals are written by hand, so a repeated number would silently overwrite an earlier
     * question. A skipped number would leave a null entry, which getQuestion would then return
     * like an out-of-range lookup.
     */
    public Q10() {

        // Pieces are joined with "\n" + "\n", which puts a blank line between the question and
        // option A and between every pair of options. A display shows them as separate paragraphs,
        // and code that wants the options one by one can split the block on a double newline.
        que[0] = "Load factor of a power station is generally___________?\n" + "\n" + "A. equal to unity\n" + "\n" + "B. less than unity\n" + "\n" + "C. more than unity\n" + "\n" + "D. equal to zero Diversity factor is always";
        // The lowercase "b" points at the second labelled option in que[0]. Letters map to
        // positions in order: a is the first option, b the second, and so on.
        ans[0] = "b"; 
        exp[0] = "";

        que[1] = "In two part tariff, variation in load factor will affect____________?\n" + "\n" + "A. fixed charges\n" + "\n" + "B. operating or running charges\n" + "\n" + "C. both A. and (b)\n" + "\n" + "D. either A. or (b)";
        // Traced through the mapping, "b" selects "B. operating or running charges" in que[1].
        ans[1] = "b"; 
        exp[1] = "";

        que[2] = "Which plant can never have 100 percent load factor?\n" + "\n" + "A. Peak load plant\n" + "\n" + "B. Base load plant\n" + "\n" + "C. Nuclear power plant\n" + "\n" + "D. Hydroelectric plant";
        ans[2] = "a"; 
        exp[2] = "";

        que[3] = "Which of the following generating station has minimum running cost ?\n" + "\n" + "A. Nuclear\n" + "\n" + "B. Hydro\n" + "\n" + "C. Thermal\n" + "\n" + "D. Diesel";
        ans[3] = "b"; 
        exp[3] = "";

        que[4] = "Static capacitors are rated in terms of_____________?\n" + "\n" + "A. kW\n" + "\n" + "B. kWh\n" + "\n" + "C. kVAR\n" + "\n" + "D. none of the above";
        ans[4] = "c"; 
        exp[4] = "";

        que[5] = "For a power plant which of the following constitutes running cost?\n" + "\n" + "A. Cost of wages\n" + "\n" + "B. Cost of fuel\n" + "\n" + "C. Cost of lubricants\n" + "\n" + "D. All of the above";
        ans[5] = "d"; 
        exp[5] = "";

        que[6] = "Generators for peak load plants are usually designed for maximum efficiency at____________?\n" + "\n" + "A. 25 to 50 percent full load\n" + "\n" + "B. 50 to 75 percent full load\n" + "\n" + "C. full load\n" + "\n" + "D. 25 percent overload";
        ans[6] = "b"; 
        exp[6] = "";

        que[7] = "A power transformer is usually rated in____________?\n" + "\n" + "A. kW\n" + "\n" + "B. kVAR\n" + "\n" + "C. kWh\n" + "\n" + "D. kVA";
        // "d" selects the fourth option of que[7], "D. kVA".
        ans[7] = "d"; 
        exp[7] = "";

        que[8] = "Most efficient plants are normally used as____________?\n" + "\n" + "A. peak load plants\n" + "\n" + "B. base load plants\n" + "\n" + "C. either A. or (b)\n" + "\n" + "D. none of the above";
        ans[8] = "b"; 
        exp[8] = "";

        que[9] = "In a load curve the highest point represents______________?\n" + "\n" + "A. peak demand\n" + "\n" + "B. average demand\n" + "\n" + "C. diversified demand\n" + "\n" + "D. none of the above";
        ans[9] = "a"; 
        exp[9] = "";

        que[10] = "The primary reason for low power factor is supply system is due to installation of____________?\n" + "\n" + "A. induction motors\n" + "\n" + "B. synchronous motors\n" + "\n" + "C. single phase motors\n" + "\n" + "D. d.c. motors";
        ans[10] = "a"; 
        exp[10] = "";

        que[11] = "The efficiency of a plant is of least concern when it is selected as___________?\n" + "\n" + "A. peak load plant\n" + "\n" + "B. casual run plant\n" + "\n" + "C. either A. or (b)\n" + "\n" + "D. base load plant";
        ans[11] = "c"; 
        exp[11] = "";

        que[12] = "Which of the following is the disadvantage of static capacitor for power factor improvement?\n" + "\n" + "A. Easily damaged by high voltage\n" + "\n" + "B. Cannot be repaired\n" + "\n" + "C. Short service life\n" + "\n" + "D. All of the above";
        ans[12] = "d"; 
        exp[12] = "";

        que[13] = "Which lightening stroke is most dangerous?\n" + "\n" + "A. Direct stroke on line conductor\n" + "\n" + "B. Indirect stroke on conductor\n" + "\n" + "C. Direct stroke on tower top\n" + "\n" + "D. Direct stroke on ground wire";
        ans[13] = "a"; 
        exp[13] = "";

        que[14] = "For the same cylinder dimensions and speed, which of the following engine will produce least power?\n" + "\n" + "A. Supercharged engine\n" + "\n" + "B. Diesel engine\n" + "\n" + "C. Petrol engine\n" + "\n" + "D. All of the above engines will equal power";
        ans[14] = "c"; 
        exp[14] = "";

        que[15] = "The expected useful life of an hydroelectric power station is around_________________?\n" + "\n" + "A. 15 years\n" + "\n" + "B. 30 years\n" + "\n" + "C. 60 years\n" + "\n" + "D. 100 years";
        ans[15] = "d"; 
        exp[15] = "";

        que[16] = "The load factor of domestic load is usually____________?\n" + "\n" + "A. 10 to 15%\n" + "\n" + "B. 30 to 40%\n" + "\n" + "C. 50 to 60%\n" + "\n" + "D. 60 to 70%";
        ans[16] = "a"; 
        exp[16] = "";

        que[17] = "A load curve indicates___________?\n" + "\n" + "A. average power used during the period\n" + "\n" + "B. average kWh (kW) energy consumption during the period\n" + "\n" + "C. either of the above\n" + "\n" + "D. none of the above";
        ans[17] = "b"; 
        exp[17] = "";

        que[18] = "A consumer has to pay lesser fixed charges in____________?\n" + "\n" + "A. flat rate tariff\n" + "\n" + "B. two part tariff\n" + "\n" + "C. maximum demand tariff\n" + "\n" + "D. any of the above";
        ans[18] = "c"; 
        exp[18] = "";

        que[19] = "The area under a load curve gives__________?\n" + "\n" + "A. average demand\n" + "\n" + "B. energy consumed\n" + "\n" + "C. maximum demand\n" + "\n" + "D. none of the above";
        ans[19] = "b"; 
        exp[19] = "";

        que[20] = "Diversity factor has direct effect on the____________?\n" + "\n" + "A. fixed cost of unit generated\n" + "\n" + "B. running cost of unit generated\n" + "\n" + "C. both A. and B.\n" + "\n" + "D. neither A. nor B.";
        ans[20] = "a"; 
        exp[20] = "";

        que[21] = "Load curve is useful in deciding the_____________?\n" + "\n" + "A. operating schedule of generating units\n" + "\n" + "B. sizes of generating units\n" + "\n" + "C. total installed capacity of the plant\n" + "\n" + "D. all of the above";
        ans[21] = "d"; 
        exp[21] = "";

        que[22] = "Load curve of a power plant has always____________?\n" + "\n" + "A. zero slope\n" + "\n" + "B. positive slope\n" + "\n" + "C. negative slope\n" + "\n" + "D. All of these";
        ans[22] = "d"; 
        exp[22] = "";

        que[23] = "Annual depreciation of the plant it proportional to the earning capacity of the plant vide\n" + "\n" + "A. sinking fund depreciation\n" + "\n" + "B. straight line depreciation\n" + "\n" + "C. reducing balances depreciation\n" + "\n" + "D. none of the above";
        ans[23] = "c"; 
        exp[23] = "";

        que[24] = "Load curve helps in deciding___________?\n" + "\n" + "A. total installed capacity of the plant\n" + "\n" + "B. sizes of the generating units\n" + "\n" + "C. operating schedule of generating units\n" + "\n" + "D. all of the above";
        ans[24] = "d"; 
        exp[24] = "";

        que[25] = "A low utilization factor for a plant indicates that\n" + "\n" + "A. plant is used for stand by purpose only\n" + "\n" + "B. plant is under maintenance\n" + "\n" + "C. plant is used for base load only\n" + "\n" + "D. plant is used for peak load as well as base load";
        ans[25] = "a"; 
        exp[25] = "";

        que[26] = "Low power factor is usually not due to___________?\n" + "\n" + "A. arc lamps\n" + "\n" + "B. induction motors\n" + "\n" + "C. fluorescent tubes\n" + "\n" + "D. incandescent lamp";
        ans[26] = "d"; 
        exp[26] = "";

        que[27] = "Direct conversion of heat into electrical energy is possible through____________?\n" + "\n" + "A. fuel cells\n" + "\n" + "B. solar cells\n" + "\n" + "C. MHD generators\n" + "\n" + "D. none of the above";
        ans[27] = "c"; 
        exp[27] = "";

        que[28] = "power plant is expected to have the longest life?\n" + "\n" + "A. Steam\n" + "\n" + "B. Diesel\n" + "\n" + "C. Hydroelectric\n" + "\n" + "D. Any of the above";
        ans[28] = "c"; 
        exp[28] = "";

        que[29] = "The increased load during summer months is due to____________?\n" + "\n" + "A. increased business activity\n" + "\n" + "B. increased water supply\n" + "\n" + "C. increased use of fans and air conditioners\n" + "\n" + "D. none of the above";
        ans[29] = "c"; 
        exp[29] = "";

        que[30] = "____________is the reserved generating capacity available for service under emergency conditions which is not kept in operation but in working order.\n" + "\n" + "A. Hot reserve\n" + "\n" + "B. Cold reserve\n" + "\n" + "C. Spinning reserve\n" + "\n" + "D. Firm power";
        ans[30] = "b"; 
        exp[30] = "";

        que[31] = "__________ industry has the least power consumption per ton of product?\n" + "\n" + "A. Soap\n" + "\n" + "B. Sugar\n" + "\n" + "C. Vegetable oil\n" + "\n" + "D. Caustic soda";
        ans[31] = "c"; 
        exp[31] = "";

        que[32] = "In a power plant if the maximum demand on the plant is equal to the plant capacity, then\n" + "\n" + "A. plant reserve capacity will be zero\n" + "\n" + "B. diversity factor will be unity\n" + "\n" + "C. load factor will be unity\n" + "\n" + "D. load factor will be nearly 60%";
        ans[32] = "a"; 
        exp[32] = "";

        que[33] = "For which of the following power plants highly skilled engineers are required for running the plants?\n" + "\n" + "A. Solar power plants\n" + "\n" + "B. Gas turbine power plants\n" + "\n" + "C. Nuclear power plants\n" + "\n" + "D. Hydro-electric power plants";
        ans[33] = "c"; 
        exp[33] = "";

        que[34] = "Large capacity generators are invariably___________?\n" + "\n" + "A. water cooled\n" + "\n" + "B. natural air cooled\n" + "\n" + "C. forced air cooled\n" + "\n" + "D. hydrogen cooled";
        ans[34] = "d"; 
        exp[34] = "";

        que[35] = "Which of the following is the disadvantage due to low power factor?\n" + "\n" + "A. Poor voltage regulation\n" + "\n" + "B. Increased transmission losses\n" + "\n" + "C. High cost of equipment for a given load\n" + "\n" + "D. All of the above";
        ans[35] = "d"; 
        exp[35] = "";

        que[36] = "A synchronous condenser is virtually which of the following?\n" + "\n" + "A. Induction motor\n" + "\n" + "B. Under excited synchronous motor\n" + "\n" + "C. Over excited synchronous motor\n" + "\n" + "D. D.C. generator";
        ans[36] = "c"; 
        exp[36] = "";

        que[37] = "A pilot exciter is provided on generators for which of the following reasons?\n" + "\n" + "A. To excite the poles of main exciter\n" + "\n" + "B. To provide requisite starting torque to main exciter\n" + "\n" + "C. To provide requisite starting torque to generator\n" + "\n" + "D. None of the above";
        ans[37] = "a"; 
        exp[37] = "";

        que[38] = "Which of the following are not repayable after a stipulated period?\n" + "\n" + "A. Shares\n" + "\n" + "B. Fixed deposits\n" + "\n" + "C. Cash certificates\n" + "\n" + "D. Bonds";
        ans[38] = "a"; 
        exp[38] = "";

        que[39] = "In power plants insurance cover is provided for which of the following?\n" + "\n" + "A. Unskilled workers only\n" + "\n" + "B. Skilled workers only\n" + "\n" + "C. Equipment only\n" + "\n" + "D. All of the above";
        ans[39] = "d"; 
        exp[39] = "";

        que[40] = "When the demand of consumers is not met by a power plant, it will resort to which of the following?\n" + "\n" + "A. Efficient plant operation\n" + "\n" + "B. Power factor improvement at the , generators\n" + "\n" + "C. Penalising high load consumers by increasing the charges for electricity\n" + "\n" + "D. Load shedding";
        ans[40] = "d"; 
        exp[40] = "";

        que[41] = "An alternator coupled to a __________ runs at slow speed, as compared to as compared to others.\n" + "\n" + "A. diesel engine\n" + "\n" + "B. hydraulic turbine\n" + "\n" + "C. steam turbine\n" + "\n" + "D. gas turbine";
        ans[41] = "b"; 
        exp[41] = "";

        que[42] = "Which of the following is an advantage of static capacitor for power factor improvement?\n" + "\n" + "A. Little maintenance cost\n" + "\n" + "B. Ease in installation\n" + "\n" + "C. Low losses\n" + "\n" + "D. All of the above";
        ans[42] = "d"; 
        exp[42] = "";

        que[43] = "The connected load of a consumer is around___________?\n" + "\n" + "A. 5 kW\n" + "\n" + "B. 40 kV\n" + "\n" + "C. 80 kW\n" + "\n" + "D. 120 kW";
        ans[43] = "a"; 
        exp[43] = "";

        que[44] = "Which of the following is not an operating cost?\n" + "\n" + "A. Maintenance cost\n" + "\n" + "B. Fuel cost\n" + "\n" + "C. Salaries of high officials\n" + "\n" + "D. Salaries of operating staff";
        ans[44] = "c"; 
        exp[44] = "";

        que[45] = "In which of the following power plants the maintenance cost is usually high?\n" + "\n" + "A. Nuclear power plant\n" + "\n" + "B. Hydro-electric power plants\n" + "\n" + "C. Thermal power plants\n" + "\n" + "D. Diesel engine power plants";
        ans[45] = "c"; 
        exp[45] = "";

        que[46] = "With reference to a power station which of the following is not a fixed cost?\n" + "\n" + "A. Fuel cost\n" + "\n" + "B. Interest on capital\n" + "\n" + "C. Insurance charges\n" + "\n" + "D. Depreciation";
        ans[46] = "a"; 
        exp[46] = "";

        que[47] = "In _________ fuel transportation cost is least.\n" + "\n" + "A. nuclear power plants\n" + "\n" + "B. diesel generating plants\n" + "\n" + "C. steam power stations\n" + "\n" + "D. None";
        ans[47] = "a"; 
        exp[47] = "";

        que[48] = "Which of the following, in a thermal power plant, is not a fixed cost?\n" + "\n" + "A. Fuel cost\n" + "\n" + "B. Interest on capital\n" + "\n" + "C. Depreciation\n" + "\n" + "D. Insurance charges";
        ans[48] = "a"; 
        exp[48] = "";

        que[49] = "Air will not be the working substance in which of the following?\n" + "\n" + "A. Open cycle gas turbine\n" + "\n" + "B. Closed cycle gas turbine\n" + "\n" + "C. Diesel engine\n" + "\n" + "D. Petrol engine";
        ans[49] = "b"; 
        exp[49] = "";

        que[50] = "During load shedding:\n" + "\n" + "A. system power factor is changed\n" + "\n" + "B. some loads are switched off\n" + "\n" + "C. system voltage is reduced\n" + "\n" + "D. system frequency is reduced Efficiency is the secondary consideration in";
        ans[50] = "b"; 
        exp[50] = "";

        que[51] = "Which of the following is not a source of power?\n" + "\n" + "A. Thermocouple\n" + "\n" + "B. Photovoltaic cell\n" + "\n" + "C. Solar cell\n" + "\n" + "D. Photoelectric cell";
        ans[51] = "a"; 
        exp[51] = "";

        que[52] = "_____________can generate power at unpredictable or uncontrolled times?\n" + "\n" + "A. Solar power plant\n" + "\n" + "B. Tidal power plant\n" + "\n" + "C. Wind power plant\n" + "\n" + "D. Any of the above";
        ans[52] = "d"; 
        exp[52] = "";

        que[53] = "For high value of diversity factor, a power station of given installed capacity will be in a position to supply?\n" + "\n" + "A. less number of consumers\n" + "\n" + "B. more number of consumers\n" + "\n" + "C. neither A. nor B.\n" + "\n" + "D. either A. or B.";
        ans[53] = "b"; 
        exp[53] = "";

        que[54] = "Maximum demand on a power plant is_________________?\n" + "\n" + "A. the greatest of all \u201cshort time interval averaged\u201d demand during a period\n" + "\n" + "B. instantaneous maximum value of kVA supplied during a period\n" + "\n" + "C. both A. or B.\n" + "\n" + "D. none of the above";
        ans[54] = "a"; 
        exp[54] = "";

        // Unlike most entries, this question lists a fifth option labelled "E.". The answer at the
        // same index therefore goes beyond the a-to-d range.
        que[55] = "Approximate estimation of power demand can be made by_____________?\n" + "\n" + "A. load survey method\n" + "\n" + "B. statistical methods\n" + "\n" + "C. mathematical method\n" + "\n" + "D. economic parameters\n" + "\n" + "E. all of the above";
        // Refers to "E. all of the above", the fifth option of que[55].
        ans[55] = "e"; 
        exp[55] = "";

        que[56] = "Annual depreciation cost is calculated by___________?\n" + "\n" + "A. sinking fund method\n" + "\n" + "B. straight line method\n" + "\n" + "C. both A. and B.\n" + "\n" + "D. none of the above";
        ans[56] = "c"; 
        exp[56] = "";

        que[57] = "Depreciation charges are high in case of__________?\n" + "\n" + "A. thermal plant\n" + "\n" + "B. diesel plant\n" + "\n" + "C. hydroelectric plant\n" + "\n" + "D. none of these";
        ans[57] = "a"; 
        exp[57] = "";

        que[58] = "High load factor indicates\n" + "\n" + "A. average power used during the period\n" + "\n" + "B. average kWh (kW) energy consumption during the period\n" + "\n" + "C. either of the above\n" + "\n" + "D. none of the above";
        ans[58] = "b"; 
        exp[58] = "";

        que[59] = "Annual depreciation as per straight line method, is calculated by__________?\n" + "\n" + "A. the capital cost divided by number of year of life\n" + "\n" + "B. the capital cost minus the salvage value, is divided by the number of years of life\n" + "\n" + "C. increasing a uniform sum of money per annum at stipulated rate of interest\n" + "\n" + "D. none of the above";
        ans[59] = "b"; 
        exp[59] = "";

        que[60] = "In Hopkinson demand rate or two part tariff the demand rate or fixed charges are__________?\n" + "\n" + "A. dependent upon the energy consumed\n" + "\n" + "B. dependent upon the maximum demand of the consumer\n" + "\n" + "C. both A and B\n" + "\n" + "D. neither A nor B";
        ans[60] = "b"; 
        exp[60] = "";

        // Another five-option entry, built with the same "\n" + "\n" separators, so splitting on
        // blank lines yields the question and five options.
        que[61] = "Different generating stations use following prime movers?\n" + "\n" + "A. diesel engine\n" + "\n" + "B. hydraulic turbine\n" + "\n" + "C. gas turbine\n" + "\n" + "D. steam turbine\n" + "\n" + "E. any of the above";
        // "e" again selects the fifth option, "E. any of the above".
        ans[61] = "e"; 
        exp[61] = "";

        // Also offers five options, yet the stored answer is "d". The number of options does not
        // tell which letter is correct, so the answer has to be read from ans at the same index.
        que[62] = "Following power plant has instant starting?\n" + "\n" + "A. nuclear power plant\n" + "\n" + "B. hydro power plant\n" + "\n" + "C. diesel power plant\n" + "\n" + "D. both B and C\n" + "\n" + "E. none of the above";
        ans[62] = "d"; 
        exp[62] = "";

        que[63] = "Power plant having maximum demand more than the installed rated capacity will have utilization factor?\n" + "\n" + "A. equal to unity\n" + "\n" + "B. less than unity\n" + "\n" + "C. more than unity\n" + "\n" + "D. none of the above";
        ans[63] = "c"; 
        exp[63] = "";

        que[64] = "Annual operating expenditure of a power plant consists of____________?\n" + "\n" + "A. fixed charges\n" + "\n" + "B. semi-fixed charges\n" + "\n" + "C. running charges\n" + "\n" + "D. all of the above";
        ans[64] = "d"; 
        exp[64] = "";

        que[65] = "Annual instalment towards depreciation reduces as rate of interest increases with______________?\n" + "\n" + "A. sinking fund depreciation\n" + "\n" + "B. straight line depreciation\n" + "\n" + "C. reducing balances depreciation\n" + "\n" + "D. none of the above";
        ans[65] = "a"; 
        exp[65] = "";

        que[66] = "Direct conversion of heat into electric power is possible through__________?\n" + "\n" + "A. fuel cell\n" + "\n" + "B. batteries\n" + "\n" + "C. thermionic converter\n" + "\n" + "D. all of the above";
        ans[66] = "c"; 
        exp[66] = "";

        que[67] = "Which of the following should be used for extinguishing electrical fires?\n" + "\n" + "A. Water\n" + "\n" + "B. Carbon tetrachloride fire extinguisher\n" + "\n" + "C. Foam type fire extinguisher\n" + "\n" + "D. CO2 fire extinguisher";
        ans[67] = "b"; 
        exp[67] = "";

        // Five options here as well, with the answer at the third position.
        que[68] = "Ships are generally powered by___________?\n" + "\n" + "A. nuclear power plants\n" + "\n" + "B. hydraulic turbines\n" + "\n" + "C. diesel engines\n" + "\n" + "D. steam accumulators\n" + "\n" + "E. none of the above";
        ans[68] = "c"; 
        exp[68] = "";

        // The fifth of the five-option entries.
        que[69] = "A nuclear power plant is invariably used as a__________?\n" + "\n" + "A. peak load plant\n" + "\n" + "B. base load plant\n" + "\n" + "C. stand-by plant\n" + "\n" + "D. spinning reserve plant\n" + "\n" + "E. any of the above";
        ans[69] = "b"; 
        exp[69] = "";

        que[70] = "___________ will offer the least load.\n" + "\n" + "A. Vacuum cleaner\n" + "\n" + "B. Television\n" + "\n" + "C. Hair dryer\n" + "\n" + "D. Electric shaver";
        ans[70] = "d"; 
        exp[70] = "";

        que[71] = "Which of the following equipment provides fluctuating load?\n" + "\n" + "A. Exhaust fan\n" + "\n" + "B. Lathe machine\n" + "\n" + "C. Welding transformer\n" + "\n" + "D. All of the above";
        ans[71] = "c"; 
        exp[71] = "";

        que[72] = "Salvage value of the plant is always____________?\n" + "\n" + "A. positive\n" + "\n" + "B. negative\n" + "\n" + "C. zero\n" + "\n" + "D. any of the above";
        ans[72] = "d"; 
        exp[72] = "";

        que[73] = "Generating capacity connected to the bus bars and ready to take load when switched on is known as____________?\n" + "\n" + "A. firm power\n" + "\n" + "B. cold reserve\n" + "\n" + "C. hot reserve\n" + "\n" + "D. spinning reserve";
        ans[73] = "d"; 
        exp[73] = "";

        que[74] = "_________offers the highest electric load.\n" + "\n" + "A. Television set\n" + "\n" + "B. Toaster\n" + "\n" + "C. Vacuum cleaner\n" + "\n" + "D. Washing machine";
        ans[74] = "b"; 
        exp[74] = "";

        que[75] = "___________ is invariably used as base load plant.\n" + "\n" + "A. Diesel engine plant\n" + "\n" + "B. Nuclear power plant\n" + "\n" + "C. Gas turbine plant\n" + "\n" + "D. Pumped storage plant";
        ans[75] = "b"; 
        exp[75] = "";

        que[76] = "In case of _________ fuel transportation is the major problem.\n" + "\n" + "A. diesel power plants\n" + "\n" + "B. nuclear power plants\n" + "\n" + "C. hydro-electric power plants\n" + "\n" + "D. thermal power plants";
        ans[76] = "d"; 
        exp[76] = "";

        que[77] = "Which of the following power plants need the least period for installation ?\n" + "\n" + "A. Thermal power plant\n" + "\n" + "B. Diesel power plant\n" + "\n" + "C. Nuclear power plant\n" + "\n" + "D. Hydro-electric power plant";
        ans[77] = "b"; 
        exp[77] = "";

        que[78] = "__________ is invariably used for peak load\n" + "\n" + "A. Nuclear power plant\n" + "\n" + "B. Steam turbine plant\n" + "\n" + "C. Pumped storage plant\n" + "\n" + "D. None of the above";
        ans[78] = "c"; 
        exp[78] = "";

        que[79] = "Which of the following is the essential requirement of peak load plant ?\n" + "\n" + "A. It should run at high speed\n" + "\n" + "B. It should produce high voltage\n" + "\n" + "C. It should be small in size\n" + "\n" + "D. It should be capable of starting quickly";
        ans[79] = "d"; 
        exp[79] = "";

        que[80] = "By the use of which of the following power factor can be improved?\n" + "\n" + "A. Phase advancers\n" + "\n" + "B. Synchronous compensators\n" + "\n" + "C. Static capacitors\n" + "\n" + "D. Any of the above";
        ans[80] = "d"; 
        exp[80] = "";

        que[81] = "An induction motor has relatively high power factor at__________?\n" + "\n" + "A. rated r.p.m.\n" + "\n" + "B. no load\n" + "\n" + "C. 20 percent load\n" + "\n" + "D. near full load";
        ans[81] = "d"; 
        exp[81] = "";

        que[82] = "In a distribution system, in order to improve power factor, the synchronous capacitors are installed__________?\n" + "\n" + "A. at the receiving end\n" + "\n" + "B. at the sending end\n" + "\n" + "C. either A. or (b)\n" + "\n" + "D. none of the above";
        ans[82] = "a"; 
        exp[82] = "";

        que[83] = "Which of the following is the disadvantage of a synchronous condenser?\n" + "\n" + "A. High maintenance cost\n" + "\n" + "B. Continuous losses in motor\n" + "\n" + "C. Noise\n" + "\n" + "D. All of the above";
        ans[83] = "d"; 
        exp[83] = "";

        que[84] = "For a consumer the most economical power factor is generally____________?\n" + "\n" + "A. 0.5 lagging\n" + "\n" + "B. 0.5 leading\n" + "\n" + "C. 0.95 lagging\n" + "\n" + "D. 0.95 leading";
        ans[84] = "c"; 
        exp[84] = "";

        que[85] = "In an interconnected system, the diversity factor of the whole system:\n" + "\n" + "A. remains unchanged\n" + "\n" + "B. decreases\n" + "\n" + "C. increases\n" + "\n" + "D. none of the above";
        ans[85] = "c"; 
        exp[85] = "";

        que[86] = "__________ will be least affected due to charge in supply voltage frequency.\n" + "\n" + "A. Electric clock\n" + "\n" + "B. Mixer grinder\n" + "\n" + "C. Ceiling fan\n" + "\n" + "D. Room heater";
        ans[86] = "d"; 
        exp[86] = "";

        que[87] = "Which of the following is not necessarily an advantage of interconnecting various power stations?\n" + "\n" + "A. Improved frequency of power supplied\n" + "\n" + "B. Reduction in total installed capacity\n" + "\n" + "C. Increased reliability\n" + "\n" + "D. Economy in operation of plants";
        ans[87] = "a"; 
        exp[87] = "";

        que[88] = "For a diesel generating station the useful life is expected to be around_________Years?\n" + "\n" + "A. 15 to 20 years\n" + "\n" + "B. 20 to 50 years\n" + "\n" + "C. 50 to 75 years\n" + "\n" + "D. 75 to 100 years";
        ans[88] = "a"; 
        exp[88] = "";

        que[89] = "Which of the following is not a method for estimating depreciation charges?\n" + "\n" + "A. Sinking fund method\n" + "\n" + "B. Straight line method\n" + "\n" + "C. Diminishing value method\n" + "\n" + "D. Halsey\u2019s 50\u201450 formula";
        ans[89] = "d"; 
        exp[89] = "";

        que[90] = "Which of the following source of power is least reliable?\n" + "\n" + "A. Solar energy\n" + "\n" + "B. Geothermal power\n" + "\n" + "C. Wind power\n" + "\n" + "D. iMHD";
        ans[90] = "d"; 
        exp[90] = "";

        que[91] = "An over excited synchronous motor on no load is known as__________?\n" + "\n" + "A. synchronous condenser\n" + "\n" + "B. generator\n" + "\n" + "C. induction motor\n" + "\n" + "D. alternator";
        ans[91] = "a"; 
        exp[91] = "";

        que[92] = "Which of the following plants is almost inevitably used as base load plant?\n" + "\n" + "A. Diesel engine plant\n" + "\n" + "B. Gas turbine plant\n" + "\n" + "C. Nuclear power plant\n" + "\n" + "D. Pumped storage plant";
        ans[92] = "c"; 
        exp[92] = "";

        que[93] = "Which of the following component, in a steam power plant, needs maximum maintenance attention?\n" + "\n" + "A. Steam turbine\n" + "\n" + "B. Condenser\n" + "\n" + "C. Water treatment plant\n" + "\n" + "D. Boiler";
        ans[93] = "d"; 
        exp[93] = "";

        que[94] = "The effect of electric shock on human body depends on which of the following?\n" + "\n" + "A. current\n" + "\n" + "B. voltage\n" + "\n" + "C. duration of contact\n" + "\n" + "D. all of the above";
        ans[94] = "d"; 
        exp[94] = "";

        que[95] = "Which of the following devices may be used to provide protection against lightening over voltages?\n" + "\n" + "A. Horn gaps\n" + "\n" + "B. Rod gaps\n" + "\n" + "C. Surge absorbers\n" + "\n" + "D. All of the above";
        ans[95] = "d"; 
        exp[95] = "";

        que[96] = "Load shedding is possible through which of the following?\n" + "\n" + "A. Switching of the loads\n" + "\n" + "B. Frequency reduction\n" + "\n" + "C. Voltage reduction\n" + "\n" + "D. Any of the above";
        ans[96] = "d"; 
        exp[96] = "";

        // The last question in the bank sits at index 97, which is size minus one.
        que[97] = "The knowledge of diversity factor helps in determining__________?\n" + "\n" + "A. plant capacity\n" + "\n" + "B. average load\n" + "\n" + "C. peak load\n" + "\n" + "D. kWh generated";
        ans[97] = "a"; 
        // This is the final assignment. Every index from 0 to 97 of que and ans has now been given
        // a non-null string, so no getter returns null for an in-range index on a freshly built
        // instance.
        exp[97] = "";


    }

    /**
     * Returns the capacity of que, which is 98 here, rather than a count of filled entries. The
     * two agree only because the constructor fills every index. Valid indices for the getters are
     * 0 to getQlib_size() minus 1, that is 0 to 97.
     */
    public int getQlib_size() {
        // Reads the length of whatever array que currently refers to. Since the field is public
        // and not final, assigning a new array from outside changes this value, while ans keeps
        // its own length.
        return que.length;
    }

    /**
     * Looks up the question block at index a. For a from 0 to 97 it returns que[a]. For any other
     * value, such as -1 or 98, the array access throws ArrayIndexOutOfBoundsException, which the
     * catch absorbs, so the method returns null instead of throwing.
     */
    public String getQuestion(int a) {
        // Starts as null, so that when the lookup throws before assigning, null is what gets
        // returned.
        String question = null;
        try {
            // If que had been set to null from outside, this access throws NullPointerException
            // instead. That is caught by the same clause and again gives null.
            question = que[a];
        } catch (Exception e) {

        }
        // Callers must check for null before displaying or splitting the result, since null is the
        // only signal of an invalid index.
        return question;
    }

    /**
     * Mirrors getQuestion but reads ans: index 0 gives "b", index 55 gives "e", and any index
     * outside 0 to 97 gives null. It does not check that a question exists at the same index, so
     * keeping que and ans the same length is what makes an index valid for both getters.
     */
    public String getCorrectAnswer(int a) {
        // Null is returned for a failed lookup, so a caller comparing a chosen letter against this
        // value should put the non-null side first or test for null.
        String answer = null;
        try {
            // An out-of-range index or a null ans array throws here, and the catch turns either
            // into a null return.
            answer = ans[a];
        } catch (Exception e) {

        }
        // The returned letter is lowercase, so comparing it with an uppercase option label from
        // getQuestion needs equalsIgnoreCase or a case conversion.
        return answer;
    }
}
