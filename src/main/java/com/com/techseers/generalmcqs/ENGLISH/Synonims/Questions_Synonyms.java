/*
 * Creates a fixed synonym bank in its constructor. que[i] is a capitalised headword with four
 * candidate words, and ans[i] is the lowercase letter of the closest synonym. Main_synonims uses
 * the public arrays directly. The getters add index access that returns null instead of throwing
 * on a bad index.
 */
package com.com.techseers.generalmcqs.ENGLISH.Synonims;

/**
 * Bank of 20 multiple-choice questions on synonyms.
 */
public class Questions_Synonyms {

    /**
     * Paired by index: the answer for que[i] lives only in ans[i].
     */
    public String que[], ans[];

    public Questions_Synonyms() {
        // Equal lengths of 20. Every entry below writes both arrays at the same index.
        que = new String[20];
        ans = new String[20];

        // The headword after the colon is in capitals, and options A to D follow, each after
        // "\n\n".
        que[0] = "Choose the word most nearly similar in meaning to: BRAVE\n\n"
                + "A. Cowardly\n\n"
                + "B. Courageous\n\n"
                + "C. Timid\n\n"
                + "D. Weak";
        // "b" marks option B, "Courageous".
        ans[0] = "b";

        que[1] = "Choose the word most nearly similar in meaning to: ENORMOUS\n\n"
                + "A. Huge\n\n"
                + "B. Tiny\n\n"
                + "C. Narrow\n\n"
                + "D. Light";
        ans[1] = "a";

        que[2] = "Choose the word most nearly similar in meaning to: CANDID\n\n"
                + "A. Secretive\n\n"
                + "B. Shy\n\n"
                + "C. Frank\n\n"
                + "D. Cunning";
        ans[2] = "c";

        que[3] = "Choose the word most nearly similar in meaning to: ADVERSITY\n\n"
                + "A. Prosperity\n\n"
                + "B. Comfort\n\n"
                + "C. Luck\n\n"
                + "D. Misfortune";
        ans[3] = "d";

        que[4] = "Choose the word most nearly similar in meaning to: OBSOLETE\n\n"
                + "A. Outdated\n\n"
                + "B. Modern\n\n"
                + "C. Useful\n\n"
                + "D. Popular";
        ans[4] = "a";

        que[5] = "Choose the word most nearly similar in meaning to: METICULOUS\n\n"
                + "A. Careless\n\n"
                + "B. Painstaking\n\n"
                + "C. Hasty\n\n"
                + "D. Lazy";
        ans[5] = "b";

        que[6] = "Choose the word most nearly similar in meaning to: ELOQUENT\n\n"
                + "A. Silent\n\n"
                + "B. Stammering\n\n"
                + "C. Articulate\n\n"
                + "D. Dull";
        ans[6] = "c";

        que[7] = "Choose the word most nearly similar in meaning to: FEEBLE\n\n"
                + "A. Strong\n\n"
                + "B. Robust\n\n"
                + "C. Healthy\n\n"
                + "D. Weak";
        ans[7] = "d";

        que[8] = "Choose the word most nearly similar in meaning to: ABANDON\n\n"
                + "A. Keep\n\n"
                + "B. Desert\n\n"
                + "C. Cherish\n\n"
                + "D. Protect";
        ans[8] = "b";

        que[9] = "Choose the word most nearly similar in meaning to: BENEVOLENT\n\n"
                + "A. Cruel\n\n"
                + "B. Selfish\n\n"
                + "C. Kind\n\n"
                + "D. Greedy";
        ans[9] = "c";

        que[10] = "Choose the word most nearly similar in meaning to: IMPARTIAL\n\n"
                + "A. Fair\n\n"
                + "B. Biased\n\n"
                + "C. Prejudiced\n\n"
                + "D. Partial";
        ans[10] = "a";

        que[11] = "Choose the word most nearly similar in meaning to: TRANQUIL\n\n"
                + "A. Noisy\n\n"
                + "B. Turbulent\n\n"
                + "C. Restless\n\n"
                + "D. Calm";
        ans[11] = "d";

        que[12] = "Choose the word most nearly similar in meaning to: AUGMENT\n\n"
                + "A. Reduce\n\n"
                + "B. Increase\n\n"
                + "C. Divide\n\n"
                + "D. Delay";
        ans[12] = "b";

        que[13] = "Choose the word most nearly similar in meaning to: LETHARGIC\n\n"
                + "A. Energetic\n\n"
                + "B. Alert\n\n"
                + "C. Sluggish\n\n"
                + "D. Active";
        ans[13] = "c";

        que[14] = "Choose the word most nearly similar in meaning to: AMIABLE\n\n"
                + "A. Friendly\n\n"
                + "B. Hostile\n\n"
                + "C. Rude\n\n"
                + "D. Sullen";
        ans[14] = "a";

        que[15] = "Choose the word most nearly similar in meaning to: VENERATE\n\n"
                + "A. Despise\n\n"
                + "B. Ignore\n\n"
                + "C. Mock\n\n"
                + "D. Revere";
        ans[15] = "d";

        que[16] = "Choose the word most nearly similar in meaning to: PROFICIENT\n\n"
                + "A. Clumsy\n\n"
                + "B. Skilled\n\n"
                + "C. Ignorant\n\n"
                + "D. Novice";
        ans[16] = "b";

        que[17] = "Choose the word most nearly similar in meaning to: SCRUTINIZE\n\n"
                + "A. Ignore\n\n"
                + "B. Glance at\n\n"
                + "C. Examine closely\n\n"
                + "D. Overlook";
        // "c" selects the two-word option "Examine closely". Options may be phrases, but the
        // answer stays a single letter.
        ans[17] = "c";

        que[18] = "Choose the word most nearly similar in meaning to: ERRONEOUS\n\n"
                + "A. Correct\n\n"
                + "B. Exact\n\n"
                + "C. Accurate\n\n"
                + "D. Incorrect";
        ans[18] = "d";

        que[19] = "Choose the word most nearly similar in meaning to: TENACIOUS\n\n"
                + "A. Persistent\n\n"
                + "B. Weak\n\n"
                + "C. Yielding\n\n"
                + "D. Careless";
        ans[19] = "a";
    }

    /**
     * Returns the length of que, 20.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Gives que[index]; getQuestion(0) returns the BRAVE prompt. Any index outside 0–19 triggers
     * an exception that is caught and ignored, so the result is null.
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
     * Same guarded lookup on ans: getCorrectAnswer(17) is "c", and getCorrectAnswer(20) is null.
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
