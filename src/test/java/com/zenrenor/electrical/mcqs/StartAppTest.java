/*
 * Starts the app the way the launcher does and checks that the launcher names MainActivity. It
 * then builds that screen under Robolectric and prints a text outline of it: the action bar title
 * on top, then what print collects from the view tree. The test passes only if the app_name string
 * appears in that outline.
 */
package com.zenrenor.electrical.mcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: the manifest's launcher opens MainActivity, whose screen is printed. The
 * README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherOpensTheHomeScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null if the manifest has no launcher activity, and then the next line throws instead of
        // failing the assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the screen through create, start and resume; the cast is needed for the
        // support action bar.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(home, launch).setup().get();

        StringBuilder screen = new StringBuilder("== " + activity.getSupportActionBar().getTitle() + " ==\n");
        print(activity.getWindow().getDecorView(), screen);
        System.out.println(screen);
        assertTrue(screen.toString().contains(context.getString(R.string.app_name)));
    }

    static void print(View view, StringBuilder out) {
        // A hidden or gone view ends the walk here, so none of its children print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // A clickable Button reading "Start" prints as "[ Start ]", and a plain label as
            // "Start".
            out.append(view.isClickable() ? "[ " + ((TextView) view).getText() + " ]" : ((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
