/*
 * Holds a fixed bank of 76 multiple-choice questions on switchgear and protection. Each question
 * is one display-ready string that includes its lettered options, paired by index with a
 * one-letter correct answer. The constructor fills two parallel arrays, and getQlib_size,
 * getQuestion and getCorrectAnswer then read them as their only shared state. Indices from zero to
 * one below getQlib_size() return text; any other index makes both getters return null rather than
 * throw. The arrays are public, so direct reads and writes go around the getters' null handling.
 */
package com.lormevel.mcqs2.CH11;

/**
 * Each instance builds its own copy of every string in its constructor and shares nothing
 * statically, so creating several instances repeats all of the work.
 */
public class Questions_11_SwitchGearProtection {
    /**
     * These are parallel arrays: que[i] is the full text of question i and ans[i] is its lowercase
     * option letter. Both must keep the same length and index order, because each getter uses one
     * index for both arrays and getQlib_size measures only que.
     */
    public String que[], ans[];

    /**
     * Fills every slot from 0 to 75 in ascending order with a question and its answer, so no slot
     * inside the arrays is left null after construction.
     */
    public Questions_11_SwitchGearProtection() {
        // Both arrays are sized to exactly 76, matching indices 0 through 75 assigned below.
        // Adding a question means raising both sizes, because writing que[76] would throw
        // ArrayIndexOutOfBoundsException during construction. A size larger than the number of
        // filled slots would leave trailing null entries that getQuestion returns as null.
        que = new String[76];
        ans = new String[76];

        // Each question string is the stem, a blank line, then options labelled a. to d.
        // (sometimes up to e.), with each option separated by "\n\n". The whole string can
        // therefore be displayed as one block without further layout.
        que[0] = "What is switchgear?\n\n" + "a. An apparatus used for switching, controlling and protecting the electrical circuits and equipments." +
                "\n\nb. It detects the faults only.\n\nc. It corrects the faults only.\n\nd. All of the above.";
        // Answers are a single lowercase letter matching an option label in the paired string, so
        // a user's choice must be compared in that same letter form. Here d names the
        // all-of-the-above option.
        ans[0] = "d";

        que[1] = "What is the primary principle of a fuse?\n\na. Open the circuit.\n\nb. Protect the appliance.\n\n" +
                "c. Protect the line.\n\nd. Prevent excess current from flowing into the line.";
        ans[1] = "d";

        que[2] = "When does the circuit breaker operate in the line?\n\na. When power is to be supplied.\n\n" +
                "b. When the line is to be tested.\n\nc. Whenever the fault occurs in the line.\n\nd. Whenever the switch and the relay has to be operated.";
        ans[2] = "c";

        que[3] = "Which device sends the information to the circuit breaker to interrupt the circuit in case of fault?\n\na. Switch\n\n" +
                "b. Relay\n\nc. Circuit breaker itself does this function.\n\nd. Fuse.";
        ans[3] = "b";

        /* Bus bar */
        que[4] = "Which material is used for the manufacture of bus bars?\n\na. Aluminium rods.\n\nb. Copper rods.\n\n" +
                "c. Any conducting material.\n\nd. Made of silver.";
        ans[4] = "b";

        que[5] = "How is the bus bars rated?\n\na. Current only.\n\nb. Voltage only.\n\nc. Current, voltage and frequency.\n\n" +
                "d. Current, voltage, frequency and short circuit current.";
        ans[5] = "d";

        /* Fuse */
        que[6] = "Which among these are the main characteristics of a fuse element?\n\n" + "a. Low melting point\n\n" +
                "b. High conductivity\n\n"
                + "c. Least deterioration due to oxidation\n\nd. All of the above";
        ans[6] = "d";

        que[7] = "Which among the following statement is true related to fuse?\n\na. Greater the current smaller is the time taken by the fuse to blow out.\n\n" +
                "b. Greater the current greater is the time taken by the fuse to blow out.\n\nc. The current is directly proportion to the blow out time of fuse.\n\n" +
                "d. Is dependent on the temperature and atmospheric conditions.";
        ans[7] = "a";

        que[8] = "Which among these is the least expensive protection for over current in low voltage system?\n\n" +
                "a. Rewirable fuse.\n\nb. Isolator.\n\nc. Circuit breaker.\n\n" + "d. Air breaker switch.";
        ans[8] = "a";

        que[9] = "For a current upto 10A which material is used as the fusing element?\n\n" +
                "a. Copper\n\nb. Silver\n\nc. Alloy of lead and tin\n\nd. Zinc";
        ans[9] = "c";

        que[10] = "What is the relation between the fusing current and the diameter of the wire?\n\n" + "a. I = k d3\n\n" +
                "b. I = k d3/2\n\nc. I = k d2\n\n" + "d. I = k d2/3";
        // Letter b selects I = k d3/2, with the exponent written as plain text. Question 15's
        // stored answer follows from this same relation, so the two entries must stay consistent
        // if either is edited.
        ans[10] = "b";

        // This stem, like those at indices 12, 18, 19 and 37, starts with a space. The space is
        // part of the stored string and is returned unchanged by getQuestion.
        que[11] = " What is fusing factor?\n\na. The ratio of current rating of the fuse to the minimum fusing current\n\n" +
                "b. The ratio of minimum fusing current to the current rating of the fuse\n\nc. The ratio of maximum fusing current to the current rating of the fuse\n\n" +
                "d. The ratio of minimum fusing current to the voltage rating of the fuse";
        ans[11] = "b";

        que[12] = " What should be the value of fusing factor?\n\na. Equal to zero\n\nb. Equal to one\n\n" +
                "c. Less than one\n\nd. More than one";
        ans[12] = "d";

        que[13] = "What is the maximum current upto which fuses can be used?\n\n" + "a. 25 A\n\nb. 50 A\n\nc. 75 A\n\n" +
                "d. 100 A";
        ans[13] = "d";

        // The options here are bare numbers with no unit in the string, so the displayed text
        // shows only the values.
        que[14] = "What is the typical value of the pre arcing time?\n\na. 0.1\n\nb. 0.01\n\nc. 0.001\n\nd. 0.0001";
        ans[14] = "c";

        que[15] = "A fuse wire of circular cross section has a radius of 0.8mm. The wire blows off at a current of 9A. " +
                "What will be the radius of the wire that will blow off at a current of 1A?\n\n" +
                "a. 0.2 mm\n\nb. 0.18 mm\n\nc. 0.28 mm\n\nd. 0.3 mm";
        // Worked check with fusing current proportional to d3/2: radius scales as current to the
        // power 2/3. That gives 0.8 mm × (1/9)^(2/3) = 0.8 / 4.33, about 0.185 mm, which matches
        // the 0.18 mm of option b stored here.
        ans[15] = "b";

        que[16] = "Which among these tests are performed to check the nation or international standards?\n\na. Type test.\n\nb. Production tests.\n\nc. Site checks.\n\nd. All of the above.";
        ans[16] = "a";

        que[17] = "If the strands of the fusing wire are twisted, what happens to the fusing current?\n\n" +
                "a. Increases\n\nb. Reduces.\n\nc. No change/ remains same\n\nd. Depends on the value of current, increases or decreases.";
        ans[17] = "b";

        que[18] = " What is the cut off current in the fuse?\n\na. Maximum value actually reached.\n\nb. Rms value actually reached.\n\n" +
                "c. Average value actually reached.\n\nd. None of the above";
        ans[18] = "a";

        que[19] = " What is the advantage of HRC fuses over Rewirable fuses?\n\na. High speed operation\n\nb. High rupturing capacity\n\n" +
                "c. No ageing effect.\n\nd. All of the above.";
        ans[19] = "d";

        que[20] = "Which material is used in the liquid type of fuse?\n\na. SF6\n\nb. Distilled water\n\n" +
                "c. Carbon tetra chloride.\n\nd. Mineral oil / transformer oil";
        ans[20] = "c";

        que[21] = "In a HRC fuse what is the time between the cut off and the final current zero called?\n\na. Pre - arcing time.\n\n" +
                "b. Arcing time.\n\nc. Total operating time.\n\nd. None of these.";
        ans[21] = "b";

        que[22] = "Upto what voltage a cartridge type of fuse can be used?\n\n" +
                "a. 400 V\n\nb. 11 kV\n\nc. 20 kV\n\n" +
                "d. 33 kV";
        ans[22] = "d";

        que[23] = "On what basis is the selection of fuse done?\n\na. Steady load.\n\nb. Fluctuating load.\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these.";
        // Option c refers back to options a and b by letter. Reordering the options in a string
        // like this would require editing the option text, any cross-references and the stored
        // letter together.
        ans[23] = "c";

        que[24] = "What is the main advantage of using a fuse?\n\na. Cheapest type of protection.\n\nb. Inverse time current characteristics." +
                "\n\nc. Current limiting effect under short circuit conditions.\n\nd. All of above.";
        ans[24] = "d";

        que[25] = "Upto what voltage can the liquid type HRC fuses be used?\n\n" +
                "a. 33 kV\n\nb. 132 kV\n\nc. 66 kV\n\nd. 220 kV";
        ans[25] = "b";

        /* Circuit breaker */
        que[26] = "When a fault occurs in a high voltage transmission line, what happens first?\n\n" +
                "a. Circuit breaker operates then the relay." + "\n\n" +
                "b. Relay operates and then the circuit breaker." + "\n\n" +
                "c. Relay operates, then successively the isolator and the circuit breaker.\n\n" +
                "d. Isolator operates, then successively the relay and the circuit breaker.";
        ans[26] = "b";

        que[27] = "Which part of the circuit breaker is helpful in breaking the current?\n\n" +
                "a. Trip coil.\n\nb. Contacts.\n\nc. Medium\n\nd. Handle.";
        ans[27] = "b";

        que[28] = "Which type of tripping is generally preferred for the circuit breaker?\n\n" +
                "a. Manual\n\nb. Automatically\n\nc. Depending on the voltage level\n\nd. None of the above";
        ans[28] = "b";

        que[29] = "The arc resistance depends on which among the following factors?\n\n" +
                "a. Cross section of the arc.\n\nb. Length of the arc.\n\nc. Degree of ionization\n\nd. All of the above.";
        ans[29] = "d";

        que[30] = "How is the initiation of electric arc at the instant of contact separation caused?\n\n" +
                "a. Thermionic emission of electrons.\n\nb. Field emission of electrons.\n\nc. Both (a) and (b)\n\nd. None of these.";
        ans[30] = "c";

        que[31] = "Arcing voltage will be the least in case of\n\n" +
                "a. Carbon\n\nb. Copper\n\nc. Silver\n\nd. Tungsten";
        ans[31] = "c";

        // The degree signs in these options, and characters such as √, π, μ and –, are non-ASCII.
        // The source must be compiled with an encoding that preserves them, or the displayed text
        // will be garbled.
        que[32] = "What is the arc voltage in a circuit breaker?\n\n" +
                "a. In phase with the arc current.\n\nb. Lagging the arc current by 90°\n\nc. Leading the arc current by 90°\n\nd. Lagging the arcing current by 180°";
        ans[32] = "a";

        que[33] = "What happens in the arc extinction using high resistance method?\n\n" +
                "a. Arc resistance is decreased with time.\n\nb. Arc resistance is increased with time.\n\nc. No change it remains same.\n\nd. Arc resistance is kept zero.";
        ans[33] = "b";

        que[34] = "By using low resistance method for arc extension what is the value of arc resistance?\n\na. Arc resistance is zero.\n\n" +
                "b. Arc resistance is high\n\nc. Arc resistance is low\n\nd. Arc resistance is very high";
        ans[34] = "c";

        que[35] = "The resistance of an electric arc can be increased by\n\n" +
                "a. Increasing the concentration of ionised particles.\n\nb. Reducing the arc length." +
                "\n\nc. Splitting the arc.\n\nd. Increasing the arc cross section.";
        ans[35] = "c";

        // The stem and the blank are concatenated with no space after "by", so the displayed text
        // runs the word straight into the underscores. Question 51 joins its blank and the
        // following word the same way.
        que[36] = "The heat produced at the contact point owing to flow of electric current is least affected by" +
                "_____________________.\n\na. Temperature of the surrounding medium.\n\nb. Contact resistance." +
                "\n\nc. Magnitude of electric current flowing.\n\nd. Duration of flow of current.";
        ans[36] = "a";

        que[37] = " Which of the following should have low value for the contacts and their material?\n\n" +
                "a. Thermal capacity.\n\nb. Contact resistance.\n\nc. Thermal conductivity.\n\nd. None of above.";
        ans[37] = "b";

        que[38] = "In a circuit breaker, ionisation is facilitated by_________________.\n\n" +
                "a. Increase in field strength.\n\nb. Increase in mean free length.\n\nc. High temperature of the surrounding medium." +
                "\n\nd. All of the above.";
        ans[38] = "d";

        que[39] = "In a circuit breaker the contact space is ionised by what?\n\n" +
                "a. Field emission from the contact surface.\n\nb. Thermal emission from the contact surface." +
                "\n\nc. Thermal ionisation of gas.\n\nd. All of above.";
        ans[39] = "c";

        que[40] = "The interrupting time of a circuit breaker is the period between the instant of _________." +
                "\n\na. Initiation of short circuit and the arc extinction on an opening operation." +
                "\n\nb. Energizing the trip circuit and the arc extension on an opening operation." +
                "\n\nc. Initiation of short circuit and the parting of primary arc contacts." +
                "\n\nd. Energizing of the trip circuit and the parting of primary arc contacts.";
        ans[40] = "b";

        que[41] = "For a high speed circuit breaker what will the total clearing time?\n\n" +
                "a. Few minutes." +
                "\n\nb. Few seconds." +
                "\n\nc. 1 to 2 cycles." +
                "\n\nd. 5 to 20 cycles.";
        ans[41] = "c";

        que[42] = "What is restriking voltage?\n\n" +
                "a. The transient voltage that appears across the circuit breaker contacts at the instant of arc extinction." +
                "\n\nb. The transient voltage that appears across the circuit breaker contacts at the end of arc extinction." +
                "\n\nc. Both (a) and (b)" +
                "\n\nd. None of the above";
        ans[42] = "a";

        que[43] = "In a circuit breaker, the active recovery voltage depends upon which among these?\n\n" +
                "a. Circuit conditions." +
                "\n\nb. Power factor." +
                "\n\nc. Both (a) and (b)" +
                "\n\nd. None of the above";
        ans[43] = "c";

        que[44] = "On what factor does the rate of rise of restriking voltage (RRRV) depend?\n\n" +
                "a. System voltage." +
                "\n\nb. Circuit power factor only" +
                "\n\nc. Switching conditions" +
                "\n\nd. Both (b) and (c).";
        ans[44] = "d";

        que[45] = "Rate of rise of restriking voltage depend on_____________?\n\n" +
                "a. Type of circuit breaker." +
                "\n\nb. Capacitance of the system." +
                "\n\nc. Inductance of the system." +
                "\n\nd. Both (b) and (c)" +
                "\n\ne. None of these";
        // This stem has five options, a to e, so option labels are not limited to a through d.
        // Indices 46, 62 and 63 also have five options, yet every stored answer among the four is
        // d, and no entry in ans is e.
        ans[45] = "d";

        que[46] = "The stability of arc in vacuum depends on _________.\n\n" +
                "a. The contact material only." +
                "\n\nb. The circuit parameters only." +
                "\n\nc. The contact materials and its vapour pressure." +
                "\n\nd. Both (b) and (c)" +
                "\n\ne. None of these";
        ans[46] = "d";

        que[47] = "Why is it difficult to interrupt a capacitive circuit?\n\n" +
                "a. The current has a leading power factor." +
                "\n\nb. The restriking voltage can be high." +
                "\n\nc. Current magnitude is very small." +
                "\n\nd. Stored energy in the capacitor is very high.";
        ans[47] = "b";

        que[48] = "Recovery voltage is the value of rms voltage that reappears across the poles of a circuit breaker before" +
                "_______________" +
                "\n\na. Restriking voltage" +
                "\n\nb. Final arc extinction" +
                "\n\nc. Rise of voltage" +
                "\n\nd. All of the above";
        ans[48] = "b";

        que[49] = "What is the interrupting medium in the contactor?\n\na. Air at atmospheric pressure." +
                "\n\nb. SF6 gas" +
                "\n\nc. Oil" +
                "\n\nd. All of the above.";
        ans[49] = "d";

        que[50] = "How is the restriking voltage measured?\n\na. RMS value" +
                "\n\nb. Peak value" +
                "\n\nc. Instantaneous value" +
                "\n\nd. Average value";
        ans[50] = "b";

        que[51] = "The making and breaking currents of a 3 phase ac circuit breakers in power systems are respectively in ________" +
                "form." +
                "\n\na. rms value, rms value" +
                "\n\nb. instantaneous value, rms value" +
                "\n\nc. rms value, instantaneous value" +
                "\n\nd. instantaneous value, instantaneous value";
        ans[51] = "d";

        que[52] = "What is the average rate of rise of restriking voltage upto the first peak?\n\n" +
                "a. 525 * 103kV / sec" +
                "\n\nb. 453 * 103kV / sec" +
                "\n\nc. 582 * 103 kV / sec" +
                "\n\nd. 467 * 103 kV / sec";
        ans[52] = "b";

        que[53] = "A 50 Hz 3 phase synchronous generator has inductance per phase of 15mH. The capacitance of generator and the " +
                "circuit breaker is 0.002μ F. What is the natural frequency of oscillation?\n\n" +
                "a. 29 kHz" +
                "\n\nb. 2.9 kHz" +
                "\n\nc. 290 kHz" +
                "\n\nd. 29 MHz";
        // The stored letter a follows from f = 1 / (2π√(LC)) with L = 15 mH and C = 0.002 μF. LC
        // is 3 × 10^-11 and its square root is about 5.48 × 10^-6. Multiplying by 2π gives about
        // 3.44 × 10^-5, whose reciprocal is about 29 kHz.
        ans[53] = "a";

        que[54] = "For the following figure shows a CB circuit with L - C introducing a damping circuit. For the critical " +
                "damping what is the value of r?\n\n" +
                "a. √(LC)" +
                "\n\nb. 0.5*√(C/L)" +
                "\n\nc. 0.5*√(L/C)" +
                "\n\nd. 2π*√(L/C)";
        // Letter c picks 0.5*√(L/C), the option with L over C. Option b has the same form with the
        // ratio inverted, so swapping those two options without changing this letter would change
        // which one counts as correct.
        ans[54] = "c";

        /* Air Blast CB */
        que[55] = "Which type of air is used in air blast circuit breaker?\n\n" +
                "a. Ionised air\n\nb. Air free from moisture\n\nc. Air should have least CO2\n\nd. Air must have oil mist.";
        ans[55] = "b";

        que[56] = "When using air blast circuit breaker, current chopping is a phenomenon observed when\n\n" +
                "a. A long overhead line is switched off.\n\nb. A bank of capacitors is switched off.\n\n" +
                "c. A transformer on no load is switched off.\n\nd. A heavy load is switched off.";
        ans[56] = "c";

        que[57] = "Why is the resistance switching used in a air blast circuit breaker?\n\n" +
                "a. Reduce the magnitude of fault current.\n\nb. Control the CB operating time.\n\n" +
                "c. Damp out the fast transient.\n\nd. Change the fault current power factor.";
        ans[57] = "c";

        que[58] = "What is the type of air blast in cross blast type CB?\n\n" +
                "a. The blast of air is along the arc.\n\nb. The blast of air cuts across the arc.\n\n" +
                "c. Both (a) and (b)\n\nd. None of the above.";
        ans[58] = "b";

        que[59] = "The air blast circuit breakers for 400 kV systems are designed to operate in how much time?\n\n" +
                "a. 0.1 s\n\nb. 0.5 s\n\nc. 50 ms\n\n" +
                "d. 100µs";
        // Option d uses the micro sign µ, while question 53 uses the Greek letter μ. These are
        // distinct Unicode characters, which matters if the question text is ever searched or
        // compared.
        ans[59] = "c";

        que[60] = "In axial blast type of CB, expansion of air takes place from ______________.\n\na. High pressure to low pressure.\n\n" +
                "b. Low pressure to high pressure.\n\nc. Always in high pressure.\n\nd. Always in low pressure.";
        ans[60] = "a";

        que[61] = "What is the breaking capacity of the air blast circuit breaker?\n\n" +
                "a. 5000 MVA\n\nb. 6000 MVA\n\nc. 7000 MVA\n\nd. 10000 MVA";
        ans[61] = "c";

        /* SF6 CB */
        que[62] = "Why do the SF6 gases have an excellent heat transfer property?\n\n" +
                "a. Low gaseous viscosity.\n\nb. High dielectric strength.\n\nc. Higher molecular weight." +
                "\n\nd. Both (a) and (c)" +
                "\n\ne. None of these";
        ans[62] = "d";

        que[63] = "What is the major drawback of using SF6 circuit breakers?\n\n" +
                "a. Sealing problems of the gas.\n\nb. Ingress of moisture in the gas system – dangerous." +
                "\n\nc. Deterioration of SF6 gas with time." +
                "\n\nd. Both (a) and (b)" +
                "\n\ne. None of these";
        ans[63] = "d";

        que[64] = "SF6 is which type of gas?\n\n" +
                "a. Electro positive\n\nb. Electro negative\n\nc. Both (a) and (b)\n\nd. None of these";
        ans[64] = "b";

        que[65] = "What is the normal pressure at which the SF6 gas is maintained in the closed position of the breaker?\n\n" +
                "a. 2 kg / cm2\n\nb. 2.5 kg /cm2\n\nc. 2.8 kg / cm2\n\nd. 3 kg / cm2";
        ans[65] = "c";

        que[66] = "What is the most important property which makes the SF6 very efficient medium for circuit breaking?\n\n" +
                "a. Is non toxic and non inflammable." +
                "\n\nb. Has a high dielectric constant." +
                "\n\nc. Has a high breakdown strength" +
                "\n\nd. Is highly electronegative gas";
        ans[66] = "d";

        que[67] = "During arc extinction SF6 gas gets converted to which among these?\n\n" +
                "a. Gets decomposed to SF4 and SF2" +
                "\n\nb. Gets decomposed to S and F" +
                "\n\nc. Gets reduced to SF6" +
                "\n\nd. Gets oxidized";
        ans[67] = "a";

        que[68] = "SF6 gas is imported in _____________.\n\n" +
                "a. Air cylinders" +
                "\n\nb. Gas cylinders" +
                "\n\nc. Liquid form in cylinders" +
                "\n\nd. Solid form.";
        ans[68] = "c";

        /* Vacuum CB */
        que[69] = "To limit current chopping in vacuum circuit breakers, the contact material employed should have the properties of" +
                "\n\na. Low conductivity and high vapour pressure." +
                "\n\nb. Low conductivity and low vapour pressure." +
                "\n\nc. High conductivity and high vapour pressure." +
                "\n\nd. High conductivity and low vapour pressure.";
        ans[69] = "a";

        que[70] = "Keeping in view the cost and the overall effectiveness, which of the following circuit breaker is best suited for capacitor bank switching?\n\n" +
                "a. Vacuum circuit breaker" +
                "\n\nb. Air blast CB" +
                "\n\nc. SF6" +
                "\n\nd. Oil CB";
        ans[70] = "a";

        que[71] = "For rural electrification in India, which circuit breaker is generally used?\n\n" +
                "a. Oil" +
                "\n\nb. SF6" +
                "\n\nc. Vacuum" +
                "\n\nd. Air blast";
        ans[71] = "c";

        que[72] = "When does the arc interruption in oil circuit breaker take place?\n\n" +
                "a. Contacts apart." +
                "\n\nb. Voltages becomes zero" +
                "\n\nc. Current goes through zero" +
                "\n\nd. All of the above";
        ans[72] = "c";

        que[73] = "What is the advantage of using oil as the arc quenching medium?\n\n" +
                "a. Good cooling properties." +
                "\n\nb. High dielectric strength." +
                "\n\nc. Acts as an insulator." +
                "\n\nd. All of these.";
        ans[73] = "d";

        que[74] = "What is the main purpose of oil in oil circuit breakers?\n\n" +
                "a. Provide insulation" +
                "\n\nb. Quenching arc." +
                "\n\nc. Provide cooling of contacts." +
                "\n\nd. None of the above";
        ans[74] = "b";

        /* Protective Relay */
        que[75] = "What does protective relay provide?\n\n" +
                "a. Provide additional safety to the circuit breaker in its operation." +
                "\n\nb. Close the contacts when the actuating quantity attains a certain predetermined value." +
                "\n\nc. Limit the arcing current during the circuit breaker operation." +
                "\n\nd. Earth or ground any stray voltage.";
        // This is the last slot, index 75, which matches the array length of 76 set at the top of
        // the constructor.
        ans[75] = "b";

    }

    /**
     * Returns the length of que alone, which is 76 after construction. ans has the same length
     * here, so every index below this count yields both a question and an answer.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Looks up question i. A negative index, or one at 76 or above, throws
     * ArrayIndexOutOfBoundsException inside the try, and the catch leaves query as null. For
     * example, getQuestion(76) returns null, while getQuestion(0) returns the question on what
     * switchgear is.
     */
    public String getQuestion(int i) {
        String query = null;
        // The catch takes any Exception, including the NullPointerException thrown if que has been
        // set to null through the public field. A null result is therefore the only sign of
        // failure, and callers have to check for it before displaying the text.
        try {
            query = que[i];
        } catch (Exception e) {

        }
        return query;
    }

    /**
     * Works like getQuestion but on ans. It returns the lowercase letter for index i, or null when
     * the index is out of range or ans is null, because any exception is caught and discarded.
     */
    public String getCorrectAnswer(int i) {
        String answer = null;

        // For any index from 0 to 75, a non-null letter comes back, because the constructor
        // assigns every slot of ans.
        try {
            answer = ans[i];
        } catch (Exception e) {

        }
        return answer;
    }


}
