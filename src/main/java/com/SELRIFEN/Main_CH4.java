/*
 * Shows the saved progress of six question sets from the Q4 question bank and opens each set, a
 * search screen or a random quiz. Progress is read from the "save" SharedPreferences keys c4__1 to
 * c4__6 into six bars, plus an overall bar that holds their sum; the bars are filled on create and
 * refreshed on every resume. Sets 1, 3 and 5 open Display_MCQS directly. Sets 2, 4 and 6 and
 * search first store a code in check and show a loaded interstitial, and dismissing that ad loads
 * the next one and calls GOTO_Activity to finish the navigation. Each set launcher writes FROM, TO
 * and getco to the preferences and passes a slice of the parallel question and answer arrays: 20
 * entries per set, except the last, which takes everything from index 100 on.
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

import com.SELRIFEN.Questions.Q4;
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

public class Main_CH4 extends AppCompatActivity {
    /**
     * Shared by FIND_Views, onResume and RESET. The set launchers open their own local handles to
     * the same "save" file instead of using these fields.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    Q4 ch1;
    ProgressBar p1,p2,p3,p4,p5,p6;
    ProgressBar progressBar;
    InterstitialAd interstitialAd;
    /**
     * These point to the same array objects as ch1.que and ch1.ans, so index i of ans belongs to
     * index i of que.
     */
    String[] que,ans;
    /**
     * Holds the code of the navigation waiting behind an interstitial: 2, 4 and 6 for the sets and
     * 14 for search. GOTO_Activity reads it when the ad is dismissed.
     */
    int check=0;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.c4));

        ch1 = new Q4();
        loadAd_Interstial();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        // Must run after pre is assigned, because it reads the stored progress from pre.
        FIND_Views();
        que=ch1.que;
        ans=ch1.ans;
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is built in code and placed in this container, and loadBanner picks its size
        // from the current screen width.
        this.adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(Main_CH4.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }
    /**
     * Registers the test device list globally through MobileAds before building the request, so
     * the configuration applies to this and later requests.
     */
    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Computes an anchored adaptive banner size that matches the full display width in
     * density-independent pixels.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, widthPixels 1080 and density 2.75 give (int)(392.7) = 392 dp. The cast
        // truncates the value.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Finds the overall bar and the six per-set bars and seeds each one from its stored key. A
     * missing key counts as 0.
     */
    public void FIND_Views(){

        progressBar = findViewById(R.id.progressBar);

        // The overall bar is the plain sum of the six stored values. For example, 12, 20 and four
        // missing keys give 32.
        progressBar.setProgress(  pre.getInt("c4__1",0)
                +pre.getInt("c4__2",0)
                +pre.getInt("c4__3",0)
                +pre.getInt("c4__4",0)
                +pre.getInt("c4__5",0)
                +pre.getInt("c4__6",0)
        );
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c4__1",0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c4__2",0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c4__3",0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c4__4",0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("c4__5",0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("c4__6",0));

    }

    /**
     * Loads one interstitial asynchronously. interstitialAd stays null until onAdLoaded runs, so
     * the gated buttons fall back to direct navigation while no ad is ready.
     */
    public void loadAd_Interstial(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                        // The content callback ties the ad to navigation: the pending screen opens
                        // only after the user dismisses the ad.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                // Starts loading the next ad before navigating, so a later gated
                                // tap can show a fresh ad instead of skipping straight through.
                                loadAd_Interstial();
                                GOTO_Activity();
                            }

                            // On a show failure only the reference is cleared and GOTO_Activity is
                            // not called. Later taps then take the direct path.
                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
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
                        // Handle the error
                        Log.i("Tag", loadAdError.getMessage());
                        // Clearing the reference keeps the gated buttons on their direct-launch
                        // branch.
                        interstitialAd = null;
                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });

    }
    /**
     * Opens the screen recorded in check. Any value other than 2, 4, 6 or 14 does nothing.
     */
    public void GOTO_Activity(){
        switch (check){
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
     * Rereads every key after returning from a launched screen, so progress stored there appears
     * here. Views exist by now because onCreate ran FIND_Views.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(  pre.getInt("c4__1",0)
                +pre.getInt("c4__2",0)
                +pre.getInt("c4__3",0)
                +pre.getInt("c4__4",0)
                +pre.getInt("c4__5",0)
                +pre.getInt("c4__6",0)
        );
        p1.setProgress(pre.getInt("c4__1",0));
        p2.setProgress(pre.getInt("c4__2",0));
        p3.setProgress(pre.getInt("c4__3",0));
        p4.setProgress(pre.getInt("c4__4",0));
        p5.setProgress(pre.getInt("c4__5",0));
        p6.setProgress(pre.getInt("c4__6",0));
        super.onResume();
    }
    /**
     * Zeroes all seven bars and deletes the six keys. commit writes synchronously, so later reads
     * in onResume see them as missing, which is 0.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);

        progressBar.setProgress(0);
        edit.remove("c4__1");
        edit.remove("c4__2");
        edit.remove("c4__3");
        edit.remove("c4__4");
        edit.remove("c4__5");
        edit.remove("c4__6");
        edit.commit();
    }
    /**
     * Set 1 covers indices 0 to 19. The 5001 and 1004 extras and the chapter title are passed the
     * same way by every set launcher.
     */
    public void set1(View view) {
        Intent intent = new Intent(Main_CH4.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set1)+": "+getResources().getString(R.string.c4));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM",0);
        edit.putInt("TO",20);
        edit.putString("getco","c4__1");
        // copyOfRange excludes its end index, so 0 to 20 yields 20 entries. If the arrays are
        // shorter than the end index, the slice is padded with null.
        intent.putExtra("QUE", Arrays.copyOfRange(que,0,20));
        intent.putExtra("ANS",Arrays.copyOfRange(ans,0,20));
        edit.commit();
        startActivity(intent);
    }
    /**
     * If an ad is ready, it is shown and navigation waits for its dismissal through check 2.
     * Otherwise set 2 opens at once.
     */
    public void set2(View view) {
        this.check=2;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            _ch2();
        }
    }
    /**
     * Set 3 covers indices 40 to 59 under key c4__3. Its preferences are committed before the
     * intent is filled.
     */
    public void set3(View view) {
        Intent intent = new Intent(Main_CH4.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set3)+": "+getResources().getString(R.string.c4));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM",40);
        edit.putInt("TO",60);
        edit.putString("getco","c4__3");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(que,40,60));
        intent.putExtra("ANS",Arrays.copyOfRange(ans,40,60));
        startActivity(intent);
    }
    /**
     * Same gating as set2, with check 4 leading to _ch4.
     */
    public void set4(View view) {
        this.check=4;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            _ch4();
        }
    }
    /**
     * Set 5 covers indices 80 to 99 under key c4__5.
     */
    public void set5(View view) {
        Intent intent = new Intent(Main_CH4.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set5)+": "+getResources().getString(R.string.c4));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM",80);
        edit.putInt("TO",100);
        edit.putString("getco","c4__5");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(que,80,100));
        intent.putExtra("ANS",Arrays.copyOfRange(ans,80,100));
        startActivity(intent);
    }
    /**
     * Same gating as set2, with check 6 leading to _ch6.
     */
    public void set6(View view) {
        this.check=6;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            _ch6();
        }
    }

    /**
     * Opens set 2 (indices 20 to 39, key c4__2). It is reached directly or from GOTO_Activity
     * after an ad.
     */
    public void _ch2(){
        Intent intent = new Intent(Main_CH4.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set2)+": "+getResources().getString(R.string.c4));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM",20);
        edit.putInt("TO",40);
        edit.putString("getco","c4__2");
        intent.putExtra("QUE", Arrays.copyOfRange(que,20,40));
        intent.putExtra("ANS",Arrays.copyOfRange(ans,20,40));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Opens set 4 (indices 60 to 79, key c4__4).
     */
    public void _ch4(){
        Intent intent = new Intent(Main_CH4.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set4)+": "+getResources().getString(R.string.c4));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        edit.putInt("FROM",60);
        edit.putInt("TO",80);
        edit.putString("getco","c4__4");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(que,60,80));
        intent.putExtra("ANS",Arrays.copyOfRange(ans,60,80));
        startActivity(intent);
    }
    /**
     * The last set has no fixed size and runs from 100 to the end of the bank.
     */
    public void _ch6(){
        Intent intent = new Intent(Main_CH4.this, Display_MCQS.class);
        intent.putExtra("TIT", getResources().getString(R.string.set6)+": "+getResources().getString(R.string.c4));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1004);
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = pre.edit();
        // For example, a bank of 130 questions stores TO 130 and passes the 30 entries at indices
        // 100 to 129.
        int totallength = ch1.que.length;
        edit.putInt("FROM",100);
        edit.putInt("TO",totallength);
        edit.putString("getco","c4__6");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(que,100,totallength));
        intent.putExtra("ANS",Arrays.copyOfRange(ans,100,totallength));
        startActivity(intent);
    }
    /**
     * Passes the whole question and answer arrays, not a slice, to SearchListview.
     */
    public void SearchMCQs(){
        Intent intent = new Intent(Main_CH4.this, SearchListview.class);
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A", ch1.ans);
        intent.putExtra("TIT", getResources().getString(R.string.c4) +" "+getResources().getString(R.string.search));
        intent.putExtra("calling-activity", 1004);
        intent.putExtra("calling-activity_main", 1004);
        startActivity(intent);

    }
    /**
     * Filled by Build_Chapter_Quiz and handed to Quiz_ALLMCQS. Each call replaces them with new
     * lists.
     */
    List<String> Q,aNs;
    public void MasterQuiz(View view) {

        grandquiz();
    }
    /**
     * Draws 30 distinct, non-null questions at random and collects each one with its correct
     * answer at the same list position.
     */
    public void Build_Chapter_Quiz(){
        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List v = new ArrayList();
        int x=0;
        while(x<30){
            // The random value is scaled by the bank size, reduced by 1 and truncated toward zero.
            // With a size of 120 and a random value of 0.5, this gives (int)59.0 = 59.
            int s=(int)(Math.random()*ch1.getQlib_size()-1);
            // The list v rejects repeated indices, and only a question that is not null counts
            // toward the 30.
            if((!v.contains(s))&&(ch1.getQuestion(s)!=null)){
                v.add(s);
                Q.add(ch1.getQuestion(s));
                aNs.add(ch1.getCorrectAnswer(s));
                x++;
            }
        }
        // Removes any pair where the question or the answer is null, keeping both lists the same
        // length.
        for(int i=0;i<Q.size();i++){
            if(Q.get(i)==null || aNs.get(i)==null){
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }
    /**
     * Blocks for up to 2000 ms on a lookup. If the lookup fails, it shows a toast and builds no
     * quiz.
     */
    public void grandquiz(){
        if(!internetConnectionAvailable(2000)){
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
        else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(Main_CH4.this, Quiz_ALLMCQS.class);
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", 1004);
            intent.putExtra("calling-activity_main", 1004);
            startActivity(intent);
        }
    }
    /**
     * Runs a host name lookup on a new single-thread executor and waits at most timeOut
     * milliseconds for the answer.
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
            // get blocks the calling thread. A timeout, an interrupt or an execution failure
            // leaves inetAddress null, which yields false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancelling with interrupt stops waiting on a lookup that has already finished or
            // been abandoned.
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException ignored) {
        }
        // Only a resolved address yields true. An unknown host returns null from the callable.
        return inetAddress!=null && !inetAddress.equals("");
    }
    /**
     * Same gating as the sets, with check 14 leading to SearchMCQs after an ad is dismissed.
     */
    public void SEARCH(View view) {
        this.check=14;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            SearchMCQs();
        }
    }
    /**
     * Tries the store app's market scheme first. If no activity handles it,
     * ActivityNotFoundException is caught and the web store page opens instead.
     */
    public void OnlineMoneyapp(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.promoapp")));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.promoapp")));
        }
    }
}
