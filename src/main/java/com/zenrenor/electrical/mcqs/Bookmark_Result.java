/*
 * Shows the result of a finished quiz round and hosts a banner ad and an interstitial ad. The
 * score, question count and the question, answer and "Y" lists all come from the extras of the
 * intent that opened this screen. onCreate binds the views and listeners, fills in the score,
 * percentage, wrong count and rating label, then starts loading the interstitial and the adaptive
 * banner. The answer button shows the interstitial when one is ready and opens AnswerActivity once
 * it is dismissed; when none is ready it opens AnswerActivity straight away. Back leads to
 * Bookmarkactivity and the text link leads to MainActivity.
 */
package com.zenrenor.electrical.mcqs;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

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

import java.util.ArrayList;
import java.util.List;

public class Bookmark_Result extends AppCompatActivity {
    /**
     * These views are looked up in buttonlisners, and SetResult and setrating rely on that lookup
     * having already run.
     */
    Button b_ans;
    TextView b_mainmenu;
    TextView tx_score;
    TextView tx_percent_score;
    TextView tx_rating;
    TextView mTitle;
    TextView b_emoji;
    Toolbar toolbar;
    ////// Admob Part
    // including Ads
    private AdView adView;
    /**
     * Holds the banner AdView that onCreate creates in code, so the layout only has to supply this
     * empty container.
     */
    private FrameLayout adContainerView;
    ////// Admob Part
    ////////// Interstial Admob
    private InterstitialAd interstitialAd;
    ////// Admob Part

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark__result);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Result "+getResources().getString(R.string.chapter16));

        // This call has to come before SetResult, because it assigns tx_score, tx_percent_score
        // and tx_rating, and SetResult writes to all three.
        buttonlisners();
        SetResult();

        // Including Ads
        loadAd_Interstial();

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gets a reference to the View that represents the ad for banner ad
        adContainerView = findViewById(R.id.ad_view_container);

        // Creates the banner AdView and adds it to the container.
        adView = new AdView(this);
        // The ad unit has to be set before loadBanner calls loadAd on this view.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        loadBanner();

    }

    private void loadBanner() {
        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device, e.g., "Use RequestConfiguration.Builder()
        // .setTestDeviceIds(Arrays.asList("ABCDEF012345"))
        // to get test ads on this device."
        List<String > list= new ArrayList<String >();
        // Registers this hashed device ID as a test device, so that device is served test ads.
        list.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()
                .setTestDeviceIds(list)
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);
        // The banner width is worked out from the current display each time this runs, so it
        // matches the current orientation.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units. For example, 1080 px at density 2.75 gives
        // 392, the width the adaptive size is based on.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    public void loadAd_Interstial() {

        // Request a new interstitial ad.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading runs asynchronously, so the interstitialAd field stays null until onAdLoaded
            // runs, and the answer button skips the ad until then.
            InterstitialAd.load(this,
                    getString(R.string.admob_interstitial_id),
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The interstitialAd reference will be null until
                            // an ad is loaded.
                            Bookmark_Result.this.interstitialAd = interstitialAd;
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Set the ad reference to null so you don't show the ad a second time.
                                    Bookmark_Result.this.interstitialAd = null;
                                    // The next ad is requested before navigating so a later press
                                    // can show one. Navigation happens here because the click
                                    // handler does not navigate when it shows an ad.
                                    loadAd_Interstial();
                                    startansweractivity();
                                }

                                // Clearing the reference means the next button press goes directly
                                // to the answer screen.
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when ad fails to show.
                                    Bookmark_Result.this.interstitialAd = null;
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when ad is shown.
                                }
                            });
                        }
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Handle the error
                            Log.i("Tag", loadAdError.getMessage());
                            // A null field makes the click handler fall back to opening the answer
                            // screen with no ad.
                            Bookmark_Result.this.interstitialAd = null;

                            String error =
                                    String.format(
                                            "domain: %s, code: %d, message: %s",
                                            loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                        }
                    });

    }


    @Override
    public void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP reuses an existing Bookmarkactivity in the task and removes the
        // activities above it, instead of stacking a new copy.
        Intent intent = new Intent(this, Bookmarkactivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    public void SetResult() {
        Bundle extras = getIntent().getExtras();
        // getExtras() must not return null here, so the launching intent has to carry extras. A
        // missing key reads as 0.
        int score = extras.getInt("score", 0);
        int len = extras.getInt("size", 0);
        // Float arithmetic keeps fractions. For example, score 7 of size 10 gives 70.0 and 2 of 3
        // gives 66.666664. When size is 0, a score of 0 gives NaN and any higher score gives
        // Infinity.
        float value = (score * 100.0f) / len;

        // Float concatenation prints the decimal part as well, so 70.0 shows as "70.0%".
        tx_percent_score.setText(value + "%");
        tx_score.setText(score + "");
        // The cast truncates, so 85.7 becomes 85 and rates "Very Good" rather than "Excellent".
        // NaN becomes 0 and Infinity becomes Integer.MAX_VALUE.
        setrating((int) value);
        // The wrong count assumes every question not scored was answered wrongly, so size 10 with
        // score 7 shows 3.
        int wrong = len - score;

        TextView tv_wrong=findViewById(R.id.wrong);
        tv_wrong.setText(wrong + "");


    }

    /**
     * The bands do not overlap, so every int matches exactly one branch: up to 33, 34 to 50, 51 to
     * 70, 71 to 85, and above 85. Negative values fall into "POOR".
     */
    public void setrating(int val) {

        if (val <= 33) {
            tx_rating.setText("POOR");

        }
        if ((val > 33) && (val <= 50)) {
            tx_rating.setText("Not Bad");
        }
        if ((val > 50) && (val <= 70)) {
            tx_rating.setText("Good");

        }
        if ((val > 70) && (val <= 85)) {
            tx_rating.setText("Very Good");

        }
        if ((val > 85)) {
            tx_rating.setText("Excellent");
        }

    }

    public void buttonlisners() {
        tx_percent_score = findViewById(R.id.percent);
        tx_rating = findViewById(R.id.rating);
        tx_score = findViewById(R.id.score);

        b_ans = findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A ready ad is shown first, and navigation is then left to
                // onAdDismissedFullScreenContent.
                if (interstitialAd != null) {
                    interstitialAd.show(Bookmark_Result.this);

                } else {
                    startansweractivity();
                }

            }
        });

        b_mainmenu = findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backtoMainactivity();
            }
        });
    }
    public void backtoMainactivity()
    {
        // With CLEAR_TOP, if MainActivity is already in the task, this screen and the others above
        // it are removed, even though finish is not called here.
        Intent intent = new Intent(Bookmark_Result.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bookmark_Result .this.startActivity(intent);



    }
    public void startansweractivity() {

        // The lists are passed through unchanged. A missing extra yields null, and that null is
        // forwarded as is.
        ArrayList <String> r1 = getIntent().getStringArrayListExtra("_Q");
        ArrayList <String> r2 = getIntent().getStringArrayListExtra("_A");
        ArrayList <String> r3 = getIntent().getStringArrayListExtra("Y");
        int i=getIntent().getIntExtra("calling-activity",0);

        Intent intent = new Intent(this, AnswerActivity.class);
        intent.putStringArrayListExtra("_Q", r1);
        intent.putStringArrayListExtra("_A", r2);
        intent.putStringArrayListExtra("Y", r3);
        // The answer screen gets the same chapter string that this screen uses in its toolbar
        // title.
        intent.putExtra("name",getResources().getString(R.string.chapter16));
        // The caller's identifier is passed on, with 0 when it is absent, so the answer screen can
        // tell which screen started the chain.
        intent.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));
        startActivity(intent);


    }


}
