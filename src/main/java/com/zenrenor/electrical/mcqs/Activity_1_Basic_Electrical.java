/*
 * Sets the inherited title, key "ch1" and code 1001, and Loadarray points que and answer at a new
 * Questions_1_BasicElectrical's arrays. getQlib_size reads que.length directly, so it needs que to
 * have been set.
 */
package com.zenrenor.electrical.mcqs;

import com.lormevel.mcqs2.CH1.Questions_1_BasicElectrical;

/**
 * The chapter 1 reader. The grand quiz also reads it as a bank: Loadarray first, then the
 * getters, which give null out of range.
 */
public class Activity_1_Basic_Electrical extends Activity_18_Generation {

    public Activity_1_Basic_Electrical() {
        title = R.string.basic_electrical;
        key = "ch1";
        code = 1001;
    }

    @Override
    public void Loadarray() {
        Questions_1_BasicElectrical bank = new Questions_1_BasicElectrical();
        que = bank.que;
        answer = bank.ans;
    }

    public int getQlib_size() {
        return que.length;
    }

    public String getQuestion(int index) {
        String question = null;
        try {
            question = que[index];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * The local variable named answer hides the inherited answer array, so the array is reached as
     * this.answer.
     */
    public String getAns(int index) {
        String answer = null;
        try {
            answer = this.answer[index];
        } catch (Exception e) {
        }
        return answer;
    }
}
