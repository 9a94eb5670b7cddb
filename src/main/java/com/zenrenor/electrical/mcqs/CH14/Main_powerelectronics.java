/*
 * Shows a menu of fifteen question sets. Each set has a progress bar read from the "save"
 * preferences under keys "pe1__1" to "pe1__15". Tapping a set opens SET1 with a 20-item slice of
 * ch1's que and ans arrays, after committing FROM, TO and getco values to the same preferences.
 * Odd-numbered sets open at once; even-numbered sets store their number in adcheck and show an
 * interstitial if one is held, and its dismissal callback routes through interstaial_closed to the
 * matching SETn method. A grand quiz of 30 random questions opens Quiz_MCQS1 only after a
 * host-name lookup succeeds within 2 seconds, and an adaptive banner sized to the screen width is
 * loaded when the screen is created.
 */
package com.zenrenor.electrical.mcqs.CH14;

import android.content.Context;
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

public class Main_powerelectronics extends AppCompatActivity {
    /**
     * Source of the question bank; que and ans are always sliced with the same bounds, so question
     * i stays paired with answer i.
     */
    Q14_PowerElectronics ch1;

    /**
     * Point to the same arrays as ch1.que and ch1.ans once onCreate assigns them.
     */
    String[] que, ans;

    /**
     * Filled by Build_Chapter_Quiz as parallel lists, entry k of aNs answering entry k of Q;
     * grandquiz sends them as ArrayList extras.
     */
    List<String> Q, aNs;

    /**
     * Handle to the private "save" preferences file; it must be assigned before FIND_Views runs,
     * because FIND_Views reads from it.
     */
    SharedPreferences pre;
    /**
     * Editor used by RESET; the set launch methods open their own local editors on the same "save"
     * file.
     */
    SharedPreferences.Editor edit;

    /**
     * One bar per set; bar n shows the int stored under key "pe1__n", or 0 when that key is
     * absent.
     */
    ProgressBar p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13,p14,p15;

    /**
     * Number of the even set waiting behind an interstitial; interstaial_closed acts only on 2, 4,
     * 6, 8, 10, 12 or 14, so the initial 0 opens nothing.
     */
    int adcheck = 0;

    /**
     * Layout holder that the banner AdView is added to in onCreate.
     */
    private FrameLayout adContainerView;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1_powerelectronics);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar here only because setSupportActionBar ran on the
        // line before.
        getSupportActionBar().setTitle(getString(R.string.powerelectronics));

        ch1 = new Q14_PowerElectronics();

        // Opened before FIND_Views, which reads each bar's stored progress from these preferences.
        pre = getSharedPreferences("save", Context.MODE_PRIVATE);
        edit = pre.edit();

        FIND_Views();

        que = ch1.que;
        ans = ch1.ans;

        // Starts the ads SDK; the listener is empty, so nothing waits for initialization to finish
        // before the banner request below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adContainerView = findViewById(R.id.ad_view_container);
        // adView has to exist and be attached to its container before loadBanner, which sets its
        // size and loads it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();


    }

    /**
     * Applies a global request configuration listing one test device, then sizes the banner and
     * requests an ad; the size must be set on the AdView before loadAd, which is why getAdSize
     * runs first.
     */
    private void loadBanner() {
        List<String> deviceList = new ArrayList<>();
        deviceList.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()
                .setTestDeviceIds(deviceList)
                .build();
        // The configuration is global to the SDK, so it also covers later interstitial requests
        // made by loadAd_Interstial.
        MobileAds.setRequestConfiguration(requestConfiguration);
        AdRequest adRequest =new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels and asks for an anchored
     * adaptive banner of that width in the current orientation; for example, 1080 px at density
     * 2.625 gives (int) 411.4 = 411 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Binds the fifteen bars and loads each from its "pe1__n" key; it depends on setContentView
     * having run so findViewById finds the bars, and on pre being assigned.
     */
    public void FIND_Views() {
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("pe1__1", 0));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("pe1__2", 0));


        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("pe1__3", 0));

        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("pe1__4", 0));

        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("pe1__5", 0));

        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("pe1__6", 0));

        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10= findViewById(R.id.progressBar10);
        p11= findViewById(R.id.progressBar11);
        p12= findViewById(R.id.progressBar12);
        p13= findViewById(R.id.progressBar13);
        p14= findViewById(R.id.progressBar14);
        p15= findViewById(R.id.progressBar15);

        p7.setProgress(pre.getInt("pe1__7", 0));
        p8.setProgress(pre.getInt("pe1__8", 0));
        p9.setProgress(pre.getInt("pe1__9", 0));
        p10.setProgress(pre.getInt("pe1__10", 0));
        p11.setProgress(pre.getInt("pe1__11", 0));
        p12.setProgress(pre.getInt("pe1__12", 0));
        p13.setProgress(pre.getInt("pe1__13", 0));
        p14.setProgress(pre.getInt("pe1__14", 0));
        p15.setProgress(pre.getInt("pe1__15", 0));

    }

    /**
     * Holds a loaded interstitial until it is shown; the callbacks reset it to null on dismissal,
     * show failure or load failure, after which the even set methods open their set directly.
     */
    InterstitialAd interstitialAd;
    /**
     * Loads an interstitial and, on success, stores it and attaches full-screen callbacks;
     * dismissal clears the field and calls interstaial_closed, which opens the set chosen before
     * the ad was shown. Each loaded ad serves a single showing, because the field is cleared
     * afterwards.
     */
    public void loadAd_Interstial()
    {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Clearing the field first means the next tap on an even set opens
                                // it directly unless a new ad has been loaded by then.
                                interstitialAd = null;
                                interstaial_closed();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Only the field is cleared here; interstaial_closed runs solely
                                // from the dismissal callback above.
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                        String error = String.format("domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(),
                                loadAdError.getCode(),
                                loadAdError.getMessage());
                    }
                });

    }

    /**
     * Maps the set number saved in adcheck to the matching SETn launch; for example, set6 stores
     * 6, so closing the ad opens SET6 with questions 100 to 119.
     */
    public void interstaial_closed()
    {
        switch (adcheck)
        {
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
            case 10:
                SET10();
                break;
            case 12:
                SET12();
                break;
            case 14:
                SET14();
                break;

        }

    }




    /**
     * Re-reads every bar from its key each time the screen comes to the front, so values stored
     * under these keys while it was paused appear on return.
     */
    @Override
    protected void onResume() {
        p1.setProgress(pre.getInt("pe1__1", 0));
        p2.setProgress(pre.getInt("pe1__2", 0));
        p3.setProgress(pre.getInt("pe1__3", 0));
        p4.setProgress(pre.getInt("pe1__4", 0));
        p5.setProgress(pre.getInt("pe1__5", 0));
        p6.setProgress(pre.getInt("pe1__6", 0));
        p7.setProgress(pre.getInt("pe1__7", 0));
        p8.setProgress(pre.getInt("pe1__8", 0));
        p9.setProgress(pre.getInt("pe1__9", 0));
        p10.setProgress(pre.getInt("pe1__10", 0));
        p11.setProgress(pre.getInt("pe1__11", 0));
        p12.setProgress(pre.getInt("pe1__12", 0));
        p13.setProgress(pre.getInt("pe1__13", 0));
        p14.setProgress(pre.getInt("pe1__14", 0));
        p15.setProgress(pre.getInt("pe1__15", 0));
        super.onResume();
    }


    /**
     * Button handler that zeroes all fifteen bars and deletes their keys; a deleted key reads back
     * as 0 through getInt's default, so later onResume calls keep showing 0.
     */
    public void RESET(View view) {

        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        p4.setProgress(0);
        p5.setProgress(0);
        p6.setProgress(0);

        p7.setProgress(0);
        p8.setProgress(0);
        p9.setProgress(0);
        p10.setProgress(0);
        p11.setProgress(0);
        p12.setProgress(0);
        p13.setProgress(0);
        p14.setProgress(0);
        p15.setProgress(0);


        edit.remove("pe1__1");
        edit.remove("pe1__2");
        edit.remove("pe1__3");
        edit.remove("pe1__4");
        edit.remove("pe1__5");
        edit.remove("pe1__6");

        edit.remove("pe1__7");
        edit.remove("pe1__8");
        edit.remove("pe1__9");
        edit.remove("pe1__10");
        edit.remove("pe1__11");
        edit.remove("pe1__12");
        edit.remove("pe1__13");
        edit.remove("pe1__14");
        edit.remove("pe1__15");
        // commit writes synchronously, so the removals are stored before the handler returns.
        edit.commit();

    }

// SET1 FUNCTION STARTS HERE >>>>>

    public void set1(View view)
    {
        // Opens set 1 with questions 0 to 19: FROM 0 and TO 20 are the slice bounds (end
        // exclusive), and getco holds "pe1__1", the same key bar 1 reads.
        Intent intent = new Intent(Main_powerelectronics.this, SET1.class);
        intent.putExtra("TIT",""+ getResources().getString(R.string.powerelectronics)+" "+ getResources().getString(R.string.set1));
        // Both calling-activity extras are passed unchanged on every set launch, while the grand
        // quiz sends 1019 for both.
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1019);
        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 20);
        edit.putString("getco","pe1__1");
        // copyOfRange pads the slice with nulls when the arrays hold fewer than 20 items.
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0,20));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0,20));
        // Committing before startActivity makes FROM, TO and getco readable as soon as the next
        // screen starts.
        edit.commit();
        startActivity(intent);
    }

// SET2 FUNCTION START HERE >>>>>>>

    public void set2(View view)
    {
        // Records which set to open once the ad is dismissed; when no ad is held, the set opens at
        // once through SET2.
        adcheck =2;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else {
            SET2();
        }
    }

// SET3 FUNCTION START HERE >>>>>>>>
    public void set3(View view)
    {
        // Opens set 3 with questions 40 to 59 and key "pe1__3".
        Intent intent = new Intent(Main_powerelectronics.this, SET1.class);
        intent.putExtra("TIT",""+ getResources().getString(R.string.powerelectronics)+" "+getResources().getString(R.string.set3));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1019);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        // Set n uses FROM = 20*(n-1) and TO = 20*n, here 40 and 60.
        edit.putInt("FROM", 40);
        edit.putInt("TO", 60);
        edit.putString("getco","pe1__3");
        edit.commit();

        // copyOfRange throws ArrayIndexOutOfBoundsException when the start index is past the array
        // length, and pads with nulls when only the end index is.
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 40,60));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 40,60));

        startActivity(intent);
    }

// SET4 FUNCTION STARTS HERE >>>>>>>>>
    public void set4(View  view)
    {

        // Same gating as set2; dismissal of the ad reaches SET4 through adcheck 4.
        adcheck =4;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else {
            SET4();
        }
    }

// SET5 FUNCTION START HERE >>>>>
    public void set5(View view)
    {

        // Opens set 5 with questions 80 to 99 and key "pe1__5".
        Intent intent = new Intent(Main_powerelectronics.this, SET1.class);
        intent.putExtra("TIT",""+ getResources().getString(R.string.powerelectronics)+" "+ getResources().getString(R.string.set5));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1019);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 80);
        edit.putInt("TO", 100);
        edit.putString("getco","pe1__5");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 80,100));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 80,100));

        startActivity(intent);

    }


// SET6 FUNCTION START HERE >>>>>>
    public void set6(View view)
    {
        // Same gating as set2; dismissal of the ad reaches SET6 through adcheck 6.
        adcheck =6;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else {
            SET6();
        }

    }

// SET7 FUNCTION STARTS HERE >>>>>
    public void set7(View view)
    {
        // Opens set 7 with questions 120 to 139 and key "pe1__7".
        Intent intent = new Intent(Main_powerelectronics.this, SET1.class);
        intent.putExtra("TIT",""+ getResources().getString(R.string.powerelectronics)+" "+ getResources().getString(R.string.set7));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1019);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 120);
        edit.putInt("TO", 140);
        edit.putString("getco","pe1__7");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 120,140));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 120,140));

        startActivity(intent);

    }

// SET8 FUNCTION START HERE >>>>>>

    public void set8(View view)
    {


        // Same gating as set2; dismissal of the ad reaches SET8 through adcheck 8.
        adcheck =8;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else {
            SET8();
        }
    }

// SET9 FUNCTION STARTS HERE >>>>>
    public void set9(View view)
    {
        // Opens set 9 with questions 160 to 179 and key "pe1__9".
        Intent intent = new Intent(Main_powerelectronics.this, SET1.class);
        intent.putExtra("TIT",""+ getResources().getString(R.string.powerelectronics)+" "+ getResources().getString(R.string.set9));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1019);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 160);
        edit.putInt("TO", 180);
        edit.putString("getco","pe1__9");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 160,180));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 160,180));

        startActivity(intent);
    }

// SET10 FUNCTION START HERE >>>>>

    public void set10(View view)
    {

        // Same gating as set2; dismissal of the ad reaches SET10 through adcheck 10.
        adcheck =10;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else {
            SET10();
        }
    }

// SET11 FUNCTION STARTS HERE >>>>>
    public void set11(View view)
    {
        // Opens set 11 with questions 200 to 219 and key "pe1__11".
        Intent intent = new Intent(Main_powerelectronics.this, SET1.class);
        intent.putExtra("TIT",""+ getResources().getString(R.string.powerelectronics)+" "+ getResources().getString(R.string.set11));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1019);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 200);
        edit.putInt("TO", 220);
        edit.putString("getco","pe1__11");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 200,220));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 200,220));

        startActivity(intent);

    }

// SET12 FUNCTION START HERE >>>>>>>
    public void set12(View view)
    {

        // Same gating as set2; dismissal of the ad reaches SET12 through adcheck 12.
        adcheck =12;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else {
            SET12();
        }
    }

// SET13 FUNCTION STARTS HERE >>>>>>>
    public void set13(View view)
    {
        // Opens set 13 with questions 240 to 259 and key "pe1__13".
        Intent intent = new Intent(Main_powerelectronics.this, SET1.class);
        intent.putExtra("TIT",""+ getResources().getString(R.string.powerelectronics)+" "+getResources().getString(R.string.set13));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1019);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 240);
        edit.putInt("TO", 260);
        edit.putString("getco","pe1__13");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 240,260));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 240,260));

        startActivity(intent);

    }

// SET14 FUNCTION STARTS HERE >>>>>>>
    public void set14(View view)
    {

        // Same gating as set2; dismissal of the ad reaches SET14 through adcheck 14.
        adcheck = 14;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else {
            SET14();
        }

    }

// SET15 FUNCTION START HERE >>>>>>>
    public void set15(View view)
    {
        // Unlike the other sets, set 15 runs from index 280 to the end of que, so its size varies;
        // for example, a 300-item bank gives 20 questions and a 310-item bank gives 30.
        Intent intent = new Intent(Main_powerelectronics.this, SET1.class);
        intent.putExtra("TIT",""+ getResources().getString(R.string.powerelectronics)+" "+ getResources().getString(R.string.set15));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1019);
        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        // TO and both slices use que's length, so an ans array shorter than que is padded with
        // nulls; if que has fewer than 280 items, copyOfRange throws IllegalArgumentException
        // because from exceeds to.
        int size = ch1.que.length;

        edit.putInt("FROM", 280);
        edit.putInt("TO", size);
        edit.putString("getco","pe1__15");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 280,size));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 280,size));

        startActivity(intent);
    }

    /**
     * Button handler; the work is done in grandquiz.
     */
    public void MasterQuiz(View view)
    {
        grandquiz();
    }

// BUILD MEGA QUIZ >>>>>
    public void Build_Chapter_Quiz()
    {
        // New lists on every build, so a later grand quiz never carries over questions from an
        // earlier one.
        Q = new ArrayList<>();
        aNs = new ArrayList<>();

        List<Integer> _genQ = new ArrayList<>();

        // Gl is the number of questions drawn for each grand quiz.
        int i=0,Gl = 30;

        // Keeps drawing until 30 distinct indices with a non-null question are collected, so the
        // bank must hold at least that many or the loop does not end.
        while(i<Gl)
        {
            // Random index: for example, Math.random() of 0.5 with a bank size of 300 gives
            // (int)(150 - 1) = 149.
            int ran = (int)((Math.random()*ch1.getQlib_size())-1);
            // Checking the index list blocks duplicates, so each question appears at most once in
            // a quiz.
            if(!_genQ.contains(ran) && ch1.getQuestion(ran)!=null)
            {
                _genQ.add(ran);
                Q.add(ch1.getQuestion(ran));
                aNs.add(ch1.getCorrectAnswer(ran));
                i++;
            }
        }
        // Drops any pair whose question or answer is null, removing from both lists together so Q
        // and aNs stay aligned by position.
        for(int k=0;k<Q.size();k++)
        {
            if(Q.get(k) ==null || aNs.get(k)==null)
            {
                Q.remove(k);
                aNs.remove(k);
            }
        }
    }

    /**
     * Builds and launches the grand quiz only when internetConnectionAvailable(2000) is true, and
     * shows a toast otherwise; the check can hold the calling thread for up to 2 seconds.
     */
    public void grandquiz()
    {
        if (internetConnectionAvailable(2000)) {
            Build_Chapter_Quiz();
            Intent intent = new Intent(Main_powerelectronics.this, Quiz_MCQS1.class);
            // The cast holds because Build_Chapter_Quiz assigns ArrayList instances to Q and aNs.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            intent.putExtra("TIT", getResources().getString(R.string.grandquiz));

            intent.putExtra("calling-activity",1019);
            intent.putExtra("calling-activity_main", 1019);
            startActivity(intent);
        }else
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection",
                    Toast.LENGTH_SHORT).show();
    }


    // Checks internet access by resolving a host name within the given timeout
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup returns an address before the timeout, and a null address
        // makes the method return false.
        InetAddress inetAddress = null;
        try {
            // The lookup runs on its own thread so future.get can bound the wait; an
            // UnknownHostException inside becomes a null result rather than an exception.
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
            // Waits at most timeOut milliseconds; with 2000, a lookup still running after 2 s
            // throws TimeoutException, which is caught, and the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {

        } catch (ExecutionException e) {

        } catch (TimeoutException e) {

        }
        // A failed lookup, timeout, interruption or execution error leaves the address null,
        // giving false.
        return inetAddress!=null && !inetAddress.equals("");
    }


    /**
     * Opens set 2 with questions 20 to 39 and key "pe1__2"; it is reached either directly from
     * set2 or from interstaial_closed after the ad closes.
     */
    public void SET2()
    {
        Intent intent = new Intent(Main_powerelectronics.this, SET1.class);
        intent.putExtra("TIT",""+ getResources().getString(R.string.powerelectronics)+" "+ getResources().getString(R.string.set2));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1019);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 20);
        edit.putInt("TO", 40);
        edit.putString("getco","pe1__2");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 20,40));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 20,40));

        edit.commit();
        startActivity(intent);
    }

    /**
     * Opens set 4 with questions 60 to 79 and key "pe1__4".
     */
    public void SET4()
    {
        Intent intent = new Intent(Main_powerelectronics.this, SET1.class);
        intent.putExtra("TIT",""+ getResources().getString(R.string.powerelectronics)+" "+getResources().getString(R.string.set4));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1019);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 60);
        edit.putInt("TO", 80);
        edit.putString("getco","pe1__4");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 60,80));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 60,80));

        startActivity(intent);
    }

    /**
     * Opens set 6 with questions 100 to 119 and key "pe1__6".
     */
    public void SET6()
    {
        Intent intent = new Intent(Main_powerelectronics.this, SET1.class);
        intent.putExtra("TIT",""+ getResources().getString(R.string.powerelectronics)+" "+ getResources().getString(R.string.set6));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1019);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 100);
        edit.putInt("TO", 120);
        edit.putString("getco","pe1__6");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 100,120));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 100,120));

        startActivity(intent);
    }

    /**
     * Opens set 8 with questions 140 to 159 and key "pe1__8".
     */
    public void SET8()
    {
        Intent intent = new Intent(Main_powerelectronics.this, SET1.class);
        intent.putExtra("TIT",""+ getResources().getString(R.string.powerelectronics)+" "+ getResources().getString(R.string.set8));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1019);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 140);
        edit.putInt("TO", 160);
        edit.putString("getco","pe1__8");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 140,160));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 140,160));

        startActivity(intent);
    }

    /**
     * Opens set 10 with questions 180 to 199 and key "pe1__10".
     */
    public void SET10()
    {
        Intent intent = new Intent(Main_powerelectronics.this, SET1.class);
        intent.putExtra("TIT",""+ getResources().getString(R.string.powerelectronics)+" "+ getResources().getString(R.string.set10));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1019);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 180);
        edit.putInt("TO", 200);
        edit.putString("getco","pe1__10");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 180,200));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 180,200));

        startActivity(intent);
    }

    /**
     * Opens set 12 with questions 220 to 239 and key "pe1__12".
     */
    public void SET12()
    {
        Intent intent = new Intent(Main_powerelectronics.this, SET1.class);
        intent.putExtra("TIT",""+ getResources().getString(R.string.powerelectronics)+" "+getResources().getString(R.string.set12));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1019);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 220);
        edit.putInt("TO", 240);
        edit.putString("getco","pe1__12");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 220,240));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 220,240));

        startActivity(intent);
    }

    /**
     * Opens set 14 with questions 260 to 279 and key "pe1__14"; the range from 280 onward belongs
     * to set15.
     */
    public void SET14()
    {
        Intent intent = new Intent(Main_powerelectronics.this, SET1.class);
        intent.putExtra("TIT",""+ getResources().getString(R.string.powerelectronics)+" "+ getResources().getString(R.string.set14));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main",1019);

        SharedPreferences.Editor edit = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
        edit.putInt("FROM", 260);
        edit.putInt("TO", 280);
        edit.putString("getco","pe1__14");
        edit.commit();

        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 260,280));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 260,280));

        startActivity(intent);


    }

}
