/*
 * Shows the outcome of a finished past-exam quiz and routes the user onward from it. onCreate
 * binds the views and listeners, fills in the score, percentage, wrong count and rating from
 * intent extras, and starts loading an interstitial ad. The answers button shows the ad when one
 * is loaded and opens the answer screen once it is dismissed, or opens that screen at once
 * otherwise; ad_check tells the dismissal callback which action to run. Back navigation picks its
 * target screen from the calling-activity code, and Revise forwards the wrong-answer lists after a
 * DNS-based connectivity check.
 */
package com.TALDARIA;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.SELRIFEN.Revision_Activity;
import com.solsarex.Main_indian_Pastexams;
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

public class Resultactivity_PastExams extends AppCompatActivity {

    /**
     * Assigned in buttonlisners, so they stay null until that method has run.
     */
    TextView  tx_percent_score,tx_rating,tx_score;
    // action to run once the interstitial is dismissed: 1 opens the answers, 2 goes back
    int ad_check=0;
    Button b_ans,b_emoji,b_mainmenu;

    /**
     * Null until a load succeeds, and null again after the ad is dismissed, fails to show or fails
     * to load; the answers click handler treats null as "no ad" and navigates directly.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_new);

        Toolbar tools = findViewById(R.id.toolbar);
        setSupportActionBar(tools);
        String result="Result ";
        ActionBar actionBar = getSupportActionBar();
        // The title is "Result " followed by the "name" extra.
        actionBar.setTitle(result+getIntent().getStringExtra("name"));
        // Must run before SetResult, because it assigns the TextView fields that SetResult and
        // setrating write into.
        buttonlisners();
        SetResult();
        loadAd_Interstial();
    }
    /**
     * Loads one interstitial asynchronously; the callbacks run later, so the ad may still be null
     * when the user taps a button.
     */
    public void loadAd_Interstial(){
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The outer field is qualified because the callback parameter has the same
                        // name and would otherwise shadow it.
                        Resultactivity_PastExams.this.interstitialAd = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // A shown interstitial is cleared here before the next load
                                // starts, so the click handler never shows the same ad twice.
                                Resultactivity_PastExams.this.interstitialAd = null;
                                // Starts the next load at once, so a later tap on the answers
                                // button can show a fresh ad.
                                loadAd_Interstial();
                                // ad_check is read at dismissal time, so it reflects the last
                                // action the user chose before or while the ad was up.
                                if(ad_check==1)
                                    startansweractivity();
                                if(ad_check==2)
                                    BackActivity();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Resultactivity_PastExams.this.interstitialAd = null;
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("Tag", loadAdError.getMessage());
                        // Clearing the field makes the answers button skip the ad and open the
                        // answer screen directly.
                        interstitialAd = null;

                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

                    }
                });
    }
    /**
     * Reads "score" and "size" as counts of correct answers and of questions, each defaulting to
     * 0. The percentage is computed in float and truncated, e.g. score 7 of size 9 gives 77.77 and
     * shows "77%", rated "Very Good".
     */
    public void SetResult(){
        Bundle extras = getIntent().getExtras();
        int score = extras.getInt("score",0);
        int size=extras.getInt("size", 0);
        tx_percent_score.setText((int)((score*100.0f)/size)+"%");
        tx_score.setText(score+"");
        int per_score=(int)((score*100.0f)/size);
        setrating(per_score);
        TextView tx_wrong=findViewById(R.id.wrong);
        // The wrong count is size minus score, e.g. 10 - 7 shows "3".
        tx_wrong.setText((int)(size-score)+"");
    }
    /**
     * Bands are inclusive at their upper ends: 33 gives "POOR", 34 "Not Bad", 50 "Not Bad", 51
     * "Good", 70 "Good", 85 "Very Good", 86 "Excellent". Exactly one branch matches any int.
     */
    public void setrating(int per_score){
        if(per_score<=33)
            tx_rating.setText("POOR");
        if(per_score>33 && per_score<=50)
            tx_rating.setText("Not Bad");
        if(per_score>50 && per_score<=70)
            tx_rating.setText("Good");
        if(per_score>70 && per_score<=85)
            tx_rating.setText("Very Good");
        if(per_score>85)
            tx_rating.setText("Excellent");
    }
    public void buttonlisners(){

        tx_percent_score=findViewById(R.id.percent);
        tx_rating=findViewById(R.id.rating);
        tx_score=findViewById(R.id.score);
        b_ans=findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recorded before showing the ad so the dismissal callback opens the answer
                // screen.
                ad_check=1;
                if (interstitialAd != null) {
                    interstitialAd.show(Resultactivity_PastExams.this);

                } else {
                    startansweractivity();
                }
            }
        });
        b_mainmenu=findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backtoMainactivity();
            }
        });

    }
    /**
     * FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing Main_indian_Pastexams
     * instance in the task. Unlike BackActivity, this screen is not finished here.
     */
    public void backtoMainactivity(){
        Intent intent = new Intent(Resultactivity_PastExams.this, Main_indian_Pastexams.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Maps the "calling-activity" extra to the screen to return to: 4042 goes to
     * Main_indian_Pastexams, 4001 through 4013 go to CH1 through CH13, and 0 or any other code
     * falls back to Main__imprtant_PastExams.
     */
    public void BackActivity(){
        int calling_ActivityCode = getIntent().getIntExtra("calling-activity", 0);
        Intent intent = new Intent(Resultactivity_PastExams.this, Main__imprtant_PastExams.class);
        switch (calling_ActivityCode){

            case(4042):
                intent= new Intent(Resultactivity_PastExams.this,Main_indian_Pastexams.class);
                break;
            case(4001):
                intent= new Intent(Resultactivity_PastExams.this, CH1_PastExam.class);
                break;
            case(4002):
                intent= new Intent(Resultactivity_PastExams.this,CH2_PastExams.class);
                break;
            case(4003):
                intent= new Intent(Resultactivity_PastExams.this,CH3_PastExams.class);
                break;
            case(4004):
                intent= new Intent(Resultactivity_PastExams.this,CH4_PastExams.class);
                break;
            case(4005):
                intent= new Intent(Resultactivity_PastExams.this,CH5_PastExams.class);
                break;
            case(4006):
                intent= new Intent(Resultactivity_PastExams.this,CH6_PastExams.class);
                break;
            case(4007):
                intent= new Intent(Resultactivity_PastExams.this,CH7_PastExams.class);
                break;
            case(4008):
                intent= new Intent(Resultactivity_PastExams.this,CH8_PastExams.class);
                break;
            case(4009):
                intent= new Intent(Resultactivity_PastExams.this,CH9_PastExams.class);
                break;
            case(4010):
                intent= new Intent(Resultactivity_PastExams.this,CH10_PastExams.class);
                break;
            case(4011):
                intent= new Intent(Resultactivity_PastExams.this,CH11_PastExams.class);
                break;
            case(4012):
                intent= new Intent(Resultactivity_PastExams.this,CH12_PastExams.class);
                break;
            case(4013):
                intent= new Intent(Resultactivity_PastExams.this,CH13_PastExams.class);
                break;

        }
        // CLEAR_TOP plus finish() drops this result screen, and anything stacked above the target,
        // from the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();

    }
    @Override
    public void onBackPressed() {
        // Records the back action for the ad callback; the navigation itself happens right away
        // without showing an ad.
        ad_check=2;
        BackActivity();
    }
    /**
     * Forwards the question, answer and "Y" lists unchanged, together with the name and
     * calling-activity code, so the answer screen can offer the same back route.
     */
    public void startansweractivity(){
        ArrayList<String> _Q = getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> _A = getIntent().getStringArrayListExtra("_A");
        ArrayList<String> Y = getIntent().getStringArrayListExtra("Y");
        int calling_ActivityCode = getIntent().getIntExtra("calling-activity", 0);
        Intent intent=new Intent(Resultactivity_PastExams.this,Answeractivity_PastExams.class);
        intent.putStringArrayListExtra("_Q",_Q);
        intent.putStringArrayListExtra("_A",_A);
        intent.putStringArrayListExtra("Y",Y);
        intent.putExtra("name", getIntent().getStringExtra("name"));
        intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity",0));
        startActivity(intent);
    }
    /**
     * The View argument is not read. The connectivity check blocks the calling thread for up to
     * 2000 ms.
     */
    public void Revise(View view){
        if(!internetConnectionAvailable(2000)){
            Toast toast=Toast.makeText(Resultactivity_PastExams.this,"Internet connection required!",Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        else if(getIntent().getStringArrayListExtra("WQ").size()>0){
            Intent intent=new Intent(Resultactivity_PastExams.this,Revision_Activity.class);
            // The wrong-answer lists are renamed to the "_Q" and "_A" keys that the answer screen
            // also uses.
            intent.putStringArrayListExtra("_Q",getIntent().getStringArrayListExtra("WQ"));
            intent.putStringArrayListExtra("_A",getIntent().getStringArrayListExtra("WA"));
            intent.putExtra("name", getIntent().getStringExtra("name"));
            intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity",0));
            startActivity(intent);
        }
       else{
            Toast toast=Toast.makeText(Resultactivity_PastExams.this,"Incorrect attempts Not found!",Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }




    }
    /**
     * Resolves google.com on a new single-thread executor and waits at most timeOut milliseconds;
     * an unknown host, timeout, interruption or execution failure all leave inetAddress null.
     */
    private boolean internetConnectionAvailable(int timeOut){
        InetAddress inetAddress = null;
        try{
            Future <InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>(){
                @Override
                public InetAddress call(){
                    try{
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e){
                        return null;
                    }
                }
            }
            );
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Cancels with interruption so a lookup that is still running after the wait is asked
            // to stop.
            future.cancel(true);
        } catch(InterruptedException | ExecutionException | TimeoutException e){
        }
        // The result is true only when the name resolved to an address within the timeout.
        return inetAddress!=null && !inetAddress.equals("");
    }

}
