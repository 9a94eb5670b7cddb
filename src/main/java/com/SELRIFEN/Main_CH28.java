/*
 * Presents one chapter's questions as three fixed practice sets with progress bars stored in the
 * "save" preferences, a search screen and a random 30-question quiz, and shows a banner and an
 * interstitial ad. onCreate creates the Q28 bank, starts the interstitial load and reads the saved
 * progress, and onResume re-reads it whenever the screen returns. The set 2, set 3 and search
 * handlers store their destination in check and show the interstitial when one is ready. Its
 * dismissal callback requests a fresh ad and calls GOTO_Activity to open that destination. The
 * quiz button builds a random list only after a timed host lookup succeeds.
 */
package com.SELRIFEN;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.SELRIFEN.Questions.Q28;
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
import com.zenrenor.electrical.mcqs.R;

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

public class Main_CH28 extends AppCompatActivity {
    /**
     * Question bank for this chapter, read by every launcher and by the quiz builder.
     */
    Q28 ch1;
    ProgressBar progressBar, p1, p2, p3;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    InterstitialAd interstitialAd;
    /**
     * Destination remembered across the interstitial: 2 and 3 open those sets and 14 opens search;
     * any other value, including the initial 0, opens nothing.
     */
    int check = 0;
    /**
     * Taken from the bank in onCreate; _ch3 reads que.length to find where the last set ends.
     */
    String[] que, ans;
    /**
     * Parallel quiz lists built by Build_Chapter_Quiz, with matching indices for each question and
     * its answer.
     */
    List<String> Q, aNs;

    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch28);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.c28));
        ch1 = new Q28();
        // Until this asynchronous load succeeds, interstitialAd is null and the handlers open
        // their screens without an ad.
        loadAd_Interstial();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        // This editor is used only by RESET; each set launcher obtains its own.
        edit = pre.edit();
        // Depends on pre being assigned on the line above, since it reads the saved counts.
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;

        // The empty completion listener means nothing here waits for the SDK to finish starting.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {}
                });

// Gather a reference to the container holding the banner ad.
        adContainerView = findViewById(R.id.ad_view_container);

// Create the banner view and add it to the container.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Adding the view first gives loadBanner an attached AdView to size and load.
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * Marks the listed device as a test device, fits the banner to the screen width and starts
     * loading in the background.
     */
    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Affects ad requests issued from this point on.
        MobileAds.setRequestConfiguration(configuration);
        AdSize adSize = getAdSize();
// Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

// Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive size whose width is the screen width in dp: 720 px at density
     * 2.0 gives 360.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast drops any fraction, e.g. 411.4 becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Reads the counts saved under "c28__1", "c28__2" and "c28__3" (the concatenation gives a
     * double underscore), treating absent keys as 0, and shows their total on the overall bar: 4 +
     * 0 + 9 = 13.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        int val = pre.getInt("c28_" + "_1", 0) + pre.getInt("c28_" + "_2", 0) + pre.getInt("c28_" + "_3", 0);
        progressBar.setProgress(val);

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c28_" + "_1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c28_" + "_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c28_" + "_3", 0));
    }

    /**
     * The success callback keeps the ad and installs a full-screen callback, which on dismissal
     * releases the ad, starts the next load and performs the deferred navigation.
     */
    public void loadAd_Interstial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        Main_CH28.this.interstitialAd = interstitialAd;
                        // The callback exists before any show call, because handlers only call
                        // show once this success path has set the field.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Call the next `Activity` after ad has been dismissed.
                                Main_CH28.this.interstitialAd = null;
                                // Clearing the field before this request means a tap during the
                                // reload opens its screen directly rather than reusing the shown
                                // ad.
                                loadAd_Interstial();
                                // Navigation happens right away; the new ad arrives later through
                                // its own callback.
                                GOTO_Activity();
                            }

                            // No navigation happens here; with the field null, the next tap opens
                            // its target without an ad.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Main_CH28.this.interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("Tag", loadAdError.getMessage());

                        // Nothing retries the load here, so the activity stays in the no-ad path
                        // until another load succeeds.
                        interstitialAd = null;

                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }


    /**
     * Reached from the dismissal callback; opens the destination the latest handler stored in
     * check. set1 bypasses this because it never shows the ad.
     */
    public void GOTO_Activity() {
        switch (check) {
            case 2:
                _ch2();
                break;
            case 3:
                _ch3();
                break;
            case 14:
                SearchMCQs();
                break;
            default:
                break;
        }
    }
    @Override
    protected void onResume() {
        // Adds six stored counts, keys _1 to _6, for the overall bar, while FIND_Views adds only
        // the first three; absent keys contribute 0. This brings in counts saved while another
        // screen was active.
        progressBar.setProgress(pre.getInt("c28_" + "_1", 0) + pre.getInt("c28_" + "_2", 0)
                + pre.getInt("c28_" + "_3", 0) +
                pre.getInt("c28_" + "_4", 0) + pre.getInt("c28_" + "_5", 0) + pre.getInt("c28_" + "_6", 0));
        p1.setProgress(pre.getInt("c28_" + "_1", 0));
        p2.setProgress(pre.getInt("c28_" + "_2", 0));
        p3.setProgress(pre.getInt("c28_" + "_3", 0));
        super.onResume();
    }

    /**
     * Resets the bars to zero and deletes the three set keys; the synchronous commit makes the
     * next onResume read them as 0.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("c28_" + "_1");
        edit.remove("c28_" + "_2");
        edit.remove("c28_" + "_3");
        edit.commit();

    }

    /**
     * Launches set 1 directly with questions 0 to 15, since the end index 16 is exclusive. It
     * stores FROM 0, TO 16 and getco "c28__1" in the shared preferences as well as passing the
     * arrays as extras.
     */
    public void set1(View view) {
        Intent j = new Intent(this, Display_MCQS.class);
        String CHPTER_title = getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.c28);
        j.putExtra("TIT", CHPTER_title);
        j.putExtra("calling-activity", 5001);
        j.putExtra("calling-activity_main", 1028);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 16);
        edit.putString("getco", "c28_" + "_1");
        j.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 16));
        j.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 16));
        // commit completes the write before the next screen is started.
        edit.commit();
        startActivity(j);
    }

    /**
     * Defers opening set 2 until the ad is dismissed when one is ready; otherwise opens it
     * immediately.
     */
    public void set2(View view) {
        check = 2;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            _ch2();
        }
    }

    /**
     * Same as set2, with destination 3.
     */
    public void set3(View view) {
        check = 3;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            _ch3();
        }
    }


    /**
     * Set 2 covers indices 16 to 31 with key "c28__2"; with a bank shorter than 32, copyOfRange
     * fills the missing slots with null.
     */
    public void _ch2() {
        Intent j = new Intent(this, Display_MCQS.class);
        String CHPTER_title = getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.c28);
        j.putExtra("TIT", CHPTER_title);
        j.putExtra("calling-activity", 5001);
        j.putExtra("calling-activity_main", 1028);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 16);
        edit.putInt("TO", 32);
        edit.putString("getco", "c28_" + "_2");
        j.putExtra("QUE", Arrays.copyOfRange(ch1.que, 16, 32));
        j.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 16, 32));
        edit.commit();
        startActivity(j);
    }

    /**
     * The last set spans index 32 up to que.length, so a 40-question bank yields 8 questions here.
     * A bank shorter than 32 makes copyOfRange throw.
     */
    public void _ch3() {
        Intent j = new Intent(this, Display_MCQS.class);
        String CHPTER_title = getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.c28);
        j.putExtra("TIT", CHPTER_title);
        j.putExtra("calling-activity", 5001);
        j.putExtra("calling-activity_main", 1028);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int end = que.length;
        edit.putInt("FROM", 32);
        edit.putInt("TO", end);
        edit.putString("getco", "c28_" + "_3");
        // The preferences are written before the copies here, so they are already stored if
        // copyOfRange throws.
        edit.commit();
        j.putExtra("QUE", Arrays.copyOfRange(ch1.que, 32, end));
        j.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 32, end));
        startActivity(j);
    }

    /**
     * Hands the full question and answer arrays to the search screen.
     */
    public void SearchMCQs() {
        Intent i = new Intent(this, SearchListview.class);
        i.putExtra("_Q", ch1.que);
        i.putExtra("_A", ch1.ans);
        String CHPTER_title = getResources().getString(R.string.c28) + " " + getResources().getString(R.string.search);
        i.putExtra("TIT", CHPTER_title);
        //calling from Main
        i.putExtra("calling-activity", 1028);
        i.putExtra("calling-activity_main", 1028);
        startActivity(i);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Collects 30 random, non-repeating bank entries as question and answer pairs in fresh lists
     * on each call.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List<Integer> rand = new ArrayList<>();
        for (int i = 0; i < 30; ) {
            // r is the bank size times Math.random(), minus 1, truncated: with size 60 and a draw
            // of 0.25 it is (int) 14.0 = 14.
            int r = (int) ((Math.random() * (ch1.getQlib_size())) - 1);
            // Duplicates and null questions are skipped without incrementing i, so the loop
            // finishes only once 30 qualifying indices have been found.
            if (rand.contains(r)) {
                continue;
            }
            if (ch1.getQuestion(r) == null) {
                continue;
            }
            rand.add(r);
            Q.add(ch1.getQuestion(r));
            aNs.add(ch1.getCorrectAnswer(r));
            i++;
        }
        // removing null items
        for (int i = 0; i < Q.size(); i++) {
            // Deleting at the same position in both lists keeps each remaining answer paired with
            // its question.
            if (Q.get(i) == null || aNs.get(i) == null ) {
                Q.remove(i);
                aNs.remove(i);
            }
        }

    }

    /**
     * Shows a toast and builds nothing when the host lookup fails or times out.
     */
    public void grandquiz() {
        boolean connection = internetConnectionAvailable(2000);
        if (!connection) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent i = new Intent(this, Quiz_ALLMCQS.class);
            // Safe to cast because both lists are created as ArrayList in Build_Chapter_Quiz.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            String CHPTER_title = getResources().getString(R.string.quiz);
            i.putExtra("TIT", CHPTER_title);
            //calling from Main
            i.putExtra("calling-activity", 1028);
            i.putExtra("calling-activity_main", 1028);
            startActivity(i);
        }
    }

    /**
     * Submits a host name lookup to a new single-thread executor and blocks for at most timeOut
     * ms, 2000 from grandquiz. Any exception or an unresolved name leaves the result null, so the
     * method returns false.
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
     * Stores destination 14, then either shows the ad, which opens search on dismissal, or opens
     * search immediately.
     */
    public void SEARCH (View view)
    {

        check =14;

        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            SearchMCQs();
        }

    }
}
