/*
 * Acts as the chapter menu for power system analysis and stability MCQs. It shows progress per
 * set, opens six fixed question sets, a random 50-question quiz, a search screen and bookmarks,
 * and hosts a banner and an interstitial ad. Progress is read from the "save" preferences under
 * keys psa_1 to psa_6, the same strings each set launcher stores under "getco" before it opens
 * SET1. Sets 2, 4 and 6 go through the interstitial: the clicked set number is kept in adcheck and
 * opened from the dismiss callback, or opened at once when no ad is loaded. onCreate must assign
 * pre before FIND_Views reads it.
 */
package com.lormevel.mcqs2.CH8;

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

public class Main_psanalysis extends AppCompatActivity {


    /**
     * Handle to the "save" preferences file, shared with the set launchers, which open the same
     * file through their own local handles.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Holds the chapter's question and answer arrays, indexed in parallel; every set, quiz and
     * search launch slices or passes these arrays.
     */
    Questions_8_PowerSystemAnalysisStability ch1;
    /**
     * Loaded interstitial, or null when none is ready; null makes set2, set4 and set6 open their
     * set directly instead of showing an ad.
     */
    InterstitialAd interstitialAd;
    ProgressBar progressBar,p1,p2,p3,p4,p5,p6;

    /**
     * Set number waiting behind the interstitial (2, 4 or 6); at its default of 0,
     * interstaial_closed opens nothing.
     */
    int adcheck=0;

    /**
     * Questions and answers of the random quiz, filled by Build_Chapter_Quiz and kept
     * index-aligned so Q.get(k) pairs with aNs.get(k).
     */
    List<String>Q;
    List<String>aNs;
    private AdView adView;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_psanalysis);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.psanalysisandstability));
        FloatingActionButton fab = findViewById(R.id.fab);
        ch1 =new Questions_8_PowerSystemAnalysisStability();
        // Must be assigned before FIND_Views, which reads the psa_ progress keys from it.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();
        // The interstitial is requested once here; in this class nothing else calls
        // loadAd_Interstial, so after one ad is dismissed later gated sets open directly.
        loadAd_Interstial();
        // Binds the seven progress bars; onResume, RESET and all later progress updates rely on
        // these fields being set.
        FIND_Views();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });

        // Initialization completion is not awaited; the empty callback means the ads below are
        // requested without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // The banner view is created in code and added to the container before loadBanner, because
        // loadBanner sets its size and then requests the ad.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device.



        List<String> testDeviceIds = Arrays.asList("B3EEABB8EE11C2BE770B684D95219ECB");
        // Registers the listed device as a test device for every later ad request, so this must
        // run before adView.loadAd.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // The adaptive size must be set on the view before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);


        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);


        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the width from pixels to density-independent units, e.g. 1080 px at density
        // 2.625 gives 411 after truncation.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {
        // The overall bar shows the sum of the six per-set values, each defaulting to 0 when its
        // key is absent, so returning from a set shows its updated score.
        int c = pre.getInt("psa_" + "1", 0) + pre.getInt("psa_" + "2", 0) + pre.getInt("psa_" + "3", 0) + pre.getInt("psa_" + "4", 0)+ pre.getInt("psa_" + "5", 0)+pre.getInt("psa_" + "6", 0);
        progressBar.setProgress((int) c);
        p1.setProgress((int) pre.getInt("psa_" + "1", 0));
        p2.setProgress((int) pre.getInt("psa_" + "2", 0));
        p3.setProgress((int) pre.getInt("psa_" + "3", 0));
        p4.setProgress((int) pre.getInt("psa_" + "4", 0));
        p5.setProgress((int) pre.getInt("psa_" + "5", 0));
        p6.setProgress((int) pre.getInt("psa_" + "6", 0));
        super.onResume();
    }

    /**
     * Clears progress on screen and in storage; the bars are zeroed directly because onResume is
     * not called again here.
     */
    public void RESET(View view) {
        //PROGRESS BAR
        progressBar.setProgress(0);
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);

        // Removing the keys rather than writing 0 makes later reads fall back to their default of
        // 0.
        edit.remove("psa_" + "1");
        edit.remove("psa_" + "2");
        edit.remove("psa_" + "3");
        edit.remove("psa_" + "4");
        edit.remove("psa_" + "5");
        edit.remove("psa_" + "6");
        // commit writes synchronously, so a later onResume reads the cleared values.
        edit.commit();
    }

    public void FIND_Views(){

        progressBar = findViewById(R.id.progressBar);
        p1 = findViewById(R.id.progressBar1);
        p2 = findViewById(R.id.progressBar2);
        p3 = findViewById(R.id.progressBar3);
        p4 = findViewById(R.id.progressBar4);
        p5 = findViewById(R.id.progressBar5);
        p6 = findViewById(R.id.progressBar6);
        // Same reads as onResume, so the bars are correct on first display, before onResume runs.
        int c = pre.getInt("psa_" + "1", 0) + pre.getInt("psa_" + "2", 0) + pre.getInt("psa_" + "3", 0) + pre.getInt("psa_" + "4", 0) + pre.getInt("psa_" + "5", 0)+pre.getInt("psa_" + "6", 0);
        progressBar.setProgress(c);
        p1.setProgress((int) pre.getInt("psa_" + "1", 0));
        p2.setProgress((int) pre.getInt("psa_" + "2", 0));
        p3.setProgress((int) pre.getInt("psa_" + "3", 0));
        p4.setProgress((int) pre.getInt("psa_" + "4", 0));
        p5.setProgress((int) pre.getInt("psa_" + "5", 0));
        p6.setProgress((int) pre.getInt("psa_" + "6", 0));

    }



    public void bookmark(View view){
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark list only when DatabaseHandler reports that its database exists;
     * otherwise, or on any exception from the handler, shows a centered "No BookMarks found!"
     * toast.
     */
    public void goto_bookmark_activity(){
        try {
            DatabaseHandler db= new DatabaseHandler(getApplicationContext());

            if(db.doesDatabaseExist(getApplicationContext())){
                Intent i = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(i);

            }else {
                Toast toast= Toast.makeText(this,"No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0, 0);
                toast.show();
            }
        }
        catch (Exception e){
            Toast toast= Toast.makeText(this,"No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0, 0);
            toast.show();
        }

    }


    // Checks connectivity by resolving a host name within the given timeout.
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // The lookup runs on a separate single-thread executor so the caller can stop waiting
        // after timeOut milliseconds.
        try {Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
            @Override
            public InetAddress call() {
                try {
                    return InetAddress.getByName("google.com");
                } catch (UnknownHostException e) {
                    return null;
                }
            }
        });
            // Blocks the calling thread for up to timeOut ms; a timeout, an interruption or a
            // failed task leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancels the lookup task once the wait has ended.
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }

        // Yields true only when the lookup returned an address within the time limit; an
        // unresolved host gives null from the task and so false.
        return inetAddress!=null && !inetAddress.equals("");
    }


    /**
     * Set 1 covers question indexes 0 to 19; each set handler stores its bounds and progress key,
     * then passes its slice of questions and answers to SET1.
     */
    public void set1(View view)
    {

        Intent it = new Intent(this, SET1.class);
        it.putExtra("TIT",getResources().getString(R.string.psanalysisandstability)+" "+getResources().getString(R.string.set1));
        it.putExtra("calling-activity",5001);
        it.putExtra("calling-activity_main",1008);
        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor=pre.edit();
        int from=0, to=0;
        from=0;
        to=20;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "psa_1");
        // copyOfRange takes from inclusive and to exclusive, so 0 to 20 yields 20 questions; the
        // answer slice uses the same bounds to stay paired.
        it.putExtra("QUE", Arrays.copyOfRange(ch1.que,from,to));
        it.putExtra("ANS", Arrays.copyOfRange(ch1.ans, from, to));
        editor.commit();
        startActivity(it);
    }

    public void set3(View view)
    {
        Intent it = new Intent(this, SET1.class);
        it.putExtra("TIT",getResources().getString(R.string.psanalysisandstability)+" "+getResources().getString(R.string.set3));
        it.putExtra("calling-activity",5001);
        it.putExtra("calling-activity_main",1008);
        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor=pre.edit();
        int from=0, to=0;
        from=40;
        to=60;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "psa_3");
        it.putExtra("QUE", Arrays.copyOfRange(ch1.que,from,to));
        it.putExtra("ANS", Arrays.copyOfRange(ch1.ans, from, to));
        editor.commit();
        startActivity(it);
    }
    public void set5(View view)
    {
        Intent it = new Intent(this, SET1.class);
        it.putExtra("TIT",getResources().getString(R.string.psanalysisandstability)+" "+getResources().getString(R.string.set5));
        it.putExtra("calling-activity",5001);
        it.putExtra("calling-activity_main",1008);
        int from=0, to=0;
        from=80;
        to=100;
        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor=pre.edit();
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "psa_5");
        it.putExtra("QUE", Arrays.copyOfRange(ch1.que,from,to));
        it.putExtra("ANS", Arrays.copyOfRange(ch1.ans, from, to));
        editor.commit();
        startActivity(it);
    }


    /**
     * Records the set before showing the ad, because the dismiss callback reads adcheck to decide
     * which set to open.
     */
    public void set2(View view){
        adcheck = 2;
        // With an ad loaded, set 2 opens only from onAdDismissedFullScreenContent via
        // interstaial_closed, not here.
        if(interstitialAd != null) {
            interstitialAd.show(this);
        }else{
            SET2();
        }
    }


    public void set4(View view){
        adcheck = 4;
        if(interstitialAd != null) {
            interstitialAd.show(this);
        }else{
            SET4();
        }
    }


    public void set6(View view){
        adcheck = 6;
        if(interstitialAd != null) {
            interstitialAd.show(this);
        }else{
            SET6();
        }
    }


    /**
     * Set 2 covers indexes 20 to 39; it is reached from set2 directly or after the interstitial
     * closes.
     */
    public void SET2(){
        Intent it = new Intent(this, SET1.class);
        it.putExtra("TIT",getResources().getString(R.string.psanalysisandstability)+" "+getResources().getString(R.string.set2));
        it.putExtra("calling-activity",5001);
        it.putExtra("calling-activity_main",1008);
        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor=pre.edit();
        int from=0, to=0;
        from=20;
        to=40;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "psa_2");
        it.putExtra("QUE", Arrays.copyOfRange(ch1.que,from,to));
        it.putExtra("ANS", Arrays.copyOfRange(ch1.ans, from, to));
        editor.commit();
        startActivity(it);
    }
    /**
     * Set 4 covers indexes 60 to 79, reached like SET2.
     */
    public void SET4(){
        Intent it = new Intent(this, SET1.class);
        it.putExtra("TIT",getResources().getString(R.string.psanalysisandstability)+" "+getResources().getString(R.string.set4));
        it.putExtra("calling-activity",5001);
        it.putExtra("calling-activity_main",1008);
        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor=pre.edit();
        int from=0, to=0;
        from=60;
        to=80;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "psa_4");
        it.putExtra("QUE", Arrays.copyOfRange(ch1.que,from,to));
        it.putExtra("ANS", Arrays.copyOfRange(ch1.ans, from, to));
        editor.commit();
        startActivity(it);
    }
    public void SET6(){
        Intent it = new Intent(this, SET1.class);
        it.putExtra("TIT",getResources().getString(R.string.psanalysisandstability)+" "+getResources().getString(R.string.set6));
        it.putExtra("calling-activity",5001);
        it.putExtra("calling-activity_main",1008);
        SharedPreferences pre = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor=pre.edit();
        int from=0, to=0;
        from=100;
        // Set 6 takes everything from index 100 to the end, so its size depends on the library
        // length; the library needs at least 100 questions, since copyOfRange throws when from
        // exceeds the array length.
        to=ch1.que.length;
        editor.putInt("FROM", from);
        editor.putInt("TO", to);
        editor.putString("getco", "psa_6");
        it.putExtra("QUE", Arrays.copyOfRange(ch1.que,from,to));
        it.putExtra("ANS", Arrays.copyOfRange(ch1.ans, from, to));
        // apply writes in the background, unlike commit in the other set launchers; the in-memory
        // values are visible to later reads right away.
        editor.apply();
        startActivity(it);
    }


//------------------------interstial ads-----------------------------------------

    public void loadAd_Interstial() {
        // Loads asynchronously; interstitialAd stays null until onAdLoaded runs, so taps before
        // then skip the ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.admob_interstitial_id) , adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // Stores the ad and attaches the callback that drives the deferred set
                        // opening.
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The ad is cleared before opening the set, so the same ad object
                                // is not shown again.
                                interstitialAd = null;
                                interstaial_closed();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show only clears the ad; the set recorded in adcheck is
                                // not opened from here.
                                interstitialAd = null;

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Leaves the field null so gated sets open without an ad.
                        interstitialAd = null;
                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(),
                                        loadAdError.getCode(),
                                        loadAdError.getMessage());
                    }
                });
    }

    /**
     * Dispatches on the set number saved by set2, set4 or set6; any other value, including the
     * initial 0, does nothing.
     */
    public void interstaial_closed(){
        if (adcheck == 2) {
            SET2();
        } else if (adcheck == 4) {
            SET4();
        } else if (adcheck== 6) {
            SET6();
        }
    }

//--------------------------------------------------------------------------

    public void MasterQuiz(View view){
        grandquiz();
    }
    // Picks 50 distinct random questions from the chapter's library.
    public void Build_Chapter_Quiz(){

        // Fresh lists each call, so a repeated quiz does not carry over the previous selection.
        Q= new ArrayList<>();
        aNs=new ArrayList<>();

        List<Integer> _list = new ArrayList<Integer>();
        int i = 0;
        int noq=50;
        // Loops until 50 distinct indexes with non-null questions are found, so the library needs
        // at least 50 such indexes in range or the loop never ends.
        while(i<noq){
            // Casting truncates toward zero, so a falls in 1 to size-1; e.g. size 120 and random
            // 0.5 give 1 + (int)(60 - 1) = 60.
            int a = 1 + (int)(Math.random() * ((int) ch1.getQlib_size()) - 1) ;
            // _list records used indexes so the same question is not picked twice.
            if(_list.contains(a)==false&&ch1.getQuestion(a)!=null) {
                _list.add(a);
                Q.add(ch1.getQuestion(a));
                aNs.add(ch1.getCorrectAnswer(a));
                i++;
            }

        }

        // Removes a pair at index k from both lists when either entry is null, so the question and
        // answer lists keep the same order and pairing.
        for(int k=0;k<Q.size();k++){
            if(Q.get(k)==null||aNs.get(k)==null){
                Q.remove(k);
                aNs.remove(k);
            }
        }


    }

    public void grandquiz(){
        // Waits up to 2000 ms for the host lookup; without a result, only a toast is shown and no
        // quiz is built.
        if(!internetConnectionAvailable(2000)){
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
            return;
        }
        Build_Chapter_Quiz();
        Intent iu = new Intent(this, Quiz_MCQS2.class);
        // The casts hold because Build_Chapter_Quiz always creates Q and aNs as ArrayList.
        iu.putStringArrayListExtra("_Q",(ArrayList<String>)Q);
        iu.putStringArrayListExtra("_A",(ArrayList<String>)aNs);
        iu.putExtra("TIT",getResources().getString(R.string.quiz));
        iu.putExtra("calling-activity",1008);
        iu.putExtra("calling-activity_main",1008);
        startActivity(iu);
    }
    /**
     * Passes the full, unsliced question and answer arrays so search covers the whole chapter.
     */
    public void SEARCH(View view) {
        Intent a = new Intent(this, SearchListview.class);
        a.putExtra("_Q", ch1.que);
        a.putExtra("_A", ch1.ans);
        a.putExtra("TIT",getResources().getString(R.string.psanalysisandstability)+" "+getResources().getString(R.string.search));
        a.putExtra("calling-activity",5001);
        a.putExtra("calling-activity_main",1008);
        startActivity(a);
    }
}
