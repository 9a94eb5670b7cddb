/*
 * Builds a fixed bank of twenty modulation and demodulation questions in the constructor. Each
 * question's text and its answer letter are stored at the same index of two parallel arrays.
 * Callers read the bank by index through getQlib_size, getQuestion and getCorrectAnswer, and the
 * public arrays can also be read or replaced directly. The arrays are filled once at construction,
 * so the lookups need no other setup, and an index outside the filled range gives null instead of
 * an exception.
 */
package com.SELRIFEN.Questions;

/**
 * Question bank of 20 multiple-choice questions on modulation and demodulation.
 */
public class Q30 {

    /**
     * que[i] and ans[i] belong together: que holds the full question with its four options, and
     * ans holds the lowercase letter a–d of the correct option. Both arrays have length 20 and
     * must stay the same length, or a question and its key would no longer share an index.
     */
    public String que[], ans[];

    public Q30() {
        que = new String[20];
        ans = new String[20];

        // Each question is the stem, a blank line, then options A–D separated by "\n\n", so the
        // text can be shown as it is. The key b follows from (150 − 50) / (150 + 50) = 0.5.
        que[0] = "An AM wave has a maximum envelope amplitude of 150 V and a minimum envelope amplitude of 50 V. The modulation index is\n\n"
                + "A. 0.25\n\n"
                + "B. 0.5\n\n"
                + "C. 0.67\n\n"
                + "D. 1.0";
        ans[0] = "b";
        // Total power is Pc(1 + m²/2) = 100 × 1.5 = 150 W, which is option C.
        que[1] = "The carrier power of an AM transmitter is 100 W. When the carrier is modulated to a depth of 100 %, the total transmitted power is\n\n"
                + "A. 100 W\n\n"
                + "B. 125 W\n\n"
                + "C. 150 W\n\n"
                + "D. 200 W";
        ans[1] = "c";
        // The sidebands carry Pc·m²/2 of the total Pc(1 + m²/2), so at m = 1 their share is 0.5 /
        // 1.5, one-third, which is option A.
        que[2] = "In a standard AM (DSB full carrier) wave modulated to 100 %, the fraction of the total power carried by the two sidebands is\n\n"
                + "A. one-third\n\n"
                + "B. one-half\n\n"
                + "C. two-thirds\n\n"
                + "D. one-fourth";
        ans[2] = "a";
        // DSB bandwidth is twice the tone frequency, 2 × 5 kHz = 10 kHz, so the key is d even
        // though that is the last option listed.
        que[3] = "A carrier is amplitude modulated by a 5 kHz tone. The bandwidth of the resulting DSB AM wave is\n\n"
                + "A. 2.5 kHz\n\n"
                + "B. 5 kHz\n\n"
                + "C. 15 kHz\n\n"
                + "D. 10 kHz";
        ans[3] = "d";
        que[4] = "If the modulation index of an AM wave exceeds unity,\n\n"
                + "A. the carrier power increases to infinity\n\n"
                + "B. the envelope is distorted and spurious sidebands (splatter) are produced\n\n"
                + "C. the bandwidth becomes zero\n\n"
                + "D. the wave becomes frequency modulated";
        ans[4] = "b";
        que[5] = "Compared with standard DSB full-carrier AM, single sideband suppressed carrier (SSB-SC) transmission\n\n"
                + "A. needs half the bandwidth and less transmitted power\n\n"
                + "B. needs twice the bandwidth\n\n"
                + "C. can be received with a simple envelope detector\n\n"
                + "D. carries the carrier at full power";
        ans[5] = "a";
        que[6] = "A balanced modulator is used to generate\n\n"
                + "A. FM\n\n"
                + "B. standard AM with full carrier\n\n"
                + "C. DSB suppressed carrier\n\n"
                + "D. PWM";
        ans[6] = "c";
        que[7] = "A simple diode envelope detector is suitable for demodulating\n\n"
                + "A. FM\n\n"
                + "B. SSB-SC\n\n"
                + "C. DSB-SC\n\n"
                + "D. standard AM with full carrier";
        ans[7] = "d";
        que[8] = "For proper operation of a diode envelope detector, the time constant RC of the load should satisfy (fc = carrier frequency, fm = highest modulating frequency)\n\n"
                + "A. RC << 1/fc\n\n"
                + "B. 1/fc << RC << 1/fm\n\n"
                + "C. RC >> 1/fm\n\n"
                + "D. RC = 1/fc";
        ans[8] = "b";
        que[9] = "Diagonal clipping in a diode envelope detector occurs when\n\n"
                + "A. the RC time constant of the load is too large\n\n"
                + "B. the RC time constant of the load is too small\n\n"
                + "C. the modulation index is very small\n\n"
                + "D. the carrier frequency is too high";
        ans[9] = "a";
        que[10] = "In frequency modulation, the frequency deviation of the carrier is proportional to\n\n"
                + "A. the frequency of the modulating signal\n\n"
                + "B. the amplitude of the carrier\n\n"
                + "C. the amplitude of the modulating signal\n\n"
                + "D. the phase of the carrier";
        ans[10] = "c";
        // The index is the deviation divided by the modulating frequency: 50 / 10 = 5, option D.
        que[11] = "In an FM system the maximum frequency deviation is 50 kHz and the modulating frequency is 10 kHz. The modulation index is\n\n"
                + "A. 0.2\n\n"
                + "B. 500\n\n"
                + "C. 60\n\n"
                + "D. 5";
        ans[11] = "d";
        // Carson's rule gives 2 × (75 + 15) = 180 kHz, option A.
        que[12] = "By Carson's rule, the bandwidth of an FM signal with a peak frequency deviation of 75 kHz and a maximum modulating frequency of 15 kHz is\n\n"
                + "A. 180 kHz\n\n"
                + "B. 150 kHz\n\n"
                + "C. 90 kHz\n\n"
                + "D. 30 kHz";
        ans[12] = "a";
        que[13] = "An FM wave can be generated using a phase modulator if the modulating signal is first\n\n"
                + "A. differentiated\n\n"
                + "B. integrated\n\n"
                + "C. rectified\n\n"
                + "D. squared";
        ans[13] = "b";
        que[14] = "In an FM wave, the carrier component (J0 term) disappears completely when the modulation index is about\n\n"
                + "A. 1.0\n\n"
                + "B. 1.57\n\n"
                + "C. 3.14\n\n"
                + "D. 2.405";
        ans[14] = "d";
        que[15] = "Pre-emphasis in an FM transmitter\n\n"
                + "A. boosts the higher modulating frequencies before modulation to improve the signal-to-noise ratio\n\n"
                + "B. attenuates the higher modulating frequencies before modulation\n\n"
                + "C. increases the carrier frequency\n\n"
                + "D. reduces the frequency deviation to zero";
        ans[15] = "a";
        que[16] = "The advantage of a ratio detector over a Foster-Seeley discriminator is that the ratio detector\n\n"
                + "A. needs no tuned circuits\n\n"
                + "B. gives a larger output for the same input\n\n"
                + "C. is largely insensitive to amplitude variations and does not need a separate limiter\n\n"
                + "D. can also demodulate AM";
        ans[16] = "c";
        que[17] = "The intermediate frequency commonly used in AM broadcast superheterodyne receivers is\n\n"
                + "A. 10.7 MHz\n\n"
                + "B. 455 kHz\n\n"
                + "C. 45 MHz\n\n"
                + "D. 1.6 MHz";
        ans[17] = "b";
        // With the oscillator above the signal, the image lies two IFs above it: 1000 + 2 × 455 =
        // 1910 kHz, option C.
        que[18] = "A superheterodyne receiver with an IF of 455 kHz and the local oscillator above the signal frequency is tuned to 1000 kHz. The image frequency is\n\n"
                + "A. 545 kHz\n\n"
                + "B. 1455 kHz\n\n"
                + "C. 1910 kHz\n\n"
                + "D. 2000 kHz";
        ans[18] = "c";
        que[19] = "One of the main reasons for using modulation in radio communication is to\n\n"
                + "A. increase the amplitude of the baseband signal\n\n"
                + "B. reduce the transmitter power to zero\n\n"
                + "C. avoid the need for an antenna\n\n"
                + "D. make the antenna size practicable by radiating at high frequencies";
        ans[19] = "d";
    }

    /**
     * Returns the capacity of que, 20 here, which serves as the exclusive upper bound for indices.
     * Only que is read, so this does not check that ans has the same length.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns the stored text for an index from 0 to getQlib_size() − 1. Any exception from the
     * lookup, such as one from a negative or too-large index, is caught and ignored, so the caller
     * gets null and must check for it.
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
     * Looks up ans the same way getQuestion looks up que, and returns null under the same
     * conditions. The letter is lowercase while the options in the text are labelled in uppercase,
     * so a caller comparing a user's choice has to match the case.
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
