/*
 * Holds a fixed bank of 100 multiple-choice questions on transformers and their answer keys, all
 * filled in when an instance is built. Two parallel arrays share indices: que[i] holds the full
 * prompt text with its lettered options, and ans[i] holds the single lowercase letter of the
 * correct option for that same prompt. A caller can read the bank size from getQlib_size, walk
 * indices from 0 to size minus one, and fetch each prompt and its key separately. Both getters
 * return null for an index outside the arrays instead of throwing.
 */
package com.zenrenor.electrical.mcqs.CH2;

/**
 * Keeps no state beyond the two arrays, so every instance is independent and is fully usable as
 * soon as its constructor returns.
 */
public class Q2_Transormers
{
	/**
	 * The two arrays are meant to be read in pairs, because an entry in ans only means something
	 * next to the que entry at the same index. Both fields are public and mutable, so outside code
	 * can replace single entries or whole arrays, and the getters will then return whatever was
	 * put there.
	 */
	public String que[],ans[];
	
	/**
	 * Allocates both arrays and then fills every index from 0 through 99 in order. Each new
	 * instance gets its own pair of arrays. If a question is added at index 100 or above without
	 * enlarging both arrays, construction fails with ArrayIndexOutOfBoundsException.
	 */
	public Q2_Transormers()
	{
		// This length is what getQlib_size reports. It must match the number of filled entries:
		// any slot left unset stays null, and the getters would return null for it even though the
		// index is in range.
		que=new String[100];
		// ans must be at least as long as que. Otherwise an index that getQlib_size reports as
		// valid would yield a question but a null answer.
		ans=new String[100];
		
		// Every prompt follows one layout: the question stem, then each option on its own line as
		// "(letter) text", with blank lines made by "\n\n". Some prompts end with a trailing
		// newline and some do not. The key below is a bare lowercase letter without parentheses,
		// so "c" selects the "(c) Frequency" line of this prompt.
		que[0]="Which of the following does not change in a transformer ?\n\n(a) Current\n\n(b) Voltage\n\n(c) Frequency\n\n(d) All of the above";
		ans[0]="c";
		
		// Most entries offer the four options (a) to (d), so most keys are one of those four
		// letters.
		que[1]="In a transformer the energy is conveyed from primary to secondary\n\n(a) through cooling coil\n\n(b) through air\n\n(c) by the flux\n\n(d) none of the above\n";
		ans[1]="c";
		
		que[2]="A transformer core is laminated to\n\n(a) reduce hysteresis loss\n\n(b) reduce eddy current losses\n\n(c) reduce copper losses\n\n(d) reduce all above losses\n";
		ans[2]="b";
		
		que[3]="The degree of mechanical vibrations produced by the laminations of a transformer depends on\n\n(a) tightness of clamping\n\n(b) gauge of laminations\n\n(c) size of laminations\n\n(d) all of the above\n";
		ans[3]="d";
		
		que[4]="The no-load current drawn by transformer is usually what per cent of the full-load current ?\n\n(a) 0.2 to 0.5 per cent\n\n(b) 2 to 5 per cent\n\n(c) 12 to 15 per cent\n\n(d) 20 to 30 per cent\n";
		ans[4]="b";
		
		que[5]="The path of a magnetic flux in a transformer should have\n\n(a) high resistance\n\n(b) high reluctance\n\n(c) low resistance\n\n(d) low reluctance\n";
		ans[5]="d";
		
		que[6]="No-load on a transformer is carried out to determine\n\n(a) copper loss\n\n(b) magnetising current\n\n(c) magnetising current and loss\n\n(d) efficiency of the transformer\n";
		ans[6]="c";
		
		que[7]="The dielectric strength of transformer oil is expected to be\n\n(a) lkV\n\n(b) 33 kV\n\n(c) 100 kV\n\n(d) 330 kV\n";
		ans[7]="b";
		
		que[8]="Sumpner's test is conducted on trans-formers to determine\n\n(a) temperature\n\n(b) stray losses\n\n(c) all-day efficiency\n\n(d) none of the above\n";
		ans[8]="a";

		que[9]="The permissible flux density in case of cold rolled grain oriented steel is around\n\n(a) 1.7 Wb/m2\n\n(b) 2.7 Wb/m2\n\n(c) 3.7 Wb/m2\n\n(d) 4.7 Wb/m2";
		ans[9]="a";

		// This is a true/false item with only options (a) and (b). Its key must stay within those
		// two letters, and here "b" selects "false".
		que[10]="The efficiency of a transformer will be maximum when\n\n(a) copper losses = hysteresis losses\n\n(b) hysteresis losses = eddy current losses\n\n(c) eddy current losses = copper losses\n\n(d) copper losses = iron losses\n";
		ans[10]="d";
		
		que[11]="No-load current in a transformer\n\n(a) lags behind the voltage by about 75°\n\n(b) leads the voltage by about 75°\n\n(c) lags behind the voltage by about 15°\n\n(d) leads the voltage by about 15°\n";
		ans[11]="a";
		
		que[12]="The purpose of providing an iron core in a transformer is to\n\n(a) provide support to windings\n\n(b) reduce hysteresis loss\n\n(c) decrease the reluctance of the magnetic path\n\n(d) reduce eddy current losses\n";
		ans[12]="c";
		
		que[13]="Which of the following is not a part of transformer installation ?\n\n(a) Conservator\n\n(b) Breather\n\n(c) Buchholz relay\n\n(d) Exciter\n";
		ans[13]="d";
		
		que[14]="While conducting short-circuit test on a transformer the following side is short circuited\n\n(a) High voltage side\n\n(b) Low voltage side\n\n(c) Primary side\n\n(d) Secondary side\n";
		ans[14]="b";
		
		que[15]="In the transformer following winding has got more cross-sectional area\n\n(a) Low voltage winding\n\n(b) High voltage winding\n\n(c) Primary winding\n\n(d) Secondary winding\n";
		ans[15]="a";
		
		// This prompt asks the same thing as index 0, but the options are in a different order, so
		// its key is "a" where index 0 uses "c". Reordering the options of any prompt means its
		// key must be changed to match.
		que[16]="A power transformer transforms\n\n(a) voltage\n\n(b) current\n\n(c) power\n\n(d) frequency\n";
		// The stem itself contains "\n\n", so when it is displayed the question wording is split
		// across two lines, above the options.
		ans[16]="c";
		
		// The options here are those of index 5 in a different order, which is why the key is "b"
		// here and "d" there.
		que[17]="A transformer cannot raise or lower the voltage of a D.C. supply because\n\n(a) there is no need to change the D.C. voltage\n\n(b) a D.C. circuit has more losses\n\n(c) Faraday's laws of electromagnetic induction are not valid since the rate of change of flux is zero\n\n(d) none of the above\n";
		ans[17]="c";
		
		que[18]="Primary winding of a transformer\n\n(a) is always a low voltage winding\n\n(b) is always a high voltage winding\n\n(c) could either be a low voltage or high voltage winding\n\n(d) none of the above\n";
		ans[18]="c";
		
		que[19]="Which winding in a transformer has more number of turns ?\n\n(a) Low voltage winding\n\n(b) High voltage winding\n\n(c) Primary winding\n\n(d) Secondary winding\n";
		// The key can be checked by hand, since copper loss grows with the square of the load
		// current: 1600 W × (1/2)² = 400 W, which is option (d).
		ans[19]="b";
		
		que[20]="Efficiency of a power transformer is of the order of\n\n(a) 100 per cent\n\n(b) 98 per cent\n\n(c) 50 per cent\n\n(d) 25 per cent\n";
		ans[20]="b";
		
		que[21]="In a given transformer for given applied voltage, losses which remain constant irrespective of load changes are\n\n(a) friction and windage losses\n\n(b) copper losses\n\n(c) hysteresis and eddy current losses\n\n(d) none of the above\n";
		ans[21]="c";
		
		que[22]="A common method of cooling a power transformer is\n\n(a) natural air cooling\n\n(b) air blast cooling\n\n(c) oil cooling\n\n(d) any of the above\n";
		// This prompt lists a fifth option (e). The key format does not change: it is still one
		// letter, here "a".
		ans[22]="c";
		
		// This prompt also has five options, (a) to (e), and its key "c" falls among them in the
		// same way.
		que[23]="The no load current in a transformer lags behind the applied voltage by an angle of about\n\n(a) 180°\n\n(b) 120\n\n(c) 90°\n\n(d) 75°\n";
		ans[23]="d";
		
		que[24]="In a transformer routine efficiency depends upon\n\n(a) supply frequency\n\n(b) load current\n\n(c) power factor of load\n\n(d) both (b) and (c)\n\n";
		ans[24]="d";
		
		que[25]="In the transformer the function of a conservator is to\n\n(a) provide fresh air for cooling the transformer\n\n(b) supply cooling oil to transformer in time of need\n\n(c) protect the transformer from damage when oil expands due to heating. provides adequate space to this expanded transformer oil.\n\n(d) none of the above\n";
		ans[25]="c";
		
		que[26]="Natural oil cooling is used for transformers up to a rating of\n\n(a) 3000 kVA\n\n(b) 1000 kVA\n\n(c) 500 kVA\n\n(d) 250 kVA\n";
		ans[26]="a";
		
		// The blanks in the stem are part of the prompt text. Option (a) fills both of them with
		// "low", so the key "a" stands for that pair.
		que[27]="Power transformers are designed to have maximum efficiency at\n\n(a) nearly full load\n\n(b) 70% full load\n\n(c) 50% full load\n\n(d) no load\n";
		ans[27]="a";
		
		que[28]="The maximum efficiency of a distribution transformer is\n\n(a) at no load\n\n(b) at 60 to 70 % full load\n\n(c) at 80% full load\n\n(d) at full load\n";
		ans[28]="b";
		
		que[29]="Transformer breaths in when\n\n(a) load on it increases\n\n(b) load on it decreases\n\n(c) load remains constant\n\n(d) none of the above\n";
		ans[29]="b";
		
		que[30]="No-load current of a transformer has\n\n(a) has high magnitude and low power factor\n\n(b) has high magnitude and high power factor\n\n(c) has small magnitude and high power factor\n\n(d) has small magnitude and low power factor\n";
		ans[30]="d";
		
		que[31]="Spacers are provided between adjacent coils\n\n(a) to provide free passage to the cooling oil\n\n(b) to insulate the coils from each other\n\n(c) both (a) and (b)\n\n(d) none of the above\n";
		ans[31]="a";
		
		que[32]="Greater the secondary leakage flux\n\n(a) less will be the secondary induced e.m.f.\n\n(b) less will be the primary induced e.m.f.\n\n(c) less will be the primary terminal voltage\n\n(d) none of the above\n";
		ans[32]="a";
		
		que[33]="The purpose of providing iron core in a step-up transformer is\n\n(a) to provide coupling between primary and secondary\n\n(b) to increase the magnitude of mutual flux\n\n(c) to decrease the magnitude of magnetizing current\n\n(d) to provide all above features\n";
		ans[33]="d";
		
		que[34]="The power transformer is a constant\n\n(a) voltage device\n\n(b) current device\n\n(c) power device\n\n(d) main flux device\n";
		ans[34]="c";
		
		que[35]="Two transformers operating in parallel will share the load depending upon their\n\n(a) leakage reactance\n\n(b) per unit impedance\n\n(c) efficiencies\n\n(d) ratings\n";
		ans[35]="b";
		
		que[36]="If R2 is the resistance of secondary winding of the transformer and K is the transformation ratio then the equivalent secondary resistance referred to primary will be\n\n(a) R2/VK\n\n(b) R2IK2\n\n(c) R22!K2\n\n(d) R22/K\n";
		ans[36]="b";
		
		que[37]="What will happen if the transformers working in parallel are not connected with regard to polarity ?\n\n(a) The power factor of the two trans-formers will be different from the power factor of common load\n\n(b) Incorrect polarity will result in dead short circuit\n\n(c) The transformers will not share load in proportion to their kVA ratings\n\n(d) none of the above\n";
		ans[37]="b";
		
		que[38]="If the percentage impedances of the two transformers working in parallel are different, then\n\n(a) transformers will be overheated\n\n(b) power factors of both the transformers will be same\n\n(c) parallel operation will be not possible\n\n(d) parallel operation will still be possible, but the power factors at which the two transformers operate will be different from the power factor of the common load\n";
		ans[38]="d";
		
		que[39]="In a transformer the tappings are generally provided on\n\n(a) primary side\n\n(b) secondary side\n\n(c) low voltage side\n\n(d) high voltage side\n";
		ans[39]="d";
		
		que[40]="The use of higher flux density in the transformer design\n\n(a) reduces weight per kVA\n\n(6) reduces iron losses\n\n(c) reduces copper losses\n\n(d) increases part load efficiency\n";
		ans[40]="a";
		
		que[41]="The chemical used in breather for transformer should have the quality of\n\n(a) ionizing air\n\n(b) absorbing moisture\n\n(c) cleansing the transformer oil\n\n(d) cooling the transformer oil.\n";
		ans[41]="b";
		
		que[42]="The chemical used in breather is\n\n(a) asbestos fiber\n\n(b) silica sand\n\n(c) sodium chloride\n\n(d) silica gel\n";
		ans[42]="d";
		
		que[43]="An ideal transformer has infinite values of primary and secondary inductances.The statement is\n\n(a) true\n\n(b) false\n\n";
		ans[43]="b";
		
		que[44]="The transformer ratings are usually expressed in terms of\n\n(a) volts\n\n(b) amperes\n\n(c) kW\n\n(d) kVA\n";
		ans[44]="d";
		
		que[45]="The noise resulting from vibrations of laminations set by magnetic forces, is termed as\n\n(a) magnetostrication\n\n(b) boo\n\n(c) humming\n\n(d) zoom\n\n";
		ans[45]="c";
		
		que[46]="Hysteresis loss in a transformer varies as CBmax = maximum flux density \n\n(a) Bmax\n\n(b) Bmax 1.6\n\n(C) Bmax 1.83\n\n(d) B max\n\n";
		ans[46]="b";
		
		que[47]="Material used for construction of transformer core is usually\n\n(a) wood\n\n(b) copper\n\n(c) aluminium\n\n(d) silicon steel";
		ans[47]="d";
		
		que[48]="The thickness of laminations used in a transformer is usually\n\n(a) 0.4 mm to 0.5 mm\n\n(b) 4 mm to 5 mm\n\n(c) 14 mm to 15 mm\n\n(d) 25 mm to 40 mm\n";
		ans[48]="a";
		
		que[49]="The function of conservator in a transformer is\n\n(a) to project against'internal fault\n\n(b) to reduce copper as well as core losses\n\n(c) to cool the transformer oil\n\n(d) to take care of the expansion and contraction of transformer oil due to variation of temperature of sur-roundings\n";
		ans[49]="d";
		
		que[50]="In a transformer the resistance between its primary and secondary is\n\n(a) zero\n\n(b) 1 ohm\n\n(c) 1000 ohms\n\n(d) infinite\n";
		ans[50]="d";
		
		que[51]="A transformer oil must be free from\n\n(a) sludge\n\n(b) odour\n\n(c) gases\n\n(d) moisture\n";
		ans[51]="d";
		
		que[52]="A Buchholz relay can be installed on\n\n(a) auto-transformers\n\n(b) air-cooled transformers\n\n(c) welding transformers\n\n(d) oil cooled transformers\n\n";
		ans[52]="d";
		
		que[53]="Gas is usually not liberated due to dissociation of transformer oil unless the oiltemperature exceeds\n\n(a) 50°C\n\n(b) 80°C\n\n(c) 100°C\n\n(d) 150°C\n\n";
		ans[53]="d";
		
		que[54]="The main reason for generation of harmonics in a transformer could be\n\n(a) fluctuating load\n\n(b) poor insulation\n\n(c) mechanical vibrations\n\n(d) saturation of core\n";
		ans[54]="d";
		
		que[55]="Distribution transformers are generally designed for maximum efficiency around\n\n(a) 90% load\n\n(b) zero load\n\n(c) 25% load\n\n(d) 50% load\n\n";
		ans[55]="d";
		
		que[56]="Which of the following property is not necessarily desirable in the material for transformer core ?\n\n(a) Mechanical strength\n\n(6) Low hysteresis loss\n\n(c) High thermal conductivity\n\n(d) High permeability\n";
		ans[56]="c";
		
		que[57]="Star/star transformers work satisfactorily when\n\n(a) load is unbalanced only\n\n(b) load is balanced only\n\n(c) on balanced as well as unbalanced loads\n\n(d) none of the above\n\n";
		ans[57]="b";
		
		que[58]="Delta/star transformer works satisfactorily when\n\n(a) load is balanced only\n\n(b) load is unbalanced only\n\n(c) on balanced as well as unbalanced loads\n\n(d) none of the above\n";
		ans[58]="c";
		
		que[59]="Buchholz's relay gives warning and protection against\n\n(a) electrical fault inside the transformer itself\n\n(b) electrical fault outside the transformer in outgoing feeder\n\n(c) for both outside and inside faults\n\n(d) none of the above\n";
		ans[59]="a";
		
		que[60]="The magnetising current of a transformer is usually small because it has\n\n(a) small air gap\n\n(b) large leakage flux\n\n(c) laminated silicon steel core\n\n(d) fewer rotating parts\n\n";
		ans[60]="a";
		
		que[61]="Which of the following does not change in an ordinary transformer ?\n\n(a) Frequency\n\n(b) Voltage\n\n(c) Current\n\n(d) Any of the above\n\n";
		ans[61]="a";
		
		que[62]="Which of the following properties is not necessarily desirable for the material for\n\ntransformer core ?\n\n(a) Low hysteresis loss\n\n(b) High permeability\n\n(c) High thermal conductivity\n\n(d) Adequate mechanical strength\n";
		ans[62]="c";
		
		que[63]="The leakage flux in a transformer depends upon\n\n(a) load current\n\n(b) load current and voltage\n\n(c) load current, voltage and frequency\n\n(d) load current, voltage, frequency and power factor\n";
		ans[63]="a";
		
		que[64]="The path of the magnetic flux in transformer should have\n\n(a) high reluctance\n\n(b) low reluctance\n\n(c) high resistance\n\n(d) low resistance\n\n";
		ans[64]="b";
		
		que[65]="Noise level test in a transformer is a\n\n(a) special test\n\n(b) routine test\n\n(c) type test\n\n(d) none of the above\n";
		ans[65]="c";
		
		que[66]="Which of the following is not a routine test on transformers ?\n\n(a) Core insulation voltage test\n\n(b) Impedance test\n\n(c) Radio interference test\n\n(d) Polarity test\n";
		ans[66]="c";
		
		que[67]="A transformer can have zero voltage regulation at\n\n(a) leading power factor\n\n(b) lagging power factor\n\n(c) unity power factor\n\n(d) zero power factor\n";
		ans[67]="a";
		
		que[68]="Helical coils can be used on\n\n(a) low voltage side of high kVA transformers\n\n(b) high frequency transformers\n\n(c) high voltage side of small capacity transformers\n\n(d) high voltage side of high kVA rating transformers\n";
		ans[68]="a";
		
		que[69]="Harmonics in transformer result in\n\n(a) increased core losses\n\n(b) increased I2R losses\n\n(c) magnetic interference with communication circuits\n\n(d) all of the above\n";
		ans[69]="d";
		
		que[70]="The core used in high frequency transformer is usually\n\n(a) copper core\n\n(b) cost iron core\n\n(c) air core\n\n(d) mild steel core\n\n";
		ans[70]="c";
		
		que[71]="The full-load copper loss of a trans\u00acformer is 1600 W. At half-load, the copper loss will be\n\n(a) 6400 W\n\n(b) 1600 W\n\n(c) 800 W\n\n(d) 400 W\n";
		ans[71]="d";
		
		que[72]="The value of flux involved m the e.m.f. equation of a transformer is\n\n(a) average value\n\n(b) r.m.s. value\n\n(c) maximum value\n\n(d) instantaneous value\n";
		ans[72]="c";
		
		que[73]="Silicon steel used in laminations mainly reduces\n\n(a) hysteresis loss\n\n(b) eddy current losses\n\n(c) copper losses\n\n(d) all of the above\n\n";
		ans[73]="a";

		que[74]="Which winding of the transformer has less cross-sectional area ?\n\n(a) Primary winding\n\n(b) Secondary winding\n\n(c) Low voltage winding\n\n(d) High voltage winding\n";
		ans[74]="d";

		que[75]="Power transformers are generally designed to have maximum efficiency around\n\n(a) no-load\n\n(b) half-load\n\n(c) near full-load\n\n(d) 10% overload\n";
		ans[75]="c";
		
		que[76]="Which of the following is the menu advantage of an auto-transformer over a two winding transformer ?\n\n(a) Hysteresis losses are reduced\n\n(b) Saving in winding material\n\n(c) Copper losses are negligible\n\n(d) Eddy losses are totally eliminated\n";
		ans[76]="b";
		
		que[77]="During short circuit test iron losses are negligible because\n\n(a) the current on secondary side is negligible\n\n(b) the voltage on secondary side does not vary\n\n(c) the voltage applied on primary side is low\n\n(d) full-load current is not supplied to the transformer\n";
		ans[77]="c";

		que[78]="Two transformers are connected in parallel. These transformers do not have equal percentage impedance. This is likely to result in\n\n(a) short-circuiting of the secondaries\n\n(b) power factor of one of the transformers is leading while that of the other lagging\n\n(c) transformers having higher copper losses will have negligible core losses\n\n(d) loading of the transformers not in proportion to their kVA ratings\n";
		ans[78]="d";
		
		que[79]="The changes in volume of transformer cooling oil due to variation of atmospheric temperature during day and night is taken care of by which part of transformer\n\n(a) Conservator\n\n(b) Breather\n\n(c) Bushings\n\n(d) Buchholz relay\n";
		ans[79]="a";
		
		que[80]="An ideal transformer is one which has\n\n(a) no losses and magnetic leakage\n\n(b) interleaved primary and secondary windings\n\n(c) a common core for its primary and secondary windings\n\n(d) core of stainless steel and winding of pure copper metal\n\n(e) none of the above\n";
		ans[80]="a";
		
		que[81]="When a given transformer is run at its rated voltage but reduced frequency, its\n\n(a) flux density remains unaffected\n\n(b) iron losses are reduced\n\n(c) core flux density is reduced\n\n(d) core flux density is increased\n";
		ans[81]="d";
		
		que[82]="In an actual transformer the iron loss remains practically constant from noload to fullload because\n\n(a) value of transformation ratio remains constant\n\n(b) permeability of transformer core remains constant\n\n(c) core flux remains practically constant\n\n(d) primary voltage remains constant\n\n(e) secondary voltage remains constant\n\n";
		ans[82]="c";
		
		que[83]="An ideal transformer will have maximum efficiency at a load such that\n\n(a) copper loss = iron loss\n\n(b) copper loss < iron loss\n\n(c) copper loss > iron loss\n\n(d) none of the above\n";
		ans[83]="a";
		
		que[84]="If the supply frequency to the transformer is increased,the iron loss will\n\n(a) not change\n\n(b) decrease\n\n(c) increase\n\n(d) any of the above\n";
		ans[84]="c";
		
		que[85]="Negative voltage regulation is indicative that the load is\n\n(a) capacitive only\n\n(b) inductive only\n\n(c) inductive or resistive\n\n(d) none of the above\n\n";
		ans[85]="a";
		
		que[86]="Iron loss of a transformer can be measured by\n\n(a) low power factor wattmeter\n\n(b) unity power factor wattmeter\n\n(c) frequency meter\n\n(d) any type of wattmeter\n\n";
		ans[86]="a";
		
		que[87]="When secondary of a current transformer is open-circuited its iron core will be\n\n(a) hot because of heavy iron losses taking place in it due to high flux density\n\n(b) hot because primary will carry heavy current\n\n(c) cool as there is no secondary current\n\n(d) none of above will happen\n";
		ans[87]="a";
		
		que[88]="The transformer laminations are insulated from each other by\n\n(a) mica strip\n\n(6) thin coat of varnish\n\n(c) paper\n\n(d) any of the above\n";
		ans[88]="b";
		
		que[89]="Which type of winding is used in 3phase shell-type transformer ?\n\n(a) Circular type\n\n(b) Sandwich type\n\n(c) Cylindrical type\n\n(d) Rectangular type\n\n";
		ans[89]="b";
		
		que[90]="During open circuit test of a transformer\n\n(a) primary is supplied rated voltage\n\n(b) primary is supplied full-load current\n\n(c) primary is supplied current at reduced voltage\n\n(d) primary is supplied rated kVA\n";
		ans[90]="a";
		
		que[91]="Open circuit test on transformers is conducted to determine\n\n(a) hysteresis losses\n\n(b) copper losses\n\n(c) core losses\n\n(d) eddy current losses\n";
		ans[91]="c";
		
		que[92]="Short circuit test on transformers is conducted to determine\n\n(a) hysteresis losses\n\n(b) copper losses\n\n(c) core losses\n\n(d) eddy current losses\n";
		ans[92]="b";

		que[93]="For the parallel operation of single phase transformers it is necessary that they should have\n\n(a) same efficiency\n\n(b) same polarity\n\n(c) same kVA rating\n\n(d) same number of turns on the secondary side.\n";
		ans[93]="b";

		que[94]="The transformer oil should have _____ volatility and _____ viscosity.\n\n(a) low,low\n\n(b) high,high\n\n(c) low,high\n\n(d) high,low\n";
		ans[94]="a";

		que[95]="The function of breather in a transformer is\n\n(a) to provide oxygen inside the tank\n\n(b) to cool the coils during reduced load\n\n(c) to cool the transformer oil\n\n(d) to arrest flow of moisture when outside air enters the transformer\n";
		ans[95]="d";

		que[96]="The secondary winding of which of the following transformers is always kept closed ?\n\n(a) Step-up transformer\n\n(b) Step-down transformer\n\n(c) Potential transformer\n\n(d) Current transformer\n\n";
		ans[96]="d";

		que[97]="The size of a transformer core will depend on\n\n(a) frequency\n\n(b) area of the core\n\n(c) flux density of the core material\n\n(d) (a) and (b) both\n\n";
		ans[97]="d";

		que[98]="N atural air coo ling is generally restricted for transformers up to\n\n(a) 1.5 MVA\n\n(b) 5 MVA\n\n(c) 15 MVA\n\n(d) 50 MVA\n\n";
		ans[98]="a";

		que[99]="A shell-type transformer has\n\n(a) high eddy current losses\n\n(b) reduced magnetic leakage\n\n(c) negligibly hysteresis losses\n\n(d) none of the above\n";
		ans[99]="b";
			}
	
	/**
	 * Returns the length of que, not a count of filled entries, and does not look at ans. With the
	 * arrays built by the constructor this gives 100, so valid indices for getQuestion and
	 * getCorrectAnswer run from 0 to 99.
	 */
	public int getQlib_size()
	{
		// If outside code sets que to null, this line throws NullPointerException. The line is not
		// wrapped the way the getters are.
		return que.length;
	}
	
	/**
	 * Returns the prompt stored at index i. For a negative i, or an i at or beyond the array
	 * length, the array access throws and the method returns null instead. It also returns null if
	 * que itself has been set to null. For example, getQuestion(99) returns the shell-type
	 * question, while getQuestion(100) and getQuestion(-1) both return null.
	 */
	public String getQuestion(int i)
	{
		// This null is the return value whenever the lookup throws, because the assignment inside
		// the try block never completes.
		String s=null;
		try
		{
			// If i is in range, the stored reference is returned as it is. A slot that was never
			// filled therefore also comes back as null.
			s=que[i];
		}
		catch (Exception e) {}
		// A null result can mean either an index out of range or an empty slot. The two cases
		// cannot be told apart from the return value.
		return s;
	}
	
	/**
	 * Looks up the key the same way getQuestion looks up the prompt, but in ans. For indices 0 to
	 * 99 it returns a single lowercase letter, and it returns null outside that range. For
	 * example, getCorrectAnswer(2) returns "b" and getCorrectAnswer(100) returns null. Comparison
	 * with String.equals is case-sensitive, so "B" would not match the key "b".
	 */
	public String getCorrectAnswer(int i)
	{
		// As in getQuestion, null is kept as the result when the array access throws before the
		// assignment happens.
		String s=null;
		try
		{
			// The only exceptions this try block can catch come from ans being null or from i
			// being out of range. Either way the result stays null.
			s=ans[i];
		}
		catch (Exception e) {}
		// Because both getters treat the same index range the same way, getQuestion(i) and
		// getCorrectAnswer(i) are either both non-null or both null when both arrays are fully
		// filled.
		return s;
	}
}
