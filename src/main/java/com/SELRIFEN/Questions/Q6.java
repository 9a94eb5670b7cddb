/*
 * Holds a fixed bank of 101 multiple-choice questions on induction motors in three parallel string
 * arrays, and serves them by zero-based index. The constructor fills every index of que, ans and
 * exp. The same index in each array always describes the same question. After construction,
 * callers read the size through getQlib_size and fetch a prompt and its answer letter through
 * getQuestion and getCorrectAnswer. Those two getters return null for a bad index instead of
 * throwing. The arrays are public or package-visible and not final, so they are shared, mutable
 * state that any holder of the instance can change.
 */
package com.SELRIFEN.Questions;

/**
 * An instance has no state but the three arrays. Each construction allocates and fills new arrays,
 * so every new Q6 repeats the whole fill of 101 entries.
 */
public class Q6
{
    /**
     * Sets the length of all three arrays, so valid indexes run from 0 to 100. The "Question no.
     * n" comments number from 1, so question n sits at index n - 1; for example, question 31 is at
     * index 30.
     */
    private static final int size=101;
    /**
     * Each entry is one whole prompt: the stem, then each option after a blank line ("\n\n"),
     * labelled "A.", "B." and so on. A caller can show the string as it is, with no assembly of
     * options. The field is public and not final, so outside code can replace the array or its
     * entries. The getters then read whatever array is current.
     */
    public String que[];
    /**
     * Each entry is one lowercase letter naming the right option, while the prompts label options
     * in uppercase. So a caller comparing user input must handle case: "B".equals("b") is false,
     * but "B".equalsIgnoreCase("b") is true.
     */
    public String ans[];
    /**
     * Package-private with no getter in this class, so only code in com.SELRIFEN.Questions can
     * read it directly. Keep it the same length and index order as que.
     */
    String exp[];

    /**
     * Allocates the three arrays first, then writes one block per index in ascending order. Each
     * block writes into all three arrays, so the allocations must come before the first block or
     * the first write would throw NullPointerException.
     */
    public Q6()
    {
        // All three arrays take their length from size, which keeps them parallel. If size were
        // raised without adding blocks, the extra slots would stay null, and getQuestion would
        // return null for them rather than throwing.
        que = new String[size];
        ans = new String[size];
        exp = new String[size];

        //Question no. 1
        que[0]="Insertion of resistance in the stator of an induction motor___________?\n\nA. increases the load torque\n\nB. decreases the starting torque\n\nC. increases the starting torque\n\nD. none of the above";
        // The letter "b" selects option "B." of que[0]. A letter is tied to an option's position,
        // not its text, so reordering options in a prompt needs a matching change to its answer
        // letter.
        ans[0]="b";
        // Each question's block assigns its exp slot right after its answer, so a block copied to
        // add a question carries all three writes and keeps the arrays in step.
        exp[0]="";

        //Question no. 2
        que[1]="The starting torque of a three phase induction motor can be increased by__________?\n\nA. increasing slip\n\nB. increasing current\n\nC. both A. and (b)\n\nD. none of the above";
        // Option C of this prompt combines options A and B ("both A. and (b)"), so the key "c"
        // stands for the combination rather than a single option.
        ans[1]="c";
        exp[1]="";

        //Question no. 3
        que[2]="The rotor of an induction motor runs at__________?\n\nA. synchronous speed\n\nB. below synchronous speed\n\nC. above synchronous speed\n\nD. any of the above";
        ans[2]="b";
        exp[2]="";

        //Question no. 4
        que[3]="In a star-delta starter of an induction motor___________?\n\nA. resistance is inserted in the stator\n\nB. reduced voltage is applied to the stator\n\nC. resistance is inserted in the rotor\n\nD. applied voltage Perl stator phase is 57.7% of the line voltage";
        // Option D gives the star-connected phase voltage as 57.7% of line voltage. In star, each
        // winding sees line voltage divided by the square root of 3, and 1 / 1.732 is about 0.577.
        ans[3]="d";
        exp[3]="";

        //Question no. 5
        que[4]="Slip ring motor is preferred over squirrel cage induction motor where___________?\n\nA. high starting torque is required\n\nB. load torque is heavy\n\nC. heavy pull out torque is required\n\nD. all of the above";
        ans[4]="a";
        exp[4]="";

        //Question no. 6
        que[5]="Reduced voltage starter can be used with_____________?\n\nA. slip ring motor only but not with squirrel cage induction motor\n\nB. squirrel cage induction motor only but not with slip ring motor\n\nC. squirrel cage as well as slip ring induction motor\n\nD. none of the above";
        ans[5]="c";
        exp[5]="";

        //Question no. 7
        que[6]="A squirrel cage induction motor is not selected when___________?\n\nA. initial cost is the main consideration\n\nB. maintenance cost is to be kept low\n\nC. higher starting torque is the main consideration\n\nD. all above considerations are involved";
        ans[6]="c";
        exp[6]="";

        //Question no. 8
        que[7]="Less maintenance troubles are experienced in case of___________?\n\nA. slip ring induction motor\n\nB. squirrel cage induction motor\n\nC. both A. and (b)\n\nD. none of the above";
        ans[7]="b";
        exp[7]="";

        //Question no. 9
        que[8]="In a squirrel cage motor the induced e.m.f. is___________?\n\nA. dependent on the shaft loading\n\nB. dependent on the number of slots\n\nC. slip times the stand still e.m.f. induced in the rotor\n\nD. none of the above";
        ans[8]="c";
        exp[8]="";

        //Question no. 10
        que[9]="The purpose of using short-circuit gear is___________?\n\nA. to short circuit the rotor at slip rings\n\nB. to short circuit the starting resistances in the starter\n\nC. to short circuit the stator phase of motor to form star\n\nD. none of the above";
        ans[9]="a";
        exp[9]="";

        //Question no. 11
        que[10]="Temperature of the stator winding of a three phase induction motor is obtained by___________?\n\nA. resistance rise method\n\nB. thermometer method\n\nC. embedded temperature method\n\nD. all above methods";
        ans[10]="d";
        exp[10]="";

        //Question no. 12
        que[11]	="For driving high inertia boda best type of induction motor suggested is \n\nA. slip ring type\n\nB. squirrel cage type\n\nC. any of the above\n\nD. none of the above";
        ans[11]="a";
        exp[11]="";

        //Question no. 13
        que[12]="Insertion of resistance in the rotor of an induction motor to develop a given torque?\n\nA. decreases the rotor current\n\nB. increases the rotor current\n\nC. rotor current becomes zero\n\nD. rotor current remains same";
        ans[12]="d";
        exp[12]="";


        //Question no. 14
        que[13]="Insertion of reactance in the rotor circuit_______?\n\nA. reduces starting torque as well as maximum torque\n\nB. increases starting torque as well as maximum torque\n\nC. increases starting torque but maxi-mum torque remains unchanged\n\nD. increases starting torque but maxi-mum torque decreases";
        ans[13]="a";
        exp[13]="";


        //Question no. 15
        que[14]="An induction motor can run at synchronous speed when____________?\n\nA. it is run on load\n\nB. it is run in reverse direction\n\nC. it is run on voltage higher than the rated voltage\n\nD. e.m.f. is injected in the rotor circuit";
        ans[14]="d";
        exp[14]="";


        //Question no. 16
        que[15]="The low power factor of induction motor is due to___________?\n\nA. rotor leakage reactance\n\nB. stator reactance\n\nC. the reactive lagging magnetizing current necessary to generate the magnetic flux\n\nD. all of the above";
        ans[15]="d";
        exp[15]="";


        //Question no. 17
        que[16]="In induction motor, percentage slip depends on__________?\n\nA. supply frequency\n\nB. supply voltage\n\nC. copper losses in motor\n\nD. none of the above";
        ans[16]="c";
        exp[16]="";


        //Question no. 18
        que[17]="When /?2 is the rotor resistance, .X2 the rotor reactance at supply frequency and s the slip, then the condition for maximum torque under running conditions will be_____________?\n\nA. sR2X2 = 1\n\nB. sR2 = X2\n\nC. R2 = sX2\n\nD. R2 = s2X2";
        ans[17]="c";
        exp[17]="";


        //Question no. 19
        que[18]="In case of a double cage induction motor, the inner cage has__________?\n\nA. high inductance arid low resistance\n\nB. low inductance and high resistance\n\nC. low inductance and low resistance\n\nD. high inductance and high resistance";
        ans[18]="a";
        exp[18]="";


        //Question no. 20
        que[19]="In an induction motor if air-gap is increased__________?\n\nA. the power factor will be low\n\nB. winding losses will be more\n\nC. bearing friction will reduce\n\nD. copper loss will reduce In an induction motor";
        ans[19]="a";
        exp[19]="";

        //Question no. 21
        que[20]="The torque developed by a 3-phase induction motor least depends on__________?\n\nA. rotor current\n\nB. rotor power factor\n\nC. rotor e.m.f.\n\nD. shaft diameter";
        ans[20]="d";
        exp[20]="";

        //Question no. 22
        que[21]="Which motor is preferred for use in mines where explosive gases exist ?\n\nA. Air motor\n\nB. Induction motor\n\nC. D.C. shunt motor\n\nD. Synchronous motor";
        ans[21]="a";
        exp[21]="";

        //Question no. 23
        que[22]="Lubricant used for ball bearing is usually___________?\n\nA. graphite\n\nB. grease\n\nC. mineral oil\n\nD. molasses";
        ans[22]="b";
        exp[22]="";


        //Question no. 24
        que[23]="The circle diagram for an induction motor cannot be used to determine____________?\n\nA. efficiency\n\nB. power factor\n\nC. frequency\n\nD. output";
        ans[23]="c";
        exp[23]="";

        //Question no. 25
        que[24]="Blocked rotor test on induction motors is used to find out?\n\nA. leakage reactance\n\nB. power factor on short circuit\n\nC. short-circuit current under rated voltage\n\nD. all of the above";
        ans[24]="d";
        exp[24]="";

        //Question no. 26
        que[25]="The complete circle diagram of induction motor can be drawn with the help of data found from__________?\n\nA. no-load test\n\nB. blocked rotor test\n\nC. stator resistance test\n\nD. all of the above";
        ans[25]="d";
        exp[25]="";

        //Question no. 27
        que[26]="In the squirrel-cage induction motor the rotor slots are usually given slight skew__________?\n\nA. to reduce the magnetic hum and locking tendency of the rotor\n\nB. to increase the tensile strength of the rotor bars\n\nC. to ensure easy fabrication\n\nD. none of the above";
        ans[26]="a";
        exp[26]="";


        //Question no. 28
        que[27]="The torque of a rotor in an induction motor under running condition is maximum__________?\n\nA. at the unit value of slip\n\nB. at the zero value of slip\n\nC. at the value of the slip which makes rotor reactance per phase equal to the resistance per phase\n\nD. at the value of the slip which makes the rotor reactance half of the rotor";
        ans[27]="c";
        exp[27]="";


        //Question no. 29
        que[28]="What will happen if the relative speed between the rotating flux of stator and rotor of the induction motor is zero ?\n\nA. The slip of the motor will be 5%\n\nB. The rotor will not run\n\nC. The rotor will run at very high speed\n\nD. The torque produced will be very large";
        ans[28]="b";
        exp[28]="";


        //Question no. 30
        que[29]="The stating torque of the slip ring induction motor can be increased by adding__________?\n\nA. external inductance to the rotor\n\nB. external resistance to the rotor\n\nC. external capacitance to the rotor\n\nD. both resistance and inductance to rotor";
        ans[29]="b";
        exp[29]="";

        //Question no. 31
        que[30]="A 500 kW, 3-phase, 440 volts, 50 Hz, A.C. induction motor has a speed of 960 r.p.m. on full load. The machine has 6 poles. The slip of the machine will be__________?\n\nA. 0.01\n\nB. 0.02\n\nC. 0.03\n\nD. 0.04";
        ans[30]="d";
        // Worked check of the key "d": with 6 poles at 50 Hz, synchronous speed is 120 × 50 / 6 =
        // 1000 r.p.m. The slip is then (1000 − 960) / 1000 = 0.04, which is option D.
        exp[30]="";

        //Question no. 32
        que[31]="The power scale of circle diagram of an induction motor can be found from__________?\n\nA. stator resistance test\n\nB. no-load test only\n\nC. short-circuit test only\n\nD. none of the above";
        ans[31]="c";
        exp[31]="";

        //Question no. 33
        que[32]="A change of 4% of supply voltage to an induction motor will produce a change of approximately ________?\n\nA. 4% in the rotor torque\n\nB. 8% in the rotor torque\n\nC. 12% in the rotor torque\n\nD. 16% in the rotor torque";
        // Worked check of the key "b": torque varies with the square of supply voltage, and 1.04²
        // = 1.0816. That is a change of about 8%, which is option B.
        ans[32]="b";
        exp[32]="";

        //Question no. 34
        que[33]="The shape of the torque/slip curve of induction motor is__________?\n\nA. parabola\n\nB. hyperbola\n\nC. rectangular parabola\n\nD. straight line";
        ans[33]="c";
        exp[33]="";

        //Question no. 35
        que[34]="The varied of transformation ratio of an induction motor can be found by__________?\n\nA. open-circuit test only\n\nB. short-circuit test only\n\nC. stator resistance test\n\nD. none of the above";
        ans[34]="b";
        exp[34]="";

        //Question no. 36
        que[35]="In a three-phase induction motor__________?\n\nA. power factor at starting is high as compared to that while running\n\nB. power factor at starting is low as compared to that while running\n\nC. power factor at starting in the same as that while running";
        // que[35] lists only options A to C, so its key must stay within "a" to "c", and here it
        // is "b". Callers cannot assume every prompt has four options.
        ans[35]="b";
        exp[35]="";

        //Question no. 37
        que[36]="In three-phase induction motors sometimes copper bars are placed deep in the rotor to___________?\n\nA. improve starting torque\n\nB. reduce copper losses\n\nC. improve efficiency\n\nD. improve power factor";
        ans[36]="a";
        exp[36]="";

        //Question no. 38
        que[37]="Which is of the following data is required to draw the circle diagram for an induction motor ?\n\nA. Block rotor test only\n\nB. No load test only\n\nC. Block rotor test and no-load test\n\nD. Block rotor test, no-load test and stator resistance test";
        ans[37]="d";
        exp[37]="";

        //Question no. 39
        que[38]="In case of 3-phase induction motors, plugging means__________?\n\nA. pulling the motor directly on line without a starter\n\nB. locking of rotor due to harmonics\n\nC. starting the motor on load which is more than the rated load\n\nD. interchanging two supply phases for quick stopping";
        ans[38]="d";
        exp[38]="";

        //Question no. 40
        que[39]="In a three-phase induction motor_______________?\n\nA. iron losses in stator will be negligible as compared to that in rotor\n\nB. iron losses in motor will be negeligible as compared to that in rotor\n\nC. iron losses in stator will be less than that in rotor\n\nD. iron losses in stator will be more than that in rotor";
        ans[39]="d";
        exp[39]="";

        //Question no. 41
        que[40]="Short-circuit test on an induction motor cannot be used to determine___________?\n\nA. winding losses\n\nB. copper losses\n\nC. transformation ratio\n\nD. power scale of circle diagram";
        ans[40]="a";
        exp[40]="";


        //Question no. 42
        que[41]="The starting torque of a 3-phase squirrel cage induction motor is____________?\n\nA. twice the full load torque\n\nB. 1.5 times the full load torque\n\nC. equal to full load torque";
        // que[41] also has only three options, A to C, and its key "b" falls within them.
        ans[41]="b";
        exp[41]="";

        //Question no. 43
        que[42]="A 3-phase slip ring motor has____________?\n\nA. double cage rotor\n\nB. wound rotor\n\nC. short-circuited rotor\n\nD. any of the above";
        ans[42]="b";
        exp[42]="";

        //Question no. 44
        que[43]="5 H.P., 50-Hz, 3-phase, 440 V, induction motors are available for the following r.p.m. Which motor will be the costliest ?\n\nA. 730 r.p.m.\n\nB. 960 r.p.m.\n\nC. 1440 r.p.m.\n\nD. 2880 r.p.m";
        ans[43]="a";
        exp[43]="";

        //Question no. 45
        que[44]="A pump induction motor is switched on to a supply 30% lower than its rated voltage. The pump runs. What will eventually happen ? It will____________?\n\nA. stall after sometime\n\nB. stall immediately\n\nC. continue to run at lower speed without damage\n\nD. get heated and subsequently get damaged";
        ans[44]="d";
        exp[44]="";

        //Question no. 46
        que[45]="Which type of bearing is provided in small induction motors to support the rotor shaft ?\n\nA. Ball bearings\n\nB. Cast iron bearings\n\nC. Bush bearings\n\nD. None of the above";
        ans[45]="a";
        exp[45]="";

        //Question no. 47
        que[46]="The speed characteristics of an induction motor closely resemble the speed load characteristics of which of the following machines?\n\nA. D.C. series motor\n\nB. D.C. shunt motor\n\nC. universal motor\n\nD. none of the above";
        ans[46]="b";
        exp[46]="";

        //Question no. 48
        que[47]="It is advisable to avoid line starting of induction motor and use starter because____________?\n\nA. it will run in reverse direction\n\nB. it will pick up very high speed and may go out of step\n\nC. motor takes five to seven times its full load current\n\nD. starting torque is very high";
        // que[47] and que[72] ask the same question with the options in a different order. So the
        // same answer text, "motor takes five to seven times its full load current", is keyed "c"
        // here and "a" at index 72. Each letter has to follow its own prompt's order.
        ans[47]="c";
        exp[47]="";


        //Question no. 49
        que[48]="If a 3-phase supply is given to the stator and rotor is short circuited rotor will move___________?\n\nA. in the opposite direction as the direction of the rotating field\n\nB. in the same direction as the direction of the field\n\nC. in any direction depending upon phase sequence of supply";
        // que[48] has three options, A to C, and its key is "b", the same-direction option.
        ans[48]="b";
        exp[48]="";
        //Question no. 50
        que[49]="As load on an induction motor goes on increasing______________?\n\nA. its power factor goes on decreasing\n\nB. its power factor remains constant\n\nC. its power factor goes on increasing even after full load\n\nD. its power factor goes on increasing up to full load and then it falls again";
        ans[49]="d";
        exp[49]="";

        //Question no. 51
        que[50]="Slip ring motor is recommended where____________?\n\nA. speed control is required\n\nB. frequent starting, stopping and reversing is required\n\nC. high starting torque is needed\n\nD. all above features are required";
        ans[50]="d";
        exp[50]="";

        //Question no. 52
        que[51]="In an induction motor the relationship between stator slots and rotor slots is that_____________?\n\nA. stator slots are equal to rotor slots\n\nB. stator slots are exact multiple of rotor slots\n\nC. stator slots are not exact multiple of rotor slots\n\nD. none of the above";
        ans[51]="c";
        exp[51]="";

        //Question no. 53
        que[52]="Low voltage at motor terminals is due to____________?\n\nA. inadequate motor wiring\n\nB. poorly regulated power supply\n\nC. any one of the above\n\nD. none of the above";
        ans[52]="c";
        exp[52]="";

        //Question no. 54
        que[53]="A 3-phase induction motor delta connected is carrying too heavy load and one of its fuses blows out. Then the motor______________?\n\nA. will continue running burning its one phase\n\nB. will continue running burning its two phase\n\nC. will stop and carry heavy current causing permanent damage to its winding\n\nD. will continue running without any harm to the winding";
        // que[53] and que[54] share the same four options and differ in the load stated in the
        // stem: "too heavy" here and "full load" next. Their keys differ as "c" and "a", so the
        // two entries cannot be merged or swapped.
        ans[53]="c";
        exp[53]="";

        //Question no. 55
        que[54]="A 3-phase induction motor stator delta connected, is carrying full load and one of its fuses blows out. Then the motor_______________?\n\nA. will continue running burning its one phase\n\nB. will continue running burning its two phases\n\nC. will stop and carry heavy current causing permanent damage to its winding\n\nD. will continue running without any harm to the winding";
        ans[54]="a";
        exp[54]="";

        //Question no. 56
        que[55]="The frame of an induction motor is usually made of____________?\n\nA. silicon steel\n\nB. cast iron\n\nC. aluminium\n\nD. bronze";
        ans[55]="b";
        exp[55]="";

        //Question no. 57
        que[56]="Slip of an induction motor is negative when_____________?\n\nA. magnetic field and rotor rotate in opposite direction\n\nB. rotor speed is less than the synchronous speed of the field and are in the same direction\n\nC. rotor speed is more than the synchronous speed of the field and are in the same direction\n\nD. none of the above";
        ans[56]="c";
        exp[56]="";

        //Question no. 58
        que[57]="If an induction motor with certain ratio of rotor to stator slots, runs at 1/7 of the normal speed, the phenomenon will be termed as____________?\n\nA. humming\n\nB. hunting\n\nC. crawling\n\nD. cogging";
        ans[57]="c";
        exp[57]="";

        //Question no. 59
        que[58]="The ‘cogging’ of an induction motor can be avoided by____________?\n\nA. proper ventilation\n\nB. using DOL starter\n\nC. auto-transformer starter\n\nD. having number of rotor slots more or less than the number of stator slots (not equal)";
        ans[58]="d";
        exp[58]="";

        //Question no. 60
        que[59]="The power factor of an induction motor under no-load conditions will be closer to_____________?\n\nA. 0.2 lagging\n\nB. 0.2 leading\n\nC. 0.5 leading\n\nD. unity";
        ans[59]="a";
        exp[59]="";

        //Question no. 61
        que[60]="The ‘crawling” in an induction motor is caused by___________?\n\nA. high loads\n\nB. low voltage supply\n\nC. improper design of machine\n\nD. harmonics developed in the motor";
        ans[60]="d";
        exp[60]="";

        //Question no. 62
        que[61]="The speed of a squirrel-cage induction motor can be controlled by all of the following except_____________?\n\nA. changing supply frequency\n\nB. changing number of poles\n\nC. changing winding resistance\n\nD. reducing supply voltage";
        ans[61]="c";
        exp[61]="";

        //Question no. 63
        que[62]="DOL starting of induction motors is usually restricted to_____________?\n\nA. low horsepower motors\n\nB. variable speed motors\n\nC. high horsepower motors\n\nD. high speed motors";
        ans[62]="a";
        exp[62]="";

        //Question no. 64
        que[63]="In a three-phase induction motor, the number of poles in the rotor winding is always__________?\n\nA. zero\n\nB. more than the number of poles in stator\n\nC. less than number of poles in stator\n\nD. equal to number of poles in stator";
        ans[63]="d";
        exp[63]="";

        //Question no. 65
        que[64]="In three-phase squirrel-cage induction motors____________?\n\nA. rotor conductor ends are short-circuited through slip rings\n\nB. rotor conductors are short-circuited through end rings\n\nC. rotor conductors are kept open\n\nD. rotor conductors are connected to insulation";
        ans[64]="b";
        exp[64]="";

        //Question no. 66
        que[65]="The maximum torque in an induction motor depends on___________?\n\nA. frequency\n\nB. rotor inductive reactance\n\nC. square of supply voltage\n\nD. all of the above";
        ans[65]="d";
        exp[65]="";

        //Question no. 67
        que[66]="An induction motor is__________?\n\nA. self-starting with zero torque\n\nB. self-starting with high torque\n\nC. self-starting with low torque\n\nD. non-self-starting";
        ans[66]="c";
        exp[66]="";

        //Question no. 68
        que[67]="If any two phases for an induction motor are interchanged_______?\n\nA. the motor will run in reverse direction\n\nB. the motor will run at reduced speed\n\nC. the motor will not run\n\nD. the motor will burn";
        ans[67]="a";
        exp[67]="";

        //Question no. 69
        que[68]="Rotor rheostat control method of speed control is used for____________?\n\nA. squirrel-cage induction motors only\n\nB. slip ring induction motors only\n\nC. both A. and (b)\n\nD. none of the above";
        ans[68]="b";
        exp[68]="";

        //Question no. 70
        que[69]="For which motor the speed can be controlled from rotor side ?\n\nA. Squirrel-cage induction motor\n\nB. Slip-ring induction motor\n\nC. Both A. and (b)\n\nD. None of the above";
        ans[69]="b";
        exp[69]="";

        //Question no. 71
        que[70]="In the circle diagram for induction motor, the diameter of the circle represents____________?\n\nA. slip\n\nB. rotor current\n\nC. running torque\n\nD. line voltage";
        ans[70]="b";
        exp[70]="";

        //Question no. 72
        que[71]="Step less speed control of induction motor is possible by which of the following methods ?\n\nA. e.m.f. injection in rotor exeunt\n\nB. Changing the number of poles\n\nC. Cascade operation\n\nD. None of the above";
        ans[71]="a";
        exp[71]="";

        //Question no. 73
        que[72]="It is advisable to avoid line-starting of induction motor and use starter because__________?\n\nA. motor takes five to seven times its full load current\n\nB. it will pick-up very high speed and may go out of step\n\nC. it will run in reverse direction\n\nD. starting torque is very high";
        // This key "a" points at the same option text that index 47 keys as "c", because the
        // options appear in a different order in this prompt.
        ans[72]="a";
        exp[72]="";

        //Question no. 74
        que[73]="When the equivalent circuit diagram of double squirrel-cage induction motor is constructed the two cages can be considered__________?\n\nA. in series\n\nB. in parallel\n\nC. in series-parallel\n\nD. in parallel with stator";
        ans[73]="b";
        exp[73]="";

        //Question no. 75
        que[74]="The torque developed in the cage induction motor with auto starter is___________?\n\nA. k/torque with direct switching\n\nB. K x torque with direct switching\n\nC. K2 x torque with direct switching\n\nD. k2/torque with direct switching";
        ans[74]="c";
        exp[74]="";

        //Question no. 76
        que[75]="The auto-starters (using three auto transformers) can be used to start cage induction motor of the following type__________?\n\nA. star connected only\n\nB. delta connected only\n\nC. A. and B. both\n\nD. none of the above";
        ans[75]="c";
        exp[75]="";

        //Question no. 77
        que[76]="The crawling in the induction motor is caused by____________?\n\nA. low voltage supply\n\nB. high loads\n\nC. harmonics developed in the motor\n\nD. improper design of the machine\n\nE. none of the above";
        // que[76] is the only prompt with a fifth option, "E.", so letters up to "e" are possible
        // for this entry, and here the key is "c". Code that checks for a letter from a to d would
        // reject a user's valid "e" here.
        ans[76]="c";
        exp[76]="";

        //Question no. 78
        que[77]="Which of the following methods is easily applicable to control the speed of the squirrel-cage induction motor _____________?\n\nA. By changing the number of stator poles\n\nB. Rotor rheostat control\n\nC. By operating two motors in cascade\n\nD. By injecting e.m.f. in the rotor circuit";
        ans[77]="a";
        exp[77]="";

        //Question no. 79
        que[78]="An induction motor is identical to_________?\n\nA. D.C. compound motor\n\nB. D.C. series motor\n\nC. synchronous motor\n\nD. asynchronous motor";
        ans[78]="d";
        exp[78]="";

        //Question no. 80
        que[79]="The injected e.m.f. in the rotor of induction motor must have__________?\n\nA. zero frequency\n\nB. the same frequency as the slip frequency\n\nC. the same phase as the rotor e.m.f.\n\nD. high value for the satisfactory speed control";
        ans[79]="b";
        exp[79]="";

        //Question no. 81
        que[80]="In case of the induction motors the torque is___________?\n\nA. inversely proportional to (Vslip)\n\nB. directly proportional to (slip)2\n\nC. inversely proportional to slip\n\nD. directly proportional to slip";
        ans[80]="d";
        exp[80]="";

        //Question no. 82
        que[81]="The good power factor of an induction motor can be achieved if the average flux density in the air gap is___________?\n\nA. absent\n\nB. small\n\nC. large\n\nD. infinity";
        ans[81]="b";
        exp[81]="";

        //Question no. 83
        que[82]="A double squirrel-cage induction motor has______________?\n\nA. two rotors moving in opposite direction\n\nB. two parallel windings in stator\n\nC. two parallel windings in rotor\n\nD. two series windings in stator";
        ans[82]="c";
        exp[82]="";

        //Question no. 84
        que[83]="Star-delta starting of motors is not possible in case of____________?\n\nA. single phase motors\n\nB. variable speed motors\n\nC. low horse power motors\n\nD. high speed motors";
        ans[83]="a";
        exp[83]="";

        //Question no. 85
        que[84]="The starting torque of a squirrel-cage induction motor is___________?\n\nA. low\n\nB. negligible\n\nC. same as full-load torque\n\nD. slightly more than full-load torque";
        ans[84]="a";
        exp[84]="";

        //Question no. 86
        que[85]="In Ns is the synchronous speed and s the slip, then actual running speed of an induction motor will be___________?\n\nA. Ns\n\nB. s.N,\n\nC. (l-s)Ns\n\nD. (Ns-l)s";
        ans[85]="c";
        exp[85]="";

        //Question no. 87
        que[86]="Slip rings are usually made of___________?\n\nA. copper\n\nB. carbon\n\nC. phospor bronze\n\nD. aluminium";
        ans[86]="c";
        exp[86]="";

        //Question no. 88
        que[87]="In case the air gap in an induction motor is increased____________?\n\nA. the magnetising current of the rotor will decrease\n\nB. the power factor will decrease\n\nC. speed of motor will increase\n\nD. the winding losses will increase";
        ans[87]="b";
        exp[87]="";

        //Question no. 89
        que[88]="In squirrel cage induction motors, the rotor slots are usually given slight skew in order to__________?\n\nA. reduce winding losses\n\nB. reduce eddy currents\n\nC. reduce accumulation of dirt and dust\n\nD. reduce magnetic hum";
        ans[88]="d";
        exp[88]="";

        //Question no. 90
        que[89]="In medium sized induction motors, the slip is generally around___________?\n\nA. 0.04%\n\nB. 0.4%\n\nC. 4%\n\nD. 14%";
        ans[89]="c";
        exp[89]="";

        //Question no. 91
        que[90]="Which of the following component is usually fabricated out of silicon steel ?\n\nA. Bearings\n\nB. Shaft\n\nC. Stator core\n\nD. None of the above";
        ans[90]="c";
        exp[90]="";

        //Question no. 92
        que[91]="An induction motor with 1000 r.p.m. speed will have____________?\n\nA. 8 poles\n\nB. 6 poles\n\nC. 4 poles\n\nD. 2 poles";
        // At 50 Hz, the frequency used in the neighbouring numeric prompts, poles = 120 × 50 /
        // 1000 = 6, which matches the key "b".
        ans[91]="b";
        exp[91]="";

        //Question no. 93
        que[92]="The term ‘cogging’ is associated with___________?\n\nA. three phase transformers\n\nB. compound generators\n\nC. D.C. series motors\n\nD. induction motors";
        ans[92]="d";
        exp[92]="";


        //Question no. 94
        que[93]="The number of slip rings on a squirrel cage induction motor is usually____________?\n\nA. two\n\nB. three\n\nC. four\n\nD. none";
        ans[93]="d";
        exp[93]="";

        //Question no. 95
        que[94]="The efficiency of an induction motor can be expected to be nearly____________?\n\nA. 60 to 90%\n\nB. 80 to 90%\n\nC. 95 to 98%\n\nD. 99%";
        ans[94]="b";
        exp[94]="";

        //Question no. 96
        que[95]="A 3-phase 440 V, 50 Hz induction motor has 4% slip. The frequency of rotor e.m.f. will be____________?\n\nA. 200 Hz\n\nB. 50 Hz\n\nC. 2 Hz\n\nD. 0.2 Hz";
        // Worked check of the key "c": rotor e.m.f. frequency is slip times supply frequency, and
        // 0.04 × 50 Hz = 2 Hz, which is option C.
        ans[95]="c";
        exp[95]="";

        //Question no. 97
        que[96]="In case the air gap in an induction motor is increased?\n\nA. the magnetising current of the rotor will decrease\n\nB. the power factor will decrease\n\nC. speed of motor will increase\n\nD. the winding losses will increase";
        // que[96] repeats the options and the key "b" of que[87], and its stem differs only in
        // ending with "?" instead of an underscore blank. A random draw over all indexes can
        // therefore show what reads as the same question twice.
        ans[96]="b";
        exp[96]="";

        //Question no. 98
        que[97]="In an induction motor, no-load the slip is generally____________?\n\nA. less than 1%\n\nB. 1.5%\n\nC. 2%\n\nD. 4%";
        ans[97]="a";
        exp[97]="";


        //Question no. 99
        que[98]="The shaft of an induction motor is made of_____________?\n\nA. high speed steel\n\nB. stainless steel\n\nC. carbon steel\n\nD. cast iron";
        ans[98]="c";
        exp[98]="";


        //Question no. 100
        que[99]="The torque of an induction motor is___________?\n\nA. directly proportional to slip\n\nB. inversely proportional to slip\n\nC. proportional to the square of the slip\n\nD. none of the above";
        ans[99]="a";
        exp[99]="";

        //Question no. 101
        que[100]="The frame of an induction motor is usually made of____________?\n\nA. silicon steel\n\nB. cast iron\n\nC. aluminium\n\nD. bronze";
        // que[100] has the same text and the same key "b" as que[55]. A caller picking indexes at
        // random can present it twice in one run unless it removes duplicates itself.
        ans[100]="b";
        // Index 100, that is size - 1, is the last slot. With this write, every slot of all three
        // arrays holds a value.
        exp[100]="";
    }

    /**
     * Returns the length of que only, which is 101 for a freshly built instance and matches ans
     * and exp while all three stay as the constructor made them. If outside code replaces que with
     * an array of another length, this count no longer matches the other two arrays.
     */
    public int getQlib_size()
    {
        return que.length;
    }

    /**
     * Takes a zero-based index, so a loop from 0 to getQlib_size() - 1 visits every prompt. For an
     * index such as -1 or 101, the array access throws ArrayIndexOutOfBoundsException, and the
     * empty catch swallows it, so the method returns null. Callers must check for null, because no
     * exception reaches them.
     */
    public String getQuestion(int a)
    {
        // The null set here is what the method returns when the access throws, because the
        // assignment inside the try never completes.
        String question=null;
        // Catching Exception also covers a NullPointerException if que has been set to null from
        // outside, and that case likewise ends in a null result.
        try {
            question=que[a];
        } catch (Exception e) { }
        return question;
    }
    /**
     * Same contract as getQuestion, but it reads ans. It returns the lowercase key letter for
     * index a, or null for any out-of-range index or a null ans array. Use the same index as in
     * getQuestion so the letter matches the prompt shown.
     */
    public String getCorrectAnswer(int a)
    {
        // Starts as null so that a failed lookup in the try below leaves the method returning null
        // instead of a stale value.
        String answer=null;
        try {
            // The letter comes back exactly as stored, in lowercase, so any case folding for
            // comparison is left to the caller.
            answer = ans[a];
        } catch (Exception e) { }
        return answer;
    }
}
