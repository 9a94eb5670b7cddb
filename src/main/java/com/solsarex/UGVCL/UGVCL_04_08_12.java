/*
 * Holds a fixed bank of 68 four-option electrical engineering questions in two parallel string
 * arrays: que holds the question text and ans holds the key letter. Both are filled once in the
 * constructor. Callers read the bank through getQlib_size, getQuestion and getCorrectAnswer, or
 * directly through the public arrays, and question i always pairs with ans[i]. The two getters
 * return null instead of throwing for any index outside 0..67. Nothing in the class changes the
 * arrays after construction.
 */
package com.solsarex.UGVCL;

/**
 * Question bank of 68 multiple-choice questions of a junior engineer (electrical) recruitment paper.
 */
public class UGVCL_04_08_12 {

    /**
     * Parallel arrays: ans[i] is the lowercase key letter, a to d, for the option labelled A. to
     * D. in que[i]. Both arrays are public and not final, so outside code can replace or edit one
     * without the other and break that pairing.
     */
    public String que[], ans[];

    /**
     * Both arrays are sized 68 and every slot 0..67 is assigned below, so no entry stays null.
     * Adding a question means raising both sizes together, or the new assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public UGVCL_04_08_12() {
        que = new String[68];
        ans = new String[68];

        // Every entry follows one layout: the stem, a blank line, then options A. to D. separated
        // by "\n\n", with the key letter set in the next statement.
        que[0] = "Kirchhoff's current law is a consequence of the conservation of\n\n"
                + "A. energy\n\n"
                + "B. momentum\n\n"
                + "C. charge\n\n"
                + "D. magnetic flux";
        ans[0] = "c";
        que[1] = "Norton's equivalent of a linear two-terminal network consists of\n\n"
                + "A. a voltage source in series with an impedance\n\n"
                + "B. a current source in parallel with an impedance\n\n"
                + "C. a current source in series with an impedance\n\n"
                + "D. a voltage source in parallel with an impedance";
        ans[1] = "b";
        // Key d is the complex conjugate of the source impedance: 4 + j3 becomes 4 - j3, which
        // cancels the reactance and matches the resistance.
        que[2] = "A source has an internal impedance of (4 + j3) Ω. If both the resistance and the reactance of the load can be varied, maximum power is transferred to the load when the load impedance is\n\n"
                + "A. (4 + j3) Ω\n\n"
                + "B. 5 Ω purely resistive\n\n"
                + "C. (3 + j4) Ω\n\n"
                + "D. (4 - j3) Ω";
        ans[2] = "d";
        // tau = RC = 10 000 Ω × 100 µF = 10^4 × 10^-4 = 1 s, hence key d.
        que[3] = "A 10 kΩ resistor is connected in series with a 100 µF capacitor. The time constant of the circuit is\n\n"
                + "A. 1 ms\n\n"
                + "B. 0.1 s\n\n"
                + "C. 10 s\n\n"
                + "D. 1 s";
        ans[3] = "d";
        // W = ½LI² = 0.5 × 2 × 3² = 9 J, key a.
        que[4] = "The energy stored in the magnetic field of a 2 H inductor carrying a steady current of 3 A is\n\n"
                + "A. 9 J\n\n"
                + "B. 6 J\n\n"
                + "C. 3 J\n\n"
                + "D. 18 J";
        ans[4] = "a";
        // f0 = 1/(2π√(LC)), so four times L puts √4 = 2 into the denominator and halves the
        // frequency, key b.
        que[5] = "In a series RLC circuit the inductance is made four times its original value while the capacitance is kept unchanged. The resonant frequency becomes\n\n"
                + "A. four times\n\n"
                + "B. half\n\n"
                + "C. double\n\n"
                + "D. one-fourth";
        ans[5] = "b";
        // For positive sequence the line voltage is √3 times the phase voltage and leads it by
        // 30°, key c; option B describes the negative-sequence case.
        que[6] = "In a balanced three-phase star-connected system with positive phase sequence, the line voltage is\n\n"
                + "A. equal to the phase voltage and in phase with it\n\n"
                + "B. √3 times the phase voltage and lags the corresponding phase voltage by 30°\n\n"
                + "C. √3 times the phase voltage and leads the corresponding phase voltage by 30°\n\n"
                + "D. three times the phase voltage";
        ans[6] = "c";
        // P = √3 × VL × IL × pf = 1.732 × 400 × 10 × 0.8 ≈ 5543 W, about 5.54 kW, key d.
        que[7] = "A balanced three-phase load draws a line current of 10 A from a 400 V (line) supply at 0.8 power factor lagging. The active power consumed is about\n\n"
                + "A. 3.2 kW\n\n"
                + "B. 6.93 kW\n\n"
                + "C. 9.6 kW\n\n"
                + "D. 5.54 kW";
        ans[7] = "d";
        // Q = ω0L/R = (1/R)√(L/C), key a; option C swaps L and C.
        que[8] = "The quality factor of a series RLC resonant circuit is given by\n\n"
                + "A. (1/R)√(L/C)\n\n"
                + "B. R√(C/L)\n\n"
                + "C. (1/R)√(C/L)\n\n"
                + "D. R√(L/C)";
        ans[8] = "a";
        que[9] = "Interpoles are provided in a dc machine mainly to\n\n"
                + "A. increase the main field flux\n\n"
                + "B. reduce hysteresis loss in the armature\n\n"
                + "C. improve commutation\n\n"
                + "D. increase the speed of the machine";
        ans[9] = "c";
        que[10] = "Compensating windings of a large dc machine are placed in\n\n"
                + "A. the interpoles\n\n"
                + "B. the yoke\n\n"
                + "C. the armature slots\n\n"
                + "D. slots cut in the main pole faces";
        ans[10] = "d";
        que[11] = "Swinburne's test is applicable to\n\n"
                + "A. dc shunt machines\n\n"
                + "B. dc series motors\n\n"
                + "C. three-phase induction motors\n\n"
                + "D. single-phase transformers";
        ans[11] = "a";
        que[12] = "A dc series motor should never be started without load because it\n\n"
                + "A. draws no current\n\n"
                + "B. develops no torque\n\n"
                + "C. attains a dangerously high speed\n\n"
                + "D. gets reversed";
        ans[12] = "c";
        que[13] = "The speed of a dc shunt motor can be raised above its rated (base) speed by\n\n"
                + "A. adding resistance in the armature circuit\n\n"
                + "B. weakening the field flux\n\n"
                + "C. reducing the armature supply voltage\n\n"
                + "D. increasing the field current";
        ans[13] = "b";
        // A simplex wave winding always has two parallel paths whatever the pole count, so 6 poles
        // still give 2, key d.
        que[14] = "The number of parallel paths in the armature of a 6-pole dc machine having a simplex wave winding is\n\n"
                + "A. 6\n\n"
                + "B. 3\n\n"
                + "C. 12\n\n"
                + "D. 2";
        ans[14] = "d";
        // Ns = 120f/P = 120 × 50/4 = 1500 rpm. Slip = (1500 − 1440)/1500 = 0.04, so rotor
        // frequency = 0.04 × 50 = 2 Hz, key a.
        que[15] = "A 4-pole, 50 Hz, three-phase induction motor runs at 1440 rpm. The frequency of the rotor current is\n\n"
                + "A. 2 Hz\n\n"
                + "B. 4 Hz\n\n"
                + "C. 48 Hz\n\n"
                + "D. 50 Hz";
        ans[15] = "a";
        // Star connection puts V/√3 across each winding, and line current equals that winding
        // current instead of √3 times it. The two factors give (1/√3) × (1/√3) = 1/3, key c; 1/√3
        // is only the voltage ratio.
        que[16] = "With a star-delta starter, the starting line current of a three-phase induction motor is reduced to _____ of the value obtained with direct-on-line starting.\n\n"
                + "A. 1/√3\n\n"
                + "B. 1/2\n\n"
                + "C. 1/3\n\n"
                + "D. 1/9";
        ans[16] = "c";
        // Rotor resistance shifts the slip at which maximum torque occurs but not the maximum
        // itself, key b.
        que[17] = "The maximum (breakdown) torque of a three-phase induction motor is\n\n"
                + "A. directly proportional to rotor resistance\n\n"
                + "B. independent of rotor resistance\n\n"
                + "C. inversely proportional to rotor resistance\n\n"
                + "D. proportional to the square of rotor resistance";
        ans[17] = "b";
        que[18] = "The direction of rotation of a three-phase induction motor can be reversed by\n\n"
                + "A. reducing the supply voltage\n\n"
                + "B. increasing the rotor resistance\n\n"
                + "C. changing the supply frequency\n\n"
                + "D. interchanging any two of the three supply leads";
        ans[18] = "d";
        que[19] = "A single-phase induction motor is not self-starting because its single stator winding produces\n\n"
                + "A. a rotating field of constant magnitude\n\n"
                + "B. no magnetic field at standstill\n\n"
                + "C. a pulsating field, equivalent to two equal fields rotating in opposite directions\n\n"
                + "D. a field that rotates at twice synchronous speed";
        ans[19] = "c";
        que[20] = "The blocked-rotor test on an induction motor is used to determine\n\n"
                + "A. equivalent resistance and leakage reactance (copper losses)\n\n"
                + "B. friction and windage losses\n\n"
                + "C. core losses\n\n"
                + "D. the no-load speed";
        ans[20] = "a";
        que[21] = "Inserting external resistance in the rotor circuit of a slip-ring induction motor at starting\n\n"
                + "A. reduces the starting torque and increases the starting current\n\n"
                + "B. increases the starting torque and reduces the starting current\n\n"
                + "C. has no effect on starting torque\n\n"
                + "D. raises the synchronous speed";
        ans[21] = "b";
        // P = 120f/N = 120 × 50/300 = 20 poles, key c.
        que[22] = "The number of poles of a hydro-electric alternator running at 300 rpm to generate 50 Hz is\n\n"
                + "A. 10\n\n"
                + "B. 12\n\n"
                + "C. 20\n\n"
                + "D. 24";
        ans[22] = "c";
        que[23] = "Alternators driven by steam turbines are usually built with\n\n"
                + "A. salient poles of large diameter and short axial length\n\n"
                + "B. salient poles and damper bars only\n\n"
                + "C. permanent magnet rotors\n\n"
                + "D. cylindrical rotors of small diameter and long axial length";
        ans[23] = "d";
        que[24] = "The V-curves of a synchronous motor show the variation of\n\n"
                + "A. armature current with field current at constant load\n\n"
                + "B. speed with load\n\n"
                + "C. torque with load angle\n\n"
                + "D. power factor with speed";
        ans[24] = "a";
        que[25] = "Damper windings are provided on the rotor of a synchronous motor to\n\n"
                + "A. improve the power factor\n\n"
                + "B. prevent hunting and provide starting torque\n\n"
                + "C. increase the synchronous speed\n\n"
                + "D. reduce the excitation required";
        ans[25] = "b";
        que[26] = "Which of the following is NOT a necessary condition for connecting two alternators in parallel?\n\n"
                + "A. Equal terminal voltages\n\n"
                + "B. Equal frequencies\n\n"
                + "C. The same phase sequence\n\n"
                + "D. Equal kVA ratings";
        ans[26] = "d";
        que[27] = "The short-circuit ratio of a synchronous generator is equal to\n\n"
                + "A. the per-unit synchronous reactance\n\n"
                + "B. the reciprocal of the per-unit (saturated) synchronous reactance\n\n"
                + "C. the ratio of armature resistance to synchronous reactance\n\n"
                + "D. the ratio of rated current to short-circuit current";
        ans[27] = "b";
        // E = 4.44 f N Φm = 4.44 × 50 × 100 × 0.01 = 222 V, key a.
        que[28] = "The primary of a transformer has 100 turns and is supplied at 50 Hz. If the maximum core flux is 0.01 Wb, the RMS value of the induced EMF in the primary is\n\n"
                + "A. 222 V\n\n"
                + "B. 157 V\n\n"
                + "C. 314 V\n\n"
                + "D. 444 V";
        ans[28] = "a";
        que[29] = "The Buchholz relay protects\n\n"
                + "A. alternators against loss of excitation\n\n"
                + "B. transmission lines against lightning\n\n"
                + "C. oil-immersed transformers against internal faults\n\n"
                + "D. induction motors against single phasing";
        ans[29] = "c";
        que[30] = "The silica gel in the breather of a transformer is used to\n\n"
                + "A. cool the transformer oil\n\n"
                + "B. absorb moisture from the air entering the conservator\n\n"
                + "C. increase the dielectric strength of the air\n\n"
                + "D. neutralise acids formed in the oil";
        ans[30] = "b";
        que[31] = "The short-circuit test on a transformer is normally conducted by\n\n"
                + "A. supplying the LV side with the HV side open\n\n"
                + "B. supplying the HV side at rated voltage with the LV side open\n\n"
                + "C. supplying the LV side at rated voltage with the HV side shorted\n\n"
                + "D. supplying the HV side at reduced voltage with the LV side short-circuited";
        ans[31] = "d";
        // Copper saving equals the ratio k = 0.8, since the autotransformer needs only (1 − k) =
        // 0.2 of the two-winding copper. That gives 80 %, key c; 20 % in option A is what remains.
        que[32] = "An autotransformer has a voltage ratio (output/input) of 0.8. The saving of copper compared with a two-winding transformer of the same rating is\n\n"
                + "A. 20 %\n\n"
                + "B. 36 %\n\n"
                + "C. 80 %\n\n"
                + "D. 64 %";
        ans[32] = "c";
        // Isc = IFL / Zpu = 100/0.05 = 2000 A, key d.
        que[33] = "A transformer has a full-load current of 100 A and a percentage impedance of 5 %. Neglecting source impedance, the current for a dead short circuit at its secondary terminals is\n\n"
                + "A. 500 A\n\n"
                + "B. 1000 A\n\n"
                + "C. 5000 A\n\n"
                + "D. 2000 A";
        ans[33] = "d";
        que[34] = "If the primary of a transformer is connected to a dc supply of the same voltage as its rated ac voltage,\n\n"
                + "A. the secondary voltage doubles\n\n"
                + "B. it works normally\n\n"
                + "C. the primary draws an excessive current and may burn out\n\n"
                + "D. the frequency of the secondary voltage doubles";
        ans[34] = "c";
        // Xnew = Xold × (Snew/Sold) × (Vold/Vnew)² = 0.1 × 100/50 × 1 = 0.2 pu, key a.
        que[35] = "A reactance of 0.1 pu on a 50 MVA base is to be expressed on a 100 MVA base at the same base voltage. Its new value is\n\n"
                + "A. 0.2 pu\n\n"
                + "B. 0.05 pu\n\n"
                + "C. 0.1 pu\n\n"
                + "D. 0.4 pu";
        ans[35] = "a";
        que[36] = "The surge impedance of a typical overhead transmission line is of the order of\n\n"
                + "A. 40 Ω\n\n"
                + "B. 4 Ω\n\n"
                + "C. 4000 Ω\n\n"
                + "D. 400 Ω";
        ans[36] = "d";
        que[37] = "Bundled conductors are used in EHV transmission lines mainly to\n\n"
                + "A. increase the line inductance\n\n"
                + "B. reduce corona loss and line reactance\n\n"
                + "C. reduce the line capacitance\n\n"
                + "D. reduce the weight of the line";
        ans[37] = "b";
        que[38] = "In a string of suspension insulators without a guard ring, the voltage across the disc is maximum for the disc\n\n"
                + "A. nearest to the cross-arm\n\n"
                + "B. in the middle of the string\n\n"
                + "C. nearest to the line conductor\n\n"
                + "D. second from the cross-arm";
        ans[38] = "c";
        // Sag = wl²/(8T), so doubling the span multiplies sag by 2² = 4, key a.
        que[39] = "If the span of an overhead line is doubled while the conductor weight per metre and the tension remain the same, the sag becomes\n\n"
                + "A. four times\n\n"
                + "B. twice\n\n"
                + "C. half\n\n"
                + "D. unchanged";
        ans[39] = "a";
        que[40] = "According to Kelvin's law, the most economical cross-section of a conductor is the one for which\n\n"
                + "A. the voltage drop is minimum\n\n"
                + "B. the line loss is minimum\n\n"
                + "C. the cost of conductor material is minimum\n\n"
                + "D. the annual interest and depreciation on the conductor cost equals the annual cost of energy lost";
        ans[40] = "d";
        // Capacity factor = energy / (rating × hours) = 438 GWh / (100 MW × 8760 h = 876 GWh) =
        // 0.5, key b.
        que[41] = "A 100 MW power station generates 438 GWh in a year (8760 h). Its plant capacity factor is\n\n"
                + "A. 0.4\n\n"
                + "B. 0.5\n\n"
                + "C. 0.6\n\n"
                + "D. 0.8";
        ans[41] = "b";
        // Required kVAR = P tan φ. cos φ = 0.6 gives sin φ = 0.8 and tan φ ≈ 1.333, so 100 × 1.333
        // ≈ 133 kVAR removes all reactive power for unity, key c.
        que[42] = "A load of 100 kW operates at 0.6 power factor lagging. The capacitor kVAR needed to raise the power factor to unity is about\n\n"
                + "A. 60 kVAR\n\n"
                + "B. 80 kVAR\n\n"
                + "C. 133 kVAR\n\n"
                + "D. 167 kVAR";
        ans[42] = "c";
        que[43] = "The type of fault that occurs most frequently in power systems is the\n\n"
                + "A. single line-to-ground fault\n\n"
                + "B. line-to-line fault\n\n"
                + "C. double line-to-ground fault\n\n"
                + "D. three-phase symmetrical fault";
        ans[43] = "a";
        que[44] = "Current-limiting reactors are used in power systems to\n\n"
                + "A. improve the power factor\n\n"
                + "B. limit the short-circuit current\n\n"
                + "C. raise the system voltage\n\n"
                + "D. reduce corona loss";
        ans[44] = "b";
        que[45] = "The inertia constant H of a synchronous machine is expressed in\n\n"
                + "A. MW/MVA\n\n"
                + "B. MVA/MJ\n\n"
                + "C. MW/Hz\n\n"
                + "D. MJ/MVA (seconds)";
        ans[45] = "d";
        que[46] = "The Merz-Price differential protection scheme works by\n\n"
                + "A. measuring the impedance up to the fault\n\n"
                + "B. comparing the currents entering and leaving the protected zone\n\n"
                + "C. detecting the rate of rise of voltage\n\n"
                + "D. sensing the reverse flow of power";
        ans[46] = "b";
        // CT secondary current = 4000 × 5/200 = 100 A. PSM = 100 / (100 % of 5 A) = 20, key c.
        que[47] = "An IDMT relay has a current setting of 100 % (5 A) and is fed from a CT of ratio 200/5. For a fault current of 4000 A in the primary, the plug setting multiplier is\n\n"
                + "A. 8\n\n"
                + "B. 10\n\n"
                + "C. 20\n\n"
                + "D. 40";
        ans[47] = "c";
        que[48] = "SF6 gas is widely used as an arc-quenching medium in circuit breakers because it is\n\n"
                + "A. an electronegative gas with high dielectric strength\n\n"
                + "B. a good conductor of electricity\n\n"
                + "C. inexpensive and freely available in air\n\n"
                + "D. highly inflammable";
        ans[48] = "a";
        que[49] = "The overhead earth (ground) wire strung above transmission line conductors protects the line mainly against\n\n"
                + "A. direct lightning strokes\n\n"
                + "B. switching surges\n\n"
                + "C. corona\n\n"
                + "D. overloading";
        ans[49] = "a";
        que[50] = "A residual current circuit breaker (RCCB) used for protection of human beings against electric shock is usually rated for a tripping current of\n\n"
                + "A. 300 mA\n\n"
                + "B. 100 mA\n\n"
                + "C. 30 mA\n\n"
                + "D. 3 A";
        ans[50] = "c";
        que[51] = "The Kelvin double bridge is used for measuring\n\n"
                + "A. low resistances\n\n"
                + "B. high resistances\n\n"
                + "C. inductance\n\n"
                + "D. capacitance";
        ans[51] = "a";
        // A PMMC deflection follows the average current, and a pure sinusoid averages zero over a
        // cycle, key b.
        que[52] = "A permanent magnet moving coil (PMMC) ammeter connected in a 50 Hz sinusoidal ac circuit will read\n\n"
                + "A. the RMS value\n\n"
                + "B. zero\n\n"
                + "C. the peak value\n\n"
                + "D. the form factor times the RMS value";
        ans[52] = "b";
        que[53] = "Creeping in an induction type energy meter is prevented by\n\n"
                + "A. using a stronger brake magnet\n\n"
                + "B. increasing the supply voltage\n\n"
                + "C. drilling two diametrically opposite holes in the disc\n\n"
                + "D. shorting the current coil";
        ans[53] = "c";
        // Rs = V/Ifs − Rm = 10/0.001 − 100 = 10 000 − 100 = 9900 Ω, key a.
        que[54] = "A moving coil meter has a full-scale current of 1 mA and a resistance of 100 Ω. The series resistance needed to convert it into a 0-10 V voltmeter is\n\n"
                + "A. 9900 Ω\n\n"
                + "B. 10000 Ω\n\n"
                + "C. 10100 Ω\n\n"
                + "D. 990 Ω";
        ans[54] = "a";
        que[55] = "The secondary of a current transformer must never be open-circuited while the primary carries current because\n\n"
                + "A. the primary current will become zero\n\n"
                + "B. the CT ratio will be halved\n\n"
                + "C. the meter will read in reverse\n\n"
                + "D. a dangerously high voltage is induced and the core may saturate and overheat";
        ans[55] = "d";
        que[56] = "The Schering bridge is used to measure\n\n"
                + "A. low resistance\n\n"
                + "B. mutual inductance\n\n"
                + "C. capacitance and dissipation factor of insulating materials\n\n"
                + "D. frequency";
        ans[56] = "c";
        // E = I/d² = 100/2² = 25 lux, key d.
        que[57] = "The illuminance on a surface 2 m directly below a lamp of uniform luminous intensity 100 candela is\n\n"
                + "A. 50 lux\n\n"
                + "B. 200 lux\n\n"
                + "C. 12.5 lux\n\n"
                + "D. 25 lux";
        ans[57] = "d";
        que[58] = "The main-line electric traction system adopted by Indian Railways is\n\n"
                + "A. 600 V dc\n\n"
                + "B. 25 kV, 50 Hz single-phase ac\n\n"
                + "C. 3 kV dc\n\n"
                + "D. 15 kV, 16.7 Hz single-phase ac";
        ans[58] = "b";
        que[59] = "Dielectric heating is used for heating\n\n"
                + "A. non-metallic materials such as wood and plastics\n\n"
                + "B. ferrous metals for forging\n\n"
                + "C. copper for melting\n\n"
                + "D. water in domestic geysers";
        ans[59] = "a";
        que[60] = "Among the following lamps, the one with the highest luminous efficacy (lumen per watt) is the\n\n"
                + "A. incandescent lamp\n\n"
                + "B. mercury vapour lamp\n\n"
                + "C. fluorescent tube\n\n"
                + "D. low-pressure sodium vapour lamp";
        ans[60] = "d";
        que[61] = "A thyristor (SCR) that is conducting can be turned off by\n\n"
                + "A. removing the gate signal\n\n"
                + "B. reducing the anode current below the holding current\n\n"
                + "C. applying a positive gate pulse\n\n"
                + "D. increasing the anode voltage";
        ans[61] = "b";
        // The latching current, needed to keep conduction once the gate pulse ends, exceeds the
        // holding current needed to sustain it, key a.
        que[62] = "For a thyristor, the latching current is\n\n"
                + "A. greater than the holding current\n\n"
                + "B. equal to the holding current\n\n"
                + "C. less than the holding current\n\n"
                + "D. equal to the gate trigger current";
        ans[62] = "a";
        // Vavg = Vm/π = 200/3.1416 ≈ 63.7 V, key d; option B's 127.3 V is the full-wave value
        // 2Vm/π.
        que[63] = "A single-phase half-wave diode rectifier with a resistive load is fed from a sinusoidal supply of peak value 200 V. The average load voltage is about\n\n"
                + "A. 100 V\n\n"
                + "B. 127.3 V\n\n"
                + "C. 141.4 V\n\n"
                + "D. 63.7 V";
        ans[63] = "d";
        que[64] = "A cycloconverter converts\n\n"
                + "A. dc to ac\n\n"
                + "B. ac to dc\n\n"
                + "C. ac at one frequency directly to ac at another frequency\n\n"
                + "D. fixed dc to variable dc";
        ans[64] = "c";
        // Duty ratio = Ton/(Ton + Toff) = 2/(2 + 6) = 0.25, so Vavg = 0.25 × 200 = 50 V, key b.
        que[65] = "A step-down chopper is fed from a 200 V dc source. If the on-time is 2 ms and the off-time is 6 ms, the average output voltage is\n\n"
                + "A. 150 V\n\n"
                + "B. 50 V\n\n"
                + "C. 66.7 V\n\n"
                + "D. 100 V";
        ans[65] = "b";
        que[66] = "The IGBT combines\n\n"
                + "A. the high input impedance of a MOSFET with the low on-state loss of a bipolar transistor\n\n"
                + "B. the latching action of an SCR with the gate turn-off of a GTO\n\n"
                + "C. the bidirectional conduction of a TRIAC with the speed of a diode\n\n"
                + "D. the low input impedance of a BJT with the high on-state loss of a MOSFET";
        ans[66] = "a";
        que[67] = "In ac phase control circuits such as fan regulators, a DIAC is used to\n\n"
                + "A. rectify the supply\n\n"
                + "B. trigger the TRIAC\n\n"
                + "C. filter harmonics\n\n"
                + "D. limit the load current";
        ans[67] = "b";
    }

    /**
     * Returns the array capacity, 68. That equals the number of filled questions only because the
     * constructor assigns every slot.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * An index below 0 or above 67 throws ArrayIndexOutOfBoundsException, which the empty catch
     * turns into a null return. For example, getQuestion(68) gives null, so callers must test for
     * null rather than catch.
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
     * Follows the same out-of-range rule as getQuestion: -1 or 68 gives null. A valid index gives
     * one lowercase letter, so it does not equal an uppercase option label such as "A" without
     * case folding.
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
