/*
 * Lists six twenty-question sets from the Q3_Electromegnatics bank, each with a progress bar read
 * from the "save" preferences under keys em1_1 to em1_6, and opens SET1 with that set's slice of
 * questions and answers. Each launch also writes FROM, TO and getco into the same preferences
 * before starting SET1. Sets two, four and six show an interstitial first when one is held, and
 * adcheck records which set to open once the ad is dismissed. A grand quiz draws thirty random
 * questions from the whole bank after a timed host-name lookup, and onCreate loads a banner sized
 * to the screen width.
 */
package com.zenrenor.electrical.mcqs.CH3;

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

public class Main_Electromegnantics extends AppCompatActivity {
    /**
     * One bar per set: bar n shows the value saved under key em1_n, with 0 when the key is absent.
     */
    ProgressBar p1,p2,p3,p4,p5,p6;
    Q3_Electromegnatics ch1;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Set in onCreate from ch1, but the set methods slice ch1.que and ch1.ans directly.
     */
    String[] que;
    String[] ans;
    /**
     * Holds 2, 4 or 6 while an even-numbered set waits behind an interstitial; interstaial_closed
     * ignores any other value, including the initial 0.
     */
    int adcheck=0;
    /**
     * Null whenever no ad is ready to show; the load callback sets it, and dismissal, failed
     * showing and failed loading clear it.
     */
    InterstitialAd interstitialAd;

    /**
     * Parallel lists rebuilt on every grand quiz, where index i of Q and index i of aNs form one
     * question and its answer.
     */
    List<String> Q;
    List<String> aNs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before FIND_Views and the other findViewById calls, or they find
        // no views.
        setContentView(R.layout.activity_main_mcqs1_electromegnantics);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar exists at this point because the toolbar was installed on the line
        // before.
        getSupportActionBar().setTitle(getString(R.string.Electromegnatics));
        ch1=new Q3_Electromegnatics();
        // The pre and edit fields are shared by FIND_Views, onResume and RESET; the set methods
        // open their own editors on the same "save" file.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;


        // The completion listener is empty, so the banner load below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gets a reference to the ad container.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an ad using an AdView, then set the AdSize and load the ad.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The AdView is attached to its container here, and loadBanner then gives it a size and
        // starts the request.
        adContainerView.addView(adView);
        loadBanner();
    }

    private FrameLayout adContainerView;
    private AdView adView;
    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<String>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        // The test-device configuration is applied globally before the request is built, so it
        // governs this banner and any later interstitial request.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
    /**
     * Converts the screen width from pixels to density-independent units, which the adaptive
     * banner size expects; for example, 1080 px at density 2.75 gives (int) 392.7 = 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int)(adWidthPixels/density));
    }

    /**
     * Loads an interstitial asynchronously; only on success is the ad stored and given a callback
     * that routes dismissal to interstaial_closed.
     */
    public void loadAd_Interstial() {
        AdRequest adRequest = new AdRequest.Builder().build();


        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd1) {
                        interstitialAd = interstitialAd1;
                        interstitialAd1.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The ad is cleared before the set opens, so the next even-set
                                // press goes straight to its set unless a new ad has been loaded.
                                interstitialAd = null;
                                interstaial_closed();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed showing clears the ad but opens no set, so the user
                                // must press again, and that press then launches the set directly.
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With the field null after a failed load, the set2, set4 and set6
                        // handlers skip the ad and open their sets at once.
                        interstitialAd = null;
                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }

    /**
     * Runs after an interstitial is dismissed and opens the set whose handler showed the ad, as
     * recorded in adcheck.
     */
    public void interstaial_closed(){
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
        }
    }
    /**
     * Binds each bar and seeds it from preferences; a set never played has no key, so its bar
     * reads 0.
     */
    public void FIND_Views() {
        p1=findViewById(R.id.progressBar1);
        int a=pre.getInt("em1_1",0);
        p1.setProgress(a);
        p2=findViewById(R.id.progressBar2);
        int b=pre.getInt("em1_2",0);
        p2.setProgress(b);
        p3=findViewById(R.id.progressBar3);
        int c=pre.getInt("em1_3",0);
        p3.setProgress(c);
        p4=findViewById(R.id.progressBar4);
        int d=pre.getInt("em1_4",0);
        p4.setProgress(d);
        p5=findViewById(R.id.progressBar5);
        int e=pre.getInt("em1_5",0);
        p5.setProgress(e);
        p6=findViewById(R.id.progressBar6);
        int f=pre.getInt("em1_6",0);
        p6.setProgress(f);
    }

    @Override
    protected void onResume() {
        // Re-reads every score each time the activity returns to the foreground, so changes to the
        // em1_* keys made while it was hidden show up.
        p1.setProgress(pre.getInt("em1_1",0));
        p2.setProgress(pre.getInt("em1_2",0));
        p3.setProgress(pre.getInt("em1_3",0));
        p4.setProgress(pre.getInt("em1_4",0));
        p5.setProgress(pre.getInt("em1_5",0));
        p6.setProgress(pre.getInt("em1_6",0));
        super.onResume();

    }

    /**
     * Zeroes the bars at once and removes the six keys; commit writes synchronously, so later
     * reads fall back to the default 0.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        edit.remove("em1_1");
        edit.remove("em1_2");
        edit.remove("em1_3");
        edit.remove("em1_4");
        edit.remove("em1_5");
        edit.remove("em1_6");
        edit.commit();
    }

    /**
     * Opens questions 0 to 19; copyOfRange excludes its end index, so (0, 20) copies 20 entries
     * and pads with null if the bank is shorter.
     */
    public void set1(View view) {
        Intent intent = new Intent(Main_Electromegnantics.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.Electromegnatics)+" "+getResources().getString(R.string.set1));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences save_pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save_pref.edit();
        // FROM, TO and getco are committed before startActivity, so the range and the progress key
        // are stored before SET1 starts.
        edit.putInt("FROM",0);
        edit.putInt("TO",20);
        edit.putString("getco","em1_1");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0,20));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0,20));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Shows the interstitial when one is held and leaves SET2 to interstaial_closed; otherwise it
     * opens SET2 immediately.
     */
    public void set2(View view) {
        adcheck=2;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }else {
            SET2();
        }

    }

    /**
     * Opens questions 40 to 59, with progress key em1_3.
     */
    public void set3(View view) {
        Intent intent = new Intent(Main_Electromegnantics.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.Electromegnatics)+" "+getResources().getString(R.string.set3));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences save_pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save_pref.edit();
        edit.putInt("FROM",40);
        edit.putInt("TO",60);
        edit.putString("getco","em1_3");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40,60));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40,60));
        startActivity(intent);
    }

    public void set4(View view) {
        adcheck=4;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }else {
            SET4();
        }
    }

    public void set5(View view) {
        Intent intent = new Intent(Main_Electromegnantics.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.Electromegnatics)+" "+getResources().getString(R.string.set5));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences save_pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save_pref.edit();
        // Set 5 takes index 80 to 100; set 6 starts at 100.
        int a=100;
        edit.putInt("FROM",80);
        edit.putInt("TO",a);
        edit.putString("getco","em1_5");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80,a));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80,a));
        startActivity(intent);
    }

    public void set6(View view) {
        adcheck=6;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }else {
            SET6();
        }
    }
    /**
     * Opens questions 20 to 39 under progress key em1_2, either directly from set2 or after the
     * interstitial closes.
     */
    public void SET2(){
        Intent intent = new Intent(Main_Electromegnantics.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.Electromegnatics)+" "+getResources().getString(R.string.set2));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences save_pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save_pref.edit();
        edit.putInt("FROM",20);
        edit.putInt("TO",40);
        edit.putString("getco","em1_2");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20,40));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20,40));
        edit.commit();
        startActivity(intent);
    }
    /**
     * Opens questions 60 to 79 under progress key em1_4.
     */
    public void SET4(){
        Intent intent = new Intent(Main_Electromegnantics.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.Electromegnatics)+" "+getResources().getString(R.string.set4));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences save_pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save_pref.edit();
        edit.putInt("FROM",60);
        edit.putInt("TO",80);
        edit.putString("getco","em1_4");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60,80));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60,80));
        startActivity(intent);
    }

    /**
     * Opens questions 100 to 119 under em1_6; copyOfRange throws if the bank has fewer than 100
     * entries and pads with null between 100 and 119.
     */
    public void SET6(){
        Intent intent = new Intent(Main_Electromegnantics.this, SET1.class);
        intent.putExtra("TIT", getResources().getString(R.string.Electromegnatics)+" "+getResources().getString(R.string.set6));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", 1003);
        SharedPreferences save_pref = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = save_pref.edit();
        edit.putInt("FROM",100);
        edit.putInt("TO",120);
        edit.putString("getco","em1_6");
        edit.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100,120));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100,120));
        startActivity(intent);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }
    /**
     * Picks 30 distinct random bank indices whose question is non-null and fills Q and aNs in
     * step, so both lists keep the same order.
     */
    public void Build_Chapter_Quiz() {
        Q=new ArrayList();
        aNs=new ArrayList();
        List<Integer>number=new ArrayList();
        int n=30;//set number of quize questions
        for (int i=0;i<n;) {
            // Math.random() times size, minus 1, lies in [-1, size-1), and the int cast truncates
            // toward zero; with size 120, -0.7 becomes 0 and 118.9 becomes 118.
            double num = Math.random() * ch1.getQlib_size() - 1;
            int j = (int) num;
            // A repeated index, or one with no question, is skipped without advancing i, so the
            // loop retries until 30 distinct entries are taken.
            if (!number.contains(j)) {
                if (ch1.getQuestion(j) != null) {
                    number.add(j);
                    Q.add(ch1.getQuestion(j));
                    aNs.add(ch1.getCorrectAnswer(j));

                    i++;
                }
            }
        }

        // Removes any pair whose question or answer is null, deleting from both lists at the same
        // index so they stay aligned.
        for (int i=0;i<Q.size();i++){ // check and free the array
            if (Q.get(i)==null || aNs.get(i)==null){
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }
    public void grandquiz() {

        // The lookup runs on another thread but is awaited here, so the calling thread blocks for
        // up to 2000 ms.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
                Build_Chapter_Quiz();
                Intent intent = new Intent(Main_Electromegnantics.this,Quiz_MCQS1.class);
                // The casts succeed because Build_Chapter_Quiz always assigns ArrayList instances
                // to Q and aNs.
                intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
                intent.putStringArrayListExtra("_A",  (ArrayList<String>) aNs);
                intent.putExtra("TIT", getResources().getString(R.string.grandquiz));
                intent.putExtra("calling-activity", 1003);
                intent.putExtra("calling-activity_main", 1003);

                startActivity(intent);


        }
    }
    /**
     * Resolves a host name on a new single-thread executor and waits up to timeOut milliseconds;
     * interruption, failure or timeout leaves inetAddress null, so the method returns false.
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
                        // An unresolvable name yields null here, which makes the method return
                        // false.
                        return null;
                    }
                }
            });
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS );
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }
}
