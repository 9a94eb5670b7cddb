/*
 * Shows one chapter's fifteen question sets, with a progress bar for each set and an overall bar,
 * and opens the set, quiz, search and bookmark screens. Per-set progress is kept in the private
 * "save" preferences under keys "powerelectronics2_1" to "powerelectronics2_15". onCreate reads
 * these keys through FIND_Views, onResume reads them again, and RESET removes them. Each set
 * method cuts twenty questions and answers from ch1 into an Intent and commits FROM, TO and the
 * progress key name before it starts SET1. Even-numbered sets first show a loaded interstitial and
 * record the set in adcheck, so the dismissal callback can open it afterwards.
 */
package com.lormevel.mcqs2.CH15;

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
import com.zenrenor.electrical.mcqs.CH14.Q14_PowerElectronics;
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

public class Main_PowerElectronics extends AppCompatActivity {

	/**
	 * Opened in onCreate. It must be assigned before FIND_Views runs, because FIND_Views reads
	 * every stored count through it.
	 */
	SharedPreferences pre;
	/**
	 * Holds the loaded interstitial, or null when none is ready. The even-set methods test it to
	 * decide between showing the ad and opening the set at once, and each ad callback that ends or
	 * fails sets it back to null.
	 */
	InterstitialAd interstitialAd;
	/**
	 * Editor used only by RESET. The set methods open their own editor on the same "save" file.
	 */
	SharedPreferences.Editor edit;
	/**
	 * Number of the even set waiting behind an interstitial. It is 0 until one of set2 to set14
	 * runs, and interstaial_closed acts only on 2, 4, 6, 8, 10, 12 or 14.
	 */
	int adcheck = 0;
	/**
	 * progressBar shows the sum of all fifteen set counts. Each pN shows the count stored under
	 * key "powerelectronics2_N".
	 */
	ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15;
	/**
	 * Supplies the chapter's question and answer arrays, que and ans. The set methods slice them
	 * and the quiz builder samples them by index.
	 */
	Q14_PowerElectronics ch1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_mcqs2_powerelectronics);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle(getResources().getString(R.string.powerelectronics));
		FloatingActionButton fab = findViewById(R.id.fab);
		ch1 = new Q14_PowerElectronics();
		// Assigned before FIND_Views on the next lines, which reads the stored counts through pre.
		pre = getSharedPreferences("save", this.MODE_PRIVATE);
		edit = pre.edit();
		FIND_Views();
		// The interstitial is requested only here. After an ad is dismissed or fails, nothing in
		// this class asks for another until the activity is created again, so later even-set taps
		// open their sets directly.
		loadAd_Interstial();
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bookmark(view);
			}
		});
		//BANNER ADS
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {}
		});
		// The AdView is built in code and attached to the container before loadBanner runs, since
		// loadBanner sizes and loads this same instance.
		adContainerView = findViewById(R.id.ad_view_container);
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
		adContainerView.addView(adView);
		loadBanner();

	}
	private AdView adView;
	private FrameLayout adContainerView;

	/**
	 * Applies a test-device configuration to MobileAds globally, then gives the banner an adaptive
	 * size and starts the request. The configuration is set before loadAd so that this request
	 * uses it.
	 */
	private void loadBanner() {
		List<String> testDeviceIds = new ArrayList<>();
		testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
		RequestConfiguration configuration =
				new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		MobileAds.setRequestConfiguration(configuration);

		// The size is set before loadAd because the banner is created without one in onCreate.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	/**
	 * Converts the display width from pixels to density-independent units, which the adaptive
	 * banner call expects. For example, 1080 px at density 2.625 gives 411.4, truncated to 411.
	 */
	private AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onResume() {
		// Reads every stored count again so the bars show scores saved while a set screen was
		// open. A missing key reads as 0. For example, if only sets 1 and 2 hold 12 and 7, the
		// overall bar shows 19 and p1 and p2 show 12 and 7.
		progressBar.setProgress(pre.getInt("powerelectronics2_1", 0) + pre.getInt("powerelectronics2_2", 0)
				+ pre.getInt("powerelectronics2_3", 0) + pre.getInt("powerelectronics2_4", 0) + pre.getInt("powerelectronics2_5", 0)
				+ pre.getInt("powerelectronics2_6", 0) + pre.getInt("powerelectronics2_7", 0) + pre.getInt("powerelectronics2_8", 0)
				+ pre.getInt("powerelectronics2_9", 0) + pre.getInt("powerelectronics2_10", 0) + pre.getInt("powerelectronics2_11", 0)
				+ pre.getInt("powerelectronics2_12", 0) + pre.getInt("powerelectronics2_13", 0) + pre.getInt("powerelectronics2_14", 0)
				+ pre.getInt("powerelectronics2_15", 0));
		p1.setProgress(pre.getInt("powerelectronics2_1", 0));
		p2.setProgress(pre.getInt("powerelectronics2_2", 0));
		p3.setProgress(pre.getInt("powerelectronics2_3", 0));
		p4.setProgress(pre.getInt("powerelectronics2_4", 0));
		p5.setProgress(pre.getInt("powerelectronics2_5", 0));
		p6.setProgress(pre.getInt("powerelectronics2_6", 0));
		p7.setProgress(pre.getInt("powerelectronics2_7", 0));
		p8.setProgress(pre.getInt("powerelectronics2_8", 0));
		p9.setProgress(pre.getInt("powerelectronics2_9", 0));
		p10.setProgress(pre.getInt("powerelectronics2_10", 0));
		p11.setProgress(pre.getInt("powerelectronics2_11", 0));
		p12.setProgress(pre.getInt("powerelectronics2_12", 0));
		p13.setProgress(pre.getInt("powerelectronics2_13", 0));
		p14.setProgress(pre.getInt("powerelectronics2_14", 0));
		p15.setProgress(pre.getInt("powerelectronics2_15", 0));
		super.onResume();
	}

	/**
	 * Zeroes the bars at once and removes all fifteen keys. Keys for other chapters in the same
	 * "save" file are left as they are.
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
		p9.setProgress(0);
		p10.setProgress(0);
		p11.setProgress(0);
		p12.setProgress(0);
		p13.setProgress(0);
		p14.setProgress(0);
		p15.setProgress(0);
		edit.remove("powerelectronics2_1");
		edit.remove("powerelectronics2_2");
		edit.remove("powerelectronics2_3");
		edit.remove("powerelectronics2_4");
		edit.remove("powerelectronics2_5");
		edit.remove("powerelectronics2_6");
		edit.remove("powerelectronics2_7");
		edit.remove("powerelectronics2_8");
		edit.remove("powerelectronics2_9");
		edit.remove("powerelectronics2_10");
		edit.remove("powerelectronics2_11");
		edit.remove("powerelectronics2_12");
		edit.remove("powerelectronics2_13");
		edit.remove("powerelectronics2_14");
		edit.remove("powerelectronics2_15");
		// commit writes synchronously, so a later onResume reads the 0 defaults rather than the
		// old counts.
		edit.commit();
	}

	/**
	 * Binds each bar and fills it from preferences. Because it dereferences pre, it must run after
	 * pre is assigned. Bars p7 to p15 are all bound before any of them is filled, which gives the
	 * same result as binding and filling them in pairs.
	 */
	public void FIND_Views() {
		progressBar = findViewById(R.id.progressBar);
		progressBar.setProgress(pre.getInt("powerelectronics2_1", 0) + pre.getInt("powerelectronics2_2", 0)
				+ pre.getInt("powerelectronics2_3", 0) + pre.getInt("powerelectronics2_4", 0) + pre.getInt("powerelectronics2_5", 0)
				+ pre.getInt("powerelectronics2_6", 0) + pre.getInt("powerelectronics2_7", 0) + pre.getInt("powerelectronics2_8", 0)
				+ pre.getInt("powerelectronics2_9", 0) + pre.getInt("powerelectronics2_10", 0) + pre.getInt("powerelectronics2_11", 0)
				+ pre.getInt("powerelectronics2_12", 0) + pre.getInt("powerelectronics2_13", 0) + pre.getInt("powerelectronics2_14", 0)
				+ pre.getInt("powerelectronics2_15", 0));
		p1 = findViewById(R.id.progressBar1);
		p1.setProgress(pre.getInt("powerelectronics2_1", 0));
		p2 = findViewById(R.id.progressBar2);
		p2.setProgress(pre.getInt("powerelectronics2_2", 0));
		p3 = findViewById(R.id.progressBar3);
		p3.setProgress(pre.getInt("powerelectronics2_3", 0));
		p4 = findViewById(R.id.progressBar4);
		p4.setProgress(pre.getInt("powerelectronics2_4", 0));
		p5 = findViewById(R.id.progressBar5);
		p5.setProgress(pre.getInt("powerelectronics2_5", 0));
		p6 = findViewById(R.id.progressBar6);
		p6.setProgress(pre.getInt("powerelectronics2_6", 0));
		p7 = findViewById(R.id.progressBar7);
		p8 = findViewById(R.id.progressBar8);
		p9 = findViewById(R.id.progressBar9);
		p10 = findViewById(R.id.progressBar10);
		p11 = findViewById(R.id.progressBar11);
		p12 = findViewById(R.id.progressBar12);
		p13 = findViewById(R.id.progressBar13);
		p14 = findViewById(R.id.progressBar14);
		p15 = findViewById(R.id.progressBar15);
		p7.setProgress(pre.getInt("powerelectronics2_7", 0));
		p8.setProgress(pre.getInt("powerelectronics2_8", 0));
		p9.setProgress(pre.getInt("powerelectronics2_9", 0));
		p10.setProgress(pre.getInt("powerelectronics2_10", 0));
		p11.setProgress(pre.getInt("powerelectronics2_11", 0));
		p12.setProgress(pre.getInt("powerelectronics2_12", 0));
		p13.setProgress(pre.getInt("powerelectronics2_13", 0));
		p14.setProgress(pre.getInt("powerelectronics2_14", 0));
		p15.setProgress(pre.getInt("powerelectronics2_15", 0));
	}


	/**
	 * Click target for the floating button wired in onCreate. It ignores the view and only
	 * delegates.
	 */
	public void bookmark(View view) {
		goto_bookmark_activity();
	}

	/**
	 * Opens the bookmark list only when DatabaseHandler reports that the database exists. In every
	 * other case, including any exception while building or querying the handler, it shows the
	 * same centred toast.
	 */
	public void goto_bookmark_activity() {
		try {
			DatabaseHandler db = new DatabaseHandler(getApplicationContext());
			if (db.doesDatabaseExist(getApplicationContext())) {
				startActivity(new Intent(Main_PowerElectronics.this, Bookmarkactivity_Allmcqs.class));
			} else {
				Toast toast = Toast.makeText(Main_PowerElectronics.this, "No BookMarks found!", Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			}
		} catch (Exception exception) {
			Toast toast = Toast.makeText(Main_PowerElectronics.this, "No BookMarks found!", Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		}
	}

	/**
	 * Resolves a fixed host name on a separate single-thread executor and waits at most timeOut
	 * milliseconds for the result. If resolution fails, the callable returns null. A timeout,
	 * interruption or execution error leaves inetAddress null. All of these cases give false. The
	 * calling thread blocks for up to the full timeout.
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
			inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
			future.cancel(true);
		} catch (InterruptedException | ExecutionException | TimeoutException e) {
		}
		return inetAddress != null && !inetAddress.equals("");
	}



	/**
	 * Opens SET1 with questions 0 to 19. FROM and TO are the slice bounds, with the end exclusive.
	 * getco names the preference key whose count fills p1. The odd set methods below repeat this
	 * pattern, moving the window by 20 per set.
	 */
	public void set1(View v) {
		final Intent intent = new Intent(this, SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.powerelectronics) + " " + getResources().getString(R.string.set1));
		// Both caller codes are the same for every set in this class. grandquiz passes 1015 for
		// both.
		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1015);
		SharedPreferences.Editor edit = getSharedPreferences("save", this.MODE_PRIVATE).edit();
		edit.putInt("FROM", 0);
		edit.putInt("TO", 20);
		edit.putString("getco", "powerelectronics2_1");
		// copyOfRange copies indices 0 to 19. If the source is shorter than the end bound, the
		// missing tail is filled with null. A start beyond its length throws.
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));
		// commit is synchronous, so FROM, TO and getco are on disk before SET1 is started on the
		// next line.
		edit.commit();
		startActivity(intent);
	}

	/**
	 * Set 3 uses the window (3-1)*20 = 40 up to 60 and progress key "powerelectronics2_3".
	 */
	public void set3(View v) {
		final Intent intent = new Intent(this, SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.powerelectronics) + " " + getResources().getString(R.string.set3));
		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1015);
		SharedPreferences.Editor edit = getSharedPreferences("save", this.MODE_PRIVATE).edit();
		edit.putInt("FROM", 40);
		edit.putInt("TO", 60);
		edit.putString("getco", "powerelectronics2_3");
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));
		edit.commit();
		startActivity(intent);
	}

	/**
	 * Set 5 uses the window 80 up to 100 and key "powerelectronics2_5".
	 */
	public void set5(View v) {
		final Intent intent = new Intent(this, SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.powerelectronics) + " " + getResources().getString(R.string.set5));
		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1015);
		SharedPreferences.Editor edit = getSharedPreferences("save", this.MODE_PRIVATE).edit();
		edit.putInt("FROM", 80);
		edit.putInt("TO", 100);
		edit.putString("getco", "powerelectronics2_5");
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, 100));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, 100));
		edit.commit();
		startActivity(intent);
	}

	/**
	 * Set 7 uses the window 120 up to 140 and key "powerelectronics2_7".
	 */
	public void set7(View v) {
		final Intent intent = new Intent(this, SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.powerelectronics) + " " + getResources().getString(R.string.set7));
		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1015);
		SharedPreferences.Editor edit = getSharedPreferences("save", this.MODE_PRIVATE).edit();
		edit.putInt("FROM", 120);
		edit.putInt("TO", 140);
		edit.putString("getco", "powerelectronics2_7");
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 120, 140));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 120, 140));
		edit.commit();
		startActivity(intent);
	}

	/**
	 * Set 9 uses the window 160 up to 180 and key "powerelectronics2_9".
	 */
	public void set9(View v) {
		final Intent intent = new Intent(this, SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.powerelectronics) + " " + getResources().getString(R.string.set9));
		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1015);
		SharedPreferences.Editor edit = getSharedPreferences("save", this.MODE_PRIVATE).edit();
		edit.putInt("FROM", 160);
		edit.putInt("TO", 180);
		edit.putString("getco", "powerelectronics2_9");
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 160, 180));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 160, 180));
		edit.commit();
		startActivity(intent);
	}

	/**
	 * Set 11 uses the window 200 up to 220 and key "powerelectronics2_11".
	 */
	public void set11(View v) {
		final Intent intent = new Intent(this, SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.powerelectronics) + " " + getResources().getString(R.string.set11));

		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1015);
		SharedPreferences.Editor edit = getSharedPreferences("save", this.MODE_PRIVATE).edit();
		edit.putInt("FROM", 200);
		edit.putInt("TO", 220);
		edit.putString("getco", "powerelectronics2_11");
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 200, 220));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 200, 220));
		edit.commit();
		startActivity(intent);
	}

	/**
	 * Set 13 uses the window 240 up to 260 and key "powerelectronics2_13".
	 */
	public void set13(View v) {
		final Intent intent = new Intent(this, SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.powerelectronics) + " " + getResources().getString(R.string.set13));
		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1015);
		SharedPreferences.Editor edit = getSharedPreferences("save", this.MODE_PRIVATE).edit();
		edit.putInt("FROM", 240);
		edit.putInt("TO", 260);
		edit.putString("getco", "powerelectronics2_13");
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 240, 260));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 240, 260));
		edit.commit();
		startActivity(intent);
	}

	//AD
	public void set2(View v) {
		// Records 2 before showing the ad, so that interstaial_closed opens SET2 when the ad is
		// dismissed. When no ad is loaded, SET2 runs at once. set4 to set14 follow the same
		// pattern, each with its own number.
		adcheck = 2;
		if (interstitialAd != null) {
			interstitialAd.show(Main_PowerElectronics.this);
		} else {
			SET2();
		}
	}

	public void set4(View v) {
		adcheck = 4;
		if (interstitialAd != null) {
			interstitialAd.show(Main_PowerElectronics.this);
		} else {
			SET4();
		}
	}

	public void set6(View v) {
		adcheck = 6;
		if (interstitialAd != null) {
			interstitialAd.show(Main_PowerElectronics.this);
		} else {
			SET6();
		}
	}

	public void set8(View v) {
		adcheck = 8;
		if (interstitialAd != null) {
			interstitialAd.show(Main_PowerElectronics.this);
		} else {
			SET8();
		}
	}

	public void set10(View v) {
		adcheck = 10;
		if (interstitialAd != null) {
			interstitialAd.show(Main_PowerElectronics.this);
		} else {
			SET10();
		}
	}

	public void set12(View v) {
		adcheck = 12;
		if (interstitialAd != null) {
			interstitialAd.show(Main_PowerElectronics.this);
		} else {
			SET12();
		}
	}

	public void set14(View v) {
		adcheck = 14;
		if (interstitialAd != null) {
			interstitialAd.show(Main_PowerElectronics.this);
		} else {
			SET14();
		}
	}

	/**
	 * The last set takes everything from index 280 to the end of que, so its size depends on que's
	 * length. With 300 questions it gets 20, and with 310 it gets 30. TO is stored as that length.
	 * que must hold at least 280 entries, or copyOfRange throws.
	 */
	public void set15(View v) {
		final Intent intent = new Intent(this, SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.powerelectronics) + " " + getResources().getString(R.string.set15));
		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1015);
		SharedPreferences.Editor edit = getSharedPreferences("save", this.MODE_PRIVATE).edit();
		int size = ch1.que.length;
		edit.putInt("FROM", 280);
		edit.putInt("TO", size);
		edit.putString("getco", "powerelectronics2_15");
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 280, size));
		// ans is sliced using que's length. If ans is shorter, the missing answers come back as
		// null.
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 280, size));
		edit.commit();
		startActivity(intent);
	}

	/**
	 * The even sets take no View because they are called from code: directly by set2, or by
	 * interstaial_closed after the ad. This one uses the window 20 up to 40 and key
	 * "powerelectronics2_2".
	 */
	public void SET2() {
		final Intent intent = new Intent(this, SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.powerelectronics) + " " + getResources().getString(R.string.set2));
		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1015);
		SharedPreferences.Editor edit = getSharedPreferences("save", this.MODE_PRIVATE).edit();
		edit.putInt("FROM", 20);
		edit.putInt("TO", 40);
		edit.putString("getco", "powerelectronics2_2");
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));
		edit.commit();
		startActivity(intent);
	}

	/**
	 * Set 4 uses the window 60 up to 80 and key "powerelectronics2_4".
	 */
	public void SET4() {
		final Intent intent = new Intent(this, SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.powerelectronics) + " " + getResources().getString(R.string.set4));
		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1015);
		SharedPreferences.Editor edit = getSharedPreferences("save", this.MODE_PRIVATE).edit();
		edit.putInt("FROM", 60);
		edit.putInt("TO", 80);
		edit.putString("getco", "powerelectronics2_4");
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 80));
		edit.commit();
		startActivity(intent);
	}

	/**
	 * Set 6 uses the window 100 up to 120 and key "powerelectronics2_6".
	 */
	public void SET6() {
		final Intent intent = new Intent(this, SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.powerelectronics) + " " + getResources().getString(R.string.set6));
		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1015);
		SharedPreferences.Editor edit = getSharedPreferences("save", this.MODE_PRIVATE).edit();
		edit.putInt("FROM", 100);
		edit.putInt("TO", 120);
		edit.putString("getco", "powerelectronics2_6");
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, 120));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, 120));
		edit.commit();
		startActivity(intent);
	}

	/**
	 * Set 8 uses the window 140 up to 160 and key "powerelectronics2_8".
	 */
	public void SET8() {
		final Intent intent = new Intent(this, SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.powerelectronics) + " " + getResources().getString(R.string.set8));
		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1015);
		SharedPreferences.Editor edit = getSharedPreferences("save", this.MODE_PRIVATE).edit();
		edit.putInt("FROM", 140);
		edit.putInt("TO", 160);
		edit.putString("getco", "powerelectronics2_8");
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 140, 160));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 140, 160));
		edit.commit();
		startActivity(intent);
	}

	/**
	 * Set 10 uses the window 180 up to 200 and key "powerelectronics2_10".
	 */
	public void SET10() {
		final Intent intent = new Intent(this, SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.powerelectronics) + " " + getResources().getString(R.string.set10));
		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1015);
		SharedPreferences.Editor edit = getSharedPreferences("save", this.MODE_PRIVATE).edit();
		edit.putInt("FROM", 180);
		edit.putInt("TO", 200);
		edit.putString("getco", "powerelectronics2_10");
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 180, 200));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 180, 200));
		edit.commit();
		startActivity(intent);
	}

	/**
	 * Set 12 uses the window 220 up to 240 and key "powerelectronics2_12".
	 */
	public void SET12() {
		final Intent intent = new Intent(this, SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.powerelectronics) + " " + getResources().getString(R.string.set12));
		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1015);
		SharedPreferences.Editor edit = getSharedPreferences("save", this.MODE_PRIVATE).edit();
		edit.putInt("FROM", 220);
		edit.putInt("TO", 240);
		edit.putString("getco", "powerelectronics2_12");
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 220, 240));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 220, 240));
		edit.commit();
		startActivity(intent);
	}

	/**
	 * Set 14 uses the window 260 up to 280 and key "powerelectronics2_14".
	 */
	public void SET14() {
		final Intent intent = new Intent(this, SET1.class);
		intent.putExtra("TIT", getResources().getString(R.string.powerelectronics) + " " + getResources().getString(R.string.set14));
		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1015);
		SharedPreferences.Editor edit = getSharedPreferences("save", this.MODE_PRIVATE).edit();
		edit.putInt("FROM", 260);
		edit.putInt("TO", 280);
		edit.putString("getco", "powerelectronics2_14");
		intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 260, 280));
		intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 260, 280));
		edit.commit();
		startActivity(intent);
	}

	//ALL ADS
	public void loadAd_Interstial() {
		AdRequest adRequest;
		adRequest = new AdRequest.Builder().build();
		// Requests one interstitial asynchronously. When it loads, the ad is stored and given a
		// content callback. On dismissal the callback clears the ad and opens the pending set. A
		// failure to show only clears it.
		InterstitialAd.load(Main_PowerElectronics.this, getString(R.string.admob_interstitial_id), adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd ad) {
						interstitialAd = ad;
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Cleared before routing, so the next even-set tap does not try to
								// show an ad that has already been shown.
								interstitialAd = null;
								interstaial_closed();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								interstitialAd = null;
							}

							@Override
							public void onAdShowedFullScreenContent() {
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// With this left null, every even-set tap opens its set directly.
						interstitialAd = null;
						String error = String.format("domain: %s, code: %d, message: %s", loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
					}
				});
	}

	/**
	 * Opens the even set recorded in adcheck. adcheck is not reset here, so it keeps its value
	 * until the next even-set tap overwrites it.
	 */
	public void interstaial_closed() {
		if (adcheck == 2) {
			SET2();
		} else if (adcheck == 4) {
			SET4();
		} else if (adcheck == 6) {
			SET6();
		} else if (adcheck == 8) {
			SET8();
		} else if (adcheck == 10) {
			SET10();
		} else if (adcheck == 12) {
			SET12();
		} else if (adcheck == 14) {
			SET14();
		}
	}

	//***********************************INTERNET INTENT TO QUIZ
	public void MasterQuiz(View view) {
		// Click target for the quiz button. The view is unused.
		grandquiz();
	}


	/**
	 * Fills Q and aNs with 50 question and answer pairs at distinct indices, adding to both lists
	 * in the same pass so they stay in step. An index already taken, or one whose question is
	 * null, is rejected and another is drawn. The loop runs until 50 pairs have been accepted.
	 */
	public void Build_Chapter_Quiz() {
		// pick 50 distinct random questions for the quiz
		Q = new ArrayList<>();
		aNs = new ArrayList<>();
		List<Integer> arr = new ArrayList<Integer>();
		int i = 0;

		do {
			double size = ch1.getQlib_size();
			// Math.random is below 1.0, so the index is at most size-1. For example, with size 300
			// and a draw of 0.5, 300*0.5 - 1 = 149, truncated to 149, plus 1 gives 150.
			int answer = (int) (Math.random() * size - 1.0) + 1;
			if (!arr.contains(answer) && ch1.getQuestion(answer) != null) {
				arr.add(answer);
				Q.add(ch1.getQuestion(answer));
				aNs.add(ch1.getCorrectAnswer(answer));
				i++;
			}
		} while (i < 50);


		// Removes a pair whose question or answer is null from the same position in both lists, so
		// the indices of Q and aNs still line up.
		for (int j = 0; j < Q.size(); j++) {
			if (Q.get(j) == null || aNs.get(j) == null) {
				Q.remove(j);
				aNs.remove(j);
			}
		}
	}

	/**
	 * Checks connectivity with a 2000 ms limit and shows a toast if the check fails. Otherwise it
	 * builds a new quiz and passes both lists to Quiz_MCQS2. The casts to ArrayList hold because
	 * Build_Chapter_Quiz assigns ArrayList instances to Q and aNs.
	 */
	public void grandquiz() {
		if (internetConnectionAvailable(2000) == false) {
			Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
		} else {
			Build_Chapter_Quiz();
			Intent intent = new Intent(Main_PowerElectronics.this, Quiz_MCQS2.class);
			intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
			intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
			intent.putExtra("TIT", getResources().getString(R.string.quiz));
			intent.putExtra("calling-activity",1015);
			intent.putExtra("calling-activity_main",1015);
			startActivity(intent);
		}
	}
	//***********************************INTERNET INTENT TO QUIZ END


	List<String> Q, aNs;

	/**
	 * Passes the full question and answer arrays rather than a slice, so the search screen covers
	 * every set of this chapter.
	 */
	public void SEARCH(View view) {
		Intent intent = new Intent(Main_PowerElectronics.this, SearchListview.class);
		intent.putExtra("_Q", ch1.que);
		intent.putExtra("_A", ch1.ans);
		intent.putExtra("TIT", getResources().getString(R.string.powerelectronics) + " " + getResources().getString(R.string.search));
		intent.putExtra("calling-activity",5001);
		intent.putExtra("calling-activity_main",1015);
		startActivity(intent);

	}

}
