/*
 * Holds a fixed bank of 84 multiple-choice questions on magnetism and electromagnetism, with a
 * one-letter answer key, and hands them out by position. The constructor fills three parallel
 * arrays so that slot i of que, ans and exp all describe the same question. Within this class only
 * the constructor writes to them. Callers use getQlib_size for the bound, then call getQuestion
 * and getCorrectAnswer with the same index to pair a prompt with its key. Both getters turn a
 * failed lookup into null rather than an exception, so a caller has to handle a null result.
 */
package com.SELRIFEN.Questions;

/**
 * Asks tools to silence warnings for the whole class; it has no effect on what the class does at
 * run time.
 */
@SuppressWarnings("ALL")
public class Q17  {

    /**
     * Sets the length of all three arrays, and so the value getQlib_size reports. The constructor
     * fills indices 0 to 83, which is exactly this many. Raising it without adding entries leaves
     * trailing slots that getQuestion returns as null. Lowering it makes the constructor's
     * higher-index assignments throw ArrayIndexOutOfBoundsException while the object is being
     * built.
     */
    private static final int size = 84;
    /**
     * Question text, one complete prompt per slot. Each prompt is the stem, then four options
     * labelled A. to D., with two newline characters before each option. The array is public and
     * not final, so outside code can replace entries or the array itself, and the getters return
     * whatever is stored at the moment of the call.
     */
    public String [] que= new String[size];
    /**
     * Answer key parallel to que: ans[i] is a single lowercase letter from a to d naming the
     * correct option of que[i]. The labels printed inside que are uppercase (for example "B."), so
     * matching a key against a label needs the case folded first.
     */
    public String [] ans = new String[size];
    /**
     * Explanation slot parallel to que and ans. The constructor sets every entry to the empty
     * string, so no entry is null after construction. Unlike the other two arrays, this one has
     * package access.
     */
    String [] exp= new String[size];

    /**
     * Fills every slot from 0 to 83 of all three arrays, in index order. The arrays already exist
     * when this body runs, because field initialisers execute before the constructor body. To add
     * a question, use the next free index in all three arrays together and raise size to match, or
     * que, ans and exp fall out of step.
     */
    public Q17()

    {
        // Each prompt is joined from string literals with +, which Java folds into one constant
        // string. The same stem, blank line, options A. to D. layout is repeated for every entry
        // below.
        que[0]="The direction of magnetic lines of force is________________?\n\n" +
                "A. from south pole to north pole\n\n" +
                "B. from north pole to south pole\n\n" +
                "C. from one end of the magnet to another\n\n" +
                "D. none of the above";
        // "b" selects option B of the prompt above; every key set in this constructor uses this
        // lowercase single-letter form.
        ans[0] ="b";
        // Empty explanation; every exp entry written here is the empty string, never null.
        exp[0] = "";

        // Each block writes the same index into que, ans and exp. Keeping those three numbers
        // identical within a block is what keeps each key aligned with its prompt.
        que[1]="A permeable substance is one_____________?\n\n" +
                "A. which is a good conductor\n\n" +
                "B. which is a bad conductor\n\n" +
                "C. which is a strong magnet\n\n" +
                "D. through which the magnetic lines of force can pass very easily";
        ans[1] ="d";
        exp[1] = "";

        que[2]="A magnetic field exists around____________?\n\n" +
                "A. iron\n\n" +
                "B. copper\n\n" +
                "C. aluminium\n\n" +
                "D. moving charges";
        ans[2] ="d";
        exp[2] = "";

        que[3]="The materials having low retentivity are suitable for making_____________?\n\n" +
                "A. weak magnets\n\n" +
                "B. temporary magnets\n\n" +
                "C. permanent magnets\n\n" +
                "D. none of the above";
        ans[3] ="b";
        exp[3] = "";

        que[4]="Tesla is a unit of_____________?\n\n" +
                "A. field strength\n\n" +
                "B. inductance\n\n" +
                "C. flux density\n\n" +
                "D. flux";
        ans[4] ="c";
        exp[4] = "";

        // This stem ends without the underscores and question mark most stems have. What every
        // entry does share is the blank-line separators and the A. to D. labels.
        que[5]="Ferrites are materials\n\n" +
                "A. paramagnetic\n\n" +
                "B. diamagnetic\n\n" +
                "C. ferromagnetic\n\n" +
                "D. none of the above";
        ans[5] ="c";
        exp[5] = "";

        que[6]="The two conductors of a transmission line carry equal current I in opposite directions. The force on each conductor is________________?\n\n" +
                "A. proportional to 7\n\n" +
                "B. proportional to X\n\n" +
                "C. proportional to distance between the conductors\n\n" +
                "D. inversely proportional to I";
        ans[6] ="b";
        exp[6] = "";

        que[7]="Air gap has_________reluctance as compared to iron or steel path?\n\n" +
                "A. little\n\n" +
                "B. lower\n\n" +
                "C. higher\n\n" +
                "D. zero";
        ans[7] ="c";
        exp[7] = "";

        que[8]="Which of the following is a vector quantity ?\n\n" +
                "A. Relative permeability\n\n" +
                "B. Magnetic field intensity\n\n" +
                "C. Flux density\n\n" +
                "D. Magnetic potential";
        ans[8] ="b";
        exp[8] = "";

        que[9]="A material which is slightly repelled by a magnetic field is known as_____________?\n\n" +
                "A. ferromagnetic material\n\n" +
                "B. diamagnetic material\n\n" +
                "C. paramagnetic material\n\n" +
                "D. conducting material";
        ans[9] ="b";
        exp[9] = "";

        que[10]="Fleming’s left hand rule is used to find_________________?\n\n" +
                "A. direction of magnetic field due to current carrying conductor\n\n" +
                "B. direction of flux in a solenoid\n\n" +
                "C. direction of force on a current carrying conductor in a magnetic field\n\n" +
                "D. polarity of a magnetic pole";
        ans[10] ="c";
        exp[10] = "";

        que[11]="Magnetising steel is normal difficult because____________?\n\n" +
                "A. it corrodes easily\n\n" +
                "B. it has high permeability\n\n" +
                "C. it has high specific gravity\n\n" +
                "D. it has low permeability";
        ans[11] ="d";
        exp[11] = "";

        que[12]="When an iron piece is placed in a magnetic field_____________?\n\n" +
                "A. the magnetic lines of force will bend away from their usual paths in order to go away from the piece\n\n" +
                "B. the magnetic lines of force will bend away from their usual paths in order to pass through the piece\n\n" +
                "C. the magnetic field will not be affected\n\n" +
                "D. the iron piece will break";
        ans[12] ="b";
        exp[12] = "";

        que[13]="The ratio of intensity of magnetisation to the magnetisation force is known as_____________?\n\n" +
                "A. flux density\n\n" +
                "B. susceptibility\n\n" +
                "C. relative permeability\n\n" +
                "D. none of the above";
        ans[13] ="b";
        exp[13] = "";

        que[14]="Materials subjected to rapid reversal of magnetism should have______________?\n\n" +
                "A. large area oiB-H loop\n\n" +
                "B. high permeability and low hysteresis loss\n\n" +
                "C. high co-ercivity and high retentivity\n\n" +
                "D. high co-ercivity and low density";
        ans[14] ="b";
        exp[14] = "";

        que[15]="The unit of relative permeability is_____________?\n\n" +
                "A. henry/metre\n\n" +
                "B. henry\n\n" +
                "C. henry/sq. m\n\n" +
                "D. it is dimensionless";
        ans[15] ="d";
        exp[15] = "";

        // Another stem without a trailing question mark; the option layout after it is unchanged.
        que[16]="Indicate which of the following material does not retain magnetism permanently\n\n" +
                "A. Soft iron\n\n" +
                "B. Stainless steel\n\n" +
                "C. Hardened steel\n\n" +
                "D. None of the above";
        ans[16] ="a";
        exp[16] = "";

        que[17]="The force between two long parallel conductors is inversely proportional to_____________?\n\n" +
                "A. radius of conductors\n\n" +
                "B. current in one conductor\n\n" +
                "C. product of current in two conductors\n\n" +
                "D. distance between the conductors";
        ans[17] ="d";
        exp[17] = "";

        que[18]="The left hand rule correlates to______________?\n\n" +
                "A. current, induced e.m.f. and direction of force on a conductor\n\n" +
                "B. magnetic field, electric field and direction of force on a conductor\n\n" +
                "C. self-induction, mutual induction and direction of force on a conductor\n\n" +
                "D. current, magnetic field and direction of force on a conductor";
        ans[18] ="d";
        exp[18] = "";

        que[19]="A conductor of length L has current I passing through it, when it is placed parallel to a magnetic field. The force experienced by the conductor will be______________?\n\n" +
                "A. zero\n\n" +
                "B. BLI\n\n" +
                "C. B2LI\n\n" +
                "D. BLI2";
        ans[19] ="a";
        exp[19] = "";

        que[20]="The use of permanent magnets is. not made in_____________?\n\n" +
                "A. magnetos\n\n" +
                "B. energy meters\n\n" +
                "C. transformers\n\n" +
                "D. loud-speakers";
        ans[20] ="c";
        exp[20] = "";

        que[21]="Two infinitely long parallel conductors in vacuum any separated 1 metre between centres >then a current of 1 ampere flows the. uk each conductor, produce on each other a force of_________________?\n\n" +
                "A. 2 x 1(T2 N/m)\n\n" +
                "B. 2 x KT3 N/m\n\n" +
                "C. 2 x 10^5 N/m\n\n" +
                "D. 2x 1(T7 N/m)";
        ans[21] ="d";
        exp[21] = "";

        que[22]="The main constituent of perm alloy is_____________?\n\n" +
                "A. cobalt\n\n" +
                "B. chromium\n\n" +
                "C. nickel\n\n" +
                "D. tungsten";
        ans[22] ="c";
        exp[22] = "";

        que[23]="Paramagnetic materials have relative permeability________________?\n\n" +
                "A. slightly less than unity\n\n" +
                "B. equal to unity\n\n" +
                "C. slightly more than unity\n\n" +
                "D. equal to that ferromagnetic mate rails";
        ans[23] ="c";
        exp[23] = "";

        que[24]="Gilbert is a unit of_______________?\n\n" +
                "A. electromotive force\n\n" +
                "B. magneto motive force\n\n" +
                "C. conductance\n\n" +
                "D. permittivity";
        ans[24] ="b";
        exp[24] = "";

        que[25]="Which of the following is a ferromagnetic material ?\n\n" +
                "A. Tungsten\n\n" +
                "B. Aluminium\n\n" +
                "C. Copper\n\n" +
                "D. Nickel";
        ans[25] ="d";
        exp[25] = "";

        que[26]="Substances which have permeability less than the permeability of free space are known as_____________?\n\n" +
                "A. ferromagnetic\n\n" +
                "B. paramagnetic\n\n" +
                "C. diamagnetic\n\n" +
                "D. bipolar";
        ans[26] ="c";
        exp[26] = "";

        que[27]="In the left hand rule, forefinger always represents______________?\n\n" +
                "A. voltage\n\n" +
                "B. current\n\n" +
                "C. magnetic field\n\n" +
                "D. direction of force on the conductor";
        ans[27] ="c";
        exp[27] = "";

        que[28]="Ferrites are a sub-group of_______________?\n\n" +
                "A. non-magnetic materials\n\n" +
                "B. ferro-magnetic materials\n\n" +
                "C. paramagnetic materials\n\n" +
                "D. ferri-magnetic materials";
        ans[28] ="d";
        exp[28] = "";

        que[29]="Reciprocal of permeability is____________?\n\n" +
                "A. reluctivity\n\n" +
                "B. susceptibility\n\n" +
                "C. permittivity\n\n" +
                "D. conductance";
        ans[29] ="a";
        exp[29] = "";

        que[30]="Which of the following is the unit of magnetic flux density ?\n\n" +
                "A. weber\n\n" +
                "B. lumens\n\n" +
                "C. tesla\n\n" +
                "D. none of the above";
        ans[30] ="c";
        exp[30] = "";

        que[31]="The working of a meter is based on the use of a permanent magnet. In order to protect the meter functioning from stray magnetic fields______________?\n\n" +
                "A. meter is surrounded by strong magnetic fields\n\n" +
                "B. a soft iron shielding is used\n\n" +
                "C. a plastic shielding is provided\n\n" +
                "D. a shielding of anon-magnetic material is used";
        ans[31] ="b";
        exp[31] = "";

        que[32]="The relative permeability is less than unity is case of_____________?\n\n" +
                "A. ferromagnetic materials\n\n" +
                "B. ferrites\n\n" +
                "C. non-ferrous materials\n\n" +
                "D. diamagnetic materials";
        ans[32] ="d";
        exp[32] = "";

        que[33]="Which of the following is not a unit of flux?\n\n" +
                "A. Maxwell\n\n" +
                "B. Telsa\n\n" +
                "C. Weber\n\n" +
                "D. All of the above";
        ans[33] ="b";
        exp[33] = "";

        que[34]="One tesla is equal to___________?\n\n" +
                "A. 1 Wb/mm^2\n\n" +
                "B. 1 Wb/m\n\n" +
                "C. 1 Wb/m^2\n\n" +
                "D. 1 mWb/m^2";
        // One tesla is one weber per square metre, which is option C, so the key is "c".
        ans[34] ="c";
        exp[34] = "";

        que[35]="The magnetism left in the iron after exciting field has been removed is known as____________?\n\n" +
                "A. permeance\n\n" +
                "B. residual magnetism\n\n" +
                "C. susceptance\n\n" +
                "D. reluctance";
        ans[35] ="b";
        exp[35] = "";

        que[36]="Which of the following is expected to have the maximum permeability ?\n\n" +
                "A. Brass\n\n" +
                "B. Copper\n\n" +
                "C. Zinc\n\n" +
                "D. Ebonite";
        ans[36] ="d";
        exp[36] = "";

        que[37]="One Maxwell is equal to____________?\n\n" +
                "A. 10^-8 webers\n\n" +
                "B. 10^-4 webers\n\n" +
                "C. 10^8 webers\n\n" +
                "D. 10^4 webers";
        // One maxwell is 10^-8 weber, which is option A, so the key is "a".
        ans[37] ="a";
        exp[37] = "";

        que[38]="Out of the following statements, concerning an electric field, which statement is not true ?\n\n" +
                "A. The electric intensity is a vector quantity\n\n" +
                "B. The electric field intensity at a point is numerically equal to the force exerted upon a charge placed at that point\n\n" +
                "C. An electric field is defined as a point in space at which an electric charge would experience a force\n\n" +
                "D. Unit field intensity in the exertion of a force of one newton on a charge of one coulomb";
        ans[38] ="b";
        exp[38] = "";

        que[39]="Susceptibility is positive for______________?\n\n" +
                "A. non-magnetic substances\n\n" +
                "B. diamagnetic substances\n\n" +
                "C. ferromagnetic substances\n\n" +
                "D. none of the above";
        ans[39] ="c";
        exp[39] = "";

        que[40]="When a magnet is in motion relative to a coil the induced e.m.f. does not depend upon____________?\n\n" +
                "A. resistance of the coil\n\n" +
                "B. motion of the magnet\n\n" +
                "C. number of turns of the coil\n\n" +
                "D. pole strength of the magnet";
        ans[40] ="a";
        exp[40] = "";

        que[41]="When two ends of a circular uniform wire are joined to the terminals of a battery, the field at the centre of the circle?\n\n" +
                "A. will be zero\n\n" +
                "B. will be infinite\n\n" +
                "C. will depend on the amount of e.m.f. applied\n\n" +
                "D. will depend on the radius of the circle";
        ans[41] ="a";
        exp[41] = "";

        que[42]="A 300 mm long conductor is carrying a current of 10 A and is situated at right angles to a magnetic field having a flux density of 0.8 T ; the force on the conductor will be____________?\n\n" +
                "A. 240 N\n\n" +
                "B. 24 N\n\n" +
                "C. 2.4 N\n\n" +
                "D. 0.24 N";
        // Worked check of the key: F = B × I × L = 0.8 T × 10 A × 0.3 m = 2.4 N. That is option C,
        // so ans[42] is "c".
        ans[42] ="c";
        exp[42] = "";

        que[43]="The electromagnet has 50 turns and a current of 1A flows through the coil. If the length of the magnet circuit is 200 mm, what is the magnetic field strength ?\n\n" +
                "A. 2500 AT/m\n\n" +
                "B. 250 AT/m\n\n" +
                "C. 25 AT/m\n\n" +
                "D. 2.5 AT/m";
        // H = N × I / l = 50 × 1 A / 0.2 m = 250 AT/m. That is option B, so the key is "b".
        ans[43] ="b";
        exp[43] = "";

        que[44]="Two long parallel conductors carry 100 A. If the conductors are separated by 20 mm, the force per meter of length of each conductor will be_____________?\n\n" +
                "A. 100 N\n\n" +
                "B. 10 N\n\n" +
                "C. 1 N\n\n" +
                "D. 0.1 N";
        // Force per metre between parallel currents is 2 × 10^-7 × I1 × I2 / d. Here that is 2 ×
        // 10^-7 × 100 × 100 / 0.02 m = 0.1 N, which is option D.
        ans[44] ="d";
        exp[44] = "";

        que[45]="A 200 turn coil having an axial length of 30 mm and a radius of 10 mm is pivoted in a magnetic field having a flux density of 0.8 T. If the coil carries a current of 0.5 A, the torque acting on the coil will be_____________?\n\n" +
                "A. 8 N-m\n\n" +
                "B. 0.48 N-m\n\n" +
                "C. 0.048 N-m\n\n" +
                "D. 0.0048 N-m";
        // Torque = N × B × I × A, where A is the axial length times the diameter: 0.03 m × 0.02 m
        // = 6 × 10^-4 m². Then 200 × 0.8 × 0.5 × 6 × 10^-4 = 0.048 N-m, which is option C.
        ans[45] ="c";
        exp[45] = "";

        que[46]="A square cross-sectional magnet has a pole strength of 1 x 10 Wb and cross sectional area of 20 mm x 20 mm. What is the strength at a distance of 100 mm from the unit pole in air ?\n\n" +
                "A. 63.38 N/Wb\n\n" +
                "B. 633.8 N/Wb\n\n" +
                "C. 6338 N/Wb\n\n" +
                "D. 63380 N/Wb";
        ans[46] ="c";
        exp[46] = "";

        que[47]="Unit for quantity of electricity is_____________?\n\n" +
                "A. ampere-hour\n\n" +
                "B. watt\n\n" +
                "C. joule\n\n" +
                "D. coulomb";
        ans[47] ="d";
        exp[47] = "";

        que[48]="What is the magnitude and the direction of force per 1.1m length of a pair of conductors of a direct current line carrying 10 amperes and spaced 100 mm apart ?\n\n" +
                "A. 22 x 10^8 N\n\n" +
                "B. 22 x 10^7 N\n\n" +
                "C. 22 x 10^-6 N\n\n" +
                "D. 22 x 10^5 N";
        ans[48] ="d";
        exp[48] = "";

        que[49]="The unit of flux is the same as that of_______________?\n\n" +
                "A. reluctance\n\n" +
                "B. resistance\n\n" +
                "C. permeance\n\n" +
                "D. pole strength";
        ans[49] ="d";
        exp[49] = "";

        que[50]="The commonly used material for shielding or screening magnetism is____________?\n\n" +
                "A. copper\n\n" +
                "B. aluminium\n\n" +
                "C. soft iron\n\n" +
                "D. brass";
        ans[50] ="c";
        exp[50] = "";

        que[51]="The Biota-savart’s law is a general modification of_______________?\n\n" +
                "A. Kirchhoff's law\n\n" +
                "B. Lenz’s law\n\n" +
                "C. Ampere’s law\n\n" +
                "D. Faraday’s laws";
        ans[51] ="c";
        exp[51] = "";

        que[52]="If a copper disc is rotated rapidly below a freely suspended magnetic needle, the magnetic needle shall start rotating with a velocity?\n\n" +
                "A. less than that of disc but in opposite direction\n\n" +
                "B. equal to that of disc and in the same direction\n\n" +
                "C. equal to that of disc and in the opposite direction\n\n" +
                "D. less than that of disc and in the same direction";
        ans[52] ="d";
        exp[52] = "";

        que[53]="What will be the current passing through the ring shaped air cored coil when number of turns is 800 and ampere turns are 3200 ?\n\n" +
                "A. 2\n\n" +
                "B. 4\n\n" +
                "C. 6\n\n" +
                "D. 8";
        // Current = ampere-turns / turns = 3200 / 800 = 4, which is option B.
        ans[53] ="b";
        exp[53] = "";

        que[54]="The materials are a bit inferior conductors of magnetic flux than air\n\n" +
                "A. ferromagnetic\n\n" +
                "B. paramagnetic\n\n" +
                "C. diamagnetic\n\n" +
                "D. dielectric";
        ans[54] ="c";
        exp[54] = "";

        que[55]="he retentivity (a property) of material is useful for the construction of__________?\n\n" +
                "A. permanent magnets\n\n" +
                "B. transformers\n\n" +
                "C. non-magnetic substances\n\n" +
                "D. electromagnets";
        ans[55] ="a";
        exp[55] = "";

        que[56]="A permanent magnet______________?\n\n" +
                "A. attracts some substances and repels others\n\n" +
                "B. attracts all paramagnetic substances and repels others\n\n" +
                "C. attracts only ferromagnetic substances\n\n" +
                "D. attracts ferromagnetic substances and repels all others";
        ans[56] ="a";
        exp[56] = "";

        que[57]="The relative permeability of materials is not constant\n\n" +
                "A. diamagnetic\n\n" +
                "B. paramagnetic\n\n" +
                "C. ferromagnetic\n\n" +
                "D. insulating";
        ans[57] ="c";
        exp[57] = "";

        que[58]="A rectangular magnet of magnetic moment M is cut into two piece of same length, the magnetic moment of each piece will be______________?\n\n" +
                "A. M\n\n" +
                "B. M/2\n\n" +
                "C. 2 M\n\n" +
                "D. M/4";
        ans[58] ="b";
        exp[58] = "";

        que[59]="Magnetic moment is a_____________?\n\n" +
                "A. pole strength\n\n" +
                "B. universal constant\n\n" +
                "C. scalar quantity\n\n" +
                "D. vector quantity";
        ans[59] ="d";
        exp[59] = "";

        que[60]="Hysteresis loop in case of magnetically hard materials is more in shape as compared to magnetically soft materials\n\n" +
                "A. circular\n\n" +
                "B. triangular\n\n" +
                "C. rectangular\n\n" +
                "D. none of the above";
        ans[60] ="c";
        exp[60] = "";

        que[61]="A keeper is used to_____________?\n\n" +
                "A. change the direction of magnetic lines\n\n" +
                "B. amplify flux\n\n" +
                "C. restore lost flux\n\n" +
                "D. provide a closed path for flux";
        ans[61] ="d";
        exp[61] = "";

        que[62]="The uniform magnetic field is______________?\n\n" +
                "A. the field of a set of parallel conductors\n\n" +
                "B. the field of a single conductor\n\n" +
                "C. the field in which all lines of magnetic flux are parallel and equidistant\n\n" +
                "D. none of the above";
        ans[62] ="c";
        exp[62] = "";

        // Option C refers to options A and B by letter inside its own text, so the strings "A."
        // and "B." each appear more than once in this prompt.
        que[63]="The change of cross-sectional area of conductor in magnetic field will affect______________?\n\n" +
                "A. reluctance of conductor\n\n" +
                "B. resistance of conductor\n\n" +
                "C. A. and B. both in the same way\n\n" +
                "D. none of the above";
        ans[63] ="c";
        exp[63] = "";

        que[64]="The magneto-motive force is______________?\n\n" +
                "A. the voltage across the two ends of exciting coil\n\n" +
                "B. the flow of an electric current\n\n" +
                "C. the sum of all currents embraced by one line of magnetic field\n\n" +
                "D. the passage of magnetic field through an exciting coil";
        ans[64] ="c";
        exp[64] = "";

        que[65]="A certain amount of current flows through a ring-shaped coil with fixed number of turns. How does the magnetic induction B varies inside the coil if an iron core is threaded into coil without dimensional change of coil ?\n\n" +
                "A. Decreases\n\n" +
                "B. Increases\n\n" +
                "C. Remains same\n\n" +
                "D. First increases and then decreases depending on the depth of iron insertion";
        ans[65] ="b";
        exp[65] = "";

        que[66]="What will be the magnetic potential difference across the air gap of 2 cm length in magnetic field of 200 AT/m ?\n\n" +
                "A. 2 AT\n\n" +
                "B. 4 AT\n\n" +
                "C. 6 AT\n\n" +
                "D. 10 AT";
        // Magnetic potential difference = H × length = 200 AT/m × 0.02 m = 4 AT, which is option
        // B.
        ans[66] ="b";
        exp[66] = "";

        que[67]="The initial permeability of an iron rod is________________?\n\n" +
                "A. the highest permeability of the iron rod\n\n" +
                "B. the lowest permeability of the iron rod\n\n" +
                "C. the permeability at the end of the iron rod\n\n" +
                "D. the permeability almost in non-magnetised state";
        ans[67] ="d";
        exp[67] = "";

        que[68]="Which of the following statements is correct ?\n\n" +
                "A. The magnetic flux inside an exciting coil is lower than its outside surface\n\n" +
                "B. The magnetic flux inside an exciting coil is zero\n\n" +
                "C. The magnetic flux inside the exciting coil is greater than its outside surface\n\n" +
                "D. The magnetic flux inside the exciting coil is same as on its outside surface";
        ans[68] ="d";
        exp[68] = "";

        que[69]="The magnetic reluctance of a material______________?\n\n" +
                "A. decreases with increasing cross sectional area of material\n\n" +
                "B. increases with increasing cross-sectional area of material\n\n" +
                "C. does not vary with increasing cross-sectional area of material\n\n" +
                "D. any of the above";
        ans[69] ="a";
        exp[69] = "";

        que[70]="In a simple magnetic field the strength of magnet flux_______________?\n\n" +
                "A. is constant and has same value in energy part of the magnetic field\n\n" +
                "B. increases continuously from initial value to final value\n\n" +
                "C. decreases continuously from initial value to final value\n\n" +
                "D. first increases and then decreases till it becomes zero";
        ans[70] ="d";
        exp[70] = "";

        // As in que[63], option C's text repeats the labels "A." and "B.", so those labels are not
        // unique within this prompt.
        que[71]="The bar magnet has____________?\n\n" +
                "A. the dipole moment\n\n" +
                "B. monopole moment\n\n" +
                "C. A. and B. both\n\n" +
                "D. none of the above";
        ans[71] ="a";
        exp[71] = "";

        que[72]="How does the magnetic compass needle behave in a magnetic field ?\n\n" +
                "A. It assures a position right angle to magnetic field\n\n" +
                "B. It starts rotating\n\n" +
                "C. It assures a position which follows a line of magnetic flux\n\n" +
                "D. None of the above";
        ans[72] ="c";
        exp[72] = "";

        que[73]="Which of the following type of materials are not very important for engineering applications ?\n\n" +
                "A. Ferromagnetic\n\n" +
                "B. Paramagnetic\n\n" +
                "C. Diamagnetic\n\n" +
                "D. None of the above";
        ans[73] ="c";
        exp[73] = "";

        que[74]="The stray line of magnetic flux is defined as_____________?\n\n" +
                "A. a line vertical to the flux lines\n\n" +
                "B. the mean length of a ring shaped coil\n\n" +
                "C. a line of magnetic flux in a non-uniform field\n\n" +
                "D. a line of magnetic flux which does not follow the designed path";
        ans[74] ="d";
        exp[74] = "";

        que[75]="Which of the following materials are diamagnetic ?\n\n" +
                "A. Silver\n\n" +
                "B. Copper\n\n" +
                "C. Silver and copper\n\n" +
                "D. Iron";
        ans[75] ="c";
        exp[75] = "";

        que[76]="For which of the following materials the saturation value is the highest ?\n\n" +
                "A. Ferromagnetic materials\n\n" +
                "B. Paramagnetic materials\n\n" +
                "C. Diamagnetic materials\n\n" +
                "D. Ferrites";
        ans[76] ="d";
        exp[76] = "";

        que[77]="The attraction capacity of electromagnet will increase if the_______________?\n\n" +
                "A. core length increases i\n\n" +
                "B. core area increases\n\n" +
                "C. flux density decreases\n\n" +
                "D. flux density increases";
        ans[77] ="d";
        exp[77] = "";

        que[78]="Temporary magnets are used in______________?\n\n" +
                "A. loud-speakers\n\n" +
                "B. generators\n\n" +
                "C. motors\n\n" +
                "D. all of the above";
        ans[78] ="d";
        exp[78] = "";

        que[79]="For which of the following materials the net magnetic moment should be zero ?\n\n" +
                "A. Diamagnetic materials\n\n" +
                "B. Ferromagnetic materials\n\n" +
                "C. Antiferromagnetic materials\n\n" +
                "D. Antiferromagnetic materials";
        ans[79] ="c";
        exp[79] = "";

        que[80]="Which of the following statements is correct ?\n\n" +
                "A. The conductivity of ferrites is better than ferromagnetic materials\n\n" +
                "B. The conductivity of ferromagnetic materials is better than ferrites\n\n" +
                "C. The conductivity of ferrites is very high\n\n" +
                "D. The conductivity of ferrites is same as that of ferromagnetic materials";
        ans[80] ="b";
        exp[80] = "";

        que[81]="Core of an electromagnet should have____________?\n\n" +
                "A. low corecivity\n\n" +
                "B. high susceptibility\n\n" +
                "C. both of the above\n\n" +
                "D. none of the above";
        ans[81] ="c";
        exp[81] = "";

        que[82]="Main causes of noisy solenoid are______________?\n\n" +
                "A. strong tendency of fan out of laminations at the end caused by repulsion among magnetic lines of force\n\n" +
                "B. uneven bearing surface, caused by dirt or uneven wear between moving and stationary parts\n\n" +
                "C. both of above\n\n" +
                "D. none of the above";
        ans[82] ="c";
        exp[82] = "";

        que[83]="Magnetism of a magnet can be destroyed by_____________?\n\n" +
                "A. heating\n\n" +
                "B. hammering\n\n" +
                "C. by inductive action of another magnet\n\n" +
                "D. by all above methods";
        ans[83] ="d";
        // Index 83 is the last slot (size - 1); one more question would need size raised first.
        exp[83] = "";
    }
    /**
     * Reports the array length (84, from size), not a count of filled entries. Because the
     * constructor fills every slot, valid indices run from 0 to getQlib_size() - 1.
     */
    public int getQlib_size() { return que.length; }
    /**
     * Returns que[index], or null when the lookup fails. For example, getQuestion(0) gives the
     * prompt about the direction of magnetic lines of force. getQuestion(84) or getQuestion(-1)
     * throws ArrayIndexOutOfBoundsException inside the try, and that exception is caught.
     */
    public String getQuestion(int index){
        // Starting at null makes null the return value on failure, because the catch block leaves
        // the variable unchanged.
        String question = null;
        try{
            question = que[index];
        }catch(Exception e){    }
        return question ;
    }
    /**
     * Same lookup on ans: getCorrectAnswer(42) returns "c", and an out-of-range index such as 84
     * returns null. Passing the index used for getQuestion gives that prompt's key.
     */
    public String getCorrectAnswer( int index){
        // Stays null if the array access below throws, since the empty catch does not assign it.
        String answer = null;
        try{
            answer = ans[index];
        }catch(Exception e){    }
        return answer ;
    }
}
