/*
 * Supplies a fixed quiz bank of 110 multiple-choice questions on single-phase, universal,
 * repulsion, hysteresis and reluctance motors, each paired by index with the letter of its correct
 * option. The constructor fills two parallel arrays, question text and answer key, slot by slot,
 * so creating an instance is the only setup a caller needs. Callers then read one entry through
 * getQuestion and getCorrectAnswer with the same index, and use getQlib_size as the upper bound.
 * Both getters return null for an index outside the arrays instead of throwing, so a null result
 * means the index was invalid.
 */
package com.zenrenor.electrical.mcqs.Questions;

/**
 * Each instance builds its own copy of the bank in the constructor. Both arrays are public and
 * mutable, so code outside the class can overwrite an entry, and the getters will then return the
 * changed value.
 */
public class Q7_InductionMotorandGenrator {
    /**
     * Question texts for indexes 0 to 109. The length is fixed here, so the constructor can fill
     * at most 110 entries. Writing que[110] would throw ArrayIndexOutOfBoundsException while the
     * object is still being built, and construction would fail.
     */
    public String[] que = new String[110];
    /**
     * Answer keys that run parallel to que, so ans[i] belongs to que[i]. Both arrays must keep the
     * same length, because getQlib_size reports only que.length. If ans were shorter, a caller
     * looping to that bound would get null from getCorrectAnswer for the indexes past its end.
     */
    public String[] ans = new String[110];

    /**
     * Returns the allocated capacity, 110, not a count of filled slots. The constructor assigns
     * every index from 0 to 109, so the two agree here. If a slot were left unassigned, a loop up
     * to this size would get null from getQuestion at that index, with no exception to signal it.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Assigns each index exactly once, in ascending order from 0 to 109. Each question line is
     * followed by the answer line with the same index. To add a question, enlarge both arrays
     * together and add both assignments with the same new index, or the pairing between que and
     * ans breaks.
     */
    public Q7_InductionMotorandGenrator() {
        // Each question string holds the stem, a blank line made of two newlines, and then the
        // labelled options, each followed by another blank line. The text can therefore be shown
        // as-is in a multi-line view. The option letters live inside the text, and nothing in the
        // class parses them.
        que[0] = "In a split phase motor, the running winding should have\n\n(a) high resistance and low inductance\n\n(b) low resistance and high inductance\n\n(c) high resistance as well as high inductance\n\n(d) low resistance as well as low inductiance\n\n";
        // An answer key is a single lower-case letter without parentheses, matching the label of
        // the correct option in the paired text. Here "b" selects low resistance and high
        // inductance. A caller comparing a user's choice must reduce it to this same bare
        // lower-case form, or the strings will never be equal.
        ans[0] = "b";

        que[1] = "If the capacitor of a single-phase motor is short-circuited\n\n(a) the motor will not start\n\n(b) the motor will run\n\n(c) the motor will run in reverse direction\n\n(d) the motor will run in the same direction at reduced r.p.m.\n\n";
        ans[1] = "a";

        que[2] = "In capacitor start single-phase motors\n\n(a) current in the starting winding leads the voltage\n\n(b) current in the starting winding lags the voltage\n\n(c) current in the starting winding is in phase with voltage in running winding\n\n(d) none of the above\n\n";
        ans[2] = "a";

        que[3] = "In a capacitor start and run motors the function of the running capacitor in series with the auxiliary winding is to\n\n(a) improve power factor\n\n(b) increase overload capacity\n\n(c) reduce fluctuations in torque\n\n(d) to improve torque\n\n";
        ans[3] = "a";

        que[4] = "In a capacitor start motor, the phase displacement between starting and running winding can be nearly\n\n(a) 10°\n\n(b) 30°\n\n(c) 60°\n\n(d) 90°\n\n";
        // Worked pairing: getQuestion(4) returns the phase-displacement question, and
        // getCorrectAnswer(4) returns "d", whose option in that text reads 90°.
        ans[4] = "d";

        que[5] = "In a split phase motor\n\n(a) the starting winding is connected through a centrifugal switch\n\n(b) the running winding is connected through a centrifugal switch\n\n(c) both starting and running windings are connected through a centrifugal switch\n\n(d) centrifugal switch is used to control supply voltage\n\n";
        ans[5] = "a";

        que[6] = "The Torque developed in rotor by a single-phase motor at starting is\n\n(a) more than i.he rated torque\n\n(b) rated torque\n\n(c) less than the rated torque\n\n(d) zero\n\n";
        // Key "d" names the zero option. que[65] asks the same thing with differently worded
        // options and is also keyed "d", there the nil option, so the two entries agree.
        ans[6] = "d";

        que[7] = "Which of the following motor will give relatively high starting torque ?\n\n(a) Capacitor start motor\n\n(b) Capacitor run motor\n\n(c) Split phase motor\n\n(d) Shaded pole motor\n\n";
        ans[7] = "a";

        que[8] = "Which of the following motor will have relatively higher power factor ?\n\n(a) Capacitor run motor\n\n(b) Shaded pole motor\n\n(c) Capacitor start motor\n\n(d) Split phase motor\n\n";
        ans[8] = "a";

        que[9] = "In a shaded pole motor, the shading coil usually consist of\n\n(a) a single turn of heavy wire which is in parallel with running winding\n\n(b) a single turn of heavy copper wire which is short-circuited and carries only induced current\n\n(c) a multilayer fine gauge copper wire in parallel with running winding\n\n(d) none of the above\n\n";
        ans[9] = "b";

        que[10] = "In a shaded pole single-phase motor, the revolving field is produced by the use of\n\n(a) inductor\n\n(b) capacitor\n\n(c) resistor\n\n(d) shading coils\n\n";
        ans[10] = "d";

        que[11] = "A centrifugal switch is used to dis- connect 'starting winding when motor has\n\n(a) run for about 1 minute\n\n(b) run for about 5 minutes\n\n(c) picked up about 50 to 70 per cent of rated speed\n\n(d) picked up about 10 to 25 per cent of rated speed\n\n";
        ans[11] = "c";

        que[12] = "If a particular application needs high speed and high starting torque, then which of the following motor will be preferred ?\n\n(a) Universal motor\n\n(b) Shaded pole type motor\n\n(c) Capacitor start motor\n\n(d) Capacitor start and run motor\n\n";
        ans[12] = "a";

        que[13] = "The value of starting capacitor of a fractional horse power motor will be\n\n(a) 100 uF\n\n(6) 200 uF\n\n(c) 300 uF\n\n(d) 400 uF\n\n";
        ans[13] = "c";

        // This stem offers only three options, (a) to (c). A display that assumes four options per
        // question would be wrong here and for the other three-option entries.
        que[14] = "In repulsion motor direction of rotation of motor\n\n(a) is opposite to that of brush shift\n\n(b) is the same as that of brush shift\n\n(c) is independent of brush shift\n\n";
        ans[14] = "b";

        que[15] = "In a single phase motor the centrifugal switch\n\n(a) disconnects auxiliary winding of the motor\n\n(b) disconnects menu winding of the motor\n\n(c) reconnects the menu winding the motor\n\n(d) reconnects the auxiliary winding of the motor\n\n";
        ans[15] = "a";

        que[16] = "The running winding of a single phase motor on testing with meggar is found to be ground. Most probable location of the ground will be\n\n(a) at the end connections\n\n(b) at the end terminals\n\n(c) anywhere on the winding inside a slot\n\n(d) at the slot edge where coil enters or comes out of the slot\n\n";
        ans[16] = "d";

        que[17] = "A capacitor-start single phase induction motor is switched on to supply with its capacitor replaced by an inductor of equivalent reactance value. It will\n\n(a) start and then stop\n\n(b) start and run slowly\n\n(c) start and run at rated speed\n\n(d) not start at all\n\n";
        ans[17] = "d";

        que[18] = "Which of the following motors is used in mixies ?\n\n(a) Repulsion motor\n\n(b) Reluctance motor\n\n(c) Hysteresis motor\n\n(d) Universal motor\n\n";
        ans[18] = "d";

        que[19] = "Which of the following motors is inherently self starting ?\n\n(a) Split motor\n\n(b) Shaded-pole motor\n\n(c) Reluctance motor\n\n(d) None of these\n\n";
        ans[19] = "b";

        que[20] = "The direction of rotation of an hysteresis motor is determined by\n\n(a) interchanging the supply leads\n\n(b) position of shaded pole with respect to menu pole\n\n(c) retentivity of the rotor material\n\n(d) none of these\n\n";
        ans[20] = "b";

        que[21] = "Burning out of windings is due to\n\n(a) short circuited capacitor\n\n(b) capacitor value hiving changed\n\n(c) open circuiting of capacitor\n\n(d) none of the above\n\n";
        ans[21] = "a";

        que[22] = "Direction of rotation of a split phase motor can be reversed by reversing the connection of\n\n(a) running winding only\n\n(b) starting winding only\n\n(c) either (a) or (b)\n\n(d) both (a) and (b)\n\n";
        ans[22] = "c";

        que[23] = "Short-circuiter is used in\n\n(a) repulsion induction motor\n\n(b) repulsion motor\n\n(c) repulsion start induction run motor\n\n(d) none of the above\n\n";
        ans[23] = "c";

        que[24] = "The range of efficiency for shaded pole motors is\n\n(a) 95% to 99%\n\n(b) 80% to 90%\n\n(c) 50% to 75%\n\n(d) 5% to 35%\n\n";
        ans[24] = "d";
        que[25] = "In a capacitor start single-phase motor, when capacitor is replaced by a resistance\n\n(a) torque will increase\n\n(b) the motor will consume less power\n\n(c) motor will run in reverse direction\n\n(d) motor will continue to run in same direction\n\n";
        ans[25] = "d";

        que[26] = "The power factor of a single-phase induction motor is usually\n\n(a) lagging\n\n(b) always leading\n\n(c) unity\n\n(d) unity to 0.8 leading\n\n";
        ans[26] = "a";

        que[27] = "A shaded pole motor can be used for\n\n(a) toys\n\n(b) hair dryers\n\n(c) circulators\n\n(d) any of the above\n\n";
        ans[27] = "d";

        que[28] = "A hysteresis motor works on the principle of\n\n(a) hysteresis loss\n\n(b) magnetisation of rotor\n\n(c) eddy current loss\n\n(d) electromagnetic induction\n\n";
        ans[28] = "a";

        que[29] = "Which of the following motor will give the highest starting torque ?\n\n(a) D.C. shunt motor\n\n(b) Schrage motor\n\n(c) Repulsion start and induction run motor\n\n(d) Universal motor\n\n";
        ans[29] = "b";

        que[30] = "For which of the applications a reluctance motor is preferred ?\n\n(a) Electric shavers\n\n(b) Refrigerators\n\n(c) Signalling and timing devices\n\n(d) Lifts and hoists\n\n";
        ans[30] = "c";

        que[31] = "The motor used on small lathes is usually\n\n(a) universal motor\n\n(b) D.C. shunt motor\n\n(c) single-phase capacitor run motor\n\n(d) 3-phase synchronous motor\n\n";
        ans[31] = "c";

        // Tape-recorder question keyed "b", the hysteresis motor in this option list. que[82] asks
        // nearly the same question with a different option order and is keyed "a", again the
        // hysteresis option. Keys are tied to each entry's own letters, so reordering one entry's
        // options means updating that entry's key.
        que[32] = "Which of the following motors is preferred for tape-recorders ?\n\n(a) Shaded pole motor\n\n(b) Hysteresis motor\n\n(c) Two value capacitor motor\n\n(d) Universal motor\n\n";
        ans[32] = "b";

        que[33] = "A single-phase induction motor is\n\n(a) inherently self-starting with high torque\n\n(b) inherently self-starting with low torque\n\n(c) inherently non-self-starting with low torque\n\n(d) inherently non-self-starting with high torque\n\n";
        ans[33] = "c";

        que[34] = "A schrage motor can run on\n\n(a) zero slip\n\n(b) negative slip\n\n(c) positive slip\n\n(d) all of the above\n\n";
        ans[34] = "d";

        que[35] = "A universal motor can run on\n\n(a) A.C. only\n\n(b) D.C. only\n\n(c) either A.C. or D.C.\n\n(d) none of the above\n\n";
        ans[35] = "c";

        que[36] = "Which of the following single-phase motors is suitable for timing and control purposes ?\n\n(a) Reluctance motor\n\n(b) Series motor\n\n(c) Repulsion motor\n\n(d) Universal motor\n\n";
        ans[36] = "a";

        que[37] = "Single phase induction motor usually operates on\n\n(a) 0.6 power factor lagging\n\n(b) 0.8 power factor lagging\n\n(c) 0.8 power factor leading\n\n(d) unity power factor\n\n";
        ans[37] = "a";

        que[38] = "In split-phase motor auxiliary winding is of\n\n(a) thick wire placed at the bottom of the slots\n\n(b) thick wire placed at the top of the slots\n\n(c) thin wire placed at the top of the slots\n\n(d) thin wire placed at the bottom of the slots\n\n";
        ans[38] = "c";

        que[39] = "Which of the following motors will operate at high power factor ?\n\n(a) Shaped pole motor\n\n(b) Split phase motor\n\n(c) Capacitor start motor\n\n(d) Capacitor run motor\n\n";
        ans[39] = "d";

        que[40] = "In a two value capacitor motor, the capacitor used for running purposes is\n\n(a) air capacitor\n\n(b) paper spaced oil filled type\n\n(c) ceramic type\n\n(d) a.c. electrolytic type\n\n";
        ans[40] = "b";

        que[41] = "Which of the following motors can be run on AC. as well as D.C. supply ?\n\n(a) Universal motor\n\n(b) Repulsion motor\n\n(c) Synchronous motor\n\n(d) Reluctance motor\n\n";
        ans[41] = "a";

        que[42] = "In A.C. series motor compensating winding is employed to\n\n(a) reduce the effects of armature reaction\n\n(b) increase the torque\n\n(c) reduce sparking at the brushes\n\n(d) none of the above\n\n";
        ans[42] = "c";

        que[43] = "Which of the following single-phase induction motors is generally used in time phonographs ?\n\n(a) Resistance start\n\n(b) Capacitor start capacitor run\n\n(c) Shaded pole\n\n(d) Universal\n\n";
        ans[43] = "c";

        que[44] = "Which of the following motors has highest starting torque ?\n\n(a) Repulsion motor\n\n(b) Shaped pole motor\n\n(c) Capacitor-start motor\n\n(d) Split-phase motor\n\n";
        ans[44] = "c";

        que[45] = "The repulsion-start induction-run motor is used because of\n\n(a) good power factor\n\n(b) high efficiency\n\n(c) minimum cost\n\n(d) high starting torque\n\n";
        ans[45] = "d";

        que[46] = "In case of a shaded pole motor the direction of rotation of the motor is\n\n(a) from menu pole to shaded pole\n\n(b) from shaded pole to menu pole\n\n(c) either of the above depending on voltage\n\n(d) either of the above depending on power factor\n\n";
        ans[46] = "a";

        que[47] = "In case of high speed universal motor which of the following needs more attention?\n\n(a) End play\n\n(b) Air gap\n\n(c) Insulation in rotor\n\n(d) Balancing of rotor\n\n";
        ans[47] = "d";

        que[48] = "The wattage rating for a ceiling fan motor will be in the range\n\n(a) 200 to 250 W\n\n(b) 250 to 500 W\n\n(c) 50 to 150 W\n\n(d) 10 to 20 W\n\n";
        ans[48] = "c";

        que[49] = "The wattage of motor for driving domestic sewing machine will be around\n\n(a) 100 to 150 W\n\n(b) 40 to 75 W\n\n(c) 10 to 30 W\n\n(d) 5 to 10 W\n\n";
        ans[49] = "a";

        que[50] = "Which of the following single-phase motors has relatively poor starting torque ?\n\n(a) Universal motor\n\n(b) Repulsion motor\n\n(c) Capacitor motor\n\n(d) All single phase motors have zero starting torque\n\n";
        ans[50] = "c";

        que[51] = "Which type of load is offered by cranes and hoists ?\n\n(a) Gradually varying load\n\n(b) Non-reversing, no-load start\n\n(c) Reversing, light start\n\n(d) Reversing, heavy start\n\n";
        ans[51] = "d";

        que[52] = "The speed of a universal motor is generally reduced by using\n\n(a) gear trains\n\n(b) V-belts\n\n(c) brakes\n\n(d) chains\n\n";
        ans[52] = "a";

        // Keyed "d", the Schrage option. que[75] asks the same unity-power-factor question with
        // Schrage as (b) and is keyed "b". The two entries agree on the motor but not on the
        // letter.
        que[53] = "Which of the following motors can be used for unity power factor ?\n\n(a) Capacitor run motor\n\n(b) Shaded pole motor\n\n(c) Hysteresis motor\n\n(d) Schrage motor\n\n";
        ans[53] = "d";

        que[54] = "When a D.C. series motor is connected to A.C. supply, the power factor will be low because of\n\n(a) high inductance of field and armature circuits\n\n(b) induced current in rotor due to variations of flux\n\n(c) fine copper wire winding\n\n(d) none of the above\n\n";
        ans[54] = "a";

        // The stem is split by a blank line before the words about flow of current. Splitting this
        // text on blank lines therefore gives two stem pieces before the options, not one.
        que[55] = "The direction of rotation of universal motor can be reversed the by reversing the\n\nflow of current through\n\n(a) armature winding\n\n(b) field winding\n\n(c) either armature winding or field winding\n\n(d) none of the above\n\n";
        ans[55] = "c";

        que[56] = "In which single-phase motor, the rotor has no teeth or winding ?\n\n(a) Split phase motor\n\n(b) Reluctance motor\n\n(c) Hysteresis motor\n\n(d) Universal motor\n\n";
        ans[56] = "c";
        que[57] = "Which motor is normally free from mechanical and magnetic vibrations ?\n\n(a) Split phase motor\n\n(b) Universal motor\n\n(c) Hysteresis motor\n\n(d) Shaded pole motor\n\n";
        ans[57] = "c";

        que[58] = "As hysteresis motors are free from mechanical and magnetic vibrations thereforethese are considered as suitable for\n\n(a) fans\n\n(b) blowers\n\n(c) sound equipment\n\n(d) mixer grinders\n\n";
        ans[58] = "c";

        que[59] = "A reluctance motor\n\n(a) is self-starting\n\n(b) is constant speed motor\n\n(c) needs no D.C. excitation\n\n(d) all of the above\n\n";
        ans[59] = "d";

        que[60] = "In a hysteresis motor, the rotor must have\n\n(a) retentivity\n\n(b) resistivity\n\n(c) susceptibility\n\n(d) none of the above\n\n";
        ans[60] = "a";

        que[61] = "The rotor of a hysteresis motor is made of\n\n(a) aluminium\n\n(b) cast iron\n\n(c) chrome steel\n\n(d) copper\n\n";
        ans[61] = "c";

        que[62] = "The electric motor used in portable drills is\n\n(a) capacitor run motor\n\n(b) hysteresis motor\n\n(c) universal motor\n\n(d) repulsion motor\n\n";
        ans[62] = "c";

        que[63] = "Which of the following applications always have some load whenever switched on?\n\n(a) Vacuum cleaners\n\n(b) Fan motors\n\n(c) Pistol drills\n\n(d) All of the above\n\n";
        ans[63] = "c";

        que[64] = "The speed control of universal motor used for sewing machines is by\n\n(a) friction\n\n(b) varying the resistance\n\n(c) tapping the field\n\n(d) centrifugal mechanism\n\n";
        ans[64] = "b";

        que[65] = "Torque developed by a single phase induction motor at starting is\n\n(a) pulsating\n\n(b) uniform\n\n(c) none of the above\n\n(d) nil\n\n";
        ans[65] = "d";

        que[66] = "In split phase motor menu winding is of\n\n(a) thin wire placed at the top of the slots\n\n(b) thin wire placed at the bottom of the slots\n\n(c) thick wire placed at the bottom of the slots\n\n(d) thick wire placed at the top of the slots\n\n";
        ans[66] = "c";

        que[67] = "In repulsion motor, maximum torque is developed when\n\n(a) brush axis is at 45° electrical to the field axis\n\n(b) brush axis coincides with the field axis\n\n(c) brush axis is at 90° electrical to the field axis\n\n(d) none of the above\n\n";
        ans[67] = "a";

        que[68] = "If the centrifugal switch does not open at 70 to 80 percent of synchronous speed of motor, it would result in\n\n(a) damage to the starting winding\n\n(b) damage to the centrifugal switch\n\n(c) overloading of running winding\n\n(d) none of the above\n\n";
        ans[68] = "a";

        que[69] = "Speed torque characteristic of a repulsion induction motor is similar to that of a D.C.\n\n(a) shunt motor\n\n(b) series motor\n\n(c) compound motor\n\n(d) separately excited motor\n\n";
        ans[69] = "c";

        que[70] = "In a ceilingfan employing capacitor run motor\n\n(a) secondary winding surrounds the primary winding\n\n(b) primary winding surrounds the secondary winding\n\n(c) both are usual arrangements\n\n(d) none of the above\n\n";
        ans[70] = "a";

        que[71] = "The shaded pole motor is used for\n\n(a) high starting torque\n\n(b) low starting torque\n\n(c) medium starting torque\n\n(d) very high starting torque\n\n";
        ans[71] = "b";

        que[72] = "The rotor slots, in an induction motor, are usually not quite parallel to the shaft because it\n\n(a) improves the efficiency\n\n(b) helps the rotor teeth to remain under the stator teeth\n\n(c) helps in reducing the tendency of the rotor teeth to remain under the stator teeth\n\n(d) improves the power factor\n\n";
        ans[72] = "c";

        que[73] = "The speed/load characteristics of a universal motor is same as that of\n\n (a) A.C. motor\n\n(b) D.C. shunt motor\n\n(c) D.C. series motor\n\n(d) none of the above\n\n";
        ans[73] = "c";

        que[74] = "The purpose of stator winding in the compensated repulsion motor is to\n\n(a) provide mechanical balance\n\n(b) improve power factor and provide better speed regulation\n\n(c) prevent hunting in the motor\n\n(d) eliminate armature reaction\n\n";
        ans[74] = "b";

        que[75] = "Which of the following motors is used for unity power factor ?\n\n(a) Hysteresis motor\n\n(b) Schrage motor\n\n(c) Universal motor\n\n(d) Reluctance motor\n\n";
        ans[75] = "b";

        que[76] = "The motor used for the compressors is\n\n(a) d.c. series motor\n\n(b) shaded pole motor\n\n(c) capacitor-start capacitor-run motor\n\n(d) reluctance motor\n\n";
        ans[76] = "c";

        que[77] = "Which of the following motors is used in a situation where load increases withspeed ?\n\n(a) Induction motor\n\n(b) Three-phase series motor\n\n(c) Schrage motor\n\n(d) Hysteresis motor\n\n";
        ans[77] = "b";

        // The key "d" is the combined option "both (b) and (c)". An answer stays a single letter
        // even when the right choice covers two statements, so callers never need to compare more
        // than one letter.
        que[78] = "In repulsion motor, zero torque is developed when\n\n(a) brush axis is 45° electrical to field axis\n\n(b) brush axis coincides with the field axis\n\n(c) brush axis is 90° electrical to field axis\n\n(d) both (b) and (c)\n\n";
        ans[78] = "d";

        que[79] = "Centrifugal switch disconnects the auxiliary winding of the motor at about ____percent of synchronous speed\n\n(a) 30 to 40\n\n(b) 70 to 80\n\n(c) 80 to 90\n\n(d) 100\n\n";
        ans[79] = "b";

        que[80] = "Starting winding of a single phase motor of a refrigerator is disconnected from the circuit by means of a\n\n(a) magnetic relay\n\n(b) thermal relay\n\n(c) centrifugal switch\n\n(d) none of the above\n\n";
        ans[80] = "a";

        que[81] = "If a single phase induction motor runs slower than normal, the most likely defect is\n\n(a) worn bearings\n\n(b) short-circuit in the winding\n\n(c) open-circuit in the winding\n\n(d) none of the above\n\n";
        ans[81] = "a";

        que[82] = "Which of the following motors is used in tape-recorders ?\n\n(a) Hysteresis motor\n\n(b) Reluctance motor\n\n(c) Capacitor-run motor\n\n(d) Universal motor\n\n";
        ans[82] = "a";

        // For questions that ask which statement is incorrect, such as this one, the key names the
        // statement treated as incorrect, not a true one. Here that is "b". The same holds for the
        // other incorrect-statement entries further down.
        que[83] = "Which of the following statements regarding two value capacitor motor isincorrect ?\n\n(a) It is a reversing motor\n\n(b) It is preferred to permanent-split single-value capacitor motor where frequentreversals are required\n\n(c) It has low starting as well as rushing currents\n\n(d) It has high starting torque\n\n";
        ans[83] = "b";

        que[84] = "Two-value capacitor motor finds increased application as compressor motor in small home air-conditioners because\n\n(a) it is comparatively cheaper\n\n(b) it has almost non-destructible capacitor\n\n(c) it has low starting as well as running currents at relatively high power factor\n\n(d) it is quiet in operation\n\n";
        ans[84] = "c";

        que[85] = "If the centrifugal switch of a two-value capacitor motor using two capacitors fails to open then\n\n(a) motor will not come up to speed\n\n(b) motor will not carry the load\n\n(c) current drawn by the motor will be excessively high\n\n(d) electrolytic capacitor will, in all probability, suffer break down\n\n";
        ans[85] = "d";

        que[86] = "In a universal motor, the most common cause of brush sparking is\n\n(a) All of the below\n\n(a) open armature winding\n\n(b) shorted armature winding\n\n(c) shorted field winding\"\n\n(d) high commutator mica & all of the above\n\n";
        ans[86] = "d";

        que[87] = "If starting winding of a single-phase induction motor is left in the circuit, it will\n\n(a) run faster\n\n(b) spark at light loads\n\n(c) draw excessive current and overheat\n\n(d) run slower\n\n";
        ans[87] = "c";

        que[88] = "Most of the fractional horsepower motors have either\n\n(a) hard and annealed bearings\n\n(b) ball or roller bearings\n\n(c) soft and porous bearings\n\n(d) plain or sleeve bearings\n\n";
        ans[88] = "d";

        que[89] = "Which of the following statements regarding reluctance-start motor is incorrect ?\n\n(a) It is similar to reluctance motor\n\n(b) It is basically an induction motor and not a synchronous one\n\n(c) So far as its basic working principle is concerned, it is similar to shaded pole motor\n\n(d) the air-gap between rotor and salient poles is non- uniform\n\n";
        ans[89] = "a";

        que[90] = "To reverse the direction of rotation of acapacitor start motor while it is running we should\n\n(a) disconnect motor from the supply till it stops then reconnect it to supply with reversed connection of menu or auxiliary winding\n\n(b) disconnect motor from supply and immediately reconnect it to supply with reversed connections of the menu winding\n\n(c) reverse the direction of connection of the auxiliary winding and after motor comes to rest then connect auxiliary winding to the supply\n\n(d) reverse the direction of connections of the auxiliary winding and immediately connect it to supply\n\n";
        ans[90] = "a";

        que[91] = "In case of a reluctance motor, when the load is increased so that it cannot maintain synchronous speed the motor will\n\n(a) become unstable\n\n(b) draw excessive armature current and may burn out\n\n(c) fall out of synchronism and come to stand still\n\n(d) run as induction motor\n\n";
        ans[91] = "d";

        que[92] = "Which of the following motors has two separate windings on the motor ?\n\n(a) Repulsion motor\n\n(b) Repulsion induction motor\n\n(c) Repulsion start induction run motor\n\n(d) None of the above\n\n";
        ans[92] = "b";

        que[93] = "A shaded pole motor does not possess\n\n(a) centrifugal switch\n\n(b) capacitor\n\n(c) commutator\n\n(d) all of the above\n\n";
        ans[93] = "d";

        que[94] = "In a A.C. series motor armature coils are usually connected to commutator\n\n(a) through resistance\n\n(b) through reactances\n\n(c) through capacitors\n\n(d) solidly\n\n";
        ans[94] = "a";

        // Option (d) of this entry contains an inner blank line. Splitting the text on "\n\n"
        // gives five pieces after the stem instead of four, with the last option broken in two.
        que[95] = "Which of the following statements regarding a reluctance motor is incorrect ?\n\n(a) It cannot be reversed, ordinarily\n\n(b) It requires no D.C. field excitation for its operation\n\n(c) It is nothing else but a single-phase, salient pole synchronous-induction motor\n\n(d) Its squirrel cage-rotor is of unsym-metrical magnetic construction in order to vary\n\nreluctance path between stator and rotor\n\n";
        ans[95] = "a";

        // Only three options, and the key "a" points to the first of them, so a fixed four-option
        // layout would show an empty slot.
        que[96] = "A universal motor is one which\n\n(a) can be operated either on D.C. or A.C. supply at approximately the same speed and output\n\n(b) can be marketed internationally\n\n(c) runs at dangerously high speed on no-load\n\n";
        ans[96] = "a";

        que[97] = "A repulsion motor is equipped with\n\n(a) slip rings\n\n(b) commutator\n\n(c) both (a) and (b)\n\n(d) none of the above\n\n";
        ans[97] = "b";

        que[98] = "The capacitors used in single-phase capacitor motors have no\n\n(a) voltage rating\n\n(b) dielectric medium\n\n(c) polarity marking\n\n(d) definite value\n\n";
        ans[98] = "c";

        que[99] = "If a D.C. series motor is operated on A.C. supply, it will\n\n(a) spark excessively\n\n(b) have poor efficiency\n\n(c) have poor power factor\n\n(d) all of the above\n\n";
        ans[99] = "d";

        que[100] = "After the starting winding of a single phase induction motor is disconnected from supply, it continues to run only on\n\n(a) running winding\n\n(b) rotor winding\n\n(c) field winding\n\n(d) compensating winding\n\n";
        ans[100] = "a";

        que[101] = "Which of the following statements regarding repulsion-start induction motor is incorrect ?\n\n(a) It requires more maintenance of commutator and other mechanical devices\n\n(b) It makes quite a bit of noise on starting\n\n(c) In fractional horse power motors, it has replaced the capacitor motors\n\n(d) It is not easily reversed\n\n";
        ans[101] = "c";

        que[102] = "A.C. series motor as compared to D.C. series motor has\n\n(a) smaller brush width\n\n(b) less number of field turns\n\n(c) more number of armature turns\n\n(d) less air gap & all of the above";
        ans[102] = "d";

        que[103] = "Locked rotor current of a shaded pole motor is\n\n(a) equal to full load current\n\n(b) less than full load current\n\n(c) slightly more than full load current\n\n(d) several times the full load current\n\n";
        ans[103] = "c";

        // Five options, (a) to (e), with the all-of-the-above choice placed first as (a). The key
        // "a" therefore refers to an option that covers the methods listed after it, and a display
        // capped at four options would drop (e).
        que[104] = "Speed control of a universal motor is achieved by\n\n(a) all of the above methods\n\n(b) varying field flux with tapped field windings\n\n(c) connecting rheostat in series\n\n(d) applying variable voltage by means of silicon controlled rectifier\n\n(e) applying variable voltage by means of variable auto-transformer\n\n";
        ans[104] = "a";

        que[105] = "Hysteresis motor is particularly useful for high-quality record players and taperecorders because\n\n(a) it revolves synchronously\n\n(b) it is not subject to any magnetic or mechanical vibrations\n\n(c) it can be easily manufactured in extremely small sizes of up to 1 W output\n\n(d) it develops hysteresis torque which is extremely steady both in amplitude and phase\n\n";
        ans[105] = "d";

        que[106] = "Which of the following statements regarding hysteresis motor is in incorrect ?\n\n(a) It is extremely sensitive to fluctuations in supply voltage\n\n(b) Its high starting torque is due to its high rotor hysteresis loss\n\n(c) It is extremely quiet in operation\n\n(d) It accelerates from rest to full-speed almost instantaneously\n\n";
        ans[106] = "a";

        que[107] = "Which of the following statements regarding single-phase induction motoris correct ?\n\n(a) It requires only one winding\n\n(b) It can rotate in one direction only\n\n(c) It is self-starting\n\n(d) It is not self-starting\n\n";
        ans[107] = "d";

        que[108] = "The starting winding of a single-phase motor is placed in\n\n(a) armature\n\n(b) field\n\n(c) rotor\n\n(d) stator\n\n";
        ans[108] = "d";

        // Same question as que[52] in different wording, and both are keyed "a", the gearing
        // option. Either can be shown without contradicting the other.
        que[109] = "The speed of a universal motor is usually reduced by using\n\n(a) gearing\n\n(b) belts\n\n(c) brakes\n\n(d) chains\n\n";
        ans[109] = "a";
    }

    /**
     * Returns the question text at index i, or null when i is negative or 110 or more. In that
     * case the array read throws ArrayIndexOutOfBoundsException, the empty catch swallows it, and
     * the null set beforehand is returned. For example, getQuestion(0) gives the split-phase
     * running-winding question, while getQuestion(110) and getQuestion(-1) both give null. Callers
     * must check for null before displaying or splitting the text.
     */
    public String getQuestion(int i) {
        // The null default is the value returned when the read fails, because the assignment
        // inside try never completes in that case.
        String quest = null;
        try {
            quest = que[i];
        } catch (Exception e) {
        }
        // When the index is valid this returns the exact string stored in the array, with its
        // blank lines and option labels intact. Any trimming or splitting is left to the caller.
        return quest;
    }

    /**
     * Works the same way as getQuestion, but on the answer array. A valid index returns the key
     * letter, such as "d" for 4, and any out-of-range index returns null through the same caught
     * exception. When comparing with a user's letter, check for null first, or call equals on the
     * user's letter so a null key yields false instead of a NullPointerException.
     */
    public String getCorrectAnswer(int i) {
        // Starts as null so that an index outside 0 to 109 yields null instead of passing the
        // exception on to the caller.
        String ansi = null;
        try {
            ansi = ans[i];
        } catch (Exception e) {
        }
        // The returned letter comes straight from the array, so it is lower case. Callers that
        // take upper-case input must convert before comparing.
        return ansi;
    }
}
