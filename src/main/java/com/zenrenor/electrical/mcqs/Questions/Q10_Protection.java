/*
 * Holds a fixed bank of 108 multiple-choice questions on electrical protection (fuses, relays,
 * circuit breakers and transmission lines), each with one answer key. The constructor fills two
 * parallel arrays: que[i] holds the full printable text of question i, with the stem and lettered
 * options together, and ans[i] holds the bare lowercase letter of the keyed option. Callers
 * construct the object once and read getQlib_size to learn the valid range, 0 to size-1. They then
 * fetch the text and the key by the same index; both getters turn an out-of-range index into null
 * instead of throwing.
 */
package com.zenrenor.electrical.mcqs.Questions;

/**
 * The two arrays are the only state, and each new instance builds its own pair with the same 216
 * strings, so separate instances never share entries.
 */
public class Q10_Protection
{
    /**
     * Question texts, where each string joins the stem and its options with blank lines ("\n\n")
     * so a text view shows one option per paragraph. The field is public and non-final, so outside
     * code can replace or edit entries, and getQlib_size follows whatever array is stored here.
     */
    public String [] que;
    /**
     * Answer keys parallel to que, so ans[i] belongs to que[i]. As built, every key is a single
     * lowercase letter from a to d with no parentheses. Because the reported size comes from que
     * alone, assigning a shorter array here makes getCorrectAnswer return null for the higher
     * indices.
     */
    public String [] ans;

    public Q10_Protection()
    {
        // Both lengths are 108, which matches the highest index written below, 107. Adding a
        // question means raising both sizes together, because writing que[108] into a 108-slot
        // array throws ArrayIndexOutOfBoundsException and aborts the constructor.
        que= new String[108];
        // Kept equal to que's length so that every index that is valid for a question is also
        // valid for its key.
        ans= new String[108];

        // Options appear inside the string as "(a) ...", "(b) ..." and so on. Most entries have
        // four, and some, like this one, have a fifth "(e)" line, so display code cannot assume a
        // fixed option count.
        que[0]= "The main function of a fuse is to\n\n" +
                "(a) protect the line\n\n(b) open the circuit\n\n" +
                "(c) protect the appliance\n\n(d) prevent excessive currents\n\n" +
                "(e) none of the above\n\n";
        // Key d points at "(d) prevent excessive currents". The key refers to the label printed in
        // the text, so reordering the option lines means changing the key as well.
        ans[0]="d";
        que[1]= "On which of the following routine tests are conducted ?\n\n" +
                "(a) Oil circuit breakers\n\n" +
                "(b) Air blast circuit breakers\n\n" +
                "(c) Minimum oil circuit breakers\n\n" +
                "(d) All of the above\n\n";
        // An "All of the above" option is keyed by its own single letter, here d, and not by a
        // list of the letters it covers.
        ans[1]="d";
        // Texts are plain strings with no markup, so names such as SF6 appear with ordinary digits
        // rather than subscripts.
        que[2]= "SF6 gas\n\n" +
                "(a) is yellow in colour\n\n" +
                "(b) is lighter than air\n\n" +
                "(c) is nontoxic\n\n" +
                "(d) has pungent small\n\n" +
                "(e) none of the above\n\n";
        // Key c selects "is nontoxic" out of five options, which shows that the keyed letter is
        // not tied to the last or first position.
        ans[2]="c";
        que[3]= "The arcing contacts in a circuit breaker are made of\n\n" +
                "(a) copper tungsten alloy\n\n" +
                "(b) porcelain\n\n" +
                "(c) electrolytic copper\n\n" +
                "(d) aluminium alloy";
        ans[3]="a";
        que[4]="Which of the following medium is employed for extinction of arc in air circuit breaker ?\n\n" +
                "(a) Water\n\n" +
                "(b) Oil\n\n" +
                "(c) Air\n\n" +
                "(d) SF6\n\n";
        ans[4]="c";
        // Here "(d) None of the above" comes before "(e) All of the above", so catch-all options
        // do not sit in a fixed position from one question to the next.
        que[5]="With which of the following, a circuit breaker must be equipped for remote operation ?\n\n" +
                "(a) Inverse time trip\n\n" +
                "(b) Time-delay trip\n\n" +
                "(c) Shunt trip\n\n" +
                "(d) None of the above\n\n" +
                "(e) All of the above\n\n";
        // Key c selects "Shunt trip", so the single letter is the whole answer even when the text
        // has five options.
        ans[5]="c";
        que[6]="Fault diverters are basically\n\n" +
                "(a) fuses\n\n" +
                "(b) relays\n\n" +
                "(c) fast switches\n\n" +
                "(d) circuit breakers\n\n";
        ans[6]="c";
        que[7]="A thermal protection switch can protect against\n\n" +
                "(a) short-circuit\n\n" +
                "(b) temperature\n\n" +
                "(c) overload\n\n" +
                "(d) over voltage\n\n";
        ans[7]="c";
        que[8]="Arc in a circuit behaves as\n\n" +
                "(a) a capackive reactance\n\n" +
                "(b) an inductive reactance\n\n" +
                "(c) a resistance increasing with voltage rise across the arc\n\n" +
                "(d) a resistance decreasing with voltage rise across the arc\n\n";
        // Key d selects the resistance that decreases as the voltage across the arc rises, as
        // opposed to option c, which describes the opposite trend.
        ans[8]="d";
        que[9]="Thermal circuit breaker has\n\n" +
                "(a) delayed trip action\n\n" +
                "(b) instantaneous trip action\n\n" +
                "(c) both of the above\n\n" +
                "(d) none of the above\n\n";
        // This entry and que[13] ask the same stem about thermal and magnetic breakers. They are
        // keyed a (delayed) and b (instantaneous); each index carries its own key even when stems
        // mirror each other.
        ans[9]="a";
        que[10]="Relays can be designed to respond to changes in\n\n" +
                "(a) resistance, reactance or impedance\n\n" +
                "(b) voltage and current\n\n" +
                "(c) light intensity\n\n" +
                "(d) temperature & all above\n\n";
        ans[10]="d";
        que[11]="Overload relays are of...... type.\n\n" +
                "(a) induction\n\n" +
                "(b) solid state\n\n" +
                "(c) thermal\n\n" +
                "(d) electromagnetic & all above\n\n";
        ans[11]="d";
        que[12]="Thermal overload relays are used to protect the motor against over current due to\n\n" +
                "(a) short-circuits\n\n" +
                "(b) heavy loads\n\n" +
                "(c) grounds\n\n" +
                "(d) all of the above\n\n";
        ans[12]="b";
        // The underscore run in the stem marks where the word from the keyed option belongs; key b
        // fills it with "instantaneous".
        que[13]="Magnetic circuit breaker has ______ trip action.\n\n" +
                "(a) delayed\n\n" +
                "(b) instantaneous\n\n" +
                "(c) both of the above\n\n" +
                "(d) none of the above\n\n";
        ans[13]="b";
        que[14]="D.C. shunt relays are made of\n\n" +
                "(a) few turns of thin wire\n\n" +
                "(b) few turns of thick wire\n\n" +
                "(c) many turns of thin wire\n\n" +
                "(d) many turns of thick wire\n\n";
        // Key c selects "many turns of thin wire", one of four combinations of turn count and wire
        // gauge that differ by only one word each.
        ans[14]="c";
        que[15]="The relay operating speed depends upon\n\n" +
                "(a) the spring tension\n\n" +
                "(b) the rate of flux built up\n\n" +
                "(c) armature core air gap\n\n" +
                "(d) all of the above\n\n";
        ans[15]="d";
        que[16]="In order that current should flow without causing excessive heating or voltage drop, the relay contacts should\n\n" +
                "(a) have low contact resistance\n\n" +
                "(b) be clean and smooth\n\n" +
                "(c) be of sufficient size and proper shape\n\n" +
                "(d) have all above properties\n\n";
        ans[16]="d";
        que[17]="Circuit breakers usually operate under\n\n" +
                "(a) transient state of short-circuit current\n\n" +
                "(b) sub-transient state of short-circuit current\n\n" +
                "(c) steady state of short-circuit current\n\n" +
                "(d) after D.C. component has ceased\n\n";
        // Key b selects the sub-transient state; the four options differ only in which phase of
        // the short-circuit current they name.
        ans[17]="b";
        que[18]="Circuit breakers are essentially\n\n" +
                "(a) current carrying contacts called electrodes\n\n" +
                "(b) arc extinguishers\n\n" +
                "(c) circuits to break the system\n\n" +
                "(d) transformers to isolate the two systems\n\n" +
                "(e) any of the above\n\n";
        ans[18]="a";
        // Combined answers are stored as the letter of the combining option, c for "both (a) and
        // (b)", and never as "ab". A caller comparing against this key must therefore treat the
        // combining option as one choice.
        que[19]="The current zero interruption, in oil and air blast circuit breakers, is achieved by\n\n" +
                "(a) lengthening of the gap\n\n" +
                "(b) cooling and blast effect\n\n" +
                "(c) both (a) and (b)\n\n" +
                "(d) deionizing the oil with forced air\n\n" +
                "(e) none of the above\n\n";
        ans[19]="c";
        que[20]="Air blast circuit breaker is used for\n\n" +
                "(a) over currents\n\n" +
                "(b) short duty\n\n" +
                "(c) intermittant duty\n\n" +
                "(d) repeated duty\n\n";
        ans[20]="d";
        que[21]="An efficient and a well designed protective relaying should have\n\n" +
                "(a) good selectivity and reliability\n\n" +
                "(b) economy and simplicity\n\n" +
                "(c) high speed and selectivity\n\n" +
                "(d) all of the above\n\n";
        ans[21]="d";
        que[22]="Burden of a protective relay is the power\n\n" +
                "(a) required to operate the circuit breaker\n\n" +
                "(b) absorbed by the circuit of relay\n\n" +
                "(c) developed by the relay circuit\n\n" +
                "(d) none of the above\n\n";
        // Key b selects the power "absorbed by the circuit of relay", as distinct from the power
        // needed by the circuit breaker in option a.
        ans[22]="b";
        que[23]="Directional relays are based on flow of\n\n" +
                "(a) power\n\n" +
                "(b) current\n\n" +
                "(c) voltage wave\n\n" +
                "(d) all of the above\n\n";
        ans[23]="a";
        que[24]="A differential relay measures the vector difference between\n\n" +
                "(a) two currents\n\n" +
                "(b) two voltages\n\n" +
                "(c) two or more similar electrical quantities\n\n" +
                "(d) none of the above\n\n";
        // Key c selects "two or more similar electrical quantities", which is broader than options
        // a and b, each of which names only one kind of quantity.
        ans[24]="c";
        que[25]="A transmission line is protected by\n\n" +
                "(a) inrush protection\n\n" +
                "(b) distance protection\n\n" +
                "(c) time graded and current graded over current protection\n\n" +
                "(d) both (b) and (c)\n\n" +
                "(e) none of the above\n\n";
        ans[25]="d";
        que[26]="Large internal faults are protected by\n\n" +
                "(a) merz price percentage differential protection\n\n" +
                "(b) mho and ohm relays\n\n" +
                "(c) horn gaps and temperature relays\n\n" +
                "(d) earth fault and positive sequence relays\n\n";
        ans[26]="a";
        que[27]="When a transmission line is energized, the wave that propagates on it is\n\n" +
                "(a) current wave only\n\n" +
                "(b) voltage wave only\n\n" +
                "(c) both (a) and (b)\n\n" +
                "(d) power factor wave only\n\n";
        ans[27]="c";
        que[28]="Protective relays are devices that detect abnormal conditions in electrical circuits by measuring\n\n" +
                "(a) current during abnormal condition\n\n" +
                "(b) voltage during abnormal condition\n\n" +
                "(c) constantly the electrical quantities which differ during normal and abnormal conditions\n\n" +
                "(d) none of the above\n\n";
        ans[28]="c";
        // The blank of underscores directly before "voltage" is filled by the keyed option, here
        // a, which gives "recovery voltage".
        que[29]="The voltage appearing across the contacts after opening of the circuit breaker is called______voltage.\n\n" +
                "(a) recovery\n\n" +
                "(b) surge\n\n" +
                "(c) operating\n\n" +
                "(d) arc\n\n" +
                "(e) none of the above\n\n";
        ans[29]="a";
        que[30]="Ionization in circuit breaker is facilitated by\n\n" +
                "(a) high temperature\n\n" +
                "(b) increase of mean free path\n\n" +
                "(c) increasing field strength\n\n" +
                "(d) all of the above\n\n";
        ans[30]="d";
        que[31]="In a circuit breaker the basic problem is to\n\n" +
                "(a) maintain the arc\n\n" +
                "(b) extinguish the arc\n\n" +
                "(c) transmit large power\n\n" +
                "(d) emit the ionizing electrons\n\n";
        ans[31]="b";
        que[32]="Overheating of relay contacts or contact born out is due to\n\n" +
                "(a) slow making and breaking of load circuit contacts\n\n" +
                "(b) foreign matter on the contact surface\n\n" +
                "(c) too low contact pressure\n\n" +
                "(d) all of the above\n\n";
        ans[32]="d";
        que[33]="Interruption of large currents by relay requires\n\n" +
                "(a) arc suppressing blow out coils\n\n" +
                "(b) wide separation of the opened contacts\n\n" +
                "(c) high speed opening of contacts\n\n" +
                "(d) all of the above\n\n";
        ans[33]="d";
        que[34]="Shunt capacitance is neglected while considering\n\n" +
                "(a) short transmission line\n\n" +
                "(b) medium transmission line\n\n" +
                "(c) long transmission line\n\n" +
                "(d) medium and long transmission lines\n\n";
        ans[34]="a";
        que[35]="The arc voltage produced in A.C. circuit breaker is always\n\n" +
                "(a) in phase with the arc current\n\n" +
                "(b) lagging the arc current by 90\"\n\n" +
                "(c) leading the arc current by 90\u00b0\n\n" +
                "(d) none of the above\n\n";
        ans[35]="a";
        // Numeric options are stored only as text. Key a picks the string "0.003 sec", and no
        // parsing or unit conversion happens anywhere in this class.
        que[36]="The time of closing the cycle, in modern circuit breakers is\n\n" +
                "(a) 0.003 sec\n\n" +
                "(b) 0.001 sec\n\n" +
                "(c) 0.01 sec\n\n" +
                "(d) 0.10 sec\n\n" +
                "(e) none of the above\n\n";
        ans[36]="a";
        que[37]="Insulation resistance of high voltage circuit breakers is more than\n\n" +
                "(a) 1 mega ohms\n\n" +
                "(b) 10 mega ohms\n\n" +
                "(c) 100 mega ohms\n\n" +
                "(d) 500 mega ohms\n\n";
        ans[37]="c";
        que[38]="H.R.C. fuses provide best protection against\n\n" +
                "(a) overload\n\n" +
                "(b) reverse current\n\n" +
                "(c) open-circuits\n\n" +
                "(d) short-circuits\n\n";
        // Key d selects "short-circuits" for H.R.C. fuses; que[92] and que[103] later return to
        // the same fuse type with separate keys.
        ans[38]="d";
        que[39]="The ground wire should not be smaller than No ______ copper.\n\n" +
                "(a) 2\n\n" +
                "(b) 4\n\n" +
                "(c) 6\n\n" +
                "(d) 10\n\n";
        ans[39]="d";
        que[40]="The delay fuses are used for the protection of ________ .\n\n" +
                "(a) motors\n\n" +
                "(b) power outlet circuits\n\n" +
                "(c) fluorescent lamps\n\n" +
                "(d) light circuits\n\n";
        ans[40]="a";
        que[41]="Which of the following is the least expensive protection for overcurrent is low voltage system ?\n\n" +
                "(a) Rewireable fuse\n\n" +
                "(b) Isolator\n\n" +
                "(c) Oil circuit breaker\n\n" +
                "(d) Air break circuit breaker\n\n" +
                "(e) None of the above\n\n";
        ans[41]="a";
        que[42]="Resistance grounding is used for voltage between\n\n" +
                "(a) 33kVto66kV\n\n" +
                "(b) HkVto33kV\n\n" +
                "(c) 3.3kVandllkV\n\n" +
                "(d) none of the above\n\n";
        ans[42]="c";
        que[43]="The contacts of high voltage switches used in power system are submerged in oil. The main purpose of the oil is to\n\n" +
                "(a) lubricate the contacts\n\n" +
                "(b) insulate the contacts from switch body\n\n" +
                "(c) extinguish the arc\n\n" +
                "(d) all of the above\n\n" +
                "(e) none of the above\n\n";
        // Key c selects "extinguish the arc" out of five options, even though option d "all of the
        // above" is also present.
        ans[43]="c";
        que[44]="In Railway applications ______ circuit breaker is used.\n\n" +
                "(a) SF6\n\n" +
                "(b) bulk oil\n\n" +
                "(c) minimum oil\n\n" +
                "(d) air blast\n\n";
        ans[44]="d";
        que[45]="To protect most of the electrical equipment handling low power, the types of relays used are\n\n" +
                "(a) thermocouple\n\n" +
                "(b) electronic and bimetallic\n\n" +
                "(c) both (a) and (b)\n\n" +
                "(d) none of the above\n\n";
        ans[45]="c";
        // Key b selects the higher-frequency waves; option c "either of the above" is a combining
        // choice that is not keyed here.
        que[46]="Wave trap is used to trap waves of\n\n" +
                "(a) power frequencies\n\n" +
                "(b) higher frequencies entering generator or transformer units\n\n" +
                "(c) either of the above\n\n" +
                "(d) none of the above\n\n";
        ans[46]="b";
        que[47]="Ungrounded neutral transmission system is not recommended because of system\n\n" +
                "(a) insulation being overstressed due to over voltages\n\n" +
                "(b) insulation overstress may lead to failure and subsequent phase to phase faults\n\n" +
                "(c) being inadequately protected against ground fault\n\n" +
                "(d) all of the above\n\n";
        ans[47]="d";
        que[48]="The reflection co-efficient at the open circuited end of a transmission line.\n\n" +
                "(a) zero\n\n" +
                "(b) infinity\n\n" +
                "(c) unity\n\n" +
                "(d) none of the above\n\n";
        // Key c, "unity", for the open-circuited end; que[77] and que[78] ask related reflection
        // questions, keyed a both times.
        ans[48]="c";
        que[49]="For the protection of power station buildings against direct strokes the requirements are\n\n" +
                "(a) interception\n\n" +
                "(b) interception and conduction\n\n" +
                "(c) interception, conduction and dissipation\n\n" +
                "(d) interception, conduction, dissipation and reflection\n\n" +
                "(e) none of the above\n\n";
        ans[49]="c";
        que[50]="The line insulation is_____ the insulation level of the station equipment.\n\n" +
                "(a) not directly related with\n\n" +
                "(b) less than\n\n" +
                "(c) same as\n\n" +
                "(d) more than\n\n" +
                "(e) proportional to\n\n";
        // Key a selects "not directly related with", which fills the blank between "is" and "the
        // insulation level" in the stem.
        ans[50]="a";
        que[51]="The interaction between a transmission line and communication line is minimized by\n\n" +
                "(a) transposing transmission as well as communication lines\n\n" +
                "(b) increasing the height of the trans-mission line tower\n\n" +
                "(c) increasing the distance between the two lines\n\n" +
                "(d) all of the above\n\n";
        ans[51]="d";
        que[52]="When a wave propagates on a transmission line, it suffers reflection several times at\n\n" +
                "(a) tapping\n\n" +
                "(b) load end\n\n" +
                "(c) sending end\n\n" +
                "(d) sending and other end\n\n" +
                "(e) all of the above\n\n";
        ans[52]="d";
        // The stem asks for the incorrect statement, so key a marks the statement the question
        // expects the reader to reject and not a true one.
        que[53]="Which of the following statements is incorrect?\n\n" +
                "(a) Station batteries are used to operate relay only\n\n" +
                "(b) The lightning arresters are basically surge diverters\n\n" +
                "(c) An impedance relay has maximum fault current when fault occurs near the relay\n\n" +
                "(d) A high speed relay has an operation of 1 to 2 cycles\n\n";
        ans[53]="a";
        que[54]="Discrimination between menu and back up protection is provided by the use of relays which are\n\n" +
                "(a) fact\n\n" +
                "(b) sensitive\n\n" +
                "(c) slow\n\n" +
                "(d) none of the above\n\n";
        ans[54]="c";
        que[55]="Induction cup relay is operated due to changes in\n\n" +
                "(a) current\n\n" +
                "(b) voltage\n\n" +
                "(c) impedance\n\n" +
                "(d) all of the above\n\n";
        ans[55]="d";
        que[56]="A.C. network analyser is used to solve problems of\n\n" +
                "(a) load flow\n\n" +
                "(b) load flow and short-circuit\n\n" +
                "(c) load flow and stability\n\n" +
                "(d) load flow, short-circuit and stability\n\n" +
                "(e) none of the above\n\n";
        ans[56]="d";
        // This is another "incorrect statement" item: key a again names the statement to be picked
        // out as false.
        que[57]="Which of the following statements is incorrect ?\n\n" +
                "(a) Lightning arrestors are used before the switchgear\n\n" +
                "(b) Shunt reactors are used as compensation reactors\n\n" +
                "(c) The peak short current is (1.8 xV2) times the A.C. component\n\n" +
                "(d) The MVA at fault is equal to base MVA divided by per unit equivalent fault reactance\n\n";
        ans[57]="a";
        // The all-inclusive choice is listed first here as "(a) any of these", so key a covers
        // every listed fault type. Code cannot rely on such choices being last.
        que[58]="Short-circuit currents are due to\n\n" +
                "(a) any of these\n\n" +
                "(b) single phase to ground faults\n\n" +
                "(c) phase to phase faults\n\n" +
                "(d) two phase to ground faults\n\n" +
                "(e) three phase faults\n\n";
        ans[58]="a";
        // Key a selects "reactors"; que[106] asks a near-duplicate stem whose matching option sits
        // at d, so identical answers can carry different letters.
        que[59]="To reduce short circuit fault currents are used.\n\n" +
                "(a) reactors\n\n" +
                "(b) resistors\n\n" +
                "(c) capacitors\n\n" +
                "(d) none of the above\n\n";
        ans[59]="a";
        que[60]="Bus coupler is very essential in arrangement\n\n" +
                "(a) single bus\n\n" +
                "(b) double bus, double breaker\n\n" +
                "(c) menu and transfer bus\n\n" +
                "(d) all of the above\n\n";
        ans[60]="c";
        que[61]="For cost and safety, the outdoor substations are installed for voltages above\n\n" +
                "(a) 11 kV\n\n" +
                "(b) 33 kV\n\n" +
                "(c) 60kV\n\n" +
                "(d) 110kV\n\n";
        ans[61]="b";
        // Key d selects "impulse voltage" among four possible causes of a winding short.
        que[62]="The short circuit in any winding of the transformer is the result of\n\n" +
                "(a) mechanical vibration\n\n" +
                "(b) insulation failure\n\n" +
                "(c) loose connection\n\n" +
                "(d) impulse voltage\n\n";
        ans[62]="d";
        que[63]="relays are used for phase faults on long line.\n\n" +
                "(a) Impedance relay\n\n" +
                "(b) Reactance relay\n\n" +
                "(c) mho relay\n\n" +
                "(d) None of the above\n\n";
        ans[63]="c";
        que[64]="For which of the following protection from negative sequence currents is provided ?\n\n" +
                "(a) Generators\n\n" +
                "(b) Motors\n\n" +
                "(c) Transmission line\n\n" +
                "(d) Activity_2_Transformers\n\n";
        ans[64]="a";
        que[65]="Relay is preferred for phase fault on short transmission line.\n\n" +
                "(a) Induction type\n\n" +
                "(b) Reactance\n\n" +
                "(c) Impedance\n\n" +
                "(d) None of the above\n\n";
        ans[65]="b";
        que[66]="Distance relays are generally\n\n" +
                "(a) split-phase relays\n\n" +
                "(b) reactance relays\n\n" +
                "(c) impedance relays\n\n" +
                "(d) none of the above\n\n";
        ans[66]="c";
        que[67]="For which of the following ratings of the transformer differential protection is recommended ?\n\n" +
                "(a) above 30 kVA.\n\n" +
                "(b) equal to and above 5 MVA\n\n" +
                "(c) equal to and above 25 MVA\n\n" +
                "(d) none of the above\n\n";
        ans[67]="b";
        que[68]="A _______ is used to measure the stator % winding temperature of the generator.\n\n" +
                "(a) thermocouple\n\n" +
                "(b) pyrometer\n\n" +
                "(c) resistance thermometer\n\n" +
                "(d) thermometer\n\n";
        ans[68]="c";
        que[69]="The under voltage relay can be used for\n\n" +
                "(a) generators\n\n" +
                "(b) busbars\n\n" +
                "(c) transformers\n\n" +
                "(d) motors & all of the above\n\n";
        ans[69]="d";
        que[70]="The relay with inverse time characteristic will operate within\n\n" +
                "(a) 1.5 sec\n\n" +
                "(b) 5 to 10 sec\n\n" +
                "(c) 5 to 20 sec\n\n" +
                "(d) 20 to 30 sec\n\n" +
                "(e) none of the above";
        // This entry has five options and key b, "5 to 10 sec"; its last option has no trailing
        // blank line.
        ans[70]="b";
        que[71]="The single phasing relays are used for the protection of\n\n" +
                "(a) single phase motors only\n\n" +
                "(b) two phase motors only\n\n" +
                "(c) two single phase motors running in parallel\n\n" +
                "(d) three phase motors\n\n";
        ans[71]="d";
        que[72]="Which of the following devices will receive voltage surge first travelling on the transmission line ?\n\n" +
                "(a) Lightning arresters\n\n" +
                "(b) Relays\n\n" +
                "(c) Step-down transformer\n\n" +
                "(d) Switchgear\n\n";
        ans[72]="a";
        que[73]="Which of the following parameter can be neglected for a short line ?\n\n" +
                "(a) Inductance\n\n" +
                "(b) Capacitance\n\n" +
                "(c) Resistance\n\n" +
                "(d) Reactance\n\n";
        ans[73]="b";
        que[74]="Series reactors should have\n\n" +
                "(a) low resistance\n\n" +
                "(b) high resistance\n\n" +
                "(c) low impedance\n\n" +
                "(d) high impedance\n\n";
        ans[74]="a";
        // Key b selects the SF6 breaker, which is the second option, between the air-blast and
        // vacuum types.
        que[75]="Which of the following circuit breakers has high reliability and minimum maintenance ?\n\n" +
                "(a) Air blast circuit breakers\n\n" +
                "(b) Circuit breaker with SF6 gas\n\n" +
                "(c) Vacuum circuit breakers\n\n" +
                "(d) Oil circuit breakers\n\n";
        ans[75]="b";
        que[76]="Arc in a circuit breaker is interrupted at\n\n" +
                "(a) zero current\n\n" +
                "(b) maximum current\n\n" +
                "(c) minimum voltage\n\n" +
                "(d) maximum voltage\n\n";
        ans[76]="a";
        que[77]="transmission line has reflection coefficient as one.\n\n" +
                "(a) Open circuit\n\n" +
                "(b) Short-circuit\n\n" +
                "(e) Long\n\n" +
                "(d) None of the above\n\n";
        ans[77]="a";
        // Key a selects "Zero" for a load equal to the surge impedance, the third
        // reflection-coefficient item alongside que[48] and que[77].
        que[78]="What will be the reflection co-efficient of the wave of load connected to transmission line if surge impedance of the line is equal to load ?\n\n" +
                "(a) Zero\n\n" +
                "(b) Unity\n\n" +
                "(c) Infinity\n\n" +
                "(d) None of the above\n\n";
        ans[78]="a";
        que[79]="The inverse definite mean time relays are used for over current and earth fault protection of transformer against\n\n" +
                "(a) heavy loads\n\n" +
                "(b) internal short-circuits\n\n" +
                "(c) external short-circuits\n\n" +
                "(d) all of the above\n\n";
        ans[79]="b";
        que[80]="Over voltage protection is recommended for\n\n" +
                "(a) hydro-electric generators\n\n" +
                "(b) steam turbine generators\n\n" +
                "(c) gas turbine generators\n\n" +
                "(d) all of the above\n\n" +
                "(e) none of the above\n\n";
        ans[80]="d";
        // Key b selects "50 millisecond". The options mix units (microsecond, millisecond, sec),
        // and they are compared only as labels.
        que[81]="Air blast circuit breakers for 400 kV power system are designed to operate in\n\n" +
                "(a) 100 microsecond\n\n" +
                "(b) 50 millisecond\n\n" +
                "(c) 0.5 sec\n\n" +
                "(d) 0.1 sec\n\n";
        ans[81]="b";
        que[82]="Overfluxing protection is recommended for\n\n" +
                "(a) distribution transformer\n\n" +
                "(b) generator transformer of the power plant\n\n" +
                "(c) auto-transformer of the power plant\n\n" +
                "(d) station transformer of the power plant\n\n";
        ans[82]="b";
        que[83]="Series capacitors are used to" +
                "(a) compensate for line inductive reactance\n\n" +
                "(b) compensate for line capacitive reactance\n\n" +
                "(c) improve line voltage\n\n" +
                "(d) none of the above\n\n";
        ans[83]="a";
        que[84]="Admittance relay is _______ relay.\n\n" +
                "(a) impedance\n\n" +
                "(b) directional\n\n" +
                "(c) non-directional\n\n" +
                "(d) none of the above\n\n";
        ans[84]="b";
        // Key a pairs a low melting point with a high specific resistance; each option combines
        // two properties, and only the whole letter is stored.
        que[85]="The material used for fuse must have\n\n" +
                "(a) low melting point and high specific resistance\n\n" +
                "(b) low melting point and low specific resistance\n\n" +
                "(c) high melting point and low specific resistance\n\n" +
                "(d) low melting point and any specific resistance\n\n";
        ans[85]="a";
        que[86]="If the fault occurs near the impedance relay, the VII ratio will be\n\n" +
                "(a) constant for all distances\n\n" +
                "(b) lower than that of if fault occurs away from the relay\n\n" +
                "(c) higher than that of if fault occurs away from the relay\n\n" +
                "(d) none of the above\n\n";
        ans[86]="b";
        // Key d selects proportionality to the square of the current, the last of four variants of
        // current dependence.
        que[87]="The torque produced in induction type relay (shaded pole structure) is\n\n" +
                "(a) inversely proportional to the current\n\n" +
                "(b) inversely proportional to the square of the current\n\n" +
                "(c) proportional to the current\n\n" +
                "(d) proportional to square of the current\n\n";
        ans[87]="d";
        que[88]="The steady state stability of the power system can be increased by\n\n" +
                "(a) connecting lines in parallel\n\n" +
                "(b) connecting lines in series\n\n" +
                "(e) using machines of high impedance\n\n" +
                "(d) reducing the excitation of machines\n\n" +
                "(e) none of the above\n\n";
        ans[88]="a";
        que[89]="The inductive interference between power and communication line can be\n\n" +
                "minimized by\n\n" +
                "(a) transposition of the power line\n\n" +
                "(b) transposition of the communication line" +
                "(c) both (a) and (b)\n\n" +
                "(d) increasing the distance between the conductors\n\n";
        ans[89]="c";
        que[90]="The power loss is an important factor for the design of\n\n" +
                "(a) transmission line\n\n" +
                "(b) motor\n\n" +
                "(c) generator\n\n" +
                "(d) feeder\n\n";
        ans[90]="a";
        que[91]="A fuse is connected\n\n" +
                "(a) in series with circuit\n\n" +
                "(b) in parallel with circuit\n\n" +
                "(c) either in series or in parallel with circuit\n\n" +
                "(d) none of the above\n\n";
        ans[91]="a";
        // Key d, "all of the above", covers the three listed advantages of the H.R.C. fuse over
        // the rewirable fuse.
        que[92]="H.R.C. fuse, as compared to a rewirable fuse, has\n\n" +
                "(a) no ageing effect\n\n" +
                "(b) high speed of operation\n\n" +
                "(c) high rupturing capacity\n\n" +
                "(d) all of the above\n\n";
        ans[92]="d";
        que[93]="The fuse rating is expressed in terms of\n\n" +
                "(a) current\n\n" +
                "(b) voltage\n\n" +
                "(c) VAR\n\n" +
                "(d) kVA\n\n";
        ans[93]="a";
        que[94]="The fuse blows off by\n\n" +
                "(a) burning\n\n" +
                "(b) arcing\n\n" +
                "(c) melting\n\n" +
                "(d) none of the above\n\n";
        ans[94]="c";
        // Key c selects the heating effect, which agrees with que[94], where key c selects
        // melting.
        que[95]="On which of the following effects of electric current a fuse operates ?\n\n" +
                "(a) Photoelectric effect\n\n" +
                "(b) Electrostatic effect\n\n" +
                "(c) Heating effect\n\n" +
                "(d) Magnetic effect\n\n";
        ans[95]="c";
        // Key d selects "generally on both sides of a circuit breaker" out of four placements of
        // the isolator.
        que[96]="An isolator is installed\n\n" +
                "(a) to operate the relay of circuit breaker\n\n" +
                "(b) as a substitute for circuit breaker\n\n" +
                "(c) always independent of the position of circuit breaker\n\n" +
                "(d) generally on both sides of a circuit breaker\n\n";
        ans[96]="d";
        que[97]="A fuse in a motor circuit provides protection against\n\n" +
                "(a) overload\n\n" +
                "(b) short-circuit and overload\n\n" +
                "(c) open circuit, short-circuit and overload\n\n" +
                "(d) none of the above\n\n";
        ans[97]="b";
        que[98]="Protection by fuses is generally not used beyond\n\n" +
                "(a) 20 A\n\n" +
                "(b) 50 A\n\n" +
                "(c) 100 A\n\n" +
                "(d) 200 A\n\n";
        ans[98]="c";
        que[99]="A fuse is never inserted in\n\n" +
                "(a) neutral wire\n\n" +
                "(b) negative of D.C. circuit\n\n" +
                "(c) positive of D.C. circuit\n\n" +
                "(d) phase dine\n\n";
        ans[99]="a";
        que[100]="Oil switches are employed for\n\n" +
                "(a) low currents circuits\n\n" +
                "(b) low voltages circuits\n\n" +
                "(c) high voltages and large currents circuits\n\n" +
                "(d) all circuits\n\n";
        ans[100]="c";
        que[101]="A switchgear is device used for\n\n" +
                "(a) interrupting an electrical circuit\n\n" +
                "(b) switching an electrical circuit111.\n\n" +
                "(c) switching and controlling an electrical circuit\n\n" +
                "(d) switching, controlling and protecting the electrical circuit and equipment";
        ans[101]="d";
        // Key c selects "both (a) and (b)", which again stands for the combined choice by its own
        // letter.
        que[102]="The fuse wire, in D.C. circuits, is inserted in\n\n" +
                "(a) negative circuit only\n\n" +
                "(b) positive circuit only\n\n" +
                "(c) both (a) and (b)\n\n" +
                "(d) either (a) or (b)\n\n";
        ans[102]="c";
        que[103]="By which of the following methods major portion of the heat generated in a H.R.C. fuse is dissipated ?\n\n" +
                "(a) Radiation\n\n" +
                "(b) Convection\n\n" +
                "(c) Conduction\n\n" +
                "(d) All of the above\n\n";
        ans[103]="c";
        que[104]="A short-circuit is identified by\n\n" +
                "(a) no current flow\n\n" +
                "(b) heavy current flow\n\n" +
                "(c) voltage drop\n\n" +
                "(d) voltage rise\n\n";
        ans[104]="b";
        // Key a selects "relay"; option d "all of the above" is not keyed.
        que[105]="The information to the circuit breaker under fault conditions is provided by\n\n" +
                "(a) relay\n\n" +
                "(b) rewirable fuse\n\n" +
                "(c) H.R.C. only\n\n" +
                "(d) all of the above\n\n";
        ans[105]="a";
        que[106]="To limit short-circuit current in a power system are used.\n\n" +
                "(a) earth wires\n\n" +
                "(b) isolators\n\n" +
                "(c) H.R.C. fuses\n\n" +
                "(d) reactors\n\n";
        ans[106]="d";
        // This is the final slot, index 107, which is one below the array length of 108 set at the
        // top of the constructor.
        que[107]="A balanced 3-phase system consists of\n\n" +
                "(a) zero sequence currents only\n\n" +
                "(b) positive sequence currents only\n\n" +
                "(c) negative and zero sequence currents\n\n" +
                "(d) zero, negative and positive sequence currents\n\n";
        // This completes the fill, so as constructed every index from 0 to 107 holds a non-null
        // text and key in both arrays.
        ans[107]="b";
    }
    /**
     * Reports the bank size from que alone, 108 as built, so callers loop over indices 0 through
     * getQlib_size()-1, that is, 0 to 107.
     */
    public int getQlib_size ()
    {
        // Reads the live array length on each call, so it follows any array assigned to the public
        // field. If que were null, this call would throw NullPointerException, unlike the two
        // getters, which catch it.
        return que.length;
    }

    // Returns null when the index is out of range
    public String getQuestion(int a)
    {
        // Starts as null so that any exception inside the try leaves null as the result.
        String question=null;
        // For example, getQuestion(107) returns the last text, about a balanced 3-phase system,
        // while getQuestion(108) or getQuestion(-1) fails the array bounds check.
        try {
            // An index below 0 or at least que.length throws ArrayIndexOutOfBoundsException, which
            // the catch below absorbs; a null que would raise NullPointerException and be absorbed
            // the same way. Since the constructor fills every slot from 0 to 107, a null result
            // from a fresh instance can only mean the index was out of range.
            question=que[a];
        }
        catch (Exception e)
        {

        }
        // Callers must test for null before displaying the text, because no exception reaches them
        // when the index is bad.
        return question;
    }

    // Returns null when the index is out of range
    public String getCorrectAnswer(int a)
    {
        // Same shape as getQuestion: the default null survives any exception raised by the array
        // read.
        String answer=null;
        try {
            // Uses the same index as que, so getCorrectAnswer(0) gives "d" for the fuse question
            // in que[0], and getCorrectAnswer(108) gives null.
            answer=ans[a];
        }
        catch (Exception e)
        {

        }
        // Returns the bare stored letter, so comparing it with equals against a choice written as
        // "(d)" or "D" would not match unless the choice is first reduced to the same lowercase
        // form.
        return answer;
    }
}
