/*
 * Holds a fixed set of 48 question and answer strings for a viva on synchronous machines, kept in
 * two parallel arrays that the constructor fills in one pass. A caller builds the object once,
 * reads get_size() to learn how many pairs exist, and then passes the same index to getQue and
 * getAns to fetch a matching pair. Both arrays share one index space, so index i in que and index
 * i in ans always belong together. No method changes the arrays after construction, but the fields
 * have package access and no final modifier, so other classes in com.syvotec could still reassign
 * them.
 */
package com.syvotec;

/**
 * Class : Q6_SyncMachines_Viva
**/
public class Q6_SyncMachines_Viva
{
    //Instance variables
    String[] que;
    /**
     * Parallel to que: ans[i] is the answer shown for que[i]. Both arrays are created with the
     * same length, so one bound, get_size(), is valid for either getter.
     */
    String[] ans;

    //Methods
    public int get_size()
    {
        // Gives the length of que, which is 48 once the constructor has run. Callers can use it as
        // the exclusive upper bound when looping, so valid indices run from 0 to get_size() - 1
        // for both que and ans.
        return que.length;
    }

    /**
     * Gives the question text at position i, read straight from the array with no copy or
     * trimming.
     */
    public String getQue(int i)
    {
        // There is no bounds check here, so an index outside 0..get_size()-1, for example
        // getQue(48) or getQue(-1), throws ArrayIndexOutOfBoundsException from the array access
        // itself.
        return que[i];
    }

    /**
     * Gives the answer at position i; use the same i that was passed to getQue to get the matching
     * pair.
     */
    public String getAns(int i)
    {
        // For example, getAns(22) gives the load-angle answer that pairs with getQue(22).
        // Out-of-range indices throw ArrayIndexOutOfBoundsException, just as in getQue.
        return ans[i];
    }

    //Constructor
    public Q6_SyncMachines_Viva()
    {
        // The size 48 is fixed here and every slot from 0 to 47 is assigned below, so neither
        // getter returns null for an in-range index. To add a pair, raise both sizes together and
        // assign que and ans at the new index; an assignment past the array length throws
        // ArrayIndexOutOfBoundsException when the object is built.
        que = new String[48];
        // Must match the size of que; if it were smaller, getAns would throw for indices that
        // get_size() still reports as valid.
        ans = new String[48];

        // Each pair is written at the same index in both arrays, and the order of these
        // assignments fixes the index a caller must use to reach a pair.
        que[0] = "What is synchronous machine?";
        ans[0] = "an electrical machine, whose rotating speed is proportional to the frequency of the alternating-current supply and independent of the load";

        que[1] = "The winding MMF in rotating machines depends on?";
        // Leading and trailing spaces inside these literals are kept as they are, because the
        // getters return the stored string without trimming.
        ans[1] = " The winding MMF depends only on the winding arrangement and the winding current. ";

        que[2] = "A 3 phase synchronous machine has how many excited machine.?";
        ans[2] = "The 3 phase synchronous machine has two excitations. Ac excitation at armature while dc excitation at field winding.";

        que[3] = "In large synchronous machine, Where field winding & ac supply placed?";
        ans[3] = "The field winding is placed on the stator as it will carry less current while the ac supply is fed at stator as it will have to carry large amount of current.";

        que[4] = "The excitation system and speed of alternator has _______?";
        ans[4] = " As the excitation energy is directly taken from alternator terminals, excitation voltage is directly proportional to speed.";

        que[5] = "What happens when a synchronous motor connected to infinte bus bar?";
        ans[5] = "A Synchronous motor will absorb active power for converting electrical power to mechanical power . Now depending upon the rotor excitation, the motor will either absorb or supply reactive power to the grid. The only aspect which needs to be taken care is voltage and frequency specifications of infinite bus bar and synchronous motor must be the same";

        que[6] = "Reactive power flow in synchronous machine can be controlled by?";
        ans[6] = "All the alternatives are same, varying the field flux matters at the end to change the reactive power in a synchronous machine";

        que[7] = "To start the synchronous motor, its field winding should be?";
        ans[7] = "To start the synchronous motor, it is first run as field excitation as zero, so we short circuit them.";

        que[8] = "Synchronous motor delivers lagging power at?";
        ans[8] = "As Q < 0 for synchronous motor at leading pf.";

        que[9] = "The core losses in synchronous machine is dependent on.?";
        ans[9] = "Core losses depend on the voltage applied to the machine";

        que[10] = "The reactive power flow is outward from an alternator, then the alternator works at?";
        ans[10] = " lagging power factor. As the reactive power is positive the power factor based on the standard convention should be lagging";

        que[11] = "Under the condition of maximum power delivered, reactive power is?";
        ans[11] = "The alternator will always absorb the reactive power to meet its flux requirements to generate the real power.";

        que[12] = "For an underexcited 3 phase synchronous motor, connected to IBB is?";
        ans[12] = "absorbing reactive power from IBB. An under excited synchronous motor will act as a source of the reactive power";

        que[13] = "Synchronous motor?";
        ans[13] = "Synchronous motor always absorbs reactive power for maximum real as well as reactive power.";

        que[14] = "The excess flux in synchronous motor is neutralized by?";
        ans[14] = "Excess flux is neutralized y the demagnetizing component.";

        que[15] = "The armature current is what at UPF than motor at lagging power factor.?";
        ans[15] = "At leading pf armature current will be high as the emf will be high for a synchronous motor.";

        que[16] = "The inverted V plots is plotted between?";
        ans[16] = "inverted v-curves are plotted between power factor and field current for constant shaft load.";

        que[17] = "Synchronous compensators are?";
        ans[17] = "Synchronous compensators are overexcited synchronous motor with no mechanical load.";

        // The leading space in this question is part of the stored text and reaches the caller
        // unchanged.
        que[18] = " In salient-pole machines, the armature mmf cannot be accounted for by introducing one equivalent reactance due to?";
        ans[18] = "Due to saliency of the of the rotor poles, the air gap varies and the so one reactance is not sufficient to express the armature mmf.";

        que[19] = "for a synchronous motor, its power factor?";
        ans[19] = "A per the inverted V- curves it can be easily concluded that as the excitation increases synchronous motor becomes leading";

        que[20] = "In a synchronous machine, hunting is predominantly damped in ?";
        ans[20] = "The hunting is damped by the copper losses in the rotor.";

        que[21] = "Which motor can conveniently operate at lagging as well as leading power factor?";
        ans[21] = "Its the synchronous motor which can favourably operate both at leading and lagging power factor.";

        que[22] = "If the load angle is increased till 135°, the consequence will be?";
        ans[22] = "loss of synchronism. Because load angle is more than 90°.";

        que[23] = "Which one of the following is the base reason to place field on rotor in the alternator?";
        ans[23] = "Providing insulation becomes easier as the stator will be stationary";

        que[24] = "The relative speed between rotor and stator field is zero. This means?";
        ans[24] = "Mechanical speed of rotor is equal to stator field speed. The relative speed is between the rotor and the stator field.";

        que[25] = "The satisfactory operation of the synchronous machine means?";
        ans[25] = "mechanical speed of rotor is equal to stator field speed. The relative speed should be zero between the rotor and the stator field";

        que[26] = "Effects of hunting are/is ?";
        // The \n escapes break the answer into separate numbered lines within one string, so a
        // display that honours newlines shows each item on its own line.
        ans[26] = "1. mechanical stress\n2. surge in current\n3. rise in temperature\nHunting causes all the mentioned effects on the synchronous machine.";

        que[27] = "The probable causes of hunting is?";
        // The third item runs straight into the explanation with no newline between them, so both
        // appear on the same line when displayed.
        ans[27] = "1. sudden change in load\n2.  fault in supply\n3. sudden change in field currentChanging the load suddenly, excitation or the faults will cause transients in the machine.";

        que[28] = "How to limit hunting?";
        ans[28] = "1. Flywheel\n2. DC Exciter\n3. Large load\nAny method mentioned will diminish the transients in the machine";

        que[29] = "Damper windings are made of?";
        ans[29] = "They are made of copper as the current also flows through them";

        que[30] = "The damper winding are placed in?";
        ans[30] = "The damper winding are placed in pole shoes";

        que[31] = "Turbo generators do not use damper winding due to?";
        ans[31] = " solid steel rotor core. Because eddy current in the q-axis produce the same effect as the damper in salient pole machine";

        que[32] = "When an alternator is loaded suddenly the torque produced in damper is?";
        ans[32] = "Sudden loading will reduce the speed of the machine and so there will be small slip induced in the machine, making it operate as induction motor";

        que[33] = " During slip test it would be observed that?";
        ans[33] = "The impedance during slip test is low so the voltage drop will be less and the current will be more.";

        que[34] = " Slip test must be conducted at low armature terminal voltage. This is due to?";
        ans[34] = " avoiding error due to large slip. Slip test is conducted at low terminal voltage to avoid large slip in the synchronous machines.";

        que[35] = "An alternator with higher value of SCR has?";
        // A newline sits before the closing formula, so the formula appears on a separate line
        // after the explanation.
        ans[35] = "better voltage regulation and higher stability limit. SCR is directly proportional to voltage regulation. Even stability limit is directly proportional to SCR.\nSCR = 1/X.";

        que[36] = "In which one of the following is reluctance power developed?";
        ans[36] = "Salient pole alternator.Because there is variable air gap due to saliency of the poles. ";

        que[37] = "When synchronous motor is running at synchronous speed, the damper winding produces?";
        ans[37] = "no torque. As the relative speed will be zero in the damper winding and the torque too";

        que[38] = "The short circuit load losses is/are?";
        ans[38] = "Short circuit losses comprise of direct load loss and stray losses too.";

        que[39] = " In a 3-phase cylindrical-rotor alternator, synchronous reactance is sum of?";
        ans[39] = "mutual and leakage reactanc.  Xs = magnetizing reactance + leakage reactance";

        que[40] = "The reactive power output of a synchronous generator is limited by?";
        ans[40] = "armature current and field current. Q=f(Ia,If).";

        que[41] = "The excess flux in synchronous motor is neutralized by?";
        ans[41] = " Excess flux is neutralized y the demagnetizing component. armature winding by drawing demagnetizing component of the current from ac supply";

        que[42] = "When a constant power output is desired to maintain?";
        // Answers may end in any punctuation, including a question mark, because the text is
        // stored and returned exactly as written.
        ans[42] = "For constant real power output the component of the excitation voltage lagging to Vt should remain constant as per the phasor diagram.?";

        que[43] = "Does Synchronous motors are self starting?";
        ans[43] = "Not self starting. The average torque developed in the synchronous motor is zero.";

        que[44] = " Power factor of a synchronous motor varies when?";
        ans[44] = "applied voltage is varied. p.f. = f(V,E,f,Field current).";

        que[45] = "One of the most prominent component of base loads is?";
        ans[45] = "synchronous generator. Synchronous machines are the main generating section of the power plants.";

        que[46] = "Synchronous compensators are mainly employed for?";
        ans[46] = "Synchronous compensator is a source for the reactive power.";

        que[47] = "We prefer induction motor over synchronous motor due to?";
        // Index 47 is the last slot and equals the array length minus one; the list here mixes
        // \n-separated items with a closing sentence, like the other list-style answers.
        ans[47] = "1. no requirement of dc supply\n2. starting problems\n3. sensitive to environment. \nAll the listed factors are disadvantages for using a synchronous motor.";

    }//End of Constructor
}
