/*
 * Supplies a fixed bank of one hundred multiple-choice questions on control systems, each with the
 * letter of its keyed option. The constructor fills two parallel arrays so that the text at que[i]
 * is keyed by the letter at ans[i]; every index from 0 to 99 is assigned, and one of them by
 * copying another slot. Callers read the bank through getQlib_size for the count, and through
 * getQuestion and getCorrectAnswer with the same index. Both lookups return null instead of
 * throwing when the index cannot be read. After construction nothing changes the data except
 * writes through the public fields.
 */
package com.lormevel.mcqs2.CH14;

public class Q14_ControlSystem {

	/**
	 * Question texts indexed from 0; each entry holds the prompt followed by its lettered options,
	 * and shares its index with its key in ans. The field is public and can be reassigned, which
	 * changes what getQlib_size reports because that method reads this array's length.
	 */
	public String[] que;

	/**
	 * Keys for que, one lowercase letter per entry with no parentheses, such as "a" or "d"; a
	 * caller checks a choice by comparing it with this string. Nothing ties this array's length to
	 * que's, so replacing one array without the other breaks the pairing by index.
	 */
	public String[] ans;

	/**
	 * Builds the whole bank eagerly, so each new instance allocates and fills both arrays again;
	 * instances share no data. When it returns, every slot from 0 to 99 in both arrays holds a
	 * non-null string.
	 */
	public Q14_ControlSystem() {

		// The capacity of 100 must be at least the highest index written below plus one. Assigning
		// que[100] would throw ArrayIndexOutOfBoundsException from this constructor, so adding a
		// question means enlarging both arrays together.
		que = new String[100];

		// Same size as que, so that any index valid for a question is also valid for its key.
		ans = new String[100];
		// Each question is one string: the prompt, then each option as a letter in parentheses
		// followed by its text, joined by blank lines made of two newlines. Endings differ between
		// entries, with one newline here and two in most others, so a caller that compares or lays
		// out whole strings may want to trim them. The key below names option (a), whose text says
		// the output is independent of control input.
		que[0] = "In an open loop control system\n\n" + "(a) Output is independent of control input\n\n"
				+ "(b) Output is dependent on control input\n\n"
				+ "(c) Only system parameters have effect on the control output\n\n" + "(d) None of the above\n";
		// Each key is assigned right after its question, so the pair stays on adjacent lines.
		// Every slot is addressed by an explicit index, so editing one pair shifts no other.
		ans[0] = "a";

		que[1] = "For open control system which of the following statements is incorrect ?\n\n"
				+ "(a) Less expensive\n\n" + "(b) Recalibration is not required for maintaining the required quality of the output\n\n"
				+ "(c) Construction is simple and maintenance easy\n\n" + "(d) Errors are caused by disturbances\n\n";
		ans[1] = "b";

		que[2] = "A control system in which the control action is somehow dependent on the output is known as\n\n"
				+ "(a) Closed loop system\n\n" + "(b) Semiclosed loop system\n\n" + "(c) Open system\n\n" + "(d) None of the above\n\n";
		ans[2] = "a";

		que[3] = "In closed loop control system, with positive value of feedback gain the overall gain "
				+ "of the system will\n\n" + "(a) decrease\n\n" + "(b) increase\n\n" + "(c) be unaffected\n\n" + "(d) any of the above\n";
		ans[3] = "b";

		que[4] = "Which of the following is an open loop control system ?\n\n" + "(a) Field controlled D.C. motor\n\n"
				+ "(b) Ward leonard control\n\n" + "(c) Metadyne\n\n" + "(d) Stroboscope\n\n";
		ans[4] = "a";

		que[5] = "Which of the following statements is not necessarily correct for open control system ?\n\n"
				+ "(a) Input command is the sole factor responsible for providing the control action\n\n"
				+ "(b) Presence of non-linearities causes malfunctioning\n\n" + "(c) Less expensive\n\n"
				+ "(d) Generally free from problems of non-linearities\n";
		ans[5] = "b";

		que[6] = "In open loop system\n\n" + "(a) the control action depends on the size of the system\n\n"
				+ "(b) the control action depends on system variables\n\n"
				+ "(c) the control action depends on the input signal\n\n" + "(d) the control action is independent of the output\n\n";
		ans[6] = "d";

		que[7] = "has tendency to oscillate.\n\n" + "(a) Open loop system\n\n" + "(b) Closed loop system\n\n" + "(c) Both (a) and (b)\n\n"
				+ "(d) Neither (a) nor (b)\n\n";
		ans[7] = "b";

		que[8] = "A good control system has all the following features except(" + "a) good stability\n\n"
				+ "(b) slow response\n\n" + "(c) good accuracy\n\n" + "(d) sufficient power handling capacity\n\n";
		ans[8] = "b";

		// This question lists five options, (a) through (e), so a caller that offers choices must
		// allow a fifth letter, even though the key here is "c", the speedometer needle.
		que[9] = "A car is raining at a constant speed of 50 km/h, which of the following is the feedback element"
				+ " for the driver ?\n\n" + "(a) Clutch\n\n" + "(b) Eyes\n\n" + "(c) Needle of the speedometer\n\n"
				+ "(d) Steering wheel\n\n" + "(e) None of the above\n\n";
		ans[9] = "c";

		que[10] = "The initial response when tne output is not equal to input is called\n\n" + "(a) Transient response\n\n"
				+ "(b) Error response\n\n" + "(c) Dynamic response\n\n" + "(d) Either of the above\n\n";
		ans[10] = "a";

		que[11] = "A control system working under unknown random actions is called\n\n" + "(a) computer control system\n\n"
				+ "(b) digital data system\n\n" + "(c) stochastic control system\n\n" + "(d) adaptive control system\n\n";
		ans[11] = "c";

		que[12] = "An automatic toaster is a ______ loop control system.\n\n" + "(a) open\n\n" + "(b) closed\n\n"
				+ "(c) partially closed\n\n" + "(d) any of the above\n";
		ans[12] = "a";

		que[13] = "Any externally introduced signal affecting the controlled output is called a\n\n"
				+ "(a) feedback\n\n" + "(b) stimulus\n\n" + "(c) signal\n\n" + "(d) gain control\n\n";
		ans[13] = "b";

		que[14] = "A closed loop system is distinguished from open loop system by which of the following ?\n\n"
				+ "(a) Servomechanism\n\n" + "(b) Feedback\n\n" + "(c) Output pattern\n\n" + "(d) Input pattern\n\n";
		ans[14] = "b";

		que[15] = "is a part of the human temperature control system.\n\n" + "(a) Digestive system\n\n"
				+ "(b) Perspiration system\n\n" + "(c) Ear\n\n" + "(d) Leg movement\n\n";
		ans[15] = "b";

		que[16] = "By which of the following the control action is determined when a man walks along a path ?\n\n"
				+ "(a) Brain\n\n" + "(b) Hands\n\n" + "(c) Legs\n\n" + "(d) Eyes\n\n";
		ans[16] = "d";

		que[17] = "is a closed loop system.\n\n" + "(a) Auto-pilot for an aircraft\n\n" + "(6) Direct current generator\n\n"
				+ "(c) Car starter\n\n" + "(d) Electric switch\n\n";
		ans[17] = "a";

		que[18] = "Which of the following devices are commonly used as error detectors in instruments ?\n\n"
				+ "(a) Vernistats\n\n" + "(b) Microsyns\n\n" + "(c) Resolvers\n\n" + "(d) Any of the above\n\n";
		ans[18] = "d";

		que[19] = "Which of the following should be done to make an unstable system stable ?\n\n"
				+ "(a) The gain of the system should be decreased\n\n"
				+ "(b) The gain of the system should be increased\n\n"
				+ "(c) The number of poles to the loop transfer function should be increased\n\n"
				+ "(d) The number of zeros to the loop transfer function should be increased\n\n";
		ans[19] = "a";

		que[20] = "increases the steady state accuracy.\n\n" + "(a) Integrator\n\n" + "(b) Differentiator\n\n"
				+ "(c) Phase lead compensator\n\n" + "(d) Phase lag compensator\n\n";
		ans[20] = "a";

		que[21] = "A.C. servomotor resembles\n\n" + "(a) two phase induction motor\n\n" + "(b) Three phase induction motor\n\n"
				+ "(c) direct current series motor\n\n" + "(d) universal motor\n\n";
		ans[21] = "a";

		// The prompt itself contains a double newline before "decrease ?". That separator alone
		// therefore does not mark where the options start; the parenthesised letter at the start
		// of a line does.
		que[22] = "As a result of introduction of negative feedback which of the following will not\n\n"
				+ "decrease ?\n\n" + "(a) Band width\n\n" + "(b) Overall gain\n\n" + "(c) Distortion\n\n" + "(d) Instability\n\n";
		ans[22] = "a";

		que[23] = "Regenerative feedback implies feedback with\n\n" + "(a) oscillations\n\n" + "(b) step input\n\n"
				+ "(c) negative sign\n\n" + "(d) positive sign\n\n";
		ans[23] = "d";

		que[24] = "The output of a feedback control system must be a function of\n\n" + "(a) reference and output\n\n"
				+ "(b) reference and input\n\n" + "(e) input and feedback signal\n\n" + "(d) output and feedback signal\n";
		ans[24] = "a";

		// Asks the same thing as que[4] with the options reordered. The field controlled D.C.
		// motor is (a) there and (b) here, which is why the keys differ, "a" versus "b".
		que[25] = "is an open loop control system.\n\n" + "(a) Ward Leonard control\n\n" + "(b) Field controlled D.C. motor\n\n"
				+ "(c) Stroboscope\n\n" + "(d) Metadyne\n\n";
		ans[25] = "b";

		que[26] = "A control system with excessive noise, is likely to suffer from\n\n"
				+ "(a) saturation in amplifying stages\n\n" + "(b) loss of gain\n\n" + "(c) vibrations\n\n" + "(d) oscillations\n\n";
		ans[26] = "a";

		que[27] = "Zero initial condition for a system means\n\n" + "(a) input reference signal is zero\n\n"
				+ "(b) zero stored energy\n\n" + "(c) ne initial movement of moving parts\n\n"
				+ "(d) system is at rest and no energy is stored in any of its components\n\n";
		ans[27] = "d";

		que[28] = "Transfer function of a system is used to calculate which of the following ?\n\n"
				+ "(a) The order of the system\n\n" + "(b) The time constant\n\n" + "(c) The output for any given input\n\n"
				+ "(d) The steady state gain\n\n";
		ans[28] = "c";

		que[29] = "The band width, in a feedback amplifier.\n\n" + "(a) remains unaffected\n\n"
				+ "(b) decreases by the same amount as the gain increase\n\n"
				+ "(c) increases by the same amount as the gain decrease\n\n"
				+ "(d) decreases by the same amount as the gain decrease\n\n";
		ans[29] = "c";

		// The prompt here is spread over three lines with blank lines between them before option
		// (a) appears. The keyed answer "d" selects the option covering all three factors.
		que[30] = "On which of the following factors does the sensitivity of a closed loop system to\n\n"
				+ "gain changes and\n\n" + "load disturbances depend ?\n\n" + "(a) Frequency\n\n" + "(b) Loop gain\n\n"
				+ "(c) Forward gain\n\n" + "(d) All of the above\n\n";
		ans[30] = "d";

		que[31] = "The transient response, with feedback system,\n\n" + "(a) rises slowly\n\n" + "(b) rises quickly\n\n"
				+ "(c) decays slowly\n\n" + "(d) decays quickly\n\n";
		ans[31] = "d";

		que[32] = "The second derivative input signals modify which of the following ?\n\n"
				+ "(a) The time constant of the system\n\n" + "(b) Damping of the system\n\n" + "(c) The gain of the system\n\n"
				+ "(d) The time constant and suppress the oscillations\n\n" + "(e) None of the above\n\n";
		ans[32] = "d";

		que[33] = "Which of the following statements is correct for any closed loop system ?"
				+ "(a) All the co-efficients can have zero value\n\n"
				+ "(6) All the co-efficients are always non-zero\n\n"
				+ "(c) Only one of the static error co-efficients has a finite non-zero value\n\n"
				+ "(d) None of the above\n\n";
		ans[33] = "c";

		que[34] = "Which of the following statements is correct for a system with gain margin close to\n\n"
				+ "unity or a phase margin close to zero ?\n\n" + "(a) The system is relatively stable\n\n"
				+ "(b) The system is highly stable\n\n" + "(c) The system is highly oscillatory\n\n" + "(d) None of the above\n\n";
		ans[34] = "c";

		que[35] = "Due to which of the following reasons excessive bond width in control systems\n\n"
				+ "should be avoided ?\n\n" + "(a) It leads to slow speed of response\n\n"
				+ "(b) It leads to low relative stability\n\n" + "(c) Noise is proportional to band width\n\n"
				+ "(d) None of the above\n\n";
		ans[35] = "c";

		que[36] = "In a stable control system backlash can cause which of the following ?\n\n"
				+ "(a) Underdamping\n\n" + "(b) Overdamping\n\n" + "(c) Poor stability at reduced values of open loop gain\n\n"
				+ "(d) Low-level oscillations\n\n";
		ans[36] = "d";

		que[37] = "In an automatic control system which of the following elements is not used ?\n\n"
				+ "(a) Error detector\n\n" + "(b) Final control element\n\n" + "(c) Sensor\n\n" + "(d) Oscillator\n\n";
		ans[37] = "d";

		que[38] = "In a control system the output of the controller is given to\n\n" + "(a) final control element\n\n"
				+ "(b) amplifier\n\n" + "(c) comparator\n\n" + "(d) sensor\n\n" + "(e) none of the above\n\n";
		ans[38] = "a";

		que[39] = "A controller, essentially, is a\n\n" + "(a) sensor" + "(b) clipper\n\n" + "(c) comparator\n\n" + "(d) amplifier\n\n";
		ans[39] = "c";

		que[40] = "Which of the following is the input to a controller ?\n\n" + "(a) Servo signal\n\n"
				+ "(b) Desired variable value\n\n" + "(c) Error signal\n\n" + "(d) Sensed signal\n\n";
		ans[40] = "c";

		que[41] = "The on-off controller is a _____ system.\n\n" + "(a) digital\n\n" + "(b) linear\n\n" + "(c) non-linear\n\n"
				+ "(d) discontinuous\n\n";
		ans[41] = "a";

		que[42] = "The capacitance, in force-current analogy, is analogous to\n\n" + "(a) momentum\n\n"
				+ "(b) velocity\n\n" + "(c) displacement\n\n" + "(d) mass\n\n";
		ans[42] = "d";

		que[43] = "The temperature, under thermal and electrical system analogy, is considered\n\n"
				+ "analogous to\n\n" + "(a) voltage\n\n" + "(b) current\n\n"
				+ "(c) capacitance\n\n" + "(d) charge\n\n" + "(e) none of the above\n\n";
		ans[43] = "a";

		que[44] = "In electrical-pneumatic system analogy the current is considered analogous to\n\n"
				+ "(a) velocity\n\n" + "(b) pressure\n\n" + "(c) air flow\n\n" + "(d) air flow rate\n\n";
		ans[44] = "d";

		que[45] = "In liquid level and electrical system analogy, voltage is considered analogous to\n\n"
				+ "(a) head\n\n" + "(b) liquid flow\n\n" + "(c) liquid flow rate" + "(d) none of the above\n\n";
		ans[45] = "a";

		// Questions 46, 47, 49 and 62 cover the force-voltage analogy. Their keys pair viscous
		// friction with resistance, velocity with current, mass with inductance and spring
		// constant with the reciprocal of capacitance.
		que[46] = "The viscous friction co-efficient, in force-voltage analogy, is analogous to\n\n"
				+ "(a) charge\n\n" + "(b) resistance\n\n" + "(c) reciprocal of inductance\n\n" + "(d) reciprocal of conductance\n\n"
				+ "(e) none of the above\n\n";
		ans[46] = "b";

		que[47] = "In force-voltage analogy, velocity is analogous to\n\n" + "(a) current\n\n" + "(b) charge\n\n"
				+ "(c) inductance\n\n" + "(d) capacitance\n\n";
		ans[47] = "a";

		que[48] = "In thermal-electrical analogy charge is considered analogous to\n\n"
				+ "(a) heat flow\n\n" + "(b) reciprocal of heat flow\n\n" + "(c) reciprocal of temperature\n\n"
				+ "(d) temperature\n\n" + "(e) none of the above\n\n";
		ans[48] = "a";

		que[49] = "Mass, in force-voltage analogy, is analogous to\n\n" + "(a) charge\n\n" + "(b) current\n\n"
				+ "(c) inductance\n\n" + "(d) resistance\n\n";
		ans[49] = "c";

		que[50] = "The transient response of a system is mainly due to\n\n" + "(a) inertia forces\n\n" + "(b) internal forces\n\n"
				+ "(c) stored energy\n\n" + "(d) friction\n\n";
		ans[50] = "c";

		que[51] = "signal will become zero when the feedback signal and reference signs are equal.\n\n"
				+ "(a) Input\n\n" + "(b) Actuating\n\n" + "(c) Feedback\n\n" + "(d) Reference\n\n";
		ans[51] = "b";

		que[52] = "A signal other than the reference input that tends to affect the value of controlled\n\n"
				+ "variable is known\n\n" + "as\n\n" + "(a) disturbance\n\n" + "(b) command\n\n" + "(c) control element\n\n"
				+ "(d) reference input\n\n";
		ans[52] = "a";

		que[53] = "The transfer function is applicable to which of the following ?\n\n"
				+ "(a) Linear and time-in variant systems\n\n" + "(b) Linear and time-variant systems\n\n"
				+ "(c) Linear systems\n\n" + "(d) Non-linear systems\n\n" + "(e) None of the above\n\n";
		ans[53] = "a";

		que[54] = "From which of the following transfer function can be obtained ?\n\n"
				+ "(a) Signal flow graph\n\n" + "(b) Analogous table\n\n" + "(c) Output-input ratio\n\n"
				+ "(d) Standard block system\n\n" + "(e) None of the above\n\n";
		ans[54] = "a";

		que[55] = "_____ is the reference input minus the primary feedback.\n\n"
				+ "(a) Manipulated variable\n\n" + "(b) Zero sequence\n\n" + "(c) Actuating signal\n\n"
				+ "(d) Primary feedback\n\n";
		ans[55] = "c";

		// Reuses question 52 rather than writing new text: both slots refer to the same String and
		// carry the same key "a". Strings are immutable, so the sharing has no side effect. A
		// caller walking indices 0 to 99 still meets this disturbance question twice, at 52 and at
		// 56.
		que[56] = que[52];
		ans[56] = ans[52];

		que[57] = "With feedback _____ increases.\n\n" + "(a) system stability\n\n" + "(b) sensitivity\n\n"
				+ "(c) gain\n\n" + "(d) effects of disturbing signals\n\n";
		ans[57] = "a";

		que[58] = "By which of the following the system response can be tested better ?\n\n"
				+ "(a) Ramp input signal\n\n" + "(b) Sinusoidal input signal\n\n" + "(c) Unit impulse input signal\n\n"
				+ "(d) Exponentially decaying signal\n\n";
		ans[58] = "c";

		// Close in wording to que[27] and que[92]. The option about a system at rest with no
		// stored energy is (d) in que[27], and (a) here and in que[92], and each key follows that
		// position. This entry offers three options, (a) to (c).
		que[59] = "In a system zero initial condition means that\n\n"
				+ "(a) The system is at rest and no energy is stored in any of its components\n\n"
				+ "(b) The system is working with zero stored energy\n\n"
				+ "(c) The system is working with zero reference signal\n\n";
		ans[59] = "a";

		que[60] = "In a system low friction co-efficient facilitates\n\n" + "(a) reduced velocity lag error\n\n"
				+ "(b) increased velocity lag error\n\n" + "(c) increased speed of response\n\n"
				+ "(d) reduced time constant of the system\n\n";
		ans[60] = "a";

		que[61] = "Hydraulic torque transmission system is analog of\n\n" + "(a) amplidyneset\n\n"
				+ "(b) resistance-capacitance parallel circuit\n\n" + "(c) motor-generator set\n\n"
				+ "(d) any of the above\n\n";
		ans[61] = "c";

		que[62] = "Spring constant in force-voltage analogy is analogous to\n\n" + "(a) capacitance\n\n"
				+ "(b) reciprocal of capacitance\n\n" + "(c) current\n\n" + "(d) resistance\n\n";
		ans[62] = "b";

		que[63] = "The frequency and time domain are related through which of the following?\n\n"
				+ "(a) Laplace Transform and Fourier Integral\n\n" + "(b) Laplace Transform\n\n"
				+ "(c) Fourier Integral\n\n" + "(d) Either (b) or (c)\n\n";
		ans[63] = "a";

		que[64] = "An increase in gain, in most systems, leads to\n\n"
				+ "(a) smaller damping ratio\n\n" + "(b) larger damping ratio\n\n" + "(c) constant damping ratio\n\n"
				+ "(d) none of the above\n\n";
		ans[64] = "a";

		que[65] = "Static error coefficients are used as a measure of the effectiveness of closed loop systems for\n\n"
				+ "specified ________ input signal.\n\n" + "(a) acceleration\n\n" + "(b) velocity\n\n" + "(c) position\n\n"
				+ "(d) all of the above\n\n";
		ans[65] = "d";

		que[66] = "A conditionally stable system exhibits poor stability at\n\n"
				+ "(a) low frequencies\n\n" + "(b) reduced values of open loop gain\n\n"
				+ "(c) increased values of open loop gain\n\n" + "(d) none of the above\n\n";
		ans[66] = "b";

		// Questions 67 to 69 share one option list on system type. Their keys walk through it by
		// type: "a" for no pole at the origin, "c" for a simple pole and "d" for two poles.
		que[67] = "The type 0 system has ______ at the origin.\n\n" + "(a) no pole\n\n" + "(b) net pole\n\n"
				+ "(c) simple pole\n\n" + "(d) two poles\n\n" + "(e) none of the above\n\n";
		ans[67] = "a";

		que[68] = "The type 1 system has ______ at the origin.\n\n" + "(a) no pole\n\n" + "(b) net pole\n\n"
				+ "(c) simple pole\n\n" + "(d) two poles\n\n";
		ans[68] = "c";

		que[69] = "The type 2 system has ______ at the origin.\n\n" + "(a) no net pole\n\n" + "(b) net pole\n\n"
				+ "(c) simple pole\n\n" + "(d) two poles\n\n";
		ans[69] = "d";

		que[70] = "The position and velocity errors of a type-2 system are\n\n" + "(a) constant, constant\n\n"
				+ "(b) constant, infinity\n\n" + "(c) zero, constant\n\n" + "(d) zero, zero\n";
		ans[70] = "d";

		// The blank in the prompt is written as underscores and spans a line break. The key "b"
		// selects ramp to fill it.
		que[71] = "Velocity error constant of a system is measured when the input to the system is\n\n"
				+ "unit _______ function.\n\n" + "(a) parabolic\n\n" + "(b) ramp\n\n" + "(c) impulse\n\n" + "(d) step\n\n";
		ans[71] = "b";

		que[72] = "In case of type-1 system steady state acceleration is\n\n" + "(a) unity\n\n" + "(b) infinity\n\n"
				+ "(c) zero\n\n" + "(d) 10\n\n";
		ans[72] = "b";

		// Five options, (a) to (e), follow a two-line prompt. The key "a" picks "not necessarily
		// stable", the first of them.
		que[73] = "If a step function is applied to the input of a system and the output remains below\n\n"
				+ "a certain level for all the time, the system is\n\n" + "(a) not necessarily stable\n\n"
				+ "(b) stable\n\n" + "(c) unstable\n\n" + "(d) always unstable\n\n" + "(e) any of the above\n\n";
		ans[73] = "a";

		que[74] = "Which of the following is the best method for determining the stability and\n\n"
				+ "transient response ?\n\n" + "(a) Root locus\n\n" + "(b) Bode plot\n\n" + "(c) Nyquist plot\n\n"
				+ "(d) None of the above\n\n";
		ans[74] = "a";

		que[75] = "Phase margin of a system is used to specify which of the following ?\n\n"
				+ "(a) Frequency response\n\n" + "(b) Absolute stability\n\n" + "(c) Relative stability\n\n"
				+ "(d) Time response\n\n";
		ans[75] = "c";

		que[76] = "Addition of zeros in transfer function causes which of the following ?\n\n"
				+ "(a) Lead-compensation\n\n" + "(b) Lag-compensation\n\n" + "(c) Lead-lag compensation\n\n"
				+ "(d) None of the above\n";
		ans[76] = "a";

		que[77] = "technique is not applicable to nonlinear system ?\n\n"
				+ "(a) Nyquist Criterion\n\n" + "(b) Quasi linearization\n\n" + "(c) Functional analysis\n\n"
				+ "(d) Phase-plane representation\n\n";
		ans[77] = "a";

		que[78] = "In order to increase the damping of a badly underdamped system which of\n\n"
				+ "following compensators may be used ?\n\n" + "(a) Phase-lead\n\n" + "(b) Phase-lag\n\n"
				+ "(c) Both (a) and (b)\n\n" + "(d) Either (a) and (b)\n\n" + "(e) None of the above\n\n";
		ans[78] = "a";

		que[79] = "The phase lag produced by transportation relays\n\n" + "(a) is independent of frequency\n\n"
				+ "(b) is inverseh'proportional to frequency\n\n" + "(c) increases linearly with frequency\n\n"
				+ "(d) decreases linearly with frequency\n\n";
		ans[79] = "c";

		que[80] = "In a stable control system saturation can cause which of the following ?\n\n"
				+ "(a) Low-level oscillations\n\n" + "(b) High-level oscillations\n\n" + "(c) Conditional stability\n\n"
				+ "(d) Overdamping\n\n";
		ans[80] = "c";

		que[81] = "Which of the following can be measured by the use of a tachogenerator ?\n\n"
				+ "(a) Acceleration\n\n" + "(b) Speed\n\n" + "(c) Speed and acceleration\n\n" + "(d) Displacement\n\n"
				+ "(e) None of the above\n\n";
		ans[81] = "b";

		que[82] = "is not a final control element.\n\n" + "(a) Control valve\n\n" + "(b) Potentiometer\n\n"
				+ "(c) Electropneumatic converter\n\n" + "(d) Servomotor\n\n";
		ans[82] = "b";

		// Option (c) continues onto a separate line, "maximum to minimum", which has no letter of
		// its own. That line belongs to (c), the keyed answer.
		que[83] = "Which of the following is the definition of proportional band of a controller ?\n\n"
				+ "(a) The range of air output as measured variable varies from maximum to minimum\n\n"
				+ "(b) The range of measured variables from set value\n\n"
				+ "(c) The range of measured variables through which the air output changes from\n\n" + "maximum to minimum\n\n"
				+ "(d) Any of the above\n\n" + "(e) None of the above\n\n";
		ans[83] = "c";

		// The prompt's last word, "converts", sits on its own line after a blank line. The list
		// then runs to (e), and the key "b" selects pressure signal to position change.
		que[84] = "In pneumatic control systems the control valve used as final control element\n\n"
				+ "converts\n\n" + "(a) pressure signal to electric signal\n\n" + "(b) pressure signal to position change\n\n"
				+ "(c) electric signal to pressure signal\n\n" + "(d) position change to pressure signal\n\n"
				+ "(e) none of the above\n\n";
		ans[84] = "b";

		que[85] = "Pressure error can be measured by which of the following ?\n\n"
				+ "(a) Differential bellows and straingauge\n\n" + "(b) Selsyn\n\n" + "(c) Strain gauge\n\n"
				+ "(d) Strain gauge and potentiometer\n\n";
		ans[85] = "a";

		que[86] = "Which of the following devices is used for conversion of co-ordinates ?\n\n"
				+ "(a) Microsyn\n\n" + "(b) Selsyn\n\n" + "(c) Synchro-resolver\n\n" + "(d) Synchro-transformer\n\n";
		ans[86] = "c";

		que[87] = "The effect of error damping is to\n\n" + "(a) provide larger settling lime\n\n"
				+ "(b) delay the response\n\n" + "(c) reduce steady state error\n\n" + "(d) any of the above\n\n"
				+ "(e) none of the above\n\n";
		ans[87] = "c";

		que[88] = "technique gives quick transient and stability response\n\n" + "(a) Root locus\n\n" + "(b) Bode\n\n"
				+ "(c) Nyquist\n\n" + "(d) Nichols"
				+ "Ans";
		ans[88] = "a";

		que[89] = "A phase lag lead network introduces in the output\n\n" + "(a) lag at all frequencies\n\n"
				+ "(b) lag at high frequencies and lead at low frequencies\n\n"
				+ "(c) lag at low frequencies and lead at high frequencies\n\n" + "(d) none of the above\n\n";
		ans[89] = "c";

		que[90] = "Which of the following is the non-linearity caused by servomotor ?\n\n"
				+ "(a) Static friction\n\n" + "(b) Backlash\n\n" + "(c) Saturation\n\n" + "(d) None of the above\n\n";
		ans[90] = "c";

		que[91] = "can be extended to systems which are time-varying ?\n\n"
				+ "(a) Bode-Nyquist stability methods\n\n" + "(b) Transfer functions\n\n"
				+ "(c) Root locus design\n\n" + "(d) State model representatives\n\n";
		ans[91] = "d";

		que[92] = "When the initial conditions of a system are specified to be zero it implies that the\n\n"
				+ "system is\n\n" + "(a) at rest without any energy stored in it\n\n"
				+ "(b) working normally with reference input\n\n"
				+ "(c) working normally with zero reference input\n\n" + "(d) at rest but stores energy\n\n";
		ans[92] = "a";

		que[93] = "Which of the following is an electromagnetically device ?\n\n"
				+ "(a) Induction relay\n\n" + "(b) Thermocouple\n\n" + "(c) LVDT\n\n" + "(d) Any of the above\n\n"
				+ "(e) None of the above\n\n";
		ans[93] = "c";

		que[94] = "A differentiator is usually not a part of a control system because it\n\n"
				+ "(a) reduces damping\n\n" + "(b) reduces the gain margin\n\n" + "(c) increases input noise\n\n"
				+ "(d) increases error\n\n";
		ans[94] = "c";

		que[95] = "If the gain of the critical damped system is increased it will behave as\n\n"
				+ "(a) oscillatory\n\n" + "(b) critically damped\n\n" + "(c) overdamped\n\n" + "(d) underdamped\n\n"
				+ "(e) none of the above\n\n";
		ans[95] = "d";

		que[96] = "In a control system integral error compensation _______ steady state error\n\n"
				+ "(a) increases\n\n" + "(b) minimizes\n\n" + "(c) does not have any effect on\n\n" + "(d) any of the above\n\n";
		ans[96] = "b";

		que[97] = "With feed back _____ reduces.\n\n" + "(a) system stability\n\n" + "(6) system gain\n\n"
				+ "(c) system stability and gain\n\n" + "(d) none of the above\n\n";
		ans[97] = "b";

		que[98] = "An amplidyne can give which of the following characteristics ?\n\n"
				+ "(a) Constant current\n\n" + "(b) Constant voltage\n\n" + "(c) Constant current as well as constant voltage\n\n"
				+ "(d) Constant current, constant voltage and constant power\n\n" + "(e) None of the above\n\n";
		ans[98] = "d";

		que[99] = "Which of the following can be measured by LVDT?\n\n"
				+ "(a) Displacement\n\n" + "(b) Velocity\n\n" + "(c) Acceleration\n\n" + "(d) Any of the above\n\n";
		// Index 99 is the last slot; once it is written, every position in both arrays is filled.
		ans[99] = "d";
	}

	/**
	 * Returns the capacity of que, not a count of written entries; after construction that is 100.
	 * Valid indices for the two getters run from 0 to this value minus one. The read of que is
	 * outside any try, so if the public field has been set to null this call throws
	 * NullPointerException rather than returning 0.
	 */
	public int getQlib_size() {
		return que.length;
	}

	/**
	 * Reads one question by index and turns any failure into null. For example, getQuestion(99)
	 * gives the LVDT question, while getQuestion(100) or getQuestion(-1) raises
	 * ArrayIndexOutOfBoundsException inside the try and yields null. A null result can mean a bad
	 * index or a slot that holds null, and callers cannot tell which.
	 */
	public String getQuestion(int index) {
		// Left unassigned here; the try and the catch each assign it, which satisfies Java's
		// definite assignment rule before the return.
		String question;
		try {
			question = que[index];
		} catch (Exception e) {
			// Catching Exception rather than only the bounds exception also covers the
			// NullPointerException thrown when the que field is null.
			question = null;
		}
		return question;
	}

	/**
	 * Mirrors getQuestion on the keys: getCorrectAnswer(0) returns "a", and an index of 100
	 * returns null. Calling both getters with the same index gives a question and its key. If a
	 * caller has swapped in arrays of different lengths, one getter can return text while the
	 * other returns null for the same index.
	 */
	public String getCorrectAnswer(int index) {
		String answer;
		try {
			answer = ans[index];
		} catch (Exception e) {
			answer = null;
		}
		return answer;
	}
}
