/*
 * Shows the Power Systems chapter screen, with nine fixed question sets, a random chapter quiz,
 * search and bookmarks, plus a banner ad and an interstitial ad. Progress for each set is read
 * from the "save" preferences under keys ps2_1 to ps2_9, and the top bar shows their sum. Each set
 * handler cuts a 20-question slice from the arrays of a Questions_2_PowerSystems instance. It
 * writes FROM, TO and the progress key to preferences, then starts SET1 with the slice.
 * Even-numbered sets first show the interstitial if one is loaded, and the dismiss callback opens
 * the set recorded in adcheck.
 */
package com.lormevel.mcqs2.CH2;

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

public class Main_PowerSystems extends AppCompatActivity {

    /**
     * Holds the loaded interstitial, or null until a load succeeds and again after it is dismissed
     * or fails to show; the even set handlers test this to choose between showing the ad and
     * opening the set directly.
     */
    InterstitialAd interstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Number of the even set the user tapped while an interstitial was available;
     * interstaial_closed reads it after dismissal to open that set, and 0 matches no case there.
     */
    int adcheck=0;
    ProgressBar progressBar;
    /**
     * Per-set progress bars, p1 for set 1 through p9 for set 9, each fed from the matching ps2_N
     * preference.
     */
    ProgressBar p1,p2,p3,p4,p5,p6,p7,p8,p9;

    Questions_2_PowerSystems ch1;

    List<String> Q, aNs;  // Question Array Chapter wise

    /**
     * Both handles point at the "save" file that every set handler also opens again locally, so
     * progress keys and FROM/TO live in one store.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcq2_power_systems);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.powersystems));

        FloatingActionButton fab = findViewById(R.id.fab);


        ch1 = new Questions_2_PowerSystems();

        // Must be assigned before FIND_Views, which reads progress values from it immediately.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        // Loading starts here only, so once an interstitial has been dismissed or failed to show,
        // the even sets open without an ad for the rest of this activity's life.
        loadAd_Interstial();

        // Runs after setContentView so the progress bar ids resolve against the inflated layout.
        FIND_Views();

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // The banner view is created in code and added to the container before its size is set,
        // because loadBanner needs the screen width to pick an adaptive size.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        loadBanner();

    }

    /**
     * Registers a test device list globally through MobileAds, sizes the banner to the screen
     * width, then requests an ad; the size must be set before loadAd.
     */
    private void loadBanner() {

        List<String> testDeviceIds = new ArrayList<String>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    /**
     * Computes the banner width in density-independent pixels from the default display metrics.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Pixels divided by density gives dp, truncated; for example 1080 px at density 2.625
        // gives 411.43, cast to 411.
        int adWidth = (int) (adWidthPixels / density);

        // Get Adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loads one interstitial asynchronously; the result arrives only through the callbacks, so the
     * field stays null until onAdLoaded runs.
     */
    public void loadAd_Interstial(){
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        Main_PowerSystems.this.interstitialAd = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Main_PowerSystems.this.interstitialAd= null;
                                interstaial_closed();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Main_PowerSystems.this.interstitialAd= null;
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
                        Main_PowerSystems.this.interstitialAd = null;

                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });

    }

    /**
     * Called from the interstitial dismiss callback; maps the remembered set number to its
     * launcher, for example adcheck 6 opens SET6, and any other value does nothing.
     */
    public void interstaial_closed() {
        switch (adcheck){
            case 2:              SET2();          break;
            case 4:              SET4();          break;
            case 6:              SET6();          break;
            case 8:              SET8();          break;
        }
    }

    /**
     * Rereads all nine progress values each time the screen comes back to the front, so results
     * saved while a set was open appear on return.
     */
    @Override
    protected void onResume() {
        int temp;
        temp=  pre.getInt("ps2_1", 0) ;
        temp += pre.getInt("ps2_2", 0) ;
        temp += pre.getInt("ps2_3", 0) ;
        temp += pre.getInt("ps2_4", 0) ;
        temp += pre.getInt("ps2_5", 0) ;
        temp += pre.getInt("ps2_6", 0) ;
        temp += pre.getInt("ps2_7", 0) ;
        temp += pre.getInt("ps2_8", 0) ;
        temp += pre.getInt("ps2_9", 0) ;

        // The overall bar gets the plain sum of the nine per-set values, so scores of 5, 12 and 0
        // for sets 1 to 3 with the rest unset give 17.
        progressBar.setProgress(temp);
        p1.setProgress( pre.getInt("ps2_1", 0) );
        p2.setProgress( pre.getInt("ps2_2", 0) );
        p3.setProgress( pre.getInt("ps2_3", 0) );
        p4.setProgress( pre.getInt("ps2_4", 0) );
        p5.setProgress( pre.getInt("ps2_5", 0) );
        p6.setProgress( pre.getInt("ps2_6", 0) );
        p7.setProgress( pre.getInt("ps2_7", 0) );
        p8.setProgress( pre.getInt("ps2_8", 0) );
        p9.setProgress( pre.getInt("ps2_9", 0) );

        super.onResume();
    }

    /**
     * Zeroes every bar on screen first, then deletes the stored keys so later reads fall back to
     * the default 0.
     */
    public void RESET(View view) {

        progressBar.setProgress(0);
        p1.setProgress( 0);
        p2.setProgress( 0);
        p3.setProgress( 0);
        p4.setProgress( 0);
        p5.setProgress( 0);
        p6.setProgress( 0);
        p7.setProgress( 0);
        p8.setProgress( 0);
        p9.setProgress( 0 );

        // Removing the keys rather than writing 0 has the same effect for getInt with default 0.
        edit.remove("ps2_1");
        edit.remove("ps2_2");
        edit.remove("ps2_3");
        edit.remove("ps2_4");
        edit.remove("ps2_5");
        edit.remove("ps2_6");
        edit.remove("ps2_7");
        edit.remove("ps2_8");
        edit.remove("ps2_9");

        // commit writes synchronously, so the cleared state is on disk before this method returns.
        edit.commit();

    }

    /**
     * Binds the overall and per-set progress bars and fills them from preferences; it must run
     * before onResume uses these fields.
     */
    public void FIND_Views(){
        int temp;
        progressBar=findViewById(R.id.progressBar);
        temp=  pre.getInt("ps2_1", 0) ;
        temp += pre.getInt("ps2_2", 0) ;
        temp += pre.getInt("ps2_3", 0) ;
        temp += pre.getInt("ps2_4", 0) ;
        temp += pre.getInt("ps2_5", 0) ;
        temp += pre.getInt("ps2_6", 0) ;
        temp += pre.getInt("ps2_7", 0) ;
        temp += pre.getInt("ps2_8", 0) ;
        temp += pre.getInt("ps2_9", 0) ;
        progressBar.setProgress(temp);

        p1=findViewById(R.id.progressBar1);
        p1.setProgress( pre.getInt("ps2_1", 0) );

        p2=findViewById(R.id.progressBar2);
        p2.setProgress( pre.getInt("ps2_2", 0) );

        p3=findViewById(R.id.progressBar3);
        p3.setProgress( pre.getInt("ps2_3", 0) );

        p4=findViewById(R.id.progressBar4);
        p4.setProgress( pre.getInt("ps2_4", 0) );

        p5=findViewById(R.id.progressBar5);
        p5.setProgress( pre.getInt("ps2_5", 0) );

        p6=findViewById(R.id.progressBar6);
        p6.setProgress( pre.getInt("ps2_6", 0) );

        p7=findViewById(R.id.progressBar7);
        p8=findViewById(R.id.progressBar8);
        p9=findViewById(R.id.progressBar9);
        p7.setProgress( pre.getInt("ps2_7", 0) );
        p8.setProgress( pre.getInt("ps2_8", 0) );
        p9.setProgress( pre.getInt("ps2_9", 0) );
    }

    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark list only when the database check returns true; otherwise it shows a
     * centered toast.
     */
    public void goto_bookmark_activity() {
        try{
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if(db.doesDatabaseExist(getApplicationContext())){
                startActivity(new Intent(this,Bookmarkactivity_Allmcqs.class));
            }
            else {
                Toast toast= Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();

            }
        }
        catch (Exception e){
            Toast toast= Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();

        }

    }

    /**
     * Resolves a host name on a background thread and waits at most timeOut milliseconds; a
     * resolved address means true.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // The lookup runs off the calling thread so the wait can be bounded by future.get; an
            // unknown host returns null from the task.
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
            // Blocks up to timeOut ms; on timeout, interruption or task failure the matching catch
            // leaves inetAddress null, so the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Set 1 covers question indices 0 to 19; copyOfRange's end index is exclusive, so 0 to 20
     * yields 20 entries.
     */
    public void set1(View view) {
        Intent goto_act = new Intent(this, SET1.class);
        goto_act.putExtra("TIT", getResources().getString(R.string.powersystems) + " " + getResources().getString(R.string.set1));
        goto_act.putExtra("calling-activity",5001);
        goto_act.putExtra("calling-activity_main", 1002);
        SharedPreferences sp = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt("FROM", 0);
        // FROM and TO mirror the slice bounds, and getco names the preference key this set's
        // progress belongs to.
        edit.putInt("TO", 20);
        edit.putString("getco", "ps2_1");
        goto_act.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 20));
        goto_act.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 20));
        // commit is synchronous, so FROM, TO and getco are written before the SET1 activity is
        // started on the next line.
        edit.commit();
        startActivity(goto_act);
    }

    public void set3(View view) {

        Intent goto_act = new Intent(this, SET1.class);
        goto_act.putExtra("TIT", getResources().getString(R.string.powersystems) + " " + getResources().getString(R.string.set3));
        goto_act.putExtra("calling-activity",5001);
        goto_act.putExtra("calling-activity_main", 1002);
        SharedPreferences sp = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt("FROM", 40);
        edit.putInt("TO", 60);
        edit.putString("getco", "ps2_3");
        goto_act.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40, 60));
        goto_act.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40, 60));
        edit.commit();
        startActivity(goto_act);
    }

    public void set5(View view) {

        Intent goto_act = new Intent(this, SET1.class);
        goto_act.putExtra("TIT", getResources().getString(R.string.powersystems) + " " + getResources().getString(R.string.set5));
        goto_act.putExtra("calling-activity",5001);
        goto_act.putExtra("calling-activity_main", 1002);
        SharedPreferences sp = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt("FROM", 80);
        edit.putInt("TO", 100);
        edit.putString("getco", "ps2_5");
        goto_act.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80, 100));
        goto_act.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80, 100));
        edit.commit();
        startActivity(goto_act);
    }

    public void set7(View view) {
        Intent goto_act = new Intent(this, SET1.class);
        goto_act.putExtra("TIT", getResources().getString(R.string.powersystems) + " " + getResources().getString(R.string.set7));
        goto_act.putExtra("calling-activity",5001);
        goto_act.putExtra("calling-activity_main", 1002);
        SharedPreferences sp = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt("FROM", 120);
        edit.putInt("TO", 140);
        edit.putString("getco", "ps2_7");
        goto_act.putExtra("QUE", Arrays.copyOfRange(ch1.que, 120, 140));
        goto_act.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 120, 140));
        edit.commit();
        startActivity(goto_act);
    }

    /**
     * Records the set number first so the dismiss callback knows what to open; without a loaded ad
     * the set opens at once.
     */
    public void set2(View view){
        adcheck=2;
        // Showing the ad does not open the set; SET2 runs later from interstaial_closed when the
        // ad is dismissed.
        if(interstitialAd!=null)
            interstitialAd.show(Main_PowerSystems.this);
        else
            SET2();

    }

    public void set4(View view){
        adcheck=4;
        if(interstitialAd!=null)
            interstitialAd.show(Main_PowerSystems.this);
        else
            SET4();

    }

    public void set6(View view){
        adcheck=6;
        if(interstitialAd!=null)
            interstitialAd.show(Main_PowerSystems.this);
        else
            SET6();

    }

    public void set8(View view){
        adcheck=8;
        if(interstitialAd!=null)
            interstitialAd.show(Main_PowerSystems.this);
        else
            SET8();

    }

    /**
     * Set 9 starts at index 160 and takes every remaining question, so its size depends on the
     * question array length rather than being fixed at 20.
     */
    public void set9(View view) {

        Intent goto_act = new Intent(this, SET1.class);
        goto_act.putExtra("TIT", getResources().getString(R.string.powersystems) + " " + getResources().getString(R.string.set9));
        goto_act.putExtra("calling-activity", 5001);
        goto_act.putExtra("calling-activity_main", 1002);
        SharedPreferences sp = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        int z = ch1.que.length ;  // last set runs to the end of the question list
        edit.putInt("FROM", 160);
        // TO is the array length here, matching the exclusive end used for the slice below.
        edit.putInt("TO", z);
        edit.putString("getco", "ps2_9");
        goto_act.putExtra("QUE", Arrays.copyOfRange(ch1.que, 160, z));
        goto_act.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 160, z));
        edit.commit();
        startActivity(goto_act);

    }

    /**
     * Opens set 2, indices 20 to 39, either directly from set2 or after the interstitial is
     * dismissed.
     */
    public void SET2() {

        Intent goto_act = new Intent(this, SET1.class);
        goto_act.putExtra("TIT", getResources().getString(R.string.powersystems) + " " + getResources().getString(R.string.set2));
        goto_act.putExtra("calling-activity",5001);
        goto_act.putExtra("calling-activity_main", 1002);
        SharedPreferences sp = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt("FROM", 20);
        edit.putInt("TO", 40);
        edit.putString("getco", "ps2_2");
        goto_act.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20, 40));
        goto_act.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20, 40));
        edit.commit();
        startActivity(goto_act);
    }

    /**
     * Opens set 4, indices 60 to 79, with progress key ps2_4.
     */
    public void SET4() {

        Intent goto_act = new Intent(this, SET1.class);
        goto_act.putExtra("TIT", getResources().getString(R.string.powersystems) + " " + getResources().getString(R.string.set4));
        goto_act.putExtra("calling-activity",5001);
        goto_act.putExtra("calling-activity_main", 1002);
        SharedPreferences sp = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt("FROM", 60);
        edit.putInt("TO", 80);
        edit.putString("getco", "ps2_4");
        goto_act.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60, 80));
        goto_act.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60, 80));
        edit.commit();
        startActivity(goto_act);
    }

    /**
     * Opens set 6, indices 100 to 119, with progress key ps2_6.
     */
    public void SET6() {
        Intent goto_act = new Intent(this, SET1.class);
        goto_act.putExtra("TIT", getResources().getString(R.string.powersystems) + " " + getResources().getString(R.string.set6));
        goto_act.putExtra("calling-activity",5001);
        goto_act.putExtra("calling-activity_main", 1002);
        SharedPreferences sp = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt("FROM", 100);
        edit.putInt("TO", 120);
        edit.putString("getco", "ps2_6");
        goto_act.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100, 120));
        goto_act.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100, 120));
        edit.commit();
        startActivity(goto_act);
    }

    /**
     * Opens set 8, indices 140 to 159, with progress key ps2_8.
     */
    public void SET8() {
        Intent goto_act = new Intent(this, SET1.class);
        goto_act.putExtra("TIT", getResources().getString(R.string.powersystems) + " " + getResources().getString(R.string.set8));
        goto_act.putExtra("calling-activity",5001);
        goto_act.putExtra("calling-activity_main", 1002);
        SharedPreferences sp = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt("FROM", 140);
        edit.putInt("TO", 160);
        edit.putString("getco", "ps2_8");
        goto_act.putExtra("QUE", Arrays.copyOfRange(ch1.que, 140, 160));
        goto_act.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 140, 160));
        edit.commit();
        startActivity(goto_act);
    }

    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Fills Q and aNs with 50 question and answer pairs drawn at random without repeats from a new
     * question bank instance.
     */
    public void Build_Chapter_Quiz(){
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        int Max = 50;  // quiz size
        int x=0, Seed=0;
        // This local instance is separate from the ch1 field and only lives for this build.
        Questions_2_PowerSystems ch1 = new Questions_2_PowerSystems();
        List<Integer> ints = new ArrayList<Integer>();

        // i advances only when a new seed with a non-null question is accepted, so the loop ends
        // only after 50 distinct usable seeds have been found.
        for (int i = 0; i < Max;)
        {
            // The range is 1 to getQlib_size()-1; for a size of 100, a draw of 0.5 gives
            // (int)(49.0)+1 = 50, and a draw just below 1 gives 98+1 = 99.
            Seed = (int) (Math.random()*ch1.getQlib_size()-1)+1;  // Random Number
            if(!ints.contains(Seed)){    // dont enter multiple common questions
                if(ch1.getQuestion(Seed)!=null) {
                    ints.add(Seed);
                    // Assigning x keeps the answer lookup on the same index as the question just
                    // added, so Q and aNs stay aligned position by position.
                    Q.add(ch1.getQuestion(x = Seed));
                    aNs.add(ch1.getCorrectAnswer(x));
                    i++;
                }}
        }

        for (int i = 0; i < Q.size(); i++) {
            if(Q.get(i)==null || aNs.get(i)==null) {
                Q.remove(i);
                aNs.remove(i);
            }}

    }

    /**
     * Starts the random chapter quiz only if a host lookup succeeds within 2000 ms; otherwise it
     * shows a toast and builds nothing.
     */
    public void grandquiz(){

        if(!internetConnectionAvailable(2000)){
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
        else {
            Build_Chapter_Quiz();
            Intent goto_act = new Intent(this, Quiz_MCQS2.class);
            // The casts hold because Build_Chapter_Quiz always assigns new ArrayList instances to
            // Q and aNs just before this.
            goto_act.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            goto_act.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            goto_act.putExtra("TIT", getResources().getString(R.string.quiz));
            goto_act.putExtra("calling-activity",1002);
            goto_act.putExtra("calling-activity_main", 1002);
            startActivity(goto_act);
        }

    }

    /**
     * Passes the full question and answer arrays, not a slice, so the search screen covers the
     * whole chapter.
     */
    public void SEARCH(View view) {
        Intent goto_act = new Intent(this, SearchListview.class);

        goto_act.putExtra("_Q", ch1.que);
        goto_act.putExtra("_A", ch1.ans);

        goto_act.putExtra("TIT", getResources().getString(R.string.powersystems) + " " + getResources().getString(R.string.search));
        goto_act.putExtra("calling-activity",5001);
        goto_act.putExtra("calling-activity_main", 1002);
        startActivity(goto_act);
    }
}
