/*
 * Shows the outcome of a finished quiz and routes the user onward from it. onCreate reads the
 * correct count and question count from the intent and fills the score views, wires the buttons
 * and starts loading an interstitial ad. The answer button shows the ad when one is ready; the
 * ad's dismissal callback then carries out the navigation recorded in ad_check. Back navigation
 * picks a target activity from an integer code in the intent and forwards the question and answer
 * arrays. The revision handlers first check name resolution with a timeout, then open
 * Revision_Activity with the wrong-answer or correct-answer lists.
 */
package com.SELRIFEN;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.EVDEREX.Main_evderex;
import com.com.lormevel.generalmcqs.COMPUTER.Main_Computer;
import com.com.lormevel.generalmcqs.EVERSCIENCE.Main_EverydayScience;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.solsarex.GETCO.Main_Getco;
import com.solsarex.MGVCL.Main_MGVCL;
import com.solsarex.PGVCL.Main_PGVCL;
import com.solsarex.UGVCL.Main_UGVCL;
import com.zenrenor.electrical.mcqs.AnswerActivity;
import com.zenrenor.electrical.mcqs.MainActivity;
import com.zenrenor.electrical.mcqs.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * One result screen serves many quizzes; which screen the user returns to is chosen from integer
 * codes carried in the launching intent.
 */
public class Result_AllMCQS extends AppCompatActivity {
    // Buttons for various purposes
    Button b_ans;
    Button b_mainmenu;
    Button b_emoji;

    // TextViews for displaying scores and ratings
    TextView tx_percent_score;
    TextView tx_rating;
    TextView tx_score;

    // Variable to keep track of the ad check
    int ad_check = 0;
    /**
     * Holds the loaded interstitial, or null when none is ready. It is set in onAdLoaded and
     * cleared on dismissal, on a failed show and on a failed load, so a null check tells the click
     * handler whether to show an ad or navigate directly.
     */
    private InterstitialAd interstitialAd;
    /**
     * Read once in onCreate from "calling-activity"; 0, which is also the value when the extra is
     * absent, sends back presses through backtoMainactivity, and any other value sends them
     * through BackActivity.
     */
    int callingActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result__selrifen);

        // Find and set up the toolbar
        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // The action bar exists because the toolbar was just installed as the support action bar;
        // a TIT extra of "Chapter 3" gives the title "Result Chapter 3".
        getSupportActionBar().setTitle("Result " + getIntent().getStringExtra("TIT"));

        // Get the calling activity from the intent
        callingActivity = getIntent().getIntExtra("calling-activity", 0);

        // Set up button listeners
        buttonlisners();

        // Set up the result of the MCQ
        SetResult();

        // Load the interstitial ad
        loadAd_Interstial();

        // Get score and size of attempted MCQs from the intent
        Bundle b = getIntent().getExtras();
        int score = b.getInt("score", 0);
        int size_ = b.getInt("size", 0);
    }

    // Function to load an interstitial ad
    public void loadAd_Interstial() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the interstitial ad
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    // Stores the ad and attaches the full-screen callback at load time, because
                    // that callback is where the deferred navigation runs once the ad closes.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitial) {
                        // The interstitial ad was loaded successfully, and we can now access it.
                        Result_AllMCQS.this.interstitialAd = interstitial;

                        // Set up a content callback for full-screen ad content
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Set the ad reference to null and reload a new ad
                                Result_AllMCQS.this.interstitialAd = null;
                                // Clearing the reference before reloading means a tap during the
                                // new load takes the direct path instead of showing an ad that has
                                // already been shown.
                                loadAd_Interstial();

                                // Perform actions based on ad_check value
                                if (ad_check == 1)
                                    startansweractivity();
                                if (ad_check == 2) {
                                    if (callingActivity == 0)
                                        backtoMainactivity();
                                    else
                                        BackActivity();
                                }
                            }

                            // Only the reference is dropped here, so the next tap on the answer
                            // button sees null and calls startansweractivity directly.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Handle ad failure to show full screen content
                                Result_AllMCQS.this.interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown
                            }
                        });
                    }

                    // With the reference null, every later tap on the answer button skips the ad
                    // and goes straight to the answer screen.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the ad loading failure
                        Log.i("Tag", loadAdError.getMessage());
                        interstitialAd = null;

                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }
                });
    }

    // Function to set up the result display
    public void SetResult() {
        // Get score and size of attempted MCQs from the intent
        Bundle b = getIntent().getExtras();
        int score = b.getInt("score", 0);
        int size_ = b.getInt("size", 0);

        // Calculate wrong attempts
        int wrong_attempts = size_ - score;

        // Set score and wrong attempts in TextViews
        TextView tx_score = findViewById(R.id.score);
        tx_score.setText("" + b.getInt("score", 0));

        TextView tx_wrong = findViewById(R.id.wrong);
        tx_wrong.setText("" + (wrong_attempts));

    }

    // Function to set rating based on score
    public void setrating(int ans) {
        if (ans <= 33) {
            tx_rating.setText("Poor");
        }
        if (ans > 33 && ans <= 50) {
            tx_rating.setText("Not Bad");

        }
        if (ans > 50 && ans <= 70) {
            tx_rating.setText("Good");
        }
        if (ans > 70 && ans <= 85) {
            tx_rating.setText("Very Good");

        }
        if (ans > 85) {

            tx_rating.setText("Excellent");
        }


    }

    // Function to set up button listeners
    public void buttonlisners() {

        tx_score = findViewById(R.id.score);

        b_ans = findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ad_check has to be set before show(), because the dismissal callback reads it to
                // decide what to open once the ad closes.
                ad_check = 1;
                if (interstitialAd != null) {
                    interstitialAd.show(Result_AllMCQS.this);
                } else {
                    startansweractivity();
                }
            }
        });

        b_mainmenu = findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The main-menu button navigates at once without showing an ad, using the
                // "calling-activity_main" code.
                backtoMainactivity();

            }
        });


    }

    // Function to go back to the main activity
    public void backtoMainactivity() {

        Intent newintent;
        // This reads "calling-activity_main", a different key from the "calling-activity" extra
        // read by BackActivity, so the two back paths can lead to different screens.
        int calling_activity = getIntent().getIntExtra("calling-activity_main", 0);
        // Main_AllMCQS is the fallback for 0 and for any code without a case below; each listed
        // code replaces it with one fixed activity.
        newintent = new Intent(this, Main_AllMCQS.class);
        switch (calling_activity) {
            case 999:
                newintent = new Intent(this, MainActivity.class);
                break;
            case 1000:
                newintent = new Intent(this, Main_CH0.class);
                break;
            case 1001:
                newintent = new Intent(this, Main_CH1.class);
                break;
            case 1002:
                newintent = new Intent(this, Main_CH2.class);
                break;
            case 1003:
                newintent = new Intent(this, Main_CH3.class);
                break;
            case 1004:
                newintent = new Intent(this, Main_CH4.class);
                break;
            case 1005:
                newintent = new Intent(this, Main_CH5.class);
                break;
            case 1006:
                newintent = new Intent(this, Main_CH6.class);
                break;
            case 1007:
                newintent = new Intent(this, Main_CH7.class);
                break;
            case 1008:
                newintent = new Intent(this, Main_CH8.class);
                break;
            case 1009:
                newintent = new Intent(this, Main_CH9.class);
                break;
            case 1010:
                newintent = new Intent(this, Main_CH10.class);
                break;
            case 1011:
                newintent = new Intent(this, Main_CH11.class);
                break;
            case 1012:
                newintent = new Intent(this, Main_CH12.class);
                break;
            case 1013:
                newintent = new Intent(this, Main_CH13.class);
                break;
            case 1014:
                newintent = new Intent(this, Main_CH14.class);
                break;
            case 1016:
                newintent = new Intent(this, Main_CH16.class);
                break;
            case 1017:
                newintent = new Intent(this, Main_CH17.class);
                break;
            case 1018:
                newintent = new Intent(this, Main_CH18.class);
                break;
            case 1019:
                newintent = new Intent(this, Main_CH19.class);
                break;
            case 1021:
                newintent = new Intent(this, Main_CH21.class);
                break;
            case 1024:
                newintent = new Intent(this, Main_Computer.class);
                break;
            case 1026:
                newintent = new Intent(this, Main_EverydayScience.class);
                break;
            case 1028:
                newintent = new Intent(this, Main_CH28.class);
                break;
            case 1031:
                newintent = new Intent(this, Main_CH31.class);
                break;
            case 1033:
                newintent = new Intent(this, Main_CH33.class);
                break;
            case 1034:
                newintent = new Intent(this, Main_CH34.class);
                break;
            case 1035:
                newintent = new Intent(this, Main_CH35.class);
                break;
            case 1037:
                newintent = new Intent(this, Main_CH37.class);
                break;
            case 1039:
                newintent = new Intent(this, Main_CH39.class);
                break;
            case 1041:
                newintent = new Intent(this, Main_CH41.class);
                break;
            case 1043:
                newintent = new Intent(this, Main_CH43.class);
                break;
            case 8:
                newintent = new Intent(this, Main_UGVCL.class);
                break;
            case 7:
                newintent = new Intent(this, Main_MGVCL.class);
                break;
            case 6:
                newintent = new Intent(this, Main_PGVCL.class);
                break;
            case 5:
                newintent = new Intent(this, Main_Getco.class);
                break;

            case 4000:
                newintent = new Intent(this, Main_evderex.class);
                break;
        }
        // FLAG_ACTIVITY_CLEAR_TOP makes Android reuse the target if it is already on the back
        // stack and remove the activities above it, instead of stacking another copy.
        newintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The QUE and ANS arrays are forwarded unchanged; TIT is not forwarded on this path.
        newintent.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        newintent.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        startActivity(newintent);
        // Finishing here keeps the result screen off the back stack, so back from the target does
        // not return to it.
        finish();

    }

    // Function to go back to the calling activity
    public void BackActivity() {

        Intent i;
        int calling_activity = getIntent().getIntExtra("calling-activity", 0);
        // The Main_AllMCQS default remains only for codes that match no case.
        i = new Intent(this, Main_AllMCQS.class);
        switch (calling_activity) {
            case 999:
                i = new Intent(this, MainActivity.class);
                break;
            case 1000:
                i = new Intent(this, Main_CH0.class);
                break;
            case 1001:
                i = new Intent(this, Main_CH1.class);
                break;
            case 1002:
                i = new Intent(this, Main_CH2.class);
                break;
            case 1003:
                i = new Intent(this, Main_CH3.class);
                break;
            case 1004:
                i = new Intent(this, Main_CH4.class);
                break;
            case 1005:
                i = new Intent(this, Main_CH5.class);
                break;
            case 1006:
                i = new Intent(this, Main_CH6.class);
                break;
            case 1007:
                i = new Intent(this, Main_CH7.class);
                break;
            case 1008:
                i = new Intent(this, Main_CH8.class);
                break;
            case 1009:
                i = new Intent(this, Main_CH9.class);
                break;
            case 1010:
                i = new Intent(this, Main_CH10.class);
                break;
            case 1011:
                i = new Intent(this, Main_CH11.class);
                break;
            case 1012:
                i = new Intent(this, Main_CH12.class);
                break;
            case 1013:
                i = new Intent(this, Main_CH13.class);
                break;
            case 1014:
                i = new Intent(this, Main_CH14.class);
                break;
            case 1016:
                i = new Intent(this, Main_CH16.class);
                break;
            case 1017:
                i = new Intent(this, Main_CH17.class);
                break;
            case 1018:
                i = new Intent(this, Main_CH18.class);
                break;
            case 1019:
                i = new Intent(this, Main_CH19.class);
                break;
            case 1021:
                i = new Intent(this, Main_CH21.class);
                break;
            case 1024:
                i = new Intent(this, Main_Computer.class);
                break;
            case 1026:
                i = new Intent(this, Main_EverydayScience.class);
                break;
            case 1028:
                i = new Intent(this, Main_CH28.class);
                break;
            case 1031:
                i = new Intent(this, Main_CH31.class);
                break;
            case 1033:
                i = new Intent(this, Main_CH33.class);
                break;
            case 1034:
                i = new Intent(this, Main_CH34.class);
                break;
            case 1035:
                i = new Intent(this, Main_CH35.class);
                break;
            case 1037:
                i = new Intent(this, Main_CH37.class);
                break;
            case 1039:
                i = new Intent(this, Main_CH39.class);
                break;
            case 1041:
                i = new Intent(this, Main_CH41.class);
                break;
            case 1043:
                i = new Intent(this, Main_CH43.class);
                break;
            case 8:
                i = new Intent(this, Main_UGVCL.class);
                break;
            case 7:
                i = new Intent(this, Main_MGVCL.class);
                break;
            case 6:
                i = new Intent(this, Main_PGVCL.class);
                break;
            case 5:
                i = new Intent(this, Main_Getco.class);
                break;

            case 4000:
                i = new Intent(this, Main_evderex.class);
                break;
            case 5001:
                i = new Intent(this, Display_MCQS.class);
                break;
        }

        // Same clear-top and finish handling as backtoMainactivity, so the target is reused if
        // present and this screen leaves the stack.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.putExtra("TIT", getIntent().getStringExtra("TIT"));
        i.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        i.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        startActivity(i);
        finish();

    }

    @Override
    public void onBackPressed() {
        ad_check = 2;
        // Uses the callingActivity value cached in onCreate, while each target method reads its
        // own intent extra again.
        if (callingActivity == 0)
            backtoMainactivity();
        else
            BackActivity();


    }

    // Function to start the answer activity
    public void startansweractivity() {
        ArrayList<String> WrongQue;
        ArrayList<String> WrongAns;
        ArrayList<String> WrongSelectedAns;
        WrongQue = getIntent().getStringArrayListExtra("_Q");
        WrongAns = getIntent().getStringArrayListExtra("_A");
        WrongSelectedAns = getIntent().getStringArrayListExtra("Y");
        int calling_activity = getIntent().getIntExtra("calling-activity", 0);
        Intent i;
        i = new Intent(this, AnswerActivity.class);
        i.putStringArrayListExtra("_Q", WrongQue);
        i.putStringArrayListExtra("_A", WrongAns);
        i.putStringArrayListExtra("Y", WrongSelectedAns);
        i.putExtra("name", getIntent().getStringExtra("TIT"));
        i.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
        startActivity(i);
    }

    /**
     * Takes a View so it can act as a click handler; the view is not used. The network check runs
     * first, and the wrong-question list "WQ" is read only when it passes.
     */
    public void Revise(View view) {
        // The check blocks the calling thread for at most 2000 ms.
        if (!internetConnectionAvailable(2000)) {
            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else if (getIntent().getStringArrayListExtra("WQ").size() >0) {
            Intent i;
            // The "WQ"/"WA" lists are renamed to "_Q"/"_A", the keys the answer screen also reads,
            // and the title comes from R.string.rev.
            i = new Intent(this, Revision_Activity.class);
            i.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("WQ"));
            i.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("WA"));
            i.putExtra("TIT", getResources().getString(R.string.rev));
            i.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            startActivity(i);
        } else {
            Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Treats a successful DNS lookup of google.com within timeOut milliseconds as proof of
     * connectivity. Every failure leaves inetAddress null and returns false: an unknown host, an
     * interrupted wait, an exception in the task, or a timeout.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // The lookup runs on its own thread so the wait can be bounded by future.get;
            // InetAddress.getByName has no timeout parameter.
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
            // Throws TimeoutException if the lookup has not finished within timeOut milliseconds;
            // with 2000 passed in, a lookup still running after two seconds counts as no
            // connection.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancelling with interruption requests that a lookup still running after a result or
            // timeout be stopped.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // A non-null address means the host name resolved, and that alone makes the result true.
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Mirrors Revise with the "RQ"/"RA" lists and the rev_correct title; with no correct attempt it
     * says so.
     */
    public void Revise_Correct(View view) {
        // As in Revise, a failed network check shows the toast without reading the "RQ" list.
        if (!internetConnectionAvailable(2000)) {
            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        else if (getIntent().getStringArrayListExtra("RQ").size() > 0) {
            Intent i;
            // Opens the same Revision_Activity as Revise; only the source lists and the title
            // resource differ.
            i = new Intent(this, Revision_Activity.class);
            i.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("RQ"));
            i.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("RA"));
            i.putExtra("TIT", getResources().getString(R.string.rev_correct));
            i.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            startActivity(i);
        } else {
            Toast toast = Toast.makeText(this, "Correct attempts Not found!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }
}
