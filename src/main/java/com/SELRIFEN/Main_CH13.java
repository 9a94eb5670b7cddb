/*
 * Shows one chapter's progress screen for a multiple-choice question bank whose questions and
 * answers come from a Q13 instance, split into six sets. Scores stored under the keys c13__1 to
 * c13__6 in the "save" preferences fill six per-set progress bars and an overall bar that sums
 * them; the bars are filled in onCreate, refreshed in onResume and cleared by RESET. Each set
 * writes FROM, TO and getco to the same preferences and starts Display_MCQS with its slice of
 * questions and answers. Sets 2, 4 and 6 and search first show a loaded interstitial, storing a
 * code in check so the dismissal callback can resume the chosen action through GOTO_Activity. The
 * master quiz draws 30 distinct random questions, but only after a hostname lookup succeeds within
 * a timeout.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.SELRIFEN.Questions.Q13;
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

public class Main_CH13 extends AppCompatActivity {
    /**
     * Source of the question and answer arrays; every set method and the quiz builder read its
     * arrays directly.
     */
    Q13 ch1;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * progressBar shows the sum of the six stored set scores, while p1 to p6 each show one set's
     * score.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6;

    /**
     * Holds the loaded interstitial or null; the ad-gated buttons show it when non-null and
     * otherwise open their screen directly.
     */
    InterstitialAd interstitialAd;
    /**
     * Parallel lists filled by Build_Chapter_Quiz, where entry i of aNs is the answer to entry i
     * of Q.
     */
    List<String> Q, aNs;
    String[] que, ans;
    /**
     * Pending action code read by GOTO_Activity after an ad closes: 2, 4 and 6 open those sets and
     * 14 opens search; the initial 0 matches no case.
     */
    int check = 0;

    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch13);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.c13));
        ch1 = new Q13();


        // The load is asynchronous, so interstitialAd stays null until onAdLoaded runs, and taps
        // before then skip the ad.
        loadAd_Interstial();

        // pre must be assigned before FIND_Views, which reads the stored scores from it.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();

        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;

        // The empty listener means nothing here waits for initialization to finish before loading
        // ads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);


        // The AdView is built in code and attached to the container; loadBanner gives it a size
        // before its first loadAd.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * Registers the test device list with MobileAds, applies the adaptive size from getAdSize,
     * then requests a banner.
     */
    private void loadBanner() {
        // Create an ad request.
        List<String> testDeviceIds = new ArrayList<String>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }


    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner,
     * e.g. 1080 px at density 2.75 gives 392.7, which is truncated to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }


    /**
     * Finds each bar and fills it from preferences, where a missing key reads as 0; with set
     * scores 10 and 15 and the rest unset, the overall bar shows 25.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("c13__1", 0)
                + pre.getInt("c13__2", 0)
                + pre.getInt("c13__3", 0)
                + pre.getInt("c13__4", 0)
                + pre.getInt("c13__5", 0)
                + pre.getInt("c13__6", 0)
        );
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c13__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c13__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c13__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c13__4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("c13__5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("c13__6", 0));
    }

    /**
     * Stores the loaded ad and attaches a callback whose dismissal handler runs the action saved
     * in check; this is how an ad-gated button reaches its screen when an ad was shown.
     */
    public void loadAd_Interstial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        Main_CH13.this.interstitialAd = interstitialAd;

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The shown ad is cleared before a new one is requested, so the
                                // field holds either null or a fresh ad; GOTO_Activity then opens
                                // the screen the user tapped.
                                Main_CH13.this.interstitialAd = null;
                                loadAd_Interstial();
                                GOTO_Activity();
                                // Called when fullscreen content is dismissed.
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // This handler only clears the field, so the next tap on an
                                // ad-gated button opens its screen directly.
                                Main_CH13.this.interstitialAd = null;
                                // Called when fullscreen content failed to show.
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("Tag", loadAdError.getMessage());
                        // On a failed load the field stays null, and the ad-gated buttons open
                        // their screens without an ad.
                        Main_CH13.this.interstitialAd = null;
                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }

    /**
     * Dispatches on check; any value other than 2, 4, 6 or 14 does nothing.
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
                break;
        }

    }

    /**
     * Rereads every score on return, so the bars show values saved while this screen was in the
     * background.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("c13__1", 0)
                + pre.getInt("c13__2", 0)
                + pre.getInt("c13__3", 0)
                + pre.getInt("c13__4", 0)
                + pre.getInt("c13__5", 0)
                + pre.getInt("c13__6", 0)
        );
        p1.setProgress(pre.getInt("c13__1", 0));
        p2.setProgress(pre.getInt("c13__2", 0));
        p3.setProgress(pre.getInt("c13__3", 0));
        p4.setProgress(pre.getInt("c13__4", 0));
        p5.setProgress(pre.getInt("c13__5", 0));
        p6.setProgress(pre.getInt("c13__6", 0));
        super.onResume();
    }

    /**
     * Removes the six keys rather than writing zeros, so later reads fall back to the default 0;
     * commit writes to storage before returning.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("c13__1");
        edit.remove("c13__2");
        edit.remove("c13__3");
        edit.remove("c13__4");
        edit.remove("c13__5");
        edit.remove("c13__6");
        edit.commit();
    }

    /**
     * Opens set 1 directly without an ad, recording its bounds and score key in preferences before
     * the activity starts.
     */
    public void set1(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.c13));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1013);
        // These locals shadow the fields but open the same "save" file, so the values land where
        // FIND_Views and onResume read.
        SharedPreferences pre = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 20);
        edit.putString("getco", "c13__1");

        // copyOfRange excludes its end index, so 0 to 20 passes the 20 questions at indices 0 to
        // 19.
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));
        edit.commit();
        startActivity(intent);
    }

    /**
     * check is set before show so that, when the ad closes, the dismissal callback routes to _ch2.
     */
    public void set2(View view) {
        check = 2;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            _ch2();
        }
    }

    public void set3(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.c13));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1013);
        SharedPreferences pre = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // Set 3 covers questions 40 to 59, matching the FROM and TO values stored here.
        edit.putInt("FROM", 40);
        edit.putInt("TO", 60);
        edit.putString("getco", "c13__3");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));
        startActivity(intent);

    }

    /**
     * Same pattern as set2, routing to _ch4 with code 4.
     */
    public void set4(View view) {
        check = 4;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            _ch4();
        }
    }

    public void set5(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.c13));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1013);
        SharedPreferences pre = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // Set 5 covers questions 80 to 99.
        edit.putInt("FROM", 80);
        edit.putInt("TO", 100);
        edit.putString("getco", "c13__5");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, 100));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, 100));
        startActivity(intent);
    }

    /**
     * Same pattern as set2, routing to _ch6 with code 6.
     */
    public void set6(View view) {
        check = 6;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            _ch6();
        }
    }

    /**
     * Reached either directly from set2 or from the ad dismissal; it passes questions 20 to 39.
     */
    public void _ch2() {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.c13));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1013);
        SharedPreferences pre = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 20);
        edit.putInt("TO", 40);
        edit.putString("getco", "c13__2");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Reached from set4 or the ad dismissal; it passes questions 60 to 79.
     */
    public void _ch4() {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.c13));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1013);
        SharedPreferences pre = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 60);
        edit.putInt("TO", 80);
        edit.putString("getco", "c13__4");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 80));
        startActivity(intent);
    }

    /**
     * The last set takes everything from index 100 to the end of the array.
     */
    public void _ch6() {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.c13));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1013);
        SharedPreferences pre = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // TO is the array length, so with 130 questions this set holds 30 (indices 100 to 129);
        // copyOfRange throws if the array holds fewer than 100 entries.
        int max = ch1.que.length;
        edit.putInt("FROM", 100);
        edit.putInt("TO", max);
        edit.putString("getco", "c13__6");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, max));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, max));
        startActivity(intent);
    }

    /**
     * Passes the whole chapter's question and answer arrays for searching, not a slice.
     */
    public void SearchMCQs() {
        Intent intent = new Intent(this, SearchListview.class);
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A", ch1.ans);
        intent.putExtra("TIT", getResources().getString(R.string.c13) + " " + getResources().getString(R.string.search));
        intent.putExtra("calling-activity", 1013);
        intent.putExtra("calling-activity_main", 1013);
        startActivity(intent);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Fills Q and aNs with 30 question and answer pairs at random indices of the library.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<>();
        aNs = new ArrayList<>();

        List<Integer> randomNumbers = new ArrayList<>();
        // i advances only when an index is accepted, so rejected draws are retried and the loop
        // ends only after 30 distinct indices with non-null questions are found.
        for (int i = 0; i < 30;) {
            int index = (int) (Math.random() * ch1.getQlib_size() - 1);

            // The duplicate check against randomNumbers keeps any question from appearing twice in
            // one quiz.
            if (!randomNumbers.contains(index) && ch1.getQuestion(index) != null) {
                randomNumbers.add(index);
                Q.add(ch1.getQuestion(index));
                aNs.add(ch1.getCorrectAnswer(index));
                i++;
            }
        }

        // Drops any pair whose question or answer is null so the two lists stay aligned by index.
        for(int i = 0; i < Q.size(); i++)
        {
            if(Q.get(i) == null || aNs.get(i) == null)
            {
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }

    /**
     * Blocks for at most 2000 ms on the connectivity check; on failure only a toast is shown and
     * no quiz is built.
     */
    public void grandquiz() {
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_ALLMCQS.class);
            // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and aNs.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", 1013);
            intent.putExtra("calling-activity_main", 1013);
            startActivity(intent);
        }
    }

    /**
     * Resolves a hostname on a new single-thread executor and waits up to timeOut milliseconds;
     * the caller's thread is blocked for that wait.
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
            // A timeout, an interruption or an execution failure skips this assignment and leaves
            // inetAddress null, so the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancelling after the result arrives has no effect on a finished task; it matters
            // only if get returned while the task was still running.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // The result is true only when the lookup produced an address within the timeout.
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Code 14 makes GOTO_Activity open search after the ad is dismissed.
     */
    public void SEARCH(View view) {
        check = 14;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            SearchMCQs();
        }
    }

    /**
     * Tries the store app's market link first; if no activity can handle it, the catch opens the
     * same listing as a web page.
     */
    public void OnlineMoneyapp(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.example.earningguide")));

        } catch (ActivityNotFoundException a) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.earningguide")));
        }


    }
}
