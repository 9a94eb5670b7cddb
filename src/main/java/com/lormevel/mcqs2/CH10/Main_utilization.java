/*
 * Chapter screen that tracks quiz progress, opens question sets, and shows banner and interstitial
 * ads. onCreate must assign ch1, pre and edit before FIND_Views and the click handlers run,
 * because those handlers read the preferences and slice ch1.que and ch1.ans. The five progress
 * bars are filled from the "save" preferences keys puti_1 to puti_5, and the overall bar shows
 * their sum. Each set handler copies a range of questions and answers into an Intent for SET1 and
 * records that range in the preferences. The even-numbered sets first show a loaded interstitial
 * and open the set only after it is dismissed.
 */
package com.lormevel.mcqs2.CH10;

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

public class Main_utilization extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_mcqs2_utilization);

		Toolbar mtoolbar = findViewById(R.id.toolbar);
		setSupportActionBar(mtoolbar);
		getSupportActionBar()
				.setTitle(getResources().getString(R.string.powerutilization));

		FloatingActionButton fab = findViewById(R.id.fab);

		// Every set, search and quiz handler reads ch1's arrays, so this must be created before
		// any of them can run.
		ch1 = new Questions_10_PowerUtilization();

		// pre must be assigned before FIND_Views runs below, because FIND_Views calls pre.getInt
		// right away and would throw a NullPointerException on a null pre.
		pre = getSharedPreferences("save", MODE_PRIVATE);
		edit = pre.edit();

		// The interstitial is requested only here, and its result arrives later through a
		// callback, so set2, set4 and set6 may run before any ad is ready.
		loadAd_Interstial();
		FIND_Views();
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bookmark(view);
			}
		});
		// **** ADMOB****//

		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// The AdView is created in code and added to this container, so its size can be computed
		// from the screen width in loadBanner.
		adContainerView = findViewById(R.id.ad_view_container);

		// Step 1 - Create an AdView and set the ad unit ID on it.
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
		adContainerView.addView(adView);
		loadBanner();

	}

	private FrameLayout adContainerView;
	private AdView adView;

	/**
	 * The request configuration is applied through MobileAds before the ad request is built, so it
	 * affects this banner's request. The size comes from getAdSize, which is worked out from the
	 * current screen width.
	 */
	private void loadBanner() {

		List<String> testDeviceIds = new ArrayList<>();
		testDeviceIds.add("YOUR_TEST_DEVICE_ID");
		RequestConfiguration configuration =
				new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		MobileAds.setRequestConfiguration(configuration);

		AdSize adSize = getAdSize();

		// Step 4 - Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);

		// Step 5 - Start loading the ad in the background.
		AdRequest adRequest = new AdRequest.Builder()

				.build();
		adView.loadAd(adRequest);

	}


	/**
	 * The bars are reread on every resume, so counts saved while a set was open show up on return.
	 * The overall bar is the sum of the five keys, so for example 12, 0, 7, 0 and 3 give 22, and a
	 * missing key counts as 0.
	 */
	@Override
	protected void onResume() {
		// When resuming the activity and adding the progressbar
		progressBar.setProgress(pre.getInt("puti_1", 0) + pre.getInt("puti_2", 0)
				+ pre.getInt("puti_3", 0) + pre.getInt("puti_4", 0)
				+ pre.getInt("puti_5", 0));
		// set the current
		p1.setProgress(pre.getInt("puti_1", 0));
		p2.setProgress(pre.getInt("puti_2", 0));
		p3.setProgress(pre.getInt("puti_3", 0));
		p4.setProgress(pre.getInt("puti_4", 0));
		p5.setProgress(pre.getInt("puti_5", 0));

		super.onResume();
	}

	/**
	 * Zeroes the bars and removes the five keys. commit writes synchronously, so a later onResume
	 * reads the defaults of 0.
	 */
	public void RESET(View v) {

		progressBar.setProgress(0);
		p1.setProgress(0);
		p2.setProgress(0);
		p3.setProgress(0);
		p4.setProgress(0);
		p5.setProgress(0);

		edit.remove("puti_1");
		edit.remove("puti_2");
		edit.remove("puti_3");
		edit.remove("puti_4");
		edit.remove("puti_5");

		edit.commit();

	}


	/**
	 * Binds the overall bar and the five set bars, then fills them with the same values that
	 * onResume uses. Needs pre to be non-null.
	 */
	public void FIND_Views() {
		// When restarting the activity and adding the progressbar
		progressBar = findViewById(R.id.progressBar);

		// Set the current
		progressBar.setProgress(pre.getInt("puti_1", 0) + pre.getInt("puti_2", 0)
				+ pre.getInt("puti_3", 0) + pre.getInt("puti_4", 0)
				+ pre.getInt("puti_5", 0));

		p1 = findViewById(R.id.progressBar1);
		p1.setProgress(pre.getInt("puti_1", 0));

		p2 = findViewById(R.id.progressBar2);
		p2.setProgress(pre.getInt("puti_2", 0));

		p3 = findViewById(R.id.progressBar3);
		p3.setProgress(pre.getInt("puti_3", 0));

		p4 = findViewById(R.id.progressBar4);
		p4.setProgress(pre.getInt("puti_4", 0));

		p5 = findViewById(R.id.progressBar5);
		p5.setProgress(pre.getInt("puti_5", 0));

	}

	/**
	 * p1 to p5 match the keys puti_1 to puti_5, and progressBar shows their total.
	 */
	ProgressBar progressBar, p1, p2, p3, p4, p5;
	SharedPreferences pre;
	SharedPreferences.Editor edit;
	Questions_10_PowerUtilization ch1;

	public void bookmark(View view) {

		goto_bookmark_activity();
	}

	/**
	 * Any exception from the database handler, as well as a missing database, leads to the same
	 * centered toast instead of opening the bookmark screen.
	 */
	public void goto_bookmark_activity() {

		// ____________________________________________
		// Database Handler
		try {
			DatabaseHandler db = new DatabaseHandler(getApplicationContext());

			// ____________________________________________
			if (db.doesDatabaseExist(getApplicationContext()) == true) {

				// Starting Bookmark activity
				Intent intent2 = new Intent(this, Bookmarkactivity_Allmcqs.class);
				startActivity(intent2);

			} else {

				// show alert
				Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			}
		} catch (Exception e) {

			// show alert
			Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();

		}
	}

	/**
	 * Resolves a host name on a separate single-thread executor and waits up to timeOut
	 * milliseconds, which blocks the calling thread for that long.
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
			// A timeout, interrupt or execution failure skips the assignment, so inetAddress stays
			// null and the method returns false. A failed lookup inside call also returns null.
			inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
			future.cancel(true);
		} catch (InterruptedException | ExecutionException | TimeoutException e) {
		}
		return inetAddress!=null && !inetAddress.equals("");
	}

	/**
	 * Set 1 covers indices 0 to 19, because copyOfRange excludes its end index, which gives 20
	 * questions. FROM, TO and the progress key getco are stored alongside the Intent.
	 */
	public void set1(View view) {

		Intent i = new Intent(this, SET1.class);
		i.putExtra("TIT", getResources().getString(R.string.powerutilization)
				+ " "
				+ getResources().getString(R.string.set1));// set title
		i.putExtra("calling-activity", 5001);// checking called from where
		i.putExtra("calling-activity_main", 1010);// checking called from where
		// in main activity

		SharedPreferences shared = getSharedPreferences("save", MODE_PRIVATE);
		// This local editor hides the field of the same name but edits the same "save"
		// preferences.
		SharedPreferences.Editor edit = shared.edit();
		edit.putInt("FROM", 0);
		edit.putInt("TO", 20);
		edit.putString("getco", "puti_1");

		// store
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));
		// The synchronous commit happens before startActivity, so the stored FROM, TO and getco
		// values are on disk before the next screen starts.
		edit.commit();
		startActivity(i);
	}

	/**
	 * Set 3 covers indices 40 to 59, and its progress is kept under puti_3.
	 */
	public void set3(View view) {
		Intent i = new Intent(this, SET1.class);
		i.putExtra("TIT", getResources().getString(R.string.powerutilization)
				+ " "
				+ getResources().getString(R.string.set3));// set title
		i.putExtra("calling-activity", 5001);// checking called from where
		i.putExtra("calling-activity_main", 1010);// checking called from where
		// in main activity

		SharedPreferences shared = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit = shared.edit();
		edit.putInt("FROM", 40);
		edit.putInt("TO", 60);
		edit.putString("getco", "puti_3");

		// store
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));
		edit.commit();

		startActivity(i);
	}

	/**
	 * Set 5 runs from index 80 to the end of the array, so its size depends on ch1.que.length. For
	 * example, a length of 120 gives 40 questions.
	 */
	public void set5(View view) {

		Intent i = new Intent(this, SET1.class);
		i.putExtra("TIT", getResources().getString(R.string.powerutilization)
				+ " "
				+ getResources().getString(R.string.set5));// set title
		i.putExtra("calling-activity", 5001);// checking called from where
		i.putExtra("calling-activity_main", 1010);// checking called from where
		// in main activity

		SharedPreferences shared = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit = shared.edit();
		int len = ch1.que.length;
		edit.putInt("FROM", 80);
		edit.putInt("TO", len);
		edit.putString("getco", "puti_5");

		// store
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, len));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, len));
		edit.commit();

		startActivity(i);

	}


	/**
	 * adcheck records which set to open once the interstitial is dismissed. With no ad loaded, the
	 * set opens at once.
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

	/**
	 * Set 2 covers indices 20 to 39, and its progress is kept under puti_2.
	 */
	public void SET2() {
		Intent i = new Intent(this, SET1.class);
		i.putExtra("TIT", getResources().getString(R.string.powerutilization)
				+ " "
				+ getResources().getString(R.string.set2));// set title
		i.putExtra("calling-activity", 5001);// checking called from where
		i.putExtra("calling-activity_main", 1010);// checking called from where
		// in main activity

		SharedPreferences shared = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit = shared.edit();

		edit.putInt("FROM", 20);
		edit.putInt("TO", 40);
		edit.putString("getco", "puti_2");

		// store
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));

		edit.commit();

		startActivity(i);
	}

	/**
	 * Set 4 covers indices 60 to 79, and its progress is kept under puti_4.
	 */
	public void SET4() {


		Intent i = new Intent(this, SET1.class);
		i.putExtra("TIT", getResources().getString(R.string.powerutilization)
				+ " "
				+ getResources().getString(R.string.set4));// set title
		i.putExtra("calling-activity", 5001);// checking called from where
		i.putExtra("calling-activity_main", 1010);// checking called from where
		// in main activity

		SharedPreferences shared = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit = shared.edit();

		edit.putInt("FROM", 60);
		edit.putInt("TO", 80);
		edit.putString("getco", "puti_4");

		// store
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 80));

		edit.commit();

		startActivity(i);
	}

	/**
	 * Set 6 runs from index 100 to the end of the array, and its progress key is puti_6.
	 */
	public void SET6() {


		Intent i = new Intent(this, SET1.class);
		i.putExtra("TIT", getResources().getString(R.string.powerutilization)
				+ " "
				+ getResources().getString(R.string.set6));// set title
		i.putExtra("calling-activity", 5001);// checking called from where
		i.putExtra("calling-activity_main", 1010);// checking called from where
		// in main activity

		SharedPreferences shared = getSharedPreferences("save", MODE_PRIVATE);
		SharedPreferences.Editor edit = shared.edit();

		int len = ch1.que.length;
		edit.putInt("FROM", 100);
		edit.putInt("TO", len);
		edit.putString("getco", "puti_6");

		// store
		i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, len));
		i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, len));

		edit.commit();

		startActivity(i);
	}


	/**
	 * interstitialAd is null until a load succeeds, and it is cleared again after a dismissal or a
	 * failed show. Because loading happens only in onCreate, later taps on the even sets open them
	 * directly.
	 */
	InterstitialAd interstitialAd;
	int adcheck = 0;

	public void loadAd_Interstial() {
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// The interstitialAd reference will be null until
						// an ad is loaded.
						Main_utilization.this.interstitialAd = interstitialAd;
						// The content callback is attached when the ad loads, so dismissal can
						// both clear the reference and continue to the chosen set.
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Called when fullscreen content is dismissed.
								// Make sure to set your reference to null so you don't
								// show it a second time.
								Main_utilization.this.interstitialAd = null;
								// Opens the set that was tapped before the ad appeared, using the
								// adcheck value saved by set2, set4 or set6.
								interstaial_closed();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Called when fullscreen content failed to show.
								// Make sure to set your reference to null so you don't
								// show it a second time.
								Main_utilization.this.interstitialAd = null;
							}

							@Override
							public void onAdShowedFullScreenContent() {
							}
						});
					}

					// Inside this anonymous callback, interstitialAd refers to the activity's
					// field.
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// Handle the error
						interstitialAd = null;

						String error =
								String.format(
										"domain: %s, code: %d, message: %s",
										loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

					}
				});
	}

	/**
	 * Dispatches on adcheck. Any value other than 2, 4 or 6, including the starting 0, does
	 * nothing.
	 */
	public void interstaial_closed() {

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

		}

	}


	// //////////////////
	// /////////////GRAND QUIZ////////
	List<String> Q, aNs;

	public void MasterQuiz(View v) {

		grandquiz();
	}

	// Picks 50 distinct random questions from the chapter
	public void Build_Chapter_Quiz() {
		// Number of distinct questions to collect. The loop below ends only once this many
		// positions with a non-null question have been found.
		int Qcount = 50;

		Q = new ArrayList<String>();
		aNs = new ArrayList<String>();
		List<Integer> Order_track = new ArrayList<Integer>();

		int iteraion = 0;

		while (iteraion < Qcount) {

			// With a library size of 100, a draw of 0.5 gives 50 - 1 = 49, then 50. A draw of
			// 0.999 gives 99. Any draw below 0.02 gives a value under 1, which the int cast
			// truncates toward zero, so it becomes 1. Positions therefore run from 1 to size - 1.
			double n = ch1.getQlib_size() * Math.random();
			n -= 1;
			int Qpos = (int) n + 1;

			// Order_track rejects positions already picked, so each question appears at most once.
			// Only a successful pick increments the counter.
			if (Order_track.contains(Qpos) == false
					&& ch1.getQuestion(Qpos) != null) {
				Order_track.add(Qpos);
				Q.add(ch1.getQuestion(Qpos));
				aNs.add(ch1.getCorrectAnswer(Qpos));
				iteraion++;
			}

		}
		// ______________Remove null values if any!!
		for (int i = 0; i < Q.size(); i++) {

			if (Q.get(i) == null || aNs.get(i) == null) {
				Q.remove(i);
				aNs.remove(i);
			}

		}

	}

	/**
	 * The 2000 ms check runs on the calling thread before the quiz is built. When it fails, only a
	 * toast is shown.
	 */
	public void grandquiz() {
		if (!internetConnectionAvailable(2000)) {
			Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
		}else {
			Build_Chapter_Quiz();
			Intent i = new Intent(this, Quiz_MCQS2.class);
			// The casts hold because Build_Chapter_Quiz assigns ArrayList instances to Q and aNs.
			i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
			i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
			i.putExtra("TIT", getResources().getString(R.string.quiz));
			i.putExtra("calling-activity", 1010);// checking called from where
			i.putExtra("calling-activity_main", 1010);// checking called from
			// which main
			// activity

			startActivity(i);
		}
	}

	// //////////////////
	// /////////////GRAND QUIZ END////////
	// //////////////////SEARCH////////

	public void SEARCH(View v) {
		// Search receives the full question and answer arrays, not a slice.
		Intent i = new Intent(this, SearchListview.class);
		i.putExtra("_Q", ch1.que);
		i.putExtra("_A", ch1.ans);

		i.putExtra("TIT", getResources().getString(R.string.powerutilization)
				+ " "
				+ getResources().getString(R.string.search));
		i.putExtra("calling-activity", 5001);// checking called from where
		i.putExtra("calling-activity_main", 1010);// checking called from

		startActivity(i);
	}

	/**
	 * The adaptive banner width is given in density-independent pixels, so the raw pixel width is
	 * divided by the screen density.
	 */
	private AdSize getAdSize() {
		// Step 2 - Determine the screen width (less decorations) to use for the ad
		// width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// For example, 1080 pixels at a density of 2.75 gives 392 after the int cast drops the
		// fraction.
		int adWidth = (int) (widthPixels / density);

		// Step 3 - Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
				this, adWidth);
	}
}
