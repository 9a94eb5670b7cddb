/*
 * Runs one set of questions handed over in the intent's QUE and ANS arrays, with FROM, TO and the
 * progress key read from the shared "save" preferences. onCreate wires the five option buttons,
 * loads the set and calls Start. Each tap goes through Answer and each press of next through next.
 * After the last question, Finish saves the score and passes every list to the result screen. The
 * fields index, score and chosen hold the run's state and are reset together by Start. Subclasses
 * change the source or destination only through LoadQuestions, title, resultScreen and the two
 * calling-activity getters.
 */
package com.SELRIFEN;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zenrenor.electrical.mcqs.R;

import java.util.ArrayList;

/**
 * Practises one set of questions: one question at a time, options A to E, the first tap marked
 * right or wrong. At the end the set's score is kept under the progress key the menu named
 * ("getco"), and the result screen opens. The other sets' engines are subclasses that name
 * another result screen or another source of questions.
 */
public class Display_MCQS extends AppCompatActivity {
    /**
     * Parallel lists: que.get(i) and ans.get(i) always belong to the same question, because Add
     * appends them in pairs.
     */
    ArrayList<String> que;
    ArrayList<String> ans;
    /**
     * One entry per question already passed: the tapped letter, or "" if next was pressed without
     * a tap. Its size is always index or index + 1, which is how Answer tells whether the current
     * question has been answered.
     */
    ArrayList<String> chosen;
    String progressKey;
    /**
     * Start and end of the set within its chapter, read from preferences. They only change the
     * counter shown, not which questions load.
     */
    int from;
    int to;
    int index;
    int score;
    TextView txt_q;
    TextView txt_qnumber;
    Button[] options;
    /**
     * Lowercase and in button order, so a tapped letter compares directly with answer keys such as
     * "c".
     */
    static final String[] LETTERS = {"a", "b", "c", "d", "e"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_mcqs);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title());
        txt_q = findViewById(R.id.question);
        txt_qnumber = findViewById(R.id.qnumber);
        options = new Button[]{findViewById(R.id.option_a), findViewById(R.id.option_b),
                findViewById(R.id.option_c), findViewById(R.id.option_d), findViewById(R.id.option_e)};
        for (int i = 0; i < options.length; i++) {
            // Copied into a final local so that each anonymous listener captures its own letter.
            final String letter = LETTERS[i];
            options[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Answer(letter);
                }
            });
        }
        que = new ArrayList<>();
        ans = new ArrayList<>();
        // LoadQuestions must run before Start, because ShowQuestion reads que.get(0) at once; an
        // empty set fails at that point.
        LoadQuestions();
        Start();
    }

    // The menu's set: QUE/ANS, and where it lies in the chapter (FROM, TO) with its progress key.
    protected void LoadQuestions() {
        SharedPreferences pre = getSharedPreferences("save", MODE_PRIVATE);
        from = pre.getInt("FROM", 0);
        to = pre.getInt("TO", 0);
        progressKey = pre.getString("getco", null);
        Add(getIntent().getStringArrayExtra("QUE"), getIntent().getStringArrayExtra("ANS"));
    }

    // Empty slots of a bank are left out.
    protected void Add(String[] q, String[] a) {
        for (int i = 0; i < q.length; i++) {
            if (q[i] != null && a[i] != null) {
                que.add(q[i]);
                ans.add(a[i]);
            }
        }
    }

    protected String title() {
        return getIntent().getStringExtra("TIT");
    }

    protected Class<?> resultScreen() {
        return Result_AllMCQS.class;
    }

    protected int callingActivity() {
        return getIntent().getIntExtra("calling-activity", 0);
    }

    protected int callingActivityMain() {
        return getIntent().getIntExtra("calling-activity_main", 0);
    }

    // The result screen's Back opens the set again: it starts afresh, keeping the codes it came with.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Start();
    }

    void Start() {
        index = 0;
        score = 0;
        chosen = new ArrayList<>();
        ShowQuestion();
    }

    void ShowQuestion() {
        for (Button b : options) {
            b.setBackgroundResource(R.drawable.buttonselector);
            b.setTextColor(getResources().getColor(R.color.black));
        }
        // Inside a chapter set (to > from) the counter reads against the whole chapter, otherwise
        // against the set. With from 13, to 26 and 13 questions, the first screen shows 14:26;
        // with both at 0 it shows 1:13.
        int total = to > from ? from + que.size() : que.size();
        txt_qnumber.setText((from + index + 1) + ":" + total);
        txt_q.setText(que.get(index));
    }

    // Only the first tap on a question counts; a wrong one also shows the right option.
    public void Answer(String letter) {
        // A second tap on the same question finds chosen already longer than index, and the tap is
        // ignored.
        if (chosen.size() > index) {
            return;
        }
        chosen.add(letter);
        String right = ans.get(index);
        if (letter.equals(right)) {
            score++;
        } else {
            Mark(letter, R.drawable.false_button_shape);
        }
        // Marked after the wrong option, so the right one is always highlighted as well; on a
        // correct tap it is the only option marked.
        Mark(right, R.drawable.true_buttonshape);
    }

    /**
     * A letter outside a to e marks nothing.
     */
    void Mark(String letter, int shape) {
        for (int i = 0; i < LETTERS.length; i++) {
            if (LETTERS[i].equals(letter)) {
                options[i].setBackgroundResource(shape);
                options[i].setTextColor(getResources().getColor(R.color.White));
            }
        }
    }

    public void next(View view) {
        // Padding with "" keeps chosen aligned with que, so Finish can index both by i; a skipped
        // question counts as wrong.
        if (chosen.size() == index) {
            chosen.add("");
        }
        index++;
        if (index < que.size()) {
            ShowQuestion();
        } else {
            Finish();
        }
    }

    void Finish() {
        if (progressKey != null) {
            // commit writes synchronously, so the chapter's onResume reads the new score. The new
            // score replaces any earlier score for the set rather than keeping the best one.
            getSharedPreferences("save", MODE_PRIVATE).edit().putInt(progressKey, score).commit();
        }
        ArrayList<String> wq = new ArrayList<>(), wa = new ArrayList<>(), rq = new ArrayList<>(), ra = new ArrayList<>();
        // chosen has exactly one entry per question here, because next pads every skipped question
        // before index reaches que.size().
        for (int i = 0; i < que.size(); i++) {
            if (chosen.get(i).equals(ans.get(i))) {
                rq.add(que.get(i));
                ra.add(ans.get(i));
            } else {
                wq.add(que.get(i));
                wa.add(ans.get(i));
            }
        }
        Intent intent = new Intent(this, resultScreen());
        intent.putExtra("score", score);
        intent.putExtra("size", que.size());
        intent.putStringArrayListExtra("_Q", que);
        intent.putStringArrayListExtra("_A", ans);
        intent.putStringArrayListExtra("Y", chosen);
        intent.putStringArrayListExtra("WQ", wq);
        intent.putStringArrayListExtra("WA", wa);
        intent.putStringArrayListExtra("RQ", rq);
        intent.putStringArrayListExtra("RA", ra);
        // Some result screens read the title as TIT, the past-exams one as name.
        intent.putExtra("TIT", title());
        intent.putExtra("name", title());
        intent.putExtra("calling-activity", callingActivity());
        intent.putExtra("calling-activity_main", callingActivityMain());
        intent.putExtra("QUE", que.toArray(new String[0]));
        intent.putExtra("ANS", ans.toArray(new String[0]));
        startActivity(intent);
    }
}
