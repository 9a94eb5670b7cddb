/*
 * Shows the basic electrical chapter screen with eight practice sets, per-set and total progress
 * bars, a random 50-question chapter quiz, search and bookmarks. Progress is read from the "save"
 * preferences under the keys be_1 to be_8. FIND_Views applies it when the layout is bound, and
 * onResume refreshes it on every return. Opening a set writes FROM, TO and getco into the same
 * preferences and passes the matching 20-question slice of ch1.que and ch1.ans to SET1. Sets 2, 4,
 * 6 and 8 first show an interstitial if one is loaded, and open only after it is dismissed.
 */
package com.lormevel.mcqs2.CH1;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.SELRIFEN.Bookmarkactivity_Allmcqs;
import com.SELRIFEN.SearchListview;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenrenor.electrical.mcqs.DatabaseHandler;
import com.zenrenor.electrical.mcqs.R;
import com.lormevel.mcqs2.Quiz_MCQS2;
import com.lormevel.mcqs2.SET1;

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

public class Main_BasicElectrical extends AppCompatActivity {
	/**
	 * progressBar shows the chapter total, and p1 to p8 each mirror one be_n key, so p3 reflects
	 * be_3.
	 */
	ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8;
	/**
	 * The same "save" file that the set launchers write FROM, TO and getco into, so progress and
	 * set ranges live side by side.
	 */
	SharedPreferences pre;
	SharedPreferences.Editor edit;
	/**
	 * Holds the que and ans arrays that every set launcher slices and that SEARCH passes whole.
	 */
	Questions_1_BasicElectrical ch1;
	/**
	 * Filled by Build_Chapter_Quiz and read by grandquiz right after; index i here pairs with
	 * index i in aNs.
	 */
	List<String> Q;
	private FrameLayout adContainerView;
	private AdView adView;
	/**
	 * Null until a load succeeds, and set back to null once the ad is dismissed or fails to show,
	 * so a non-null value means an ad is ready.
	 */
	InterstitialAd interstitialAd;
	List<String> aNs;
	/**
	 * Records which even set was tapped just before its ad shows, so interstaial_closed knows what
	 * to open; 0 or any odd value opens nothing.
	 */
	int adcheck = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_mcqs2_basic_electrical);


		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle(getResources().getString(R.string.basic_electrical));

		FloatingActionButton fab = findViewById(R.id.fab);
		// Created before any click handler can run, because the set launchers read its arrays
		// directly.
		ch1 = new Questions_1_BasicElectrical();

		// Preferences must be opened before FIND_Views, which reads progress from them.
		pre = getSharedPreferences("save", MODE_PRIVATE);
		edit = pre.edit();
		FIND_Views();

		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bookmark(view);


			}
		});
		// Load ad.
		loadAd_Interstial();
		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		adContainerView = findViewById(R.id.ad_view_container);

		// Step 1 - Create an AdView and set the ad unit ID on it.
		adView = new AdView(this);
		// The AdView goes into its container before loadBanner sets its size and starts the
		// request.
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
		adContainerView.addView(adView);
		loadBanner();


	}
	private void loadBanner() {

		// Create an ad request.

		List<String> testDeviceIds = new ArrayList<>();
		// Test device IDs are registered globally before the banner request is built, so they
		// apply to this load.
		testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
		RequestConfiguration configuration =
				new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		MobileAds.setRequestConfiguration(configuration);



		// The size has to be set before loadAd, because an AdView cannot load without one.
		AdSize adSize = getAdSize();
		// Step 4 - Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);

		// Step 5 - Start loading the ad in the background.
		adView.loadAd(new AdRequest.Builder().build());
	}

	private AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// Converts pixels to density-independent units, e.g. 1080 px at density 2.75 gives 392 dp
		// of ad width.
		int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);

		// Step 3 - Get adaptive ad size and return for setting on the ad view.

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}


	@Override
	protected void onResume() {

		// The total is the sum of the eight set scores, e.g. be_1 = 12 and be_2 = 8 with the rest
		// absent gives 20.
		progressBar.setProgress(pre.getInt("be_1", 0) + pre.getInt("be_2", 0) + pre.getInt("be_3", 0) +
				pre.getInt("be_4", 0) + pre.getInt("be_5", 0) + pre.getInt("be_6", 0) + pre.getInt("be_7", 0) +
				pre.getInt("be_8", 0));

		p1.setProgress(pre.getInt("be_1", 0));
		p2.setProgress(pre.getInt("be_2", 0));
		p3.setProgress(pre.getInt("be_3", 0));
		p4.setProgress(pre.getInt("be_4", 0));
		p5.setProgress(pre.getInt("be_5", 0));
		p6.setProgress(pre.getInt("be_6", 0));
		p7.setProgress(pre.getInt("be_7", 0));
		p8.setProgress(pre.getInt("be_8", 0));
		super.onResume();
	}

	/**
	 * Zeroes every bar, then removes the keys so later getInt calls fall back to 0; commit writes
	 * synchronously, so the cleared state is stored before this returns.
	 */
	public void RESET(View view) {

		progressBar.setProgress(0);
		p1.setProgress(0);
		p2.setProgress(0);
		p3.setProgress(0);
		p4.setProgress(0);
		p5.setProgress(0);
		p6.setProgress(0);
		p7.setProgress(0);
		p8.setProgress(0);
		edit.remove("be_1");
		edit.remove("be_2");
		edit.remove("be_3");
		edit.remove("be_4");
		edit.remove("be_5");
		edit.remove("be_6");
		edit.remove("be_7");
		edit.remove("be_8");
		edit.commit();

	}



	/**
	 * Binds the bars and gives each its stored value. It runs in onCreate after pre is assigned,
	 * and onResume later assumes these fields are non-null.
	 */
	public void FIND_Views() {

		progressBar = findViewById(R.id.progressBar);
		// This total also adds be_9 to be_15, which contribute 0 while those keys are absent.
		progressBar.setProgress(pre.getInt("be_1", 0)+
				pre.getInt("be_2", 0)+
				pre.getInt("be_3", 0)+pre.getInt("be_4", 0)+pre.getInt("be_5", 0)
				+pre.getInt("be_6", 0)+pre.getInt("be_7", 0)+pre.getInt("be_8", 0)+pre.getInt("be_9", 0)+pre.getInt("be_10", 0)+
				+pre.getInt("be_11", 0)+pre.getInt("be_12", 0)+pre.getInt("be_13", 0)+pre.getInt("be_14", 0)+pre.getInt("be_15", 0));

		p1 = findViewById(R.id.progressBar1);
		p1.setProgress(pre.getInt("be_1", 0));
		p2 = findViewById(R.id.progressBar2);
		p2.setProgress(pre.getInt("be_2", 0));
		p3 = findViewById(R.id.progressBar3);
		p3.setProgress(pre.getInt("be_3", 0));
		p4 = findViewById(R.id.progressBar4);
		p4.setProgress(pre.getInt("be_4", 0));
		p5 = findViewById(R.id.progressBar5);
		p5.setProgress(pre.getInt("be_5", 0));
		p6 = findViewById(R.id.progressBar6);
		p6.setProgress(pre.getInt("be_6", 0));
		p7 = findViewById(R.id.progressBar7);
		p8 = findViewById(R.id.progressBar8);
		p7.setProgress(pre.getInt("be_7", 0));
		p8.setProgress(pre.getInt("be_8", 0));

	}




	public void bookmark(View view) {
		goto_bookmark_activity();
	}

	/**
	 * Opens the bookmark screen only when the bookmark database exists; a missing database and any
	 * thrown exception both end in the same centred toast.
	 */
	public void goto_bookmark_activity() {
		try {


			if (new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {

				startActivity(new Intent(this, Bookmarkactivity_Allmcqs.class));
			} else {

				Toast toast = Toast.makeText(this, "No BookMarks found!",
						Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();


			}
		} catch (Exception E) {

			Toast toast = Toast.makeText(this, "No BookMarks found!",
					Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		}


	}




	/**
	 * Resolves a host name on a separate single-thread executor and waits at most timeOut
	 * milliseconds. It returns true only if an address came back in time.
	 */
	private boolean internetConnectionAvailable(int timeOut) {
		InetAddress inetAddress = null;
		try {
			Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
				@Override
				public InetAddress call() {
					try {
						return InetAddress.getByName("google.com");
					} catch (UnknownHostException e) {
						return null;
					}
				}
			});
			// Blocks the caller for up to timeOut ms. A timeout, an interrupt or a failed lookup
			// jumps to the empty catches and leaves inetAddress null.
			inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
			future.cancel(true);
		} catch (InterruptedException e) {
		} catch (ExecutionException e) {
		} catch (TimeoutException e) {
		}
		// A null inetAddress, from an unknown host or any caught exception, yields false.
		return inetAddress != null && !inetAddress.equals("");
	}

	public void loadAd_Interstial() {

		// Create a new ad request.
		AdRequest adRequest = new AdRequest.Builder().build();


		// Loading is asynchronous, so interstitialAd stays null and the sets open directly until
		// onAdLoaded runs.
		InterstitialAd.load(
				this,
				getString(R.string.admob_interstitial_id),
				adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd ad) {
						// The interstitialAd reference will be null until
						// an ad is loaded.
						interstitialAd = ad;

						// The content callback is attached as soon as the ad loads, so its
						// dismissal can route back into interstaial_closed.
						interstitialAd.setFullScreenContentCallback(
								new FullScreenContentCallback() {
									@Override
									public void onAdDismissedFullScreenContent() {
										// Called when fullscreen content is dismissed.
										// Make sure to set your reference to null so you don't
										// show it a second time.
										interstitialAd = null;

										// The reference is cleared first, and no reload is
										// requested after a dismissal, so later taps on even sets
										// skip the ad and open straight away.
										interstaial_closed();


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
									}
								});
					}

					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						// Handle the error
						interstitialAd = null;
						String error =
								String.format(
										"domain: %s, code: %d, message: %s",
										loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

					}
				});

	}

	public void interstaial_closed() {


		// Dispatches on the value set by set2, set4, set6 or set8; e.g. adcheck 4 opens questions
		// 60 to 79 through SET4.
		switch (adcheck) {
			case 2:
				SET2();
				break;
			case 4:
				SET4();
				break;
			case 6:
				SET6();
				break;
			case 8:
				SET8();
				break;
			default:
				break;
		}

	}



	/**
	 * Opens set 1 on questions 0 to 19 and tags its progress key as be_1.
	 */
	public void set1(View view) {


		Intent set1 = new Intent(this, SET1.class);
		set1.putExtra("TIT", getResources().getString(R.string.basic_electrical) + " " + getResources().getString(R.string.set1));
		set1.putExtra("calling-activity",5001);
		set1.putExtra("calling-activity_main",1001);
		SharedPreferences savedata = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor editdata = savedata.edit();
		editdata.putInt("FROM", 0);
		editdata.putInt("TO", 20);
		editdata.putString("getco", "be_1");
		// copyOfRange excludes its end index, giving 20 entries. If the array were shorter than
		// 20, the copy would be padded with nulls.
		set1.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
		set1.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));
		// Committed before startActivity, so the stored range and key are already written when the
		// set screen starts.
		editdata.commit();
		startActivity(set1);


	}

	/**
	 * Same flow as set1, for indices 40 to 59 and key be_3.
	 */
	public void set3(View view) {


		Intent set3 = new Intent(this, SET1.class);
		set3.putExtra("TIT", getResources().getString(R.string.basic_electrical) + " " + getResources().getString(R.string.set3));
		set3.putExtra("calling-activity",5001);
		set3.putExtra("calling-activity_main",1001);
		SharedPreferences savedata = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor editdata = savedata.edit();
		editdata.putInt("FROM", 40);
		editdata.putInt("TO", 60);
		editdata.putString("getco", "be_3");
		set3.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
		set3.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));
		editdata.commit();
		startActivity(set3);


	}

	/**
	 * Same flow as set1, for indices 80 to 99 and key be_5.
	 */
	public void set5(View view) {


		Intent set5 = new Intent(this, SET1.class);
		set5.putExtra("TIT", getResources().getString(R.string.basic_electrical) + " " + getResources().getString(R.string.set5));
		set5.putExtra("calling-activity",5001);
		set5.putExtra("calling-activity_main",1001);
		SharedPreferences savedata = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor editdata = savedata.edit();
		editdata.putInt("FROM", 80);
		editdata.putInt("TO", 100);
		editdata.putString("getco", "be_5");
		set5.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, 100));
		set5.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, 100));
		editdata.commit();
		startActivity(set5);

	}

	/**
	 * Same flow as set1, for indices 120 to 139 and key be_7.
	 */
	public void set7(View view) {

		Intent set7 = new Intent(this, SET1.class);
		set7.putExtra("TIT", getResources().getString(R.string.basic_electrical) + " " + getResources().getString(R.string.set7));
		set7.putExtra("calling-activity",5001);
		set7.putExtra("calling-activity_main",1001);
		SharedPreferences savedata = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor editdata = savedata.edit();
		editdata.putInt("FROM", 120);
		editdata.putInt("TO", 140);
		editdata.putString("getco", "be_7");
		set7.putExtra("QUE", Arrays.copyOfRange(ch1.que, 120, 140));
		set7.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 120, 140));
		editdata.commit();
		startActivity(set7);

	}

	/**
	 * Even-numbered sets are gated by the interstitial; when no ad is loaded, SET2 runs at once
	 * and adcheck is left at 2.
	 */
	public void set2(View view) {

		adcheck = 2;
		if (interstitialAd != null) {
			interstitialAd.show(this);
		} else {
			SET2();
		}

	}

	public void set4(View view) {

		adcheck = 4;
		if (interstitialAd != null) {
			interstitialAd.show(this);
		} else {
			SET4();
		}

	}


	public void set6(View view) {
		adcheck = 6;
		if (interstitialAd != null) {
			interstitialAd.show(this);
		} else {
			SET6();
		}

	}

	public void set8(View view) {
		adcheck = 8;
		if (interstitialAd != null) {
			interstitialAd.show(this);
		} else {
			SET8();
		}


	}

	/**
	 * Shared by the direct path and the ad-dismissal path; it covers indices 20 to 39 and key
	 * be_2.
	 */
	public void SET2() {
		Intent set2 = new Intent(this, SET1.class);
		set2.putExtra("TIT", getResources().getString(R.string.basic_electrical) + " " + getResources().getString(R.string.set2));
		set2.putExtra("calling-activity",5001);
		set2.putExtra("calling-activity_main",1001);
		SharedPreferences savedata = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor editdata = savedata.edit();
		editdata.putInt("FROM", 20);
		editdata.putInt("TO", 40);
		editdata.putString("getco", "be_2");
		set2.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
		set2.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));
		editdata.commit();
		startActivity(set2);
	}

	/**
	 * Covers indices 60 to 79 and key be_4.
	 */
	public void SET4() {
		Intent set4 = new Intent(this, SET1.class);
		set4.putExtra("TIT", getResources().getString(R.string.basic_electrical) + " " + getResources().getString(R.string.set4));
		set4.putExtra("calling-activity",5001);
		set4.putExtra("calling-activity_main",1001);
		SharedPreferences savedata = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor editdata = savedata.edit();
		editdata.putInt("FROM", 60);
		editdata.putInt("TO", 80);
		editdata.putString("getco", "be_4");
		set4.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
		set4.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 80));
		editdata.commit();
		startActivity(set4);
	}

	/**
	 * Covers indices 100 to 119 and key be_6.
	 */
	public void SET6() {
		Intent set6 = new Intent(this, SET1.class);
		set6.putExtra("TIT", getResources().getString(R.string.basic_electrical) + " " + getResources().getString(R.string.set6));
		set6.putExtra("calling-activity",5001);
		set6.putExtra("calling-activity_main",1001);
		SharedPreferences savedata = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor editdata = savedata.edit();
		editdata.putInt("FROM", 100);
		editdata.putInt("TO", 120);
		editdata.putString("getco", "be_6");
		set6.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, 120));
		set6.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, 120));
		editdata.commit();
		startActivity(set6);
	}

	/**
	 * The last set takes every remaining question from index 140 onward instead of a fixed 20.
	 */
	public void SET8() {
		Intent set8 = new Intent(this, SET1.class);
		set8.putExtra("TIT", getResources().getString(R.string.basic_electrical) + " " + getResources().getString(R.string.set8));
		set8.putExtra("calling-activity",5001);
		set8.putExtra("calling-activity_main",1001);
		SharedPreferences savedata = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor editdata = savedata.edit();
		// With que.length 175, for example, TO becomes 175 and set 8 holds 35 questions.
		int fullTo = ch1.que.length;
		editdata.putInt("FROM", 140);
		editdata.putInt("TO", fullTo);
		editdata.putString("getco", "be_8");
		// Requires que to hold at least 140 entries, or copyOfRange throws because FROM would
		// exceed TO.
		set8.putExtra("QUE", Arrays.copyOfRange(ch1.que, 140, fullTo));
		set8.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 140, fullTo));
		editdata.commit();
		startActivity(set8);
	}

	public void MasterQuiz(View view) {
		grandquiz();
	}

	/**
	 * Builds a new question bank and draws 50 distinct, non-null question and answer pairs into Q
	 * and aNs, replacing any earlier lists.
	 */
	public void Build_Chapter_Quiz() {


		Q = new ArrayList<String>();
		aNs = new ArrayList<String>();

		int x;

		Questions_1_BasicElectrical ch = new Questions_1_BasicElectrical();

		List<Integer> alreadyTaken = new ArrayList<>();


		int count = 0;


		// Pick 50 distinct random questions from the chapter.
		while (count < 50) {

			// Draws indices from 1 to size - 1. With size 160, random*160 - 1 lies in [-1, 159),
			// the int cast truncates to 0..158, and adding 1 gives 1..159.
			x = (int) (Math.random() * ch.getQlib_size() - 1) + 1;

			// Duplicates and null questions are redrawn, so the loop ends only once 50 entries
			// have been accepted.
			if (alreadyTaken.contains(x) || ch.getQuestion(x) == null) {


			} else {

				alreadyTaken.add(x);
				Q.add(ch.getQuestion(x));
				aNs.add(ch.getCorrectAnswer(x));
				count++;

			}


		}

		// Drops any pair with a null question or answer from both lists together, so they stay
		// aligned by index.
		for (int i = 0; i < Q.size(); i++) {
			if (Q.get(i) == null || aNs.get(i) == null) {
				Q.remove(i);
				aNs.remove(i);
			}
		}

	}

	/**
	 * Builds and launches the chapter quiz only after a successful lookup within 2000 ms;
	 * otherwise it shows a toast and builds nothing.
	 */
	public void grandquiz() {

		if (!internetConnectionAvailable(2000)) {

			Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
		} else {

			Build_Chapter_Quiz();
			Intent intent = new Intent(this, Quiz_MCQS2.class);
			// Q and aNs are created as ArrayList instances, so these casts hold at run time.
			intent.putStringArrayListExtra("_Q", (ArrayList) (Q));
			intent.putStringArrayListExtra("_A", (ArrayList) (aNs));
			intent.putExtra("TIT", getResources().getString(R.string.quiz));
			intent.putExtra("calling-activity",1001);
			intent.putExtra("calling-activity_main",1001);
			startActivity(intent);
		}

	}

	/**
	 * Passes the whole chapter, not a slice, so the search screen sees every question with its
	 * answer.
	 */
	public void SEARCH(View view) {
		Intent intent = new Intent(this, SearchListview.class);
		intent.putExtra("_Q",  ch1.que);
		intent.putExtra("_A",  ch1.ans);
		intent.putExtra("TIT", getResources().getString(R.string.basic_electrical) + " " + getResources().getString(R.string.search));
		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1001);
		startActivity(intent);
	}
}
