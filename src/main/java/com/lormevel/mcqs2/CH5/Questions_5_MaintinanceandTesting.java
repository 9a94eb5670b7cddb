/*
 * Holds a fixed bank of 216 multiple-choice questions and their answer letters in two parallel
 * arrays that the constructor fills once, entry by entry. Each question is a single string: the
 * prompt, then each option as its own block, with blocks joined by a blank line ("\n\n"). The
 * answer for question i sits at the same index i of the answer array, as one lowercase letter
 * naming one of that question's options. A caller constructs the object, reads the count, then
 * fetches a question and its key by the same index. Both getters return null instead of throwing
 * when the index falls outside the arrays.
 */
package com.lormevel.mcqs2.CH5;

/**
 * Questions and keys are public arrays, so the getters are not the only way in. Code that indexes
 * que or ans directly gets no null guard, and it sees any replacement array another caller has
 * assigned.
 */
public class Questions_5_MaintinanceandTesting {

    /**
     * Question texts at indices 0 to 215; the array position is the only identifier a question
     * has. Prompt and options share one string, so a caller that needs the options separately must
     * split on the blank-line separator. Index i here pairs with ans[i].
     */
    public String que[];
    /**
     * Answer keys parallel to que: ans[i] is the letter prefix, without its dot, of one option
     * block in que[i]. For example ans[3] = "b" selects the "b. n Ah" block of question 3. Keys
     * run from "a" to "e" and are never blank.
     */
    public String ans[];

    /**
     * Every slot from 0 to 215 is assigned below in increasing order, so after construction no
     * entry is null. Adding a question means raising n and writing both que[n-1] and ans[n-1];
     * skipping either leaves a null that the getters pass back unchanged.
     */
    public Questions_5_MaintinanceandTesting(){
        // n fixes the length of both arrays and so the value getQlib_size reports. It must match
        // the number of assignments below. A smaller n makes the store to que[n] throw
        // ArrayIndexOutOfBoundsException during construction. A larger n leaves trailing null
        // slots that getQuestion then returns as null.
        int n = 216;
        // Both arrays get the same length n, so any index valid for one is valid for the other.
        que = new String[n];
        ans = new String[n];

        // The layout used throughout: each option block starts with its letter and a dot, and the
        // key stores only the letter. With four options, the key "d" here selects the fourth
        // block, the catch-all "All of these".
        que[0] = "Which among these systems is an auxiliary plant in a power system?" + "\n\n"
                + "a. Fuel oil system" + "\n\n"
                + "b. Raw water system" + "\n\n"
                + "c. Transformer oil plant" + "\n\n"
                + "d. All of these";
        ans[0] = "d";

        // Same four-option layout. Key "d" again points at the catch-all block rather than at any
        // single listed item.
        que[1] = "Which among these require a low voltage DC source?" + "\n\n"
                + "a. Telemetering and communication" + "\n\n"
                + "b. Uninterrupted power supply" + "\n\n"
                + "c. The protective relays and the trip circuit" + "\n\n"
                + "d. All of these";
        ans[1] = "d";

        // Here the key "b" selects the second block, "Micro wave protection and communication",
        // not the catch-all "d" block.
        que[2] = "Which circuit among the following requires a supply of 48 V DC source?" + "\n\n"
                + "a. Trip coils and closing coils" + "\n\n"
                + "b. Micro wave protection and communication" + "\n\n"
                + "c. Dc measuring instruments" + "\n\n"
                + "d. All of these";
        ans[2] = "b";

        // The prompt uses typographic quote characters around n; the strings are plain UTF-16
        // text, so these display as written. Key "b" selects "n Ah".
        que[3] = "How is an electrochemical cell rated if ‘n’ cells are connected in series?" + "\n\n"
                + "a. Ah (ampere hour)" + "\n\n"
                + "b. n Ah" + "\n\n"
                + "c. Ah / n" + "\n\n"
                + "d. nV / Ah";
        ans[3] = "b";

        // The prompt's underscores are part of the text and mark the blank the chosen option
        // fills. Key "a" selects "Irreversible".
        que[4] = "A primary cell is chemically _____________________." + "\n\n"
                + "a. Irreversible" + "\n\n"
                + "b. `Reversible" + "\n\n"
                + "c. Reversible only once" + "\n\n"
                + "d. Reversible upto five times";
        ans[4] = "a";

        // The third option ends with an embedded "\n\n" inside its literal instead of a separate +
        // "\n\n". This yields the same blank-line separator, so splitting still gives four option
        // blocks.
        que[5] = "Which element is used as an anode in a dry cell?" + "\n\n"
                + "a. Carbon" + "\n\n"
                + "b. Zinc" + "\n\n"
                + "c. Lead \n\n"
                + "d. Zinc sulphate";
        ans[5] = "a";

        // Key "b" selects the second block, "Silica gel"; the fourth option is a catch-all that
        // the key does not use here.
        que[6] = "Which gel ensures the dryness of the incoming air in the breather?" + "\n\n"
                + "a. Potassium gel" + "\n\n"
                + "b. Silica gel" + "\n\n"
                + "c. Carbon gel" + "\n\n"
                + "d. All of these";
        ans[6] = "b";

        // This entry has five options, so the valid keys reach "e". Key "d" picks the combined
        // "(b) and (c)" block, not the wider "All of these" in "e".
        que[7] = "Which cooling system is employed for large transformers?" + "\n\n"
                + "a. Oil natural oil forced" + "\n\n"
                + "b. Oil natural air forced" + "\n\n"
                + "c. Oil forced air forced" + "\n\n"
                + "d. Both (b) and (c)" + "\n\n"
                + "e. All of these";
        ans[7] = "d";

        // Four options with key "d"; a fourth block that sums up the first three is a frequent
        // pattern in this bank.
        que[8] = "Which among the following safety devices are provided on the power transformers?" + "\n\n"
                + "a. Marshalling kiosk" + "\n\n"
                + "b. Vacuum gauge" + "\n\n"
                + "c. Pressure relief gauge" + "\n\n"
                + "d. All of these";
        ans[8] = "d";

        // Same prompt as entry 207, which adds a fifth option; both store "d". A caller that
        // removes duplicates by prompt text would merge the two even though their option counts
        // differ.
        que[9] = "What is the use of current transformers?" + "\n\n"
                + "a. Stepping up AC current" + "\n\n"
                + "b. Measuring and protection" + "\n\n"
                + "c. Stepping down AC current" + "\n\n"
                + "d. Both (b) and (c)";
        ans[9] = "d";

        // Entries 10 and 11 use the same four option texts in the same order. Only the prompt and
        // the key differ: "c" here and "b" in the next entry.
        que[10] = "What is rated burden in current transformers?" + "\n\n"
                + "a. The specified limits of ratio error and phase angle error." + "\n\n"
                + "b. The ratio of rated short time current to rated primary current." + "\n\n"
                + "c. A specification by the manufacturer at which CT performs with the specified accuracy." + "\n\n"
                + "d. The phase angle between primary current vector and reversed secondary current vector.";
        ans[10] = "c";

        // Same option block as entry 10. Key "b" selects the short-time-current ratio line, so one
        // shared option set holds two different answers.
        que[11] = "What is over current factor?" + "\n\n"
                + "a. The specified limits of ratio error and phase angle error." + "\n\n"
                + "b. The ratio of rated short time current to rated primary current." + "\n\n"
                + "c. A specification by the manufacturer at which CT performs with the specified accuracy." + "\n\n"
                + "d. The phase angle between primary current vector and reversed secondary current vector.";
        ans[11] = "b";

        // Options give numeric ranges with an en dash and "kg / cm2" as plain text, not a
        // superscript. Key "b" selects the 4 – 6 range.
        que[12] = "What is the pressure of  SF6 gas in a single pressure puffer type SF6 circuit breaker?" + "\n\n"
                + "a. 2 – 4 kg / cm2" + "\n\n"
                + "b. 4 – 6 kg / cm2" + "\n\n"
                + "c. 6 – 8 kg / cm2" + "\n\n"
                + "d. 8 – 10 kg / cm2";
        ans[12] = "b";

        // Options are cycle counts; the key "c" picks the third block, "9 cycles". Option order
        // does not follow numeric order, so a key names a position, not a size.
        que[13] = "What is the minimum deionisation time necessary for auto reclosing in a circuit breaker if the voltage of transmission line is 132 kV?" + "\n\n"
                + "a. 5 cycles" + "\n\n"
                + "b. 14 cycles" + "\n\n"
                + "c. 9 cycles" + "\n\n"
                + "d. 13 cycles";
        ans[13] = "c";

        // Long option texts stay on one line each; only the "\n\n" joins create line breaks. Key
        // "d" selects "All of these".
        que[14] = "Which among the following device is connected to provide protection against phase to earth insulation failure?" + "\n\n"
                + "a. Earth fault relay connected in neutral to earth circuit." + "\n\n"
                + "b. Earth fault relay connected in three phase residual secondary circuit of C T secondaries" + "\n\n"
                + "c. Differential protection" + "\n\n"
                + "d. All of these";
        ans[14] = "d";

        // Key "a" selects the first block, even though the fourth option is a catch-all.
        que[15] = "What is the function of control cables?" + "\n\n"
                + "a. For protective circuits between C Ts, V Ts, and relays" + "\n\n"
                + "b. To sense the fault and close trip circuit for circuit breaker" + "\n\n"
                + "c. Opening and fault clearing" + "\n\n"
                + "d. All of these";
        ans[15] = "a";

        // Key "b" selects "Maintenance testing".
        que[16] = "Which among these tests are performed periodically?" + "\n\n"
                + "a. Repair tests" + "\n\n"
                + "b. Maintenance testing" + "\n\n"
                + "c. Manufacturers tests" + "\n\n"
                + "d. All of these";
        ans[16] = "b";

        // A negatively worded prompt ("not used"). Key "d" names the option that is the exception,
        // here "Helium".
        que[17] = "Which among these gases is not used as a coolant?" + "\n\n"
                + "a. Hydrogen" + "\n\n"
                + "b. Nitrogen" + "\n\n"
                + "c. Carbon dioxide" + "\n\n"
                + "d. Helium";
        ans[17] = "d";

        // Key "b" selects the second block.
        que[18] = "Which enclosures are preferred for preventing entry of falling water or dirt?" + "\n\n"
                + "a. Totally enclosed" + "\n\n"
                + "b. Drip splash or hose proof" + "\n\n"
                + "c. Open end bracket" + "\n\n"
                + "d. All of these";
        ans[18] = "b";

        // The prompt ends with a trailing space before the separator, so the first block ends in a
        // space. Key "a" selects the self-cooled open machine option.
        que[19] = "What does IC 01 describe? " + "\n\n"
                + "a. Self cooled open machine fan mounted on the shaft" + "\n\n"
                + "b. Totally enclosed machine frame cooled no extra fan" + "\n\n"
                + "c. Totally enclosed machines frame and tubes externally and internal fault." + "\n\n"
                + "d. Inlet pipe self ventilated machines fan mounted on the shaft.";
        ans[19] = "a";

        // Three of the options end with a trailing space before the separator; splitting keeps
        // those spaces. Key "a" selects the 15 – 20 % range.
        que[20] = "What is the maximum permissible voltage drop that can be sustained while starting an electrical rotating machine?" + "\n\n"
                + "a. 15 – 20 % of the rated voltage" + "\n\n"
                + "b. 20 – 25 % of the rated voltage " + "\n\n"
                + "c. 5 – 10 % of the rated voltage " + "\n\n"
                + "d. 0 – 5 % of the rated voltage ";
        ans[20] = "a";

        // Key "d", the catch-all, covering the three listed factors.
        que[21] = "On what factors is the rated voltage selected for an induction motor?" + "\n\n"
                + "a. Motor rating" + "\n\n"
                + "b. Starting current" + "\n\n"
                + "c. Fault levels of supply" + "\n\n"
                + "d. All of these";
        ans[21] = "d";

        // Option "d" refers back to earlier options as "(A) and (C)" in capitals while the letter
        // prefixes are lowercase. The stored key is still the lowercase "d".
        que[22] = "On what factors does the size of the induction motor depend?" + "\n\n"
                + "a. Power output" + "\n\n"
                + "b. Frequency" + "\n\n"
                + "c. Speed of rotation" + "\n\n"
                + "d. Both (A) and (C)";
        ans[22] = "d";

        // The fourth option, "Any of these", is a catch-all; the key "b" selects the second block.
        que[23] = "On what type of bearing does the heavy power electrical machine rotate?" + "\n\n"
                + "a. Ball bearing" + "\n\n"
                + "b. Sleeve bearing" + "\n\n"
                + "c. Roller bearing" + "\n\n"
                + "d. Any of these";
        ans[23] = "b";

        // Key "d" selects the fourth block, the "above 15 °C" option. The degree sign is part of
        // the text.
        que[24] = "What is the temperature limit for the storage of machines at site before installation?" + "\n\n"
                + "a. Temperature above + 25 °C" + "\n\n"
                + "b. Temperature above + 5 °C" + "\n\n"
                + "c. Temperature less than 10 °C" + "\n\n"
                + "d. Temperature above 15 °C";
        ans[24] = "d";

        // Key "d", the catch-all over three listed causes.
        que[25] = "What is the main cause of harmful vibrations in the machine?" + "\n\n"
                + "a. Mechanically unbalanced rotor" + "\n\n"
                + "b. Bent or cracked shaft" + "\n\n"
                + "c. An excessively pulsating load" + "\n\n"
                + "d. All of these";
        ans[25] = "d";

        // A numbered-list entry: four roman-numeral items, each "i." to "iv." followed by a tab,
        // come before the lettered options. Only the lettered blocks are choices, so the key "a"
        // maps to "i& ii only", the fifth block after the prompt.
        que[26] = "Which types of bearings are used for fractional HP motors?" + "\n\n"
                + "i.\tSleeve bearing" + "\n\n"
                + "ii.\tBall bearing" + "\n\n"
                + "iii.\tRoller bearing" + "\n\n"
                + "iv.\tNeedle bearing" + "\n\n"
                + "a. i& ii only" + "\n\n"
                + "b. ii & iii only" + "\n\n"
                + "c. iii & iv only" + "\n\n"
                + "d. i, ii, iii & iv";
        ans[26] = "a";

        // The prompt uses "is / are", and option "c" combines a and b. Key "c" selects that
        // combined block.
        que[27] = "What is / are the functions of sealing device used along with bearings?" + "\n\n"
                + "a. To prevent leakage of oil from the bearing housing" + "\n\n"
                + "b. To prevent dust, water, dirt etc from entering the bearing housing" + "\n\n"
                + "c. Both (a) and (b)" + "\n\n"
                + "d. None of these";
        ans[27] = "c";

        // Options are MW ratings. Key "b" selects the second block, 20 MW.
        que[28] = "What is the maximum rated output for an engine driven synchronous generator?" + "\n\n"
                + "a. 10 MW" + "\n\n"
                + "b. 20 MW" + "\n\n"
                + "c. 50 MW" + "\n\n"
                + "d. 100 MW";
        ans[28] = "b";

        // Key "d" selects the catch-all over forced air, hydrogen and water cooling.
        que[29] = "Which type of cooling system is preferred for turbo alternators?" + "\n\n"
                + "a. Forced air" + "\n\n"
                + "b. Hydrogen" + "\n\n"
                + "c. Water cooled" + "\n\n"
                + "d. All of these";
        ans[29] = "d";

        // Key "a" selects "Salient pole"; option "c" would be the combined choice.
        que[30] = "Which type of rotor is used by Hydro Generators?" + "\n\n"
                + "a. Salient pole" + "\n\n"
                + "b. Cylindrical rotor" + "\n\n"
                + "c. Both (A) and (B)" + "\n\n"
                + "d. None of these";
        ans[30] = "a";

        // Key "a" selects the first block, "Squirrel cage rotor".
        que[31] = "Which type of rotor is designed for synchronous motor rating upto 5 kW?" + "\n\n"
                + "a. Squirrel cage rotor" + "\n\n"
                + "b. Slip ring rotor" + "\n\n"
                + "c. Salient pole rotor" + "\n\n"
                + "d. Cylindrical rotor";
        ans[31] = "a";

        // Key "c" selects the combined "(A) and (B)" block.
        que[32] = "What is / are the different type(s) of excitation system of a synchronous motor?" + "\n\n"
                + "a. Slip ring type" + "\n\n"
                + "b. Brushless type" + "\n\n"
                + "c. Both (A) and (B)" + "\n\n"
                + "d. None of these";
        ans[32] = "c";

        // The options use the Greek δ and a degree sign as plain characters. Key "c" selects the
        // third block, the 70 ° line.
        que[33] = "At which power angle is the pull out torque developed in the synchronous motor?" + "\n\n"
                + "a. δ = 45 °" + "\n\n"
                + "b. δ = 30 °" + "\n\n"
                + "c. δ = 70 °" + "\n\n"
                + "d. δ = 90 °";
        ans[33] = "c";

        // Key "a" selects the first block.
        que[34] = "What type of circuits use static rectifiers?" + "\n\n"
                + "a. Circuits where storage batteries are not essential" + "\n\n"
                + "b. Circuits where storage batteries are essential" + "\n\n"
                + "c. Used in all the AC and DC circuits along with batteries" + "\n\n"
                + "d. Used in AC circuits only";
        ans[34] = "a";

        // Options are formula strings kept as plain text; nothing is evaluated. Key "b" selects
        // the (continuous + short time) / rated voltage form.
        que[35] = "How is the maximum discharge current calculated?" + "\n\n"
                + "a. Maximum discharge current = (continuous load + rated voltage) / (short time load)" + "\n\n"
                + "b. Maximum discharge current = (continuous load + short time load) / (rated voltage)" + "\n\n"
                + "c. Maximum discharge current = rated voltage ( continuous load + short time load)" + "\n\n"
                + "d. Maximum discharge current = (short time load + rated voltage) / (continuous load)";
        ans[35] = "b";

        // Key "a" selects "Sponge lead".
        que[36] = "Which element is used as the cathode in lead acid battery?" + "\n\n"
                + "a. Sponge lead" + "\n\n"
                + "b. Lead peroxide" + "\n\n"
                + "c. Rubber mixed with lead" + "\n\n"
                + "d. None of these";
        ans[36] = "a";

        // Key "c" selects the third block, 1.6 V.
        que[37] = "What is the value of open circuit voltage in a dry cell?" + "\n\n"
                + "a. 2.5 V" + "\n\n"
                + "b. 2.8 V" + "\n\n"
                + "c. 1.6 V" + "\n\n"
                + "d. 3.2 V";
        ans[37] = "c";

        // Key "d", the catch-all over the three charging methods.
        que[38] = "Which charging method is employed for charging a Lead acid battery?" + "\n\n"
                + "a. Tapper charging" + "\n\n"
                + "b. Constant voltage charging" + "\n\n"
                + "c. Two rate method of charging" + "\n\n"
                + "d. All of these";
        ans[38] = "d";

        // Key "d" selects the combined "(a) and (b)" block.
        que[39] = "Which solutions are added into the lead acid battery?" + "\n\n"
                + "a. Distilled water" + "\n\n"
                + "b. Acid water solution" + "\n\n"
                + "c. Transformer oil" + "\n\n"
                + "d. Both (a) and (b)";
        ans[39] = "d";

        // Key "c" selects the 4 wire 3 phase option.
        que[40] = "Which connection is preferred for connecting line tap changers to transformers?" + "\n\n"
                + "a. 3 wire 3 phase AC system" + "\n\n"
                + "b. 3 wire 2 phase AC system" + "\n\n"
                + "c. 4 wire 3 phase AC system" + "\n\n"
                + "d. All of these";
        ans[40] = "c";

        // Options are insulation classes by letter. Key "b" selects "Class B", which is a block
        // letter and also an option text, so a caller must read the prefix, not the class name.
        que[41] = "Which type of insulation is preferred if the maximum temperature is 130°?" + "\n\n"
                + "a. Class A" + "\n\n"
                + "b. Class B" + "\n\n"
                + "c. Class E" + "\n\n"
                + "d. Class F";
        ans[41] = "b";

        // Key "a" selects the first block, "Partial discharge".
        que[42] = "Which test is a special type of test performed on the transformers?" + "\n\n"
                + "a. Partial discharge" + "\n\n"
                + "b. Temperature rise test" + "\n\n"
                + "c. Ratio and polarity test" + "\n\n"
                + "d. Noise level test";
        ans[42] = "a";

        // A negatively worded prompt. Key "a" names the option that is not a type test.
        que[43] = "Which among these is not a type test performed on the current transformers?" + "\n\n"
                + "a. Overvoltage inter turn tests" + "\n\n"
                + "b. Short time current tests" + "\n\n"
                + "c. Temperature rise tests" + "\n\n"
                + "d. Error measurement";
        ans[43] = "a";

        // Key "d", the catch-all over the three listed parts.
        que[44] = "Which among these is the essential part for a CT?" + "\n\n"
                + "a. Insulation over the core by tape" + "\n\n"
                + "b. Support porcelain or epoxy insulator" + "\n\n"
                + "c. Synthetic resin or oil insulation" + "\n\n"
                + "d. All of these";
        ans[44] = "d";

        // Option "d" is restrictive ("Only (a) and (b)") rather than inclusive, and it is the key.
        que[45] = "What are the types of voltage transformers?" + "\n\n"
                + "a. Electromagnetic potential transformers" + "\n\n"
                + "b. Capacitor potential transformers" + "\n\n"
                + "c. Inductor and resistor potential transformers" + "\n\n"
                + "d. Only (a) and (b)";
        ans[45] = "d";

        // Options are ampere ranges. Key "a" selects 13 – 20 A.
        que[46] = "What will be the relay current range in amperes for a 3 phase 50 Hz 12.5 Hp 440 V motor?" + "\n\n"
                + "a. 13 – 20 A" + "\n\n"
                + "b. 20 – 30 A" + "\n\n"
                + "c. 30 – 45 A" + "\n\n"
                + "d. 6 – 13 A";
        ans[46] = "a";

        // Five options: "d" is "Only (a) and (b)" and "e" is "All of these". Key "e" selects the
        // wider one.
        que[47] = "Which among these is / are the abnormal operating conditions caused due to mechanical overloads?" + "\n\n"
                + "a. Sustained overloads" + "\n\n"
                + "b. Prolonged starting or locked rotor" + "\n\n"
                + "c. Stalling" + "\n\n"
                + "d. Only (a) and (b)" + "\n\n"
                + "e. All of these";
        ans[47] = "e";

        // Key "c" selects the instantaneous over current relay option.
        que[48] = "What protection is preferred for preventing rotor faults?" + "\n\n"
                + "a. Thermal relay" + "\n\n"
                + "b. HRC fuses" + "\n\n"
                + "c. Instantaneous over current relay" + "\n\n"
                + "d. Differential protection";
        ans[48] = "c";

        // Key "c" selects the combined radial and axial block.
        que[49] = "Which among the following cooling system is employed for large machine?" + "\n\n"
                + "a. Radial flow" + "\n\n"
                + "b. Axial flow" + "\n\n"
                + "c. Combined radial and axial cooling" + "\n\n"
                + "d. Multiple inlet cooling";
        ans[49] = "c";

        // The option "d. None of these. " ends with a trailing space, so a split keeps it. Key "b"
        // selects the second block.
        que[50] = "What does S in ‘IP 11S’ represent?" + "\n\n"
                + "a. Machine was tested when it was in running." + "\n\n"
                + "b. Machine was tested when not running condition." + "\n\n"
                + "c. Machine was tested at light load." + "\n\n"
                + "d. None of these. ";
        ans[50] = "b";

        // Five options, key "e". It picks "All of these" over the narrower "Only (b) & (c)".
        que[51] = "Which cooling technique is employed for large turbo alternators?" + "\n\n"
                + "a. Forced air cooling" + "\n\n"
                + "b. Hydrogen cooling" + "\n\n"
                + "c. Direct water cooling" + "\n\n"
                + "d. Only (b) & (c)" + "\n\n"
                + "e. All of these";
        ans[51] = "e";

        // Options hold Ω and μ as plain characters. Key "b" selects R = 100 Ω with C = 0.1 μ F.
        que[52] = "What is the value of R and C in RC surge suppressor?" + "\n\n"
                + "a. R = 1000 Ω C = 0.01 μ F" + "\n\n"
                + "b. R = 100 Ω C = 0.1 μ F" + "\n\n"
                + "c. R = 1000 Ω C = 0.1 μ F" + "\n\n"
                + "d. R = 100 Ω C = 0.01 μ F";
        ans[52] = "b";

        // Key "b" selects "Synchronous motor".
        que[53] = "Which motor is preferred for cement industry?" + "\n\n"
                + "a. Squirrel cage motor" + "\n\n"
                + "b. Synchronous motor" + "\n\n"
                + "c. Universal motor" + "\n\n"
                + "d. DC series motor";
        ans[53] = "b";

        // Key "b" selects the 0.2 mm – 2 mm range.
        que[54] = "What is the thickness of shims used to raise the motor?" + "\n\n"
                + "a. 0.5 mm – 5 mm" + "\n\n"
                + "b. 0.2 mm – 2 mm" + "\n\n"
                + "c. 0.1 mm – 1 mm" + "\n\n"
                + "d. None of these";
        ans[54] = "b";

        // Five options; key "e" selects "All of these" rather than the partial "Only (a) and (c)".
        que[55] = "Which among these is a procedure used for the alignment of shaft?" + "\n\n"
                + "a. Axial positioning of the shaft" + "\n\n"
                + "b. Paralleling of the shaft axis" + "\n\n"
                + "c. Centring of shaft axis" + "\n\n"
                + "d. Only (a) and (c)" + "\n\n"
                + "e. All of these";
        ans[55] = "e";

        // Key "c" selects 80 °C.
        que[56] = "What is the permissible value of temperature of the machine parts while drying out by resistance method?" + "\n\n"
                + "a. 65 °C" + "\n\n"
                + "b. 70 °C" + "\n\n"
                + "c. 80 °C" + "\n\n"
                + "d. 45 °C";
        ans[56] = "c";

        // A roman-numeral entry with four items and four lettered options. Key "d" maps to "i, ii,
        // iii & iv", the option naming all four items.
        que[57] = "Which among these are the properties of good grease?" + "\n\n"
                + "i.\tCorrosion protection" + "\n\n"
                + "ii.\tViscosity" + "\n\n"
                + "iii.\tConsistencies" + "\n\n"
                + "iv.\tMechanical stability" + "\n\n"
                + "a. i& ii only" + "\n\n"
                + "b. i& iii only" + "\n\n"
                + "c. iii & iv only" + "\n\n"
                + "d. i, ii, iii & iv";
        ans[57] = "d";

        // Key "c" selects the third block, 2 weeks.
        que[58] = "What will be the re - lubrication period for ordinary grease for a 1000 rpm motor if it runs for 24 hours a day?" + "\n\n"
                + "a. 10 weeks" + "\n\n"
                + "b. 5 weeks" + "\n\n"
                + "c. 2 weeks" + "\n\n"
                + "d. 1 week";
        ans[58] = "c";

        // Five roman items (i to v) precede four lettered options. Key "c" selects "i, ii, iv & v
        // only". A parser must skip five item blocks, not four, to reach option a.
        que[59] = "Which among these tests are pre start test on an electrical machine?" + "\n\n"
                + "i.\tMeasurement of winding resistance" + "\n\n"
                + "ii.\tOn load tests" + "\n\n"
                + "iii.\tVibration tests" + "\n\n"
                + "iv.\tHigh voltage tests" + "\n\n"
                + "v.\tTests on cooling system" + "\n\n"
                + "a. i& iv only" + "\n\n"
                + "b. i, ii & iv only" + "\n\n"
                + "c. i, ii, iv & v only" + "\n\n"
                + "d. i, ii, iii, iv, v only";
        ans[59] = "c";

        // Five options; key "e" selects "All of these".
        que[60] = "Which among these is the most significant for the operation of synchronous generator?" + "\n\n"
                + "a. Frequency" + "\n\n"
                + "b. Load" + "\n\n"
                + "c. Terminal voltage" + "\n\n"
                + "d. Only (a) and (b)" + "\n\n"
                + "e. All of these";
        ans[60] = "e";

        // An ordering question: each lettered option is a sequence of roman item labels. Key "c"
        // selects the sequence "iv, i, ii, iii, v".
        que[61] = "Arrange the following according to the starting procedure of a synchronous Generator?" + "\n\n"
                + "i.\tStart turbine auxiliaries" + "\n\n"
                + "ii.\tStart boiler" + "\n\n"
                + "iii.\tRoll the turbine" + "\n\n"
                + "iv.\tStart the boiler auxiliaries" + "\n\n"
                + "v.\tKeep the units as a spinning reserve" + "\n\n"
                + "a. i, iii, v, iv, ii" + "\n\n"
                + "b. i, iv, ii, iii, v" + "\n\n"
                + "c. iv, i, ii, iii, v" + "\n\n"
                + "d. iii, i, v, iv, ii";
        ans[61] = "c";

        // Key "b" selects the second block, the 1 / 10 cycle higher option.
        que[62] = "What should be the frequency of the incoming machine while the machine is synchronising to operate in parallel?" + "\n\n"
                + "a. Approximately 1 / 10 cycle less than the bus frequency" + "\n\n"
                + "b. Approximately 1 / 10 cycle higher than the bus frequency" + "\n\n"
                + "c. Approximately 1 / 100 cycle less than the bus frequency" + "\n\n"
                + "d. Approximately 1 / 100 cycle higher than the bus frequency";
        ans[62] = "b";

        // Five options; key "e" over the narrower "Only (b) and (c)".
        que[63] = "What is the possible cause if the slip ring induction motor fails to start?" + "\n\n"
                + "a. Open rheostat" + "\n\n"
                + "b. Overload" + "\n\n"
                + "c. Brushes do not touch collector rings" + "\n\n"
                + "d. Only (b) and (c)" + "\n\n"
                + "e. All of these";
        ans[63] = "e";

        // A negatively worded prompt. Key "b" marks the option that is not a starting method. That
        // option text ends with a trailing space.
        que[64] = "Which among these is not a starting method of induction motor?" + "\n\n"
                + "a. Direct on line starting" + "\n\n"
                + "b. Ward Leonard method of starting " + "\n\n"
                + "c. Thyristor starting control" + "\n\n"
                + "d. Autotransformer starting";
        ans[64] = "b";

        // Another "not" prompt. Key "d" selects "Mechanical endurance tests".
        que[65] = "Which among these tests is not a routine test performed on the circuit breakers?" + "\n\n"
                + "a. Mechanical operation tests" + "\n\n"
                + "b. Dielectric tests" + "\n\n"
                + "c. Calibration tests" + "\n\n"
                + "d. Mechanical endurance tests";
        ans[65] = "d";

        // Five options, ending with both "All of these" and "None of these". Key "d" picks the
        // former; "e" is unused here.
        que[66] = "Which among the following type of ‘release’ is provided for low voltage circuit breaker?" + "\n\n"
                + "a. Overload Release" + "\n\n"
                + "b. Thermal overload release" + "\n\n"
                + "c. Shunt Release" + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[66] = "d";

        // Key "a" selects the compressed-air option. The pressure range sits inside its text, and
        // the "b. Vacuum " block keeps a trailing space.
        que[67] = "Which medium is used in air blast circuit breaker?" + "\n\n"
                + "a. Compressed air (20 – 30) kg f / cm2" + "\n\n"
                + "b. Vacuum " + "\n\n"
                + "c. SF6 gas" + "\n\n"
                + "d. Air of atmospheric pressure";
        ans[67] = "a";

        // Key "c" selects 1.8 V (DC).
        que[68] = "What is the average value of a lead acid cell?" + "\n\n"
                + "a. 1.2 V (DC)" + "\n\n"
                + "b. 2.2 V (DC)" + "\n\n"
                + "c. 1.8 V (DC)" + "\n\n"
                + "d. 2.5 V (DC)";
        ans[68] = "c";

        // Five options; key "d" ("All of these"), with "e" holding "None of these".
        que[69] = "Which among the following components is / are present in the auxiliary AC system?" + "\n\n"
                + "a. High voltage and low voltage switchgear" + "\n\n"
                + "b. Power cables" + "\n\n"
                + "c. Load control centres" + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[69] = "d";

        // Five options; key "e".
        que[70] = "Which alarm is generally used in a DC bus?" + "\n\n"
                + "a. Over voltage alarm" + "\n\n"
                + "b. Earth fault alarm" + "\n\n"
                + "c. Under voltage alarm" + "\n\n"
                + "d. Only (b) & (c)" + "\n\n"
                + "e. All of these";
        ans[70] = "e";

        // Key "b" selects "Trickle charging".
        que[71] = "Which charging method is preferred to avoid sulphating of batteries?" + "\n\n"
                + "a. Initial charging" + "\n\n"
                + "b. Trickle charging" + "\n\n"
                + "c. Quick charging" + "\n\n"
                + "d. All of these";
        ans[71] = "b";

        // Five options; key "e".
        que[72] = "What is main cause of sulphating?" + "\n\n"
                + "a. Partial charging" + "\n\n"
                + "b. Discharged for longer period" + "\n\n"
                + "c. High specific gravity" + "\n\n"
                + "d. Only (a) & (b)" + "\n\n"
                + "e. All of these";
        ans[72] = "e";

        // Options differ only in constants inside the same product formula. Key "d" selects the
        // variant with the 1.8 factor, the fourth block.
        que[73] = "What is the equation for kW rating calculation in a battery charger using taper method?" + "\n\n"
                + "a. kW = (N* Ah * 2.25 *0.225 * 0.8 ) / 1000" + "\n\n"
                + "b. kW = (N* Ah * 0.25 *0.225 * 0.8 ) / 1000" + "\n\n"
                + "c. kW = (N* Ah * 2.25 *0.225 * 0.6 ) / 1000" + "\n\n"
                + "d. kW = (N* Ah * 2.25 *0.225 * 1.8 ) / 1000";
        ans[73] = "d";

        // Key "c" selects the 46 ° block.
        que[74] = "What is the maximum temperature of the electrolyte in case of nickel cadmium battery?" + "\n\n"
                + "a. 10 °" + "\n\n"
                + "b. 25 °" + "\n\n"
                + "c. 46 °" + "\n\n"
                + "d. 60 °";
        ans[74] = "c";

        // Key "b" selects "Paraffin oil".
        que[75] = "Which substance is generally added to prevent contamination of electrolyte?" + "\n\n"
                + "a. Transformer oil" + "\n\n"
                + "b. Paraffin oil" + "\n\n"
                + "c. A small piece of zinc" + "\n\n"
                + "d. None of these";
        ans[75] = "b";

        // Five options; key "e".
        que[76] = "What is the main cause of noise in the transformer?" + "\n\n"
                + "a. Magnetostriction" + "\n\n"
                + "b. Mechanical vibration of the tank" + "\n\n"
                + "c. Mechanical vibration due to lamination" + "\n\n"
                + "d. Only (a) & (c)" + "\n\n"
                + "e. All of these";
        ans[76] = "e";

        // Kelvin’s in option a uses a typographic apostrophe. Key "c" selects the third block.
        que[77] = "Which measuring is used for the measurement of insulation resistance?" + "\n\n"
                + "a. Kelvin’s bridge" + "\n\n"
                + "b. Wheatstone bridge" + "\n\n"
                + "c. Megger" + "\n\n"
                + "d. Both (b) and (c)";
        ans[77] = "c";

        // Key "a" selects the 10-minute over 1-minute ratio line.
        que[78] = "What is polarisation index?" + "\n\n"
                + "a. Ratio of 10 minute resistance to one minute insulation resistance" + "\n\n"
                + "b. Ratio of 1 minute resistance to 10 minute insulation resistance" + "\n\n"
                + "c. Ratio of 5 minute resistance to 25 minute insulation resistance" + "\n\n"
                + "d. None of these";
        ans[78] = "a";

        // Key "a" selects 120 °C.
        que[79] = "What is the maximum temperature limit up to which class E insulation can be used?" + "\n\n"
                + "a. 120 °C" + "\n\n"
                + "b. 180 °C" + "\n\n"
                + "c. 50 °C" + "\n\n"
                + "d. 90 °C";
        ans[79] = "a";

        // Five options; key "d", with "e" holding "None of these".
        que[80] = "Which method of connection is preferred for VTs?" + "\n\n"
                + "a. V – V connection" + "\n\n"
                + "b. Star – star connection" + "\n\n"
                + "c. Star - open delta" + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[80] = "d";

        // Five options, but key "d" selects the combined "(a) and (b)" block, not "e" ("All of
        // these"). So a five-option entry does not imply an "e" key.
        que[81] = "What is the application of capacitor voltage transformers?" + "\n\n"
                + "a. Line voltmeters" + "\n\n"
                + "b. Protective relays" + "\n\n"
                + "c. High speed distance protection" + "\n\n"
                + "d. Both (a) and (b)" + "\n\n"
                + "e. All of these";
        ans[81] = "d";

        // Key "a" selects the "5.00 or 10.00" block.
        que[82] = "What is the accuracy class of residually connected VT?" + "\n\n"
                + "a. 5.00 or 10.00" + "\n\n"
                + "b. 6.00 or 12.00" + "\n\n"
                + "c. 4.00 or 8.00" + "\n\n"
                + "d. 10.00 or 20.00";
        ans[82] = "a";

        // Key "b" selects the line to earth option.
        que[83] = "What is the residual voltage in VT?" + "\n\n"
                + "a. Vector sum of three line to line voltages" + "\n\n"
                + "b. Vector sum of three line to earth voltage" + "\n\n"
                + "c. Vector sum of three phase voltage" + "\n\n"
                + "d. None of these";
        ans[83] = "b";

        // A fill-in prompt with underscores. Key "c" selects 2000 M Ω.
        que[84] = "Insulation resistance of H V circuit breaker is more than ___________." + "\n\n"
                + "a. 1000 M Ω" + "\n\n"
                + "b. 500 M Ω" + "\n\n"
                + "c. 2000 M Ω" + "\n\n"
                + "d. 400 M Ω";
        ans[84] = "c";

        // Key "b" selects the second block.
        que[85] = "What is the main application of single phase circuit breaker?" + "\n\n"
                + "a. In power generating station" + "\n\n"
                + "b. On the roof of coach" + "\n\n"
                + "c. Both (a) and (b)" + "\n\n"
                + "d. On the distribution system";
        ans[85] = "b";

        // Five options; key "d" ("All of these").
        que[86] = "Which among the following is present in SCADA?" + "\n\n"
                + "a. Data collection equipment" + "\n\n"
                + "b. Data transmission telemetric equipment" + "\n\n"
                + "c. Data monitoring equipment" + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[86] = "d";

        // Key "b" selects "Tuning unit".
        que[87] = "Which instrument is present in the power line carrier communication system?" + "\n\n"
                + "a. Multiplexer" + "\n\n"
                + "b. Tuning unit" + "\n\n"
                + "c. SCADA" + "\n\n"
                + "d. None of these";
        ans[87] = "b";

        // Five options; key "d".
        que[88] = "What is present in relay maintenance unit?" + "\n\n"
                + "a. Foreign matter removal" + "\n\n"
                + "b. Covers cleaning" + "\n\n"
                + "c. Breakers tripped by manual contact closing" + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[88] = "d";

        // Five options; key "e" over "Only (a) & (b)".
        que[89] = "Which equipments are installed in the main substation?" + "\n\n"
                + "a. Auxiliary switchgear" + "\n\n"
                + "b. Low voltage AC switchgear" + "\n\n"
                + "c. Low voltage DC switchgear" + "\n\n"
                + "d. Only (a) & (b)" + "\n\n"
                + "e. All of these";
        ans[89] = "e";

        // Key "b" selects the second, longest block.
        que[90] = "What is meant by circulation by integral dependent component?" + "\n\n"
                + "a. Movement of the coolant by temperature difference." + "\n\n"
                + "b. Movement of the coolant by means of an integral component not mounted directly on the shaft of the machine." + "\n\n"
                + "c. Movement of the coolant by an electrical or mechanical intermediate component mounted on the machine." + "\n\n"
                + "d. None of these.";
        ans[90] = "b";

        // Key "d" selects "Both A and C", written here without brackets, unlike most combined
        // options.
        que[91] = "What is the description for W in ‘IC W 37A71’?" + "\n\n"
                + "a. Water circulated by separate pump." + "\n\n"
                + "b. Forced water cooled machine." + "\n\n"
                + "c. Water cooled heat exchanger on the machine." + "\n\n"
                + "d. Both A and C";
        ans[91] = "d";

        // Key "b" selects the immersion option.
        que[92] = "What is meant by submersible machine?" + "\n\n"
                + "a. Water from heavy seas shall not enter the machine in harmful quantity." + "\n\n"
                + "b. Ingress of water into the machine in a harmful quantity shall not be possible when the machine is immersed in water." + "\n\n"
                + "c. Water splashed against the machine from any direction shall have no harmful effect." + "\n\n"
                + "d. None of these";
        ans[92] = "b";

        // The "d. All of these " block ends with a trailing space. Key "d".
        que[93] = "What is / are the criteria used for choosing different types of frame for rotary electrical machines?" + "\n\n"
                + "a. The bearing type" + "\n\n"
                + "b. The form of stator" + "\n\n"
                + "c. The position of shaft" + "\n\n"
                + "d. All of these ";
        ans[93] = "d";

        // A "not" prompt. Key "b" selects "Synchronous motor".
        que[94] = "Which among these is not a type of single phase AC motor?" + "\n\n"
                + "a. Split phase" + "\n\n"
                + "b. Synchronous motor" + "\n\n"
                + "c. Capacitor start" + "\n\n"
                + "d. Capacitor run";
        ans[94] = "b";

        // Five options; key "d", with "e" holding "None of these".
        que[95] = "Which of the standards are applicable for designing induction motors?" + "\n\n"
                + "a. Indian standards" + "\n\n"
                + "b. British standards" + "\n\n"
                + "c. International electro technical commissions standards" + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[95] = "d";

        // Key "c" selects "Ex(N)".
        que[96] = "What designation is used for non sparking type of motor?" + "\n\n"
                + "a. Ex(d)" + "\n\n"
                + "b. Ex(p)" + "\n\n"
                + "c. Ex(N)" + "\n\n"
                + "d. Ex(e)";
        ans[96] = "c";

        // Key "a" selects 1.5.
        que[97] = "What is the polarization index value for a class A type insulation?" + "\n\n"
                + "a. 1.5" + "\n\n"
                + "b. 2.0" + "\n\n"
                + "c. 2.5" + "\n\n"
                + "d. Less than 1";
        ans[97] = "a";

        // Key "b" selects the second definition.
        que[98] = "What is meant by ‘consign’?" + "\n\n"
                + "a. The person to whom the material is to be delivered" + "\n\n"
                + "b. To entrust the material to carrier for delivery" + "\n\n"
                + "c. By whom the material has been sent" + "\n\n"
                + "d. None of these";
        ans[98] = "b";

        // Five options; key "e".
        que[99] = "Which among these is the basic requirement of machine foundation?" + "\n\n"
                + "a. Horizontal level" + "\n\n"
                + "b. Rigidity" + "\n\n"
                + "c. Freedom from vibrations" + "\n\n"
                + "d. Only (b) & (c)" + "\n\n"
                + "e. All of these";
        ans[99] = "e";

        // Key "b" selects 3.5 % of the machine rating.
        que[100] = "What will be the rating of heater if the machine to be dried is less than 500 kW?" + "\n\n"
                + "a. 1.5 - 3 % of the machine rating" + "\n\n"
                + "b. 3.5 % of the machine rating" + "\n\n"
                + "c. 5 % of the machine rating" + "\n\n"
                + "d. 5.5 % of the machine rating";
        ans[100] = "b";

        // Five options; key "b", so the key here skips both catch-all blocks.
        que[101] = "Why are the high voltage test conducted on the rotating machine?" + "\n\n"
                + "a. To check the winding resistance" + "\n\n"
                + "b. To check the insulation of windings" + "\n\n"
                + "c. To check the maximum power rating of the machine" + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[101] = "b";

        // Key "a" selects the 1.5 * rated line to line voltage expression.
        que[102] = "What is the expression for maximum test voltage for conducting site tests?" + "\n\n"
                + "a. Vac = 1.5 * rated line to line voltage" + "\n\n"
                + "b. Vac = 2 * rated line to line voltage" + "\n\n"
                + "c. Vac = 3 * rated line to line voltage" + "\n\n"
                + "d. Vac = rated line to line voltage";
        ans[102] = "a";

        // Key "c" selects 2000 V.
        que[103] = "What will be the voltage applied in a routine test for 1minute if the rated voltage of the electrical machine is 400 V?" + "\n\n"
                + "a. 400 V" + "\n\n"
                + "b. 1000 V" + "\n\n"
                + "c. 2000 V" + "\n\n"
                + "d. 3000 V";
        ans[103] = "c";

        // Options are ± percentages. Key "b" selects ± 2 %.
        que[104] = "What will be the maximum permissible difference in resistance from the measured value to the manufacturer’s value?" + "\n\n"
                + "a. ± 3 %" + "\n\n"
                + "b. ± 2 %" + "\n\n"
                + "c. ± 5 %" + "\n\n"
                + "d. ± 1 %";
        ans[104] = "b";

        // Key "b" selects "Lagging power factor".
        que[105] = "Which power factor condition is not suitable for the operation of synchronous generator?" + "\n\n"
                + "a. Leading power factor" + "\n\n"
                + "b. Lagging power factor" + "\n\n"
                + "c. Both (A) and (B)" + "\n\n"
                + "d. None of these";
        ans[105] = "b";

        // Key "c" selects the third block, "Oxygen".
        que[106] = "What is filled in between fixed and rotating parts of a cryogenic generator?" + "\n\n"
                + "a. Dry air" + "\n\n"
                + "b. Hydrogen" + "\n\n"
                + "c. Oxygen" + "\n\n"
                + "d. None of these";
        ans[106] = "c";

        // Three roman items precede four lettered options, so option a is the fifth block after
        // the prompt. Key "d" selects "i, ii & iii".
        que[107] = "Which among these is the application of synchronous motor? " + "\n\n"
                + "i.\tBall mills" + "\n\n"
                + "ii.\tMetal rolling mills" + "\n\n"
                + "iii.\tCrushers" + "\n\n"
                + "a. i only" + "\n\n"
                + "b. ii and iii only" + "\n\n"
                + "c. i and ii only" + "\n\n"
                + "d. i, ii & iii";
        ans[107] = "d";

        // Key "b" selects the additional excitation system option.
        que[108] = "Which system present in the synchronous motor makes it costlier than Induction motor of the same size?" + "\n\n"
                + "a. Damper windings" + "\n\n"
                + "b. Additional excitation system" + "\n\n"
                + "c. Additional field windings" + "\n\n"
                + "d. None of these";
        ans[108] = "b";

        // Key "a" selects "Below 25 kW ", which keeps a trailing space.
        que[109] = "What is the usual rating of a synchronous induction motor?" + "\n\n"
                + "a. Below 25 kW " + "\n\n"
                + "b. Below 5 kW" + "\n\n"
                + "c. Above 30 kW" + "\n\n"
                + "d. Above 100 kW";
        ans[109] = "a";

        // Key "b" selects the 100 V to 1 kV range.
        que[110] = "What is the usual voltage range in the slip rings for the induction motor?" + "\n\n"
                + "a. 50 V to 115 V" + "\n\n"
                + "b. 100 V to 1 kV" + "\n\n"
                + "c. Is proportional to the stator voltages" + "\n\n"
                + "d. None of these";
        ans[110] = "b";

        // Key "d" selects the fourth block, "Machine tools".
        que[111] = "What is the application of ‘inverse torque power output type’ squirrel cage motor?" + "\n\n"
                + "a. Conveyors" + "\n\n"
                + "b. Fans" + "\n\n"
                + "c. Centrifugal pumps" + "\n\n"
                + "d. Machine tools";
        ans[111] = "d";

        // Five options; key "d" ("All of these").
        que[112] = "What results if the rotor bar of a squirrel cage rotor is broken?" + "\n\n"
                + "a. Noise" + "\n\n"
                + "b. Low starting torque" + "\n\n"
                + "c. Rated speed is not reached even with rated voltage and frequency" + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[112] = "d";

        // Key "b" selects "Bearing insulation".
        que[113] = "What test is conducted on the synchronous motor before completely assembling the whole machine?" + "\n\n"
                + "a. Speed torque curves" + "\n\n"
                + "b. Bearing insulation" + "\n\n"
                + "c. Dielectric tests on the armature windings" + "\n\n"
                + "d. Measurement of DC resistance of armature winding";
        ans[113] = "b";

        // Five options; key "e" over "Only a and b".
        que[114] = "Which method is used to measure the speed of a synchronous machine?" + "\n\n"
                + "a. Stroboscopic method" + "\n\n"
                + "b. By tachometer" + "\n\n"
                + "c. By measuring the frequency by means of frequency meter" + "\n\n"
                + "d. Only a and b" + "\n\n"
                + "e. All of these";
        ans[114] = "e";

        // Five options; key "e".
        que[115] = "What is / are the main causes for the noise in the machine?" + "\n\n"
                + "a. Magnetostriction" + "\n\n"
                + "b. Aerodynamics" + "\n\n"
                + "c. Bearing noise of rotating shaft" + "\n\n"
                + "d. Only b and c" + "\n\n"
                + "e. All of these";
        ans[115] = "e";

        // Four roman items, then four options. Key "c" selects "i, ii, iii & iv".
        que[116] = "Which among these are the types of single phase AC motors?" + "\n\n"
                + "i.\tInduction" + "\n\n"
                + "ii.\tShaded pole" + "\n\n"
                + "iii.\tSynchronous" + "\n\n"
                + "iv.\tUniversal" + "\n\n"
                + "a. i& ii only" + "\n\n"
                + "b. ii, iii & iv only" + "\n\n"
                + "c. i, ii, iii & iv" + "\n\n"
                + "d. ii & iii only";
        ans[116] = "c";

        // Key "b" selects "Squirrel cage rotor".
        que[117] = "Which type of rotor is used for single phase induction motor?" + "\n\n"
                + "a. Wound rotor" + "\n\n"
                + "b. Squirrel cage rotor" + "\n\n"
                + "c. Both (A) & (B)" + "\n\n"
                + "d. None of these";
        ans[117] = "b";

        // Five options; key "e".
        que[118] = "Which method is used for obtaining starting torque in a single phase induction motor?" + "\n\n"
                + "a. Resistance split phase starting" + "\n\n"
                + "b. Capacitor start capacitor run" + "\n\n"
                + "c. Permanent split capacitor motor" + "\n\n"
                + "d. Only a and c" + "\n\n"
                + "e. All of these";
        ans[118] = "e";

        // Key "b" selects "Shunt motor".
        que[119] = "Which among these DC motor(s) is / are having lower full load torque?" + "\n\n"
                + "a. Series motor" + "\n\n"
                + "b. Shunt motor" + "\n\n"
                + "c. Cumulative motor" + "\n\n"
                + "d. Differential motor";
        ans[119] = "b";

        // Key "a" selects "Graphite".
        que[120] = "Which material is used for the manufacture of brushes in DC motors?" + "\n\n"
                + "a. Graphite" + "\n\n"
                + "b. Lead" + "\n\n"
                + "c. Copper" + "\n\n"
                + "d. All of these";
        ans[120] = "a";

        // Five options; key "e".
        que[121] = "Which among these is the cause of sparking at brushes in DC motor?" + "\n\n"
                + "a. Defective brushes" + "\n\n"
                + "b. Defect in Commutator" + "\n\n"
                + "c. Excessive load" + "\n\n"
                + "d. Only a and b" + "\n\n"
                + "e. All of these";
        ans[121] = "e";

        // Four roman items. Key "d" is the plain "All of these" option, not a list of roman
        // labels.
        que[122] = "Which properties should a material posse so as to be used for electrical equipments?" + "\n\n"
                + "i.\tHigh resistance" + "\n\n"
                + "ii.\tHigh luminosity" + "\n\n"
                + "iii.\tFire retarding insulation" + "\n\n"
                + "iv.\tHigh permittivity" + "\n\n"
                + "a. i and ii only" + "\n\n"
                + "b. i and iv only" + "\n\n"
                + "c. i, iii and iv" + "\n\n"
                + "d. All of these";
        ans[122] = "d";

        // Four roman items. Key "b" selects "ii, iii and iv only".
        que[123] = "For which among these applications is porcelain used?" + "\n\n"
                + "i.\tEnclosure for CTs and circuit breakers" + "\n\n"
                + "ii.\tEnclosure for large indoor transformers" + "\n\n"
                + "iii.\tEnclosure for bushing" + "\n\n"
                + "iv.\tSupport for bus bars" + "\n\n"
                + "a. i and ii only" + "\n\n"
                + "b. ii, iii and iv only" + "\n\n"
                + "c. i, iii and iv only" + "\n\n"
                + "d. i, ii, iii and iv";
        ans[123] = "b";

        // Four roman items. Key "c" selects "i and ii only".
        que[124] = "Which material is used as a conducting material in electrical machines?" + "\n\n"
                + "i.\tCopper" + "\n\n"
                + "ii.\tAluminium" + "\n\n"
                + "iii.\tNickel" + "\n\n"
                + "iv.\tIron" + "\n\n"
                + "a. i, iii and iv" + "\n\n"
                + "b. ii and iv only" + "\n\n"
                + "c. i and ii only" + "\n\n"
                + "d. i and iv only";
        ans[124] = "c";

        // Key "a" selects "Polarisation index".
        que[125] = "Which among these tests is a DC test?" + "\n\n"
                + "a. Polarisation index" + "\n\n"
                + "b. Lightning impulse" + "\n\n"
                + "c. Induced voltage tests" + "\n\n"
                + "d. Switching voltage impulse";
        ans[125] = "a";

        // Options are ratio strings of timed readings. Key "b" selects the 60 s over 30 s form.
        que[126] = "What is dielectric absorption ratio?" + "\n\n"
                + "a. (InR 30 s) / (InR 60 s)" + "\n\n"
                + "b. (InR 60 s) / (InR 30 s)" + "\n\n"
                + "c. (InR 10 s) / (InR 60 s)" + "\n\n"
                + "d. (InR 60 s) / (InR 10 s)";
        ans[126] = "b";

        // The closing quote in the prompt sits inside the wording rather than around a term; the
        // text is stored as written. Key "a".
        que[127] = "What does ‘increasing InR with time indicate’?" + "\n\n"
                + "a. Healthy insulation" + "\n\n"
                + "b. Poor insulation" + "\n\n"
                + "c. Moderate insulation" + "\n\n"
                + "d. None of these";
        ans[127] = "a";

        // Key "b" selects 500 kV.
        que[128] = "For what voltage is Twin conductor bundle used in India?" + "\n\n"
                + "a. 220 kV" + "\n\n"
                + "b. 500 kV" + "\n\n"
                + "c. 750 kV" + "\n\n"
                + "d. 330 kV";
        ans[128] = "b";

        // Key "c" selects the shunt reactor option.
        que[129] = "Which method of voltage control is applied for long line AC transmissions?" + "\n\n"
                + "a. Switching by shunt capacitors" + "\n\n"
                + "b. Tap changing transformers" + "\n\n"
                + "c. Switching by shunt reactors" + "\n\n"
                + "d. Static Var sources";
        ans[129] = "c";

        // Options are comparison strings such as "Es>Ecr". Key "a" selects the first.
        que[130] = "At what condition does the corona start, if Es is the electrical stress and Ecr is the critical voltage? " + "\n\n"
                + "a. Es>Ecr" + "\n\n"
                + "b. Es = Ecr" + "\n\n"
                + "c. Es<Ecr" + "\n\n"
                + "d. Es<<Ecr";
        ans[130] = "a";

        // Key "b" selects 100 m.
        que[131] = "What will be the span of a transmission line carrying a voltage of 11 kV?" + "\n\n"
                + "a. 200 m" + "\n\n"
                + "b. 100 m" + "\n\n"
                + "c. 260 m" + "\n\n"
                + "d. 80 m";
        ans[131] = "b";

        // Key "a" selects the 2 – 4 m range.
        que[132] = "What should be the permissible sag in meters between two towers if the voltage to be carried is 66 kV?" + "\n\n"
                + "a. 2 – 4 m" + "\n\n"
                + "b. 5 – 7 m" + "\n\n"
                + "c. 4 – 5 m" + "\n\n"
                + "d. 1.5 m";
        ans[132] = "a";

        // Key "a" selects "Anchor".
        que[133] = "Which part of the tower is buried in the ground?" + "\n\n"
                + "a. Anchor" + "\n\n"
                + "b. Guy wire" + "\n\n"
                + "c. Braces" + "\n\n"
                + "d. Strut inclined support ";
        ans[133] = "a";

        // Five options; key "e". The option texts include trailing spaces on "c".
        que[134] = "What is / are the types of substations suitable for voltage 66 kV and above?" + "\n\n"
                + "a. Conventional outdoor" + "\n\n"
                + "b. SF^ gas insulated metal enclosed substation" + "\n\n"
                + "c. Hybrid substation " + "\n\n"
                + "d. Only b and c" + "\n\n"
                + "e. All of these";
        ans[134] = "e";

        // Key "b" selects the 1kV to 33 kV block.
        que[135] = "What is the range of MHV substations?" + "\n\n"
                + "a. All voltages above 1000 V AC" + "\n\n"
                + "b. Voltages between 1kV and 33 kV" + "\n\n"
                + "c. Between 33 kV and 110 kV" + "\n\n"
                + "d. 220 kV and 400 kV";
        ans[135] = "b";

        // Key "a" selects 3 kg / cm2. Options c and d differ only by the unit, so a caller must
        // compare the full option text, not just the number.
        que[136] = "At what pressure is the SF6 gas filled in the whole installation of GIS substations?" + "\n\n"
                + "a. 3 kg / cm2" + "\n\n"
                + "b. 5 kg / cm2" + "\n\n"
                + "c. 3 kg / m2" + "\n\n"
                + "d. 5 kg / m2";
        ans[136] = "a";

        // Five options; key "d".
        que[137] = "Which among these is a type test?" + "\n\n"
                + "a. Bending test" + "\n\n"
                + "b. Drainage test" + "\n\n"
                + "c. Dielectric security test" + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[137] = "d";

        // Key "c" selects the combined bridge and tracer option.
        que[138] = "Which method is used for locating cable fault?" + "\n\n"
                + "a. Bridge method" + "\n\n"
                + "b. Tracer method" + "\n\n"
                + "c. Both bridge and tracer method" + "\n\n"
                + "d. None of these";
        ans[138] = "c";

        // Formula options are stored as text with square brackets. Key "c" selects the (R - Z) /
        // (R + Z) form.
        que[139] = "What is the expression for the amplitude of the reflected wave?" + "\n\n"
                + "a. Ir = [ (R + Z) / (R - Z) ] It" + "\n\n"
                + "b. Ir = [ (R - Z) / Z ] It" + "\n\n"
                + "c. Ir = [ (R - Z) / (R + Z) ] It" + "\n\n"
                + "d. Ir = [ (R + Z) / Z ] It";
        ans[139] = "c";

        // Key "c" selects the 4Vo option.
        que[140] = "What should be the voltage applied for polymeric cables during partial discharge test?" + "\n\n"
                + "a. A 15 minute DC test at a voltage 2Vo" + "\n\n"
                + "b. A 15 minute DC test at a voltage 8Vo" + "\n\n"
                + "c. A 15 minute DC test at a voltage 4Vo" + "\n\n"
                + "d. A 15 minute DC test at a voltage Vo";
        ans[140] = "c";

        // Key "b" selects the form dividing by 60.
        que[141] = "What is the slip equation using stroboscopic method?" + "\n\n"
                + "a. Slip = (apparent rpm / 120 ) * pair of poles" + "\n\n"
                + "b. Slip = (apparent rpm / 60 ) * pair of poles" + "\n\n"
                + "c. Slip = (apparent rpm / 150 ) * pair of poles" + "\n\n"
                + "d. Slip = (apparent rpm / 30 ) * pair of poles";
        ans[141] = "b";

        // Key "d" selects "All of these".
        que[142] = "Which systems are present in the excitation systems of a larger synchronous generator?" + "\n\n"
                + "a. Rectification only" + "\n\n"
                + "b. Cooling system only" + "\n\n"
                + "c. Control functions only" + "\n\n"
                + "d. All of these";
        ans[142] = "d";

        // Key "b" selects "Frequency".
        que[143] = "Which factor is controlled by turbine and governor?" + "\n\n"
                + "a. Voltage" + "\n\n"
                + "b. Frequency" + "\n\n"
                + "c. Power factor" + "\n\n"
                + "d. All of these";
        ans[143] = "b";

        // Key "c" selects "Ball mills".
        que[144] = "What is the application of synchronous motor of speed less than 750 rpm?" + "\n\n"
                + "a. Fans" + "\n\n"
                + "b. Pumps" + "\n\n"
                + "c. Ball mills" + "\n\n"
                + "d. Compressors";
        ans[144] = "c";

        // Key "b" selects the ball mills option.
        que[145] = "Where is the synchronous motor drive with cycloconverters used?" + "\n\n"
                + "a. Compressors" + "\n\n"
                + "b. Ball mills in cement plants" + "\n\n"
                + "c. Fans" + "\n\n"
                + "d. All of these";
        ans[145] = "b";

        // Key "c" selects the combined "(A) and (B)" block.
        que[146] = "On what factor does the starting current of the induction motor depend?" + "\n\n"
                + "a. Starting torque required" + "\n\n"
                + "b. Losses allowed during starting" + "\n\n"
                + "c. Both (A) and (B)" + "\n\n"
                + "d. None of these";
        ans[146] = "c";

        // Five options; key "e".
        que[147] = "Which among these devices are required for manual control of induction motors?" + "\n\n"
                + "a. Drum controller" + "\n\n"
                + "b. Face plate starter" + "\n\n"
                + "c. Toggle switch" + "\n\n"
                + "d. Only b and c" + "\n\n"
                + "e. All of these";
        ans[147] = "e";

        // Five options; key "d".
        que[148] = "Which among these devices are used to protect low voltage induction motor?" + "\n\n"
                + "a. Thermal overload relay" + "\n\n"
                + "b. HRC fuse" + "\n\n"
                + "c. Contactor starter" + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[148] = "d";

        // Options are voltages although the prompt speaks of ratings. Key "b" selects 1000 V.
        que[149] = "Upto what motor ratings, the HRC fuse can be used as a protective device?" + "\n\n"
                + "a. 500 V" + "\n\n"
                + "b. 1000 V" + "\n\n"
                + "c. 1500 V" + "\n\n"
                + "d. 5000 V";
        ans[149] = "b";

        // Options are written-out counts. Key "c" selects "Three".
        que[150] = "How many sets of orthogonal accelerometer are fixed on each bearing for performing vibration tests on induction motors?" + "\n\n"
                + "a. Five" + "\n\n"
                + "b. Four" + "\n\n"
                + "c. Three" + "\n\n"
                + "d. Two";
        ans[150] = "c";

        // Key "b" selects "Above 300 kW".
        que[151] = "Above what ratings is it necessary to fix separate heat exchangers on the machines?" + "\n\n"
                + "a. Above 500 kW" + "\n\n"
                + "b. Above 300 kW" + "\n\n"
                + "c. Above 100 kW" + "\n\n"
                + "d. Above 1000 kW";
        ans[151] = "b";

        // Key "c" selects 90 db.
        que[152] = "What is the permitted noise level in db for a 500 kW motor running at a speed of 1500 rpm?" + "\n\n"
                + "a. 60 db" + "\n\n"
                + "b. 75 db" + "\n\n"
                + "c. 90 db" + "\n\n"
                + "d. 55 db";
        ans[152] = "c";

        // Key "a" selects "Insulation resistance" even though "d" is "All of these".
        que[153] = "Which among these is a commissioning check during site testing for an induction motor?" + "\n\n"
                + "a. Insulation resistance" + "\n\n"
                + "b. Terminal shrouds" + "\n\n"
                + "c. Heater supply" + "\n\n"
                + "d. All of these";
        ans[153] = "a";

        // Key "c" selects "Dishwasher".
        que[154] = "Which among these is an application of single phase synchronous AC motor?" + "\n\n"
                + "a. Small drill" + "\n\n"
                + "b. Large drill" + "\n\n"
                + "c. Dishwasher" + "\n\n"
                + "d. Sewing machine";
        ans[154] = "c";

        // Key "b" selects the 0.5 Ns to 1.5 Ns range.
        que[155] = "What is the speed range of poly phase Commutator motors?" + "\n\n"
                + "a. 0.5 Ns to 1 Ns" + "\n\n"
                + "b. 0.5 Ns to 1.5 Ns" + "\n\n"
                + "c. 0.1 Ns to 2 Ns" + "\n\n"
                + "d. 0.5 Ns to 2.5 Ns";
        ans[155] = "b";

        // Key "b" selects 70 % of the rated speed.
        que[156] = "At what percentage of the rated speed is the starting winding of a capacitor start induction disconnected with the help of a centrifugal switch?" + "\n\n"
                + "a. 50 % of the rated speed" + "\n\n"
                + "b. 70 % of the rated speed" + "\n\n"
                + "c. 25 % of the rated speed" + "\n\n"
                + "d. 5 % of the rated speed";
        ans[156] = "b";

        // Shares its four capacitor values with entry 208 in a different order. Key "a" here maps
        // to 40 μ F.
        que[157] = "What is the value of the permanently connected capacitor in capacitor start capacitor run induction motor?" + "\n\n"
                + "a. 40 μ F" + "\n\n"
                + "b. 5 μ F" + "\n\n"
                + "c. 300 μ F" + "\n\n"
                + "d. 1000 μ F";
        ans[157] = "a";

        // Five options; key "d".
        que[158] = "On what factor does the commutation depend?" + "\n\n"
                + "a. Brush grade" + "\n\n"
                + "b. Condition of Commutator surface" + "\n\n"
                + "c. Position of interpoles and magnetic flux " + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[158] = "d";

        // Key "b" selects 100 ° C.
        que[159] = "At what temperature is the drying out procedure carried out in a DC motor?" + "\n\n"
                + "a. 50 ° C" + "\n\n"
                + "b. 100 ° C" + "\n\n"
                + "c. 150 ° C" + "\n\n"
                + "d. 200 ° C";
        ans[159] = "b";

        // Key "b" selects "Drooping".
        que[160] = "What is the voltage characteristic of a differential compound DC motor?" + "\n\n"
                + "a. Rising" + "\n\n"
                + "b. Drooping" + "\n\n"
                + "c. Flat" + "\n\n"
                + "d. Exponential";
        ans[160] = "b";

        // Four roman items. Key "a" selects "i and ii only".
        que[161] = "Which among these materials have a relative permeability of 1?" + "\n\n"
                + "i.\tAir" + "\n\n"
                + "ii.\tCopper" + "\n\n"
                + "iii.\tIron" + "\n\n"
                + "iv.\tNickel" + "\n\n"
                + "a. i and ii only" + "\n\n"
                + "b. i and iii only" + "\n\n"
                + "c. i and iv only" + "\n\n"
                + "d. iii and iv only";
        ans[161] = "a";

        // Key "c" selects "Air".
        que[162] = "Which material has a lower dielectric strength at 50 Hz?" + "\n\n"
                + "a. Bakelite" + "\n\n"
                + "b. Glass" + "\n\n"
                + "c. Air" + "\n\n"
                + "d. Dielectric oil";
        ans[162] = "c";

        // Five options; key "e".
        que[163] = "Which among these is a method to minimise eddy current loss?" + "\n\n"
                + "a. Laminated core" + "\n\n"
                + "b. Insulation of lamination" + "\n\n"
                + "c. Use of material of high electrical resistivity" + "\n\n"
                + "d. Only a and c" + "\n\n"
                + "e. All of these";
        ans[163] = "e";

        // Key "b" selects "Chromium steel".
        que[164] = "Which among these materials is a permanent magnetic material?" + "\n\n"
                + "a. Palladium" + "\n\n"
                + "b. Chromium steel" + "\n\n"
                + "c. Silicon steel" + "\n\n"
                + "d. All of these";
        ans[164] = "b";

        // Key "c" selects "Rectifier".
        que[165] = "What is the first equipment placed in the uninterrupted power supply (UPS)?" + "\n\n"
                + "a. Inverter" + "\n\n"
                + "b. Battery" + "\n\n"
                + "c. Rectifier" + "\n\n"
                + "d. Any of these";
        ans[165] = "c";

        // Key "b" selects "Smoothing reactors".
        que[166] = "Which device is connected in series?" + "\n\n"
                + "a. RC surge suppressors" + "\n\n"
                + "b. Smoothing reactors" + "\n\n"
                + "c. Metal oxide veristors" + "\n\n"
                + "d. Static balancer";
        ans[166] = "b";

        // Key "b" selects "Commissioning test".
        que[167] = "What test is performed to verify that the equipment is ready for energising?" + "\n\n"
                + "a. Maintenance test" + "\n\n"
                + "b. Commissioning test" + "\n\n"
                + "c. Type test" + "\n\n"
                + "d. Reliability test";
        ans[167] = "b";

        // Key "a" selects the first percentage block.
        que[168] = "What is the preferred value of DC test voltage for site?" + "\n\n"
                + "a. 104 % of the routine factory AC test voltage" + "\n\n"
                + "b. 65 % of the routine factory AC test voltage" + "\n\n"
                + "c. 1.6 % of the routine factory AC test voltage" + "\n\n"
                + "d. 75 % of the routine factory AC test voltage";
        ans[168] = "a";

        // The "a. Air " block keeps a trailing space. Key "b" selects "Oil".
        que[169] = "What type of insulation is preferred for DC smoothing Reactors?" + "\n\n"
                + "a. Air " + "\n\n"
                + "b. Oil" + "\n\n"
                + "c. Paper" + "\n\n"
                + "d. Varnish";
        ans[169] = "b";

        // Key "a" selects "Distribution level".
        que[170] = "At what level is the load shedding carried out?" + "\n\n"
                + "a. Distribution level" + "\n\n"
                + "b. Transmission level" + "\n\n"
                + "c. Both (A) and (B)" + "\n\n"
                + "d. Depending upon the load";
        ans[170] = "a";

        // Five options; key "d".
        que[171] = "Which among these is a part of HVDC link?" + "\n\n"
                + "a. Two earth electrodes" + "\n\n"
                + "b. Converter valves" + "\n\n"
                + "c. Bipolar DC line" + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[171] = "d";

        // Five options; key "e".
        que[172] = "Corona rings are fixed on which among these?" + "\n\n"
                + "a. At cross arm end of the string assembly" + "\n\n"
                + "b. At corners of bus bar joints" + "\n\n"
                + "c. Only at contacts of isolators" + "\n\n"
                + "d. Only b and c" + "\n\n"
                + "e. All of these";
        ans[172] = "e";

        // Five options; key "d".
        que[173] = "Which type of foundation is preferred for lattice towers?" + "\n\n"
                + "a. Rock foundation" + "\n\n"
                + "b. Pole foundation" + "\n\n"
                + "c. Anchor foundation" + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[173] = "d";

        // Key "c" selects 40 years.
        que[174] = "What is the minimum life span of a galvanised steel structure?" + "\n\n"
                + "a. 15 years" + "\n\n"
                + "b. 25 years" + "\n\n"
                + "c. 40 years" + "\n\n"
                + "d. 80 years";
        ans[174] = "c";

        // Six roman items, then an empty literal joined with its own "\n\n". Because the item
        // before it already ends in "\n\n", four newlines separate the list from option a, and
        // splitting on "\n\n" yields one empty block there. Key "b" selects the sequence ending in
        // "v".
        que[175] = "Arrange these in the correct order of the sequence for designing the tower?" + "\n\n"
                + "i.\tDesign data" + "\n\n"
                + "ii.\tPrototype manufacture" + "\n\n"
                + "iii.\tProviding tests" + "\n\n"
                + "iv.\tPreliminary design" + "\n\n"
                + "v.\tFinal design" + "\n\n"
                + "vi.\tEarlier experience" + "\n\n"
                + "" + "\n\n"
                + "a. vi – i – iv – v – ii – iii " + "\n\n"
                + "b. vi – i – iv – ii – iii – v " + "\n\n"
                + "c. i – vi – iv – v – ii – iii " + "\n\n"
                + "d. i – iv – iv – ii – iii – v ";
        ans[175] = "b";

        // Key "a" selects "Copper".
        que[176] = "Which material is used for indoor bus bar?" + "\n\n"
                + "a. Copper" + "\n\n"
                + "b. Aluminium" + "\n\n"
                + "c. Silver" + "\n\n"
                + "d. Both (A) and (B)";
        ans[176] = "a";

        // Five options; key "d".
        que[177] = "Which among these types of bus bars can be used outdoor?" + "\n\n"
                + "a. Tubular" + "\n\n"
                + "b. ACSR" + "\n\n"
                + "c. AAC" + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[177] = "d";

        // Key "c" selects the combined "(A) and (B)" block.
        que[178] = "Which among these is a type of surge arrestor?" + "\n\n"
                + "a. Conventional gapped arrestors" + "\n\n"
                + "b. Metal oxide arrestors" + "\n\n"
                + "c. Both (A) and (B)" + "\n\n"
                + "d. None of these";
        ans[178] = "c";

        // Five roman items, then the same empty-literal gap as entry 175, so one empty block sits
        // before option a when split. The prompt also ends with a trailing space. Key "c" selects
        // "i, ii, iii, iv, v".
        que[179] = "Which among these is a configuration of an isolator? " + "\n\n"
                + "i.\tVertical break type" + "\n\n"
                + "ii.\tHorizontal type" + "\n\n"
                + "iii.\tHorizontal break with two post insulator" + "\n\n"
                + "iv.\tHorizontal break centre post rotating double break" + "\n\n"
                + "v.\tPantograph type" + "\n\n"
                + "" + "\n\n"
                + "a. Only ii and iii" + "\n\n"
                + "b. i, ii, iii, and iv" + "\n\n"
                + "c. i, ii, iii, iv, v" + "\n\n"
                + "d. i, ii, iv, v";
        ans[179] = "c";

        // Key "b" selects "Below 1.25 ", which keeps a trailing space.
        que[180] = "What value of DAR ratio indicates a poor insulation?" + "\n\n"
                + "a. Below 2.5" + "\n\n"
                + "b. Below 1.25 " + "\n\n"
                + "c. Above 1.25" + "\n\n"
                + "d. Above 2";
        ans[180] = "b";

        // Key "b" selects the 1.2 / 50 microsecond option.
        que[181] = "Which among these waves is called a standard lightning impulse wave?" + "\n\n"
                + "a. 1.2 / 100 microsecond wave" + "\n\n"
                + "b. 1.2 / 50 microsecond wave" + "\n\n"
                + "c. 2.4 / 100 microsecond wave" + "\n\n"
                + "d. 2.4 / 50 microsecond wave";
        ans[181] = "b";

        // The fifth option reads "All the above" instead of "All of these". Key "c" selects the
        // combined "(a) and (b)" block.
        que[182] = "Which among these tests is performed to check the dissipation factor?" + "\n\n"
                + "a. Acceptance tests" + "\n\n"
                + "b. Periodic maintenance tests" + "\n\n"
                + "c. Both (a) and (b)" + "\n\n"
                + "d. Power factor test" + "\n\n"
                + "e. All the above";
        ans[182] = "c";

        // The prompt ends with a trailing space. Key "b" selects the along-the-surface definition.
        que[183] = "What is meant by Creepage Distance? " + "\n\n"
                + "a. Shortest distance between two conducting parts along a stretched string." + "\n\n"
                + "b. Shortest distance between two conducting parts along the surface of the insulating material." + "\n\n"
                + "c. Distance between ground and the highest earthed point on the equipment." + "\n\n"
                + "d. All of these";
        ans[183] = "b";

        // Key "b" selects the distribution substation option.
        que[184] = "At what location are the shunt capacitors installed for voltages above 33 kV and above?" + "\n\n"
                + "a. Are located near the motors" + "\n\n"
                + "b. Are installed in distribution substations" + "\n\n"
                + "c. Both (A) and (B)" + "\n\n"
                + "d. None of these";
        ans[184] = "b";

        // Five options; key "d".
        que[185] = "Which among these HVDC projects are commissioned in India?" + "\n\n"
                + "a. Rihand – Delhi HVDC" + "\n\n"
                + "b. Vindhyachal Back to Back only" + "\n\n"
                + "c. Chandrapur only" + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[185] = "d";

        // Key "b" selects the galvanised steel option.
        que[186] = "Which type of structure is preferred in modern stations?" + "\n\n"
                + "a. Aluminium alloy structure" + "\n\n"
                + "b. Galvanised steel structure" + "\n\n"
                + "c. Fabricated structure" + "\n\n"
                + "d. All of these";
        ans[186] = "b";

        // Five options; key "d" selects "Only b and c", not "e".
        que[187] = "What is the application of hollow porcelain insulator?" + "\n\n"
                + "a. Transformer bushing" + "\n\n"
                + "b. Wall bushing" + "\n\n"
                + "c. SF6 GIS bushing" + "\n\n"
                + "d. Only b and c" + "\n\n"
                + "e. All of these";
        ans[187] = "d";

        // Five options; key "d" selects the combined "(a) and (b)" block.
        que[188] = "Which types of joints are commonly used to form a string in a string insulator?" + "\n\n"
                + "a. Ball and socket joint" + "\n\n"
                + "b. Clevis and tongue coupling" + "\n\n"
                + "c. Only connector joints" + "\n\n"
                + "d. Both (a) and (b)" + "\n\n"
                + "e. All the above";
        ans[188] = "d";

        // Key "c" selects "Series capacitor".
        que[189] = "Which equipment is used for EHV lines to improve power transferability?" + "\n\n"
                + "a. Shunt capacitor" + "\n\n"
                + "b. Shunt reactor" + "\n\n"
                + "c. Series capacitor" + "\n\n"
                + "d. All of these";
        ans[189] = "c";

        // An ordering prompt answered by a single step. Key "b" selects "Open earthing switch".
        que[190] = "Which sequence is followed first while closing a circuit breaker?" + "\n\n"
                + "a. Close the isolator" + "\n\n"
                + "b. Open earthing switch" + "\n\n"
                + "c. Close circuit breaker" + "\n\n"
                + "d. Any of these";
        ans[190] = "b";

        // Five options; key "d".
        que[191] = "Which among these uses a low voltage DC source?" + "\n\n"
                + "a. Remote indication" + "\n\n"
                + "b. Emergency lighting system" + "\n\n"
                + "c. Remote position control" + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[191] = "d";

        // Key "a" selects "Stalling".
        que[192] = "What is the cause for mechanical overloads in the induction motors?" + "\n\n"
                + "a. Stalling" + "\n\n"
                + "b. Blowing of fuse" + "\n\n"
                + "c. Under voltage" + "\n\n"
                + "d. Open circuit";
        ans[192] = "a";

        // Key "b" selects "Polyvinyl chloride".
        que[193] = "Which among these synthetic rubber is a thermoplastic?" + "\n\n"
                + "a. Ethylene propylene rubber" + "\n\n"
                + "b. Polyvinyl chloride" + "\n\n"
                + "c. Cross linked poly ethylene" + "\n\n"
                + "d. All of these";
        ans[193] = "b";

        // Key "a" selects the three-core option.
        que[194] = "What is the use of belting?" + "\n\n"
                + "a. To hold the three cores and fillers in a tight assembly" + "\n\n"
                + "b. To hold the single core and fillers in a tight assembly" + "\n\n"
                + "c. Is used by only two core assembly" + "\n\n"
                + "d. Both (A) and (B)";
        ans[194] = "a";

        // Options pair a comparison with a voltage. Key "c" selects "Rated voltage > 1 kV".
        que[195] = "At what rated voltage is the shielded cable provided in a low voltage system?" + "\n\n"
                + "a. Rated voltage < 1kV" + "\n\n"
                + "b. Rated voltage < 500V" + "\n\n"
                + "c. Rated voltage > 1 kV" + "\n\n"
                + "d. Any of these";
        ans[195] = "c";

        // Five options; key "d".
        que[196] = "What data is provided from the no load test on induction motors?" + "\n\n"
                + "a. Core loss only" + "\n\n"
                + "b. Magnetising current" + "\n\n"
                + "c. No load power factor" + "\n\n"
                + "d. All of these" + "\n\n"
                + "e. None of these";
        ans[196] = "d";

        // Options give per-unit ranges. Key "a" selects the 0.2 to 0.5 pu block.
        que[197] = "What is the value of no load current at normal voltage?" + "\n\n"
                + "a. I0 is between 0.2 and 0.5 pu of full load current" + "\n\n"
                + "b. I0 is between 0.1 and 0.2 pu of full load current" + "\n\n"
                + "c. I0 is between 0.4 and 0.9 pu of full load current" + "\n\n"
                + "d. I0 is between 1 and 1.5 pu of full load current";
        ans[197] = "a";

        // Key "b" selects the second block.
        que[198] = "Which rubber has the properties of natural rubber?" + "\n\n"
                + "a. Poly chloroprene" + "\n\n"
                + "b. Ethylene propylene rubber" + "\n\n"
                + "c. Silicon rubber" + "\n\n"
                + "d. All of these";
        ans[198] = "b";

        // Key "d" selects "All of these".
        que[199] = "Which test is conducted to confirm the withstanding capabilities of insulation?" + "\n\n"
                + "a. One minute power frequency withstand test" + "\n\n"
                + "b. Lightning impulse withstand test" + "\n\n"
                + "c. Switching impulse withstand test" + "\n\n"
                + "d. All of these";
        ans[199] = "d";

        // Key "c" selects "XLPE only".
        que[200] = "What type of insulated cable is preferred for distribution lines?" + "\n\n"
                + "a. PVC and XLPE" + "\n\n"
                + "b. PVC only" + "\n\n"
                + "c. XLPE only" + "\n\n"
                + "d. EPR and XLPE";
        ans[200] = "c";

        // Five options; key "d" selects "Both (a) and (b)".
        que[201] = "Which among these is a type of catridge?" + "\n\n"
                + "a. D type" + "\n\n"
                + "b. Bolted type" + "\n\n"
                + "c. I type" + "\n\n"
                + "d. Both (a) and (b)" + "\n\n"
                + "e. All of these";
        ans[201] = "d";

        // Key "b" selects the 157 – 168 ° C range. The options do not follow ascending order.
        que[202] = "Upto what temperature should the cable filling compound be warmed for connecting the circuit breaker to the main cable?" + "\n\n"
                + "a. 80 – 90 ° C" + "\n\n"
                + "b. 157 – 168 ° C" + "\n\n"
                + "c. 135 – 148 ° C" + "\n\n"
                + "d. 149 – 152 ° C";
        ans[202] = "b";

        // Five options; key "e".
        que[203] = "Which among these tests are included in high voltage tests?" + "\n\n"
                + "a. Power wet test" + "\n\n"
                + "b. Impulse voltage withstand tests" + "\n\n"
                + "c. Power frequency withstand test 1 minute dry" + "\n\n"
                + "d. Only a and b" + "\n\n"
                + "e. All of these";
        ans[203] = "e";

        // Options compare primed symbols using typographic quote marks (” and ’) as prime signs.
        // They are ordinary characters in the string. Key "c".
        que[204] = "Which among the following sequence is correct for a synchronous generator?" + "\n\n"
                + "a. I”d> Id > I’d" + "\n\n"
                + "b. Id > I’d >I”d" + "\n\n"
                + "c. I”d> I’d > Id" + "\n\n"
                + "d. Id >I”d> I’d";
        ans[204] = "c";

        // Five options; key "e".
        que[205] = "What parameter(s) is / are checked using the commissioning tests?" + "\n\n"
                + "a. Turbine speed" + "\n\n"
                + "b. Condenser vacuum" + "\n\n"
                + "c. Turbine governor valve opening" + "\n\n"
                + "d. Only b and c" + "\n\n"
                + "e. All of these";
        ans[205] = "e";

        // Options contrast electrical and mechanical degrees. Key "b" selects 90° electrical.
        que[206] = "At what angle difference is the main winding and the start winding separated in a spilt phase capacitor start induction motor?" + "\n\n"
                + "a. 45° electrical" + "\n\n"
                + "b. 90° electrical" + "\n\n"
                + "c. 45° mechanical" + "\n\n"
                + "d. 90° mechanical";
        ans[206] = "b";

        // Repeats the prompt and first four options of entry 9 but adds a fifth, "All of these".
        // The key stays "d", so the new option is never the answer.
        que[207] = "What is the use of current transformers?" + "\n\n"
                + "a. Stepping up AC current" + "\n\n"
                + "b. Measuring and protection" + "\n\n"
                + "c. Stepping down AC current" + "\n\n"
                + "d. Both (b) and (c)" + "\n\n"
                + "e. All of these";
        ans[207] = "d";

        // Lists the same four capacitor values as entry 157 in a different order, so a letter key
        // names a position, not a value. "c" here is 300 μ F, while "a" in entry 157 is 40 μ F.
        que[208] = "What is the typical value of the capacitor used in ‘capacitor start capacitor run’ induction motor?" + "\n\n"
                + "a. 5 μ F" + "\n\n"
                + "b. 40 μ F" + "\n\n"
                + "c. 300 μ F" + "\n\n"
                + "d. 1000 μ F";
        ans[208] = "c";

        // Key "a" selects "Vacuum cleaners".
        que[209] = "Which among these is the application of universal motors?" + "\n\n"
                + "a. Vacuum cleaners" + "\n\n"
                + "b. Fans" + "\n\n"
                + "c. Hair dryers" + "\n\n"
                + "d. Washing machines";
        ans[209] = "a";

        // Key "c" selects the totally enclosed fan cooled option.
        que[210] = "Which type of enclosure is provided for DC motors used in coal handling plants?" + "\n\n"
                + "a. Screen protected" + "\n\n"
                + "b. Open type" + "\n\n"
                + "c. Totally enclosed fan cooled" + "\n\n"
                + "d. Drip proof";
        ans[210] = "c";

        // Five options; key "e".
        que[211] = "Which among the following applications uses ward Leonard method of speed control?" + "\n\n"
                + "a. Rolling mills" + "\n\n"
                + "b. Colliery winding motor" + "\n\n"
                + "c. Lifts and elevators" + "\n\n"
                + "d. Only a and c" + "\n\n"
                + "e. All of these";
        ans[211] = "e";

        // The option "a" text ends with a trailing space. Key "a" selects the
        // series-fields-in-parallel definition.
        que[212] = "What is meant by equaliser bus?" + "\n\n"
                + "a. The bus connecting series fields in parallel " + "\n\n"
                + "b. The bus connecting series fields in series" + "\n\n"
                + "c. The bus connecting shunt fields in parallel" + "\n\n"
                + "d. The bus connecting shunt fields in series";
        ans[212] = "a";

        // Key "c" selects 99.5 %.
        que[213] = "What is the purity of electrically graded aluminium?" + "\n\n"
                + "a. 95 %" + "\n\n"
                + "b. 98.3 %" + "\n\n"
                + "c. 99.5 %" + "\n\n"
                + "d. 97.5 %";
        ans[213] = "c";

        // Five options; key "e".
        que[214] = "Which alloy is used as electrical resistance alloy?" + "\n\n"
                + "a. Nickel alloys" + "\n\n"
                + "b. Nickel chromium alloys" + "\n\n"
                + "c. Ferro nickel alloys" + "\n\n"
                + "d. Only a and b" + "\n\n"
                + "e. All of these";
        ans[214] = "e";

        // The "b. Cotton " block keeps a trailing space. Key "a" selects "Mica". This is the last
        // slot, que[n - 1] with n = 216.
        que[215] = "Which material can be used upto a temperature of 130° C?" + "\n\n"
                + "a. Mica" + "\n\n"
                + "b. Cotton " + "\n\n"
                + "c. Synthetic resin" + "\n\n"
                + "d. All of these";
        ans[215] = "a";

    }

    /**
     * Reports que.length, which is 216 after construction, so valid indices for both getters run
     * from 0 to this value minus one. It reads que only, so it does not reflect the length of ans
     * if a caller replaces that public field.
     */
    public int getQlib_size(){
        return que.length;
    }
    /**
     * Returns the combined prompt-and-options text for index a, or null when the lookup fails. A
     * negative a or one at or above que.length makes the array access throw
     * ArrayIndexOutOfBoundsException, which the empty catch swallows. For example,
     * getQuestion(216) and getQuestion(-1) both give null, while getQuestion(0) gives the
     * auxiliary-plant question.
     */
    public String getQuestion(int a){
        // Preset to null so that a failed lookup falls through to the return with nothing
        // assigned.
        String question = null;
        // The catch takes any Exception, so a NullPointerException from a caller having set que to
        // null also ends as a null result instead of an error.
        try{
            question = que[a];
        }catch (Exception e){}
        return question;
    }
    /**
     * Mirrors getQuestion on the ans array. A valid index yields one option letter, e.g.
     * getCorrectAnswer(0) returns "d" and getCorrectAnswer(26) returns "a". An out-of-range index
     * yields null. The pairing holds only when the caller passes the same index to both getters.
     */
    public String getCorrectAnswer(int a){
        String answer = null;
        // With the constructor's data every key is a one-letter string, so a null here means the
        // lookup failed, not that a key is blank.
        try{
            answer = ans[a];
        }catch (Exception e){}
        return answer;
    }
}
