package com.SELRIFEN;

import com.zenrenor.electrical.mcqs.Bookmarkactivity;

/**
 * The bookmark list as the menus of the other sections name it.
 */
public class Bookmarkactivity_Allmcqs extends Bookmarkactivity {
}
