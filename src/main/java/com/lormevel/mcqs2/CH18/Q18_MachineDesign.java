/*
 * Holds a fixed bank of 220 multiple-choice questions on electrical machine design, with their
 * answer keys, and hands them out by index. The constructor fills two public parallel arrays in
 * one pass: que[i] is the full display text of question i, stem then lettered options, and ans[i]
 * is the lowercase letter of its correct option. After construction a caller reads getQlib_size
 * for the index range, then fetches the text and the key with the same index through getQuestion
 * and getCorrectAnswer. Both getters turn an out-of-range index into a null result instead of an
 * exception.
 */
package com.lormevel.mcqs2.CH18;

/**
 * The only state is the two arrays. Each new instance allocates fresh arrays and repeats all 440
 * assignments, so building one object and reusing it avoids redoing that work.
 */
public class Q18_MachineDesign {
	/**
	 * Capacity 220 matches the last index the constructor assigns, 219, so after construction no
	 * slot of que is null. The field is public and not final, so outside code can replace the
	 * array or edit entries, and getQlib_size then reports whatever array is in place. Inside an
	 * entry the layout is the stem, a blank line, then each option followed by a blank line,
	 * produced by the \n\n that ends the literal pieces.
	 */
	public String[] que = new String[220];
	/**
	 * Answer key kept in step with que by index: ans[i] is one lowercase letter, "a" for the
	 * option labelled (A), "b" for (B) and so on. Example: ans[2] is "c", which selects "(C) 4%"
	 * in que[2]. Nothing ties the two array lengths together, and getQlib_size measures only que,
	 * so both arrays must be resized together whenever questions are added.
	 */
	public String[] ans = new String[220];

	/**
	 * Straight-line assignments with no input and no branches, so once this returns, all 220
	 * questions and all 220 keys are present. Each pair is written question first, then key, at
	 * the same index; moving a block means moving both lines and keeping the same index in both.
	 */
	public Q18_MachineDesign() {
		// The + operators join the stem and its options into one String. The key for this entry,
		// "b", names the second option block, Permalloy, Nickel, Air, Water.
		que[0] = "Which of the following gives materials in order of decreasing values of permeability ?\n\n"
				+ "(A) Cobalt, Nickel, Aluminium, Iron\n\n" + "(B) Permalloy, Nickel, Air, Water\n\n"
				+ "(C) Silver, Copper, Aluminium, Iron\n\n"
				+ "(D) Pure iron, Silicon iron. Aluminium, Bismuth.\n\n";
		ans[0] = "b";

		que[1] = "In electrical machines the material preferred for pole shoes of electro-magnets is\n\n"
				+ "(A) Pure iron\n\n" + "(B) Aluminium\n\n" + "(C) Copper\n\n" + "(D) Lead.\n\n";
		// Key "a" is the first block, Pure iron; letters map to positions by counting option
		// blocks from the top of the entry.
		ans[1] = "a";

		que[2] = "The percentage of silicon in transformer stampings is usually limited to\n\n" + "(A) 0.4%\n\n"
				+ "(B) 1.4%\n\n" + "(C) 4%\n\n" + "(D) 14%.\n\n";
		ans[2] = "c";

		que[3] = "Find the odd one out\n\n" + "(A) Absorptivity\n\n" + "(B) Emissivity\n\n" + "(C) Refractive index\n\n"
				+ "(D) Dielectric strength.\n\n";
		// For an odd-one-out stem the key still names a position, not a word: "d" is the fourth
		// block, Dielectric strength.
		ans[3] = "d";

		que[4] = "Diamagnetic : Paramagnetic::\n\n" + "(A) Water: Air\n\n" + "(B) Iron: Steel\n\n"
				+ "(C) Permalloy: Super-alloy\n\n" + "(D) Nickel: Cobalt.\n\n";
		// Analogy stems use ":" and "::" as plain text; key "a" selects the pair Water: Air.
		ans[4] = "a";

		// The value 0.999991 sits just below 1, and the key "a" two lines down chooses Diamagnetic
		// material, the first option.
		que[5] = "If the permeability of a material is 0.999991. it can be classified as\n\n"
				+ "(A) Diamagnetic material\n\n" + "(B) Paramagnetic material\n\n" + "(C) Ferro-magnetic material\n\n"
				+ "(D) Ferrite.\n\n";
		ans[5] = "a";

		que[6] = "Which of the following material has the highest permeability ?\n\n" + "(A) Nickel\n\n"
				+ "(B) Cobalt\n\n" + "(C) Pure iron\n\n" + "(D) Permalloy.\n\n";
		ans[6] = "d";

		que[7] = "For a simplex lap winding, the commutator pitch is equal to\n\n" + "(A) +1\n\n" + "(B) ± 1\n\n"
				+ "(C) -l\n\n" + "(D) ± 2.\n\n";
		// Options (A) +1 and (B) ± 1 differ only by a sign symbol; the key "b" picks ± 1, so the
		// letter alone decides which of the near-identical choices counts as right.
		ans[7] = "b";

		// Powers of ten are written as plain text such as "10-6", with no superscript. The Ω sign
		// and the other non-ASCII symbols in these literals need the source to be read in an
		// encoding that holds them, such as UTF-8.
		que[8] = "If the resistivity of aluminium is 0.0283 x 10-6 Ω-m, the resistivity of copper could be\n\n"
				+ "(A) 0.017 x 10-5 Ω-m\n\n" + "(B) 0.0382 x 10-5 Ω-m\n\n" + "(C) 0.0832 x 10-6 Ω-m\n\n"
				+ "(D) 0.0889 x 10-6 Ω-m\n\n";
		ans[8] = "a";

		que[9] = "Which variety of copper is used for overhead conductors ?\n\n" + "(A) Hard drawn copper\n\n"
				+ "(B) Native copper\n\n" + "(C) Annealed copper\n\n" + "(D) Purest form of copper.\n\n";
		// Key "a" picks Hard drawn copper, while the next entry's key "d" chooses its "all of the
		// above" option.
		ans[9] = "a";

		que[10] = "Annealed copper is used in\n\n" + "(A) low voltage cables\n\n" + "(B) flexible wires\n\n"
				+ "(C) machine windings\n\n" + "(D) all of the above.\n\n";
		ans[10] = "d";

		// A stem may span several source lines; only the \n\n inside the literals breaks the shown
		// text, not the source line breaks. Key "d" points at the last option, the one about most
		// current flowing in aluminium.
		que[11] = "A ACSR conductor has central core of steel surrounded by a bunch of aluminium wires. In such conductors\n\n"
				+ "(A) Current flows through aluminium conductors only\n\n"
				+ "(B) Current flows through steel wire only\n\n"
				+ "(C) Current flows through both steel as well as aluminium conductors\n\n"
				+ "(D) Majority of current flows through aluminium and negligible amount flows through steel.\n\n";
		ans[11] = "d";

		que[12] = "Which property of copper enables it to be drawn into thin wires and sheets ?\n\n"
				+ "(A) Ductility\n\n" + "(B) Elasticity\n\n" + "(C) Toughness\n\n" + "(D) Tenacity.\n\n";
		ans[12] = "a";

		que[13] = "Which is non-magnetic material\n\n" + "(A) Nickel\n\n" + "(B) Cobalt\n\n" + "(C) Aluminium\n\n"
				+ "(D) Gadolinium.\n\n";
		// Key "c" picks Aluminium as the non-magnetic choice among the four metals.
		ans[13] = "c";

		que[14] = "Which of the following is the least desired property in magnetic materials for electrical engineering applications ?\n\n"
				+ "(A) High magnetic permeability\n\n" + "(B) High electrical resistivity\n\n"
				+ "(C) Large hysteresis loop\n\n" + "(D) All of the above.\n\n";
		ans[14] = "c";

		que[15] = "Above Curie point\n\n" + "(A) a ferromagnetic material becomes paramagnetic\n\n"
				+ "(B) a ferrite becomes an insulator\n\n" + "(C) a insulating material becomes a ferrite\n\n"
				+ "(D) a diamagnetic material, becomes a paramagnetic material.\n\n";
		ans[15] = "a";

		que[16] = "For a simplex lap winding, the winding pitch is equal to\n\n" + "(A) + 2\n\n" + "(B) - 2\n\n"
				+ "(C) ± 1\n\n" + "(D) ± 2.\n\n";
		// Winding pitch here is keyed "d", ± 2, while que[7] keyed commutator pitch as "b", ± 1;
		// the two questions share a topic but not an answer.
		ans[16] = "d";

		que[17] = "If yb is the back pitch and u is the no. of coil sides per slot, then split coils can be avoided if the following quantity is an integer\n\n"
				+ "(A) (yb + 1)/ μ\n\n" + "(B) (yb + 1 )\n\n" + "(C) (yb - 1)/ μ\n\n" + "(D) (yb - 1)\n\n";
		ans[17] = "c";

		que[18] = "Which of the following is a paramagnetic material ?\n\n" + "(A) Palladium\n\n" + "(B) Lead\n\n"
				+ "(C) Pure iron\n\n" + "(D) All of the above.\n\n";
		ans[18] = "a";

		que[19] = "Which of the following is a ferromagnetic material ?\n\n" + "(A) Pure iron\n\n" + "(B) Lead\n\n"
				+ "(C) Bismuth\n\n" + "(D) Water.\n\n";
		ans[19] = "a";

		que[20] = "For simplex wave and lap windings, the back pitch yb and front pitch yf are as follows:\n\n"
				+ "(A) yb is odd, yf is even\n\n" + "(B) yb is even, yfis odd\n\n" + "(C) both yb and yf are odd\n\n"
				+ "(D) both yb and yf are even.\n\n";
		// Key "c" selects the option stating that both yb and yf are odd.
		ans[20] = "c";

		que[21] = "All of the following are ferromagnetic materials EXCEPT\n\n" + "(A) Nickel\n\n" + "(B) Bismuth\n\n"
				+ "(C) Silicon\n\n" + "(D) Mild steel.\n\n";
		// In an EXCEPT stem the key names the exception itself: "b" is Bismuth, the one option not
		// meant to fit the group.
		ans[21] = "b";

		que[22] = "Diamagnetic: Copper:: Ferromagnetic:\n\n" + "(A) Iron\n\n" + "(B) Lead\n\n" + "(C) Air\n\n"
				+ "(D) Water.\n\n";
		ans[22] = "a";

		que[23] = "Diamagnetic : Ferromagnetic ::\n\n" + "(A) Copper: Silver\n\n" + "(B) Air: Water\n\n"
				+ "(C) Iron: Steel\n\n" + "(D) Lead: Cobalt.\n\n";
		ans[23] = "d";

		que[24] = "Which of the following gives materials in order of increasing values of permeability ?\n\n"
				+ "(A) Water, Iron. Copper, Silver\n\n" + "(B) Water, Air, Pure iron. Permalloy\n\n"
				+ "(C) Cobalt, Aluminium, Copper, Silver\n\n"
				+ "(D) Silicon iron. Palladium, Lead, Silver.\n\n";
		// This increasing-order stem pairs with que[0], the decreasing one. Both keys are "b", yet
		// they name different sequences of materials.
		ans[24] = "b";

		que[25] = "By adding silicon to ferromagnetic , materials\n\n"
				+ "(A) electrical resistivity increases and also magnetic permeability increases\n\n"
				+ "(B) electrical resistivity decreases and also magnetic permeability increases\n\n"
				+ "(C) electrical resistivity decreases and magnetic permeability increases\n\n"
				+ "(D) electrical resistivity increases and magnetic permeability decreases.\n\n";
		ans[25] = "c";

		que[26] = "Which of the following can be worked with higher flux densities ?\n\n" + "(A) Mild steel\n\n"
				+ "(B) Silicon iron\n\n" + "(C) Cold rolled silicon steel\n\n" + "(D) Hot rolled silicon steel.\n\n";
		ans[26] = "c";

		que[27] = "Hysteresis loss varies with frequency (f) as\n\n" + "(A) f\n\n" + "(B) f 1.6\n\n" + "(C) f 2\n\n"
				+ "(D) f 2.6\n\n";
		// Exponents on f are set apart by a space, so "f 1.6" is option (B); the key "a" chooses
		// (A) instead, plain f.
		ans[27] = "a";

		que[28] = "Hysteresis loss varies with maximum flux density (B) as\n\n" + "(A) B\n\n" + "(B) B1.6\n\n"
				+ "(C) B2\n\n" + "(D) B2.6.\n\n";
		// Same layout for B without the space: key "b" picks "B1.6".
		ans[28] = "b";

		que[29] = "In large bulky materials, the uni-axial anisotropy can be induced by\n\n" + "(A) cold rolling\n\n"
				+ "(B) magnetic annealing\n\n" + "(C) magnetic quenching\n\n" + "(D) any of the above.\n\n";
		ans[29] = "d";

		que[30] = "Magnetostriction\n\n" + "(A) grain oriented magnetic properties\n\n"
				+ "(B) represents the upper limit to which magnetic properties can be induced\n\n"
				+ "(C) change in dimensions resulting from magnetisation of ferromagnetic materials\n\n"
				+ "(D) none of the above.\n\n";
		ans[30] = "c";

		que[31] = "An ideal insulating material should have low\n\n" + "(A) insulation resistance\n\n"
				+ "(B) dielectric strength\n\n" + "(C) dielectric loss angle\n\n" + "(D) mechanic strength.\n\n";
		ans[31] = "c";

		que[32] = "The class of insulation used for large rating HV alternators\n\n" + "(A) Y\n\n" + "(B) A\n\n"
				+ "(C) B\n\n" + "(D) C.\n\n";
		// Option labels and insulation class names are both letters here, and the key refers to
		// the label: "d" means option (D), whose text is class C, not a class named D.
		ans[32] = "d";

		que[33] = "Asbestos has\n\n" + "(A) fibrous structure\n\n" + "(B) crystalline structure\n\n"
				+ "(C) grain oriented crystalline structure\n\n" + "(D) none of the above.\n\n";
		ans[33] = "a";

		que[34] = "Asbestos can bear a temperature up to __________ without loosing its insulating properties\n\n"
				+ "(A) 100°C\n\n" + "(B) 200°C\n\n" + "(C) 300°C\n\n" + "(D) 400°C.\n\n";
		// Key "d" selects 400°C; the degree sign is another non-ASCII character held in the
		// literal.
		ans[34] = "d";

		que[35] = "Fibre glass insulation can be used up to temperature of\n\n" + "(A) 60°C\n\n" + "(B) 80°C\n\n"
				+ "(C) 130°C\n\n" + "(D) 180°C\n\n";
		ans[35] = "c";

		que[36] = "Raw form of natural rubber is known as\n\n" + "(A) malamine\n\n" + "(B) milk of lime\n\n"
				+ "(C) epoxy\n\n" + "(d) latex.\n\n";
		ans[36] = "d";

		que[37] = "Which of the following is the characteristic of ceramic insulators ?\n\n"
				+ "(A) These are hard, strong and dense\n\n" + "(B) These are stable at high temperatures\n\n"
				+ "(C) These are unaffected by commercial acids and alkalies\n\n" + "(D) All of the above.\n\n";
		ans[37] = "d";

		que[38] = "The number of commutator segments in a dc machine is equal to the no. of\n\n"
				+ "(A) coil-sides\n\n" + "(B) turns\n\n" + "(C) coils\n\n" + "(D) slots.\n\n";
		ans[38] = "c";

		que[39] = "Dielectric strength of PVC is around\n\n" + "(A) 5 kV/mm\n\n" + "(B) 10 kV/mm\n\n"
				+ "(C) 15 kV/mm\n\n" + "(D) 30 kV/mm.\n\n";
		ans[39] = "d";

		que[40] = "Gaseous insulating material\n\n" + "(A) Teflon\n\n" + "(B) Sulphur hexafluoride\n\n"
				+ "(C) Stealite\n\n" + "(D) Phologopite mica.\n\n";
		ans[40] = "b";

		que[41] = "Silver finds application generally as\n\n" + "(A) contact material\n\n" + "(B) fusing material\n\n"
				+ "(C) low temperature insulating material\n\n" + "(D) none of the above.\n\n";
		ans[41] = "a";

		que[42] = "When I is the current in amperes, the temperature rise at which fuse wire will melt is proportional to\n\n"
				+ "(A) I\n\n" + "(B) I 2\n\n" + "(C) 1/ I\n\n" + "(D) 1/ I2\n\n";
		// Key "b" selects the second option, written "I 2".
		ans[42] = "b";

		que[43] = "The fusing current depends on\n\n" + "(A) diameter of fuse wire\n\n"
				+ "(B) number of strands of wire\n\n" + "(C) length of the fuse wire\n\n" + "(D) all of the above.\n\n";
		ans[43] = "d";

		que[44] = "Class H insulation is normally used in\n\n" + "(A) traction motors\n\n" + "(B) submersible pump motors\n\n"
				+ "(C) single phase motors\n\n" + "(D) dc motors.\n\n";
		ans[44] = "a";

		que[45] = "Get all answers at once\n\nAn ideal liquid insulating material should have low\n\n" + "(A) heat conductivity\n\n"
				+ "(B) dielectric strength\n\n" + "(C) mechanical strength\n\n" + "(D) volatility.\n\n";
		ans[45] = "d";

		que[46] = "The electric breakdown strength of an instating material depends on\n\n"
				+ "(A) composition of the material\n\n" + "(B) thickness of the material\n\n"
				+ "(C) time of application of voltage\n\n" + "(D) all of the above.\n\n";
		ans[46] = "d";

		que[47] = "When V is the voltage applied across the insulation, the dielectric loss for an insulating material will be proportional to\n\n"
				+ "(A) V\n\n" + "(B) V2\n\n" + "(C) 1/ V\n\n" + "(D) 1/ V2\n\n";
		// Key "b" selects "V2", the second of the four voltage terms.
		ans[47] = "b";

		que[48] = "When δ is the dielectric loss angle, the value of tan δ increases with\n\n"
				+ "(A) decrease in temperature\n\n" + "(B) presence of moisture\n\n" + "(C) voltage\n\n"
				+ "(D) all of the above.\n\n";
		ans[48] = "b";

		que[49] = "Which has lowest dielectric strength\n\n" + "(A) Cotton\n\n" + "(B) Empire cloth\n\n"
				+ "(C) Porcelain\n\n" + "(D) Mica.\n\n";
		ans[49] = "a";

		que[50] = "Silicon steel E330 indicates that\n\n" + "(A) it has 33% silicon\n\n"
				+ "(B) it has normal specific loss at 50 Hz\n\n" + "(C) it is cold rolled grain oriented\n\n"
				+ "(D) all of the above.\n\n";
		// In this E330 entry the key "c" picks the cold rolled grain oriented reading, while
		// que[52] and que[53] below key the digits of E320 as silicon percentage ("a") and
		// specific loss ("a").
		ans[50] = "c";

		que[51] = "Which of the following silicon steel will have least specific lose ?\n\n" + "(A) E11\n\n" + "(B) E42\n\n"
				+ "(C) E31\n\n" + "(D) E41\n\n";
		ans[51] = "a";

		que[52] = "In silicon steel designation like E320 the first figure 3 indicates\n\n"
				+ "(A) the percentage of silicon\n\n" + "(B) the specific loss at 50 Hz\n\n"
				+ "(C) the specific lose at 100 Hz\n\n"
				+ "(D) the grain oriented cold rolled variety.\n\n";
		ans[52] = "a";

		que[53] = "In silicon steel designation like E320 , the second figure 2 represent\n\n"
				+ "(A) specific loss\n\n" + "(B) direction of grain orientation\n\n"
				+ "(C) magnetic variety\n\n" + "(D) non-magnetic variety.\n\n";
		ans[53] = "a";

		que[54] = "In high nickel alloys the percentage of nickel is\n\n" + "(A) 5 to 10 percent\n\n"
				+ "(B) 10 to 20 percent\n\n" + "(C) 30 to 50 percent\n\n" + "(D) 70 to 80 percent.\n\n";
		ans[54] = "d";

		que[55] = "Pumps, blowers and fans are usually called for\n\n" + "(A) continuous duty\n\n"
				+ "(B) short time duty\n\n" + "(C) intermittent periodic duty\n\n"
				+ "(D) intermittent periodic duty with starting and braking.\n\n";
		ans[55] = "a";

		que[56] = "Which of the following is normally called for continuous duty with starting and braking ?\n\n"
				+ "(A) Machine tools\n\n" + "(B) Compressors\n\n" + "(C) Sirens\n\n" + "(D) Escalators.\n\n";
		ans[56] = "a";

		que[57] = "In lap windings, the equalizer rings arc used to save\n\n"
				+ "(A) armature winding from carrying circulating currents\n\n"
				+ "(B) commutator from carrying circulating currents\n\n"
				+ "(C) brushes from carrying circulating currents\n\n"
				+ "(D) armature core from eddy currents.\n\n";
		ans[57] = "c";

		que[58] = "Which of the following calls for intermittent duty with starting and braking ?\n\n" + "(A) Pumps\n\n"
				+ "(B) Conveyors\n\n" + "(C) Wind lasses\n\n" + "(D) Cranes.\n\n";
		ans[58] = "d";

		que[59] = "The percentage of overload on a continuous rating machine is\n\n" + "(A) zero\n\n" + "(B) 5%\n\n"
				+ "(C) 10%\n\n" + "(D) 50%.\n\n";
		ans[59] = "c";

		// Five options, (A) to (E); the key is still a single letter, "d" for core loss only.
		// Nothing in the arrays records how many options a stem offers, so that count is known
		// only from the text.
		que[60] = "Open circuit test on a transformer is conducted to obtain\n\n" + "(A) the leakage impedances\n\n"
				+ "(B) the ohmic loss\n\n" + "(C) hysteresis loss only\n\n" + "(D) core loss only\n\n"
				+ "(E) eddy current loss only.\n\n";
		ans[60] = "d";

		que[61] = "Heat transfer capability of hydrogen is nearly __________ times that of air\n\n" + "(A) 2\n\n"
				+ "(B) 3\n\n" + "(C) 7\n\n" + "(D) 17.\n\n";
		ans[61] = "c";

		que[62] = "The density of hydrogen is __________ that of air\n\n" + "(A) 14\n\n" + "(B) 1/4\n\n"
				+ "(C) 1/7\n\n" + "(D) 1/14\n\n";
		// Key "d" selects 1/14, the same figure the stem of que[132] uses when it calls hydrogen
		// 14 times lighter than air.
		ans[62] = "d";

		que[63] = "Turbo-alternators of rating __________ and above are normally hydrogen cooled.\n\n"
				+ "(A) 10 MW\n\n" + "(B) 20 MW\n\n" + "(C) 25 MW\n\n" + "(D) 50 MW.\n\n";
		ans[63] = "d";

		que[64] = "Iron losses of a machine are\n\n" + "(A) directly proportional to flux density\n\n"
				+ "(B) directly proportional to the square of flux density\n\n"
				+ "(C) inversely proportional to flux density\n\n"
				+ "(D) inversely proportional to the square of flux density.\n\n";
		ans[64] = "a";

		que[65] = "While considering hysteresis loss in a transformer, under which of the following the loss will not increase ?\n\n"
				+ "(A) when flux density is increased by 10%\n\n" + "(B) when thickness of lamination is caused by 10%\n\n"
				+ "(C) when frequency is increased by 10%\n\n"
				+ "(D) when both thickness and frequency are increased by 10%.\n\n";
		// Key "b" names the lamination thickness option, the one change among four that this stem
		// treats as not raising hysteresis loss.
		ans[65] = "b";

		que[66] = "The shaft of electric motors is generally made of\n\n" + "(A) mild steel\n\n" + "(B) cast iron\n\n"
				+ "(C) copper\n\n" + "(D) aluminium alloy.\n\n";
		ans[66] = "a";

		que[67] = "The critical speed of the shaft for an electric motor should be\n\n"
				+ "(A) away from the operating speed\n\n" + "(B) exactly the same as operating speed\n\n"
				+ "(C) half the operating speed\n\n" + "(D) double of the operating speed.\n\n";
		ans[67] = "a";

		que[68] = "The shaft of electric motors is generally supported in\n\n" + "(A) magnetic bearings\n\n"
				+ "(B) bush bearings\n\n" + "(C) ball or roller bearings\n\n" + "(D) cast iron bearings.\n\n";
		ans[68] = "c";

		que[69] = "Ball and roller bearings are generally lubricated by\n\n" + "(A) graphite\n\n" + "(B) grease\n\n"
				+ "(C) water\n\n" + "(D) air.\n\n";
		ans[69] = "b";

		que[70] = "In case of ball bearings, the ball are made of\n\n" + "(A) cast iron\n\n" + "(B) mild steel\n\n"
				+ "(C) carbon chrome steel\n\n" + "(D) none of the above.\n\n";
		ans[70] = "c";

		que[71] = "A ball bearing is secured to the shaft by means of\n\n" + "(A) key\n\n" + "(B) slot\n\n"
				+ "(C) pin\n\n" + "(D) sleeve.\n\n";
		ans[71] = "d";

		que[72] = "In case of 110 MW generators, the shaft is supported on\n\n" + "(A) ball bearings\n\n"
				+ "(B) roller bearing\n\n" + "(C) needle bearings\n\n" + "(D) bush bearings.\n\n";
		ans[72] = "d";

		que[73] = "Which of the following is classed as anti friction bearing ?\n\n" + "(A) Ball bearing\n\n"
				+ "(B) Roller bearing\n\n" + "(C) Needle bearing\n\n" + "(D) All of the above.\n\n";
		ans[73] = "d";

		que[74] = "The force exerted by a lifting magnet varies with distance (D) as\n\n" + "(A) D\n\n" + "(B) D2\n\n"
				+ "(C) 1/D\n\n" + "(D) 1/D2\n\n";
		// Key "d" selects "1/D2", the last of the four distance options.
		ans[74] = "d";

		que[75] = "When B is the flux density ; A is the area of the working gap and μ is the permeability, the force exerted by the attractive type magnets is given by\n\n"
				+ "(A) μA / 2B\n\n" + "(B μ B / A2\n\n" + "(C) A2B1/ 2μ\n\n" + "(D) B A2/ 2μ\n\n";
		// Formulas are flattened to text, such as "B A2/ 2μ"; the key "d" selects that last form.
		ans[75] = "d";

		que[76] = "Transformer-core laminations are made of\n\n" + "(A) cast iron\n\n" + "(B) wrought iron\n\n"
				+ "(C) silicon steel\n\n" + "(D) cast steel.\n\n";
		ans[76] = "c";

		que[77] = "When commutation is obtained by increasing the current density at the leading edge and decreasing the same at trailing edge, it is known as\n\n"
				+ "(A) under commutation\n\n" + "(B) over commutation\n\n" + "(C) straight commutation\n\n"
				+ "(D) sinusoidal commutation.\n\n";
		// Key "b" picks over commutation for the leading-edge density case described in the stem.
		ans[77] = "b";

		que[78] = "Skewing of rotor slots helps in\n\n" + "(A) improving beat transfer\n\n" + "(B) reducing noise\n\n"
				+ "(C) suppressing undesirable harmonics\n\n" + "(D) all of the above.\n\n";
		ans[78] = "c";

		que[79] = "The harmonics in rotating machines are generated due to\n\n" + "(A) non-sinusoidal field form\n\n"
				+ "(B) slotting of the stator core\n\n" + "(C) both (A) and (B) above\n\n" + "(D) none of the above.\n\n";
		ans[79] = "c";

		que[80] = "The effect of harmonics in rotating machines can be minimized by\n\n"
				+ "(A) use of longer air gap\n\n" + "(B) skewing the poles\n\n" + "(C) use of distributed winding\n\n"
				+ "(D) all of the above.\n\n";
		ans[80] = "d";

		que[81] = "Which of the following measure will not help in reducing the effect of harmonics ?\n\n"
				+ "(A) connecting 3 phase winding in star or delta without neutral\n\n"
				+ "(B) use of short pitch coils or fractional slot windings\n\n"
				+ "(C) chamfering the pole shoes of salient pole machines\n\n"
				+ "(D) reducing the number of slots per pole per phase.\n\n";
		// A "will not help" stem works like an EXCEPT stem: the key "d" points at the measure left
		// out, reducing the number of slots per pole per phase.
		ans[81] = "d";

		que[82] = "In dc machines the number of poles is generally decided by\n\n"
				+ "(A) frequency of flux reversals\n\n" + "(B) weight of iron parts\n\n" + "(C) weight of copper\n\n"
				+ "(D) all of the above.\n\n";
		ans[82] = "d";

		que[83] = "In dc machines by increasing the number of poles, all of the following reduce except:\n\n"
				+ "(A) weight of copper\n\n" + "(B) weight of iron parts\n\n"
				+ "(C) frequency of flux reversals\n\n" + "(D) overall size of the machine.\n\n";
		// Key "c", frequency of flux reversals, is the one quantity the stem excludes from the
		// reductions.
		ans[83] = "c";

		que[84] = "Transformer action requires a\n\n" + "(A) constant magnetic flux\n\n"
				+ "(B) increasing magnetic flux\n\n" + "(C) alternating magnetic flux\n\n"
				+ "(D) alternating electric flux.\n\n";
		ans[84] = "c";

		que[85] = "Which component of the no load current of the transformer is opposite in phase to the induced emf ?\n\n"
				+ "(A) magnetizing component\n\n" + "(B) core loss component\n\n" + "(C) both (A) and (B) above\n\n"
				+ "(D) none of the above.\n\n";
		ans[85] = "b";

		que[86] = "In transformers, the cylindrical winding with rectangular conductors is generally used for\n\n"
				+ "(A) low voltage winding\n\n" + "(B) high voltage winding\n\n" + "(C) tertiary voltage winding\n\n"
				+ "(D) any of the above.\n\n";
		ans[86] = "a";

		que[87] = "Cylindrical winding on transformers is generally not used beyond\n\n" + "(A) 6 kV\n\n"
				+ "(B) 30 kV\n\n" + "(C) 66 kV\n\n" + "(D) 132 kV.\n\n";
		ans[87] = "a";

		que[88] = "The disadvantage of cylindrical winding is\n\n" + "(A) increased eddy current loss\n\n"
				+ "(B) high copper loss\n\n" + "(C) low mechanical strength\n\n" + "(D) all of the above.\n\n";
		ans[88] = "c";

		que[89] = "For transformer laminations\n\n" + "(A) hot rolled silicon steel is preferred\n\n"
				+ "(B) cold rolled silicon steel is preferred\n\n" + "(C) grain oriented silicon steel is preferred\n\n"
				+ "(D) any of the above steel can be used.\n\n";
		ans[89] = "d";

		que[90] = "The percentage of silicon in the core steel is\n\n" + "(A) 1 to 2 percent\n\n"
				+ "(B) 2 to 3 percent\n\n" + "(C) 4 to 6 percent\n\n" + "(D) 8 to 10 percent.\n\n";
		ans[90] = "c";

		que[91] = "The stacking factor will be least for\n\n" + "(A) Square core\n\n" + "(B) Cruciform core\n\n"
				+ "(C) Three stepped core\n\n" + "(D) Four stepped core.\n\n";
		// Key "a", Square core, is the first of the four core shapes.
		ans[91] = "a";

		que[92] = "In static transformers mechanical forces are produced due to\n\n" + "(A) vibrations\n\n"
				+ "(B) gap between laminations\n\n"
				+ "(C) interaction of current flowing in the conductor and leakage flux around it.\n\n"
				+ "(D) none of the above.\n\n";
		ans[92] = "c";

		que[93] = "The thickness of laminations of the core of a power transformer usually\n\n"
				+ "(A) 0.003 to 0.05 mm\n\n" + "(B) 0.03 to 0.05 mm\n\n" + "(C) 0.03 to 0.5 mm\n\n"
				+ "(D) 3 to 5 mm.\n\n";
		ans[93] = "c";

		que[94] = "Transformer action requires a\n\n" + "(A) short circuiting\n\n" + "(B) increasing resistivity\n\n"
				+ "(C) reducing resistivity\n\n" + "(D) all of the above.\n\n";
		// The stem repeats the words of que[84] with different options and key "c"; entries are
		// told apart only by index, never by their text.
		ans[94] = "c";

		que[95] = "In an oil filled transformer, oil is provided for\n\n" + "(A) Cooling\n\n" + "(B) Insulation\n\n"
				+ "(C) Lubricating\n\n" + "(D) Both cooling and insulation\n\n"
				+ "(E) Preventing accumulation of dust.\n\n";
		// Second five-option entry; its key "d" selects the combined "Both cooling and insulation"
		// option, which comes before the fifth choice.
		ans[95] = "d";

		que[96] = "The dimensions of a dc machine primarily depend on\n\n" + "(A) kW output\n\n"
				+ "(B) work done per revolution\n\n" + "(C) exposed surface\n\n" + "(D) none of the above.\n\n";
		ans[96] = "b";

		// Indexes 97 to 101 share stems about "the new machine"; their options scale base figures
		// of 3.2 kW, 0.8 kW, 0.1 kW and 60 HP by powers of 1.5, and each key picks the power. Here
		// "c" means (1.5)3 x 3.2 kW. Since these stems share one scenario, keeping them at
		// consecutive indexes keeps that run together.
		que[97] = "The copper losses of new machine will be\n\n" + "(A) 1.5 x 3.2 kW\n\n" + "(B) (1.5)2 x 3.2 kW\n\n"
				+ "(C) (1.5 )3 x 3.2 kW\n\n" + "(D) 1/(1.5)2 x3.2 kW\n\n";
		ans[97] = "c";

		que[98] = "The iron losses of new machine will be\n\n" + "(A) (1.5) x 0.8 kW\n\n" + "(B) (1.5)2 x 0.8 kW\n\n"
				+ "(C) (1.5)4 x 0.8 kW\n\n" + "(D) (1.5)5x 0.8 kW\n\n";
		// Key "c" is the fourth-power option for iron loss, (1.5)4 x 0.8 kW, one power above the
		// copper-loss key.
		ans[98] = "c";

		que[99] = "The mechanical losses will be\n\n" + "(A) 1.5 x 0.1 kW\n\n" + "(B) (1.5)2 x 0.1 kW\n\n"
				+ "(C) (1.5)3 x 0.1 kW\n\n" + "(D) 1/ (1.5)2 x 0.1 kW\n\n";
		// For mechanical losses the key "a" takes the first power, 1.5 x 0.1 kW.
		ans[99] = "a";

		que[100] = "The rating of the new machine will be\n\n" + "(A) 1.5 x 60 HP\n\n" + "(B) (1.5)2 x60 HP\n\n"
				+ "(C) (1,5)3 x 60 HP\n\n" + "(D) (1.5)4 x 60 HP.\n\n";
		ans[100] = "c";

		que[101] = "The efficiency of the new machine will be\n\n" + "(A) 88.8%\n\n" + "(B) 91.7%\n\n" + "(C) 94.5%\n\n"
				+ "(D) 96.7%.\n\n";
		// Efficiency closes the run of five; key "b" selects 91.7%.
		ans[101] = "b";

		que[102] = "The diameter of a 10 SWG wire will be closer to\n\n" + "(A) 0.1 mm\n\n" + "(B) 1mm\n\n" + "(C) 3 mm\n\n"
				+ "(D) 13 mm.\n\n";
		ans[102] = "c";

		que[103] = "Tap changing facility is generally provided on\n\n" + "(A) high voltage transformers\n\n"
				+ "(B) distribution transformers\n\n" + "(C) current transformers\n\n" + "(D) step up transformers.\n\n";
		ans[103] = "b";

		que[104] = "In case of air natural cooling, the cooling surface increases as the __________ of the size\n\n"
				+ "(A) inverse\n\n" + "(B) inverse square\n\n" + "(C) square\n\n" + "(D) cube.\n\n";
		// Paired with que[105]: same stem form and same options, with keys "c" (square) for
		// cooling surface and "d" (cube) for losses.
		ans[104] = "c";

		que[105] = "In case of air natural cooling the losses increase as the __________ of the size\n\n"
				+ "(A) inverse\n\n" + "(B) inverse square\n\n" + "(C) square\n\n" + "(D) cube.\n\n";
		ans[105] = "d";

		que[106] = "The heat generated in the transformer is dissipated to the surroundings mainly by\n\n"
				+ "(A) conduction\n\n" + "(B) convection\n\n" + "(C) radiation\n\n" + "(D) all of the above.\n\n";
		ans[106] = "b";

		que[107] = "The heat transfer by convection least depends on\n\n" + "(A) temperature difference\n\n"
				+ "(B) air velocity\n\n" + "(C) surface area\n\n" + "(D) color of the paint.\n\n";
		ans[107] = "d";

		// Only three options, (A) to (C); the key "b", viscosity, stays within that range.
		que[108] = "Oil for transformer cooling should have low\n\n" + "(A) dielectric strength\n\n" + "(B) viscosity\n\n"
				+ "(C) flash point.\n\n";
		ans[108] = "b";

		que[109] = "Oil for transformer cooling should have high\n\n" + "(A) flash point\n\n" + "(B) viscosity\n\n"
				+ "(C) sludging tendencies\n\n" + "(D) moisture content.\n\n";
		ans[109] = "a";

		que[110] = "The oil selected for transformer cooling should be free from\n\n" + "(A) alkalies\n\n"
				+ "(B) acids\n\n" + "(C) sulphur\n\n" + "(D) all of the above.\n\n";
		ans[110] = "d";

		que[111] = "Normally for the design of transformer the ambient temperature is taken as\n\n" + "(A) 20°C\n\n"
				+ "(B) 25°C\n\n" + "(C) 45°C\n\n" + "(D) 75°C.\n\n";
		ans[111] = "c";

		que[112] = "A transformer is designed for certain ambient temperature. If it actually operates at a temperature 10°C above the design temperature its kVA rating should be\n\n"
				+ "(A) increased by 10%\n\n" + "(B) reduced by 5%\n\n" + "(C) reduced by 10%\n\n" + "(D) reduced by 20%.\n\n";
		// Key "d": operation 10°C above the design temperature maps to a 20% reduction in rating.
		ans[112] = "d";

		que[113] = "The overload capacity of a transformer depends on\n\n"
				+ "(A) ratio of full load copper losses to its iron losses\n\n"
				+ "(B) size of the core\n\n" + "(C) frequency\n\n" + "(D) none of the above.\n\n";
		ans[113] = "b";

		que[114] = "Which surge will be most damaging for a transformer ?\n\n" + "(A) steeper front flatter tail\n\n"
				+ "(B) flatter front steeper tail\n\n" + "(C) uniform\n\n"
				+ "(D) all will be equally damaging.\n\n";
		ans[114] = "a";

		que[115] = "A transformer is considered to have a network of series capacitance due to\n\n"
				+ "(A) inter-turn insulation\n\n" + "(B) earthing\n\n" + "(C) laminated core\n\n"
				+ "(D) surrounding tanks.\n\n";
		ans[115] = "a";

		que[116] = "In a transformer the shunt capacitance is decreased and series capacitance is increased by the use of\n\n"
				+ "(A) shielded windings\n\n" + "(B) inter-leaved winding\n\n" + "(C) layer type winding\n\n"
				+ "(D) any of the above.\n\n";
		ans[116] = "d";

		que[117] = "An air core transformer as compared to iron-core transformer has\n\n" + "(A) Less magnetic core loss\n\n"
				+ "(B) More magnetic core loss\n\n" + "(C) No magnetic core loss\n\n" + "(D) Less ohmic loss.\n\n";
		ans[117] = "c";

		que[118] = "In case of thyrite the resistance is\n\n" + "(A) inversely proportional to the applied voltage\n\n"
				+ "(B) directly proportional to the square of the applied voltage\n\n"
				+ "(C) directly proportional to the cube of the applied voltage\n\n"
				+ "(D) none of the above.\n\n";
		ans[118] = "a";

		que[119] = "The 'hum' in a transformer is due to\n\n" + "(A) vibrations in cooling oil\n\n"
				+ "(B) vibration in laminations\n\n" + "(C) sinusoidal voltage waveform\n\n"
				+ "(D) all of the above.\n\n";
		// que[179] asks about hum again with other options; both keys are "b" but name different
		// texts, vibration in laminations here and magnetostriction there.
		ans[119] = "b";

		que[120] = "Which test is conducted on transformers to check its ability to withstand the transient voltages due to lightening etc. ?\n\n"
				+ "(A) Induced over voltage test\n\n" + "(B) Partial discharge test\n\n" + "(C) Impulse test\n\n"
				+ "(D) Any of the above.\n\n";
		ans[120] = "c";

		que[121] = "The density of transformer oil is around\n\n" + "(A)1.2gm / cc\n\n" + "(B) 1.0 gm/cc\n\n"
				+ "(C) 0.95 gm/cc\n\n" + "(D)J0.80 gm/cc.\n\n";
		ans[121] = "d";

		que[122] = "The flash point of transformer oil is usually\n\n" + "(A) 50°C\n\n" + "(B) 75°C\n\n"
				+ "(C) 160°C\n\n" + "(D) 150°C.\n\n";
		ans[122] = "d";

		que[123] = "The maximum permissible water content in transformer oil is\n\n" + "(A) zero\n\n" + "(B) 10 ppm\n\n"
				+ "(C) 25 ppm\n\n" + "(D) 50 ppm.\n\n";
		ans[123] = "d";

		que[124] = "The kinetic viscosity of transformer oil should be\n\n" + "(A) 5 cst\n\n" + "(B) 2.5 cst\n\n"
				+ "(C) 50 cst\n\n" + "(D) 125 cst.\n\n";
		ans[124] = "b";

		que[125] = "The maximum pour point of transformer oil should be\n\n" + "(A)10°C\n\n" + "(B) 0°C\n\n" + "(C) 4°C\n\n"
				+ "(D) 14.4°C.\n\n";
		ans[125] = "a";

		que[126] = "The dielectric strength of transformer oil' should not be less than\n\n" + "(A)10kV\n\n"
				+ "(B) 20 kV\n\n" + "(C) 30 kV\n\n" + "(D) 50 kV.\n\n";
		ans[126] = "c";

		que[127] = "The specific resistance of the transformer oil is of the order of\n\n" + "(A) 104 ohms cm\n\n"
				+ "(B) 106 ohms cm\n\n" + "(C) 1012 ohms cm\n\n" + "(D) 1024 ohms cm.\n\n";
		ans[127] = "c";

		que[128] = "Phase spread in ac machines is almost always\n\n" + "(A) 90°\n\n" + "(B) 60°\n\n"
				+ "(C)120°\n\n" + "(D) 50°\n\n";
		// Key "b" chooses 60°; the third option has no space after its label, "(C)120°", which
		// affects only how it displays.
		ans[128] = "b";

		que[129] = "The electric motor provided on refrigerators is usually\n\n"
				+ "(A) open type\n\n" + "(B) protected type\n\n" + "(C) screen protected type\n\n"
				+ "(D) totally enclosed type.\n\n";
		ans[129] = "d";

		que[130] = "Flame proof motors are used in\n\n" + "(A) explosive atmosphere\n\n"
				+ "(B) moisture free atmosphere\n\n" + "(C) dust free atmosphere\n\n"
				+ "(D) moisture and dust free atmosphere.\n\n";
		ans[130] = "a";

		que[131] = "Which of the following machine is invariably provided with forced ventilation ?\n\n"
				+ "(A) Fractional horse power slow speed motor\n\n" + "(B) Fractional horse power high speed motor\n\n"
				+ "(C) Hermetically sealed motor of refrigerator\n\n"
				+ "(D) 50 MW generator in a power plant.\n\n";
		ans[131] = "c";

		que[132] = "Since hydrogen is 14 times lighter than air its use as cooling medium is mainly to\n\n"
				+ "(A) reduces noise\n\n" + "(B) reduces windage losses\n\n" + "(C) increase maintenance\n\n"
				+ "(D) none of the above.\n\n";
		ans[132] = "b";

		que[133] = "As compared to air, hydrogen has ___________ thermal conductivity and __________ density.\n\n"
				+ "(A) lower .......... lower\n\n" + "(B) lower........ higher\n\n" + "(C) higher......... lower\n\n"
				+ "(D) higher .......... higher.\n\n";
		// Key "c" chooses higher conductivity and lower density, in line with the keys of que[61]
		// (about 7 times) and que[62] (1/14).
		ans[133] = "c";

		que[134] = "A machine is specified as 50 kW maximum continuous rating. The machine\n\n"
				+ "(A) cannot be overloaded\n\n" + "(B) can be overloaded 10% only\n\n"
				+ "(C) can be overloaded 20% for half an hour only\n\n"
				+ "(D) can be overloaded 20% for two hours only\n\n";
		ans[134] = "a";

		que[135] = "A short time intermittent rating of electric motors is considered while selecting motors for\n\n"
				+ "(A) blowers\n\n" + "(B) punching machines\n\n" + "(C) reciprocating compressors\n\n"
				+ "(D) sirens.\n\n";
		ans[135] = "b";

		que[136] = "Short time rating machines have usually\n\n"
				+ "(A) low operating times and longer shut down times\n\n"
				+ "(B) low operating times and shorter shut down times\n\n"
				+ "(C) longer operating times and shorter shut down times\n\n"
				+ "(D) longer operating times and longer shut down times.\n\n";
		ans[136] = "a";

		que[137] = "The temperature rise at any time t is given by\n\n" + "(A) θ = θf ( 1- e -t/T )\n\n"
				+ "(B) θ = θf ( 1+ e -t/T )\n\n" + "(C) θ = θf ( 1+ e t/T )\n\n"
				+ "(D) θ = θf ( 1+ e -t/T )\n\n";
		ans[137] = "a";

		que[138] = "The final steady temperature rise will be\n\n" + "(A) 15.5°C\n\n" + "(B) 35.5°C\n\n"
				+ "(C) 52.5°C\n\n" + "(D) 72.5°C.\n\n";
		ans[138] = "c";

		que[139] = "The heating time constant is\n\n" + "(A) 102 minutes\n\n" + "(B) 204 minutes\n\n"
				+ "(C) 306 minutes\n\n" + "(D) 398 minutes.\n\n";
		ans[139] = "d";

		que[140] = "A. 3 φ, 52 slot, 8 pole machine can have a coil-span of\n\n" + "(A) 4\n\n" + "(B) 71/2\n\n"
				+ "(C) 6\n\n" + "(D) 8.\n\n";
		// 52 slots over 8 poles gives 6.5 slots per pole; the key "c" selects the span of 6, just
		// below that pole pitch.
		ans[140] = "c";

		que[141] = "In case of induction motors the value of air gap flux density usually taken is\n\n"
				+ "(A) 0.1 to 0.2 Wb/m2\n\n" + "(B) 0.35 to 0.6 Wb/m2\n\n" + "(C) 1.05 to 1.35 Wb/m2\n\n"
				+ "(D) 2.15 to 2.55 Wb/m2.\n\n";
		ans[141] = "b";

		que[142] = "Larger values of air gap flux density can be adopted while designing induction motors of\n\n"
				+ "(A) larger output\n\n" + "(B) larger diameter of rotor\n\n"
				+ "(C) both (A) and (B) above\n\n" + "(D) none of the above.\n\n";
		ans[142] = "c";

		que[143] = "Higher values of flux density can be taken while designing machines for\n\n"
				+ "(A) low voltages\n\n" + "(B) smaller number of poles\n\n" + "(C) both (A) and (B) above\n\n"
				+ "(D) none of the above.\n\n";
		ans[143] = "c";

		// Three options only. que[145] starts from the 0.88 figure that key "a" selects here, so
		// the two entries agree only while this key stays "a".
		que[144] = "A 5 HP cage induction motor has power factor of 0.75 at 750 rpm. A motor of 100 HP at 750 rpm can be expected to have a power factor of\n\n"
				+ "(A) 0.88\n\n" + "(B) 0.75\n\n" + "(C) 0.72.\n\n";
		ans[144] = "a";

		que[145] = "An induction motor of 100 HP at 750 rpm is expected to have power factor of 0.88. A 100 HP induction motor at 1500 rpm can be expected to have power factor of\n\n"
				+ "(A) 0.91\n\n" + "(B) 0.88\n\n" + "(C) 0.81.\n\n";
		ans[145] = "a";

		que[146] = "An induction motor of 10 HP at 750 rpm has efficiency of 83%. An induction motor of 100 HP at 750 rpm can be expected to have an efficiency of\n\n"
				+ "(A) 81%\n\n" + "(B) 83%\n\n" + "(C) 90%\n\n" + "(D) 99.9%.\n\n";
		ans[146] = "c";

		que[147] = "An induction motor of 20 HP at 750 rpm has efficiency of 85%. Another induction motor of 20 HP operating at 1500 rpm can be expected to have an efficiency of\n\n"
				+ "(A) 80%\n\n" + "(B) 82%\n\n" + "(C) 85%\n\n" + "(D) 88%.\n\n";
		ans[147] = "d";

		que[148] = "When D is the diameter and L is the length of rotor of an induction motor, the best power factor can be obtained when (P = no. of poles)\n\n"
				+ "(A) D=L\n\n" + "(B) D = PF\n\n" + "(C) D = √(PL)\n\n" + "(D) D = 1.35 P √L.\n\n";
		ans[148] = "d";

		que[149] = "The power factor of the induction motor will be __________ if the magnetizing current is __________\n\n"
				+ "(A) low......low\n\n" + "(B) high........high\n\n" + "(C) high.....low\n\n"
				+ "(D) low ....... high.\n\n";
		ans[149] = "d";

		que[150] = "The magnetizing current of an induction motor will be __________ for __________ air gap\n\n"
				+ "(A) larger .......... smaller\n\n" + "(B) larger ......... larger\n\n" + "(C) smaller....... larger\n\n"
				+ "(D) smaller ........... smaller.\n\n";
		// In two-blank stems the options give both fillers in blank order, separated by dots; key
		// "c" selects smaller for the first blank and larger for the second.
		ans[150] = "c";

		que[151] = "In induction motors, small air gap __________ power factor and __________ noise level\n\n"
				+ "(A) increases .......... reduces\n\n" + "(B) reduces .......... increases\n\n"
				+ "(C) reduces..........also reduces\n\n" + "(D) increases..........also increases.\n\n";
		ans[151] = "d";

		que[152] = "In induction motors, larger air gap __________ noise level and __________ cooling\n\n"
				+ "(A) increases .......... improves\n\n" + "(B) reduces .......... improves\n\n"
				+ "(C) reduces..........jeopardises\n\n" + "(D) increases..........jeopardises.\n\n";
		ans[152] = "a";

		// The shortest entry, with two options; key "b", inversely, is the second.
		que[153] = "In case of induction motors, phase reactance of the winding is __________ proportional to the number of slots per pole per phase\n\n"
				+ "(A) directly\n\n" + "(B) inversely.\n\n";
		ans[153] = "b";

		que[154] = "In the design of induction motors, normally the number of slots per pole per phase is taken as\n\n"
				+ "(A) two\n\n" + "(B) three\n\n" + "(C) three or more\n\n" + "(D) three or less.\n\n";
		ans[154] = "c";

		que[155] = "Normally open type stator slots in induction motors are not provided because\n\n"
				+ "(A) exciting current increases\n\n" + "(B) coils cannot be slid through the top\n\n"
				+ "(C) time required for the winding will be large\n\n"
				+ "(D) none of the above.\n\n";
		ans[155] = "a";

		que[156] = "In induction motors provided with open type slots the exciting current is __________ and power factor is __________\n\n"
				+ "(A) high..........high\n\n" + "(B) low..........low\n\n" + "(C) high..........low\n\n"
				+ "(D) low .......... high.\n\n";
		// Key "c" gives high exciting current and low power factor, the same idea as que[155],
		// whose key names increased exciting current for open slots.
		ans[156] = "c";

		que[157] = "Which type of slots are generally used in induction motors ?\n\n" + "(A) Open type\n\n"
				+ "(B) Semi-closed type\n\n" + "(C) Closed type\n\n" + "(D) None of the above.\n\n";
		ans[157] = "b";

		que[158] = "In induction motors, the difference between the number of stator and rotor slots should not be\n\n"
				+ "(A) P\n\n" + "(B) 2 P\n\n" + "(C) 5P\n\n" + "(D) any of the above.\n\n";
		ans[158] = "d";

		que[159] = "For avoiding cogging in induction motor the difference between the number of stator and rotor slots should not be\n\n"
				+ "(A) P\n\n" + "(B) 3P\n\n" + "(C) 5 P\n\n" + "(D) any of the above.\n\n";
		// Key "b", 3P, differs from que[158], whose key "d" accepts any of P, 2P and 5P.
		ans[159] = "b";

		que[160] = "In induction motor which of the following depends on the leakage reactance ?\n\n"
				+ "(A) starting torque\n\n" + "(B) maximum torque\n\n" + "(C) starting current\n\n"
				+ "(D) all of the above.\n\n";
		ans[160] = "d";

		que[161] = "Leakage reactance in induction motors may result from\n\n" + "(A) slot leakage flux\n\n"
				+ "(B) overhang leakage flux\n\n" + "(C) differential leakage flux\n\n"
				+ "(D) all of the above.\n\n";
		ans[161] = "d";

		que[162] = "The slip rings of wound rotor machines are made from\n\n" + "(A) electrolytic copper\n\n"
				+ "(B) brass\n\n" + "(C) cast iron\n\n" + "(D) mild steel.\n\n";
		ans[162] = "b";

		que[163] = "Stiff shaft is necessary in case of induction motors due to\n\n" + "(A) high operating speeds\n\n"
				+ "(B) asynchronous-speed operation\n\n" + "(C) pulsating torque\n\n" + "(D) small air gap.\n\n";
		ans[163] = "d";

		que[164] = "The average value of specific electric loading of induction motors is in the range\n\n"
				+ "(A) 5 to 50 ampere conductors/meter\n\n" + "(B) 50 to 450 ampere conductors/meter\n\n"
				+ "(C) 500 to 4500 ampere conductors/meter\n\n"
				+ "(D) 5000 to 45000 ampere conductors/meter.\n\n";
		ans[164] = "d";

		que[165] = "In case of induction motors the ratio of length to pole pitch for minimum cost, is taken as\n\n"
				+ "(A)1.0\n\n" + "(B) 1.5 to 2\n\n" + "(C) 2 to 3\n\n" + "(D) 3 to 5.\n\n";
		ans[165] = "b";

		que[166] = "In case of induction motors, the ratio of length to pole pitch for good efficiency is taken as\n\n"
				+ "(A) 1.0\n\n" + "(B) 1.5\n\n" + "(C) 2.0\n\n" + "(D) 5.0.\n\n";
		ans[166] = "b";

		que[167] = "For small induction motors, the ratio of length to pole pitch is taken as\n\n" + "(A) 0.6\n\n"
				+ "(B) 1.5\n\n" + "(C) 1.5\n\n" + "(D) 2.0.\n\n";
		ans[167] = "a";

		que[168] = "The number of parallel paths in an integral slot winding with P poles are\n\n" + "(A) P\n\n"
				+ "(B) 2P\n\n" + "(C) P/2\n\n" + "(D) P/4.\n\n";
		ans[168] = "c";

		que[169] = "The use of double squirrel cage winding on the rotor provides\n\n" + "(A) low noise\n\n"
				+ "(B) reduced starting torque\n\n" + "(C) a large starting torque\n\n" + "(D) higher efficiency.\n\n";
		ans[169] = "c";

		que[170] = "By providing deep narrow slots in the rotor punching in induction motor\n\n"
				+ "(A) starting torque can be increased\n\n" + "(B) running torque can be reduced\n\n"
				+ "(C) efficiency can be improved\n\n" + "(D) none of the above.\n\n";
		ans[170] = "a";

		que[171] = "In induction motor if the number of rotor slots is equal to the stator slots then\n\n"
				+ "(A) the motor will run smoothly\n\n" + "(B) the motor will mil at zero slip\n\n"
				+ "(C) the noise level will be low\n\n" + "(D) the motor may refuse to start.\n\n";
		ans[171] = "d";

		que[172] = "A __________ value of magnetizing current gives __________ power factor\n\n" + "(A) large........poor\n\n"
				+ "(B) large ......... better\n\n" + "(C) smaller........poor\n\n" + "(D) smaller ........ larger.\n\n";
		ans[172] = "a";

		que[173] = "Friction and windage loss in induction motor is usually\n\n" + "(A) 0.1% of the rated output\n\n"
				+ "(B) 1% of the rated output\n\n" + "(C) 5% of the rated output\n\n"
				+ "(D) 10% of the rated output.\n\n";
		ans[173] = "b";

		que[174] = "In case of double cage rotor the upper cage which is near to the air gap is made of\n\n"
				+ "(A) electrolytic copper\n\n" + "(B) annealed copper\n\n" + "(C) brass\n\n" + "(D) steel.\n\n";
		ans[174] = "c";

		que[175] = "Losses due to harmonic currents produced in the cage rotor winding can be reduced by\n\n"
				+ "(A) using skewed rotor\n\n" + "(B) using chorded stator winding\n\n"
				+ "(C) proper slot combination of rotor and stator\n\n" + "(D) any of the above.\n\n";
		ans[175] = "d";

		que[176] = "In squirrel cage motors, skin effect occurs in\n\n" + "(A) stator winding\n\n" + "(B) rotor winding\n\n"
				+ "(C) both (A) and (B) above\n\n" + "(D) none of the above.\n\n";
		// Key "c" selects both windings, the option that combines (A) and (B).
		ans[176] = "c";

		que[177] = "For a 3 φ fractional slot winding with P poles the number of parallel paths is\n\n" + "(A) P\n\n"
				+ "(B) 2P\n\n" + "(C) P/2\n\n" + "(D) none of these.\n\n";
		ans[177] = "d";

		que[178] = "The output of a rotating electrical machine is limited by\n\n" + "(A) size of the machine\n\n"
				+ "(B) peripheral velocity\n\n" + "(C) temperature rise\n\n" + "(D) none of the above.\n\n";
		ans[178] = "c";

		que[179] = "The hum in the transformer is due to\n\n" + "(A) transformer winding\n\n" + "(B) magnetostriction\n\n"
				+ "(C) transformer oil\n\n" + "(D) tank walls.\n\n";
		ans[179] = "b";

		que[180] = "Turbo alternators are characterized by\n\n" + "(A) short diameters and great axial lengths\n\n"
				+ "(B) short diameters and narrow axial lengths\n\n" + "(C) large diameters and narrow axial lengths\n\n"
				+ "(D) large diameters and great axial lengths.\n\n";
		ans[180] = "a";

		que[181] = "Short circuit ratio for turbo-alternators is usually\n\n" + "(A) 0.1 to 0.2\n\n"
				+ "(B) 0.2 to 0.4\n\n" + "(C) 0.5 to 0.7\n\n" + "(D) 0.8 to 0.95.\n\n";
		ans[181] = "c";

		que[182] = "A synchronous machine having large length of the air gap will have\n\n"
				+ "(A) higher noise level\n\n" + "(B) smaller unbalanced magnetic pull\n\n"
				+ "(C) lower limit of stability\n\n" + "(D) higher value of inherent regulation.\n\n";
		ans[182] = "b";

		que[183] = "Damper windings are provided in synchronous machines to\n\n" + "(A) damp out rotor oscillations\n\n"
				+ "(B) reduce the over-voltages under abnormal conditions\n\n" + "(C) facilitate starting\n\n"
				+ "(D) all of the above.\n\n";
		ans[183] = "d";

		que[184] = "The use of salient poles on high speed alternators will cause\n\n"
				+ "(A) excessive windage loss and excessive noise\n\n" + "(B) reduced windage loss and low noise\n\n"
				+ "(C) reduced windage loss but excessive noise\n\n"
				+ "(D) excessive windage loss but reduced noise.\n\n";
		ans[184] = "a";

		que[185] = "Arc welding transformer is basically a\n\n" + "(A) frequency changing device\n\n"
				+ "(B) step up transformer\n\n" + "(C) step down transformer\n\n" + "(D) current transformer.\n\n";
		ans[185] = "c";

		que[186] = "The output voltage of arc welding transformer is usually\n\n" + "(A) 10 to 30 V\n\n"
				+ "(B) 35 to 55 V\n\n" + "(C) 55 to 65 V\n\n" + "(D) 110 to 135 V.\n\n";
		ans[186] = "c";

		que[187] = "A welding transformer should have\n\n" + "(A) drooping voltage-current characteristics\n\n"
				+ "(B) open circuit voltage less than 80 V\n\n"
				+ "(C) current controlled continuously over the full range\n\n" + "(D) all of the above.\n\n";
		ans[187] = "d";

		que[188] = "The drooping characteristics of a welding transformer are usually obtained by\n\n"
				+ "(A) using series reactance\n\n" + "(B) adopting oil cooling\n\n"
				+ "(C) multiple tapings on secondary\n\n" + "(D) none of the above.\n\n";
		ans[188] = "a";

		que[189] = "The power factor of a welding transformer is usually\n\n" + "(A) 1.0\n\n" + "(B) high\n\n"
				+ "(C) 0.5\n\n" + "(D) very low.\n\n";
		// Key "d" selects very low, the last option.
		ans[189] = "d";

		que[190] = "The materials in order of decreasing magnetizing currents will be\n\n"
				+ "(A) wood, aluminium, iron\n\n" + "(B) wood, iron, aluminium\n\n" + "(C) iron, wood, aluminium\n\n"
				+ "(D) iron, aluminium, wood.\n\n";
		ans[190] = "a";

		que[191] = "The materials in order of decreasing hysteresis loss will be\n\n"
				+ "(A) wood, aluminium and iron\n\n" + "(B) iron, aluminium, wood\n\n"
				+ "(C) iron, wood, aluminium\n\n" + "(D) aluminium, iron, wood.\n\n";
		ans[191] = "a";

		que[192] = "The materials in order of decreasing eddy current loss will be\n\n"
				+ "(A) iron, wood, aluminium\n\n" + "(B) iron, aluminium, wood\n\n"
				+ "(C) aluminium, iron, wood\n\n" + "(D) wood, aluminium, iron.\n\n";
		ans[192] = "c";

		que[193] = "For a 5 kW DC motor the number of slots per pole should be\n\n" + "(A) 4\n\n" + "(B) 8\n\n"
				+ "(C) 12\n\n" + "(D) 16.\n\n";
		ans[193] = "b";

		que[194] = "In a synchronous generator in order to eliminate the fifth harmonic the chording angle should be\n\n"
				+ "(A) 9°\n\n" + "(B) 18°\n\n" + "(C) 27°\n\n" + "(D) 36°.\n\n";
		// Removing the fifth harmonic means shortening the coil span by one fifth of a pole pitch:
		// 180° / 5 = 36°, which is the option keyed "d".
		ans[194] = "d";

		que[195] = "Skewing in the slots of an induction motor is provided to reduce\n\n" + "(A) iron loss\n\n"
				+ "(B) noise\n\n" + "(C) harmonics\n\n" + "(D) temperature rise.\n\n";
		ans[195] = "c";

		que[196] = "Sometimes a reactor is connected in series with a transformer to\n\n"
				+ "(A) improve regulation\n\n" + "(B) control fault current\n\n" + "(C) improve efficiency\n\n"
				+ "(D) improve power factor.\n\n";
		ans[196] = "b";

		que[197] = "DC motor yoke is generally made of\n\n" + "(A) wood\n\n" + "(B) copper\n\n"
				+ "(C) aluminium\n\n" + "(D) steel.\n\n";
		ans[197] = "d";

		que[198] = "For the same rating, the cost of an induction motor as compared to that of a DC motor is\n\n"
				+ "(A) more\n\n" + "(B) less\n\n" + "(C) same\n\n" + "(D) nearly the same.\n\n";
		ans[198] = "b";

		que[199] = "In case of electrical machines, the intermittent rating as compared to its continuous rating is\n\n"
				+ "(A) more\n\n" + "(B) less\n\n" + "(C) same.\n\n";
		// Three options again; key "a" states that the intermittent rating is more than the
		// continuous one.
		ans[199] = "a";

		que[200] = "For the use of mush windings in 3φ induction motors, the slot should be\n\n"
				+ "(A) semi-closed\n\n" + "(B) open\n\n" + "(C) closed\n\n" + "(D) either (a) or (b).\n\n";
		ans[200] = "a";

		que[201] = "A hunting sound is produced in a synchronous motor when\n\n" + "(A) load fluctuates\n\n"
				+ "(B) supply frequency varies\n\n" + "(C) both (A) and (B) above\n\n" + "(D) none of the above.\n\n";
		ans[201] = "c";

		que[202] = "The transformer noise is mainly because of\n\n" + "(A) cooling oil\n\n" + "(B) sinusoidal current\n\n"
				+ "(C) magnetic flux\n\n" + "(D) all of the above.\n\n";
		ans[202] = "c";

		que[203] = "Stampings in transformers are provided to reduce\n\n" + "(A) hysteresis loss\n\n"
				+ "(B) eddy current loss\n\n" + "(C) copper loss\n\n" + "(D) all of the above.\n\n";
		ans[203] = "b";

		que[204] = "Which loss occurs in the yoke of a DC machine ?\n\n" + "(A) iron loss\n\n" + "(B) copper loss\n\n"
				+ "(C) heat loss\n\n" + "(D) no loss.\n\n";
		// Key "d" selects no loss for the yoke.
		ans[204] = "d";

		que[205] = "The losses occurring in the rotor of an induction motor are less than those in the stator because of\n\n"
				+ "(A) small diameter of rotor\n\n" + "(B) less rotor frequency\n\n" + "(C) slot skewing\n\n"
				+ "(D) none of the above.\n\n";
		ans[205] = "b";

		que[206] = "The regulation of a transformer is least affected by changes in frequency at\n\n"
				+ "(A) leading power factor\n\n" + "(B) lagging power factor\n\n" + "(C) unity power factor\n\n"
				+ "(D) all of the above.\n\n";
		ans[206] = "c";

		que[207] = "In case of induction motor, with increase in supply voltage, which of the following increases ?\n\n"
				+ "(A) Power factor\n\n" + "(B) Slip\n\n" + "(C) Torque\n\n" + "(D) All of the above.\n\n";
		ans[207] = "c";

		que[208] = "In most AC machines, it is usually a standard practice to use\n\n"
				+ "(A) fractional slot winding With full-pitch coils\n\n"
				+ "(B) fractional slot winding with chorded coils\n\n"
				+ "(C) integral slot winding with chorded coils\n\n" + "(D) integral slot winding with full pitch coils.\n\n";
		ans[208] = "b";

		que[209] = "In a transformer iron losses vary as __________ of voltage\n\n" + "(A) inverse\n\n"
				+ "(B) inverse square\n\n" + "(C) square\n\n" + "(D) cube.\n\n";
		ans[209] = "c";

		que[210] = "In case of distribution transformers, at fractional loads\n\n"
				+ "(A) with increase in voltage efficiency decreases\n\n"
				+ "(B) with increase in voltage efficiency increases\n\n"
				+ "(C) with decrease in voltage efficiency decreases\n\n";
		ans[210] = "a";

		que[211] = "In case of transformers regulation varies as\n\n" + "(A) inverse of voltage\n\n"
				+ "(B) square of voltage\n\n" + "(C) inverse square of voltage\n\n" + "(D) voltage.\n\n";
		ans[211] = "b";

		que[212] = "In a transformer, with change in frequency\n\n" + "(A) copper losses increase\n\n"
				+ "(B) copper losses decrease\n\n" + "(C) copper losses remain unchanged.\n\n";
		ans[212] = "c";

		// Option (C) carries the ∞ character in its text, and key "c" selects it.
		que[213] = "Distribution transformer has core losses\n\n" + "(A) > copper losses\n\n"
				+ "(B) = copper losses\n\n" + "(C) ∞ copper losses\n\n" + "(D) = 1/2 copper losses.\n\n";
		ans[213] = "c";

		que[214] = "If a synchronous motor fails to start, the probable cause could be\n\n" + "(A) low voltage\n\n"
				+ "(B) too much load at starting\n\n" + "(C) single phasing\n\n" + "(D) any of the above.\n\n";
		ans[214] = "d";

		que[215] = "In case a synchronous motor starts but fails to develop full torque, the probable cause could be\n\n"
				+ "(A) low excited voltage\n\n" + "(B) reverse field winding\n\n" + "(C) open or short circuit\n\n"
				+ "(D) any of the above.\n\n";
		// Key "d" chooses any of the above, covering all three listed causes.
		ans[215] = "d";

		que[216] = "If a DC machine gives shock the probable cause could be\n\n"
				+ "(A) armature field coils or brush holders earthed\n\n" + "(B) weak or leaky insulation\n\n"
				+ "(C) loose earth wire\n\n" + "(D) all of the above.\n\n";
		ans[216] = "d";

		que[217] = "If a DC motor stops after running for some time, the probable cause could be any of the following EXCEPT:\n\n"
				+ "(A) Weak or no field\n\n" + "(B) Brushes ahead of neutral\n\n" + "(C) Insufficient power supply\n\n"
				+ "(D) Insufficient torque developed.\n\n";
		ans[217] = "b";

		que[218] = "If fuse blows at the starting of a DC motor the probable cause could be\n\n"
				+ "(A) low capacity of the fuse\n\n" + "(B) overload\n\n" + "(C) short circuit in the starter resistance\n\n"
				+ "(D) any of the above.\n\n";
		ans[218] = "d";

		que[219] = "Sound in a DC motor may be due to\n\n"
				+ "(A) unequal resistance of the armature and field coils\n\n"
				+ "(B) loose fittings of the field core with yoke or frame\n\n"
				+ "(C) improper fitting of the side covers\n\n" + "(D) any of the above.\n\n";
		// Index 219 is the last assignment and the top of the 0 to 219 range that getQlib_size
		// implies.
		ans[219] = "d";

	}// end of constructor

	/**
	 * Reports the capacity of que, 220, rather than counting filled slots. The constructor fills 0
	 * through 219, so here the two agree and valid indexes run from 0 to getQlib_size() - 1.
	 * Adding a question past 219 without enlarging both arrays throws
	 * ArrayIndexOutOfBoundsException from the constructor.
	 */
	public int getQlib_size() {
		return que.length;
	}

	/**
	 * Returns que[nn] for nn from 0 to 219. Any other index, negative or too large, raises
	 * ArrayIndexOutOfBoundsException, which the empty catch absorbs, so the call returns null.
	 * Example: getQuestion(220) gives null, while getQuestion(219) gives the question on sound in
	 * a DC motor.
	 */
	public String getQuestion(int nn) {
		// This null start value is the result whenever the lookup fails, because the catch block
		// leaves it unchanged.
		String qstring = null;
		try {
			// The array read is the only statement here that can throw; if outside code set que to
			// null, the NullPointerException is absorbed as well and the result is again null.
			qstring = que[nn];
		} catch (Exception e) {
		}
		// A null result cannot tell an out-of-range index from a slot that holds null, so callers
		// should check the index against getQlib_size when that difference matters.
		return qstring;
	}

	/**
	 * Mirrors getQuestion on ans: returns the lowercase key letter for nn in range and null
	 * otherwise. Option labels in the text are uppercase, so comparing a choice such as "C" with
	 * the key "c" needs case folding, for instance equalsIgnoreCase. Example: getCorrectAnswer(2)
	 * returns "c".
	 */
	public String getCorrectAnswer(int nn) {
		// Null here is what any failed lookup returns, since the catch block does not assign it.
		String ansString = null;
		try {
			// The same exceptions are absorbed as in getQuestion; the index is checked against
			// ans.length only, not que.length.
			ansString = ans[nn];
		} catch (Exception e) {
		}
		// Returns the key letter, or null when the index was out of range.
		return ansString;
	}
}
