/*
 * Tests the screens and helpers that all collections share, each fed directly through a hand-built
 * intent instead of being reached by navigation. Q1 to Q3 are question texts with their options
 * embedded, and answers are lowercase letters that the screens show as capitals. Bookmarks are
 * checked through separate DatabaseHandler instances, so the data has to come from storage rather
 * than from one object's fields.
 */
package com.zenrenor.electrical.mcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.CONSTANTS.OnSwipeTouchListener;
import com.SELRIFEN.Revision_Activity;
import com.SELRIFEN.SearchListview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SharedScreensTest {

    static final String Q1 = "Unit of resistance?\n\nA. Ohm\n\nB. Volt";
    static final String Q2 = "Unit of current?\n\nA. Volt\n\nB. Ampere";
    static final String Q3 = "Unit of power?\n\nA. Watt\n\nB. Farad";

    /**
     * Returns a mutable ArrayList, the type that putStringArrayListExtra requires.
     */
    static ArrayList<String> list(String... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    public void bookmarksAreStoredListedAndRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        // Two handlers insert and a third reads, so the list order follows insertion: Q1 then Q2,
        // with answers "a" then "b". Removing by question text drops its answer as well.
        new DatabaseHandler(context).insertLabel(Q1, "a");
        new DatabaseHandler(context).insertLabel(Q2, "b");

        DatabaseHandler db = new DatabaseHandler(context);
        assertTrue(db.doesDatabaseExist(context));
        assertEquals(Arrays.asList(Q1, Q2), db.getAll_Q());
        assertEquals(Arrays.asList("a", "b"), db.getAll_A());

        db.remove(Q1);
        assertEquals(Arrays.asList(Q2), new DatabaseHandler(context).getAll_Q());
        assertEquals(Arrays.asList("b"), new DatabaseHandler(context).getAll_A());
    }

    @Test
    public void answerReviewTellsRightFromWrongUnderEitherTitleKey() {
        // The three rows cover three cases. "a" against key "a" is right. "a" against "b" is wrong
        // and also shows the correct answer B. An empty choice reads as not answered and is marked
        // wrong.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnswerActivity.class)
                .putStringArrayListExtra("_Q", list(Q1, Q2, Q3))
                .putStringArrayListExtra("_A", list("a", "b", "a"))
                .putStringArrayListExtra("Y", list("a", "a", ""))
                .putExtra("TIT", "Transformers Set 1");
        AnswerActivity review = Robolectric.buildActivity(AnswerActivity.class, intent).setup().get();
        assertEquals("Transformers Set 1", review.getSupportActionBar().getTitle());
        LinearLayout rows = review.findViewById(R.id.answer_list);
        assertEquals(3, rows.getChildCount());
        assertRow(rows.getChildAt(0), "Your answer: A", R.drawable.true_buttonshape);
        assertRow(rows.getChildAt(1), "Your answer: A", R.drawable.false_button_shape);
        assertTrue(((TextView) rows.getChildAt(1)).getText().toString().contains("Correct answer: B"));
        assertRow(rows.getChildAt(2), "Your answer: not answered", R.drawable.false_button_shape);

        // Without "TIT", the title falls back to the "name" extra.
        intent.removeExtra("TIT");
        intent.putExtra("name", "Bookmarks");
        review = Robolectric.buildActivity(AnswerActivity.class, intent).setup().get();
        assertEquals("Bookmarks", review.getSupportActionBar().getTitle());
    }

    /**
     * Checks that the row's text contains the expected phrase and that its background was created
     * from the given drawable.
     */
    static void assertRow(View row, String text, int background) {
        assertTrue(((TextView) row).getText().toString().contains(text));
        assertEquals(background, shadowOf(row.getBackground()).getCreatedFromResId());
    }

    @Test
    public void revisionStepsThroughTheQuestionsAndWraps() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Revision_Activity.class)
                .putStringArrayListExtra("_Q", list(Q1, Q2))
                .putStringArrayListExtra("_A", list("a", "b"))
                .putExtra("name", "Past Exam 1");
        Revision_Activity revision = Robolectric.buildActivity(Revision_Activity.class, intent).setup().get();
        TextView question = revision.findViewById(R.id.question);
        TextView answer = revision.findViewById(R.id.answer);
        assertEquals("Past Exam 1", revision.getSupportActionBar().getTitle());
        assertEquals(Q1, question.getText().toString());
        assertEquals("Ans: A", answer.getText().toString());

        // A null view is accepted. Two steps forward from Q1 wrap back to Q1, and previous from Q1
        // wraps to Q2.
        revision.next(null);
        assertEquals(Q2, question.getText().toString());
        assertEquals("Ans: B", answer.getText().toString());
        revision.next(null);
        assertEquals(Q1, question.getText().toString());
        revision.previous(null);
        assertEquals(Q2, question.getText().toString());
    }

    @Test
    public void searchNarrowsToMatchesAndEmptyQueryShowsAll() {
        // The arrays hold a null pair at index 1, which the list leaves out, giving three rows.
        // "AMPERE" matches Q2's "Ampere" regardless of case, and an empty query restores all rows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchListview.class)
                .putExtra("_Q", new String[]{Q1, null, Q2, Q3})
                .putExtra("_A", new String[]{"a", null, "b", "a"})
                .putExtra("TIT", "Cables Search");
        SearchListview search = Robolectric.buildActivity(SearchListview.class, intent).setup().get();
        ListView rows = search.findViewById(R.id.listview);
        assertEquals(3, rows.getAdapter().getCount());

        EditText box = search.findViewById(R.id.search);
        box.setText("AMPERE");
        assertEquals(1, rows.getAdapter().getCount());
        // The filtered entries are read from the static movieNamesArrayList; the first one joins
        // the question, a blank line and the answer as a capital.
        assertEquals(Q2 + "\n\nAns: B", SearchListview.movieNamesArrayList.get(0).getAnimalName());
        box.setText("");
        assertEquals(3, rows.getAdapter().getCount());
    }

    @Test
    public void flingsCallTheMatchingSwipe() {
        List<String> swipes = new ArrayList<>();
        OnSwipeTouchListener listener = new OnSwipeTouchListener(RuntimeEnvironment.getApplication()) {
            public void onSwipeLeft() {
                swipes.add("left");
            }

            public void onSwipeRight() {
                swipes.add("right");
            }

            public void onSwipeTop() {
                swipes.add("top");
            }
        };
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnTouchListener(listener);
        // Left, right and upward flings of 400 pixels each fire their callback. The last, mostly
        // sideways move of 20 by 10 pixels adds no entry, so exactly three swipes are recorded.
        Ui.fling(view, 500, 300, 100, 300);
        Ui.fling(view, 100, 300, 500, 300);
        Ui.fling(view, 300, 500, 300, 100);
        Ui.fling(view, 300, 300, 320, 310);
        assertEquals(Arrays.asList("left", "right", "top"), swipes);
    }
}
