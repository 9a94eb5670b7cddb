/*
 * Holds a fixed bank of 129 multiple-choice questions on DC motors and DC generators, and each
 * object gets its own copy. Three parallel arrays share one index: que holds the question stem
 * with its lettered options, ans holds the lowercase letter of the correct option, and exp holds
 * an explanation slot. The instance initializer fills every index from 0 to 128 while the object
 * is being constructed, so the getters can be used as soon as new Q4() returns. getQuestion and
 * getCorrectAnswer each read one slot by index, and they return null instead of throwing when the
 * index is out of range.
 */
package com.SELRIFEN.Questions;

/**
 * The only static member is the size constant, so the arrays belong to each instance. Two Q4
 * objects hold separate arrays, and editing que or ans on one does not change the other.
 */
public class Q4
{
	/**
	 * Sets the length of all three arrays, and so the number of usable indices. A value of 129
	 * gives indices 0 through 128, which is exactly the range the initializer block writes.
	 * Lowering it to 128, for example, makes the que[128] assignment throw
	 * ArrayIndexOutOfBoundsException during construction. To add a question, raise this value by
	 * one and fill the next index.
	 */
	private static final int size=129;
	
	/**
	 * The body is empty on purpose. Java runs the field initializers and then the instance
	 * initializer block below, in source order, before this body. The arrays are therefore already
	 * allocated and filled when the constructor returns.
	 */
	public Q4()
	{}
	/**
	 * This array is public and not final, so callers may read an element, overwrite it, or replace
	 * the whole array. getQlib_size and getQuestion then see the replacement. Each element is a
	 * stem followed by options labelled A., B. and so on, with two newlines before each option so
	 * that every option starts its own paragraph.
	 */
	public String que[]=new String[size];
	/**
	 * Each element is the correct option as one lowercase letter, matching the uppercase label in
	 * the question at the same index. For example, que[4] lists Locomotive as C and ans[4] is "c".
	 * Most questions stop at D, but a few run to E or F, so the letter is not limited to a through
	 * d.
	 */
	public String ans[]=new String[size];
	/**
	 * Unlike que and ans, this array is package-private, and no method in this class returns it.
	 * Only code in the same package can reach it directly. It uses the same index as the other two
	 * arrays.
	 */
	String exp[]=new String[size];

	/**
	 * Returns the length of the question array, not the size constant. It reports 129 while que
	 * keeps the array allocated here, and it follows any replacement array assigned through the
	 * public field. Callers can use it as the exclusive upper bound for valid indices, e.g. a loop
	 * from 0 while i < getQlib_size().
	 */
	public int getQlib_size()
	{
		return que.length;
		
	}

	/**
	 * Returns the question text at index i. An index outside 0 to length − 1 raises
	 * ArrayIndexOutOfBoundsException, and the empty catch swallows it, leaving s null. So
	 * getQuestion(129) and getQuestion(-1) both return null instead of throwing, and callers must
	 * check for null rather than catch an exception.
	 */
	public String getQuestion(int i)
	{
		// Starts as null so that the catch path still returns a defined value.
		String s=null;
		try
		{
			// This is the only statement in the method that can fail. If que has been set to null
			// through the public field, the resulting NullPointerException is also caught, with
			// the same null result.
			s=que[i];
			
		}
		catch(Exception e)
		{
			
		}
		return s;
	}
	/**
	 * Works like getQuestion but reads the answer array, with the same index and the same null
	 * result for a bad index or a null array. Because ans and que are parallel,
	 * getCorrectAnswer(i) gives the letter for the question that getQuestion(i) returns. For
	 * example, index 0 yields "d" for the series-motor test question.
	 */
	public String getCorrectAnswer(int i)
	{
		// Starts as null so that an index that fails the lookup comes back as null instead of a
		// stale value.
		String s=null;
		try
		{
			// A negative index, an index of 129 or more, or a null ans array all end in the catch
			// below.
			s=ans[i];
		}
		catch(Exception e)
		{
			
		}
		return s;
	}
	{
		// Instance initializer block that runs on every new Q4, after the array fields above are
		// allocated. It must stay below those declarations: Java rejects reading que or ans in an
		// initializer that comes before their declaration in the source, and the arrays would not
		// exist yet. Each entry sets the three slots for one index together, so keep the index the
		// same across que, ans and exp when adding or editing a question.
		que[0]="Which of the following test can be performed on DC series motor?\n\nA. Swinburne test\n\nB. Hopkinson test\n\nC. Brake test\n\nD. Field test";
		// Stored in lowercase while the label in the question text is uppercase D. Anything that
		// compares a chosen option with this letter has to match that case.
		ans[0]="d";
		exp[0]="";
		
		
		que[1]="Ward Leonard method of speed control is basically a______________?\n\nA. field control method\n\nB. armature controlled method\n\nC. field diverter\n\nD. frequency control method";
		ans[1]="b";
		exp[1]="";
		
		exp[1]="";
		
		
		que[2]="No-load speed of which of the following motor will be highest ?\n\nA. Shunt motor\n\nB. Series motor\n\nC. Cumulative compound motor\n\nD. Differentiate compound motor";
		ans[2]="b";
		exp[2]="";
		
		
		que[3]="The direction of rotation of a D.C. series motor can be changed by___________?\n\nA. interchanging supply terminals\n\nB. interchanging field terminals\n\nC. A. and B\n\nD. None of the above";
		ans[3]="b";
		exp[3]="";
		
		
		que[4]="Which of the following application requires high starting torque ?\n\nA. Lathe machine\n\nB. Centrifugal pump\n\nC. Locomotive\n\nD. Air blower";
		ans[4]="c";
		exp[4]="";
		
		
		que[5]="If a D.C. motor is to be selected for conveyors, which rotor would be preferred ?\n\nA. Series motor\n\nB. Shunt motor\n\nC. Differentially compound motor\n\nD. Cumulative compound motor";
		ans[5]="a";
		exp[5]="";
		
		
		que[6]="Which D.C. motor will be preferred for machine tools ?\n\nA. Series motor\n\nB. Shunt motor\n\nC. Cumulative compound motor\n\nD. Differential compound motor";
		ans[6]="b";
		exp[6]="";
		
		
		que[7]="Differentially compound D.C. motors can find applications requiring___________?\n\nA. high starting torque\n\nB. low starting torque\n\nC. variable speed\n\nD. frequent on-off cycles";
		ans[7]="b";
		exp[7]="";
		
		
		que[8]="Which D.C. motor is preferred for elevators ?\n\nA. Shunt motor\n\nB. Series motor\n\nC. Differential compound motor\n\nD. Cumulative compound motor";
		ans[8]="d";
		exp[8]="";
		
		
		que[9]="According to Fleming’s left-hand rule, when the forefinger points in the direction of the field or flux, the middle finger will point in the direction of_________________?\n\nA. current in the conductor aortas of conductor\n\nC. resultant force on conductor\n\nD. none of the above";
		ans[9]="a";
		exp[9]="";
		
		
		que[10]="If the field of a D.C. shunt motor gets opened while motor is running______________?\n\nA. the speed of motor will be reduced %\n\nB. the armature current will reduce\n\nC. the motor will attain dangerously high speed 1\n\nD. the motor will continue to novate constant speed";
		ans[10]="c";
		exp[10]="";
		
		
		// At standstill the back e.m.f. is zero, so armature current is limited only by armature
		// resistance, I = V / Ra. The starter adds series resistance to keep that current down,
		// which is why option D, stored as d, is marked correct.
		que[11]="Starters are used with D.C. motors because______________?\n\nA. these motors have high starting torque\n\nB. these motors are not self-starting\n\nC. back e.m.f. of these motors is zero initially\n\nD. to restrict armature current as there is no back e.m.f. while starting";
		ans[11]="d";
		exp[11]="";
		
		
		que[12]="In D.C. shunt motors as load is reduced__________________?\n\nA. the speed will increase abruptly\n\nB. the speed will increase in proportion to reduction in load\n\nC. the speed will remain almost/constant\n\nD. the speed will reduce";
		ans[12]="c";
		exp[12]="";
		
		
		que[13]="A D.C. series motor is that which______________?\n\nA. has its field winding consisting of thick wire and less turns\n\nB. has a poor torque\n\nC. can be started easily without load\n\nD. has almost constant speed";
		ans[13]="a";
		exp[13]="";
		
		
		que[14]="For starting a D.C. motor a starter is required because___________?\n\nA. it limits the speed of the motor\n\nB. it limits the starting current to a safe value\n\nC. it starts the motor\n\nD. none of the above";
		ans[14]="b";
		exp[14]="";
		
		
		que[15]="The type of D.C. motor used for shears and punches is_____________?\n\nA. shunt motor\n\nB. series motor\n\nC. differential compound D.C. motor\n\nD. cumulative compound D.C. motor";
		ans[15]="d";
		exp[15]="";
		
		
		que[16]="If a D.C. motor is connected across the A.C. supply it will_______________?\n\nA. run at normal speed\n\nB. not run\n\nC. run at lower speed\n\nD. burn due to heat produced in the field winding by .eddy currents";
		ans[16]="d";
		exp[16]="";
		
		
		que[17]="To get the speed of D.C, motor below the normal without wastage of electrical energy is used?\n\nA. Ward Leonard control\n\nB. rheostat control\n\nC. any of the above method\n\nD. none of the above method";
		ans[17]="a";
		exp[17]="";
		
		
		que[18]="When two D.C. series motors are connected in parallel, the resultant speed is____________?\n\nA. more than the normal speed\n\nB. loss than the normal speed\n\nC. normal speed\n\nD. zero";
		ans[18]="c";
		exp[18]="";
		
		
		que[19]="The speed of a D.C. shunt motor more than its full-load speed can be obtained by_____________?\n\nA. decreasing the field current\n\nB. increasing the field current\n\nC. decreasing the armature current\n\nD. increasing the armature current";
		ans[19]="a";
		exp[19]="";
		
		
		que[20]="In a D.C. shunt motor, speed is______________?\n\nA. independent of armature current\n\nB. directly proportional to the armature current\n\nC. proportional to the square of the current\n\nD. inversely proportional to the armature current";
		ans[20]="a";
		exp[20]="";
		
		
		que[21]="A direct on line starter is used: for starting motors___________?\n\nA. up to 5 H.P\n\nB. up to 10 H.P\n\nC. up to 15 H.P\n\nD. up to 20 H.P";
		ans[21]="a";
		exp[21]="";
		
		
		// With no back e.m.f., armature current again becomes V / Ra. Because armature resistance
		// is small, the current is very large and heats the winding, so option C, the armature may
		// burn, is the answer.
		que[22]="What will happen if the back e.m.f. of a D.C. motor vanishes suddenly?\n\nA. The motor will stop\n\nB. The motor will continue to run\n\nC. The armature may burn\n\nD. The motor will run noisy";
		ans[22]="c";
		exp[22]="";
		
		
		que[23]="In case of D.C. shunt motors the speed is dependent on back e.m.f. only because____________?\n\nA. back e.m.f. is equal to armature drop\n\nB. armature drop is negligible\n\nC. flux is proportional to armature current\n\nD. flux is practically constant in D:C. shunt motors";
		ans[23]="d";
		exp[23]="";
		
		
		que[24]="In a D.C. shunt motor, under the conditions of maximum power, the current in the armature will be_____________?\n\nA. almost negligible\n\nB. rated full-load current\n\nC. less than full-load current\n\nD. more than full-load current";
		ans[24]="d";
		exp[24]="";
		
		
		que[25]="These days D.C. motors are widely used in____________?\n\nA. pumping sets\n\nB. air compressors\n\nC. electric traction\n\nD. machine shops";
		ans[25]="c";
		exp[25]="";
		
		
		que[26]="By looking at which part of the motor, it can be easily confirmed that a particular motor is D.C. motor?\n\nA. Frame\n\nB. Shaft\n\nC. Commutator\n\nD. Stator";
		ans[26]="c";
		exp[26]="";
		
		
		que[27]="In which of the following applications D.C. series motor is invariably tried?\n\nA. Starter for a car\n\nB. Drive for a water pump\n\nC. Fan motor\n\nD. Motor operation in A.C. or D.C";
		ans[27]="a";
		exp[27]="";
		
		
		que[28]="In D.C. machines fractional pitch winding is used__________?\n\nA. to improve cooling\n\nB. to reduce copper losses\n\nC. to increase the generated e.m.f.\n\nD. to reduce the sparking";
		ans[28]="d";
		exp[28]="";
		
		
		que[29]="A three point starter is considered suitable for______________?\n\nA. shunt motors\n\nB. shunt as well as compound motors\n\nC. shunt, compound and series motors\n\nD. all D.C. motors";
		ans[29]="b";
		exp[29]="";
		
		
		// Maximum power occurs when back e.m.f. is half the supply voltage, so half the input
		// power is lost in the armature resistance. Efficiency then cannot exceed 50%, which is
		// why option D is stored.
		que[30]="In case-the conditions for maximum power for a D.C. motor are established, the efficiency of the motor will be______________?\n\nA. 100%\n\nB. around 90%\n\nC. anywhere between 75% and 90%\n\nD. less than 50%";
		ans[30]="d";
		exp[30]="";
		
		
		que[31]="The ratio of starting torque to full-load torque is least in case of____________?\n\nA. series motors\n\nB. shunt motors\n\nC. compound motors\n\nD. none of the above";
		ans[31]="b";
		exp[31]="";
		
		
		que[32]="In D.C. motor which of the following can sustain the maximum temperature rise?\n\nA. Slip rings\n\nB. Commutator\n\nC. Field winding\n\nD. Armature winding";
		ans[32]="c";
		exp[32]="";
		
		
		que[33]="Which of the following law/rule can he used to determine the direction of rotation of D.C. motor ?\n\nA. Lenz’s law\n\nB. Faraday’s law\n\nC. Coulomb's law\n\nD. Fleming’s left-hand rule";
		ans[33]="d";
		exp[33]="";
		
		
		que[34]="Which of the following load normally needs starting torque more than the rated torque?\n\nA. Blowers\n\nB. Conveyors\n\nC. Air compressors\n\nD. Centrifugal pumps";
		ans[34]="b";
		exp[34]="";
		
		
		que[35]="The starting resistance of a D.C. motor is generally_______________?\n\nA. low\n\nB. around 500 Ω\n\nC. 1000 Ω\n\nD. infinitely large";
		ans[35]="a";
		exp[35]="";
		
		
		que[36]="The speed of a D.C. series motor is_____________?\n\nA. proportional to the armature current\n\nB. proportional to the square of the armature current\n\nC. proportional to field current\n\nD. inversely proportional to the armature current";
		ans[36]="d";
		exp[36]="";
		
		
		// One of the few questions with five options, A to E. In a series motor the flux follows
		// armature current, so torque varies with current squared. Halving the current gives 0.5 ×
		// 0.5 = 0.25, or 25% of the previous torque, which is option C, stored as c.
		que[37]="In a D.C. series motor, if the armature current is reduced by 50%, the torque of the motor will be equal to\n\nA. 100% of the previous value\n\nB. 50% of the previous value\n\nC. 25% of the previous value\n\nD. 10% of the previous value\n\nE. none of the above";
		ans[37]="c";
		exp[37]="";
		
		
		que[38]="The current drawn by the armature of D.C. motor is directly proportional to__________?\n\nA. the torque required\n\nB. the speed of the motor\n\nC. the voltage across the terminals\n\nD. none of the above";
		ans[38]="a";
		exp[38]="";
		
		
		que[39]="The power mentioned on the name plate of an electric motor indicates____________?\n\nA. the power drawn in kW\n\nB. the power drawn in kVA\n\nC. the gross power\n\nD. the output power available at the shaft";
		ans[39]="d";
		exp[39]="";
		
		
		que[40]="Which D.C. motor has got maximum self-loading property?\n\nA. Series motor\n\nB. Shunt motor\n\nC. Cumulatively compounded ‘motor\n\nD. Differentially compounded motor";
		ans[40]="d";
		exp[40]="";
		
		
		que[41]="Which D.C. motor will be suitable along with flywheel for intermittent light and heavy loads?\n\nA. Series motor\n\nB. Shunt motor\n\nC. Cumulatively compounded motor\n\nD. Differentially compounded motor";
		ans[41]="c";
		exp[41]="";
		
		
		que[42]="If a D.C. shunt motor is working at no load and if shunt field circuit suddenly opens__________?\n\nA. nothing will happen to the motor\n\nB. this will make armature to take heavy current, possibly burning it\n\nC. this will result in excessive speed, possibly destroying armature due to excessive centrifugal stresses D. motor will run at very slow speed";
		ans[42]="c";
		exp[42]="";
		
		
		que[43]="D.C. series motors are used______________?\n\nA. where load is constant\n\nB. where load changes frequently\n\nC. where constant operating speed is needed\n\nD. in none of the above situations";
		ans[43]="d";
		exp[43]="";
		
		
		que[44]="For the same H.P. rating and full load speed, following motor has poor starting torque_____________?\n\nA. shunt\n\nB. series\n\nC. differentially compounded\n\nD. cumulative compounded";
		ans[44]="c";
		exp[44]="";
			
		
		que[45]="In case of conductively compensated D.C. series motors, the compensating winding is provided______________?\n\nA. as separately wound unit\n\nB. in parallel with armature winding\n\nC. in series with armature winding\n\nD. in parallel with field winding";
		ans[45]="c";
		exp[45]="";
		
		
		que[46]="Sparking at the commutator of a D.C. motor may result in____________?\n\nA. damage to commutator segments\n\nB. damage to commutator insulation\n\nC. increased power consumption\n\nD. all of the above";
		ans[46]="d";
		exp[46]="";
		
		
		que[47]="Which of the following motor is preferred for operation in highly explosive atmosphere ?\n\nA. Series motor\n\nB. Shunt motor\n\nC. Air motor\n\nD. Battery operated motor";
		ans[47]="c";
		exp[47]="";
		
		
		que[48]="If the supply voltage for a D.C. motor is increased, which of the following will decrease ?\n\nA. Starting torque\n\nB. Operating speed\n\nC. Full-load current\n\nD. All of the above";
		ans[48]="c";
		
		exp[48]="";
		
		
		que[49]="Which one of the following is not the function of pole shoes in a D.C. machine ?\n\nA. To reduce eddy current loss\n\nB. To support the field coils\n\nC. To spread out flux for better uniformity\n\nD. To reduce the reluctance of the magnetic path";
		ans[49]="a";
		exp[49]="";
		
		
		// Mechanical power is Eb × Ia, with Ia = (V − Eb) / Ra, so P = Eb(V − Eb) / Ra. This peaks
		// when Eb = V / 2, giving a ratio of back e.m.f. to applied voltage of 0.5, which is
		// option D.
		que[50]="The mechanical power developed by a shunt motor will be maximum when the ratio of back e.m.f. to applied voltage is______________?\n\nA. 4.0\n\nB. 2.0\n\nC. 1.0\n\nD. 0.5";
		ans[50]="d";
		exp[50]="";
		
		
		// States the same maximum-power condition from the previous question the other way round,
		// back e.m.f. = ½ × supply voltage, so the stored letter is b.
		que[51]="The condition for maximum power in case of D.C. motor is______________?\n\nA. back e.m.f. = 2 x supply voltage\n\nB. back e.m.f. = 1/2 x supply voltage\n\nC. supply voltage = | x back e.m.f\n\nD. supply voltage = back e.m.f";
		ans[51]="b";
		exp[51]="";
		
		
		que[52]="For which of the following applications a D.C. motor is preferred over an A.C. motor ?\n\nA. Low speed operation\n\nB. High speed operation\n\nC. Variable speed operation\n\nD. Fixed speed operation";
		ans[52]="c";
		exp[52]="";
		
		
		que[53]="Armature reaction in dc motor results___________?\n\nA. decrease in speed\n\nB. increase in speed\n\nC. short circuit\n\nD. open circuit";
		ans[53]="b";
		exp[53]="";
		
		
		que[54]="Which D.C. motor is generally preferred for cranes and hoists ?\n\nA. Series motor\n\nB. Shunt motor\n\nC. Cumulatively compounded motor\n\nD. Differentially compounded motor";
		ans[54]="a";
		exp[54]="";
		
		
		que[55]="Three point starter can be used for______________?\n\nA. series motor only\n\nB. shunt motor only\n\nC. compound motor only\n\nD. both shunt and compound motor";
		ans[55]="d";
		exp[55]="";
			
		
		que[56]="Sparking, is discouraged in a D.C. motor because_____________?\n\nA. it increases the input power consumption\n\nB. commutator gets damaged\n\nC. both A. and B.\n\nD. none of the above";
		ans[56]="b";
		exp[56]="";
		
		
		que[57]="Speed control by Ward Leonard method gives uniform speed variation_____________?\n\nA. in one direction\n\nB. in both directions\n\nC. below normal speed only\n\nD. above normal speed only";
		ans[57]="b";
		exp[57]="";
		
		
		que[58]="Flywheel is used with D.C. compound motor to reduce the peak demand by the motor, compound motor will have to be_____________?\n\nA. level compounded\n\nB. under compounded\n\nC. cumulatively compounded\n\nD. differentially compounded";
		ans[58]="c";
		exp[58]="";
		
		
		// Has five options, A to E. The stored answer d still points inside the list.
		que[59]="Following motor is used where high starting torque and wide speed range control is required?\n\nA. Single phase capacitor start\n\nB. Induction motor\n\nC. Synchronous motor\n\nD. D.C. motor\n\nE. None of the above";
		ans[59]="d";
		exp[59]="";
		
		
		que[60]="In a differentially compounded D.C. motor, if shunt field suddenly opens____________?\n\nA. the motor will first stop and then run in opposite direction as series motor\n\nB. the motor will work as series motor and run at slow speed in the same direction\n\nC. the motor will work as series motor and run at high speed in the same direction\n\nD. the motor will not work and come to stop";
		ans[60]="a";
		exp[60]="";
		
		
		que[61]="Buses, trains, trolleys, hoists, cranes require high starting torque and therefore make use of_____________?\n\nA. D.C. series motor\n\nB. D.C. shunt motor\n\nC. induction motor\n\nD. all of above motors";
		ans[61]="a";
		exp[61]="";
		
		
		que[62]="Which of the following motor has the poorest speed regulation ?\n\nA. Shunt motor\n\nB. Series motor\n\nC. Differential compound motor\n\nD. Cumulative compound motor";
		ans[62]="b";
		exp[62]="";
		
		
		que[63]="As -the load is increased the speed of D.C. shunt motor will____________?\n\nA. reduce slightly\n\nB. increase slightly\n\nC. increase proportionately\n\nD. remains unchanged";
		ans[63]="a";
		exp[63]="";
		
		
		que[64]="The armature torque of the D.C. shunt motor is proportional to____________?\n\nA. field flux only\n\nB. armature current only\n\nC. both A. and B.\n\nD. none of the above";
		ans[64]="b";
		exp[64]="";
		
		
		que[65]="Which of the following method of speed control of D.C. machine will offer minimum efficiency ?\n\nA. Voltage control method\n\nB. Field control method\n\nC. Armature control method\n\nD. All above methods";
		ans[65]="c";
		exp[65]="";
		
		
		que[66]="Usually wide and sensitive speed control is desired in case of____________?\n\nA. centrifugal pumps\n\nB. elevators\n\nC. steel rolling mills\n\nD. colliery winders";
		ans[66]="d";
		exp[66]="";
		
		
		// Speed regulation is (no-load speed − full-load speed) / full-load speed. Here that is
		// (1100 − 1050) / 1050 = 50 / 1050 ≈ 0.0476, or 4.76%, which is option B, the letter
		// stored in ans[67].
		que[67]="The speed of a motor falls from 1100 r.p.m. at no-load to 1050 r.p.m. at rated load. The speed regulation of the motor is______________?\n\nA. 2.36%\n\nB. 4.76%\n\nC. 6.77%\n\nD. 8.84%";
		ans[67]="b";
		exp[67]="";
		
		
		que[68]="The armature voltage control of D.C. motor provides____________?\n\nA. constant torque drive\n\nB. constant voltage drive\n\nC. constant current drive\n\nD. none of the above";
		ans[68]="a";
		exp[68]="";
		
		
		que[69]="As there is no back e.m.f. at the instant of starting a D.C. motor, in order to prevent a heavy current from flowing though the armature circuit____________________?\n\nA. a resistance is connected in series with armature\n\nB. a resistance is connected parallel to the armature\n\nC. armature is temporarily open circuited\n\nD. a high value resistor is connected across the field winding";
		ans[69]="a";
		exp[69]="";
		
		
		que[70]="The speed of a D.C. shunt motor can be increased by_______________?\n\nA. increasing the resistance in armature circuit\n\nB. increasing the resistance in field circuit\n\nC. reducing the resistance in the field circuit\n\nD. reducing the resistance in the armature circuit";
		ans[70]="b";
		exp[70]="";
		
		
		que[71]="If I2 be the armature current, then speed of a D.C. shunt motor is_______________?\n\nA. independent of Ia\n\nB. proportional to la\n\nC. varies as (Ia)\n\nD. varies as la";
		ans[71]="a";
		exp[71]="";
		
		
		que[72]="Which motor has the poorest speed control?\n\nA. Differentially compounded motor\n\nB. Cumulatively compounded motor\n\nC. Shunt motor\n\nD. Series motor";
		ans[72]="d";
		exp[72]="";
		
		
		que[73]="For a D.C. shunt motor if the excitation is changed_______________?\n\nA. torque will remain constant\n\nB. torque will change but power will remain constant\n\nC. torque and power both will change\n\nD. torque, power and speed, all will change";
		ans[73]="b";
		exp[73]="";
		
		
		que[74]="The plugging gives the____________?\n\nA. zero torque braking\n\nB. smallest torque braking\n\nC. highest torque braking\n\nD. none of the above";
		ans[74]="c";
		exp[74]="";
		
		
		que[75]="The armature voltage control of D.C. motor provides_____________?\n\nA. constant voltage drive\n\nB. constant current drive\n\nC. constant torque drive\n\nD. none of the above";
		ans[75]="c";
		exp[75]="";
		
		
		que[76]="If a D.C. motor designed for 40°C ambient temperature is to be used for 50°C ambient temperature, then the motor_____________?\n\nA. of lower H.P. should be selected\n\nB. of higher H.P. should be selected\n\nC. can be used for 50°C ambient temperature also\n\nD. is to be derated by a factor recommended by manufacturer and select the next higher H.P. motor";
		ans[76]="d";
		exp[76]="";
		
		
		// Offers five options, with E as any of the above. The stored answer b still falls within
		// A to D.
		que[77]="If the terminals of armature of D.C. motor are interchanged, this action will offer following kind of braking?\n\nA. regenerative\n\nB. plugging\n\nC. dynamic braking\n\nD. none of the above\n\nE. any of the above";
		ans[77]="b";
		exp[77]="";
		
		
		que[78]="Which of the following motors one will choose to drive the rotary compressor ?\n\nA. D.C. shunt motor\n\nB. D.C. series motor\n\nC. Universal motor\n\nD. Synchronous motor";
		ans[78]="d";
		exp[78]="";
		
		
		// Back e.m.f. is proportional to flux times speed, and flux stays practically constant in
		// a shunt motor. A rise in speed therefore raises back e.m.f., which is option A.
		que[79]="If the speed of a D.C. shunt motor is increased, the back e.m.f. of the motor will_________?\n\nA. increase\n\nB. decrease\n\nC. remain same\n\nD. become zero";
		ans[79]="a";
		exp[79]="";
		
		
		que[80]="Why are the D.C. motors preferred for traction applications ?\n\nA. Torque and speed are inversely proportional to armature current\n\nB. Torque is proportional to armature current\n\nC. Torque is proportional to square root of armature current\n\nD. The speed is inversely proportional to the torque and the torque is proportional to square of armature current";
		ans[80]="d";
		exp[80]="";
		
		
		// Another five-option question, A to E, whose answer c falls in the first four.
		que[81]="Which of the following motors is usually used in house-hold refrigerators ?\n\nA. D.C. shunt motor\n\nB. D.C. series motor\n\nC. Single phase induction motor (split phase start or induction run motor)\n\nD. Reluctance motor\n\nE. Synchronous motor";
		ans[81]="c";
		exp[81]="";
		
		
		que[82]="Which of the following motors is most suitable for signalling devices and many kinds of timers ?\n\nA. D.C. shunt motor\n\nB. D.C. series motor\n\nC. Induction motor\n\nD. Reluctance motor";
		ans[82]="d";
		exp[82]="";
		
		
		que[83]="Which motor should not be started on no-load ?\n\nA. Series motor\n\nB. Shunt motor\n\nC. Cumulatively compounded motor\n\nD. Differentially compounded motor";
		ans[83]="a";
		exp[83]="";
		
		
		que[84]="Ward-Leonard control is basically a____________?\n\nA. voltage control method\n\nB. field diverter method\n\nC. field control method\n\nD. armature resistance control method";
		ans[84]="a";
		exp[84]="";
		
		
		que[85]="For constant torque drive which speed control method is preferred ?\n\nA. Field control\n\nB. Armature voltage control\n\nC. Shunt armature control\n\nD. Mechanical loading system";
		ans[85]="b";
		exp[85]="";
		
		
		que[86]="In Ward-Leonard control the lower limit of speed is imposed by________?\n\nA. residual magnetism of the generator\n\nB. core losses of motor\n\nC. mechanical losses of motor and generator together\n\nD. all of the above";
		ans[86]="a";
		exp[86]="";
		
		
		que[87]="The main disadvantage of the Ward-Leonard control method is______________?\n\nA. high initial cost\n\nB. high maintenance cost\n\nC. low efficiency at High loads\n\nD. all of the above";
		ans[87]="d";
		exp[87]="";
		
		
		// Regeneration returns energy to the supply only when the machine's e.m.f. exceeds the
		// applied voltage, so current reverses. That is option C, stored as c.
		que[88]="Regenerative method of braking is based on that___________?\n\nA. back e.m.f. is less than the applied voltage\n\nB. back e.m.f. is equal to the applied voltage\n\nC. back e.m.f. of rotor is more than the applied voltage\n\nD. none of the above";
		ans[88]="c";
		exp[88]="";
		
		
		que[89]="The hysteresis loss in a D.C. machine least depends on____________?\n\nA. Frequency of magnetic reversals\n\nB. Maximum value of flux density\n\nC. Volume and grade of iron\n\nD. Rate of flow of ventilating air";
		ans[89]="d";
		exp[89]="";
		
		
		que[90]="In a D.C. generator all of the following could be the effects of iron losses except___________?\n\nA. Loss of efficiency\n\nB. Excessive heating of core\n\nC. Increase in terminal voltage\n\nD. Rise in temperature of ventilating air";
		ans[90]="c";
		exp[90]="";
		
		
		que[91]="The losses occurring in a D.C. generator are given below. Which loss is likely to have highest proportion at rated load of the generator ?\n\nA. hysteresis loss\n\nB. field copper loss\n\nC. armature copper loss\n\nD. eddy current loss";
		ans[91]="c";
		exp[91]="";
		
		
		que[92]="Which of the following loss in a D.C. generator varies significantly with the load current ?\n\nA. Field copper loss\n\nB. Winding loss\n\nC. Armature copper loss\n\nD. None of the above";
		ans[92]="c";
		exp[92]="";
		
		
		// The only question with six options, A to F, and ans[93] = "f" is the only stored answer
		// beyond d. Code that turns the letter into a position has to allow for at least six
		// choices.
		que[93]="Torque developed by a D.C. motor depends upon_____________?\n\nA. magnetic field\n\nB. active length of the conductor\n\nC. current flow through the conductors\n\nD. number of conductors\n\nE. radius of armature\n\nF. all above factors";
		ans[93]="f";
		exp[93]="";
		
		
		que[94]="D.C. shunt motors are used for driving____________?\n\nA. trains\n\nB. cranes\n\nC. hoists\n\nD. machine tools";
		ans[94]="d";
		exp[94]="";
		
		
		que[95]="In a manual shunt motor starter?\n\nA. over load relay is connected in series and no volt relay in parallel with the load\n\nB. over load relay is connected in parallel and no volt relay in series with the load\n\nC. over load relay and no volt relay are both connected in series with the load\n\nD. over load relay and no volt relay are both connected in parallel with the load";
		ans[95]="a";
		exp[95]="";
		
		
		que[96]="Which of the following steps is likely to result in reduction of hysteresis loss in a D.C. generator ?\n\nA. Providing laminations in armature core\n\nB. Providing laminations in stator\n\nC. Using non-magnetic material for frame\n\nD. Using material of low hysteresis co-efficient for armature core material";
		ans[96]="d";
		exp[96]="";
		
		
		que[97]="Which of the following loss in a D.C. generator is dissipated in the form of heat?\n\nA. Mechanical loss\n\nB. Core loss\n\nC. Copper loss\n\nD. All of the above";
		ans[97]="d";
		exp[97]="";
		
		
		que[98]="Which of the following losses are significantly reduced by laminating the core of a D.C. generator ?\n\nA. Hysteresis losses\n\nB. Eddy current losses\n\nC. Copper losses\n\nD. Windage losses";
		ans[98]="b";
		exp[98]="";
		
		
		// Option B, 500 W out of 10 kW, is 500 / 10000 = 5% total loss, which means roughly 95%
		// efficiency.
		que[99]="The total losses in a well-designed D.C. generator of 10 kW will be nearly______________?\n\nA. 100 W\n\nB. 500 W\n\nC. 1000 W\n\nD. 1500 W";
		ans[99]="b";
		exp[99]="";
		
		
		// Efficiency peaks when the loss that varies with load, armature copper loss, equals the
		// fixed losses. That is why option D, variable losses = constant losses, is stored.
		que[100]="The condition for maximum efficiency for a D.C. generator is______________?\n\nA. eddy current losses = stray losses\n\nB. hysteresis losses = eddy current losses\n\nC. copper losses = 0\n\nD. variable losses = constant losses";
		ans[100]="d";
		exp[100]="";
		
		
		que[101]="D.C. generators are normally designed for maximum efficiency around_____________?\n\nA. full-load\n\nB. rated r.p.m.\n\nC. rated voltage\n\nD. all of the above";
		ans[101]="a";
		exp[101]="";
		
		
		que[102]="In a D.C. generator, the iron losses mainly take place in___________/\n\nA. yoke\n\nB. commutator\n\nC. armature conductors\n\nD. armature rotor";
		ans[102]="d";
		exp[102]="";
		
		
		que[103]="D.C. generators are installed near the load centres to reduce_____________?\n\nA. iron losses\n\nB. line losses\n\nC. sparking\n\nD. corona losses";
		ans[103]="b";
		exp[103]="";
		
		
		que[104]="The purpose of retardation test on D.C. shunt machines is to find out____________?\n\nA. stray losses\n\nB. eddy current losses\n\nC. field copper losses\n\nD. windage losses";
		ans[104]="a";
		exp[104]="";
		
		
		que[105]="Which of the following tests will be suitable for testing two similar D.C. series motors of large capacity ?\n\nA. Swinburne’s test\n\nB. Hopkinson’s test\n\nC. Field test\n\nD. Brake test";
		ans[105]="c";
		exp[105]="";
		
		
		que[106]="Hopkinson’s test on D.C. machines is conducted at_______________?\n\nA. no-load\n\nB. part load\n\nC. full-load\n\nD. overload";
		ans[106]="c";
		exp[106]="";
		
		
		// Lists only three options, A to C, so d is not a valid choice for this index. The stored
		// answer is a.
		que[107]="During rheostat braking of D.C. series motors_____________?\n\nA. motor is run as a generator\n\nB. motor is reversed in direction\n\nC. motor is run at reduced speed";
		ans[107]="a";
		exp[107]="";
		
		
		que[108]="For which types of D.C. motor, dynamic braking is generally used ?\n\nA. Shunt motors\n\nB. Series motors\n\nC. Compound motors\n\nD. All of the above";
		ans[108]="d";
		exp[108]="";
		
		
		que[109]="Which method of braking is generally used in elevators ?\n\nA. Plugging\n\nB. Regenerative braking\n\nC. Rheostat braking\n\nD. None of the above";
		ans[109]="a";
		exp[109]="";
		
		
		que[110]="In variable speed motor___________?\n\nA. a stronger commutating field is needed at low speed than at high speed\n\nB. a weaker commutating field is needed at low speed than at high speed\n\nC. same commutating field is needed at low speed than at high speed\n\nD. none of the above is correct";
		ans[110]="b";
		exp[110]="";
		
		
		que[111]="When the armature of a D.C. motor rotates, e.m.f. induced is___________?\n\nA. self-induced e.m.f.\n\nB. mutually induced e.m.f.\n\nC. back e.m.f\n\nD. none of the above";
		ans[111]="c";
		exp[111]="";
		
		
		que[112]="Where D.C. motor of H.P. 12 or more requires frequent starting, stopping, reversing and speed control______________?\n\nA. drum type controller is used\n\nB. three point starter is used\n\nC. four point starter is used\n\nD. all above can be used";
		ans[112]="a";
		
		exp[112]="";
		
		
		que[113]="If a D.C. shunt motor is working at full load and if shunt field circuit suddenly opens____________?\n\nA. this will make armature to take heavy current, possibly burning it\n\nB. this will result in excessive speed, possibly destroying armature due to excessive centrifugal stresses\n\nC. nothing will happen to motor\n\nD. motor will come to stop";
		ans[113]="a";
		exp[113]="";
		
		
		que[114]="D.C. motor is to drive a load which has certain minimum value for most of the time and some peak value for short duration. We will select the________________?\n\nA. series motor\n\nB. shunt motor\n\nC. compound motor\n\nD. any of the above";
		ans[114]="a";
		exp[114]="";
		
		
		que[115]="D.C. motor is to a drive a load which is almost nil for certain part of the load cycle and peak value for short duration. We will select this______________?\n\nA. series motor\n\nB. shunt motor\n\nC. compound motor\n\nD. any of the above";
		ans[115]="c";
		exp[115]="";
		
		
		que[116]="Which D.C. motor has got maximum self-relieving property ?\n\nA. Series motor\n\nB. Shunt motor\n\nC. Cumulatively compounded motor\n\nD. Differentially compounded motor";
		ans[116]="a";
		exp[116]="";
		
		
		que[117]="In the D.C. motor the iron losses occur in____________?\n\nA. the field\n\nB. the armature\n\nC. the brushes\n\nD. the commutator";
		ans[117]="b";
		exp[117]="";
		
		
		// Has five options, A to E, with the correct choice, reducing field current, listed first
		// as a.
		que[118]="The speed of a D.C. shunt motor is required to be more than full load speed. This is possible by______________?\n\nA. reducing the field current\n\nB. decreasing the armature current\n\nC. increasing the armature current\n\nD. increasing the excitation current\n\nE. none of the above methods";
		ans[118]="a";
		exp[118]="";
		
		
		que[119]="One D.C. motor drives another D.C. motor. The second D.C. motor when excited and driven_______________?\n\nA. runs as a generator\n\nB. does not run as a generator\n\nC. also runs as a motor comes to stop after sometime";
		ans[119]="a";
		exp[119]="";
		
		
		que[120]="If the load on a DC shunt motor is increases, its speed is slightly reduced due to______________?\n\nA. increase in armature current\n\nB. increase in flux\n\nC. decrease in reactance\n\nD. decrease in back emf";
		ans[120]="d";
		exp[120]="";
		
		
		que[121]="In which of the following device the generated emf and armature current are in the opposite directions?\n\nA. dc generator\n\nB. dc motor\n\nC. transformer\n\nD. all of the above";
		ans[121]="b";
		exp[121]="";
		
		
		que[122]="With the increase in temperature, the speed of DC shunt motor____________?\n\nA. decreases.\n\nB. increases\n\nC. remain same\n\nD. none of the above";
		ans[122]="b";
		exp[122]="";
		
		
		que[123]="With the increase in temperature, the speed of DC series motor______________?\n\nA. decreases\n\nB. increases\n\nC. remain same\n\nD. none of the above";
		ans[123]="a";
		exp[123]="";
		
		
		que[124]="If the field winding resistance of a DC shunt motor is increases, its speed will____________?\n\nIf the field winding resistance of a DC shunt motor is increases, its speed will\n\nA. decreases\n\nB. increases\n\nC. remains same\n\nD. none of the above";
		ans[124]="b";
		exp[124]="";
		
		
		que[125]="Which of the following method is used for the speed control of DC shunt motor?\n\nA. voltage control method\n\nB. flux control method\n\nC. rheostat control method\n\nD. all of the above";
		ans[125]="d";
		exp[125]="";
		
		
		que[126]="A dc series motor should not be started on no load because it would___________?\n\nA. not develop starting torque\n\nB. fail to start without load\n\nC. run at dangerously high speed\n\nD. draw more current without producing sufficient torque";
		ans[126]="c";
		exp[126]="";
		
		
		que[127]="In a DC motor the inter-pole winding is connected in________________?\n\nA. series with field winding\n\nB. series speed armature winding\n\nC. parallel big field winding\n\nD. parallel with armature winding";
		ans[127]="b";
		exp[127]="";
		
		
		// Index 128 is size − 1, the last slot the arrays can hold. A question appended after this
		// one needs size raised to 130, or the new assignment throws during construction.
		que[128]="Armature reaction in dc motor results___________?\n\nA. decrease in speed\n\nB. increase in speed\n\nC. short circuit\n\nD. open circuit";
		ans[128]="b";
		
		exp[128]="";
	}
	}
