/*
 * Shows a chapter hub with one overall progress bar and one per question set, all read from the
 * "save" preferences under the keys switch_1, switch_2 and switch_3. Each set button writes a
 * FROM/TO range and a key name into the same preferences, then opens SET1 with the matching slices
 * of the question and answer arrays. Set 2 is opened only after an interstitial ad has been
 * dismissed, if one has loaded. The master quiz first checks name resolution with a two-second
 * limit, then picks 50 random questions. An adaptive banner, a bookmark shortcut and a search
 * screen complete the hub.
 */
package com.lormevel.mcqs2.CH11;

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

public class Main_swithgear extends AppCompatActivity {

    /**
     * Question bank whose que and ans arrays are always sliced with the same bounds, so an index
     * in one lines up with the same index in the other.
     */
    Questions_11_SwitchGearProtection ch1;
    /**
     * Must be assigned before FIND_Views runs, since that method reads it; edit is kept alongside
     * for RESET.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    ProgressBar progressBar;
    /**
     * Per-set bars for keys switch_1 to switch_3; progressBar shows their sum, so for stored
     * counts 10, 5 and 0 it shows 15.
     */
    ProgressBar p1,p2,p3;


    /**
     * Parallel lists filled by Build_Chapter_Quiz; grandquiz casts them to ArrayList, which holds
     * because they are created as ArrayList.
     */
    List<String> Q,aNs;

    private FrameLayout adContainerView;

    private AdView adView;
    
    /**
     * Stays null until a load succeeds and is set back to null after the ad is dismissed or fails
     * to show, which set2 uses to choose its path.
     */
    InterstitialAd interstitialAd;

    /**
     * Set to 2 by set2 so the dismissal callback knows it should open set 2.
     */
    int adcheck=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_swithgear);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getResources().getString(R.string.swithgearandprotection));


        FloatingActionButton fab = findViewById(R.id.fab);
        ch1=new Questions_11_SwitchGearProtection();

        // Assigned before FIND_Views on the next lines, which read the stored counts through it.
        pre=getSharedPreferences("save",MODE_PRIVATE);
        edit=pre.edit();

        loadAd_Interstial();

        FIND_Views();

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bookmark(v);
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // The AdView is added to its container before loadBanner gives it a size and requests an
        // ad.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();


    }

    /**
     * Registers the test device list as the global request configuration before each banner
     * request, so it also affects later requests.
     */
    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();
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
     * Converts the screen width from pixels to density-independent units; for example 1080 px at
     * density 2.625 gives 411 after truncation, and that width picks the anchored adaptive size.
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


    @Override
    protected void onResume() {
        // Reads the stored counts again on each resume, so the bars show the preferences as they
        // are now rather than as they were in onCreate.
        progressBar.setProgress(pre.getInt("switch_1", 0)+pre.getInt("switch_2", 0)+pre.getInt("switch_3", 0));
        p1.setProgress(pre.getInt("switch_1", 0));
        p2.setProgress(pre.getInt("switch_2", 0));
        p3.setProgress(pre.getInt("switch_3", 0));
        super.onResume();
    }

    /**
     * Zeroes the bars and removes the three keys; commit writes at once, and later reads fall back
     * to the default 0.
     */
    public void RESET(View v)
    {
        progressBar.setProgress(0);
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        edit.remove("switch_1");
        edit.remove("switch_2");
        edit.remove("switch_3");
        edit.commit();
    }
    public  void FIND_Views(){
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("switch_1", 0)+pre.getInt("switch_2", 0)+pre.getInt("switch_3", 0));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("switch_1", 0));

        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("switch_2", 0));

        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("switch_3", 0));

    }
    public void bookmark(View v){
        goto_bookmark_activity();
    }
    /**
     * A missing database and any exception thrown while checking both show the same centered
     * toast; only a found database opens the bookmark screen.
     */
    public void goto_bookmark_activity(){
        try{
            boolean checked = new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext());
            if(checked == false)
            {

                Toast toast = Toast.makeText(Main_swithgear.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
            else
            {
                Intent intent = new Intent(Main_swithgear.this, Bookmarkactivity_Allmcqs.class);
                Main_swithgear.this.startActivity(intent);

            }
        }catch(Exception e){
            Toast toast = Toast.makeText(Main_swithgear.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();


        }
    }

    /**
     * Resolves a host name on a new single-thread executor and waits at most timeout milliseconds;
     * grandquiz passes 2000, so the calling thread can be held for up to two seconds.
     */
    private boolean internetConnectionAvailable(int timeout) {
        InetAddress inetAddress = null;
        try {
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        // An unresolved name yields null, which the caller reports as no
                        // connection.
                        return null;
                    }
                }
            });
            // On timeout, interruption or execution failure the catch blocks run instead, leaving
            // inetAddress null; cancel below runs only after a result arrives in time.
            inetAddress = future.get(timeout, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }
    /**
     * Copies indices 0 to 24, since copyOfRange excludes its end bound; the preferences are
     * committed before the next screen starts.
     */
    public void set1(View v)
    {
        Intent intent = new Intent(Main_swithgear.this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.swithgearandprotection)+ " " + getResources().getString(R.string.set1));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1011);
        // These locals shadow the pre and edit fields but open the same "save" file.
        SharedPreferences pre  = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit  = pre.edit();
        edit.putInt("FROM", 0 );
        edit.putInt("TO", 25 );
        edit.putString("getco","switch_1");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 25));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 25));
        edit.commit();
        Main_swithgear.this.startActivity(intent);
    }
    /**
     * When an ad is loaded, SET2 runs later from the dismissal callback through
     * interstaial_closed; otherwise it runs at once.
     */
    public void set2(View view) {
        adcheck=2;
        if(interstitialAd!=null) {
            interstitialAd.show(this);
        }else{
            SET2();
        }
    }

    public void set3(View v)
    {
        Intent intent = new Intent(Main_swithgear.this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.swithgearandprotection) + " " + getResources().getString(R.string.set3));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1011);
        SharedPreferences pre  = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit  = pre.edit();
        // The last set runs from index 50 to the end, so a 75-entry array gives 25 questions,
        // indices 50 to 74; copyOfRange throws if que has fewer than 50 entries.
        int lr=ch1.que.length;
        edit.putInt("FROM", 50 );
        edit.putInt("TO", lr );
        edit.putString("getco","switch_3");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 50, lr));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 50, lr));
        edit.commit();
        Main_swithgear.this.startActivity(intent);
    }
    /**
     * Covers indices 25 to 49 and records them as the switch_2 set.
     */
    public void SET2(){

        Intent intent = new Intent(Main_swithgear.this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.swithgearandprotection) + " " + getResources().getString(R.string.set2));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1011);
        SharedPreferences pre  = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit  = pre.edit();
        edit.putInt("FROM", 25 );
        edit.putInt("TO", 50 );
        edit.putString("getco","switch_2");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que, 25, 50));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 25, 50));
        edit.commit();
        Main_swithgear.this.startActivity(intent);
    }
    public void MasterQuiz(View v)
    {
        grandquiz();
    }
    /**
     * Builds a 50-question random quiz from the bank into Q and aNs.
     */
    public void Build_Chapter_Quiz(){
        int i;
        Q =	new ArrayList<String>();
        aNs = new ArrayList<String>();
        int index;
        int totalquestions_needs=50;
        List<Integer> excepting_list =new ArrayList<Integer>();
        // pick distinct random question indices until enough questions are collected
        for(i=0;i<totalquestions_needs;){
            // The cast truncates toward zero, so for a bank size of 75 a draw of 0.5 gives
            // (int)36.5 + 1 = 37; results run from 1 to size minus 1, so index 0 is not drawn.
            index = (int) (Math.random()*(ch1.getQlib_size())-1)+1;
            // Only unseen indices with a question count toward the 50, so the loop ends only if
            // the bank has at least 50 such indices.
            if(excepting_list.contains(index)==false && ch1.getQuestion(index)!= null){
                excepting_list.add(index);
                Q.add(ch1.getQuestion(index));
                aNs.add(ch1.getCorrectAnswer(index));
                i++;
            }
        }
        // Removes a pair from both lists at the same position so questions and answers stay
        // aligned.
        for (i = 0; i < Q.size(); i++) {
            if(Q.get(i)==null || aNs.get(i)==null){
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }
    public void grandquiz(){
        // Quiz building and launching happen only when the host name resolved within two seconds.
        boolean connected = internetConnectionAvailable(2000);
        if(connected == false){
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }else{
            Build_Chapter_Quiz();
            Intent myInt = new Intent(Main_swithgear.this, Quiz_MCQS2.class);
            // The question and answer lists go out under "_Q" and "_A", the keys SEARCH also uses
            // for the full arrays.
            myInt.putStringArrayListExtra("_Q", (ArrayList<String>)Q);
            myInt.putStringArrayListExtra("_A", (ArrayList<String>)aNs);
            myInt.putExtra("TIT",getResources().getString(R.string.quiz));
            myInt.putExtra("calling-activity",1011);
            myInt.putExtra("calling-activity_main",1011);
            startActivity(myInt);
        }
    }

    /**
     * Starts an asynchronous load in onCreate; the result is only stored in the field by the
     * callback.
     */
    public  void loadAd_Interstial()
    {	
        AdRequest adRequest =new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        // The content callback is attached as soon as the ad arrives, so dismissal
                        // and show failure both clear the field.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Cleared before calling interstaial_closed, so the next
                                        // set2 goes straight to SET2 unless another load stores a
                                        // new ad.
                                        interstitialAd = null;

                                        interstaial_closed();

                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        interstitialAd = null;
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {

                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, so set2 falls back to opening the
                        // set directly.
                        interstitialAd = null;
                        String error = String.format("domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });

    }


    /**
     * Opens set 2 only when adcheck is 2, which only set2 sets.
     */
    public void interstaial_closed() {
        if(adcheck==2){
            SET2();
        }
    }

    /**
     * Passes the complete question and answer arrays, not a slice, with the chapter's search
     * title.
     */
    public void SEARCH(View v)
    {

        Intent intent = new Intent(Main_swithgear.this, SearchListview.class);
        intent.putExtra("_Q", ch1.que);
        intent.putExtra("_A", ch1.ans);
        intent.putExtra("TIT",getResources().getString(R.string.swithgearandprotection)+" "+getResources().getString(R.string.search) );
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1011);
        Main_swithgear.this.startActivity(intent);
    }

}
