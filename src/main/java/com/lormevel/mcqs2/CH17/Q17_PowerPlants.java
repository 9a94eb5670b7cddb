/*
 * Stores 101 multiple-choice questions about power plants, together with the letter of each
 * correct answer, and hands them out by index. The constructor fills two parallel arrays, so
 * `que[i]` holds the full question text with its lettered options and `ans[i]` holds the lowercase
 * letter of the correct option for that same `i`. A caller creates the object once and uses
 * `getQlib_size` to learn how many slots exist. It then passes an index from 0 up to that size
 * minus one to `getQuestion` and `getCorrectAnswer`. Both getters return null instead of throwing
 * when the index falls outside the arrays.
 */
package com.lormevel.mcqs2.CH17;

/**
 * The only state is the two arrays. Each new instance allocates its own pair of arrays and fills
 * them with the same content, so every instance starts with the same questions in the same slots.
 */
public class Q17_PowerPlants {
        /**
         * Question text, one entry per slot. Each entry is the stem, a blank line, then options
         * labelled from (a), each followed by one or two newlines. The field is public, so a
         * caller can read or replace entries directly, which bypasses the null-on-error behaviour
         * of the getters.
         */
        public String[] que;
        /**
         * Answer key parallel to `que`: `ans[i]` is the single lowercase letter for `que[i]`.
         * Reordering, inserting or removing an entry in one array without doing the same in the
         * other breaks the pairing that both getters rely on.
         */
        public String[] ans;
        
        /**
         * Allocates both arrays with length 101 and assigns every index from 0 to 100, so no slot
         * is null once construction ends. To add a question, grow both allocations together and
         * set both `que` and `ans` at the new index. The size reported by `getQlib_size` follows
         * the allocation, not the number of assignments made here.
         */
        public Q17_PowerPlants(){
        	// `getQlib_size` returns this length, so it should equal the highest assigned index
        	// plus one. If it were larger, the extra trailing slots would stay null and
        	// `getQuestion` would hand back null for them.
        	que=new String[101];
        	// Must have the same length as `que`, because callers index both arrays with the same
        	// number, bounded by `getQlib_size`.
        	ans=new String[101];
        	
	        // Each question is built as one string by joining the stem and option lines with `+`.
	        // The `\n\n` after each line leaves a blank line between options when the text is
	        // shown as it is.
	        que[0] = "The commercial sources of energy are\n\n" + 
								"(a) solar, wind and biomass\n\n" + 
								"(b) fossil fuels, hydropower and nuclear energy\n\n" + 
								"(c) wood, animal wastes and agriculture wastes\n\n" + 
								"(d) none of the above\n";
	
	        // Worked example: `getCorrectAnswer(0)` returns "b", which names the second option in
	        // `que[0]`, so a caller checking a choice compares the chosen letter with this string.
	        ans[0] = "b";
	
	        que[1] = "In India largest thermal power station is located at\n\n" + 
								"(a) Kota\n\n" + 
								"(b) Sarni\n\n" + 
								"(c) Chandrapur\n\n" + 
								"(d) Neyveli\n";
	
	        ans[1] = "c";
	
	        // Some entries end with two trailing newlines, as here, and others with one. Any code
	        // that measures, trims or compares the raw question text will see that difference
	        // between slots.
	        que[2] = "The percentage O2 by Weight in atmospheric air is\n\n" + 
								"(a) 18%\n\n" + 
								"(b) 23%\n\n" + 
								"(c) 77%\n\n" + 
								"(d) 79%\n\n";
	
	        // Answer letters are lowercase to match the option labels. If the options in a
	        // question are reordered, the letter stored at the same index must change with them.
	        ans[2] = "b";
	
	        que[3] = "The percentage 02 by volume in atmosphere air is\n\n" + 
								"(a) 21%\n\n" + 
								"(b) 23%\n\n" + 
								"(c) 77%\n\n" + 
								"(d) 79%\n\n";
	
	        ans[3] = "a";
	
	        que[4] = "The proper indication of incomplete combustion is\n\n" + 
								"(a) high CO content in flue gases at exit\n\n" + 
								"(b) high CO2 content in flue gases at exit\n\n" + 
								"(c) high temperature of flue gases\n\n" + 
								"(d) the smoking exhaust from chimney\n";
	
	        ans[4] = "a";
	
	        que[5] = "The main source of production of biogas is\n\n" + 
								"(a) human waste\n\n" + 
								"(b) wet cow dung\n\n" + 
								"(c) wet livestock waste\n\n" + 
								"(d) all above\n";
	
	        ans[5] = "d";
	
	        que[6] = "India's first nuclear power plant was installed at\n\n" + 
								"(a) Tarapore\n\n" + 
								"(b) Kota\n\n" + 
								"(c) Kalpakkam\n\n" + 
								"(d) none of the above\n";
	
	        ans[6] = "a";
	
	        que[7] = "In fuel cell, the ______ energy is converted into electrical energy.\n\n" + 
								"(a) mechanical\n\n" + 
								"(b) chemical\n\n" + 
								"(c) heat\n\n" + 
								"(d) sound\n\n";
	
	        ans[7] = "b";
	
	        que[8] = "Solar thermal power generation can be achieved by\n\n" + 
								"(a) using focusing collector or heliostates\n\n" + 
								"(b) using flat plate collectors\n\n" + 
								"(c) using a solar pond\n\n" + 
								"(d) any of the above system\n\n";
	
	        ans[8] = "d";
	
	        que[9] = "The energy radiated by sun on a bright sunny day is approximately\n\n" + 
								"(a) 700 W/m2\n\n" + 
								"(b) 800 W/m2\n\n" + 
								"(c) 1 kW/m2\n\n" + 
								"(d) 2 kW/m2\n\n";
	
	        ans[9] = "c";
	
	        que[10] = "Thorium Breeder Reactors are most suitable for India because\n\n" + 
								"(a) these develop more power\n\n" + 
								"(b) its technology is simple\n\n" + 
								"(c) abundance of thorium deposits are available in India\n\n" + 
								"(d) these can be easily designed\n\n";
	
	        ans[10] = "c";
	
	        // Only the letter in `ans` identifies the correct option; nothing in this class reads
	        // or compares the option text itself.
	        que[11] = "The overall efficiency of thermal power plant is equal to\n\n" + 
								"(a) Rankine cycle efficiency\n\n" + 
								"(b) Carnot cycle efficiency\n\n" + 
								"(c) Regenerative cycle efficiency\n\n" + 
								"(d) Boiler efficiency x turbine efficiency x generator efficiency\n";
	
	        ans[11] = "d";
	
	        que[12] = "Rankine cycle efficiency of a good steam power plant may be in the range of\n\n" + 
								"(a) 15 to 20 per cent\n\n" + 
								"(6) 35 to 45 per cent\n\n" + 
								"(c) 70 to 80 per cent\n\n" + 
								"(d) 90 to 95 per ceut\n";
		
	        ans[12] = "b";
	
	        que[13] = "Rankine cycle operating on low pressure limit of p1 an 1 high pressure limit of p2\n\n" + 
								"(a) has higher the renal efficiency than the carnot cycle operating between samepressure limits\n\n" + 
								"(b) has lower thermal efficiency than carnot cycle operating between same pressure limit?\n\n" + 
								"(c) has same thermal efficiency as carnot cycle operating between same pressure limits\n\n" + 
								"(d) may be more or less depending upon the magnitude of p1 and p2\n";
	
	        ans[13] = "a";
	
	        que[14] = "Rankine efficiency of a steam power plant\n\n" + 
								"(a) improves in summer as compared to that in winter\n\n" + 
								"(6) improves in winter as compared to that in summer\n\n" + 
								"(c) is unaffected by climatic conditions\n\n" + 
								"(d) none of the above\n";
	
	        ans[14] = "b";
	
	        que[15] = "Carnot cycle comprises of\n\n" + 
								"(a) two isentropic processes and two constant volume processes\n\n" + 
								"(b) two isentropic processes and two constant pressure processes\n\n" + 
								"(e) two isothermal processes and three constant pressure processes\n\n" + 
								"(d) none of the above\n";
	
	        ans[15] = "b";
	
	        que[16] = "In Rankine cycle the work output from the turbine is given by\n\n" + 
								"(a) change of internal energy between inlet and outlet\n\n" + 
								"(b) change of enthaply between inlet and outlet\n\n" + 
								"(c) change of entropy between inlet and outlet\n\n" + 
								"(d) change of temperature between inlet and outlet\n";
	
	        ans[16] = "b";
	
	        que[17] = "Regenerative cycle thermal efficiency\n\n" + 
								"(a) is always greater than simple Rankine thermal efficiency\n\n" + 
								"(b) is greater than simple Rankine cycle thermal efficiency only when steam is boild at particular pressure\n\n" + 
								"(c) is same as simple Rankine cycle thermal efficiency\n\n" + 
								"(d) is always less than simple Rankine cycle thermal efficiency\n\n";
	
	        ans[17] = "a";
	
	        que[18] = "In a regenerative feed heating cycle, the optimum value of the fraction of steam extracted for feed heating\n\n" + 
								"(a) decreases with increase in Rankine cycle efficiency\n\n" + 
								"(b) increases with increase in Rankine cycle efficiency\n\n" + 
								"(c) is unaffected by increase in Rankine cycle efficiency\n\n" + 
								"(d) none of the above\n";
	
			ans[18] = "b";
			
			que[19] = "In a regenerative feed heating cycle, the greatest economy is affected\n\n" + 
					"(a) when steam is extracted from only one suitable point of steam turbine\n\n" + 
					"(b) when steam is extracted from several places in different stages of steam turbine\n\n" + 
					"(c) when steam is extracted only from the last stage of steam turbine\n\n" + 
					"(d) when steam is extracted only from the first stage of steam turbine\n";

			ans[19] = "b";

			que[20] = "The maximum percentage gain in Regenerative feed heating cycle thermal efficiency\n\n" + 
					"(a) increases with number of feed heaters increasing\n\n" + 
					"(b) decreases with number of feed heaters increasing\n\n" + 
					"(c) remains same unaffected by number of feed heaters\n\n" + 
					"(d) none of the above\n";

			ans[20] = "a";

			que[21] = "In regenerative cycle feed water is heated by\n\n" + 
					"(a) exhaust gases\n\n" + 
					"(b) heaters\n\n" + 
					"(c) draining steam from the turbine\n\n" + 
					"(d) all above\n";

			ans[21] = "c";
			
			que[22] = "Reheat cycle in steam power plant is used to\n\n" + 
					"(a) utilise heat of flue gases\n\n" + 
					"(b) increase thermal efficiency\n\n" + 
					"(c) improve condenser performance\n\n" + 
					"(d) reduce loss of heat\n";

			ans[22] = "b";

			que[23] = "Mercury is a choice with steam in binary vapour cycle because it has\n\n" + 
					"(a) higher critical temperature and pressure\n\n" + 
					"(b) higher saturation temperature than other fluids\n\n" + 
					"(c) relatively low vapourisation pressure\n\n" + 
					"(d) all above\n";

			ans[23] = "d";

			// This question has only three options, so its answer letter must be a, b or c. The
			// same holds for the other three-option entries, such as slots 25, 72, 73, 81, 89 to
			// 92, 94, 97 and 98.
			que[24] = "Binary vapour cycles are used to\n\n" + 
					"(a) increase the performance of the condenser\n\n" + 
					"(b) increase the efficiency of the plant\n\n" + 
					"(c) increase efficiency of the turbine\n\n";

			ans[24] = "b";

			que[25] = "A steam power station requires space\n\n" + 
					"(a) equal to diesel power station\n\n" + 
					"(b) more than diesel power station\n\n" + 
					"(c) less than diesel power station\n";

			ans[25] = "b";

			que[26] = "Economiser is used to heat\n\n" + 
					"(a) air\n\n" + 
					"(b) feed water\n\n" + 
					"(c) flue gases\n\n" + 
					"(d) all above\n";

			ans[26] = "b";

			que[27] = "The modern steam turbines are\n\n" + 
					"(a) impulse turbines\n\n" + 
					"(b) reaction turbines\n\n" + 
					"(c) impulse-reaction turbines\n\n" + 
					"(d) none of the above\n";

			ans[27] = "c";
			
			que[28] = "The draught which a chimney produces is called\n\n" + 
					"(a) induced draught\n\n" + 
					"(b) natural draught\n\n" + 
					"(c) forced draught\n\n" + 
					"(d) balanced draught\n\n";

			ans[28] = "b";

			que[29] = "The draught produced by steel chimney as compared to that produced by brick chimney for the same height is\n\n" + 
					"(a) less\n\n" + 
					"(b) more\n\n" + 
					"(c) same\n\n" + 
					"(d) may be more or less\n";

			ans[29] = "b";

			que[30] = "In a boiler installation the natural draught is produced\n\n" + 
					"(a) due to the fact that furnace gases being light go through the chimney giving place to cold air from outside to rush in\n\n" + 
					"(b) due to the fact that pressure at the grate due to cold column is higher than the pressure at the chimney base due to hot column\n\n" + 
					"(c) due to the fact that at the chimney top the pressure is more than its environmental pressure\n\n" + 
					"(d) all of the above\n";

			ans[30] = "b";

			que[31] = "The draught produced, for a given height of the chimney and given mean temperature of chimney gases\n\n" + 
					"(a) decreases with increase in outside air temperature\n\n" + 
					"(b) increases with increase in outside air temperature\n\n" + 
					"(c) remains the same irrespective of outside air temperature\n\n" + 
					"(d) may increase or decrease with increase in outside air temperature\n";

			ans[31] = "a";

			que[32] = "The draught produced by chimney of given height at given outside temperature\n\n" + 
					"(a) decreases if the chimney gas temperature increases\n\n" + 
					"(b) increases if the chimney gas temperature increases\n\n" + 
					"(c) remains same irrespective of chimney gas temperature\n\n" + 
					"(d) may increase or decrease\n";

			ans[32] = "b";

			que[33] = "For forced draught system, the function of chimney is mainly\n\n" + 
					"(a) to produce draught to accelerate the combustion of fuel\n\n" + 
					"(b) to discharge gases high up in the atmosphere to avoid hazard\n\n" + 
					"(c) to reduce the temperature of the hot gases discharged\n\n" + 
					"(d) none of the above\n";

			ans[33] = "b";

			que[34] = "Artificial draught is produced by\n\n" + 
					"(a) induced fan\n\n" + 
					"(b) forced fan\n\n" + 
					"(c) induced and forced fan\n\n" + 
					"(d) all of the above\n";

			// When the correct option is "all of the above", its letter depends on that option
			// staying last. Inserting another option after it would make the stored "d" point at
			// the wrong text.
			ans[34] = "d";
			
			que[35] = "The draught in locomotive boilers is produced by\n\n" + 
					"(a) forced fan\n\n" + 
					"(b) chimney\n\n" + 
					"(c) steam jet\n\n" + 
					"(d) only motion of locomotive\n";

			ans[35] = "c";

			que[36] = "For the same draught produced the power of induced draught fan as compared to forced draught fan is\n\n" + 
					"(a) less\n\n" + 
					"(b) more\n\n" + 
					"(c) same\n\n" + 
					"(d) not predictable\n";

			ans[36] = "b";

			que[37] = "Artificial draught is produced by\n\n" + 
					"(a) air fans\n\n" + 
					"(b) steam jet\n\n" + 
					"(c) fan or steam jet\n\n" + 
					"(d) all of the above\n";

			ans[37] = "d";

			que[38] = "The artificial draught normally is designed to produce\n\n" + 
					"(a) less smoke\n\n" + 
					"(b) more draught\n\n" + 
					"(c) less chimney gas temperature\n\n" + 
					"(d) all of the above\n";

			ans[38] = "d";

			que[39] = "For the induced draught the fan is located\n\n" + 
					"(a) near bottom of chimney\n\n" + 
					"(b) near bottom of furnace\n\n" + 
					"(c) at the top of the chimney\n\n" + 
					"(D) anywhere permissible\n";

			ans[39] = "a";

			que[40] = "The pressure at the furnace is minimum in case of\n\n" + 
					"(a) forced draught system\n\n" + 
					"(b) induced draught system\n\n" + 
					"(c) balanced draught system\n\n" + 
					"(d) natural draught system\n";

			ans[40] = "c";

			que[41] = "The efficiency of chimney is approximately\n\n" + 
					"(a) 80%\n\n" + 
					"(b) 40%\n\n" + 
					"(c) 20%\n\n" + 
					"(d) 0.25%\n";

			ans[41] = "d";
			
			que[42] = "The isentropic expansion of steam through nozzle for the steam initially superheated at inlet is approximated by equation\n\n" + 
					"(a) pvls=C\n\n" + 
					"(b) pv1126 = C\n\n" + 
					"(c) pv1A = C\n\n" + 
					"(d) pv = C\n";

			ans[42] = "a";

			que[43] = "The ratio of exit pressure to inlet pressure for maximum mass flow rate per unit area of steam through a nozzle when steam is initially dry saturated is\n\n" + 
					"(a) 0.6\n\n" + 
					"(6) 0.578\n\n" + 
					"(c) 0.555\n\n" + 
					"(d) 0.5457\n";

			ans[43] = "b";

			que[44] = "The ratio of exit pressure to inlet pressure of maximum mass flow rate per area of steam through a nozzle when steam is initially superheated is\n\n" + 
					"(a) 0.555\n\n" + 
					"(b) 0.578\n\n" + 
					"(c) 0.5457\n\n" + 
					"(d) 0.6\n";

			ans[44] = "c";

			que[45] = "The critical pressure ratio of a convergent nozzle is defined as\n\n" + 
					"(a) the ratio of outlet pressure to inlet pressure of nozzle\n\n" + 
					"(b) the ratio of inlet pressure to outlet pressure of nozzle\n\n" + 
					"(c) the ratio of outlet pressure to inlet pressure only when mass flow rate per unit area is minimum\n\n" + 
					"(d) the ratio of outlet pressure to inlet pressure only when mass flow rate = c\n";

			ans[45] = "d";

			que[46] = "The isentropic expansion of steam through nozzle for the steam initially dry saturated at inlet is approximated by equation.\n\n" + 
					"(a)pv = C\n\n" + 
					"(b)pv1A = C\n\n" + 
					"(c)pv1i = C\n\n" + 
					"(d)pv\n";

			ans[46] = "d";

			que[47] = "The effect of considering friction losses in steam nozzle for the same pressure ratio leads to\n\n" + 
					"(a) increase in exit velocity from the nozzle\n\n" + 
					"(6) decrease in exit velocity from the nozzle\n\n" + 
					"(c) no change in exit velocity from the nozzle\n\n" + 
					"(d) increase or decrease depending upon the exit quality of steam\n";

			ans[47] = "b";

			que[48] = "The effect of considering friction in steam nozzles for the same pressure ratio leads to\n\n" + 
					"(a) increase in dryness fraction of exit steam\n\n" + 
					"(b) decrease in dryness fraction of exit steam\n\n" + 
					"(c) no change in the quality of exit steam\n\n" + 
					"(d) decrease or increase of dryness fraction of exit steam depending upon inlet quality\n";

			ans[48] = "a";
			
			que[49] = "In case of impulse steam turbine\n\n" + 
					"(a) there is enthalpy drop in fixed and moving blades\n\n" + 
					"(b) there is enthalpy drop only in moving blades\n\n" + 
					"(c) there is enthalpy drop in nozzles\n\n" + 
					"(d) none of the above\n";

			ans[49] = "c";

			que[50] = "The pressure on the two sides of the impulse wheel of a steam turbine\n\n" + 
					"(a) is same\n\n" + 
					"(b) is different\n\n" + 
					"(c) increases from one side to the other side\n\n" + 
					"(d) decreases from one side to the other side\n";

			ans[50] = "a";

			que[51] = "In De Laval steam turbine\n\n" + 
					"(a) the pressure in the turbine rotor is approximately same as in con\u00acdenser\n\n" + 
					"(b) the pressure in the turbine rotor is higher than pressure in the con\u00acdenser\n\n" + 
					"(c) the pressure in the turbine rotor gradually decreases from inlet to exit from  condenser\n\n" + 
					"(d) none from the above\n";

			ans[51] = "a";

			que[52] = "Incase of reaction steam turbine\n\n" + 
					"(a) there is enthalpy drop both in fixed and moving blades\n\n" + 
					"(b) there is enthalpy drop only in fixed blades\n\n" + 
					"(c) there is enthalpy drop only in moving blades\n\n" + 
					"(d) none of the above\n";

			ans[52] = "a";

			que[53] = "Curtis turbine is\n\n" + 
					"(a) reaction steam turbine\n\n" + 
					"(b) pressure velocity compounded steam turbine\n\n" + 
					"(c) pressure compounded impulse steam turbine\n\n" + 
					"(d) velocity compounded impulse steam turbine\n";

			ans[53] = "b";

			que[54] = "Compounding of steam turbine is done for\n\n" + 
					"(a) reducing the work done\n\n" + 
					"(b) increasing the rotor speed\n\n" + 
					"(c) reducing the rotor speed\n\n" + 
					"(d) balancing the turbine\n";

			ans[54] = "c";
			
			que[55] = "Rateau steam turbine is\n\n" + 
					"(a) reaction steam turbine\n\n" + 
					"(b) velocity compounded impulse steam turbine\n\n" + 
					"(c) pressure compounded impulse steam turbine\n\n" + 
					"(d) pressure velocity compounded steam turbine\n";

			ans[55] = "c";

			que[56] = "Parson's turbine is\n\n" + 
					"(a) pressure compounded steam turbine\n\n" + 
					"(b) simple single wheel, impulse steam turbine\n\n" + 
					"(c) simple single wheel reaction steam turbine\n\n" + 
					"(d) multi wheel reaction steam turbine\n";

			ans[56] = "d";

			que[57] = "For Parson's reaction steam turbine, degree of reaction is\n\n" + 
					"(a) 75%\n\n" + 
					"(b) 100%\n\n" + 
					"(c) 50%\n\n" + 
					"(d) 60%\n";

			ans[57] = "c";

			que[58] = "Reheat factor in steam turbines depends on\n\n" + 
					"(a) exit pressure only\n\n" + 
					"(b) stage efficiency only\n\n" + 
					"(c) initial pressures and temperature only\n\n" + 
					"(d) all of the above\n";

			ans[58] = "c";

			que[59] = "The value of reheat factor normally varies from\n\n" + 
					"(a) 0.5 to 0.6\n\n" + 
					"(b) 0.9 to 0.95\n\n" + 
					"(c) 1.02 to 1.06\n\n" + 
					"(d) 1.2 to 1.6\n";

			ans[59] = "c";

			que[60] = "Steam turbines are governed by the following methods\n\n" + 
					"(a) Throttle governing\n\n" + 
					"(b) Nozzle control governing\n\n" + 
					"(c) By-pass governing\n\n" + 
					"(d) all of the above\n";

			ans[60] = "d";
			
			que[61] = "In steam turbines the reheat factor\n\n" + 
					"(a) increases with the increase in number of stages\n\n" + 
					"(b) decreases with the increase in number of stages\n\n" + 
					"(c) remains same irrespective of number of stages\n\n" + 
					"(d) none of the above\n";

			ans[61] = "a";

			que[62] = "The thermal efficiency of the engine with condenser as compared to without condenser, for a given pressure and temperature of steam, is\n\n" + 
					"(a) higher\n\n" + 
					"(b) lower\n\n" + 
					"(c) same as long as initial pressure and temperature is unchanged\n\n" + 
					"(d) none of the above\n";

			ans[62] = "a";

			que[63] = "In jet type condensers\n\n" + 
					"(a) cooling water passes through tubes and steam surrounds them\n\n" + 
					"(b) steam passes through tubes and cooling water surrounds them\n\n" + 
					"(c) steam and cooling water mix\n\n" + 
					"(d) steam and cooling water do not mix\n";

			ans[63] = "c";

			que[64] = "In a shell and tube surface condenser\n\n" + 
					"(a) steam and cooling water mix to give the condensate\n\n" + 
					"(b) cooling water passes through the tubes and steam surrounds them\n\n" + 
					"(c) steam passes through the cooling tubes and cooling water surrounds them\n\n" + 
					"(d) all of the above varying with situation\n";

			ans[64] = "b";

			que[65] = "In a surface condenser if air is removed, there is\n\n" + 
					"(a) fall in absolute pressure maintained in condenser\n\n" + 
					"(b) rise in absolute pressure maintained in condenser\n\n" + 
					"(c) no change in absolute pressure in the condenser\n\n" + 
					"(d) rise in temperature of condensed steam\n";

			ans[65] = "a";

			que[66] = "The cooling section in the surface condenser\n\n" + 
					"(a) increases the quantity of vapour extracted along with air\n\n" + 
					"(b) reduces the quantity of vapour extracted along with air\n\n" + 
					"(c) does not affect vapour quantity extracted but reduces pump capacity of air extraction pump\n\n" + 
					"(d) none of the above\n";

			ans[66] = "b";

			que[67] = "In a steam power plant, the function of a condenser is\n\n" + 
					"(a) to maintain pressure below atmospheric to increase work output from the primemover\n\n" + 
					"(b) to receive large volumes of steam exhausted from steam prime mover\n\n" + 
					"(c) to condense large volumes of steam to water which may be used again in boiler\n\n" + 
					"(d) all of the above\n";

			ans[67] = "d";

			que[68] = "In a regenerative surface condenser\n\n" + 
					"(a) there is one pump to remove air and condensate\n\n" + 
					"(b) there are two pumps to remove air and condensate\n\n" + 
					"(c) there are three pumps to remove air, vapour and condensate\n\n" + 
					"(d) there is no pump, the condensate gets removed by gravity\n";

			ans[68] = "b";

			// Option (c) refers to options (a) and (b) by letter, so reordering the options here
			// would change the meaning of (c) as well as the answer key.
			que[69] = "Evaporative type of condenser has\n\n" + 
					"(a) steam in pipes surrounded by water\n\n" + 
					"(b) water in pipes surrounded by steam\n\n" + 
					"(c) either (a) or (b)\n\n" + 
					"(d) none of the above\n";

			ans[69] = "a";

			que[70] = "Pipes carrying steam are generally made up of\n\n" + 
					"(a) steel\n\n" + 
					"(b) cast iron\n\n" + 
					"(c) copper\n\n" + 
					"(d) aluminium\n";

			ans[70] = "a";
			
			que[71] = "For the safety of a steam boiler the number of safety valves fitted are\n\n" + 
					"(a) four\n\n" + 
					"(b) three\n\n" + 
					"(c) two\n\n" + 
					"(d) one\n";

			ans[71] = "c";

			que[72] = "Steam turbines commonly used in steam power station are\n\n" + 
					"(a) condensing type\n\n" + 
					"(b) non-condensing type\n\n" + 
					"(c) none of the above\n";

			ans[72] = "a";

			que[73] = "Load center in a power station is\n\n" + 
					"(a) center of coal fields\n\n" + 
					"(b) center of maximum load of equipments\n\n" + 
					"(c) center of gravity of electrical system\n";

			ans[73] = "c";

			que[74] = "Belt conveyer can be used to transport coal at inclinations upto\n\n" + 
					"(a) 30°\n\n" + 
					"(b) 60°\n\n" + 
					"(c) 80°\n\n" + 
					"(d) 90°\n";

			ans[74] = "a";

			que[75] = "The maximum length of a screw conveyer is about\n\n" + 
					"(a) 30 metres\n\n" + 
					"(b) 40 metres\n\n" + 
					"(c) 60 metres\n\n" + 
					"(d) 100 metres\n";

			ans[75] = "a";

			que[76] = "The efficiency of a modern boiler using coal and heat recovery equipment is about\n\n" + 
					"(a) 25 to 30%\n\n" + 
					"(b) 40 to 50%\n\n" + 
					"(c) 65 to 70%\n\n" + 
					"(d) 85 to 90%\n";

			ans[76] = "d";

			// Slot 78 is filled before slot 77. The order of these statements does not matter,
			// because each one writes its own index, and only the shared index links a question to
			// its answer.
			que[78] = "The average ash content in Indian co als is about\n\n" + 
					"(a) 5%\n\n" + 
					"(b) 10%\n\n" + 
					"(c) 15%\n\n" + 
					"(d) 20%\n\n";

			ans[78] = "d";
			
			// This fills slot 77, covering the index skipped above. Removing this pair would leave
			// `que[77]` and `ans[77]` null while `getQlib_size` still reports 101.
			que[77] = "The average ash content in Indian coals is about\n\n" + 
					"(a) 5%\n\n" + 
					"(b) 10%\n\n" + 
					"(c) 15%\n\n" + 
					"(d) 20%\n";

			ans[77] = "d";
			
			que[79] = "Load center in a power station is\n\n" + 
					"(a) center of coal fields\n\n" + 
					"(b) center of maximum load of equipments\n\n" + 
					"(c) center of gravity of electrical system\n\n";

			ans[79] = "c";

			que[80] = "Steam pressure in a steam power station, which is usually kept now-a-days is of the order of\n\n" + 
					"(a) 20 kgf/cm2\n\n" + 
					"(b) 50 kgf/cm2\n\n" + 
					"(c) 100 kgf/cm2\n\n" + 
					"(d) 150 kgf/cm2\n\n";

			ans[80] = "d";

			que[81] = "Economisers improve boiler efficiency by\n\n" + 
					"(a) 1 to 5%\n\n" + 
					"(b) 4 to 10%\n\n" + 
					"(c) 10 to 12%\n\n";

			ans[81] = "b";
			
			que[82] = "The capacity of large turbo-generators varies from\n\n" + 
					"(a) 20 to 100 MW\n\n" + 
					"(b) 50 to 300 MW\n\n" + 
					"(c) 70 to 400 MW\n\n" + 
					"(d) 100 to 650 MW\n\n";

			ans[82] = "b";

			que[83] = "Caking coals are those which\n\n" + 
					"(a) burn completely\n\n" + 
					"(b) burn freely\n\n" + 
					"(c) do not form ash\n\n" + 
					"(d) form lumps or masses of coke\n\n";

			ans[83] = "d";

			que[84] = "Primary air is that air which is used to\n\n" + 
					"(a) reduce the flame length\n\n" + 
					"(b) increase the flame length\n\n" + 
					"(c) transport and dry the coal\n\n" + 
					"(d) provide air around burners for get\u00acting optimum combustion\n";

			ans[84] = "c";

			que[85] = "Secondary air is the air used to\n\n" + 
					"(a) reduce the flame length\n\n" + 
					"(b) increase the flame length\n\n" + 
					"(c) transport and dry the coal\n\n" + 
					"(d) provide air round the burners for getting optimum combustion\n\n";

			ans[85] = "d";

			que[86] = "In coal preparation plant, magnetic separators are used to remove\n\n" + 
					"(a) dust\n\n" + 
					"(b) clinkers\n\n" + 
					"(c) iron particles\n\n" + 
					"(d) sand\n\n";

			ans[86] = "c";
			
			que[87] = "Load carrying capacity of belt conveyor is about\n\n" + 
					"(a) 20 to 40 tonnes/hr\n\n" + 
					"(b) 50 to 100 tonnes/hr\n\n" + 
					"(c) 100 to 150 tonnes/hr\n\n" + 
					"(d) 150 to 200 tonnes/hr\n\n";

			ans[87] = "b";

			que[88] = "Method which is commonly applied for unloading the coal for small power plant is\n\n" + 
					"(a) lift trucks\n\n" + 
					"(b) coal accelerators\n\n" + 
					"(c) tower cranes\n\n" + 
					"(d) belt conveyor\n\n";

			ans[88] = "b";

			que[89] = "Bucket elevators are used for\n\n" + 
					"(a) carrying coal in horizontal direction\n\n" + 
					"(b) carrying coal in vertical direction\n\n" + 
					"(c) carrying coal in any direction\n\n";

			ans[89] = "b";

			que[90] = "The amount of air which is supplied for complete combustion is called\n\n" + 
					"(a) primary air\n\n" + 
					"(b) secondary air\n\n" + 
					"(c) tertiary air\n\n";

			ans[90] = "b";

			que[91] = "In ______ system fuel from a central pulverizing unit is delivered to a bunker and then to the various burners\n\n" + 
					"(a) unit\n\n" + 
					"(b) central\n\n" + 
					"(c) none of the above\n\n";

			ans[91] = "b";

			que[92] = "Under-feed stokers work best for _______ coals high in volatile matter and with caking tendency\n\n" + 
					"(a) anthracite\n\n" + 
					"(b) lignite\n\n" + 
					"(c) semibituminous and bituminous\n\n";

			ans[92] = "c";

			que[93] = "Example of overfeed type stoker is\n\n" + 
					"(a) chain grate\n\n" + 
					"(b) spreader\n\n" + 
					"(c) travelling grate\n\n" + 
					"(d) all of the above\n\n";

			ans[93] = "d";

			que[94] = "Where unpulverised coal has to be used and boiler capacity is large, the stoker which is used is" +
					"(a) underfeed stoker\n\n" + 
					"(b) overfeed stoker\n\n" + 
					"(c) any\n\n";

			ans[94] = "b";

			// The dashes in these options are literal non-ASCII characters, so they carry the same
			// source-encoding requirement as the degree signs used earlier.
			que[95] = "TravelUng grate stoker can burn coals at the rates of\n\n" + 
					"(a) 50—75 kg/m per hour\n\n" + 
					"(b) 75—100 kg/m per hour\n\n" + 
					"(c) 100—150 kg/m per hour\n\n" + 
					"(d) 150—200 kg/m2 per hour\n\n";

			ans[95] = "d";

			que[96] = "Blowing down of boiler water is the process\n\n" + 
					"(a) to reduce the boiler pressure\n\n" + 
					"(b) to increase the steam temperature\n\n" + 
					"(c) to control the solid concentration in the boiler water by removing some of the concentrated saline water\n\n" + 
					"(d) none of the above\n\n";

			ans[96] = "c";

			que[97] = "Deaerative heating is done to\n\n" + 
					"(a) heat the water\n\n" + 
					"(b) heat the air in the water\n\n" + 
					"(c) remove dissolved gases in the water\n\n";

			ans[97] = "c";

			que[98] = "Reheat factor is the ratio of\n\n" + 
					"(a) isentropic heat drop to useful heat drop\n\n" + 
					"(b) adiabatic heat drop to isentropic heat drop\n\n" + 
					"(c) cumulative actual enthalpy drop for the stages to total is isentropic enthalpy heat drop\n\n";

			ans[98] = "c";

			que[99] = "The value of the reheat factor is of the order of\n\n" + 
					"(a) 0.8 to 1.0\n\n" + 
					"(b) 1.0 to 1.05\n\n" + 
					"(c) 1.1 to 1.5\n\n" + 
					"(d) above 1.5\n\n";

			ans[99] = "b";

			que[100] = "Edward's air pump\n\n" + 
					"(a) removes air and also vapour from condenser\n\n" + 
					"(b) removes only air from condenser\n\n" + 
					"(c) removes only un-condensed vapour from condenser\n\n" + 
					"(d) removes air alongwith vapour and also the condensed water from condenser\n";

			// Slot 100 is the highest index these arrays can hold; any further question needs both
			// allocations in the constructor enlarged first.
			ans[100] = "d";
			
        }
	
	/**
	 * Returns the allocated length of `que`, which is 101, not a count of non-null entries. Valid
	 * indexes for the getters therefore run from 0 to this value minus one. The method reads the
	 * public field directly with no try block, so if a caller has set `que` to null this call
	 * throws instead of returning a value.
	 */
	public int getQlib_size(){
		return que.length;
	}
	
	/**
	 * Reads `que[n]`. For an index outside 0 to 100, such as -1 or 101, the array access throws
	 * `ArrayIndexOutOfBoundsException`; the catch swallows it, and the method returns null. A
	 * caller therefore cannot tell an out-of-range index apart from a slot that simply holds null.
	 */
	public String getQuestion(int n){
		// Starts as null so that the method still has a value to return when the lookup throws.
		String question=null;
		try
		{
			question=que[n];
		}
		catch(Exception e){}
		return question;
	}

	/**
	 * Works like `getQuestion`, but on the `ans` array with the same index, so `getQuestion(n)`
	 * and `getCorrectAnswer(n)` return the two halves of one pair. For example, `n = 3` gives the
	 * question on oxygen by volume and the letter "a". An out-of-range `n` yields null, and
	 * calling `equals` on that null result would throw `NullPointerException`. Callers should
	 * check for null, or call `equals` on their own string with this result as the argument.
	 */
	public String getCorrectAnswer(int n){
		// Defaults to null so that an index outside the arrays, or a null `ans` field, produces
		// null rather than an exception.
		String answer=null;
		try
		{
			// Returns the stored lowercase letter unchanged. Anyone comparing it with user input
			// must match the case, since "B" does not equal "b" under `String.equals`.
			answer=ans[n];
		}
		catch(Exception e){}
		return answer;
	}

	
}
