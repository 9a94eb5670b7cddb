/*
 * Robolectric tests for the important past papers, reached from home through the past-exams menu.
 * papers() walks that route and returns the live paper list. Each test opens a paper, feeds
 * answers through the Ui helpers, and checks the Resultactivity_PastExams extras, the text it
 * shows and where its buttons lead. The answer keys come from the papers' own question classes,
 * GETCO_06_10_17 and Q2_PastExam, so the expected scores follow the bank's data.
 */
package com.TALDARIA;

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
import android.widget.ListView;
import android.widget.TextView;

import com.SELRIFEN.Revision_Activity;
import com.solsarex.GETCO.GETCO_06_10_17;
import com.solsarex.Main_indian_Pastexams;
import com.zenrenor.electrical.mcqs.MainActivity;
import com.zenrenor.electrical.mcqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImportantPapersTest {

    /**
     * Both steps go through real taps, so the menu buttons' Intents are exercised on every call,
     * not just the list itself.
     */
    static Activity papers() throws Exception {
        Activity pastPapers = open(tap(start(MainActivity.class), R.string.pastexams));
        return open(tap(pastPapers, R.string.important_pastexams));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void thePastPapersMenuListsTheThirteenPapers() throws Exception {
        Activity papers = papers();
        ListView list = papers.findViewById(R.id.paper_list);
        assertEquals(13, list.getAdapter().getCount());
        list.performItemClick(null, 3, 3);
        assertEquals(CH4_PastExams.class.getName(), screen(next(papers)));
    }

    @Test
    public void aPaperEndsInTheResultWithScorePercentAndRating() throws Exception {
        Activity papers = papers();
        ((ListView) papers.findViewById(R.id.paper_list)).performItemClick(null, 3, 3);
        Activity paper = open(next(papers));
        String[] ans = new GETCO_06_10_17().ans;
        // The first 60 keys are copied and the last of them is made wrong, giving 59 right. The
        // result shows 59, 59% and 41 wrong, which matches a 100-question paper whose 40
        // unanswered questions count as wrong.
        String[] right = new String[60];
        for (int i = 0; i < right.length; i++) {
            right[i] = ans[i];
        }
        right[59] = wrong(ans[59]);
        Intent result = answer(paper, right);
        assertEquals(Resultactivity_PastExams.class.getName(), screen(result));
        assertEquals(4004, result.getIntExtra("calling-activity", 0));

        Activity shown = open(result);
        assertEquals("Result " + shown.getString(R.string.paper_4), ((Resultactivity_PastExams) shown).getSupportActionBar().getTitle());
        assertEquals("59", text(shown, R.id.score));
        assertEquals("59%", text(shown, R.id.percent));
        // 59% must fall in the band rated "Good".
        assertEquals("Good", text(shown, R.id.rating));
        assertEquals("41", text(shown, R.id.wrong));
    }

    @Test
    public void theResultOpensAnswersRevisionMainMenuAndThePaperAgain() throws Exception {
        // The paper is opened straight from an explicit Intent with MainActivity as its context,
        // bypassing the menu. Even so, the main menu must still lead to Main_indian_Pastexams.
        Intent paper = new Intent(start(MainActivity.class), CH2_PastExams.class);
        String first = new Q2_PastExam().que[0];
        // Only question 0 is answered, and wrongly, so the incorrect-revision list must begin with
        // that paper's first question.
        Activity result = open(answer(open(paper), wrong(new Q2_PastExam().ans[0])));

        Intent answers = tap(result, R.string.answers);
        assertEquals(Answeractivity_PastExams.class.getName(), screen(answers));
        assertEquals(result.getString(R.string.paper_2), ((Answeractivity_PastExams) open(answers)).getSupportActionBar().getTitle());
        Intent revise = tap(result, R.string.rev_incorrect);
        assertEquals(Revision_Activity.class.getName(), screen(revise));
        assertEquals(first, revise.getStringArrayListExtra("_Q").get(0));
        assertEquals(Main_indian_Pastexams.class.getName(), screen(tap(result, R.string.main_menu)));
        result.onBackPressed();
        // Back from the result must relaunch the same paper screen, CH2_PastExams.
        assertEquals(CH2_PastExams.class.getName(), screen(next(result)));
    }
}
