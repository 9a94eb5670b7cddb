/*
 * Holds a fixed bank of 81 multiple-choice questions on electrical materials in two parallel
 * arrays. que[i] is the full question text and ans[i] is the lowercase letter of its correct
 * option. The constructor fills both arrays, getQlib_size reports the count, and getQuestion and
 * getCorrectAnswer each read one entry. Both getters return null instead of throwing when the
 * index is out of range.
 */
package com.zenrenor.electrical.mcqs.Questions;

/**
 * 81 multiple-choice questions on electrical engineering materials.
 */
public class Q19_ElectricalMaterials {

    /**
     * Both arrays are public and sized 81, and every index from 0 to 80 is filled. They must stay
     * the same length because getQlib_size reads only que.
     */
    public String que[], ans[];

    public Q19_ElectricalMaterials() {
        que = new String[81];
        ans = new String[81];

        // Each question is a stem followed by four options "A." to "D.", with every part separated
        // by a blank line. The answer key is the chosen option's letter in lowercase.
        que[0] = "Which metal has the highest electrical conductivity at room temperature?\n\n"
                + "A. Copper\n\n"
                + "B. Silver\n\n"
                + "C. Gold\n\n"
                + "D. Aluminium";
        // Key b selects Silver, ranked above copper, gold and aluminium.
        ans[0] = "b";

        que[1] = "The resistivity of annealed copper at 20 °C is about\n\n"
                + "A. 2.83 × 10^-8 Ω·m\n\n"
                + "B. 1.72 × 10^-6 Ω·m\n\n"
                + "C. 9.8 × 10^-8 Ω·m\n\n"
                + "D. 1.72 × 10^-8 Ω·m";
        // Key d is 1.72 × 10^-8 Ω·m; option B has the same mantissa but a 10^-6 exponent.
        ans[1] = "d";

        que[2] = "The conductivity of electrical-grade (EC) aluminium is about what percentage of that of annealed copper?\n\n"
                + "A. 30 %\n\n"
                + "B. 85 %\n\n"
                + "C. 61 %\n\n"
                + "D. 100 %";
        // Key c selects 61 %, the figure given for EC-grade aluminium relative to annealed copper.
        ans[2] = "c";

        que[3] = "Aluminium is preferred to copper for overhead line conductors mainly because, for the same resistance, an aluminium conductor is\n\n"
                + "A. lighter and cheaper\n\n"
                + "B. smaller in diameter\n\n"
                + "C. mechanically stronger\n\n"
                + "D. a better conductor per unit cross-section";
        // Key a: the larger aluminium section needed for equal resistance still weighs less, which
        // rules out B and D.
        ans[3] = "a";

        que[4] = "In an ACSR conductor, the steel strands\n\n"
                + "A. provide the mechanical (tensile) strength\n\n"
                + "B. carry most of the current\n\n"
                + "C. reduce corona loss\n\n"
                + "D. eliminate skin effect";
        // Key a: the steel takes the tensile load while the aluminium strands carry the current.
        ans[4] = "a";

        que[5] = "The temperature coefficient of resistance of annealed copper at 20 °C is about\n\n"
                + "A. 0.0393 per °C\n\n"
                + "B. 0.000393 per °C\n\n"
                + "C. 0.00393 per °C\n\n"
                + "D. −0.00393 per °C";
        // Key c is 0.00393; options A and B shift the decimal point and D flips the sign.
        ans[5] = "c";

        que[6] = "A copper coil has a resistance of 10 Ω at 20 °C. Taking α20 = 0.00393 per °C, its resistance at 70 °C is about\n\n"
                + "A. 10.39 Ω\n\n"
                + "B. 13.93 Ω\n\n"
                + "C. 8.03 Ω\n\n"
                + "D. 11.97 Ω";
        // Worked check for key d: R = 10 × (1 + 0.00393 × 50) = 10 × 1.1965 = 11.965 Ω, which
        // rounds to 11.97 Ω.
        ans[6] = "d";

        que[7] = "Adding a small amount of impurity to pure copper\n\n"
                + "A. decreases its resistivity\n\n"
                + "B. increases its resistivity\n\n"
                + "C. makes it a superconductor\n\n"
                + "D. has no effect on its resistivity";
        // Key b: impurities raise the resistivity of pure copper.
        ans[7] = "b";

        que[8] = "Compared with annealed copper, hard-drawn copper has\n\n"
                + "A. lower tensile strength and lower resistivity\n\n"
                + "B. higher tensile strength and slightly higher resistivity\n\n"
                + "C. the same strength and resistivity\n\n"
                + "D. much lower resistivity";
        // Key b pairs the higher strength from cold drawing with a slightly higher resistivity.
        ans[8] = "b";

        que[9] = "Brushes for dc machine commutators are usually made of\n\n"
                + "A. carbon or graphite\n\n"
                + "B. copper\n\n"
                + "C. aluminium\n\n"
                + "D. mica";
        // Key a selects carbon or graphite; mica in D is the commutator insulation asked about at
        // que[35].
        ans[9] = "a";

        que[10] = "A wire is replaced by one of the same material having twice the length and twice the diameter. Its resistance becomes\n\n"
                + "A. double\n\n"
                + "B. one-quarter\n\n"
                + "C. unchanged\n\n"
                + "D. half";
        // Worked check for key d: R = ρL/A. Doubling L doubles R, and doubling the diameter
        // quadruples A, so R becomes 2/4, one half.
        ans[10] = "d";

        que[11] = "Nichrome is widely used for heating elements because it has\n\n"
                + "A. very low resistivity\n\n"
                + "B. a large negative temperature coefficient\n\n"
                + "C. high resistivity, a high melting point and good resistance to oxidation\n\n"
                + "D. superconducting properties";
        // Key c is the only option that combines high resistivity, a high melting point and
        // oxidation resistance.
        ans[11] = "c";

        que[12] = "Manganin is used for standard resistors and ammeter shunts because it has\n\n"
                + "A. a very high temperature coefficient of resistance\n\n"
                + "B. the lowest resistivity of all alloys\n\n"
                + "C. a high magnetic permeability\n\n"
                + "D. a very low temperature coefficient of resistance and a low thermo-emf against copper";
        // Key d: a low temperature coefficient keeps the resistance steady, and a low thermo-emf
        // avoids stray voltages at copper joints.
        ans[12] = "d";

        que[13] = "Constantan (Eureka) is an alloy of\n\n"
                + "A. nickel and chromium\n\n"
                + "B. copper and nickel\n\n"
                + "C. copper and zinc\n\n"
                + "D. iron and carbon";
        // Key b selects copper and nickel; option A describes nichrome from que[11].
        ans[13] = "b";

        que[14] = "Which of the following materials has a negative temperature coefficient of resistance?\n\n"
                + "A. Carbon\n\n"
                + "B. Copper\n\n"
                + "C. Aluminium\n\n"
                + "D. Tungsten";
        // Key a: carbon is the only listed material whose resistance falls as it warms.
        ans[14] = "a";

        que[15] = "Contacts of relays and light-duty switches are commonly made of\n\n"
                + "A. aluminium\n\n"
                + "B. lead\n\n"
                + "C. silver or silver alloys\n\n"
                + "D. zinc";
        // Key c selects silver or silver alloys.
        ans[15] = "c";

        que[16] = "Arcing contacts of high-voltage circuit breakers are often made of tungsten-copper because it\n\n"
                + "A. withstands arcing without excessive erosion, owing to the very high melting point of tungsten\n\n"
                + "B. has the lowest resistivity of all metals\n\n"
                + "C. is a good insulator\n\n"
                + "D. is the cheapest contact material";
        // Key a ties the arc resistance to tungsten's very high melting point.
        ans[16] = "a";

        que[17] = "The fuse element of HRC cartridge fuses is commonly made of\n\n"
                + "A. iron\n\n"
                + "B. nichrome\n\n"
                + "C. silver\n\n"
                + "D. tungsten";
        // Key c selects silver, the same metal as the contact answer in que[15].
        ans[17] = "c";

        que[18] = "A desirable combination of properties for a fuse element material is\n\n"
                + "A. a high melting point and high resistivity\n\n"
                + "B. a low melting point together with high conductivity\n\n"
                + "C. high tensile strength and high resistivity\n\n"
                + "D. high magnetic permeability and high melting point";
        // Key b: a low melting point lets the element melt quickly on overcurrent, while high
        // conductivity keeps its normal heating low.
        ans[18] = "b";

        que[19] = "Ordinary soft solder used in electrical work is an alloy of\n\n"
                + "A. copper and zinc\n\n"
                + "B. nickel and chromium\n\n"
                + "C. iron and tin\n\n"
                + "D. tin and lead";
        // Key d selects tin and lead.
        ans[19] = "d";

        que[20] = "Lead-free solders used in modern electronics are mainly alloys of\n\n"
                + "A. lead and antimony\n\n"
                + "B. zinc and aluminium\n\n"
                + "C. nickel and iron\n\n"
                + "D. tin, silver and copper";
        // Key d selects tin, silver and copper, so que[19] and que[20] both use option D.
        ans[20] = "d";

        que[21] = "Below its critical temperature, a superconductor has\n\n"
                + "A. a very high resistance\n\n"
                + "B. a negative resistance\n\n"
                + "C. zero dc electrical resistance\n\n"
                + "D. a resistance that increases on further cooling";
        // Key c selects zero dc resistance.
        ans[21] = "c";

        que[22] = "The Meissner effect in a superconductor is\n\n"
                + "A. the rise of its resistance in a magnetic field\n\n"
                + "B. the expulsion of magnetic flux from its interior\n\n"
                + "C. the generation of a voltage by a temperature difference\n\n"
                + "D. the change of its length in a magnetic field";
        // Key b selects the expulsion of magnetic flux.
        ans[22] = "b";

        que[23] = "The superconductivity of a material is destroyed if\n\n"
                + "A. the applied magnetic field exceeds the critical field\n\n"
                + "B. its temperature is lowered further\n\n"
                + "C. the current through it is reduced\n\n"
                + "D. it is cooled in liquid helium";
        // Key a: exceeding the critical field ends superconductivity, while the other options keep
        // or deepen it.
        ans[23] = "a";

        que[24] = "The material most commonly used for the windings of superconducting magnets, such as those of MRI scanners, is\n\n"
                + "A. copper\n\n"
                + "B. niobium-titanium alloy\n\n"
                + "C. aluminium\n\n"
                + "D. nichrome";
        // Key b selects niobium-titanium alloy.
        ans[24] = "b";

        que[25] = "Gallium arsenide is preferred to silicon for LEDs and very high-frequency devices because it has\n\n"
                + "A. an indirect band gap\n\n"
                + "B. a smaller band gap than germanium\n\n"
                + "C. metallic conductivity\n\n"
                + "D. a direct band gap and a high electron mobility";
        // Key d cites both the direct band gap and the high electron mobility.
        ans[25] = "d";

        que[26] = "Silicon carbide is attractive for power semiconductor devices because it has\n\n"
                + "A. a very narrow band gap\n\n"
                + "B. zero resistivity\n\n"
                + "C. a wide band gap, giving a high breakdown field and high-temperature operation\n\n"
                + "D. a very low thermal conductivity";
        // Key c links the wide band gap to a high breakdown field and high-temperature operation.
        ans[26] = "c";

        que[27] = "The dielectric strength of an insulating material is\n\n"
                + "A. the maximum electric field it can withstand without breakdown\n\n"
                + "B. its resistance per unit length\n\n"
                + "C. the ratio of its permittivity to that of vacuum\n\n"
                + "D. its power loss per unit volume";
        // Key a defines dielectric strength as the maximum field withstood without breakdown.
        ans[27] = "a";

        que[28] = "The dielectric strength of dry air at normal temperature and pressure in a uniform field is about\n\n"
                + "A. 30 kV/mm\n\n"
                + "B. 3 kV/mm\n\n"
                + "C. 0.3 kV/mm\n\n"
                + "D. 300 kV/mm";
        // Key b is 3 kV/mm; A and D are ten and a hundred times larger, and C is ten times
        // smaller.
        ans[28] = "b";

        que[29] = "The dielectric strength of transformer oil is reduced most severely by\n\n"
                + "A. a low ambient temperature\n\n"
                + "B. keeping it in a sealed tank\n\n"
                + "C. the presence of moisture\n\n"
                + "D. filtering it";
        // Key c selects the presence of moisture.
        ans[29] = "c";

        que[30] = "The two main functions of the oil in a power transformer are\n\n"
                + "A. lubrication and insulation\n\n"
                + "B. arc quenching and lubrication\n\n"
                + "C. magnetisation and cooling\n\n"
                + "D. insulation and cooling";
        // Key d selects insulation and cooling.
        ans[30] = "d";

        que[31] = "Which property is NOT desirable in transformer oil?\n\n"
                + "A. A low flash point\n\n"
                + "B. A high dielectric strength\n\n"
                + "C. A low viscosity\n\n"
                + "D. A good resistance to oxidation";
        // Key a: the question is negated, so the wanted option is the undesirable property, a low
        // flash point.
        ans[31] = "a";

        que[32] = "The silica gel in the breather of a transformer conservator\n\n"
                + "A. cools the oil\n\n"
                + "B. removes sludge from the oil\n\n"
                + "C. absorbs moisture from the air drawn in\n\n"
                + "D. indicates the oil level";
        // Key c: the gel dries the air drawn in through the breather.
        ans[32] = "c";

        que[33] = "SF6 gas is an excellent arc-quenching and insulating medium mainly because it is\n\n"
                + "A. strongly electronegative, capturing free electrons\n\n"
                + "B. lighter than air\n\n"
                + "C. a good electrical conductor\n\n"
                + "D. highly flammable";
        // Key a: electronegativity lets SF6 capture free electrons.
        ans[33] = "a";

        que[34] = "The main environmental concern with SF6 is that it\n\n"
                + "A. strongly depletes the ozone layer\n\n"
                + "B. is a very potent greenhouse gas\n\n"
                + "C. is radioactive\n\n"
                + "D. is highly flammable";
        // Key b selects its greenhouse potency.
        ans[34] = "b";

        que[35] = "The segments of a dc machine commutator are insulated from one another by\n\n"
                + "A. PVC\n\n"
                + "B. paper\n\n"
                + "C. rubber\n\n"
                + "D. mica";
        // Key d selects mica.
        ans[35] = "d";

        que[36] = "Electrical porcelain is made mainly from\n\n"
                + "A. sand and lime only\n\n"
                + "B. polyethylene and carbon black\n\n"
                + "C. clay (kaolin), feldspar and quartz\n\n"
                + "D. bitumen and paper";
        // Key c selects clay (kaolin), feldspar and quartz.
        ans[36] = "c";

        que[37] = "An advantage of toughened-glass disc insulators over porcelain discs is that\n\n"
                + "A. they are completely unaffected by pollution\n\n"
                + "B. they can never break\n\n"
                + "C. they have a lower dielectric strength\n\n"
                + "D. a damaged disc shatters and is easily spotted during inspection";
        // Key d: a damaged toughened disc shatters, so it is easy to spot.
        ans[37] = "d";

        que[38] = "PVC is not used for high-voltage cable insulation mainly because\n\n"
                + "A. it is a conductor\n\n"
                + "B. its dielectric loss (tan δ) and permittivity are relatively high\n\n"
                + "C. it cannot be extruded\n\n"
                + "D. it is too expensive";
        // Key b cites the relatively high tan δ and permittivity.
        ans[38] = "b";

        que[39] = "The maximum continuous conductor temperature permitted for XLPE-insulated power cables is\n\n"
                + "A. 90 °C\n\n"
                + "B. 50 °C\n\n"
                + "C. 70 °C\n\n"
                + "D. 150 °C";
        // Key a selects 90 °C.
        ans[39] = "a";

        que[40] = "Cross-linking polyethylene (to make XLPE) mainly improves its\n\n"
                + "A. electrical conductivity\n\n"
                + "B. transparency\n\n"
                + "C. magnetic permeability\n\n"
                + "D. thermal performance, so that it does not soften or flow at higher temperatures";
        // Key d: cross-linking stops the polymer softening or flowing when hot.
        ans[40] = "d";

        que[41] = "Vulcanisation of natural rubber is carried out by heating it with\n\n"
                + "A. chlorine\n\n"
                + "B. sulphur\n\n"
                + "C. carbon dioxide\n\n"
                + "D. mercury";
        // Key b selects sulphur.
        ans[41] = "b";

        que[42] = "Paper used as insulation in power cables and transformers is impregnated mainly because unimpregnated paper\n\n"
                + "A. is a good conductor\n\n"
                + "B. is magnetic\n\n"
                + "C. is hygroscopic and absorbs moisture\n\n"
                + "D. cannot be wound";
        // Key c: untreated paper is hygroscopic and absorbs moisture.
        ans[42] = "c";

        que[43] = "Bakelite is a\n\n"
                + "A. thermosetting phenol-formaldehyde resin\n\n"
                + "B. thermoplastic polymer\n\n"
                + "C. natural rubber\n\n"
                + "D. ceramic";
        // Key a describes Bakelite as a thermosetting phenol-formaldehyde resin.
        ans[43] = "a";

        que[44] = "PTFE (Teflon) is used as insulation in high-temperature and high-frequency applications because it\n\n"
                + "A. has a very low dielectric loss and withstands about 250 °C\n\n"
                + "B. has a high conductivity\n\n"
                + "C. has a high dielectric loss\n\n"
                + "D. has a low melting point";
        // Key a combines very low dielectric loss with tolerance of about 250 °C.
        ans[44] = "a";

        que[45] = "Silicone rubber housings are used on modern composite insulators mainly because silicone rubber\n\n"
                + "A. is a good conductor\n\n"
                + "B. is magnetic\n\n"
                + "C. is hydrophobic and performs well under pollution\n\n"
                + "D. has a very high permittivity";
        // Key c: the hydrophobic surface performs well under pollution.
        ans[45] = "c";

        que[46] = "Vacuum is used as the interrupting medium in vacuum circuit breakers because a vacuum gap\n\n"
                + "A. conducts well\n\n"
                + "B. has a high dielectric strength and recovers it very rapidly after current zero\n\n"
                + "C. needs no contacts\n\n"
                + "D. produces no arc at all";
        // Key b cites high dielectric strength and its rapid recovery after current zero.
        ans[46] = "b";

        que[47] = "The relative permittivity of mica is about\n\n"
                + "A. 1\n\n"
                + "B. 80\n\n"
                + "C. 1000\n\n"
                + "D. 6";
        // Key d puts mica's relative permittivity at about 6.
        ans[47] = "d";

        que[48] = "Which material, with a relative permittivity of the order of thousands, is used in small high-capacitance ceramic capacitors?\n\n"
                + "A. Barium titanate\n\n"
                + "B. Mica\n\n"
                + "C. Polyethylene\n\n"
                + "D. Transformer oil";
        // Key a selects barium titanate, the only option with permittivity in the thousands.
        ans[48] = "a";

        que[49] = "A cable insulation has a capacitance of 0.1 µF and tan δ = 0.01. The dielectric loss at 11 kV, 50 Hz is about\n\n"
                + "A. 3.8 W\n\n"
                + "B. 380 W\n\n"
                + "C. 12.1 W\n\n"
                + "D. 38 W";
        // Worked check for key d: P = 2πfCV²tanδ = 314.16 × 0.1 × 10^-6 × 11000² × 0.01 ≈ 38.0 W.
        // Options A and B are that value divided and multiplied by ten.
        ans[49] = "d";

        que[50] = "The dissipation factor (tan δ) of a dielectric is the ratio of\n\n"
                + "A. the capacitive component of its current to the resistive component\n\n"
                + "B. its breakdown voltage to its working voltage\n\n"
                + "C. the resistive (loss) component of its current to the capacitive component\n\n"
                + "D. its permittivity to that of vacuum";
        // Key c is the loss component over the capacitive component; option A is its inverse.
        ans[50] = "c";

        que[51] = "An air capacitor of 10 pF has the space between its plates completely filled with a dielectric of relative permittivity 5. Its capacitance becomes\n\n"
                + "A. 2 pF\n\n"
                + "B. 50 pF\n\n"
                + "C. 10 pF\n\n"
                + "D. 15 pF";
        // Worked check for key b: C = εr × C0 = 5 × 10 pF = 50 pF.
        ans[51] = "b";

        que[52] = "Thermal breakdown of solid insulation occurs when\n\n"
                + "A. the insulation is cooled too much\n\n"
                + "B. the applied voltage is direct\n\n"
                + "C. the insulation is perfectly dry\n\n"
                + "D. the heat generated by dielectric loss exceeds the heat that can be dissipated";
        // Key d: breakdown follows when the heat from dielectric loss exceeds the heat that can be
        // dissipated.
        ans[52] = "d";

        que[53] = "Electrical treeing in the solid insulation of cables is initiated mainly by\n\n"
                + "A. partial discharges in voids or at sharp protrusions\n\n"
                + "B. the flow of load current in the conductor\n\n"
                + "C. a low ambient temperature\n\n"
                + "D. the magnetic field of the conductor";
        // Key a selects partial discharges in voids or at protrusions.
        ans[53] = "a";

        que[54] = "The polarisation caused by the relative displacement of positive and negative ions in crystals such as NaCl is called\n\n"
                + "A. electronic polarisation\n\n"
                + "B. orientational polarisation\n\n"
                + "C. ionic polarisation\n\n"
                + "D. interfacial polarisation";
        // Key c selects ionic polarisation.
        ans[54] = "c";

        que[55] = "The type of polarisation that decreases as temperature rises, because thermal agitation disturbs the alignment of permanent dipoles, is\n\n"
                + "A. electronic polarisation\n\n"
                + "B. orientational (dipolar) polarisation\n\n"
                + "C. ionic polarisation\n\n"
                + "D. interfacial polarisation";
        // Key b selects orientational (dipolar) polarisation.
        ans[55] = "b";

        que[56] = "At optical frequencies, the only polarisation mechanism that can still follow the applied field is\n\n"
                + "A. ionic polarisation\n\n"
                + "B. orientational polarisation\n\n"
                + "C. electronic polarisation\n\n"
                + "D. space-charge polarisation";
        // Key c selects electronic polarisation.
        ans[56] = "c";

        que[57] = "Which of the following is a diamagnetic material?\n\n"
                + "A. Bismuth\n\n"
                + "B. Iron\n\n"
                + "C. Aluminium\n\n"
                + "D. Nickel";
        // Key a selects bismuth; iron and nickel are ferromagnetic and aluminium is paramagnetic.
        ans[57] = "a";

        que[58] = "The susceptibility of a paramagnetic material is\n\n"
                + "A. negative and independent of temperature\n\n"
                + "B. very large and positive\n\n"
                + "C. exactly −1\n\n"
                + "D. small, positive and inversely proportional to the absolute temperature";
        // Key d gives a small positive susceptibility proportional to 1/T.
        ans[58] = "d";

        que[59] = "Above its Curie temperature, a ferromagnetic material becomes\n\n"
                + "A. diamagnetic\n\n"
                + "B. paramagnetic\n\n"
                + "C. superconducting\n\n"
                + "D. ferrimagnetic";
        // Key b selects paramagnetic.
        ans[59] = "b";

        que[60] = "Ferrites are used for the cores of high-frequency transformers and inductors because they have\n\n"
                + "A. a very high saturation flux density\n\n"
                + "B. a very low permeability\n\n"
                + "C. a very high resistivity, which keeps the eddy-current loss small\n\n"
                + "D. zero hysteresis loss";
        // Key c: the very high resistivity keeps eddy-current loss small.
        ans[60] = "c";

        que[61] = "The temperature above which an antiferromagnetic material becomes paramagnetic is called the\n\n"
                + "A. Curie temperature\n\n"
                + "B. Debye temperature\n\n"
                + "C. critical temperature of superconductivity\n\n"
                + "D. Néel temperature";
        // Key d selects the Néel temperature; option A is the ferromagnetic counterpart used in
        // que[59].
        ans[61] = "d";

        que[62] = "Soft magnetic materials used for transformer cores should have\n\n"
                + "A. a narrow hysteresis loop, low coercivity and high permeability\n\n"
                + "B. a wide hysteresis loop and high coercivity\n\n"
                + "C. a high retentivity and a high coercivity\n\n"
                + "D. a low permeability and a wide hysteresis loop";
        // Key a combines a narrow loop, low coercivity and high permeability.
        ans[62] = "a";

        que[63] = "Which of the following is a hard magnetic material used for permanent magnets?\n\n"
                + "A. Silicon steel\n\n"
                + "B. Alnico\n\n"
                + "C. Permalloy\n\n"
                + "D. Soft iron";
        // Key b selects Alnico; silicon steel, Permalloy and soft iron are soft materials.
        ans[63] = "b";

        que[64] = "The silicon content of the electrical steel used for transformer cores is typically about\n\n"
                + "A. 0.1 %\n\n"
                + "B. 15 % to 20 %\n\n"
                + "C. 40 %\n\n"
                + "D. 3 % to 4 %";
        // Key d selects 3 % to 4 %.
        ans[64] = "d";

        que[65] = "Silicon is added to iron for transformer core laminations mainly to\n\n"
                + "A. increase its saturation flux density\n\n"
                + "B. increase its resistivity and so reduce the eddy-current loss\n\n"
                + "C. make it suitable for permanent magnets\n\n"
                + "D. increase its ductility";
        // Key b: higher resistivity lowers the eddy-current loss.
        ans[65] = "b";

        que[66] = "Cold-rolled grain-oriented (CRGO) steel has its lowest loss and highest permeability\n\n"
                + "A. perpendicular to the rolling direction\n\n"
                + "B. equally in all directions\n\n"
                + "C. along the rolling direction\n\n"
                + "D. only at very high frequencies";
        // Key c selects the rolling direction.
        ans[66] = "c";

        que[67] = "If the lamination thickness of a core is halved while the frequency and maximum flux density stay unchanged, the eddy-current loss becomes about\n\n"
                + "A. one-quarter\n\n"
                + "B. one-half\n\n"
                + "C. double\n\n"
                + "D. unchanged";
        // Worked check for key a: eddy loss varies as thickness squared, so halving it gives
        // (1/2)² = 1/4.
        ans[67] = "a";

        que[68] = "If the supply frequency is doubled while the maximum flux density in a core is kept constant, the hysteresis loss\n\n"
                + "A. remains the same\n\n"
                + "B. becomes four times\n\n"
                + "C. halves\n\n"
                + "D. doubles";
        // Worked check for key d: η Bm^n f V is linear in f, so doubling f at fixed Bm doubles the
        // loss.
        ans[68] = "d";

        que[69] = "The area of the B-H hysteresis loop of a magnetic material represents\n\n"
                + "A. the permeability of the material\n\n"
                + "B. the eddy-current loss per second\n\n"
                + "C. the energy lost per cycle per unit volume\n\n"
                + "D. the residual flux density";
        // Key c: the loop area is the energy lost per cycle per unit volume.
        ans[69] = "c";

        que[70] = "In Steinmetz's empirical formula for hysteresis loss, Ph = η Bm^n f V, the exponent n is usually taken as\n\n"
                + "A. 1.0\n\n"
                + "B. 1.6\n\n"
                + "C. 2.0\n\n"
                + "D. 3.0";
        // Key b selects the exponent 1.6.
        ans[70] = "b";

        que[71] = "Permalloy, used in sensitive relays and magnetic shielding, is\n\n"
                + "A. a nickel-iron alloy with a very high initial permeability\n\n"
                + "B. an aluminium-nickel-cobalt alloy\n\n"
                + "C. a copper-nickel alloy\n\n"
                + "D. an iron-silicon alloy";
        // Key a selects a nickel-iron alloy with very high initial permeability.
        ans[71] = "a";

        que[72] = "Amorphous metal cores are used in some distribution transformers because they\n\n"
                + "A. have a higher saturation flux density than silicon steel\n\n"
                + "B. are cheaper and easier to cut than silicon steel\n\n"
                + "C. have zero hysteresis loss\n\n"
                + "D. have a very low core (no-load) loss";
        // Key d selects very low core (no-load) loss.
        ans[72] = "d";

        que[73] = "Among the following permanent magnet materials, the one with the highest energy product (BH)max is\n\n"
                + "A. Alnico\n\n"
                + "B. neodymium-iron-boron\n\n"
                + "C. hard ferrite\n\n"
                + "D. cobalt steel";
        // Key b selects neodymium-iron-boron.
        ans[73] = "b";

        que[74] = "The humming noise of a transformer is mainly due to\n\n"
                + "A. eddy currents in the windings\n\n"
                + "B. corona in the oil\n\n"
                + "C. magnetostriction of the core laminations\n\n"
                + "D. dielectric loss in the insulation";
        // Key c selects magnetostriction of the laminations.
        ans[74] = "c";

        que[75] = "The magnetising force needed to reduce the residual flux density of a magnetised material to zero is called the\n\n"
                + "A. coercive force\n\n"
                + "B. retentivity\n\n"
                + "C. saturation force\n\n"
                + "D. permeance";
        // Key a selects coercive force.
        ans[75] = "a";

        que[76] = "The maximum permissible temperature for Class A insulation is\n\n"
                + "A. 105 °C\n\n"
                + "B. 90 °C\n\n"
                + "C. 120 °C\n\n"
                + "D. 155 °C";
        // Key a selects 105 °C for Class A.
        ans[76] = "a";

        que[77] = "An insulation class with a maximum permissible temperature of 155 °C is\n\n"
                + "A. Class B\n\n"
                + "B. Class H\n\n"
                + "C. Class F\n\n"
                + "D. Class E";
        // Key c: Class F is the class rated at 155 °C.
        ans[77] = "c";

        que[78] = "Unimpregnated cotton, silk and paper belong to insulation class\n\n"
                + "A. B (130 °C)\n\n"
                + "B. Y (90 °C)\n\n"
                + "C. F (155 °C)\n\n"
                + "D. H (180 °C)";
        // Key b selects Class Y at 90 °C.
        ans[78] = "b";

        que[79] = "Class H (180 °C) insulation typically uses\n\n"
                + "A. untreated cotton and paper\n\n"
                + "B. PVC\n\n"
                + "C. natural rubber\n\n"
                + "D. mica, glass fibre and similar materials bonded with silicone resins";
        // Key d selects mica and glass fibre bonded with silicone resins.
        ans[79] = "d";

        que[80] = "As a rough rule, the life of transformer insulation is halved for every rise in operating temperature of about\n\n"
                + "A. 1 °C\n\n"
                + "B. 50 °C\n\n"
                + "C. 100 °C\n\n"
                + "D. 6 °C to 10 °C";
        // Key d selects a rise of 6 °C to 10 °C, the final entry at index 80.
        ans[80] = "d";
    }

    /**
     * Returns 81 for this bank, so valid indices run from 0 to 80.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * An index outside 0 to 80 makes the array access throw; the catch discards the exception and
     * null is returned, so callers must null-check.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = que[index];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * Follows the same null-on-bad-index rule as getQuestion, so for any index both return text or
     * both return null.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = ans[index];
        } catch (Exception e) {
        }
        return answer;
    }
}
