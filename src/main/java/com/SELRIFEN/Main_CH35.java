/*
 * Shows one chapter's multiple-choice progress screen and opens its five question sets, a search
 * screen and a random 30-question quiz. onCreate takes the question and answer arrays from Q35,
 * reads per-set progress from the "save" preferences, and starts loading a banner ad and an
 * interstitial ad. Sets 1, 3 and 5 open Display_MCQS at once. Set 2, set 4 and search first store
 * a target in check and show the interstitial if one is loaded, and GOTO_Activity makes the move
 * once the ad is dismissed. Each set launch writes FROM, TO and getco into the same preferences
 * before starting the next screen.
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

import com.SELRIFEN.Questions.Q35;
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

public class Main_CH35 extends AppCompatActivity {

    /**
     * Source of the chapter's questions; the launchers read ch1.que and ch1.ans directly rather
     * than the que and ans copies below.
     */
    Q35 ch1;
    String[] que;
    String[] ans ;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Target screen to open after an interstitial closes: 2 for set 2, 4 for set 4, 14 for search.
     * It starts at 0, which GOTO_Activity ignores.
     */
    int check = 0 ;

    ProgressBar p1;
    ProgressBar p2;
    ProgressBar p3;
    ProgressBar p4;
    ProgressBar p5;
    ProgressBar progressBar;
    /**
     * Filled by Build_Chapter_Quiz as ArrayList instances, which grandquiz relies on when it casts
     * them to ArrayList for the intent extras.
     */
    List<String> Q ;
    List<String> aNs ;
    /**
     * Holds null until a load succeeds and again after the ad is dismissed, fails to show or fails
     * to load. The launch methods use that null to choose the direct path.
     */
    InterstitialAd interstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch35);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.c35));




        // Must exist before the set launchers run, since each one slices ch1.que and ch1.ans.
        ch1 = new Q35();
        loadAd_Interstial();
        // pre has to be assigned before FIND_Views, which reads the stored counts through it.
        // setContentView must also come first so the progress bars can be found.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;

        // The empty listener means nothing waits for initialization. Both ad loads go ahead
        // regardless.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Set up the banner ad view.
        adContainerView = findViewById(R.id.ad_view_container);
        // The view is created in code rather than inflated so loadBanner can set an adaptive size
        // before the first load.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }
    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();
        // Registers the listed ids as test devices for every later ad request in the process, not
        // only this banner.
        testDeviceIds.add("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // Create an ad request.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the screen width from pixels to density-independent units, which is the unit the
     * adaptive banner call expects. For example, 1080 px at density 2.75 gives 392.7, which the
     * int cast truncates to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    /**
     * Binds the overall bar and the five per-set bars. Each per-set bar shows the count stored
     * under c35__1 to c35__5, with 0 for a missing key.
     */
    public void FIND_Views()
    {

        progressBar=findViewById(R.id.progressBar);
        // The overall bar shows the sum of the five set counts. For example, stored counts 20, 15,
        // 0, 0 and 5 give 40.
        progressBar.setProgress(pre.getInt("c35__1",0)+pre.getInt("c35__2",0)+pre.getInt("c35__3",0)+pre.getInt("c35__4",0)+pre.getInt("c35__5",0));

        p1=findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c35__1",0));
        p2=findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c35__2",0));
        p3=findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c35__3",0));
        p4=findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c35__4",0));
        p5=findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("c35__5",0));
    }

    /**
     * Loads one interstitial. Once it is dismissed the method calls itself again, so a fresh ad is
     * requested after each showing.
     */
    public void loadAd_Interstial ()
    {

        AdRequest adRequest = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = interstitialad;
                        // The callback is attached when the ad loads, so it is already in place
                        // when show is called from set2, set4 or SEARCH.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        interstitialAd=null;
                                        // The replacement load starts before navigating, so an ad
                                        // can be ready by the time the user comes back to this
                                        // screen.
                                        loadAd_Interstial();
                                        // Navigation happens here, after the ad is closed, using
                                        // the target stored in check.
                                        GOTO_Activity();
                                    }

                                    // This path only clears the reference. It neither reloads nor
                                    // calls GOTO_Activity, so the tap that showed the ad opens
                                    // nothing.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.

                                        interstitialAd=null;

                                    }



                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.


                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("Tag", loadAdError.getMessage());
                        // With the reference null, the next tap on set 2, set 4 or search skips
                        // the ad and opens the screen directly.
                        interstitialAd = null;

                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());


                    }
                });

    }

    /**
     * Opens the screen that matches check. Any value other than 2, 4 or 14, including the initial
     * 0, does nothing.
     */
    public void GOTO_Activity(){
        switch (check)
        {
            case 2 :
                _ch2();
                break;
            case 4 :
                _ch4();
                break;
            case 14 :
                SearchMCQs();
                break;
        }
    }

    @Override
    protected void onResume() {

        // Rereads all six values on every resume, so counts changed while this activity was in the
        // background show up when it returns to the front.
        progressBar.setProgress(pre.getInt("c35__1",0)+pre.getInt("c35__2",0)+pre.getInt("c35__3",0)+pre.getInt("c35__4",0)+pre.getInt("c35__5",0));
        p1.setProgress(pre.getInt("c35__1",0));
        p2.setProgress(pre.getInt("c35__2",0));
        p3.setProgress(pre.getInt("c35__3",0));
        p4.setProgress(pre.getInt("c35__4",0));
        p5.setProgress(pre.getInt("c35__5",0));
        super.onResume();
    }

    /**
     * Zeroes the bars and deletes the five set counts. FROM, TO and getco stay in the preferences.
     * commit writes synchronously, so the cleared counts are on disk before the next read.
     */
    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        progressBar.setProgress(0);
        edit.remove("c35__1");
        edit.remove("c35__2");
        edit.remove("c35__3");
        edit.remove("c35__4");
        edit.remove("c35__5");
        edit.commit();
    }

    /**
     * Opens questions 0 to 19. The getco value names the preference key for this set's progress.
     */
    public void set1(View view)
    {
        Intent mainintent= new Intent(this,Display_MCQS.class);
        mainintent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.c35));
        // Every set launcher sends this same pair of values. The search and quiz launchers send
        // 1035 for both.
        mainintent.putExtra("calling-activity",5001);
        mainintent.putExtra("calling-activity_main",1035);
        // This local editor hides the field of the same name but writes to the same "save" file.
        SharedPreferences.Editor edit =getSharedPreferences("save", MODE_PRIVATE).edit();
        edit.putInt("FROM",0);
        edit.putInt("TO",20);
        edit.putString("getco","c35__1");
        // copyOfRange excludes the end index, so 0 to 20 gives 20 questions. If the array were
        // shorter, the missing slots would be filled with null.
        mainintent.putExtra("QUE", Arrays.copyOfRange(ch1.que,0,20));
        mainintent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,0,20));
        edit.commit();
        startActivity(mainintent);

    }

    /**
     * Stores the target before showing the ad, because the dismiss callback reads check to decide
     * where to go.
     */
    public void set2(View view)
    {
        check =2;

        // With no loaded ad, set 2 opens immediately and no ad is shown.
        if (interstitialAd !=null)
        {
            interstitialAd.show(Main_CH35.this);

        }
        else
        {
            _ch2();
        }



    }

    public void set3(View view) {

        Intent mainintent= new Intent(this,Display_MCQS.class);
        mainintent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.c35));
        mainintent.putExtra("calling-activity",5001);
        mainintent.putExtra("calling-activity_main",1035);
        SharedPreferences.Editor edit =getSharedPreferences("save", MODE_PRIVATE).edit();
        // Same pattern as set 1, covering questions 40 to 59.
        edit.putInt("FROM",40);
        edit.putInt("TO",60);
        edit.putString("getco","c35__3");
        edit.commit();
        mainintent.putExtra("QUE", Arrays.copyOfRange(ch1.que,40,60));
        mainintent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,40,60));
        startActivity(mainintent);

    }

    /**
     * Same ad-first flow as set2, with target 4.
     */
    public void set4(View view) {
        check = 4 ;
        if (interstitialAd !=null)
        {
            interstitialAd.show(Main_CH35.this);

        }
        else
        {
            _ch4();
        }



    }

    /**
     * The last set runs from index 80 to the end of the array. With 95 questions it holds 15 and
     * TO becomes 95. With fewer than 80, copyOfRange throws because the start is past the end.
     */
    public void set5(View view) {

        Intent mainintent = new Intent(this,Display_MCQS.class);
        mainintent.putExtra("TIT",getResources().getString(R.string.set5)+": "+getResources().getString(R.string.c35));
        mainintent.putExtra("calling-activity",5001);
        mainintent.putExtra("calling-activity_main",1035);
        SharedPreferences.Editor edit1 = getSharedPreferences("save", MODE_PRIVATE).edit();

        int TOT = ch1.que.length;

        edit1.putInt("FROM", 80);
        edit1.putInt("TO", TOT);
        edit1.putString("getco", "c35__5");
        edit1.commit();
        mainintent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, TOT));
        mainintent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, TOT));
        startActivity(mainintent);

    }

    /**
     * Opens set 2, questions 20 to 39. It is reached either directly from set2 or through
     * GOTO_Activity after the ad.
     */
    public void _ch2()
    {
        Intent mainintent= new Intent(this,Display_MCQS.class);
        mainintent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.c35));
        mainintent.putExtra("calling-activity",5001);
        mainintent.putExtra("calling-activity_main",1035);
        SharedPreferences.Editor edit =getSharedPreferences("save", MODE_PRIVATE).edit();
        edit.putInt("FROM",20);
        edit.putInt("TO",40);
        edit.putString("getco","c35__2");
        mainintent.putExtra("QUE", Arrays.copyOfRange(ch1.que,20,40));
        mainintent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,20,40));
        edit.commit();
        startActivity(mainintent);

    }

    /**
     * Opens set 4, questions 60 to 79. Like _ch2, it has two callers.
     */
    public void _ch4()
    {
        Intent mainintent= new Intent(this,Display_MCQS.class);
        mainintent.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.c35));
        mainintent.putExtra("calling-activity",5001);
        mainintent.putExtra("calling-activity_main",1035);
        SharedPreferences.Editor edit =getSharedPreferences("save", MODE_PRIVATE).edit();
        edit.putInt("FROM",60);
        edit.putInt("TO",80);
        edit.putString("getco","c35__4");
        edit.commit();
        mainintent.putExtra("QUE", Arrays.copyOfRange(ch1.que,60,80));
        mainintent.putExtra("ANS",Arrays.copyOfRange(ch1.ans,60,80));
        startActivity(mainintent);

    }

    /**
     * Passes the whole chapter's arrays rather than a slice, with no FROM or TO written.
     */
    public void SearchMCQs()
    {
        Intent mainintent= new Intent(this,SearchListview.class);
        mainintent.putExtra("_Q",ch1.que);
        mainintent.putExtra("_A",ch1.ans);

        mainintent.putExtra("TIT",getResources().getString(R.string.c35)+" "+ getResources().getString(R.string.search));
        mainintent.putExtra("calling-activity",1035);
        mainintent.putExtra("calling-activity_main",1035);
        startActivity(mainintent);
    }

    public void MasterQuiz(View view) {

        grandquiz();

    }
    /**
     * Picks 30 distinct random indices whose question is non-null and collects each question with
     * its answer at the same position. The while loop ends only once 30 have been accepted, so the
     * library must hold at least 30 usable entries.
     */
    public void Build_Chapter_Quiz()
    {int x = 0;
        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List<Integer> aList = new ArrayList<>();
        int i = 0;
        while (i < 30) {
            // Scales a random value in [0, 1) to the library size, then subtracts 1. For size 100
            // and a random value of 0.5, myNum is 49.0, and the cast gives 49.
            double myNum = Math.random()*(ch1.getQlib_size()) - 1;
            int r2 = (int) myNum;
            int intnum = r2;

            // aList keeps the chosen indices, so a repeated draw is skipped and i is not advanced.
            if(!aList.contains(intnum)) {
                if (ch1.getQuestion(intnum) != null) {
                    aList.add(intnum);
                    Q.add(ch1.getQuestion(intnum));
                    aNs.add(ch1.getCorrectAnswer(intnum));
                    i++;

                }

            }
        }
        // Second pass that drops any pair whose question or answer is null, removing from both
        // lists together so they stay aligned.
        while (x < Q.size()) {

            if (Q.get(x) == null || aNs.get(x) == null) {
                Q.remove(x);aNs.remove(x);
            }
            x++;
        }
    }

    /**
     * Checks the connection first. When the check fails, only a toast appears and no quiz is
     * built.
     */
    public void grandquiz()
    {
        if (!internetConnectionAvailable(2000))
        {
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        }
        else
        {
            // Rebuilds the lists on every start, so each quiz gets a fresh random selection.
            Build_Chapter_Quiz();
            Intent mainintent= new Intent(this,Quiz_ALLMCQS.class);
            mainintent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            mainintent.putStringArrayListExtra("_A",(ArrayList<String>) aNs);
            mainintent.putExtra("TIT",getResources().getString(R.string.quiz));
            mainintent.putExtra("calling-activity",1035);
            mainintent.putExtra("calling-activity_main",1035);
            startActivity(mainintent);
        }
    }

    //////////////// internet check ////////////////////////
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
            // Cancels the lookup after get returns. When get throws, this line is skipped.
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException ignored) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Search follows the same ad-first flow as set2, with target 14.
     */
    public void SEARCH(View view)
    {
        check =14;

        if (interstitialAd !=null)
        {
            interstitialAd.show(Main_CH35.this);

        }

        else
        {
            SearchMCQs();
        }
    }
}
