/*
 * Runs one chapter of a multiple-choice question reader. It shows questions from the parallel que
 * and answer arrays one at a time, lets the user answer once per question with five option
 * buttons, and steps forward or back by button or horizontal swipe, wrapping at both ends. index
 * is the shared cursor that navigation, answering, bookmarking, sharing and reporting all read;
 * onPause saves it and onResume restores it by stepping through NextQuestion. Bookmarks are stored
 * by question text through DatabaseHandler and mirrored in the questions list, which drives the
 * star icon. A quiz of ten random questions goes to Quiz_activity behind a connection check and,
 * when one is loaded, an interstitial ad whose dismissal decides between opening the quiz and
 * finishing.
 */
package com.zenrenor.electrical.mcqs;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.CONSTANTS.OnSwipeTouchListener;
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
import com.zenrenor.electrical.mcqs.Questions.Q18_Generation;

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

public class Activity_18_Generation extends AppCompatActivity {
    /**
     * Question texts. answer holds, at the same position, the lowercase letter a to e of the right
     * option, which the option handlers and Mark_True compare against.
     */
    String[] que;
    String[] answer;
    TextView txt_q;
    TextView tx_ans;
    TextView txt_qnumber;
    Button b_A;
    Button b_B;
    Button b_C;
    Button b_D;
    Button b_E;
    ImageView next;
    ImageView prev;
    ObjectAnimator lftToRgt;
    ObjectAnimator rgtToLft;
    /**
     * Set in onCreate to the display width in pixels; the slide animations start the question this
     * far off screen and move it back to zero.
     */
    float halfW;
    AnimatorSet animatorSet;
    TextView b_quiz;
    ImageView b_share;
    DatabaseHandler db;
    View content;
    /**
     * Zero-based position in que of the shown question. Navigation keeps it within 0 to que.length
     * - 1 by wrapping, and txt_qnumber shows it one-based.
     */
    int index = 0;
    int questionCount = 0;
    List<String> _que;
    List<String> _ans;
    /**
     * Indices picked by Build_Chapter_Quiz, used there to reject repeats so the ten quiz questions
     * are distinct.
     */
    List<Integer> list = null;
    ScrollView scrollView;
    /**
     * Texts of bookmarked questions, loaded from the database; whether the current question is in
     * this list decides which star image is shown.
     */
    List<String> questions = null;
    //BookMark
    private ImageView mBookmark;
    Boolean isAnybuttonPressed=false;
    /**
     * True once the current question has been answered; the option handlers ignore further presses
     * until NextQuestion or PrevQuestion resets it.
     */
    Boolean duplicate_pressed=false;

    //Admob ADs
    private AdView adView;
    private InterstitialAd interstitialAd;
    private FrameLayout adContainerView;
    /**
     * Tells the interstitial dismissal callback what to do next: true opens the quiz, false (set
     * by onBackPressed) finishes the activity.
     */
    Boolean ad=true;

    // What the other chapters' readers, its subclasses, set to their own.
    int title = R.string.generation;
    /**
     * Preference entry under which onPause stores index and onResume reads it back, so each
     * chapter keeps its own position.
     */
    String key = "ch18";
    /**
     * Sent to Quiz_activity as the calling-activity extra, alongside the title text as name.
     */
    int code = 1018;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcqs);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(title));
        txt_q = findViewById(R.id.question);
        Display dis = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        dis.getSize(size);
        animatorSet = new AnimatorSet();
        halfW = size.x;
        b_A = findViewById(R.id.option_a);
        b_B = findViewById(R.id.option_b);
        b_C = findViewById(R.id.option_c);
        b_D = findViewById(R.id.option_d);
        b_E = findViewById(R.id.option_e);
        txt_qnumber = findViewById(R.id.qnumber);
        // Loadarray must run before que is read below, and database_Init before any bookmark
        // lookup; the first question shown here is replaced in onResume by the saved position.
        Loadarray();
        mBookmark = findViewById(R.id.bookmark);
        database_Init();
        // The counter is one-based over the total, e.g. "1:40" for the first of forty questions.
        txt_qnumber.setText((index + 1) + ":" + que.length);
        txt_q.setText(que[index].toString());

        addListenerOnButton();
        loadAd_Interstial();
        scrollView = findViewById(R.id.scw);
        // A swipe right goes to the previous question and a swipe left to the next; vertical
        // swipes do nothing.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            public void onSwipeTop() {
            }

            public void onSwipeRight() {
                PrevQuestion();
            }

            public void onSwipeLeft() {
                NextQuestion();
            }

            public void onSwipeBottom() {
            }

        });

        // Each option button sets isAnybuttonPressed and hands off to its OPTION_ method, which
        // does the checking and colouring.
        b_A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isAnybuttonPressed = true;
                OPTION_A();
            }
        });
        b_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isAnybuttonPressed = true;
                OPTION_B();

            }
        });

        b_C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isAnybuttonPressed = true;
                OPTION_C();

            }
        });
        b_D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isAnybuttonPressed = true;
                OPTION_D();
            }
        });

        b_E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                isAnybuttonPressed = true;
                OPTION_E();
            }
        });

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner view is made in code and placed in the layout's container before loadBanner
        // sets its size and requests an ad.
        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        loadBanner(); // loads banner ads
    }
    //////////////BANNER///////////
    private void loadBanner() {
        // The test device list goes into a request configuration set on MobileAds as a whole,
        // before the banner request is built.
        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");

        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();

        MobileAds.setRequestConfiguration(configuration);

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest
                .Builder()

                .build();

        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Adaptive banners take a width in density-independent pixels: for example, 1080 px at
        // density 2.625 gives 411.4, truncated to 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /////////Banner
    private void Mark_True(){
        // The five checks are independent, so only the button whose letter equals answer[index]
        // gets the true shape; a value matching none of a to e leaves every button unchanged.
        if (answer[index].equals("a")) {
            b_A.setBackgroundResource(R.drawable.true_buttonshape);
            b_A.setTextColor(getResources().getColor(R.color.White));
        }
        if (answer[index].equals("b")) {
            b_B.setBackgroundResource(R.drawable.true_buttonshape);
            b_B.setTextColor(getResources().getColor(R.color.White));
        }
        if (answer[index].equals("c")) {
            b_C.setBackgroundResource(R.drawable.true_buttonshape);
            b_C.setTextColor(getResources().getColor(R.color.White));
        }
        if (answer[index].equals("d")) {
            b_D.setBackgroundResource(R.drawable.true_buttonshape);
            b_D.setTextColor(getResources().getColor(R.color.White));
        }
        if (answer[index].equals("e")) {
            b_E.setBackgroundResource(R.drawable.true_buttonshape);
            b_E.setTextColor(getResources().getColor(R.color.White));
        }
    }
    /**
     * With index in range and no answer given yet, a correct pick gets the true shape and a wrong
     * pick the false shape, after which Mark_True reveals the right option. Either way
     * duplicate_pressed locks the question; OPTION_B to OPTION_E repeat this with their own
     * letter.
     */
    public void OPTION_A() {
        if (index < answer.length) {
            if (!duplicate_pressed) {
                if (answer[index].equals("a")) {

                    b_A.setBackgroundResource(R.drawable.true_buttonshape);
                    b_A.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;

                } else {
                    // On a wrong pick, this button shows the false shape first, then Mark_True
                    // colours the correct button, so both stay visible until Normal resets them.
                    b_A.setBackgroundResource(R.drawable.false_button_shape);
                    b_A.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                    Mark_True();
                }
            }
        }
    }

    public void OPTION_B() {
        if (index < answer.length) {
            if (!duplicate_pressed) {
                if (answer[index].equals("b")) {

                    b_B.setBackgroundResource(R.drawable.true_buttonshape);
                    b_B.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;

                } else {
                    b_B.setBackgroundResource(R.drawable.false_button_shape);
                    b_B.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                    Mark_True();
                }
            }
        }
    }

    public void OPTION_C() {
        if (index < answer.length) {
            if (!duplicate_pressed) {
                if (answer[index].equals("c")) {

                    b_C.setBackgroundResource(R.drawable.true_buttonshape);
                    b_C.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;

                } else {
                    b_C.setBackgroundResource(R.drawable.false_button_shape);
                    b_C.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                    Mark_True();
                }
            }
        }
    }

    public void OPTION_D() {
        if (index < answer.length) {
            if (!duplicate_pressed) {
                if (answer[index].equals("d")) {

                    b_D.setBackgroundResource(R.drawable.true_buttonshape);
                    b_D.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;

                } else {
                    b_D.setBackgroundResource(R.drawable.false_button_shape);
                    b_D.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                    Mark_True();

                }
            }
        }
    }

    public void OPTION_E() {
        if (index < answer.length) {
            if (!duplicate_pressed) {
                if (answer[index].equals("e")) {

                    b_E.setBackgroundResource(R.drawable.true_buttonshape);
                    b_E.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;

                } else {
                    b_E.setBackgroundResource(R.drawable.false_button_shape);
                    b_E.setTextColor(getResources().getColor(R.color.White));
                    duplicate_pressed = true;
                    Mark_True();

                }
            }
        }
    }

    //FOR QUIZ
    public void Loadarray() {
        // Both arrays come from the same Q18_Generation instance, and the rest of the code reads
        // them with the same index.
        Q18_Generation q1 = new Q18_Generation();
        que = q1.que;
        answer = q1.ans;
    }

    // Picks 10 distinct random questions with their answers for the chapter quiz
    public void Build_Chapter_Quiz() {
        _que = new ArrayList<>();
        _ans = new ArrayList<>();
        list = new ArrayList<>();
        // The loop counter i advances only when a new index is drawn, so a repeat costs another
        // draw rather than a slot.
        int size = 10;
        for (int i = 0; i < size; ) {
            // Example: with que of 40 entries and Math.random() returning 0.5, 0.5 * 40 - 1 = 19,
            // truncated to 19, plus one gives index 20.
            int no = (int) (Math.random() * (que.length) - 1) + 1;
            if (!list.contains(no)) {
                list.add(no);
                _que.add(que[no]);
                _ans.add("" + answer[no]);
                i++;
            }
        }
        // A null question is removed together with the answer at the same position, keeping _que
        // and _ans aligned; any exception from the removal is swallowed.
        for (int i = 0; i < _que.size(); i++) {
            try {
                if (_que.get(i) == null) {
                    _que.remove(i);
                    _ans.remove(i);
                }
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onBackPressed() {
        // Clearing ad makes the interstitial's dismissal finish the activity instead of opening
        // the quiz; without a loaded ad, the back press proceeds at once.
        ad = false;
        if (interstitialAd != null) {
            interstitialAd.show(Activity_18_Generation.this);
        } else {
            super.onBackPressed();
        }

    }

    //////////////Interstitial ADs
    public void loadAd_Interstial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads one interstitial into the interstitialAd field; the quiz button and the back press
        // show it only once this load has finished.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        Activity_18_Generation.this.interstitialAd = ad;
                        // After the ad closes, the reference is dropped and a new load started,
                        // since a shown interstitial is used only once.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        interstitialAd = null;
                                        loadAd_Interstial();
                                        // ad is true when the quiz button triggered the ad and
                                        // false after onBackPressed, so this one callback serves
                                        // both paths.
                                        if (!Activity_18_Generation.this.ad) {
                                            finish();
                                        } else {
                                            GO_TO_QuizActivity();
                                        }

                                    }

                                    // When the show fails, neither the quiz nor the finish is run;
                                    // with the field cleared, the next press takes the direct path
                                    // without an ad.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        interstitialAd = null;
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("Tag", loadAdError.getMessage());
                        // With the field null, the quiz button and the back press act directly,
                        // without an ad.
                        interstitialAd = null;

                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());


                    }
                });


    }

    public void NextQuestion() {
        // Buttons are reset and the answer lock is lifted before moving, so the new question
        // starts unanswered.
        Normal();
        duplicate_pressed = false;
        try {
            // Pre-increment moves the cursor. Past the last question the array access throws,
            // index becomes -1 and the recursive call lands on 0; with 40 questions, index 39 goes
            // to 40, throws, then -1 becomes 0 and "1:40" is shown. The outer call then repeats
            // the star lookup and animation for that same question.
            txt_q.setText(que[++index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (ArrayIndexOutOfBoundsException exc) {
            index = -1;
            NextQuestion();
        }
        try {
            // The star shows whether this question's text is in the bookmark list; any exception
            // here, such as from a null list, leaves the icon unchanged.
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception exc) {
        }
        // Scrolling back to the top keeps a long earlier question from leaving the new one
        // part-way down.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
    }

    public void PrevQuestion() {
        Normal();
        duplicate_pressed = false;
        try {
            // Going below zero throws; index is set to que.length and the recursive call
            // decrements it to the last question, so with 40 questions, 0 goes to 39.
            txt_q.setText(que[--index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (IndexOutOfBoundsException exc) {
            index = que.length;
            PrevQuestion();
        }
        try {
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star1);
            } else {
                mBookmark.setImageResource(R.drawable.star0);
            }
        } catch (Exception exp) {
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
    }

    public void startanimation() {
        // The question text starts one display width to the right and slides into place in 500 ms,
        // used when moving to the next question.
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0)
                .setDuration(500);
        // Each slide gets a fresh AnimatorSet, replacing any slide still running.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }


    public void startanimation_Rev() {
        // Mirror of startanimation: the text enters from the left, used when stepping back.
        lftToRgt = ObjectAnimator.ofFloat(txt_q, "translationX", -halfW, 0)
                .setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0)
                .setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    public void database_Init() {
        // Reads the bookmarked question texts once at start; add_BookMark reloads them from the
        // database on every toggle.
        db = new DatabaseHandler(getApplicationContext());
        questions = new ArrayList<>();
        questions = db.getAll_Q();
    }

    /**
     * Toggles the bookmark of the current question, keyed by its text. The list is reloaded from
     * the database; a text not yet present is added to the list and the database with its answer
     * letter, while a present one is removed from both. The star image and a centred toast report
     * the new state.
     */
    public void add_BookMark(View view) {
        //searching from question table

        if (!((questions = db.getAll_Q()).contains(que[index]))) {
            questions.add(que[index]);
            Toast t = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
            mBookmark.setImageResource(R.drawable.star1);

            //adding into BookMark table
            String label = que[index];
            String answ = "" + answer[index];
            // Only a text with non-space characters is written to the database; a blank one gets a
            // toast instead.
            if (label.trim().length() > 0) {
                db.insertLabel(label, answ);
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        } else {
            mBookmark.setImageResource(R.drawable.star0);
            Toast t = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
            db.remove(que[index]);
            questions.remove(que[index]);
        }
    }

    public void addListenerOnButton() {
        next = findViewById(R.id.next);
        prev = findViewById(R.id.previous);
        b_quiz = findViewById(R.id.b_quiz);
        b_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With an interstitial loaded, the quiz is opened from its dismissal callback
                // rather than here.
                if (interstitialAd != null) {
                    interstitialAd.show(Activity_18_Generation.this);
                } else {
                    GO_TO_QuizActivity();
                }

            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NextQuestion();
            }
        });
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrevQuestion();
            }
        });
    }

    public void GOTOQ_No() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");
        // Set up the input
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);
        // Set up the buttons
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Empty input gets a toast; otherwise the number must be between 1 and que.length.
                String QNO = input.getText().toString();
                if (!QNO.equals("")) {
                    int number = Integer.parseInt(QNO);
                    if (number > 0 && number <= que.length) {
                        // NextQuestion adds one before showing, so the cursor is set two below the
                        // typed number: entering 5 sets index 3, which NextQuestion turns into 4,
                        // the fifth question.
                        index = number - 2;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to " + que.length + " !", Toast.LENGTH_LONG).show();
                    }

                } else {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    //STORE THE INDEXES ON PAUSE
    @Override
    protected void onPause() {
        SharedPreferences.Editor e;
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        e = preferences.edit();
        // Saved under the chapter's key, which onResume reads back. commit writes synchronously
        // before the pause completes.
        e.putInt(key, index);
        e.commit();
        super.onPause();
    }

    ///SHARE QUESTION FUNCTION
    public void ShareQuestion() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The shared text is the current question, a new line, then "Ans :" and its answer letter.
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, que[index] + "\nAns :" + answer[index]);
        startActivity(Intent.createChooser(sharingIntent, "Choose the messenger to share this Question"));
    }

    @Override
    protected void onResume() {
        SharedPreferences preferences = getSharedPreferences("save", MODE_PRIVATE);
        // One is subtracted because NextQuestion increments first: a saved 7 becomes 6 here, and
        // index 7 (question 8) is shown. With nothing saved, 0 becomes -1 and the first question
        // is shown.
        index = preferences.getInt(key, 0) - 1;
        NextQuestion();
        super.onResume();
    }

    /////////////////////---------------------Quiz Activity  starts-----------------/////
    public void GO_TO_QuizActivity() {
        // The quiz lists are built before the connection check, and the check blocks this thread
        // for up to 2000 ms.
        Build_Chapter_Quiz();
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(Activity_18_Generation.this, Quiz_activity.class);
            // The casts hold because Build_Chapter_Quiz fills these fields with ArrayList
            // instances.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
            intent.putExtra("name", getResources().getString(title));
            intent.putExtra("calling-activity", code);
            startActivity(intent);
        }

    }

    // Resolves a host name within the given time to check for a connection
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // The host lookup runs on a new single-thread executor so that future.get can bound
            // the wait.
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
            // A timeout, interruption or failed lookup leaves inetAddress null, and the method
            // reports no connection.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    //Menu bar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Take appropriate action for each action item click
        switch (item.getItemId()) {
            // Each handled menu item returns true to mark the click as consumed; other items go to
            // the superclass.
            case R.id.action_report_question:
                reportthisquestion();
                return true;

            case R.id.share:
                ShareQuestion();
                return true;

            case R.id.action_startquiz:
                GO_TO_QuizActivity();
                return true;

            case R.id.go:
                GOTOQ_No();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /////Report this questions
    public void reportthisquestion() {

        Intent sdSend = new Intent(Intent.ACTION_SENDTO);
        sdSend.setData(Uri.parse("mailto:"));// only email apps should handle this
        sdSend.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mcqs.example"});
        // The report gives the one-based question number, this class's simple name (so a subclass
        // reports under its own name) and the question text.
        String Q = "" + (index + 1);
        sdSend.putExtra(Intent.EXTRA_SUBJECT, "Please review this question");
        sdSend.putExtra(Intent.EXTRA_TEXT, "Electrical Engineering mcqs\n" + "Question No: " + Q + " of " + this.getClass().getSimpleName() + "\n\n" + que[index]);
        startActivity(Intent.createChooser(sdSend, ""));
    }

    // Normal Buttons
    public void Normal() {
        // Restores all five buttons to the default selector and black text, undoing the answer
        // colours; navigation calls it before each move.
        b_A.setBackgroundResource(R.drawable.buttonselector);
        b_A.setTextColor(getResources().getColor(R.color.black));
        b_B.setBackgroundResource(R.drawable.buttonselector);
        b_B.setTextColor(getResources().getColor(R.color.black));
        b_C.setBackgroundResource(R.drawable.buttonselector);
        b_C.setTextColor(getResources().getColor(R.color.black));
        b_D.setBackgroundResource(R.drawable.buttonselector);
        b_D.setTextColor(getResources().getColor(R.color.black));
        b_E.setBackgroundResource(R.drawable.buttonselector);
        b_E.setTextColor(getResources().getColor(R.color.black));
    }

}
