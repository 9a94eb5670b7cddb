/*
 * Builds a fixed question bank in the constructor. It fills two parallel arrays: que[i] holds a
 * prompt with four lettered options, and ans[i] holds the lowercase letter of the right one. The
 * arrays are public, so Main_IDeoms reads them directly. The getters give index-based access that
 * turns a bad index into null instead of throwing. Nothing changes after construction, so every
 * instance holds the same content.
 */
package com.com.techseers.generalmcqs.ENGLISH.IDEOMS;

/**
 * Bank of 20 multiple-choice questions on the meanings of idioms.
 */
public class Questions_Idioms {

    /**
     * A question and its answer share one index. Adding, removing or reordering an entry means
     * editing both arrays at that same index, or every later answer is checked against the wrong
     * question.
     */
    public String que[], ans[];

    public Questions_Idioms() {
        // Both arrays must keep the same length, and every slot from 0 to 19 must be filled. An
        // unset slot stays null and would reach callers as a null question or answer.
        que = new String[20];
        ans = new String[20];

        // Each prompt is the question line followed by options A to D, each separated by "\n\n",
        // so the text shows as stacked paragraphs.
        que[0] = "Choose the correct meaning of the idiom: \"A piece of cake\"\n\n"
                + "A. Something very easy\n\n"
                + "B. A delicious dessert\n\n"
                + "C. A small share\n\n"
                + "D. A difficult task";
        // Answers are single lowercase letters matching the uppercase option labels. Here "a"
        // selects option A, "Something very easy".
        ans[0] = "a";

        que[1] = "Choose the correct meaning of the idiom: \"To beat around the bush\"\n\n"
                + "A. To work in a garden\n\n"
                + "B. To hunt animals\n\n"
                + "C. To avoid coming to the point\n\n"
                + "D. To defeat an enemy";
        ans[1] = "c";

        que[2] = "Choose the correct meaning of the idiom: \"Once in a blue moon\"\n\n"
                + "A. Very rarely\n\n"
                + "B. Every night\n\n"
                + "C. Very often\n\n"
                + "D. At midnight";
        ans[2] = "a";

        que[3] = "Choose the correct meaning of the idiom: \"To let the cat out of the bag\"\n\n"
                + "A. To free a pet\n\n"
                + "B. To reveal a secret\n\n"
                + "C. To cause trouble\n\n"
                + "D. To buy something without seeing it";
        ans[3] = "b";

        que[4] = "Choose the correct meaning of the idiom: \"To burn the midnight oil\"\n\n"
                + "A. To waste fuel\n\n"
                + "B. To start a fire\n\n"
                + "C. To celebrate late at night\n\n"
                + "D. To work or study late into the night";
        ans[4] = "d";

        que[5] = "Choose the correct meaning of the idiom: \"To break the ice\"\n\n"
                + "A. To start a fight\n\n"
                + "B. To destroy something cold\n\n"
                + "C. To break a promise\n\n"
                + "D. To ease the tension and start a conversation";
        ans[5] = "d";

        que[6] = "Choose the correct meaning of the idiom: \"To hit the nail on the head\"\n\n"
                + "A. To hurt oneself\n\n"
                + "B. To say or do exactly the right thing\n\n"
                + "C. To build a house\n\n"
                + "D. To punish someone";
        ans[6] = "b";

        que[7] = "Choose the correct meaning of the idiom: \"To turn a blind eye\"\n\n"
                + "A. To lose one's sight\n\n"
                + "B. To deliberately ignore something\n\n"
                + "C. To look carefully\n\n"
                + "D. To wink at someone";
        ans[7] = "b";

        que[8] = "Choose the correct meaning of the idiom: \"To call it a day\"\n\n"
                + "A. To fix a date\n\n"
                + "B. To wake up early\n\n"
                + "C. To celebrate a festival\n\n"
                + "D. To stop working for the time being";
        ans[8] = "d";

        que[9] = "Choose the correct meaning of the idiom: \"A blessing in disguise\"\n\n"
                + "A. A hidden enemy\n\n"
                + "B. A religious ceremony\n\n"
                + "C. Something that seems bad at first but turns out to be good\n\n"
                + "D. A false friend";
        ans[9] = "c";

        que[10] = "Choose the correct meaning of the idiom: \"To cry over spilt milk\"\n\n"
                + "A. To waste food\n\n"
                + "B. To be careless\n\n"
                + "C. To weep for a lost friend\n\n"
                + "D. To regret something that has happened and cannot be changed";
        ans[10] = "d";

        que[11] = "Choose the correct meaning of the idiom: \"To be in hot water\"\n\n"
                + "A. To take a bath\n\n"
                + "B. To be in trouble\n\n"
                + "C. To be very angry\n\n"
                + "D. To be very busy";
        ans[11] = "b";

        que[12] = "Choose the correct meaning of the idiom: \"The apple of one's eye\"\n\n"
                + "A. A person who is cherished above all others\n\n"
                + "B. A favourite fruit\n\n"
                + "C. An eye disease\n\n"
                + "D. A jealous person";
        ans[12] = "a";

        que[13] = "Choose the correct meaning of the idiom: \"At the eleventh hour\"\n\n"
                + "A. Late at night\n\n"
                + "B. Very early\n\n"
                + "C. At the last possible moment\n\n"
                + "D. Exactly on time";
        ans[13] = "c";

        que[14] = "Choose the correct meaning of the idiom: \"To bury the hatchet\"\n\n"
                + "A. To hide weapons\n\n"
                + "B. To dig a grave\n\n"
                + "C. To end a quarrel and make peace\n\n"
                + "D. To start a war";
        ans[14] = "c";

        que[15] = "Choose the correct meaning of the idiom: \"To see eye to eye\"\n\n"
                + "A. To agree fully\n\n"
                + "B. To stare at someone\n\n"
                + "C. To have good eyesight\n\n"
                + "D. To meet face to face";
        ans[15] = "a";

        que[16] = "Choose the correct meaning of the idiom: \"A white elephant\"\n\n"
                + "A. A rare animal\n\n"
                + "B. A peaceful person\n\n"
                + "C. A costly possession that is more trouble than it is worth\n\n"
                + "D. A large building";
        ans[16] = "c";

        que[17] = "Choose the correct meaning of the idiom: \"To pull someone's leg\"\n\n"
                + "A. To hurt someone\n\n"
                + "B. To tease or joke with someone\n\n"
                + "C. To help someone walk\n\n"
                + "D. To trip someone";
        ans[17] = "b";

        que[18] = "Choose the correct meaning of the idiom: \"Under the weather\"\n\n"
                + "A. Out of doors\n\n"
                + "B. Caught in a storm\n\n"
                + "C. Very happy\n\n"
                + "D. Feeling slightly ill";
        ans[18] = "d";

        que[19] = "Choose the correct meaning of the idiom: \"To add fuel to the fire\"\n\n"
                + "A. To make a bad situation worse\n\n"
                + "B. To cook food\n\n"
                + "C. To help someone\n\n"
                + "D. To stop a quarrel";
        // Index 19 is the last slot of the 20-element arrays. A further question needs both array
        // sizes raised first, or que[20] throws ArrayIndexOutOfBoundsException during
        // construction.
        ans[19] = "a";
    }

    /**
     * Returns the allocated length, 20. This equals the question count only while every slot is
     * filled.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns que[index]; for example, index 3 gives the "let the cat out of the bag" prompt. An
     * out-of-range index such as 20 or -1 raises ArrayIndexOutOfBoundsException. The empty catch
     * swallows it, so null comes back and callers have to handle null.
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
     * Mirrors getQuestion over ans: getCorrectAnswer(1) returns "c", and index 20 returns null
     * rather than throwing.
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
