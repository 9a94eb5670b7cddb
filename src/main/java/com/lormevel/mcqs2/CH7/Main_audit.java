/*
 * Main screen for one chapter's multiple-choice questions: it shows saved progress for three
 * question sets, opens each set, a random 50-question quiz, a search screen or bookmarks, and
 * hosts a banner and an interstitial ad. The question and answer arrays come from ch1 and are
 * sliced into sets of 20 by index before being passed in intents. Progress is read from the "save"
 * preferences under the keys audit_1 to audit_3, both when the views are first found and again on
 * every resume. Set 2 is the only path routed through the interstitial: it records adcheck and
 * waits for the ad to close before launching.
 */
package com.lormevel.mcqs2.CH7;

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

public class Main_audit extends AppCompatActivity {

    /**
     * Source of the chapter's parallel que and ans arrays plus random access by index; created
     * once in onCreate, before any button can use it.
     */
    Questions_7_AuditandManagment ch1;
SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * progressBar shows the sum of the three set scores; p1 to p3 each show one set's score.
     */
    ProgressBar progressBar,p1,p2,p3;
    /**
     * Filled by Build_Chapter_Quiz and read right after by grandquiz; index i of Q pairs with
     * index i of aNs.
     */
    List<String> Q, aNs ;// MCQ's
    private AdView adView;

    private FrameLayout adContainerView;
    /**
     * Set to 2 by set2 so that closing the interstitial knows to continue into SET2; no other
     * value is checked.
     */
    InterstitialAd interstitialAd ;int adcheck =0 ;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_audit);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.auditandmanagment));
FloatingActionButton mcqs_all = findViewById(R.id.fab);


        ch1 = new Questions_7_AuditandManagment();
        pre = getSharedPreferences("save",MODE_PRIVATE);
        edit = pre.edit();
        // The interstitial load starts here so it has time to finish before the user taps set 2;
        // until it does, set2 skips the ad.
        loadAd_Interstial();
        // Must run before onResume, which reads the bar fields this method assigns.
        FIND_Views();
        mcqs_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bookmark(v);
            }
        });


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // The AdView is built in code and added to the container so its size can be set from the
        // measured screen width in loadBanner.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();



    }
    private void loadBanner() {
        // Create an ad request.
        List<String> testDevices = new ArrayList<>();
        testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(testDevices)
                .build();
        // The test device configuration is applied globally before the request below is sent, so
        // it covers that request.
        MobileAds.setRequestConfiguration(requestConfiguration);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Converts pixels to density-independent units, e.g. 1080 px at density 2.75 gives (int)
        // 392.7 = 392 dp wide.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {
        // Recomputed on resume so scores saved while a set was open show up on return; missing
        // keys count as 0.
        int pont = pre.getInt("audit_1",0)+pre.getInt("audit_2",0)+pre.getInt("audit_3",0);
        progressBar.setProgress(pont);
        p1.setProgress(pre.getInt("audit_1",0));
        p2.setProgress(pre.getInt("audit_2",0));
        p3.setProgress(pre.getInt("audit_3",0));
        super.onResume();
    }

    /**
     * commit writes synchronously, so a later read in onResume already sees the removed keys as 0.
     */
    public void RESET (View view){progressBar.setProgress(0);p1.setProgress(0);p2.setProgress(0);p3.setProgress(0);edit.remove("audit_1");edit.remove("audit_2");edit.remove("audit_3");edit.commit(); }


    /**
     * Finds the four bars and fills them from preferences, using the same defaults as onResume.
     */
    public void FIND_Views(){
        progressBar = findViewById(R.id.progressBar);
        int pont = pre.getInt("audit_1",0)+pre.getInt("audit_2",0)+pre.getInt("audit_3",0);
        progressBar.setProgress(pont);

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("audit_1",0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("audit_2",0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("audit_3",0));
    }


//go to bookmark

    public void bookmark(View v)
    {
        goto_bookmark_activity ();
    }
    /**
     * Opens the bookmark list only when the database handler reports that its database exists; a
     * false result and any exception both end in the same centered toast.
     */
    public void goto_bookmark_activity ()
    {
        try {
            DatabaseHandler DB = new DatabaseHandler(getApplicationContext());
            Boolean findif = DB.doesDatabaseExist(getApplicationContext());
            if (findif == true )
            {  Intent k = new Intent (Main_audit.this,Bookmarkactivity_Allmcqs.class);
                startActivity(k);  }
            else{
                Toast toast= Toast.makeText(Main_audit.this,"No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            Toast toast= Toast.makeText(Main_audit.this,"No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
//internet avilabilty
    private boolean internetConnectionAvailable(int timeOut) {
        // Stays null unless the lookup finishes within timeOut, so a timeout, an interruption or a
        // failed lookup all make the method return false.
        InetAddress inetAddress = null;
        try {
            // The DNS lookup runs on its own thread so the wait can be bounded; an
            // UnknownHostException inside becomes a null result.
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
            // The caller blocks here for at most timeOut milliseconds, 2000 when called from
            // grandquiz.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }
//SET1 FUN
    public void set1 (View view)
    { Intent i = new Intent  (this , SET1.class); i.putExtra("TIT",getResources().getString(R.string.auditandmanagment)+" "+getResources().getString(R.string.set1));
        // The two calling-activity codes are passed along with the title to the SET1 screen.
        i.putExtra("calling-activity",5001);   i.putExtra("calling-activity_main",1007);
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE); SharedPreferences.Editor editor = save.edit();
        // Set 1 covers indices 0 to 19; copyOfRange excludes the end index, and if the arrays were
        // shorter than 20 the copy would be padded with nulls.
        int from=0, to=20; editor.putInt("FROM",from);editor.putInt("TO",to);
        // Names the preference key for this set's score, the same key that onResume and FIND_Views
        // read for p1.
        editor.putString("getco","audit_1");
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que, from, to));i.putExtra("ANS",Arrays.copyOfRange(ch1.ans, from, to));
        editor.commit();
        startActivity(i);
    }

    public void set2 (View view)
    {
        // Recorded before showing the ad, because the dismissal callback reads it to decide
        // whether to open set 2.
        adcheck = 2;
        if (interstitialAd!= null)
        { interstitialAd.show(Main_audit.this); }
        else { SET2 (); }
    }

    public void set3 (View view)
    {          Intent i = new Intent  (this , SET1.class); i.putExtra("TIT",getResources().getString(R.string.auditandmanagment)+" "+getResources().getString(R.string.set3));
        i.putExtra("calling-activity",5001);   i.putExtra("calling-activity_main",1007);
        // Set 3 takes everything from index 40 to the end; with fewer than 40 questions
        // copyOfRange would throw because from exceeds to.
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE); SharedPreferences.Editor editor = save.edit();       int from=40, to=ch1.que.length;       editor.putInt("FROM",from);editor.putInt("TO",to);
        editor.putString("getco","audit_3");
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que, from, to));i.putExtra("ANS",Arrays.copyOfRange(ch1.ans, from, to));
        editor.commit();
        startActivity(i);
    }
    public void SET2 ()
    {          Intent i = new Intent  (this , SET1.class); i.putExtra("TIT",getResources().getString(R.string.auditandmanagment)+" "+getResources().getString(R.string.set2));
        i.putExtra("calling-activity",5001);   i.putExtra("calling-activity_main",1007);
        // Set 2 is indices 20 to 39, stored under audit_2 so it feeds p2.
        SharedPreferences save = getSharedPreferences("save", MODE_PRIVATE); SharedPreferences.Editor editor = save.edit();       int from=20, to=40;       editor.putInt("FROM",from);editor.putInt("TO",to);
        editor.putString("getco","audit_2");
        i.putExtra("QUE",Arrays.copyOfRange(ch1.que, from, to));i.putExtra("ANS",Arrays.copyOfRange(ch1.ans, from, to));
        editor.commit();
        startActivity(i);
    }

    public void loadAd_Interstial ()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; interstitialAd stays null until onAdLoaded runs, and set2
        // checks that field.
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd Ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = Ad;
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    // After the ad is dismissed the reference is cleared and
                                    // interstaial_closed continues to set 2, so the ad is not
                                    // shown twice.
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.

                                        interstitialAd = null;interstaial_closed();    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        interstitialAd = null;
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                    }
                                });
                    }

                    // With the reference null, a later tap on set 2 opens the set directly without
                    // an ad.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        interstitialAd = null;   String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

                    }
                });
    }
    public  void interstaial_closed ()   {
        // Only the set 2 button routes through the ad, so only adcheck 2 leads on to SET2.
        if(adcheck == 2)
        { SET2 (); }

    }
//MASTER QUIZ
//Quiz activity

    public void MasterQuiz(View view)
    {
        grandquiz();
    }

    public void Build_Chapter_Quiz()
    {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> randomList = new ArrayList<Integer>();
        int  i = 0, index = 0;
        // Repeats until 50 distinct indices with a non-null question are collected, so the bank
        // must hold at least that many usable questions.
        while (i < 50) {
            // Truncation toward zero yields 1 to size minus 1, e.g. size 60 and Math.random() 0.5
            // give (int)(30 - 1) + 1 = 30; index 0 is never picked.
            int random = (int)(Math.random() * ch1.getQlib_size() - 1) + 1;
            // contains keeps each index unique, so no question appears twice in one quiz.
            if (!randomList.contains(random) && ch1.getQuestion(random)!= null) {
                randomList.add(random);
                Q.add(ch1.getQuestion(random));
                aNs.add(ch1.getCorrectAnswer(random));
                i++;
            }
        }
        // Drops the pair at the current index when either the question or its answer is null,
        // keeping Q and aNs aligned.
        while (index < Q.size()) {
            if (Q.get(index) == null || aNs.get(index) == null) { Q.remove(index);  aNs.remove(index); }
            index++;
        }
    }


    public void grandquiz() {
        // Checks the network first; with no lookup result within 2 seconds only a toast is shown
        // and no quiz is built.
        if(!internetConnectionAvailable(2000)) {Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();}
        else
        {
            Build_Chapter_Quiz();
            Intent k = new Intent(this,Quiz_MCQS2.class);
            // The cast holds because Build_Chapter_Quiz always creates both lists as ArrayList.
            k.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            k.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            String quiz_ti = getResources().getString(R.string.quiz);
            k.putExtra("TIT",quiz_ti);
            k.putExtra("calling-activity",1007);
            k.putExtra("calling-activity_main",1007);
            startActivity(k);
        }
    }

//SEARCH

    public void SEARCH(View v )
    {
        Intent search_intent = new Intent(Main_audit.this, SearchListview.class);
        // Search receives the whole question and answer arrays, not a single set.
        search_intent.putExtra("_Q",ch1.que);
        search_intent.putExtra("_A",ch1.ans);
        String add = " "+getResources().getString(R.string.search);
        search_intent.putExtra("TIT",getResources().getString(R.string.auditandmanagment)+add);
        search_intent.putExtra("calling-activity",5001);
        search_intent.putExtra("calling-activity_main",1007);
        startActivity(search_intent);
    }
}
