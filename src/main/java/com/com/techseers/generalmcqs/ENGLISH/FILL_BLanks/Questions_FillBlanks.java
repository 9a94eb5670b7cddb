/*
 * Holds twenty fill-in-the-blank questions in two index-aligned string arrays that the constructor
 * fills completely. que[i] is a sentence with a ______ gap followed by four options, and ans[i] is
 * the lowercase letter of the option that fills the gap. Callers read the arrays directly or
 * through the getters, and the getters turn any index outside 0 to 19 into null.
 */
package com.com.techseers.generalmcqs.ENGLISH.FILL_BLanks;

/**
 * Bank of 20 multiple-choice fill-in-the-blank questions on grammar and vocabulary.
 */
public class Questions_FillBlanks {

    /**
     * que[i] and ans[i] belong together. Inserting or removing in one array alone shifts every
     * later answer onto the wrong question.
     */
    public String que[], ans[];

    public Questions_FillBlanks() {
        // Sized for exactly twenty entries, and every slot is assigned below, so no element is
        // left null.
        que = new String[20];
        ans = new String[20];

        // The gap is written as six underscores. Each option sits after a \n\n break with its
        // uppercase label, matching the layout of the other banks.
        que[0] = "Fill in the blank with the correct word: She ______ to school every day.\n\n"
                + "A. go\n\n"
                + "B. gone\n\n"
                + "C. going\n\n"
                + "D. goes";
        // From item 4 onward, the answers cycle d, a, b, c, so each letter is correct exactly five
        // times. Reordering items changes this spread.
        ans[0] = "d";

        que[1] = "Fill in the blank with the correct word: If I ______ you, I would accept the offer.\n\n"
                + "A. were\n\n"
                + "B. am\n\n"
                + "C. is\n\n"
                + "D. be";
        ans[1] = "a";

        que[2] = "Fill in the blank with the correct word: Neither the teacher nor the students ______ present.\n\n"
                + "A. was\n\n"
                + "B. is\n\n"
                + "C. were\n\n"
                + "D. has";
        ans[2] = "c";

        que[3] = "Fill in the blank with the correct word: This is the ______ book I have ever read.\n\n"
                + "A. good\n\n"
                + "B. best\n\n"
                + "C. better\n\n"
                + "D. well";
        ans[3] = "b";

        que[4] = "Fill in the blank with the correct word: By the time we reached the station, the train ______.\n\n"
                + "A. left\n\n"
                + "B. has left\n\n"
                + "C. leaves\n\n"
                + "D. had left";
        ans[4] = "d";

        que[5] = "Fill in the blank with the correct word: She waited for ______ hour at the bus stop.\n\n"
                + "A. an\n\n"
                + "B. a\n\n"
                + "C. much\n\n"
                + "D. many";
        ans[5] = "a";

        que[6] = "Fill in the blank with the correct word: The news ______ very shocking.\n\n"
                + "A. are\n\n"
                + "B. is\n\n"
                + "C. were\n\n"
                + "D. have";
        ans[6] = "b";

        que[7] = "Fill in the blank with the correct word: I look forward to ______ you soon.\n\n"
                + "A. see\n\n"
                + "B. saw\n\n"
                + "C. seeing\n\n"
                + "D. seen";
        ans[7] = "c";

        que[8] = "Fill in the blank with the correct word: The doctor advised him to ______ smoking.\n\n"
                + "A. give in\n\n"
                + "B. give out\n\n"
                + "C. give off\n\n"
                + "D. give up";
        ans[8] = "d";

        que[9] = "Fill in the blank with the correct word: The children ______ football when it started to rain.\n\n"
                + "A. were playing\n\n"
                + "B. play\n\n"
                + "C. have played\n\n"
                + "D. are playing";
        ans[9] = "a";

        que[10] = "Fill in the blank with the correct word: Each of the boys ______ a prize.\n\n"
                + "A. get\n\n"
                + "B. gets\n\n"
                + "C. have got\n\n"
                + "D. are getting";
        ans[10] = "b";

        que[11] = "Fill in the blank with the correct word: She sings ______ than her sister.\n\n"
                + "A. sweet\n\n"
                + "B. sweetest\n\n"
                + "C. more sweetly\n\n"
                + "D. most sweetly";
        ans[11] = "c";

        que[12] = "Fill in the blank with the correct word: He ______ here for five years now.\n\n"
                + "A. works\n\n"
                + "B. is working\n\n"
                + "C. worked\n\n"
                + "D. has worked";
        ans[12] = "d";

        // Items 13, 14, 18 and 19 test word meaning rather than a grammar form.
        que[13] = "Fill in the blank with the correct word: His ______ remarks hurt everyone's feelings.\n\n"
                + "A. caustic\n\n"
                + "B. tactful\n\n"
                + "C. gentle\n\n"
                + "D. polite";
        ans[13] = "a";

        que[14] = "Fill in the blank with the correct word: The plan was so ______ that nobody could understand it.\n\n"
                + "A. lucid\n\n"
                + "B. convoluted\n\n"
                + "C. simple\n\n"
                + "D. plain";
        ans[14] = "b";

        que[15] = "Fill in the blank with the correct word: Hardly had he reached home ______ it began to rain.\n\n"
                + "A. than\n\n"
                + "B. then\n\n"
                + "C. when\n\n"
                + "D. that";
        ans[15] = "c";

        que[16] = "Fill in the blank with the correct word: No sooner had the bell rung ______ the students rushed out.\n\n"
                + "A. when\n\n"
                + "B. then\n\n"
                + "C. as\n\n"
                + "D. than";
        ans[16] = "d";

        que[17] = "Fill in the blank with the correct word: Unless you work hard, you ______ pass.\n\n"
                + "A. will not\n\n"
                + "B. will\n\n"
                + "C. would\n\n"
                + "D. would not";
        ans[17] = "a";

        que[18] = "Fill in the blank with the correct word: The river overflowed its banks because of the ______ rain.\n\n"
                + "A. scanty\n\n"
                + "B. torrential\n\n"
                + "C. mild\n\n"
                + "D. slight";
        ans[18] = "b";

        que[19] = "Fill in the blank with the correct word: The thief was ______ by the police in the market.\n\n"
                + "A. appreciated\n\n"
                + "B. appended\n\n"
                + "C. apprehended\n\n"
                + "D. apprised";
        ans[19] = "c";
    }

    /**
     * Always 20, because the length is fixed in the constructor.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns que[index] for 0 to 19. Any other index makes the access throw
     * ArrayIndexOutOfBoundsException, which the empty catch swallows, so the method returns its
     * starting null. For example, getQuestion(25) gives null, so callers must handle a null
     * result.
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
     * Same pattern on ans: getCorrectAnswer(1) gives "a", and an index such as 20 gives null.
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
