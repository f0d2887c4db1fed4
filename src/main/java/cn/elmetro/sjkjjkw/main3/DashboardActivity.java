/*
 * Builds a screen from layout R.layout.in and gives seven views a click handler each. Each handler
 * mixes the same few kinds of work: it opens its own SQLite file through an anonymous
 * SQLiteOpenHelper that creates a table (id, name, value) on first open, runs one or two
 * parameterized DELETE, INSERT or UPDATE statements, writes or deletes a text file in the app's
 * private files directory, queues short sleeps on throwaway thread pools, starts an activity of
 * this package by class name, and starts view animations. Handlers share no fields; what persists
 * between clicks is only the database and text files on disk.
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
import android.widget.TimePicker;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.AlphaAnimator;
import util.CacheCleaner;
import util.FadeAnimator;
import util.ScaleAnimator;
import util.TransitionIntentFactory;
import util.TranslateAnimator;

/**
 * Has no fields, so everything a handler needs is captured from locals of onCreate or read from
 * the activity itself.
 */
public class DashboardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.in);
        // Effectively final, so the anonymous listener and the delayed Runnable inside it can both
        // capture it.
        View alphaButton = findViewById(R.id.d9s);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three-thread pool gets a single 85 ms sleep that runs off the UI thread.
                // Calling shutdown() right after execute() lets the queued task finish but refuses
                // new ones, and the click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
                {
                    // The helper opens mhtkq.db at version 1. onCreate runs only when the file is
                    // first created and builds table rgpvlx, and IF NOT EXISTS keeps that
                    // statement harmless if the table is already there. onUpgrade stays empty
                    // because the version passed is always 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "mhtkq.db", null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgpvlx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Runs on the UI thread and may create the file on first use. If opening fails
                    // it throws, so the finally block below is never reached.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Values are bound through the '?' placeholders rather than spliced into
                        // the SQL text. A String[] fits the Object[] parameter of execSQL.
                        Object[] args = new String[]{"ktze"};
                        // Removes every row named ktze. Zero matching rows is not an error.
                        database.execSQL("DELETE FROM rgpvlx WHERE name = ?", args);
                    } finally {
                        // Closing the database and then the helper in finally releases the file
                        // even when execSQL throws.
                        database.close();
                        helper.close();
                    }
                }
                // Same pattern as above with a two-thread pool and a 32 ms sleep, again not
                // awaited.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                secondScheduler.shutdown();
                {
                    // A separate file, hmqz.db, whose helper creates table ndrxlhl on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "hmqz.db", null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndrxlhl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        Object[] args = new String[]{"qhmb", "zjugo"};
                        // Each click appends a new row with a fresh AUTOINCREMENT id, so repeated
                        // clicks pile up rows with the same name and value, qhmb and zjugo.
                        database.execSQL("INSERT INTO ndrxlhl (name, value) VALUES (?, ?)", args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(118, 211);
                String.valueOf(118);

                // Posted to the main looper, this runs 960 ms after the click and makes the button
                // visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaButton.setVisibility(View.VISIBLE);
                    }
                }, 960);

                // Starts immediately, well before the delayed visibility call above fires.
                AlphaAnimator.animate(alphaButton, 0.99264485f, 289L);
            }
        });
        View oumariButton = findViewById(R.id.D9l);
        oumariButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens peawbvbf.db, whose helper creates table znjvtwyx on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                            "peawbvbf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znjvtwyx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        Object[] args = new String[]{"hfs", "bvudusj"};
                        // Placeholders bind left to right: value becomes hfs in rows whose name is
                        // bvudusj. If no row matches, nothing changes and no error is raised.
                        database.execSQL("UPDATE znjvtwyx SET value = ? WHERE name = ?", args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // getFilesDir() is the app's internal storage.
                File file = new File(getFilesDir(), "cws.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter(file) truncates cws.txt, so each click replaces its content
                        // instead of appending to it.
                        writer = new FileWriter(file);
                        writer.write("LlZXUOB0Bo7lgvYu6md3FhV2MgTmMLgWrumkNZBjwkPYNWS4XZMtMRSJkM");
                    } catch (IOException e) {
                        // A write failure is only printed, and the handler still goes on to start
                        // the next activity.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw, and this check
                        // avoids calling close on null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }
                // TransitionIntentFactory.create receives the button, 59.0f and 366L and returns
                // the Intent. Its target class is then set explicitly within this package.
                Intent intent = TransitionIntentFactory.create(oumariButton, 59.0f, 366L);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.OumariActivity");
                // If no activity with that class name is declared in the manifest, this throws
                // ActivityNotFoundException and the animation below never starts.
                startActivity(intent);
                // startActivity only queues the launch, so this animation still starts on the
                // current screen.
                TranslateAnimator.animate(oumariButton, 68.0f, 101.0f, 863L);
            }
        });
        View qidccxlxButton = findViewById(R.id.D6G);
        qidccxlxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "oad.txt");
                // A two-thread pool for one 3 ms sleep, shut down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
                // ViewPropertyAnimator runs asynchronously, so the database work below does not
                // wait for this 650 ms fade.
                qidccxlxButton.animate().alpha(0.24148583f).setDuration(650L).start();
                {
                    // Opens dhorjae.db, whose helper creates table frglltyl on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "dhorjae.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frglltyl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        Object[] args = new String[]{"udidnj", "azxq"};
                        // Sets value to udidnj wherever name is azxq.
                        database.execSQL("UPDATE frglltyl SET value = ? WHERE name = ?", args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // An explicit component set by class name, so only that activity of this package
                // can receive the Intent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.sjkjjkw.ac.cbgptx.QidccxlxActivity");
                startActivity(intent);
                // Scales both axes by the same factor, 0.34822738, so the button keeps its aspect
                // ratio.
                ScaleAnimator.animate(qidccxlxButton, 0.34822738f, 0.34822738f, 597L);
            }
        });
        View fsdlButton = findViewById(R.id.YA5);
        fsdlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "uqvnjfzx", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Opens phx.db, whose helper creates table doqln on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "phx.db", null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doqln"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        Object[] args = new String[]{"pidi"};
                        // Deletes every row named pidi.
                        database.execSQL("DELETE FROM doqln WHERE name = ?", args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.sjkjjkw.ac.cbgptx.FsdlActivity");
                startActivity(intent);
                // Starts while FsdlActivity is still being launched.
                TranslateAnimator.animate(fsdlButton, 156.0f, 76.0f, 995L);
                Math.max(99, 227);
                String.valueOf(99);
                {
                    // A second, separate database file, tdrtf.db. The two deletes are not in one
                    // transaction, so if this one fails, the phx.db delete above has already been
                    // committed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "tdrtf.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioptzirt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        Object[] args = new String[]{"gklnpzsq"};
                        database.execSQL("DELETE FROM ioptzirt WHERE name = ?", args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Started on the same view right after the translation above, with both axes
                // scaled by 1.9487642 over 752 ms.
                ScaleAnimator.animate(fsdlButton, 1.9487642f, 1.9487642f, 752L);
                "d7qo6TrP2nOO9jvGlvQoZ5DvpnZXIM4oYECVrzQt6bCenwv5VoIap2WaPRAonaJE7Lh3tMU7l6qdFVrZFa25Vaab7JzBS8VV3cMTn47D3FAFE7W9zj5gM5RoDacMXMnrlGxzmnGd1xSGl20dCrycABOOXqGQcVNMp29wGdDYalMkRTB9mb5V2hmw9CRMCre7m".replace('a', 'f');
            }
        });
        View jwyjhoButton = findViewById(R.id.IA8);
        jwyjhoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to 0.907768 over 769 ms.
                jwyjhoButton.animate().scaleX(0.907768f).scaleY(0.907768f).setDuration(769L).start();
                // Rewritten on every click, because FileWriter truncates it.
                File file = new File(getFilesDir(), "cvymu.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("KbH3bWMSIgFNLSLFkJfO9DmOborzJRvhxKgAv9H11xefmc6FPA5AMu01sA9tAnfiB4kYvInHfgARlEs8A0uE3mdqdis5EfL5B5VmmRI5NKuOjII");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }
                // Runs after the file write has finished or failed, and before the database work.
                CacheCleaner.clean();
                jwyjhoButton.animate().alpha(0.7603978f).setDuration(388L).start();
                {
                    // Opens rqccirt.db, whose helper creates table awocgpzz on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                            "rqccirt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awocgpzz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        Object[] args = new String[]{"ifoloalw", "nbhe"};
                        // Like the INSERT in the first handler, every click adds another
                        // ifoloalw/nbhe row.
                        database.execSQL("INSERT INTO awocgpzz (name, value) VALUES (?, ?)", args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // One 2 ms sleep on a three-thread pool that is shut down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                {
                    // Opens trvivt.db, whose helper creates table abpn on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                            "trvivt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abpn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        Object[] args = new String[]{"bbngxgz", "lnobu"};
                        // Sets value to bbngxgz wherever name is lnobu.
                        database.execSQL("UPDATE abpn SET value = ? WHERE name = ?", args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The launch comes last here, after both database writes have finished on the UI
                // thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "cn.elmetro.sjkjjkw.ac.cbgptx.JwyjhoActivity");
                startActivity(intent);
            }
        });
        View fadeButton = findViewById(R.id.MCJ);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the button visible again 539 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 539);
                {
                    // Opens zzk.db, whose helper creates table towwaqc on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                            "zzk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "towwaqc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        Object[] args = new String[]{"jhfclcxf", "xbvds"};
                        // Sets value to jhfclcxf wherever name is xbvds.
                        database.execSQL("UPDATE towwaqc SET value = ? WHERE name = ?", args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Receives the button, 34.0f and 411L.
                FadeAnimator.animate(fadeButton, 34.0f, 411L);
            }
        });
        View vqszfuqButton = findViewById(R.id.JOL);
        vqszfuqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Unlike the other handlers, this one starts its activity first, so the file
                    // and database deletes below run while that launch is still pending.
                    Intent intent = new Intent();
                    intent.setClassName(DashboardActivity.this.getPackageName(),
                            "cn.elmetro.sjkjjkw.ac.cbgptx.VqszfuqActivity");
                    DashboardActivity.this.startActivity(intent);
                }
                File file = new File(getFilesDir(), "bkpyfvk.txt");
                {
                    // delete() reports failure by returning false rather than by throwing.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Opens azgc.db, whose helper creates table zqvmnwz on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this,
                            "azgc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqvmnwz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        Object[] args = new String[]{"dvoil"};
                        // Deletes every row named dvoil.
                        database.execSQL("DELETE FROM zqvmnwz WHERE name = ?", args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        String firstToken = "hq35YrRoc8Faaep04b5LKKYIeY7l1AY4ucIPmRXa68vi5yo3WHNnAepuDcWk5uS8YjzfdOyXMntAdMaKtWI8s";
        firstToken = firstToken.toUpperCase();
        String secondToken = "aqvLKJNcVXJUp4XgTsRK7n8ojBKoCtt6YCyYLIqNCuEPL4kNi6OhH6sAlklp1awHbUheRW";
        secondToken = secondToken.toUpperCase();
        double firstRoot = Math.sqrt(251);
        double firstSquare = Math.pow(firstRoot, 2);
        double secondRoot = Math.sqrt(507);
        double secondSquare = Math.pow(secondRoot, 2);
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // Runs on every onCreate, so the toast also appears when the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.done), Toast.LENGTH_SHORT).show();
    }
}
