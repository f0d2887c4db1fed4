/*
 * Builds a screen from layout R.layout.in3 and gives two views a click handler each. The first
 * starts LtueedrActivity by class name, runs a statement on its own SQLite file, queues a 17 ms
 * sleep on an executor returned by AnimScheduler, moves the button and deletes deajxb.txt if it
 * exists. The second opens and closes jaf.txt when it is present, queues an 11 ms sleep, rotates
 * the button and makes it visible again 875 ms later. onCreate ends by showing a toast from a
 * string resource looked up by numeric id.
 */
package cn.elmetro.sjkjjkw.main3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.AnimScheduler;

public class ReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null.
        setContentView(R.layout.in3);
        View ltueedrButton = findViewById(R.id.JQN);
        ltueedrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.sjkjjkw.ac.cbgptx.LtueedrActivity");
                startActivity(intent);
                {
                    // The helper opens aljtkh.db at version 1, and its onCreate creates table oav
                    // only the first time the file is made.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ReaderActivity.this, "aljtkh.db", null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oav"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        Object[] args = new String[]{"amqo"};
                        database.execSQL("SELECT * FROM oav WHERE name = ?", args);
                    } finally {
                        // Closed in finally, so the file is released even if the statement throws.
                        database.close();
                        helper.close();
                    }
                }
                // AnimScheduler.createExecutor receives the button, 0.021906018f, 498L and 4. The
                // single task is not awaited, and shutdown() stops the executor from taking more.
                ScheduledExecutorService scheduler = AnimScheduler.createExecutor(ltueedrButton, 0.021906018f, 498L, 4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
                // Moves the button 196 px right and 156 px down over 76 ms.
                ltueedrButton.animate().translationX(196.0f).translationY(156.0f).setDuration(76L).start();
                File file = new File(getFilesDir(), "deajxb.txt");
                {
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Math.max(381, 861);
                String.valueOf(381);
            }
        });
        View rotateButton = findViewById(R.id.O8S);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jaf.txt");
                {
                    FileReader reader = null;
                    try {
                        // reader is created only when jaf.txt exists, so a missing file skips both
                        // the open and the close. FileReader can still throw if the file
                        // disappears or cannot be read between the check and the open.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // A one-thread pool runs the 11 ms sleep off the UI thread and is shut down at
                    // once.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    scheduler.shutdown();
                }
                new File(getFilesDir(), "rauofrr.txt");

                {
                    ViewPropertyAnimator animator = rotateButton.animate();
                    // rotation() animates to an absolute 31 degrees, so after the first click
                    // further clicks leave the angle where it is.
                    animator.rotation(31.0f);
                    animator.setDuration(341L);
                    animator.start();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs on the main thread 875 ms later and makes the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 875);
            }
        });

        String token = "cDT2UE8KL8S";
        token = token.toUpperCase();
        // getString throws Resources.NotFoundException if this numeric id does not match a string
        // resource in this build.
        Toast.makeText(this, getString(2131755183), Toast.LENGTH_SHORT).show();
    }
}
