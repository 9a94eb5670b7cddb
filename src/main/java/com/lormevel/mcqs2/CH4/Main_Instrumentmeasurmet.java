/*
 * Shows one chapter of multiple-choice questions split into fifteen sets of twenty, with a
 * progress bar per set and an overall bar, all read from the "save" preferences under keys in2_1
 * to in2_15. Each set launch writes FROM, TO and getco to those preferences and starts SET1 with
 * the matching slice of ch1.que and ch1.ans. Odd-numbered sets and set 15 open directly.
 * Even-numbered sets record adcheck, show a loaded interstitial first, and open from
 * interstaial_closed once the ad is dismissed. The screen also loads a banner ad, opens bookmarks
 * and search, and builds a 50-question random quiz after a connectivity check.
 */
package com.lormevel.mcqs2.CH4;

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
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Main_Instrumentmeasurmet extends AppCompatActivity {
    /**
     * The "save" preferences file, opened in onCreate; keys in2_1 to in2_15 hold per-set progress
     * that the bars display, and the set launchers write FROM, TO and getco into the same file.
     */
    SharedPreferences pre;
    /**
     * A single editor created in onCreate and used only by RESET; the launch methods open their
     * own editors instead.
     */
    SharedPreferences.Editor edit;

    /**
     * Holds the chapter's question and answer arrays; every set launch, the random quiz and search
     * read from it.
     */
    Questions_4_InstrumentandMeasurement ch1;
    /**
     * Overall bar, set to the sum of all fifteen per-set values.
     */
    ProgressBar progressBar;
    /**
     * p1 to p15 each mirror one key, so pN shows in2_N.
     */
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
    ProgressBar p11;
    ProgressBar p12;
    ProgressBar p13;
    ProgressBar p14;
    ProgressBar p15;

    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * Stays null until a load succeeds and is cleared again after dismissal or a failed show; the
     * even-set methods test it to decide between showing the ad and opening the set directly.
     */
    InterstitialAd interstitialAd;

    /**
     * Q and aNs are parallel lists filled by Build_Chapter_Quiz, so entry i of aNs is the answer
     * to entry i of Q.
     */
    List<String> Q;

    List<String> aNs;
    /**
     * Remembers which even set was tapped so that interstaial_closed can open it after the ad
     * closes; its starting value of 0 matches no case there.
     */
    int adcheck = 0;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_main_mcqs2_instrumentmeasurmet);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.Instrument));


        FloatingActionButton F = findViewById(R.id.fab);
        // Created before any set method can run, because each launch slices its que and ans
        // arrays.
        ch1 = new Questions_4_InstrumentandMeasurement();
        // Preferences must be opened before FIND_Views, which reads the progress keys right away.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();

        // Binds every bar; onResume uses the fields without looking them up, so this has to run
        // first in onCreate.
        FIND_Views();
        // Starts the interstitial load early so an ad may already be ready when the user taps an
        // even set.
        loadAd_Interstial();

        F.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The view argument is passed on but bookmark does not use it.
                bookmark(view);

            }
        });

        // Banner Ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Load an ad into the AdMob banner view.
        adContainerView = findViewById(R.id.ad_view_container);
         // The banner view is created in code, not in the layout, and attached to the container
         // before loading.
         adView = new AdView(this);
        // A banner needs its ad unit id set before loadAd is called.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // loadBanner sets the adaptive size before it requests an ad, since the SDK expects the
        // size to be set before loading.
        loadBanner();
    }

    /**
     * Registers the test-device list with MobileAds globally, then sizes the banner and starts an
     * asynchronous load; the result arrives through the SDK, not as a return value.
     */
    private void loadBanner() {
        // Create an ad request.

        List<String> testDeviceIds = new ArrayList<>();
        // A device whose id is in this list is served test ads instead of live ones.
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);


        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Works out the banner width in dp from the default display and asks the SDK for an anchored
     * adaptive size for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates; for example, 1080 px at density 2.75 gives 392.7,
        // which becomes 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {


        // Keys that are missing default to 0, so the overall bar is the plain sum of the stored
        // values; for example, in2_1 = 20 and in2_2 = 5 with every other key absent gives 25.
        progressBar.setProgress(pre.getInt("in2_1", 0) + pre.getInt("in2_2", 0) + pre.getInt("in2_3", 0) + pre.getInt("in2_4", 0) + pre.getInt("in2_5", 0) + pre.getInt("in2_6", 0) + pre.getInt("in2_7", 0) + pre.getInt("in2_8", 0) + pre.getInt("in2_9", 0) + pre.getInt("in2_10", 0) + pre.getInt("in2_11", 0) + pre.getInt("in2_12", 0) + pre.getInt("in2_13", 0) + pre.getInt("in2_14", 0) + pre.getInt("in2_15", 0));

        // Rereads each key on every resume, so progress saved by the quiz screen shows up when the
        // user comes back.
        p1.setProgress(pre.getInt("in2_1", 0));
        p2.setProgress(pre.getInt("in2_2", 0));
        p3.setProgress(pre.getInt("in2_3", 0));
        p4.setProgress(pre.getInt("in2_4", 0));
        p5.setProgress(pre.getInt("in2_5", 0));
        p6.setProgress(pre.getInt("in2_6", 0));
        p7.setProgress(pre.getInt("in2_7", 0));
        p8.setProgress(pre.getInt("in2_8", 0));
        p9.setProgress(pre.getInt("in2_9", 0));
        p10.setProgress(pre.getInt("in2_10", 0));
        p11.setProgress(pre.getInt("in2_11", 0));
        p12.setProgress(pre.getInt("in2_12", 0));
        p13.setProgress(pre.getInt("in2_13", 0));
        p14.setProgress(pre.getInt("in2_14", 0));
        p15.setProgress(pre.getInt("in2_15", 0));
        // super.onResume runs only after the bars are refreshed.
        super.onResume();
    }

    /**
     * Clears the bars on screen at once, then deletes every progress key, so later reads fall back
     * to the default of 0.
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


        // Removing the keys rather than writing 0 gives the same displayed value, because every
        // read uses 0 as its default.
        edit.remove("in2_1");
        edit.remove("in2_2");
        edit.remove("in2_3");
        edit.remove("in2_4");
        edit.remove("in2_5");
        edit.remove("in2_6");
        edit.remove("in2_7");
        edit.remove("in2_8");
        edit.remove("in2_9");
        edit.remove("in2_10");
        edit.remove("in2_11");
        edit.remove("in2_12");
        edit.remove("in2_13");
        edit.remove("in2_14");
        edit.remove("in2_15");
        // commit writes synchronously, so the keys are gone before the method returns.
        edit.commit();
    }

    /**
     * Looks up all sixteen bars and fills them from preferences; this is the same work onResume
     * repeats, apart from the lookups.
     */
    public void FIND_Views() {

        // progress bar initialise
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("in2_1", 0) + pre.getInt("in2_2", 0) + pre.getInt("in2_3", 0) + pre.getInt("in2_4", 0) + pre.getInt("in2_5", 0) + pre.getInt("in2_6", 0) + pre.getInt("in2_7", 0) + pre.getInt("in2_8", 0) + pre.getInt("in2_9", 0) + pre.getInt("in2_10", 0) + pre.getInt("in2_11", 0) + pre.getInt("in2_12", 0) + pre.getInt("in2_13", 0) + pre.getInt("in2_14", 0) + pre.getInt("in2_15", 0));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("in2_1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("in2_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("in2_3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("in2_4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("in2_5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("in2_6", 0));
        p7 = findViewById(R.id.progressBar7);
        // Bars p7 to p15 are looked up first and filled afterwards; that order is fine because
        // each lookup still comes before its own setProgress.
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);
        p11 = findViewById(R.id.progressBar11);
        p12 = findViewById(R.id.progressBar12);
        p13 = findViewById(R.id.progressBar13);
        p14 = findViewById(R.id.progressBar14);
        p15 = findViewById(R.id.progressBar15);

        p7.setProgress(pre.getInt("in2_7", 0));
        p8.setProgress(pre.getInt("in2_8", 0));
        p9.setProgress(pre.getInt("in2_9", 0));
        p10.setProgress(pre.getInt("in2_10", 0));
        p11.setProgress(pre.getInt("in2_11", 0));
        p12.setProgress(pre.getInt("in2_12", 0));
        p13.setProgress(pre.getInt("in2_13", 0));
        p14.setProgress(pre.getInt("in2_14", 0));
        p15.setProgress(pre.getInt("in2_15", 0));

    }

    /**
     * A view-signature wrapper that delegates straight to goto_bookmark_activity.
     */
    public void bookmark(View v) {


        goto_bookmark_activity();

    }

    public void goto_bookmark_activity() {

        // Opens the bookmark screen only when DatabaseHandler reports an existing database; a
        // missing database and any exception both give the same centred toast.
        try {
            if (new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext())) {


                startActivity(new Intent(this, Bookmarkactivity_Allmcqs.class));

            } else {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);

                // The toast's offsets of 0, 0 place it in the exact centre of the screen.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            // Any exception from creating or querying DatabaseHandler is reported to the user as
            // having no bookmarks.
            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);

            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Resolves a fixed host name on a separate single-thread executor and waits at most timeOut
     * milliseconds; for example, grandquiz passes 2000, so the caller blocks for up to two
     * seconds.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(() -> {
                try {
                    // An unknown host makes the task return null rather than throw, so an offline
                    // device normally yields false.
                    return InetAddress.getByName("google.com");
                } catch (UnknownHostException e) {
                    return null;
                }
            });
            // Throws TimeoutException if the lookup takes longer than timeOut; the catch below
            // then leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException ignored) {
        }
        // A resolved address counts as a connection; timeouts, interruptions and failed lookups
        // all leave the address null and return false.
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Starts an asynchronous interstitial load; the result reaches the field only through the
     * callbacks, so a tap that comes before onAdLoaded finds the field null.
     */
    public void loadAd_Interstial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The listener object passed here is the only place the field gets a value.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        Main_Instrumentmeasurmet.this.interstitialAd = interstitialAd;

                        // The content callback is attached before any show call, so the ad's
                        // dismissal always reaches interstaial_closed.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Main_Instrumentmeasurmet.this.interstitialAd = null;
                                // Runs after the field is cleared, then opens the set chosen
                                // through adcheck.
                                interstaial_closed();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Main_Instrumentmeasurmet.this.interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                            }
                        });

                    }

                    // After a failed load the field stays null, so taps on even sets open those
                    // sets directly.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Main_Instrumentmeasurmet.this.interstitialAd = null;

                        String error = String.format(
                                "domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }

    /**
     * Maps adcheck to the SETn method that opens the tapped even set; any other value, including
     * the starting 0, opens nothing.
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
            case 8:
                SET8();
                break;
            case 10:
                SET10();
                break;
            case 12:
                SET12();
                break;
            case 14:
                SET14();
                break;

        }
    }

    /**
     * Odd-numbered sets open without an interstitial ad; set n covers indices 20(n-1) up to, but
     * not including, 20n.
     */
    public void set1(View v) {


        Intent attempts = new Intent(Main_Instrumentmeasurmet.this, SET1.class);

        // The title joins the chapter name string and the set label with a single space.
        attempts.putExtra("TIT", getResources().getString(R.string.Instrument) + " " + getResources().getString(R.string.set1));
        // Every set launch in this class sends the same pair of calling-activity constants.
        attempts.putExtra("calling-activity", 5001);
        attempts.putExtra("calling-activity_main", 1004);

        SharedPreferences.Editor e = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        e.putInt("FROM", 0);
        e.putInt("TO", 20);
        // getco names the progress key for this set, the same key that p1 displays through
        // onResume.
        e.putString("getco", "in2_1");

        // copyOfRange excludes its end index, so 0 to 20 copies questions at indices 0 to 19,
        // twenty in all.
        attempts.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
        attempts.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));

        // commit is synchronous, so FROM, TO and getco are stored before the next screen starts.
        e.commit();
        startActivity(attempts);
    }

    /**
     * Third set: indices 40 to 59, with progress under in2_3.
     */
    public void set3(View v) {


        Intent attempts = new Intent(Main_Instrumentmeasurmet.this, SET1.class);

        attempts.putExtra("TIT", getResources().getString(R.string.Instrument) + " " + getResources().getString(R.string.set3));
        attempts.putExtra("calling-activity", 5001);
        attempts.putExtra("calling-activity_main", 1004);

        SharedPreferences.Editor e = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        e.putInt("FROM", 40);
        e.putInt("TO", 60);
        e.putString("getco", "in2_3");

        attempts.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
        attempts.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));

        e.commit();

        startActivity(attempts);
    }

    /**
     * Fifth set: indices 80 to 99, with progress under in2_5.
     */
    public void set5(View v) {

        Intent attempts = new Intent(Main_Instrumentmeasurmet.this, SET1.class);
        attempts.putExtra("TIT", getResources().getString(R.string.Instrument) + " " + getResources().getString(R.string.set5));
        attempts.putExtra("calling-activity", 5001);
        attempts.putExtra("calling-activity_main", 1004);

        SharedPreferences.Editor e = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        e.putInt("FROM", 80);
        e.putInt("TO", 100);
        e.putString("getco", "in2_5");

        attempts.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, 100));
        attempts.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, 100));


        e.commit();
        startActivity(attempts);
    }

    /**
     * Seventh set: indices 120 to 139, with progress under in2_7.
     */
    public void set7(View v) {
        Intent attempts = new Intent(Main_Instrumentmeasurmet.this, SET1.class);
        attempts.putExtra("TIT", getResources().getString(R.string.Instrument) + " " + getResources().getString(R.string.set7));
        attempts.putExtra("calling-activity", 5001);
        attempts.putExtra("calling-activity_main", 1004);

        SharedPreferences.Editor e = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        e.putInt("FROM", 120);
        e.putInt("TO", 140);
        e.putString("getco", "in2_7");

        attempts.putExtra("QUE", Arrays.copyOfRange(ch1.que, 120, 140));
        attempts.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 120, 140));


        e.commit();
        startActivity(attempts);
    }

    /**
     * Ninth set: indices 160 to 179, with progress under in2_9.
     */
    public void set9(View v) {
        Intent attempts = new Intent(Main_Instrumentmeasurmet.this, SET1.class);
        attempts.putExtra("TIT", getResources().getString(R.string.Instrument) + " " + getResources().getString(R.string.set9));
        attempts.putExtra("calling-activity", 5001);
        attempts.putExtra("calling-activity_main", 1004);

        SharedPreferences.Editor e = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        e.putInt("FROM", 160);
        e.putInt("TO", 180);
        e.putString("getco", "in2_9");

        attempts.putExtra("QUE", Arrays.copyOfRange(ch1.que, 160, 180));
        attempts.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 160, 180));


        e.commit();
        startActivity(attempts);
    }

    /**
     * Eleventh set: indices 200 to 219, with progress under in2_11.
     */
    public void set11(View v) {
        Intent attempts = new Intent(Main_Instrumentmeasurmet.this, SET1.class);
        attempts.putExtra("TIT", getResources().getString(R.string.Instrument) + " " + getResources().getString(R.string.set11));
        attempts.putExtra("calling-activity", 5001);
        attempts.putExtra("calling-activity_main", 1004);

        SharedPreferences.Editor e = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        e.putInt("FROM", 200);
        e.putInt("TO", 220);
        e.putString("getco", "in2_11");

        attempts.putExtra("QUE", Arrays.copyOfRange(ch1.que, 200, 220));
        attempts.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 200, 220));


        e.commit();
        startActivity(attempts);
    }

    /**
     * Thirteenth set: indices 240 to 259, with progress under in2_13.
     */
    public void set13(View v) {
        Intent attempts = new Intent(Main_Instrumentmeasurmet.this, SET1.class);
        attempts.putExtra("TIT", getResources().getString(R.string.Instrument) + " " + getResources().getString(R.string.set13));
        attempts.putExtra("calling-activity", 5001);
        attempts.putExtra("calling-activity_main", 1004);

        SharedPreferences.Editor e = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        e.putInt("FROM", 240);
        e.putInt("TO", 260);
        e.putString("getco", "in2_13");

        attempts.putExtra("QUE", Arrays.copyOfRange(ch1.que, 240, 260));
        attempts.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 240, 260));


        e.commit();
        startActivity(attempts);
    }

    /**
     * Even-numbered sets show the interstitial first; adcheck must be set before show, because the
     * dismissal callback reads it to pick the set.
     */
    public void set2(View v) {

        adcheck = 2;

        // With no ad loaded, the set opens at once and no dismissal callback will follow.
        if (interstitialAd != null) {
            interstitialAd.show(Main_Instrumentmeasurmet.this);
        } else {
            SET2();
        }

    }

    /**
     * Same flow as set2; a dismissed ad leads to SET4.
     */
    public void set4(View v) {

        adcheck = 4;

        if (interstitialAd != null) {
            interstitialAd.show(Main_Instrumentmeasurmet.this);
        } else {
            SET4();
        }

    }

    /**
     * Same flow as set2; a dismissed ad leads to SET6.
     */
    public void set6(View v) {

        adcheck = 6;

        if (interstitialAd != null) {
            interstitialAd.show(Main_Instrumentmeasurmet.this);
        } else {
            SET6();
        }

    }

    /**
     * Same flow as set2; a dismissed ad leads to SET8.
     */
    public void set8(View v) {

        adcheck = 8;

        if (interstitialAd != null) {
            interstitialAd.show(Main_Instrumentmeasurmet.this);
        } else {
            SET8();
        }

    }

    /**
     * Same flow as set2; a dismissed ad leads to SET10.
     */
    public void set10(View v) {

        adcheck = 10;

        if (interstitialAd != null) {
            interstitialAd.show(Main_Instrumentmeasurmet.this);
        } else {
            SET10();
        }

    }

    /**
     * Same flow as set2; a dismissed ad leads to SET12.
     */
    public void set12(View v) {

        adcheck = 12;

        if (interstitialAd != null) {
            interstitialAd.show(Main_Instrumentmeasurmet.this);
        } else {
            SET12();
        }

    }

    /**
     * Same flow as set2; a dismissed ad leads to SET14.
     */
    public void set14(View v) {

        adcheck = 14;

        if (interstitialAd != null) {
            interstitialAd.show(Main_Instrumentmeasurmet.this);
        } else {
            SET14();
        }

    }

    /**
     * Last set, opened without an ad. Its upper bound is the array length, so with 295 questions
     * it covers indices 280 to 294, fifteen questions.
     */
    public void set15(View v) {


        Intent attempts = new Intent(Main_Instrumentmeasurmet.this, SET1.class);
        attempts.putExtra("TIT", getResources().getString(R.string.Instrument) + " " + getResources().getString(R.string.set15));
        attempts.putExtra("calling-activity", 5001);
        attempts.putExtra("calling-activity_main", 1004);
        SharedPreferences.Editor e = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        // copyOfRange throws if the start index is greater than the end, so this set needs que to
        // hold at least 280 entries; ans is sliced with the same length.
        int l = ch1.que.length;
        e.putInt("FROM", 280);
        e.putInt("TO", l);
        e.putString("getco", "in2_15");

        // the last set runs from question 280 to the end of the chapter
        attempts.putExtra("QUE", Arrays.copyOfRange(ch1.que, 280, l));
        attempts.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 280, l));


        e.commit();
        startActivity(attempts);

    }

    /**
     * Reached either directly from set2 or from interstaial_closed after the ad closes; it covers
     * indices 20 to 39 under in2_2.
     */
    public void SET2() {
        Intent attempts = new Intent(Main_Instrumentmeasurmet.this, SET1.class);
        attempts.putExtra("TIT", getResources().getString(R.string.Instrument) + " " + getResources().getString(R.string.set2));
        attempts.putExtra("calling-activity", 5001);
        attempts.putExtra("calling-activity_main", 1004);
        SharedPreferences.Editor e = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        e.putInt("FROM", 20);
        e.putInt("TO", 40);
        e.putString("getco", "in2_2");

        attempts.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
        attempts.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));


        e.commit();
        startActivity(attempts);
    }

    /**
     * Fourth set, indices 60 to 79 under in2_4, reached from set4 or after the ad.
     */
    public void SET4() {
        Intent attempts = new Intent(Main_Instrumentmeasurmet.this, SET1.class);
        attempts.putExtra("TIT", getResources().getString(R.string.Instrument) + " " + getResources().getString(R.string.set4));
        attempts.putExtra("calling-activity", 5001);
        attempts.putExtra("calling-activity_main", 1004);
        SharedPreferences.Editor e = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        e.putInt("FROM", 60);
        e.putInt("TO", 80);
        e.putString("getco", "in2_4");

        attempts.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
        attempts.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 80));


        e.commit();
        startActivity(attempts);
    }

    /**
     * Sixth set, indices 100 to 119 under in2_6, reached from set6 or after the ad.
     */
    public void SET6() {
        Intent attempts = new Intent(Main_Instrumentmeasurmet.this, SET1.class);
        attempts.putExtra("TIT", getResources().getString(R.string.Instrument) + " " + getResources().getString(R.string.set6));
        attempts.putExtra("calling-activity", 5001);
        attempts.putExtra("calling-activity_main", 1004);
        SharedPreferences.Editor e = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        e.putInt("FROM", 100);
        e.putInt("TO", 120);
        e.putString("getco", "in2_6");

        attempts.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, 120));
        attempts.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, 120));


        e.commit();
        startActivity(attempts);
    }

    /**
     * Eighth set, indices 140 to 159 under in2_8, reached from set8 or after the ad.
     */
    public void SET8() {
        Intent attempts = new Intent(Main_Instrumentmeasurmet.this, SET1.class);
        attempts.putExtra("TIT", getResources().getString(R.string.Instrument) + " " + getResources().getString(R.string.set8));
        attempts.putExtra("calling-activity", 5001);
        attempts.putExtra("calling-activity_main", 1004);
        SharedPreferences.Editor e = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        e.putInt("FROM", 140);
        e.putInt("TO", 160);
        e.putString("getco", "in2_8");

        attempts.putExtra("QUE", Arrays.copyOfRange(ch1.que, 140, 160));
        attempts.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 140, 160));


        e.commit();
        startActivity(attempts);
    }

    /**
     * Tenth set, indices 180 to 199 under in2_10, reached from set10 or after the ad.
     */
    public void SET10() {
        Intent attempts = new Intent(Main_Instrumentmeasurmet.this, SET1.class);
        attempts.putExtra("TIT", getResources().getString(R.string.Instrument) + " " + getResources().getString(R.string.set10));
        attempts.putExtra("calling-activity", 5001);
        attempts.putExtra("calling-activity_main", 1004);
        SharedPreferences.Editor e = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        e.putInt("FROM", 180);
        e.putInt("TO", 200);
        e.putString("getco", "in2_10");

        attempts.putExtra("QUE", Arrays.copyOfRange(ch1.que, 180, 200));
        attempts.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 180, 200));


        e.commit();
        startActivity(attempts);
    }

    /**
     * Twelfth set, indices 220 to 239 under in2_12, reached from set12 or after the ad.
     */
    public void SET12() {
        Intent attempts = new Intent(Main_Instrumentmeasurmet.this, SET1.class);
        attempts.putExtra("TIT", getResources().getString(R.string.Instrument) + " " + getResources().getString(R.string.set12));
        attempts.putExtra("calling-activity", 5001);
        attempts.putExtra("calling-activity_main", 1004);
        SharedPreferences.Editor e = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        e.putInt("FROM", 220);
        e.putInt("TO", 240);
        e.putString("getco", "in2_12");

        attempts.putExtra("QUE", Arrays.copyOfRange(ch1.que, 220, 240));
        attempts.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 220, 240));


        e.commit();
        startActivity(attempts);
    }

    /**
     * Fourteenth set, indices 260 to 279 under in2_14, reached from set14 or after the ad; set15
     * starts at 280, where this one ends.
     */
    public void SET14() {
        Intent attempts = new Intent(Main_Instrumentmeasurmet.this, SET1.class);
        attempts.putExtra("TIT", getResources().getString(R.string.Instrument) + " " + getResources().getString(R.string.set14));
        attempts.putExtra("calling-activity", 5001);
        attempts.putExtra("calling-activity_main", 1004);
        SharedPreferences.Editor e = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        e.putInt("FROM", 260);
        e.putInt("TO", 280);
        e.putString("getco", "in2_14");

        attempts.putExtra("QUE", Arrays.copyOfRange(ch1.que, 260, 280));
        attempts.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 260, 280));


        e.commit();
        startActivity(attempts);
    }

    /**
     * The view argument is not used; this only delegates to grandquiz.
     */
    public void MasterQuiz(View v) {
        grandquiz();
    }

    /**
     * Fills Q and aNs with 50 questions drawn at random without repeats; the loop only ends once
     * 50 distinct indices with a non-null question have been found.
     */
    public void Build_Chapter_Quiz() {

        // Fresh lists on every call, so a second quiz does not add to the first one.
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();

        List<Integer> list = new ArrayList<>();

        // pick 50 distinct random questions from the chapter
        int count = 0, fu;
        while (count < 50) {
            // The random value lies in [-1, size-1), truncation toward zero then maps it, and
            // adding 1 gives indices from 1 to size-1 (0 only if Math.random returns exactly 0);
            // for example, with size 300 and a random 0.5, 149 becomes 150.
            fu = (int) (Math.random() * ch1.getQlib_size() - 1) + (1);
            // The list of used indices prevents repeats; contains compares boxed Integers by
            // value.
            if (!list.contains(fu) && ch1.getQuestion(fu) != null) {
                list.add(fu);
                Q.add(ch1.getQuestion(fu));
                aNs.add(ch1.getCorrectAnswer(fu));
                count++;
            }
        }

        // Removes pairs where the question or the answer is null, at the same index in both lists,
        // so they stay aligned.
        for (int o = 0; o < Q.size(); o++) {
            if (Q.get(o) == null || aNs.get(o) == null) {
                Q.remove(o);
                aNs.remove(o);
            }
        }


    }

    /**
     * Builds and launches the random quiz only when the connectivity check succeeds within 2000
     * ms; otherwise it shows a toast and builds nothing.
     */
    public void grandquiz() {


        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();

        } else {
            Build_Chapter_Quiz();
            Intent att = new Intent(Main_Instrumentmeasurmet.this, Quiz_MCQS2.class);
            // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and aNs.
            att.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            att.putStringArrayListExtra("_A", (ArrayList<String>) aNs);


            att.putExtra("TIT", getResources().getString(R.string.quiz));
            // Unlike the set launches, both calling-activity extras here are 1004.
            att.putExtra("calling-activity", 1004);
            att.putExtra("calling-activity_main", 1004);
            startActivity(att);

        }

    }

    /**
     * Sends the whole question and answer arrays, not a slice, so search covers every set in the
     * chapter.
     */
    public void SEARCH(View v) {
        Intent attempts = new Intent(Main_Instrumentmeasurmet.this, SearchListview.class);
        attempts.putExtra("_Q", ch1.que);
        attempts.putExtra("_A", ch1.ans);


        attempts.putExtra("TIT", getResources().getString(R.string.Instrument) + " " + getResources().getString(R.string.search));
        attempts.putExtra("calling-activity", 5001);
        attempts.putExtra("calling-activity_main", 1004);

        startActivity(attempts);
    }
}
