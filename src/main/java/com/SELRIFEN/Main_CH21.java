/*
 * Shows one chapter's question bank split into three practice sets, with per-set progress bars
 * read from the "save" preferences, and hosts a banner and an interstitial ad. onCreate builds the
 * Q21 bank, starts the interstitial load, reads progress and loads the banner, and onResume
 * refreshes the bars each time the screen comes back. The set 2, set 3 and search handlers record
 * a target in check and show the interstitial if one is loaded. The dismissal callback then
 * reloads the ad and calls GOTO_Activity, which launches the recorded target. The random quiz
 * first runs a blocking host lookup and builds its 30-question list only when the lookup resolves.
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

import com.SELRIFEN.Questions.Q21;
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

public class Main_CH21 extends AppCompatActivity {
    /**
     * Question bank for this chapter; onCreate copies its arrays into que and ans, and the set
     * launchers and the quiz builder also read it directly.
     */
    Q21 ch1;
    ProgressBar progressBar, p1, p2, p3;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    InterstitialAd interstitialAd;
    /**
     * Target opened once the interstitial is dismissed: 2 for set 2, 3 for set 3, 14 for search; 0
     * or any other value opens nothing.
     */
    int check = 0;
    /**
     * References to the bank's arrays; _ch3 uses que.length as the end of the last set.
     */
    String[] que, ans;
    /**
     * Filled in parallel by Build_Chapter_Quiz, so the answer at index i belongs to the question
     * at index i.
     */
    List<String> Q, aNs;

    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch21);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.c21));
        ch1 = new Q21();
        // The load is asynchronous; until onAdLoaded runs, interstitialAd stays null and the set
        // and search handlers navigate directly.
        loadAd_Interstial();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        // This editor is used only by RESET; the set launchers open their own editors.
        edit = pre.edit();
        // Must run after pre is assigned, because it reads the stored counts through it.
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;

        // The completion callback is empty, so the banner and interstitial loads do not wait for
        // initialization to finish.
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
        // The AdView has to be in the container before loadBanner sizes it and starts loading.
        adContainerView.addView(adView);
       loadBanner();


    }


    /**
     * Registers the listed device as a test device, then sizes the banner to the screen width and
     * starts an asynchronous load.
     */
    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Applies to ad requests made after this call.
        MobileAds.setRequestConfiguration(configuration);
        AdSize adSize = getAdSize();
// Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

// Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to density-independent units, which the adaptive
     * banner API expects; for example, 1080 px at density 2.75 gives (int) 392.7 = 392.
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
     * Binds the four bars and fills them from the counts stored under "c21__1", "c21__2" and
     * "c21__3" (the concatenation yields a double underscore); a missing key counts as 0. The
     * overall bar shows the sum, e.g. 5 + 7 + 3 = 15.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        int val = pre.getInt("c21_" + "_1", 0) + pre.getInt("c21_" + "_2", 0) + pre.getInt("c21_" + "_3", 0);
        progressBar.setProgress(val);

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c21_" + "_1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c21_" + "_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c21_" + "_3", 0));
    }

    /**
     * On success it stores the ad and attaches a callback, so that dismissing the ad clears the
     * reference, requests the next ad and opens the target recorded in check.
     */
    public void loadAd_Interstial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        Main_CH21.this.interstitialAd = interstitialAd;
                        // The callback is attached before show can be called, because the handlers
                        // call show only once the field is non-null, which happens just above.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Call the next `Activity` after ad has been dismissed.
                                Main_CH21.this.interstitialAd = null;
                                // The field is cleared first, so a tap made while this reload is
                                // pending navigates directly instead of showing the ad that was
                                // just used.
                                loadAd_Interstial();
                                // The new load finishes later on its own callback, so navigation
                                // does not wait for it.
                                GOTO_Activity();
                            }

                            // The reference is dropped without navigating, so the next tap on set
                            // 2, set 3 or search goes straight to its target.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Main_CH21.this.interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("Tag", loadAdError.getMessage());

                        // No new load is requested here, so the handlers keep navigating directly
                        // while the field stays null.
                        interstitialAd = null;

                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }


    /**
     * Called from the dismissal callback and dispatches on the value the last handler stored in
     * check; set 1 never passes through here because set1 starts its screen itself.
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
        // Sums six stored counts, "c21__1" through "c21__6", so this total can include keys that
        // FIND_Views does not read; missing keys add 0. The per-set bars are re-read, so counts
        // saved while another screen was in front show up here.
        progressBar.setProgress(pre.getInt("c21_" + "_1", 0) + pre.getInt("c21_" + "_2", 0) + pre.getInt("c21_" + "_3", 0) +
                pre.getInt("c21_" + "_4", 0) + pre.getInt("c21_" + "_5", 0) + pre.getInt("c21_" + "_6", 0));
        p1.setProgress(pre.getInt("c21_" + "_1", 0));
        p2.setProgress(pre.getInt("c21_" + "_2", 0));
        p3.setProgress(pre.getInt("c21_" + "_3", 0));
        super.onResume();
    }

    /**
     * Zeroes the bars and removes the three set keys; commit writes synchronously, so the next
     * read in onResume sees the keys as missing and therefore as 0.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("c21_" + "_1");
        edit.remove("c21_" + "_2");
        edit.remove("c21_" + "_3");
        edit.commit();

    }

    /**
     * Opens set 1 without an ad: questions 0 to 15, because copyOfRange excludes the end index 16.
     * The same range and the progress key "c21__1" are also saved as "FROM", "TO" and "getco".
     */
    public void set1(View view) {
        Intent j = new Intent(this, Display_MCQS.class);
        String CHPTER_title = getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.c21);
        j.putExtra("TIT", CHPTER_title);
        j.putExtra("calling-activity", 5001);
        j.putExtra("calling-activity_main", 1021);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 16);
        edit.putString("getco", "c21_" + "_1");
        j.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 16));
        j.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 16));
        // commit writes synchronously, so the values are stored before startActivity hands over to
        // the next screen.
        edit.commit();
        startActivity(j);
    }

    /**
     * With an ad loaded, set 2 opens only after the ad is dismissed, through GOTO_Activity;
     * otherwise _ch2 runs at once.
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
     * Same flow as set2, with target 3.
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
     * Second set: indices 16 to 31, with progress key "c21__2". If the bank held fewer than 32
     * entries, copyOfRange would pad the copies with nulls.
     */
    public void _ch2() {
        Intent j = new Intent(this, Display_MCQS.class);
        String CHPTER_title = getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.c21);
        j.putExtra("TIT", CHPTER_title);
        j.putExtra("calling-activity", 5001);
        j.putExtra("calling-activity_main", 1021);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 16);
        edit.putInt("TO", 32);
        edit.putString("getco", "c21_" + "_2");
        j.putExtra("QUE", Arrays.copyOfRange(ch1.que, 16, 32));
        j.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 16, 32));
        edit.commit();
        startActivity(j);
    }

    /**
     * Third set runs from index 32 to the end of que, so its size follows the bank: with 45
     * questions it holds 13. copyOfRange throws if the bank has fewer than 32 entries.
     */
    public void _ch3() {
        Intent j = new Intent(this, Display_MCQS.class);
        String CHPTER_title = getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.c21);
        j.putExtra("TIT", CHPTER_title);
        j.putExtra("calling-activity", 5001);
        j.putExtra("calling-activity_main", 1021);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        int end = que.length;
        edit.putInt("FROM", 32);
        edit.putInt("TO", end);
        edit.putString("getco", "c21_" + "_3");
        // Here the preferences are committed before the arrays are copied, unlike in set1 and
        // _ch2.
        edit.commit();
        j.putExtra("QUE", Arrays.copyOfRange(ch1.que, 32, end));
        j.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 32, end));
        startActivity(j);
    }

    /**
     * Passes the whole bank rather than one set, so search covers every question in the chapter.
     */
    public void SearchMCQs() {
        Intent i = new Intent(this, SearchListview.class);
        i.putExtra("_Q", ch1.que);
        i.putExtra("_A", ch1.ans);
        String CHPTER_title = getResources().getString(R.string.c21) + " " + getResources().getString(R.string.search);
        i.putExtra("TIT", CHPTER_title);
        //calling from Main
        i.putExtra("calling-activity", 1021);
        i.putExtra("calling-activity_main", 1021);
        startActivity(i);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Draws 30 distinct indices into the bank and collects each question with its correct answer
     * in Q and aNs; the lists are rebuilt on every call.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List<Integer> rand = new ArrayList<>();
        for (int i = 0; i < 30; ) {
            // Scales Math.random() by the bank size and subtracts 1 before truncating; with a size
            // of 50, a draw of 0.5 gives (int) 24.0 = 24.
            int r = (int) ((Math.random() * (ch1.getQlib_size())) - 1);
            // A repeated index or a null question is redrawn without advancing i, so the loop ends
            // only after 30 accepted indices and the bank must offer at least that many.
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
            // Questions were already checked for null, so in practice this catches null answers.
            // The pair is removed at the same index from both lists, so they stay aligned.
            if (Q.get(i) == null || aNs.get(i) == null ) {
                Q.remove(i);
                aNs.remove(i);
            }
        }

    }

    /**
     * Without a connection only a toast is shown and no quiz is built.
     */
    public void grandquiz() {
        boolean connection = internetConnectionAvailable(2000);
        if (!connection) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent i = new Intent(this, Quiz_ALLMCQS.class);
            // The casts hold because Build_Chapter_Quiz assigns ArrayList instances to Q and aNs.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            String CHPTER_title = getResources().getString(R.string.quiz);
            i.putExtra("TIT", CHPTER_title);
            //calling from Main
            i.putExtra("calling-activity", 1021);
            i.putExtra("calling-activity_main", 1021);
            startActivity(i);
        }
    }

    /**
     * Resolves a public host name on a single-thread executor while the calling thread waits at
     * most timeOut milliseconds, up to two seconds when called from grandquiz. A timeout,
     * interruption, execution failure or unresolved name leaves inetAddress null and yields false.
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
     * Same flow as set2 with target 14: the search screen opens after the ad is dismissed, or at
     * once when no ad is loaded.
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
