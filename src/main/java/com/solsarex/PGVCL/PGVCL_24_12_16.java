/*
 * Holds a fixed bank of 97 four-option multiple-choice questions and their answer keys, built
 * entirely in the constructor and read back by index. Two parallel arrays share indices: que[i] is
 * the full prompt including its A to D options, and ans[i] is the single lowercase letter of the
 * correct option. The constructor fills every slot from 0 to 96, mostly in ascending order but
 * with 42, 43 and 69 filled last, so the bank is complete only once construction finishes. Callers
 * size their loop with getQlib_size and then fetch by index. Both getters return null instead of
 * throwing for any index outside the arrays.
 */
package com.solsarex.PGVCL;

/**
 * Has no behaviour beyond storage and lookup. Every instance builds its own copy of all 97 prompts
 * and keys, so creating many instances repeats the whole construction.
 */
public class PGVCL_24_12_16 {
  /**
   * Each entry is the stem followed by "\n\nA. ", "\n\nB. ", "\n\nC. " and "\n\nD. " options, so
   * showing the string unchanged puts each option on its own line after a blank line. Some stems
   * also contain a single "\n" before the sentence to complete. The array is public and non-final,
   * so outside code can replace it, and getQlib_size then reports the length of whatever array is
   * held.
   */
  public String[] que = new String[97];

  /**
   * Same length and index meaning as que. Keys are lowercase "a" to "d" while prompts label
   * options "A." to "D.", so comparing a user's choice against a key needs both sides in the same
   * case, for example by lowercasing the input first. This array is also public and non-final, so
   * if either array is replaced their lengths can differ; the getters then return null for indices
   * beyond the shorter one.
   */
  public String[] ans = new String[97];

  /**
   * Assigns each question and its key as a pair on consecutive lines. When adding or editing a
   * question, update both arrays at the same index, or the key silently belongs to a different
   * prompt. Indices must stay below 97, because a store at 97 or higher throws
   * ArrayIndexOutOfBoundsException out of the constructor and no instance is created.
   */
  public PGVCL_24_12_16() {
    // Indices 0 to 14 are grammar items; the blank in each stem is written as five underscores,
    // which appear literally when displayed.
    this.que[0] = "Choose the correct verb form for the  following sentence. \n Either Rancho or his friends _____ present in the class. \n\nA. was \n\nB. were \n\nC. is \n\nD. None of the above ";
    this.ans[0] = "b";
    this.que[1] = "Choose a proper word for the following sentence. \n there isn't _____ chocolate in the jar. \n\nA. some \n\nB. many \n\nC. any \n\nD. None of the above ";
    this.ans[1] = "c";
    this.que[2] = "Choose a proper word for the  following sentence. \n He is _____ best employee of the month. \n\nA. a \n\nB. an \n\nC. the \n\nD. none ";
    this.ans[2] = "c";
    this.que[3] = "Choose the correct verb form for the  following sentence. \n Dal, Bati and Churma _____ my favourite dish. \n\nA. is \n\nB. are \n\nC. are \n\nD. the ";
    this.ans[3] = "a";
    this.que[4] = "Select a proper verb for the following sentence. \n One thousand rupees _____ not a big amount these days. \n\nA. is \n\nB. a \n\nC. are \n\nD. the ";
    this.ans[4] = "a";
    this.que[5] = "Choose  a proper word for the  following sentence. \n _____ of his parents are well-educated. \n\nA. Both \n\nB. Some \n\nC. All \n\nD. A ";
    this.ans[5] = "a";
    this.que[6] = "Choose an appropriate modal auxiliary for the following sentence. \n Every one _____ keep surrounding clean. \n\nA. can \n\nB. should \n\nC. could \n\nD. None of the above ";
    this.ans[6] = "b";
    this.que[7] = "Choose an appropriate modal auxiliary for the following sentence. \n _____ God bless you, dear! \n\nA. Will \n\nB. May \n\nC. can \n\nD. Might ";
    this.ans[7] = "b";
    this.que[8] = "Choose proper preposition for the following sentence. \n I shall meet you _____ Monday. \n\nA. on \n\nB. at \n\nC. in \n\nD. None of the above ";
    this.ans[8] = "a";
    this.que[9] = "Choose proper preposition for the following sentence. \n Beware _____ the dog. \n\nA. off \n\nB. in \n\nC. of \n\nD. on ";
    this.ans[9] = "c";
    this.que[10] = "Choose proper preposition for the following sentence. \n I will meet you at six o'clock _____ the evening. \n\nA. in \n\nB. at \n\nC. on \n\nD. from ";
    this.ans[10] = "a";
    this.que[11] = "Choose a proper verb form the complete the following sentence. \n Have you ever _____ a white tiger? \n\nA. see \n\nB. seen \n\nC. saw \n\nD. show ";
    this.ans[11] = "b";
    this.que[12] = "Choose a proper verb form the complete the following sentence. \n A stitch in time _____nine. \n\nA. saves \n\nB. save   \n\nC. sew \n\nD. sewing ";
    this.ans[12] = "a";
    this.que[13] = "Choose a proper verb form the complete the following sentence. \n The examination _____ before they reached college. \n\nA. start \n\nB. starting \n\nC. started \n\nD. None ";
    this.ans[13] = "c";
    this.que[14] = "Choose a proper verb form the complete the following sentence. \n Haste _____ waste. \n\nA. make \n\nB. making \n\nC. makes \n\nD. None ";
    this.ans[14] = "c";
    // Worked check of the key: resonance is f = 1/(2π√(LC)), and R does not enter it. Doubling L
    // and C multiplies LC by 4, so √(LC) doubles and 1000 Hz becomes 500 Hz, option B, stored as
    // "b".
    this.que[15] = "A series R-L-C circuit has a resonant frequency of 1000 Hz. If the values of R, L and C are doubled, the new resonant frequency is _____ \n\nA. 1000 Hz \n\nB. 500 Hz \n\nC. 250 Hz \n\nD. 2000 Hz ";
    this.ans[15] = "b";
    this.que[16] = "For a  DC circuit capacitor is _____ \n\nA. virtually an open circuit \n\nB. virtually a short circuit \n\nC. depends on polarity \n\nD. depends on voltage magnitude ";
    this.ans[16] = "a";
    this.que[17] = "An 1000 \u2126, 1 Watt resistor can safely pass a current of _____ \n\nA. 30 mA \n\nB. 100 mA \n\nC. 150 mA \n\nD. 500 mA ";
    this.ans[17] = "a";
    this.que[18] = "The number of insulator discs (each rated 11 kV) required in a suspension type insulator string of 220 kV line is _____ \n\nA. 20 \n\nB. 22 \n\nC. 12 \n\nD. 16 ";
    this.ans[18] = "d";
    // Maximum efficiency occurs where copper loss equals core loss, at load fraction √(400/800) =
    // √0.5 ≈ 0.707, option C.
    this.que[19] = "A 40 kVA transformer has a core loss of 400W  and a full load copper loss of 800 W . The proportion of full load at maximum efficiency is _____\n\nA. 0.5 \n\nB. 0.623 \n\nC. 0.707 \n\nD. 0.577 ";
    this.ans[19] = "c";
    this.que[20] = "The electric breakdown strength of insulating materials depends on  \n\nA. Nature of applied voltage \n\nB. Imperfection of dielectric material \n\nC. Pressure, temperature and humidity \n\nD. All of these ";
    this.ans[20] = "d";
    this.que[21] = "Two transformers A and B having equal outputs and voltage ratios but unequal percentage impedances of 4 and 2 are operating in parallel. The transformer A will be overloaded by _____ percent. \n\nA. 0.5 \n\nB. 0.33 \n\nC. 0.66 \n\nD. 0.25 ";
    this.ans[21] = "b";
    this.que[22] = "In a series R-L-C circuit the Q factor is given by \n\nA. 1/R * \u221a (L/C) \n\nB. R*\u221a (L/C) \n\nC. R*\u221a(C/L) \n\nD. 1/R*\u221a(C/L) ";
    this.ans[22] = "a";
    this.que[23] = "Which of the following  connection of  transformers will give highest value of secondary voltage ? \n\nA. Delta primary delta secondary \n\nB. Delta primary star secondary \n\nC. Star primary star secondary \n\nD. Star primary delta secondary ";
    this.ans[23] = "b";
    this.que[24] = "In a series R-C circuit, with the increase in frequency, current _____ \n\nA. Reduces \n\nB. increases \n\nC. Dose not change \n\nD. Becomes zero ";
    this.ans[24] = "b";
    this.que[25] = "In which of the following transmission lines, the value of the shunt admittance should be approximated to zero? \n\nA. A 66 kV 35 km long line \n\nB. A 132 kV 200 km long line \n\nC. A 220   kV 300 km long line \n\nD. A 400 kV 500   km long line ";
    this.ans[25] = "a";
    this.que[26] = "In an R-C phase shift oscillator, the minimum no of R-C networks to be connected in cascade will be \n\nA. 1 \n\nB. 2 \n\nC. 3 \n\nD. 4 ";
    this.ans[26] = "c";
    this.que[27] = "The inductance of a power transmission line increase with \n\nA. decrease in line length \n\nB. increase in conductor diameter. \n\nC. increase in spacing between phase conductors. \n\nD. increase in load current carried by conductors ";
    this.ans[27] = "c";
    this.que[28] = "The major criteria for selection of size of distributor for a radial distribution system is \n\nA. corona loss \n\nB. temperature rise \n\nC. capital cost \n\nD. voltage drop ";
    this.ans[28] = "d";
    // Per-unit change of base: 0.2 × (13.2/13.8)² × (50/30) ≈ 0.2 × 0.915 × 1.667 ≈ 0.305, nearest
    // the listed 0.306, key "a".
    this.que[29] = "The pu impedance value of an alternator corresponding to base value of 13.2 kV and 30 MVA is 0.2 pu. The  pu value for the base value 13.8 kV and 50 MVA will be _____ \n\nA. 0.306 pu \n\nB. 0.33 pu \n\nC. 0.318 pu \n\nD. 0.328 pu ";
    this.ans[29] = "a";
    this.que[30] = "A shunt fault is characterised by _____ \n\nA. increase in current, frequency and p.f \n\nB. increase in current, reduction in frequency and increase in p.f \n\nC. increase in current, reduction in frequency and p.f. \n\nD. None of the above ";
    this.ans[30] = "c";
    this.que[31] = "In Merz price percentage differential protection of a delta-star transformer, the CT secondary in the primary and secondary windings of the transformer would be in the form \n\nA. delta-star \n\nB. star-delta \n\nC. delta-delta \n\nD. star-star ";
    this.ans[31] = "b";
    this.que[32] = "In power station, the cost of generation of power reduces when _____ \n\nA. diversity factor alone increase \n\nB. both diversity factor and load factor increase \n\nC. load factor alone increases \n\nD. both diversity factor and load factor decrees ";
    this.ans[32] = "b";
    // 48 kWh over 6 hours is 8 kW average. At 10 kVA on full load that gives a power factor of
    // 8/10 = 0.8, option D.
    this.que[33] = "A consumer finds that after running 10 kVA equipment on full load for six hours, his energy consumption was 48 kWH. It can be concluded that _____ \n\nA. The load factor of consumer for the day was unity \n\nB. The maximum demand of consumer is 10 Kw \n\nC. The equipment was drawing only reactive power \n\nD. The power factor of equipment was 0.8 ";
    this.ans[33] = "d";
    this.que[34] = "For complete protection of a  3-phase line \n\nA. 3 phase and 3 earth fault relays are required \n\nB. 3 phase and 2 earth fault relays are required \n\nC. 2 phase and 2 earth fault relays are require \n\nD. 2 phase and 1 earth fault relays are required ";
    this.ans[34] = "d";
    // The line's reactive drop is 0.8 × 500 = 400 V, at right angles to the 300 V across the
    // resistive load. The sending voltage is therefore √(300² + 400²) = 500 V, and the power
    // factor is 300/500 = 0.6 lagging, option A.
    this.que[35] = "A single phase transmission line of impedance j0.8 \u2126 supplies a resistive load 500 A at 300 V. The sending end power factor is _____ \n\nA. 0.6 lagging. \n\nB. 0.8 lagging. \n\nC. 0.8 leading \n\nD. Unity. ";
    this.ans[35] = "a";
    this.que[36] = "In G-S method of power flow problem, the number of iterations may be reduced if the correction in voltage at each bus is multiplied by _____ \n\nA. Deceleration constant \n\nB. Acceleration constant \n\nC. Gauss constant \n\nD. Blocking factor ";
    this.ans[36] = "b";
    this.que[37] = "Maxwell's bridge is used to measure \n\nA. Inductance \n\nB. Frequency \n\nC. Capacitance \n\nD. Resistance ";
    this.ans[37] = "a";
    this.que[38] = "An accurate voltmeter must have an internal impedance of \n\nA. very low value \n\nB. very high value \n\nC. medium value \n\nD. zero value ";
    this.ans[38] = "b";
    this.que[39] = "A Wheatstone bridge cannot be used for precision measurements because errors are introduced into on account of \n\nA. Resistance of connecting leads \n\nB. Thermoelectric EMF \n\nC. Contact resistances \n\nD. all of these ";
    this.ans[39] = "d";
    this.que[40] = "_____ is an instrument which measures the insulation resistance of an electric circuit relative to earth \n\nA. Tangent galvanometer \n\nB. Current transformer \n\nC. Megger \n\nD. Voltage transformer ";
    this.ans[40] = "c";
    this.que[41] = "Which of the following is an integrating type instrument? \n\nA. Voltmeter \n\nB. Wattmeter \n\nC. Ammeter \n\nD. Energy meter ";
    this.ans[41] = "d";
    // Index 44 follows 41 here. Indices 42 and 43 are assigned at the end of the constructor, so
    // the assignments are not in index order when read top to bottom.
    this.que[44] = "For parallel operation of two alternators, they must have same _____ \n\nA. kVA rating  \n\nB. Voltage rating \n\nC. Speed \n\nD. All of the above ";
    this.ans[44] = "b";
    this.que[45] = "Which type of power plants has the highest total installed capacity in India? \n\nA. Hydroelectric \n\nB. Nuclear \n\nC. Thermal \n\nD. Solar ";
    this.ans[45] = "c";
    this.que[46] = "The sag of the conductors of a transmission line is 2.5 m  when the span is 250  m. Now if the height of supporting tower is increased by 25%, the sag will _____ \n\nA. increase by 25% \n\nB. decrease by 25% \n\nC. decrease by 50% \n\nD. remain unchanged ";
    this.ans[46] = "d";
    this.que[47] = "If a line is 100 % series compensated then series resonance occurs at _____\n\nA. 100 Hz \n\nB. 150 Hz \n\nC. 50 Hz \n\nD. resonance does not depend on line compensation ";
    this.ans[47] = "c";
    this.que[48] = "The most appropriate operating speeds in rpm of generators used in thermal, nuclear and hydro power plants would be respectively _____ \n\nA. 3000, 3000 and 300 \n\nB. 1500, 1500 and 3000 \n\nC. 3000, 300 and 1500 \n\nD. 300, 1500 and 300 ";
    this.ans[48] = "a";
    this.que[49] = "Ferranti effect in a transmission system is because of \n\nA. Inductive effect of transmission line \n\nB. Capacitive effect of transmission line \n\nC. Corona \n\nD. Resistive effect of transmission line ";
    this.ans[49] = "b";
    this.que[50] = "A DC voltage of 230 V is imposed on an unloaded 230 V, 50 Hz transformer, it will _____ \n\nA. give high secondary voltage \n\nB. burn out \n\nC. give secondary voltage as per k (Transformation Ratio) \n\nD. None of these ";
    this.ans[50] = "b";
    this.que[51] = "Distribution transformers have good all day efficiency due to \n\nA. low copper loss \n\nB. low iron loss \n\nC. low copper and iron loss \n\nD. None of these ";
    this.ans[51] = "b";
    // An open-delta (V-V) bank supplies √3 times one unit's rating, so each unit needs 40/√3 ≈
    // 23.1 kVA, option D.
    this.que[52] = "What should be  kVA rating of each transformer in V-V bank when three phase balanced load is 40 kVA ? \n\nA. 19 \n\nB. 28 \n\nC. 37 \n\nD. 23 ";
    this.ans[52] = "d";
    this.que[53] = "The auxiliary power consumption in a thermal power plant is _____ \n\nA. 2-5% \n\nB. 5-10% \n\nC. 10-15% \n\nD. 15-20% ";
    this.ans[53] = "b";
    this.que[54] = "Which of the following is not a source of reactive power \n\nA. Generators \n\nB. Reactors \n\nC. Resistors \n\nD. Capacitors ";
    this.ans[54] = "c";
    this.que[55] = "For a load flow solution the quantities specified at the generators bus are \n\nA. P and |V| \n\nB. P and Q \n\nC. Q and |V| \n\nD. P and delta ";
    this.ans[55] = "a";
    this.que[56] = "Making capacity of the circuit breaker depends on \n\nA. operating voltage \n\nB. short circuit MVA \n\nC. fault current \n\nD. All of the above ";
    this.ans[56] = "d";
    this.que[57] = "Which of the following meters with the given range will require smallest shunt resistance? \n\nA. 0-1 mA \n\nB. 0-10 u A \n\nC. 0-10 mA \n\nD. 0-1 A ";
    this.ans[57] = "d";
    this.que[58] = "Bundled conductors are employed to improve \n\nA. appearance of line \n\nB. mechanical stability of line \n\nC. efficiency by reducing corona loss \n\nD. current carrying capacity of line ";
    this.ans[58] = "c";
    this.que[59] = "The RRRV depends upon \n\nA. the type of circuit breaker \n\nB. the inductance of the system only \n\nC. the capacitance of the system only \n\nD. the inductance and capacitance of the system ";
    this.ans[59] = "d";
    this.que[60] = "Galloping in transmission line conductors arises generally due to \n\nA. asymmetrical layer of ice formation \n\nB. vortex phenomenon in light winds \n\nC. heavy weight of line conductors \n\nD. adoption of horizontal conductors ";
    this.ans[60] = "a";
    this.que[61] = "If the positive, negative and zero sequence of an element of a power system are 0.3m, 0.3 and 0.8 respectively. The element would be a _____ \n\nA. synchronous generators \n\nB. synchronous motor \n\nC. transmission line \n\nD. static load ";
    this.ans[61] = "c";
    // Surge impedance loading is V²/Zc = 400² / 400 = 400 MW, key "b"; the line length does not
    // enter the formula.
    this.que[62] = "The surge impedance of a 500 km long, 400 kV transmission line is 400 \u2126. The SIL (Surge Impedance Loading) is _____ \n\nA. 200MW \n\nB. 400 MW \n\nC. 1600 MW \n\nD. 2000 MW ";
    this.ans[62] = "b";
    this.que[63] = "Which of the following is TRUE with respect to HVDC transmission line? \n\nA. For a short distance it is economical over HVAC \n\nB. in HVDC system, harmonics are not generated \n\nC. Use of HVDC can improve system stability \n\nD. Less and cheap terminal equipment are required in HVDC. ";
    this.ans[63] = "c";
    // Electrical degrees per revolution are (poles/2) × 360, so six poles give 3 × 360 = 1080,
    // option D.
    this.que[64] = "The number of electrical degrees passed through in one revolution of a six pole synchronous alternator used for a wind turbine generator is _____ \n\nA. 360\u25e6 \n\nB. 2160\u25e6 \n\nC. 720 \u25e6\n\nD. 1080 \u25e6";
    this.ans[64] = "d";
    this.que[65] = "What is the installed capacity (in MW) of all types of Power station of our country (As per 3/2016)? \n\nA. About 200000 MW \n\nB. About 300000 MW \n\nC. About 400000 MW \n\nD. About 500000 MW ";
    this.ans[65] = "b";
    this.que[66] = "The share of wind power generation capacity in India is about _____ the total generation. (As on 24/12/2016) \n\nA. 0.09 \n\nB. 0.17 \n\nC. 0.03 \n\nD. 0.29 ";
    this.ans[66] = "a";
    // Statements are labelled (I) to (III) on their own lines inside the stem, and options A to D
    // name combinations of those labels. The key "c" therefore selects an option, not a statement.
    this.que[67] = "Which of following are mandatory function of Central Electricity Regulatory Commission? \n (I) to regulate interstate transmission of electricity \n (II) Promotion of investment in electricity industry \n (III) to determine tariff for interstate electricity transmission \n\nA. Only II \n\nB. I and II \n\nC. I and III \n\nD. II and III ";
    this.ans[67] = "c";
    this.que[68] = "Which source is best suited for electricity generation in a remote rural area? \n\nA. Nuclear power plant \n\nB. Solar farm \n\nC. Wind farm \n\nD. Biomass ";
    this.ans[68] = "d";
    // Index 70 follows 68; index 69 is assigned near the end of the constructor.
    this.que[70] = "In a series R-L-C circuit voltage drop across resistance is 8 V, across inductor is 6V  and across capacitor is 12 V Then \n\nA. Voltage of source will be leading in the circuit \n\nB. Voltage drop across each element will be less than applied voltage \n\nC. Power factor of the circuit is 3/4 \n\nD. None of the above ";
    this.ans[70] = "d";
    // The meter records 1940 / 400 = 4.85 kWh over 5 hours, so 0.97 kW average against 230 × 5 =
    // 1150 VA. That is a power factor of about 0.84, nearest 0.85 lagging, key "b".
    this.que[71] = "A single phase energy meter operating on 230 V and 5 A for 5 hours makes 1940 revolutions. Meter constant in revolution is 400. The power factor of the load will be \n\nA. 0.6 (lag) \n\nB. 0.85 (lag) \n\nC. 0.707 (lead) \n\nD. Unity ";
    this.ans[71] = "b";
    this.que[72] = "Power in an AC circuit is measured by measuring voltmeter across and current through the circuit. The errors in measurement of voltage and current were \u00b1 2% and \u00b1 3% respectively. The error in power measurement will be ____ \n\nA. \u00b1 5% \n\nB. \u00b1 6% \n\nC. \u00b1 1% \n\nD. \u00b1 1.5% ";
    this.ans[72] = "a";
    // Operating time scales linearly with the time multiplier setting, so 10 s × 0.5 = 5 s, option
    // B.
    this.que[73] = "If the time of operation of a relay for unity TMS is 10 sec, the time of operation for 0.5 TMS will be \n\nA. 10 sec \n\nB. 5 sec \n\nC. 40 sec \n\nD. 20sec ";
    this.ans[73] = "b";
    this.que[74] = "Which of the following is useful for frequency measurement? \n\nA. Wien bridge \n\nB. Anderson\u2019s bridge \n\nC. C.V.T. \n\nD. Hay's bridge ";
    this.ans[74] = "a";
    // One megabyte here is 2^20 = 1,048,576 bytes. The options group digits in lakh style, so "10,
    // 48,576" is that number, option D.
    this.que[75] = "In computer language 1 MB (one mega Byte) means how many Bytes? \n\nA. 10, 00,00 \n\nB. 10, 00,000 \n\nC. 10, 24,000 \n\nD. 10, 48,576 ";
    this.ans[75] = "d";
    this.que[76] = "Which is fastest printer from below? \n\nA. Jet printer \n\nB. Thermal printer \n\nC. Laser printer \n\nD. Daisy wheel printer ";
    this.ans[76] = "c";
    this.que[77] = "If a computer has more than one processor than it is known as _____ \n\nA. Uniprocessor \n\nB. Multiprocessor \n\nC. Multithreaded processor \n\nD. multiprogramming processor ";
    this.ans[77] = "b";
    this.que[78] = "In which of the following form, data is stored in computer? \n\nA. Decimal \n\nB. Octal \n\nC. binary \n\nD. Hexadecimal ";
    this.ans[78] = "c";
    this.que[79] = "Which device among following is used for sending digital data over a phone line? \n\nA. USB \n\nB. Scanner \n\nC. Printer \n\nD. Modem ";
    this.ans[79] = "d";
    this.que[80] = "Which type of software is an operating system ? \n\nA. Utility Software \n\nB. System Software \n\nC. Application Software \n\nD. Firmware ";
    this.ans[80] = "b";
    this.que[81] = "Arrange the given memory in descending order of their speed \n\nA. Register, Cache Memory, Main_ElectricalMachiens Memory, Hard disk \n\nB. Cache Memory, Register, Main_ElectricalMachiens Memory, Hard disk \n\nC. Main_ElectricalMachiens Memory, Cache Memory, Register, Hard disk \n\nD. Register, Cache Memory, Hard disk, Main_ElectricalMachiens Memory ";
    this.ans[81] = "a";
    this.que[82] = "Which of the following is not a computer language? \n\nA. WINDOWS 98 \n\nB. PASCAL \n\nC. FORTRAN \n\nD. C++ ";
    this.ans[82] = "a";
    this.que[83] = "What is the extension of the document which is prepared using Notepad? \n\nA. .xls \n\nB. .docx \n\nC. .doc \n\nD. .txt ";
    this.ans[83] = "d";
    this.que[84] = "What is the storage capacity of blu ray disc? \n\nA. 650 MB -1 GB \n\nB. 2 GB - 7 GB \n\nC. 25 GB - 50 GB \n\nD. 1 TB - 2 TB ";
    this.ans[84] = "c";
    this.que[85] = "Which of the following is used to design the ICs which are used in computer System? \n\nA. Silicon \n\nB. Copper \n\nC. Zinc \n\nD. Steel ";
    this.ans[85] = "a";
    this.que[86] = "Which of the following devices is used to play computer games with high speed? \n\nA. Joystick \n\nB. Touch Surface \n\nC. Touch Screen \n\nD. Track ball ";
    this.ans[86] = "a";
    this.que[87] = "What is the full form of \"HDMI\" port? \n\nA. High definition memory interface \n\nB. High definition multimedia interface \n\nC. High definition memory interchange \n\nD. High definition mark-up interface ";
    this.ans[87] = "b";
    this.que[88] = "Which shortcut key is used to delete the files or folders permanently? \n\nA. Alt + Del \n\nB. Ctrl + Del \n\nC. Shift + Del \n\nD. Ctrl + Alt + Del ";
    this.ans[88] = "c";
    this.que[89] = "How many bits are required to represent one nibble? \n\nA. 8-bits \n\nB. 6-bits \n\nC. 4-bits \n\nD. 16-bits ";
    this.ans[89] = "c";
    this.que[90] = "Which famous Bangali Authoress recently died ? \n\nA. Asha purna Devi \n\nB. Mahashveta Devi \n\nC. Mannu Bhandari \n\nD. Mrunal pande ";
    this.ans[90] = "b";
    this.que[91] = "IIT is the abbreviated form of \n\nA. Indian Institute of Technology \n\nB. Indian institute of Training \n\nC. Indian institute of Trading \n\nD. Indian institute of Textile ";
    this.ans[91] = "a";
    this.que[92] = "In which state Tehri Dam is located? \n\nA. Andhra Pradesh \n\nB. Uttar pradesh \n\nC. Rajasthan \n\nD. Uttarakhand ";
    this.ans[92] = "d";
    this.que[93] = "Daman and Diu is a Union territory and its capital is _____ \n\nA. Surat \n\nB. Nagpur \n\nC. Daman \n\nD. Valsad ";
    this.ans[93] = "c";
    this.que[94] = "Who is the author of the famous book 'The Train to Pakistan' ? \n\nA. Mohan Rakesh \n\nB. Vijay Tendulkar \n\nC. Khushwant Singh \n\nD. Kuldeep Nayar ";
    this.ans[94] = "c";
    this.que[95] = "Who appoint the Chief Justice of India? \n\nA. Prime minister \n\nB. President \n\nC. Vice-President \n\nD. Parliament ";
    this.ans[95] = "b";
    this.que[96] = "Names of some women from Indian Film Industry are given below. Identify the name of the Film Director \n\nA. Rekha \n\nB. Tabbu \n\nC. Nandita Das \n\nD. Shabana Azmi ";
    this.ans[96] = "c";
    // These last three assignments fill indices 42, 69 and 43, closing the gaps left above, so
    // every slot is non-null after construction. Removing one would leave that slot null, and
    // getQuestion would return null for a valid index.
    this.que[42] = "Which country has been the most successful in Cricket World Cup? \n\nA. Australia \n\nB. India \n\nC. Pakistan \n\nD. England ";
    this.ans[42] = "a";
    this.que[69] = "Demi Moore is a/an ____in Hollywood \n\nA. Singer \n\nB. Musician \n\nC. Director \n\nD. Actress ";
    this.ans[69] = "d";
    this.que[43] = "Name the Indian desert which is known as the 'Great Indian Desert' and spread in both India and Pakistan ? \n\nA. Sahara \n\nB. Thar \n\nC. Namib \n\nD. Takla Makan ";
    this.ans[43] = "b";
  }
  
  /**
   * Reports the length of que, which is 97 as constructed, so valid indices for both getters run
   * from 0 to 96. It never reads ans, so it describes both arrays only while they have equal
   * length.
   */
  public int getQlib_size() {
    return this.que.length;
  }
  
  /**
   * Returns the full prompt at index, with its options already embedded. For an index such as -1
   * or 97 the array access throws, the empty catch discards the exception, and the null set
   * beforehand is returned. Callers must check for null rather than expect an exception.
   */
  public String getQuestion(int index) {
    String question = null;
    try {
      // If que were set to null from outside, this access would throw NullPointerException, which
      // the catch also absorbs, giving the same null result.
      question = this.que[index];
    } catch (Exception ex) {}
    return question;
  }
  
  /**
   * Mirrors getQuestion on the ans array. For index 0 to 96 it yields one of "a" to "d"; for any
   * index outside the array it yields null rather than throwing. A null key alongside a non-null
   * prompt can occur only if the two arrays differ in length.
   */
  public String getCorrectAnswer(int index) {
    String answer = null;
    try {
      answer = this.ans[index];
    } catch (Exception ex) {}
    return answer;
  }
}
