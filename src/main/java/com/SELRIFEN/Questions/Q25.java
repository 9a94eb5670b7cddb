/*
 * Holds a fixed bank of eighteen multiple-choice questions on amplifier feedback and emitter
 * followers, kept in three parallel arrays that share one index. The constructor fills every slot,
 * so the getters can be used as soon as the object exists. Callers read the bank size from
 * getQlib_size, then fetch each question text and its answer letter with the same index. Lookups
 * outside the array return null instead of throwing.
 */
package com.SELRIFEN.Questions;

public class Q25 {

	/**
	 * Sets the length of all three arrays. Adding a question means raising this value and filling
	 * que, ans and exp at the new index; otherwise the extra slots stay null.
	 */
	private static final int size = 18;
	public String que[];
	public String ans[];
	String exp[];
	
	public Q25()
	{
		que=new String[size];
		ans=new String[size];
		
		// for explanation
		exp=new String[size];
		
		// Each question string holds the prompt and then its four options A to D, separated by
		// blank lines, so a caller can display it without further formatting.
		que[0]="The output impedance of an emitter follower is______________?\n\nA. High\n\nB. Very high\n\nC. Almost zero\n\nD. Low";
		// Answer letters are stored in lowercase while the option labels in the text are
		// uppercase, so any comparison with user input has to account for case.
		ans[0]="d";
		exp[0]="";
		
		que[1]="When negative voltage feedback is applied to an amplifier, its voltage gain ____________?\n\nA. Is increased\n\nB. Is reduced\n\nC. Remains the same\n\nD. None of the above";
		ans[1]="b";
		exp[1]="";
		
		que[2]="The value of negative feedback fraction is always _______________?\n\nA. Less than 1\n\nB. More than 1\n\nC. Equal to 1\n\nD. None of the above";
		ans[2]="a";
		exp[2]="";
		
		que[3]="If the output of an amplifier is 10 V and 100 mV from the output is fed back to the input, then feedback fraction is_____________?\n\nA. 10\n\nB. 1\n\nC. 01\n\nD. 15";
		ans[3]="c";
		exp[3]="";
		
		que[4]="The gain of an amplifier with feedback is known as____________gain?\n\nA. Resonant\n\nB. Open loop\n\nC. Closed loop\n\nD. None of the above";
		ans[4]="c";
		exp[4]="";
		
		// Traced for the stored answer: with a large open-loop gain, the closed-loop gain is about
		// 1/0.01 = 100, which is option B.
		que[5]="If the feedback fraction of an amplifier is 0.01, then voltage gain with negative feedback is approximately________________?\n\nA. 500\n\nB. 100\n\nC. 1000\n\nD. 5000";
		ans[5]="b";
		exp[5]="";
		
		que[6]="When current feedback (negative) is applied to an amplifier, its input impedance _____________?\n\nA. Is decreased\n\nB. Is increased\n\nC. Remains the same\n\nD. None of the above";
		ans[6]="b";
		exp[6]="";
		
		que[7]="A feedback circuit usually employs _________________ network?\n\nA. Resistive\n\nB. Capacitive\n\nC. Inductive\n\nD. None of the above";
		ans[7]="a";
		exp[7]="";
		
		que[8]="Negative feedback is employed in __________________?\n\nA. Oscillators\n\nB. Rectifiers\n\nC. Amplifiers\n\nD. None of the above";
		ans[8]="c";
		exp[8]="";
		
		que[9]="When current feedback (negative) is applied to an amplifier, its output impedance ________________?\n\nA. Is increased\n\nB. Is decreased\n\nC. Remains the same\n\nD. None of the above";
		ans[9]="a";
		exp[9]="";
		
		que[10]="Emitter follower is used for ________________?\n\nA. Current gain\n\nB. Impedance matching\n\nC. Voltage gain\n\nD. None of the above";
		ans[10]="b";
		exp[10]="";
		
		que[11]="The voltage gain of an emitter follower is _____________?\n\nA. Much less than 1\n\nB. Approximately equal to 1\n\nC. Greater than 1\n\nD. None of the above";
		ans[11]="b";
		exp[11]="";
		
		que[12]="If voltage feedback (negative) is applied to an amplifier, its output impedance ______________?\n\nA. Remains the same\n\nB. Is increased\n\nC. Is decreased\n\nD. None of the above";
		ans[12]="c";
		exp[12]="";
		
		que[13]="An emitter follower has ______________input impedance?\n\nA. Zero\n\nB. Low\n\nC. High\n\nD. None of the above";
		ans[13]="c";
		exp[13]="";
		
		que[14]="Emitter follower is a _______________circuit?\n\nA. Voltage feedback\n\nB. Current feedback\n\nC. Both voltage and current feedback\n\nD. None of the above";
		ans[14]="a";
		exp[14]="";
		
		que[15]="When a negative voltage feedback is applied to an amplifier, its bandwidth_____________?\n\nA. Is increased\n\nB. Is decreased\n\nC. Remains the same\n\nD. Insufficient data";
		ans[15]="a";
		exp[15]="";
		
		que[16]="Emitter follower is used for________________?\n\nA. Current gain\n\nB. Impedance matching\n\nC. Voltage gain\n\nD. None of the above";
		ans[16]="b";
		exp[16]="";
		
		que[17]="When voltage feedback (negative) is applied to an amplifier, its input impedance _______________?\n\nA. Is decreased\n\nB. Is increased\n\nC. Remains the same\n\nD. None of the above";
		ans[17]="b";
		exp[17]="";
		
		
	}
	
	public int getQlib_size()
	{
		// This equals size, because que is created with that length and is never replaced inside
		// this class.
		return que.length;
	}
	public String getQuestion(int index)
	{
		String question=null;
		try
		{
			// An index below 0, or at or above size, throws ArrayIndexOutOfBoundsException. The
			// empty catch swallows it, so question stays null.
			question=que[index];
		}
		catch(Exception e)
		{
			
		}
		
		return question;
	}
	
	public String getCorrectAnswer(int index)
	{
		String question=null;
		try
		{
			// Reads from ans, not que, despite the local's name. Out-of-range indexes give null
			// the same way as in getQuestion.
			question=ans[index];
		}
		catch(Exception e)
		{
			
		}
		
		return question;
	}
}
