/*
 * Holds a fixed bank of 102 multiple-choice questions on control systems and lets callers read one
 * question's full text or its answer letter by index. An instance initializer fills three parallel
 * arrays when an object is built: que gets the display text, ans the letter of the correct option
 * and exp an explanation string, all under the same index. getQuestion and getCorrectAnswer each
 * read one slot and turn any failed lookup into null instead of throwing. getQlib_size reports how
 * many slots exist, which gives the valid index range for both getters. No method in the class
 * writes to the arrays after construction, though que and ans are public and reachable from
 * outside.
 */
package com.SELRIFEN.Questions;

/**
 * Question text, answer letter and explanation sit in separate arrays joined only by their index.
 * Adding, removing or reordering an entry therefore means changing the same index in all three
 * arrays, or a question gets paired with another question's key.
 */
public class Q31 {
/**
 * Fixes the length of all three arrays. The initializer writes indexes 0 through 101, which is
 * exactly size minus one. Raising size without adding entries leaves the trailing que and ans
 * slots null. Lowering it makes the initializer throw ArrayIndexOutOfBoundsException during
 * construction, for example at que[101] when size is 101.
 */
private static final int size=102;
/**
 * Public and not final, so code outside the class can read it directly or assign a different
 * array. getQlib_size and getQuestion both read through this field, so replacing it changes what
 * both of them return.
 */
public String que[] = new String[size];
/**
 * Holds one lowercase letter per question, a through d in every entry here. The letter names the
 * option whose uppercase label begins the matching line in que at the same index, so 'b' pairs
 * with the line starting 'B.'.
 */
public String ans[] = new String[size];
/**
 * This field has package access, unlike que and ans, so only classes in com.SELRIFEN.Questions can
 * reach it. All three arrays are declared before the initializer block below. Java runs instance
 * initializers in textual order, so the arrays exist before the block writes into them. The block
 * runs on every construction, so each new Q31 rebuilds all 102 question strings.
 */
String exp[]=new String[size];
//MAIN QUESTIONS DATA
{
	//Question 0
que[0]="A good control system has all the following features except_____________?\n\n";
// Appends to the stem set by the plain assignment just above. That first line has to use = because
// a new String array starts with every element null, and += on a null slot would put the four
// characters 'null' in front of the stem.
que[0]+="A. good stability\n\n";
// Each option except the last ends with two newlines. The options therefore come out separated by
// a blank line, the same gap the stem leaves before the first option.
que[0]+="B. slow response\n\n";
que[0]+="C. good accuracy\n\n";
// The final option carries no trailing newlines, so the finished que[0] ends on the word
// 'capacity' with nothing after it.
que[0]+="D. sufficient power handling capacity";
// The letter is the only link between this key and the option text above. Reordering the option
// lines without changing this value would pair the question with a different option; as written,
// 'b' resolves to 'B. slow response'.
ans[0]="b";
// Every exp slot is given a string here rather than left untouched, so after construction no
// element of exp is null.
exp[0]="";
	//Question 1
que[1]="The initial response when the output is not equal to input is called_____________?\n\n";
que[1]+="A. Transient response\n\n";
que[1]+="B. Error response\n\n";
que[1]+="C. Dynamic response\n\n";
que[1]+="D. Either of the above";
ans[1]="a";
exp[1]="";
	//Question 2
que[2]="has tendency to oscillate______________?\n\n";
que[2]+="A. Open loop system\n\n";
que[2]+="B. Closed loop system\n\n";
// This option names the other two by letter. The lines labelled A and B have to keep their labels
// for it to keep its meaning.
que[2]+="C. Both A. and B.\n\n";
que[2]+="D. Neither A. nor B";
ans[2]="b";
exp[2]="";
	//Question 3
que[3]="Which of the following statements is not necessarily correct for open control system ?\n\n";
que[3]+="A. Input command is the sole factor responsible for providing the control action\n\n";
que[3]+="B. Presence of non-linearity causes malfunctioning\n\n";
que[3]+="C. Less expensive\n\n";
que[3]+="D. Generally free from problems of non-linarites";
ans[3]="b";
exp[3]="";
	//Question 4
que[4]="In an open loop control system____________?\n\n";
que[4]+="A. Output is independent of control input\n\n";
que[4]+="B. Output is dependent on control input\n\n";
que[4]+="C. Only system parameters have effect on the control output\n\n";
que[4]+="D. None of the above";
ans[4]="a";
exp[4]="";
	//Question 5
que[5]="Which of the following is an open loop control system ?\n\n";
que[5]+="A. Field controlled D.C. motor\n\n";
que[5]+="B. Ward Leonard control\n\n";
que[5]+="C. Metadyne\n\n";
que[5]+="D. Stroboscope";
ans[5]="a";
exp[5]="";
	//Question 6
que[6]="A control system in which the control action is somehow dependent on the output is known as____________?\n\n";
que[6]+="A. Closed loop system\n\n";
que[6]+="B. Semi closed loop system\n\n";
que[6]+="C. Open system\n\n";
que[6]+="D. None of the above";
ans[6]="a";
exp[6]="";
	//Question 7
que[7]="In open loop system_____________?\n\n";
que[7]+="A. the control action depends on the size of the system\n\n";
que[7]+="B. the control action depends on system variables\n\n";
que[7]+="C. the control action depends on the input signal\n\n";
que[7]+="D. the control action is independent of the output";
ans[7]="d";
exp[7]="";
	//Question 8
que[8]="A car is raining at a constant speed of 50 km/h, which of the following is the feedback element for the driver ?\n\n";
que[8]+="A. Clutch\n\n";
que[8]+="B. Eyes\n\n";
que[8]+="C. Needle of the speedometer\n\n";
que[8]+="D. Steering wheel\n\n";
// A fifth option line is appended after D, so this entry is one line longer than the four-option
// entries. The same layout rule holds: only the last appended line lacks the trailing newlines.
que[8]+="F. None of the above";
// 'c' resolves to 'C. Needle of the speedometer'. The extra option above does not shift any
// letter, because every label is typed into the text and not computed from the line's position.
ans[8]="c";
exp[8]="";
	//Question 9
que[9]="A control system working under unknown random actions is called______________?\n\n";
que[9]+="A. computer control system\n\n";
que[9]+="B. digital data system\n\n";
que[9]+="C. stochastic control system\n\n";
que[9]+="D. adaptive control system";
ans[9]="c";
exp[9]="";
	//Question 10
que[10]="Any externally introduced signal affecting the controlled output is called a______________?\n\n";
que[10]+="A. feedback\n\n";
que[10]+="B. stimulus\n\n";
que[10]+="C. signal\n\n";
que[10]+="D. gain control";
ans[10]="b";
exp[10]="";
	//Question 11
que[11]="____________is a part of the human temperature control system?\n\n";
que[11]+="A. Digestive system\n\n";
que[11]+="B. Perspiration system\n\n";
que[11]+="C. Ear\n\n";
que[11]+="D. Leg movement";
ans[11]="b";
exp[11]="";
	//Question 12
que[12]="In closed loop control system, with positive value of feedback gain the overall gain of the system will______________?\n\n";
que[12]+="A. decrease\n\n";
que[12]+="B. increase\n\n";
que[12]+="C. be unaffected\n\n";
que[12]+="D. any of the above";
ans[12]="a";
exp[12]="";
	//Question 13
que[13]="For open control system which of the following statements is incorrect ?\n\n";
que[13]+="A. Less expensive\n\n";
que[13]+="B. Recalibration is not required for maintaining the required quality of the output\n\n";
que[13]+="C. Construction is simple and maintenance easy\n\n";
que[13]+="D. Errors are caused by disturbances";
ans[13]="b";
exp[13]="";
	//Question 14
que[14]="An automatic toaster is a ___________ loop control system?\n\n";
que[14]+="A. open\n\n";
que[14]+="B. closed\n\n";
que[14]+="C. partially closed\n\n";
que[14]+="D. any of the above";
ans[14]="a";
exp[14]="";
	//Question 15
que[15]="A closed loop system is distinguished from open loop system by which of the following ?\n\n";
que[15]+="A. Servomechanism\n\n";
que[15]+="B. Feedback\n\n";
que[15]+="C. Output pattern\n\n";
que[15]+="D. Input pattern";
ans[15]="b";
exp[15]="";
	//Question 16
que[16]="_______________is a closed loop system?\n\n";
que[16]+="A. Auto-pilot for an aircraft\n\n";
que[16]+="B. Direct current generator\n\n";
que[16]+="C. Car starter\n\n";
que[16]+="D. Electric switch";
ans[16]="a";
exp[16]="";
	//Question 17
que[17]="Which of the following should be done to make an unstable system stable ?\n\n";
que[17]+="A. The gain of the system should be decreased\n\n";
que[17]+="B. The gain of the system should be increased\n\n";
que[17]+="C. The number of poles to the loop transfer function should be increased\n\n";
que[17]+="D. The number of zeros to the loop transfer function should be increased";
ans[17]="a";
exp[17]="";
	//Question 18
que[18]="By which of the following the control action is determined when a man walks along a path ?\n\n";
que[18]+="A. Brain\n\n";
que[18]+="B. Hands\n\n";
que[18]+="C. Legs\n\n";
que[18]+="D. Eyes";
ans[18]="d";
exp[18]="";
	//Question 19
que[19]="Which of the following devices are commonly used as error detectors in instruments ?\n\n";
que[19]+="A. Vernistats\n\n";
que[19]+="B. Microsyns\n\n";
que[19]+="C. Resolvers\n\n";
que[19]+="D. Any of the above";
// A 'd' answer here points at an option whose meaning spans all the lines above it. Editing or
// removing one of the options A to C changes what this key claims, even though the letter itself
// stays the same.
ans[19]="d";
exp[19]="";
	//Question 20
que[20]="The band width, in a feedback amplifier_______________?\n\n";
que[20]+="A. remains unaffected\n\n";
que[20]+="B. decreases by the same amount as the gain increase\n\n";
que[20]+="C. increases by the sane as the gain decrease\n\n";
que[20]+="D. decreases by the same amount as the gain decrease";
ans[20]="c";
exp[20]="";
	//Question 21
que[21]="_______________is an open loop control system?\n\n";
que[21]+="A. Ward Leonard control\n\n";
que[21]+="B. Field controlled D.C. motor\n\n";
que[21]+="C. Stroboscope\n\n";
que[21]+="D. Metadyne";
ans[21]="b";
exp[21]="";
	//Question 22
que[22]="As a result of introduction of negative feedback which of the following will not decrease ?\n\n";
que[22]+="A. Band width\n\n";
que[22]+="B. Overall gain\n\n";
que[22]+="C. Distortion\n\n";
que[22]+="D. Instability";
ans[22]="a";
exp[22]="";
	//Question 23
que[23]="Zero initial condition for a system means_______________?\n\n";
que[23]+="A. input reference signal is zero\n\n";
que[23]+="B. zero stored energy\n\n";
que[23]+="C. ne initial movement of moving parts\n\n";
que[23]+="D. system is at rest and no energy is stored in any of its components";
ans[23]="d";
exp[23]="";
	//Question 24
que[24]="Transfer function of a system is used to calculate which of the following ?\n\n";
que[24]+="A. The order of the system\n\n";
que[24]+="B. The time constant\n\n";
que[24]+="C. The output for any given input\n\n";
que[24]+="D. The steady state gain";
ans[24]="c";
exp[24]="";
	//Question 25
que[25]="The output of a feedback control system must be a function of_________________?\n\n";
que[25]+="A. reference and output\n\n";
que[25]+="B. reference and input\n\n";
que[25]+="F. input and feedback signal\n\n";
que[25]+="D. output and feedback signal";
ans[25]="a";
exp[25]="";
	//Question 26
que[26]="A.C. servomotor resembles_____________?\n\n";
que[26]+="A. two phase induction motor\n\n";
que[26]+="B. Three phase induction motor\n\n";
que[26]+="C. direct current series motor\n\n";
que[26]+="D. universal motor";
ans[26]="a";
exp[26]="";
	//Question 27
que[27]="A control system with excessive noise, is likely to suffer from_______________?\n\n";
que[27]+="A. saturation in amplifying stages\n\n";
que[27]+="B. loss of gain\n\n";
que[27]+="C. vibrations\n\n";
que[27]+="D. oscillations";
ans[27]="a";
exp[27]="";
	//Question 28
que[28]="On which of the following factors does the sensitivity of a closed loop system to gain changes and load disturbances depend ?\n\n";
que[28]+="A. Frequency\n\n";
que[28]+="B. Loop gain\n\n";
que[28]+="C. Forward gain\n\n";
que[28]+="D. All of the above";
ans[28]="d";
exp[28]="";
	//Question 29
que[29]="Regenerative feedback implies feedback with_______________?\n\n";
que[29]+="A. oscillations\n\n";
que[29]+="B. step input\n\n";
que[29]+="C. negative sign\n\n";
que[29]+="D. positive sign";
ans[29]="d";
exp[29]="";
	//Question 30
que[30]="increases the steady state accuracy?\n\n";
que[30]+="A. Integrator\n\n";
que[30]+="B. Differentiator\n\n";
que[30]+="C. Phase lead compensator\n\n";
que[30]+="D. Phase lag compensator";
ans[30]="a";
exp[30]="";
	//Question 31
que[31]="The second derivative input signals modify which of the following ?\n\n";
que[31]+="A. The time constant of the system\n\n";
que[31]+="B. Damping of the system\n\n";
que[31]+="C. The gain of the system\n\n";
que[31]+="D. The time constant and suppress the oscillations\n\n";
// Five-option entries like this one end on their fifth line, and that line is the only one without
// the trailing blank-line separator.
que[31]+="F. None of the above";
ans[31]="d";
exp[31]="";
	//Question 32
que[32]="Which of the following statements is correct for a system with gain margin close to unity or a phase margin close to zero ?\n\n";
que[32]+="A. The system is relatively stable\n\n";
que[32]+="B. The system is highly stable\n\n";
que[32]+="C. The system is highly oscillatory\n\n";
que[32]+="D. None of the above";
ans[32]="c";
exp[32]="";
	//Question 33
que[33]="The transient response, with feedback system_____________?\n\n";
que[33]+="A. rises slowly\n\n";
que[33]+="B. rises quickly\n\n";
que[33]+="C. decays slowly\n\n";
que[33]+="D. decays quickly";
ans[33]="d";
exp[33]="";
	//Question 34
que[34]="Which of the following statements is correct for any closed loop system ?\n\n";
que[34]+="A. All the co-efficient can have zero value\n\n";
que[34]+="B. All the co-efficient are always non-zero\n\n";
que[34]+="C. Only one of the static error co-efficient has a finite non-zero value\n\n";
que[34]+="D. None of the above";
ans[34]="c";
exp[34]="";
	//Question 35
que[35]="A controller, essentially, is a________________?\n\n";
que[35]+="A. sensor\n\n";
que[35]+="B. clipper\n\n";
que[35]+="C. comparator\n\n";
que[35]+="D. amplifier";
ans[35]="c";
exp[35]="";
	//Question 36
que[36]="In a stable control system backlash can cause which of the following ?\n\n";
que[36]+="A. Underdamping\n\n";
que[36]+="B. Overdamping\n\n";
que[36]+="C. Poor stability at reduced values of open loop gain\n\n";
que[36]+="D. Low-level oscillations";
ans[36]="d";
exp[36]="";
	//Question 37
que[37]="In a control system the output of the controller is given to_____________?\n\n";
que[37]+="A. final control element\n\n";
que[37]+="B. amplifier\n\n";
que[37]+="C. comparator\n\n";
que[37]+="D. sensor\n\n";
que[37]+="F. none of the above";
ans[37]="a";
exp[37]="";
	//Question 38
que[38]="Due to which of the following reasons excessive bond width in control systems should be avoided ?\n\n";
que[38]+="A. It leads to slow speed of response\n\n";
que[38]+="B. It leads to low relative stability\n\n";
que[38]+="C. Noise is proportional to band width\n\n";
que[38]+="D. None of the above";
ans[38]="c";
exp[38]="";
	//Question 39
que[39]="In an automatic control system which of the following elements is not used ?\n\n";
que[39]+="A. Error detector\n\n";
que[39]+="B. Final control element\n\n";
que[39]+="C. Sensor\n\n";
que[39]+="D. Oscillator";
ans[39]="d";
exp[39]="";
	//Question 40
que[40]="The capacitance, in force-current analogy, is analogous to_____________?\n\n";
que[40]+="A. momentum\n\n";
que[40]+="B. velocity\n\n";
que[40]+="C. displacement\n\n";
que[40]+="D. mass";
ans[40]="d";
exp[40]="";
	//Question 41
que[41]="Mass, in force-voltage analogy, is analogous to________________?\n\n";
que[41]+="A. charge\n\n";
que[41]+="B. current\n\n";
que[41]+="C. inductance\n\n";
que[41]+="D. resistance";
ans[41]="c";
exp[41]="";
	//Question 42
que[42]="The viscous friction co-efficient, in force-voltage analogy, is analogous to______________?\n\n";
que[42]+="A. charge\n\n";
que[42]+="B. resistance\n\n";
que[42]+="C. reciprocal of inductance\n\n";
que[42]+="D. reciprocal of conductance\n\n";
que[42]+="F. none of the above";
ans[42]="b";
exp[42]="";
	//Question 43
que[43]="In thermal-electrical analogy charge is considered analogous to_______________?\n\n";
que[43]+="A. heat flow\n\n";
que[43]+="B. reciprocal of heat flow\n\n";
que[43]+="C. reciprocal of temperature\n\n";
que[43]+="D. temperature\n\n";
que[43]+="F. none of the above";
ans[43]="a";
exp[43]="";
	//Question 44
que[44]="In liquid level and electrical system analogy, voltage is considered analogous to_____________?\n\n";
que[44]+="A. head\n\n";
que[44]+="B. liquid flow\n\n";
que[44]+="C. liquid flow rate\n\n";
que[44]+="D. none of the above";
ans[44]="a";
exp[44]="";
	//Question 45
que[45]="In force-voltage analogy, velocity is analogous to______________?\n\n";
que[45]+="A. current\n\n";
que[45]+="B. charge\n\n";
que[45]+="C. inductance\n\n";
que[45]+="D. capacitance";
ans[45]="a";
exp[45]="";
	//Question 46
que[46]="In electrical-pneumatic system analogy the current is considered analogous to_____________?\n\n";
que[46]+="A. velocity\n\n";
que[46]+="B. pressure\n\n";
que[46]+="C. air flow\n\n";
que[46]+="D. air flow rate";
ans[46]="d";
exp[46]="";
	//Question 47
que[47]="The temperature, under thermal and electrical system analogy, is considered analogous to_______________?\n\n";
que[47]+="A. voltage\n\n";
que[47]+="B. current\n\n";
que[47]+="C. capacitance\n\n";
que[47]+="D. charge\n\n";
que[47]+="F. none of the above";
ans[47]="a";
exp[47]="";
	//Question 48
que[48]="The transient response of a system is mainly due to________________?\n\n";
que[48]+="A. inertia forces\n\n";
que[48]+="B. internal forces\n\n";
que[48]+="C. stored energy\n\n";
que[48]+="D. friction";
ans[48]="c";
exp[48]="";
	//Question 49
que[49]="A signal other than the reference input that tends to affect the value of controlled variable is known as_________________?\n\n";
que[49]+="A. disturbance\n\n";
que[49]+="B. command\n\n";
que[49]+="C. control element\n\n";
que[49]+="D. reference input";
ans[49]="a";
exp[49]="";
	//Question 50
que[50]="The transfer function is applicable to which of the following ?\n\n";
que[50]+="A. Linear and time-in variant systems\n\n";
que[50]+="B. Linear and time-variant systems\n\n";
que[50]+="C. Linear systems\n\n";
que[50]+="D. Non-linear systems\n\n";
que[50]+="F. None of the above";
ans[50]="a";
exp[50]="";
	//Question 51
que[51]="signal will become zero when the feedback signal and reference signs are equal?\n\n";
que[51]+="A. Input\n\n";
que[51]+="B. Actuating\n\n";
que[51]+="C. Feedback\n\n";
que[51]+="D. Reference";
ans[51]="b";
exp[51]="";
	//Question 52
que[52]="In a system zero initial condition means that______________?\n\n";
que[52]+="A. The system is at rest and no energy is stored in any of its components\n\n";
que[52]+="B. The system is working with zero stored energy\n\n";
// This stem gets only three options, A to C, and this is its final line, so it carries no trailing
// newlines. The entries hold differing numbers of options, and nothing in the class checks or
// records the count.
que[52]+="C. The system is working with zero reference signal";
ans[52]="a";
exp[52]="";
	//Question 53
que[53]="With feedback __________ increases?\n\n";
que[53]+="A. system stability\n\n";
que[53]+="B. sensitivity\n\n";
que[53]+="C. gain\n\n";
que[53]+="D. effects of disturbing signals";
ans[53]="a";
exp[53]="";
	//Question 54
que[54]="_____________is the reference input minus the primary feedback?\n\n";
que[54]+="A. Manipulated variable\n\n";
que[54]+="B. Zero sequence\n\n";
que[54]+="C. Actuating signal\n\n";
que[54]+="D. Primary feedback";
ans[54]="c";
exp[54]="";
	//Question 55
que[55]="______________By which of the following the system response can be tested better ?\n\n";
que[55]+="A. Ramp input signal\n\n";
que[55]+="B. Sinusoidal input signal\n\n";
que[55]+="C. Unit impulse input signal\n\n";
que[55]+="D. Exponentially decaying signal";
ans[55]="c";
exp[55]="";
	//Question 56
que[56]="___________From which of the following transfer function can be obtained ?\n\n";
que[56]+="A. Signal flow graph\n\n";
que[56]+="B. Analogous table\n\n";
que[56]+="C. Output-input ratio\n\n";
que[56]+="D. Standard block system\n\n";
que[56]+="F. None of the above";
ans[56]="a";
exp[56]="";
	//Question 57
que[57]="Which of the following is the output of a thermocouple ?\n\n";
que[57]+="A. Alternating current\n\n";
que[57]+="B. Direct current\n\n";
que[57]+="C. A.C. voltage\n\n";
que[57]+="D. D.C. voltage\n\n";
que[57]+="F. None of the above";
ans[57]="d";
exp[57]="";
	//Question 58
que[58]="Which of the following is exhibited by Root locus diagrams ?\n\n";
que[58]+="A. The poles of the transfer function for a set of parameter values\n\n";
que[58]+="B. The bandwidth of the system\n\n";
que[58]+="C. The response of a system to a step input\n\n";
que[58]+="D. The frequency response of a system\n\n";
que[58]+="F. None of the above";
ans[58]="a";
exp[58]="";
	//Question 59
que[59]="________________directly converts temperature into voltage?\n\n";
que[59]+="A. Thermocouple\n\n";
que[59]+="B. Potentiometer\n\n";
que[59]+="C. Gear train\n\n";
que[59]+="D. LVDT\n\n";
que[59]+="F. None of the above";
ans[59]="a";
exp[59]="";
	//Question 60
que[60]="An amplifying can give which of the following characteristics ?\n\n";
que[60]+="A. Constant current\n\n";
que[60]+="B. Constant voltage\n\n";
que[60]+="C. Constant current as well as constant voltage\n\n";
que[60]+="D. Constant current, constant voltage and constant power\n\n";
que[60]+="F. None of the above";
ans[60]="d";
exp[60]="";
	//Question 61
que[61]="In a control system integral error compensation _________________ steady state error?\n\n";
que[61]+="A. increases\n\n";
que[61]+="B. minimizes\n\n";
que[61]+="C. does not have any effect on\n\n";
que[61]+="D. any of the above";
ans[61]="b";
exp[61]="";
	//Question 62
que[62]="A differentiator is usually not a part of a control system because it______________?\n\n";
que[62]+="A. reduces damping\n\n";
que[62]+="B. reduces the gain margin\n\n";
que[62]+="C. increases input noise\n\n";
que[62]+="D. increases error";
ans[62]="c";
exp[62]="";
	//Question 63
que[63]="When the initial conditions of a system are specified to be zero it implies that the system is________________?\n\n";
que[63]+="A. at rest without any energy stored in it\n\n";
que[63]+="B. working normally with reference input\n\n";
que[63]+="C. working normally with zero reference input\n\n";
que[63]+="D. at rest but stores energy";
ans[63]="a";
exp[63]="";
	//Question 64
que[64]="When the initial conditions of a system are specified to be zero it implies that the system is______________?\n\n";
que[64]+="A. at rest without any energy stored in it\n\n";
que[64]+="B. working normally with reference input\n\n";
que[64]+="C. working normally with zero reference input\n\n";
que[64]+="D. at rest but stores energy";
ans[64]="a";
exp[64]="";
	//Question 65
que[65]="A phase lag lead network introduces in the output_______________?\n\n";
que[65]+="A. lag at all frequencies\n\n";
que[65]+="B. lag at high frequencies and lead at low frequencies\n\n";
que[65]+="C. lag at low frequencies and lead at high frequencies\n\n";
que[65]+="D. none of the above";
ans[65]="c";
exp[65]="";
	//Question 66
que[66]="Which of the following devices is used for conversion of co-ordinates ?\n\n";
que[66]+="A. Microsyn\n\n";
que[66]+="B. Selsyn\n\n";
que[66]+="C. Synchro-resolver\n\n";
que[66]+="D. Synchro-transformer";
ans[66]="c";
exp[66]="";
	//Question 67
que[67]="Which of the following is the definition of proportional band of a controller ?\n\n";
que[67]+="A. The range of air output as measured variable varies from maximum to minimum\n\n";
que[67]+="B. The range of measured variables from set value\n\n";
que[67]+="C. The range of measured variables through which the air output changes from maximum to minimum\n\n";
que[67]+="D. Any of the above\n\n";
que[67]+="F. None of the above";
ans[67]="c";
exp[67]="";
	//Question 68
que[68]="Which of the following can be measured by the use of a tachogenerator ?\n\n";
que[68]+="A. Acceleration\n\n";
que[68]+="B. Speed\n\n";
que[68]+="C. Speed and acceleration\n\n";
que[68]+="D. Displacement\n\n";
que[68]+="F. None of the above";
ans[68]="b";
exp[68]="";
	//Question 69
que[69]="In order to increase the damping of a badly underdamped system which of following compensators may be used ?\n\n";
que[69]+="A. Phase-lead\n\n";
que[69]+="B. Phase-lag\n\n";
// Like the combined options elsewhere, this line refers to A and B by letter, so those two lines
// have to stay in place for it to read correctly.
que[69]+="C. Both A. and B.\n\n";
que[69]+="D. Either A. and B.\n\n";
que[69]+="F. None of the above";
ans[69]="a";
exp[69]="";
	//Question 70
que[70]="In a system low friction co-efficient facilitates___________?\n\n";
que[70]+="A. reduced velocity lag error\n\n";
que[70]+="B. increased velocity lag error\n\n";
que[70]+="C. increased speed of response\n\n";
que[70]+="D. reduced time constant of the system";
ans[70]="a";
exp[70]="";
	//Question 71
que[71]="An increase in gain, in most systems, leads to_____________?\n\n";
que[71]+="A. smaller damping ratio\n\n";
que[71]+="B. larger damping ratio\n\n";
que[71]+="C. constant damping ratio\n\n";
que[71]+="D. none of the above";
ans[71]="a";
exp[71]="";
	//Question 72
que[72]="A conditionally stable system exhibits poor stability at______________?\n\n";
que[72]+="A. low frequencies\n\n";
que[72]+="B. reduced values of open loop gain\n\n";
que[72]+="C. increased values of open loop gain\n\n";
que[72]+="D. none of the above";
ans[72]="b";
exp[72]="";
	//Question 73
que[73]="The type 1 system has _________ at the origin?\n\n";
que[73]+="A. no pole\n\n";
que[73]+="B. net pole\n\n";
que[73]+="C. simple pole\n\n";
que[73]+="D. two poles";
ans[73]="c";
exp[73]="";
	//Question 74
que[74]="The frequency and time domain are related through which of the following ?\n\n";
que[74]+="A. Laplace Transform and Fourier Integral\n\n";
que[74]+="B. Laplace Transform\n\n";
que[74]+="C. Fourier Integral\n\n";
// This option points at B and C by letter. The key 'a' below selects the combined answer in A, not
// either single transform.
que[74]+="D. Either B. or C";
ans[74]="a";
exp[74]="";
	//Question 75
que[75]="Spring constant in force-voltage analogy is analogous to_____________?\n\n";
que[75]+="A. capacitance\n\n";
que[75]+="B. reciprocal of capacitance\n\n";
que[75]+="C. current\n\n";
que[75]+="D. resistance";
ans[75]="b";
exp[75]="";
	//Question 76
que[76]="Static error coefficients are used as a measure of the effectiveness of closed loop systems for specified ___________ input signal?\n\n";
que[76]+="A. acceleration\n\n";
que[76]+="B. velocity\n\n";
que[76]+="C. position\n\n";
que[76]+="D. all of the above";
ans[76]="d";
exp[76]="";
	//Question 77
que[77]="The type 2 system has __________ at the origin?\n\n";
que[77]+="A. no net pole\n\n";
que[77]+="B. net pole\n\n";
que[77]+="C. simple pole\n\n";
que[77]+="D. two poles";
ans[77]="d";
exp[77]="";
	//Question 78
que[78]="Velocity error constant of a system is measured when the input to the system is unit ___________ function?\n\n";
que[78]+="A. parabolic\n\n";
que[78]+="B. ramp\n\n";
que[78]+="C. impulse\n\n";
que[78]+="D. step";
ans[78]="b";
exp[78]="";
	//Question 79
que[79]="If a step function is applied to the input of a system and the output remains below a certain level for all the time, the system is_____________?\n\n";
que[79]+="A. not necessarily stable\n\n";
que[79]+="B. stable\n\n";
que[79]+="C. unstable\n\n";
que[79]+="D. always unstable\n\n";
que[79]+="F. any of the above";
ans[79]="a";
exp[79]="";
	//Question 80
que[80]="Addition of zeros in transfer function causes which of the following ?\n\n";
que[80]+="A. Lead-compensation\n\n";
que[80]+="B. Lag-compensation\n\n";
que[80]+="C. Lead-lag compensation\n\n";
que[80]+="D. None of the above";
ans[80]="b";
exp[80]="";
	//Question 81
que[81]="The phase lag produced by transportation relays_____________?\n\n";
que[81]+="A. is independent of frequency\n\n";
// The single quote inside this literal needs no escape because the string is delimited by double
// quotes. It becomes part of the displayed text exactly as written.
que[81]+="B. is inverse 'proportional to frequency\n\n";
que[81]+="C. increases linearly with frequency\n\n";
que[81]+="D. decreases linearly with frequency";
ans[81]="c";
exp[81]="";
	//Question 82
que[82]="In pneumatic control systems the control valve used as final control element converts____________?\n\n";
que[82]+="A. pressure signal to electric signal\n\n";
que[82]+="B. pressure signal to position change\n\n";
que[82]+="C. electric signal to pressure signal\n\n";
que[82]+="D. position change to pressure signal\n\n";
que[82]+="F. none of the above";
ans[82]="b";
exp[82]="";
	//Question 83
que[83]="The effect of error damping is to______________?\n\n";
que[83]+="A. provide larger settling lime\n\n";
que[83]+="B. delay the response\n\n";
que[83]+="C. reduce steady state error\n\n";
que[83]+="D. any of the above\n\n";
que[83]+="F. none of the above";
ans[83]="c";
exp[83]="";
	//Question 84
que[84]="__________________can be extended to systems which are time-varying ?\n\n";
que[84]+="A. Bode-Nyquist stability methods\n\n";
que[84]+="B. Transfer functions\n\n";
que[84]+="C. Root locus design\n\n";
que[84]+="D. State model representatives";
ans[84]="d";
exp[84]="";
	//Question 85
que[85]="Which of the following is an electromagnetically device ?\n\n";
que[85]+="A. Induction relay\n\n";
que[85]+="B. Thermocouple\n\n";
que[85]+="C. LVDT\n\n";
que[85]+="D. Any of the above\n\n";
que[85]+="F. None of the above";
ans[85]="c";
exp[85]="";
	//Question 86
que[86]="With feedback ____________ reduces?\n\n";
que[86]+="A. system stability\n\n";
que[86]+="B. system gain\n\n";
que[86]+="C. system stability and gain\n\n";
que[86]+="D. none of the above";
ans[86]="b";
exp[86]="";
	//Question 87
que[87]="The transfer function technique is considered as inadequate under which of the following conditions ?\n\n";
que[87]+="A. Systems having complexities and non-linearities\n\n";
que[87]+="B. Systems having stability problems\n\n";
que[87]+="C. Systems having multiple input disturbances\n\n";
que[87]+="D. All of the above";
ans[87]="d";
exp[87]="";
	//Question 88
que[88]="The first order control system, which is well designed, has a_______________?\n\n";
que[88]+="A. small bandwidth\n\n";
que[88]+="B. negative time constant\n\n";
que[88]+="C. large negative transfer function pole\n\n";
que[88]+="D. none of the above";
ans[88]="c";
exp[88]="";
	//Question 89
que[89]="Which of the following can be measured by LVDT?\n\n";
que[89]+="A. Displacement\n\n";
que[89]+="B. Velocity\n\n";
que[89]+="C. Acceleration\n\n";
que[89]+="D. Any of the above";
// 'd' selects the option that covers the three measurements listed above it. A change to any of
// lines A to C alters what this key means.
ans[89]="d";
exp[89]="";
	//Question 90
que[90]="With feedback __________ reduces?\n\n";
que[90]+="A. system stability\n\n";
que[90]+="B. system gain\n\n";
que[90]+="C. system stability and gain\n\n";
que[90]+="D. none of the above";
ans[90]="b";
exp[90]="";
	//Question 91
que[91]="technique gives quick transient and stability response______________?\n\n";
que[91]+="A. Root locus\n\n";
que[91]+="B. Bode\n\n";
que[91]+="C. Nyquist\n\n";
que[91]+="D. Nichols";
ans[91]="a";
exp[91]="";
	//Question 92
que[92]="If the gain of the critical damped system is increased it will behave as______________?\n\n";
que[92]+="A. oscillatory\n\n";
que[92]+="B. critically damped\n\n";
que[92]+="C. overdamped\n\n";
que[92]+="D. underdamped\n\n";
que[92]+="F. none of the above";
ans[92]="d";
exp[92]="";
	//Question 93
que[93]="Pressure error can be measured by which of the following ?\n\n";
que[93]+="A. Differential bellows and strain gauge\n\n";
que[93]+="B. Selsyn\n\n";
que[93]+="C. Strain gauge\n\n";
que[93]+="D. Strain gauge and potentiometer";
ans[93]="a";
exp[93]="";
	//Question 94
que[94]="_____________is not a final control element?\n\n";
que[94]+="A. Control valve\n\n";
que[94]+="B. Potentiometer\n\n";
que[94]+="C. Electro pneumatic converter\n\n";
que[94]+="D. Servomotor";
ans[94]="b";
exp[94]="";
	//Question 95
que[95]="____________technique is not applicable to nonlinear system ?\n\n";
que[95]+="A. Nyquist Criterion\n\n";
que[95]+="B. Quasi linearization\n\n";
que[95]+="C. Functional analysis\n\n";
que[95]+="D. Phase-plane representation";
ans[95]="a";
exp[95]="";
	//Question 96
que[96]="Phase margin of a system is used to specify which of the following ?\n\n";
que[96]+="A. Frequency response\n\n";
que[96]+="B. Absolute stability\n\n";
que[96]+="C. Relative stability\n\n";
que[96]+="D. Time response";
ans[96]="c";
exp[96]="";
	//Question 97
que[97]="The position and velocity errors of a type-2 system are_____________?\n\n";
que[97]+="A. constant, constant\n\n";
que[97]+="B. constant, infinity\n\n";
que[97]+="C. zero, constant\n\n";
que[97]+="D. zero, zero";
ans[97]="c";
exp[97]="";
	//Question 98
que[98]="The type 0 system has ___________ at the origin?\n\n";
que[98]+="A. no pole\n\n";
que[98]+="B. net pole\n\n";
que[98]+="C. simple pole\n\n";
que[98]+="D. two poles\n\n";
que[98]+="F. none of the above";
ans[98]="a";
exp[98]="";
	//Question 99
que[99]="Which of the following is the best method for determining the stability and transient response ?\n\n";
que[99]+="A. Root locus\n\n";
que[99]+="B. Bode plot\n\n";
que[99]+="C. Nyquist plot\n\n";
que[99]+="D. None of the above";
ans[99]="a";
exp[99]="";
	//Question 100
que[100]="Which of the following is the non-linearity caused by servomotor ?\n\n";
que[100]+="A. Static friction\n\n";
que[100]+="B. Backlash\n\n";
que[100]+="C. Saturation\n\n";
que[100]+="D. None of the above";
ans[100]="c";
exp[100]="";
	//Question 101
que[101]="A.C. servomotor is basically a____________?\n\n";
que[101]+="A. universal motor\n\n";
que[101]+="B. single phase induction motor\n\n";
que[101]+="C. two phase induction motor\n\n";
que[101]+="D. three phase induction motor";
// This is index 101, size minus one, which makes it the last slot. A new question would need size
// raised to 103 and its own block at index 102, with the stem, options, ans and exp lines all
// using that index.
ans[101]="c";
// The closing brace after this line ends the initializer, which runs before any constructor body.
// Once an object exists, all 102 entries in the three arrays are already filled.
exp[101]="";
	
}

// Functional parts

public int getQlib_size() {
   // Reads the length of the que array rather than the size constant, so the count follows
   // whatever array the public field currently holds. After construction that is 102, and valid
   // indexes for the two getters then run from 0 to 101.
   return que.length;
}

/**
 * Returns the whole display text for one entry, the stem plus its option lines joined by the
 * blank-line separators. The options are not split apart or offered one at a time by this class.
 */
public String getQuestion(int index) {
	// Starts as null so that a failed lookup falls through the empty catch and the method returns
	// null in place of text.
	String question=null;
	try {
	 // An index below 0, or at or above que.length, throws ArrayIndexOutOfBoundsException here.
	 // Because the catch takes any Exception, a que field set to null ends the same way. For
	 // example, getQuestion(102) yields null, while getQuestion(101) yields the text that starts
	 // 'A.C. servomotor is basically a'.
	 question=que[index];
	}catch(Exception e)
	{}
	// Callers get either the stored text or null, and cannot tell from the result which kind of
	// failure happened. No exception escapes this method.
	return question;
}
/**
 * Mirrors getQuestion but reads ans, so the same index must be passed to both calls to pair a
 * question with its key. For example, index 0 gives 'b', which matches the line 'B. slow response'
 * inside que[0].
 */
public String getCorrectAnswer(int index){
	String correctanswer=null;
	try
	{
		// Returns the letter exactly as stored, in lowercase; getCorrectAnswer(7) returns 'd', for
		// instance. No case conversion happens here, so a comparison against an uppercase label
		// would not match it as it stands.
		correctanswer=ans[index];
	}
	catch(Exception e){}
	// An out-of-range index, or an ans field set to null, ends here with null, just as in
	// getQuestion.
	return correctanswer;
	
}
}
