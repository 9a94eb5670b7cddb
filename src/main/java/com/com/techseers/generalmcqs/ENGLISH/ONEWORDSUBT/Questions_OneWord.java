/*
 * Holds a fixed one-word-substitution bank built once in the constructor. que[i] is a definition
 * followed by four candidate words, and ans[i] is the lowercase letter of the correct one.
 * Main_One_Word takes the public arrays directly. The getters read by index and return null for
 * any index outside the arrays.
 */
package com.com.techseers.generalmcqs.ENGLISH.ONEWORDSUBT;

/**
 * Bank of 20 multiple-choice questions on one-word substitution.
 */
public class Questions_OneWord {

    /**
     * Parallel arrays indexed together. Changing an entry in one without the other shifts every
     * later answer out of step with its question.
     */
    public String que[], ans[];

    public Questions_OneWord() {
        // The sizes must match each other and the number of entries written below. Any slot left
        // unwritten stays null.
        que = new String[20];
        ans = new String[20];

        // Options A to D follow the definition, each after a blank line ("\n\n").
        que[0] = "Choose the one-word substitute for: A person who cannot read or write\n\n"
                + "A. Ignorant\n\n"
                + "B. Innocent\n\n"
                + "C. Illegible\n\n"
                + "D. Illiterate";
        // "d" picks option D, "Illiterate". Lowercase letters pair with the uppercase labels in
        // the prompt text.
        ans[0] = "d";

        que[1] = "Choose the one-word substitute for: A speech delivered without any preparation\n\n"
                + "A. Eloquence\n\n"
                + "B. Extempore\n\n"
                + "C. Monologue\n\n"
                + "D. Soliloquy";
        ans[1] = "b";

        que[2] = "Choose the one-word substitute for: One who looks on the bright side of things\n\n"
                + "A. Pessimist\n\n"
                + "B. Fatalist\n\n"
                + "C. Realist\n\n"
                + "D. Optimist";
        ans[2] = "d";

        que[3] = "Choose the one-word substitute for: A place where dead bodies are kept before burial or cremation\n\n"
                + "A. Cemetery\n\n"
                + "B. Mortuary\n\n"
                + "C. Asylum\n\n"
                + "D. Sanctuary";
        ans[3] = "b";

        que[4] = "Choose the one-word substitute for: The scientific study of the mind and behaviour\n\n"
                + "A. Psychology\n\n"
                + "B. Physiology\n\n"
                + "C. Sociology\n\n"
                + "D. Pathology";
        ans[4] = "a";

        que[5] = "Choose the one-word substitute for: A person who does not believe in the existence of God\n\n"
                + "A. Theist\n\n"
                + "B. Agnostic\n\n"
                + "C. Atheist\n\n"
                + "D. Pagan";
        ans[5] = "c";

        que[6] = "Choose the one-word substitute for: That which cannot be seen\n\n"
                + "A. Inaudible\n\n"
                + "B. Illegible\n\n"
                + "C. Invisible\n\n"
                + "D. Intangible";
        ans[6] = "c";

        que[7] = "Choose the one-word substitute for: The life history of a person written by someone else\n\n"
                + "A. Biography\n\n"
                + "B. Autobiography\n\n"
                + "C. Memoir\n\n"
                + "D. Diary";
        ans[7] = "a";

        que[8] = "Choose the one-word substitute for: One who eats human flesh\n\n"
                + "A. Carnivore\n\n"
                + "B. Herbivore\n\n"
                + "C. Omnivore\n\n"
                + "D. Cannibal";
        ans[8] = "d";

        que[9] = "Choose the one-word substitute for: Government by the people\n\n"
                + "A. Autocracy\n\n"
                + "B. Monarchy\n\n"
                + "C. Democracy\n\n"
                + "D. Bureaucracy";
        ans[9] = "c";

        que[10] = "Choose the one-word substitute for: A person who speaks two languages\n\n"
                + "A. Bilingual\n\n"
                + "B. Linguist\n\n"
                + "C. Polyglot\n\n"
                + "D. Monolingual";
        ans[10] = "a";

        que[11] = "Choose the one-word substitute for: An animal that can live both on land and in water\n\n"
                + "A. Amphibian\n\n"
                + "B. Reptile\n\n"
                + "C. Mammal\n\n"
                + "D. Aquatic";
        ans[11] = "a";

        que[12] = "Choose the one-word substitute for: Words written on a tombstone\n\n"
                + "A. Epigram\n\n"
                + "B. Epitaph\n\n"
                + "C. Epilogue\n\n"
                + "D. Epithet";
        ans[12] = "b";

        que[13] = "Choose the one-word substitute for: One who collects postage stamps\n\n"
                + "A. Numismatist\n\n"
                + "B. Philanthropist\n\n"
                + "C. Archivist\n\n"
                + "D. Philatelist";
        ans[13] = "d";

        que[14] = "Choose the one-word substitute for: A remedy for all diseases\n\n"
                + "A. Placebo\n\n"
                + "B. Panacea\n\n"
                + "C. Antidote\n\n"
                + "D. Vaccine";
        ans[14] = "b";

        que[15] = "Choose the one-word substitute for: Handwriting that cannot be read\n\n"
                + "A. Illegible\n\n"
                + "B. Ineligible\n\n"
                + "C. Illiterate\n\n"
                + "D. Incorrigible";
        // Option A, "Illegible", is also a distractor in que[0] and que[6]. Each entry is scored
        // only against its own ans slot.
        ans[15] = "a";

        que[16] = "Choose the one-word substitute for: One who hates mankind\n\n"
                + "A. Philanthropist\n\n"
                + "B. Misogynist\n\n"
                + "C. Misanthrope\n\n"
                + "D. Misogamist";
        ans[16] = "c";

        que[17] = "Choose the one-word substitute for: The killing of a king\n\n"
                + "A. Homicide\n\n"
                + "B. Patricide\n\n"
                + "C. Regicide\n\n"
                + "D. Genocide";
        ans[17] = "c";

        que[18] = "Choose the one-word substitute for: A person who walks in his or her sleep\n\n"
                + "A. Insomniac\n\n"
                + "B. Pedestrian\n\n"
                + "C. Hypnotist\n\n"
                + "D. Somnambulist";
        ans[18] = "d";

        que[19] = "Choose the one-word substitute for: An abnormal fear of water\n\n"
                + "A. Claustrophobia\n\n"
                + "B. Hydrophobia\n\n"
                + "C. Acrophobia\n\n"
                + "D. Xenophobia";
        ans[19] = "b";
    }

    /**
     * Returns the array length, 20, whether or not every slot was filled.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns que[index]; getQuestion(13) gives the stamp-collector definition. For 20 or -1 the
     * index exception is caught silently and null is returned.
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
     * Same lookup over ans: getCorrectAnswer(13) yields "d" (Philatelist), and any out-of-range
     * index yields null.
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
