/*
 * Builds one power-electronics question bank as two parallel string arrays, que and ans, where
 * each question string holds its stem plus four lettered options and the entry at the same index
 * in ans is the lowercase letter of the correct option. The constructor writes 103 local questions
 * into fixed-size arrays, then joins the Questions_3_PowerElectronics bank, the Q16 bank and the
 * local arrays in that order, so local question 0 comes after every entry of the two other banks.
 * Callers read the joined arrays through getQlib_size, getQuestion and getCorrectAnswer, which
 * return null instead of throwing for an index outside the bank.
 */
package com.zenrenor.electrical.mcqs.CH14;

import com.SELRIFEN.Questions.Q16;
import com.google.android.gms.common.util.ArrayUtils;
import com.lormevel.mcqs2.CH3.Questions_3_PowerElectronics;

/**
 * Power electronics: the chapter bank of Set-2 and the rectifier bank of All MCQs, followed by 103 further questions.
 */
public class Q14_PowerElectronics {

    /**
     * Public and set only in the constructor; que[i] and ans[i] describe the same question as long
     * as every joined bank keeps that pairing.
     */
    public String que[], ans[];

    /**
     * All the work happens on construction, and each instance builds its own copies of the two
     * other banks with new before joining them.
     */
    public Q14_PowerElectronics() {
        // Both arrays are sized to exactly the number of local questions; adding a question means
        // raising both sizes together, because an unassigned slot stays null and would be joined
        // into the bank as a null question or answer.
        String[] q = new String[103];
        String[] a = new String[103];

        // Every question uses this layout: the stem, a blank line, then options A. to D. separated
        // by blank lines, with no separator after the last option.
        q[0] = "The reverse recovery time of a power diode is measured from the instant the forward current passes through zero to the instant the reverse current has decayed to what fraction of its peak reverse value?\n\n"
                + "A. Zero\n\n"
                + "B. 25 %\n\n"
                + "C. 50 %\n\n"
                + "D. 90 %";
        // Answers are lowercase letters a to d naming the option label, so this line must change
        // whenever options are reordered; recovery ends when the reverse current has decayed to 25
        // % of its peak, the second option.
        a[0] = "b";

        q[1] = "Which power diode is best suited to low-voltage, high-frequency rectification because of its low forward voltage drop and almost negligible reverse recovery?\n\n"
                + "A. General-purpose rectifier diode\n\n"
                + "B. Avalanche rectifier diode\n\n"
                + "C. Fast-recovery PiN diode\n\n"
                + "D. Schottky diode";
        // Schottky diodes conduct by majority carriers, which gives little stored charge and a low
        // forward drop, the fourth option.
        a[1] = "d";

        q[2] = "With a triangular approximation of the reverse recovery current, the reverse recovery charge Qrr of a diode with peak reverse current IRR and reverse recovery time trr is approximately\n\n"
                + "A. Qrr = IRR × trr\n\n"
                + "B. Qrr = 2 × IRR × trr\n\n"
                + "C. Qrr = IRR × trr / 2\n\n"
                + "D. Qrr = IRR / trr";
        // The recovery current is taken as a triangle of height IRR and base trr, whose area is
        // IRR × trr / 2, option C.
        a[2] = "c";

        q[3] = "The main limitation of silicon Schottky power diodes is their\n\n"
                + "A. low reverse blocking voltage rating\n\n"
                + "B. long reverse recovery time\n\n"
                + "C. high forward voltage drop\n\n"
                + "D. inability to carry large forward current";
        // Silicon Schottky barriers leak heavily at high reverse voltage, which limits their
        // blocking rating, so the first option is keyed.
        a[3] = "a";

        q[4] = "The softness factor (S-factor) of the reverse recovery of a power diode is defined as the ratio of\n\n"
                + "A. the fall time tb to the storage time ta\n\n"
                + "B. the storage time ta to the fall time tb\n\n"
                + "C. the peak reverse current to the forward current\n\n"
                + "D. the reverse recovery time to the switching period";
        // S is tb divided by ta; for example ta = 2 µs and tb = 1 µs give S = 0.5, which is the
        // first option's ratio.
        a[4] = "a";

        q[5] = "When power diodes are connected in series for a high-voltage rectifier, equal sharing of the steady-state reverse voltage is obtained by\n\n"
                + "A. connecting an inductor in series with each diode\n\n"
                + "B. connecting a resistor across each diode\n\n"
                + "C. connecting a resistor in series with each diode\n\n"
                + "D. using diodes of different voltage ratings";
        // Equal resistors across each diode swamp the unequal leakage currents, so the steady
        // reverse voltage splits evenly, option B.
        a[5] = "b";

        q[6] = "A power diode differs from a small-signal diode chiefly because it has\n\n"
                + "A. a metal-semiconductor junction instead of a p-n junction\n\n"
                + "B. no depletion layer when reverse biased\n\n"
                + "C. a gate terminal to control conduction\n\n"
                + "D. a lightly doped n- drift region between the p+ and n+ layers to support a high reverse voltage";
        // The lightly doped n- drift layer holds the wide depletion region that blocks high
        // reverse voltage, option D.
        a[6] = "d";

        q[7] = "In a three-phase six-diode bridge rectifier fed from a supply whose peak phase voltage is Vm, the peak inverse voltage across each diode is\n\n"
                + "A. Vm\n\n"
                + "B. 2 Vm\n\n"
                + "C. √3 Vm\n\n"
                + "D. Vm / √3";
        // Each diode blocks the peak line voltage, √3 times the peak phase voltage; with Vm = 100
        // V a diode sees about 173 V.
        a[7] = "c";

        q[8] = "For a thyristor, the latching current is\n\n"
                + "A. smaller than the holding current\n\n"
                + "B. greater than the holding current, typically two to three times it\n\n"
                + "C. equal to the holding current\n\n"
                + "D. the gate current needed to turn the device on";
        // Latching current is the anode current needed just after turn-on to stay on without gate
        // drive, and it exceeds the holding current, option B.
        a[8] = "b";

        q[9] = "As the gate current of an SCR is increased, its forward breakover voltage\n\n"
                + "A. decreases\n\n"
                + "B. increases\n\n"
                + "C. remains unchanged\n\n"
                + "D. first increases and then decreases";
        // More gate current injects more carriers into the blocking junction, so breakover comes
        // at a lower anode voltage, option A.
        a[9] = "a";

        q[10] = "Unwanted turn-on of an SCR caused by a high rate of rise of forward anode voltage (dv/dt) is due to\n\n"
                + "A. avalanche breakdown of the cathode junction\n\n"
                + "B. excessive reverse gate voltage\n\n"
                + "C. thermal runaway of the anode junction\n\n"
                + "D. the charging current of the capacitance of the reverse-biased middle junction";
        // The blocking middle junction acts as a capacitor, and the current C·dv/dt through it
        // behaves like gate current, option D.
        a[10] = "d";

        q[11] = "In the two-transistor model of an SCR with common-base current gains α1 and α2, the device switches on regeneratively when\n\n"
                + "A. α1 + α2 approaches zero\n\n"
                + "B. α1 equals α2\n\n"
                + "C. α1 + α2 approaches unity\n\n"
                + "D. α1 − α2 approaches unity";
        // Anode current is (α2·IG + leakage) / (1 − (α1 + α2)), which grows without bound as α1 +
        // α2 nears 1, option C.
        a[11] = "c";

        q[12] = "The turn-on time of an SCR is made up of\n\n"
                + "A. delay time, rise time and spread time\n\n"
                + "B. storage time and fall time\n\n"
                + "C. reverse recovery time and gate recovery time\n\n"
                + "D. delay time and storage time only";
        // Delay, rise and spread times add up to the turn-on time, option A.
        a[12] = "a";

        q[13] = "For reliable commutation of a thyristor, the circuit turn-off time tc offered by the circuit must be\n\n"
                + "A. less than the device turn-off time tq\n\n"
                + "B. equal to the gate pulse width\n\n"
                + "C. greater than the device turn-off time tq\n\n"
                + "D. less than the reverse recovery time";
        // Reverse bias must last longer than tq for the device to regain forward blocking, so tc >
        // tq, option C.
        a[13] = "c";

        q[14] = "Natural (line) commutation of the thyristors in a phase-controlled rectifier supplied from the ac mains is classified as\n\n"
                + "A. Class A commutation\n\n"
                + "B. Class F commutation\n\n"
                + "C. Class C commutation\n\n"
                + "D. Class D commutation";
        // Line commutation is class F in the A to F scheme, the second option.
        a[14] = "b";

        q[15] = "Compared with a continuous dc gate signal, pulse triggering of an SCR\n\n"
                + "A. increases gate power dissipation\n\n"
                + "B. makes the SCR turn off at the end of each pulse\n\n"
                + "C. requires a larger gate current for the whole conduction period\n\n"
                + "D. reduces gate power dissipation and allows isolation through a pulse transformer";
        // Short pulses deliver gate energy only when needed and can pass through a pulse
        // transformer for isolation, option D.
        a[15] = "d";

        q[16] = "In a UJT relaxation oscillator used to fire SCRs, the UJT fires when the capacitor voltage reaches the peak-point voltage. With intrinsic stand-off ratio η, interbase voltage VBB and emitter diode drop VD, this voltage is approximately\n\n"
                + "A. VBB / η\n\n"
                + "B. (1 − η) VBB\n\n"
                + "C. η VBB + VD\n\n"
                + "D. VBB + VD";
        // The emitter fires one diode drop above η·VBB; η = 0.6, VBB = 20 V and VD = 0.7 V give
        // 12.7 V, which fits option C's form.
        a[16] = "c";

        q[17] = "A TRIAC is most sensitive to gate triggering (needs the least gate current) in\n\n"
                + "A. the I+ and III− modes\n\n"
                + "B. the I− and III+ modes\n\n"
                + "C. the III+ mode only\n\n"
                + "D. the I− mode only";
        // Quadrants I+ and III− need the least gate current, while I− and III+ need more, option
        // A.
        a[17] = "a";

        q[18] = "The three terminals of a TRIAC are\n\n"
                + "A. anode, cathode and gate\n\n"
                + "B. MT1, MT2 and gate\n\n"
                + "C. emitter, base and collector\n\n"
                + "D. source, drain and gate";
        // Main terminals MT1 and MT2 plus the gate, option B.
        a[18] = "b";

        q[19] = "TRIACs are generally limited to power-frequency (50/60 Hz) applications because\n\n"
                + "A. they cannot conduct in the reverse direction\n\n"
                + "B. they need a continuous gate current\n\n"
                + "C. they have no gate terminal\n\n"
                + "D. they have a low dv/dt rating and a relatively long turn-off time";
        // Low commutating dv/dt and slow turn-off keep TRIACs at mains frequency, option D.
        a[19] = "d";

        q[20] = "The breakover voltage of a typical DIAC used in lamp-dimmer triggering circuits is about\n\n"
                + "A. 0.7 V\n\n"
                + "B. 3 V\n\n"
                + "C. 300 V\n\n"
                + "D. 30 V";
        // Common lamp-dimmer DIACs break over near 30 V, option D.
        a[20] = "d";

        q[21] = "A DIAC differs from a TRIAC in that the DIAC\n\n"
                + "A. conducts in one direction only\n\n"
                + "B. has no gate terminal\n\n"
                + "C. has three terminals\n\n"
                + "D. is a unipolar field-effect device";
        // A DIAC is a two-terminal bidirectional trigger with no gate, option B.
        a[21] = "b";

        q[22] = "A GTO thyristor is turned off by\n\n"
                + "A. applying a negative gate current pulse\n\n"
                + "B. removing the positive gate current\n\n"
                + "C. applying a larger positive gate pulse\n\n"
                + "D. reducing the gate voltage to zero";
        // A negative gate pulse draws charge out and turns a GTO off, option A.
        a[22] = "a";

        q[23] = "A GTO conducting an anode current of 600 A has a turn-off gain of 5. The negative gate current needed to turn it off is about\n\n"
                + "A. 3000 A\n\n"
                + "B. 600 A\n\n"
                + "C. 120 A\n\n"
                + "D. 30 A";
        // Gate turn-off current is anode current divided by turn-off gain: 600 A / 5 = 120 A,
        // option C.
        a[23] = "c";

        q[24] = "Compared with a conventional SCR of the same rating, a GTO thyristor has\n\n"
                + "A. a higher on-state voltage drop and a lower surge current capability\n\n"
                + "B. a lower on-state voltage drop\n\n"
                + "C. no gate turn-off capability\n\n"
                + "D. a higher surge current rating and no need for snubbers";
        // The GTO structure raises the on-state drop and lowers surge capability compared with an
        // SCR, option A.
        a[24] = "a";

        q[25] = "IGCT, a device used in high-power medium-voltage converters, stands for\n\n"
                + "A. Insulated Gate-Controlled Thyristor\n\n"
                + "B. Integrated Gate-Coupled Transistor\n\n"
                + "C. Insulated Gate-Commutated Triac\n\n"
                + "D. Integrated Gate-Commutated Thyristor";
        // The full name is Integrated Gate-Commutated Thyristor, option D; the other three swap
        // words.
        a[25] = "d";

        q[26] = "Power MOSFETs can be connected in parallel fairly easily because their on-state resistance RDS(on)\n\n"
                + "A. has a negative temperature coefficient\n\n"
                + "B. has a positive temperature coefficient\n\n"
                + "C. is independent of temperature\n\n"
                + "D. falls sharply as the drain current rises";
        // A hotter MOSFET conducts less, which pushes current to cooler parallel devices, so the
        // coefficient is positive, option B.
        a[26] = "b";

        q[27] = "In an n-channel power MOSFET, the intrinsic (body) diode is connected\n\n"
                + "A. between gate and source\n\n"
                + "B. between gate and drain\n\n"
                + "C. between source and drain, in anti-parallel with the channel\n\n"
                + "D. in series with the drain";
        // The body diode lies between source and drain, anti-parallel to the channel, option C.
        a[27] = "c";

        q[28] = "The main drawback of high-voltage power MOSFETs is that\n\n"
                + "A. they need a large continuous gate current\n\n"
                + "B. they suffer from second breakdown\n\n"
                + "C. their on-state resistance, and hence conduction loss, rises steeply with the voltage rating\n\n"
                + "D. they have a long storage time at turn-off";
        // RDS(on) grows steeply with the blocking rating, so high-voltage parts have large
        // conduction loss, option C.
        a[28] = "c";

        q[29] = "An enhancement-mode n-channel power MOSFET begins to conduct when\n\n"
                + "A. the gate-source voltage is made negative\n\n"
                + "B. the drain-source voltage exceeds 0.7 V with the gate open\n\n"
                + "C. a gate current pulse is applied and then removed\n\n"
                + "D. the gate-source voltage exceeds the threshold voltage, typically 2 V to 4 V";
        // Conduction starts once the gate-source voltage exceeds the threshold, option D.
        a[29] = "d";

        q[30] = "The IGBT combines\n\n"
                + "A. the high input impedance of a MOSFET with the low on-state conduction loss of a bipolar transistor\n\n"
                + "B. the low input impedance of a BJT with the gate turn-off of a GTO\n\n"
                + "C. the latching action of an SCR with the bidirectional conduction of a TRIAC\n\n"
                + "D. the majority-carrier conduction of a MOSFET with the negative resistance of a DIAC";
        // A MOSFET-like gate input with bipolar-like conduction loss, option A.
        a[30] = "a";

        q[31] = "Latch-up in an IGBT is caused by\n\n"
                + "A. breakdown of the gate oxide\n\n"
                + "B. turn-on of the parasitic p-n-p-n thyristor inherent in its structure\n\n"
                + "C. reverse recovery of an external diode\n\n"
                + "D. insufficient gate voltage";
        // The parasitic p-n-p-n structure can latch on and escape gate control, option B.
        a[31] = "b";

        q[32] = "The tail current seen during the turn-off of an IGBT is due to\n\n"
                + "A. discharge of the gate-emitter capacitance\n\n"
                + "B. reverse recovery of the gate\n\n"
                + "C. leakage current through the gate oxide\n\n"
                + "D. recombination of minority carriers stored in the drift region";
        // Stored minority carriers in the drift region recombine slowly after the channel closes,
        // which produces the tail, option D.
        a[32] = "d";

        q[33] = "An IGBT is turned on by\n\n"
                + "A. injecting a continuous base current\n\n"
                + "B. applying a negative gate current pulse\n\n"
                + "C. applying a positive gate-emitter voltage above its threshold\n\n"
                + "D. reversing the collector-emitter voltage";
        // A positive gate-emitter voltage above threshold turns the IGBT on, option C.
        a[33] = "c";

        q[34] = "Second breakdown in a power BJT is caused by\n\n"
                + "A. localised hot spots due to current crowding, leading to thermal runaway\n\n"
                + "B. avalanche of the forward-biased emitter-base junction\n\n"
                + "C. puncture of the gate oxide\n\n"
                + "D. excessive base drive at turn-off";
        // Current crowding forms local hot spots that run away thermally, option A.
        a[34] = "a";

        q[35] = "Among the following devices, the one capable of the highest switching frequency is the\n\n"
                + "A. SCR\n\n"
                + "B. power MOSFET\n\n"
                + "C. GTO\n\n"
                + "D. IGBT";
        // Of these, the majority-carrier MOSFET switches fastest, option B.
        a[35] = "b";

        q[36] = "Among the following, the device available with the highest voltage and current ratings is the\n\n"
                + "A. power MOSFET\n\n"
                + "B. IGBT\n\n"
                + "C. power BJT\n\n"
                + "D. thyristor (SCR)";
        // Thyristors reach the highest voltage and current ratings in this list, option D.
        a[36] = "d";

        q[37] = "A single-phase half-wave controlled rectifier with resistive load is fed from 230 V (rms), 50 Hz and fired at α = 60°. The average load voltage is about\n\n"
                + "A. 51.8 V\n\n"
                + "B. 77.7 V\n\n"
                + "C. 103.5 V\n\n"
                + "D. 155.3 V";
        // Vm = 230·√2 = 325.3 V, so Vdc = Vm(1 + cos 60°)/(2π) = 325.3 × 1.5 / 6.283 = 77.7 V,
        // option B.
        a[37] = "b";

        q[38] = "A single-phase fully controlled bridge supplies a highly inductive load (continuous, ripple-free current) from 230 V (rms). At α = 30° the average output voltage is about\n\n"
                + "A. 207.1 V\n\n"
                + "B. 103.5 V\n\n"
                + "C. 179.3 V\n\n"
                + "D. 155.3 V";
        // Vdc = 2·Vm·cos α / π = 2 × 325.3 × 0.866 / π = 179.3 V, option C; option A is the α = 0
        // value of 207.1 V.
        a[38] = "c";

        q[39] = "A single-phase half-controlled bridge (semi-converter) is supplied from 230 V (rms). At α = 90° with continuous load current, the average output voltage is about\n\n"
                + "A. 103.5 V\n\n"
                + "B. 0 V\n\n"
                + "C. 207.1 V\n\n"
                + "D. 51.8 V";
        // Vdc = Vm(1 + cos α)/π = 325.3 × (1 + 0) / π = 103.5 V, option A.
        a[39] = "a";

        q[40] = "A three-phase fully controlled bridge is fed from a 415 V (line, rms) supply and carries continuous load current. At α = 60° the average output voltage is about\n\n"
                + "A. 560 V\n\n"
                + "B. 485 V\n\n"
                + "C. 280 V\n\n"
                + "D. 140 V";
        // Vdc = 3√2·VL·cos α / π = 1.35 × 415 × 0.5 = 280 V, option C; option A is the α = 0
        // value.
        a[40] = "c";

        q[41] = "A three-phase half-wave controlled rectifier is fed from a supply of 230 V (rms) per phase. At α = 0° with continuous current, the average output voltage is about\n\n"
                + "A. 310 V\n\n"
                + "B. 269 V\n\n"
                + "C. 207 V\n\n"
                + "D. 155 V";
        // Vdc = 3√3·Vm / (2π) with Vm = 325.3 V gives 1690 / 6.283 = 269 V, option B.
        a[41] = "b";

        q[42] = "A single-phase half-controlled bridge (semi-converter) can operate in\n\n"
                + "A. the first and fourth quadrants\n\n"
                + "B. the first and second quadrants\n\n"
                + "C. all four quadrants\n\n"
                + "D. the first quadrant only";
        // The freewheeling path keeps the output from going negative and the current cannot
        // reverse, which leaves the first quadrant, option D.
        a[42] = "d";

        q[43] = "A single-phase fully controlled bridge with continuous load current can operate in\n\n"
                + "A. the first and fourth quadrants (positive current, either polarity of voltage)\n\n"
                + "B. the first quadrant only\n\n"
                + "C. the first and second quadrants (positive voltage, either direction of current)\n\n"
                + "D. all four quadrants";
        // Thyristors block reverse current, but the average voltage turns negative for α > 90°,
        // which gives quadrants 1 and 4, option A.
        a[43] = "a";

        q[44] = "In a dual converter operating in the circulating-current mode, the firing angles α1 and α2 of the two converters are kept such that\n\n"
                + "A. α1 + α2 = 180°\n\n"
                + "B. α1 = α2\n\n"
                + "C. α1 + α2 = 90°\n\n"
                + "D. α1 − α2 = 90°";
        // The two average voltages match with opposite sign when α1 + α2 = 180°, for example 60°
        // and 120°, option A.
        a[44] = "a";

        q[45] = "In a three-phase fully controlled bridge with continuous load current, each thyristor conducts for\n\n"
                + "A. 60°\n\n"
                + "B. 180°\n\n"
                + "C. 120°\n\n"
                + "D. 90°";
        // Each thyristor conducts for one third of the cycle, 360° / 3 = 120°, option C.
        a[45] = "c";

        q[46] = "In a three-phase fully controlled bridge with continuous ripple-free load current Id, the average current through each thyristor is\n\n"
                + "A. Id / 2\n\n"
                + "B. Id / √3\n\n"
                + "C. Id / 6\n\n"
                + "D. Id / 3";
        // Each thyristor carries Id for 120° out of 360°, so the average is Id / 3, option D.
        a[46] = "d";

        q[47] = "A three-phase fully controlled bridge carries a dc current of 100 A. The source reactance per phase is ωLs = 0.5 Ω. The reduction in average output voltage caused by commutation overlap is about\n\n"
                + "A. 31.8 V\n\n"
                + "B. 47.7 V\n\n"
                + "C. 15.9 V\n\n"
                + "D. 95.5 V";
        // The drop is 3·ωLs·Id / π = 3 × 0.5 × 100 / π = 47.7 V, option B.
        a[47] = "b";

        q[48] = "Connecting a freewheeling diode across the inductive load of a single-phase half-wave controlled rectifier\n\n"
                + "A. makes the output voltage negative for part of each cycle\n\n"
                + "B. prevents the output voltage from going negative and improves the input power factor\n\n"
                + "C. increases the reactive power drawn from the supply\n\n"
                + "D. allows the converter to work as an inverter";
        // The diode clamps the output at zero instead of letting it swing negative, which also
        // improves the input power factor, option B.
        a[48] = "b";

        q[49] = "For a single-phase fully controlled bridge with ripple-free load current, the supply power factor at firing angle α is\n\n"
                + "A. 0.9 cos α\n\n"
                + "B. cos α\n\n"
                + "C. 0.9 sin α\n\n"
                + "D. (1 + cos α) / 2";
        // The distortion factor 2√2/π ≈ 0.9 times the displacement factor cos α gives 0.9 cos α,
        // option A.
        a[49] = "a";

        q[50] = "A 12-pulse converter is formed by connecting two six-pulse bridges fed from transformer secondaries that are\n\n"
                + "A. both star connected and in phase\n\n"
                + "B. both delta connected and in phase\n\n"
                + "C. star and delta connected, giving a 30° phase shift\n\n"
                + "D. displaced by 90° using a Scott connection";
        // Star and delta secondaries are 30° apart, which cancels the 5th and 7th harmonics
        // between the bridges, option C.
        a[50] = "c";

        q[51] = "The lowest-order characteristic harmonic in the ac line current of a six-pulse bridge converter is the\n\n"
                + "A. 2nd\n\n"
                + "B. 3rd\n\n"
                + "C. 7th\n\n"
                + "D. 5th";
        // Six-pulse harmonics are 6k ± 1, so the lowest is the 5th, option D.
        a[51] = "d";

        q[52] = "In a 12-pulse converter, the characteristic ac-side current harmonics that remain are of order\n\n"
                + "A. 5, 7, 11, 13, ...\n\n"
                + "B. 3, 9, 15, 21, ...\n\n"
                + "C. 2, 4, 6, 8, ...\n\n"
                + "D. 11, 13, 23, 25, ...";
        // Twelve-pulse harmonics are 12k ± 1, which gives 11, 13, 23, 25, option D; option A is
        // the six-pulse set.
        a[52] = "d";

        q[53] = "An ideal boost (step-up) chopper is fed from 100 V and operated at a duty ratio of 0.6. Its output voltage is\n\n"
                + "A. 60 V\n\n"
                + "B. 250 V\n\n"
                + "C. 166.7 V\n\n"
                + "D. 40 V";
        // Vo = Vs / (1 − D) = 100 / 0.4 = 250 V, option B.
        a[53] = "b";

        q[54] = "An ideal buck-boost converter is fed from 24 V at a duty ratio of 0.4. Its output voltage is\n\n"
                + "A. 40 V of the same polarity\n\n"
                + "B. 9.6 V of the same polarity\n\n"
                + "C. 16 V of reversed polarity\n\n"
                + "D. 36 V of reversed polarity";
        // Vo = −Vs·D / (1 − D) = −24 × 0.4 / 0.6 = −16 V, so the polarity is reversed, option C.
        a[54] = "c";

        q[55] = "In constant-frequency (time-ratio) control of a chopper, the output voltage is varied by varying\n\n"
                + "A. the on-time while the chopping period is kept constant\n\n"
                + "B. the chopping period while the on-time is kept constant\n\n"
                + "C. the supply voltage\n\n"
                + "D. the load resistance";
        // Fixed period with varied on-time, option A.
        a[55] = "a";

        q[56] = "A drawback of variable-frequency control of a chopper is that\n\n"
                + "A. the output voltage cannot be varied\n\n"
                + "B. the on-time must be varied as well\n\n"
                + "C. filter design becomes difficult because the harmonic frequencies vary, and load current may become discontinuous at low frequency\n\n"
                + "D. it needs a higher supply voltage";
        // Shifting harmonic frequencies make filtering hard, and long periods can let the current
        // go discontinuous, option C.
        a[56] = "c";

        q[57] = "A buck converter with Vs = 48 V, D = 0.5, switching frequency 20 kHz and L = 300 µH operates in continuous conduction. The peak-to-peak ripple current of the inductor is\n\n"
                + "A. 1 A\n\n"
                + "B. 4 A\n\n"
                + "C. 0.5 A\n\n"
                + "D. 2 A";
        // Vo = 0.5 × 48 = 24 V, so ΔI = (Vs − Vo)·D / (f·L) = 24 × 0.5 / (20 000 × 300 µH) = 12 /
        // 6 = 2 A, option D.
        a[57] = "d";

        q[58] = "A step-down chopper with Ton = 3 ms and Toff = 1 ms is fed from 200 V. The average load voltage is\n\n"
                + "A. 150 V\n\n"
                + "B. 50 V\n\n"
                + "C. 200 V\n\n"
                + "D. 266.7 V";
        // The duty ratio is 3 / (3 + 1) = 0.75, and 0.75 × 200 = 150 V, option A.
        a[58] = "a";

        q[59] = "A class-B chopper operates in\n\n"
                + "A. the first quadrant only\n\n"
                + "B. the second quadrant (positive voltage, negative current), returning energy to the source\n\n"
                + "C. the third quadrant only\n\n"
                + "D. all four quadrants";
        // Class B carries negative current at positive voltage and feeds energy back to the
        // source, option B.
        a[59] = "b";

        q[60] = "A separately excited dc motor with armature resistance 0.5 Ω is fed by a chopper from 220 V at a duty ratio of 0.5. If the armature current is 20 A (continuous), the back emf is\n\n"
                + "A. 100 V\n\n"
                + "B. 110 V\n\n"
                + "C. 120 V\n\n"
                + "D. 210 V";
        // The armature voltage is 0.5 × 220 = 110 V and Eb = 110 − 20 × 0.5 = 100 V, option A;
        // option B ignores the resistive drop.
        a[60] = "a";

        q[61] = "In a forward converter, the tertiary (reset) winding on the transformer is provided to\n\n"
                + "A. increase the output voltage\n\n"
                + "B. provide gate drive to the switch\n\n"
                + "C. demagnetise the core while the switch is off\n\n"
                + "D. carry the load current while the switch is on";
        // The reset winding returns magnetising energy to the supply while the switch is off,
        // option C.
        a[61] = "c";

        q[62] = "A single-phase half-bridge inverter producing a square-wave output is fed from a 220 V dc source. The rms value of the fundamental output voltage is about\n\n"
                + "A. 110 V\n\n"
                + "B. 198 V\n\n"
                + "C. 140 V\n\n"
                + "D. 99 V";
        // A ±110 V square wave has a fundamental peak of 4 × 110 / π = 140 V and an rms value of
        // 140 / √2 = 99 V, option D; option C is the peak.
        a[62] = "d";

        q[63] = "In a three-phase bridge inverter operated in the 180° conduction mode, the number of switches conducting at any instant is\n\n"
                + "A. two\n\n"
                + "B. three\n\n"
                + "C. four\n\n"
                + "D. six";
        // In every 60° step three switches are on, one per leg, option B.
        a[63] = "b";

        q[64] = "A three-phase VSI in 180° conduction (six-step) mode is fed from 600 V dc. The rms value of the fundamental line-to-line output voltage is about\n\n"
                + "A. 468 V\n\n"
                + "B. 382 V\n\n"
                + "C. 540 V\n\n"
                + "D. 600 V";
        // VL1 = (√6 / π)·Vdc = 0.78 × 600 = 468 V, option A.
        a[64] = "a";

        q[65] = "The phase (line-to-neutral) voltage of a balanced star-connected load fed by a three-phase inverter in the 180° mode is a six-step waveform with levels of\n\n"
                + "A. Vdc/2 and Vdc\n\n"
                + "B. Vdc/4 and Vdc/2\n\n"
                + "C. Vdc/3 and 2Vdc/3\n\n"
                + "D. Vdc/6 and Vdc/3";
        // The phase voltage steps between Vdc/3 and 2Vdc/3, option C.
        a[65] = "c";

        q[66] = "In sinusoidal PWM, the fundamental output voltage varies linearly with the amplitude modulation index ma as long as\n\n"
                + "A. ma ≥ 1\n\n"
                + "B. ma ≥ 3.24\n\n"
                + "C. ma = 0\n\n"
                + "D. ma ≤ 1";
        // The linear range ends at ma = 1, beyond which overmodulation sets in, option D.
        a[66] = "d";

        q[67] = "In sinusoidal PWM with frequency modulation ratio mf, the dominant harmonics of the output voltage appear\n\n"
                + "A. at the 3rd and 5th harmonics only\n\n"
                + "B. as sidebands around mf and its multiples\n\n"
                + "C. at the 2nd harmonic only\n\n"
                + "D. below the fundamental frequency";
        // The harmonics cluster as sidebands around mf, 2mf and so on, option B.
        a[67] = "b";

        q[68] = "In single-pulse modulation of a single-phase full-bridge inverter, the third harmonic is eliminated when the pulse width is\n\n"
                + "A. 60°\n\n"
                + "B. 120°\n\n"
                + "C. 90°\n\n"
                + "D. 180°";
        // The third harmonic amplitude goes with sin(3d) for half-width d; a 120° pulse gives d =
        // 60° and sin 180° = 0, option B.
        a[68] = "b";

        q[69] = "The dc link of a current source inverter contains\n\n"
                + "A. a large shunt capacitor\n\n"
                + "B. a zener diode\n\n"
                + "C. a series resistor only\n\n"
                + "D. a large series inductor";
        // A large series inductor keeps the link current stiff, option D.
        a[69] = "d";

        q[70] = "In a voltage source inverter feeding an inductive load, the diodes connected in anti-parallel with the switches\n\n"
                + "A. return reactive energy from the load to the dc source\n\n"
                + "B. protect the switches against overcurrent\n\n"
                + "C. turn the switches off\n\n"
                + "D. block reverse load current completely";
        // With lagging load current the feedback diodes carry energy back to the source, option A.
        a[70] = "a";

        q[71] = "The short delay inserted between turning off one switch of an inverter leg and turning on the complementary switch of the same leg is called\n\n"
                + "A. reverse recovery time\n\n"
                + "B. storage time\n\n"
                + "C. dead time (blanking time)\n\n"
                + "D. delay time";
        // Dead time stops both switches of a leg from conducting at once, option C.
        a[71] = "c";

        q[72] = "Series resonant inverters with load commutation are commonly used for\n\n"
                + "A. HVDC transmission\n\n"
                + "B. battery charging from the ac mains\n\n"
                + "C. dc motor speed control\n\n"
                + "D. induction heating";
        // Load-commutated resonant inverters suit induction heating, option D.
        a[72] = "d";

        q[73] = "In a three-level neutral-point-clamped (NPC) inverter with dc link voltage Vdc, each main switch has to block\n\n"
                + "A. Vdc\n\n"
                + "B. 2Vdc\n\n"
                + "C. Vdc/2\n\n"
                + "D. Vdc/3";
        // Each main switch blocks half the link voltage, Vdc/2, option C.
        a[73] = "c";

        q[74] = "Compared with sinusoidal PWM, space-vector PWM increases the maximum output voltage obtainable in the linear range by about\n\n"
                + "A. 5 %\n\n"
                + "B. 15 %\n\n"
                + "C. 50 %\n\n"
                + "D. 100 %";
        // The peak linear phase fundamental rises from Vdc/2 to Vdc/√3, a ratio of 2/√3 ≈ 1.155,
        // about 15 %, option B.
        a[74] = "b";

        q[75] = "A cycloconverter converts\n\n"
                + "A. ac at one frequency directly to ac at another frequency without a dc link\n\n"
                + "B. dc to ac of variable frequency\n\n"
                + "C. ac to dc of variable voltage\n\n"
                + "D. dc to dc at a different voltage";
        // Direct ac-to-ac conversion with no dc link, option A.
        a[75] = "a";

        q[76] = "The number of thyristors needed in a three-phase to three-phase cycloconverter built from six-pulse (bridge) groups is\n\n"
                + "A. 18\n\n"
                + "B. 36\n\n"
                + "C. 12\n\n"
                + "D. 6";
        // Each of the three output phases needs two anti-parallel six-thyristor bridges, so 3 × 2
        // × 6 = 36, option B.
        a[76] = "b";

        q[77] = "The output frequency of a naturally commutated step-down cycloconverter fed from a 50 Hz supply is normally limited to about\n\n"
                + "A. the supply frequency\n\n"
                + "B. twice the supply frequency\n\n"
                + "C. one-third of the supply frequency\n\n"
                + "D. ten times the supply frequency";
        // One third of 50 Hz is about 16.7 Hz, option C.
        a[77] = "c";

        q[78] = "A typical application of large cycloconverters is\n\n"
                + "A. high-speed spindle drives\n\n"
                + "B. small battery chargers\n\n"
                + "C. switched-mode power supplies for computers\n\n"
                + "D. low-speed, high-power ac drives such as cement-mill and ship-propulsion motors";
        // Low-speed, high-power drives, option D.
        a[78] = "d";

        q[79] = "A step-up cycloconverter (output frequency higher than the input frequency) requires\n\n"
                + "A. forced commutation of the thyristors\n\n"
                + "B. only natural (line) commutation\n\n"
                + "C. no gate signals\n\n"
                + "D. a dc link capacitor";
        // An output above the supply frequency needs forced commutation, option A.
        a[79] = "a";

        q[80] = "The input power factor of a phase-controlled cycloconverter is\n\n"
                + "A. always unity\n\n"
                + "B. poor, especially at low output voltage\n\n"
                + "C. always leading\n\n"
                + "D. independent of the output voltage";
        // Deep phase control draws much reactive power, worst at low output voltage, option B.
        a[80] = "b";

        q[81] = "A single-phase ac voltage controller using integral-cycle control feeds a resistive load from 230 V (rms). It conducts for 3 cycles and is off for 1 cycle. The rms load voltage is about\n\n"
                + "A. 172.5 V\n\n"
                + "B. 230 V\n\n"
                + "C. 199.2 V\n\n"
                + "D. 115 V";
        // Vrms = 230 × √(3/4) = 230 × 0.866 = 199.2 V, option C.
        a[81] = "c";

        q[82] = "Integral-cycle (on-off) control of ac voltage controllers is best suited to\n\n"
                + "A. loads with a long thermal time constant, such as heaters and furnaces\n\n"
                + "B. incandescent lamp dimming\n\n"
                + "C. speed control of small universal motors\n\n"
                + "D. supplies for audio amplifiers";
        // A long thermal time constant smooths out whole-cycle bursts, option A.
        a[82] = "a";

        q[83] = "For a single-phase full-wave ac voltage controller feeding an R-L load of load phase angle φ, the useful range of the firing angle α is\n\n"
                + "A. 0 ≤ α ≤ φ\n\n"
                + "B. 0 ≤ α ≤ 90°\n\n"
                + "C. 90° ≤ α ≤ 180° + φ\n\n"
                + "D. φ ≤ α ≤ 180°";
        // Below α = φ the current is still flowing from the last half cycle, so control is lost;
        // the range runs from φ to 180°, option D.
        a[83] = "d";

        q[84] = "A single-phase full-wave ac voltage controller with resistive load is fed from 230 V (rms) and fired at α = 90° in both half cycles. The rms load voltage is about\n\n"
                + "A. 115 V\n\n"
                + "B. 230 V\n\n"
                + "C. 162.6 V\n\n"
                + "D. 81.3 V";
        // Vrms = Vs·√((π − α + sin 2α / 2) / π) = 230 × √0.5 = 162.6 V, option C.
        a[84] = "c";

        q[85] = "Below base speed, the speed of a separately excited dc motor fed by a controlled rectifier is normally controlled by varying\n\n"
                + "A. the armature voltage with full field\n\n"
                + "B. the field current with full armature voltage\n\n"
                + "C. the supply frequency\n\n"
                + "D. the number of poles";
        // Below base speed the armature voltage is varied with full field, option A.
        a[85] = "a";

        q[86] = "In variable-frequency speed control of an induction motor, the ratio V/f is kept constant in order to\n\n"
                + "A. keep the slip constant\n\n"
                + "B. keep the air-gap flux approximately constant\n\n"
                + "C. keep the stator current constant\n\n"
                + "D. keep the power factor at unity";
        // Air-gap flux follows V/f, so holding the ratio holds the flux, option B.
        a[86] = "b";

        q[87] = "In constant V/f control of an induction motor, a voltage boost is applied at low frequencies to compensate for\n\n"
                + "A. the rotor leakage reactance\n\n"
                + "B. core saturation\n\n"
                + "C. windage and friction loss\n\n"
                + "D. the stator resistance drop";
        // At low frequency the stator resistance drop is large compared with the applied voltage,
        // option D.
        a[87] = "d";

        q[88] = "A static Kramer drive is used for\n\n"
                + "A. speed control of a slip-ring induction motor below synchronous speed with slip power recovery\n\n"
                + "B. speed control of a dc series motor\n\n"
                + "C. starting a synchronous motor\n\n"
                + "D. speed control of a squirrel-cage motor by pole changing";
        // Slip power is rectified and returned below synchronous speed, option A.
        a[88] = "a";

        q[89] = "A dc drive that must run and brake regeneratively in both directions of rotation (four-quadrant operation) is normally fed from\n\n"
                + "A. a single-phase semi-converter\n\n"
                + "B. a diode bridge\n\n"
                + "C. a dual converter\n\n"
                + "D. a single-quadrant step-down chopper";
        // A dual converter gives four-quadrant operation, option C.
        a[89] = "c";

        q[90] = "A separately excited dc motor fed from a single fully controlled converter is to be braked regeneratively while it keeps running in the same direction. This requires\n\n"
                + "A. operating the converter with α < 90° only\n\n"
                + "B. reversing the armature (or field) connection and operating the converter with α > 90°\n\n"
                + "C. removing the gate pulses\n\n"
                + "D. connecting a freewheeling diode across the armature";
        // A single converter cannot reverse its current, so the armature or field is reversed and
        // the converter inverts at α > 90°, option B.
        a[90] = "b";

        q[91] = "A closed-loop dc motor drive usually has\n\n"
                + "A. an inner speed loop and an outer current loop\n\n"
                + "B. a voltage loop only\n\n"
                + "C. no feedback loop at all\n\n"
                + "D. an inner current loop and an outer speed loop";
        // An inner current loop sits inside an outer speed loop, option D.
        a[91] = "d";

        q[92] = "Protection of an SCR against excessive di/dt at turn-on is provided by\n\n"
                + "A. a small inductor in series with the SCR\n\n"
                + "B. an RC snubber across the SCR\n\n"
                + "C. a resistor across the gate and cathode\n\n"
                + "D. a freewheeling diode across the load";
        // A series inductor limits di/dt at turn-on, option A.
        a[92] = "a";

        q[93] = "An RC snubber connected across a thyristor mainly protects it against\n\n"
                + "A. an excessive di/dt at turn-on\n\n"
                + "B. a sustained overcurrent\n\n"
                + "C. an excessive rate of rise of forward voltage (dv/dt)\n\n"
                + "D. an excessive gate current";
        // An RC snubber limits dv/dt, option C.
        a[93] = "c";

        q[94] = "The resistor in series with the capacitor of an RC snubber across an SCR is needed to\n\n"
                + "A. increase the dv/dt across the SCR\n\n"
                + "B. limit the capacitor discharge current when the SCR turns on\n\n"
                + "C. supply gate current\n\n"
                + "D. reduce the holding current";
        // The resistor limits the capacitor's discharge into the SCR at turn-on, option B.
        a[94] = "b";

        q[95] = "For a fast-acting fuse to protect a thyristor, the total I²t let through by the fuse must be\n\n"
                + "A. greater than the I²t rating of the thyristor\n\n"
                + "B. equal to the square of the gate current\n\n"
                + "C. independent of the thyristor rating\n\n"
                + "D. less than the I²t rating of the thyristor";
        // The fuse's let-through I²t must stay below the device's I²t rating, option D.
        a[95] = "d";

        q[96] = "A metal-oxide varistor connected across the supply of a thyristor converter protects the devices against\n\n"
                + "A. sustained overloads\n\n"
                + "B. transient overvoltages\n\n"
                + "C. excessive di/dt\n\n"
                + "D. gate over-drive";
        // The varistor clamps transient overvoltages, option B.
        a[96] = "b";

        q[97] = "A power device dissipates 50 W. The thermal resistances are 0.5 °C/W junction to case, 0.2 °C/W case to sink and 1.3 °C/W sink to ambient. With the ambient at 40 °C, the junction temperature is\n\n"
                + "A. 140 °C\n\n"
                + "B. 115 °C\n\n"
                + "C. 90 °C\n\n"
                + "D. 100 °C";
        // Tj = 40 + 50 × (0.5 + 0.2 + 1.3) = 40 + 100 = 140 °C, option A; option D leaves out the
        // ambient.
        a[97] = "a";

        q[98] = "The total harmonic distortion of a current of rms value I whose fundamental component has rms value I1 is\n\n"
                + "A. (I − I1) / I\n\n"
                + "B. I1 / I\n\n"
                + "C. √(I² − I1²) / I1\n\n"
                + "D. √(I² + I1²) / I1";
        // The harmonic rms is √(I² − I1²), and dividing it by I1 gives option C.
        a[98] = "c";

        q[99] = "For the ideal quasi-square line current of a six-pulse bridge with ripple-free dc current, the amplitude of the 5th harmonic is\n\n"
                + "A. 5 % of the fundamental\n\n"
                + "B. 50 % of the fundamental\n\n"
                + "C. equal to the fundamental\n\n"
                + "D. 20 % of the fundamental";
        // Harmonic n of a quasi-square wave has 1/n of the fundamental's amplitude, so 1/5 = 20 %,
        // option D.
        a[99] = "d";

        q[100] = "Triplen (3rd, 9th, ...) harmonic currents drawn by balanced line-to-neutral nonlinear loads on the star side of a delta-star transformer\n\n"
                + "A. circulate within the delta winding and do not appear in the lines feeding the delta\n\n"
                + "B. add up in the lines feeding the delta\n\n"
                + "C. are converted into 5th harmonics\n\n"
                + "D. cancel in the star-side neutral";
        // Triplens are zero-sequence and circulate inside the delta, option A.
        a[100] = "a";

        q[101] = "With a sinusoidal supply voltage, the true power factor of a nonlinear load equals\n\n"
                + "A. the displacement factor alone\n\n"
                + "B. the distortion factor alone\n\n"
                + "C. the THD multiplied by the displacement factor\n\n"
                + "D. the distortion factor (I1/I) multiplied by the displacement factor (cos φ1)";
        // PF = (I1/I)·cos φ1, option D.
        a[101] = "d";

        q[102] = "A shunt active power filter reduces line current harmonics by\n\n"
                + "A. inserting a large series resistance\n\n"
                + "B. injecting currents equal and opposite to the harmonic currents of the load\n\n"
                + "C. changing the supply frequency\n\n"
                + "D. disconnecting the nonlinear load at the voltage peaks";
        // The filter injects currents equal and opposite to the load harmonics, option B.
        a[102] = "b";

        Questions_3_PowerElectronics chapter = new Questions_3_PowerElectronics();
        Q16 converters = new Q16();
        // The banks are joined in the order chapter, converters, local, so the local questions
        // fill the last 103 positions; que and ans are joined by separate calls, so their
        // alignment depends on each source bank holding as many answers as questions.
        que = ArrayUtils.concat(chapter.que, converters.que, q);
        ans = ArrayUtils.concat(chapter.ans, converters.ans, a);
    }

    /**
     * Counts the questions of all three joined banks, not only the 103 local ones.
     */
    public int getQlib_size() {
        return que.length;
    }

    public String getQuestion(int index) {
        String question = null;
        // Any exception, including an index below zero or at or beyond getQlib_size, is swallowed
        // and null is returned, so callers must check for null.
        try {
            question = que[index];
        } catch (Exception e) {
        }
        return question;
    }

    public String getCorrectAnswer(int index) {
        String answer = null;
        // Works like getQuestion but on ans; the letter is lowercase, and AnswerActivity compares
        // answers with exact equals, so a chosen answer must be stored in the same case to count
        // as correct.
        try {
            answer = ans[index];
        } catch (Exception e) {
        }
        return answer;
    }
}
