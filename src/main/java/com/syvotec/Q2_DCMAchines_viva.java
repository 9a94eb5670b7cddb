/*
 * Holds a fixed bank of 27 question-and-answer strings about DC machines, stored in two parallel
 * arrays where the answer to que[i] sits at ans[i]. The constructor fills every slot from 0 to 26
 * with literal text. The three public methods then expose the bank by index: get_size gives the
 * loop bound, and getQue and getAns return the two halves of one pair. Instances share no state;
 * each construction allocates and fills its own pair of arrays.
 */
package com.syvotec;

public class Q2_DCMAchines_viva {
    /**
     * Two parallel arrays of equal length: index i in que and index i in ans form one pair, so
     * adding or removing an entry means changing both sizes and both assignments together. The
     * fields have default access, so any class in com.syvotec can read or overwrite entries
     * directly without going through the getters.
     */
    String que[] = new String[27], ans[] = new String[27];

    /**
     * Returns the allocated length of que (27), not a count of assigned entries. It is a correct
     * loop bound only because the constructor assigns every slot from 0 to 26; an unassigned slot
     * would come back as null from the getters.
     */
    public int get_size() {
        return que.length;
    }

    /**
     * Valid i runs from 0 to get_size() - 1. For example, getQue(26) returns the fractional-pitch
     * question, while getQue(27) or getQue(-1) throws ArrayIndexOutOfBoundsException.
     */
    public String getQue(int i) {
        return que[i];
    }

    /**
     * Uses the same index as getQue, so a caller pairing a question with its answer must pass the
     * same i to both. The bounds rule is identical because ans was allocated with the same length
     * as que.
     */
    public String getAns(int i) {
        return ans[i];
    }

    /**
     * Runs once per instance and is the only place the bank is filled. Java completes it before
     * the reference is handed out, so getters on a constructed instance never see the null
     * defaults the arrays start with.
     */
    public Q2_DCMAchines_viva() {
        // Entries are assigned in index order, and that order is the sequence a caller looping
        // from 0 presents. Inserting a pair in the middle means renumbering every later index in
        // both arrays.
        que[0] = "What is the shaft power at the DC Generator ?";
        ans[0] = "The shaft power is sum of mechanical power and rotational losses.";
        que[1] = "If the armature terminal voltage is more that its induced EMF, the DC machine given is";
        ans[1] = "As the terminal voltage is lesser than armature voltage, the supply is fed to the machine and so it will be acting like a motor.";
        que[2] = "Consider a DC generator running at the rated speed of 2000 rpm, suddenly there is an insulator falls on the field circuit and breaks it. Then what will happened?";
        ans[2] = "As the field circuit gets broken there is interruption in the flux to the dc machine, and as a result the motor stops in few seconds";
        que[3] = "The critical resistance refers to?";
        ans[3] = "After taking a glance at the magnetization curve, it can be concluded that the emf will not build up if the resistance is greater than critical resistance.";
        que[4] = "Flashing is used to?";
        ans[4] = "It is a method to give a kick start to dc machine when its residual magnetism is vanished.";
        que[5] = "The number of parallel paths in the armature is increased by?";
        ans[5] = "It is increased by increasing magnetic poles which give parallel path to the magnetic circuit";
        que[6] = "What happens due to non build up voltage?";
        ans[6] = "Due to non build up voltage A dc series generator as armature and field connections are reversed, the generator stops";
        que[7] = "What is Armature reaction in a dc machine?";
        ans[7] = "It is cross magnetizing in nature which happens due to interaction between stator and field mmf.";
        que[8] = "What is the purpose of compensating winding and interpoles?";
        // Multi-paragraph answer built by concatenating literals. Each "\n" + "\n" pair yields a
        // blank line between paragraphs, and the section titles sit on their own lines, so a
        // display that drops or collapses newlines will run the headings into the body text.
        ans[8] = "In small generators, the effects of armature reaction are reduced by actually mechanically shifting the position of the brushes. The practice of shifting the brush position for each current variation is not practiced except in small generators. In larger generators, other means are taken to eliminate armature reaction. Compensating Windings or Interpoles are used for this purpose.\n" +
                "\n" +
                "Compensating Windings\n" +
                "\n" +
                "The cross-magnetizing effect of armature reaction may cause trouble in d.c. machines subjected to large fluctuations in load. In order to neutralize the cross magnetizing effect of armature reaction, a compensating winding is used.\n" +
                "\n" +
                "The compensating windings consist of a series of coils embedded in slots in the pole faces. These coils are connected in series with the armature. The series-connected compensating windings produce a magnetic field, which varies directly with armature current. Because the compensating windings are wound to produce a field that opposes the magnetic field of the armature, they tend to cancel the cross magnetizing effect of the armature magnetic field.\n" +
                "\n" +
                "The neutral plane will remain stationary and in its original position for all values of armature current. Because of this, once the brushes have been set correctly, they do not have to be moved again.\n" +
                "\n" +
                "Interpoles\n" +
                "\n" +
                "Another way to reduce the effects of armature reaction is to place small auxiliary poles called \"interpoles\" between the main field poles. The interpoles have a few turns of large wire and are connected in series with the armature.\n" +
                "\n" +
                "Interpoles are wound and placed so that each interpole has the same magnetic polarity as the main pole ahead of it, in the direction of rotation. The field generated by the interpoles produces the same effect as the compensating winding.\n" +
                "\n" +
                "This field, in effect, cancels the armature reaction for all values of load current by causing a shift in the neutral plane opposite to the shift caused by armature reaction. The amount of shift caused by the interpoles will equal the shift caused by armature reaction since both shifts are a result of armature current";
        que[9] = "Where The brushes are placed ?";
        ans[9] = "The brushes are placed along geometrical neutral axis so that in ideal conditions commutations take place without sparking. Also placing brushes along the magnetic neutral axis requires consistent variations as load varies which is not desirable";
        que[10] = "What are the principle contributors to magneto motive force is/are?";
        ans[10] = "The interaction between the field excitation and armature supply create the mmf and the interconnected behaviour creates the emf.";
        que[11] = "The absence of compensating winding lead to?";
        ans[11] = "The static emf induced inside gets reduced due to the armature reaction in large machines when there is no compensating winding present.";
        que[12] = "Armature characteristic is also known as?";
        ans[12] = "Armature characteristic is also known as regulation characteristic. It is so called due to the fact that the difference in the terminal voltage helps to determine the voltage deviation.";
        que[13] = "What is air gap line represents";
        ans[13] = "Air gap line in the magnetization curve represents the ideal nature of the machine considering no saturation for the dc machine";
        que[14] = "Why is armature of a dc machine made of silicon steel stampings?";
        ans[14] = "The silicon steel has very high permeability and makes the flux past consistent. Thereby making lesser losses";
        que[15] = "What losses occur in the teeth of dc generator?";
        ans[15] = "Teeth of the machine has both eddy current losses as well as hysteresis losses.";
        que[16] = "Why It is impossible to start a differential compounded dc motor.?";
        ans[16] = "It is so because of the unstable speed and torque characteristics. At starting, armature current and series field current are high. Since the series flux subtracts from shunt flux, series flux actually reverses the magnetic polarity.This motor will typically be still or turn slowly in wrong direction while burning up because of excessive current.   ";
        que[17] = "How does PWM motor control work?";
        // The answer spans several lines joined with \n, with blank lines between its paragraphs.
        // Callers showing it in a single-line widget have to handle the embedded newlines.
        ans[17] = " 19\n" +
                "down vote\n" +
                "accepted\n" +
                "\n" +
                "Power efficiency The induction of the motor will cause the current to average. At the same time the transistors in PWM mode have very low impedance and therefore a low voltage drop and low power dissipation. In case of a series resistor a lot of power is dissipated in the series resistor.\n" +
                "\n" +
                "Speed control behavior With PWM the motor will 'see' a very low power supply impedance, even though the power supply is constantly switching between high and low voltages. The result is that the motor has a much higher torque. With a series resistance the motor will experience a very weak power supply and it will be easy to stall the rotor.\n" +
                "\n" +
                "Control circuit For a control electronics (eg. a microcontroller) it is very easy to switch on/off transistors. Outputting an analog voltage or controlling a series resistor requires much more expensive circuitry and in turn will cause more power dissipation.";
        que[18] = "Why does DC motor sometimes run too fast when under-loaded?";
        // A heading line followed by three numbered lines, each separated by a single \n rather
        // than a blank line.
        ans[18] = "All of the reasons cause the dc motor to increase in speed when under loaded\n" +
                "1. Due to weak field.\n" +
                "2. Due to high line voltage\n" +
                "3. Due to brush-shifted to neutral";
        que[19] = "Retardation test on DC shunt motor is used for finding?";
        ans[19] = "Retardation test is used for finding the stray losses.?";
        // The question contains a typographic apostrophe, a non-ASCII character. The source must
        // be compiled with the same encoding it was saved in, such as UTF-8, or the text will come
        // out garbled.
        que[20] = "Hopkinson’s test is also called regenerative test due to?";
        ans[20] = "Regenerative phenomena utilizes the energy of the running machine to tap the dynamically produced energy and use it to charge the battery.";
        que[21] = "The rotating amplifiers are widely used?";
        ans[21] = "The rotating amplifiers are applicable in feedback systems giving large amplified outputs.";
        que[22] = "The qualities aspired to obtain a good permanent magnet is/are?";
        ans[22] = "Its both high residual flux as well as coercivity is desired for a good permanent magnet.";
        que[23] = "Which type of field winding required in PMMDC?";
        ans[23] = "There is no field winding used in PMMDC to create the flux.\n" +
                "There is no field winding used in PMMDC to create the flux. So it is lighter";
        que[24] = "Where Separately excited dc generators are used ?";
        ans[24] = "Separately excited dc generators are used in Ward leonard system of speed control.";
        que[25] = "Centrifugal pumps, fans-blowers use?";
        ans[25] = "Centrifugal pumps, fans-blowers use shunt as well as induction motor";
        que[26] = "A fraction pitch winding is used to reduce?";
        // This is the last pair, at index 26, which equals get_size() - 1. Any new pair must go
        // past this index and also needs both array sizes in the field declaration raised by one.
        // Otherwise the assignment throws ArrayIndexOutOfBoundsException while the object is being
        // built.
        ans[26] = " The fractional pitch winding results in reduction of copper in overhang and it results in less cost of the machine. kpn=cos(nε)/2 implies reduces harmonics and thereby rendering the output EMF wave almost a sine wave. ";

    }


}
