/*
 * Holds a fixed bank of sixty multiple-choice questions with their answer keys and hands them out
 * by position. The constructor fills two parallel string arrays. One holds each question's full
 * display text and the other the letter of its correct option, so one index always pairs a
 * question with its key. Callers are expected to read the bank size first, then fetch the question
 * and its answer at an index from zero to size minus one. An index outside that range yields null
 * from either getter instead of an exception.
 */
package com.lormevel.mcqs2.CH7;

/**
 * Instances carry no state beyond the two arrays, so every new object rebuilds the whole bank of
 * sixty entries from the literals in the constructor.
 */
public  class Questions_7_AuditandManagment {
    /**
     * Question texts. Each entry is the stem followed by its lettered options, with every part
     * separated by a blank line ("\n\n") so the string can be shown as-is. Being public, entries
     * can be read or replaced directly without going through the getters.
     */
    public String que[];
    /**
     * Answer keys kept parallel to que: ans[i] is the single lowercase letter matching an option
     * prefix ("a." to "e.") inside que[i]. Keeping both arrays in step at every index is what
     * makes getCorrectAnswer(i) the key for getQuestion(i).
     */
    public String ans[];

    /**
     * Allocates both arrays at sixty slots and assigns slots 0 through 59, so after construction
     * no slot holds null. Adding a question means enlarging both sizes together and writing que
     * and ans at the same new index. A larger array with unfilled slots would make getQlib_size
     * count entries that read back as null.
     */
    public Questions_7_AuditandManagment() {
        // The size set here is what getQlib_size later reports, not a count of assigned entries.
        que = new String[60];
        ans = new String[60];

        // Each question is built by concatenating literals. The options carry their own letter
        // prefixes, so the stored key must be the letter written here rather than an option
        // position computed elsewhere.
        que[0]="In the given options, the non-commercial source of energy is\n\n" +
                "a. Coal\n\n" +
                "b. Lignite\n\n" +
                "c. Firewood\n\n" +
                "d. Refined petroleum products";
        // Stored as a lowercase letter with no trailing period. Comparing it with String.equals
        // would not match "C" or "c.", so a caller's choice must be reduced to the same form.
        ans[0]="c";

        que[1]="Which country has highest energy usage per capita?\n\n" +
                "a. Iceland\n\n" +
                "b. Qatar\n\n" +
                "c. Kuwait\n\n" +
                "d. United Arab emirates";
        ans[1]="a";

        que[2]="Which country has the biggest coal reserves?\n\n" +
                "a. Russia\n\n" +
                "b. US\n\n" +
                "c. China\n\n" +
                "d. India";
        ans[2]="b";

        que[3]="Which is the major energy source to meet the Indian energy demand?\n\n" +
                "a. Coal \n\n" +
                "b. Oil\n\n" +
                "c. Natural gas\n\n" +
                "d. Lignite";
        ans[3]="a";

        que[4]="LNG stands for\n\n" +
                "a. Liquefied natural gas\n\n" +
                "b. Liquid natural gas\n\n" +
                "c. Low nitrogen content gas\n\n" +
                "d. Liquid nitrogen gas";
        ans[4]="a";

        // Questions may have five options. Here the fifth, "e", is the key, so code that renders
        // or checks choices has to accept letters beyond "d".
        que[5]="The main objective of energy management is to\n\n" +
                "a. Minimize energy cost\n\n" +
                "b. Minimum environmental effects\n\n" +
                "c. Maintain optimum energy procurement and utilization\n\n" +
                "d. Only A and B\n\n" +
                "e. All of these";
        ans[5]="e";

        que[6]="Energy management is a key component of \n\n" +
                "a. Environmental management\n\n" +
                "b. Carbon management\n\n" +
                "c. Nitrogen management\n\n" +
                "d. Water management";
        ans[6]="b";

        // Keys such as "e" point at "None of these" or "All of these" only by letter. Reordering
        // or inserting options in any such question requires updating the matching ans entry.
        que[7]="Which among the following fuel is not available for thermal energy supply?\n\n" +
                "a. LSHS\n\n" +
                "b. LDO\n\n" +
                "c. LPG\n\n" +
                "d. All of these\n\n" +
                "e. None of these";
        ans[7]="e";

        que[8]="Maximum demand charges are given in\n\n" +
                "a. kWh\n\n" +
                "b. kVA\n\n" +
                "c. kVAr\n\n" +
                "d. All of these\n\n" +
                "e. None of these";
        ans[8]="b";

        que[9]="IFMA stands for\n\n" +
                "a. International Facility Management Association\n\n" +
                "b. Indian Facility Management Association\n\n" +
                "c. International Facility Management Academy\n\n" +
                "d. Indian Facility Management Academy";
        ans[9]="a";

        que[10]="The term Demand Side Management was coined during\n\n" +
                "a. 1936 energy crisis\n\n" +
                "b. 1972 energy crisis\n\n" +
                "c. 1973 energy crisis\n\n" +
                "d. 1986 energy crisis";
        ans[10]="c";

        que[11]="Demand Side Management is required to   \n\n" +
                "a. Reduce overall cost of installed capacity\n\n" +
                "b. Reduce needs for peaking stations\n\n" +
                "c. Ensure quality and equity of supply\n\n" +
                "d. Only B and C\n\n" +
                "e. All of these";
        ans[11]="e";

        que[12]="EPRI stands for\n\n" +
                "a. European power research institute\n\n" +
                "b. Electrical power Russian institute\n\n" +
                "c. Electrical power research institute\n\n" +
                "d. Electrical power research industries";
        ans[12]="c";

        que[13]="The demand side management can be achieved by the technique of\n\n" +
                "a. Time of day pricing and metering\n\n" +
                "b. Multi - utility power exchange model\n\n" +
                "c. Load management\n\n" +
                "d. All of these\n\n" +
                "e. None of these";
        ans[13]="d";

        que[14]="The reduction of utility load primarily during peak demand is known as\n\n" +
                "a. Peak clipping\n\n" +
                "b. Load shifting\n\n" +
                "c. Valley filling\n\n" +
                "d. MTP analysis";
        ans[14]="a";

        que[15]="The electric power from primary distribution line is delivered to distribution substations by using \n\n" +
                "a. 1 phase wire \n\n" +
                "b. 3 phase, 3 wire\n\n" +
                "c. 3 phase, 4 wire\n\n" +
                "d. All of these\n\n" +
                "e. None of these";
        ans[15]="c";

        que[16]="For a typical AC power supply, the secondary transmission carries the voltage of\n\n" +
                "a. 11kV\n\n" +
                "b. 33 kV\n\n" +
                "c. 66 kV\n\n" +
                "d. 132 kV";
        ans[16]="b";

        que[17]="Power factor is the ratio of\n\n" +
                "a. Active power to the reactive power\n\n" +
                "b. Active power to the apparent power\n\n" +
                "c. Apparent power to the active power\n\n" +
                "d. Reactive power to the apparent power";
        ans[17]="b";

        // The stem begins with a space, which stays part of the stored text and is returned
        // unchanged by getQuestion.
        que[18]=" Reactive power is measured in terms of\n\n" +
                "a. kW\n\n" +
                "b. kVA\n\n" +
                "c. kVAR\n\n" +
                "d. None of these";
        ans[18]="c";

        // Non-ASCII symbols such as ∅ are stored directly in the literal and passed through
        // unchanged. How they look depends on the font and text encoding used by whatever displays
        // the question.
        que[19]="The current flowing through the resistance is given by\n\n" +
                "a. I cos∅\n\n" +
                "b. I sin∅\n\n" +
                "c. I tan∅\n\n" +
                "d. I cot∅";
        ans[19]="a";

        que[20]="The capital cost of generating equipment, transmission system and distribution system comes under\n\n" +
                "a. Fixed capital\n\n" +
                "b. Running capital\n\n" +
                "c. Both fixed and running capital\n\n"+
                "d. All of these\n\n" +
                "e. None of these";
        ans[20]="a";

        que[21]="The sum of money received or paid in annual in one or more installments, for a given period of time is known as    \n\n" +
                "a. Time value of money\n\n" +
                "b. Annuity\n\n" +
                "c. True compounding\n\n"+
                "d. Cash flow";
        ans[21]="b";

        que[22]="The future value of one dollar in “n” periods at interest rate of “I” present is known as\n\n" +
                "a. Single payment compound amount\n\n" +
                "b. Single payment present worth\n\n" +
                "c. Uniform series compound amount\n\n"+
                "d. Sinking fund payment";
        ans[22]="a";

        que[23]="The pay period is defined as the ratio of\n\n" +
                "a. Net investment to the net annual cash flow\n\n" +
                "b. Net investment to the capital cost\n\n" +
                "c. Net annual cash flow to the capital cost\n\n"+
                "d. Net annual savings to the capital cost";
        ans[23]="a";
        // Option b writes p in lowercase while the stem uses P. Options are compared only by their
        // letter key, so text like this is shown exactly as typed.
        que[24]="If L is the value of equipment at the end of its useful life, n is the number of years of useful life equipment and P is the initial cost than the annual depreciation rate is given by\n\n" +
                "a. ( P - L ) / n\n\n" +
                "b. ( p - n ) / L\n\n" +
                "c. ( L - n ) / P\n\n"+
                "d. n / ( L - P )";
        ans[24]="a";

        que[25]="The wattles component is\n\n" +
                "a. I\n\n" +
                "b. I cos∅\n\n" +
                "c. I sin∅\n\n"+
                "d. None of these";
        ans[25]="c";
        que[26]="If the load current decreases then the power factor\n\n" +
                "a. Will also decrease\n\n" +
                "b. Will increase\n\n" +
                "c. Will remains unchanged\n\n"+
                "d. None of these";
        ans[26]="b";
        que[27]="If power factor is less than unity then it will result in\n\n" +
                "a. Large kVA rating of equipment\n\n" +
                "b. Greater conductor size\n\n" +
                "c. Large copper losses\n\n" +
                "d. Only A and C\n\n"+
                "e. All of these";
        ans[27]="e";
        que[28]="Power factor of a load can be improved by using\n\n" +
                "a. Static capacitors\n\n" +
                "b. Synchronous condenser\n\n" +
                "c. Phase advancer\n\n" +
                "d. Only a and b\n\n"+
                "e. All of the above";
        ans[28]="e";
        que[29]="Phase advancers are used to improve the power factor of\n\n" +
                "a. Induction motors\n\n" +
                "b. Induction generators\n\n" +
                "c. Synchronous motors\n\n"+
                "d. Synchronous generators";
        ans[29]="a";
        que[30]="Which among the following is not the pronged approach to energy management?\n\n" +
                "a. Capacity utilization\n\n" +
                "b. Fine turning of equipment\n\n" +
                "c. Technology up gradation\n\n"+
                "d. All of these\n\n" +
                "e. None of these";
        ans[30]="e";
        que[31]="The rules of a particular electricity supply system provision for metering, earthing and for other installation matters are in accordance with the electricity supply act of\n\n" +
                "a. 1947\n\n" +
                "b. 1948\n\n" +
                "c. 1956\n\n"+
                "d. 1958";
        ans[31]="b";
        que[32]="Energy conservation act was formed in the year\n\n" +
                "a. 1998\n\n" +
                "b. 1999\n\n" +
                "c. 2000\n\n"+
                "d. 2001";
        ans[32]="d";
        que[33]="The Indian electricity rules of 1956 cover\n\n" +
                "a. Inspections of electric installations\n\n" +
                "b. Licensing\n\n" +
                "c. General safety precautions\n\n" +
                "d. Only b and c\n\n"+
                "e. All of these";
        ans[33]="e";
        que[34]="The water pollution prevention and control act was formed in the year\n\n" +
                "a. 1986\n\n" +
                "b. 1974\n\n" +
                "c. 1981\n\n"+
                "d. 1980";
        ans[34]="b";
        que[35]="In Germany, the maximum energy consumption of a low energy house is\n\n" +
                "a. 50 kWh / m2a\n\n" +
                "b. 60 kWh / m2a\n\n" +
                "c. 70 kWh / m2a\n\n"+
                "d. 80 kWh / m2a";
        ans[35]="c";
        que[36]="In passive potential energy strategies,\n\n" +
                "a. There is no systematic planning\n\n" +
                "b. Measures with low profitability is not considered\n\n" +
                "c. One should have high knowledge of the energy price\n\n" +
                "d. All of these";
        ans[36]="a";
        que[37]="The energy strategies of companies have the principle of\n\n" +
                "a. restoring and preserving the environment\n\n" +
                "b. reducing wastes and pollutants\n\n" +
                "c. educating the people about energy conservation\n\n" +
                "d. all of these\n\n" +
                "e. none of these";
        ans[37]="d";
        que[38]="The monitor and control of energy management system is done by using\n\n" +
                "a. MATLAB\n\n" +
                "b. SCADA\n\n" +
                "c. AUTO - CAED\n\n"+
                "d. All of these\n\n" +
                "e. None of these";
        ans[38]="b";
        que[39]="Cloud base energy management system provides the ability to \n\n" +
                "a. Remotely control HVAC\n\n" +
                "b. Collect real time data\n\n" +
                "c. Generate intelligent, specific and real time guidance\n\n" +
                "d. Only b and c\n\n" +
                "e. All of these";
        ans[39]="e";
        que[40]="In valley filling, the incremental costs during peak hours are \n\n" +
                "a. Less than the average costs of electricity\n\n" +
                "b. More than the average costs of electricity\n\n" +
                "c. Equal to the average cost of electricity\n\n"+
                "d. None of these";
        ans[40]="a";
        que[41]="A conventional incandescent lamp has a luminous efficiency of\n\n" +
                "a. 10 lumens / watt\n\n" +
                "b. 12 lumens / watt\n\n" +
                "c. 14 lumens / watt\n\n"+
                "d. 14.6 lumens / watt";
        ans[41]="b";
        que[42]="The rotational speed of an AC induction motor depends on the \n\n" +
                "a. Number of poles in stator\n\n" +
                "b. Frequency of the applied AC power\n\n" +
                "c. Both a and b\n\n" +
                "d. None of these";
        ans[42]="c";
        que[43]="The basic function of electronic ballast is \n\n" +
                "a. To ignite the lamp\n\n" +
                "b. To stabilize the gas discharge\n\n" +
                "c. To supply the power to the lamp\n\n" +
                "d. Only a and c\n\n" +
                "e. All of these";
        ans[43]="e";
        que[44]="The efficiency of variable speed drives generally\n\n" +
                "a. Decreases with speed\n\n" +
                "b. Increases with speed\n\n" +
                "c. Remains constant with change in speed\n\n"+
                "d. None of these";
        ans[44]="a";
        // Options d and e here reference earlier options. The key "d" therefore only stays right
        // while options a and b keep their current letters.
        que[45]="The reactive power component kVAR is equal to the\n\n" +
                "a. kVA sin∅\n\n" +
                "b. kW tan∅\n\n" +
                "c. kW cos∅\n\n"+
                "d. Both (a) and (b)\n\n" +
                "e. None of these";
        ans[45]="d";
        que[46]="The production factor is defined as the ratio of\n\n" +
                "a. current year production to the reference year production\n\n" +
                "b. current year production to the reference month production\n\n" +
                "c. reference month production to the current month production\n\n"+
                "d. reference year production to the current year production";
        ans[46]="a";
        que[47]="The ratio of average load over a designated period to the peak load demand occurring in that period is known as\n\n" +
                "a. power factor\n\n" +
                "b. ratchet rate\n\n" +
                "c. load factor\n\n"+
                "d. production factor";
        ans[47]="c";
        que[48]="The conversion factor for the standard power rating motor is equal to\n\n" +
                "a. 0.735\n\n" +
                "b. 0.746\n\n" +
                "c. 0.748\n\n"+
                "d. 0.756";
        ans[48]="b";
        que[49]="The secondary distribution transformer is generally\n\n" +
                "a. Star connected\n\n" +
                "b. Star connected with the secondary delta connected\n\n" +
                "c. Delta connected with the secondary star connected\n\n"+
                "d. Delta connected";
        ans[49]="c";
        que[50]="Which method provides cash for the replacement of asset at the end of its useful life?\n\n" +
                "a. Straight line depreciation\n\n" +
                "b. Sum of years digits depreciation\n\n" +
                "c. Declining balance depreciation\n\n"+
                "d. Sinking fund depreciation";
        ans[50]="d";
        que[51]="A tax credit substantially \n\n" +
                "a. Increases the investment merit of the investment\n\n" +
                "b. Decreases the investment merit of the investment\n\n" +
                "c. Does not cause any effect on the investment merit of the investment\n\n"+
                "d. None of these";
        ans[51]="a";
        que[52]="To save energy, Washington DC, has developed an investment analysis software package, ENVEST. This program can be run on an   \n\n" +
                "a. IBM PC\n\n" +
                "b. PCXT\n\n" +
                "c. PCAT\n\n" +
                "d. All of these";
        ans[52]="d";
        // Worked check of the key: 1.08 to the tenth power is about 2.1589, and 200000 divided by
        // that gives about 92638.7, which is option a and matches ans[53].
        que[53]="A sum of money is deposited in a SB account. If it is compounded annually at the rate of 8%, after 10 years it will become Rs 2,00,000. Then the sum of money is\n\n" +
                "a. Rs 92638.7 \n\n" +
                "b. Rs 95233.1\n\n" +
                "c. Rs 96924.5\n\n"+
                "d. Rs 98888.1";
        ans[53]="a";
        // Worked check of the key: the cost base is 8000 + 150 + 200 = 8350, minus scrap 250 gives
        // 8100, and 8100 / 20 years = 405, which is option a and matches ans[54].
        que[54]="A person purchases a lathe for Rs. 8000 the freight and haulage cost Rs 150 and the charges for installation it is Rs 200. Its life is 20 years and the scrap value is Rs 250. Then the annual depreciation charges by straight line method is\n\n" +
                "a. Rs 405\n\n" +
                "b. Rs 452.6\n\n" +
                "c. Rs 438.9\n\n"+
                "d. Rs 523.8";
        ans[54]="a";
        que[55]="In order to improve the power factor of equipment operating at lagging power factor, a capacitor is connected\n\n" +
                "a. In series with the equipment\n\n" +
                "b. In parallel with the equipment\n\n" +
                "c. In series-parallel with the equipment\n\n"+
                "d. Either (a) or (b)";
        ans[55]="b";
        // Worked check of the key: 350 kW at 0.6 pf is 350 / 0.6 ≈ 583.3 kVA. At unity pf the same
        // kVA carries ≈ 583.3 kW, so the extra is ≈ 233.3 kW, option c, matching ans[56].
        que[56]="If an alternator is supplying load of 350 kW at 0.6 pf lagging and its power factor is raised to unity then to supply the alternator for the same kVA loading, the extra required kilowatts will be\n\n" +
                "a. 205 kW\n\n" +
                "b. 212 kW\n\n" +
                "c. 233 kW\n\n"+
                "d. 246 kW";
        ans[56]="c";
        que[57]="A synchronous motor takes the leading current when it is\n\n" +
                "a. Overexcited\n\n" +
                "b. Under excited\n\n" +
                "c. Not excited\n\n"+
                "d. Either (a) or (b)\n\n" +
                "e. All of these";
        ans[57]="a";
        que[58]="To reduce the power consumption, the capacitors should be located \n\n" +
                "a. As close as possible to the load \n\n" +
                "b. As far as possible to the load\n\n" +
                "c. Not too close not too far from the load\n\n"+
                "d. All of these\n\n" +
                "e. None of these";
        ans[58]="a";
        // Like every question, this one's text and its key must be assigned at the same index.
        // Changing one index without the other silently pairs a question with the wrong answer.
        que[59]="For voltage boosting in distribution networks the capacitors used is\n\n" +
                "a. Series capacitors\n\n" +
                "b. Shunt capacitors\n\n" +
                "c. Both (a) and (b)\n\n"+
                "d. None of these";
        // Index 59 is the last slot the arrays allow. Writing que[60] or ans[60] in this
        // constructor would throw ArrayIndexOutOfBoundsException and no object would be created.
        ans[59]="a";
    }
    /**
     * Returns the allocated length of que, sixty here. This equals the number of real questions
     * only because the constructor fills every slot. The length of ans is not checked, so both
     * arrays must be kept the same size for indices below this value to be valid in
     * getCorrectAnswer.
     */
    public int getQlib_size()
    {
        return que.length;
    }
    /**
     * Returns the full display text at index p, or null when p is negative or at least the bank
     * size. In that case the array access throws ArrayIndexOutOfBoundsException, the catch
     * discards it, and Q keeps its initial null. For example, getQuestion(0) returns the
     * non-commercial energy question, while getQuestion(60) and getQuestion(-1) both return null.
     */
    public String getQuestion(int p){
        // Starting at null is what makes a failed lookup return null rather than a leftover value.
        String Q=null;
        try{
            // Because the catch takes any Exception, a que field replaced with null would also end
            // up as a null result instead of a NullPointerException reaching the caller.
            Q=que[p];
        }catch (Exception e){
        }
        return Q;
    }
    /**
     * Uses the same lookup as getQuestion but reads ans. getCorrectAnswer(0) returns "c", while
     * getCorrectAnswer(60) returns null, so callers should check for null before comparing a
     * choice with the result.
     */
    public String getCorrectAnswer( int p)
    {
        // Left as null so that an index outside 0 to 59, or a failed access, is reported by the
        // return value alone.
        String C =null;
        try{
            // Any exception from this access is swallowed below, so an out-of-range p gives the
            // same result as a slot that was never filled.
            C=ans[p];
        }catch (Exception e){
        }
        // Returns either the stored letter or null; no other value comes out of this method.
        return C;
    }
}
