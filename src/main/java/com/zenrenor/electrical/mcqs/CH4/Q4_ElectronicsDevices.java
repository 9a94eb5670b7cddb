/*
 * Holds a fixed bank of 78 multiple-choice questions on semiconductor devices, each paired with a
 * one-letter answer key. The questions and keys sit in two parallel public arrays that share one
 * index, so entry i of one array matches entry i of the other. The constructor fills both arrays
 * in one pass, so every getter call sees complete data as soon as an instance exists. getQlib_size
 * gives the valid index range, and getQuestion and getCorrectAnswer read by index. Any failed
 * lookup returns null instead of throwing.
 */
package com.zenrenor.electrical.mcqs.CH4;

/**
 * Each instance builds its own copy of the question bank when it is constructed. No state is
 * shared between instances, and nothing is loaded lazily or from outside the class.
 */
public class Q4_ElectronicsDevices {

    /**
     * Question texts, indexed from 0 to 77. Each entry holds the stem and its lettered options in
     * one preformatted string, ready to display as is. The array is created with a fixed capacity
     * of 78 when the field is initialized, before the constructor body runs, so the constructor
     * can assign every slot directly. The field is public and not final. A caller can replace
     * single entries or the whole array, and getQlib_size will then report the new length.
     */
    public String[] que = new String[78];
    /**
     * Answer keys, in parallel with que: ans[i] is the key for que[i]. Each key is a single
     * lowercase letter matching an option label in the question text, for example "b" for the
     * option written "b." or "(b)". Both arrays have the same capacity of 78, which keeps every
     * question index valid here too. If either array is resized alone, the two getters can
     * disagree on which indices exist.
     */
    public String[] ans = new String[78] ;
    /**
     * Returns the capacity of the question array, 78, not a count of filled entries. Callers
     * should loop from 0 to this value minus one. With the arrays as built, index 77 is the last
     * valid index, and index 78 already falls outside the range. The size comes from que only. If
     * ans were replaced with a shorter array, getCorrectAnswer would return null for the missing
     * tail even though this size still allows those indices.
     */
    public int getQlib_size()
    {
        return que.length;
    }
    /**
     * Looks up the question text at the given index. It returns null instead of failing when the
     * index is out of range, for example getQuestion(78) or getQuestion(-1). The constructor
     * assigns every slot from 0 to 77, so with the arrays unchanged a null result means the index
     * was out of range. If a caller has cleared a slot, null can also mean that slot.
     */
    public String getQuestion(int index)
    {
        // Starts as null so that, if the array access throws, the method falls through to the
        // return and yields null instead of an uninitialized value.
        String question = null;
        // Reading outside 0 to 77 raises ArrayIndexOutOfBoundsException, which the catch below
        // absorbs. A null que array would raise NullPointerException, which the catch also
        // absorbs. Either way the caller gets null and no exception, so callers must check for
        // null themselves.
        try{
            question= que[index];
        }
        catch (Exception e)
        {

        }
        // Reached both on success and after a caught exception. In the second case the null set
        // above is what comes back.
        return question;
    }
    /**
     * Returns the one-letter key for the question at the same index, using the same
     * null-on-failure rule as getQuestion. The key is lowercase, so a case-sensitive comparison
     * with a user's choice only matches a lowercase letter: "b".equals("B") is false. The method
     * returns only the letter, not the option text. To show the full correct answer, a caller has
     * to find that letter's line in the string from getQuestion.
     */
    public String getCorrectAnswer(int index)
    {
        // Initialized to null for the same reason as in getQuestion: any index failure leaves this
        // value unchanged and returns it.
        String answer=null;
        // For index 10 this yields "b". In that question's text, "b." labels FALSE, so the key
        // refers to the option's position, not to a word such as "FALSE".
        try{
            answer = ans[index];
        }
        catch (Exception e)
        {

        }
        // Returns the key, or null when the lookup above threw.
        return answer;

    }

    /**
     * Fills all question texts first and then all answer keys, in two separate runs of
     * assignments. The two runs are linked only by index, so any question added, removed or moved
     * must get a matching change in the answer run at the same index. A later assignment to an
     * index replaces an earlier one to that same index. Whichever text and key are assigned last
     * are the ones the getters return. No method reads the arrays during construction, so the
     * order of the two runs does not affect callers.
     */
    public Q4_ElectronicsDevices() {
            // Each question string puts the stem first, then one option per line, with lines
            // joined by "\n\n" so they display as separate paragraphs. Option labels vary between
            // "a." and "(a)" forms, and some last options carry no trailing line break. Code that
            // splits or parses these strings should not rely on one exact label or separator
            // pattern.
            que[0]= "When the PN junction is forward biased the sequence of events that take place are :\n\n"
                    + "a. Diffusion, drift and recombination.\n\n"
                    + "b. Injection, diffusion and recombination.\n\n"
                    + "c. Diffusion, injection and drift.\n\n"
                    + "d. None of the above.\n\n";
            // Spaces before some line breaks, as in "Atoms \n\n", are part of the stored text and
            // show up in any exact string comparison.
            que[1]= "The depletion region of PN junction is one, that is depleted of\n\n"
                    + "a. Atoms \n\n"
                    + "b. Mobiles charges\n\n"
                    + "c. Immobile charges \n\n"
                    + "d. Velocity of the carriers\n\n";
            que[2]= "The depletion region within a PN junction is reduced when the junction has:\n\n"
                    + "a. Zero bias\n\n" 
                    + "b. Forward bias\n\n" 
                    + "c. Reverse bias \n\n" 
                    + "d. All of these\n\n" ;
            que[3]= "A silicon PN junction in forward conduction has a voltage drop closer to\n\n"
                    + "a. 0.1 V \n\n" 
                    + "b. 0.7 V\n\n" 
                    + "c. 1.7V \n\n" 
                    + "d. 2.1V\n\n" ; 
           que[4]= "For a reverse biased PN junction, the current through the junction increases abruptly at\n\n"
                    + "a. Breakdown voltage \n\n" 
                    + "b 0 V\n\n" 
                    + "c. 0.2 eV \n\n" 
                    + "d. 7.2 eV\n\n";
            que[5]= "The reverse saturation current of a PN junction varies with temperature (T) as\n\n"
                    + "a. T \n\n " 
                    + "b. 1/T\n\n"
                    + "c. Independent of T \n\n" 
                    + "d. T2\n\n" ;
            // The stem of this question spans two concatenated pieces before its options begin.
            // Splitting on "\n\n" alone therefore does not give one element per stem plus four
            // options.
            que[6]= "The transition capacitance of a reverse biased PN junction having uniform doping on both sides,\n\n" 
                    + "varies with junction voltage (VB) as\n\n" 
                    + "a. 1/VB \n\n"
                    + "b. VB\n\n"
                    + "c. VB-1/2 \n\n" 
                    + "d. VB2";
            que[7]= "The leakage current of a PN junction is caused by\n\n" 
                    + "a. Heat energy \n\n" 
                    + "b. Chemical energy\n\n"
                    + "c. Barrier potential \n\n" 
                    + "d. Majority carriers\n\n" ;
            que[8]= "The junction capacitance of linearly graded junction varies with the applied reverse bias, VR as\n\n" 
                    + "a. VR-1 \n\n" 
                    + "b. VR-1/2\n\n" 
                    + "c. VR-1/3 \n\n" 
                    + "d. VR1/2\n\n";
            // After the four options, this entry adds a parenthesized note. Its text has five
            // blocks, not four, so code that counts options by counting lines would miscount here.
            que[9]= "The diffusion capacitance of a forward biased P+N junction diode with a steady current I depends on\n\n" 
                    + "a. Width of the depleted region \n\n" 
                    + "b. Mean life-time of the holes\n\n"
                    + "c. Mean life-time of the electrons \n\n" 
                    + "d. Junction area\n\n"
                    + "(A P+N junction diode is a diode with very heavily doped P region)\n\n";
            // A two-option question: only "a." and "b." exist. Callers should not assume every
            // entry offers options a to d. The key for this index is "b", the second option.
            que[10]= "A P-type silicon sample has higher conductivity compared to an n-type silicon sample having the same dopant concentration\n\n"
                    + "a. TRUE\n\n"
                    + "b. FALSE";
            // From here the labels switch to the parenthesized form "(a)" to "(d)", and some
            // labels have no space before the option text, such as "(b)1".
            que[11]="The Probability that an electron in a metal occupies the Fermi level, at any temperature. (> 0K)\n\n"
                    + "(a) 0\n\n"
                    + "(b)1\n\n"
                    + "(c) 0.5\n\n"
                    + "(d)1.0";
            que[12]="The drift velocity of electrons in silicon\n\n"
                    + "(a) is proportional to the electric field for all values of electric field\n\n"
                    + "(b)is independent of the electric field\n\n"
                    + "(c) increases at low values of electric field and decreases at high values of electric field exhibiting negative differential resistance\n\n"
                    + "(d)increases linearly with electric field and gradually saturates at higher values of electric field";
            que[13]="In a P-type Si sample the hole concentration is2.25 × 1015/\ufffd3. The intrinsic carrier Concentration is 1.5 × 1010/\ufffd3 the electron concentration is\n\n"
                    + "(a) Zero\n\n"
                    + "(b) 1010/\ufffd3\n\n"
                    + "(c) 105/\ufffd3\n\n"
                    + "(d) 1.5 × 1025/\ufffd3";
            que[14]="n – type silicon is obtained by doping silicon with\n\n"
                    + "(a) Germanium\n\n"
                    + "(b)Aluminum\n\n"
                    + "(c) Boron\n\n"
                    + "(d)Phosphorus";
            que[15]="The impurity commonly used for realizing the base region of a silicon n-p-n transistor is\n\n"
                    + "(a) Gallium\n\n"
                    + "(b)Indium\n\n"
                    + "(c) Boron\n\n"
                    + "(d)Phosphorus";
            que[16]="The primary reason for the wide spread use of silicon in semiconductor device technology is\n\n"
                    + "(a) Abundance of silicon on the surface of the Earth.\n\n"
                    + "(b)Larger bandgap of silicon in comparison to germanium.\n\n"
                    + "(c) Favorable properties of silicon – dioxide (\ufffd\ufffd)\n\n"
                    + "(d)Lower melting point";
            que[17]="Drift current in semiconductors depends upon\n\n"
                    + "(a) Only the electric field\n\n"
                    + "(b)Only the carrier concentration gradient\n\n"
                    + "(c) Both the electric field and the carrier concentration\n\n"
                    + "(d)Neither the electric field nor the carrier concentration gradient";
            // Questions from this index onward use the plain "a." label style again, with each
            // option ending in a double line break.
            que[18]= "The arrow direction in the diode symbol indicates\n\n"
                    + "a. Direction of electron flow.\n\n"
                    + "b. Direction of hole flow (Direction of conventional current)\n\n"
                    + "c. Opposite to the direction of hole flow\n\n"
                    + "d. None of the above\n\n";
            que[19]= "The knee voltage (cut in voltage) of Si diode is\n\n"
                    +"a. 0.2 V \n\n"
                    +"b. 0.7 V \n\n"
                    +"c. 0.8 V \n\n"
                    +"d. 1.0 V\n\n";
            que[20]= "When the diode is forward biased, it is equivalent to\n\n" 
                    +"a. An off switch \n\n"
                    +"b. An On switch\n\n"
                    +"c. A high resistance \n\n"
                    +"d. None of the above\n\n";
            que[21]= "Under normal reverse bias voltage applied to diode, the reverse current in Si diode\n\n"
                    +"a. 100 mA \n\n"
                    +"b. order of \u03bcA\n\n"
                    +"c. 1000 \u03bcA \n\n"
                    +"d. None of these\n\n";
            que[21]= "Avalanche breakdown in a diode occurs when\n\n"
                    +"a. Potential barrier is reduced to zero.\n\n"
                    +"b. Forward current exceeds certain value.\n\n"
                    +"c. Reverse bias exceeds a certain value.\n\n"
                    +"d. None of these\n\n";
            que[22]= "When a reverse bias is applied to a diode, it will\n\n" 
                    +"a. Raise the potential barrier\n\n"
                    +"b. Lower the potential barrier\n\n"
                    +"c. Increases the majority-carrier a current greatly\n\n"
                    +"d. None of these\n\n";
            // Indices from here through the late thirties cover bipolar transistor questions. New
            // questions on that topic can be added nearby, as long as the matching key is placed
            // at the same index in the answer run.
            que[23]= "The arrowhead on the transistor symbol points in the direction of\n\n"
                    +"a. electron flow in the emitter region.\n\n"
                    +"b. minority carrier flow in the emitter region.\n\n"
                    +"c. majority carrier flow in the remitter region.\n\n"
                    +"d. Conventional current flow in the emitter region.\n\n";
            que[24]= "The silicon transistor are more widely used than germanium transistors because\n\n"
                    +"a. they have smaller leakage current\n\n"
                    +"b. they have better ability to dissipate heat\n\n"
                    +"c. they have smaller depletion layer\n\n"
                    +"d. they have larger current carrying capacity\n\n"; 
            que[25]= "For an NPN transistor in normal bias\n\n"
                    +"a. only holes cross the collector junction\n\n"
                    +"b. only majority carriers cross the collector junction\n\n"
                    +"c. the emitter junction has high resistance\n\n"
                    +"d. emitter junction is forward biased and collector junction is reverse biased\n\n";
            que[26]= "The most commonly used transistor circuit arrangement is\n\n" 
                    +"a. common base \n\n" 
                    +"b. common emitter\n\n" 
                    +"c. common collector \n\n"
                    +"d. none of the above\n\n";
            que[27]= "The emitter of the transistor is doped\n\n" 
                    +"a. heavily \n\n"
                    +"b. lightly\n\n"
                    +"c. moderately \n\n"
                    +"d. none of these\n\n" ;
            que[28]= "For transistor action\n\n" 
                    +"a. the base region must be very thin and lightly doped.\n\n"
                    +"b. the emitter junction must be forward biased and collector junction should be reverse biased.\n\n"
                    +"c. the emitter should be heavily doped to supply the required amount of majority carriers.\n\n"
                    +"d. all of these.";
            que[29]= "The ICBO is the current that flows when some dc voltage is applied\n\n"
                    +"a. in the forward direction to the emitter junction with collector open\n\n"
                    +"b. in the reverse direction to the emitter junction with collector open\n\n"
                    +"c. in the reverse direction to the collector junction with emitter open\n\n"
                    +"d. in the forward direction to the collector junction with emitter open\n\n";
            que[30]= "The magnitude of current ICBO\n\n"
                    +"a. depends largely upon the emitter doping\n\n"
                    +"b. depends largely upon emitter-base junction base potential\n\n"
                    +"c. Increases with the increase in temperature\n\n"
                    +"d. is generally greater in silicon than in germanium transistor\n\n";
            que[31]= "The current ICBO flows in the\n\n" 
                    +"a. emitter and base leads \n\n"
                    +"b. collector and base leads\n\n"
                    +"c. emitter and collector leads \n\n"
                    +"d. none of these\n\n" ;
            que[32]= ". In CE mode of transistor, the most noticeable effect of a small increase in temperature is\n\n" 
                    +"a. the increase in output resistance\n\n"
                    +"b. the increase in leakage current ICEO\n\n"
                    +"c. the decrease in current gain\n\n"
                    +"d. the increase in ac current gain\n\n";
            que[33]= "In CE configuration, the output V-I characteristics are drawn by taking\n\n"
                    +"a. VCE versus IC for constant value of IE\n\n"
                    +"b. VCE versus IC for constant value of IB\n\n"
                    +"c. VCE versus IE for constant value of VCB\n\n"
                    +"d. None of these\n\n";
            que[33]= "In CE configuration, the input V-I characteristics are drawn by taking\n\n"
                    +"a. VCE versus IC for constant value of IE\n\n"
                    +"b. VBE versus IE for constant value of VCE\n\n"
                    +"c. VBE versus IB for constant value of IC\n\n"
                    +"d. VBE versus IB for constant value of VCEs";
            que[34]= "The emitter current in a junction with normal bias\n\n" 
                    +"a. is almost equal to the base current\n\n"
                    +"b. is equal to the sum of IB and IC\n\n"
                    +"c. changes greatly by a small changes in collector bias voltage\n\n"
                    +"d. is equal to ICBO\n\n" ;
            que[35]= "The \u03b2 of a transistor may be determined directly from the curve plotted between\n\n" 
                    +"a. VCE and IC for constant IB \n\n"
                    +"b. VCE and IC for constant IE\n\n"
                    +"c. VCE and IE for constant IB \n\n" 
                    +"d. VBE and IE for constant VCE\n\n";
            que[36]= "In CB configuration, the output V-I characteristics of a transistor are drawn by taking\n\n" 
                    +"a. VCB versus IC for constant IE \n\n"
                    +"b. VCB versus IB for constant IE\n\n"
                    +"c. VCE versus IC for constant IE \n\n"
                    +"d. VCB versus IB for constant IE\n\n";
            que[37]= "In which mode of BJT operation are both junction reverse biased\n\n" 
                    +"a. active \n\n" 
                    +"b. saturation\n\n" 
                    +"c. cut off \n\n" 
                    +"d. revers active\n\n";
            que[38]= "In which mode of BJT operation are both junction forward biased\n\n" 
                    +"a. active \n\n" 
                    +"b. saturation\n\n" 
                    +"c. cut off \n\n"
                    +"d. reverse active\n\n";
            que[39]= "In a bipolar junction transistor the base region is made very thin so that\n\n"
                    +"a. recombination in base region is minimum\n\n"
                    +"b. electric field gradient in base is high\n\n"
                    +"c. base can be easily fabricated s\n\n"
                    +"d. base can be easily biased";
            // Indices from here through the late fifties cover field-effect and junction FET
            // questions, in the same stem-then-options format.
            que[40]= "Field effect transistor (FET) operates on\n\n"
                    +"a. Majority carriers only\n\n"
                    +"b. Minority carries only\n\n"
                    +"c. Positive charged ions only\n\n"
                    +"d. On both majority and minority carriers\n\n";
            que[41]= "An FET is\n\n" 
                    +"a. Unipolar transistor\n\n" 
                    +"b. Bipolar transistor\n\n"
                    +"c. Tri-polar transistor\n\n" 
                    +"d. None of these\n\n";
            que[42]= "An FET is characterised by\n\n"
                    +"a. Current gain\n\n"
                    +"b. Voltage gain\n\n"
                    +"c. Power gain\n\n" 
                    +"d. None of these\n\n"; 
            que[43]= "The input impedance of an FET is of the order of\n\n"
                    +"a. 1020 ohm\n\n"
                    +"b. Hundreds of mega ohm\n\n" 
                    +"c. Hundred ohms\n\n"
                    +"d. A few ohm\n\n";
            que[44]= "In FET\n\n"
                    +"a. Its source and drain terminals are interchangeable\n\n"
                    +"b. Its source and drain terminals are not interchangeable\n\n"
                    +"c. Its drain terminal is marked\n\n" 
                    +"d. None of these\n\n";
            que[45]= "The noise level in FET is\n\n" 
                    +"a. More than BJT\n\n" 
                    +"b. Negligibly small\n\n"
                    +"c. less than BJT\n\n" 
                    +"d. None of these\n\n";
            que[46]= "N-channel FETs are superior to P-channel FETs because\n\n"
                    +"a. They have higher input impedance\n\n" 
                    +"b. They have higher switching time\n\n" 
                    +"c. They consume less power\n\n"
                    +"d. Mobility of electrons is greater than holes";
            que[47]= "When a reverse bias is applied to gate of JFET the depletion region width\n\n" 
                    +"a. Is uniform in the channel\n\n" 
                    +"b. Is wider near the source and tapers near the drain\n\n"
                    +"c. Is wider near the drain and tapers near source\n\n" 
                    +"d. None of the above\n\n" ;
            que[48]= "In an FET\n\n" 
                    +"a. one junction is reverse biased and the other forward biased\n\n"
                    +"b. both the junctions are reverse biased\n\n"
                    +"c. one junction has reverse bias on both sides of the junction\n\n"
                    +"d. one junction has reverse bias on both side and forward bias on the other\n\n" ;
            que[49]= "Pinch-off voltage in a JFET is\n\n" 
                    +"a. the drain voltage that gives zero drain current\n\n"
                    +"b. the gate to source voltage that gives unity drain current\n\n"
                    +"c. the gate to source voltage that gives zero drain current\n\n"
                    +"d. the drain voltage that gives infinite drain current\n\n" ;
            que[50]= "which of the following is the fastest switching device\n\n"
                    +"a. JFET\n\n" 
                    +"b. BJT\n\n" 
                    +"c. MOSFET\n\n" 
                    +"d. Triode\n\n" ;
            que[51]= "FET is advantageous in comparison with BJT because of\n\n" 
                    +"a. High input impedance\n\n" 
                    +"b. Low noise\n\n"
                    +"c. High gain-bandwidth product\n\n" 
                    +"d. Its current controlled behaviour\n\n";
            que[52]= "Which of the following statement is not true in case of FET?\n\n" 
                    +"a. It has high input impedance\n\n"
                    +"b. It is less noisy than bipolar transistor\n\n"
                    +"c. It has large gain-bandwidth product\n\n" 
                    +"d. All of the above";
            que[53]= "In a JFET, if the gate voltage Vgs is made more negative, then\n\n" 
                    +"a. Channel conductivity increases\n\n"
                    +"b. Depletion region decreases\n\n"
                    +"c. Channel conductivity decreases\n\n" 
                    +"d. Channel current increases\n\n" ;
            que[54]= "For a JEFT, when VDS is increased beyond the pinch-off voltage, the drain current\n\n"
                    +"a. increased\n\n" 
                    +"b. decreases\n\n" 
                    +"c. remains constant\n\n"
                    +"d. first increased and then decreases\n\n" ;
            // Only a single line break separates this stem from its first option, unlike the
            // double break used elsewhere. Display spacing for this entry is therefore tighter.
            que[55]= "The gate controls\n"
                    +"a. The width of the channel\n\n"
                    +"b. The drain current\n\n"
                    +"c. The gate voltage\n\n"
                    +"d. All the above\n\n" ;
            que[56]= "When the drain saturation current is less than IDSS a JFET acts like a\n\n" 
                    +"a. Bipolar junction transistor\n\n"
                    +"b. Current source\n\n"
                    +"c. Resistor\n\n"
                    +"d. Battery\n\n" ;
            que[57]= "The pinch off voltage of a JFET is 5.0 volts. Its cut off voltage is\n\n" 
                    +"a. (5.0)1/2 V\n\n"
                    +"b. 2.5 V\n\n"
                    +"c. 5.0 V\n\n"
                    +"d. (5.0)3/2 V\n\n" ;
            que[58]= "A JFET has disadvantage of\n\n" 
                    +"a. being noisy\n\n"
                    +"b. having small gain-bandwidth product\n\n"
                    +"c. possessing positive temperature coefficient\n\n"
                    +"d. having low input impedance\n\n" ;
            que[59]= "In a JFET, the primary control on drain current is exerted by\n\n" 
                    +"a. channel resistance\n\n"
                    +"b. size of depletion regions\n\n"
                    +"c. voltage drop across channel\n\n"
                    +"d. gate reverse biasAnswers\n\n";
            // Indices from here to the end cover MOSFET and CMOS questions. This entry's last
            // option ends with a single line break, not the usual double one.
            que[60]= "Input impedance of MOSFET is\n\n" 
                    +"a. less than of FET but more than BJT\n\n"
                    +"b. more than that of FET and BJT\n\n"
                    +"c. more than that of FET but less than BJT\n\n"
                    +"d. less than that of FET and BJT\n";
            que[61]= "MOSFET uses the electric field of\n\n" 
                    +"a. gate capacitance to control the channel current\n\n" 
                    +"b. barrier potential of p-n junction to control the channel current\n\n"
                    +"c. both a and b\n\n" 
                    +"d. none of these\n\n";
            que[62]= "In MOSFET devices the N-channel type is better the P-channel type in the following respects\n\n" 
                    +"a. it has better noise immunity\n\n" 
                    +"b. it is faster\n\n" 
                    +"c. it is TTL compatible\n\n"
                    +"d. it has better drive capability\n\n";
            que[63]= "In a MOSFET, the polarity of the inversion layer is the same as that of the\n\n"
                    +"a. charge on the gate electrode\n\n"
                    +"b. minority carriers in the drain\n\n" 
                    +"c. majority carries in the substrate\n\n"
                    +"d. majority carries in the source";
            que[64]= "IGFET is a\n\n" 
                    +"a. Square-law device\n\n"
                    +"b. Half-power device\n\n"
                    +"c. 3/2 power-low device\n\n"
                    +"d. Linear device\n\n";
            que[65]= "A depletion MOSFET differs from a JFET in the sense that it has no\n\n" 
                    +"a. channel\n\n" 
                    +"b. gate\n\n" 
                    +"c. P-N junction\n\n"
                    +"d. Substrate";
            que[66]= "The extremely high input impedance of a MOSFET is primarily due to the\n\n" 
                    +"a. absence of its channel\n\n" 
                    +"b. negative gate-source voltage\n\n" 
                    +"c. depletion of current carriers\n\n"
                    +"d. extremely small leakage current of its gate capacitor\n\n";
            que[67]="A D-MOSFET can operate in the\n\n"
                    +"a. Depletion-mode only\n\n"
                    +"b. Enhancement-mode only\n\n"
                    +"c. Depletion-mode or enhancement-mode\n\n"
                    +"d. Low-impedence";
            que[68]="CMOS stands for\n\n"
                    +"a. Common MOS\n\n"
                    +"b. Active-load switching\n\n"
                    +"c. p-channel and n-channel devices\n\n"
                    +"d. complementary MOS\n\n";
            que[69]="A D-MOSFET is considered to be a\n\n"
                    +"a. Normally off device\n\n"
                    +"b. Normally on device\n\n"
                    +"c. Current controlled device\n\n"
                    +"d. High-power switch\n\n";
            que[70]="CMOS devices use\n\n"
                    +"a. Bipolar transistors\n\n"
                    +"b. Complementary E-MOSFETs\n\n"
                    +"c. Class A operation\n\n"
                    +"d. DMOS devices\n\n";
            que[71]="Most small-signal E-MOSFETs are found in\n\n"
                    +"a. Heavy-current applications\n\n"
                    +"b. Discrete circuits\n\n"
                    +"c. Disk drives\n\n"
                    +"d. Integrated circuit\n\n";
            que[72]="The main advantage of CMOS is its\n\n"
                    +"a. High power rating\n\n"
                    +"b. Small-signal operation\n\n"
                    +"c. Switching capability\n\n"
                    +"d. Low power consumption\n\n";
            que[73]="The main factor which makes a MOSFET likely to breakdown during the normal handling\n\n"
                    +"a. very low gate capacitance \n\n"
                    +"b. high leakage current \n\n"
                    +" c. high input resistance \n\n"
                    +" d. both (a) and (c)\n\n"; 
            que[74]="In an E only MOSFET, drain current starts only when VGS (th) is\n\n"
                    +"a. positive\n\n"
                    +"b. negative\n\n"
                    +"c. zero\n\n"
                    +"d. greater than VGS (th)\n\n"; 
            que[75]="The transit time of the current carriers through the channel of a JFET decides it\u2019s \u2026\u2026\u2026.. characteristics\n\n"
                    +"a. source\n\n"
                    +"b. drain\n\n"
                    +"c. GATE\n\n"
                    +"d. source and drain\n\n";
            // A second two-option entry, with options "a." and "b." only. Its key at the same
            // index is "b".
            que[76]="channel current is reduces on application of a more positive voltage to the GATE of the depletion mode n-channel MOSFET ?\n\n"
                    +"a. true \n\n"
                    +"b. false\n\n";
            // Highest index in the bank. Its position, 77, equals getQlib_size() minus one, so the
            // entire capacity of 78 is filled.
            que[77]="Which of the following effects can be caused by a rise in temperature\n\n"
                    +"a. Increase in MOSFET current (IDS)\n\n"
                    +"b. Increase in BJT current (IC)\n\n"
                    +"c. Decrease in MOSFET current (IDS)\n\n"
                    +"d. Decrease in BJT current (IC)";
            // Answer keys start here, in the same index order as the questions above. A key is a
            // letter, not option text. Because the keys are matched only by position, reordering
            // the questions without reordering these keys would pair each question with another
            // question's key.
            ans[0] = "b";	
            ans[1] = "b";	
            ans[2] = "b";	
            ans[3] = "b";	
            ans[4] = "a";	
            ans[5] = "a";	
            ans[6] = "c";	
            ans[7] = "a";	
            ans[8] = "c";	
            ans[9] = "c";	
            // Key for a two-option true/false question. "b" points at the second listed option.
            ans[10] = "b";
            ans[11] = "c";
            ans[12] = "d";
            ans[13] = "c";
            ans[14] = "d";
            ans[15] = "c";
            ans[16] = "a";
            ans[17] = "c";
            ans[18] = "b";
            ans[19] = "b";
            ans[20] = "b";
            ans[21] = "b";
            // A second assignment to an index already set just above. The value assigned last,
            // "c", is what getCorrectAnswer returns for this index.
            ans[21] = "c";
            ans[22] = "a";
            ans[23] = "d";
            ans[24] = "a";
            ans[25] = "d";
            ans[26] = "b";
            ans[27] = "a";
            ans[28] = "d";
            ans[29] = "c";
            ans[30] = "c";
            ans[31] = "b";
            ans[32] = "b";
            ans[33] = "b";
            // This index also receives two assignments, and "d", the value assigned last, is the
            // one kept. It pairs with the question text assigned last at the same index.
            ans[33] = "d";
            ans[34] = "b";
            ans[35] = "a";
            ans[36] = "a";
            ans[37] = "c";
            ans[38] = "b";
            ans[39] = "a";
            ans[40] = "a";
            ans[41] = "a";
            ans[42] = "b";
            ans[43] = "b";
            ans[44] = "a";
            ans[45] = "c";
            ans[46] = "d";
            ans[47] = "c";
            ans[48] = "c";
            ans[49] = "c";
            ans[50] = "c";
            ans[51] = "a";
            ans[52] = "c";
            ans[53] = "c";
            ans[54] = "c";
            ans[55] = "a";
            ans[56] = "c";
            ans[57] = "c";
            ans[58] = "b";
            ans[59] = "d";
            ans[60] = "b";
            ans[61] = "a";
            ans[62] = "b";
            ans[63] = "d";
            ans[64] = "a";
            ans[65] = "c";
            ans[66] = "d";
            ans[67] = "c";
            ans[68] = "d";
            ans[69] = "b";
            ans[70] = "b";
            ans[71] = "d";
            ans[72] = "d";
            ans[73] = "d";
            ans[74] = "d";
            ans[75] = "b";
            // Key for the second true/false entry. As with the first one, "b" means the second of
            // only two options.
            ans[76] = "b";
            // Last key, at index 77. With it, both arrays are fully populated from 0 to 77. After
            // construction, every in-range call to getQuestion or getCorrectAnswer returns a
            // non-null string unless a caller has changed the public arrays.
            ans[77] = "b";

    }
}
