/*
 * Shows a list of 54 electrical-engineering chapter titles and opens the matching chapter screen
 * when one is tapped. It also loads a banner ad into a container view and an interstitial ad that
 * can appear before some taps. A tap stores its position in selectedIndex. An even position with a
 * loaded interstitial reaches checkmate only from the ad's dismiss callback; every other tap calls
 * checkmate at once. checkmate maps the zero-based position to one of two kinds of screen: a
 * per-chapter activity, or Display_MCQS after FROM, TO and getco are committed to the "save"
 * preferences. The interstitial reference is shared by the click handler and the ad callbacks and
 * is null whenever no ad is ready.
 */
package com.SELRIFEN;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.SELRIFEN.Questions.Q15;
import com.SELRIFEN.Questions.Q20;
import com.SELRIFEN.Questions.Q22;
import com.SELRIFEN.Questions.Q23;
import com.SELRIFEN.Questions.Q24;
import com.SELRIFEN.Questions.Q25;
import com.SELRIFEN.Questions.Q26;
import com.SELRIFEN.Questions.Q27;
import com.SELRIFEN.Questions.Q30;
import com.SELRIFEN.Questions.Q32;
import com.SELRIFEN.Questions.Q36;
import com.SELRIFEN.Questions.Q38;
import com.SELRIFEN.Questions.Q40;
import com.SELRIFEN.Questions.Q42;
import com.SELRIFEN.Questions.Q44;
import com.SELRIFEN.Questions.Q45;
import com.SELRIFEN.Questions.Q46;
import com.SELRIFEN.Questions.Q47;
import com.SELRIFEN.Questions.Q48;
import com.SELRIFEN.Questions.Q49;
import com.SELRIFEN.Questions.Q50;
import com.SELRIFEN.Questions.Q51;
import com.SELRIFEN.Questions.Q52;
import com.SELRIFEN.Questions.Q53;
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
import com.zenrenor.electrical.mcqs.DatabaseHandler;
import com.zenrenor.electrical.mcqs.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Main_AllMCQS extends AppCompatActivity {
    /**
     * Adaptive banner, created in onCreate and added to adContainerView before loadBanner sizes it
     * and requests an ad.
     */
    private AdView adView;
    /**
     * Interstitial that is ready to show. onAdLoaded sets it, and it is cleared to null when the
     * ad is dismissed, fails to show or fails to load. The click handler's null check on this
     * field decides whether an even-position tap goes through an ad.
     */
    private InterstitialAd interstitialAd;
    private FrameLayout adContainerView;

    /**
     * Position of the last tapped row. It must outlive the click because, on the ad path, the
     * dismiss callback opens this chapter later, after the ad has closed.
     */
    int selectedIndex=0;
    /**
     * Builds the toolbar and the list, starts the first interstitial load, then sets up and loads
     * the banner. The interstitial request is made before MobileAds.initialize is called. Taps
     * made before that load finishes find interstitialAd null and open chapters directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__selrifen);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar just installed by setSupportActionBar, so it is
        // not null here.
        getSupportActionBar().setTitle("Electrical Engineering Mcqs");

        // The load is asynchronous, so interstitialAd stays null until onAdLoaded runs. The first
        // taps after launch may therefore open chapters with no ad at all.
        loadAd_Interstial();

        // Each title is bound into the R.id.label view of rowlayout_viva. chapters is an instance
        // field declared further down, but field initializers run during construction, so the
        // array is already filled when onCreate runs. Row position i shows the label numbered i+1.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,R.layout.rowlayout_viva,R.id.label,chapters);
        ListView listView=findViewById(R.id.que_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Recorded before branching because on the ad path checkmate runs later from
                // onAdDismissedFullScreenContent and reads this field, not the local position.
                // Example: tapping position 4 with an ad loaded shows the ad and opens Main_CH4
                // when it is dismissed. Tapping position 3 calls checkmate(3) straight away.
                selectedIndex=position;
                // Every even position shows the interstitial first; the chapter opens once it is dismissed.
                if (interstitialAd != null&&position%2==0) {
                    interstitialAd.show(Main_AllMCQS.this);
                } else {
                    // Odd positions, and any tap while no ad is loaded, open the chapter
                    // immediately.
                    checkmate(position);
                }
            }
        });



        // The completion listener is empty, so nothing below waits for initialization to finish;
        // the banner request is issued straight after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // Create the adView.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // The unit id comes from a string resource, so switching banner units needs only a
        // resource change.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Added to the container before loadBanner runs, so the view is already in the layout when
        // its size is set and its ad is requested.
        adContainerView.addView(adView);
        loadBanner();
    }
    /**
     * Registers the listed device id as a test device, sizes the banner from the screen width, and
     * requests an ad. The request configuration is set before loadAd so that it applies to this
     * request.
     */
    private void loadBanner() {


        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(testDeviceIds)
                        .build();
        // This is a global MobileAds setting, so it also covers every interstitial request made by
        // loadAd_Interstial after this point. That includes the reloads made after each dismissal,
        // but not the first request from onCreate, which runs earlier.
        MobileAds.setRequestConfiguration(configuration);


        AdSize adSize = getAdSize();
        // The size is set before loadAd, because the request uses the size the view already has.
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    // Uses the full display width in dp as the ad width.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives dp, and the int cast truncates the result. Example:
        // 1080 px at density 2.75 gives 392.72, so adWidth is 392.
        int adWidth = (int) (widthPixels / density);
        // Returns an anchored adaptive size for the orientation in effect at this call. The SDK
        // derives the banner height from this width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Requests one interstitial asynchronously and attaches its callbacks once it loads. Only
     * onCreate and a dismissal start a request, so at most one new request follows each dismissal.
     * A failed load is not retried inside this method.
     */
    public void loadAd_Interstial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd1) {
                // Stored before the callback is attached. The click handler reads only this field,
                // so from here on even-position taps show this ad.
                interstitialAd = interstitialAd1;
                // The callback clears the field on both the dismissed path and the failed-to-show
                // path, because an interstitial object can be shown only once.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Cleared first so that taps made while the next ad loads skip the ad
                        // branch and open their chapters directly.
                        interstitialAd = null;

                        // Load the next ad, then open the chapter that was clicked.
                        loadAd_Interstial();
                        // Uses the field rather than a captured position, so it opens whichever
                        // row was tapped last.
                        checkmate(selectedIndex);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Dropping the reference makes later taps take the direct checkmate path.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Logs the SDK's error message under the tag "Tag".
                Log.i("Tag", loadAdError.getMessage());
                // With no ad held, every tap, even or odd, opens its chapter directly.
                interstitialAd = null;

                String error = String.format(
                        "domain: %s, code: %d, message: %s",
                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
            }
        });



    }
    /**
     * Titles shown in the list, in order. A row's index is the case number that checkmate switches
     * on, so inserting or reordering a title shifts which screen every later row opens. The 54
     * titles give positions 0 to 53, and each of those positions has a case.
     */
    String[]chapters={
            "1.  Basic Electrical Mcqs",
            "2.  Power Electronics Mcqs",
            "3.  Transformers",
            "4.  Transmission and Distribution",
            "5.  D.C. Motors",
            "6.  D.C. Generators",
            "7.  Polyphase Induction Motors",
            "8.  Single Phase Induction Motors",
            "9.  Synchronous Motors",
            "10.  Network Theorems",
            "11.  Economics of Power Generation",
            "12.  A.C. Fundamentals, Circuits and Circuit Theory",
            "13.  Cables",
            "14.  Electrolysis and Storage of Batteries",
            "15.  Electrostatics",
            "16.  Magnetic Circuit",
            "17.  Rectifiers and Converters",
            "18.  Magnetism and Electromagnetism",
            "19.  Electromagnetic Induction",
            "20.  Switchgear and Protection",
            "21.  OP-AMP Circuits",
            "22.  Heating and Welding",
            "23.  Earthing or Grounding",
            "24.  Parallel Circuits",
            "25.  Oscillators",
            "26.  Amplifiers with Negative Feedback",
            "27.  TRANSISTORS",
            "28.  Semiconductor Diode",
            "29.  Analog Electronics",
            "30.  Hybrid Parameters",
            "31.  Modulation and Demodulation",
            "32.  Control Systems",
            "33.  Digital Electronics",
            "34.  Electric Traction",
            "35.  Electrical Materials",
            "36.  Electrical Machine Design",
            "37.  Electronic instruments",
            "38.  Field Effect Transistors – FET",
            "39.  Hybrid Parameters",
            "40.  Industrial Drives",
            "41.  integrated Circuits",
            "42.  Measurement and Instrumentation",
            "43.  Multi-Stage Transistor Amplifiers",
            "44.  Power Generation",
            "45.  Regulated D.C. Power Supply",
            "46.  SCR (Silicon Controlled Rectifiers)",
            "47.  Semiconductor Theory",
            "48.  Single Stage Transistor Amplifiers",
            "49.  Solid-State Switching Circuits",
            "50.  Transistor Audio Power Amplifiers",
            "51.  Transistor Biasing",
            "52.  Transistor Tuned Amplifiers",
            "53.  Series-parallel Circuits",
            "54.  Passive Filters",





    };
    /**
     * Public, void and taking a single View, which is the shape a handler named in a layout's
     * android:onClick attribute needs. The view argument is not used.
     */
    public void BOOKMARKS(View view){
        goto_bookmark_activity();
    }
    /**
     * Maps a zero-based list position to a screen. Some positions start a dedicated Main_CH
     * activity with no extras. The others start Display_MCQS with the whole question bank of one Q
     * class. A position with no case, such as 54 or -1, starts nothing and raises no error.
     */
    public void checkmate(int pos) {
        switch (pos) {


            case 0:
                // The intent uses the application context, but startActivity is called on this
                // activity, so no new-task flag is needed.
                Intent intent0 = new Intent(getApplicationContext(), Main_CH0.class);
                startActivity(intent0);

                break;
            case 1:

                Intent intent1 = new Intent(getApplicationContext(), Main_CH1.class);
                startActivity(intent1);


                break;
            case 2:

                Intent intent2 = new Intent(getApplicationContext(), Main_CH2.class);
                startActivity(intent2);


                break;
            case 3:

                Intent intent3 = new Intent(getApplicationContext(), Main_CH3.class);
                startActivity(intent3);
                break;

            case 4:

                Intent intent4 = new Intent(getApplicationContext(), Main_CH4.class);
                startActivity(intent4);

                break;
            case 5:

                Intent intent5 = new Intent(getApplicationContext(), Main_CH5.class);
                startActivity(intent5);
                break;
            case 6:

                Intent intent6 = new Intent(getApplicationContext(), Main_CH6.class);
                startActivity(intent6);
                break;


            // Positions 16 to 19 each open their own Main_CH activity, just like positions 0 to
            // 14.
            case 7:

                Intent intent7 = new Intent(getApplicationContext(), Main_CH7.class);
                startActivity(intent7);
                break;
            case 8:

                Intent intent8 = new Intent(getApplicationContext(), Main_CH8.class);
                startActivity(intent8);
                break;
            case 9:

                Intent intent9 = new Intent(getApplicationContext(), Main_CH9.class);
                startActivity(intent9);
                break;
            case 10:

                Intent intent10 = new Intent(getApplicationContext(), Main_CH10.class);
                startActivity(intent10);
                break;
            case 11:

                Intent intent11 = new Intent(getApplicationContext(), Main_CH11.class);
                startActivity(intent11);
                break;
            case 12:

                Intent intent12 = new Intent(getApplicationContext(), Main_CH12.class);
                startActivity(intent12);
                break;
            case 13:

                Intent intent13 = new Intent(getApplicationContext(), Main_CH13.class);
                startActivity(intent13);
                break;
            case 14:

                Intent intent14 = new Intent(getApplicationContext(), Main_CH14.class);
                startActivity(intent14);
                break;
            case 15:
                // The bank object is built on each tap. Its que and ans arrays supply both the
                // extras and the length that is stored as TO.
                Q15 q15 = new Q15();
                Intent intent15 = new Intent(getApplicationContext(), Display_MCQS.class);
                // TIT carries the display title from string resource c15, not the list label of
                // this row.
                intent15.putExtra("TIT", getResources().getString(R.string.c15));
                // QC is false here and at positions 20, 22 to 27, 30 and 40. Positions 32, 36, 42
                // and 44 to 53 pass true, and positions 29 and 38 set no QC extra.
                intent15.putExtra("QC",false);
                // Every Display_MCQS case writes to the same "save" preferences file under the
                // same keys. Each tap therefore overwrites the FROM, TO and getco left by the
                // previous one.
                SharedPreferences pref15 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor15 = pref15.edit();
                // TO is set to the same end index that copyOfRange uses below. Example: a bank of
                // 50 questions stores FROM=0 and TO=50, and sends elements 0 to 49.
                int len15 = q15.que.length;
                editor15.putInt("FROM",0);
                editor15.putInt("TO",len15);
                // Stored exactly as written; nothing in this class reads it back.
                editor15.putString("getco","c15__1");
                // copyOfRange from 0 to the full length sends a separate array of the same size,
                // not the bank's own array. If ans were shorter than que, the answer copy would be
                // padded with default values instead of throwing.
                intent15.putExtra("QUE", Arrays.copyOfRange(q15.que,0, len15));
                intent15 .putExtra("ANS",Arrays.copyOfRange(q15.ans,0,len15));
                // commit writes synchronously and returns before startActivity. The stored values
                // are therefore already in place when the next screen starts.
                editor15.commit();
                startActivity(intent15);
                break;

            case 16:

                Intent intent16 = new Intent(getApplicationContext(), Main_CH16.class);
                startActivity(intent16);
                break;
            case 17:

                Intent intent17 = new Intent(getApplicationContext(), Main_CH17.class);
                startActivity(intent17);
                break;
            case 18:

                Intent intent18 = new Intent(getApplicationContext(), Main_CH18.class);
                startActivity(intent18);
                break;
            case 19:
                Intent intent19 = new Intent(getApplicationContext(), Main_CH19.class);
                startActivity(intent19);

                break;
            case 20:
                // Same steps as position 15, using bank Q20, title c20 and getco value c20__1.
                Q20 q20 = new Q20();
                Intent intent20 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent20.putExtra("TIT", getResources().getString(R.string.c20));
                intent20.putExtra("QC",false);
                SharedPreferences pref20 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor20 = pref20.edit();
                int len20 = q20.que.length;
                editor20.putInt("FROM",0);
                editor20.putInt("TO",len20);
                editor20.putString("getco","c20__1");
                intent20.putExtra("QUE", Arrays.copyOfRange(q20.que,0,len20));
                intent20.putExtra("ANS",Arrays.copyOfRange(q20.ans,0,len20));
                editor20.commit();
                startActivity(intent20);
                break;
            case 21:

                // Position 21 opens a dedicated activity instead of Display_MCQS.
                Intent intent21 = new Intent(getApplicationContext(), Main_CH21.class);
                startActivity(intent21);
                break;
            case 22:
                // Positions 22 to 27 repeat the Display_MCQS steps with their own bank, title and
                // getco value, all with QC false.
                Q22 q22 = new Q22();
                Intent intent22 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent22.putExtra("TIT", getResources().getString(R.string.c22));
                intent22.putExtra("QC",false);
                SharedPreferences pref22 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor22 = pref22.edit();
                int len22 = q22.que.length;
                editor22.putInt("FROM",0);
                editor22.putInt("TO",len22);
                editor22.putString("getco","c22__1");
                intent22.putExtra("QUE", Arrays.copyOfRange(q22.que,0,len22));
                intent22.putExtra("ANS",Arrays.copyOfRange(q22.ans,0,len22));
                editor22.commit();
                startActivity(intent22);
                break;
            case 23:
                Q23 q23 = new Q23();
                Intent intent23 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent23.putExtra("TIT", getResources().getString(R.string.c23));
                intent23.putExtra("QC",false);
                SharedPreferences pref23 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor23 = pref23.edit();
                int len23 = q23.que.length;
                editor23.putInt("FROM",0);
                editor23.putInt("TO",len23);
                editor23.putString("getco","c23__1");
                intent23.putExtra("QUE", Arrays.copyOfRange(q23.que,0,len23));
                intent23.putExtra("ANS",Arrays.copyOfRange(q23.ans,0,len23));
                editor23.commit();
                startActivity(intent23);
                break;

            case 24:
                Q24 q24 = new Q24();
                Intent intent24 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent24.putExtra("TIT", getResources().getString(R.string.c24));
                intent24.putExtra("QC",false);
                SharedPreferences pref24 = getSharedPreferences("save", MODE_PRIVATE);
                SharedPreferences.Editor editor24 = pref24.edit();
                int len24 = q24.que.length;
                editor24.putInt("FROM", 0);
                editor24.putInt("TO", len24);
                editor24.putString("getco", "c24__1");
                intent24.putExtra("QUE", Arrays.copyOfRange(q24.que, 0, len24));
                intent24.putExtra("ANS", Arrays.copyOfRange(q24.ans, 0, len24));
                editor24.commit();
                startActivity(intent24);
                break;

            case 25:
                Q25 q25 = new Q25();
                Intent intent25 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent25.putExtra("TIT", getResources().getString(R.string.c25));
                intent25.putExtra("QC",false);
                SharedPreferences pref25 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor25 = pref25.edit();
                int len25 = q25.que.length;
                editor25.putInt("FROM",0);
                editor25.putInt("TO",len25);
                editor25.putString("getco","c25__1");
                intent25.putExtra("QUE", Arrays.copyOfRange(q25.que,0,len25));
                intent25.putExtra("ANS",Arrays.copyOfRange(q25.ans,0,len25));
                editor25.commit();
                startActivity(intent25);
                break;

            case 26:
                Q26 q26 = new Q26();
                Intent intent26 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent26.putExtra("TIT", getResources().getString(R.string.c26));
                intent26.putExtra("QC",false);
                SharedPreferences pref26 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor26 = pref26.edit();
                int len26 = q26.que.length;
                editor26.putInt("FROM", 0);
                editor26.putInt("TO", len26);
                editor26.putString("getco", "c26__1");
                intent26.putExtra("QUE", Arrays.copyOfRange(q26.que, 0, len26));
                intent26.putExtra("ANS", Arrays.copyOfRange(q26.ans, 0, len26));
                editor26.commit();
                startActivity(intent26);
                break;
            case 27:
                Q27 q27 = new Q27();
                Intent intent27 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent27.putExtra("TIT", getResources().getString(R.string.c27));
                intent27.putExtra("QC",false);
                SharedPreferences pref27 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor27 = pref27.edit();
                int len27 = q27.que.length;
                editor27.putInt("FROM", 0);
                editor27.putInt("TO", len27);
                editor27.putString("getco", "c27__1");
                intent27.putExtra("QUE", Arrays.copyOfRange(q27.que, 0, len27));
                intent27.putExtra("ANS", Arrays.copyOfRange(q27.ans, 0, len27));
                editor27.commit();
                startActivity(intent27);
                break;
            case 28:
                // Position 28 opens a dedicated activity with no extras.
                Intent intent28 = new Intent(getApplicationContext(), Main_CH28.class);
                startActivity(intent28);
                break;

            case 29:
                // Builds from bank Q38 with title c38 and getco value c38__1, exactly as position
                // 38 does, and sets no QC extra.
                Q38 q29 = new Q38();
                Intent intent29 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent29.putExtra("TIT", getResources().getString(R.string.c38));
                SharedPreferences pref29 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor29 = pref29.edit();
                int len29 = q29.que.length;
                editor29.putInt("FROM",0);
                editor29.putInt("TO",len29);
                editor29.putString("getco","c38__1");
                intent29.putExtra("QUE", Arrays.copyOfRange(q29.que,0,len29));
                intent29.putExtra("ANS",Arrays.copyOfRange(q29.ans,0,len29));
                editor29.commit();
                startActivity(intent29);
                break;




            case 30:
                Q30 q30 = new Q30();
                Intent intent30 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent30.putExtra("TIT", getResources().getString(R.string.c30));
                intent30.putExtra("QC",false);
                SharedPreferences pref30 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor30 = pref30.edit();
                int len30 = q30.que.length;
                editor30.putInt("FROM", 0);
                editor30.putInt("TO", len30);
                editor30.putString("getco", "c30__1");
                intent30.putExtra("QUE", Arrays.copyOfRange(q30.que, 0, len30));
                intent30.putExtra("ANS", Arrays.copyOfRange(q30.ans, 0, len30));
                editor30.commit();
                startActivity(intent30);
                break;

            case 31:
                // Positions 31, 33 to 35, 37, 39, 41 and 43 also go to dedicated activities with
                // no extras.
                Intent intent31 = new Intent(getApplicationContext(), Main_CH31.class);
                startActivity(intent31);
                break;

            case 32:
                Q32 q32 = new Q32();
                Intent intent32 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent32.putExtra("TIT", getResources().getString(R.string.c32));
                // First case that passes QC true. Apart from that one extra, the steps match the
                // QC-false cases.
                intent32.putExtra("QC",true);
                SharedPreferences pref32 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor32 = pref32.edit();
                int len32 = q32.que.length;
                editor32.putInt("FROM", 0);
                editor32.putInt("TO", len32);
                editor32.putString("getco", "c32__1");
                intent32.putExtra("QUE", Arrays.copyOfRange(q32.que, 0, len32));
                intent32.putExtra("ANS", Arrays.copyOfRange(q32.ans, 0, len32));
                editor32.commit();
                startActivity(intent32);
                break;

            case 33:
                Intent intent33 = new Intent(getApplicationContext(), Main_CH33.class);
                startActivity(intent33);
                break;
            case 34:
                Intent intent34 = new Intent(getApplicationContext(), Main_CH34.class);
                startActivity(intent34);
                break;
            case 35:
                Intent intent35 = new Intent(getApplicationContext(), Main_CH35.class);
                startActivity(intent35);
                break;
            case 36:
                Q36 q36 = new Q36();
                Intent intent36 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent36.putExtra("TIT", getResources().getString(R.string.c36));
                intent36.putExtra("QC",true);
                SharedPreferences pref36 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor36 = pref36.edit();
                int len36 = q36.que.length;
                editor36.putInt("FROM",0);
                editor36.putInt("TO",len36);
                editor36.putString("getco","c36__1");
                intent36.putExtra("QUE", Arrays.copyOfRange(q36.que,0,len36));
                intent36.putExtra("ANS",Arrays.copyOfRange(q36.ans,0,len36));
                editor36.commit();
                startActivity(intent36);
                break;
            case 37:
                Intent intent37 = new Intent(getApplicationContext(), Main_CH37.class);
                startActivity(intent37);
                break;
            case 38:
                // Sends the same data as position 29; neither of the two sets QC.
                Q38 q38 = new Q38();
                Intent intent38 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent38.putExtra("TIT", getResources().getString(R.string.c38));
                SharedPreferences pref38 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor38 = pref38.edit();
                int len38 = q38.que.length;
                editor38.putInt("FROM",0);
                editor38.putInt("TO",len38);
                editor38.putString("getco","c38__1");
                intent38.putExtra("QUE", Arrays.copyOfRange(q38.que,0,len38));
                intent38.putExtra("ANS",Arrays.copyOfRange(q38.ans,0,len38));
                editor38.commit();
                startActivity(intent38);
                break;
            case 39:
                Intent intent39 = new Intent(getApplicationContext(), Main_CH39.class);
                startActivity(intent39);
                break;

            case 40:
                // Position 40 is the last case with QC false.
                Q40 q40 = new Q40();
                Intent intent40 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent40.putExtra("TIT", getResources().getString(R.string.c40));
                intent40.putExtra("QC",false);
                SharedPreferences pref40 = getSharedPreferences("save", MODE_PRIVATE);
                SharedPreferences.Editor editor40 = pref40.edit();
                int len40 = q40.que.length;
                editor40.putInt("FROM", 0);
                editor40.putInt("TO", len40);
                editor40.putString("getco", "c40__1");
                intent40.putExtra("QUE", Arrays.copyOfRange(q40.que, 0, len40));
                intent40.putExtra("ANS", Arrays.copyOfRange(q40.ans, 0, len40));
                editor40.commit();
                startActivity(intent40);
                break;
            case 41:
                Intent intent41 = new Intent(getApplicationContext(), Main_CH41.class);
                startActivity(intent41);
                break;
            case 42:
                Q42 q42 = new Q42();
                Intent intent42 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent42.putExtra("TIT", getResources().getString(R.string.c42));
                intent42.putExtra("QC",true);
                SharedPreferences pref42 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor42 = pref42.edit();
                int len42 = q42.que.length;
                editor42.putInt("FROM", 0);
                editor42.putInt("TO", len42);
                editor42.putString("getco", "c42__1");
                intent42.putExtra("QUE", Arrays.copyOfRange(q42.que, 0, len42));
                intent42.putExtra("ANS", Arrays.copyOfRange(q42.ans, 0, len42));
                editor42.commit();
                startActivity(intent42);
                break;
            case 43:
                Intent intent43 = new Intent(getApplicationContext(), Main_CH43.class);
                startActivity(intent43);
                break;
            case 44:
                // From here through position 53, every position uses Display_MCQS with QC true.
                Q44 q44 = new Q44();
                Intent intent44 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent44.putExtra("TIT", getResources().getString(R.string.c44));
                intent44.putExtra("QC",true);
                SharedPreferences pref44= getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor44 = pref44.edit();
                int len44 = q44.que.length;
                editor44.putInt("FROM", 0);
                editor44.putInt("TO", len44);
                editor44.putString("getco", "c44__1");
                intent44.putExtra("QUE", Arrays.copyOfRange(q44.que, 0, len44));
                intent44.putExtra("ANS", Arrays.copyOfRange(q44.ans, 0, len44));
                editor44.commit();
                startActivity(intent44);
                break;
            case 45:
                Q45 q45 = new Q45();
                Intent intent45 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent45.putExtra("TIT", getResources().getString(R.string.c45));
                intent45.putExtra("QC",true);
                SharedPreferences pref45 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor45 = pref45.edit();
                int len45 = q45.que.length;
                editor45.putInt("FROM",0);
                editor45.putInt("TO",len45);
                editor45.putString("getco","c45__1");
                intent45.putExtra("QUE", Arrays.copyOfRange(q45.que,0,len45));
                intent45.putExtra("ANS",Arrays.copyOfRange(q45.ans,0,len45));
                editor45.commit();
                startActivity(intent45);
                break;
            case 46:
                Q46 q46 = new Q46();
                Intent intent46 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent46.putExtra("TIT", getResources().getString(R.string.c46));
                intent46.putExtra("QC",true);
                SharedPreferences pref46 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor46 = pref46.edit();
                int len46 = q46.que.length;
                editor46.putInt("FROM",0);
                editor46.putInt("TO",len46);
                editor46.putString("getco","c46__1");
                intent46.putExtra("QUE", Arrays.copyOfRange(q46.que,0,len46));
                intent46.putExtra("ANS",Arrays.copyOfRange(q46.ans,0,len46));
                editor46.commit();
                startActivity(intent46);
                break;
            case 47:
                Q47 q47 = new Q47();
                Intent intent47 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent47.putExtra("TIT", getResources().getString(R.string.c47));
                intent47.putExtra("QC",true);
                SharedPreferences pref47 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor47 = pref47.edit();
                int len47 = q47.que.length;
                editor47.putInt("FROM",0);
                editor47.putInt("TO",len47);
                editor47.putString("getco","c47__1");
                intent47.putExtra("QUE", Arrays.copyOfRange(q47.que,0,len47));
                intent47.putExtra("ANS",Arrays.copyOfRange(q47.ans,0,len47));
                editor47.commit();
                startActivity(intent47);
                break;
            case 48:
                Q48 q48 = new Q48();
                Intent intent48 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent48.putExtra("TIT", getResources().getString(R.string.c48));
                intent48.putExtra("QC",true);
                SharedPreferences pref48 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor48 = pref48.edit();
                int len48 = q48.que.length;
                editor48.putInt("FROM",0);
                editor48.putInt("TO",len48);
                editor48.putString("getco","c48__1");
                intent48.putExtra("QUE", Arrays.copyOfRange(q48.que,0,len48));
                intent48.putExtra("ANS",Arrays.copyOfRange(q48.ans,0,len48));
                editor48.commit();
                startActivity(intent48);
                break;
            case 49:
                Q49 q49 = new Q49();
                Intent intent49 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent49.putExtra("TIT", getResources().getString(R.string.c49));
                intent49.putExtra("QC",true);
                SharedPreferences pref49 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor49 = pref49.edit();
                int len49 = q49.que.length;
                editor49.putInt("FROM", 0);
                editor49.putInt("TO", len49);
                editor49.putString("getco", "c49__1");
                intent49.putExtra("QUE", Arrays.copyOfRange(q49.que, 0, len49));
                intent49.putExtra("ANS", Arrays.copyOfRange(q49.ans, 0, len49));
                editor49.commit();
                startActivity(intent49);
                break;
            case 50:
                Q50 q50 = new Q50();
                Intent intent50 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent50.putExtra("TIT", getResources().getString(R.string.c50));
                intent50.putExtra("QC",true);
                SharedPreferences pref50= getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor50 = pref50.edit();
                int len50 = q50.que.length;
                editor50.putInt("FROM",0);
                editor50.putInt("TO",len50);
                editor50.putString("getco","c50__1");
                intent50.putExtra("QUE", Arrays.copyOfRange(q50.que,0,len50));
                intent50.putExtra("ANS",Arrays.copyOfRange(q50.ans,0,len50));
                editor50.commit();
                startActivity(intent50);
                break;
            case 51:
                Q51 q51 = new Q51();
                Intent intent51 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent51.putExtra("TIT", getResources().getString(R.string.c51));
                intent51.putExtra("QC",true);
                SharedPreferences pref51 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor51= pref51.edit();
                int len51 = q51.que.length;
                editor51.putInt("FROM",0);
                editor51.putInt("TO",len51);
                editor51.putString("getco","c51__1");
                intent51.putExtra("QUE", Arrays.copyOfRange(q51.que,0,len51));
                intent51.putExtra("ANS",Arrays.copyOfRange(q51.ans,0,len51));
                editor51.commit();
                startActivity(intent51);
                break;
            case 52:
                Q52 q52 = new Q52();
                Intent intent52 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent52.putExtra("TIT", getResources().getString(R.string.c52));
                intent52.putExtra("QC",true);
                SharedPreferences pref52 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor52 = pref52.edit();
                int len52 = q52.que.length;
                editor52.putInt("FROM",0);
                editor52.putInt("TO",len52);
                editor52.putString("getco","c52__1");
                intent52.putExtra("QUE", Arrays.copyOfRange(q52.que,0,len52));
                intent52.putExtra("ANS",Arrays.copyOfRange(q52.ans,0,len52));
                editor52.commit();
                startActivity(intent52);
                break;
            case 53:
                Q53 q53 = new Q53();
                Intent intent53 = new Intent(getApplicationContext(), Display_MCQS.class);
                intent53.putExtra("TIT", getResources().getString(R.string.c53));
                intent53.putExtra("QC",true);
                SharedPreferences pref53 = getSharedPreferences("save",MODE_PRIVATE);
                SharedPreferences.Editor editor53 = pref53.edit();
                int len53 = q53.que.length;
                editor53.putInt("FROM",0);
                editor53.putInt("TO",len53);
                editor53.putString("getco","c53__1");
                intent53.putExtra("QUE", Arrays.copyOfRange(q53.que,0,len53));
                intent53.putExtra("ANS",Arrays.copyOfRange(q53.ans,0,len53));
                editor53.commit();
                startActivity(intent53);
                break;




        }
    }
    /**
     * Opens the bookmark list only when the handler reports an existing database. Otherwise it
     * shows a centered toast, and it shows the same toast if building the handler or running the
     * check throws. Catching Exception turns any failure here into that toast instead of ending
     * the activity.
     */
    public void goto_bookmark_activity(){
        try {
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                // Uses the activity itself as the intent's context, unlike the intents in
                // checkmate.
                Intent in = new Intent(Main_AllMCQS.this, com.SELRIFEN.Bookmarkactivity_Allmcqs.class);
                startActivity(in);
            } else {
                Toast t = Toast.makeText(Main_AllMCQS.this, "No BookMarks found!", Toast.LENGTH_SHORT);
                t.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL, 0, 0);
                t.show();
            }
        } catch (Exception e) {
            // Same message as the no-database branch, so the user sees no difference between a
            // missing database and a failure.
            Toast t = Toast.makeText(Main_AllMCQS.this, "No BookMarks found!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL, 0, 0);
            t.show();
        }
    }
}
