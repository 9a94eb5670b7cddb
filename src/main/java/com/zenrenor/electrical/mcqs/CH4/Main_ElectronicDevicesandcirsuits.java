/*
 * Shows one chapter's three quiz sets with saved progress bars, launches a chosen set or a random
 * grand quiz, and shows an adaptive banner ad. onCreate builds the question bank, reads the "save"
 * preferences into three bars, then sets up the banner. onResume rereads the same keys, so values
 * stored under them while another screen was open show on return. Each set button slices 20
 * entries from the bank, stores the range and progress key in "save", and starts SET1. The grand
 * quiz draws 30 random questions and starts Quiz_MCQS1 only after a host lookup succeeds within a
 * time limit.
 */
package com.zenrenor.electrical.mcqs.CH4;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.zenrenor.electrical.mcqs.Quiz_MCQS1;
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

public class Main_ElectronicDevicesandcirsuits extends AppCompatActivity {

    /**
     * Question bank: the set methods slice its que and ans arrays, and Build_Chapter_Quiz reads it
     * by index through getQuestion and getCorrectAnswer.
     */
    Q4_ElectronicsDevices ch1;

    InterstitialAd interstitialAd;
    /**
     * Bound to ch1's arrays in onCreate; the set methods read ch1.que and ch1.ans directly rather
     * than these fields.
     */
    String[] que, ans;
    ProgressBar p1, p2, p3;
    /**
     * Bound to the "save" file in onCreate and shared by FIND_Views, onResume and RESET; the set
     * methods open their own local editor on the same file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    private AdView adView;

    private FrameLayout adContainerView;

    int adcheck = 0;
    /**
     * Parallel lists filled by Build_Chapter_Quiz: the answer at position k belongs to the
     * question at position k, and grandquiz relies on both being ArrayList instances.
     */
    List<String> aNs, Q;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_electronic_devicesandcirsuits);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar returns the toolbar installed just above, so setSupportActionBar
        // must stay before this call.
        getSupportActionBar().setTitle(getString(R.string.electronicdevices));

        ch1 = new Q4_ElectronicsDevices();


        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();

        // Must run after setContentView, which creates the bars it looks up, and after pre is
        // assigned, because it reads progress from it.
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // The AdView is attached to the container before loadBanner gives it a size and starts the
        // request.
        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();





    }

    private void loadBanner() {


        // [START set_test_device]
        List<String> deviceIds = new ArrayList<>();
        deviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        // Applied before the request is built, so this load already uses the test device setting.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(deviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        // [END set_test_device]

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the device width.
        AdSize adSize = getAdSize();

        // Set the adSize.
        adView.setAdSize(adSize);

        // Step 4 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }


    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent width, for example 1080 px at density 2.75 gives
        // 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * The keys edc1_1 to edc1_3 must match the getco values written by set1 to set3; a missing key
     * reads as 0.
     */
    public void FIND_Views() {
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("edc1_1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("edc1_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("edc1_3", 0));
    }

    /**
     * Rereading on resume keeps the bars in step with whatever was written under edc1_1 to edc1_3
     * while SET1 was in front.
     */
    @Override
    protected void onResume() {
        p1.setProgress(pre.getInt("edc1_1", 0));
        p2.setProgress(pre.getInt("edc1_2", 0));
        p3.setProgress(pre.getInt("edc1_3", 0));
        super.onResume();
    }

    /**
     * Resets the bars and deletes the three progress keys, so later reads fall back to 0; FROM, TO
     * and getco are left as they were.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        edit.remove("edc1_1");
        edit.remove("edc1_2");
        edit.remove("edc1_3");
        edit.commit();

    }


    /**
     * Stores the range 0 to 20 and the progress key edc1_1 in "save" before starting SET1; commit
     * writes synchronously, so the values are on disk before the next activity starts.
     */
    public void set1(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.electronicdevices) + " " + getResources().getString(R.string.set1));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 20);
        edit.putString("getco", "edc1_1");
        // copyOfRange copies indices 0 to 19; if the bank held fewer than 20 entries, the missing
        // tail would be filled with null.
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same as set1 for entries 20 to 39 with progress key edc1_2.
     */
    public void set2(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.electronicdevices) + " " + getResources().getString(R.string.set2));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);

        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 20);
        edit.putInt("TO", 40);
        edit.putString("getco", "edc1_2");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Same as set1 for entries 40 to 59 with progress key edc1_3.
     */
    public void set3(View view) {
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.electronicdevices) + " " + getResources().getString(R.string.set3));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);
        SharedPreferences pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM", 40);
        edit.putInt("TO", 60);
        edit.putString("getco", "edc1_3");
        // Here the commit comes before the extras are added, which changes nothing, since the
        // intent does not read the preferences.
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));
        startActivity(intent);

    }

    public void MasterQuiz(View view) {
        grandquiz();
    }


    /**
     * Draws 30 distinct questions at random, then filters out any pair with a null question or
     * answer. Duplicate indices and null questions are retried, so the first loop ends only once
     * 30 usable indices have been found, and the bank must hold at least that many in the
     * reachable range.
     */
    public void Build_Chapter_Quiz() {

        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List<Integer> saved = new ArrayList<>();
        int i = 0;
        // Pick 30 distinct random questions from the chapter library.
        while (i < 30) {
            // Casting truncates toward zero, so with 60 entries, random*60 - 1 lies in [-1, 59)
            // and yields indices 0 to 58.
            int index = (int) ((Math.random() * ch1.getQlib_size() - 1));
            if (!saved.contains(index)) {
                if (ch1.getQuestion(index) != null) {
                    saved.add(index);
                    Q.add(ch1.getQuestion(index));
                    aNs.add(ch1.getCorrectAnswer(index));
                    i++;
                }
            }
        }
        // The loop above only adds non-null questions, so in practice only a null answer can match
        // here.
        for (int a = 0; a < Q.size(); a++) {
            if (Q.get(a) == null || aNs.get(a) == null) {
                Q.remove(a);
                aNs.remove(a);
            }
        }
    }

    public void grandquiz() {
        // The lookup blocks the calling thread for up to 2000 ms; if it fails, a toast is shown
        // and no quiz is built or started.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_MCQS1.class);
            // These casts hold because Build_Chapter_Quiz always assigns new ArrayList instances
            // to Q and aNs.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.grandquiz));
            intent.putExtra("calling-activity", 1004);
            intent.putExtra("calling-activity_main", 1004);
            startActivity(intent);
        }
    }

    /**
     * Resolves a host name on a single-thread executor and waits at most timeOut milliseconds. An
     * unknown host makes the task return null, while a timeout, interruption or execution error is
     * swallowed and leaves inetAddress null. The result is true only when an address came back in
     * time.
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
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }



}
