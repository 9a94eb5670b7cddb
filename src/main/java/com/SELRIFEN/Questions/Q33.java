/*
 * Holds a fixed bank of 67 multiple-choice questions on locomotives and electric traction, built
 * once per instance in the constructor. The questions sit in three parallel arrays indexed by
 * question id. que holds the full display text of each question with its lettered options, ans
 * holds the matching option letter in lowercase, and exp holds an explanation slot that is set to
 * the empty string for every id. Callers construct the object, read the count from getQlib_size,
 * and then fetch the text and the answer for the same id through getQuestion and getCorrectAnswer.
 * Those two getters return null instead of throwing when the id is out of range.
 */
package com.SELRIFEN.Questions;

/**
 * Each instance allocates and fills its own arrays, so two Q33 objects never share array objects,
 * and writes a caller makes into one instance's public que or ans arrays are visible only through
 * that instance.
 */
public class Q33 {
    /**
     * Question text indexed by id from 0 to size minus 1. Each entry is the stem, a blank line,
     * then options labelled with capital letters, with a blank line between each pair of options.
     * A display can therefore show the string as it is, without parsing.
     */
    public String[] que;
    /**
     * Answer key parallel to que: ans[i] is the lowercase form of the option label treated as
     * correct for que[i], such as "d" for the option printed as "D.". The field is public and not
     * final, so replacing the whole array also changes what getCorrectAnswer returns.
     */
    public String[] ans;
    /**
     * Explanation slot for each question, parallel to que and ans. It is package-private, so only
     * classes in the same package can reach it, and the constructor gives each of its entries the
     * empty string rather than leaving it null.
     */
    String[] exp;
    /**
     * Length of all three arrays. The constructor writes indices 0 through 66 directly, so this
     * must stay at least 67. Adding a question at index 67 without raising it makes the
     * constructor throw ArrayIndexOutOfBoundsException. Raising it without filling the new slots
     * leaves them null, and the getters then return that null.
     */
    private static final int size = 67;

    /**
     * Allocates the arrays, then fills each index with a question, its answer letter and an empty
     * explanation, in that order. Allocation must come first because every later line writes into
     * the arrays by index.
     */
    public Q33(){

           // The three arrays share one length, so an index valid in que is also valid in ans and
           // exp, as long as none of the fields is reassigned afterwards.
           que = new String[size];
           ans = new String[size];
           exp = new String[size];

        // Four options, A to D, is the most common layout. The option count varies by question,
        // though: three in some entries and five in others. Code using this bank should therefore
        // not assume a fixed number of choices.
        que[0] = "The overall efficiency of steam locomotive is around_____________?\n" +
                "\n" +
                "A. 5 to 10 percent\n" +
                "\n" +
                "B. 15 to 20 percent\n" +
                "\n" +
                "C. 25 to 35 percent\n" +
                "\n" +
                "D. 35 to 45 percent";
        // Lowercase "a" corresponds to the option printed as "A." in que[0]. Every key in this
        // class is lowercase while the text uses capitals, so matching a chosen option against the
        // key needs both sides in the same case.
        ans[0] = "a";
        // An empty string rather than null, so code reading exp can display the entry or test it
        // with isEmpty without a null check.
        exp[0] = "";




        // Only three options, A to C, so the valid answer letters for this id are a to c.
        que[1] = "_________ locomotive has the highest operational availability?\n" +
                "\n" +
                "A. Electric\n" +
                "\n" +
                "B. Diesel\n" +
                "\n" +
                "C. Steam";
        // Question and key are paired only by index. Moving the text of que[1] to another slot
        // without moving ans[1] with it would attach the wrong key to both questions.
        ans[1] = "a";
        exp[1] = "";

        que[2] = "The speed of a locomotive is controlled by_______________?\n" +
                "\n" +
                "A. flywheel\n" +
                "\n" +
                "B. gear box\n" +
                "\n" +
                "C. applying brakes 11.\n" +
                "\n" +
                "D. regulating steam flow to engine";
        ans[2] = "d";
        exp[2] = "";

        que[3] = "The horsepower of steam locomotives is______________?\n" +
                "\n" +
                "A. up to 1500\n" +
                "\n" +
                "B. 1500 to 2000\n" +
                "\n" +
                "C. 2000 to 3000\n" +
                "\n" +
                "D. 3000 to 4000";
        ans[3] = "d";
        exp[3] = "";

        // Five options here, the last being a combined choice. ans[4] is "e", which shows the key
        // can go past "d" when a question has a fifth option.
        que[4] = "Main traction systems used in India are, those using______________?\n" +
                "\n" +
                "A. electric locomotives\n" +
                "\n" +
                "B. diesel engine locomotives\n" +
                "\n" +
                "C. steam engine locomotives\n" +
                "\n" +
                "D. diesel electric locomotives\n" +
                "\n" +
                "E. all of the above";
        ans[4] = "e";
        exp[4] = "";

        // Also five options, ending with a "none" choice. The key for this id still points at the
        // first option.
        que[5] = "Which of the following is the voltage for single phase A.C. system ?\n" +
                "\n" +
                "A. 220 V\n" +
                "\n" +
                "B. 440 V\n" +
                "\n" +
                "C. 5 kV\n" +
                "\n" +
                "D. 15 kV\n" +
                "\n" +
                "E. None of the above";
        ans[5] = "a";
        exp[5] = "";

        que[6] = "For diesel locomotives the range of horsepower is_______________?\n" +
                "\n" +
                "A. 50 to 200\n" +
                "\n" +
                "B. 500 to 1000\n" +
                "\n" +
                "C. 1500 to 2500\n" +
                "\n" +
                "D. 3000 to 5000";
        ans[6] = "c";
        exp[6] = "";

        que[7] = "Which of the following is an advantage of electric traction over other methods of traction ?\n" +
                "\n" +
                "A. Faster acceleration\n" +
                "\n" +
                "B. No pollution problems\n" +
                "\n" +
                "C. Better braking action\n" +
                "\n" +
                "D. All of the above";
        ans[7] = "a";
        exp[7] = "";

        que[8] = "Long distance railways use which of the following ?\n" +
                "\n" +
                "A. 200 V D.C.\n" +
                "\n" +
                "B. 25 kV single phase A.C.\n" +
                "\n" +
                "C. 25 kV two phase A.C.\n" +
                "\n" +
                "D. 25 kV three phase A.C";
        ans[8] = "b";
        exp[8] = "";

        que[9] = "In a steam locomotive electric power is provided through_____________?\n" +
                "\n" +
                "A. overhead wire\n" +
                "\n" +
                "B. battery system\n" +
                "\n" +
                "C. small turbo-generator\n" +
                "\n" +
                "D. diesel engine generator";
        ans[9] = "c";
        exp[9] = "";

        // Numbers and units are plain text inside the one question String. There is no separate
        // field for option values, so nothing in the class compares or computes with them.
        que[10] = "Overload capacity of diesel engines is usually restricted to_______________?\n" +
                "\n" +
                "A. 2 percent\n" +
                "\n" +
                "B. 10 percent\n" +
                "\n" +
                "C. 20 percent\n" +
                "\n" +
                "D. 40 percent";
        ans[10] = "a";
        exp[10] = "";

        que[11] = "The wheels of a train, engine as well as bogies, are slightly tapered to_____________?\n" +
                "\n" +
                "A. reduce friction\n" +
                "\n" +
                "B. increase friction\n" +
                "\n" +
                "C. facilitate braking\n" +
                "\n" +
                "D. facilitate in taking turns";
        ans[11] = "d";
        exp[11] = "";

        que[12] = "The efficiency of diesel locomotives is nearly_______________?\n" +
                "\n" +
                "A. 20 to 25 percent\n" +
                "\n" +
                "B. 30 to 40 percent\n" +
                "\n" +
                "C. 45 to 55 percent\n" +
                "\n" +
                "D. 60 to 70 percent";
        ans[12] = "a";
        exp[12] = "";

        que[13] = "Which of the following state capitals is not on broad gauge track ?\n" +
                "\n" +
                "A. Lucknow\n" +
                "\n" +
                "B. Bhopal\n" +
                "\n" +
                "C. Jaipur\n" +
                "\n" +
                "D. Chandigarh";
        ans[13] = "c";
        exp[13] = "";

        que[14] = "Electric locomotives in India are manufactured at______________?\n" +
                "\n" +
                "A. Jamalpur\n" +
                "\n" +
                "B. Bangalore\n" +
                "\n" +
                "C. Chittranjan\n" +
                "\n" +
                "D. Gorakhpur";
        ans[14] = "c";
        exp[14] = "";

        que[15] = "Which of the following drives is suitable for mines where explosive gas exists ?\n" +
                "\n" +
                "A. Steam engine\n" +
                "\n" +
                "B. Diesel engine\n" +
                "\n" +
                "C. Battery locomotive\n" +
                "\n" +
                "D. Any of the above";
        ans[15] = "c";
        exp[15] = "";

        // The caret in "kgf/cm^2" is a literal character stored in the text, so it is displayed as
        // a caret unless the display formats it.
        que[16] = "In case of steam engines the steam pressure is_______________?\n" +
                "\n" +
                "A. 1 to 4 kgf/cm^2\n" +
                "\n" +
                "B. 5 to 8 kgf/cm^2\n" +
                "\n" +
                "C. 10 to 15 kgf/cm^2\n" +
                "\n" +
                "D. 25 to 35 kgf/cm^2";
        ans[16] = "c";
        exp[16] = "";

        que[17] = "Automatic signalling is used for which of the following trains ?\n" +
                "\n" +
                "A. Mail and express trains\n" +
                "\n" +
                "B. Superfast trains\n" +
                "\n" +
                "C. Suburban and Urban electric trains\n" +
                "\n" +
                "D. All trains";
        ans[17] = "b";
        exp[17] = "";

        que[18] = "The steam engine provided on steam locomotives is____________?\n" +
                "\n" +
                "A. single acting condensing type\n" +
                "\n" +
                "B. single acting non-condensing type\n" +
                "\n" +
                "E. double acting condensing type\n" +
                "\n" +
                "D. double acting non-condensing type";
        ans[18] = "b";
        exp[18] = "";

        que[19] = "In case of locomotives the tractive power is provided by______________?\n" +
                "\n" +
                "A. single cylinder double acting steam engine\n" +
                "\n" +
                "B. double cylinder, single acting steam engine\n" +
                "\n" +
                "C. double cylinder, double acting steam engine\n" +
                "\n" +
                "D. single stage steam turbine";
        ans[19] = "c";
        exp[19] = "";

        que[20] = "In tramways which of the following motors is used ?\n" +
                "\n" +
                "A. D.C. shunt motor\n" +
                "\n" +
                "B. D.C. series motor\n" +
                "\n" +
                "C. A.C. three phase motor\n" +
                "\n" +
                "D. AC. single phase capacitor start motor";
        ans[20] = "b";
        exp[20] = "";

        que[21] = "The number of passenger coaches that can be attached to a diesel engine locomotive on broad gauge is usually restricted to_____________/\n" +
                "\n" +
                "A. 5\n" +
                "\n" +
                "B. 10\n" +
                "\n" +
                "C. 14\n" +
                "\n" +
                "D. 17";
        ans[21] = "b";
        exp[21] = "";

        que[22] = "Which of the following braking systems on the locomotives is costly ?\n" +
                "\n" +
                "A. Regenerative braking on electric locomotives\n" +
                "\n" +
                "B. Vacuum braking on diesel locomotives\n" +
                "\n" +
                "C. Vacuum braking on steam locomotives\n" +
                "\n" +
                "D. All braking systems are equally costly";
        ans[22] = "a";
        exp[22] = "";

        que[23] = "The speed of a superfast train is______________?\n" +
                "\n" +
                "A. 60 kmph\n" +
                "\n" +
                "B. 75 kmph\n" +
                "\n" +
                "C. 100 kmph\n" +
                "\n" +
                "D. more than 100 kmph";
        ans[23] = "d";
        exp[23] = "";

        que[24] = "Which of the following is the advantage of electric braking ?\n" +
                "\n" +
                "A. It avoids wear of track\n" +
                "\n" +
                "B. Motor continues to remain loaded during braking\n" +
                "\n" +
                "C. It is instantaneous\n" +
                "\n" +
                "D. More heat is generated during braking";
        ans[24] = "a";
        exp[24] = "";

        que[25] = "For given maximum axle load tractive efforts of AC. locomotive will be_____________?\n" +
                "\n" +
                "A. less than that of D.C. locomotive\n" +
                "\n" +
                "B. more than that of D.C. locomotive\n" +
                "\n" +
                "C. equal to that of D.C. locomotive\n" +
                "\n" +
                "D. none of the above";
        ans[25] = "b";
        exp[25] = "";

        que[26] = "Due to which of the following co-efficient of adhesion improves ?\n" +
                "\n" +
                "A. Rust on the rails\n" +
                "\n" +
                "B. Dust on the rails\n" +
                "\n" +
                "C. Sand on the rails\n" +
                "\n" +
                "D. All of the above";
        ans[26] = "d";
        exp[26] = "";

        que[27] = "Tractive effort is required to_____________?\n" +
                "\n" +
                "A. overcome the gravity component of train mass\n" +
                "\n" +
                "B. overcome friction, winding and curve resistance\n" +
                "\n" +
                "C. accelerate the train mass\n" +
                "\n" +
                "D. do all of the above";
        ans[27] = "d";
        exp[27] = "";

        que[28] = "Co-efficient of adhesion reduces due to the presence of which of the following ?\n" +
                "\n" +
                "A. Sand on rails\n" +
                "\n" +
                "B. Dew on rails\n" +
                "\n" +
                "C. Oil on the rails\n" +
                "\n" +
                "D. both B. and C.";
        // "d" selects an option whose own text names B and C. The key records that single combined
        // option, not the two letters it mentions.
        ans[28] = "d";
        exp[28] = "";

        que[29] = "The pulsating torque exerted by steam locomotives causes which of the following ?\n" +
                "\n" +
                "A. Jolting and skidding\n" +
                "\n" +
                "B. Hammer blow\n" +
                "\n" +
                "C. Pitching\n" +
                "\n" +
                "D. All of the above";
        ans[29] = "a";
        exp[29] = "";

        // The exponents in these options are again literal carets in the text, such as "(speed)^2"
        // for option B.
        que[30] = "The air resistance to the movement of the train is proportional to_____________?\n" +
                "\n" +
                "A. speed\n" +
                "\n" +
                "B. (speed)^2\n" +
                "\n" +
                "C. (speed)^3\n" +
                "\n" +
                "D. 1/speed";
        ans[30] = "b";
        exp[30] = "";

        que[31] = "The specific energy consumption of a train depends on which of the following ?\n" +
                "\n" +
                "A. Acceleration and retardation\n" +
                "\n" +
                "B. Gradient\n" +
                "\n" +
                "C. Distance covered\n" +
                "\n" +
                "D. All of the above";
        ans[31] = "d";
        exp[31] = "";

        que[32] = "Speed-time curve of main line service differs from those of urban and suburban services on following account_______________?\n" +
                "\n" +
                "A. it has longer free running period\n" +
                "\n" +
                "B. it has longer coasting period\n" +
                "\n" +
                "C. accelerating and braking periods are comparatively smaller\n" +
                "\n" +
                "D. all of the above";
        ans[32] = "b";
        exp[32] = "";

        que[33] = "In main line service as compared to urban and suburban service______________?\n" +
                "\n" +
                "A. distance between the stops is more\n" +
                "\n" +
                "B. maximum speed reached is high\n" +
                "\n" +
                "C. acceleration and retardation rates are low\n" +
                "\n" +
                "D. all of the above";
        ans[33] = "d";
        exp[33] = "";

        que[34] = "For three-phase induction motors which of the following is the least efficient method of speed control ?\n" +
                "\n" +
                "A. Cascade control\n" +
                "\n" +
                "B. Pole changing\n" +
                "\n" +
                "C. Rheostat control\n" +
                "\n" +
                "D. Combination of cascade and pole changing";
        ans[34] = "c";
        exp[34] = "";

        que[35] = "The value of co-efficient of adhesion will be high when rails are_________________?\n" +
                "\n" +
                "A. greased\n" +
                "\n" +
                "B. wet\n" +
                "\n" +
                "C. sprayed with oil\n" +
                "\n" +
                "D. cleaned with sand";
        ans[35] = "d";
        exp[35] = "";

        que[36] = "Specific energy consumption becomes________________?\n" +
                "\n" +
                "A. more on steeper gradient\n" +
                "\n" +
                "B. more with high train resistance\n" +
                "\n" +
                "C. less if distance between stops is more\n" +
                "\n" +
                "D. all of the above";
        ans[36] = "d";
        exp[36] = "";

        que[37] = "The voltage used for suburban trains in D.C. system is usually_______________?\n" +
                "\n" +
                "A. 12 V\n" +
                "\n" +
                "B. 24 V\n" +
                "\n" +
                "C. 220 V\n" +
                "\n" +
                "D. 600 to 750 V";
        ans[37] = "d";
        exp[37] = "";

        que[38] = "_______________method can bring the locomotive to dead stop?\n" +
                "\n" +
                "A. Plugging braking\n" +
                "\n" +
                "B. Rheostat braking\n" +
                "\n" +
                "C. Regenerative braking\n" +
                "\n" +
                "D. None of the above";
        ans[38] = "a";
        exp[38] = "";

        que[39] = "Vacuum is created by which of the following ?\n" +
                "\n" +
                "A. Vacuum pump\n" +
                "\n" +
                "B. Ejector\n" +
                "\n" +
                "C. Any of the above\n" +
                "\n" +
                "D. None of the above";
        ans[39] = "c";
        exp[39] = "";

        que[40] = "Battery operated trucks are used in________________?\n" +
                "\n" +
                "A. steel mills\n" +
                "\n" +
                "B. power stations\n" +
                "\n" +
                "C. narrow gauge traction\n" +
                "\n" +
                "D. factories for material transportation";
        ans[40] = "d";
        exp[40] = "";

        que[41] = "The resistance encountered by a train in motion is on account of_________________?\n" +
                "\n" +
                "A. resistance offered by air\n" +
                "\n" +
                "B. friction at the track\n" +
                "\n" +
                "C. friction at various parts of the rolling stock\n" +
                "\n" +
                "D. all of the above";
        ans[41] = "d";
        exp[41] = "";

        que[42] = "Series motor is not suited for traction duty due to which of the following account ?\n" +
                "\n" +
                "A. Less current drain on the heavy load torque\n" +
                "\n" +
                "B. Current surges after temporary switching off supply\n" +
                "\n" +
                "C. Self-relieving property\n" +
                "\n" +
                "D. Commutating property at heavy load";
        ans[42] = "b";
        exp[42] = "";

        que[43] = "The return circuit for tramcars is through_______________?\n" +
                "\n" +
                "A. neutral wire\n" +
                "\n" +
                "B. rails\n" +
                "\n" +
                "C. cables\n" +
                "\n" +
                "D. common earthing";
        ans[43] = "b";
        exp[43] = "";

        que[44] = "In case of _________________ free running and coasting periods are generally long ?\n" +
                "\n" +
                "A. main-line service\n" +
                "\n" +
                "B. urban service\n" +
                "\n" +
                "C. sub-urban service\n" +
                "\n" +
                "D. all of the above";
        ans[44] = "a";
        exp[44] = "";

        que[45] = "have maximum unbalanced forces_______________?\n" +
                "\n" +
                "A. Diesel shunters\n" +
                "\n" +
                "B. Steam locomotives\n" +
                "\n" +
                "C. Electric locomotives\n" +
                "\n" +
                "D. Diesel locomotives";
        ans[45] = "b";
        exp[45] = "";

        que[46] = "When a bogie negotiates a curve, reduction in adhesion occurs resulting in sliding. Thus sliding is acute when_______________?\n" +
                "\n" +
                "A. wheel base of axles is more\n" +
                "\n" +
                "B. degree of curvature is more\n" +
                "\n" +
                "C. both A. and B.\n" +
                "\n" +
                "D. none of the above";
        // As with id 28, the key "c" points to the option that combines A and B, so a single
        // letter still covers a two-part answer.
        ans[46] = "c";
        exp[46] = "";

        que[47] = "An ideal traction system should have_______________?\n" +
                "\n" +
                "A. easy speed control\n" +
                "\n" +
                "B. high starting tractive effort\n" +
                "\n" +
                "C. equipment capable of withstanding large temporary loads\n" +
                "\n" +
                "D. all of the above";
        ans[47] = "d";
        exp[47] = "";

        que[48] = "Energy consumption in propelling the train is required for which of the following?\n" +
                "\n" +
                "A. Work against the resistance to motion\n" +
                "\n" +
                "B. Work against gravity while moving up the gradient\n" +
                "\n" +
                "C. Acceleration\n" +
                "\n" +
                "D. All of the above";
        ans[48] = "d";
        exp[48] = "";

        que[49] = "Overhead lines for power supply to tramcars are at a minimum height of______________?\n" +
                "\n" +
                "A. 3 m\n" +
                "\n" +
                "B. 6 m\n" +
                "\n" +
                "C. 10 m\n" +
                "\n" +
                "D. 15 m";
        ans[49] = "c";
        exp[49] = "";

        // A second three-option question, so only a to c are valid keys for id 50.
        que[50] = "Specific energy consumption is least in ________________ service?\n" +
                "\n" +
                "A. main line\n" +
                "\n" +
                "B. urban\n" +
                "\n" +
                "C. suburban";
        ans[50] = "a";
        exp[50] = "";

        que[51] = "Specific energy consumption is affected by which of the following factors ?\n" +
                "\n" +
                "A. Retardation and acceleration values\n" +
                "\n" +
                "B. Gradient\n" +
                "\n" +
                "C. Distance between stops\n" +
                "\n" +
                "D. All of the above";
        ans[51] = "d";
        exp[51] = "";

        // Options stay on single lines however long they are. Line breaks appear only between the
        // stem and the options and between options, so wrapping long lines is left to whatever
        // displays the text.
        que[52] = "Locomotive having monomotor bogies________________?\n" +
                "\n" +
                "A. has better coefficient of adhesion\n" +
                "\n" +
                "B. are suited both for passenger as well as freight service\n" +
                "\n" +
                "C. has better riding qualities due to the reduction of lateral forces\n" +
                "\n" +
                "D. has all above qualities";
        // "d" picks the catch-all option that covers the three before it.
        ans[52] = "d";
        exp[52] = "";

        que[53] = "________________ frequency is not common in low frequency traction system?\n" +
                "\n" +
                "A. 40 Hz\n" +
                "\n" +
                "B. 25 Hz\n" +
                "\n" +
                "C. 16 Hz\n" +
                "\n" +
                "D. none of these";
        ans[53] = "a";
        exp[53] = "";

        que[54] = "Locomotives with monometer bogies have_________________?\n" +
                "\n" +
                "A. uneven distribution of tractive effect\n" +
                "\n" +
                "B. suitability for passengers as well as freight service\n" +
                "\n" +
                "C. lot of skidding\n" +
                "\n" +
                "D. low co-efficient of adhesion";
        ans[54] = "b";
        exp[54] = "";

        que[55] = "For 25 kV single phase system power supply frequency is_______________?\n" +
                "\n" +
                "A. 60 Hz\n" +
                "\n" +
                "B. 50 Hz\n" +
                "\n" +
                "C. 25 Hz\n" +
                "\n" +
                "D. 16 Hz";
        ans[55] = "b";
        exp[55] = "";

        que[56] = "Suri transmission is_________________?\n" +
                "\n" +
                "A. electrical-pneumatic\n" +
                "\n" +
                "B. mechanical-electrical\n" +
                "\n" +
                "C. hydro-mechanical\n" +
                "\n" +
                "D. hydro-pneumatic";
        ans[56] = "c";
        exp[56] = "";

        que[57] = "In case of a steam engine an average coal consumption per km is nearly________________?\n" +
                "\n" +
                "A. 150 to 175 kg\n" +
                "\n" +
                "B. 100 to 120 kg\n" +
                "\n" +
                "C. 60 to 80 kg\n" +
                "\n" +
                "D. 28 to 30 kg";
        ans[57] = "d";
        exp[57] = "";

        que[58] = "For which of the following locomotives the maintenance requirements are the least ?\n" +
                "\n" +
                "A. Steam locomotives\n" +
                "\n" +
                "B. Diesel locomotives\n" +
                "\n" +
                "C. Electric locomotives\n" +
                "\n" +
                "D. Equal in all of the above";
        ans[58] = "b";
        exp[58] = "";

        que[59] = "Power for lighting in passengers coach, in a long distance electric train, is provided_________________?\n" +
                "\n" +
                "A. directly through overhead electric line\n" +
                "\n" +
                "B. through individual generator of bogie and batteries\n" +
                "\n" +
                "C. through rails\n" +
                "\n" +
                "D. through locomotive";
        ans[59] = "b";
        exp[59] = "";

        que[60] = "Which of the following happens in Kando system ?\n" +
                "\n" +
                "A. Three phase A.C. is converted into D.C.\n" +
                "\n" +
                "B. Single phase A.C. is converted into D.C.\n" +
                "\n" +
                "C. Single phase supply is converted into three phase system\n" +
                "\n" +
                "D. None of the above";
        ans[60] = "c";
        exp[60] = "";

        // The numbers in the stem and options are display text only. Nothing here derives the
        // choices from the stated dry-rail value.
        que[61] = "If the co-efficient of adhesion on dry rails is 0.26, which of the following could be the value for wet rails ?\n" +
                "\n" +
                "A. 0.3\n" +
                "\n" +
                "B. 0.26\n" +
                "\n" +
                "C. 0.225\n" +
                "\n" +
                "D. 0.16";
        ans[61] = "d";
        exp[61] = "";

        // The option lines from here to id 65 often end with a trailing space before the newline
        // or the closing quote. That space is part of the stored string and is returned by
        // getQuestion.
        que[62] = "The coasting retardation is around_________________?\n" +
                "\n" +
                "A. 0.16 km mph\n" +
                "\n" +
                "B. 1.6 km mph \n" +
                "\n" +
                "C. 16 km mph \n" +
                "\n" +
                "D. 40 km mph ";
        ans[62] = "a";
        exp[62] = "";

        // Five options, A to E, with the key pointing at the fourth, D.
        que[63] = "The braking retardation is usually in the range__________________?\n" +
                "\n" +
                "A. 0.15 to 0.30 km mph \n" +
                "\n" +
                "B. 0.30 to 0.6 km mph \n" +
                "\n" +
                "C. 0.6 to 2.4 km mph \n" +
                "\n" +
                "D. 3 to 5 km mph \n" +
                "\n" +
                "E. 10 to 15 km mph ";
        ans[63] = "d";
        exp[63] = "";

        que[64] = "Which of the following methods is used to control speed of 25 kV, 50 Hz single phase traction ?\n" +
                "\n" +
                "A. Reduced current method\n" +
                "\n" +
                "B. Tap changing control of transformer\n" +
                "\n" +
                "C. Series parallel operation of motors\n" +
                "\n" +
                "D. All of the above";
        ans[64] = "b";
        exp[64] = "";

        que[65] = "The rate of acceleration on suburban or urban service is in the range_________________?\n" +
                "\n" +
                "A. 0.2 to 0.5 km mph \n" +
                "\n" +
                "B. 1.6 to 4.0 km mph \n" +
                "\n" +
                "C. 5 to 10 km mph \n" +
                "\n" +
                "D. 15 to 25 km mph ";
        ans[65] = "b";
        exp[65] = "";

        que[66] = "_______________watt-hours per tonne km is usually the specific energy consumption for suburban services?\n" +
                "\n" +
                "A. 15\u201420\n" +
                "\n" +
                "B. 50\u201475\n" +
                "\n" +
                "C. 120\u2014150\n" +
                "\n" +
                "D. 160\u2014200";
        // The last assigned index, 66, equals size minus 1, so every slot of que, ans and exp is
        // filled and none is left null after construction.
        ans[66] = "b";
        exp[66] = "";



    }

    /**
     * Returns que.length, which is 67 after construction. Valid ids for the getters run from 0 to
     * this value minus 1. The count reflects only que, so it changes if que is reassigned,
     * whatever ans and exp hold.
     */
    public int getQlib_size(){
        return que.length;
    }

    /**
     * Returns que[id], or null when the lookup fails. For example, getQuestion(66) returns the
     * last question, while getQuestion(67) or getQuestion(-1) throws
     * ArrayIndexOutOfBoundsException inside the try. That exception is caught, so the method
     * returns the initial null.
     */
    public String getQuestion(int id){
        // Starting at null means a caught exception leaves null as the result, because the
        // assignment in the try never completes.
        String question=null;
        // The catch takes any Exception. A que field set to null, which is possible since it is
        // public, therefore also yields null here instead of propagating a NullPointerException.
        try {
            question = que[id];

        }catch (Exception e) {

        }

        return  question;
    }

    /**
     * Mirrors getQuestion over ans: getCorrectAnswer(1) returns "a", and an id outside 0 to 66
     * returns null. Calling both getters with the same id pairs a question with its key because
     * the arrays are parallel.
     */
    public String getCorrectAnswer(int id){

        // Null stays the result whenever the array read below throws, exactly as in getQuestion.
        String answer=null;
        try{
            answer=ans[id];

        }catch(Exception e){

        }

        // A null return means either that the id was out of range or that the slot held null. The
        // caller cannot tell these cases apart from the return value alone.
        return answer;
    }


}
