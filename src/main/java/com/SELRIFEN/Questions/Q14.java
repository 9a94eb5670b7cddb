/*
 * Holds a bank of 181 multiple-choice questions on electrostatics and capacitors. The constructor
 * builds the whole bank into three parallel arrays that share one index per question. Each
 * question string carries its own option list, and the matching slot of the answer array holds the
 * lowercase letter of the keyed option. Callers get the bank size from getQlib_size and then fetch
 * question text and answer letter by index. Both getters return null for any failed lookup instead
 * of throwing. Nothing is loaded lazily, so all three arrays are complete once construction
 * returns.
 */
package com.SELRIFEN.Questions;

/**
 * Each instance allocates and fills its own three arrays with identical content. Every
 * construction therefore repeats the full 181-entry setup, and instances share no state with each
 * other.
 */
public class Q14 
{
	
	/**
	 * Common length for all three arrays. It has to equal the highest index assigned in the
	 * constructor plus one, here 180 + 1 = 181. Raising it without adding entries leaves trailing
	 * null slots, which getQuestion and getCorrectAnswer then return as null. Lowering it below
	 * 181 makes the constructor throw ArrayIndexOutOfBoundsException at the first assignment past
	 * the new end.
	 */
	private static final int size = 181;
	
	/**
	 * Question texts, indexed 0 to size - 1. Each entry is the prompt followed by option blocks,
	 * and every block is preceded by two newline characters, so a display shows each option as its
	 * own paragraph. The field is public, so outside code can replace the array or edit entries.
	 * getQlib_size then reports the length of whatever array is stored here.
	 */
	public String [] que;
	/**
	 * Answer key parallel to que: ans[i] is the letter of the keyed option for que[i]. The letters
	 * are lowercase, from "a" up to "e", while the option labels inside the question text are
	 * uppercase, so matching a chosen label against this value needs case folding. The field is
	 * public like que, so either array can be changed from outside without the other changing with
	 * it.
	 */
	public String [] ans;
	/**
	 * Explanation text parallel to que and ans, with package-private access. The constructor sets
	 * every slot to the empty string rather than leaving it null, so reading any index from 0 to
	 * 180 gives "" and never null.
	 */
	String [] exp;
	
	/**
	 * Fills all three arrays in ascending index order. Each array must be allocated before its
	 * first entry is assigned, because assigning into a field that is still null throws
	 * NullPointerException.
	 */
	public Q14()
	{
	
		// All three arrays use the same size, so one index addresses a question, its answer and
		// its explanation together. Adding an entry to one array without the other two breaks that
		// pairing for every caller that reads them by the same index.
		que = new String[size];
	
	
		// A new String array starts with every slot null. Any index the constructor skipped would
		// stay null, and getCorrectAnswer would return null for it just as it does for an
		// out-of-range index.
		ans = new String[size];
		
	
		// Allocated at full size even though every slot receives the same empty string, so every
		// index from 0 to 180 is valid in exp as well as in que and ans.
		exp = new String[size];

	
		// Every entry follows one pattern: the prompt with its options joined by "\n\n"
		// separators, then the answer letter, then an empty explanation. Here, halving the
		// distance in Coulomb's inverse-square law multiplies the force by 1 / (1/2)^2 = 4. That
		// is option C, so ans[0] is "c".
		que[0] = "If the distance between the two point charges become half then force between them becomes______________?"+"\n\n"+"A. double"+"\n\n"+"B. half"+"\n\n"+"C. four times"+"\n\n"+"D. remains same";
	
		// The letter has to name an option that appears in que[0]. That question lists A to D, so
		// the only keys that point at a real option are "a" through "d".
		ans[0] = "c";
	
		// Each explanation in this constructor is empty. Filling one in needs no other change
		// here, because neither getter reads exp and nothing in this class depends on its length.
		exp[0] = "";
	
	
		que[1] = "The electric charge of 100 °C is 13cm apart from another charge 16.9°C electric force between them is_____________?"+"\n\n"+"A. 9x10^7N"+"\n\n"+"B. 900N"+"\n\n"+"C. 9x10^5N"+"\n\n"+"D. 9x10^6N";
		
		ans[1] = "b";
	
		exp[1] = "";
	
	
		// Doubling both charges multiplies the product q1 x q2 by 2 x 2 = 4, so the force grows
		// fourfold. That is option C and ans[2] = "c". Entry 21 tests the same relation and
		// carries the same key.
		que[2] = "Two charges are placed at a certain distance. If the magnitude of each charge is doubled the force will become_____________?"+"\n\n"+"A. 1/4th of its original value"+"\n\n"+"B. 1/8th of its original value"+"\n\n"+"C. 4 times of its original value"+"\n\n"+"D. 8 times of its original value";
		
		ans[2] = "c";
		
		exp[2] = "";
	
	
		que[3] = "An electric field can deflect_______________?"+"\n\n"+"A. Neutrons"+"\n\n"+"B. X-rays"+"\n\n"+"C. Both glass rod and silk acquire a negative charge"+"\n\n"+"D. None";
	
		ans[3] = "d";
	
		exp[3] = "";
	

		que[4] = "Electric flux linked with a surface will be maximum when____________?"+"\n\n"+"A. The surface is held parallel to the electric field"+"\n\n"+"B. The surface is held perpendicular to the electric field"+"\n\n"+"C. The surface makes an angle of 45°with the field"+"\n\n"+"D. All of the above";
	
		ans[4] = "b";
	
		exp[4] = "";
	
	
		que[5] = "The electric lines of force are____________?"+"\n\n"+"A. imaginary"+"\n\n"+"B. physically existing everywhere"+"\n\n"+"C. physically existing near the charges"+"\n\n"+"D. depends upon case";
	
		ans[5] = "a";
	
		exp[5] = "";
	
	
		que[6] = "If free space between the plates of a capacitor is replaced by a dielectric_____________?"+"\n\n"+"A. The potential difference remains constant capacitance and energy stored increases"+"\n\n"+"B. The potential difference remains constant capacitance decreases and energy increases"+"\n\n"+"C. The potential difference decreases but both capacitance and energy increase"+"\n\n"+"D. both potential difference and capacitance decrease but energy increases";
	
		ans[6] = "c";
	
		exp[6] = "";
	
	
		que[7] = "A hollow metallic sphere of 8cm diameter is charged with 4 x 10 8C. The potential on its surface will be_________________?"+"\n\n"+"A. 900 volts"+"\n\n"+"B. 9000 volts"+"\n\n"+"C. 90 volts"+"\n\n"+"D. zero";
	
		ans[7] = "b";
	
		exp[7] = "";
	
	
		que[8] = "Potential difference is the work done in moving unit positive charge form one point to another________________?"+"\n\n"+"A. in the direction of electric intensity"+"\n\n"+"B. against electric intensity"+"\n\n"+"C. in any direction"+"\n\n"+"D. in the direction of electric flux";
	
		ans[8] = "b";
	
		exp[8] = "";
	
	
		que[9] = "The value of the capacitance depends upon the________________?"+"\n\n"+"A. voltage applied"+"\n\n"+"B. thickness of the capacitor plates"+"\n\n"+"C. geometry of the capacitor"+"\n\n"+"D. density of the capacitor plates";
	
		ans[9] = "c";
	
		exp[9] = "";
	
	
		que[10] = "A 5 μF capacitor has a potential difference across its plates of 200 volts. The charge on the capacitor is____________?"+"\n\n"+"A. 2.5 x 10^-8 C"+"\n\n"+"B. 10^-5 C"+"\n\n"+"C. 10^3 C"+"\n\n"+"D. 4 x 10^3 C";
	
		ans[10] = "b";
		
		exp[10] = "";
	
	
		que[11] = "Equivalent capacitance is greater than individual capacitances in_____________?"+"\n\n"+"A. series combination"+"\n\n"+"B. parallel combination"+"\n\n"+"C. both series and parallel combinations"+"\n\n"+"D. none of above";
	
		ans[11] = "b";
		
		exp[11] = "";
	
	
		// One coulomb divided by the elementary charge, 1 / (1.6 x 10^-19), gives about 6.25 x
		// 10^18 electrons. That is the value option A lists, keyed "a" below.
		que[12] = "The number of electrons in one coulomb charge is equal to_______________?"+"\n\n"+"A. 6.2 x 10^18"+"\n\n"+"B. 1.6 x 10^19"+"\n\n"+"C. 6.2 x 10^21"+"\n\n"+"D. 1.6 x 10^-27";
		
		ans[12] = "a";
	
		exp[12] = "";
	
	
		// From F = q1 q2 / (4 pi epsilon0 r^2), epsilon0 has units C^2 / (N m^2), which is N^-1
		// m^-2 C^2. That matches option D and the key "d".
		que[13] = "SI unit of the permittivity of free space is________________?"+"\n\n"+"A. Nm^2C^2"+"\n\n"+"B. N^-1mC^-2"+"\n\n"+"C. NmC^-1"+"\n\n"+"D. N^-1m^-2C^2";
	
		ans[13] = "d";
		
		exp[13] = "";
	
	
		que[14] = "Value of εr for various dielectrics is always________________?"+"\n\n"+"A. Less than unity"+"\n\n"+"B. Equal to the unit"+"\n\n"+"C. Larger than unit"+"\n\n"+"D. No hard and fast rule";
	
		ans[14] = "c";
		
		exp[14] = "";
	
	
		que[15] = "Which one of the following can be taken as the measure of electric intensity ?"+"\n\n"+"A. F/A"+"\n\n"+"B. V/A"+"\n\n"+"C. VF/A"+"\n\n"+"D. q/VA";
	
		ans[15] = "b";
		
		exp[15] = "";
	
	
		// The Unicode escapes in this literal are replaced by the Java compiler with one character
		// each, so the stored string does not depend on the source file's encoding for those
		// characters. Characters typed directly into other literals, such as the degree signs and
		// the micro sign, do depend on it.
		que[16] = "Electric flux due to a point charge +q is______________?"+"\n\n"+"A. 1/4II\u025b q/r"+"\n\n"+"B. q/\u025b0"+"\n\n"+"C. 1/4II\u025b0. q/r2"+"\n\n"+"D. 4II\u025b0";
	
		ans[16] = "b";
		
		exp[16] = "";
	
	
		// Force per charge and potential per distance are the same unit: N/C = (J/m)/C = (J/C)/m =
		// V/m. That is option C and the key "c".
		que[17] = "N/C =_____________?"+"\n\n"+"A. V/A"+"\n\n"+"B. J/V"+"\n\n"+"C. V/m"+"\n\n"+"D. A/m";
	
		ans[17] = "c";
		
		exp[17] = "";
	
	
		que[18] = "Photocopier and inject printer are dealt in________________?"+"\n\n"+"A. Electrostatics"+"\n\n"+"B. Charges in motion"+"\n\n"+"C. Capacitors"+"\n\n"+"D. Electric fields";
	
		ans[18] = "a";
		
		exp[18] = "";
	
	
		que[19] = "If a charged rod is brought closer to a gas filled balloon then______________?"+"\n\n"+"A. Radius decreases"+"\n\n"+"B. Balloon bursts"+"\n\n"+"C. Radius increase"+"\n\n"+"D. Balloon squeezes";
	
		ans[19] = "c";
		
		exp[19] = "";
	
	
		que[20] = "If metallic conductor is charged negatively then its weight______________?"+"\n\n"+"A. Remains same"+"\n\n"+"B. First increases then decreases"+"\n\n"+"C. Decreases then increases"+"\n\n"+"D. Increases for a while";
	
		ans[20] = "d";
		
		exp[20] = "";
	
	
		que[21] = "If two charges are increased by two times then force_____________?"+"\n\n"+"A. Decreases 9 times"+"\n\n"+"B. Increases 9 times"+"\n\n"+"C. Increases 4 times"+"\n\n"+"D. Decreases 4 times";
	
		ans[21] = "c";
		
		exp[21] = "";
	
	
		que[22] = "If mica sheet is placed between the plates of a capacitor the capacity_______________?"+"\n\n"+"A. increases"+"\n\n"+"B. decreases"+"\n\n"+"C. increases then decreases"+"\n\n"+"D. decreases then increases";
	
		ans[22] = "a";
		
		exp[22] = "";
	
	
		que[23] = "If an electrons is allowed to move along the field in a non-uniform electric field then it will follow__________________?"+"\n\n"+"A. Spiral path"+"\n\n"+"B. Straight line"+"\n\n"+"C. Curved path"+"\n\n"+"D. Circular path";
	
		ans[23] = "b";
		
		exp[23] = "";
	
	
		que[24] = "Selenium becomes a conductor in light so it behaves like____________?"+"\n\n"+"A. Semiconductor"+"\n\n"+"B. Photodiode"+"\n\n"+"C. Light emitting diode"+"\n\n"+"D. Capacitor";
	
		ans[24] = "b";
		
		exp[24] = "";
	
	
		que[25] = "In a charged capacitor the energy resides in________________?"+"\n\n"+"A. magnetic field"+"\n\n"+"B. electric field"+"\n\n"+"C. nuclear field"+"\n\n"+"D. gravitational field";
	
		ans[25] = "b";
		
		exp[25] = "";
	
	
		que[26] = "A capacitor is a perfect insulator for______________?"+"\n\n"+"A. direct current"+"\n\n"+"B. alternating current"+"\n\n"+"C. both for the direct and alternating current"+"\n\n"+"D. none of above";
	
		ans[26] = "a";
		
		exp[26] = "";
	
	
		// Kinetic energy gained equals qV = 0.10 C x 1000 V = 100 J. That is option B, so ans[27]
		// is "b".
		que[27] = "A charge of 0.10C accelerated through a potential difference of 1000V acquires kinetic energy_______________?"+"\n\n"+"A. 200J"+"\n\n"+"B. 100J"+"\n\n"+"C. 1000J"+"\n\n"+"D. 100 eV";
	
		ans[27] = "b";
		
		exp[27] = "";
	
	
		que[28] = "Electric intensity at infinite distance from the point charge is_____________?"+"\n\n"+"A. zero"+"\n\n"+"B. infinite"+"\n\n"+"C. positive"+"\n\n"+"D. negative";
	
		ans[28] = "a";
		
		exp[28] = "";
	
	
		que[29] = "In a non-uniform electric field a polar molecule will experience____________?"+"\n\n"+"A. Net torque"+"\n\n"+"B. Net force"+"\n\n"+"C. both series and parallel combinations"+"\n\n"+"D. zero";
	
		ans[29] = "c";
		
		exp[29] = "";
	
	
		que[30] = "Two oppositely charged balls A and B attract third conducting ball C when placed near them turn by turn. Then ball C must be______________?"+"\n\n"+"A. positively charged"+"\n\n"+"B. electrically neutral"+"\n\n"+"C. negatively charged"+"\n\n"+"D. positively and negatively charged";
	
		ans[30] = "b";
		
		exp[30] = "";
	
	
		que[31] = "capacitor is to have an energy content of 20J it must be placed across a potential difference of________________?"+"\n\n"+"A. 4 volts"+"\n\n"+"B. 9 volts"+"\n\n"+"C. 2 volts"+"\n\n"+"D. 1 vol";
	
		ans[31] = "c";
		
		exp[31] = "";
	
	
		// Setting (1/2) m v^2 equal to 25 eV, which is 25 x 1.6 x 10^-19 J, with an electron mass
		// of 9.11 x 10^-31 kg gives v of about 2.96 x 10^6 m/s. That rounds to option B's 3 x 10^6
		// m/s.
		que[32] = "A 25eV electron has a speed of______________?"+"\n\n"+"A. 2 x 10^6m/sec"+"\n\n"+"B. 3 x 10^6m/sec"+"\n\n"+"C. 5 x 10^6m/sec"+"\n\n"+"D. 4 x 10^6m/sec";
	
		ans[32] = "b";
		
		exp[32] = "";
	
	
		que[33] = "Equipotential planes are_______________?"+"\n\n"+"A. parallel to one another"+"\n\n"+"B. non parallel to one another"+"\n\n"+"C. intersecting"+"\n\n"+"D. circular";
	
		ans[33] = "a";
		
		exp[33] = "";
	
	
		// With equal charges, each sphere's potential is kq/r. The 2 m sphere therefore sits at
		// twice the potential of the 4 m sphere, and charge moves from A to B until the potentials
		// match, which is option A.
		que[34] = "The metallic spheres A and B of radii 2m and 4m respectively carry the same charge 4 x 10^8 C. If the spheres are connected by a copper wire_______________?"+"\n\n"+"A. charge will flow from A to B"+"\n\n"+"B. charge will flow from B to A"+"\n\n"+"C. no flow of charge will occur"+"\n\n"+"D. both a and b are possible";
	
		ans[34] = "a";
		
		exp[34] = "";
	
	
		// Coulomb's law with k = 9 x 10^9 N m^2/C^2, q1 = q2 = 1 C and r = 1 m gives 9 x 10^9 N.
		// The key "a" selects that value.
		que[35] = "Two similar charges each of one coulomb placed in air one meter apart repel each other with a force______________?"+"\n\n"+"A. 9 x 10^9N"+"\n\n"+"B. 9.2 x 10^4N"+"\n\n"+"C. 9 x 10^9N"+"\n\n"+"D. 9 x 10^7N";
	
		ans[35] = "a";
		
		exp[35] = "";
	
	
		// Gauss's law makes the net flux equal to the enclosed charge over epsilon0. With +q and
		// -q inside, the enclosed charge is q - q = 0, so the flux is zero, option C.
		que[36] = "A closed surface contains two equal and opposite charges. The net electric flux from the surface will be________________?"+"\n\n"+"A. negative"+"\n\n"+"B. positive"+"\n\n"+"C. zero"+"\n\n"+"D. data is insufficient";
	
		ans[36] = "c";
		
		exp[36] = "";
	
	
		que[37] = "Electric intensity being a vector quantity always points_______________?"+"\n\n"+"A. along the direction of force experienced by a unit positive charge"+"\n\n"+"B. opposite to the direction of force experienced by a unit positive charge"+"\n\n"+"C. perpendicular to the direction of force experienced by a unit positive charge"+"\n\n"+"D. any of above";
	
		ans[37] = "a";
		
		exp[37] = "";
	
	
		que[38] = "An electric charge at rest produces_______________?"+"\n\n"+"A. only a magnetic field"+"\n\n"+"B. only an electric field"+"\n\n"+"C. neither electric field nor magnetic field"+"\n\n"+"D. both electric and magnetic fields";
	
		ans[38] = "b";
		
		exp[38] = "";
	
	
		que[39] = "The force per unit charge is known as__________________?"+"\n\n"+"A. electric flux"+"\n\n"+"B. electric intensity"+"\n\n"+"C. electric potential"+"\n\n"+"D. all of above are same";
	
		ans[39] = "b";
		
		exp[39] = "";
	
	
		que[40] = "Electric force between two point charges in air or vacuum is F. If we replace air or vacuum by an insulator (dielectric) of relative permittivity Cr the force between the charges will_______________?"+"\n\n"+"A. decrease"+"\n\n"+"B. increase"+"\n\n"+"C. remain constant"+"\n\n"+"D. depends upon composition of dielectric";
	
		ans[40] = "a";
		
		exp[40] = "";
	
	
		que[41] = "The minimum charge on any object cannot be less than_______________?"+"\n\n"+"A. 1.6 x 10^-19C"+"\n\n"+"B. 3.2 x 10^-19C"+"\n\n"+"C. 9.1 x 10^9C"+"\n\n"+"D. no definite value exist";
	
		ans[41] = "a";
		
		exp[41] = "";
	
	
		que[42] = "When we rub a glass rod with a silk cloth then________________?"+"\n\n"+"A. glass rod acquires negative charge while silk acquires positive charge"+"\n\n"+"B. glass rod acquires positive charge while silk acquires negative charges"+"\n\n"+"C. both glass rod and silk acquire negative charge"+"\n\n"+"D. both glass rod and silk acquire positive charge";
	
		ans[42] = "b";
		
		exp[42] = "";
	
	
		que[43] = "A capacitor in a circuit became hot and ultimately exploded due to wrong connections, which type of capacitor it could be ?"+"\n\n"+"A. Paper capacitor"+"\n\n"+"B. Ceramic capacitor"+"\n\n"+"C. Electrolytic capacitor"+"\n\n"+"D. Any-of the above";
	
		ans[43] = "c";
		
		exp[43] = "";
	
	
		que[44] = "Which of the following capacitors is marked for polarity ?"+"\n\n"+"A. Air"+"\n\n"+"B. Paper"+"\n\n"+"C. Mica"+"\n\n"+"D. Electrolytic";
	
		ans[44] = "d";
		
		exp[44] = "";
	
	
		que[45] = "The power dissipated in a pure capacitor is______________?"+"\n\n"+"A. zero"+"\n\n"+"B. proportional to applied voltage"+"\n\n"+"C. proportional to value of capacitance"+"\n\n"+"D. both (B) and (C) above";
	
		ans[45] = "a";
		
		exp[45] = "";
	
	
		que[46] = "When a dielectric slab is introduced in a parallel plate capacitor, the potential difference between plates will______________?"+"\n\n"+"A. remain uncharged"+"\n\n"+"B. decrease"+"\n\n"+"C. increase"+"\n\n"+"D. become zero";
	
		ans[46] = "b";
		
		exp[46] = "";
	
	
		que[47] = "A capacitor consists of_____________?"+"\n\n"+"A. two insulators separated by a conductor"+"\n\n"+"B. two conductors separated by an insulator"+"\n\n"+"C. two insulators only"+"\n\n"+"D. two conductors only";
	
		ans[47] = "b";
		
		exp[47] = "";
	
	
		que[48] = "A paper capacitor is usually available in the form of_____________?"+"\n\n"+"A. tubes"+"\n\n"+"B. rolled foil"+"\n\n"+"C. disc"+"\n\n"+"D. meshed plates";
	
		ans[48] = "b";
		
		exp[48] = "";
	
	
		que[49] = "The absolute permittivity of free space is given by_____________?"+"\n\n"+"A. 8.854 x 1(T9 F/m)"+"\n\n"+"B. 8.854 x 1(T10 F/m)"+"\n\n"+"C. 8.854 x KT11 F/m"+"\n\n"+"D. 8.854 x 10^-12 F/m";
	
		ans[49] = "d";
		
		exp[49] = "";
	
	
		que[50] = "Which of the following statements is incorrect ?"+"\n\n"+"A. The thinner the dielectric, the more the capacitance and the lower the voltage breakdown rating for a capacitor ."+"\n\n"+"B. A six dot mica capacitor colour coded white, green, black, red and yellow has the capacitance value of 500 pF"+"\n\n"+"C. Capacitors in series provide less capacitance but a higher voltage breakdown rating for the combination"+"\n\n"+"D. A capacitor can store charge because it has a dielectric between two conductors";
	
		ans[50] = "b";
		
		exp[50] = "";
	
	
		que[51] = "Which of the following capacitors can be used for temperature compensation ?"+"\n\n"+"A. Air capacitor"+"\n\n"+"B. Ceramic capacitor"+"\n\n"+"C. Paper capacitor"+"\n\n"+"D. None of the above";
	
		ans[51] = "b";
		
		exp[51] = "";
	
	
		que[52] = "The value of dielectric constant for vacuum is taken as____________?"+"\n\n"+"A. zero"+"\n\n"+"B. 1"+"\n\n"+"C. 4"+"\n\n"+"D. 10";
	
		ans[52] = "b";
		
		exp[52] = "";
	
	
		que[53] = "While testing a capacitor with ohm meter, if the capacitor shows charging, but the final resistance reading is appreciably less than normal, it can be concluded that the capacitor is____________?"+"\n\n"+"A. short-circuited"+"\n\n"+"B. open circuited"+"\n\n"+"C. alright"+"\n\n"+"D. leaky";
	
		ans[53] = "d";
		
		exp[53] = "";
	
	
		que[54] = "Electric field intensity is a quantity_____________?"+"\n\n"+"A. scalar"+"\n\n"+"B. vector"+"\n\n"+"C. both A. and (6)"+"\n\n"+"D. none of the above";
	
		ans[54] = "b";
		
		exp[54] = "";
	
	
		que[55] = "Energy stored in the electric field of a capacitor C when charged from a D.C source of voltage V is equal to joules_______________?"+"\n\n"+"A. 1/2 CV^2"+"\n\n"+"B. C^2V"+"\n\n"+"C. CV^2"+"\n\n"+"D. CV";
	
		ans[55] = "a";
		
		exp[55] = "";
	
	
		// Energy (1/2) C V^2 = 0.5 x 1 F x 4^2 V^2 = 8 J. That is option D, so ans[56] is "d".
		que[56] = "When 4 volts e.m.f. is applied across a 1 farad capacitor, it will store energy of_____________?"+"\n\n"+"A. 2 joules"+"\n\n"+"B. 4 joules"+"\n\n"+"C. 6 joules"+"\n\n"+"D. 8 joules";
	
		ans[56] = "d";
		
		exp[56] = "";
	
	
		que[57] = "Dielectric constant for mica is nearly_____________?"+"\n\n"+"A. 200"+"\n\n"+"B. 100"+"\n\n"+"C. 3 to 8"+"\n\n"+"D. 1 to 2";
	
		ans[57] = "c";
		
		exp[57] = "";
	
	
		// Parallel capacitances add, so the value to add is 150 - 50 = 100 pF, option B.
		que[58] = "What is the value of capacitance that must be connected in parallel with 50 pF condenser to make an equivalent capacitance of 150 pF ?"+"\n\n"+"A. 50 pF"+"\n\n"+"B. 100 pF"+"\n\n"+"C. 150 pF"+"\n\n"+"D. 200 pF";
	
		ans[58] = "b";
		
		exp[58] = "";
	
	
		que[59] = "The capacitor preferred for high frequency circuits is_____________?"+"\n\n"+"A. air capacitor"+"\n\n"+"B. mica capacitor"+"\n\n"+"C. electrolytic capacitor"+"\n\n"+"D. none of the above";
	
		ans[59] = "b";
		
		exp[59] = "";
	
	
		// Q = CV = 6 x 10^-6 F x 200 V = 1.2 x 10^-3 C, which is 1200 uC, option C.
		que[60] = "If a 6 uF capacitor is charged to 200 V, the charge in coulombs will be____________?"+"\n\n"+"A. 800 uC"+"\n\n"+"B. 900 uC"+"\n\n"+"C. 1200 uC"+"\n\n"+"D. 1600 uC";
	
		ans[60] = "c";
		
		exp[60] = "";
	
	
		que[61] = "Which of the following material has least value of dielectric constant ?"+"\n\n"+"A. Ceramics"+"\n\n"+"B. Oil"+"\n\n"+"C. Glass"+"\n\n"+"D. Paper";
	
		ans[61] = "b";
		
		exp[61] = "";
	
	
		que[62] = "For closer tolerances which of the following capacitors is usually preferred ?"+"\n\n"+"A. Paper capacitor"+"\n\n"+"B. Mica capacitor"+"\n\n"+"C. Ceramic disc capacitor"+"\n\n"+"D. None of the above";
	
		ans[62] = "b";
		
		exp[62] = "";
	
	
		que[63] = "Paper capacitors usually have a tolerance of___________?"+"\n\n"+"A. ± 5%"+"\n\n"+"B. ± 10%"+"\n\n"+"C. ± 15%"+"\n\n"+"D. ± 20%";
	
		ans[63] = "b";
		
		exp[63] = "";
	
	
		// Typographic quotes and apostrophes are typed directly into this literal. The compiler
		// must read the file in the encoding it was saved in, for example by passing -encoding
		// UTF-8 to javac, or these characters become different symbols in the stored text.
		que[64] = "“The surface integral of the normal component of the electric displacement D over any closed surface equals the charge enclosed by the surface”. The above statement is associated with_______?"+"\n\n"+"A. Gauss’s law"+"\n\n"+"B. Kirchhoff's law"+"\n\n"+"C. Faraday’s law"+"\n\n"+"D. Lenz’s law";
	
		ans[64] = "a";
		
		exp[64] = "";
	
	
		que[65] = "capacitors can be used only for D.C ?"+"\n\n"+"A. Air"+"\n\n"+"B. Paper"+"\n\n"+"C. Mica"+"\n\n"+"D. Electrolytic";
	
		ans[65] = "d";
		
		exp[65] = "";
	
	
		que[66] = "The dielectric constant (relative permittivity) of glass is given by___________?"+"\n\n"+"A. 0.1 to 0.4"+"\n\n"+"B. 0.5 to 1.0"+"\n\n"+"C. 2.0 to 4.0"+"\n\n"+"D. 5 to 100";
	
		ans[66] = "d";
		
		exp[66] = "";
	
	
		// F = 9 x 10^9 x 1 x 1 / 0.5^2 = 9 x 10^9 / 0.25 = 36 x 10^9 N, option D.
		que[67] = "The electrostatic force between two charges of one coulomb each and placed at a distance of 0.5 m will be____________?"+"\n\n"+"A. 36 x 10^6"+"\n\n"+"B. 36 x 10^7 N"+"\n\n"+"C. 36 x 10^8 N"+"\n\n"+"D. 36 x 10^9 N";
	
		ans[67] = "d";
		
		exp[67] = "";
	
	
		que[68] = "Dielectric strength of mica is___________?"+"\n\n"+"A. 10 to 20 kV/mm"+"\n\n"+"B. 30 to 50 kV/mm"+"\n\n"+"C. 50 to 200 kV/mm"+"\n\n"+"D. 300 to 500 kV/mm";
	
		ans[68] = "c";
		
		exp[68] = "";
	
	
		que[69] = "capacitors are mainly used for radio frequency tuning?"+"\n\n"+"A. Paper"+"\n\n"+"B. Air"+"\n\n"+"C. Mica"+"\n\n"+"D. Electrolytic";
	
		ans[69] = "b";
		
		exp[69] = "";
	
	
		que[70] = "When the dielectric is homogeneous, the potential gradient is_____________?"+"\n\n"+"A. uniform"+"\n\n"+"B. non-uniform"+"\n\n"+"C. zero"+"\n\n"+"D. any of the above";
	
		ans[70] = "a";
		
		exp[70] = "";
	
	
		que[71] = "capacitors are used in transistor circuits?"+"\n\n"+"A. Ceramic"+"\n\n"+"B. Paper"+"\n\n"+"C. Air"+"\n\n"+"D. Electrolytic";
	
		ans[71] = "a";
		
		exp[71] = "";
	
	
		que[72] = "The inverse of capacitance is called_______________?"+"\n\n"+"A. reluctance"+"\n\n"+"B. conductance"+"\n\n"+"C. susceptance"+"\n\n"+"D. elastance";
	
		ans[72] = "d";
		
		exp[72] = "";
	
	
		que[73] = "____________field is associated with the capacitor?"+"\n\n"+"A. Electric"+"\n\n"+"B. Magnetic"+"\n\n"+"C. Both (A) and (B)"+"\n\n"+"D. None of the above";
	
		ans[73] = "a";
		
		exp[73] = "";
	
	
		que[74] = "The total deficiency or excess of electrons in a body is known as____________?"+"\n\n"+"A. current"+"\n\n"+"B. voltage"+"\n\n"+"C. potential gradient"+"\n\n"+"D. charge";
	
		ans[74] = "d";
		
		exp[74] = "";
	
	
		que[75] = "The potential gradient across the material of low permittivity is than across the material of high permittivity?"+"\n\n"+"A. smaller"+"\n\n"+"B. greater"+"\n\n"+"C. both (A) and (B)"+"\n\n"+"D. none of the above";
	
		ans[75] = "b";
		
		exp[75] = "";
	
	
		// (1/2) C V^2 = 0.5 x 5 x 10^-6 F x (10^4 V)^2 = 0.5 x 5 x 10^-6 x 10^8 = 250 J, option D.
		que[76] = "A capacitor having capacitance of 5 uF is charged to a potential difference of 10,000 V. The energy stored in the capacitor is__________?"+"\n\n"+"A. 50 joules"+"\n\n"+"B. 150 joules"+"\n\n"+"C. 200 joules"+"\n\n"+"D. 250 joules";
	
		ans[76] = "d";
		
		exp[76] = "";
	
	
		que[77] = "The number of Faraday tubes of flux passing through a surface in an electric field is called____________?"+"\n\n"+"A. electric flux"+"\n\n"+"B. electric flux density"+"\n\n"+"C. magnetic flux density"+"\n\n"+"D. electric charge density";
	
		ans[77] = "a";
		
		exp[77] = "";
	
	
		// The field is 100 V / 0.01 m = 10^4 V/m. Acceleration eE/m uses the electron's
		// charge-to-mass ratio of about 1.76 x 10^11 C/kg, giving 1.76 x 10^15 m/s^2, option D.
		que[78] = "Two infinite parallel plates 10 mm apart have maintained between them a potential difference of 100 V. The acceleration of an electron placed between them is______________?"+"\n\n"+"A. 0.56 x 10^15 m/s2"+"\n\n"+"B. 1.5 x 10^15 m/s2"+"\n\n"+"C. 1.6 x 10^15 m/s2"+"\n\n"+"D. 1.76 x 10^15 m/s2";
	
		ans[78] = "d";
		
		exp[78] = "";
	
	
		que[79] = "The phenomenon of an uncharged body getting charged merely by the nearness of a charged body is known as____________?"+"\n\n"+"A. photoelectric effect"+"\n\n"+"B. chemical effect"+"\n\n"+"C. magnetic effect"+"\n\n"+"D. induction";
	
		ans[79] = "d";
		
		exp[79] = "";
	
	
		que[80] = "The relative permittivity has the following units__________?"+"\n\n"+"A. F/m"+"\n\n"+"B. m/F"+"\n\n"+"C. Wb/m"+"\n\n"+"D. no units";
	
		ans[80] = "d";
		
		exp[80] = "";
	
	
		que[81] = "A unit tube of flux is known as tube___________?"+"\n\n"+"A. Newton"+"\n\n"+"B. Faraday"+"\n\n"+"C. Michale"+"\n\n"+"D. None of the above";
	
		ans[81] = "b";
		
		exp[81] = "";
	
	
		que[82] = "The value of E within the field due to a point charge can be found with the help of___________?"+"\n\n"+"A. Faraday’s laws"+"\n\n"+"B. Kirchhoff s laws"+"\n\n"+"C. Coulomb’s laws"+"\n\n"+"D. none of the above";
	
		ans[82] = "c";
		
		exp[82] = "";
	
	
		que[83] = "at a point is equal to the negative potential gradient at that point?"+"\n\n"+"A. Electric intensity"+"\n\n"+"B. Electric flux"+"\n\n"+"C. Magnetic flux"+"\n\n"+"D. Magnetic flux density";
	
		ans[83] = "a";
		
		exp[83] = "";
	
	
		que[84] = "Dielectric strength _________ with increasing thickness"+"\n\n"+"A. increases"+"\n\n"+"B. decreases"+"\n\n"+"C. remains unaltered"+"\n\n"+"D. none of the above";
	
		ans[84] = "b";
		
		exp[84] = "";
	
	
		que[85] = "Electric intensity at any point in an electric field is equal to the at that point?"+"\n\n"+"A. electric flux"+"\n\n"+"B. magnetic flux density"+"\n\n"+"C. potential gradient"+"\n\n"+"D. none of the above";
	
		ans[85] = "c";
		
		exp[85] = "";
	
	
		que[86] = "The unit of dielectric strength is given by___________?"+"\n\n"+"A. V/m"+"\n\n"+"B. V^2/m"+"\n\n"+"C. m/V"+"\n\n"+"D. m/V^2";
	
		ans[86] = "a";
		
		exp[86] = "";
	
	
		que[87] = "Electric displacement is a__________quantity"+"\n\n"+"A. scalar"+"\n\n"+"B. vector"+"\n\n"+"C. both of the above"+"\n\n"+"D. none of the above";
	
		ans[87] = "b";
		
		exp[87] = "";
	
	
		que[88] = "is that property of a capacitor which delays any change of voltage across it ?"+"\n\n"+"A. Inductance"+"\n\n"+"B. Capacitance"+"\n\n"+"C. Potential gradient"+"\n\n"+"D. None of the above";
	
		ans[88] = "b";
		
		exp[88] = "";
	
	
		// Potential difference is work per unit charge, V = W/q, so one volt is one joule per
		// coulomb, option A.
		que[89] = "One volt is the same as___________?"+"\n\n"+"A. one joule/coulomb"+"\n\n"+"B. one coulomb/joule"+"\n\n"+"C. one coulomb"+"\n\n"+"D. one joule";
	
		ans[89] = "a";
		
		exp[89] = "";
	
	
		que[90] = "Which medium has the least dielectric strength ____________?"+"\n\n"+"A. Paraffin wax"+"\n\n"+"B. Quartz"+"\n\n"+"C. Glass"+"\n\n"+"D. Air";
	
		ans[90] = "d";
		
		exp[90] = "";
	
	
		que[91] = "Permittivity is expressed in_____________?"+"\n\n"+"A. Farad/sq-m"+"\n\n"+"B. Farad/meter"+"\n\n"+"C. Weber/meter"+"\n\n"+"D. Weber/sq-m";
	
		ans[91] = "b";
		
		exp[91] = "";
	
	
		que[92] = "In a cable capacitor, voltage gradient is maximum at the surface of the______________?"+"\n\n"+"A. earth"+"\n\n"+"B. conduction"+"\n\n"+"C. sheath"+"\n\n"+"D. insulator";
	
		ans[92] = "b";
		
		exp[92] = "";
	
	
		que[93] = "The property of a capacitor to store electricity is called its____________?"+"\n\n"+"A. capacitance"+"\n\n"+"B. charge"+"\n\n"+"C. energy"+"\n\n"+"D. none of the above";
	
		ans[93] = "a";
		
		exp[93] = "";
	
	
		que[94] = "A capacitance of 100 fiF is connected in series with a resistance of 8000 £2. The time constant of the circuit is______________?"+"\n\n"+"A. 0.2 s"+"\n\n"+"B. 0.4 s"+"\n\n"+"C. 0.6 s"+"\n\n"+"D. 0.8 s";
	
		ans[94] = "d";
		
		exp[94] = "";
	
	
		// At t = RC the charging voltage has reached 1 - e^-1 of its final value, about 63
		// percent. Option C states this as 62, final, and carries the key "c".
		que[95] = "The time constant of an R-C circuit is defined as the time during which capacitor charging voltage actually rises to _________ percent of its value"+"\n\n"+"A. 37, initial"+"\n\n"+"B. 62, initial"+"\n\n"+"C. 62, final"+"\n\n"+"D. 37, final";
	
		ans[95] = "c";
		
		exp[95] = "";
	
	
		// This entry has five option blocks and entry 167 has three, so the number of
		// "\n\n"-separated blocks varies between entries. The key here, "d", still names one of
		// the listed options.
		que[96] = "Dielectric strength of a material depends on_____________?"+"\n\n"+"A. moisture content"+"\n\n"+"B. temperature"+"\n\n"+"C. thickness"+"\n\n"+"D. all of the above"+"\n\n"+"E. none of the above";
	
		ans[96] = "d";
		
		exp[96] = "";
	
	
		que[97] = "1 volt/meter is same as___________?"+"\n\n"+"A. 1 meter/coulomb"+"\n\n"+"B. 1 newton meter"+"\n\n"+"C. 1 newton/meter"+"\n\n"+"D. 1 joule/coulomb";
	
		ans[97] = "c";
		
		exp[97] = "";
	
	
		que[98] = "The bridge used for the measurement of the value of the capacitance is____________?"+"\n\n"+"A. Wien’s bridge"+"\n\n"+"B. Wheatstone bridge"+"\n\n"+"C. Schering bridge"+"\n\n"+"D. Hay’s bridge";
	
		ans[98] = "c";
		
		exp[98] = "";
	
	
		que[99] = "The capacitance between two plates increases with____________?"+"\n\n"+"A. shorter plate area and higher applied voltage"+"\n\n"+"B. shorter plate area and shorter distance between them"+"\n\n"+"C. larger plate area, longer distance between plates and higher, applied voltage"+"\n\n"+"D. larger plate area and shorter distance between plates";
	
		ans[99] = "d";
		
		exp[99] = "";
	
	
		que[100] = "If an ohmmeter reading immediately goes practically to zero and stays there, capacitor is___________?"+"\n\n"+"A. charged"+"\n\n"+"B. short-circuited"+"\n\n"+"C. loss"+"\n\n"+"D. satisfactory";
	
		ans[100] = "b";
		
		exp[100] = "";
	
	
		que[101] = "The capacitance C is charged through a resistance R. The time constant of the charging circuit is given by__________?"+"\n\n"+"A. CIR"+"\n\n"+"B. 1/RC"+"\n\n"+"C. RC"+"\n\n"+"D. RIC";
	
		ans[101] = "c";
		
		exp[101] = "";
	
	
		que[102] = "Mica capacitors are characterized by all of the following except___________?"+"\n\n"+"A. stable operation"+"\n\n"+"B. accurate value"+"\n\n"+"C. low leakage reactance"+"\n\n"+"D. low losses";
	
		ans[102] = "c";
		
		exp[102] = "";
	
	
		que[103] = "An uncharged conductor is placed near a charged conductor, then_____________?"+"\n\n"+"A. the uncharged conductor gets charged by conduction"+"\n\n"+"B. the uncharged conductor gets charged by induction and then attracted towards the charging body"+"\n\n"+"C. the uncharged conductor is attracted first and then charged by induction"+"\n\n"+"D. it remains as such";
	
		ans[103] = "b";
		
		exp[103] = "";
	
	
		que[104] = "Paper condenser is___________?"+"\n\n"+"A. always polarised"+"\n\n"+"B. usually of fixed value"+"\n\n"+"C. electrolytic condenser"+"\n\n"+"D. a variable condenser";
	
		ans[104] = "b";
		
		exp[104] = "";
	
	
		que[105] = "Out of the following capacitors of identical rating which one will have the smallest dimensions ___________ ?"+"\n\n"+"A. Aluminium foil capacitor"+"\n\n"+"B. Mica capacitor"+"\n\n"+"C. Ceramic capacitor"+"\n\n"+"D. Paper capacitor";
	
		ans[105] = "c";
		
		exp[105] = "";
	
	
		que[106] = "The presence of an uncharged conductor near a charged one increases the__________?"+"\n\n"+"A. charge of the charged conductor"+"\n\n"+"B. capacity of the charged conductor"+"\n\n"+"C. potential of the charged conductor"+"\n\n"+"D. all of the above";
	
		ans[106] = "b";
		
		exp[106] = "";
	
	
		que[107] = "Which of the following statements is correct ?"+"\n\n"+"A. Mica capacitors are available in capacitance values of 5 to 20 uF"+"\n\n"+"B. Air capacitors have a black band to indicate the outside foil"+"\n\n"+"C. Electrolytic capacitors must be connected in correct polarity"+"\n\n"+"D. Ceramic capacitors must be connected in correct polarity";
	
		ans[107] = "c";
		
		exp[107] = "";
	
	
		que[108] = "For a good 0.05 uF capacitor ohmmeter reading should___________?"+"\n\n"+"A. show low resistance momentarily and back off to a very high resistance"+"\n\n"+"B. show high resistance momentarily and then a very low resistance"+"\n\n"+"C. go quickly to 50 ohm approximately and remain there"+"\n\n"+"D. not move at all";
	
		ans[108] = "a";
		
		exp[108] = "";
	
	
		que[109] = "The ohmmeter reading for a short circuited capacitor is____________?"+"\n\n"+"A. infinity"+"\n\n"+"B. few kilo ohms"+"\n\n"+"C. few mega ohms"+"\n\n"+"D. zero";
	
		ans[109] = "d";
		
		exp[109] = "";
	
	
		que[110] = "An electrolytic capacitor is generally made to provide__________?"+"\n\n"+"A. low capacitance"+"\n\n"+"B. fixed capacitance"+"\n\n"+"C. variable capacitance"+"\n\n"+"D. large value of capacitance";
	
		ans[110] = "d";
		
		exp[110] = "";
	
	
		// Moving from 50 mm to 10 mm divides the separation by 5, so the inverse-square force
		// grows by 5^2 = 25, option D.
		que[111] = "A positive and a negative charge are initially 50 mm apart. When they are moved close together so that they are now only 10 mm apart, the force between them will be________________?"+"\n\n"+"A. 5 times smaller than before"+"\n\n"+"B. 5 times greater than before"+"\n\n"+"C. 10 times greater than before"+"\n\n"+"D. 25 times larger than before";
	
		ans[111] = "d";
		
		exp[111] = "";
	
	
		que[112] = "A condenser suitable for D.C. only is________?"+"\n\n"+"A. metallic plate variable gang condenser"+"\n\n"+"B. metallic paper capacitor"+"\n\n"+"C. oil impregnated paper condenser"+"\n\n"+"D. poled aluminium electrolytic condenser";
	
		ans[112] = "d";
		
		exp[112] = "";
	
	
		que[113] = "Which of the following capacitor is preferred in case of single phase motor ?"+"\n\n"+"A. Mica capacitor"+"\n\n"+"B. Paper capacitor"+"\n\n"+"C. Electrolytic capacitor"+"\n\n"+"D. Ceramic capacitor";
	
		ans[113] = "c";
		
		exp[113] = "";
	
	
		que[114] = "When a dielectric is placed in an electric field the field strength____________?"+"\n\n"+"A. decreases"+"\n\n"+"B. increases"+"\n\n"+"C. reduces to zero"+"\n\n"+"D. remain unchanged";
	
		ans[114] = "a";
		
		exp[114] = "";
	
	
		que[115] = "A charge which when placed in vacuum from an equal and similar charge repels with a force of 9 x 10 N, is known as_____________?"+"\n\n"+"A. milli-coulomb"+"\n\n"+"B. micro-coulomb"+"\n\n"+"C. pico-coulomb"+"\n\n"+"D. coulomb";
	
		ans[115] = "b";
		
		exp[115] = "";
	
	
		que[116] = "If a third equal and similar charge is placed between two equal and similar charges, then this third charge will_____________?"+"\n\n"+"A. move out of the field of influence of the two charges"+"\n\n"+"B. remain in stable equilibrium"+"\n\n"+"C. not be in equilibrium"+"\n\n"+"D. be in unstable equilibrium";
	
		ans[116] = "b";
		
		exp[116] = "";
	
	
		que[117] = "Which of the following capacitors preferred for high frequency circuits ?"+"\n\n"+"A. Air capacitor"+"\n\n"+"B. Electrolytic capacitor"+"\n\n"+"C. Mica capacitor"+"\n\n"+"D. none of the above";
	
		ans[117] = "c";
		
		exp[117] = "";
	
	
		que[118] = "In order to remove static electricity from machinery___________?"+"\n\n"+"A. construct insulated cabins"+"\n\n"+"B. insulate the machinery"+"\n\n"+"C. ground the framework"+"\n\n"+"D. humidify the surroundings";
	
		ans[118] = "c";
		
		exp[118] = "";
	
	
		que[119] = "A region around a stationary electric charge has__________?"+"\n\n"+"A. an electric field"+"\n\n"+"B. a magnetic field"+"\n\n"+"C. both A. and (6)"+"\n\n"+"D. none of the above";
	
		ans[119] = "a";
		
		exp[119] = "";
	
	
		que[120] = "Dielectric strength of a medium is usually expressed in____________?"+"\n\n"+"A. J/mm"+"\n\n"+"B. C/m^2"+"\n\n"+"C. kV/mm"+"\n\n"+"D. N/mm";
	
		ans[120] = "c";
		
		exp[120] = "";
	
	
		que[121] = "Which is the most superior dielectric out of the following ?"+"\n\n"+"A. Air"+"\n\n"+"B. Glass"+"\n\n"+"C. Bakelite"+"\n\n"+"D. Paper";
	
		ans[121] = "c";
		
		exp[121] = "";
	
	
		que[122] = "To prevent the generation of static charges on rubber or flat leather__________?"+"\n\n"+"A. surface is moistened"+"\n\n"+"B. conductive dressing is done"+"\n\n"+"C. oil compound dressing is done"+"\n\n"+"D. talcum powder is sprayed on the surface";
	
		ans[122] = "b";
		
		exp[122] = "";
	
	
		que[123] = "A capacitance is a circuit component that opposes the change in circuit__________?"+"\n\n"+"6"+"\n\n"+"A. Current"+"\n\n"+"B. Voltage"+"\n\n"+"C. impedance"+"\n\n"+"D. None of the above";
	
		ans[123] = "b";
		
		exp[123] = "";
	
	
		que[124] = "In a capacitor, the electric charge is stored in_________?"+"\n\n"+"A. metal plates"+"\n\n"+"B. dielectric"+"\n\n"+"C. dielectric as well as metal plates"+"\n\n"+"D. none of the above";
	
		ans[124] = "b";
		
		exp[124] = "";
	
	
		que[125] = "The minimum value of potential gradient in a cable occurs in____________?"+"\n\n"+"A. insulation"+"\n\n"+"B. conductor"+"\n\n"+"C. outer sheath"+"\n\n"+"D. uniformly all over";
	
		ans[125] = "a";
		
		exp[125] = "";
	
	
		que[126] = "Dielectric strength of medium____________?"+"\n\n"+"A. increases with rise in temperature"+"\n\n"+"B. increases with moisture content"+"\n\n"+"C. is same for all insulating materials"+"\n\n"+"D. none of the above";
	
		ans[126] = "d";
		
		exp[126] = "";
	
	
		// E = V/d = 400 V / 0.004 m = 10^5 V/m, which is 100 kV/m, option A.
		que[127] = "A potential of 400 V is applied to a capacitor, the plates of which are 4 mm apart. The strength of electric field is___________?"+"\n\n"+"A. 100 kV/m"+"\n\n"+"B. 10 kV/m"+"\n\n"+"C. 5 kV/m"+"\n\n"+"D. 2 kV/m";
	
		ans[127] = "a";
		
		exp[127] = "";
	
	
		que[128] = "What will happen to an insulating medium if voltage more than the breakdown voltage is applied on it__________ ?"+"\n\n"+"A. It will become magnetic"+"\n\n"+"B. It will melt"+"\n\n"+"C. It will get punctured or cracked"+"\n\n"+"D. Its molecular structure will get changed";
	
		ans[128] = "c";
		
		exp[128] = "";
	
	
		que[129] = "A capacitor consists of two____________?"+"\n\n"+"A. ceramic plates and one mica disc"+"\n\n"+"B. insulators separated by a dielectric"+"\n\n"+"C. silver-coated insulators"+"\n\n"+"D. conductors separated by an insulator";
	
		ans[129] = "d";
		
		exp[129] = "";
	
	
		// At t = RC the charging current has decayed to e^-1 of its starting value, about 0.37 or
		// 37 percent, option A.
		que[130] = "The time constant and R-C circuit may also be defined as the time during which the charging current falls to ________ percent of its initial maximum value"+"\n\n"+"A. 37"+"\n\n"+"B. 42"+"\n\n"+"C. 63"+"\n\n"+"D. 73";
	
		ans[130] = "a";
		
		exp[130] = "";
	
	
		que[131] = "at a point may be defined as equal to the lines of force passing normally through a unit cross section at that point ?"+"\n\n"+"A. Electric intensity"+"\n\n"+"B. Magnetic flux density"+"\n\n"+"C. Electric flux"+"\n\n"+"D. None of the above";
	
		ans[131] = "a";
		
		exp[131] = "";
	
	
		// Peak stress in a single-core cable is V / (r ln(R/r)). With r = 5 mm and R = 12.5 mm
		// this is 33000 / (0.005 x ln 2.5) = 33000 / 0.00458, about 7.2 x 10^6 V/m, option B.
		que[132] = "A single core cable used on 33000 V has conductor diameter 10 mm and the internal diameter of sheath 25 mm. The maximum electrostatic stress in the cable is____________?"+"\n\n"+"A. 62 x 10^5 V/m"+"\n\n"+"B. 72 x 10^5 V/m"+"\n\n"+"C. 82 x 10^5 V/m"+"\n\n"+"D. 92 x 10^5 V/m";
	
		ans[132] = "b";
		
		exp[132] = "";
	
	
		que[133] = "capacitors are used for audio frequency and radio frequency coupling and tuning ?"+"\n\n"+"A. Air"+"\n\n"+"B. Mica"+"\n\n"+"C. Plastic film"+"\n\n"+"D. Ceramic";
	
		ans[133] = "b";
		
		exp[133] = "";
	
	
		// Superscript digits are typed directly here, so this text depends on the source encoding
		// in the same way as the typographic quotes in entry 64.
		que[134] = "The units of volume charge density are___________?"+"\n\n"+"A. Coulomb/meter"+"\n\n"+"B. Coulomb/meter²"+"\n\n"+"C. Coulomb/meter³"+"\n\n"+"D. Coulomb/meter⁴";
	
		ans[134] = "c";
		
		exp[134] = "";
	
	
		que[135] = "Which of the following capacitors will have the least value of breakdown voltage________ ?"+"\n\n"+"A. Mica"+"\n\n"+"B. Paper"+"\n\n"+"C. Ceramic"+"\n\n"+"D. Electrolytic";
	
		ans[135] = "d";
		
		exp[135] = "";
	
	
		que[136] = "Which capacitor will be physically smaller for the same ratings ___________?"+"\n\n"+"A. Ceramic capacitor"+"\n\n"+"B. Paper capacitor"+"\n\n"+"C. Both will be of equal size"+"\n\n"+"D. None of the above";
	
		ans[136] = "a";
		
		exp[136] = "";
	
	
		que[137] = "A mica capacitor and a ceramic capacitor both have the same physical dimensions. Which will have more value of capacitance _______?"+"\n\n"+"A. Ceramic capacitor"+"\n\n"+"B. Mica capacitor"+"\n\n"+"C. Both will have identical value of capacitance"+"\n\n"+"D. It depends on applied voltage";
	
		ans[137] = "a";
		
		exp[137] = "";
	
	
		que[138] = "The capacity of capacitor bank used in power factor correction is expressed in terms of____________?"+"\n\n"+"A. kW"+"\n\n"+"B. kVA"+"\n\n"+"C. kVAR"+"\n\n"+"D. volts";
	
		ans[138] = "c";
		
		exp[138] = "";
	
	
		que[139] = "The relative permittivity of free space is given by__________?"+"\n\n"+"A. 1"+"\n\n"+"B. 10"+"\n\n"+"C. 100"+"\n\n"+"D. 1000";
	
		ans[139] = "a";
		
		exp[139] = "";
	
	
		que[140] = "A gang condenser is a____________?"+"\n\n"+"A. polarised capacitor"+"\n\n"+"B. variable capacitor"+"\n\n"+"C. ceramic capacitor"+"\n\n"+"D. none of the above";
	
		ans[140] = "b";
		
		exp[140] = "";
	
	
		que[141] = "The unit of capacitance is__________?"+"\n\n"+"A. henry"+"\n\n"+"B. ohm"+"\n\n"+"C. farad"+"\n\n"+"D. farad/m";
	
		ans[141] = "c";
		
		exp[141] = "";
	
	
		que[142] = "Air capacitors are generally available in the range_________?"+"\n\n"+"A. 10 to 400 pF"+"\n\n"+"B. 1 to 20 pF"+"\n\n"+"C. 100 to 900 pF"+"\n\n"+"D. 20 to 100 pF";
	
		ans[142] = "a";
		
		exp[142] = "";
	
	
		que[143] = "A capacitor charged to 200 V has 2000 (iC of charge. The value of capacitance will be_____________?"+"\n\n"+"A. 10 F"+"\n\n"+"B. 10 uF"+"\n\n"+"C. 100 nF"+"\n\n"+"D. 1000 uF";
	
		ans[143] = "b";
		
		exp[143] = "";
	
	
		que[144] = "Capacitance increases with_____________?"+"\n\n"+"A. increase in plate area and decrease in distance between the plates"+"\n\n"+"B. increase in plate area and distance between the plates"+"\n\n"+"C. decrease in plate area and value of applied voltage"+"\n\n"+"D. reduction in plate area and distance between the plates";
	
		ans[144] = "a";
		
		exp[144] = "";
	
	
		que[145] = "In a capacitive circuit___________?"+"\n\n"+"A. a steady value of applied voltage causes discharge"+"\n\n"+"B. an increase in applied voltage makes a capacitor charge"+"\n\n"+"C. decrease in applied voltage makes a capacitor charge"+"\n\n"+"D. none of the above";
	
		ans[145] = "b";
		
		exp[145] = "";
	
	
		que[146] = "The dissipation factor of a good dielectric is of the order of____________?"+"\n\n"+"A. 0.0002"+"\n\n"+"B. 0.002"+"\n\n"+"C. 0.02"+"\n\n"+"D. 0.2";
	
		ans[146] = "a";
		
		exp[146] = "";
	
	
		// Two capacitors in parallel give 2C. That pair in series with the third gives (2C x C) /
		// (2C + C) = 2/3 C, so the key is option C.
		que[147] = "Three capacitors each of the capacity C are given. The resultant capacity 2/3 C can be obtained by using them_____________?"+"\n\n"+"A. all in series"+"\n\n"+"B. all in parallel"+"\n\n"+"C. two in parallel and third in series with this combination"+"\n\n"+"D. two in series and third in parallel across this combination";
	
		ans[147] = "c";
		
		exp[147] = "";
	
	
		que[148] = "The sparking between two electrical contacts can be reduced by inserting a___________?"+"\n\n"+"A. capacitor in parallel with contacts"+"\n\n"+"B. capacitor in series with each contact"+"\n\n"+"C. resistance in line"+"\n\n"+"D. none of the above";
	
		ans[148] = "a";
		
		exp[148] = "";
	
	
		que[149] = "Which of the following statements is incorrect _________________?"+"\n\n"+"A. The leakage resistance of ceramic capacitors is generally high"+"\n\n"+"B. The stored energy in a capacitor decreases with reduction in value of capacitance"+"\n\n"+"C. The stored energy in a capacitor increases with applied voltage"+"\n\n"+"D. A wire cable has distributed capacitance between the conductors";
	
		ans[149] = "b";
		
		exp[149] = "";
	
	
		que[150] = "In the case of a lossy capacitor, its series equivalent resistance value will be_______________?"+"\n\n"+"A. small"+"\n\n"+"B. very small"+"\n\n"+"C. large"+"\n\n"+"D. zero";
	
		ans[150] = "c";
		
		exp[150] = "";
	
	
		que[151] = "Which of the following capacitors has relatively shorter shelf life____________?"+"\n\n"+"A. Mica capacitor"+"\n\n"+"B. Electrolytic capacitor"+"\n\n"+"C. Ceramic capacitor"+"\n\n"+"D. Paper capacitor";
	
		ans[151] = "b";
		
		exp[151] = "";
	
	
		que[152] = "Which of the following expression is correct for electric field strength___________?"+"\n\n"+"A. E = D/E"+"\n\n"+"B. E = D2/t"+"\n\n"+"C. E = jtD"+"\n\n"+"D. E= nD2";
	
		ans[152] = "a";
		
		exp[152] = "";
	
	
		que[153] = "Which of the following statement is true __________?"+"\n\n"+"A. The current in the discharging capacitor grows linearly"+"\n\n"+"B. The current in the discharging capacitor grows exponentially"+"\n\n"+"C. The current in the discharging capacitor decays exponentially"+"\n\n"+"D. The current in the discharging capacitor decreases constantly";
	
		ans[153] = "c";
		
		exp[153] = "";
	
	
		que[154] = "Which of the following materials has the highest value of dielectric constant___________?"+"\n\n"+"A. Glass"+"\n\n"+"B. Vacuum"+"\n\n"+"C. Ceramics"+"\n\n"+"D. Oil";
	
		ans[154] = "c";
		
		exp[154] = "";
	
	
		que[155] = "For which of the following parameter variation, the capacitance of the capacitor remains unaffected ____________?"+"\n\n"+"A. Distance between plates"+"\n\n"+"B. Area of the plates"+"\n\n"+"C. Nature of dielectric"+"\n\n"+"D. Thickness of the plates";
	
		ans[155] = "d";
		
		exp[155] = "";
	
	
		que[156] = "Which of the following capacitors will have the least variation ____________?"+"\n\n"+"A. Paper capacitor"+"\n\n"+"B. Ceramic capacitor"+"\n\n"+"C. Silver plated mica capacitor"+"\n\n"+"D. None of the above";
	
		ans[156] = "c";
		
		exp[156] = "";
	
	
		que[157] = "In a capacitor the electric charge is stored in____________?"+"\n\n"+"A. metal plates"+"\n\n"+"B. dielectric"+"\n\n"+"C. both (A) and (B)"+"\n\n"+"D. none of the above";
	
		ans[157] = "b";
		
		exp[157] = "";
	
	
		que[158] = "amount of charge enclosed”. The above statement is associated with____________?"+"\n\n"+"A. Coulomb’s square law"+"\n\n"+"B. Gauss’s law"+"\n\n"+"C. Maxwell’s first law"+"\n\n"+"D. Maxwell’s second law";
	
		ans[158] = "b";
		
		exp[158] = "";
	
	
		que[159] = "Two plates of a parallel plate capacitor after being charged from a constant voltage source are separated apart by means of insulated handles, then the____________?"+"\n\n"+"A. Voltage across the plates increases"+"\n\n"+"B. voltage across the plates decreases"+"\n\n"+"C. charge on the capacitor decreases"+"\n\n"+"D. charge on the capacitor increases";
	
		ans[159] = "a";
		
		exp[159] = "";
	
	
		que[160] = "Voltage applied across a ceramic dielectric produces an electrolytic field 100 times greater than air. What will be the value of dielectric constant ________?"+"\n\n"+"A. 50"+"\n\n"+"B. 100"+"\n\n"+"C. 150"+"\n\n"+"D. 200";
	
		ans[160] = "b";
		
		exp[160] = "";
	
	
		que[161] = "Which of the following statements is correct ___________?"+"\n\n"+"A. Air capacitors have a black band to indicate the outside foil"+"\n\n"+"B. Electrolytic capacitor must be connected in the correct polarity"+"\n\n"+"C. Ceramic capacitors must be connected in the correct polarity"+"\n\n"+"D. Mica capacitors are available in capacitance value of 1 to 10 pF";
	
		ans[161] = "b";
		
		exp[161] = "";
	
	
		que[162] = "If A.C. voltage is applied to capacitive circuit, the alternating current can flow in the circuit because__________________?"+"\n\n"+"A. varying voltage produces the charging and discharging currents"+"\n\n"+"B. of high peak value"+"\n\n"+"C. charging current can flow"+"\n\n"+"D. discharge current can flow";
	
		ans[162] = "a";
		
		exp[162] = "";
	
	
		que[163] = "A dielectric material must be____________?"+"\n\n"+"A. resistor"+"\n\n"+"B. insulator"+"\n\n"+"C. good conductor"+"\n\n"+"D. semiconductor";
	
		ans[163] = "b";
		
		exp[163] = "";
	
	
		que[164] = "The capacitance of a capacitor is not affected by____________?"+"\n\n"+"A. distance between plates"+"\n\n"+"B. area of plates"+"\n\n"+"C. thickness of plates"+"\n\n"+"D. all of the above";
	
		ans[164] = "c";
		
		exp[164] = "";
	
	
		// Capacitance is charge stored per volt, C = Q/V, so its unit is coulombs per volt, option
		// B.
		que[165] = "The units of capacitance are____________?"+"\n\n"+"A. volts/coulomb"+"\n\n"+"B. coulombs/volt"+"\n\n"+"C. ohms"+"\n\n"+"D. henry/Wb";
	
		ans[165] = "b";
		
		exp[165] = "";
	
	
		// Parallel values add to 3 x 10 = 30 uF. The key picks option B by letter alone, so the
		// wording of the option text does not affect which answer counts as correct.
		que[166] = "If three 10 uF capacitors are connected in parallel, the net capacitance is___________?"+"\n\n"+"A. 20 uF"+"\n\n"+"B. 30 uE"+"\n\n"+"C. 40 uF"+"\n\n"+"D. 50 uF";
	
		ans[166] = "b";
		
		exp[166] = "";
	
	
		// Only three options, A to C, are listed here. The key "a" lies inside that range; a key
		// of "d" would point at no option for this entry.
		que[167] = "An electrolytic capacitor can be used for_____________?"+"\n\n"+"A. D.C. only"+"\n\n"+"B. AC. only"+"\n\n"+"C. both D.C. as well as A.C.";
	
		ans[167] = "a";
		
		exp[167] = "";
	
	
		que[168] = "Which of the following is not a vector ___________?"+"\n\n"+"A. Linear momentum"+"\n\n"+"B. Angular momentum"+"\n\n"+"C. Electric field"+"\n\n"+"D. Electric potential";
	
		ans[168] = "d";
		
		exp[168] = "";
	
	
		que[169] = "The lines of force due to charged particles are_________?"+"\n\n"+"A. always straight"+"\n\n"+"B. always curved"+"\n\n"+"C. sometimes curved"+"\n\n"+"D. none of the above";
	
		ans[169] = "b";
		
		exp[169] = "";
	
	
		que[170] = "If the sheet of a Bakelite is inserted between the plates of an air capacitor, the capacitance will__________?"+"\n\n"+"A. decrease"+"\n\n"+"B. increase"+"\n\n"+"C. remains unchanged"+"\n\n"+"D. become zero";
	
		ans[170] = "b";
		
		exp[170] = "";
	
	
		// C = Q/V = 0.24 C / 10 V = 0.024 F, option A. Entry 173 carries the same text and the
		// same key.
		que[171] = "A capacitor stores 0.24 coulombs at 10 volts. Its capacitance is___________?"+"\n\n"+"A. 0.024 F"+"\n\n"+"B. 0.12 F"+"\n\n"+"C. 0.6 F"+"\n\n"+"D. 0.8 F";
	
		ans[171] = "a";
		
		exp[171] = "";
	
	
		// Equal capacitors in series combine to C/n, so 15 uF / 3 = 5 uF, option A.
		que[172] = "If three 15 uF capacitors are connected in series, the net capacitance is"+"\n\n"+"A. 5 uF"+"\n\n"+"B. 30 uF"+"\n\n"+"C. 45 uF"+"\n\n"+"D. 50 uF";
	
		ans[172] = "a";
		
		exp[172] = "";
	
	
		que[173] = "A capacitor stores 0.24 coulombs at 10 volts. Its capacitance is_____________?"+"\n\n"+"A. 0.024 F"+"\n\n"+"B. 0.12 F"+"\n\n"+"C. 0.6 F"+"\n\n"+"D. 0.8 F";
	
		ans[173] = "a";
		
		exp[173] = "";
	
	
		que[174] = "The direction of electric field due +0 positive charge is ___________?"+"\n\n"+"A. away from the charge"+"\n\n"+"B. towards the charge"+"\n\n"+"C. both A. and (6)"+"\n\n"+"D. none of the above";
	
		ans[174] = "a";
		
		exp[174] = "";
	
	
		// A point charge's field goes as 1/r^2. Halving the distance from 4 m to 2 m multiplies
		// 200 N/C by 4, giving 800 N/C, option C.
		que[175] = "The electric field intensity at a point situated 4 meters from a point charge is 200 N/C. If the distance is reduced to 2 meters, the field intensity will be______________?"+"\n\n"+"A. 400 N/C"+"\n\n"+"B. 600 N/C"+"\n\n"+"C. 800 N/C"+"\n\n"+"D. 1200 N/C";
	
		ans[175] = "c";
		
		exp[175] = "";
	
	
		que[176] = "The electric field at a point situated at a distance d from straight charged conductor is____________?"+"\n\n"+"A. proportional to d"+"\n\n"+"B. inversely proportional to d"+"\n\n"+"C. inversely proportional to d"+"\n\n"+"D. none of the above";
	
		ans[176] = "b";
		
		exp[176] = "";
	
	
		que[177] = "A field line and an equipotential surface are____________?"+"\n\n"+"A. always parallel"+"\n\n"+"B. always at 90°"+"\n\n"+"C. inclined at any angle 0"+"\n\n"+"D. none of the above";
	
		ans[177] = "b";
		
		exp[177] = "";
	
	
		// Doubling the separation divides the force by 2^2 = 4, so 120 N / 4 = 30 N, option B.
		que[178] = "The force between two charges is 120 N. If the distance between the charges is doubled, the force will be________________?"+"\n\n"+"A. 60 N"+"\n\n"+"B. 30 N"+"\n\n"+"C. 40 N"+"\n\n"+"D. 15 N";
	
		ans[178] = "b";
		
		exp[178] = "";
	
	
		que[179] = "The ability of charged bodies to exert force on 6ne another is attributed to the existence of____________?"+"\n\n"+"A. electrons"+"\n\n"+"B. protons"+"\n\n"+"C. neutrons"+"\n\n"+"D. electric field";
	
		ans[179] = "d";
		
		exp[179] = "";
	
	
		// Last entry; its index 180 equals size - 1. Adding a question means raising size to 182
		// and assigning que[181], ans[181] and exp[181] together so the arrays stay aligned.
		que[180] = "For making a capacitor, it is better to select a dielectric having___________?"+"\n\n"+"A. low permittivity"+"\n\n"+"B. high permittivity"+"\n\n"+"C. permittivity same as that of air"+"\n\n"+"D. permittivity slightly more than that of air";
	
		// After this assignment every index from 0 to 180 in ans holds a one-letter lowercase
		// string.
		ans[180] = "b";
		
		// At this point no slot in que, ans or exp is null. A null from either getter therefore
		// comes from a bad index or a changed public field, never from the constructor's data.
		exp[180] = "";
	
	
	}
	
	/**
	 * Returns the length of the live que array rather than the size constant, so it follows any
	 * replacement of the public field. With the constructor's data it returns 181, which makes the
	 * valid indexes 0 to 180.
	 */
	public int getQlib_size()
	{
		
		// If outside code has set que to null, this line throws NullPointerException. The two
		// getters below catch that case instead.
		return que.length;
	}
	
	/**
	 * Looks up question text by index and never throws. An index outside 0 to 180, such as 181 or
	 * -1, raises ArrayIndexOutOfBoundsException inside the try; the exception is caught and
	 * discarded, and the method returns null.
	 */
	public String getQuestion(int i)
	{
		// Starts as null so that a failed lookup falls through and returns this initial value
		// unchanged.
		String s = null;
		
		// The catch takes every Exception, so a null que array is handled the same way as a bad
		// index. Callers cannot tell these cases apart, nor can they tell either of them from a
		// slot that holds null.
		try
		{
		
			// With the constructor's data, getQuestion(0) returns the prompt about halving the
			// distance together with its four option blocks.
			s = que[i];
			
		}catch(Exception e){}
		
		// The result may be null, so a caller has to check it before using it, for example before
		// splitting it on "\n\n" to separate the options.
		return s;
	}
	
	/**
	 * Works like getQuestion but for the answer key: it returns ans[i] when i is in range and null
	 * otherwise. The two arrays are read separately, so pairing getQuestion(i) with
	 * getCorrectAnswer(i) relies on que and ans still having the same order and length.
	 */
	public String getCorrectAnswer(int i)
	{
		// Same null default as in getQuestion, so every failed lookup ends in a null return.
		String s = null;
		
		// Catches every Exception, so a null ans array and an out-of-range index both produce
		// null.
		try
		{
		
			// For i = 0 this gives "c", and for i = 96 it gives "d", one of the five letters
			// available in that entry.
			s = ans[i];
			
		}catch(Exception e){}
		
		// The value is a lowercase letter. Comparing it with an uppercase label such as "C" taken
		// from the question text needs equalsIgnoreCase or an explicit lowercase step, since
		// equals would report a mismatch.
		return s;
	}

}
