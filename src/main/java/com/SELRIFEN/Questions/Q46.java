/*
 * Provides twenty semiconductor-theory questions, written by the constructor into two parallel
 * 20-element arrays: the question text with its options in que, and the answer letter in ans. The
 * three lookup methods give the bank size and index-based access to both arrays. Because all
 * entries are filled at construction, any index from 0 to 19 returns data, and any other index
 * returns null.
 */
package com.SELRIFEN.Questions;

/**
 * 20 multiple-choice questions on semiconductor theory.
 */
public class Q46 {

    /**
     * que[i] and ans[i] describe one question, with ans holding the lowercase letter a–d of the
     * correct option. The arrays are public and must stay equal in length, or keys would point at
     * the wrong questions.
     */
    public String que[], ans[];

    public Q46() {
        que = new String[20];
        ans = new String[20];

        // Each question is the stem, a blank line, and options A–D separated by "\n\n". The key c
        // selects 1.1 eV.
        que[0] = "The forbidden energy gap of silicon at room temperature (300 K) is about\n\n"
                + "A. 0.67 eV\n\n"
                + "B. 3.0 eV\n\n"
                + "C. 1.1 eV\n\n"
                + "D. 5.5 eV";
        ans[0] = "c";

        que[1] = "In an intrinsic semiconductor at thermal equilibrium,\n\n"
                + "A. electrons greatly outnumber holes\n\n"
                + "B. holes greatly outnumber electrons\n\n"
                + "C. there are no free carriers at room temperature\n\n"
                + "D. the electron and hole concentrations are equal";
        ans[1] = "d";

        que[2] = "Which impurity, added to pure silicon, produces an n-type semiconductor?\n\n"
                + "A. Boron\n\n"
                + "B. Arsenic\n\n"
                + "C. Gallium\n\n"
                + "D. Indium";
        ans[2] = "b";

        que[3] = "In a p-type semiconductor, the majority charge carriers are\n\n"
                + "A. holes\n\n"
                + "B. free electrons\n\n"
                + "C. positive donor ions\n\n"
                + "D. negative acceptor ions";
        ans[3] = "a";

        // By the mass-action law p = ni² / ND = (1.5 × 10^10)² / (1.5 × 10^16) = 2.25 × 10^20 /
        // 1.5 × 10^16 = 1.5 × 10^4 cm^-3, option D. Option C is ni² on its own.
        que[4] = "Silicon with ni = 1.5 × 10^10 cm^-3 is doped with donors to ND = 1.5 × 10^16 cm^-3. At room temperature the hole concentration is about\n\n"
                + "A. 1.5 × 10^10 cm^-3\n\n"
                + "B. 1.5 × 10^16 cm^-3\n\n"
                + "C. 2.25 × 10^20 cm^-3\n\n"
                + "D. 1.5 × 10^4 cm^-3";
        ans[4] = "d";

        que[5] = "The conductivity of a semiconductor with electron and hole concentrations n and p and mobilities µn and µp is\n\n"
                + "A. σ = q(n µn + p µp)\n\n"
                + "B. σ = q(n + p) / (µn + µp)\n\n"
                + "C. σ = q n p (µn + µp)\n\n"
                + "D. σ = (n µn + p µp) / q";
        ans[5] = "a";

        que[6] = "In silicon at room temperature, the mobility of electrons compared with that of holes is\n\n"
                + "A. about the same\n\n"
                + "B. about half\n\n"
                + "C. about two to three times higher\n\n"
                + "D. about one-tenth";
        ans[6] = "c";

        que[7] = "Diffusion current in a semiconductor is caused by\n\n"
                + "A. an applied electric field\n\n"
                + "B. a gradient of carrier concentration\n\n"
                + "C. a magnetic field\n\n"
                + "D. recombination of carriers";
        ans[7] = "b";

        // The Einstein relation gives D/µ = kT/q, about 26 mV at 300 K, option B.
        que[8] = "According to the Einstein relation, the ratio D/µ of the diffusion constant to the mobility of carriers at 300 K is about\n\n"
                + "A. 0.7 V\n\n"
                + "B. 26 mV\n\n"
                + "C. 1.1 V\n\n"
                + "D. 2.6 V";
        ans[8] = "b";

        que[9] = "As the temperature of an intrinsic semiconductor rises, its resistance\n\n"
                + "A. increases, as in metals\n\n"
                + "B. stays constant\n\n"
                + "C. decreases, since it has a negative temperature coefficient\n\n"
                + "D. becomes zero above 100 °C";
        ans[9] = "c";

        que[10] = "The depletion region of a p-n junction contains\n\n"
                + "A. a large number of free electrons only\n\n"
                + "B. a large number of holes only\n\n"
                + "C. equal large numbers of mobile electrons and holes\n\n"
                + "D. immobile donor and acceptor ions with practically no free carriers";
        ans[10] = "d";

        que[11] = "The barrier potential of a silicon p-n junction at room temperature is approximately\n\n"
                + "A. 0.7 V\n\n"
                + "B. 0.3 V\n\n"
                + "C. 1.1 V\n\n"
                + "D. 5 V";
        ans[11] = "a";

        que[12] = "Applying forward bias to a p-n junction\n\n"
                + "A. widens the depletion layer\n\n"
                + "B. narrows the depletion layer and lowers the potential barrier\n\n"
                + "C. raises the potential barrier\n\n"
                + "D. has no effect on the depletion layer";
        ans[12] = "b";

        // Charge balance requires NA·xp = ND·xn, so the depletion width is larger on the lightly
        // doped n side, option A.
        que[13] = "In an abrupt p-n junction whose p side is much more heavily doped than its n side, the depletion region extends\n\n"
                + "A. mostly into the n side\n\n"
                + "B. mostly into the p side\n\n"
                + "C. equally into both sides\n\n"
                + "D. only into the metal contacts";
        ans[13] = "a";

        que[14] = "Zener breakdown is the dominant breakdown mechanism in\n\n"
                + "A. lightly doped junctions that break down above about 6 V\n\n"
                + "B. forward-biased junctions\n\n"
                + "C. intrinsic semiconductor bars\n\n"
                + "D. heavily doped junctions that break down below about 5 V";
        ans[14] = "d";

        que[15] = "The breakdown voltage of a junction that breaks down by avalanche multiplication\n\n"
                + "A. decreases with temperature\n\n"
                + "B. is independent of temperature\n\n"
                + "C. increases with temperature (positive temperature coefficient)\n\n"
                + "D. falls to zero at high temperature";
        ans[15] = "c";

        // The key c picks a doubling per 10 °C rise.
        que[16] = "The reverse saturation current of a silicon diode roughly doubles for every\n\n"
                + "A. 1 °C rise in temperature\n\n"
                + "B. 50 °C rise in temperature\n\n"
                + "C. 10 °C rise in temperature\n\n"
                + "D. 100 °C rise in temperature";
        ans[16] = "c";

        que[17] = "In a non-degenerate n-type semiconductor, the Fermi level lies\n\n"
                + "A. closer to the valence band\n\n"
                + "B. closer to the conduction band\n\n"
                + "C. exactly at the middle of the band gap\n\n"
                + "D. inside the valence band";
        ans[17] = "b";

        que[18] = "Hole current in the valence band is actually produced by\n\n"
                + "A. positive ions moving through the crystal\n\n"
                + "B. free electrons in the conduction band\n\n"
                + "C. protons moving towards the negative terminal\n\n"
                + "D. valence electrons moving into neighbouring vacancies";
        ans[18] = "d";

        // The last entry's key a is also the last one written, so index 19 is the highest filled
        // slot.
        que[19] = "A varactor (varicap) diode makes use of\n\n"
                + "A. the variation of junction (transition) capacitance with reverse bias\n\n"
                + "B. the negative resistance of a tunnel junction\n\n"
                + "C. the diffusion capacitance under heavy forward bias\n\n"
                + "D. avalanche breakdown for voltage regulation";
        ans[19] = "a";
    }

    /**
     * Returns the length of que, 20, which bounds the indices accepted by both getters.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns the question at the index. Any exception thrown by the array access, such as one
     * from an out-of-range index, is caught and discarded, so the result is null and callers must
     * test for it before use.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = que[index];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * Returns the lowercase answer letter at the index, or null on the same failures as
     * getQuestion. The letter matches an option label only when case is ignored.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = ans[index];
        } catch (Exception e) {
        }
        return answer;
    }
}
