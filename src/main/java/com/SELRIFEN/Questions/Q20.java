/*
 * Holds a fixed bank of 27 multiple-choice questions as parallel arrays. The constructor writes
 * three things at each index: the full question text into que, with options A to D embedded after
 * blank lines; the matching lowercase option letter into ans; and an empty string into exp.
 * Callers read the bank through getQlib_size, then index it with getQuestion and getCorrectAnswer.
 * Both return null instead of throwing when the index is outside 0 to 26.
 */
package com.SELRIFEN.Questions;

public class Q20 {

  /**
   * These are parallel arrays indexed from zero: que[i] and ans[i] describe the same question, so
   * any edit to one must keep the index aligned with the other. Both are public, so callers can
   * also read or overwrite entries without going through the getters.
   */
  public String[] que, ans;
  String[] exp;
  /**
   * Sets the length of all three arrays, and so the value getQlib_size reports. Raising it without
   * adding entries leaves the extra slots null, and the getters return null for them just as for
   * an out-of-range index.
   */
  private static final int size = 27; // number of questions

  /**
   * Allocates the three arrays before filling them. Every index from 0 to size-1 is assigned
   * below, so no que or ans slot stays null after construction.
   */
  public Q20() {

  que = new String[size];
  ans = new String[size];
  exp = new String[size];

// Question ->1
que[0] = "An OPAMP has a slew rate of 5 V/μ S .The largest sine wave O/P voltage possible at a frequency of 1 MHZ is_______________?\n\nA. 10 volts\n\nB. 5 volts\n\nC. 5/ volts\n\nD. 5/2 volts";
// Answers are lowercase letters matching the uppercase option labels in the question text, so an
// uppercase choice such as "D" will not equal "d" under String.equals.
ans[0]="d";
// Explanations are stored as empty strings rather than null, so exp[i] is never null for an index
// in range.
exp[0]="";


//Q=2
que[1]="A 741-Type OP-AMP has a gain-bandwidth product of 1MHz. A non-inverting amplifier using this op. amp & having a voltage gain of 20db will exhibit -3db bandwidth of______________?\n\nA. 50KHz\n\nB. 100KHz\n\nC. 1000/17KHz\n\nD. 1000/7.07KHz";
ans[1]="b";
exp[1]="";

//Q=3
que[2]="A differential amplifier is invariably used in the i/p stage of all op-amps. This is done basically to provide the op-amps with a very high______________?\n\nA. CMMR\n\nB. Bandwidth\n\nC. Slew rate\n\nD. Open-loop gain";
ans[2]="a";
exp[2]="";

//Q=4
que[3]="Assume that the op-amp of the fig. is ideal. If Vi is a triangular wave, then V0 will be______________?\n\nA. Square wave\n\nB. Triangular wave\n\nC. Parabolic wave\n\nD. Sine wave";
ans[3]="d";
exp[3]="";

//Q=5
que[4]="A differential amplifier has a differential gain of 20,000. CMMR=80dB. The common mode gain is given by_______________?\n\nA. 2\n\nB. 1\n\nC. 1/2\n\nD. 0";
ans[4]="a";
exp[4]="";

//Q=6
que[5] ="Which of the following amplifier is used in a digital to analog converter?\n\nA. Non inverter\n\nB. Voltage follower\n\nC. Summer\n\nD. Difference amplifier";
ans[5]="c";
exp[5]="";

//Q=7
que[6]="When a step-input is given to an op-amp integrator, the output will be______________?\n\nA. A ramp\n\nB. A sinusoidal wave\n\nC. A rectangular wave\n\nD. A triangular wave with dc bias";
ans[6]="a";
exp[6]="";

//Q=8
que[7]="For an ideal op-amp, which of the following is true?\n\nA. The differential voltage across the input terminals is zero\n\nB. The current into the input terminals is zero\n\nC. The current from output terminal is zero\n\nD. The output resistance is zero";
ans[7]="b";
exp[7]="";

//Q=9

que[8]="In the differential voltage gain & the common mode voltage gain of a differential amplifier are 48db & 2db respectively, then its common mode rejection ratio is________________?\n\nA. 23dB\n\nB. 25dB\n\nC. 46dB\n\nD. 50dB";
ans[8]="c";
exp[8]="";

//Q=10
que[9]="Differential amplifiers are used in______________?\n\nA. Instrumentation amplifiers\n\nB. Voltage followers\n\nC. Voltage regulators\n\nD. Buffers";
ans[9]="a";
exp[9]="";

//Q=11
que[10]="The two input terminals of an op. amp are labelled as______________?\n\nA. High and low\n\nB. Positive and negative\n\nC. Inverting and non-inverting\n\nD. Differential and non-differential";
ans[10]="c";
exp[10]="";

//Q=12
que[11]="For an op-amp having differential gain Av and common-mode gain Ac the CMRR is given by___________?\n\nA. Av + Ac\n\nB. Av / Ac\n\nC. 1 + Av / AC.\n\nD. Ac / Av";
ans[11]="b";
exp[11]="";

//Q=13
que[12]="Hysteresis is desirable in Schmitt-trigger, because______________?\n\nA. Energy is to be stored/discharged in parasitic capacitances\n\nB. Effects of temperature would be compensated\n\nC. Devices in the circuit should be allowed time for saturation and desaturation\n\nD. It would prevent noise from causing false triggering";
ans[12]="d";
exp[12]="";
//Q=14
que[13]="The output voltage Vo of the above circuit is____________?\n\nA. -6V\n\nB. -5V\n\nC. -1.2V\n\nD. -0.2V";
ans[13]="b";
exp[13]="";

//Q=15 
que[14]="In the above circuit the current ix is___________?\n\nA. 0.6A\n\nB. 0.5A\n\nC. 0.2A\n\nD. 1/12A";
ans[14]="b";
exp[14]="";

//Q=16 
que[15]="An op. amp has a slew rate of 5V/ S. the largest sine wave o/p voltage possible at a frequency of 1MHz is____________?\n\nA. 10 V\n\nB. 5 V\n\nC. 5V\n\nD. 5/2 V";
ans[15]="a";
exp[15]="";

//Q=17 
que[16]="The approximate input impedance of the op. amp circuit which has Ri=10k, Rf=100k, RL=10k?\n\nA. ∞\n\nB. 120k\n\nC. 110k\n\nD. 10k";
ans[16]="c";
exp[16]="";


//Q=18 
que[17]="An amplifier using an op. amp with slew rate SR=1v/sec has a gain of 40db.If this amplifier has to faithfully amplify sinusoidal signals from dc to 20KHz without introducing any slew-rate induced distortion, then the input signal level exceed_____________?\n\nA. 795mV\n\nB. 395mV\n\nC. 795mV\n\nD. 39.5mV";
ans[17]="c";
exp[17]="";

//Q=19
que[18]="An ideal OP-AMP is an ideal__________?\n\nA. Current controlled Current source\n\nB. Current controlled Voltage source\n\nC. Voltage controlled Voltage source\n\nD. Voltage controlled Current source";
ans[18]="c";
exp[18]="";

//Q=20
que[19]="How many op-amps are required to implement this equation Vo = V1?\n\nA. 4\n\nB. 3\n\nC. 2\n\nD. 1";
ans[19]="d";
exp[19]="";

//Q=21
que[20]="How many op-amps are required to implement this equation op-amps?\n\nA. 2\n\nB. 3\n\nC. 4\n\nD. 1";
ans[20]="d";
exp[20]="";

//Q=22
que[21]="The ideal OP-AMP has the following characteristics\n\nA. Ri=∞ ,A=∞ ,R0=0\n\nB. Ri=0 ,A=∞ ,R0=0\n\nC. Ri=∞ ,A=∞ ,R0=∞\n\nD. Ri=0 ,A=∞ ,R0=∞";
ans[21]="a";
exp[21]="";

//Q=23
que[22]="If ground is applied to the (+) terminal of an inverting op-amp, the (–) terminal will_____________?\n\nA. Not need an input resistor\n\nB. Be virtual ground\n\nC. Have high reverse current\n\nD. Not invert the signal";
ans[22]="b";
exp[22]="";

//Q=24
que[23]="An ideal OP-AMP is an ideal______________?\n\nA. Current controlled Current source\n\nB. Current controlled voltage source\n\nC. Voltage controlled voltage source\n\nD. voltage controlled current source";
ans[23]="c";
exp[23]="";

//Q=25
que[24]="A non-inverting closed loop op amp circuit generally has a gain factor______________?\n\nA. Less than one\n\nB. Greater than one\n\nC. Of zero\n\nD. Equal to one";
ans[24]="b";
exp[24]="";

//Q=26 
que[25]="The closed-loop voltage gain of an inverting amplifier equal to______________?\n\nA. The ratio of the input resistance to feedback resistance\n\nB. The open-loop voltage gain\n\nC. The feedback resistance divided by the input resistance\n\nD. The input resistance";
ans[25]="c";
exp[25]="";

//Q=27
que[26]="Calculate the cut off frequency of a first-order low-pass filter for R1 = 2.5kΩ and C1 = 0.05μF___________?\n\nA. 1.273kHz\n\nB. 12.73kHz\n\nC. 127.3 kHz\n\nD. 127.3 Hz";
ans[26]="a";
exp[26]="";

}
		
		public int getQlib_size()
		{
			// Reports the array length, 27, rather than a count of filled entries. Valid indices
			// for the getters run from 0 to this value minus one.
			return que.length;
		}
		
		public String getQuestion(int a)
		{
			// Starts as null so that a failed lookup falls through to return null.
			String question = null;
			
			try
			{
				// A negative index, or one of 27 or more, throws ArrayIndexOutOfBoundsException,
				// which the empty catch swallows. For example, getQuestion(27) returns null while
				// getQuestion(26) returns the low-pass filter question.
				question = que[a];
			}
			catch(Exception e){}
			
			return question;
		}
		
		public String getCorrectAnswer(int a)
		{
			String answer = null;
			
			// Same lookup as getQuestion, but on the ans array: getCorrectAnswer(4) yields "a",
			// and any out-of-range index yields null, so callers should check for null before
			// comparing.
			try{ answer =ans[a];}
			
			catch(Exception e){}
			
			return answer;
		}
}
