/*
 * Holds a fixed bank of 183 multiple-choice questions and their answer letters, covering steam,
 * gas turbine, diesel and non-conventional plants, load curves, plant economics, tariffs and power
 * factor. Everything is built in the constructor into two parallel arrays that share one index:
 * the text at que[i] is keyed by the single lowercase letter at ans[i]. Each text carries its own
 * lettered options, so it can be shown as one block. Callers construct an instance, bound indices
 * with getQlib_size, then fetch text and key through the two getters, which return null instead of
 * throwing for an index outside the arrays.
 */
package com.lormevel.mcqs2.CH2;

/**
 * An instance holds no state beyond the two arrays, so every construction rebuilds all 183 pairs
 * of strings. Both arrays are public, so any code holding an instance can read, overwrite or
 * replace entries directly without going through the getters.
 */
public class Questions_2_PowerSystems {
	
	
	/**
	 * Question texts, indexed from 0. Each entry is the stem followed by the lettered options,
	 * with "\n\n" between the stem and each option and none after the last option. Several stems
	 * begin with a space. The field is public and not final, so outside code can replace it with
	 * an array of another length, and getQlib_size then reports that length.
	 */
	public String que[];
	/**
	 * Answer keys, parallel to que: ans[i] is the lowercase letter written before the dot of the
	 * correct option in que[i]. Nothing in the class checks that the letter occurs among the
	 * options of que[i], or that the two arrays keep the same length. Any edit must therefore
	 * update both arrays at the same index.
	 */
	public String ans[];
	
	/**
	 * Creates both arrays at one fixed size, then fills indices 0 through 182 in ascending order,
	 * each question followed by its key. Adding a question means raising both sizes together and
	 * assigning the new index in both arrays. An assignment past the size throws
	 * ArrayIndexOutOfBoundsException out of the constructor. A slot left unassigned stays null,
	 * and the getters then return null for it.
	 */
	public Questions_2_PowerSystems()
	{
		// The size must be the highest assigned index plus one. getQlib_size reads the bank size
		// from this array alone, so 183 here gives callers the indices 0 to 182.
		que = new String[183];
		// Kept the same length as que so that every question index has a key slot. A shorter ans
		// would make getCorrectAnswer return null for the last indices while getQuestion still
		// returned text for them.
		ans = new String[183];
		
		// Java joins these adjacent literals into one string. The layout is the stem, then "\n\n",
		// then options a to d, each followed by "\n\n" except the last, which ends the string.
		que[0] = "Turbo alternators run at speeds\n\n" +
				"a. Constant speed of 3000 rpm.\n\n" +
				
				"b. Constant speed of 1000 rpm.\n\n" +
				
				"c. A variable speed of above 1000 rpm.\n\n" +
				
				"d. None of the above" ;
		
		// The key is the bare letter, with no dot or option text. A comparison against it with
		// String.equals is case-sensitive, so "C" would not match "c".
		ans[0] = "c" ;
		
		que[1] = " A steam turbine with no nozzle is ________________.\n\n" +
				
				
				"a. Reaction turbine\n\n" +
				
				"b. Impulse turbine\n\n" +
				
				"c. Both (a) and (b)\n\n" +
				
				"d. None of these" ;
		
		ans[1] = "a" ;
		
		que[2] = " The pipes carrying the steam are made of _________.\n\n" +
				
				"a. Steel\n\n" +
				
				"b. Cast iron\n\n" +
				
				"c. Aluminium\n\n" +
				
				"d. Cobalt" ;
		
		ans[2] = "a" ;
		
		que[3] = "The governing principle of steam turbines are ________________.\n\n" +
				
				"a. Nozzle control governing\n\n" +
				
				"b. Throttle governing\n\n" +
				
				"c. Bypass governing\n\n" +
				
				"d. All of these" ;
		
		// The key d selects the combined "All of these" option, which counts as a single letter.
		// The bank has no form for several correct letters, so each question carries exactly one
		// key string.
		ans[3] = "d" ;
		
		
		que[4] = " The reheat factor in a steam turbine depends on\n\n" +
				
				"a. Stage efficiency.\n\n" +
				
				"b. Initial pressure and temperature.\n\n" +
				
				"c. Exit pressure.\n\n" +
				
				"d. All of the above." ;
		
		ans[4] = "d" ;
		
		que[5] = "The use of air preheater increase the temp of the air by about______________.\n\n" +
				
				"a. 50°\n\n" +
				
				"b. 20°\n\n" +
				
				"c. 5°\n\n" +
				
				"d. 30°" ;
		
		ans[5] = "b" ;
		
		
		
		que[6] = "Air- preheater in a steam power plant_____________.\n\n" +
				
				"a. Recovers the heat from the flue gases leaving the economiser.\n\n" +
				
				"b. Improves combustion rate.\n\n" +
				
				"c. Raises the temperature of the furnace gases. \n\n" +
				
				"d. All of these." ;
		
		ans[6] = "d" ;
		
		que[7] = "The definition of the draught system is\n\n" +
				
				"a. A device used to pull in air.\n\n" +
				
				"b. The difference between absolute gas pressure at any point in a gas flow and the ambient atmospheric pressure.\n\n" +
				
				"c. The sum of the absolute gas pressure at any point in a gas flow and the ambient atmospheric pressure.\n\n" +
				
				"d. A device used to pull out air.";
				 
		ans[7] = "b" ;
		
		que[8] = " The draught produced by the chimney is________________.\n\n" +
				
				"a. Forced draught\n\n" +
				
				"b. Natural draught\n\n" +
				
				"c. Induced draught\n\n" +
				
				"d. Balanced draught" ;	
		
		ans[8] = "b" ;
		
		que[9] = " A condenser condenses the steam coming out from___________.\n\n" +
				
				"a. Boiler\n\n" +
				
				"b. Turbine\n\n" +
				
				"c. Economiser\n\n" +
				
				"d. Super heater" ;
		
		ans[9] = "b" ;
		que[10] = " Water used in the steam plant is used for cooling in_______________.\n\n" +
				
				"a. Condenser\n\n" +
				
				"b. Turbine only\n\n" +
				
				"c. Boiler tube\n\n" +
				
				"d. Boiler tubes and turbines";
		
		ans[10]= "a" ;
		
		que[11] = " What is use of the air pumps in the condenser?\n\n" +
				 
				"a. Remove water\n\n" +
				 
				"b. Air leaking in the condenser and to maintain the vacuum\n\n" +
				 
				"c. Maintain atmospheric pressure and the condenser\n\n" +
				 
				"d. Both (a) & (b)" ;
		
		ans[11] = "b" ;
		 
		que[12]= " Spray ponds are used to cool the warm water coming from the condenser in ________.\n\n" +
				 
				"a. Large power plants\n\n" +
				 
				"b. Small power plants\n\n" +
				 
				"c. Medium power plants\n\n" +
				 
				"d. Both medium and large power plants." ;
		
		
			ans[12] = "b" ;
		que[13] = " Evaporative type of condenser has\n\n" +
				
				"a. Water in pipes surrounded by steam outside.\n\n" +
				
				"b. Steam and cooling water mixed to give the condensate.\n\n" +
				
				"c. Steam in pipes surrounded by water.\n\n" +
				
				"d. None of the above." ;
		
				ans[13] = "c" ;
		que[14] = " The best coal suitable for the production of energy is_________________.\n\n" +
				
				"a. Lignite\n\n" +
				
				"b. Bituminous\n\n" +
				
				"c. Anthracite\n\n" +
				
				"d. Peat" ;
		
		ans[14] = "c" ;
		que[15] = " Name the system that is mainly employed for the disposal of fly ash.\n\n" +
				
				"a. Pneumatic\n\n" +
				
				"b. Hydraulic\n\n" +
				
				"c. Both (a) & (b)\n\n" +
				
				"d. Steam jet system";
		
		ans[15] = "a" ;
		que[16] = " What is the superior quality of coal called?\n\n" +
				
				"a. Anthracite\n\n" +
				
				"b. Coke\n\n" +
				
				"c. Bituminous\n\n" +
				
				"d. Peat" ;
		
		ans[16] = "c" ;
		que[17] = " The coal with highest ash content is ________.\n\n" +
				
				"a. Lignite\n\n" +
				
				"b. Steam coal\n\n" +
				
				"c. Coking coal\n\n" +
				
				"d. Bituminous coal";
		
		ans[17] = "a" ;
		que[18] = " The major content of coal in India is ________________.\n\n" +
				
				"a. Dust\n\n" +
				
				"b. Ash\n\n" +
				
				"c. Fly ash\n\n" +
				
				"d. Cinder";
		
		ans[18] = "b" ;
		que[19] = " On which factor does the calorific value of coal depend?\n\n" +
				
				"a. Ash content.\n\n" +
				
				"b. Size of coal particles\n\n" +
				
				"c. Moisture content.\n\n" +
				
				"d. Volatile material.";
		
		ans[19] = "a" ;
		que[20] = " The elements that are combustible in the fuel are\n\n" +
				
				"a. Carbon and hydrogen.\n\n" +
				
				"b. Carbon, hydrogen and ash.\n\n" +
				
				"c. Carbon, hydrogen and sulphur.\n\n" +
				
				"d. Carbon, nitrogen and ash.";
		
		ans[20] = "c" ;
		que[21] = " What is the percentage of ash content in Indian coal?\n\n" +
				
				"a. 5 % \n\n" +
				
				"b. 10 %\n\n" +
				
				"c. 20 %\n\n" +
				
				"d. 30 %";
		
		ans[21] = "c" ;
		que[22] = " Which of the following is/are an/ the essential element/s for the combustion of fuel?\n\n" +
				
				"a. Oxygen\n\n" +
				
				"b. Correct fuel air ratio.\n\n" +
				
				"c. Proper ignition temperature.\n\n" +
				
				"d. All of these." ;
		
		ans[22] = "d" ;
		que[23] = " What is pulverised coal?\n\n" +
				
				"a. Non smoking coal.\n\n" +
				
				"b. Coal free from ash.\n\n" +
				
				"c. Coal broken into fine particles.\n\n" +
				
				"d. Coal which burns for long time.";
		
		ans[23] = "c" ;
		que[24] = " Why is pulverised coal used?\n\n" +
				
				"a. Better burning.\n\n" +
				
				"b. Increased calorific value of coal.\n\n" +
				
				"c. Medium size units.\n\n" +
				
				"d. Less radiation loss.";
		
		ans[24] = "a" ;
		que[25] = "What is the important factor in fuel selection?\n\n" +
				
				"a. Cost of fuel.\n\n" +
				
				"b. Calorific value\n\n" +
				
				 "c. Both (a) & (b)\n\n" +
				 
				 "d. None of these" ;
		
		ans[25] = "c" ;
		
		que[26] = " Ash handling system is mainly divided into________________ systems.\n\n" +
				
				"a. Mechanical handling\n\n" +
				
				"b. Pneumatic\n\n" +
				
				"c. Hydraulic\n\n" +
				
				"d. All of these" ;
		
		ans[26] = "d" ;
		
		que[27] = " The thermal efficiency of a steam plant is defined as ________________.\n\n" +
				
				"a. The ratio of heat equivalent of electrical output to the heat of combustion of coal.\n\n" +
				
				"b. The ratio of heat of combustion of coal to the heat equivalent of electrical output.\n\n" +
				
				"c. The ratio of heat equivalent of mechanical energy transmitted to the turbine shaft to the heat of combustion of coal.\n\n" +
				
				"d. The ratio of heat of combustion of coal to the heat equivalent of mechanical energy transmitted to the turbine shaft." ;
		
		ans[27] = "c" ;
		
		// This entry repeats the four option sentences of que[27] word for word but is keyed a,
		// where que[27] is keyed c. Each entry is its own literal, so editing one copy leaves the
		// other unchanged.
		que[28] = " What is the overall efficiency of the thermal plant?\n\n" +
				
				"a. The ratio of heat equivalent of electrical output to the heat of combustion of coal.\n\n" +
				
				"b. The ratio of heat of combustion of coal to the heat equivalent of electrical output.\n\n" +
				
				"c. The ratio of heat equivalent of mechanical energy transmitted to the turbine shaft to the heat of combustion of coal.\n\n" +
				
				"d. The ratio of heat of combustion of coal to the heat equivalent of mechanical energy transmitted to the turbine shaft.";
		
		ans[28] = "a" ;
		
		// Worked figure behind key b. 100 MW for one hour is 100000 kWh, and at 860 kcal per kWh
		// that is 86,000,000 kcal of output. Dividing by the combined efficiency 0.30 × 0.93 =
		// 0.279 gives about 308,240,000 kcal of fuel heat. Dividing that by 5780 kcal/kg gives
		// about 53,330 kg, the value of option b.
		que[29] = " A 100 MW steam station uses coal of calorific value of 5780 kcal/kg. The thermal efficiency is about 30% and the electrical efficiency is 93%. What would be the coal consumption per hour, when the station is delivering its full rated output?\n\n" +
				
				"a. 48672 kg\n\n" +
				
				"b. 53330 kg\n\n" +
				
				"c. 71876 kg\n\n" +
				
				"d. 31826 kg";
		
		ans[29] = "b" ;
		
		que[30] = "What percent of installed capacity of gas turbines contribute to the total installed capacity of the power plants in India?\n\n" +
				
				"a. 5 %\n\n" +
				
				"b. 8 %\n\n" +
				
				"c. 11 %\n\n" +
				
				"d. 15 %" ;
		
		ans[30] = "c" ;
		
		que[31] = " Which state in India among these doesn’t have a gas turbine plant?\n\n" +
				
				"a. Jammu Kashmir\n\n" +
				
				"b. Tripura\n\n" +
				
				"c. Tamil Nadu\n\n" +
				
				"d. Bihar" ;
		
		ans[31] = "c" ;
		
		que[32] = " On which cycle does the gas turbine work?\n\n" +
				
				"a. Carnot\n\n" +
				
				"b. Brayton\n\n" +
				
				"c. Dual cycle\n\n" +
				
				"d. Rankine cycle";
		
		ans[32] = "b" ;
		
		que[33] = " The gas turbines are mainly used in ________.\n\n" +
				
				"a. Locomotives\n\n" +
				
				"b. Aircrafts\n\n" +
				
				"c. Automobiles\n\n" +
				
				"d. Pumping stations";
		
		ans[33] = "b" ;
		
		que[34] = " Gas turbine plants are not used ___________.\n\n" +
				
				"a. as peak load plants.\n\n" +
				
				"b. as base load plants.\n\n" +
				
				"c. as standby power plants.\n\n" +
				
				"d. in combination with the steam power plants." ;
		
		ans[34] = "b" ;
		
		que[35] = " Combined cycle power plants are suitable for ___________.\n\n" +
				
				"a. Base loads.\n\n" +
				
				"b. Peak loads.\n\n" +
				
				"c. Intermediate loads.\n\n" +
				
				"d. Both base and peak loads.";
		
		ans[35] = "d" ;
		
		que[36] = " Name the turbine developed on the basis of aircraft engine technology.\n\n" +
				
				"a. Brayton\n\n" +
				
				"b. Aerodynamic\n\n" +
				
				"c. Aero derivative\n\n" +
				
				"d. Rankine";
		
		ans[36] ="c" ;
		
		que[37] ="Which among these is the main component of a gas turbine plant?\n\n" +
				
				"a. Condenser\n\n" +
				
				"b. Compressor\n\n" +
				
				"c. Boiler\n\n" +
				
				"d. None of these" ;
		
		ans[37] = "b" ;
		
		que[38] = " Which type of compressor is used in a gas turbine plant?\n\n" +
				
				"a. Reciprocating compressor\n\n" +
				
				"b. Screw compressor\n\n" +
				
				"c. Multistage axial flow compressor\n\n" +
				
				"d. None of these" ;
		
		ans[38] = "c" ;
		
		que[39] = " What part or % of power developed is utilised for driving the compressor?\n\n" +
				
				"a. 65 %\n\n" +
				
				"b. 70 %\n\n" +
				
				"c. 55 %\n\n" +
				
				"d. 80 %" ;
		
		ans[39]="a" ;
		
		que[40] =" The gas turbine power plant mainly uses which among the following fuels?\n\n" +
				
				"a. Coal and Peat\n\n" +
				
				"b. Kerosene oil and diesel oil and residual oil\n\n" +
				
				"c. Gas oil\n\n" +
				
				"d. Natural gas and liquid petroleum fuel";
		
		ans[40] = "d" ;
		
		que[41] = "The heating value of gaseous fuels is about\n\n" +
				
				"a. 500 kJ/litre\n\n" +
				
				"b. 30 kJ/litre\n\n" +
				
				"c. 100 kJ/litre\n\n" +
				
				"d. 10 kJ/litre" ;
		
		ans[41] = "b" ;
		
		que[42] = "The compressor has to be started \n\n" +
				
				"a. Before starting the gas turbine.\n\n" +
				
				"b. After starting the gas turbine.\n\n" +
				
				"c. Simultaneously with starting of gas turbine.\n\n" +
				
				"d. At any time during the operation.";
		
		ans[42] = "a" ;
		
		que[43] = "What would be the temperature of the gas in the combustion chamber?\n\n" +
				
				"a. 500 °\n\n" +
				
				"b. 1600 °\n\n" +
				
				"c. 1200 °\n\n" +
				
				"d. 650 °" ;
		
		ans[43] = "b" ;
		
		que[44] = " The efficiency of the open cycle gas plant is quite low. Why?\n\n" +
				
				"a. Gas gets cooled before reaching the turbine wheels.\n\n" +
				
				"b. A lot of mechanical energy is used up by the compressor.\n\n" +
				
				"c. Both (a) and (b).\n\n" +
				
				"d. None of these";
		
		ans[44] = "c" ;
		
		que[45] = " Which among these are used to improve the efficiency of gas turbines?\n\n" +
				
				"a. Regenerator.\n\n" +
				
				"b. Inter cooling.\n\n" +
				
				"c. Reheating.\n\n" +
				
				"d. All of these." ;
		
		ans[45] = "d" ;
		
		// The options here are reused word for word in que[47], where the key is a, while this
		// entry is keyed b. Changing a sentence in one entry does not carry over to the other.
		que[46] = " What is regeneration?\n\n" +
				
				"a. Removal of heat from compressed air between stages of compression.\n\n" +
				
				"b. Transfer of heat energy from exhaust gases to the compressed air flowing between compressor and the combustion chamber.\n\n" +
				
				"c. To increase the temperature of partially expanded gases by burning more fuel.\n\n" +
				
				"d. None of these";
		
		ans[46] = "b" ;
		
		que[47] = "What is meant by inter cooling?\n\n" +
				
				"a. Removal of heat from compressed air between stages of compression.\n\n" +
				
				"b. Transfer of heat energy from exhaust gases to the compressed air flowing between compressor and the combustion chamber.\n\n" +
				
				"c. To increase the temperature of partially expanded gases by burning more fuel.\n\n" +
				
				"d. None of the above" ;
		
		ans[47] = "a" ;
		
		que[48] = " Which material is used for the manufacture of the turbine blades?\n\n" +
				
				"a. Stainless steel\n\n" +
				
				"b. Carbon steel\n\n" +
				
				"c. High nickel alloy\n\n" +
				
				"d. High alloy steel" ;
		
		ans[48] = "c" ;
		que[49] = " Which among these plants are most efficient?\n\n" +
				
				"a. Open cycle\n\n" +
				
				"b. Combined cycle\n\n" +
				
				"c. Closed cycle\n\n" +
				
				"d. None of these";
		
		ans[49] = "b" ;
		
		que[50] = " In a 2 stroke engine, the operation cycle are completed in how many strokes and revolution?\n\n" +
				
				"a. 4 strokes and 2 revolutions\n\n" +
				
				"b. 2 stroke and 2 revolutions\n\n" +
				
				"c. 2 strokes and 1 revolution\n\n" +
				
				"d. 4 stroke and 4 revolutions" ;
		
		ans[50] = "c" ;
		
		que[51] = " The speed of the diesel engine may vary from\n\n" +
				
				"a. 0 – 100 rpm\n\n" +
				
				"b. 200 – 1000 rpm\n\n" +
				
				"c. 500 -5000 rpm\n\n" +
				
				"d. 1000 – 3000 rpm" ;
		
		ans[51] = "d" ;
		
		que[52] = " The diesel plants are mainly used ________.\n\n" +
				
				"a. as peak load plants.\n\n" +
				
				"b. as base load plants.\n\n" +
				
				"c. as standby power plants.\n\n" +
				
				"d. both peak and stand by plants.";
		
		ans[52] = "d" ;
		
		
		que[53] = " What is the ranging capacity of the diesel plant?\n\n" +
				
				"a. 50 – 750 kW\n\n" +
				
				"b. 100 – 1175 kW\n\n" +
				
				"c. 75 – 3750 kW\n\n" +
				
				"d. 150 – 4575 kW" ;
		
		ans[53] = "c" ;
		
		que[54] =" It is very much necessary to treat the makeup water to remove the scale forming the impurities. Which treatment is used?\n\n" +
				"a. Zeolite softener\n\n" +
				
				"b. Lime or lime soda treatment\n\n" +
				
				"c. Both (a) and (b)\n\n" +
				
				"d. None of the above" ;
		
		ans[54] = "c" ;
		
		que[55] = "Which among the following instruments are provided on the exhaust line to reduce the pressure?\n\n" +
				
				"a. Ducts\n\n" +
				
				"b. Muffler\n\n" +
				
				"c. Strainers\n\n" +
				
				"d. Purifiers" ;
		
		ans[55] = "b" ;
		
		// The concatenation for this entry holds an empty literal between options c and d. It adds
		// no characters, so the string still ends after option d like the other four-option
		// entries.
		que[56] = "Which type of cylinder configuration is commonly used?\n\n" +
				"a. Vertical – in line\n\n" +
				
				"b. V – type\n\n" +
				
				"c. Horizontal type\n\n" +
				"" +
				"d. All of these" ;
		
		ans[56] = "a" ;
		
		que[57] = " What is supercharging?\n\n" +
				
				"a. Pumping of air into the cylinder at the pressure greater than atmospheric pressure.\n\n" +
				
				"b. Pumping of air out of the cylinder at the pressure greater than atmospheric pressure.\n\n" +
				
				"c. Pumping of air into the cylinder at the pressure lower than atmospheric pressure.\n\n" +
				
				"d. Pumping of air out of the cylinder at the pressure lower than atmospheric pressure." ;
		
		ans[57] = "a" ;
		
		// Worked figure behind key b. One kWh equals 860 kcal, and the heat supplied per kWh is
		// 0.24 × 10000 = 2400 kcal. The efficiency is then 860 / 2400 = 0.3583, which option b
		// gives as 35.83.
		que[58] = "Calculate the overall efficiency of the diesel plant if the fuel consumption is 0.24 kg per kWh and the calorific value of the fuel being 10000 kcal/kg.\n\n" +
				
				"a. 30.78\n\n" +
				
				"b. 35.83\n\n" +
				
				"c. 28.73\n\n" +
				
				"d. 36.86" ;
		
		ans[58] = "b" ;
		
		que[59] = " The lubrication cost in a diesel power plant is _______.\n\n" +
				
				"a. High\n\n" +
				
				"b. Low\n\n" +
				
				"c. Moderate\n\n" +
				
				"d. Very low" ;
		
		ans[59] = "a" ;
		
		que[60] = "The identification of a two stroke engine is given by\n\n" +
				
				"a. Cooling system\n\n" +
				
				"b. Lubrication system\n\n" +
				
				"c. Absence of valve\n\n" +
				
				"d. All of these"; 
		
		ans[60] = "c" ;
		
		que[61] = " Maximum temperature developed in a diesel engine is in the range of\n\n" +
				
				"a. 2000 - 2500 °C\n\n" +
				
				"b. 500 – 1000 °C\n\n" +
				
				"c. 1500 – 2000 °C\n\n" +
				
				"d. 1000 – 1500 °C" ;
		
		ans[61] = "a" ;
		
		que[62] = "High output diesel engines are started by\n\n" +
				
				"a. self starter.\n\n" +
				
				"b. compressed air.\n\n" +
				
				"c. battery.\n\n" +
				
				"d. cranking.";
		
		ans[62] = "b" ;
		
		que[63] = " Heating value of diesel is around _________.\n\n" +
				
				"a. 4000 kcal/kg\n\n" +
				
				"b. 10000 kcal/kg\n\n" +
				
				"c. 15000 kcal/kg\n\n" +
				
				"d. 20000 kcal/kg" ;
		
		ans[63] = "b" ;
		
		que[64] = " The temperature of the cooling water leaving the diesel engine should not exceed.\n\n" +
				
				"a. 25 °C\n\n" +
				
				"b. 40 °C\n\n" +
				
				"c. 85 °C\n\n" +
				
				"d. 70 °C" ;
		
		ans[64] = "b" ;
		
		que[65] = "A module in a solar panel refers to_______________.\n\n" +
				
				"a. series arrangement of solar cells.\n\n" +
				
				"b. parallel arrangement of solar cells.\n\n" +
				
				"c. series and parallel arrangement of solar cells.\n\n" +
				
				"d. None of the above" ;
		
		ans[65] = "c" ;
		
		que[66] = "The efficiency of the solar cell is about\n\n" +
				
				"a. 25 %\n\n" +
				
				"b. 15 %\n\n" +
				
				"c. 40 %\n\n" +
				
				"d. 60 %" ;
		
		ans[66] = "b" ;
		
		que[67] = "For satellites the source of energy is\n\n" +
				
				"a. Solar cell\n\n" +
				
				"b. Fuel cells\n\n" +
				
				"c. Edison cells\n\n" +
				
				"d. Cryogenic storage";
		
		ans[67] = "a" ;
		
		que[68] = "The output of the solar cell is of the order\n\n" +
				
				"a. 0.5 W\n\n" +
				
				"b. 1.0 W\n\n" +
				
				"c. 5.0 W\n\n" +
				
				"d. 10.25 W" ;
		
		ans[68] = "b" ;
		
		que[69] = " In a fuel cell, cathode is of\n\n" +
				
				"a. Oxygen\n\n" +
				
				"b. Ammonia\n\n" +
				
				"c. Hydrogen\n\n" +
				
				"d. Carbon monoxide";
		
		ans[69] = "c" ;
		
		que[70] = "What is the maximum possible output of a solar array?\n\n" +
				
				"a. 300 W/m2\n\n" +
				
				"b. 100 W/m2\n\n" +
				
				"c. 250 W/m2\n\n" +
				
				"d. 500 W/m2" ;
		
		ans[70] = "c" ;
		
		que[71] = "The current density of a photo voltaic cell ranges from\n\n" +
				
				"a. 10 – 20 mA/cm2\n\n" +
				
				"b. 40 – 50 mA/cm2\n\n" +
				
				"c. 20 – 40 mA/cm2\n\n" +
				
				"d. 60 – 100 mA/cm2";
				
		ans[71] = "b" ;
		
		que[72] = " A pyrometer is used for the measurements of\n\n" +
				
				"a. Diffuse radiations only.\n\n" +
				
				"b. Direct radiations only.\n\n" +
				
				"c. Both direct and diffused radiations.\n\n" +
				
				"d. None of the above.";
		
		ans[72] = "c" ;
		
		que[73] = " Reflector mirrors used for exploiting the solar energy are called\n\n" +
				
				"a. Mantle\n\n" +
				
				"b. Heliostats\n\n" +
				
				"c. Diffusers\n\n" +
				
				"d. Ponds";
		
		ans[73] = "b" ;
		
		que[74] = "The function of a solar collector is of converting solar energy into\n\n" +
				
				"a. Radiations\n\n" +
				
				"b. Electrical energy directions\n\n" +
				
				"c. Thermal energy\n\n" +
				
				"d. All of the above" ;
		
		ans[74] = "c" ;
		
		
		que[75] = " What are pyrheliometers?\n\n" +
				
				"a. Instruments measures beam radiations\n\n" +
				
				"b. Diffuse radiations\n\n" +
				
				"c. Direct radiations only\n\n" +
				
				"d. None of the above" ;
		
		ans[75] = "a" ;
		
		que[76] = "Temperature attained by cylindrical parabolic collector is of the order of\n\n" +
				
				"a. 50 – 100 °C\n\n" +
				
				"b. 100 – 150 °C\n\n" +
				
				"c. 150 – 200 °C\n\n" +
				
				"d. 200 – 300 °C" ;
		
		ans[76] = "d" ;
		
		que[77] = "In a solar collector, why is the transparent cover provided for?\n\n" +
				
				"a. Protect the collector from dust\n\n" +
				
				"b. Reduce the heat losses from collector beneath to atmosphere\n\n" +
				
				"c. Transmit solar radiation only\n\n" +
				
				"d. All of the above" ;
		
		ans[77] = "d" ;
		
		que[78] = " Which of the following liquid metal is not used as a magneto hydrodynamic generation (MHD) working fluid?\n\n" +
				
				"a. Potassium\n\n" +
				
				"b. Sodium\n\n" +
				
				"c. Lithium\n\n" +
				
				"d. All of these";
		
		ans[78] = "b" ;
		
		que[79] = "The nature of the current developed in MHD generator is\n\n" +
				
				"a. AC\n\n" +
				
				"b. DC\n\n" +
				
				"c. Both (a) and (b)\n\n" +
				
				"d. None of these";
		
		ans[79] = "b" ;
		
		que[80] = "Coal is processed and burnt in the combustor of a hybrid MHD at a high temperature and pressure with the preheated air to form which among the following element?\n\n" +
				
				"a. Steam\n\n" +
				
				"b. Plasma\n\n" +
				
				"c. Coke\n\n" +
				
				"d. None of these";
		
		ans[80] = "b" ;
		que[81] = "The harmful emissions such as sulphur are removed from gas before it is discharged to the atmosphere through which instrument?\n\n" +
				
				"a. Duct\n\n" +
				
				"b. Mufflers\n\n" +
				
				"c. Stark\n\n" +
				
				"d. All of these" ;
		
		ans[81] = "c" ;
		
		que[82] = "What is the working fluid in closed cycle MHD system?\n\n" +
				
				"a. Helium and argon\n\n" +
				
				"b. Coal\n\n" +
				
				"c. Natural gas\n\n" +
				
				"d. Potassium";
		
		ans[82] = "a" ;
		
		que[83] = "In a MHD generator the conductor is made of\n\n" +
				
				"a. Copper\n\n" +
				
				"b. Liquid metal\n\n" +
				
				"c. Gas\n\n" +
				
				"d. Liquid metal or gas";
		
		ans[83] = "d" ;
		
		que[84] = "Power output per unit volume of a MHD generator is proportional to\n\n" +
				
				"a. Specific electrical conductivity of gas\n\n" +
				
				"b. Square of the magnetic field strength\n\n" +
				
				"c. Square of the fluid velocity\n\n" +
				
				"d. All of these" ; 
		
		ans[84] = "d" ;
		
		que[85] = "The installed capacity of wind energy in India is about\n\n" +
				
				"a. 8000 MW\n\n" +
				
				"b. 1500 MW\n\n" +
				
				"c. 6000 MW\n\n" +
				
				"d. 4000 MW" ;
		
		ans[85] = "a" ;
		
		que[86] = "Tidal energy utilizes\n\n" +
				
				"a. Kinetic energy of water\n\n" +
				
				"b. Potential energy of water\n\n" +
				
				"c. Both (a) and (b)\n\n" +
				
				"d. None of the above" ;
		
		ans[86] = "b" ;
		
		
		que[87] = " In a fuel cell, electrical energy is produced by\n\n" +
				
				"a. Reaction of hydrogen with oxygen\n\n" +
				
				"b. Thermionic action\n\n" +
				
				"c. Combustion of fuel in the absence of oxygen\n\n" +
				
				"d. All of the above" ;
		
		ans[87] = "a" ;
		
		que[88] = "Thermal gradient in a geo thermal plant is given by\n\n" +
				
				"a. Heat flux * thermal conductivity \n\n" +
				
				"b. Heat flux / thermal conductivity\n\n" +
				
				"c. Thermal conductivity / heat flux\n\n" +
				
				"d. None of these" ;
		
		ans[88] = "c" ;
		
		que[89] = "Tidal energy development needs\n\n" +
				
				"a. Huge capacity and long construction time.\n\n" +
				
				"b. Huge capacity and low construction time.\n\n" +
				
				"c. Low capacity and long construction time.\n\n" +
				
				"d. Low capacity and low construction time.";
		
		ans[89] = "a";
		
		que[90] = "The potential of developing tidal power in India is in\n\n" +
				
				"a. Kutch\n\n" +
				
				"b. Ran\n\n" +
				
				"c. San joe\n\n" +
				
				"d. Severn" ;
		
		ans[90] = "a" ;
		
		que[91] = "Pugga valley in Ladakh is suitable for which among the following power generation?\n\n" +
				
				"a. Solar\n\n" +
				
				"b. Geo thermal\n\n" +
				
				"c. Wind\n\n" +
				
				"d. None of these";
		
		ans[91] = "b" ;
		
		que[92] = "Presence of non – condensable gasses in a geo - pressured water causes\n\n" +
				
				"a. Pollution problem\n\n" +
				
				"b. Corrosion problem\n\n" +
				
				"c. Flow problem\n\n" +
				
				"d. All of the above" ;
		
		ans[92] = "d" ;
		
		que[93] = "Direct conversion of heat energy into electrical energy is possible through\n\n" +
				
				"a. MHD generators\n\n" +
				
				"b. Fuel or solar cells\n\n" +
				
				"c. Thermionic converters.\n\n" +
				
				"d. Both (a) and (c)";
		
		ans[93] = "d" ;
		
		que[94] = "In geo thermal power plants waste water is\n\n" +
				
				"a. Discharged back to earth.\n\n" +
				
				"b. Discharged into the sea.\n\n" +
				
				"c. Recirculated after cooling in cooling towers.\n\n" +
				
				"d. Evaporated in ponds.";
		
		ans[94] = "a" ;
		
		que[95] = " What is a load curve?\n\n" +
				
				"a. A plot of load vs current.\n\n" +
				
				"b. A plot of load vs time.\n\n" +
				
				"c. A plot of load vs duration of time.\n\n" +
				
				"d. Total number of units generated vs time.";
		
		ans[95] = "b" ;
		
		que[96] = "What does the area under the load curve represent?\n\n" +
				
				"a. System voltage\n\n" +
				
				"b. Current\n\n" +
				
				"c. Energy consumed\n\n" +
				
				"d. Maximum demand" ;
		
		ans[96] = "c" ;
		
		que[97] = " What does the highest point on the daily load curve represent?\n\n" +
				
				"a. Peak load\n\n" +
				
				"b. Maximum demand\n\n" +
				
				"c. Both (a) & (d)\n\n" +
				
				"d. None of these" ;
		
		ans[97] = "b" ;
		
		que[98] = "Load curve of a generation is always\n\n" +
				
				"a. Positive slope\n\n" +
				
				"b. Zero slope\n\n" +
				
				"c. Negative slope\n\n" +
				
				"d. Combination of (a), (b) and (c)" ;
		
		ans[98] = "d" ;
		
		// que[96] keys the area under the load curve as energy, so dividing a day's energy by 24
		// hours gives the average load, which matches key a.
		que[99] = "If the daily load curve is divided by 24, what does this curve represent?\n\n" +
				
				"a. Average load for the day\n\n" +
				
				"b. Connected load\n\n" +
				
				"c. Maximum demand\n\n" +
				
				"d. Demand factor";                
				
		ans[99] = "a" ;
		
		que[100] = " What does a mass curve represent?\n\n" +
				
				"a. Average load\n\n" +
				
				"b. The total energy consumed by the load upto a particular time in a day\n\n" +
				
				"c. The number of hours for which a particular lasts during the day\n\n" +
				
				"d. The variation of load during different hours of the day" ;
		
		ans[100] = "b" ;
		
		que[101] = " The mass curve is plotted from which of the following curve?\n\n" +
				
				"a. Chronological curve\n\n" +
				
				"b. Energy load curve\n\n" +
				
				"c. Load duration curve\n\n" +
				
				"d. None of these" ;
		
		ans[101] = "c" ;
		
		que[102] = " What does a load duration curve represent?\n\n" +
				
				"a. The variation of load during different hours of the day\n\n" +
				
				"b. Average load\n\n" +
				
				"c. The number of hours for which a particular lasts during the day\n\n" +
				
				"d. None of the above" ;
		
		ans[102] = "c" ;
		
		que[103] = " What is the shape of the load duration curve?\n\n" +
				
				"a. Rectangular shape\n\n" +
				
				"b. Triangular shape\n\n" +
				
				"c. Parabolic shape\n\n" +
				
				"d. Free hand sketch";
		
		ans[103] = "a" ;
		
		que[104] = "Maximum and Minimum loads on the load duration curve is represented on which respective side?\n\n" +
				
				"a. Left and Right.\n\n" +
				
				"b. Right and Left.\n\n" +
				
				"c. Randomly.\n\n" +
				
				"d. None of these." ;
		
		ans[104] = "a" ;
		
		que[105] = "What does the chronological load curve indicate?\n\n" +
				
				"a. Variation in demand factor during 24 hours.\n\n" +
				
				"b. Variation of demand from instant to instant during 24 hour.\n\n" +
				
				"c. The total energy consumed upto different times of the day.\n\n" +
				
				"d. The total number of hours for which a particular load lasts during the day.";
		
		ans[105] = "b" ;
		
		que[106] = "What is a load factor?\n\n" +
				
				"a. The ratio of average to maximum demand.\n\n" +
				
				"b. The ratio of maximum demand to average load.\n\n" +
				
				"c. The product of maximum demand and average load.\n\n" +
				
				"d. The ratio of average load to the plant capacity.";
		
		ans[106] = "a" ;
		
		
		que[107] = " What is the load factor of a power plant?\n\n" +
				
				"a. Greater than unity\n\n" +
				
				"b. Less than unity\n\n" +
				
				"c. Always more than unity\n\n" +
				
				"d. Normally more than unity" ;
		
		ans[107] = "b" ;
		
		que[108] = " The load factor plays a key role in determining which among the following?\n\n" +
				
				"a. Plant capacity\n\n" +
				
				"b. Overall cost per unit generated\n\n" +
				
				"c. Overall demand\n\n" +
				
				"d. Both (a) and (c)" ;
		
		ans[108] = "b" ;
		
		// Worked figure behind key d. The day's energy is 2000 × 12 + 1000 × 12 = 36000 kWh, so
		// the average load is 36000 / 24 = 1500 kW. Against the 2000 kW peak this gives 1500 /
		// 2000 = 0.75. The 0.8 lagging power factor plays no part, because the loads are already
		// given in kW.
		que[109] = " An industrial consumer has a load pattern of 2000 kW 0.8 lag for 12 hours and 1000 kW unity power factor for 12 hours. What is the load factor?\n\n" +
				
				
				"a. 0.5\n\n" +
				
				"b. 0.55\n\n" +
				
				"c. 0.6\n\n" +
				
				"d. 0.75" ;
		
		ans[109] = "d" ;
		
		que[110] = "What is the plant capacity factor?\n\n" +
				
				"a. A ratio of kWh generated to the product of plant capacity and the number of hours for which the plant is in operation.\n\n" +
				
				"b. The ratio of sum of individual maximum demands to the maximum demand on power stations.\n\n" +
				
				"c. The ratio of actual energy produced to the maximum possible energy.\n\n" +
				
				"d. The ratio of maximum demand on the power station to the connected load.";
		
		ans[110] = "c" ;
		

		que[111] = " Capacity factor will be very low when the power plant _________________.\n\n" +
				
				
				"a. is operated as base load plant.\n\n" +
				
				"b. is operated for supplying base load as well as the peak loads.\n\n" +
				
				"c. is operated in emergency only.\n\n" +
				
				"d. is under maintainance." ;
		
		ans[111] = "c" ;
		
		// Worked figure behind key d. The average load is (10 × 12 + 5 × 12) / 24 = 7.5 MW, and
		// 7.5 / 15 MW installed gives 0.5.
		que[112] = " A thermal generating station has a installed capacity of 15 MW and supplies a daily load of 10 Mw for 12 hours and 5 MW for remaining 12 hours. The plant capacity factor for this station is _______.\n\n" +
				
				"a. 1\n\n" +
				
				"b. 0.75\n\n" +
				
				"c. 0.67\n\n" +
				
				"d. 0.5" ;
		
		ans[112] = "d" ;
		
		
		que[113] = "In a power station, the cost of generation of power reduces most effectively when _______________.\n\n" +
				
				
				"a. Diversity factor alone increases.\n\n" +
				
				"b. Both diversity factor and load factor increases. \n\n" +
				
				"c. Only load factor increases.\n\n" +
				
				"d. Both diversity factor and load factor decreases.";
		
		ans[113] = "b" ;
		
		
		// The four options match those of que[110], but this entry is keyed b where que[110] is
		// keyed c. The keys pick different definitions out of the same list.
		que[114] = " What is the diversity factor?\n\n" +
				
				"a. A ratio of kWh generated to the product of plant capacity and the number of hours for which the plant is in operation.\n\n" +
				
				"b. The ratio of sum of individual maximum demands to the maximum demand on power stations.\n\n" +
				
				"c. The ratio of actual energy produced to the maximum possible energy.\n\n" +
				
				"d. The ratio of maximum demand on the power station to the connected load.";
		
		ans[114] = "b" ;
		
		// The options repeat those of que[107] and que[121], which are keyed b, while this entry
		// is keyed a. Each key is stored separately, so the shared wording does not tie the
		// answers together.
		que[115] = "What is operating value of diversity factor?\n\n" +
				
				"a. Greater than unity\n\n" +
				
				"b. Less than unity\n\n" +
				
				"c. Always more than unity\n\n" +
				
				"d. Normally more than unity";
		
		ans[115] = "a" ;
		
		que[116] = " Diversity factor is helpful in computing which of the following factors?\n\n" +
				
				"a. Plant capacity\n\n" +
				
				"b. Average load\n\n" +
				
				"c. Units generated (kWh)\n\n" +
				
				"d. Peak demand" ;
		
		ans[116] = "a";
		
		que[117] = "A large diversity factor of the load in a power system\n\n" +
				
				"a. Reduces the installation cost.\n\n" +
				
				"b. Increases the installation cost.\n\n" +
				
				"c. Does not affect the installation cost.\n\n" +
				
				"d. None of the above" ;
		
		ans[117] = "a" ;
		
		// From the definition keyed in que[114], diversity factor equals the sum of individual
		// maximum demands divided by the maximum demand. Multiplying it back by the maximum demand
		// gives that sum, which is option b.
		que[118] = " What is the result of the product of diversity factor and maximum demand?\n\n" +
				
				"a. Average demand\n\n" +
				
				"b. Sum of consumers maximum demand\n\n" +
				
				"c. Installed capacity\n\n" +
				
				"d. Generated power" ;
		
		ans[118] = "b" ;
		
		que[119] = " Maximum demand on the power system is\n\n" +
				
				"a. Sum of the maximum demands of all its consumers.\n\n" +
				
				"b. Greatest average load in a specified time.\n\n" +
				
				"c. Peak value of load in a specified time.\n\n" +
				
				"d. All of the above." ;
		
		ans[119] = "b" ;
		
		que[120] ="What is demand factor?\n\n" +
				
				"a. Average load to maximum demand.\n\n" +
				
				"b. Maximum demand to connected load.\n\n" +
				
				"c. Connected load to maximum demand.\n\n" +
				
				"d. Maximum demand to average load.";
		
		ans[120] = "b" ;
		
		que[121] = " What is the value of demand factor?\n\n" +
				
				"a. Greater than unity.\n\n" +
				
				"b. Less than unity.\n\n" +
				
				"c. Always more than unity.\n\n" +
				
				"d. Normally more than unity.";
		
		ans[121] = "b" ;
		
		que[122] = "What is connected load?\n\n" +
				
				"a. Installed electrical load in the premises of the consumer.\n\n" +
				
				"b. Maximum load a consumer draws.\n\n" +
				
				"c. Load drawn by a consumer at any instant.\n\n" +
				
				"d. None of the above." ;
		
		ans[122] = "a";
		
		que[123] = "The power system experiences peak demand from ____________.\n\n" +
				
				"a. Midnight to 8 A.M\n\n" +
				
				"b. 8 A.M to 2 P.M\n\n" +
				
				"c. 2 P.M to 6 P.M\n\n" +
				
				"d. 6 P.M to 10 P.M" ;
		
		ans[123] = "d" ;
		
		// Worked figure behind key c. 100 MW × 0.40 × 8760 hours = 350,400 MWh, which is
		// 350,400,000 kWh. That is the 3504 figure written in option c.
		que[124] = "The maximum demand on the power system is 100 MW. If the annual load factor is 40%. Calculate the total energy generated in a year.\n\n" +
				
				"a. 3761 * 105 kWh\n\n" +
				
				"b. 4174 * 105 kWh\n\n" +
				
				"c. 3504 * 105 kWh\n\n" +
				
				"d. 3500 * 105 kWh" ;
		
		ans[124] = "c" ;
		
		que[125] = "The power demand can be estimated approximately by\n\n" +
				
				"a. Load survey method.\n\n" +
				
				"b. Mathematical method.\n\n" +
				
				"c. Statistical method.\n\n" +
				
				"d. Economic parameters.";
		
		ans[125] = "c" ;
		
		// Here demand factor is maximum demand over connected load: 20 / 55 = 0.3636, which is
		// option b. Option c is the inverse, 55 / 20 = 2.75, and option d is the product, 20 × 55
		// = 1100.
		que[126] = "A generating station has a connected load of 55 MW and maximum demand of 20 MW. What is the demand factor?\n\n" +
				
				"a. 0.4785\n\n" +
				
				"b. 0.3636\n\n" +
				
				"c. 2.75\n\n" +
				
				"d. 1100" ;
		
		ans[126] = "b" ;
		
		// The average demand is load factor times maximum demand: 0.60 × 30 MW = 18 MW, which is
		// option b.
		que[127] = "Determine the average demand of a plant if its load factor and maximum demand are 0.60 and 30 MW.\n\n" +
				
				"a. 20 MW \n\n" +
				
				"b. 18 MW\n\n" +
				
				"c. 50 MW\n\n" +
				
				"d. 13 MW" ;
		
		ans[127] = "b" ;
		
		que[128] = "Utilisation factor is defined as the ratio of\n\n" +
				
				"a. Average demand to the rated capacity of the plant.\n\n" +
				
				"b. Maximum demand on the power plant to the rated capacity of the power plant.\n\n" +
				
				"c. Rated capacity of the power plant to the maximum demand.\n\n" +
				
				"d. None of these" ;
		
		ans[128] = "b" ;
		
		
		// With the maximum demand unchanged, daily energy scales with load factor: 400 × 0.6 / 0.3
		// = 800 kWh, which is option a.
		que[129] = " A consumer consumes 400 kWh per day at a load factor of 0.3. If he increases the load factor to 0.6 without any increase in maximum demand. What is the consumption of energy in kWh?\n\n" +
				
				"a. 800 kWh\n\n" +
				
				"b. 650 kWh\n\n" +
				
				"c. 1125 kWh\n\n" +
				
				"d. 425 kWh" ;
		
		ans[129] = "a" ;
		
		// Worked figures behind key c. A straight-line duration curve from 850 MW down to 650 MW
		// averages 750 MW. The capacity factor is 750 / 950 ≈ 0.789 and the utilisation factor is
		// 850 / 950 ≈ 0.895. That order matches option c, while option a holds the same two values
		// swapped.
		que[130] = " The yearly load duration curve of a power plant is a straight line. The maximum load is 850 MW and minimum load is 650 MW. The capacity of the plant is 950 MW. What is the capacity factor and the utilization factor?\n\n" +
				
				
				"a. 0.89, 0.78\n\n" +
				
				"b. 0.83, 0.65\n\n" +
				
				"c. 0.78, 0.89\n\n" +
				
				"d. 0.65, 0.83" ;
		
		ans[130] = "c" ;
		
		
		que[131] = "Interconnected systems have the advantage of\n\n" +
				
				"a. Reduced reserve plant capacity, capital cost per kW and economy in operation.\n\n" +
				
				"b. Improved load factor, diversity factor and operation efficiency and increased reliability of supply.\n\n" +
				
				"c. All of these\n\n" +
				
				"d. None of these";
		
		ans[131] = "c" ;
		
		que[132] = " Major share of power generated in India is through which means?\n\n" +
				
				"a. Hydroelectric power plants.\n\n" +
				
				"b. Nuclear power plants.\n\n" +
				
				"c. Thermal power plants.\n\n" +
				
				"d. Gas turbine power plants.";
		
		ans[132] = "c" ;
		
		que[133] = "What is the modern trend in electric power generation?\n\n" +
				
				"a. To have a large number of small size thermal plants located at different places.\n\n" +
				
				"b. To have large size thermal plants near load centre.\n\n" +
				
				"c. To have large size thermal plants located near coal fields.\n\n" +
				
				"d. None of the above.";
		
		ans[133] = "c" ;
		
		que[134] = "Which among the following plants have the least operating cost?\n\n" +
				
				"a. Steam plants\n\n" +
				
				"b. Hydro plants\n\n" +
				
				"c. Nuclear plants\n\n" +
				
				"d. Diesel plants" ;
		
		ans[134] = "b" ;
		
		// This entry has a fifth option e, appended after d with the same "\n\n" separator, so the
		// number of options varies across the bank. The key d still names one of the options in
		// the text and is not tied to the last letter.
		que[135] = "What are the essential requirements for power plants to be operated as peak load plants?\n\n" +
				
				"a. Capability of quick start, synchronisation and taking up of system load.\n\n" +
				
				"b. Quick response to load variations.\n\n" +
				
				"c. Low capital cost.\n\n" +
				
				"d. All of these.\n\n" +
				
				"e. None of these.";
		
		ans[135] = "d" ;
		
		que[136] = "In a steam power station, electric power is generated at what power?\n\n" +
				
				"a. 440 V\n\n" +
				
				"b. 1.1 kV\n\n" +
				
				"c. 11 kV\n\n" +
				
				"d. 33 kV" ;
		
		ans[136] = "c" ;
		
		// Another five-option entry. The e line is concatenated directly after the d line, which
		// keeps the separator layout the same as in four-option entries.
		que[137] = "Annual operating cost of a generating plant consists of\n\n" +
				
				"a. Fixed charges\n\n" +
				
				"b. Semi fixed charges\n\n" +
				
				"c. Operating or running charges\n\n" +
				
				"d. All of these\n\n" +
				"e. None of these" ;
		
		ans[137] = "d" ;
		
		que[138] = "For a nuclear plant, what is its useful life?\n\n" +
				
				"a. 10 years.\n\n" +
				
				"b. 30 years\n\n" +
				
				"c. 100 years\n\n" +
				
				"d. 60 years" ;
		
		ans[138] = "b" ;
		
		que[139] = "What happens in a load shedding?\n\n" +
				
				"a. System voltage is reduced.\n\n" +
				
				"b. System frequency is reduced.\n\n" +
				
				"c. System loads are switched off.\n\n" +
				
				"d. System power factor is changed.";
		
		ans[139] = "c" ;
		
		que[140] = "Why is load shedding done?\n\n" +
				
				"a. Reducing peak demand on the system.\n\n" +
				
				"b. Repairing of machines.\n\n" +
				
				"c. Power factor improvement.\n\n" +
				
				"d. Efficient operation of equipment." ;
		
		ans[140] = "a" ;
		
		que[141] = "Generators for the base load plants are usually designed for maximum efficiency around\n\n" +
				
				"a. 20% overload\n\n" +
				
				"b. Full load\n\n" +
				
				"c. 75% full load\n\n" +
				
				"d. None of these" ;
		
		ans[141] = "b" ;
		
		que[142] = "What are fixed charges?\n\n" +
				
				"a. Cost of investment irrespective of energy generated.\n\n" +
				
				"b. Operating cost of the fuel along with cost of investment plant.\n\n" +
				
				"c. Operating cost only.\n\n" +
				
				"d. None of the above";
		
		ans[142] = "a" ;
		
		// This entry and que[144] share the same four options, keyed a here and b there. Fuel,
		// maintenance and labour are assigned to operating cost, and interest, taxes, insurance
		// and depreciation to fixed cost.
		que[143] = "Which components are included in the annual operating cost?\n\n" +
				
				"a. Fuel, maintenance cost and labour\n\n" +
				
				"b. Interest, taxes, insurance and depreciation\n\n" +
				
				"c. Both (a) and (b)\n\n" +
				
				"d. None of the above" ;
		
		ans[143] = "a" ;
		
		que[144] = "What does the annual fixed cost include?\n\n" +
				
				"a. Fuel, maintenance cost and labour\n\n" +
				
				"b. Interest, taxes, insurance and depreciation\n\n" +
				
				"c. Both (a) and (b)\n\n" +
				
				"d. None of the above" ;
		
		ans[144] = "b" ;
		
		que[145] = "The capital cost of a power plant depends on ________________.\n\n" +
				
				"a. Total installed capacity only\n\n" +
				
				"b. Total number of units only\n\n" +
				
				"c. Both (a) and (b)\n\n" +
				
				"d. None of these" ;
		
		ans[145] = "c" ;
		
		
		que[146] = "What is meant by semi fixed charges?\n\n" +
				
				"a. It is the cost which is independent of maximum demands and units generated.\n\n" +
				
				"b. It is the cost which depends only on the units generated.\n\n" +
				
				"c. It is the cost which depends upon the maximum demand but it is independent of units generated.\n\n" +
				
				"d. None of these.";
		
		ans[146] = "c";
		
		
		que[147] = "The annual depreciation reserve depends on _______________.\n\n" +
				
				"a. Capital cost only.\n\n" +
				
				"b. Salvage value only.\n\n" +
				
				"c. On any method of calculation of depreciation factor.\n\n" +
				
				"d. All of these\n\n" +
				"e. None of these" ;
		
		ans[147] = "d" ;
		
		que[148] = "Depreciation charge may be based on which method?\n\n" +
				
				"a. Straight line method.\n\n" +
				
				"b. Sinking fund method.\n\n" +
				
				"c. Both (a) & (b).\n\n" +
				
				"d. None of these." ;
		
		ans[148] = "c" ;
		
		que[149] = "In a straight line method, annual depreciation charges are calculated by\n\n" +
				
				"a. The capital cost minus salvage value divided by the number of years of life.\n\n" +
				
				"b. The capital cost divided by the number of years of life.\n\n" +
				
				"c. Both (a) and (b).\n\n" +
				
				"d. None of these" ;
		
		ans[149] = "a" ;
		
		que[150] = "The most suitable location for the power factor improvement device is\n\n" +
				
				"a. Near the electrical appliance which is responsible for the poor power factor.\n\n" +
				
				"b. At the sending end.\n\n" +
				
				"c. At the receiving end in case of transmission lines.\n\n" +
				
				"d. Both (a) and (c).\n\n" +
				"e. None of the above" ;
		
		ans[150] = "d" ;
		
		// Worked figure behind key b. Straight-line depreciation is (90000 − 15000) / 20 = 3750
		// per year. Ignoring the salvage value would give 90000 / 20 = 4500, which is not among
		// the options.
		que[151] = "A transformer costing Rs 90,000 haws a useful life of 20 years. Determine the annual depreciation charge using straight line method. Assume salvage to be 15,000.\n\n" +
				
				"a. 4000\n\n" +
				
				"b. 3750\n\n" +
				
				"c. 4350\n\n" +
				
				"d. 3500" ;
		
		ans[151] = "b" ;
		
		que[152] = " What is tariff?\n\n" +
				
				"a. The rate at which electrical energy is produced in the plant.\n\n" +
				
				"b. The rate at which electrical energy is supplied to the consumers.\n\n" +
				
				"c. Both (a) and (b).\n\n" +
				
				"d. None of these.";
		
		ans[152] = "b" ;
		
		que[153] = " Flat rate tariff is charged on what basis?\n\n" +
				
				"a. Connected load.\n\n" +
				
				"b. Units consumed.\n\n" +
				
				"c. Maximum demand.\n\n" +
				
				"d. All of these\n\n" +
				"e. None of these" ;
		
		ans[153] = "b" ;
		
		
		que[154] = "Domestic consumers are charged _____________.\n\n" +
				
				"a. Flat demand tariff\n\n" +
				
				"b. Block rate tariff\n\n" +
				
				"c. Flat rate tariff\n\n" +
				
				"d. Off peak tariff" ;
		
		ans[154] = "b" ;
		
		que[155] = " Which tariff is used by the small commercial consumers?\n\n" +
				
				"a. Maximum demand tariff\n\n" +
				
				"b. Block rate tariff\n\n" +
				
				"c. Three part tariff\n\n" +
				
				"d. Two part tariff" ;
		
		ans[155] = "b" ;
		
		que[156] = "Block rate tariff, where energy charge decreases with the increase in energy consumption,\n\n" +
				
				"a. Encourages the consumers for more consumption.\n\n" +
				
				"b. Discourages the consumers for more consumption.\n\n" +
				
				"c. Encourages the consumers to restrict their demand.\n\n" +
				
				"d. Encourages the consumers to improve the power factor.";
		
		ans[156] = "a" ;
		
		
		que[157] = "Two part tariff is charged on what basis?\n\n" +
				
				"a. Connected load\n\n" +
				
				"b. Units consumed\n\n" +
				
				"c. Maximum demand\n\n" +
				
				"d. Both (b) and (c)" ;
		
		ans[157] = "d" ;
		
		que[158] = "Fixed charge is dependent on what factor?\n\n" +
				
				"a. Energy consumption\n\n" +
				
				"b. Maximum demand\n\n" +
				
				"c. Peak load demand\n\n" +
				
				"d. All of the above" ;
		
		ans[158] = "b" ;
		
		que[159] = " A variable charge is based on what?\n\n" +
				
				"a. Energy consumption\n\n" +
				
				"b. Maximum demand\n\n" +
				
				"c. Peak load demand\n\n" +
				
				"d. All of the above" ;
		
		ans[159] = "a" ;
		
		que[160] = " What is the main disadvantage of two port tariff?\n\n" +
				
				"a. He has to pay semi fixed charges.\n\n" +
				
				"b. He has to pay fixed charges.\n\n" +
				
				"c. He has to pay running charges.\n\n" +
				
				"d. None of the above." ;
		
		ans[160] = "b" ;
		
		que[161] = " What is the main disadvantage of two port tariff?\n\n" +
				
				"a. He has to pay semi fixed charges.\n\n" +
				
				"b. He has to pay fixed charges.\n\n" +
				
				"c. He has to pay running charges.\n\n" +
				
				"d. None of the above.";
		
		ans[161] = "b" ;
		
		que[162] = " Which tariff is most ideal tariff for the consumer?\n\n" +
				
				"a. Two part tariff\n\n" +
				
				"b. Three part tariff\n\n" +
				
				"c. Both (a) and (b)\n\n" +
				
				"d. None of the above" ;
		
		ans[162] = "b" ;
		
		que[163] = "What is the difference between two part tariff and maximum demand tariff?\n\n" +
				
				"a. A separate meter is used\n\n" +
				
				"b. A separate maximum demand meter is used\n\n" +
				
				"c. Semi fixed charges are also included\n\n" +
				
				"d. All of these" ;
		
		ans[163] = "b" ;
		
		que[164] = " Maximum demand tariff is applied for which kind of consumers?\n\n" +
				
				"a. Big consumers\n\n" +
				
				"b. Small consumers\n\n" +
				
				"c. Residential consumers\n\n" +
				
				"d. All of these" ;
		
		ans[164] = "a" ;
		
		que[165] = "Why is Maximum demand tariff not applicable to domestic consumers?\n\n" +
				
				"a. Low maximum demand\n\n" +
				
				"b. Low load factor\n\n" +
				
				"c. Lower energy consumption\n\n" +
				
				"d. Low power factor" ;
		
		ans[165] = "a" ;
		
		que[166] = " Why is a big consumer charged at a lower rate than the small consumer?\n\n" +
				
				"a. Their maximum demand is small.\n\n" +
				
				"b. It improves the load factor.\n\n" +
				
				"c. Both (a) and (b).\n\n" +
				
				"d. None of these.";
		
		ans[166] = "b" ;
		
		que[167] = " What is the power factor tariff?\n\n" +
				
				"a. It considers only maximum demand.\n\n" +
				
				"b. It considers only semi fixed charges and the power factor.\n\n" +
				
				"c. It considers only power factor.\n\n" +
				
				"d. It considers the load factor.";
		
		ans[167] = "c" ;
		
		que[168] = "What is/are the consequence/s of low power factor?\n\n" +
				
				"a. Increases the rating of station equipments only\n\n" +
				
				"b. Only line losses increases\n\n" +
				
				"c. Both (a) and (b)\n\n" +
				
				"d. None of these" ;
		
		ans[168] = "c" ;
		
		que[169] = " A consumer having lower power factor contributes towards which factor?\n\n" +
				
				"a. Semi fixed charges.\n\n" +
				
				"b. Fixed charges.\n\n" +
				
				"c. Running charges.\n\n" +
				
				"d. Penalty is imposed.";
		
		ans[169] = "b" ;
		
		que[170] = "Which tariff is also known as the average power factor tariff?\n\n" +
				
				"a. Sliding scale tariff\n\n" +
				
				"b. kW tariff\n\n" +
				
				"c. kVAR tariff\n\n" +
				
				"d. kVA maximum demand tariff";
		
		ans[170] = "a" ;
		
		que[171] = "What is maximum value of power factor?\n\n" +
				
				"a. 0.5\n\n" +
				
				"b. 1\n\n" +
				
				"c. 1.5\n\n" +
				
				"d. 0.95" ;
		
		ans[171] = "b" ;
		
		que[172] = " Active power and apparent power are respectively represented by _________.\n\n" +
				
				"a. kW and kVAR\n\n" +
				
				"b. kVAR and kVA\n\n" +
				
				"c. kVA and kVAR\n\n" +
				
				"d. kW and kVA" ;
		
		ans[172] = "d" ;
		
		que[173] = " Which among the following happens in a low power factor?\n\n" +
				
				"a. Large kVA rating of the equipment.\n\n" +
				
				"b. Greater conductor size.\n\n" +
				
				"c. Reduced handling capacity of the system.\n\n" +
				
				"d. All of the above." ;
		
		ans[173] = "d" ;
		
		que[174] = "Lower power factor is usually not due to ____________.\n\n" +
				
				"a. Discharge lamp\n\n" +
				
				"b. Arc lamps\n\n" +
				
				"c. Incandescent lamps\n\n" +
				
				"d. Induction furnace" ;
		
		ans[174] = "c" ;
		
		que[175] = "For a consumer what is the most economical power factor?\n\n" +
				
				"a. 0.25 – 0.5 lagging\n\n" +
				
				"b. 0.25 – 0.5 leading\n\n" +
				
				"c. 0.85 – 0.95 lagging\n\n" +
				
				"d. 0.85 – 0.95 leading" ;
		
		ans[175] = "c" ;
		
		que[176] = "The primary reason for the low power factor is due to the installation of\n\n" +
				
				"a. Induction motors\n\n" +
				
				"b. DC motors\n\n" +
				
				"c. Synchronous motors\n\n" +
				
				"d. Commutator motors" ;
		
		ans[176] = "a" ;
		
		que[177] = "For which among the following consumers is penalty imposed for low power factor?\n\n" +
				
				"a. Residential and commercial consumers.\n\n" +
				
				"b. Industrial consumers.\n\n" +
				
				"c. Agricultural consumers.\n\n" +
				
				"d. All of the above." ;
		
		ans[177] = "b" ;
		
		que[178] = " Power factor can be improved by connecting which among these?\n\n" +
				
				"a. Static capacitors.\n\n" +
				
				"b. Resistors.\n\n" +
				
				"c. Synchronous condensers.\n\n" +
				
				"d. Both (a) and (c).";
		
		ans[178] = "d" ;
		
		
		que[179] = " What is the advantage of the static capacitors?\n\n" +
				
				"a. Low losses\n\n" +
				
				"b. Easy installation\n\n" +
				
				"c. Lower maintenance\n\n" +
				
				"d. All of the above" ;
		
		ans[179] = "d" ;
		
		que[180] = " Which among these is the advantage of synchronous condensers?\n\n" +
				
				"a. Helps in achieving the stepless control of power factor.\n\n" +
				
				"b. The motor windings have a lower thermal stability.\n\n" +
				
				"c. The maintenance cost is low.\n\n" +
				
				"d. All of the above.";
		
		ans[180] = "a" ;
		
		que[181] = " Phase advancers are used for which among the following machines?\n\n" +
				
				"a. Transformers\n\n" +
				
				"b. Synchronous machines\n\n" +
				
				"c. Induction motors\n\n" +
				
				"d. DC machines" ;
		
		
		ans[181] = "c" ;
		
		que[182] = " What is the main disadvantage of phase advancers?\n\n" +
				
				"a. Cannot be used for motors below 200 H.P\n\n" +
				
				"b. Produces noise\n\n" +
				
				"c. Can be used where synchronous motor is un admissible\n\n" +
				
				"d. None of these" ;
		
		// This is the last assignment, filling index 182, the final slot of the 183-entry arrays.
		// A new question would take index 183, and only after both array sizes have been raised.
		ans[182] = "a" ;
		
				
	}
	

	
	/**
	 * Returns the number of question slots, 183 after construction, read from que only. Valid
	 * indices for both getters run from 0 to this value minus 1. If outside code sets que to null,
	 * this call throws NullPointerException, because unlike the getters it has no catch.
	 */
	public int getQlib_size()
	{
		return que.length;
	}
	
	/**
	 * Returns the full question text with its options for the given index. It returns null when
	 * the index is negative or not below the array length. The lookup failure is swallowed, so
	 * null is the only sign of a bad index, and callers must check for it or bound the index with
	 * getQlib_size before displaying.
	 */
	public String getQuestion(int index)
	{
		
		// Starting at null lets a failed lookup fall through to return null. Without an initial
		// value the compiler would reject the return, because the try block might not complete the
		// assignment.
		String ques = null;
		
		// An index such as 183 or -1 makes the array access throw ArrayIndexOutOfBoundsException,
		// and a null que would throw NullPointerException. Both are Exceptions, so the empty catch
		// absorbs them and ques keeps its null.
		try
		{
		 ques = que[index];
		}
		
		catch(Exception e)
		{}
		
		// Reached both on success and after a caught failure, so this method never passes an
		// exception to the caller, only text or null.
		return ques;
		
	}
	
	/**
	 * Works like getQuestion but on the ans array. It returns the lowercase key letter for the
	 * index, for example "b" for index 29, or null for an index outside 0 to 182 in the arrays as
	 * built by the constructor.
	 */
	public String getCorrectAnswer(int index)
	{
		// Named ans1 because a local called ans would hide the field, and the indexing below would
		// then refer to a String instead of the array. The null default serves the same purpose as
		// in getQuestion.
		String ans1 = null;
		
		try
		{
			// Reads ans independently of que, so if outside code shortened ans, one index could
			// return text from getQuestion and null from here. With both arrays at 183 the two
			// getters succeed or fail on the same indices.
			ans1 = ans[index];
		}
		
		catch(Exception e){}
		// The caught exception is discarded without logging, so a caller gets the same null for an
		// out-of-range index as for a slot that was never assigned.
		return ans1;
	}
}
