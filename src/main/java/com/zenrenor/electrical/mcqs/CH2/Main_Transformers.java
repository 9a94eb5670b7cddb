/*
 * Shows the transformers chapter menu: five progress bars filled from the "save" preferences, five
 * buttons that each open SET1 with a slice of the Q2_Transormers question and answer arrays, and a
 * chapter quiz of 30 randomly drawn questions sent to Quiz_MCQS1. Sets 2 and 4 go through an
 * interstitial ad: the tap records the set in adcheck and shows the loaded ad, and the dismissal
 * callback then opens that set and loads the next ad. A banner sized to the screen width is loaded
 * at creation. The chapter quiz starts only if a host lookup succeeds within two seconds.
 */
package com.zenrenor.electrical.mcqs.CH2;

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
import com.zenrenor.electrical.mcqs.SET1;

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

public class Main_Transformers extends AppCompatActivity {
    /**
     * One bar per set; bar n shows the int stored under "trans1__n", which is also the key that
     * set n writes as "getco".
     */
    ProgressBar p1, p2, p3, p4, p5;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Source of the question and answer arrays and of the random-access getters used by the
     * chapter quiz.
     */
    Q2_Transormers ch1;
    /**
     * Holds 2 or 4 while an interstitial is shown, so interstaial_closed knows which set to open
     * once the ad is dismissed.
     */
    int adcheck = 0;
    String[] que;
    String[] ans;
    /**
     * Filled by Build_Chapter_Quiz as ArrayLists, which is what makes the casts in grandquiz
     * valid.
     */
    List<String> Q,aNs;

    // Entry point; initializes activity layout, ads, and quiz data.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_transformers);
        androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.transformers));
        ch1 = new Q2_Transormers();
        // pre must be ready before FIND_Views runs, because that method reads the progress values
        // through it.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        // load interstial Ad
        loadAd_Interstial();
        // Find Views
        FIND_Views();

       // Copies of the array references; the set launchers read ch1.que and ch1.ans directly
       // instead.
       que =ch1.que;
       ans= ch1.ans;


        // load Banner AD
        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(Main_Transformers.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The AdView is created in code and added to the layout container; loadBanner then gives
        // it its size and request.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }
    // Loads and configures the interstitial ad callbacks.
    public void loadAd_Interstial() {
        // The ad loads asynchronously, so interstitialAd stays null until onAdLoaded runs; a tap
        // before that opens the set directly.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The interstitialAd reference will be null until an ad is loaded.
                Main_Transformers.this.interstitialAd = interstitialAd;
                // Attached on each load, because every dismissal drops the old ad and a fresh
                // InterstitialAd arrives through onAdLoaded.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Clearing the reference before reloading means a tap made while the next
                        // ad is still loading skips the ad.
                        Main_Transformers.this.interstitialAd =null;
                        loadAd_Interstial();
                        // Runs after the reload has been requested, so the set opens while the
                        // next ad loads in the background.
                        interstaial_closed();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // With the reference cleared, the next tap on set 2 or 4 opens the set
                        // without an ad.
                        Main_Transformers.this.interstitialAd =null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The failure is only logged; the formatted string below is built but not passed
                // anywhere.
                Log.i("Tag", loadAdError.getMessage());
                interstitialAd = null;

                String error =
                        String.format(
                                "domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

            }
        });
    }

    // Handles actions after the interstitial ad dismissal.
    public void interstaial_closed() {
        // Only 2 and 4 lead anywhere; any other value does nothing.
        switch (adcheck) {
            case 2:
                SET2();
                break;
            case 4:
                SET4();
                break;
        }
    }



    private FrameLayout adContainerView;
    private AdView adView;

    // Loads a banner advertisement with optional test device data.
    private void loadBanner() {
        // The device list is set on the global MobileAds configuration before the request, so it
        // applies to this request and to later ones.
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // The size must be set before loadAd, and the container must already hold the view.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    // Determines adaptive adSize based on the screen width.
    private AdSize getAdSize() {

            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            // Adaptive banner sizes take a width in dp, so the pixel width is divided by density:
            // 1080 px at density 2.75 gives 392 dp after truncation.
            float density = outMetrics.density;

            float adWidthPixels = outMetrics.widthPixels;

            int adWidth = (int) (adWidthPixels / density);


        // Returns a banner as wide as the screen, with a height chosen for the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }


    /**
     * Binds the five bars and sets each one from its stored value, or 0 when the key has never
     * been written.
     */
    public void FIND_Views() {


        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("trans1__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("trans1__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("trans1__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("trans1__4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("trans1__5", 0));
    }

    // Refreshes progress bars to reflect updated shared preference data.
    @Override
    protected void onResume() {
        // Re-reads the stored values on every return to this screen, so scores written while a set
        // was open show up here.
        p1.setProgress(pre.getInt("trans1__1", 0));
        p2.setProgress(pre.getInt("trans1__2", 0));
        p3.setProgress(pre.getInt("trans1__3", 0));
        p4.setProgress(pre.getInt("trans1__4", 0));
        p5.setProgress(pre.getInt("trans1__5", 0));
        super.onResume();
    }

    // Clears stored quiz progress and resets all indicators.
    public void RESET(View view) {
        // The bars are cleared at once, while the stored values go only when the edits are
        // committed below.
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);

        // Only the five progress keys are removed; FROM, TO and getco stay in "save".
        edit.remove("trans1__1");
        edit.remove("trans1__2");
        edit.remove("trans1__3");
        edit.remove("trans1__4");
        edit.remove("trans1__5");
        edit.commit();

    }

    // Opens or initiates the first transformers quiz set.
    public void set1(View view) {
        // Each set launcher follows the same pattern: a title extra, two fixed caller codes, and
        // FROM/TO/getco written to "save". The matching array slices are passed as QUE and ANS.
        Intent intent = new Intent(Main_Transformers.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.transformers) + " " + getResources().getString(R.string.set1));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 20);
        // Names the preference key tied to this set's progress bar, p1.
        edit.putString("getco", "trans1__1");

        // copyOfRange excludes its end index, so 0 to 20 passes questions 0 through 19.
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));
        // commit writes synchronously, so the stored values are saved before the next activity
        // starts.
        edit.commit();
        startActivity(intent);
    }

    // Controls access and navigation to the second quiz set.
    public void set2(View view) {
        // Recorded before the ad is shown, because the dismissal callback reads it to decide which
        // set to open.
        adcheck = 2;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            // Without a loaded ad, the set opens immediately.
            SET2();
        }
    }

    // Opens the third quiz set.
    public void set3(View view) {
        Intent intent;

        intent = new Intent(Main_Transformers.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.transformers) + " " + getResources().getString(R.string.set3));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();

        // Set 3 covers indices 40 to 59, the same bounds as the array slices passed below.
        edit.putInt("FROM", 40);
        edit.putInt("TO", 60);
        edit.putString("getco", "trans1__3");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));

        startActivity(intent);
    }

    // Controls access and navigation to the fourth quiz set.
    public void set4(View view) {
        // Same gate as set2; with 4 recorded, dismissal leads to SET4.
        adcheck = 4;
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                SET4();
        }
    }

    // Opens the fifth quiz set based on remaining content.
    public void set5(View view) {
        Intent intent = new Intent(Main_Transformers.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.transformers) + " "  + getResources().getString(R.string.set5));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // The last set runs to the end of the array instead of stopping at a fixed bound; with 100
        // questions it takes indices 80 to 99.
        int s =ch1.que.length;
        edit.putInt("FROM", 80);
        edit.putInt("TO", s);
        edit.putString("getco", "trans1__5");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, s));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, s));
        startActivity(intent);
    }

    // Starts the second quiz set explicitly.
    public void SET2() {
        // Reached from set2 when no ad is loaded, or from interstaial_closed after the ad is
        // dismissed.
        Intent intent = new Intent(Main_Transformers.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.transformers) + " "  + getResources().getString(R.string.set2));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // Set 2 covers indices 20 to 39.
        edit.putInt("FROM", 20);
        edit.putInt("TO", 40);
        edit.putString("getco", "trans1__2");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));
        edit.commit();
        startActivity(intent);
    }

    // Starts the fourth quiz set explicitly.
    public void SET4() {
        // Reached from set4 directly or after the ad is dismissed; it covers indices 60 to 79.
        Intent intent = new Intent(Main_Transformers.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.transformers) + " "  + getResources().getString(R.string.set4));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1002);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 60);
        edit.putInt("TO", 80);
        edit.putString("getco", "trans1__4");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 80));
        startActivity(intent);
    }


    /**
     * Set in onAdLoaded and cleared on dismissal or on a failure to show, so a non-null value
     * means a loaded ad that has not yet been used.
     */
    InterstitialAd interstitialAd;



    // Starts the chapter quiz.
    public void MasterQuiz(View view) {
        // Chapter quiz button handler.
        grandquiz();
    }
    /**
     * Replaces Q and aNs with new lists on each call, so a second quiz never carries questions
     * over from the first.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> usedNum = new ArrayList<>();
        // The loop below finishes only once this many accepted questions are collected.
        int Qtotal = 30; //total number of questions to be deployed in quiz
        int index;

        // i advances only when a question is accepted, so rejected draws just repeat the loop.
        for (int i = 0; i < Qtotal; ) {

            // Draws a random index from the question library size reported by ch1.
            index = (int) (Math.random() * ch1.getQlib_size() - 1);

            // A draw is accepted only if its index has not been used and getQuestion returns a
            // non-null question, so Q holds no repeats.
            if(!usedNum.contains(index))   //make sure not to add a repeated question into array
                if(ch1.getQuestion(index)!=null)
                {
                    // The question and its answer are added at the same index in Q and aNs,
                    // keeping the two lists aligned for the quiz.
                    usedNum.add(index); // keeps track of added questions
                    Q.add(ch1.getQuestion(index));
                    aNs.add(ch1.getCorrectAnswer(index));
                    i++;
                }

        }

//Sometime some Question has null value , so we need to checkk and avoid it
        for(int i=0;i<Q.size();i++)
        {
            // Removes question and answer together so the lists stay paired.
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }

    // Launch the quiz activity with currently prepared question bank and metadata.
    //    This function starts the quiz and passes the data from Build_Chapter_Quiz()
    public void grandquiz() {

        // Waits on the calling thread for up to 2000 ms while the lookup runs.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {

            // Must run before the casts below, since it creates Q and aNs as ArrayLists.
            Build_Chapter_Quiz();

            Intent test = new Intent(this, com.zenrenor.electrical.mcqs.Quiz_MCQS1.class);
            ArrayList<String> questions = (ArrayList<String>) Q;
            test.putStringArrayListExtra("_Q", questions);
            ArrayList<String> answers = (ArrayList<String>) aNs;
            test.putStringArrayListExtra("_A", answers);
            test.putExtra("TIT", getResources().getString(R.string.grandquiz));
            // Passes 1002 in both caller extras, where the set launchers pass 5001 and 1002.
            test.putExtra("calling-activity", 1002);
            test.putExtra("calling-activity_main", 1002);

            startActivity(test);

        }
    }

    // Checks connectivity by attempting to resolve a reachable host within timeout.
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup returns within the timeout, so every failure path ends in
        // false.
        InetAddress inetAddress = null;
        try {
            // The lookup runs on a separate thread so that the wait can be capped with a timeout.
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        // A failed lookup returns null, which gives the same false result as a
                        // timeout.
                        return null;
                    }
                }
            });
            // Throws TimeoutException once timeOut ms have passed; the empty catches below then
            // leave inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancelling with interruption stops a lookup that is still running once the result is
            // no longer needed.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // True only when the host resolved within the timeout.
        return inetAddress != null && !inetAddress.equals("");
    }

}
