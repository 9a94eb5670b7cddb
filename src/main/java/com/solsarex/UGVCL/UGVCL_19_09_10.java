/*
 * Holds a fixed bank of 93 multiple-choice questions and their answer keys in two parallel string
 * arrays that the constructor fills once. Each question string has its stem followed by options
 * labelled A to D, each set off by a blank line; one entry lists only A to C. The matching answer
 * slot holds a single lowercase letter. Callers read the bank size, then fetch a question and its
 * key with the same index. Both lookup methods return null instead of throwing when the index is
 * outside the arrays, while the size method reads the question array's length directly.
 */
package com.solsarex.UGVCL;

/**
 * An instance holds no state beyond the two arrays, so every new instance rebuilds the same 93
 * entries; nothing is static or shared between instances.
 */
public class UGVCL_19_09_10
{
/**
 * que and ans are parallel: the key for que[i] is ans[i]. Both arrays are public and mutable, so
 * any holder of an instance can overwrite entries or replace an array, and the getters below read
 * whatever the arrays hold at call time.
 */
public String   ans[],que[];
/**
 * Construction is the only place the data is filled, and it needs no arguments. If an assignment
 * below used an index past the array size, the ArrayIndexOutOfBoundsException would escape the
 * constructor, because nothing here catches it.
 */
public UGVCL_19_09_10()
  {
    // The size 93 must match the assignments that follow, which use indices 0 to 92. Adding a
    // question means raising this size and the ans size together; otherwise the new index
    // overflows.
    que = new String[93];
// Kept at the same length as que because getQlib_size reports only que.length, and callers use
// that one bound for both arrays.
ans = new String[93];
// Each line sets a question and its key together, which keeps them paired by index. Options inside
// a question string are separated by "\n\n", so printing the string as it stands puts each option
// on its own line after a blank line. Keys are lowercase while option labels are uppercase, so
// matching a key against a label such as "A" needs a case-insensitive comparison or a conversion.
que[0] = "Transmission lines connect  \n\nA. generating station to a switching station/stepdown transformer station \n\nB. stepdown transformer station to service transformer banks \n\nC. distribution transformer to consumer premises \n\nD. service points to consumer premises "; ans[0] = "a";
que[1] = "The voltages falling under the category of extra high voltage are \n\nA. 230 kV and above \n\nB. 132 kV and above \n\nC. 66 kV and above \n\nD. 400 kV and above "; ans[1] = "d";
que[2] = "Large industrial consumers are supplied power at \n\nA. 400 kV \n\nB. 11 kV \n\nC. 66 kV \n\nD. 132 kV "; ans[2] = "d";
que[3] = "As per IE rules the maximum allowable variation between declared and actual voltage at consumer's premises should be \n\nA. \u00b16% \n\nB. \u00b18% \n\nC. \u00b15% \n\nD. none of above "; ans[3] = "c";
que[4] = "The underground system cannot be operated above \n\nA. 220 kV \n\nB. 66 kV \n\nC. 33 kV \n\nD. 11 kV "; ans[4] = "d";
que[5] = "By increasing the transmission voltage to double of its original value the same power can be dispatched keeping the line loss \n\nA. equal to original value \n\nB. half the original value \n\nC. double the original value \n\nD. one-fourth of original value "; ans[5] = "c";
que[6] = "ACSR conductors have \n\nA. all conductors made of aluminium \n\nB. outer conductors made of aluminium \n\nC. inner conductors made of aluminium \n\nD. no conductors made of aluminium "; ans[6] = "b";
que[7] = "ACSR conductors having 70 aluminium conductors and 6 steel conductors will be specified as  \n\nA. 70/6 \n\nB. 6/70 \n\nC. 70/76 \n\nD. 6/76 "; ans[7] = "a";
que[8] = "The minimum clearance of high voltage lines from ground across streets is \n\nA. 3 m \n\nB. 5 m \n\nC. 6 m \n\nD. 8 m "; ans[8] = "c";
// Numeric options are stored only as text. The values "8", "6" and so on are never parsed; the
// answer is identified only by the key letter.
que[9] = "For a 66 kV transmission line the number of disc insulators used is \n\nA. 8 \n\nB. 6 \n\nC. 4 \n\nD. 2 "; ans[9] = "b";
que[10] = "The purpose of guard ring in transmission lines is to \n\nA. reduce the earth capacitance of the lowest unit \n\nB. increase the earth capacitance of the lowest unit \n\nC. reduce the transmission line losses \n\nD. none of above "; ans[10] = "a";
que[11] = "The current drawn by the line owing to corona loss is \n\nA. Non-sinusoidal \n\nB. Sinusoidal \n\nC. dc \n\nD. square "; ans[11] = "a";
que[12] = "In context which statement is not true? \n\nA. Corona is voltage effect \n\nB. Corona takes place on short transmission lines \n\nC. Corona is accompanied with power loss \n\nD. Corona attenuates lightning surges "; ans[12] = "b";
que[13] = "The dielectric strength of air is \n\nA. proportional to barometric pressure \n\nB. proportional to absolute temperature \n\nC. inversely proportional to barometric pressure \n\nD. none of above "; ans[13] = "a";
que[14] = "When an alternating current flows through a conductor \n\nA. entire current passes through the core of the conductor \n\nB. portion of conductor near the surface carries more current in comparison to the core \n\nC. current remains uniformly distributed over the whole x-section of the conductor \n\nD. portion of conductor near the surface carries less current in comparison to the core "; ans[14] = "b";
que[15] = "Increase in frequency of transmission line causes \n\nA. no change in line resistance \n\nB. Increase in line resistance \n\nC. Decrease in line resistance \n\nD. Decrease in line series reactance "; ans[15] = "b";
que[16] = "Transposition of transmission line is done to reduce the \n\nA. Line losses \n\nB. capacitive effect \n\nC. disturbances to nearby communication circuits \n\nD. effect of surge voltage induced on the line "; ans[16] = "c";
que[17] = "Which of the following is neglected while analysing a short transmission line? \n\nA. shunt admittances \n\nB. power losses \n\nC. series impedance \n\nD. none of above "; ans[17] = "a";
que[18] = "The phenomenon of rise in receiving end voltage of the open circuited or lightly load line is called the \n\nA. Proximity effect \n\nB. Skin effect \n\nC. Ferranti effect \n\nD. See beck effect "; ans[18] = "c";
que[19] = "Series capacitor is used in a transmission line to \n\nA. compensate the voltage drop \n\nB. reduce line loss \n\nC. limit short circuit current \n\nD. improve load power factor "; ans[19] = "a";
que[20] = "The material commonly used for sheaths of underground cable is \n\nA. copper \n\nB. lead \n\nC. steel \n\nD. rubber "; ans[20] = "b";
que[21] = "The insulation resistance of a cable of length 10 km is 1 M\u2126; its resistance for 50 km length will be  \n\nA. 1 M\u2126 \n\nB. 5 M\u2126 \n\nC. 0.2 M\u2126 \n\nD. none of above "; ans[21] = "c";
que[22] = "Back-to-Back HVDC is used to \n\nA. increase the transmission capability \n\nB. decrease line losses \n\nC. provide stable interconnection \n\nD. reduce voltage drop "; ans[22] = "c";
que[23] = "Circuit breakers usually operate under \n\nA. steady-state short-circuit current \n\nB. sub-transient state of short-circuit current \n\nC. transient state of short-circuit current \n\nD. none of above "; ans[23] = "b";
que[24] = "An air blast circuit breaker is usually employed for \n\nA. instantaneous duty \n\nB. intermittent duty \n\nC. repeated duty \n\nD. short duty "; ans[24] = "c";
// The caret in "cm^2" is plain text; nothing in this class renders it as an exponent.
que[25] = "The pressure of SF6 gas in circuit breaker is around \n\nA. 0.25 kg/cm^2 \n\nB. 1 kg/cm^2 \n\nC. 4 kg/cm^2 \n\nD. 40 kg/cm^2 "; ans[25] = "c";
que[26] = "Which of the following sequence of operation is correct for operation of circuit breaker, isolator an earthing switch while opening a circuit? \n\nA. open circuit breaker-open isolator-close earthing switch \n\nB. open isolator open circuit breaker-close earthing switch \n\nC. open earthing switch-open isolator-then open circuit breaker \n\nD. open circuit breaker-close earthing switch-open isolator "; ans[26] = "a";
que[27] = "In HRC fuse the time between cut off and final current zero is called the \n\nA. pre-arcing time \n\nB. arcing time \n\nC. total operating time \n\nD. none of above "; ans[27] = "b";
que[28] = "Under-voltage relays are mostly used for \n\nA. transformer protection \n\nB. bus-bar protection \n\nC. motor protection \n\nD. feeder protection "; ans[28] = "c";
que[29] = "The most efficient torque-producing actuating structure for induction type relays is \n\nA. shaded pole structure \n\nB. watt-hour-meter structure \n\nC. induction cup structure \n\nD. single induction loop structure "; ans[29] = "c";
que[30] = "For the protection of a 3-phase star/delta transformer the CTs for the differential relay should be connected \n\nA. delta/star \n\nB. delta/delta \n\nC. star/delta \n\nD. star/star "; ans[30] = "a";
que[31] = "The steepness of the wave front can be reduced by connecting \n\nA. an inductor in series with the line \n\nB. a capacitor between line and earth \n\nC. either a or b \n\nD. an inductor between line and earth or a capacitor in series with the line "; ans[31] = "c";
que[32] = "Wave trap is employed to trap waves of \n\nA. power frequencies \n\nB. higher frequencies entering generator or transformer units \n\nC. either a or b \n\nD. none of above "; ans[32] = "b";
que[33] = "Switching over voltages are more hazardous than lighting surges in case of \n\nA. low voltage system \n\nB. 33 kV system \n\nC. EHV and UHV systems \n\nD. all of these "; ans[33] = "c";
que[34] = "Surge modifiers are employed for \n\nA. reducing the steepness of wave frond \n\nB. reducing the current of wave front \n\nC. reducing the voltage of wave front \n\nD. modify the shape of the wave front "; ans[34] = "a";
que[35] = "A lightning arrester connected between the line and earth in a power system \n\nA. protects the terminal equipment against traveling surges. \n\nB. protect the terminal equipment against direct lightning stroke \n\nC. suppresses high frequency oscillation in the time \n\nD. reflects back the traveling waves approaching it "; ans[35] = "a";
que[36] = "In tap changing transformers, the tapping\u2019s are provided on \n\nA. secondary winding \n\nB. primary winding \n\nC. tertiary winding \n\nD. high voltage winding "; ans[36] = "d";
que[37] = "The equal area criterion of stability is used for \n\nA. no load on bus-bar \n\nB. One machine and infinite bus-bar \n\nC. more than one machine and infinite bus-bar \n\nD. none of above "; ans[37] = "b";
que[38] = "The transient stability limit of a power system can be appreciably increased by introducing \n\nA. series inductance \n\nB. shunt inductance \n\nC. series capacitance \n\nD. shunt capacitance "; ans[38] = "c";
que[39] = "Skin effect in conductor is proportional to \n\nA. \u221a (diameter of conductor) \n\nB. diameter of conductor \n\nC. (diameter of conductor) ^2 \n\nD. (diameter of conductor) ^4 "; ans[39] = "c";
que[40] = "Compared with a solid conductor of the same radius, corona appears on a stranded on a stranded conductor lower voltage, because stranding \n\nA. assists ionization \n\nB. makes the current flow spirally the axis of the conductor \n\nC. produces oblique sections to a plane perpendicular to the axis of the conductor \n\nD. produces surfaces of smaller radius "; ans[40] = "d";
que[41] = "Which of the following distribution system is preferred for good efficiency and high economy? \n\nA. single phase, 2-wire system \n\nB. 2-phase, 3-wire system \n\nC. 3-phase, 3-wire system \n\nD. 3-phase, 4-wire system "; ans[41] = "d";
que[42] = "In transmission lines we usually use cross-arms made of \n\nA. aluminium \n\nB. copper \n\nC. steel \n\nD. RCC "; ans[42] = "c";
que[43] = "Insulators used on EHT transmission lines are made of \n\nA. PVC \n\nB. porcelain \n\nC. glass \n\nD. steatite "; ans[43] = "b";
que[44] = "Capacitance in equivalent circuit of a transmission line is due to \n\nA. current in the line \n\nB. difference in potential of line \n\nC. leakage of current \n\nD. presence of magnetic flux "; ans[44] = "b";
que[45] = "In a distribution system, which of the following items shares the major cost ? \n\nA. Conductors \n\nB. Earthing system \n\nC. Distribution transformer \n\nD. Insulators "; ans[45] = "c";
que[46] = "The distributors in residential areas are \n\nA. single phase, two-wire \n\nB. Three phase, three-wire \n\nC. Three phase, four-wire \n\nD. Two phase, four wire "; ans[46] = "c";
que[47] = "The cross-sectional area of the neutral wire in a 3-wire distribution system is usually the \n\nA. same as that outer \n\nB. one-half of that of outer \n\nC. one-fourth of that of outer \n\nD. double of that of outer "; ans[47] = "b";
que[48] = "Which of the following results in symmetrical fault? \n\nA. single phase to earth \n\nB. phase to phase \n\nC. all the three phases to earth \n\nD. Two phases to earth "; ans[48] = "c";
que[49] = "In case of an unbalanced star-connected load supplied from an unbalanced 3-phase, 3-wire system, load currents will consist of \n\nA. positive sequence components \n\nB. negative sequences components \n\nC. zero sequence components \n\nD. only (a) and (b) "; ans[49] = "d";
que[50] = "For a load flow solution the quantities normally specified at a voltage controlled bus are \n\nA. P and Q \n\nB. P and |V| \n\nC. Q and |V| \n\nD. P and \u018d "; ans[50] = "b";
que[51] = "In order to have lower cost of electrical energy generation \n\nA. the load factor and diversity factor should be low \n\nB. the load factor should be low but diversity factor should be high \n\nC. the load factor should be high but diversity factor low \n\nD. the load factor and diversity factor should be high "; ans[51] = "d";
que[52] = "A voltage-controlled bus is treated as a load bus in subsequent iteration when its \n\nA. voltage limit is violated \n\nB. active power limit is violated \n\nC. reactive power limit is violated \n\nD. phase angle limit is violated "; ans[52] = "c";
que[53] = "The voltage of a particular bus can be controlled by controlling the \n\nA. phase angle \n\nB. reactive power of the bus \n\nC. active power of bus \n\nD. phase angle and reactive power "; ans[53] = "d";
que[54] = "The load flow solution is always assured in case of \n\nA. Newton-Raphson method \n\nB. Gauss method \n\nC. Gauss-Seidel method \n\nD. none of these methods guarantees "; ans[54] = "d";
que[55] = "At a particular unbalanced node, the real powers specified are Leaving the node 20 MW, 25 MW Entering the node 60 MW, 30 MW The balancing power will be \n\nA. 30 MW leaving the node \n\nB. 45 MW leaving the node \n\nC. 45 MW entering the node \n\nD. 22.5 MW entering the node and 22.5 MW leaving the node "; ans[55] = "b";
que[56] = "The connected load of a consumer is 2 kW and his maximum demand is 1.5 kW. The load factor of the consumer is \n\nA. 0.75 \n\nB. 0.375 \n\nC. 1.33 \n\nD. none of the above "; ans[56] = "d";
que[57] = "The maximum demand of a consumer is 2 kW and his daily energy consumption is 20 units. His load factor is \n\nA. 0.1 \n\nB. 0.416 \n\nC. 0.5 \n\nD. none of the above "; ans[57] = "b";
que[58] = "Select the correct statement \n\nA. the higher the initial load, the larger the critical clearing angle \n\nB. the higher the initial load, the lower the critical clearing angle \n\nC. the initial load has nothing to do with the critical clearing angle \n\nD. the higher the operating time of the circuit breaker, the larger will be the critical clearing angle "; ans[58] = "b";
que[59] = "For a load flow solution the quantities specified at a load bus are: \n\nA. P and |Q| \n\nB. P and |V| \n\nC. Q and |V| \n\nD. P and \u018d "; ans[59] = "a";
que[60] = "For a two bus system if the change in load at bus 2 is 5 MW and the corresponding change generation at bus 1 is 8 MW, the penalty factor of bus 1 is \n\nA. 0.6 \n\nB. 1.67 \n\nC. 0.625 \n\nD. none of the above "; ans[60] = "b";
que[61] = "A 100 V/10 V, 50 VA transformer is converted to 100 V/110 V, auto transformer, the rating of the auto transformer is \n\nA. 550 VA \n\nB. 500 VA \n\nC. 110 VA \n\nD. 100 VA "; ans[61] = "a";
que[62] = "A 100 kVA transformer has maximum efficiency of 98% when operating at half full load. Its full load losses are \n\nA. Cu = 2.04 kW and Iron loss = 0.51 kW \n\nB. Cu = 4.08 kW and Iron loss = 1.02 kW \n\nC. Cu = 3.0 kW and Iron loss = 0.75 kW \n\nD. none of the above "; ans[62] = "a";
que[63] = "If transformer frequency is changed from 50 Hz to 60 Hz, the ratio of eddy current loss 50 Hz to 60 Hz at constant voltage is \n\nA. 5/6 \n\nB. 25/36 \n\nC. 6/5 \n\nD. 1.0 "; ans[63] = "d";
que[64] = "Load flow study is carried out for \n\nA. fault calculations \n\nB. stability studies \n\nC. system planning \n\nD. load frequency control "; ans[64] = "c";
que[65] = "If the loading of the corresponds to the surge impedance loading the voltage at the receiving end is \n\nA. greater than sending end \n\nB. less than sending end \n\nC. equal to the sending end \n\nD. none of the above is necessary "; ans[65] = "c";
que[66] = "The voltage of a generator and an infinite bus are given as 0.92 \u2220 10\u25e6 and 1.0 \u2220 0\u25e6 respectively. The generator acts as \n\nA. shunt coil \n\nB. shunt capacitor \n\nC. the data is insufficient to judge \n\nD. No option here "; ans[66] = "c";
que[67] = "The voltage of a generator and an infinite bus are given as 0.92 \u2220 100\u25e6 and 1.0 \u2220 00\u25e6 respectively. The active power will flow from \n\nA. Generator to infinite bus \n\nB. Infinite bus to generator \n\nC. the data is insufficient to judge \n\nD. No option here "; ans[67] = "c";
que[68] = "The diagonal elements of a nodal admittance matrix are strengthened by adding \n\nA. shunt inductances \n\nB. shunt capacitors \n\nC. Loads \n\nD. Generators "; ans[68] = "a";
que[69] = "A transformer works on the principle of \n\nA. mutual induction between two inductively-coupled circuit \n\nB. self-induction of coils \n\nC. conduction of current between primary and secondary \n\nD. Faradays laws of electrolysis "; ans[69] = "a";
que[70] = "All day efficiency is the ratio of output to input in \n\nA. kW at particular instant \n\nB. kWH during 24 hours \n\nC. kVA at particular instant \n\nD. kVARH at particular instant "; ans[70] = "b";
que[71] = "The efficiency of a transformer at full-load 0.85 pf lag is 95%. Its efficiency at full-load 0.85 PF lead will be \n\nA. more than 95% \n\nB. 0.95 \n\nC. 1 \n\nD. less than 95% "; ans[71] = "b";
que[72] = "A  transformer has a phase-to-phase voltage transformation ratio of N (delta phase): 1 (star phase). The line to line voltage ratio Y/\u0394 is given by \n\nA. \u221a3/N \n\nB. N\u221a3/1 \n\nC. N/\u221a3 \n\nD. N "; ans[72] = "c";
que[73] = "A transformer excited from a sinusoidal voltage source will draw a no-load current \n\nA. which comprises the fundamental frequency and the depressing third harmonic \n\nB. which is sinusoidal and the same frequency as the voltage source \n\nC. which comprises the fundamental frequency (same as that of the voltage source) and the peaking third harmonic \n\nD. which is sinusoidal of frequency three times that of the voltage "; ans[73] = "c";
que[74] = "Distribution transformers have core losses \n\nA. negligible compared to full-load copper loss \n\nB. less than full-load copper loss \n\nC. equal to full-load copper loss \n\nD. more than full-load copper load "; ans[74] = "b";
que[75] = "Two transformers connected in parallel share loads in the ratio of their kVA ratings provided their impedances are \n\nA. in inverse ratio of their ratings \n\nB. purely reactive \n\nC. in direct ratio ratings \n\nD. equal "; ans[75] = "a";
// From index 76 through index 82 the entries cover computing rather than power systems. The class
// treats them no differently, because nothing groups or tags entries.
que[76] = "EPROM can be used for \n\nA. Erasing the contents of ROM \n\nB. Reconstructing the contents of ROM \n\nC. Erasing and reconstructing the contents of ROM \n\nD. Duplicating ROM "; ans[76] = "c";
que[77] = "When a key is pressed on the keyboard, which standard is used for converting the keystroke into the corresponding bits \n\nA. ANSI \n\nB. ASCII \n\nC. EBCDIC \n\nD. ISO "; ans[77] = "b";
que[78] = "Programs are executed on the basis of a priority number in a \n\nA. batch processing system \n\nB. multiprogramming \n\nC. time sharing \n\nD. none of these "; ans[78] = "b";
que[79] = "What is the name of the software that allows us to browse through web pages called? \n\nA. Browser \n\nB. Mail client \n\nC. FTP client \n\nD. Messenger "; ans[79] = "a";
que[80] = "What is the address given to a computer connected to a network called? \n\nA. System address \n\nB. SYSID \n\nC. Process ID \n\nD. IP Address "; ans[80] = "d";
que[81] = "What is the other name for a LAN Card? \n\nA. NIC \n\nB. Network Connector \n\nC. MODEM \n\nD. Internet card "; ans[81] = "a";
que[82] = "Machine Language _____ \n\nA. is the language in which programs were first written \n\nB. is the only language understood by the computer \n\nC. differs from one type of computer to another \n\nD. all of these "; ans[82] = "b";
// Indices 83 to 87 are error-spotting items. The instruction is followed by a single "\n" and then
// the sentence, whose parts are marked (A) to (D) inline. The options A to D name those parts, so
// a key of "a" points to the part marked (A).
que[83] = "Read each sentence to find out whether there is any grammatical or idiomatic error in it. The error, if any, will be one part of sentence. The number of that part is the answer. \nTaken into consideration (A)/the advice of his (B)/friends he decided (C) /to stay here (D) \n\nA. A \n\nB. B \n\nC. C \n\nD. D "; ans[83] = "a";
que[84] = "Reach each sentence to find out whether there is any grammatical or idiomatic error in it. The error, if any, will be one part of sentence. The number of that part is the answer. \n I think, she has no (A) other books to read (B) because she has not enough(C) money to buy them. \n\nA. A \n\nB. B \n\nC. C \n\nD. D "; ans[84] = "c";
que[85] = "Reach each sentence to find out whether there is any grammatical or idiomatic error in it. The error, if any, will be one part of sentence. The number of that part is the answer. \nSoham had not studied (A) so that he failed (B) and had lost the(C) confidence of his friends (D) \n\nA. A \n\nB. B \n\nC. C \n\nD. D "; ans[85] = "b";
// Unlike its neighbours, this entry puts the sentence fragments into the option lines themselves,
// lists only options A to C, and ends with a trailing "\n\n". Its key "b" still refers to an
// option label.
que[86] = "Reach each sentence to find out whether there is any grammatical or idiomatic error in it. The error, if any, will be one part of sentence. The number of that part is the answer.\nThe books on the table\n\nA. are not yours because \n\nB. most of student read \n\nC. them for the examination\n\n"; ans[86] = "b";
que[87] = "Read each sentence to find out whether there is any grammatical or idiomatic error in it. The error, if any, will be one part of sentence. The number of that part is the answer. \n We observed that (A) none of the ten boys are (B) intelligent enough to (C) understand the lesson easily (D) \n\nA. A \n\nB. B \n\nC. C \n\nD. D "; ans[87] = "b";
// Indices 88 to 92 are fill-in-the-blank items: "_____" marks the gap in the stem, and each option
// is a single word.
que[88] = "Select the most suitable word from the given choices to fill in the blanks to make sentence meaningfully complete.  The judge used his _____ power and let him off with reprimand \n\nA. legal \n\nB. discretionary \n\nC. special \n\nD. absolute "; ans[88] = "b";
que[89] = "Select the most suitable word from the given choices to fill in the blanks to make sentence meaningfully complete. Since Amit was an _____ photographer, he did not charge any money for taking our picture. \n\nA. amateur \n\nB. professional \n\nC. useless \n\nD. unknown "; ans[89] = "a";
que[90] = "Select the most suitable word from the given choices to fill in the blanks to make sentence meaningfully complete.   Yesterday only he promised me to abstain _____ smoking \n\nA. for \n\nB. with \n\nC. from \n\nD. on "; ans[90] = "c";
que[91] = "Select the most suitable word from the given choices to fill in the blanks to make sentence meaningfully complete.  \nIt was not until 1917 that experiment by Sir Ernest Rutherford _____ the architecture of the mysterious atom. \n\nA. disclosed \n\nB. discovered \n\nC. explored \n\nD. introduced "; ans[91] = "b";
// This is the last entry, at index 92, the highest valid index for both arrays. Anything appended
// after it needs the sizes on the two allocation lines raised first.
que[92] = "Select the most suitable word from the given choices to fill in the blanks to make sentence meaningfully complete. \n Rather than _____ others, why don't you look for your own mistakes? \n\nA. blaming \n\nB. helping \n\nC. pointing \n\nD. watching "; ans[92] = "a";
  }
/**
 * Returns 93 for an untouched instance, so valid indices for getQuestion and getCorrectAnswer run
 * from 0 to one less than this value. There is no try block here, so the method reads que exactly
 * as it currently stands.
 */
public int getQlib_size()
{
    return que.length;
 }
 /**
  * Looks up a question's text by index. For example, getQuestion(0) returns the first entry and
  * getQuestion(92) the last. getQuestion(93) or getQuestion(-1) makes the array access throw, the
  * catch absorbs the exception, and the call returns null.
  */
 public String getQuestion(int i)
{
 // Starting from null lets a failed lookup fall through to the return with null. A null result
 // therefore means either a bad index or a slot that was set to null through the public field.
 String s = null;
try {
// Only this access can throw: an out-of-range index raises ArrayIndexOutOfBoundsException, and que
// replaced by null raises NullPointerException. The catch below swallows both.
s = que[i];
    }
catch(Exception e){}
// The caller gets either the stored string or null; no exception leaves this method.
return s;
 }
/**
 * Applies the same pattern as getQuestion to ans. getCorrectAnswer(0) returns "a",
 * getCorrectAnswer(1) returns "d", and any index outside 0 to 92 returns null.
 */
public String getCorrectAnswer(int i)
{
 // The null default is what an exception caught below leaves as the return value.
 String s = null;
try {
// ans is indexed on its own, without checking que, so this succeeds only when the index fits ans.
// With both arrays at 93, the bound from getQlib_size holds for both.
s = ans[i];
   }
catch(Exception e)
   {
   }
// A null here means the lookup failed or the slot was cleared. Calling a method such as equals on
// the result without checking for null first would throw NullPointerException.
return s;
 }
}
