/*
 * Shows one chapter's question bank from Q31 as five consecutive sets, keeps per-set progress in
 * the "save" preferences, and opens other screens for a chosen set, a search over every question,
 * or a random 30-question quiz. onCreate must create ch1 and pre before FIND_Views, which reads
 * the stored progress into six bars, and onResume repeats that read. Set 2, set 4 and search go
 * through an interstitial ad when one is loaded: the handler stores a target code in check, and
 * the ad's dismissal callback reloads the ad and calls GOTO_Activity, which dispatches on that
 * code. The remaining handlers start their screen directly, and a banner sized to the screen width
 * is loaded into a container at startup.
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

import com.SELRIFEN.Questions.Q31;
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

public class Main_CH31 extends AppCompatActivity {

    String[] que;
    String[] ans;
    Q31 ch1;
    /**
     * Progress for each set is stored in this "save" file under c31__1 to c31__5; the long-lived
     * editor is the one RESET uses.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    ProgressBar progressBar, p1, p2, p3, p4, p5;
    /**
     * Parallel lists rebuilt by Build_Chapter_Quiz, where entry j of aNs is the answer to question
     * j of Q.
     */
    List<String> Q, aNs;
    /**
     * Null until a load succeeds, and set to null again once the ad is dismissed or fails to show;
     * handlers test it to choose between showing the ad and navigating straight away.
     */
    InterstitialAd interstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Target for GOTO_Activity after an interstitial closes: 2 opens set 2, 4 opens set 4, 14
     * opens search, and any other value opens nothing.
     */
    int check = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch31);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.c31));
        ch1 = new Q31();
        // Starting the asynchronous load here gives the ad time to arrive before the user taps a
        // set.
        loadAd_Interstial();
        // pre must be assigned before FIND_Views runs, because FIND_Views reads progress from it.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Gets a reference to the container that holds the banner ad.
        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * adView must already exist, as onCreate creates it first; the test device list is applied
     * globally through MobileAds before the banner is sized and loaded.
     */
    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Step 3 - Set the ad size and load the ad.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to dp and requests an anchored adaptive banner of
     * that width for the current orientation; for example 1080 px at density 2.625 gives (int)
     * 411.4 = 411 dp.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels/ density));
    }

    /**
     * The overall bar shows the sum of the five stored set values, each defaulting to 0 when its
     * key is absent; for example stored values 20, 15, none, none, none give 35.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("c31__1", 0) + pre.getInt("c31__2", 0) + pre.getInt("c31__3", 0)
                + pre.getInt("c31__4", 0) + pre.getInt("c31__5", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c31__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c31__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c31__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c31__4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("c31__5", 0));

    }
    /**
     * When a load succeeds, the ad is stored and a full-screen callback is attached to it. When it
     * fails, the reference stays null, so set2, set4 and SEARCH navigate directly without an ad.
     */
    public void loadAd_Interstial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The interstitialAd reference will be null until
                // an ad is loaded.
                Main_CH31.this.interstitialAd = interstitialAd;
                Main_CH31.this.interstitialAd.setFullScreenContentCallback(
                        new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Main_CH31.this.interstitialAd = null;
                                // A new load starts before navigating, so another ad can be ready
                                // by the time the user comes back to this screen.
                                loadAd_Interstial();
                                // Continues to the screen chosen by the handler that showed the
                                // ad, using the code it left in check.
                                GOTO_Activity();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Main_CH31.this.interstitialAd = null;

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
                // With the reference cleared, later taps skip the ad and open their screen
                // immediately.
                Main_CH31.this.interstitialAd = null;

                String error =
                        String.format(
                                "domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

            }
        });
    }
    /**
     * Only 2, 4 and 14 lead anywhere; the initial 0 and any other value fall to default and do
     * nothing.
     */
    public void GOTO_Activity() {
        switch (check) {
            default:
                break;
            case 2:
                _ch2();
                break;
            case 4:
                _ch4();
                break;
            case 14:
                SearchMCQs();
                break;
        }
    }

    @Override
    protected void onResume() {
        // Re-reads all five keys whenever the activity returns to the foreground, so the bars
        // reflect any values saved while another screen was on top.
        progressBar.setProgress(pre.getInt("c31__1", 0) + pre.getInt("c31__2", 0) + pre.getInt("c31__3", 0)
                + pre.getInt("c31__4", 0) + pre.getInt("c31__5", 0));
        p1.setProgress(pre.getInt("c31__1", 0));
        p2.setProgress(pre.getInt("c31__2", 0));
        p3.setProgress(pre.getInt("c31__3", 0));
        p4.setProgress(pre.getInt("c31__4", 0));
        p5.setProgress(pre.getInt("c31__5", 0));
        super.onResume();
    }

    /**
     * The bars are zeroed and then the five c31 keys are removed. commit writes synchronously, so
     * the next read gets the default of 0; FROM, TO and getco are left as they were.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        progressBar.setProgress(0);


        edit.remove("c31__1");
        edit.remove("c31__2");
        edit.remove("c31__3");
        edit.remove("c31__4");
        edit.remove("c31__5");

        edit.commit();
    }

    /**
     * Sends questions 0 to 19 and their answers as copied sub-arrays, and stores FROM=0, TO=20 and
     * getco="c31__1" in "save" so the progress key for this set travels with the range.
     */
    public void set1(View view) {
        Intent showContent = new Intent(this, Display_MCQS.class);
        showContent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.c31));
        showContent.putExtra("calling-activity",5001);
        showContent.putExtra("calling-activity_main",1031);

        SharedPreferences pereferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pereferences.edit();

        edit.putInt("FROM",0);
        edit.putInt("TO",20);
        edit.putString("getco","c31__1");
        // copyOfRange excludes its end index; if the arrays hold fewer than 20 entries, the copy
        // is padded with nulls up to 20.
        showContent.putExtra("QUE",Arrays.copyOfRange(ch1.que,0,20));
        showContent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,0,20));

        edit.commit();

        startActivity(showContent);
    }

    /**
     * When an ad is shown, navigation continues in its dismissal callback through check = 2;
     * otherwise _ch2 opens set 2 immediately.
     */
    public void set2(View view) {
        check = 2;
        if (interstitialAd != null) {
            interstitialAd.show(Main_CH31.this);
        }else {
            _ch2();
        }
    }

    /**
     * Follows the same pattern as set1 for questions 40 to 59, with progress key c31__3.
     */
    public void set3(View view) {
        Intent showContent = new Intent(this, Display_MCQS.class);
        showContent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.c31));
        showContent.putExtra("calling-activity",5001);
        showContent.putExtra("calling-activity_main",1031);

        SharedPreferences pereferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pereferences.edit();

        edit.putInt("FROM",40);
        edit.putInt("TO",60);
        edit.putString("getco","c31__3");
        edit.commit();
        showContent.putExtra("QUE",Arrays.copyOfRange(ch1.que,40,60));
        showContent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,40,60));
        startActivity(showContent);
    }

    /**
     * Mirrors set2: check = 4 routes the dismissal callback to _ch4, or _ch4 runs at once when no
     * ad is loaded.
     */
    public void set4(View view) {
        check = 4;
        if (interstitialAd != null) {
            interstitialAd.show(Main_CH31.this);
        }else {
            _ch4();
        }
    }

    /**
     * The last set runs from index 80 to the end of the array, so its size depends on the bank;
     * for example 95 questions give 15. With exactly 80 the set is empty, and with fewer
     * copyOfRange throws.
     */
    public void set5(View view) {
        Intent showContent = new Intent(this, Display_MCQS.class);
        showContent.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.c31));
        showContent.putExtra("calling-activity",5001);
        showContent.putExtra("calling-activity_main",1031);

        SharedPreferences pereferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pereferences.edit();

        int leng = ch1.que.length;
        edit.putInt("FROM",80);
        edit.putInt("TO",leng);
        edit.putString("getco","c31__5");
        edit.commit();
        showContent.putExtra("QUE",Arrays.copyOfRange(ch1.que,80,leng));
        showContent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,80,leng));
        startActivity(showContent);
    }
    /**
     * Opens set 2 (questions 20 to 39, key c31__2), either directly from set2 or from
     * GOTO_Activity after the ad closes.
     */
    public void _ch2() {
        Intent showContent = new Intent(this, Display_MCQS.class);
        showContent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.c31));
        showContent.putExtra("calling-activity",5001);
        showContent.putExtra("calling-activity_main",1031);


        SharedPreferences pereferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pereferences.edit();

        edit.putInt("FROM",20);
        edit.putInt("TO",40);
        edit.putString("getco","c31__2");
        showContent.putExtra("QUE",Arrays.copyOfRange(ch1.que,20,40));
        showContent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,20,40));
        edit.commit();

        startActivity(showContent);
    }

    /**
     * Opens set 4 (questions 60 to 79, key c31__4), reached the same way through set4 or
     * GOTO_Activity.
     */
    public void _ch4() {
        Intent showContent = new Intent(this, Display_MCQS.class);
        showContent.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.c31));
        showContent.putExtra("calling-activity",5001);
        showContent.putExtra("calling-activity_main",1031);

        SharedPreferences pereferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pereferences.edit();

        edit.putInt("FROM",60);
        edit.putInt("TO",80);
        edit.putString("getco","c31__4");
        edit.commit();
        showContent.putExtra("QUE",Arrays.copyOfRange(ch1.que,60,80));
        showContent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,60,80));
        startActivity(showContent);
    }

    /**
     * Sends the full question and answer arrays rather than a slice, and writes nothing to the
     * preferences.
     */
    public void SearchMCQs() {
        Intent searchMCQs = new Intent(this, SearchListview.class);
        searchMCQs.putExtra("_Q",ch1.que);
        searchMCQs.putExtra("_A",ch1.ans);
        searchMCQs.putExtra("TIT", getResources().getString(R.string.c31) + " " + getResources().getString(R.string.search));
        searchMCQs.putExtra("calling-activity",1031);
        searchMCQs.putExtra("calling-activity_main",1031);

        startActivity(searchMCQs);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * The while loop ends only after 30 distinct indices with non-null questions have been
     * collected, so the bank must contain at least that many.
     */
    public void Build_Chapter_Quiz() {
        // initialize content provided arraylists
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();

        // make an arrayList of random ints
        List<Integer> randomlist = new ArrayList<Integer>();
        // take 30 different questions from the question library
        int i = 0;
        while (i < 30) {
            // The index is the scaled random value minus one, truncated toward zero; for example a
            // bank of 100 and a random value of 0.5 give (int) 49.0 = 49.
            int randomInt = (int) (Math.random() * ch1.getQlib_size() - 1.0);
            if (!randomlist.contains(randomInt) && (ch1.getQuestion(randomInt) != null)) {
                randomlist.add(randomInt);
                Q.add(ch1.getQuestion(randomInt));
                aNs.add(ch1.getCorrectAnswer(randomInt));
                i++;
            }
        }
        // The draw already skipped null questions, so here a pair is removed only when its answer
        // is null.
        for (int j = 0; j < Q.size(); j++) {

            if (Q.get(j) == null || aNs.get(j) == null) {
                Q.remove(j);
                aNs.remove(j);
            }
        }
    }

    /**
     * Connectivity is checked first, blocking for up to 2000 ms; without a connection only a toast
     * appears. The casts to ArrayList succeed because Build_Chapter_Quiz always creates ArrayList
     * instances.
     */
    public void grandquiz() {
        // create an intent to send Q_id and its ANSWER to the Quiz-Activity
        boolean internet = internetConnectionAvailable(2000);
        if (!internet) {
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent showAns = new Intent(this, Quiz_ALLMCQS.class);
            showAns.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            showAns.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            showAns.putExtra("TIT", getResources().getString(R.string.quiz));
            showAns.putExtra("calling-activity", 1031);
            showAns.putExtra("calling-activity_main", 1031);

            startActivity(showAns);
        }
    }

    /**
     * Resolves google.com on a new single-thread executor and waits up to timeOut milliseconds on
     * the calling thread. An unknown host, a timeout, an interruption or an execution failure all
     * leave inetAddress null, which gives false.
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
     * Follows the same ad-then-navigate path as set2, with check = 14 routing the dismissal
     * callback to SearchMCQs.
     */
    public void SEARCH(View view) {
        check = 14;
        if (interstitialAd != null) {
            interstitialAd.show(Main_CH31.this);
        }else {
            SearchMCQs();
        }
    }
}
