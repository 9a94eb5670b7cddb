/*
 * Holds twenty voice-change questions in two parallel string arrays, and the constructor fills
 * both in full. que[i] is the question text with its four options, and ans[i] is the lowercase
 * letter of the right option. Callers can read the public arrays directly, as Main_Active does, or
 * use the getters, which return null for a bad index instead of throwing. Nothing in this class
 * changes the arrays after construction.
 */
package com.com.techseers.generalmcqs.ENGLISH.ACTIVEPASSIVE;

/**
 * Bank of 20 multiple-choice questions on changing the voice of sentences.
 */
public class Questions_ActivePassive {

    /**
     * The two arrays are public and line up by index. Adding, removing or reordering an entry in
     * one array without the other makes every later answer score against the wrong question.
     */
    public String que[], ans[];

    public Questions_ActivePassive() {
        // Both arrays have 20 slots, and slots 0 to 19 are all assigned below, so no entry is
        // null. A new question needs the size raised here, or its assignment throws
        // ArrayIndexOutOfBoundsException.
        que = new String[20];
        ans = new String[20];

        // Each question is the prompt followed by options A to D, with each part separated by
        // \n\n. Keep that layout when adding entries so they display like the others.
        que[0] = "Change the voice (active to passive): She writes a letter.\n\n"
                + "A. A letter is written by her.\n\n"
                + "B. A letter was written by her.\n\n"
                + "C. A letter is being written by her.\n\n"
                + "D. A letter has been written by her.";
        // An answer is one lowercase letter matching the uppercase option label, so "a" marks
        // option A. Across the bank, each letter is correct exactly five times.
        ans[0] = "a";

        que[1] = "Change the voice (active to passive): They are building a new bridge.\n\n"
                + "A. A new bridge was being built by them.\n\n"
                + "B. A new bridge is built by them.\n\n"
                + "C. A new bridge is being built by them.\n\n"
                + "D. A new bridge has been built by them.";
        ans[1] = "c";

        que[2] = "Change the voice (active to passive): The teacher punished the boy.\n\n"
                + "A. The boy is punished by the teacher.\n\n"
                + "B. The boy was punished by the teacher.\n\n"
                + "C. The boy had been punished by the teacher.\n\n"
                + "D. The boy has been punished by the teacher.";
        ans[2] = "b";

        que[3] = "Change the voice (active to passive): He has finished the work.\n\n"
                + "A. The work was finished by him.\n\n"
                + "B. The work had been finished by him.\n\n"
                + "C. The work is finished by him.\n\n"
                + "D. The work has been finished by him.";
        ans[3] = "d";

        que[4] = "Change the voice (active to passive): Who wrote this novel?\n\n"
                + "A. By whom was this novel written?\n\n"
                + "B. Who was this novel written by him?\n\n"
                + "C. By whom is this novel written?\n\n"
                + "D. By whom has this novel been written?";
        ans[4] = "a";

        // The imperative items (5 and 18) use the "Let ... be" and "You are requested" forms
        // rather than a by-phrase.
        que[5] = "Change the voice (active to passive): Open the door.\n\n"
                + "A. The door is opened.\n\n"
                + "B. Let the door be opened.\n\n"
                + "C. The door should open.\n\n"
                + "D. Let the door is opened.";
        ans[5] = "b";

        que[6] = "Change the voice (active to passive): Ali will help you.\n\n"
                + "A. You would be helped by Ali.\n\n"
                + "B. You are helped by Ali.\n\n"
                + "C. You will be helped by Ali.\n\n"
                + "D. You will have been helped by Ali.";
        ans[6] = "c";

        que[7] = "Change the voice (active to passive): The cat was chasing the mouse.\n\n"
                + "A. The mouse was chased by the cat.\n\n"
                + "B. The mouse is being chased by the cat.\n\n"
                + "C. The mouse had been chased by the cat.\n\n"
                + "D. The mouse was being chased by the cat.";
        ans[7] = "d";

        que[8] = "Change the voice (active to passive): They had completed the project before the deadline.\n\n"
                + "A. The project was completed by them before the deadline.\n\n"
                + "B. The project has been completed by them before the deadline.\n\n"
                + "C. The project had been completed by them before the deadline.\n\n"
                + "D. The project was being completed by them before the deadline.";
        ans[8] = "c";

        que[9] = "Change the voice (active to passive): Somebody has stolen my bicycle.\n\n"
                + "A. My bicycle had been stolen.\n\n"
                + "B. My bicycle has been stolen.\n\n"
                + "C. My bicycle was being stolen.\n\n"
                + "D. My bicycle is stolen.";
        ans[9] = "b";

        // Items 10, 11 and 19 ask for passive to active. Every other item asks for active to
        // passive.
        que[10] = "Change the voice (passive to active): The match was won by our team.\n\n"
                + "A. Our team wins the match.\n\n"
                + "B. Our team has won the match.\n\n"
                + "C. Our team won the match.\n\n"
                + "D. Our team had won the match.";
        ans[10] = "c";

        que[11] = "Change the voice (passive to active): The letter will be posted by Sara.\n\n"
                + "A. Sara will post the letter.\n\n"
                + "B. Sara would post the letter.\n\n"
                + "C. Sara will be posting the letter.\n\n"
                + "D. Sara posts the letter.";
        ans[11] = "a";

        que[12] = "Change the voice (active to passive): Did she invite you?\n\n"
                + "A. Was you invited by her?\n\n"
                + "B. Were you invited by her?\n\n"
                + "C. Had you been invited by her?\n\n"
                + "D. Are you invited by her?";
        ans[12] = "b";

        que[13] = "Change the voice (active to passive): She does not like tea.\n\n"
                + "A. Tea was not liked by her.\n\n"
                + "B. Tea is not being liked by her.\n\n"
                + "C. Tea has not been liked by her.\n\n"
                + "D. Tea is not liked by her.";
        ans[13] = "d";

        que[14] = "Change the voice (active to passive): The police caught the thief.\n\n"
                + "A. The thief was caught by the police.\n\n"
                + "B. The thief is caught by the police.\n\n"
                + "C. The thief has been caught by the police.\n\n"
                + "D. The thief was being caught by the police.";
        ans[14] = "a";

        que[15] = "Change the voice (active to passive): You must obey the rules.\n\n"
                + "A. The rules must obeyed by you.\n\n"
                + "B. The rules must have obeyed by you.\n\n"
                + "C. The rules must be obeyed by you.\n\n"
                + "D. The rules must being obeyed by you.";
        ans[15] = "c";

        que[16] = "Change the voice (active to passive): Why did he beat the dog?\n\n"
                + "A. Why the dog was beaten by him?\n\n"
                + "B. Why was the dog beat by him?\n\n"
                + "C. Why has the dog been beaten by him?\n\n"
                + "D. Why was the dog beaten by him?";
        ans[16] = "d";

        que[17] = "Change the voice (active to passive): People speak English all over the world.\n\n"
                + "A. English was spoken all over the world.\n\n"
                + "B. English is spoken all over the world.\n\n"
                + "C. English is being spoken all over the world.\n\n"
                + "D. English has been spoken all over the world.";
        ans[17] = "b";

        que[18] = "Change the voice (active to passive): Please help me.\n\n"
                + "A. You are requested to help me.\n\n"
                + "B. Let me be help.\n\n"
                + "C. I am requested to be helped.\n\n"
                + "D. You were requested to help me.";
        ans[18] = "a";

        que[19] = "Change the voice (passive to active): The poem was being recited by the students.\n\n"
                + "A. The students recited the poem.\n\n"
                + "B. The students are reciting the poem.\n\n"
                + "C. The students had recited the poem.\n\n"
                + "D. The students were reciting the poem.";
        ans[19] = "d";
    }

    /**
     * Always 20, because the array length is fixed in the constructor.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns que[index], or null when index is outside 0 to 19. In that case the array access
     * throws ArrayIndexOutOfBoundsException, the empty catch drops it, and the initial null is
     * returned. For example, getQuestion(20) and getQuestion(-1) both give null, so callers must
     * check for null.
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
     * Works the same way on ans: getCorrectAnswer(2) gives "b", and any index outside 0 to 19
     * gives null.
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
