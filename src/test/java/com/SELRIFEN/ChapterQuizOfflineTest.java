/*
 * Checks that, with no connection in the Robolectric environment, tapping the quiz button on
 * Main_CH4 starts no activity (tap yields null) and only shows the connection toast.
 */
package com.SELRIFEN;

import static com.zenrenor.electrical.mcqs.Ui.start;
import static com.zenrenor.electrical.mcqs.Ui.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zenrenor.electrical.mcqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChapterQuizOfflineTest {

    @Test
    public void withNoConnectionTheChapterQuizOnlySaysSo() {
        assertNull(tap(start(Main_CH4.class), R.string.quiz));
        assertEquals("Please Check your Internet connection", ShadowToast.getTextOfLatestToast());
    }
}
