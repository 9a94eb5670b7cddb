/*
 * Robolectric tests that drive the app's MCQ screens on the JVM: each test starts an activity,
 * taps menu items, rows or set labels, and follows the returned intents through the question sets,
 * quizzes, results, search, revision and bookmark screens. Assertions are made on intent extras
 * such as QUE, ANS, _Q, Y, score and size, on shown text and progress bars, and on the "save"
 * preferences and the DatabaseHandler store. Many tests chain screens in order: a chapter or menu,
 * then a set, then its result, then back or to the main menu.
 */
package com.SELRIFEN;

import static com.zenrenor.electrical.mcqs.Ui.OPTIONS;
import static com.zenrenor.electrical.mcqs.Ui.answer;
import static com.zenrenor.electrical.mcqs.Ui.next;
import static com.zenrenor.electrical.mcqs.Ui.open;
import static com.zenrenor.electrical.mcqs.Ui.screen;
import static com.zenrenor.electrical.mcqs.Ui.start;
import static com.zenrenor.electrical.mcqs.Ui.tap;
import static com.zenrenor.electrical.mcqs.Ui.wrong;
import static org.junit.Assert.assertEquals;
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

import com.SELRIFEN.Questions.Q4;
import com.com.lormevel.generalmcqs.COMPUTER.Main_Computer;
import com.com.lormevel.generalmcqs.EVERSCIENCE.Main_EverydayScience;
import com.com.techseers.generalmcqs.Activity_main_General;
import com.com.techseers.generalmcqs.COMPUTER.Result_Comp;
import com.com.techseers.generalmcqs.COMPUTER.SET1;
import com.EVDEREX.Main_evderex;
import com.TALDARIA.CH3_PastExams;
import com.solsarex.GETCO.Main_Getco;
import com.solsarex.MGVCL.Main_MGVCL;
import com.solsarex.Main_indian_Pastexams;
import com.solsarex.PGVCL.Main_PGVCL;
import com.solsarex.UGVCL.Main_UGVCL;
import com.zenrenor.electrical.mcqs.AnswerActivity;
import com.zenrenor.electrical.mcqs.Bookmark_Result;
import com.zenrenor.electrical.mcqs.CH3.Main_Electromegnantics;
import com.zenrenor.electrical.mcqs.DatabaseHandler;
import com.zenrenor.electrical.mcqs.MainActivity;
import com.zenrenor.electrical.mcqs.Quiz_Bookmarks;
import com.zenrenor.electrical.mcqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Robolectric gives each test a fresh application, so the preferences and database rows written in
 * one test do not carry into another.
 */
@RunWith(RobolectricTestRunner.class)
public class AllMcqsTest {

    @Test
    public void homeOpensTheChapterListWhoseRowsOpenTheirChapters() throws Exception {
        // Tapping the all-MCQs entry on the home screen yields an intent; screen turns it into the
        // target class name, and open launches it.
        Intent list = tap(start(MainActivity.class), R.string.all_mcqs);
        assertEquals(Main_AllMCQS.class.getName(), screen(list));
        Activity chapters = open(list);
        ListView rows = chapters.findViewById(R.id.que_list);
        // The chapter list is expected to hold exactly 54 rows; the loop below walks the same 54
        // positions.
        assertEquals(54, rows.getAdapter().getCount());
        // Position 2 is expected to open Main_CH2, so row positions line up with chapter numbers
        // here.
        rows.performItemClick(null, 2, 2);
        assertEquals(Main_CH2.class.getName(), screen(next(chapters)));
        // Every row opens a screen that shows questions or sets of them.
        for (int row = 0; row < 54; row++) {
            rows.performItemClick(null, row, row);
            Activity opened = open(next(chapters));
            // The message carries the row and the opened activity so that a failing row can be
            // identified; a row passes if it opens a chapter menu, a question set, or any layout
            // holding progressBar1.
            assertTrue(row + " " + opened, opened instanceof Main_Chapter || opened instanceof Display_MCQS
                    || opened.findViewById(R.id.progressBar1) != null);
        }
    }

    @Test
    public void aSetEndsInTheResultAndItsScoreShowsOnTheChapterBar() throws Exception {
        Main_CH2 chapter = start(Main_CH2.class);
        Intent set = tap(chapter, "Set 2");
        assertEquals(Display_MCQS.class.getName(), screen(set));
        // ANS holds the answer keys of the set's 20 questions in order; ans[0] is answered right
        // and ans[1] wrong below.
        String[] ans = set.getStringArrayExtra("ANS");
        assertEquals(20, ans.length);

        Intent result = answer(open(set), ans[0], wrong(ans[1]));
        assertEquals(Result_AllMCQS.class.getName(), screen(result));
        // One right answer out of 20 gives a score of 1. WQ has 19 entries: the one wrong answer
        // plus the 18 left blank.
        assertEquals(1, result.getIntExtra("score", -1));
        assertEquals(20, result.getIntExtra("size", -1));
        assertEquals(19, result.getStringArrayListExtra("WQ").size());
        assertEquals(Arrays.asList(ans[0]), result.getStringArrayListExtra("RA"));
        // Y records the chosen letter for each question, so questions 3 and 4, left unanswered,
        // show up as empty strings.
        assertEquals(Arrays.asList("", ""), result.getStringArrayListExtra("Y").subList(2, 4));
        TextView score = open(result).findViewById(R.id.score);
        assertEquals("1", score.getText().toString());

        // Restarting the chapter reloads the saved score: Set 2 is index 1 of bars, and the
        // chapter-wide bar shows the same 1.
        chapter = start(Main_CH2.class);
        assertEquals(1, chapter.bars.get(1).getProgress());
        assertEquals(1, ((ProgressBar) chapter.findViewById(R.id.progressBar)).getProgress());
    }

    @Test
    public void aSetAnsweredByItsKeysScoresEveryQuestion() throws Exception {
        // Question 48, the ninth of this set, once had a key of two letters that no choice matched.
        Intent set = tap(start(Main_CH35.class), "Set 3");
        // Passing the whole ANS array answers every question with its key, so all 20 must score.
        Activity result = open(answer(open(set), set.getStringArrayExtra("ANS")));
        assertEquals("20", ((TextView) result.findViewById(R.id.score)).getText().toString());
    }

    @Test
    public void resetClearsTheChaptersBars() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is stored before the chapter reads it; "c4__2"
        // feeds progressBar2 of chapter 4.
        context.getSharedPreferences("save", Context.MODE_PRIVATE).edit().putInt("c4__2", 7).commit();
        Main_CH4 chapter = start(Main_CH4.class);
        ProgressBar bar = chapter.findViewById(R.id.progressBar2);
        assertEquals(7, bar.getProgress());
        // Reset must clear both the bar on screen and the stored value; a check on only one would
        // miss a half reset.
        tap(chapter, R.string.reset);
        assertEquals(0, bar.getProgress());
        assertEquals(0, context.getSharedPreferences("save", Context.MODE_PRIVATE).getInt("c4__2", 0));
    }

    @Test
    public void theChapterQuizEndsInTheResultThatReturnsToTheChapter() throws Exception {
        Intent quiz = tap(start(Main_CH4.class), R.string.quiz);
        assertEquals(Quiz_ALLMCQS.class.getName(), screen(quiz));
        // _A carries the 30 answer keys of the chapter quiz in question order.
        ArrayList<String> ans = quiz.getStringArrayListExtra("_A");
        assertEquals(30, ans.size());

        // The screen offers A to E; a few answer keys of the bank name an "f" that no option carries.
        int first = 0;
        // With the five options A to E, a key of "f" gives 5, which is not below the option count,
        // so such a question is skipped; the loop stops at the first key the screen can select.
        while (ans.get(first).charAt(0) - 'a' >= OPTIONS.length) {
            first++;
        }
        // Every letter before the chosen question is blank, so exactly one answer is right and the
        // other 29 of 30 count as wrong.
        String[] letters = new String[first + 1];
        Arrays.fill(letters, "");
        letters[first] = ans.get(first);
        Activity result = open(answer(open(quiz), letters));
        assertEquals("1", ((TextView) result.findViewById(R.id.score)).getText().toString());
        assertEquals("29", ((TextView) result.findViewById(R.id.wrong)).getText().toString());
        // Pressing back on the quiz result must lead to the chapter screen, not to the quiz.
        result.onBackPressed();
        assertEquals(Main_CH4.class.getName(), screen(next(result)));
    }

    @Test
    public void searchNarrowsTheWholeChapter() throws Exception {
        Intent intent = tap(start(Main_CH4.class), R.string.search);
        // The search intent carries as many questions as Q4's que array, so the search covers the
        // whole chapter and not a single set.
        assertEquals(new Q4().que.length, intent.getStringArrayExtra("_Q").length);
        SearchListview search = (SearchListview) open(intent);
        ListView rows = search.findViewById(R.id.listview);
        ((EditText) search.findViewById(R.id.search)).setText("armature");
        assertTrue(rows.getAdapter().getCount() > 0);
        assertTrue(rows.getAdapter().getCount() < new Q4().que.length);
    }

    @Test
    public void theResultOpensAnswersRevisionsMainMenuAndTheSetAgain() throws Exception {
        Intent set = tap(start(Main_CH4.class), "Set 1");
        String[] que = set.getStringArrayExtra("QUE");
        String[] ans = set.getStringArrayExtra("ANS");
        Activity result = open(answer(open(set), ans[0], wrong(ans[1])));

        Intent answers = tap(result, R.string.answers);
        assertEquals(AnswerActivity.class.getName(), screen(answers));
        assertEquals(Arrays.asList(que).subList(0, 3), answers.getStringArrayListExtra("_Q").subList(0, 3));
        // The answers screen gets the chosen letters in question order: right, wrong, then empty
        // for the unanswered third.
        assertEquals(Arrays.asList(ans[0], wrong(ans[1]), ""), answers.getStringArrayListExtra("Y").subList(0, 3));

        Intent wrongOnes = tap(result, R.string.rev_incorrect);
        assertEquals(Revision_Activity.class.getName(), screen(wrongOnes));
        // Incorrect revision lists the wrongly answered que[1] first; correct revision lists only
        // que[0].
        assertEquals(que[1], wrongOnes.getStringArrayListExtra("_Q").get(0));
        Intent rightOnes = tap(result, R.string.rev_correct);
        assertEquals(Arrays.asList(que[0]), rightOnes.getStringArrayListExtra("_Q"));

        assertEquals(Main_CH4.class.getName(), screen(tap(result, R.string.main_menu)));
        // Back on the result reopens the set, and FLAG_ACTIVITY_CLEAR_TOP is required on that
        // intent.
        result.onBackPressed();
        Intent again = next(result);
        assertEquals(Display_MCQS.class.getName(), screen(again));
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void aBookmarkIsListedQuizzedAndRemoved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String[] que = new Q4().que;
        String[] ans = new Q4().ans;
        // Two questions with their keys are stored as bookmarks before the bookmark list is opened
        // from the MGVCL screen.
        new DatabaseHandler(context).insertLabel(que[0], ans[0]);
        new DatabaseHandler(context).insertLabel(que[1], ans[1]);

        Intent list = tap(start(Main_MGVCL.class), R.string.chapter16);
        assertEquals(Bookmarkactivity_Allmcqs.class.getName(), screen(list));
        Activity bookmarks = open(list);
        ListView rows = bookmarks.findViewById(R.id.bookmark_list);
        assertEquals(2, rows.getAdapter().getCount());

        Intent quiz = tap(bookmarks, R.string.quiz);
        assertEquals(Quiz_Bookmarks.class.getName(), screen(quiz));
        Intent result = answer(open(quiz), ans[0], wrong(ans[1]));
        assertEquals(Bookmark_Result.class.getName(), screen(result));
        Activity shown = open(result);
        // One right of two bookmarked questions gives 50.0%, which is rated "Not Bad".
        assertEquals("50.0%", ((TextView) shown.findViewById(R.id.percent)).getText().toString());
        assertEquals("Not Bad", ((TextView) shown.findViewById(R.id.rating)).getText().toString());

        // Clicking a bookmark row opens a confirmation dialog; its positive button removes that
        // bookmark.
        rows.performItemClick(null, 0, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the dialog before the row count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, rows.getAdapter().getCount());
        // Only the second bookmark is left in the store after the first row is removed.
        assertEquals(Arrays.asList(que[1]), new DatabaseHandler(context).getAll_Q());
    }

    @Test
    public void pastPaperAndGeneralScreensOpenASetWhoseResultReturnsToThem() throws Exception {
        Activity papers = open(tap(start(MainActivity.class), R.string.pastexams));
        assertEquals(Main_indian_Pastexams.class.getName(), papers.getClass().getName());
        Activity general = open(tap(start(MainActivity.class), R.string.general));
        assertEquals(Activity_main_General.class.getName(), general.getClass().getName());

        // Set 5 of PGVCL, UGVCL and the past exams once came back to another chapter.
        Object[][] screens = {
                {papers, R.string.getco, Main_Getco.class, "Set 1"},
                {papers, R.string.pgvcl, Main_PGVCL.class, "Set 5"},
                {papers, R.string.ugvcl, Main_UGVCL.class, "Set 5"},
                {papers, R.string.paper_12, Main_MGVCL.class, "Set 3"},
                {papers, R.string.pastexams, Main_evderex.class, "Set 5"},
                {general, R.string.evesicinece, Main_EverydayScience.class, "Set 2"},
        };
        for (Object[] s : screens) {
            Intent menu = tap((Activity) s[0], (Integer) s[1]);
            assertEquals(((Class<?>) s[2]).getName(), screen(menu));
            // answer with no letters submits the set unanswered; only where the result leads is
            // checked, not the score.
            Intent set = tap(open(menu), (String) s[3]);
            Activity result = open(answer(open(set)));
            assertEquals(Result_AllMCQS.class, result.getClass());
            assertEquals(((Class<?>) s[2]).getName(), screen(tap(result, R.string.main_menu)));
            result.onBackPressed();
            // Back on each result must reopen Display_MCQS rather than the set of another chapter.
            assertEquals(Display_MCQS.class.getName(), screen(next(result)));
        }

        // The computer section has its own result, Result_Comp: its main menu goes to the general
        // screen, and back reopens SET1.
        Intent computer = tap(general, R.string.computer);
        assertEquals(Main_Computer.class.getName(), screen(computer));
        Activity result = open(answer(open(tap(open(computer), "Set 1"))));
        assertEquals(Result_Comp.class, result.getClass());
        assertEquals(Activity_main_General.class.getName(), screen(tap(result, R.string.main_menu)));
        result.onBackPressed();
        assertEquals(SET1.class.getName(), screen(next(result)));
    }

    @Test
    public void everyPastExamSetCountsOnceInTheTotal() {
        Context context = RuntimeEnvironment.getApplication();
        // The keys get 1, 2 and 4, distinct powers of two, so the expected 1 + 2 + 4 = 7 is met
        // when each is counted once.
        context.getSharedPreferences("save", Context.MODE_PRIVATE).edit()
                .putInt("prog_15", 1).putInt("prog_38", 2).putInt("prog_39", 4).commit();
        Main_evderex exams = start(Main_evderex.class);
        assertEquals(7, ((ProgressBar) exams.findViewById(R.id.progressBar)).getProgress());
    }

    @Test
    public void aSetIsNumberedAgainstTheQuestionsItShows() throws Exception {
        // Set 12 of PGVCL and Set 6 of chapter 7 once held a question that their bank left unset.
        Activity set = open(tap(start(Main_PGVCL.class), "Set 12"));
        TextView number = set.findViewById(R.id.qnumber);
        // Set 12 starts at question 276 of 300; 24 clicks on next step through to 276 + 24 = 300.
        assertEquals("276:300", number.getText().toString());
        for (int i = 0; i < 24; i++) {
            set.findViewById(R.id.next).performClick();
        }
        assertEquals("300:300", number.getText().toString());
        // Set 6 of chapter 7 is expected to carry 14 questions.
        assertEquals(14, tap(start(Main_CH7.class), "Set 6").getStringArrayExtra("QUE").length);
        // Set 6 of Electromagnetics asks for questions 100 to 120 of a bank of 109.
        TextView last = open(tap(start(Main_Electromegnantics.class), "Set 6")).findViewById(R.id.qnumber);
        // The counter starts at question 101 of the bank's 109 rather than past its end.
        assertEquals("101:109", last.getText().toString());
    }

    @Test
    public void theRightAnswerIsGradedRight() throws Exception {
        // These keys once named a wrong option: an ideal op-amp draws no input current, current
        // feedback raises the input impedance, and VAB is taken from node B.
        Activity chapters = open(tap(start(MainActivity.class), R.string.all_mcqs));
        ListView rows = chapters.findViewById(R.id.que_list);
        rows.performItemClick(null, 20, 20);
        // Eight letters answer only the eighth question, with "b"; a score of 1 shows that "b" is
        // its graded key.
        assertEquals("1", score(next(chapters), "", "", "", "", "", "", "", "b"));
        rows.performItemClick(null, 25, 25);
        assertEquals("1", score(next(chapters), "", "", "", "", "", "", "b"));
        // The past-exams chapter 3 screen is opened straight from an intent, and its fourth
        // question must take "b".
        assertEquals("1", score(new Intent(chapters, CH3_PastExams.class), "", "", "", "b"));
    }

    /**
     * Opens the set, answers with the given letters, opens the result and returns the text of its
     * score view.
     */
    static String score(Intent set, String... letters) throws Exception {
        return ((TextView) open(answer(open(set), letters)).findViewById(R.id.score)).getText().toString();
    }

    @Test
    public void eachQuestionShowsItsStemDistinctOptionsAndWhatItRefersTo() throws Exception {
        // Index 9 is the tenth question of Set 5 of chapter 31.
        String lvdt = tap(start(Main_CH31.class), "Set 5").getStringArrayExtra("QUE")[9];
        assertTrue(lvdt, lvdt.startsWith("Which of the following can be measured by LVDT?"));
        String units = tap(start(Main_CH14.class), "Set 7").getStringArrayExtra("QUE")[14];
        // Splitting on the option prefixes A to D gives the stem and four options; a set of 5
        // shows that all five texts differ.
        assertEquals(units, 5, new HashSet<>(Arrays.asList(units.split("\n\n[A-D]\\. "))).size());
        Activity chapters = open(tap(start(MainActivity.class), R.string.all_mcqs));
        ((ListView) chapters.findViewById(R.id.que_list)).performItemClick(null, 49, 49);
        String[] power = next(chapters).getStringArrayExtra("QUE");
        // Question 11 refers to "as above", so it must follow question 10, which states the 10 W
        // class A output.
        assertTrue(power[9], power[9].contains("class A power amplifier is 10 W"));
        assertTrue(power[10], power[10].startsWith("For the same a.c. power output as above"));
    }

    @Test
    public void theMgvclScreenAndSearchAreTitledMgvcl() {
        Main_MGVCL mgvcl = start(Main_MGVCL.class);
        assertEquals("MGVCL JE Paper 10-09-2016", mgvcl.getSupportActionBar().getTitle().toString());
        Intent search = tap(mgvcl, R.string.search);
        // TIT, the title passed to search, must begin with the mgvcl1 string.
        assertTrue(search.getStringExtra("TIT").startsWith(RuntimeEnvironment.getApplication().getString(R.string.mgvcl1)));
    }
}
