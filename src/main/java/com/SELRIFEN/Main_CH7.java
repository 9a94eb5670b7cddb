/*
 * Shows the progress of one chapter's six question sets and opens each set, a search over all of
 * the chapter's questions, or a random 30-question quiz. Per-set scores live in the "save"
 * preferences under keys c7__1 to c7__6. onCreate and onResume draw them into six bars plus an
 * overall bar holding their sum, and RESET deletes them. Sets 2, 4 and 6 and the search go through
 * an interstitial ad: the tap stores a code in check and shows the ad when one is loaded, then the
 * dismissal callback reloads an ad and calls GOTO_Activity to open the chosen screen; with no ad
 * loaded the screen opens at once.
 */
package com.SELRIFEN;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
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

import com.SELRIFEN.Questions.Q7;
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

public class Main_CH7 extends AppCompatActivity {

    /**
     * Full question and answer arrays taken from ch1 in onCreate; the set handlers slice ch1.que
     * and ch1.ans directly rather than these fields.
     */
    String[] que,ans;
    Q7 ch1;
    /**
     * Question and answer lists filled by Build_Chapter_Quiz, kept index-aligned so the answer at
     * position i belongs to the question at position i.
     */
    List<String> Q;
    List<String> aNs;
    ProgressBar progressBar;
    ProgressBar p1, p2, p3, p4, p5, p6;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Holds a loaded interstitial, or null when none is ready; the tap handlers test it to choose
     * between showing the ad and opening the screen directly.
     */
    InterstitialAd interstitialAd;
    /**
     * Code of the screen waiting behind an interstitial: 2, 4 and 6 for those sets and 14 for
     * search. GOTO_Activity reads it after the ad is dismissed.
     */
    int check = 0;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch7);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getString(R.string.c7));

        ch1 = new Q7();
        // The interstitial load starts early so an ad may be ready by the time a set is tapped;
        // the load completes asynchronously.
        loadAd_Interstial();

        // pre must be assigned before FIND_Views runs, because FIND_Views reads the saved scores
        // from it.
        pre = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();

        que = ch1.que;
        ans = ch1.ans;

        //     ----------ADS for Banner-------

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The AdView is created in code and added to the layout container; loadBanner then gives
        // it a size, which has to be set before loadAd is called.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }

    private void loadBanner() {

        // The test device list is installed as a global request configuration before the banner
        // request is built, so it applies to this request and to later ones.
        List<String> testDeviceIds = new ArrayList<String>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");

        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        //// Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;

        // Converts the pixel width to density-independent units, as the adaptive size expects; for
        // example 1080 pixels at density 2.75 gives 392.7, which the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);

        // Return the Adaptive Anchored Ad Size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Binds the bars and seeds them from saved scores. A missing key reads as 0, so a fresh
     * install shows empty bars, and the overall bar gets the sum of the six set values.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("c7__1", 0) +
                pre.getInt("c7__2", 0) +
                pre.getInt("c7__3", 0) +
                pre.getInt("c7__4", 0) +
                pre.getInt("c7__5", 0) +
                pre.getInt("c7__6", 0));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c7__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c7__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c7__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c7__4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("c7__5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("c7__6", 0));
    }

    public void loadAd_Interstial() {

        // Request an ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, and interstitialAd stays null until onAdLoaded runs, so taps
        // made before then skip the ad.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // A shown interstitial cannot be shown again, so it is
                                        // dropped and a fresh one requested before moving on to
                                        // the screen stored in check.
                                        interstitialAd = null;
                                        loadAd_Interstial();
                                        GOTO_Activity();
                                    }

                                    // On a show failure the field is cleared, so later taps open
                                    // their screens directly; this callback itself opens nothing.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        interstitialAd = null;
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        Log.i("Tag", loadAdError.getMessage());
                        // Clearing the field makes each later tap fall back to opening its screen
                        // without an ad.
                        interstitialAd = null;
                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

                    }
                });
    }

    /**
     * Dispatches on check after an interstitial closes; any other value, including the initial 0,
     * opens nothing.
     */
    public void GOTO_Activity() {
        switch (check) {
            case 2:
                _ch2();
                break;
            case 4:
                _ch4();
                break;
            case 6:
                _ch6();
                break;
            case 14:
                SearchMCQs();
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        // Re-reads the saved scores on every return to this screen, so scores written while a set
        // screen was open show up without recreating the activity.
        progressBar.setProgress(pre.getInt("c7__1", 0) +
                pre.getInt("c7__2", 0) +
                pre.getInt("c7__3", 0) +
                pre.getInt("c7__4", 0) +
                pre.getInt("c7__5", 0) +
                pre.getInt("c7__6", 0));
        p1.setProgress(pre.getInt("c7__1", 0));
        p2.setProgress(pre.getInt("c7__2", 0));
        p3.setProgress(pre.getInt("c7__3", 0));
        p4.setProgress(pre.getInt("c7__4", 0));
        p5.setProgress(pre.getInt("c7__5", 0));
        p6.setProgress(pre.getInt("c7__6", 0));

        super.onResume();
    }

    /**
     * Clears the bars at once and removes the six score keys so later reads fall back to 0. commit
     * writes synchronously, so the next read through pre already sees the removal.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);

        progressBar.setProgress(0);

        edit.remove("c7__1");
        edit.remove("c7__2");
        edit.remove("c7__3");
        edit.remove("c7__4");
        edit.remove("c7__5");
        edit.remove("c7__6");
        edit.commit();
    }

    /**
     * Opens set 1, the questions at indices 0 to 19. The range goes into FROM and TO and the score
     * key c7__1 into getco in the shared "save" file before the activity starts, and the sliced
     * arrays travel as extras.
     */
    public void set1(View view) {
        Intent intent = new Intent(Main_CH7.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.c7));
        int currentActivity = 5001;
        intent.putExtra("calling-activity", currentActivity);
        intent.putExtra("calling-activity_main", 1007);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        editor.putInt("FROM", 0);
        editor.putInt("TO", 20);
        editor.putString("getco", "c7__1");
        // copyOfRange excludes its end index, so 0 to 20 yields 20 entries; if an array were
        // shorter, the missing slots would be filled with null.
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));

        editor.commit();
        startActivity(intent);
    }

    /**
     * Set 2 is reached through the ad flow: check = 2 lets the dismissal callback route to _ch2,
     * and with no ad loaded _ch2 runs immediately.
     */
    public void set2(View view) {
        check = 2;
        if (interstitialAd != null) {
            interstitialAd.show(Main_CH7.this);
        } else {
            _ch2();
        }
    }

    /**
     * Opens set 3, indices 40 to 59, the same way set1 does; here the preferences are committed
     * before the arrays are sliced, which leaves the result unchanged.
     */
    public void set3(View view) {
        Intent intent = new Intent(Main_CH7.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.c7));
        int currentActivity = 5001;
        intent.putExtra("calling-activity", currentActivity);
        intent.putExtra("calling-activity_main", 1007);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        editor.putInt("FROM", 40);
        editor.putInt("TO", 60);
        editor.putString("getco", "c7__3");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));

        startActivity(intent);
    }

    /**
     * Ad-gated like set2, routing to _ch4 through check = 4.
     */
    public void set4(View view) {
        check = 4;
        if (interstitialAd != null) {
            interstitialAd.show(Main_CH7.this);
        } else {
            _ch4();
        }
    }

    /**
     * Set 5 covers only indices 80 to 95, 16 questions, because set 6 starts at 96.
     */
    public void set5(View view) {
        Intent intent = new Intent(Main_CH7.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.c7));
        int currentActivity = 5001;
        intent.putExtra("calling-activity", currentActivity);
        intent.putExtra("calling-activity_main", 1007);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        editor.putInt("FROM", 80);
        editor.putInt("TO", 96);
        editor.putString("getco", "c7__5");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, 96));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, 96));

        startActivity(intent);
    }

    /**
     * Ad-gated like set2, routing to _ch6 through check = 6.
     */
    public void set6(View view) {
        check = 6;
        if (interstitialAd != null) {
            interstitialAd.show(Main_CH7.this);
        } else {
            _ch6();
        }
    }

    /**
     * Opens set 2, indices 20 to 39, with score key c7__2. It is called directly from set2, or
     * from GOTO_Activity after the ad closes.
     */
    public void _ch2() {
        Intent intent = new Intent(Main_CH7.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.c7));
        int currentActivity = 5001;
        intent.putExtra("calling-activity", currentActivity);
        intent.putExtra("calling-activity_main", 1007);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        editor.putInt("FROM", 20);
        editor.putInt("TO", 40);
        editor.putString("getco", "c7__2");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));

        editor.commit();
        startActivity(intent);
    }

    /**
     * Opens set 4, indices 60 to 79, with score key c7__4.
     */
    public void _ch4() {
        Intent intent = new Intent(Main_CH7.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.c7));
        int currentActivity = 5001;
        intent.putExtra("calling-activity", currentActivity);
        intent.putExtra("calling-activity_main", 1007);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        editor.putInt("FROM", 60);
        editor.putInt("TO", 80);
        editor.putString("getco", "c7__4");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 80));

        startActivity(intent);
    }

    public void _ch6() {
        Intent intent = new Intent(Main_CH7.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.c7));
        int currentActivity = 5001;
        intent.putExtra("calling-activity", currentActivity);
        intent.putExtra("calling-activity_main", 1007);

        SharedPreferences.Editor editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        // Set 6 runs from 96 to the end of the question array, so its size follows the library;
        // with 120 questions it gets indices 96 to 119, which is 24 questions. copyOfRange throws
        // if an array holds fewer than 96 entries. The answer slice also ends at the question
        // count, so a shorter answer array is padded with null.
        int x = ch1.que.length;
        editor.putInt("FROM", 96);
        editor.putInt("TO", x);
        editor.putString("getco", "c7__6");
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 96, x));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 96, x));

        startActivity(intent);
    }

    /**
     * Hands every question and answer of the chapter to the search screen.
     */
    public void SearchMCQs() {
        Intent intent = new Intent(Main_CH7.this, SearchListview.class);
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A", ch1.ans);
        intent.putExtra("TIT", getResources().getString(R.string.c7) + " " + getResources().getString(R.string.search));
        int currentActivity = 1007;
        intent.putExtra("calling-activity", currentActivity);
        intent.putExtra("calling-activity_main", 1007);
        startActivity(intent);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Draws 30 distinct random indices from ch1. usedIndices rejects repeats and null questions
     * are skipped, so the loop repeats until 30 picks are accepted and cannot end if fewer than 30
     * usable indices exist.
     */
    public void Build_Chapter_Quiz() {

        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List<Integer> usedIndices = new ArrayList<>();
        int count = 0;
        while (count < 30) {
            // Scales a value in [0,1) by the library size and subtracts one before truncating;
            // with size 100 and a draw of 0.5 the index is (int) 49.0 = 49.
            int index = (int) (Math.random() * ch1.getQlib_size() - 1);
            if (!usedIndices.contains(index) && ch1.getQuestion(index) != null) {
                usedIndices.add(index);
                Q.add(ch1.getQuestion(index));
                aNs.add(ch1.getCorrectAnswer(index));
                count++;
            }
        }


        // Drops any pair whose question or answer is null from both lists at the same position, so
        // the two lists stay aligned.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
            }
        }

    }

    /**
     * The internet check blocks the calling thread for up to 2000 ms before the quiz is built; if
     * no address resolves, the user only gets a toast.
     */
    public void grandquiz() {

        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {

            {
                Build_Chapter_Quiz();
                Intent intent = new Intent(Main_CH7.this, Quiz_ALLMCQS.class);
                // The casts hold because Build_Chapter_Quiz assigns ArrayList instances to Q and
                // aNs.
                intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
                intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
                intent.putExtra("TIT", getResources().getString(R.string.quiz));
                int currentActivity = 1007;
                intent.putExtra("calling-activity", currentActivity);
                intent.putExtra("calling-activity_main", 1007);
                startActivity(intent);
            }
        }
    }

    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // Resolves a host name on a separate thread so the wait can be bounded; an unknown
            // host returns null instead of throwing.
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
            // get waits at most timeOut milliseconds. A timeout, interruption or execution failure
            // is swallowed by the empty catch and leaves inetAddress null, so the method returns
            // false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        // Only a resolved address counts as a working connection.
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Search is ad-gated with code 14, and GOTO_Activity then calls SearchMCQs.
     */
    public void SEARCH(View view) {
        check = 14;
        if (interstitialAd != null) {
            interstitialAd.show(Main_CH7.this);
        } else {
            SearchMCQs();
        }
    }

    /**
     * Tries the store app's market URI first; when no activity handles it,
     * ActivityNotFoundException makes it open the same listing as a web URL instead.
     */
    public void OnlineMoneyapp(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.earningguide")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.earningguide")));
        }
    }
}
