/*
 * Shows one chapter's progress screen and opens its six question sets, a search screen and a
 * random quiz. Each set copies a 20-item slice of the chapter's question and answer arrays into an
 * intent for Display_MCQS; the last set takes all remaining items. Each set also stores the slice
 * bounds and its score key in the "save" preferences. The progress bars read the six score keys on
 * creation and on every resume. Sets 2, 4 and 6 and search first show an interstitial ad when one
 * is loaded, keeping the target in check so that the dismissal callback can open the right screen.
 */
package com.SELRIFEN;

import android.content.ActivityNotFoundException;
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

import com.lormevel.mcqs2.CH1.Questions_1_BasicElectrical;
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

public class Main_CH0 extends AppCompatActivity {
    /**
     * progressBar shows the sum of the six per-set scores; sectionBar1 to sectionBar6 each show
     * one set's stored score.
     */
    ProgressBar progressBar, sectionBar1, sectionBar2, sectionBar3, sectionBar4, sectionBar5, sectionBar6;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    String[] que, ans;
    /**
     * Target stored before an interstitial is shown: 2, 4 and 6 pick a set and 8 picks search.
     * GOTO_Activity reads it after dismissal, and 0 opens nothing.
     */
    int check = 0;

    Questions_1_BasicElectrical chapterQuestions;

    /**
     * Holds a loaded interstitial that has not yet been shown, or null when none is ready; the
     * gated handlers navigate directly on null.
     */
    InterstitialAd interstitialAd;

    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Filled by Build_Chapter_Quiz; the entry at index i of aNs is the answer for the entry at
     * index i of questions.
     */
    List<String> questions, aNs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch0);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.c0));


        chapterQuestions = new Questions_1_BasicElectrical();
        // The interstitial load starts early so that an ad may be ready by the first tap on a
        // gated set.
        loadAd_Interstial();

        // pre must be assigned before FIND_Views, which reads the stored scores through it.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();


        FIND_Views();

        que = chapterQuestions.que;
        ans = chapterQuestions.ans;

        // The initialization result is ignored, and ads are requested right after without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gather a reference to the ad container in our layout
        adContainerView = findViewById(R.id.ad_view_container);

        // The banner is created in code and added to the container so that loadBanner can size it
        // from the screen width.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        // Begin loading your ad
        loadBanner();
    }


    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();

        // Requests from devices listed here receive test ads instead of live ones.
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");

        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .setTestDeviceIds(testDeviceIds)
                .build();

        MobileAds.setRequestConfiguration(configuration);

        AdSize adSize = getAdSize();
        // Set the ad size on the AdView and load the ad.
        adView.setAdSize(adSize);
        adView.loadAd(new AdRequest.Builder().build());
    }


    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent width, dropping the fraction: 1080 px at density
        // 2.75 gives 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Return the anchored adaptive size for the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);


    }

    public void loadAd_Interstial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, and interstitialAd stays null until onAdLoaded runs, so early
        // taps go straight to their screen.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // After dismissal the used ad is dropped and a fresh one is
                                // requested. The screen chosen by check is then opened, so each ad
                                // object is shown at most once.
                                interstitialAd = null;
                                loadAd_Interstial();
                                GOTO_Activity();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Clearing the reference on a show failure makes later taps skip
                                // the ad and open their screen directly.
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("Tag", loadAdError.getMessage());
                        // With no ad held, the gated handlers call their target methods directly
                        // instead of showing an ad.
                        interstitialAd = null;

                        String error = String.format("domain: %s, code: %d, message: %s", loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }

    public void GOTO_Activity() {
        // Values other than 2, 4, 6 and 8, including the initial 0, fall to default and open
        // nothing.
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

            case 8:
                Search_Mcqs();
                break;

            default:
                break;
        }
    }

    public void FIND_Views() {

        progressBar = findViewById(R.id.progressBar);
        // The overall bar is the sum of the six set scores, each 0 when unset; scores 12, 20 and 5
        // with the others unset show 37.
        progressBar.setProgress(pre.getInt("c0__1", 0) + pre.getInt("c0__2", 0) + pre.getInt("c0__3", 0) + pre.getInt("c0__4", 0)
                + pre.getInt("c0__5", 0) + pre.getInt("c0__6", 0));
        sectionBar1 = findViewById(R.id.progressBar1);
        sectionBar1.setProgress(pre.getInt("c0__1", 0));
        sectionBar2 = findViewById(R.id.progressBar2);
        sectionBar2.setProgress(pre.getInt("c0__2", 0));
        sectionBar3 = findViewById(R.id.progressBar3);
        sectionBar3.setProgress(pre.getInt("c0__3", 0));
        sectionBar4 = findViewById(R.id.progressBar4);
        sectionBar4.setProgress(pre.getInt("c0__4", 0));
        sectionBar5 = findViewById(R.id.progressBar5);
        sectionBar5.setProgress(pre.getInt("c0__5", 0));
        sectionBar6 = findViewById(R.id.progressBar6);
        sectionBar6.setProgress(pre.getInt("c0__6", 0));
    }

    @Override
    protected void onResume() {

        // Scores are re-read on each resume, so a score saved while another screen was open
        // appears on return.
        progressBar.setProgress(pre.getInt("c0__1", 0) + pre.getInt("c0__2", 0) + pre.getInt("c0__3", 0) + pre.getInt("c0__4", 0)
                + pre.getInt("c0__5", 0) + pre.getInt("c0__6", 0));
        sectionBar1.setProgress(pre.getInt("c0__1", 0));
        sectionBar2.setProgress(pre.getInt("c0__2", 0));
        sectionBar3.setProgress(pre.getInt("c0__3", 0));
        sectionBar4.setProgress(pre.getInt("c0__4", 0));
        sectionBar5.setProgress(pre.getInt("c0__5", 0));
        sectionBar6.setProgress(pre.getInt("c0__6", 0));

        super.onResume();
    }

    public void RESET(View view) {

        sectionBar1.setProgress(0);
        sectionBar2.setProgress(0);
        sectionBar3.setProgress(0);
        sectionBar4.setProgress(0);
        sectionBar5.setProgress(0);
        sectionBar6.setProgress(0);
        progressBar.setProgress(0);

        // With the keys removed, later reads fall back to 0, matching the bars just zeroed; commit
        // writes synchronously.
        edit.remove("c0__1");
        edit.remove("c0__2");
        edit.remove("c0__3");
        edit.remove("c0__4");
        edit.remove("c0__5");
        edit.remove("c0__6");
        edit.commit();
    }

    public void set1(View view) {

        // Opens set 1 with indices 0 to 19, because the end index of copyOfRange is exclusive.
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.c0));

        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1000);

        // These locals shadow the fields of the same names but open the same "save" file.
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // FROM and TO record the open slice's bounds, and getco records the key under which the
        // progress bars look for this set's score.
        edit.putInt("FROM", 0);
        edit.putInt("TO", 20);
        edit.putString("getco", "c0__1");

        intent.putExtra("QUE", Arrays.copyOfRange
                (chapterQuestions.que, 0, 20));
        intent.putExtra("ANS", Arrays.copyOfRange
                (chapterQuestions.ans, 0, 20));
        edit.commit();
        startActivity(intent);


    }

    public void set2(View view) {
        // With an ad loaded, _ch2 runs only after dismissal through GOTO_Activity; otherwise it
        // runs at once.
        check = 2;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        else {
            _ch2();
        }
    }

    public void set3(View view) {


        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.c0));

        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1000);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // Set 3 covers indices 40 to 59.
        edit.putInt("FROM", 40);
        edit.putInt("TO", 60);
        edit.putString("getco", "c0__3");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange
                (chapterQuestions.que, 40, 60));
        intent.putExtra("ANS", Arrays.copyOfRange
                (chapterQuestions.ans, 40, 60));
        startActivity(intent);

    }

    public void set4(View view) {

        // Same gating as set2, with 4 selecting _ch4.
        check = 4;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        else{
            _ch4();
        }

    }

    public void set5(View view) {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.c0));

        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1000);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // Set 5 covers indices 80 to 99.
        edit.putInt("FROM", 80);
        edit.putInt("TO", 100);
        edit.putString("getco", "c0__5");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange
                (chapterQuestions.que, 80, 100));
        intent.putExtra("ANS", Arrays.copyOfRange
                (chapterQuestions.ans, 80, 100));
        startActivity(intent);


    }

    public void set6(View view) {

        // Same gating as set2, with 6 selecting _ch6.
        check = 6;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        else{
            _ch6();
        }
    }

    /**
     * Opens set 2 with indices 20 to 39; it is reached directly from set2 or, after an ad, from
     * GOTO_Activity.
     */
    public void _ch2() {

        Intent intent = new Intent(this, Display_MCQS.class);

        intent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.c0));

        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1000);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 20);
        edit.putInt("TO", 40);
        edit.putString("getco", "c0__2");

        intent.putExtra("QUE", Arrays.copyOfRange
                (chapterQuestions.que, 20, 40));
        intent.putExtra("ANS", Arrays.copyOfRange
                (chapterQuestions.ans, 20, 40));

        edit.commit();

        startActivity(intent);


    }

    /**
     * Opens set 4 with indices 60 to 79, directly or after the interstitial closes.
     */
    public void _ch4() {

        Intent intent = new Intent(this, Display_MCQS.class);

        intent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.c0));

        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1000);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        edit.putInt("FROM", 60);
        edit.putInt("TO", 80);
        edit.putString("getco", "c0__4");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange
                (chapterQuestions.que, 60, 80));
        intent.putExtra("ANS", Arrays.copyOfRange
                (chapterQuestions.ans, 60, 80));
        startActivity(intent);


    }

    /**
     * The last set takes everything from index 100 to the end, so its size follows the bank: with
     * 130 questions it holds 30, indices 100 to 129.
     */
    public void _ch6() {

        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set6) + ": " + getResources().getString(R.string.c0));

        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1000);

        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        int length = chapterQuestions.que.length;

        edit.putInt("FROM", 100);
        edit.putInt("TO", length);
        edit.putString("getco", "c0__6");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange
                (chapterQuestions.que, 100, length));
        intent.putExtra("ANS", Arrays.copyOfRange
                (chapterQuestions.ans, 100, length));
        startActivity(intent);


    }

    public void Search_Mcqs() {
        // Search receives the whole chapter rather than a slice, together with its answers.
        Intent intent = new Intent(this, SearchListview.class);
        intent.putExtra("_Q", chapterQuestions.que);
        intent.putExtra("_A", chapterQuestions.ans);
        intent.putExtra("TIT", getResources().getString(R.string.c0) + " " + getResources().getString(R.string.search));

        intent.putExtra("calling-activity", 1000);
        intent.putExtra("calling-activity_main", 1000);
        startActivity(intent);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    public void Build_Chapter_Quiz() {

        questions = new ArrayList<>();
        aNs = new ArrayList<>();

        // Indices already taken, so no question repeats within one quiz.
        List<Integer> check = new ArrayList<>();

        int counter = 0;

        // Keeps drawing until 30 distinct indices with a non-null question are collected; the loop
        // has no other exit.
        while (counter < 30) {

            // The random value is scaled by the bank size from getQlib_size and truncated to an
            // int.
            int rand = (int) (Math.random() *
                    (chapterQuestions.getQlib_size()) - 1);

            
            if (!check.contains(rand) && chapterQuestions.getQuestion(rand) != null) {
                check.add(rand);
                questions.add(chapterQuestions.getQuestion(rand));
                aNs.add(chapterQuestions.getCorrectAnswer(rand));
                counter++;
            }
        }

        // Drops pairs where either side is null, removing from both lists together so that they
        // stay aligned.
        for (int i = 0; i < questions.size(); i++) {
            if (questions.get(i) == null || aNs.get(i) == null) {
                questions.remove(i);
                aNs.remove(i);
            }
        }

    }

    public void grandquiz() {

        // The quiz opens only if the host lookup answers within 2000 ms; otherwise a short toast
        // asks the user to check the connection.
        if (!internetConnectionAvailable(2000)) {

            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();

        } else {

            Build_Chapter_Quiz();

            Intent intent = new Intent(this, Quiz_ALLMCQS.class);

            // These casts hold because Build_Chapter_Quiz creates both fields as ArrayList.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", 1000);
            intent.putExtra("calling-activity_main", 1000);
            startActivity(intent);

        }

    }

    /**
     * Resolves a fixed host name on a new single-thread executor and waits at most timeOut ms. A
     * timeout, interruption or failed lookup leaves inetAddress null and returns false, so true
     * means only that a DNS answer arrived in time.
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

    public void SEARCH(View view) {

        // The value 8 selects Search_Mcqs in GOTO_Activity once the ad is dismissed.
        check = 8;

        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        else {
            Search_Mcqs();
        }

    }

    public void OnlineMoneyapp(View view) {
        // Tries the store app's market URI first; if no activity can handle it, the same listing
        // opens through its web address instead.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + "com.example.sideincomeguide")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
                    + "com.example.sideincomeguide")));


        }
    }
}
