/*
 * Checks two app-wide hooks: the notification helper, and the ad start-up that waits for the
 * process to come to the foreground.
 */
package com.zenrenor.electrical.mcqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void notificationOpensTheHomeScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // The helper is expected to post under a fixed notification id. The posted notification's
        // channel, title, text and tap target are all checked.
        MyUtil.showNotification(context, "New questions", "Twenty new questions on cables");

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(565);
        assertEquals("EE MCQS", notification.getChannelId());
        assertEquals("New questions", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Twenty new questions on cables", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The content intent is a pending intent; the shadow exposes the intent saved inside it,
        // which must target the home screen.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void comingToTheForegroundStartsTheAds() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // On a device the manifest's provider starts the process lifecycle; Robolectric leaves
        // manifest providers to the test.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // The flag is read after the lifecycle provider is set up but before any activity exists.
        // This shows the ads start only once the first activity comes to the foreground, not when
        // the application is created.
        assertFalse(app.adsInitialized);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(app.adsInitialized);
    }
}
