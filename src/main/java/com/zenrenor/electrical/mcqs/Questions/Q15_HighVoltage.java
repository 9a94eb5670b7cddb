/*
 * Holds a fixed bank of 44 multiple-choice questions on high-voltage engineering topics, with each
 * question's answer letter kept in a second array. The two public arrays are parallel: the
 * question text at que[i] and its answer at ans[i] share one index. The constructor fills both
 * arrays completely, so a new instance is ready to read with no further set-up. Callers take the
 * bank size from getQlib_size and then fetch a question and its answer by the same index in the
 * range 0 to size minus one. The getters return null for an index outside that range instead of
 * throwing.
 */
package com.zenrenor.electrical.mcqs.Questions;

/**
 * Pure data holder with no state beyond the two arrays; every instance carries its own copy of the
 * same 44 entries, rebuilt each time the constructor runs.
 */
public class Q15_HighVoltage {
    /**
     * The length of 44 sets the bank size reported by getQlib_size. If it grew without matching
     * assignments in the constructor, the extra slots would stay null while still being counted in
     * the size. Because the field is public, any code holding the instance can replace entries
     * directly.
     */
    public String que[] = new String[44];//store Questions
    /**
     * Each entry is a single lowercase letter from a to d, naming one of the options labelled (A)
     * to (D) in the paired question. The labels in the text are uppercase, so a comparison against
     * a label as written must ignore case. The array has the same length as que so that every
     * question index has an answer slot.
     */
    public String ans[] = new String[44];//Answer storage


    /**
     * Fills indices 0 through 43 in ascending order, writing each question immediately before its
     * answer. Every slot of both arrays is assigned here, so neither array holds null once
     * construction ends.
     */
    public Q15_HighVoltage() {
        // Sets the text layout used by almost all entries: the question stem ending in a newline,
        // then each option on its own line followed by a blank line, and a final extra newline. A
        // reader that splits on "\n" therefore gets empty lines between the stem and each option.
        que[0] = "Dielectric strength in case of mica can be expected to be more than\n" +
                "\n" +
                "(A) 500 kV/mm\n" +
                "\n" +
                "(B) 1500 kV/mm\n" +
                "\n" +
                "(C) 2500 kV/mm\n" +
                "\n" +
                "(D) 3500 kV/mm.\n" +
                "\n";
        // Pairs with que[0] above; the letter refers to the option labelled (A) in that string.
        ans[0] = "a";
        que[1] = "All of the following dielectric materials are preferred for high frequency applications EXCEPT\n" +
                "\n" +
                "(A) Polyethylene\n" +
                "\n" +
                "(B) Butyl rubber\n" +
                "\n" +
                "(C) Teflon\n" +
                "\n" +
                "(D) Polystyrene.\n" +
                "\n";
        ans[1] = "b";
        que[2] = "Polar dielectrics are normally used for\n" +
                "\n" +
                "(A) high frequencies\n" +
                "\n" +
                "(B) microwaves\n" +
                "\n" +
                "(C) dc and power frequencies\n" +
                "\n" +
                "(D) none of the above.\n" +
                "\n";
        ans[2] = "c";
        que[3] = "Which of the following is a polar dielectric ?\n" +
                "\n" +
                "(A) Teflon\n" +
                "\n" +
                "(B) Quartz\n" +
                "\n" +
                "(C) Nylon\n" +
                "\n" +
                "(D) Polyethylene.\n" +
                "\n";
        ans[3] = "c";
        que[4] = "Which of the following is a non-polar dielectric ?\n" +
                "\n" +
                "(A) Polystyrene\n" +
                "\n" +
                "(B) Phenolic plastics\n" +
                "\n" +
                "(C) Plasticized cellulose acetate\n" +
                "\n" +
                "(D) Castor oil.\n" +
                "\n";
        ans[4] = "a";
        que[5] = "The impurity in liquid dielectric which has significant effect in reducing the breakdown strength, is\n" +
                "\n" +
                "(A) dust\n" +
                "\n" +
                "(B) dissolved gases\n" +
                "\n" +
                "(C) moisture\n" +
                "\n" +
                "(D) ionic impurities.\n" +
                "\n";
        ans[5] = "c";
        que[6] = "The relationship between the breakdown voltage V and gap d is normally given as\n" +
                "\n" +
                "(A) d = kV2\n" +
                "\n" +
                "(B) d=kV3\n" +
                "\n" +
                "(C) V = kd\n" +
                "\n" +
                "(D) v = kdn.\n" +
                "\n";
        ans[6] = "d";
        // Unlike the other entries, this stem is followed by three blank lines before option (A)
        // instead of one, so it displays with extra vertical space when the text is shown as
        // written.
        que[7] = "A good dielectric should have all the following properties EXCEPT\n" +
                "\n" +
                "\n" +
                "\n" +
                "(A) high mechanical strength\n" +
                "\n" +
                "(B) high resistance to thermal deterioration\n" +
                "\n" +
                "(C) high dielectric loss\n" +
                "\n" +
                "(D) freedom from gaseous inclusions.\n" +
                "\n";
        ans[7] = "c";
        que[8] = "The variety of paper used for insulation purpose is\n" +
                "\n" +
                "(A) blotting paper\n" +
                "\n" +
                "(B) rice paper\n" +
                "\n" +
                "(C) craft paper\n" +
                "\n" +
                "(D) mill-board.\n" +
                "\n";
        ans[8] = "c";
        que[9] = "Which variety of mica is hard and brittle ?\n" +
                "\n" +
                "(A) Muscovite\n" +
                "\n" +
                "(B) Phlogopite\n" +
                "\n" +
                "(C) Fibiolite\n" +
                "\n" +
                "(D) Lipidolite.\n" +
                "\n";
        ans[9] = "d";
        que[10] = "Corona effect can be identified by\n" +
                "\n" +
                "(A) bushy sparks\n" +
                "\n" +
                "(B) faint violet glow\n" +
                "\n" +
                "(C) red light\n" +
                "\n" +
                "(D) arcing between conductors and earth.\n" +
                "\n";
        ans[10] = "b";
        que[11] = "The phenomenon of corona is generally accompanied by\n" +
                "\n" +
                "(A) a bang\n" +
                "\n" +
                "(B) a hissing sound\n" +
                "\n" +
                "(C) magnetic hum\n" +
                "\n" +
                "(D) all of the above.\n" +
                "\n";
        ans[11] = "b";
        que[12] = "Van de Graaff generators are useful for\n" +
                "\n" +
                "(A) Very high voltage and low current applications\n" +
                "\n" +
                "(B) Very high voltage and high current applications\n" +
                "\n" +
                "(C) Constant high voltage and current applications\n" +
                "\n" +
                "(D) High voltage pulses only.\n" +
                "\n";
        ans[12] = "a";
        que[13] = "In Van de Graaff generators output voltage is controlled by\n" +
                "\n" +
                "(A) controlling the corona source voltage\n" +
                "\n" +
                "(B) controlling the belt speed\n" +
                "\n" +
                "(C) controlling the lower spray point\n" +
                "\n" +
                "(D) any of the above.\n" +
                "\n";
        ans[13] = "a";
        que[14] = "A Tesla coil is a\n" +
                "\n" +
                "(A) cascaded transformer\n" +
                "\n" +
                "(B) coreless transformer\n" +
                "\n" +
                "(C) high frequency resonant transformer\n" +
                "\n" +
                "(D) low impedance transformer.\n" +
                "\n";
        ans[14] = "c";
        que[15] = "Moles bridge is used to measure\n" +
                "\n" +
                "(A) properties of dielectric at dc\n" +
                "\n" +
                "(B) dispersion in insulation\n" +
                "\n" +
                "(C) high frequency high voltages\n" +
                "\n" +
                "(D) modulation ratio frequencies.\n" +
                "\n";
        ans[15] = "b";
        que[16] = "Insulators for high voltage applications are tested for\n" +
                "\n" +
                "(A) power frequency tests\n" +
                "\n" +
                "(B) impulse tests\n" +
                "\n" +
                "(C) both (A) and (B) above\n" +
                "\n" +
                "(D) none of the above.\n" +
                "\n";
        ans[16] = "c";
        que[17] = "Impulse testing of transformers is done to determine the ability of\n" +
                "\n" +
                "(A) bushings to withstand vibrations\n" +
                "\n" +
                "(B) insulation to withstand transient voltages\n" +
                "\n" +
                "(C) windings to withstand voltage fluctuations\n" +
                "\n" +
                "(D) all of the above.\n" +
                "\n";
        ans[17] = "b";
        que[18] = "Transformers contribute to radio interference due to\n" +
                "\n" +
                "(A) corona discharges in air\n" +
                "\n" +
                "(B) internal or partial discharges in insulation\n" +
                "\n" +
                "(C) sparking\n" +
                "\n" +
                "(D) any of the above.\n" +
                "\n";
        ans[18] = "d";
        que[19] = "As compared to air the relative dielectric strength of sulphur hexafluoride is nearly\n" +
                "\n" +
                "(A) 1.5 times\n" +
                "\n" +
                "(B) 2.5 times\n" +
                "\n" +
                "(C) 4.0 times\n" +
                "\n" +
                "(D) 5.0 times.\n" +
                "\n";
        ans[19] = "b";
        que[20] = "The electrical breakdown strength of insulating materials depends on\n" +
                "\n" +
                "(A) nature of applied voltage\n" +
                "\n" +
                "(B) imperfections in dielectric material\n" +
                "\n" +
                "(C) pressure, temperature and humidity\n" +
                "\n" +
                "(D) all of the above.\n" +
                "\n";
        ans[20] = "d";
        que[21] = "Which of the following gas has been used as insulating medium in electrical appliances ?\n" +
                "\n" +
                "(A) Nitrogen\n" +
                "\n" +
                "(B) Carbon dioxide\n" +
                "\n" +
                "(C) Sulphur hexafluoride\n" +
                "\n" +
                "(D) Freon.\n" +
                "\n";
        ans[21] = "c";
        que[22] = "Vacuum insulation is used in all of the following EXCEPT\n" +
                "\n" +
                "(A) Particle accelerators\n" +
                "\n" +
                "(B) EHT of color TV\n" +
                "\n" +
                "(C) Field emission tubes\n" +
                "\n" +
                "(D) X-rays.\n" +
                "\n";
        ans[22] = "b";
        que[23] = "Liquids are generally used as insulating materials up to voltage stresses of about\n" +
                "\n" +
                "(A) 100 MV/cm\n" +
                "\n" +
                "(B) 50 MV/cm\n" +
                "\n" +
                "(C) 50 kV/cm\n" +
                "\n" +
                "(D) 500 V/cm.\n" +
                "\n";
        ans[23] = "c";
        que[24] = "Electro-mechanical breakdown of solid insulating materials occurs due to\n" +
                "\n" +
                "(A) magnetic bum\n" +
                "\n" +
                "(B) vibrations\n" +
                "\n" +
                "(C) mechanical stresses produced by the electrical field\n" +
                "\n" +
                "(D) electrical stresses produced by the voltage fluctuations.\n" +
                "\n";
        ans[24] = "c";
        // This entry is a matching question, and its layout differs from the rest. Equations are
        // tagged with lowercase (a) to (d), names with roman numerals (i) to (iv), and only the
        // closing four lines are the choices (A) to (D). The symbols are written as Unicode
        // escapes so the source stays ASCII: Greek letters and a triangle-like sign. Tab
        // characters trail each equation line, and two lines start with a stray space.
        que[25] = "(F is force exerted on a charge q in the electric field E and S is the closed surface containing charge q, D is the flux density).\n" +
                "\n" +
                "Equation \tNomenclature\n" +
                "\n" +
                "(a) \u03c6s E dS = q / \u03b50 \t\n" +
                "\n" +
                "(i) Poisson's equation\n" +
                "\n" +
                "(b) \u25bc .D = \u03c1 \t\n" +
                "\n" +
                "(ii) Laplace's equation\n" +
                "\n" +
                "(c) \u25bc2 .\u03c6 = - \u03c1/ \u03b50 \t\n" +
                "\n" +
                "(iii) Guass theorem\n" +
                "\n" +
                "(d) \u25bc2 .\u03c6 = 0 \t\n" +
                "\n" +
                " (iv) Charge density\n" +
                "\n" +
                " (A) a - (i), b - (ii), c - (iii), d - (iv)\n" +
                "\n" +
                "(B) a - (ii), b - (i), c - (iv), d - (iii)\n" +
                "\n" +
                "(C) a - (iv), b - (i), c - (ii), d - (iii)\n" +
                "\n" +
                "(D) a - (iii), b - (iv), c - (i), d - (ii).\n" +
                "\n";
        // The stored letter names the choice (D) at the end of que[25], not the lowercase item (d)
        // inside the question text. For this entry the two kinds of label can be confused, since
        // both use the same letters.
        ans[25] = "d";
        que[26] = "Surge voltage originate in power systems due to\n" +
                "\n" +
                "(A) lightning\n" +
                "\n" +
                "(B) switching operations\n" +
                "\n" +
                "(C) faults\n" +
                "\n" +
                "(D) any of the above.\n" +
                "\n";
        ans[26] = "d";
        que[27] = "All of the following are the preferred properties of a dielectric gas EXCEPT\n" +
                "\n" +
                "(A) high dielectric strength\n" +
                "\n" +
                "(B) physiological inertness\n" +
                "\n" +
                "(C) low atomic number\n" +
                "\n" +
                "(D) good heat transfer.\n" +
                "\n";
        ans[27] = "c";
        que[28] = "Corona results in\n" +
                "\n" +
                "(A) improvement in power factor\n" +
                "\n" +
                "(B) increased capacitive reactance of transmission lines\n" +
                "\n" +
                "(C) radio interference\n" +
                "\n" +
                "(D) better regulation.\n" +
                "\n";
        ans[28] = "c";
        que[29] = "Which of the following technique/method is-used for the measurements of ac high frequency voltages ?\n" +
                "\n" +
                "(A) Peak voltmeter\n" +
                "\n" +
                "(B) Series resistance micro ammeter\n" +
                "\n" +
                "(C) Resistance potential divider\n" +
                "\n" +
                "(D) Any of the above.\n" +
                "\n";
        ans[29] = "a";
        que[30] = "Which of the following method or technique can be used for the measurement of high dc voltages ?\n" +
                "\n" +
                "(A) Generating voltmeter\n" +
                "\n" +
                "(B) Electrostatic voltmeter\n" +
                "\n" +
                "(C) Peak voltmeter\n" +
                "\n" +
                "(D) Any of the above.\n" +
                "\n";
        ans[30] = "a";
        que[31] = "All of the following methods/techniques can be used for the measurement of high ac voltages EXCEPT\n" +
                "\n" +
                "(A) Potential dividers\n" +
                "\n" +
                "(B) Potential transformers\n" +
                "\n" +
                "(C) Electrostatic voltmeters\n" +
                "\n" +
                "(D) Half effect generators.\n" +
                "\n";
        ans[31] = "d";
        que[32] = "Surge diverters are\n" +
                "\n" +
                "(A) non-linear resistors in series with spark gaps which act as fast switches\n" +
                "\n" +
                "(B) arc quenching devices\n" +
                "\n" +
                "(C) shunt reactors to limit the voltage rise due to Ferranti effect\n" +
                "\n" +
                "(D) over-voltages of power frequency harmonics.\n" +
                "\n";
        ans[32] = "a";
        que[33] = "Impulse voltages are characterized by\n" +
                "\n" +
                "(A) polarity\n" +
                "\n" +
                "(B) peak value\n" +
                "\n" +
                "(C) time of half the peak value\n" +
                "\n" +
                "(D) all of the above.\n" +
                "\n";
        ans[33] = "d";
        que[34] = "Paschen's law is associated with\n" +
                "\n" +
                "(A) breakdown voltage\n" +
                "\n" +
                "(B) ionization\n" +
                "\n" +
                "(C) thermal radiations\n" +
                "\n" +
                "(D) none of the above.\n" +
                "\n";
        ans[34] = "a";
        que[35] = "The essential condition for the Paschen's law to be valid is that\n" +
                "\n" +
                "(A) voltage must be dc\n" +
                "\n" +
                "(B) voltage must be ac\n" +
                "\n" +
                "(C) temperature must be constant\n" +
                "\n" +
                "(D) humidity must be low.\n" +
                "\n";
        ans[35] = "c";
        que[36] = "The breakdown voltage in gases depends on\n" +
                "\n" +
                "(A) distance between the electrodes\n" +
                "\n" +
                "(B) relative air density\n" +
                "\n" +
                "(C) humidity\n" +
                "\n" +
                "(D) all of the above.\n" +
                "\n";
        ans[36] = "d";
        que[37] = "At unvarying temperature breakdown voltage in a uniform field is a function of the product of gas pressure and distance between the electrodes. The above statement is known as\n" +
                "\n" +
                "(A) Electron avalanche\n" +
                "\n" +
                "(B) Thermal stability principle\n" +
                "\n" +
                "(C) Paschen's law\n" +
                "\n" +
                "(D) Breakdown voltage law.\n" +
                "\n";
        ans[37] = "c";
        que[38] = "Large capacity generators are manufactured to generate power at\n" +
                "\n" +
                "(A) 440 V\n" +
                "\n" +
                "(B) 6.3 to 10.5 kV\n" +
                "\n" +
                "(C) 132 kV to 220 kV\n" +
                "\n" +
                "(D) 400 kV.\n" +
                "\n";
        ans[38] = "b";
        que[39] = "Which soil has the least specific resistance ?\n" +
                "\n" +
                "(A) Land\n" +
                "\n" +
                "(B) Loamy soil\n" +
                "\n" +
                "(C) Clay\n" +
                "\n" +
                "(D) Peat.\n" +
                "\n";
        ans[39] = "d";
        que[40] = "Which soil has the maximum specific resistance ?\n" +
                "\n" +
                "(A) Black cotton soil\n" +
                "\n" +
                "(B) Sand\n" +
                "\n" +
                "(C) Peat\n" +
                "\n" +
                "(D) Loamy soil.\n" +
                "\n";
        ans[40] = "b";
        que[41] = "In sphere gaps, the sphere are made of\n" +
                "\n" +
                "(A) aluminium\n" +
                "\n" +
                "(B) brass\n" +
                "\n" +
                "(C) bronze\n" +
                "\n" +
                "(D) any of the above.\n" +
                "\n";
        ans[41] = "d";
        que[42] = "In 'plasma' state a gas\n" +
                "\n" +
                "(A) loses electrical conductivity\n" +
                "\n" +
                "(B) conducts electricity\n" +
                "\n" +
                "(C) becomes perfect insulator\n" +
                "\n" +
                "(D) attracts moisture.\n" +
                "\n";
        ans[42] = "b";
        que[43] = "Which of the following statement about corona is incorrect ?\n" +
                "\n" +
                "(A) Corona gives rise to radio interference\n" +
                "\n" +
                "(B) Corona results in loss of power in transmission\n" +
                "\n" +
                "(C) Corona discharge can be observed as red luminescence\n" +
                "\n" +
                "(D) Corona is always accompanied by a hissing noise.\n" +
                "\n";
        // Index 43 is the last slot, equal to que.length minus one. No later index exists, so
        // adding a question means enlarging both arrays as well as assigning here.
        ans[43] = "c";

    }

    /**
     * Reports the array length rather than counting filled entries. The two agree because the
     * constructor assigns every slot. A caller iterating from 0 while the index is less than this
     * value stays inside the range where the getters return real text.
     */
    public int getQlib_size() {
        // Reads que only. This relies on ans having the same length, so an index valid for
        // questions is also valid for answers.
        return que.length;
    }

    /**
     * Looks up the question text at the given index. Any exception from the access is caught and
     * ignored, so an index of -1 or 44 yields null rather than an ArrayIndexOutOfBoundsException.
     * A caller must check for null before displaying or splitting the text. For example,
     * getQuestion(2) returns the polar-dielectric question, while getQuestion(44) returns null.
     */
    public String getQuestion(int index) {
        // Starting at null makes null the return value whenever the array access throws. In that
        // case the assignment inside the try never completes.
        String question = null;
        try {
            // A valid index always finds a non-null string here, because the constructor filled
            // every slot.
            question = que[index];
        } catch (Exception e) {
        }
        // Returns either the stored text or the null set above, with no sign of whether an error
        // occurred. An out-of-range index and a deliberately cleared slot therefore look the same
        // to the caller.
        return question;
    }

    /**
     * Mirrors getQuestion for the answer array, so the same index gives the matching letter. For
     * example, getCorrectAnswer(3) returns "c", the option labelled (C) Nylon in que[3].
     * getCorrectAnswer(-5) returns null because the caught exception leaves the default value in
     * place.
     */
    public String getCorrectAnswer(int index) {

        // Null is the default result, returned when the lookup below throws for an index outside 0
        // to 43.
        String answer = null;
        try {
            // Reads from ans with the index unchanged, so callers must pass the same index they
            // used for getQuestion to get the matching letter.
            answer = ans[index];
        } catch (Exception e) {
        }
        // The result is a lowercase letter for any valid index, or null otherwise. A caller
        // comparing it with a user's choice should handle null before calling methods on it.
        return answer;
    }
}
