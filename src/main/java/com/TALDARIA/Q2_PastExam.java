/*
 * Holds a fixed bank of 155 multiple-choice questions on electrical machines, power systems,
 * control, electronics and communications. Each question is one display string holding its stem
 * and lettered options, and a parallel array holds a one-letter answer key for it. The constructor
 * fills both arrays slot by slot, so question i and its key share index i. Callers read the bank
 * size from getQlib_size and then fetch the text and key for each slot through getQuestion and
 * getCorrectAnswer. Both getters return null instead of throwing when the index falls outside the
 * arrays.
 */
package com.TALDARIA;

/**
 * An instance holds no state beyond the two arrays and has no setters, so each new object rebuilds
 * the whole bank from the literals in the constructor. Two instances never share arrays, because
 * each constructor call allocates its own pair.
 */
public class Q2_PastExam {

    /**
     * que and ans are parallel arrays. Index i in que is the formatted question text, and index i
     * in ans is the lowercase letter of its correct option. Both are public and not final, so any
     * holder of an instance can replace single entries or whole arrays. The getters and
     * getQlib_size read whatever the fields hold at the time of the call.
     */
    public String que[], ans[];

    public Q2_PastExam ()
    {

        // The length 155 is the highest filled slot plus one. Slots 0 through 154 are each
        // assigned below, so after construction no element of que or ans is null. Adding a
        // question means raising this size and the size for ans together. Otherwise the new
        // assignment throws ArrayIndexOutOfBoundsException while the constructor runs, and no
        // instance is created.
        que = new String[155];
        // Sized the same as que so that every question slot has a key slot. getQlib_size measures
        // que only. If ans were ever shorter, getCorrectAnswer would return null for the extra
        // slots rather than fail.
        ans = new String[155];


        // Each question is one string built with plus signs: the stem, a blank line, then each
        // option followed by a blank line. The text can be shown as is, with no extra layout step.
        // Option labels are written as (A), (a), a) or A) in different parts of the bank, and some
        // entries are mixed.
        que[0] = "The two windings of a transformer is\n\n" +
                "(A) conductively linked. \n\n" +
                "(B) inductively linked.\n\n" +
                "(C) not linked at all. \n\n" +
                "(D) electrically linked.\n\n";

        // Keys are single lowercase letters naming the option by position. Here b selects the
        // second option, inductively linked, even though the label shown to the user is the
        // uppercase (B). String.equals is case sensitive, so a reply compared with this key that
        // way would have to be lowercase too.
        ans[0] = "b";

        que[1] = "A salient pole synchronous motor is running at no load. Its field current is switched off." +
                "The motor will\n\n" +
                "(A) come to stop.\n\n" +
                "(B) continue to run at synchronous speed.\n\n" +
                "(C) continue to run at a speed slightly more than the synchronous speed.\n\n" +
                "(D) continue to run at a speed slightly less than the synchronous speed.\n\n";

        ans[1] = "b";

        que[2] = "The d.c. series motor should always be started with load because\n\n" +

                "(A) at no load, it will rotate at dangerously high speed.\n\n" +
                "(B) it will fail to start.\n\n" +
                "(C) it will not develop high starting torque.\n\n" +
                "(D) all are true.\n\n";
        ans[2] = "a";


        // The key c selects the third option, 2 Hz. Rotor current frequency is slip times supply
        // frequency, so a slip of 0.04 on a 50 Hz supply gives 0.04 × 50 = 2 Hz.
        que[3] = "The frequency of the rotor current in a 3 phase 50 Hz, " +
                "4 pole induction motor at full load speed is about\n\n" +
                "(A) 50 Hz. \n\n" +
                "(B) 20 Hz.\n\n" +
                "(C) 2 Hz. \n\n" +
                "(D) Zero.\n\n";
        ans[3] = "c";

        que[4] = "In a stepper motor the angular displacement\n\n" +
                "(A) can be precisely controlled.\n\n" +
                "(B) it cannot be readily interfaced with micro computer based controller.\n\n" +
                "(C) the angular displacement cannot be precisely controlled.\n\n" +
                "(D) it cannot be used for positioning of work tables and tools in NC machines.\n\n";
        ans[4] = "a";

        que[5] = "The power factor of a squirrel cage induction motor is\n\n" +
                "(A) low at light load only.\n\n" +
                "(B) low at heavy load only.\n\n" +
                "(C) low at light and heavy load both.\n\n" +
                "(D) low at rated load only.\n\n";
        ans[5] = "a";

        que[6] = "The generation voltage is usually\n\n" +
                "(A) between 11 KV and 33 KV. \n\n" +
                "(B) between 132 KV and 400 KV.\n\n" +
                "(C) between 400 KV and 700 KV. \n\n" +
                "(D) None of the above.\n\n";
        ans[6] = "a";

        que[7] = "When a synchronous motor is running at synchronous speed, the damper winding" +
                "produces\n\n" +
                "(A) damping torque.\n\n" +
                "(B) eddy current torque.\n\n" +
                "(C) torque aiding the developed torque.\n\n" +
                "(D) no torque.\n\n";
        ans[7] = "d";


        que[8] = "If a transformer primary is energised from a square wave voltage source, " +
                "its output" +
                "voltage will be\n\n" +
                "(A) A square wave. \n\n" +
                "(B) A sine wave.\n\n" +
                "(C) A triangular wave. \n\n" +
                "(D) A pulse wave.\n\n";
        ans[8] = "a";

        // This option list uses lowercase labels (b) to (d) after an uppercase (A). The key stays
        // a lowercase position letter, so b still means the second line, the one proportional to
        // Ia squared.
        que[9] = "In a d.c. series motor the electromagnetic torque developed is proportional to\n\n" +
                "(A)Ia\n\n" +
                "(b)I^2 a\n\n" +
                "(c)1/Ia \n\n" +
                "(d)1/Ia^2 \n\n";
        ans[9] = "b";

        // Here the key c selects (1 − s)Pg. As a worked case, a slip of 0.05 with 10 kW of air gap
        // power leaves (1 − 0.05) × 10 = 9.5 kW as mechanical power. The other 0.5 kW is s times
        // Pg.
        que[10] = "In a 3 – phase induction motor running at slip ‘s’ the mechanical power developed" +
                "in terms of air gap power Pg is\n\n" +
                "(A) (s −1)Pg \n\n" +
                "(B)Pg /(1-s)\n\n" +
                "(C) (1− s)Pg \n\n" +
                "(D)s.Pg\n\n";
        ans[10] = "c";

        que[11] = "In a 3 – phase induction motor the maximum torque\n\n" +
                "(A) is proportional to rotor resistance r2 .\n\n" +
                "(B) does not depend on r2 .\n\n" +
                "(C) is proportional to sqrt(r2).\n\n" +
                "(D) is proportional to r2^2.\n\n";
        ans[11] = "b";

        que[12] = "In a d.c. machine, the armature mmf is\n\n" +
                "(A) stationary w.r.t. armature. \n\n" +
                "(B) rotating w.r.t. field.\n\n" +
                "(C) stationary w.r.t. field. \n\n" +
                "(D) rotating w.r.t. brushes.\n\n";
        ans[12] = "c";


        que[13] = "In a transformer the voltage regulation will be zero when it operates at\n\n" +
                "(A) unity p.f. \n\n" +
                "(B) leading p.f.\n\n" +
                "(C) lagging p.f. \n\n" +
                "(D) zero p.f. leading.\n\n";
        ans[13] = "b";


        que[14] = "The maximum power in cylindrical and salient pole machines is obtained respectively\n\n" +
                "at load angles of\n\n" +
                "(A) 90○ ,90○ . \n\n" +
                "(B) < 90○ ,90○ .\n\n" +
                "(C) 90○ , > 90○ . \n\n" +
                "(D) 90○,< 90○ .\n\n";
        ans[14] = "d";

        // The key c selects 3.0 V. Halving the primary voltage from 220 V to 110 V halves the
        // secondary from 6 V to 3 V, because the turns ratio sets the voltage ratio. The change
        // from 50 Hz to 60 Hz does not enter that ratio.
        que[15] = "The primary winding of a 220/6 V, 50 Hz transformer is energised from 110 V, 60 Hz" +
                "supply. The secondary output voltage will be\n\n" +
                "(A) 3.6 V. \n\n" +
                "(B) 2.5 V.\n\n" +
                "(C) 3.0 V. \n\n" +
                "(D) 6.0 V.\n\n";
        ans[15] = "c";


        que[16] = "The emf induced in the primary of a transformer\n\n" +
                "(A) is in phase with the flux. \n\n" +
                "(B) lags behind the flux by 90 degree.\n\n" +
                "(C) leads the flux by 90 degree. \n\n" +
                "(D) is in phase opposition to that of flux.\n\n";
        ans[16] = "b";

        // This entry offers five options, (a) to (e), so its key can range up to e rather than d.
        // The key a selects the first line, All of the below.
        que[17] = "The relative speed between the magnetic fields of stator and rotor under steady state operation is zero for a\n\n" +
                "(a) All of the below\n\n" +
                "(b) dc machine. \n\n" +
                "(c) 3 phase induction machine.\n\n" +
                "(d) synchronous machine. \n\n" +
                "(e) single phase induction machine.\n\n";
        ans[17] = "a";


        que[18] = "The current from the stator of an alternator is taken out to the external load circuit" +
                "through\n\n" +
                "(A) slip rings. \n\n" +
                "(B) commutator segments.\n\n" +
                "(C) solid connections. \n\n" +
                "(D) carbon brushes.\n\n";
        ans[18] = "c";


        que[19] = "A motor which can conveniently be operated at lagging as well as leading power" +
                "factors is the\n\n" +
                "(A) squirrel cage induction motor. \n\n" +
                "(B) wound rotor induction motor.\n\n" +
                "(C) synchronous motor. \n\n" +
                "(D) DC shunt motor.\n\n";
        ans[19] = "c";


        que[20] = "A hysteresis motor\n\n" +
                "(A) is not a self-starting motor. \n\n" +
                "(B) is a constant speed motor.\n\n" +
                "(C) needs dc excitation. \n\n" +
                "(D) can not be run in reverse speed.\n\n";
        ans[20] = "b";

        que[21] = "The most suitable servomotor for low power applications is\n\n" +
                "(A) a dc series motor.\n\n" +
                "(B) a dc shunt motor.\n\n" +
                "(C) an ac two-phase induction motor.\n\n" +
                "(D) an ac series motor.\n\n";
        ans[21] = "b";


        que[22] = "The size of a conductor used in power cables depends on the\n\n" +
                "(A) operating voltage. \n\n" +
                "(B) power factor.\n\n" +
                "(C) current to be carried. \n\n" +
                "(D) type of insulation used.\n\n";
        ans[22] = "c";


        que[23] = "Out of the following methods of heating the one which is independent of supply frequency is\n\n" +
                "(A) electric arc heating \n\n" +
                "(B) induction heating\n\n" +
                "(C) electric resistance heating \n\n" +
                "(D) dielectric heating\n\n";
        ans[23] = "c";


        que[24] = "A two-winding single phase transformer has a voltage regulation of 4.5% at " +
                "full-load and unity power-factor. At full-load and 0.80 power-factor lagging " +
                "load the voltage regulation will be\n\n" +
                "(A) 4.5%. \n\n" +
                "(B) less than 4.5%.\n\n" +
                "(C) more than 4.5%. \n\n" +
                "(D) 4.5% or more than 4.5%.\n\n";
        ans[24] = "c";


        que[25] = "In a dc shunt motor the terminal voltage is halved while the torque is kept " +
                "constant.The resulting approximate variation in speed ' ω' and armature " +
                "current ' Ia ' will be\n\n" +
                "(A) Both ω and Ia are doubled. \n\n" +
                "(B) ω is constant and Ia is doubled.\n\n" +
                "(C) ω is doubled while Ia is halved. \n\n" +
                "(D) ω is constant but Ia is halved.\n\n";
        ans[25] = "b";

        // The key d selects 75 r.p.m. A 4 pole machine on 50 Hz has a synchronous speed of 120 ×
        // 50 / 4 = 1500 r.p.m. The rotor m.m.f. moves relative to the rotor at slip times that
        // speed, 0.05 × 1500 = 75 r.p.m.
        que[26] = "A balanced three-phase, 50 Hz voltage is applied to a 3 phase, 4 pole, induction " +
                "motor. When the motor is delivering rated output, the slip is found to be 0.05. The speed of the rotor m.m.f. relative to the rotor structure is\n\n" +
                "(A) 1500 r.p.m. \n\n" +
                "(B) 1425 r.p.m.\n\n" +
                "(C) 25 r.p.m. \n\n" +
                "(D) 75 r.p.m.\n\n";
        ans[26] = "d";


        que[27] = "An alternator is delivering rated current at rated voltage and 0.8 power-factor " +
                "lagging case. If it is required to deliver rated current at rated voltage and " +
                "0.8 power-factor leading, the required excitation will be\n\n" +
                "(A) less. \n\n" +
                "(B) more.\n\n" +
                "(C) more or less. \n\n" +
                "(D) the same.\n\n";
        ans[27] = "a";

        que[28] = "A ceiling fan uses\n\n" +
                "(A) split-phase motor.\n\n" +
                "(B) capacitor start and capacitor run motor.\n\n" +
                "(C) universal motor.\n\n" +
                "(D) capacitor start motor.\n\n";
        ans[28] = "d";


        que[29] = "A stepper motor is\n\n" +
                "(A) a dc motor. \n\n" +
                "(B) a single-phase ac motor.\n\n" +
                "(C) a multi-phase motor. \n\n" +
                "(D) a two phase motor.\n\n";
        ans[29] = "d";

        que[30] = "The ‘sheath’ is used in cable to\n\n" +
                "(A) provide strength to the cable.\n\n" +
                "(B) provide proper insulation.\n\n" +
                "(C) prevent the moisture from entering the cable.\n\n" +
                "(D) avoid chances of rust on strands.\n\n";
        ans[30] = "c";

        que[31] = "The drive motor used in a mixer-grinder is a\n\n" +
                "(A) dc motor. \n\n" +
                "(B) induction motor.\n\n" +
                "(C) synchronous motor. \n\n" +
                "(D) universal motor.\n\n";
        ans[31] = "d";

        // The key b selects 5 Amps. The 1:5 ratio lifts 120 V to 600 V across 600 ohms, so 1 A and
        // 600 W flow on the secondary. At 100% efficiency the primary carries 600 W / 120 V = 5 A.
        que[32] = "A 1:5 step-up transformer has 120V across the primary and 600 ohms resistance " +
                "across the secondary. Assuming 100% efficiency, the primary current equals\n\n" +
                "(A) 0.2 Amp. \n\n" +
                "(B) 5 Amps.\n\n" +
                "(C) 10 Amps. \n\n" +
                "(D) 20 Amps.\n\n";
        ans[32] = "b";


        que[33] = "A dc shunt generator has a speed of 800 rpm when delivering 20 A to the load at the terminal voltage of 220V. If the same machine is run as a motor it takes a line current of 20A from 220V supply. The speed of the machine as a motor will be\n\n" +
                "(A) 800 rpm. \n\n" +
                "(B) more than 800 rpm.\n\n" +
                "(C) less than 800 rpm. \n\n" +
                "(D) both higher or lower than 800 rpm.\n\n";

        ans[33] = "c";


        // The key a selects 4 poles. A full load speed of 1440 r.p.m. sits just under the 1500
        // r.p.m. synchronous speed, and 120 × 50 / 1500 gives 4 poles. A 6 pole machine would
        // instead sit near 1000 r.p.m.
        que[34] = "A 50 Hz, 3-phase induction motor has a full load speed of 1440 r.p.m. The number of poles of the motor are\n\n" +
                "(A) 4. \n\n" +
                "(B) 6.\n\n" +
                "(C) 12. \n\n" +
                "(D) 8.\n\n";
        ans[34] = "a";

        que[35] = "In a 3-phase synchronous motor\n\n" +
                "(A) the speed of stator MMF is always more than that of rotor MMF.\n\n" +
                "(B) the speed of stator MMF is always less than that of rotor MMF.\n\n" +
                "(C) the speed of stator MMF is synchronous speed while that of rotor MMF is zero.\n\n" +
                "(D) rotor and stator MMF are stationary with respect to each other.\n\n";
        ans[35] = "d";


        que[36] = "In a capacitor start single-phase induction motor, the capacitor is connected\n\n" +
                "(A) in series with menu winding.\n\n" +
                "(B) in series with auxiliary winding.\n\n" +
                "(C) in series with both the windings.\n\n" +
                "(D) in parallel with auxiliary winding.\n\n";
        ans[36] = "b";

        que[37] = " A synchro has\n\n" +
                "(A) a 3-phase winding on rotor and a single-phase winding on stator.\n\n" +
                "(B) a 3-phase winding on stator and a commutator winding on rotor.\n\n" +
                "(C) a 3-phase winding on stator and a single-phase winding on rotor.\n\n" +
                "(D) a single-phase winding on stator and a commutator winding on rotor.\n\n";
        ans[37] = "c";


        que[38] = "As the voltage of transmission increases, the volume of conductor\n\n" +
                "(A) increases. \n\n" +
                "(B) does not change.\n\n" +
                "(C) decreases. \n\n" +
                "(D) increases proportionately.\n\n";
        ans[38] = "c";


        que[39] = "The size of the feeder is determined primarily by\n\n" +
                "(A) the current it is required to carry.\n\n" +
                "(B) the percent variation of voltage in the feeder.\n\n" +
                "(C) the voltage across the feeder.\n\n" +
                "(D) the distance of transmission.\n\n";
        ans[39] = "a";

        que[40] = "The boundary of the protective zone is determined by the\n\n" +
                "(A) Location of CT \n\n" +
                "(B) sensitivity of relay used\n\n" +
                "(C) Location of PT \n\n" +
                "(D) None of these\n\n";
        ans[40] = "b";

        // This stem is split across two string pieces with a blank line between them, so the
        // question wording itself appears on two display lines before the options begin.
        que[41] = "In a three phase transformer, if the primary side is connected in star and secondary\n\n" +
                "side is connected in delta, what is the angle difference between phase voltage in the two cases.\n\n" +
                "(A) delta side lags by -30°. \n\n" +
                "(B) star side lags by -30°.\n\n" +
                "(C) delta side leads by 30°. \n\n" +
                "(D) star side leads by -30°.\n\n";
        ans[41] = "c";

        que[42] = "To achieve low PT error, the burden value should be .\n\n" +
                "(A) low \n\n" +
                "(B) high\n\n" +
                "(C) medium \n\n" +
                "(D) none of the above\n\n";
        ans[42] = "a";

        // The key c selects 1 Hz. Rotor frequency is slip times stator frequency, so 0.02 × 50 Hz
        // = 1 Hz.
        que[43] = "Slip of the induction machine is 0.02 and the stator supply frequency is 50 Hz." +
                "What will be the frequency of the rotor induced emf?\n\n" +
                "(A) 10 Hz. \n\n" +
                "(B) 50 Hz.\n\n" +
                "(C) 1 Hz. \n\n" +
                "(D) 2500 Hz";
        ans[43] = "c";


        // The key d selects 10 Volts. The generated emf is P × flux × Z × N / (60 × A), and a lap
        // winding has as many parallel paths A as poles P. That gives 0.0004 × 1000 × 1500 / 60 =
        // 10 V.
        que[44] = "A 4 pole lap wound dc shunt motor rotates at the speed of 1500 rpm, has a flux of 0.4 mWb and the total number of conductors are 1000. What is the value of emf?\n\n" +
                "(A) 100 Volts. \n\n" +
                "(B) 0.1 Volts.\n\n" +
                "(C) 1 Volts. \n\n" +
                "(D) 10 Volts.\n\n";
        ans[44] = "d";


        que[45] = "The synchronous reactance of the synchronous machine is .\n\n" +
                "(A) Ratio between open circuit voltage and short circuit current at constant field current\n\n" +
                "(B) Ratio between short circuit voltage and open circuit current at constant field current\n\n" +
                "(C) Ratio between open circuit voltage and short circuit current at different field current\n\n" +
                "(D) Ratio between short circuit voltage and open circuit current at different field current\n\n";
        ans[45] = "a";


        que[46] = " A 3 stack stepper motor with 12 numbers of rotor teeth has a step angle of\n\n" +
                "(A) 12° \n\n" +
                "(B) 8°\n\n" +
                "(C) 24° \n\n" +
                "(D) 10°\n\n";
        ans[46] = "d";


        que[47] = "Oil-filled cable has a working voltage \n\n" +
                "(A) above 10kv\n\n" +
                "(B) below 10kv\n\n" +
                "(C) both a & b\n\n" +
                "(D) None of the above";
        ans[47] = "a";

        que[48] = "Inverse definite minimum time lag relay is also\n\n" +
                "(A) pilot relay.\n\n" +
                "(B) differential relay.\n\n" +
                "(C) over current relay.\n\n" +
                "(D) directional overcurrent relay";
        ans[48] = "b";

        que[49] = "The polarity test is not necessary for the single so as to correctly " +
                "determine\n\n" +
                "(A) shunt branch parameters.\n\n" +
                "(B) transformation ratio.\n\n" +
                "(C) series parameters.\n\n" +
                "(D) any of the above characteristics.\n\n";
        ans[49] = "d";


        // The key d selects 2 Hz. A 6 pole machine at 1000 RPM synchronous speed runs on 6 × 1000
        // / 120 = 50 Hz, and a slip of 0.04 gives a rotor frequency of 0.04 × 50 = 2 Hz.
        que[50] = "The rotor frequency for a 3 phase 1000 RPM 6 pole induction motor with a slip of 0.04 is _Hz\n\n" +
                "(A) 8\n\n" +
                "(B) 4\n\n" +
                "(C) 6\n\n" +
                "(D) 2\n\n";
        ans[50] = "d";


        que[51] = "The torque-speed characteristics of an a.c. operated universal motor has a " +
                "characteristic and it be started under no-load condition.\n\n" +
                "(A) inverse, can \n\n" +
                "(B) nearly inverse, can\n\n" +
                "(C) inverse, cannot \n\n" +
                "(D) nearly inverse, cannot\n\n";
        ans[51] = "c";

        que[52] = "In the heating process of the type a simple method of temperature control is " +
                "possible by means of a special alloy which loses its magnetic properties at a particular high temperature and regains them when cooled to a temperature below this value.\n\n" +
                "(A) Indirect induction over \n\n" +
                "(B) core type induction furnace\n\n" +
                "(C) coreless induction furnace \n\n" +
                "(D) high frequency eddy current\n\n";
        ans[52] = "d";


        que[53] = "In order to reduce the harmful effects of harmonics on the A.C. side of a high voltage D.C. transmission system _ are provided.\n\n" +
                "(A) synchronous condensers \n\n" +
                "(B) shunt capacitors\n\n" +
                "(C) shunt filters \n\n" +
                "(D) static compensators\n\n";
        ans[53] = "c";


        que[54] = "An a.c. tachometer is just a with one phase excited from the carrier frequency.\n\n" +
                "(A) two-phase A.C. servomotor \n\n" +
                "(B) two-phase induction motor\n\n" +
                "(C) A.C. operated universal motor \n\n" +
                "(D) hybrid stepper motor.\n\n";
        ans[54] = "d";

        que[55] = "The torque, in a is proportional to the square of the armature current\n\n" +
                "(A) DC shunt motor \n\n" +
                "(B) stepper motor\n\n" +
                "(C) 2-phase servomotor \n\n" +
                "(D) DC series motor\n\n";
        ans[55] = "d";

        // The key d selects 1710 rpm. A 6 pole machine with a synchronous speed of 1200 rpm
        // implies 60 Hz. Four poles at that frequency give 1800 rpm, and 5% slip leaves 1800 ×
        // 0.95 = 1710 rpm.
        que[56] = "The synchronous speed for a 3 phase 6-pole induction motor is 1200 rpm. If the " +
                "number of poles is now reduced to 4 with the frequency remaining constant, the rotor speed with a slip of 5% will be .\n\n" +
                "(A) 1690 rpm \n\n" +
                "(B) 1750 rpm\n\n" +
                "(C) 1500 rpm \n\n" +
                "(D) 1710 rpm\n\n";
        ans[56] = "d";


        // The key d selects 400 watts. Eddy current loss scales with frequency squared at constant
        // flux density, so doubling 50 Hz to 100 Hz multiplies 100 watts by 4.
        que[57] = "The eddy current loss in an a-c electric motor is 100 watts at 50 Hz. Its loss at 100Hz will be\n\n" +
                "(A) 25 watts \n\n" +
                "(B) 59 watts\n\n" +
                "(C) 100 watts \n\n" +
                "(D) 400 watts\n\n";
        ans[57] = "d";


        que[58] = "The maximum power for a given excitation in a synchronous motor is developed when the power angle is equal to\n\n" +
                "(A) 0o \n\n" +
                "(B) 45o\n\n" +
                "(C) 60o \n\n" +
                "(D) 90o\n\n";
        ans[58] = "d";

        que[59] = "A commutator in a d.c. machine\n\n" +
                "(A) Reduces power loss in armature.\n\n" +
                "(B) Reduces power loss in field circuit.\n\n" +
                "(C) Converts the induced a.c armature voltage into direct voltage.\n\n" +
                "(D) Is not necessary.\n\n";
        ans[59] = "c";


        que[60] = "The speed of a d.c. shunt motor at no-load is\n\n" +
                "(A) 5 to 10% \n\n" +
                "(B) 15 to 20%\n\n" +
                "(C) 25 to 30% \n\n" +
                "(D) 35 to 40%\n\n";
        ans[60] = "a";


        que[61] = "The efficiency of a transformer is mainly dependent on\n\n" +
                "(A) core losses. \n\n" +
                "(B) copper losses.\n\n" +
                "(C) stray losses. \n\n" +
                "(D) dielectric losses.\n\n";
        ans[61] = "a";

        que[62] = "When two transformers are operating in parallel, they will share the load as under: \n\n" +
                "(A) proportional to their impedances.\n\n" +
                "(B) inversely proportional to their impedances.\n\n" +
                "(C) 50% - 50%\n\n" +
                "(D) 25%-75%\n\n";
        ans[62] = "b";


        // This entry has only three options, (A) to (C), so its valid key letters stop at c. The
        // key a selects one quarter, since induction motor torque varies with voltage squared and
        // (1/2)² = 1/4.
        que[63] = "If the voltage is reduced to half, the torque developed by an induction motor will be reduced to\n\n" +
                "(A)1/4 of original torque.\n\n" +
                "(B) 1/2 of original torque.\n\n " +
                "(C)1/8 of original torque.\n\n";
        ans[63] = "a";


        // The key a selects 435.6 MW. Maximum transfer with equal end voltages is V squared over
        // X, and 132 × 132 / 40 = 435.6, in MW when the voltage is in kV.
        que[64] = "The voltage at the two ends of a transmission line are 132 KV and its reactance is 40 ohm. The Capacity of the line is\n\n" +
                "(A) 435.6 MW \n\n" +
                "(B) 217.8 MW\n\n" +
                "(C) 251.5 MW \n\n" +
                "(D) 500 MW\n\n";
        ans[64] = "a";

        que[65] = "A 220/440 V, 50 Hz, 5 KVA, single phase transformer operates on 220V, 40Hz supply with secondary winding open circuited. Then\n\n" +
                "(A) Both eddy current and hysteresis losses decreases.\n\n" +
                "(B) Both eddy current and hysteresis losses increases.\n\n" +
                "(C) Eddy current loss remains the same but hysteresis loss increases.\n\n" +
                "(D) Eddy current loss increases but hysteresis loss remains the same.\n\n";
        ans[65] = "c";


        que[66] = "A synchronous motor is operating on no-load at unity power factor. If the field current is increased, power factor will become\n\n" +
                "(A) Leading & current will decrease\n\n" +
                "(B) Lagging & current will increase.\n\n" +
                "(C) Lagging & current will decrease.\n\n" +
                "(D) Leading & current will increase.\n\n";
        ans[66] = "d";


        que[67] = "The introduction of interpoles in between the menu pole improves the performance of d.c. machines, because\n\n" +
                "(A) The interpole produces additional flux to augment the developed torque.\n\n" +
                "(B) The flux waveform is improved with reduction in harmonics.\n\n" +
                "(C) The inequality of air flux on the top and bottom halves of armature is removed.\n\n" +
                "(D) A counter e.m.f. is induced in the coil undergoing commutation.\n\n";
        ans[67] = "d";


        // The key b selects 625 W. The air gap power is the output over (1 − s): 15 / 0.96 =
        // 15.625 kW. Rotor copper loss is s times that, 0.04 × 15.625 kW = 625 W.
        que[68] = "The rotor power output of a 3-phase induction motor is 15 KW and corresponding slip is 4%. The rotor copper loss will be\n\n" +
                "(A) 600 W. \n\n" +
                "(B) 625 W\n\n" +
                "(C) 650 W \n\n" +
                "(D) 700 w";
        ans[68] = "b";


        que[69] = "The direction of rotation of hysteresis motor is reversed by\n\n" +
                "(A) Shift shaded pole with respect to menu pole\n\n" +
                "(B) Reversing supply lead\n\n" +
                "(C) Either A or B\n\n" +
                "(D) Neither A nor B\n\n";
        ans[69] = "a";

        que[70] = "Low head plants generally use\n\n" +
                "(A) Pelton Turbines \n\n" +
                "(B) Francis Turbine\n\n" +
                "(C) Pelton or Francis Turbine \n\n" +
                "(D) Kaplan Turbines\n\n";
        ans[70] = "d";


        que[71] = "Electric ovens using heating elements of can produce temperature upto 3000°C.\n\n" +
                "(A) Nickel \n\n" +
                "(B) Graphite\n\n" +
                "(C) Chromium \n\n" +
                "(D) Iron\n\n";
        ans[71] = "c";


        que[72] = "In DC generators, armature reaction is produced actually by\n\n" +
                "(A) Its field current. \n\n" +
                "(B) Armature conductors.\n\n" +
                "(C) Field pole winding. \n\n" +
                "(D) Load current in armature.\n\n";
        ans[72] = "d";

        que[73] = "Two transformers operating in parallel will share the load depending upon their\n\n" +
                "(A) Rating. \n\n" +
                "(B) Leakage reactance.\n\n" +
                "(C) Efficiency. \n\n" +
                "(D) Per-unit impedance.\n\n";
        ans[73] = "a";

        que[74] = "As compared to shunt and compound DC motors, the series DC motor will have the " +
                "highest torque because of its comparatively at the start.\n\n" +
                "(A) Lower armature resistance. \n\n" +
                "(B) Stronger series field.\n\n" +
                "(C) Fewer series turns. \n\n" +
                "(D) Larger armature current.\n\n";
        ans[74] = "d";

        // The key d selects 0.05. Six poles on 50 Hz give a synchronous speed of 1000 r.p.m., and
        // (1000 − 950) / 1000 = 0.05. This entry ends without a trailing blank line, unlike most
        // others.
        que[75] = "A 400kW, 3-phase, 440V, 50Hz induction motor has a speed of 950 r.p.m. on full" +
                "load. The machine has 6 poles. The slip of the machine will be .\n\n" +
                "(A) 0.06 \n\n" +
                "(B) 0.10\n\n" +
                "(C) 0.04 \n\n" +
                "(D) 0.05";
        ans[75] = "d";

        que[76] = "Reduction in the capacitance of a capacitor-start motor, results in reduced\n\n" +
                "(A) Noise. \n\n" +
                "(B) Speed.\n\n" +
                "(C) Starting torque. \n\n" +
                "(D) Armature reaction.\n\n";
        ans[76] = "c";


        que[77] = "Regenerative braking\n\n" +
                "(A) Can be used for stopping a motor.\n\n" +
                "(B) Cannot be easily applied to DC series motors.\n\n" +
                "(C) Can be easily applied to DC shunt motors\n\n" +
                "(D) Cannot be used when motor load has overhauling characteristics.\n\n";
        ans[77] = "b";

        que[78] = "At present level of technology, which of the following method of generating " +
                "electric power from sea is most advantageous?\n\n" +
                "(A) Tidal power. \n\n" +
                "(B) Ocean thermal energy conversion\n\n" +
                "(C) Ocean currents. \n\n" +
                "(D) Wave power.\n\n";

        ans[78] = "a";


        que[79] = "If the field circuits of an unloaded salient pole synchronous motor gets suddenly open circuited, then\n\n" +
                "(A) The motor stops.\n\n" +
                "(B) It continues to run at the same speed.\n\n" +
                "(C) Its runs at the slower speed.\n\n" +
                "(D) It runs at a very high speed.\n\n";
        ans[79] = "b";

        que[80] = "Electric resistance seam welding uses electrodes.\n\n" +
                "(A) Pointed \n\n" +
                "(B) Disc.\n\n" +
                "(C) Flat \n\n" +
                "(D) Domed\n\n";
        ans[80] = "b";

        que[81] = "For LV applications (below 1 kV), cables are used.\n\n" +
                "(A) Paper insulated. \n\n" +
                "(B) Plastic.\n\n" +
                "(C) Single core cables. \n\n" +
                "(D) Oil filled.\n\n";
        ans[81] = "c";

        que[82] = "No load current in a transformer:\n\n" +
                "(A) lags the applied voltage by 90°\n\n" +
                "(B) lags the applied voltage by somewhat less than 90°\n\n" +
                "(C) leads the applied voltage by 90°\n\n" +
                "(D) leads the applied voltage by somewhat less than 90°\n\n";
        ans[82] = "b";


        // The key d selects 9/16. Efficiency peaks where copper loss equals iron loss. At 3/4
        // load, copper loss is (3/4)² = 9/16 of its full load value, so PI equals 9/16 of the full
        // load PCu.
        que[83] = "A transformer operates most efficiently at 3/4th full load. " +
                "Its iron (PI) and copper loss (PCu) are related as:\n\n" +
                "(A) PI PCu = 16 9 \n\n" +
                "(B) PI PCu = 4 /3\n\n" +
                "(C) PI PCu = 3 4 \n\n" +
                "(D) PI PCu = 9 /16\n\n";
        ans[83] = "d";

        que[84] = "The armature of a dc machine is laminated to reduce:\n\n" +
                "(A) Eddy current loss \n\n" +
                "(B) Hysteresis loss\n\n" +
                "(C) copper losses \n\n" +
                "(D) friction and windage losses\n\n";
        ans[84] = "a";

        que[85] = "A single phase Hysteresis motor\n\n" +
                "(A) can run at synchronous speed only\n\n" +
                "(B) can run at sub synchronous speed only\n\n" +
                "(C) can run at synchronous and super synchronous speed\n\n" +
                "(D) can run at synchronous and sub synchronous speed\n\n";
        ans[85] = "a";


        que[86] = "The temperature of resistance furnaces can be controlled by changing the:\n\n" +
                "(A) applied voltage \n\n" +
                "(B) number of heating elements\n\n" +
                "(C) circuit configuration \n\n" +
                "(D) All of the above\n\n";
        ans[86] = "d";

        que[87] = "The line trap unit employed in carrier current relaying:\n\n" +
                "(A) offers high impedance to 50 Hz power frequency signal\n\n" +
                "(B) offers high impedance to carrier frequency signal\n\n" +
                "(C) offers low impedance to carrier frequency signal\n\n" +
                "(D) Both (A) & (C)\n\n";
        ans[87] = "b";

        // From here on, many entries label options with a lowercase letter and a closing bracket
        // only. The key a selects 200mA: 360 coulombs over 30 minutes is 360 / 1800 s = 0.2 A.
        que[88] = "If 360 columb stored for time period of 30min what will be the current\n\n" +
                "a) 200mA\n\n" +
                "b) 20A\n\n" +
                "c) 2A\n\n" +
                "d) 20mA";
        ans[88] = "a";

        que[89] = "Unit of potential difference\n\n" +
                "a) Ampere\n\n" +
                "b) Volta\n\n" +
                "c) Current\n\n" +
                "d) Ohm";
        ans[89] = "b";

        // The key b selects 24 c. The charge is current times time, 0.2 A × 120 s = 24 C.
        que[90] = "Find Q when current is 0.2A in period of 2 minutes\n\n" +
                "a) 4 C\n\n" +
                "b) 24 c\n\n" +
                "c) 160 c\n\n" +
                "d) 0 c";
        ans[90] = "b";

        que[91] = "The potential difference between two similar charges\n\n" +
                "a) nil\n\n" +
                "b) Same\n\n" +
                "C) high\n\n" +
                "d) Low\n\n";
        ans[91] = "b";

        que[92] = "Self-induction of solenoid is\n\n" +
                "a) 400\n\n" +
                "b) 200\n\n" +
                "c) 150\n\n" +
                "d) 100\n\n";
        ans[92] = "b";

        que[93] = "Ideal transformer has losses\n\n" +
                "a) High\n\n" +
                "b) Low\n\n" +
                "c) no losses\n\n" +
                "d) None of these\n\n";
        ans[93] = "c";

        que[94] = "In DC motor which loss decreases with increase in load\n\n" +
                "a)friction and wind age loss\n\n" +
                "b)core\n\n" +
                "c)brush contact loss\n\n" +
                "d)None\n\n";
        ans[94] = "d";

        que[94] = "Constant current transformer should not have\n\n" +
                "a)moveable secondary winding\n\n" +
                "b)high resistance\n\n" +
                "c)primary and secondary winding surrounding core\n\n" +
                "d)high resistance\n\n";
        ans[94] = "b";


        // The bank moves into power plant topics here: pistons, coal, hydrographs and coal
        // handling. These entries use the same text layout and lowercase keys as the rest.
        que[95] = "In piston maximum temperature is at:\n\n" +
                "a)ring set\n\n" +
                "b) Gudgeon pin\n\n" +
                "c) Topsides\n\n" +
                "d) Top center\n\n";
        ans[95] = "d";

        que[96] = "P = 3000KW, d = 30km transmission line voltage will be:\n\n" +
                "a) 11KV\n\n" +
                "b) 66kV\n\n" +
                "c) 33KV\n\n" +
                "d) 132KV\n\n";
        ans[96] = "c";

        que[97] = "Coal which has lowest calorific value:\n\n" +
                "a)Steam coal\n\n" +
                "b) Bituminous\n\n" +
                "c) Lignite\n\n" +
                "d) Anthracite\n\n";
        ans[97] = "c";

        que[98] = "Graphic representation between discharge and time is called:\n\n" +
                "a) monograph\n\n" +
                "b) Hectograph\n\n" +
                "c) Topo graph\n\n" +
                "d) Hydrograph\n\n";
        ans[98] = "d";

        que[99] = "Coal from storage to boiler is taken through:\n\n" +
                "a) Buckets\n\n" +
                "b) V-ballets\n\n" +
                "c) Trolleys\n\n" +
                "d) Manually\n\n";
        ans[99] = "b";

        // Entries 100 to 103 cover control system topics: feedback, phase margin, servomotor
        // nonlinearity and force-voltage analogy. Their keys follow the same position letter rule.
        que[100] = "Main_ElectricalMachiens drawback of feedback system is:\n\n" +
                "a) Inaccuracy\n\n" +
                "b) Inefficiency\n\n" +
                "c) Insensitivity\n\n" +
                "d) Instability\n\n";
        ans[100] = "d";

        que[101] = "Phase margin specifies\n\n" +
                "a) Absolute Stability\n\n" +
                "b) Relative Stability\n\n" +
                "c) Frequency response\n\n" +
                "d) None of these\n\n";
        ans[101] = "b";

        que[102] = "Non-linearity caused by servomotor is due to:\n\n" +
                "a) coulomb friction\n\n" +
                "b) Dead space\n\n" +
                "c) Saturation\n\n" +
                "d) Dissemination\n\n";
        ans[102] = "c";

        que[103] = "In force-voltage analogy Inertia is analogous to:\n\n" +
                "a) Capacitance\n\n" +
                "b) Inductance\n\n" +
                "c) Inverse of capacitance\n\n" +
                "d) Inverse of Inductance\n\n";
        ans[103] = "b";

        que[104] = "Pole shoes of DC machine fastened to pole core by\n\n" +
                "a) welding\n\n" +
                "b) Soldering\n\n" +
                "c) Steal clamp\n\n" +
                "d) Counter sunk\n\n";
        ans[104] = "d";

        que[105] = "Brushes on commutator are shifted from GNP to\n\n" +
                "a) obtain highest generated voltage\n\n" +
                "b) Avoid sparking\n\n" +
                "c) To increase generated efficiency\n\n" +
                "d) To produce sparking\n\n";
        ans[105] = "b";

        que[106] = "admittance is reciprocal of:\n\n" +
                "a) Resistance\n\n" +
                "b) Inductance\n\n" +
                "c) Capacitance\n\n" +
                "d) Impedance\n\n";
        ans[106] = "d";

        que[107] = "Power in AC is consumed by\n\n" +
                "a) inductor\n\n" +
                "b) Capacitor\n\n" +
                "c) Resistance\n\n" +
                "d) All\n\n";
        ans[107] = "c";

        que[108] = "Negative maximum of cosine waveform is\n\n" +
                "a) 90 degree\n\n" +
                "b) 180 degree\n\n" +
                "c) 120 degree\n\n" +
                "d) 45 degree\n\n";
        ans[108] = "b";

        que[109] = "RF chokes are air cored to\n\n" +
                "a) keep frequency low\n\n" +
                "b) Keep inductive reactance low\n\n" +
                "c) To keep frequency high\n\n" +
                "d) To keep inductive reactance high\n\n";
        ans[109] = "b";

        que[110] = "Instantenous of sinusoidal AC current at 45 degree is called\n\n" +
                "a) Peak-peak\n\n" +
                "b) RMS\n\n" +
                "c) Peak current\n\n" +
                "d) Average\n\n";
        ans[110] = "b";

        que[111] = "In common base amplifier output voltage is taken from\n\n" +
                "a) collector\n\n" +
                "b) Emitter\n\n" +
                "c) Base\n\n" +
                "d) Both A & C\n\n";
        ans[111] = "a";

        que[112] = "Form factor is ratio of\n\n" +
                "a) average to rms\n\n" +
                "b) Peak to rms\n\n" +
                "c) RMS to avg\n\n" +
                "d) None of these.\n\n";
        ans[112] = "c";

        que[113] = "Mutual inductance of solenoid\n\n" +
                "a) Induced magnetic field\n\n" +
                "b) Induced Electric Field\n\n" +
                "c) Mutual inductance\n\n" +
                "d) None of these\n\n";
        ans[113] = "a";

        // The stem ends with a run of underscores that shows as a blank to fill. The key a points
        // at Rectification, the first option.
        que[114] = "The process of AC to Dc conversion is called ______\n\n" +
                "a) Rectification\n\n" +
                "b) Conversion\n\n" +
                "c) Amplification\n\n" +
                "d) None of these\n\n";
        ans[114] = "a";

        que[115] = "A.C. servomotor resembles\n\n" +
                "(a) two phase induction motor\n\n" +
                "(b) Three phase induction motor\n\n" +
                "(c) direct current series motor\n\n" +
                "(d) universal motor\n\n";
        ans[115] = "a";

        que[116] = "Transfer function of a system is used to calculate which of the following ?\n\n" +
                "(a) The order of the system\n\n" +
                "(b) The time constant\n\n" +
                "(c) The output for any given input\n\n" +
                "(d) The steady state gain\n\n";
        ans[116] = "c";

        que[117] = "Mass, in force-voltage analogy, is analogous to\n\n" +
                "(a) charge\n\n" +
                "(b) Current\n\n" +
                "(c) Inductance\n\n" +
                "(d) Resistance\n\n";
        ans[117] = "c";

        que[118] = "Phase margin of a system is used to specify which of the following?\n\n" +
                "(a) Frequency response\n\n" +
                "(b) Absolute stability\n\n" +
                "(c) Relative stability\n\n" +
                "(d) Time response\n\n";
        ans[118] = "c";


        que[119] = "Which of the following is the non-linearity caused by servomotor?\n\n" +
                "(a) Static friction\n\n" +
                "(b) Backlash\n\n" +
                "(c) Saturation\n\n" +
                "(d) None of the above\n\n";
        ans[119] = "c";


        que[120] = "A.C. servomotor is basically a\n\n" +
                "(a) universal motor\n\n" +
                "(b) single phase induction motor\n\n" +
                "(c) two phase induction motor\n\n" +
                "(d) three phase induction motor\n\n";
        ans[120] = "c";


        que[121] = "For constant voltage transmission the voltage drop is compensated by installing\n\n" +
                "a) Synchronous motor\n\n" +
                "b)Capacitor\n\n" +
                "C).inductor\n\n" +
                "d)all\n\n";
        ans[121] = "a";

        que[122] = "Hydrogen is used for Cooling of large size generator because\n\n" +
                "a) It has high thermal conductivity\n\n" +
                "b) It is light\n\n" +
                "c) It offers reduced fire risk\n\n" +
                "d) All of the above\n\n";
        ans[122] = "a";


        // Only three options are given, labelled A) to C), so the key c here selects the last one.
        // A key of d for this slot would match no displayed option.
        que[123] = "In a transmission line following are the distributed constraints\n\n" +
                "A) resistance and inductance\n\n" +
                "B) resistance, inductance and capacitance\n\n" +
                "C) resistance, inductance and capacitance and short conductance\n\n";
        ans[123] = "c";

        // Communication and antenna topics begin here and continue, mixed with other subjects, to
        // the end of the bank. Option labels switch between lowercase and uppercase within single
        // entries, such as D) after c).
        que[124] = "FSK most commonly used in\n\n" +
                "a) Telephony\n\n" +
                "b) Internet\n\n" +
                "c) Telecom\n\n" +
                "D) Communication\n\n";
        ans[124] = "d";

        que[125] = "Which of the following is capable of giving higher data speed\n\n" +
                "a) Cat 6\n\n" +
                "b) Fiber Optics\n\n" +
                "c) Ether net\n\n" +
                "d) Copper\n\n";
        ans[125] = "b";


        que[126] = "Differential transformer is a ____________device\n\n" +
                "a) electromagnetic\n\n" +
                "b) electromechanical\n\n" +
                "c) electrostatic\n\n";
        ans[126] = "b";

        que[127] = "which transformer side has low cross sectional area\n\n" +
                "a) primary\n\n" +
                "b) secondary\n\n" +
                "c) high voltage\n\n" +
                "d) low voltage\n\n";
        ans[127] = "d";

        que[128] = "The parabolic antenna is used in satellite tracking because it has\n\n" +
                "a) good maneuverability\n\n" +
                "b) good front to back ratio...\n\n" +
                "c) high bandwidth\n\n" +
                "D) Circular polarization\n\n";
        ans[128] = "d";


        // This entry has three options and no trailing blank line. The key c selects the third,
        // multifunction.
        que[129] = "headphone and speaker are\n\n" +
                "a) Unijunction\n\n" +
                "b) Bi function\n\n" +
                "C) multifunction";
        ans[129] = "c";

        que[130] = "which has high form factor\n\n" +
                "a) sine wave\n\n" +
                "b) square wave\n\n" +
                "c) Triangular wave..\n\n" +
                "d) Rectified wave\n\n";
        ans[130] = "d";


        que[131] = "heterodyne frequency shifter is also called.\n\n" +
                "A) mixer\n\n" +
                "b) frequency translator\n\n" +
                "c) Amplifier.\n\n" +
                "D) Convertor\n\n";
        ans[131] = "a";

        que[132] = "Which relay is used in long distance transmission lines.....?\n\n" +
                "A) Mho relay\n\n" +
                "B) Impedance relay\n\n" +
                "C) Admittance relay\n\n" +
                "D) none of these.\n\n";
        ans[132] = "a";

        que[133] = "When signal is first compressed before modulation and decompressed after demodulation in order to achieve same quantization level is called\n\n" +
                "a) Companding\n\n" +
                "b) Pre emphasis\n\n" +
                "c) De-emphasis\n\n" +
                "d) Quantization\n\n";
        ans[133] = "a";

        que[134] = "In radio receiver squelch circuit is used to\n\n" +
                "A) Overcome high noise value when no signal\n\n" +
                "B) High gain\n\n" +
                "c) High bandwidth\n\n" +
                "D) None of these\n\n";
        ans[134] = "a";

        que[135] = "Magnetizing component of transformer has\n\n" +
                "A) .8 lagging pf\n\n" +
                "B) leading pf\n\n" +
                "C)unity pf\n\n" +
                "D)zero\n\n";
        ans[135] = "d";

        que[136] = "A helical antenna is used for satellite tracking because of its\n\n" +
                "a)broad bandwidth\n\n" +
                "b) Good FBR\n\n" +
                "c) Maneuverability\n\n" +
                "d) circular Polarization\n\n";
        ans[136] = "d";

        que[137] = "the auto correlation function is\n\n" +
                "a)an odd function in to\n\n" +
                "b)an even function in to\n\n" +
                "c)an exponential function in to\n\n" +
                "d)none\n\n";
        ans[137] = "b";

        que[138] = " Probability density function of thermal noise is\n\n" +
                "A) Binomial\n\n" +
                "B) Gaussian\n\n" +
                "c) Poisson\n\n" +
                "d) None\n\n";
        ans[138] = "b";


        que[139] = "Correct for three term controller?\n\n" +
                "a) PID\n\n" +
                "B) PID and differential\n\n" +
                "c) None of these.\n\n";
        ans[139] = "a";

        que[140] = "Top loading is used with antenna to?\n\n" +
                "a) Effective height\n\n" +
                "b) Bandwidth\n\n" +
                "c) Beam width\n\n" +
                "d) Input capacitance\n\n";
        ans[140] = "a";


        que[141] = "Rhombic antenna is a?\n\n" +
                "a) Broad band direction wire antenna\n\n" +
                "b) High bandwidth\n\n" +
                "c) High SNR\n\n" +
                "d) None of these\n\n";
        ans[141] = "a";

        que[142] = "The Biot-savart's law is a general modification of\n\n" +
                "(a) Kirchhoffs law\n\n" +
                "(b) Lenz's law\n\n" +
                "(c) Ampere's law\n\n" +
                "(d) Faraday's laws\n\n";
        ans[142] = "c";

        // The key b selects 66.66. At 100% modulation the sidebands carry half the carrier power,
        // so the total is 1.5 times the carrier. Suppressing the carrier saves 1 / 1.5, about
        // 66.66% of the total.
        que[143] = "if the carrier of a 100% modulated AM wave is suppressed the percentage of Power\n\n" +
                "A) 50\n\n" +
                "b) 66.66\n\n" +
                "c) 100\n\n" +
                "D) 150\n\n";
        ans[143] = "b";

        que[144] = "Burning material such as wood, paper and textile constitute a\n\n" +
                "a) class A\n\n" +
                "b) class b\n\n" +
                "c) class c\n\n" +
                "d) class d\n\n";
        ans[144] = "a";

        // Only two options are offered here, so the key must be a or b. It is set to a, the first
        // line.
        que[145] = "Execution of program instruction in computer take place in\n\n" +
                "a) Ram\n\n" +
                "b) memory\n\n";
        ans[145] = "a";

        que[146] = "Individual protected against electrostatic build up by\n\n" +
                "a) Low\n\n" +
                "b) Height\n\n" +
                "c) None of these.\n\n";
        ans[146] = "b";

        que[147] = "If the sheet of a bakelite is inserted between the plates of an air capacitor, the capacitance will\n\n" +
                "(a) decrease\n\n" +
                "(b) increase\n\n" +
                "(c) remains unchanged\n\n" +
                "(d) become zero\n\n";
        ans[147] = "b";

        que[148] = "Process in which signal is compressed before modulation and expanded after demodulation\n\n" +
                "A) pre-emphasis\n\n" +
                "b) Modulation\n\n" +
                "c) Repeater\n\n" +
                "d) None of these.\n\n";
        ans[148] = "d";

        que[149] = "Radiation pattern of parabolic antenna\n\n" +
                "a) Omni\n\n" +
                "b) Parallel\n\n" +
                "c) Series\n\n" +
                "d) Parabolic\n\n";
        ans[149] = "a";

        que[150] = "Most effective agent for fire extinguishing involving liquid, gas and electrical equipment?\n\n" +
                "a) Gas\n\n" +
                "b) Liquid\n\n" +
                "c) Powder\n\n" +
                "d) None of these.\n\n";
        ans[150] = "b";

        // The key d selects 4, the fourth option. Fourteen electrons fill shells of 2, 8 and 4,
        // which leaves 4 in the outer shell.
        que[151] = "Silicon atomic number is 14 its valence is\n\n" +
                "A) 2\n\n" +
                "b) 3\n\n" +
                "c) 6\n\n" +
                "d) 4\n\n";
        ans[151] = "d";

        // The last entries have two or three options each, so a caller that builds a reply choice
        // from a fixed a to d set would offer letters that match no line in these texts.
        que[152] = "conductor excess of\n\n" +
                "a) free electron\n\n" +
                "b) Electron\n\n";
        ans[152] = "a";

        que[153] = "in power supply short circuit input capacitor is likely as a result\n\n" +
                "a) excessive hum\n\n" +
                "b) Reduced output voltage\n\n" +
                "c) reduce input ripple  voltage\n\n";
        ans[153] = "c";

        que[154] = "In radio receiver, squelch circuit used for\n\n" +
                "a) Amplification\n\n" +
                "b) SNR\n\n" +
                "c) Cutoff\n\n";
        ans[154] = "c";






    }
    /**
     * Returns the length of que, 155 as built, not a count of distinct questions. Loop bounds of 0
     * to getQlib_size() − 1 cover exactly the slots that getQuestion returns as non-null strings
     * after construction. It throws NullPointerException if outside code has set que to null,
     * since it has no try block.
     */
    public int getQlib_size() {
        return que.length;
    }
    /**
     * Looks up the display text for one slot. The slot is used directly as an array index, with no
     * offset, so the first question is slot 0.
     */
    public String getQuestion(int slot)
    {
        // The null default is what the caller receives whenever the lookup below fails.
        String vqt = null;
        // The try block turns a bad slot into a null result instead of an exception. For example,
        // getQuestion(−1) or getQuestion(155) raises ArrayIndexOutOfBoundsException inside it,
        // which is caught and discarded. If que itself were null, the NullPointerException is
        // caught in the same way, since the catch takes any Exception.
        try
        {
            vqt = que[slot];
        }
        catch (Exception e) {}

        // A null return can mean either an index outside 0 to 154 or an entry that outside code
        // cleared. The caller cannot tell these apart from the result.
        return vqt;
    }
    /**
     * Works like getQuestion but reads ans. For example, getCorrectAnswer(26) returns "d", while
     * getCorrectAnswer(155) returns null instead of throwing.
     */
    public String getCorrectAnswer(int i) {
        // Stays null unless the array read below succeeds, so a failed lookup yields null rather
        // than an empty string.
        String dqt = null;
        try
        {
            // Reading by the same index as getQuestion keeps the key aligned with the text the
            // caller just showed. Any catchable exception here is swallowed, and the method then
            // returns null.
            dqt = ans[i];
        }
        catch (Exception e) {}

        return dqt;

    }
}
