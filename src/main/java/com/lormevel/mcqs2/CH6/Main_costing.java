/*
 * Drives the chapter menu screen for installation and costing questions: it shows saved per-set
 * progress, launches three fixed question sets or a random 50-question quiz, and opens the search
 * and bookmark screens. onCreate wires the views, reads the "save" preferences and starts loading
 * banner and interstitial ads. Each set launcher writes a FROM/TO range and a progress key name
 * into the same preferences before starting SET1 with the matching slice of the question and
 * answer arrays. The second set is gated behind the interstitial: the adcheck flag and the
 * dismissal callback decide when SET2 runs.
 */
package com.lormevel.mcqs2.CH6;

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

public class Main_costing extends AppCompatActivity {

    /**
     * progressBar shows the sum of the three set scores; p1 to p3 each show one set, read from
     * keys cost_1 to cost_3.
     */
    ProgressBar progressBar, p1, p2, p3;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Set to 2 by set2 so that interstaial_closed knows a dismissed interstitial should continue
     * into the second set.
     */
    int adcheck = 0;

    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Holds a loaded interstitial until it is shown; it is cleared on load failure, show failure
     * or dismissal, so a non-null value means one is ready.
     */
    InterstitialAd interstitialAd;

    /**
     * Parallel lists filled by Build_Chapter_Quiz: index i of Q pairs with index i of aNs.
     */
    List<String> Q, aNs;

    Questions_6_Electrical_installaionEstomatione ch1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_costing);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.installationandcosting));

        FloatingActionButton fab = findViewById(R.id.fab);

        ch1 = new Questions_6_Electrical_installaionEstomatione();

        // The preferences and editor must exist before FIND_Views, which reads the saved scores
        // straight away.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();

        FIND_Views();
        // Loading starts here so an ad may be ready by the time the user taps the second set.
        loadAd_Interstial();

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // adView must already be in its container before loadBanner sizes and loads it.
        loadBanner();


    }




    /**
     * Applies a test-device request configuration, then sizes the banner to the screen width and
     * loads it.
     */
    private void loadBanner() {

        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);


        // Create an ad request.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }




    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, for example 1080 px at density 2.75 gives
        // about 392 as the adaptive banner width.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }




    /**
     * Re-reads the scores on every return to this screen, so progress saved while a set was open
     * appears without restarting the activity.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("cost_1", 0) + pre.getInt("cost_2", 0) + pre.getInt("cost_3", 0));
        p1.setProgress(pre.getInt("cost_1", 0));
        p2.setProgress(pre.getInt("cost_2", 0));
        p3.setProgress(pre.getInt("cost_3", 0));
        super.onResume();
    }

    /**
     * Zeroes the bars and deletes the three score keys; commit writes synchronously, so onResume
     * and the set screens read 0 afterwards.
     */
    public void RESET(View v) {
        progressBar.setProgress(0);
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        edit.remove("cost_1");
        edit.remove("cost_2");
        edit.remove("cost_3");
        edit.commit();
    }

    /**
     * Looks up the four bars and fills each from preferences, with a default of 0 for a set never
     * played; must run after pre is assigned.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("cost_1", 0) + pre.getInt("cost_2", 0) + pre.getInt("cost_3", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("cost_1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("cost_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("cost_3", 0));

    }

    public void bookmark(View v) {

        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark list only when the database handler reports its database exists; the
     * not-found case and any exception both end in the same centred toast.
     */
    public void goto_bookmark_activity() {
        try{
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                startActivity(new Intent(Main_costing.this, Bookmarkactivity_Allmcqs.class));
            } else {

                Toast toast_unrecognized_data = Toast.makeText(Main_costing.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast_unrecognized_data.setGravity(Gravity.CENTER, 0, 0);
                toast_unrecognized_data.show();

            }
        }catch (Exception e) {
            Toast toast_unrecognized_data = Toast.makeText(Main_costing.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast_unrecognized_data.setGravity(Gravity.CENTER, 0, 0);
            toast_unrecognized_data.show();
        }
    }

    /**
     * Resolves a fixed host name on a new single-thread executor and waits at most timeOut
     * milliseconds, then cancels the task. A failed lookup returns null from the task, and an
     * interrupt, execution error or timeout leaves inetAddress null, so each of these yields
     * false.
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
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Launches set 1 with questions 0 to 24: copyOfRange(0, 25) excludes index 25, and FROM/TO
     * record the same half-open range.
     */
    public void set1(View v)
    {
        Intent i = new Intent(Main_costing.this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.installationandcosting)+" "+getResources().getString(R.string.set1));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1006);
        SharedPreferences pre2 = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre2.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);
        // Stores the name of the preference key that belongs to this set, next to the range, in
        // the shared "save" file.
        edit.putString("getco", "cost_1");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 25));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 25));
        edit.commit();
        startActivity(i);
    }

    /**
     * If an interstitial is loaded it is shown and SET2 starts only after it is dismissed; with no
     * ad loaded SET2 starts at once.
     */
    public void set2(View v)
    {
        adcheck = 2;
        if (interstitialAd != null)
            interstitialAd.show(Main_costing.this);
        else
            SET2();
    }

    /**
     * Launches set 3 with everything from index 50 to the end of the array, so its size depends on
     * ch1.que.length; for 80 questions it holds 30.
     */
    public void set3(View v)
    {
        Intent i = new Intent(Main_costing.this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.installationandcosting)+" "+getResources().getString(R.string.set3));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1006);
        SharedPreferences pre2 = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre2.edit();
        // The answer slice uses the question array length, so ch1.ans needs at least as many
        // entries as ch1.que.
        int len = ch1.que.length;
        edit.putInt("FROM", 50);
        edit.putInt("TO", len);
        edit.putString("getco", "cost_3");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 50, len));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 50, len));
        edit.commit();
        startActivity(i);

    }

    /**
     * Launches set 2 with indices 25 to 49, recording FROM 25 and TO 50 and the key cost_2.
     */
    public void SET2()
    {
        Intent i = new Intent(Main_costing.this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.installationandcosting)+" "+getResources().getString(R.string.set2));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1006);
        SharedPreferences pre2 = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre2.edit();
        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "cost_2");
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que, 25, 50));
        i.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 25, 50));
        edit.commit();
        startActivity(i);
    }

    /**
     * Requests one interstitial; the callbacks set or clear the shared interstitialAd field, and
     * dismissal hands control to interstaial_closed.
     */
    public void loadAd_Interstial()
    {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,getString (R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){


                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Clearing the reference before continuing means a later set2 tap
                                // goes straight to SET2 unless a new ad is loaded.
                                interstitialAd = null;
                                interstaial_closed();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {

                                // When showing fails the reference is only cleared and the second
                                // set is not launched from here.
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
                        interstitialAd = null;
                        String error = String.format(
                                "domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(),
                                loadAdError.getCode(),
                                loadAdError.getMessage());

                    }
                });

    }

    /**
     * Called after the interstitial closes; only the adcheck value 2 written by set2 leads on to
     * SET2.
     */
    public void interstaial_closed()
    {
        if(adcheck==2)
            SET2();
    }

    public void MasterQuiz(View v) {
        grandquiz();
    }

    /**
     * Fills Q and aNs with 50 distinct, non-null question and answer pairs picked at random from
     * ch1.
     */
    public void Build_Chapter_Quiz()
    {
        int x;
        int no_of_questions = 50;
        int ux;
        double randomValue;

        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();

        List<Integer> randomNumberList = new ArrayList<Integer>();

        // Pick distinct random question indices until enough questions are collected
        for (x=0;x<no_of_questions;x++)
        {
            randomValue = Math.random();
            // The index lies from 1 to size minus 1: with a size of 80, a random value of 0.5
            // gives (int)(39.0)+1 = 40, 0.001 gives (int)(-0.92)+1 = 1, and 0.9999 gives
            // (int)(78.99)+1 = 79.
            ux = (int)((randomValue * ch1.getQlib_size()-1))+1;

            // A repeated or null pick decrements x so the same slot is tried again; the loop
            // therefore needs at least 50 distinct indices with non-null questions to finish.
            if(!randomNumberList.contains(ux)) {

                if (ch1.getQuestion(ux) != null) {
                    randomNumberList.add(ux);
                    Q.add(ch1.getQuestion(ux));
                    aNs.add(ch1.getCorrectAnswer(ux));
                }
                else
                    x--;
            }
            else
            {
                x--;
            }

        }

        // Removes pairs whose question or answer is null, keeping the two lists aligned by
        // removing from both at the same index.
        for (int i=0;i<Q.size();i++)
        {
            if(Q.get(i)==null || aNs.get(i)==null)
            {
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }

    /**
     * Builds the random quiz only after the connectivity check passes within 2000 ms; otherwise it
     * only shows a toast.
     */
    public void grandquiz() {
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(Main_costing.this, Quiz_MCQS2.class);
            // The casts hold because Build_Chapter_Quiz always creates Q and aNs as ArrayList
            // instances.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", 1006);
            intent.putExtra("calling-activity_main", 1006);
            startActivity(intent);
        }
    }


    /**
     * Passes the whole question and answer arrays to the search screen, not a slice, with the same
     * calling-activity codes as the set launchers.
     */
    public void SEARCH(View V)
    {
        Intent i = new Intent(Main_costing.this, SearchListview.class);
        i.putExtra("_Q", ch1.que);
        i.putExtra("_A", ch1.ans);

        i.putExtra("TIT",getResources().getString(R.string.installationandcosting)+" "+getResources().getString(R.string.search));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1006);
        startActivity(i);
    }

}
