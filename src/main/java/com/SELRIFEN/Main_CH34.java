/*
 * Shows one chapter's five question sets with their progress bars, and opens a chosen set, a
 * search screen or a random 30-question quiz over the chapter's questions. Each set's progress is
 * stored in the "save" preferences under keys c34__1 to c34__5, and the top bar shows their sum.
 * Sets 2 and 4 and the search first show a preloaded interstitial ad if one exists; the target is
 * stored in check, and the ad's dismissal callback calls GOTO_Activity to reach it. The quiz
 * starts only after a DNS lookup succeeds within two seconds.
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

import com.zenrenor.electrical.mcqs.Questions.Q19_ElectricalMaterials;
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
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Main_CH34 extends AppCompatActivity{
    
    Q19_ElectricalMaterials ch1;
    /**
     * progressBar shows the sum of all five set scores; p1 to p5 each show one set's stored score.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5;
    
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    
    /**
     * Parallel lists rebuilt by Build_Chapter_Quiz, where index i of aNs is the answer to index i
     * of Q.
     */
    List<String> Q, aNs;
    
    /**
     * References to ch1's arrays, assigned in onCreate; the set methods read ch1.que and ch1.ans
     * directly instead.
     */
    String[]que,ans;
    
    
    /**
     * Remembers where to go once an interstitial is dismissed: 2 for set 2, 4 for set 4, 14 for
     * search; any other value makes GOTO_Activity do nothing.
     */
    int check=0;


    //AdmobView
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Holds a loaded, not yet shown ad; it is set to null after dismissal, a failed show or a
     * failed load, and a null value makes the buttons navigate at once.
     */
    InterstitialAd interstitialAd;
    

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch34);

        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.c34));
        
        ch1 = new Q19_ElectricalMaterials();
        
        
        //AdmobView
        loadAd_Interstial();

        // pre must be assigned before FIND_Views, which reads the stored scores from it.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        
        FIND_Views();
        
        que =ch1.que;
        ans =ch1.ans;
        //AdmobView
        //Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        //Gather the ad container
        adContainerView = findViewById(R.id.ad_view_container);

        //Create AdView programmatically
        adView = new AdView(this);
        // The ad unit id must be set before the first loadAd call made in loadBanner.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        //Display the Ad
        loadBanner();
    }


    //AdmobView
    private void loadBanner() {

        //Test Device Id
        List<String> testDeviceIds = new ArrayList<>();
        // Requests from the listed device are served test ads; the configuration applies to every
        // later request made through MobileAds.
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // The size must be set on the AdView before loadAd, which is why it is computed first.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

        //Load the Ad
        adView.loadAd(adRequest);
    }

    //AdmobView
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Converts the screen width from pixels to density-independent units, e.g. 1080 px at
        // density 2.75 gives (int) 392.7 = 392.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    
    
    
    
    public void FIND_Views()
    {
        progressBar = findViewById(R.id.progressBar);
        // The overall bar is the sum of the five set scores, e.g. 20 + 15 + 0 + 0 + 5 = 40.
        progressBar.setProgress(pre.getInt("c34__1", 0) + pre.getInt("c34__2", 0) + pre.getInt("c34__3", 0) + pre.getInt("c34__4", 0) + pre.getInt("c34__5", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c34__1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c34__2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c34__3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c34__4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("c34__5", 0));
        
    }


    //AdmobView
    public void loadAd_Interstial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        interstitialAd = loadedAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {

                                // Clears the shown ad, starts loading the next one, then runs the
                                // destination saved in check, so navigation happens only after the
                                // user closes the ad.
                                interstitialAd = null;
                                loadAd_Interstial();
                                GOTO_Activity();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Only clears the reference, so the next button press skips the ad
                                // and navigates directly.
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {}
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("Tag", loadAdError.getMessage());
                        // The formatted error string is built but not used further; only the
                        // message is logged.
                        interstitialAd = null;
                        String error =
                                String.format("domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }

    public void GOTO_Activity()
    {

        switch (check)
        {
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
    protected void onResume()
    {
        // Rereads every score on each resume, so scores written while a set was open are shown on
        // return.
        progressBar.setProgress(pre.getInt("c34__1", 0) + pre.getInt("c34__2", 0) + pre.getInt("c34__3", 0) + pre.getInt("c34__4", 0) + pre.getInt("c34__5", 0));
        p1.setProgress(pre.getInt("c34__1", 0));
        p2.setProgress(pre.getInt("c34__2", 0));
        p3.setProgress(pre.getInt("c34__3", 0));
        p4.setProgress(pre.getInt("c34__4", 0));
        p5.setProgress(pre.getInt("c34__5", 0));
        super.onResume();
    }
    
    //RESET Progress
    public void RESET(View v)
    {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        
        progressBar.setProgress(0);
        
        // The keys are removed rather than set to zero; getInt then falls back to its default of
        // 0. commit writes synchronously before returning.
        edit.remove("c34__1");
        edit.remove("c34__2");
        edit.remove("c34__3");
        edit.remove("c34__4");
        edit.remove("c34__5");
        edit.commit();
        
    }
    
    
    //1st Set
    public void set1(View v)
    {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.set1) + ": " + getResources().getString(R.string.c34));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1034);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = save.edit();
        // FROM and TO match the copyOfRange bounds below: set 1 covers indices 0 to 19, and getco
        // names the preference key holding this set's score.
        e.putInt("FROM", 0);
        e.putInt("TO", 20);
        e.putString("getco", "c34__1");
        // copyOfRange copies indices from up to but not including to, so 0 to 20 yields 20
        // questions.
        i.putExtra("QUE", java.util.Arrays.copyOfRange(ch1.que, 0, 20));
        i.putExtra("ANS", java.util.Arrays.copyOfRange(ch1.ans, 0, 20));
        e.commit();
        startActivity(i);
    }


    //2nd Set
    public void set2(View v)
    {

        // check is set before show so the dismissal callback knows to open set 2.
        check=2;

        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            _ch2();
        }
        
    }

    //3rd Set
    public void set3(View v)
    {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.set3) + ": " + getResources().getString(R.string.c34));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1034);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = save.edit();
        e.putInt("FROM", 40);
        e.putInt("TO", 60);
        e.putString("getco", "c34__3");
        e.commit();
        i.putExtra("QUE", java.util.Arrays.copyOfRange(ch1.que, 40, 60));
        i.putExtra("ANS", java.util.Arrays.copyOfRange(ch1.ans, 40, 60));
        startActivity(i);
    }


    //4rth Set
    public void set4(View v)
    {
        check=4;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            _ch4();

        }
        
    }


    //5th Set
    public void set5(View v)
    {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.set5) + ": " + getResources().getString(R.string.c34));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1034);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = save.edit();
        // The last set takes every question from index 80 to the end, e.g. a 95-question chapter
        // gives 15; ch1.que must have at least 80 entries, or copyOfRange throws.
        int LENGTH = ch1.que.length;
        e.putInt("FROM", 80);
        e.putInt("TO", LENGTH);
        e.putString("getco", "c34__5");;
        e.commit();
        i.putExtra("QUE", java.util.Arrays.copyOfRange(ch1.que, 80, LENGTH));
        i.putExtra("ANS", java.util.Arrays.copyOfRange(ch1.ans, 80, LENGTH));
        startActivity(i);


    }



    public void _ch2()
    {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.set2) + ": " + getResources().getString(R.string.c34));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1034);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = save.edit();
        // Set 2 covers indices 20 to 39; this method is reached either directly from set2 or after
        // the ad is dismissed.
        e.putInt("FROM", 20);
        e.putInt("TO", 40);
        e.putString("getco", "c34__2");
        i.putExtra("QUE", java.util.Arrays.copyOfRange(ch1.que, 20, 40));
        i.putExtra("ANS", java.util.Arrays.copyOfRange(ch1.ans, 20, 40));
        e.commit();
        startActivity(i);
        
    }
    
    public void _ch4()
    {
        Intent i = new Intent(this, Display_MCQS.class);
        i.putExtra("TIT", getResources().getString(R.string.set4) + ": " + getResources().getString(R.string.c34));
        i.putExtra("calling-activity", 5001);
        i.putExtra("calling-activity_main", 1034);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor e = save.edit();
        // Set 4 covers indices 60 to 79.
        e.putInt("FROM", 60);
        e.putInt("TO", 80);
        e.putString("getco", "c34__4");
        e.commit();
        i.putExtra("QUE", java.util.Arrays.copyOfRange(ch1.que, 60, 80));
        i.putExtra("ANS", java.util.Arrays.copyOfRange(ch1.ans, 60, 80));
        startActivity(i);

    }





    public void SearchMCQs() {

        Intent i = new Intent(Main_CH34.this, SearchListview.class);
        // Passes the whole chapter's question and answer arrays so the search screen can match
        // against all of them.
        i.putExtra("_Q", ch1.que);
        i.putExtra("_A", ch1.ans);
        i.putExtra("TIT", getResources().getString(R.string.c34) + " " + getResources().getString(R.string.search));
        i.putExtra("calling-activity", 1034);
        i.putExtra("calling-activity_main", 1034);
        startActivity(i);
    }

    //MASTER QUIZ
    public void MasterQuiz(View view) {
        grandquiz();
    }

    //MASTER QUIZ
    public void Build_Chapter_Quiz() {
        // New lists are created on each call, so a repeated quiz draws a fresh selection.
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();

        List<Integer> positionArray = new ArrayList<>();

        // i advances only when a new, non-null question is added, so the loop ends after exactly
        // 30 distinct picks and needs at least 30 usable questions to finish.
        for (int i = 0; i < 30; ) {
            // Scales a random fraction to the library size, e.g. with 100 questions and a random
            // value of 0.5, k = (int)(50 - 1.0) = 49.
            int k = (int) (Math.random() * ch1.getQlib_size() - 1.0);
            // positionArray records the indices already taken, so no question appears twice in one
            // quiz.
            if (positionArray.contains(k)) {
                continue;
            } else {
                if (ch1.getQuestion(k) == null)
                    continue;
                else {
                    positionArray.add(k);
                    Q.add(ch1.getQuestion(k));
                    aNs.add(ch1.getCorrectAnswer(k));
                    i++;
                }
            }
        }

        // Drops any pair whose question or answer is null, keeping Q and aNs aligned by index.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }

    public void grandquiz() {

        // The calling thread waits up to 2000 ms for the lookup before deciding.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent i = new Intent(this, Quiz_ALLMCQS.class);
            // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and aNs.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling-activity", 1034);
            i.putExtra("calling-activity_main", 1034);
            startActivity(i);
        }
    }


    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // Runs the host name lookup on a separate thread so it can be abandoned once the
            // timeout passes.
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
            // Waits at most timeOut milliseconds; on timeout, interruption or failure the catch
            // leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancels the lookup task once the wait has ended.
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        // Reports a connection only when the lookup produced an address within the time limit.
        return inetAddress != null && !inetAddress.equals("");
    }
    public void SEARCH(View v)
    {
        // Search is gated by the interstitial in the same way as sets 2 and 4.
        check=14;
        if (interstitialAd != null) {
            interstitialAd.show(this);

        } else
            {
                SearchMCQs();
            }
        
        
    }

}
