/*
 * Shows a quiz result screen: it reads the score and question count from the launching intent,
 * shows correct and wrong counts, and lets the user open an answer review, go back to a menu, or
 * revise wrong answers. Navigation works only through intent extras: the title, question and
 * answer arrays and a calling-activity code are passed on to whichever activity comes next. An
 * interstitial ad is loaded when the screen is created. The answer button shows that ad first if
 * one is ready, and the ad's dismissal callback then reads ad_check to decide where to go.
 */
package com.zenrenor.electrical.mcqs;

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

import com.SELRIFEN.Revision_Activity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.zenrenor.electrical.mcqs.CH14.Main_powerelectronics;
import com.zenrenor.electrical.mcqs.CH2.Main_Transformers;
import com.zenrenor.electrical.mcqs.CH3.Main_Electromegnantics;
import com.zenrenor.electrical.mcqs.CH4.Main_ElectronicDevicesandcirsuits;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Result_MCQS1 extends AppCompatActivity {
    TextView tx_rating;
    TextView  tx_score;
    Button b_emoji,b_mainmenu,b_ans;
    TextView tx_percent_score;
    /**
     * Code from the "calling-activity" extra, 0 when absent; 0 routes back navigation to
     * backtoMainactivity, anything else to BackActivity.
     */
    int callingActivity;
    /**
     * Holds the loaded interstitial, or null when none is ready, after it has been shown, or after
     * it failed to load or show.
     */
    private InterstitialAd interstitialAd;
    /**
     * Records which action triggered the ad (1 means answer review, 2 means back navigation) so
     * the dismissal callback can finish that action; 0 means none yet.
     */
    int ad_check=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result__smart);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Result "+getIntent().getStringExtra("TIT"));
        callingActivity=getIntent().getIntExtra("calling-activity",0);
        // buttonlisners must run before SetResult, because it is what assigns tx_score, which
        // SetResult writes into.
        buttonlisners();
        SetResult();
        loadAd_Interstial();
        Bundle bundle= getIntent().getExtras();
        int score=bundle.getInt("score",0);
        int total_size=bundle.getInt("size",0);
    }
    /**
     * Each successful load stores the ad in the field and attaches a callback; after a dismissal
     * the callback starts a new load, so a fresh ad can be ready for the next click.
     */
    public void loadAd_Interstial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd_) {
                interstitialAd = interstitialAd_;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // An interstitial can be shown only once, so the field is cleared before
                        // any follow-up navigation.
                        interstitialAd = null;
                     // Only one branch runs: 1 opens the answer review, and 2 repeats the same
                     // back routing that onBackPressed uses.
                     if(ad_check==1){
                         startansweractivity();
                    }
                     if(ad_check==2){
                         if(callingActivity==0){
                                   backtoMainactivity();
                         }
                         else{
                             BackActivity();
                         }
                     }

                        loadAd_Interstial();
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // With the field cleared, the next answer click skips the ad and opens the
                        // review directly.
                        interstitialAd = null;
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("Tag", loadAdError.getMessage());
                // Clearing the field makes the click handler fall back to direct navigation.
                interstitialAd = null;
                String error =
                        String.format(
                                "domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
            }
        });
    }
/**
 * Uses getExtras, which returns null when the intent carries no extras, so this expects the
 * launcher to supply them; a missing "score" or "size" reads as 0.
 */
public void SetResult(){
    Bundle bundle= getIntent().getExtras();
    int score=bundle.getInt("score",0);
    int total_size=bundle.getInt("size",0);
    // Example: size 20 and score 14 show 14 correct and 6 wrong.
    int wrong=total_size-score;
    tx_score.setText(""+score);
    TextView   tx_wrong=findViewById(R.id.wrong);
    tx_wrong.setText("" + wrong);
}
    /**
     * The ranges do not overlap, so exactly one label is set: 33 gives Poor, 34 Not Bad, 70 Good,
     * 85 Very Good, 86 Excellent.
     */
    public void setrating(int percentage_attained){
        if(percentage_attained<=33){
            tx_rating.setText("Poor");
        }
        if(percentage_attained>33 && percentage_attained <=50){
            tx_rating.setText("Not Bad");
        }
        if(percentage_attained>50 && percentage_attained <=70){
            tx_rating.setText("Good");
        }
        if(percentage_attained>70 && percentage_attained <=85){
            tx_rating.setText("Very Good");
        }
        if(percentage_attained>85 ){
            tx_rating.setText("Excellent");
        }
    }
    public void buttonlisners(){
       tx_score =findViewById(R.id.score);
        b_ans=findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before show so the dismissal callback knows to open the answer review
                // afterward.
                ad_check=1;
                if(interstitialAd!=null){
                    interstitialAd.show(Result_MCQS1.this);
                }
                else {
                    startansweractivity();
                }
            }
        });
        // The menu button navigates at once and never shows the ad.
        b_mainmenu=findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backtoMainactivity();
            }
        });
    }

    /**
     * Reads the "calling-activity_main" extra, not the "calling-activity" key kept in the field.
     * Codes 1002, 1003, 1004 and 1019 pick the matching chapter menu; any other value, including
     * the default 0, keeps MainActivity_1.
     */
    public void backtoMainactivity(){
        final int CH2=1002;
        final int CH3=1003;
        final int CH4=1004;
        final int CH14=1019;
        int callingActivity=0;
        Intent intent=new Intent(Result_MCQS1.this,MainActivity_1.class);
        callingActivity=getIntent().getIntExtra("calling-activity_main",0);
        switch (callingActivity){
            case CH2:
                intent=new Intent(Result_MCQS1.this, Main_Transformers.class);
                break;
            case CH3:
                intent=new Intent(Result_MCQS1.this, Main_Electromegnantics.class);
                break;
            case CH4:
                intent=new Intent(Result_MCQS1.this, Main_ElectronicDevicesandcirsuits.class);
                break;
            case CH14:
                intent=new Intent(Result_MCQS1.this,Main_powerelectronics.class);
                break;

        }
        // If the target is already in the task, CLEAR_TOP removes the activities above it instead
        // of stacking a new copy, and finish() then closes this screen as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("QUE",getIntent().getStringArrayExtra("QUE"));
        intent.putExtra("ANS",getIntent().getStringArrayExtra("ANS"));
        startActivity(intent);
        finish();

    }

    /**
     * Like backtoMainactivity but keyed on "calling-activity": it adds code 5001 for SET1 and also
     * forwards the title.
     */
    public  void BackActivity(){
        final int CH2=1002;
        final int CH3=1003;
        final int CH4=1004;
        final int CH14=1019;
        final int SET1=5001;
        int callingActivity=0;
        Intent intent=new Intent(Result_MCQS1.this,MainActivity_1.class);
        callingActivity=getIntent().getIntExtra("calling-activity",0);
        switch (callingActivity){
            case CH2:
                intent=new Intent(Result_MCQS1.this, Main_Transformers.class);
                break;
            case CH3:
                intent=new Intent(Result_MCQS1.this, Main_Electromegnantics.class);
                break;
            case CH4:
                intent=new Intent(Result_MCQS1.this, Main_ElectronicDevicesandcirsuits.class);
                break;
            case CH14:
                intent=new Intent(Result_MCQS1.this,Main_powerelectronics.class);
                break;
            case SET1:
                intent=new Intent(Result_MCQS1.this,SET1.class);
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("TIT",getIntent().getStringExtra("TIT"));
        intent.putExtra("QUE",getIntent().getStringArrayExtra("QUE"));
        intent.putExtra("ANS",getIntent().getStringArrayExtra("ANS"));
        startActivity(intent);
        finish();

    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling without calling super; both navigation methods call
        // finish() themselves. The ad is not shown here, so the value 2 matters only if an ad is
        // dismissed later.
        ad_check=2;
    if(callingActivity==0){
        backtoMainactivity();
    }
    else{
        BackActivity();
    }

    }

/**
 * Forwards the question, answer and status lists, the title and the calling code to
 * AnswerActivity. This screen stays open, so returning from the review comes back here.
 */
public void startansweractivity(){
    ArrayList<String> _question = getIntent().getStringArrayListExtra("_Q");
    ArrayList<String> _answer = getIntent().getStringArrayListExtra("_A");
    ArrayList<String> _status = getIntent().getStringArrayListExtra("Y");
    int calling_activity=getIntent().getIntExtra("calling-activity",0);
    Intent intent=new Intent(Result_MCQS1.this,AnswerActivity.class);
    intent.putStringArrayListExtra("_Q", _question);
    intent.putStringArrayListExtra("_A", _answer);
    intent.putStringArrayListExtra("Y", _status);
    intent.putExtra("TIT",getIntent().getStringExtra("TIT"));
    intent.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));
    startActivity(intent);
}
    public void Revise(View view) {

    // Waits up to 2000 ms for the host lookup before deciding, and shows a centered toast when the
    // lookup does not succeed.
    if(!internetConnectionAvailable(2000)){

        Toast toast = Toast.makeText(this, "Internet connection required!", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    else {

        ArrayList<String> _wq = getIntent().getStringArrayListExtra("WQ");
        // "WQ" holds the wrongly answered questions; an empty list means there is nothing to
        // revise, so a toast is shown instead.
        int size = _wq.size();
        if (size > 0) {
            Intent intent = new Intent(Result_MCQS1.this, Revision_Activity.class);
            ArrayList<String> _question = getIntent().getStringArrayListExtra("WQ");
            ArrayList<String> _answer = getIntent().getStringArrayListExtra("WA");
            // The wrong-answer lists are renamed to the "_Q" and "_A" keys that the answer review
            // also receives.
            intent.putStringArrayListExtra("_Q", _question);
            intent.putStringArrayListExtra("_A", _answer);
            intent.putExtra("TIT", getIntent().getStringExtra("TIT"));
            intent.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
            startActivity(intent);
        } else {

            Toast toast = Toast.makeText(this, "Incorrect attempts Not found!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }


}


// Resolves a well-known host name within the given time to check connectivity
private boolean internetConnectionAvailable(int timeOut) {
    // Runs a DNS lookup on a new single-thread executor and waits at most timeOut milliseconds. An
    // interruption, an execution failure or a timeout is swallowed by the empty catches, leaving
    // inetAddress null and the result false.
    boolean inetAvailable = true;

        InetAddress inetAddress=null;

        try {
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // An unknown host returns null rather than throwing, so a failed
                        // resolution also gives false.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
             // Blocks the caller until the lookup finishes or the timeout expires; for example,
             // with 2000 a lookup still running after two seconds throws TimeoutException.
             inetAddress=future.get(timeOut, TimeUnit.MILLISECONDS);

            future.cancel(true);
        } catch (InterruptedException e) {

        } catch (ExecutionException e) {

        } catch (TimeoutException e) {

        }

        // True exactly when the lookup produced an address within the time limit.
        inetAvailable = inetAddress!=null&& !inetAddress.equals("");


    return inetAvailable;
}
}
