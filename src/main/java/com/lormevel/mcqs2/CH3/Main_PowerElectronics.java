/*
 * Shows one chapter's practice screen: six progress bars read from the private "save" preferences
 * under keys pe2_1 to pe2_6, plus an overall bar that holds their sum. Each set button copies a
 * slice of ch1's question and answer arrays into an intent, records the slice bounds and the
 * progress key in the same preferences, and opens SET1. Sets 2, 4 and 6 first show a loaded
 * interstitial and open only once it is dismissed, with adcheck remembering which set was asked
 * for. A quiz button draws 50 random questions after a short host lookup, and other buttons open
 * bookmarks or a search over the whole chapter.
 */
package com.lormevel.mcqs2.CH3;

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

public class Main_PowerElectronics extends AppCompatActivity {
    /**
     * progressBar shows the chapter total (the sum of the six keys); p1 to p6 each mirror one
     * set's key, pe2_1 to pe2_6 in order.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    Questions_3_PowerElectronics ch1;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Holds the loaded interstitial, or null when none has loaded, it failed, or it was already
     * shown; set2, set4 and set6 test it to choose between showing the ad and opening the set
     * directly.
     */
    InterstitialAd interstitialAd;
    /**
     * Parallel lists filled by Build_Chapter_Quiz: Q.get(i) is the question whose answer is
     * aNs.get(i).
     */
    List<String> Q, aNs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_power_electronics);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(this.getResources().getString(R.string.powerelectronics));
        FloatingActionButton fab = findViewById(R.id.fab);

        // ch1 and pre must exist before FIND_Views and the set handlers run, because both read
        // them.
        ch1 = new Questions_3_PowerElectronics();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        // The interstitial is requested only here, so once it is shown and dismissed the field
        // stays null and later even-numbered sets open without an ad.
        loadAd_Interstial();
        FIND_Views();
        fab.setOnClickListener(view -> bookmark(view));
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is built in code and added to the container before loadBanner gives it a size
        // and loads it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The request configuration is applied before the banner request is built and loaded, so
        // it takes effect for that load.
        MobileAds.setRequestConfiguration(configuration);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest =
                new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the screen width from pixels to density-independent units for the adaptive
        // banner, e.g. 1080 px at density 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    protected void onResume() {
        // Re-reads the six counts whenever the screen returns to the foreground, so values changed
        // while another activity was open appear; the total bar is their sum, e.g. 20+5+0+0+0+0 =
        // 25.
        progressBar.setProgress(pre.getInt("pe2_1", 0) +
                pre.getInt("pe2_2", 0) +
                pre.getInt("pe2_3", 0) +
                pre.getInt("pe2_4", 0) +
                pre.getInt("pe2_5", 0) +
                pre.getInt("pe2_6", 0)
        );
        p1.setProgress(pre.getInt("pe2_1", 0));
        p2.setProgress(pre.getInt("pe2_2", 0));
        p3.setProgress(pre.getInt("pe2_3", 0));
        p4.setProgress(pre.getInt("pe2_4", 0));
        p5.setProgress(pre.getInt("pe2_5", 0));
        p6.setProgress(pre.getInt("pe2_6", 0));
        super.onResume();
    }

    /**
     * Zeroes the bars and then removes the six keys; commit writes synchronously, so a following
     * getInt returns the default 0.
     */
    public void RESET(View view) {
        progressBar.setProgress(0);
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        edit.remove("pe2_1");
        edit.remove("pe2_2");
        edit.remove("pe2_3");
        edit.remove("pe2_4");
        edit.remove("pe2_5");
        edit.remove("pe2_6");
        edit.commit();


    }


    /**
     * Looks up each bar and sets its starting value from pre; onResume repeats the same reads
     * right after, so on first start the bars are filled twice.
     */
    public void FIND_Views() {
        //progress bar
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("pe2_1", 0) +
                pre.getInt("pe2_2", 0) +
                pre.getInt("pe2_3", 0) +
                pre.getInt("pe2_4", 0) +
                pre.getInt("pe2_5", 0) +
                pre.getInt("pe2_6", 0)
        );
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("pe2_1", 0));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("pe2_2", 0));

        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("pe2_3", 0));

        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("pe2_4", 0));

        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("pe2_5", 0));

        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("pe2_6", 0));

    }


    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    public void goto_bookmark_activity() {
        try {
            boolean dbExist = false;
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            dbExist = db.doesDatabaseExist(getApplicationContext());
            // Opens the bookmark list only when the handler reports an existing database; a
            // missing database and any exception thrown while checking both end in the same
            // centered toast.
            if (dbExist) {
                startActivity(new Intent(Main_PowerElectronics.this, Bookmarkactivity_Allmcqs.class));

            } else {
                Toast mToast;
                mToast = Toast.makeText(Main_PowerElectronics.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                mToast.setGravity(Gravity.CENTER, 0, 0);
                mToast.show();
            }
        } catch (Exception e) {
            Toast mToast;
            mToast = Toast.makeText(Main_PowerElectronics.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            mToast.setGravity(Gravity.CENTER, 0, 0);
            mToast.show();
        }
    }

    // Treats a successful host name lookup within the timeout as a working connection
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup returns within the timeout, so interruption, a failed task,
        // a timeout or an unresolved host all give false.
        InetAddress inetAddress = null;
        try {
            // The lookup runs on a newly created single-thread executor while this method waits on
            // the calling thread for up to timeOut milliseconds; grandquiz passes 2000.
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
            // Reached only when get returns in time; a timeout jumps straight to the empty catch
            // blocks.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    // ----------- SET 1
    public void set1(View view) {
        // Set 1 covers indices 0 to 19, since copyOfRange excludes its end index 20, matching the
        // FROM and TO values stored below.
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT", this.getResources().getString(R.string.powerelectronics) + " " + this.getResources().getString(R.string.set1));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences sharedPreferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 20);
        edit.putString("getco", "pe2_1");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));
        // The edits are committed before startActivity so FROM, TO and getco are already written
        // when the next screen starts; getco names this set's progress key.
        edit.commit();
        startActivity(intent);

    }

    /**
     * Same pattern as set1 for indices 40 to 59 and key pe2_3; odd-numbered sets never wait for
     * the interstitial.
     */
    public void set3(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT", this.getResources().getString(R.string.powerelectronics) + " " + this.getResources().getString(R.string.set3));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences sharedPreferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 40);
        edit.putInt("TO", 60);
        edit.putString("getco", "pe2_3");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same pattern for indices 80 to 99 and key pe2_5.
     */
    public void set5(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT", this.getResources().getString(R.string.powerelectronics) + " " + this.getResources().getString(R.string.set5));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences sharedPreferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 80);
        edit.putInt("TO", 100);
        edit.putString("getco", "pe2_5");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, 100));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, 100));
        edit.commit();
        startActivity(intent);
    }
    // Set to open once the interstitial is dismissed
int adcheck=0;
    public void set2(View view) {
// adcheck must be set before show, because the dismissal callback reads it to pick the set; with
// no ad loaded the set opens at once.
adcheck=2;
        if (interstitialAd != null) {
            interstitialAd.show(Main_PowerElectronics.this);

        } else {
            SET2();
        }
    }

    public void set4(View view) {
    // Same flow as set2 with adcheck 4, reaching SET4 either directly or after the ad closes.
    adcheck=4;
        if (interstitialAd != null) {
            interstitialAd.show(Main_PowerElectronics.this);

        } else {
            SET4();
        }

    }

    public void set6(View view) {
    // Same flow with adcheck 6, reaching SET6 either directly or after the ad closes.
    adcheck=6;
        if (interstitialAd != null) {
            interstitialAd.show(Main_PowerElectronics.this);

        } else {
            SET6();

        }
    }

    /**
     * Opens set 2 with indices 20 to 39 and key pe2_2; called directly from set2 or from
     * interstaial_closed.
     */
    public void SET2() {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT", this.getResources().getString(R.string.powerelectronics) + " " + this.getResources().getString(R.string.set2));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences sharedPreferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 20);
        edit.putInt("TO", 40);
        edit.putString("getco", "pe2_2");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Opens set 4 with indices 60 to 79 and key pe2_4.
     */
    public void SET4() {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT", this.getResources().getString(R.string.powerelectronics) + " " + this.getResources().getString(R.string.set4));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences sharedPreferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("FROM", 60);
        edit.putInt("TO", 80);
        edit.putString("getco", "pe2_4");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 80));
        edit.commit();
        startActivity(intent);
    }

    public void SET6() {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT", this.getResources().getString(R.string.powerelectronics) + " " + this.getResources().getString(R.string.set6));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences sharedPreferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // The last set runs from index 100 to the array's end, so its size follows the length:
        // with 120 questions it covers 100 to 119 and stores TO as 120; fewer than 100 entries
        // make copyOfRange throw.
        int n = ch1.que.length;
        edit.putInt("FROM", 100);
        edit.putInt("TO", n);
        edit.putString("getco", "pe2_6");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, n));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, n));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Requests one interstitial; on success it is stored with a callback so that dismissal clears
     * the field and opens the pending set, while a failed show only clears the field.
     */
    public void loadAd_Interstial() {
        final String AD_UNIT_ID = getString(R.string.admob_interstitial_id);
        AdRequest interstialREQ = new AdRequest.Builder().build();
        InterstitialAd.load(this, AD_UNIT_ID, interstialREQ, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd Interstial) {
                interstitialAd = Interstial;
                interstitialAd.setFullScreenContentCallback(
                        new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                interstaial_closed();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                            }
                        });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load leaves the field null, so set2, set4 and set6 open their sets
                // directly.
                interstitialAd = null;

                String error =
                        String.format(
                                "domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
            }
        });
    }

    public void interstaial_closed() {

        // Dispatches on the last value written by set2, set4 or set6; the starting value 0 matches
        // no case, so nothing opens.
        switch (adcheck){
            case 2:
                SET2();
                break;
            case 4:
                SET4();
                break;
            case 6:
                SET6();
                break;
                default:
                    break;
        }

    }

    // Quiz
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Draws 50 distinct question numbers, stepping i back on a repeat or a null question, so the
     * loop ends only once 50 usable questions have been found.
     */
    public void Build_Chapter_Quiz() {
        int row1 = 50;
        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        int num;
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < row1; i++) {
            // The expression gives 1 to size-1 in practice (0 only when random returns exactly 0):
            // with size 120 and random 0.5, 60 - 1 = 59 truncates to 59, and adding 1 gives 60.
            num = (int) (Math.random() * (double) ch1.getQlib_size() - 1.0) + 1;
            if (list.contains(num)) {
                i--;
            } else if (ch1.getQuestion(num) == null) {
                i--;
            } else {
                list.add(num);
                Q.add(ch1.getQuestion(num));
                aNs.add(ch1.getCorrectAnswer(num));


            }
        }
        // Second pass drops pairs with a null question or answer, removing from both lists at the
        // same index so they stay aligned.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
            }

        }
    }


    public void grandquiz() {
        // The quiz is built and opened only when the lookup succeeds within 2000 ms; otherwise
        // only a toast is shown.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();

        } else {
            Build_Chapter_Quiz();
            Intent list = new Intent(this, Quiz_MCQS2.class);
            // The casts hold because Build_Chapter_Quiz always assigns new ArrayList instances to
            // Q and aNs.
            list.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            list.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            list.putExtra("TIT", this.getResources().getString(R.string.quiz));
            list.putExtra("calling-activity", 1003);
            list.putExtra("calling-activity_main", 1003);
            startActivity(list);
        }
    }

    public void SEARCH(View view) {
        // Unlike the set screens, search receives the whole question and answer arrays and writes
        // nothing to preferences.
        Intent intent = new Intent(this, SearchListview.class);
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A", ch1.ans);
        intent.putExtra("TIT", this.getResources().getString(R.string.powerelectronics) + " " + this.getResources().getString(R.string.search));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        startActivity(intent);
    }
}
