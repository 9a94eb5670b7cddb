/*
 * Builds a fixed bank of 16 multiple-choice questions on transistor h parameters, held in three
 * parallel arrays where slot i of the question, answer and explanation arrays describe the same
 * item. The constructor fills every slot, and callers then use the size getter to bound an index
 * and fetch the question text or answer letter by that index. Both lookups swallow any exception
 * and return null, so an index outside 0 to 15 yields null rather than an error.
 */
package com.SELRIFEN.Questions;

public class Q38 {
	
	/**
	 * Sets the length of all three arrays to 16, so valid indices run from 0 to 15.
	 */
	private static final int size = 16;
	/**
	 * Each element packs the stem and its options into one string, with "\n\n" between parts.
	 */
	public String que[] = new String[size];
	/**
	 * Keys are single lowercase letters matching an option label, e.g. ans[0] = "c" selects option
	 * C.
	 */
	public String ans[] = new String[size];
	/**
	 * Package-private, unlike the two public arrays; every entry is set to the empty string.
	 */
	String exp[] = new String[size];

	public Q38() {
		que[0] = "The parameter hie stands for input impedance in _____________?\n\nA. CB arrangement with output shorted\n\nB. CC arrangement with output shorted\n\nC. CE arrangement with output shorted\n\nD. None of the above"; ans[0]="c";exp[0]="";
 que[1] = "The values of h parameter of a transistor in CE arrangement are ____________ arrangement?\n\nA. The same as for CB\n\nB. The same as for CC\n\nC. Different from that in CB\n\nD. None of the above"; ans[1]="c";exp[1]="";
 que[2] = "The hfe parameter is called ______________in CE arrangement with output shorted?\n\nA. Voltage gain\n\nB. Current gain\n\nC. Input impedance\n\nD. None of the above"; ans[2]="b";exp[2]="";
 que[3] = "If temperature changes, h parameters of a transistor ________________?\n\nA. May or may not change\n\nB. Do not change\n\nC. Also change\n\nD. None of the above"; ans[3]="c";exp[3]="";
 que[4] = "If the operating point changes, the h parameters of transistor_____________?\n\nA. Also change\n\nB. Do not change\n\nC. May or may not change\n\nD. None of the above"; ans[4]="a";exp[4]="";
 que[5] = "The dimensions of hie parameter are _______________?\n\nA. Mho\n\nB. Ohm\n\nC. Farad\n\nD. None of the above"; ans[5]="b";exp[5]="";
 que[6] = "There are ______________ h parameters of a transistor?\n\nA. Two\n\nB. Four\n\nC. Three\n\nD. None of the above"; ans[6]="b";exp[6]="";
 que[7] = "A transistor behaves as a linear device for _____________?\n\nA. Small signals only\n\nB. Large signals only\n\nC. Both small and large signals\n\nD. None of the above"; ans[7]="a";exp[7]="";
 que[8] = "The h parameter approach gives correct results for_______________?\n\nA. Large signals only\n\nB. Small signals only\n\nC. Both small and large signals\n\nD. None of the above"; ans[8]="b";exp[8]="";
 que[9] = "Hybrid means_____________?\n\nA. Mixed\n\nB. Single\n\nC. Unique\n\nD. None of the above"; ans[9]="a";exp[9]="";
 que[10] = "In order to determine hfe and hie parameters of a transistor, __________ is an a.c. short-circuited?\n\nB. Input\n\nC. Output\n\nD. Input as well as output\n\nE. None of the above"; ans[10]="c";exp[10]="";
 que[11] = "In CE arrangement, the value of input impedance is approximately equal to ______________?\n\nA. Hie\n\nB. Hoe\n\nC. Hre\n\nD. None of the above"; ans[11]="a";exp[11]="";
 // Items 12 to 15 label options "a)" style rather than "A."; their keys are lowercase letters all
 // the same.
 que[12] = "In two-port networks the parameter h11 is called _________\n\na) Short circuit input impedance\n\nb) Short circuit current gain\n\nc) Open circuit reverse voltage gain\n\nd) Open circuit output admittance"; ans[12]="a";exp[12]="";
 que[13] = "In two-port networks the parameter h21 is called _________\n\na) Short circuit input impedance\n\nb) Short circuit current gain\n\nc) Open circuit reverse voltage gain\n\nd) Open circuit output admittance"; ans[13]="b";exp[13]="";
 que[14] = "In two-port networks the parameter h12 is called _________\n\na) Short circuit input impedance\n\nb) Short circuit current gain\n\nc) Open circuit reverse voltage gain\n\nd) Open circuit output admittance"; ans[14]="c";exp[14]="";
 que[15] = "In two-port networks the parameter h22 is called _________\n\na) Short circuit input impedance\n\nb) Short circuit current gain\n\nc) Open circuit reverse voltage gain\n\nd) Open circuit output admittance"; ans[15]="d";exp[15]="";
	}

	/**
	 * Reads que.length rather than the constant, so it reports the length of whatever array que
	 * currently refers to.
	 */
	public int getQlib_size() {
		return que.length;
	}

	public String getQuestion(int index) {
		String question = null;
		try {
			// An index of -1 or 16 throws ArrayIndexOutOfBoundsException here; the empty catch
			// discards it and null is returned.
			question = que[index];
		} catch (Exception e) {
		}
		return question;
	}

	public String getCorrectAnswer(int index) {
		String correctans = null;
		try {
			// Uses the same index as getQuestion, so question and answer match only while que and
			// ans stay aligned.
			correctans = ans[index];
		} catch (Exception e) {
		}
		return correctans;
	}

}
