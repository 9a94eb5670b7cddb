/*
 * Shows one chapter's practice screen: the question bank in ch1 is split into ten sets of 20, with
 * set ten taking everything from index 180 to the end. Per-set progress is read from the "save"
 * preferences keys mnt_1 to mnt_10 into ten bars, and their sum goes into an overall bar. Odd sets
 * open at once. Even sets first show a loaded interstitial and open from its dismissal callback,
 * with adcheck recording which one was tapped. Every set writes FROM, TO and getco to preferences
 * and passes matching slices of ch1.que and ch1.ans to SET1. The screen also starts search,
 * bookmark and a random 50-question quiz.
 */
package com.lormevel.mcqs2.CH5;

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

public class Main_Maitinancetesting extends AppCompatActivity {

    /**
     * pre and edit are shared by FIND_Views, onResume and RESET, so they must be assigned before
     * any of those run.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    ProgressBar progressBar;
    ProgressBar p1;
    ProgressBar p2;
    ProgressBar p3;
    ProgressBar p4;
    ProgressBar p5;
    ProgressBar p6;
    ProgressBar p7;
    ProgressBar p8;
    ProgressBar p9;
    ProgressBar p10;

    /**
     * Source of the que and ans arrays that every set, the search screen and the random quiz read
     * from; it is created in onCreate before any handler can fire.
     */
    Questions_5_MaintinanceandTesting ch1;
    /**
     * Q and aNs are parallel lists rebuilt by Build_Chapter_Quiz, so entry i of aNs answers entry
     * i of Q.
     */
    List<String> Q;
    List<String> aNs;

    private FrameLayout adContainerView;
    private AdView adView;
    InterstitialAd interstitialAd;
    /**
     * Records the last even set tapped so the interstitial's dismissal callback knows which set to
     * open; it stays 0 until an even set is tapped.
     */
    int adcheck=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_maitinancetesting);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.maintenenceandtesting));
        FloatingActionButton fab = findViewById(R.id.fab);
        ch1 = new Questions_5_MaintinanceandTesting();

        // pre must exist before FIND_Views, because that method reads the progress keys while
        // binding the bars.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        // The interstitial is requested only here, so only the first even set opened after this
        // screen is created can show one.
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

        // The AdView is added to the container first; loadBanner then sets its size before
        // loading, since a banner needs a size before its request.
        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }
    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();
        // Registers one fixed device id as a test device; MobileAds.setRequestConfiguration
        // applies it to all later ad requests, the interstitial included.
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }
    // Determine the screen width to use for the ad width.
    private AdSize getAdSize() {
        // Uses the default display's full pixel width, converted to density-independent units for
        // the adaptive banner.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, 1080 pixels at density 2.75 gives 392.7, which the int cast truncates to
        // 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {
        // Every key is reread on each return to this screen, so the bars show whatever was stored
        // while another screen was in front; a missing key counts as 0.
        progressBar.setProgress(pre.getInt("mnt_1", 0) + pre.getInt("mnt_2", 0)
                + pre.getInt("mnt_3", 0) + pre.getInt("mnt_4", 0) + pre.getInt("mnt_5", 0)
                + pre.getInt("mnt_6", 0) + pre.getInt("mnt_7", 0) + pre.getInt("mnt_8", 0)
                + pre.getInt("mnt_9", 0) + pre.getInt("mnt_10", 0)
        );
        p1.setProgress(pre.getInt("mnt_1", 0));
        p2.setProgress(pre.getInt("mnt_2", 0));
        p3.setProgress(pre.getInt("mnt_3", 0));
        p4.setProgress(pre.getInt("mnt_4", 0));
        p5.setProgress(pre.getInt("mnt_5", 0));
        p6.setProgress(pre.getInt("mnt_6", 0));
        p7.setProgress(pre.getInt("mnt_7", 0));
        p8.setProgress(pre.getInt("mnt_8", 0));
        p9.setProgress(pre.getInt("mnt_9", 0));
        p10.setProgress(pre.getInt("mnt_10", 0));
        super.onResume();
    }

    /**
     * Zeroes the bars at once and removes the keys, so later reads fall back to the default 0;
     * commit writes synchronously before returning.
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
        edit.remove("mnt_1");
        edit.remove("mnt_2");
        edit.remove("mnt_3");
        edit.remove("mnt_4");
        edit.remove("mnt_5");
        edit.remove("mnt_6");
        edit.remove("mnt_7");
        edit.remove("mnt_8");
        edit.remove("mnt_9");

        edit.remove("mnt_10");
        edit.commit();
    }

    public void FIND_Views() {

        progressBar = findViewById(R.id.progressBar);
        // The overall bar shows the sum of all ten set values, for example 5 + 12 + 0 + … gives 17
        // if the other keys are absent.
        progressBar.setProgress(
                pre.getInt("mnt_1", 0) + pre.getInt("mnt_2", 0)
                        + pre.getInt("mnt_3", 0) + pre.getInt("mnt_4", 0) + pre.getInt("mnt_5", 0)
                        + pre.getInt("mnt_6", 0) + pre.getInt("mnt_7", 0) + pre.getInt("mnt_8", 0)
                        + pre.getInt("mnt_9", 0) + pre.getInt("mnt_10", 0)
        );
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("mnt_1", 0));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("mnt_2", 0));

        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("mnt_3", 0));

        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("mnt_4", 0));

        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("mnt_5", 0));

        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("mnt_6", 0));

        // p7 to p10 are all bound before any of them is filled; the result is the same as the
        // bind-then-fill order used for p1 to p6.
        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);
        p7.setProgress(pre.getInt("mnt_7", 0));
        p8.setProgress(pre.getInt("mnt_8", 0));
        p9.setProgress(pre.getInt("mnt_9", 0));

        p10.setProgress(pre.getInt("mnt_10", 0));

    }

    public void bookmark(View view) {
        goto_bookmark_activity();

    }

    /**
     * Opens the bookmark list only when DatabaseHandler reports an existing database; any
     * exception from creating or checking it shows the same "No BookMarks found!" toast.
     */
    public void goto_bookmark_activity() {

        DatabaseHandler db;
        try {
            db = new DatabaseHandler(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent bookmark_activity = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(bookmark_activity);
            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }

        } catch (Exception e) {
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }

    /*
     This method takes a single int value to define a timeout limit for the connectivity check.
     This check is performed asynchronously and fails if it hasn't been resolved in the said time frame.
      */
    private boolean internetConnectionAvailable(int timeout) {
        InetAddress inetAddress = null;
        try {
            // The name lookup runs on its own single-thread executor, so the caller waits at most
            // timeout milliseconds instead of for however long DNS takes.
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
            // Blocks the calling thread for up to timeout ms; on timeout, interruption or
            // execution failure the catch blocks leave inetAddress null.
            inetAddress = future.get(timeout, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // Returns true only when the lookup produced an address within the time limit; an unknown
        // host yields null inside the task and so false.
        return inetAddress != null && !inetAddress.equals("");
    }

    public void loadAd_Interstial() {

        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous; until onAdLoaded runs, interstitialAd stays null and the even
        // set handlers open their sets directly.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The interstitialAd reference will be null until
                // an ad is loaded.
                Main_Maitinancetesting.this.interstitialAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        Main_Maitinancetesting.this.interstitialAd = null;
                        // Opens the set chosen by adcheck once the ad is closed. The reference is
                        // cleared first, so later even sets skip the ad unless another load
                        // succeeds.
                        interstaial_closed();
                    }


                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        Main_Maitinancetesting.this.interstitialAd = null;
                    }


                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // On a load failure the field stays null, so every even set opens without an ad.
                interstitialAd = null;

                String error =
                        String.format(
                                "domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

            }

        });


    }

    public void interstaial_closed() {


        // Only 2, 4, 6, 8 and 10 start a set; the initial value 0 or any other value makes the
        // dismissal do nothing further.
        switch (adcheck) {
            case 2: {
              SET2();
                break;
            }
            case 4: {
                SET4();
                break;
            }
            case 6: {
                SET6();
                break;
            }
            case 8: {
                SET8();
                break;
            }
            case 10: {
                SET10();
                break;
            }
        }
    }

    /**
     * Set 1 covers indices 0 to 19; copyOfRange's end index 20 is exclusive, giving 20 entries.
     */
    public void set1(View view) {
        Intent calling = new Intent(this, SET1.class);
        calling.putExtra("TIT", getResources().getString(R.string.maintenenceandtesting)+" "+getResources().getString(R.string.set1));
        calling.putExtra("calling-activity", 5001);
        calling.putExtra("calling-activity_main", 1005);
        SharedPreferences pro = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pro.edit();

        // FROM and TO hold the same bounds as the slices below, and getco names the progress key
        // for this set. commit finishes writing them before startActivity runs.
        edit.putInt("FROM", 0);
        edit.putInt("TO", 20);
        edit.putString("getco", "mnt_1");
        calling.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
        calling.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));
        edit.commit();
        startActivity(calling);
    }

    /**
     * Set 3 covers indices 40 to 59; set n starts at (n-1)*20 and ends before n*20.
     */
    public void set3(View view) {
        Intent calling = new Intent(this, SET1.class);
        calling.putExtra("TIT", getResources().getString(R.string.maintenenceandtesting)+" "+getResources().getString(R.string.set3));
        calling.putExtra("calling-activity", 5001);
        calling.putExtra("calling-activity_main", 1005);
        SharedPreferences pro = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pro.edit();

        edit.putInt("FROM", 40);
        edit.putInt("TO", 60);
        edit.putString("getco", "mnt_3");
        calling.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
        calling.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));
        edit.commit();
        startActivity(calling);
    }

    public void set5(View view) {
        Intent calling = new Intent(this, SET1.class);
        calling.putExtra("TIT", getResources().getString(R.string.maintenenceandtesting)+" "+getResources().getString(R.string.set5));
        calling.putExtra("calling-activity", 5001);
        calling.putExtra("calling-activity_main", 1005);
        SharedPreferences pro = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pro.edit();

        edit.putInt("FROM", 80);
        edit.putInt("TO", 100);
        edit.putString("getco", "mnt_5");
        calling.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, 100));
        calling.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, 100));
        edit.commit();
        startActivity(calling);
    }

    public void set7(View view) {
        Intent calling = new Intent(this, SET1.class);
        calling.putExtra("TIT", getResources().getString(R.string.maintenenceandtesting)+" "+getResources().getString(R.string.set7));
        calling.putExtra("calling-activity", 5001);
        calling.putExtra("calling-activity_main", 1005);
        SharedPreferences pro = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pro.edit();

        edit.putInt("FROM", 120);
        edit.putInt("TO", 140);
        edit.putString("getco", "mnt_7");
        calling.putExtra("QUE", Arrays.copyOfRange(ch1.que, 120, 140));
        calling.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 120, 140));
        edit.commit();
        startActivity(calling);
    }

    public void set9(View view) {
        Intent calling = new Intent(this, SET1.class);
        calling.putExtra("TIT", getResources().getString(R.string.maintenenceandtesting)+" "+getResources().getString(R.string.set9));
        calling.putExtra("calling-activity", 5001);
        calling.putExtra("calling-activity_main", 1005);
        SharedPreferences pro = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pro.edit();

        edit.putInt("FROM", 160);
        edit.putInt("TO", 180);
        edit.putString("getco", "mnt_9");
        calling.putExtra("QUE", Arrays.copyOfRange(ch1.que, 160, 180));
        calling.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 160, 180));
        edit.commit();
        startActivity(calling);
    }

    /**
     * Shows the interstitial when one is loaded and leaves opening the set to the dismissal
     * callback; otherwise it opens set 2 at once.
     */
    public void set2(View view) {
        adcheck=2;
        if (interstitialAd != null) {
            interstitialAd.show(Main_Maitinancetesting.this);
        } else {
            SET2();
        }
    }

    public void set4(View view) {
        adcheck=4;
        if (interstitialAd != null) {
            interstitialAd.show(Main_Maitinancetesting.this);
        } else {
            SET4();
        }
    }

    public void set6(View view) {
        adcheck=6;
        if (interstitialAd != null) {
            interstitialAd.show(Main_Maitinancetesting.this);
        } else {
            SET6();
        }
    }

    public void set8(View view) {
        adcheck=8;
        if (interstitialAd != null) {
            interstitialAd.show(Main_Maitinancetesting.this);
        } else {
            SET8();
        }
    }

    public void set10(View view) {
        adcheck=10;
        if (interstitialAd != null) {
            interstitialAd.show(Main_Maitinancetesting.this);
        } else {
            SET10();
        }
    }

    /**
     * Set 2 covers indices 20 to 39; it is reached either directly from set2 or through
     * interstaial_closed after the ad closes.
     */
    public  void  SET2(){
        Intent calling = new Intent(this, SET1.class);
        calling.putExtra("TIT", getResources().getString(R.string.maintenenceandtesting)+" "+getResources().getString(R.string.set2));
        calling.putExtra("calling-activity", 5001);
        calling.putExtra("calling-activity_main", 1005);
        SharedPreferences pro = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pro.edit();

        edit.putInt("FROM", 20);
        edit.putInt("TO", 40);
        edit.putString("getco", "mnt_2");
        calling.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
        calling.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));
        edit.commit();
        startActivity(calling);
    }

    public void SET4() {
        Intent calling = new Intent(this, SET1.class);
        calling.putExtra("TIT", getResources().getString(R.string.maintenenceandtesting)+" "+getResources().getString(R.string.set4));
        calling.putExtra("calling-activity", 5001);
        calling.putExtra("calling-activity_main", 1005);
        SharedPreferences pro = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pro.edit();

        edit.putInt("FROM", 60);
        edit.putInt("TO", 80);
        edit.putString("getco", "mnt_4");
        calling.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
        calling.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 80));
        edit.commit();
        startActivity(calling);
    }

    public void SET6() {
        Intent calling = new Intent(this, SET1.class);
        calling.putExtra("TIT", getResources().getString(R.string.maintenenceandtesting)+" "+getResources().getString(R.string.set6));
        calling.putExtra("calling-activity", 5001);
        calling.putExtra("calling-activity_main", 1005);
        SharedPreferences pro = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pro.edit();

        edit.putInt("FROM", 100);
        edit.putInt("TO", 120);
        edit.putString("getco", "mnt_6");
        calling.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, 120));
        calling.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, 120));
        edit.commit();
        startActivity(calling);
    }

    public void SET8() {
        Intent calling = new Intent(this, SET1.class);
        calling.putExtra("TIT", getResources().getString(R.string.maintenenceandtesting)+" "+getResources().getString(R.string.set8));
        calling.putExtra("calling-activity", 5001);
        calling.putExtra("calling-activity_main", 1005);
        SharedPreferences pro = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pro.edit();

        edit.putInt("FROM", 140);
        edit.putInt("TO", 160);
        edit.putString("getco", "mnt_8");
        calling.putExtra("QUE", Arrays.copyOfRange(ch1.que, 140, 160));
        calling.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 140, 160));
        edit.commit();
        startActivity(calling);
    }

    public void SET10() {
        Intent calling = new Intent(this, SET1.class);
        calling.putExtra("TIT", getResources().getString(R.string.maintenenceandtesting)+" "+getResources().getString(R.string.set10));
        calling.putExtra("calling-activity", 5001);
        calling.putExtra("calling-activity_main", 1005);
        SharedPreferences pro = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pro.edit();

        // The last set runs from 180 to the end of que, so its size varies: 200 questions give 20
        // entries and 230 give 50. que must hold at least 180 items, or copyOfRange throws. ans is
        // sliced with que's length.
        int var =ch1.que.length;
        edit.putInt("FROM", 180);
        edit.putInt("TO", var);
        edit.putString("getco", "mnt_10");
        calling.putExtra("QUE", Arrays.copyOfRange(ch1.que, 180, var));
        calling.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 180, var));
        edit.commit();
        startActivity(calling);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Collects 50 distinct indices whose question is non-null and adds each question and its
     * answer at the same position in Q and aNs.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List<Integer> RandomNumList = new ArrayList<>();
        // Decrementing r on a duplicate or null pick repeats that step, so the loop ends only
        // after 50 accepted picks. The bank therefore needs at least 50 reachable non-null
        // questions.
        for (int r = 0; r < 50; r++) {
            // Math.random() * size - 1 lies in [-1, size - 1); the cast truncates toward zero, so
            // after adding 1 the index is normally 1 to size - 1. For size 200 and a random value
            // of 0.5: 100 - 1 = 99, plus 1 gives 100.
            int RandomNum = (int) (Math.random() * ch1.getQlib_size() - 1) + 1;
            if (!RandomNumList.contains(RandomNum)) {
                if (ch1.getQuestion(RandomNum) != null) {
                    RandomNumList.add(RandomNum);
                    Q.add(ch1.getQuestion(RandomNum));
                    aNs.add(ch1.getCorrectAnswer(RandomNum));
                } else {
                    r--;
                }
            } else {
                r--;
            }
        }
        // Second pass drops any pair whose question or answer is null; the lists are shortened
        // together so their positions stay aligned.
        for (int x = 0; x < Q.size(); x++) {
            if (Q.get(x) == null || aNs.get(x) == null) {
                Q.remove(x);
                aNs.remove(x);
            }
        }
    }

    public void grandquiz() {
        // Checks for a network connection with a 2000 ms limit, run on the UI thread, before
        // building the quiz.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {

            Build_Chapter_Quiz();
            Intent calling = new Intent(this, Quiz_MCQS2.class);
            // The casts hold because Build_Chapter_Quiz, called just above, always creates Q and
            // aNs as ArrayList.
            calling.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            calling.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            calling.putExtra("TIT", getResources().getString(R.string.quiz));
            calling.putExtra("calling-activity", 1005);
            calling.putExtra("calling-activity_main", 1005);
            startActivity(calling);
        }
    }

    public void SEARCH(View view) {
        Intent search_activity = new Intent(this, SearchListview.class);
        // Search receives the whole que and ans arrays rather than one set's slice.
        search_activity.putExtra("_Q", ch1.que);
        search_activity.putExtra("_A", ch1.ans);
        search_activity.putExtra("TIT", getResources().getString(R.string.maintenenceandtesting)+" "+getResources().getString(R.string.search));
        search_activity.putExtra("calling-activity", 5001);
        search_activity.putExtra("calling-activity_main", 1005);
        startActivity(search_activity);
    }
}
