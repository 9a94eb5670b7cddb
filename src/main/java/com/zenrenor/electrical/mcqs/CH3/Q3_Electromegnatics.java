/*
 * Holds a fixed bank of 109 multiple-choice questions on magnetism, electric fields and
 * capacitors, with the answer key in a second array at the same index. The constructor fills both
 * arrays in one pass, so once it returns, que[i] and ans[i] describe the same item for every i
 * from 0 to 108. Callers read the bank size first, then fetch a question and its key with the same
 * index. Both getters return null for an index outside the arrays instead of throwing. None of the
 * three methods writes to the arrays.
 */
package com.zenrenor.electrical.mcqs.CH3;

/**
 * Each instance builds its own arrays in the constructor, and no field is static, so two instances
 * hold separate arrays with identical content.
 */
public class Q3_Electromegnatics
{
    /**
     * Question text, indexed from 0. Each entry is the stem followed by its lettered options,
     * joined with "\n\n" so a text view shows a blank line between parts. The field is public, so
     * any class can overwrite entries or the whole array, and the getters then return the altered
     * data.
     */
    public String que[];
    /**
     * Answer key parallel to que: ans[i] is one lowercase letter naming the correct option of
     * que[i], not the option's text, so a quiz screen can compare the letter a user picked
     * directly against it.
     */
    public String ans[];

    /**
     * After this runs, every slot from 0 to 108 in both arrays holds a non-null string, because
     * each index receives exactly one question and one key.
     */
    public Q3_Electromegnatics()
    {
        // The size 109 must equal the highest index written plus one. Adding an item at index 109
        // without raising both sizes would make this constructor throw
        // ArrayIndexOutOfBoundsException.
        que = new String[109];
        // Sized the same as que so that any index valid for a question is also valid for its key;
        // getQlib_size measures only que, so the two sizes must be changed together.
        ans = new String[109];

        // Most items follow one layout: the stem, a blank line, then four options labelled (a) to
        // (d), each ending in "\n\n". The key letter stored next refers to those labels.
        que[0]= "Tesla is a unit of\n\n" +
                "(a) field strength\n\n" +
                "(b) inductance\n\n" +
                "(c) flux density\n\n" +
                "(d) flux\n\n";
        // Keys are stored as bare letters, with no parentheses and no option text.
        ans[0]= "c";
        que[1]= "A permeable substance is one\n\n" +
                "(a) which is a good conductor\n\n" +
                "(b) which is a bad conductor\n\n" +
                "(c) which is a strong magnet\n\n" +
                "(d) through which the magnetic lines of force can pass very easily\n\n";
        ans[1]= "d";
        que[2]= "The materials having low retentivity are suitable for making\n\n" +
                "(a) weak magnets\n\n" +
                "(b) temporary magnets\n\n" +
                "(c) permanent magnets\n\n" +
                "(d) none of the above\n\n";
        ans[2]= "b";
        que[3]= "A magnetic field exists around\n\n" +
                "(a) iron\n\n" +
                "(b) copper\n\n" +
                "(c) aluminium\n\n" +
                "(d) moving charges\n\n";
        ans[3]= "d";
        que[4]= "Ferrites are materials.\n\n" +
                "(a) paramagnetic\n\n" +
                "(b) diamagnetic\n\n" +
                "(c) ferromagnetic\n\n" +
                "(d) none of the above\n\n";
        ans[4]= "c";
        // The run of underscores in the stem marks the blank to fill; each option is a word that
        // goes into that blank.
        que[5]= "Air gap has_______reluctance as compared to iron or steel path\n\n" +
                "(a) little\n\n" +
                "(b) lower\n\n" +
                "(c) higher\n\n" +
                "(d) zero\n\n";
        ans[5]= "c";
        que[6]= "The direction of magnetic lines of force is\n\n" +
                "(a) from south pole to north pole\n\n" +
                "(b) from north pole to south pole\n\n" +
                "(c) from one end of the magnet to another\n\n" +
                "(d) none of the above\n\n";
        ans[6]= "b";
        que[7]= "Which of the following is a vector quantity ?\n\n" +
                "(a) Relative permeability\n\n" +
                "(b) Magnetic field intensity\n\n" +
                "(c) Flux density\n\n" +
                "(d) Magnetic potential\n\n";
        ans[7]= "b";
        que[8]= "The two conductors of a transmission line carry equal current I in opposite directions. The force on each conductor is\n\n" +
                "(a) proportional to I\n\n" +
                "(b) proportional to I^2\n\n" +
                "(c) proportional to distance between the conductors\n\n" +
                "(d) inversely proportional to I\n\n";
        ans[8]= "b";
        que[9]= "A material which is slightly repelled by a magnetic field is known as\n\n" +
                "(a) ferromagnetic material\n\n" +
                "(b) diamagnetic material\n\n" +
                "(c) paramagnetic material\n\n" +
                "(d) conducting material\n\n";
        ans[9]= "b";
        // The last option has no trailing "\n\n", so this text ends straight after the option
        // instead of with a blank line, unlike most entries.
        que[10]= "When an iron piece is placed in a magnetic field\n\n" +
                "(a) the magnetic lines of force will bend away from their usual paths in order to go away from the piece\n\n" +
                "(b) the magnetic lines of force will bend away from their usual paths in order to pass through the piece\n\n" +
                "(c) the magnetic field will not be affected\n\n" +
                "(d) the iron piece will break";
        ans[10]= "b";
        que[11]= "Fleming's left hand rule is used to find\n\n" +
                "(a) direction of magnetic field due to current carrying conductor\n\n" +
                "(b) direction of flux in a solenoid\n\n" +
                "(c) direction of force on a current carrying conductor in a magnetic field\n\n" +
                "(d) polarity of a magnetic pole\n\n";
        ans[11]= "c";
        que[12]= "The ratio of intensity of magnetisation to the magnetisation force is known as\n\n" +
                "(a) flux density\n\n" +
                "(b) susceptibility\n\n" +
                "(c) relative permeability\n\n" +
                "(d) none of the above\n\n";
        ans[12]= "b";
        que[13]= "Magnetising steel is normals difficult because\n\n" +
                "(a) it corrodes easily\n\n" +
                "(6) it has high permeability\n\n" +
                "(c) it has high specific gravity\n\n" +
                "(d) it has low permeability\n\n";
        ans[13]= "d";
        que[14]= "The left hand rule correlates to\n\n" +
                "(a) current, induced e.m.f. and direction of force on a conductor\n\n" +
                "(b) magnetic field, electric field and direction of force on a conductor\n\n" +
                "(c) self induction, mutual induction and direction of force on a conductor\n\n" +
                "(d) current, magnetic field and direction of force on a conductor\n\n";
        ans[14]= "d";
        // Relative permeability is the ratio of two permeabilities, so the henry/metre units
        // cancel, which is why the key is d.
        que[15]= "The unit of relative permeability is\n\n" +
                "(a) henry/metre\n\n" +
                "(b) henry\n\n" +
                "(c) henry/sq. m\n\n" +
                "(d) it is dimensionless\n\n";
        ans[15]= "d";
        // A conductor parallel to the field is at angle 0, and F = BIL sin 0 = 0, which matches
        // key a.
        que[16]= "A conductor of length L has current I passing through it, when it is placed parallel to a magnetic field. The force experienced by the conductor will be\n\n" +
                "(a) zero\n\n" +
                "(b) BLI\n\n" +
                "(c) B2LI\n\n" +
                "(d) BLI2\n\n";
        ans[16]= "a";
        // With F = 2x10^-7 x I1 x I2 / d, only the distance sits in the denominator, which is why
        // the key is d.
        que[17]= "The force between two long parallel conductors is inversely proportional to\n\n" +
                "(a) radius of conductors\n\n" +
                "(b) current in one conductor\n\n" +
                "(c) product of current in two conductors\n\n" +
                "(d) distance between the conductors\n\n";
        ans[17]= "d";
        que[18]= "Materials subjected to rapid reversal of magnetism should have\n\n" +
                "(a) large area oiB-H loop\n\n" +
                "(b) high permeability and low hysteresis loss\n\n" +
                "(c) high co-ercivity and high retentivity\n\n" +
                "(d) high co-ercivity and low density\n\n";
        ans[18]= "b";
        que[19]= "Indicate which of the following material does not retain magnetism permanently.\n\n" +
                "(a) Soft iron\n\n" +
                "(b) Stainless steel\n\n" +
                "(e) Hardened steel\n\n" +
                "(d) None of the above\n\n";
        ans[19]= "a";
        que[20]= "The main constituent of permalloy is\n\n" +
                "(a) cobalt\n\n" +
                "(b) chromium\n\n" +
                "(c) nickel\n\n" +
                "(d) tungsten\n\n";
        ans[20]= "c";
        que[21]= "The use of permanent magnets is. not made in\n\n" +
                "(a) magnetoes\n\n" +
                "(6) energy meters\n\n" +
                "(c) transformers\n\n" +
                "(d) loud-speakers\n\n";
        ans[21]= "c";
        que[22]= "Paramagnetic materials have relative permeability\n\n" +
                "(a) slightly less than unity\n\n" +
                "(b) equal to unity\n\n" +
                "(c) slightly more than unity\n\n" +
                "(d) equal to that ferromagnetic mate rials\n\n";
        ans[22]= "c";
        que[23]= "Degaussing is the process of\n\n" +
                "(a) removal of magnetic impurities\n\n" +
                "(b) removing gases from the materials\n\n" +
                "(c) remagnetising metallic parts\n\n" +
                "(d) demagnetising metallic parts\n\n";
        ans[23]= "d";
        que[24]= "Substances which have permeability less than the permeability of free space are known as\n\n" +
                "(a) ferromagnetic\n\n" +
                "(b) paramagnetic\n\n" +
                "(c) diamagnetic\n\n" +
                "(d) bipolar\n\n";
        ans[24]= "c";
        que[25]= "Two infinitely long parallel conductors in vacuum any separated 1 metre between centers >then a current of 1 ampere flows the. uk each conductor, produce on each other a force of\n\n" +
                "(a) 2 x 1(T2 N/m)\n\n" +
                "(b) 2 x KT3 N/m\n\n" +
                "(c) 2 x 10\"5 N/m\n\n" +
                "(d) 2x 1(T7 N/m)\n\n";
        ans[25]= "d";
        que[26]= "In the left hand rule, forefinger always represents\n\n" +
                "(a) voltage\n\n" +
                "(b) current\n\n" +
                "(c) magnetic field\n\n" +
                "(d) direction of force on the conductor\n\n";
        ans[26]= "c";
        que[27]= "Which of the following is a ferromagnetic material ?\n\n" +
                "(a) Tungsten\n\n" +
                "(b) Aluminium\n\n" +
                "(c) Copper\n\n" +
                "(d) Nickel\n\n";
        ans[27]= "d";
        que[28]= "Ferrites are a sub-group of\n\n" +
                "(a) non-magnetic materials\n\n" +
                "(6) ferro-magnetic materials\n\n" +
                "(c) paramagnetic materials\n\n" +
                "(d) ferri-magnetic materials\n\n";
        ans[28]= "d";
        que[29]= "Gilbert is a unit of\n\n" +
                "(a) electromotive force\n\n" +
                "(6) magnetomotive force\n\n" +
                "(c) conductance\n\n" +
                "(d) permittivity\n\n";
        ans[29]= "b";
        // The stem is split across two "\n\n" pieces, so it renders with a blank line in the
        // middle. A display can tell stem from options only by the "(x)" prefix, not by blank
        // lines.
        que[30]= "The working of a meter is based on the use of a permanent magnet. In order to\n\n" +
                "protect the meter functioning from stray magnetic fields\n\n" +
                "(a) meter is surrounded by strong magnetic fields\n\n" +
                "(b) a soft iron shielding is used\n\n" +
                "(c) a plastic shielding is provided\n\n" +
                "(d) a shielding of anon-magnetic material is used\n\n";
        ans[30]= "b";
        // Reluctivity is defined as 1 / permeability, which makes a the key.
        que[31]= "Reciprocal of permeability is\n\n" +
                "(a) reluctivity\n\n" +
                "(b) susceptibility\n\n" +
                "(c) permittivity\n\n" +
                "(d) conductance\n\n";
        ans[31]= "a";
        que[32]= "The relative permeability is less than unity is case of\n\n" +
                "(a) ferromagnetic materials\n\n" +
                "(b) ferrites\n\n" +
                "(c) non-ferrous materials\n\n" +
                "(d) diamagnetic materials\n\n";
        ans[32]= "d";
        que[33]= "Which of the following is the unit of magnetic flux density ?\n\n" +
                "(a) weber\n\n" +
                "(b) lumens\n\n" +
                "(c) tesla\n\n" +
                "(d) none of the above\n\n";
        ans[33]= "c";
        que[34]= "The magnetism left in the iron after exciting field has been removed is known as\n\n" +
                "(a) permeance\n\n" +
                "(b) residual magnetism\n\n" +
                "(c) susceptance\n\n" +
                "(d) reluctance\n\n";
        ans[34]= "b";
        que[35]= "Which of the following is not a unit of flux?\n\n" +
                "(a) Maxwell\n\n" +
                "(b) Telsa\n\n" +
                "(c) Weber\n\n" +
                "(d) All of the above\n\n";
        ans[35]= "b";
        que[36]= "Which of the following is expected to have the maximum permeability ?\n\n" +
                "(a) Brass\n\n" +
                "(b) Copper\n\n" +
                "(c) Zinc\n\n" +
                "(d) Ebonite\n\n";
        ans[36]= "d";
        // One tesla is one weber spread over one square metre, which is option c.
        que[37]= "One telsa is equal to\n\n" +
                "(a) 1 Wb/mm2\n\n" +
                "(b) 1 Wb/m\n\n" +
                "(c) 1 Wb/m2\n\n" +
                "(d) 1 mWb/m2\n\n";
        ans[37]= "c";
        que[38]= "Out of the following statements, concerning an electric field, which statement is not true ?\n\n" +
                "(a) The electric intensity is a vector quantity\n\n" +
                "(b) The electric field intensity at a point is numerically equal to the force exerted upon a charge placed at that point\n\n" +
                "(c) An electric field is defined as a point in space at which an electric charge would experience a force\n\n" +
                "(d) Unit field intensity in the exertion of a force of one newton on a charge of one coulomb\n\n";
        ans[38]= "b";
        que[39]= "When a magnet is in motion relative to a coil the induced e.m.f. does not depend upon\n\n" +
                "(a) resistance of the coil\n\n" +
                "(b) motion of the magnet\n\n" +
                "(c) number of turns of the coil\n\n" +
                "(d) pole strength of the magnet\n\n";
        ans[39]= "a";
        que[40]= "Susceptibility is positive for\n\n" +
                "(a) non-magnetic substances\n\n" +
                "(b) diamagnetic substances\n\n" +
                "(c) ferromagnetic substances\n\n" +
                "(d) none of the above\n\n";
        ans[40]= "c";
        // The current splits between the two arcs of the circle. Their fields at the centre point
        // in opposite directions and cancel, giving key a.
        que[41]= "When two ends of a circular uniform wire are joined to the terminals of a battery,the field at the center of the circle\n\n" +
                "(a) will be zero\n\n" +
                "(b) will be infinite\n\n" +
                "(c) will depend on the amount of e.m.f. applied\n\n" +
                "(d) will depend on the radius of the circle\n\n";
        ans[41]= "a";
        // Same text and key as index 40, so a caller that draws indexes at random can present this
        // question under two different indexes.
        que[42]= "Susceptibility is positive for\n\n" +
                "(a) non-magnetic substances\n\n" +
                "(b) diamagnetic substances\n\n" +
                "(c) ferromagnetic substances\n\n" +
                "(d) none of the above\n\n";
        ans[42]= "c";
        // The force per metre is 2x10^-7 x I^2 / d. With I = 100 A and d = 0.02 m this is 2x10^-7
        // x 10000 / 0.02 = 0.1 N, which is option d.
        que[43]= "Two long parallel conductors carry 100 A. If the conductors are separated by 20mm, the force per meter of length of each conductor will be\n\n" +
                "(a) 100 N\n\n" +
                "(b) 10 N\n\n" +
                "(c) 1 N\n\n" +
                "(d) 0.1 N\n\n";
        ans[43]= "d";
        que[44]= "A 300 mm long conductor is carrying a current of 10 A and is situated at right angles to a magnetic field having a flux density of 0.8 T ; the force on the conductor will be\n\n" +
                "(a) 240 N\n\n" +
                "(6) 24 N\n\n" +
                "(c) 2.4 N\n\n" +
                "(d) 0.24 N\n\n";
        ans[44]= "c";
        // The only item with a fifth block after the options, a hint line. Applying it with l =
        // 0.03 m and r = 0.01 m gives 2 x 0.8 x 0.5 x 0.03 x 200 x 0.01 = 0.048 N-m, which is key
        // c.
        que[45]= "A 200 turn coil having an axial length of 30 mm and a radius of 10 mm is pivoted in a magnetic field having a flux density of 0.8 T. If the coil carries a current of 0.5 A, the torque acting on the coil will be\n\n" +
                "(a) 8 N-m\n\n" +
                "(b) 0.48 N-m\n\n" +
                "(e) 0.048 N-m\n\n" +
                "(d) 0.0048 N-m\n\n" +
                "[Hint. Torque = 2BIlNr N-m]\n\n";
        ans[45]= "c";
        // H = N x I / l = 50 x 1 / 0.2 m = 250 AT/m, which is key b.
        que[46]= "The electromagnet has 50 turns and a current of 1A flows through the coil. If the length of the magnet circuit is 200 mm, what is the magnetic field strength ?\n\n" +
                "(a) 2500 AT/m\n\n" +
                "(b) 250 AT/m\n\n" +
                "(c) 25 AT/m\n\n" +
                "(d) 2.5 AT/m\n\n";
        ans[46]= "b";
        // The force per metre is 2x10^-7 x 10^2 / 0.1 = 2x10^-4 N. Over 1.1 m this is 2.2x10^-4 N,
        // written as 22 x 10^-5, which is key d.
        que[47]= "What is the magnitude and the direction of force per 1.1m length of a pair of conductors of a direct current linecarrying 10 amperes and spaced 100 mm apart ?\n\n" +
                "(a) 22 x 10\"8 N\n\n" +
                "(b) 22 x 10\"7 N\n\n" +
                "(c) 22 x 10-6 N\n\n" +
                "(d) 22 x 10\"5 N\n\n";
        ans[47]= "d";
        que[48]= "A square cross-sectional magnet has a pole strength of 1 x 10 Wb and cross sectional area of 20 mm x 20 mm. What is the strength at a distance of 100 mm from the unit pole in air ?\n\n" +
                "(a) 63.38 N/Wb\n\n" +
                "(b) 633.8 N/Wb\n\n" +
                "(c) 6338 N/Wb\n\n" +
                "(d) 63380 N/Wb\n\n";
        ans[48]= "c";
        que[49]= "The unit of flux is the same as that of\n\n" +
                "(a) reluctance\n\n" +
                "(b) resistance\n\n" +
                "(c) permeance\n\n" +
                "(d) pole strength\n\n";
        ans[49]= "d";
        que[50]= "Unit for quantity of electricity is\n\n" +
                "(a) ampere-hour\n\n" +
                "(b) watt\n\n" +
                "(c) joule\n\n" +
                "(d) coulomb\n\n";
        ans[50]= "d";
        que[51]= "The Biot-savart's law is a general modification of\n\n" +
                "(a) Kirchhoffs law\n\n" +
                "(b) Lenz's law\n\n" +
                "(c) Ampere's law\n\n" +
                "(d) Faraday's laws\n\n";
        ans[51]= "c";
        que[52]= "The most effective and quickest may of making a magnet from soft iron is by\n\n" +
                "(a) placing it inside a coil carrying current\n\n" +
                "(b) induction\n\n" +
                "(c) the use of permanent magnet\n\n" +
                "(d) rubbing with another magnet\n\n";
        ans[52]= "a";
        que[53]= "The commonly used material for shielding or screening magnetism is\n\n" +
                "(a) copper\n\n" +
                "(b) aluminium\n\n" +
                "(c) soft iron\n\n" +
                "(d) brass";
        // Like index 10, the final option lacks the trailing "\n\n", so the rendered block ends
        // without a blank line.
        ans[53]= "c";
        que[54]= "If a copper disc is rotated rapidly below a freely suspended magnetic needle, the magnetic needle shall start rotating with a velocity\n\n" +
                "(a) less than that of disc but in opposite direction\n\n" +
                "(b) equal to that of disc and in the same direction\n\n" +
                "(c) equal to that of disc and in the opposite direction\n\n" +
                "(d) less than that of disc and in the same direction\n\n";
        ans[54]= "d";
        que[55]= "A permanent magnet\n\n" +
                "(a) attracts some substances and repels others\n\n" +
                "(b) attracts all paramagnetic substances and repels others\n\n" +
                "(c) attracts only ferromagnetic substances\n\n" +
                "(d) attracts ferromagnetic substances and repels all others\n\n";
        ans[55]= "a";
        que[56]= "The retentivity (a property) of material is useful for the construction of\n\n" +
                "(a) permanent magnets\n\n" +
                "(b) transformers\n\n" +
                "(c) non-magnetic substances\n\n" +
                "(d) electromagnets\n\n";
        ans[56]= "a";
        que[57]= "The relative permeability of materials is not constant.\n\n" +
                "(a) diamagnetic\n\n" +
                "(b) paramagnetic\n\n" +
                "(c) ferromagnetic\n\n" +
                "(d) insulating\n\n";
        ans[57]= "c";
        que[58]= "The materials are a bit inferior conductors of magnetic flux than air.\n\n" +
                "(a) ferromagnetic\n\n" +
                "(b) paramagnetic\n\n" +
                "(c) diamagnetic\n\n" +
                "(d) dielectric\n\n";
        ans[58]= "c";
        // Force falls with the square of distance. Doubling the distance divides it by 4: 120 / 4
        // = 30 N, which is key b.
        que[59]= "The force between two charges is 120 N. If the distance between the charges is doubled, the force will be\n\n" +
                "(a) 60 N\n\n" +
                "(b) 30 N\n\n" +
                "(c) 40 N\n\n" +
                "(d) 15 N\n\n";
        ans[59]= "b";
        // Field intensity also goes as 1 / r^2. Halving the distance from 4 m to 2 m multiplies it
        // by 4: 200 x 4 = 800 N/C, which is key c.
        que[60]= "The electric field intensity at a point situated 4 meters from a point charge is 200N/C. If the distance is reduced to 2 meters, the field intensity will be\n\n" +
                "(a) 400 N/C\n\n" +
                "(b) 600 N/C\n\n" +
                "(c) 800 N/C\n\n" +
                "(d) 1200 N/C\n\n";
        ans[60]= "c";
        que[61]= "The lines of force due to charged particles are\n\n" +
                "(a) always straight\n\n" +
                "(b) always curved\n\n" +
                "(c) sometimes curved\n\n" +
                "(d) none of the above\n\n";
        ans[61]= "b";
        // The field of a long straight line of charge falls off as 1 / d rather than 1 / d^2,
        // which is why b is the key.
        que[62]= "The electric field at a point situated at a distance d from straight charged conductor is\n\n" +
                "(a) proportional to d\n\n" +
                "(b) inversely proportional to d\n\n" +
                "(c) inversely proportional to d^2\n\n" +
                "(d) none of the above\n\n";
        ans[62]= "b";
        que[63]= "The direction of electric field due +0 positive charge is .\n\n" +
                "(a) away from the charge\n\n" +
                "(b) towards the charge\n\n" +
                "(c) both (a) and (b)\n\n" +
                "(d) none of the above\n\n";
        ans[63]= "a";
        // The stem contains a degree sign, a non-ASCII character. It displays correctly only if
        // javac reads the source file with the same encoding it was saved in.
        que[64]= "A field line and an equipotential surface are\n\n" +
                "(a) always parallel\n\n" +
                "(b) always at 90°\n\n" +
                "(c) inclined at any angle 0\n\n" +
                "(d) none of the above\n\n";
        ans[64]= "b";
        que[65]= "The ability of charged bodies to exert force on 6ne another is attributed to the existence of\n\n" +
                "(a) electrons\n\n" +
                "(b) protons\n\n" +
                "(c) neutrons\n\n" +
                "(d) electric field\n\n";
        ans[65]= "d";
        // Bakelite has a higher permittivity than air, and C = epsilon x A / d rises with
        // permittivity, which gives key b.
        que[66]= "If the sheet of a bakelite is inserted between the plates of an air capacitor, the capacitance will\n\n" +
                "(a) decrease\n\n" +
                "(b) increase\n\n" +
                "(c) remains unchanged\n\n" +
                "(d) become zero\n\n";
        ans[66]= "b";
        // C = Q / V = 0.24 / 10 = 0.024 F, which is option a.
        que[67]= "A capacitor stores 0.24 coulombs at 10 volts. Its capacitance is\n\n" +
                "(a) 0.024 F\n\n" +
                "(b) 0.12 F\n\n" +
                "(c) 0.6 F\n\n" +
                "(d) 0.8 F\n\n";
        ans[67]= "a";
        que[68]= "For making a capacitor, it is better to select a dielectric having\n\n" +
                "(a) low permittivity\n\n" +
                "(b) high permittivity\n\n" +
                "(c) permittivity same as that of air\n\n" +
                "(d) permittivity slightly more than that of air\n\n";
        ans[68]= "b";
        // From C = Q / V, capacitance is measured in coulombs per volt, which is key b.
        que[69]= "The units of capacitance are\n\n" +
                "(a) volts/coulomb\n\n" +
                "(b) coulombs/volt\n\n" +
                "(c) ohms\n\n" +
                "(d) henry/Wb\n\n";
        ans[69]= "b";
        // Equal capacitors in series give C / n = 15 / 3 = 5 uF, which is key a.
        que[70]= "If three 15 uF capacitors are connected in series, the net capacitance is\n\n" +
                "(a) 5 uF\n\n" +
                "(b) 30 uF\n\n" +
                "(c) 45 uF\n\n" +
                "(d) 50 uF\n\n";
        ans[70]= "a";
        // Capacitors in parallel add: 3 x 10 = 30 uF, which is key b.
        que[71]= "If three 10 uF capacitors are connected in parallel, the net cararitance is\n\n" +
                "(a) 20 uF\n\n" +
                "(b) 30 uE\n\n" +
                "(c) 40 uF\n\n" +
                "(d) 50 uF\n\n";
        ans[71]= "b";
        que[72]= "A dielectric material must be\n\n" +
                "(a) resistor\n\n" +
                "(b) insulator\n\n" +
                "(c) good conductor\n\n" +
                "(d) semi conductor\n\n";
        ans[72]= "b";
        // This item has only three options, so only the letters a to c are selectable for it. The
        // key a lies within that range.
        que[73]= "An electrolytic capacitor can be used for\n\n" +
                "(a) D.C. only\n\n" +
                "(b) AC. only\n\n" +
                "(c) both D.C. as well as A.C.\n\n";
        ans[73]= "a";
        que[74]= "The capacitance of a capacitor is not affected by\n\n" +
                "(a) distance between plates\n\n" +
                "(b) area of plates\n\n" +
                "(c) thickness of plates\n\n" +
                "(d) all of the above\n\n";
        ans[74]= "c";
        // Electric potential has magnitude only, while the other three options have direction, so
        // d is the key.
        que[75]= "Which of the following is not a vector ?\n\n" +
                "(a) Linear momentum\n\n" +
                "(b) Angular momentum\n\n" +
                "(c) Electric field\n\n" +
                "(d) Electric potential\n\n";
        ans[75]= "d";
        // Once the source is removed the charge Q stays fixed. Since C = epsilon x A / d falls as
        // d grows, V = Q / C rises, which makes a the key.
        que[76]= "Two plates of a parallel plate capacitor after being charged from a constant voltage source are separated apart by means of insulated handles, then the\n\n" +
                "(a) Voltage across the plates increases\n\n" +
                "(b) voltage across the plates decreases\n\n" +
                "(c) charge on the capacitor decreases\n\n" +
                "(d) charge on the capacitor increases\n\n";
        ans[76]= "a";
        que[77]= "If A.C. voltage is applied to capacitive circuit, the alternating current can flow in the circuit because\n\n" +
                "(a) varying voltage produces the charging and dicharging currents\n\n" +
                "(b) of high peak value\n\n" +
                "(c) charging current can flow\n\n" +
                "(d) discharge current can flow\n\n";
        ans[77]= "a";
        // Key b takes the dielectric constant to be the stated ratio of 100.
        que[78]= "Voltage applied across a ceramic dielectric produces an electrolytic field 100 times greater than air. What will be the value of dielectric constant ?\n\n" +
                "(a) 50\n\n" +
                "(b) 100\n\n" +
                "(c) 150\n\n" +
                "(d) 200\n\n";
        ans[78]= "b";
        que[79]= "Which of the following statements is correct ?\n\n" +
                "(a) Air capacitors have a black band to indicate the outside foil\n\n" +
                "(b) Electrolytic capacitor must be connected in the correct polarity\n\n" +
                "(c) Ceramic capacitors must be connected in the correct polarity\n\n" +
                "(d) Mica capacitors are available in capacitance value of 1 to 10 pF\n\n";
        ans[79]= "b";
        que[80]= "The dissipation factor of a good dielectric is of the order of\n\n" +
                "(a) 0.0002\n\n" +
                "(b) 0.002\n\n" +
                "(c) 0.02\n\n" +
                "(d) 0.2\n\n";
        ans[80]= "a";
        // The two parts of this stem are joined by a single "\n" instead of "\n\n", so they show
        // on adjacent lines with no blank line between them.
        que[81]= "The total electric flux through any closed surface surrounding charges is equal to the amount of charge enclosed.\n" +
                "The above statement is associated with\n\n" +
                "(a) Coulomb's square law\n\n" +
                "(b) Gauss's law\n\n" +
                "(c) Maxwell's first law\n\n" +
                "(d) Maxwell's second law\n\n";
        ans[81]= "b";
        // Two capacitors in parallel give 2C. Putting C in series with that gives (2C x C) / (2C +
        // C) = 2/3 C, which is key c. For comparison, all three in series give C/3, and all three
        // in parallel give 3C.
        que[82]= "Three capacitors each of the capacity C are given. The resultant capacity 2/3 C can be obtained by using them\n\n" +
                "(a) all in series\n\n" +
                "(b) all in parallel\n\n" +
                "(c) two in parallel and third in series with this combination\n\n" +
                "(d) two in series and third in parallel across this combination\n\n";
        ans[82]= "c";
        que[83]= "For which of the following parameter variation, the capacitance of the capacitor remains unaffected ?\n\n" +
                "(a) Distance between plates\n\n" +
                "(b) Area of the plates\n\n" +
                "(c) Nature of dielectric\n\n" +
                "(d) Thickness of the plates\n\n";
        ans[83]= "d";
        // A discharging capacitor's current follows i = I0 x e^(-t/RC), decaying toward zero,
        // which is key c.
        que[84]= "Which of the following statement is true ?\n\n" +
                "(a) The current in the discharging capacitor grows linearly\n\n" +
                "(b) The current in the dicharging capacitor grows exponentially\n\n" +
                "(c) The current in the discharging capacitor decays exponentially\n\n" +
                "(d) The current in the discharging capacitor decreases constantly\n\n";
        ans[84]= "c";
        que[85]= "Which of the following expression is correct for electric field strength ?\n\n" +
                "(a) E = D/E\n\n" +
                "(b) E = D2/t\n\n" +
                "(c) E = jtD\n\n" +
                "(d) E= nD2\n\n";
        ans[85]= "a";
        que[86]= "In a capacitor the electric charge is stored in\n\n" +
                "(a) metal plates\n\n" +
                "(b) dielectric\n\n" +
                "(c) both (a) and (b)\n\n" +
                "(d) none of the above\n\n";
        ans[86]= "b";
        que[87]= "Which of the following materials has the highest value of dielectric constant?\n\n" +
                "(a) Glass\n\n" +
                "(b) Vacuum\n\n" +
                "(c) Ceramics\n\n" +
                "(d) Oil\n\n";
        ans[87]= "c";
        que[88]= "Which of the following capacitors will have the least variation ?\n\n" +
                "(a) Paper capacitor\n\n" +
                "(b) Ceramic capacitor\n\n" +
                "(c) Silver plated mica capacitor\n\n" +
                "(d) None of the above\n\n";
        ans[88]= "c";
        que[89]= "Which of the following statements is incorrect ?\n\n" +
                "(a) The leakage resistance of ceramic capacitors is generally high\n\n" +
                "(b) The stored energy in a capacitor decreases with reduction in value of capacitance\n\n" +
                "(c) The stored energy in a capacitor increases with applied voltage\n\n" +
                "(d) A wire cable has distributed capacitance between the conductors\n\n";
        ans[89]= "b";
        que[90]= "Which of the following capacitors has relatively shorter shelf life ?\n\n" +
                "(a) Mica capacitor\n\n" +
                "(b) Electrolytic capacitor\n\n" +
                "(c) Ceramic capacitor\n\n" +
                "(d) Paper capacitor\n\n";
        ans[90]= "b";
        que[91]= "The sparking between two electrical contacts can be reduced by inserting a\n\n" +
                "(a) capacitor in parallel with contacts\n\n" +
                "(b) capacitor in series with each contact\n\n" +
                "(c) resistance in line\n\n" +
                "(d) none of the above\n\n";
        ans[91]= "a";
        que[92]= "In the case of a lossy capacitor, its series equivalent resistance value will be\n\n" +
                "(a) small\n\n" +
                "(b) very small\n\n" +
                "(c) large\n\n" +
                "(d) zero\n\n";
        ans[92]= "c";
        // A pure capacitor stores energy and returns it every cycle, so its average power is zero,
        // which is key a.
        que[93]= "The power dissipated in a pure capacitor is\n\n" +
                "(a) zero\n\n" +
                "(b) proportional to applied voltage\n\n" +
                "(c) proportional to value of capacitance\n\n" +
                "(d) both (b) and (c) above\n\n";
        ans[93]= "a";
        que[94]= "In a capacitive circuit\n\n" +
                "(a) a steady value of applied voltage causes discharge\n\n" +
                "(b) an increase in applied voltage makes a capacitor charge\n\n" +
                "(c) decrease in applied voltage makes a capacitor charge\n\n" +
                "(d) none of the above\n\n";
        ans[94]= "b";
        // Like index 30, the stem is split by "\n\n" before its options, so its second line looks
        // like a separate block when displayed.
        que[95]= "When a dielectric slab is introduced in a parallel plate capacitor, the potential\n\n" +
                "difference between plates will\n\n" +
                "(a) remain uncharged\n\n" +
                "(b) decrease\n\n" +
                "(c) increase\n\n" +
                "(d) become zero\n\n";
        ans[95]= "b";
        // C = epsilon x A / d, so capacitance grows with plate area and shrinks with gap, which
        // matches key a.
        que[96]= "Capacitance increases with\n\n" +
                "(a) increase in plate area and decrease in distance between the plates\n\n" +
                "(b) increase in plate area and distance between the plates\n\n" +
                "(c) decrease in plate area and value of applied voltage\n\n" +
                "(d) reduction in plate area and distance between the plates\n\n";
        ans[96]= "a";
        que[97]= "A capacitor consists of\n\n" +
                "(a) two insulators separated by a conductor\n\n" +
                "(b) two conductors separated by an insulator\n\n" +
                "(c) two insulators only\n\n" +
                "(d) two conductors only\n\n";
        ans[97]= "b";
        que[98]= "A gang condenser is a\n\n" +
                "(a) polarised capacitor\n\n" +
                "(b) variable capacitor\n\n" +
                "(c) ceramic capacitor\n\n" +
                "(d) none of the above\n\n";
        ans[98]= "b";
        que[99]= "A paper capacitor is usually available in the form of\n\n" +
                "(a) tubes\n\n" +
                "(b) rolled foil\n\n" +
                "(c) disc\n\n" +
                "(d) meshed plates\n\n";
        ans[99]= "b";
        que[100]= "Air capacitors are generally available in the range\n\n" +
                "(a) 10 to 400 pF\n\n" +
                "(b) 1 to 20 pF\n\n" +
                "(c) 100 to 900 pF\n\n" +
                "(d) 20 to 100 pF\n\n";
        ans[100]= "a";
        que[101]= "The unit of capacitance is\n\n" +
                "(a) henry\n\n" +
                "(b) ohm\n\n" +
                "(c) farad\n\n" +
                "(d) farad/m\n\n";
        ans[101]= "c";
        // This option block ends with a single "\n" rather than "\n\n", so the text ends without a
        // trailing blank line.
        que[102]= "A capacitor charged to 200 V has 2000 iC of charge. The value of capacitance will be\n\n" +
                "(a) 10 F\n\n" +
                "(b) 10 uF\n\n" +
                "(c) 100 nF\n\n" +
                "(d) 1000 uF\n";
        ans[102]= "b";
        que[103]= "A capacitor in a circuit became hot and ultimately exploded due to wrong connections, which type of capacitor it could be ?\n\n" +
                "(a) Paper capacitor\n\n" +
                "(b) Ceramic capacitor\n\n" +
                "(c) Electrolytic capacitor\n\n" +
                "(d) Any-of the above\n\n";
        ans[103]= "c";
        // The energy formula 1/2 CV^2 from this item is also what index 108 relies on.
        que[104]= "Energy stored in the electric field of a capacitor C when charged from a D.C source of voltage V is equal to joules\n\n" +
                "(a) 1/2 CV^2\n\n" +
                "(b) C^2 V\n\n" +
                "(c) CV^2\n\n" +
                "(d) CV\n\n";
        ans[104]= "a";
        que[105]= "The absolute permittivity of free space is given by\n\n" +
                "(a) 8.854 x 1(T9 F/m)\n\n" +
                "(b) 8.854 x 1(T10 F/m)\n\n" +
                "(c) 8.854 x KT11 F/m\n\n" +
                "(d) 8.854 x 10^-12 F/m\n\n";
        ans[105]= "d";
        que[106]= "The relative permittivity of free space is given by\n\n" +
                "(a) 1\n\n" +
                "(b) 10\n\n" +
                "(c) 100\n\n" +
                "(d) 1000\n\n";
        ans[106]= "a";
        // Intensity has both magnitude and direction, so the key is b.
        que[107]= "Electric field intensity is a quantity\n\n" +
                "(a) scalar\n\n" +
                "(b) vector\n\n" +
                "(c) both (a) and (b)\n\n" +
                "(d) none of the above\n\n";
        ans[107]= "b";
        // E = 1/2 x C x V^2 = 1/2 x 1 x 4^2 = 8 J, which is key d.
        que[108]= "When 4 volts e.m.f. is applied across a 1 farad capacitor, it will store energy of\n\n" +
                "(a) 2 joules\n\n" +
                "(b) 4 joules\n\n" +
                "(c) 6 joules\n\n" +
                "(d) 8 joules\n\n";
        // The last write is at index 108, the highest slot of both arrays, so no slot is left
        // null.
        ans[108]= "d";

    }

    /**
     * Returns the current length of que, 109 after construction. Valid indexes for both getters
     * are 0 to this value minus 1. The length of ans is not checked here, so the two arrays must
     * stay the same size for the result to hold for answers too.
     */
    public int getQlib_size()
    {
        return(que.length);
    }
    /**
     * Returns the whole question block, stem plus options, at index i. For 0 to 108 it is the
     * string stored by the constructor. For an index such as -1 or 109, the array access throws
     * ArrayIndexOutOfBoundsException, which the catch below absorbs.
     */
    public String getQuestion(int i)
    {
        // Starts as null so that any exception inside the try block leaves null as the returned
        // value.
        String question = null;
        // The catch clause takes any Exception, so a null que array also leads to a null return
        // instead of a NullPointerException reaching the caller.
        try
        {
            question = que[i];
        }
        catch (Exception e)
        {
            // index out of range: null is returned
        }
        return question;
    }

    /**
     * Returns the key letter for index i, using the same index range and the same null result as
     * getQuestion. A caller comparing keys should call equals on its own non-null letter, or check
     * for null first, to avoid a NullPointerException on a bad index.
     */
    public String getCorrectAnswer(int i)
    {
        // Starts as null so a failed lookup returns null rather than a stale or default letter.
        String answer = null;
        // As in getQuestion, the catch clause takes any Exception, so a null ans array also makes
        // this method return null.
        try
        {
            answer = ans[i];
        }
        catch (Exception e)
        {
            // index out of range: null is returned
        }
        return(answer);
    }

}
