/*
 * Drives the English section through Robolectric, starting from the home screen and going through
 * the general menu into English and then into the antonyms exercises. It checks which screen each
 * tap targets. It then answers a twenty-question set and uses the result screen's buttons to reach
 * the answer review, both revision lists, the main menu and the set again. All of those must reuse
 * the question and answer arrays that the set's intent carried under "QUE" and "ANS".
 */
package com.com.techseers.generalmcqs.ENGLISH;

import static com.zenrenor.electrical.mcqs.Ui.answer;
import static com.zenrenor.electrical.mcqs.Ui.next;
import static com.zenrenor.electrical.mcqs.Ui.open;
import static com.zenrenor.electrical.mcqs.Ui.screen;
import static com.zenrenor.electrical.mcqs.Ui.start;
import static com.zenrenor.electrical.mcqs.Ui.tap;
import static com.zenrenor.electrical.mcqs.Ui.wrong;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.SELRIFEN.Revision_Activity;
import com.com.techseers.generalmcqs.ENGLISH.Antonyms.Main_Antonims;
import com.com.techseers.generalmcqs.ENGLISH.PREPOSITIONS.Main_Preposotions;
import com.zenrenor.electrical.mcqs.AnswerActivity;
import com.zenrenor.electrical.mcqs.MainActivity;
import com.zenrenor.electrical.mcqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EnglishTest {

    /**
     * Builds the path home, general, English anew on each call, so both tests begin at a freshly
     * opened English menu.
     */
    static Activity english() throws Exception {
        Activity general = open(tap(start(MainActivity.class), R.string.general));
        return open(tap(general, R.string.english));
    }

    @Test
    public void theGeneralMenuOpensEnglishAndItsExercises() throws Exception {
        Activity english = english();
        // Both taps go to the same English menu activity, so the second check relies on that menu
        // still being usable after the first tap.
        assertEquals(Main_Antonims.class.getName(), screen(tap(english, R.string.antonyms)));
        assertEquals(Main_Preposotions.class.getName(), screen(tap(english, R.string.prepositions)));
    }

    @Test
    public void anExerciseSetEndsInTheResultThatReturnsToTheSetAndTheExercise() throws Exception {
        Intent set = tap(open(tap(english(), R.string.antonyms)), "Set 1");
        assertEquals(SET1_ENG.class.getName(), screen(set));
        String[] que = set.getStringArrayExtra("QUE");
        String[] ans = set.getStringArrayExtra("ANS");
        // The set holds twenty questions, which fixes the wrong count below at 18: the 2 correct
        // answers are subtracted from 20, and the one wrong pick and the seventeen unanswered
        // questions all count as wrong.
        assertEquals(20, que.length);
        // Only three answers are given: the first two match the key, the third is replaced by a
        // wrong option, and the rest stay blank.
        Activity result = open(answer(open(set), ans[0], ans[1], wrong(ans[2])));
        assertEquals(Result_English.class, result.getClass());
        assertEquals("2", ((TextView) result.findViewById(R.id.score)).getText().toString());
        assertEquals("18", ((TextView) result.findViewById(R.id.wrong)).getText().toString());

        // The answer review receives the chosen letters in order under "Y", including the
        // deliberately wrong third one.
        Intent answers = tap(result, R.string.answers);
        assertEquals(AnswerActivity.class.getName(), screen(answers));
        assertEquals(Arrays.asList(ans[0], ans[1], wrong(ans[2])), answers.getStringArrayListExtra("Y").subList(0, 3));
        // Revising incorrect answers starts at question three, the first one missed, while
        // revising correct ones lists exactly questions one and two.
        Intent wrongOnes = tap(result, R.string.rev_incorrect);
        assertEquals(Revision_Activity.class.getName(), screen(wrongOnes));
        assertEquals(que[2], wrongOnes.getStringArrayListExtra("_Q").get(0));
        Intent rightOnes = tap(result, R.string.rev_correct);
        assertEquals(Arrays.asList(que[0], que[1]), rightOnes.getStringArrayListExtra("_Q"));

        // The main menu leads back to the antonyms chapter, while back leads to a new run of Set 1
        // with the same twenty questions in the same order.
        assertEquals(Main_Antonims.class.getName(), screen(tap(result, R.string.main_menu)));
        result.onBackPressed();
        Intent again = next(result);
        assertEquals(SET1_ENG.class.getName(), screen(again));
        assertEquals(Arrays.asList(que), Arrays.asList(again.getStringArrayExtra("QUE")));
    }
}
