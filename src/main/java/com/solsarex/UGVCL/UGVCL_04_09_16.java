/*
 * Holds a fixed bank of one hundred multiple-choice questions and their answer keys in two
 * parallel arrays. The constructor fills both arrays once, and after that they are only read by
 * index. Each question string carries its own four options, labelled A to D and separated by blank
 * lines. The answer at the same index is the lowercase letter of the keyed option. Callers
 * construct the object, use the size method to learn the index range, and fetch a question and its
 * key with the same index. Both lookups return null for an index outside the arrays instead of
 * throwing, so callers have to check for null.
 */
package com.solsarex.UGVCL;

/**
 * All content is set up in the constructor and no method here changes it afterwards. The arrays
 * are public, though, so code holding an instance can read or overwrite entries directly, and the
 * getters return whatever is stored at that moment.
 */
public class UGVCL_04_09_16
{
	/**
	 * Question texts, where slot i pairs with ans[i]. The length 100 is what getQlib_size reports,
	 * so it has to match the entries the constructor fills, 0 through 99. Any extra slot would
	 * stay null, and getQuestion would hand that null back for an index the size says is valid.
	 */
	public String que[] = new String[100];
	/**
	 * Answer keys hold one lowercase letter from a to d per slot. The options inside the question
	 * text are labelled with uppercase A to D, so comparing a key against a chosen label has to
	 * allow for the difference in case.
	 */
	public String ans[] = new String[100];
	/**
	 * Fills both arrays index by index, with each question followed by its key. Inserting or
	 * removing a question means renumbering both arrays together: shifting one without the other
	 * attaches every later key to the wrong question.
	 */
	public UGVCL_04_09_16()
	{
		// The entries share one layout: the stem text, a blank line, then each option as letter,
		// period and text, with blank lines between options and a trailing space after the last
		// one.
		que[0]="Sag is provided in overhead lines so that \n\n"+
			   "A. safe tension is not exceeded \n\n"+
			   "B. repair can be made \n\n"+
			   "C. conductor material is saved \n\n"+
			   "D. none of the above ";
		ans[0]="a";
		que[1]="A circuit element that opposes the change in circuit voltage is \n\n"+
			   "A. Resistor \n\n"+
			   "B. inductor \n\n"+
			   "C. capacitor \n\n"+
			   "D. all of the above ";
		ans[1]="c";
		// Key b: each of the two wires drops 2.5%, so the loop loses 5% of the sending voltage.
		// With the same current at both ends, the efficiency is 1 − 0.05 = 0.95.
		que[2]="In a dc 2-wire feeder, the voltage drop per wire 2.5%. The transmission efficiency of the feeder is"+
			   " \n\nA. 0.975 \n\n"+
			   "B. 0.95 \n\n"+
			   "C. 0.9375 \n\n"+
			   "D. 0.9875 ";
		ans[2]="b";
		que[3]="The most commonly used material for insulators of overhead is \n\n"+
			   "A. Porcelain \n\n"+
			   "B. Glass \n\n"+
			   "C. Steatite \n\n"+
			   "D. None of the above ";
		ans[3]="a";
		que[4]="The principal of dynamically induced EMF is utilized in \n\n"+
			   "A. transformer \n\n"+
			   "B. choke \n\n"+
			   "C. generator \n\n"+
			   "D. thermocouple ";
		ans[4]="c";
		que[5]="To increase the capacity of a transmission line for transmitting power which of the"+
			   " following must be decreased? \n\n"+
			   "A. Capacitance \n\n"+
			   "B. Line inductance \n\n"+
			   "C. Voltage \n\n"+
			   "D. All of the above ";
		ans[5]="b";
		que[6]="_____ will work only in dc supply. \n\n"+
			   "A. Electric lamp \n\n"+
			   "B. Refrigerator \n\n"+
			   "C. Heater \n\n"+
			   "D. Electroplating ";
		ans[6]="d";
		que[7]="The Purpose of the starter is to \n\n"+
			   "A. limit the starting current \n\n"+
			   "B. limit the speed \n\n"+
			   "C. protect against over voltage \n\n"+
			   "D. produce back EMF ";
		ans[7]="a";
		que[8]="The capital cost of a power plant depends on \n\n"+
			   "A. total installed capacity only \n\n"+
			   "B. total number of units only \n\n"+
			   "C. total installed capacity and number of units as well \n\n"+
			   "D. neither the installed capacity nor number of units ";
		ans[8]="c";
		que[9]="The resolution of an instrument is the \n\n"+
			   "A. minimum quantity it can measure \n\n"+
			   "B. maximum quantity it can measure \n\n"+
			   "C. maximum non-linearity \n\n"+
			   "D. none of the above ";
		ans[9]="a";
		que[10]="As a matter of economy, voltage for power transmission should be \n\n"+
				"A. low  \n\n"+			   
				"B. medium \n\n"+
				"C. high \n\n"+
				"D. none of the above ";
		ans[10]="c";
		que[11]="A circuit breaker, under normal conditions, should be inspected \n\n"+
				"A. every day \n\n"+
				"B. every week \n\n"+
				"C. every month \n\n"+
				"D. once in 6 months or 12 months ";
		ans[11]="d";
		que[12]="The Power factor of an ordinary electric bulb is \n\n"+
				"A. zero \n\n"+
				"B. unity \n\n"+
				"C. slightly more than the unity \n\n"+
				"D. slightly less than the unity ";
		ans[12]="d";
		que[13]="Which of the following inductors will have the least eddy current losses? \n\n"+
				"A. air-cored \n\n"+
				"B. iron-cored \n\n"+
				"C. wooden cored \n\n"+
				"D. laminated iron-cored ";
		ans[13]="a";
		// Key a: 100 W for 10 h a day over 7 days is 100 × 10 × 7 = 7000 Wh, which is 7 kWh.
		que[14]="A 100-watt light bulb on an average of 10 hours a day for one week. The weekly consumption"+
				" of energy will be _____ kWh. \n\n"+
				"A. 7 \n\n"+
				"B. 70 \n\n"+
				"C. 0.7 \n\n"+
				"D. 0.07 ";
		ans[14]="a";
		que[15]="Unit of reactive power is \n\n"+
				"A. VA \n\n"+
				"B. Watt \n\n"+
				"C. VAR \n\n"+
				"D. ohm ";
		ans[15]="c";
		que[16]="A 3-phase induction motor is \n\n"+
				"A. essentially a constant-speed motor \n\n"+
				"B. a variable speed motor \n\n"+
				"C. very costly \n\n"+
				"D. not easily maintainable ";
		ans[16]="a";
		que[17]="For higher efficiency of 3-phase induction motor, the slip should be \n\n"+ 
				"A. Large \n\n"+
				"B. very large \n\n"+
				"C. as small as possible \n\n"+
				"D. 1 ";
		ans[17]="c";
		que[18]="By increasing the clearance spacing between the phases of the transmission lines corona"+
				" discharge effect \n\n"+
				"A. increases \n\n"+
				"B. reduces \n\n"+
				"C. remains the same \n\n"+
				"D. none of the above ";
		ans[18]="b";
		que[19]="A transistor converts \n\n"+
				"A. dc power into ac power \n\n"+
				"B. ac power into dc power \n\n"+
				"C. high resistance into low resistance \n\n"+
				"D. none of the above ";
		ans[19]="d";
		que[20]="The distribution transformer is rated in \n\n"+
				"A. kW \n\n"+
				"B. kVAR \n\n"+
				"C. kVA \n\n"+
				"D. None of the above ";
		ans[20]="c";
		que[21]="Nichrome is an alloy of \n\n"+
				"A. silver, copper and nickel \n\n"+
				"B. aluminium, tin and copper \n\n"+
				"C. nickel, chromium and iron \n\n"+
				"D. chromium, aluminium and copper ";
		ans[21]="c";
		que[22]="The diversity factory is always \n\n"+
				"A. equal to 1 \n\n"+
				"B. less than 1 \n\n"+
				"C. greater than 1 \n\n"+
				"D. none of the above ";
		ans[22]="c";
		// Key c: the diminishing value method charges 10% of what remains. Year one charges 1000
		// and leaves 9000, so year two charges 10% of 9000, which is 900.
		que[23]="The initial cost of an equipment is Rs. 10,000.00 and its scrap value after useful life is zero."+
				" The annual rate of depreciation is 10%. Using diminishing value method, the depreciation charge"+
				" for the second year is \n\n"+
				"A. 1000 \n\n"+
				"B. 500 \n\n"+
				"C. 900 \n\n"+
				"D. 750 ";
		ans[23]="c";
		// Key b: frequency is poles × rpm / 120, so 8 × 900 / 120 = 60 Hz.
		que[24]="The frequency of EMF generated in an  8-pole alternator running at 900 rpm is  \n\n"+
				"A. 50 Hz \n\n"+
				"B. 60 Hz \n\n"+
				"C. 120 Hz \n\n"+
				"D. none of the above ";
		ans[24]="b";
		// Key d: 1 kWh is 3.6 MJ, and dividing by about 4.187 kJ per kcal gives roughly 860 kcal.
		que[25]="kWh = _____ kcal \n\n"+
				"A. 610 \n\n"+
				"B. 746 \n\n"+
				"C. 520 \n\n"+
				"D. 860 ";
		ans[25]="d";
		que[26]="When PF is improved, the kW capacity of alternator is \n\n"+
				"A. increased \n\n"+
				"B. decreased \n\n"+
				"C. unaffected \n\n"+
				"D. none of the above ";
		ans[26]="a";
		que[27]="Which of the distribution system is used for balanced loads? \n\n"+
				"A. 1-phase, 2-wires system \n\n"+
				"B. 3-phase, 4-wire system \n\n"+
				"C. 3phase, 3-wire system \n\n"+
				"D. none of the above ";
		ans[27]="c";
		que[28]="An isolate is designed to open a circuit under \n\n"+
				"A. Full load \n\n"+
				"B. normal condition \n\n"+
				"C. no-load \n\n"+
				"D. none of the above ";
		ans[28]="c";
		que[29]="A 5 degree C rise in temperature is observed in a conductor by passing a current. When the"+
				" current is doubled, the rise in temperature will be \n\n"+
				"A. 10\u02daC \n\n"+
				"B. 12\u02daC \n\n"+
				"C. 16\u02daC \n\n"+
				"D. 20\u02daC ";
		ans[29]="d";
		que[30]="In a two phase generator, the electrical displacement between the two phases or windings"+
				" is_____electrical degrees. \n\n"+
				"A. 120\u25e6 \n\n"+
				"B. 90\u25e6 \n\n"+
				"C. 180\u25e6 \n\n"+
				"D. None of the above ";
		ans[30]="b";
		que[31]="Nuclear reactors utilize the process of \n\n"+
				"A. Fusion \n\n"+
				"B. Fission \n\n"+
				"C. both Fusion and fission \n\n"+
				"D. none of the above ";
		ans[31]="b";
		// Key a: maximum efficiency occurs when copper loss equals the 150 W iron loss, so the
		// total loss there is 150 + 150 = 300 W.
		que[32]="A 2 kVA transformer has iron loss of 150 W and full-load copper loss of 250 W. The maximum"+
				" efficiency of the transformer would occur when the total loss is  \n\n"+
				"A. 300 W \n\n"+
				"B. 400 W \n\n"+
				"C. 500 W \n\n"+
				"D. 275 W ";
		ans[32]="a";
		que[33]="Sky appears blue because of \n\n"+
				"A. refraction \n\n"+
				"B. reflection \n\n"+
				"C. radiation \n\n"+
				"D. scattering of light over dust particles ";
		ans[33]="d";
		que[34]="An induction motor and synchronous motor are connected to a common feeder line. To"+
				" operate the feeder line at unity pf, the synchronous motor should be \n\n"+
				"A. under-excited \n\n"+
				"B. over-excited \n\n"+
				"C. normally excited \n\n"+
				"D. disconnected form the common terminals ";
		ans[34]="b";
		que[35]="Poles of dc machine are often laminated to \n\n"+
				"A. reduce pulsation loss \n\n"+
				"B. reduce armature reaction \n\n"+
				"C. reduce iron weight \n\n"+
				"D. dissipate more heat ";
		ans[35]="a";
		que[36]="ampere hour is the unit of \n\n"+
				"A. electric current \n\n"+
				"B. electric charge \n\n"+
				"C. electric energy \n\n"+
				"D. electric power ";
		ans[36]="b";
		que[37]="If the back EMF in a dc motor vanishes suddenly, the motor will \n\n"+
				"A. run at very high speed \n\n"+
				"B. run at very slow speed \n\n"+
				"C. have winding burnt \n\n"+
				"D. not run at all ";
		ans[37]="c";
		// The two literals are joined at compile time into one string, so the stored text has a
		// doubled space after the first word.
		que[38]="The " +" two-part tariff is used for \n\n"+
				"A. domestic consumers \n\n"+
				"B. commercial consumers \n\n"+
				"C. agricultural consumers \n\n"+
				"D. industrial consumers ";
		ans[38]="d";
		// Key d: for the same power and loss, conductor area scales with 1 / V², so raising the
		// voltage n times shrinks the size to 1/(n*n).
		que[39]="If voltage is increased by n time, the size of the conductor would \n\n"+
				"A. increase by n times \n\n"+
				"B. reduce by 1/n times \n\n"+
				"C. increase by n*n times \n\n"+
				"D. reduce by 1/ (n*n) time ";
		ans[39]="d";
		que[40]="In which part of the thermal power plant, the steam pressure is less than that of atmosphere? \n\n"+
				"A. Boiler \n\n"+
				"B. Turbine \n\n"+
				"C. Condenser \n\n"+
				"D. Super heater ";
		ans[40]="c";
		que[41]="Stray losses consist of \n\n"+
				"A. magnetic and mechanical losses \n\n"+
				"B. magnetic and copper losses \n\n"+
				"C. mechanical & copper losses \n\n"+
				"D. none of the above ";
		ans[41]="a";
		que[42]="The semiconductors and insulating material are having _____ temperature coefficient of resistance."+
				" Therefore, the resistance of semiconductors _____ with rise in temperature."+
				" \n\n"+
				"A. positive, decrease \n\n"+
				"B. negative, increase \n\n"+
				"C. negative, decrease \n\n"+
				"D. positive, increase ";
		ans[42]="c";
		que[43]="The operating time of a fuse is about \n\n"+
				"A. 0.002 s \n\n"+
				"B. 1 s \n\n"+
				"C. 0.8 s \n\n"+
				"D. 1.5 s ";
		ans[43]="a";
		que[44]="If  3 MW power is to be transmitted over a distance of 30 km, the desirable transmission voltage"+
				" will be \n\n"+
				"A. 11 kV \n\n"+
				"B. 33 kV \n\n"+
				"C. 66 kV \n\n"+
				"D. 3.3 kV ";
		ans[44]="b";
		que[45]="A distribution transformer is rated at 100 kVA. The maximum active power that it can"+
				" supply is \n\n"+
				"A. 200 kW \n\n"+
				"B. 75 kW \n\n"+
				"C. 150 kW \n\n"+
				"D. 100 kW ";
		ans[45]="b";
		que[46]="The amount of copper in the primary is _____ that of secondary. \n\n"+
				"A. about the same as \n\n"+
				"B. greater than \n\n"+
				"C. smaller than \n\n"+
				"D. none of the above ";			
		ans[46]="a";
		// Key c: stretching to n times the length keeps the volume, so the area falls to 1/n.
		// Since R = ρL/A, the resistance grows by n × n.
		que[47]="If the length of a wire of resistance R is uniformly stretched to n times its original value,"+
				" its new resistance is \n\n"+
				"A. nR \n\n"+
				"B. R/n \n\n"+
				"C. n*n*R \n\n"+
				"D. R/(n*n) ";
		ans[47]="c";
		que[48]="Under dry conditions, the resistance offered by the human body may be as high as \n\n"+
				"A. 200 \u2126 \n\n"+
				"B. 100 \u2126 \n\n"+
				"C. 100,000 \u2126 \n\n"+
				"D. 250 \u2126 ";
		ans[48]="c";
		que[49]="What type of magnetic behaviour is observed in a type-I superconductor? \n\n"+
				"A. perfect diamagnetism \n\n"+
				"B. perfect Para magnetism \n\n"+
				"C. perfect ferromagnetism \n\n"+
				"D. perfect ferrimagnetism ";
		ans[49]="a";
		que[50]="In houses the illumination is in the range of \n\n"+
				"A. 2-5 lumens/watt \n\n"+
				"B. 10-20 lumens/watt \n\n"+
				"C. 35-45 lumens/watt \n\n"+
				"D. 60-65 lumens/watt ";
		ans[50]="d";
		// Key a: in a single line-to-ground fault the faulted phase carries three times the
		// zero-sequence current, so 100 / 3 ≈ 33.3 A.
		que[51]="When a line-to-ground fault occurs, the current in the faulted phase is 100 A. The zero-sequence"+
				" current in this case is \n\n"+
				"A. 33.3 A \n\n"+
				"B. zero \n\n"+
				"C. 66.6 A \n\n"+
				"D. 100 A ";
		ans[51]="a";
		que[52]="In a bulk oil circuit breaker, the oil actually used for arc extinction is about \n\n"+
				"A. 60% of total \n\n"+
				"B. 40% of total \n\n"+
				"C. 90% of total \n\n"+
				"D. 10% of total ";
		ans[52]="d";
		// Key a: V² = VR² + (VL − VC)² gives VR² = 225 − 81 = 144, so VR = 12. Then VR² + VL² =
		// 400 gives VL = 16, and VC = 16 − 9 = 7 V.
		que[53]="In an AC series RLC circuit, the voltage across R and L is 20 V, voltage across L and C is"+
				" 9 V and voltage across RLC is 15 V. What is the voltage across C? \n\n"+
				"A. 7 V \n\n"+
				"B. 12 V \n\n"+
				"C. 16 V \n\n"+
				"D. 21 V ";
		ans[53]="a";
		que[54]="Shunt strips are usually made of \n\n"+
				"A. copper \n\n"+
				"B. aluminium \n\n"+
				"C. silver \n\n"+
				"D. Manganin ";
		ans[54]="d";
		que[55]="The transient stability limit of a power system can be appreciably increased by introducing \n\n"+
				"A. series inductance \n\n"+
				"B. shunt inductance \n\n"+
				"C. series capacitance \n\n"+
				"D. shunt capacitance ";
		ans[55]="c";
		// Key b: the active component is √(10² − 6²) = 8 A, so the power factor is 8 / 10 = 0.8,
		// lagging because the circuit is inductive.
		que[56]="An inductive circuit draws a line current of 10 A. If the reactive component of line current"+
				" is 6 A, then power factor of the circuit is \n\n"+
				"A. 0.6 lagging \n\n"+
				"B. 0.8 lagging \n\n"+
				"C. 0.5 lagging \n\n"+
				"D. none of the above ";
		ans[56]="b";
		que[57]="Two wires are of equal length. One is bent into square loop and the other circular loop. They"+
				" are suspended in uniform magnetic field and the same current is passed through them. The torque"+
				" will be \n\n"+
				"A. equal in two cases \n\n"+
				"B. more on square loop \n\n"+
				"C. more on circular loop \n\n"+
				"D. data incomplete ";
		ans[57]="c";
		// Key d: each doubly charged ion carries 2 × 1.6×10^-19 = 3.2×10^-19 C, and 4.8×10^5 /
		// 3.2×10^-19 = 1.5×10^24 ions. The escapes in the stem become superscript characters in
		// the stored text.
		que[58]="A charge of 4.8*10^5 C Passes through a solution of copper sulphate."+
				" The number of Cu\u207a\u207a ions liberated from the electrolyte \n\n"+
				"A. 2*10^12 \n\n"+
				"B. 1.25*10^22 \n\n"+
				"C. 3*10^19 \n\n"+
				"D. 1.5*10^24 ";
		ans[58]="d";	
		// Key c: referring the LV resistance to the HV side multiplies it by the turns ratio
		// squared, 1 × 4² = 16 Ω. Adding the 8 Ω HV winding gives 24 Ω.
		que[59]="The transformer has a turns ratio of 4:1. The resistance of the HV winding is 8 \u2126 and that of"+
				" the LV winding 1 \u2126. The total resistance on HV side in ohm is \n\n"+
				"A. 9 \n\n"+
				"B. 8.25 \n\n"+
				"C. 24 \n\n"+
				"D. 9.5 ";
		ans[59]="c";	
		// From this index through 74 the entries cover computer basics rather than electrical
		// topics. No field records a topic, so a caller that needs topics can only rely on these
		// index ranges.
		que[60]="A device which is used to connect a peripheral to bus is known as \n\n"+
				"A. communication protocols \n\n"+
				"B. control register \n\n"+
				"C. interface \n\n"+
				"D. none of the above ";
		ans[60]="c";
		que[61]="RAM (Random Access Memory) is _____ memory. \n\n"+
				"A. fastest \n\n"+
				"B. slowest \n\n"+
				"C. random \n\n"+
				"D. read only ";
		ans[61]="a";
		que[62]="In latest generation computers, the instructions are executed \n\n"+
				"A. parallel only \n\n"+
				"B. sequentially only \n\n"+
				"C. both sequentially and parallel \n\n"+
				"D. all of above ";
		ans[62]="c";
		que[63]="_____ is the sequence of instructions that tell the computer how to process the data \n\n"+
				"A. Address \n\n"+
				"B. Program \n\n"+
				"C. Flow Chart \n\n"+
				"D. Control unit ";
		ans[63]="b";
		que[64]="MDR stands for \n\n"+
				"A. Main_ElectricalMachiens divider register \n\n"+
				"B. Master delay register \n\n"+
				"C. Main_ElectricalMachiens demodulating register \n\n"+
				"D. Memory data register ";
		ans[64]="d";
		que[65]="What is meant by a dedicated computer? \n\n"+
				"A. Which is used by one person only \n\n"+
				"B. Which is assigned one and only one task \n\n"+
				"C. Which uses one kind of software \n\n"+
				"D. Which is meant for application software ";
		ans[65]="b";
		que[66]="Which of the following is used as a data selector? \n\n"+
				"A. Multiplexer \n\n"+
				"B. Demultiplexer \n\n"+
				"C. Transistor \n\n"+
				"D. Sensor ";
		ans[66]="a";		    
		que[67]="A small or intelligent device is so called because it contains within it a \n\n"+
				"A. Computer \n\n"+
				"B. Microcomputer \n\n"+
				"C. Transistor \n\n"+
				"D. Sensor ";
		ans[67]="d";
		que[68]="A network which is used for sharing data, software and hardware among several users owning"+
				" microcomputers is called \n\n"+
				"A. WAN \n\n"+
				"B. MAN \n\n"+
				"C. LAN \n\n"+
				"D. VAN ";
		ans[68]="c";
		que[69]="Semiconductor memories are \n\n"+
				"A. volatile \n\n"+
				"B. non-volatile \n\n"+
				"C. volatile as well as non-volatile \n\n"+
				"D. neither volatile nor non-volatile ";
		ans[69]="a";
		que[70]="Permanent data like logarithmic tables are stored in a computer on a \n\n"+
				"A. ROM \n\n"+
				"B. Tape \n\n"+
				"C. Drum \n\n"+
				"D. Core ";
		ans[70]="a";
		que[71]="An error in a computer hardware and software is called a bug. Another name for it is \n\n"+
				"A. Glitch \n\n"+
				"B. Genetics \n\n"+
				"C. Virus \n\n"+
				"D. Pixel ";
		ans[71]="a";
		que[72]="Human beings are referred to as Homosapinens, which device is called Sillico Sapiens? \n\n"+
				"A. Monitor \n\n"+
				"B. Hardware \n\n"+
				"C. Computer \n\n"+
				"D. Robot ";
		ans[72]="c";
		que[73]="The IP address code does not contain \n\n"+
				"A. name of the country \n\n"+
				"B. service provider \n\n"+
				"C. user name \n\n"+
				"D. network ";
		ans[73]="c";
		que[74]="A microprocessor contains which of the following? \n\n"+
				"A. peripheral drivers \n\n"+
				"B. most of the ROM \n\n"+
				"C. most of the RAM \n\n"+
				"D. most of the control and arithmetic logic functions of a computer ";
		ans[74]="d";
		// Indexes 75 through 89 hold English usage items in the same four-option layout.
		que[75]="My sleepless nights became _____as the test approached."+
				" \n\n"+
				"A. so frequently \n\n"+
				"B. more frequent \n\n"+
				"C. much more frequently \n\n"+
				"D. far more frequent then ";
		ans[75]="b";
		que[76]="Change the Voice : They had not done their tasks. \n\n"+
				"A. Their tasks had not been done. \n\n"+
				"B. Their tasks had been not done. \n\n"+
				"C. Their tasks have not been done. \n\n"+
				"D. Their tasks have been not done. ";
		ans[76]="a";
		// The escaped quotes put literal quote characters into the stored question text.
		que[77]="what is opposite of \"ENORMOUS\"? \n\n"+
				"A. Tiny \n\n"+
				"B. Soft \n\n"+
				"C. Weak \n\n"+
				"D. Fragile ";
		ans[77]="a";
		que[78]="English is today the third _____ native language worldwide. \n\n"+
				"A. the more spoken \n\n"+
				"B. much spoken \n\n"+
				"C. the least spoken \n\n"+
				"D. most spoken ";
		ans[78]="d";
		que[79]="An examination of a dead body is called: \n\n"+
				"A. Amputate \n\n"+
				"B. Autopsy \n\n"+
				"C. Morgue \n\n"+
				"D. Crusade ";
		ans[79]="b";
		que[80]="Select the correctly spelled Word: \n\n"+
				"A. Guaranty \n\n"+
				"B. Gaurantee \n\n"+
				"C. Garantee \n\n"+
				"D. Guarantee ";
		ans[80]="d";
		que[81]="Choose the appropriate meaning of the idiom : \"Make up one's mind\" \n\n"+
				"A. to be prepared \n\n"+
				"B. to make someone happy \n\n"+
				"C. make a decision \n\n"+
				"D. to criticize someone ";
		ans[81]="c";
		que[82]="Correct the sentence : (I don't believe) in what he says. \n\n"+
				"A. I am not believing \n\n"+
				"B. I will not believe \n\n"+
				"C. I have not believing \n\n"+
				"D. No correction ";
		ans[82]="d";
		que[83]="Garima's mother had firm_____ in her. \n\n"+
				"A. believed \n\n"+
				"B. believing \n\n"+
				"C. belief \n\n"+
				"D. believes ";
		ans[83]="c";
		que[84]="My uncle knew that his boss _____ to Nagpur \n\n"+
				"A. went \n\n"+
				"B. gone \n\n"+
				"C. had gone \n\n"+
				"D. had been gone ";
		ans[84]="c";
		que[85]="Do you remember _____ girl that we saw last night? \n\n"+
				"A. a \n\n"+
				"B. an \n\n"+
				"C. the \n\n"+
				"D. no article ";
		ans[85]="c";
		que[86]="I don't have _____much time for reading _____I would like to. \n\n"+
				"A. as / as \n\n"+
				"B. more / than \n\n"+
				"C. too / that \n\n"+
				"D. such / that ";
		ans[86]="a";
		que[87]="Ornithologist : Birds then Anthropologist : \n\n"+
				"A. Environment \n\n"+
				"B. Mankind \n\n"+
				"C. Animals \n\n"+
				"D. Plants ";
		ans[87]="b";
		que[88]="Instead of firing _____ the terrorist, the guard fired _____ the mob. \n\n"+
				"A. on, at \n\n"+
				"B. at, upon \n\n"+
				"C. on, on \n\n"+
				"D. to, at ";
		ans[88]="b";
		que[89]="Pick out the word closest in meaning to the given word: \"Lenient\" \n\n"+
				"A. Rigorous \n\n"+
				"B. Tender \n\n"+
				"C. Jolly \n\n"+
				"D. Restrictive ";
		ans[89]="b";
		// Indexes 90 through 99 hold general-awareness items, which close the bank and fill its
		// last slot.
		que[90]="Who is the newly elected Prime Minister of Nepal? \n\n"+
				"A. Khandga Prasad Oli \n\n"+
				"B. Pushpa Karnal Dahal \n\n"+
				"C. Khil Raj Regmi \n\n"+
				"D. Baburam Bhattarai ";
		ans[90]="b";
		que[91]="Which Indian athlete bagged the First medal in RIO Olympic 2016? \n\n"+
				"A. M C Mary Kom \n\n"+
				"B. Sakshi Nalik \n\n"+
				"C. Saina Nehwal \n\n"+
				"D. Karnam Maheshwari ";
		ans[91]="b";
		que[92]="The 2016 SAARC Home Ministers conference was held in which of the following cities? \n\n"+
				"A. New Delhi \n\n"+
				"B. Dhaka \n\n"+
				"C. Islamabad \n\n"+
				"D. Kathmandu ";
		ans[92]="c";
		que[93]="Mahasweta Devi, who recently passed away, was the well-known personality of which field? \n\n"+
				"A. Medical \n\n"+
				"B. Literature \n\n"+
				"C. Classical Dancer \n\n"+
				"D. Photography ";
		ans[93]="b";
		que[94]="The Durand Cup is associated with which sports? \n\n"+
				"A. Football \n\n"+
				"B. Cricket \n\n"+
				"C. Basketball \n\n"+
				"D. Hockey ";
		ans[94]="a";
		que[95]="Who is the newly appointed chairman of the National Dairy Development"+
				" Board (NDDB)? \n\n"+
				"A. Dilip Rath \n\n"+
				"B. Milind Rathore \n\n"+
				"C. T Nandakumar \n\n"+
				"D. K S Mishra ";
		ans[95]="a";
		que[96]="Who has been sworn-in as the new Governor of Punjab? \n\n"+
				"A. Najma Heptulla \n\n"+
				"B. VP Singh Badnore \n\n"+
				"C. Jagdish Mukhi \n\n"+
				"D. Kaptan Singh Solanki ";
		ans[96]="b";	
		que[97]="Which state has become the first Indian state to set up 'Happiness Department'? \n\n"+
				"A. Himachal Pradesh \n\n"+
				"B. Madhya Pradesh \n\n"+
				"C. Sikkim \n\n"+
				"D. Tripura ";
		ans[97]="b";
		que[98]="Which Indian Personality has been chosen for the coveted French honour of Chevalier Award? \n\n"+
				"A. Naseeruddin Shah \n\n"+
				"B. Sumitra Ghosh \n\n"+
				"C. Kamal Haasan \n\n"+
				"D. Amitabh Bachchan ";
		ans[98]="c";
		que[99]="How much insurance cover has been offered by the Indian Railways for Passengers? \n\n"+
				"A. Rs. 5 lakh \n\n"+
				"B. Rs. 2 lakh \n\n"+
				"C. Rs. 8 lakh \n\n"+
				"D. Rs. 10 lakh ";
		ans[99]="d";	
				
	}
	
	/**
	 * Returns the array length, 100, not a count of non-null slots. Valid indexes for both getters
	 * therefore run from 0 to this value minus one.
	 */
	public int getQlib_size()
	{
		// This reads the question array only. The two arrays are declared with equal lengths, so
		// the same bound serves getCorrectAnswer.
		return que.length;
	}
	/**
	 * Returns que[index], or null when the index is negative or at least 100. In that case the
	 * array access throws, the empty catch swallows the exception, and ques keeps its initial
	 * null. For example, getQuestion(99) returns the last entry and getQuestion(100) returns null.
	 */
	public String getQuestion(int index)
	{
		// Starting at null is what lets a failed lookup fall through to the return with null.
		String ques=null;
		try
		{
			// This access is the only statement that can throw here. Because the catch is broad
			// and empty, the caller gets no sign of why the result is null.
			ques=que[index];
		}
		catch(Exception ex){}
		// Within 0 to 99 the result is never null, because the constructor assigns every slot.
		return ques;
	}
	/**
	 * Uses the same lookup pattern as getQuestion but reads ans, so the same index yields the
	 * matching key. An out-of-range index gives null from both methods, so a null from either one
	 * means the pair does not exist.
	 */
	public String getCorrectAnswer(int index)
	{
		// Starting at null makes a bad index return null rather than a default letter that could
		// be mistaken for a real key.
		String ans_correct=null;
		try
		{
			// Reads the key at the same slot the question came from. A negative or too-large index
			// throws here and is swallowed by the catch below.
			ans_correct=ans[index];
		}
		catch(Exception ex){}
		// The result is a single lowercase letter, or null only when the index fell outside the
		// array.
		return ans_correct;
	}
	
}
