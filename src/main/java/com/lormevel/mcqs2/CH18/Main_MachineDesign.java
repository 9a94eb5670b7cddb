/*
 * Shows one chapter's question bank split into eleven sets, with one progress bar per set and an
 * overall bar, all read from the keys "machinedes_1" to "machinedes_11" in the "save" preferences.
 * Each set handler copies a slice of the question and answer arrays held by a Q18_MachineDesign
 * instance into an intent for SET1, and first commits FROM, TO and that set's progress key name to
 * the same preferences. Even-numbered sets first show a loaded interstitial ad and record the
 * chosen set in adcheck; the ad's dismiss callback then opens that set through interstaial_closed.
 * The activity also shows an adaptive banner, clears progress, opens bookmarks and search, and
 * starts a random 50-question quiz once a DNS lookup succeeds.
 */
package com.lormevel.mcqs2.CH18;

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

public class Main_MachineDesign extends AppCompatActivity {
    /**
     * Source of the que and ans arrays that every set and the search screen slice, and of the
     * lookup methods used by the random quiz; it is created once in onCreate.
     */
    Q18_MachineDesign ch1;
    /**
     * Editor on the "save" file, used only by RESET; the set launchers open their own editors on
     * the same file.
     */
    SharedPreferences.Editor edit;
    InterstitialAd interstitialAd;
    /**
     * Number of the even set tapped last, read by interstaial_closed after the ad is dismissed; 0,
     * the start value, matches no case there, so nothing opens.
     */
    int adcheck = 0;
    /**
     * Q and aNs are parallel lists filled by Build_Chapter_Quiz: entry i of Q is the question
     * whose answer is entry i of aNs.
     */
    List<String> Q;
    List<String> aNs;

    /**
     * p1 to p11 each show one set's saved progress; progressBar shows the sum of all eleven.
     */
    ProgressBar p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11,
            progressBar;
    SharedPreferences pre;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_machine_design);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.machinedesign));
        FloatingActionButton fab = findViewById(R.id.fab);
        ch1 = new Q18_MachineDesign();
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();
        // Starting the load here gives the ad time to arrive before an even set is tapped; until
        // the load callback runs, interstitialAd stays null and the even sets open directly.
        loadAd_Interstial();
        // FIND_Views reads pre, so pre has to be assigned first; it also binds the bars that
        // onResume and RESET use later.
        FIND_Views();
        //  =================================================|  FAB button Listener |============================================
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bookmark(v);
            }
        });

        // google banner ad showing
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);

        // The AdView is built in code and added to the container before loadBanner gives it a size
        // and requests an ad.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();


    }

    /**
     * Registers a list of test device ids for all later ad requests, sizes the banner to the
     * screen width and starts the request.
     */
    private void loadBanner() {

        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // The size has to be set on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    /**
     * Turns the display width from pixels into density-independent units for the adaptive banner,
     * truncating the fraction: 1080 px at density 2.75 gives 392.7, so 392 is passed in for the
     * current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {
        // Rereads all eleven keys each time the activity returns to the front, so values written
        // to the preferences while it was in the background appear; the overall bar gets their
        // sum, e.g. 12 and 8 with every other key missing gives 20, since a missing key reads as
        // 0.
        progressBar.setProgress(pre.getInt("machinedes_1", 0)
                + pre.getInt("machinedes_2", 0)
                + pre.getInt("machinedes_3", 0)
                + pre.getInt("machinedes_4", 0)
                + pre.getInt("machinedes_5", 0)
                + pre.getInt("machinedes_6", 0)
                + pre.getInt("machinedes_7", 0)
                + pre.getInt("machinedes_8", 0)
                + pre.getInt("machinedes_9", 0)
                + pre.getInt("machinedes_10", 0)
                + pre.getInt("machinedes_11", 0));
        p1.setProgress(pre.getInt("machinedes_1", 0));
        p2.setProgress(pre.getInt("machinedes_2", 0));
        p3.setProgress(pre.getInt("machinedes_3", 0));
        p4.setProgress(pre.getInt("machinedes_4", 0));
        p5.setProgress(pre.getInt("machinedes_5", 0));
        p6.setProgress(pre.getInt("machinedes_6", 0));
        p7.setProgress(pre.getInt("machinedes_7", 0));
        p8.setProgress(pre.getInt("machinedes_8", 0));
        p9.setProgress(pre.getInt("machinedes_9", 0));
        p10.setProgress(pre.getInt("machinedes_10", 0));
        p11.setProgress(pre.getInt("machinedes_11", 0));

        super.onResume();
    }

    /**
     * Zeroes the bars on screen, then removes the eleven keys with the shared editor; because
     * every read in this class defaults to 0, removing a key has the same effect as saving 0.
     */
    public void RESET(View view) {
        // remove boxes and set zero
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
        // clear all of the values saved in preferences
        edit.remove("machinedes_1");
        edit.remove("machinedes_2");
        edit.remove("machinedes_3");
        edit.remove("machinedes_4");
        edit.remove("machinedes_5");
        edit.remove("machinedes_6");
        edit.remove("machinedes_7");
        edit.remove("machinedes_8");
        edit.remove("machinedes_9");
        edit.remove("machinedes_10");
        edit.remove("machinedes_11");
        // commit writes synchronously, so a following onResume already reads 0 for every key.
        edit.commit();
    }

    /**
     * Binds the overall bar and the eleven set bars and fills them from the same keys and sums as
     * onResume; it is called once from onCreate.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("machinedes_1", 0)
                + pre.getInt("machinedes_2", 0)
                + pre.getInt("machinedes_3", 0)
                + pre.getInt("machinedes_4", 0)
                + pre.getInt("machinedes_5", 0)
                + pre.getInt("machinedes_6", 0)
                + pre.getInt("machinedes_7", 0)
                + pre.getInt("machinedes_8", 0)
                + pre.getInt("machinedes_9", 0)
                + pre.getInt("machinedes_10", 0)
                + pre.getInt("machinedes_11", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("machinedes_1", 0));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("machinedes_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("machinedes_3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("machinedes_4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("machinedes_5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("machinedes_6", 0));
        p7 = findViewById(R.id.progressBar7);
        // p7 to p11 are looked up before any of them is filled; the order does not matter, because
        // each setProgress call needs only its own bar to be bound.
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);
        p11 = findViewById(R.id.progressBar11);

        p7.setProgress(pre.getInt("machinedes_7", 0));
        p8.setProgress(pre.getInt("machinedes_8", 0));
        p9.setProgress(pre.getInt("machinedes_9", 0));
        p10.setProgress(pre.getInt("machinedes_10", 0));
        p11.setProgress(pre.getInt("machinedes_11", 0));
    }

    public void bookmark(View v) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark list only when DatabaseHandler reports that its database exists; a
     * missing database and any exception thrown while checking both show the same centred toast.
     */
    public void goto_bookmark_activity() {

        try {
            DatabaseHandler databaseHandler = new DatabaseHandler(getApplicationContext());
            if (databaseHandler.doesDatabaseExist(getApplicationContext())) {
                startActivity(new Intent(Main_MachineDesign.this, Bookmarkactivity_Allmcqs.class));
            } else {
                Toast toast = Toast.makeText(Main_MachineDesign.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }catch (Exception e){
            Toast toast = Toast.makeText(Main_MachineDesign.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Resolves the host google.com on a new single-thread executor and waits at most timeOut
     * milliseconds on the calling thread. A resolved address gives true. An unknown host makes the
     * task return null, and a timeout, interruption or execution failure is caught with
     * inetAddress still null, so all of these give false. With the 2000 passed by grandquiz, the
     * caller waits up to two seconds.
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
        return !(inetAddress == null || inetAddress.equals(""));
    }

    /**
     * Set 1 takes questions 0 to 19. All set launchers follow this pattern: the title is the
     * chapter name plus the set name, the two calling-activity extras are fixed, the range FROM to
     * TO and the key "machinedes_N" go to the preferences, and the same range of que and ans goes
     * into the intent.
     */
    public void set1(View v) {

        // take us to next activity, initializing intents

        Intent intent1 = new Intent(Main_MachineDesign.this, SET1.class);
        intent1.putExtra("TIT", getResources().getString(R.string.machinedesign) + " " + getResources().getString(R.string.set1));
        intent1.putExtra("calling-activity", 5001);
        intent1.putExtra("calling-activity_main", 1018);

        SharedPreferences.Editor save_set;
        save_set = getSharedPreferences("save", MODE_PRIVATE).edit();
        // save_set holds the question range of this set and the key its progress is saved under
        save_set.putInt("FROM", 0);
        save_set.putInt("TO", 20);
        save_set.putString("getco", "machinedes_" + "1");
        //passing questions and answers to next activity as extras
        intent1.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
        intent1.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));
        // commit finishes writing before startActivity, so the range and key are stored by the
        // time the next screen is created.
        save_set.commit();
        startActivity(intent1);
    }

    public void set3(View v) {
        Intent intent1 = new Intent(Main_MachineDesign.this, SET1.class);
        intent1.putExtra("TIT", getResources().getString(R.string.machinedesign) + " " + getResources().getString(R.string.set3));
        intent1.putExtra("calling-activity", 5001);
        intent1.putExtra("calling-activity_main", 1018);

        SharedPreferences.Editor save_set;
        save_set = getSharedPreferences("save", MODE_PRIVATE).edit();

        // Set N starts at 20 times (N minus 1), so set 3 covers questions 40 to 59.
        save_set.putInt("FROM", 40);
        save_set.putInt("TO", 60);

        save_set.putString("getco", "machinedes_" + "3");

        intent1.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
        intent1.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));

        save_set.commit();

        startActivity(intent1);
    }

    public void set5(View v) {
        Intent intent1 = new Intent(Main_MachineDesign.this, SET1.class);
        intent1.putExtra("TIT", getResources().getString(R.string.machinedesign) + " " + getResources().getString(R.string.set5));
        intent1.putExtra("calling-activity", 5001);
        intent1.putExtra("calling-activity_main", 1018);

        SharedPreferences.Editor save_set;
        save_set = getSharedPreferences("save", MODE_PRIVATE).edit();

        // Set 5 covers questions 80 to 99.
        save_set.putInt("FROM", 80);
        save_set.putInt("TO", 100);

        save_set.putString("getco", "machinedes_" + "5");

        intent1.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, 100));
        intent1.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, 100));

        save_set.commit();

        startActivity(intent1);
    }

    public void set7(View v) {
        Intent intent1 = new Intent(Main_MachineDesign.this, SET1.class);
        intent1.putExtra("TIT", getResources().getString(R.string.machinedesign) + " " + getResources().getString(R.string.set7));
        intent1.putExtra("calling-activity", 5001);
        intent1.putExtra("calling-activity_main", 1018);

        SharedPreferences.Editor save_set;
        save_set = getSharedPreferences("save", MODE_PRIVATE).edit();

        // Set 7 covers questions 120 to 139.
        save_set.putInt("FROM", 120);
        save_set.putInt("TO", 140);

        save_set.putString("getco", "machinedes_" + "7");

        intent1.putExtra("QUE", Arrays.copyOfRange(ch1.que, 120, 140));
        intent1.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 120, 140));

        save_set.commit();

        startActivity(intent1);
    }

    public void set9(View v) {
        Intent intent1 = new Intent(Main_MachineDesign.this, SET1.class);
        intent1.putExtra("TIT", getResources().getString(R.string.machinedesign) + " " + getResources().getString(R.string.set9));
        intent1.putExtra("calling-activity", 5001);
        intent1.putExtra("calling-activity_main", 1018);

        SharedPreferences.Editor save_set;
        save_set = getSharedPreferences("save", MODE_PRIVATE).edit();

        // Set 9 covers questions 160 to 179.
        save_set.putInt("FROM", 160);
        save_set.putInt("TO", 180);

        save_set.putString("getco", "machinedes_" + "9");

        intent1.putExtra("QUE", Arrays.copyOfRange(ch1.que, 160, 180));
        intent1.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 160, 180));

        save_set.commit();

        startActivity(intent1);
    }

    /**
     * The set number is stored before show, because the dismissal callback has no other way to
     * learn which set to open; with no loaded ad, SET2 runs at once.
     */
    public void set2(View v) {
        adcheck = 2;
        if (interstitialAd != null) {
            interstitialAd.show(Main_MachineDesign.this);
        } else {
            //if ad is not ready the set opens directly
            SET2();
        }
    }

    public void set4(View v) {
        // Same flow as set2; after the ad is dismissed, SET4 runs through interstaial_closed.
        adcheck = 4;
        if (interstitialAd != null) {
            interstitialAd.show(Main_MachineDesign.this);
        } else {
            //if ad is not ready the set opens directly
            SET4();
        }
    }

    public void set6(View v) {
        // Same flow as set2, for SET6.
        adcheck = 6;
        if (interstitialAd != null) {
            interstitialAd.show(Main_MachineDesign.this);
        } else {
            //if ad is not ready the set opens directly
            SET6();
        }
    }

    public void set8(View v) {
        // Same flow as set2, for SET8.
        adcheck = 8;
        if (interstitialAd != null) {
            interstitialAd.show(Main_MachineDesign.this);
        } else {
            //if ad is not ready the set opens directly
            SET8();
        }
    }

    public void set10(View v) {
        // Same flow as set2, for SET10.
        adcheck = 10;
        if (interstitialAd != null) {
            interstitialAd.show(Main_MachineDesign.this);
        } else {
            //if ad is not ready the set opens directly
            SET10();
        }
    }

    /**
     * The last set takes every question from 200 to the end of que; if que holds 230 entries, TO
     * is 230 and the set has 30 questions. At exactly 200 the slices are empty, and below 200
     * copyOfRange throws IllegalArgumentException because the start passes the end.
     */
    public void set11(View v) {
        Intent intent1 = new Intent(Main_MachineDesign.this, SET1.class);
        intent1.putExtra("TIT", getResources().getString(R.string.machinedesign) + " " + getResources().getString(R.string.set11));
        intent1.putExtra("calling-activity", 5001);
        intent1.putExtra("calling-activity_main", 1018);

        SharedPreferences.Editor save_set;
        save_set = getSharedPreferences("save", MODE_PRIVATE).edit();
        int fragment = ch1.que.length;
        save_set.putInt("FROM", 200);
        save_set.putInt("TO", fragment);

        save_set.putString("getco", "machinedes_" + "11");

        intent1.putExtra("QUE", Arrays.copyOfRange(ch1.que, 200, fragment));
        // ans is cut with que's length, so the two slices have the same size even if ans were
        // shorter; copyOfRange fills any missing places with null.
        intent1.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 200, fragment));

        save_set.commit();

        startActivity(intent1);
    }

    /**
     * Opens set 2, questions 20 to 39; it is called by set2 when no ad is loaded, or by
     * interstaial_closed after the ad is dismissed.
     */
    public void SET2() {
        Intent intent1 = new Intent(Main_MachineDesign.this, SET1.class);
        intent1.putExtra("TIT", getResources().getString(R.string.machinedesign) + " " + getResources().getString(R.string.set2));
        intent1.putExtra("calling-activity", 5001);
        intent1.putExtra("calling-activity_main", 1018);

        SharedPreferences.Editor save_set;
        save_set = getSharedPreferences("save", MODE_PRIVATE).edit();

        save_set.putInt("FROM", 20);
        save_set.putInt("TO", 40);

        save_set.putString("getco", "machinedes_" + "2");

        intent1.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
        intent1.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));

        save_set.commit();// adding content to edit shared preferences will not work without this command

        startActivity(intent1);
    }

    /**
     * Opens set 4, questions 60 to 79, either directly from set4 or after its ad.
     */
    public void SET4() {
        Intent intent1 = new Intent(Main_MachineDesign.this, SET1.class);
        intent1.putExtra("TIT", getResources().getString(R.string.machinedesign) + " " + getResources().getString(R.string.set4));
        intent1.putExtra("calling-activity", 5001);
        intent1.putExtra("calling-activity_main", 1018);

        SharedPreferences.Editor save_set;
        save_set = getSharedPreferences("save", MODE_PRIVATE).edit();

        save_set.putInt("FROM", 60);
        save_set.putInt("TO", 80);

        save_set.putString("getco", "machinedes_" + "4");

        intent1.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
        intent1.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 80));

        save_set.commit();

        startActivity(intent1);
    }

    /**
     * Opens set 6, questions 100 to 119, either directly from set6 or after its ad.
     */
    public void SET6() {
        Intent intent1 = new Intent(Main_MachineDesign.this, SET1.class);
        intent1.putExtra("TIT", getResources().getString(R.string.machinedesign) + " " + getResources().getString(R.string.set6));
        intent1.putExtra("calling-activity", 5001);
        intent1.putExtra("calling-activity_main", 1018);

        SharedPreferences.Editor save_set;
        save_set = getSharedPreferences("save", MODE_PRIVATE).edit();

        save_set.putInt("FROM", 100);
        save_set.putInt("TO", 120);

        save_set.putString("getco", "machinedes_" + "6");

        intent1.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, 120));
        intent1.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, 120));

        save_set.commit();

        startActivity(intent1);
    }

    /**
     * Opens set 8, questions 140 to 159, either directly from set8 or after its ad.
     */
    public void SET8() {
        Intent intent1 = new Intent(Main_MachineDesign.this, SET1.class);
        intent1.putExtra("TIT", getResources().getString(R.string.machinedesign) + " " + getResources().getString(R.string.set8));
        intent1.putExtra("calling-activity", 5001);
        intent1.putExtra("calling-activity_main", 1018);

        SharedPreferences.Editor save_set;
        save_set = getSharedPreferences("save", MODE_PRIVATE).edit();

        save_set.putInt("FROM", 140);
        save_set.putInt("TO", 160);

        save_set.putString("getco", "machinedes_" + "8");

        intent1.putExtra("QUE", Arrays.copyOfRange(ch1.que, 140, 160));
        intent1.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 140, 160));

        save_set.commit();

        startActivity(intent1);
    }

    /**
     * Opens set 10, questions 180 to 199, either directly from set10 or after its ad.
     */
    public void SET10() {
        Intent intent1 = new Intent(Main_MachineDesign.this, SET1.class);
        intent1.putExtra("TIT", getResources().getString(R.string.machinedesign) + " " + getResources().getString(R.string.set10));
        intent1.putExtra("calling-activity", 5001);
        intent1.putExtra("calling-activity_main", 1018);

        SharedPreferences.Editor save_set;
        save_set = getSharedPreferences("save", MODE_PRIVATE).edit();

        save_set.putInt("FROM", 180);
        save_set.putInt("TO", 200);

        save_set.putString("getco", "machinedes_" + "10");

        intent1.putExtra("QUE", Arrays.copyOfRange(ch1.que, 180, 200));
        intent1.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 180, 200));

        save_set.commit();

        startActivity(intent1);
    }

    /**
     * Requests one interstitial; when it loads, it is stored in the field and given callbacks.
     * This method is called only from onCreate, so once the field has been cleared, later even-set
     * taps take the direct path until the activity is created again.
     */
    public void loadAd_Interstial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The qualified name writes the activity field, which the callback
                        // parameter of the same name would otherwise hide.
                        Main_MachineDesign.this.interstitialAd = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Clearing the field before opening the set means this ad object is
                            // not shown again; the next even-set tap opens its set directly.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Main_MachineDesign.this.interstitialAd = null;
                                interstaial_closed();// opens the set that was chosen before the ad
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Main_MachineDesign.this.interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        interstitialAd = null;
                        String error = String.format("domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }

    public void interstaial_closed() {
        // Maps the stored set number to its launcher; any value other than 2, 4, 6, 8 or 10 does
        // nothing. adcheck is not reset here, so it keeps the last number chosen.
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
            case 10:
                SET10();
                break;
            default:
                break;
        }
    }

    public void MasterQuiz(View v) {
        // quiz of 50 random questions from this chapter
        grandquiz();
    }

    /**
     * Replaces Q and aNs with new ArrayList instances on every call and fills them with 50
     * randomly chosen question and answer pairs.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> generated = new ArrayList<Integer>();
        int value;
        double x;
        int i = 0;
        int count = 0;
        //_________________________________________ CODE FOR ENSURING 50 Random Questions _________________
        while (count < 50) {
            x = Math.random();
            // With getQlib_size() returning 220 and x = 0.5: 110 - 1 = 109, plus 1 gives 110. x =
            // 0.001 gives -0.78, which truncates to 0 and becomes 1; x = 0 gives 0. The largest
            // result is 219, so values run from 0 to size minus 1.
            value = ((int) (x * ch1.getQlib_size() - 1)) + 1;
            // The contains check on generated stops the same index from being used twice, and the
            // null check skips indices with no question.
            if (!generated.contains(value) && ch1.getQuestion(value) != null) {
                generated.add(value);
                count++;
                Q.add(ch1.getQuestion(value));
                aNs.add(ch1.getCorrectAnswer(value));
            }
        }
        // Drops any pair whose question or answer is null, removing from both lists together so
        // they stay the same length; questions were already checked when added, so only a null
        // answer can cause a removal here.
        while (i < Q.size()) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
            }
            i++;
        }
        //  _________________________________________ END OF CODE ___________________________________________
    }

    public void grandquiz() {
        // The connectivity check runs first, so with no connection the quiz is never built and
        // only the toast appears.
        if (!internetConnectionAvailable(2000)) {
//internet isn`t available
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(Main_MachineDesign.this, Quiz_MCQS2.class);
            // The casts work because Build_Chapter_Quiz has just assigned ArrayList instances to Q
            // and aNs.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", 1018);
            intent.putExtra("calling-activity_main", 1018);
            startActivity(intent);
        }
    }

    /**
     * Passes the whole que and ans arrays, not a set's slice, and writes nothing to the
     * preferences, unlike the set launchers.
     */
    public void SEARCH(View view) {
        Intent seitn = new Intent(this, SearchListview.class);
        seitn.putExtra("_Q", ch1.que);
        seitn.putExtra("_A", ch1.ans);
        seitn.putExtra("TIT", getResources().getString(R.string.machinedesign) + " " + getResources().getString(R.string.search));
        seitn.putExtra("calling-activity", 5001);
        seitn.putExtra("calling-activity_main", 1018);
        startActivity(seitn);
    }
}
