/*
 * Holds a fixed bank of one hundred four-option multiple-choice questions with their answer keys,
 * all built in the constructor into two parallel arrays that share one index. Each question string
 * holds the stem followed by options labelled A. to D., each after a blank line. The matching
 * answer entry holds the correct option as one lowercase letter. Callers construct the object,
 * read the bank size from getQlib_size, then fetch a question and its key by the same index
 * through getQuestion and getCorrectAnswer, which return null instead of throwing when the index
 * is out of range.
 */
package com.solsarex.GETCO;

/**
 * Index k of que and index k of ans always describe the same question. The pairing rests only on
 * position, so reordering or inserting into one array without the other mismatches every later
 * key. The class never reorders or edits entries after construction, but both arrays are public,
 * so any holder of the object can.
 */
public class GETCO_14_05_11 {
	/**
	 * Question texts, one per slot. Each is the stem plus four options joined with "\n\n"
	 * separators, so every option starts after a blank line when the string is printed as is.
	 */
	public String[] que;
	/**
	 * Answer keys as single lowercase letters a to d, while the options inside que are labelled
	 * with uppercase A. to D. Any comparison against user input or option labels has to account
	 * for that case difference.
	 */
	public String[] ans;

	/**
	 * Builds the whole bank in one pass with no input and no I/O, so every instance holds
	 * identical content. The order of the blocks below fixes each question's index.
	 */
	public GETCO_14_05_11() {
		// Both arrays are sized at exactly 100, and the constructor fills all 100 slots, indices 0
		// through 99, so no entry is left null. Adding a block without enlarging these arrays
		// makes the assignment to que[100] throw ArrayIndexOutOfBoundsException out of the
		// constructor.
		que = new String[100];
		// Must match que in length, because getQlib_size reports only que.length and callers use
		// that one bound for both arrays.
		ans = new String[100];
		// Shared cursor for both arrays. Each block writes que[i] first and then ans[i++], so the
		// answer lands at the same index as its question, and only afterwards does the cursor move
		// to the next free slot. Swapping the post-increment to the que line would shift every key
		// one slot off its question.
		int i = 0;

		// Example: this first block stores que[0], then ans[0] = "c" names option C, alternating
		// flux, and the post-increment leaves i at 1 for the next block.
		que[i] = "Transformer action requires a "
				+ "\n\nA. constant magnetic flux "
				+ "\n\nB. increasing magnetic flux "
				+ "\n\nC. alternating magnetic flux "
				+ "\n\nD. alternating electric flux ";
		ans[i++] = "c";

		que[i] = "In a transformer "
				+ "\n\nA. both open-circuit (OC) and short-circuit (SC) tests are conducted on LV side "
				+ "\n\nB. OC test is conducted on HV side and the SC test on Iv side "
				+ "\n\nC. OC test is conducted on LV side and SC test on HV side "
				+ "\n\nD. both OC and SC tests are conducted on HV side ";
		ans[i++] = "c";

		que[i] = "The power transformers are designed to have maximum efficiency around _____ full load "
				+ "\n\nA. nearly "
				+ "\n\nB. 70% of "
				+ "\n\nC. 50% of "
				+ "\n\nD. 25% of ";
		ans[i++] = "a";

		que[i] = "The desirable properties of transformer core material are "
				+ "\n\nA. low permeability and low hysteresis loss "
				+ "\n\nB. high permeability and high hysteresis loss "
				+ "\n\nC. high permeability and low hysteresis loss "
				+ "\n\nD. low permeability and high hysteresis loss ";
		ans[i++] = "c";

		que[i] = "Transformer core is laminated "
				+ "\n\nA. because it is difficult to fabricate solid core "
				+ "\n\nB. because laminated core provides high flux density "
				+ "\n\nC. to reduce eddy current losses "
				+ "\n\nD. to increase the main flux ";
		ans[i++] = "c";

		// The stem keeps its trailing spaces; the constructor stores every string verbatim without
		// trimming, so displayed text includes them.
		que[i] = "In a power transformer  "
				+ "\n\nA. primary winding is always wound with many turns of thin wire "
				+ "\n\nB. secondary winding is always wound with lesser number of turns of thin wire "
				+ "\n\nC. low voltage winding is always wound with lesser number of turns of thicker wire "
				+ "\n\nD. high voltage winding is always wound with larger number of turns of thicker wire ";
		ans[i++] = "c";

		que[i] = "The function of oil in a transformer is "
				+ "\n\nA. to provide insulation and cooling "
				+ "\n\nB. to provide protection against lightning "
				+ "\n\nC. to provide protection against short-circuit "
				+ "\n\nD. to provide lubrication ";
		ans[i++] = "a";

		que[i] = "Conservator is employed to "
				+ "\n\nA. take care of expansion and contraction of oil taking place due to variations in temperature "
				+ "\n\nB. provide fresh air for increasing cooling effect "
				+ "\n\nC. store extra oil to be used in emergency "
				+ "\n\nD. prevent entry of the moisture ";
		ans[i++] = "a";

		que[i] = "In a power transformer, the breather is provided in order to  "
				+ "\n\nA. filter transformer oil "
				+ "\n\nB. prevent ingress of moisture with air "
				+ "\n\nC. provide oxygen to the cooling oil "
				+ "\n\nD. provide fresh air for increasing cooling effect ";
		ans[i++] = "b";

		// The key "b" selects the second option in the string, delta primary with star secondary.
		// Keys always count options in the order they appear, A first.
		que[i] = "Which of the following connection of transformer will give the highest secondary voltage? "
				+ "\n\nA. Delta primary, delta secondary "
				+ "\n\nB. Delta primary, star secondary "
				+ "\n\nC. Star primary, star secondary "
				+ "\n\nD. Star primary, delta secondary ";
		ans[i++] = "b";

		que[i] = "The source of harmonics in a transformer fed with fundamental frequency voltage source is "
				+ "\n\nA. over load "
				+ "\n\nB. poor insulation "
				+ "\n\nC. iron loss "
				+ "\n\nD. saturation of core ";
		ans[i++] = "d";

		que[i] = "Zero sequence currents can flow from a line into a transformer bank if the windings are "
				+ "\n\nA. grounded star/delta "
				+ "\n\nB. delta/star "
				+ "\n\nC. star/grounded star "
				+ "\n\nD. delta/delta ";
		ans[i++] = "c";

		que[i] = "For successful parallel operation of two single phase transformers, the most essential condition is that their "
				+ "\n\nA. percentage impedance are equal "
				+ "\n\nB. polarities are properly connected "
				+ "\n\nC. turn-rations are exactly equal "
				+ "\n\nD. KVA ratings are equal ";
		ans[i++] = "b";

		que[i] = "In parallel operation load sharing by transformers is a according to "
				+ "\n\nA. per unit impedance "
				+ "\n\nB. KVA rating "
				+ "\n\nC. kw rating "
				+ "\n\nD. efficiency ";
		ans[i++] = "a";

		que[i] = "High leakage transformers are of "
				+ "\n\nA. small volt-ampere rating "
				+ "\n\nB. high volt-ampere rating "
				+ "\n\nC. high voltage rating "
				+ "\n\nD. low voltage rating ";
		ans[i++] = "a";

		que[i] = "Tapping’s of a transformer are provided "
				+ "\n\nA. at the phase end of LV side "
				+ "\n\nB. at the phase end of HV side "
				+ "\n\nC. at the neutral end of HV side "
				+ "\n\nD. at the middle of HV side ";
		ans[i++] = "d";

		// Index 16, where the bank moves from transformer topics to transmission lines. Keys stay
		// positional, so inserting a block anywhere above shifts this and every later index by
		// one.
		que[i] = "The main reason for using high voltage for long distance power transmission is "
				+ "\n\nA. reduction in transmission losses "
				+ "\n\nB. reduction in time of transmission "
				+ "\n\nC. increase in system reliability "
				+ "\n\nD. increase in system stability ";
		ans[i++] = "a";

		que[i] = "ACSR is used in place of copper in overhead lines because of "
				+ "\n\nA. higher current carrying capacity "
				+ "\n\nB. being lighter in weight "
				+ "\n\nC. economy "
				+ "\n\nD. higher tensile strength ";
		ans[i++] = "c";

		que[i] = "The sag of a transmission line is least affected owing to "
				+ "\n\nA. weight of the conductor "
				+ "\n\nB. current through the conductor "
				+ "\n\nC. atmospheric temperature "
				+ "\n\nD. ice deposited on the conductor ";
		ans[i++] = "b";

		que[i] = "The topmost conductor in HV transmission line is "
				+ "\n\nA. R-phase conductor "
				+ "\n\nB. Y-phase conductor "
				+ "\n\nC. B-phase conductor "
				+ "\n\nD. earth conductor ";
		ans[i++] = "d";

		que[i] = "The string efficiency of insulators can be increased by "
				+ "\n\nA. reducing the number of strings. "
				+ "\n\nB. increasing the number of strings. "
				+ "\n\nC. correct grading of insulators of various capacitances. "
				+ "\n\nD. changing the orientation of strings. ";
		ans[i++] = "c";

		que[i] = "To reduce corona effect usually "
				+ "\n\nA. the distance between the conductors is reduced "
				+ "\n\nB. the conductor diameter is reduced "
				+ "\n\nC. bundle conductors are used "
				+ "\n\nD. stranded conductors are used ";
		ans[i++] = "c";

		// In a negatively worded stem like this, the key names the statement that is false, here
		// option B. The data layout gives no special marker for such questions.
		que[i] = "In context of corona which statement is not true? "
				+ "\n\nA. Corona is voltage effect "
				+ "\n\nB. Corona takes place on short transmission lines "
				+ "\n\nC. Corona is accompanied with power loss. "
				+ "\n\nD. Corona attenuates lightning surges. ";
		ans[i++] = "b";

		que[i] = "The advantage of corona is that it "
				+ "\n\nA. produces of pleasing luminous glow. "
				+ "\n\nB. makes line current sinusoidal. "
				+ "\n\nC. works as a safety valve for surges. "
				+ "\n\nD. ozone gas is produced. ";
		ans[i++] = "c";

		que[i] = "Critical voltage limit of a transmission line is increased by "
				+ "\n\nA. increasing the radius of the conductors "
				+ "\n\nB. increasing the spacing between conductors "
				+ "\n\nC. reducing the spacing between conductors "
				+ "\n\nD. reducing the radius of the conductors ";
		ans[i++] = "a";

		que[i] = "The inductance of single phase two wire power transmission link per km gets doubled when the "
				+ "\n\nA. distance between the wires is doubled "
				+ "\n\nB. distance between the wires is increased fourfold "
				+ "\n\nC. distance between the wires is increased as square of the original distance "
				+ "\n\nD. radius of the wire is doubled ";
		ans[i++] = "c";

		que[i] = "The conductor carries more current on the surface in comparison to its core. This phenomenon is called the "
				+ "\n\nA. skin effect "
				+ "\n\nB. corona effect "
				+ "\n\nC. Ferranti effect "
				+ "\n\nD. Lenz's effect ";
		ans[i++] = "a";

		que[i] = "The presence of earth in case of overhead lines "
				+ "\n\nA. increase the capacitance "
				+ "\n\nB. increase the inductance "
				+ "\n\nC. decreases the capacitance and increases the inductance "
				+ "\n\nD. does not affect any of the line constants ";
		ans[i++] = "a";

		que[i] = "Transposition of transmission line is done to "
				+ "\n\nA. reduce line loss "
				+ "\n\nB. reduce skin effect "
				+ "\n\nC. balance line voltage drop "
				+ "\n\nD. reduce corona ";
		ans[i++] = "c";

		// Index 29. Numeric options are plain text in the string; the key "b" picks the 160 km
		// option, and no number is parsed or checked by the code.
		que[i] = "The transmission lines are said to be long if the length of the line exceeds "
				+ "\n\nA. 50 km "
				+ "\n\nB. 160 km "
				+ "\n\nC. 250 km "
				+ "\n\nD. 500 km ";
		ans[i++] = "b";

		que[i] = "Transmission efficiency of a transmission line increases with the "
				+ "\n\nA. decrease in power factor and voltage "
				+ "\n\nB. increase in power factor and voltage "
				+ "\n\nC. increase in power factor but decrease in voltage "
				+ "\n\nD. increase in voltage but decrease in power factor ";
		ans[i++] = "b";

		// Option D's text refers back to other options by lowercase letters; the key "d" selects
		// that combined option itself, not the options it mentions.
		que[i] = "Which of the following statements are correct? "
				+ "\n\nA. Flow of unduly heavy current is Ferranti effect "
				+ "\n\nB. Ferranti effect occurs under unloaded condition of line "
				+ "\n\nC. The rise in receiving end voltage is Ferranti effect "
				+ "\n\nD. Both (b) and © combined is Ferranti effect ";
		ans[i++] = "d";

		que[i] = "To increase the transmission capability of a high voltage long line "
				+ "\n\nA. the resistance can be increased "
				+ "\n\nB. the resistance can be decreased "
				+ "\n\nC. the series reactance can be reduced "
				+ "\n\nD. the shunt admittance can be reduced ";
		ans[i++] = "c";

		que[i] = "Power despatch through a line can be increased by "
				+ "\n\nA. installing series capacitors "
				+ "\n\nB. installing shunt capacitors "
				+ "\n\nC. installing series reactor "
				+ "\n\nD. installing shunt reactor ";
		ans[i++] = "a";

		que[i] = "The power transmitted will be maximum when "
				+ "\n\nA. line reactance is high "
				+ "\n\nB. corona losses are minimum "
				+ "\n\nC. sending end voltage is more "
				+ "\n\nD. receiving end voltage is more ";
		ans[i++] = "c";

		// Index 35, where cable questions begin, followed by HVDC and EHV line topics.
		que[i] = "The effect of bonding the cable is "
				+ "\n\nA. to increase the effective resistance and inductance "
				+ "\n\nB. to increase the effective resistance but reduce inductance "
				+ "\n\nC. to reduce the effective resistance and inductance "
				+ "\n\nD. to reduce the effective resistance but increase the inductance ";
		ans[i++] = "b";

		que[i] = "Sulphur hexafluoride cable is insulated by "
				+ "\n\nA. impregnated paper "
				+ "\n\nB. polyvinyl chloride "
				+ "\n\nC. high pressure oil "
				+ "\n\nD. compressed gas ";
		ans[i++] = "d";

		que[i] = "The power factor of an open ended cable can be improved by "
				+ "\n\nA. increasing the capacitance "
				+ "\n\nB. decreasing the capacitance "
				+ "\n\nC. increasing the conductor resistance "
				+ "\n\nD. increasing the insulation resistance ";
		ans[i++] = "d";

		que[i] = "Back-to-back HVDC is used to "
				+ "\n\nA. increase the transmission capability "
				+ "\n\nB. decrease line losses "
				+ "\n\nC. provide stable interconnection "
				+ "\n\nD. reduce voltage drop ";
		ans[i++] = "c";

		que[i] = "The insulation of modern EHV lines is designed based on "
				+ "\n\nA. the lightning voltage "
				+ "\n\nB. corona "
				+ "\n\nC. radio interference "
				+ "\n\nD. switching voltage ";
		ans[i++] = "d";

		que[i] = "Shunt compensation in an EHV line is used to "
				+ "\n\nA. improve stability "
				+ "\n\nB. reduce fault level "
				+ "\n\nC. improve the voltage profile "
				+ "\n\nD. substitute for synchronous phase modifier ";
		ans[i++] = "c";

		// Index 41, where questions on faults and fault levels begin.
		que[i] = "Which portion of the power system is least prone to faults? "
				+ "\n\nA. Alternators "
				+ "\n\nB. Switchgear "
				+ "\n\nC. Transformers "
				+ "\n\nD. Overhead lines ";
		ans[i++] = "a";

		// Worked check of the key: fault level equals base capacity divided by per-unit impedance,
		// 100 MVA / 0.10 = 1000 MVA, which is option D, matching ans = "d".
		que[i] = "A power system network with a capacity of 100 MVA has a source impedance of 10% at a point. The fault level at that point is "
				+ "\n\nA. 10 MVA "
				+ "\n\nB. 30 MVA "
				+ "\n\nC. 300 MVA "
				+ "\n\nD. 1000 MVA ";
		ans[i++] = "d";

		que[i] = "A balance 3 phase system consist of "
				+ "\n\nA. zero sequence currents only "
				+ "\n\nB. positive sequence currents only "
				+ "\n\nC. negative and zero sequence currents "
				+ "\n\nD. zero, negative and positive sequence currents ";
		ans[i++] = "b";

		que[i] = "The positive sequence current of a transmission line is "
				+ "\n\nA. always zero "
				+ "\n\nB. one-third of negative sequence current "
				+ "\n\nC. equal to negative sequence current "
				+ "\n\nD. three-times the negative sequence current ";
		ans[i++] = "c";

		que[i] = "Series reactors are used to "
				+ "\n\nA. improve the transmission efficiency "
				+ "\n\nB. improve the power factor of the power system "
				+ "\n\nC. improve the voltage regulation "
				+ "\n\nD. bring down the fault level within the capacity of the switchgear ";
		ans[i++] = "d";

		// Index 45, where circuit breaker, isolator and fuse questions begin.
		que[i] = "A circuit breaker is essentially "
				+ "\n\nA. an arc extinguisher "
				+ "\n\nB. a current interrupting device "
				+ "\n\nC. a power factor correcting device "
				+ "\n\nD. a device for neutralising the effects of transients ";
		ans[i++] = "b";

		que[i] = "The fault clearing time of a circuit breaker is usually of "
				+ "\n\nA. few seconds "
				+ "\n\nB. one seconds "
				+ "\n\nC. few minutes "
				+ "\n\nD. few cycles of supply voltage ";
		ans[i++] = "d";

		que[i] = "Which of the following circuit breakers has the lowest operating voltage? "
				+ "\n\nA. SF6 gas "
				+ "\n\nB. Air break "
				+ "\n\nC. Air blast "
				+ "\n\nD. Minimum oil ";
		ans[i++] = "b";

		que[i] = "Breaking capacity of circuit breakers is usually expressed in "
				+ "\n\nA. MVA "
				+ "\n\nB. MW "
				+ "\n\nC. Kilo-amperes "
				+ "\n\nD. KV ";
		ans[i++] = "a";

		que[i] = "The rating of a circuit breaker is usually determined on the basis of "
				+ "\n\nA. symmetrical fault current "
				+ "\n\nB. line to line fault current "
				+ "\n\nC. single line to ground fault current "
				+ "\n\nD. double line to ground fault current ";
		ans[i++] = "a";

		que[i] = "Compared to the breaking capacity of circuit breaker its making capacity should normally be "
				+ "\n\nA. more "
				+ "\n\nB. equal "
				+ "\n\nC. less "
				+ "\n\nD. the two are unrelated to each other ";
		ans[i++] = "a";

		que[i] = "Isolators used in transmission lines are capable of breaking "
				+ "\n\nA. fault current "
				+ "\n\nB. no current "
				+ "\n\nC. charging current "
				+ "\n\nD. load current ";
		ans[i++] = "b";

		// Each option lists a whole sequence of three switching steps, so the key "a" names one
		// complete order, not a single step.
		que[i] = "Which of the following sequence of operation is correct for operation of circuit breaker, isolator and earthing switch while opening a circuit? "
				+ "\n\nA. Open circuit breaker-open isolator-close earthing switch "
				+ "\n\nB. Open isolator-open circuit breaker-close earthing switch "
				+ "\n\nC. Open earthing switch-open isolator-then open circuit breaker "
				+ "\n\nD. Open circuit breaker-close earthing switch-open isolator ";
		ans[i++] = "a";

		que[i] = "A bus coupler circuit breaker is utilised in a substation for "
				+ "\n\nA. joining the transmission line with station bus-bar "
				+ "\n\nB. joining main and transfer bus in a sub-station "
				+ "\n\nC. joining the generator with transfer "
				+ "\n\nD. joining the neutral of the generator with earth ";
		ans[i++] = "b";

		que[i] = "HRC fuses provide best protection against "
				+ "\n\nA. short-circuit "
				+ "\n\nB. lightning "
				+ "\n\nC. sparking "
				+ "\n\nD. fire ";
		ans[i++] = "a";

		// Index 56, where the protective relay questions begin and run through the Buchholz and
		// distance relay blocks.
		que[i] = "In the protection scheme, relay functions as a "
				+ "\n\nA. switching device "
				+ "\n\nB. sensing device "
				+ "\n\nC. breaking device "
				+ "\n\nD. safety device ";
		ans[i++] = "b";

		que[i] = "The protective relay is provided to "
				+ "\n\nA. provide additional safety to the circuit breaker in its operation "
				+ "\n\nB. close the contacts when the actuating quantity attains a certain pre-determined value "
				+ "\n\nC. limit the arcing current during the circuit breaker operation "
				+ "\n\nD. earth any stray voltage ";
		ans[i++] = "b";

		que[i] = "Under-voltage relays are mostly used for "
				+ "\n\nA. transformer protection "
				+ "\n\nB. bus-bar protection "
				+ "\n\nC. motor protection "
				+ "\n\nD. feeder protection ";
		ans[i++] = "c";

		que[i] = "Directional over-current relay is used for protection of "
				+ "\n\nA. long transmission line "
				+ "\n\nB. large power transformer "
				+ "\n\nC. ring main distribution line "
				+ "\n\nD. radial distribution line ";
		ans[i++] = "c";

		que[i] = "Differential relays are used for protection of equipment against "
				+ "\n\nA. internal faults "
				+ "\n\nB. over-current "
				+ "\n\nC. reverse current "
				+ "\n\nD. reverse power ";
		ans[i++] = "a";

		que[i] = "The stability of the power system is not affected by "
				+ "\n\nA. generator reactance "
				+ "\n\nB. line reactance "
				+ "\n\nC. line losses "
				+ "\n\nD. excitation of generators ";
		ans[i++] = "c";

		que[i] = "Buchholz relay is a "
				+ "\n\nA. oil actuated relay "
				+ "\n\nB. current actuated relay "
				+ "\n\nC. gas actuated relay "
				+ "\n\nD. oil temperature-actuated relay ";
		ans[i++] = "c";

		que[i] = "Buchholz relays are used on "
				+ "\n\nA. air cooled transformers "
				+ "\n\nB. instrument transformers "
				+ "\n\nC. distribution transformers "
				+ "\n\nD. oil immersed power transformers ";
		ans[i++] = "d";

		que[i] = "By burden of the relay, we generally mean "
				+ "\n\nA. volt-ampere rating of relay "
				+ "\n\nB. current rating of relay "
				+ "\n\nC. voltage rating of relay "
				+ "\n\nD. watt rating of relay ";
		ans[i++] = "a";

		que[i] = "The impedance relaying scheme is used for protection of "
				+ "\n\nA. transformer "
				+ "\n\nB. bus-bar "
				+ "\n\nC. synchronous generator "
				+ "\n\nD. transmission line ";
		ans[i++] = "d";

		que[i] = "The relay used for protection of power transformers against internal faults is "
				+ "\n\nA. Buchholz relay "
				+ "\n\nB. mho relay "
				+ "\n\nC. induction relay "
				+ "\n\nD. impedance relay ";
		ans[i++] = "a";

		que[i] = "For the protection of a very long extra high voltage line, the protective relay used is "
				+ "\n\nA. over current with extremely inverse characteristics "
				+ "\n\nB. percentage differential relay "
				+ "\n\nC. reactance type distance relay "
				+ "\n\nD. mho type distance relay ";
		ans[i++] = "d";

		// Index 68, where questions on travelling waves, surges and lightning arresters begin.
		que[i] = "Travelling voltage wave and current wave have the same waveforms and travel together along the transmission line at a velocity "
				+ "\n\nA. of sound "
				+ "\n\nB. of light "
				+ "\n\nC. slightly lesser than that of light "
				+ "\n\nD. slightly lesser than that of sound ";
		ans[i++] = "c";

		que[i] = "Switching over voltages are more hazardous than lighting surges in case of "
				+ "\n\nA. low voltage system "
				+ "\n\nB. 66 KV system "
				+ "\n\nC. EHV and UHV systems "
				+ "\n\nD. 33 KV system ";
		ans[i++] = "c";

		que[i] = "The protection against direct lightning strokes and high voltage steep waves provided by "
				+ "\n\nA. ground wires "
				+ "\n\nB. lightning arresters "
				+ "\n\nC. lightning arresters and ground wires "
				+ "\n\nD. neutral earthing ";
		ans[i++] = "c";

		que[i] = "Surge absorbers are used for protection against "
				+ "\n\nA. high voltage low frequency oscillations "
				+ "\n\nB. high voltage high frequency oscillations "
				+ "\n\nC. low voltage high frequency oscillations "
				+ "\n\nD. low voltage low frequency oscillations ";
		ans[i++] = "c";

		que[i] = "Surge modifiers are employed for "
				+ "\n\nA. reducing the steepness of wave front "
				+ "\n\nB. reducing the current of wave front "
				+ "\n\nC. reducing the voltage of wave front "
				+ "\n\nD. modify the shape of the wave front ";
		ans[i++] = "a";

		que[i] = "A Thyrite type lightning arrester "
				+ "\n\nA. blocks the surge voltage appearing in a line "
				+ "\n\nB. absorbs the surge voltage appearing in a line "
				+ "\n\nC. offers a low resistance path to the surge appearing in a line "
				+ "\n\nD. returns the surge back to the source ";
		ans[i++] = "c";

		que[i] = "A lightning arrester connected between the line and earth in a power system "
				+ "\n\nA. protects the terminal equipment against travelling surges "
				+ "\n\nB. protects the terminal equipment against direct lightning stroke "
				+ "\n\nC. suppresses high frequency oscillations in the line "
				+ "\n\nD. reflects back the travelling waves approaching it ";
		ans[i++] = "a";

		// Index 75, where substation and system stability questions begin, ending at index 79.
		que[i] = "Tap changing transformers are employed for "
				+ "\n\nA. stepping down the voltage "
				+ "\n\nB. stepping up the voltage "
				+ "\n\nC. supplying low voltage current to instruments "
				+ "\n\nD. both stepping up and stepping down the voltage ";
		ans[i++] = "d";

		que[i] = "Shunt capacitors in a substation "
				+ "\n\nA. consume lagging VAR "
				+ "\n\nB. deliver leading VAR "
				+ "\n\nC. consume active power "
				+ "\n\nD. deliver active power ";
		ans[i++] = "b";

		// Another negatively worded stem; the key "c" marks the one item that does not belong.
		que[i] = "Which of the following equipment is not installed in a substation? "
				+ "\n\nA. Power transformers "
				+ "\n\nB. lightning arresters "
				+ "\n\nC. Exciters "
				+ "\n\nD. Shunt capacitors ";
		ans[i++] = "c";

		que[i] = "The power transmission capacity of a transmission line is "
				+ "\n\nA. proportional to transmission voltage "
				+ "\n\nB. proportional to the square of transmission voltage "
				+ "\n\nC. inversely proportional to transmission voltage "
				+ "\n\nD. inversely proportional to the square of transmission voltage ";
		ans[i++] = "b";

		que[i] = "The transient stability limit of the power system can be improved by "
				+ "\n\nA. high speed circuit breaker "
				+ "\n\nB. dispensing with neutral earthing "
				+ "\n\nC. increasing the severity of faults "
				+ "\n\nD. using low inertia machines ";
		ans[i++] = "a";

		// Index 80, where the bank switches to general knowledge questions, which run through
		// index 89.
		que[i] = "Light year is unit of "
				+ "\n\nA. Time "
				+ "\n\nB. Velocity "
				+ "\n\nC. Astronomical distance "
				+ "\n\nD. Intensity of Lights ";
		ans[i++] = "c";

		que[i] = "Indian constitution was enforced on "
				+ "\n\nA. 26th Jan, 1950 "
				+ "\n\nB. 15th Aug., 1947 "
				+ "\n\nC. 2ne Oct., 1947 "
				+ "\n\nD. 14th Nov., 1949 ";
		ans[i++] = "a";

		que[i] = "Which of these is not a neighbouring country of India? "
				+ "\n\nA. Russia "
				+ "\n\nB. China "
				+ "\n\nC. Burma "
				+ "\n\nD. Pakistan ";
		ans[i++] = "a";

		que[i] = "Which of the following states has near monopoly of gold production in India? "
				+ "\n\nA. Karnataka "
				+ "\n\nB. Kerala "
				+ "\n\nC. Madhya Pradesh "
				+ "\n\nD. Goa ";
		ans[i++] = "a";

		que[i] = "India's first nuclear explosion was made at "
				+ "\n\nA. Trombay "
				+ "\n\nB. Jaisalmer "
				+ "\n\nC. Pokharan "
				+ "\n\nD. Mount Abu ";
		ans[i++] = "c";

		que[i] = "Pimpri is famous for "
				+ "\n\nA. Hindustan antibiotics factory "
				+ "\n\nB. Integral coach factory "
				+ "\n\nC. Oil field "
				+ "\n\nD. Diamond mines ";
		ans[i++] = "a";

		que[i] = "Locomotive industry is located at "
				+ "\n\nA. Porbandar "
				+ "\n\nB. Chittaranjan "
				+ "\n\nC. Bombay "
				+ "\n\nD. Kanpur ";
		ans[i++] = "b";

		que[i] = "There is no atomic power station at "
				+ "\n\nA. Kalpakkam "
				+ "\n\nB. Narora "
				+ "\n\nC. Tarapur "
				+ "\n\nD. Nasik ";
		ans[i++] = "d";

		que[i] = "The national flag of India was adopted on "
				+ "\n\nA. August 14, 1947 "
				+ "\n\nB. July 22, 1947 "
				+ "\n\nC. January 15, 1950 "
				+ "\n\nD. June 26, 1945 ";
		ans[i++] = "b";

		que[i] = "The smallest continent of the world is  "
				+ "\n\nA. Australia "
				+ "\n\nB. Europe "
				+ "\n\nC. Africa "
				+ "\n\nD. Asia ";
		ans[i++] = "a";

		// Index 90, where English usage questions begin and run to the final slot. The first two
		// idiom blocks put the phrase inline after " :: ".
		que[i] = "Choose the meaning of the following idioms and phrases :: Call a spade a spade "
				+ "\n\nA. Say something which is to be taken seriously "
				+ "\n\nB. Avoid controversial situation "
				+ "\n\nC. Resist from making controversial statement "
				+ "\n\nD. Be outspoken ";
		ans[i++] = "d";

		que[i] = "Choose the meaning of the following idioms and phrases :: Cut both ends "
				+ "\n\nA. Behave dishonestly "
				+ "\n\nB. Works for both sides "
				+ "\n\nC. Creates discord among friends "
				+ "\n\nD. Argues in support of both sides ";
		ans[i++] = "d";

		// Unlike the two idiom blocks above, this stem embeds a single "\n" before the phrase, so
		// the phrase shows on its own line, above the first blank-line-separated option.
		que[i] = "Choose the meaning of the following idioms and phrases \n Put up with "
				+ "\n\nA. Praise "
				+ "\n\nB. Forgive "
				+ "\n\nC. Endure "
				+ "\n\nD. Control ";
		ans[i++] = "c";

		// The four error-spotting blocks place the sentence after a single newline and list
		// consecutive fragments of it as the options; the key names the fragment that contains the
		// error.
		que[i] = "Find part of sentence with grammatical or idiomatic error in it \n if I comes to your house, I will bring my family also with me "
				+ "\n\nA. If I comes to "
				+ "\n\nB. your house, I will "
				+ "\n\nC. bring my family "
				+ "\n\nD. also with me ";
		ans[i++] = "a";

		que[i] = "Find part of sentence with grammatical or idiomatic error in it \n No sooner did he give a whistle than we all start running in that direction "
				+ "\n\nA. No sooner did he "
				+ "\n\nB. give a whistle than "
				+ "\n\nC. we all start running "
				+ "\n\nD. in that direction ";
		ans[i++] = "c";

		que[i] = "Find part of sentence with grammatical or idiomatic error in it \n Every-one of the girls know how to play the harmonium and how to sing a song "
				+ "\n\nA. Every-one of the girls "
				+ "\n\nB. know how to play "
				+ "\n\nC. the harmonium and "
				+ "\n\nD. how to sing a song ";
		ans[i++] = "b";

		que[i] = "Find part of sentence with grammatical or idiomatic error in it \n We observed that none of the ten boys are intelligent enough to understand the less "
				+ "\n\nA. We observed that "
				+ "\n\nB. none of the ten boys are "
				+ "\n\nC. intelligent enough to "
				+ "\n\nD. understand the lesson easily ";
		ans[i++] = "b";

		// The run of underscores marks a blank in the stem; the option named by the key is the
		// word that fills it.
		que[i] = "Being _____ photographers, they did not charge any money for taking our picture. "
				+ "\n\nA. amateur "
				+ "\n\nB. professional "
				+ "\n\nC. useless "
				+ "\n\nD. unknown ";
		ans[i++] = "a";

		que[i] = "Fate sometimes plays _____ tricks on people. "
				+ "\n\nA. curious "
				+ "\n\nB. strange "
				+ "\n\nC. normal "
				+ "\n\nD. unsuitable ";
		ans[i++] = "b";

		// Index 99, the last slot. After the ans[i++] below, i equals 100, the array length, so
		// both arrays are exactly full and any further block would overflow.
		que[i] = "Many developing countries are moving _____ privatisation and economic liberalisation "
				+ "\n\nA. towards "
				+ "\n\nB. against "
				+ "\n\nC. with "
				+ "\n\nD. beyond ";
		ans[i++] = "a";

	}

	/**
	 * Returns the capacity of que, which is 100. It equals the number of stored questions only
	 * because every slot is filled; it does not count non-null entries, so a slot left empty would
	 * still be counted and getQuestion for it would return null.
	 */
	public int getQlib_size() {
		return que.length;
	}

	/**
	 * Reads que[i] inside a try block. An out-of-range index such as -1 or 100 raises
	 * ArrayIndexOutOfBoundsException, which is caught and dropped, leaving qn at null. Callers
	 * therefore detect a bad index by a null result, not an exception.
	 */
	public String getQuestion(int i) {
		String qn = null;
		// The catch covers every Exception, not only index errors, so que set to null through the
		// public field would also give null here instead of a NullPointerException.
		try {
			qn = que[i];
		} catch (Exception e) {
		}
		return qn;
	}

	/**
	 * Mirrors getQuestion for the ans array: same index and the same null result on any failure.
	 * Calling getQuestion(k) and getCorrectAnswer(k) for any k from 0 to 99 yields a stem and its
	 * matching lowercase key, for example "c" for k = 0.
	 */
	public String getCorrectAnswer(int i) {
		String qn = null;
		// As in getQuestion, an index outside 0 to 99 or a null ans array ends in the empty catch
		// below and returns null.
		try {
			qn = ans[i];
		} catch (Exception e) {
		}
		return qn;
	}
}
