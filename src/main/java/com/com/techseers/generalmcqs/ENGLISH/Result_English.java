/*
 * Shows the outcome of an English quiz: it reads the score and question count from the launching
 * intent, shows the correct and wrong counts, and offers buttons to view answers, revise correct
 * or incorrect questions, or go back to a topic menu. An interstitial ad is loaded when the screen
 * opens and reloaded after each dismissal. The answers button shows the ad if one is ready, and
 * ad_check remembers which action to run once the ad closes. Going back picks a target activity
 * from an integer code in the intent and passes the question and answer arrays along. Revision
 * screens open only after a short host-name lookup succeeds.
 */
package com.com.techseers.generalmcqs.ENGLISH;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.SELRIFEN.Revision_Activity;
import com.com.techseers.generalmcqs.ENGLISH.ACTIVEPASSIVE.Main_Active;
import com.com.techseers.generalmcqs.ENGLISH.Antonyms.Main_Antonims;
import com.com.techseers.generalmcqs.ENGLISH.FILL_BLanks.Main_Fill_BLanks;
import com.com.techseers.generalmcqs.ENGLISH.IDEOMS.Main_IDeoms;
import com.com.techseers.generalmcqs.ENGLISH.ONEWORDSUBT.Main_One_Word;
import com.com.techseers.generalmcqs.ENGLISH.PREPOSITIONS.Main_Preposotions;
import com.com.techseers.generalmcqs.ENGLISH.Synonims.Main_synonims;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.zenrenor.electrical.mcqs.AnswerActivity;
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

public class Result_English extends AppCompatActivity {
    Button b_ans, b_mainmenu, b_emoji;
    TextView tx_percent_score, tx_rating, tx_score;
    /**
     * Pending action for the ad-dismiss callback: 0 means none, 1 opens the answer screen, 2
     * navigates back.
     */
    int ad_check = 0;

    /**
     * Holds a loaded ad that is ready to show; it is null while loading, after a failed load or
     * show, and after dismissal, and the answers button checks this.
     */
    private InterstitialAd interstitialAd;
    /**
     * Taken from the "calling-activity" extra; 0 sends back navigation through backtoMainactivity,
     * and any other value goes through BackActivity.
     */
    int callingActivity = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result__mcqs__sub);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The title joins "Result " with the TIT extra, so TIT "Synonyms" gives "Result Synonyms".
        getSupportActionBar().setTitle("Result " + getIntent().getStringExtra("TIT"));

        Intent get_Intent = getIntent();

        callingActivity = get_Intent.getIntExtra("calling-activity", 0);

        // Must run before SetResult, because tx_score is only looked up inside buttonlisners and
        // SetResult writes to it.
        buttonlisners();

        SetResult();

        loadAd_Interstial();

        Bundle bundle = getIntent().getExtras();
        int score = bundle.getInt("score", 0);
        int size = bundle.getInt("size", 0);

    }

    public void loadAd_Interstial() {

        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads asynchronously; the callbacks below run later and store or clear the ad in the
        // field, so the screen works with or without an ad.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                Result_English.this.interstitialAd = interstitialAd;


                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Clears the shown ad, since an interstitial is shown once, and then
                        // starts loading a new one before running the action that was waiting.
                        Result_English.this.interstitialAd = null;
                        loadAd_Interstial();
                        if (ad_check == 1) {
                            startansweractivity();
                        }
                        if (ad_check == 2) {
                            if (callingActivity == 0) {
                                backtoMainactivity();
                            } else {
                                BackActivity();
                            }
                        }


                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // If showing fails, the reference is cleared but no navigation happens, so
                        // the user must tap again, and the answer screen then opens directly.
                        Result_English.this.interstitialAd = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("Tag", loadAdError.getMessage());
                // Leaves the field null so clicks skip the ad and act at once.
                interstitialAd = null;

                String error =
                        String.format(
                                "domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());


            }
        });
    }

    /**
     * Expects the launching intent to carry extras; wrong = size - score, so a size of 20 and a
     * score of 14 show 14 and 6.
     */
    public void SetResult() {
        Bundle bundle = getIntent().getExtras();
        int score = bundle.getInt("score", 0);
        int size = bundle.getInt("size", 0);

        int incorrect = size - score;

        tx_score.setText(score + "");
        TextView et_in = findViewById(R.id.wrong);
        et_in.setText(incorrect + "");

    }

    /**
     * Maps a percentage to a label using inclusive upper bounds: 33 gives "Poor", 50 gives "Not
     * Bad", 60 gives "Good", 85 gives "Very Good", and 86 or more gives "Excellent".
     */
    public void setrating(int score) {
        if (score <= 33)
            tx_rating.setText("Poor");
        if (score > 33 && score <= 50)
            tx_rating.setText("Not Bad");

        if (score > 50 && score <= 70)
            tx_rating.setText("Good");
        if (score > 70 && score <= 85)
            tx_rating.setText("Very Good");
        if (score > 85)
            tx_rating.setText("Excellent");
    }

    public void buttonlisners() {
        tx_score = findViewById(R.id.score);
        b_ans = findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the branch so the dismiss callback knows to open the answer screen
                // after the ad closes.
                ad_check = 1;
                if (interstitialAd != null) {
                    interstitialAd.show(Result_English.this);
                } else {
                    startansweractivity();
                }


            }
        });

        b_mainmenu = findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The main-menu button navigates right away and never shows the ad.
                backtoMainactivity();
            }
        });
    }

    public void backtoMainactivity() {
        // Reads the separate "calling-activity_main" extra, not "calling-activity", to choose the
        // menu target.
        int intent_callingint = getIntent().getIntExtra("calling-activity_main", 0);

        // Default target for codes 0 or any code not listed below; both 100 and 9000 lead to the
        // prepositions menu.
        Intent intent = new Intent(Result_English.this, Activity_Main_English.class);
        switch (intent_callingint) {
            case 100:
                intent = new Intent(Result_English.this, Main_Preposotions.class);
                break;
            case 200:
                intent = new Intent(Result_English.this, Main_One_Word.class);
                break;
            case 300:
                intent = new Intent(Result_English.this, Main_Active.class);
                break;
            case 5000:
                intent = new Intent(Result_English.this, Main_synonims.class);
                break;
            case 6000:
                intent = new Intent(Result_English.this, Main_Antonims.class);
                break;
            case 7000:
                intent = new Intent(Result_English.this, Main_IDeoms.class);
                break;
            case 8000:
                intent = new Intent(Result_English.this, Main_Fill_BLanks.class);
                break;
            case 9000:
                intent = new Intent(Result_English.this, Main_Preposotions.class);
                break;
        }

        // With CLEAR_TOP, if the target is already in the task, the activities above it are
        // removed instead of a second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        String question[] = getIntent().getStringArrayExtra("QUE");
        intent.putExtra("QUE", question);

        String Answer[] = getIntent().getStringArrayExtra("ANS");
        intent.putExtra("ANS", Answer);
        startActivity(intent);
        // Finishing removes the result screen, so Back from the menu does not return here.
        finish();

    }

    /**
     * Like backtoMainactivity but keyed on "calling-activity"; it also maps 5001 to SET1_ENG and
     * forwards the TIT extra.
     */
    public void BackActivity() {


        int callingInt = getIntent().getIntExtra("calling-activity", 0);


        Intent intent = new Intent(Result_English.this, Activity_Main_English.class);
        switch (callingInt) {
            case 100:
                intent = new Intent(Result_English.this, Main_Preposotions.class);
                break;
            case 200:
                intent = new Intent(Result_English.this, Main_One_Word.class);
                break;
            case 300:
                intent = new Intent(Result_English.this, Main_Active.class);
                break;
            case 5001:
                intent = new Intent(Result_English.this, SET1_ENG.class);
                break;
            case 5000:
                intent = new Intent(Result_English.this, Main_synonims.class);
                break;
            case 6000:
                intent = new Intent(Result_English.this, Main_Antonims.class);
                break;
            case 7000:
                intent = new Intent(Result_English.this, Main_IDeoms.class);
                break;
            case 8000:
                intent = new Intent(Result_English.this, Main_Fill_BLanks.class);
                break;
            case 9000:
                intent = new Intent(Result_English.this, Main_Preposotions.class);
                break;
        }


        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("TIT", getIntent().getStringExtra("TIT"));
        String question[] = getIntent().getStringArrayExtra("QUE");
        intent.putExtra("QUE", question);

        String Answer[] = getIntent().getStringArrayExtra("ANS");
        intent.putExtra("ANS", Answer);
        startActivity(intent);
        finish();


    }

    @Override
    public void onBackPressed() {
        // Records a back action for the dismiss callback, but this path navigates right away
        // without showing the ad.
        ad_check = 2;


        if (callingActivity == 0) {
            backtoMainactivity();
        } else {
            BackActivity();
        }


    }


    /**
     * Forwards the _Q, _A and Y lists, the title and the calling code to AnswerActivity; this
     * screen is not finished, so Back returns to it.
     */
    public void startansweractivity() {
        ArrayList<String> _Q = getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> _A = getIntent().getStringArrayListExtra("_A");
        ArrayList<String> Y = getIntent().getStringArrayListExtra("Y");
        int callingInt = getIntent().getIntExtra("calling-activity", 0);


        Intent get_Intent = new Intent(Result_English.this, AnswerActivity.class);

        get_Intent.putStringArrayListExtra("_Q", _Q);
        get_Intent.putStringArrayListExtra("_A", _A);
        get_Intent.putStringArrayListExtra("Y", Y);
        get_Intent.putExtra("TIT", getIntent().getStringExtra("TIT"));
        get_Intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));

        startActivity(get_Intent);
    }

    /**
     * Checks connectivity first; the lookup can block the calling thread for up to 2000 ms before
     * the toast or the revision screen appears.
     */
    public void Revise(View view) {
        if (!internetConnectionAvailable(2000)) {
            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else {
            // Expects a "WQ" list extra; its items go to the revision screen as "_Q" and the
            // matching "WA" list as "_A".
            if (getIntent().getStringArrayListExtra("WQ").size() > 0) {
                Intent get_Intent = new Intent(Result_English.this, Revision_Activity.class);
                get_Intent.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("WQ"));
                get_Intent.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("WA"));
                get_Intent.putExtra("TIT", getResources().getString(R.string.rev_incorrect));

                get_Intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
                startActivity(get_Intent);
            } else {
                Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }

        }

    }


    /**
     * Resolves a host name on a new single-thread executor and waits at most timeOut milliseconds;
     * a timeout, interruption or failed lookup leaves inetAddress null, so the result is false.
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
            // Cancels the task after the wait ends; when the wait has timed out, this line is
            // skipped because the exception jumps past it.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    /**
     * Mirrors Revise but uses the "RQ" and "RA" lists and the correct-answers title resource.
     */
    public void Revise_Correct(View view) {
        if (!internetConnectionAvailable(2000)) {
            Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else {
            if (getIntent().getStringArrayListExtra("RQ").size() > 0) {
                Intent get_Intent = new Intent(Result_English.this, Revision_Activity.class);
                get_Intent.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("RQ"));
                get_Intent.putStringArrayListExtra("_A", getIntent().getStringArrayListExtra("RA"));
                get_Intent.putExtra("TIT", getResources().getString(R.string.rev_correct));

                get_Intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
                startActivity(get_Intent);
            } else {
                Toast toast = Toast.makeText(this, "Correct attempts Not found!", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }

        }

    }


}
