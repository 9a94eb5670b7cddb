/*
 * Holds a fixed bank of 100 multiple-choice questions on synchronous machines, each paired with
 * the letter of its keyed option. The constructor fills two parallel arrays: que holds the full
 * question text and ans holds a lowercase option letter, and index i in one belongs to index i in
 * the other. Callers build an instance, read the bank size from getQlib_size, then fetch text and
 * key by index through getQuestion and getCorrectAnswer. Both getters return null instead of
 * throwing when the index falls outside the arrays. There is no other state and nothing is loaded
 * later, so every entry is ready once the constructor returns.
 */
package com.zenrenor.electrical.mcqs.Questions;

/**
 * A plain data holder with no state besides the two arrays. It keeps no cursor, order or score, so
 * the caller decides which question comes next and whether a chosen letter matches the key.
 */
public class Q6_SynchGenandMotors {

    /**
     * Question texts, one per slot. Each string is the stem, a blank line, then options labelled
     * (a), (b) and so on, mostly separated by blank lines, so the text can be shown with its own
     * line breaks and needs no further layout. The array length sets the bank size that
     * getQlib_size reports. The field is public and mutable, so any holder of the instance can
     * overwrite a slot or the whole array.
     */
    public String[] que = new String[100] ;
    /**
     * Answer keys parallel to que: ans[i] is a single lowercase letter, a to d in every filled
     * slot, naming the keyed option inside que[i]. A user's choice must be compared in the same
     * form, for example "b" rather than "(b)" or "B". Its length is declared separately from que,
     * so resizing one array without the other would let the two getters disagree on which indices
     * exist.
     */
    public String[] ans = new String[100] ;

    /**
     * Fills every index from 0 to 99 of both arrays, one question and its key per pair of
     * assignments, so no in-range slot is null after construction. To add a question past index
     * 99, enlarge both arrays first. Otherwise the assignment throws
     * ArrayIndexOutOfBoundsException out of the constructor and no instance is created.
     */
    public  Q6_SynchGenandMotors(){

        // Stem and options are joined with + across several source lines. Java folds concatenated
        // literals into one constant string, so the split exists only for readability.
        que[0] = "Synchronous motors are generally not self-starting because\n\n(a) the direction of rotation is not fixed\n\n" +
                "(b) the direction of instantaneous torque reverses after half cycle\n\n(c) startes cannot be used on these machines\n\n" +
                "(d) starting winding is not provided on the machines\n" ;
        // Each key is written right after its question with the same index. Keeping the pair
        // adjacent keeps ans[i] aligned with que[i] when entries are moved or renumbered.
        ans[0] = "b" ;



        // que[1] and que[73] ask the same thing with differently worded options, and both are
        // keyed a. The bank stores them as separate entries and does nothing to stop a caller from
        // showing both in one session.
        que[1] = "In case one phase of a three-phase synchronous motor is short-circuited the motor will\n\n" +
                "(a) not start\n\n(b) run at 2/3 of synchronous speed\n\n(c) run with excessive vibrations\n\n" +
                "(d) take less than the rated load\n" ;
        ans[1] = "a" ;



        que[2] = "A pony motor is basically a\n\n(a) small induction motor\n\n(b) D.C. series motor\n\n" +
                "(c) D.C. shunt motor\n\n(d) double winding A.C./D.C. motor\n" ;
        ans[2] = "a" ;



        que[3] = "A synchronous motor can develop synchronous torque\n\n(a) when under loaded\n\n(b) while over-excited\n\n" +
                "(c) only at synchronous speed\n\n(d) below or above synchronous speed\n" ;
        ans[3] = "c" ;



        // Keyed to the aggregate option (d). ans stores a position label, not option text, so
        // reordering the options here means moving the letter with the option it names.
        que[4] = "A synchronous motor can be started by\n\n(a) pony motor\n\n(b) D.C. compound motor\n\n" +
                "(c) providing damper winding\n\n(d) any of the above\n\n" ;
        ans[4] = "d" ;



        que[5] = "A three-phase synchronous motor will have\n\n(a) no slip-rings\n\n(b) one slip-ring\n\n" +
                "(c) two slip-rings\n\n(d) three slip-rings\n" ;
        ans[5] = "c" ;



        // que[6] and que[33] both tie hunting to a varying load. Their keys, a and b, differ only
        // because the load option sits in a different position in each list.
        que[6] = "Under which of the following conditions hunting of synchronous motor is likely to occur ?\n\n" +
                "(a) Periodic variation of load\n\n(b) Over-excitation\n\n(c) Over-loading for long periods\n\n" +
                "(d) Small and constant load\n\n" ;
        ans[6] = "a" ;



        que[7] = "When the excitation of an unloaded salient pole synchronous motor suddenly gets disconnected\n\n" +
                "(a) the motor stops\n\n(b) it runs as a reluctance motor at the same speed\n\n" +
                "(c) it runs as a reluctance motor at a lower speed\n\n(d) none of the above\n" ;
        ans[7] = "b" ;



        que[8] = "When V is the applied voltage, then the breakdown torque of a synchronous motor varies as\n\n" +
                "(a) V\n\n(b) V^312\n\n(c) V^2\n\n(d) 1/V\n\n" ;
        ans[8] = "a" ;



        // Developed power follows (E V / X) sin δ, which peaks at δ = 90°. That is option (c), the
        // one the key names. que[36] repeats the question with other choices and also keys c, at
        // 90°.
        que[9] = "The power developed by a synchronous motor will be maximum when the load angle is\n\n" +
                "(a) zero\n\n(b) 45°\n\n(c) 90°\n\n(d) 120°\n" ;
        ans[9] = "c" ;



        // que[10], que[16], que[44] and que[46] all rest on an over-excited motor drawing leading
        // current. Their keys point at the options stating that or its use for power-factor
        // correction.
        que[10] = "A synchronous motor can be used as a synchronous capacitor when it is\n\n(a) under-loaded\n\n" +
                "(b) over-loaded\n\n(c) under-excited\n\n(d) over-excited\n" ;
        ans[10] = "d" ;



        que[11] = "A synchronous motor is running on a load with normal excitation. Now if the load on the motor is increased\n\n" +
                "(a) power factor as well as armature current will decrease\n\n" +
                "(b) power factor as well as armature current will increase\n\n" +
                "(c) power factor will increase but armature current will decrease\n\n" +
                "(d) power factor will decrease and armature current will increase\n" ;
        ans[11] = "d" ;

        que[12] = "Mostly, synchronous motors are of\n\n" +
                "(a) alternator type machines\n\n(b) induction type machines\n\n" +
                "(c) salient pole type machines\n\n(d) smooth cylindrical type machines\n" ;
        ans[12] = "c" ;



        que[13] = "The synchronous motor is not inherently self-starting because\n\n" +
                "(a) the force required to accelerate the rotor to the synchronous speed in an instant is absent\n\n" +
                "(b) the starting device to accelerate the rotor to near synchronous speed is absent\n\n" +
                "(c) a rotating magnetic field does not have enough poles\n\n" +
                "(d) the rotating magnetic field is produced by only 50 Hz frequency currents\n" ;
        ans[13] = "a" ;



        que[14] = "As the load is applied to a synchronous motor, the motor takes more armature current because\n\n" +
                "(a) the increased load has to take more current\n\n" +
                "(b) the rotor by shifting its phase backward causes motor to take more current\n\n" +
                "(c) the back e.m.f. decreases causing an increase in motor current\n\n" +
                "(d) the rotor strengthens the rotating field casuing more motor current\n" ;
        ans[14] = "b" ;



        // que[15], que[29], que[30], que[76] and que[79] all express fixed speed and zero slip.
        // Each key selects the synchronous-speed, zero or constant option in its own list.
        que[15] = "Synchronous motor always runs at\n\n(a) the synchronous speed\n\n" +
                "(b) less than synchronous speed\n\n(c) more than synchronous speed\n\n" +
                "(d) none of the above\n\n" ;
        ans[15] = "a" ;



        que[16] = "An over-excited synchronous motor takes\n\n(a) leading current\n\n" +
                "(b) lagging current\n\n(c) both (a) and (b)\n\n(d) none of the above\n" ;
        ans[16] = "a" ;



        // This entry offers five options, up to (e). Nothing in the class records how many options
        // a question has, so a caller showing answer buttons cannot learn the count from here and
        // has to read it from the text.
        que[17] = "The working of a synchronous motor is similar to\n\n(a) gear train arrangement\n\n" +
                "(b) transmission of mechancial power by shaft\n\n(c) distribution transformer\n\n" +
                "(d) turbine\n\n(e) none of the above\n" ;
        ans[17] = "b" ;



        // Minimum armature current at unity power factor is also the idea behind que[59]. Both
        // keys point at it: b in each list, "unity power factor" here and "armature current is
        // minimum" there.
        que[18] = "The minimum armature current of the synchronous motor corresponds to operation at\n\n" +
                "(a) zero power factor leading\n\n(b) unity power factor\n\n" +
                "(c) 0.707 power factor lagging\n\n(d) 0.707 power factor leading\n" ;
        ans[18] = "b" ;



        que[19] = "In a synchronous motor, the magnitude of stator back e.m.f. £& depends on\n\n" +
                "(a) d.c. excitation only\n\n(b) speed of the motor\n\n" +
                "(c) load on the motor\n\n(d) both the speed and rotor flux\n" ;
        ans[19] = "a" ;



        // Mechanical angle is electrical angle times 2 divided by the pole count, so 6 × 2 / 4 = 3
        // degrees. That is option (b), the stored key.
        que[20] = "If load (or torque) angle of a 4-pole synchronous motor is 6° electrical, its value in mechanical degrees is\n\n" +
                "(a) 2\n\n(b) 3\n\n(c) 4\n\n(d) 6\n\n" ;
        ans[20] = "b" ;



        // que[95] asks the same V-curve question. Both keys are a because "armature current and
        // field current" is listed first in each.
        que[21] = "For V-curves for a synchronous motor the graph is drawn between\n\n" +
                "(a) field current and armature current\n\n(b) terminal voltage and load factor\n\n" +
                "(c) power factor and field current\n\n(d) armature current and power factor\n" ;
        ans[21] = "a" ;



        que[22] = "The back e.m.f. of a synchronous motor depends on\n\n(a) speed\n\n(b) load\n\n" +
                "(c) load angle\n\n(d) all of the above\n" ;
        ans[22] = "c" ;



        que[23] = "A synchronous motor can operate at\n\n(a) lagging power factor only\n\n(b) leading power factor only\n\n" +
                "(c) unity power factor only\n\n(d) lagging, leading and unity power factors\n" ;
        ans[23] = "d" ;



        que[24] = "In a synchronous motor which loss varies with load ?\n\n(a) Windage loss\n\n(b) Bearing friction loss\n\n" +
                "(c) Copper loss\n\n(d) Core loss\n" ;
        ans[24] = "c" ;



        que[25] = "A synchronous motor can be made self starting by providing\n\n" +
                "(a) damper winding on rotor poles\n\n(b) damper winding on stator\n\n" +
                "(c) damper winding on stator as well as rotor poles\n\n(d) none of the above\n" ;
        ans[25] = "a" ;



        que[26] = "The oscillations in a synchronous motor can be damped out by\n\n" +
                "(a) maintaining constant excitation\n\n(b) running the motor on leading power factors\n\n" +
                "(c) providing damper bars in the rotor pole faces\n\n(d) oscillations cannot be damped\n" ;
        ans[26] = "c" ;



        que[27] = "The shaft of synchronous motor is made of\n\n(a) mild steel\n\n" +
                "(b) chrome steel\n\n(c) alnico\n\n(d) stainless steel\n" ;
        ans[27] = "a" ;



        // que[28] pairs with que[16] and que[10]. Under-excitation gives lagging current, the
        // opposite case, so its key b names the lagging option.
        que[28] = "When the field of a synchronous motor is under-excited, the power factor will be\n\n" +
                "(a) leading\n\n(b) lagging\n\n(c) unity\n\n(d) zero\n" ;
        ans[28] = "b" ;



        que[29] = "The speed regulation of a synchronous motor is always\n\n(a) 1%\n\n" +
                "(b) 0.5%\n\n(c) positive\n\n(d) zero\n" ;
        ans[29] = "d" ;



        que[30] = "The percentage slip in case of a synchronous motor is\n\n(a) 1%\n\n" +
                "(b) 100%\n\n(c) 0.5%\n\n(d) zero\n\n" ;
        ans[30] = "d" ;



        // que[31] and que[94] both key the frequency option, c here and a there. With Ns = 120 f /
        // P, supply frequency is the only listed quantity that moves a synchronous motor to a new
        // fixed speed.
        que[31] = "The operating speed of a synchronous motor can be changed to new fixed value by\n\n" +
                "(a) changing the load\n\n(b) changing the supply voltage\n\n" +
                "(c) changing frequency\n\n(d) using brakes\n" ;
        ans[31] = "c" ;



        que[32] = "A synchronous motor will always stop when\n\n(a) supply voltage fluctuates\n\n" +
                "(b) load in motor varies\n\n(c) excitation winding gets disconnected\n\n" +
                "(d) supply voltage frequency changes\n" ;
        ans[32] = "c" ;



        que[33] = "Hunting in a synchronous motor takes place\n\n" +
                "(a) when supply voltage fluctuates\n\n(b) when load varies\n\n" +
                "(c) when power factor is unity\n\n(d) motor is under loaded\n" ;
        ans[33] = "b" ;



        que[34] = "When load on an over-excited or under excited synchronous*motor is increased,rate of " +
                "change of its armature current as compared with that of power factor is\n\n" +
                "(a) more\n\n(b) less\n\n(c) equal\n\n(d) twice\n" ;
        ans[34] = "b" ;



        que[35] = "The rotor copper losses, in a synchronous motor, are met by\n\n(a) d.c. source\n\n" +
                "(b) armature input\n\n(c) motor input\n\n(d) supply lines\n\n" ;
        ans[35] = "a" ;



        que[36] = "The maximum power developed in a synchronous motor occurs at a coupling angle of\n\n" +
                "(a) 30°\n\n(b) 60°\n\n(c) 90°\n\n(d) 180°\n\n" ;
        ans[36] = "c" ;



        // Synchronous speed is 120 f / P, so halving P doubles it. For example, 50 Hz gives 1500
        // r.p.m. with 4 poles and 3000 r.p.m. with 2 poles. The key d names the doubling option.
        que[37] = "When the stator windings are connected in such a fashion that the number of poles are made half, the speed of the rotor of a synchronous motor\n\n" +
                "(a) remains same as the original value\n\n" +
                "(b) decreases to half the original value\n\n" +
                "(c) tends to becomes zero\n\n" +
                "(d) increases to two times the original value\n" ;
        ans[37] = "d" ;



        que[38] = "In which of the following motors the stator and rotor magnetic field rotate at the same speed ?\n\n" +
                "(a) Universal motor\n\n(b) Synchronous motor\n\n" +
                "(c) Induction motor\n\n(d) Reluctance motor\n" ;
        ans[38] = "b" ;



        que[39] = "Synchronsizingpower of a synchronous machine is\n\n" +
                "(a) direcly proportional to the synchronous reactance\n\n" +
                "(b) inversely proportional to the synchronous reactance\n\n" +
                "(c) equal to the synchronous reactance\n\n" +
                "(d) none of the above\n" ;
        ans[39] = "b" ;



        // que[40] and que[98] both test that the synchronous motor is not self-starting. Their
        // keys are a and b because of where that option sits in each list.
        que[40] = "Synchronous motors are\n\n(a) not-self starting\n\n" +
                "(b) self-starting\n\n(c) essentially self-starting\n\n" +
                "(d) none of the above\n\n" ;
        ans[40] = "a" ;



        que[41] = "The standard full-load power factor ratings for synchronous motors are\n\n" +
                "(a) zero or 0.8 leading\n\n(b) unity or 0.8 lagging\n\n" +
                "(c) unity or 0.8 leading\n\n(d) unity or zero\n" ;
        ans[41] = "c" ;



        que[42] = "A synchronous motor running with normal excitation adjusts to load increases essentially by increase in\n\n" +
                "(a) back e.m.f.\n\n(b) armature current\n\n" +
                "(c) power factor\n\n(d) torque angle\n\n" ;
        ans[42] = "b" ;



        que[43] = "A synchronous motor has better power factor as compared to that of an equivalent induction motor. This is mainly because\n\n" +
                "(a) synchronous motor has no slip\n\n" +
                "(b) stator supply is not required to produce magnetic field\n\n" +
                "(c) mechanical load on the rotor remains constant\n\n" +
                "(d) synchronous motor has large airgap\n" ;
        ans[43] = "b" ;



        que[44] = "A synchronous motor working at leading power factor can be used as\n\n" +
                "(a) voltage booster\n\n(b) phase advancer\n\n" +
                "(c) noise generator\n\n(d) mechanical synchronizer\n" ;
        ans[44] = "b" ;



        que[45] = "Slip rings are usually made of\n\n(a) carbon or graphite\n\n" +
                "(b) brass or steel\n\n(c) silver or gold\n\n" +
                "(d) copper or aluminium\n" ;
        ans[45] = "b" ;



        que[46] = "An over excited synchronous motor is used for\n\n(a) fluctuating loads\n\n" +
                "(b) variable speed loads\n\n(c) low torque loads\n\n" +
                "(d) power factor corrections\n" ;
        ans[46] = "d" ;



        que[47] = "When the voltage applied to a synchronous motor is increased, which of the following will reduce ?\n\n" +
                "(a) Stator flux\n\n(b) Pull in torque\n\n" +
                "(c) Both (a) and (b)\n\n(d) None of the above\n" ;
        ans[47] = "d" ;



        que[48] = "The efficiency of a properly designed synchronous motor will usually fall in range\n\n" +
                "(a) 60 to 70%\n\n(b) 75 to 80%\n\n" +
                "(c) 85 to 95%\n\n(d) 99 to 99.5%\n" ;
        ans[48] = "c" ;



        que[49] = "To limit the operating temperature an electrical machine should have proper\n\n" +
                "(a) voltage rating\n\n(b) current rating\n\n" +
                "(c) power factor\n\n(d) speed\n" ;
        ans[49] = "b" ;



        que[50] = "Slip-rings in a synchronous motor carry\n\n(a) direct current\n\n(b) alternating current\n\n(c) no current\n\n" +
                "(d) all of the above\n" ;
        ans[50] = "a" ;



        que[51] = "A synchronous machine with large air gap has\n\n" +
                "(a) a higher value of stability limit\n\n" +
                "(b) a small value of inherent regulation\n\n" +
                "(c) a higher synchronizing power which makes the machine less sensitive to load variations\n\n" +
                "(d) all of the above\n" ;
        ans[51] = "d" ;



        que[52] = "The armature current of the synchronous motor has higher values for\n\n" +
                "(a) high excitation only\n\n(b) low excitation only\n\n" +
                "(c) both (a) and (b)\n\n(d) none of the above\n" ;
        ans[52] = "c" ;



        // For small angles, power goes roughly with sin δ ≈ δ, so three times the load gives about
        // three times the torque angle. That is option (c), which the key names.
        que[53] = "In a synchronous motor running with fixed excitation, when the load is increased three times, its torque angle becomes approximately\n\n" +
                "(a) one-third\n\n(b) twice\n\n(c) thrice\n\n(d) six times\n\n" +
                "(e) nine times\n" ;
        ans[53] = "c" ;



        // que[54] and que[92] define the torque angle the same way. Their keys, a and c, point at
        // "torque" and "the rotating stator flux and rotor poles" respectively.
        que[54] = "The angle between the rotating stator flux and rotor poles is called _____ angle.\n\n(a) torque\n\n(b) obtuse\n\n(c) synchronizing\n\n" +
                "(d) power factor\n" ;
        ans[54] = "a" ;



        que[55] = "Which of the following methods is used to start a synchronous motor ?\n\n(a) Damper winding\n\n(b) Star-delta starter\n\n" +
                "(c) Damper winding in conjunction with star-delta starter\n\n" +
                "(d) Resistance starter in the armature circuit\n" ;
        ans[55] = "c" ;



        que[56] = "When the rotor speed, in a synchronous machine, becomes more than the synchronous speed during hunting, the damper bars develop\n\n" +
                "(a) inductor motor torque\n\n(b) induction generator torque\n\n" +
                "(c) synchronous motor torque\n\n(d) d.c. motor toque\n\n(e) none of the above\n" ;
        ans[56] = "b" ;



        que[57] = "An important advantage of a synchronous motor over wound round induction motor is that\n\n" +
                "(a) its power factor may be varied at will\n\n(b) its speed is independent of supply frequency\n\n" +
                "(c) its speed may be controlled more easily\n\n(d) none of the above\n" ;
        ans[57] = "a" ;



        que[58] = "The mechanical displacement of the rotor with respect to the stator, in polyphase multipolar synchronous motors running at full load, is of the order of\n\n" +
                "(a) zero degree\n\n(b) two degrees\n\n(c) five degrees\n\n(d) ten degrees\n" ;
        ans[58] = "c" ;



        que[59] = "Power factor of a synchronous motor is unity when\n\n(a) the armature current is maximum\n\n" +
                "(b) the armature current is minimum\n\n(c) the armature current is zero\n\n" +
                "(d) none of the above\n" ;
        ans[59] = "b" ;



        que[60] = "Change of D.C. excitation of a synchronous motor changes\n\n" +
                "(a) applied voltage of the motor\n\n(b) motor speed\n\n(c) power factor of power drawn by the motor\n\n" +
                "(d) any of the above(e) all of the above\n" ;
        ans[60] = "c" ;



        que[61] = "While starting a synchronous motor by induction motor action, field winding is usually\n\n" +
                "(a) connected to D.C. supply\n\n(b) short-circuited by low resistance\n\n" +
                "(c) kept open-circuited\n\n(d) none of the above\n" ;
        ans[61] = "b" ;



        que[62] = "Which of the following motors will be used in electric clocks ?\n\n(a) D.C. shunt motor\n\n" +
                "(b) D.C. series motor\n\n(c) A.C. induction motor\n\n(d) A.C. synchronous motor\n\n" ;
        ans[62] = "d" ;



        que[63] = "If in a synchronous motor, driving mechanical load and drawing current at lagging power factor from constant voltage supply, its field excitation is increased, then its power factor\n\n" +
                "(a) become more\n\n(b) become less\n\n(c) remain constant\n\n" +
                "(d) none of the above\n" ;
        ans[63] = "a" ;



        que[64] = "A synchronous motor installed at the receiving end substation operates with such an excitation that it takes power at lagging power factor. Now if the applied voltage of the synchronous motor goes down, the power factor of the synchronous motor will\n\n" +
                "(a) remain same\n\n(b) go down\n\n(c) improve\n\n(d) none of the above\n" ;
        ans[64] = "c" ;



        // Option (a) here stands for all the options after it, so the key a covers (b) through
        // (e). If (a) is moved, its wording no longer matches the options it claims to include.
        que[65] = "While starting a salient pole synchronous motor by induction motor action and connecting field discharge resistance across field, starting and accelerting torque is produced by\n\n" +
                "(a) All of the below\n\n" +
                "(b) induction motor torque in field winding\n\n" +
                "(c) induction motor torque in damper winding\n\n" +
                "(d) eddy current and hysteresis torque in pole faces\n\n" +
                "(e) reHetance motor torque due to saliency of the rotor\n\n" ;
        ans[65] = "a" ;



        que[66] = "Armature of a synchronous machine is\n\n" +
                "(a) of reducing number of slip rings on the rotor\n\n" +
                "(b) armature is associated with large power as compared to the field circuits\n\n" +
                "(c) of difficulty of providing high voltage insulation on rotor\n\n" +
                "(d) all of the above reasons\n" ;
        ans[66] = "d" ;



        que[67] = "If excitation of a synchronous motor running with a constant load is decreased from its normal value, ignoring effects of armature reaction, it leads to\n\n" +
                " (a) increase in both armature current and power factor angle\n\n" +
                "(b) increase in back e.m.f. but decrease in armature current\n\n" +
                "(c) increase in both armature current and power factor which is lagging\n\n" +
                "(d) increase in torque angle but decrease in back e.m.f.\n" ;
        ans[67] = "a" ;



        que[68] = "When a 3-phase synchronous generator is supplying a zero power factor lagging load, the armature field affects the menu field in the following way\n\n" +
                "(a) augments it directly\n\n" +
                "(b) directly opposes it\n\n" +
                "(c) cross-magnetises it\n\n" +
                "(d) none of the above\n" ;
        ans[68] = "b" ;



        que[69] = "Stability of a synchronous machine\n\n" +
                "(a) decreases with increase in its excitation\n\n" +
                "(b) increases with increase in its excitation\n\n" +
                "(c) remains unaffected with increase in excitation\n\n" +
                "(d) any of the above\n" ;
        ans[69] = "b" ;



        que[70] = "The power factor of a synchronous motor is better than that of induction motor because\n\n" +
                "(a) stator supply is relieved of responsibility of producing magnetic field\n\n" +
                "(b) mechanical load on the motor can be adjusted\n\n" +
                "(c) synchronous motor runs at synchronous speed\n\n" +
                "(d) synchronous motor has large air gap\n" ;
        ans[70] = "a" ;



        que[71] = "If in a synchronous motor, driving a given mechanical load and drawing current at a leading power factor from constant voltage supply its field excitation is increased, its power factor\n\n" +
                "(a) will become more\n\n" +
                "(b) will become less\n\n" +
                "(c) will remain unchanged\n\n" +
                "(d) none of the above.\n" ;
        ans[71] = "b" ;



        que[72] = "A synchronous motor is running with normal excitation. When the load is increased, the armature current drawn by it increases because\n\n" +
                "(a) speed of the motor is reduced\n\n" +
                "(b) power factor is decreased\n\n" +
                "(c) Eb (back e.m.f.) becomes less than V (applied voltage)\n\n" +
                "(d) Er (net resultant voltage) in armature is increased\n\n" +
                "(e) none of the above\n" ;
        ans[72] = "d" ;



        que[73] = "If one-phase of a 3-phase synchronous motor is short-circuited, motor\n\n" +
                "(a) will refuse to start\n\n" +
                "(b) will overheat in spots\n\n" +
                "(c) will not come upto speed\n\n" +
                "(d) will fail to pull into step\n" ;
        ans[73] = "a" ;



        que[74] = "If the field circuit of an unloaded salientpole synchronous motor gets suddenly open-circuited, then\n\n" +
                "(a) it runs at a slower speed\n\n" +
                "(b) the motor stops\n\n" +
                "(c) it continues to run at the same speed\n\n" +
                "(d) it runs at a very high speed\n" ;
        ans[74] = "c" ;



        que[75] = "In which of the following motors the stator and rotor fields rotate simultaneously ?\n\n" +
                "(a) D.C. motor\n\n" +
                "(b) Reluctance motor\n\n" +
                "(c) Universal motor\n\n" +
                "(d) Synchronous motor\n\n" +
                "(e) Induction motor\n" ;
        ans[75] = "d" ;



        que[76] = "The speed of a synchronous motor\n\n" +
                "(a) increases as the load increases\n\n" +
                "(b) decreases as the load decreases\n\n" +
                "(c) always remains constant\n\n" +
                "(d) none of the above\n" ;
        ans[76] = "c" ;



        que[77] = "A rotory converter can also be run as a\n\n" +
                "(a) synchronous motor\n" +
                "(b) d.c. shunt motor\n\n" +
                "(c) d.c. series motor\n\n" +
                "(d) d.c. compound motor\n\n" +
                "(e) induction motor\n\n" ;
        ans[77] = "a" ;



        que[78] = "In a synchronous motor, the damping winding is generally used to\n\n" +
                "(a) prevent hunting and provide the starting torque\n\n" +
                "(b) reduce the eddy currents\n\n" +
                "(c) provide starting torque only\n\n" +
                "(d) reduce noise level\n\n" +
                "(e) none of the above\n" ;
        ans[78] = "a" ;



        que[79] = "The maximum speed variation in a 3-phase synchronous motor is\n\n" +
                "(a) zero\n" +
                "(b) 10 per cent\n\n" +
                "(c) 6 per cent\n\n" +
                "(d) 4 per cent\n\n" +
                "(e) 2. per cent\n\n" ;
        ans[79] = "a" ;



        que[80] = "Which of the following resistances can be measured by conducting insulation resistance test on a synchronous motor ?\n\n" +
                "(a) Phase to phase winding resistance\n\n" +
                "(b) Stator winding to earthed frame\n\n" +
                "(c) Rotor winding to earthed shaft\n\n" +
                "(d) All of the above\n" ;
        ans[80] = "d" ;



        que[81] = "Due to which of the following reasons a synchronous motor fails to pull into synchronism after applying D.C. field current ?\n\n" +
                "(a) High field current\n\n" +
                "(b) Low short circuit ratio\n\n" +
                "(c) High core losses\n\n" +
                "(d) Low field current\n" ;
        ans[81] = "d" ;



        que[82] = "In a synchronous motor, the maximum power developed depends on all of the following except\n\n" +
                " (a) rotor excitation\n\n" +
                "(b) maximum value of coupling angle\n\n" +
                "(c) direction of rotation\n\n" +
                "(d) supply voltage\n\n" ;
        ans[82] = "c" ;



        que[83] = "In a 3-phase synchronous motor, the negative phase sequence exists when the motor is\n\n" +
                "(a) supplied with unbalanced voltage\n\n" +
                "(b) under-loaded\n\n" +
                "(c) over-loaded\n\n" +
                "(d) none of the above\n\n" ;
        ans[83] = "a" ;



        que[84] = "In a synchronous motor, damper windings are provided on\n\n" +
                "(a) stator frame\n\n" +
                "(b) rotor shaft\n\n" +
                "(c) pole faces\n\n" +
                "(d) none of the above\n" ;
        ans[84] = "c" ;



        // Only three options are offered here. A caller must not assume that every question has a
        // (d) or that keys range over a fixed set of letters.
        que[85] = "The induced e.m.f. in a synchronous motor working on leading power factor will be\n\n" +
                "(a) more than the supply voltage\n\n" +
                "(b) less than the supply voltage\n\n" +
                "(c) equal to the supply voltage\n\n" ;
        ans[85] = "a" ;



        que[86] = "The effect of increasing the load on a synchronous motor running with normal excitation is to\n\n" +
                "(a) decrease both armature current and power factor\n\n" +
                "(b) decrease armature current but increase power factor\n\n" +
                "(c) increase armature current but decrease power factor\n\n" +
                "(d) increase both its armature current and power factor\n" ;
        ans[86] = "c" ;



        que[87] = "The net armature voltage of a synchronous motor is equal to the\n\n" +
                "(a) vector sum of Eb and V\n\n" +
                "(b) arithmetic sum of Eb and V\n\n" +
                "(c) arithmetic difference of Eb and V\n\n" +
                "(d) vector difference of Eh and V\n\n" ;
        ans[87] = "d" ;



        // Running torque divided by a starting torque of zero would be undefined. The question
        // asks for starting over running instead: 0 divided by a finite running torque gives 0,
        // option (a).
        que[88] = "The ratio of starting torque to running torque in a synchronous motor is\n\n" +
                "(a) zero\n\n" +
                "(b) one\n\n" +
                "(c) two\n\n" +
                "(d) infinity\n" ;
        ans[88] = "a" ;



        que[89] = "In a synchronous motor, the magnitude of stator back e.m.f. Eb depends on\n\n" +
                "(a) load on the motor\n\n" +
                "(b) d.c. excitation only\n\n" +
                "(c) both the speed and rotor flux\n\n" +
                "(d) none of the above\n\n" ;
        ans[89] = "b" ;



        que[90] = "A 3-phase synchronous motor is running clockwise. If the direction of its field current is reversed\n\n" +
                "(a) the motor will stop\n\n" +
                "(b) the motor continue to run in the same direction\n\n" +
                "(c) the winding of the motor will burn\n\n" +
                "(d) the motor will run in the reverse direction\n\n" +
                "(e) none of the above\n" ;
        ans[90] = "b" ;



        que[91] = "The magnitude of field flux in a 3-phase synchronous motor\n\n" +
                "(a) remains constant at all loads\n\n" +
                "(b) varies with speed\n\n" +
                "(c) varies with the load\n\n" +
                "(d) varies with power factor\n\n" ;
        ans[91] = "a" ;



        que[92] = "The torque angle, in a synchronous motor, is the angle between\n\n" +
                "(a) the supply voltage and the back e.m.f.\n\n" +
                "(b) magnetising current and back e.m.f.\n\n" +
                "(c) the rotating stator flux and rotor poles\n\n" +
                "(d) none of the above\n" ;
        ans[92] = "c" ;



        que[93] = "Hunting in a synchronous motor cannot be due to\n\n" +
                "(a) windage friction\n\n" +
                "(b) variable load\n\n" +
                "(c) variable frequency\n\n" +
                "(d) variable supply voltage\n" ;
        ans[93] = "a" ;



        que[94] = "By which of the following methods the constant speed of a synchronous motor can be changed to new fixed value ?\n\n" +
                "(a) By changing the supply frequency\n\n" +
                "(b) By interchanging any two phases\n\n" +
                "(c) By changing the applied voltage\n\n" +
                "(d) By changing the load.\n" ;
        ans[94] = "a" ;



        que[95] = "In a synchronous motor, V-curves represent relation between\n\n" +
                "(a) armature current and field current\n\n" +
                "(b) power factor and speed\n\n" +
                "(c) field current and speed\n\n" +
                "(d) field current and power factor\n" ;
        ans[95] = "a" ;



        // Speed is 120 f / P. Halving both 50 Hz and 4 poles gives 120 × 25 / 2 = 1500 r.p.m.,
        // unchanged from 120 × 50 / 4, and load torque does not enter the formula. The key b names
        // 1500 r.p.m.
        que[96] = "In a 3-phase, 4-pole, 50 Hz synchronous motor, the frequency, pole number and load torque all are halved. The motor speed will be\n\n" +
                "(a) 3000 r.p.m.\n\n" +
                "(b) 1500 r.p.m.\n\n" +
                "(c) 750 r.p.m.\n\n" +
                "(d) none of the above" ;
        ans[96] = "b" ;



        que[97] = "A synchronous motor connected to infinite bus-bars has at constant full load,100% excitation and unity power factor. On changing the excitation only, the armature current will have\n\n" +
                "(a) no change of power factor\n\n" +
                "(b) lagging power factor with over-excitation\n\n" +
                "(c) leading power factor with under-excitation\n\n" +
                "(d) leading power factor with over-excitation\n" ;
        ans[97] = "d" ;



        que[98] = "Which of the following motors is non-self starting ?\n\n" +
                "(a) D.C. series motor\n\n" +
                "(b) synchronous motor\n\n" +
                "(c) Squirrel cage induction motor\n\n" +
                "(d) Wound round induction motor\n" ;
        ans[98] = "b" ;



        // Last filled slot. que.length is 100, so index 99 is the highest position getQuestion and
        // getCorrectAnswer can return without falling into their catch blocks.
        que[99] = "In a synchronous motor it the back e.m.f. generated in the armature at no load is approximately equal to the applied voltage, then\n\n" +
                "(a) the motor is said to be fully loaded\n\n" +
                "(b) the torque generated is maximum\n\n" +
                "(c) the excitation is said to be zero per cent\n\n" +
                "(d) the excitation is said to be hundred per cent\n" ;
        ans[99] = "d" ;

    }



    /**
     * Returns que.length, which is 100 as allocated. This is the array capacity, not a count of
     * non-null entries. The constructor fills all 100, so valid indices run from 0 to 99. It never
     * reads ans, so the figure holds for the answer keys only while both arrays keep the same
     * length.
     */
    public int getQlib_size() {
        return que.length ;
    }

    /**
     * Returns the stored text for index i. It returns null when i lies outside 0 to que.length -
     * 1, for example -1 or 100, because the failed array access is caught and dropped. Null also
     * comes back for an in-range slot that holds null, so a null result does not tell the caller
     * which case occurred.
     */
    public String getQuestion(int i)
    {
        // This starting value is what the method returns if the lookup throws, because the catch
        // block leaves the variable unchanged.
        String question = null ;
        try {

            // An out-of-range index throws ArrayIndexOutOfBoundsException. If a caller has set the
            // public que field to null, a NullPointerException is thrown instead. Both are
            // Exceptions and are caught below.
            question = que[i] ;
        }catch (Exception e){

        }
        // Either the slot's content or the initial null. No exception from the lookup ever reaches
        // the caller.
        return question ;
    }

    /**
     * Mirrors getQuestion but reads ans. For i from 0 to 99 it yields the lowercase key letter.
     * For i outside the array, such as 100 or -1, it yields null. It is bounded by ans.length,
     * which equals que.length only as long as both arrays keep their shared size of 100.
     */
    public String getCorrectAnswer(int i)
    {
        // Null is kept as the result when the lookup fails. A caller comparing a choice against
        // the key should check for null before calling equals on the result.
        String CorrectAnswer = null ;
        try {

            // Reads the key stored at the same index the constructor used for its question, so a
            // matching getQuestion(i) and getCorrectAnswer(i) always describe one item as long as
            // both arrays are unchanged.
            CorrectAnswer = ans[i] ;
        }catch (Exception e){

        }
        // Returns the letter or null. The catch block swallows any exception, so an invalid index
        // is signalled only by null.
        return CorrectAnswer ;
    }


}
