/*
 * Shows one chapter's questions as five sets of twenty taken from the Q41 arrays, with a bar per
 * set read from the "save" preferences and a combined bar that sums them. Tapping a set stores its
 * range and progress key in those preferences, then starts Display_MCQS with the matching slice.
 * Sets 2 and 4 and the search button first try to show a loaded interstitial. They record their
 * destination in check so the dismissal callback can navigate afterwards. The master quiz samples
 * 30 random questions, but only after a DNS lookup succeeds within two seconds.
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

import com.SELRIFEN.Questions.Q41;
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

public class Main_CH41 extends AppCompatActivity {

    /**
     * pre reads and edit writes the same "save" file; the keys c41__1 to c41__5 hold one counter
     * per set.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    String []que,ans;
    /**
     * p1 to p5 mirror the five set counters; progressBar shows their sum.
     */
    ProgressBar p1,p2,p3,p4,p5,progressBar;
    Q41 ch1;
    // Add Ads
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Holds the loaded interstitial, or null when none is ready; set2, set4 and SEARCH test it to
     * choose between showing the ad and navigating at once.
     */
    InterstitialAd interstitialAd;
    List<String> Q,aNs;
    /**
     * Pending destination for GOTO_Activity: 2 opens set 2, 4 opens set 4, 14 opens search. It is
     * set before the ad is shown so the dismissal callback knows where to go.
     */
    int check=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch41);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.c41));
        ch1 = new Q41();
        //INTERSTIAL AD
        loadAd_Interstial();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        // Must run after pre is assigned, because it reads the counters from it.
        FIND_Views();
        que = ch1.que;
        ans = ch1.ans;
        // START BANNER AD LOGIC
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Create an ad.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // Load ads into the adaptive banner view.
        loadBanner();
        // END BANNER AD LOGIC

    }
    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();
        // Requests from a device on this list are served test ads.
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");

        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // The size is set before loadAd because the request needs a known banner size.
        adView.setAdSize(getAdSize());

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the screen width from pixels to density-independent units. For example, 1080 pixels
     * at density 2.75 gives a 392 dp banner width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Return Current Orientation Anchored Adaptive Banner Size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }
    public void FIND_Views()
    {
        progressBar = findViewById(R.id.progressBar);
        // Each missing key counts as 0, so a fresh install shows an empty combined bar.
        progressBar.setProgress(pre.getInt("c41__1",0)+pre.getInt("c41__2",0)+pre.getInt("c41__3",0)+
                pre.getInt("c41__4",0)+pre.getInt("c41__5",0));
        p1=findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c41__1",0));
        p2=findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c41__2",0));
        p3=findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c41__3",0));
        p4=findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c41__4",0));
        p5=findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("c41__5",0));
    }
    //INTER_ADS
    public void loadAd_Interstial(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
//                    On Ad Load
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stores the ad so later taps can show it, and attaches the callback that
                        // continues navigation once the ad closes.
                        Main_CH41.this.interstitialAd = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
//Open the New Activity when Ad closed, to load another Ad
                                    public void onAdDismissedFullScreenContent() {
                                        // A shown interstitial cannot be reused, so the field is
                                        // cleared before a fresh load is requested.
                                        Main_CH41.this.interstitialAd = null;

                                        //The Following function loads a new interstitial Ad whenever an ad is closed
                                        loadAd_Interstial();
                                        // Navigation happens only here, after dismissal, so the
                                        // chosen set opens once the user closes the ad.
                                        GOTO_Activity();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
//called when ad fails to show
                                        Main_CH41.this.interstitialAd = null;
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
//Called when ad is shown.
                                    }
                                });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
//handle the error.
                        Log.i("Tag",loadAdError.getMessage());
                        // With no ad held, set2, set4 and SEARCH take their direct path.
                        interstitialAd = null;
                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }
    //Following Function is used to Go to Another Activity
    public void GOTO_Activity(){
        // Any other value, including the initial 0, opens nothing.
        switch (check){
            case 2:_ch2();break;
            case 4:_ch4();break;
            case 14:SearchMCQs();break;
        }
    }

    @Override
    protected void onResume() {
        // Rereads all five counters each time the activity comes to the front, so the bars reflect
        // any change to the stored values since onCreate.
        progressBar.setProgress(pre.getInt("c41__1",0)+pre.getInt("c41__2",0)+
                pre.getInt("c41__3",0)+pre.getInt("c41__4",0)+pre.getInt("c41__5",0));
        p1.setProgress(pre.getInt("c41__1",0));
        p2.setProgress(pre.getInt("c41__2",0));
        p3.setProgress(pre.getInt("c41__3",0));
        p4.setProgress(pre.getInt("c41__4",0));
        p5.setProgress(pre.getInt("c41__5",0));
        super.onResume();
    }

    public void RESET(View view) {
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        progressBar.setProgress(0);
        // Removing the keys, rather than writing zero, makes later reads fall back to their
        // default of 0.
        edit.remove("c41__1");
        edit.remove("c41__2");
        edit.remove("c41__3");
        edit.remove("c41__4");
        edit.remove("c41__5");
        // commit writes synchronously, so the cleared values are on disk before the next read.
        edit.commit();
    }


    public void set1(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.set1)+": "+getResources().getString(R.string.c41));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1041);
        // FROM and TO give the slice bounds and getco names the progress key for this set; the
        // same pattern is repeated in each set method.
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 0); // value to store
        editor.putInt("TO", 20); // value to store
        editor.putString("getco", "c41__1"); // value to store
        // copyOfRange excludes its upper bound, so indices 0 to 19 are sent, which is twenty
        // questions.
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,0,20));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,0,20));
        editor.commit();
        startActivity(intent);
    }

    public void set2(View view) {
        // Go to CH2
        check = 2;
        if (interstitialAd != null) {
            interstitialAd.show(Main_CH41.this);
        } else {
            _ch2();
        }
    }

    public void set3(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.set3)+": "+getResources().getString(R.string.c41));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1041);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 40); // value to store
        editor.putInt("TO", 60); // value to store
        editor.putString("getco", "c41__3"); // value to store
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,40,60));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,40,60));
        startActivity(intent);
    }

    public void set4(View view) {
        // Go to CH4
        check = 4;
        if (interstitialAd != null) {
            interstitialAd.show(Main_CH41.this);
        } else {
            _ch4();
        }
    }

    public void set5(View view) {
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.set5)+": "+getResources().getString(R.string.c41));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1041);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        // The last set takes everything from index 80 to the end. For example, 95 questions yield
        // a set of 15.
        int to = ch1.que.length;
        editor.putInt("FROM", 80); // value to store
        editor.putInt("TO", to); // value to store
        editor.putString("getco", "c41__5"); // value to store
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,80,to));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,80,to));
        startActivity(intent);
    }


    /**
     * Opens set 2 with indices 20 to 39; reached directly from set2 or after the ad closes,
     * through GOTO_Activity.
     */
    public void _ch2(){
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.set2)+": "+getResources().getString(R.string.c41));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1041);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 20); // value to store
        editor.putInt("TO", 40); // value to store
        editor.putString("getco", "c41__2"); // value to store
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,20,40));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,20,40));
        editor.commit();
        startActivity(intent);
    }
    /**
     * Opens set 4 with indices 60 to 79, following the same path as _ch2.
     */
    public void _ch4(){
        Intent intent = new Intent(this, Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.set4)+": "+getResources().getString(R.string.c41));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1041);
        SharedPreferences.Editor editor = getSharedPreferences("save", MODE_PRIVATE).edit();
        editor.putInt("FROM", 60); // value to store
        editor.putInt("TO", 80); // value to store
        editor.putString("getco", "c41__4"); // value to store
        editor.commit();
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,60,80));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,60,80));
        startActivity(intent);
    }


    public void SearchMCQs() {
        Intent intent = new Intent(this, SearchListview.class);
        // Passes the whole chapter rather than a slice, so search covers every question.
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A", ch1.ans);
        intent.putExtra("TIT",getResources().getString(R.string.c41)+" "+getResources().getString(R.string.search));
        intent.putExtra("calling-activity", 1041);
        intent.putExtra("calling-activity_main",1041);
        startActivity(intent);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Fills Q and aNs with parallel lists of questions and answers, so index i in one matches
     * index i in the other.
     */
    public void Build_Chapter_Quiz()
    {
        Q = new ArrayList<>();
        aNs = new ArrayList<>();

        List<Integer> l = new ArrayList<>();
        int cnt=0;
        // Draws random indices until 30 distinct ones with non-null questions are collected;
        // repeated indices and null questions are retried without counting.
        while(cnt<30){
            int n = (int)(Math.random()*ch1.getQlib_size()-1);
            if(l.contains(n)) continue;
            else if(ch1.getQuestion(n)!=null){
                l.add(n);
                Q.add(ch1.getQuestion(n));
                aNs.add(ch1.getCorrectAnswer(n));
                cnt++;
            }
        }

        //Sanity check
        for(int i=0;i<Q.size();i++){
            // Removes a question and its answer together so the two lists stay aligned.
            if(Q.get(i)==null || aNs.get(i)==null){
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }
    public void grandquiz() {
        // The quiz is built and launched only when the lookup answers within 2000 ms; otherwise a
        // toast is shown instead.
        if (internetConnectionAvailable(2000)) {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_ALLMCQS.class);
            // The casts hold because Build_Chapter_Quiz assigns both fields as ArrayList
            // instances.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT",getResources().getString(R.string.quiz));
            intent.putExtra("calling-activity", 1041);
            intent.putExtra("calling-activity_main",1041);
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resolves a hostname on a separate thread and waits at most timeOut milliseconds for it,
     * blocking the caller meanwhile.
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
                        // A failed lookup returns null, which the check at the end turns into
                        // false.
                        return null;
                    }
                }
            });
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancels the task, interrupting the lookup thread if it is still running after get
            // returns.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    public void SEARCH(View view) {
        // 14 routes GOTO_Activity to SearchMCQs once the ad is dismissed.
        check=14;
        if (interstitialAd != null) {
            interstitialAd.show(Main_CH41.this);
        } else {
            SearchMCQs();
        }
    }
}
