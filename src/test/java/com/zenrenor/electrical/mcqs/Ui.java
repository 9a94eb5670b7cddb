/*
 * Helpers that drive Robolectric activities by what they show: find a clickable view by its text,
 * click it, and read from the activity's shadow the intent the click started. That intent can be
 * opened as a new activity, so a test walks from screen to screen. answer and OPTIONS work a quiz
 * the same way through its option and next buttons. Each read of next consumes the intent it
 * returns, so read once per click.
 */
package com.zenrenor.electrical.mcqs;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the screens as a user does: tap what shows a text, follow the screen it starts.
 */
public class Ui {
    /**
     * Indexed by letter, so "a" is option_a and "c" (index 2) is option_c; a letter past "e"
     * throws.
     */
    public static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d, R.id.option_e};

    public static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    // Starts the screen an intent names, with that intent.
    public static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static Intent next(Activity activity) {
        // Null when nothing was started since the last read.
        return shadowOf(activity).getNextStartedActivity();
    }

    public static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    // Taps the view that shows this text and returns the screen it starts, if any.
    public static Intent tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("nothing shows " + text, view);
        view.performClick();
        return next(activity);
    }

    public static Intent tap(Activity activity, int textId) {
        return tap(activity, activity.getString(textId));
    }

    public static View find(View view, String text) {
        // Matches only clickable TextViews, exactly and case-sensitively, and takes the first in
        // depth-first order; visibility is not checked, so a hidden view can match.
        if (view instanceof TextView && view.isClickable() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Taps every button a menu shows and opens each screen that starts.
    public static List<Activity> openAll(Activity menu) throws Exception {
        List<Activity> opened = new ArrayList<>();
        List<View> buttons = new ArrayList<>();
        // Gathered before any tap, so every click works on the same list; Button subclasses such
        // as check boxes count too.
        collect(menu.getWindow().getDecorView(), buttons);
        for (View button : buttons) {
            button.performClick();
            // Read right after each click so each intent belongs to the button just tapped; a
            // button that starts nothing adds no activity.
            Intent intent = next(menu);
            if (intent != null) {
                opened.add(open(intent));
            }
        }
        return opened;
    }

    static void collect(View view, List<View> buttons) {
        if (view instanceof Button) {
            buttons.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    // Answers a set or quiz in turn ("" leaves a question unanswered) and returns the result it opens.
    public static Intent answer(Activity quiz, String... letters) {
        Intent result = null;
        // Stops only when a tap on next starts a screen. For answer(quiz, "b", "", "a"): option_b
        // then next, next alone, option_a then next, then next alone until the result starts.
        for (int i = 0; result == null; i++) {
            if (i < letters.length && !letters[i].isEmpty()) {
                quiz.findViewById(OPTIONS[letters[i].charAt(0) - 'a']).performClick();
            }
            quiz.findViewById(R.id.next).performClick();
            result = next(quiz);
        }
        return result;
    }

    // A fling across a view, from (x1, y1) to (x2, y2).
    public static void fling(View view, float x1, float y1, float x2, float y2) {
        long down = SystemClock.uptimeMillis();
        // All three events share one down time and come 20 ms apart, with the move at the
        // midpoint: (300, 100) to (0, 100) moves through (150, 100).
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    // The letter of an option other than the right one.
    public static String wrong(String right) {
        // "a" gives "b", and any other letter gives "a".
        return right.equals("a") ? "b" : "a";
    }
}
