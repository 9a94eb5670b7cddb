/*
 * Checks the viva screen, whose single list switches between seven topics and one topic's
 * questions. Tapping the second topic fills the list from Q2_DCMAchines_viva, with each row built
 * as "Q. ", the question, a blank line, "Ans: " and the answer, and it titles the action bar. Back
 * then restores the seven topics instead of finishing the activity.
 */
package com.syvotec;

import static com.zenrenor.electrical.mcqs.Ui.open;
import static com.zenrenor.electrical.mcqs.Ui.start;
import static com.zenrenor.electrical.mcqs.Ui.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.ListView;

import com.zenrenor.electrical.mcqs.MainActivity;
import com.zenrenor.electrical.mcqs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VivaTest {

    @Test
    public void theHomeScreenOpensTheTopicsAndATopicShowsItsQuestionsWithAnswers() throws Exception {
        Main_Viva viva = (Main_Viva) open(tap(start(MainActivity.class), R.string.viva));
        ListView list = viva.findViewById(R.id.viva_list);
        assertEquals(7, list.getAdapter().getCount());

        list.performItemClick(null, 1, 1);
        Q2_DCMAchines_viva bank = new Q2_DCMAchines_viva();
        assertEquals(bank.get_size(), list.getAdapter().getCount());
        assertEquals("Q. " + bank.getQue(0) + "\n\nAns: " + bank.getAns(0), list.getAdapter().getItem(0));
        assertEquals(viva.getString(R.string.viva_2), viva.getSupportActionBar().getTitle());

        viva.onBackPressed();
        assertEquals(7, list.getAdapter().getCount());
        assertFalse(viva.isFinishing());
    }
}
