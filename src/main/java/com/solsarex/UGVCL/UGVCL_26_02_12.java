/*
 * Holds a fixed bank of 90 multiple-choice questions and their answer keys in two parallel public
 * arrays, all filled by the constructor. Each question string holds its stem followed by lettered
 * options separated by blank lines. The entry at the same index of ans holds the expected option
 * letter in lower case. Callers build one instance, use getQlib_size to learn how many indices
 * exist, then read matching pairs through getQuestion and getCorrectAnswer with the same index.
 * Both getters swallow any exception from the array access, so an index outside 0 to 89 yields
 * null rather than an error.
 */
package com.solsarex.UGVCL;

/**
 * Every instance allocates its own pair of arrays through the field initializers and fills them in
 * the constructor, so separate instances share no state and a change to one instance's arrays
 * never shows in another.
 */
public class UGVCL_26_02_12 {
	/**
	 * The length of 90 set here is the bank size that getQlib_size reports. Adding a question
	 * means enlarging this array and ans together. With the current size, an assignment to que[90]
	 * in the constructor would throw ArrayIndexOutOfBoundsException and the object would never be
	 * built.
	 */
	public String que[] = new String[90];
	/**
	 * Parallel to que: ans[i] is the key for que[i] and nothing else links the two. Keys are
	 * single lower-case letters. Most are "a" to "d", but one entry uses "e" because its question
	 * offers a fifth option.
	 */
	public String ans[] = new String[90];
	/**
	 * Writes each index from 0 to 89 exactly once, pairing que[i] with ans[i] in the same step.
	 * The order of the assignments does not matter, since each writes its own slot. An index that
	 * was never assigned would stay null and read exactly like an out-of-range index through the
	 * getters.
	 */
	public UGVCL_26_02_12() {
		// Sets the layout the rest of the bank follows: the stem, then "\n\nA. 2 \n\nB. 13 \n\nC.
		// 31 \n\nD. 42 " with a trailing space after each option. Splitting this string on "\n\n"
		// gives five pieces, the stem first and then the four options in order.
		que[0] = "The largest number of 100 W electric light bulbs which can be operated from a 240V supply fitted with 13 A fuse is \n\nA. 2 \n\nB. 13 \n\nC. 31 \n\nD. 42 ";
		// The key is the option letter, not the option text. Reordering the options of que[0]
		// means updating this letter to match, or getCorrectAnswer(0) will point at a different
		// choice.
		ans[0] = "c";
		que[1] = "In an induction motor the torque produced is proportional to \n\nA. square of the supply voltage \n\nB. line current \n\nC. supply voltage \n\nD. none of above ";
		ans[1] = "a";
		que[2] = "A network contains linear resistors and ideal voltage source. If the values of all the resistors are doubled. The voltage across each resistor is \n\nA. halved \n\nB. double \n\nC. increased by four times \n\nD. not changed ";
		ans[2] = "d";
		que[3] = "The effect of an air gap in a magnetic circuit is to \n\nA. increase the reluctance \n\nB. reduce the flux density \n\nC. divide the flux \n\nD. reduce the magneto motive force ";
		ans[3] = "a";
		que[4] = "A 4-pole three-phase induction motor has a synchronous speed of 25 rev/s. The frequency of the supply to the stator is: \n\nA. 50 Hz \n\nB. 100 Hz \n\nC. 25 Hz \n\nD. 12.5 Hz ";
		ans[4] = "a";
		que[5] = "Which of the following statements about a three-phase induction motor is false? \n\nA. The speed of rotation of the magnetic field is called the synchronous speed \n\nB. The rotating magnetic field has a constant speed and constant magnitude \n\nC. It is essentially a constant speed type machine \n\nD. A three-phase supply connected to the rotor produces a rotating magnetic field ";
		ans[5] = "d";
		que[6] = "The slip speed of an induction motor \n\nA. is zero until the rotor moves and then rises slightly \n\nB. is 100 percent until the rotor moves and then decrease slightly \n\nC. is 100 percent until the rotor moves and then falls a low value \n\nD. is zero until the rotor moves and then rises to 100 per cent ";
		ans[6] = "c";
		que[7] = "Two coils in differential series connection have self-inductance of 2 mH and 4 mH and a mutual inductance of 0.15 mH. The equivalent inductance of the combination is \n\nA. 5.7 mH \n\nB. 5.85 mH \n\nC. 6.15 mH \n\nD. 6.30 mH ";
		ans[7] = "a";
		que[8] = "Which of the following cause transient disturbances? \n\nA. Faults \n\nB. Large Load variations \n\nC. Switching operations \n\nD. Any of the above ";
		ans[8] = "d";
		que[9] = "Basically the booster are  \n\nA. synchronous motors \n\nB. capacitors \n\nC. inductors \n\nD. transformers ";
		ans[9] = "d";
		que[10] = "A battery for use in an emergency-lighting system is likely to consist of \n\nA. 12 V car batteries connected in series \n\nB. lithium cells mounted in wooden boxes \n\nC. alkaline cells contained in plastic enclosures \n\nD. lead-acid cells contained in glass or plastic containers ";
		ans[10] = "d";
		// The Ω here is a non-ASCII character, as are the degree and angle signs further down. The
		// build must read this source in the encoding it was saved in, or these question strings
		// will be garbled at run time.
		que[11] = "A 12 V battery consist of six 2 V cells each of internal resistance 0.006 Ω The terminal voltage of the battery when delivering a current of 50 A will be \n\nA. 11.7 V \n\nB. 10.2 V \n\nC. 10 V \n\nD. 13.8 V ";
		ans[11] = "b";
		que[12] = "The word 'induction' in the electrical sense is taken to mean \n\nA. the ceremony which is held when someone joins an organization \n\nB. the production of EMF due to a change in linking magnetic flux \n\nC. the amount of current flowing in a reactance when a voltage is applied \n\nD. the production of magnetic flux when current flows in a coil ";
		ans[12] = "b";
		que[13] = "The form factor of an alternating waveform is \n\nA. found by dividing RMS value by average value \n\nB. an indication of the 'peak' of the wave shape \n\nC. is the ratio of maximum and RMS value \n\nD. is the ratio of maximum and average value ";
		ans[13] = "a";
		que[14] = "Double integration of a unit step function would lead to \n\nA. an impulse \n\nB. a parabola \n\nC. a ramp \n\nD. a doublet ";
		ans[14] = "b";
		que[15] = "A circuit breaker is often provided with two methods of tripping, which are \n\nA. thermal and magnetic \n\nB. overload and short circuit \n\nC. fast and slow \n\nD. miniature and moulded case ";
		ans[15] = "a";
		que[16] = "Who is the chairman of National knowledge commission (as on 26/02/2012)? \n\nA. Dr. Sam Pitroda \n\nB. Dr. Narayanmurthy \n\nC. Dr. Jyoti Ghosh \n\nD. Dr. Abdul Kalam ";
		ans[16] = "a";
		que[17] = "Who is the vice president of India (in 2012)? \n\nA. Mrs. Nazama Heptulla \n\nB. Mr. M. Hamid Ansari \n\nC. Mrs. Sushma Swaraj \n\nD. Dr. Kamala Beniwal ";
		ans[17] = "b";
		que[18] = "A 240 V single-phase ac source is connected to a load with an impedance of 10 ∠ 60Ω. A capacitor is connected in parallel with the load. If the capacitor supplies 1250 VAR, the real power supplied by the source is \n\nA. 3600 W \n\nB. 240 W \n\nC. 2880 W \n\nD. 1200 W ";
		ans[18] = "c";
		que[19] = "In a transformer, zero voltage regulation at full load is \n\nA. Not possible \n\nB. Possible at unity power factor load \n\nC. Possible at leading power factor load \n\nD. Possible at lagging power factor load ";
		ans[19] = "c";
		que[20] = "The dc motor, which can provide zero speed regulation at full load without any controller is \n\nA. series \n\nB. shunt \n\nC. cumulative compound \n\nD. differential compound ";
		ans[20] = "d";
		que[21] = "For a single phase capacitor start induction motor which of the following statements is valid? \n\nA. The capacitor is used for power factor improvement \n\nB. The direction of rotation can be changed by reversing the main winding terminals \n\nC. The direction of rotation cannot be changed \n\nD. The direction of rotation can be changed by interchanging the supply terinals ";
		ans[21] = "b";
		que[22] = "A synchronous generator is feeding a zero power factor (lagging) load at rated current. The armature reaction is \n\nA. demagnetizing \n\nB. magnetizing \n\nC. cross-magnetizing \n\nD. ineffective ";
		ans[22] = "a";
		que[23] = "Under no load condition. If the applied voltage to an induction motor is reduced from the rated voltage to half the tared value \n\nA. the speed decreases and the stator current increases \n\nB. both the speed and the stator current decreases \n\nC. the speed and the stator current remain practically constant \n\nD. there is negligible change in the speed but the stator current decreases ";
		ans[23] = "c";
		que[24] = "If a 400 V, 50 Hz, star connected 3-phase squirrel cage induction motor is operated from a 400 V, 75 Hz supply, the torque that the motor can now provide while drawing rated current from the supply \n\nA. reduces \n\nB. increases \n\nC. remains the same \n\nD. increases or reduces depending upon the rotor resistance ";
		ans[24] = "a";
		que[25] = "When the shunt field of a DC compound generator is connected across both the series field and armature, Such a combination is known as \n\nA. short shunt \n\nB. long shunt \n\nC. cumulative compounding \n\nD. differential compounding ";
		ans[25] = "b";
		que[26] = "An ideal DC Generator has regulation of _____ % \n\nA. 100 \n\nB. 5 \n\nC. 95 \n\nD. 0 ";
		ans[26] = "d";
		que[27] = "Torque developed by the armature of a D Series Motor is proportional to \n\nA. Armature current \n\nB. Magnetic flux/pole \n\nC. (armature current)^2 \n\nD. (Magnetic flux/pole)^2 ";
		ans[27] = "c";
		que[28] = "The DC motor most suitable for applications requiring high starting torque is  \n\nA. shunt \n\nB. differential compound \n\nC. cumulative compound \n\nD. series ";
		ans[28] = "d";
		que[29] = "_____ depends on leakage reactance in an induction motor \n\nA. Starting current \n\nB. Maximum torque \n\nC. Starting torque \n\nD. All the above ";
		ans[29] = "d";
		que[30] = "Out of the following plant categories (i) Nuclear (ii) Run-of-river (iii) Pump Storage (iv) Diesel. The base load power plant are \n\nA. (i) and (ii) \n\nB. (ii) and (iii) \n\nC. (i), (ii) and (iv) \n\nD. (i), (iii) and (iv) ";
		ans[30] = "a";
		que[31] = "Which one of the following is not a vectored interrupt for 8085 microprocessor? \n\nA. TRAP \n\nB. INTR \n\nC. RST 7.5 \n\nD. RST3 ";
		ans[31] = "d";
		// The escaped quotes make the stored text begin with a literal double quote around the
		// phrase. Later entries use the same escaping for quoted terms.
		que[32] = "\"Dandi March\" was started on _____ \n\nA. 12, March \n\nB. 21, March \n\nC. 1, March \n\nD. 15, August ";
		ans[32] = "a";
		que[33] = "Thevenin's theorem is based on the idea of \n\nA. an equivalent current source \n\nB. an equivalent voltage source \n\nC. an equivalent power source \n\nD. an equivalent resistance ";
		ans[33] = "b";
		que[34] = "The main reason for connecting a pulse transformer at the output stage of thyristor triggering circuit is to \n\nA. amplify the power of the triggering pulse \n\nB. avoid spurious triggering of the thyristor due to noise \n\nC. reduce the turn on time of thyristor \n\nD. provide electrical isolation ";
		ans[34] = "d";
		que[35] = "Who is the chairman of the planning commission \n\nA. Dr. M.S. Ahuwalia \n\nB. Dr. Manmohan singh \n\nC. Dr. Rangarajan \n\nD. Mr. Pranav Mukherjee ";
		ans[35] = "b";
		que[36] = "The thyristor can be termed as \n\nA. ac switch \n\nB. dc switch \n\nC. both a and b \n\nD. square wave switch ";
		ans[36] = "b";
		// The ◦ marks stand for degrees inside plain text. No code here interprets them, so they
		// only need to display correctly.
		que[37] = "In a single phase full wave controlled bridge rectifier, minimum output voltage and maximum output voltage are obtained at which conduction angle \n\nA. 0◦ and 180◦ respectively \n\nB. 180◦ and 0◦ respectively \n\nC. 0◦ and 90◦ respectively \n\nD. 90◦ and 0◦ respectively ";
		ans[37] = "b";
		que[38] = "Commutation overlap in the phase controlled ac to dc converter is due to \n\nA. load inductance \n\nB. harmonic content of load current \n\nC. switching operations in the conductor \n\nD. source inductance ";
		ans[38] = "d";
		que[39] = "The total harmonic distortion (THD) of ac supply input current of rectifier is maximum for \n\nA. single phase diode rectifier with dc inductive filter \n\nB. 3 phase diode rectifier with dc inductive filter \n\nC. 3 phase thyristor rectifier with dc inductive filter \n\nD. single phase diode rectifier with capacitor filter ";
		ans[39] = "d";
		// "2^n" and "2^ (n-1)" are caret notation in plain text, not computed values. The stored
		// key refers only to the option letter.
		que[40] = "It is required to construct a 2^n to 1 multiplexer by using 2 to 1 multiplexer only. How many of 2 to 1 multiplexers are needed? \n\nA. Not possible \n\nB. 2^n \n\nC. 2^ (n-1) \n\nD. (2^n)-1 ";
		ans[40] = "d";
		que[41] = "A digital to analogue converter with a full scale output voltage of 3.5 V has a resolution close to 13.8 mV. Its bit size is \n\nA. 4 \n\nB. 8 \n\nC. 16 \n\nD. 256 ";
		ans[41] = "b";
		que[42] = "In push pull amplifier there occurs cancellation \n\nA. of even order harmonics \n\nB. of all order harmonics \n\nC. of all odd order harmonics \n\nD. none of above ";
		ans[42] = "a";
		que[43] = "A sinusoidal waveform can be converted to a square waveform by using a \n\nA. Two stage transistorized over driven amplifier \n\nB. voltage comparator based on op amp \n\nC. Two stage diode detector circuit \n\nD. regenerative voltage comparator circuit ";
		ans[43] = "b";
		que[44] = "Manson's gain formula (rule) is applied to \n\nA. signal flow graph \n\nB. block diagram reduction technique \n\nC. find stability \n\nD. electrical system ";
		ans[44] = "a";
		que[45] = "If the poles of a system lie on the imaginary axis, the system will be \n\nA. Stable \n\nB. unstable \n\nC. conditionally stable \n\nD. marginally stable ";
		ans[45] = "d";
		que[46] = "The number of discs in a string insulators for 400 kV ac overhead transmission lies in the range of \n\nA. 36 to 41 \n\nB. 20 to 24 \n\nC. 15 to 18 \n\nD. 10 to 14 ";
		ans[46] = "a";
		que[47] = "The charging reactance of 50 km length of the line is 1500 Ω. What is the charging reactance for 100 km long same line? \n\nA. 1500 Ω \n\nB. 750 Ω \n\nC. 300 Ω \n\nD. 1000 Ω ";
		ans[47] = "b";
		// Square roots are written with the √ character inside the string. Like the other symbols,
		// this depends on the source and display encodings matching.
		que[48] = "The characteristic impedance of a transmission line with series impedance Z Ω per unit length and shunt admittance Y mho per unit length is given by \n\nA. √(Z+Y) \n\nB. (Z+Y)^2 \n\nC. √(Z/Y) \n\nD. √(L/C) ";
		ans[48] = "c";
		que[49] = "As the induction of the transmission increase the transmission capacity \n\nA. increases \n\nB. decreases \n\nC. remains almost constant \n\nD. can't say ";
		ans[49] = "b";
		que[50] = "Which is the most prominent factor that limits the power transfer capacity of the transmission line \n\nA. transient stability limit \n\nB. loop power flow \n\nC. thermal limit \n\nD. steady state stability limit ";
		ans[50] = "a";
		que[51] = "In case of HVDC transmission there is \n\nA. charging current but no skin effect \n\nB. no charging current no skin effect \n\nC. no charging current but skin effect \n\nD. both charging effect and skin effect ";
		ans[51] = "a";
		que[52] = "Which of following is neglected while analysing the short transmission line \n\nA. shunt admittances \n\nB. R compared to X \n\nC. series admittance \n\nD. power losses ";
		ans[52] = "a";
		que[53] = "At an industrial sub-station with a 4 MW load, a capacitor of 2 MVAR is installed to maintain the load power factor at 0.97 lagging. If the capacitor goes out of service, the load power factor becomes \n\nA. 0.85 lag \n\nB. 1 \n\nC. 0.80 lag \n\nD. 0.90 lag ";
		ans[53] = "c";
		que[54] = "If all the sequence components of phase currents at the fault point in a power system are equal, then the fault is a \n\nA. Three phase fault \n\nB. line to ground fault \n\nC. line to line fault \n\nD. double line to ground fault ";
		ans[54] = "b";
		que[55] = "An ammeter has a current range of 0-5 A. and its internal resistance is 0.2 Ω. In order to change the range 0-25 A, we need to add a resistance of \n\nA. 0.8 Ω in series with the meter \n\nB. 1.0 Ω in series with the meter \n\nC. 0.04 Ω in parallel with the meter \n\nD. 0.05 Ω in parallel with the meter ";
		ans[55] = "d";
		que[56] = "Two wattmeter’s, which are connected to measure the total power on a three-phase system supplying a balanced load. Read 10.5 kW and 2.5 kW respectively. The total power and the power factor are respectively. \n\nA. 13.0 kW, 0.334 \n\nB. 13.0 kW, 0.684 \n\nC. 8.0 kW, 0.52 \n\nD. 8.0 kW, 0.334 ";
		ans[56] = "b";
		que[57] = "The complete set of only those Logic Gates designated as Universal Gates are  \n\nA. NOR and NAND Gates \n\nB. NOT, OR and AND Gates \n\nC. XNOR, NOR and NAND Gates \n\nD. XOR, NOR and NAND Gates ";
		ans[57] = "a";
		// This is the only question with a fifth option, E, which combines A and C. The blanks in
		// the stem use "____" followed directly by "\n\n" with no space, unlike the other entries.
		que[58] = "Regulating transformers are used in power systems to control magnitude of the ____ and____\n\nA. voltage \n\nB. current \n\nC. power flow \n\nD. power factor \n\nE. a and c ";
		// "e" is the only key outside "a" to "d". Any caller that maps answers onto exactly four
		// choices will find no choice for index 58.
		ans[58] = "e";
		que[59] = "Steady state stability of  power system is improved by \n\nA. reducing fault clearing time \n\nB. decreasing generator inertia \n\nC. single pole switching \n\nD. using double circuit line instead of single circuit line ";
		ans[59] = "d";
		que[60] = "For selecting all cells of excel work sheet the command is \n\nA. ctrl + A \n\nB. ctrl + V \n\nC. ctrl + C \n\nD. ctrl + X ";
		ans[60] = "a";
		que[61] = "In the data base which contains marks of all the students. To find the list of students whose marks are 50, which of the following menu can be more useful \n\nA. sort \n\nB. table \n\nC. insert \n\nD. filter ";
		ans[61] = "d";
		que[62] = "Modems are used with the computers for \n\nA. for fast data transmission \n\nB. for converting data in the audio signals and vice versa \n\nC. for voltage regulation \n\nD. for accurate data processing ";
		ans[62] = "a";
		que[63] = "In MS Word, mail merge is used for \n\nA. writing the mail directly from word document \n\nB. writing the similar letter to different persons \n\nC. checking errors in mail address \n\nD. writing address on the envelop only ";
		ans[63] = "b";
		que[64] = "The size of the address bus required to address 1 MB memory for an 8 bit processor is \n\nA. 16 \n\nB. 20 \n\nC. 24 \n\nD. 6 ";
		ans[64] = "b";
		que[65] = "In which software it is most easy to write a program for inverting a matrix. \n\nA. Basic programming language \n\nB. Windows \n\nC. C programming language \n\nD. Matlab ";
		ans[65] = "d";
		que[66] = "\"Embedded C\" is programming language normally used for \n\nA. mobiles \n\nB. operating systems \n\nC. microcontrollers \n\nD. All the above ";
		ans[66] = "c";
		que[67] = "In context to computer terminology \"POST\" determines \n\nA. all software’s are working properly \n\nB. the OS (operating system) is working properly \n\nC. all hardware’s are working properly \n\nD. none of above ";
		ans[67] = "c";
		que[68] = "RS 232 is the \n\nA. port used for serial data communication between CPU and peripheral \n\nB. port used for parallel data communication between CPU and peripheral \n\nC. port used for connecting key board \n\nD. All the above ";
		ans[68] = "a";
		que[69] = "C programming language is which type of language? \n\nA. low level \n\nB. assembly language \n\nC. high level \n\nD. middle level ";
		ans[69] = "c";
		que[70] = "Which of the following is not the pointer type? \n\nA. call by dimension \n\nB. call by reference \n\nC. call by value \n\nD. none of the above ";
		ans[70] = "c";
		que[71] = "Which of the following is a valid C language header file? \n\nA. stdio.h \n\nB. sti.h \n\nC. stp.h \n\nD. stpp.h ";
		ans[71] = "a";
		que[72] = "The \"ping\" command is used for/to \n\nA. troubleshoot the network connection \n\nB. giving address to the computer \n\nC. install new hardware \n\nD. it is a language used for internet ";
		ans[72] = "a";
		que[73] = "Which protocol is used for email \n\nA. TCP/IP \n\nB. IEC \n\nC. FTP \n\nD. SMTP ";
		ans[73] = "d";
		que[74] = "The deleted file from the computer will go to _____ folder \n\nA. my computer \n\nB. recycle bin \n\nC. desktop \n\nD. dust bin ";
		ans[74] = "b";
		que[75] = "I will give you a call, when he _____ back \n\nA. comes \n\nB. will come \n\nC. came \n\nD. will be coming ";
		ans[75] = "a";
		que[76] = "I think we should have _____ and told us. Honesty is _____ on his face. \n\nA. written, writing \n\nB. wrote, written \n\nC. written, written \n\nD. wrote, writing ";
		ans[76] = "c";
		que[77] = "He said I _____ use his telephone at any time. \n\nA. am \n\nB. might \n\nC. should \n\nD. do ";
		ans[77] = "b";
		que[78] = "_____ we approached the house, we heard the sound of music \n\nA. As \n\nB. Till \n\nC. As soon as \n\nD. When ";
		ans[78] = "a";
		que[79] = "_____ he was born, _____ brought him up, and _____ he lived, we are told \n\nA. Where, when, how \n\nB. When, how, who \n\nC. Where, how, when \n\nD. Where, who, how ";
		ans[79] = "d";
		que[80] = "His ambition was inordinate _____ he was jealous of every man of ability \n\nA. so \n\nB. but \n\nC. as \n\nD. that ";
		ans[80] = "a";
		que[81] = "Our teacher often tells us a story to bring _____ the meaning of a lesson \n\nA. in \n\nB. forward \n\nC. out \n\nD. up ";
		ans[81] = "c";
		que[82] = "Excessively low body temperature means \n\nA. fever \n\nB. hyperthermia \n\nC. hypothermia \n\nD. none of the above ";
		ans[82] = "c";
		// A single "\n" separates the instruction from the word to be answered. Splitting on
		// "\n\n" therefore still keeps "Give Antonym: \n Stupendous" together as the stem, and
		// index 84 follows the same pattern.
		que[83] = "Give Antonym: \n Stupendous \n\nA. Special \n\nB. Ordinary \n\nC. Social \n\nD. Evil ";
		ans[83] = "b";
		que[84] = "Give Synonym : \n Alleviate \n\nA. Lighten \n\nB. Criticize \n\nC. Ignore \n\nD. Graceless ";
		ans[84] = "a";
		que[85] = "The present constitution will see _____ amendments but its basic structure will survive \n\nA. Much more \n\nB. Too many more \n\nC. Quite a few more \n\nD. Many more ";
		ans[85] = "d";
		// The brackets are part of the question text and mark the phrase to replace. Nothing in
		// this class parses them.
		que[86] = "[He does not write], nor he reads (change words in bracket by appropriate option) \n\nA. Neither he does read \n\nB. nor he does read \n\nC. but reads \n\nD. nor does he read ";
		ans[86] = "b";
		que[87] = "I am thinking _____ a cell phone. Do you think it is a good idea? \n\nA. of buying \n\nB. of to buy \n\nC. to buy \n\nD. of going to buy ";
		ans[87] = "a";
		que[88] = "A joint made by tying together two pieces or and of string is known as \n\nA. kit \n\nB. knee \n\nC. knot \n\nD. knob ";
		ans[88] = "c";
		que[89] = "One of the functions of the BEE is to \n\nA. give the rating of the appliances based on the power consumption \n\nB. find the efficiency of the electrical machines \n\nC. give calibration report of equipment \n\nD. none of the above ";
		// This is the last assignment, at index 89, matching the array length of 90. After the
		// constructor returns, every slot in both arrays is non-null.
		ans[89] = "a";
}
	/**
	 * Returns the array's length, not a count of filled entries, so it reports 90 for the bank as
	 * built. Valid indices for the two getters run from 0 to this value minus one. If a caller
	 * assigns null to the public que field, this method throws NullPointerException, unlike the
	 * getters, which catch it.
	 */
	public int getQlib_size(){
		// Only que is measured. The bank relies on ans having the same length, and nothing here
		// checks that the two match.
		return this.que.length;
	}

	/**
	 * Returns que[index] for index 0 to 89. For example, getQuestion(0) returns the light bulb
	 * question. Any index outside that range, such as 90 or -1, returns null, so callers must
	 * check for null before using the text.
	 */
	public String getQuestion(int index){
		// Starting from null means a failed lookup leaves null as the result, because the
		// assignment in the try block never completes.
		String question = null;
		// The out-of-range access throws ArrayIndexOutOfBoundsException. Because the catch takes
		// any Exception, it also absorbs a NullPointerException if que has been replaced with
		// null.
		try{
			question = this.que[index];
		}catch (Exception e) {}
		// Returns either the stored string or null. The caller cannot tell a bad index from a
		// replaced array, since both cases give the same null.
		return question;
	}
	/**
	 * Works like getQuestion but reads ans, so getCorrectAnswer(0) returns "c" and
	 * getCorrectAnswer(90) returns null. Keys are lower case while the option labels inside the
	 * question text are upper case. A caller comparing against a label such as "C" must lower-case
	 * it or compare ignoring case, because "C".equals("c") is false.
	 */
	public String getCorrectAnswer(int index){
		// Left null when the lookup fails, which is what the caller sees for any index outside 0
		// to 89.
		String Answer = null;
		try{
			// Calling this with the same index as getQuestion gives the key that belongs to that
			// question. Pairing indices is the caller's job, since the two getters share nothing
			// but the index.
			Answer = this.ans[index];
		}catch (Exception e) {}
		// This result is a bare letter and not the option text. A caller that needs the text must
		// locate the matching "X." option inside the question string itself.
		return Answer;
	}
}
