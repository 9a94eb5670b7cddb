/*
 * Shows a menu of 39 question sets drawn from one question library, each with its own progress
 * bar, and opens the chosen set, a search screen, a bookmark screen or a random 50-question quiz.
 * Progress lives in the private preferences file "save" under keys eversci_1 to eversci_39.
 * onCreate and onResume copy those values into the set bars and sum them into an overall bar,
 * while RESET zeroes both the bars and the keys. Each set launcher slices 30 questions and their
 * answers out of the library arrays, stores the slice bounds and its progress key in the same
 * file, and starts the display screen. Odd sets open at once; even sets first show a loaded
 * interstitial and continue from its dismissal callback, which reads the shared field check.
 */
package com.com.lormevel.generalmcqs.EVERSCIENCE;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.SELRIFEN.Bookmarkactivity_Allmcqs;
import com.SELRIFEN.Display_MCQS;
import com.SELRIFEN.Quiz_ALLMCQS;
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
 * Public methods that take a single View match the signature Android uses for click handlers named
 * in a layout. None of them reads the View it receives.
 */
public class Main_EverydayScience extends AppCompatActivity {

    /**
     * Question library used by the set launchers and by search. The que and ans arrays are sliced
     * with the same bounds everywhere, so one index picks a question and its answer.
     */
    Questions_3_EverydayScience ch1;
    /**
     * Handle to the private "save" file and one editor over it, both created once in onCreate.
     * RESET batches all its removals on this editor and commits them with a single apply. The set
     * launchers open their own local handle and editor instead.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * progressBar shows the sum of all 39 stored counts, and pN shows the count stored under
     * eversci_N. All of them are bound in FIND_Views, so onResume and RESET only work after it has
     * run.
     */
    ProgressBar progressBar, p1,  p2,  p3,  p4,  p5,  p6, p7,p8,p9, p10,
            p11, p12, p13, p14, p15, p16,p17,p18,p19,p20, p21,
            p22, p23, p24, p25, p26, p27,p28,p29,p30, p31, p32,
            p33, p34, p35, p36, p37,p38,p39;
    /**
     * Number of the even set whose launch waits for an interstitial to close; GOTO_Activity
     * dispatches on it. It starts at 0, which matches no case, and is never cleared, so it keeps
     * the last even set that was tapped.
     */
    int check=0;
    /**
     * Ready interstitial, or null when none is loaded. Null sends even sets straight to their
     * launcher. The load callback sets it, and dismissal, show failure and load failure clear it.
     */
    InterstitialAd interstitialAd;

    /**
     * Parallel lists filled by Build_Chapter_Quiz and handed to the quiz screen. Each build
     * replaces both with new ArrayList instances, which is what makes the casts in grandquiz hold.
     */
    List<String>Q;
    List<String > aNs;

    /**
     * Banner created in code rather than in the layout. Its unit id and size must both be set
     * before loadAd, which onCreate and loadBanner do in that order.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * The order matters here. pre must exist before FIND_Views reads stored progress, and the
     * AdView must be created and placed in its container before loadBanner sizes and loads it. Ads
     * are requested right after MobileAds.initialize returns, without waiting for its completion
     * callback, which does nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_everydayscience);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is set on the support action bar, which only refers to the toolbar after the
        // setSupportActionBar call just above.
        getSupportActionBar().setTitle(getResources().getString(R.string.evesicinece));
        FloatingActionButton fab = findViewById(R.id.fab);
        ch1=new Questions_3_EverydayScience();
        // The file name "save" and MODE_PRIVATE must match every other reader of the progress
        // keys; every set launcher opens this same file.
        pre=getSharedPreferences("save", Context.MODE_PRIVATE);
        edit=pre.edit();

        // Binds every bar and fills it from preferences. It depends on pre having been assigned
        // above.
        FIND_Views();

        // The floating button reaches the bookmark screen through the same bookmark method that
        // can serve as a layout click handler.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });

        // The completion listener is empty, so nothing here depends on initialization having
        // finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // The ad unit id comes from string resources and is set before the view is placed and
        // loaded.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
        loadAd_Interstial();
    }

    /**
     * Registers the test device list with the SDK, sizes the banner to the screen, then sends a
     * plain request. The request configuration applies to all later requests from the SDK, so it
     * also covers the interstitial requested right after in onCreate.
     */
    private void loadBanner() {

        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);


        // The size is set before loadAd because an AdView needs its size fixed before its first
        // load.
        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        AdRequest adRequest =
                new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels, the unit the adaptive
     * banner API takes. For example, 1080 px at density 2.625 gives 411.43, and the int cast
     * truncates it to 411 dp. The returned size fits the orientation current at the time of the
     * call.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Re-reads every stored count so the bars show answers recorded while another screen was on
     * top. The overall bar gets the sum; for example, counts of 30 and 12 with every other key
     * absent give 42. Missing keys read as 0, so a set that was never opened adds nothing.
     */
    @Override
    protected void onResume() {

        progressBar.setProgress(
                pre.getInt("eversci_1" ,0)
                        +pre.getInt("eversci_2",0)+pre.getInt("eversci_3",0)+pre.getInt("eversci_4",0)
                        +pre.getInt("eversci_5",0)+pre.getInt("eversci_6",0)+pre.getInt("eversci_7",0)
                        +pre.getInt("eversci_8",0)+pre.getInt("eversci_9",0)+pre.getInt("eversci_10",0)

                        +pre.getInt("eversci_11",0)+pre.getInt("eversci_12",0)+pre.getInt("eversci_13",0)+pre.getInt("eversci_14",0)
                        +pre.getInt("eversci_15",0)+pre.getInt("eversci_16",0)+pre.getInt("eversci_17",0)
                        +pre.getInt("eversci_18",0)+pre.getInt("eversci_19",0)+pre.getInt("eversci_20",0)+pre.getInt("eversci_21",0)

                        +pre.getInt("eversci_22",0)+pre.getInt("eversci_23",0)+pre.getInt("eversci_24",0)+pre.getInt("eversci_25",0)
                        +pre.getInt("eversci_26",0)+pre.getInt("eversci_27",0)+pre.getInt("eversci_28",0)+pre.getInt("eversci_29",0)
                        +pre.getInt("eversci_30",0)+pre.getInt("eversci_31",0)+pre.getInt("eversci_32",0)+pre.getInt("eversci_33",0)

                        +pre.getInt("eversci_34",0)+pre.getInt("eversci_35",0)+pre.getInt("eversci_36",0)+pre.getInt("eversci_37",0)
                        +pre.getInt("eversci_38",0)+pre.getInt("eversci_39",0)

        );

        // Bar N shows the count under key eversci_N, the same key that the launcher for set N
        // writes as getco.
        p1.setProgress(pre.getInt("eversci_1",0));
        p2.setProgress(pre.getInt("eversci_2",0));
        p3.setProgress(pre.getInt("eversci_3",0));
        p4.setProgress(pre.getInt("eversci_4",0));
        p5.setProgress(pre.getInt("eversci_5",0));
        p6.setProgress(pre.getInt("eversci_6",0));
        p7.setProgress(pre.getInt("eversci_7",0));
        p8.setProgress(pre.getInt("eversci_8",0));
        p9.setProgress(pre.getInt("eversci_9",0));
        p10.setProgress(pre.getInt("eversci_10",0));

        p11.setProgress(pre.getInt("eversci_11",0));
        p12.setProgress(pre.getInt("eversci_12",0));
        p13.setProgress(pre.getInt("eversci_13",0));
        p14.setProgress(pre.getInt("eversci_14",0));
        p15.setProgress(pre.getInt("eversci_15",0));
        p16.setProgress(pre.getInt("eversci_16",0));
        p17.setProgress(pre.getInt("eversci_17",0));

        p18.setProgress(pre.getInt("eversci_18",0));
        p19.setProgress(pre.getInt("eversci_19",0));
        p20.setProgress(pre.getInt("eversci_20",0));
        p21.setProgress(pre.getInt("eversci_21",0));
        p22.setProgress(pre.getInt("eversci_22",0));
        p23.setProgress(pre.getInt("eversci_23",0));
        p24.setProgress(pre.getInt("eversci_24",0));

        p25.setProgress(pre.getInt("eversci_25",0));
        p26.setProgress(pre.getInt("eversci_26",0));
        p27.setProgress(pre.getInt("eversci_27",0));
        p28.setProgress(pre.getInt("eversci_28",0));
        p29.setProgress(pre.getInt("eversci_29",0));
        p30.setProgress(pre.getInt("eversci_30",0));
        p31.setProgress(pre.getInt("eversci_31",0));

        p32.setProgress(pre.getInt("eversci_32",0));
        p33.setProgress(pre.getInt("eversci_33",0));
        p34.setProgress(pre.getInt("eversci_34",0));
        p35.setProgress(pre.getInt("eversci_35",0));
        p36.setProgress(pre.getInt("eversci_36",0));
        p37.setProgress(pre.getInt("eversci_37",0));

        p38.setProgress(pre.getInt("eversci_38",0));
        p39.setProgress(pre.getInt("eversci_39",0));

        // super.onResume is called after the bars are updated; the updates only touch views that
        // FIND_Views has already bound.
        super.onResume();
    }

    /**
     * Clears progress both on screen and in storage. The bars are zeroed first so the screen
     * changes at once, then the removals are queued on the shared editor. Only the 39 eversci_
     * keys are removed; the FROM, TO and getco values written by the launchers stay.
     */
    public void RESET(View v)
    {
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
        p10.setProgress(0);

        p11.setProgress(0);
        p12.setProgress(0);
        p13.setProgress(0);
        p14.setProgress(0);
        p15.setProgress(0);
        p16.setProgress(0);
        p17.setProgress(0);

        p18.setProgress(0);
        p19.setProgress(0);
        p20.setProgress(0);
        p21.setProgress(0);
        p22.setProgress(0);
        p23.setProgress(0);
        p24.setProgress(0);

        p25.setProgress(0);
        p26.setProgress(0);
        p27.setProgress(0);
        p28.setProgress(0);
        p29.setProgress(0);
        p30.setProgress(0);
        p31.setProgress(0);

        p32.setProgress(0);
        p33.setProgress(0);
        p34.setProgress(0);
        p35.setProgress(0);
        p36.setProgress(0);
        p37.setProgress(0);

        p38.setProgress(0);
        p39.setProgress(0);

        // Removing a key that was never stored has no effect, so sets that were never opened need
        // no check.
        edit.remove("eversci_1" );
        edit.remove("eversci_2");
        edit.remove("eversci_3");
        edit.remove("eversci_4");
        edit.remove("eversci_5");
        edit.remove("eversci_6");
        edit.remove("eversci_7");
        edit.remove("eversci_8");
        edit.remove("eversci_9");
        edit.remove("eversci_10");

        edit.remove("eversci_11");
        edit.remove("eversci_12");
        edit.remove("eversci_13");
        edit.remove("eversci_14");
        edit.remove("eversci_15");
        edit.remove("eversci_16");
        edit.remove("eversci_17");

        edit.remove("eversci_18");
        edit.remove("eversci_19");
        edit.remove("eversci_20");
        edit.remove("eversci_21");
        edit.remove("eversci_22");
        edit.remove("eversci_23");
        edit.remove("eversci_24");

        edit.remove("eversci_25");
        edit.remove("eversci_26");
        edit.remove("eversci_27");
        edit.remove("eversci_28");
        edit.remove("eversci_29");
        edit.remove("eversci_30");
        edit.remove("eversci_31");

        edit.remove("eversci_32");
        edit.remove("eversci_33");
        edit.remove("eversci_34");
        edit.remove("eversci_35");
        edit.remove("eversci_36");
        edit.remove("eversci_37");

        edit.remove("eversci_38");
        edit.remove("eversci_39");
        // apply commits all 39 removals together, in memory at once and to disk in the background.
        // Without it none of the removals would take effect.
        edit.apply();
    }

    /**
     * Looks up every bar and loads its stored count, and gives the overall bar the sum of all 39
     * keys, as onResume does. Bars 1 to 6 are filled right after their lookup and the rest after
     * all lookups. Every id must exist in the layout, because findViewById returns null for a
     * missing one and the following setProgress would throw a NullPointerException.
     */
    public void FIND_Views()
    {
        progressBar=findViewById(R.id.progressBar);
        progressBar.setProgress(
                pre.getInt("eversci_1" ,0)
                        +pre.getInt("eversci_2",0)+pre.getInt("eversci_3",0)+pre.getInt("eversci_4",0)
                        +pre.getInt("eversci_5",0)+pre.getInt("eversci_6",0)+pre.getInt("eversci_7",0)
                        +pre.getInt("eversci_8",0)+pre.getInt("eversci_9",0)+pre.getInt("eversci_10",0)

                        +pre.getInt("eversci_11",0)+pre.getInt("eversci_12",0)+pre.getInt("eversci_13",0)+pre.getInt("eversci_14",0)
                        +pre.getInt("eversci_15",0)+pre.getInt("eversci_16",0)+pre.getInt("eversci_17",0)
                        +pre.getInt("eversci_18",0)+pre.getInt("eversci_19",0)+pre.getInt("eversci_20",0)+pre.getInt("eversci_21",0)

                        +pre.getInt("eversci_22",0)+pre.getInt("eversci_23",0)+pre.getInt("eversci_24",0)+pre.getInt("eversci_25",0)
                        +pre.getInt("eversci_26",0)+pre.getInt("eversci_27",0)+pre.getInt("eversci_28",0)+pre.getInt("eversci_29",0)
                        +pre.getInt("eversci_30",0)+pre.getInt("eversci_31",0)+pre.getInt("eversci_32",0)+pre.getInt("eversci_33",0)

                        +pre.getInt("eversci_34",0)+pre.getInt("eversci_35",0)+pre.getInt("eversci_36",0)+pre.getInt("eversci_37",0)
                        +pre.getInt("eversci_38",0)+pre.getInt("eversci_39",0)

        );

        // Each bar is bound by its layout id before it can be filled. The numeric suffix of the id
        // matches the suffix of the preference key.
        p1=findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("eversci_1",0));
        p2=findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("eversci_2",0));
        p3=findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("eversci_3",0));
        p4=findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("eversci_4",0));
        p5=findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("eversci_5",0));
        p6=findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("eversci_6",0));
        p7=findViewById(R.id.progressBar7);
        p8=findViewById(R.id.progressBar8);
        p9=findViewById(R.id.progressBar9);
        p10=findViewById(R.id.progressBar10);

        p11=findViewById(R.id.progressBar11);
        p12=findViewById(R.id.progressBar12);
        p12=findViewById(R.id.progressBar12);
        p13=findViewById(R.id.progressBar13);
        p14=findViewById(R.id.progressBar14);
        p15=findViewById(R.id.progressBar15);
        p16=findViewById(R.id.progressBar16);

        p17=findViewById(R.id.progressBar17);
        p18=findViewById(R.id.progressBar18);
        p19=findViewById(R.id.progressBar19);
        p20=findViewById(R.id.progressBar20);
        p21=findViewById(R.id.progressBar21);
        p22=findViewById(R.id.progressBar22);
        p23=findViewById(R.id.progressBar23);

        p24=findViewById(R.id.progressBar24);
        p25=findViewById(R.id.progressBar25);
        p26=findViewById(R.id.progressBar26);
        p27=findViewById(R.id.progressBar27);
        p28=findViewById(R.id.progressBar28);
        p29=findViewById(R.id.progressBar29);
        p30=findViewById(R.id.progressBar30);

        p31=findViewById(R.id.progressBar31);
        p32=findViewById(R.id.progressBar32);
        p33=findViewById(R.id.progressBar33);
        p34=findViewById(R.id.progressBar34);
        p35=findViewById(R.id.progressBar35);
        p36=findViewById(R.id.progressBar36);

        p37=findViewById(R.id.progressBar37);
        p38=findViewById(R.id.progressBar38);
        p39=findViewById(R.id.progressBar39);

       // Bars 7 to 39 are bound by this point, so they are now filled the same way bars 1 to 6
       // were.
       p7.setProgress(pre.getInt("eversci_7",0));
       p8.setProgress(pre.getInt("eversci_8",0));
       p9.setProgress(pre.getInt("eversci_9",0));
       p10.setProgress(pre.getInt("eversci_10",0));

       p11.setProgress(pre.getInt("eversci_11",0));
       p12.setProgress(pre.getInt("eversci_12",0));
       p13.setProgress(pre.getInt("eversci_13",0));
       p14.setProgress(pre.getInt("eversci_14",0));
       p15.setProgress(pre.getInt("eversci_15",0));
       p16.setProgress(pre.getInt("eversci_16",0));
       p17.setProgress(pre.getInt("eversci_17",0));

       p18.setProgress(pre.getInt("eversci_18",0));
       p19.setProgress(pre.getInt("eversci_19",0));
       p20.setProgress(pre.getInt("eversci_20",0));
       p21.setProgress(pre.getInt("eversci_21",0));
       p22.setProgress(pre.getInt("eversci_22",0));
       p23.setProgress(pre.getInt("eversci_23",0));
       p24.setProgress(pre.getInt("eversci_24",0));

       p25.setProgress(pre.getInt("eversci_25",0));
       p26.setProgress(pre.getInt("eversci_26",0));
       p27.setProgress(pre.getInt("eversci_27",0));
       p28.setProgress(pre.getInt("eversci_28",0));
       p29.setProgress(pre.getInt("eversci_29",0));
       p30.setProgress(pre.getInt("eversci_30",0));
       p31.setProgress(pre.getInt("eversci_31",0));

       p32.setProgress(pre.getInt("eversci_32",0));
       p33.setProgress(pre.getInt("eversci_33",0));
       p34.setProgress(pre.getInt("eversci_34",0));
       p35.setProgress(pre.getInt("eversci_35",0));
       p36.setProgress(pre.getInt("eversci_36",0));
       p37.setProgress(pre.getInt("eversci_37",0));

       p38.setProgress(pre.getInt("eversci_38",0));
       p39.setProgress(pre.getInt("eversci_39",0));

    }

    /**
     * Click entry point for the bookmark button; it passes straight through to the check below.
     */
    public void bookmark(View view)
    {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark screen only when DatabaseHandler reports that its database exists.
     * Otherwise, and on any exception while creating the handler or checking, it shows the same
     * centred short toast, so both cases look the same to the user.
     */
    public void goto_bookmark_activity()
    {
        try
        {
            // The handler is built from the application context, not from this activity.
            DatabaseHandler obj=new DatabaseHandler(getApplicationContext());

            if(obj.doesDatabaseExist(getApplicationContext())==true) {

                Intent i = new Intent(Main_EverydayScience.this, Bookmarkactivity_Allmcqs.class);
                startActivity(i);
            }
            else
            {
                Toast temptoast = Toast.makeText(Main_EverydayScience.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                temptoast.setGravity(Gravity.CENTER, 0, 0);
                temptoast.show();

            }
        }
        catch (Exception e)
        {
            // The catch shows the same message as the no-database branch, so a failure while
            // checking is treated as having no bookmarks.
            Toast temptoast = Toast.makeText(Main_EverydayScience.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            temptoast.setGravity(Gravity.CENTER, 0, 0);
            temptoast.show();
        }
    }

    /**
     * Requests one interstitial and keeps it in the field once it arrives. It is called from
     * onCreate and again after each dismissal. A load failure leaves the field null and no retry
     * is started here, so later even sets open directly until another load succeeds.
     */
    public void loadAd_Interstial()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {

                        // The callback parameter shadows the field, so the field is assigned
                        // through the qualified this.
                        Main_EverydayScience.this.interstitialAd = interstitialAd;

                        // The content callback is attached before any show call, so dismissal and
                        // failure events from this ad reach it.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The steps on dismissal run in this order: clear the used ad so a
                                // second tap cannot show it again, request the next one, then open
                                // the set that was chosen by dispatching on check.
                                Main_EverydayScience.this.interstitialAd = null;
                                loadAd_Interstial();
                                GOTO_Activity();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure only clears the reference. No set is opened from
                                // this callback and no new ad is requested here.
                                Main_EverydayScience.this.interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs the SDK's failure message at info level under the tag "Tag".
                        Log.i("Tag", loadAdError.getMessage());

                        // No local named interstitialAd exists inside this callback, so this
                        // assignment reaches the activity field.
                        interstitialAd = null;
                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

                    }
                });
    }

    /**
     * Continues an even-numbered set launch after the interstitial closes. Each case maps check to
     * the matching _chN launcher; for example, check 14 calls _ch14, which opens questions 390 to
     * 419. A value of 0, or any value without a case, falls to default and does nothing.
     */
    public void GOTO_Activity()
    {
        switch (check)
        {
            case 2:
                _ch2();
                break;
            case 4:
                _ch4();
                break;
            case 6:
                _ch6();
                break;
            case 8:
                _ch8();
                break;
            case 10:
                _ch10();
                break;
            case 12:
                _ch12();
                break;
            case 14:
                _ch14();
                break;
            case 16:
                _ch16();
                break;
            case 18:
                _ch18();
                break;
            case 20:
                _ch20();
                break;
            case 22:
                _ch22();
                break;
            case 24:
                _ch24();
                break;
            case 26:
                _ch26();
                break;
            case 28:
                _ch28();
                break;
            case 30:
                _ch30();
                break;
            case 32:
                _ch32();
                break;
            case 34:
                _ch34();
                break;
            case 36:
                _ch36();
                break;
            case 38:
                _ch38();
                break;

            default:
                break;
        }
    }

    // Checks connectivity by resolving a host name within the given timeout in milliseconds.
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup finishes in time and returns an address. A timeout, an
        // interruption or a failed lookup all leave it null, so the method returns false.
        InetAddress inetAddress = null;
        try {
            // The lookup runs on a new single-thread executor while the calling thread waits in
            // future.get for up to timeOut milliseconds. With the 2000 that grandquiz passes, the
            // caller waits at most about two seconds.
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        // An unknown host yields null instead of an exception, and future.get
                        // passes that null through as the result.
                        return null;
                    }
                }
            });
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // When get has returned, the task is already done, so cancel has nothing left to stop.
            // On a timeout, get throws before this line runs.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // The result is true when the lookup returned an address within the timeout.
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Opens set 1 directly, with questions 0 to 29. copyOfRange treats its end as exclusive, so
     * FROM 0 and TO 30 give 30 items. The same bounds and the progress key are stored in "save"
     * before the screen starts. Every later set follows the pattern start = (N-1)*30 and end =
     * N*30.
     */
    public void set1(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set1));
        // Every set launcher and the search screen pass this same pair of constant extras.
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        // The local pre and edit shadow the fields of the same names. Both refer to the same
        // "save" file, so the stored values are the same either way.
        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",0);
        edit.putInt("TO",30);
        // The concatenation yields "eversci_1", the key that onResume reads for bar 1.
        edit.putString("getco","eversci_"+1);

        // copyOfRange throws if the start exceeds the array length and pads with nulls past the
        // end, so a full slice needs at least 30 entries in the library arrays.
        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,0,30));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,0,30));
        // apply updates the in-memory copy at once, so any later read of "save" in this process
        // sees these values even before the disk write finishes.
        edit.apply();
        startActivity(i);
    }

    /**
     * Even sets go through the interstitial. check records the set, and then either a ready ad is
     * shown, with _ch2 run later from the dismissal callback, or, with no ad ready, _ch2 runs at
     * once. While the ad is on screen, the set itself has not opened yet.
     */
    public void set2(View view)
    {
        check=2;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch2();
    }

    /**
     * Set 3 covers questions 60 to 89, from (3-1)*30 = 60 up to 3*30 = 90 exclusive, with progress
     * key eversci_3.
     */
    public void set3(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set3));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",60);
        edit.putInt("TO",90);
        edit.putString("getco","eversci_3");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,60,90));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,60,90));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 4 so that GOTO_Activity reaches _ch4 once the ad is dismissed; with no ad
     * ready, _ch4 runs now.
     */
    public void set4(View view)
    {
        check=4;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch4();
    }

    /**
     * Set 5 covers questions 120 to 149, from 4*30 to 5*30 exclusive, and records its progress
     * under eversci_5.
     */
    public void set5(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set5));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",120);
        edit.putInt("TO",150);
        edit.putString("getco","eversci_5");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,120,150));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,120,150));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 6 for the dismissal path; without a loaded ad, _ch6 opens the set immediately.
     */
    public void set6(View view)
    {
        check=6;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch6();
    }

    /**
     * Set 7 covers questions 180 to 209, with key eversci_7; like every odd set, it never waits
     * for an ad.
     */
    public void set7(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set7));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",180);
        edit.putInt("TO",210);
        edit.putString("getco","eversci_7");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,180,210));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,180,210));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 8 before the ad, so the dismissal callback opens set 8 through _ch8.
     */
    public void set8(View view)
    {
        check=8;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch8();
    }

    /**
     * Set 9 covers questions 240 to 269, from 8*30 to 9*30 exclusive, with key eversci_9.
     */
    public void set9(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set9));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",240);
        edit.putInt("TO",270);
        edit.putString("getco","eversci_9");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,240,270));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,240,270));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 10; GOTO_Activity maps that value to _ch10 after dismissal, otherwise _ch10
     * runs at once.
     */
    public void set10(View view)
    {
        check=10;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch10();
    }

    /**
     * Set 11 covers questions 300 to 329, with key eversci_11; the stored FROM and TO match the
     * slice bounds exactly.
     */
    public void set11(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set11));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",300);
        edit.putInt("TO",330);
        edit.putString("getco","eversci_11");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,300,330));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,300,330));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 12 and then either shows the ready ad or calls _ch12 directly.
     */
    public void set12(View view)
    {
        check=12;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch12();
    }

    /**
     * Set 13 covers questions 360 to 389, from 12*30 to 13*30 exclusive, with key eversci_13.
     */
    public void set13(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set13));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",360);
        edit.putInt("TO",390);
        edit.putString("getco","eversci_13");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,360,390));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,360,390));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 14, the value that GOTO_Activity turns into a call to _ch14 once the ad
     * closes.
     */
    public void set14(View view)
    {
        check=14;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch14();
    }

    /**
     * Set 15 covers questions 420 to 449, with key eversci_15.
     */
    public void set15(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set15));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",420);
        edit.putInt("TO",450);
        edit.putString("getco","eversci_15");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,420,450));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,420,450));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 16; with no loaded ad, _ch16 opens questions 450 to 479 right away.
     */
    public void set16(View view)
    {
        check=16;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch16();
    }

    /**
     * Set 17 covers questions 480 to 509, from 16*30 to 17*30 exclusive, with key eversci_17.
     */
    public void set17(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set17));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",480);
        edit.putInt("TO",510);
        edit.putString("getco","eversci_17");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,480,510));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,480,510));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 18 so that the dismissal callback opens set 18; without an ad, _ch18 runs now.
     */
    public void set18(View view)
    {
        check=18;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch18();
    }

    /**
     * Set 19 covers questions 540 to 569, with key eversci_19.
     */
    public void set19(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set19));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",540);
        edit.putInt("TO",570);
        edit.putString("getco","eversci_19");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,540,570));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,540,570));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 20 before showing the ad; the fallback calls _ch20 directly.
     */
    public void set20(View view)
    {
        check=20;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch20();
    }

    /**
     * Set 21 covers questions 600 to 629, from 20*30 to 21*30 exclusive, with key eversci_21.
     */
    public void set21(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set21));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",600);
        edit.putInt("TO",630);
        edit.putString("getco","eversci_21");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,600,630));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,600,630));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 22 for GOTO_Activity, or opens _ch22 at once when no ad is ready.
     */
    public void set22(View view)
    {
        check=22;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch22();
    }

    /**
     * Set 23 covers questions 660 to 689, with key eversci_23.
     */
    public void set23(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set23));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",660);
        edit.putInt("TO",690);
        edit.putString("getco","eversci_23");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,660,690));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,660,690));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 24; the ad's dismissal then leads to _ch24 through GOTO_Activity.
     */
    public void set24(View view)
    {
        check=24;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch24();
    }

    /**
     * Set 25 covers questions 720 to 749, from 24*30 to 25*30 exclusive, with key eversci_25.
     */
    public void set25(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set25));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",720);
        edit.putInt("TO",750);
        edit.putString("getco","eversci_25");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,720,750));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,720,750));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 26 and shows the ready ad, or calls _ch26 when there is none.
     */
    public void set26(View view)
    {
        check=26;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch26();
    }

    /**
     * Set 27 covers questions 780 to 809, with key eversci_27.
     */
    public void set27(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set27));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",780);
        edit.putInt("TO",810);
        edit.putString("getco","eversci_27");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,780,810));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,780,810));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 28 so that the dismissal opens _ch28; with no ad loaded, it opens now.
     */
    public void set28(View view)
    {
        check=28;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch28();
    }

    /**
     * Set 29 covers questions 840 to 869, from 28*30 to 29*30 exclusive, with key eversci_29.
     */
    public void set29(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set29));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",840);
        edit.putInt("TO",870);
        edit.putString("getco","eversci_29");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,840,870));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,840,870));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 30 for the dismissal path; otherwise _ch30 runs at once.
     */
    public void set30(View view)
    {
        check=30;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch30();
    }

    /**
     * Set 31 covers questions 900 to 929, with key eversci_31.
     */
    public void set31(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set31));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",900);
        edit.putInt("TO",930);
        edit.putString("getco","eversci_31");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,900,930));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,900,930));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 32, which GOTO_Activity maps to _ch32 after the ad closes.
     */
    public void set32(View view)
    {
        check=32;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch32();
    }

    /**
     * Set 33 covers questions 960 to 989, from 32*30 to 33*30 exclusive, with key eversci_33.
     */
    public void set33(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set33));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",960);
        edit.putInt("TO",990);
        edit.putString("getco","eversci_33");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,960,990));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,960,990));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 34 and either waits for the ad's dismissal or calls _ch34 now.
     */
    public void set34(View view)
    {
        check=34;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch34();
    }

    /**
     * Set 35 covers questions 1020 to 1049, with key eversci_35.
     */
    public void set35(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set35));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",1020);
        edit.putInt("TO",1050);
        edit.putString("getco","eversci_35");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,1020,1050));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1020,1050));
        edit.apply();
        startActivity(i);
    }

    /**
     * Sets check to 36; with no ad ready, _ch36 opens questions 1050 to 1079 directly.
     */
    public void set36(View view)
    {
        check=36;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch36();
    }

    /**
     * Set 37 covers questions 1080 to 1109, from 36*30 to 37*30 exclusive, with key eversci_37.
     */
    public void set37(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set37));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",1080);
        edit.putInt("TO",1110);
        edit.putString("getco","eversci_37");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,1080,1110));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1080,1110));
        edit.apply();
        startActivity(i);
    }
    /**
     * Sets check to 38, the last even case in GOTO_Activity; without an ad, _ch38 runs now.
     */
    public void set38(View view)
    {
        check=38;
        if(interstitialAd!=null)
            interstitialAd.show(this);
        else
            _ch38();
    }

    /**
     * The last set runs from 1140 to the library size instead of a fixed end, so it holds whatever
     * remains after set 38. For example, a size of 1165 gives 25 questions. copyOfRange throws
     * when that size is below 1140, so the library must reach at least that index.
     */
    public void set39(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set39));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();

        // TO stores this same size, so the stored range matches the slice passed in the extras.
        int qlibsize=ch1.getQlib_size();
        edit.putInt("FROM",1140);
        edit.putInt("TO",qlibsize);
        edit.putString("getco","eversci_39");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,1140,qlibsize));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1140,qlibsize));
        edit.apply();
        startActivity(i);

    }

    /**
     * Runs for set 2, either from GOTO_Activity after the ad closes or directly from set2. It
     * covers questions 30 to 59, with key eversci_2.
     */
    public void _ch2()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set2));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",30);
        edit.putInt("TO",60);
        edit.putString("getco","eversci_2");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,30,60));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,30,60));
        edit.apply();
        startActivity(i);
    }

    /**
     * Set 4 covers questions 90 to 119, from 3*30 to 4*30 exclusive, with key eversci_4.
     */
    public void _ch4()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set4));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",90);
        edit.putInt("TO",120);
        edit.putString("getco","eversci_4");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,90,120));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,90,120));
        edit.apply();
        startActivity(i);
    }

    /**
     * Set 6 covers questions 150 to 179, with key eversci_6; it is reached from set6 or from the
     * dismissal dispatch.
     */
    public void _ch6()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set6));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);

        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",150);
        edit.putInt("TO",180);
        edit.putString("getco","eversci_6");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,150,180));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,150,180));
        edit.apply();
        startActivity(i);
    }

    /**
     * Set 8 covers questions 210 to 239, with key eversci_8.
     */
    public void _ch8()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set8));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",210);
        edit.putInt("TO",240);
        edit.putString("getco","eversci_8");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,210,240));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,210,240));
        edit.apply();
        startActivity(i);
    }

    /**
     * Set 10 covers questions 270 to 299, from 9*30 to 10*30 exclusive, with key eversci_10.
     */
    public void _ch10()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set10));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",270);
        edit.putInt("TO",300);
        edit.putString("getco","eversci_10");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,270,300));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,270,300));
        edit.apply();
        startActivity(i);
    }

    /**
     * Set 12 covers questions 330 to 359, with key eversci_12.
     */
    public void _ch12()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set12));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",330);
        edit.putInt("TO",360);
        edit.putString("getco","eversci_12");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,330,360));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,330,360));
        edit.apply();
        startActivity(i);
    }
    /**
     * Set 14 covers questions 390 to 419, with key eversci_14; check 14 leads here.
     */
    public void _ch14()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set14));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",390);
        edit.putInt("TO",420);
        edit.putString("getco","eversci_14");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,390,420));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,390,420));
        edit.apply();
        startActivity(i);
    }

    /**
     * Set 16 covers questions 450 to 479, from 15*30 to 16*30 exclusive, with key eversci_16.
     */
    public void _ch16()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set16));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",450);
        edit.putInt("TO",480);
        edit.putString("getco","eversci_16");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,450,480));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,450,480));
        edit.apply();
        startActivity(i);
    }

    /**
     * Set 18 covers questions 510 to 539, with key eversci_18.
     */
    public void _ch18()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set18));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",510);
        edit.putInt("TO",540);
        edit.putString("getco","eversci_18");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,510,540));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,510,540));
        edit.apply();
        startActivity(i);
    }


    /**
     * Set 20 covers questions 570 to 599, with key eversci_20.
     */
    public void _ch20()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set20));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",570);
        edit.putInt("TO",600);
        edit.putString("getco","eversci_20");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,570,600));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,570,600));
        edit.apply();
        startActivity(i);
    }

    /**
     * Set 22 covers questions 630 to 659, from 21*30 to 22*30 exclusive, with key eversci_22.
     */
    public void _ch22()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set22));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",630);
        edit.putInt("TO",660);
        edit.putString("getco","eversci_22");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,630,660));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,630,660));
        edit.apply();
        startActivity(i);
    }


    /**
     * Set 24 covers questions 690 to 719, with key eversci_24.
     */
    public void _ch24()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set24));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",690);
        edit.putInt("TO",720);
        edit.putString("getco","eversci_24");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,690,720));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,690,720));
        edit.apply();
        startActivity(i);
    }
    /**
     * Set 26 covers questions 750 to 779, with key eversci_26.
     */
    public void _ch26()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set26));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",750);
        edit.putInt("TO",780);
        edit.putString("getco","eversci_26");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,750,780));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,750,780));
        edit.apply();
        startActivity(i);
    }

    /**
     * Set 28 covers questions 810 to 839, from 27*30 to 28*30 exclusive, with key eversci_28.
     */
    public void _ch28()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set28));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",810);
        edit.putInt("TO",840);
        edit.putString("getco","eversci_28");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,810,840));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,810,840));
        edit.apply();
        startActivity(i);
    }
    /**
     * Set 30 covers questions 870 to 899, with key eversci_30.
     */
    public void _ch30()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set30));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",870);
        edit.putInt("TO",900);
        edit.putString("getco","eversci_30");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,870,900));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,870,900));
        edit.apply();
        startActivity(i);
    }
    /**
     * Set 32 covers questions 930 to 959, with key eversci_32.
     */
    public void _ch32()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set32));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",930);
        edit.putInt("TO",960);
        edit.putString("getco","eversci_32");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,930,960));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,930,960));
        edit.apply();
        startActivity(i);
    }
    /**
     * Set 34 covers questions 990 to 1019, from 33*30 to 34*30 exclusive, with key eversci_34.
     */
    public void _ch34()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set34));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",990);
        edit.putInt("TO",1020);
        edit.putString("getco","eversci_34");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,990,1020));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,990,1020));
        edit.apply();
        startActivity(i);
    }
    /**
     * Set 36 covers questions 1050 to 1079, with key eversci_36.
     */
    public void _ch36()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set36));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",1050);
        edit.putInt("TO",1080);
        edit.putString("getco","eversci_36");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,1050,1080));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1050,1080));
        edit.apply();
        startActivity(i);
    }
    /**
     * Set 38 covers questions 1110 to 1139. Its end of 1140 is where set 39 begins.
     */
    public void _ch38()
    {
        Intent i=new Intent(Main_EverydayScience.this, Display_MCQS.class);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.set38));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);


        SharedPreferences pre=getSharedPreferences("save",Context.MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",1110);
        edit.putInt("TO",1140);
        edit.putString("getco","eversci_38");

        i.putExtra("QUE", Arrays.copyOfRange(ch1.que,1110,1140));
        i.putExtra("ANS",Arrays.copyOfRange(ch1.ans,1110,1140));
        edit.apply();
        startActivity(i);
    }

    /**
     * Click entry point that starts the random quiz through grandquiz.
     */
    public void MasterQuiz(View view) {

        grandquiz();
    }

    /**
     * Picks 50 distinct question indexes at random and stores each question and its answer in Q
     * and aNs at the same position.
     */
    public void Build_Chapter_Quiz()
    {
        Q=new ArrayList<>();
        aNs =new ArrayList<>();

        // A fresh library instance is used here; it shadows the ch1 field.
        Questions_3_EverydayScience ch1 = new Questions_3_EverydayScience();

        List<Integer> list=new ArrayList<Integer>();
        int n=0;
        // The loop ends only after 50 accepted picks, so the library needs at least 50 distinct
        // indexes with a non-null question. Rejected draws simply repeat.
        while(n<50)
        {
            // Math.random()*size lies in [0, size). Subtracting 1 and truncating toward zero maps
            // everything below 2 to 0, so after adding 1 the index runs from 1 to size-1, and
            // index 0 is never drawn. With size 1170 and a draw of 0.5: 585 - 1 = 584, then 585.
            int index=(int)(Math.random()*ch1.getQlib_size()-1)+1;
            // list.contains is a linear scan over the at most 49 indexes accepted so far. It
            // rejects repeats, so no question appears twice.
            if(list.contains(index)==false && ch1.getQuestion(index)!=null)
            {
                list.add(index);
                Q.add(ch1.getQuestion(index));
                aNs.add(ch1.getCorrectAnswer(index));
                n++;
            }
        }
        // Removes a pair from both lists at the same position whenever its question or answer is
        // null, so the two lists stay aligned.
        for (int i=0;i<Q.size();i++)
        {
            if(Q.get(i)==null || aNs.get(i)==null)
            {
                Q.remove(i);
                aNs.remove(i);
            }
        }

    }
    /**
     * Builds and opens the random quiz only when the connectivity check passes within 2000 ms;
     * otherwise it shows a short toast and builds nothing. The casts to ArrayList hold because
     * Build_Chapter_Quiz creates both lists as ArrayList.
     */
    public void grandquiz() {

        if (!internetConnectionAvailable(2000)) {

            Toast.makeText(getApplicationContext(), "Please Check your Internet connection",
                    Toast.LENGTH_SHORT).show();
        } else {

            Build_Chapter_Quiz();
            Intent i = new Intent(this, Quiz_ALLMCQS.class);
            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            // This launcher passes 1026 for both caller extras, unlike the 5001 and 1026 pair that
            // the set launchers use.
            i.putExtra("calling-activity", 1026);
            i.putExtra("calling-activity_main", 1026);
            startActivity(i);
        }
    }
    /**
     * Hands the whole question and answer arrays to the search screen rather than a slice, so
     * search covers every set.
     */
    public void SEARCH(View view)
    {
        Intent i=new Intent(Main_EverydayScience.this, SearchListview.class);
        i.putExtra("_Q",ch1.que);
        i.putExtra("_A",ch1.ans);
        i.putExtra("TIT",getResources().getString(R.string.evesicinece)+" "+
                getResources().getString(R.string.search));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1026);
        startActivity(i);
    }

    /**
     * Opens a store listing through the market scheme. If no installed app handles that scheme,
     * startActivity throws ActivityNotFoundException and the same listing is opened as an https
     * web address instead. An exception from the fallback is not caught.
     */
    public void OnlineMoneyapp(View v) {

        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.lormevel.howtomakemoneyonline"));

        try {

            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.lormevel.howtomakemoneyonline")));
        }

    }
}
