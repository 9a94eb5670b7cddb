/*
 * Shows the result of a finished quiz: it reads the score and question count from the launching
 * Intent and displays the correct and wrong counts. It also lets the user go back to a menu, view
 * the answers, or revise wrongly or correctly answered questions. An interstitial ad is requested
 * as the screen opens. Two fields link the button handlers to the ad callback: interstitialAd, and
 * ad_check, which records the action waiting behind the ad so it can run once the ad is closed.
 * Back navigation turns integer codes from the extras into the menu activity to open, and passes
 * the question arrays and title on.
 */
package com.lormevel.mcqs2;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.SELRIFEN.Revision_Activity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.zenrenor.electrical.mcqs.Activity_1_Basic_Electrical;
import com.zenrenor.electrical.mcqs.AnswerActivity;
import com.zenrenor.electrical.mcqs.MainActivity;
import com.zenrenor.electrical.mcqs.R;
import com.lormevel.mcqs2.CH1.Main_BasicElectrical;
import com.lormevel.mcqs2.CH10.Main_utilization;
import com.lormevel.mcqs2.CH11.Main_swithgear;
import com.lormevel.mcqs2.CH12.Main_Highvoltage;
import com.lormevel.mcqs2.CH13.Main_transmission;
import com.lormevel.mcqs2.CH14.Main_ControlSystem;
import com.lormevel.mcqs2.CH16.Main_SignalSystems;
import com.lormevel.mcqs2.CH17.Main_PowerPlants;
import com.lormevel.mcqs2.CH18.Main_MachineDesign;
import com.lormevel.mcqs2.CH19.Main_ElectricalMaterials;
import com.lormevel.mcqs2.CH2.Main_PowerSystems;
import com.lormevel.mcqs2.CH20.Main_Genration;
import com.lormevel.mcqs2.CH3.Main_PowerElectronics;
import com.lormevel.mcqs2.CH4.Main_Instrumentmeasurmet;
import com.lormevel.mcqs2.CH5.Main_Maitinancetesting;
import com.lormevel.mcqs2.CH6.Main_costing;
import com.lormevel.mcqs2.CH7.Main_audit;
import com.lormevel.mcqs2.CH8.Main_psanalysis;
import com.lormevel.mcqs2.CH9.Main_ElectricalMachiens;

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
 * Every value it shows or passes on comes from the launching Intent's extras, so the caller must
 * supply score, size, the question lists and the navigation codes.
 */
public class Result_MCQS2 extends AppCompatActivity {
    TextView tx_score,tx_percent_score,tx_rating;
    Button b_mainmenu,b_emoji,b_ans;
    /**
     * Null until a load succeeds, and null again after a failed load or after the ad is dismissed
     * or fails to show, so callers check it before calling show().
     */
    private InterstitialAd interstitialAd;
    /**
     * ad_check holds the action waiting behind the ad: 1 opens the answer screen and 2 returns to
     * a menu; the dismiss callback reads it.
     */
    int ad_check=0,adcheck=0;
    /**
     * Code from the calling-activity extra; 0, which is also the default when the extra is absent,
     * makes back navigation use backtoMainactivity instead of BackActivity.
     */
    int callingActivity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result__selrifen);

        Toolbar my_Toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(my_Toolbar);
        // Appends the TIT extra to the title; if that extra is absent, string concatenation turns
        // the null into the text "null".
        getSupportActionBar().setTitle("Result "+getIntent().getStringExtra("TIT"));
        callingActivity = getIntent().getIntExtra("calling-activity", 0);
        // Must run before SetResult, because it assigns tx_score, which SetResult writes to.
        buttonlisners();



        SetResult();
        // Loading is asynchronous; interstitialAd stays null until onAdLoaded runs, so a click
        // before then goes straight to its target without an ad.
        loadAd_Interstial();
        Bundle extras = getIntent().getExtras();
        int score = extras.getInt("score",0);
        int size= extras.getInt("size",0);

    }


    public void loadAd_Interstial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ia) {
                // Keeps the ad so the answer button can show it later; the callback set below
                // resumes whatever action set ad_check.
                interstitialAd = ia;

                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        interstitialAd = null;
                        // ad_check 1 means the answer button brought up the ad, so the answer
                        // screen opens only after the ad is closed.
                        if(ad_check==1)

                        {
                            startansweractivity();
                        }

                        // ad_check 2 means back navigation; the same callingActivity test as in
                        // onBackPressed picks which navigation method runs.
                        if (ad_check==2){
                            if(callingActivity==0)
                            {backtoMainactivity();}
                            else { BackActivity();}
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
                // Nothing here starts another load, so later clicks on this screen take the direct
                // path with no ad.
                interstitialAd = null;
                String error =
                        String.format(
                                "domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());



            }
        });
    }

    public void SetResult()
    {
        Bundle extras = getIntent().getExtras();
        int score = extras.getInt("score",0);
        int size= extras.getInt("size",0);
        // The wrong count is every question not scored correct: size 20 and score 14 give 6 wrong.
        // A missing key reads as 0.
        int wrong=size-score;


        // Concatenating with an empty string turns the int into text; passing a bare int to
        // setText would make it look up a string resource with that id.
        tx_score.setText(""+score);
        ((TextView) this.findViewById(R.id.wrong)).setText(""+wrong);
    }

    public void setrating(int percent)
    {
        if(percent<=33)
        {
            tx_rating.setText("Poor");
        }
        if(percent>33 && percent<=50)
        {
            tx_rating.setText("Not Bad");
        }
        if(percent>50 && percent<=70)
        {
            tx_rating.setText("Good");
        }
        if(percent>70 && percent<=85)
        {
            tx_rating.setText("Very Good");
        }
        if(percent>85)
        {
            tx_rating.setText("Excellent");
        }

    }

    public void buttonlisners()
    {
        tx_score=findViewById(R.id.score);
        b_ans=findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before show() so the dismiss callback knows to open the answer screen
                // afterwards.
                ad_check=1;
                if (interstitialAd != null) {
                    interstitialAd.show(Result_MCQS2.this);
                }
                else
                {
                    // No ad is loaded, so the answer screen opens at once.
                    startansweractivity();
                }

            }

        });
        // The main-menu button has no ad step and navigates straight away.
        b_mainmenu=findViewById(R.id.txt);
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                backtoMainactivity();
            }
        });

    }

    public void backtoMainactivity()
    {
        // Reads the calling-activity_main key, which is separate from the calling-activity key
        // that BackActivity reads; 0 or any unlisted code keeps the MainActivity_Mcqs2 default.
        int i = getIntent().getIntExtra("calling-activity_main", 0);
        Intent i_t = new Intent(getApplicationContext(),MainActivity_Mcqs2.class);
        // 999 and 1000 lead to the screens of the other package, 1001 to 1020 each lead to one
        // chapter menu in order, and 1021 gives the same target as the default; for example, 1008
        // opens Main_psanalysis.
        switch (i) {
            case 999:
                i_t = new Intent(getApplicationContext(), MainActivity.class);
                break;
            case 1000:
                i_t = new Intent(getApplicationContext(), Activity_1_Basic_Electrical.class);
                break;
            case 1001:
                i_t = new Intent(getApplicationContext(), Main_BasicElectrical.class);
                break;
            case 1002:
                i_t = new Intent(getApplicationContext(), Main_PowerSystems.class);
                break;
            case 1003:
                i_t = new Intent(getApplicationContext(), Main_PowerElectronics.class);
                break;
            case 1004:
                i_t = new Intent(getApplicationContext(), Main_Instrumentmeasurmet.class);
                break;
            case 1005:
                i_t = new Intent(getApplicationContext(), Main_Maitinancetesting.class);
                break;
            case 1006:
                i_t = new Intent(getApplicationContext(), Main_costing.class);
                break;
            case 1007:
                i_t = new Intent(getApplicationContext(), Main_audit.class);
                break;
            case 1008:
                i_t = new Intent(getApplicationContext(), Main_psanalysis.class);
                break;
            case 1009:
                i_t = new Intent(getApplicationContext(), Main_ElectricalMachiens.class);
                break;
            case 1010:
                i_t = new Intent(getApplicationContext(), Main_utilization.class);
                break;
            case 1011:
                i_t = new Intent(getApplicationContext(), Main_swithgear.class);
                break;
            case 1012:
                i_t = new Intent(getApplicationContext(), Main_Highvoltage.class);
                break;
            case 1013:
                i_t = new Intent(getApplicationContext(), Main_transmission.class);
                break;
            case 1014:
                i_t = new Intent(getApplicationContext(), Main_ControlSystem.class);
                break;
            case 1015:
                // Fully qualified, because the imported simple name Main_PowerElectronics already
                // refers to the CH3 class.
                i_t = new Intent(getApplicationContext(), com.lormevel.mcqs2.CH15.Main_PowerElectronics.class);
                break;
            case 1016:
                i_t = new Intent(getApplicationContext(), Main_SignalSystems.class);
                break;
            case 1017:
                i_t = new Intent(getApplicationContext(), Main_PowerPlants.class);
                break;
            case 1018:
                i_t = new Intent(getApplicationContext(), Main_MachineDesign.class);
                break;
            case 1019:
                i_t = new Intent(getApplicationContext(), Main_ElectricalMaterials.class);
                break;
            case 1020:
                i_t = new Intent(getApplicationContext(), Main_Genration.class);
                break;
            case 1021:
                i_t = new Intent(getApplicationContext(), MainActivity_Mcqs2.class);
                break;

        }
        // If the target is already in the task, CLEAR_TOP finishes the activities above it,
        // including the quiz screens, instead of adding a new one on top of them.
        i_t.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The QUE and ANS string arrays are passed on as they came in; unlike in BackActivity, TIT
        // is not forwarded.
        i_t.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        i_t.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        startActivity(i_t);
        // Finishing this screen keeps Back on the target from returning to the result.
        finish();
    }


    public void BackActivity()
    {
        // find the activity calling this Activity
        int i = getIntent().getIntExtra("calling-activity", 0);

        Intent i_t = new Intent(getApplicationContext(),MainActivity_Mcqs2.class);
        // 5001 is checked before the table and opens SET1; every other code goes through the same
        // mapping as in backtoMainactivity, with MainActivity_Mcqs2 as the fallback.
        if(i==5001)
        {
            i_t = new Intent(getApplicationContext(),SET1.class);
        }
        else{
            switch (i) {
                case 999:
                    i_t = new Intent(getApplicationContext(), MainActivity.class);
                    break;
                case 1000:
                    i_t = new Intent(getApplicationContext(), Activity_1_Basic_Electrical.class);
                    break;
                case 1001:
                    i_t = new Intent(getApplicationContext(), Main_BasicElectrical.class);
                    break;
                case 1002:
                    i_t = new Intent(getApplicationContext(), Main_PowerSystems.class);
                    break;
                case 1003:
                    i_t = new Intent(getApplicationContext(), Main_PowerElectronics.class);
                    break;
                case 1004:
                    i_t = new Intent(getApplicationContext(), Main_Instrumentmeasurmet.class);
                    break;
                case 1005:
                    i_t = new Intent(getApplicationContext(), Main_Maitinancetesting.class);
                    break;
                case 1006:
                    i_t = new Intent(getApplicationContext(), Main_costing.class);
                    break;
                case 1007:
                    i_t = new Intent(getApplicationContext(), Main_audit.class);
                    break;
                case 1008:
                    i_t = new Intent(getApplicationContext(), Main_psanalysis.class);
                    break;
                case 1009:
                    i_t = new Intent(getApplicationContext(), Main_ElectricalMachiens.class);
                    break;
                case 1010:
                    i_t = new Intent(getApplicationContext(), Main_utilization.class);
                    break;
                case 1011:
                    i_t = new Intent(getApplicationContext(), Main_swithgear.class);
                    break;
                case 1012:
                    i_t = new Intent(getApplicationContext(), Main_Highvoltage.class);
                    break;
                case 1013:
                    i_t = new Intent(getApplicationContext(), Main_transmission.class);
                    break;
                case 1014:
                    i_t = new Intent(getApplicationContext(), Main_ControlSystem.class);
                    break;
                case 1015:
                    i_t = new Intent(getApplicationContext(), com.lormevel.mcqs2.CH15.Main_PowerElectronics.class);
                    break;
                case 1016:
                    i_t = new Intent(getApplicationContext(), Main_SignalSystems.class);
                    break;
                case 1017:
                    i_t = new Intent(getApplicationContext(), Main_PowerPlants.class);
                    break;
                case 1018:
                    i_t = new Intent(getApplicationContext(), Main_MachineDesign.class);
                    break;
                case 1019:
                    i_t = new Intent(getApplicationContext(), Main_ElectricalMaterials.class);
                    break;
                case 1020:
                    i_t = new Intent(getApplicationContext(), Main_Genration.class);
                    break;
                case 1021:
                    i_t = new Intent(getApplicationContext(), MainActivity_Mcqs2.class);
                    break;

        }
        }
        i_t.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Forwards TIT as well as the QUE and ANS arrays, under the same keys.
        i_t.putExtra("TIT", getIntent().getStringExtra("TIT"));
        i_t.putExtra("QUE", getIntent().getStringArrayExtra("QUE"));
        i_t.putExtra("ANS", getIntent().getStringArrayExtra("ANS"));
        startActivity(i_t);
        finish();
    }



    @Override
    public void onBackPressed() {

        // Records back navigation for the ad callback; this handler shows no ad itself and
        // navigates at once.
        ad_check=2;

        // super.onBackPressed is not called, so the navigation below, which ends in finish(),
        // replaces the default back behaviour.
        if(callingActivity==0)
        {backtoMainactivity();}
        else { BackActivity();}

    }

    /**
     * Passes the _Q, _A and Y lists and the calling-activity code on to AnswerActivity, and sends
     * TIT under the key name. This screen is not finished, so Back from the answers returns here.
     */
    public void startansweractivity() {

        ArrayList<String> que =getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> ans =getIntent().getStringArrayListExtra("_A");
        ArrayList<String> y =getIntent().getStringArrayListExtra("Y");
        int i=getIntent().getIntExtra("calling-activity",0);
        Intent intent = new Intent(getApplicationContext(),AnswerActivity.class);
        intent.putStringArrayListExtra("_Q",que);
        intent.putStringArrayListExtra("_A",ans);
        intent.putStringArrayListExtra("Y",y);
        intent.putExtra("name",getIntent().getStringExtra("TIT"));
        intent.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));
        startActivity(intent);

    }

    public void Revise(View v)
    {
        // Blocks the calling thread for up to 2000 ms while the host lookup runs.
        if (internetConnectionAvailable(2000) ==false)
        {
            Toast mToast = Toast.makeText(this,"Internet connection required!", Toast.LENGTH_LONG);
            // Centres the toast on screen instead of the default position near the bottom.
            mToast.setGravity(Gravity.CENTER, 0, 0);
            mToast.show();
        }
        else if(getIntent().getStringArrayListExtra("WQ").size()>0)
        {

            // Reached only when WQ has at least one entry; the wrong-answer lists WQ and WA are
            // passed on under the _Q and _A keys.
            Intent i = new Intent(getApplicationContext(), Revision_Activity.class);
            i.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("WQ"));
            i.putStringArrayListExtra("_A",getIntent().getStringArrayListExtra("WA"));
            i.putExtra("TIT", getResources().getString(R.string.rev));

            // Passes on the caller's navigation code so the revision screen gets the same origin
            // this screen received.
            i.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));

            startActivity(i);
        }
        else
        {
            // WQ is present but empty, so there are no wrongly answered questions to revise.
            Toast mToast = Toast.makeText(this,"Incorrect attempts Not found!", Toast.LENGTH_LONG);
            mToast.setGravity(Gravity.CENTER, 0, 0);
            mToast.show();
        }
    }

    /**
     * Resolves google.com on a new single-thread executor and waits at most timeOut ms for the
     * result. An unknown host, an interruption, an execution failure or a timeout each leave
     * inetAddress null and give false, so true means the name resolved within the limit.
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
            // get waits for the lookup; on timeout it throws TimeoutException, and the catch below
            // leaves inetAddress null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }

    /**
     * Same flow as Revise, but with the correctly answered lists RQ and RA and the rev_correct
     * title.
     */
    public void Revise_Correct(View v)
    {
        if (internetConnectionAvailable(2000) ==false)
        {
            Toast mToast = Toast.makeText(this,"Internet connection required!", Toast.LENGTH_LONG);
            mToast.setGravity(Gravity.CENTER, 0, 0);
            mToast.show();
        }
        else if(getIntent().getStringArrayListExtra("RQ").size()>0)
        {

            // Both revise buttons open Revision_Activity with the same _Q and _A keys, so only the
            // lists and the title differ.
            Intent i = new Intent(getApplicationContext(), Revision_Activity.class);
            i.putStringArrayListExtra("_Q", getIntent().getStringArrayListExtra("RQ"));
            i.putStringArrayListExtra("_A",getIntent().getStringArrayListExtra("RA"));
            i.putExtra("TIT", getResources().getString(R.string.rev_correct));

            // Like Revise, this passes on the caller's calling-activity code.
            i.putExtra("calling-activity",getIntent().getIntExtra("calling-activity",0));

            startActivity(i);
        }
        else
        {
            // RQ is present but empty, so there are no correctly answered questions to revise.
            Toast mToast = Toast.makeText(this,"Correct attempts Not found!", Toast.LENGTH_LONG);
            mToast.setGravity(Gravity.CENTER, 0, 0);
            mToast.show();
        }
    }
}
