/*
 * Holds twenty antonym questions in parallel string arrays filled by the constructor. que[i] gives
 * the prompt, the target word and four options, and ans[i] gives the lowercase letter of the
 * opposite. The getters read the same arrays and return null for an index outside 0 to 19.
 */
package com.com.techseers.generalmcqs.ENGLISH.Antonyms;

/**
 * Bank of 20 multiple-choice questions on antonyms.
 */
public class Questions_Antonyms {

    /**
     * The arrays line up by index, so que[i] and ans[i] must move together, or answers score
     * against the wrong questions.
     */
    public String que[], ans[];

    public Questions_Antonyms() {
        // All twenty slots are filled below, so none stays null. A twenty-first question needs a
        // larger size here.
        que = new String[20];
        ans = new String[20];

        // The target word is in capitals after the colon, and each option follows a \n\n break.
        // The three wrong options are words close in meaning to the target.
        que[0] = "Choose the word opposite in meaning to: ABUNDANT\n\n"
                + "A. Plentiful\n\n"
                + "B. Scarce\n\n"
                + "C. Ample\n\n"
                + "D. Copious";
        // Each letter a to d is correct exactly five times across the bank.
        ans[0] = "b";

        que[1] = "Choose the word opposite in meaning to: TRANSPARENT\n\n"
                + "A. Opaque\n\n"
                + "B. Clear\n\n"
                + "C. Lucid\n\n"
                + "D. Obvious";
        ans[1] = "a";

        // This is written as one literal, but it yields the same text as the joined form used
        // elsewhere, because constant strings are concatenated at compile time.
        que[2] = "Choose the word opposite in meaning to: ANCIENT\n\nA. Old\n\nB. Antique\n\nC. Modern\n\nD. Archaic";
        ans[2] = "c";

        que[3] = "Choose the word opposite in meaning to: GENEROUS\n\n"
                + "A. Liberal\n\n"
                + "B. Kind\n\n"
                + "C. Charitable\n\n"
                + "D. Stingy";
        ans[3] = "d";

        que[4] = "Choose the word opposite in meaning to: EXPAND\n\nA. Contract\n\nB. Enlarge\n\nC. Extend\n\nD. Swell";
        ans[4] = "a";

        que[5] = "Choose the word opposite in meaning to: HUMBLE\n\nA. Modest\n\nB. Meek\n\nC. Arrogant\n\nD. Simple";
        ans[5] = "c";

        que[6] = "Choose the word opposite in meaning to: VICTORY\n\n"
                + "A. Triumph\n\n"
                + "B. Defeat\n\n"
                + "C. Success\n\n"
                + "D. Conquest";
        ans[6] = "b";

        que[7] = "Choose the word opposite in meaning to: CAUTIOUS\n\n"
                + "A. Careful\n\n"
                + "B. Wary\n\n"
                + "C. Prudent\n\n"
                + "D. Reckless";
        ans[7] = "d";

        que[8] = "Choose the word opposite in meaning to: OPTIMISTIC\n\n"
                + "A. Hopeful\n\n"
                + "B. Pessimistic\n\n"
                + "C. Cheerful\n\n"
                + "D. Confident";
        ans[8] = "b";

        que[9] = "Choose the word opposite in meaning to: FRAGILE\n\nA. Delicate\n\nB. Brittle\n\nC. Sturdy\n\nD. Weak";
        ans[9] = "c";

        que[10] = "Choose the word opposite in meaning to: ACQUIT\n\n"
                + "A. Convict\n\n"
                + "B. Release\n\n"
                + "C. Discharge\n\n"
                + "D. Free";
        ans[10] = "a";

        que[11] = "Choose the word opposite in meaning to: DILIGENT\n\n"
                + "A. Industrious\n\n"
                + "B. Hardworking\n\n"
                + "C. Careful\n\n"
                + "D. Lazy";
        ans[11] = "d";

        que[12] = "Choose the word opposite in meaning to: BARREN\n\nA. Fertile\n\nB. Dry\n\nC. Empty\n\nD. Desolate";
        ans[12] = "a";

        que[13] = "Choose the word opposite in meaning to: CONCEAL\n\nA. Hide\n\nB. Reveal\n\nC. Cover\n\nD. Mask";
        ans[13] = "b";

        que[14] = "Choose the word opposite in meaning to: ARTIFICIAL\n\n"
                + "A. Fake\n\n"
                + "B. Synthetic\n\n"
                + "C. Natural\n\n"
                + "D. Man-made";
        ans[14] = "c";

        que[15] = "Choose the word opposite in meaning to: TEMPORARY\n\n"
                + "A. Brief\n\n"
                + "B. Passing\n\n"
                + "C. Fleeting\n\n"
                + "D. Permanent";
        ans[15] = "d";

        que[16] = "Choose the word opposite in meaning to: VAGUE\n\nA. Definite\n\nB. Unclear\n\nC. Hazy\n\nD. Obscure";
        ans[16] = "a";

        que[17] = "Choose the word opposite in meaning to: FRUGAL\n\n"
                + "A. Thrifty\n\n"
                + "B. Economical\n\n"
                + "C. Extravagant\n\n"
                + "D. Careful";
        ans[17] = "c";

        que[18] = "Choose the word opposite in meaning to: HOSTILE\n\n"
                + "A. Unfriendly\n\n"
                + "B. Friendly\n\n"
                + "C. Aggressive\n\n"
                + "D. Adverse";
        ans[18] = "b";

        que[19] = "Choose the word opposite in meaning to: MAGNIFY\n\n"
                + "A. Enlarge\n\n"
                + "B. Amplify\n\n"
                + "C. Exaggerate\n\n"
                + "D. Diminish";
        ans[19] = "d";
    }

    /**
     * Always 20.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * An out-of-range index throws inside the try, the catch discards the exception, and the
     * initial null is returned. So getQuestion(20) gives null.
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
     * Handles ans the same way: getCorrectAnswer(0) gives "b", and getCorrectAnswer(-1) gives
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
