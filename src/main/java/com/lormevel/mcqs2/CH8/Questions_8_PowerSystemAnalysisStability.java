/*
 * Holds a fixed bank of 121 multiple-choice questions on power system analysis and stability. Each
 * question is one string with its lettered options, and each is paired by index with a one-letter
 * answer key. The constructor fills the two arrays in step, so que[i] and ans[i] describe the same
 * item and every slot from 0 to 120 is set once construction ends. Callers use getQlib_size as the
 * exclusive upper bound and read items through getQuestion and getCorrectAnswer. Those two getters
 * turn an out-of-range index into a null return instead of an exception.
 */
package com.lormevel.mcqs2.CH8;

/**
 * Instances carry no state beyond the two arrays, so each new instance rebuilds the same 121
 * strings. Both arrays are public, so outside code can read or overwrite any entry directly
 * without going through the getters.
 */
public class Questions_8_PowerSystemAnalysisStability {
    /**
     * The array length is the item count. Indices 0 to 120 are filled, so 121 slots are needed,
     * and getQlib_size reports this length. To add an item, raise this size and the one below
     * together. An assignment past the end throws ArrayIndexOutOfBoundsException inside the
     * constructor, where nothing catches it.
     */
    public String que[]=new String[121]; //number of questions are expect current number +1
    /**
     * This is the answer key parallel to que: ans[i] holds the lowercase option label, without its
     * dot, for que[i]. It must keep the same length as que. getQlib_size reports only que's
     * length, so a shorter ans would make getCorrectAnswer return null for the trailing indices.
     */
    public String ans[]=new String[121];
    /**
     * Builds the whole bank eagerly in one pass. Only the index on each assignment matters, not
     * the order of the statements. A question can therefore be moved by changing its index on both
     * its que and its ans line, as long as no index is left unset or used twice.
     */
    public Questions_8_PowerSystemAnalysisStability(){

        // Each string packs the stem and its options together, with the paired "\n" pieces leaving
        // a blank line between them. There is no separate option list, so the key letter in ans is
        // the only link from a question to its chosen option.
        que[0]=("What is the per unit system (PU)?\n" +
                "\n" +
                "a. A ratio of actual value in any units to the base or reference value in the same units\n" +
                "\n" +
                "b. A ratio of the base or reference value in any units to the actual value in the same units.\n" +
                "\n" +
                "c. Ratio of the square of the actual value in any units to the square of base or the reference value in the same units\n" +
                "\n" +
                "d. All of these");
        // The key letter must match a label that appears in this question's own text. Option a is
        // the usual per-unit definition: for example, 11.5 kV on an 11 kV base gives 11.5 / 11 ≈
        // 1.045 pu.
        ans[0]=("a");

        // This item has five options, so its valid keys run from a to e. Other items stop at d,
        // and a key of e on a four-option item would point at nothing in the text.
        que[1]=("What is the simplified diagram called, after omitting all resistances, static loads, capacitance of the transmission lines and magnetising circuit of the transformer?\n" +
                "\n" +
                "a. Single line diagram\n" +
                "\n" +
                "b. Resistance diagram\n" +
                "\n" +
                "c. Reactance diagram\n" +
                "\n" +
                "d. Both (a) and (b)\n" +
                "\n" +
                "e. None of these");
        // The reactance diagram is what remains once resistances, static loads, line capacitance
        // and magnetising branches are dropped, which is option c in the list above.
        ans[1]=("c");

        // The stem names an image file inside its text. Nothing in this class loads or checks that
        // file, so the options only make sense where the figure is shown beside the string.
        que[2]=("Which among these is the equivalent circuit for the synchronous motor?\n" +
                "\n" +
                "que. 3.png\n" +
                "\n" +
                "a. Only a\n" +
                "\n" +
                "b. Only b\n" +
                "\n" +
                "c. Only c\n" +
                "\n" +
                "d. Only d\n" +
                "\n" +
                "e. None of these");
        ans[2]=("a");

        // The stem rating is 100 kVA, which is 0.1 MVA, on a 13.2 kV base. This item's numbers
        // feed the worked check on the next key.
        que[3]=("What will be the per unit impedance of a synchronous motor having a rating of 100 kVA, 13.2 kV and having a reactance of 75 Ω / ph?\n" +
                "\n" +
                "a. 0.043 pu\n" +
                "\n" +
                "b. 0.057 pu\n" +
                "\n" +
                "c. 0.036 pu\n" +
                "\n" +
                "d. 0.298 pu");
        // Worked check: the base impedance is kV² / MVA = 13.2² / 0.1 = 174.24 / 0.1 = 1742.4 Ω.
        // Then 75 / 1742.4 ≈ 0.0430 pu, which matches option a.
        ans[3]=("a");

        que[4]=("Which among these is the major advantage of per unit computations?\n" +
                "\n" +
                "a. Per unit impedance of transformers is the same referred to either side of it.\n" +
                "\n" +
                "b. For simulating steady state and transient models in the computer this method is very useful.\n" +
                "\n" +
                "c. Manufactures usually specify the impedance of an apparatus in per unit system.\n" +
                "\n" +
                "d. All of these");
        ans[4]=("d");

        // The three-phase per-unit impedance is Z times base MVA divided by base kV squared. With
        // the numbers from que[3]: 75 × 0.1 / 13.2² = 7.5 / 174.24 ≈ 0.043 pu, the same result as
        // the base-impedance route.
        que[5]=("What is the per unit impedance Z(Pu) in a three phase system?\n" +
                "\n" +
                "a. ( Z * (MVA)B) / (KV)2\n" +
                "\n" +
                "b. ( 1000 * (KV)B) / √3 IB\n" +
                "\n" +
                "c. ( Z * (KV)2 ) / (MVA)B\n" +
                "\n" +
                "d. None of these");
        ans[5]=("a");

        // An infinite bus holds voltage and frequency fixed whatever a connected machine does,
        // which is what option c states.
        que[6]=("What is infinite bus in power system?\n" +
                "\n" +
                "a. A large system with infinite voltage\n" +
                "\n" +
                "b. A large system in which the voltage and frequency varies\n" +
                "\n" +
                "c. A large system whose voltage and frequency remains constant throughout.\n" +
                "\n" +
                "d. Both (a) and (b)\n" +
                "\n" +
                "e. None of these");
        ans[6]=("c");

        // The base voltage steps across a transformer by its rating ratio. For example, an LT base
        // of 11 kV on an 11/132 kV unit gives an HT base of 11 × 132 / 11 = 132 kV, the pattern in
        // option b.
        que[7]=("What is the formula to calculate the (kV)B on the HT section?\n" +
                "\n" +
                "a. (kV)B on HT section * (HT voltage rating) / (LT voltage rating)\n" +
                "\n" +
                "b. (kV)B on LT section * (HT voltage rating) / (LT voltage rating)\n" +
                "\n" +
                "c. (kV)B on HT section * (LT voltage rating) / (HT voltage rating)\n" +
                "\n" +
                "d. (kV)B on LT section * (LT voltage rating) / (HT voltage rating)");
        ans[7]=("b");

        // This is the reverse direction of the previous item. An HT base of 132 kV on an 11/132 kV
        // unit gives an LT base of 132 × 11 / 132 = 11 kV, the pattern in option c.
        que[8]=("What is the formula to calculate the (kV)B on the LT section?\n" +
                "\n" +
                "a. (kV)B on HT section * (HT voltage rating) / (LT voltage rating)\n" +
                "\n" +
                "b. (kV)B on LT section * (HT voltage rating) / (LT voltage rating)\n" +
                "\n" +
                "c. (kV)B on HT section * (LT voltage rating) / (HT voltage rating)\n" +
                "\n" +
                "d. (kV)B on LT section * (LT voltage rating) / (HT voltage rating)");
        ans[8]=("c");

        // The key is e. Options a, b and c are each listed as assumptions, and e is the option
        // that takes in all three.
        que[9]=("Which among the following assumptions are made in the reactance diagram?\n" +
                "\n" +
                "a. The neutral reactance are neglected\n" +
                "\n" +
                "b. Static loads are neglected.\n" +
                "\n" +
                "c. The capacitance of the transmission lines are neglected\n" +
                "\n" +
                "d. Only a and c\n" +
                "\n" +
                "e. All of these");
        ans[9]=("e");

        // Only a fault that involves all three phases together keeps the system balanced, which is
        // why d differs from the three unbalanced types above it.
        que[10]=("Which of the following fault results into a three phase faults?\n" +
                "\n" +
                "a. Single line to ground fault.\n" +
                "\n" +
                "b. Double line to ground fault\n" +
                "\n" +
                "c. Line to line fault \n" +
                "\n" +
                "d. Fault due to all the three phases to earth.");
        ans[10]=("d");

        que[11]=("Which among these is the most commonly occurring fault?\n" +
                "\n" +
                "a. Single line to ground fault.\n" +
                "\n" +
                "b. Double line to ground fault\n" +
                "\n" +
                "c. Line to line fault \n" +
                "\n" +
                "d. Fault due to all the three phases to earth.");
        ans[11]=("a");

        que[12]=("In which portion of the transmission system is the occurrence of the fault more common?\n" +
                "\n" +
                "a. Alternators\n" +
                "\n" +
                "b. Transformers\n" +
                "\n" +
                "c. Transmission lines\n" +
                "\n" +
                "d. Underground cables");
        ans[12]=("c");

        // This reuses the four fault types of the two items above, but the last option now reads
        // "Symmetrical fault" for the three-phase case.
        que[13]=("Which among these is the most severe fault?\n" +
                "\n" +
                "a. Single line to ground fault.\n" +
                "\n" +
                "b. Double line to ground fault\n" +
                "\n" +
                "c. Line to line fault \n" +
                "\n" +
                "d. Symmetrical fault.");
        ans[13]=("d");

        // The total current is this sinusoid plus a decaying DC offset. The key takes the form
        // with phase ωt + α − θ, where α is the switching angle and θ the impedance angle.
        que[14]=("What is the expression for the symmetrical short circuit current? If the total short circuit current consists of two parts namely symmetrical short circuit current and DC offset current. \n" +
                "\n" +
                "a. (Vm / Z) * sin (ω + αt - θ)\n" +
                "\n" +
                "b. (Vm / Z) * sin (ωt + α - θ)\n" +
                "\n" +
                "c. (Vm * Z) * sin (ωt + αt - θ)\n" +
                "\n" +
                "d. (V / Zm) * sin (ωt + α - θ)");
        ans[14]=("b");

        que[15]=("On which among the following factors does the magnitude of the fault current depend?\n" +
                "\n" +
                "a. Total impedance upto the fault.\n" +
                "\n" +
                "b. Voltage at the fault point\n" +
                "\n" +
                "c. Both (a) and (b)\n" +
                "\n" +
                "d. None of these");
        ans[15]=("c");

        // The reactances rank synchronous > transient > subtransient. That ordering is why option
        // c is the largest of the three.
        que[16]=("Which among the following reactance have a greater value?\n" +
                "\n" +
                "a. Sub transient reactance\n" +
                "\n" +
                "b. Transient reactance\n" +
                "\n" +
                "c. Synchronous reactance\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[16]=("c");

        que[17]=("Which among the following methods are generally used for the calculation of symmetrical faults?\n" +
                "\n" +
                "a. Norton theorem\n" +
                "\n" +
                "b. Thevnin’s theorem\n" +
                "\n" +
                "c. Kirchhoff’s laws\n" +
                "\n" +
                "d. Only (b) and (c)\n" +
                "\n" +
                "e. All of these");
        ans[17]=("d");

        // Momentary duty multiplies the symmetrical current by this factor. For example, 10 kA
        // symmetrical × 1.6 = 16 kA to cover the DC offset.
        que[18]=("What is the multiplication factor to be multiplied with symmetrical momentary current to account for the presence of DC off set current?\n" +
                "\n" +
                "a. 1.2\n" +
                "\n" +
                "b. 1.5\n" +
                "\n" +
                "c. 1.6\n" +
                "\n" +
                "d. 2.5");
        ans[18]=("c");

        que[19]=("What is the rated breaking capacity of the circuit breaker?\n" +
                "\n" +
                "a. The product of rated voltage and rated breaking current\n" +
                "\n" +
                "b. The product of rated voltage and rated symmetrical breaking current\n" +
                "\n" +
                "c. The product of fault voltage and breaking current\n" +
                "\n" +
                "d. None of these");
        ans[19]=("b");

        // This and the next item pair a breaker speed with the multiplying factor applied to
        // symmetrical breaking current. Slower breakers take the smaller factor because the offset
        // has decayed by the time they open.
        que[20]=("If the speed of the circuit breaker is 8 cycles or slower than that what will be the multiplying factor?\n" +
                "\n" +
                "a. 2.3\n" +
                "\n" +
                "b. 1.0\n" +
                "\n" +
                "c. 1.5\n" +
                "\n" +
                "d. 1.7");
        ans[20]=("b");

        que[21]=("What will be the multiplying factor if the speed of the circuit breaker is 2 cycles?\n" +
                "\n" +
                "a. 2.2\n" +
                "\n" +
                "b. 1.2\n" +
                "\n" +
                "c. 2.8\n" +
                "\n" +
                "d. 1.4");
        ans[21]=("d");

        que[22]=("What is the percentage of occurrence of symmetrical faults?\n" +
                "\n" +
                "a. 10 %\n" +
                "\n" +
                "b. 15 %\n" +
                "\n" +
                "c. 5 %\n" +
                "\n" +
                "d. None of these");
        ans[22]=("c");

        // Positive sequence phasors are balanced, 120° apart and in the original phase order.
        // Negative sequence reverses that order, and zero sequence has no displacement, as the
        // next item asks.
        que[23]=("What does the positive sequence component consist of?\n" +
                "\n" +
                "a. Three balanced phasors of equal magnitude and displaced by 120°\n" +
                "\n" +
                "b. Three unbalanced phasors displaced by 120°\n" +
                "\n" +
                "c. Three phasors with equal magnitude and zero displacement.\n" +
                "\n" +
                "d. None of these");
        ans[23]=("a");

        que[24]=("What are zero sequence components?\n" +
                "\n" +
                "a. Three balanced phasors of equal magnitude and displaced by 120°\n" +
                "\n" +
                "b. Three balanced phasors displaced by 120° and having phase sequence opposite to that of the original phasors.\n" +
                "\n" +
                "c. Three phasors with equal magnitude and zero displacement.\n" +
                "\n" +
                "d. None of these");
        ans[24]=("c");

        // Series reactors add impedance in the fault path. Added impedance lowers the fault
        // current the switchgear must interrupt, which is option c.
        que[25]=("Why are series reactors used?\n" +
                "\n" +
                "a. Improve the transmission efficiency\n" +
                "\n" +
                "b. Improve the power factor of the power system\n" +
                "\n" +
                "c. To bring down the fault level with in the capacity of the switchgear instrument\n" +
                "\n" +
                "d. All of these");
        ans[25]=("c");

        que[26]=("What is an oriented graph?\n" +
                "\n" +
                "a. A connection of network topology, represented by replacing all physical elements by lines.\n" +
                "\n" +
                "b. A graph in which the direction is assigned to each branch.\n" +
                "\n" +
                "c. A graph where at least one path exists between any two nodes of the graph.\n" +
                "\n" +
                "d. None of these");
        ans[26]=("b");

        // Adding admittance y between bus i and ground, or from bus i to another bus, raises the
        // diagonal term by y. That is option b. Subtracting y applies to off-diagonal terms, not
        // to Yii.
        que[27]=("Which among the following formulae is used for addition of an admittance element into the bus?\n" +
                "\n" +
                "a. Yii new = Yii old - y\n" +
                "\n" +
                "b. Yii new = Yii old + y\n" +
                "\n" +
                "c. Yii new = Yii old - Yij old\n" +
                "\n" +
                "d. Yii new = Yii old + Yij old");
        ans[27]=("b");

        // Tree branches plus links make up the whole graph. The elements outside the tree form the
        // cotree, and its members are links.
        que[28]=("What is the element of the graph that is not included in the tree called?\n" +
                "\n" +
                "a. Links\n" +
                "\n" +
                "b. Branches\n" +
                "\n" +
                "c. Oriented graph\n" +
                "\n" +
                "d. All of these");
        ans[28]=("a");

        que[29]=("Why are load flow studies carried out?\n" +
                "\n" +
                "a. To study of stability of the system\n" +
                "\n" +
                "b. For fault calculations\n" +
                "\n" +
                "c. For planning the power system\n" +
                "\n" +
                "d. All of these");
        ans[29]=("c");

        // Bus types fix two of P, Q, |V| and δ and solve for the other two. At a PQ (load) bus, P
        // and Q are given, and |V| and δ are computed.
        que[30]=("Which among the following quantities are specified at the load bus?\n" +
                "\n" +
                "a. P and Q\n" +
                "\n" +
                "b. P and |V|\n" +
                "\n" +
                "c. Q and |V|\n" +
                "\n" +
                "d. P and δ");
        ans[30]=("a");

        // At a PV (generator) bus, P and |V| are given. The two unknowns, Q and δ, are asked about
        // in que[33].
        que[31]=("Which among the following quantities are specified at the generator bus?\n" +
                "\n" +
                "a. P and Q\n" +
                "\n" +
                "b. P and |V|\n" +
                "\n" +
                "c. Q and |V|\n" +
                "\n" +
                "d. P and δ");
        ans[31]=("b");

        que[32]=("What percentage of buses in the power system are generator buses?\n" +
                "\n" +
                "a. 5 %\n" +
                "\n" +
                "b. 25 %\n" +
                "\n" +
                "c. 70 %\n" +
                "\n" +
                "d. 10 %");
        ans[32]=("d");

        que[33]=(" Which among the following quantities are to be determined in voltage controlled bus?\n" +
                "\n" +
                "a. P and Q\n" +
                "\n" +
                "b. Q and |V|\n" +
                "\n" +
                "c. |V| and δ\n" +
                "\n" +
                "d. Q and δ");
        // This completes the PV-bus case: with P and |V| specified, the unknowns are Q and δ,
        // which is option d.
        ans[33]=("d");

        que[34]=("A balanced three phase system consists of _________.\n" +
                "\n" +
                "a. Zero sequence currents only\n" +
                "\n" +
                "b. Positive sequence currents only\n" +
                "\n" +
                "c. Positive, negative and zero sequence currents\n" +
                "\n" +
                "d. Only negative sequence currents");
        ans[34]=("b");

        // The operator a = 1∠120° = −0.5 + j0.866. Option c is the only 120° choice with a
        // positive angle.
        que[35]=("What is the value of the letter ‘a’ or ‘α’ which is commonly used in symmetrical components?\n" +
                "\n" +
                "a. 1 ∠ 90°\n" +
                "\n" +
                "b. 1 ∠ 30°\n" +
                "\n" +
                "c. 1 ∠ 120°\n" +
                "\n" +
                "d. 1 ∠ -120°");
        ans[35]=("c");

        que[36]=("In what direction does the phasor get rotated if it is multiplied by the operator ‘a’?\n" +
                "\n" +
                "a. Anti clockwise\n" +
                "\n" +
                "b. Clockwise\n" +
                "\n" +
                "c. Gets rotated by 90° in the clockwise direction\n" +
                "\n" +
                "d. Gets rotated by 90° in the anticlockwise direction");
        // Multiplying by a adds 120° to the angle. A positive angle step turns the phasor
        // anticlockwise, which is why a is keyed rather than the 90° options.
        ans[36]=("a");

        que[37]=("What is the value of (1+ a + a2)?\n" +
                "\n" +
                "a. 0\n" +
                "\n" +
                "b. 1\n" +
                "\n" +
                "c. -1\n" +
                "\n" +
                "d. ∞");
        // Trace: 1 + (−0.5 + j0.866) + (−0.5 − j0.866) = 0 + j0. So the sum is 0, since a² =
        // 1∠240° is the conjugate of a.
        ans[37]=("a");

        que[38]=("The positive sequence current is always equal to ______________.\n" +
                "\n" +
                "a. Always zero\n" +
                "\n" +
                "b. 1/3 of the negative sequence current\n" +
                "\n" +
                "c. Negative sequence current\n" +
                "\n" +
                "d. 3 times the negative sequence current");
        ans[38]=("c");

        que[39]=("What is the value of the zero sequence current?\n" +
                "\n" +
                "a. 3 times the current in the neutral wire\n" +
                "\n" +
                "b. 1 / 3 times the current in the neutral wire\n" +
                "\n" +
                "c. √3 times the current in the neutral wire\n" +
                "\n" +
                "d. Equal to the current in the neutral wire");
        // The neutral carries Ia + Ib + Ic, which equals 3·I0. So I0 is one third of the neutral
        // current, which is option b.
        ans[39]=("b");

        // In a three-wire system there is no neutral, so Ic = −(Ia + Ib). The next line's key
        // depends on that substitution.
        que[40]=("If the value of Ia = 100∠0° and Ib = 75∠-50° in a three phase three wire system, what will be the value of negative sequence current?\n" +
                "\n" +
                "a. 23.12 ∠ -96.02 °\n" +
                "\n" +
                "b. 59.12 ∠ -73.47 °\n" +
                "\n" +
                "c. 76.21 ∠-84.25 °\n" +
                "\n" +
                "d. 41.25 ∠ -36.85 °");
        // Trace: Ia2 = (Ia + a²Ib + aIc) / 3 = (Ia(1 − a) + Ib(a² − a)) / 3. Here 1 − a = √3∠−30°
        // and a² − a = √3∠−90°. That gives (100∠−30° + 75∠−140°) / √3 = (29.15 − j98.21) / 1.732 ≈
        // 59.1∠−73.47°, which is option b.
        ans[40]=("b");

        que[41]=("What will be the value of IA , if  Ia1 = 100 ∠ 30° and Ib2 = 20 ∠ 90°?\n" +
                "\n" +
                "a. 111.35 ∠ 21.05 °\n" +
                "\n" +
                "b. 99.12 ∠ 73.47 °\n" +
                "\n" +
                "c. 135.24 ∠ 23.45 °\n" +
                "\n" +
                "d. 63.85 ∠ 21.05 °");
        // Trace: Ib2 = a·Ia2, so Ia2 = 20∠90° / 1∠120° = 20∠−30°. Taking Ia0 as zero, Ia = 86.60 +
        // j50 + 17.32 − j10 = 103.92 + j40. That is ≈ 111.36∠21.05°, option a.
        ans[41]=("a");

        que[42]=("What will be the value of IC, if Ia1 = 100 ∠ 30° and Ib2 = 20 ∠ 90°?\n" +
                "\n" +
                "a. 111.35 ∠ 21.05 °\n" +
                "\n" +
                "b. 111.35 ∠ 15.05°\n" +
                "\n" +
                "c. 111.35 ∠ 145.06°\n" +
                "\n" +
                "d. 111.35 ∠ 158.94°");
        // Trace: Ic = a·Ia1 + a²·Ia2 = 100∠150° + 20∠210° = (−86.60 + j50) + (−17.32 − j10) =
        // −103.92 + j40. That is ≈ 111.36∠158.95°, option d, with the same magnitude as Ia in the
        // item above.
        ans[42]=("d");

        que[43]=("In the manufacture of transformers, ANSI prescribes certain standards. What is this standard?\n" +
                "\n" +
                "a. High voltage side should lead the low voltage side by 30° with Y - Δ or Y - Δ connections.\n" +
                "\n" +
                "b. High voltage side should lead the low voltage side by 60° with Y - Δ or Y - Δ connections.\n" +
                "\n" +
                "c. High voltage side should lag the low voltage side by 30° with Y - Δ or Y - Δ connections.\n" +
                "\n" +
                "d. High voltage side should lag the low voltage side by 60° with Y - Δ or Y - Δ connections.");
        ans[43]=("a");

        que[44]=("For Y - Δ and Δ - Y transformers, the phase shift between the transformer windings is equal to “ n * 30° “. What does ‘n’ represent in the equation?\n" +
                "\n" +
                "a. Number of windings\n" +
                "\n" +
                "b. Number of turns\n" +
                "\n" +
                "c. Turns ratio\n" +
                "\n" +
                "d. Hour number");
        // The hour number n reads the phase shift on a clock face at 30° per hour. For example, n
        // = 1 gives 30° and n = 11 gives 330°.
        ans[44]=("d");

        que[45]=("Phase shift of symmetrical components happens in which among the following?\n" +
                "\n" +
                "a. Delta - delta\n" +
                "\n" +
                "b. Star – delta\n" +
                "\n" +
                "c. Delta – star\n" +
                "\n" +
                "d. Both (b) and (c)\n" +
                "\n" +
                "e. All of these");
        // Star–delta and delta–star each give the 30° shift. Delta–delta gives none, which is why
        // d is keyed and not e.
        ans[45]=("d");

        que[46]=("What is the value of the zero sequence impedance?\n" +
                "\n" +
                "a. Z 0 = Z\n" +
                "\n" +
                "b. Z 0 = Z + 2 Zn \n" +
                "\n" +
                "c. Z 0 = Z + 3 Zn \n" +
                "\n" +
                "d. Z 0 = 0");
        // The neutral impedance carries 3·I0. Its drop per unit of I0 is therefore 3·Zn, and that
        // is added to each phase's Z, giving option c.
        ans[46]=("c");

        que[47]=("In the absence of neutral what will be the value of Z0 ?\n" +
                "\n" +
                "a. 1\n" +
                "\n" +
                "b. 0\n" +
                "\n" +
                "c. Z\n" +
                "\n" +
                "d. ∞");
        // With no neutral, Zn is unbounded. Z + 3Zn then grows without limit, consistent with the
        // formula in the item above.
        ans[47]=("d");

        que[48]=("What is the value of negative sequence impedance?\n" +
                "\n" +
                "a. 1\n" +
                "\n" +
                "b. Z\n" +
                "\n" +
                "c. Same as positive sequence\n" +
                "\n" +
                "d. ∞");
        ans[48]=("c");

        que[49]=("Zero sequence currents cannot flow in which of the following connections?\n" +
                "\n" +
                "a. Delta\n" +
                "\n" +
                "b. Star\n" +
                "\n" +
                "c. Star – star\n" +
                "\n" +
                "d. Both (b) and (c)\n" +
                "\n" +
                "e. All of these");
        // A delta has no return path for in-phase line currents. Zero sequence currents can
        // circulate inside the winding but cannot leave it on the lines, which matches key a.
        ans[49]=("a");

        que[50]=("What happens to the zero sequence currents, if the neutral in the Y connection is absent?\n" +
                "\n" +
                "a. Minimum\n" +
                "\n" +
                "b. Zero\n" +
                "\n" +
                "c. Maximum\n" +
                "\n" +
                "d. ∞");
        // Without a neutral, Ia + Ib + Ic = 0. Since that sum is 3·I0, I0 itself must be zero.
        ans[50]=("b");

        que[51]=("What are the types of unsymmetrical faults?\n" +
                "\n" +
                "a. Single line to ground fault\n" +
                "\n" +
                "b. Double line to ground fault\n" +
                "\n" +
                "c. Line to line fault\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[51]=("d");

        que[52]=("What percentage of faults occurring is single line to ground fault?\n" +
                "\n" +
                "a. 50 %\n" +
                "\n" +
                "b. 60 %\n" +
                "\n" +
                "c. 35 %\n" +
                "\n" +
                "d. 70 %");
        ans[52]=("d");

        que[53]=("What are cross country faults?\n" +
                "\n" +
                "a. A fault occurring at any point of the power system\n" +
                "\n" +
                "b. Two or more faults occurring simultaneously on the power system\n" +
                "\n" +
                "c. Line to line fault\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[53]=("b");

        // Phase A is shorted to ground, so Va = 0. The sound phases B and C carry no fault
        // current, so Ib = Ic = 0, which is option b.
        que[54]=("What are the terminal conditions in case of SLG fault, if the fault occurs in the phase A?\n" +
                "\n" +
                "a. Vb = 0, Ia = 0, Ic = 0\n" +
                "\n" +
                "b. Va = 0, Ib = 0, Ic = 0\n" +
                "\n" +
                "c. Va = 0, Ia = 0, Ic = 0\n" +
                "\n" +
                "d. Vb = 0, Ia = 0, Ib = 0");
        ans[54]=("b");

        que[55]=("What is the value of fault current If , in case of SLG fault?\n" +
                "\n" +
                "a. 3 * (Ea / Z1 + Z2 + Z0)\n" +
                "\n" +
                "b. 2 * (Ea / Z1 + Z0)\n" +
                "\n" +
                "c. 3 * (Ea / Z1 + Z2 )\n" +
                "\n" +
                "d. 2 * (Ea / Z1 + Z2 + Z0)");
        // The option text puts no brackets around the denominator. It stands for Ea over the sum
        // Z1 + Z2 + Z0: for SLG the three sequence currents are equal, and If = 3·Ia0.
        ans[55]=("a");

        que[56]=("What happens if the neutral is not grounded in case of the single line to ground fault?\n" +
                "\n" +
                "a. Only the zero sequence impedance will be zero\n" +
                "\n" +
                "b. The zero sequence impedance will be infinite\n" +
                "\n" +
                "c. Fault current will be zero\n" +
                "\n" +
                "d. Both (b) and (c)\n" +
                "\n" +
                "e. All of these");
        // An ungrounded neutral makes Z0 infinite, which in turn drives the SLG fault current to
        // zero. Both effects are needed, so d is keyed.
        ans[56]=("d");

        que[57]=("What happens to the value of the fault current in case of SLG fault, if fault impedance is introduced?\n" +
                "\n" +
                "a. The fault current increase\n" +
                "\n" +
                "b. The fault current remains same as in case of SLG fault.\n" +
                "\n" +
                "c. The fault current becomes zero\n" +
                "\n" +
                "d. The fault current is reduced");
        // Fault impedance enters the series path as 3Zf in the denominator of the SLG formula. The
        // current is reduced, as option d says.
        ans[57]=("d");

        que[58]=("What will be the sum of (IB + IY) in case of line to line fault, if the fault is occurring in the B and Y lines? \n" +
                "\n" +
                "a. ∞\n" +
                "\n" +
                "b. 0\n" +
                "\n" +
                "c. 1\n" +
                "\n" +
                "d. IR");
        // With no ground in the path, the current out of line B returns through line Y. The two
        // are equal and opposite and sum to zero.
        ans[58]=("b");

        que[59]=("Which among theses quantities are to be determined in slack bus?\n" +
                "\n" +
                "a. P and Q\n" +
                "\n" +
                "b. Q and |V|\n" +
                "\n" +
                "c. |V| and δ\n" +
                "\n" +
                "d. Q and δ");
        // The slack bus fixes |V| and δ as the reference. Its P and Q are left to balance the
        // system and are solved last.
        ans[59]=("a");

        que[60]=("Which among the following buses constitute the maximum number in a power system?\n" +
                "\n" +
                "a. Slack bus\n" +
                "\n" +
                "b. P Q bus\n" +
                "\n" +
                "c. P V bus\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[60]=("b");

        // PQ buses are the most common type. This fits the low generator-bus share keyed in
        // que[32].
        que[61]=("Which among the following is the main assumption to solve a load flow problem by GS method?\n" +
                "\n" +
                "a. All the buses are to be considered as PQ bus including the slack bus.\n" +
                "\n" +
                "b. All the buses are to be considered as PV bus including the slack bus.\n" +
                "\n" +
                "c. All the buses are to be considered as PQ bus excluding the slack bus.\n" +
                "\n" +
                "d. All the buses are to be considered as PV bus excluding the slack bus.");
        // Gauss–Seidel iterates bus voltages with each non-slack bus treated as PQ. The slack
        // voltage stays fixed as the reference.
        ans[61]=("c");

        que[62]=("What is the value of acceleration factor used in the GS method?\n" +
                "\n" +
                "a. 2.3 – 2.7\n" +
                "\n" +
                "b. 1.6 – 2.0\n" +
                "\n" +
                "c. 1.2 – 1.5\n" +
                "\n" +
                "d. 2.4 – 2.9");
        ans[62]=("b");

        que[63]=("To control which among the following is the regulating transformer used in a power system?\n" +
                "\n" +
                "a. Power flows\n" +
                "\n" +
                "b. Frequency\n" +
                "\n" +
                "c. Voltage\n" +
                "\n" +
                "d. Power factor");
        ans[63]=("a");

        que[64]=("Which types of equations are solved using Newton Raphson method?\n" +
                "\n" +
                "a. Non linear differential equations\n" +
                "\n" +
                "b. Linear differential equations\n" +
                "\n" +
                "c. Non linear algebraic equations\n" +
                "\n" +
                "d. Both (a) and (b)\n" +
                "\n" +
                "e. All of these");
        ans[64]=("c");

        que[65]=("What is the main drawback in NR method?\n" +
                "\n" +
                "a. Slow to converge\n" +
                "\n" +
                "b. A large memory allocation is required to store the jacobian matrix\n" +
                "\n" +
                "c. The number of iterations is more\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        // The Jacobian has one row and column per unknown. Storing it full is the memory cost
        // named in option b.
        ans[65]=("b");

        que[66]=("Which among the following matrix is sparse?\n" +
                "\n" +
                "a. Jacobian matrix only\n" +
                "\n" +
                "b. Y bus matrix only\n" +
                "\n" +
                "c. Z bus matrix only\n" +
                "\n" +
                "d. Both (a) and (b)\n" +
                "\n" +
                "e. All of these");
        // Each bus connects to only a few others, so most off-diagonal terms are zero in both Y
        // bus and the Jacobian. The Z bus is generally full, so option e is not keyed.
        ans[66]=("d");

        que[67]=("What is the value of zero sequence impedance in line to line faults?\n" +
                "\n" +
                "a. Z0 = 1\n" +
                "\n" +
                "b. Z0 = ∞\n" +
                "\n" +
                "c. Z0 = 3 Zn\n" +
                "\n" +
                "d. Z0 = 0");
        ans[67]=("d");

        que[68]=("What is the expression for fault current in line to line fault?\n" +
                "\n" +
                "a. If = √3 * (Ea / Z1 + Z2)\n" +
                "\n" +
                "b. If = 3 * (Ea / Z1 + Z2)\n" +
                "\n" +
                "c. If = √3 * (Ea / Z1 + Z2 + Z0)\n" +
                "\n" +
                "d. If = 3 * (Ea / Z1 + Z2 + Z0)");
        // For an LL fault, Ia1 = −Ia2 = Ea / (Z1 + Z2). The faulted-phase current magnitude is √3
        // times that, so Ea divides the sum of Z1 and Z2 as in que[55].
        ans[68]=("a");

        que[69]=("What percentage of fault occurring in the power system is line to line fault?\n" +
                "\n" +
                "a. 5 %\n" +
                "\n" +
                "b. 30 %\n" +
                "\n" +
                "c. 25 %\n" +
                "\n" +
                "d. 15 %");
        ans[69]=("d");

        que[70]=("What percentage of fault occurring in the power system is LLG fault?\n" +
                "\n" +
                "a. 20 %\n" +
                "\n" +
                "b. 30 %\n" +
                "\n" +
                "c. 5 %\n" +
                "\n" +
                "d. 10 %");
        ans[70]=("d");

        que[71]=("What will be the value of current Ia, if the fault occurs between the lines B, C and ground?\n" +
                "\n" +
                "a. Ia = 1\n" +
                "\n" +
                "b. Ia = 0\n" +
                "\n" +
                "c. Ia = ∞\n" +
                "\n" +
                "d. Ia = - (Ib + Ic )");
        // With a B-to-C-to-ground fault on an unloaded machine, phase A carries no current. The
        // key is b, not the sum option d.
        ans[71]=("b");

        que[72]=("What is the value of fault current If, if the neutral grounding is absent in LLG fault?\n" +
                "\n" +
                "a. If = - 3 Ia1 ( Z2 / Z2 + Z1)\n" +
                "\n" +
                "b. If = 0\n" +
                "\n" +
                "c. If = √3 * (Ea / Z1 + Z2 + Z0)\n" +
                "\n" +
                "d. If = 3 * (Ea / Z1 + Z2 + Z0)");
        // With no neutral ground, no current can return through earth, so the ground fault current
        // is zero, which is option b.
        ans[72]=("b");

        que[73]=("What is the expression for the current Ia2, if a double line to ground fault occurs on an unloaded generator through fault impedance?\n" +
                "\n" +
                "a. Ia2 = - Ia1 * (Z0 + 3Zf) / ( Z0 + Z2 + 3Zf)\n" +
                "\n" +
                "b. Ia2 = - Ia1 * (Z0 + 3Zf + Z2) / ( Z0 + Z2 + 3Zf)\n" +
                "\n" +
                "c. Ia2 = - Ia0 * (Z0 + Zf) / ( Z0 + Z2 + 3Zf)\n" +
                "\n" +
                "d. Ia2 = - Ia1 * Z2 * (Z0 + 3Zf) / ( Z0 + Z2 + 3Zf)");
        // The negative sequence network, Z2, sits in parallel with the zero sequence network plus
        // fault, Z0 + 3Zf. Ia2 is Ia1's share through that current divider, with the sign
        // reversed.
        ans[73]=("a");

        que[74]=("How are the zero sequence and negative sequence networks connected in case of LLG faults?\n" +
                "\n" +
                "a. Parallel\n" +
                "\n" +
                "b. Series\n" +
                "\n" +
                "c. Can be connected in either way\n" +
                "\n" +
                "d. Such type of connection does not exist");
        // This matches the divider in que[73]. The negative and zero sequence networks hang in
        // parallel across the positive sequence network.
        ans[74]=("a");

        que[75]=("What is power system stability?\n" +
                "\n" +
                "a. The maximum power flow possible through a particular component connected in the power system.\n" +
                "\n" +
                "b. The ability of the power system to regain the state of operating equilibrium point when the system is subjected to any disturbances.\n" +
                "\n" +
                "c. It is a phenomenon in which a power system losses its operating equilibrium when subjected to large disturbances.\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[75]=("b");

        que[76]=("The stability of the power system is not affected by which among these?\n" +
                "\n" +
                "a. Generator reactance\n" +
                "\n" +
                "b. Line losses\n" +
                "\n" +
                "c. Excitation of generators\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[76]=("b");

        que[77]=("Which among these is a classification of power system stability?\n" +
                "\n" +
                "a. Frequency stability\n" +
                "\n" +
                "b. Voltage stability\n" +
                "\n" +
                "c. Rotor angle stability\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[77]=("d");

        que[78]=("What is steady state stability limit?\n" +
                "\n" +
                "a. The maximum flow of power through a particular point in the power system without loss of stability when small disturbances occur.\n" +
                "\n" +
                "b. The maximum power flow possible through a particular component connected in the power system.\n" +
                "\n" +
                "c. The maximum flow of power through a particular point in the power system without loss of stability when sudden disturbances occur\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[78]=("a");

        que[79]=("Which among the following methods is used for improving the system stability?\n" +
                "\n" +
                "a. Increasing the system voltage\n" +
                "\n" +
                "b. Reducing the transfer reactance \n" +
                "\n" +
                "c. Using high speed circuit breaker\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[79]=("d");

        que[80]=("What is transient stability limit?\n" +
                "\n" +
                "a. The maximum flow of power through a particular point in the power system without loss of stability when small disturbances occur.\n" +
                "\n" +
                "b. The maximum power flow possible through a particular component connected in the power system.\n" +
                "\n" +
                "c. The maximum flow of power through a particular point in the power system without loss of stability when large and sudden disturbances occur\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[80]=("c");

        que[81]=("By using which component can the transient stability limit of a power system be improved?\n" +
                "\n" +
                "a. Series resistance\n" +
                "\n" +
                "b. Series capacitor\n" +
                "\n" +
                "c. Series inductor\n" +
                "\n" +
                "d. Shunt resistance");
        // A series capacitor cancels part of the line reactance, which raises Pmax = E·V / X. For
        // example, with E = V = 1 pu, X dropping from 0.5 to 0.3 lifts Pmax from 2 to about 3.33
        // pu.
        ans[81]=("b");

        que[82]=("What is the value of transient stability limit?\n" +
                "\n" +
                "a. Higher than steady state stability limit\n" +
                "\n" +
                "b. Lower than steady state stability limit.\n" +
                "\n" +
                "c. Depending upon the severity of load\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        // The transient limit allows for large sudden swings, so it is lower than the steady state
        // limit. That is option b.
        ans[82]=("b");

        que[83]=("Which among these phenomenons is / are associated with angle stability?\n" +
                "\n" +
                "a. Imbalance between the two generator torque\n" +
                "\n" +
                "b. Stability or synchronism is lost\n" +
                "\n" +
                "c. Surplus energy is stored up in the rotating masses\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[83]=("d");

        que[84]=("What is / are the cause(s) for transient disturbance?\n" +
                "\n" +
                "a. Sudden load changes\n" +
                "\n" +
                "b. Faults in the power system\n" +
                "\n" +
                "c. Switching operations\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[84]=("d");

        que[85]=("On what factors does the transient stability depend on?\n" +
                "\n" +
                "a. Initial operating state \n" +
                "\n" +
                "b. Severity of disturbances\n" +
                "\n" +
                "c. Voltage instability\n" +
                "\n" +
                "d. Both (a) and (b)\n" +
                "\n" +
                "e. All of these");
        ans[85]=("d");

        que[86]=("What is voltage stability?\n" +
                "\n" +
                "a. To maintain steady voltages at all the buses after the occurrence of fault.\n" +
                "\n" +
                "b. To maintain steady voltages at all the buses before the occurrence of fault.\n" +
                "\n" +
                "c. To maintain the system frequency after the severe disturbances\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[86]=("a");

        que[87]=("What is the main cause of voltage instability?\n" +
                "\n" +
                "a. Generators\n" +
                "\n" +
                "b. Transformers\n" +
                "\n" +
                "c. Loads\n" +
                "\n" +
                "d. Line losses");
        ans[87]=("c");

        que[88]=("Which among the following phenomenon is generally associated with voltage stability?\n" +
                "\n" +
                "a. Temporary load reduction\n" +
                "\n" +
                "b. Voltage is reduced\n" +
                "\n" +
                "c. Voltage collapses\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[88]=("d");

        que[89]=("What is frequency stability?\n" +
                "\n" +
                "a. To maintain steady frequency following severe disturbance resulting in the imbalance between transformer and load\n" +
                "\n" +
                "b. To maintain steady frequency following severe disturbances resulting in the imbalance between generators and load\n" +
                "\n" +
                "c. To maintain a steady frequency in all the protection components and the transmission lines.\n" +
                "\n" +
                "d. Both (a) and (b)\n" +
                "\n" +
                "e. All of these");
        ans[89]=("b");

        que[90]=("What is the result of frequency instability?\n" +
                "\n" +
                "a. Voltage collapse\n" +
                "\n" +
                "b. Frequency swings\n" +
                "\n" +
                "c. Tripping of generating units\n" +
                "\n" +
                "d. Both (b) and (c)\n" +
                "\n" +
                "e. All of these");
        ans[90]=("d");

        que[91]=("What does the swing equation describe?\n" +
                "\n" +
                "a. The relative motion of rotor with the field windings of the machine\n" +
                "\n" +
                "b. The relative motion of the rotor with respect to stator field as a function of time.\n" +
                "\n" +
                "c. The relative motion of stator field with the rated frequency of the machine\n" +
                "\n" +
                "d. The performance curve of the machine");
        ans[91]=("b");

        que[92]=("What is the size of the sub matrix “H “of the jacobian, if n1 is the number of PV buses and n2 the number of PQ buses?\n" +
                "\n" +
                "a. (n1 + n2)2\n" +
                "\n" +
                "b. n1 * n2\n" +
                "\n" +
                "c. (n1 + n2) n1\n" +
                "\n" +
                "d. (n1 + n2) n2");
        // H links ΔP to Δδ, and there is one angle unknown and one P equation for every non-slack
        // bus. That makes H square with n1 + n2 rows and columns.
        ans[92]=("a");

        que[93]=("Initially what will be the voltage at all the PQ buses for solving the load flow problem using NR method?\n" +
                "\n" +
                "a. Vi = 1 ∠ 90°\n" +
                "\n" +
                "b. Vi = 1 ∠ 0°\n" +
                "\n" +
                "c. Vi = 1 ∠ 180°\n" +
                "\n" +
                "d. Vi = 1 ∠ 45°");
        // A flat start sets every PQ bus to 1 pu at 0° before the first iteration.
        ans[93]=("b");

        que[94]=("Which among the following is / are used for the solution of load flow using FDLF method?\n" +
                "\n" +
                "a. [(Δ P) / E] = [B' ] [Δ δ]\n" +
                "\n" +
                "b. [(Δ Q) / E] = [B\" ] [ Δ E]\n" +
                "\n" +
                "c. [(Δ P) / E] = [B\" ] [ Δ δ]\n" +
                "\n" +
                "d. Both (a) and (b)\n" +
                "\n" +
                "e. All of these");
        // The fast decoupled method splits the problem into a P–δ equation using B′ and a Q–E
        // equation using B″. Option c pairs ΔP with B″, so d is keyed rather than e.
        ans[94]=("d");

        que[95]=("What type of convergence takes place in NR method?\n" +
                "\n" +
                "a. Linear convergence\n" +
                "\n" +
                "b. Geometric convergence\n" +
                "\n" +
                "c. Quadratic convergence\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        // Near the solution, Newton–Raphson roughly squares the error on each step. For example,
        // an error of 1e-2 falls to about 1e-4 and then 1e-8.
        ans[95]=("c");

        que[96]=("For what studies are the FDLF method used?\n" +
                "\n" +
                "a. Optimisation studies\n" +
                "\n" +
                "b. Multiple load flow studies\n" +
                "\n" +
                "c. Small size systems\n" +
                "\n" +
                "d. Both (a) and (b)\n" +
                "\n" +
                "e. All of these");
        ans[96]=("d");

        que[97]=("Which among the following methods are highly accurate?\n" +
                "\n" +
                "a. Gauss Seidel method\n" +
                "\n" +
                "b. Newton Raphson method\n" +
                "\n" +
                "c. Fast decoupled low flow method\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[97]=("b");

        que[98]=("Which among the following factors influence the cost of generation of electric power?\n" +
                "\n" +
                "a. Generator efficiency\n" +
                "\n" +
                "b. Fuel cost\n" +
                "\n" +
                "c. Transmission losses\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[98]=("d");

        que[99]=("For economic measure the generators at a power plant operate at _____________.\n" +
                "\n" +
                "a. Equal incremental cost\n" +
                "\n" +
                "b. Equal loads\n" +
                "\n" +
                "c. Equal power rating\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        // Units share load so that each one's incremental cost dC/dP is the same. Otherwise,
        // moving load from the costlier unit to the cheaper one would lower the total cost.
        ans[99]=("a");

        que[100]=("What is the fault current expression in case of LLG faults?\n" +
                "\n" +
                "a. If = 3 Ia1\n" +
                "\n" +
                "b. If = 0\n" +
                "\n" +
                "c. If = 3 Ia0\n" +
                "\n" +
                "d. If = Ia1");
        // Since Ia = 0, the fault current is Ib + Ic = Ia + Ib + Ic = 3·Ia0, which is option c.
        ans[100]=("c");

        que[101]=("What is / are the major assumptions made in the calculation of swing equations?\n" +
                "\n" +
                "a. Damper windings are neglected\n" +
                "\n" +
                "b. The machine is lossless\n" +
                "\n" +
                "c. The machine has to run at synchronous speed\n" +
                "\n" +
                "d. Both (a) and (b)\n" +
                "\n" +
                "e. All of these");
        ans[101]=("d");

        que[102]=("What kind of differential equation is swing equation?\n" +
                "\n" +
                "a. Linear second order\n" +
                "\n" +
                "b. Non linear first order\n" +
                "\n" +
                "c. Linear first order\n" +
                "\n" +
                "d. Non linear second order");
        // The swing equation M·d²δ/dt² = Pm − Pmax·sin δ is second order in δ. The sin δ term
        // makes it nonlinear.
        ans[102]=("d");

        que[103]=("What information does the swing curve provide?\n" +
                "\n" +
                "a. Stability of the system.\n" +
                "\n" +
                "b. Performance of the machine\n" +
                "\n" +
                "c. The rotor performance\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[103]=("a");

        que[104]=("What are the main applications of the swing curves?\n" +
                "\n" +
                "a. Designing the rotor field windings\n" +
                "\n" +
                "b. Designing the protective devices\n" +
                "\n" +
                "c. Used to limit the size of the machine\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[104]=("a");

        que[105]=("What will be the inertia constant H, for a water wheel generator having a speed less than 200 rpm?\n" +
                "\n" +
                "a. 2 - 4\n" +
                "\n" +
                "b. 2 - 3\n" +
                "\n" +
                "c. 1 - 2\n" +
                "\n" +
                "d. 5 - 6");
        ans[105]=("b");

        que[106]=("What is power angle equation of synchronous machines?\n" +
                "\n" +
                "a. An equation between electrical power generated to the angular displacement of the rotor\n" +
                "\n" +
                "b. An equation between mechanical power generated to the angular displacement of the rotor\n" +
                "\n" +
                "c. An equation between electrical power generated to the angular displacement of stator windings\n" +
                "\n" +
                "d. An equation between mechanical power generated to the angular displacement of stator windings");
        ans[106]=("a");

        que[107]=("At what value of ‘δ’ the maximum power transfer takes place?\n" +
                "\n" +
                "a. 45 °\n" +
                "\n" +
                "b. 90 °\n" +
                "\n" +
                "c. 120 °\n" +
                "\n" +
                "d. 180 °");
        // Electrical power is P = (E·V / X)·sin δ, which peaks when sin δ = 1, at δ = 90°.
        ans[107]=("b");

        que[108]=("What is the range of ‘δ’ for stable operation?\n" +
                "\n" +
                "a. 0° < δ < 45°\n" +
                "\n" +
                "b. 45° < δ < 90°\n" +
                "\n" +
                "c. 0° < δ < 90°\n" +
                "\n" +
                "d. 0° < δ < 120°");
        // Below 90°, dP/dδ = (E·V / X)·cos δ is positive, so a small rise in δ brings a restoring
        // rise in power. Beyond 90° that slope turns negative.
        ans[108]=("c");

        que[109]=("Which among the following methods are used to improve steady state stability?\n" +
                "\n" +
                "a. Reducing the reactance between the transmission and receiving points.\n" +
                "\n" +
                "b. By using bundled conductors.\n" +
                "\n" +
                "c. By increasing the excitation of generator or motor or both.\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[109]=("d");

        que[110]=("Why are the series capacitors used?\n" +
                "\n" +
                "a. Improve the voltage\n" +
                "\n" +
                "b. Reduce the fault level\n" +
                "\n" +
                "c. Compensate for line inductive reactance and improve the stability of the power system.\n" +
                "\n" +
                "d. Improves the power factor");
        // This is the same reactance cancelling as in que[81]. Lowering the net line X raises Pmax
        // and with it the stability margin.
        ans[110]=("c");

        que[111]=("Under what condition is the system stable under equal area criterion?\n" +
                "\n" +
                "a. The area under the curve Pa – δ curve must increase to ∞.\n" +
                "\n" +
                "b. The area under the curve Pa – δ curve must become equal to 1\n" +
                "\n" +
                "c. The area under the curve Pa – δ curve must reduce to zero.\n" +
                "\n" +
                "d. None of these");
        // The rotor comes to rest when the accelerating area equals the decelerating area. The net
        // area under Pa–δ is then zero, as option c says.
        ans[111]=("c");

        que[112]=("Which stability information is obtained from the equal area criterion?\n" +
                "\n" +
                "a. Absolute stability\n" +
                "\n" +
                "b. Transient stability\n" +
                "\n" +
                "c. Steady state stability\n" +
                "\n" +
                "d. Both (b) and (c)\n" +
                "\n" +
                "e. All of these");
        ans[112]=("a");

        que[113]=("For which among the following cases is the equal area criterion of stability used?\n" +
                "\n" +
                "a. One machine and infinite bus bar\n" +
                "\n" +
                "b. No load on bus bar\n" +
                "\n" +
                "c. Many machines and infinite bus bar\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        // The criterion compares areas on one machine's P–δ curve against a fixed reference. That
        // reference is the infinite bus of option a.
        ans[113]=("a");

        que[114]=("What are the common assumptions made for the equal area criterion?\n" +
                "\n" +
                "a. The transmission line and machine resistances are neglected.\n" +
                "\n" +
                "b. Rotor speed of the machine is constant\n" +
                "\n" +
                "c. Mechanical input remains constant.\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[114]=("d");

        que[115]=("Which among these cannot be determined from equal area criterion?\n" +
                "\n" +
                "a. Critical clearing angle\n" +
                "\n" +
                "b. Critical clearing time\n" +
                "\n" +
                "c. Transient stability limit\n" +
                "\n" +
                "d. Both (a) and (b)\n" +
                "\n" +
                "e. All of these");
        // The equal-area method yields the critical clearing angle. Turning that angle into a time
        // needs the swing equation solved in time, so option b is what it cannot give.
        ans[115]=("b");

        que[116]=("Which among these is related to the critical clearing time of a fault in a power system?\n" +
                "\n" +
                "a. Transient stability limit\n" +
                "\n" +
                "b. Steady state stability limit\n" +
                "\n" +
                "c. Frequency limit\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[116]=("a");

        que[117]=("With the use of high speed circuit breakers, which among the following stability is increased?\n" +
                "\n" +
                "a. Steady state stability\n" +
                "\n" +
                "b. Transient stability\n" +
                "\n" +
                "c. Frequency stability\n" +
                "\n" +
                "d. All of these\n" +
                "\n" +
                "e. None of these");
        ans[117]=("b");

        que[118]=("What will be the penalty factor for a unit, if the generating station is located very close to load centre?\n" +
                "\n" +
                "a. Zero\n" +
                "\n" +
                "b. Almost equal to unity\n" +
                "\n" +
                "c. The penalty factor is negative\n" +
                "\n" +
                "d. The value is very high");
        // The penalty factor is Li = 1 / (1 − ∂PL/∂Pi). Close to the load, ∂PL/∂Pi ≈ 0, so Li ≈ 1.
        ans[118]=("b");

        que[119]=("What is the unit of transmission loss coefficient?\n" +
                "\n" +
                "a. MW\n" +
                "\n" +
                "b. (MW)-1\n" +
                "\n" +
                "c. Unit less\n" +
                "\n" +
                "d. (MW)2");
        // In PL = Σ Pi·Bij·Pj with PL and each P in MW, Bij must carry MW⁻¹ for the units to
        // balance.
        ans[119]=("b");

        que[120]=("How is the voltage and frequency controlled in automatic generation control?\n" +
                "\n" +
                "a. By controlling the excitation\n" +
                "\n" +
                "b. By controlling the turbine action\n" +
                "\n" +
                "c. Turbine speed control for voltage and excitation control for frequency\n" +
                "\n" +
                "d. Excitation control for voltage and turbine speed control for frequency.");
        // The key is the last item in the bank. Index 120 must stay below both array lengths of
        // 121, or the constructor throws here.
        ans[120]=("d");

    }
    /**
     * Returns que's length, 121, which is one past the last valid index. A loop over 0 to size − 1
     * visits every filled item. The value says nothing directly about ans, whose matching length
     * comes only from the two declarations.
     */
    public int getQlib_size(){
        return que.length;
    }
    public String getQuestion(int x){
        // Starts as null so that a failed lookup falls straight through to the return with null.
        String q=null;
        // An index below 0, or 121 and above, makes the array access throw
        // ArrayIndexOutOfBoundsException. The empty catch swallows it, so the caller gets null and
        // must check for it. Every in-range slot holds a string, so null here means a bad index.
        try{
            q=que[x];
        }
        catch (Exception e){

        }
        return q;
    }
    public String getCorrectAnswer(int index){
        // Uses the same lookup pattern as getQuestion, but on the answer array.
        String q=null;
        // Both arrays have 121 slots, so an index is valid for both or for neither. A non-null
        // question therefore always comes with a non-null key, and a bad index yields null from
        // both getters.
        try {
            q=ans[index];
        }
        catch ( Exception e){

        }
        return q;
    }
}
