/*
 * Presents a chapter screen for a bank of multiple-choice questions held by a Q17_PowerPlants
 * instance. It shows five progress bars restored from the "save" preferences, five set launchers
 * that each slice a range of the bank and open SET1, and a random fifty-question quiz that opens
 * only after a host-name lookup succeeds, plus search, bookmark and ad views. Sets 2 and 4 may
 * first show an interstitial, and the adcheck field records which set was asked for so the dismiss
 * callback can open it afterwards. The set launchers write FROM, TO and getco to the same
 * preferences file that onResume reads the per-set scores from.
 */
package com.lormevel.mcqs2.CH17;

import android.content.Context;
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

public class Main_PowerPlants extends AppCompatActivity {
    /**
     * Per-set bars, filled from preference keys powerplants_1 to powerplants_5; progressBar shows
     * the sum of those five values.
     */
    ProgressBar p1, p2, p3, p4, p5;
    ProgressBar progressBar;
    /**
     * Opened once in onCreate on the "save" file; edit is the shared editor that RESET uses to
     * delete scores.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Holds the loaded interstitial, or null before loading, after dismissal, or after a load or
     * show failure; set2 and set4 test it to decide whether to show an ad first.
     */
    InterstitialAd interstitialAd;
    /**
     * Remembers which set (2 or 4) requested the ad and is read by interstaial_closed once the ad
     * is dismissed; it stays 0 until one of those buttons is tapped.
     */
    int adcheck = 0;
    /**
     * Parallel lists filled by Build_Chapter_Quiz: the question at an index in Q matches the
     * answer at the same index in aNs.
     */
    List<String> Q, aNs;
    /**
     * Question bank whose que and ans arrays are sliced by the set launchers and whose getQuestion
     * and getCorrectAnswer feed the random quiz.
     */
    Q17_PowerPlants ch1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_power_plants);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.powerplants));
        FloatingActionButton fab = findViewById(R.id.fab);
        ch1 = new Q17_PowerPlants();
        // The preferences must be open before FIND_Views runs, because it reads the saved scores
        // while binding the bars.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        loadAd_Interstial();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });


        // The completion listener is empty, so the banner request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener()  {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Find the ad container view and create a new ad view.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        // Start loading the ad in the background.
        loadBanner();
    }

    /**
     * Registers the test device list before building the request so the configuration applies to
     * this request, then sizes the banner and starts loading it.
     */
    private void loadBanner() {

        // Register the test device so it receives test ads.
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Converts the display width from pixels to density-independent units because the adaptive
     * banner is requested by width in dp; for example, 1080 pixels at density 2.625 gives 411
     * after the int cast truncates 411.43.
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

    /**
     * Refreshes the bars on each return to this screen, so scores saved while a set was open show
     * without recreating the activity; the overall bar gets the sum of the five stored values,
     * each defaulting to 0.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("powerplants_1", 0) + pre.getInt("powerplants_2", 0) + pre.getInt("powerplants_3", 0) + pre.getInt("powerplants_4", 0) + pre.getInt("powerplants_5", 0));
        p1.setProgress(pre.getInt("powerplants_1", 0));
        p2.setProgress(pre.getInt("powerplants_2", 0));
        p3.setProgress(pre.getInt("powerplants_3", 0));
        p4.setProgress(pre.getInt("powerplants_4", 0));
        p5.setProgress(pre.getInt("powerplants_5", 0));
        super.onResume();
    }


    /**
     * Clears the bars and deletes the five score keys; commit writes synchronously, so a later
     * onResume reads the default of 0 for each key.
     */
    public void RESET(View v) {
        progressBar.setProgress(0);
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        edit.remove("powerplants_1");
        edit.remove("powerplants_2");
        edit.remove("powerplants_3");
        edit.remove("powerplants_4");
        edit.remove("powerplants_5");
        edit.commit();
    }


    /**
     * Binds each bar and fills it from preferences in one pass, so pre must already be assigned
     * when this runs.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("powerplants_1", 0) + pre.getInt("powerplants_2", 0) + pre.getInt("powerplants_3", 0) + pre.getInt("powerplants_4", 0) + pre.getInt("powerplants_5", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("powerplants_1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("powerplants_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("powerplants_3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("powerplants_4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("powerplants_5", 0));
    }

    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark list only when DatabaseHandler reports an existing database; both a
     * missing database and any exception thrown while checking end in the same centered toast.
     */
    public void goto_bookmark_activity() {

        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            boolean exist = db.doesDatabaseExist(getApplicationContext());
            if (!exist) {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            } else {

                Intent i2 = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(i2);
            }


        } catch (Exception e) {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }

    }


    /**
     * Resolves a host name on a new single-thread executor and waits at most timeOut milliseconds;
     * an unresolved name, interruption, failure or timeout leaves inetAddress null and the method
     * returns false.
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
     * Launches set 1 with the first twenty questions and answers under the score key
     * powerplants_1.
     */
    public void set1(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", (getResources().getString(R.string.powerplants) + " " + getResources().getString(R.string.set1)));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1017);
        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ea = preferences.edit();
        // FROM, TO and getco are committed before startActivity, so they are already written when
        // the set screen starts; getco holds the same key that onResume reads for this set's bar.
        int FROM = 0, TO = 20;
        ea.putInt("FROM", FROM);
        ea.putInt("TO", TO);
        ea.putString("getco", "powerplants_1");
        // copyOfRange copies the half-open range FROM to TO, so indexes 0 through 19 are sent as
        // the twenty questions, with the answers taken from the same range.
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, FROM, TO));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, FROM, TO));
        ea.commit();
        startActivity(i);
    }

    /**
     * Same steps as set1, covering indexes 40 to 59 under the key powerplants_3.
     */
    public void set3(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", (getResources().getString(R.string.powerplants) + " " + getResources().getString(R.string.set3)));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1017);
        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ea = preferences.edit();
        int FROM = 40, TO = 60;
        ea.putInt("FROM", FROM);
        ea.putInt("TO", TO);
        ea.putString("getco", "powerplants_3");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, FROM, TO));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, FROM, TO));
        ea.commit();
        startActivity(i);
    }

    /**
     * When an interstitial is loaded, it is shown and SET2 runs only from the dismiss callback;
     * otherwise SET2 opens at once.
     */
    public void set2(View view) {
        adcheck = 2;
        if (interstitialAd != null) {

            interstitialAd.show(this);
        } else {
            SET2();
        }
    }


    /**
     * Same flow as set2: SET4 opens from the dismiss callback when an ad is shown, or immediately
     * when none is loaded.
     */
    public void set4(View view) {
        adcheck = 4;
        if (interstitialAd != null) {

            interstitialAd.show(this);
        } else {
            SET4();
        }
    }


    public void set5(View view) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", (getResources().getString(R.string.powerplants) + " " + getResources().getString(R.string.set5)));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1017);
        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ea = preferences.edit();
        // TO is the bank length, so set 5 covers index 80 through the last question, however many
        // questions the bank holds beyond 80.
        int FROM = 80, TO = ch1.que.length;
        ea.putInt("FROM", FROM);
        ea.putInt("TO", TO);
        ea.putString("getco", "powerplants_5");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, FROM, TO));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, FROM, TO));
        ea.commit();
        startActivity(i);
    }

    /**
     * Reached either directly from set2 or through interstaial_closed after the ad; covers indexes
     * 20 to 39 under the key powerplants_2.
     */
    public void SET2() {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", (getResources().getString(R.string.powerplants) + " " + getResources().getString(R.string.set2)));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1017);
        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ea = preferences.edit();
        int FROM = 20, TO = 40;
        ea.putInt("FROM", FROM);
        ea.putInt("TO", TO);
        ea.putString("getco", "powerplants_2");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, FROM, TO));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, FROM, TO));
        ea.commit();
        startActivity(i);
    }


    /**
     * Reached directly from set4 or after the ad is dismissed; covers indexes 60 to 79 under the
     * key powerplants_4.
     */
    public void SET4() {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", (getResources().getString(R.string.powerplants) + " " + getResources().getString(R.string.set4)));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1017);
        SharedPreferences preferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor ea = preferences.edit();
        int FROM = 60, TO = 80;
        ea.putInt("FROM", FROM);
        ea.putInt("TO", TO);
        ea.putString("getco", "powerplants_4");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, FROM, TO));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, FROM, TO));
        ea.commit();
        startActivity(i);
    }

    /**
     * Loads one interstitial and is called only from onCreate, so after a dismissal interstitialAd
     * stays null and later set2 or set4 taps open their sets directly.
     */
    public void loadAd_Interstial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(InterstitialAd interstitial) {

                        interstitialAd = interstitial;

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                // The reference is cleared before the set opens, so the same ad is
                                // not offered again on the next tap.
                                interstitialAd = null;
                                interstaial_closed();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                                // A failed show also clears the reference, so the next tap on set2
                                // or set4 skips the ad and opens the set directly.
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        interstitialAd = null;
                        String error =
                                String.format("domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

                    }
                });
    }

    /**
     * Dispatches on adcheck: 2 opens SET2, 4 opens SET4, and any other value opens nothing.
     */
    public void interstaial_closed() {

        if (adcheck == 2)
            SET2();
        if (adcheck == 4)
            SET4();
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Draws random indexes until fifty distinct ones with a non-null question are collected,
     * appending each question and its answer to Q and aNs in step so the two lists stay aligned.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList();
        aNs = new ArrayList();
        List<Integer> used = new ArrayList();

        int rand, co = 0;
        int Quizno = 50;

        while (true) {
            if (co >= Quizno)
                break;
            // With a library size of 100, the product minus one lies between -1 and 99; the int
            // cast truncates toward zero, so adding one yields indexes from 1 to 99.
            rand = ((int) (Math.random() * ch1.getQlib_size() - 1)) + 1;

            // Repeated indexes and null questions are skipped without counting, so co advances
            // only on an accepted index.
            if (used.contains(rand))
                continue;

            if (ch1.getQuestion(rand) == null)
                continue;

            used.add(rand);
            Q.add(ch1.getQuestion(rand));
            aNs.add(ch1.getCorrectAnswer(rand));
            co++;
        }

        //remove null
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
            }
        }

    }

    /**
     * Builds a fresh random quiz only if the lookup succeeds within 2000 ms; Q and aNs are created
     * as ArrayList, so the casts required by putStringArrayListExtra hold.
     */
    public void grandquiz() {
        if (!internetConnectionAvailable(2000)) {

            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();

        } else {
            Build_Chapter_Quiz();
            Intent i = new Intent(this, Quiz_MCQS2.class);
            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling-activity", 1017);
            i.putExtra("calling-activity_main", 1017);
            startActivity(i);
        }
    }


    /**
     * Sends the whole question and answer arrays, not a slice, so the search screen covers every
     * set in the chapter.
     */
    public void SEARCH(View view) {
        Intent search = new Intent(this, SearchListview.class);
        search.putExtra("_Q", ch1.que);
        search.putExtra("_A", ch1.ans);
        search.putExtra("TIT", getResources().getString(R.string.powerplants) + " " + getResources().getString(R.string.search));
        search.putExtra("calling-activity", 5001);
        search.putExtra("calling-activity_main", 1017);
        startActivity(search);
    }
}
