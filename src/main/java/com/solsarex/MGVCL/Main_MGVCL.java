/*
 * Shows a chapter menu for one question bank: three progress bars restored from the "save"
 * preferences, a banner ad, and buttons that open question sets, a random quiz, bookmarks or
 * search. The question and answer arrays come from the MGVCL_10_09_16 instance created in
 * onCreate. set1, set2 and set3 pass consecutive slices of those arrays to Display_MCQS and record
 * the slice bounds and a counter key in preferences. onResume reads the keys mgvcl_1 to mgvcl_3
 * back into the bars, and RESET clears them.
 */
package com.solsarex.MGVCL;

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

public class Main_MGVCL extends AppCompatActivity {
    /**
     * progressBar shows the sum of the three per-set counters, while p1, p2 and p3 each show one
     * counter.
     */
    ProgressBar progressBar, p1, p2, p3;

    SharedPreferences pre;
    /**
     * Shared editor on the "save" file, used by RESET to remove the counters.
     */
    SharedPreferences.Editor edit;
    /**
     * Supplies the parallel que and ans arrays, where ans[i] belongs to que[i].
     */
    MGVCL_10_09_16 ch1;
    String[] que, ans;
    /**
     * Filled by Build_Chapter_Quiz and read by grandquiz straight after.
     */
    List<String> Q, aNs;
    private AdView adView;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__mgvcl);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("MGVCL JE "+getString(R.string.mgvcl1));

        ch1 = new MGVCL_10_09_16();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        edit = pre.edit();
        // Must follow the assignment of pre, because FIND_Views reads the stored counters to set
        // the bars.
        FIND_Views();

        // The completion listener is empty, so the banner load below goes ahead without waiting
        // for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // The ad view is built in code and added to the container, with its unit id set before
        // loadBanner sizes and loads it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }
    private void loadBanner() {
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The test-device configuration is set globally before the request, so it applies to this
        // load.
        MobileAds.setRequestConfiguration(configuration);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

// Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
// Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units for the adaptive banner. For example, 1080
        // px at density 2.75 gives 392.7, which the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    protected void onResume() {
        // Runs on every return to this screen, so counters changed by other screens are shown. For
        // example, stored values 10, 5 and 0 give a total of 15.
        progressBar.setProgress(pre.getInt("mgvcl_1", 0) + pre.getInt("mgvcl_2", 0) + pre.getInt("mgvcl_3", 0));
        p1.setProgress(pre.getInt("mgvcl_1", 0));
        p2.setProgress(pre.getInt("mgvcl_2", 0));
        p3.setProgress(pre.getInt("mgvcl_3", 0));
        super.onResume();
    }



    /**
     * commit writes synchronously, so later getInt calls fall back to their default of 0.
     */
    public void RESET(View v) {
        progressBar.setProgress(0);
        p1.setProgress(0);
        p2.setProgress(0);
        p3.setProgress(0);
        edit.remove("mgvcl_1");
        edit.remove("mgvcl_2");
        edit.remove("mgvcl_3");
        edit.commit();
    }


    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(pre.getInt("mgvcl_1", 0) + pre.getInt("mgvcl_2", 0) + pre.getInt("mgvcl_3", 0));
        p1 = findViewById(R.id.progressBar1);
        p1.setProgress(pre.getInt("mgvcl_1", 0));
        p2 = findViewById(R.id.progressBar2);
        p2.setProgress(pre.getInt("mgvcl_2", 0));
        p3 = findViewById(R.id.progressBar3);
        p3.setProgress(pre.getInt("mgvcl_3", 0));


    }
    public void bookmark(View v) {
        goto_bookmark_activity();
    }

    public void goto_bookmark_activity() {
        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());

            // Opens the bookmarks screen only when the database exists. Both the missing case and
            // any exception show the same toast.
            if (db.doesDatabaseExist(getApplicationContext()) == true) {
                startActivity(new Intent(Main_MGVCL.this, Bookmarkactivity_Allmcqs.class));
            } else {
                Toast toast = Toast.makeText(Main_MGVCL.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            Toast toast = Toast.makeText(Main_MGVCL.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Resolves a host name on a background thread and waits at most timeOut ms, blocking the
     * caller for that time. A timeout, an interruption or a failed lookup leaves inetAddress null,
     * so the result is false.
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
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    public void set1(View view) {
        Intent add = new Intent(Main_MGVCL.this, Display_MCQS.class);
        add.putExtra("TIT", getResources().getString(R.string.mgvcl1) + " " + getResources().getString(R.string.set1));
        add.putExtra("calling-activity", 5001);
        add.putExtra("calling-activity_main", 7);
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);

        SharedPreferences.Editor edit = pref.edit();
        // FROM and TO store the half-open bounds [0,33) used by copyOfRange, and getco names the
        // counter key that feeds p1.
        edit.putInt("FROM", 0);
        edit.putInt("TO", 33);
        edit.putString("getco", "mgvcl_1");
        // The end index of copyOfRange is exclusive, so this passes 33 items, indexes 0 to 32.
        add.putExtra("QUE", Arrays.copyOfRange(ch1.que, 0, 33));
        add.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 0, 33));
        edit.commit();
        startActivity(add);
    }

    public void set2(View view) {
        Intent add = new Intent(Main_MGVCL.this, Display_MCQS.class);
        add.putExtra("TIT", getResources().getString(R.string.mgvcl1) + " " + getResources().getString(R.string.set2));
        add.putExtra("calling-activity", 5001);
        add.putExtra("calling-activity_main", 7);
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);

        SharedPreferences.Editor edit = pref.edit();
        edit.putInt("FROM", 33);
        edit.putInt("TO", 66);
        edit.putString("getco", "mgvcl_2");
        add.putExtra("QUE", Arrays.copyOfRange(ch1.que, 33, 66));
        add.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 33, 66));
        edit.commit();
        startActivity(add);
    }

    public void set3(View view) {
        Intent add = new Intent(Main_MGVCL.this, Display_MCQS.class);
        add.putExtra("TIT", getResources().getString(R.string.mgvcl1) + " " + getResources().getString(R.string.set3));
        add.putExtra("calling-activity", 5001);
        add.putExtra("calling-activity_main", 7);
        SharedPreferences pref = getSharedPreferences("save", MODE_PRIVATE);

        SharedPreferences.Editor edit = pref.edit();
        // The third set runs to the end of the array, so its size depends on the length of
        // ch1.que. For example, a length of 100 gives indexes 66 to 99, which is 34 items.
        int s = ch1.que.length;

        edit.putInt("FROM", 66);
        edit.putInt("TO", s);
        edit.putString("getco", "mgvcl_3");

        add.putExtra("QUE", Arrays.copyOfRange(ch1.que, 66, s));
        add.putExtra("ANS", Arrays.copyOfRange(ch1.ans, 66, s));
        edit.commit();
        startActivity(add);
    }

    public void MasterQuiz(View v) {
        grandquiz();
    }

    // Picks 50 distinct random questions (never index 0) for the quiz.
    public void Build_Chapter_Quiz() {

        List<Integer> cc = new ArrayList<Integer>();
        Q = new ArrayList<String>();
        aNs = new ArrayList<String>();
        int j = 0;
        for (int i = 0; i < 50; i++) {

            // Because of precedence, 1 is subtracted before the cast. With length 100 the product
            // minus 1 lies in [-1,99), and truncation toward zero maps -0.5 to 0 and 98.9 to 98,
            // so j ranges from 1 to 99.
            j = 1 + (int) (Math.random() * ch1.que.length - 1);
            if (!cc.contains(j) && ch1.que[j] != null) {
                cc.add(j);
                Q.add(ch1.que[j]);
                aNs.add(ch1.ans[j]);
            } else {
                // Repeats this iteration on a repeated index or a null question, so the loop
                // collects exactly 50 distinct entries.
                i--;
            }
        }
        // Null questions were already rejected above, so only pairs with a null answer can be
        // dropped here.
        for (int i = 0; i < Q.size(); i++) {
            if (Q.get(i) == null || aNs.get(i) == null) {
                Q.remove(i);
                aNs.remove(i);
            }
        }
    }

    public void grandquiz() {
        // Waits up to 2000 ms for the lookup. When it fails, only a toast is shown and no quiz is
        // built.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Build_Chapter_Quiz();

            Intent add = new Intent(Main_MGVCL.this, Quiz_ALLMCQS.class);
            // The cast holds because Build_Chapter_Quiz assigns ArrayList instances to Q and aNs.
            add.putStringArrayListExtra("_Q", (ArrayList<String>) Q);
            add.putStringArrayListExtra("_A", (ArrayList<String>) aNs);

            add.putExtra("TIT", getResources().getString(R.string.quiz));
            add.putExtra("calling-activity", 7);
            add.putExtra("calling-activity_main", 7);
            startActivity(add);
        }
    }

    public void SEARCH(View v) {
        Intent getting = new Intent(this, SearchListview.class);

        // Search receives the whole arrays rather than one set's slice.
        getting.putExtra("_Q", ch1.que);
        getting.putExtra("_A", ch1.ans);
        getting.putExtra("TIT", getResources().getString(R.string.mgvcl1) + " " + getResources().getString(R.string.search));
        getting.putExtra("calling-activity", 5001);
        getting.putExtra("calling-activity_main", 7);
        startActivity(getting);
    }
}
