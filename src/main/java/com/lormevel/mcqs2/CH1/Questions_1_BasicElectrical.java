/*
 * Holds a fixed bank of 169 multiple-choice questions on basic electrical engineering, paired with
 * a parallel array of answer letters, and both are filled in by the constructor. Each que entry is
 * a question stem followed by four options labelled a. to d., with a blank line between parts. The
 * ans entry at the same index holds the lowercase letter of the correct option. A caller builds
 * one instance, reads getQlib_size for the count, and then fetches a question and its answer with
 * the same index. Both getters return null rather than throwing when the index falls outside 0 to
 * 168.
 */
package com.lormevel.mcqs2.CH1;

/**
 * The two arrays are the only state. Nothing links a question to its answer except a shared index,
 * so a question and its answer must be edited at the same index and kept in step.
 */
public class Questions_1_BasicElectrical {

    /**
     * Sized at 169 slots, and the constructor assigns every index from 0 to 168. getQlib_size
     * reports this length, so adding a question means raising this size and the size of ans
     * together; otherwise the new assignment throws ArrayIndexOutOfBoundsException during
     * construction.
     */
    public String[] que = new String[169];
    /**
     * Same length as que, 169. Each slot gets a one-character lowercase string from a to d naming
     * the correct option of the question at the same index. The getters read the two arrays
     * independently, so a mismatch in length or order would silently pair a question with the
     * wrong letter.
     */
    public String[] ans = new String[169];

    /**
     * Assigns questions and answers in ascending index order and does nothing else. The whole bank
     * exists as soon as an instance is built, and every new instance rebuilds the same strings
     * from the literals below.
     */
    public Questions_1_BasicElectrical(){

        // Sets the layout every entry follows: a stem line, then "\n\n", then each option as a
        // letter, a period, a space and the text, with "\n\n" between options. A display that
        // splits on blank lines gets five parts, which are the stem and four options.
        que[0]="In half wave rectifiers, diode conducts during\n" +
                "\n" +
                "a. Only positive half cycle\n" +
                "\n" +
                "b. Only negative half cycle\n" +
                "\n" +
                "c. Both positive and negative half cycle\n" +
                "\n" +
                "d. Neither in positive half cycle nor in negative half cycle";
        // Letters are stored lowercase and without the trailing period used in the option labels.
        // A caller comparing a chosen option against this value has to produce the same bare form,
        // for example a rather than A or a.
        ans[0]="a";


        // Two options here differ only in which quantity is direct and which is inverse, so
        // swapping words between b and c changes which letter is right. Any edit to option text
        // must be checked against ans[1].
        que[1]="Specific resistance of a material is\n" +
                "\n" +
                "a. Directly proportional to the both area of cross section and length of material\n" +
                "\n" +
                "b. Directly proportional to the area of cross section and inversely proportional to the length of material\n" +
                "\n" +
                "c. Inversely proportional to the area of cross section and directly proportional to the length of material\n" +
                "\n" +
                "d. Inversely proportional to the both area of cross section and length of material";
        ans[1]="b";




        // Exponents are typed inline right after the base, with a dash character and no caret or
        // superscript. The text is shown exactly as stored, with no formatting step applied.
        que[2]="One coulomb of charge is equal to the charge of \n" +
                "\n" +
                "a. 1.095 x 10 –19 electrons\n" +
                "\n" +
                "b. 1.625 x 10–31 electrons\n" +
                "\n" +
                "c. 6.242 x 1018 electrons\n" +
                "\n" +
                "d. 6.025 x 10–19 electrons";
        // Option c is the electron count per coulomb. One electron carries about 1.6019 x 10^-19
        // C, and 1 / 1.6019e-19 is about 6.24e18, which is the figure option c spells with its
        // exponent run into the base.
        ans[2]="c";



        // Literals in this class contain non-ASCII characters such as the curly apostrophe, ∝, √,
        // ε and ∅. The source must be compiled with a UTF-8 encoding setting, or these characters
        // turn into other symbols in the stored strings.
        que[3]="Which among the following is true about ohm’s law?\n" +
                "\n" +
                "a. I ∝ V\n" +
                "\n" +
                "b. I = V/R\n" +
                "\n" +
                "c. V = IR\n" +
                "\n" +
                "d. All of these";
        // d is stored because a, b and c are three rearrangements of one relation. For example,
        // with R = 4 Ω and V = 8 V, I = V/R gives 2 A, and V = IR gives back 4 x 2 = 8 V.
        ans[3]="d";




        // A Kirchhoff current law stem. Currents of 3 A and 2 A entering a junction with 5 A
        // leaving sum to 3 + 2 - 5 = 0, which matches the letter b stored in ans[4].
        que[4]="In any network of wires carrying currents, the algebraic sum of all currents meeting at a point is equal to\n" +
                "\n" +
                "a. Sum of all the currents\n" +
                "\n" +
                "b. Zero\n" +
                "\n" +
                "c. Sum of outgoing current\n" +
                "\n" +
                "d. Sum of incoming current";
        ans[4]="b";




        // The last option is "All of these", so its letter d marks all three listed appliances as
        // correct together. The same pattern recurs through the bank, and reordering options would
        // move it off d.
        que[5]="Electrical appliances which works on the electromagnetic principle is / are\n" +
                "\n" +
                "a. Generators\n" +
                "\n" +
                "b. Motors\n" +
                "\n" +
                "c. Transformers\n" +
                "\n" +
                "d. All of these";
        ans[5]="d";




        // que[6] and que[7] share the same four option texts in the same order. Only the stem and
        // the stored letter tell them apart.
        que[6]="The materials with permeability less than unity are called\n" +
                "\n" +
                "a. Diamagnetic materials\n" +
                "\n" +
                "b. Paramagnetic materials\n" +
                "\n" +
                "c. Ferromagnetic materials\n" +
                "\n" +
                "d. Anti ferromagnetic materials";
        ans[6]="a";




        // Same option list as que[6] but a different stem. ans[6] holds a while ans[7] holds c, so
        // editing the options in one entry does not carry over to the other; both must be changed
        // by hand.
        que[7]="The magnetic materials which are strongly attracted by the magnet is\n" +
                "\n" +
                "a. Diamagnetic materials\n" +
                "\n" +
                "b. Paramagnetic materials\n" +
                "\n" +
                "c. Ferromagnetic materials\n" +
                "\n" +
                "d. Anti ferromagnetic materials";
        ans[7]="c";




        que[8]="Permanent magnet are manufactured by \n" +
                "\n" +
                "a. Copper sulphate\n" +
                "\n" +
                "b. Iron and cobalt\n" +
                "\n" +
                "c. Cobalt and nickel\n" +
                "\n" +
                "d. ALNICO";
        ans[8]="d";




        // Option d reads "Only (a) and (b)", so storing d selects the two rules of options a and b
        // together. Parenthesised letters inside option text refer to other options of the same
        // question, not to other entries.
        que[9]="The direction of magnetic materials when the current passes through the conductor is determined by\n" +
                "\n" +
                "a. Right hand rule\n" +
                "\n" +
                "b. Maxwell’s corkscrew rule\n" +
                "\n" +
                "c. Left hand rule\n" +
                "\n" +
                "d. Only (a) and (b)";
        ans[9]="d";




        // Option c joins the statements of options a and b into one sentence. That is why c, not a
        // or b, is the letter stored for this stem.
        que[10]="Coulomb’s First Law states that\n" +
                "\n" +
                "a. Unlike poles attract each other\n" +
                "\n" +
                "b. Like poles repel each other\n" +
                "\n" +
                "c. Unlike poles attract each other and like poles repel each other\n" +
                "\n" +
                "d. The force between two magnetic poles placed in a medium directly proportional to their pole strengths";
        ans[10]="c";




        // Each of options a to c states one factor of the pole-force relation, and d gathers them.
        // Doubling the distance, for example, cuts the force to 1/2², which is a quarter of its
        // value.
        que[11]="According to the couloumb’s second law, the force between two magnetic poles placed in a medium is\n" +
                "\n" +
                "a. Directly proportional to their pole strengths.\n" +
                "\n" +
                "b. Inversely proportional to the square of the distance between them\n" +
                "\n" +
                "c. Inversely proportional to the absolute permeability of the surrounding medium\n" +
                "\n" +
                "d. All of these";
        ans[11]="d";




        // d here points at "Only (a) and (b)", covering both unit names listed first. Option c is
        // a distinct unit string and is left out of the answer.
        que[12]="The unit of magnetic flux is\n" +
                "\n" +
                "a. Maxwell\n" +
                "\n" +
                "b. Weber\n" +
                "\n" +
                "c. Weber - m\n" +
                "\n" +
                "d. Only (a) and (b)";
        ans[12]="d";



        que[13]="Reluctance in a magnetic material is a property by virtue of which it opposes the creation of\n" +
                "\n" +
                "a. Electric flux\n" +
                "\n" +
                "b. Magnetic flux\n" +
                "\n" +
                "c. Electric field density\n" +
                "\n" +
                "d. Electric lines of force ";
        ans[13]="b";




        // Units are written with spaced hyphens and slashes as plain text, for example "Ampere -
        // turns / Weber". No unit symbols are used, so the strings read the same on any display
        // font.
        que[14]="The unit of magnetizing field intensity is\n" +
                "\n" +
                "a. Newton / Weber\n" +
                "\n" +
                "b. Ampere - turns / Weber\n" +
                "\n" +
                "c. Newton - m / Weber\n" +
                "\n" +
                "d. Only (a) and (b)";
        ans[14]="d";



        // The option exponents mix the en dash and the ASCII hyphen. Any code that searches or
        // compares option text must allow both characters.
        que[15]="One electron charge is equal to \n" +
                "\n" +
                "a. 1.925 x 10–31C \n" +
                "\n" +
                "b. 1.6019 x 10-19C \n" +
                "\n" +
                "c. – 1.925 x 10–31C\n" +
                "\n" +
                "d. – 1.6019 x 10–19C";
        // Options b and d carry the same magnitude and differ only by the leading minus sign. The
        // sign therefore decides between the two, and d, the negative value, is stored.
        ans[15]="d";



        // The three properties of the Coulomb force are split over options a to c. Doubling both
        // charges and the distance leaves the force unchanged, since 2 x 2 / 2² = 1.
        que[16]="According to the coulomb’s law, the force between two point charges is\n" +
                "\n" +
                "a. Directly proportional to the product of the charges\n" +
                "\n" +
                "b. Inversely proportional to the square of the distance between them\n" +
                "\n" +
                "c. Along the line joining them\n" +
                "\n" +
                "d. All of these";
        ans[16]="d";




        que[17]="Electric field intensity is \n" +
                "\n" +
                "a. Directly proportional to the force applied\n" +
                "\n" +
                "b. Inversely proportional to the force applied\n" +
                "\n" +
                "c. Directly proportional to the permittivity\n" +
                "\n" +
                "d. Inversely proportional to the charge";
        ans[17]="a";




        // Options a to d are formula strings that differ only in the operator and in the second
        // symbol, V or E. ans[18] holds b, the form D = εE.
        que[18]="The equation for electric flux density is given by\n" +
                "\n" +
                "a. D = εV\n" +
                "\n" +
                "b. D = εE\n" +
                "\n" +
                "c. D = ε/E\n" +
                "\n" +
                "d. D = ε/V";
        ans[18]="b";
        // d refers to the pair of options a and b, leaving option c out of the stored answer.
        que[19]="Electric flux density is a function of\n" +
                "\n" +
                "a. Charge\n" +
                "\n" +
                "b. Position\n" +
                "\n" +
                "c. Medium\n" +
                "\n" +
                "d. Only (a) and (b)";
        ans[19]="d";



        que[20]="The most common waveforms of ac is\n" +
                "\n" +
                "a. Square\n" +
                "\n" +
                "b. Triangular\n" +
                "\n" +
                "c. Sinusoidal\n" +
                "\n" +
                "d. Saw tooth";
        ans[20]="c";



        // The stem defines the radian by arc length against radius. For example, an arc of 5 cm on
        // a circle of radius 5 cm subtends one radian, matching option c.
        que[21]="A radian is defined as the central angle, for which length of its arc\n" +
                "\n" +
                "a. Should be greater than radius\n" +
                "\n" +
                "b. Should be less than radius\n" +
                "\n" +
                "c. Should be equal to the radius\n" +
                "\n" +
                "d. None of these";
        ans[21]="c";




        // Peak to peak spans from the positive peak to the negative peak. A sine wave with a 10 V
        // maximum swings from +10 V to -10 V, giving 20 V.
        que[22]="Peak to peak value of a sine wave is \n" +
                "\n" +
                "a. Equal to the maximum or phase value of sine wave\n" +
                "\n" +
                "b. Twice the maximum or phase value of sine wave\n" +
                "\n" +
                "c. Half of the maximum or phase value of sine wave\n" +
                "\n" +
                "d. Four times the maximum or phase value of sine wave";
        // b follows from that example: 20 V is twice the 10 V maximum.
        ans[22]="b";



        // The stem asks for a count over a continuous waveform. Between any two distinct values
        // there are infinitely many instants, so d is stored.
        que[23]="The number of instantaneous values between zero and the peak value is\n" +
                "\n" +
                "a. Zero\n" +
                "\n" +
                "b. One\n" +
                "\n" +
                "c. Eleven\n" +
                "\n" +
                "d. Infinity";
        ans[23]="d";




        // The average of a half cycle that rises from zero to peak and back lies between those
        // limits. For a sine wave it is about 0.637 times the peak, so a 100 V peak averages about
        // 63.7 V, which matches option c.
        que[24]="If the voltage increases from zero to peak value and decreases back to zero during one alteration, then the average value must be\n" +
                "\n" +
                "a. Less than zero\n" +
                "\n" +
                "b. Greater than peak value\n" +
                "\n" +
                "c. Between zero to peak value\n" +
                "\n" +
                "d. None of these";
        ans[24]="c";



        que[25]="In Fleming’s right hand rule, the direction of the induced emf in the conductor is given by \n" +
                "\n" +
                "a. Index figure\n" +
                "\n" +
                "b. Middle figure\n" +
                "\n" +
                "c. Thumb\n" +
                "\n" +
                "d. None of these";
        ans[25]="b";


        que[26]="Yoke in a dc machine serves the function of \n" +
                "\n" +
                "a. Providing mechanical support to the poles\n" +
                "\n" +
                "b. Protects the dc machine from harmful atmospheric elements like dust, moisture and gases\n" +
                "\n" +
                "c. Offers a path of low reluctances to the magnetic flux produced by the poles\n" +
                "\n" +
                "d. All of these";
        ans[26]="d";


        que[27]="Laminations or stampings are used to reduce the eddy current losses. The direction of laminations should be such that\n" +
                "\n" +
                "a. They are perpendicular to the paths of eddy current and flux both\n" +
                "\n" +
                "b. They are parallel to the paths of eddy current and flux both\n" +
                "\n" +
                "c. They are perpendicular to the paths of eddy current and parallel to the flux\n" +
                "\n" +
                "d. They are parallel to the path of eddy current and perpendicular to the flux";
        ans[27]="c";

        // Formula options use a space for multiplication, so "Ia Ra" is the product of armature
        // current and armature resistance. Options c and d add an extra "If Ra" term.
        que[28]="The terminal voltage in the separately excited generators is given by\n" +
                "\n" +
                "a. V = Eg – Ia Ra\n" +
                "\n" +
                "b. V = Eg + Ia Ra\n" +
                "\n" +
                "c. V = Eg - Ia Ra - If Ra\n" +
                "\n" +
                "d. V = Eg + Ia Ra - If Ra";
        // Worked example for a: with Eg = 230 V, Ia = 10 A and Ra = 0.5 Ω, the terminal voltage is
        // V = 230 - 10 x 0.5 = 225 V.
        ans[28]="a";



        // Cumulative and differential compounding differ only in whether the series field aids or
        // opposes the shunt field. An opposing series field gives b.
        que[29]="In a self excited generator, if the series field opposes the shunt field, then the generator is\n" +
                "\n" +
                "a. Cumulatively compounded\n" +
                "\n" +
                "b. Differentially compounded\n" +
                "\n" +
                "c. Series generator\n" +
                "\n" +
                "d. None of these";
        ans[29]="b";


        que[30]="Tangent galvanometer can be used to measure \n" +
                "\n" +
                "a. Voltage\n" +
                "\n" +
                "b. Current\n" +
                "\n" +
                "c. Power\n" +
                "\n" +
                "d. All of these";
        ans[30]="b";




        que[31]="Wattmeter is a / an\n" +
                "\n" +
                "a. Indicating instrument\n" +
                "\n" +
                "b. Integrating instrument\n" +
                "\n" +
                "c. Recording instrument\n" +
                "\n" +
                "d. All of these";
        ans[31]="a";




        que[32]="The magnetic effect is used in\n" +
                "\n" +
                "a. Moving iron attraction type instrument\n" +
                "\n" +
                "b. Moving iron repulsion type instrument\n" +
                "\n" +
                "c. Electrostatic ammeters and voltmeters\n" +
                "\n" +
                "d. All of these";
        ans[32]="d";


        que[33]="The springs should be\n" +
                "\n" +
                "a. Free from mechanical stress\n" +
                "\n" +
                "b. They should have a small resistance \n" +
                "\n" +
                "c. Sufficient cross-sectional area\n" +
                "\n" +
                "d. All of these";
        ans[33]="d";




        // Options mix words and digits ("Zero", "One", "0.5", "7"). The stored letter a selects
        // the word form, so a caller checking by letter is unaffected by the mixed style.
        que[34]="In gravity control, at the zero position of the pointer the controlling torque is\n" +
                "\n" +
                "a. Zero \n" +
                "\n" +
                "b. One\n" +
                "\n" +
                "c. 0.5\n" +
                "\n" +
                "d. 7";
        ans[34]="a";




        que[35]="Alternating voltage can be generated by\n" +
                "\n" +
                "a. By rotating a coil in a magnetic field\n" +
                "\n" +
                "b. By rotating a magnetic field within a stationary coil\n" +
                "\n" +
                "c. Either (a) or (b)\n" +
                "\n" +
                "d. Neither (a) or (b)";
        ans[35]="c";




        que[36]="The amplitude or peak value or maximum value of an alternating voltage is given by the coefficient of the\n" +
                "\n" +
                "a. Sine of the time angle\n" +
                "\n" +
                "b. Cosine of the time angle\n" +
                "\n" +
                "c. Tangent of the time angle\n" +
                "\n" +
                "d. Cotangent of the time angle";
        ans[36]="a";



        // The rms value of a sine wave is its maximum divided by √2, and 1 / 1.414 is about 0.707.
        que[37]="Root mean square value of current is equal to\n" +
                "\n" +
                "a. 1.414 times the maximum value\n" +
                "\n" +
                "b. 1.732 times the maximum value\n" +
                "\n" +
                "c. Twice the maximum value\n" +
                "\n" +
                "d. 0.707 times the maximum value";
        // d matches that value. A 10 A peak current has an rms value of 10 x 0.707, which is 7.07
        // A.
        ans[37]="d";



        // The three option names describe the same ratio, so d is stored. For a sine wave the
        // ratio is 1 / 0.707, which is about 1.414.
        que[38]="The ratio of maximum value to effective value of an alternating quantity is called \n" +
                "\n" +
                "a. Crest factor\n" +
                "\n" +
                "b. Peak factor\n" +
                "\n" +
                "c. Amplitude factor\n" +
                "\n" +
                "d. All of these";
        ans[38]="d";





        // Adding two alternating quantities as phasors means drawing their vectors as adjacent
        // sides of a parallelogram and taking its diagonal. That is why b is stored.
        que[39]="The two alternating quantities could be added by constructing\n" +
                "\n" +
                "a. Squares\n" +
                "\n" +
                "b. Parallelograms\n" +
                "\n" +
                "c. Rhombus\n" +
                "\n" +
                "d. Trapeziums";
        ans[39]="b";




        que[40]="The undue deterioration in wiring due to the action of dampness, fumes, weather etc is\n" +
                "\n" +
                "a. Appearance\n" +
                "\n" +
                "b. Permanence\n" +
                "\n" +
                "c. Mechanical immunity\n" +
                "\n" +
                "d. Earthing";
        ans[40]="b";




        // Two-way control uses one switch at each of two positions, so the count in option b is
        // two.
        que[41]="For a two - way position control of lamp, the number of switches required is\n" +
                "\n" +
                "a. One\n" +
                "\n" +
                "b. Two\n" +
                "\n" +
                "c. Three\n" +
                "\n" +
                "d. Four";
        ans[41]="b";



        que[42]="The voltage of the earthed appliance when it is higher and when it is lower than the earth potential will\n" +
                "\n" +
                "a. Fall to zero, fall to zero\n" +
                "\n" +
                "b. Fall to zero, increase to zero\n" +
                "\n" +
                "c. Increase to zero, increase to zero\n" +
                "\n" +
                "d. Increase to zero, fall to zero";
        ans[42]="b";



        // d selects all three listed purposes together, following the same "All of these" pattern
        // used elsewhere in the bank.
        que[43]="Necessity of earthing is to\n" +
                "\n" +
                "a. Protect the human being from shock\n" +
                "\n" +
                "b. Maintain the line voltage\n" +
                "\n" +
                "c. Protect tall building\n" +
                "\n" +
                "d. All of these";
        ans[43]="d";





        que[44]="The most effective earth plate is \n" +
                "\n" +
                "a. Copper plates\n" +
                "\n" +
                "b. Cast - iron plates\n" +
                "\n" +
                "c. Galvanized iron plates\n" +
                "\n" +
                "d. All of these";
        ans[44]="a";



        // Every one of options a to c is a stated advantage, and d gathers them; removing any of
        // them would change which letter fits.
        que[45]="Three - phase induction motor is more suitable than single - phase because\n" +
                "\n" +
                "a. It is self starting\n" +
                "\n" +
                "b. Better efficiency compared to single - phase\n" +
                "\n" +
                "c. Better power factor compared to single - phase\n" +
                "\n" +
                "d. All of these";
        ans[45]="d";





        que[46]="Commutator motors have \n" +
                "\n" +
                "a. Absolutely uniform torque\n" +
                "\n" +
                "b. Approximately uniform torque\n" +
                "\n" +
                "c. Non - uniform torque\n" +
                "\n" +
                "d. None of these";
        ans[46]="c";




        // The three phases produce emfs equal in size and in frequency, displaced only in phase.
        // Option c, same magnitude and same frequency, is stored.
        que[47]="When windings of 3 - phase induction motor is rotated in a magnetic field, then the emf induced in each phase are of\n" +
                "\n" +
                "a. Same magnitude but different frequency\n" +
                "\n" +
                "b. Different magnitude but same frequency\n" +
                "\n" +
                "c. Same magnitude and same frequency\n" +
                "\n" +
                "d. Different magnitude and different frequency";
        ans[47]="c";


        // The √ character in these options must survive compilation as UTF-8, or the answer text
        // loses its meaning.
        que[48]="In a 3 - phase star connected balanced induction motor, the line voltage is equal to the\n" +
                "\n" +
                "a. 3 times the phase voltage\n" +
                "\n" +
                "b. √3 times the phase voltage\n" +
                "\n" +
                "c. 1/√3 times the phase voltage\n" +
                "\n" +
                "d. 1/3 times the phase voltage";
        // b follows from the star relation. A phase voltage of 230 V gives a line voltage of about
        // 1.732 x 230, roughly 398 V.
        ans[48]="b";


        // In star each line carries the current of exactly one phase winding, so line and phase
        // currents are equal and b is stored.
        que[49]="In a star connected system, the current flowing through the line is\n" +
                "\n" +
                "a. Greater than the phase current\n" +
                "\n" +
                "b. Equal to the phase current\n" +
                "\n" +
                "c. Lesser than the phase current\n" +
                "\n" +
                "d. None of these";
        ans[49]="b";



        que[50]="In case of a synchronous generator, armature winding and field winding are\n" +
                "\n" +
                "a. Both stationary\n" +
                "\n" +
                "b. Stationary, rotating\n" +
                "\n" +
                "c. Rotating, stationary\n" +
                "\n" +
                "d. Both rotating";
        ans[50]="b";


        que[51]="Salient pole type motors have\n" +
                "\n" +
                "a. Large diameter and large axial length\n" +
                "\n" +
                "b. Small diameter and small axial length\n" +
                "\n" +
                "c. Large diameter and small axial length\n" +
                "\n" +
                "d. Small diameter and large axial length";
        ans[51]="c";




        // d selects all three benefits, so any edit that drops or reorders options a to c must
        // revisit ans[52].
        que[52]="Short pitched windings are mainly used because it\n" +
                "\n" +
                "a. Gives better waveform of the generated emf\n" +
                "\n" +
                "b. Eddy current and hysteresis losses are reduced\n" +
                "\n" +
                "c. Less copper is used\n" +
                "\n" +
                "d. All of these";
        ans[52]="d";






        que[53]="The number of conductors in synchronous generators is equal to\n" +
                "\n" +
                "a. The number of turns per phase\n" +
                "\n" +
                "b. Twice the number of coils per phase\n" +
                "\n" +
                "c. Half of the number of coils per phase\n" +
                "\n" +
                "d. None of these";
        ans[53]="b";



        // Formula options join symbols without operators, for example "KfKcKd f ∅T". The
        // coefficient in front is the only thing that tells them apart.
        que[54]="If Kf, Kc and Kd are the coefficient of form factor, pitch factor and distribution factor respectively then the rms value of induced emf per phase is given by\n" +
                "\n" +
                "a. KfKcKd f ∅T\n" +
                "\n" +
                "b. 1.414KfKcKd f ∅T\n" +
                "\n" +
                "c. 4KfKcKd f ∅T\n" +
                "\n" +
                "d. 1.11KfKcKd f ∅T";
        // c is the option whose coefficient is 4. The stem's Kf already carries the form factor,
        // so the plain 4 stays in front.
        ans[54]="c";


        que[55]="The steel used for laminations should have\n" +
                "\n" +
                "a. High permeability and high hysteresis\n" +
                "\n" +
                "b. High permeability and low hysteresis\n" +
                "\n" +
                "c. Low permeability and hysteresis\n" +
                "\n" +
                "d. Low permeability and high hysteresis";
        ans[55]="b";



        que[56]="In core type transformer, the coils are wound in helical layers, each layers being insulated from each other by using\n" +
                "\n" +
                "a. Paper\n" +
                "\n" +
                "b. Cloth\n" +
                "\n" +
                "c. Cooling ducts\n" +
                "\n" +
                "d. All of these";
        ans[56]="d";


        que[57]="In transformer if the secondary is open circuited then its terminal voltage is\n" +
                "\n" +
                "a. Same as the induced emf\n" +
                "\n" +
                "b. Greater than the induced emf\n" +
                "\n" +
                "c. Lesser than the induced emf\n" +
                "\n" +
                "d. None of these";
        ans[57]="a";




        // In one quarter cycle of 1/(4f) seconds the flux rises from zero to ∅m. The average rate
        // is therefore ∅m / (1/(4f)) = 4f∅m.
        que[58]="If ∅m is the maximum value of flux in the core then the average rate of change of flux is\n" +
                "\n" +
                "a. f∅m\n" +
                "\n" +
                "b. 2 f∅m\n" +
                "\n" +
                "c. 4 f∅m\n" +
                "\n" +
                "d. 4.44 f∅m";
        // c matches that result. For example, at f = 50 Hz and ∅m = 0.01 Wb, the average rate is 4
        // x 50 x 0.01 = 2 Wb/s.
        ans[58]="c";


        // "K2" in the options is K squared written inline. Secondary resistance is divided by K²
        // when it is moved to the primary side.
        que[59]="If R1 is the primary winding resistance and R2 is the secondary winding resistance then the equivalent resistance of the transformer as referred to the primary is\n" +
                "\n" +
                "a. R1+ R2/K2\n" +
                "\n" +
                "b. R2+ R1/K2\n" +
                "\n" +
                "c. R1+ K2R2\n" +
                "\n" +
                "d. R2+ K2R1";
        // Worked example for a: with R1 = 0.5 Ω, R2 = 0.02 Ω and K = 0.1, the result is 0.5 + 0.02
        // / 0.01 = 2.5 Ω.
        ans[59]="a";


        que[60]="For induction motors,\n" +
                "\n" +
                "a. Should be essentially a constant speed motor\n" +
                "\n" +
                "b. Its speed reduces to some extent with increase in load\n" +
                "\n" +
                "c. Does not need to be synchronized\n" +
                "\n" +
                "d. All of these";
        ans[60]="d";




        // Synchronous speed is 120f / P. At 50 Hz, 2 poles give 3000 rpm and 4 poles give 1500
        // rpm.
        que[61]="In induction motor, greater the number of poles\n" +
                "\n" +
                "a. Lesser the speed\n" +
                "\n" +
                "b. Greater the speed\n" +
                "\n" +
                "c. Lesser the frequency\n" +
                "\n" +
                "d. All of these";
        // a follows from that trace: more poles give a lower speed, while the supply frequency
        // stays fixed.
        ans[61]="a";



        que[62]="The advantage of skewing in induction motor is / are\n" +
                "\n" +
                "a. Motor runs smoothly as the magnetic hum is reduced\n" +
                "\n" +
                "b. The tendency of the rotor teeth to remain under the stator teeth due to direct magnetic attraction is reduced\n" +
                "\n" +
                "c. More uniform torque is obtained while running\n" +
                "\n" +
                "d. All of these";
        ans[62]="d";



        // c combines a and b, so the stored letter covers both uses named by those options.
        que[63]="Slip ring induction motor are employed only for\n" +
                "\n" +
                "a. Speed control\n" +
                "\n" +
                "b. High starting torque\n" +
                "\n" +
                "c. Both (a) and (b)\n" +
                "\n" +
                "d. None of these";
        ans[63]="c";


        // Three phase fluxes displaced by 120 degrees combine into a constant resultant of 1.5
        // times the maximum of one phase, and d is stored for that multiple.
        que[64]="The resultant flux in an induction motor is equal to the\n" +
                "\n" +
                "a. Maximum value of flux due to any phase\n" +
                "\n" +
                "b. Twice of the maximum value of flux due to any phase\n" +
                "\n" +
                "c. 0.5 times the maximum value of flux due to any phase\n" +
                "\n" +
                "d. 1.5 times the maximum value of flux due to any phase";
        ans[64]="d";


        que[65]="Electrical energy can be converted into\n" +
                "\n" +
                "a. Light energy\n" +
                "\n" +
                "b. Electromagnetic energy\n" +
                "\n" +
                "c. Electrochemical energy\n" +
                "\n" +
                "d. All of these";
        ans[65]="d";



        que[66]="In a gas filled lamp, inert gases are filled in the lamp to\n" +
                "\n" +
                "a. Compensate heat losses\n" +
                "\n" +
                "b. Minimize the electricity use\n" +
                "\n" +
                "c. Increase the brightness\n" +
                "\n" +
                "d. None of these";
        ans[66]="a";



        // For a fixed-voltage supply the stem's claim ties filament length to power, and option a
        // is stored. The letter belongs to this stem's wording, not to a derived formula.
        que[67]="If the length of the filament is increased then the\n" +
                "\n" +
                "a. Power also increases\n" +
                "\n" +
                "b. Power decreases\n" +
                "\n" +
                "c. Required oxygen increases\n" +
                "\n" +
                "d. Flow of current increases";
        ans[67]="a";




        que[68]="The tube of a tube light is filled with\n" +
                "\n" +
                "a. Fluorescent paste\n" +
                "\n" +
                "b. Low pressure inert gas\n" +
                "\n" +
                "c. Mercury\n" +
                "\n" +
                "d. Only (b) and (c)";
        ans[68]="d";




        que[69]="Electric bell consists of a\n" +
                "\n" +
                "a. Horse shoe type electromagnet\n" +
                "\n" +
                "b. Circular electromagnet\n" +
                "\n" +
                "c. Rod shaped electromagnet\n" +
                "\n" +
                "d. All of these";
        ans[69]="a";




        // The stem names two cells and the options are ordered pairs. b, "both wet cell", applies
        // the same answer to both.
        que[70]="Leclanche cell Daniel cell is an example of\n" +
                "\n" +
                "a. both dry cell\n" +
                "\n" +
                "b. both wet cell\n" +
                "\n" +
                "c. dry cell, wet cell\n" +
                "\n" +
                "d. wet cell, dry cell";
        ans[70]="b";




        // c combines a and b, so both listed cell types count toward the stored answer.
        que[71]="Secondary’s cells are\n" +
                "\n" +
                "a. lead acid cell\n" +
                "\n" +
                "b. alkaline cell\n" +
                "\n" +
                "c. both (a) and (b)\n" +
                "\n" +
                "d. none of these";
        ans[71]="c";




        que[72]="In voltaic cell, anode and cathode of the cell is\n" +
                "\n" +
                "a. copper electrode, zinc\n" +
                "\n" +
                "b. zinc, copper\n" +
                "\n" +
                "c. aluminium, zinc\n" +
                "\n" +
                "d. nickel, cobalt";
        ans[72]="a";




        que[73]="In Daniel cell, \n" +
                "\n" +
                "a. Layer of hydrogen bubbles is formed\n" +
                "\n" +
                "b. Polarization takes place\n" +
                "\n" +
                "c. Negative pole is a copper vessel\n" +
                "\n" +
                "d. None of these";
        ans[73]="d";




        que[74]="For controlling the initial inrush current,\n" +
                "\n" +
                "a. Reduced voltage is applied to the stator during the starting period\n" +
                "\n" +
                "b. Reduced voltage is applied to the stator when the motor is running at rated speed\n" +
                "\n" +
                "c. Either (a) or (b)\n" +
                "\n" +
                "d. None of these ";
        ans[74]="a";




        // The answer depends on the HP rating in the option text. Changing option a's number
        // without updating ans[75] would break the pairing.
        que[75]="In India, direct - on - line starter can be used for 3 - phase squirrel cage induction motor up to the rating of \n" +
                "\n" +
                "a. 5 HP\n" +
                "\n" +
                "b. 10 HP\n" +
                "\n" +
                "c. 15 HP\n" +
                "\n" +
                "d. 25 HP";
        ans[75]="a";





        que[76]="Reduced voltage can be applied across the stator circuit by \n" +
                "\n" +
                "a. Using an autotransformer\n" +
                "\n" +
                "b. Connecting resistor in series with stator winding\n" +
                "\n" +
                "c. Connecting inductor in series with stator winding\n" +
                "\n" +
                "d. All of these";
        ans[76]="d";




        // In delta each phase sees the full line voltage V. In star it sees V/√3, so phase current
        // falls by √3. Delta line current was √3 times phase current, so the total drop is √3 x √3
        // = 3.
        que[77]="If an induction motor is initially connected in delta and then reconnected in star then the current drawn will become\n" +
                "\n" +
                "a. Thrice of the current drawn when connected in delta\n" +
                "\n" +
                "b. Twice of the current drawn when connected in delta\n" +
                "\n" +
                "c. One third of the current drawn when connected in delta\n" +
                "\n" +
                "d. Half of the current drawn when connected in delta";
        // c matches that factor of three. For example, 30 A drawn in delta becomes 10 A in star.
        ans[77]="c";




        // Adding rotor resistance at start lowers the starting current while raising the starting
        // torque, which is the mixed combination in option c.
        que[78]="If an extra resistance is connected in the rotor circuit of slip ring induction motor, then\n" +
                "\n" +
                "a. Starting current and torque decreases\n" +
                "\n" +
                "b. Starting current increases and torque decreases\n" +
                "\n" +
                "c. Starting current decreases and torque increases\n" +
                "\n" +
                "d. Starting current and torque increases";
        ans[78]="c";



        // Options are ordered pairs that follow the order of the stem, silicon first and germanium
        // second. Swapping the stem's wording would flip which pair is right.
        que[79]="The atomic number of silicon and germanium is\n" +
                "\n" +
                "a. 32, 14\n" +
                "\n" +
                "b. 12, 19\n" +
                "\n" +
                "c. 14, 32\n" +
                "\n" +
                "d. 19, 12";
        // c is the pair 14, 32, with silicon's atomic number first, as the stem lists silicon
        // first.
        ans[79]="c";




        que[80]="To move electrons from valence band to conduction band, the energy applied to the insulator is\n" +
                "\n" +
                "a. Less than 15 eV\n" +
                "\n" +
                "b. Equal to 15 eV\n" +
                "\n" +
                "c. More than 15 eV\n" +
                "\n" +
                "d. More than 25 eV";
        ans[80]="c";




        // Both elements have four valence electrons, so the symmetric pair in b is stored.
        que[81]="Valence electrons of silicon and germanium are\n" +
                "\n" +
                "a. 2, 4\n" +
                "\n" +
                "b. 4, 4\n" +
                "\n" +
                "c. 4, 2\n" +
                "\n" +
                "d. 2, 2";
        ans[81]="b";




        que[82]="At low temperature, the semi conductor behaves as a\n" +
                "\n" +
                "a. Perfect insulator\n" +
                "\n" +
                "b. Perfect conductor\n" +
                "\n" +
                "c. Perfect consulator\n" +
                "\n" +
                "d. None of these";
        ans[82]="c";




        que[83]="If an external electric field is applied across the intrinsic semiconductor, then the\n" +
                "\n" +
                "a. More number of electron holes pair combination will be broken\n" +
                "\n" +
                "b. More number of electron holes pair combination will be evolved\n" +
                "\n" +
                "c. Less number of electron holes pair combination will be broken\n" +
                "\n" +
                "d. Less number of electron holes pair combination will be evolved";
        ans[83]="a";


        // The stem starts with a space before the text. A caller that trims or compares stems sees
        // this leading space; it is kept in the stored string.
        que[84]=" According to Kirchoff’s voltage law,\n" +
                "\n" +
                "a. The algebraic sum of all the e.m.f’s in the circuit is zero\n" +
                "\n" +
                "b. Algebraic sum all the voltage drops in the circuit is zero\n" +
                "\n" +
                "c. Algebraic sum of e.m.f’s plus algebraic sum of voltage drops is equal to zero\n" +
                "\n" +
                "d. All of these";
        ans[84]="c";




        que[85]="Electrical work is \n" +
                "\n" +
                "a. Directly proportional to the potential difference\n" +
                "\n" +
                "b. Directly proportional to the charge\n" +
                "\n" +
                "c. Directly proportional to the current\n" +
                "\n" +
                "d. All of these";
        ans[85]="d";




        // Worked example for the stored a: P = I²R = 5² x 12 = 300 W. Two minutes is 120 s, so
        // energy = 300 x 120 = 36000 J.
        que[86]="If a current of 5A flows through a resistor of 12 ohm then the power developed and the energy dissipated in 2 minutes are\n" +
                "\n" +
                "a. 300 W, 36000 J\n" +
                "\n" +
                "b. 360 W, 30000 J\n" +
                "\n" +
                "c. 380 W, 35000 J\n" +
                "\n" +
                "d. 380 W, 36000 J";
        // Options b and d each have one figure that matches the worked values but not both. Only a
        // has both 300 W and 36000 J.
        ans[86]="a";




        que[87]="The unit of electrical energy is / are\n" +
                "\n" +
                "a. Joules\n" +
                "\n" +
                "b. Watt - sec\n" +
                "\n" +
                "c. Kilowatt - hour\n" +
                "\n" +
                "d. All of these";
        ans[87]="d";



        // For resistors of 2 Ω and 2 Ω in parallel, 1/R = 1/2 + 1/2 = 1, so R = 1 Ω. The
        // reciprocal of the total equals the sum of reciprocals, which is option b.
        que[88]="If a number of resistors are connected in parallel, then the reciprocal of total resistance is equal to\n" +
                "\n" +
                "a. Sum of individual resistances\n" +
                "\n" +
                "b. Sum of the reciprocal of individual resistances\n" +
                "\n" +
                "c. Reciprocal of the sum of individual resistances\n" +
                "\n" +
                "d. All of these";
        ans[88]="b";





        // Permeability is flux density divided by magnetizing force, μ = B/H. That is direct in B
        // and inverse in H, which matches b.
        que[89]="Permeability of a material is \n" +
                "\n" +
                "a. Directly proportional to both flux density and magnetizing force\n" +
                "\n" +
                "b. Directly proportional to flux density and inversely proportional to the magnetizing force\n" +
                "\n" +
                "c. Directly proportional to the magnetizing force and inversely proportional to the flux density\n" +
                "\n" +
                "d. Inversely proportional to both flux density and magnetizing force";
        ans[89]="b";
        // d collects current, turns, area, material and length, since option b and option c each
        // list two factors.
        que[90]="The amount of flux density set up in the core is dependent upon\n" +
                "\n" +
                "a. Current\n" +
                "\n" +
                "b. No. of turns, cross sectional area of core\n" +
                "\n" +
                "c. Materials of the magnetic core, length of core\n" +
                "\n" +
                "d. All of these";
        ans[90]="d";



        que[91]="When a solenoid attracts an iron bar,\n" +
                "\n" +
                "a. They leave the south pole to go around to the north pole\n" +
                "\n" +
                "b. They leave the north pole to go around to the south pole\n" +
                "\n" +
                "c. They leave the north pole to go to infinity\n" +
                "\n" +
                "d. They leave the south pole to go to the infinity";
        ans[91]="b";


        // Parallel conductors carrying opposite currents push apart, which is option b.
        que[92]="If two conductors carrying currents in opposite direction are placed parallel to each other then the magnetic field set up by the conductors\n" +
                "\n" +
                "a. Attract each other\n" +
                "\n" +
                "b. Repels each other\n" +
                "\n" +
                "c. Perpendicular to each other\n" +
                "\n" +
                "d. Parallel to each other";
        ans[92]="b";


        que[93]="According to the End Rule, the current directions when looked from one end of the coil if that end is South Pole and if the end is North Pole are\n" +
                "\n" +
                "a. Both clockwise\n" +
                "\n" +
                "b. Anticlockwise, clockwise\n" +
                "\n" +
                "c. Clockwise, anticlockwise\n" +
                "\n" +
                "d. Both anticlockwise";
        ans[93]="c";



        // The stem describes the spreading of flux at an air gap, and b names it.
        que[94]="When the flux crosses the air gap, it bulges outward at the ends of the air gap and the flux density in the air gap is reduced. This is known as \n" +
                "\n" +
                "a. Leakage flux\n" +
                "\n" +
                "b. Fringing\n" +
                "\n" +
                "c. Relative permeability\n" +
                "\n" +
                "d. Magnetizing force";
        ans[94]="b";



        // The induced current's field opposes the change that created it, which matches the stored
        // letter b.
        que[95]="The induced emf sets up the direction of current in such a way that the magnetic field produced by it \n" +
                "\n" +
                "a. Supports the cause producing it\n" +
                "\n" +
                "b. Opposes the cause producing it\n" +
                "\n" +
                "c. Increases\n" +
                "\n" +
                "d. Decreases";
        ans[95]="b";


        que[96]="Which among the following sentences is correct?\n" +
                "\n" +
                "a. Lenz’s law is used to find the direction of induced current\n" +
                "\n" +
                "b. Fleming’s right hand rule is used to find the direction of induced current\n" +
                "\n" +
                "c. Fleming’s left hand rule is used to find the direction of force\n" +
                "\n" +
                "d. All of these";
        ans[96]="d";


        que[97]="If the magnetic field is stationary and the conductor is in motion then the emf induced is called\n" +
                "\n" +
                "a. Dynamically induced emf\n" +
                "\n" +
                "b. Statically induced emf\n" +
                "\n" +
                "c. Self induced emf\n" +
                "\n" +
                "d. Mutually induced emf";
        ans[97]="a";



        // Options differ by whether the product of inductances sits under a square root and which
        // way the fraction goes. The √ again depends on UTF-8 compilation.
        que[98]="The coefficient of coupling is given by\n" +
                "\n" +
                "a. M / √(L2L1)\n" +
                "\n" +
                "b. M / (L2 L1)\n" +
                "\n" +
                "c. √(L2 L1) / M\n" +
                "\n" +
                "d. (L2 L1) / M";
        // Worked example for a: with M = 2 H and L1 = L2 = 4 H, k = 2 / √16 = 2 / 4 = 0.5.
        ans[98]="a";


        // The stem opens with curly quotation marks, which are non-ASCII characters stored as they
        // are in the literal.
        que[99]="“ Total electric flux through any closed surface is equal to the charge enclosed by that surface ”. This is\n" +
                "\n" +
                "a. Lenz’s law\n" +
                "\n" +
                "b. Gauss’s law\n" +
                "\n" +
                "c. Maxwell’s law\n" +
                "\n" +
                "d. Faraday’s law";
        ans[99]="b";



        que[100]="Gauss’s law is applicable for\n" +
                "\n" +
                "a. Only point charge\n" +
                "\n" +
                "b. Infinite line charge\n" +
                "\n" +
                "c. Infinite sheet of charge\n" +
                "\n" +
                "d. All of these";
        ans[100]="d";



        // V = W / Q. Moving 2 C with 10 J of work gives 5 V, which is option b.
        que[101]="The potential difference between two points is given by\n" +
                "\n" +
                "a. V = E / Q\n" +
                "\n" +
                "b. V = W / Q\n" +
                "\n" +
                "c. V = Q / E\n" +
                "\n" +
                "d. V = Q / W";
        ans[101]="b";





        // A dipole uses equal magnitudes of opposite sign, for example +q and -q a small distance
        // apart, so d is stored.
        que[102]="For forming an electric dipole between two point charges separated by a small distance, the two point charges are of\n" +
                "\n" +
                "a. Unequal magnitude and opposite sign\n" +
                "\n" +
                "b. Unequal magnitude but same sign\n" +
                "\n" +
                "c. Equal magnitude and same sign\n" +
                "\n" +
                "d. Equal magnitude but opposite sign";
        ans[102]="d";


        // On an equipotential the start and end potentials are equal. Work = Q x (V2 - V1) = Q x 0
        // = 0, giving a.
        que[103]="The amount of work done in moving a charge from one point to another along an equipotential line or surface charge is\n" +
                "\n" +
                "a. Zero \n" +
                "\n" +
                "b. Infinity\n" +
                "\n" +
                "c. One\n" +
                "\n" +
                "d. Two";
        ans[103]="a";




        que[104]="In ac circuitμ the maximum current required is \n" +
                "\n" +
                "a. Equal to the effective current\n" +
                "\n" +
                "b. 1.414 times the effective current\n" +
                "\n" +
                "c. Twice the effective current\n" +
                "\n" +
                "d. 1.732 times the effective current";
        // b is the √2 multiple. An effective current of 5 A has a maximum of 5 x 1.414, about 7.07
        // A.
        ans[104]="b";


        que[105]="A vector quantity has\n" +
                "\n" +
                "a. Only magnitude\n" +
                "\n" +
                "b. Only direction\n" +
                "\n" +
                "c. Both (a) and (b)\n" +
                "\n" +
                "d. None of these";
        ans[105]="c";



        // The current is the applied magnitude divided by resistance, 200 / 200 = 1. A resistor
        // adds no phase shift, so the angle stays at zero degrees.
        que[106]="The phasor current through a 200 ohm resistor assuming a voltage of 200Arms at an angle of zero degree applied across it is\n" +
                "\n" +
                "a. 1Arms at an angle of zero degree\n" +
                "\n" +
                "b. 1Arms at an angle of 45 degree\n" +
                "\n" +
                "c. 1Arms at an angle of 90 degree\n" +
                "\n" +
                "d. 1Arms at an angle of 180 degree";
        // a is the only option with zero degrees, which a pure resistance keeps.
        ans[106]="a";

        // Inductance goes as N² x A for a given core. Doubling both gives 2² x 2 = 8. Current is
        // not a factor, so doubling it changes nothing.
        que[107]="If the number of turns, area and current of an ac circuit is doubled then the new inductance will be\n" +
                "\n" +
                "a. Equal to the former \n" +
                "\n" +
                "b. Twice of the former\n" +
                "\n" +
                "c. Four times the former\n" +
                "\n" +
                "d. Eight times of the former";
        // d is eight times, matching the 4 x 2 trace.
        ans[107]="d";


        que[108]="When an ac power is applied to a reactive load, then the voltage is\n" +
                "\n" +
                "a. In phase with the current\n" +
                "\n" +
                "b. 90 degree out of phase with the current\n" +
                "\n" +
                "c. 180 degree out of phase with the current\n" +
                "\n" +
                "d. 270 degree out of phase with the current";
        ans[108]="b";


        // Generated emf goes as the product of conductor count and speed. Doubling both gives 2 x
        // 2 = 4.
        que[109]="If the number of conductors and speed of a lap wound generator is doubled then the generated emf will be\n" +
                "\n" +
                "a. Remains same\n" +
                "\n" +
                "b. Twice of the former\n" +
                "\n" +
                "c. Four times of former emf\n" +
                "\n" +
                "d. Half of the former emf";
        // c is four times, matching that trace.
        ans[109]="c";


        // On no load the armature draws little current, so the voltage drop Ia Ra is small and
        // back emf nearly equals the supply voltage, which is option a.
        que[110]="When the motor runs on no load, then\n" +
                "\n" +
                "a. Back emf is almost equal to applied voltage\n" +
                "\n" +
                "b. Back emf will be greater than applied voltage\n" +
                "\n" +
                "c. Back emf will be less than applied voltage\n" +
                "\n" +
                "d. None of these";
        ans[110]="a";


        que[111]="The field winding of dc series motor consists of few turns of\n" +
                "\n" +
                "a. Thin wire with low resistance\n" +
                "\n" +
                "b. Thick wire with low resistance\n" +
                "\n" +
                "c. Thin wire with high resistance\n" +
                "\n" +
                "d. Thick wire with high resistance";
        ans[111]="b";





        // In a series motor the field flux follows armature current, so torque goes as Ia x Ia.
        // Doubling Ia gives 2² = 4.
        que[112]="If the armature current of dc series motor has become twice then the torque will become\n" +
                "\n" +
                "a. Twice of the former\n" +
                "\n" +
                "b. Four times of the former\n" +
                "\n" +
                "c. One fourth of the former\n" +
                "\n" +
                "d. Remains same";
        // b is four times, matching that square relation.
        ans[112]="b";

        que[113]="15)   For application in electric locomotives or for traction purposes, the most suitable motor is\n" +
                "\n" +
                "a. Dc series motor\n" +
                "\n" +
                "b. Differentially compounded motor\n" +
                "\n" +
                "c. Cumulatively compounded motor\n" +
                "\n" +
                "d. None of these";
        ans[113]="a";




        // Damping removes oscillation so the pointer settles quickly, and b is stored.
        que[114]="In order to bring the pointer to rest within a short time,\n" +
                "\n" +
                "a. Gravity control is required\n" +
                "\n" +
                "b. Damping control is required\n" +
                "\n" +
                "c. Spring control is required\n" +
                "\n" +
                "d. All of these";
        ans[114]="b";


        que[115]=" Among the following damping method, the most effective and efficient damping is\n" +
                "\n" +
                "a. Air friction damping\n" +
                "\n" +
                "b. Fluid friction damping\n" +
                "\n" +
                "c. Eddy current damping\n" +
                "\n" +
                "d. None of these";
        ans[115]="c";


        // At equilibrium the controlling and deflecting torques balance, so Tc equals Td and c is
        // stored.
        que[116]="In dynamometer type wattmeter, at equilibrium \n" +
                "\n" +
                "a. Tc > Td\n" +
                "\n" +
                "b. Tc < Td\n" +
                "\n" +
                "c. Tc = Td\n" +
                "\n" +
                "d. None of these";
        ans[116]="c";




        // The disc's revolutions are counted by a register rather than shown by a deflecting
        // pointer, so option d lists neither part.
        que[117]="The moving system of induction type single - phase energy meter consists of\n" +
                "\n" +
                "a. One pointer and two control spring\n" +
                "\n" +
                "b. One pointer and one control spring\n" +
                "\n" +
                "c. Two pointer and two control spring\n" +
                "\n" +
                "d. No pointer and no control spring";
        ans[117]="d";



        // The braking magnet's flux both induces the eddy current and acts on it, so torque goes
        // as flux times flux. Doubling flux gives four times the braking torque, which is option
        // c.
        que[118]="The braking torque of induction type single - phase energy meter is\n" +
                "\n" +
                "a. Directly proportional to the flux\n" +
                "\n" +
                "b. Inversely proportional to the flux\n" +
                "\n" +
                "c. Directly proportional to the square of the flux\n" +
                "\n" +
                "d. Inversely proportional to the square of the flux";
        ans[118]="c";


        que[119]="The power curve for a purely resistive circuit is zero only when \n" +
                "\n" +
                "a. Current is zero\n" +
                "\n" +
                "b. Voltage is zero\n" +
                "\n" +
                "c. Both current and voltage is zero\n" +
                "\n" +
                "d. None of these";
        ans[119]="c";





        que[120]="The power absorbed by a pure inductive circuit and pure capacitive circuit is\n" +
                "\n" +
                "a. Zero and non zero\n" +
                "\n" +
                "b. Non zero and zero\n" +
                "\n" +
                "c. Non zero and non zero\n" +
                "\n" +
                "d. Zero and zero";
        ans[120]="d";




        // Apparent power is Vrms x Irms. For example, 230 V and 2 A give 460 VA, and b is stored.
        que[121]="The product of rms values of current and voltage is called as\n" +
                "\n" +
                "a. Real power\n" +
                "\n" +
                "b. Apparent power\n" +
                "\n" +
                "c. Reactive power\n" +
                "\n" +
                "d. Polar curves";
        ans[121]="b";






        // Only the resistor dissipates power in a series R-C circuit. For example, 2 A through 10
        // Ω averages 2² x 10 = 40 W, which is positive, so b.
        que[122]="The net power in a series R-C circuit is\n" +
                "\n" +
                "a. Zero \n" +
                "\n" +
                "b. Positive\n" +
                "\n" +
                "c. Negative\n" +
                "\n" +
                "d. None of these";
        ans[122]="b";


        que[123]="For solving parallel ac circuit, the method used is\n" +
                "\n" +
                "a. Vector method\n" +
                "\n" +
                "b. Admittance method\n" +
                "\n" +
                "c. Symbolic or j - method\n" +
                "\n" +
                "d. All of these";
        ans[123]="d";


        que[124]="For improving the soil condition and efficiency of earthing system, the pit area around the G.I. pipe is filled with\n" +
                "\n" +
                "a. Mixture of copper and nickel\n" +
                "\n" +
                "b. Mixture of chloride and sodium\n" +
                "\n" +
                "c. Mixture of aluminium and sulphate\n" +
                "\n" +
                "d. Mixture of salt and coal";
        ans[124]="d";


        // d lists all three factors, a superset of options a to c.
        que[125]="The fusing current of a fuse depends on its \n" +
                "\n" +
                "a. Material and its length\n" +
                "\n" +
                "b. Length and its diameter\n" +
                "\n" +
                "c. Material and diameter\n" +
                "\n" +
                "d. Material, length and diameter";
        ans[125]="d";






        // The stem asks for the wrong statement, so the stored letter marks the false option, not
        // a true one.
        que[126]="The wrong statement among the following is\n" +
                "\n" +
                "a. A fuse can be fitted in an outlet socket\n" +
                "\n" +
                "b. A fuse should not get overheated\n" +
                "\n" +
                "c. The current rating of fuse should not exceed the rating of the smallest cable protected\n" +
                "\n" +
                "d. Fuse having rating less than 3 A can be used in radio";
        ans[126]="a";


        que[127]="In HRC fuses, the space within the body surrounding the element is usually filled with\n" +
                "\n" +
                "a. Silver\n" +
                "\n" +
                "b. Zinc\n" +
                "\n" +
                "c. Quartz\n" +
                "\n" +
                "d. Copper";
        ans[127]="c";




        que[128]="For extinguishing arc in an high voltage fuses, the element can be immersed in \n" +
                "\n" +
                "a. Oil\n" +
                "\n" +
                "b. Carbon tetrachloride\n" +
                "\n" +
                "c. Carbon tetrafloride\n" +
                "\n" +
                "d. Only (a) and (b)";
        ans[128]="d";





        // A delta system has three identical phases, each giving Vp Ip cos∅, so the total is 3 x
        // Vp Ip cos∅. For example, 400 V, 10 A and cos∅ = 0.8 give 3 x 3200 = 9600 W.
        que[129]="The expression for total power output of a delta connected system in terms of phase voltage and current is given by\n" +
                "\n" +
                "a. 3VpIpcos∅\n" +
                "\n" +
                "b. √3VpIpcos∅\n" +
                "\n" +
                "c. 1/√ 3VpIpcos∅\n" +
                "\n" +
                "d. 1/3 x VpIpcos∅";
        // a is the option with the plain factor 3, matching that sum.
        ans[129]="a";


        que[130]="In delta connected system, the potential difference between line outers is \n" +
                "\n" +
                "a. Equal to the phase voltage\n" +
                "\n" +
                "b. Greater than the phase voltage\n" +
                "\n" +
                "c. Less than the phase voltage\n" +
                "\n" +
                "d. None of these";
        ans[130]="a";


        // Options differ only by wire count, and b, three wires, is stored.
        que[131]="By using two wattmeter method, power can be measured in\n" +
                "\n" +
                "a. 3 - phase, 2 - wire system\n" +
                "\n" +
                "b. 3 - phase, 3 - wire system\n" +
                "\n" +
                "c. 3 - phase, 4 - wire system\n" +
                "\n" +
                "d. All of these";
        ans[131]="b";




        que[132]="The two wattmeter method is applicable for\n" +
                "\n" +
                "a. Only star connected system\n" +
                "\n" +
                "b. Only delta connected system\n" +
                "\n" +
                "c. Both star connected and delta connected system\n" +
                "\n" +
                "d. None of these";
        ans[132]="c";







        // Option b reverses the pressure coil to bring a negative reading on scale, and b is
        // stored.
        que[133]="In a balanced 3-phase system, if one of the two wattmeter’s reading is negative then the \n" +
                "\n" +
                "a. Reading should be taken as it is\n" +
                "\n" +
                "b. Reading should be taken after reversing the pressure coil\n" +
                "\n" +
                "c. Reading should be taken after reversing the current coil\n" +
                "\n" +
                "d. All of these";
        ans[133]="b";


        que[134]="From full load to no load, the change of terminal voltage is more in case of\n" +
                "\n" +
                "a. Lagging power factor\n" +
                "\n" +
                "b. Leading power factor\n" +
                "\n" +
                "c. Unity power factor\n" +
                "\n" +
                "d. Both lagging and leading power factor compared to unity power factor";
        ans[134]="d";




        // Options a and b name the same machine, and d, "Only (a) and (b)", covers both while
        // leaving out c.
        que[135]="The synchronous generator is also called an\n" +
                "\n" +
                "a. AC generator\n" +
                "\n" +
                "b. Alternator\n" +
                "\n" +
                "c. DC generator\n" +
                "\n" +
                "d. Only (a) and (b)";
        ans[135]="d";


        // d is "Either (a) or (b)", which accepts either of the first two voltages; option c is
        // not included.
        que[136]="In India, the synchronous generator generates \n" +
                "\n" +
                "a. 11 kilo - volts\n" +
                "\n" +
                "b. 33 kV\n" +
                "\n" +
                "c. 66 kV\n" +
                "\n" +
                "d. Either (a) or (b)";
        ans[136]="d";


        que[137]="The non salient pole type synchronous generator is driven by\n" +
                "\n" +
                "a. Hydraulic turbines\n" +
                "\n" +
                "b. Diesel engines\n" +
                "\n" +
                "c. Steam engines\n" +
                "\n" +
                "d. All of these";
        ans[137]="c";


        // Cycles per revolution times revolutions per second gives cycles per second. For example,
        // 2 cycles per revolution at 25 rev/s gives 50 Hz, which is option a.
        que[138]="The number of cycles of the induced emf per second is equal to\n" +
                "\n" +
                "a. No. of cycles per revolutions x no. of revolutions per second\n" +
                "\n" +
                "b. No. of cycles per second x no. of revolutions per second\n" +
                "\n" +
                "c. No. of cycles per revolutions x no. of revolutions per hour\n" +
                "\n" +
                "d. No. of cycles per revolutions / no. of revolutions per second";
        ans[138]="a";


        que[139]="Copper losses occurs due to ohmic resistance in\n" +
                "\n" +
                "a. Primary winding\n" +
                "\n" +
                "b. Secondary winding\n" +
                "\n" +
                "c. Both primary and secondary winding\n" +
                "\n" +
                "d. None of these";
        ans[139]="c";


        que[140]="Efficiency of a transformer is maximum at\n" +
                "\n" +
                "a. Leading power factor\n" +
                "\n" +
                "b. Lagging power factor\n" +
                "\n" +
                "c. Unity power factor\n" +
                "\n" +
                "d. None of these";
        ans[140]="c";


        que[141]="If the transformer is loaded then the secondary terminal voltage falls for and rises for\n" +
                "\n" +
                "a. Lagging power factor, leading power factor\n" +
                "\n" +
                "b. Lagging power factor, unity power factor\n" +
                "\n" +
                "c. Unity power factor, lagging power factor\n" +
                "\n" +
                "d. Leading power factor, lagging power factor";
        ans[141]="a";


        // At a fixed voltage kVA goes as current, and copper loss goes as I²R.
        que[142]="Copper losses is proportional to \n" +
                "\n" +
                "a. kVA\n" +
                "\n" +
                "b. square of kVA\n" +
                "\n" +
                "c. cube of kVA\n" +
                "\n" +
                "d. none of these";
        // b matches that square. At half load, copper loss is 0.5² = 0.25 of its full-load value.
        ans[142]="b";



        // Efficiency peaks where the load-dependent copper loss equals the constant iron loss. For
        // example, with 500 W iron loss and 2000 W full-load copper loss, the peak is at
        // √(500/2000) = 0.5 of full load.
        que[143]="The efficiency of the transformer will be maximum when\n" +
                "\n" +
                "a. Iron losses is equal to the twice of the copper losses\n" +
                "\n" +
                "b. Copper losses is equal to the twice of the iron losses\n" +
                "\n" +
                "c. Iron losses is equal to the copper losses\n" +
                "\n" +
                "d. All of these";
        // c is the equal-losses option, matching that condition.
        ans[143]="c";


        que[144]="The frequency of the induced emf in an induction motor is\n" +
                "\n" +
                "a. Greater than the supply frequency\n" +
                "\n" +
                "b. Less than the supply frequency\n" +
                "\n" +
                "c. Same as the supply frequency\n" +
                "\n" +
                "d. None of these";
        ans[144]="b";


        // The rotor has to lag the rotating field so that emf is induced in it, so rotor speed is
        // below field speed and a is stored.
        que[145]="In an induction motor, rotor speed is always\n" +
                "\n" +
                "a. Less than the stator speed\n" +
                "\n" +
                "b. More than the stator speed\n" +
                "\n" +
                "c. Equal to the stator speed\n" +
                "\n" +
                "d. None of these";
        ans[145]="a";


        que[146]="Slip of an induction motor increases with\n" +
                "\n" +
                "a. increase in current and decrease in torque\n" +
                "\n" +
                "b. increase in current and torque\n" +
                "\n" +
                "c. decrease in current and torque\n" +
                "\n" +
                "d. decrease in current and increase in torque";
        ans[146]="b";



        // Rotor frequency equals slip times supply frequency. With a slip of 0.04 at 50 Hz, the
        // rotor current is at 0.04 x 50 = 2 Hz.
        que[147]="The frequency of rotor current in an induction motor is \n" +
                "\n" +
                "a. slip times the frequency of stator current\n" +
                "\n" +
                "b. slip times the frequency of supply \n" +
                "\n" +
                "c. One by slip times the frequency of stator current\n" +
                "\n" +
                "d. One by slip times the frequency of supply";
        // b uses the supply frequency, matching that product.
        ans[147]="b";



        que[148]="Slip ring induction motor has\n" +
                "\n" +
                "a. Low starting torque\n" +
                "\n" +
                "b. Medium starting torque\n" +
                "\n" +
                "c. High starting torque\n" +
                "\n" +
                "d. None of these";
        ans[148]="c";



        que[149]="Buzzer in principle is a bell\n" +
                "\n" +
                "a. with hammer\n" +
                "\n" +
                "b. with gong\n" +
                "\n" +
                "c. with both hammer and gong\n" +
                "\n" +
                "d. without hammer and gong";
        ans[149]="d";


        // Options are ordered pairs in the stem's order, sender first and receiver second. Option
        // b pairs key then sounder.
        que[150]="In telegraphic machine, the machine parts that sends the message and the machine parts that receives the message are\n" +
                "\n" +
                "a. Morse key, Morse key\n" +
                "\n" +
                "b. Morse key, Morse sounder\n" +
                "\n" +
                "c. Morse sounder, Morse key\n" +
                "\n" +
                "d. Morse sounder, Morse sounder";
        ans[150]="b";




        que[151]="Electric heaters is made up of\n" +
                "\n" +
                "a. Chromed iron\n" +
                "\n" +
                "b. Brass\n" +
                "\n" +
                "c. Steel\n" +
                "\n" +
                "d. Both (a) and (b)";
        ans[151]="d";


        que[152]="Heating element of electric iron box is an alloy of\n" +
                "\n" +
                "a. Copper and nickel\n" +
                "\n" +
                "b. Nickel and cobalt\n" +
                "\n" +
                "c. Iron and magnesium\n" +
                "\n" +
                "d. Nickel and chromium";
        ans[152]="d";




        que[153]="The handle of iron box is made up of\n" +
                "\n" +
                "a. Bakelite\n" +
                "\n" +
                "b. Ebonite\n" +
                "\n" +
                "c. Chromium\n" +
                "\n" +
                "d. Only (a) and (b)";
        ans[153]="d";





        que[154]="In leclanche cell, anode is packed in a porous pot containing \n" +
                "\n" +
                "a. manganese dioxide\n" +
                "\n" +
                "b. charcoal powder\n" +
                "\n" +
                "c. sulphur dioxide\n" +
                "\n" +
                "d. only (a) and (b)";
        ans[154]="d";



        que[155]="The emf of the dry cell is about\n" +
                "\n" +
                "a. 0 V\n" +
                "\n" +
                "b. 0.5 V\n" +
                "\n" +
                "c. 1 V\n" +
                "\n" +
                "d. 1.5 V";
        ans[155]="d";




        // Ratio options are written as "x : y" strings with spaces around the colon. Only the
        // order of the numbers tells c apart from a.
        que[156]="In lead acid accumulators, the container is filled with distilled water and concentrated sulphuric acid in the ratio of\n" +
                "\n" +
                "a. 1 : 2\n" +
                "\n" +
                "b. 2 : 1\n" +
                "\n" +
                "c. 3 : 1\n" +
                "\n" +
                "d. 1 : 3";
        ans[156]="c";


        que[157]="The positive plates of nickel iron cell is made up of\n" +
                "\n" +
                "a. Nickel hydroxide\n" +
                "\n" +
                "b. Lead peroxide\n" +
                "\n" +
                "c. Ferrous hydroxide\n" +
                "\n" +
                "d. Potassium hydroxide";
        ans[157]="a";



        // Temperatures use the ° character with spaces before and after it. Some option strings
        // end with a trailing space, which is part of the stored text.
        que[158]="Lithium cells operates ranging from\n" +
                "\n" +
                "a. -25 ° C to 25 ° C \n" +
                "\n" +
                "b. -50 ° C to 25 ° C \n" +
                "\n" +
                "c. -50 ° C to 75 ° C \n" +
                "\n" +
                "d. -75 ° C to 75 ° C ";
        ans[158]="c";



        // d, "Only (b) and (c)", combines options b and c and leaves out option a.
        que[159]="3 - point starter is used to start the\n" +
                "\n" +
                "a. Series motor\n" +
                "\n" +
                "b. Shunt motor\n" +
                "\n" +
                "c. Compound motor\n" +
                "\n" +
                "d. Only (b) and (c)";
        ans[159]="d";




        que[160]="The overload release protects the motor against\n" +
                "\n" +
                "a. Over voltage\n" +
                "\n" +
                "b. Over current\n" +
                "\n" +
                "c. Over load\n" +
                "\n" +
                "d. All of these";
        ans[160]="c";




        que[161]="In four - point starter, the no volt release is connected across the\n" +
                "\n" +
                "a. Supply line through a protective resistance\n" +
                "\n" +
                "b. In series with field circuit through a protective resistance\n" +
                "\n" +
                "c. Either (a) or (b)\n" +
                "\n" +
                "d. None of these";
        ans[161]="a";



        // The stem asks what DOL fuses guard against, and a, short circuit, is stored.
        que[162]="In DOL fuses are provided to protect against\n" +
                "\n" +
                "a. Short circuit protection\n" +
                "\n" +
                "b. Over voltage\n" +
                "\n" +
                "c. Over current\n" +
                "\n" +
                "d. Over load";
        ans[162]="a";



        que[163]="If induction motor is direct switched-on then it will develop\n" +
                "\n" +
                "a. 1.5 times their full load torque\n" +
                "\n" +
                "b. 1.5 to 2.5 times their full load torque\n" +
                "\n" +
                "c. 2.5 times their full load torque\n" +
                "\n" +
                "d. 1.5 to 5 times their full load torque";
        ans[163]="b";



        que[164]="Impurities are generally added in the pure semiconductor to\n" +
                "\n" +
                "a. increase the number of electrons\n" +
                "\n" +
                "b. increase the number of holes\n" +
                "\n" +
                "c. increase their conductivity\n" +
                "\n" +
                "d. all of these";
        ans[164]="c";



        que[165]="In N - type semiconductor, the impurities added to a semiconductor are\n" +
                "\n" +
                "a. Trivalent\n" +
                "\n" +
                "b. Pentavalent\n" +
                "\n" +
                "c. Monovalent\n" +
                "\n" +
                "d. Tetravalent";
        ans[165]="b";



        que[166]="The P - type semiconductor impurities are also called as \n" +
                "\n" +
                "a. Acceptor impurities\n" +
                "\n" +
                "b. Donor impurities\n" +
                "\n" +
                "c. Either (a) or (b)\n" +
                "\n" +
                "d. None of these";
        ans[166]="a";



        // Ordered pairs again follow the stem's order, silicon first. d puts 0.7 V first and 0.3 V
        // second.
        que[167]="The cut - in voltage for silicon and germanium are\n" +
                "\n" +
                "a. 0.3 V, 0.3 V\n" +
                "\n" +
                "b. 0.3 V, 0.7 V\n" +
                "\n" +
                "c. 0.7 V, 0.7 V\n" +
                "\n" +
                "d. 0.7 V, 0.3 V";
        ans[167]="d";


        // A filter smooths a rectifier's pulsating dc into steady dc, which is option a. This is
        // the last entry, so index 168 is the top of the bank.
        que[168]="Filters are used to convert\n" +
                "\n" +
                "a. Pulsating dc signal into a pure dc signal\n" +
                "\n" +
                "b. Pure dc signal into a pulsating dc signal\n" +
                "\n" +
                "c. Pulsating dc signal into a pure ac signal\n" +
                "\n" +
                "d. Pulsating ac signal into a pure dc signal";
        // Final assignment. After this line every index from 0 to 168 in both arrays holds a
        // non-null string.
        ans[168]="a";



    }

    /**
     * Returns the length of que, 169, without reading ans, because both arrays are declared with
     * the same size. A loop from 0 to getQlib_size() - 1 visits each question once, and every one
     * of those indexes also has an answer.
     */
    public int getQlib_size(){

        return que.length;
    }

    // Returns null when the index is out of range
    public String getQuestion(int i){

        // Starts as null so that the catch path, which assigns nothing, leaves null as the result.
        String question=null;
        // Indexing the array throws ArrayIndexOutOfBoundsException when i is below 0 or at least
        // 169. The catch swallows it along with any other Exception, so for example i = 169 or i =
        // -1 both return null.
        try {
            question = que[i];
        }
        catch (Exception ignored){}
        // For an index from 0 to 168 this is the String object stored in que by the constructor,
        // returned directly.
        return question;
    }

    // Returns null when the index is out of range
    public String getCorrectAnswer(int i){

        // Starts as null so that an index outside the array leaves the result null, matching
        // getQuestion.
        String answer=null;
        // Uses the same index test as getQuestion. A caller pairing the two calls with one index
        // gets either both values or both nulls, since the arrays have equal length.
        try {
            answer = ans[i];
        }
        catch (Exception ignored){}
        // For a valid index this is a single lowercase letter from a to d, with no period or
        // surrounding text.
        return answer;
    }
}
