/*
 * Supplies a fixed bank of 79 question and answer strings on basic electrical engineering, built
 * once in the constructor and read back by position. The questions and answers sit in two parallel
 * arrays, so the entry at index i of one belongs with the entry at index i of the other. A caller
 * creates an instance, asks get_size for the count, and then fetches each pair with getQue and
 * getAns, passing the same index to both, from 0 up to one less than that count. Nothing in this
 * class changes the arrays after construction, so every call on one instance sees the same text.
 */
package com.syvotec;

/**
 * Holds no static state: each instance builds its own pair of arrays in the constructor and
 * repeats all 79 assignments, though the string literals themselves are shared Java constants.
 */
public class Q1_BE_Viva {
    /**
     * Question text, one entry per index; get_size reports this array's length, so it decides how
     * many entries a caller walks. Package-private and not final, so code in the same package can
     * reach or replace it directly without going through the getters.
     */
    String []que ;
    /**
     * Answer text kept in step with que, so that ans[i] answers que[i]. Its own length is never
     * read; getAns stays in range for every index get_size allows only because the constructor
     * gives both arrays length 79.
     */
    String []ans ;

    /**
     * Returns 79 for any constructed instance, since the constructor sizes que to 79 and nothing
     * here resizes it. A loop from 0 while below this value visits indices 0 to 78, exactly the
     * slots the constructor fills.
     */
    public  int get_size()
    {
         return que.length;
    }
    /**
     * Plain lookup with no range check: an index below 0 or at least get_size() makes Java throw
     * ArrayIndexOutOfBoundsException. For example getQue(0) gives the series-circuit question and
     * getQue(78) the bandwidth question.
     */
    public String getQue(int index)
    {
        return que[index];
    }
    /**
     * Mirrors getQue on the answer array, so the same index passed to both yields a matching pair;
     * getAns(3), for instance, returns the text on how doubling resistance halves the current.
     * Out-of-range indices throw the same ArrayIndexOutOfBoundsException. Many answers hold \n or
     * \n\n, so a caller that shows them keeps those line and paragraph breaks.
     */
    public String getAns(int index)
    {
        return ans[index];
    }

    /**
     * Builds the whole bank eagerly: both arrays are allocated at 79, then every index from 0 to
     * 78 is assigned exactly once, each question line followed by its answer line. No slot is left
     * unassigned, so neither getter returns null for an in-range index. Writing index 79 without
     * raising both sizes throws ArrayIndexOutOfBoundsException during construction, while raising
     * a size without writing the new slot leaves a null that get_size still counts.
     */
    public Q1_BE_Viva() {

        // The two lengths must stay equal: get_size reads only que, so a shorter ans would make
        // getAns fail on the last indices a caller is told exist.
        que = new String[79];
        ans = new String[79];

            // Entries 0 to 12 cover series and parallel circuits and Kirchhoff's laws. Each pair
            // is written question first, answer second, under one index; keeping that pattern
            // makes it easy to see that the two arrays have not drifted apart after an edit.
            que[0] = "In a series circuit, which parameter remain constant across all circuit elements such as resistor, capacitor and inductor etcetera?";
            ans[0] = "Current. In a series circuit, the current across all elements remain the same and the total voltage of the circuit is the sum of the voltages across all the elements.";

            que[1] = "What are Voltage across a series resistor circuit is proportional to?";
            // A multi-part answer is split across source lines with +; the pieces are compile-time
            // constant strings, so they join into one string, and the \n inside marks where the
            // shown text breaks.
            ans[1] = "The value of the resistance itself. \n" +
                    "V=IR hence voltage across a series resistor circuit is proportional to the value of the resistance";

            que[2] = "What is the voltage measured across a series short?";
            ans[2] = "A short is just a wire. The potential difference between two points of a wire is zero hence the voltage measured is equal to zero";

            que[3] = "What happens to the current in the series circuit if the resistance is doubled?";
            // The answer reasons through Ohm's law: with V held fixed and R replaced by 2R, I =
            // V/2R, half the original current; for example 10 V across 5 ohms gives 2 A, and
            // across 10 ohms gives 1 A.
            ans[3] = "It becomes half its original value\n" +
                    "I=V/R. Hence if R=2R V=I/2R, and I=I/2";

            que[4] = "If two bulbs are connected in parallel and one bulb blows out, what happens to the other bulb?";
            ans[4] = "The other bulb continues to glow with the same brightness.\n" +
                    "In a parallel circuit, if one bulb blows out, it acts as an open circuit. Current does not flow in that branch but it continues to flow in the other branch hence the bulb continues to glow";

            que[5] = "Batteries are generally connected in______?";
            ans[5] = "Batteries are generally connected in series so that we can obtain the desired voltage since voltages add up once they are connected in series.";

            que[6] = "Which is the most cost efficient connection?";
            ans[6] = "Series connection. \n" +
                    "The advantage of series-connections is that they share the supply voltage, hence cheap low voltage appliances may be used";

            que[7] = "KCL deals with the conservation of?";
            ans[7] = "KCL states that the amount of charge entering a junction is equal to the amount of charge leaving it, hence it is the conservation of charge";

            que[8] = "Where KCL is applied ?";
            ans[8] = " KCL states that the amount of charge leaving a node is equal to the amount of charge entering it, hence it is applied at nodes.";

            que[9] = "How to Tell the Difference between Planar & Non-planar Circuits?";
            ans[9] = "Planar circuits are those circuits that can be drawn on a plan with no crossing branches. A circuit that is drawn with crossing branches still is considered planar if it can be redrawn with no crossover branches.";

            que[10] = "KCL can be applied for planar and non-planar circuits?";
            ans[10] = "Yes we can apply for Both planar and non-planar circuits. KCL is applied for different nodes of a network whether it is planar or non-planar.";

            que[11] = "KVL deals with the conservation of?";
            ans[11] = "Gustav Kirchhoff\u2019s Voltage Law is the second of his fundamental laws we can use for circuit analysis. His voltage law states that for a closed loop series path the algebraic sum of all the voltages around any closed loop in a circuit is equal to zero. This is because a circuit loop is a closed conducting path so no energy is lost.";

            que[12] = "What is the basic law that has to be followed in order to analyze an circuit?";
            ans[12] = "Kirchhoff\u2019s laws, namely Kirchhoff\u2019s Current Law and Kirchhoff\u2019s Voltage law are the basic laws in order to analyze a circuit.";

            // Entries 13 to 21 cover energy and power units, batteries, conductors, resistivity
            // and the effect of temperature on resistance.
            que[13] = "Kilowatt-hour(kWh) is a unit of?";
            ans[13] = "Power is the energy per unit time. That is, P=E/t. If the unit of power is kW and the unit of time is hour, then the unit of energy=unit of power*unit of time=kWh.";

            que[14] = "How many watts are equal to 1 unit in an electricity bill?";
            // Paragraphs in this answer are separated by \n\n, giving a blank line between them
            // wherever the text is shown with its breaks. The closing arithmetic follows 1 kWh =
            // 1000 W × 3600 s = 3,600,000 W·s, which is the 3600 kJ the text states.
            ans[14] = "There is some clarification that needs to be done to begin with, which other answers have also gone into.\n\n" +
                    "Watt is the unit of electric power. Whereas you are billed by your utility company for the electrical energy that you have consumed. The rate of consumption of energy is the power. It is hence, like saying that the taxi company bills you for the distance that you have covered and not the rate at which you have covered that distance (which is the speed of travel).\n\n" +
                    "To look at the above mathematically,\n" +
                    "Power= \u0394E/\u0394t= dE/dt\n\n" +
                    "The unit of power is Watt and the unit of energy is Joules. Therefore from the above 1Joule=1 Watt-Second.\n\n" +
                    "Therefore, 1Joule = 1Watt\u2212Second\n\n" +
                    "But, given the usual consumption ranges and the convenience of calibration, it is found that 1 Joule is a rather small amount of power. To make it more convenient we use 1 Unit, which is nothing but 1 kWH.\n\n" +
                    "1kWH = 1000WH = 1000W \u2217 3600sec = 3600kW\u2212sec = 3600kJ\n\n" +
                    "So, if you use a 1 kW device, like an electric iron for 1 hr (which is a rather long time to use an iron for) then you will consume 1 unit. I hope you get the idea. ";

            que[15] = "How many units of electricity will be consumed if we run a 1 HP, 1-phase motor for 24 hours?";
            // The worked figure here is 746 W × 24 h = 17,904 Wh, divided by 1000 to give 17.904
            // kWh, which the text rounds to 17.9 units.
            ans[15] = "Unit of electrical power is kWh (in SI system). This is actually 1000 Watt-hour. That means if a 1000 Watt equipment runs for an hour it will consume 1 unit of electricity.\n\n" +
                    "Now, 1HP (Foot-Pound-Second unit system) is equivalent to 746W. It is independent of number of phase of the motor. If the motor is run for 24 hours then total kilo watt-hour is -> \n\n" +
                    "     746*24/1000= 17.9 kWh\n\n" +
                    "Thus total electrical power consumption is 17.9 unit for 24 hours.\n\n" +
                    "The above is true considering that the motor has run in full load for the entire duration of 24 hours. For overload and under-load it will consume more and less power respectively.";

            que[16] = "What is the SI unit of power ?";
            ans[16] = "The SI unit of power is the joule per second, which is equal to one watt (W). Other units of power include ergs per second (erg/s), horsepower (hp), metric horsepower(Pferdest\u00e4rke (PS) or cheval vapeur (CV)), and foot-pounds per minute.";

            que[17] = "What battery converts ?";
            ans[17] = "A battery is a device in which the chemical elements within the battery react with each other to produce electrical energy.";

            // This question starts with a space; nothing in this class trims strings, so getQue
            // returns the leading space as stored, as it does for the other entries that begin
            // with one.
            que[18] = " Materials which allow the passage of electric current are known as______?";
            ans[18] = "Conductors are materials(mostly metals), which freely allow the passage of electrons through it. If electrons can flow freely through a material, it implies that even current can flow freely through that material since current is the rate of flow of electrons.";

            que[19] = "What is the unit of resistivity?";
            // The escapes in the last piece put the dot operator, the ohm sign and rho straight
            // into the unit line, so ohm-metre appears as symbols when the text is shown.
            ans[19] = " The resistivity of a substance is the resistance of a cube of that substance having edges of unit length, with the understanding that the current flows normal to opposite faces and is distributed uniformly over them.\n\n" +
                    "The electrical resistivity is the electrical resistance per unit length and per unit of cross-sectional area at a specified temperature.\n" +
                    "The SI unit of electrical resistivity is the ohm\u22c5metre (\u03a9\u22c5m). It is commonly represented by the Greek letter \u03c1, rho";


            que[20] = "What is Thermal runway?";
            ans[20] = "When the temperature keeps increasing, the resistance keeps falling continuously and hence the current to increase. This causes the heat in the semi-conductor to rise. This causes the temperature to increase further and the resistance to further decrease. This process continues and until there is sufficient heat to destroy the structure of the semi-conductor completely. This is known as thermal runway.";

            que[21] = "Effect of temprature on The resistance of pure metals?";
            ans[21] = "In a conductor, the valence band and conduction band overlap each other, there is an excess of electrons in the conduction band. When the temperature increases, there is an overcrowding of electrons in the conduction band hence reducing the mobility and hence resistance increases";

            // Entries 22 to 26 hold the network theorems: superposition, Thevenin, Norton, source
            // transformation and maximum power transfer.
            que[22] = "What is Superposition Theorem?";
            ans[22] = "The total current in any part of a linear circuit equals the algebraic sum of the currents produced by each source separately.\n\n" +
                    "To evaluate the separate currents to be combined, replace all other voltage sources by short circuits and all other current sources by open circuits. \n" +
                    "Superposition theorem is valid only for linear systems because the effect of a single source cannot be individually calculated in a non-linear system.\n" +
                    "This theorem does not work for Power. Because power across an element is not equal to the power across it due to all the other sources in the system. The power in an element is the product of the total voltage and the total current in that element.";

            que[23] = "What is Thevenin\u2019s Theorem?";
            ans[23] = "Thevenin theorem is an analytical method used to change a complex circuit into a simple equivalent circuit consisting of a single resistance in series with a source voltage.\n" +
                    "Thevenin\u2019s Theorem states that \u201cAny linear circuit containing several voltages and resistances can be replaced by just one single voltage in series with a single resistance connected across the load\u201c. In other words, it is possible to simplify any electrical circuit, no matter how complex, to an equivalent two-terminal circuit with just a single constant voltage source in series with a resistance (or impedance) connected to a load.\n" +
                    "We can use Thevenin\u2019s theorem only for linear networks. BJT is a non-linear network hence we cannot apply Thevenin\u2019s theorem for it.";

            que[24] = "What is Norton\u2019s Theorem ?";
            // The first piece of this answer ends at a full stop with no space or \n, so the
            // second piece follows straight on in the joined string.
            ans[24] = "Norton\u2019s Theorem states that \u2013 A linear active network consisting of independent or dependent voltage source and current sources and the various circuit elements can be substituted by an equivalent circuit consisting of a current source in parallel with a resistance." +
                    "The current source being the short-circuited current across the load terminal and the resistance being the internal resistance of the source network.Thevenin\u2019s theorem is also known as the dual of Norton\u2019s theorem because in Norton\u2019s theorem we find short circuit current which is the dual of open circuit voltage-what we find in Thevenin\u2019s theorem.";

            que[25] = "What is Source transformation?";
            ans[25] = "Source transformation methods are used for circuit simplification to modify the complex circuits by transforming independent current sources into independent voltage sources and vice-versa. To analyse the circuits we can apply a simple voltage and current divider techniques by using these transformations. This source transformation method can also be used to convert a circuit from Thevinin\u2019s equivalent into Norton\u2019s equivalent.  Let us know these source transformation methods in brief.";

            que[26] = "What is Maximum Power Transfer Theorem?";
            // This answer ends with a trailing \n, so the stored string finishes with a line
            // break, unlike most of its neighbours.
            ans[26] = "The Maximum Power Transfer Theorem is not so much a means of analysis as it is an aid to system design. Simply stated, the maximum amount of power will be dissipated by a load resistance when that load resistance is equal to the Thevenin/Norton resistance of the network supplying the power. If the load resistance is lower or higher than the Thevenin/Norton resistance of the source network, its dissipated power will be less than maximum.\n" +
                    "Maximum power transfer to the load is preferred over maximum efficiency in both amplifiers and communication circuits since in both these cases the output voltage is more than the input.\n" ;

            // Entries 27 to 42 deal with capacitors and electric fields, moving from behaviour at
            // high and low frequency and at switching to permittivity, time constants, stored
            // energy and capacitor types.
            que[27] = "For high frequencies, capacitor acts as?";
            ans[27] = "Short circuit. Capacitive impedance is inversely proportional to frequency. Hence at very high frequencies, the impedance is almost equal to zero, hence it acts as a short circuit and there is no voltage across it";

            que[28] = "For very low frequencies, capacitor acts as?";
            ans[28] = "Open circuit. Capacitive impedance is inversely proportional to frequency. Hence at very low frequencies the impedance is almost infinity and hence acts as an open circuit and no current flows through it";

            que[29] = " What is the voltage across a capacitor at the time of switching, that is, when t=0?";
            ans[29] = "At the time of switching, when t=0, the capacitor acts as a short circuit. The voltage across a short is always equal to zero hence the voltage across the capacitor is equal to zero.";

            que[30] = "What will happen to the capacitor when the source is removed?";
            ans[30] = "It will remain in its charged state. As soon as the source is removed, the capacitor does not start discharging it remains in the same charged state.";

            que[31] = "What is Electric Fields?";
            // Only the first piece and point 1 of this answer end with \n; the pieces holding
            // points 2, 3 and 4 are joined with no separator, so each runs on directly after the
            // text before it.
            ans[31] = "Electric field, an electric property associated with each point in space when charge is present in any form. The magnitude and direction of the electric field are expressed by the value of E, called electric field strength or electric field intensity or simply the electric field. Knowledge of the value of the electric field at a point, without any specific knowledge of what produced the field, is all that is needed to determine what will happen to electric charges close to that particular point.\n" +
                    "1. The conventional direction of electric field is Positive to negative\n" +
                    "2. Electric field originates at the positive charge and terminates at the negative charge. The conventional direction of field is from positive to negative." +
                    "3. Electric field lines can never intersect because the field lines represent the field strength. If the lines intersect it means that at that point there are two different values for electric field which is not possible" +
                    "4. ";

            que[32] = "Where Gauss law is applicable for?";
            ans[32] = "Point, sheet and line charge. Gauss law states that the total electric flux through any closed surface is equal to the charge enclosed by that surface. Hence it is applicable for all point, surface and volume.";

            que[33] = "As charge increases, what happens to flux density?";
            ans[33] = "Electric flux density is the charge per unit area. The expression for flux density is:\n" +
                    "D=Q/A. Electric flux is directly proportional to charge, hence as charge increases, electric flux also increases.";

            que[34] = "What is relative permittivity?";
            ans[34] = "Relative permittivity is the ratio of actual permittivity to the relative permittivity of the medium. As the actual permittivity increases the relative permittivity also increases.";

            que[35] = "What happens to absolute permittivity when relative permittivity increases?";
            ans[35] = "Absolute permittivity does not depend on the value of relative permittivity. Absolute permittivity is the permittivity of free space and it is a constant value= 8.85*10-12F/m";

            que[36] = "What happens to the capacitance of a multi plate capacitor when the number of plates increases?";
            // The formula treats n plates as n-1 capacitors side by side; with 5 plates, for
            // instance, the factor is 4, so the capacitance is four times that of a single pair
            // with the same area and spacing.
            ans[36] = "When the number of capacitors increases, the capacitance also increases since it is related by the formula C=Actual permittivity*(n-1)*A/d. Here, we can see that the capacitance is directly proportional to the number of capacitors.";

            que[37] = "What happens to the capacitance when a dielectric is introduced between its plates?";
            ans[37] = "The capacitance of a capacitance increases when a dielectric is introduced between its plates because the capacitance is related to the dielectric constant k by the equation:\n" +
                    "C = ke0A / d.";

            que[38] = "What is time constant in charging and discharging of a capacitor?";
            // The \" escapes put real double quote marks around charging and discharging inside
            // the answer instead of ending the literal.
            ans[38] = "A Capacitor is a passive device that stores energy in its Electric Field and returns energy to the circuit whenever required. A Capacitor consists of two Conducting Plates separated by an Insulating Material or Dielectric.\n" +
                    "When a Capacitor is connected to a circuit with Direct Current (DC) source, two processes, which are called \"charging\" and \"discharging\" the Capacitor, will happen in specific conditions.\n" +
                    "The time constant in a circuit consisting of a capacitor is the product of the resistance and the capacitance. Smaller the time constant, faster is the charging and discharging rate and vice versa\n" +
                    "The smaller the Resistance or the Capacitance, the smaller the Time Constant, the faster the charging and the discharging rate of the Capacitor, and vice versa.";

            que[39] = "When do we get maximum energy from a set of capacitors?";
            // Energy = CV^2 / 2 is plain text with a caret; for example C = 2 F at V = 3 V gives 2
            // × 9 / 2 = 9 J, and doubling C to 4 F at the same voltage gives 18 J.
            ans[39] = "We get maximum energy when capacitors are connected in parallel because the equivalent capacitance is larger than the largest individual capacitance when connected in parallel. The relation between capacitance and energy is:\n" +
                    "Energy = CV^2 / 2, hence as the capacitance increases, the energy stored in it also increases.";

            que[40] = "If the Voltage increases, what happens to dielectric strength?";
            ans[40] = "Dielectric strength is the potential gradient required to cause a breakdown in the material. Potential gradient is the ratio of voltage and length. Hence as potential increases, dielectric strength also increases";

            que[41] = "Leakage in capacitors is primarily caused by _________?";
            ans[41] = "Leakage is primarily caused due to electronic devices, such as transistors, connected to the capacitors. Transistors conduct a small amount of current even when they are turned off, hence they are responsible for leakage current.";

            que[42] = "What is the types of Capacitors?";
            // The longest answer lists eleven capacitor types; each item begins after a \n, so
            // each one starts on its own line, and the escapes in items 2 and 8 supply the micro
            // sign and the degree sign.
            ans[42] = "There are many different types of capacitor that can be used - most of the major types are outlined below:\n\n" +
                    "1. Ceramic capacitor:   The ceramic capacitor is a type of capacitor that is used in many applications from audio to RF. Values range from a few picofarads to around 0.1 microfarads. Ceramic capacitor types are by far the most commonly used type of capacitor being cheap and reliable and their loss factor is particularly low although this is dependent on the exact dielectric in use. In view of their constructional properties, these capacitors are widely used both in leaded and surface mount formats\n" +
                    "2. Electrolytic capacitor:   Electrolytic capacitors are a type of capacitor that is polarised. They are able to offer high capacitance values - typically above 1\u03bcF, and are most widely used for low frequency applications - power supplies, decoupling and audio coupling applications as they have a frequency limit if around 100 kHz.\n" +
                    "3. Tantalum capacitor:   Like electrolytic capacitors, tantalum capacitors are also polarised and offer a very high capacitance level for their volume. However this type of capacitor is very intolerant of being reverse biased, often exploding when placed under stress. This type of capacitor must also not be subject to high ripple currents or voltages above their working voltage. They are available in both leaded and surface mount formats. \n" +
                    "4. Silver Mica Capacitor:   Silver mica capacitors are not as widely used these days, but they still offer very high levels of stability, low loss and accuracy where space is not an issue. They are primarily used for RF applications and and they are limited to maximum values of 1000 pF or so. \n" +
                    "5. Polystyrene Film Capacitor:   Polystyrene capacitors are a relatively cheap form of capacitor but offer a close tolerance capacitor where needed. They are tubular in shape resulting from the fact that the plate / dielectric sandwich is rolled together, but this adds inductance limiting their frequency response to a few hundred kHz. They are generally only available as leaded electronics components.\n" +
                    "6. Polyester Film Capacitor:   Polyester film capacitors are used where cost is a consideration as they do not offer a high tolerance. Many polyester film capacitors have a tolerance of 5% or 10%, which is adequate for many applications. They are generally only available as leaded electronics components.\n" +
                    "7. Metallised Polyester Film Capacitor:   This type of capacitor is a essentially a form of polyester film capacitor where the polyester films themselves are metallised. The advantage of using this process is that because their electrodes are thin, the overall capacitor can be contained within a relatively small package. The metallised polyester film capacitors are generally only available as leaded electronics components.\n" +
                    "8. Polycarbonate capacitor:   The polycarbonate capacitors has been used in applications where reliability and performance are critical. The polycarbonate film is very stable and enables high tolerance capacitors to be made which will hold their capacitance value over time. In addition they have a low dissipation factor, and they remain stable over a wide temperature range, many being specified from -55\u00b0C to +125\u00b0C. However the manufacture of polycarbonate dielectric has ceased and their production is now very limited.\n" +
                    "9. Polypropylene Capacitor:   The polypropylene capacitor is sometimes used when a higher tolerance type of capacitor is necessary than polyester capacitors offer. As the name implies, this capacitor uses a polypropylene film for the dielectric. One of the advantages of the capacitor is that there is very little change of capacitance with time and voltage applied. This type of capacitor is also used for low frequencies, with 100 kHz or so being the upper limit. They are generally only available as leaded electronics components.\n" +
                    "10 Glass capacitors:   As the name implies, this capacitor type uses glass as the dielectric. Although expensive, these capacitors offer very high levels or performance in terms of extremely low loss, high RF current capability, no piezo-electric noise and other features making them ideal for many performance RF applications. \n" +
                    "11.Supercap:   Also known as a supercapacitor or ultracapacitor, as the name implies these capacitors have very large values of capacitance, of up to several thousand Farads. They find uses for providing a memory hold-up supply and also within automotive applications.";

            // Entries 43 to 52 cover forces on conductors, magnetic fields and magnetic circuits.
            // The answer to 43 traces the cross product: parallel quantities make an angle of 0
            // degrees, sin(0) = 0, so the force is zero.
            que[43] = "If the flow of electric current is parallel to the magnetic field, the force will be ______?";
            ans[43] = "Force is a cross product. A cross product involves the sine of the angle between them. If two quantities are parallel to each other, the angle between them is zero. Sin(0) is zero, hence force is zero.";

            que[44] = " According to Flemming\u2019s left hand rule, the index finger denotes ________?";
            ans[44] = "According to Flemming\u2019s left hand rule, the index finger denotes the direction of magnetic field, the thumb denoted the direction of force and the middle finger denoted the direction of current.";

            que[45] = "What is the formula for magnetic field due to a solenoid?";
            ans[45] = "The magnetic field due to a solenoid is:\n" +
                    "B= \u03bcnI, where \u03bc is the permeability, n is the number of turns per unit length and I is the current in the solenoid";

            que[46] = "What is the Weakest force in nature?";
            ans[46] = "Gravitational force is the weakest force in nature as it does not bind anything strongly with its help";

            que[47] = "What is emf?";
            ans[47] = "Electromotive force is not actually a force. It is basically a voltage. It is the voltage developed by any source of electrical energy";

            que[48] = "What is the consequence of motor effect?";
            ans[48] = "Motor effect is when a current carrying conductor in a magnetic field experiences a force, hence its consequence is electromagnetic induction.";

            que[49] = "What is Reciprocal of reluctance?";
            ans[49] = " The reciprocal of reactance is permeance. It is the ability of a material to allow the passage of magnetic lines of flux.";

            que[50] = "What is Ohm\u2019s law for magnetic circuits?";
            // This answer opens with seven spaces before the formula; they are kept in the string
            // and indent its first line when shown. The two escapes here are two written forms of
            // the flux symbol phi.
            ans[50] = "       F=\u03d5R\n" +
                    "Where R \u2013 reluctance\n" +
                    "\u03a6 \u2013 magnetic flux\n" +
                    "Ohm\u2019s law for magnetic circuits states that the MMF is directly proportional to the magnetic flux where reluctance is the constant of proportionality.";

            que[51] = "What is MMF?";
            ans[51] = "MMF stands for magnetomotive force. It is the sum of the magnetizing forces along a circuit.\n" +
                    "The current flowing in an electric circuit is due to the existence of electromotive force similarly magnetomotive force (MMF) is required to drive the magnetic flux in the magnetic circuit. The magnetic pressure, which sets up the magnetic flux in a magnetic circuit is called Magnetomotive Force. The SI unit of MMF is Ampere-turn (AT), and their CGS unit is G (gilbert).";

            que[52] = "Can we apply Kirchhoff\u2019s was to magnetic circuits?";
            ans[52] = "Yes. Magnetic circuits have an equivalent to the potential difference of electric circuits. This is the magnetic potential difference which allows us to apply Kirchhoff\u2019s laws to magnetic circuit analysis.";

            // Entries 53 to 60 treat inductors and inductive circuits. The power-factor answer
            // rests on cos 90° = 0, so a purely inductive circuit has a power factor of zero.
            que[53] = "What is power factor in a pure inductive circuit?";
            ans[53] = "In a pure inductive circuit, current is lagging by 90 degrees from the voltage. The power factor is the cosine of the angle in between the voltage and the current. If the angle between the voltage and current is 90, then cos90=0. Hence, the power factor is zero.";

            que[54] = "What happens to the inductance when the magnetic field strength decreases?";
            ans[54] = " Inductance is directly proportional to the magnetic field strength in the coil, hence as the magnetic field strength increases, inductance decreases.";

            que[55] = "When a ferromagnetic core is inserted into an inductor, what happens to the flux linkage?";
            ans[55] = "When a ferromagnetic core is introduced into an inductor, its flux increases because the number of magnetic field lines increase due to the introduction of a magnetic within the coil";

            que[56] = "What is the total applied voltage in an inductive circuit?";
            ans[56] = "The total voltage in an inductive circuit is the sum of the voltage due to the resistor which is Ri and the voltage due to the inductor which is Ldi/dt. Hence V=Ri+Ldi/dt.";

            que[57] = "What is Helmholtz equation?";
            // The growth formula i=I(1-e^-Rt/L) is plain text; at t = L/R it gives i = I(1 -
            // e^-1), about 0.632 I, the 63 percent mark that entry 59 ties to the time constant
            // L/R.
            ans[57] = "Helmholtz equation is an equation which gives the formula for the growth in an inductive circuit. Hence the Helmholtz formula is: i=I(1-e^-Rt/L).";

            que[58] = "What happens to the inductance when the current in the coil becomes double its original value?";
            ans[58] = "The formula for magnetic field strength in a coil is:\n" +
                    "H=iN/l\n" +
                    "The inductance is: directly proportional to magnetic field strength, hence as the current value doubles, the inductance also doubles.";

            que[59] = "What is the time constant of an inductive circuit?";
            ans[59] = "The time constant in an inductive circuit is the time taken for the voltage across the inductor to become 63 percent of its initial value. It is given by: Time constant= L/R.";

            que[60] = "The types of inductors?";
            ans[60] = "The two types of inductors are fixed and variable inductors. Fixed inductors are those whose inductance value cannot be changed. Variable inductors are those whose values can be changed as and when required.";

            // Entries 61 to 78 cover AC waveforms, rms and average values, phasors and resonance,
            // ending with the bandwidth question at the last index, 78.
            que[61] = " What is the duration of one cycle known as _________?";
            ans[61] = "The duration of one cycle is known as a period. A function which repeats the same waveform at equal intervals of time is known as a periodic function.";

            que[62] = "What is Instantaneous value?";
            ans[62] = "Instantaneous value is the value of the waveform at that instant. Hence the value of a given waveform at any instant time is termed as instantaneous value.";

            que[63] = "The maximum instantaneous value measured from zero value is known as?";
            ans[63] = "The maximum instantaneous value measured from the zero value is termed as the peak value";

            que[64] = "The waveform of the emf generated undergoes one complete cycle when?x`";
            ans[64] = "The waveform of the e.m.f. generated in an a.c. generator undergoes one complete cycle of variation when the conductors move past a N and a S pole.";

            que[65] = "When is the shape of the negative half of the emf waveform equal to the positive half?";
            ans[65] = "The waveform of the e.m.f. generated in an a.c. generator undergoes one complete cycle of variation when the conductors move past a N and a S pole and the shape of the wave over the negative half is exactly the same as that over the positive half.";

            que[66] = "RMS stands for?";
            // The rms recipe traced on two samples: currents 3 and 4 square to 9 and 16, their
            // mean is 12.5, and its square root is about 3.54, above their plain average of 3.5.
            ans[66] = "RMS stands for Root Mean Square. This value of current is obtained by squaring all the current values, finding the average and then finding the square root.";

            que[67] = "In a sinusoidal wave, average current is always _______ rms current.?";
            ans[67] = "The average value of current is the sum of all the currents divided by the number of currents whereas RMS current is obtained by squaring all the current values, finding the average and then finding the square root. Hence RMS current is greater than average current";

            que[68] = "For a rectangular wave, average current is ______ rms current?";
            ans[68] = "The rms value is always greater than the average except for a rectangular wave, in which the heating effect remains constant so that the average and the rms values are the same.";

            que[69] = "Peak value divided by the rms value gives us?";
            // For a sine wave the rms value is peak/√2, so peak divided by rms is √2, about 1.414.
            ans[69] = "Peak and crest factor both mean the same thing. Hence the peak value divided by the rms value gives us the peak or crest factor.";

            que[70] = "What is the effective value of current?";
            ans[70] = "Effective current is also known as the effective current. RMS stands for Root Mean Square. This value of current is obtained by squaring all the current values, finding the average and then finding the square root.";

            que[71] = "Which form we use for addition and subtraction and multiplication and division of phasors?.";
            // In rectangular form addition works part by part, e.g. (3+4j) + (1+2j) = 4+6j, while
            // in polar form multiplication multiplies the magnitudes and adds the angles, e.g.
            // 2∠30° × 3∠15° = 6∠45°.
            ans[71] = "For addition and subtraction of phasors, we use the rectangular form because in the rectangular form we can only add the real part and the complex part separately to get the total value.\n" +
                    "For multiplication and division of phasors, we use the polar form because in the rectangular form we just multiply or divide the values and add or subtract the angles.";

            que[72] = "The time axis of an AC phasor represents?";
            ans[72] = "The time axis while measuring an AC sinusoidal voltage or current represents the phase angle when converting it to a phasor";

            que[73] = "Ammeters and voltmeters are calibrated to read?";
            ans[73] = "Ammeters and voltmeters are calibrated to read the rms value because the rms value is the most accurate average value.\n" +
                    "phasors are drawn representing the rms value";

            que[74] = "The length of the phasor represents?";
            ans[74] = "The length of the phasor arrow represents the magnitude of the quantity, whereas the angle between the phasor and the reference represents the phase angle.";

            que[75] = "In case of Inductive circuit, Frequency is ______________ to the inductance?";
            ans[75] = "The formula for frequency in an inductive circuit is:\n" +
                    "XL=2*pi*f*L.\n" +
                    "Therefore: XL is directly proportional to f.";

            que[76] = "Inductor does not allow sudden changes in?";
            ans[76] = "The inductor does not allow sudden changes in current because if current changes in the inductor occurs in zero time, the voltage becomes zero which is not possible";

            que[77] = "Quality factor is also known as?";
            ans[77] = "Quality factor is also known as voltage magnification because the voltage across the capacitor or inductor in resonance condition is equal to Q times the source voltage.";

            // Index 78 is the last slot the constructor fills; one more entry would need index 79
            // and both array sizes raised to 80 where they are allocated.
            que[78] = "The SI unit for bandwidth is?";
            ans[78] = "The SI unit for bandwidth is Hz. Hertz is the SI unit because bandwidth is basically frequency and the unit for frequency is Hz.";
    }
}
