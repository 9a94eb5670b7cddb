/*
 * Defines a fixed fill-in-the-blank preposition bank built in the constructor. Each que[i] is a
 * sentence with a blank plus four options, and each ans[i] is the lowercase letter of the fitting
 * preposition. Main_Preposotions reads the public arrays straight off the instance. The getters
 * give guarded index access that yields null when the index is out of range.
 */
package com.com.techseers.generalmcqs.ENGLISH.PREPOSITIONS;

/**
 * Bank of 20 multiple-choice questions on prepositions.
 */
public class Questions_Prepositions {

    /**
     * The arrays run in parallel, so que[i] must always be scored with ans[i].
     */
    public String que[], ans[];

    public Questions_Prepositions() {
        // Twenty slots each. Writing past index 19 below would throw while the object is being
        // built, and skipping one leaves a null.
        que = new String[20];
        ans = new String[20];

        // The blank is written as six underscores inside the sentence, followed by options A to D
        // separated by "\n\n".
        que[0] = "Choose the correct preposition to fill in the blank: He has been living in Lahore ______ 2010.\n\n"
                + "A. since\n\n"
                + "B. for\n\n"
                + "C. from\n\n"
                + "D. by";
        // "a" means option A, "since".
        ans[0] = "a";

        que[1] = "Choose the correct preposition to fill in the blank: She has been ill ______ three days.\n\n"
                + "A. for\n\n"
                + "B. since\n\n"
                + "C. from\n\n"
                + "D. by";
        // que[1] reuses the same four words as que[0] in a different order, so the two answer
        // letters both map to different words. Here "a" is "for".
        ans[1] = "a";

        que[2] = "Choose the correct preposition to fill in the blank: He is very fond ______ music.\n\n"
                + "A. with\n\n"
                + "B. for\n\n"
                + "C. of\n\n"
                + "D. about";
        ans[2] = "c";

        que[3] = "Choose the correct preposition to fill in the blank: She is good ______ mathematics.\n\n"
                + "A. on\n\n"
                + "B. for\n\n"
                + "C. of\n\n"
                + "D. at";
        ans[3] = "d";

        que[4] = "Choose the correct preposition to fill in the blank: She congratulated him ______ his success.\n\n"
                + "A. for\n\n"
                + "B. at\n\n"
                + "C. with\n\n"
                + "D. on";
        ans[4] = "d";

        que[5] = "Choose the correct preposition to fill in the blank: The train arrived ______ the station on time.\n\n"
                + "A. to\n\n"
                + "B. at\n\n"
                + "C. on\n\n"
                + "D. for";
        ans[5] = "b";

        que[6] = "Choose the correct preposition to fill in the blank: I prefer tea ______ coffee.\n\n"
                + "A. than\n\n"
                + "B. from\n\n"
                + "C. with\n\n"
                + "D. to";
        ans[6] = "d";

        que[7] = "Choose the correct preposition to fill in the blank: He was born ______ 1995.\n\n"
                + "A. on\n\n"
                + "B. in\n\n"
                + "C. at\n\n"
                + "D. since";
        ans[7] = "b";

        que[8] = "Choose the correct preposition to fill in the blank: We will meet ______ Monday.\n\n"
                + "A. in\n\n"
                + "B. at\n\n"
                + "C. on\n\n"
                + "D. to";
        ans[8] = "c";

        que[9] = "Choose the correct preposition to fill in the blank: The meeting starts ______ 9 o'clock.\n\n"
                + "A. in\n\n"
                + "B. on\n\n"
                + "C. at\n\n"
                + "D. to";
        ans[9] = "c";

        que[10] = "Choose the correct preposition to fill in the blank: She is married ______ a doctor.\n\n"
                + "A. with\n\n"
                + "B. by\n\n"
                + "C. for\n\n"
                + "D. to";
        ans[10] = "d";

        que[11] = "Choose the correct preposition to fill in the blank: He was accused ______ theft.\n\n"
                + "A. for\n\n"
                + "B. of\n\n"
                + "C. with\n\n"
                + "D. about";
        ans[11] = "b";

        que[12] = "Choose the correct preposition to fill in the blank: Divide the cake ______ the two children.\n\n"
                + "A. among\n\n"
                + "B. between\n\n"
                + "C. with\n\n"
                + "D. in";
        // "b" selects "between". The options come in a fixed order, so moving an option line means
        // updating the letter here.
        ans[12] = "b";

        que[13] = "Choose the correct preposition to fill in the blank: He is senior ______ me in service.\n\n"
                + "A. than\n\n"
                + "B. to\n\n"
                + "C. from\n\n"
                + "D. over";
        ans[13] = "b";

        que[14] = "Choose the correct preposition to fill in the blank: She takes pride ______ her work.\n\n"
                + "A. on\n\n"
                + "B. of\n\n"
                + "C. in\n\n"
                + "D. at";
        ans[14] = "c";

        que[15] = "Choose the correct preposition to fill in the blank: He apologised ______ his mistake.\n\n"
                + "A. to\n\n"
                + "B. of\n\n"
                + "C. with\n\n"
                + "D. for";
        ans[15] = "d";

        que[16] = "Choose the correct preposition to fill in the blank: I have been waiting ______ you for an hour.\n\n"
                + "A. for\n\n"
                + "B. to\n\n"
                + "C. with\n\n"
                + "D. at";
        ans[16] = "a";

        que[17] = "Choose the correct preposition to fill in the blank: The old man is blind ______ one eye.\n\n"
                + "A. in\n\n"
                + "B. of\n\n"
                + "C. from\n\n"
                + "D. by";
        ans[17] = "a";

        que[18] = "Choose the correct preposition to fill in the blank: He is addicted ______ gambling.\n\n"
                + "A. to\n\n"
                + "B. with\n\n"
                + "C. for\n\n"
                + "D. of";
        ans[18] = "a";

        que[19] = "Choose the correct preposition to fill in the blank: She insisted ______ going alone.\n\n"
                + "A. for\n\n"
                + "B. at\n\n"
                + "C. on\n\n"
                + "D. to";
        ans[19] = "c";
    }

    /**
     * Returns 20, the allocated array length.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns que[index]; index 12 gives the "Divide the cake" sentence. An index beyond 19 or
     * below 0 throws inside the try, the empty catch discards the exception, and null is returned.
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
     * Parallel lookup over ans: getCorrectAnswer(6) returns "d" (to), and a bad index returns
     * null.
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
