/*
 * Shows one chapter's quiz progress and sends the user to its question sets, a search screen or a
 * random quiz. Progress scores live in the "save" preferences under the keys c18__1 to c18__5, and
 * before a set screen opens, FROM, TO and getco are written to the same file to tell it which
 * slice it covers and where to store the score. Sets 2 and 4 and search first set check, then show
 * a loaded interstitial; closing the ad reloads one and calls GOTO_Activity, which uses check to
 * pick the screen. Sets 1 and 3 open directly, with no ad.
 */
package com.SELRIFEN;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.SELRIFEN.Questions.Q18;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.zenrenor.electrical.mcqs.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Main_CH18 extends AppCompatActivity {




	/**
	 * Parallel to ans by index, since both come from the same Q18 instance.
	 */
	String[] que ;
	String[] ans ;
	Q18 ch1;

	/**
	 * Chooses the screen opened after an interstitial is closed: 2 opens set 2, 4 opens set 4, 14
	 * opens search, and any other value opens nothing.
	 */
	int check=0;
	SharedPreferences pre;
	/**
	 * Used by RESET, while the set methods each create their own local editor.
	 */
	SharedPreferences.Editor edit;
	ProgressBar p1,p2,p3,p4,p5,progressBar;
	/**
	 * Stays null until a load succeeds, and goes back to null after a dismiss, a failed show or a
	 * failed load, so callers test it to decide between showing the ad and navigating at once.
	 */
	InterstitialAd interstitialAd ;
	/**
	 * Q and aNs are parallel lists, replaced by new lists on every Build_Chapter_Quiz call.
	 */
	List<String> Q;
	List<String> aNs;

	// Member variables.
	private FrameLayout adContainerView;
	private AdView adView;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main__ch18);

		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle(getString(R.string.c18));

		// ch1 must exist before que and ans are taken from it, and pre must be set before
		// FIND_Views reads scores from it.
		ch1 = new Q18();
		loadAd_Interstial();
		pre = getSharedPreferences("save", MODE_PRIVATE);
		edit = pre.edit();
		FIND_Views();

		que = ch1.que;
		ans = ch1.ans;

		// BANNER AD
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {}});

		adContainerView = findViewById(R.id.ad_view_container);
		// Step 1 - Create an AdView and set the ad unit ID on it.
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
		// The view is attached before loadBanner gives it a size and starts the request.
		adContainerView.addView(adView);
		loadBanner();








	}


	private void loadBanner() {
		// Request test ads on devices.
		List<String> testDeviceIds = new ArrayList<>();
		testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
		RequestConfiguration configuration =
				new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		// The configuration is global, so it is set before the banner request is built and loaded.
		MobileAds.setRequestConfiguration(configuration);

		// Step 2 - Determine the screen width (less decorations) to use for the ad width.
		AdSize adSize = getAdSize();

		// Step 3 - Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);

		// Step 4 - Create an ad request to load the ad.

		AdRequest adRequest = new AdRequest.Builder().build();

		// Step 5 - Start loading the ad in the background.
		adView.loadAd(adRequest);}

	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float density = outMetrics.density;

		float adWidthPixels = outMetrics.widthPixels;

		// Converts pixels to dp, for example 1080 px at density 2.625 gives 411 dp after the cast
		// truncates.
		int adWidth = (int) (adWidthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}





	public void FIND_Views(){
		progressBar = findViewById(R.id.progressBar);
		// Any key not yet saved reads as 0; onResume runs after onCreate and sets all of these
		// bars again.
		progressBar.setProgress( pre.getInt("c18__1",0) + pre.getInt("c18__2",0) + pre.getInt("c18__3",0));

		p1 =  findViewById(R.id.progressBar1);
		p1.setProgress(pre.getInt("c18__1",0));

		p2 = findViewById(R.id.progressBar2);
		p2.setProgress(pre.getInt("c18__2",0));

		p3 = findViewById(R.id.progressBar3);
		p3.setProgress(pre.getInt("c18__3",0));

		p4 = findViewById(R.id.progressBar4);
		p4.setProgress(pre.getInt("c18__4",0));

		p5 = findViewById(R.id.progressBar5);
		p5.setProgress(pre.getInt("c18__5",0));

	}



	public void loadAd_Interstial(){

		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous, so the result arrives only through the callback methods below.
		InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialad) {
						// The interstitialAd reference will be null until
						// an ad is loaded.
						interstitialAd = interstitialad;

						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
							@Override
							public void onAdDismissedFullScreenContent() {
								// Called when fullscreen content is dismissed.
								// Make sure to set your reference to null so you don't
								// show it a second time.
								interstitialAd = null;
								// Preload the next interstitial ad.
								loadAd_Interstial();
								// Navigation waits until the user closes the ad, using the check
								// value set by the button that showed it.
								GOTO_Activity();
							}
							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Called when fullscreen content failed to show.
								// Make sure to set your reference to null so you don't
								// show it a second time.
								interstitialAd = null;
							}
							@Override
							public void onAdShowedFullScreenContent() {
								// Called when fullscreen content is shown.

							}});}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// Handle the error
						Log.i("Tag", loadAdError.getMessage());
						// Keeps the buttons on the direct-navigation path when no ad is available.
						interstitialAd = null;

						String error =
								String.format(
										"domain: %s, code: %d, message: %s",
										loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

					}});
	}

	public void GOTO_Activity() {
		// Only 2, 4 and 14 lead anywhere; check is not reset, so a later dismiss with no new
		// button press would repeat the last choice.
		switch (check) {
			case 2:_ch2();break;
			case 4:_ch4();break;
			case 14:SearchMCQs();break;
			default:break;
		}
	}

	@Override
	protected void onResume() {

		// Refreshes the bars when returning from a set screen, which may have saved a new score;
		// the total adds all five keys.
		progressBar.setProgress( pre.getInt("c18__1",0) +pre.getInt("c18__2",0)+pre.getInt("c18__3",0)+pre.getInt("c18__4",0)+pre.getInt("c18__5",0));
		p1.setProgress(pre.getInt("c18__1",0));
		p2.setProgress(pre.getInt("c18__2",0));
		p3.setProgress(pre.getInt("c18__3",0));
		p4.setProgress(pre.getInt("c18__4",0));
		p5.setProgress(pre.getInt("c18__5",0));
		super.onResume();
	}
	public void RESET(View view) {
		p1.setProgress(0);
		p2.setProgress(0);
		p3.setProgress(0);
		p4.setProgress(0);
		p5.setProgress(0);
		progressBar.setProgress(0);
		// Removing the keys makes later getInt calls return the default 0; commit writes to
		// storage synchronously.
		edit.remove("c18__1"); edit.remove("c18__2"); edit.remove("c18__3");	edit.remove("c18__4"); edit.remove("c18__5");
		edit.commit();
	}


	public void set1(View view) {


		// The set opened here covers items 0 to 19, because copyOfRange excludes its end index of
		// 20.
		Intent intent = new Intent(this,Display_MCQS.class);
		intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.c18));
		// 1001 + 4000 sends 5005, the same value every set method in this class sends.
		intent.putExtra("calling-activity",1001+ 4000);
		intent.putExtra("calling-activity" + "_main",1018);
		SharedPreferences  sp = getSharedPreferences("save",MODE_PRIVATE);
		SharedPreferences.Editor edit = sp.edit();
		edit.putInt("FROM",0);
		edit.putInt("TO",20);
		edit.putString("getco","c18__1");
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));
		// Committing before startActivity ensures FROM, TO and getco are already stored when the
		// set screen reads them.
		edit.commit();
		startActivity(intent);
	}

	public void set2(View view) {
		// check must be set before show, because the dismiss callback reads it to choose the
		// screen.
		check = 2;
		if (interstitialAd != null) {
			// Navigation does not happen here; it follows once the ad is dismissed.
			interstitialAd.show(Main_CH18.this);
		}
		else {_ch2();}
	}

	public void set3(View view) {

		Intent intent = new Intent(this,Display_MCQS.class);
		intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.c18));
		intent.putExtra("calling-activity",1001+ 4000);
		intent.putExtra("calling-activity" + "_main",1018);
		SharedPreferences  sp = getSharedPreferences("save",MODE_PRIVATE);
		SharedPreferences.Editor edit = sp.edit();
		edit.putInt("FROM",40);
		edit.putInt("TO",60);
		edit.putString("getco","c18__3");
		edit.commit();
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));
		startActivity(intent);
	}

	public void set4(View view) {
		// Same flow as set2, with 4 sending GOTO_Activity to _ch4.
		check = 4;
		if (interstitialAd != null) {
			interstitialAd.show(Main_CH18.this);
		}
		else {_ch4();}
	}

	/**
	 * Opens set 2 with items 20 to 39 and stores its score under c18__2.
	 */
	public void _ch2(){
		Intent intent = new Intent(this,Display_MCQS.class);
		intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.c18));
		intent.putExtra("calling-activity",1001+ 4000);
		intent.putExtra("calling-activity" + "_main",1018);
		SharedPreferences  sp = getSharedPreferences("save",MODE_PRIVATE);
		SharedPreferences.Editor edit = sp.edit();
		edit.putInt("FROM",20);
		edit.putInt("TO",40);
		edit.putString("getco","c18__2");
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));
		edit.commit();
		startActivity(intent);	}

	public void _ch4(){
		Intent intent = new Intent(this,Display_MCQS.class);
		intent.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.c18));
		intent.putExtra("calling-activity",1001+ 4000);
		intent.putExtra("calling-activity" + "_main",1018);
		SharedPreferences  sp = getSharedPreferences("save",MODE_PRIVATE);
		SharedPreferences.Editor edit = sp.edit();
		// The last set runs from 60 to the end, so a bank of 85 questions gives 25 items, indices
		// 60 to 84.
		int totalqs= ch1.que.length;
		edit.putInt("FROM",60);
		edit.putInt("TO",totalqs);
		edit.putString("getco","c18__4");
		edit.commit();
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, totalqs));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, totalqs));
		startActivity(intent);	
	}


	public void SearchMCQs(){
		Intent intent = new Intent(this,SearchListview.class);
		// Search receives the full question and answer arrays, not a slice.
		intent.putExtra("_Q", ch1.que);
		intent.putExtra("_A", ch1.ans);
		intent.putExtra("TIT",getResources().getString(R.string.c18)+" "+getResources().getString(R.string.search));
	    intent.putExtra("calling-activity",1018);
		intent.putExtra("calling-activity" + "_main",1018);
		startActivity(intent);	}


	public void MasterQuiz(View view) {grandquiz();}

	/**
	 * Picks 30 distinct random questions from Q18, adding matching entries to Q and aNs.
	 */
	public void Build_Chapter_Quiz(){
		Q = new ArrayList<String>();
		aNs = new ArrayList<String>();
		List<Integer> qNs = new ArrayList<Integer>();
		int count = 0;
		int b = 30;
		// The loop stops only after it has 30 distinct indices with non-null questions, so the
		// question bank must hold at least that many.
		while (count < b){
			double random = Math.random();
			// For example, with a size of 80 and a random value of 0.5, this gives (int)(40 - 1) =
			// 39.
			int number =(int) (random*(ch1.getQlib_size())-1);
			if(!qNs.contains(number)&&(ch1.getQuestion(number) !=null)){
				qNs.add(number);
				Q.add(ch1.getQuestion(number));
				aNs.add(ch1.getCorrectAnswer(number));
				count++;
			}
		}
		// Questions were already checked for null above, so this pass can only act on null
		// answers.
		for(int i=0;i<Q.size();i++){
			if((Q.get(i)==null)||(aNs.get(i)==null)){
				Q.remove(i);
				aNs.remove(i);
			}
		}

	}

	public void grandquiz(){
		// The connection check waits at most 2000 ms before the toast is shown.
		if(!internetConnectionAvailable(2000)){Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();}

		else{
			Build_Chapter_Quiz();
			Intent intent = new Intent(this,Quiz_ALLMCQS.class);
			// The cast holds because Build_Chapter_Quiz always creates Q and aNs as ArrayList.
			intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
			intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
			intent.putExtra("TIT",getResources().getString(R.string.quiz));
			intent.putExtra("calling-activity",1018);
			intent.putExtra("calling-activity" + "_main",1018);
			startActivity(intent);	 }}

	private boolean internetConnectionAvailable(int timeOut) {
		InetAddress inetAddress = null;
		try {
			// The name lookup runs on another thread so that future.get can limit the wait, though
			// the calling thread is still blocked for up to timeOut milliseconds.
			Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
				@Override
				public InetAddress call() {
					// A failed lookup returns null, which makes the method report no connection.
					try { return InetAddress.getByName("google.com");} catch (UnknownHostException e) {return null;}}});
			inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
			// cancel(true) interrupts a lookup that is still running; a timeout, an interruption
			// or an execution failure leaves inetAddress null, so the method returns false.
			future.cancel(true);} catch (InterruptedException e) {} catch (ExecutionException e) {} catch (TimeoutException e) {}
		return inetAddress!=null && !inetAddress.equals("");
	}


	/**
	 * 14 sends GOTO_Activity to SearchMCQs after the ad is closed.
	 */
	public void SEARCH(View view) {check=14;
	if (interstitialAd != null) {
		interstitialAd.show(Main_CH18.this);
	}
	else {SearchMCQs();}
	}

	public void OnlineMoneyapp(View view) {
		try {
			// Tries the store app's market URI first, and if no activity can handle it, opens the
			// same listing as a web page.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +"com.example.earningguide")));
		} catch (ActivityNotFoundException anfe) {
			startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=" +"com.example.earningguide")));
		}
	}
}
