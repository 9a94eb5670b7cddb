/*
 * Shows a screen of twenty 25-question practice sets drawn from one question bank, plus a random
 * quiz, a search screen, bookmarks and a banner ad. onCreate joins the que and ans arrays of five
 * source objects into two parallel arrays, so index i of que always pairs with index i of ans.
 * Each set's progress is an int in the private preferences file "save" under keys pgvcl_1 to
 * pgvcl_20; FIND_Views and onResume copy those values into progress bars and RESET clears them. A
 * set handler writes FROM, TO and getco to the same file, then starts Display_MCQS with its slice
 * of the bank. pre must be assigned before FIND_Views runs, and que and ans must be built before
 * any click handler uses them.
 */
package com.solsarex.PGVCL;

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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.common.util.ArrayUtils;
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
 * Screen activity; its public methods that take a View are started from the layout, while the
 * private helpers handle ads and the connectivity probe.
 */
public class Main_PGVCL extends AppCompatActivity {

    /**
     * Question sources; onCreate joins their que and ans arrays in the order ch1 to ch5, so that
     * order decides which questions fall into which 25-entry set.
     */
    PGVCL_09_01_14 ch1 = new PGVCL_09_01_14();
    PGVCL_16_10_11 ch2= new PGVCL_16_10_11();
    PGVCL_18_02_17 ch3= new PGVCL_18_02_17();
    PGVCL_24_12_16 ch4= new PGVCL_24_12_16();
    PGVCL_27_09_15 ch5= new PGVCL_27_09_15();




    /**
     * p1 to p20 are bound to progressBar1 to progressBar20, and pN shows the stored value of key
     * pgvcl_N; progressBar shows a sum of those keys.
     */
    ProgressBar   p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13,p14,p15,p16,p17,p18,p19,p20;
    ProgressBar progressBar;
    /**
     * Handle to the "save" preferences file; the set handlers open the same file by name, so
     * values they write are visible here.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;

    /* All QUE AND ANS */
    String[] que;
    /**
     * Parallel to que: ans[i] is the answer for que[i]. Both stay null until onCreate joins the
     * sources, so a handler that runs earlier would fail.
     */
    String[] ans;

    /* QUIZ ARRAY */
    List<String> Q;
    /**
     * Filled by Build_Chapter_Quiz and sent to Quiz_ALLMCQS; Q.get(k) and aNs.get(k) form one
     * pair.
     */
    List<String> aNs;

    /**
     * Banner built in code rather than in the layout; it is placed inside adContainerView.
     */
    private AdView adView;

    /**
     * Layout container that holds the banner; its width is not used, since getAdSize measures the
     * whole display.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main__pgvcl);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Title is a fixed prefix followed by the pastexams string resource.
        getSupportActionBar().setTitle("PGVCL JE "+getString(R.string.pastexams));

         // Replaces the instances the field initialisers already created; each new object again
         // supplies its own que and ans arrays.
         ch1 = new PGVCL_09_01_14();
         ch2= new PGVCL_16_10_11();
         ch3= new PGVCL_18_02_17();
         ch4= new PGVCL_24_12_16();
         ch5= new PGVCL_27_09_15();


        // Must run before FIND_Views, which reads pre straight away.
        pre=getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        edit=pre.edit();
        FIND_Views();
        // que and ans are joined in the same source order, which keeps the two arrays
        // index-aligned. Set N later takes entries (N-1)*25 to N*25-1 of the result.
        que = ArrayUtils.concat(ch1.que,ch2.que,ch3.que,ch4.que,ch5.que);
        ans = ArrayUtils.concat(ch1.ans,ch2.ans,ch3.ans,ch4.ans,ch5.ans);



        /*ADD GOOGLE ADS */
        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, and loadBanner below is called without waiting for
            // it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gather a reference to our AdView and begin loading ads.
        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit id must be set before loadAd runs in loadBanner.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // Runs last in onCreate, after the AdView has been created, given its unit id and attached
        // to its container.
        loadBanner();

    }
    /**
     * Registers the test device id list, sets an adaptive size, and then starts the ad request;
     * the steps must run in this order because the size must be set before loadAd.
     */
    private void loadBanner() {

        List<String> testDeviceIds = new ArrayList<>();

        // Device id passed to the Mobile Ads test-device list; requests from a device with this id
        // are treated as test requests.
        String androidId = "B3EEABB8EE11C2BE770B684D95219ECB";

        testDeviceIds.add(androidId);
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // A global setting, applied before loadAd below so it affects this request.
        MobileAds.setRequestConfiguration(configuration);

        AdSize adSize = getAdSize();

        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Converts the display width from pixels to density-independent pixels and asks the SDK for an
     * anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates. Example: 1080 px at density 2.625 gives 411.43, so adWidth is 411.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Re-reads the stored values each time the screen returns to the front, so progress saved
     * while another activity was open is shown. The total bar sums keys pgvcl_1 to pgvcl_37, and a
     * missing key counts as 0.
     */
    @Override
    protected void onResume() {



        progressBar.setProgress(pre.getInt("pgvcl_1",0)+pre.getInt("pgvcl_2",0)+pre.getInt("pgvcl_3",0)+pre.getInt("pgvcl_4",0)+pre.getInt("pgvcl_5",0)+pre.getInt("pgvcl_6",0)+
                pre.getInt("pgvcl_7",0)+pre.getInt("pgvcl_8",0)+pre.getInt("pgvcl_9",0)+pre.getInt("pgvcl_10",0)+pre.getInt("pgvcl_11",0)+pre.getInt("pgvcl_12",0)+pre.getInt("pgvcl_13",0)+
                pre.getInt("pgvcl_14",0)+pre.getInt("pgvcl_15",0)+pre.getInt("pgvcl_16",0)+pre.getInt("pgvcl_17",0)+pre.getInt("pgvcl_18",0)+
                pre.getInt("pgvcl_19",0)+pre.getInt("pgvcl_20",0)+pre.getInt("pgvcl_21",0)+pre.getInt("pgvcl_22",0)+pre.getInt("pgvcl_23",0)+pre.getInt("pgvcl_24",0)+
                pre.getInt("pgvcl_25",0)+pre.getInt("pgvcl_26",0)+pre.getInt("pgvcl_27",0)+pre.getInt("pgvcl_28",0) +pre.getInt("pgvcl_29",0)+
                pre.getInt("pgvcl_30",0)+pre.getInt("pgvcl_31",0)+ pre.getInt("pgvcl_32",0) +pre.getInt("pgvcl_33",0)+pre.getInt("pgvcl_34",0)+
                pre.getInt("pgvcl_35",0)+pre.getInt("pgvcl_36",0)+pre.getInt("pgvcl_37",0));
        // Each pN shows only its own key; a missing key shows 0.
        p1.setProgress(pre.getInt("pgvcl_1",0));
        p2.setProgress(pre.getInt("pgvcl_2",0));
        p3.setProgress(pre.getInt("pgvcl_3",0));
        p4.setProgress(pre.getInt("pgvcl_4",0));
        p5.setProgress(pre.getInt("pgvcl_5",0));
        p6.setProgress(pre.getInt("pgvcl_6",0));
        p7.setProgress(pre.getInt("pgvcl_7",0));
        p8.setProgress(pre.getInt("pgvcl_8",0));
        p9.setProgress(pre.getInt("pgvcl_9",0));
        p10.setProgress(pre.getInt("pgvcl_10",0));
        p11.setProgress(pre.getInt("pgvcl_11",0));
        p12.setProgress(pre.getInt("pgvcl_12",0));
        p13.setProgress(pre.getInt("pgvcl_13",0));
        p14.setProgress(pre.getInt("pgvcl_14",0));
        p15.setProgress(pre.getInt("pgvcl_15",0));
        p16.setProgress(pre.getInt("pgvcl_16",0));
        p17.setProgress(pre.getInt("pgvcl_17",0));
        p18.setProgress(pre.getInt("pgvcl_18",0));
        p19.setProgress(pre.getInt("pgvcl_19",0));
        p20.setProgress(pre.getInt("pgvcl_20",0));




        // The base onResume is called only after the bars have been refreshed.
        super.onResume();
    }
    /**
     * Clears the bars first, then removes keys pgvcl_1 to pgvcl_20. FROM, TO, getco and any other
     * keys in the file are left as they are.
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
        // remove only queues changes on the editor; nothing is stored until the commit below.
        edit.remove("pgvcl_1");
        edit.remove("pgvcl_2");
        edit.remove("pgvcl_3");
        edit.remove("pgvcl_4");
        edit.remove("pgvcl_5");
        edit.remove("pgvcl_6");
        edit.remove("pgvcl_7");
        edit.remove("pgvcl_8");
        edit.remove("pgvcl_9");
        edit.remove("pgvcl_10");
        edit.remove("pgvcl_11");
        edit.remove("pgvcl_12");
        edit.remove("pgvcl_13");
        edit.remove("pgvcl_14");
        edit.remove("pgvcl_15");
        edit.remove("pgvcl_16");
        edit.remove("pgvcl_17");
        edit.remove("pgvcl_18");
        edit.remove("pgvcl_19");
        edit.remove("pgvcl_20");



        // commit writes synchronously, so the removed keys already read as 0 when onResume next
        // runs. Its boolean result is ignored.
        edit.commit();

    }
    /**
     * Binds the total bar and the twenty set bars, then shows the stored values. Here the total
     * sums keys pgvcl_1 to pgvcl_20, and a missing key adds 0.
     */
    public void FIND_Views()
    {

        progressBar = findViewById(R.id.progressBar);


        progressBar.setProgress(pre.getInt("pgvcl_1",0)+pre.getInt("pgvcl_2",0)+pre.getInt("pgvcl_3",0)+pre.getInt("pgvcl_4",0)+pre.getInt("pgvcl_5",0)+pre.getInt("pgvcl_6",0)+
                pre.getInt("pgvcl_7",0)+pre.getInt("pgvcl_8",0)+pre.getInt("pgvcl_9",0)+pre.getInt("pgvcl_10",0)+pre.getInt("pgvcl_11",0)+pre.getInt("pgvcl_12",0)+pre.getInt("pgvcl_13",0)+
                pre.getInt("pgvcl_14",0)+pre.getInt("pgvcl_15",0)+pre.getInt("pgvcl_16",0)+pre.getInt("pgvcl_17",0)+pre.getInt("pgvcl_18",0)+pre.getInt("pgvcl_19",0)+pre.getInt("pgvcl_20",0));
        // Each bar is looked up before its value is set. A missing id would make findViewById
        // return null and setProgress throw.
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("pgvcl_1",0));


        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("pgvcl_2",0));

        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("pgvcl_3",0));

        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("pgvcl_4",0));

        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("pgvcl_5",0));

        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("pgvcl_6",0));

        // p7 to p20 are all bound first and only then filled from their keys; the result is the
        // same as binding and filling them one by one.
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
        p19 = findViewById(R.id.progressBar19);
        p20 = findViewById(R.id.progressBar20);
        p7.setProgress(pre.getInt("pgvcl_7",0));
        p8.setProgress(pre.getInt("pgvcl_8",0));
        p9.setProgress(pre.getInt("pgvcl_9",0));
        p10.setProgress(pre.getInt("pgvcl_10",0));
        p11.setProgress(pre.getInt("pgvcl_11",0));
        p12.setProgress(pre.getInt("pgvcl_12",0));
        p13.setProgress(pre.getInt("pgvcl_13",0));
        p14.setProgress(pre.getInt("pgvcl_14",0));
        p15.setProgress(pre.getInt("pgvcl_15",0));
        p16.setProgress(pre.getInt("pgvcl_16",0));
        p17.setProgress(pre.getInt("pgvcl_17",0));
        p18.setProgress(pre.getInt("pgvcl_18",0));
        p19.setProgress(pre.getInt("pgvcl_19",0));
        p20.setProgress(pre.getInt("pgvcl_20",0));



    }
    /**
     * Layout click handler; it passes straight to goto_bookmark_activity.
     */
    public void bookmark(View view)
    {
        goto_bookmark_activity();
    }
    /**
     * Opens the bookmark list only when DatabaseHandler reports that its database exists. A false
     * result and any exception both lead to the same centred "No BookMarks found!" toast.
     */
    public void goto_bookmark_activity()
    {
        try {
            // A new DatabaseHandler is built from the application context just for this check; the
            // result decides which branch below runs.
            boolean isdbexits = new DatabaseHandler(getApplicationContext()).doesDatabaseExist(getApplicationContext());
            if(isdbexits==true) {
                Intent go = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(go);
            }
            else
            {
                Toast text = Toast.makeText(
                        Main_PGVCL.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                // Gravity CENTER with zero offsets places the toast in the middle of the screen.
                text.setGravity(Gravity.CENTER, 0, 0);
                text.show();
            }
        }
        catch (Exception e)
        {
            // Any failure while checking or starting the bookmark screen is handled here the same
            // way as a missing database.
            Toast text = Toast.makeText(
                    Main_PGVCL.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            text.setGravity(Gravity.CENTER, 0, 0);
            text.show();
        }
    }












    /**
     * Resolves a fixed host name on a single-thread executor and waits at most timeOut
     * milliseconds. An unresolved name returns null from the task, and an interrupt, task failure
     * or timeout leaves inetAddress null. Example: grandquiz passes 2000, so a lookup that takes 3
     * seconds counts as no connection.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // InetAddress.getByName performs a DNS lookup, which needs network access
                        // on Android and cannot run on the main thread, hence the separate
                        // executor.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Blocks the calling thread until the lookup ends or the timeout passes; on a timeout,
            // get throws and the line below is skipped.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // Returns true only when the lookup produced an address within the time limit.
        return inetAddress != null && !inetAddress.equals("");
    }

    /*GO_TO_STUDY*/
    public void set1(View view)
    {
        // set1 to set19 share one pattern: set N copies entries (N-1)*25 up to N*25 into the
        // intent and records the same bounds in preferences. Example: set2 copies indexes 25 to
        // 49.
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set1);
        // Title for the next screen: the pgvcl string, a space, then this set's label.
        go.putExtra("TIT",name+" "+set );
        // The same two constant extras are sent to Display_MCQS by every set handler.
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);


        // Half-open bounds that match the copyOfRange slice below; they are stored so the next
        // screen can read them.
        int From=0;
        int To=25;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        // getco holds the name of the preference key behind p1, which links this set to its
        // progress bar.
        edit.putString("getco","pgvcl_1");
        // copyOfRange pads with nulls if que has fewer than 25 entries, and throws if the start
        // index is past the end of the array.
        go.putExtra("QUE",Arrays.copyOfRange(que,0,0+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,0,0+25));
        // Committed synchronously before startActivity, so FROM, TO and getco are already stored
        // when Display_MCQS starts.
        edit.commit();



        startActivity(go);
    }
    /**
     * Set 2: entries 25 to 49, progress key pgvcl_2.
     */
    public void set2(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set2);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);

        int From=25;
        int To=50;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_2");
        go.putExtra("QUE",Arrays.copyOfRange(que,25,25+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,25,25+25));
        edit.commit();




        startActivity(go);
    }
    /**
     * Set 3: entries 50 to 74, progress key pgvcl_3.
     */
    public void set3(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set3);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);


        int From=50;
        int To=75;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_3");
        go.putExtra("QUE",Arrays.copyOfRange(que,50,50+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,50,50+25));
        edit.commit();




        startActivity(go);
    }
    /**
     * Set 4: entries 75 to 99, progress key pgvcl_4.
     */
    public void set4(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set4);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);



        int From=75;
        int To=100;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_4");

        go.putExtra("QUE",Arrays.copyOfRange(que,75,75+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,75,75+25));
        edit.commit();


        startActivity(go);
    }
    /**
     * Set 5: entries 100 to 124, progress key pgvcl_5.
     */
    public void set5(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set5);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);


        int From=100;
        int To=125;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_5");
        go.putExtra("QUE",Arrays.copyOfRange(que,100,100+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,100,100+25));
        edit.commit();

        startActivity(go);
    }
    /**
     * Set 6: entries 125 to 149, progress key pgvcl_6.
     */
    public void set6(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set6);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);


        int From=125;
        int To=150;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_6");
        go.putExtra("QUE",Arrays.copyOfRange(que,125,125+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,125,125+25));
        edit.commit();


        startActivity(go);
    }
    /**
     * Set 7: entries 150 to 174, progress key pgvcl_7.
     */
    public void set7(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set7);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);


        int From=150;
        int To=175;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_7");
        go.putExtra("QUE",Arrays.copyOfRange(que,150,150+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,150,150+25));
        edit.commit();


        startActivity(go);
    }
    /**
     * Set 8: entries 175 to 199, progress key pgvcl_8.
     */
    public void set8(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set8);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);


        int From=175;
        int To=200;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_8");
        go.putExtra("QUE",Arrays.copyOfRange(que,175,175+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,175,175+25));
        edit.commit();


        startActivity(go);
    }
    /**
     * Set 9: entries 200 to 224, progress key pgvcl_9.
     */
    public void set9(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set9);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);

        int From=200;
        int To=225;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_9");
        go.putExtra("QUE",Arrays.copyOfRange(que,200,200+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,200,200+25));
        edit.commit();


        startActivity(go);
    }
    /**
     * Set 10: entries 225 to 249, progress key pgvcl_10.
     */
    public void set10(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set10);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);


        int From=225;
        int To=250;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_10");
        go.putExtra("QUE",Arrays.copyOfRange(que,225,225+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,225,225+25));
        edit.commit();


        startActivity(go);
    }
    /**
     * Set 11: entries 250 to 274, progress key pgvcl_11.
     */
    public void set11(View view)
    {
        Intent go = new Intent(this, Display_MCQS.class);
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set11);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);


        int From=250;
        int To=275;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_11");
        go.putExtra("QUE",Arrays.copyOfRange(que,250,250+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,250,250+25));
        edit.commit();


        startActivity(go);
    }
    /**
     * Set 12: entries 275 to 299, progress key pgvcl_12.
     */
    public void set12(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set12);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);

        int From=275;
        int To=300;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_12");
        go.putExtra("QUE",Arrays.copyOfRange(que,275,275+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,275,275+25));
        edit.commit();

        startActivity(go);
    }
    /**
     * Set 13: entries 300 to 324, progress key pgvcl_13.
     */
    public void set13(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set13);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);

        int From=300;
        int To=325;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_13");
        go.putExtra("QUE",Arrays.copyOfRange(que,300,300+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,300,300+25));
        edit.commit();

        startActivity(go);
    }
    /**
     * Set 14: entries 325 to 349, progress key pgvcl_14.
     */
    public void set14(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set14);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);


        int From=325;
        int To=350;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_14");
        go.putExtra("QUE",Arrays.copyOfRange(que,325,325+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,325,325+25));
        edit.commit();


        startActivity(go);
    }
    /**
     * Set 15: entries 350 to 374, progress key pgvcl_15.
     */
    public void set15(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set15);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);


        int From=350;
        int To=375;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_15");
        go.putExtra("QUE",Arrays.copyOfRange(que,350,350+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,350,350+25));
        edit.commit();


        startActivity(go);
    }
    /**
     * Set 16: entries 375 to 399, progress key pgvcl_16.
     */
    public void set16(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set16);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);


        int From=375;
        int To=400;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_16");
        go.putExtra("QUE",Arrays.copyOfRange(que,375,375+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,375,375+25));
        edit.commit();


        startActivity(go);
    }
    /**
     * Set 17: entries 400 to 424, progress key pgvcl_17.
     */
    public void set17(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set17);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);


        int From=400;
        int To=425;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_17");
        go.putExtra("QUE",Arrays.copyOfRange(que,400,400+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,400,400+25));
        edit.commit();


        startActivity(go);
    }
    /**
     * Set 18: entries 425 to 449, progress key pgvcl_18.
     */
    public void set18(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set18);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);


        int From=425;
        int To=450;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_18");
        go.putExtra("QUE",Arrays.copyOfRange(que,425,425+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,425,425+25));
        edit.commit();


        startActivity(go);
    }
    /**
     * Set 19: entries 450 to 474, progress key pgvcl_19.
     */
    public void set19(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set19);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);


        int From=450;
        int To=475;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_19");

        go.putExtra("QUE",Arrays.copyOfRange(que,450,450+25));
        go.putExtra("ANS",Arrays.copyOfRange(ans,450,450+25));
        edit.commit();


        startActivity(go);
    }
    /**
     * Set 20 takes every entry from 475 to the end of the bank instead of a fixed 25, progress key
     * pgvcl_20.
     */
    public void set20(View view)
    {
        Intent go = new Intent(this,Display_MCQS.class );
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.set20);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);

        // TO is the bank length, so this set's size depends on the sources. Example: with 510
        // entries it covers indexes 475 to 509, which is 35 questions.
        int To= que.length;
        int From=475;
        SharedPreferences sh =getSharedPreferences("save", android.content.Context. MODE_PRIVATE);
        SharedPreferences.Editor edit = sh.edit();
        edit.putInt("FROM",From);
        edit.putInt("TO",To);
        edit.putString("getco","pgvcl_20");

        // 475+To-475 simplifies to To, the array length. If the bank had fewer than 475 entries,
        // copyOfRange would throw.
        go.putExtra("QUE",Arrays.copyOfRange(que,475,475+To-475));
        go.putExtra("ANS",Arrays.copyOfRange(ans,475,475+To-475));


        edit.commit();


        startActivity(go);
    }

    /**
     * Layout click handler for the random quiz; it delegates to grandquiz.
     */
    public void MasterQuiz(View view)
    {
        grandquiz();
    }


    /**
     * Builds a 50-question quiz from random distinct indexes of que, putting each question and its
     * answer into Q and aNs at the same position. Both lists are replaced on each call.
     */
    public void Build_Chapter_Quiz()
    {
        Q = new ArrayList<>();
        aNs = new ArrayList<>();
        List<Integer> random_number = new ArrayList<>();
        int index;
        int i =0;
        while(i<50)
        {
            // Example with que.length 500 and a random value of 0.5: 250, then 249, cast to 249,
            // plus 1 gives 250. The cast truncates toward zero, so results stay within 1 to
            // que.length-1, and 0 appears only when Math.random returns exactly 0.0.
            double tmp = Math.random();
            tmp=tmp*que.length;
            tmp=tmp- 1;
            index=(int)tmp+1;
            // A repeated index or a null question is skipped without raising i, so the loop keeps
            // drawing until 50 distinct non-null questions are collected.
            if(random_number.contains(index)==false)
            {
                if(que[index]!=null) {
                    random_number.add(index);
                    Q.add(que[index]);
                    aNs.add(ans[index]);
                    i++;
                }
            }
        }
        // Null questions were already rejected above, so this pass only removes pairs whose answer
        // is null; it removes both parts of the pair to keep the lists aligned.
        for(int g=0;g<Q.size();g++)
        {
            if(Q.get(g)==null || aNs.get(g)==null)
            {
                Q.remove(g);
                aNs.remove(g);
            }
        }

    }


    /*Grand Quiz*/
    public void grandquiz()
    {
        // The lookup waits on the calling thread for up to 2000 ms before the quiz is built or the
        // toast is shown.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {

            // Q and aNs must be rebuilt right before they are put into the intent.
            Build_Chapter_Quiz();
            Intent go = new Intent(this, Quiz_ALLMCQS.class);
            // The cast works because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and aNs.
            go.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            go.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            String s = getResources().getString(R.string.quiz);
            go.putExtra("TIT", s);
            // This screen sends 6 as calling-activity here, while the set and search handlers send
            // 5001.
            go.putExtra("calling-activity", 6);
            go.putExtra("calling-activity_main", 6);


            startActivity(go);
        }
    }

    /**
     * Sends the whole joined bank, not one slice, to the search screen under the same _Q and _A
     * keys the quiz uses, but as arrays rather than lists.
     */
    public void SEARCH(View view)
    {
        Intent go = new Intent(this, SearchListview.class );
        // que and ans are passed whole and keep their shared indexing, so the receiving screen can
        // pair each question with its answer by index.
        go.putExtra("_Q",que);
        go.putExtra("_A",ans);
        String name = getResources().getString(R.string.pgvcl);
        String set = getResources().getString(R.string.search);
        go.putExtra("TIT",name+" "+set );
        go.putExtra("calling-activity", 5001);
        go.putExtra("calling-activity_main", 6);



        startActivity(go);
    }

}
