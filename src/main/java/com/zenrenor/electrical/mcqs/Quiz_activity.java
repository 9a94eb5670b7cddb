/*
 * Keeps Quiz_MCQS1's result screen and overrides title to return the launching Intent's "name"
 * string extra, which is null when the extra is absent.
 */
package com.zenrenor.electrical.mcqs;

/**
 * The readers' chapter quiz and the Set-1 grand quiz: the title comes as name.
 */
public class Quiz_activity extends Quiz_MCQS1 {

    @Override
    protected String title() {
        return getIntent().getStringExtra("name");
    }
}
