/*
 * Covers the first collection: its menu, the chapter readers that step through one question bank,
 * and the set and quiz screens with their shared result. A reader shows one question at a time and
 * marks option buttons by swapping their background drawables. The tests read those backgrounds
 * back through Robolectric shadows to tell right, wrong and untouched options apart. QUE and ANS
 * come from the DC generators and motors bank that the reader under test shows, and each answer is
 * a single letter mapped to an option button. Reader position, set scores and bookmarks persist
 * between screens.
 */
package com.zenrenor.electrical.mcqs;

import static com.zenrenor.electrical.mcqs.Ui.answer;
import static com.zenrenor.electrical.mcqs.Ui.next;
import static com.zenrenor.electrical.mcqs.Ui.open;
import static com.zenrenor.electrical.mcqs.Ui.screen;
import static com.zenrenor.electrical.mcqs.Ui.start;
import static com.zenrenor.electrical.mcqs.Ui.tap;
import static com.zenrenor.electrical.mcqs.Ui.wrong;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.SELRIFEN.Revision_Activity;
import com.zenrenor.electrical.mcqs.CH2.Main_Transformers;
import com.zenrenor.electrical.mcqs.CH3.Main_Electromegnantics;
import com.zenrenor.electrical.mcqs.CH4.Main_ElectronicDevicesandcirsuits;
import com.zenrenor.electrical.mcqs.Questions.Q5_DcGenAndMotors;
import com.zenrenor.electrical.mcqs.Questions.Q6_SynchGenandMotors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SetOneTest {
    /**
     * The bank is built twice, once for each array; the tests rely only on the two arrays lining
     * up by index.
     */
    static final String[] QUE = new Q5_DcGenAndMotors().que;
    static final String[] ANS = new Q5_DcGenAndMotors().ans;

    Activity menu() throws Exception {
        return open(tap(start(MainActivity.class), R.string.set_1));
    }

    Activity reader() throws Exception {
        return open(tap(menu(), R.string.dcgenandmotors));
    }

    static String question(Activity reader) {
        return ((TextView) reader.findViewById(R.id.question)).getText().toString();
    }

    /**
     * Maps an answer letter to its option button by its offset from 'a', so "c" gives
     * Ui.OPTIONS[2]. It returns the drawable resource that button's background was created from.
     */
    static int background(Activity reader, String letter) {
        return shadowOf(reader.findViewById(Ui.OPTIONS[letter.charAt(0) - 'a']).getBackground()).getCreatedFromResId();
    }

    @Test
    public void theMenuOpensReadersAndSetScreensAndPulsesTheGrandQuiz() throws Exception {
        Activity menu = menu();
        assertEquals(Activity_5_DCGenandMotors.class.getName(), screen(tap(menu, R.string.dcgenandmotors)));
        assertEquals(Activity_1_Basic_Electrical.class.getName(), screen(tap(menu, R.string.basic_electrical)));
        assertEquals(Main_Transformers.class.getName(), screen(tap(menu, R.string.transformers)));
        assertEquals(Main_ElectronicDevicesandcirsuits.class.getName(), screen(tap(menu, R.string.electronicdevices)));
        // The grand quiz button on the menu must have an animation set, and the menu leads to
        // seventeen screens in all.
        assertNotNull(menu.findViewById(R.id.button15).getAnimation());
        assertEquals(17, Ui.openAll(menu).size());
    }

    @Test
    public void aReaderMarksAnswersAndMovesByArrowsAndSwipes() throws Exception {
        Activity reader = reader();
        assertEquals(QUE[0], question(reader));
        // Clicking the key's option marks that button with the true drawable.
        reader.findViewById(Ui.OPTIONS[ANS[0].charAt(0) - 'a']).performClick();
        assertEquals(R.drawable.true_buttonshape, background(reader, ANS[0]));

        // Moving to the next question resets the previously marked button to the plain selector. A
        // wrong pick there then marks the chosen option false and the key's option true.
        reader.findViewById(R.id.next).performClick();
        assertEquals(QUE[1], question(reader));
        assertEquals(R.drawable.buttonselector, background(reader, ANS[0]));
        reader.findViewById(Ui.OPTIONS[wrong(ANS[1]).charAt(0) - 'a']).performClick();
        assertEquals(R.drawable.false_button_shape, background(reader, wrong(ANS[1])));
        assertEquals(R.drawable.true_buttonshape, background(reader, ANS[1]));

        // A right-to-left fling advances like next. The left-to-right fling and previous then step
        // back to the first question, and previous from the first wraps to the last.
        Ui.fling(reader.findViewById(R.id.scw), 500, 300, 100, 300);
        assertEquals(QUE[2], question(reader));
        Ui.fling(reader.findViewById(R.id.scw), 100, 300, 500, 300);
        reader.findViewById(R.id.previous).performClick();
        assertEquals(QUE[0], question(reader));
        reader.findViewById(R.id.previous).performClick();
        assertEquals(QUE[QUE.length - 1], question(reader));
    }

    @Test
    public void theStarStoresAndRemovesABookmark() throws Exception {
        Activity reader = reader();
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        // One star tap stores the current question and switches the icon to star1. A second tap
        // removes it, which is read back through a separate database handler.
        reader.findViewById(R.id.bookmark).performClick();
        assertTrue(db.getAll_Q().contains(QUE[0]));
        assertEquals(R.drawable.star1, shadowOf(((android.widget.ImageView) reader.findViewById(R.id.bookmark)).getDrawable()).getCreatedFromResId());
        reader.findViewById(R.id.bookmark).performClick();
        assertFalse(db.getAll_Q().contains(QUE[0]));
    }

    @Test
    public void goToJumpsToTheNumberAndTellsTheValidRange() throws Exception {
        Activity reader = reader();
        // Entering 7 lands on index 6 because the dialog counts from one. A number one past the
        // bank leaves the question unchanged and shows a toast with the valid range.
        goTo(reader, "7");
        assertEquals(QUE[6], question(reader));
        goTo(reader, String.valueOf(QUE.length + 1));
        assertEquals(QUE[6], question(reader));
        assertEquals("Please Enter Question No 1 to " + QUE.length + " !", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Opens the go-to menu item and types the number into the first EditText found in the dialog.
     * It then confirms and idles the main looper, so the jump is applied before the caller checks.
     */
    static void goTo(Activity reader, String number) {
        shadowOf(reader).clickMenuItem(R.id.go);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class).setText(number);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first view of the given type, checking the root first
     * and then children in order. It returns null when no such view exists.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void shareAndReportSendTheQuestion() throws Exception {
        Activity reader = reader();
        shadowOf(reader).clickMenuItem(R.id.share);
        // The launched intent wraps the real one under EXTRA_INTENT. Share sends the question, a
        // newline, "Ans :" and the key, while report sends text that ends with the question.
        Intent share = next(reader).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(QUE[0] + "\nAns :" + ANS[0], share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(reader).clickMenuItem(R.id.action_report_question);
        Intent report = next(reader).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, report.getAction());
        assertTrue(report.getStringExtra(Intent.EXTRA_TEXT).endsWith(QUE[0]));
    }

    @Test
    public void theReaderKeepsItsPlaceAcrossVisits() {
        // Two taps on next before the first reader is destroyed leave it on the third question,
        // and a new reader resumes there. Another chapter's reader still starts at its own first
        // question, so the place is kept per chapter.
        ActivityController<Activity_5_DCGenandMotors> first = Robolectric.buildActivity(Activity_5_DCGenandMotors.class).setup();
        first.get().findViewById(R.id.next).performClick();
        first.get().findViewById(R.id.next).performClick();
        first.pause().stop().destroy();
        assertEquals(QUE[2], question(start(Activity_5_DCGenandMotors.class)));
        assertEquals(new Q6_SynchGenandMotors().que[0], question(start(Activity_6_Synchronous_Gen_and_Motors.class)));
    }

    @Test
    public void aSetEndsInTheResultAndItsScoreFillsItsBar() throws Exception {
        // Two right answers in Set 2 give a score of 2, which fills the second bar of a newly
        // started transformers screen.
        Intent set = tap(open(tap(menu(), R.string.transformers)), "Set 2");
        assertEquals(SET1.class.getName(), screen(set));
        String[] ans = set.getStringArrayExtra("ANS");
        Activity result = open(answer(open(set), ans[0], ans[1], wrong(ans[2])));
        assertEquals(Result_MCQS1.class, result.getClass());
        assertEquals("2", ((TextView) result.findViewById(R.id.score)).getText().toString());
        assertEquals(2, ((ProgressBar) start(Main_Transformers.class).findViewById(R.id.progressBar2)).getProgress());
    }

    @Test
    public void electronicDevicesKeepsItsOwnTitleBarsAndWayBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A score of 5 stored under "em1_1" still leaves the first bar at 0, so this chapter does
        // not fill that bar from that key. The title check confirms it sets its own action bar
        // title, and its result's main menu returns to it.
        context.getSharedPreferences("save", Context.MODE_PRIVATE).edit().putInt("em1_1", 5).commit();
        Activity devices = start(Main_ElectronicDevicesandcirsuits.class);
        assertEquals(context.getString(R.string.electronicdevices), ((Main_ElectronicDevicesandcirsuits) devices).getSupportActionBar().getTitle());
        assertEquals(0, ((ProgressBar) devices.findViewById(R.id.progressBar1)).getProgress());

        Activity result = open(answer(open(tap(devices, "Set 1"))));
        assertEquals(Main_ElectronicDevicesandcirsuits.class.getName(), screen(tap(result, R.string.main_menu)));
    }

    @Test
    public void electromagneticsSetFiveEndsWhereSetSixBegins() throws Exception {
        Intent set = tap(start(Main_Electromegnantics.class), "Set 5");
        assertEquals(20, set.getStringArrayExtra("QUE").length);
        // Launching Set 5 writes 100 under "TO". At twenty questions a set, that is five sets'
        // worth, the index where a sixth set would begin.
        assertEquals(100, RuntimeEnvironment.getApplication().getSharedPreferences("save", Context.MODE_PRIVATE).getInt("TO", 0));
    }

    @Test
    public void chapterReaderAndGrandQuizzesEndInTheResult() throws Exception {
        // Back from a chapter quiz's result returns to the chapter, unlike back from a set's
        // result.
        Intent quiz = tap(start(Main_Transformers.class), R.string.quiz);
        assertEquals(Quiz_MCQS1.class.getName(), screen(quiz));
        Activity result = open(answer(open(quiz)));
        assertEquals(Result_MCQS1.class, result.getClass());
        result.onBackPressed();
        assertEquals(Main_Transformers.class.getName(), screen(next(result)));

        Activity reader = reader();
        // The reader's quiz button launches a ten-question quiz, and finishing it yields an intent
        // that carries the chapter's title under "TIT".
        reader.findViewById(R.id.b_quiz).performClick();
        quiz = next(reader);
        assertEquals(Quiz_activity.class.getName(), screen(quiz));
        assertEquals(10, quiz.getStringArrayListExtra("_Q").size());
        Intent shown = answer(open(quiz));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.dcgenandmotors), shown.getStringExtra("TIT"));

        Activity menu = menu();
        // The grand quiz from the menu is launched with calling-activity 1020, and its result is
        // titled "Result " followed by the grand quiz name.
        menu.findViewById(R.id.button15).performClick();
        quiz = next(menu);
        assertEquals(1020, quiz.getIntExtra("calling-activity", 0));
        result = open(answer(open(quiz)));
        assertEquals("Result " + menu.getString(R.string.grandquiz), ((Result_MCQS1) result).getSupportActionBar().getTitle());
    }

    @Test
    public void theResultOpensAnswersRevisionAndTheSetAgain() throws Exception {
        Intent set = tap(start(Main_Transformers.class), "Set 1");
        String[] que = set.getStringArrayExtra("QUE");
        String[] ans = set.getStringArrayExtra("ANS");
        // One right and one wrong answer: the answer review keeps the set's title, revision starts
        // at the missed second question, the main menu returns to the chapter, and back reruns the
        // set.
        Activity result = open(answer(open(set), ans[0], wrong(ans[1])));

        Intent answers = tap(result, R.string.answers);
        assertEquals(AnswerActivity.class.getName(), screen(answers));
        assertEquals(set.getStringExtra("TIT"), answers.getStringExtra("TIT"));
        Intent revise = tap(result, R.string.rev_incorrect);
        assertEquals(Revision_Activity.class.getName(), screen(revise));
        assertEquals(que[1], revise.getStringArrayListExtra("_Q").get(0));
        assertEquals(Main_Transformers.class.getName(), screen(tap(result, R.string.main_menu)));
        result.onBackPressed();
        assertEquals(SET1.class.getName(), screen(next(result)));
    }
}
