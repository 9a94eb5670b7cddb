/*
 * Drives one chapter's menu screen, which offers three question sets, a random combined quiz,
 * search, bookmarks, a banner ad and an interstitial ad. Per-set progress is read from the "save"
 * preferences keys hiv_1, hiv_2 and hiv_3 into one bar per set and a total bar, both at creation
 * and on each resume, and RESET clears those keys. Each set launcher slices a fixed range of the
 * question and answer arrays, writes that range and the matching progress key into the same
 * preferences, and starts SET1 with the slices. Set 2 goes through the interstitial first: the
 * ad's dismissal callback calls back into the same launcher.
 */
package com.lormevel.mcqs2.CH12;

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

public class Main_Highvoltage extends AppCompatActivity {

    Questions_12_HighVoltageEng ch1;

    ProgressBar progressBar, p1, p2, p3;
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    List<String> Q;
    List<String> aNs;

    private InterstitialAd interstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Records which action is waiting behind the interstitial; interstaial_closed acts only on 2,
     * which set2 sets.
     */
    int adcheck=0;

    /**
     * Preferences and their editor must be assigned before FIND_Views, which reads them; the
     * interstitial load started here is the only one, so at most one interstitial can be shown per
     * creation of this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_highvoltage);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar); getSupportActionBar().setTitle(getResources().getString(R.string.highvoltage));
        FloatingActionButton fab = findViewById(R.id.fab);
        ch1 = new Questions_12_HighVoltageEng();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();

        FIND_Views();
        loadAd_Interstial();

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               bookmark(view);
            }
        });

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        //  AdMobs code*********************************
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner view is built in code and attached to its container before loadBanner sets
        // its size, and the size has to be set before loadAd is called.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner()  //Adaptive_Banner
    {
        // The test device list is applied to the SDK as a whole rather than to this one request.
        List<String> testDeviceIds = Arrays.asList("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * Converts the screen width from pixels to dp for the adaptive banner, e.g. 1080 px at density
     * 2.75 gives 392.7, truncated to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    protected void onResume() {
        // Re-reads the three per-set counts each time the screen returns, so changes made to these
        // keys while away show up without recreating the activity; the total bar gets their sum,
        // e.g. 10 + 25 + 0 = 35.
        progressBar.setProgress(pre.getInt("hiv_1",0) + pre.getInt("hiv_2",0) + pre.getInt("hiv_3",0));
        p1.setProgress(pre.getInt("hiv_1",0));
        p2.setProgress(pre.getInt("hiv_2",0));
        p3.setProgress(pre.getInt("hiv_3",0));

        super.onResume();
    }

    public void RESET(View view)
    {
        progressBar.setProgress(0);
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);

        // Removing the keys makes later reads fall back to the default 0; commit writes
        // synchronously, so a following onResume sees the cleared values.
        edit.remove("hiv_1");
        edit.remove("hiv_2");
        edit.remove("hiv_3");
        edit.commit();
    }


    public void FIND_Views()
    {
        // Each bar is looked up and filled in one step, so this needs pre to be assigned already.
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("hiv_1",0) + pre.getInt("hiv_2",0) + pre.getInt("hiv_3",0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("hiv_1",0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("hiv_2",0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("hiv_3",0));
    }


    public void bookmark(View view)
    {
        goto_bookmark_activity();
    }
    public void goto_bookmark_activity()
    {
        // The bookmark list opens only when the bookmark database exists; a missing database and
        // any exception thrown while checking produce the same toast.
        try {
            DatabaseHandler dbh = new DatabaseHandler(getApplicationContext());
            if (dbh.doesDatabaseExist(getApplicationContext())) {
                Intent i = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(i);}

            else
            {
                Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
        catch(Exception e)
        {

            Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Resolves a public host name on a new single-thread executor and treats a resolved address as
     * a working connection.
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
                        return null;
                    }
                }
            });
            // Blocks the calling thread for up to timeOut milliseconds; on timeout, interruption
            // or a failed lookup inetAddress stays null and the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }


    /**
     * Set 1 covers indices 0 to 24, since copyOfRange excludes t; getco stores hiv_1, the same key
     * this screen reads for set 1's bar.
     */
    public void set1(View view)
    {

        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.highvoltage)+" "+getResources().getString(R.string.set1));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1012);

        SharedPreferences settin2 = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = settin2.edit();
        int f = 0;
        int t = 25;
        editor.putInt("FROM",f);
        editor.putInt("TO", t);
        editor.putString("getco","hiv_1");

        // copyOfRange pads the result with null if the arrays are shorter than t and throws if f
        // exceeds their length.
        String QX[] = Arrays.copyOfRange(ch1.que, f, t);
        String AX[] = Arrays.copyOfRange(ch1.ans, f, t);

        i.putExtra("QUE", QX);
        i.putExtra("ANS", AX);

        // commit is synchronous, so FROM, TO and getco are written before the next activity
        // starts.
        editor.commit();
        startActivity(i);

    }
    /**
     * If an interstitial is loaded it is shown and set 2 opens from its dismissal callback;
     * otherwise set 2 opens straight away.
     */
    public void set2(View view)
    {
        adcheck = 2;
        if(interstitialAd!=null) {interstitialAd.show(this); }
        else  SET2();
    }
    public void set3(View view)
    {

        Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.highvoltage)+" "+getResources().getString(R.string.set3));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1012);

        SharedPreferences settin4 = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = settin4.edit();
        // Set 3 runs from index 50 to the end, so its size follows the array length, e.g. 75
        // entries give 25 questions at indices 50 to 74; fewer than 50 entries make copyOfRange
        // throw.
        int f = 50;
        int t = ch1.que.length;
        editor.putInt("FROM",f);
        editor.putInt("TO", t);
        editor.putString("getco","hiv_3");

        String QX[] = Arrays.copyOfRange(ch1.que, f, t);
        String AX[] = Arrays.copyOfRange(ch1.ans, f, t);

        i.putExtra("QUE", QX);
        i.putExtra("ANS", AX);

        editor.commit();
        startActivity(i);

    }

    /**
     * Launches set 2, indices 25 to 49, and is reached either from set2 when no ad is loaded or
     * from interstaial_closed after the ad is dismissed.
     */
    public void SET2()
    {   Intent i = new Intent(this, SET1.class);
        i.putExtra("TIT",getResources().getString(R.string.highvoltage)+" "+getResources().getString(R.string.set2));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1012);

        SharedPreferences settin3 = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor editor = settin3.edit();
        int f = 25;
        int t = 50;
        editor.putInt("FROM",f);
        editor.putInt("TO", t);
        editor.putString("getco","hiv_2");

        String QX[] = Arrays.copyOfRange(ch1.que, f, t);
        String AX[] = Arrays.copyOfRange(ch1.ans, f, t);

        i.putExtra("QUE", QX);
        i.putExtra("ANS", AX);

        editor.commit();
        startActivity(i);
    }


    /**
     * Loading is asynchronous: interstitialAd stays null until onAdLoaded runs, so a set2 tap
     * before then skips the ad.
     */
    public void loadAd_Interstial()
    {
        AdRequest adRequest = new  AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd iAd) {
                        interstitialAd = iAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Cleared before launching, so a shown ad is not reused; nothing
                                // reloads it, so later set2 taps open set 2 directly.
                                interstitialAd = null;
                                interstaial_closed();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A show failure only clears the ad; set 2 is not launched from
                                // here, so the user has to tap again.
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {}
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A load failure leaves interstitialAd null, which makes set2 fall back to
                        // SET2.
                        interstitialAd = null;
                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }

    /**
     * Runs after the interstitial is dismissed and resumes the action recorded in adcheck; only 2
     * has a case, so any other value does nothing.
     */
    public void interstaial_closed()
    {
        switch(adcheck)
        {
            case 2:
                SET2();
                break;
        }
    }

    public  void  MasterQuiz(View view)
    {

        grandquiz();
    }

    /**
     * Refills the Q and aNs fields with 40 question and answer pairs at matching positions, drawn
     * at random without repeats.
     */
    public void Build_Chapter_Quiz()
    {
        Q = new ArrayList<>();
        aNs = new ArrayList<>();

        List<Integer> nos;
        nos = new ArrayList<>();


        //pick 40 distinct random questions
        int r;
        int size = 40;
        int count=0;
        while(count<size)
        {
            // Example with getQlib_size() returning 75: Math.random()*75 lies in [0, 75), minus 1
            // gives [-1, 74), the int cast truncates toward zero to 0..73, and adding 1 gives an
            // index from 1 to 74.
            r = (int)(Math.random()*ch1.getQlib_size()-1)+1;
            // nos holds the indices already taken, so repeats are skipped; the loop ends only
            // after 40 distinct indices with a non-null question, which needs at least 40 such
            // indices to exist.
            if(!(nos.contains(r)) && ch1.getQuestion(r)!=null) {

                nos.add(r);
                Q.add(ch1.getQuestion(r));
                aNs.add(ch1.getCorrectAnswer(r));
                count++;
            }
        }




        //match question length with answers length
        for(int i=0;i<Q.size();i++)
        {
            // Drops a pair when either side is null so both lists keep the same length and order;
            // questions were already checked for null during the draw, so only a null answer leads
            // here.
            if(Q.get(i)==null || aNs.get(i)==null)
            {
                Q.remove(i);
                aNs.remove(i);
            }
        }


    }

    /**
     * The connectivity check blocks for up to 2000 ms before the quiz is built or the toast is
     * shown.
     */
    public void grandquiz()
    {

        if(!(internetConnectionAvailable(2000)))
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        else
        {

            Build_Chapter_Quiz();

            Intent k = new Intent(this, Quiz_MCQS2.class);
            // The casts hold because Build_Chapter_Quiz assigns new ArrayList instances to both
            // fields.
            ArrayList<String> Ql2 = (ArrayList<String>)Q;
            ArrayList<String> An2 = (ArrayList<String>)aNs;
            k.putStringArrayListExtra("_Q",Ql2);
            k.putStringArrayListExtra("_A",An2);
            k.putExtra("TIT",getResources().getString(R.string.quiz));
            // This launch sends 1012 as both calling-activity and calling-activity_main, while the
            // set and search launches send 5001 as calling-activity.
            k.putExtra("calling-activity",1012);
            k.putExtra("calling-activity_main",1012);
            startActivity(k);


        }
    }

    public void SEARCH(View view)
    {
        Intent SE = new Intent(this, SearchListview.class);

        // The full arrays are passed rather than a slice, so the search covers all three sets.
        String [] Q = ch1.que;
        String [] A = ch1.ans;

        SE.putExtra("_Q",Q);
        SE.putExtra("_A",A);
        SE.putExtra("TIT",getResources().getString(R.string.highvoltage)+" "+getResources().getString(R.string.search));
        SE.putExtra("calling-activity",5001);
        SE.putExtra("calling-activity_main",1012);

        startActivity(SE);


    }

}
