/*
 * Runs one chapter's menu screen for a question bank held in chapterData, split into five practice
 * sets: indices 0–20, 20–40, 40–60, 60–80, and 80 to the end. Each set button writes the range and
 * a progress key into the "save" preferences, then opens SET1 with that slice of questions and
 * answers. Sets 2 and 4 first show a preloaded interstitial when one is ready; its dismissal
 * callback uses adcheck to open the set that was asked for. The screen also shows per-set and
 * total progress bars, builds a random 50-question quiz after a network check, and opens bookmarks
 * and search.
 */
package com.lormevel.mcqs2.CH19;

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
import com.zenrenor.electrical.mcqs.Questions.Q19_ElectricalMaterials;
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

public class Main_ElectricalMaterials extends AppCompatActivity {
    /**
     * Holds the question array que, the answer array ans and the lookup methods used by every set,
     * quiz and search launcher below.
     */
    Q19_ElectricalMaterials chapterData;
    /**
     * Opens the "save" preferences file, whose elecmat_1 to elecmat_5 keys drive the progress
     * bars; the set launchers open the same file again through local variables.
     */
    SharedPreferences prefs;
    /**
     * Editor shared at activity level, used only by RESET; each set method makes its own editor.
     */
    SharedPreferences.Editor edit;
    /**
     * Filled by Build_Chapter_Quiz as parallel lists, so questions.get(i) and answers.get(i)
     * belong to the same item.
     */
    List<String> questions;
    List<String> answers;

    /**
     * Non-null only from onAdLoaded until the ad is dismissed or fails to show; set2 and set4 test
     * this to decide between showing the ad and opening the set at once.
     */
    InterstitialAd interstitialAd;

    /**
     * Remembers which ad-gated set (2 or 4) was tapped, so the dismissal callback can open it; the
     * starting value 0 matches no case in interstaial_closed.
     */
    int adcheck=0;

    /**
     * progressBar shows the total of all five set scores; progressSet1 to progressSet5 each show
     * one elecmat_N value.
     */
    ProgressBar progressBar,
            progressSet1,
            progressSet2,
            progressSet3,
            progressSet4,
            progressSet5;

    private AdView adView;
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs2_electrical_materials);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.materials));
        FloatingActionButton bookmark_fab = findViewById(R.id.fab);
        chapterData = new Q19_ElectricalMaterials();
        // prefs must be assigned before FIND_Views runs, because FIND_Views reads the progress
        // keys from it.
        prefs = getSharedPreferences("save", MODE_PRIVATE);
        edit = prefs.edit();
        // Starts loading the interstitial as soon as the screen is created, so an ad may be ready
        // by the time set 2 or 4 is tapped.
        loadAd_Interstial();

        FIND_Views();

        bookmark_fab.setOnClickListener(view -> bookmark(view));


/*Google Admob*/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // The banner view is created in code and added to the container; loadBanner must set its
        // size before loadAd is called.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();




    }


    private void loadBanner() {
        List deviceid_Array = new ArrayList();
        // Passed to the request configuration as a test device entry, so that device receives test
        // ads.
        deviceid_Array.add("B3EEABB8EE11C2BE770B684D95219ECB"); // Test device ID
        // Set your test devices. Check your logcat output for the hashed device ID to
        // get test ads on a physical device.
        RequestConfiguration requestConfig = new RequestConfiguration.Builder()
                .setTestDeviceIds(deviceid_Array)
                .build();
        // Applies the configuration globally, before any request in this method is built.
        MobileAds.setRequestConfiguration(requestConfig);
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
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

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the pixel width to density-independent units for the adaptive banner; for
        // example, 1080 pixels at density 2.75 gives 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    protected void onResume() {

        // Re-reads all five keys each time the activity returns to the foreground, so the bars
        // match whatever is stored then; a missing key counts as 0, so scores of 5, 10 and three
        // absent keys give a total of 15.
        progressBar.setProgress(
                prefs.getInt("elecmat_1", 0) +
                        prefs.getInt("elecmat_2", 0) +
                        prefs.getInt("elecmat_3", 0) +
                        prefs.getInt("elecmat_4", 0) +
                        prefs.getInt("elecmat_5", 0));//TOTAL PROGRESS SUM

        progressSet1.setProgress(prefs.getInt("elecmat_1", 0));
        progressSet2.setProgress(prefs.getInt("elecmat_2", 0));
        progressSet3.setProgress(prefs.getInt("elecmat_3", 0));
        progressSet4.setProgress(prefs.getInt("elecmat_4", 0));
        progressSet5.setProgress(prefs.getInt("elecmat_5", 0));
        super.onResume();
    }

    /**
     * Takes a View so it fits the click-handler form; it zeroes all six bars on screen and deletes
     * the five progress keys.
     */
    public void RESET(View v) {

        progressBar.setProgress(0);
        progressSet1.setProgress(0);
        progressSet2.setProgress(0);
        progressSet3.setProgress(0);
        progressSet4.setProgress(0);
        progressSet5.setProgress(0);
        edit.remove("elecmat_1");
        edit.remove("elecmat_2");
        edit.remove("elecmat_3");
        edit.remove("elecmat_4");
        edit.remove("elecmat_5");
        // commit writes synchronously; after removal, getInt falls back to its default 0, so
        // onResume also shows empty bars.
        edit.commit();
    }

    /**
     * Binds each bar and fills it from prefs, using the same sum and keys as onResume, so the
     * first display matches later refreshes.
     */
    public void FIND_Views() {
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(
                prefs.getInt("elecmat_1", 0) +
                        prefs.getInt("elecmat_2", 0) +
                        prefs.getInt("elecmat_3", 0) +
                        prefs.getInt("elecmat_4", 0) +
                        prefs.getInt("elecmat_5", 0));//TOTAL PROGRESS SUM

        progressSet1 = findViewById(R.id.progressBar1);
        progressSet1.setProgress(prefs.getInt("elecmat_1", 0));

        progressSet2 = findViewById(R.id.progressBar2);
        progressSet2.setProgress(prefs.getInt("elecmat_2", 0));

        progressSet3 = findViewById(R.id.progressBar3);
        progressSet3.setProgress(prefs.getInt("elecmat_3", 0));

        progressSet4 = findViewById(R.id.progressBar4);
        progressSet4.setProgress(prefs.getInt("elecmat_4", 0));

        progressSet5 = findViewById(R.id.progressBar5);
        progressSet5.setProgress(prefs.getInt("elecmat_5", 0));

    }

    /*Bookmarking actions*/
    public void bookmark(View v) {

        goto_bookmark_activity();

    }

    /**
     * Opens the bookmark list only when DatabaseHandler reports that its database exists;
     * otherwise, and on any exception from the check or the launch, it shows the same centred
     * toast.
     */
    public void goto_bookmark_activity() {
        try {
            DatabaseHandler handler = new DatabaseHandler(getApplicationContext());
            if (handler.doesDatabaseExist(getApplicationContext())) {
                startActivity(new Intent(this, Bookmarkactivity_Allmcqs.class));
            } else {

                Toast customtoast = Toast.makeText(Main_ElectricalMaterials.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                customtoast.setGravity(Gravity.CENTER, 0, 0);
                customtoast.show();

            }


        } catch (Exception e) {
            Toast customtoast = Toast.makeText(Main_ElectricalMaterials.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            customtoast.setGravity(Gravity.CENTER, 0, 0);
            customtoast.show();
        }

    }
    /**
     * Resolves a host name on a new single-thread executor and waits at most timeOut milliseconds;
     * the calling thread is blocked for that wait.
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
            // On timeout, interruption or a failed lookup, inetAddress stays null and the method
            // returns false; a lookup that returns null also yields false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Reached only after a result arrives within the timeout.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }


    /**
     * Opens set 1 with questions 0 to 19; FROM and TO store the same range in preferences, and
     * getco names the key that holds this set's progress.
     */
    public void set1(View v) {

        Intent IN = new Intent(Main_ElectricalMaterials.this, SET1.class);
        IN.putExtra("TIT", getResources().getString(R.string.materials) + " " +getResources().getString(R.string.set1));
        // Two fixed integers the SET1 screen receives; 5001 and 1019 are reused by every set
        // launcher here, and 1019 is also passed by the quiz.
        IN.putExtra("calling-activity", 5001);
        IN.putExtra("calling-activity_main", 1019);
        SharedPreferences prefs = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt("FROM", 0);
        edit.putInt("TO", 20);
        edit.putString("getco", "elecmat_1");
        // copyOfRange excludes its end index, so 0 to 20 copies exactly twenty entries, indices 0
        // to 19.
        IN.putExtra("QUE", Arrays.copyOfRange(chapterData.que, 0, 20));
        IN.putExtra("ANS", Arrays.copyOfRange(chapterData.ans, 0, 20));
        // commit finishes writing FROM, TO and getco before the next screen starts.
        edit.commit();
        startActivity(IN);
    }

    public void set2(View v) {
        // Must be set before show, because the dismissal callback reads it later to pick SET2.
        adcheck=2;

        // With no loaded ad, the set opens immediately; after one ad is dismissed, the field is
        // null, so later taps go straight to the set.
        if (interstitialAd!=null)
        {
            interstitialAd.show(this);

        }

        else {
            SET2();

        }
    }

    public void set3(View v) {
        Intent IN = new Intent(Main_ElectricalMaterials.this, SET1.class);
        IN.putExtra("TIT", getResources().getString(R.string.materials) + " " +getResources().getString(R.string.set3));
        IN.putExtra("calling-activity", 5001);
        IN.putExtra("calling-activity_main", 1019);
        SharedPreferences prefs = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt("FROM", 40);
        edit.putInt("TO", 60);
        edit.putString("getco", "elecmat_3");
        // Third slice, indices 40 to 59.
        IN.putExtra("QUE", Arrays.copyOfRange(chapterData.que, 40, 60));
        IN.putExtra("ANS", Arrays.copyOfRange(chapterData.ans, 40, 60));
        edit.commit();
        startActivity(IN);

    }


    public void set4(View v) {
        // Same flow as set2, recording 4 so that dismissal opens SET4.
        adcheck=4;

        if (interstitialAd!=null)
        {
            interstitialAd.show(this);

        }
        else {
            SET4();

        }
    }

    public void set5(View v) {
        Intent IN = new Intent(Main_ElectricalMaterials.this, SET1.class);
        IN.putExtra("TIT", getResources().getString(R.string.materials) + " " +getResources().getString(R.string.set5));
        IN.putExtra("calling-activity", 5001);
        IN.putExtra("calling-activity_main", 1019);
        SharedPreferences prefs = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        // The last set runs to the end of the array, so its size depends on the bank; with 97
        // questions it covers indices 80 to 96, which is 17 items.
        int TOLAL_SIZE = chapterData.que.length;
        edit.putInt("FROM", 80);
        edit.putInt("TO", TOLAL_SIZE);
        edit.putString("getco", "elecmat_5");
        IN.putExtra("QUE", Arrays.copyOfRange(chapterData.que, 80, TOLAL_SIZE));
        IN.putExtra("ANS", Arrays.copyOfRange(chapterData.ans, 80, TOLAL_SIZE));
        edit.commit();
        startActivity(IN);
    }
    public void SET2() {
        Intent IN = new Intent(Main_ElectricalMaterials.this, SET1.class);
        IN.putExtra("TIT", getResources().getString(R.string.materials) + " " +getResources().getString(R.string.set2));
        IN.putExtra("calling-activity", 5001);
        IN.putExtra("calling-activity_main", 1019);
        SharedPreferences prefs = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt("FROM", 20);
        edit.putInt("TO", 40);
        edit.putString("getco", "elecmat_2");
        IN.putExtra("QUE", Arrays.copyOfRange(chapterData.que, 20, 40));
        IN.putExtra("ANS", Arrays.copyOfRange(chapterData.ans, 20, 40));
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the values are readable through the same preferences file as soon as SET1 starts.
        edit.apply();
        startActivity(IN);
    }

    public void SET4() {
        Intent IN = new Intent(Main_ElectricalMaterials.this, SET1.class);
        IN.putExtra("TIT", getResources().getString(R.string.materials) + " " +getResources().getString(R.string.set4));
        IN.putExtra("calling-activity",5001);
        IN.putExtra("calling-activity_main", 1019);
        SharedPreferences prefs = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt("FROM", 60);
        edit.putInt("TO", 80);
        edit.putString("getco", "elecmat_4");
        // Fourth slice, indices 60 to 79.
        IN.putExtra("QUE", Arrays.copyOfRange(chapterData.que, 60, 80));
        IN.putExtra("ANS", Arrays.copyOfRange(chapterData.ans, 60, 80));
        edit.commit();
        startActivity(IN);
    }
    public void loadAd_Interstial()
    {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads asynchronously; the callbacks below run later and set or clear interstitialAd.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Cleared before resuming the set, so the same ad object is not
                                // shown twice.
                                interstitialAd = null;
                                // Hands control back to the set that was waiting behind the ad.
                                interstaial_closed();
                                // Called when fullscreen content is dismissed.
                                
                            }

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
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        interstitialAd = null;

                        String error = String.format(
                                "domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

                    }

                });
    }
    public void interstaial_closed()
    {
        // Only 2 and 4 open a set; any other value does nothing.
        switch (adcheck) {

            case 2:
                SET2();
                break;
            case 4:
                SET4();
                break;
        }
    }
    public void MasterQuiz(View v) {
        grandquiz();
    }

    /**
     * Draws 50 distinct indices from chapterData and collects the matching questions and answers
     * into the two parallel lists.
     */
    public void Build_Chapter_Quiz() {
        questions = new ArrayList<>();
        answers = new ArrayList<>();
        List<Integer>
                rand = new ArrayList<>();
        int rand_int, totalmcqs;
        final int MCQS_IN_QUIZ = 50;
        for (int i = 0; i < MCQS_IN_QUIZ; i++) {
            totalmcqs = chapterData.getQlib_size();
            // Casting truncates toward zero before 1 is added; with 100 questions, a random value
            // of 0.5 gives 49.0, then 49, then index 50, and a value of 0.005 gives -0.5, then 0,
            // then index 1.
            rand_int = (int)(Math.random() * totalmcqs - 1.0) + 1;
            if (!rand.contains(rand_int) && chapterData.getQuestion(rand_int)!=null) {
                rand.add(rand_int);
                questions.add(chapterData.getQuestion(rand_int));
                answers.add(chapterData.getCorrectAnswer(rand_int));
            } else {
                // A repeated index or a null question does not count: the counter is stepped back,
                // so the loop runs until 50 distinct non-null questions are collected.
                i = i - 1;
            }
        }
        // Removes any pair whose answer is null, keeping the two lists aligned by index.
        for (int i = 0; i < questions.size(); i++) {
            if (questions.get(i) == null || answers.get(i) == null) {
                questions.remove(i);
                answers.remove(i);
            }
        }
    }

    public void grandquiz() {
        // Waits up to 2000 ms for the lookup before building the quiz; without a result, only the
        // toast is shown.
        if (internetConnectionAvailable(2000)){
            Build_Chapter_Quiz();
            Intent IN = new Intent(Main_ElectricalMaterials.this, Quiz_MCQS2.class);
            // The cast holds because Build_Chapter_Quiz always assigns ArrayList instances.
            IN.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
            IN.putStringArrayListExtra("_A", (ArrayList<String>) answers);
            IN.putExtra("TIT", getResources().getString(R.string.quiz));
            IN.putExtra("calling-activity", 1019);
            IN.putExtra("calling-activity_main", 1019);
            startActivity(IN);
        }
        else
        {
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        }

    }


    public void SEARCH(View v) {
        Intent IN = new Intent(Main_ElectricalMaterials.this, SearchListview.class);
        // Search receives the whole question and answer arrays rather than one set's slice.
        IN.putExtra("_Q", chapterData.que);
        IN.putExtra("_A", chapterData.ans);
        IN.putExtra("TIT", getResources().getString(R.string.materials) + " " +getResources().getString(R.string.search));
        IN.putExtra("calling-activity", 5001);
        IN.putExtra("calling-activity_main", 1019);
        startActivity(IN);
    }


}
