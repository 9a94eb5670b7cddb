/*
 * Holds a fixed bank of 50 multiple-choice questions on electric heating, furnaces and heat
 * transfer, stored as parallel arrays filled once by the constructor. Each que entry carries the
 * question and its lettered options separated by blank lines. ans holds the lowercase letter of
 * the keyed option at the same index, and exp gets an empty string. Most questions offer options A
 * to D, but two add an E option and are keyed "e". Callers get the count from getQlib_size and
 * look up entries by zero-based index through getQuestion and getCorrectAnswer, which both yield
 * null for an index outside 0 to 49.
 */
package com.SELRIFEN.Questions;

public class Q21 {
  /**
   * que and ans share indices, so ans[i] is the key for que[i]. Both are public, so a caller can
   * replace entries directly and must then keep the two arrays aligned itself.
   */
  public String[] que, ans;
  /**
   * Package-private, so only classes in com.SELRIFEN.Questions can reach it directly; neither
   * getter below returns its entries.
   */
  String[] exp;
  /**
   * Fixes the length of all three arrays at 50. Every index 0 through 49 is assigned in the
   * constructor, so after construction neither getter returns null for an in-range index.
   */
  private static final int size = 50; // number of questions

  /**
   * Allocation has to come before any element assignment; otherwise the first write to que[0]
   * would throw NullPointerException.
   */
  public Q21() {

  que = new String[size];
  ans = new String[size];
  exp = new String[size];

// Question ->1
que[0] = "Properly of low temperature co-efficient of heating element is desired due to which of the following reasons ?\n\nA. To avoid initial rush of current\n\nB. To avoid change in kW rating with temperature\n\nC. Both (A) and (B)\n\nD. Either (A) or (B)";
// The key is the option letter in lowercase, while the question text labels options in uppercase
// ("C. Both (A) and (B)" here). Comparing a user's "C" to "c" with equals therefore fails unless
// case is folded first.
ans[0]="c";
// Every explanation is an empty string rather than null, so code reading exp can call string
// methods on any in-range entry without a null check.
exp[0]="";


//Q=2
que[1]="It is desirable to operate the arc furnaces at power factor of_____________?\n\nA. zero\n\nB. 0.707 lagging\n\nC. unity\n\nD. 0.707 leading";
// Labels such as //Q=2 count from one while array slots count from zero, so Q=n lives at que[n-1]
// and ans[n-1]; here Q=2 is index 1.
ans[1]="b";
exp[1]="";

//Q=3
que[2]="Ajax Wyatt furnace is started when____________?\n\nA. it is filled below core level\n\nB. it is filled above core level\n\nC. it is fully empty\n\nD. none of the above";
ans[2]="b";
exp[2]="";

//Q=4
que[3]="Radiations from a black body are proportional to____________?\n\nA. T1\n\nB. T2\n\nC. T3\n\nD. T*";
ans[3]="d";
exp[3]="";

//Q=5
que[4]="Which of the following methods is used to control temperature in resistance furnaces ?\n\nA. Variation of resistance\n\nB. Variation of voltage\n\nC. Periodical switching on and off of the supply\n\nD. All of the above methods";
ans[4]="d";
exp[4]="";

//Q=6
que[5] ="In arc furnace the function of choke is______________?\n\nA. to stabilize the arc\n\nB. to improve, power factor\n\nC. to reduce severity of the surge\n\nD. none of the above";
ans[5]="a";
exp[5]="";

//Q=7
que[6]="Hysteresis loss and eddy current loss are used in____________?\n\nA. induction heating of steel\n\nB. dielectric heating\n\nC. induction heating of brass\n\nD. resistance heating";
ans[6]="a";
exp[6]="";

//Q=8
que[7]="In electric press, mica is used because it is _________ conductor of heat but/and __________ conductor of electricity?\n\nA. bad, good\n\nB. bad, bad\n\nC. good, bad\n\nD. good, good";
ans[7]="c";
exp[7]="";

//Q=9

que[8]="In heating the ferromagnetic material by induction heating, heat is produced due to_____________?\n\nA. induced current flow through the charge\n\nB. hysteresis loss taking place below curie temperature\n\nC. due to hysteresis loss as well as eddy current loss taking place in the charge\n\nD. none of the above factors";
ans[8]="c";
exp[8]="";

//Q=10
que[9]="Resistance variation method of temperature control is done by connecting resistance elements in_____________?\n\nA. series\n\nB. parallel\n\nC. series-parallel connections\n\nD. star-delta connections\n\nE. all of the above ways";
// This question lists a fifth option, E, so keys here run from a to e, and code that maps answer
// letters to positions must not assume only four choices. Q=19, at index 18, is the other entry
// with an E option.
ans[9]="e";
exp[9]="";

//Q=11
que[10]="Which of the following devices is necessarily required for automatic temperature control in a furnace ?\n\nA. Thermostat\n\nB. Thermocouple\n\nC. Auto-transformer\n\nD. Heating elements of variable resistance material";
ans[10]="b";
exp[10]="";

//Q=12
que[11]="Direct arc furnaces have which of the following power factors ?\n\nA. Unity\n\nB. Low, lagging\n\nC. Low, leading\n\nD. Any of the above";
ans[11]="b";
exp[11]="";

//Q=13
que[12]="Which of the following is an advantage of eddy current heating ?\n\nA. The amount of heat generated can be controlled accurately\n\nB. Heat at very high rate can be gene-rated\n\nC. The area of the surface over which heat is produced can be accurately controlled\n\nD. All of the above";
ans[12]="d";
exp[12]="";

//Q=14
que[13]="Radiant heating is used for which of the following ?\n\nA. Annealing of metals\n\nB. Melting of ferrous metals\n\nC. Heating of liquids in electric kettle\n\nD. Drying of paints and varnishes";
ans[13]="d";
exp[13]="";

//Q=15 
que[14]="For radiant heating around 2250°C, the heating elements are made of____________?\n\nA. copper alloy\n\nB. carbon\n\nC. tungsten alloy\n\nD. stainless steel alloy";
ans[14]="c";
exp[14]="";

//Q=16 
que[15]="The electrode of a direct arc furnace is made of____________?\n\nA. tungsten\n\nB. graphite\n\nC. silver\n\nD. copper";
ans[15]="b";
exp[15]="";

//Q=17 
que[16]="In direct arc furnace, which of the following has high value ?\n\nA. Current\n\nB. Voltage\n\nC. Power factor\n\nD. All of the above";
ans[16]="a";
exp[16]="";


//Q=18 
que[17]="In a domestic cake baking oven the temperature is controlled by________________?\n\nA. voltage variation\n\nB. thermostat\n\nC. auto-transformer\n\nD. series-parallel operation";
ans[17]="d";
exp[17]="";

//Q=19
que[18]="Due to which of the following reasons it is desirable to have short arc length ?\n\nA. To achieve better heating\n\nB. To increase the life of roof refractory\n\nC. To have better stirring action\n\nD. To reduce problem of oxidation\n\nE. All of the above";
// Keyed "e", the fifth option; an interface offering only A to D could never produce a matching
// choice for this index.
ans[18]="e";
exp[18]="";

//Q=20
que[19]="In an electric press mica is used_____________?\n\nA. as an insulator\n\nB. as a device for power factor improvement\n\nC. for dielectric heating\n\nD. for induction heating";
ans[19]="a";
exp[19]="";

//Q=21
que[20]="By the use of which of the following, high frequency power supply for induction furnaces can be obtained ?\n\nA. Coreless transformers\n\nB. Current transformers\n\nC. Motor-generator set\n\nD. Multi-phase transformer";
ans[20]="c";
exp[20]="";

//Q=22
que[21]="The temperature inside a furnace is usually measured by which of the following ?\n\nA. Optical pyrometer\n\nB. Mercury thermometer\n\nC. Alcohol thermometer\n\nD. Any of the above";
ans[21]="a";
exp[21]="";

//Q=23
que[22]="Which of the following insulating materials was suitable for low temperature applications ?\n\nA. Asbestos paper\n\nB. Diatomaceous earth\n\nC. 80 percent magnesia\n\nD. Cork";
ans[22]="b";
exp[22]="";

//Q=24
que[23]="The material of the heating element for a furnace should have___________?\n\nA. lower melting point\n\nB. higher temperature coefficient\n\nC. high specific resistance\n\nD. all of the above";
ans[23]="c";
exp[23]="";

//Q=25
que[24]="In an electric room heat convector the method of heating used is______________?\n\nA. arc heating\n\nB. resistance heating\n\nC. induction heating\n\nD. dielectric heating";
ans[24]="b";
exp[24]="";

//Q=26
que[25]="Induction furnaces are employed for which of the following ?\n\nA. Heat treatment of castings\n\nB. Heating of insulators\n\nC. Melting aluminium\n\nD. None of the above";
ans[25]="a";
exp[25]="";

//Q=27
que[26]="Which of the following will happen if the thickness of refractory wall of furnace is increased ?\n\nA. Heat loss through furnace wall will increase\n\nB. Temperature inside the furnace will fall\n\nC. Temperature on the outer surface of furnace walls will drop\n\nD. Energy consumption will increase";
ans[26]="c";
exp[26]="";
//Q=28
que[27]="A non-dimensional number generally associated with natural convection heat transfer is____________?\n\nA. Prandtl number\n\nB. Grashoff number\n\nC. Pecelet number\n\nD. Nusselt number";
// Q=28 follows the previous block with no blank line between them, but the index still steps by
// one, to 27, keeping the slots contiguous.
ans[27]="b";
exp[27]="";

//Q=29
que[28]="Induction heating process is based on which of the following principles ?\n\nA. Thermal ion release principle\n\nB. Nucleate heating principle\n\nC. Resistance heating principle\n\nD. Electro-magnetic induction principle";
ans[28]="d";
exp[28]="";

//Q=30
que[29]="The process of heat transfer during the re-entry of satellites and missiles, at very high speeds, into earth’s atmosphere is known as_______________?\n\nA. ablation\n\nB. radiation\n\nC. viscous dissipation\n\nD. irradiation";
ans[29]="a";
exp[29]="";

//Q=31
que[30]="In resistance heating highest working temperature is obtained from heating elements made of_____________?\n\nA. nickel copper\n\nB. nichrome\n\nC. silicon carbide\n\nD. silver";
ans[30]="c";
exp[30]="";

//Q=32
que[31]="For heating element high resistivity material is chosen to______________?\n\nA. reduce the length of heating element\n\nB. increase the life of the heating element\n\nC. reduce the effect of oxidation\n\nD. produce large amount of heat";
ans[31]="a";
exp[31]="";

//Q=33
que[32]="In the indirect resistance heating method, maximum heat-transfer takes place by____________?\n\nA. radiation\n\nB. convection\n\nC. conduction\n\nD. any of the above";
ans[32]="a";
exp[32]="";

//Q=34
que[33]="For intermittent work which of the following furnaces is suitable ?\n\nA. Indirect arc furnace\n\nB. Core less furnace\n\nC. Either of the above\n\nD. None of the above";
ans[33]="c";
exp[33]="";

//Q=35
que[34]="Induction heating takes place it which of the following ?\n\nA. Insulating materials\n\nB. Conducting materials which are magnetic\n\nC. Conducting materials which are non-magnetic\n\nD. Conducting materials which may or may not be magnetic";
ans[34]="d";
exp[34]="";

//Q=36 
que[35]="By which of the following methods the temperature inside arc  can be varied ?\n\nA. By disconnecting some of the heating elements\n\nB. By varying the operating voltage\n\nC. By varying the current through heating elements\n\nD. By any of the above method";
ans[35]="d";
exp[35]="";


//Q=37 
que[36]="In induction heating ___________ is abnormally high?\n\nA. phase angle\n\nB. frequency\n\nC. current\n\nD. voltage";
ans[36]="b";
exp[36]="";


//Q=38 
que[37]="In a resistance furnace the atmosphere is_____________?\n\nA. oxidizing\n\nB. deoxidising\n\nC. reducing\n\nD. neutral";
ans[37]="a";
exp[37]="";

//Q=39
que[38]="Which of the following has the highest value of thermal conductivity ?\n\nA. Water\n\nB. Steam\n\nC. Sold ice\n\nD. Melting ice";
ans[38]="c";
exp[38]="";

//Q=40
que[39]="Heat transfer by condition will not occur when____________?\n\nA. bodies are kept in vacuum\n\nB. bodies are immersed in water\n\nC. bodies are exposed to thermal radiations\n\nD. temperatures of the two bodies are identical";
ans[39]="d";
exp[39]="";

//Q=41
que[40]="Heat is transferred simultaneously by condition, convection and radiation_____________?\n\nA. inside boiler furnaces\n\nB. during melting of ice\n\nC. through the surface of the insulted pipe carrying steam\n\nD. from refrigerator coils to freezer of a refrigerator";
ans[40]="a";
exp[40]="";

//Q=42
que[41]="For the transmission of heat from one body to another__________?\n\nA. temperature of the two bodies must be different\n\nB. both bodies must be solids\n\nC. both bodies must be in contact\n\nD. at least one of the bodies must have some source of heating";
ans[41]="a";
exp[41]="";

//Q=43
que[42]="A perfect black body is one that_____________?\n\nA. transmits all incident radiations\n\nB. absorbs all incident radiations\n\nC. reflects all incident radiations\n\nD. absorbs, reflects and transmits all incident radiations";
ans[42]="b";
exp[42]="";

//Q=44
que[43]="When a body reflects entire radiation incident on it, then it is known as____________?\n\nA. white body\n\nB. grey body\n\nC. black body\n\nD. transparent body";
ans[43]="a";
exp[43]="";

//Q=45
que[44]="is used for heating non-conducting materials?\n\nA. Eddy current heating\n\nB. Arc heating\n\nC. Induction heating\n\nD. Dielectric heating";
ans[44]="d";
exp[44]="";

//Q=46
que[45]="_________ has the highest value of thermal conductivity?\n\nA. Copper\n\nB. Aluminium\n\nC. Brass\n\nD. Steel";
ans[45]="a";
exp[45]="";

//Q=47
que[46]="Which of the following heating methods has maximum power factor ?\n\nA. Arc heating\n\nB. Dielectric heating\n\nC. Induction heating\n\nD. Resistance heating";
ans[46]="d";
exp[46]="";


//Q=48
que[47]="Which of the following is an advantage of heating by electricity ?\n\nA. Quicker operation\n\nB. Higher efficiency\n\nC. Absence of flue gases\n\nD. All of the above";
ans[47]="d";
exp[47]="";

//Q=49
que[48]="method has leading power factor____________?\n\nA. Resistance heating\n\nB. Dielectric heating\n\nC. Arc heating\n\nD. Induction heating";
ans[48]="b";
exp[48]="";

//Q=50
que[49]="Which of the following methods of heating is not dependent on the frequency of supply ?\n\nA. Induction heating\n\nB. Dielectric heating\n\nC. Electric resistance heating\n\nD. All of the above";
// Index 49 is the last slot. A 51st question would need size raised to 51 first; otherwise its
// assignment would throw ArrayIndexOutOfBoundsException inside the constructor and no instance
// would be created.
ans[49]="c";
exp[49]="";




}
		
		public int getQlib_size()
		{
			// Returns 50, the allocated length. Because the constructor fills every slot, this
			// equals the number of questions, and valid indices are 0 to 49.
			return que.length;
		}
		
		public String getQuestion(int a)
		{
			// Null is the result for any failed lookup, since the catch below leaves this value
			// untouched.
			String question = null;
			
			try
			{
				// An index below 0 or above 49 throws ArrayIndexOutOfBoundsException, which the
				// empty catch discards. So getQuestion(50) returns null while getQuestion(49)
				// returns the frequency-of-supply question.
				question = que[a];
			}
			catch(Exception e){}
			
			return question;
		}
		
		public String getCorrectAnswer(int a)
		{
			// Works like getQuestion but reads ans: getCorrectAnswer(9) returns "e",
			// getCorrectAnswer(0) returns "c", and getCorrectAnswer(-1) returns null.
			String answer = null;
			
			// Because ans is public, a caller could set the whole array to null; the catch turns
			// the resulting NullPointerException into a null result as well.
			try{ answer =ans[a];}
			
			catch(Exception e){}
			
			return answer;
		}
}
