/*
 * Shows the result of a finished quiz and sends the user on to the answers, revision or earlier
 * screens. onCreate reads the score and question count from the launching intent and shows them,
 * then preloads an interstitial ad. The answers button shows that ad if one is ready and otherwise
 * opens the answers at once. When the ad is dismissed, its callback reads ad_check to carry out
 * the navigation that was pending. Back and main-menu navigation start the target with
 * FLAG_ACTIVITY_CLEAR_TOP and finish this screen, while Revise first runs a timed DNS lookup as a
 * connectivity check.
 */
package com.com.techseers.generalmcqs.COMPUTER;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.SELRIFEN.Revision_Activity;
import com.com.techseers.generalmcqs.Activity_main_General;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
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

public class Result_Comp extends AppCompatActivity {

    TextView tx_percent_score,tx_score,tx_rating;
    Button b_emoji;
    Button b_ans;
    Button b_mainmenu;
    /**
     * Set to 1 by the answers button and to 2 by back press; the ad dismissal callback reads it to
     * pick the screen to open after the ad closes.
     */
    int ad_check=0;
    /**
     * Cached from the "calling-activity" extra; 0 routes back navigation to the main screen, any
     * other value to BackActivity.
     */
    int callingActivity;
    //////////////ADMOB///////////
    private AdView adView;
    /**
     * Null until a load succeeds and reset to null after each dismissal or show failure, so
     * non-null means an ad can be shown once.
     */
    private InterstitialAd interstitialAd;
    private FrameLayout adContainerView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result__smart);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Result "+getIntent().getStringExtra("TIT"));


        callingActivity = getIntent().getIntExtra("calling-activity",0);
        // Must run before SetResult, because it assigns tx_score, which SetResult writes to.
        buttonlisners();
        SetResult();
        // Loading starts here so that an ad may already be ready when the answers button is
        // tapped.
        loadAd_Interstial();

        Bundle extras = getIntent().getExtras();
        int scor;
        scor= extras.getInt("score",0);
        int size =extras.getInt("size",0);



    }



    public void loadAd_Interstial(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                // Reloading right after dismissal keeps an ad available for the
                                // next tap.
                                loadAd_Interstial();

                                // While the ad covered the screen no navigation happened, so the
                                // pending action recorded in ad_check is carried out only now.
                                if(ad_check==1){
                                    startansweractivity();
                                }

                                if(ad_check==2){
                                    if(callingActivity==0){
                                        backtoMainactivity();
                                    }
                                    else
                                    {
                                        BackActivity();
                                    }

                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // After a failed load the field stays null, so the answers button opens
                        // the answers directly without an ad.
                        Log.i("Tag", loadAdError.getMessage());
                        interstitialAd = null;

                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

                    }
                });


    }



    public void SetResult() {
        // getExtras() must not be null, so the launching intent has to carry extras; missing keys
        // fall back to 0.
        Bundle extras = getIntent().getExtras();
        int score,ques_size, Wrong_ques;
        score= extras.getInt("score",0);
        ques_size =extras.getInt("size",0);
        // Every question not counted in the score counts as wrong, e.g. size 20 and score 14 shows
        // 6.
        Wrong_ques=(ques_size-score);
        tx_score.setText(score+"");
        ((TextView) findViewById(R.id.wrong)).setText(Wrong_ques+"");
    }



    /**
     * The ranges do not overlap and their upper bounds are inclusive, so each int gets one label:
     * 33 is Poor, 34 Not Bad, 70 Good, 85 Very Good, 86 Excellent, and negatives are Poor.
     */
    public void setrating(int score){
        if(score <= 33)
            tx_rating.setText("Poor");
        if(score > 33 && score <= 50)
            tx_rating.setText("Not Bad");
        if(score > 50 && score <= 70)
            tx_rating.setText("Good");
        if(score > 70 && score <= 85)
            tx_rating.setText("Very Good");
        if(score > 85)
            tx_rating.setText("Excellent");
    }

    public void buttonlisners(){
        tx_score = findViewById(R.id.score);
        b_ans = findViewById(R.id.b_ans_activity);

        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before showing because the dismissal callback reads it only after the ad
                // closes.
                ad_check =1;

                if (interstitialAd != null) {
                    interstitialAd.show(Result_Comp.this);
                } else {
                    startansweractivity();
                }

            }
        });

        // The main-menu button goes back at once, with no ad shown.
        b_mainmenu = findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backtoMainactivity();
            }
        });
    }





    public void backtoMainactivity(){
        // Every value of "calling-activity_main" leads to Activity_main_General.
        int calling_act =getIntent().getIntExtra("calling-activity_main",0);
        Intent intent = new Intent(Result_Comp.this, Activity_main_General.class);
           if(calling_act == 4000){
               intent = new Intent(Result_Comp.this, Activity_main_General.class);
           }

        // CLEAR_TOP removes the activities above an existing instance of the target in the task,
        // and finish() closes this result screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();

    }
    public void BackActivity(){
        int a= getIntent().getIntExtra("calling-activity",0);
        Intent intent;
        // 4042 goes to Activity_main_General and any other value to SET1; TIT is forwarded so that
        // the target keeps its title.
        if (a==4042)
            intent=new Intent(Result_Comp.this, Activity_main_General.class);
        else
            intent=new Intent(Result_Comp.this, SET1.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("TIT",getIntent().getStringExtra("TIT"));
        startActivity(intent);
        finish();
    }


    @Override
    public void onBackPressed() {
        // Navigation follows right away without showing an ad, and super is not called, because
        // each helper ends with finish().
        ad_check =2;
        if(callingActivity==0)
        {backtoMainactivity();}
        else
        {
            BackActivity();
        }
    }


    public void startansweractivity()
    {


        // The lists are passed on unchanged, so a missing extra reaches AnswerActivity as null.
        ArrayList<String> Q =getIntent().getStringArrayListExtra("_Q");
         ArrayList<String> A =getIntent().getStringArrayListExtra("_A");
         ArrayList<String> Y =getIntent().getStringArrayListExtra("Y");
    int size = getIntent().getIntExtra("calling-activity",0);


        Intent intent = new Intent(Result_Comp.this, AnswerActivity.class);

        intent.putStringArrayListExtra("_Q", Q);
        intent.putStringArrayListExtra("_A", A);
        intent.putStringArrayListExtra("Y", Y);
        intent.putExtra("TIT",getIntent().getStringExtra("TIT"));
        intent.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));

        // This screen is not finished, so going back from the answers returns here.
        startActivity(intent);
    }



    public void Revise(View view) {

        // The check blocks the calling thread for up to 2000 ms while the lookup runs.
        if(!internetConnectionAvailable(2000)){

            Toast toast = Toast.makeText( Result_Comp.this, "Internet connection required!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER_VERTICAL| Gravity.CENTER,0,0);
            toast.show();
            return;
        }





        // The "WQ" extra must be present; if it is empty, a toast is shown instead of opening
        // revision.
        ArrayList<String> Q =getIntent().getStringArrayListExtra("WQ");
        if(Q.size()>0)
        {
            ArrayList<String> A =getIntent().getStringArrayListExtra("WA");

            Intent intent = new Intent(Result_Comp.this, Revision_Activity.class);
            // The lists are passed on under the "_Q" and "_A" keys that Revision_Activity reads.
            intent.putStringArrayListExtra("_Q", Q);
            intent.putStringArrayListExtra("_A", A);
            intent.putExtra("TIT",getIntent().getStringExtra("TIT"));
            intent.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));

            startActivity(intent);
        }
        else
        {
            Toast toast = Toast.makeText( Result_Comp.this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER_VERTICAL| Gravity.CENTER,0,0);
            toast.show();
            return;
        }

    }
    // check connectsion availabe or not
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // The lookup runs on a new single-thread executor, so the caller can wait on it with a
            // time limit.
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
            // get waits at most timeOut milliseconds, and a timeout throws, leaving inetAddress
            // null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        // An unknown host, an interruption, an execution failure or a timeout leaves inetAddress
        // null, so the result is false; a resolved address gives true.
        return inetAddress!=null && !inetAddress.equals("");
    }
}
