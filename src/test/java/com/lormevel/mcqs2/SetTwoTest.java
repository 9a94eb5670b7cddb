/*
 * Exercises the second question collection under Robolectric: chapter menus, twenty-question sets,
 * chapter and grand quizzes, search, revision, and the rating prompt shown on leaving. Scores are
 * read back from the app's "save" preferences, where a finished set leaves its score under a
 * chapter-and-set key. Chapter screens read those same keys to fill their progress bars, so
 * several tests check one screen's effect through another. Preferences outlast a single screen
 * within a test, which is why the rating test clears its flag between its two halves.
 */
package com.lormevel.mcqs2;

import static com.zenrenor.electrical.mcqs.Ui.answer;
import static com.zenrenor.electrical.mcqs.Ui.find;
import static com.zenrenor.electrical.mcqs.Ui.next;
import static com.zenrenor.electrical.mcqs.Ui.open;
import static com.zenrenor.electrical.mcqs.Ui.screen;
import static com.zenrenor.electrical.mcqs.Ui.start;
import static com.zenrenor.electrical.mcqs.Ui.tap;
import static com.zenrenor.electrical.mcqs.Ui.wrong;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.SELRIFEN.Revision_Activity;
import com.SELRIFEN.SearchListview;
import com.lormevel.mcqs2.CH14.Main_ControlSystem;
import com.lormevel.mcqs2.CH17.Main_PowerPlants;
import com.lormevel.mcqs2.CH9.Main_ElectricalMachiens;
import com.zenrenor.electrical.mcqs.MainActivity;
import com.zenrenor.electrical.mcqs.R;
import com.zenrenor.electrical.mcqs.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SetTwoTest {

    Activity menu() throws Exception {
        return open(tap(start(MainActivity.class), R.string.set_2));
    }

    /**
     * Reads an int from the "save" preferences and gives 0 when the key was never written, so an
     * untouched set and a reset one look the same.
     */
    static int saved(String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("save", Context.MODE_PRIVATE).getInt(key, 0);
    }

    @Test
    public void theMenuOpensItsChapters() throws Exception {
        Activity menu = menu();
        assertEquals(Main_PowerPlants.class.getName(), screen(tap(menu, R.string.powerplants)));
        assertEquals(Main_ControlSystem.class.getName(), screen(tap(menu, R.string.controlsystems)));
        // The twenty chapters, the Set-1 reader, the grand quiz and the bookmarks.
        assertEquals(23, Ui.openAll(menu).size());
    }

    @Test
    public void aSetEndsInTheResultItsScoreFillsTheBarAndBackReturnsToTheSet() throws Exception {
        Activity chapter = open(tap(menu(), R.string.powerplants));
        Intent set = tap(chapter, "Set 3");
        assertEquals(SET1.class.getName(), screen(set));
        String[] ans = set.getStringArrayExtra("ANS");
        // Three right answers and one wrong one give a score of 3. That score is stored under
        // "powerplants_3", the chapter plus the set number, and shown on the third bar of a newly
        // started chapter screen.
        Activity result = open(answer(open(set), ans[0], ans[1], ans[2], wrong(ans[3])));
        assertEquals(Result_MCQS2.class, result.getClass());
        assertEquals("3", ((TextView) result.findViewById(R.id.score)).getText().toString());
        assertEquals(3, saved("powerplants_3"));
        assertEquals(3, ((ProgressBar) start(Main_PowerPlants.class).findViewById(R.id.progressBar3)).getProgress());

        // Back from the result leads to the set screen again, not to the chapter.
        result.onBackPressed();
        assertEquals(SET1.class.getName(), screen(next(result)));
    }

    @Test
    public void setFivesResultReturnsToSetFive() throws Exception {
        Intent set = tap(start(Main_PowerPlants.class), "Set 5");
        // Set 5 is launched with its own calling-activity code. Even with nothing answered it
        // still reaches the result, and back from there still returns to the set screen.
        assertEquals(5001, set.getIntExtra("calling-activity", 0));
        Activity result = open(answer(open(set)));
        result.onBackPressed();
        assertEquals(SET1.class.getName(), screen(next(result)));
    }

    @Test
    public void resetClearsTheChapter() {
        // Seeds a score of 9 for set 2 before the chapter starts, so its first bar shows 9 until
        // reset zeroes both the bar and the stored value.
        RuntimeEnvironment.getApplication().getSharedPreferences("save", Context.MODE_PRIVATE).edit().putInt("powerplants_2", 9).commit();
        Activity chapter = start(Main_PowerPlants.class);
        assertEquals(9, ((ProgressBar) chapter.findViewById(R.id.progressBar)).getProgress());
        tap(chapter, R.string.reset);
        assertEquals(0, ((ProgressBar) chapter.findViewById(R.id.progressBar)).getProgress());
        assertEquals(0, saved("powerplants_2"));
    }

    @Test
    public void chapterAndGrandQuizzesEndInTheResult() throws Exception {
        Intent quiz = tap(start(Main_PowerPlants.class), R.string.quiz);
        assertEquals(Quiz_MCQS2.class.getName(), screen(quiz));
        // A chapter quiz carries fifty questions, and back from its result returns to the chapter.
        // The grand quiz below carries sixty-five, and its main menu button returns to this
        // collection's own menu.
        assertEquals(50, quiz.getStringArrayListExtra("_Q").size());
        Activity result = open(answer(open(quiz)));
        assertEquals(Result_MCQS2.class, result.getClass());
        result.onBackPressed();
        assertEquals(Main_PowerPlants.class.getName(), screen(next(result)));

        quiz = tap(menu(), R.string.grandquiz);
        assertEquals(65, quiz.getStringArrayListExtra("_Q").size());
        result = open(answer(open(quiz)));
        assertEquals(Result_MCQS2.class, result.getClass());
        assertEquals(MainActivity_Mcqs2.class.getName(), screen(tap(result, R.string.main_menu)));
    }

    @Test
    public void electricalMachinesRunsOnSetTwosOwnScreens() throws Exception {
        // The electrical machines chapter is checked to launch this collection's SET1 and
        // Quiz_MCQS2 screens, and its result's main menu returns to it.
        Activity machines = start(Main_ElectricalMachiens.class);
        Intent set = tap(machines, "Set 1");
        assertEquals(SET1.class.getName(), screen(set));
        assertEquals(Quiz_MCQS2.class.getName(), screen(tap(machines, R.string.quiz)));
        Activity result = open(answer(open(set)));
        assertEquals(Main_ElectricalMachiens.class.getName(), screen(tap(result, R.string.main_menu)));
    }

    @Test
    public void controlSystemsHasFiveSetsOfTwentyOfItsOwn() throws Exception {
        Main_ControlSystem chapter = (Main_ControlSystem) open(tap(menu(), R.string.controlsystems));
        Intent set = tap(chapter, "Set 5");
        assertEquals(20, set.getStringArrayExtra("QUE").length);
        // No "Set 6" view exists in this chapter, so its five sets of twenty cover it. One right
        // answer in Set 5 stores 1 under "control2_5", a key prefix that differs from the
        // chapter's name.
        assertNull(find(chapter.getWindow().getDecorView(), "Set 6"));
        Activity result = open(answer(open(set), set.getStringArrayExtra("ANS")[0]));
        assertEquals(Main_ControlSystem.class.getName(), screen(tap(result, R.string.main_menu)));
        assertEquals(1, saved("control2_5"));
    }

    @Test
    public void searchNarrows() throws Exception {
        SearchListview search = (SearchListview) open(tap(start(Main_PowerPlants.class), R.string.search));
        ListView rows = search.findViewById(R.id.listview);
        // The unfiltered row count is taken first, so the filtered count can be shown to shrink
        // without reaching zero.
        int all = rows.getAdapter().getCount();
        ((EditText) search.findViewById(R.id.search)).setText("boiler");
        assertTrue(rows.getAdapter().getCount() > 0 && rows.getAdapter().getCount() < all);
    }

    @Test
    public void reviseWrongAndCorrectOpenTheirQuestions() throws Exception {
        Intent set = tap(start(Main_PowerPlants.class), "Set 1");
        String[] que = set.getStringArrayExtra("QUE");
        String[] ans = set.getStringArrayExtra("ANS");
        // Only the first question is answered, and correctly. Revising wrong ones therefore lists
        // the other nineteen in order (indices 1 to 19), and revising right ones lists just the
        // first question with its key answer.
        Activity result = open(answer(open(set), ans[0]));
        Intent wrongOnes = tap(result, R.string.rev_incorrect);
        assertEquals(Revision_Activity.class.getName(), screen(wrongOnes));
        assertEquals(Arrays.asList(que).subList(1, 20), wrongOnes.getStringArrayListExtra("_Q"));
        Intent rightOnes = tap(result, R.string.rev_correct);
        assertEquals(Arrays.asList(que[0]), rightOnes.getStringArrayListExtra("_Q"));
        assertEquals(Arrays.asList(ans[0]), rightOnes.getStringArrayListExtra("_A"));

        // With nothing answered, the correct-revision button launches nothing and shows a toast
        // instead.
        Activity noneRight = open(answer(open(set)));
        assertNull(tap(noneRight, R.string.rev_correct));
        assertEquals("Correct attempts Not found!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRatingDialogOnBackAsksOnceEitherWay() throws Exception {
        Activity menu = menu();
        // The first back shows a rating dialog, and declining it sets "pol" to 1. Idling the main
        // looper lets any work the click queued run before the flag is checked. A second back then
        // finishes the menu without asking again.
        menu.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, saved("pol"));
        menu.onBackPressed();
        assertTrue(menu.isFinishing());

        // Clearing "pol" brings the dialog back. Accepting opens the store page through an
        // ACTION_VIEW intent and also sets the flag, so either answer leads to the prompt being
        // shown only once.
        RuntimeEnvironment.getApplication().getSharedPreferences("save", Context.MODE_PRIVATE).edit().putInt("pol", 0).commit();
        menu = menu();
        menu.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = next(menu);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.zenrenor.electrical.mcqs", store.getDataString());
        assertEquals(1, saved("pol"));
    }
}
