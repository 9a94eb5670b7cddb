/*
 * Shows one chapter's question bank from Q33 as three sets: questions 0 to 19, 20 to 39, and 40 to
 * the end of the array. Per-set progress is read from the "save" preferences into a total bar and
 * three set bars. Each handler opens its screen directly: a set screen, a search over every
 * question, or a random 30-question quiz that first needs network access. onCreate must create ch1
 * and pre before FIND_Views reads them, and a banner sized to the screen width is loaded into a
 * container at startup.
 */
package com.SELRIFEN;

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

import com.SELRIFEN.Questions.Q33;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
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

public class Main_CH33 extends AppCompatActivity {

        String[] que;
        String[] ans;
        Q33 ch1;
        /**
         * Progress for each set is stored in this "save" file under keys of the form c33__n; the
         * long-lived editor is the one RESET uses.
         */
        SharedPreferences pre;
        SharedPreferences.Editor edit;
        ProgressBar progressBar, p1, p2, p3;
        /**
         * Parallel lists rebuilt by Build_Chapter_Quiz, where entry j of aNs answers question j of
         * Q.
         */
        List<String> Q, aNs;
    InterstitialAd interstitialAd;
        private FrameLayout adContainerView;
        private AdView adView;
       int check = 0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch33);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.c33));

        ch1 = new Q33();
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
     * adView is created in onCreate before this runs; the test device list is applied globally
     * before the banner is sized and loaded.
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
     * Requests an anchored adaptive banner as wide as the screen in dp; for example 1440 px at
     * density 3.5 gives (int) 411.4 = 411 dp.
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
         * The total bar adds the three stored set values, each 0 when absent; for example 20, 20
         * and 5 give 45.
         */
        public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
            progressBar.setProgress(pre.getInt("c33__1", 0) + pre.getInt("c33__2", 0) + pre.getInt("c33__3", 0));
        p1 = findViewById(R.id.progressBar1);
            p1.setProgress(pre.getInt("c33__1", 0));
        p2 = findViewById(R.id.progressBar2);
            p2.setProgress(pre.getInt("c33__2", 0));
        p3 = findViewById(R.id.progressBar3);
            p3.setProgress(pre.getInt("c33__3", 0));
    }


    /**
     * Re-reads progress whenever the activity returns to the foreground, so the bars reflect
     * values saved while another screen was on top. This total adds keys c33__1 through c33__6.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("c33__1", 0) + pre.getInt("c33__2", 0) + pre.getInt("c33__3", 0)
                + pre.getInt("c33__4", 0) + pre.getInt("c33__5", 0) + pre.getInt("c33__6", 0));
        p1.setProgress(pre.getInt("c33__1", 0));
        p2.setProgress(pre.getInt("c33__2", 0));
        p3.setProgress(pre.getInt("c33__3", 0));

        super.onResume();
    }

    /**
     * The three bars are zeroed and then the three keys are removed; commit writes synchronously,
     * and FROM, TO and getco are left untouched.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        progressBar.setProgress(0);


        edit.remove("c33__1");
        edit.remove("c33__2");
        edit.remove("c33__3");

        edit.commit();
    }

    /**
     * Sends questions 0 to 19 as copied sub-arrays (end index excluded) and stores FROM=0, TO=20
     * and getco="c33__1" in "save".
     */
    public void set1(View view) {
        Intent showContent = new Intent(this, Display_MCQS.class);
        showContent.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.c33));
        showContent.putExtra("calling-activity",5001);
        showContent.putExtra("calling-activity_main",1033);

        SharedPreferences pereferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pereferences.edit();

        edit.putInt("FROM",0);
        edit.putInt("TO",20);
        edit.putString("getco","c33__1");
        showContent.putExtra("QUE",Arrays.copyOfRange(ch1.que,0,20));
        showContent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,0,20));

        edit.commit();

        startActivity(showContent);
    }

    /**
     * Opens questions 20 to 39 in the same way, with progress key c33__2.
     */
    public void set2(View view) {
        Intent showContent = new Intent(this, Display_MCQS.class);
        showContent.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.c33));
        showContent.putExtra("calling-activity",5001);
        showContent.putExtra("calling-activity_main",1033);


        SharedPreferences pereferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pereferences.edit();

        edit.putInt("FROM",20);
        edit.putInt("TO",40);
        edit.putString("getco","c33__2");
        showContent.putExtra("QUE",Arrays.copyOfRange(ch1.que,20,40));
        showContent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,20,40));
        edit.commit();

        startActivity(showContent);
    }

    /**
     * The last set runs from index 40 to the end of the array; for example 55 questions give 15.
     * With fewer than 40, copyOfRange throws.
     */
    public void set3(View view) {
        Intent showContent = new Intent(this, Display_MCQS.class);
        showContent.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.c33));
        showContent.putExtra("calling-activity",5001);
        showContent.putExtra("calling-activity_main",1033);

        SharedPreferences pereferences = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit = pereferences.edit();

        int leng = ch1.que.length;
        edit.putInt("FROM",40);
        edit.putInt("TO",leng);
        edit.putString("getco","c33__3");
        edit.commit();
        showContent.putExtra("QUE",Arrays.copyOfRange(ch1.que,40,leng));
        showContent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,40,leng));
        startActivity(showContent);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Collects exactly 30 distinct indices whose questions are non-null, so the loop runs until
     * the bank has supplied that many.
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
            // The scaled random value minus one is truncated toward zero; for example a bank of 60
            // and a random value of 0.25 give (int) 14.0 = 14.
            int randomInt = (int) (Math.random() * ch1.getQlib_size() - 1.0);
            if (!randomlist.contains(randomInt) && (ch1.getQuestion(randomInt) != null)) {
                randomlist.add(randomInt);
                Q.add(ch1.getQuestion(randomInt));
                aNs.add(ch1.getCorrectAnswer(randomInt));
                i++;
            }
        }
        // Null questions were skipped during the draw, so only a null answer removes a pair here.
        for (int j = 0; j < Q.size(); j++) {

            if (Q.get(j) == null || aNs.get(j) == null) {
                Q.remove(j);
                aNs.remove(j);
            }
        }
    }

    /**
     * Blocks for up to 2000 ms on the connectivity check and shows a toast when it fails;
     * otherwise it builds the quiz lists and passes them as ArrayList extras.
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
            showAns.putExtra("calling-activity", 1033);
            showAns.putExtra("calling-activity_main", 1033);

            startActivity(showAns);
        }
    }

    /**
     * A DNS lookup of google.com runs on a new single-thread executor while the caller waits up to
     * timeOut milliseconds; any exception or timeout leaves the result null and returns false.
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
     * Passes the full question and answer arrays rather than a slice, and writes nothing to the
     * preferences.
     */
    public void SEARCH(View view) {
        Intent searchMCQs = new Intent(this, SearchListview.class);
        searchMCQs.putExtra("_Q",ch1.que);
        searchMCQs.putExtra("_A",ch1.ans);
        searchMCQs.putExtra("TIT", getResources().getString(R.string.c33) + " " + getResources().getString(R.string.search));
        searchMCQs.putExtra("calling-activity",1033);
        searchMCQs.putExtra("calling-activity_main",1033);

        startActivity(searchMCQs);
    }
    }
