/*
 * Shows one chapter of multiple-choice questions as six sets and opens the chosen set, a search
 * screen or a random quiz. Progress for each set is read from the "save" preferences under keys
 * c43__1 to c43__6 and drawn on six bars, with their sum on an overall bar. Each set launcher
 * copies a slice of the parallel question and answer arrays into the intent and writes FROM, TO
 * and getco to the same preferences before starting Display_MCQS. Sets 2, 4, 6 and search first
 * store a code in check and show a loaded interstitial ad; when it is dismissed, GOTO_Activity
 * opens the screen named by that code. If no ad is loaded, they open the screen at once.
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

import com.zenrenor.electrical.mcqs.Questions.Q18_Generation;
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

public class Main_CH43 extends AppCompatActivity {

    /**
     * Destination code for GOTO_Activity: 2, 4 and 6 open those sets and 14 opens search; any
     * other value does nothing. set2, set4, set6 and SEARCH set it, and nothing clears it, so it
     * keeps the last choice.
     */
    int check =0;

    /**
     * Null until a load succeeds, and set back to null when the ad is dismissed, fails to show or
     * fails to load; the buttons test it to choose between showing the ad and navigating directly.
     */
    InterstitialAd interstitialAd;

    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * Source of the questions; que and ans are used as parallel arrays, so ans[i] belongs to
     * que[i].
     */
    Q18_Generation ch1 =null;
    ProgressBar progressBar ,p1,p2,p3,p4,p5,p6;
    /**
     * Opened in onCreate before FIND_Views, which reads the stored scores from it; the same editor
     * is later used by RESET.
     */
    SharedPreferences pre  = null;
    SharedPreferences.Editor edit =null;
    String[] que ,ans;
    /**
     * Filled by Build_Chapter_Quiz with the random quiz; Q and aNs stay index-aligned.
     */
    List<String> Q   ;
    List<String> aNs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ch43);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.c43));
        ch1   = new Q18_Generation();
        

        // The interstitial loads asynchronously, so the set buttons may run before interstitialAd
        // is assigned and then navigate without an ad.
        loadAd_Interstial();
        pre   = getSharedPreferences("save",MODE_PRIVATE);
        edit  = pre.edit();
        // Must follow the assignment of pre, because FIND_Views reads the scores through it.
        FIND_Views();
        que   = ch1.que;
        ans   = ch1.ans;

        // BANNER
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gather the view.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The view is attached before loadBanner gives it a size and requests an ad.
        adContainerView.addView(adView);

        loadBanner();

    }

    /**
     * Registers the listed test device IDs globally, sizes the banner to the screen width, then
     * starts the asynchronous load.
     */
    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);


        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent units, which the adaptive
     * banner API takes as its width.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates: 1080 px at density 2.75 gives 392.7, so the ad width is 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    /**
     * Binds the overall bar and the six per-set bars. A missing key counts as 0, so the overall
     * value is the sum of the saved scores; with 12 saved for set 1, 7 for set 2 and nothing else,
     * it shows 19.
     */
    public void FIND_Views(){

        progressBar     = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("c43__1",0)+pre.getInt("c43__2",0)+pre.getInt("c43__3",0)+pre.getInt("c43__4",0)+pre.getInt("c43__5",0)+pre.getInt("c43__6",0));


        p1   = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("c43__1",0));


        p2   = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("c43__2",0));


        p3   = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("c43__3",0));


        p4   = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("c43__4",0));


        p5   = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("c43__5",0));


        p6   = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("c43__6",0));

    }

    /**
     * Requests an interstitial and, on success, stores it and registers the callbacks that drive
     * navigation. After a dismissal the reference is cleared, a new load starts so the next press
     * can show another ad, and GOTO_Activity opens the pending screen. A failure to show only
     * clears the reference, so the next press navigates directly.
     */
    public void loadAd_Interstial(){
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        Main_CH43.this.interstitialAd = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Main_CH43.this.interstitialAd = null;
                                // The reload starts before navigating, so a fresh ad may be ready
                                // when the user returns.
                                loadAd_Interstial();
                                GOTO_Activity();


                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Main_CH43.this.interstitialAd = null;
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
                        // Here the name refers to the activity's field, since this callback's
                        // parameter is named loadAdError.
                        interstitialAd = null;
                        String error =
                                String.format("domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });

    }

    /**
     * Called only from the ad dismissal callback. It reads check, which the button that showed the
     * ad set just before.
     */
    public void GOTO_Activity(){

        switch (check){
            case 2 :
                _ch2()   ;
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
            default:
                break;
        }
    }

    /**
     * Rereads every score when the activity returns to the foreground, so values saved in the
     * preferences while another screen was open appear on the bars.
     */
    @Override
    protected void onResume() {
        progressBar.setProgress(pre.getInt("c43__1",0)+pre.getInt("c43__2",0)+pre.getInt("c43__3",0)+pre.getInt("c43__4",0)+pre.getInt("c43__5",0)+pre.getInt("c43__6",0));
        p1.setProgress(pre.getInt("c43__1",0));
        p2.setProgress(pre.getInt("c43__2",0));
        p3.setProgress(pre.getInt("c43__3",0));
        p4.setProgress(pre.getInt("c43__4",0));
        p5.setProgress(pre.getInt("c43__5",0));
        p6.setProgress(pre.getInt("c43__6",0));


        super.onResume();
    }

    /**
     * Zeroes the bars first, then removes the six score keys and writes them synchronously with
     * commit; later reads fall back to the default of 0.
     */
    public  void  RESET(View v){

        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        progressBar.setProgress(0);

        edit.remove("c43__1");
        edit.remove("c43__2");
        edit.remove("c43__3");
        edit.remove("c43__4");
        edit.remove("c43__5");
        edit.remove("c43__6");
        edit.commit();
    }

    /**
     * Set 1 covers indices 0 to 19, because copyOfRange excludes its end. FROM and TO record the
     * same bounds and getco names the key under which this set's score is kept. Both
     * calling-activity extras are fixed codes passed through unchanged.
     */
    public void  set1(View v){

        Intent it = new Intent(this,Display_MCQS.class);
        it.putExtra("TIT",this.getResources().getString(R.string.set1)+": "+getResources().getString(R.string.c43));
        it.putExtra("calling-activity",5001);
        it.putExtra("calling-activity_main",1043);
        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pre.edit();
        ed.putInt("FROM",0);
        ed.putInt("TO",20);
        ed.putString("getco","c43__1");

        // If the arrays hold fewer than 20 entries, copyOfRange pads the copies with nulls.
        it.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));

        it.putExtra("ANS",Arrays.copyOfRange(ch1.ans, 0, 20));

        ed.commit();
        startActivity(it);

    }

    /**
     * Stores code 2 so that dismissing the ad leads to _ch2; without a loaded ad, it opens the set
     * immediately.
     */
    public  void  set2(View v){
        check = 2;
        if (interstitialAd != null) {
            interstitialAd.show(this);

        } else {
            _ch2();
        }

    }

    /**
     * Set 3 covers indices 40 to 59, recorded as FROM 40 and TO 60 with score key c43__3.
     */
    public  void  set3(View v){
        Intent it = new Intent(this,Display_MCQS.class);
        it.putExtra("TIT",this.getResources().getString(R.string.set3)+": "+getResources().getString(R.string.c43));
        it.putExtra("calling-activity",5001);
        it.putExtra("calling-activity_main",1043);
        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pre.edit();
        ed.putInt("FROM",40);
        ed.putInt("TO",60);
        ed.putString("getco","c43__3");
        ed.commit();
        it.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
        it.putExtra("ANS",Arrays.copyOfRange(ch1.ans, 40, 60));

        startActivity(it);

    }

    /**
     * Same gating as set2, leading to _ch4 through code 4.
     */
    public  void  set4(View v){

        check = 4;
        if (interstitialAd != null) {
            interstitialAd.show(this);

        } else {
            _ch4();
        }

    }

    /**
     * Set 5 covers indices 80 to 99, recorded as FROM 80 and TO 100 with score key c43__5.
     */
    public  void  set5(View v){

        Intent it = new Intent(this,Display_MCQS.class);
        it.putExtra("TIT",this.getResources().getString(R.string.set5)+": "+getResources().getString(R.string.c43));
        it.putExtra("calling-activity",5001);
        it.putExtra("calling-activity_main",1043);
        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pre.edit();
        ed.putInt("FROM",80);
        ed.putInt("TO",100);
        ed.putString("getco","c43__5");
        ed.commit();
        it.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, 100));
        it.putExtra("ANS",Arrays.copyOfRange(ch1.ans, 80, 100));

        startActivity(it);

    }

    /**
     * Same gating as set2, leading to _ch6 through code 6.
     */
    public  void  set6(View v){
        check = 6;
        if (interstitialAd != null) {
            interstitialAd.show(this);

        } else {
            _ch6();
        }
    }


    /**
     * Set 2 covers indices 20 to 39, with score key c43__2; it is reached directly or after the
     * interstitial closes.
     */
    public void _ch2(){
        Intent it = new Intent(this,Display_MCQS.class);
        it.putExtra("TIT",this.getResources().getString(R.string.set2)+": "+getResources().getString(R.string.c43));
        it.putExtra("calling-activity",5001);
        it.putExtra("calling-activity_main",1043);
        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pre.edit();
        ed.putInt("FROM",20);
        ed.putInt("TO",40);
        ed.putString("getco","c43__2");
        it.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
        it.putExtra("ANS",Arrays.copyOfRange(ch1.ans, 20, 40));

        ed.commit();
        startActivity(it);

    }
    /**
     * Set 4 covers indices 60 to 79, with score key c43__4.
     */
    public void _ch4(){
        Intent it = new Intent(this,Display_MCQS.class);
        it.putExtra("TIT",this.getResources().getString(R.string.set4)+": "+getResources().getString(R.string.c43));
        it.putExtra("calling-activity",5001);
        it.putExtra("calling-activity_main",1043);
        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pre.edit();
        ed.putInt("FROM",60);
        ed.putInt("TO",80);
        ed.putString("getco","c43__4");
        ed.commit();
        it.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
        it.putExtra("ANS",Arrays.copyOfRange(ch1.ans, 60, 80));

        startActivity(it);

    }
    /**
     * The last set runs from index 100 to the end of the array. With 130 questions, TO is 130 and
     * the copy holds indices 100 to 129. The array must hold at least 100 entries, or copyOfRange
     * throws.
     */
    public void _ch6(){
        Intent it = new Intent(this,Display_MCQS.class);
        it.putExtra("TIT",this.getResources().getString(R.string.set6)+": "+getResources().getString(R.string.c43));
        it.putExtra("calling-activity",5001);
        it.putExtra("calling-activity_main",1043);
        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor ed = pre.edit();
        int len = 0;
        len = ch1.que.length;
        ed.putInt("FROM",100);
        ed.putInt("TO",len);
        ed.putString("getco","c43__6");
        ed.commit();
        it.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100,len));
        it.putExtra("ANS",Arrays.copyOfRange(ch1.ans, 100,len));

        startActivity(it);
    }

    /**
     * Passes the complete question and answer arrays, not a slice; the title joins the chapter
     * name and the search label.
     */
    public void SearchMCQs(){
        Intent it= new Intent(this,SearchListview.class);
        it.putExtra("_Q",ch1.que);
        it.putExtra("_A",ch1.ans);
        it.putExtra("TIT",getResources().getString(R.string.c43)+" "+getResources().getString(R.string.search));
        it.putExtra("calling-activity",1043);
        it.putExtra("calling-activity_main",1043);
        startActivity(it);
    }

    public void MasterQuiz(View v){
        grandquiz();
    }

    /**
     * Fills Q and aNs with 30 distinct random questions and their answers. Each pick retries until
     * the index has not been used and getQuestion returns non-null, so the library must offer at
     * least 30 such indices or the inner loop never ends.
     */
    public void Build_Chapter_Quiz() {

        Q = new ArrayList<>();
        aNs = new ArrayList<>();

        List<Integer> skip_array = new ArrayList<>();
        int r = 0;

        for (int i = 0; i < 30; i++) {
            while (true) {
                // The cast truncates toward zero, so a product between -1 and 0 becomes index 0.
                r = (int) (Math.random() * ch1.getQlib_size() - 1);
                if (!skip_array.contains(r)) {
                    if (ch1.getQuestion(r) != null) {
                        break;
                    }
                }
            }
            skip_array.add(r);
            Q.add(ch1.getQuestion(r));
            aNs.add(ch1.getCorrectAnswer(r));

        }

        // Any pair with a null question or answer is removed from both lists together, so the two
        // lists stay aligned.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }

    /**
     * The quiz is built only after the host lookup succeeds within 2000 ms; otherwise only a toast
     * is shown. The casts hold because Build_Chapter_Quiz creates both lists as ArrayList.
     */
    public void grandquiz() {
        if(!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        }
        else{
            Build_Chapter_Quiz();

            Intent it = new Intent(this, Quiz_ALLMCQS.class);
            it.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            it.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            it.putExtra("TIT", this.getResources().getString(R.string.quiz));
            it.putExtra("calling-activity", 1043);
            it.putExtra("calling-activity_main", 1043);
            startActivity(it);
        }
    }

    /**
     * Resolves a public host name on a new single-thread executor and waits up to timeOut
     * milliseconds on the calling thread, so a button press can block the UI for that long.
     * Interruption, failure, timeout or an unresolved name all leave inetAddress null and yield
     * false.
     */
    private boolean internetConnectionAvailable(int timeOut)  {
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
            // Cancels the lookup task once the wait ends, so it is not left running.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Stores code 14 so that dismissing the ad opens the search screen; without a loaded ad,
     * SearchMCQs runs immediately.
     */
    public void SEARCH(View v){
        check = 14;
        if (interstitialAd != null) {
            interstitialAd.show(this);

        } else {
            SearchMCQs();
        }
    }
}
