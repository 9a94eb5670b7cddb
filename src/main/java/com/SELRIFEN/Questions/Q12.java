/*
 * Fills two parallel 40-slot arrays in its constructor. que[i] holds a question followed by
 * options A to D, separated by blank lines, and ans[i] holds the lowercase letter of the right
 * option, the form Display_MCQS compares taps against. Every slot is filled, so the engine's null
 * check drops no question, and no key is "e". The three getters expose the size and single entries
 * by index.
 */
package com.SELRIFEN.Questions;

/**
 * Question bank of 40 multiple-choice questions on underground power cables.
 */
public class Q12 {

    public String que[], ans[];

    public Q12() {
        // Both arrays are sized alike; each index written below must be set in both.
        que = new String[40];
        ans = new String[40];

        que[0] = "Conductors of power cables are stranded mainly to\n\n"
                + "A. reduce the conductor resistance\n\n"
                + "B. increase the insulation resistance\n\n"
                + "C. make the cable flexible\n\n"
                + "D. reduce the dielectric stress";
        // C: stranding is what lets a thick conductor bend.
        ans[0] = "c";
        que[1] = "The metallic sheath (lead or aluminium) over the insulation of a cable is provided mainly to\n\n"
                + "A. carry the load current\n\n"
                + "B. improve the current rating\n\n"
                + "C. reduce the charging current\n\n"
                + "D. prevent the entry of moisture into the insulation";
        // D: the sheath keeps moisture out of the insulation.
        ans[1] = "d";
        que[2] = "The armouring of a cable, made of galvanised steel wires or tapes, is provided to\n\n"
                + "A. protect the cable from mechanical injury\n\n"
                + "B. reduce the dielectric stress\n\n"
                + "C. increase the insulation resistance\n\n"
                + "D. serve as the return conductor";
        // A: armour guards the cable against mechanical damage.
        ans[2] = "a";
        que[3] = "The layer of jute or compounded fibrous material applied over the metallic sheath, under the armouring, is called\n\n"
                + "A. serving\n\n"
                + "B. screening\n\n"
                + "C. bedding\n\n"
                + "D. belting";
        // C: bedding lies between the sheath and the armour; serving goes over the armour.
        ans[3] = "c";
        que[4] = "Which of the following properties is NOT desirable in a cable insulating material?\n\n"
                + "A. High insulation resistance\n\n"
                + "B. High dielectric strength\n\n"
                + "C. Good mechanical strength\n\n"
                + "D. Hygroscopic nature";
        // D: an insulation that absorbs moisture loses its insulation resistance.
        ans[4] = "d";
        que[5] = "Impregnated paper insulated cables must always be provided with a metallic sheath because paper\n\n"
                + "A. is hygroscopic\n\n"
                + "B. has low dielectric strength\n\n"
                + "C. is costly\n\n"
                + "D. cannot withstand low temperatures";
        // A: paper absorbs moisture, which is why the sheath is needed.
        ans[5] = "a";
        que[6] = "The maximum continuous conductor temperature normally permitted for XLPE insulated cables is about\n\n"
                + "A. 60 °C\n\n"
                + "B. 70 °C\n\n"
                + "C. 90 °C\n\n"
                + "D. 150 °C";
        // C: 90 °C is the usual continuous rating for XLPE.
        ans[6] = "c";
        que[7] = "Compared with XLPE, the main limitation of PVC as a cable insulation is its\n\n"
                + "A. higher cost\n\n"
                + "B. lower permissible operating temperature\n\n"
                + "C. inability to be extruded\n\n"
                + "D. very high mechanical strength";
        // B: PVC is usually limited to about 70 °C.
        ans[7] = "b";
        que[8] = "The semiconducting layer extruded directly over the conductor of an XLPE cable serves to\n\n"
                + "A. carry the fault current\n\n"
                + "B. reduce the conductor resistance\n\n"
                + "C. act as the armour\n\n"
                + "D. provide a smooth equipotential surface and avoid voids and stress concentration at the conductor";
        // D: the conductor screen smooths the field over the stranded surface.
        ans[8] = "d";
        que[9] = "Belted cables are not suitable for high voltages mainly because\n\n"
                + "A. the electric field has tangential components along the paper layers, causing leakage currents and local heating\n\n"
                + "B. they cannot be armoured\n\n"
                + "C. their conductors cannot be stranded\n\n"
                + "D. their capacitance is too low";
        // A: in belted cables the field has components along the paper layers.
        ans[9] = "a";
        que[10] = "In an H-type (Hochstadter) cable,\n\n"
                + "A. all three cores are enclosed in a common paper belt\n\n"
                + "B. each core has a separate lead sheath and no common sheath\n\n"
                + "C. each core is covered by a metallised screen, the screens being connected to each other and to the metallic sheath\n\n"
                + "D. the cores are insulated by pressurised gas";
        // C: the metallised screen on every core makes the field purely radial.
        ans[10] = "c";
        que[11] = "In an S.L. (separate lead) type cable,\n\n"
                + "A. the cores are insulated by a common belt\n\n"
                + "B. each core, after insulation, is covered by its own lead sheath\n\n"
                + "C. oil channels are provided in the conductor\n\n"
                + "D. nitrogen gas fills the voids";
        // B: each core carries its own lead sheath.
        ans[11] = "b";
        que[12] = "The main advantage of oil-filled cables is that\n\n"
                + "A. formation of voids in the insulation is prevented by oil under pressure\n\n"
                + "B. no metallic sheath is needed\n\n"
                + "C. they require no accessories such as reservoirs\n\n"
                + "D. they are cheaper than belted cables";
        // A: oil under pressure fills any gap that would otherwise form a void.
        ans[12] = "a";
        que[13] = "The gas commonly used in gas-pressure cables is\n\n"
                + "A. hydrogen\n\n"
                + "B. oxygen\n\n"
                + "C. carbon dioxide\n\n"
                + "D. dry nitrogen";
        // D: the gas used is dry nitrogen under pressure.
        ans[13] = "d";
        que[14] = "The insulation resistance of a cable is\n\n"
                + "A. directly proportional to its length\n\n"
                + "B. inversely proportional to its length\n\n"
                + "C. independent of its length\n\n"
                + "D. proportional to the square of its length";
        // B: R = ρ ln(R/r) / (2πl), so doubling the length halves the resistance.
        ans[14] = "b";
        que[15] = "The capacitance per unit length of a single-core cable with conductor diameter d and inside sheath diameter D is\n\n"
                + "A. directly proportional to ln(D/d)\n\n"
                + "B. inversely proportional to ln(D/d)\n\n"
                + "C. directly proportional to D/d\n\n"
                + "D. independent of the permittivity of the insulation";
        // B: C = 2πε0εr / ln(D/d) per metre.
        ans[15] = "b";
        que[16] = "A single-core cable has an inside sheath diameter twice the conductor diameter and insulation of relative permittivity 3.5. Taking ε0 = 8.854 × 10^-12 F/m and ln 2 = 0.693, its capacitance per km is about\n\n"
                + "A. 0.140 µF\n\n"
                + "B. 0.195 µF\n\n"
                + "C. 0.562 µF\n\n"
                + "D. 0.281 µF";
        // D: 2π × 8.854e-12 × 3.5 / 0.693 ≈ 2.81e-10 F/m, and times 1000 m this gives 0.281 µF per
        // km.
        ans[16] = "d";
        que[17] = "In a single-core cable, the dielectric stress is maximum\n\n"
                + "A. at the surface of the conductor\n\n"
                + "B. at the inner surface of the sheath\n\n"
                + "C. midway between conductor and sheath\n\n"
                + "D. uniformly throughout the insulation";
        // A: the stress g = V / (x ln(R/r)) falls with the radius x, so it peaks at the conductor.
        ans[17] = "a";
        que[18] = "A single-core cable has a conductor radius of 1 cm and an inside sheath radius of 2 cm. For a core-to-sheath voltage of 33 kV (rms) and ln 2 = 0.693, the maximum dielectric stress is about\n\n"
                + "A. 16.5 kV/cm\n\n"
                + "B. 23.8 kV/cm\n\n"
                + "C. 47.6 kV/cm\n\n"
                + "D. 33.0 kV/cm";
        // C: gmax = V / (r ln(R/r)) = 33 / (1 × 0.693) ≈ 47.6 kV/cm, using the rms value as the
        // question does.
        ans[18] = "c";
        que[19] = "For a fixed inside sheath radius R and a fixed operating voltage, the maximum stress at the conductor surface of a single-core cable is least when the conductor radius is\n\n"
                + "A. R/2\n\n"
                + "B. R/e\n\n"
                + "C. R/√2\n\n"
                + "D. R/e²";
        // B: r ln(R/r) is largest where its derivative ln(R/r) − 1 is zero, that is at r = R/e.
        ans[19] = "b";
        que[20] = "The main purpose of grading of cables is to\n\n"
                + "A. obtain a more uniform distribution of dielectric stress in the insulation\n\n"
                + "B. reduce the conductor resistance\n\n"
                + "C. increase the charging current\n\n"
                + "D. reduce the sheath losses";
        // A: grading evens out the stress through the insulation.
        ans[20] = "a";
        que[21] = "In capacitance grading of a cable, the insulating layer with the highest permittivity is placed\n\n"
                + "A. next to the sheath\n\n"
                + "B. midway between conductor and sheath\n\n"
                + "C. anywhere, since the order does not matter\n\n"
                + "D. next to the conductor";
        // D: the highest permittivity goes where the field would otherwise be strongest, at the
        // conductor.
        ans[21] = "d";
        que[22] = "For the dielectric stress in a single-core cable to be perfectly uniform, the permittivity of the insulation at radius x should vary as\n\n"
                + "A. x\n\n"
                + "B. x²\n\n"
                + "C. 1/x\n\n"
                + "D. 1/x²";
        // C: the stress is proportional to 1/(εr x), so it stays constant when εr falls as 1/x.
        ans[22] = "c";
        que[23] = "In intersheath grading of a cable,\n\n"
                + "A. layers of different permittivity are used\n\n"
                + "B. metallic intersheaths placed within the insulation are held at suitable intermediate potentials\n\n"
                + "C. the conductor is surrounded by oil channels\n\n"
                + "D. the insulation is pressurised with gas";
        // B: intermediate sheaths held at set potentials divide the voltage across the insulation.
        ans[23] = "b";
        que[24] = "In a three-core belted cable, Cs is the capacitance of each core to the sheath and Cc is the capacitance between any two cores. The effective capacitance per phase (core to neutral) is\n\n"
                + "A. Cs + 3Cc\n\n"
                + "B. 3Cs + Cc\n\n"
                + "C. Cs + Cc\n\n"
                + "D. Cs + 2Cc";
        // A: the delta of three Cc converts to a star of 3Cc per phase, which is in parallel with
        // Cs.
        ans[24] = "a";
        que[25] = "An 11 kV, 50 Hz, three-phase cable has an effective capacitance of 0.5 µF per phase (core to neutral). The charging current per phase is about\n\n"
                + "A. 0.58 A\n\n"
                + "B. 1.73 A\n\n"
                + "C. 3.0 A\n\n"
                + "D. 1.0 A";
        // D: 11000/√3 ≈ 6351 V per phase, and 2π × 50 × 0.5e-6 × 6351 ≈ 1.0 A.
        ans[25] = "d";
        que[26] = "The dielectric loss in the insulation of a cable is proportional to\n\n"
                + "A. the applied voltage\n\n"
                + "B. the square of the applied voltage\n\n"
                + "C. the reciprocal of the applied voltage\n\n"
                + "D. the load current";
        // B: dielectric loss is ωCV² tan δ.
        ans[26] = "b";
        que[27] = "Voids in the insulation of a high-voltage cable are harmful because\n\n"
                + "A. they increase the conductor resistance\n\n"
                + "B. they reduce the charging current\n\n"
                + "C. they get ionised at high stress, causing partial discharges and progressive deterioration of insulation\n\n"
                + "D. they increase the current rating";
        // C: voids ionise under high stress.
        ans[27] = "c";
        que[28] = "Sheath losses in single-core ac cables are caused mainly by\n\n"
                + "A. leakage current through the insulation\n\n"
                + "B. dielectric hysteresis\n\n"
                + "C. corona at the sheath surface\n\n"
                + "D. currents induced in the metallic sheath by the alternating magnetic field of the conductor current";
        // D: the conductor's alternating field induces currents in the sheath.
        ans[28] = "d";
        que[29] = "Circulating current losses in the sheaths of long single-core cable circuits are reduced by\n\n"
                + "A. cross-bonding of the sheaths\n\n"
                + "B. solidly bonding and earthing the sheaths at both ends\n\n"
                + "C. increasing the sheath thickness\n\n"
                + "D. using steel wire armour";
        // A: cross-bonding cancels the induced sheath voltages across the sections.
        ans[29] = "a";
        que[30] = "Single-core cables for ac circuits are not armoured with steel wires because\n\n"
                + "A. steel is too costly\n\n"
                + "B. steel cannot be galvanised\n\n"
                + "C. hysteresis and eddy current losses in the magnetic armour would be excessive\n\n"
                + "D. steel armour reduces the insulation resistance";
        // C: magnetic armour around a single core would have large hysteresis and eddy losses.
        ans[30] = "c";
        que[31] = "The current rating of an underground cable is limited mainly by\n\n"
                + "A. the voltage drop only\n\n"
                + "B. the maximum permissible temperature of the insulation\n\n"
                + "C. the dielectric strength of the serving\n\n"
                + "D. the inductance of the cable";
        // B: the rating is set by the highest temperature the insulation can bear.
        ans[31] = "b";
        que[32] = "If the thermal resistivity of the soil surrounding a buried cable increases, the current rating of the cable\n\n"
                + "A. decreases\n\n"
                + "B. increases\n\n"
                + "C. remains unchanged\n\n"
                + "D. first increases and then decreases";
        // A: heat escapes more slowly, so a smaller current reaches the same temperature.
        ans[32] = "a";
        que[33] = "The Murray loop test is used to locate\n\n"
                + "A. open-circuit faults only\n\n"
                + "B. the partial discharges in a joint\n\n"
                + "C. the position of voids in the insulation\n\n"
                + "D. earth faults and short-circuit faults";
        // D: the Murray loop needs a current path through the fault, which earth and short-circuit
        // faults provide.
        ans[33] = "d";
        que[34] = "A 500 m cable has an earth fault on one core. The faulty core is looped at the far end with an identical sound core, and a Murray loop test shows that the resistance from the test end to the fault is one-quarter of the total loop resistance. The distance of the fault from the test end is\n\n"
                + "A. 125 m\n\n"
                + "B. 250 m\n\n"
                + "C. 375 m\n\n"
                + "D. 400 m";
        // B: the loop is 2 × 500 = 1000 m of conductor, and a quarter of that is 250 m from the
        // test end.
        ans[34] = "b";
        que[35] = "The Varley loop test differs from the Murray loop test in that it\n\n"
                + "A. uses a variable resistance in series with the loop while the ratio arms are fixed\n\n"
                + "B. can locate only open-circuit faults\n\n"
                + "C. does not require a sound core\n\n"
                + "D. uses an ac supply instead of a galvanometer";
        // A: the Varley test fixes the ratio arms and balances the bridge with a series
        // resistance.
        ans[35] = "a";
        que[36] = "An open-circuit fault in a cable is usually located by\n\n"
                + "A. the Murray loop test\n\n"
                + "B. the Varley loop test\n\n"
                + "C. comparing the capacitances of the faulty and sound cores\n\n"
                + "D. a megger test between the cores";
        // C: a core's capacitance is proportional to its length, so its ratio to a sound core's
        // capacitance gives the distance to the break.
        ans[36] = "c";
        que[37] = "The method of laying cables that is simple and cheap but makes later repairs, alterations and additions difficult is\n\n"
                + "A. the draw-in system\n\n"
                + "B. the solid system\n\n"
                + "C. laying on overhead racks\n\n"
                + "D. direct laying in trenches";
        // D: direct laying is the simplest and cheapest method but the hardest to alter.
        ans[37] = "d";
        que[38] = "Compared with an overhead line of the same voltage and length, an underground cable has\n\n"
                + "A. higher inductance and lower capacitance\n\n"
                + "B. higher capacitance and lower inductance\n\n"
                + "C. lower inductance and lower capacitance\n\n"
                + "D. higher inductance and higher capacitance";
        // B: a cable's conductors sit close together and near the earthed sheath.
        ans[38] = "b";
        que[39] = "The length of an EHV ac submarine or underground cable link is limited mainly by its\n\n"
                + "A. high inductance\n\n"
                + "B. high conductor resistance\n\n"
                + "C. large charging current\n\n"
                + "D. low insulation resistance";
        // C: the charging current grows with length and can use up the cable's current rating.
        ans[39] = "c";
    }

    /**
     * Always 40, the size fixed in the constructor.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * An index outside 0 to 39 is caught and returns null; getCorrectAnswer does the same.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = que[index];
        } catch (Exception e) {
        }
        return question;
    }

    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = ans[index];
        } catch (Exception e) {
        }
        return answer;
    }
}
