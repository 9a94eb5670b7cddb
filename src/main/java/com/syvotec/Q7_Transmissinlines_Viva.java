/*
 * Holds a fixed bank of 34 viva questions and answers on power transmission lines, kept as two
 * parallel string arrays. The constructor fills both arrays, and every index from 0 to 33 gets a
 * question and an answer before it returns. The reading methods then look entries up by position,
 * so getQue(i) and getAns(i) with the same i always form one pair. Callers should take the bank's
 * size from get_size() and use indexes from 0 up to that size minus one. Nothing is loaded from
 * outside: all text is compiled in, and changing the bank means editing the constructor.
 */
package com.syvotec;

/**
 * Each instance builds its own copy of the arrays in its constructor, so two instances share no
 * state. Callers must construct one before calling any getter, because the arrays are only
 * allocated there.
 */
public class Q7_Transmissinlines_Viva {
	/**
	 * Question texts by index. The field has default (package) access, so code in com.syvotec can
	 * reach it directly as well as through the getters. Its length fixes the number of entries
	 * reported by get_size().
	 */
	String []que;
	/**
	 * Answer texts, parallel to que: ans[i] answers que[i]. Both arrays are allocated with length
	 * 34, which keeps the pairing valid for every index that get_size() allows.
	 */
	String []ans;
	/**
	 * Reports how many question slots exist, which is 34 after construction. A caller looping from
	 * 0 while the index is below get_size() visits indexes 0 through 33, and every one of them has
	 * both a question and an answer set.
	 */
	public int get_size() {
		// Only que is measured here. The method relies on ans having been allocated with the same
		// length, so an index valid for getQue is also valid for getAns.
		return que.length;
	}
	
	/**
	 * Returns the question stored at position i. No range check is done here: an index below 0 or
	 * at least 34 makes the array access throw ArrayIndexOutOfBoundsException, and that exception
	 * reaches the caller.
	 */
	public String getQue(int i) {
		// Returns the stored reference as it is. Line breaks and indentation inside the text stay
		// exactly as written, so any trimming or layout is left to whoever displays it.
		return que[i];
	}
	/**
	 * Returns the answer paired with getQue(i). It follows the same index rules as getQue:
	 * positions 0 to 33 are valid, and anything else throws.
	 */
	public String getAns(int i) {
		// Many answers hold embedded "\n" sequences. A caller that shows the text in a plain
		// single-line field will not see the list layout these breaks create.
		return ans[i];
	}
	
	/**
	 * Fills both arrays in full. No getter reads them while the constructor runs, so the order of
	 * the assignments below does not matter. What matters is that each index ends up with one
	 * question and one answer.
	 */
	public Q7_Transmissinlines_Viva(){
		// The size 34 must match the highest index assigned (33) plus one. If an entry is added at
		// index 34 without raising this size, the constructor throws
		// ArrayIndexOutOfBoundsException.
		que=new String[34];
		// Allocated with the same size as que so that the two arrays stay index-aligned. If the
		// sizes differ, get_size() would report a count that getAns cannot honour.
		ans=new String[34];
		
		// Index 0 is the first pair a caller starting its loop at zero will see. It gives the
		// basic definition that later entries build on.
		que[0]="What is Transmission Line?";
		// A single-paragraph answer with no line breaks, stored as one literal.
		ans[0]="Transmission line is the long conductor with special design (bundled) to carry bulk amount of generated power at very high voltage from one station to another as per variation of the voltage level.";
		
		// The question text is kept verbatim, spelling included, because the getters return
		// exactly what is stored.
		que[1]="What sre type of Transmission Line?";
		// The answer is built by joining literals with +, so the compiler folds it into one
		// constant string. Each "\n" + "\n" pair gives one blank line between items, and the four
		// leading spaces on the detail lines come through to the reader as indentation under each
		// line-length heading.
		ans[1]="In transmission line determination of voltage drop, transmission efficiency, line loss etc. are important things to design. These values are affected by line parameter R, L and C of the transmission line. Length wise transmission lines are three types.\n" + 
				"\n" + 
				"Short Transmission Line\n" + 
				"\n" + 
				"    Length is about 50 km.\n" + 
				"\n" + 
				"    Voltage level is up to 20 kV\n" + 
				"\n" + 
				"    Capacitance effect is negligible \n" + 
				"\n" + 
				"    Only resistance and inductance are taken in calculation capacitance is neglected.\n" + 
				"\n" + 
				"Medium Transmission Line\n" + 
				"\n" + 
				"    Length is about 50km to 150km\n" + 
				"\n" + 
				"    Operational voltage level is from 20 kV to 100 kV\n" + 
				"\n" + 
				"    Capacitance effect is present\n" + 
				"\n" + 
				"    Distributed capacitance form is used for calculation purpose.\n" + 
				"\n" + 
				"Long Transmission Line\n" + 
				"\n" + 
				"    Length is more than 150 km\n" + 
				"\n" + 
				"    Voltage level is above 100 kV\n" + 
				"\n" + 
				"    Line constants are considered as distributed over the length of the line.";
		
		// Pair 2 traces the voltage levels in the order power flows, from the generator, through
		// transmission, to the consumer.
		que[2]="Describe Voltage in Power Electric Lines?";
		// The steps are kept apart by blank lines and indented four spaces. The closing "" literal
		// adds no characters, so the text ends right after the last step's "\n".
		ans[2]="In generating station electrical power is generated at medium voltage level that ranges from 11 kV to 25 kV. This generated power is sent to the generating step up transformer to make the voltage level higher. From this point to the user end voltage level varies in different levels. We can realize this voltage level variation step by step.\n" + 
				"\n" + 
				"    At 11 kV or more than that up to 25 kV voltage level is maintained at alternator stator terminals to generate electrical power in the generating station.\n" + 
				"\n" + 
				"    This generated power is fed to the generating step up transformer to make this medium voltage level to higher level, i.e. up to 33 kV. \n" + 
				"\n" + 
				"    Power at 33 kV is sent to the generating substation. There the transformer increases the voltage level to 66 kV or 132 kV. \n" + 
				"\n" + 
				"\n" + 
				"    From this generating substation power is sent to the nearer substation to increase the voltage level higher than previous. This level of voltage is increased at different suitable levels, it may be at 400 kV or 765 kV or 1000 kV. This high voltage or extra high voltage level is maintained to transmit the power to a long distant substation. It is call primary transmission of power.\n" + 
				"\n" + 
				"    At the end point of primary transmission of power, in the substation, the step down transformers are used to step down the voltage level to 132 kV. Secondary transmission of power starts from this substation.\n" + 
				"\n" + 
				"    Power transformer at the end of the secondary transmission, just makes 132 kV voltage level steps down to 33 kv or 11 kV as per requirement. From this point, primary distribution of power starts to distribute power to different distribution stations.\n" + 
				"\n" + 
				"    At the end of primary distribution, the distribution stations receive this power and step down this voltage level of 11 kV or 33 kV to 415 V (Line Voltage). From these distribution stations to consumer ends, 415 V is kept to sustain for utilization purpose.\n" + 
				"";
		// A one-line numeric question whose answer gives both a figure and a general formula in
		// terms of the number of layers n.
		que[3]="In stranded conductor of 6 layers, what will be the total number of individual wire?";
		ans[3]="It is 85. Standard conductors usually have the central wire around with there at successive layers of wires. For n layers the number of individual wire is 3n (n+1)+1. Where ‘n’ is number of layers.";
		// This question and its answer are each a single literal with no line breaks.
		que[4]="Which conductors are most suitable for short lines supplying rural areas and operating at voltage of about 11 Kv?";
		ans[4]="Galvanized steel have great tensile strength and so it can be used for extremely long spans,or for short line section exposed to normally high stresses due to climatic conditions. These conductors are most suitable for lines supplying rural areas and operating at voltages of about 11 Kv where cheapness is the main consideration.";
		// A short pair whose answer is a single sentence, stored as one literal.
		que[5]="Which conductive material will be preferred when harmful gases such as ammonia are present in atmosphere?";
		ans[5]="When harmful gases such as Ammonia are present in atmosphere and the spans are extremely long, phosphor bronze is most suitable material for an overhead line conductor for such situation.";
		// The answer to pair 6 opens with a paragraph and then lists numbered features.
		que[6]="What are the features of ideal conductor?";
		// The numbered points are kept apart by blank lines built from "\n" + "\n". Adding a point
		// means adding the same kind of pair so the spacing stays even.
		ans[6]="Conductor is a physical medium to carry electrical energy form one place to other. It is an important component of overhead and underground electrical transmission and distribution systems. The choice of conductor depends on the cost and efficiency. An ideal conductor has following features.\n" + 
				"\n" + 
				"1. It has maximum electrical conductivity.\n" + 
				"\n" + 
				"2. It has high tensile strength so that it can withstand mechanical stresses.\n" + 
				"\n" + 
				"3. It has least specific gravity i.e. weight/unit volume.\n" + 
				"\n" + 
				"4. It has least cost without sacrificing other factors.";
		// Pair 7 is looked up as index 7 through both getters. Question and answer are stored as
		// written, and nothing in the class checks what they contain.
		que[7]="Describe Corona in transmission lines?";
		ans[7]="Corona: is ionization of air due to higher voltage (usually voltage above critical voltage) which causes violet light around the conductor and hissing sound. It also produces ozone gas therefore it is undesirable condition. Aluminium also has some disadvantages over copper i.e.\n" + 
				"\n" + 
				"1. It has lesser conductivity.\n" + 
				"\n" + 
				"2. It has larger diameter which increase surface area to air pressure thus it swings more in air than copper so larger cross arms required which increases the cost.\n" + 
				"\n" + 
				"3. It has lesser tensile strength ultimately larger sag.\n" + 
				"\n" + 
				"4. It has lesser specific gravity (2.71gm/cc) than copper (8.9 gm/cc) cc = cubic centimeter.\n" + 
				"\n" + 
				"Due to lower tensile strength aluminium is used with some other materials or its alloys";
		// Answer text for index 8 spans two paragraphs, joined by a single "\n" with no blank line
		// between them.
		que[8]="In extra High Voltage lines Why Stranded galvanized steel used?";
		ans[8]="Due to very poor conductivity, about 30% of copper and higher eddy current and hysteresis losses. Application of galvanized steel wire is limited to telecommunication lines stay wire Earth wire and guard wires. Stranded galvanized steel wires are used as guy wires and earth wires.\n" + 
				"Stay wires are used for supporting poles and towers. Standard galvanized steel conductors have great tensile strength and superior mechanical properties. So standard galvanized steel wires are widely used as stay wire and earth wire.";
		// Pair 9 has the longest answer in the bank, grouped under conductor-type headings.
		que[9]="Describe Types of Overhead Conductor?";
		// Headings stand on their own lines, and their numbered points follow after blank lines.
		// The numbering starts again at 1 under most headings. The literal ends with a trailing
		// "\n", so the returned text finishes with a line break.
		ans[9]="AAC (All Aluminium Conductor)\n" + 
				"\n" + 
				"1. It has lesser strength and more sag per span length than any other category.\n" + 
				"\n" + 
				"2. Therefore, it is used for lesser span i.e. it is applicable at distribution level.\n" + 
				"\n" + 
				"3. It has slightly better conductivity at lower voltages than ACSR i.e. at distribution level\n" + 
				"\n" + 
				"4. Cost of ACSR is equal to AAC.\n" + 
				"\n" + 
				"ACAR (Aluminium Conductor, Aluminium Reinforce)\n" + 
				"\n" + 
				"5. It is cheaper than AAAC but pro to corrosion. \n" + 
				"\n" + 
				"6. It is most expansive.\n" + 
				"\n" + 
				"AAAC (All Aluminium Alloy Conductor)\n" + 
				"aaac conductor\n" + 
				"\n" + 
				"1. It has same construction as AAC except the alloy.\n" + 
				"\n" + 
				"2. Its strength is equal to ACSR but due to absence of steel it is light in weight.\n" + 
				"\n" + 
				"3. The presence of formation of alloy makes it expensive.\n" + 
				"\n" + 
				"4. Due to stronger tensile strength than AAC, it is used for longer spans.\n" + 
				"\n" + 
				"5. It can be used in distribution level i.e. river crossing.\n" + 
				"\n" + 
				"6. It has lesser sag than AAC.\n" + 
				"\n" + 
				"7. The difference between ACSR and AAAC is the weight. Being lighter in weight, it is used in transmission and sub-transmission where lighter support structure is required such as mountains, swamps etc.\n" + 
				"\n" + 
				"\n" + 
				"ACSR (Aluminium Conductor Steel Reinforced)\n" + 
				"acsr conductor\n" + 
				"\n" + 
				"1. It is used for longer spans keeping sag minimum.\n" + 
				"\n" + 
				"2. It may consist of 7 or 19 strands of steel surrounding by aluminium strands concentrically. The number of strands are shown by x/y/z, where ‘x’ is number of aluminium strands, ‘y’ is number of steel strands and ‘z’ is diameter of each strand.\n" + 
				"\n" + 
				"3. Strands provide flexibility, prevent breakage and minimize skin effect.\n" + 
				"\n" + 
				"4. The number of strands depends on the application, they may be 7, 19, 37, 61, 91 or more.\n" + 
				"\n" + 
				"5. If the Al and St strands are separated by a filler such as paper then this kind of ACSR is used in EHV lines and called expanded ACSR.\n" + 
				"\n" + 
				"6. Expanded ACSR has larger diameter and hence lower corona losses.\n" + 
				"\n" + 
				"IACS (International Annealed Copper Stand)\n" + 
				"\n" + 
				"    It is 100 % pure conductor and it is standard for reference. \n";
		// A short definition pair; both texts are single literals.
		que[10]="What is Sag?";
		ans[10]="Sag is defined as the different in level between points of supports and the lowest point on the conductor.";
		// The answer to pair 11 is a paragraph followed by five numbered points. These points use
		// single "\n" breaks, so they sit on consecutive lines without blank lines between them.
		que[11]="Why Sag Provision is Mandatory in Transmission Line Conductors?";
		ans[11]="Sag is mandatory in transmission line conductor suspension. The conductors are attached between two supports with perfect value of sag. It is because of providing safety of the conductor from not to be subjected to excessive tension. In order to permit safe tension in the conductor, conductors are not fully stretched; rather they are allowed to have sag. If the conductor is stretched fully during installation, wind exerts pressure on the conductor, hence conductor gets chance to be broken or detached from its end support. Thus sag is allowed to have during conductor suspension. Some important points are to be mentioned:\n" + 
				"\n" + 
				"1. When same leveled two supports hold the conductor, bend shape arises in the conductor. Sag is very small with respect to the span of the conductor.\n" + 
				"2. Sag span curve is like parabolic.\n" + 
				"3. The tension in each point of the conductor acts always tangentially.\n" + 
				"4. Again the horizontal component of the tension of conductor is constant throughout conductor length.\n" + 
				"5. The tension at supports is nearly equal to the tension at any point of the conductor.";
		// Pair 12's answer is made up only of numbered points, each kept apart from the next by a
		// blank line.
		que[12]="What is the Effect of Ice and Wind on Sag?";
		ans[12]="1. The weight per unit length of the conductor is changed when wind blows at a certain force on the conductor and ice accumulate around the conductor.\n" + 
				"\n" + 
				"2. Wind force acts on the conductor to change the conductor self weight per unit length horizontally in the direction of the air flow.\n" + 
				"\n" + 
				"3. Ice loading acts on the conductor to change the conductor self weight per unit length vertically downward.\n" + 
				"\n" + 
				"4. Considering wind force and ice loading both at a time, the conductor will have a resultant weight per unit length.\n" + 
				"\n" + 
				"5. The resultant weight will create an angle with the ice loading down ward direction.";
		// The answer begins with a proportionality written using the ∝ character. The source file
		// must therefore be compiled with an encoding that keeps this non-ASCII symbol, or the
		// stored text will differ.
		que[13]="What is the relation between length of span and sag?";
		ans[13]="sac ∝ span^2. Ultimate stress is directly proportional to the square of span length. Other conditions such as type of conductor working tension temperature it is it remains the same affection with longest and we’ll have much greater Sag.";
		// A cause-and-effect answer held in one literal.
		que[14]="What should be the value of sag for proper operation of overhead transmission line?";
		ans[14]="If the sag is too high more conductor material is required resulting more weight on the supports. If the sag is too low, there is more tension in the conductor and thus it is liable to break if any additional stress such as due to vibrations or due to fall in temperature occurs.";
		// Figures for amplitude and frequency appear inside the answer text as plain characters;
		// nothing in the code computes them.
		que[15]="Dancing of overhead conductors occurs due to?";
		ans[15]="During galloping vibrations in overhead transmission lines conductors vibrates with high amplitude ( about 6 m ) and low friquency (about 1 or 2 Hz). Swinging of conductors with high amplitudes in horizontal and vertical directions are called as they are ‘dancing’.";
		// The stored question keeps a leading space, because the getter returns the string without
		// trimming it.
		que[16]=" What are the method for prevention of low frequency high amplitude vibrations?";
		ans[16]="There is no method for prevention of such vibrations. Horizontal conductor configuration can be used to reduce the danger of low frequency vibrations. But no method can prevent such vibrations";
		// Pair 17 covers power factor. Its formulas, such as the cosine ratio and kVA = kW/cosφ,
		// are plain text and are not evaluated.
		que[17]="What is Power Factor Improvement?";
		// The answer holds two consecutive blank lines after its "Need for" heading, and it ends
		// with "\n" followed by an empty literal. The returned text therefore ends with a line
		// break.
		ans[17]="The term power factor comes into the picture in AC circuits only. Mathematically it is the cosine of the phase difference between the source voltage and current. It refers to the fraction of total power (apparent power) which is utilized to do the useful work called active power.\n" + 
				"\n" + 
				" cosφ.= Active Power/Apparent Power\n" + 
				"\n" + 
				"Need for Power Factor Improvement\n" + 
				"\n" + 
				"\n" + 
				"1. Real power is given by P = VIcosφ. The electrical current is inversely proportional to cosφ for transferring a given amount of power at a certain voltage. Hence higher the pf lower will be the current flowing. A small current flow requires a less cross-sectional area of conductors, and thus it saves conductors and money.\n" + 
				"\n" + 
				"2. From above relation we see having poor power factor increases the current flowing in a conductor and thus copper loss increases. Further large voltage drop occurs in alternator, electrical transformer and transmission and distribution lines which gives very poor voltage regulation.\n" + 
				"\n" + 
				"3. Further the KVA rating of machines is also reduced by having higher power factor as,\n" + 
				"KVA=KW/cosφ\n" + 
				"4. Hence, the size and cost of the machine also reduced. So, electrical power factor should be maintained close to unity.\n" + 
				"";
		// Pair 18's answer lists three methods, each with a numbered heading line.
		que[18]="What are Methods of Power Factor Improvement?";
		ans[18]="1. Capacitors:\n" + 
				"    Improving power factor means reducing the phase difference between voltage and current. Since the majority of loads are of inductive nature, they require some amount of reactive power for them to function. The capacitor or bank of capacitors installed parallel to the load provides this reactive power. They act as a source of local reactive power, and thus less reactive power flows through the line. They reduce the phase difference between the voltage and current.\n" + 
				"\n" + 
				"2. Synchronous Condenser:\n" + 
				"    They are 3 phase synchronous motor with no load attached to its shaft. The synchronous motor has the characteristics of operating under any power factor leading, lagging or unity depending upon the excitation. For inductive loads, a synchronous condenser is connected towards load side and is overexcited. Synchronous condenser makes it behave like a capacitor. It draws the lagging current from the supply or supplies the reactive power.\n" + 
				"\n" + 
				"3. Phase Advancer:\n" + 
				"    This is an ac exciter mainly used to improve pf of induction motor. They are mounted on the shaft of the motor and connected to the rotor circuit of the motor. It improves the power factor by providing the exciting ampere turns to produce required flux at slip frequency. Further, if ampere-turns increase, it can be made to operate at leading power factor.";
		// The property lines in the answer to pair 19 are mixed: some are indented and kept apart
		// by blank lines, and others start at column zero with single breaks. The display shows
		// them exactly that way.
		que[19]="What are Properties of Insulating Material?";
		ans[19]="The materials generally used for insulating purpose is called insulating material. For successful utilization, this material should have some specific properties as listed below-\n" + 
				"\n" + 
				"    It must be mechanically strong enough to carry tension and weight of conductors.\n" + 
				"\n" + 
				"    It must have very high dielectric strength to withstand the voltage stresses in High Voltage system.\n" + 
				"\n" + 
				"    It must possesses high Insulation Resistance to prevent leakage current to the earth.The insulating material must be free from unwanted impurities.\n" + 
				"It should not be porous.\n" + 
				"There must not be any entrance on the surface of electrical insulator so that the moisture or gases can enter in it.\n" + 
				"There physical as well as electrical properties must be less effected by changing temperature.";
		// A single-paragraph answer about a mechanical test, stored as one literal.
		que[20]="What is Tensile Test of Conductors?";
		ans[20]="This test is performed only to confirm tensile strength of aluminum wires used for conductor in electric power cables. This test is significantly performed on conductor material to judge the strength of this material. A cable conductor is often subjected to pull from one end during laying, installing and manufacturing hence it should be strong enough to tolerate the pulling force as well. Hence it becomes necessary to ensure that the conductor material has sufficient tensile strength.";
		// The answer refers to figures, but only text is stored, and the class holds no images.
		que[21]="What are Bundled Conductors?";
		ans[21]="We can often see the transmission lines where instead of a single conductor per phase multiple conductors per phase are being used. A metallic structure called spacers groups the conductors of a phase. The spacers help maintaining a constant distance between the conductors throughout the length, avoid clashing of conductors among themselves and also connect them in parallel. Each phase has two or three or four conductors. Figures below shows bundled conductors with spacers for the three configuration.Each conductor joined by the spacer belongs to the same phase, and we will have three such group of conductors in a single circuit transmission or six such groups in double circuit transmission.";
		// Pair 22's answer mixes numbered points with an unnumbered paragraph and an indented
		// sub-list. Blank lines appear only where "\n" + "\n" is written.
		que[22]="What are Advantages of Bundled Conductors?";
		ans[22]="1. Bundling of conductors leads to reduction in line inductance.\n" + 
				"2. On the similar argument for decrease in inductance of line, we can say that the capacitance of the line increases,\n" + 
				"The most important advantage of bundled conductors is its ability to reduce Corona. When power is being transferred at very high voltages using a single conductor, the voltage gradient around it is pretty high, and there are high chances of formation of a corona, especially in bad weather conditions. However, using several conductors nearby instead of one conductor, forming a bundled conductor which leads to reduction of voltage gradient and hence possibility of corona formation.\n" + 
				"3. The increase in critical corona voltage depends upon the following-\n" + 
				"\n" + 
				"    Number of conductors in the group,\n" + 
				"\n" + 
				"    Clearance between them, and\n" + 
				"\n" + 
				"    The distance between the groups forming separate phases.\n" + 
				"\n" + 
				"\n" + 
				"It has been found out that the optimum spacing between the conductors in a group is of the order of 8-10 times the diameter of each conductor, irrespective of the number of conductors in the bundle.\n" + 
				"4. Reduction is formation of corona leads to less power loss in corona and hence improved transmission efficiency of the line.\n" + 
				"5. Reduction in communication line interference due to reduction in corona.\n" + 
				"6. The ampacity i.e. the current carrying capacity of bundled conductors is much increased in comparison to single large conductor owing to reduced skin effect.\n" + 
				"7. As the bundled conductors have more effective surface area exposed to air, it has better and efficient cooling and hence better performance compared to a single conductor.";
		// Index 23 is a cause question whose answer is one unbroken paragraph.
		que[23]="Why Ferranti Effect occurs in a Transmission Line?";
		ans[23]="A long transmission line can be considered to compose a considerably high amount of capacitance and inductance distributed across the entire length of the line. Ferranti Effect occurs when current drawn by the distributed capacitance of the line itself is greater than the current associated with the load at the receiving end of the line(during light or no load). This capacitor charging current leads to a voltage drop across the line inductor of the transmission system which is in phase with the sending end voltages. This voltage drop keeps on increasing additively as we move towards the load end of the line and subsequently, the receiving end voltage tends to get larger than applied voltage leading to the phenomena called Ferranti effect in power system.";
		// Index 24 is also one unbroken literal, even though its answer runs to several sentences.
		que[24]="Why Skin Effect Occurs in Transmission Lines?";
		ans[24]="The phenomena arising due to unequal distribution of current over the entire cross section of the conductor being used for long distance power transmission is referred as the skin effect in transmission lines. Such a phenomena does not have much role to play in case of a very short line, but with increase in the effective length of the conductors, skin effect increases considerably. So the modifications in line calculation needs to be done accordingly.The distribution of current over the entire cross-section of the conductor is quite uniform in case of a DC system. But what we are using in the present era of power system engineering is predominantly an alternating current system, where the current tends to flow with higher density through the surface of the conductors (i.e., the skin of the conductor), leaving the core deprived of a necessary number of electrons";
		// The answer to pair 25 is a four-item numbered list, with blank lines between the items.
		que[25]="What are Factors Affecting Skin Effect in Transmission Lines?";
		ans[25]="The skin effect in an AC system depends on some factors like:-\n" + 
				"\n" + 
				"1. Shape of conductor.\n" + 
				"\n" + 
				"2. Type of material.\n" + 
				"\n" + 
				"3. Diameter of the conductors.\n" + 
				"\n" + 
				"4. Operational frequency";
		// The answer names three kinds of stability and then gives a one-line definition of each.
		// These definition lines are joined by single "\n" breaks.
		que[26]="What is mean by Steady State Stability of power system?";
		ans[26]="As an introduction, we need to know about power state stability. It is really the capability of the system to return to its steady state condition after subjected to certain disturbances. We can now consider a synchronous generator to understand the power system stability. The generator is in synchronism with the other system connected to it. The bus connected to it and the generator will have same phase sequence, voltage and the frequency. So, we can say that the power system stability here is the capability of the power system to come back to its steady condition without affecting synchronism when subjected to any disturbances. This system stability is classified into - Transient Stability, Dynamic Stability and Steady State Stability\n" + 
				"Transient Stability: Study of power system which are subjected to sudden major disturbances.\n" + 
				"Dynamic Stability: Study of power system which are subjected to small continuous disturbances.\n" + 
				"Steady State Stability\n" + 
				"It is the study which implies small and gradual variations or changes in the working state of the system. The purpose is to determine the higher limit of loading in the machine before going to lose the synchronism. The load is increased slowly.";
		// The question literal contains two spaces in a row, and they are returned unchanged.
		que[27]="What is  insulation resistance?";
		ans[27]="We define insulation resistance as the ratio of applied direct voltage across an insulation to the corresponding current through it.";
		// A short pair with a single literal on each side.
		que[28]="What is principle behind the influence of the power lines on the telephone lines ?";
		ans[28]="Faraday’s laws. The concept of mutual inductance is the main reason for the interference between telephone lines and the power lines";
		// Pair 29's answer is a single literal ending in a question mark, returned exactly as
		// written.
		que[29]="Which conductors are the latest trend of the extra high voltage lines?";
		ans[29]="The bundled ACSR conductors have corona free characteristics and they have good tensile strength.?";
		// Pair 30's answer is a multi-paragraph explanation. It uses single quotes inside the
		// double-quoted Java literal, so no escaping is needed.
		que[30]="A transmission line is commonly described by its distributed parameters R,L, C. WHY?";
		ans[30]="So to start with, as you all know that transmission lines are as short, medium and long.\n" + 
				"\n" + 
				"When the length of the line is less than about 80Km the effect of shunt capacitance and conductance is neglected and the line is designated as a short transmission line. For these lines the operating voltage is less than 20KV.\n" + 
				"\n" + 
				"For medium transmission lines the length of the line is in between 80km - 240km and the operating line voltage will be in between 21KV-100KV.In this case the shunt capacitance can be assumed to be lumped at the middle of the line or half of the shunt capacitance may be considered to be lumped each end of the line.The two representations of medium length lines are termed as nominal-T and nominal- π respectively.\n" + 
				"\n" + 
				"Lines more than 240Km long and line voltage above 100KV require calculations in terms of distributed parameters.Such lines are known as long transmission lines.\n" + 
				"\n" + 
				"So now coming to original topic, it is not always that we use distributed models for transmission line analysis. Which model to use , DISTRIBUTED PARAMETER or LUMPED PARAMETER (T- Representation) depends on the type of transmission line. \n" + 
				"\n" + 
				"And to understand the reason, one thing we must understand that No Signal can travel with infinite velocity. That is to say that if a voltage or current changes at\n" + 
				"some location, its effect cannot be felt instantaneously at some other location. There is a finite delay between the 'cause' and the effect. This is called the ' Transit Time' effect.\n" + 
				"Due to transit time effect the whole line inductance or capacitance cannot be assumed to be located at a particular point in space. The inductance and capacitance are distributed throughout the length of the line. These are therefore called the 'Distributed Parameters' of the line";
		// Pair 31's answer describes the coil's action as one long paragraph without breaks.
		que[31]="What is Arc Suppression Coil or Petersen Coil?";
		ans[31]="There is always a significant charging current flowing from conductor to earth in underground high voltage and medium voltage power network. This is because of dielectric insulation between earth and conductor in the underground cables. During an earth fault in any phase, in a 3 phase such system, the charging current of the system ideally becomes three times more than rated charging current per phase. This larger charging current restrikes and passes to ground through faulty point and causing arcing there. To minimize the large capacitive charging current during earth fault, one inductive coil is connected from star point to earth. The current created in this coil during fault is opposite of cable charging current at same instant, thus neutralizes the charging current of the system during. This coil of suitable inductance is known as Arc Suppression Coil or Petersen Coil.";
		// The answer literal keeps two trailing spaces after its last sentence.
		que[32]="When larger power can be transmitted over a line with fixed voltage profile?";
		ans[32]="Compensators are installed and postive VAR is fed. Compensators allow the flow of a large power through the TL by feeding positive VAR into the system  ";
		// Index 33's answer is assigned before its question. Both slots are set before the
		// constructor returns, so a caller never sees one without the other.
		ans[33]="In a conductor carrying alternating current, if currents are flowing through one or more other nearby conductors, such as within a closely wound coil of wire, the distribution of current within the first conductor will be constrained to smaller regions. The resulting current crowding is termed the proximity effect. This crowding gives an increase in the effective resistance of the circuit, which increases with frequency";
		// This assignment fills the last question slot. It makes index 33, which is get_size()
		// minus 1, the final complete pair in the bank.
		que[33]="What is Proximity effect (electromagnetism)?";
		
		
	}
	

}
