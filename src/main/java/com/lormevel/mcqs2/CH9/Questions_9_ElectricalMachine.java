/*
 * Holds a fixed bank of 453 multiple-choice questions on d.c. machines, induction motors,
 * synchronous machines and transformers. Each question is one ready-to-show string with its stem
 * and lettered options. The constructor fills two parallel arrays so that one index gives both a
 * question and its one-letter lowercase answer key. Callers then read entries through getQuestion
 * and getCorrectAnswer and size their loops with getQlib_size. Nothing in the class changes the
 * arrays after construction, but both are public, so any holder of an instance can replace entries
 * or whole arrays and the accessors will return whatever is there at call time.
 */
package com.lormevel.mcqs2.CH9;

/**
 * Plain data holder with no declared superclass or interface. Callers depend either on the two
 * public arrays directly or on the three accessors at the bottom. Each instance owns two 453-slot
 * arrays of references to string constants.
 */
public class Questions_9_ElectricalMachine {

    /**
     * que[i] is the full display text of question i, and ans[i] is its key: a single lowercase
     * letter with no period that names one of the lettered options inside que[i]. The pairing
     * exists only through the shared index. Reordering, inserting or deleting in one array without
     * doing the same in the other silently attaches every later key to the wrong question.
     */
    public String que[], ans[];


    /**
     * Builds the whole bank eagerly in one pass, and no separate initialisation call is needed, so
     * an instance is complete as soon as construction returns. Every question value is a
     * concatenation of string literals only. Java treats that as a compile-time constant and
     * interns it, so building many instances allocates new arrays each time but shares the same
     * string objects across them.
     */
    public Questions_9_ElectricalMachine()
    {

        // 453 is one more than the highest index assigned below, 452, and every index from 0 to
        // 452 gets a value. Adding a question means raising both sizes together. Assigning
        // que[453] with the size unchanged would throw ArrayIndexOutOfBoundsException out of the
        // constructor. A size larger than the entries filled would leave null slots, which the
        // getters return as null.
        que = new String[453];
        // Must stay equal to the que length, because getQlib_size reports only que.length. If ans
        // were shorter, getCorrectAnswer would quietly return null for the tail indices instead of
        // failing, since its exception is caught.
        ans = new String[453];

        // Sets the layout most entries follow: the stem, a blank line made of two newlines, then
        // options that each begin with a lowercase letter, a period and a space, separated by
        // blank lines, with no newline after the last option. A screen can show the string
        // unchanged. For entries shaped like this one, splitting on "\n\n" gives the stem as
        // element 0 and one option per following element. A few entries further down insert extra
        // blocks before the options.
        que[0] = "Iron losses are considered to be the constant losses. It depends on\n\n" +
                "a. Voltage\n\n" +
                "b. Frequency\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        // The key is compared as text, so a caller checking a user's choice must produce the same
        // lowercase letter. Here "c" names the "Both (a) and (b)" option by its printed letter,
        // not by a zero-based position among the options.
        ans[0] = "c";

        que[1] = "Copper losses in a rotating machine are\n\n" +
                "a. Variable losses\n\n" +
                "b. Constant losses\n\n" +
                "c. Both (a) or (b)\n\n" +
                "d. None of these";
        // "a" names the first printed option, "Variable losses". Nothing in the code links a key
        // letter to an option; the link exists only through the letter prefixes typed into the
        // question string, so relabelling options requires editing the key too.
        ans[1] = "a";

        // The stem contains a longer lead-in sentence before the actual question. The whole text
        // up to the first blank line is still treated as the stem by the two-newline layout.
        que[2] = "Stray losses are the losses which vary with the load but their relationship with load current cannot be identified. Stay losses is maximum in\n\n" +
                "a. Synchronous machines\n\n" +
                "b. D.C. machines\n\n" +
                "c. Induction machines\n\n" +
                "d. Equal in all types of machines";
        // "b" selects "D.C. machines", the second printed option.
        ans[2] = "b";

        que[3] = "The brush contact losses in a d.c. Machine is\n\n" +
                "a. Inversely proportional to the square of current\n\n" +
                "b. Directly proportional to the square of current\n\n" +
                "c. Inversely proportional to the current\n\n" +
                "d. Directly proportional to the current";
        // "d" selects direct proportionality to current. With the usual constant brush-drop model,
        // loss is the drop times the current, so for example a 2 V drop at 50 A gives 100 W, and
        // doubling the current to 100 A doubles the loss to 200 W.
        ans[3] = "d";

        que[4] = "Electrical power output in a d.c. generator is equal to\n\n" +
                "a. Electrical power developed in armature – copper losses\n\n" +
                "b. Mechanical power input – iron and friction losses\n\n" +
                "c. Electrical power developed in armature – iron and copper losses\n\n" +
                "d. Mechanical power input – iron and friction losses – copper losses";
        // "d" selects the option that subtracts every loss from mechanical input. The other
        // options each leave out one group of losses, so only d's text runs from mechanical input
        // all the way down to electrical output.
        ans[4] = "d";

        que[5] = "Mechanical power developed in armature of a d.c. motor is given by\n\n" +
                "a. Electrical power input to motor – copper losses\n\n" +
                "b. Motor output + iron and friction losses\n\n" +
                "c. Both (a) & (b)\n\n" +
                "d. None of these";
        // "c" stands for "Both (a) & (b)". Options that refer to other options by letter only keep
        // their meaning if the letters of a and b are not changed when the entry is edited.
        ans[5] = "c";

        que[6] = "Out of electrical, mechanical and magnetic losses, the losses which is minimum is\n\n" +
                "a. All are equal\n\n" +
                "b. Electrical losses\n\n" +
                "c. Magnetic losses\n\n" +
                "d. Mechanical losses";
        // "d" selects "Mechanical losses", which is the fourth printed option. Its position does
        // not follow the order in which the three loss types are named in the stem.
        ans[6] = "d";

        que[7] = "The hysteresis motor are mainly used in tape recorders because\n\n" +
                "a. Of its extremely steady torque\n\n" +
                "b. Constant speed\n\n" +
                "c. Reduced initial current\n\n" +
                "d. None of these";
        // The space before the semicolon is only formatting. The stored key is still the
        // one-character string "a", the same shape as every other key.
        ans[7] = "a" ;

        que[8] = "If % ηm is the mechanical efficiency of a DC machine and % ηe is the electrical efficiency. Then the overall efficiency of DC machine is given by\n\n" +
                "a. % η m + % η e\n\n" +
                "b. % η m X % η e\n\n" +
                "c. (% η m + % η e) / % η m\n\n" +
                "d. (% η m + % η e) / % η e";
        // "b" selects the product form. Overall efficiency is output over input, and the
        // mechanical and electrical stages chain multiplicatively: for example 90% and 95% give
        // 0.90 × 0.95 = 0.855, that is 85.5% overall.
        ans[8] = "b";

        que[9] = "The current flowing through the armature of a d.c. shunt machine at maximum efficiency is given by\n\n" +
                "a. √(Pi / Ra)\n\n" +
                "b. √(Ra / Pi)\n\n" +
                "c. √(Pi / R2a)\n\n" +
                "d. √(Ra / P2i)";
        // "a" is the √(Pi / Ra) form. Efficiency peaks when the variable copper loss Ia²Ra equals
        // the constant loss Pi, so Ia = √(Pi/Ra). For Pi = 400 W and Ra = 0.25 ohm this gives
        // √1600 = 40 A.
        ans[9] = "a";

        // The options pair an armature copper loss with a shunt field loss, so two values must
        // both match for an option to be correct.
        que[10] = "A 120 V shunt generator running at 850 rpm has its armature and shunt field resistance of 0.15 ohm and 50 ohm respectively. It supplies 200 lamps each rated at 60 W, 100 V. The friction and windage  and core loss of the machine is 400 W. its armature copper loss on full load and shunt field loss is\n\n" +
                "a. 2156.7 W, 200 W\n\n" +
                "b. 2232.6 W, 200 W\n\n" +
                "c. 2156.7 W, 240 W\n\n" +
                "d. 2232.6 W, 240 W";
        // Taking the terminal voltage as the lamps' 100 V rating, the load current is 200 × 60 W /
        // 100 V = 120 A and the field current is 100/50 = 2 A. The armature current is then 122 A,
        // the copper loss is 122² × 0.15 = 2232.6 W, and the field loss is 100²/50 = 200 W, which
        // is option "b".
        ans[10] = "b";

        que[11] = "A d.c. shunt generator delivers 190 A at a terminal voltage of 220 V. The copper losses and stray losses are 2000 W and 1000 W respectively. The efficiency of the generator is\n\n" +
                "a. 91.35 %\n\n" +
                "b. 92.60 %\n\n" +
                "c. 93.30 %\n\n" +
                "d. 94.23 %";
        // Output is 190 A × 220 V = 41800 W and losses are 2000 + 1000 = 3000 W, giving an input
        // of 44800 W. Efficiency is 41800/44800 = 0.9330, so the key is "c", 93.30 %.
        ans[11] = "c";

        que[12] = "A 4 pole d.c. shunt generator having a wave winding supplies 45 lamps, each of 50 W at 100 V. The armature and field resistance are 0.15 ohm and 50 ohm respectively. The current in armature conductor is\n\n" +
                "a. 11.25 A\n\n" +
                "b. 11.50 A\n\n" +
                "c. 12.25 A\n\n" +
                "d. 13.50 A";
        // The load is 45 × 50 W = 2250 W at 100 V, so the load current is 22.5 A, and the field
        // takes 100/50 = 2 A. The armature carries 24.5 A. A wave winding has 2 parallel paths, so
        // each conductor carries 24.5/2 = 12.25 A, which is option "c".
        ans[12] = "c";


        // The two blank lines above this entry are only spacing in the source and add nothing to
        // either array.
        que[13] = "A 120 V d.c. shunt motor runs at speed of 1200 rpm. When the motor is operated unloaded but an additional resistance of 4 ohm is connected in series with the shunt field, then the speed increases and reaches to 1370 rpm with the same terminal voltage. The value of series resistance is\n\n" +
                "a. 28.23 ohm\n\n" +
                "b. 32.48 ohm\n\n" +
                "c. 35.72 ohm\n\n" +
                "d. 36.82 ohm";
        ans[13] = "a";

        que[14] = "A 240 V, 17 kW d.c. shunt motor draws an armature current of 80 A at full load. The armature and shunt field resistances are 0.2 ohm and 195 ohm respectively. The rotational losses and efficiency of motor at full load is\n\n" +
                "a. 87.20 %\n\n" +
                "b. 89.32 %\n\n" +
                "c. 89.67 %\n\n" +
                "d. 90.03 %";
        ans[14] = "a";

        // The apostrophes in this and later entries are typographic quote characters, not ASCII.
        // The file has to be compiled with an encoding that keeps them intact, such as UTF-8;
        // otherwise the displayed text changes.
        que[15] = "Out of different methods available for testing of d. c. motors, Swinburne’s test and Hopkinson’s test are commonly used in practice on\n\n" +
                "a. Shunt generators\n\n" +
                "b. Series motors\n\n" +
                "c. Shunt motors\n\n" +
                "d. All of these";
        ans[15] = "c";

        que[16] = "Swinburne’s test and brake tests\n\n" +
                "a. Both are direct method of testing\n\n" +
                "b. Direct method of testing, indirect method of testing\n\n" +
                "c. Indirect method of testing, direct method of testing\n\n" +
                "d. Both are indirect method of testing";
        ans[16] = "c";

        que[17] = "Swinburne’s test can be performed at\n\n" +
                "a. Any load\n\n" +
                "b. Only no load\n\n" +
                "c. Only full load\n\n" +
                "d. Only half load";
        // "b" selects "Only no load". The option text includes the word "Only", so a screen
        // matching on option wording rather than on letters must keep the full text.
        ans[17] = "b";

        que[18] = "While performing Swinburne’s test, the iron losses are assumed to be\n\n" +
                "a. Constant\n\n" +
                "b. Absent\n\n" +
                "c. Variable\n\n" +
                "d. None of these";
        ans[18] = "a";

        que[19] = "The speed in d.c. machine can be measured by using\n\n" +
                "a. Anemometer\n\n" +
                "b. Tachometer\n\n" +
                "c. Voltmeter\n\n" +
                "d. Ammeter";
        // "b" selects the tachometer, the second printed option.
        ans[19] = "b";

        que[20] = "While carrying out brake tests if the belt snaps, then the motor will\n\n" +
                "a. Rotate at reduced speed but in forward direction\n\n" +
                "b. Rotate at increased speed but in forward direction\n\n" +
                "c. Rotate at reduced speed but in backward direction\n\n" +
                "d. Rotate at increased speed but in backward direction ";
        // The last option string ends with a space before its closing quote. Code that compares
        // option text exactly needs to trim it. The key itself is a plain letter and is not
        // affected.
        ans[20] = "b";

        que[21] = "While performing retardation tests, the machine whose test is to be taken is run at a speed which is\n\n" +
                "a. Slightly less than its rated speed\n\n" +
                "b. Equal to its rated speed\n\n" +
                "c. Slightly greater than its rated speed\n\n" +
                "d. All of these";
        ans[21] = "c";

        que[22] = "The rotational or stray losses includes\n\n" +
                "a. Iron losses only\n\n" +
                "b. Iron losses, friction and windage losses\n\n" +
                "c. Iron losses, copper losses, friction and windage losses\n\n" +
                "d. None of these";
        ans[22] = "b";

        que[23] = "The rotational losses in d.c. machines is equal to the\n\n" +
                "a. Kinetic energy of armature\n\n" +
                "b. Half of the kinetic energy of armature\n\n" +
                "c. Square of the kinetic energy of armature\n\n" +
                "d. Rate of change of kinetic energy";
        // "d" selects rate of change of kinetic energy. With moment of inertia 2 kg·m², speed 100
        // rad/s and deceleration 0.5 rad/s², the loss is J·ω·(dω/dt) = 2 × 100 × 0.5 = 100 W.
        ans[23] = "d";

        que[24] = "In regenerative test, the supply is given to the motor\n\n" +
                "a. To account for losses\n\n" +
                "b. To drive generator\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[24] = "a";

        que[25] = "The back to back test is best suited for\n\n" +
                "a. Small machines\n\n" +
                "b. Medium size machines\n\n" +
                "c. Large machines\n\n" +
                "d. All of these";
        ans[25] = "c";

        // This entry offers only two options, a and b, with no third or fourth line. A screen must
        // not assume four choices per question. The key "b" stays within the two shown.
        que[26] = "For performing Hopkinson’s test two identical machines are required which are mechanically coupled. The iron losses in the two machines\n\n" +
                "a. Can be obtained separately\n\n" +
                "b. Cannot be separated";
        ans[26] = "b";

        // The second option keeps its spelling as written. It does not affect the key "d", which
        // points at "Field test".
        que[27] = "The test which can be performed on the d.c. series motor is\n\n" +
                "a. Brake test\n\n" +
                "b. Hokinson’s test\n\n" +
                "c. Swinburne’s test\n\n" +
                "d. Field test";
        ans[27] = "d";

        que[28] = "To perform field test on d.c. machines two motors are required. The motors used are\n\n" +
                "a. Series motors\n\n" +
                "b. One will be series motor and other will be shunt motors\n\n" +
                "c. Shunt motors\n\n" +
                "d. None of these";
        ans[28] = "a";

        que[29] = "The difference between field test and regenerative test is that\n\n" +
                "a. Field test requires two identical machines while regenerative test requires only one machine\n\n" +
                "b. In field test iron losses can be separated while in regenerative test it cannot\n\n" +
                "c. In field test generator output is not fed back to the motor while in regenerative test generator output is fed back to the motor\n\n" +
                "d. All of these";
        ans[29] = "c";

        que[30] = "The most common method used to check for shorted windings is to perform\n\n" +
                "a. Field test\n\n" +
                "b. Drop test\n\n" +
                "c. Regenerative test\n\n" +
                "d. Brake test";
        // "b" selects "Drop test". Each key refers to the letter printed in its own entry only, so
        // similar wording in neighbouring questions has no effect on it.
        ans[30] = "b";

        que[31] = "To have an induced emf in the d.c. generator, there should be relative motion between the conductor and flux. The plane of rotation and plane of flux\n\n" +
                "a. Should be parallel to each other\n\n" +
                "b. Should not be parallel to each other\n\n" +
                "c. Both (a) & (b)\n\n" +
                "d. None of these";
        ans[31] = "b";

        que[32] = "To have d.c. voltage, a device is used in a d.c. generator to convert alternating emf to unidirectional emf. This device is called\n\n" +
                "a. Armature\n\n" +
                "b. Commutator\n\n" +
                "c. Brushes\n\n" +
                "d. All of these";
        ans[32] = "b";

        que[33] = "Yoke in d.c. machine serves the outermost cover. For magnetic flux it provides\n\n" +
                "a. A low reluctance path\n\n" +
                "b. A high reluctance path\n\n" +
                "c. Both (a) & (b)\n\n" +
                "d. Does not provide path for magnetic flux";
        ans[33] = "a";

        // Offers five options, a to e. The key "d" ("All of these") is not the last option, so
        // code must not assume the final option is the catch-all choice or that keys run only from
        // a to d.
        que[34] = "Functions of commutator in d.c. machines are\n\n" +
                "a. To facilitate the collection of current from armature conductors\n\n" +
                "b. To convert internally developed induced emf to unidirectional emf\n\n" +
                "c. To produce unidirectional torque in case of motors\n\n" +
                "d. All of these\n\n" +
                "e. None of these";
        ans[34] = "d";

        que[35] = "Brushes in d.c. machines are made up of\n\n" +
                "a. Cast iron\n\n" +
                "b. Mild steel\n\n" +
                "c. Copper\n\n" +
                "d. Carbon";
        ans[35] = "d";

        que[36] = "If A is the number of parallel paths and P is the number of poles, then the number of parallel path in lap winding and in wave winding is\n\n" +
                "a. A = P, A = 2\n\n" +
                "b. A = 2P, A = P\n\n" +
                "c. A = 2, A = P\n\n" +
                "d. A = P, A = 2P";
        // "a" gives A = P for lap and A = 2 for wave. That is why the wave-wound questions below
        // divide current or emf by 2 paths, while the lap-wound ones use A equal to the pole
        // count.
        ans[36] = "a";

        que[37] = "A 4 pole, d.c. generator has a wave wound armature with 812 conductors. The flux per pole is 0.014 Wb. The speed at which it should be run to generate 240 V on no load is\n\n" +
                "a. 623.23 rpm\n\n" +
                "b. 633.35 rpm\n\n" +
                "c. 643.36 rpm\n\n" +
                "d. 645.53 rpm";
        // With E = PφZN/(60A), wave winding A = 2: 240 = 4 × 0.014 × 812 × N / 120 = 0.37893 × N.
        // Solving gives N = 633.35 rpm, which is option "b".
        ans[37] = "b";

        que[38] = "A 4 pole, lap wound d.c. generators has 40 coils with 8 turns per coils. It is driven at 1200 rpm. If the flux per pole is 0.022 Wb, then the generated emf is\n\n" +
                "a. 265.8 V\n\n" +
                "b. 276.3 V\n\n" +
                "c. 281.6 V\n\n" +
                "d. 287.9 V";
        // The conductor count is 40 coils × 8 turns × 2 sides = 640. A lap winding makes A = P =
        // 4, so E = φZN/60 = 0.022 × 640 × 1200/60 = 281.6 V, which is option "c". The space
        // before the semicolon has no effect on the key.
        ans[38] = "c" ;

        que[39] = "In a d.c. machine, the current rating and voltage rating of wave winding is\n\n" +
                "a. Low, high\n\n" +
                "b. High, low\n\n" +
                "c. High, high\n\n" +
                "d. Low, low";
        ans[39] = "a";

        que[40] = "For the construction of the armature of a d.c. machine, the best suited material is\n\n" +
                "a. Cast iron\n\n" +
                "b. Silicon steel\n\n" +
                "c. Carbon\n\n" +
                "d. All of these";
        // "b" selects silicon steel, the second option.
        ans[40] = "b";

        que[41] = "In a d.c. machine, the form of armature reaction mmf is\n\n" +
                "a. Triangular\n\n" +
                "b. Sinusoidal\n\n" +
                "c. Saw tooth\n\n" +
                "d. Rectangular";
        ans[41] = "a";

        que[42] = "For low reluctance path for the flux in armature, the permeability of the material should be\n\n" +
                "a. High\n\n" +
                "b. Low\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[42] = "a";

        que[43] = "In a d.c. machine, the eddy current losses mainly occurs in\n\n" +
                "a. Armature\n\n" +
                "b. Windings\n\n" +
                "c. Yoke\n\n" +
                "d. At brush contact";
        ans[43] = "a";

        que[44] = "The conductors which will cause distortion in the main field flux of d.c. machine are\n\n" +
                "a. Demagnetizing armature conductors\n\n" +
                "b. Cross magnetizing armature conductors\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[44] = "b";

        que[45] = "If the brush shift angle is given in electrical degrees then for converting it into mechanical degree by using the relation\n\n" +
                "a. θelectrical / P\n\n" +
                "b. 2θelectrical / P\n\n" +
                "c. θelectrical / 2P\n\n" +
                "d. 2P / θelectrical";
        // "b" is 2θelectrical / P. For the next question, 6 electrical degrees on a 6-pole machine
        // gives 2 × 6 / 6 = 2 mechanical degrees, which is the angle used there.
        ans[45] = "b";

        // Options a and b list the demagnetizing value first, and c and d swap the order. The key
        // therefore depends on which value is printed first, not just on the pair of numbers.
        que[46] = "A 6 pole wave wound d.c. generator has 460 armature conductors carrying armature current of 180 A. The armature reaction demagnetizing and cross magnetizing ampere turns per pole if brushes are shifted by 6 degree electrical from G.N.A are\n\n" +
                "a. 3220, 230\n\n" +
                "b. 3220, 260\n\n" +
                "c. 260, 3220\n\n" +
                "d. 230, 3220";
        // The wave winding has 2 paths, so the conductor current is 180/2 = 90 A, and the shift is
        // 2 mechanical degrees. Demagnetizing AT per pole = 460 × 90 × 2/360 = 230, and
        // cross-magnetizing = 460 × 90 × (1/12 − 2/360) = 3220. In the demagnetizing-first order
        // that is "d".
        ans[46] = "d";

        que[47] = "For neutralizing the demagnetizing effect of armature reaction, an extra number of winding turns are provided on each pole. To calculate number of extra turns per pole the equation used is\n\n" +
                "a. (ATd / I) * leakage coefficient\n\n" +
                "b. (ATd / I) / leakage coefficient\n\n" +
                "c. Leakage coefficient / (ATd / I)\n\n" +
                "d. (ATd / I)";
        // "a" multiplies ATd per unit current by the leakage coefficient. For example ATd = 230 at
        // 90 A with coefficient 1.2 gives 230/90 × 1.2 ≈ 3.07 extra turns per pole.
        ans[47] = "a";

        que[48] = "Due to the effect of armature reaction in d.c. machine, the value of generated voltage and flux per pole\n\n" +
                "a. Increases, decreases\n\n" +
                "b. Decreases, decreases\n\n" +
                "c. Decreases, increases\n\n" +
                "d. Increases, increases";
        ans[48] = "b";

        que[49] = "The armature reaction in d.c. machine causes distortion in the main field flux. This effect of armature reaction can be reduced by\n\n" +
                "a. Increasing the length of air gap\n\n" +
                "b. Decreasing the length of air gap\n\n" +
                "c. Increasing the number of poles\n\n" +
                "d. Decreasing the number of poles";
        ans[49] = "a";

        que[50] = "Two 4 pole d.c. machines of identical armature, one with wave winding and other with lap winding are wound. Then\n\n" +
                "a. The lap wound machine will have more generated voltage\n\n" +
                "b. Wave wound machine will have more generated voltage\n\n" +
                "c. Both will have same generated voltage\n\n" +
                "d. None of these";
        ans[50] = "b";

        que[51] = "The armature in d.c. machines are always placed on rotor\n\n" +
                "a. Otherwise commutation will not be possible\n\n" +
                "b. Otherwise there will not be any induced emf\n\n" +
                "c. Otherwise current will not flow\n\n" +
                "d. All of these";
        ans[51] = "a";

        que[52] = "In a d.c. machine, the commutator provides\n\n" +
                "a. Half wave rectification\n\n" +
                "b. Full wave rectification\n\n" +
                "c. Semi controlled rectification\n\n" +
                "d. Uncontrolled rectification";
        ans[52] = "b";

        que[53] = "To have perfect neutralization of armature mmf under the pole shoe, the ampere conductors of compensating winding must be\n\n" +
                "a. Not equal to the total armature ampere conductors under the pole shoe\n\n" +
                "b. Equal to the total armature ampere conductors under the pole shoe\n\n" +
                "c. Half of the total armature ampere conductors under the pole shoe\n\n" +
                "d. Twice of the total armature ampere conductors under the pole shoe";
        ans[53] = "b";

        que[54] = "Ampere turns per pole for compensating winding in d.c. machines is equal to\n\n" +
                "a. (pole arc / pole pitch) * armature ampere turns per pole\n\n" +
                "b. (pole pitch / pole arc) * armature ampere turns per pole\n\n" +
                "c. (pole arc / pole pitch) * total ampere conductors per pole\n\n" +
                "d. None of these";
        // "a" scales armature ampere turns by pole arc over pole pitch. For example an
        // arc-to-pitch ratio of 0.7 and 3220 armature AT per pole give 0.7 × 3220 = 2254 AT.
        ans[54] = "a";

        que[55] = "The compensating windings are used to neutralize the armature reaction in d.c. machines. These windings are connected \n\n" +
                "a. Across armature\n\n" +
                "b. In series with armature\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[55] = "b";

        que[56] = "The armature reaction effect in d.c. machines can be completely neutralized by using\n\n" +
                "a. Only compensating winding\n\n" +
                "b. Only interpoles\n\n" +
                "c. Both compensating winding and interpoles\n\n" +
                "d. None of these";
        ans[56] = "c";

        que[57] = "Practically in d.c. machines, it may happen that the emf induced in different parallel paths may not be same. This will cause inequality in brush arm currents and will give rise to copper losses. These effects can be avoided by using\n\n" +
                "a. Compensating windings\n\n" +
                "b. Interpoles\n\n" +
                "c. Equalizer rings\n\n" +
                "d. All of these";
        ans[57] = "c";

        que[58] = "In d.c. machines, equalizer connections are provided in\n\n" +
                "a. Only wave winding\n\n" +
                "b. Only lap winding\n\n" +
                "c. Both wave winding and lap winding\n\n" +
                "d. None of these";
        ans[58] = "b";

        que[59] = "If in the d.c machine, the reversal of current in the coil is faster than ideal or linear commutation then the commutation is said to be\n\n" +
                "a. Retarded commutation\n\n" +
                "b. Under commutation\n\n" +
                "c. Accelerated commutation\n\n" +
                "d. Ideal commutation";
        ans[59] = "c";

        que[60] = "In d.c. machines, the interpoles have tapering shape which results in\n\n" +
                "a. Simpler design\n\n" +
                "b. Reduction in the weight\n\n" +
                "c. Increase in acceleration of commutation\n\n" +
                "d. All of these";
        ans[60] = "c";

        que[61] = "The generating action and motoring action in d.c. motor is determined by\n\n" +
                "a. Fleming’s left hand rule, Fleming’s right hand rule\n\n" +
                "b. Both by Fleming’s left hand rule\n\n" +
                "c. Both by Fleming’s right hand rule\n\n" +
                "d. Fleming’s right hand rule, Fleming’s left hand rule";
        ans[61] = "a";

        que[62] = "In a practical motor, to reverse the direction of rotation\n\n" +
                "a. Reverse the direction of main field produced by the field winding\n\n" +
                "b. Reverse the direction of current passing through the armature is reversed\n\n" +
                "c. Either (a) or (b)\n\n" +
                "d. None of these";
        ans[62] = "c";

        que[63] = "A 220 V, d.c. motor draws an armature current of 20 A. Its armature resistance is 0.6 ohm. Then the induced emf in the motor will be\n\n" +
                "a. 195 V\n\n" +
                "b. 202 V\n\n" +
                "c. 208 V\n\n" +
                "d. 215 V";
        // The back emf of a motor is the supply minus the armature drop: 220 − 20 × 0.6 = 208 V,
        // which is option "c".
        ans[63] = "c";

        que[64] = "If the flux is increased by 50% and speed is reduced by 50% of a d.c. motor (keeping the other parameters constant), then its back emf will become\n\n" +
                "a. 50 % of the original back emf\n\n" +
                "b. 0.75 % of the original back emf\n\n" +
                "c. 100 % of the original back emf\n\n" +
                "d. 150 % of the original back emf";
        ans[64] = "b";

        que[65] = "If Eb is the back emf of d.c. motor and V is the terminal voltage, then the condition for maximum power is\n\n" +
                "a. Eb = V\n\n" +
                "b. Eb = 2V\n\n" +
                "c. Eb = ( V / 2 )\n\n" +
                "d. Eb = V ∧ 2";
        // Developed power Eb·(V − Eb)/Ra is largest when Eb = V/2. For V = 220 V that is Eb = 110
        // V, so the key "c" is the V / 2 option.
        ans[65] = "c";

        que[66] = "A 4 pole, lap wound d.c. motor drawing an armature current of 20 A has 360 conductors. If the flux per pole is 0.015 Wb then the gross torque developed by the armature of motor is\n\n" +
                "a. 10.23 N-m\n\n" +
                "b. 15.56 N-m\n\n" +
                "c. 17.17 N-m\n\n" +
                "d. 19.08 N-m";
        // Torque = (1/2π) × φ × Z × Ia × P/A. For lap winding P/A = 1, so T = 0.159 × 0.015 × 360
        // × 20 = 17.17 N-m, which is option "c".
        ans[66] = "c";

        que[67] = "If the no load speed of d.c. motor is 1350 rpm and full load speed is 1150 rpm, then its voltage regulation is\n\n" +
                "a. 11.56 %\n\n" +
                "b. 15.36 %\n\n" +
                "c. 17.39 %\n\n" +
                "d. 19.39 %";
        // The figure asked for is (1350 − 1150)/1150 = 200/1150 = 0.1739, that is 17.39 %, option
        // "c". The stem calls it voltage regulation, but the numbers are speeds.
        ans[67] = "c";

        que[68] = "As the load on d.c. motor increases, the current drawn by motor\n\n" +
                "a. Increases\n\n" +
                "b. Decreases\n\n" +
                "c. Remains same\n\n" +
                "d. None of these";
        ans[68] = "a";

        que[69] = "If the back emf of a d.c. motor is doubled and flux is halved (keeping other parameters constant) then its speed will become\n\n" +
                "a. Double of the original speed\n\n" +
                "b. Square of the original speed\n\n" +
                "c. Four times of the original speed\n\n" +
                "d. Half of the original speed";
        // Speed varies as back emf over flux, so doubling Eb and halving φ gives 2 / 0.5 = 4 times
        // the speed. That is option "c", "Four times".
        ans[69] = "c";

        que[70] = "Keeping the field excitation constant, the constant of proportionality between back emf and armature speed of d.c. motor is\n\n" +
                "a. Twice of the proportionality constant between developed torque and armature current\n\n" +
                "b. Half of the proportionality constant between developed torque and armature current\n\n" +
                "c. Same as that of proportionality constant between developed torque and armature current\n\n" +
                "d. None of these";
        // The space before the semicolon is formatting only. The key is "c".
        ans[70] = "c" ;

        que[71] = "D.C. shunt motor is also called as\n\n" +
                "a. Constant flux motor\n\n" +
                "b. Constant voltage motor\n\n" +
                "c. Variable voltage motor\n\n" +
                "d. Constant current motor";
        ans[71] = "a";

        que[72] = "The torque developed in d.c. shunt motor is\n\n" +
                "a. Directly proportional to the armature current\n\n" +
                "b. Directly proportional to the square of the armature current\n\n" +
                "c. Inversely proportional to the armature current\n\n" +
                "d. Inversely proportional to the square of armature current";
        ans[72] = "a";

        que[73] = "For a constant torque load, if the armature resistance of shunt motor is doubled (keeping the shunt field constant) then the armature current will \n\n" +
                "a. Double\n\n" +
                "b. Get halved\n\n" +
                "c. Remain same\n\n" +
                "d. None of these";
        ans[73] = "c";

        que[74] = "A 4 pole, 220 V, 10 H.P, d.c. shunt motor is rotating at a speed of 320 rpm. Then the developed useful torque is\n\n" +
                "a. 210.647 N-m\n\n" +
                "b. 215.547 N-m\n\n" +
                "c. 219.484 N-m\n\n" +
                "d. None of these";
        // Output 10 × 735.5 W = 7355 W, taking metric horsepower, at ω = 2π × 320/60 = 33.51 rad/s
        // gives T = 7355/33.51 = 219.48 N-m, which is option "c". Using 746 W per horsepower gives
        // a different value, so the conversion matters.
        ans[74] = "c";

        que[75] = "If a shunt motor is started with its field winding open then\n\n" +
                "a. It will rotate at the same speed as that with its field winding closed\n\n" +
                "b. It will rotate at less speed as that with its field winding closed\n\n" +
                "c. It will rotate at dangerously high speed\n\n" +
                "d. None of these";
        ans[75] = "c";

        que[76] = "D.C. shunt motors are commonly used in\n\n" +
                "a. Cranes\n\n" +
                "b. Electric traction\n\n" +
                "c. Elevators\n\n" +
                "d. Lathe machines";
        ans[76] = "d";

        que[77] = "For d.c. series motor, if Ia is the armature current then the torque developed is\n\n" +
                "a. α Ia\n\n" +
                "b. α Ia2\n\n" +
                "c. α (1 / Ia2)\n\n" +
                "d. α (1 / Ia)";
        // The symbol α in the options stands for "proportional to", and the trailing 2 in Ia2
        // marks a square. These characters are part of the stored text and must survive the source
        // encoding.
        ans[77] = "b";

        que[78] = "Neglecting saturation, if the current drawn from by a d.c. series motor is increased from 15 A to 18 A, then the increase in the torque expressed as percentage of initial torque will be\n\n" +
                "a. 22 %\n\n" +
                "b. 33%\n\n" +
                "c. 44%\n\n" +
                "d. 56.78%";
        // Neglecting saturation, a series motor's torque goes as I². The ratio is (18/15)² = 1.44,
        // so the increase is 44 %, option "c".
        ans[78] = "c";

        que[79] = "A 4 pole 240 V, d.c. series motor has a wave wound armature with 180 conductors. The armature resistance and the field winding resistance are 0.10 ohm and 0.2 ohm respectively. If the motor is drawing 40 A current at 0.015 Wb  flux per pole, then the speed under this condition is\n\n" +
                "a. 2533.3 rpm\n\n" +
                "b. 2644.4 rpm\n\n" +
                "c. 2756.9 rpm\n\n" +
                "d. 2987.6 rpm";
        // Eb = 240 − 40 × (0.10 + 0.2) = 228 V. With wave winding A = 2, N = 60 × 2 × 228 / (4 ×
        // 0.015 × 180) = 27360/10.8 = 2533.3 rpm, which is option "a".
        ans[79] = "a";

        que[80] = "The starting torque developed in the d.c. series motor and in d.c. shunt motor is\n\n" +
                "a. High, low\n\n" +
                "b. High, moderate\n\n" +
                "c. Moderate, low\n\n" +
                "d. Moderate, high";
        ans[80] = "b";

        que[81] = "The speed of a d.c. series motor is\n\n" +
                "a. Directly proportional to the both armature current and torque developed\n\n" +
                "b. Inversely proportional to the armature current and square root of torque developed\n\n" +
                "c. Directly proportional to the square of the armature current and square root of torque developed\n\n" +
                "d. Inversely proportional to the square of the armature current and square of torque developed";
        ans[81] = "b";

        que[82] = "The speed armature current characteristics of a d.c. series motor is\n\n" +
                "a. Rectangular hyperbola\n\n" +
                "b. Linear\n\n" +
                "c. Parabolic\n\n" +
                "d. Parabolic till saturation and then linear";
        ans[82] = "a";

        que[83] = "If a d.c. series motor is started on very light load or on no load then\n\n" +
                "a. It will run at dangerously high speed which may damage the motor mechanically\n\n" +
                "b. It will run at very low speed\n\n" +
                "c. Load does not effect the speed of d.c. series motor\n\n" +
                "d. None of these";
        ans[83] = "a";

        // A yes/no entry with only options a and b. The key "b" means "No".
        que[84] = "Can a d.c. series motor be used for applications in belt drives?\n\n" +
                "a. Yes\n\n" +
                "b. No";
        ans[84] = "b";

        que[85] = "D.C. series motors are used in electric traction. What happens to the speed and current of d.c motor if there is sudden slight drop in the mains voltage?\n\n" +
                "a. Speed decreases and current also decreases\n\n" +
                "b. Speed decreases and current increases\n\n" +
                "c. Speed increases and current decreases\n\n" +
                "d. Speed decreases and current remains same";
        ans[85] = "d";

        que[86] = "A long shunt compound motor and a short shunt compound motor can be\n\n" +
                "a. Cumulative type, differential type\n\n" +
                "b. Differential type, cumulative type\n\n" +
                "c. Both can be either cumulative or differential type\n\n" +
                "d. None of these";
        ans[86] = "c";

        // Another two-option entry. The key "a" selects "Yes", so two-option questions do not all
        // share the same key.
        que[87] = "Cumulative compound motor is capable of developing large amount of torque at low speeds just like series motor. Can cumulative compound motor be run on light load or no load?\n\n" +
                "a. Yes\n\n" +
                "b. No";
        ans[87] = "a";

        // The text after the stem holds an extra block, the caption "speed current
        // characteristics", before the four options. A leading space follows the first blank line.
        // Splitting on "\n\n" therefore yields that caption as element 1, and the options start at
        // element 2.
        que[88] = "The speed current characteristics are shown in the given figure. Identify the different curves.\n\n " +
                "speed current characteristics\n\n" +
                "a. 1 – series, 2 – shunt, 3 – cumulative compound, 4 – differential compound\n\n" +
                "b. 1 – cumulative compound, 2 – differential compound, 3 – series, 4 – shunt\n\n" +
                "c. 1 – cumulative compound, 2 – differential compound, 3 – shunt, 4 – series\n\n" +
                "d. 1 – differential compound, 2 – shunt, 3 – cumulative compound 4 – series";
        // "d" selects the ordering that lists differential compound first and series last.
        ans[88] = "d";

        que[89] = "In a differential compound d.c. motor, with increase in load, speed\n\n" +
                "a. Increases\n\n" +
                "b. Decreases\n\n" +
                "c. Remains same\n\n" +
                "d. None of these";
        ans[89] = "a";

        que[90] = "In electric traction, which type of motor is generally used?\n\n" +
                "a. Shunt motor\n\n" +
                "b. Series motor\n\n" +
                "c. Cumulative compound motor\n\n" +
                "d. Differential compound motor";
        ans[90] = "b";

        que[91] = "Differential compound motors are mainly used in\n\n" +
                "a. Drilling machines\n\n" +
                "b. Elevators\n\n" +
                "c. Electric traction\n\n" +
                "d. Not suitable for any practical application";
        ans[91] = "d";

        que[92] = "Which motor is not suitable for the application of centrifugal pumps?\n\n" +
                "a. Shunt motor\n\n" +
                "b. Series motor\n\n" +
                "c. Cumulative compound motor\n\n" +
                "d. Differential compound motor";
        ans[92] = "b";

        que[93] = "Due to armature reaction magnetic neutral axis gets shifted by some angle. In case of motors the brushes are shifted\n\n" +
                "a. Forwards same as the direction of rotation\n\n" +
                "b. Backwards opposite to the direction of rotation\n\n" +
                "c. Either (a) or (b)\n\n" +
                "d. Does not get shifted";
        ans[93] = "b";

        que[94] = "Speed of d.c. shunt motors are controlled by\n\n" +
                "a. Flux control method\n\n" +
                "b. Rheostatic control method\n\n" +
                "c. Voltage control method\n\n" +
                "d. All of these";
        ans[94] = "d";

        que[95] = "With the increase in temperature, the speed of series and shunt motor will\n\n" +
                "a. Increase, decrease\n\n" +
                "b. Decrease, increase\n\n" +
                "c. Increase, increase\n\n" +
                "d. Decrease, decrease";
        ans[95] = "b";

        que[96] = "If a portion of armature current is diverted through the diverter resistance, then the speed of d.c. series motor\n\n" +
                "a. Remains same\n\n" +
                "b. Increases\n\n" +
                "c. Decreases\n\n" +
                "d. None of these";
        // "b" selects "Increases". Diverting part of the current lowers the series field flux, and
        // speed varies inversely with flux.
        ans[96] = "b";

        que[97] = "A series wound motor is also called as universal motor because\n\n" +
                "a. It will run equally well using either an ac or a dc voltage source\n\n" +
                "b. It will run well below and above rated speed\n\n" +
                "c. It can be used in all kinds of applications\n\n" +
                "d. None of these";
        ans[97] = "a";

        que[98] = "In the flux control method for controlling the speed of d.c. shunt motor, the speed control is not possible\n\n" +
                "a. Below normal rated speed\n\n" +
                "b. Above normal rated speed\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[98] = "a";

        que[99] = "In armature voltage control method or rheostatic control method for speed control in d.c. shunt motor, a variable resistance is \n\n" +
                "a. Added in series with the armature\n\n" +
                "b. Added in series with the field\n\n" +
                "c. Connected across armature\n\n" +
                "d. Both in series with armature and field";
        ans[99] = "a";

        que[100] = "Which method is suitable for the speed control, below and above the normal rated speed of d.c. shunt motor?\n\n" +
                "a. Flux control method\n\n" +
                "b. Rheostatic control method\n\n" +
                "c. Voltage control method\n\n" +
                "d. All of these";
        ans[100] = "c";

        que[101] = "If a resistance is added in series with the field winding of d.c. shunt motor, then its\n\n" +
                "a. Both speed and torque decreases\n\n" +
                "b. Both speed and torque increases\n\n" +
                "c. Speed decreases, torque increases\n\n" +
                "d. Speed increases, torque decreases";
        ans[101] = "d";

        que[102] = "Ward-Leonard system is used for\n\n" +
                "a. Wide range of speed control\n\n" +
                "b. Very sensitive speed control\n\n" +
                "c. Both (a) & (b)\n\n" +
                "d. None of these";
        ans[102] = "c";

        que[103] = "For frequent starting, stopping and reversals, which motor is commonly used?\n\n" +
                "a. Permanent d.c. motor\n\n" +
                "b. Ward-Leonard system\n\n" +
                "c. Brushless d.c. motor\n\n" +
                "d. All of these";
        ans[103] = "b";

        que[104] = "The basic difference between three point starter and four point starter is \n\n" +
                "a. No volt coil is connected in series with the field winding in three point starter while connected independently across the supply in four point starter\n\n" +
                "b. No volt coil is connected across supply in three point starter while in series with field winding in four point starter.\n\n" +
                "c. No volt coil is connected across field winding in three point starter while connected across supply in four point starter.\n\n" +
                "d. None of these";
        // "a" selects the option where the no-volt coil is in series with the field in a three
        // point starter. The options are long sentences, so any screen showing them must allow
        // wrapped text.
        ans[104] = "a";

        que[105] = "Which starter does not provide high speed protection to the d.c. shunt motor?\n\n" +
                "a. Three point starter\n\n" +
                "b. Four point starter\n\n" +
                "c. Two point starter\n\n" +
                "d. None of these";
        ans[105] = "b";

        que[106] = "For the protection of d.c. series motor, which starter is commonly used?\n\n" +
                "a. Two point starter\n\n" +
                "b. Three point starter\n\n" +
                "c. Four point starter\n\n" +
                "d. None of these";
        ans[106] = "a";

        que[107] = "The torque constant (Km), of a permanent magnet d.c. motor is 0.25 V sec / radian and armature resistance is 2 ohm. If the applied armature voltage is 90 V, then its zero speed torque is \n\n" +
                "a. 10.45 N-m\n\n" +
                "b. 11.25 N-m\n\n" +
                "c. 13.65 N-m\n\n" +
                "d. 15.56 N-m";
        // At zero speed there is no back emf, so Ia = 90/2 = 45 A and T = Km × Ia = 0.25 × 45 =
        // 11.25 N-m, which is option "b".
        ans[107] = "b";

        que[108] = "The speed of permanent magnet d.c. motor cannot be controlled by \n\n" +
                "a. Flux control method\n\n" +
                "b. Rheostatic control method\n\n" +
                "c. Electronic circuits\n\n" +
                "d. None of these";
        ans[108] = "a";

        que[109] = "The number of windings on the field of permanent magnet d.c. motor is\n\n" +
                "a. More compared to shunt motor\n\n" +
                "b. Less compared to shunt motor\n\n" +
                "c. Absent\n\n" +
                "d. None of these";
        ans[109] = "c";

        que[110] = "Permanent magnet d.c. motors are extensively used in \n\n" +
                "a. Automobiles\n\n" +
                "b. Heaters\n\n" +
                "c. Air conditioners\n\n" +
                "d. All of these";
        ans[110] = "d";

        que[111] = "In the biomedical instruments like artificial heart pumps, the commonly used motor is\n\n" +
                "a. Permanent magnet d.c. motor\n\n" +
                "b. Brushless d.c. motor\n\n" +
                "c. Ward-Leonard system\n\n" +
                "d. Series motor";
        ans[111] = "b";

        que[112] = "A machine operating as motor may go into regenerative braking mode if its speed becomes\n\n" +
                "a. Sufficiently high to make back emf greater than supply voltage\n\n" +
                "b. Sufficiently low to make back emf greater than supply voltage\n\n" +
                "c. Sufficiently high to make back emf half of the supply voltage\n\n" +
                "d. Sufficiently low to make back emf half of the supply voltage";
        ans[112] = "a";

        que[113] = "In a three phase induction motor, the resultant of three alternating fluxes, separated from each other by 120 degree has constant amplitude \n\n" +
                "a. Equal to the maximum amplitude of an individual flux\n\n" +
                "b. Twice of the maximum amplitude of an individual flux\n\n" +
                "c. 1.5 times of the maximum amplitude of an individual flux\n\n" +
                "d. All of these";
        // Three fluxes of amplitude Φm spaced 120 degrees apart combine to 1.5 Φm, so the key "c"
        // is the 1.5-times option.
        ans[113] = "c";

        que[114] = "If the frequency of a three phase induction motor is doubled and number of poles is halved, then its synchronous speed is given by\n\n" +
                "a. Remains same\n\n" +
                "b. Becomes double of the original synchronous speed\n\n" +
                "c. Becomes four times of the original synchronous speed\n\n" +
                "d. Becomes half of the original synchronous speed";
        // Synchronous speed is 120f/P. Doubling f and halving P multiplies it by 2 / 0.5 = 4, so
        // "c".
        ans[114] = "c";

        que[115] = "A three phase 4 pole, induction motor is supplied from 50 Hz supply. Then its synchronous speed will be\n\n" +
                "a. 1000 rpm\n\n" +
                "b. 1500 rpm\n\n" +
                "c. 1600 rpm\n\n" +
                "d. 2000 rpm";
        // Ns = 120 × 50 / 4 = 1500 rpm, option "b".
        ans[115] = "b";

        que[116] = "In a three phase induction motor, the direction of rotation of rotating magnetic field can be reversed by\n\n" +
                "a. Interchanging any two terminals of three phase winding while connecting it to ac supply\n\n" +
                "b. by reversing the direction of rotating magnetic field\n\n" +
                "c. Cannot be changed\n\n" +
                "d. None of these";
        ans[116] = "a";

        que[117] = "For connecting the rotating member of machine to the external stationary circuit,\n\n" +
                "a. Slip rings and brush assembly is used\n\n" +
                "b. Only slip ring is used\n\n" +
                "c. Only brushes are used\n\n" +
                "d. Directly connected to the external stationary circuit";
        ans[117] = "a";

        que[118] = "If the air gap of the induction motor increases then its power factor\n\n" +
                "a. Increase\n\n" +
                "b. Decreases\n\n" +
                "c. Remains same\n\n" +
                "d. Either increases or decreases";
        ans[118] = "b";

        que[119] = "When the air gap is smaller in induction motor then its\n\n" +
                "a. magnetizing current reduces\n\n" +
                "b. starting torque increases\n\n" +
                "c. both a and b\n\n" +
                "d. neither a nor b";
        ans[119] = "a";

        que[120] = "In squirrel cage rotor, bars are usually brazed to the end rings. The end rings are used to\n\n" +
                "a. Prevent rotor leakage current\n\n" +
                "b. Give reduced starting torque\n\n" +
                "c. Provide good mechanical strength\n\n" +
                "d. All of these";
        ans[120] = "c";

        que[121] = "Slots of squirrel cage rotor are generally skewed to\n\n" +
                "a. Reduce magnetic hum\n\n" +
                "b. Reduce magnetic locking\n\n" +
                "c. Make motor operation smooth\n\n" +
                "d. All of these";
        ans[121] = "d";

        que[122] = "The wound rotor induction motor gives\n\n" +
                "a. high starting torque\n\n" +
                "b. moderate starting torque\n\n" +
                "c. reduced starting torque\n\n" +
                "d. all of these";
        ans[122] = "a";

        que[123] = "The slip ring or wound rotor induction motor find its applications in\n\n" +
                "a. lifts, cranes\n\n" +
                "b. lathes\n\n" +
                "c. drilling machines\n\n" +
                "d. printing machines";
        ans[123] = "a";

        que[124] = "For the speed control of squirrel cage induction motor, the most suitable method is\n\n" +
                "a. Rotor resistance control\n\n" +
                "b. Rotor reactance control\n\n" +
                "c. Stator resistance control\n\n" +
                "d. Stator reactance control";
        ans[124] = "a";

        que[125] = " “The direction of induced current in the rotor is so as to oppose the cause producing it”. This is given by\n\n" +
                "a. Faraday’s law\n\n" +
                "b. Lenz’s law\n\n" +
                "c. Electromagnetic law\n\n" +
                "d. Ampere’s law";
        // The stem starts with a space and a typographic quote mark. Any trimming or quote
        // handling in the display code changes how this entry looks.
        ans[125] = "b";

        que[126] = "If the rotor of the machine catches the speed of the rotating magnetic field, then the motor will\n\n" +
                "a. Rotate at the speed of rotating magnetic field\n\n" +
                "b. Rotate at double the speed of the rotating magnetic field\n\n" +
                "c. Eventually stop\n\n" +
                "d. None of these";
        ans[126] = "c";

        que[127] = "Slip speed of the motor decides the magnitude of the induced emf and the rotor current, which in turn decides the torque produced. If Ns is the synchronous speed and N is the motor speed in rpm, then the slip speed is given by\n\n" +
                "a. Ns\n\n" +
                "b. Ns – N\n\n" +
                "c. Ns + N\n\n" +
                "d. N - Ns ";
        // "d. N - Ns " ends with a trailing space. The key "b" selects the Ns – N option, whose
        // dash is a typographic en dash rather than the ASCII hyphen used in option d.
        ans[127] = "b";

        que[128] = "At start, the slip of the induction motor is \n\n" +
                "a. 1\n\n" +
                "b. 0\n\n" +
                "c. 0.5\n\n" +
                "d. None of these";
        // At start the rotor is at rest, so s = (Ns − 0)/Ns = 1, the first option.
        ans[128] = "a";

        que[129] = "Slip of a induction motor will be zero,\n\n" +
                "a. At start\n\n" +
                "b. When machine is rotating at its maximum speed\n\n" +
                "c. When it is rotating at half of the maximum speed\n\n" +
                "d. Cannot be zero";
        ans[129] = "d";

        que[130] = "A 4 pole, 3 phase, 50 Hz star connected induction motor has a full load slip of 5%. Then full load speed of the motor is \n\n" +
                "a. 1500\n\n" +
                "b. 1400\n\n" +
                "c. 1405\n\n" +
                "d. 1425";
        // Ns = 120 × 50/4 = 1500 rpm, and full-load speed = 1500 × (1 − 0.05) = 1425 rpm, option
        // "d".
        ans[130] = "d";

        que[131] = "A 50 Hz, 3 phase slip ring induction motor, has 6 poles on stator and 4 poles on rotor. Then the machine will run at\n\n" +
                "a. 1000 rpm\n\n" +
                "b. 1500 rpm\n\n" +
                "c. 1400 rpm\n\n" +
                "d. Machine will not run at all";
        // "d" means the slip ring machine will not run. Questions 131 and 132 differ only in rotor
        // type and have different keys, so they must stay in this order if reindexed together.
        ans[131] = "d";

        que[132] = "A 3 phase, 50 Hz squirrel cage induction motor, has 6 poles on stator and 4 poles on rotor. Then the machine will run at\n\n" +
                "a. 1000 rpm\n\n" +
                "b. 1500 rpm\n\n" +
                "c. 1750 rpm\n\n" +
                "d. Machine will not run";
        ans[132] = "a";

        que[133] = "The rotor frequency of a three phase induction motor is \n\n" +
                "a. Slip times the supply frequency\n\n" +
                "b. 1 / slip times the supply frequency\n\n" +
                "c. Equal to the supply frequency\n\n" +
                "d. None of these";
        // Rotor frequency is s × f. At 4 % slip on 50 Hz that is 0.04 × 50 = 2 Hz, matching option
        // "a".
        ans[133] = "a";

        que[134] = "The rotor resistance per phase on standstill and rotor reactance per phase on standstill of induction motor is\n\n" +
                "a. Slip times the rotor resistance at standstill and slip times rotor reactance at standstill\n\n" +
                "b. Same as rotor resistance at standstill and slip times rotor reactance at standstill\n\n" +
                "c. Same as rotor resistance at standstill and same as rotor reactance at standstill\n\n" +
                "d. Slip times the rotor resistance at standstill and same as rotor reactance at standstill";
        ans[134] = "b";

        que[135] = "Nature of the rotor power factor in running condition is always\n\n" +
                "a. Leading\n\n" +
                "b. Lagging\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these" ;
        // The semicolon follows a space after the last option string. It ends the concatenated
        // expression as usual.
        ans[135] = "b";

        que[136] = "In terms of slip, the actual speed (N) of the induction motor can be expressed as\n\n" +
                "a. Ns (1-s)\n\n" +
                "b. Ns (s-1)\n\n" +
                "c. Ns / (1-s)\n\n" +
                "d. Ns / (s-1)";
        // N = Ns(1 − s). For example Ns = 1500 rpm and s = 0.05 give 1425 rpm, the same figure as
        // the question at index 130.
        ans[136] = "a";

        que[137] = "If a voltmeter when connected to the rotor of an induction motor gives 150 oscillations per minute and stator frequency is 50 Hz. Then the slip of induction motor will be\n\n" +
                "a. 3%\n\n" +
                "b. 4.5%\n\n" +
                "c. 5%\n\n" +
                "d. 5.5%";
        // 150 oscillations per minute is 150/60 = 2.5 Hz of rotor frequency, and s = 2.5/50 =
        // 0.05, so 5 %, option "c".
        ans[137] = "c";

        que[138] = "For a three phase induction motor, the two rotor frequencies are given by\n\n" +
                "a. sf, (1 - s) f\n\n" +
                "b. sf, (2 - s) f\n\n" +
                "c. (1 - s) f, (2 - s) f\n\n" +
                "d. Sf , sf ";
        ans[138] = "b";

        // The stem contains three numbered statements, each in its own block, before the lettered
        // options. Splitting on "\n\n" gives the lead-in, the three statements and the follow-up
        // question before any option. The statements start with digits, not letters, so a parser
        // looking for "a." to "d." prefixes still finds only the four real options.
        que[139] = "The torque produced in the induction motor depends on the following factors\n\n" +
                "1. The part of rotating magnetic field which reacts with rotor and is responsible for producing emf.\n\n" +
                "2. The magnitude of rotor current in running condition.\n\n" +
                "3. The power factor of the rotor circuit in running condition.\n\n" +
                "Which of the above statement is true?\n\n" +
                "a. Only 1\n\n" +
                "b. 1 & 2\n\n" +
                "c. 2 & 3\n\n" +
                "d. 1, 2 and 3";
        ans[139] = "d";

        que[140] = "The torque produced in a three phase induction motor is\n\n" +
                "a. Directly proportional to the square of the induced emf in rotor\n\n" +
                "b. Directly proportional to the induced emf in rotor\n\n" +
                "c. Inversely proportional to the square of the induced emf in rotor\n\n" +
                "d. Inversely proportional to the induced emf in rotor";
        ans[140] = "a";

        que[141] = "For maximum torque, the only parameter which controls the torque is slip. The maximum torque is \n\n" +
                "a. directly proportional to the rotor resistance\n\n" +
                "b. inversely proportional to the rotor resistance\n\n" +
                "c. directly proportional to the slip times the rotor resistance\n\n" +
                "d. independent of the rotor resistance";
        ans[141] = "d";

        que[142] = "When the torque produced by the induction motor is at its maximum, the slip is given by\n\n" +
                "a. X2 / R2\n\n" +
                "b. (R2 + X2) / X2\n\n" +
                "c. R2 / X2\n\n" +
                "d. R2 / (R2 + X2)";
        // "c" is R2 / X2, the slip where torque peaks. For R2 = 0.02 and X2 = 0.2 ohm it is 0.1,
        // which the next question relies on.
        ans[142] = "c";

        que[143] = "A 400v, 4 pole, 3 phase, 50 Hz star connected induction motor has a rotor resistance and reactance per phase equal to 0.02 ohm and 0.2 ohm respectively. Then the slip at which maximum torque occurs and the corresponding maximum torque is (assuming stator to rotor turns ratio as 6)\n\n" +
                "a. 10%, 159.08 N - m\n\n" +
                "b. 20%, 318.16 N - m\n\n" +
                "c. 11%, 159.08 N - m\n\n" +
                "d. 10%, 318.16 N - m";
        // Maximum torque occurs at s = R2/X2 = 0.02/0.2 = 0.1, so 10 %. That is the slip shown in
        // the key "a".
        ans[143] = "a";

        que[144] = "When an induction motor is loaded from no load to full load, its speed and slip\n\n" +
                "a. Increases, decreases\n\n" +
                "b. Decreases, increases\n\n" +
                "c. Both increases\n\n" +
                "d. Both decreases";
        ans[144] = "b";

        que[145] = "An induction motor when loaded from no load to full load, its slip also varies from s = 1 to s = 0. Then the torques in the low slip region and in high slip region is\n\n" +
                "a. Both are directly proportional to the slip\n\n" +
                "b. Both are inversely proportional to the slip\n\n" +
                "c. Directly proportional to the slip, inversely proportional to the slip\n\n" +
                "d. Independent of slip, proportional to the slip";
        ans[145] = "c";

        que[146] = "The curve obtained by plotting torque against slip from s = 1 to s = 0 is called torque slip characteristics. The nature of the graph in the low slip region and in the high slip region is\n\n" +
                "a. Rising exponential, decaying exponential\n\n" +
                "b. Both will be straight line\n\n" +
                "c. Straight line, rectangular parabola\n\n" +
                "d. Straight line, decaying exponential";
        ans[146] = "c";

        que[147] = "If an induction motor is operating at a point in the high slip region, then the motor will be\n\n" +
                "a. Stable\n\n" +
                "b. Unstable\n\n" +
                "c. Either stable or unstable depending on the torque\n\n" +
                "d. None of these";
        ans[147] = "b";

        que[148] = "The value of slip for motoring, generating and braking region respectively are\n\n" +
                "a. S > 1, 0 = s = 1, s < 0\n\n" +
                "b. S < 0, 0 = s = 1, s > 1\n\n" +
                "c. 0 = s = 1, s > 1, s < 1\n\n" +
                "d. 0 = s = 1, s < 0, s > 1";
        ans[148] = "d";

        que[149] = "When the slip of an induction machine is negative, it is running as a\n\n" +
                "a. Motor\n\n" +
                "b. Generator\n\n" +
                "c. Synchronous machine\n\n" +
                "d. None of these";
        ans[149] = "b";

        que[150] = "If sf is the full load slip and sm is the slip for maximum torque, then the ratio of full load torque to the maximum torque is given by\n\n" +
                "a. 2sfsm / ( sm2 + sf2 )\n\n" +
                "b. 2sf / ( sm2 + sf2 )\n\n" +
                "c. 2sm / ( sm2 + sf2 )\n\n" +
                "d. sfsm / ( sm2 + sf2 )";
        // "a" is 2 sf sm / (sm² + sf²). With sf = 0.04 and sm = 0.2 the ratio is 0.016/0.0416 =
        // 0.385.
        ans[150] = "a";

        que[151] = "If sst is the starting slip and sm is the slip for maximum torque, then the ratio of starting torque to the maximum torque is\n\n" +
                "a. sm / ( sm2 + 1 )\n\n" +
                "b. 2sm / ( sm2 + 2 )\n\n" +
                "c. 2sm / ( sm2 + 1 )\n\n" +
                "d. 1 / ( 1 + sm2 )";
        // Setting the starting slip to 1 in the previous ratio gives 2sm/(sm² + 1), so "c". For sm
        // = 0.2 that is 0.4/1.04 = 0.385.
        ans[151] = "c";

        que[152] = "A 16 pole, 50 Hz, star connected three phase induction motor has rotor resistance of 0.012 ohm per phase and rotor reactance of 0.220 ohm per phase at standstill. Its full load torque is at speed of 220 rpm. Ratio of its starting torque to maximum torque is\n\n" +
                "a. 0.1208\n\n" +
                "b. 0.1087\n\n" +
                "c. 0.1102\n\n" +
                "d. 0.1012";
        // Starting to maximum torque is 2a/(1 + a²) with a = R2/X2 = 0.012/0.220 = 0.05455. That
        // gives 0.1091/1.002975 = 0.1088, option "b". The 220 rpm figure does not enter this
        // ratio.
        ans[152] = "b";

        que[153] = "If the rotor resistance of an induction motor is doubled, keeping the other parameters constant, then the maximum torque of the induction motor will become\n\n" +
                "a. Double\n\n" +
                "b. Halved\n\n" +
                "c. One fourth\n\n" +
                "d. Remains same";
        ans[153] = "d";

        que[154] = " “By adding external resistance to rotor till it becomes equal to rotor reactance, the maximum torque can be achieved at start”. This statement holds for\n\n" +
                "a. Slip ring induction motor\n\n" +
                "b. Squirrel cage induction motor\n\n" +
                "c. Both a and b\n\n" +
                "d. Neither a nor b";
        ans[154] = "a";

        que[155] = "A 4 pole, 50 Hz, wound rotor inductor is supplied at rated voltage and frequency with slip ring open circuited. If the rotor is driven by an external means at 1500 rpm opposite to the direction of stator field, the frequency of voltage across slip rings will be\n\n" +
                "a. 50 Hz\n\n" +
                "b. 80 Hz\n\n" +
                "c. 100 Hz\n\n" +
                "d. 0 Hz";
        // With the stator field at 1500 rpm and the rotor driven at 1500 rpm the opposite way, s =
        // (1500 + 1500)/1500 = 2. The slip-ring frequency is 2 × 50 = 100 Hz, option "c".
        ans[155] = "c";

        que[156] = "The approximate value of torque angle at which maximum pull out torque will occur under practical circumstances is\n\n" +
                "a. 90 degree\n\n" +
                "b. 75 degree\n\n" +
                "c. 60 degree\n\n" +
                "d. 30 degree";
        ans[156] = "b";

        que[157] = "If P2 is the rotor input power, Pm is the gross mechanical power developed and s is the slip of induction motor, then the gross mechanical power developed is\n\n" +
                "a. S P2\n\n" +
                "b. (1 - s) P2\n\n" +
                "c. P2 / s\n\n" +
                "d. P2 / (1 - s)";
        // "b" is (1 − s)P2. At s = 0.05 and P2 = 10 kW that is 9.5 kW mechanical, with the
        // remaining 0.5 kW as rotor copper loss.
        ans[157] = "b";

        que[158] = "For slip s of an induction motor, the ratio of rotor copper loss to the gross mechanical output is \n\n" +
                "a. 1 / ( 1 - s)\n\n" +
                "b. 1 / s\n\n" +
                "c. ( 1 - s ) / s\n\n" +
                "d. s / ( 1 - s )";
        // Rotor copper loss is sP2 and mechanical power is (1 − s)P2, so their ratio is s/(1 − s),
        // option "d". At s = 0.05 this is 0.05/0.95 = 0.0526.
        ans[158] = "d";

        // The stem contains a formula block between the lead-in and the follow-up question. It
        // writes powers and subscripts as plain digits, and the Greek letter Π appears in the
        // options.
        que[159] = "The torque equation of an induction motor is given as\n\n" +
                "ksE22R2 / R22 + (sX2)2\n\n" +
                "The value of k in the above equation is,\n\n" +
                "a. 3 / (2 Π ns)\n\n" +
                "b. 2 / (Π ns)\n\n" +
                "c. 2 / (3 Π ns)\n\n" +
                "d. 3 / (Π ns)";
        ans[159] = "a";

        que[160] = "While delivering an useful power of 20 kW to the full load, a 3 phase, 50 Hz, 6 pole induction motor draws a line current of 50 A. it is connected to supply of 420 V and runs at a speed of 950 rpm. If mechanical losses are 1000 W, then its rotor copper losses and shaft torque are\n\n" +
                "a. 1105.26 W, 201.03 N-m\n\n" +
                "b. 1125.26 W, 201.03 N-m\n\n" +
                "c. 1105.26 W, 208.09 N-m\n\n" +
                "d. 1125.26 W, 208.09 N-m";
        // Ns = 1000 rpm gives s = 0.05, and gross mechanical power is 20000 + 1000 = 21000 W.
        // Rotor copper loss = 21000 × 0.05/0.95 = 1105.26 W. Shaft torque = 20000 / (2π × 950/60)
        // = 201.03 N-m. Both match option "a".
        ans[160] = "a";

        que[161] = "A 4 pole, 25 kW, three phase, 420 V, 50 Hz induction motor operates at an efficiency of 90% with a power factor of 0.8 lagging. The current drawn by the motor from the mains is\n\n" +
                "a. 42.89 A\n\n" +
                "b. 45.56 A\n\n" +
                "c. 47.73 A\n\n" +
                "d. None of these";
        // Input = 25000/0.9 = 27777.8 W, and I = 27777.8 / (√3 × 420 × 0.8) = 27777.8/581.97 =
        // 47.73 A, option "c".
        ans[161] = "c";

        que[162] = "In a three phase induction motor, the mechanical load should be such that the equivalent load resistance referred to stator is equal to the\n\n" +
                "a. Total leakage reactance of the motor referred to stator\n\n" +
                "b. Total leakage reactance of the motor referred to rotor\n\n" +
                "c. Total leakage impedance of the motor referred to stator\n\n" +
                "d. Total leakage impedance of the motor referred to rotor";
        ans[162] = "c";

        que[163] = "Torque of an induction motor can sometimes be given in synchronous - watt. One synchronous - watt is equal to\n\n" +
                "a. 60 / (2 Π Ns) N - m\n\n" +
                "b. (2 Π Ns) / 60 N - m\n\n" +
                "c. 120 / (2 Π Ns) N - m\n\n" +
                "d. (2 Π Ns) / 120 N - m";
        // One synchronous watt is the torque that produces 1 W at synchronous speed: T =
        // 1/(2πNs/60) = 60/(2πNs), option "a".
        ans[163] = "a";

        que[164] = "When an induction motor is working under loaded condition, its induced voltage will\n\n" +
                "a. Leads the magnetic flux by 90 degree\n\n" +
                "b. Lags the magnetic flux by 90 degree\n\n" +
                "c. Lags the magnetic flux by 30 degree\n\n" +
                "d. In phase with the magnetic flux";
        ans[164] = "b";

        que[165] = "The performance of induction motor is effected by the harmonics in the\n\n" +
                "a. Space variation of impressed voltage\n\n" +
                "b. Time variation of impressed voltage\n\n" +
                "c. Space variation of impressed current\n\n" +
                "d. Time variation of impressed current";
        ans[165] = "b";

        que[166] = "The tooth or slot harmonics in an induction motor is caused due to\n\n" +
                "a. Variation of air gap reluctance\n\n" +
                "b. Leakage flux\n\n" +
                "c. Non sinusoidal nature of input voltage\n\n" +
                "d. None of these";
        ans[166] = "a";

        que[167] = "The air gap flux of induction motor does not contain\n\n" +
                "a. 2nd harmonics\n\n" +
                "b. 3rd harmonics\n\n" +
                "c. 5th harmonics\n\n" +
                "d. 7th harmonics";
        ans[167] = "b";

        que[168] = "A 50 Hz, 3 phase induction motor with 4 pole stator is supplied by mains, which contains a pronounced fifth time harmonic. The speed of the fifth space harmonic will be\n\n" +
                "a. 100 rpm\n\n" +
                "b. 300 rpm\n\n" +
                "c. 600 rpm\n\n" +
                "d. 7500 ";
        ans[168] = "b";

        que[169] = "Crawling in an induction motor is caused\n\n" +
                "a. During starting of an induction motor\n\n" +
                "b. At the fraction of rated speed\n\n" +
                "c. Due to insulation failure\n\n" +
                "d. All of these";
        ans[169] = "b";

        que[170] = "Cogging in an induction motor is caused\n\n" +
                "a. If the number of stator slots are integral multiple of rotor slots\n\n" +
                "b. If the motor is running at fraction of its rated speed\n\n" +
                "c. Due to fifth harmonic\n\n" +
                "d. All of these";
        ans[170] = "a";

        que[171] = "Crawling is a phenomena mainly associated with\n\n" +
                "a. 3rd harmonic\n\n" +
                "b. 5th harmonic\n\n" +
                "c. 7th harmonic\n\n" +
                "d. 2nd harmonic";
        ans[171] = "c";

        que[172] = "What happens if the number of stator slots in an induction motor is equal to the number of rotor slots or integral multiple of rotor slots?\n\n" +
                "a. Motor will run at very high speed\n\n" +
                "b. Motor will run at very low speed\n\n" +
                "c. Motor will fail to start\n\n" +
                "d. Does not get effected";
        ans[172] = "c";

        que[173] = "The crawling and cogging is not predominant in\n\n" +
                "a. Slip ring induction motor\n\n" +
                "b. Squirrel cage induction motor\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[173] = "a";

        // "a" selects voltage and current, the first pair. The pair order in each option is Y-axis
        // first as the stem states.
        que[174] = "The Y - axis and X - axis in a circle diagram represents\n\n" +
                "a. Voltage and current\n\n" +
                "b. Current and power\n\n" +
                "c. Power and voltage\n\n" +
                "d. Current and voltage";
        ans[174] = "a";

        que[175] = "The circle diagram can be used to \n\n" +
                "a. Predict the performance of an induction motor under various load condition\n\n" +
                "b. Find losses in an induction motor\n\n" +
                "c. Efficiency of an induction motor\n\n" +
                "d. All of these";
        ans[175] = "d";

        que[176] = "For plotting circle diagram no load power factor is required. The value of no load power factor will be\n\n" +
                "a. Lesser than 0.5\n\n" +
                "b. Greater than 0.5\n\n" +
                "c. Equal to 0.5\n\n" +
                "d. 1";
        ans[176] = "a";

        que[177] = "For conducting no load test on an induction motor two wattmeter’s are required. Readings of the meters\n\n" +
                "a. Both will be positive\n\n" +
                "b. One will be positive and other will be negative\n\n" +
                "c. Both will be negative\n\n" +
                "d. None of these";
        ans[177] = "b";

        que[178] = "If Ic is the active component and Im is the magnetizing component of no load current (Io) obtained in the no load test of an induction motor. Then the no load branch resistance and no load branch reactance is\n\n" +
                "a. Vo / Ic , Vo / Im\n\n" +
                "b. Vo / Im , Vo / Ic\n\n" +
                "c. Vo / Io , Vo / Ic\n\n" +
                "d. Vo / Ic , Vo / Io";
        ans[178] = "a";

        que[179] = "In the blocked rotor tests, slip is equal to\n\n" +
                "a. 0\n\n" +
                "b. 1\n\n" +
                "c. 0.5\n\n" +
                "d. 0.707";
        ans[179] = "b";

        que[180] = "In a slip ring induction motor, the rotor resistance is\n\n" +
                "a. High during starting and low at normal operating speed\n\n" +
                "b. Low at starting and high at normal operating speed\n\n" +
                "c. Remains same during starting and normal operating speed\n\n" +
                "d. None of these";
        ans[180] = "a";

        que[181] = "Deep bar or double cage rotors are used in squirrel cage induction motor to obtain\n\n" +
                "a. High starting current\n\n" +
                "b. High starting torque\n\n" +
                "c. Reduced starting current\n\n" +
                "d. Reduced rotor resistance";
        ans[181] = "b";

        que[182] = "Deep bar or double cage rotors make use of skin effect. The skin effect depends upon\n\n" +
                "a. Nature of material\n\n" +
                "b. Diameter of wire\n\n" +
                "c. Shape of wire and frequency\n\n" +
                "d. All of these";
        ans[182] = "d";

        que[183] = "In deep bar induction motor, the rotor consists of deep bars, short circuited by two end rings one on each side. The leakage inductance of bottom strip\n\n" +
                "a. Greater than that of top strip\n\n" +
                "b. Lesser than that of top strip\n\n" +
                "c. Equal to that of top strip\n\n" +
                "d. None of these";
        ans[183] = "a";

        que[184] = "The skin effect in a deep bar induction motor is maximum when rotor is\n\n" +
                "a. At standstill\n\n" +
                "b. Running at its maximum speed\n\n" +
                "c. Running at no load\n\n" +
                "d. Running at half load";
        ans[184] = "a";

        que[185] = "In double cage induction motor, the rotor consists of two cages or two layers of bars short circuited by end rings. The upper cage and lower cage respectively has\n\n" +
                "a. High resistance and low reactance, high resistance and low reactance\n\n" +
                "b. High resistance and low reactance, low resistance and high reactance\n\n" +
                "c. Low resistance and high reactance, high resistance and low reactance\n\n" +
                "d. Low resistance and high reactance, low resistance and high reactance";
        ans[185] = "a";

        que[186] = "When the induction motor runs faster than the synchronous speed, the induction motor runs as\n\n" +
                "a. Asynchronous generator\n\n" +
                "b. Induction generator\n\n" +
                "c. Synchronous motor\n\n" +
                "d. Such condition is not possible";
        ans[186] = "b";

        que[187] = "The induction generator is\n\n" +
                "a. Self exciting\n\n" +
                "b. Separately exciting\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[187] = "b";

        que[188] = "Which of the following is not true about induction generator?\n\n" +
                "a. Synchronization for induction generator is required\n\n" +
                "b. Induction generators are more suitable for high speeds\n\n" +
                "c. With the help of excitation supply and frequency, the voltage and frequency of induction motor are controlled\n\n" +
                "d. The construction is rugged for rotating parts";
        ans[188] = "a";

        que[189] = "While drawing the graph of no load losses versus voltage, the voltage is extrapolated to V = 0. The extrapolated region shows\n\n" +
                "a. Copper losses\n\n" +
                "b. Core losses\n\n" +
                "c. Friction and windage losses\n\n" +
                "d. None of these";
        ans[189] = "c";

        // Five options; "d" is "Only (a) and (b)" and "e" is "None of these". Keys in this bank
        // can therefore reach letter e, and here the correct choice sits just before the last
        // option.
        que[190] = "Applications of induction generators are\n\n" +
                "a. In railways for braking purpose\n\n" +
                "b. Wind mils\n\n" +
                "c. Drilling machines\n\n" +
                "d. Only (a) and (b)\n\n" +
                "e. None of these";
        // The space before the semicolon does not change the stored key "d".
        ans[190] = "d" ;

        que[191] = "While using stator resistance starter with 3 phase induction motor, the resistances of the starter are kept at\n\n" +
                "a. Maximum\n\n" +
                "b. Minimum\n\n" +
                "c. Half of the maximum value\n\n" +
                "d. None of these";
        ans[191] = "a";

        que[192] = "When stator resistance starter is used, the factor by which stator voltage reduces is say x. If x<1, then due to stator resistance starter, the starting torque \n\n" +
                "a. Increases by fraction x\n\n" +
                "b. Reduces by fraction x ∧ 2\n\n" +
                "c. Reduces by fraction x\n\n" +
                "d. Increases by fraction x ∧ 2";
        // Starting torque varies as voltage squared, so reducing voltage to x times cuts torque to
        // x². For x = 0.5 that is 0.25, a quarter of full-voltage starting torque, matching option
        // "b".
        ans[192] = "b";

        que[193] = "An autotransformer starter is suitable for \n\n" +
                "a. Star connected induction motor\n\n" +
                "b. Delta connected induction motor\n\n" +
                "c. Both (a) & (b)\n\n" +
                "d. None of these";
        ans[193] = "c";

        que[194] = "The cheapest starter for induction motor is\n\n" +
                "a. Stator resistance starter\n\n" +
                "b. Autotransformer starter\n\n" +
                "c. Star-delta starter\n\n" +
                "d. Rotor resistance starter";
        ans[194] = "c";

        que[195] = "Windings of star-delta starter while starting and during running are connected in\n\n" +
                "a. Star, delta\n\n" +
                "b. Delta, delta\n\n" +
                "c. VStar, star\n\n" +
                "d. Delta, star";
        // Option c begins "VStar" as written. The key "a" points at the star then delta option.
        ans[195] = "a";

        que[196] = "The advantages of star-delta starter over other types of starter is\n\n" +
                "a. Cheapest of all\n\n" +
                "b. Maintenance free\n\n" +
                "c. Both (a) & (b)\n\n" +
                "d. None of these";
        ans[196] = "c";

        que[197] = "When rotor resistance starter is used with induction motor then\n\n" +
                "a. Only starting current is limited\n\n" +
                "b. Only starting torque is limited\n\n" +
                "c. Both starting current and starting torque are limited\n\n" +
                "d. Neither starting current nor starting torque is limited";
        ans[197] = "c";

        que[198] = "Direct online starter also called D.O.L. starter is used for motors having capacity\n\n" +
                "a. Less than 5 h.p.\n\n" +
                "b. Less than 10 h.p.\n\n" +
                "c. Greater than 10 h.p.\n\n" +
                "d. For any capacity motor";
        ans[198] = "a";

        que[199] = "The NO contact and NC contact of D.O.L. starter is normally\n\n" +
                "a. Open, closed\n\n" +
                "b. Closed, open\n\n" +
                "c. Open, open\n\n" +
                "d. Closed, closed";
        ans[199] = "a";

        que[200] = "A machine without commutator, providing an ac emf to the external circuit is called as\n\n" +
                "a. D.C. generator\n\n" +
                "b. Alternator\n\n" +
                "c. Synchronous motor\n\n" +
                "d. Transformer";
        ans[200] = "b";

        que[201] = "Practically, most of the alternators prefer which type of construction?\n\n" +
                "a. Rotating field type\n\n" +
                "b. Rotating armature type\n\n" +
                "c. Both are equally important\n\n" +
                "d. None of these";
        ans[201] = "a";

        que[202] = "In synchronous machine poles are made up of thick steel laminations. In salient pole type rotor\n\n" +
                "a. Poles are projected out from the surface of the rotor\n\n" +
                "b. The unslotted portions of the cylinder itself acts as the poles\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[202] = "a";

        que[203] = "Salient pole type rotors are generally used for the range of 125 rpm to 500 rpm. The limiting factor for the size of the rotor is the\n\n" +
                "a. Rotating field type construction\n\n" +
                "b. Rotating armature type construction\n\n" +
                "c. Centrifugal force acting on the rotating member\n\n" +
                "d. All of these";
        ans[203] = "c";

        que[204] = "The prime movers used to drive projected pole type alternator is\n\n" +
                "a. Water turbines\n\n" +
                "b. I.C. engines\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[204] = "c";

        que[205] = "Separate damper winding is necessary in\n\n" +
                "a. Smooth cylindrical type rotor\n\n" +
                "b. Salient pole type rotor\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        // The space before the semicolon is only formatting.
        ans[205] = "b" ;

        que[206] = "Generally, in alternator divided winding rotor is preferred to a conventional winding rotor, because it gives\n\n" +
                "a. Better damping\n\n" +
                "b. Less harmonics\n\n" +
                "c. More efficiency\n\n" +
                "d. None of these";
        ans[206] = "a";

        que[207] = "The air gap in a salient pole machine is\n\n" +
                "a. Maximum at the center of poles\n\n" +
                "b. Least at the center of poles and increases while moving away from the center\n\n" +
                "c. Maximum at the center and decreases while moving away from the center\n\n" +
                "d. Equally distributed";
        ans[207] = "b";

        que[208] = "The diameter and axial length of rotors of smooth cylindrical type rotors are\n\n" +
                "a. Small diameter, small axial length\n\n" +
                "b. Large diameter, large axial length\n\n" +
                "c. Large diameter, small axial length\n\n" +
                "d. Small diameter, large axial length";
        ans[208] = "d";

        que[209] = "Which type of rotor is generally used for high speed alternators or turbo alternators?\n\n" +
                "a. Salient pole type\n\n" +
                "b. Projected pole type\n\n" +
                "c. Smooth cylindrical type\n\n" +
                "d. Both (a) & (b)";
        ans[209] = "c";

        que[210] = "The phasor addition of stator and rotor mmfs is possible in a smooth cylindrical synchronous generator because\n\n" +
                "a. Mmfs of stator and rotor are stationary with respect to each other\n\n" +
                "b. Mmf of stator is stationary and that of rotor is rotating\n\n" +
                "c. Mmf of stator is rotating and that of rotor is stationary\n\n" +
                "d. None of these";
        ans[210] = "a";

        que[211] = "The prime movers which are used to drive non projected type rotors are\n\n" +
                "a. I.C. engines\n\n" +
                "b. Electric motors\n\n" +
                "c. Steam turbines\n\n" +
                "d. Both (b) & (c)";
        ans[211] = "d";

        que[212] = "In the brushless excitation system of synchronous generator, the feedback of output voltage of alternator is taken and given to the\n\n" +
                "a. Rotating armature a.c. excitor\n\n" +
                "b. Diode rectifier\n\n" +
                "c. Main_ElectricalMachiens alternator field\n\n" +
                "d. Magnetic amplifier";
        ans[212] = "d";

        que[213] = "When we plot the magnitude of the induced emf against the time, the nature of the induced emf will be\n\n" +
                "a. Sinusoidal\n\n" +
                "b. Square\n\n" +
                "c. Triangular\n\n" +
                "d. Parabolic";
        ans[213] = "a";

        que[214] = "During the one complete revolution of the conductor in a 4 pole synchronous generator, induced emf will experience\n\n" +
                "a. Two times maxima and two times zero\n\n" +
                "b. Two times maxima and four times zero\n\n" +
                "c. Eight times maxima and eight times zero\n\n" +
                "d. Four times maxima and four times zero";
        ans[214] = "d";

        que[215] = "In a synchronous generator, one pole is responsible for\n\n" +
                "a. 90 degree electrical of induced emf\n\n" +
                "b. 180 degree electrical of induced emf\n\n" +
                "c. 360 degree electrical of induced emf\n\n" +
                "d. 720 degree electrical of induced emf";
        // The space before the semicolon is only formatting; the key is "b".
        ans[215] = "b" ;

        que[216] = "If the rotor poles of a 6 pole synchronous generator shift by 8 mechanical degrees from no load to full load, then its torque angle will be\n\n" +
                "a. 12 degrees\n\n" +
                "b. 24 degrees\n\n" +
                "c. 48 degrees\n\n" +
                "d. 136 degrees";
        // Electrical angle = mechanical angle × P/2 = 8 × 3 = 24 degrees, option "b".
        ans[216] = "b";

        que[217] = "If coil side in one slot is connected to a coil side in another slot which is one pole pitch distance away from first slot, the winding is said to be\n\n" +
                "a. Short pitched\n\n" +
                "b. Full pitched\n\n" +
                "c. Concentrated\n\n" +
                "d. Distributed";
        ans[217] = "b";

        que[218] = "Among the following sentences which is/are true about short pitch coils\n\n" +
                "a. Less amount of copper is required\n\n" +
                "b. Eliminates high frequency harmonics\n\n" +
                "c. Minimizes eddy current and hysteresis losses\n\n" +
                "d. All of the above";
        ans[218] = "d";

        que[219] = "In practice, which combination of armature winding is preferred for the alternators?\n\n" +
                "a. Single layer, full pitched and concentrated type\n\n" +
                "b. Single layer, short pitched and distributed type\n\n" +
                "c. Double layer, full pitched and concentrated type\n\n" +
                "d. Double layer, short pitched and distributed type";
        ans[219] = "d";

        que[220] = "Due to short pitching, the induced emf gets\n\n" +
                "a. Reduced\n\n" +
                "b. Increased\n\n" +
                "c. Remains same\n\n" +
                "d. None of these";
        ans[220] = "a";

        que[221] = "In a 4 pole, 3 phase alternator, armature has 40 slots. It is using an armature winding which is short pitched by one slot. Its coil span factor is\n\n" +
                "a. 0.9\n\n" +
                "b. 0.9243\n\n" +
                "c. 0.9476\n\n" +
                "d. 0.9876";
        // 40 slots / 4 poles = 10 slots per pole, so one slot is 18 electrical degrees. Short
        // pitching by one slot gives α = 18°, and kc = cos(α/2) = cos 9° = 0.9877, option "d".
        ans[221] = "d";

        que[222] = "The factor by which there is reduction in the emf due to distribution of coils is called distribution factor. It is given by\n\n" +
                "a. sin (β / 2m) / msin(β / 2)\n\n" +
                "b. sin(β / m) / msin(mβ / 2)\n\n" +
                "c. sin(m β/2) / msin(β / 2)\n\n" +
                "d. msin(β / 2) / sin(m β / 2)";
        // "c" is sin(mβ/2) / (m sin(β/2)). The next question applies it with m = 5 and β = 12°.
        ans[222] = "c";

        que[223] = "The generalized expression for emf equation of an alternator is\n\n" +
                "a. Eph = 4.44f φ Tph\n\n" +
                "b. Eph = 4.44 KcKdf φ E\n\n" +
                "c. Eph = 4.44 KcKdfφTph\n\n" +
                "d. Eph =4 KcKdf φ Tph";
        ans[223] = "c";

        que[224] = "For a short pitch and distributed winding, the value of coil span factor and distributed factor\n\n" +
                "a. Both are less than unity\n\n" +
                "b. Less than unity, greater than unity\n\n" +
                "c. Greater then unity, less than unity\n\n" +
                "d. Both are greater than unity";
        ans[224] = "a";

        que[225] = "An armature of a three phase, 8 pole alternators has 120 slots. The distribution factor is equal to\n\n" +
                "a. 0.897\n\n" +
                "b. 0.946\n\n" +
                "c. 0.957\n\n" +
                "d. 1";
        // 120 slots / 8 poles = 15 slots per pole, so β = 180/15 = 12° and m = 15/3 = 5 per phase.
        // kd = sin 30° / (5 sin 6°) = 0.5/0.5226 = 0.9567, option "c".
        ans[225] = "c";

        que[226] = "A 3 phase, 50 Hz, 8 pole, star connected alternator has 120 slots having 10 conductors per slot. The flux per pole is 0.02 Wb and distributed sinusoidally. The induced emf per phase for full pitch winding is\n\n" +
                "a. 849.816 V\n\n" +
                "b. 956.782 V\n\n" +
                "c. 1046.812 V\n\n" +
                "d. None of these";
        // Conductors per phase = 120 × 10/3 = 400, so turns per phase = 200. With kd = 0.9567 and
        // kc = 1: E = 4.44 × 50 × 0.02 × 200 × 0.9567 = 849.5 V, matching option "a".
        ans[226] = "a";

        que[227] = "For reducing the slot harmonics in an alternator, the length of air gap is\n\n" +
                "a. Reduced\n\n" +
                "b. Increased\n\n" +
                "c. Not related to harmonics\n\n" +
                "d. None of these";
        ans[227] = "b";

        // Five options, with "All of these" at d and "None of these" at e. The key "d" picks the
        // all-inclusive choice.
        que[228] = "To minimize the harmonics from the voltage waveform, the suitable steps is / are\n\n" +
                "a. Using distributed type of winding instead of concentrated type\n\n" +
                "b. Using fractional slot windings\n\n" +
                "c. Skewing the pole face\n\n" +
                "d. All of these\n\n" +
                "e. None of these";
        ans[228] = "d";

        que[229] = "If x is the order of harmonic component, then the general expression for distribution factor is\n\n" +
                "a. xsin(β / 2m) / msin(β / 2x)\n\n" +
                "b. sin(x β /m) / xmsin(m β / 2)\n\n" +
                "c. sin(xm β / 2) / msin (x β / 2)\n\n" +
                "d. xmsin(β / 2) /sin(mx β)";
        ans[229] = "c";

        que[230] = "Generally the effective resistance of alternator under a.c. condition is taken as\n\n" +
                "a. Less than 1.25 times the d.c. resistance\n\n" +
                "b. 1.25 to 1.75 times the d.c. resistance\n\n" +
                "c. Greater than 1.75 times the d.c. resistance\n\n" +
                "d. None of these";
        ans[230] = "b";

        que[231] = "Salient pole alternators are best suitable for the application of\n\n" +
                "a. Hydro electric power plant\n\n" +
                "b. Thermal power plant\n\n" +
                "c. Tidal power plant\n\n" +
                "d. Nuclear power plant";
        ans[231] = "a";

        que[232] = "When the voltage across any two terminals of an armature winding of star connected alternator, then the armature resistance per phase is\n\n" +
                "a. Half of the resistance observed across any two line terminals\n\n" +
                "b. 3/2 of the resistance observed across any two line terminals\n\n" +
                "c. 2/3 of the resistance observed across any two line terminals\n\n" +
                "d. Same as the resistance observed across any two line terminals";
        // In star, a line-to-line reading spans two phase windings in series, so each phase is
        // half the measured value, option "a". For example 0.6 ohm measured gives 0.3 ohm per
        // phase.
        ans[232] = "a";

        // Like index 88, this entry has a caption block, "Delta Connected Alternator", between
        // stem and options. The options refer to RRY, a symbol defined only in that caption's
        // context.
        que[233] = "In the given figure of delta connected alternator, armature resistance per phase (Ra) is equal to\n\n" +
                "Delta Connected Alternator\n\n" +
                "a. 1/2 of RRY\n\n" +
                "b. 2/3 of RRY\n\n" +
                "c. 3/2 of RRY\n\n" +
                "d. RRY";
        // In delta, a reading across one phase sees R in parallel with 2R, that is 2R/3. The phase
        // value is therefore 3/2 of the reading, option "c".
        ans[233] = "c";

        que[234] = "The leakage flux in the armature of alternator makes the armature winding\n\n" +
                "a. Inductive in nature\n\n" +
                "b. Capacitive in nature\n\n" +
                "c. Resistive in nature\n\n" +
                "d. All of these";
        ans[234] = "a";

        que[235] = "Out of two alternators which are sharing an inductive load equally, if excitation of one alternator is increased then\n\n" +
                "a. Other alternator will deliver less current\n\n" +
                "b. Other alternator will deliver more current\n\n" +
                "c. Both will deliver equal current\n\n" +
                "d. None of these";
        // The space before the semicolon is only formatting.
        ans[235] = "a" ;

        que[236] = "The effect of armature flux in an alternator depends on\n\n" +
                "a. Magnitude of current flowing through the armature winding\n\n" +
                "b. Nature of power factor of the load connected to the alternator\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[236] = "c";

        que[237] = "If ∅f is the main flux produced by the field winding of alternator is responsible for producing Eph, then\n\n" +
                "a. Eph leads ∅f by 90 degree\n\n" +
                "b. Eph leads ∅f by 45 degree\n\n" +
                "c. Eph lags ∅f by 45 degree\n\n" +
                "d. Eph lags ∅f by 90 degree";
        ans[237] = "d";

        que[238] = "If the load connected to the alternator are having zero leading power factor and zero lagging power factor, then the nature of load in each case will be\n\n" +
                "a. Inductive, capacitive\n\n" +
                "b. Inductive, inductive\n\n" +
                "c. Capacitive, capacitive\n\n" +
                "d. Capacitive, inductive";
        ans[238] = "d";

        que[239] = "The synchronous reactance of an alternator is equal to\n\n" +
                "a. Leakage reactance of armature\n\n" +
                "b. Armature reaction reactance\n\n" +
                "c. Sum of leakage reactance and armature reaction reactance\n\n" +
                "d. Difference of leakage reactance and armature reaction reactance";
        ans[239] = "c";

        que[240] = "Consider a purely inductive load connected to the alternator having zero lagging power factor. In this case the effect of armature reaction will be\n\n" +
                "a. Demagnetizing effect\n\n" +
                "b. Cross magnetizing effect\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[240] = "a";

        que[241] = "When a purely capacitive load is connected to the alternator having zero leading power factor then the armature flux and main flux will be\n\n" +
                "a. In the same direction\n\n" +
                "b. In the opposite direction\n\n" +
                "c. Main_ElectricalMachiens flux will lead armature flux by 90 degree\n\n" +
                "d. Main_ElectricalMachiens flux will lag armature flux by 90 degree";
        ans[241] = "a";

        que[242] = "The open circuit voltage and short circuit current of a 3 phase, star connected alternator are 1050 V and 250 A respectively. Its field current is 12 A. Then the synchronous impedance of alternator will be\n\n" +
                "a. 1.34 ohm\n\n" +
                "b. 1.69 ohm\n\n" +
                "c. 2.42 ohm\n\n" +
                "d. 2.85 ohm";
        // Phase voltage = 1050/√3 = 606.2 V, so Zs = 606.2/250 = 2.42 ohm, option "c". The 12 A
        // field current only names the operating point.
        ans[242] = "c";

        que[243] = "A 6 kVA, 220 v 3 phase, star connected synchronous generator has a winding resistance of 0.15 ohm per phase and synchronous reactance of 6.1 ohm per phase. The voltage regulation of alternator at a load power factor of 0.8 lagging will be\n\n" +
                "a. 58.10 %\n\n" +
                "b. 68.43 %\n\n" +
                "c. 69.02 %\n\n" +
                "d. 72.81 %";
        ans[243] = "a";

        que[244] = "If two mechanically coupled alternators deliver power at 50 Hz and 60 Hz respectively, then the highest speed of alternators will be\n\n" +
                "a. 1200 rpm\n\n" +
                "b. 1500 rpm\n\n" +
                "c. 600 rpm\n\n" +
                "d. 300 rpm";
        // 50 Hz and 60 Hz at one shared speed need pole counts in the ratio 10:12. The highest
        // common speed is 120 × 50/10 = 600 rpm, option "c".
        ans[244] = "c";

        que[245] = "If the armature resistance and synchronous reactance of a 2 MVA, 11 kV, 3 phase star connected alternator are 2 ohm and 20 ohm per phase respectively. The value of full load generated voltage per phase at unity power factor will be\n\n" +
                "a. 6888.45 V\n\n" +
                "b. 6899.65 V\n\n" +
                "c. 6999.45 V\n\n" +
                "d. 7111.45 V";
        // Phase voltage = 11000/√3 = 6350.9 V and current = 2e6/(√3 × 11000) = 104.97 A. E =
        // √((6350.9 + 104.97 × 2)² + (104.97 × 20)²) = √(6560.9² + 2099.4²) = 6888 V, option "a".
        ans[245] = "a";

        // Only three options, a to c. Screens must cope with entries that have two, three, four or
        // five choices.
        que[246] = "As the value of load power factor of an alternator changes, the value of armature reaction reactance\n\n" +
                "a. Remains constant\n\n" +
                "b. Changes\n\n" +
                "c. None of these";
        ans[246] = "b";

        // Has a caption block, "Load Characteristics of an Alternator", before the options, like
        // indices 88, 233 and 291.
        que[247] = "The given figure shows the load characteristics of an alternator. Which among the following is correct?\n\n" +
                "Load Characteristics of an Alternator\n\n" +
                "a. A – Leading p.f., B – unity p.f., C – lagging p.f.\n\n" +
                "b. A – Lagging p.f., B – unity p.f., C – leading p.f.\n\n" +
                "c. A – Leading p.f., B – lagging p.f., C – unity p.f.\n\n" +
                "d. A – Unity p.f., B – leading p.f., C – lagging p.f.";
        ans[247] = "a";

        // Five options; the key "d" is "Both ( b ) & ( c )", whose letters carry spaces inside the
        // parentheses, unlike most entries.
        que[248] = "In an alternator, the voltage regulation will be positive when the power factor of the load is\n\n" +
                "a. Leading\n\n" +
                "b. Unity\n\n" +
                "c. Lagging\n\n" +
                "d. Both ( b ) & ( c )\n\n" +
                "e. None of these";
        ans[248] = "d";

        que[249] = "On unity power factor, the terminal voltage of an alternator is\n\n" +
                "a. Always less than induced emf\n\n" +
                "b. Always greater than induced emf\n\n" +
                "c. Same as induced emf\n\n" +
                "d. None of these";
        ans[249] = "a";

        que[250] = "The percentage voltage regulation of an alternator is given by\n\n" +
                "a. {(Eph - Vph/ Eph) *100}\n\n" +
                "b. {(Vph - Eph / Eph)*100}\n\n" +
                "c. {(Eph - Vph / V ph)*100}\n\n" +
                "d. {(Vph - Eph / V ph)*100}";
        // "c" divides by the terminal voltage Vph. For example E = 240 V and V = 200 V give (240 −
        // 200)/200 × 100 = 20 %.
        ans[250] = "c";

        que[251] = "Which method for finding percentage regulation in synchronous machines is called pessimistic method?\n\n" +
                "a. E.M.F. method\n\n" +
                "b. M.M.F. method\n\n" +
                "c. Z.P.F. method\n\n" +
                "d. Direct loading method";
        ans[251] = "a";

        que[252] = "For high capacity alternators, which method is not suitable for finding percentage regulation?\n\n" +
                "a. Direct loading method\n\n" +
                "b. Synchronous impedance method\n\n" +
                "c. Ampere-turns method\n\n" +
                "d. Potier triangle method";
        ans[252] = "a";

        que[253] = "For finding voltage regulation of an alternator, the method which gives most accurate result is\n\n" +
                "a. E.M.F method\n\n" +
                "b. M.M.F. method\n\n" +
                "c. Z.P.F method\n\n" +
                "d. ASA modification of M.M.F. method";
        ans[253] = "c";

        que[254] = "Short circuit ratio of an alternator is given by\n\n" +
                "a. If for rated short circuit current / I f for rated short circuit voltage\n\n" +
                "b. If for rated short circuit Voltage / If for rated short circuit current\n\n" +
                "c. If for rated open circuit Voltage / If for rated short circuit current\n\n" +
                "d. If for rated short circuit current / If for rated open circuit voltage";
        ans[254] = "c";

        // Three options only, with the key "b".
        que[255] = "Low value of SCR in an alternator indicates\n\n" +
                "a. High stability limit\n\n" +
                "b. Low stability limit\n\n" +
                "c. None of these";
        ans[255] = "b";

        que[256] = "If the value of SCR in an alternator is low then the air gap and voltage drop across synchronous reactance will be\n\n" +
                "a. Low, high\n\n" +
                "b. High, low\n\n" +
                "c. Low, low\n\n" +
                "d. High, high";
        ans[256] = "a";

        que[257] = "In Potier’s triangle method, to determine armature leakage reactance and armature reaction mmf separately, the tests performed are\n\n" +
                "a. Open circuit test and short circuit test\n\n" +
                "b. Open circuit test and zero power factor test\n\n" +
                "c. Short circuit test and zero power factor test\n\n" +
                "d. Open circuit test, short circuit test and zero power factor test";
        ans[257] = "b";

        que[258] = "The synchronous generator is loaded for obtaining zero power characteristics by using\n\n" +
                "a. D.C. motor\n\n" +
                "b. Lamp load\n\n" +
                "c. Synchronous motor\n\n" +
                "d. All of these";
        ans[258] = "c";

        que[259] = "The direct method for finding the voltage regulation of an alternator is/are\n\n" +
                "a. E.M.F method\n\n" +
                "b. M.M.F. method\n\n" +
                "c. Z.P.F method\n\n" +
                "d. None of these";
        ans[259] = "d";

        que[260] = "What happens if a stationary alternator is connected to live bus bar?\n\n" +
                "a. It can result in short circuit\n\n" +
                "b. A large emf will be induced by alternator\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[260] = "a";

        que[261] = "To have effective synchronization without any interruption, the necessary conditions which must be satisfied are\n\n" +
                "a. The terminal voltage and frequency of the incoming machine must be same as that of bus bar voltage and frequency\n\n" +
                "b. With respect to the external load, the phase of alternator voltage must be identical with that of the bus bar voltage\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[261] = "c";

        que[262] = "In lamps dark method for synchronization of single phase alternator, if the frequency of two alternators is exactly same as well as their voltages are in exact phase opposition then the resultant voltage will be\n\n" +
                "a. Sum of the voltages of two alternators\n\n" +
                "b. Equal to the voltage of alternators\n\n" +
                "c. Zero\n\n" +
                "d. None of these";
        ans[262] = "c";

        que[263] = "If the frequencies of the two alternators in lamp dark method for synchronization of alternators are unequal, then the two lamps will\n\n" +
                "a. Glow together\n\n" +
                "b. Become alternately bright and dark\n\n" +
                "c. Not glow at all\n\n" +
                "d. None of the above";
        ans[263] = "b";

        que[264] = "For synchronization of single phase alternators which method gives the more accurate result?\n\n" +
                "a. Lamps dark method\n\n" +
                "b. Lamps bright method\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[264] = "b";

        que[265] = "While synchronization of three phase alternators by lamps bright and dark method, if the lamps pair become dark and bright simultaneously, it indicates\n\n" +
                "a. Incorrect phase sequence\n\n" +
                "b. That the frequencies of alternators are different\n\n" +
                "c. That voltage of the alternators are not in phase opposition\n\n" +
                "d. All of these";
        ans[265] = "a";

        que[266] = "For synchronization of alternators, the most suitable method is\n\n" +
                "a. Lamps method\n\n" +
                "b. Voltmeter\n\n" +
                "c. Synchroscope\n\n" +
                "d. None of the above";
        ans[266] = "c";

        que[267] = "What does the pointer of synchroscope indicate when it is rotating in anticlockwise direction and when it is rotating in clockwise direction?\n\n" +
                "a. Incoming machine is running slow, incoming machine is running faster\n\n" +
                "b. Incoming machine is running faster, incoming machine is running slow\n\n" +
                "c. Pointer rotates only in clockwise direction\n\n" +
                "d. all of the above";
        ans[267] = "a";

        que[268] = "The electrical power output in case of synchronous machine is\n\n" +
                "a. Directly proportional to the power angle\n\n" +
                "b. Inversely proportional to the power angle\n\n" +
                "c. Directly proportional to the square of power angle\n\n" +
                "d. None of these";
        ans[268] = "a";

        que[269] = "The electrical power output of an alternator will be maximum, if the power angle is equal to\n\n" +
                "a. 0 degree\n\n" +
                "b. 45 degree\n\n" +
                "c. 90 degree\n\n" +
                "d. 180 degree";
        ans[269] = "c";

        que[270] = "The synchronous generator supplies leading power factor and lagging power factor respectively when it is\n\n" +
                "a. Over excited, under excited\n\n" +
                "b. Over excited, over excited\n\n" +
                "c. Under excited, under excited\n\n" +
                "d. Under excited, over excited";
        ans[270] = "d";

        que[271] = "Blondel’s two reaction theory which gives the method of analysis of disturbing effects caused by\n\n" +
                "a. Salient pole construction\n\n" +
                "b. Non salient pole construction\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[271] = "a";

        que[272] = "According to Blondel’s two reaction theory the armature mmf is divided into components, direct axis component and quadrature axis component. The component acting along quadrature axis is\n\n" +
                "a. Magnetizing\n\n" +
                "b. Demagnetizing\n\n" +
                "c. Cross magnetizing\n\n" +
                "d. None of these";
        ans[272] = "c";

        que[273] = "According to Blondel’s two reaction theory, the armature mmf component acting along direct axis can be\n\n" +
                "a. Demagnetizing\n\n" +
                "b. Magnetizing\n\n" +
                "c. Cross magnetizing\n\n" +
                "d. Either (a) or (b)";
        ans[273] = "d";

        que[274] = "The reluctance offered to the mmf wave is lowest when\n\n" +
                "a. It is aligned with the field pole axis\n\n" +
                "b. It is oriented at 90 degree to the field pole axis\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[274] = "a";

        que[275] = "In Blondel’s two reaction theory, if Ia is armature current per phase, Ra is armature resistance, Xd is direct axis synchronous reactance, Xq is quadrature axis synchronous reactance and V is the terminal voltage, then the voltage in phase with direct axis will be\n\n" +
                "a. V + IaRa + Ia Xd\n\n" +
                "b. V + IaRa + IaXq\n\n" +
                "c. V + IaXd + IaXq\n\n" +
                "d. V + IaRa + IaXd + IaXq";
        ans[275] = "a";

        que[276] = "Depending upon the reluctances offered along the direct axis and quadrature axis, the armature reaction flux will\n\n" +
                "a. Lead the armature current\n\n" +
                "b. Lags behind the armature current\n\n" +
                "c. In phase with the armature current\n\n" +
                "d. None of these";
        ans[276] = "b";

        que[277] = "The method used to determine Xd and Xq, the direct and quadrature axis reactance is called\n\n" +
                "a. Reactance test\n\n" +
                "b. Blondel’s two reaction theory\n\n" +
                "c. Slip test\n\n" +
                "d. All of the above";
        ans[277] = "c";

        // Five options; "d" combines a and c. Editing options a or c changes what the key means.
        que[278] = "In a salient pole synchronous generator if  Ea is the internal induced emf with Id and Iq be the direct axis and quadrature axis component of armature current, then\n\n" +
                "a. Iq is in phase with Ea\n\n" +
                "b. Id is in phase with Ea\n\n" +
                "c. Id is at 90 degree to Ea\n\n" +
                "d. Both (a) & (c)\n\n" +
                "e. None of these";
        ans[278] = "d";

        que[279] = "The direct axis reactance (Xd) and quadrature axis reactance (Xq) obtained from slip test are\n\n" +
                "a. Xd = minimum voltage/minimum current , Xq = maximum voltage/maximum current\n\n" +
                "b. Xd = minimum voltage/maximum current , Xq = maximum voltage/maximum current\n\n" +
                "c. Xd = maximum voltage/minimum current , Xq = minimum voltage/maximum current\n\n" +
                "d. Xd = maximum voltage/maximum current , Xq = minimum voltage/minimum current";
        ans[279] = "c";

        que[280] = "In a salient pole synchronous generator direct axis reactance is\n\n" +
                "a. Greater than quadrature axis reactance\n\n" +
                "b. Less than quadrature axis reactance\n\n" +
                "c. Equal to quadrature axis reactance\n\n" +
                "d. None of the above";
        ans[280] = "a";

        que[281] = "A synchronous generator has a direct axis and quadrature axis reactances of 0.6 per unit and 0.3 per unit respectively. What will be its total induced emf on open circuit if it is used to supply full load at rated voltage at 0.8 power factor ( Assume rated terminal voltage is equal to 1 pu, full load armature current be 1 pu and armature resistance to be 0).\n\n" +
                "a. 1.099 pu\n\n" +
                "b. 1.199 pu\n\n" +
                "c. 1.488 pu\n\n" +
                "d. 1.588 pu";
        ans[281] = "a";

        que[282] = "A 3 phase star connected synchronous generator having direct axis reactance of 8 ohm and quadrature axis reactance of 6 ohm supplies current of 9 A with phase angle of 20 degree lagging at 415 V. Then its direct axis component of armature current and quadrature axis component of armature current are\n\n" +
                "a. 8.04 A, 4.04 A\n\n" +
                "b. 4.04 A, 6.84 A\n\n" +
                "c. 6.84 A, 8.04 A\n\n" +
                "d. 4.04 A, 8.04 A";
        ans[282] = "d";

        que[283] = "The reluctance power of a salient pole alternator is given by\n\n" +
                "a. V2[Xd - Xq / 2XdXq] sin2 δ\n\n" +
                "b. V2[Xq - Xd / 2Xd Xq] sin2 δ\n\n" +
                "c. V2[Xd - Xq / XdXq] sin δ\n\n" +
                "d. V[Xd - Xq / 2Xd Xq] sin2 δ";
        // "a" is V²(Xd − Xq)/(2XdXq) sin 2δ. For V = 1, Xd = 0.6, Xq = 0.3 and δ = 45° that is
        // 0.3/0.36 = 0.833 per unit.
        ans[283] = "a";

        que[284] = "In case of salient pole alternators, maximum output power can be obtained when power angle (d) is\n\n" +
                "a. Less than 90 degree\n\n" +
                "b. Equal to 90 degree\n\n" +
                "c. Greater than 90 degree\n\n" +
                "d. None of the above";
        ans[284] = "a";

        que[285] = "Two identical alternators having impedances Z1 and Z2 are connected in parallel produces E1 and E2 as their induced emf’s. if no load is connected to the alternators then a circulating current will flow in the circuit. This current is given by\n\n" +
                "a. E1 + E2 / Z1 - Z2\n\n" +
                "b. E1 - E2 / Z1 + Z2\n\n" +
                "c. E2 - E1 / Z1 + Z2\n\n" +
                "d. E1 + E2 / Z1 + Z2";
        // "b" is (E1 − E2)/(Z1 + Z2). With no load, the difference emf drives current around the
        // two impedances in series. Option c, with the reversed sign, is a separate choice.
        ans[285] = "b";

        que[286] = "If a 3 phase alternator is short circuited at its terminal, then the initial value of short circuit current will be limited by\n\n" +
                "a. Synchronous reactance\n\n" +
                "b. Transient reactance\n\n" +
                "c. Sub transient reactance\n\n" +
                "d. All of the above";
        ans[286] = "c";

        que[287] = "The change in excitation of the two alternators operating in parallel causes\n\n" +
                "a. Only the kVAR sharing of two alternators without disturbing kW sharing of the two machines\n\n" +
                "b. Only the kW sharing of two alternators without disturbing kVAR sharing of the two machines\n\n" +
                "c. Both the kVAR sharing and kW sharing of two alternators\n\n" +
                "d. None of the above";
        ans[287] = "a";

        que[288] = "In case of hydro generators, the driving torque can be changed by controlling the\n\n" +
                "a. Gate opening\n\n" +
                "b. Throttle opening\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[288] = "a";

        que[289] = "The increase in mechanical torque in case of alternator will\n\n" +
                "a. Increase the armature current and reduce the power factor\n\n" +
                "b. Increase the armature current and improve the power factor\n\n" +
                "c. Decrease the armature current and improve the power factor\n\n" +
                "d. Decrease the armature current and reduce the power factor";
        ans[289] = "b";

        que[290] = "When an alternator is connected to infinite bus bar, change in excitation for alternator will\n\n" +
                "a. Change the terminal voltage and power factor both\n\n" +
                "b. Affect only terminal voltage and power factor remains unaffected\n\n" +
                "c. Affect only power factor and terminal voltage remains unaffected\n\n" +
                "d. Neither terminal voltage will get affected nor power factor";
        ans[290] = "c";

        // Another caption block, "V Curves For Synchronous Generator", sits between the stem and
        // the options.
        que[291] = "The plot of armature current verses excitation is known as V curves for synchronous generator. Determine the correct combination of load.\n\n" +
                "V Curves For Synchronous Generator\n\n" +
                "a. A – full load, B – half load, C – no load\n\n" +
                "b. A – full load, B – no load, C – half load\n\n" +
                "c. A – no load, B – half load, C – full load\n\n" +
                "d. A – half load, B – full load, C – no load";
        // The space before the semicolon has no effect on the key "a".
        ans[291] = "a" ;

        que[292] = "If a three phase winding is displaced in space by 120 degree in a synchronous motor then the magnitude of resultant flux when it is rotated by Θ = 0 degree and Θ = 60 degree is\n\n" +
                "a. 0, 1.5 times the magnitude of maximum flux\n\n" +
                "b. 1.5 times the magnitude of maximum flux, 0\n\n" +
                "c. 0.866 times the magnitude of maximum flux, 1.5 times the magnitude of maximum flux\n\n" +
                "d. 1.5 times the magnitude of maximum flux, 1.5 times the magnitude of maximum flux";
        // "d" gives 1.5 Φm at both angles, consistent with index 113, where the resultant of three
        // 120-degree fluxes has constant amplitude.
        ans[292] = "d";

        que[293] = "For a half cycle of fluxes in a synchronous motor, the resultant flux has rotated through\n\n" +
                "a. 0 degree\n\n" +
                "b. 90 degree\n\n" +
                "c. 180 degree\n\n" +
                "d. 360 degree";
        ans[293] = "c";

        que[294] = "For a two pole, 50 Hz, 3 phase synchronous motor the speed of rotating magnetic field is\n\n" +
                "a. 1000 rpm\n\n" +
                "b. 2000 rpm\n\n" +
                "c. 3000 rpm\n\n" +
                "d. 3500 rpm";
        // Ns = 120 × 50/2 = 3000 rpm, option "c".
        ans[294] = "c";

        que[295] = "A synchronous motor draws 2 MVA at a power factor of 0.8 leading. If the efficiency developed in the motor is 90% then the power developed is equal to\n\n" +
                "a. 1212 kW\n\n" +
                "b. 1440 kW\n\n" +
                "c. 1676 kW\n\n" +
                "d. 1767 kW";
        // Input power = 2 MVA × 0.8 = 1600 kW, and at 90 % efficiency 1600 × 0.9 = 1440 kW, option
        // "b".
        ans[295] = "b";

        que[296] = "Synchronous motor works on the principle of\n\n" +
                "a. Mutual induction\n\n" +
                "b. Electromagnetic induction\n\n" +
                "c. Magnetic locking\n\n" +
                "d. None of these";
        ans[296] = "c";

        que[297] = "Synchronous motors are\n\n" +
                "a. Self starting\n\n" +
                "b. Not self starting\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[297] = "b";

        // Two-option yes/no entry; the key "b" means "No".
        que[298] = "Can synchronous motor rotate at any speed other than the synchronous speed?\n\n" +
                "a. Yes\n\n" +
                "b. No";
        ans[298] = "b";

        que[299] = "The method used for starting synchronous motor is/are\n\n" +
                "a. Using pony motors\n\n" +
                "b. Using damper windings\n\n" +
                "c. As a slip ring induction motor\n\n" +
                "d. All of the above";
        ans[299] = "d";

        que[300] = "A synchronous motor is started by using damper winding. When the motor runs at synchronous speed then the induced emf in the damper winding will be\n\n" +
                "a. Zero\n\n" +
                "b. Maximum\n\n" +
                "c. Half of the terminal voltage\n\n" +
                "d. None of these";
        ans[300] = "a";

        que[301] = "With increase in load, the speed of synchronous motor\n\n" +
                "a. Increases\n\n" +
                "b. Decreases\n\n" +
                "c. Remains constant\n\n" +
                "d. None of the above";
        ans[301] = "c";

        que[302] = "Back emf in case of synchronous motor depends on the\n\n" +
                "a. Excitation given to the field winding\n\n" +
                "b. Speed\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of the above";
        ans[302] = "a";

        que[303] = "If the load on a synchronous motor increases then its\n\n" +
                "a. Current drawn by motor increases and load angle decreases\n\n" +
                "b. Current drawn by motor decreases and load angle remains constant\n\n" +
                "c. Current drawn by motor remains constant and load angle increases\n\n" +
                "d. Current drawn by motor increases and load angle also increases";
        ans[303] = "d";

        que[304] = "In a synchronous motor the torque produced will be maximum when load angle is equal to\n\n" +
                "a. 0° electrical\n\n" +
                "b. 90° electrical\n\n" +
                "c. 180° electrical\n\n" +
                "d. 360° electrical";
        ans[304] = "b";

        que[305] = "Practically in a synchronous motor, the pull-out torque will occur when the torque angle is nearly equal to\n\n" +
                "a. 30° electrical\n\n" +
                "b. 45 ° electrical\n\n" +
                "c. 60 ° electrical\n\n" +
                "d. 75 ° electrical";
        ans[305] = "d";

        que[306] = "For a synchronous motor, as the load angle reaches up to 90 ° electrical i.e. half a pole pitch, then the magnetic locking between the stator and rotor\n\n" +
                "a. No longer exist\n\n" +
                "b. Will be strongest\n\n" +
                "c. Will be weakest\n\n" +
                "d. None of these";
        ans[306] = "a";

        que[307] = "The impedance angle or internal machine angle (°) of a synchronous motor is equal to\n\n" +
                "a. tan-1Xs / Ra\n\n" +
                "b. tan-1 Rs / Xa\n\n" +
                "c. tan-1 Xs / Za\n\n" +
                "d. tan-1 Zs / Ra";
        ans[307] = "a";

        que[308] = "When the excitation of a synchronous motor is changed keeping the load constant then the\n\n" +
                "a. Power factor will change\n\n" +
                "b. Ia cos ∅ remains constant\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[308] = "c";

        que[309] = "Under excitation occurs when the magnitude of induced emf of synchronous motor is less than the applied voltage. During under excitation the current drawn by the motor and power factor\n\n" +
                "a. Increases, decreases and will be lagging in nature\n\n" +
                "b. Decreases, increases and will be leading in nature\n\n" +
                "c. Increases, increases and will be leading in nature\n\n" +
                "d. Decreases, decreases and will be lagging in nature";
        ans[309] = "a";

        que[310] = "If the field of the synchronous motor is overexcited then its power factor will be\n\n" +
                "a. Lagging\n\n" +
                "b. Leading\n\n" +
                "c. Unity\n\n" +
                "d. Zero";
        ans[310] = "b";

        que[311] = "For critical excitation the power factor of the synchronous motor will be equal to\n\n" +
                "a. 0\n\n" +
                "b. 1\n\n" +
                "c. 0.5 MΩ\n\n" +
                "d. None of the above";
        // Option c carries a unit symbol, MΩ, that has to survive the source encoding like the
        // other non-ASCII characters.
        ans[311] = "b";

        que[312] = "If graph of armature current drawn by synchronous motor is against field current is plotted then the resulted graph is known as\n\n" +
                "a. V-curves\n\n" +
                "b. Inverted V-curves\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[312] = "a";

        que[313] = "The plot of power factor against the field current of synchronous motor is known as\n\n" +
                "a. V-curves\n\n" +
                "b. Inverted V-curves\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[313] = "b";

        que[314] = "The expression for the mechanical power developed in terms of the load angle δ and the internal machine angle ∅, for constant voltageVph and constant excitation Eb is\n\n" +
                "a. [{(EbVph) / Zs} * cos(θ - δ)] - [{(E2b) / Zs} * cos θ]\n\n" +
                "b. [{(EbV ph) / Zs} * cos(δ - θ)] - [{(E2b) / Zs}* cos θ]\n\n" +
                "c. [{(E2b) / Zs} * cos θ] - [{(Eb Vph) / Zs} * cos(δ - θ)]\n\n" +
                "d. [{(E2b) / Zs} * cos θ] - [({Eb Vph) / Zs} * cos(θ - δ)]";
        ans[314] = "a";

        que[315] = "The value of load angle δ and the internal machine angle ∅ for maximum power developed in synchronous motor is equal to\n\n" +
                "a. 0°electrical, 0° electrical\n\n" +
                "b. 0° electrical, 90° electrical\n\n" +
                "c. 90° electrical, 0° electrical\n\n" +
                "d. 90° electrical, 90° electrical";
        ans[315] = "d";

        que[316] = "A synchronous motor is running at a load angle of 25 degree at rated frequency with negligible armature resistance. Now, if the supply frequency is increased by 15% keeping the other parameters constant, then the new load angle will be equal to\n\n" +
                "a. 26.89 degree\n\n" +
                "b. 29.07 degree\n\n" +
                "c. 32.05 degree\n\n" +
                "d. 38.20 degree";
        ans[316] = "b";

        // Five options; "d" combines a and c, and "e" is "None of the above".
        que[317] = "Oscillations of the rotor about its new equilibrium position, due to sudden application or removal of load in synchronous motor is called\n\n" +
                "a. Hunting\n\n" +
                "b. Galloping\n\n" +
                "c. Swinging\n\n" +
                "d. Both (a) and (c)\n\n" +
                "e. None of the above";
        ans[317] = "d";

        // Five options; the key "d" is "all of the above" in lowercase, so option text casing is
        // not uniform across the bank.
        que[318] = "Hunting in a synchronous motor results in\n\n" +
                "a. Loss of synchronism\n\n" +
                "b. Mechanical and electrical stresses on motor\n\n" +
                "c. Large current drawn by motor\n\n" +
                "d. all of the above\n\n" +
                "e. None of the above";
        ans[318] = "d";

        // Five options; the key "a" picks a single specific item, not the combined "all" option at
        // d.
        que[319] = "In a synchronous motor, the phenomenon of hunting caused by the sudden application or removal of load is prevented by\n\n" +
                "a. Using damper winding\n\n" +
                "b. Using a capacitor\n\n" +
                "c. Using an inductor\n\n" +
                "d. All of the above\n\n" +
                "e. None of the above";
        ans[319] = "a";

        que[320] = "An over excited synchronous motor operating on no load condition is called as\n\n" +
                "a. Synchronous capacitor\n\n" +
                "b. Synchronous condenser\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[320] = "c";

        que[321] = "The synchronous motor as a synchronous condenser is used to\n\n" +
                "a. Improve power factor\n\n" +
                "b. Reduce hunting\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[321] = "a";

        que[322] = "In a step-up transformer when the voltage delivered is higher than that received, the current delivered is \n\n" +
                "a. Higher than that received\n\n" +
                "b. Lower than that received\n\n" +
                "c. Equal to that received\n\n" +
                "d. Equal to half of that received";
        ans[322] = "b";

        que[323] = "What happens if dc supply is given to the transformer?\n\n" +
                "a. Transformer will work more efficiently\n\n" +
                "b. It will work less efficiently\n\n" +
                "c. It will work same as with ac supply\n\n" +
                "d. Not work at all";
        ans[323] = "d";

        que[324] = "For a transformer, permeability and hysteresis loss should be\n\n" +
                "a. Low, low\n\n" +
                "b. Low, high\n\n" +
                "c. High, low\n\n" +
                "d. High, high";
        ans[324] = "c";

        que[325] = "During starting, the magnetic field produced in a transformer is\n\n" +
                "a. 1.5 times the maximum\n\n" +
                "b. Equal to the maximum\n\n" +
                "c. 0.5 times of the maximum\n\n" +
                "d. Equal to zero";
        ans[325] = "d";

        que[326] = "For transformers ratings are always given in kVA, not in kW because\n\n" +
                "a. It is conventional\n\n" +
                "b. Power factor of load is not known\n\n" +
                "c. For higher efficiency\n\n" +
                "d. To make calculation simple";
        ans[326] = "b";

        que[327] = "In a 5 kV / 400V, 75 kVA single phase transformer, the current flowing in the primary winding of transformer is 10A. what will be the current flowing in the secondary winding?\n\n" +
                "a. 100A\n\n" +
                "b. 120A\n\n" +
                "c. 125A\n\n" +
                "d. 130A";
        // With k = 400/5000 = 0.08, I2 = I1/k = 10/0.08 = 125 A, option "c". The 75 kVA rating is
        // not needed for this ratio.
        ans[327] = "c";

        que[328] = "The hysteresis loss in a transformer is minimized by using\n\n" +
                "a. Laminated sheets of steel\n\n" +
                "b. Special grade of heat treated grain oriented silicon steel\n\n" +
                "c. Bracing of transformer assemblies\n\n" +
                "d. Proper design of winding";
        ans[328] = "b";

        que[329] = "Laminations and varnish are used to reduce the eddy current losses. The laminations and varnish tends to present a\n\n" +
                "a. High resistance path to eddy current\n\n" +
                "b. Low resistance path to eddy current\n\n" +
                "c. Low reluctance magnetic path\n\n" +
                "d. High reluctance magnetic path";
        ans[329] = "a";

        que[330] = "In a transformer sludging is principally due to\n\n" +
                "a. Moisture present in oil\n\n" +
                "b. Dust particles present inside the tank\n\n" +
                "c. Decomposition of oil\n\n" +
                "d. Vaporization of oil";
        ans[330] = "c";

        que[331] = "Breather present in a transformer is used to\n\n" +
                "a. Absorb atmospheric moisture\n\n" +
                "b. Prevent insulation failure\n\n" +
                "c. Cooling\n\n" +
                "d. All of these";
        ans[331] = "a";

        que[332] = "The globules of water present in oil may result directly in a breakdown. This can be prevented by\n\n" +
                "a. Proper insulation\n\n" +
                "b. Isolation of oil from air by using an inert gas\n\n" +
                "c. Heating the tank\n\n" +
                "d. None of these";
        ans[332] = "b";

        que[333] = "In a transformer tank, grounding is given to protect it from lightening stoke. Grounding lug is usually installed near\n\n" +
                "a. Bottom of the tank\n\n" +
                "b. Top of the tank\n\n" +
                "c. In the middle of the tank\n\n" +
                "d. Anywhere on the tank";
        ans[333] = "a";

        que[334] = "For the calculation of induced emf in a transformer the flux used in the equation is in its\n\n" +
                "a. RMS value\n\n" +
                "b. Average value\n\n" +
                "c. Maximum value\n\n" +
                "d. Double of its maximum value";
        ans[334] = "c";

        que[335] = "If the primary winding is excited by a purely sinusoidal alternating voltage, than the nature of the flux produced is\n\n" +
                "a. Square wave\n\n" +
                "b. Rectangular wave\n\n" +
                "c. Saw tooth wave\n\n" +
                "d. Sinusoidal wave";
        ans[335] = "d";

        que[336] = "The average emf induced per turn in a transformer is given by\n\n" +
                "a. 1.11f Φm\n\n" +
                "b. 0.5f Φm\n\n" +
                "c. 4f Φm\n\n" +
                "d. 8f Φm";
        // Flux goes from +Φm to −Φm in a quarter cycle, changing by 2Φm in 1/(4f) seconds, so the
        // average emf per turn is 4fΦm, option "c".
        ans[336] = "c";

        que[337] = "A transformer is said to be isolation transformer if its primary to secondary ratio is\n\n" +
                "a. Equal to one\n\n" +
                "b. More than one\n\n" +
                "c. Less than one\n\n" +
                "d. Equal to 0.5";
        ans[337] = "a";

        que[338] = "A 5kV / 250V, 50Hz single phase core type transformer with average flux in the core is 0.05wb. The number of turns in the primary winding is\n\n" +
                "a. 273\n\n" +
                "b. 278\n\n" +
                "c. 280\n\n" +
                "d. 287";
        ans[338] = "d";

        que[339] = "If V1 is the primary applied voltage and E1 is the primary induced emf. For an ideal transformer\n\n" +
                "a. V1 > E1\n\n" +
                "b. V1 = E1\n\n" +
                "c. V1 < E1\n\n" +
                "d. V1 = E1 / 2";
        ans[339] = "b";

        que[340] = "For an ideal transformer winding resistances and leakage flux should be\n\n" +
                "a. Least, maximum\n\n" +
                "b. Both should be maximum\n\n" +
                "c. Both should be zero\n\n" +
                "d. Maximum, least";
        ans[340] = "c";

        que[341] = "When a resistance is to be transferred from primary to secondary side of transformer with the turns ratio as k, it must be\n\n" +
                "a. Multiplied by k ∧ 2\n\n" +
                "b. Multiplied by k\n\n" +
                "c. Divided by k\n\n" +
                "d. Divided by k ∧ 2";
        // "a" multiplies by k². With k = N2/N1 = 0.05, a 1.5 ohm primary resistance appears as 1.5
        // × 0.0025 = 0.00375 ohm on the secondary.
        ans[341] = "a";

        que[342] = "If the power factor of load is near unity and leading, the full load voltage regulation of a power transformer will be\n\n" +
                "a. Zero\n\n" +
                "b. One\n\n" +
                "c. 0.5\n\n" +
                "d. 0.707";
        ans[342] = "a";

        que[343] = "If the applied voltage of a certain transformer is increased by 50% keeping the frequency constant, the maximum flux density will become\n\n" +
                "a. Remains same\n\n" +
                "b. 1.5 times the original value\n\n" +
                "c. Double the original value\n\n" +
                "d. Half of the original value";
        // Maximum flux density goes as V/f. Raising V by 50 % at fixed f gives 1.5 times the
        // original, option "b".
        ans[343] = "b";

        que[344] = "A 10 kVA, 2000 / 100v transformer has R1=1.5 ohm, R2=0.005 ohm, X1=2.5 ohm and X2=0.08 ohm. The equivalent resistance referred to primary is \n\n" +
                "a. 3 ohm\n\n" +
                "b. 3.25 ohm\n\n" +
                "c. 3.5 ohm\n\n" +
                "d. 3.8 ohm";
        // k = 100/2000 = 0.05, so k² = 0.0025 and R2/k² = 0.005/0.0025 = 2 ohm. Adding R1 gives
        // 1.5 + 2 = 3.5 ohm, option "c".
        ans[344] = "c";

        que[345] = "A transformer when connected to a 230V, 50Hz supply,  under no load  draws a current of 4A at a power factor of 0.2 lagging. The magnetizing current (Im) and core loss (Pc) is equal to\n\n" +
                "a. 3.919A, 184W\n\n" +
                "b. 1.84A, 391.9W\n\n" +
                "c. 39.19A, 184W\n\n" +
                "d. 3A, 180W";
        // cos φ = 0.2 gives sin φ = 0.9798, so Im = 4 × 0.9798 = 3.919 A and Pc = 230 × 4 × 0.2 =
        // 184 W, option "a".
        ans[345] = "a";

        que[346] = "If the supply voltage is kept at constant value and the supply frequency is increased. The magnetizing and core loss component\n\n" +
                "a. Both will decrease\n\n" +
                "b. Magnetizing component will increase and core loss will decrease\n\n" +
                "c. Magnetizing component will decrease and core loss will increase\n\n" +
                "d. Both will increase";
        ans[346] = "a";

        que[347] = "For a transformer, no load primary current ( I0 ) has two components, magnetizing component and active components. The magnetizing component is given by\n\n" +
                "a. I0 cos Φ0\n\n" +
                "b. I0 sin Φ0\n\n" +
                "c. I0 cot Φ0\n\n" +
                "d. I0 tan Φ0";
        // "b" is I0 sin Φ0, the same split used at index 345, where 4 A at 0.2 power factor gives
        // 3.919 A magnetizing.
        ans[347] = "b";

        que[348] = "For a certain transformer if E1 is the emf across primary winding, E2 is the emf across secondary winding and K is the ratio of secondary to primary turns. The value of secondary emf referred to the primary side is \n\n" +
                "a. E2 / K\n\n" +
                "b. E2 / K ∧ 2\n\n" +
                "c. K * E2\n\n" +
                "d. K ∧ 2 * E2";
        ans[348] = "a";

        que[349] = "In transformers for maximum voltage regulation to occur, the power factor and magnitude is \n\n" +
                "a. Lagging, Zpu\n\n" +
                "b. Leading, Zpu\n\n" +
                "c. Unity, Zpu\n\n" +
                "d. None of these";
        ans[349] = "a";

        que[350] = "If the voltage supply of a single phase transformer is doubled and the supply frequency is halved, then the eddy current loss will become\n\n" +
                "a. remains same\n\n" +
                "b. double of the original\n\n" +
                "c. four times of original\n\n" +
                "d. half of the original ";
        // Eddy current loss varies as the square of the voltage and does not depend on frequency
        // when V/f sets the flux. Doubling V gives 2² = 4 times, option "c".
        ans[350] = "c";

        que[351] = "For a single phase no load transformer, which among the following losses will be minimum?\n\n" +
                "a. hysteresis losses\n\n" +
                "b. eddy current losses\n\n" +
                "c. copper losses\n\n" +
                "d. mechanical losses";
        ans[351] = "c";

        que[352] = "In the design of transformer, higher flux density is used. Due to which\n\n" +
                "a. weight per kVA increases\n\n" +
                "b. weight per kW increases\n\n" +
                "c. weight per kW decreases\n\n" +
                "d. weight per kVA decreases";
        ans[352] = "d";

        que[353] = "If the applied voltage is increased by 10% and the applied frequency is increased by 20% of a single phase transformer, the percentage change in eddy current losses will be\n\n" +
                "a. 19%\n\n" +
                "b. 20%\n\n" +
                "c. 21%\n\n" +
                "d. 40%";
        // Eddy loss varies as V², so a 10 % rise gives 1.1² = 1.21, an increase of 21 %, option
        // "c". The frequency change cancels out.
        ans[353] = "c";

        que[354] = "A 600kVA transformer has core losses of 1w at 25 Hz and 2.5w at 50 Hz (neglecting resistances and assuming flux density to be constant). The power required at 60 Hz is\n\n" +
                "a. 3 watt\n\n" +
                "b. 3.5 watt\n\n" +
                "c. 3.24 watt\n\n" +
                "d. 3.54 watt";
        // Writing loss as Af + Bf²: 25A + 625B = 1 and 50A + 2500B = 2.5 give B = 0.0004 and A =
        // 0.03. At 60 Hz: 0.03 × 60 + 0.0004 × 3600 = 1.8 + 1.44 = 3.24 W, option "c".
        ans[354] = "c";

        que[355] = "What happens to the hysteresis losses and eddy current losses, if the frequency of a transformer is increased keeping the supply voltage constant? \n\n" +
                "a. Both will decrease\n\n" +
                "b. Hysteresis losses will increase and eddy current losses will decrease\n\n" +
                "c. Hysteresis losses will remain same and eddy current losses will decrease\n\n" +
                "d. Hysteresis losses will decrease and eddy current losses will remain same";
        ans[355] = "d";

        que[356] = "For maximum efficiency in a transformer\n\n" +
                "a. Core losses = 2 * copper losses\n\n" +
                "b. Core losses = copper losses / 2\n\n" +
                "c. Core losses = copper losses\n\n" +
                "d. Core losses = copper losses ∧ 2";
        // Efficiency peaks when the constant core loss equals the variable copper loss, option
        // "c". The kVA question at index 359 applies the same rule.
        ans[356] = "c";

        que[357] = "If the power factor of a transformer increases, then its efficiency will\n\n" +
                "a. Increases\n\n" +
                "b. Decreases\n\n" +
                "c. Remains constant\n\n" +
                "d. Not related to each other";
        ans[357] = "a";

        que[358] = "When a transformer is supplied by full load at 0.8 p.f. lagging its copper losses is given by Pcu. if it is supplied by half load then copper losses will be\n\n" +
                "a. Pcu\n\n" +
                "b. 2Pcu\n\n" +
                "c. Pcu / 2\n\n" +
                "d. Pcu / 4";
        // Copper loss varies as load squared, so half load gives (1/2)² = 1/4 of Pcu, option "d".
        ans[358] = "d";

        que[359] = "A 600 kVA transformer has iron losses of 400 kW and copper losses of 500 kW. Its kVA rating for maximum efficiency is given by\n\n" +
                "a. 537 kVA\n\n" +
                "b. 548 kVA\n\n" +
                "c. 555 kVA\n\n" +
                "d. 585 kVA";
        // Maximum efficiency occurs where copper loss equals iron loss: 600 × √(400/500) = 600 ×
        // 0.8944 = 536.7 kVA, option "a".
        ans[359] = "a";

        que[360] = "In a 20 kVA, 2200 / 220 volts transformer iron and copper losses are 300 and 400 watts respectively. Its efficiency at half load and unity power factor is\n\n" +
                "a. 95.11%\n\n" +
                "b. 96.15%\n\n" +
                "c. 97.77%\n\n" +
                "d. 98%";
        // Half load output is 10 kW at unity power factor. Copper loss scales to 400/4 = 100 W, so
        // total loss is 300 + 100 = 400 W. Efficiency = 10000/10400 = 96.15 %, option "b".
        ans[360] = "b";

        que[361] = "A 500 kVA single phase transformer has 90% efficiency at both half load and full load at unity power factor. Then iron losses will be\n\n" +
                "a. 12.55 KW\n\n" +
                "b. 13.55 kW\n\n" +
                "c. 16.55 kW\n\n" +
                "d. 18.55 KW";
        // At full load 500/0.9 − 500 = 55.56 kW = Pi + Pc. At half load 250/0.9 − 250 = 27.78 kW =
        // Pi + Pc/4. Subtracting gives 0.75 Pc = 27.78, so Pc = 37.04 kW and Pi = 18.52 kW, which
        // the key "d" gives as 18.55.
        ans[361] = "d";

        que[362] = "While performing a circuit test on transformer at 30v, 30 Hz it gives Φ1 as lagging power factor. If the same test is performed at 30V, 50Hz, then\n\n" +
                "a. Φ1 > Φ2\n\n" +
                "b. Φ1 < Φ2\n\n" +
                "c. Φ1 = Φ2\n\n" +
                "d. None of these";
        ans[362] = "b";

        que[363] = "If the magnitude of leakage reactance is equal to the resistance of both primary and secondary of a single phase transformer. Then the input power factor is\n\n" +
                "a. 1 / √2\n\n" +
                "b. 1\n\n" +
                "c. √2\n\n" +
                "d. zero";
        // Equal total resistance and reactance give an impedance angle of 45°, so the power factor
        // is cos 45° = 1/√2, option "a".
        ans[363] = "a";

        que[364] = "Open circuit test is to be performed on transformer to find\n\n" +
                "a. Constant losses\n\n" +
                "b. Copper losses\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[364] = "a";

        que[365] = "If the transformer is step - up transformer then for performing short circuit test meter is connected to the\n\n" +
                "a. H.V. side\n\n" +
                "b. L.V. side\n\n" +
                "c. Any side\n\n" +
                "d. Test cannot be performed on step up t / f";
        ans[365] = "a";

        que[366] = "If short circuit test is performed on the transformer with constant rated voltage and increased frequency, then the short circuit current and power factor\n\n" +
                "a. Both will increase\n\n" +
                "b. Both will decrease\n\n" +
                "c. Increase, decrease\n\n" +
                "d. Decrease, remains constant";
        ans[366] = "b";

        que[367] = "Which test is also called as back to back test?\n\n" +
                "a. Retardation test\n\n" +
                "b. Sumpner’s test\n\n" +
                "c. Field test\n\n" +
                "d. Voltage drop test";
        ans[367] = "b";

        que[368] = "While conducting the sumpner’s test, the primaries of the two identical transformers are connected in parallel across the supply. The secondary’s are connected in\n\n" +
                "a. Parallel\n\n" +
                "b. Series opposition\n\n" +
                "c. Both in series and parallel\n\n" +
                "d. Not connected at all";
        ans[368] = "b";

        que[369] = "In sumpner’s test, the net voltage in the local circuit of secondary’s is\n\n" +
                "a. Equal to zero\n\n" +
                "b. Twice of the induced emf in each secondary’s\n\n" +
                "c. Equal to the induced emf in each secondary’s\n\n" +
                "d. Square of the induced emf in each secondary’s";
        ans[369] = "a";

        que[370] = "While performing sumpner’s test on transformer, if the secondary are not in series opposition then the meter will read\n\n" +
                "a. 0\n\n" +
                "b. Twice of the induced emf in each secondary’s\n\n" +
                "c. Equal to the induced emf in each secondary’s\n\n" +
                "d. Keep fluctuating";
        ans[370] = "b";

        que[371] = "If W1 is the input power measured by the wattmeter connected across the primaries and W2 is the measurement of wattmeter connected in secondary’s while performing sumpner’s test then iron losses and copper losses is equal to\n\n" +
                "a. W1, W2\n\n" +
                "b. W1 / 2, 2 * W2\n\n" +
                "c. 2 * W1, W2 / 2\n\n" +
                "d. W1 / 2, W2 / 2";
        ans[371] = "d";

        que[372] = "For parallel operation of transformers, the most satisfactory condition is achieved when the load shared by the transformers is in exact proportion with their\n\n" +
                "a. Efficiency\n\n" +
                "b. Ratings\n\n" +
                "c. Impedances\n\n" +
                "d. None of these";
        ans[372] = "b";

        que[373] = "Two transformers are operated in parallel, most essential condition to be satisfied is \n\n" +
                "a. Polarities should be same\n\n" +
                "b. Leakage reactance should be equal\n\n" +
                "c. Turns ratios should be equal\n\n" +
                "d. Impedances should be in proportion to their kVA rating";
        ans[373] = "a";

        que[374] = "For carrying out parallel operation, transformers should have same X / R ratio in order to avoid\n\n" +
                "a. Leakage reactance\n\n" +
                "b. Insulation failure\n\n" +
                "c. Circulating current\n\n" +
                "d. Inrush current";
        ans[374] = "c";

        que[375] = "If the transformers have different kVA ratings, then for parallel operation the equivalent impedances should be\n\n" +
                "a. Directly proportional to individual kVA rating\n\n" +
                "b. Inversely proportional to individual kVA rating\n\n" +
                "c. Inversely proportional to the square of the individual kVA rating\n\n" +
                "d. Directly proportional to the square of individual kVA rating";
        ans[375] = "b";

        que[376] = "For satisfactory parallel operation, the circulating current should not exceed \n\n" +
                "a. 5% of normal rated current\n\n" +
                "b. 50% of normal rated current\n\n" +
                "c. 10% of normal rated current\n\n" +
                "d. 25% of normal rated current";
        ans[376] = "c";

        que[377] = "For parallel operation of transformers, the p.u. impedances of transformer must be (based on their own kVA rating)\n\n" +
                "a. directly proportional to their ratings\n\n" +
                "b. inversely proportional to their ratings\n\n" +
                "c. equal\n\n" +
                "d. none of these";
        ans[377] = "c";

        que[378] = "A 3 phase induction motor in a short circuit current is equal 3 times of the full load current. If the full load slip is 2%, then the starting torque as a percentage of full load torque is\n\n" +
                "a. 6% of full load torque\n\n" +
                "b. 18% of full load torque\n\n" +
                "c. 36% of full load torque\n\n" +
                "d. None of these";
        // Tst/Tfl = (Isc/Ifl)² × sf = 3² × 0.02 = 0.18, so 18 %, option "b".
        ans[378] = "b";

        que[379] = "In textile machines, to avoid breaking of threads, soft starters are used. The commonly used method in soft starter is\n\n" +
                "a. Direct online method\n\n" +
                "b. Star-delta method\n\n" +
                "c. Thyristor voltage controller method\n\n" +
                "d. Thyristor current controller method";
        ans[379] = "c";

        // Five options; "d" is "All of these" and "e" is "None of these", so the key again stops
        // one short of the last letter.
        que[380] = "The method which can be used for the speed control of induction motor from stator side is\n\n" +
                "a. V / f control\n\n" +
                "b. Controlling number of stator poles to control Ns\n\n" +
                "c. Adding rheostats in stator circuit\n\n" +
                "d. All of these\n\n" +
                "e. None of these";
        ans[380] = "d";

        que[381] = "The consequent pole method used for controlling the number of poles can be used for\n\n" +
                "a. Only squirrel cage type motors\n\n" +
                "b. Only slip ring induction motor\n\n" +
                "c. For both squirrel cage and slip ring induction motor\n\n" +
                "d. None of these";
        ans[381] = "a";

        que[382] = "The best suited method for smooth speed control by controlling number of poles is\n\n" +
                "a. Consequent poles method\n\n" +
                "b. Multiple stator winding method\n\n" +
                "c. Pole amplitude modulation method\n\n" +
                "d. None of these";
        ans[382] = "c";

        que[383] = "In pole amplitude modulation method for controlling number of poles, practically, the wave used for modulation is\n\n" +
                "a. Square wave\n\n" +
                "b. Triangular wave\n\n" +
                "c. Saw tooth wave\n\n" +
                "d. Sinusoidal wave";
        ans[383] = "a";

        que[384] = "In cumulatively cascade method for speed controlling, if PA is the number of poles of main motor and PB is the number of poles of auxiliary method. Then the speed of the rotor B is given by\n\n" +
                "a. 120f / PA + PB\n\n" +
                "b. 120f / PA - PB\n\n" +
                "c. 120f / PA\n\n" +
                "d. 120f / PB";
        ans[384] = "a";

        que[385] = "In cascade control method, the set cannot be operated if\n\n" +
                "a. PA > PB\n\n" +
                "b. PA < PB\n\n" +
                "c. PA = PB\n\n" +
                "d. None of these";
        ans[385] = "c";

        que[386] = "Kramer system for controlling the speed of 3 phase induction motor is mostly used for motors of\n\n" +
                "a. Above 4000 kW\n\n" +
                "b. Below 4000 kW\n\n" +
                "c. Below 3000 kW\n\n" +
                "d. None of these";
        ans[386] = "a";

        que[387] = "The disadvantages of scherbius system used for speed controlling in 3 phase induction motor is \n\n" +
                "a. It cannot be used for slip ring induction motors\n\n" +
                "b. It cannot be used for squirrel cage induction motors\n\n" +
                "c. It can be used for large induction motors\n\n" +
                "d. None of these";
        ans[387] = "b";

        // Three options only; "b" is "Not self starting".
        que[388] = "Single phase induction motors are\n\n" +
                "a. Self starting\n\n" +
                "b. Not self starting\n\n" +
                "c. None of these";
        ans[388] = "b";

        que[389] = "According to double revolving field theory, any alternating quantity can be resolved into two rotating components. The directions and magnitude of these components are\n\n" +
                "a. Same directions, each having magnitude equal to the maximum magnitude of alternating current\n\n" +
                "b. Opposite directions, each having magnitude equal to the maximum magnitude of alternating current\n\n" +
                "c. Opposite directions, each having magnitude half of the maximum magnitude of alternating current\n\n" +
                "d. Same directions, each having magnitude half of the maximum magnitude of alternating current";
        // "c" gives opposite directions at half amplitude. Two rotating vectors of Φm/2 each add
        // to Φm when aligned and cancel when opposed.
        ans[389] = "c";

        que[390] = "The spit phase induction motor has\n\n" +
                "a. Low starting current and high starting torque\n\n" +
                "b. Moderate starting current and moderate starting torque\n\n" +
                "c. Low starting current and moderate starting torque\n\n" +
                "d. Moderate starting current and low starting torque";
        ans[390] = "c";

        que[391] = "In washing machines, most commonly used motors are\n\n" +
                "a. Split phase induction motors\n\n" +
                "b. Slip ring induction motors\n\n" +
                "c. Capacitor start induction motors\n\n" +
                "d. Shaded pole induction motors";
        ans[391] = "a";

        que[392] = "Split phase induction motors are available in the range of\n\n" +
                "a. 1/2 to 1/10 kW\n\n" +
                "b. 1/20 to 1/2 kW\n\n" +
                "c. 1/10 to 1/20 kW\n\n" +
                "d. None of these";
        ans[392] = "b";

        que[393] = "In capacitor start capacitor run induction motor, the capacitor remains in circuit\n\n" +
                "a. Only at start\n\n" +
                "b. Only during running condition\n\n" +
                "c. At start as well as during running condition\n\n" +
                "d. None of these";
        ans[393] = "c";

        que[394] = "The capacitor connected permanently in capacitor run motor\n\n" +
                "a. Improves power factor\n\n" +
                "b. Lowers power factor\n\n" +
                "c. Does not affect power factor";
        // Three options only; the key is "a".
        ans[394] = "a";

        que[395] = "In refrigerators the commonly used motors are\n\n" +
                "a. Split phase induction motors\n\n" +
                "b. Capacitor induction motors\n\n" +
                "c. Shaded pole induction motors\n\n" +
                "d. None of these";
        ans[395] = "b";

        // The stem already states the answer in words. The three options follow it, and "b"
        // matches the phrase in the stem.
        que[396] = "In shaded pole induction motor, direction of rotation of magnetic field is from non shaded pole to shaded pole\n\n" +
                "a. Shaded pole to non shaded pole\n\n" +
                "b. Non shaded pole to shaded pole\n\n" +
                "c. None of these";
        ans[396] = "b";

        que[397] = "The starting torque and power factor of shaded pole induction motor\n\n" +
                "a. High, low\n\n" +
                "b. Low, high\n\n" +
                "c. Low, low\n\n" +
                "d. High, high";
        ans[397] = "c";

        que[398] = "In a single phase induction motor, the motor speed on no load is\n\n" +
                "a. Almost equal to its synchronous speed\n\n" +
                "b. Less than its synchronous speed\n\n" +
                "c. Greater than synchronous speed\n\n" +
                "d. None of these";
        ans[398] = "a";

        que[399] = "The torque equation of single phase induction motor contains a constant term superimposed over by a pulsating torque. The pulsating frequency is\n\n" +
                "a. Equal to the supply frequency\n\n" +
                "b. Twice of the supply frequency\n\n" +
                "c. Half of the supply frequency\n\n" +
                "d. None of these";
        // "b" gives twice the supply frequency. On 50 Hz the pulsating torque term therefore
        // repeats at 100 Hz.
        ans[399] = "b";

        que[400] = "The stator of split phase induction motor has two windings, main winding and auxiliary winding. These windings are displaced in space by\n\n" +
                "a. 30 electrical degrees\n\n" +
                "b. 90 electrical degrees\n\n" +
                "c. 120 electrical degrees\n\n" +
                "d. 180 electrical degrees";
        ans[400] = "b";

        que[401] = "The flux under the unshaded pole of shaded pole induction motor \n\n" +
                "a. Is in equal phase of flux under the shaded pole\n\n" +
                "b. Lags the flux under the shaded pole\n\n" +
                "c. Leads the flux under the shaded pole\n\n" +
                "d. None of these";
        ans[401] = "c";

        que[402] = "A two phase servomotor is commonly used in feedback control system to drive the loads and as sensors to measure\n\n" +
                "a. Speed of controlled element\n\n" +
                "b. Position of controlled element\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[402] = "c";

        que[403] = "For moment of inertia to be small in two phase servomotor, the ratio of rotor diameter to its length should be\n\n" +
                "a. Equal to 1\n\n" +
                "b. small\n\n" +
                "c. large\n\n" +
                "d. All of these";
        ans[403] = "b";

        que[404] = "A load of 110kW at 0.8 power factor is to be shared by two single phase transformer with equal turns have impedances equal to (0.4 + j 0.2) and (0.6 + j 0.8) with respect to secondary. How will they share the load if they are operating in parallel?\n\n" +
                "a. 80kW, 30kW\n\n" +
                "b. 82.55kW, 28.45kW\n\n" +
                "c. 75.55kW, 24.45kW\n\n" +
                "d. 85.45kW, 24.55kW";
        ans[404] = "d";

        que[405] = "If two transformers are operated in parallel with voltage ratio of transformer 1 slightly greater than that of 2. E1 and E2 are the induced emf of transformer 1 and 2, and Z1 and Z2 are the impedances then the circulating current is given by\n\n" +
                "a. (E1-E2) / (Z1+Z2)\n\n" +
                "b. (E1+E2) / (Z1+Z2)\n\n" +
                "c. (Z1-Z2) / (E1-E2)\n\n" +
                "d. (Z1-Z2) / (E1+E2)";
        ans[405] = "a";

        que[406] = "For the same excitation voltage and winding currents, the autotransformer gives\n\n" +
                "a. Less output than two winding transformer\n\n" +
                "b. Equal to the output of two winding transformer\n\n" +
                "c. Half of the output of two winding transformer\n\n" +
                "d. More than the output of the two winding transformer";
        ans[406] = "d";

        que[407] = "If K is the transformation ratio of step up autotransformer and Wtw is the total weight of copper in two winding transformer. Then the saving of copper is given by\n\n" +
                "a. K Wtw\n\n" +
                "b. Wtw/ K\n\n" +
                "c. Wtw/ K ∧ 2\n\n" +
                "d. K2 Wtw";
        ans[407] = "b";

        que[408] = "In a step down autotransformer, if the transformation ratio increases then the saving of copper\n\n" +
                "a. Increases\n\n" +
                "b. Decreases\n\n" +
                "c. Remains same\n\n" +
                "d. None of these";
        ans[408] = "a";

        que[409] = "If the transformation ratio of an autotransformer is given by V2 / V1 then the ratio of power transferred to that of input power is given by\n\n" +
                "a. (V2-V1) / V1\n\n" +
                "b. (V2+V1) / V1\n\n" +
                "c. (V1-V2) / V1\n\n" +
                "d. V2 / V1";
        ans[409] = "d";

        que[410] = "Use of an autotransformer is economical when its transformation ratio is\n\n" +
                "a. Near unity\n\n" +
                "b. Much greater than unity\n\n" +
                "c. Much lesser than unity\n\n" +
                "d. None of these";
        ans[410] = "a";

        que[411] = "If an autotransformer having transformation ratio equal to 0.6 is supplying a load of 8kw then its power transferred from primary to secondary is given by\n\n" +
                "a. 3 kW\n\n" +
                "b. 3.2 kW\n\n" +
                "c. 3.4 kW\n\n" +
                "d. 3.5 kW";
        // The power transferred inductively is (1 − K) × P = (1 − 0.6) × 8 = 3.2 kW, option "b".
        // The rest, 4.8 kW, is conducted directly.
        ans[411] = "b";

        que[412] = "In an autotransformer if the power transferred inductively is equal to the power conducted through, then transformation ratio is given by\n\n" +
                "a. 1\n\n" +
                "b. 0.5\n\n" +
                "c. 2\n\n" +
                "d. 0";
        // Inductive share (1 − K) equals conducted share K only when K = 0.5, option "b".
        ans[412] = "b";

        que[413] = "For a two winding transformer if VA rating is given by (VA)tw and K is the transformation ratio of an autotransformer then the VA rating of the autotransformer is given by\n\n" +
                "a. (K/(K-1)) * (VA)tw\n\n" +
                "b. (K/(1-K)) * (VA)tw\n\n" +
                "c. ((1-K)/K) * (VA)tw\n\n" +
                "d. ((K-1)/K) * (VA)tw";
        // "a" is K/(K − 1) × (VA)tw. For example K = 2 gives 2 × (VA)tw, so the autotransformer
        // rating is twice the two-winding rating.
        ans[413] = "a";

        que[414] = "Whether the given autotransformer is step up or step down, its VA rating is always \n\n" +
                "a. Greater than the two winding transformer\n\n" +
                "b. Equal to the two winding transformer\n\n" +
                "c. lesser than the two winding transformer\n\n" +
                "d. cannot say";
        ans[414] = "a";

        que[415] = "Compared to the two winding transformer, in an autotransformer the leakage reactance and copper losses is\n\n" +
                "a. less, more\n\n" +
                "b. less, less\n\n" +
                "c. more, more\n\n" +
                "d. more, less";
        ans[415] = "b";

        que[416] = "If a two winding transformer is converted into an autotransformer  by applying additive polarity and subtractive polarity which results in the secondary voltages of 1840 and 1810 volts. Then the primary and secondary voltages of transformer are\n\n" +
                "a. 1800V, 50V\n\n" +
                "b. 1810V, 40V\n\n" +
                "c. 1820V, 30V\n\n" +
                "d. 1825V, 15V";
        // Additive gives V1 + V2 = 1840 and subtractive V1 − V2 = 1810. Solving gives V1 = 1825 V
        // and V2 = 15 V, option "d".
        ans[416] = "d";

        que[417] = "A star connected three phase transformer is provided with tertiary delta connected winding which allows the flow of \n\n" +
                "a. Second harmonic of exciting current\n\n" +
                "b. Third harmonic of exciting current\n\n" +
                "c. Fifth harmonic of exciting current\n\n" +
                "d. Seventh harmonic of exciting current";
        ans[417] = "b";

        que[418] = "A ferro resonant transformer regulation is also known as\n\n" +
                "a. Constant current transformer\n\n" +
                "b. Constant voltage transformer\n\n" +
                "c. Variable current transformer\n\n" +
                "d. Variable voltage transformer";
        ans[418] = "b";

        que[419] = "In a constant voltage transformer, the primary winding and secondary winding is formed by the\n\n" +
                "a. capacitor, linear inductor\n\n" +
                "b. Non linear inductor, capacitor\n\n" +
                "c. Linear inductor and non linear inductor\n\n" +
                "d. Capacitor, non linear inductor";
        ans[419] = "c";

        que[420] = "A constant voltage transformer is fed with the sinusoidal input voltage. Its output is\n\n" +
                "a. Sinusoidal\n\n" +
                "b. Flat topped\n\n" +
                "c. Saw tooth\n\n" +
                "d. Zig-zag";
        ans[420] = "b";

        que[421] = "The output voltage of constant voltage transformer contains excessive harmonics which can be filtered out by using\n\n" +
                "a. RC filter\n\n" +
                "b. RL filter\n\n" +
                "c. LC filter\n\n" +
                "d. None of these";
        ans[421] = "c";

        que[422] = "The constant voltage transformers are most commonly used in \n\n" +
                "a. Personal computers\n\n" +
                "b. Arc welding\n\n" +
                "c. Power distribution\n\n" +
                "d. Electric cars";
        ans[422] = "a";

        que[423] = "In the operation of constant current transformer, two magnetic fields are produced. The magnetic field produced in the secondary is\n\n" +
                "a. In the same direction of magnetic field produced in the primary\n\n" +
                "b. In the opposite direction of magnetic field produced in the primary\n\n" +
                "c. Perpendicular to the direction of magnetic field produced in the primary\n\n" +
                "d. Both (b) and (c)";
        ans[423] = "b";

        que[424] = "The constant current transformer are mainly used for\n\n" +
                "a. Supplying series connected street light\n\n" +
                "b. Personal computers\n\n" +
                "c. Arc welding\n\n" +
                "d. Electric toys";
        ans[424] = "a";

        que[425] = "The high leakage impedance transformers are suitable for the applications of\n\n" +
                "a. Arc welding\n\n" +
                "b. Personal computers\n\n" +
                "c. Street lights\n\n" +
                "d. Electric lamp";
        ans[425] = "a";

        que[426] = "Small iron core transformers used in certain frequency range is also called audio frequency transformer. The audio frequency range is\n\n" +
                "a. 20 t0 2000 Hz\n\n" +
                "b. 20 to 20000 Hz\n\n" +
                "c. 2 to 2000 Hz\n\n" +
                "d. 200 to 20000 Hz";
        // "b" gives 20 to 20000 Hz. Option a's text reads "t0" with a digit zero, which is how it
        // is stored and displayed.
        ans[426] = "b";

        que[427] = "Pulse transformers are small in size. The leakage inductance and permeability of alloy used is\n\n" +
                "a. Low, high\n\n" +
                "b. Low, low\n\n" +
                "c. High, low\n\n" +
                "d. High, high";
        ans[427] = "a";

        que[428] = "In a three phase transformer, the angle between two consecutive cores is\n\n" +
                "a. 30 degree\n\n" +
                "b. 60 degree\n\n" +
                "c. 120 degree\n\n" +
                "d. 150 degree";
        ans[428] = "c";

        que[429] = "In a three phase transformer, the current flowing in three primaries produces three corresponding fluxes. The sum of these three fluxes at any instant is\n\n" +
                "a. Zero\n\n" +
                "b. Three times of any individual flux\n\n" +
                "c. One third of any individual flux\n\n" +
                "d. None of these";
        ans[429] = "a";

        que[430] = "A bank of three single phase transformer can be used for obtaining the three phase output. Three magnetic circuits produced in case of a bank of three single phase transformer and in case of single phase transformer are\n\n" +
                "a. Linked, independent\n\n" +
                "b. Independent, linked\n\n" +
                "c. Linked, linked\n\n" +
                "d. Both are independent";
        ans[430] = "b";

        que[431] = "For the star - star connection of three phase transformer, the phase angle between the phase voltages and line voltages on both primary and secondary side is\n\n" +
                "a. 0 degree\n\n" +
                "b. 30 degree\n\n" +
                "c. 60 degree\n\n" +
                "d. 120 degree";
        // In star, each line voltage is √3 times a phase voltage and leads it by 30 degrees,
        // option "b".
        ans[431] = "b";

        que[432] = "While connecting three phase transformer in star-star connection, the terminals of secondaries are wrongly joined. Then the mutual phase angle and magnitude of line to line voltages of secondaries will\n\n" +
                "a. Equal to 120 degree and equal as before\n\n" +
                "b. Not equal to 120 degree and different\n\n" +
                "c. Equal to 120 degree and different\n\n" +
                "d. None of these";
        ans[432] = "b";

        que[433] = "For the parallel operation of three phase transformers, which among the following connection is not applicable?\n\n" +
                "a. Δ - Δ to Y – Y\n\n" +
                "b. Y - Δ to Δ - Y\n\n" +
                "c. Y - Y to Y – Y\n\n" +
                "d. None of these";
        ans[433] = "d";

        que[434] = "Due to presence of third harmonic component in the star-star connection of three phase transformer, the frequency of the circuit component becomes\n\n" +
                "a. Three times of the circuit frequency\n\n" +
                "b. One third of the circuit frequency\n\n" +
                "c. Remains same\n\n" +
                "d. None of these";
        ans[434] = "a";

        que[435] = "In star-star connection of three phase transformer, if VL is the line voltage and IL is the line current then phase voltage and phase current is given by\n\n" +
                "a. VL / √3, IL\n\n" +
                "b. VL , IL\n\n" +
                "c. √3VL , IL / √3\n\n" +
                "d. VL, IL / √3";
        // Star gives VL/√3 per phase and the same current in line and phase. For VL = 415 V that
        // is 239.6 V per phase.
        ans[435] = "a";

        que[436] = "The phase shift in a star-star connected three phase transformer is\n\n" +
                "a. 0 degree\n\n" +
                "b. 30 degree\n\n" +
                "c. 60 degree\n\n" +
                "d. 120 degree";
        ans[436] = "a";

        que[437] = "If K is the transformation ratio, then the secondary phase voltage of delta-delta connected three phase transformer will be\n\n" +
                "a. 1 / K times of the primary phase voltage\n\n" +
                "b. Equal to the primary phase voltage\n\n" +
                "c. 1 / K ∧ 2 times of the primary phase voltage\n\n" +
                "d. K times the primary phase voltage";
        // "d", K times the primary phase voltage. For example K = 0.1 with 11000 V per primary
        // phase gives 1100 V per secondary phase.
        ans[437] = "d";

        que[438] = "For large low voltage transformers, the most commonly used connections are\n\n" +
                "a. Star - star connection\n\n" +
                "b. Delta - delta connection\n\n" +
                "c. V connection\n\n" +
                "d. All of these";
        ans[438] = "b";

        que[439] = "In case of delta-star connection of three phase transformer, secondary line voltage with respect of primary line voltage is at \n\n" +
                "a. 0 degree\n\n" +
                "b. 30 degree leading\n\n" +
                "c. 30 degree lagging\n\n" +
                "d. 60 degree lagging";
        ans[439] = "b";

        que[440] = "The most commonly used connections for power systems as a step - up and step - down transformers are\n\n" +
                "a. Star - delta, star - star\n\n" +
                "b. Delta - star, star - delta\n\n" +
                "c. Star - star, delta - delta\n\n" +
                "d. Star - delta, delta - star";
        ans[440] = "d";

        que[441] = "The load carried by V - V connection is \n\n" +
                "a. 47.7% of the original load\n\n" +
                "b. 57.7% of the original load\n\n" +
                "c. 67.7% of the original load\n\n" +
                "d. 87.7% of the original load";
        // An open-delta bank carries 1/√3 = 0.577 of the closed-delta load, option "b".
        ans[441] = "b";

        que[442] = "Consider three transformers connected in delta-delta fashion and supplying their rated load. Now if one of the transformer is removed then each of the remaining two transformer is overloaded. The overload on each transformer is given as \n\n" +
                "a. 1\n\n" +
                "b. 1.232\n\n" +
                "c. 1.732\n\n" +
                "d. 1.872";
        // Each remaining transformer carries line current, which is √3 = 1.732 times its rated
        // phase current, option "c".
        ans[442] = "c";

        que[443] = "The average power factor at which V-V bank is operating is less than that with the load. The power factor is\n\n" +
                "a. 57.7% of the balanced load power factor\n\n" +
                "b. 66.7% of the balanced load power factor\n\n" +
                "c. 86.6% of the balanced load power factor\n\n" +
                "d. None of theses";
        // The average power factor of a V-V bank is cos 30° = 0.866 times the load power factor,
        // so "c".
        ans[443] = "c";

        que[444] = "With a bank of two single phase transformers connected in V - V fashion supplying a balanced three phase load with Cosφ as power factor. The power factor of the two transformers is given by\n\n" +
                "a. Cosφ , Cosφ\n\n" +
                "b. Cosφ, Cos(30+φ)\n\n" +
                "c. Cos(30-φ), Cos(30+φ)\n\n" +
                "d. Cos(30-φ), Cosφ";
        ans[444] = "c";

        que[445] = "In T-T connection, the percentage tapping of main transformer and teaser transformer are\n\n" +
                "a. 50%, 86.6%\n\n" +
                "b. 50%, 50%\n\n" +
                "c. 86.6%, 86.6%\n\n" +
                "d. 86.6%, 50%";
        // The main transformer is tapped at 50 % and the teaser at √3/2 = 86.6 %, option "a".
        ans[445] = "a";

        que[446] = "In T-T connection, the ratio of actual capacity to the available capacity is \n\n" +
                "a. 1\n\n" +
                "b. 0.928\n\n" +
                "c. 1.928\n\n" +
                "d. 0.5";
        // "b", 0.928. This is 0.866 divided by 0.933, the two figures in the ratio of actual to
        // available capacity.
        ans[446] = "b";

        que[447] = "Scott connection is used for the conversion of \n\n" +
                "a. Single phase to three phase\n\n" +
                "b. Three phase to single phase\n\n" +
                "c. Single phase to two phase\n\n" +
                "d. All of these";
        ans[447] = "c";

        que[448] = "In Scott connection, the voltage across the teaser leads the mains by\n\n" +
                "a. 30 degree\n\n" +
                "b. 60 degree\n\n" +
                "c. 90 degree\n\n" +
                "d. 120 degree";
        ans[448] = "c";

        que[449] = "In a single phase, full wave bridge circuit and in three phase, delta full wave bridge circuit, the ripple voltage frequency is always\n\n" +
                "a. Twice the line frequency, six times the line frequency\n\n" +
                "b. Both will be twice the line frequency\n\n" +
                "c. Both will be six times the lines frequency\n\n" +
                "d. None of these ";
        ans[449] = "a";

        que[450] = "Most familiar application of zig - zag transformer is as \n\n" +
                "a. Ground reference on an ungrounded system\n\n" +
                "b. Converting single phase to two phase\n\n" +
                "c. Reducing harmonics\n\n" +
                "d. All of these";
        ans[450] = "a";

        que[451] = "In double delta transformation, a double delta refers to the case where there are two delta transformations in\n\n" +
                "a. Parallel\n\n" +
                "b. Series\n\n" +
                "c. Both series and parallel\n\n" +
                "d. Neither series nor parallel";
        ans[451] = "b";

        // Index 452 is the last slot of the 453-element arrays. Adding another entry needs both
        // array sizes raised in the constructor.
        que[452] = "A differential relay comparator used for the protection of three phase transformers has\n\n" +
                "a. One comparator\n\n" +
                "b. Two comparator\n\n" +
                "c. Three comparator\n\n" +
                "d. Six comparator";
        ans[452] = "c";


    }

    /**
     * Returns the stored text for index probnum, or null when the read fails. Any exception from
     * the array access is caught, including ArrayIndexOutOfBoundsException for negative or
     * too-large indices and NullPointerException if que itself was set to null through the public
     * field. A caller gets null in each of those cases and also for an entry that was never
     * assigned, so it cannot tell them apart.
     */
    public String getQuestion(int probnum)
    {
        // Starts as null so the return statement yields null whenever the array read throws before
        // assigning.
        String temp=null;
        try
        {
            // Valid indices are 0 through que.length − 1. For example getQuestion(452) returns the
            // last question, while getQuestion(453) or getQuestion(-1) throws inside the try and
            // ends in a null result.
            temp = que[probnum];
        }
        catch(Exception e)
        {

        }
        // Reached on both paths, because the empty catch lets execution fall through.
        return temp;
    }

    /**
     * Same lookup pattern as getQuestion, but bounds are checked against ans, not que. If the two
     * arrays differed in length, an index valid for one could return null from the other. The
     * result is a lowercase option letter such as "c", or null.
     */
    public String getCorrectAnswer(int probnum)
    {
        // Null here is what a caller receives for an out-of-range index, so answer checks should
        // handle null before comparing letters.
        String temp=null;
        try
        {
            // For index 11 this returns "c", which pairs with the 93.30 % option printed in
            // que[11].
            temp = ans[probnum];
        }
        catch(Exception e)
        {

        }
        return temp;
    }
    /**
     * Reports que.length, which is 453 after construction, so valid indices run from 0 to 452. It
     * reads the current que array, so replacing that public field changes the reported size, and
     * the ans length is never consulted.
     */
    public int getQlib_size()
    {
        return que.length;
    }
}
