/*
 * Main menu screen of the MCQ app: it sets up the toolbar, a floating button that opens bookmarks,
 * and an adaptive banner ad, then waits for taps on menu entries. Most public methods that take a
 * View start one chapter's activity. The grand-quiz path first checks connectivity with a timed
 * DNS lookup. It then fills the shared questions and answers lists with five random questions from
 * each of thirteen question banks and hands both lists to Quiz_MCQS2. Back presses are routed
 * through a rating dialog until either of its buttons has stored the "pol" flag in the "save"
 * preferences.
 */
package com.lormevel.mcqs2;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.SELRIFEN.Bookmarkactivity_Allmcqs;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenrenor.electrical.mcqs.Activity_1_Basic_Electrical;
import com.zenrenor.electrical.mcqs.DatabaseHandler;
import com.zenrenor.electrical.mcqs.R;
import com.lormevel.mcqs2.CH1.Main_BasicElectrical;
import com.lormevel.mcqs2.CH1.Questions_1_BasicElectrical;
import com.lormevel.mcqs2.CH10.Main_utilization;
import com.lormevel.mcqs2.CH10.Questions_10_PowerUtilization;
import com.lormevel.mcqs2.CH11.Main_swithgear;
import com.lormevel.mcqs2.CH11.Questions_11_SwitchGearProtection;
import com.lormevel.mcqs2.CH12.Main_Highvoltage;
import com.lormevel.mcqs2.CH12.Questions_12_HighVoltageEng;
import com.lormevel.mcqs2.CH13.Main_transmission;
import com.lormevel.mcqs2.CH13.Questions_13_TransmissionandDist;
import com.lormevel.mcqs2.CH14.Main_ControlSystem;
import com.lormevel.mcqs2.CH16.Main_SignalSystems;
import com.lormevel.mcqs2.CH17.Main_PowerPlants;
import com.lormevel.mcqs2.CH18.Main_MachineDesign;
import com.lormevel.mcqs2.CH19.Main_ElectricalMaterials;
import com.lormevel.mcqs2.CH2.Main_PowerSystems;
import com.lormevel.mcqs2.CH2.Questions_2_PowerSystems;
import com.lormevel.mcqs2.CH20.Main_Genration;
import com.lormevel.mcqs2.CH3.Main_PowerElectronics;
import com.lormevel.mcqs2.CH3.Questions_3_PowerElectronics;
import com.lormevel.mcqs2.CH4.Main_Instrumentmeasurmet;
import com.lormevel.mcqs2.CH4.Questions_4_InstrumentandMeasurement;
import com.lormevel.mcqs2.CH5.Main_Maitinancetesting;
import com.lormevel.mcqs2.CH5.Questions_5_MaintinanceandTesting;
import com.lormevel.mcqs2.CH6.Main_costing;
import com.lormevel.mcqs2.CH6.Questions_6_Electrical_installaionEstomatione;
import com.lormevel.mcqs2.CH7.Main_audit;
import com.lormevel.mcqs2.CH7.Questions_7_AuditandManagment;
import com.lormevel.mcqs2.CH8.Main_psanalysis;
import com.lormevel.mcqs2.CH8.Questions_8_PowerSystemAnalysisStability;
import com.lormevel.mcqs2.CH9.Main_ElectricalMachiens;
import com.lormevel.mcqs2.CH9.Questions_9_ElectricalMachine;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class MainActivity_Mcqs2 extends AppCompatActivity {
    /**
     * Holds the last value read from the "pol" preference; 0 means the rating dialog has not yet
     * been answered, and any other value lets back presses close the activity normally.
     */
    int policy=0;
    /**
     * Builds and shows the rating dialog. Both buttons write pol=1, so once either is pressed
     * onBackPressed stops showing the dialog and behaves normally from then on.
     */
    private void PrivacePoliceBox()
    {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is not cancelable, back presses and outside taps cannot dismiss it,
        // so it closes only through one of the two buttons, and each button records the flag.
        builder.setTitle(Html.fromHtml("<font color='#FF0000'>Like it?</font>")).setMessage("We are trying to keep this app free for the purpose of serving the community. Each of your good rating will be helpful for us and many others.\n"+ "Please Rate 5 - Star for us!.\n"+"Thank you very much").setCancelable(false);
        builder.setPositiveButton("Rate Now", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("pol",1);
                // commit() writes synchronously, so the flag is on disk before the store screen
                // opens and this activity may be paused or killed.
                editor.commit();
                try {
                    // The market: scheme is handled by an installed store app; if no activity can
                    // resolve it, ActivityNotFoundException is thrown and the web store page for
                    // the same package id is opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"com.zenrenor.electrical.mcqs")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+"com.zenrenor.electrical.mcqs")));
                }

            }
        });
        builder.setNegativeButton("No Thanks", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                // The decline path stores the same flag as the rate path, so declining also
                // suppresses the dialog on later back presses.
                SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("pol",1);
                editor.commit();
                dialog.dismiss();
            }
        });
        final AlertDialog alert = builder.create();
        // Skips showing the dialog when the activity is already finishing, so no window is
        // attached to an activity that is being torn down.
        if (!isFinishing()) {
            alert.show();
        }
    }
    @Override
    public void onBackPressed() {
        // Reads the flag fresh on every back press rather than trusting the field, so a value
        // written by the dialog's buttons takes effect right away.
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        policy=preferences.getInt("pol", 0);
        //to show the policy window on back button pressed
        if(policy==0) {
            // The first back press only shows the dialog and does not leave the screen; the user
            // must press back again after answering it.
            PrivacePoliceBox();
        }
        else {
            super.onBackPressed();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__mcqs2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
// getSupportActionBar() returns the toolbar registered on the line above, which is why no null
// check precedes setTitle.
getSupportActionBar().setTitle("Set-2:  Electrical Eng MCQs");

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The floating button goes through the same bookmark path as the BookMarks handler
                // below.
                bookmark(view);
            }
        });
        //ads

        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    // The completion callback is empty, so banner loading below goes ahead without
                    // waiting for SDK initialization to finish.
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {}
                });

        adContainerView = findViewById(R.id.ad_view_container);

        // The banner view is created in code rather than inflated, so its unit ID and size must be
        // set here before any load request is made.
        adView = new AdView(this);

        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The view is added to the container before loadBanner, so the banner appears in the
        // layout as soon as it loads.
        adContainerView.addView(adView);

        loadBanner();
    }

    /**
     * Configures test-device handling globally for the ads SDK, then requests one banner. The size
     * is set before loadAd because the AdView needs both a unit ID and a size before it can load.
     */
    private void loadBanner() {

        final String testDeviceId = "B3EEABB8EE11C2BE770B684D95219ECB";
        List<String> list = new ArrayList<>();
        list.add(testDeviceId);
        // Requests from the device whose ID is in this list are served test ads; all other devices
        // get normal requests.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(list).build();
        MobileAds.setRequestConfiguration(configuration);

        AdRequest adRequest =
                new AdRequest
                        .Builder()
                        .build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    /**
     * Converts the screen width from pixels to density-independent units and asks the SDK for an
     * anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);


        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, a screen 1080 pixels wide at density 3.0 gives 1080 / 3.0 = 360 dp as the
        // ad width; the cast drops any fraction.
        int adWidth = (int) (widthPixels / density);

        // Return the optimal size depends on the orientation
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Both are assigned in onCreate and used by loadBanner, so loadBanner must not run before
     * onCreate has set them.
     */
    private FrameLayout adContainerView;
    private AdView adView;


    /**
     * Click handler for the floating button; the View argument is unused.
     */
    public void bookmark(View view) {goto_bookmark_activity();}
    /**
     * Opens the bookmarks screen only when the DatabaseHandler reports that its database exists.
     * Otherwise it shows a centered "No BookMarks found!" toast.
     */
    public void goto_bookmark_activity(){

        try {
            DatabaseHandler db_handle = new DatabaseHandler(getApplicationContext());
            if (db_handle.doesDatabaseExist(getApplicationContext())) {
                Intent bookmarks = new Intent(this, Bookmarkactivity_Allmcqs.class);
                startActivity(bookmarks);}
            else{
                Toast toast = Toast.makeText(this,"No BookMarks found!" ,Toast.LENGTH_SHORT );
                toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL, 0, 0);
                toast.show();
            }
        }
        catch (Exception a){
            // Any exception thrown while creating the handler, checking the database or starting
            // the activity falls back to the same toast as a missing database.
            Toast toast = Toast.makeText(this,"No BookMarks found!" ,Toast.LENGTH_SHORT );
            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL, 0, 0);
            toast.show();
        }
    }
    /**
     * Each chapter handler from here down only starts that chapter's menu activity with an
     * explicit intent. The View parameter matches the click-handler signature and is not read.
     */
    public void BasicElectrical(View view) {
        Intent BE = new Intent(this, Main_BasicElectrical.class);
        startActivity(BE);
    }

    /**
     * Opens Activity_1_Basic_Electrical from the com.zenrenor.electrical.mcqs package rather than
     * the CH1 menu class used by BasicElectrical.
     */
    public void chapter_one(View v){Intent ch1 = new Intent(this, Activity_1_Basic_Electrical.class);startActivity(ch1);
    }


    public void CH2_PS(View view) {
        Intent PS = new Intent(this, Main_PowerSystems.class);
        startActivity(PS);
    }

    /**
     * Starts the Main_PowerElectronics imported from the CH3 package; power_Electronics below
     * opens the CH15 class of the same simple name.
     */
    public void CH2_POWERELECTRONICS(View view) {
        Intent POEL = new Intent(this, Main_PowerElectronics.class);
        startActivity(POEL);
    }

    public void CH4_Instrument(View view) {
        Intent IM = new Intent(this, Main_Instrumentmeasurmet.class);
        startActivity(IM);
    }

    public void CH5_MaintinanceandTesting(View view) {
        Intent MT = new Intent(this, Main_Maitinancetesting.class);
        startActivity(MT);
    }

    public void CH6_InstallationandCosting(View view) {
        Intent MT = new Intent(this, Main_costing.class);
        startActivity(MT);
    }

    public void CH7_AuditandManagment(View view) {
        Intent MT = new Intent(this, Main_audit.class);
        startActivity(MT);
    }

    public void CH8_PSanalysisStability(View view) {
        Intent MT = new Intent(this, Main_psanalysis.class);
        startActivity(MT);
    }

    public void CH9_ElectricalMachines(View view) {
        Intent MT = new Intent(this, Main_ElectricalMachiens.class);
        startActivity(MT);
    }

    public void CH10_Utilization(View view) {
        Intent MT = new Intent(this, Main_utilization.class);
        startActivity(MT);
    }

    public void CH11_Switcgear(View view) {
        Intent MT = new Intent(this, Main_swithgear.class);
        startActivity(MT);
    }

    public void CH12_HighVoltage(View view) {
        Intent MT = new Intent(this, Main_Highvoltage.class);
        startActivity(MT);
    }

    public void CH13_tranmission(View view) {
        Intent MT = new Intent(this, Main_transmission.class);
        startActivity(MT);
    }
    // button of the activity for the random quiz
    public void MasterQuiz(View view)
    {
        // Random-quiz button handler; it only delegates to grandquiz.
        grandquiz();
    }

    /**
     * Builds the mixed quiz and starts Quiz_MCQS2, but only if the host lookup succeeds within the
     * timeout. The lookup blocks the calling thread for up to that many milliseconds.
     */
    public void grandquiz(){
        int timeout = 2000;
        //check the connectivity
        if (internetConnectionAvailable(timeout)) {
            // Must run before the extras are added, because it assigns fresh lists to the
            // questions and answers fields that are read next.
            Build_Chapter_Quiz();
            Intent q_intent = new Intent(this, Quiz_MCQS2.class);
            // The casts hold because Build_Chapter_Quiz always assigns ArrayList instances.
            // Questions and answers travel as two parallel lists, where entry i of "_A" belongs to
            // entry i of "_Q".
            q_intent.putStringArrayListExtra("_Q", (ArrayList<String>) questions);
            q_intent.putStringArrayListExtra("_A", (ArrayList<String>) answers);

            q_intent.putExtra("TIT", getResources().getString(R.string.grandquiz));
            // The same value 1021 is passed under two different keys for the receiving activity to
            // read.
            q_intent.putExtra("calling-activity_main", 1021);
            q_intent.putExtra("calling-activity", 1021);

            startActivity(q_intent);

        } else {
            // Shown when the lookup failed or timed out; no quiz is built on this path.
            Toast toast = Toast.makeText(this,"Please Check your Internet connection" ,Toast.LENGTH_LONG );
            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL, 0, 0);
            toast.show();
        }
    }
    /**
     * Parallel lists filled by Build_Chapter_Quiz: the answer at index i belongs to the question
     * at index i. They stay null until the first grand quiz is requested.
     */
    List<String> questions;
    List<String> answers;

    /**
     * Draws max_size distinct random questions from each of the thirteen banks in chapter order
     * and appends them, with their answers, to the two fields. A full run gives 13 × 5 = 65 pairs.
     */
    public void Build_Chapter_Quiz(){
        Questions_1_BasicElectrical temp_1 = new Questions_1_BasicElectrical();
        Questions_2_PowerSystems temp_2 = new Questions_2_PowerSystems();
        Questions_3_PowerElectronics temp_3 = new Questions_3_PowerElectronics();
        Questions_4_InstrumentandMeasurement temp_4 = new Questions_4_InstrumentandMeasurement();
        Questions_5_MaintinanceandTesting temp_5= new Questions_5_MaintinanceandTesting();
        Questions_6_Electrical_installaionEstomatione temp_6= new Questions_6_Electrical_installaionEstomatione();
        Questions_7_AuditandManagment temp_7= new Questions_7_AuditandManagment();
        Questions_8_PowerSystemAnalysisStability temp_8= new Questions_8_PowerSystemAnalysisStability();
        Questions_9_ElectricalMachine temp_9= new Questions_9_ElectricalMachine();
        Questions_10_PowerUtilization temp_10= new Questions_10_PowerUtilization();
        Questions_11_SwitchGearProtection temp_11= new Questions_11_SwitchGearProtection();
        Questions_12_HighVoltageEng temp_12= new Questions_12_HighVoltageEng();
        Questions_13_TransmissionandDist temp_13= new Questions_13_TransmissionandDist();

        // Each chapter loop runs until five questions have been accepted, so each bank needs at
        // least five distinct non-null questions at indices 1 to size−1, or its loop never ends.
        int max_size = 5;//each chapter
        int index = 0;
        // Holds the indices already taken from the current chapter; a new list is created before
        // each chapter, so the same index may be taken again from a different bank.
        List<Integer> duplicate_list;

        questions = new ArrayList<>();
        answers = new ArrayList<>();

        //--1
        duplicate_list = new ArrayList<>();
        while (index < max_size) {
            // Math.random() × size − 1 is truncated toward zero and then 1 is added, giving
            // indices from 1 to size−1. With size 100: 0.5 → 49 → 50, 0.005 → −0.5 → 0 → 1, and
            // 0.999 → 98.9 → 98 → 99.
            int random_num = (int) (Math.random() * temp_1.getQlib_size()-1) + 1;
            if(duplicate_list.contains(random_num))
            {
                // A repeated index is discarded and a new one is drawn without advancing the
                // count.
                continue;
            }
            else
            {
                // An index whose question is null is neither recorded nor counted, so only
                // non-null questions fill the five slots.
                if(temp_1.getQuestion(random_num)!=null)
                {
                    duplicate_list.add(random_num);
                    questions.add(temp_1.getQuestion(random_num));
                    // The answer is appended right after its question, which keeps the two lists
                    // the same length and aligned by index.
                    answers.add(temp_1.getCorrectAnswer(random_num));
                    index++;
                }
            }
        }
        //--2
        duplicate_list = new ArrayList<>();
        index = 0;
        while (index < max_size) {
            int random_num = (int) (Math.random() * temp_2.getQlib_size()-1) + 1;
            if(duplicate_list.contains(random_num))
            {
                continue;
            }
            else
            {
                if(temp_2.getQuestion(random_num)!=null)
                {
                    duplicate_list.add(random_num);
                    questions.add(temp_2.getQuestion(random_num));
                    answers.add(temp_2.getCorrectAnswer(random_num));
                    index++;
                }
            }
        }
        //--3
        duplicate_list = new ArrayList<>();
        index = 0;
        while (index < max_size) {
            int random_num = (int) (Math.random() * temp_3.getQlib_size()-1) + 1;
            if(duplicate_list.contains(random_num))
            {
                continue;
            }
            else
            {
                if(temp_3.getQuestion(random_num)!=null)
                {
                    duplicate_list.add(random_num);
                    questions.add(temp_3.getQuestion(random_num));
                    answers.add(temp_3.getCorrectAnswer(random_num));
                    index++;
                }
            }
        }
        //--4
        duplicate_list = new ArrayList<>();
        index = 0;
        while (index < max_size) {
            int random_num = (int) (Math.random() * temp_4.getQlib_size()-1) + 1;
            if(duplicate_list.contains(random_num))
            {
                continue;
            }
            else
            {
                if(temp_4.getQuestion(random_num)!=null)
                {
                    duplicate_list.add(random_num);
                    questions.add(temp_4.getQuestion(random_num));
                    answers.add(temp_4.getCorrectAnswer(random_num));
                    index++;
                }
            }
        }
        //--5
        duplicate_list = new ArrayList<>();
        index = 0;
        while (index < max_size) {
            int random_num = (int) (Math.random() * temp_5.getQlib_size()-1) + 1;
            if(duplicate_list.contains(random_num))
            {
                continue;
            }
            else
            {
                if(temp_5.getQuestion(random_num)!=null)
                {
                    duplicate_list.add(random_num);
                    questions.add(temp_5.getQuestion(random_num));
                    answers.add(temp_5.getCorrectAnswer(random_num));
                    index++;
                }
            }
        }
        //--6
        duplicate_list = new ArrayList<>();
        index = 0;
        while (index < max_size) {
            int random_num = (int) (Math.random() * temp_6.getQlib_size()-1) + 1;
            if(duplicate_list.contains(random_num))
            {
                continue;
            }
            else
            {
                if(temp_6.getQuestion(random_num)!=null)
                {
                    duplicate_list.add(random_num);
                    questions.add(temp_6.getQuestion(random_num));
                    answers.add(temp_6.getCorrectAnswer(random_num));
                    index++;
                }
            }
        }
        //--7
        duplicate_list = new ArrayList<>();
        index = 0;
        while (index < max_size) {
            int random_num = (int) (Math.random() * temp_7.getQlib_size()-1) + 1;
            if(duplicate_list.contains(random_num))
            {
                continue;
            }
            else
            {
                if(temp_7.getQuestion(random_num)!=null)
                {
                    duplicate_list.add(random_num);
                    questions.add(temp_7.getQuestion(random_num));
                    answers.add(temp_7.getCorrectAnswer(random_num));
                    index++;
                }
            }
        }
        //--8
        duplicate_list = new ArrayList<>();
        index = 0;
        while (index < max_size) {
            int random_num = (int) (Math.random() * temp_8.getQlib_size()-1) + 1;
            if(duplicate_list.contains(random_num))
            {
                continue;
            }
            else
            {
                if(temp_8.getQuestion(random_num)!=null)
                {
                    duplicate_list.add(random_num);
                    questions.add(temp_8.getQuestion(random_num));
                    answers.add(temp_8.getCorrectAnswer(random_num));
                    index++;
                }
            }
        }
        //--9
        duplicate_list = new ArrayList<>();
        index = 0;
        while (index < max_size) {
            int random_num = (int) (Math.random() * temp_9.getQlib_size()-1) + 1;
            if(duplicate_list.contains(random_num))
            {
                continue;
            }
            else
            {
                if(temp_9.getQuestion(random_num)!=null)
                {
                    duplicate_list.add(random_num);
                    questions.add(temp_9.getQuestion(random_num));
                    answers.add(temp_9.getCorrectAnswer(random_num));
                    index++;
                }
            }
        }
        //--10
        duplicate_list = new ArrayList<>();
        index = 0;
        while (index < max_size) {
            int random_num = (int) (Math.random() * temp_10.getQlib_size()-1) + 1;
            if(duplicate_list.contains(random_num))
            {
                continue;
            }
            else
            {
                if(temp_10.getQuestion(random_num)!=null)
                {
                    duplicate_list.add(random_num);
                    questions.add(temp_10.getQuestion(random_num));
                    answers.add(temp_10.getCorrectAnswer(random_num));
                    index++;
                }
            }
        }
        //--11
        duplicate_list = new ArrayList<>();
        index = 0;
        while (index < max_size) {
            int random_num = (int) (Math.random() * temp_11.getQlib_size()-1) + 1;
            if(duplicate_list.contains(random_num))
            {
                continue;
            }
            else
            {
                if(temp_11.getQuestion(random_num)!=null)
                {
                    duplicate_list.add(random_num);
                    questions.add(temp_11.getQuestion(random_num));
                    answers.add(temp_11.getCorrectAnswer(random_num));
                    index++;
                }
            }
        }
        //--12
        duplicate_list = new ArrayList<>();
        index = 0;
        while (index < max_size) {
            int random_num = (int) (Math.random() * temp_12.getQlib_size()-1) + 1;
            if(duplicate_list.contains(random_num))
            {
                continue;
            }
            else
            {
                if(temp_12.getQuestion(random_num)!=null)
                {
                    duplicate_list.add(random_num);
                    questions.add(temp_12.getQuestion(random_num));
                    answers.add(temp_12.getCorrectAnswer(random_num));
                    index++;
                }
            }
        }
        //--13
        duplicate_list = new ArrayList<>();
        index = 0;
        while (index < max_size) {
            int random_num = (int) (Math.random() * temp_13.getQlib_size()-1) + 1;
            if(duplicate_list.contains(random_num))
            {
                continue;
            }
            else
            {
                if(temp_13.getQuestion(random_num)!=null)
                {
                    duplicate_list.add(random_num);
                    questions.add(temp_13.getQuestion(random_num));
                    answers.add(temp_13.getCorrectAnswer(random_num));
                    index++;
                }
            }
        }
        //remove the null entries if any
        for(int i = 0; i<questions.size(); i++) {
            if(questions.get(i)==null || answers.get(i)==null) {
                questions.remove(i);
                answers.remove(i);
            }
        }

    }

    /**
     * Reports connectivity as success of a DNS lookup on a worker thread, waiting at most timeOut
     * milliseconds. An interruption, a failed task or a timeout leaves the address null, and the
     * method returns false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // Each call creates its own single-thread executor to run the lookup off the calling
            // thread, so the timeout applies to the wait and not to the lookup itself.
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // UnknownHostException is turned into a null result, which the caller
                        // reads the same way as no connection.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // Returns the resolved address if the lookup finishes in time; otherwise one of the
            // catch blocks below runs and inetAddress keeps its null start value.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // True only when the lookup produced an address within the time limit.
        return inetAddress!=null && !inetAddress.equals("");
    }
    /**
     * Menu-entry counterpart of the floating button, using the same bookmark path.
     */
    public void BookMarks(View view) {        goto_bookmark_activity();    }

    public void control_Systems(View view) {        Intent MT = new Intent(this, Main_ControlSystem.class);        startActivity(MT);    }

    /**
     * Fully qualified because the CH3 Main_PowerElectronics is already imported under the same
     * simple name.
     */
    public void power_Electronics(View view) {        Intent MT = new Intent(this, com.lormevel.mcqs2.CH15.Main_PowerElectronics.class);startActivity(MT);    }

    public void signalanssystem(View view) {        Intent MT = new Intent(this, Main_SignalSystems.class);startActivity(MT);    }

    public void power_Plants(View view) {         Intent MT = new Intent(this, Main_PowerPlants.class);startActivity(MT);    }

    public void mach_design(View view) {        Intent MT = new Intent(this, Main_MachineDesign.class);startActivity(MT);    }

    public void electricalMaterials(View view) {        Intent MT = new Intent(this, Main_ElectricalMaterials.class);startActivity(MT);    }

    /**
     * Last chapter handler; like the others it starts one activity and passes no extras.
     */
    public void generation(View view) {        Intent MT = new Intent(this, Main_Genration.class);startActivity(MT);    }
}
