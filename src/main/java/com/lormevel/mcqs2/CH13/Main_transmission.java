/*
 * Shows a chapter menu of thirteen question sets with per-set and total progress bars, and starts
 * quiz screens with slices of one question bank. onCreate opens the "save" preferences, fills the
 * bars from the keys trans__1 to trans__13, preloads one interstitial and loads an adaptive
 * banner; onResume rereads the same keys. Odd-numbered set handlers open SET1 at once, while
 * even-numbered ones first show the interstitial if one is loaded and record the choice in adcheck
 * so the dismissal callback can open the right set. Each set writes FROM, TO and getco to the
 * shared preferences before starting. A master quiz picks 50 random questions after a DNS
 * reachability check, and a search screen receives the whole bank.
 */
package com.lormevel.mcqs2.CH13;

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

public class Main_transmission extends AppCompatActivity
{
    /**
     * Overall bar whose progress is the sum of all thirteen per-set scores, recomputed in
     * FIND_Views and onResume.
     */
    ProgressBar progressBar;
    /**
     * One bar per set, p1 matching key trans__1 through p13 matching trans__13; all are bound in
     * FIND_Views, so they are null before onCreate reaches that call.
     */
    ProgressBar p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12,p13;
    /**
     * Source of the que and ans arrays that every set handler slices and that SEARCH passes whole;
     * que and ans are indexed in parallel.
     */
    Questions_13_TransmissionandDist ch1;

    /**
     * Stays null until onAdLoaded stores a loaded ad, and is nulled again after dismissal or a
     * failure to show; the even set handlers test it to choose between showing the ad and opening
     * the set directly.
     */
    InterstitialAd interstitialAd;
    /**
     * Remembers which even-numbered set was tapped (2, 4, ..., 12) so interstaial_closed can open
     * it once the ad is dismissed; 0 matches no case in that switch.
     */
    int adcheck=0;

    /**
     * Editor over pre, shared by RESET; the set handlers create their own editors on the same
     * "save" file.
     */
    SharedPreferences.Editor edit;
    SharedPreferences pre;
    /**
     * Parallel lists filled by Build_Chapter_Quiz: position k in aNs holds the answer for the
     * question at position k in Q.
     */
    List<String> Q, aNs;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // pre must be assigned before FIND_Views runs, because FIND_Views reads scores from it;
        // the order below keeps that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_transmission);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.transmissionanddistrib));
        FloatingActionButton fab = findViewById(R.id.fab);
        // Built before any click handler can run, since every set method and SEARCH read its
        // arrays.
        ch1 = new Questions_13_TransmissionandDist();

        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        FIND_Views();
        loadAd_Interstial();

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                bookmark(view);
            }
        });



        //Banner_ADS

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view is created in code and added to the layout container before loadBanner
        // sets its size, as the adaptive size depends on the window metrics read in getAdSize.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }
    private FrameLayout adContainerView;
    private AdView adView;

    private void loadBanner() {
        // Include the device ID of your device for testing purposes

        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");

        // The request configuration applies to MobileAds as a whole, so it is set before the
        // request is built and affects later interstitial requests in the process too.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Size must be set on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    // Use the full screen width in dp as the ad width.
    private AdSize getAdSize() {
        // Converts the display width from pixels to dp: for example 1080 px at density 2.75 gives
        // 392.7, truncated to 392 dp by the int cast.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Returns an anchored adaptive banner size for that width in the current orientation, so
        // the banner spans the full screen width.
        AdSize mySize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) adWidth);

        return mySize;
    }


    @Override
    protected void onResume() {
        // Reread on every resume so that scores written while a quiz screen was in front show up
        // when the user returns; a missing key counts as 0.
        progressBar.setProgress(pre.getInt("trans__1", 0) + pre.getInt("trans__2", 0)
                + pre.getInt("trans__3", 0) + pre.getInt("trans__4", 0) + pre.getInt("trans__5", 0)
                + pre.getInt("trans__6", 0) + pre.getInt("trans__7", 0) + pre.getInt("trans__8", 0)
                + pre.getInt("trans__9", 0) + pre.getInt("trans__10", 0)
                + pre.getInt("trans__11", 0) + pre.getInt("trans__12", 0) + pre.getInt("trans__13", 0));

        // Each bar reads its own key; the same mapping as in FIND_Views must be kept so both paths
        // show the same values.
        p1.setProgress(pre.getInt("trans__1", 0));
        p2.setProgress(pre.getInt("trans__2", 0));
        p3.setProgress(pre.getInt("trans__3", 0));
        p4.setProgress(pre.getInt("trans__4", 0));
        p5.setProgress(pre.getInt("trans__5", 0));
        p6.setProgress(pre.getInt("trans__6", 0));
        p7.setProgress(pre.getInt("trans__7", 0));
        p8.setProgress(pre.getInt("trans__8", 0));
        p9.setProgress(pre.getInt("trans__9", 0));
        p10.setProgress(pre.getInt("trans__10", 0));
        p11.setProgress(pre.getInt("trans__11", 0));
        p12.setProgress(pre.getInt("trans__12", 0));
        p13.setProgress(pre.getInt("trans__13", 0));

        super.onResume();
    }

    /**
     * Zeroes the bars first for immediate feedback, then deletes the thirteen score keys so later
     * getInt calls fall back to 0.
     */
    public void RESET(View v) {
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

        edit.remove("trans__1");
        edit.remove("trans__2");
        edit.remove("trans__3");
        edit.remove("trans__4");
        edit.remove("trans__5");
        edit.remove("trans__6");
        edit.remove("trans__7");
        edit.remove("trans__8");
        edit.remove("trans__9");
        edit.remove("trans__10");
        edit.remove("trans__11");
        edit.remove("trans__12");
        edit.remove("trans__13");

        // commit writes synchronously, so a quiz screen started right after a reset reads the
        // cleared values.
        edit.commit();
    }


    /**
     * Binds the overall bar and the thirteen set bars and fills them from pre; it must run after
     * pre is assigned and after setContentView, or findViewById returns null.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("trans__1", 0) + pre.getInt("trans__2", 0)
                + pre.getInt("trans__3", 0)
                + pre.getInt("trans__4", 0) + pre.getInt("trans__5", 0) + pre.getInt("trans__6", 0)
                + pre.getInt("trans__7", 0) + pre.getInt("trans__8", 0) + pre.getInt("trans__9", 0)
                + pre.getInt("trans__10", 0) + pre.getInt("trans__11", 0) + pre.getInt("trans__12", 0) + pre.getInt("trans__13", 0));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("trans__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("trans__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("trans__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("trans__4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("trans__5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("trans__6", 0));
        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);
        p11 = findViewById(R.id.progressBar11);
        p12 = findViewById(R.id.progressBar12);
        p13 = findViewById(R.id.progressBar13);

        p7.setProgress(pre.getInt("trans__7", 0));
        p8.setProgress(pre.getInt("trans__8", 0));
        p9.setProgress(pre.getInt("trans__9", 0));
        p10.setProgress(pre.getInt("trans__10", 0));
        p11.setProgress(pre.getInt("trans__11", 0));
        p12.setProgress(pre.getInt("trans__12", 0));
        p13.setProgress(pre.getInt("trans__13", 0));
    }


    /**
     * Click handler bound from the layout; it only forwards to goto_bookmark_activity.
     */
    public void bookmark(View view) {
        goto_bookmark_activity();
    }


    /**
     * Opens the bookmark screen only when DatabaseHandler reports that its database exists; both a
     * missing database and any exception thrown while checking end in the same centered toast.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler dbh = new DatabaseHandler(getApplicationContext());
            if (dbh.doesDatabaseExist(getApplicationContext())) {
                Intent intent = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(intent);
            } else {
                Toast toast = Toast.makeText(Main_transmission.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            Toast toast = Toast.makeText(Main_transmission.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }


    /**
     * Resolves a host name on a separate single-thread executor and waits at most timeOut
     * milliseconds, so the caller blocks for up to that long; a timeout, interruption or execution
     * failure leaves inetAddress null and yields false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // An UnknownHostException inside the task is turned into a null result rather than an
            // ExecutionException, so a failed lookup also ends as false.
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
            // Blocks until the lookup finishes or the timeout expires; with grandquiz's 2000 this
            // waits at most two seconds.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancels the task after get returns; if get times out, this line is skipped by the
            // exception.
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        // A non-null address means the lookup succeeded and the connection is treated as
        // available.
        return inetAddress != null && !inetAddress.equals("");
    }










    /**
     * Set 1 opens at once: it stores FROM 0, TO 20 and getco trans__1, and passes questions 0 to
     * 19 with their answers to SET1.
     */
    public void set1(View v) {
        Intent intent = new Intent(Main_transmission.this, SET1.class);

        // Title is the chapter name plus the set label, joined by one space.
        String tit = getResources().getString(R.string.transmissionanddistrib) + " " + getResources().getString(R.string.set1);

        intent.putExtra("TIT", tit);
        // Every set handler sends 5001 and 1013 with these two keys; the master quiz sends 1013
        // for both instead.
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1013);


        // FROM and TO repeat the slice bounds passed in the extras, and getco names the preference
        // key that the progress bar for this set reads (trans__1 here).
        SharedPreferences sp = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = sp.edit();
        e.putInt("FROM", 0);
        e.putInt("TO", 20);
        String getco = "trans__1";
        e.putString("getco", getco);

        // copyOfRange with from 0 and to 20 yields 20 entries, indices 0 through 19; the end index
        // is exclusive.
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));

        // commit finishes before startActivity, so the next screen can read FROM, TO and getco as
        // soon as it starts.
        e.commit();

        startActivity(intent);
    }

    /**
     * Set 3 covers indices 40 to 59 and its score key is trans__3; set n uses indices 20*(n-1) up
     * to 20*n.
     */
    public void set3(View v) {
        Intent intent = new Intent(Main_transmission.this, SET1.class);
        String tit = getResources().getString(R.string.transmissionanddistrib) + " " + getResources().getString(R.string.set3);
        intent.putExtra("TIT", tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1013);

        SharedPreferences sp = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = sp.edit();
        e.putInt("FROM", 40);
        e.putInt("TO", 60);

        String getco = "trans__3";
        e.putString("getco", getco);
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));

        e.commit();
        startActivity(intent);
    }


    /**
     * Set 5 covers indices 80 to 99 with key trans__5.
     */
    public void set5(View v) {
        Intent intent = new Intent(Main_transmission.this, SET1.class);

        String tit = getResources().getString(R.string.transmissionanddistrib) + " " + getResources().getString(R.string.set5);

        intent.putExtra("TIT", tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1013);

        SharedPreferences sp = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = sp.edit();
        e.putInt("FROM", 80);
        e.putInt("TO", 100);

        String getco = "trans__5";
        e.putString("getco", getco);
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, 100));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, 100));

        e.commit();
        startActivity(intent);
    }


    /**
     * Set 7 covers indices 120 to 139 with key trans__7.
     */
    public void set7(View v) {
        Intent intent = new Intent(Main_transmission.this, SET1.class);
        String tit = getResources().getString(R.string.transmissionanddistrib) + " " + getResources().getString(R.string.set7);
        intent.putExtra("TIT", tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1013);

        SharedPreferences sp = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = sp.edit();
        e.putInt("FROM", 120);
        e.putInt("TO", 140);
        String getco = "trans__7";
        e.putString("getco", getco);
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 120, 140));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 120, 140));

        e.commit();
        startActivity(intent);
    }

    /**
     * Set 9 covers indices 160 to 179 with key trans__9.
     */
    public void set9(View v) {
        Intent intent = new Intent(Main_transmission.this, SET1.class);
        String tit = getResources().getString(R.string.transmissionanddistrib) + " " + getResources().getString(R.string.set9);
        intent.putExtra("TIT", tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1013);

        SharedPreferences sp = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = sp.edit();
        e.putInt("FROM", 160);
        e.putInt("TO", 180);
        String getco = "trans__9";
        e.putString("getco", getco);
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 160, 180));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 160, 180));

        e.commit();
        startActivity(intent);
    }


    /**
     * Set 11 covers indices 200 to 219 with key trans__11.
     */
    public void set11(View v) {
        Intent intent = new Intent(Main_transmission.this, SET1.class);
        String tit = getResources().getString(R.string.transmissionanddistrib) + " " + getResources().getString(R.string.set11);
        intent.putExtra("TIT", tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1013);

        SharedPreferences sp = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = sp.edit();
        e.putInt("FROM", 200);
        e.putInt("TO", 220);
        String getco = "trans__11";
        e.putString("getco", getco);
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 200, 220));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 200, 220));

        e.commit();
        startActivity(intent);
    }


    /**
     * Even sets are gated by the interstitial: if one is loaded it is shown, and the set opens
     * from the dismissal callback via adcheck; otherwise SET2 opens directly.
     */
    public void set2(View v) {


        // Set before show, because the dismissal callback runs later and reads adcheck to decide
        // which set to open.
        adcheck=2;
        // After a single dismissal the field stays null, since loadAd_Interstial is called only
        // from onCreate; later even set taps open their set directly.
        if (interstitialAd != null) {
            interstitialAd.show(Main_transmission.this);
        }
        else {

            SET2();

        }
    }

    /**
     * Same gating as set2, with adcheck 4 leading to SET4.
     */
    public void set4(View v) {


        adcheck=4;
        if (interstitialAd != null) {
            interstitialAd.show(Main_transmission.this);
        }
        else {

            SET4();

        }
    }
    /**
     * Same gating as set2, with adcheck 6 leading to SET6.
     */
    public void set6(View v) {


        adcheck=6;
        if (interstitialAd != null) {
            interstitialAd.show(Main_transmission.this);
        }
        else {

            SET6();

        }
    }
    /**
     * Same gating as set2, with adcheck 8 leading to SET8.
     */
    public void set8(View v) {


        adcheck=8;
        if (interstitialAd != null) {
            interstitialAd.show(Main_transmission.this);
        }
        else {

            SET8();

        }
    }
    /**
     * Same gating as set2, with adcheck 10 leading to SET10.
     */
    public void set10(View v) {


        adcheck=10;
        if (interstitialAd != null) {
            interstitialAd.show(Main_transmission.this);
        }
        else {

            SET10();

        }
    }
    /**
     * Same gating as set2, with adcheck 12 leading to SET12.
     */
    public void set12(View v) {


        adcheck=12;
        if (interstitialAd != null) {
            interstitialAd.show(Main_transmission.this);
        }
        else {

            SET12();

        }
    }




    /**
     * Last set takes every remaining question from index 240 to the end of the bank, so its size
     * depends on the bank length: with 260 questions it gets 20, with 250 it gets 10.
     */
    public void set13(View v) {
        Intent intent = new Intent(Main_transmission.this, SET1.class);
        String tit = getResources().getString(R.string.transmissionanddistrib) + " " + getResources().getString(R.string.set13);
        intent.putExtra("TIT", tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1013);

        SharedPreferences sp = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = sp.edit();
        // The bank length becomes TO and the exclusive end of the slice; copyOfRange throws if the
        // bank holds fewer than 240 entries.
        int f=ch1.que.length;
        e.putInt("FROM", 240);
        e.putInt("TO", f);

        String getco = "trans__13";
        e.putString("getco", getco);
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 240, f));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 240, f));

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // readers in this process still see FROM, TO and getco.
        e.apply();
        startActivity(intent);
    }










    /**
     * Opens set 2 with indices 20 to 39 and key trans__2; called from set2 when no ad is loaded or
     * from interstaial_closed after the ad is dismissed.
     */
    public void SET2()
    {

        Intent intent = new Intent(Main_transmission.this, SET1.class);
        String tit = getResources().getString(R.string.transmissionanddistrib) + " " + getResources().getString(R.string.set2);
        intent.putExtra("TIT", tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1013);

        SharedPreferences sp = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = sp.edit();
        e.putInt("FROM", 20);
        e.putInt("TO", 40);

        String getco = "trans__2";

        e.putString("getco", getco);
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));
        e.commit();
        startActivity(intent);
    }


    /**
     * Opens set 4 with indices 60 to 79 and key trans__4, directly or after the interstitial.
     */
    public void SET4()
    {

        Intent intent = new Intent(Main_transmission.this, SET1.class);
        String tit = getResources().getString(R.string.transmissionanddistrib) + " " + getResources().getString(R.string.set4);
        intent.putExtra("TIT", tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1013);


        SharedPreferences sp = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = sp.edit();
        e.putInt("FROM", 60);
        e.putInt("TO", 80);
        String getco = "trans__4";
        e.putString("getco", getco);
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 80));
        e.commit();
        startActivity(intent);
    }

    /**
     * Opens set 6 with indices 100 to 119 and key trans__6.
     */
    public void SET6()
    {

        Intent intent = new Intent(Main_transmission.this, SET1.class);
        String tit = getResources().getString(R.string.transmissionanddistrib) + " " + getResources().getString(R.string.set6);
        intent.putExtra("TIT", tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1013);


        SharedPreferences sp = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = sp.edit();
        e.putInt("FROM", 100);
        e.putInt("TO", 120);
        String getco = "trans__6";
        e.putString("getco", getco);
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, 120));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, 120));
        e.commit();
        startActivity(intent);
    }

    /**
     * Opens set 8 with indices 140 to 159 and key trans__8.
     */
    public void SET8()
    {

        Intent intent = new Intent(Main_transmission.this, SET1.class);
        String tit = getResources().getString(R.string.transmissionanddistrib) + " " + getResources().getString(R.string.set8);
        intent.putExtra("TIT", tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1013);


        SharedPreferences sp = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = sp.edit();
        e.putInt("FROM", 140);
        e.putInt("TO", 160);
        String getco = "trans__8";
        e.putString("getco", getco);
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 140, 160));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 140, 160));
        e.commit();
        startActivity(intent);
    }

    /**
     * Opens set 10 with indices 180 to 199 and key trans__10.
     */
    public void SET10()
    {

        Intent intent = new Intent(Main_transmission.this, SET1.class);
        String tit = getResources().getString(R.string.transmissionanddistrib) + " " + getResources().getString(R.string.set10);
        intent.putExtra("TIT", tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1013);


        SharedPreferences sp = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = sp.edit();
        e.putInt("FROM", 180);
        e.putInt("TO", 200);
        String getco = "trans__10";
        e.putString("getco", getco);
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 180, 200));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 180, 200));
        e.commit();
        startActivity(intent);
    }


    /**
     * Opens set 12 with indices 220 to 239 and key trans__12.
     */
    public void SET12()
    {

        Intent intent = new Intent(Main_transmission.this,SET1.class);
        String tit = getResources().getString(R.string.transmissionanddistrib)+" " + getResources().getString(R.string.set12);
        intent.putExtra("TIT",tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1013);


        SharedPreferences sp = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = sp.edit();
        e.putInt("FROM", 220);
        e.putInt("TO", 240);
        String getco = "trans__12";
        e.putString("getco", getco);
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 220, 240));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 220, 240));
        e.commit();
        startActivity(intent);
    }



    /**
     * Requests one interstitial asynchronously; the result is delivered to the callback below, and
     * until then interstitialAd stays null, so the even set handlers fall through to opening the
     * set.
     */
    public void loadAd_Interstial(){
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from string resources; the callback runs later on the main thread,
        // not before this method returns.
        InterstitialAd.load(Main_transmission.this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    // Stores the ad in the activity field, since the parameter shadows it, and
                    // attaches the full-screen callback that drives navigation after the ad
                    // closes.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The interstitialAd reference stays null until
                        // an ad is loaded.
                        Main_transmission.this.interstitialAd = interstitialAd;

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Main_transmission.this.interstitialAd = null;

                                // Navigation to the chosen even set happens only here, after
                                // dismissal, using the adcheck value recorded by the tapped
                                // handler.
                                interstaial_closed();

                            }

                            // Clears the field so later taps skip the ad; this path does not call
                            // interstaial_closed.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Main_transmission.this.interstitialAd = null;

                            }

                            // Nothing needs to happen when the ad appears; the set opens only on
                            // dismissal.
                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
                    }

                    // On load failure the field is cleared, so every even set handler opens its
                    // set directly.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // This assigns the activity field, because the anonymous callback declares
                        // no field of that name.
                        interstitialAd = null;

                        // The formatted text holds the error domain, code and message; it is built
                        // here and used nowhere else in this method.
                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }




                });

    }
    /**
     * Maps the recorded adcheck to the matching even-set opener; any value other than 2, 4, 6, 8,
     * 10 or 12 opens nothing.
     */
    public void interstaial_closed(){

        switch (adcheck){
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
            case 10:
                SET10();
                break;
            case 12:
                SET12();
                break;

        }
    }








    /**
     * Click handler bound from the layout that starts the master quiz flow.
     */
    public void MasterQuiz(View v){
        grandquiz();
    }
    /**
     * Fills Q and aNs with 50 distinct questions picked at random from ch1, together with their
     * correct answers; both lists are replaced on each call, so earlier picks are dropped.
     */
    public void Build_Chapter_Quiz(){


        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> intlist = new ArrayList<Integer>();



        // The loop ends only after 50 distinct indices with non-null questions are found, so the
        // bank must offer at least 50 such indices for the method to return.
        int limit = 50, count = 0;
        while (count < limit) {
            // Example with getQlib_size() returning 260: Math.random()*260 - 1 lies in [-1, 259),
            // the int cast truncates toward zero to 0..258, and adding 1 gives indices 1 through
            // 259.
            int i = (int) (Math.random() * ch1.getQlib_size() - 1) + 1;

            // Only add questions that exist and were not picked before
            if (!(intlist.contains(i)) && (ch1.getQuestion(i) != null)) {
                // intlist records used indices so a repeated random pick is skipped without
                // changing count.
                intlist.add(i);
                Q.add(ch1.getQuestion(i));
                aNs.add(ch1.getCorrectAnswer(i));

                count++;
            }
        }


        // Remove null objects from list
        for (int i = 0; i < Q.size(); i++) {

            // Removes any pair whose question or answer is null, taking the same position from
            // both lists so they stay aligned.
            if (Q.get(i) != null && aNs.get(i) != null) {

            } else {
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }




    /**
     * Builds the master quiz only when the DNS check succeeds within 2000 ms; otherwise it shows a
     * toast and stays on this screen.
     */
    public void grandquiz(){
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // Must run before the extras are added, because it creates the Q and aNs lists that
            // are sent.
            Build_Chapter_Quiz();
            Intent intent = new Intent(Main_transmission.this, Quiz_MCQS2.class);

            // The casts succeed because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and aNs.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);

            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // Unlike the set handlers, the master quiz sends 1013 under both calling-activity
            // keys.
            intent.putExtra("calling-activity", 1013);
            intent.putExtra("calling-activity_main",1013);

            startActivity(intent);
        }

    }


    /**
     * Opens the search screen with the full question and answer arrays instead of a slice, titled
     * with the chapter name plus the search label.
     */
    public void SEARCH(View v){
        Intent intent = new Intent(Main_transmission.this, SearchListview.class);
        // que and ans go under the same _Q and _A keys the master quiz uses, but as arrays rather
        // than ArrayLists.
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A", ch1.ans);
        String tit = getResources().getString(R.string.transmissionanddistrib) + " " + getResources().getString(R.string.search);
        intent.putExtra("TIT", tit);
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1013);
        startActivity(intent);
    }



}
