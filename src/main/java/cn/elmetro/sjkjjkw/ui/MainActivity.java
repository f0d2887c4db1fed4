/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects. These
 * effects include starting an activity in the same package by class name, writing, reading or
 * deleting small files in the app's private files directory, opening a one-table SQLite database
 * through a throwaway helper, sleeping briefly on a short-lived thread pool, and animating the
 * clicked view. The activity declares no fields, so handlers share only the files and database
 * names they touch, and each opens and closes its own helper, so clicks may arrive in any order.
 * After wiring the listeners, onCreate builds two detached list views and shows a toast from a
 * string resource.
 */
package cn.elmetro.sjkjjkw.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import cn.elmetro.sjkjjkw.R;

import util.AlphaAnimator;
import util.CacheCleaner;
import util.IntentFactory2;
import util.ScaleAnimator;
import util.ViewScaleIntents;

import util.FadeIntentAnimator;
import util.TransitionIntentFactory;

/**
 * Every handler captures what it needs from final local views or creates it inside the click,
 * since the class keeps no instance state.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if an activity skips it, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, or those lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.qfrodbryf);
        

        // Starts one activity, then appends a row to cbhd.db, all on the UI thread.
        findViewById(R.id.randomButton1).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                
                {
                    Intent intent = new Intent();
                    // The component is resolved inside this app's own package; if no activity with
                    // that class name is declared, startActivity throws ActivityNotFoundException,
                    // which nothing here catches.
                    intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.TnbzrjtActivity");
                    // startActivity returns at once and the new screen appears only after this
                    // handler returns, so the pool and database work below still run first.
                    startActivity(intent);
                }
                

                // A pool of three threads gets a single task; the click does not wait for the 53
                // ms sleep, which runs off the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown neither blocks nor cancels the queued sleep; it only refuses new tasks,
                // so the pool's thread ends once the sleep finishes.
                scheduledExecutor2.shutdown();

                // The helper opens the file lazily; onCreate runs only when the database does not
                // exist yet, and with the version fixed at 1 an existing file skips both
                // callbacks.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "cbhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcxoef"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening or creating the file happens here, on the UI thread, and can throw
                // SQLiteException.
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    // The values are bound to the placeholders, and with no unique constraint each
                    // click adds another row: on a fresh file, three clicks give ids 1, 2 and 3
                    // with the same name.
                    db4.execSQL("INSERT INTO wcxoef (name, value) VALUES (?, ?)", new String[]{"gpkxsff", "lnmb"});

                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no connection outlives the click.
                    db4.close();
                    dbHelper3.close();
                }
            }

        });
        findViewById(R.id.randomButton2).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                
                {

                // setClassName below replaces whatever component create() set, if any, while
                // leaving any extras or flags on the returned intent.
                Intent intent = IntentFactory2.create();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.BbxvmiwActivity");
                startActivity(intent);
                }

            }

        });
        findViewById(R.id.logButton3).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                
                {
                    // Same per-click open, run, close pattern as the first handler, here against
                    // nul.db.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "nul.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohjknrnn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument, so it goes in as data and not as
                        // SQL text.
                        db3.execSQL("SELECT * FROM ohjknrnn WHERE name = ?", new String[]{"rszwnto"});

                    } finally {
                        db3.close();
                        dbHelper2.close();
                    }

                }

                String s3 = "jChB9DTPBSNq7IlGmnCYHb50XP1f0kyP36boD16tdRPXvJqw8E6LVk37ViLfndWHP3BvXujWe4pcAUzZAJo38HkilF7IXG5ZGYYwgDiBKSdMMlPKnH7wnJ04iyjQrvBExSqbeCAMt159Cc0bUZ6CRXcMgrabmOJ0gEMJLplgPOmhtnbu0EAcaOS2m2M";
                // replace returns a new string with every occurrence of the first character
                // swapped; s3 itself is left as it was.
                String s4 = s3.replace('q', 'm');

            }

        });
        // Declared final so the anonymous listener can capture it and animate the button it is
        // attached to.
        final View rotateButton = findViewById(R.id.rotateButton);
        rotateButton.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                
                {

                CacheCleaner.clean();

                // rotation sets an absolute target of 49 degrees over 11 ms, so clicks after the
                // first leave the angle at 49 instead of adding to it.
                rotateButton.animate().rotation(49f).setDuration(11).start();

                // Constructing a File only names a path; nothing is created or opened on disk.
                File dir5 = new File(getFilesDir(), "uanory.txt");

                // The same factor is passed for both axes, with 930 as the last argument.
                ScaleAnimator.scale(rotateButton, 1.6170657f, 1.6170657f, 930);

                // Math.max(86, 946) yields 946, while the string on the next line holds "86".
                int max6 = Math.max(86, 946);
                String str6 = String.valueOf(86);

                // A single-thread pool runs a 49 ms sleep in the background; the click continues
                // without waiting.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutor7.shutdown();

                File file9 = new File(getFilesDir(), "kkr.txt");
                FileWriter writer10 = null;
                try {
                    // FileWriter creates kkr.txt if it is absent and truncates it otherwise, so
                    // each click replaces the contents instead of appending. Text is encoded with
                    // the platform default charset.
                    writer10 = new FileWriter(file9);
                    writer10.write("ZHS0yp3zGT9HKRPYQB7FuJaPmCTlbN08frkpQ4Xc2xuNrEUQEpwAKmCGimjIOMDzLqM6Uow1Q6nwfyRp6pmZoMEl28e8pAJSNBHEVAb2Hdwl5");
                } catch (IOException e8) {
                    // Write failures are printed and swallowed, so the handler carries on to the
                    // code after this block.
                    e8.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, and this check keeps close
                    // from being called on null.
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                String s12 = "BGc15QFUAARhupTAkX99W2sShB1sprR7mnWacyOhQ3uaW2IShPhwsIuBq22yCVIfdqjWKjTYJad0X8y0NCsejMd3VtXYR8EGczzRT6Q3HWBpPlkwRIVxJwh8yjdAKFMZAWJ7H9pf9fUicRC1rk5TUkiY9H5DK2kNklRK7iEscJ";
                // As above, the replace produces a new string and leaves s12 unchanged.
                String s13 = s12.replace('t', 'r');

                }

            }

        });
        // The view with id visibilityButton is held as alphaButton and faded by its own handler.
        final View alphaButton = findViewById(R.id.visibilityButton);
        alphaButton.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                
                {
                    // Four pool threads are created for one 89 ms background sleep; shutdown lets
                    // that sleep finish.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    scheduledExecutor3.shutdown();

                    // The fade is applied to the same button that was clicked.
                    AlphaAnimator.fade(alphaButton, 0.5310053f, 563);
                }
            }

        });
        final View intentChainButton = findViewById(R.id.intentChainButton);
        intentChainButton.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                
                {
                // Fades the button and returns an intent whose component is then set to an
                // activity in this package.
                Intent intent = FadeIntentAnimator.fadeAndCreate(intentChainButton, 0.72725755f, 93);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.BxbczezciActivity");
                startActivity(intent);
                File temp2 = new File(getFilesDir(), "ruvsov.txt");
                // delete only runs when the file exists, and its boolean result is ignored; a
                // missing file leaves the handler unchanged. This deletion runs before the started
                // activity appears.
                if (temp2.exists()) temp2.delete();
                }
            }

        });
        // Deletes ludin.txt, runs a query on zej.db, starts an activity, then starts a background
        // sleep, in that order.
        findViewById(R.id.scrollButton).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                
                {

                File cacheFile3 = new File(getFilesDir(), "ludin.txt");
                if (cacheFile3.exists()) cacheFile3.delete();

                {
                    // The helper creates zej.db and its busxkh table on the first click; later
                    // clicks reopen the existing file.
                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActivity.this, "zej.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "busxkh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
                    try {
                        db7.execSQL("SELECT * FROM busxkh WHERE name = ?", new String[]{"ryuld"});

                    } finally {
                        db7.close();
                        // The helper is closed after the database so the next click builds a fresh
                        // helper and reopens the file.
                        dbHelper6.close();
                    }

                }
                
                {

                {
                    Intent intent = new Intent();
                    // Same in-package launch by class name as the other buttons; an undeclared
                    // class throws from startActivity.
                    intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.YpfvujActivity");
                    startActivity(intent);
                }
                }

                String s8 = "h5NClzqxpDhI4ltvmQrc";
                // replace builds a new string; s8 keeps its original characters.
                String s9 = s8.replace('s', 'q');

                // Three threads are created for one 67 ms sleep, which runs after the activity
                // launch has already been requested.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutor10.shutdown();
                }

            }

        });
        final View animateToButton = findViewById(R.id.animateToButton);
        animateToButton.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                
            {
            // Scaling starts with 9 as its last argument, before the background sleep and the
            // activity launch below.
            ScaleAnimator.scale(animateToButton, 1.087683f, 1.087683f, 9);

                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutor2.shutdown();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.AijwvwzegActivity");
                    startActivity(intent);
                }

                // Alpha animates to about 0.077 over 948 ms; a nearly transparent view still
                // receives clicks, because alpha does not disable input.
                animateToButton.animate().alpha(0.07749802f).setDuration(948).start();

                File cacheFile6 = new File(getFilesDir(), "upbgvr.txt");
                FileWriter writer7 = null;
                try {
                    // Overwrites upbgvr.txt on each click; an IOException is printed and skipped.
                    writer7 = new FileWriter(cacheFile6);
                    writer7.write("nRnHXxHQdEn0ruxfy0Xwksn8qGeWVtJvSIXX3iS4Fju5wj9tdpIAt88onmtvzxEMOAtjxfqpXZgDkOEquO20jYHpINIUIYp03Dg4HnhzUUcjXOFBwhaNqGyxJNOQpka578e");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "bkpy", Toast.LENGTH_SHORT).show();
                    }
                });

            }

            }

        });
        final View scaleButton = findViewById(R.id.scaleButton);
        scaleButton.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
            {
                {
                // The scaled button's intent is pointed at SgfdActivity and started before any of
                // the storage work below runs.
                Intent intent = ViewScaleIntents.scaleAndCreate(scaleButton, 0.4950831f, 0.4950831f, 807);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.SgfdActivity");
                startActivity(intent);
                }

                // Math.max(41, 983) yields 983.
                int max2 = Math.max(41, 983);
                String str2 = String.valueOf(41);

                {
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "ihevh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owdi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                    try {
                        // Appends a row to owdi in ihevh.db; duplicates are allowed, since only id
                        // is unique.
                        db4.execSQL("INSERT INTO owdi (name, value) VALUES (?, ?)", new String[]{"qrmdgjyq", "qqxcyx"});

                    } finally {
                        db4.close();
                        dbHelper3.close();
                    }

                }

                // Two threads are created for one 28 ms background sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduledExecutor5.shutdown();

                File cacheFile8 = new File(getFilesDir(), "zbjcw.txt");
                java.io.FileReader reader9 = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException is
                    // an IOException and is caught below. No characters are read before the reader
                    // is closed.
                    if (cacheFile8.exists()) reader9 = new java.io.FileReader(cacheFile8);
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }

                {
                    SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MainActivity.this, "sqhxlpeg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvtbihr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db13 = dbHelper12.getWritableDatabase();
                    try {
                        // On a fresh table no row has that name, so zero rows change; execSQL
                        // reports no count either way.
                        db13.execSQL("UPDATE lvtbihr SET value = ? WHERE name = ?", new String[]{"lrxkaj", "lrhq"});

                    } finally {
                        db13.close();
                        dbHelper12.close();
                    }

                }

                File tempFile14 = new File(getFilesDir(), "jfhi.txt");
                FileWriter writer15 = null;
                try {
                    // jfhi.txt is created or truncated and then rewritten on every click.
                    writer15 = new FileWriter(tempFile14);
                    writer15.write("dXfxkmN2OGiRiWzPKj3gkaUsROr13AO1YJ44MhmXRNnZ9Kz3cTxOfn5y1ZRvTqb8o09XEoiXix");
                } catch (IOException e16) {
                    e16.printStackTrace();
                } finally {
                    if (writer15 != null) {
                        try {
                            writer15.close();
                        } catch (IOException e17) {
                            e17.printStackTrace();
                        }
                    }
                }

                {
                    SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(MainActivity.this, "iptzj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpzn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db19 = dbHelper18.getWritableDatabase();
                    try {
                        // A third database per click, iptzj.db, gets one more row in jpzn.
                        db19.execSQL("INSERT INTO jpzn (name, value) VALUES (?, ?)", new String[]{"kwqjp", "kbtkhluq"});

                    } finally {
                        db19.close();
                        dbHelper18.close();
                    }

                }

                {
                    Intent intent = new Intent();
                    // This intent is built and given a component, but this block does not start
                    // it.
                    intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.SgfdActivity");
                }

            }

            }

        });
        final View delayedButton = findViewById(R.id.zIndexButton);
        delayedButton.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                
                {

                // The Handler is bound to the main looper, so its Runnable runs on the UI thread,
                // not on the thread that posted it.
                android.os.Handler handler5 = new android.os.Handler(android.os.Looper.getMainLooper());
                // The visibility change runs about 493 ms later, after this handler and the
                // animation start below have already finished.
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 493);

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.TlcqysnunActivity");
                startActivity(intent6);

                // Math.max(672, 170) yields 672.
                int max7 = Math.max(672, 170);
                String str7 = String.valueOf(672);

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainActivity.this, "gtwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqwbfjq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    // Adds one row to lqwbfjq in gtwa.db per click; the finally block closes both
                    // handles even on failure.
                    db9.execSQL("INSERT INTO lqwbfjq (name, value) VALUES (?, ?)", new String[]{"lyot", "arfwc"});

                } finally {
                    db9.close();
                    dbHelper8.close();
                }

                // Translation targets are absolute pixel offsets, so repeated clicks keep the view
                // at 33 px right and 0 px down instead of moving it further.
                delayedButton.animate().translationX(33.0f).translationY(0.0f).setDuration(971).start();

                // Only a path is built here; CacheCleaner.clean runs afterwards, as the last step
                // of the click.
                File file10 = new File(getFilesDir(), "ivoyh.txt");
                CacheCleaner.clean();
                }

            }

        });
        final View colorButton = findViewById(R.id.colorButton);
        colorButton.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                
            {
            // Translates the button and returns an intent, whose component is then set to
            // JcjryuxActivity.
            Intent intent = TransitionIntentFactory.translateAndCreate(colorButton, 3.0f, 69, 621);
            intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.JcjryuxActivity");
            startActivity(intent);
            // This runs immediately, since the click is already on the UI thread; the toast shows
            // while the new activity is starting.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, "zesjkcbv", Toast.LENGTH_SHORT).show();
                }
            });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "wfni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iatw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    // The update matches by name through bound arguments; rows with other names
                    // are untouched.
                    db3.execSQL("UPDATE iatw SET value = ? WHERE name = ?", new String[]{"daeoqp", "wyt"});

                } finally {
                    db3.close();
                    dbHelper2.close();
                }

            // The fade starts last, after the launch, the toast and the database update.
            AlphaAnimator.fade(colorButton, 0.20555753f, 972);
            }

            }

        });

        // sqrt(237) is about 15.395; squaring it back gives about 237, possibly off in the last
        // bits from floating-point rounding.
        double dbl2 = Math.sqrt(237);
        double dbl2b = Math.pow(dbl2, 2);

        // This list view is never added to a parent, so it is not drawn even though it is set
        // visible.
        ListView listView12 = new ListView(this);
        listView12.setVisibility(View.VISIBLE);
        listView12.setEnabled(false);
        long ts13 = System.currentTimeMillis();
        // Date.toString formats the current time in the default time zone.
        String str13 = new Date(ts13).toString();

        ListView listView15 = new ListView(this);
        listView15.setVisibility(View.VISIBLE);
        listView15.setEnabled(false);
        // The toast text is looked up from resources and shown each time onCreate runs, after all
        // listeners are attached.
        Toast.makeText(this, getString(R.string.xsrhbus), Toast.LENGTH_SHORT).show();
    }
}
