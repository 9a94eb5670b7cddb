/*
 * Holds a fixed bank of 122 multiple-choice questions on synchronous motors in three parallel
 * string arrays, where one index selects a question text, its answer key and an exp slot. The
 * constructor writes every index from 0 through 121 in one pass, so after construction none of the
 * three arrays holds null. Callers read getQlib_size for the count and then fetch entries by index
 * through getQuestion and getCorrectAnswer. Both getters return null instead of throwing when the
 * index falls outside the arrays. Each question string carries its own lettered options, and each
 * key is the lowercase letter of one of them.
 */
package com.SELRIFEN.Questions;

/**
 * Only size is static, and the three arrays are instance fields built by the constructor. Two
 * instances therefore share no arrays, and a change made through the public fields of one never
 * shows in another.
 */
public class Q8 {
    /**
     * Sets the length of all three arrays, and through que it sets the count that getQlib_size
     * reports. It must match the indices the constructor writes: with 122 slots the last write is
     * index 121. Adding a question at index 122 without raising this to 123 makes the constructor
     * throw ArrayIndexOutOfBoundsException, and lowering it fails the same way at the first write
     * past the new end.
     */
    private static final int size=122;
    /**
     * Question stem with its options appended, one entry per index. The field is public and not
     * final, so code elsewhere can replace single entries or the whole array, and the getters
     * return whatever is stored here at call time.
     */
    public String[] que = new String[size];
    /**
     * Answer key for the question at the same index, always a single lowercase letter from a to e
     * as built. The options inside the question strings are labelled with uppercase letters
     * followed by a period. A plain equals between "a" and "A" is false, so matching a key against
     * a label needs equalsIgnoreCase or a case conversion.
     */
    public String[] ans = new String[size];
    /**
     * Kept parallel to que and ans. Every entry is set to the empty string rather than left null,
     * and no getter here returns it, so outside this class only code in com.SELRIFEN.Questions can
     * read it.
     */
    String[] exp = new String[size];
    /**
     * Writes every entry by explicit index rather than with a counter, so each question, key and
     * exp trio sits on adjacent statements sharing one index. Inserting a question in the middle
     * means renumbering every later index in all three arrays. Otherwise two trios land on the
     * same index, the later assignment wins, and one slot keeps an earlier text.
     */
    public  Q8()
    {
        // Sets the option format used by every entry: the stem, then each option preceded by two
        // newlines and an uppercase letter with a period, so a display shows a blank line before
        // every option. Most entries list A to D, and some add E. Each key of e belongs to a
        // question that lists an E option.
        que[0]="A synchronous motor can develop synchronous torque:" +
                "\n\nA. when under loaded" +
                "\n\nB. while over-excited" +
                "\n\nC. only at synchronous speed" +
                "\n\nD. below or above synchronous speed";
        // Key c selects the third option, only at synchronous speed. Letters count options in the
        // order they are concatenated above, so reordering the option lines changes which text the
        // key names unless the key is updated to match.
        ans[0]="c";
        exp[0]="";
        // Five options, keyed d: the fourth, longest choice listing rotor excitation, supply
        // voltage and the 90° coupling angle. The factors it names are the same ones the negative
        // question at index 86 relies on, where direction of rotation is the factor left out.
        que[1]="The maximum power developed in a synchronous motor will depend on__________?" +
                "\n\nA. the rotor excitation only" +
                "\n\nB. the supply voltage only" +
                "\n\nC. the rotor excitation and supply volt-age both" +
                "\n\nD. the rotor excitation, supply voltage and maximum value of coupling angle (90°)" +
                "\n\nE. none of the above";
        ans[1]="d";
        exp[1]="";
        // Index 118 asks about the same relation, and both keys name direct proportion to applied
        // voltage: b here and a there. Editing one of these two keys without the other would make
        // the bank disagree with itself.
        que[2]="In a synchronous motor, the breakdown torque is__________?" +
                "\n\nA. directly proportional to the square of the applied voltage" +
                "\n\nB. directly proportional to applied voltage" +
                "\n\nC. inversely proportional to applied voltage" +
                "\n\nD. none of the above";
        ans[2]="b";
        exp[2]="";
        // Keyed c, synchronous condenser. Options A and C differ by a single word, so only the key
        // letter separates them, and swapping those two option lines without changing the key
        // would point it at the other text.
        que[3]="A synchronous motor which works on a leading power factor and does not drive a mechanical load is called as_________?" +
                "\n\nA. static condenser" +
                "\n\nB. condenser" +
                "\n\nC. synchronous condenser" +
                "\n\nD. none of the above";
        ans[3]="c";
        exp[3]="";
        // Keyed a, the first of five options. Entries with an E option still use the same
        // one-letter key format, so nothing in the key shows how many options its question offers.
        que[4]="If the synchronous motor, properly synchronised to the supply is running on no load and is having negligible loss then_____________?" +
                "\n\nA. the stator current will be zero" +
                "\n\nB. the stator current will be very small" +
                "\n\nC. the stator current will be very high" +
                "\n\nD. the back e.m.f. will be more than the supply voltage" +
                "\n\nE. none of the above";
        ans[4]="a";
        exp[4]="";
        // Defines the angle in terms of rotor and stator poles and is keyed b. Indices 23 and 107
        // phrase the related torque angle through the rotating stator flux and rotor poles, and
        // both of those are keyed c.
        que[5]="The coupling angle or load angle of synchronous motor is defined as the angle between the__________?" +
                "\n\nA. rotor and stator teeth" +
                "\n\nB. rotor and the stator poles of opposite polarity" +
                "\n\nC. rotor and the stator poles of the same polarity" +
                "\n\nD. none of the above";
        ans[5]="b";
        exp[5]="";
        que[6]="The maximum torque which a synchronous motor will develop at rest for any angular position of the rotor, at rated stator supply voltage and frequency, is known as__________?" +
                "\n\nA. locked-rotor torque" +
                "\n\nB. synchronous torque" +
                "\n\nC. pull up torque" +
                "\n\nD. reluctance torque";
        ans[6]="a";
        exp[6]="";
        que[7]="If the field winding of an unloaded salient pole synchronous motor is open circuited, the motor will__________?" +
                "\n\nA. stop" +
                "\n\nB. run as induction motor" +
                "\n\nC. function as static condenser" +
                "\n\nD. burn with dense smoke";
        ans[7]="a";
        exp[7]="";
        que[8]="A synchronous machine with low value of short-circuit ratio has___________?" +
                "\n\nA. lower stability limit" +
                "\n\nB. high stability limit" +
                "\n\nC. good speed regulation" +
                "\n\nD. good voltage regulation" +
                "\n\nE. none of the above";
        ans[8]="a";
        exp[8]="";
        // Keyed b, pull-in torque. The stem describes pulling into synchronism under constant
        // load, which is why the pull-in option rather than pull-up or pull-out carries the key.
        que[9]="The maximum constant load torque under which a synchronous motor will pull into synchronism at rated rotor supply voltage and frequency is known as___________?" +
                "\n\nA. pull-up torque" +
                "\n\nB. pull-in torque" +
                "\n\nC. pull-out torque" +
                "\n\nD. none of the above";
        ans[9]="b";
        exp[9]="";
        que[10]="The construction of a synchronous motor resembles____________?" +
                "\n\nA. a series motor" +
                "\n\nB. an induction motor" +
                "\n\nC. an alternator" +
                "\n\nD. a rotary converter";
        ans[10]="c";
        exp[10]="";
        // Keyed a: no load with a greatly over-excited field. The same over-excited operating
        // point is keyed at indices 45, 67 and 116, under different letters each time.
        que[11]="For power factor correction, synchronous motors operate at____________?" +
                "\n\nA. no-load and greatly over-excited fields" +
                "\n\nB. no-load and under-excited fields" +
                "\n\nC. normal load with minimum excitation" +
                "\n\nD. normal load with zero excitation";
        ans[11]="a";
        exp[11]="";
        que[12]="Which of the following losses is not dissipated by the stator core surface in a synchronous motor?" +
                "\n\nA. Eddy current losses in the conductors" +
                "\n\nB. Iron losses in the stator" +
                "\n\nC. Copper losses in the slot portion of the conductors" +
                "\n\nD. Winding losses" +
                "\n\nE. None of the above";
        ans[12]="d";
        exp[12]="";
        que[13]="The size of a synchronous motor decreases with the increase in___________?" +
                "\n\nA. flux density" +
                "\n\nB. horse power rating" +
                "\n\nC. speed" +
                "\n\nD. all of the above";
        ans[13]="a";
        exp[13]="";
        que[14]="Which of the following losses, in a synchronous motor, does not vary with load?" +
                "\n\nA. Winding loss" +
                "\n\nB. Copper losses" +
                "\n\nC. Any of the above" +
                "\n\nD. None of the above";
        ans[14]="a";
        exp[14]="";
        // Indices 79 and 92 ask the same thing, and all three are keyed c. The texts name both
        // high and low excitation, so a change to the option order in any one of them needs its
        // own key updated.
        que[15]="In a synchronous motor, the armature current has large values for____________?" +
                "\n\nA. high excitation only" +
                "\n\nB. low excitation only" +
                "\n\nC. both high and low excitation" +
                "\n\nD. none of the above";
        ans[15]="c";
        exp[15]="";
        que[16]="The back e.m.f. in the stator of a synchronous motor depends on____________?" +
                "\n\nA. number of poles" +
                "\n\nB. flux density" +
                "\n\nC. rotor speed" +
                "\n\nD. rotor excitation" +
                "\n\nE. none of the above";
        ans[16]="d";
        exp[16]="";
        // Index 54 asks the same question with the options in another order. Lagging is option C
        // here and option B there, so the keys are c and b for the same answer, showing that keys
        // are tied to position, not to meaning.
        que[17]="If the field of a synchronous motor is under excited, the power factor will be_____________?" +
                "\n\nA. zero" +
                "\n\nB. unity" +
                "\n\nC. lagging" +
                "\n\nD. leading";
        ans[17]="c";
        exp[17]="";
        que[18]="In a synchronous motor, the damping winding is generally used to______________?" +
                "\n\nA. reduce noise level" +
                "\n\nB. reduce the eddy currents" +
                "\n\nC. provide starting torque only" +
                "\n\nD. prevent hunting and provide the starting torque" +
                "\n\nE. none of the above";
        ans[18]="d";
        exp[18]="";
        // This stem ends without a question mark or underscores. The two newlines before A still
        // separate it from the options, since no other separator is ever added between stem and
        // options.
        que[19]="In a synchronous motor it the back e.m.f. generated in the armature at no-load is approximately equal to the applied voltage, then" +
                "\n\nA. the motor is said to be fully loaded" +
                "\n\nB. the torque generated is maximum" +
                "\n\nC. the excitation is said to be zero per cent" +
                "\n\nD. the excitation is said to be hundred per cent";
        ans[19]="d";
        exp[19]="";
        // Worked example with synchronous speed Ns = 120f/P. The original motor runs at 120 × 50 /
        // 4 = 1500 r.p.m. Halving both terms gives 120 × 25 / 2 = 1500 r.p.m., so the key is b.
        // Load torque does not appear in the formula, so halving it changes nothing.
        que[20]="In a 3-phase, 4-pole, 50 Hz synchronous motor, the frequency, pole number and load torque all are halved. The motor speed will be____________?" +
                "\n\nA. 3000 r.p.m." +
                "\n\nB. 1500 r.p.m." +
                "\n\nC. 750 r.p.m." +
                "\n\nD. none of the above";
        ans[20]="b";
        exp[20]="";
        // Keyed a, armature current and field current. Index 115 asks the same question with that
        // pair as option D, keyed d, so the two entries agree in text but not in letter.
        que[21]="In a synchronous motor, V-curves represent relation between____________?" +
                "\n\nA. armature current and field current" +
                "\n\nB. power factor and speed" +
                "\n\nC. field current and speed" +
                "\n\nD. field current and power factor";
        ans[21]="a";
        exp[21]="";
        // Keyed a, changing the supply frequency. Index 74 asks the same thing with frequency as
        // option C, keyed c. Both follow from Ns = 120f/P, where frequency is the only term
        // changeable from outside the machine.
        que[22]="By which of the following methods the constant speed of a synchronous motor can be changed to new fixed value ?" +
                "\n\nA. By changing the supply frequency" +
                "\n\nB. By interchanging any two phases" +
                "\n\nC. By changing the applied voltage" +
                "\n\nD. By changing the load";
        ans[22]="a";
        exp[22]="";
        // Keyed c, the rotating stator flux and rotor poles. Index 107 phrases this the other way
        // round and asks for the name of the angle, keying torque.
        que[23]="The torque angle, in a synchronous motor, is the angle between_______________?" +
                "\n\nA. the supply voltage and the back e.m.f." +
                "\n\nB. magnetising current and back e.m.f." +
                "\n\nC. the rotating stator flux and rotor poles" +
                "\n\nD. none of the above";
        ans[23]="c";
        exp[23]="";
        que[24]="A 3-phase synchronous motor is running clockwise. If the direction of its field current is reversed" +
                "\n\nA. the motor will stop" +
                "\n\nB. the motor continue to run in the same direction" +
                "\n\nC. the winding of the motor will burn" +
                "\n\nD. the motor will run in the reverse direction" +
                "\n\nE. none of the above";
        ans[24]="b";
        exp[24]="";
        que[25]="The net armature voltage of a synchronous motor is equal to the_______________?" +
                "\n\nA. vector sum of Eb and V" +
                "\n\nB. arithmetic sum of Eb and V" +
                "\n\nC. arithmetic difference of Eb and V" +
                "\n\nD. vector difference of Eh and V";
        ans[25]="d";
        exp[25]="";
        que[26]="In a synchronous motor, damper windings are provided on____________?" +
                "\n\nA. stator frame" +
                "\n\nB. rotor shaft" +
                "\n\nC. pole faces" +
                "\n\nD. none of the above";
        ans[26]="c";
        exp[26]="";
        que[27]="In a 3-phase synchronous motor, the negative phase sequence exists when the motor is_______________?" +
                "\n\nA. supplied with unbalanced voltage" +
                "\n\nB. under-loaded" +
                "\n\nC. over-loaded" +
                "\n\nD. none of the above";
        ans[27]="a";
        exp[27]="";
        que[28]="Due to which of the following reasons a synchronous motor fails to pull into synchronism after applying D.C. field current?" +
                "\n\nA. High field current" +
                "\n\nB. Low short circuit ratio" +
                "\n\nC. High core losses" +
                "\n\nD. Low field current";
        ans[28]="d";
        exp[28]="";
        // One of three keys equal to e, along with indices 36 and 85. Each of these sits on a
        // question listing five options, so any key check limited to a through d would never
        // accept these three.
        que[29]="A rotary converter can also be run as a___________?" +
                "\n\nA. d.c. shunt motor" +
                "\n\nB. d.c. series motor" +
                "\n\nC. d.c. compound motor" +
                "\n\nD. induction motor" +
                "\n\nE. synchronous motor";
        ans[29]="e";
        exp[29]="";
        que[30]="In which of the following motors the stator and rotor fields rotate simultaneously?" +
                "\n\nA. D.C. motor" +
                "\n\nB. Reluctance motor" +
                "\n\nC. Universal motor" +
                "\n\nD. Synchronous motor" +
                "\n\nE. Induction motor";
        ans[30]="d";
        exp[30]="";
        que[31]="If the field circuit of an unloaded salient pole synchronous motor gets suddenly open-circuited, then" +
                "\n\nA. it runs at a slower speed" +
                "\n\nB. the motor stops" +
                "\n\nC. it continues to run at the same speed" +
                "\n\nD. it runs at a very high speed";
        ans[31]="c";
        exp[31]="";
        que[32]="A synchronous motor is running with normal excitation. When the load is increased, the armature current drawn by it increases because" +
                "\n\nA. speed of the motor is reduced" +
                "\n\nB. power factor is decreased" +
                "\n\nC. Eb (back e.m.f.) becomes less than V (applied voltage)" +
                "\n\nD. Er (net resultant voltage) in armature is increased" +
                "\n\nE. none of the above";
        ans[32]="d";
        exp[32]="";
        que[33]="If in a synchronous motor, driving a given mechanical load and drawing current at a leading power factor from constant voltage supply its field excitation is increased, its power factor" +
                "\n\nA. will become more" +
                "\n\nB. will become less" +
                "\n\nC. will remain unchanged" +
                "\n\nD. none of the above";
        ans[33]="b";
        exp[33]="";
        que[34]="Stability of a synchronous machine:" +
                "\n\nA. decreases with increase in its excitation" +
                "\n\nB. increases with increase in its excitation" +
                "\n\nC. remains unaffected with increase in excitation" +
                "\n\nD. any of the above";
        ans[34]="b";
        exp[34]="";
        que[35]="If excitation of a synchronous motor running with a constant load is decreased from its normal value, ignoring effects of armature reaction, it leads to____________?" +
                "\n\nA. increase in both armature current and power factor angle" +
                "\n\nB. increase in back e.m.f. but decrease in armature current" +
                "\n\nC. increase in both armature current and power factor which is lagging" +
                "\n\nD. increase in torque angle but decrease in back e.m.f.";
        ans[35]="a";
        exp[35]="";
        // Keyed e, all of the above. Its five options are mechanisms acting together, and E is the
        // only option that covers them all.
        que[36]="While starting a salient pole synchronous motor by induction motor action and connecting field discharge resistance across field, starting and accelerating torque is produced by_____________?" +
                "\n\nA. induction motor torque in field winding" +
                "\n\nB. induction motor torque in damper winding" +
                "\n\nC. eddy current and hysteresis torque in pole faces" +
                "\n\nD. reHetance motor torque due to saliency of the rotor" +
                "\n\nE. all of the above methods";
        ans[36]="e";
        exp[36]="";
        que[37]="A synchronous motor installed at the receiving end substation operates with such an excitation that it takes power at lagging power factor. Now if the applied voltage of the synchronous motor goes down, the power factor of the synchronous motor will___________?" +
                "\n\nA. remain same" +
                "\n\nB. go down" +
                "\n\nC. improve" +
                "\n\nD. none of the above";
        ans[37]="c";
        exp[37]="";
        que[38]="Which of the following motors will be used in electric clocks?" +
                "\n\nA. D.C. shunt motor" +
                "\n\nB. D.C. series motor" +
                "\n\nC. A.C. induction motor" +
                "\n\nD. A.C. synchronous motor";
        ans[38]="d";
        exp[38]="";
        // Keyed b, minimum armature current. Index 58 states the converse, asking which power
        // factor gives minimum current and keying unity as b, so the two entries describe one
        // relation from both sides.
        que[39]="Power factor of a synchronous motor is unity when_____________?" +
                "\n\nA. the armature current is maximum" +
                "\n\nB. the armature current is minimum" +
                "\n\nC. the armature current is zero" +
                "\n\nD. none of the above";
        ans[39]="b";
        exp[39]="";
        que[40]="Which of the following methods is used to start a synchronous motor?" +
                "\n\nA. Damper winding" +
                "\n\nB. Star-delta starter" +
                "\n\nC. Damper winding in conjunction with star-delta starter" +
                "\n\nD. Resistance starter in the armature circuit";
        ans[40]="c";
        exp[40]="";
        // Worked example: power varies roughly with the sine of the torque angle, and for small
        // angles the sine is close to the angle itself. Tripling the load at fixed excitation
        // therefore roughly triples the angle, for instance from 5° to about 15°, which gives key
        // c, thrice.
        que[41]="In a synchronous motor running with fixed excitation, when the load is increased three times, its torque angle becomes approximately" +
                "\n\nA. one-third" +
                "\n\nB. twice" +
                "\n\nC. thrice" +
                "\n\nD. six times" +
                "\n\nE. nine times";
        ans[41]="c";
        exp[41]="";
        que[42]="A synchronous machine with large air gap has______________?" +
                "\n\nA. a higher value of stability limit" +
                "\n\nB. a small value of inherent regulation" +
                "\n\nC. a higher synchronizing power which makes the machine less sensitive to load variations" +
                "\n\nD. all of the above";
        ans[42]="d";
        exp[42]="";
        que[43]="To limit the operating temperature an electrical machine should have proper____________?" +
                "\n\nA. voltage rating" +
                "\n\nB. current rating" +
                "\n\nC. power factor" +
                "\n\nD. speed";
        ans[43]="b";
        exp[43]="";
        que[44]="When the voltage applied to a synchronous motor is increased, which of the following will reduce?" +
                "\n\nA. Stator flux" +
                "\n\nB. Pull in torque" +
                "\n\nC. Both A. and (b)" +
                "\n\nD. None of the above";
        ans[44]="d";
        exp[44]="";
        que[45]="An over excited synchronous motor is used for____________?" +
                "\n\nA. fluctuating loads" +
                "\n\nB. variable speed loads" +
                "\n\nC. low torque loads" +
                "\n\nD. power factor corrections";
        ans[45]="d";
        exp[45]="";
        que[46]="Slip rings are usually made of__________?" +
                "\n\nA. carbon or graphite" +
                "\n\nB. brass or steel" +
                "\n\nC. silver or gold" +
                "\n\nD. copper or aluminium";
        ans[46]="b";
        exp[46]="";
        // Keyed b, stator supply is not required to produce the magnetic field. Index 83 asks the
        // same question with that reason as option A, keyed a.
        que[47]="A synchronous motor has better power factor as compared to that of an equivalent induction motor. This is mainly because?" +
                "\n\nA. synchronous motor has no slip" +
                "\n\nB. stator supply is not required to produce magnetic field" +
                "\n\nC. mechanical load on the rotor remains constant" +
                "\n\nD. synchronous motor has large airgap";
        ans[47]="b";
        exp[47]="";
        // Keyed a, not self-starting. Indices 96, 117 and 121 cover the same fact from other
        // angles, and index 98 gives zero as the ratio of starting to running torque.
        que[48]="Synchronous motors are_____________?" +
                "\n\nA. not-self-starting" +
                "\n\nB. self-starting" +
                "\n\nC. essentially self-starting" +
                "\n\nD. none of the above";
        ans[48]="a";
        exp[48]="";
        que[49]="Synchronizing power of a synchronous machine is_____________?" +
                "\n\nA. directly proportional to the synchronous reactance" +
                "\n\nB. inversely proportional to the synchronous reactance" +
                "\n\nA. equal to the synchronous reactance" +
                "\n\nD. none of the above";
        ans[49]="b";
        exp[49]="";
        // Worked example with Ns = 120f/P at 50 Hz: with 4 poles the speed is 120 × 50 / 4 = 1500
        // r.p.m., and with the poles halved to 2 it is 120 × 50 / 2 = 3000 r.p.m. The speed
        // doubles, which is option D and key d.
        que[50]="When the stator windings are connected in such a fashion that the number of poles are made half, the speed of the rotor of a synchronous motor___________?" +
                "\n\nA. remains same as the original value" +
                "\n\nB. decreases to half the original value" +
                "\n\nC. tends to becomes zero" +
                "\n\nD. increases to two times the original value";
        ans[50]="d";
        exp[50]="";
        que[51]="When load on an over-excited or under excited synchronous*motor is increased, rate of change of its armature current as compared with that of power factor is___________?" +
                "\n\nA. more" +
                "\n\nB. less" +
                "\n\nC. equal" +
                "\n\nD. twice";
        ans[51]="b";
        exp[51]="";
        que[52]="Reuniting in a synchronous motor takes place___________?" +
                "\n\nA. when supply voltage fluctuates" +
                "\n\nB. when load varies" +
                "\n\nC. when power factor is unity" +
                "\n\nD. motor is under loaded";
        ans[52]="b";
        exp[52]="";
        // Keyed d, zero. Index 113 keys zero speed regulation as d, and index 85 keys zero speed
        // variation as e. These are three entries on constant speed, each with its own letter.
        que[53]="The percentage slip in case of a synchronous motor is____________?" +
                "\n\nA. 1%" +
                "\n\nB. 100%" +
                "\n\nC. 0.5%" +
                "\n\nD. zero";
        ans[53]="d";
        exp[53]="";
        que[54]="When the field of a synchronous motor is under-excited, the power factor will be____________?" +
                "\n\nA. leading" +
                "\n\nB. lagging" +
                "\n\nC. unity" +
                "\n\nD. zero";
        ans[54]="b";
        exp[54]="";
        que[55]="The oscillations in a synchronous motor can be damped out by_______________?" +
                "\n\nA. maintaining constant excitation" +
                "\n\nB. running the motor on leading power factors" +
                "\n\nC. providing damper bars in the rotor pole faces" +
                "\n\nD. oscillations cannot be damped";
        ans[55]="c";
        exp[55]="";
        que[56]="A synchronous motor can operate at____________?" +
                "\n\nA. lagging power factor only" +
                "\n\nB. leading power factor only" +
                "\n\nC. unity power factor only" +
                "\n\nD. lagging, leading and unity power factors";
        ans[56]="d";
        exp[56]="";
        // Worked example: mechanical degrees equal electrical degrees divided by pole pairs. A
        // 4-pole motor has 2 pole pairs, so 6° electrical becomes 6 / 2 = 3° mechanical. That is
        // option B, matching key b.
        que[57]="If load (or torque) angle of a 4-pole synchronous motor is 6° electrical, its value in mechanical degrees is__________?" +
                "\n\nA. 2" +
                "\n\nB. 3" +
                "\n\nC. 4" +
                "\n\nD. 6";
        ans[57]="b";
        exp[57]="";
        que[58]="The minimum armature current of the synchronous motor corresponds to operation at______________?" +
                "\n\nA. zero power factor leading" +
                "\n\nB. unity power factor" +
                "\n\nC. 0.707 power factor lagging" +
                "\n\nD. 0.707 power factor leading";
        ans[58]="b";
        exp[58]="";
        que[59]="Synchronous motor always runs at______________?" +
                "\n\nA. the synchronous speed" +
                "\n\nB. less than synchronous speed" +
                "\n\nC. more than synchronous speed" +
                "\n\nD. none of the above";
        ans[59]="a";
        exp[59]="";
        que[60]="Under which of the following conditions hunting of synchronous motor is likely to occur?" +
                "\n\nA. Periodic variation of load" +
                "\n\nB. Over-excitation" +
                "\n\nC. Over-loading for long periods" +
                "\n\nD. Small and constant load";
        ans[60]="a";
        exp[60]="";
        que[61]="A synchronous motor is running on a load with normal excitation. Now if the load on the motor is increased" +
                "\n\nA. power factor as well as armature current will decrease" +
                "\n\nB. power factor as well as armature current will increase" +
                "\n\nC. power factor will increase but armature current will decrease" +
                "\n\nD. power factor will decrease and armature current will increase";
        ans[61]="d";
        exp[61]="";
        que[62]="As the load is applied to a synchronous motor, the motor takes more armature current because" +
                "\n\nA. the increased load has to take more current" +
                "\n\nB. the rotor by shifting its phase backward causes motor to take more current" +
                "\n\nC. the back e.m.f. decreases causing an increase in motor current" +
                "\n\nD. the rotor strengthens the rotating field causing more motor current";
        ans[62]="b";
        exp[62]="";
        // Keyed c, 90°. Indices 1, 75 and 91 give the same angle as the maximum-power point, keyed
        // d, c and c in turn.
        que[63]="The power developed by a synchronous motor will be maximum when the load angle is____________?" +
                "\n\nA. zero" +
                "\n\nB. 45°" +
                "\n\nC. 90°" +
                "\n\nD. 120°";
        ans[63]="c";
        exp[63]="";
        que[64]="A synchronous motor can be started by________?" +
                "\n\nA. pony motor" +
                "\n\nB. D.C. compound motor" +
                "\n\nC. providing damper winding" +
                "\n\nD. any of the above";
        ans[64]="d";
        exp[64]="";
        que[65]="A pony motor is basically a_________?" +
                "\n\nA. small induction motor" +
                "\n\nB. D.C. series motor" +
                "\n\nC. D.C. shunt motor" +
                "\n\nD. double winding A.C./D.C. motor";
        ans[65]="a";
        exp[65]="";
        que[66]="When the excitation of an unloaded salient pole synchronous motor suddenly gets disconnected______________?" +
                "\n\nA. the motor stops" +
                "\n\nB. it runs as a reluctance motor at the same speed" +
                "\n\nC. it runs as a reluctance motor at a lower speed" +
                "\n\nD. none of the above";
        ans[66]="b";
        exp[66]="";
        // Keyed d, over-excited. Indices 45, 109 and 116 describe the same leading-current use, as
        // power factor correction, as a phase advancer and as leading current.
        que[67]="A synchronous motor can be used as a synchronous capacitor when it is____________?" +
                "\n\nA. under-loaded" +
                "\n\nB. over-loaded" +
                "\n\nC. under-excited" +
                "\n\nD. over-excited";
        ans[67]="d";
        exp[67]="";
        que[68]="Mostly, synchronous motors are of_____________?" +
                "\n\nA. alternator type machines" +
                "\n\nB. induction type machines" +
                "\n\nC. salient pole type machines" +
                "\n\nD. smooth cylindrical type machines";
        ans[68]="c";
        exp[68]="";
        que[69]="The working of a synchronous motor is similar to_____________?" +
                "\n\nA. gear train arrangement" +
                "\n\nB. transmission of mechanical power by shaft" +
                "\n\nC. distribution transformer" +
                "\n\nD. turbine" +
                "\n\nE. none of the above";
        ans[69]="b";
        exp[69]="";
        que[70]="In a synchronous motor, the magnitude of stator back e.m.f. & depends on_______________?" +
                "\n\nA. d.c. excitation only" +
                "\n\nB. speed of the motor" +
                "\n\nC. load on the motor" +
                "\n\nD. both the speed and rotor flux";
        ans[70]="a";
        exp[70]="";
        que[71]="The back e.m.f. of a synchronous motor depends on______________?" +
                "\n\nA. speed" +
                "\n\nB. load" +
                "\n\nC. load angle" +
                "\n\nD. all of the above";
        ans[71]="c";
        exp[71]="";
        que[72]="A synchronous motor can be made self-starting by providing?" +
                "\n\nA. damper winding on rotor poles" +
                "\n\nB. damper winding on stator" +
                "\n\nC. damper winding on stator as well as rotor poles" +
                "\n\nD. none of the above";
        ans[72]="d";
        exp[72]="";
        que[73]="The shaft of synchronous motor is made of____________?" +
                "\n\nA. mild steel" +
                "\n\nB. chrome steel" +
                "\n\nC. alnico" +
                "\n\nD. stainless steel";
        ans[73]="a";
        exp[73]="";
        que[74]="The operating speed of a synchronous motor can be changed to new fixed value by___________?" +
                "\n\nA. changing the load" +
                "\n\nB. changing the supply voltage" +
                "\n\nC. changing frequency" +
                "\n\nD. using brakes";
        ans[74]="c";
        exp[74]="";
        que[75]="The maximum power developed in a synchronous motor occurs at a coupling angle of____________?" +
                "\n\nA. 30°" +
                "\n\nB. 60°" +
                "\n\nC. 90°" +
                "\n\nD. 180°";
        ans[75]="c";
        exp[75]="";
        que[76]="In which of the following motors the stator and rotor magnetic field rotate at the same speed?" +
                "\n\nA. Universal motor" +
                "\n\nB. Synchronous motor" +
                "\n\nC. Induction motor" +
                "\n\nD. Reluctance motor";
        ans[76]="b";
        exp[76]="";
        que[77]="A synchronous motor running with normal excitation adjusts to load increases essentially by increase in______________?" +
                "\n\nA. back e.m.f." +
                "\n\nB. armature current" +
                "\n\nC. power factor" +
                "\n\nD. torque angle";
        ans[77]="b";
        exp[77]="";
        // Keyed c, the third of four ranges. The percentages are written inside the option texts,
        // so they display as they stand and are never parsed as numbers.
        que[78]="The efficiency of a properly designed synchronous motor will usually fall in range___________?" +
                "\n\nA. 60 to 70%" +
                "\n\nB. 75 to 80%" +
                "\n\nC. 85 to 95%" +
                "\n\nD. 99 to 99.5%";
            ans[78]="c";
            exp[78]="";
            que[79]="The armature current of the synchronous motor has higher values for_____________?" +
                    "\n\nA. high excitation only" +
                    "\n\nB. low excitation only" +
                    "\n\nC. both A. and (b)" +
                    "\n\nD. none of the above";
            ans[79]="c";
            exp[79]="";
            que[80]="When the rotor speed, in a synchronous machine, becomes more than the synchronous speed during hunting, the damper bars develop_________________?" +
                    "\n\nA. inductor motor torque" +
                    "\n\nB. induction generator torque" +
                    "\n\nC. synchronous motor torque" +
                    "\n\nD. d.c. motor toque" +
                    "\n\nE. none of the above";
            ans[80]="b";
            exp[80]="";
            que[81]="While starting a synchronous motor by induction motor action, field winding is usually_____________?" +
                    "\n\nA. connected to D.C. supply" +
                    "\n\nB. short-circuited by low resistance" +
                    "\n\nC. kept open-circuited" +
                    "\n\nD. none of the above";
            ans[81]="b";
            exp[81]="";
            que[82]="Armature of a synchronous machine is____________?" +
                    "\n\nA. of reducing number of slip rings on the rotor" +
                    "\n\nB. armature is associated with large power as compared to the field circuits" +
                    "\n\nC. of difficulty of providing high voltage insulation on rotor" +
                    "\n\nD. all of the above reasons";
            ans[82]="d";
            exp[82]="";
            que[83]="The power factor of a synchronous motor is better than that of induction motor because" +
                    "\n\nA. stator supply is relieved of responsibility of producing magnetic field" +
                    "\n\nB. mechanical load on the motor can be adjusted" +
                    "\n\nC. synchronous motor runs at synchronous speed" +
                    "\n\nD. synchronous motor has large air gap";
            ans[83]="a";
            exp[83]="";
            que[84]="If one-phase of a 3-phase synchronous motor is short-circuited, motor will ______________?" +
                    "\n\nA. will refuse to start" +
                    "\n\nB. will overheat in spots" +
                    "\n\nC. will not come up to speed" +
                    "\n\nD. will fail to pull into step";
            ans[84]="a";
            exp[84]="";
            // Keyed e, zero. This is a five-option entry whose key names the last option.
            que[85]="The maximum speed variation in a 3-phase synchronous motor is____________?" +
                    "\n\nA. 10 per cent" +
                    "\n\nB. 6 per cent" +
                    "\n\nC. 4 per cent" +
                    "\n\nD. 2. per cent" +
                    "\n\nE. zero";
            ans[85]="e";
            exp[85]="";
            // A negative stem: the key names the one option that does not affect maximum power.
            // Direction of rotation, option C, is keyed c, and the other three repeat the factors
            // keyed at index 1.
            que[86]="In a synchronous motor, the maximum power developed depends on all of the following except:" +
                    "\n\nA. rotor excitation" +
                    "\n\nB. maximum value of coupling angle" +
                    "\n\nC. direction of rotation" +
                    "\n\nD. supply voltage";
            ans[86]="c";
            exp[86]="";
            que[87]="The effect of increasing the load on a synchronous motor running with normal excitation is to___________?" +
                    "\n\nA. decrease both armature current and power factor" +
                    "\n\nB. decrease armature current but increase power factor" +
                    "\n\nC. increase armature current but decrease power factor" +
                    "\n\nD. increase both its armature current and power factor";
            ans[87]="c";
            exp[87]="";
            que[88]="In a synchronous motor, the magnitude of stator back e.m.f. Eb depends on___________?" +
                    "\n\nA. load on the motor" +
                    "\n\nB. d.c. excitation only" +
                    "\n\nC. both the speed and rotor flux" +
                    "\n\nD. none of the above";
            ans[88]="b";
            exp[88]="";
            que[89]="Hunting in a synchronous motor cannot be due to___________?" +
                    "\n\nA. winding friction" +
                    "\n\nB. variable load" +
                    "\n\nC. variable frequency" +
                    "\n\nD. variable supply voltage";
            ans[89]="a";
            exp[89]="";
            que[90]="A synchronous motor connected to infinite bus-bars has at constant full load, 100% excitation and unity power factor. On changing the excitation only, the armature current will have_____________?" +
                    "\n\nA. no change of power factor" +
                    "\n\nB. lagging power factor with over-excitation" +
                    "\n\nC. leading power factor with under-excitation" +
                    "\n\nD. leading power factor with over-excitation";
            ans[90]="d";
            exp[90]="";
            que[91]="A synchronous motor develops maximum power when load angle is____________?" +
                    "\n\nA. 45°" +
                    "\n\nB. 60°" +
                    "\n\nC. 90°" +
                    "\n\nD. 120°";
            ans[91]="c";
            exp[91]="";
            que[92]="The armature current of the synchronous motor" +
                    "\n\nA. has large values for low excitation only" +
                    "\n\nB. has large values for high excitation only" +
                    "\n\nC. has large values for low and high excitation" +
                    "\n\nD. any of the above";
            ans[92]="c";
            exp[92]="";
            que[93]="Exciters of synchronous machines are______________?" +
                    "\n\nA. d.c. series machines" +
                    "\n\nB. d.c. shunt machines" +
                    "\n\nC. d.c. compound machines" +
                    "\n\nD. any of the above";
            ans[93]="b";
            exp[93]="";
            que[94]="The duration of sudden snort-circuit test on a synchronous motor is usually about_____________?" +
                    "\n\nA. one hour" +
                    "\n\nB. one minute" +
                    "\n\nC. one second" +
                    "\n\nD. none of the above";
            ans[94]="c";
            exp[94]="";
            que[95]="The maximum value of torque that a synchronous motor can develop without losing its synchronism, is known as_____________?" +
                    "\n\nA. slip torque" +
                    "\n\nB. pull-out torque" +
                    "\n\nC. breaking torque" +
                    "\n\nD. synchronising torque";
            ans[95]="d";
            exp[95]="";
            // Keyed b, synchronous motor. This stem is the only one here that asks for the
            // non-self-starting machine among other motor types rather than about the synchronous
            // motor alone.
            que[96]="Which of the following motors is non-self-starting ?" +
                    "\n\nA. D.C. series motor" +
                    "\n\nB. synchronous motor" +
                    "\n\nC. Squirrel cage induction motor" +
                    "\n\nD. Wound round induction motor";
            ans[96]="b";
            exp[96]="";
            que[97]="The magnitude of field flux in a 3-phase synchronous motor?" +
                    "\n\nA. varies with power factor" +
                    "\n\nB. varies with speed" +
                    "\n\nC. varies with the load" +
                    "\n\nD. remains constant at all loads";
            ans[97]="d";
            exp[97]="";
            // Keyed a, zero. A synchronous motor gives no net starting torque on its own, so the
            // ratio of starting to running torque is zero.
            que[98]="The ratio of starting torque to running torque in a synchronous motor is____________?" +
                    "\n\nA. zero" +
                    "\n\nB. one" +
                    "\n\nC. two" +
                    "\n\nD. infinity";
            ans[98]="a";
            exp[98]="";
            que[99]="The induced e.m.f. in a synchronous motor working on leading power factor will be_____________?" +
                    "\n\nA. more than the supply voltage" +
                    "\n\nB. less than the supply voltage" +
                    "\n\nC. equal to the supply voltage" +
                    "\n\nD. None of these";
            ans[99]="a";
            exp[99]="";
            que[100]="Which of the following resistances can be measured by conducting insulation resistance test on a synchronous motor ?" +
                    "\n\nA. Phase to phase winding resistance" +
                    "\n\nB. Stator winding to earthed frame" +
                    "\n\nC. Rotor winding to earthed shaft" +
                    "\n\nD. All of the above";
            ans[100]="d";
            exp[100]="";
            que[101]="The speed of a synchronous motor:" +
                    "\n\nA. increases as the load increases" +
                    "\n\nB. decreases as the load decreases" +
                    "\n\nC. always remains constant" +
                    "\n\nD. none of the above";
            ans[101]="c";
            exp[101]="";
            que[102]="When a 3-phase synchronous generator is supplying a zero power factor lagging load, the armature field affects the main field in the following way" +
                    "\n\nA. augments it directly" +
                    "\n\nB. directly opposes it" +
                    "\n\nC. cross-magnetises it" +
                    "\n\nD. none of the above";
            ans[102]="b";
            exp[102]="";
            que[103]="If in a synchronous motor, driving mechanical load and drawing current at lagging power factor from constant voltage supply, its field excitation is increased, then its power factor__________?" +
                    "\n\nA. become more" +
                    "\n\nB. become less" +
                    "\n\nC. remain constant" +
                    "\n\nD. none of the above";
            ans[103]="a";
            exp[103]="";
            que[104]="Change of D.C. excitation of a synchronous motor changes:" +
                    "\n\nA. applied voltage of the motor" +
                    "\n\nB. power factor of power drawn by the motor" +
                    "\n\nC. motor speed" +
                    "\n\nD. none of the these" +
                    "\n\nE. all of the these";
            ans[104]="b";
            exp[104]="";
            que[105]="The mechanical displacement of the rotor with respect to the stator, in poly phase multipolar synchronous motors running at full load, is of the order of_____________?" +
                    "\n\nA. zero degree" +
                    "\n\nB. two degrees" +
                    "\n\nC. five degrees" +
                    "\n\nD. ten degrees";
            ans[105]="c";
            exp[105]="";
            que[106]="An important advantage of a synchronous motor over wound round induction motor is that" +
                    "\n\nA. its power factor may be varied at will" +
                    "\n\nB. its speed is independent of supply frequency" +
                    "\n\nC. its speed may be controlled more easily" +
                    "\n\nD. none of the above";
            ans[106]="a";
            exp[106]="";
            que[107]="The angle between the rotating stator flux and rotor poles is called _________ angle." +
                    "\n\nA. synchronizing" +
                    "\n\nB. obtuse" +
                    "\n\nC. torque" +
                    "\n\nD. power factor";
            ans[107]="c";
            exp[107]="";
            que[108]="Slip-rings in a synchronous motor carry____________?" +
                    "\n\nA. direct current" +
                    "\n\nB. alternating current" +
                    "\n\nC. no current" +
                    "\n\nD. all of the above";
            ans[108]="a";
            exp[108]="";
            que[109]="A synchronous motor working at leading power factor can be used as____________?" +
                    "\n\nA. voltage booster" +
                    "\n\nB. phase advancer" +
                    "\n\nC. noise generator" +
                    "\n\nD. mechanical synchronizer";
            ans[109]="b";
            exp[109]="";
            que[110]="The standard full-load power factor ratings for synchronous motors are___________?" +
                    "\n\nA. zero or 0.8 leading" +
                    "\n\nB. unity or 0.8 lagging" +
                    "\n\nC. unity or 0.8 leading" +
                    "\n\nD. unity or zero";
            ans[110]="c";
            exp[110]="";
            que[111]="The rotor copper losses, in a synchronous motor, are met by____________?" +
                    "\n\nA. d.c. source" +
                    "\n\nB. armature input" +
                    "\n\nC. motor input" +
                    "\n\nD. supply lines";
            ans[111]="a";
            exp[111]="";
            que[112]="A synchronous motor will always stop when:______________?" +
                    "\n\nA. supply voltage fluctuates" +
                    "\n\nB. load in motor varies" +
                    "\n\nC. excitation winding gets disconnected" +
                    "\n\nD. supply voltage frequency changes";
            ans[112]="c";
            exp[112]="";
            que[113]="The speed regulation of a synchronous motor is always___________?" +
                    "\n\nA. 1%" +
                    "\n\nB. 0.5%" +
                    "\n\nC. positive" +
                    "\n\nD. zero";
            ans[113]="d";
            exp[113]="";
            que[114]="In a synchronous motor which loss varies with load ?" +
                    "\n\nA. Winding loss" +
                    "\n\nB. Bearing friction loss" +
                    "\n\nC. Copper loss" +
                    "\n\nD. Core loss";
            ans[114]="c";
            exp[114]="";
            que[115]="For V-curves for a synchronous motor the graph is drawn between:_______________?" +
                    "\n\nA. armature current and power factor" +
                    "\n\nB. terminal voltage and load factor" +
                    "\n\nC. power factor and field current" +
                    "\n\nD. field current and armature current";
            ans[115]="d";
            exp[115]="";
            que[116]="An over-excited synchronous motor takes__________?" +
                    "\n\nA. leading current" +
                    "\n\nB. lagging current" +
                    "\n\nC. both A. and (b)" +
                    "\n\nD. none of the above";
            ans[116]="a";
            exp[116]="";
            que[117]="The synchronous motor is not inherently self-starting because_______________?" +
                    "\n\nA. the force required to accelerate the rotor to the synchronous speed in an instant is absent" +
                    "\n\nB. the starting device to accelerate the rotor to near synchronous speed is absent" +
                    "\n\nC. a rotating magnetic field does not have enough poles" +
                    "\n\nD. the rotating magnetic field is produced by only 50 Hz frequency currents";
            ans[117]="a";
            exp[117]="";
            // Keyed a, the first option, plain V. This matches index 2, where direct proportion to
            // applied voltage is keyed b.
            que[118]="When V is the applied voltage, then the breakdown torque of a synchronous motor varies as_________?" +
                    "\n\nA. V" +
                    "\n\nB. V312" +
                    "\n\nC. V2" +
                    "\n\nD. 1/V";
            ans[118]="a";
            exp[118]="";
            que[119]="A three-phase synchronous motor will have_____________?" +
                    "\n\nA. no slip-rings" +
                    "\n\nB. one slip-ring" +
                    "\n\nC. two slip-rings" +
                    "\n\nD. three slip-rings";
            ans[119]="c";
            exp[119]="";
            que[120]="In case one phase of a three-phase synchronous motor is short-circuited the motor will____________?" +
                    "\n\nA. not start" +
                    "\n\nB. run at 2/3 of synchronous speed" +
                    "\n\nC. run with excessive vibrations" +
                    "\n\nD. take less than the rated load";
            ans[120]="a";
            exp[120]="";
            // Index 121 is size minus 1, so this trio fills the final slot of each array.
            que[121]="Synchronous motors are generally not self-starting because:" +
                    "\n\nA. the direction of rotation is not fixed" +
                    "\n\nB. the direction of instantaneous torque reverses after half cycle" +
                    "\n\nC. starter cannot be used on these machines" +
                    "\n\nD. starting winding is not provided on the machines";
            // After this write every index from 0 to 121 holds a one-letter key, so
            // getCorrectAnswer returns null only for ids outside that range.
            ans[121]="b";
            exp[121]="";

    }

    /**
     * Returns que.length, which is 122 as built. Valid ids for both getters run from 0 to this
     * value minus 1, so a loop that runs while i < getQlib_size() visits each question once. If
     * outside code replaces que with an array of another length, this count follows que while ans
     * keeps its own length.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns the stored question text for id, options included. An id below 0 or at or above the
     * array length throws ArrayIndexOutOfBoundsException inside the try. The catch swallows it, so
     * question keeps its starting null. For example, getQuestion(121) returns the last question,
     * while getQuestion(122) and getQuestion(-1) both return null, so callers must check for null.
     */
    public String getQuestion(int id)
    {
        // Setting question to null before the try is what gives the failing case its result, since
        // the catch body assigns nothing. The catch takes Exception, so a NullPointerException
        // raised when que has been set to null from outside also turns into a null return.
        String question=null; try{question=que[id];}
        catch(Exception e){
            // an index outside the array yields null
        }

        return question;

    }
    /**
     * Returns the key letter for id from ans, using the same null-on-failure pattern as
     * getQuestion. que and ans are separate public arrays, so the two getters agree on which ids
     * are valid only while both keep the length 122 they get from size.
     */
    public String getCorrectAnswer(int id) {
        // The catch takes Exception rather than only the index error. Any runtime exception raised
        // while reading ans, including NullPointerException when ans has been replaced by null,
        // therefore becomes a null result instead of reaching the caller.
        String answer=null; try{answer = ans[id];}
        catch(Exception e){
            // an index outside the array yields null
        }
        // As built, a null here only ever means the id was out of range. Every in-range slot holds
        // a one-letter string after construction, so an empty or null key never comes from a valid
        // id.
        return answer;
    }
}
