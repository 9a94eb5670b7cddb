/*
 * Wires chapter 14's control-system bank into Main_Chapter. LoadBank shares the Q14_ControlSystem
 * arrays as que and ans. Sets open in SET1 and quizzes in Quiz_MCQS2, and both of those name
 * Result_MCQS2 as their result screen.
 */
package com.lormevel.mcqs2.CH14;

import com.SELRIFEN.Main_Chapter;
import com.lormevel.mcqs2.Quiz_MCQS2;
import com.lormevel.mcqs2.SET1;
import com.zenrenor.electrical.mcqs.R;

/**
 * Set-2 chapter 14, control systems: five sets of 20, a 50-question quiz, search and bookmarks.
 */
public class Main_ControlSystem extends Main_Chapter {

    public Main_ControlSystem() {
        super(R.layout.activity_main__sets, R.string.controlsystems, "control2_", 1014, 20, 50);
    }

    @Override
    protected void LoadBank() {
        Q14_ControlSystem bank = new Q14_ControlSystem();
        que = bank.que;
        ans = bank.ans;
    }

    @Override
    protected Class<?> setScreen() {
        return SET1.class;
    }

    @Override
    protected Class<?> quizScreen() {
        return Quiz_MCQS2.class;
    }
}
