/*
 * Shows a chapter's three question sets with progress bars read from the "save" preferences, and
 * launches each set, a search over the whole chapter, or a random 30-question quiz, while showing
 * banner and interstitial ads. onCreate must run before any click, because the handlers rely on
 * pre, the bars and the ad field it sets up. set2, set3 and SEARCH store a code in check and show
 * a loaded interstitial. When that ad is dismissed, its callback loads a new one and GOTO_Activity
 * opens the screen chosen by check; with no ad loaded the screen opens at once. Each set is a
 * slice of Q37's que and ans arrays sent as intent extras, with its range and progress key written
 * to shared preferences.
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

import com.SELRIFEN.Questions.Q37;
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

public class Main_CH37 extends AppCompatActivity
{
/**
 * p1 to p3 show the saved counts under keys c37__1 to c37__3, and progressBar shows their combined
 * total.
 */
ProgressBar p1,p2,p3,progressBar;
    /**
     * edit and pre both work on the "save" preferences file, which the set launchers also write
     * FROM, TO and getco into.
     */
    SharedPreferences.Editor edit;
    SharedPreferences pre;
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * que and ans only take the references from ch1 in onCreate; the launchers read ch1.que and
     * ch1.ans directly.
     */
    String [] que;
    String [] ans;
    Q37 ch1;
    /**
     * Holds the loaded interstitial, or null when none is ready; while it is null, set2, set3 and
     * SEARCH open their screen without an ad.
     */
    InterstitialAd interstitialAd;
    /**
     * Destination code that GOTO_Activity reads after the ad closes: 2 for set two, 3 for set
     * three, 14 for search; 0 matches no case.
     */
    int check=0;
    /**
     * Parallel lists filled by Build_Chapter_Quiz, where position y of aNs answers position y of
     * Q.
     */
    List<String> Q,aNs;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch37);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(getString(R.string.c37));
        ch1=new Q37();
        // Starts the asynchronous interstitial load early so an ad may be ready by the first tap;
        // the result arrives later through the callback.
        loadAd_Interstial();
        // pre must be assigned before FIND_Views, which reads the saved counts through it.
        pre=getSharedPreferences("save",MODE_PRIVATE);
        edit=pre.edit();
        FIND_Views();
         que=ch1.que;
         ans=ch1.ans;

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view is built in code and added to this container, so the layout only
        // supplies the FrameLayout.
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
    loadBanner();

    }
    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();
        String deviceID = "YOUR_TEST_DEVICE_ID";
        testDeviceIds.add(deviceID);
        // setRequestConfiguration is global to the SDK and applies to ad requests made after it,
        // so the interstitial load started earlier in onCreate is not covered.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        // The size must be set on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // Create an AdRequest to load an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, for example 1080 px at density 2.75 gives
        // 392 dp; the cast drops the fraction.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Binds the four bars and fills them from the saved counts; a missing key reads as 0, so on a
     * fresh install every bar is empty.
     */
    public void FIND_Views()
    {
        progressBar=findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("c37__1",0)+pre.getInt("c37__2",0)
                +pre.getInt("c37__3",0));
        p1=findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c37__1",0));
        p2=findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c37__2",0));
        p3=findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c37__3",0));
    }

    /**
     * Loads one interstitial asynchronously; on success it stores the ad and attaches show
     * callbacks, and on failure it leaves the field null.
     */
    public void loadAd_Interstial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback()
                {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAdd)
                    {
                        interstitialAd = interstitialAdd;

                        // On dismissal the field is cleared and a fresh load starts before
                        // GOTO_Activity opens the destination stored in check.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                                loadAd_Interstial();
                                GOTO_Activity();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                            }
                        });

                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("Tag", loadAdError.getMessage());
                        interstitialAd = null;

                        String.format("domain: %s, code: %d, message: %s", loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }    public void GOTO_Activity()
    {
        // Runs only from the dismiss callback and dispatches on the code stored by the handler
        // that showed the ad; any other value does nothing.
        switch (check)
        {
            case 2:
                _ch2();
                break;
            case 3:
                _ch3();
                break;
            case 14:
                SearchMCQs();
                break;
        }
    }
    @Override
    protected void onResume()
    {
        // Refreshes the bars when returning from a set screen so newly saved counts appear; the
        // total adds keys c37__1 through c37__6, and a missing key counts as 0.
        progressBar.setProgress(pre.getInt("c37__1",0)+pre.getInt("c37__2",0)
                +pre.getInt("c37__3",0)+pre.getInt("c37__4",0)+pre.getInt("c37__5",0)+pre.getInt("c37__6",0));
        p1.setProgress(pre.getInt("c37__1",0));
        p2.setProgress(pre.getInt("c37__2",0));
        p3.setProgress(pre.getInt("c37__3",0));
        super.onResume();
    }    public void RESET(View view)
    {
        // Zeroes all four bars and deletes the three set keys; commit writes synchronously, so a
        // later onResume reads 0 through the default.
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("c37__1");
        edit.remove("c37__2");
        edit.remove("c37__3");
        edit.commit();
    }
    public void set1(View view)
    {
        // Opens set one directly with no ad, using questions 0 to 14, because copyOfRange excludes
        // the end index 15.
        Intent is=new Intent(Main_CH37.this,Display_MCQS.class);
        is.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.c37));
        is.putExtra("calling-activity", 5001);
        is.putExtra("calling-activity_main", 1037);

        // FROM, TO and getco go into the shared "save" file rather than the intent; getco names
        // the key whose count p1 displays.
        SharedPreferences.Editor ed=getSharedPreferences("save",MODE_PRIVATE).edit();
        ed.putInt("FROM",0);ed.putInt("TO",15);
        ed.putString("getco","c37__1");

        is.putExtra("QUE",Arrays.copyOfRange(ch1.que,0,15));
        is.putExtra("ANS",Arrays.copyOfRange(ch1.ans,0,15));

        // commit runs before startActivity so the range and key are stored by the time the next
        // screen starts.
        ed.commit();
        startActivity(is);
    }
    public void set2(View view) {
        // Records 2 for GOTO_Activity; if an ad is loaded the set opens from its dismiss callback,
        // otherwise it opens right away.
        check = 2;

        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else _ch2();
    }    public void set3(View view)
    {
        check = 3;

        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else _ch3();
    }    public void _ch2()
{
    // Set two covers indices 15 to 29, written as FROM 15, TO 30 and key c37__2.
    Intent is=new Intent(Main_CH37.this,Display_MCQS.class);
    is.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.c37));
    is.putExtra("calling-activity", 5001);
    is.putExtra("calling-activity_main", 1037);

    SharedPreferences.Editor ed=getSharedPreferences("save",MODE_PRIVATE).edit();
    ed.putInt("FROM",15);ed.putInt("TO",30);
    ed.putString("getco","c37__2");

    is.putExtra("QUE",Arrays.copyOfRange(ch1.que,15,30));
    is.putExtra("ANS",Arrays.copyOfRange(ch1.ans,15,30));
    ed.commit();startActivity(is);
}
    public void _ch3()
    {
        Intent is=new Intent(Main_CH37.this,Display_MCQS.class);
        is.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.c37));
        is.putExtra("calling-activity", 5001);
        is.putExtra("calling-activity_main", 1037);
        SharedPreferences.Editor ed=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set three runs from index 30 to the end of que, so its size follows the array; a
        // 45-question array gives 15 questions. ans is cut with the same bound.
        int to=ch1.que.length;
        ed.putInt("FROM",30);ed.putInt("TO",to);
        ed.putString("getco","c37__3");

        ed.commit();
        is.putExtra("QUE",Arrays.copyOfRange(ch1.que,30,to));
        is.putExtra("ANS",Arrays.copyOfRange(ch1.ans,30,to));
        startActivity(is);
    }
    public void SearchMCQs() {
        // Passes the full chapter arrays rather than a slice, with 1037 as both calling codes.
        Intent is = new Intent(Main_CH37.this, SearchListview.class);
        is.putExtra("_Q", ch1.que);
        is.putExtra("_A", ch1.ans);
        is.putExtra("TIT", getResources().getString(R.string.c37) + " " + getResources().getString(R.string.search));
        is.putExtra("calling-activity", 1037);
        is.putExtra("calling-activity_main", 1037);
        startActivity(is);

    }    public void MasterQuiz(View view)
    {
        grandquiz();
    }
    /**
     * Draws random indices until 30 distinct ones with a non-null question are collected; mertial2
     * records the indices already used so that none repeats.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List<Integer> mertial2 = new ArrayList<>();
        int j = 0;
        // Pick 30 distinct random questions from the chapter
        do {
            // The product minus 1 is truncated toward zero, so products below 1 map to 0 and the
            // highest reachable index is size minus 2; with size 50, i ranges from 0 to 48.
            int i = (int) (Math.random() * ch1.getQlib_size() - 1);
            if (!mertial2.contains(i)) {
                if ((ch1.getQuestion(i) != null)) {
                    mertial2.add(i);
                    Q.add(ch1.getQuestion(i));
                    aNs.add(ch1.getCorrectAnswer(i));
                    j++;
                }
            }
        } while (j < 30);
        // Removes pairs whose question or answer is null, taking the same position out of both
        // lists so they stay aligned.
        for(int y=0;y<Q.size();y++)
        {
            if(Q.get(y)==null ||aNs.get(y)==null)
            {
                Q.remove(y);
                aNs.remove(y);
            }
        }
    }
    public void grandquiz() {
        // Checks reachability first, blocking for up to 2000 ms, then builds a fresh quiz on each
        // call; the ArrayList casts hold because Build_Chapter_Quiz assigns ArrayList instances.
        if (internetConnectionAvailable(2000)) {
            Build_Chapter_Quiz();
            Intent is = new Intent(Main_CH37.this, Quiz_ALLMCQS.class);
            is.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            is.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            is.putExtra("TIT", getResources().getString(R.string.quiz));
            is.putExtra("calling-activity", 1037);
            is.putExtra("calling-activity_main", 1037);

            startActivity(is);
        } else
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
    }
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // Resolves google.com on a new single-thread executor while the caller waits at most
            // timeOut ms; a lookup failure, timeout or interruption leaves inetAddress null, so
            // the method returns false.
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
        } catch (InterruptedException | ExecutionException | TimeoutException ignored) {
        }
        return inetAddress!=null&&!inetAddress.equals("");
    }    public void SEARCH(View view)
    {
        // Code 14 sends GOTO_Activity to SearchMCQs once the ad closes.
        check = 14;

        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else SearchMCQs();
    }
}
