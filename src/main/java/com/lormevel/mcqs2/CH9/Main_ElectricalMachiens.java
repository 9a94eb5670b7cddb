/*
 * Shows the learner's progress through eighteen question sets drawn from one chapter bank, and
 * starts the screens that run them. Each set's count is an int in the "save" preferences under
 * "mach__1" to "mach__18", and an overall bar shows their sum. A set tap copies a 25-question
 * slice of ch1.que and ch1.ans into an Intent and commits FROM, TO and getco before starting SET1.
 * Sets 2 to 18 (even) first show a loaded interstitial, and adcheck tells the dismissal callback
 * which set to open. The activity also runs a random 50-question quiz after a network check, a
 * search over the whole bank, and a bookmark screen, with an adaptive banner set up in onCreate.
 */
package com.lormevel.mcqs2.CH9;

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
import com.lormevel.mcqs2.SET1;
import com.lormevel.mcqs2.Quiz_MCQS2;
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

@SuppressWarnings("ALL")
public class Main_ElectricalMachiens extends AppCompatActivity {

    /**
     * Question bank for the chapter; set N slices que and ans at [(N-1)*25, N*25), and the quiz
     * and search read from it too.
     */
    Questions_9_ElectricalMachine ch1;
    /**
     * Shared "save" preferences; RESET writes through the matching editor below, while each set
     * method opens its own local editor on the same file.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * p1 to p18 mirror the keys "mach__1" to "mach__18" one to one, and progressBar shows their
     * sum; FIND_Views binds them, so it must run before onResume touches them.
     */
    ProgressBar p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13,p14,p15,p16,p17,p18,progressBar;
    //Ads
    private AdView adView;
    /**
     * Holds the banner AdView that onCreate creates in code rather than inflating from the layout.
     */
    private FrameLayout adContainerView;
    /**
     * Null until a load succeeds, and set back to null when the ad is dismissed or fails to show,
     * so one loaded ad is shown at most once; while it is null the even set methods open their set
     * directly.
     */
    InterstitialAd interstitialAd;
    /**
     * Number of the even set whose tap triggered the interstitial; interstaial_closed switches on
     * it, and 0 or any odd value falls to the default branch and opens nothing.
     */
    int adcheck = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, including the ones inside
        // FIND_Views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_electricalmachines);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.electricalmachines));
        FloatingActionButton fab = findViewById(R.id.fab);
        // Created before any click handler can run, because every set, quiz and search method
        // reads its arrays.
        ch1=new Questions_9_ElectricalMachine();
        // The same "save" file the set methods write FROM, TO and getco to; pre must be assigned
        // before FIND_Views, which reads the counts through it.
        pre=getSharedPreferences("save",MODE_PRIVATE);
        edit=pre.edit();
        FIND_Views();
        // The interstitial loads asynchronously from here, so an even set tapped before the load
        // finishes opens without an ad.
        loadAd_Interstial();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark(view);
            }
        });
        // The initialization callback is empty and the banner load below does not wait for it to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // The unit id is set and the view is added to its container before loadBanner gives it a
        // size and requests an ad.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * Registers the listed id as a test device in the global request configuration before the
     * first request, then sizes the banner and loads it; the size has to be set before loadAd is
     * called.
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
     * Converts the screen width from pixels to density-independent units for the adaptive anchored
     * banner, e.g. 1080 px at density 2.75 gives 392.7, truncated to 392.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The int cast truncates, so the requested width never exceeds the real screen width.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onResume() {
        // Re-reads every count on each return to this screen, so progress recorded elsewhere shows
        // up; missing keys read as 0, e.g. mach__1 = 10 and mach__2 = 5 with no other keys gives a
        // total of 15.
        progressBar.setProgress(pre.getInt("mach__1",0)+pre.getInt("mach__2",0)+pre.getInt("mach__3",0)+pre.getInt("mach__4",0)+pre.getInt("mach__5",0)+pre.getInt("mach__6",0)+pre.getInt("mach__7",0)
                +pre.getInt("mach__8",0)+pre.getInt("mach__9",0)+pre.getInt("mach__10",0)+pre.getInt("mach__11",0)+pre.getInt("mach__12",0)+pre.getInt("mach__13",0)+pre.getInt("mach__14",0)
                +pre.getInt("mach__15",0)+pre.getInt("mach__16",0)+pre.getInt("mach__17",0)+pre.getInt("mach__18",0));
        //ASSIGN
        p1.setProgress(pre.getInt("mach__1",0));
        p2.setProgress(pre.getInt("mach__2",0));
        p3.setProgress(pre.getInt("mach__3",0));
        p4.setProgress(pre.getInt("mach__4",0));
        p5.setProgress(pre.getInt("mach__5",0));
        p6.setProgress(pre.getInt("mach__6",0));
        p7.setProgress(pre.getInt("mach__7",0));
        p8.setProgress(pre.getInt("mach__8",0));
        p9.setProgress(pre.getInt("mach__9",0));
        p10.setProgress(pre.getInt("mach__10",0));
        p11.setProgress(pre.getInt("mach__11",0));
        p12.setProgress(pre.getInt("mach__12",0));
        p13.setProgress(pre.getInt("mach__13",0));
        p14.setProgress(pre.getInt("mach__14",0));
        p15.setProgress(pre.getInt("mach__15",0));
        p16.setProgress(pre.getInt("mach__16",0));
        p17.setProgress(pre.getInt("mach__17",0));
        p18.setProgress(pre.getInt("mach__18",0));
        // super.onResume runs after the bars are refreshed; the refresh itself needs no lifecycle
        // state from it.
        super.onResume();
    }

    /**
     * Zeroes all nineteen bars and deletes the eighteen count keys, so later reads fall back to
     * their default of 0; FROM, TO and getco are left untouched.
     */
    public void RESET(View view){

        //ASSIGN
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

        edit.remove("mach__1");
        edit.remove("mach__2");
        edit.remove("mach__3");
        edit.remove("mach__4");
        edit.remove("mach__5");
        edit.remove("mach__6");
        edit.remove("mach__7");
        edit.remove("mach__8");
        edit.remove("mach__9");
        edit.remove("mach__10");
        edit.remove("mach__11");
        edit.remove("mach__12");
        edit.remove("mach__13");
        edit.remove("mach__14");
        edit.remove("mach__15");
        edit.remove("mach__16");
        edit.remove("mach__17");
        edit.remove("mach__18");
        // commit writes synchronously, so the removals are on disk before this handler returns.
        edit.commit();
    }

    /**
     * Binds each bar and fills it from preferences with the same sums and defaults as onResume; it
     * is called once from onCreate, after pre has been assigned.
     */
    public void FIND_Views(){
        progressBar = findViewById(R.id.progressBar);
        // The total is the plain sum of the eighteen counts; the bar's maximum comes from the
        // layout.
        progressBar.setProgress(pre.getInt("mach__1",0)+pre.getInt("mach__2",0)+pre.getInt("mach__3",0)+pre.getInt("mach__4",0)+pre.getInt("mach__5",0)+pre.getInt("mach__6",0)+pre.getInt("mach__7",0)
                +pre.getInt("mach__8",0)+pre.getInt("mach__9",0)+pre.getInt("mach__10",0)+pre.getInt("mach__11",0)+pre.getInt("mach__12",0)+pre.getInt("mach__13",0)+pre.getInt("mach__14",0)
                +pre.getInt("mach__15",0)+pre.getInt("mach__16",0)+pre.getInt("mach__17",0)+pre.getInt("mach__18",0));
        //ASSIGN
        p1 = findViewById(R.id.progressBar1);p1.setProgress(pre.getInt("mach__1",0));
        p2 = findViewById(R.id.progressBar2);p2.setProgress(pre.getInt("mach__2",0));
        p3 = findViewById(R.id.progressBar3);p3.setProgress(pre.getInt("mach__3",0));
        p4 = findViewById(R.id.progressBar4);p4.setProgress(pre.getInt("mach__4",0));
        p5 = findViewById(R.id.progressBar5);p5.setProgress(pre.getInt("mach__5",0));
        p6 = findViewById(R.id.progressBar6);p6.setProgress(pre.getInt("mach__6",0));
        // Bars 7 to 18 are bound first and filled in the block below, which gives the same result
        // as filling each bar as soon as it is bound, as bars 1 to 6 are.
        p7 = findViewById(R.id.progressBar7);
        p8 = findViewById(R.id.progressBar8);
        p9 = findViewById(R.id.progressBar9);
        p10 = findViewById(R.id.progressBar10);
        p11 = findViewById(R.id.progressBar11);
        p12 = findViewById(R.id.progressBar12);
        p13 = findViewById(R.id.progressBar13);
        p14 = findViewById(R.id.progressBar14);
        p15 = findViewById(R.id.progressBar15);
        p16 = findViewById(R.id.progressBar16);
        p17 = findViewById(R.id.progressBar17);
        p18 = findViewById(R.id.progressBar18);
        p7.setProgress(pre.getInt("mach__7",0));
        p8.setProgress(pre.getInt("mach__8",0));
        p9.setProgress(pre.getInt("mach__9",0));
        p10.setProgress(pre.getInt("mach__10",0));
        p11.setProgress(pre.getInt("mach__11",0));
        p12.setProgress(pre.getInt("mach__12",0));
        p13.setProgress(pre.getInt("mach__13",0));
        p14.setProgress(pre.getInt("mach__14",0));
        p15.setProgress(pre.getInt("mach__15",0));
        p16.setProgress(pre.getInt("mach__16",0));
        p17.setProgress(pre.getInt("mach__17",0));
        p18.setProgress(pre.getInt("mach__18",0));
    }

    /**
     * Click handler for the floating action button; it only forwards to goto_bookmark_activity.
     */
    public void bookmark(View view){
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark screen only when DatabaseHandler reports that its database exists;
     * otherwise the same centered toast is shown.
     */
    public void goto_bookmark_activity(){
        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if(db.doesDatabaseExist(getApplicationContext())){
                Intent i = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(i);
            }
            else {

                Toast toast = Toast.makeText(this,"No BookMarks found!",Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
            }
        }
        catch (Exception e){
            Toast toast = Toast.makeText(this,"No BookMarks found!",Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();
        }
    }

    /**
     * Resolves a host name on a new single-thread executor and waits at most timeOut milliseconds
     * for it; the caller's thread blocks for that wait, so grandquiz can stall up to 2000 ms.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unresolved name returns null from the task, which the final check
                        // treats as no connection.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // A timeout, an interrupt or a failure inside the task is caught below and leaves
            // inetAddress null, so the method returns false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancelling with interruption stops a lookup that is still running after get returns.
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Requests an interstitial asynchronously; on success the ad is stored in the field and given
     * a callback that clears the field and routes to the pending set once the ad is closed.
     */
    public void loadAd_Interstial(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The outer field is assigned explicitly, because the parameter of the
                        // same name hides it inside this callback.
                        Main_ElectricalMachiens.this.interstitialAd = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Cleared before routing, so a later even-set tap opens
                                        // its set directly instead of showing a dismissed ad
                                        // again.
                                        Main_ElectricalMachiens.this.interstitialAd = null;
                                        interstaial_closed();
                                    }
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Main_ElectricalMachiens.this.interstitialAd = null;
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                    }
                                });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, so the even set methods skip the
                        // ad.
                        Main_ElectricalMachiens.this.interstitialAd = null;
                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }

    /**
     * Runs only after the interstitial is dismissed and opens the set that was pending, e.g. a tap
     * on set 6 stored adcheck = 6, so SET6 opens once the ad closes.
     */
    public void interstaial_closed(){
        switch (adcheck){
            case 2:SET2();break;
            case 4:SET4();break;
            case 6:SET6();break;
            case 8:SET8();break;
            case 10:SET10();break;
            case 12:SET12();break;
            case 14:SET14();break;
            case 16:SET16();break;
            case 18:SET18();break;
            default:break;
        }
    }

    /**
     * Odd sets open immediately with no ad; set N takes questions [(N-1)*25, N*25), here 0 to 24,
     * and FROM and TO record the same bounds.
     */
    public void set1(View view){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set1));
        // Both extras are fixed numbers shared by every set launch in this class; SEARCH passes
        // the same pair, and the quiz passes 1009 twice.
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",0);
        edit.putInt("TO",25);
        // getco names the preference key for this set's count, the same key p1 reads, so the
        // progress goes to the matching bar.
        edit.putString("getco","mach__1");
        // copyOfRange pads with null when the bank is shorter than the end index, and throws if
        // the start index is past the end of the array.
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,0,25));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,0,25));
        // commit is synchronous, so FROM, TO and getco are stored before startActivity is called.
        edit.commit();
        startActivity(intent);
    }

    public void set3(View view){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set3));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",50);
        edit.putInt("TO",75);
        edit.putString("getco","mach__3");
        // Set 3 covers indices 50 to 74; the title, bounds and key follow the same pattern as
        // set1.
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,50,75));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,50,75));
        edit.commit();
        startActivity(intent);
    }

    public void set5(View view){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set5));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",100);
        edit.putInt("TO",125);
        edit.putString("getco","mach__5");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,100,125));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,100,125));
        edit.commit();
        startActivity(intent);
    }

    public void set7(View view){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set7));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",150);
        edit.putInt("TO",175);
        edit.putString("getco","mach__7");
        // Set 7 covers indices 150 to 174, e.g. (7-1)*25 = 150 and 7*25 = 175.
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,150,175));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,150,175));
        edit.commit();
        startActivity(intent);
    }

    public void set9(View view){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set9));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",200);
        edit.putInt("TO",225);
        edit.putString("getco","mach__9");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,200,225));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,200,225));
        edit.commit();
        startActivity(intent);
    }

    public void set11(View view){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set11));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",250);
        edit.putInt("TO",275);
        edit.putString("getco","mach__11");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,250,275));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,250,275));
        edit.commit();
        startActivity(intent);
    }

    public void set13(View view){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set13));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",300);
        edit.putInt("TO",325);
        edit.putString("getco","mach__13");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,300,325));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,300,325));
        edit.commit();
        startActivity(intent);
    }

    public void set15(View view){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set15));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",350);
        edit.putInt("TO",375);
        edit.putString("getco","mach__15");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,350,375));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,350,375));
        edit.commit();
        startActivity(intent);
    }

    public void set17(View view){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set17));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",400);
        edit.putInt("TO",425);
        edit.putString("getco","mach__17");
        // Set 17 covers indices 400 to 424, the last fixed-size slice before SET18's open-ended
        // range.
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,400,425));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,400,425));
        edit.commit();
        startActivity(intent);
    }

    /**
     * adcheck is stored before show() so the dismissal callback can route to SET2; if no ad is
     * loaded the set opens directly.
     */
    public void set2(View view){
        adcheck = 2;
        if(interstitialAd!=null)interstitialAd.show(Main_ElectricalMachiens.this);
        else SET2();
    }

    public void set4(View view){
        adcheck = 4;
        if(interstitialAd!=null)interstitialAd.show(Main_ElectricalMachiens.this);
        else SET4();
    }

    public void set6(View view){
        adcheck = 6;
        if(interstitialAd!=null)interstitialAd.show(Main_ElectricalMachiens.this);
        else SET6();
    }

    public void set8(View view){
        adcheck = 8;
        if(interstitialAd!=null)interstitialAd.show(Main_ElectricalMachiens.this);
        else SET8();
    }

    public void set10(View view){
        adcheck = 10;
        if(interstitialAd!=null)interstitialAd.show(Main_ElectricalMachiens.this);
        else SET10();
    }

    public void set12(View view){
        adcheck = 12;
        // Same pattern for set 12; the number stored must match a case in interstaial_closed, or
        // nothing opens after the ad closes.
        if(interstitialAd!=null)interstitialAd.show(Main_ElectricalMachiens.this);
        else SET12();
    }

    public void set14(View view){
        adcheck = 14;
        if(interstitialAd!=null)interstitialAd.show(Main_ElectricalMachiens.this);
        else SET14();
    }

    public void set16(View view){
        adcheck = 16;
        if(interstitialAd!=null)interstitialAd.show(Main_ElectricalMachiens.this);
        else SET16();
    }

    public void set18(View view){
        adcheck = 18;
        if(interstitialAd!=null)interstitialAd.show(Main_ElectricalMachiens.this);
        else SET18();
    }

    /**
     * Reached from set2 when no ad is loaded, or from interstaial_closed after the ad is
     * dismissed; it covers indices 25 to 49.
     */
    public void SET2(){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set2));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",25);
        edit.putInt("TO",50);
        edit.putString("getco","mach__2");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,25,50));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,25,50));
        edit.commit();
        startActivity(intent);
    }

    public void SET4(){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set4));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",75);
        edit.putInt("TO",100);
        edit.putString("getco","mach__4");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,75,100));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,75,100));
        edit.commit();
        startActivity(intent);
    }

    public void SET6(){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set6));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",125);
        edit.putInt("TO",150);
        edit.putString("getco","mach__6");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,125,150));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,125,150));
        edit.commit();
        startActivity(intent);
    }

    public void SET8(){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set8));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",175);
        edit.putInt("TO",200);
        edit.putString("getco","mach__8");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,175,200));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,175,200));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Set 10 covers indices 225 to 249, using the same preference writes as the other sets.
     */
    public void SET10(){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set10));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",225);
        edit.putInt("TO",250);
        edit.putString("getco","mach__10");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,225,250));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,225,250));
        edit.commit();
        startActivity(intent);
    }

    public void SET12(){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set12));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",275);
        edit.putInt("TO",300);
        edit.putString("getco","mach__12");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,275,300));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,275,300));
        edit.commit();
        startActivity(intent);
    }

    public void SET14(){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set14));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",325);
        edit.putInt("TO",350);
        edit.putString("getco","mach__14");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,325,350));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,325,350));
        edit.commit();
        startActivity(intent);
    }

    public void SET16(){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set16));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        edit.putInt("FROM",375);
        edit.putInt("TO",400);
        edit.putString("getco","mach__16");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,375,400));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,375,400));
        edit.commit();
        startActivity(intent);
    }

    /**
     * The last set runs to the end of the bank instead of a fixed 25, e.g. 440 answers gives
     * indices 425 to 439, 15 questions; the bank must hold at least 425 entries or copyOfRange
     * throws.
     */
    public void SET18(){
        Intent intent = new Intent(this, SET1.class);
        intent.putExtra("TIT",getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.set18));
        intent.putExtra("calling-activity",5001);
        intent.putExtra("calling-activity_main",1009);
        SharedPreferences pre=getSharedPreferences("save",MODE_PRIVATE);
        SharedPreferences.Editor edit=pre.edit();
        // ans.length bounds both slices and is also stored as TO.
        int last = ch1.ans.length;
        edit.putInt("FROM",425);
        edit.putInt("TO",last);
        edit.putString("getco","mach__18");
        intent.putExtra("QUE", Arrays.copyOfRange(ch1.que,425,last));
        intent.putExtra("ANS", Arrays.copyOfRange(ch1.ans,425,last));
        edit.commit();
        startActivity(intent);
    }

    /**
     * Click handler for the chapter quiz; it forwards to grandquiz.
     */
    public void MasterQuiz(View view){
        grandquiz();
    }

    /**
     * Parallel lists: position i of Q is a question and position i of aNs is its answer; both are
     * created as ArrayList, which is what makes the casts in grandquiz valid.
     */
    List<String> Q,aNs;
    /**
     * Draws random indices into the bank until 50 distinct indices with non-null questions are
     * collected, so the bank needs at least 50 such entries or the loop never ends.
     */
    public void Build_Chapter_Quiz() {
        //CREATE LISTS;
        int index = 1;
        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        int i = 0;
        List<Integer> integerList = new ArrayList<>();
        // pick 50 distinct random questions
        while(i<50) {
            // Scales a random double by the bank size, e.g. size 440 and random 0.5 give (int)(220
            // - 1) + 1 = 220.
            index = (int) (Math.random() * ch1.getQlib_size() - 1) + 1;
            // The index list rejects repeats, and a null question is skipped without counting
            // toward the 50.
            if (!integerList.contains(index)) {
                if (ch1.getQuestion(index) != null) {
                    {
                        integerList.add(index);
                        Q.add(ch1.getQuestion(index));
                        aNs.add(ch1.getCorrectAnswer(index));
                        ++i;
                    }
                }
            }
        }

        // Removes any pair whose question or answer is null; questions were already checked when
        // drawn, so only a null answer triggers a removal here.
        for(i = 0; i < Q.size(); i++){
            if(Q.get(i) == null || aNs.get(i) == null){
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }

    /**
     * Each call draws a fresh random set of questions; with no connection within 2000 ms only a
     * toast is shown and no quiz starts.
     */
    public void grandquiz(){
        if(!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        }
        else {
            //Fill the ArrayList
            Build_Chapter_Quiz();

            Intent i = new Intent(this, Quiz_MCQS2.class);
            // The lists from Build_Chapter_Quiz go out as string-list extras under "_Q" and "_A".
            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling-activity", 1009);
            i.putExtra("calling-activity_main", 1009);
            startActivity(i);
        }
    }

    /**
     * Passes the whole question and answer arrays instead of a slice, so the search covers every
     * set in the chapter.
     */
    public void SEARCH(View view){
        Intent i = new Intent(this, SearchListview.class);
        i.putExtra("_Q",ch1.que);
        i.putExtra("_A",ch1.ans);
        i.putExtra("TIT", getResources().getString(R.string.electricalmachines)+" "+getResources().getString(R.string.search));
        i.putExtra("calling-activity",5001);
        i.putExtra("calling-activity_main",1009);
        startActivity(i);
    }
}
