/*
 * Builds one button and one progress bar for each set of the chapter's bank, and launches the set,
 * quiz, search and bookmark screens from there. onCreate calls the subclass's LoadBank first,
 * because the number of sets, the bars' maxima and the copied ranges all come from que.length and
 * setSize. Set scores live in the shared "save" preferences under key + set number, where
 * Display_MCQS writes them, so onResume redraws the bars after a set is played. OpenSet hands the
 * set over both in the intent and through the FROM, TO and getco preferences.
 */
package com.SELRIFEN;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.zenrenor.electrical.mcqs.DatabaseHandler;
import com.zenrenor.electrical.mcqs.R;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A chapter screen: its bank cut into sets (the last set takes the rest), each with a bar of its
 * score, a random quiz, search, reset and, where the layout has it, bookmarks. The chapters
 * written after the first ones are subclasses that name their bank, title, keys and codes.
 */
public abstract class Main_Chapter extends AppCompatActivity {
    /**
     * One label per set, indexed by set number minus one, so a chapter can show at most 23 sets.
     */
    static final int[] SET_NAMES = {R.string.set1, R.string.set2, R.string.set3, R.string.set4, R.string.set5,
            R.string.set6, R.string.set7, R.string.set8, R.string.set9, R.string.set10, R.string.set11,
            R.string.set12, R.string.set13, R.string.set14, R.string.set15, R.string.set16, R.string.set17,
            R.string.set18, R.string.set19, R.string.set20, R.string.set21, R.string.set22, R.string.set23};
    final int layout;
    final int title;
    final String key;
    final int code;
    /**
     * Questions per set. Because onCreate uses integer division, the last set also takes the
     * remainder.
     */
    final int setSize;
    final int quizSize;
    /**
     * Filled by LoadBank before anything else in onCreate reads them.
     */
    protected String[] que, ans;
    int sets;
    SharedPreferences pre;
    ProgressBar progressBar;
    /**
     * The bar for set k sits at index k - 1, in the order the loop adds them.
     */
    List<ProgressBar> bars = new ArrayList<>();
    private AdView adView;

    /**
     * @param key      set N's score is kept under key + N
     * @param code     the chapter's code, which the result screens route back by
     * @param setSize  questions in a set
     * @param quizSize questions in the chapter quiz
     */
    protected Main_Chapter(int layout, int title, String key, int code, int setSize, int quizSize) {
        this.layout = layout;
        this.title = title;
        this.key = key;
        this.code = code;
        this.setSize = setSize;
        this.quizSize = quizSize;
    }

    // Fills que and ans from the chapter's bank.
    protected abstract void LoadBank();

    protected Class<?> setScreen() {
        return Display_MCQS.class;
    }

    protected Class<?> quizScreen() {
        return Quiz_ALLMCQS.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(title));
        LoadBank();
        pre = getSharedPreferences("save", MODE_PRIVATE);
        // Integer division: a 40-question bank in sets of 13 gives 3 sets, and a bank shorter than
        // setSize still gives one set holding everything.
        sets = Math.max(1, que.length / setSize);
        progressBar = findViewById(R.id.progressBar);
        // The chapter bar's maximum is every question, and ShowProgress fills it with the sum of
        // the set scores.
        progressBar.setMax(que.length);
        LinearLayout list = findViewById(R.id.sets);
        for (int k = 1; k <= sets; k++) {
            final int set = k;
            Button button = new Button(this);
            button.setText(getString(SET_NAMES[k - 1]));
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OpenSet(set);
                }
            });
            ProgressBar bar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
            // Each bar's maximum is its set's size, so a stored score of 13 fills a 13-question
            // set completely.
            bar.setMax(End(k) - Start(k));
            list.addView(button);
            list.addView(bar);
            bars.add(bar);
        }
        ShowProgress();

        FrameLayout adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // The adaptive banner needs the width in dp: 1080 pixels at density 3.0 gives 360.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (outMetrics.widthPixels / outMetrics.density)));
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onResume() {
        // Redraws the bars on returning from a set, after its score has been saved.
        ShowProgress();
        super.onResume();
    }

    /**
     * Zero-based first index of a set: set 3 with setSize 13 starts at 26.
     */
    int Start(int set) {
        return (set - 1) * setSize;
    }

    /**
     * Exclusive end. The last set runs to the end of the bank, so with 40 questions and setSize
     * 13, set 3 covers indices 26 to 39, which is fourteen questions.
     */
    int End(int set) {
        return set == sets ? que.length : set * setSize;
    }

    void ShowProgress() {
        int total = 0;
        for (int k = 1; k <= sets; k++) {
            // A set never finished has no key yet and counts as 0.
            int score = pre.getInt(key + k, 0);
            bars.get(k - 1).setProgress(score);
            total += score;
        }
        progressBar.setProgress(total);
    }

    public void OpenSet(int set) {
        Intent intent = new Intent(this, setScreen());
        intent.putExtra("TIT", getString(title) + " " + getString(SET_NAMES[set - 1]));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", code);
        SharedPreferences.Editor edit = pre.edit();
        // Committed synchronously before startActivity, because Display_MCQS reads FROM, TO and
        // getco in its onCreate.
        edit.putInt("FROM", Start(set));
        edit.putInt("TO", End(set));
        edit.putString("getco", key + set);
        edit.commit();
        // copyOfRange takes the half-open range from Start to End, which matches the bar's
        // maximum.
        intent.putExtra("QUE", Arrays.copyOfRange(que, Start(set), End(set)));
        intent.putExtra("ANS", Arrays.copyOfRange(ans, Start(set), End(set)));
        startActivity(intent);
    }

    /**
     * Removes only this chapter's set scores, key + 1 through key + sets; FROM, TO and getco stay.
     */
    public void RESET(View view) {
        SharedPreferences.Editor edit = pre.edit();
        for (int k = 1; k <= sets; k++) {
            edit.remove(key + k);
        }
        edit.commit();
        ShowProgress();
    }

    public void MasterQuiz(View view) {
        // The quiz opens only when google.com resolves within 2000 ms.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList<String> q = new ArrayList<>();
        ArrayList<String> a = new ArrayList<>();
        List<Integer> used = new ArrayList<>();
        // Draws random indices until quizSize distinct ones are found, each with both question and
        // answer present. The loop ends only if the bank holds at least quizSize such entries, for
        // example 30 of Q12's 40.
        while (q.size() < quizSize) {
            // Math.random is in [0, 1), so r ranges from 0 to que.length - 1.
            int r = (int) (Math.random() * que.length);
            if (!used.contains(r) && que[r] != null && ans[r] != null) {
                used.add(r);
                q.add(que[r]);
                a.add(ans[r]);
            }
        }
        Intent intent = new Intent(this, quizScreen());
        intent.putStringArrayListExtra("_Q", q);
        intent.putStringArrayListExtra("_A", a);
        intent.putExtra("TIT", getString(R.string.quiz));
        // Both extras carry the chapter code here, whereas a set passes 5001 and the code.
        intent.putExtra("calling-activity", code);
        intent.putExtra("calling-activity_main", code);
        startActivity(intent);
    }

    public void SEARCH(View view) {
        Intent intent = new Intent(this, SearchListview.class);
        // The whole bank goes to the search screen, not a single set.
        intent.putExtra("_Q", que);
        intent.putExtra("_A", ans);
        intent.putExtra("TIT", getString(title) + " " + getString(R.string.search));
        intent.putExtra("calling-activity", 5001);
        intent.putExtra("calling-activity_main", code);
        startActivity(intent);
    }

    public void bookmark(View view) {
        try {
            // The bookmark list opens only when doesDatabaseExist reports true; false, or any
            // exception from the handler, falls through to the toast.
            DatabaseHandler db = new DatabaseHandler(getApplicationContext());
            if (db.doesDatabaseExist(getApplicationContext())) {
                startActivity(new Intent(this, Bookmarkactivity_Allmcqs.class));
                return;
            }
        } catch (Exception e) {
        }
        Toast toast = Toast.makeText(this, "No BookMarks found!", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Resolves google.com on a separate thread and waits at most timeOut milliseconds. An unknown
     * host, an interrupt, a failure or a timeout all leave inetAddress null, so the method returns
     * false.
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
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
        }
        return inetAddress != null;
    }
}
