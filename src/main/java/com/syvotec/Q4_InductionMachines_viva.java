/*
 * Holds a fixed bank of 35 viva questions on induction machines, each paired with an answer text,
 * in two parallel string arrays that the constructor fills once. Callers read get_size for the
 * count, then fetch a question and its answer with the same index through getQue and getAns. The
 * pairing depends only on position: que[i] is answered by ans[i], so both arrays must keep the
 * same length and order. The three accessor methods only read the arrays and never change them.
 */
package com.syvotec;

/**
 * Each new instance builds its own copy of both arrays, so creating one object and reusing it
 * avoids repeating the 35 assignments.
 */
public class Q4_InductionMachines_viva {
    /**
     * Reports que.length, which the constructor sets to 35, and treats it as the length of ans as
     * well, so a loop from 0 to get_size() - 1 is valid for both getQue and getAns.
     */
    public int get_size(){
        return que.length;
    }
    /**
     * Returns the stored string as is; i must lie in 0 to 34, otherwise Java throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQue(int i){
        return que[i];
    }
    /**
     * Use the same index passed to getQue to get the matching answer, since nothing but position
     * links a question to its answer.
     */
    public String getAns(int i){
        return ans[i];
    }
    /**
     * Package-private and not final, so other classes in com.syvotec can replace or resize this
     * array and break the length match with ans.
     */
    String que[];
    String ans[];

    /**
     * Every slot from 0 to 34 is assigned below, so no getter returns null for an index in range.
     */
    public Q4_InductionMachines_viva(){
        // Both arrays get the same size; adding a question means raising both sizes and filling
        // the next index in each, or the new slot stays null.
        que = new String[35];
        ans = new String[35];

// Entries are written in ascending index order, which is also the order callers see when they loop
// up to get_size.
que[0] = "What are induction machines?";
ans[0] = "An alternating-current machine (as an induction motor or induction generator) in which primary and secondary windings rotate with respect to each other and in which energy is transferred from one circuit to the other circuit by electromagnetic induction";

que[1] = "An induction motor can be said analogous to";
ans[1] = "An induction motor has similar operation as a transformer.";

que[2] = "A 3-phase induction motor with its rotor blocked behaves similar to a?";
ans[2] = " transformer under short circuit of secondary terminals.  It is analogous to transformer under the shorted terminals of the secondary";

que[3] = "The no load current of the transformer is very less due to?";
ans[3] = "mutual flux having low reluctance iron core. It is due to the low reluctance path, the flux requirement is low in the transformer.";

que[4] = "The no load current of the induction motor is high due to?";
ans[4] = "long and high reluctance path between stator and rotor. It is due to the higher reluctance path, the flux requirement is low in the induction motor.";

que[5] = "At no load induction motor has possible power factor as?";
// An embedded newline separates the short answer from its explanation, so any display must render
// line breaks to show the two parts apart.
ans[5] = "0.2\nAt no load the lower power factor is low and lagging in nature";

// The text is stored exactly as written, including the leading space, so an exact string
// comparison against it must include that space.
que[6] = " Mechanically air gaps in induction motor are kept very low to avoid?";
// The + joins are constant strings, so the compiler merges them into one literal; the newlines put
// each numbered item on its own line.
ans[6] = "1. lower power factor\n" +
        "2. lagging nature\n" +
        "3. magnetizing current\n" +
        "Air gap is kept lower to avoid the low value power factor, lagging behaviour and to reduce the magnetizing current";

que[7] = "The low no load power factor?   ";
ans[7] = "reduces full load operating pf. The low no-load power factor reduces full load operating pf";

que[8] = "The great advantage of the double squirrel-cage induction motor over single cage rotor is that its?";
ans[8] = "starting current is lower. The outer cage has higher resistance and low reactance while vice versa for the inner cage." +
        "So at starting the current is confined to outer cage with the reduction in starting current improving the torque. ";

que[9] = "How a three phase induction motor operates when rotor frequency is greater than stator frequency?";
ans[9] ="Rotor will be driven against rmf. \n" +
        "As the rotor rotates at larger speed than the stator, the rmf speed is less than the rotor speed " +
        "and it tries to rotate in the opposite direction to rmf.";

que[10] = "Reactor method of starting is preferred over resistance method because?";
ans[10] = "power factor improves. By reactor method of starting, losses will be lesser and voltage reduction is effective than resistance method of starting";

que[11] = "The external resistance can be inserted in rotor circuit of?";
ans[11] = " wound rotor induction motor. External resistance can be inserted only in the wound rotor as does not get shorted as like squirrel cage motor";

que[12] = "Stator flux induces emf in the rotor conductors?";
ans[12] = "magnitude depending on the load. The emf will be induced based on the slip which depends on the load connected to the rotor.";

que[13] = "The 3-phase induction motor with rotor circuit open will run?";
ans[13] = "It will not run because there will not be any closed path for the flux in rotor circuit of the machine to generate emf.";

que[14] = "Newton’s laws of motion?";
ans[14] = "The rotor of th 3-phase induction motor rotates in the same direction as that of stator field. " +
        "Newtons’s law explains the over all behaviour of the inertia involved in the machine and a unidirectional torque generated.";

que[15] = "In a three phase slip ring induction motor, brushes are connected to?";
ans[15] = "external star connected resistors. The rotor external resistances must e connected in star and at the external end of the rotor.";

que[16] = "The rotor of the induction motor must never run at synchronous speed. Why?";
ans[16] = "because then the relative speed between the rotating flux and rotor will be zero and hence torque will be zero. At synchronous speed the slip will be zero and so the torque";

que[17] = " The mmf produced by the current of the three phase induction motor?";
ans[17] = "is standstill with respect to stator mmf. The mmf produced will also be at synchronous speed and it will be stationary with respect to stator mmf which itself rotates at synchronous speed.";

que[18] = "In an induction motor when slip will be negative? ";
// The formula shows the sign rule; for example Ns = 1500 and Nr = 1550 give s = (1500 - 1550) /
// 1500 ≈ -0.033, which is negative.
ans[18] = "Rotor rotates at speed more than synchronous speed and in the direction of the rotation of stator field. \ns = (Ns-Nr)/Ns; Slip is negative when rotor rotates at speed more than synchronous speed and in the direction of the rotation of stator field.";

que[19] = "Insertion of external resistance in the squirrel cage induction motor?";
ans[19] = "Increases torque. Adding the external resistance reduces the starting current and increases the current.";

que[20] = "In a 3-phase slip ring induction motor high starting torque is achieved by?";
ans[20] = "connecting a star connected resistance across slip ring terminals of motor. To increase starting torque, we need to increase the rotor resistance.";

que[21] = "In an induction motor, what is the ratio of the rotor copper loss to rotor input?";
// The answer gives the slip s itself as the ratio; for example at s = 0.04, a 10 kW rotor input
// means 400 W of rotor copper loss.
ans[21] = "s. P(cu)/P(in)= slip";

que[22] = "The synchronous watt is?";
ans[22] = "The torque under which synchronous speed would develop a power of 1 W or power input to rotor in watts. It is the torque under which synchronous speed would develop a power of 1 W or power input to rotor in watts.";

que[23] = "Blocked rotor test of Induction Motor comprises of?";
ans[23] = "Rotor and stator copper losses. Blocked rotor test consists of copper losses of stator and rotor winding copper losses.";

que[24] = "The speed characteristic of the induction motor is analogous to?";
ans[24] = "As the speed practically remains constant and lesser than than the rated speed, it is similar to dc shunt motor";

que[25] = "The 3-phase induction motor operates at lagging power factor due to?";
ans[25] = "1. Voltage drops in the leakage impedance.\n2. Lagging magnetizing current which lags by 90° to the voltage\n" +
        "Magnetizing current is lagging in nature and also the leakage impedance increases the power factor angle.";

que[26] = "Induction motor can be fed from?";
ans[26] = "either rotor or stator. It can be fed from either side at one time";

que[27] = "In double cage induction motor, inner cage has?";
ans[27] = "small resistance and large reactance. In the bottom cage, the air gap is less, so the leakage reluctance is less and more the leakage reactance";

que[28] = "Does Static capacitors are also used to improve power factor ?";
ans[28] = "Static capacitors are also used to improve power factor of the slip ring as well as wound rotor induction motors";

que[29] = "When Voltage induce in the induction motor is highest?";
ans[29] = "Starting. At starting when slip is 1, the voltage induced is maximum.";

que[30] = "Starters are required in the induction motor because?";
ans[30] = "Starters are needed in induction motors to limit the starting current.";

que[31] = "Full voltage starting of induction motor may cause?";
ans[31] = "Starting induction motor on full load will cause high inrush current which furthe causes dip in the bus voltage";

que[32] = "Auto transformer method of starting has most acceptable method for the starting of the induction motor?";
ans[32] = "Maximum torque, reduction of inrush current and variable turns ratio makes it popular method of starting of IM.";

que[33] = "A 3-phase induction motor can also be run as?";
ans[33] = "Induction generator. For the same machine if the slip is made negative by raising the speed above synchronous speed.";

// Index 34 is the last slot, matching the size of 35 set above, so a new entry would go at index
// 35 only after both arrays are enlarged.
que[34] = "What is a self excited induction generator?";
ans[34] = "Must have static capacitor bank. To provide the lagging reactive power, it is must that it should be have a source of lagging reactive power.";

    }

}
