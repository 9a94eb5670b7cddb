/*
 * Shows a screen of 23 practice sets of multiple-choice questions drawn from six question banks,
 * with one progress bar per set and one overall bar. onCreate builds the banks and joins their que
 * and ans arrays into two parallel arrays. It then binds the progress bars from the "save"
 * preferences and loads an adaptive banner ad. onResume reads the stored per-set values again each
 * time the screen returns to the foreground. Each setN handler stores FROM, TO and getco in those
 * preferences and passes a slice of 25 questions to Display_MCQS. Other handlers open bookmarks,
 * search all questions, clear the stored progress, or start a random 50-question quiz once a DNS
 * lookup shows a connection.
 */
package com.solsarex.UGVCL;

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
 * Public methods that take a single View parameter have the signature Android requires for onClick
 * handlers named in a layout, which is how the button methods below are reached.
 */
public class Main_UGVCL extends AppCompatActivity {
    /**
     * The six question banks are built in onCreate; only their que and ans arrays are used. Their
     * order here and in the concat calls fixes which questions fall into which 25-question set.
     */
    UGVCL_04_08_12 ch1;
    UGVCL_04_09_16 ch2;
    UGVCL_09_06_13 ch3;
    UGVCL_11_10_14 ch4;
    UGVCL_19_09_10 ch5;
    UGVCL_26_02_12 ch6;
    /**
     * Parallel lists filled by Build_Chapter_Quiz: aNs.get(i) is the answer to Q.get(i). Both are
     * replaced with new lists on each call.
     */
    List<String> Q;
    List<String> aNs;
    /**
     * The "save" preference file; keys ugvcl_1 to ugvcl_23 hold one stored value per set, and
     * missing keys read as 0. edit is created once in onCreate and is committed only by RESET.
     */
    SharedPreferences pre;
    SharedPreferences.Editor edit;
    /**
     * progressBar shows the sum of all 23 stored values; pN shows only the value under key
     * ugvcl_N, so p1 pairs with set1 and so on up to p23 with set23.
     */
    ProgressBar progressBar, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13,
            p14, p15, p16, p17, p18, p19, p20, p21, p22, p23;
    /**
     * Parallel arrays over all banks: ans[i] is the answer to que[i]. Every set, search and quiz
     * indexes into these two arrays.
     */
    String[] ans, que;
    /**
     * Container from the layout into which the banner AdView is inserted at runtime.
     */
    private FrameLayout adContainerView;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__ugvcl);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only because setSupportActionBar ran just
        // before.
        getSupportActionBar().setTitle("UGVCL JE " + getString(R.string.pastexams));

        ch1 = new UGVCL_04_08_12();
        ch2 = new UGVCL_04_09_16();
        ch3 = new UGVCL_09_06_13();
        ch4 = new UGVCL_11_10_14();
        ch5 = new UGVCL_19_09_10();
        ch6 = new UGVCL_26_02_12();
        // pre must be assigned before FIND_Views, which reads every ugvcl_N key from it to seed
        // the bars.
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        FIND_Views();

        // Joins the banks end to end in ch1..ch6 order. The set handlers slice this array at fixed
        // offsets of 25, so a set can span the end of one bank and the start of the next.
        que = ArrayUtils.concat(ch1.que, ch2.que, ch3.que, ch4.que, ch5.que, ch6.que);
        // Joined in the same order as que, which keeps each answer at the same index as its
        // question.
        ans = ArrayUtils.concat(ch1.ans, ch2.ans, ch3.ans, ch4.ans, ch5.ans, ch6.ans);

        // Starts the Mobile Ads SDK. The completion callback is empty, and the banner request
        // below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gather the view
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit ID comes from a string resource and has to be set before loadAd is called.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The AdView is added to the container before loading, so the ad appears in that slot when
        // it arrives.
        adContainerView.addView(adView);
        loadBanner();
    }
    /**
     * Sets the global request configuration, sizes the banner to the screen width and starts an
     * asynchronous ad load.
     */
    private void loadBanner() {

        List<String> testDeviceIds = new ArrayList<>();
        // Devices whose IDs are in this list are served test ads by the SDK instead of live ads.
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration applies process-wide to later requests, so it is set before loadAd
        // below.
        MobileAds.setRequestConfiguration(configuration);


        // The size must be on the AdView before loadAd, because the request uses it.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    // Adaptive banner size for the current screen width
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Fills a DisplayMetrics with the default display's size and density for the width
        // calculation below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units: 1080 px at density 3.0 gives 360. The cast
        // truncates, so 1079 px at 3.0 gives 359, not 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Runs on every return to the foreground, including after a set or quiz activity closes, so
     * the bars show whatever the preferences hold at that moment.
     */
    @Override
    protected void onResume() {

        // The overall bar gets the plain sum of the 23 values, with absent keys counted as 0. For
        // example, ugvcl_1 = 20 and ugvcl_2 = 5 with all others absent gives 25.
        progressBar.setProgress(pre.getInt("ugvcl_1", 0) + pre.getInt("ugvcl_2", 0) + pre.getInt("ugvcl_3", 0) +
                pre.getInt("ugvcl_4", 0) + pre.getInt("ugvcl_5", 0) + pre.getInt("ugvcl_6", 0) +
                pre.getInt("ugvcl_7", 0) + pre.getInt("ugvcl_8", 0) + pre.getInt("ugvcl_9", 0) +
                pre.getInt("ugvcl_10", 0) + pre.getInt("ugvcl_11", 0) + pre.getInt("ugvcl_12", 0) +
                pre.getInt("ugvcl_13", 0) + pre.getInt("ugvcl_14", 0) + pre.getInt("ugvcl_15", 0) +
                pre.getInt("ugvcl_16", 0) + pre.getInt("ugvcl_17", 0) +
                pre.getInt("ugvcl_18", 0) + pre.getInt("ugvcl_19", 0) + pre.getInt("ugvcl_20", 0) +
                pre.getInt("ugvcl_21", 0) + pre.getInt("ugvcl_22", 0) + pre.getInt("ugvcl_23", 0));


        // Each bar N reads only its own key ugvcl_N, the same key that setN stores under getco.
        p1.setProgress(pre.getInt("ugvcl_1", 0));
        p2.setProgress(pre.getInt("ugvcl_2", 0));
        p3.setProgress(pre.getInt("ugvcl_3", 0));
        p4.setProgress(pre.getInt("ugvcl_4", 0));
        p5.setProgress(pre.getInt("ugvcl_5", 0));
        p6.setProgress(pre.getInt("ugvcl_6", 0));
        p7.setProgress(pre.getInt("ugvcl_7", 0));
        p8.setProgress(pre.getInt("ugvcl_8", 0));
        p9.setProgress(pre.getInt("ugvcl_9", 0));
        p10.setProgress(pre.getInt("ugvcl_10", 0));
        p11.setProgress(pre.getInt("ugvcl_11", 0));
        p12.setProgress(pre.getInt("ugvcl_12", 0));
        p13.setProgress(pre.getInt("ugvcl_13", 0));
        p14.setProgress(pre.getInt("ugvcl_14", 0));
        p15.setProgress(pre.getInt("ugvcl_15", 0));
        p16.setProgress(pre.getInt("ugvcl_16", 0));
        p17.setProgress(pre.getInt("ugvcl_17", 0));
        p18.setProgress(pre.getInt("ugvcl_18", 0));
        p19.setProgress(pre.getInt("ugvcl_19", 0));
        p20.setProgress(pre.getInt("ugvcl_20", 0));
        p21.setProgress(pre.getInt("ugvcl_21", 0));
        p22.setProgress(pre.getInt("ugvcl_22", 0));
        p23.setProgress(pre.getInt("ugvcl_23", 0));


        // The framework requires super.onResume to be called; here it runs after the bars are
        // updated.
        super.onResume();
    }

    /**
     * Clears all per-set progress. The bars are zeroed at once, and the 23 keys are removed so
     * later reads fall back to 0. FROM, TO and getco are left unchanged.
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

        // Removing a key rather than writing 0 works because every getInt call here uses 0 as its
        // default.
        edit.remove("ugvcl_1");
        edit.remove("ugvcl_2");
        edit.remove("ugvcl_3");
        edit.remove("ugvcl_4");
        edit.remove("ugvcl_5");
        edit.remove("ugvcl_6");

        edit.remove("ugvcl_7");
        edit.remove("ugvcl_8");
        edit.remove("ugvcl_9");
        edit.remove("ugvcl_10");
        edit.remove("ugvcl_11");
        edit.remove("ugvcl_12");
        edit.remove("ugvcl_13");
        edit.remove("ugvcl_14");
        edit.remove("ugvcl_15");
        edit.remove("ugvcl_16");
        edit.remove("ugvcl_17");
        edit.remove("ugvcl_18");
        edit.remove("ugvcl_19");
        edit.remove("ugvcl_20");
        edit.remove("ugvcl_21");
        edit.remove("ugvcl_22");
        edit.remove("ugvcl_23");

        // commit writes synchronously, so an onResume that follows reads the cleared values. Its
        // boolean result is not checked.
        edit.commit();
    }

    /**
     * Binds the total bar and all 23 per-set bars, then seeds each bar from the preferences. The
     * caller must have assigned pre first; onCreate does so before calling this.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        // The same 23-key sum that onResume computes, so the total is correct even before onResume
        // first runs.
        progressBar.setProgress(pre.getInt("ugvcl_1", 0) + pre.getInt("ugvcl_2", 0) + pre.getInt("ugvcl_3", 0) +
                pre.getInt("ugvcl_4", 0) + pre.getInt("ugvcl_5", 0) + pre.getInt("ugvcl_6", 0) +
                pre.getInt("ugvcl_7", 0) + pre.getInt("ugvcl_8", 0) + pre.getInt("ugvcl_9", 0) +
                pre.getInt("ugvcl_10", 0) + pre.getInt("ugvcl_11", 0) + pre.getInt("ugvcl_12", 0) +
                pre.getInt("ugvcl_13", 0) + pre.getInt("ugvcl_14", 0) + pre.getInt("ugvcl_15", 0) +
                pre.getInt("ugvcl_16", 0) + pre.getInt("ugvcl_17", 0) +
                pre.getInt("ugvcl_18", 0) + pre.getInt("ugvcl_19", 0) + pre.getInt("ugvcl_20", 0) +
                pre.getInt("ugvcl_21", 0) + pre.getInt("ugvcl_22", 0) + pre.getInt("ugvcl_23", 0));

        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("ugvcl_1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("ugvcl_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("ugvcl_3", 0));
        p4 = findViewById(R.id.progressBar4);
        p4.setProgress(pre.getInt("ugvcl_4", 0));
        p5 = findViewById(R.id.progressBar5);
        p5.setProgress(pre.getInt("ugvcl_5", 0));
        p6 = findViewById(R.id.progressBar6);
        p6.setProgress(pre.getInt("ugvcl_6", 0));


        // Bars 7 to 23 are all bound first and then seeded in the block below; each must be bound
        // before its setProgress call.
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
        p21 = findViewById(R.id.progressBar21);
        p22 = findViewById(R.id.progressBar22);
        p23 = findViewById(R.id.progressBar23);

        p7.setProgress(pre.getInt("ugvcl_7", 0));
        p8.setProgress(pre.getInt("ugvcl_8", 0));
        p9.setProgress(pre.getInt("ugvcl_9", 0));
        p10.setProgress(pre.getInt("ugvcl_10", 0));
        p11.setProgress(pre.getInt("ugvcl_11", 0));
        p12.setProgress(pre.getInt("ugvcl_12", 0));
        p13.setProgress(pre.getInt("ugvcl_13", 0));
        p14.setProgress(pre.getInt("ugvcl_14", 0));
        p15.setProgress(pre.getInt("ugvcl_15", 0));
        p16.setProgress(pre.getInt("ugvcl_16", 0));
        p17.setProgress(pre.getInt("ugvcl_17", 0));
        p18.setProgress(pre.getInt("ugvcl_18", 0));
        p19.setProgress(pre.getInt("ugvcl_19", 0));
        p20.setProgress(pre.getInt("ugvcl_20", 0));
        p21.setProgress(pre.getInt("ugvcl_21", 0));
        p22.setProgress(pre.getInt("ugvcl_22", 0));
        p23.setProgress(pre.getInt("ugvcl_23", 0));
    }

    /**
     * Click handler that only delegates to goto_bookmark_activity.
     */
    public void bookmark(View view) {
        goto_bookmark_activity();
    }

    /**
     * Opens the bookmark list only when DatabaseHandler.doesDatabaseExist returns true. Otherwise,
     * and also when any exception is thrown on this path, it shows the same centred "No BookMarks
     * found!" toast.
     */
    public void goto_bookmark_activity() {
        try {
            // The application context is passed both to the handler and to the existence check,
            // which ties neither to this activity.
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                Intent i = new Intent(Main_UGVCL.this, Bookmarkactivity_Allmcqs.class);
                startActivity(i);
            } else {
                Toast toast = Toast.makeText(Main_UGVCL.this, "No BookMarks found!",
                        Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            Toast toast = Toast.makeText(Main_UGVCL.this, "No BookMarks found!",
                    Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Decides connectivity by resolving a fixed host name on a new single-thread executor while
     * the caller blocks for at most timeOut milliseconds. It returns true only when an address
     * came back in time; a failed lookup, a timeout or an interruption all give false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // A name that cannot be resolved yields null instead of an exception,
                        // which the check below counts as offline.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Blocks the calling thread for up to timeOut ms. grandquiz passes 2000, so a click
            // waits at most about two seconds. A timeout throws and leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // In effect true exactly when the lookup returned a non-null address before the timeout.
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Opens Display_MCQS with questions 0–24 (25 items). The title joins the ugvcl and set1
     * strings, and the two calling-activity extras carry fixed codes 5001 and 8. Before launching,
     * it stores FROM/TO as the slice bounds and getco as "ugvcl_1", the same key p1 and the total
     * bar read.
     */
    public void set1(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set1));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        // Opens the same "save" file as pre. The local edit shadows the field, so this commit does
        // not include anything queued on the field editor.
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 25);
        edit.putString("getco", "ugvcl_1");
        // copyOfRange copies from index 0 up to but not including 25. It throws if the start is
        // past the array's end and pads with nulls if the end is.
        in.putExtra("QUE", Arrays.copyOfRange(que, 0, 25));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 0, 25));
        // commit is synchronous, so FROM, TO and getco are stored before the next activity is
        // started.
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 25–49, with progress key "ugvcl_2".
     */
    public void set2(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set2));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 25);
        edit.putInt("TO", 50);
        edit.putString("getco", "ugvcl_2");
        in.putExtra("QUE", Arrays.copyOfRange(que, 25, 50));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 25, 50));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 50–74, with key "ugvcl_3".
     */
    public void set3(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set3));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 50);
        edit.putInt("TO", 75);
        edit.putString("getco", "ugvcl_3");
        in.putExtra("QUE", Arrays.copyOfRange(que, 50, 75));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 50, 75));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 75–99, with key "ugvcl_4".
     */
    public void set4(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set4));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 75);
        edit.putInt("TO", 100);
        edit.putString("getco", "ugvcl_4");
        in.putExtra("QUE", Arrays.copyOfRange(que, 75, 100));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 75, 100));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 100–124, with key "ugvcl_5".
     */
    public void set5(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set5));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 100);
        edit.putInt("TO", 125);
        edit.putString("getco", "ugvcl_5");

        in.putExtra("QUE", Arrays.copyOfRange(que, 100, 125));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 100, 125));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 125–149, with key "ugvcl_6".
     */
    public void set6(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set6));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 125);
        edit.putInt("TO", 150);
        edit.putString("getco", "ugvcl_6");
        in.putExtra("QUE", Arrays.copyOfRange(que, 125, 150));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 125, 150));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 150–174, with key "ugvcl_7".
     */
    public void set7(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set7));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 150);
        edit.putInt("TO", 175);
        edit.putString("getco", "ugvcl_7");
        in.putExtra("QUE", Arrays.copyOfRange(que, 150, 175));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 150, 175));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 175–199, with key "ugvcl_8".
     */
    public void set8(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set8));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 175);
        edit.putInt("TO", 200);
        edit.putString("getco", "ugvcl_8");
        in.putExtra("QUE", Arrays.copyOfRange(que, 175, 200));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 175, 200));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 200–224, with key "ugvcl_9".
     */
    public void set9(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set9));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 200);
        edit.putInt("TO", 225);
        edit.putString("getco", "ugvcl_9");
        in.putExtra("QUE", Arrays.copyOfRange(que, 200, 225));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 200, 225));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 225–249, with key "ugvcl_10".
     */
    public void set10(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set10));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 225);
        edit.putInt("TO", 250);
        edit.putString("getco", "ugvcl_10");
        in.putExtra("QUE", Arrays.copyOfRange(que, 225, 250));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 225, 250));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 250–274, with key "ugvcl_11".
     */
    public void set11(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set11));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 250);
        edit.putInt("TO", 275);
        edit.putString("getco", "ugvcl_11");
        in.putExtra("QUE", Arrays.copyOfRange(que, 250, 275));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 250, 275));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 275–299, with key "ugvcl_12".
     */
    public void set12(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set12));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 275);
        edit.putInt("TO", 300);
        edit.putString("getco", "ugvcl_12");
        in.putExtra("QUE", Arrays.copyOfRange(que, 275, 300));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 275, 300));
        edit.commit();


        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 300–324, with key "ugvcl_13".
     */
    public void set13(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set13));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 300);
        edit.putInt("TO", 325);
        edit.putString("getco", "ugvcl_13");
        in.putExtra("QUE", Arrays.copyOfRange(que, 300, 325));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 300, 325));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 325–349, with key "ugvcl_14".
     */
    public void set14(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set14));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 325);
        edit.putInt("TO", 350);
        edit.putString("getco", "ugvcl_14");
        in.putExtra("QUE", Arrays.copyOfRange(que, 325, 350));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 325, 350));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 350–374, with key "ugvcl_15".
     */
    public void set15(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set15));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 350);
        edit.putInt("TO", 375);
        edit.putString("getco", "ugvcl_15");
        in.putExtra("QUE", Arrays.copyOfRange(que, 350, 375));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 350, 375));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 375–399, with key "ugvcl_16".
     */
    public void set16(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set16));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 375);
        edit.putInt("TO", 400);
        edit.putString("getco", "ugvcl_16");
        in.putExtra("QUE", Arrays.copyOfRange(que, 375, 400));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 375, 400));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 400–424, with key "ugvcl_17".
     */
    public void set17(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set17));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 400);
        edit.putInt("TO", 425);
        edit.putString("getco", "ugvcl_17");
        in.putExtra("QUE", Arrays.copyOfRange(que, 400, 425));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 400, 425));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 425–449, with key "ugvcl_18".
     */
    public void set18(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set18));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 425);
        edit.putInt("TO", 450);
        edit.putString("getco", "ugvcl_18");
        in.putExtra("QUE", Arrays.copyOfRange(que, 425, 450));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 425, 450));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 450–474, with key "ugvcl_19".
     */
    public void set19(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set19));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 450);
        edit.putInt("TO", 475);
        edit.putString("getco", "ugvcl_19");
        in.putExtra("QUE", Arrays.copyOfRange(que, 450, 475));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 450, 475));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 475–499, with key "ugvcl_20".
     */
    public void set20(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set20));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 475);
        edit.putInt("TO", 500);
        edit.putString("getco", "ugvcl_20");
        in.putExtra("QUE", Arrays.copyOfRange(que, 475, 500));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 475, 500));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 500–524, with key "ugvcl_21".
     */
    public void set21(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set21));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 500);
        edit.putInt("TO", 525);
        edit.putString("getco", "ugvcl_21");
        in.putExtra("QUE", Arrays.copyOfRange(que, 500, 525));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 500, 525));
        edit.commit();

        startActivity(in);
    }

    /**
     * Same pattern as set1 for questions 525–549, with key "ugvcl_22".
     */
    public void set22(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set22));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        edit.putInt("FROM", 525);
        edit.putInt("TO", 550);
        edit.putString("getco", "ugvcl_22");
        in.putExtra("QUE", Arrays.copyOfRange(que, 525, 550));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 525, 550));
        edit.commit();

        startActivity(in);
    }

    /**
     * The last set takes every question from index 550 to the end, so its size depends on the
     * total bank size rather than being fixed at 25.
     */
    public void set23(View view) {
        Intent in = new Intent(Main_UGVCL.this, Display_MCQS.class);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " " +
                getResources().getString(R.string.set23));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        SharedPreferences get = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = get.edit();
        // With que.length = 573, FROM is 550 and TO is 573, so the slice holds 23 questions. que
        // must have at least 550 entries, or copyOfRange throws.
        int tot = que.length;
        edit.putInt("FROM", 550);
        edit.putInt("TO", tot);
        edit.putString("getco", "ugvcl_23");
        in.putExtra("QUE", Arrays.copyOfRange(que, 550, tot));
        in.putExtra("ANS", Arrays.copyOfRange(ans, 550, tot));
        edit.commit();
        startActivity(in);
    }


    /**
     * Click handler that only delegates to grandquiz.
     */
    public void MasterQuiz(View view) {
        grandquiz();
    }

    /**
     * Fills Q and aNs with 50 randomly chosen question/answer pairs, with no repeated index and no
     * null question. The loop runs until 50 are accepted, so que needs at least 50 non-null
     * entries at indices 1 and above for it to finish.
     */
    public void Build_Chapter_Quiz() {
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        List<Integer> gen = new ArrayList<Integer>();
        int i = 0, index;
        while (i < 50 ) {
            // The index stays within 1..que.length-1. For length 600: random 0.5 gives (int)299.0
            // + 1 = 300; random 0.0001 gives (int)(-0.94) = 0, then +1 = 1; random just under 1
            // gives (int)598.9 + 1 = 599.
            index = (int) ((Math.random()) * que.length - 1) + 1;
            // gen records the indices already taken, so a repeated draw is skipped without
            // counting toward the 50.
            if (!gen.contains(index)) {
                if(que[index]!=null) {
                    gen.add(Integer.valueOf(index));
                    Q.add(que[index]);
                    aNs.add(ans[index]);
                    i++;
                }
            }
        }
        // Removes any pair whose question or answer is null, taking the same position out of both
        // lists so they stay aligned. Null questions are already rejected above, so here only a
        // null answer can trigger a removal.
        for (i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }
    /**
     * Blocks for up to 2000 ms on the connectivity check, then either shows a toast or builds a
     * fresh random quiz and opens Quiz_ALLMCQS with it.
     */
    public void grandquiz() {
        boolean isConnected = internetConnectionAvailable(2000);
        if (!isConnected) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            // Q and aNs are rebuilt each time, so each launch gets a new random selection.
            Build_Chapter_Quiz();
            Intent i = new Intent(Main_UGVCL.this, Quiz_ALLMCQS.class);
            // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances to Q
            // and aNs.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            i.putStringArrayListExtra("_A", (ArrayList<String>) aNs);
            i.putExtra("TIT", getResources().getString(R.string.quiz));
            i.putExtra("calling-activity", 8);
            i.putExtra("calling-activity_main", 8);
            startActivity(i);
        }
    }

    /**
     * Opens SearchListview with the full parallel que and ans arrays of all banks, with the same
     * calling-activity codes as the set handlers.
     */
    public void SEARCH(View view) {
        Intent in = new Intent(Main_UGVCL.this, SearchListview.class);
        in.putExtra("_Q", que);
        in.putExtra("_A", ans);
        in.putExtra("TIT", getResources().getString(R.string.ugvcl) + " "+
                getResources().getString(R.string.search));
        in.putExtra("calling-activity", 5001);
        in.putExtra("calling-activity_main", 8);
        startActivity(in);
    }

}
