/*
 * Holds a fixed bank of 98 multiple-choice questions on D.C. generators and motors, plus a
 * matching answer key, and returns them by index. The constructor fills two parallel arrays: que
 * holds the full question text and ans holds the letter of the correct option, so index i in one
 * belongs with index i in the other. A caller typically reads the count from getQlib_size, walks
 * indices from 0 to that count minus one, shows each text from getQuestion and checks a choice
 * against getCorrectAnswer. Both lookups return null instead of throwing when the index falls
 * outside the arrays.
 */
package com.zenrenor.electrical.mcqs.Questions;

/**
 * Keeps no state beyond the two arrays. Each new instance builds its own copies of all 98 question
 * strings and 98 answer letters in its constructor, so every instance starts with identical
 * content.
 */
public class Q5_DcGenAndMotors
{
		
	/**
	 * Question texts. Each entry is the stem followed by options labelled with a letter in
	 * parentheses, with blank lines written as \n\n so that a text view can show the string
	 * unchanged. The field is public and reassignable, so any caller can replace or edit entries,
	 * and getQlib_size reports the length of whatever array is stored here.
	 */
	public String[] que;
	/**
	 * Answer key as single lowercase letters that name an option label inside the que entry at the
	 * same index, so a user's choice must be compared in the same case. It has to stay the same
	 * length as que, because the size is read only from que.
	 */
	public String[] ans;
	
	/**
	 * Allocates both arrays at 98 slots, then writes every index from 0 to 97 in each, so after
	 * construction no entry of either array is null. Adding a question means raising both sizes
	 * together and writing a que line and an ans line with the same new index. A slot left
	 * unwritten stays null and its lookup returns null, while writing past the size throws
	 * ArrayIndexOutOfBoundsException here and aborts construction.
	 */
	public Q5_DcGenAndMotors()		//Constructor
	{
		// The 98 must equal the highest index written below plus one: the last question is
		// que[97], and 97 + 1 = 98.
		que = new String[98];
        // Sized separately from que, so changing one size without the other breaks the one-to-one
        // pairing that both lookups rely on.
        ans = new String[98];

        //--------------question_array-------------------------------------------------------------	

        que[0] ="Laminations of core are generally made of\n\n(a) case iron\n\n(b) carbon\n\n(c) silicon steel\n\n(d) stainless steel\n\n";
        // This literal, like its neighbours, ends with \n\n after the last option, so anything a
        // caller prints right after the question starts below a blank line.
        que[1] ="Which of the following could be lamina-proximately the thickness of laminations of a D.C. machine ?\n\n(a) 0.005 mm\n\n(b) 0.05 mm\n\n(c) 0.5 mm\n\n(d) 5 m\n\n";
        que[2] ="The armature of D.C. generator is laminated to\n\n(a) reduce the bulk\n\n(b) provide the bulk\n\n(c) insulate the core\n(d) reduce eddy current loss\n\n";
        que[3] ="The resistance of armature winding depends on\n\n(a) length of conductor\n\n(b) cross-sectional area of the conductor\n\n(c) number of conductors\n\n(d) all of the above\n\n";
        que[4] ="The field coils of D.C. generator are usually made of\n\n(a) mica\n\n(b) copper\n\n(c) cast iron\n\n(d) carbon\n\n";
        que[5] ="The commutator segments are connected to the armature conductors by means of\n\n(a) copper lugs\n\n(b) resistance wires\n\n(c) insulation pads\n\n(d) brazing\n\n";
        que[6] ="In a commutator\n\n(a) copper is harder than mica\n\n(b) mica and copper are equally hard\n\n(c) mica is harder than copper\n\n(d) none of the above\n\n";
        que[7] ="In D.C. generators the pole shoes are fastened to the pole core by\n\n(a) rivets\n\n(b) counter sunk screws\n\n(c) brazing\n\n(d) welding\n\n";
        que[8]= "According to Fleming's right-hand rule for finding the direction of induced e.m.f.when middle finger points in the direction of induced e.m.f., forefinger will point in the direction of\n\n(a) motion of conductor\n\n(b) lines of force\n\n(c) either of the above\n\n(d) none of the above\n\n";
        que[9] ="Fleming's right-hand rule regarding direction of induced e.m.f., correlates\n\n(a) magnetic flux, direction of current flow and resultant force\n\n(b) magnetic flux, direction of motion and the direction of e.m.f. induced\n\n(c) magnetic field strength, induced voltage and current\n\n(d) magnetic flux, direction of force and direction of motion of conductor\n\n";
        que[10]= "While applying Fleming's right-hand rule to And the direction of induced e.m.f., the thumb points towards\n\n(a) direction of induced e.m.f.\n\n(b) direction of flux\n\n(c) direction of motion of the conductor if forefinger points in the direction of generated e.m.f.\n\n(d) direction of motion of conductor, if forefinger points along the lines of flux\n\n";
        que[11]= "The bearings used to support the rotor shafts are generally\n\n(a) ball bearings\n\n(b) bush bearings\n\n(c) magnetic bearmgs\n\n(d) needle bearings\n\n";
        que[12]= "In D.C. generators, the cause of rapid brush wear may be\n\n(a) severe sparking\n\n(b) rough commutator surface\n\n(c) imperfect contact\n\n(d) any of the above\n\n";
        que[13]= "In lap winding, the number of brushes is always\n\n(a) double the number of poles\n\n(b) same as the number of poles\n\n(c) half the number of poles\n\n(d) two\n\n";
        que[14]= "For a D.C. generator when the number of poles and the number of armature conductors is fixed, then which winding will give the higher e.m.f. ?\n\n(a) Lap winding\n\n(b) Wave winding\n\n(c) Either of (a) and (b) above\n\n(d) Depends on other features of design\n\n";
        que[15]= "In a four-pole D.C. machine\n\n(a) all the four poles are north poles\n\n(b) alternate poles are north and south\n\n(c) all the four poles are south poles\n\n(d) two north poles follow two south poles\n\n";
        que[16]= "Copper brushes in D.C. machine are used\n\n(a) where low voltage and high currents are involved\n\n(b) where high voltage and small cur-rents are involved\n\n(c) in both of the above cases\n\n(d) in none of the above cases\n\n";
        que[17]= "A separately excited generator as compared to a self-excited generator\n\n(a) is amenable to better voltage control\n\n(b) is more stable\n\n(c) has exciting current independent of load current\n\n(d) has all above features\n\n";
        que[18]= "In case of D.C. machines, mechanical losses are primary function of\n\n(a) current\n\n(b) voltage\n\n(c) speed\n\n(d) none of above\n\n";
        que[19]= "Iron losses in a D.C. machine are independent of variations in\n\n(a) speed\n\n(b) load\n\n(c) voltage\n\n(d) speed and voltage\n\n";
        que[20]= "In D.C. generators, current to the external circuit from armature is given through\n\n(a) commutator\n\n(b) solid connection\n\n(c) slip rings\n\n(d) none of above\n\n";
        que[21]= "Brushes of D.C. machines are made of\n\n(a) carbon\n\n(b) soft copper\n\n(c) hard copper\n\n(d) all of above\n\n";
        // Formula options are flat text, so a term such as Blv2 carries no superscript and is
        // displayed exactly as these characters.
        que[22]= "If B is the flux density, I the length of conductor and v the velocity of conductor,then induced e.m.f. is given by\n\n(a)Blv\n\n(b)Blv2\n\n(c)Bl2v\n\n(d)Bl2v2\n\n";
        que[23]= "In case of a 4-pole D.C. generator provided with a two layer lap winding with sixteen coils, the pole pitch will be\n\n(a) 4\n\n(b) 8\n\n(c) 16\n\n(d) 32\n\n";
        que[24]= "The material for commutator brushes is generally\n\n(a) mica\n\n(b) copper\n\n(c) cast iron\n\n(d) carbon\n\n";
        que[25]= "The insulating material used between the commutator segments is normally\n\n(a) graphite\n\n(b) paper\n\n(c) mica\n\n(d) insulating varnish\n\n";
        que[26]= "In D.C. generators, the brushes on commutator remain in contact with conductors which\n\n(a) lie under south pole\n\n(b) lie under north pole\n\n(c) lie under interpolar region\n\n(d) are farthest from the poles\n\n";
        que[27]= "If brushes of a D.C. generator are moved in order to bring these brushes in magnetic neutral axis, there will be\n\n(a) demagnetisation only\n\n(b) cross magnetisation as well as mag\u00acnetisation\n\n(c) crossmagnetisation as well as demagnetising\n\n(d) cross magnetisation only\n\n";
        que[28]= "Armature reaction of an unsaturated D.C. machine is\n\n(a) crossmagnetising\n\n(b) demagnetising\n\n(c) magnetising\n\n(d) none of above\n\n";
        que[29]= "D.C. generators are connected to the busbars or disconnected from them only under the floating condition\n\n(a) to avoid sudden loading of the primemover\n\n(b) to avoid mechanicaljerk to the shaft\n\n(c) to avoid burning of switch contacts\n\n(d) all above\n\n";
        que[30]= "Eddy currents are induced in the pole shoes of a D.C. machine due to (a) oscillating magnetic field\n\n(b) pulsating magnetic flux\n\n(c) relative rotation between field and armature\n\n(d) all above\n\n";
        que[31]= "In a D.C. machine, short-circuited field coil will result in\n\n(a) odour of burning insulation\n\n(b) unbalanced magnetic pull producing vibrations\n\n(c) reduction of generated voltage for which excitation has to be increased to maintain the voltage\n\n(d) all above\n\n";
        que[32]= "Equilizer rings are required in case armature is\n\n(a) wave wound\n\n(b) lap wound\n\n(c) delta wound\n\n(d) duplex wound\n\n";
        que[33]= "Welding generator will have\n\n(a) lap winding\n\n(b) wave winding\n\n(c) delta winding\n\n(d) duplex wave winding\n\n";
        que[34]= "In case of D.C. machine winding, number of commutator segments is equal to\n\n(a) number of armature coils\n\n(b) number of armature coil sides\n\n(c) number of armature conductors\n\n(d) number of armature turns\n\n";
        que[35]= "For a D.C. machines laboratory following type of D.C. supply will be suitable\n\n(a) rotary converter\n\n(b) mercury are rectifier\n\n(c) induction motor D.C. generator set\n\n(d) synchronous motor D.C. generator set\n\n";
        que[36]= "The function of pole shoes in the case of D.C. machine is\n\n(a) to reduce the reluctance of the mag\u00acnetic path\n\n(b) to spread out the flux to achieve uniform flux density\n\n(c) to support the field coil\n\n(d) to discharge all the above functions\n\n";
        que[37]= "In the case of lap winding resultant pitch is\n\n(a) multiplication of front and back pitches\n\n(b) division of front pitch by back pitch\n\n(c) sum of front and back pitches\n\n(d) difference of front and back pitches\n\n";
        que[38]= "A D.C. welding generator has\n\n(a) lap winding\n\n(b) wave moving\n\n(c) duplex winding\n\n(d) any of the above\n\n";
        que[39]= "Which of the following statement about D.C. generators is false ?\n\n(a) Compensating winding in a D.C. machine helps in commutation\n\n(b) In a D. C. generator interpoles winding is connected in series with the armature winding\n\n(c) Back pitch and front pitch are both odd and approximately equal to the pole pitch\n\n(d) Equilizing bus bars are used with parallel running of D.C. shunt gen\u00acerators\n\n";
        que[40]= "The demagnetising component of armature reaction in a D.C. generator\n\n(a) reduces generator e.m.f.(b) increases armature speed\n\n(c) reduces interpoles flux density\n\n(d) results in sparking trouble\n\n";
        que[41]= "Magnetic field in a D.C. generator is produced by\n\n(a) electromagnets\n\n(b) permanent magnets\n\n(c) both (a) and (b)\n\n(d) none of the above\n\n";
        que[42]= "The number of brushes in a commutator depends on\n\n(a) speed of armature\n\n(b) type of winding\n\n(c) voltage\n\n(d) amount of current to be collected\n\n";
        que[43]= "Compensating windings are used in D.C. generators\n\n(a) mainly to reduce the eddy currents by providing local short-circuits\n\n(b) to provide path for the circulation of cooling air\n\n(c) to neutralise the cross-magnetising effect of the armature reaction\n\n(d) none of the above\n\n";
        que[44]= "Which of the following components of a D.C, generator plays vital role for providing direct current of a D.C. generator ?\n\n(a) Dummy coils\n\n(b) Commutator\n\n(c) Eye bolt\n\n(d) Equilizer rings\n\n";
        que[45]= "In a D.C. generator the ripples in the direct e.m.f. generated are reduced by\n\n(a) using conductor of annealed copper\n\n(b) using commutator with large number of segments\n\n(c) using carbon brushes of superior quality\n\n(d) using equiliser rings\n\n";
        que[46]= "In D.C. generators, lap winding is used for\n\n(a) high voltage, high current\n\n(b) low voltage, high current\n\n(c) high voltage, low current\n\n(d) low voltage, low current\n\n";
        // The key stores only letters, never option text: ans[47] is "b", which pairs this ratio
        // question with its "(b) 3 : 1" option.
        que[47]= "Two generators A and B have 6-poles each. Generator A has wave wound armature while generator B has lap wound armature. The ratio of the induced e.m.f. is generator A and B will be\n\n(a) 2 : 3\n\n(b) 3 : 1\n\n(c) 3 : 2\n\n(d) 1 : 3\n\n";
        que[48]= "The voltage drop for which of the following types of brush can be expected to be least ?\n\n(a) Graphite brushes\n\n(b) Carbon brushes\n\n(c) Metal graphite brushes\n\n(d) None of the above\n\n";
        que[49]= "No-load speed of which of the following motor will be highest ?\n\n(a) Shunt motor\n\n(b) Series motor\n\n(c) Cumulative compound motor\n\n(d) Differentiate compound motor\n\n";
        // An option may refer to other options, as "(c) (a) and (b)" does here. That wording is
        // only text, and the key still names one option by letter, ans[50] = "b".
        que[50]= "The direction of rotation of a D.C. series motor can be changed by\n\n(a) interchanging supply terminals\n\n(b) interchanging field terminals\n\n(c) (a) and (b) \n\n(d) None of the above\n\n";
        que[51]= "Which of the following application requires high starting torque ?\n\n(a) Lathe machine\n\n(b) Centrifugal pump\n\n(c) Locomotive\n\n(d) Air blower\n\n";
        que[52]= "If a D.C. motor is to be selected for conveyors, which rriotor would be preferred ?\n\n(a) Series motor\n\n(b) Shunt motor\n\n(c) Differentially compound motor\n\n(d) Cumulative compound motor\n\n";
        que[53]= "Which D.C. motor will be preferred for machine tools ?\n\n(a) Series motor\n\n(b) Shunt motor\n\n(c) Cumulative compound motor\n\n(d) Differential compound motor\n\n";
        que[54]= "Differentially compound D.C. motors can find applications requiring\n\n(a) high starting torque\n\n(b) low starting torque\n\n(c) variable speed\n\n(d) frequent on-off cycles\n\n";
        que[55]= "Which D.C. motor is preferred for elevators ?\n\n(a) Shunt motor\n\n(b) Series motor\n\n(c) Differential compound motor\n\n(d) Cumulative compound motor\n\n";
        // This question offers three options, (a) to (c). Nothing in the class requires a fixed
        // number of options per question, because the key is just a letter.
        que[56]= "According to Fleming's left-hand rule, when the forefinger points in the direction of the field or flux, the middle finger will point in the direction of\n\n(a) current in the conductor\n\n(b) resultant force on conductor\n\n(c) none of the above\n\n";
        que[57]= "If the field of a D.C. shunt motor gets opened while motor is running\n\n(a) the speed of motor will be reduced %\n\n(b) the armature current will reduce\n\n(c) the motor will attain dangerously high speed 1\n\n(d) the motor will continue to nuvat constant speed\n\n";
        que[58]= "Starters are used with D.C. motors because\n\n(a) these motors have high starting torque\n\n(b) these motors are not self-starting\n\n(c) back e.m.f. of these motors is zero initially\n\n(d) to restrict armature current as there is no back e.m.f. while starting\n\n";
        que[59]= "In D.C. shunt motors as load is reduced\n\n(a) the speed will increase abruptly\n\n(b) the speed will increase in proportion to reduction in load\n\n(c) the speed will remain almost/constant\n\n(d) the speed will reduce\n\n";
        que[60]= "A D.C. series motor is that which\n\n(a) has its field winding consisting of thick wire and less turns\n\n(b) has a poor torque\n\n(c) can be started easily without load\n\n(d) has almost constant speed\n\n";
        que[61]= "For starting a D.C. motor a starter is required because\n\n(a) it limits the speed of the motor\n\n(b) it limits the starting current to a safe value\n\n(c) it starts the motor\n\n(d) none of the above\n\n";
        que[62]= "The type of D.C. motor used for shears and punches is\n\n(a) shunt motor\n\n(b) series motor\n\n(c) differential compoutid D.C. motor\n\n(d) cumulative compound D.C. motor\n\n";
        que[63]= "If a D.C. motor is connected across the A.C. supply it will\n\n(a) run at normal speed\n\n(b) not run\n\n(c) run at lower speed\n\n(d) burn due to heat produced in the field winding by .eddy currents\n\n";
        que[64]= "To get the speed of D.C, motor below the normal without wastage of electricalenergy is used.\n\n(a) Ward Leonard control\n\n(b) rheostatic control\n\n(c) any of the above method\n\n(d) none of the above method\n\n";
        que[65]= "When two D.C. series motors are connected in parallel, the resultant speed is\n\n(a) more than the normal speed\n\n(b) loss than the normal speed\n\n(c) normal speed\n\n(d) zero\n\n";
        que[66]= "The speed of a D.C. shunt motor more than its full-load speed can be obtained by\n\n(a) decreasing the field current\n\n(b) increasing the field current\n\n(c) decreasing the armature current\n\n(d) increasing the armature current\n\n";
        que[67]= "In a D.C. shunt motor, speed is\n\n(a) independent of armature current\n\n(b) directly proportional to the armature current\n\n(c) proportional to the square of the current\n\n(d) inversely proportional to the armature current\n\n";
        que[68]= "A direct on line starter is used: for starting motors\n\n(a) up to 5 H.P.\n\n(b) up to 10 H.P.\n\n(c) up to 15 H.P.\n\n(d) up to 20 H.P.\n\n";
        que[69]= "What will happen if the back e.m.f. of a D.C. motor vanishes suddenly?\n\n(a) The motor will stop\n\n(b) The motor will continue to run\n\n(c) The armature may burn\n\n(d) The motor will run noisy\n\n";
        que[70]= "In case of D.C. shunt motors the speed is dependent on back e.m.f. only because\n\n(a) back e.m.f. is equal to armature drop\n\n(b) armature drop is negligible\n\n(c) flux is proportional to armature current\n\n(d) flux is practically constant in D:C. shunt motors\n\n";
        que[71]= "These days D.C. motors are widely used in\n\n(a) pumping sets\n\n(b) air compressors\n\n(c) electric traction\n\n(d) machine shops\n\n";
        que[72]= "By looking at which part of the motor, it can be easily confirmed that a particular motor is D.C. motor?\n\n(a) Frame\n\n(b) Shaft\n\n(c) Commutator\n\n(d) Stator\n\n";
        que[73]= "In which of the following applications D.C. series motor is invariably tried?\n\n(a) Starter for a car\n\n(b) Drive for a water pump\n\n(c) Fan motor\n\n(d) Motor operation in A.C. or D.C.\n\n";
        que[74]= "In D.C. machines fractional pitch winding is used\n\n(a) to improve cooling\n\n(b) to reduce copper losses\n\n(c) to increase the generated e.m.f.\n\n(d) to reduce the sparking\n\n";
        que[75]= "A three point starter is considered suitable for\n\n(a) shunt motors\n\n(b) shunt as well as compound motors\n\n(c) shunt, compound and series motors\n\n(d) all D.C. motors\n\n";
        que[76]= "In case-the conditions for maximum power for a D.C. motor are established, the efficiency of the motor will be\n\n(a) 100%\n\n(b) around 90%\n\n(c) anywhere between 75% and 90%\n\n(d) less than 50%\n\n";
        que[77]= "The ratio of starting torque to full-load torque is least in case of\n\n(a) series motors\n\n(b) shunt motors\n\n(c) compound motors\n\n(d) none of the above\n\n";
        que[78]= "In D.C. motor which of the following can sustain the maximum temperature rise?\n\n(a) Slip rings\n\n(b) Commutator\n\n(c) Field winding\n\n(d) Armature winding\n\n";
        que[79]= "Which of the following law/rule can he used to determine the direction of rotation of D.C. motor ?\n\n(a) Lenz's law\n\n(b) Faraday's law\n\n(c) Coloumb's law\n\n(d) Fleming's left-hand rule\n\n";
        que[80]= "Which of the following load normally needs starting torque more than the rated torque?\n\n(a) Blowers\n\n(b) Conveyors\n\n(c) Air compressors\n\n(d) Centrifugal pumps\n\n";
        que[81]= "The starting resistance of a D.C. motor is generally\n\n(a) low\n\n(b) around 500 Q\n\n(c) 1000 Q\n\n(d) infinitely large\n\n";
        que[82]= "The speed of a D.C. series motor is\n\n(a) proportional to the armature current\n\n(b) proportional to the square of the armature current\n\n(c) proportional to field current\n\n(d) inversely proportional to the armature current\n\n";
        // This entry lists five options, (a) to (e). The key still holds a single letter, ans[83]
        // = "c", pairing with "(c) 25% of the previous value", so options beyond d need no change
        // in how answers are stored.
        que[83]= "In a D.C. series motor, if the armature current is reduced by 50%, the torque of the motor will be equal to\n\n(a) 100% of the previous value\n\n(b) 50% of the previous value\n\n(c) 25% of the previous value\n\n(d) 10% of the previous value\n\n(e) none of the above\n\n";
        que[84]= "The current drawn by the armature of D.C. motor is directly proportional to\n\n(a) the torque required\n\n(b) the speed of the motor\n\n(c) the voltage across the terminals\n\n(d) none of the above\n\n";
        que[85]= "The power mentioned on the name plate of an electric motor indicates\n\n(a) the power drawn in kW\n\n(b) the power drawn in kVA\n\n(c) the gross power\n\n(d) the output power available at the shaft\n\n";
        que[86]= "Which D.C. motor has got maximum self loading property?\n\n(a) Series motor\n\n(b) Shunt motor\n\n(c) Cumulatively compounded 'motor\n\n(d) Differentially compounded motor\n\n";
        que[87]= "Which D.C. motor will be suitable along with flywheel for intermittent light and heavy loads?\n\n(a) Series motor\n\n(b) Shunt motor\n\n(c) Cumulatively compounded motor\n\n(d) Differentially compounded motor\n\n";
        que[88]= "If a D.C. shunt motor is working at no load and if shunt field circuit suddenly opens\n\n(a) nothing will happen to the motor\n\n(b) this will make armature to take heavy current, possibly burning it\n\n(c) this will result in excessive speed, possibly destroying armature due to excessive centrifugal stresses\n\n (d) motor will run at very slow speed\n\n";
        que[89]= "D.C. series motors are used\n\n(a) where load is constant\n\n(b) where load changes frequently\n\n(c) where constant operating speed is needed\n\n(d) High starting speed\n\n";
        que[90]= "For the same H.P. rating and full load speed, following motor has poor starting torque\n\n(a) shunt\n\n(b) series\n\n(c) differentially compounded\n\n(d) cumulativelyc'ompounded\n\n";
        que[91]= "In case of conductively compensated D.C. series motors, the compensating winding is provided\n\n(a) as separately wound unit\n\n(6) in parallel with armature winding\n\n(c) in series with armature winding\n\n(d) in parallel with field winding\n\n";
        que[92]= "Sparking at the commutator of a D.C. motor may result in\n\n(a) damage to commutator segments\n\n(b) damage to commutator insulation\n\n(c) increased power consumption\n\n(d) all of the above\n\n";
        que[93]= "Which of the following motor is preferred for operation in highly explosive atmosphere ?\n\n(a) Series motor\n\n(b) Shunt motor\n\n(c) Air motor\n\n(d) Battery operated motor\n\n";
        que[94]= "If the supply voltage for a D.C. motor is increased, which of the following willdecrease ?\n\n(a) Starting torque\n\n(b) Operating speed\n\n(c) Full-load current\n\n(d) All of the above\n\n";
        que[95]= "Which one of the following is not the function of pole shoes in a D.C. machine ?\n\n(a) To reduce eddy current loss\n\n(b) To support the field coils\n\n(c) To spread out flux for better uniformity\n\n(d) To reduce the reluctance of the magnetic path\n\n";
        // The numeric options are text only and nothing here computes them. ans[96] = "d" links
        // this question to "(d) 0.5".
        que[96]= "The mechanical power developed by a shunt motor will be maximum when the ratio of back e.m.f. to applied voltage is\n\n(a) 4.0\n\n(b) 2.0\n\n(c) 1.0\n\n(d) 0.5\n\n";
        // Index 97 is the last question slot. Writing que[98] would throw during construction,
        // because a 98-slot array holds indices 0 to 97 only.
        que[97]= "The condition for maximum power in case of D.C. motor is\n\n(a) back e.m.f. = 2 x supply voltage\n\n(b) back e.m.f. =  supply voltage x 1/ 2\n\n(c) supply voltage = 1 / x back e.m.f.\n\n(d) supply voltage = back e.m.f.\n\n";

        //-----------ans_array--------------------------------------------------------------------------------------

        ans[0] = "c";
        // The answer lines follow the same indexing as que, so ans[1] = "c" pairs with "(c) 0.5
        // mm" in que[1]. Keep each index identical to its question's index, because
        // getCorrectAnswer looks up by position alone, and a shifted line would mark a different
        // option as correct.
        ans[1] = "c";
        ans[2] = "d";
        ans[3] = "d";
        ans[4] = "b";
        ans[5] = "a";
        ans[6] = "c";
        ans[7] = "b";
        ans[8] = "b";
        ans[9] = "b";
        ans[10] = "d";
        ans[11] = "a";
        ans[12] = "d";
        ans[13] = "b";
        ans[14] = "b";
        ans[15] = "b";
        ans[16] = "a";
        ans[17] = "d";
        ans[18] = "c";
        ans[19] = "b";
        ans[20] = "a";
        ans[21] = "a";
        ans[22] = "a";
        // Worked pairing: ans[23] = "b" selects "(b) 8" in que[23], the pole-pitch question for
        // the 4-pole machine with sixteen coils.
        ans[23] = "b";
        ans[24] = "d";
        ans[25] = "c";
        ans[26] = "c";
        ans[27] = "c";
        ans[28] = "a";
        ans[29] = "d";
        ans[30] = "c";
        ans[31] = "d";
        ans[32] = "b";
        ans[33] = "a";
        ans[34] = "a";
        ans[35] = "c";
        ans[36] = "d";
        ans[37] = "d";
        ans[38] = "a";
        ans[39] = "d";
        ans[40] = "a";
        ans[41] = "a";
        ans[42] = "d";
        ans[43] = "c";
        ans[44] = "b";
        ans[45] = "b";
        ans[46] = "b";
        ans[47] = "b";
        ans[48] = "c";
        ans[49] = "b";
        ans[50] = "b";
        ans[51] = "c";
        ans[52] = "a";
        ans[53] = "b";
        ans[54] = "b";
        ans[55] = "d";
        ans[56] = "a";
        ans[57] = "c";
        ans[58] = "d";
        ans[59] = "c";
        ans[60] = "a";
        ans[61] = "b";
        ans[62] = "d";
        ans[63] = "d";
        ans[64] = "a";
        ans[65] = "a";
        ans[66] = "a";
        ans[67] = "d";
        ans[68] = "a";
        ans[69] = "c";
        ans[70] = "d";
        ans[71] = "c";
        ans[72] = "c";
        ans[73] = "a";
        ans[74] = "d";
        ans[75] = "b";
        ans[76] = "d";
        ans[77] = "b";
        ans[78] = "c";
        ans[79] = "d";
        ans[80] = "b";
        ans[81] = "a";
        ans[82] = "d";
        // The letter "c" here answers the five-option que[83], showing that a key value never goes
        // past the option labels present in its question.
        ans[83] = "c";
        ans[84] = "a";
        ans[85] = "d";
        ans[86] = "d";
        ans[87] = "c";
        ans[88] = "b";
        ans[89] = "d";
        ans[90] = "c";
        ans[91] = "c";
        ans[92] = "d";
        ans[93] = "c";
        ans[94] = "c";
        ans[95] = "a";
        ans[96] = "d";
        // The final write fills index 97, so both arrays are complete once the constructor
        // returns.
        ans[97] = "b";
      } 
      	
 	/**
 	 * Reports the number of questions by reading que.length, which is 98 as built, so valid
 	 * indices run from 0 to the result minus one. It never looks at ans; if que were replaced by a
 	 * longer array while ans kept its size, indices past the end of ans would make
 	 * getCorrectAnswer return null.
 	 */
 	public int getQlib_size()
	{
		return que.length;
	}
	
	/**
	 * Returns the question text at position queno, counted from 0, so getQuestion(0) gives the
	 * first question and getQuestion(97) the last. Any exception during the lookup is caught and
	 * dropped, leaving the initial null. An index such as -1 or 98 throws
	 * ArrayIndexOutOfBoundsException and yields null, and so does a que field set to null, which
	 * throws NullPointerException. Callers therefore check the result for null rather than
	 * catching anything.
	 */
	public String getQuestion(int queno)
	{
		// Starts as null so that the path where the exception is swallowed still has a defined
		// return value.
		String question=null;
		try{
			// The index goes straight into the array with no range check of its own; the
			// surrounding catch turns a bad index into the null result.
			question = que[queno];         // By index
		   }catch(Exception ex){}
		
		return question;
	}
	
	/**
	 * Mirrors getQuestion on the ans array: getCorrectAnswer(0) gives "c", and an index outside 0
	 * to 97 gives null rather than an exception. The caller compares this letter with the user's
	 * choice, and a null here signals a bad index rather than a wrong choice.
	 */
	public String getCorrectAnswer(int queno)
	{
		// Null until the lookup succeeds, so an index that throws falls through to returning null.
		String correct_answer= null;
		try{
			// Reads by position only, so the result is correct only while ans[queno] was written
			// for the same question as que[queno].
			correct_answer = ans[queno];
		   }catch(Exception ex){}
		   
		return correct_answer;
	}
}
