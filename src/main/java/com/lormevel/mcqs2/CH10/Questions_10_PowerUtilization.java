/*
 * Holds a fixed bank of 101 multiple-choice questions on heating, welding, electrolysis,
 * illumination and electric traction, each paired with the letter of its keyed option. Two
 * parallel arrays share one index: a question's text sits in que and its answer letter sits at the
 * same index in ans. An instance initializer fills both arrays every time the class is
 * constructed, so the data is ready as soon as the object exists and no setup call is needed.
 * Callers ask for the bank size, then read questions and answers by index. An index outside the
 * arrays gives null rather than an exception.
 */
package com.lormevel.mcqs2.CH10;

/**
 * Has no explicit constructor, so the default constructor runs the instance initializer below, and
 * each new object builds its own pair of 101-element arrays. The class keeps no other state, so
 * separate instances hold identical but independent copies of the bank. Because the arrays are
 * public, a caller can also read or replace entries directly without going through the getters.
 * The getters read whatever the arrays hold at the time of the call.
 */
public class Questions_10_PowerUtilization {
    //size = 101
    //ans_lenght = 101
    public String [] que=new String[101];
    /**
     * Answer keys, one per question, at the same index as the question in que. Each value is a
     * single lowercase letter from "a" to "d" that names one of the four option labels inside the
     * matching question string. The field is declared with the same length as que, so any index
     * that is valid for one array is valid for the other. The two arrays have to be grown or
     * shrunk together, or getQuestion and getCorrectAnswer will disagree about which indices
     * exist.
     */
    public String [] ans=new String[101];
    {
        // Instance initializer that fills both arrays in index order. Each question is built by
        // concatenation: the stem, then "\n\n", then four options labelled "a. " to "d. ", each
        // separated by "\n\n". The last option has no trailing break. As a result the text shows
        // as separate paragraphs wherever newlines are rendered, and the option labels sit inside
        // the text itself, not in a separate structure.
        que[0]="The efficiency of heating is more for\n\n" +
                "a. Solid fuels\n\n" +
                "b. Oil heating\n\n" +
                "c. Gas heating\n\n" +
                "d. Electric heating";
        // The answer is stored as the bare letter, not the option text. For index 0, "d" selects
        // the line "d. Electric heating" in que[0]. Code that checks a reply only has to compare
        // it with this one-character string.
        ans[0]="d";

        que[1]="The heat can be transferred from high temperature body to low temperature body by\n\n" +
                "a. Conduction method\n\n" +
                "b. Convection method\n\n" +
                "c. Radiation method\n\n" +
                "d. All of these";
        ans[1]="d";

        que[2]="Heat in water and air is transferred by\n\n" +
                "a. Conduction\n\n" +
                "b. Convection\n\n" +
                "c. Radiation\n\n" +
                "d. Either conduction or convection";
        ans[2]="b";

        // Trailing spaces before the "\n\n" break, as in this stem, are part of the stored string.
        // Any exact-match handling of question text has to allow for them.
        que[3]="In induction heating, the heat produced is \n\n" +
                "a. Directly proportional to the induced voltage and inversely proportional to the resistance\n\n" +
                "b. Inversely proportional to the induced voltage and directly proportional to the resistance\n\n" +
                "c. Directly proportional to the square of induced voltage and inversely proportional to the resistance\n\n" +
                "d. Inversely proportional to the square of induced voltage and directly proportional to the resistance";
        // The letter picks one whole option. Here "c" selects the option that combines the square
        // of the induced voltage with an inverse dependence on resistance, and not either of its
        // parts on its own.
        ans[3]="c";
        // Not every entry is followed by a blank line. That has no effect, since each assignment
        // is a separate statement and only the index inside the brackets decides where a value is
        // stored.
        que[4]="The core type induction furnace and the coreless type induction furnace are\n\n" +
                "a. Low frequency, high frequency\n\n" +
                "b. Low frequency, low frequency\n\n" +
                "c. High frequency, high frequency\n\n" +
                "d. High frequency, low frequency";
        ans[4]="a";
        que[5]="In direct core type induction furnaces, the leakage reactance of the magnetic circuit is\n\n" +
                "a. High and power factor is also high\n\n" +
                "b. Low and power factor is high\n\n" +
                "c. High and power factor is low\n\n" +
                "d. Low and power factor is also low";
        ans[5]="c";
        que[6]="When sulfate molecules reacts with the water then\n\n" +
                "a. Hydrogen is liberated\n\n" +
                "b. Oxygen is liberated\n\n" +
                "c. Sulphurdioxide is formed\n\n" +
                "d. All of these";
        ans[6]="b";

        que[7]="According to the Faraday’s first laws of electrolysis, the mass of substance liberated during electrolysis is \n\n" +
                "a. Directly proportional to the current flowing through the electrolyte\n\n" +
                "b. Directly proportional to time for which current flows\n\n" +
                "c. Directly proportional to the charge\n\n" +
                "d. Only (a) and (b)";
        // Some options refer to other options, as "d. Only (a) and (b)" does here. The key stores
        // the letter of that combined option, "d", and not the letters it mentions. A
        // single-letter comparison is therefore still enough to check a reply.
        ans[7]="d";

        que[8]="The current efficiency is defined as the ratio of\n\n" +
                "a. Actual quantity of the substance deposited to the theoretical quantity of the substance deposited \n\n" +
                "b. Actual quantity of the substance deposited to the theoretical quantity of the substance liberated\n\n" +
                "c. Theoretical quantity of the substance deposited to the actual quantity of the substance deposited \n\n" +
                "d. Theoretical quantity of the substance deposited to the actual quantity of the substance liberated";
        ans[8]="b";
        que[9]="With increase in temperature of the body, the emission of light waves is\n\n" +
                "a. Increases\n\n" +
                "b. Decreases\n\n" +
                "c. Remains same\n\n" +
                "d. None of these";
        ans[9]="a";
        que[10]="The range of visible radiation lies between\n\n" +
                "a. 2000 angstrom to 2500 angstrom\n\n" +
                "b. 4000 angstrom to 4500 angstrom\n\n" +
                "c. 5000 angstrom to 6000 angstrom\n\n" +
                "d. 4000 angstrom to 7500 angstrom";
        // Numeric ranges in the options are plain text. The key "d" picks the string "4000
        // angstrom to 7500 angstrom", and nothing in this class parses or compares those values.
        ans[10]="d";
        que[11]="Lux is the unit of\n\n" +
                "a. Luminous flux\n\n" +
                "b. Luminous intensity\n\n" +
                "c. Illumination\n\n" +
                "d. Luminance";
        ans[11]="c";
        que[12]="The illumination due to good daylight is approximately equal to\n\n" +
                "a. 100 lux\n\n" +
                "b. 200 lux\n\n" +
                "c. 300 lux\n\n" +
                "d. 400 lux";
        ans[12]="b";
        que[13]="The suitable lamps for street lighting are\n\n" +
                "a. Mercury vapour lamps\n\n" +
                "b. Sodium discharge lamps\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        // Choices such as "Both (a) and (b)" are ordinary fourth options. The key "c" points at
        // that option label, the same way any other key points at its label.
        ans[13]="c";
        que[14]="Flood lighting is used for\n\n" +
                "a. For enhancing the beauty of building at nights\n\n" +
                "b. For illuminating sports stadium\n\n" +
                "c. For illuminating show cases\n\n" +
                "d. All of these";
        ans[14]="d";
        que[15]="The glare can be reduced by\n\n" +
                "a. Decreasing the height of bright light sources\n\n" +
                "b. Using glossy surfaces for bench tops\n\n" +
                "c. Using reflectors to the bright sources\n\n" +
                "d. All of these";
        ans[15]="c";
        que[16]="The propulsion of heavy vehicle is called \n\n" +
                "a. Illumination\n\n" +
                "b. Electric movement\n\n" +
                "c. Electric traction\n\n" +
                "d. Hybrid vehicle";
        ans[16]="c";
        que[17]="The steam engine drive and electric traction drive\n\n" +
                "a. Both uses electricity for its operation\n\n" +
                "b. Former do not use electricity at any stage of its operation and later uses electricity for its operation\n\n" +
                "c. Former uses electricity for its operation and the later one do not use electricity for its operation\n\n" +
                "d. Both do not use electricity at any stage for its operation";
        ans[17]="b";
        que[18]="The haulage capacity is more for \n\n" +
                "a. Steam engine system\n\n" +
                "b. Internal combustion engine drive\n\n" +
                "c. Battery electric drive\n\n" +
                "d. None of these";
        ans[18]="a";
        que[19]="The slope of the speed - time curve at any point gives the\n\n" +
                "a. Acceleration of the train at that point of time\n\n" +
                "b. Retardation of the train at that point of time\n\n" +
                "c. Distance travelled by the train\n\n" +
                "d. Either (a) or (b)";
        // The key "d" here selects the "Either (a) or (b)" option. Like every other key, it is one
        // letter from a to d and not a list of letters.
        ans[19]="d";
        que[20]="In speed time curve for trains, the notching period is\n\n" +
                "a. Constant acceleration period\n\n" +
                "b. Free running period of the train\n\n" +
                "c. Braking period of the train\n\n" +
                "d. Coasting period of the train";
        ans[20]="a";
        que[21]="In urban or city train service, the\n\n" +
                "a. Acceleration period is absent\n\n" +
                "b. Free running period is absent\n\n" +
                "c. Coasting period is absent\n\n" +
                "d. Braking period is absent";
        ans[21]="b";
        que[22]="The motor which is most suitable for the traction work is / are\n\n" +
                "a. DC series motor\n\n" +
                "b. DC shunt motor\n\n" +
                "c. Single phase ac series motor\n\n" +
                "d. Three phase induction motor";
        ans[22]="a";
        que[23]="AC series motors are most suitable for\n\n" +
                "a. Urban services\n\n" +
                "b. Sub-urban services\n\n" +
                "c. Main_ElectricalMachiens line services\n\n" +
                "d. All of these";
        ans[23]="c";
        que[24]="Three phase induction motor is not suitable for traction purpose because\n\n" +
                "a. Low starting torque\n\n" +
                "b. High starting current\n\n" +
                "c. Constant speed operation\n\n" +
                "d. All of these";
        ans[24]="d";
        que[25]="After welding, the welded parts retain which properties of the metal?\n\n" +
                "a. Melting point\n\n" +
                "b. Density\n\n" +
                "c. Thermal conductivity\n\n" +
                "d. All of these";
        ans[25]="d";
        que[26]="The example of plastic welding is\n\n" +
                "a. Resistance welding\n\n" +
                "b. Gas welding\n\n" +
                "c. Arc welding\n\n" +
                "d. Thermit welding without pressure";
        ans[26]="a";
        que[27]="The fusion welding is also known as\n\n" +
                "a. Plastic welding\n\n" +
                "b. Pressure welding\n\n" +
                "c. Non - pressure welding\n\n" +
                "d. None of these";
        ans[27]="c";
        que[28]="Arc welding is also known as\n\n" +
                "a. Pressure welding\n\n" +
                "b. Plastic welding\n\n" +
                "c. Non - pressure welding\n\n" +
                "d. None of these";
        // Each que assignment is directly followed by the ans assignment for the same index.
        // Keeping that pairing in place when editing is what keeps a question and its key aligned.
        ans[28]="c";

        que[29]="In metal arc welding, the filler material required is\n\n" +
                "a. Iron\n\n" +
                "b. Copper\n\n" +
                "c. Aluminium\n\n" +
                "d. No filler is required";
        ans[29]="a";
        que[30]="The electrodes used in carbon arc welding are made up of\n\n" +
                "a. Carbon\n\n" +
                "b. Graphite\n\n" +
                "c. Either carbon or graphite\n\n" +
                "d. Zinc";
        ans[30]="c";
        que[31]="In radiation mode of heat transfer, the heat is transferred from one body to other \n\n" +
                "a. From molecule to molecule due to the temperature gradient between two parts\n\n" +
                "b. By actual movement of the heated molecules\n\n" +
                "c. Without actually heating the medium in between \n\n" +
                "d. All of these";
        ans[31]="c";
        que[32]="The sun’s rays reach the earth without heating the atmosphere, this is due to\n\n" +
                "a. Convection\n\n" +
                "b. Radiation\n\n" +
                "c. Conduction \n\n" +
                "d. None of these";
        ans[32]="b";
        que[33]="Direct resistance heating method is used in\n\n" +
                "a. Salt bath furnaces\n\n" +
                "b. Resistance welding\n\n" +
                "c. Electrode boiler for heating water\n\n" +
                "d. All of these";
        ans[33]="d";
        que[34]="In indirect core type of furnace, the element is heated by induction, which transfer the heat to the charge by\n\n" +
                "a. Conduction\n\n" +
                "b. Radiation\n\n" +
                "c. Convection\n\n" +
                "d. All of these";
        ans[34]="b";
        que[35]="For improving the power factor of coreless type induction furnace,\n\n" +
                "a. Capacitor is used\n\n" +
                "b. Inductor is used\n\n" +
                "c. Resistor is used\n\n" +
                "d. Transistor is used";
        ans[35]="a";
        que[36]="High frequency eddy current heating is used for\n\n" +
                "a. Melting of non-ferrous metals\n\n" +
                "b. High grade alloy steel production \n\n" +
                "c. Hardening the surfaces of materials being heated\n\n" +
                "d. Vacuum heating";
        ans[36]="c";
        que[37]="The rate of heat produced by dielectric heating is increased by\n\n" +
                "a. Increasing frequency and voltage supply\n\n" +
                "b. Increasing frequency and decreasing voltage supply\n\n" +
                "c. Decreasing frequency and voltage supply\n\n" +
                "d. Decreasing frequency and increasing voltage supply";
        ans[37]="a";
        que[38]="The metal which can be extracted from its ore by the method of electrolysis is /are\n\n" +
                "a. Zinc\n\n" +
                "b. Aluminium\n\n" +
                "c. Copper\n\n" +
                "d. All of these";
        ans[38]="d";
        que[39]="The energy required for refining of gold in kWh / tone is about\n\n" +
                "a. 100 to 150\n\n" +
                "b. 250 to 350\n\n" +
                "c. 300 to 350\n\n" +
                "d. 350 to 400";
        // The key "c" picks the third range listed. Nearby ranges that overlap in the option text
        // do not matter to the code, which only stores the chosen letter.
        ans[39]="c";
        que[40]="Throwing power is the ability of the electrolyte to produce\n\n" +
                "a. Uniform deposit on an article of regular shape\n\n" +
                "b. Uniform deposit on an article of irregular shape\n\n" +
                "c. Non - uniform deposit on an article of regular shape\n\n" +
                "d. Non - uniform deposit on an article of irregular shape";
        ans[40]="b";
        que[41]="Reduction factor of a source of light is the ratio of its\n\n" +
                "a. Mean horizontal candle power to the mean spherical candle power\n\n" +
                "b. Mean spherical candle power to the mean horizontal candle power\n\n" +
                "c. Maximum horizontal candle power to the mean spherical candle power\n\n" +
                "d. Mean spherical horizontal candle power to the maximum spherical candle power";
        ans[41]="b";
        que[42]="According to second law of illumination, the illumination at any point on an inclined surface is \n\n" +
                "a. Directly proportional to the cosine of the angle between the normal to the surface at that point\n\n" +
                "b. Directly proportional to the sin of the angle between the normal to the surface at that point\n\n" +
                "c. Directly proportional to the tan of the angle between the normal to the surface at that point\n\n" +
                "d. Directly proportional to the cot of the angle between the normal to the surface at that point";
        ans[42]="a";
        que[43]="According to the first law of illumination, the illumination of a surface due to a source of light is\n\n" +
                "a. Inversely proportional to the distance between the surface and the source of light\n\n" +
                "b. Inversely proportional to the square of the distance between the surface and the source of light\n\n" +
                "c. Directly proportional to the distance between the surface and the source of light\n\n" +
                "d. Directly proportional to the square of the distance between the surface and the source of light";
        ans[43]="b";
        que[44]="The polar curves are used to find out the \n\n" +
                "a. MHCP\n\n" +
                "b. MSCP\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        // The stem uses abbreviations that the class never expands. Display code receives them
        // exactly as written here.
        ans[44]="c";
        que[45]="The artificial source of light is\n\n" +
                "a. Arc lamp\n\n" +
                "b. Incandescent lamp\n\n" +
                "c. Discharge lamp\n\n" +
                "d. All of these";
        ans[45]="d";
        que[46]="Nitrogen is added with the argon in an incandescent lamp to \n\n" +
                "a. Reduce the temperature\n\n" +
                "b. Reduce the possibility of arcing\n\n" +
                "c. Increase the brightness\n\n" +
                "d. Increase the efficiency";
        ans[46]="b";
        que[47]="The inside wall of fluorescent tube is coated with\n\n" +
                "a. Sulphur powder`\n\n" +
                "b. Phosphor powder\n\n" +
                "c. Sodium\n\n" +
                "d. Krypton";
        ans[47]="b";
        que[48]="In internal combustion engine drive, a gear box is\n\n" +
                "a. Required for controlling the torque\n\n" +
                "b. Required for controlling the speed\n\n" +
                "c. Required for controlling both speed and torque\n\n" +
                "d. Not required";
        ans[48]="c";
        que[49]="In diesel electric drive,\n\n" +
                "a. A diesel engine drives an ac generator\n\n" +
                "b. Haulage capacity is less\n\n" +
                "c. Regenerative braking cannot be used\n\n" +
                "d. All of these";
        ans[49]="c";
        que[50]="For running at half of the maximum speed, the batteries of battery electric drive are connected in \n\n" +
                "a. Parallel\n\n" +
                "b. Series\n\n" +
                "c. Series - parallel\n\n" +
                "d. Drive cannot run at this speed";
        // The key "c" picks "c. Series - parallel". A key is always the label of exactly one
        // option, even when the option text itself names a combination.
        ans[50]="c";
        que[51]="In tramways,\n\n" +
                "a. Two drum controllers are employed in series\n\n" +
                "b. Two drum controllers are employed in parallel\n\n" +
                "c. Only one drum controller is employed\n\n" +
                "d. Three drum controller are employed either in parallel or series";
        ans[51]="b";
        que[52]="In mail line train services, the \n\n" +
                "a. Acceleration and braking periods are long\n\n" +
                "b. Acceleration and braking periods are short\n\n" +
                "c. Free run and coasting periods are long\n\n" +
                "d. Both (b) and (c)";
        ans[52]="d";
        que[53]="The ratio of the distance between any two stops and the sum of the time of run and the time of stop at one station is known as\n\n" +
                "a. Crest speed\n\n" +
                "b. Average speed\n\n" +
                "c. Maximum speed\n\n" +
                "d. Scheduled speed";
        ans[53]="d";
        que[54]="The scheduled speed of a train can be increased by \n\n" +
                "a. Increasing the acceleration and retardation \n\n" +
                "b. Increasing the crest speed\n\n" +
                "c. Decreasing the duration of stop\n\n" +
                "d. All of these";
        ans[54]="d";
        que[55]="Which among the following is mechanical braking?\n\n" +
                "a. Pneumatic braking\n\n" +
                "b. Plugging\n\n" +
                "c. Dynamic braking\n\n" +
                "d. Regenerative braking";
        ans[55]="a";
        que[56]="During plugging, the speed of the motor gradually decreases. If the supply to the motor is not cut - off then the \n\n" +
                "a. Motor will continue to rotate in the same direction\n\n" +
                "b. Motor will continue to rotate in the reverse direction\n\n" +
                "c. Motor will come to rest\n\n" +
                "d. None of these";
        ans[56]="c";
        que[57]="In case of dc series motor, the torque can be found from\n\n" +
                "a. Only magnetization curve\n\n" +
                "b. Only demagnetization curve\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. None of these";
        ans[57]="a";
        que[58]="For regenerative braking, the motor which is not suitable is\n\n" +
                "a. DC shunt motor\n\n" +
                "b. DC compound motor\n\n" +
                "c. DC series motor\n\n" +
                "d. AC shunt motor";
        ans[58]="c";
        que[59]="The heat required by the weld is produced due to the contact resistance between the two pieces and is\n\n" +
                "a. Directly proportional to the current\n\n" +
                "b. Directly proportional to the square of the current\n\n" +
                "c. Inversely proportional to the square of the current\n\n" +
                "d. Inversely proportional to the current";
        ans[59]="b";
        que[60]="For welding aluminium alloys, the electrodes used are\n\n" +
                "a. Hard drawn copper\n\n" +
                "b. Cadmium copper\n\n" +
                "c. Chromium copper\n\n" +
                "d. Tungsten copper";
        ans[60]="a";
        que[61]="Voltage required for butt welding is\n\n" +
                "a. 2 to 8 V\n\n" +
                "b. 8 to 15 V\n\n" +
                "c. 15 to 22 V\n\n" +
                "d. 22 to 30 V";
        ans[61]="a";
        que[62]="In inert gas metal arc welding, \n\n" +
                "a. Argon is used for welding thin materials and helium is used for welding thick materials\n\n" +
                "b. Both argon and helium are used for welding thin materials\n\n" +
                "c. Both argon and helium are used for welding thick materials\n\n" +
                "d. Argon is used for welding thick materials and helium is used for welding thin materials";
        ans[62]="a";
        que[63]="Advantage of using electron beam welding is / are\n\n" +
                "a. Welds are clean\n\n" +
                "b. Absence of porosity\n\n" +
                "c. Distortion less\n\n" +
                "d. All of these";
        ans[63]="d";
        que[64]="Non - consumable electrodes are made of\n\n" +
                "a. Carbon\n\n" +
                "b. Graphite\n\n" +
                "c. Either carbon or graphite\n\n" +
                "d. Same material as the metal pieces to be welded";
        ans[64]="c";
        que[65]=" An ac timer circuit is used to control the number of cycles for which the power may be supplied to the weld. In this, the time required for the voltage to fall by a given amount is\n\n" +
                "a. Directly proportional to the resistor\n\n" +
                "b. Directly proportional to the capacity of the condenser\n\n" +
                "c. Directly proportional to the inductor\n\n" +
                "d. Only (a) and (b)";
        // Another combined option. "d" selects "Only (a) and (b)", so a reply of "a" or "b" on its
        // own does not match this key.
        ans[65]="d";
        que[66]="In salt bath heating, the current are allowed to flow only through the\n\n" +
                "a. Only through the salt bath\n\n" +
                "b. Only through the material being heated\n\n" +
                "c. Through both (a) and (b)\n\n" +
                "d. None of these";
        ans[66]="a";
        que[67]="In resistance furnaces, the temperature can be controlled by\n\n" +
                "a. Varying the applied voltage\n\n" +
                "b. Bucking and boosting secondary voltage\n\n" +
                "c. Changing the number of heating elements\n\n" +
                "d. All of these";
        ans[67]="d";
        que[68]="A good heating element should have\n\n" +
                "a. High resistivity and low melting point\n\n" +
                "b. Low resistivity and high melting point\n\n" +
                "c. High resistivity and high melting point\n\n" +
                "d. Low resistivity and low melting point";
        ans[68]="c";
        que[69]="Eureka is an alloy of\n\n" +
                "a. Nickel and chromium\n\n" +
                "b. Nickel and copper\n\n" +
                "c. Iron, chromium and aluminium\n\n" +
                "d. Nickel, chromium and aluminium";
        ans[69]="b";
        que[70]="Which type of heating is used for sterilization?\n\n" +
                "a. High frequency eddy current heating\n\n" +
                "b. Coreless type heating\n\n" +
                "c. Core type heating\n\n" +
                "d. Dielectric heating";
        ans[70]="d";
        que[71]="The dielectric strength of air gap is\n\n" +
                "a. 2.11kV/cm\n\n" +
                "b. 21.1kV/m\n\n" +
                "c. 21.1kV/cm\n\n" +
                "d. 2.11kV/m";
        ans[71]="b";
        que[72]="The temperature produced in indirect arc furnace is \n\n" +
                "a. More than in direct arc furnace\n\n" +
                "b. Less than direct arc furnace\n\n" +
                "c. Equal to direct arc furnace\n\n" +
                "d. None of these";
        ans[72]="b";
        que[73]="Throwing power can be improved by\n\n" +
                "a. Increasing distance between the anode and cathode \n\n" +
                "b. By reducing the voltage drop at the cathode\n\n" +
                "c. By increasing current density\n\n" +
                "d. Only (a) and (b)";
        // The key points at the combined option "d. Only (a) and (b)" in the same way as the key
        // for index 65.
        ans[73]="d";
        que[74]="Electroplating is done \n\n" +
                "a. To protect the metals against corrosion\n\n" +
                "b. To give shiny appearance to articles\n\n" +
                "c. To repair the worn out materials\n\n" +
                "d. All of these";
        ans[74]="d";
        que[75]="The power required for electro-deposition is\n\n" +
                "a. DC and very low voltage\n\n" +
                "b. DC and high voltage\n\n" +
                "c. AC and very low voltage\n\n" +
                "d. AC and high voltage";
        ans[75]="a";
        que[76]="The metal oxide rectifier used for electrolytic process is placed along with the transformer \n\n" +
                "a. Inside the oil\n\n" +
                "b. Outside the transformer but near to it\n\n" +
                "c. Outside the transformer but far from it\n\n" +
                "d. Half immersed in the oil";
        ans[76]="a";
        que[77]="For best visual performance, the range of brightness within the field of vision \n\n" +
                "a. Should be less than 3:1\n\n" +
                "b. Should be greater than 3:1\n\n" +
                "c. Should be less than 1:3\n\n" +
                "d. Should be greater than 1:3";
        ans[77]="c";
        que[78]="For avoiding hard and long shadows, \n\n" +
                "a. Large number of small luminaries mounted at a height of less than 2.5 m can be used\n\n" +
                "b. Large number of small luminaries mounted at a height of not less than 2.5 m can be used\n\n" +
                "c. Small number of small luminaries mounted at a height of less than 2.5 m can be used\n\n" +
                "d. Small number of large luminaries mounted at a height of not less than 2.5 m can be used";
        ans[78]="a";
        que[79]="Maintenance factor is the ratio of\n\n" +
                "a. Lumens on the working plane under normal working conditions to the lumens on the working plane under ideal condition\n\n" +
                "b. Lumens on the working plane under ideal working conditions to the lumens on the working plane under normal condition\n\n" +
                "c. Lumens falling on the working plane to the lumens emitted by the working plane under ideal condition\n\n" +
                "d. Lumens emitting by the working plane to the lumens falling on the working plane under ideal condition";
        ans[79]="a";
        que[80]="The practical luminous efficiency of the sodium vapour lamp is of the order of\n\n" +
                "a. 25 to 40 lumens per watt\n\n" +
                "b. 40 to 45 lumens per watt\n\n" +
                "c. 45 to 50 lumens per watt\n\n" +
                "d. 60 to 67 lumens per watt";
        ans[80]="c";
        que[81]="The main electrode of high pressure mercury vapour lamp is made up of\n\n" +
                "a. Quartz\n\n" +
                "b. Hard glass\n\n" +
                "c. Tungsten\n\n" +
                "d. Bronze";
        ans[81]="c";
        que[82]="In fluorescent lamp one capacitor is connected across the lamp circuit and another is connected across the starter. Then \n\n" +
                "a. Both the capacitors are used for improving power factor\n\n" +
                "b. Both the capacitors are used for reducing radio interference\n\n" +
                "c. Former capacitors is used for improving power factor and later is used for reducing radio interference\n\n" +
                "d. Former capacitors is used for reducing radio interference and later is used for improving power factor";
        ans[82]="c";
        que[83]="CFL means\n\n" +
                "a. Combustible fluoride lamp\n\n" +
                "b. Compact fluoride lamp\n\n" +
                "c. Compact fluorescent lamp\n\n" +
                "d. Combustible fluorescent lamp";
        ans[83]="c";
        que[84]="A trolley bus runs on tyres driven by\n\n" +
                "a. A DC compound motor\n\n" +
                "b. A DC series motor\n\n" +
                "c. An AC series motor\n\n" +
                "d. An AC shunt motor";
        ans[84]="a";
        que[85]="In diesel electric traction, the torque required from traction work must be\n\n" +
                "a. Directly proportional to the speed\n\n" +
                "b. Inversely proportional to the speed\n\n" +
                "c. Independent of the speed\n\n" +
                "d. Directly proportional to the square of the speed";
        ans[85]="b";
        que[86]="In a diesel electric traction, if the current in the traction motor increases then the generator field\n\n" +
                "a. Demagnetizes and voltage decreases\n\n" +
                "b. Magnetizes and voltage increases\n\n" +
                "c. Magnetizes and voltage decreases\n\n" +
                "d. Demagnetizes and voltage increases";
        ans[86]="d";
        que[87]="The area under the speed - time curve represents the\n\n" +
                "a. Acceleration of the train\n\n" +
                "b. Time taken by the train\n\n" +
                "c. Distance travelled by the train\n\n" +
                "d. Crest speed";
        ans[87]="c";
        que[88]="During the train movement, the tractive effort produced at the pinion by the motor is transferred to the driving wheel \n\n" +
                "a. Directly\n\n" +
                "b. Through the gear wheel\n\n" +
                "c. Through the road wheel\n\n" +
                "d. Through the motor armature";
        ans[88]="b";
        que[89]="If W is the dead weight of the train in tones and A is the acceleration of the train in kmphps then the tractive effort required for linear acceleration is given by\n\n" +
                "a. WA newtons\n\n" +
                "b. 177.7 WA newtons\n\n" +
                "c. 277.8 WA newtons\n\n" +
                "d. 388.8 WA newtons";
        // Worked example of a lookup: getQuestion(89) returns the tractive-effort prompt, and
        // getCorrectAnswer(89) returns "c". In the prompt, "c" labels "c. 277.8 WA newtons".
        ans[89]="c";
        que[90]="The magnitude for the tractive effort which is required for the propulsion of the train depends on \n\n" +
                "a. The adhesive weight\n\n" +
                "b. Friction between the driving wheel and the track\n\n" +
                "c. Both (a) and (b)\n\n" +
                "d. Neither (a) nor (b)";
        ans[90]="c";
        que[91]="A low frequency supply is given to the single phase AC system for track electrification because\n\n" +
                "a. It improves commutation\n\n" +
                "b. Increases efficiency\n\n" +
                "c. Improves power factor\n\n" +
                "d. All of these";
        ans[91]="d";
        que[92]="Pantograph collector is used in railways where the train runs at 100 to 130 kmph. Which among the following is true about pantograph collector?\n\n" +
                "a. It is unidirectional\n\n" +
                "b. The erection of the overhead network is complicated\n\n" +
                "c. Its height cannot be varied\n\n" +
                "d. None of these";
        ans[92]="d";
        que[93]="The lighting system of almost all the earlier coaches and all the newly manufactured coaches has \n\n" +
                "a. 50 V\n\n" +
                "b. 110 V\n\n" +
                "c. 220 V\n\n" +
                "d. 420 V";
        ans[93]="b";
        que[94]="Seam welding is not used for the \n\n" +
                "a. Welding in tanks\n\n" +
                "b. Welding in transformers\n\n" +
                "c. Welding in air crafts\n\n" +
                "d. Welding alloys of copper";
        ans[94]="d";
        que[95]="In percussion welding, the heat is produced by a rapid discharge of stored electrical energy from\n\n" +
                "a. Capacitor\n\n" +
                "b. Inductor\n\n" +
                "c. Resistor\n\n" +
                "d. Transformer";
        ans[95]="a";
        que[96]="The electrodes used for projection welding are\n\n" +
                "a. Flat and smaller in diameter\n\n" +
                "b. Flat and larger in diameter\n\n" +
                "c. Round and smaller in diameter\n\n" +
                "d. Round and larger in diameter";
        ans[96]="b";
        que[97]="Spot welding is used to weld metal pieces whose thickness\n\n" +
                "a. Should be greater than 12 mm\n\n" +
                "b. Lesser than 12 mm\n\n" +
                "c. Lies between 15 to 20 mm\n\n" +
                "d. Greater than 20 mm";
        ans[97]="b";
        que[98]="The voltage - current characteristics of the arc welding must be\n\n" +
                "a. Exponentially rising\n\n" +
                "b. Drooping\n\n" +
                "c. Straight line\n\n" +
                "d. Parabolic";
        ans[98]="b";
        que[99]="The advantage of rectifier type welding set is\n\n" +
                "a. Reduced no - load losses\n\n" +
                "b. Easy arc starting\n\n" +
                "c. Less hazardous\n\n" +
                "d. Both (a) and (b)";
        ans[99]="d";
        // Index 100 is the last slot of both 101-element arrays. Every index from 0 to 100 is
        // assigned exactly once in each array, so after construction no valid index holds null.
        // Adding another question here would need index 101, and both array sizes would have to
        // grow to 102 first, or the assignment would throw when the object is built.
        que[100]="For a good weld,\n\n" +
                "a. Cross - section of the added metal should be small and oxidation should be minimum\n\n" +
                "b. Cross - section of the added metal should be small and oxidation should be maximum\n\n" +
                "c. Cross - section of the added metal should be large and oxidation should be minimum\n\n" +
                "d. Cross - section of the added metal should be large and oxidation should be maximum";
        // Last key assignment. From this point both arrays are fully populated for the life of the
        // instance unless a caller changes the public fields.
        ans[100]="a";


    }
    /**
     * Reports how many questions the bank holds. Callers can loop from 0 to this value minus one
     * and get a non-null question and answer at every step.
     */
    public int getQlib_size()
    {
        // Reads only the length of que. This stands for the answer count as well, because both
        // arrays are created with 101 slots, so the method returns 101 for every instance.
        return que.length;
    }

    /**
     * Returns the full question text for a zero-based index, options included. For valid indices 0
     * to 100 it returns the stored string. For any other index, such as -1 or 101, it returns null
     * instead of throwing, so callers must check for null before using the result.
     */
    public String getQuestion(int qno)
    {
        // Starts as null, so that when the array lookup fails nothing is assigned and null is what
        // the method returns.
        String question=null;
        try
        {
            // An index below 0 or above 100 makes the array access throw
            // ArrayIndexOutOfBoundsException before the assignment happens. The catch below
            // absorbs it, and question keeps its null value.
            question = que[qno];
        }
        catch (Exception e){}
        // Returns either the stored text or null. The method cannot tell a caller whether a null
        // came from a bad index or from an empty slot, but after construction every slot from 0 to
        // 100 is filled.
        return question;
    }

    /**
     * Returns the answer letter for a zero-based index using the same pattern as getQuestion.
     * Valid indices 0 to 100 give one of "a", "b", "c" or "d", and any other index gives null. For
     * example, getCorrectAnswer(0) returns "d" and getCorrectAnswer(101) returns null.
     */
    public String getCorrectAnswer(int qno)
    {
        // Null is the fallback result when the index is outside the ans array.
        String ca =null;
        try
        {
            // An out-of-range index throws here, which skips the assignment and leaves ca as null.
            // Because ans has the same length as que, an index that yields a question also yields
            // an answer.
            ca= ans[qno];
        }
        catch (Exception e){}
        // Callers comparing a user's choice with this value should allow for null, and they get a
        // lowercase letter otherwise. Comparing without first normalising case will treat an
        // uppercase reply as different.
        return ca;
    }

}
