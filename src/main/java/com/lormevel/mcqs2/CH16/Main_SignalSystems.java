/*
 * Shows one chapter's multiple-choice question sets by splitting a single question bank into nine
 * consecutive slices, with a progress bar for each slice. Each set handler copies its slice of
 * questions and answers into an intent and stores the slice bounds and a score key in the "save"
 * preferences. It then starts the set activity. Even-numbered sets first show an interstitial ad
 * if one is loaded, and the ad's dismissal callback opens the set remembered in adcheck. A master
 * quiz draws 50 random questions once a short host-name lookup succeeds, and search receives the
 * whole bank.
 */
package com.lormevel.mcqs2.CH16;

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

/**
 * Every bar is filled from pre, so onCreate must assign pre before calling FIND_Views. The click
 * handlers and the ad callbacks share adcheck and interstitialAd.
 */
public class Main_SignalSystems extends AppCompatActivity {
    /**
     * Overall bar, set to the sum of the nine per-set scores. Each of p1 to p9 shows one set's
     * score, read from the key sigsys_N with the same N.
     */
    ProgressBar progressBar;
    ProgressBar p1;
    ProgressBar p2;
    ProgressBar p3;
    ProgressBar p4;
    ProgressBar p5;
    ProgressBar p6;
    ProgressBar p7;
    ProgressBar p8;
    ProgressBar p9;
    /**
     * Preferences file "save", which the set handlers also open by name. edit is the single editor
     * that RESET uses.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * Question bank for this chapter. Its que and ans arrays are sliced by index, so answer i is
     * expected at the same index as question i.
     */
    Q16_SignalandSystems ch1;
    /**
     * Filled by Build_Chapter_Quiz with the random quiz questions. aNs holds the matching answers
     * at the same positions.
     */
    List<String> Q;
    List<String> aNs;
    /**
     * Number of the even set waiting behind an interstitial ad, read in interstaial_closed. The
     * starting value 0 matches no case there.
     */
    int adcheck=0;
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Null until an ad loads, and set back to null once the ad is dismissed or fails to show. The
     * even-set click handlers test it to choose between showing the ad and opening the set
     * directly.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_signal_systems);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.signalsystem));
        FloatingActionButton fab = findViewById(R.id.fab);
        // Built once per activity instance and reused by every set, the quiz builder and search.
        ch1 = new Q16_SignalandSystems();
        // pre must be set before FIND_Views runs, because that method reads every score from it.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();
        // Starts the only interstitial load in this screen. Once that ad is dismissed, later
        // even-set taps open their set directly.
        loadAd_Interstial();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });
        // The completion listener is empty, so loading the banner below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner view is created in code and added to the container, and loadBanner then gives
        // it a size before requesting an ad.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * Registers the listed device as a test device for all later requests. It then sizes the
     * banner to the screen width and requests an ad.
     */
    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to density-independent units, which is what the
     * adaptive banner size call takes.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // For example, a 1080-pixel-wide screen at density 2.75 gives 392.7, which the int cast
        // truncates to 392.
        int adWidth = (int) (widthPixels / density);
        // The SDK picks the banner height for the current orientation from that width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    protected void onResume() {
        // Re-reads every score on each resume, so results saved by a set activity appear when the
        // user returns. The top bar is the plain sum of the nine keys, and each missing key counts
        // as 0.
        progressBar.setProgress(pre.getInt("sigsys_1", 0) +
                pre.getInt("sigsys_2", 0) +
                pre.getInt("sigsys_3", 0) +
                pre.getInt("sigsys_4", 0) +
                pre.getInt("sigsys_5", 0) +
                pre.getInt("sigsys_6", 0) +
                pre.getInt("sigsys_7", 0) +
                pre.getInt("sigsys_8", 0) +
                pre.getInt("sigsys_9", 0)
        );
        p1.setProgress(pre.getInt("sigsys_1", 0));
        p2.setProgress(pre.getInt("sigsys_2", 0));
        p3.setProgress(pre.getInt("sigsys_3", 0));
        p4.setProgress(pre.getInt("sigsys_4", 0));
        p5.setProgress(pre.getInt("sigsys_5", 0));
        p6.setProgress(pre.getInt("sigsys_6", 0));
        p7.setProgress(pre.getInt("sigsys_7", 0));
        p8.setProgress(pre.getInt("sigsys_8", 0));
        p9.setProgress(pre.getInt("sigsys_9", 0));
        super.onResume();
    }

    /**
     * Clears the bars first so the screen updates at once, then deletes the nine score keys.
     * Removed keys read back later as the default 0.
     */
    public void RESET(View view) {
        progressBar.setProgress(0);
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);
        p7.setProgress(0);
        p8.setProgress(0);
        p9.setProgress(0);
        edit.remove("sigsys_1");
        edit.remove("sigsys_2");
        edit.remove("sigsys_3");
        edit.remove("sigsys_4");
        edit.remove("sigsys_5");
        edit.remove("sigsys_6");
        edit.remove("sigsys_7");
        edit.remove("sigsys_8");
        edit.remove("sigsys_9");
        // commit writes synchronously, so the next onResume already sees the keys gone.
        edit.commit();
    }

    /**
     * Must run after setContentView and after pre is set. It binds all ten bars and gives them
     * their first values, and onResume repeats the same values later.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // Example: scores of 5, 12 and 0 for sets 1 to 3, with the other keys unset, give a total
        // of 17.
        progressBar.setProgress(pre.getInt("sigsys_1", 0) +
                pre.getInt("sigsys_2", 0) +
                pre.getInt("sigsys_3", 0) +
                pre.getInt("sigsys_4", 0) +
                pre.getInt("sigsys_5", 0) +
                pre.getInt("sigsys_6", 0) +
                pre.getInt("sigsys_7", 0) +
                pre.getInt("sigsys_8", 0) +
                pre.getInt("sigsys_9", 0)
        );
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("sigsys_1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("sigsys_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("sigsys_3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("sigsys_4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("sigsys_5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("sigsys_6", 0));
        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p7.setProgress(pre.getInt("sigsys_7", 0));
        p8.setProgress(pre.getInt("sigsys_8", 0));
        p9.setProgress(pre.getInt("sigsys_9", 0));

    }

    /**
     * Click handler for the floating button. It delegates so the same check can run without a
     * view.
     */
    public void bookmark(View view) {
        goto_bookmark_activity();
    }
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            // Opens the bookmark screen only when the handler reports that its database exists.
            // Otherwise it shows a centred toast.
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent to = new Intent(Main_SignalSystems.this, Bookmarkactivity_Allmcqs.class);
                startActivity(to);

            } else {
                Toast toast = Toast.makeText(Main_SignalSystems.this, "No BookMarks found!",
                        Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            }
        } catch (Exception e) {
            // Any exception thrown while creating or checking the database is treated like an
            // absent database and gets the same toast.
            Toast toast = Toast.makeText(Main_SignalSystems.this, "No BookMarks found!",
                    Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
    /**
     * Treats a successful name lookup as proof of connectivity. The lookup runs on a new
     * single-thread executor while the caller waits up to timeOut milliseconds in future.get.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unknown host gives null instead of an exception, so a failed lookup
                        // and a timeout both leave inetAddress null.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // If the wait times out, is interrupted or the task throws, control jumps to the empty
            // catch blocks, inetAddress stays null and the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Set 1 covers indices 0 to 19. copyOfRange excludes its upper bound, so 0 and 20 give 20
     * entries.
     */
    public void set1(View view) {
        Intent in = new Intent(Main_SignalSystems.this, SET1.class);
        in.putExtra("TIT", getResources().getString(R.string.signalsystem)+" "+getResources().getString(R.string.set1));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1016);
        // FROM, TO and getco tell the set activity which slice it shows and which key gets its
        // score. They are committed before startActivity, so the new activity can read them when
        // it starts.
        SharedPreferences sp_set = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp_set.edit();
        editor.putInt("FROM", 0);
        editor.putInt("TO", 20);
        // getco names the key that this screen later reads into p1, which ties the set's saved
        // score to its bar.
        editor.putString("getco", "sigsys_1");
        String[] question1 = Arrays.copyOfRange(ch1.que, 0, 20);
        String[] answer1 = Arrays.copyOfRange(ch1.ans, 0, 20);
        in.putExtra("QUE", question1);
        in.putExtra("ANS", answer1);
        editor.commit();
        startActivity(in);
    }

    /**
     * Set 3 takes indices 40 to 59. Each odd set n uses FROM 20(n-1) and TO 20n; for n = 3 that
     * gives 40 and 60.
     */
    public void set3(View view) {
        Intent in = new Intent(Main_SignalSystems.this, SET1.class);
        in.putExtra("TIT", getResources().getString(R.string.signalsystem)+" "+getResources().getString(R.string.set3));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1016);
        SharedPreferences sp_set = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp_set.edit();
        editor.putInt("FROM", 40);
        editor.putInt("TO", 60);
        editor.putString("getco", "sigsys_3");
        String[] question1 = Arrays.copyOfRange(ch1.que, 40, 60);
        String[] answer1 = Arrays.copyOfRange(ch1.ans, 40, 60);
        in.putExtra("QUE", question1);
        in.putExtra("ANS", answer1);
        editor.commit();
        startActivity(in);
    }

    /**
     * Set 5 takes indices 80 to 99 and is scored under sigsys_5.
     */
    public void set5(View view) {
        Intent in = new Intent(Main_SignalSystems.this, SET1.class);
        in.putExtra("TIT", getResources().getString(R.string.signalsystem)+" "+getResources().getString(R.string.set5));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1016);
        SharedPreferences sp_set = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp_set.edit();
        editor.putInt("FROM", 80);
        editor.putInt("TO", 100);
        editor.putString("getco", "sigsys_5");
        String[] question1 = Arrays.copyOfRange(ch1.que, 80, 100);
        String[] answer1 = Arrays.copyOfRange(ch1.ans, 80, 100);
        in.putExtra("QUE", question1);
        in.putExtra("ANS", answer1);
        editor.commit();
        startActivity(in);
    }

    /**
     * Set 7 takes indices 120 to 139 and is scored under sigsys_7.
     */
    public void set7(View view) {
        Intent in = new Intent(Main_SignalSystems.this, SET1.class);
        in.putExtra("TIT", getResources().getString(R.string.signalsystem)+" "+getResources().getString(R.string.set7));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1016);
        SharedPreferences sp_set = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp_set.edit();
        editor.putInt("FROM", 120);
        editor.putInt("TO", 140);
        editor.putString("getco", "sigsys_7");
        String[] question1 = Arrays.copyOfRange(ch1.que, 120, 140);
        String[] answer1 = Arrays.copyOfRange(ch1.ans, 120, 140);
        in.putExtra("QUE", question1);
        in.putExtra("ANS", answer1);
        editor.commit();
        startActivity(in);
    }

    /**
     * Even sets store their number in adcheck first, because the dismissal callback reads it to
     * decide which set to open after the ad closes.
     */
    public void set2(View view) {
        adcheck=2;
        // With no loaded ad the set opens at once. Otherwise opening the set is left to
        // interstaial_closed.
        if(interstitialAd!=null){
            interstitialAd.show(Main_SignalSystems.this);
        }else {
            SET2();
        }
    }

    public void set4(View view) {
        adcheck=4;
        if(interstitialAd!=null){
            interstitialAd.show(Main_SignalSystems.this);
        }else {
            SET4();
        }
    }

    public void set6(View view) {
        adcheck=6;
        if(interstitialAd!=null){
            interstitialAd.show(Main_SignalSystems.this);
        }else {
            SET6();
        }

    }

    public void set8(View view) {
        adcheck=8;
        if(interstitialAd!=null){
            interstitialAd.show(Main_SignalSystems.this);
        }else {
            SET8();
        }
    }

    /**
     * The last set runs from index 160 to the end of the bank, so its size depends on the bank
     * length; a bank of 175 questions gives it 15.
     */
    public void set9(View view) {
        Intent in = new Intent(Main_SignalSystems.this, SET1.class);
        in.putExtra("TIT", getResources().getString(R.string.signalsystem)+" "+getResources().getString(R.string.set9));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 1016);
        SharedPreferences sp_set = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp_set.edit();
        // Both arrays are cut at the length of que. If the bank held fewer than 160 questions,
        // copyOfRange would throw because from would exceed to.
        int x = ch1.que.length;
        editor.putInt("FROM", 160);
        editor.putInt("TO", x);
        editor.putString("getco", "sigsys_9");
        String[] question1 = Arrays.copyOfRange(ch1.que, 160, x);
        String[] answer1 = Arrays.copyOfRange(ch1.ans, 160, x);
        in.putExtra("QUE", question1);
        in.putExtra("ANS", answer1);
        editor.commit();
        startActivity(in);
    }

    /**
     * Opens set 2, either directly or after its ad: indices 20 to 39, scored under sigsys_2. SET4,
     * SET6 and SET8 follow the same pattern, starting at 60, 100 and 140.
     */
    public void SET2() {
        Intent in =new Intent(Main_SignalSystems.this, SET1.class);
        in.putExtra("TIT", getResources().getString(R.string.signalsystem)+" "+getResources().getString(R.string.set2));
        in.putExtra("calling-activity",5001);
        in.putExtra("calling-activity_main", 1016);
        SharedPreferences sp_set = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor = sp_set.edit();
        editor.putInt("FROM",20);
        editor.putInt("TO",40);
        editor.putString("getco", "sigsys_2");
        String[] question1=Arrays.copyOfRange(ch1.que,20,40);
        String[] answer1=Arrays.copyOfRange(ch1.ans,20,40);
        in.putExtra("QUE",question1);
        in.putExtra("ANS",answer1);
        editor.commit();
        startActivity(in);
    }

    public void SET4() {
        Intent in =new Intent(Main_SignalSystems.this,SET1.class);
        in.putExtra("TIT", getResources().getString(R.string.signalsystem)+" "+getResources().getString(R.string.set4));
        in.putExtra("calling-activity",5001);
        in.putExtra("calling-activity_main", 1016);
        SharedPreferences sp_set = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor = sp_set.edit();
        editor.putInt("FROM",60);
        editor.putInt("TO",80);
        editor.putString("getco", "sigsys_4");
        String[] question1=Arrays.copyOfRange(ch1.que,60,80);
        String[] answer1=Arrays.copyOfRange(ch1.ans,60,80);
        in.putExtra("QUE",question1);
        in.putExtra("ANS",answer1);
        editor.commit();
        startActivity(in);
    }

    public void SET6() {
        Intent in =new Intent(Main_SignalSystems.this,SET1.class);
        in.putExtra("TIT", getResources().getString(R.string.signalsystem)+" "+getResources().getString(R.string.set6));
        in.putExtra("calling-activity",5001);
        in.putExtra("calling-activity_main", 1016);
        SharedPreferences sp_set = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor = sp_set.edit();
        editor.putInt("FROM",100);
        editor.putInt("TO",120);
        editor.putString("getco", "sigsys_6");
        String[] question1=Arrays.copyOfRange(ch1.que,100,120);
        String[] answer1=Arrays.copyOfRange(ch1.ans,100,120);
        in.putExtra("QUE",question1);
        in.putExtra("ANS",answer1);
        editor.commit();
        startActivity(in);
    }

    public void SET8() {
        Intent in =new Intent(Main_SignalSystems.this,SET1.class);
        in.putExtra("TIT", getResources().getString(R.string.signalsystem)+" "+getResources().getString(R.string.set8));
        in.putExtra("calling-activity",5001);
        in.putExtra("calling-activity_main", 1016);
        SharedPreferences sp_set = getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor editor = sp_set.edit();
        editor.putInt("FROM",140);
        editor.putInt("TO",160);
        editor.putString("getco", "sigsys_8");
        String[] question1=Arrays.copyOfRange(ch1.que,140,160);
        String[] answer1=Arrays.copyOfRange(ch1.ans,140,160);
        in.putExtra("QUE",question1);
        in.putExtra("ANS",answer1);
        editor.commit();
        startActivity(in);
    }

    /**
     * Requests one interstitial. The result arrives asynchronously, so until onAdLoaded runs the
     * even-set handlers see null and skip the ad.
     */
    public void loadAd_Interstial(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstialAd) {
                        // Stores the ad in the field the click handlers test, and attaches the
                        // callback before any show call can happen.
                        interstitialAd = interstialAd;
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Clears the field before opening the set, so the same ad
                                        // is not shown twice. It then opens the set chosen before
                                        // the ad appeared.
                                        interstitialAd = null;
                                        interstaial_closed();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failed show also clears the field, so the next
                                        // even-set tap opens its set directly.
                                        interstitialAd = null;

                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {

                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the field null, so even sets open without an ad.
                        interstitialAd = null;

                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }

    /**
     * Opens the set recorded in adcheck. Any other value, such as the starting 0, matches no case
     * and opens nothing.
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
            case 8:
                SET8();
                break;
        }
    }
    /**
     * Click handler for the master quiz; it delegates to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();

    }
    /**
     * Picks 50 distinct random questions from ch1 by index and puts each answer at the matching
     * position in aNs. The counter advances only when a pick is accepted, so repeats and null
     * questions are retried. The loop ends only after 50 acceptable indexes have been drawn.
     */
    public void Build_Chapter_Quiz(){
        Q=new ArrayList<>();
        aNs=new ArrayList<>();
        List<Integer> ans_numbers=new ArrayList<>();
        for (int i=0;i<50;){
            // Range of x: with getQlib_size() = 200, Math.random()*200 - 1 lies in [-1, 199). The
            // int cast truncates toward zero to 0..198, and adding 1 gives 1..199.
            int x=(int)(Math.random()*ch1.getQlib_size()-1)+1;
            // ans_numbers holds the indexes already used, so contains rejects duplicates.
            // getQuestion is called again below for the accepted index.
            if(ans_numbers.contains(x) || ch1.getQuestion(x)==null){
                continue;
            }
            ans_numbers.add(x);
            Q.add(ch1.getQuestion(x));
            aNs.add(ch1.getCorrectAnswer(x));
            i++;
        }
        // Drops entries whose question or answer is null. Both lists lose the same index, so they
        // stay paired.
        for (int i=0;i<Q.size();i++){
            if(Q.get(i)==null || aNs.get(i)==null){
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }
    /**
     * A name lookup must succeed within 2000 ms before the quiz is built. The check blocks the
     * calling thread for up to that time.
     */
    public void grandquiz() {
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent Quiz =new Intent(Main_SignalSystems.this, Quiz_MCQS2.class);
            // The casts hold because Build_Chapter_Quiz assigns a new ArrayList to both fields.
            Quiz.putStringArrayListExtra("_Q",(ArrayList<String>)Q);
            Quiz.putStringArrayListExtra("_A",(ArrayList<String>)aNs);
            Quiz.putExtra("TIT", getResources().getString(R.string.quiz));
            // Unlike the set screens, the quiz passes 1016 for both calling-activity extras.
            Quiz.putExtra("calling-activity",1016);
            Quiz.putExtra("calling-activity_main", 1016);
            startActivity(Quiz);
        }
    }

    /**
     * Search receives the whole question and answer arrays, not a slice, along with the same pair
     * of calling codes as the set screens.
     */
    public void SEARCH(View view) {
        Intent in =new Intent(Main_SignalSystems.this, SearchListview.class);
        in.putExtra("_Q", ch1.que);
        in.putExtra("_A", ch1.ans);
        in.putExtra("TIT", getResources().getString(R.string.signalsystem)+" "+getResources().getString(R.string.search));
        in.putExtra("calling-activity",5001);
        in.putExtra("calling-activity_main", 1016);
        startActivity(in);
    }



}
