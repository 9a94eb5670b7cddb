/*
 * Holds a fixed bank of 106 multiple-choice questions on electrical power-system protection
 * (fuses, relays, circuit breakers, transmission lines) in three parallel arrays that only the
 * constructor fills. The same index in que, ans and exp describes one item: the question text with
 * its lettered options embedded, the lowercase letter of the correct option, and an explanation
 * string. A caller constructs the object once and calls getQlib_size to bound its index range. It
 * then fetches a question and its answer with the same index. Both getters return null instead of
 * throwing when the index falls outside the arrays.
 */
package com.SELRIFEN.Questions;

/**
 * Each instance carries its own copy of the whole bank, because the arrays are instance fields
 * filled in the constructor rather than static data. Constructing several instances repeats the
 * work and the memory.
 */
public class Q19 {

    /**
     * Fixes the length of all three arrays. It must stay at least one greater than the highest
     * index the constructor assigns, which is 105 here. A smaller value makes construction fail
     * with ArrayIndexOutOfBoundsException on the first out-of-range assignment. A larger value
     * leaves trailing null slots that getQlib_size still counts and getQuestion returns as null.
     */
    private static final int size = 106;

    /**
     * Question texts, public and not final, so outside code can read, overwrite or replace the
     * whole array. Each entry is a stem followed by options, each option introduced by "\n\n" and
     * a label such as "A. ". Most entries have four options (A to D), some have five (up to E).
     */
    public String que[] ;
    /**
     * Correct-option letters, kept as a single lowercase character such as "c". Any comparison
     * with a user's choice has to line up with this case, since String.equals would treat "C" and
     * "c" as different.
     */
    public String ans[] ;
    /**
     * Explanation per index, with package-private access. No method in this class returns it, so
     * only code in com.SELRIFEN.Questions can read it directly.
     */
    String exp[] ;

    /**
     * Builds the bank in one pass. The three arrays must be allocated before any indexed
     * assignment, or the first que[0] write would throw NullPointerException. Every index from 0
     * to 105 then receives one question, one answer letter and one explanation, keeping the
     * parallel arrays aligned.
     */
    public Q19()
    {
        // All three arrays share the same length, so any index valid for que is also valid for ans
        // and exp while these originals are in place.
        que = new String[size];
        ans = new String[size];
        exp = new String[size];

        // For example, entry 0 lists four options, and ans[0] is "c", which selects the line "C.
        // melting". The answer letter always refers to the option label written inside the
        // matching que string at the same index.
        que[0] = "The fuse blows off by___________?\n\nA. burning\n\nB. arcing\n\nC. melting\n\nD. none of the above";
        ans[0] = "c";
        exp[0] = "";

        que[1] = "H.R.C. fuse, as compared to a rewire able fuse, has_________________?\n\nA. no ageing effect\n\nB. high speed of operation\n\nC. high rupturing capacity\n\nD. all of the above";
        ans[1] = "d";
        exp[1] = "";

        que[2] = "An isolator is installed_____________?\n\nA. to operate the relay of circuit breaker\n\nB. as a substitute for circuit breaker\n\nC. always independent of the position of circuit breaker\n\nD. generally on both sides of a circuit breaker";
        ans[2] = "d";
        exp[2] = "";

        que[3] = "Protection by fuses is generally not used beyond__________?\n\nA. 20 A\n\nB. 50 A\n\nC. 100 A\n\nD. 200 A";
        ans[3] = "c";
        exp[3] = "";

        que[4] = "Oil switches are employed for_____________?\n\nA. low currents circuits\n\nB. low voltages circuits\n\nC. high voltages and large currents circuits\n\nD. all circuits";
        ans[4] = "c";
        exp[4] = "";

        que[5] = "A fuse in a motor circuit provides protection against__________?\n\nA. overload\n\nB. short-circuit and overload\n\nC. open circuit, short-circuit and overload\n\nD. none of the above";
        ans[5] = "b";
        exp[5] = "";

        que[6] = "On which of the following effects of electric current a fuse operates ?\n\nA. Photoelectric effect\n\nB. Electrostatic effect\n\nC. Heating effect\n\nD. Magnetic effect";
        ans[6] = "c";
        exp[6] = "";

        que[7] = "The fuse rating is expressed in terms of_____________?\n\nA. current\n\nB. voltage\n\nC. VAR\n\nD. kVA";
        ans[7] = "a";
        exp[7] = "";

        que[8] = "The power loss is an important factor for the design of_______________?\n\nA. transmission line\n\nB. motor\n\nC. generator\n\nD. feeder";
        ans[8] = "a";
        exp[8] = "";

        que[9] = "The material used for fuse must have_____________?\n\nA. low melting point and high specific resistance\n\nB. low melting point and -low specific resistance\n\nC. high melting point and low specific resistance\n\nD. low melting point and any specific resistance";
        ans[9] = "a";
        exp[9] = "";

        que[10] = "A fuse is connected_______________?\n\nA. in series with circuit\n\nB. in parallel with circuit\n\nC. either in series or in parallel with circuit\n\nD. none of the above";
        ans[10] = "a";
        exp[10] = "";

        // The answer letter names an option label as it appears in the text, so it picks the
        // option printed with label "A." regardless of how many options follow.
        que[11] = "The steady state stability of the power system can be increased by_____________?\n\nA. connecting lines in parallel\n\nB. connecting lines in series\n\nE. using machines of high impedance\n\nD. reducing the excitation of machines\n\nE. none of the above";
        ans[11] = "a";
        exp[11] = "";

        que[12] = "Series capacitors are used to_________________?\n\nA. compensate for line inductive reactance\n\nB. compensate for line capacitive reactance\n\nC. improve line voltage\n\nD. none of the above";
        ans[12] = "a";
        exp[12] = "";

        que[13] = "The torque produced in induction type relay (shaded pole structure) is_____________?\n\nA. inversely proportional to the current\n\nB. inversely proportional to the square of the current\n\nC. proportional to the current\n\nD. proportional to square of the current";
        ans[13] = "d";
        exp[13] = "";

        que[14] = "Admittance relay is __________ relay?\n\nA. impedance\n\nB. directional\n\nC. non-directional\n\nD. none of the above";
        ans[14] = "b";
        exp[14] = "";

        que[15] = "Air blast circuit breakers for 400 kV power system are designed to operate in_______________?\n\nA. 100 microsecond\n\nB. 50 millisecond\n\nC. 0.5 sec\n\nD. 0.1 sec";
        ans[15] = "b";
        exp[15] = "";

        que[16] = "The fuse wire, in D.C. circuits, is inserted in____________?\n\nA. negative circuit only\n\nB. positive circuit only\n\nC. both (A) and (B)\n\nD. either (A) or (B)";
        ans[16] = "c";
        exp[16] = "";

        que[17] = "A fuse is never inserted in____________?\n\nA. neutral wire\n\nB. negative of D.C. circuit\n\nC. positive of D.C. circuit\n\nD. phase dine";
        ans[17] = "a";
        exp[17] = "";

        que[18] = "A switchgear is device used for_____________?\n\nA. interrupting an electrical circuit\n\nB. switching an electrical circuit 111.\n\nC. switching and controlling an electrical circuit\n\nD. switching, controlling and protecting the electrical circuit and equipment";
        ans[18] = "d";
        exp[18] = "";

        que[19] = "The information to the circuit breaker under fault conditions is provided by____________?\n\nA. relay\n\nB. rewirable fuse\n\nC. H.R.C. only\n\nD. all of the above";
        ans[19] = "a";
        exp[19] = "";

        que[20] = "By which of the following methods major portion of the heat generated in a H.R.C. fuse is dissipated ?\n\nA. Radiation\n\nB. Convection\n\nC. Conduction\n\nD. All of the above";
        ans[20] = "c";
        exp[20] = "";

        que[21] = "A balanced 3-phase system consists of_______________?\n\nA. zero sequence currents only\n\nB. positive sequence currents only\n\nC. negative and zero sequence currents\n\nD. zero, negative and positive sequence currents";
        ans[21] = "b";
        exp[21] = "";

        que[22] = "A short-circuit is identified by_____________?\n\nA. no current flow\n\nB. heavy current flow\n\nC. voltage drop\n\nD. voltage rise";
        ans[22] = "b";
        exp[22] = "";

        que[23] = "To limit short-circuit current in a power system are used______________?\n\nA. earth wires\n\nB. isolators\n\nC. H.R.C. fuses\n\nD. reactors";
        ans[23] = "d";
        exp[23] = "";

        que[24] = "In a single bus-bar system there will be complete shut down when____________?\n\nA. fault occurs on the bus itself\n\nB. fault occurs on neutral line\n\nC. two or more faults occur simultaneously\n\nD. fault occurs with respect to earthing";
        ans[24] = "a";
        exp[24] = "";

        que[25] = "Over fluxing protection is recommended for_____________?\n\nA. distribution transformer\n\nB. generator transformer of the power plant\n\nC. auto-transformer of the power plant\n\nD. station transformer of the power plant";
        ans[25] = "b";
        exp[25] = "";

        que[26] = "If the fault occurs near the impedance relay, the VII ratio will be____________?\n\nA. constant for all distances\n\nB. lower than that of if fault occurs away from the relay\n\nC. higher than that of if fault occurs away from the relay\n\nD. none of the above";
        ans[26] = "b";
        exp[26] = "";

        que[27] = "The inductive interference between power and communication line can be minimized by__________?\n\nA. transposition of the power line\n\nB. transposition of the communication line\n\nC. both (A) and (B)\n\nD. increasing the distance between the conductors";
        ans[27] = "c";
        exp[27] = "";

        // The text before the first "\n\n" is treated as the stem wherever a caller separates the
        // question from its options. That separator is present in every entry, including ones
        // whose stem is a sentence fragment like this one.
        que[28] = "transmission line has reflection coefficient as one?\n\nA. Open circuit\n\nB. Short-circuit\n\nE. Long\n\nD. None of the above";
        ans[28] = "a";
        exp[28] = "";

        que[29] = "The relay with inverse time characteristic will operate within____________?\n\nA. 1.5 sec\n\nB. 5 to 10 sec\n\nC. 5 to 20 sec\n\nD. 20 to 30 sec\n\nE. none of the above";
        ans[29] = "b";
        exp[29] = "";

        que[30] = "Which of the following devices will receive voltage surge first travelling on the transmission line ?\n\nA. Lightning arresters\n\nB. Relays\n\nC. Step-down transformer\n\nD. Switchgear";
        ans[30] = "a";
        exp[30] = "";

        que[31] = "A _________ is used to measure the stator % winding temperature of the generator?\n\nA. thermocouple\n\nB. pyrometer\n\nC. resistance thermometer\n\nD. thermometer";
        ans[31] = "c";
        exp[31] = "";

        que[32] = "Distance relays are generally_____________?\n\nA. split-phase relays\n\nB. reactance relays\n\nC. impedance relays\n\nD. none of the above";
        ans[32] = "c";
        exp[32] = "";

        que[33] = "relays are used for phase faults on long line?\n\nA. Impedance\n\nB. Reactance\n\nC. Either of the above\n\nD. None of the above";
        ans[33] = "a";
        exp[33] = "";

        que[34] = "relay is preferred for phase fault on short transmission line?\n\nA. Induction type\n\nB. Reactance\n\nC. Impedance\n\nD. None of the above";
        ans[34] = "b";
        exp[34] = "";

        que[35] = "For which of the following ratings of the transformer differential protection is recommended ?\n\nA. above 30 kVA.\n\nB. equal to and above 5 MVA\n\nC. equal to and above 25 MVA\n\nD. none of the above";
        ans[35] = "b";
        exp[35] = "";

        que[36] = "The short circuit in any winding of the transformer is the result of_______________?\n\nA. mechanical vibration\n\nB. insulation failure\n\nC. loose connection\n\nD. impulse voltage";
        ans[36] = "d";
        exp[36] = "";

        que[37] = "The short circuit in any winding of the transformer is the result of______________?\n\nA. mechanical vibration\n\nB. insulation failure\n\nC. loose connection\n\nD. impulse voltage";
        ans[37] = "d";
        exp[37] = "";

        que[38] = "Which of the following circuit breakers has high reliability and minimum maintenance ?\n\nA. Air blast circuit breakers\n\nB. Circuit breaker with SF6 gas\n\nC. Vacuum circuit breakers\n\nD. Oil circuit breakers";
        ans[38] = "b";
        exp[38] = "";

        que[39] = "Over voltage protection is recommended for______________?\n\nA. hydro-electric generators\n\nB. steam turbine generators\n\nC. gas turbine generators\n\nD. all of the above\n\nE. none of the above";
        ans[39] = "d";
        exp[39] = "";

        que[40] = "What will be the reflection co-efficient of the wave of load connected to transmission line if surge impedance of the line is equal to load ?\n\nA. Zero\n\nB. Unity\n\nC. Infinity\n\nD. None of the above";
        ans[40] = "a";
        exp[40] = "";

        que[41] = "Arc in a circuit breaker is interrupted at___________?\n\nA. zero current\n\nB. maximum current\n\nC. minimum voltage\n\nD. maximum voltage";
        ans[41] = "a";
        exp[41] = "";

        que[42] = "The single phasing relays are used for the protection of_____________?\n\nA. single phase motors only\n\nB. two phase motors only\n\nC. two single phase motors running in parallel\n\nD. three phase motors";
        ans[42] = "d";
        exp[42] = "";

        que[43] = "Series reactors should have________________?\n\nA. low resistance\n\nB. high resistance\n\nC. low impedance\n\nD. high impedance";
        ans[43] = "a";
        exp[43] = "";

        que[44] = "The inverse definite mean time relays are used for over current and earth fault protection of transformer against_________________?\n\nA. heavy loads\n\nB. internal short-circuits\n\nC. external short-circuits\n\nD. all of the above";
        ans[44] = "b";
        exp[44] = "";

        que[45] = "Which of the following parameter can be neglected for a short line ?\n\nA. Inductance\n\nB. Capacitance\n\nC. Resistance\n\nD. Reactance";
        ans[45] = "b";
        exp[45] = "";

        // The letter "e" appears as an answer only for entries that actually include a fifth
        // option. Here ans[46] = "e" points at "E. all of the above". The same holds for entries
        // 51, 79, 94 and 105.
        que[46] = "The under voltage relay can be used for______________?\n\nA. generators\n\nB. bus bars\n\nC. transformers\n\nD. motors\n\nE. all of the above";
        ans[46] = "e";
        exp[46] = "";

        que[47] = "For which of the following protection from negative sequence currents is provided ?\n\nA. Generators\n\nB. Motors\n\nC. Transmission line\n\nD. Transformers";
        ans[47] = "a";
        exp[47] = "";

        que[48] = "Bus coupler is very essential in arrangement______________?\n\nA. single bus\n\nB. double bus, double breaker\n\nC. main and transfer bus\n\nD. all of the above";
        ans[48] = "c";
        exp[48] = "";

        que[49] = "Which of the following statements is incorrect ?\n\nA. Lightning arrestors are used before the switchgear\n\nB. Shunt reactors are used as compensation reactors\n\nC. The peak short current is (1.8 xV2) times the A.C. component\n\nD. The MVA at fault is equal to base MVA divided by per unit equivalent fault reactance";
        ans[49] = "a";
        exp[49] = "";

        que[50] = "For cost and safety, the outdoor substations are installed for voltages above_________________?\n\nA. 11 kV\n\nB. 33 kV\n\nC. 60kV\n\nD. 110kV";
        ans[50] = "b";
        exp[50] = "";

        que[51] = "Short-circuit currents are due to_______________?\n\nA. single phase to ground faults\n\nB. phase to phase faults\n\nC. two phase to ground faults\n\nD. three phase faults\n\nE. any of these";
        ans[51] = "e";
        exp[51] = "";

        que[52] = "A.C. network analyser is used to solve problems of_______________?\n\nA. load flow\n\nB. load flow and short-circuit\n\nC. load flow and stability\n\nD. load flow, short-circuit and stability\n\nE. none of the above";
        ans[52] = "d";
        exp[52] = "";

        que[53] = "To reduce short circuit fault currents are used_____________?\n\nA. reactors\n\nB. resistors\n\nC. capacitors\n\nD. none of the above";
        ans[53] = "a";
        exp[53] = "";

        que[54] = "Induction cup relay is operated due to changes in________________?\n\nA. current\n\nB. voltage\n\nC. impedance\n\nD. all of the above";
        ans[54] = "d";
        exp[54] = "";

        que[55] = "When a wave propagates on a transmission line, it suffers reflection several times at_____________?\n\nA. tapping\n\nB. load end\n\nC. sending end\n\nD. sending and other end\n\nE. all of the above";
        ans[55] = "d";
        exp[55] = "";

        que[56] = "The reflection co-efficient at the open circuited end of a transmission line___________?\n\nA. zero\n\nB. infinity\n\nC. unity\n\nD. none of the above";
        ans[56] = "c";
        exp[56] = "";

        que[57] = "The contacts of high voltage switches used in power system are submerged in oil. The main purpose of the oil is to______________?\n\nA. lubricate the contacts\n\nB. insulate the contacts from switch body\n\nC. extinguish the arc\n\nD. all of the above\n\nE. none of the above";
        ans[57] = "c";
        exp[57] = "";

        que[58] = "H.R.C. fuses provide best protection against________________?\n\nA. overload\n\nB. reverse current\n\nC. open-circuits\n\nD. short-circuits";
        ans[58] = "d";
        exp[58] = "";

        que[59] = "To protect most of the electrical equipment handling low power, the types of relays used are______________?\n\nA. thermocouple\n\nB. electronic and bimetallic\n\nC. both (A) and (B)\n\nD. none of the above";
        ans[59] = "c";
        exp[59] = "";

        que[60] = "Which of the following is the least expensive protection for overcurrent is low voltage system ?\n\nA. Rewire able fuse\n\nB. Isolator\n\nC. Oil circuit breaker\n\nD. Air break circuit breaker\n\nE. None of the above";
        ans[60] = "a";
        exp[60] = "";

        que[61] = "Insulation resistance of high voltage circuit breakers is more than________________?\n\nA. 1 mega ohms\n\nB. 10 mega ohms\n\nC. 100 mega ohms\n\nD. 500 mega ohms";
        ans[61] = "c";
        exp[61] = "";

        que[62] = "The delay fuses are used for the protection of ___________?\n\nA. motors\n\nB. power outlet circuits\n\nC. fluorescent lamps\n\nD. light circuits";
        ans[62] = "a";
        exp[62] = "";

        que[63] = "The time of closing the cycle, in modern circuit breakers is_____________?\n\nA. 0.003 sec\n\nB. 0.001 sec\n\nC. 0.01 sec\n\nD. 0.10 sec\n\nE. none of the above";
        ans[63] = "a";
        exp[63] = "";

        que[64] = "For the protection of power station buildings against direct strokes the requirements are___________?\n\nA. interception\n\nB. interception and conduction\n\nC. interception, conduction and dissipation\n\nD. interception, conduction, dissipation and reflection\n\nE. none of the above";
        ans[64] = "c";
        exp[64] = "";

        que[65] = "Wave trap is used to trap waves of__________________?\n\nA. power frequencies\n\nB. higher frequencies entering generator or transformer units\n\nC. either of the above\n\nD. none of the above";
        ans[65] = "b";
        exp[65] = "";

        que[66] = "Resistance grounding is used for voltage between_________________?\n\nA. 33kV to 66 kV\n\nB. HV to 33kV\n\nC. 3.3kVand 11 kV\n\nD. none of the above";
        ans[66] = "c";
        exp[66] = "";

        // Not every stem ends with "?". Entries 67, 84, 94 and 102 end with a blank or a plain
        // word instead. Splitting on "\n\n" finds the options in all entries, while splitting on
        // "?" does not.
        que[67] = "The ground wire should not be smaller than No _________ copper\n\nA. 2\n\nB. 4\n\nC. 6\n\nD. 10";
        ans[67] = "d";
        exp[67] = "";

        que[68] = "Interruption of large currents by relay requires______________?\n\nA. arc suppressing blow out coils\n\nB. wide separation of the opened contacts\n\nC. high speed opening of contacts\n\nD. all of the above";
        ans[68] = "d";
        exp[68] = "";

        // This entry contains non-ASCII characters (a degree sign and a double-prime mark).
        // Displaying or storing it relies on the source and output encodings handling them.
        que[69] = "The arc voltage produced in A.C. circuit breaker is always_____________?\n\nA. in phase with the arc current\n\nB. lagging the arc current by 90″\n\nC. leading the arc current by 90°\n\nD. none of the above";
        ans[69] = "a";
        exp[69] = "";

        que[70] = "Overheating of relay contacts or contact born out is due to_______________?\n\nA. slow making and breaking of load circuit contacts\n\nB. foreign matter on the contact surface\n\nC. too low contact pressure\n\nD. all of the above";
        ans[70] = "d";
        exp[70] = "";

        que[71] = "Shunt capacitance is neglected while considering______________?\n\nA. short transmission line\n\nB. medium transmission line\n\nC. long transmission line\n\nD. medium and long transmission lines";
        ans[71] = "a";
        exp[71] = "";

        que[72] = "Ionization in circuit breaker is facilitated by___________?\n\nA. high temperature\n\nB. increase of mean free path\n\nC. increasing field strength\n\nD. all of the above";
        ans[72] = "d";
        exp[72] = "";

        que[73] = "A transmission line is protected by_____________?\n\nA. inrush protection\n\nB. distance protection\n\nC. time graded and current graded over current protection\n\nD. both (B) and (C)\n\nE. none of the above";
        ans[73] = "d";
        exp[73] = "";

        que[74] = "When a transmission line is energized, the wave that propagates on it is____________?\n\nA. current wave only\n\nB. voltage wave only\n\nC. Both (A) and (B)\n\nD. power factor wave only";
        ans[74] = "c";
        exp[74] = "";

        que[75] = "Burden of a protective relay is the power______________?\n\nA. required to operate the circuit breaker\n\nB. absorbed by the circuit of relay\n\nC. developed by the relay circuit\n\nD. none of the above";
        ans[75] = "b";
        exp[75] = "";

        que[76] = "The current zero interruption, in oil and air blast circuit breakers, is achieved by____________?\n\nA. lengthening of the gap\n\nB. cooling and blast effect\n\nC. both (A) and (B)\n\nD. deionizing the oil with forced air\n\nE. none of the above";
        ans[76] = "c";
        exp[76] = "";

        que[77] = "The current zero interruption, in oil and air blast circuit breakers, is achieved by_______________?\n\nA. lengthening of the gap\n\nB. cooling and blast effect\n\nC. both A. and B\n\nD. deionizing the oil with forced air\n\nE. none of the above";
        ans[77] = "c";
        exp[77] = "";

        que[78] = "The relay operating speed depends upon_________________?\n\nA. the spring tension\n\nB. the rate of flux built up\n\nC. armature core air gap\n\nD. all of the above";
        ans[78] = "d";
        exp[78] = "";

        que[79] = "Relays can be designed to respond to changes in________________?\n\nA. resistance, reactance or impedance\n\nB. voltage and current\n\nC. light intensity\n\nD. temperature\n\nE. all above";
        ans[79] = "e";
        exp[79] = "";

        que[80] = "An efficient and a well-designed protective relaying should have_____________?\n\nA. good selectivity and reliability\n\nB. economy and simplicity\n\nC. high speed and selectivity\n\nD. all of the above";
        ans[80] = "d";
        exp[80] = "";

        que[81] = "A differential relay measures the vector difference between_________________?\n\nA. two currents\n\nB. two voltages\n\nC. two or more similar electrical quantities\n\nD. none of the above";
        ans[81] = "c";
        exp[81] = "";

        que[82] = "Protective relays are devices that detect abnormal conditions in electrical circuits by measuring_____________?\n\nA. current during abnormal condition\n\nB. voltage during abnormal condition\n\nC. constantly the electrical quantities which differ during normal and abnormal conditions\n\nD. none of the above";
        ans[82] = "c";
        exp[82] = "";

        que[83] = "In a circuit breaker the basic problem is to________________?\n\nA. maintain the arc\n\nB. extinguish the arc\n\nC. transmit large power\n\nD. emit the ionizing electrons";
        ans[83] = "b";
        exp[83] = "";

        // The blank to fill sits in the middle of this stem, not at its end. Display code sees
        // only a single string and has no separate field marking where the blank is.
        que[84] = "The voltage appearing across the contacts after opening of the circuit breaker is called__________voltage\n\nA. recovery\n\nB. surge\n\nC. operating\n\nD. arc\n\nE. none of the above";
        ans[84] = "a";
        exp[84] = "";

        que[85] = "Large internal faults are protected by_______________?\n\nA. mars price percentage differential protection\n\nB. mho and ohm relays\n\nC. horn gaps and temperature relays\n\nD. earth fault and positive sequence relays";
        ans[85] = "a";
        exp[85] = "";

        que[86] = "Directional relays are based on flow of____________?\n\nA. power\n\nB. current\n\nC. voltage wave\n\nD. all of the above";
        ans[86] = "a";
        exp[86] = "";

        que[87] = "Air blast circuit breaker is used for_____________?\n\nA. over currents\n\nB. short duty\n\nC. intermittent duty\n\nD. repeated duty";
        ans[87] = "d";
        exp[87] = "";

        que[88] = "Circuit breakers usually operate under______________?\n\nA. transient state of short-circuit current\n\nB. sub-transient state of short-circuit current\n\nC. steady state of short-circuit current\n\nD. after D.C. component has ceased";
        ans[88] = "a";
        exp[88] = "";

        que[89] = "D.C. shunt relays are made of_____________?\n\nA. few turns of thin wire\n\nB. few turns of thick wire\n\nC. many turns of thin wire\n\nD. many turns of thick wire";
        ans[89] = "c";
        exp[89] = "";

        que[90] = "Circuit breakers are essentially____________?\n\nA. current carrying contacts called electrodes\n\nB. arc extinguishers\n\nC. circuits to break the system\n\nD. transformers to isolate the two systems\n\nE. any of the above";
        ans[90] = "a";
        exp[90] = "";

        que[91] = "Circuit breakers are essentially______________?\n\nA. current carrying contacts called electrodes\n\nB. arc extinguishers\n\nC. circuits to break the system\n\nD. transformers to isolate the two systems\n\nE. any of the above";
        ans[91] = "a";
        exp[91] = "";

        que[92] = "In order that current should flow without causing excessive heating or voltage drop, the relay contacts should_________________?\n\nA. have low contact resistance\n\nB. be clean and smooth\n\nC. be of sufficient size and proper shape\n\nD. have all above properties";
        ans[92] = "d";
        exp[92] = "";

        que[93] = "Thermal overload relays are used to protect the motor against over current due to____________?\n\nA. short-circuits\n\nB. heavy loads\n\nC. grounds\n\nD. all of the above";
        ans[93] = "b";
        exp[93] = "";

        que[94] = "Overload relays are of_______________type\n\nA. induction\n\nB. solid state\n\nC. thermal\n\nD. electromagnetic\n\nE. all above";
        ans[94] = "e";
        exp[94] = "";

        que[95] = "A thermal protection switch can protect against_____________?\n\nA. short-circuit\n\nB. temperature\n\nC. overload\n\nD. over voltage";
        ans[95] = "c";
        exp[95] = "";

        que[96] = "SF6 gas______________?\n\nA. is yellow in colour\n\nB. is lighter than air\n\nC. is nontoxic\n\nD. has pungent small\n\nE. none of the above";
        ans[96] = "c";
        exp[96] = "";

        que[97] = "Which of the following medium is employed for extinction of arc in air circuit breaker?\n\nA. Water\n\nB. Oil\n\nC. Air\n\nD. SF6";
        ans[97] = "c";
        exp[97] = "";

        que[98] = "On which of the following routine tests are conducted ?\n\nA. Oil circuit breakers\n\nB. Air blast circuit breakers\n\nC. Minimum oil circuit breakers\n\nD. All of the above";
        ans[98] = "d";
        exp[98] = "";

        que[99] = "The arcing contacts in a circuit breaker are made of______________?\n\nA. copper tungsten alloy\n\nB. porcelain\n\nC. electrolytic copper\n\nD. aluminium alloy";
        ans[99] = "a";
        exp[99] = "";

        que[100] = "Arc in a circuit behaves as_______________?\n\nA. a capacitive reactance\n\nB. an inductive reactance\n\nC. a resistance increasing with voltage rise across the arc\n\nD. a resistance decreasing with voltage rise across the arc";
        ans[100] = "d";
        exp[100] = "";

        que[101] = "Fault diverters are basically____________?\n\nA. fuses\n\nB. relays\n\nC. fast switches\n\nD. circuit breakers";
        ans[101] = "c";
        exp[101] = "";

        que[102] = "Magnetic circuit breaker has ___________ trip action\n\nA. delayed\n\nB. instantaneous\n\nC. both of the above\n\nD. none of the above";
        ans[102] = "b";
        exp[102] = "";

        que[103] = "Thermal circuit breaker has____________?\n\nA. delayed trip action\n\nB. instantaneous trip action\n\nC. both of the above\n\nD. none of the above";
        ans[103] = "a";
        exp[103] = "";

        que[104] = "With which of the following, a circuit breaker must be equipped for remote operation ?\n\nA. Inverse time trip\n\nB. Time-delay trip\n\nC. Shunt trip\n\nD. None of the above\n\nE. All of the above";
        ans[104] = "c";
        exp[104] = "";

        // Index 105 is the last slot, equal to size minus one. Appending another question means
        // raising size first, or the new assignment throws during construction and no instance is
        // produced.
        que[105] = "The main function of a fuse is to_____________?\n\nA. protect the line\n\nB. open the circuit\n\nC. protect the appliance\n\nD. prevent excessive currents\n\nE. none of the above";
        ans[105] = "e";
        exp[105] = "";

    }

    /**
     * Returns the live length of que, not the size constant. Both give 106 until outside code
     * replaces que with a different array, and after that this follows the replacement. The ans
     * array is not consulted, so the count describes questions only. If que has been set to null,
     * this throws NullPointerException, unlike the two getters below.
     */
    public int getQlib_size()
    {
        // With the original arrays, valid indices for both getters run from 0 to this value minus
        // one, that is 0 to 105.
        return que.length;
    }
    /**
     * Looks up the question text at index. It returns null when the lookup fails instead of
     * propagating an exception. A returned null therefore means either an index outside 0..105 or
     * a slot that holds null.
     */
    public String getQuestion(int index)
    {
        // Starts as null so that any failed lookup leaves this value in place to be returned.
        String question=null;
        // The catch swallows every Exception from the array access. That covers
        // ArrayIndexOutOfBoundsException for a negative index or one at or beyond que.length, and
        // NullPointerException if que has been set to null. For example, getQuestion(106) and
        // getQuestion(-1) both return null, while getQuestion(0) returns the fuse question.
        try{
            question=que[index];

        }catch(Exception e) {}
        // A caller must check for null before using the result, since this method signals every
        // failure that way rather than throwing.
        return question;
    }
    /**
     * Returns the correct-option letter for index, using the same lookup and null-on-failure
     * pattern as getQuestion. A caller should pass the same index it used for the question so the
     * pair stays aligned. For example, getCorrectAnswer(46) returns "e" and getCorrectAnswer(200)
     * returns null.
     */
    public String getCorrectAnswer(int index)
    {
        // Null here is the only sign of failure, because the catch block below does nothing and
        // leaves this value untouched.
        String correctAnswer=null;
        try{
            // Any exception from this access is discarded by the empty catch, including an
            // out-of-range index or a null ans array.
            correctAnswer=ans[index];

        }catch(Exception e){}
        // The value is returned as stored, so its lowercase form reaches the caller unchanged.
        return correctAnswer;
    }
}
