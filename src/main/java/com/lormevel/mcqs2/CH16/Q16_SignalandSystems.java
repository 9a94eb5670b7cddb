/*
 * Holds a fixed bank of 188 multiple-choice questions on signals and systems and hands them out by
 * index. The constructor fills two parallel arrays: que holds the full display text of each
 * question and ans holds the letter of its keyed option, so entry i of one always pairs with entry
 * i of the other. A caller constructs the object once, reads the count from getQlib_size, then
 * fetches text and key through getQuestion and getCorrectAnswer with indices from 0 to count minus
 * one. Out-of-range indices yield null rather than an exception.
 */
package com.lormevel.mcqs2.CH16;

// This class corresponds to the Signals & Systems

public class Q16_SignalandSystems {
	
	/**
	 * Two parallel arrays indexed the same way. que[i] is a question stem followed by its labelled
	 * options, each block ended by a blank line ("\n\n"), and ans[i] is the lowercase option
	 * letter, "a" to "d", that the item keys as correct. Both fields are public and mutable, so
	 * any caller can overwrite entries or swap in new arrays. The getters always read whatever
	 * array the field currently refers to, and getQlib_size reports only the length of que.
	 */
	public String que[],ans[];
	
	
	/**
	 * Fills every entry eagerly, so each new instance gets its own pair of 188-slot arrays.
	 * Construction is the only place the class writes to them. Entries are assigned in strictly
	 * increasing index order from 0 to 187 with no gaps, so every slot of both arrays is non-null
	 * once the constructor returns.
	 */
	public Q16_SignalandSystems(){
		
		// The capacity 188 must equal the highest assigned index plus one. Adding que[188] without
		// raising this size throws ArrayIndexOutOfBoundsException from the constructor. Raising
		// the size without filling the new slots leaves trailing nulls that getQuestion returns
		// exactly as it returns a failed lookup.
		que = new String[188];
		// Must stay the same length as que, because getQlib_size measures only que. If ans were
		// shorter, a caller looping up to that size would get null keys from getCorrectAnswer for
		// the tail indices.
		ans= new String[188];
		
		
		que[0] =    "Which mathematical notation specifies the condition of periodicity for a continuous time signal ?\n\n"
				+    "a. x(t) = x( t +T0)\n\n"
				+    "b. x(n) = x( n+ N)\n\n"
				+    "c. x(t) = e-\u03b1t\n\n"
				+    "d. None of the above\n\n";
		
		// The key is tied to que[0] only by sharing index 0. Moving a question to another index
		// without moving its key silently pairs it with a different answer.
		ans[0]= "a";
		
		// The stem is split over two literals, and the second begins with a space so the words at
		// the join do not run together when displayed.
		que[1] =    "Which property of delta function indicates the equality between the area under the product"
				+  	" of function with shifted impulse and the value of function located at unit impulse instant ?\n\n"
				+  	"a. Replication\n\n"
				+  	"b. Sampling\n\n"
				+  	"c. Scaling\n\n"
				+  	"d. Product\n\n";
		
		ans[1]= "b";
		
		que[2] =    "Which among the below specified conditions/cases of discrete time in terms of real constant"
				+  	" 'a' , represents the double-sided decaying exponential signal?\n\n"
				+  	"a. a > 1\n\n"
				+  	"b. 0 < a < 1\n\n"
				+  	"c. a < -1\n\n"
				+  	"d. -1 < a < 0\n\n";
		
		ans[2]= "d";
		
		que[3] =    "Damped sinusoids are _____\n\n"
				+  	"a. sinusoid signals multiplied by growing exponentials\n\n"
				+  	"b. sinusoid signals divided by growing exponentials\n\n"
				+  	"c. sinusoid signals multiplied by decaying exponentials\n\n"
				+  	"d. sinusoid signals divided by decaying exponentials\n\n";
		
		ans[3]= "c";
		

		que[4] =    "An amplitude of sinc function that passes through zero at multiple values of an"
				+ 	" independent variable 'x' ______\n\n"
				+ 	"a. decreases with an increase in the magnitude of an independent variable (x)\n\n"
				+ 	"b. increases with an increase in the magnitude of an independent variable (x)\n\n"
				+ 	"c. always remains constant irrespective of variation in magnitude of' x'\n\n"
				+ 	"d. cannot be defined\n\n";
		
		ans[4]= "a";
		

		que[5] =    "A system is said to be shift invariant only if______\n\n"
				+  	"a. a shift in the input signal also results in the corresponding shift in the output\n\n"
				+  	"b. a shift in the input signal does not exhibit the corresponding shift in the output\n\n"
				+  	"c. a shifting level does not vary in an input as well as output\n\n"
				+  	"d. a shifting at input does not affect the output\n\n";
		
		ans[5]= "a";
		

		que[6] =    "Which condition determines the causality of the LTI system in terms of its impulse response ?\n\n"
				+  	"a. Only if the value of an impulse response is zero for all negative values of time\n\n"
				+	"b. Only if the value of an impulse response is unity for all negative values of time\n\n"
				+	"c. Only if the value of an impulse response is infinity for all negative values of time\n\n"
				+	"d. Only if the value of an impulse response is negative for all negative values of time\n\n";
		
		ans[6]= "a";
		

		que[7] =    "Under which conditions does an initially relaxed system become unstable ?\n\n"
				+ 	"a. only if bounded input generates unbounded output\n\n"
				+ 	"b. only if bounded input generates bounded output\n\n"
				+ 	"c. only if unbounded input generates unbounded output\n\n"
				+ 	"d. only if unbounded input generates bounded output\n\n";
		
		ans[7]= "a";
		

		// Four numbered statements come before the lettered options. The key "d" names the
		// lettered option that combines statements, not a numbered statement, so answers are
		// always given by the lowercase letters.
		que[8] =   "Which among the following are the stable discrete time systems?\n\n"
				+ 	"1. y(n) = x(4n)\n\n"
				+ 	"2. y(n) = x(-n)\n\n"
				+ 	"3. y(n) = ax (n) + 8\n\n"
				+ 	"4. y(n) = cos x(n)\n\n"
				+ 	"a. 1 & 3\n\n"
				+ 	"b. 2 & 4\n\n"
				+ 	"c. 1, 3 & 4\n\n"
				+ 	"d. 1,2,3 & 4\n\n";
		
		ans[8]= "d";
		

		que[9] =    "An equalizer used to compensate the distortion in the communication system by faithful "
				+  	"recovery of an original signal is nothing but an illustration of _________\n\n"
				+  	"a. static system\n\n"
				+  	"b. dynamic system\n\n"
				+  	"c. invertible system\n\n"
				+  	"d. none of the above\n\n";
		
		ans[9]= "c";
		

		que[10] =   "Which block of the discrete time systems requires memory in order to store the previous input?\n\n"
				+ 	"a. Adder\n\n"
				+ 	"b. Signal Multiplier\n\n"
				+ 	"c. Unit Delay\n\n"
				+ 	"d. Unit Advance\n\n";
		
		ans[10]= "c";
		

		que[11] =   "Which type/s of discrete-time system do/does not exhibit the necessity of any feedback ?\n\n"
				+ 	"a. Recursive Systems\n\n"
				+ 	"b. Non-recursive Systems\n\n"
				+ 	"c. Both a & b\n\n"
				+ 	"d. None of the above\n\n";
		
		ans[11]= "b";
		

		que[12] =   "Which among the following belongs to the category of non-recursive systems?\n\n"
				+ 	"a. Causal FIR Systems\n\n"
				+ 	"b. Non-causal FIR Systems\n\n"
				+ 	"c. Causal IIR Systems\n\n"
				+ 	"d. Non-causal IIR Systems\n\n";
		
		ans[12]= "a";
		

		que[13] =  	"Recursive Systems are basically characterized by the dependency of its output on _______\n\n"
				+ 	"a. Present input\n\n"
				+ 	"b. Past input\n\n"
				+ 	"c. Previous outputs\n\n"
				+ 	"d. All of the above\n\n";
		
		ans[13]= "d";
		

		que[14] =   "What does the term y(-1) indicate especially in an equation that represents the behaviour of the "
				+ 	"causal system?\n\n"
				+ 	"a. initial condition of the system\n\n"
				+ 	"b. negative initial condition of the system\n\n"
				+ 	"c. negative feedback condition of the system\n\n"
				+ 	"d. response of the system to its initial input\n\n";
		
		ans[14]= "a";
		

		que[15] =   "Which type of system response to its input represents the zero value of its initial condition?\n\n"
				+ 	"a. Zero state response\n\n"
				+ 	"b. Zero input response\n\n"
				+ 	"c. Total response\n\n"
				+ 	"d. Natural response\n\n";
		
		ans[15]= "a";
		

		que[16] =   "Which is/are the essential condition/s to get satisfied for a recursive system to be linear?\n\n"
				+ 	"a. Zero state response should be linear\n\n"
				+ 	"b. Principle of Superposition should be applicable to zero input response\n\n"
				+ 	"c. Total Response of the system should be addition of zero state & zero input responses\n\n"
				+ 	"d. All of the above\n\n";
		
		ans[16]= "d";
		

		que[17] =   "Which among the following operations is/are not involved /associated with the computation process of linear "
				+ 	"convolution?\n\n"
				+ 	"a. Folding Operation\n\n"
				+ 	"b. Shifting Operation\n\n"
				+ 	"c. Multiplication Operation\n\n"
				+ 	"d. Integration Operation\n\n";
		
		ans[17]= "d";
		

		que[18] = 	"A LTI system is said to be initially relaxed system only if ____\n\n"
				+ 	"a. zero input produces zero output\n\n"
				+ 	"b. zero input produces non-zero output\n\n"
				+ 	"c. zero input produces an output equal to unity\n\n"
				+ 	"d. none of the above\n\n";
		
		ans[18]= "a";
		
		que[19] =   "What are the number of samples present in an impulse response called as?\n\n"
				+ 	"a. string\n\n"
				+ 	"b. array\n\n"
				+ 	"c. length\n\n"
				+ 	"d. element\n\n";
		
		ans[19]= "c";
				
		que[20] =   "Which are the only waves that correspond/ support the measurement of phase angle in the line spectra?\n\n"
				+ 	"a. Sine waves\n\n"
				+ 	"b. Cosine waves\n\n"
				+ 	"c. Triangular waves\n\n"
				+ 	"d. Square waves\n\n";
		
		ans[20]= "b";
		

		que[21] =   "Double-sided phase & amplitude spectra _____\n\n"
				+ 	"a. Possess an odd & even symmetry respectively\n\n"
				+ 	"b. Possess an even & odd symmetry respectively\n\n"
				+ 	"c. Both possess an odd symmetry\n\n"
				+ 	"d. Both possess an even symmetry\n\n";
		
		ans[21]= "a";
		

		// The formula belongs to the stem and sits between the question and option a, so the
		// option letters still follow in order after it.
		que[22] =   "What does the first term 'a0' in the below stated expression of a line spectrum indicate ?\n\n"
				+ 	"x(t) = a0 + a1 cos w0 t + a2 cos2 w0t +......+ b1 sin w0 t + b2 sin w0 t + .....\n\n"
				+ 	"a. DC component\n\n"
				+ 	"b. Fundamental component\n\n"
				+ 	"c. Second harmonic component\n\n"
				+ 	"d. All of the above\n\n";
		
		ans[22]= "a";
		

		que[23] = 	"Which kind of frequency spectrum/spectra is/are obtained from the line spectrum of a continuous signal"
				+ 	" on the basis of Polar Fourier Series Method?\n\n"
				+ 	"a. Continuous in nature\n\n"
				+ 	"b. Discrete in nature\n\n"
				+ 	"c. Sampled in nature\n\n"
				+ 	"d. All of the above\n\n";
		
		ans[23]= "b";
		

		que[24] =   "Which type/s of Fourier Series allow/s to represent the negative frequencies by plotting the double-sided "
				+ 	"spectrum for the analysis of periodic signals ?\n\n"
				+ 	"a. Trigonometric Fourier Series\n\n"
				+ 	"b. Polar Fourier Series\n\n"
				+ 	"c. Exponential Fourier Series\n\n"
				+ 	"d. All of the above\n\n";
		
		ans[24]= "c";
		

		que[25] =   "What does the signalling rate in the digital communication system imply ?\n\n"
				+ 	"a. Number of digital pulses transmitted per second\n\n"
				+ 	"b. Number of digital pulses transmitted per minute\n\n"
				+ 	"c. Number of digital pulses received per second\n\n"
				+ 	"d. Number of digital pulses received per minute\n\n";
		
		ans[25]= "a";
		

		que[26] =   "As the signalling rate increases, _______\n\n"
				+ 	"a. Width of each pulse increases\n\n"
				+ 	"b. Width of each pulse decreases\n\n"
				+ 	"c. Width of each pulse remains unaffected\n\n"
				+ 	"d. None of the above\n\n";
		
		ans[26]= "b";
		

		que[27] =   "Which phenomenon occurs due to an increase in the channel bandwidth during the transmission of narrow "
				+ 	"pulses in order to avoid any intervention of signal distortion?\n\n"
				+ 	"a. Compression in time domain\n\n"
				+ 	"b. Expansion in time domain\n\n"
				+ 	"c. Compression in frequency domain\n\n"
				+ 	"d. Expansion in frequency domain\n\n";
		
		ans[27]= "d";
		

		que[28] =   "Why are the negative & positive phase shifts introduced for positive & negative frequencies respectively "
				+ 	"in amplitude and phase spectra?\n\n"
				+ 	"a. To change the symmetry of the phase spectrum\n\n"
				+ 	"b. To maintain the symmetry of the phase spectrum\n\n"
				+ 	"c. Both a & b\n\n"
				+ 	"d. None of the above\n\n";
		
		ans[28]= "b";
		

		que[29] =   "Duality Theorem / Property of Fourier Transform states that _________\n\n"
				+ 	"a. Shape of signal in time domain & shape of spectrum can be interchangeable\n\n"
				+ 	"b. Shape of signal in frequency domain & shape of spectrum can be interchangeable\n\n"
				+ 	"c. Shape of signal in time domain & shape of spectrum can never be interchangeable\n\n"
				+ 	"d. Shape of signal in time domain & shape of spectrum can never be interchangeable\n\n";
		
		ans[29]= "a";
		

		que[30] =   "Which property of fourier transform gives rise to an additional phase shift of -2\u03c0 ftd for the generated "
				+ 	"time delay in the communication system without affecting an amplitude spectrum ?\n\n"
				+ 	"a. Time Scaling\n\n"
				+ 	"b. Linearity\n\n"
				+ 	"c. Time Shifting\n\n"
				+ 	"d. Duality\n\n";
		
		ans[30]= "c";
		

		// Assertions are labelled with capital A and B, while the options use lowercase letters.
		// Every key in the bank is lowercase, so "a" here means the option "A is true & B is
		// false", not assertion A.
		que[31] =   "Which among the below assertions is precise in accordance to the effect of time scaling ?\n\n"
				+ 	"A : Inverse relationship exists between the time and frequency domain representation of signal\n\n"
				+ 	"B : A signal must be necessarily limited in time as well as frequency domains\n\n"
				+ 	"a. A is true & B is false\n\n"
				+ 	"b. A is false & B is true\n\n"
				+ 	"c. Both A & B are true\n\n"
				+ 	"d. Both A & B are false\n\n";
		
		ans[31]= "a";
		

		que[32] =   "Which is/are the mandatory condition/s to get satisfied by the transfer function for the purpose "
				+ 	"of distortionless transmission?\n\n"
				+ 	"a. Amplitude Response should be constant for all frequencies\n\n"
				+ 	"b. Phase should be linear with frequency passing through zero\n\n"
				+ 	"c. Both a & b\n\n"
				+ 	"d. None of the above\n\n";
		
		ans[32]= "c";
		

		que[33] =   "What is/are the crucial purposes of using the Fourier Transform while analyzing any elementary signals at "
				+ 	"different frequencies?\n\n"
				+ 	"a. Transformation from time domain to frequency domain\n\n"
				+ 	"b. Plotting of amplitude & phase spectrum\n\n"
				+ 	"c. Both a & b\n\n"
				+ 	"d. None of the above\n\n";
		
		ans[33]= "c";
		

		que[34] = 	"What is the possible range of frequency spectrum for discrete time fourier series (DTFS)?\n\n"
				+ 	"a. 0 to 2\u03c0\n\n"
				+ 	"b. -\u03c0 to +\u03c0\n\n"
				+ 	"c. Both a & b\n\n"
				+ 	"d. None of the above\n\n";
		
		ans[34]= "c";
		

		que[35] =   "Which among the following assertions represents a necessary condition for the existence of Fourier "
				+ 	"Transform of discrete time signal (DTFT)?\n\n"
				+ 	"a. Discrete Time Signal should be absolutely summable\n\n"
				+ 	"b. Discrete Time Signal should be absolutely multipliable\n\n"
				+ 	"c. Discrete Time Signal should be absolutely integrable\n\n"
				+ 	"d. Discrete Time Signal should be absolutely differentiable\n\n";
		
		ans[35]= "a";
		

		que[36] =   "What is the nature of Fourier representation of a discrete & aperiodic signal?\n\n"
				+ 	"a. Continuous & periodic\n\n"
				+ 	"b. Discrete and aperiodic\n\n"
				+ 	"c. Continuous & aperiodic\n\n"
				+ 	"d. Discrete & periodic\n\n";
		
		ans[36]= "a";
		

		que[37] =   "Which property of periodic signal in DTFS gets completely clarified / identified by the equation"
				+ 	" x (n \u2013 n0 )?\n\n"
				+ 	"a. Conjugation\n\n"
				+ 	"b. Time Shifting\n\n"
				+ 	"c. Frequency Shifting\n\n"
				+ 	"d. Time Reversal\n\n";
		
		ans[37]= "b";
		

		// Same pattern as the assertion item above: four capital-letter conditions followed by
		// lowercase combination options. The key "a" selects "a. A & B".
		que[38] = 	"A Laplace Transform exists when ______\n\n"
				+ 	"A. The function is piece-wise continuous\n\n"
				+ 	"B. The function is of exponential order\n\n"
				+ 	"C. The function is piecewise discrete\n\n"
				+ 	"D. The function is of differential order\n\n"
				+ 	"a. A & B\n\n"
				+ 	"b. C & D\n\n"
				+ 	"c. A & D\n\n"
				+ 	"d. B & C\n\n";
		
		ans[38]= "a";
		

		que[39] =   "Where is the ROC defined or specified for the signals containing causal as well as anti-causal "
				+ 	"terms?\n\n"
				+ 	"a. Greater than the largest pole\n\n"
				+ 	"b. Less than the smallest pole\n\n"
				+ 	"c. Between two poles\n\n"
				+ 	"d. Cannot be defined\n\n";
		
		ans[39]= "c";
		

		que[40] =   "What should be the value of laplace transform for the time-domain signal equation e-at cos \u03c9t.u(t)?\n\n"
				+ 	"a. 1 / s + a with ROC \u03c3 > - a\n\n"
				+ 	"b. \u03c9 / (s + a) 2 + \u03c92 with ROC \u03c3 > - a\n\n"
				+ 	"c. s + a / (s + a)2 + \u03c92 with ROC \u03c3 > - a\n\n"
				+ 	"d. A\u03c9 / s2 + \u03c92 with ROC \u03c3 > 0\n\n";
		
		ans[40]= "c";
		

		que[41] =  	"According to the time-shifting property of Laplace Transform, shifting the signal in time domain"
				+ 	" corresponds to the ______\n\n"
				+ 	"a. Multiplication by e-st0 in the time domain\n\n"
				+ 	"b. Multiplication by e-st0 in the frequency domain\n\n"
				+ 	"c. Multiplication by est0 in the time domain\n\n"
				+ 	"d. Multiplication by est0 in the frequency domain\n\n";
		
		ans[41]= "b";
		

		que[42] =   "Which result is generated/ obtained by the addition of a step to a ramp function ?\n\n"
				+ 	"a. Step Function shifted by an amount equal to ramp\n\n"
				+ 	"b. Ramp Function shifted by an amount equal to step\n\n"
				+ 	"c. Ramp function of zero slope\n\n"
				+ 	"d. Step function of zero slope\n\n";
		
		ans[42]= "b";
		

		que[43] = 	"Unilateral Laplace Transform is applicable for the determination of linear constant coefficient"
				+ 	" differential equations with ________\n\n"
				+ 	"a. Zero initial condition\n\n"
				+ 	"b. Non-zero initial condition\n\n"
				+ 	"c. Zero final condition\n\n"
				+ 	"d. Non-zero final condition\n\n";
		
		ans[43]= "b";
		

		que[44] =   "What should be location of poles corresponding to ROC for bilateral Inverse Laplace Transform "
				+ 	"especially for determining the nature of time domain signal?\n\n"
				+ 	"a. On L.H.S of ROC\n\n"
				+ 	"b. On R.H.S of ROC\n\n"
				+ 	"c. On both sides of ROC\n\n"
				+ 	"d. None of the above\n\n";
		
		ans[44]= "c";
		

		que[45] = 	"Generally, the convolution process associated with the Laplace Transform in time domain results into"
				+ 	"________\n\n"
				+ 	"a. Simple multiplication in complex frequency domain\n\n"
				+ 	"b. Simple division in complex frequency domain\n\n"
				+ 	"c. Simple multiplication in complex time domain\n\n"
				+ 	"d. Simple division in complex time domain\n\n";
		
		ans[45]= "a";
		

		que[46] =   "An impulse response of the system at initially rest condition is basically a response "
				+ 	"to its input & hence also regarded as,\n\n"
				+ 	"a. Black's function\n\n"
				+ 	"b. Red's function\n\n"
				+ 	"c. Green's function\n\n"
				+ 	"d. None of the above\n\n";
		
		ans[46]= "c";
		

		que[47] =   "When is the system said to be causal as well as stable in accordance to pole/zero of ROC"
				+ 	" specified by system transfer function?\n\n"
				+ 	"a. Only if all the poles of system transfer function lie in left-half of S-plane\n\n"
				+ 	"b. Only if all the poles of system transfer function lie in right-half of S-plane\n\n"
				+ 	"c. Only if all the poles of system transfer function lie at the centre of S-plane\n\n"
				+ 	"d. None of the above\n\n";
		
		ans[47]= "a";
				
		// From this index on, options are labelled "a)" instead of "a.". The key format does not
		// change, so comparing a chosen letter with ans[i] works the same for both label styles.
		que[48] =  "The type of systems which are characterized by input and the output quantized at certain levels are called as\n\n"
				+ 	"a) analog\n\n" 
				+ 	"b) discrete\n\n" 
				+ 	"c) continuous\n\n" 
				+ 	"d) digital\n\n";
		
		ans[48]= "b";
		

		que[49] =  "The type of systems which are characterized by input and the output capable of taking any value in a particular set of values are called as\n\n"
				+ 	"a) analog\n\n" 
				+ 	"b) discrete\n\n" 
				+ 	"c) digital\n\n" 
				+ 	"d) continuous\n\n";
		
		ans[49]= "d";
		

		que[50] =  	"An example of a discrete set of information/system is\n\n"
				+ 	"a) the trajectory of the Sun\n\n" 
				+ 	"b) data on a CD\n\n" 
				+ 	"c) universe time scale\n\n" 
				+ 	"d) movement of water through a pipe\n\n";
		
		ans[50]= "b";
		

		que[51] =  "A system which is linear is said to obey the rules of\n\n"
				+ 	"a) scaling\n\n" 
				+ 	"b) additivity\n\n" 
				+ 	"c) both scaling and additivity\n\n" 
				+ 	"d) homogeneity\n\n";
		
		ans[51]= "c";
		

		que[52] =  "A time invariant system is a system whose output\n\n"
				+ 	"a) increases with a delay in input\n\n" 
				+ 	"b) decreases with a delay in input\n\n" 
				+ 	"c) remains same with a delay in input\n\n" 
				+ 	"d) vanishes with a delay in input\n\n";
		
		ans[52]= "c";
		

		que[53] =  "Should real time instruments like oscilloscopes be time invariant?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) Sometimes\n\n" 
				+ 	"c) Never\n\n" 
				+ 	"d) They have no relation with time variance\n\n";
		
		ans[53]= "a";
		

		que[54] =  "All real time systems concerned with the concept of causality are\n\n"
				+ 	"a) non causal\n\n" 
				+ 	"b) causal\n\n" 
				+ 	"c) neither causal nor non causal\n\n" 
				+ 	"d) memoryless\n\n";

		ans[54]= "b";
		

		que[55] =  "A system is said to be defined as non causal, when\n\n"
				+ 	"a) the output at the present depends on the input at an earlier time\n\n" 
				+ 	"b) the output at the present does not depend on the factor of time at all\n\n" 
				+ 	"c) the output at the present depends on the input at the current time\n\n" 
				+ 	"d) the output at the present depends on the input at a time instant in the future\n\n";
		
		ans[55]= "d";
		

		que[56] =  "When we take up design of systems, ideally how do we define the stability of a system?\n\n"
				+ 	"a) A system is stable, if a bounded input gives a bounded output, for some values of the input\n\n" 
				+ 	"b) A system is unstable, if a bounded input gives a bounded output, for all values of the input\n\n" 
				+ 	"c) A system is stable, if a bounded input gives a bounded output, for all values of the input\n\n" 
				+ 	"d) A system is unstable, if a bounded input gives a bounded output, for some values of the input\n\n";
		
		ans[56]= "c";
		

		que[57] =  "All causal systems must have the component of\n\n"
				+ 	"a) memory\n\n" 
				+ 	"b) time invariance\n\n" 
				+ 	"c) stability\n\n" 
				+ 	"d) linearity\n\n";
		
		ans[57]= "a";
		

		// Some items offer only options a and b, and their keys are always "a" or "b". The number
		// of options therefore varies per item and cannot be assumed to be four.
		que[58] =  "Is y[n] = nu[n] a linear system?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n";
		
		ans[58]= "a";
		

		que[59] =  "What is the value of d[0], such that d[n] is the unit impulse function?\n\n"
				+ 	"a) 0\n\n" 
				+ 	"b) 0.5\n\n" 
				+ 	"c) 1.5\n\n" 
				+ 	"d) 1\n\n";
		
		ans[59]= "d";
		

		que[60] =  "What is the value of u[1], where u[n] is the unit step function?\n\n"
				+ 	"a) 1\n\n" 
				+ 	"b) 0.5\n\n" 
				+ 	"c) 0\n\n" 
				+ 	"d) -1\n\n";
		
		ans[60]= "a";
		

		que[61] =  "Evaluate the following function in terms of t: {sum from -1 to infinity:d[n]}/{Integral from 0 to t: u(t)}\n\n"
				+ 	"a) t\n\n" 
				+ 	"b) 1\u2044t\n\n" 
				+ 	"c) t2\n\n" 
				+ 	"d) 1\u2044t2\n\n";
		
		ans[61]= "b";
		

		que[62] =  "Evaluate the following function in terms of t: {integral from 0 to t}{Integral from -inf to inf}d(t)\n\n"
				+ 	"a) 1\u2044t\n\n" 
				+ 	"b) 1\u2044t2\n\n" 
				+ 	"c) t\n\n" 
				+ 	"d) t2\n\n";

		ans[62]= "c";
		

		// Worked number: exp(jw(t+T)) equals exp(jwt) once wT reaches 2pi, so T = 2pi/w, which is
		// option b, the stored key.
		que[63] =  "The fundamental period of exp(jwt) is\n\n"
				+ 	"a) pi/w\n\n" 
				+ 	"b) 2pi/w\n\n" 
				+ 	"c) 3pi/w\n\n" 
				+ 	"d) 4pi/w\n\n";
		
		ans[63]= "b";
		

		que[64] =  "Find the magnitude of exp(jwt). Find the boundness of sin(t) and cos(t).\n\n"
				+ 	"a) 1, [-1,2], [-1,2].\n\n" 
				+ 	"b) 0.5, [-1,1], [-1,1].\n\n" 
				+ 	"c) 1, [-1,1], [-1,2].\n\n" 
				+ 	"d) 1, [-1,1], [-1,1].\n\n";
		
		ans[64]= "d";
		

		// Worked number: d[n] is non-zero only at n = 0, so the sum reduces to exp(0) = 1, which
		// is option b.
		que[65] =  "Find the value of {sum from -inf to inf} exp(jwn)*d[n].\n\n"
				+ 	"a) 0\n\n" 
				+ 	"b) 1\n\n" 
				+ 	"c) 2\n\n" 
				+ 	"d) 3\n\n";
		
		ans[65]= "b";
		

		// Worked number: d[n]d[n-1] would need n = 0 and n = 1 at once, so each product is 0. The
		// sums for n = 0, 1, 2 are therefore 0, 0, 0, which is option d.
		que[66] =  "Compute d[n]d[n-1] + d[n-1]d[n-2] for n = 0, 1, 2.\n\n"
				+ 	"a) 0, 1, 2\n\n" 
				+ 	"b) 0, 0, 1\n\n" 
				+ 	"c) 1, 0, 0\n\n" 
				+ 	"d) 0, 0, 0\n\n";
		
		ans[66]= "d";
		

		que[67] =  "Defining u(t), r(t) and s(t) in their standard ways, are their derivatives defined at t = 0?\n\n"
				+ 	"a) Yes, Yes, No\n\n" 
				+ 	"b) No, Yes, No\n\n" 
				+ 	"c) No, No, Yes\n\n" 
				+ 	"d) No, No, No\n\n";
		
		ans[67]= "d";
		

		que[68] =  "Which is the correct Euler expression?\n\n"
				+ 	"a) exp(2jt) = cos(2t) + jsin(t)\n\n" 
				+ 	"b) exp(2jt) = cos(2t) + jsin(2t)\n\n" 
				+ 	"c) exp(2jt) = cos(2t) + sin(t)\n\n" 
				+ 	"d) exp(2jt) = jcos(2t) + jsin(t)\n\n";
		
		ans[68]= "b";
		

		que[69] =  "Is the system y(t) = Rx(t), where R is a arbitrary constant, a memoryless system?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n";
		
		ans[69]= "a";
		

		que[70] =  "The system transfer function and the input if exchanged will still give the same response.\n\n"
				+ 	"a) True\n\n" 
				+ 	"b) False\n\n";
		
		ans[70]= "a";
		

		que[71] =  "Does the following discrete system have the parameter of memory, y[n] = x[n-1] + x[n] ?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n";
		
		ans[71]= "a";
		

		que[72] =  "y[t]= \u222bx[t],t ranges from 0 to t. Is the system a memoryless one?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n" 
				+ 	"c) Both memoryless and having memory\n\n" 
				+ 	"d) None of the Mentioned\n\n";
		
		ans[72]= "b";
		

		que[73] =  "y(t) = sin(x(t-1)) : Comment on its memory aspects.\n\n"
				+ 	"a) Having memory\n\n" 
				+ 	"b) Needn't have memory\n\n" 
				+ 	"c) Memoryless system\n\n" 
				+ 	"d) Time invariant system\n\n";
		
		ans[73]= "a";
		

		que[74] =  "Construct the inverse system of y(t) = 2x(t)\n\n"
				+ 	"a) y(t) = 0.5x(t)\n\n" 
				+ 	"b) y(t) = 2x(t)\n\n" 
				+ 	"c) y(2t) = x(t)\n\n" 
				+ 	"d) y(t) = x(2t)\n\n";
		
		ans[74]= "a";
		

		que[75] =  "y(t) = x2(t). Is y(t) = sqrt(x(t)) the inverse of the first system?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n" 
				+ 	"c) Inverse doesn't exist\n\n" 
				+ 	"d) Inverse exist\n\n";
		
		ans[75]= "b";
		

		que[76] =  "Comment on the causality of y[n] = x[-n].\n\n"
				+ 	"a) Time invariant\n\n" 
				+ 	"b) Causal\n\n" 
				+ 	"c) Non causal\n\n" 
				+ 	"d) Time varying\n\n";
		
		ans[76]= "c";
		

		que[77] =  "y(t) = x(t-2) + x(2-t). Comment on its causality:\n\n"
				+ 	"a) Causal\n\n" 
				+ 	"b) Time variant\n\n" 
				+ 	"c) Non causal\n\n" 
				+ 	"d) All of the mentioned\n\n";

		ans[77]= "c";
		

		que[78] =  "Comment on the causality of y[n] = n*x[n].\n\n"
				+ 	"a) Time invariant\n\n" 
				+ 	"b) Time varying\n\n" 
				+ 	"c) Non causal\n\n" 
				+ 	"d) Causal\n\n";
		
		ans[78]= "d";
		

		que[79] =  "Comment on the linearity of y[n] = n*x[n].\n\n"
				+ 	"a) Linear\n\n" 
				+ 	"b) Only additive\n\n" 
				+ 	"c) Not scalable\n\n" 
				+ 	"d) Non linear\n\n";
		
		ans[79]= "d";
		

		que[80] =  "What is the following type of system called? y[n] = x[n] + y[n-1].\n\n"
				+ 	"a) Subtractor system\n\n" 
				+ 	"b) Adder system\n\n" 
				+ 	"c) Product System\n\n" 
				+ 	"d) Divisor System\n\n";
		
		ans[80]= "b";
		

		que[81] =  "Which of the following systems is linear?\n\n"
				+ 	"a) y(t) = sin(x(t))\n\n" 
				+ 	"b) y(t) = log(x(t))\n\n" 
				+ 	"c) y(t) = cos(x(t))\n\n" 
				+ 	"d) y(t) = dx(t)/dt\n\n";
		
		ans[81]= "d";
		

		que[82] =  "Which of the following systems is stable?\n\n"
				+ 	"a) y(t) = log(x(t))\n\n" 
				+ 	"b) y(t) = exp(x(t))\n\n" 
				+ 	"c) y(t) = sin(x(t))\n\n" 
				+ 	"d) y(t) = tx(t) + 1\n\n";
		
		ans[82]= "c";
		

		que[83] =  "Which of the following systems is time invariant?\n\n"
				+ 	"a) y(t) = x(2t) + x(t)\n\n" 
				+ 	"b) y(t) = x(t) + x(1-t)\n\n" 
				+ 	"c) y(t) = -x(t) + x(1-t)\n\n" 
				+ 	"d) y(t) = x(t) + x(t-1)\n\n";
		
		ans[83]= "d";
		

		que[84] =  "State whether the differentiator system is causal or not.\n\n"
				+ 	"a) True\n\n" 
				+ 	"b) False\n\n";
		
		ans[84]= "b";
		

		que[85] =  "State whether the differentiator system is a stable system or not.\n\n"
				+ 	"a) True\n\n" 
				+ 	"b) False\n\n";
		
		ans[85]= "b";
		

		que[86] =  "Which of the following systems is memoryless?\n\n"
				+ 	"a) y(t) = x(2t) + x(t)\n\n" 
				+ 	"b) y(t) = x(t) + 2x(t)\n\n" 
				+ 	"c) y(t) = -x(t) + x(1-t)\n\n" 
				+ 	"d) y(t) = x(t) + 2x(t+2)\n\n";
		
		ans[86]= "b";
		

		que[87] =  "For what value of k, will the following system be time invariant?\n\n"
				+ 	"y(t) = x(t) + x(kt) \u2013 x(2t) + x(t-1)\n\n"
				+ 	"a) 1\n\n" 
				+ 	"b) 2\n\n" 
				+ 	"c) 3\n\n" 
				+ 	"d) 2.5\n\n";
		
		ans[87]= "b";
		

		que[88] =  "State if the following system is periodic or not. y(t) = sin(sqrt(2)*x(t))\n\n"
				+ 	"a) No\n\n" 
				+ 	"b) Yes\n\n";
		
		ans[88]= "a";
		

		que[89] =  "State whether the following system is periodic or not. y(t) = log(sin(x(t)).\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n";
		
		ans[89]= "b";
		

		que[90] =  "Which of the following signals are monotonic in nature?\n\n"
				+ 	"a) 1-exp(-t)\n\n" 
				+ 	"b) 1-exp(sin(t))\n\n" 
				+ 	"c) log(tan(t))\n\n" 
				+ 	"d) cos(t)\n\n";

		ans[90]= "a";
		

		// Worked number: an angular frequency of 18*pi gives a period of 2pi/(18pi) = 1/9, option
		// a. The 78-degree phase offset does not change the period.
		que[91] =  "What is the period of the following signal, x(t) = sin(18*pi*t + 78 deg)?\n\n"
				+ 	"a) 1\u20449\n\n" 
				+ 	"b) 2\u20449\n\n" 
				+ 	"c) 1\u20443\n\n" 
				+ 	"d) 4\u20449\n\n";
		
		ans[91]= "a";
		

		que[92] =  "Which of the following signals is monotonic?\n\n"
				+ 	"a) x(t) = t3 \u2013 2t\n\n" 
				+ 	"b) x(t) = sin(t)\n\n" 
				+ 	"c) x(t) = sin22(t) + cos22(t) \u2013 2t\n\n" 
				+ 	"d) x(t) = log(cos(t))\n\n";
		
		ans[92]= "c";
		

		// Worked number: with a = 50, cos(50*pi*t + d) repeats every 2pi/(50pi) = 0.04 s. Applying
		// log does not change when the values repeat, which gives option d.
		que[93] =  "For the signal, x(t) = log(cos(a*pi*t+d)) for a = 50 Hz, what is the time period of the signal, if periodic?\n\n"
				+ 	"a) 0.16s\n\n" 
				+ 	"b) 0.08s\n\n" 
				+ 	"c) 0.12s\n\n" 
				+ 	"d) 0.04s\n\n";
		
		ans[93]= "d";
		

		// Worked number: for positive k both exponentials decay to 0 as t grows, so both signals
		// settle at 1, which is option d.
		que[94] =  "What are the steady state values of the signals, 1-exp(-t), and 1-k*exp(-k*t)?\n\n"
				+ 	"a) 1, k\n\n" 
				+ 	"b) 1, 1/k\n\n" 
				+ 	"c) k, k\n\n" 
				+ 	"d) 1, 1\n\n";
		
		ans[94]= "d";
		

		que[95] =  "For a bounded function, is the integral of the function from -infinity to +infinity defined and finite?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) Never\n\n" 
				+ 	"c) Not always\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[95]= "c";
		

		// Worked number: as t grows, b*exp(-ct) vanishes for positive c, leaving a. At t = 0 the
		// exponential is 1, giving a - b. Together these are option c.
		que[96] =  "For the signal x(t) = a \u2013 b*exp(-ct), what is the steady state value, and the initial value?\n\n"
				+ 	"a) c, b\n\n" 
				+ 	"b) c, c-a\n\n" 
				+ 	"c) a, a-b\n\n" 
				+ 	"d) b, a-b\n\n";
		
		ans[96]= "c";
		

		que[97] =  "For a double sided function, which is odd, what will be the integral of the function from -infinity to +infinity equal to?\n\n"
				+ 	"a) Non-zero Finite\n\n" 
				+ 	"b) Zero\n\n" 
				+ 	"c) Infinite\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[97]= "b";
		

		// Worked number: the denominator's derivative 2t - 3 is zero at t = 1.5, where the
		// denominator is 2.25 - 4.5 + 2 = -0.25 and x = -4. Toward either end of the interval, x
		// falls further, so 1.50 (option d) is where x peaks.
		que[98] =  "Find where the signal x(t) = 1/(t2 \u2013 3t + 2) finds its maximum value between (1.25, 1.75):\n\n"
				+ 	"a) 1.40\n\n" 
				+ 	"b) 1.45\n\n" 
				+ 	"c) 1.55\n\n" 
				+ 	"d) 1.50\n\n";
		
		ans[98]= "d";
		

		que[99] =  "Is the signal x(t) = exp(-t)*sin(t) periodic in nature?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n";
		
		ans[99]= "b";
		

		que[100] =  "Is the function y[n] = sin(x[n]) periodic or not?\n\n"
				+ 	"a) True\n\n" 
				+ 	"b) False\n\n";
		
		ans[100]= "b";
		

		que[101] =  "What is the time period of the function x[n] = exp(jwn)?\n\n"
				+ 	"a) pi/2w\n\n" 
				+ 	"b) pi/w\n\n" 
				+ 	"c) 2pi/w\n\n" 
				+ 	"d) 4pi/w\n\n";
		
		ans[101]= "c";
		

		que[102] =  "What is the nature of the following function: y[n] = y[n-1] + x[n]?\n\n"
				+ 	"a) Integrator\n\n" 
				+ 	"b) Differentiator\n\n" 
				+ 	"c) Subtractor\n\n" 
				+ 	"d) Accumulator\n\n";
		
		ans[102]= "d";
		

		// The stem refers to "the above function", which only reads sensibly when shown right
		// after index 102 (y[n] = y[n-1] + x[n]). Reordering the bank or drawing items at random
		// detaches it from that context.
		que[103] =  "Is the above function defined, causal in nature?\n\n"
				+ 	"a) True\n\n" 
				+ 	"b) False\n\n";
		
		ans[103]= "a";
		

		que[104] =  "Is the function y[n] = x[n-1] \u2013 x[n-4] memoryless?\n\n"
				+ 	"a) True\n\n" 
				+ 	"b) False\n\n";
		
		ans[104]= "b";
		

		que[105] =  "Is the function y[n] = x[n-1] \u2013 x[n-56] causal?\n\n"
				+ 	"a) The system is non causal\n\n" 
				+ 	"b) The system is causal\n\n" 
				+ 	"c) Both causal and non causal\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[105]= "b";
		

		que[106] =  "Is the function y[n] = y[n-1] + x[n] stable in nature?\n\n"
				+ 	"a) It is stable\n\n" 
				+ 	"b) It is unstable\n\n" 
				+ 	"c) Both stable and unstable\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[106]= "a";
		

		que[107] =  "If n tends to infinity, is the accumulator function a stable one?\n\n"
				+ 	"a) The function is marginally stable\n\n" 
				+ 	"b) The function is stable\n\n" 
				+ 	"c) The function is unstable\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[107]= "c";
		

		// This item and the next both restate the definitions of y[n] and z[n] in full, so each
		// can be shown on its own, unlike index 103.
		que[108] =  "We define y[n] = nx[n] \u2013 (n-1)x[n]. Now, z[n] = z[n-1] + y[n], is z[n] stable?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n";
		
		ans[108]= "a";
		

		que[109] =  "We define y[n] = nx[n] \u2013 (n-1)x[n]. Now, z[n] = z[n-1] + y[n]. Is z[n] a causal system?\n\n"
				+ 	"a) No\n\n" 
				+ 	"b) Yes\n\n";
		
		ans[109]= "b";
		

		que[110] =  "What is exp(ja) equal to, where j is the square root of unity?\n\n"
				+ 	"a) cos ja + jsin a\n\n" 
				+ 	"b) sin a + jcos a\n\n" 
				+ 	"c) cos j + a sin j\n\n" 
				+ 	"d) cos a + jsin a\n\n";
		
		ans[110]= "d";
		

		// Worked number: |exp(2+3j)| = exp(2) * |exp(3j)| = exp(2) * 1, which is option c.
		que[111] =  "What is the magnitude of exp(2+3j)?\n\n"
				+ 	"a) exp(2.3)\n\n" 
				+ 	"b) exp(3)\n\n" 
				+ 	"c) exp(2)\n\n" 
				+ 	"d) exp(3/2)\n\n";
		
		ans[111]= "c";
		

		que[112] =  "What is the fundamental frequency of exp(2pi*w*j)?\n\n"
				+ 	"a) 1pi*w\n\n" 
				+ 	"b) 2pi*w\n\n" 
				+ 	"c) w\n\n" 
				+ 	"d) 2w\n\n";
		
		ans[112]= "c";
		

		que[113] =  "Total energy possessed by a signal exp(jwt) is?\n\n"
				+ 	"a) 2pi/w\n\n" 
				+ 	"b) pi/w\n\n" 
				+ 	"c) pi/2w\n\n" 
				+ 	"d) 2pi/3w\n\n";
		
		ans[113]= "a";
		

		que[114] =  "Sinusoidal signals multiplied by decaying exponentials are referred to as\n\n"
				+ 	"a) Amplified sinusoids\n\n" 
				+ 	"b) Neutralized sinusoids\n\n" 
				+ 	"c) Buffered sinusoids\n\n" 
				+ 	"d) Damped sinusoids\n\n";
		
		ans[114]= "d";
		

		// Worked number: |exp(jwt)| is 1 at every t, so its average squared magnitude is 1, which
		// is option a.
		que[115] =  "What is the power possessed by a signal exp(jwt)?\n\n"
				+ 	"a) 1\n\n" 
				+ 	"b) 0.5\n\n" 
				+ 	"c) 1\u2044w\n\n" 
				+ 	"d) w\n\n";
		
		ans[115]= "a";
		

		que[116] =  "What is the period of exp(2+pi*j/4)t?\n\n"
				+ 	"a) 4\n\n" 
				+ 	"b) 8\n\n" 
				+ 	"c) 16\n\n" 
				+ 	"d) 20\n\n";
		
		ans[116]= "b";
		

		que[117] =  "exp(jwt) is periodic\n\n"
				+ 	"a) for any w\n\n" 
				+ 	"b) for any t\n\n" 
				+ 	"c) for no w\n\n" 
				+ 	"d) for no t\n\n";
		
		ans[117]= "a";
		

		// Worked number: the first term repeats every 3 samples. For the second, 3pi/4 = 2pi*3/8,
		// so it repeats every 8 samples. The least common multiple, 24, is option d.
		que[118] =  "Define the fundamental period of the following signal x[n] = exp(2pi*j*n/3) + exp(3*pi*j*n/4)?\n\n"
				+ 	"a) 8\n\n" 
				+ 	"b) 12\n\n" 
				+ 	"c) 18\n\n" 
				+ 	"d) 24\n\n";
		
		ans[118]= "d";
		

		que[119] =  "exp[jwn] is periodic\n\n"
				+ 	"a) for any w\n\n" 
				+ 	"b) for any t\n\n" 
				+ 	"c) for w=2pi*M/n\n\n" 
				+ 	"d) for t = 1/w\n\n";
		
		ans[119]= "c";
		

		que[120] =  "Is the function y[n] = cos(x[n]) periodic or not?\n\n"
				+ 	"a) True\n\n" 
				+ 	"b) False\n\n";
		
		ans[120]= "a";
		

		// Asks the reverse of index 107 with the options in a different order, so the same
		// conclusion is keyed "b" here and "c" there. Each key has to follow its own item's option
		// order.
		que[121] =  "If n tends to infinity, is the accumulator function an unstable one?\n\n"
				+ 	"a) The function is marginally stable\n\n" 
				+ 	"b) The function is unstable\n\n" 
				+ 	"c) The function is stable\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[121]= "b";
		

		que[122] =  "Comment on the causality of the following discrete time system: y[n] = x[-n].\n\n"
				+ 	"a) Causal\n\n" 
				+ 	"b) Non causal\n\n" 
				+ 	"c) Both Casual and Non casual\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[122]= "b";
		

		que[123] =  "Comment on the causality of the discrete time system: y[n] = x[n+3].\n\n"
				+ 	"a) Causal\n\n" 
				+ 	"b) Non Causal\n\n" 
				+ 	"c) Anti Causal\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[123]= "c";
		

		que[124] =  "Consider the system y[n] = 2x[n] + 5. Is the function linear?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n";
		
		ans[124]= "b";
		

		que[125] =  "Comment on the time invariance of the following discrete system: y[n] = x[2n+4].\n\n"
				+ 	"a) Time invariant\n\n" 
				+ 	"b) Time variant\n\n" 
				+ 	"c) Both Time variant and Time invariant\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[125]= "b";
		

		que[126] =  "Is the function y[2n] = x[2n] linear in nature?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n";
		
		ans[126]= "a";
		

		que[127] =  "How is a linear function described as?\n\n"
				+ 	"a) Zero in Finite out\n\n" 
				+ 	"b) Zero in infinite out\n\n" 
				+ 	"c) Zero in zero out\n\n" 
				+ 	"d) Zero in Negative out\n\n";
		
		ans[127]= "c";
		

		que[128] =  "Is the system y[n] = x2[n-2] linear?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n";
		
		ans[128]= "b";
		

		// Unlike index 103, this stem repeats the system it refers to in parentheses, so it still
		// reads correctly if moved away from index 128.
		que[129] =  "Is the above system, i.e y[n] = x2[n-2] time invariant?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n";
		
		ans[129]= "a";
		

		que[130] =  "How is the discrete time impulse function defined in terms of the step function?\n\n"
				+ 	"a) d[n] = u[n+1] \u2013 u[n].\n\n" 
				+ 	"b) d[n] = u[n] \u2013 u[n-2].\n\n" 
				+ 	"c) d[n] = u[n] \u2013 u[n-1].\n\n" 
				+ 	"d) d[n] = u[n+1] \u2013 u[n-1].\n\n";
		
		ans[130]= "c";
		

		que[131] =  "What is the definition of the delta function in time space intuitively?\n\n"
				+ 	"a) Defines that there is a point 1 at t=0, and zero everywhere else\n\n" 
				+ 	"b) Defines that there is a point 0 at t=0, and 1 everywhere else\n\n" 
				+ 	"c) Defines 1 for all t > 0, and 0 else\n\n" 
				+ 	"d) Defines an impulse of area 1 at t=0, zero everywhere else\n\n";
		
		ans[131]= "d";
		

		que[132] =  "Is it practically possible for us to provide a perfect impulse to a system?\n\n"
				+ 	"a) Certainly possible\n\n" 
				+ 	"b) Impossible\n\n" 
				+ 	"c) Possible\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[132]= "b";
		

		que[133] =  "The convolution of a discrete time system with a delta function gives\n\n"
				+ 	"a) the square of the system\n\n" 
				+ 	"b) the system itself\n\n" 
				+ 	"c) the derivative of the system\n\n" 
				+ 	"d) the integral of the system\n\n";
		
		ans[133]= "b";
		

		que[134] =  "Find the value of 2sgn(0)d[0] + d[1] + d[45], where sgn(x) is the signum function.\n\n"
				+ 	"a) 2\n\n" 
				+ 	"b) -2\n\n" 
				+ 	"c) 1\n\n" 
				+ 	"d) 0\n\n";
		
		ans[134]= "d";
		

		que[135] =  "Where h*x denotes h convolved with x, x[n]*d[n-90] reduces to\n\n"
				+ 	"a) x[n-89].\n\n" 
				+ 	"b) x[n-91].\n\n" 
				+ 	"c) x[n=90].\n\n" 
				+ 	"d) x[n].\n\n";
		
		ans[135]= "c";
		

		que[136] =  "Where h*x denotes h convolved with x, find the value of d[n]*d[n-1].\n\n"
				+ 	"a) d[n].\n\n" 
				+ 	"b) d[n-1].\n\n" 
				+ 	"c) d2[n].\n\n" 
				+ 	"d) d2[n-1].\n\n";
		
		ans[136]= "b";
		

		que[137] =  "How is the continuous time impulse function defined in terms of the step function?\n\n"
				+ 	"a) u(t) = d(d(t))/dt\n\n" 
				+ 	"b) u(t) = d(t)\n\n" 
				+ 	"c) d(t) = du/dt\n\n" 
				+ 	"d) d(t) = u2(t)\n\n";
		
		ans[137]= "c";
		

		que[138] =  "In which of the following useful signals, is the bilateral Laplace Transform different from the unilateral Laplace Transform?\n\n"
				+ 	"a) d(t)\n\n" 
				+ 	"b) s(t)\n\n" 
				+ 	"c) u(t)\n\n" 
				+ 	"d) all of the mentioned\n\n";
		
		ans[138]= "c";
		

		que[139] =  "What is the relation between the unit impulse function and the unit ramp function?\n\n"
				+ 	"a) r = dd(t)/dt\n\n" 
				+ 	"b) d = dr/dt\n\n" 
				+ 	"c) d = d2(r)/dt2\n\n" 
				+ 	"d) r = d2(d)/dt2\n\n";
		
		ans[139]= "c";
		

		// Uses the same four systems as index 82 but in a different order, so the key moves from
		// "c" there to "b" here. Whenever options are reordered, the matching ans entry has to
		// change with them.
		que[140] =  "Which of the following systems is stable?\n\n"
				+ 	"a) y(t) = log(x(t))\n\n" 
				+ 	"b) y(t) = sin(x(t))\n\n" 
				+ 	"c) y(t) = exp(x(t))\n\n" 
				+ 	"d) y(t) = tx(t) + 1\n\n";
		
		ans[140]= "b";
		

		que[141] =  "State whether the integrator system is stable or not.\n\n"
				+ 	"a) Unstable\n\n" 
				+ 	"b) Stable\n\n" 
				+ 	"c) Partially Stable\n\n" 
				+ 	"d) All of the mentioned\n\n";
		
		ans[141]= "a";
		

		// Worked number: k^2 - 3k - 4 factors as (k - 4)(k + 1), which is zero at k = 4 and k =
		// -1. That removes the log term and leaves sin(x), and this pair is option d.
		que[142] =  "For what values of k is the following system stable, y = (k^2 \u2013 3k -4)log(x) + sin(x)?\n\n"
				+ 	"a) k=1,4\n\n" 
				+ 	"b) k=2,3\n\n" 
				+ 	"c) k=5,4\n\n" 
				+ 	"d) k =4,-1\n\n";
		
		ans[142]= "d";
		

		que[143] =  "For a bounded function, is the integral of the odd function from -infinity to +infinity defined and finite?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) Never\n\n" 
				+ 	"c) Not always\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[143]= "a";
		

		que[144] =  "When a system is such that the square sum of its impulse response tends to infinity when summed over all real time space,\n\n"
				+ 	"a) System is marginally stable\n\n" 
				+ 	"b) System is unstable\n\n" 
				+ 	"c) System is stable\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[144]= "b";
		

		que[145] =  "Is the system h(t) = exp(-jwt) stable?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n" 
				+ 	"c) Can't say\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[145]= "c";
		

		que[146] =  "Is the system h(t) = exp(-t) stable?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n" 
				+ 	"c) Can't say\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[146]= "a";
		

		que[147] =  "Comment on the stability of the following system, y[n] = n*x[n-1].\n\n"
				+ 	"a) Stable\n\n" 
				+ 	"b) Unstable\n\n" 
				+ 	"c) Partially Stable\n\n" 
				+ 	"d) All of the mentioned\n\n";
		
		ans[147]= "b";
		

		que[148] =  "Comment on the stability of the following system, y[n] = (x[n-1])n.\n\n"
				+ 	"a) Stable\n\n" 
				+ 	"b) Unstable\n\n" 
				+ 	"c) Partially Stable\n\n" 
				+ 	"d) All of the mentioned\n\n";
		
		ans[148]= "a";
		

		que[149] =  "What is the consequence of marginally stable systems?\n\n"
				+ 	"a) The system will turn out to be critically damped\n\n" 
				+ 	"b) The system will be an overdamped system\n\n" 
				+ 	"c) It will be a damped system\n\n" 
				+ 	"d) Purely oscillatory system\n\n";
		
		ans[149]= "d";
		

		// Worked number: convolving with d[n-1] delays h by one sample, giving h[n-1], option c.
		que[150] =  "Find the value of h[n]*d[n-1], d[n] being the delta function.\n\n"
				+ 	"a) h[n-2].\n\n" 
				+ 	"b) h[n].\n\n" 
				+ 	"c) h[n-1].\n\n" 
				+ 	"d) h[n+1].\n\n";
		
		ans[150]= "c";
		

		que[151] =  "Evaluate (exp(-at)u(t))*u(t), u(t) being the heaviside function.\n\n"
				+ 	"a) (1-exp(at)) u(t)/a\n\n" 
				+ 	"b) (1-exp(at)) u(-t)/a\n\n" 
				+ 	"c) (1-exp(-at)) u(t)/a\n\n" 
				+ 	"d) (1+exp(-at)) u(t)/a\n\n";
		
		ans[151]= "c";
		

		// Worked number: convolving with d[n-5] delays h by five samples, giving h[n-5], option b.
		que[152] =  "Find the value of h[n]*d[n-5], d[n] being the delta function.\n\n"
				+ 	"a) h[n-2].\n\n" 
				+ 	"b) h[n-5].\n\n" 
				+ 	"c) h[n-4].\n\n" 
				+ 	"d) h[n+5].\n\n";
		
		ans[152]= "b";
		

		que[153] =  "Evaluate (exp(-4t)u(t))*u(t), u(t) being the heaviside function.\n\n"
				+ 	"a) (1-exp(4t)) u(t)/a\n\n" 
				+ 	"b) (1-exp(-4t)) u(t)/a\n\n" 
				+ 	"c) (1-exp(=4t)) u(t)/a\n\n" 
				+ 	"d) (1+exp(-4t)) u(t)/a\n\n";
		
		ans[153]= "b";
		

		// Worked number: h[n-1] delayed by one more sample becomes h[n-2], option a.
		que[154] =  "Find the value of h[n-1]*d[n-1], d[n] being the delta function.\n\n"
				+ 	"a) h[n-2].\n\n" 
				+ 	"b) h[n].\n\n" 
				+ 	"c) h[n-1].\n\n" 
				+ 	"d) h[n+1].\n\n";
		
		ans[154]= "a";
		

		que[155] =  "Find the convolution of x(t) = exp(2t)u(-t), and h(t) = u(t-3)\n\n"
				+ 	"a) 0.5exp(2t-6) u(-t+3) + 0.5u(t-3)\n\n" 
				+ 	"b) 0.5exp(2t-3) u(-t+3) + 0.8u(t-3)\n\n" 
				+ 	"c) 0.5exp(2t-6) u(-t+3) + 0.5u(t-6)\n\n" 
				+ 	"d) 0.5exp(2t-6) u(-t+3) + 0.8u(t-3)\n\n";
		
		ans[155]= "a";
		

		// Worked number: d[n+1] advances rather than delays, so the result is h[n+1], option d.
		que[156] =  "Find the value of h[n]*d[n+1], d[n] being the delta function.\n\n"
				+ 	"a) h[n-2].\n\n" 
				+ 	"b) h[n].\n\n" 
				+ 	"c) h[n-1].\n\n" 
				+ 	"d) h[n+1].\n\n";
		
		ans[156]= "d";
		

		que[157] =  "Find the convolution of x(t) = exp(3t)u(-t), and h(t) = u(t-3)\n\n"
				+ 	"a) 0.33exp(2t-6) u(-t+3) + 0.5u(t-3)\n\n" 
				+ 	"b) 0.5exp(4t-3) u(-t+3) + 0.8u(t-3)\n\n" 
				+ 	"c) 0.33exp(2t-6) u(-t+3) + 0.5u(t-6)\n\n" 
				+ 	"d) 0.33exp(3t-6) u(-t+3) + 0.33u(t-3)\n\n";
		
		ans[157]= "d";
		

		// Worked number: convolving with d(t-34) shifts x(t+56) right by 34, giving x(t+56-34) =
		// x(t+22), option c.
		que[158] =  "Find the value of d(t-34)*x(t+56), d(t) being the delta function.\n\n"
				+ 	"a) x(t + 56)\n\n" 
				+ 	"b) x(t + 32)\n\n" 
				+ 	"c) x(t + 22)\n\n" 
				+ 	"d) x(t \u2013 22)\n\n";
		
		ans[158]= "c";
		

		que[159] =  "Find x(t)*u(t)\n\n"
				+ 	"a) tx(t)\n\n" 
				+ 	"b) t2x(t)\n\n" 
				+ 	"c) $x(t2)\n\n" 
				+ 	"d) $x(t)\n\n";
		
		ans[159]= "d";
		

		// Worked number: d(t) keeps -x(t+1), and -d(t-1) contributes +x(t). The sum is x(t) -
		// x(t+1), option b.
		que[160] =  "Find the value of [d(t) \u2013 d(t-1)] * -x[t+1].\n\n"
				+ 	"a) x(t+1) \u2013 x(t)\n\n" 
				+ 	"b) x(t) \u2013 x(t+1)\n\n" 
				+ 	"c) x(t) \u2013 x(t-1)\n\n" 
				+ 	"d) x(t-1) \u2013 x(t+1)\n\n";
		
		ans[160]= "b";
		

		que[161] =  "If h1, h2 and h3 are cascaded, find the overall impulse response\n\n"
				+ 	"a) h1 * h2 * h3\n\n" 
				+ 	"b) h1 + h2 + h3\n\n" 
				+ 	"c) h3\n\n" 
				+ 	"d) all of the mentioned\n\n";
		
		ans[161]= "a";
		

		// Worked number: d(t-3) shifts x(t+3) to x(t), and d(t-1) shifts it to x(t+2). The
		// difference is x(t) - x(t+2), option c.
		que[162] =  "Find the value of [d(t-3) \u2013 d(t-1)] * x[t+3].\n\n"
				+ 	"a) x(t+3) \u2013 x(t+2)\n\n" 
				+ 	"b) x(t) \u2013 x(t+1)\n\n" 
				+ 	"c) x(t) \u2013 x(t+2)\n\n" 
				+ 	"d) x(t-1) \u2013 x(t+2)\n\n";
		
		ans[162]= "c";
		

		// Worked number: each d(t) in a cascade passes its input through unchanged, so u(t)
		// remains, option c.
		que[163] =  "If h1, h2 and h3 are cascaded, and h1 = u(t), h2 = d(t) and h3 = d(t), find the overall impulse response\n\n"
				+ 	"a) s(t)\n\n" 
				+ 	"b) d(t)\n\n" 
				+ 	"c) u(t)\n\n" 
				+ 	"d) all of the mentioned\n\n";
		
		ans[163]= "c";
		

		que[164] =  "Find the value of [d(t) \u2013 u(t-1)] * x[t+1].\n\n"
				+ 	"a) x(t+1) \u2013 $x(t)\n\n" 
				+ 	"b) $x(t) \u2013 x(t+1)\n\n" 
				+ 	"c) x(t) \u2013 $x(t-1)\n\n" 
				+ 	"d) $x(t-1) \u2013 x(t+1)\n\n";
		
		ans[164]= "a";
		

		// Worked number: cascading with d(t-3) and then d(t-5) shifts u(t+4) right by 3 + 5 = 8,
		// giving u(t+4-8) = u(t-4), option a.
		que[165] =  "If h1, h2 and h3 are cascaded, and h1 = u(t+4), h2 = d(t-3) and h3 = d(t-5), find the overall impulse response\n\n"
				+ 	"a) u(t-4)\n\n" 
				+ 	"b) u(t-6)\n\n" 
				+ 	"c) u(t-8)\n\n" 
				+ 	"d) all of the mentioned\n\n";
		
		ans[165]= "a";
		

		que[166] =  "Find the value of [u(t) \u2013 d(t-1)] * -x[t+1].\n\n"
				+ 	"a) $x(t+1) \u2013 x(t)\n\n" 
				+ 	"b) x(t) \u2013 $x(t+1)\n\n" 
				+ 	"c) $x(t) \u2013 x(t-1)\n\n" 
				+ 	"d) $x(t-1) \u2013 x(t+1)\n\n";
		
		ans[166]= "b";
		

		que[167] =  "If h1, h2 and h3 are parallelly summed, find the overall impulse response\n\n"
				+ 	"a) h1 + h2 + h3\n\n" 
				+ 	"b) h1 \u2013 h2 + h3\n\n" 
				+ 	"c) h1*h2*h3\n\n" 
				+ 	"d) all of the mentioned\n\n";
		
		ans[167]= "a";
		

		que[168] =  "Find the value of [u(t) \u2013 u(t+1)] * x[t+1].\n\n"
				+ 	"a) $x(t+1) \u2013 $x(t+3)\n\n" 
				+ 	"b) $x(t) \u2013 $x(t+2)\n\n" 
				+ 	"c) $x(t) \u2013 $x(t-1)\n\n" 
				+ 	"d) $x(t+1) \u2013 $x(t+2)\n\n";
		
		ans[168]= "d";
		

		que[169] =  "If h1, h2 and h3 are cascaded, and h1 = u(t), h2 = exp(t) and h3 = sin(t), find the overall impulse response\n\n"
				+ 	"a) sin(t)*exp(t)*u(t)\n\n" 
				+ 	"b) sin(t) + exp(t) + u(t)\n\n" 
				+ 	"c) u(t)*sin(t)\n\n" 
				+ 	"d) all of the mentioned\n\n";
		
		ans[169]= "a";
		

		que[170] =  "What is the rule h*(x+y) = (y+x)*h called?\n\n"
				+ 	"a) Commutativity rule\n\n" 
				+ 	"b) Associativity rule\n\n" 
				+ 	"c) Distributive rule\n\n" 
				+ 	"d) Transitive rule\n\n";
		
		ans[170]= "a";
		

		que[171] =  "Does the system h(t) = exp([-1-2j]t) correspond to a stable system?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n" 
				+ 	"c) Marginally Stable\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[171]= "a";
		

		que[172] =  "What is the rule h*(x*c) = (x*h)*c called?\n\n"
				+ 	"a) Commutativity rule\n\n" 
				+ 	"b) Associativity rule\n\n" 
				+ 	"c) Distributive rule\n\n" 
				+ 	"d) Associativity and Commutativity rule\n\n";
		
		ans[172]= "d";
		

		que[173] =  "Is y[n] = n*cos(n*pi/4)u[n] a stable system?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n" 
				+ 	"c) Marginally stable\n\n" 
				+ 	"d) None of the mentioned\n\n";

		ans[173]= "b";
		

		que[174] =  "What is the rule (h*x)*c = h*(x*c) called?\n\n"
				+ 	"a) Commutativity rule\n\n" 
				+ 	"b) Associativity rule\n\n" 
				+ 	"c) Distributive rule\n\n" 
				+ 	"d) Transitive rule\n\n";
		
		ans[174]= "b";
		

		que[175] =  "Is y[n] = n*sin(n*pi/4)u[-n] a stable system?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n" 
				+ 	"c) Marginally stable\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[175]= "b";
		

		que[176] =  "What is the following expression equal to: h*(c*(b+d(t))), d(t) is the delta function\n\n"
				+ 	"a) h*c + h*b\n\n" 
				+ 	"b) h*c*b + b\n\n" 
				+ 	"c) h*c*b + h*c\n\n" 
				+ 	"d) h*c*b + h\n\n";
		
		ans[176]= "c";
		

		que[177] =  "Does the system h(t) = exp([1-4j]t) correspond to a stable system?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n" 
				+ 	"c) Marginally Stable\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[177]= "b";
		

		// Repeats the text and key of index 70 word for word. A caller that draws indices
		// independently can therefore show the same question twice.
		que[178] =  "The system transfer function and the input if exchanged will still give the same response.\n\n"
				+ 	"a) True\n\n" 
				+ 	"b) False\n\n";
		
		ans[178]= "a";
		

		que[179] =  "For an LTI discrete system to be stable, the square sum of the impulse response should be\n\n"
				+ 	"a) Integral multiple of 2pi\n\n" 
				+ 	"b) Infinity\n\n" 
				+ 	"c) Finite\n\n" 
				+ 	"d) Zero\n\n";
		
		ans[179]= "c";
		

		que[180] =  "What is the rule h*x = x*h called?\n\n"
				+ 	"a) Commutativity rule\n\n" 
				+ 	"b) Associativity rule\n\n" 
				+ 	"c) Distributive rule\n\n" 
				+ 	"d) Transitive rule\n\n";
		
		ans[180]= "a";
		

		// Same text and key "c" as index 179, so the two indices present one question.
		que[181] =  "For an LTI discrete system to be stable, the square sum of the impulse response should be\n\n"
				+ 	"a) Integral multiple of 2pi\n\n" 
				+ 	"b) Infinity\n\n" 
				+ 	"c) Finite\n\n" 
				+ 	"d) Zero\n\n";
		
		ans[181]= "c";
		

		// Same text and key "b" as index 174, so the two indices present one question.
		que[182] =  "What is the rule (h*x)*c = h*(x*c) called?\n\n"
				+ 	"a) Commutativity rule\n\n" 
				+ 	"b) Associativity rule\n\n" 
				+ 	"c) Distributive rule\n\n" 
				+ 	"d) Transitive rule\n\n";
		
		ans[182]= "b";
		

		que[183] =  "Does the system h(t) = exp(-7t) correspond to a stable system?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n" 
				+ 	"c) Marginally Stable\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[183]= "a";
		

		que[184] =  "What is the following expression equal to: h*(d+bd), d(t) is the delta function\n\n"
				+ 	"a) h + d\n\n" 
				+ 	"b) b + d\n\n" 
				+ 	"c) d\n\n" 
				+ 	"d) h + b\n\n";
		
		ans[184]= "c";
		

		que[185] =  "Does the system h(t) = exp([14j]t) correspond to a stable system?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n" 
				+ 	"c) Marginally Stable\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[185]= "c";
		

		que[186] =  "What is the rule c*(x*h) = (x*h)*c called?\n\n"
				+ 	"a) Commutativity rule\n\n" 
				+ 	"b) Associativity rule\n\n" 
				+ 	"c) Distributive rule\n\n" 
				+ 	"d) Associativity and Commutativity rule\n\n";
		
		ans[186]= "d";
		

		// Final entry: its index 187 is the array size minus one. Any question added next must use
		// index 188, and both allocations at the top of the constructor must grow with it.
		que[187] =  "Is y[n] = n*sin(n*pi/4)u[-n] a causal system?\n\n"
				+ 	"a) Yes\n\n" 
				+ 	"b) No\n\n" 
				+ 	"c) Marginally causal\n\n" 
				+ 	"d) None of the mentioned\n\n";
		
		ans[187]= "b";
		

	}
	
	/**
	 * Returns 188 after construction: the length of que, not a count of filled slots. Callers use
	 * it as the exclusive upper bound for indices, which assumes ans has the same length.
	 */
	public int getQlib_size()
	{
		// Reads the current que field on each call, so if a caller replaces that array, the
		// reported size follows the new one.
		return que.length;
	}
			
	/**
	 * Returns que[index] for 0 <= index < getQlib_size(). For any other index, such as -1 or 188,
	 * the array access throws inside the try. The exception is discarded and the preset null is
	 * returned, so callers must check for null rather than catch an exception.
	 */
	public String getQuestion(int index){
		// Starts as null, which is the value returned whenever the lookup fails.
		String question=null;
		// The catch takes any Exception, so a NullPointerException from a que field set to null by
		// a caller also becomes a null result instead of propagating.
		try{
		question= que[index];
		}catch(Exception e){}
		// Either the stored string or the initial null reaches here; no other value is possible.
		return question;
		}
	
	/**
	 * Mirrors getQuestion on the ans array. A valid index yields the one-letter key for the
	 * question at the same index, and an invalid one yields null. The key is lowercase, so a
	 * choice entered as "A" is not equal to "a" under String.equals unless the case is normalised
	 * first.
	 */
	public String getCorrectAnswer(int index){
		// Starts as null, which is returned when the index is out of range or ans is null.
		String answer=null;
		// Any exception thrown by the access inside this block is swallowed, exactly as in
		// getQuestion, so both getters fail the same way for the same index.
		try{
		answer= ans[index];
		}catch(Exception e){}
		return answer;
		}
}
