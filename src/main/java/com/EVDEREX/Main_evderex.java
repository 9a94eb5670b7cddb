/*
 * Shows a menu of 39 question sets, mostly 30 questions each, with one progress bar per set and an
 * overall bar, and opens the screen for a chosen set. Progress comes from the private preferences
 * file "save" under keys prog_1 to prog_39. It is read when the views are first bound in onCreate
 * and again in every onResume, and RESET deletes those keys. Odd-numbered sets open at once;
 * even-numbered ones show a loaded interstitial first, store the set number in adcheck, and open
 * the set from the dismissal callback through interstaial_closed. Every set launcher writes its
 * FROM/TO index range and progress key into "save" and passes the matching slices of pastExam.que
 * and pastExam.ans, while separate actions open bookmarks, a full search, and a 50-question random
 * quiz gated on a DNS lookup.
 */
package com.EVDEREX;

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
 * The public methods that take a View match the signature Android requires for handlers named in a
 * layout's onClick attribute. In this class's own code only bookmark is wired up, by the floating
 * action button; set1..set39, RESET, SEARCH and MasterQuiz are never called from here.
 */
public class Main_evderex extends AppCompatActivity {

    /**
     * Overall bar, showing the sum of all 39 per-set values; e.g. prog_1=12 and prog_2=30 with
     * every other key unset shows 42, subject to the bar's own maximum.
     */
    ProgressBar progressBar;

    /**
     * One bar per set, bound to R.id.progressBar1..progressBar39 in FIND_Views; chapterProgressN
     * is only ever set from the preference prog_N, which reads as 0 when the key is absent.
     */
    ProgressBar  chapterProgress1;
    ProgressBar  chapterProgress2;
    ProgressBar  chapterProgress3;
    ProgressBar  chapterProgress4;
    ProgressBar  chapterProgress5;
    ProgressBar chapterProgress6;
    ProgressBar chapterProgress7;
    ProgressBar chapterProgress8;
    ProgressBar chapterProgress9;
    ProgressBar chapterProgress10;
    ProgressBar chapterProgress11;
    ProgressBar chapterProgress12;
    ProgressBar chapterProgress13;
    ProgressBar chapterProgress14;
    ProgressBar chapterProgress15;
    ProgressBar chapterProgress16;
    ProgressBar chapterProgress17;
    ProgressBar chapterProgress18;
    ProgressBar chapterProgress19;
    ProgressBar chapterProgress20;
    ProgressBar chapterProgress21;
    ProgressBar chapterProgress22;
    ProgressBar chapterProgress23;
    ProgressBar chapterProgress24;
    ProgressBar chapterProgress25;
    ProgressBar chapterProgress26;
    ProgressBar chapterProgress27;
    ProgressBar chapterProgress28;
    ProgressBar chapterProgress29;
    ProgressBar chapterProgress30;
    ProgressBar chapterProgress31;
    ProgressBar chapterProgress32;
    ProgressBar chapterProgress33;
    ProgressBar chapterProgress34;
    ProgressBar chapterProgress35;
    ProgressBar chapterProgress36;
    ProgressBar chapterProgress37;
    ProgressBar chapterProgress38;
    ProgressBar chapterProgress39;

    /**
     * Source of the que and ans arrays that the set launchers slice and SEARCH passes whole;
     * Build_Chapter_Quiz builds its own separate instance instead of using this one.
     */
    Q_PastExam pastExam;

    /**
     * Filled by Build_Chapter_Quiz and read by grandquiz right after; entry i of questions belongs
     * with entry i of answers, so both lists must always be changed together.
     */
    List<String> questions;
    List<String> answers;
    /**
     * prefs and edit both point at the private file "save"; edit is created once in onCreate and
     * used only by RESET, while every set launcher opens its own local editor on the same file.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor edit;
    /**
     * Number of the even set whose launch waits for the interstitial to close; interstaial_closed
     * turns it into the matching SETn call. The initial 0 matches no case in that switch.
     */
    int adcheck=0;


    /**
     * Order matters here: the layout must be set before any findViewById, and prefs must be
     * assigned before FIND_Views reads progress from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_evderex);
        /////////// ACTION BAR /////////////
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar has run, so this
        // line must stay below it or it would dereference null.
        getSupportActionBar().setTitle(getResources().getString(R.string.pastexams));
//////////////// FAB //////////////////
        FloatingActionButton fab = findViewById(R.id.fab);
        // Created before any click can arrive, because every set launcher and SEARCH read its
        // arrays without a null check.
        pastExam = new Q_PastExam();
        // Must precede FIND_Views, which calls prefs.getInt for every bar; moving FIND_Views above
        // this line would throw a NullPointerException on the first read.
        prefs = getSharedPreferences("save", MODE_PRIVATE);
        edit = prefs.edit();
        // Binds all 40 bars and shows the stored values; onResume then repeats the value part each
        // time the screen returns to the foreground.
        FIND_Views();
        // The button ignores its own View and goes through bookmark, which either opens the
        // bookmarks screen or shows a centered toast.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });
        // Starts the interstitial load early so an ad may be ready by the time an even set is
        // tapped. In this class this is the only call to loadAd_Interstial, so once the ad is
        // dismissed, fails to show or fails to load, later even sets open without an ad.
        loadAd_Interstial();


        // The completion callback is empty, so nothing here waits for initialization; both ad
        // loads are issued without checking the returned status.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is built in code and added to this container before loadBanner gives it a
        // size and requests an ad.
        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        // The ad unit id must be set before loadAd is called on this view; it comes from string
        // resources rather than being written in code.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }

    //// banner
    private AdView adView;
    /**
     * Layout container that holds the banner AdView created in onCreate; it is filled once and
     * never cleared in this class.
     */
    private FrameLayout adContainerView;

    /**
     * Registers the listed device as a test device, sizes the banner to the screen width, then
     * requests an ad. The size must be set before loadAd, so the order of the last three steps
     * cannot change.
     */
    private void loadBanner() {

        // This is for locally
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // A static SDK setting: it applies to every ad request issued after this call, including
        // any later interstitial request, but not to the one onCreate already started.
        MobileAds.setRequestConfiguration(configuration);

        // The adaptive size depends on the current width and orientation, so it is computed at
        // load time instead of being fixed in the layout.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Returns an anchored adaptive banner size for the current orientation whose width equals the
     * full display width in density-independent pixels.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp by dividing by density; the int cast truncates, e.g. 1080 px at
        // density 2.75 gives 392.7, so 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Pass the ad width to
        // getCurrentOrientationAnchoredAdaptiveBannerAdSize to get an AdSize object.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loaded interstitial, or null before loading completes and after a failed load, a failed show
     * or a dismissal; each even-set handler checks it to choose between showing the ad and opening
     * the set at once.
     */
    InterstitialAd interstitialAd;

    /**
     * Requests one interstitial with the unit id from resources. The result arrives later through
     * the callback, so interstitialAd stays null until onAdLoaded runs, and any even set tapped
     * before that opens directly.
     */
    public void loadAd_Interstial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The full-screen callback is attached right after the ad is stored and
                        // before any show call, so every dismissal routes back to
                        // interstaial_closed.
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {

                                    // On dismissal the reference is dropped first, since an
                                    // interstitial object is meant to be shown only once;
                                    // interstaial_closed then opens the set whose number the
                                    // tapped handler stored in adcheck.
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        interstitialAd = null;

                                        interstaial_closed();
                                    }

                                    // When the ad cannot be shown the reference is dropped too, so
                                    // the next even-set tap finds null and takes the direct path.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        interstitialAd = null;
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                    }
                                });
                    }

                    // A failed load leaves interstitialAd null, so from then on every even set
                    // opens directly without an ad.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        interstitialAd = null;
                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }

    /**
     * Opens the set recorded in adcheck once the ad has closed. Only the even numbers 2 to 38 have
     * cases, matching set2..set38; any other value, including the initial 0, falls through and
     * opens nothing. Example: tapping set 14 stores 14, the user closes the ad, and SET14 launches
     * indices 390 to 419.
     */
    public void interstaial_closed(){
        switch (adcheck){

            case 2:
                SET2() ;
                break;
            case 4:
                SET4() ;
                break;
            case 6:
                SET6() ;
                break;
            case 8:
                SET8();
                break;
            case 10:
                SET10() ;
                break;
            case 12:
                SET12() ;
                break;
            case 14:
                SET14() ;
                break;
            case 16:
                SET16() ;
                break;
            case 18:
                SET18() ;
                break;
            case 20:
                SET20() ;
                break;
            case 22:
                SET22() ;
                break;
            case 24:
                SET24() ;
                break;
            case 26:
                SET26() ;
                break;
            case 28:
                SET28() ;
                break;
            case 30:
                SET30() ;
                break;
            case 32:
                SET32() ;
                break;
            case 34:
                SET34() ;
                break;
            case 36:
                SET36() ;
                break;
            case 38:
                SET38() ;
                break;

        }
    }

    /**
     * Re-reads every progress key whenever the activity returns to the foreground, so values
     * written to "save" while another screen was on top show up here; the view updates mirror the
     * value part of FIND_Views.
     */
    @Override
    protected void onResume() {
        // Sum of the 39 stored values, each 0 when missing; e.g. prog_3=30 and prog_39=25 with the
        // rest unset gives 55. ProgressBar clamps the value to its own range.
        progressBar.setProgress(prefs.getInt("prog_1",0)+prefs.getInt("prog_2",0)+prefs.getInt("prog_3",0)+prefs.getInt("prog_4",0)+prefs.getInt("prog_5",0)+prefs.getInt("prog_6",0)+prefs.getInt("prog_7",0)+prefs.getInt("prog_8",0)+prefs.getInt("prog_9",0)+prefs.getInt("prog_10",0)+prefs.getInt("prog_11",0)+prefs.getInt("prog_12",0)+prefs.getInt("prog_13",0)+prefs.getInt("prog_14",0)+prefs.getInt("prog_15",0)+prefs.getInt("prog_16",0)+prefs.getInt("prog_17",0)+prefs.getInt("prog_18",0)+prefs.getInt("prog_19",0)+prefs.getInt("prog_20",0)+prefs.getInt("prog_21",0)+prefs.getInt("prog_22",0)+prefs.getInt("prog_23",0)+prefs.getInt("prog_24",0)+prefs.getInt("prog_25",0)+prefs.getInt("prog_26",0)+prefs.getInt("prog_27",0)+prefs.getInt("prog_28",0)+prefs.getInt("prog_29",0)+prefs.getInt("prog_30",0)+prefs.getInt("prog_31",0)+prefs.getInt("prog_32",0)+prefs.getInt("prog_33",0)+prefs.getInt("prog_34",0)+prefs.getInt("prog_35",0)+prefs.getInt("prog_36",0)+prefs.getInt("prog_37",0)+prefs.getInt("prog_38",0)+prefs.getInt("prog_39",0));
        // Each set bar shows only its own key, with bar N paired with prog_N, the same key that
        // set N writes as getco.
        chapterProgress1.setProgress(prefs.getInt("prog_1",0));
        chapterProgress2.setProgress(prefs.getInt("prog_2",0));
        chapterProgress3.setProgress(prefs.getInt("prog_3",0));
        chapterProgress4.setProgress(prefs.getInt("prog_4",0));
        chapterProgress5.setProgress(prefs.getInt("prog_5",0));
        chapterProgress6.setProgress(prefs.getInt("prog_6",0));
        chapterProgress7.setProgress(prefs.getInt("prog_7",0));
        chapterProgress8.setProgress(prefs.getInt("prog_8",0));
        chapterProgress9.setProgress(prefs.getInt("prog_9",0));
        chapterProgress10.setProgress(prefs.getInt("prog_10",0));
        chapterProgress11.setProgress(prefs.getInt("prog_11",0));
        chapterProgress12.setProgress(prefs.getInt("prog_12",0));
        chapterProgress13.setProgress(prefs.getInt("prog_13",0));
        chapterProgress14.setProgress(prefs.getInt("prog_14",0));
        chapterProgress15.setProgress(prefs.getInt("prog_15",0));
        chapterProgress16.setProgress(prefs.getInt("prog_16",0));
        chapterProgress17.setProgress(prefs.getInt("prog_17",0));
        chapterProgress18.setProgress(prefs.getInt("prog_18",0));
        chapterProgress19.setProgress(prefs.getInt("prog_19",0));
        chapterProgress20.setProgress(prefs.getInt("prog_20",0));
        chapterProgress21.setProgress(prefs.getInt("prog_21",0));
        chapterProgress22.setProgress(prefs.getInt("prog_22",0));
        chapterProgress23.setProgress(prefs.getInt("prog_23",0));
        chapterProgress24.setProgress(prefs.getInt("prog_24",0));
        chapterProgress25.setProgress(prefs.getInt("prog_25",0));
        chapterProgress26.setProgress(prefs.getInt("prog_26",0));
        chapterProgress27.setProgress(prefs.getInt("prog_27",0));
        chapterProgress28.setProgress(prefs.getInt("prog_28",0));
        chapterProgress29.setProgress(prefs.getInt("prog_29",0));
        chapterProgress30.setProgress(prefs.getInt("prog_30",0));
        chapterProgress31.setProgress(prefs.getInt("prog_31",0));
        chapterProgress32.setProgress(prefs.getInt("prog_32",0));
        chapterProgress33.setProgress(prefs.getInt("prog_33",0));
        chapterProgress34.setProgress(prefs.getInt("prog_34",0));
        chapterProgress35.setProgress(prefs.getInt("prog_35",0));
        chapterProgress36.setProgress(prefs.getInt("prog_36",0));
        chapterProgress37.setProgress(prefs.getInt("prog_37",0));
        chapterProgress38.setProgress(prefs.getInt("prog_38",0));
        chapterProgress39.setProgress(prefs.getInt("prog_39",0));
        super.onResume();
    }

    ///////////ON CLICK RESET ///////////

    public void RESET(View view){
        // Clears progress for all 39 sets: the bars are zeroed at once for the user, then every
        // prog_N key is staged for removal and committed.
        progressBar.setProgress(0);
        chapterProgress1.setProgress(0);
        chapterProgress2.setProgress(0);
        chapterProgress3.setProgress(0);
        chapterProgress4.setProgress(0);
        chapterProgress5.setProgress(0);
        chapterProgress6.setProgress(0);
        chapterProgress7.setProgress(0);
        chapterProgress8.setProgress(0);
        chapterProgress9.setProgress(0);
        chapterProgress10.setProgress(0);
        chapterProgress11.setProgress(0);
        chapterProgress12.setProgress(0);
        chapterProgress13.setProgress(0);
        chapterProgress14.setProgress(0);
        chapterProgress15.setProgress(0);
        chapterProgress16.setProgress(0);
        chapterProgress17.setProgress(0);
        chapterProgress18.setProgress(0);
        chapterProgress19.setProgress(0);
        chapterProgress20.setProgress(0);
        chapterProgress21.setProgress(0);
        chapterProgress22.setProgress(0);
        chapterProgress23.setProgress(0);
        chapterProgress24.setProgress(0);
        chapterProgress25.setProgress(0);
        chapterProgress26.setProgress(0);
        chapterProgress27.setProgress(0);
        chapterProgress28.setProgress(0);
        chapterProgress29.setProgress(0);
        chapterProgress30.setProgress(0);
        chapterProgress31.setProgress(0);
        chapterProgress32.setProgress(0);
        chapterProgress33.setProgress(0);
        chapterProgress34.setProgress(0);
        chapterProgress35.setProgress(0);
        chapterProgress36.setProgress(0);
        chapterProgress37.setProgress(0);
        chapterProgress38.setProgress(0);
        chapterProgress39.setProgress(0);
        // Keys are removed rather than set to 0; later getInt calls then fall back to their
        // default of 0, which shows the same result on screen.
        edit.remove("prog_1");
        edit.remove("prog_2");
        edit.remove("prog_3");
        edit.remove("prog_4");
        edit.remove("prog_5");
        edit.remove("prog_6");
        edit.remove("prog_7");
        edit.remove("prog_8");
        edit.remove("prog_9");
        edit.remove("prog_10");
        edit.remove("prog_11");
        edit.remove("prog_12");
        edit.remove("prog_13");
        edit.remove("prog_14");
        edit.remove("prog_15");
        edit.remove("prog_16");
        edit.remove("prog_17");
        edit.remove("prog_18");
        edit.remove("prog_19");
        edit.remove("prog_20");
        edit.remove("prog_21");
        edit.remove("prog_22");
        edit.remove("prog_23");
        edit.remove("prog_24");
        edit.remove("prog_25");
        edit.remove("prog_26");
        edit.remove("prog_27");
        edit.remove("prog_28");
        edit.remove("prog_29");
        edit.remove("prog_30");
        edit.remove("prog_31");
        edit.remove("prog_32");
        edit.remove("prog_33");
        edit.remove("prog_34");
        edit.remove("prog_35");
        edit.remove("prog_36");
        edit.remove("prog_37");
        edit.remove("prog_38");
        edit.remove("prog_39");

        // Until commit runs the removals exist only in the editor; commit writes them
        // synchronously on this thread, so the next onResume reads the cleared values.
        edit.commit();


    }

    ///////////FIND VIEWS///////////

    public void FIND_Views(){////////////////// FIND VIEWS //////////

        // Each bar is looked up before its setProgress call; a call on a field not yet assigned
        // would throw a NullPointerException.
        progressBar=findViewById(R.id.progressBar);
        progressBar.setProgress(prefs.getInt("prog_1",0)+prefs.getInt("prog_2",0)+prefs.getInt("prog_3",0)+prefs.getInt("prog_4",0)+prefs.getInt("prog_5",0)+prefs.getInt("prog_6",0)+prefs.getInt("prog_7",0)+prefs.getInt("prog_8",0)+prefs.getInt("prog_9",0)+prefs.getInt("prog_10",0)+prefs.getInt("prog_11",0)+prefs.getInt("prog_12",0)+prefs.getInt("prog_13",0)+prefs.getInt("prog_14",0)+prefs.getInt("prog_15",0)+prefs.getInt("prog_16",0)+prefs.getInt("prog_17",0)+prefs.getInt("prog_18",0)+prefs.getInt("prog_19",0)+prefs.getInt("prog_20",0)+prefs.getInt("prog_21",0)+prefs.getInt("prog_22",0)+prefs.getInt("prog_23",0)+prefs.getInt("prog_24",0)+prefs.getInt("prog_25",0)+prefs.getInt("prog_26",0)+prefs.getInt("prog_27",0)+prefs.getInt("prog_28",0)+prefs.getInt("prog_29",0)+prefs.getInt("prog_30",0)+prefs.getInt("prog_31",0)+prefs.getInt("prog_32",0)+prefs.getInt("prog_33",0)+prefs.getInt("prog_34",0)+prefs.getInt("prog_35",0)+prefs.getInt("prog_36",0)+prefs.getInt("prog_37",0)+prefs.getInt("prog_38",0)+prefs.getInt("prog_39",0));
        // Bars 1 to 6 are looked up and filled in pairs, while bars 7 to 39 are all looked up
        // first and filled further down; both patterns work because each lookup still precedes its
        // use.
        chapterProgress1=findViewById(R.id.progressBar1);
        chapterProgress1.setProgress(prefs.getInt("prog_1",0));
        chapterProgress2=findViewById(R.id.progressBar2);
        chapterProgress2.setProgress(prefs.getInt("prog_2",0));
        chapterProgress3=findViewById(R.id.progressBar3);
        chapterProgress3.setProgress(prefs.getInt("prog_3",0));
        chapterProgress4=findViewById(R.id.progressBar4);
        chapterProgress4.setProgress(prefs.getInt("prog_4",0));
        chapterProgress5=findViewById(R.id.progressBar5);
        chapterProgress5.setProgress(prefs.getInt("prog_5",0));
        chapterProgress6=findViewById(R.id.progressBar6);
        chapterProgress6.setProgress(prefs.getInt("prog_6",0));
        chapterProgress7=findViewById(R.id.progressBar7);
        chapterProgress8=findViewById(R.id.progressBar8);
        chapterProgress9=findViewById(R.id.progressBar9);
        chapterProgress10=findViewById(R.id.progressBar10);
        chapterProgress11=findViewById(R.id.progressBar11);
        chapterProgress12=findViewById(R.id.progressBar12);
        chapterProgress13=findViewById(R.id.progressBar13);
        chapterProgress14=findViewById(R.id.progressBar14);
        chapterProgress15=findViewById(R.id.progressBar15);
        chapterProgress16=findViewById(R.id.progressBar16);
        chapterProgress17=findViewById(R.id.progressBar17);
        chapterProgress18=findViewById(R.id.progressBar18);
        chapterProgress19=findViewById(R.id.progressBar19);
        chapterProgress20=findViewById(R.id.progressBar20);
        chapterProgress21=findViewById(R.id.progressBar21);
        chapterProgress22=findViewById(R.id.progressBar22);
        chapterProgress23=findViewById(R.id.progressBar23);
        chapterProgress24=findViewById(R.id.progressBar24);
        chapterProgress25=findViewById(R.id.progressBar25);
        chapterProgress26=findViewById(R.id.progressBar26);
        chapterProgress27=findViewById(R.id.progressBar27);
        chapterProgress28=findViewById(R.id.progressBar28);
        chapterProgress29=findViewById(R.id.progressBar29);
        chapterProgress30=findViewById(R.id.progressBar30);
        chapterProgress31=findViewById(R.id.progressBar31);
        chapterProgress32=findViewById(R.id.progressBar32);
        chapterProgress33=findViewById(R.id.progressBar33);
        chapterProgress34=findViewById(R.id.progressBar34);
        chapterProgress35=findViewById(R.id.progressBar35);
        chapterProgress36=findViewById(R.id.progressBar36);
        chapterProgress37=findViewById(R.id.progressBar37);
        chapterProgress38=findViewById(R.id.progressBar38);
        chapterProgress39=findViewById(R.id.progressBar39);
        // Same mapping as in onResume: bar N shows prog_N, or 0 when the key is absent.
        chapterProgress7.setProgress(prefs.getInt("prog_7",0));
        chapterProgress8.setProgress(prefs.getInt("prog_8",0));
        chapterProgress9.setProgress(prefs.getInt("prog_9",0));
        chapterProgress10.setProgress(prefs.getInt("prog_10",0));
        chapterProgress11.setProgress(prefs.getInt("prog_11",0));
        chapterProgress12.setProgress(prefs.getInt("prog_12",0));
        chapterProgress13.setProgress(prefs.getInt("prog_13",0));
        chapterProgress14.setProgress(prefs.getInt("prog_14",0));
        chapterProgress15.setProgress(prefs.getInt("prog_15",0));
        chapterProgress16.setProgress(prefs.getInt("prog_16",0));
        chapterProgress17.setProgress(prefs.getInt("prog_17",0));
        chapterProgress18.setProgress(prefs.getInt("prog_18",0));
        chapterProgress19.setProgress(prefs.getInt("prog_19",0));
        chapterProgress20.setProgress(prefs.getInt("prog_20",0));
        chapterProgress21.setProgress(prefs.getInt("prog_21",0));
        chapterProgress22.setProgress(prefs.getInt("prog_22",0));
        chapterProgress23.setProgress(prefs.getInt("prog_23",0));
        chapterProgress24.setProgress(prefs.getInt("prog_24",0));
        chapterProgress25.setProgress(prefs.getInt("prog_25",0));
        chapterProgress26.setProgress(prefs.getInt("prog_26",0));
        chapterProgress27.setProgress(prefs.getInt("prog_27",0));
        chapterProgress28.setProgress(prefs.getInt("prog_28",0));
        chapterProgress29.setProgress(prefs.getInt("prog_29",0));
        chapterProgress30.setProgress(prefs.getInt("prog_30",0));
        chapterProgress31.setProgress(prefs.getInt("prog_31",0));
        chapterProgress32.setProgress(prefs.getInt("prog_32",0));
        chapterProgress33.setProgress(prefs.getInt("prog_33",0));
        chapterProgress34.setProgress(prefs.getInt("prog_34",0));
        chapterProgress35.setProgress(prefs.getInt("prog_35",0));
        chapterProgress36.setProgress(prefs.getInt("prog_36",0));
        chapterProgress37.setProgress(prefs.getInt("prog_37",0));
        chapterProgress38.setProgress(prefs.getInt("prog_38",0));
        chapterProgress39.setProgress(prefs.getInt("prog_39",0));
    }

    /**
     * Target of the floating action button; the View argument is ignored and the work is done in
     * goto_bookmark_activity.
     */
    public void bookmark(View view){
        goto_bookmark_activity();

    }
    /**
     * Opens the bookmarks screen only when DatabaseHandler reports that its database exists. When
     * it reports false, and on any exception while checking or starting the screen, the same
     * centered "No BookMarks found!" toast appears instead.
     */
    public void goto_bookmark_activity(){

        try{
            DatabaseHandler db_handler = new DatabaseHandler(getApplicationContext());
            boolean exists = db_handler.doesDatabaseExist(getApplicationContext());
            // Compares the boolean to true explicitly; the branch runs exactly when
            // doesDatabaseExist returned true.
            if(exists == true) {
                Intent in = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(in);
            }
            else{
                Toast toast=Toast.makeText(this,"No BookMarks found!",Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
            }
        }catch (Exception e){

            // Any exception from building the handler, checking the database or starting the
            // activity ends here, so the user sees the same message as in the false case.
            Toast toast=Toast.makeText(this,"No BookMarks found!",Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();
        }
    }
    /**
     * Tests connectivity by resolving a fixed hostname on a worker thread and waiting at most
     * timeOut milliseconds for the answer. The calling thread blocks during that wait; grandquiz
     * passes 2000, so a tap can hold the screen for up to about two seconds. Interruption, task
     * failure and timeout are all caught, leaving inetAddress null and the result false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // A new single-thread executor runs the lookup on each call, so the wait can be
            // bounded with Future.get and the caller does not depend on the resolver's own
            // timeout.
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        // An unresolvable name returns null instead of throwing, which leads the
                        // method to return false.
                        return null;
                    }
                }
            });
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // True only when the lookup produced an address before the timeout; a null from any path
        // yields false.
        return inetAddress!=null && !inetAddress.equals("");
    }

    ///////////ON CLICK EACH SET///////////
    public void set1(View view){
        // Odd sets launch straight away with no ad. Set N covers indices (N-1)*30 up to but not
        // including N*30; for set 1 that is 0 to 29, 30 questions.
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set1));/////to set title
        // Every set launcher sends calling-activity 5001 and calling-activity_main 4000 to the
        // next screen; the quiz launch sends 4000 for both.
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        // A separate editor on "save"; besides the prog_N keys, this file gets FROM, TO and getco,
        // the name of the progress key for the set being opened.
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        edit.putInt("FROM",0);
        edit.putInt("TO",30);
        edit.putString("getco","prog_1");

        // copyOfRange copies indices 0 to 29 into new arrays; if an array were shorter than the
        // end index the copy would be padded with default values, and a start beyond its length
        // would throw.
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,0,30));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,0,30));
        // commit finishes writing FROM, TO and getco before startActivity, so the values are
        // already stored when the next screen launches.
        edit.commit();
        this.startActivity(intent);
    }

    public void set2(View view) {

        // Even sets try the interstitial first: adcheck records 2 so the dismissal callback can
        // call SET2; with no ad loaded SET2 runs at once. Either way set 2 gets indices 30 to 59.
        adcheck=2;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET2();

        }
    }
    public void set3(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set3));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 3: (3-1)*30 = 60 to 3*30 = 90, so indices 60 to 89 and progress key prog_3.
        edit.putInt("FROM",60);
        edit.putInt("TO",90);
        edit.putString("getco","prog_3");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,60,90));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,60,90));
        edit.commit();
        this.startActivity(intent);

    }
    public void set4(View view){

        // adcheck 4 sends the dismissal to SET4, which opens indices 90 to 119; with
        // interstitialAd null SET4 runs immediately.
        adcheck=4;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET4();

        }

    }
    public void set5(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set5));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 5: 4*30 = 120 to 5*30 = 150, indices 120 to 149, tracked under prog_5.
        edit.putInt("FROM",120);
        edit.putInt("TO",150);
        edit.putString("getco","prog_5");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,120,150));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,120,150));
        edit.commit();
        this.startActivity(intent);

    }
    public void set6(View view){

        // adcheck 6 sends the dismissal to SET6 for indices 150 to 179; the value stays in the
        // field until another even set replaces it.
        adcheck=6;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET6();

        }

    }
    public void set7(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set7));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 7: 6*30 = 180 to 7*30 = 210, indices 180 to 209, tracked under prog_7.
        edit.putInt("FROM",180);
        edit.putInt("TO",210);
        edit.putString("getco","prog_7");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,180,210));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,180,210));
        edit.commit();
        this.startActivity(intent);

    }
    public void set8(View view){

        // adcheck 8 routes the dismissal to SET8 for indices 210 to 239; without a loaded ad the
        // set opens in the same tap.
        adcheck=8;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET8();

        }

    }
    public void set9(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set9));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 9: 8*30 = 240 to 9*30 = 270, indices 240 to 269, tracked under prog_9.
        edit.putInt("FROM",240);
        edit.putInt("TO",270);
        edit.putString("getco","prog_9");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,240,270));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,240,270));
        edit.commit();
        this.startActivity(intent);

    }
    public void set10(View view){

        // adcheck 10 routes the dismissal to SET10 for indices 270 to 299.
        adcheck=10;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET10();

        }

    }
    public void set11(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set11));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 11: 10*30 = 300 to 11*30 = 330, indices 300 to 329, tracked under prog_11.
        edit.putInt("FROM",300);
        edit.putInt("TO",330);
        edit.putString("getco","prog_11");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,300,330));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,300,330));
        edit.commit();
        this.startActivity(intent);

    }
    public void set12(View view){

        // adcheck 12 routes the dismissal to SET12 for indices 330 to 359.
        adcheck=12;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET12();

        }

    }
    public void set13(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set13));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 13: 12*30 = 360 to 13*30 = 390, indices 360 to 389, tracked under prog_13.
        edit.putInt("FROM",360);
        edit.putInt("TO",390);
        edit.putString("getco","prog_13");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,360,390));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,360,390));
        edit.commit();
        this.startActivity(intent);

    }
    public void set14(View view){

        // adcheck 14 routes the dismissal to SET14 for indices 390 to 419.
        adcheck=14;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET14();

        }

    }
    public void set15(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set15));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 15: 14*30 = 420 to 15*30 = 450, indices 420 to 449, tracked under prog_15.
        edit.putInt("FROM",420);
        edit.putInt("TO",450);
        edit.putString("getco","prog_15");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,420,450));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,420,450));
        edit.commit();
        this.startActivity(intent);

    }
    public void set16(View view){

        // adcheck 16 routes the dismissal to SET16 for indices 450 to 479.
        adcheck=16;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET16();

        }

    }
    public void set17(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set17));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 17: 16*30 = 480 to 17*30 = 510, indices 480 to 509, tracked under prog_17.
        edit.putInt("FROM",480);
        edit.putInt("TO",510);
        edit.putString("getco","prog_17");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,480,510));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,480,510));
        edit.commit();
        this.startActivity(intent);

    }
    public void set18(View view){

        // adcheck 18 routes the dismissal to SET18 for indices 510 to 539.
        adcheck=18;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET18();

        }

    }
    public void set19(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set19));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 19: 18*30 = 540 to 19*30 = 570, indices 540 to 569, tracked under prog_19.
        edit.putInt("FROM",540);
        edit.putInt("TO",570);
        edit.putString("getco","prog_19");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,540,570));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,540,570));
        edit.commit();
        this.startActivity(intent);

    }
    public void set20(View view){

        // adcheck 20 routes the dismissal to SET20 for indices 570 to 599.
        adcheck=20;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET20();

        }

    }
    public void set21(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set21));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 21: 20*30 = 600 to 21*30 = 630, indices 600 to 629, tracked under prog_21.
        edit.putInt("FROM",600);
        edit.putInt("TO",630);
        edit.putString("getco","prog_21");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,600,630));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,600,630));
        edit.commit();
        this.startActivity(intent);

    }
    public void set22(View view){

        // adcheck 22 routes the dismissal to SET22 for indices 630 to 659.
        adcheck=22;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET22();

        }

    }
    public void set23(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set23));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 23: 22*30 = 660 to 23*30 = 690, indices 660 to 689, tracked under prog_23.
        edit.putInt("FROM",660);
        edit.putInt("TO",690);
        edit.putString("getco","prog_23");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,660,690));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,660,690));
        edit.commit();
        this.startActivity(intent);

    }
    public void set24(View view){

        // adcheck 24 routes the dismissal to SET24 for indices 690 to 719.
        adcheck=24;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET24();

        }

    }
    public void set25(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set25));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 25: 24*30 = 720 to 25*30 = 750, indices 720 to 749, tracked under prog_25.
        edit.putInt("FROM",720);
        edit.putInt("TO",750);
        edit.putString("getco","prog_25");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,720,750));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,720,750));
        edit.commit();
        this.startActivity(intent);

    }
    public void set26(View view){

        // adcheck 26 routes the dismissal to SET26 for indices 750 to 779.
        adcheck=26;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET26();

        }

    }
    public void set27(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set27));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 27: 26*30 = 780 to 27*30 = 810, indices 780 to 809, tracked under prog_27.
        edit.putInt("FROM",780);
        edit.putInt("TO",810);
        edit.putString("getco","prog_27");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,780,810));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,780,810));
        edit.commit();
        this.startActivity(intent);

    }
    public void set28(View view){

        // adcheck 28 routes the dismissal to SET28 for indices 810 to 839.
        adcheck=28;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET28();

        }

    }
    public void set29(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set29));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 29: 28*30 = 840 to 29*30 = 870, indices 840 to 869, tracked under prog_29.
        edit.putInt("FROM",840);
        edit.putInt("TO",870);
        edit.putString("getco","prog_29");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,840,870));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,840,870));
        edit.commit();
        this.startActivity(intent);

    }
    public void set30(View view){

        // adcheck 30 routes the dismissal to SET30 for indices 870 to 899.
        adcheck=30;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET30();

        }

    }
    public void set31(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set31));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 31: 30*30 = 900 to 31*30 = 930, indices 900 to 929, tracked under prog_31.
        edit.putInt("FROM",900);
        edit.putInt("TO",930);
        edit.putString("getco","prog_31");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,900,930));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,900,930));
        edit.commit();
        this.startActivity(intent);

    }
    public void set32(View view){

        // adcheck 32 routes the dismissal to SET32 for indices 930 to 959.
        adcheck=32;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET32();

        }

    }
    public void set33(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set33));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 33: 32*30 = 960 to 33*30 = 990, indices 960 to 989, tracked under prog_33.
        edit.putInt("FROM",960);
        edit.putInt("TO",990);
        edit.putString("getco","prog_33");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,960,990));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,960,990));
        edit.commit();
        this.startActivity(intent);

    }
    public void set34(View view){

        // adcheck 34 routes the dismissal to SET34 for indices 990 to 1019.
        adcheck=34;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET34();

        }

    }
    public void set35(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set35));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 35: 34*30 = 1020 to 35*30 = 1050, indices 1020 to 1049, tracked under prog_35.
        edit.putInt("FROM",1020);
        edit.putInt("TO",1050);
        edit.putString("getco","prog_35");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,1020,1050));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,1020,1050));
        edit.commit();
        this.startActivity(intent);

    }
    public void set36(View view){

        // adcheck 36 routes the dismissal to SET36 for indices 1050 to 1079.
        adcheck=36;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET36();

        }

    }
    public void set37(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set37));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 37: 36*30 = 1080 to 37*30 = 1110, indices 1080 to 1109, tracked under prog_37.
        edit.putInt("FROM",1080);
        edit.putInt("TO",1110);
        edit.putString("getco","prog_37");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,1080,1110));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,1080,1110));
        edit.commit();
        this.startActivity(intent);

    }
    public void set38(View view){

        // adcheck 38, the highest case in interstaial_closed, routes the dismissal to SET38 for
        // indices 1110 to 1139.
        adcheck=38;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {

            SET38();

        }

    }
    public void set39(View view){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set39));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // The last set ends at the question array's length instead of a fixed bound, so it holds
        // whatever remains after index 1139; e.g. 1165 questions give 25. que must have at least
        // 1140 entries, or copyOfRange throws.
        int x=pastExam.que.length;
        // TO is stored as the real length, so the stored range matches the slice even when the
        // last set is not 30 long.
        edit.putInt("FROM",1140);
        edit.putInt("TO",x);
        edit.putString("getco","prog_39");
        // The answer slice also ends at the question array's length, so ans is expected to be at
        // least as long as que; a shorter ans would be padded with default values.
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,1140,x));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,1140,x));
        edit.commit();
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,1140,x));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,1140,x));
        this.startActivity(intent);

    }




    /////ON CLICK GRAND QUIZ/////
    public void MasterQuiz(View view){
      // The View is ignored; the connectivity check and quiz building all live in grandquiz.
      grandquiz();
    }
    /**
     * Fills questions and answers with 50 randomly drawn, distinct question numbers from a new
     * local Q_PastExam that shadows the field. The loop ends only after 50 accepted draws, so it
     * needs at least 50 distinct numbers for which getQuestion returns non-null.
     */
    public void Build_Chapter_Quiz(){
        // Fresh lists on every call, so a second quiz never keeps questions from the previous one.
        questions=new ArrayList();
        answers=new ArrayList();
        Q_PastExam pastExam =new Q_PastExam();
        List<Integer>rnd_ques_no=new ArrayList();
        int i=0;
        while (i<50) {
            // Draws a number from 0 to getQlib_size()-1: random in [0,1) times size, minus 1, lies
            // in [-1, size-1), and the int cast truncates toward zero. With size 1200, 0.5 gives
            // 599, cast 599, plus 1 is 600; 0.0004 gives -0.52, cast 0, plus 1 is 1; only an exact
            // 0.0 gives 0.
            double x = Math.random()*pastExam.getQlib_size() - 1;
            int ques_no = (int) x + 1;
            // Rejects repeats and numbers without a question; a rejected draw does not advance i,
            // so the loop just draws again.
            if ((!rnd_ques_no.contains(ques_no))&&(pastExam.getQuestion(ques_no)!=null)) {
                rnd_ques_no.add(ques_no);
                questions.add(pastExam.getQuestion(ques_no));
                // The answer is fetched for the same number right after its question, keeping the
                // two lists aligned by index.
                answers.add(pastExam.getCorrectAnswer(ques_no));
                i++;
            }
        }
        // Questions are already non-null from the draw check, so only a null answer leads to
        // removal here; both lists drop the same index together, which keeps the pairs aligned and
        // can leave fewer than 50.
        for(int j=0;j<questions.size();j++){//// drop entries with a missing question or answer
          if(questions.get(j)==null||answers.get(j)==null){
              questions.remove(j);
              answers.remove(j);

          }
        }
    }
    /**
     * Runs the connectivity check first; without a resolved address it only shows a toast and
     * builds nothing. Otherwise it draws a new random quiz on every call and passes it as
     * string-array-list extras.
     */
    public void grandquiz() {
        if (!(internetConnectionAvailable(2000))) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_ALLMCQS.class);
            // The casts succeed because Build_Chapter_Quiz assigns ArrayList instances to both
            // fields just before this point.
            ArrayList<String> _Q = (ArrayList<String>) questions;
            ArrayList<String> _A = (ArrayList<String>) answers;
            intent.putStringArrayListExtra("_Q", _Q);
            intent.putStringArrayListExtra("_A", _A);
            intent.putExtra("TIT", getResources().getString(R.string.quiz));
            // Both caller codes are 4000 here, whereas the set and search launchers send 5001 as
            // calling-activity.
            intent.putExtra("calling-activity", 4000);
            intent.putExtra("calling-activity_main", 4000);
            startActivity(intent);
        }


    }



    ////////SEARCH MCQS///////
    public void SEARCH(View view){
        // Passes the complete question and answer arrays, not a slice, so the search screen can
        // cover every set at once.
        Intent intent=new Intent(this, SearchListview.class);
        intent.putExtra("_Q",pastExam.que);
        intent.putExtra("_A",pastExam.ans);
        // Title combines the past-exam label with the search label, in the same "label space
        // label" form as the set titles.
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.search));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        startActivity(intent);
    }










    //////GOTO SET ON ADCLOSED//////////

    public void SET2(){
        // Shared launcher for set 2: interstaial_closed calls it for adcheck 2, and set2 calls it
        // directly when no interstitial is loaded.
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set2));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 2: 1*30 = 30 to 2*30 = 60, indices 30 to 59, tracked under prog_2.
        edit.putInt("FROM",30);
        edit.putInt("TO",60);
        edit.putString("getco","prog_2");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,30,60));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,30,60));
        edit.commit();
        this.startActivity(intent);

    }
    public void SET4(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set4));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 4: 3*30 = 90 to 4*30 = 120, indices 90 to 119, tracked under prog_4.
        edit.putInt("FROM",90);
        edit.putInt("TO",120);
        edit.putString("getco","prog_4");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,90,120));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,90,120));
        edit.commit();
        this.startActivity(intent);

    }
    public void SET6(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set6));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 6: 5*30 = 150 to 6*30 = 180, indices 150 to 179, tracked under prog_6.
        edit.putInt("FROM",150);
        edit.putInt("TO",180);
        edit.putString("getco","prog_6");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,150,180));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,150,180));
        edit.commit();
        this.startActivity(intent);

    }

    public void SET8(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set8));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 8: 7*30 = 210 to 8*30 = 240, indices 210 to 239, tracked under prog_8.
        edit.putInt("FROM",210);
        edit.putInt("TO",240);
        edit.putString("getco","prog_8");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,210,240));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,210,240));
        edit.commit();
        this.startActivity(intent);

    }
    public void SET10(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set10));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 10: 9*30 = 270 to 10*30 = 300, indices 270 to 299, tracked under prog_10.
        edit.putInt("FROM",270);
        edit.putInt("TO",300);
        edit.putString("getco","prog_10");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,270,300));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,270,300));
        edit.commit();
        this.startActivity(intent);

    }
    public void SET12(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set12));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 12: 11*30 = 330 to 12*30 = 360, indices 330 to 359, tracked under prog_12.
        edit.putInt("FROM",330);
        edit.putInt("TO",360);
        edit.putString("getco","prog_12");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,330,360));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,330,360));
        edit.commit();
        this.startActivity(intent);

    }

    public void SET14(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set14));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 14: 13*30 = 390 to 14*30 = 420, indices 390 to 419, tracked under prog_14.
        edit.putInt("FROM",390);
        edit.putInt("TO",420);
        edit.putString("getco","prog_14");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,390,420));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,390,420));
        edit.commit();
        this.startActivity(intent);

    }
    public void SET16(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set16));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 16: 15*30 = 450 to 16*30 = 480, indices 450 to 479, tracked under prog_16.
        edit.putInt("FROM",450);
        edit.putInt("TO",480);
        edit.putString("getco","prog_16");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,450,480));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,450,480));
        edit.commit();
        this.startActivity(intent);

    }

    public void SET18(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set18));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 18: 17*30 = 510 to 18*30 = 540, indices 510 to 539, tracked under prog_18.
        edit.putInt("FROM",510);
        edit.putInt("TO",540);
        edit.putString("getco","prog_18");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,510,540));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,510,540));
        edit.commit();
        this.startActivity(intent);

    }
    public void SET20(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set20));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 20: 19*30 = 570 to 20*30 = 600, indices 570 to 599, tracked under prog_20.
        edit.putInt("FROM",570);
        edit.putInt("TO",600);
        edit.putString("getco","prog_20");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,570,600));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,570,600));
        edit.commit();
        this.startActivity(intent);

    }
    public void SET22(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set22));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 22: 21*30 = 630 to 22*30 = 660, indices 630 to 659, tracked under prog_22.
        edit.putInt("FROM",630);
        edit.putInt("TO",660);
        edit.putString("getco","prog_22");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,630,660));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,630,660));
        edit.commit();
        this.startActivity(intent);

    }
    public void SET24(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set24));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 24: 23*30 = 690 to 24*30 = 720, indices 690 to 719, tracked under prog_24.
        edit.putInt("FROM",690);
        edit.putInt("TO",720);
        edit.putString("getco","prog_24");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,690,720));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,690,720));
        edit.commit();
        this.startActivity(intent);

    }
    public void SET26(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set26));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 26: 25*30 = 750 to 26*30 = 780, indices 750 to 779, tracked under prog_26.
        edit.putInt("FROM",750);
        edit.putInt("TO",780);
        edit.putString("getco","prog_26");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,750,780));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,750,780));
        edit.commit();
        this.startActivity(intent);

    }
    public void SET28(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set28));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 28: 27*30 = 810 to 28*30 = 840, indices 810 to 839, tracked under prog_28.
        edit.putInt("FROM",810);
        edit.putInt("TO",840);
        edit.putString("getco","prog_28");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,810,840));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,810,840));
        edit.commit();
        this.startActivity(intent);

    }
    public void SET30(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set30));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 30: 29*30 = 870 to 30*30 = 900, indices 870 to 899, tracked under prog_30.
        edit.putInt("FROM",870);
        edit.putInt("TO",900);
        edit.putString("getco","prog_30");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,870,900));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,870,900));
        edit.commit();
        this.startActivity(intent);

    }
    public void SET32(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set32));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 32: 31*30 = 930 to 32*30 = 960, indices 930 to 959, tracked under prog_32.
        edit.putInt("FROM",930);
        edit.putInt("TO",960);
        edit.putString("getco","prog_32");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,930,960));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,930,960));
        edit.commit();
        this.startActivity(intent);

    }
    public void SET34(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set34));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 34: 33*30 = 990 to 34*30 = 1020, indices 990 to 1019, tracked under prog_34.
        edit.putInt("FROM",990);
        edit.putInt("TO",1020);
        edit.putString("getco","prog_34");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,990,1020));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,990,1020));
        edit.commit();
        this.startActivity(intent);

    }
    public void SET36(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set36));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 36: 35*30 = 1050 to 36*30 = 1080, indices 1050 to 1079, tracked under prog_36.
        edit.putInt("FROM",1050);
        edit.putInt("TO",1080);
        edit.putString("getco","prog_36");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,1050,1080));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,1050,1080));
        edit.commit();
        this.startActivity(intent);

    }
    public void SET38(){
        Intent intent =new Intent(this,Display_MCQS.class);
        intent.putExtra("TIT",getResources().getString(R.string.pastexams)+" "+getResources().getString(R.string.set38));/////to set title
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",4000);
        SharedPreferences.Editor edit=getSharedPreferences("save",MODE_PRIVATE).edit();
        // Set 38: 37*30 = 1110 to 38*30 = 1140, indices 1110 to 1139, ending right where set39
        // begins.
        edit.putInt("FROM",1110);
        edit.putInt("TO",1140);
        edit.putString("getco","prog_38");
        intent.putExtra("QUE",Arrays.copyOfRange(pastExam.que,1110,1140));
        intent.putExtra("ANS",Arrays.copyOfRange(pastExam.ans,1110,1140));
        edit.commit();
        this.startActivity(intent);

    }



}
