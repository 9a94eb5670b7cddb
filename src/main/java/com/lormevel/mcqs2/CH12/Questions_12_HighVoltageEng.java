/*
 * Holds a fixed bank of seventy multiple-choice questions on high-voltage engineering. Each
 * question is stored as one ready-to-display string, and its correct option letter is kept
 * separately. The constructor fills two parallel arrays, so the answer at index i is the key for
 * the question at index i. Callers read a question and its key with the same index. The size
 * getter reports the question array's length, and the two lookup methods return null for a bad
 * index instead of throwing.
 */
package com.lormevel.mcqs2.CH12;

/**
 * Nothing here is static, so each new instance builds its own copy of every string in the
 * constructor. Two instances share no state, and a change to one instance's public arrays is not
 * seen by another.
 */
public class Questions_12_HighVoltageEng {

    /**
     * Question texts, indexed from 0. Each entry joins the stem and its lettered options into one
     * string. The array is public and mutable, so any code holding the object can replace an entry
     * or the whole array, and the getters below then return whatever is there.
     */
    public String que[]=new String[70];
    /**
     * Answer keys, parallel to que: ans[i] is the lowercase option letter matching the "x." prefix
     * of one option in que[i]. The keys assigned below are "a" through "d". Both arrays have
     * length 70, and the constructor assigns every index from 0 to 69, so a fresh instance has no
     * null slot in either array.
     */
    public String ans[]=new String[70];

    /**
     * Fills both arrays one index at a time, and each question is followed at once by its key. The
     * arrays are sized before this runs, so assigning index 70 or above here would throw
     * ArrayIndexOutOfBoundsException during construction. Adding a question therefore means
     * raising both sizes together and assigning the new index in both arrays. An index left
     * unassigned stays null, and the getters return that null just as they do for an out-of-range
     * index.
     */
    public Questions_12_HighVoltageEng(){

        // Layout used by every entry: the stem, a blank line, then each option with a blank line
        // after it, except that the last option has no trailing newline. The leading space at the
        // start of many stems is part of the stored text and is shown as-is.
        que[0]= " Which theory explains the mechanism for breakdown under different conditions?\n\n" +

        "a. Townsend theory\n\n" +

        "b. Streamer theory\n\n" +

        "c. Clump theory\n\n" +

        "d. Only (a) and (b)";
        // The key is the bare letter without the period. A caller comparing it with an option must
        // compare against "d", not "d." or the full option text.
        ans[0]="d";

        // A long stem is split across adjacent literals with no newline at the join. The trailing
        // space in the first piece ("at the ") keeps the words apart once the pieces are
        // concatenated into one line.
        que[1]= " Inelastic collisions are those in which internal changes in energy take place within an atom or a molecule at the " +
                "expenses of total kinetic energy of the colliding particle. Suitable example for inelastic collisions is/are\n\n" +
                "a. Ionization\n\n" +
                "b. Attachment\n\n" +
                "c. Excitation\n\n" +
                "d. All of these";
        ans[1]="d";

        que[2]="Druyesteynian distribution applies when the ion energy is much \n\n" +

                "a. Greater than the thermal energy\n\n" +

                "b. Lesser than the thermal energy\n\n" +

                "c. Equal to the thermal energy\n\n" +

                "d. None of these";
        // Keys are compared as exact strings, and String.equals is case-sensitive. Input of "A"
        // would not match "a" unless the caller normalises case first.
        ans[2]="a";

        que[3]="A gas in normal state is almost a perfect \n\n" +

                "a. Conductor\n\n" +

                "b. Insulator\n\n" +

                "c. Semi-conductor\n\n" +

                "d. Dielectric";
        ans[3]="b";

        que[4]="The Townsend mechanism explains the phenomenon of breakdown \n\n" +

                "a. Only at low pressure\n\n" +

                "b. Only at high pressure\n\n" +

                "c. Only at very high pressure\n\n" +

                "d. Only bat very low pressure";
        ans[4]="a";

        que[5]="Liquids dielectrics are mainly used as\n\n" +

                "a. Impregnants in high voltage cables\n\n" +

                "b. In capacitors\n\n" +

                "c. For filling up transformers\n\n" +

                "d. All of these";
        ans[5]="d";

        que[6]=" For applications in power cables, the dielectrics most commonly used is\n\n" +

                "a. Polyolefins\n\n" +

                "b. Mineral oil\n\n" +

                "c. Benzene\n\n" +

                "d. Diphenyl";
        ans[6]="a";

        que[7]=" High temperature hydrocarbons have\n\n" +

                "a. Higher boiling point and low viscosity\n\n" +

                "b. Lower boiling point and high viscosity\n\n" +

                "c. Lower boiling point and low viscosity\n\n" +

                "d. Higher boiling point and high viscosity";
        ans[7]="d";

        que[8]=" Compared to copper and iron losses, dielectric loss in transformer oil is\n\n" +

                "a. Negligible\n\n" +

                "b. Equal\n\n" +

                "c. High\n\n" +

                "d. Very high";
        ans[8]="a";

        que[9]=" In equipments filled with liquid dielectric, heat is transferred mainly by\n\n" +

                "a. Conduction\n\n" +

                "b. Convection\n\n" +

                "c. Radiation \n\n" +

                "d. No heat transfers takes place";
        ans[9]="b";

        que[10]=" Which is having higher breakdown strength?\n\n" +

                "a. Solid dielectrics\n\n" +

                "b. Liquid dielectrics\n\n" +

                "c. Gases dielectrics\n\n" +

                "d. Equal in all ";
        ans[10]="a";

        que[11]=" Intrinsic breakdown occurs in time of the order of \n\n" +

                "a. 10-5 s\n\n" +

                "b. 105 s\n\n" +

                "c. 10-8 s\n\n" +

                "d. 108 s";
        ans[11]="c";

        que[12]=" Within dielectric, an electron starting from the cathode will drift towards the anode and during this motion\n\n" +

                "a. Gains energy from the field and loses during collision\n\n" +

                "b. Gains energy during both motion and collision\n\n" +

                "c. Loses energy during both motion and collision\n\n" +

                "d. Loses energy from the field and gains during collision";
        ans[12]="a";

        que[13]=" The thermal breakdown stresses are \n\n" +

                "a. Lower under ac conditions than under dc condition\n\n" +

                "b. Greater under ac condition than dc condition\n\n" +

                "c. Equal in both condition\n\n" +

                "d. None of these";
        ans[13]="a";

        que[14]=" The spreading of spark channels during tracking, in the form of the branches of a tree is called\n\n" +

                "a. Bunching\n\n" +

                "b. Treeing\n\n" +

                "c. sparking\n\n" +

                "d. none of these";
        ans[14]="b";

        que[15]=" Insulation is necessary for the protection of equipment. Insulation is not necessary between\n\n" +

                "a. Coils and earth\n\n" +

                "b. Coils of different phases\n\n" +

                "c. Turns in a coil\n\n" +

                "d. None of these";
        ans[15]="d";

        // The degree sign here, and the ω and curly apostrophe further down, are non-ASCII
        // characters. The file must be compiled with the encoding it was saved in, or these
        // characters come out garbled in the returned text.
        que[16]=" The temperature limit for class F insulation is\n\n" +

                "a. 105°C\n\n" +

                "b. 120°C\n\n" +

                "c. 130°C\n\n" +

                "d. 155°C";
        ans[16]="d";

        que[17]=" Insulation of dry type transformers is done using prepregs. It is manufactured by using\n\n" +

                "a. Glass fibres\n\n" +

                "b. Nomex\n\n" +

                "c. Aramide papers\n\n" +

                "d. All of these";
        ans[17]="d";

        que[18]=" SF6 Circuit breakers are manufactured up to the voltage of\n\n" +

                "a. 33 kV\n\n" +

                "b. 66kV\n\n" +

                "c. 480 kV\n\n" +

                "d. 800 kV";
        ans[18]="d";

        que[19]=" For insulators and bushings of power transformers, circuit breakers and instrument transformers, the suitable " +
                "materials is\n\n" +
                "a. Epoxy resin\n\n" +
                "b. Polyesters resins\n\n" +
                "c. Porcelain\n\n" +
                "d. Silicon rubber";
        ans[19]="c";

        que[20]=" In the half wave rectifier, charging current can be limited by using an additional\n\n" +

                "a. Resistance in series with the secondary of the transformer\n\n" +

                "b. Inductance in series with the primary of the transformer\n\n" +

                "c. Inductance in series with the primary of the transformer\n\n" +

                "d. Capacitance in series with the secondary of the transformer";
        ans[20]="a";

        que[21]=" The ripple voltage for half wave rectifier is\n\n" +

                "a. Smaller than that of full wave rectifier\n\n" +

                "b. Larger than that of full wave rectifier\n\n" +

                "c. Equal to that of full wave rectifier\n\n" +

                "d. None of these";
        ans[21]="b";

        que[22]=" The voltage doubler circuit is suitable for the voltage up to\n\n" +

                "a. 2V\n\n" +

                "b. 4V\n\n" +

                "c. 6V\n\n" +

                "d. 8V";
        ans[22]="b";

        que[23]=" A two-pulse circuit requires\n\n" +

                "a. Double the number of diodes and half of the no. of capacitors required for single-pulse circuits\n\n" +

                "b. Half of the no. of diodes and double the no. of capacitors required for single-pulse circuits\n\n" +

                "c. Double the no. of diodes and one and a half times the capacitors required for single-pulse circuits\n\n" +

                "d. One and a half times the no. of diodes and double the capacitors required for single-pulse circuits";
        ans[23]="c";

        que[24]=" In Van de Graaff generators, the shape of high voltage electrode is nearly spherical to avoid\n\n" +

                "a. High surface field gradients\n\n" +

                "b. Corona\n\n" +

                "c. Local discharges\n\n" +

                "d. All of these";
        ans[24]="d";

        que[25]=" To protect the meter against high voltages in case the series resistance fails, the suitable protective device is\n\n" +

                "a. Paper gap\n\n" +

                "b. Neon glow tube\n\n" +

                "c. Zener diode\n\n" +

                "d. All of these";
        ans[25]="d";

        que[26]=" A generating voltmeter is a \n\n" +

                "a. Variable capacitor electrostatic voltage generator\n\n" +

                "b. Constant capacitor electrostatic voltage generator\n\n" +

                "c. Variable inductor electrostatic voltage generator\n\n" +

                "d. Constant inductor electrostatic voltage generator";
        ans[26]="a";

        // The stem ends with a tab before the blank line. The tab is stored in the question text
        // and is returned along with it.
        que[27]=" The accuracy of the ac field strength depends on\t\n\n" +

                "a. Harmonic content\n\n" +

                "b. Atmospheric conditions\n\n" +

                "c. Position of meter\n\n" +

                "d. All of these";
        ans[27]="d";

        que[28]=" For the measurement of ripple voltage in dc systems, the condition to be satisfied is\n\n" +

                "a. ωCR >> 1\n\n" +

                "b. ωCR << 1\n\n" +

                "c. ωCR = 1\n\n" +

                "d. None of these";
        ans[28]="a";

        que[29]=" Series capacitance voltmeters were used with cascade transformers for measuring rms values up to\n\n" +

                "a. 100 kV\n\n" +

                "b. 500 kV\n\n" +

                "c. 800 kV\n\n" +

                "d. 1000 kV";
        ans[29]="d";

        que[30]=" The voltage which produces the loss of dielectric strength of insulation is known as \n\n" +

                "a. Withstand voltage\n\n" +

                "b. Disruptive discharge voltage\n\n" +

                "c. Flashover voltage\n\n" +

                "d. Impulse voltage";
        ans[30]="b";

        que[31]=" The tests which is not performed under power frequency tests is\n\n" +

                "a. Partial discharge tests\n\n" +

                "b. Momentary withstand test \n\n" +

                "c. Visible discharge tests\n\n" +

                "d. Full wave withstand tests";
        ans[31]="d";

        // Another split stem: "ambient " followed by "air temperature" joins into "ambient air
        // temperature". The space at the end of the first literal is what separates the two words.
        que[32]=" While performing temperature rise tests, at any part of the bushing the steady temperature rise above the ambient " +
                "air temperature should not exceed\n\n" +
                "a. 20 °C\n\n" +
                "b. 25 °C\n\n" +
                "c. 35 °C\n\n" +
                "d. 45 °C";
        ans[32]="d";

        que[33]=" At the instant of contact separation in asymmetrical tests, the dc component is\n\n" +

                "a. Equal to the ac component\n\n" +

                "b. Equal to the 50% of ac component\n\n" +

                "c. Greater than 50% of the ac component\n\n" +

                "d. Less than the 50% of the ac component";
        ans[33]="c";

        que[34]=" In routine tests, the cable is tested by applying an ac voltage of\n\n" +

                "a. 2 times the rated value\n\n" +

                "b. 2.5 times the rated value\n\n" +

                "c. 3 times the rated value\n\n" +

                "d. 3.5 times the rated value";
        ans[34]="b";

        que[35]=" Formative time lag depends on the mechanism of the avalanche growth in gap. The formative time lag is usually\n\n" +

                "a. Much shorter than the statistical time lag\n\n" +

                "b. Much greater than the statistical time lag\n\n" +

                "c. Equal to the statistical time lag\n\n" +

                "d. None of these";
        ans[35]="a";

        que[36]="The statistical time lag depends upon the \n\n" +

                "a. Size of gap\n\n" +

                "b. Quantity of radiation that produces the primary electrons\n\n" +

                "c. Amount of pre-ionization preset gap\n\n" +

                "d. All of these ";
        ans[36]="d";

        // The apostrophe in Paschen’s is a typographic quote, not ASCII, so a caller searching the
        // text for the plain "'" character will not find it.
        que[37]=" According to the Paschen’s Law, the breakdown voltage of a uniform field gap is\n\n" +

                "a. Directly proportional to the gas pressure and inversely proportional to the electrode gap\n\n" +

                "b. Inversely proportional to the gas pressure and directly proportional to the electrode gap\n\n" +

                "c. Directly proportional to the both electrode gap and gas pressure\n\n" +

                "d. Inversely proportional to the both electrode gap and gas pressure";
        ans[37]="c";

        que[38]=" For the high voltage conductors at high pressures, if the voltage is positive then the corona appears as a\n\n" +

                "a. Uniform bluish white sheath\n\n" +

                "b. Reddish glowing spots\n\n" +

                "c. Uniform greenish spots\n\n" +

                "d. None of these";
        ans[38]="a";

        que[39]=" Field in case of rod gaps and sphere gaps are\n\n" +

                "a. Uniform, uniform\n\n" +

                "b. Uniform, non-uniform\n\n" +

                "c. Non-uniform, uniform\n\n" +

                "d. Non-uniform, non-uniform";
        ans[39]="c";

        que[40]=" In Breakdown tests, the tests voltages required for these tests are usually of the order of\n\n" +

                "a. 0 – 10 kV\n\n" +

                "b. 20 – 50 kV\n\n" +

                "c. 50 – 100 kV\n\n" +

                "d. 100 – 200 kV";
        ans[40]="c";

        que[41]=" The increase in liquid hydrostatic pressure \n\n" +

                "a. Increases the breakdown strength\n\n" +

                "b. Decreases the breakdown strength\n\n" +

                "c. Does not affect the breakdown strength\n\n" +

                "d. None of these";
        ans[41]="a";

        // Two-part questions put both halves of an answer into one option, separated by a comma.
        // The key still picks a single whole option, not one half.
        que[42]=" In case of solid particles present in the liquid and in case of presence of only gas bubbles in liquids, the direction " +
                "of force is towards\n\n" +
                "a. Areas of maximum stress, areas of minimum stress\n\n" +
                "b. Areas of maximum stress, areas of maximum stress\n\n" +
                "c. Areas of minimum stress, areas of maximum stress\n\n" +
                "d. Areas of minimum stress, areas of minimum stress";
        ans[42]="a";

        que[43]=" According to the Bubble theory, once a bubble is formed, it will elongate in the direction of electric field under the " +
                "influence of electrostatic forces. During elongation the volume of bubbles \n\n" +
                "a. Increases\n\n" +
                "b. Decreases\n\n" +
                "c. Remains constant\n\n" +
                "d. None of these";
        ans[43]="c";

        que[44]=" According to the Stressed Oil Volume theory, the breakdown strength is\n\n" +

                "a. Directly proportional to the stressed oil volume\n\n" +

                "b. Directly proportional to the square of the stressed oil volume \n\n" +

                "c. Inversely proportional to the stressed oil volume\n\n" +

                "d. None of these";
        ans[44]="c";

        que[45]=" Treeing phenomenon is observed in\n\n" +

                "a. Capacitors\n\n" +

                "b. Cables\n\n" +

                "c. Insulators\n\n" +

                "d. Only (a) and (b)";
        ans[45]="d";

        que[46]=" The liquid dielectrics contain voids or cavities within the medium or at the boundaries between the dielectric and " +
                "the electrodes. The electric field strength in the voids is\n\n" +
                "a. Lower than that across the dielectric\n\n" +
                "b. Higher than that across the dielectric\n\n" +
                "c. Equal to that across the dielectric\n\n" +
                "d. None of these";
        ans[46]="b";

        que[47]=" For very small cavities, discharge inception voltage\n\n" +

                "a. Decreases as the cavity depth increases\n\n" +

                "b. Increases as the cavity depth increases\n\n" +

                "c. Remains unaffected as the cavity depth increases\n\n" +

                "d. None of these";
        ans[47]="a";

        que[48]=" Which among the following is not an example of impregnants?\n\n" +

                "a. Mineral oil\n\n" +

                "b. Chlorinated diphenyl\n\n" +

                "c. Vegetable oils\n\n" +

                "d. None of these";
        ans[48]="d";

        que[49]=" The example of artificial fibre is\n\n" +

                "a. Rayon\n\n" +

                "b. Cotton\n\n" +

                "c. Flax\n\n" +

                "d. Silk";
        ans[49]="a";

        que[50]=" The most commonly used insulating materials for low and medium voltage cables is \n\n" +

                "a. Polyethylene\n\n" +

                "b. Porcelain\n\n" +

                "c. PVC\n\n" +

                "d. Vulcanized rubber";
        ans[50]="c";

        que[51]=" In paper based laminated construction, the typical value of dielectric constant and dielectric loss factor is\n\n" +

                "a. 3.5, 0.0015\n\n" +

                "b. 2.5, 0.0020\n\n" +

                "c. 3.5, 0.0025\n\n" +

                "d. 2.5, 0.0035";
        ans[51]="c";

        que[52]=" The resin bonded paper bushings are designed to operate at a maximum radial stress of\n\n" +

                "a. 5 kV/cm\n\n" +

                "b. 10 kV/cm\n\n" +

                "c. 15 kV/cm\n\n" +

                "d. 20 kV/cm";
        ans[52]="d";

        que[53]=" Resins and varnishes are commonly used in\n\n" +

                "a. Generators and motors\n\n" +

                "b. Cables\n\n" +

                "c. Transformers\n\n" +

                "d. Circuit breakers";
        ans[53]="a";

        que[54]=" The commonly used materials for HV insulation is\n\n" +

                "a. Paper-oil insulation\n\n" +

                "b. Polyester resin\n\n" +

                "c. Ceramic\n\n" +

                "d. PVC";
        ans[54]="a";

        que[55]=" The disadvantages of resonant transformers is\n\n" +

                "a. Pure sine wave output\n\n" +

                "b. No high power arcing\n\n" +

                "c. No repeated flashovers\n\n" +

                "d. Additional variable chokes";
        ans[55]="d";

        que[56]=" In a series RLC circuit, the wave front and wave tail times are controlled by changing the value\n\n" +

                "a. R only\n\n" +

                "b. R and L simultaneously\n\n" +

                "c. R and C simultaneously\n\n" +

                "d. L and C simultaneously";
        ans[56]="b";

        que[57]=" In a multistage impulse generator, for producing very high voltages, a bank of capacitors is\n\n" +

                "a. Charged in parallel and then discharged in series\n\n" +

                "b. Charged in series and then discharged in parallel\n\n" +

                "c. Charged in parallel and then discharged in parallel only\n\n" +

                "d. Charged in series and then discharged in series only";
        ans[57]="a";

        que[58]="For producing large values of impulse currents, a number of capacitors are charged in\n\n" +

                "a. Parallel and discharged in series\n\n" +

                "b. Parallel and discharged in parallel\n\n" +

                "c. Series and discharged in series\n\n" +

                "d. Series and discharged in parallel";
        ans[58]="b";

        que[59]=" In large impulse generators, the spark gaps are generally\n\n" +

                "a. Sphere gaps\n\n" +

                "b. Hemispherical gaps\n\n" +

                "c. Square gaps\n\n" +

                "d. Either (a) or (b)";
        ans[59]="d";

        que[60]=" A Capacitance Voltage Transformer can be connected to a\n\n" +

                "a. High impedance device\n\n" +

                "b. Low impedance device\n\n" +

                "c. Relay coil\n\n" +

                "d. Only (b) and (c)";
        ans[60]="d";

        que[61]=" The attractive force between the electrodes of a parallel plate capacitor is\n\n" +

                "a. Directly proportional to the square of the applied voltage between plates\n\n" +

                "b. Directly proportional to the capacitance between the plates\n\n" +

                "c. Inversely proportional to the square of the separation between the plates\n\n" +

                "d. All of these";
        ans[61]="d";

        que[62]=" The series capacitor peak voltmeter is suitable for\n\n" +

                "a. Positive half cycle\n\n" +

                "b. Negative half cycle\n\n" +

                "c. Sinusoidal waveform\n\n" +

                "d. All of these";
        ans[62]="d";

        que[63]=" For voltage measurements, the gap which gives highest accuracy is\n\n" +

                "a. Sphere gaps\n\n" +

                "b. Field gaps\n\n" +

                "c. Rod gaps\n\n" +

                "d. None of these";
        ans[63]="a";

        que[64]=" The sparkover voltage\n\n" +

                "a. Increases with humidity\n\n" +

                "b. decreases with the partial pressure of water vapour in air\n\n" +

                "c. Humidity effect decreases with the size of spheres\n\n" +

                "d. Humidity is minimum for uniform field gaps";
        ans[64]="a";

        que[65]="The expected life at the rated stress can be determined by conducting long duration life tests at increased stress for\n\n" +

                "a. Less than 1 hr\n\n" +

                "b. 1 hr to about 1000 hr\n\n" +

                "c. More than 1000 hr\n\n" +

                "d. None of these";
        ans[65]="b";

        // This entry has five options, a through e, in the same layout. A caller that splits the
        // text on blank lines gets six pieces here, the stem plus five options, instead of five.
        que[66]=" Impulse testing of transformers is done using\n\n" +

                "a. Full wave standard impulse\n\n" +

                "b. Chopped wave standard impulse\n\n" +

                "c. Half wave standard impulse\n\n" +

                "d. Only (a) and (b)\n\n" +

                "e. None of these";
        // The key names one of the listed letters, but nothing in the class links a key to how
        // many options its question has. Keeping the two consistent is done entirely by hand.
        ans[66]="d";

        que[67]=" Failure during switching impulse tests are can be determined by\n\n" +

                "a. Visible in oscillograms\n\n" +

                "b. Loud noise produced\n\n" +

                "c. External flashovers\n\n" +

                "d. All of these";
        ans[67]="d";

        que[68]=" For operating power frequency voltages, a surge arrester has to be a\n\n" +

                "a. Conductor \n\n" +

                "b. Non-conductor\n\n" +

                "c. Semiconductor\n\n" +

                "d. None of these";
        ans[68]="b";

        que[69]=" For the measurement of radio interference voltages, the detector circuit is provided with a measuring device to measure\n\n" +

                "a. Average value\n\n" +

                "b. Peak value\n\n" +

                "c. Quasi-peak value\n\n" +

                "d. All of these.";
        // Index 69 is the last slot of both arrays, so with this assignment every position from 0
        // to 69 is filled.
        ans[69]="d";
    }

    /**
     * Reports how many question slots exist by reading que.length, which is 70 for a fresh
     * instance. It does not look at ans. If the public arrays are replaced with arrays of
     * different lengths, an index below this size may have no answer, and getCorrectAnswer then
     * returns null for it. If que itself has been set to null, this method throws
     * NullPointerException, because nothing here catches it.
     */
    public int getQlib_size(){
        return que.length;
    }


    /**
     * Returns the question text at qNo, or null if the lookup fails. Valid indices run from 0 to
     * getQlib_size() - 1. For example, getQuestion(0) returns the Townsend/streamer question.
     * getQuestion(70) or getQuestion(-1) raises ArrayIndexOutOfBoundsException inside the try; the
     * exception is swallowed and res stays null.
     */
    public String getQuestion(int qNo){
        // Starting res at null is what makes every failed lookup return null.
        String res=null;
        // The catch takes any Exception. That includes a NullPointerException when que has been
        // set to null through the public field, so callers get null in that case too instead of an
        // exception.
        try{
            res=que[qNo];
        }catch(Exception e){

        }
        // Callers must check for null. Null can mean a bad index, a null array or an unassigned
        // slot, and this method gives no way to tell these apart.
        return res;
    }

    /**
     * The same lookup as getQuestion, but on the answer array, so calling both with the same qNo
     * gives a matching question and key. For example, getCorrectAnswer(2) returns "a", and
     * getCorrectAnswer(70) returns null.
     */
    public String getCorrectAnswer(int qNo){
        // As in getQuestion, res starts at null, so a swallowed exception leaves null as the
        // result.
        String res=null;
        try{
            // Indexes ans on its own, without checking que. A qNo that is valid for the question
            // array is not checked against the answer array's length, and an out-of-range index
            // here simply yields null.
            res=ans[qNo];
        }catch(Exception e){

        }
        return res;
    }
}
