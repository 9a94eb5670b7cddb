/*
 * Acts as a chapter menu screen for the quiz app. It sets up the toolbar, a bookmark button, a
 * pulsing image that starts a mixed quiz, and an anchored adaptive banner ad. Each chapter handler
 * starts its own activity with a plain Intent. The mixed-quiz path runs grandquiz, which first
 * checks that a host name lookup succeeds within 2000 ms. It then calls Build_Chapter_Quiz to fill
 * the shared list and listans fields with five random question and answer pairs per chapter
 * library, and hands both lists to Quiz_activity. Ad setup must run in order: create the AdView,
 * attach it to its container, then set its size and load it in loadBanner.
 */
package com.zenrenor.electrical.mcqs;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenrenor.electrical.mcqs.CH14.Main_powerelectronics;
import com.zenrenor.electrical.mcqs.CH14.Q14_PowerElectronics;
import com.zenrenor.electrical.mcqs.CH2.Main_Transformers;
import com.zenrenor.electrical.mcqs.CH2.Q2_Transormers;
import com.zenrenor.electrical.mcqs.CH3.Main_Electromegnantics;
import com.zenrenor.electrical.mcqs.CH3.Q3_Electromegnatics;
import com.zenrenor.electrical.mcqs.CH4.Main_ElectronicDevicesandcirsuits;
import com.zenrenor.electrical.mcqs.CH4.Q4_ElectronicsDevices;
import com.zenrenor.electrical.mcqs.Questions.Q10_Protection;
import com.lormevel.mcqs2.CH4.Questions_4_InstrumentandMeasurement;
import com.zenrenor.electrical.mcqs.Questions.Q12_PowerPlants;
import com.zenrenor.electrical.mcqs.Questions.Q13_SignalandSystems;
import com.zenrenor.electrical.mcqs.Questions.Q15_HighVoltage;
import com.zenrenor.electrical.mcqs.Questions.Q17_MachineDesign;
import com.zenrenor.electrical.mcqs.Questions.Q18_Generation;
import com.zenrenor.electrical.mcqs.Questions.Q19_ElectricalMaterials;
import com.zenrenor.electrical.mcqs.Questions.Q5_DcGenAndMotors;
import com.zenrenor.electrical.mcqs.Questions.Q6_SynchGenandMotors;
import com.zenrenor.electrical.mcqs.Questions.Q7_InductionMotorandGenrator;
import com.zenrenor.electrical.mcqs.Questions.Q8_TransmissionandDistribuition;
import com.zenrenor.electrical.mcqs.Questions.Q9_ControlSystem;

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

public class MainActivity_1 extends AppCompatActivity {
    /**
     * Questions for the mixed quiz, paired by position with listans; Build_Chapter_Quiz replaces
     * both lists on each call, and they stay null until its first call.
     */
    List<String> list;
    /**
     * Answers matching list entry for entry; any removal must be made at the same index in both
     * lists to keep each question with its answer.
     */
    List<String> listans;


    /**
     * Container that hosts the banner; the AdView itself is created in code and added to it in
     * onCreate.
     */
    private FrameLayout adContainerView;

    /**
     * Banner created in onCreate; loadBanner needs it to exist and already carry its ad unit ID.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mcqs1);
        // to prevent opening activity again   and have to exit when opening this activity
        if (getIntent().getBooleanExtra("Exit me", false)) {
            finish();
            return; // add this to prevent from doing unnecessary stuffs
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // before.
        getSupportActionBar().setTitle("Set-1:  Electrical Eng MCQs");
        FloatingActionButton fab = findViewById(R.id.fab);

        // The image acts as the mixed-quiz button; animation starts its endless pulse before the
        // click handler is attached.
        final ImageView img =findViewById(R.id.button15);
        animation(img);

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs on the UI thread, so the connection check inside grandquiz can hold the
                // screen for up to its 2000 ms timeout.
                grandquiz();

            }
        });

                // The floating button routes to bookmark, which ignores the view and checks for
                // stored bookmarks before opening the list.
                fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // open bookmarks activity
                bookmark(view);


            }
        });


        //initialize MobileAds

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty: the initialization status is not inspected, and
            // loadBanner is called later in onCreate without waiting for this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gets the container that holds the banner ad.

        this.adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit ID comes from string resources and is set before the view is attached and
        // loaded.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The view is attached before loadBanner gives it a size and requests an ad.
        adContainerView.addView(adView);

        loadBanner();

    }




    /**
     * Registers the test device list with MobileAds, sizes the banner from getAdSize and starts an
     * ad load; no listener is attached here, so the load result is not observed.
     */
    private void loadBanner() {

        List<String> testDeviceIds = new ArrayList<>();
        // Requests from a device whose ID is in this list receive test ads instead of live ones.
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration is global to MobileAds and is set before loadAd so this request uses
        // it.
        MobileAds.setRequestConfiguration(configuration);


        // Step 2 - Determine the screen width to use for the ad width.

        AdSize adSize = getAdSize();

        // AdView needs its size set before loadAd, and the size can only be set once.
        adView.setAdSize(adSize);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.

        adView.loadAd(adRequest);
    }



    /**
     * Converts the window width from pixels to density-independent pixels, the unit the adaptive
     * banner size call expects.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Example: a 1080 px wide screen at density 2.75 gives 1080 / 2.75 = 392.7, which the cast
        // truncates to 392.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }





    /**
     * Starts an endless pulse. A 2000 ms zoom from scale 1.0 to 1.15 is followed by a 2000 ms zoom
     * back. The end listener of each animation starts the other, so the cycle never stops on its
     * own.
     */
    public void animation(final ImageView imageView)
    {

        final float Aspect_ratio = 1.15f;
        // The four-argument ScaleAnimation scales about the view's top-left corner, so the image
        // grows toward the right and bottom.
        final ScaleAnimation scaleAnimation_forward = new ScaleAnimation(1f,Aspect_ratio,1f,Aspect_ratio);  //zoom in
        final ScaleAnimation scaleAnimation_back = new ScaleAnimation(Aspect_ratio,1f,Aspect_ratio,1f);      // zoom out
        scaleAnimation_forward.setDuration(2000);   //for 2 sec
        scaleAnimation_back.setDuration(2000);
        // setAnimation replaces the view's current animation, so each handoff swaps between the
        // same two objects.
        imageView.setAnimation(scaleAnimation_forward);
        scaleAnimation_forward.start();

        scaleAnimation_forward.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // Both animations are reused rather than recreated, so one pair of objects serves
                // the whole cycle.
                imageView.setAnimation(scaleAnimation_back);
                scaleAnimation_back.start();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        scaleAnimation_back.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Handing back to the forward animation closes the loop; without this step the
                // image would stop after one grow-and-shrink.
                imageView.setAnimation(scaleAnimation_forward);
                scaleAnimation_forward.start();


            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }


    /**
     * Same steps as animation: builds a fresh pair of 2000 ms scale animations for the given view
     * and chains them through their end listeners.
     */
    public void animation2(final ImageView imageView)
    {

        final float Aspect_ratio = 1.15f;
        final ScaleAnimation scaleAnimation_forward = new ScaleAnimation(1f,Aspect_ratio,1f,Aspect_ratio);  //zoom in
        final ScaleAnimation scaleAnimation_back = new ScaleAnimation(Aspect_ratio,1f,Aspect_ratio,1f);      // zoom out
        scaleAnimation_forward.setDuration(2000);   //for 2 sec
        scaleAnimation_back.setDuration(2000);
        imageView.setAnimation(scaleAnimation_forward);
        scaleAnimation_forward.start();

        scaleAnimation_forward.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                imageView.setAnimation(scaleAnimation_back);
                scaleAnimation_back.start();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        scaleAnimation_back.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                imageView.setAnimation(scaleAnimation_forward);
                scaleAnimation_forward.start();


            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }













    /**
     * Each handler below has the public void (View) shape that a layout onClick attribute
     * requires, ignores the view, and starts one subject activity with no extras.
     */
    public void chapter_one(View view)
    {
        Intent intent= new Intent(this,Activity_1_Basic_Electrical.class);
        startActivity(intent);




    }
    public void Transformers(View view)
    {
        // Transformers, electromagnetics, electronic devices and power electronics open Main_
        // screens from their own packages; the other handlers open Activity_ classes in this
        // package.
        Intent intent = new Intent(this,Main_Transformers.class);

        startActivity(intent);

    }

    public void electromegnatics(View view)
    {
        Intent intent = new Intent(this, Main_Electromegnantics.class);
        startActivity(intent);


    }
    public void electronic_Devices(View view)
    {

        Intent intent = new Intent(this, Main_ElectronicDevicesandcirsuits.class);
        startActivity(intent);


    }

    public void dCGenandMotors(View view)
    {

        Intent intent = new Intent(this, Activity_5_DCGenandMotors.class);
        startActivity(intent);
    }
    public void synchronous_Gen_and_Motors(View view)
    {

        Intent intent = new Intent(this, Activity_6_Synchronous_Gen_and_Motors.class);
        startActivity(intent);
    }

    public void induction_Motor_and_Gen(View view)
    {
        Intent intent= new Intent(this, Activity_7_Induction_Motor_and_Gen.class);
        startActivity(intent);


    }
    public void transmission_and_Distribution(View view)
    {
        Intent intent= new Intent(this, Activity_8_Transmission_and_Distribution.class);
        startActivity(intent);


    }

    public void control_Systems(View view)
    {
        Intent intent= new Intent(this, Activity_9_Control_Systems.class);
        startActivity(intent);



    }


    public void instrument_and_Measurement(View view)
    {
        Intent intent= new Intent(this, Activity_11_Instrument_and_Measurement.class);
        startActivity(intent);

    }

    public void power_Electronics(View view)
    {
        Intent intent= new Intent(this, Main_powerelectronics.class);
        startActivity(intent);

    }

    public void power_Plants(View view)
    {
        Intent intent= new Intent(this, Activity_12_Power_Plants.class);
        startActivity(intent);

    }

    public void generation(View view)
{
    Intent intent= new Intent(this, Activity_18_Generation.class);
    startActivity(intent);



}


    /**
     * Opens the bookmark list only when DatabaseHandler reports that its database exists.
     * Otherwise, or if building or checking the handler throws, the same centered toast is shown.
     */
    public void goto_bookmark_activity()
    {

        try {
            // A new handler is built from the application context on each tap.
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext()))  // so the bookmarked units are not empty
            {
                startActivity(new Intent(this, Bookmarkactivity.class));
            }
            else
            {
                Toast toast= Toast.makeText(this,"No BookMarks found!",Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
            }
        } catch (Exception e) {

            Toast toast= Toast.makeText(this,"No BookMarks found!",Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();
        }

    }


    /**
     * Fills list and listans with a mixed paper: five distinct random questions from each of the
     * 18 chapter libraries, which is 90 pairs before null entries are dropped.
     */
    public void Build_Chapter_Quiz()   //create a imaginary paper for quiz by taking some questions from each chapter
    {


        // Only the chapter 1 library goes through Loadarray before use; the other libraries are
        // read straight after construction.
        Activity_1_Basic_Electrical obj4=new Activity_1_Basic_Electrical();
        obj4.Loadarray();
        Q2_Transormers obj5= new Q2_Transormers();
        Q3_Electromegnatics obj6= new Q3_Electromegnatics();
        Q4_ElectronicsDevices obj7= new Q4_ElectronicsDevices();
        Q5_DcGenAndMotors obj8= new Q5_DcGenAndMotors();
        Q6_SynchGenandMotors obj9= new Q6_SynchGenandMotors();
        Q7_InductionMotorandGenrator obj10= new Q7_InductionMotorandGenrator();
        Q8_TransmissionandDistribuition obj11= new Q8_TransmissionandDistribuition();
        Q9_ControlSystem obj12= new Q9_ControlSystem();
        Q10_Protection obj13= new Q10_Protection();
        Questions_4_InstrumentandMeasurement obj14= new Questions_4_InstrumentandMeasurement();
        Q12_PowerPlants obj15= new Q12_PowerPlants();
        Q13_SignalandSystems obj16= new Q13_SignalandSystems();
        Q14_PowerElectronics obj17= new Q14_PowerElectronics();
        Q15_HighVoltage obj18= new Q15_HighVoltage();

        Q17_MachineDesign obj20= new Q17_MachineDesign();

        Q18_Generation obj21= new Q18_Generation();

        Q19_ElectricalMaterials obj22= new Q19_ElectricalMaterials();




        // Fresh lists on every call, so a second quiz does not carry over earlier questions.
        list=new ArrayList<>();
        listans=new ArrayList<>();


        // temp holds the indexes already taken from the current chapter; it is reset before each
        // chapter, so indexes only need to be unique within one library.
        List temp;
        double ranvalue;
        int random_index,num;



        // take 5 random question of chapter 1

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            // Index range here is 1 to size: for a size of 40, ranvalue 0.5 gives (int)(20 + 1) =
            // 21, and a value just under 1 gives 40.
            random_index= (int) ((ranvalue*((double)obj4.getQlib_size()))+1) ;
            // Only uniqueness is checked for chapter 1, so a null question can be added here; the
            // cleanup pass at the end removes it together with its answer.
            if((!temp.contains(random_index)))
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj4.getQuestion(random_index));  //appending 5 random question of chapter 1
                listans.add(obj4.getAns(random_index));  //appending answers
            }
        }while(num<5);



        // take 5 random question of chapter 2

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            // The cast truncates toward zero. For a size of 40, ranvalue 0.5 gives (int)(20 - 1) +
            // 1 = 20 and ranvalue 0.01 gives (int)(-0.6) + 1 = 1. The largest result is 39, and 0
            // appears only when ranvalue is exactly 0.
            random_index= (int) (ranvalue*((double)obj5.getQlib_size())-1.0)+1 ;
            // A pick counts only if it is new for this chapter and the library returns a non-null
            // question. The loop keeps drawing until five are accepted, so each library needs at
            // least five such entries for the loop to end.
            if((!temp.contains(random_index)) && (obj5.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj5.getQuestion(random_index));  //appending 5 random question of chapter 2
                // Answers come from getCorrectAnswer here while chapter 1 uses getAns; either way
                // the answer lands in listans at the same position as its question.
                listans.add(obj5.getCorrectAnswer(random_index));  //appending answers
            }

        }while(num<5);



        // take 5 random question of chapter 3

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            random_index= (int) (ranvalue*((double)obj6.getQlib_size())-1.0)+1 ;
            if((!temp.contains(random_index)) && (obj6.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj6.getQuestion(random_index));  //appending 5 random question of chapter 3
                listans.add(obj6.getCorrectAnswer(random_index));  //appending answers
            }

        }while(num<5);



        // take 5 random question of chapter 4

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            random_index= (int) (ranvalue*((double)obj7.getQlib_size())-1.0)+1 ;
            if((!temp.contains(random_index)) && (obj7.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj7.getQuestion(random_index));  //appending 5 random question of chapter 4
                listans.add(obj7.getCorrectAnswer(random_index));  //appending answers
            }

        }while(num<5);



        // take 5 random question of chapter 5

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            random_index= (int) (ranvalue*((double)obj8.getQlib_size())-1.0)+1 ;
            if((!temp.contains(random_index)) && (obj8.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj8.getQuestion(random_index));  //appending 5 random question of chapter 5
                listans.add(obj8.getCorrectAnswer(random_index));  //appending answers
            }

        }while(num<5);




        // take 5 random question of chapter 6

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            random_index= (int) (ranvalue*((double)obj9.getQlib_size())-1.0)+1 ;
            if((!temp.contains(random_index)) && (obj9.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj9.getQuestion(random_index));  //appending 5 random question of chapter 6
                listans.add(obj9.getCorrectAnswer(random_index));  //appending answers
            }

        }while(num<5);


        // take 5 random question of chapter 7

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            random_index= (int) (ranvalue*((double)obj10.getQlib_size())-1.0)+1 ;
            if((!temp.contains(random_index)) && (obj10.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj10.getQuestion(random_index));  //appending 5 random question of chapter 7
                listans.add(obj10.getCorrectAnswer(random_index));  //appending answers
            }

        }while(num<5);



        // take 5 random question of chapter 8

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            random_index= (int) (ranvalue*((double)obj11.getQlib_size())-1.0)+1 ;
            if((!temp.contains(random_index)) && (obj11.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj11.getQuestion(random_index));  //appending 5 random question of chapter 8
                listans.add(obj11.getCorrectAnswer(random_index));  //appending answers
            }
        }while(num<5);



        // take 5 random question of chapter 9

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            random_index= (int) (ranvalue*((double)obj12.getQlib_size())-1.0)+1 ;
            if((!temp.contains(random_index)) && (obj12.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                // The loops from here on use the same draw, uniqueness check, null check and
                // paired append as chapter 2, each on its own library object.
                list.add(obj12.getQuestion(random_index));
                listans.add(obj12.getCorrectAnswer(random_index));
            }
        }while(num<5);


        // take 5 random question of chapter 10

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            random_index= (int) (ranvalue*((double)obj13.getQlib_size())-1.0)+1 ;
            if((!temp.contains(random_index)) && (obj13.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj13.getQuestion(random_index));
                listans.add(obj13.getCorrectAnswer(random_index));
            }
        }while(num<5);


        // take 5 random question of chapter 11

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            random_index= (int) (ranvalue*((double)obj14.getQlib_size())-1.0)+1 ;
            if((!temp.contains(random_index)) && (obj14.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj14.getQuestion(random_index));
                listans.add(obj14.getCorrectAnswer(random_index));
            }
        }while(num<5);




        // take 5 random question of chapter 12

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            random_index= (int) (ranvalue*((double)obj15.getQlib_size())-1.0)+1 ;
            if((!temp.contains(random_index)) && (obj15.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj15.getQuestion(random_index));
                listans.add(obj15.getCorrectAnswer(random_index));
            }
        }while(num<5);



        // take 5 random question of chapter 13

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            random_index= (int) (ranvalue*((double)obj16.getQlib_size())-1.0)+1 ;
            if((!temp.contains(random_index)) && (obj16.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj16.getQuestion(random_index));
                listans.add(obj16.getCorrectAnswer(random_index));
            }
        }while(num<5);


        // take 5 random question of chapter 14

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            random_index= (int) (ranvalue*((double)obj17.getQlib_size())-1.0)+1 ;
            if((!temp.contains(random_index)) && (obj17.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj17.getQuestion(random_index));
                listans.add(obj17.getCorrectAnswer(random_index));
            }
        }while(num<5);




        // take 5 random question of chapter 15

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            random_index= (int) (ranvalue*((double)obj18.getQlib_size())-1.0)+1 ;
            if((!temp.contains(random_index)) && (obj18.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj18.getQuestion(random_index));
                listans.add(obj18.getCorrectAnswer(random_index));
            }
        }while(num<5);




        // take 5 random question of chapter 17

        temp= new ArrayList();
        // The last three loops take obj20, obj21 and obj22 in turn, with the same draw and checks
        // as chapter 2.
        num=0;
        do {
            ranvalue= Math.random();
            random_index= (int) (ranvalue*((double)obj20.getQlib_size())-1.0)+1 ;
            if((!temp.contains(random_index)) && (obj20.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj20.getQuestion(random_index));
                listans.add(obj20.getCorrectAnswer(random_index));
            }
        }while(num<5);



        // take 5 random question of chapter 18

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            random_index= (int) (ranvalue*((double)obj21.getQlib_size())-1.0)+1 ;
            if((!temp.contains(random_index)) && (obj21.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj21.getQuestion(random_index));
                listans.add(obj21.getCorrectAnswer(random_index));
            }
        }while(num<5);




        // take 5 random question of chapter 19

        temp= new ArrayList();
        num=0;
        do {
            ranvalue= Math.random();
            random_index= (int) (ranvalue*((double)obj22.getQlib_size())-1.0)+1 ;
            if((!temp.contains(random_index)) && (obj22.getQuestion(random_index)!=null)  )
            {
                num++;             //used to get only 5 unique values
                temp.add(random_index);
                list.add(obj22.getQuestion(random_index));
                listans.add(obj22.getCorrectAnswer(random_index));
            }
        }while(num<5);






        // for removing empty questions or null
        try

        {
             // num is reused as a position index and advances only when an entry is kept, because
             // remove shifts later entries down. Example: for [a, null, c], index 1 is removed, c
             // moves to index 1 and is checked next.
             num=0;
        while  (num<list.size())
        {
           if (list.get(num) ==null) {
               list.remove(num);
               // Removing the answer at the same index keeps listans aligned with list.
               listans.remove(num);
           }
           else
            num++;
        }
        }catch (Exception ex)
        {

        }




    }





    /**
     * Builds and launches the mixed quiz only after the connection check passes; otherwise only a
     * toast is shown, and list and listans keep their previous contents.
     */
    public void grandquiz()
    {

        if(  !this.internetConnectionAvailable(2000))
        {
            Toast.makeText(getApplicationContext(),"Please Check your Internet connection" ,Toast.LENGTH_SHORT).show();


        }else
        {
            // Must run before the extras are added, because it creates the lists that are cast
            // below; the casts hold because both lists are built as ArrayList.
            Build_Chapter_Quiz();
            Intent intent = new Intent(this, Quiz_activity.class);
            // Questions and answers travel as separate extras, so only their matching order in
            // list and listans pairs them.
            intent.putStringArrayListExtra("_Q",(ArrayList)list);
            intent.putStringArrayListExtra("_A",(ArrayList)listans);
            intent.putExtra("name",getResources().getString(R.string.grandquiz) );
            intent.putExtra("calling-activity",1020 );  // code for grandquiz
            startActivity(intent);
        }

    }



    /**
     * Takes a View so it can serve as a click handler; the view is not used.
     */
    public void bookmark(View view)
    {
        goto_bookmark_activity();
    }



    /**
     * Resolves a fixed host name on a new single-thread executor and waits at most timeOut
     * milliseconds. A resolved address gives true. A failed lookup, a timeout, an interruption or
     * an execution error leaves inetAddress null and gives false. The wait blocks the calling
     * thread.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            Future<InetAddress> future = Executors.newSingleThreadExecutor().submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        // UnknownHostException becomes null, so a failed lookup reads the same as
                        // no result.
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // On timeout get throws TimeoutException, which is caught below, leaving inetAddress
            // null.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // cancel(true) is reached only when a result arrived within the time limit.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress!=null && !inetAddress.equals("");
    }











    /**
     * The remaining handlers follow the same one-activity-per-subject pattern as those above.
     */
    public void highv(View view)
    {
        Intent intent= new Intent(this, Activity_15_HV.class);
        startActivity(intent);


    }

    public void signalanssystem(View view)
    {
        Intent intent= new Intent(this, Activity_13_Signalsys.class);
        startActivity(intent);

    }

    public void mach_design(View view)
    {
        Intent intent= new Intent(this, Activity_17_Machinedesign.class);
        startActivity(intent);

    }
     public void electricalMaterials(View view)
     {
         Intent intent= new Intent(this, Activity_19_ElectricalMaterials.class);
         startActivity(intent);

     }





}
