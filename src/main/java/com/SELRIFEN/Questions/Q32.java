/*
 * Holds twenty digital-electronics questions, which the constructor writes into two parallel
 * 20-element arrays: the question text with its options goes in que, and the matching answer
 * letter goes in ans. Lookups by index go through getQuestion and getCorrectAnswer, bounded by
 * getQlib_size. An index outside 0–19 gives null.
 */
package com.SELRIFEN.Questions;

/**
 * Question bank of 20 multiple-choice questions on digital electronics.
 */
public class Q32 {

    /**
     * ans[i] is the lowercase letter a–d of the correct option in que[i]. Keeping both arrays the
     * same length keeps every question paired with its key.
     */
    public String que[], ans[];

    public Q32() {
        que = new String[20];
        ans = new String[20];

        // Short questions put the stem and options in one literal, but the layout is still the
        // stem, a blank line, then options separated by "\n\n". 101101 = 32 + 8 + 4 + 1 = 45,
        // option A.
        que[0] = "The decimal equivalent of the binary number 101101 is\n\nA. 45\n\nB. 43\n\nC. 53\n\nD. 90";
        ans[0] = "a";
        // 2F = 2 × 16 + 15 = 47, option C.
        que[1] = "The hexadecimal number 2F is equal to the decimal number\n\nA. 32\n\nB. 215\n\nC. 47\n\nD. 63";
        ans[1] = "c";
        // Inverting 0101 gives 1010, and adding one gives 1011, option B.
        que[2] = "The 4-bit 2's complement of the binary number 0101 is\n\nA. 1010\n\nB. 1011\n\nC. 0110\n\nD. 1101";
        ans[2] = "b";
        // Each decimal digit is encoded on its own, 5 → 0101 and 9 → 1001, giving option D.
        que[3] = "The BCD (8421) code for the decimal number 59 is\n\n"
                + "A. 0011 1011\n\n"
                + "B. 0101 1010\n\n"
                + "C. 0111 0011\n\n"
                + "D. 0101 1001";
        ans[3] = "d";
        que[4] = "In the Gray code, successive code words differ in\n\n"
                + "A. only one bit\n\n"
                + "B. exactly two bits\n\n"
                + "C. all bits\n\n"
                + "D. the most significant bit only";
        ans[4] = "a";
        que[5] = "By De Morgan's theorem, the complement of (A + B) is equal to\n\n"
                + "A. A' + B'\n\n"
                + "B. A' · B'\n\n"
                + "C. A · B\n\n"
                + "D. (A · B)'";
        ans[5] = "b";
        que[6] = "A demultiplexer is a logic circuit that\n\n"
                + "A. selects one of several inputs and passes it to a single output\n\n"
                + "B. converts a binary number into its Gray code\n\n"
                + "C. stores one bit of data\n\n"
                + "D. routes a single input line to one of several output lines selected by control inputs";
        ans[6] = "d";
        // A + A'B = (A + A')(A + B) = A + B, option A.
        que[7] = "The Boolean expression A + A'B simplifies to\n\nA. A + B\n\nB. AB\n\nC. A'B\n\nD. B";
        ans[7] = "a";
        que[8] = "A two-input XOR gate gives a HIGH output when\n\n"
                + "A. both inputs are HIGH\n\n"
                + "B. both inputs are LOW\n\n"
                + "C. the two inputs are different\n\n"
                + "D. at least one input is LOW";
        ans[8] = "c";
        que[9] = "Which of the following gates is called a universal gate because any Boolean function can be realised using it alone?\n\n"
                + "A. AND\n\n"
                + "B. OR\n\n"
                + "C. XOR\n\n"
                + "D. NAND";
        ans[9] = "d";
        que[10] = "The minimum number of two-input NAND gates required to realise a two-input XOR function is\n\n"
                + "A. 2\n\n"
                + "B. 3\n\n"
                + "C. 4\n\n"
                + "D. 5";
        ans[10] = "c";
        que[11] = "For a clocked SR flip-flop built with NOR latches, the input combination that is not allowed is\n\n"
                + "A. S = 0, R = 0\n\n"
                + "B. S = 1, R = 0\n\n"
                + "C. S = 0, R = 1\n\n"
                + "D. S = 1, R = 1";
        ans[11] = "d";
        que[12] = "When both J and K inputs of a JK flip-flop are held at logic 1, each clock pulse makes the output\n\n"
                + "A. toggle\n\n"
                + "B. reset to 0\n\n"
                + "C. set to 1\n\n"
                + "D. remain unchanged";
        ans[12] = "a";
        que[13] = "A T flip-flop can be obtained from a JK flip-flop by\n\n"
                + "A. connecting K to the complement of J\n\n"
                + "B. connecting J and K together as the T input\n\n"
                + "C. grounding both J and K\n\n"
                + "D. connecting J to Q and K to Q'";
        ans[13] = "b";
        que[14] = "The race-around condition in a level-triggered JK flip-flop is eliminated by using\n\n"
                + "A. an SR flip-flop\n\n"
                + "B. a longer clock pulse\n\n"
                + "C. a master-slave arrangement\n\n"
                + "D. a higher supply voltage";
        ans[14] = "c";
        // Four flip-flops give 2^4 = 16 ≥ 10 states, while three give only 8, hence option B.
        que[15] = "The minimum number of flip-flops needed to build a mod-10 (decade) counter is\n\n"
                + "A. 3\n\n"
                + "B. 4\n\n"
                + "C. 5\n\n"
                + "D. 10";
        ans[15] = "b";
        // A Johnson counter with n stages cycles through 2n states: 2 × 4 = 8, option D.
        que[16] = "The number of distinct states of a 4-bit Johnson (twisted-ring) counter is\n\n"
                + "A. 4\n\n"
                + "B. 16\n\n"
                + "C. 6\n\n"
                + "D. 8";
        ans[16] = "d";
        // Three select lines address 2^3 = 8 inputs, option B.
        que[17] = "The number of select lines required for an 8-to-1 multiplexer is\n\nA. 2\n\nB. 3\n\nC. 4\n\nD. 8";
        ans[17] = "b";
        que[18] = "The number of clock pulses needed to load 8 bits serially into an empty 8-bit serial-in serial-out shift register is\n\n"
                + "A. 8\n\n"
                + "B. 1\n\n"
                + "C. 4\n\n"
                + "D. 16";
        ans[18] = "a";
        que[19] = "Among the following logic families, the one with the lowest static power dissipation is\n\n"
                + "A. TTL\n\n"
                + "B. ECL\n\n"
                + "C. CMOS\n\n"
                + "D. RTL";
        ans[19] = "c";
    }

    /**
     * Reports the length of que, 20, so valid indices for both getters are 0 to 19.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * If the lookup throws for any reason, such as an index below 0 or above 19, the exception is
     * caught and ignored and null is returned.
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
     * Returns the lowercase answer letter for that index, or null under the same conditions as
     * getQuestion.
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
