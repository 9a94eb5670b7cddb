/*
 * Shows one quiz chapter's menu: it loads the question bank from Q20_Generation, draws per-set and
 * overall progress from the "save" preferences, and shows banner and interstitial ads. Each set
 * button copies a 20-question slice of the parallel que/ans arrays into an Intent for SET1, after
 * first writing FROM, TO and getco to the same "save" file. Odd-numbered sets open directly;
 * even-numbered ones first show a loaded interstitial, and the ad's dismissal callback reads
 * adcheck to open the matching set. Other buttons open bookmarks, a search over the whole bank, or
 * a 50-question random quiz that is only built after a name-lookup connectivity check.
 */
package com.lormevel.mcqs2.CH20;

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

public class Main_Genration extends AppCompatActivity {

    /**
     * progressBar shows the summed score of all sets; p1 to p14 each show one stored generation_N
     * value, where the index N matches the bar number.
     */
    ProgressBar progressBar,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13,p14;
    /**
     * pre and edit are bound to the "save" file in onCreate; every progress read, and RESET, goes
     * through this shared file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * ch1 holds the chapter's parallel que and ans arrays, so index i of one answers index i of
     * the other.
     */
    Q20_Generation ch1;
    /**
     * Non-null only between a successful load and the ad's dismissal or failure to show; the set2
     * to set14 handlers test it to choose between showing the ad and opening the set directly.
     */
    InterstitialAd interstitialAd;
    /**
     * Records which even set was tapped, so the dismissal callback can open it after the ad
     * closes; it stays 0 until the first such tap, and interstaial_closed does nothing for 0.
     */
    int adcheck=0;
    /**
     * Parallel lists rebuilt by Build_Chapter_Quiz on each grand-quiz launch; Q.get(i) pairs with
     * aNs.get(i).
     */
    List<String> Q,aNs;
    private AdView adView;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_genration);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle( getResources().getString(R.string.generation));
        FloatingActionButton fab = findViewById(R.id.fab);
        // The question bank must exist before FIND_Views and any button handler, because each
        // handler slices ch1.que and ch1.ans.
        ch1=new Q20_Generation();
        pre= getSharedPreferences("save",MODE_PRIVATE);
        // The prefs and editor are set up before FIND_Views, which reads generation_N values from
        // pre right away.
        edit=pre.edit();
        FIND_Views();
        // Interstitial loading starts only here, so one ad at most is loaded per creation of this
        // screen; after it is dismissed or fails, later even-set taps open the set directly.
        loadAd_Interstial();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The AdView is built in code and added to the container so that its adaptive size can be
        // worked out from the screen width in loadBanner.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }
    /**
     * Applies the test-device configuration globally before the request is built, then sizes and
     * loads the banner.
     */
    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // setRequestConfiguration affects all later ad requests in the app, including the
        // interstitial request.
        MobileAds.setRequestConfiguration(configuration);

        // Create an ad request.
        AdSize adSize = getAdSize();
        // The size has to be set before loadAd; the AdView was created in onCreate without one.
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to dp, e.g. 1080 px at density 2.75 gives 392.7,
     * truncated to 392 dp, then asks for an anchored adaptive banner of that width in the current
     * orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;


        // You can also pass your selected width here in dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Reloads every bar from the prefs when the screen comes back to the front, so scores saved
     * while another screen was open show up without recreating the activity.
     */
    @Override
    protected void onResume() {
        // The overall bar gets the plain sum of all fourteen stored values, each defaulting to 0
        // when its key is missing; e.g. scores 12, 20 and 7 in three sets with the rest unset show
        // 39.
        progressBar.setProgress(pre.getInt("generation_1",0)+pre.getInt("generation_2",0)+pre.getInt("generation_3",0)
                +pre.getInt("generation_4",0)+pre.getInt("generation_5",0)+pre.getInt("generation_6",0)
                +pre.getInt("generation_7",0)+pre.getInt("generation_8",0)+pre.getInt("generation_9",0)
                +pre.getInt("generation_10",0)+pre.getInt("generation_11",0)+pre.getInt("generation_12",0)
                +pre.getInt("generation_13",0)+pre.getInt("generation_14",0));
        p1.setProgress(pre.getInt("generation_1",0));
        p2.setProgress(pre.getInt("generation_2",0));
        p3.setProgress(pre.getInt("generation_3",0));
        p4.setProgress(pre.getInt("generation_4",0));
        p5.setProgress(pre.getInt("generation_5",0));
        p6.setProgress(pre.getInt("generation_6",0));
        p7.setProgress(pre.getInt("generation_7",0));
        p8.setProgress(pre.getInt("generation_8",0));
        p9.setProgress(pre.getInt("generation_9",0));
        p10.setProgress(pre.getInt("generation_10",0));
        p11.setProgress(pre.getInt("generation_11",0));
        p12.setProgress(pre.getInt("generation_12",0));
        p13.setProgress(pre.getInt("generation_13",0));
        p14.setProgress(pre.getInt("generation_14",0));
        // Progress is set before the superclass resume; the bars were already found in onCreate,
        // so they are not null here.
        super.onResume();
    }
    /**
     * Clears both what is on screen and what is stored: the bars go to 0 now, and removing the
     * keys makes later getInt calls fall back to the 0 default.
     */
    public void RESET(View v)
    {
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
        edit.remove("generation_1");
        edit.remove("generation_2");
        edit.remove("generation_3");
        edit.remove("generation_4");
        edit.remove("generation_5");
        edit.remove("generation_6");
        edit.remove("generation_7");
        edit.remove("generation_8");
        edit.remove("generation_9");
        edit.remove("generation_10");
        edit.remove("generation_11");
        edit.remove("generation_12");
        edit.remove("generation_13");
        edit.remove("generation_14");
        // commit writes synchronously, so the removals are on disk before the method returns and a
        // following onResume reads zeros.
        edit.commit();
    }
    /**
     * Looks up each bar once and fills it from the prefs; called from onCreate after pre exists,
     * and the fields it sets are later used by onResume and RESET.
     */
    public void FIND_Views()
    {
        progressBar=findViewById(R.id.progressBar);
        // Same summation as in onResume, so the overall bar is right on first display before any
        // resume.
        progressBar.setProgress(pre.getInt("generation_1",0)+pre.getInt("generation_2",0)+pre.getInt("generation_3",0)
                +pre.getInt("generation_4",0)+pre.getInt("generation_5",0)+pre.getInt("generation_6",0)
                +pre.getInt("generation_7",0)+pre.getInt("generation_8",0)+pre.getInt("generation_9",0)
                +pre.getInt("generation_10",0)+pre.getInt("generation_11",0)+pre.getInt("generation_12",0)
                +pre.getInt("generation_13",0)+pre.getInt("generation_14",0));

        p1=findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("generation_1",0));
        p2=findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("generation_2",0));
        p3=findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("generation_3",0));
        p4=findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("generation_4",0));
        p5=findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("generation_5",0));
        p6=findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("generation_6",0));
        p7=findViewById(R.id.progressBar7);
        p8=findViewById(R.id.progressBar8);
        p9=findViewById(R.id.progressBar9);
        p10=findViewById(R.id.progressBar10);
        p11=findViewById(R.id.progressBar11);
        p12=findViewById(R.id.progressBar12);
        p13=findViewById(R.id.progressBar13);
        p14=findViewById(R.id.progressBar14);
        // p7 to p14 are filled only after all eight lookups; the end state matches the interleaved
        // pattern used for p1 to p6.
        p7.setProgress(pre.getInt("generation_7",0));
        p8.setProgress(pre.getInt("generation_8",0));
        p9.setProgress(pre.getInt("generation_9",0));
        p10.setProgress(pre.getInt("generation_10",0));
        p11.setProgress(pre.getInt("generation_11",0));
        p12.setProgress(pre.getInt("generation_12",0));
        p13.setProgress(pre.getInt("generation_13",0));
        p14.setProgress(pre.getInt("generation_14",0));
    }

    public void bookmark(View v)
    {
        goto_bookmark_activity();
    }
    /**
     * Opens the bookmark list only when DatabaseHandler reports that its database exists;
     * otherwise, and on any exception from building or querying the handler, the user sees the
     * same centred toast.
     */
    public void goto_bookmark_activity()
    {
        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());

            if(db.doesDatabaseExist(getApplicationContext())){
                Intent intent = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(intent);
            }
            else
            {
                Toast toast = Toast.makeText(Main_Genration.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                // Combining both centre flags places the toast in the middle of the screen with no
                // offset.
                toast.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL,0,0);
                toast.show();
            }
        }
        catch(Exception e)
        {
            Toast toast = Toast.makeText(Main_Genration.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL,0,0);
            toast.show();
        }
    }
    /**
     * Resolves a fixed host name on a separate single-thread executor and waits at most timeOut
     * milliseconds for it; a lookup failure inside the task returns null, and interruption, a task
     * exception or a timeout leave inetAddress null, so any of these gives false.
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
            // future.get blocks the calling thread until the lookup returns or the timeout passes.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancelling with interrupt set to true ends a lookup that is still running after a
            // timed-out wait.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }
    /**
     * Set 1 takes questions 0 to 19: copyOfRange includes start and excludes end, so 0 to 20 gives
     * 20 items.
     */
    public void set1(View v) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.generation)+" "+getResources().getString(R.string.set1));
        // Every set launcher sends this same pair of caller codes to SET1; grandquiz sends 1020
        // for both.
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1020);
        SharedPreferences pri = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = pri.edit();
        int start = 0;
        int end = 20;
        // getco names the prefs key for this set, the same generation_N key that FIND_Views and
        // onResume read for this set's bar.
        String getco="generation_1";
        e.putInt("FROM", start);
        e.putInt("TO", end);
        e.putString("getco", getco);
        // If que is shorter than end, copyOfRange pads the copy with nulls; a start past the array
        // length throws instead.
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que,start,end));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,start,end));
        // The range and key are committed synchronously before startActivity, so they are already
        // stored when SET1 starts.
        e.commit();
        startActivity(i);
    }
    /**
     * Set 3 uses the third block of 20, indices 40 to 59, with key generation_3.
     */
    public void set3(View v) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.generation)+" "+getResources().getString(R.string.set3));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1020);
        SharedPreferences pri = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = pri.edit();
        String getco="generation_3";
        int start = 40;
        int end = 60;
        e.putInt("FROM", start);
        e.putInt("TO", end);
        e.putString("getco", getco);
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que,start,end));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,start,end));
        e.commit();
        startActivity(i);
    }
    /**
     * Set 5 uses indices 80 to 99 with key generation_5.
     */
    public void set5(View v) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.generation)+" "+getResources().getString(R.string.set5));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1020);
        SharedPreferences pri = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = pri.edit();
        String getco="generation_5";
        int start = 80;
        int end = 100;
        e.putInt("FROM", start);
        e.putInt("TO", end);
        e.putString("getco", getco);
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que,start,end));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,start,end));
        e.commit();
        startActivity(i);
    }
    /**
     * Set 7 uses indices 120 to 139 with key generation_7.
     */
    public void set7(View v) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.generation)+" "+getResources().getString(R.string.set7));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1020);
        SharedPreferences pri = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = pri.edit();
        String getco="generation_7";
        int start = 120;
        int end = 140;
        e.putInt("FROM", start);
        e.putInt("TO", end);
        e.putString("getco", getco);
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que,start,end));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,start,end));
        e.commit();
        startActivity(i);
    }
    /**
     * Set 9 uses indices 160 to 179 with key generation_9.
     */
    public void set9(View v) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.generation)+" "+getResources().getString(R.string.set9));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1020);
        SharedPreferences pri = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = pri.edit();
        String getco="generation_9";
        int start = 160;
        int end = 180;
        e.putInt("FROM", start);
        e.putInt("TO", end);
        e.putString("getco", getco);
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que,start,end));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,start,end));
        e.commit();
        startActivity(i);
    }
    /**
     * Set 11 uses indices 200 to 219 with key generation_11.
     */
    public void set11(View v) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.generation)+" "+getResources().getString(R.string.set11));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1020);
        SharedPreferences pri = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = pri.edit();
        String getco="generation_11";
        int start = 200;
        int end = 220;
        e.putInt("FROM", start);
        e.putInt("TO", end);
        e.putString("getco", getco);
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que,start,end));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,start,end));
        e.commit();
        startActivity(i);
    }
    /**
     * Set 13 uses indices 240 to 259 with key generation_13.
     */
    public void set13(View v) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.generation)+" "+getResources().getString(R.string.set13));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1020);
        SharedPreferences pri = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = pri.edit();
        String getco="generation_13";
        int start = 240;
        int end = 260;
        e.putInt("FROM", start);
        e.putInt("TO", end);
        e.putString("getco", getco);
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que,start,end));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,start,end));
        e.commit();
        startActivity(i);
    }
    /**
     * Set 15 runs from index 280 to the end of the bank, so its size depends on que.length; e.g. a
     * 300-question bank gives 20 items, and a bank shorter than 280 makes copyOfRange throw.
     */
    public void set15(View v) {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.generation)+" "+getResources().getString(R.string.set15));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1020);
        SharedPreferences pri = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = pri.edit();
        // count takes que's length; ans is sliced with the same bounds, so ans needs at least that
        // many entries.
        int count=ch1.que.length;
        int start = 280;
        int end = count;
        String getco="generation_15";
        e.putInt("FROM", start);
        e.putInt("TO", end);
        e.putString("getco", getco);
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que,start,end));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,start,end));
        e.commit();
        startActivity(i);
    }
    /**
     * Even sets are gated by the interstitial: with an ad loaded, the set opens later from the
     * dismissal callback through adcheck; with none, it opens at once.
     */
    public void set2(View v) {
        // adcheck must be set before show, since the dismissal callback reads it to choose SET2.
        adcheck=2;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        else
            SET2();
    }
    /**
     * Same ad gate as set2; adcheck 4 routes the dismissal to SET4.
     */
    public void set4(View v) {
        adcheck=4;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        else
            SET4();
    }
    /**
     * Same ad gate; adcheck 6 routes to SET6.
     */
    public void set6(View v) {
        adcheck=6;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        else
            SET6();
    }
    /**
     * Same ad gate; adcheck 8 routes to SET8.
     */
    public void set8(View v) {
        adcheck=8;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        else
            SET8();
    }
    /**
     * Same ad gate; adcheck 10 routes to SET10.
     */
    public void set10(View v) {
        adcheck=10;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        else
            SET10();
    }
    /**
     * Same ad gate; adcheck 12 routes to SET12.
     */
    public void set12(View v) {
        adcheck=12;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        else
            SET12();
    }
    /**
     * Same ad gate; adcheck 14 routes to SET14.
     */
    public void set14(View v) {
        adcheck=14;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        else
            SET14();
    }


    /**
     * Set 2 uses indices 20 to 39 with key generation_2; it is reached from set2 directly or from
     * interstaial_closed after the ad.
     */
    public void SET2() {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.generation)+" "+getResources().getString(R.string.set2));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main", 1020);
        SharedPreferences pri = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = pri.edit();
        String getco="generation_2";
        int start = 20;
        int end = 40;
        e.putInt("FROM", start);
        e.putInt("TO", end);
        e.putString("getco", getco);
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que,start,end));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,start,end));
        e.commit();
        startActivity(i);
    }
    /**
     * Set 4 uses indices 60 to 79 with key generation_4.
     */
    public void SET4() {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.generation)+" "+getResources().getString(R.string.set4));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1020);
        SharedPreferences pri = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = pri.edit();
        String getco="generation_4";
        int start = 60;
        int end = 80;
        e.putInt("FROM", start);
        e.putInt("TO", end);
        e.putString("getco", getco);
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que,start,end));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,start,end));
        e.commit();
        startActivity(i);
    }
    /**
     * Set 6 uses indices 100 to 119 with key generation_6.
     */
    public void SET6() {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.generation)+" "+getResources().getString(R.string.set6));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main", 1020);
        SharedPreferences pri = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = pri.edit();
        String getco="generation_6";
        int start = 100;
        int end = 120;
        e.putInt("FROM", start);
        e.putInt("TO", end);
        e.putString("getco", getco);
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que,start,end));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,start,end));
        e.commit();
        startActivity(i);
    }
    /**
     * Set 8 uses indices 140 to 159 with key generation_8.
     */
    public void SET8() {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.generation)+" "+getResources().getString(R.string.set8));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main", 1020);
        SharedPreferences pri = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = pri.edit();
        String getco="generation_8";
        int start = 140;
        int end = 160;
        e.putInt("FROM", start);
        e.putInt("TO", end);
        e.putString("getco", getco);
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que,start,end));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,start,end));
        e.commit();
        startActivity(i);
    }
    /**
     * Set 10 uses indices 180 to 199 with key generation_10.
     */
    public void SET10() {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.generation)+" "+getResources().getString(R.string.set10));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main", 1020);
        SharedPreferences pri = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = pri.edit();
        String getco="generation_10";
        int start = 180;
        int end = 200;
        e.putInt("FROM", start);
        e.putInt("TO", end);
        e.putString("getco", getco);
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que,start,end));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,start,end));
        e.commit();
        startActivity(i);
    }
    /**
     * Set 12 uses indices 220 to 239 with key generation_12.
     */
    public void SET12() {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.generation)+" "+getResources().getString(R.string.set12));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main", 1020);
        SharedPreferences pri = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = pri.edit();
        String getco="generation_12";
        int start = 220;
        int end = 240;
        e.putInt("FROM", start);
        e.putInt("TO", end);
        e.putString("getco", getco);
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que,start,end));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,start,end));
        e.commit();
        startActivity(i);
    }
    /**
     * Set 14 runs from index 260 to the end of the bank, so it includes every question that set15
     * also takes from 280 on.
     */
    public void SET14() {
        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT", getResources().getString(R.string.generation)+" "+getResources().getString(R.string.set14));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main", 1020);
        SharedPreferences pri = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = pri.edit();
        int count=ch1.que.length;
        int start = 260;
        int end = count;
        String getco="generation_14";
        e.putInt("FROM", start);
        e.putInt("TO", end);
        e.putString("getco", getco);
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que,start,end));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,start,end));
        e.commit();
        startActivity(i);
    }

    /**
     * Requests one interstitial asynchronously; the callbacks run later, and until onAdLoaded
     * fires the field stays null, so early even-set taps open their set directly.
     */
    public void loadAd_Interstial()
    {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        // The content callback is attached as soon as the ad arrives, so dismissal
                        // and failure to show are both handled for the one show.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The field is cleared before navigation because a shown
                                // interstitial can't be shown again; later even-set taps then skip
                                // the ad.
                                interstitialAd = null;
                                interstaial_closed();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Clearing the field here makes the next even-set tap take the
                                // direct path.
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the field null, the same state as before loading,
                        // so even sets open with no ad.
                        interstitialAd = null;
                        String error = String.format("domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }
    /**
     * Opens the even set that adcheck recorded before the ad was shown; any other value, including
     * the initial 0, matches no case and nothing opens.
     */
    public void interstaial_closed()
    {
        switch(adcheck)
        {
            case 2: SET2();
                break;
            case 4: SET4();
                break;
            case 6: SET6();
                break;
            case 8: SET8();
                break;
            case 10: SET10();
                break;
            case 12: SET12();
                break;
            case 14: SET14();
                break;
        }
    }
    public void MasterQuiz(View v)
    {
        grandquiz();
    }

    /**
     * Fills Q and aNs with 50 question/answer pairs drawn at random, rejecting repeat indices and
     * indices whose question is null; the loop ends only once 50 accepted indices are found, so
     * the bank needs at least 50 usable entries.
     */
    public void  Build_Chapter_Quiz()
    {
        Q=new ArrayList<String>();
        aNs=new ArrayList<String>();
        List<Integer> all = new ArrayList<Integer>();
        for(int i=0;i<50;i++)
        {
            // For a bank of size n, n*random lies in [0, n); minus 1 and truncation toward zero
            // give 0 to n-2, so x runs from 1 to n-1, e.g. n=300 gives 1 to 299, and x is 1 for
            // both the [0,1) and [1,2) bands.
            int x= 1 +(int) ((  (ch1.getQlib_size()) *Math.random()) - 1);
            if (!all.contains(x) && ch1.getQuestion(x)!=null) {
                all.add(x);
                Q.add(ch1.getQuestion(x));
                aNs.add(ch1.getCorrectAnswer(x));
            }
            else
            {
                // Rejected draws step i back so the for loop still counts only accepted entries.
                i--;
                continue;
            }
        }
        // Drops any pair whose answer or question is null, removing from both lists at the same
        // index to keep them aligned.
        for(int i=0;i<Q.size();i++)
        {
            if(Q.get(i)==null||aNs.get(i)==null) {
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }
    /**
     * Builds a fresh random quiz on each tap, but only after a name lookup answers within 2000 ms;
     * otherwise it shows a toast and opens nothing.
     */
    public void grandquiz() {
        if(!internetConnectionAvailable(2000))
        {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
        else {
            Build_Chapter_Quiz();
            Intent i = new Intent(this, Quiz_MCQS2.class);
            // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and aNs.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling-activity", 1020);
            i.putExtra("calling-activity_main", 1020);
            startActivity(i);
        }
    }
    /**
     * Passes the whole que and ans arrays, not a slice, so search covers every question in the
     * chapter.
     */
    public void SEARCH(View v)
    {
        Intent i = new Intent(this, SearchListview.class);
        i.putExtra("_Q", ch1.que);
        i.putExtra("_A", ch1.ans);
        i.putExtra("TIT", getResources().getString(R.string.generation)+" "+getResources().getString(R.string.search));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1020);
        startActivity(i);
    }
}
