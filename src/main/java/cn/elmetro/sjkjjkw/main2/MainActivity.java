/*
 * Builds the main screen: after inflating the layout it gives eight views a click listener, and
 * each listener does a fixed sequence of side effects inline on the UI thread. Each handler starts
 * exactly one other activity in this package, named by its class-name string. Around that, the
 * handlers run parameterised SQL against small per-handler SQLite files, check, write or delete
 * files in the app's internal files directory, run short sleeps on throwaway thread pools, play
 * view animations and show toasts. The class has no fields, so the listeners share no state; each
 * database helper is created, used and closed within one click.
 */
package cn.elmetro.sjkjjkw.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;

import util.AlphaAnimator;
import util.ClockSync;
import util.IntentBuilder;
import util.ScaleAnimator;
import util.TimeCalculator;
import util.TransitionIntentFactory;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and throws
        // SuperNotCalledException when a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise those
        // lookups return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_main);
        // Declared final so the anonymous listener can capture it; the listener later passes this
        // same view to the intent factory.
        final View firstFavbutton = findViewById(R.id.fav_btn);
        firstFavbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // getFilesDir() is the app-private internal storage directory; the exists
                    // check means a missing file is simply skipped rather than attempting a
                    // delete.
                    java.io.File f = new java.io.File(getFilesDir(), "ljwkczq.txt");
                    if (f.exists()) {
                        boolean ok = f.delete();
                    }
                }

                    {
                        // An explicit intent addressed by package name plus fully qualified class
                        // name; if no activity with that name is declared, startActivity throws
                        // ActivityNotFoundException, and nothing here catches it.
                        Intent t = new Intent();
                        t.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.KxovvofActivity");
                        startActivity(t);
                    }

                    {
                        Intent tIntent = TransitionIntentFactory.create(firstFavbutton, 182f, 469L);
                        tIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.KxovvofActivity");
                    }
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "askg", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    Intent t = new Intent();
                    t.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.KxovvofActivity");
                }
                // Both values are milliseconds since the Unix epoch, one as text and one as a
                // long.
                String now = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });


        final View add2dbutton = findViewById(R.id.add2db_btn);
        add2dbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String tmp = "UYoP3X8oLSkGV2Hq8GDMMnFuqGNzngCHD7SeQ";
                    tmp = tmp.replace('l', 'm');
                }
                    // SQLite UPDATE
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity.this, "peujemg.db", null, 1) {
                    // Called by the helper only when getWritableDatabase finds no peujemg.db yet;
                    // later clicks reuse the existing file and skip this.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuq");
                        // IF NOT EXISTS makes the statement a no-op if the table is already there,
                        // so rerunning it cannot fail on a duplicate table.
                        db.execSQL(createTableQuery);
                    }
                    // The version passed to the helper is fixed at 1, so this callback is reached
                    // only if that number is raised while an older file exists.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread; it can throw
                // SQLiteException if the file cannot be opened, before the try block is entered.
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // Placeholders bind in array order: value gets "cwctzen", name matches
                    // "qjjeppy"; a freshly created table has no rows, so on the first run the
                    // update changes none and raises no error.
                    String sql = "UPDATE zuq SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"cwctzen", "qjjeppy"});
                } finally {
                    // Runs even when execSQL throws, so the connection is released; the database
                    // is closed before its helper.
                    db.close();
                    sqliteHelper.close();
                }
                final View anim1view = add2dbutton;
                // rotation() animates to an absolute angle, not by an increment: the first click
                // turns the button from 0 to 321 degrees over 259 ms, and later clicks target 321
                // again, so nothing visibly moves.
                anim1view.animate().rotation(321f).setDuration(259L).start();

                    // SQLite SELECT
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(MainActivity.this, "rmsssie.db", null, 1) {
                    // Separate file and table from the update above, so the two helpers never
                    // touch each other's data.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odbwc");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM odbwc WHERE name = ?";
                    String selectionArgs = "jzpaz";
                    // The single argument binds to the one placeholder, matching rows whose name
                    // is "jzpaz".
                    db2.execSQL(sql, new String[]{selectionArgs});
                } finally {
                    db2.close();
                    sqliteHelper2.close();
                }

                    {
                        Intent t = new Intent();
                        t.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.OeuthgkActivity");
                        // startActivity returns at once; the target only appears after this
                        // handler finishes, so the scale animation below is started first.
                        startActivity(t);
                    }
                // Math.max(810, 691) evaluates to 810.
                int m1 = Math.max(810, 691);
                String res = String.valueOf(810);
                final View starHeartView = add2dbutton;
                ScaleAnimator.scale(starHeartView, 1.3244854f, 1.3244854f, 728L);
            }
        });


        final View secondScannercodebtn = findViewById(R.id.scanner_btn);
        secondScannercodebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    final View tView = secondScannercodebtn;
                    Intent tIntent = util.OffsetTransitionIntentFactory.create(tView, 155f, 96f, 751L);
                    tIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.KhqscpcoActivity");
                    startActivity(tIntent);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "eglhct", Toast.LENGTH_SHORT).show();
                    }
                });

                    // SQLite DELETE
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity.this, "hlee.db", null, 1) {
                    // Runs once per install for hlee.db, creating the joricbu table that the
                    // DELETE below relies on; without it the DELETE would fail with no such table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joricbu");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // Rows whose name equals the bound "ycp" are removed; with no match the
                    // statement deletes nothing and succeeds.
                    String sql = "DELETE FROM joricbu WHERE name = ?";
                    String whereClause = "ycp";
                    db.execSQL(sql, new String[]{whereClause});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }

                // The pool is sized for three core threads, but threads start lazily per task, so
                // this single task starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the pool thread, not the UI thread, and unlike
                        // Thread.sleep it ignores interrupts rather than throwing.
                        SystemClock.sleep(64L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the thread exit;
                // without it the pool's core thread would stay alive indefinitely.
                executor.shutdown();
                {
                    String file = "bbvlmvlq.txt";
                    File f = new java.io.File(getFilesDir(), file);
                    if (f.exists()) {
                        boolean ok = f.delete();
                    }
                }
                final View anim0view = secondScannercodebtn;
                // Scales the button to about 8.6% of its size (0.0864563) over 676 ms; since the
                // target is absolute, the button stays shrunk and later clicks change nothing.
                anim0view.animate().scaleX(0.0864563f).scaleY(0.0864563f).setDuration(676L).start();


                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new java.io.File(getFilesDir(), "bqa.txt");

                final View a0viewToDisp = secondScannercodebtn;
                // Posting to the main looper's Handler runs the body on the UI thread 266 ms
                // later, while the 676 ms scale animation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        a0viewToDisp.setVisibility(View.VISIBLE);
                    }
                }, 266);

                    {
                        Intent t = new Intent();
                        t.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.KhqscpcoActivity");
                    }
            }

        });

        findViewById(R.id.main_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SQLite SELECT
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity.this, "gciu.db", null, 1) {
                    // Creates the eqejla table on first use of gciu.db, so the SELECT below has a
                    // table to run against.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqejla");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM eqejla WHERE name = ?";
                    String selectionArgs = "xfzrzvrw";
                    // The bound argument replaces the single placeholder, so the name value is
                    // never spliced into the SQL text.
                    db.execSQL(sql, new String[]{selectionArgs});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }

                {
                    String tmp = "91IqE29wCE9ugXSzAtMkhzbMtCV5DIAUkEGbd4uRJ2iwyVSIKg2FhSPKiLZSAWlDcmvcpi5x6MuiryywBHMWATgBcGT69c8nEykT6Xi24mSU9a2BZF4pU72C3wtiZGhR8jnagKjZgp8Iz";
                    tmp = tmp.replace('e', 'v');
                }
                    {
                        Intent t = new Intent();
                        t.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.VmfrqbyqiActivity");
                        startActivity(t);
                    }
                // The reader is opened only when the file exists and is closed straight away; a
                // FileNotFoundException from the constructor is an IOException, so it lands in the
                // catch block and is printed.
                java.io.File f = new java.io.File(getFilesDir(), "wjnir.txt");
                java.io.FileReader r = null;
                try {
                    if (f.exists()) {
                        r = new java.io.FileReader(f);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                    {
                        Intent t = new Intent();
                        t.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.VmfrqbyqiActivity");
                    }
            }
        });

        final View sdMenuView = findViewById(R.id.btn_menu);
        sdMenuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    {
                        Intent tIntent = IntentBuilder.build(
                            "2odKGdvw3h5z9c6joYZM3saJ0nwtUmpud5Ls5AWFnbeFCkMuXehPRqVFebAEZq9WgsmzTLOcvDfGr57eHUCZVbI9tSQPJ5DzPKujd8g0hqKfJk1PhU0sWB5S3zzRfEOJMaRBk58Rk98CprTfiTefZicygopL8v7vVnhmoAaD9SpgTvOudpSj4Gsus9",
                            'v', 'd');
                        // setClassName overwrites whatever component the builder may have set, so
                        // this call alone decides which activity starts.
                        tIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.EwsmvhcActivity");
                        startActivity(tIntent);
                    }
                    {
                        String file = "zixrh.txt";
                        // Only a path is built here; no file is touched.
                        java.io.File ff = new File(getFilesDir(), file);
                    }
                // SQLite UPDATE
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity.this, "xiegrs.db", null, 1) {
                    // Runs on the first open of xiegrs.db and creates the epxa table used by the
                    // UPDATE below.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epxa");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE epxa SET value = ? WHERE name = ?";
                    // The first array element fills SET value, the second fills the WHERE name
                    // test.
                    db.execSQL(sql, new String[]{"ttdiyicq", "rqr"});
                } finally {
                    // Closing in finally keeps a failed UPDATE from leaving the database open
                    // across clicks.
                    db.close();
                    sqliteHelper.close();
                }
                // A one-thread pool; its single sleep of 50 ms runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                // Math.max(175, 178) is 178, while res2 below holds "175", the first argument as
                // text.
                int m2 = Math.max(175, 178);
                String res2 = String.valueOf(175);
                // A second, independent pool; its 66 ms sleep may overlap the 50 ms one above
                // because each has its own thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor2.shutdown();
                final View starView = sdMenuView;
                AlphaAnimator.fade(starView, 0.6165865f, 602L);
            }
        });

        findViewById(R.id.main_about).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        {
                            // The activity launch is only queued here; the file write and DELETE
                            // below still run on this thread before the new screen appears.
                            Intent t = new Intent();
                            t.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.DddpvaActivity");
                            startActivity(t);
                        }
                    {
                        String filePrefix = "gmz";
                        String fileSuffix = ".txt";
                        // Resolves to gmz.txt inside the app's internal files directory.
                        java.io.File f = new java.io.File(getFilesDir(), filePrefix + fileSuffix);
                        java.io.FileWriter w = null;
                        try {
                            String data = "yoJom8g92zfnZkOWTTAH8wAhACGLUIWVvnCXiqCvG85Y8TZLHtJaGPNtr4galzuXRPfECSZB3s0HTdUyaVYMtris2suzM4Jk6hN9jMHZeC9B17jx2YnLrTPApfIMQXDcu3O6k8XpCLXTtvcy3BuIQleaqyPCIjDNho1GtHu";
                            // FileWriter without an append flag creates the file or truncates an
                            // existing one, so each click leaves only this data in it, written in
                            // the platform default charset.
                            w = new java.io.FileWriter(f);
                            w.write(data);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // w stays null when the FileWriter constructor failed, so there is
                            // nothing to close in that case.
                            if (w != null) {
                                try {
                                    // Closing flushes the buffered characters; without it the
                                    // written data could stay unwritten.
                                    w.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // SQLite DELETE
                    SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity.this, "ynv.db", null, 1) {
                        // Creates the yhtssgvo table the first time ynv.db is opened.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表格
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhtssgvo");
                            db.execSQL(createTableQuery);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM yhtssgvo WHERE name = ?";
                        String whereClause = "hvsedkj";
                        // Deletes rows whose name equals the bound "hvsedkj"; if none match,
                        // nothing changes.
                        db.execSQL(sql, new String[]{whereClause});
                    } finally {
                        db.close();
                        sqliteHelper.close();
                    }
            }
        });

        // Final so the listener can capture it and pass it to the intent factory as the source
        // view.
        final View getIntentButton = findViewById(R.id.intent_btn);
        getIntentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String f1Name = "zkysoc.txt";
                    java.io.File f1 = new java.io.File(getFilesDir(), f1Name);
                }
                // Both toasts are requested on the UI thread in the same click; the system shows
                // them one after another rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "mapxg", Toast.LENGTH_SHORT).show();
                    }
                });
                final View anim1view = getIntentButton;
                {
                    Intent tIntent = util.OffsetTransitionIntentFactory.create(anim1view, 198f, 58f, 797L);
                    // The component set here decides the target, so startActivity opens
                    // VoabwagzActivity.
                    tIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.VoabwagzActivity");
                    startActivity(tIntent);
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "jdpcfmz", Toast.LENGTH_SHORT).show();
                    }
                });

                    {
                        String tmp = "32fXM0V8SKPgax1jrT5T58m7Pm0G89Lr8rjEQSk2QMgbP3t793MrvrC21PZHQWYkO29uxFp3cC";
                        tmp = tmp.replace('l', 'g');
                    }
                    {
                        Intent t = new Intent();
                        t.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.VoabwagzActivity");
                    }
                    // Three core threads are allowed, but only one is started for the single sleep
                    // task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(54L);
                        }
                    });
                    // Without shutdown the pool's thread would outlive the click and never be
                    // reclaimed.
                    executor.shutdown();
                    {
                        Intent t = new Intent();
                        t.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.VoabwagzActivity");
                    }
                    {
                        // Same existence check as elsewhere: a missing vrpxjsz.txt leaves reader
                        // null, so neither open nor close happens.
                        String fileName = "vrpxjsz.txt";
                        java.io.File file = new java.io.File(getFilesDir(), fileName);
                        java.io.FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
            }
        });

        findViewById(R.id.exe_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Opens tlr.txt only if it exists and closes it immediately, so the only
                    // effect is that any IOException is printed.
                    java.io.File f = new java.io.File(getFilesDir(), "tlr.txt");
                    java.io.FileReader r = null;
                    try {
                        if (f.exists()) {
                            r = new java.io.FileReader(f);
                        }
                        if (r != null) {
                            r.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                {
                    String tmp = "DRCZ8hSKy9coKg3vwCjuBXZubX3bM6Ff2fQDPcpguI7XnSD1J4a50OjlA69gyDkfgFtp22lzbBFxXqjCmcLIJZZy5DlN8gy";
                    tmp = tmp.replace('r', 'k');
                }
                // SQLite UPDATE
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MainActivity.this, "ufmlgaux.db", null, 1) {
                    // Runs when ufmlgaux.db is first created and adds the cbpvk table needed by
                    // the UPDATE.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表格
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbpvk");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE cbpvk SET value = ? WHERE name = ?";
                    // Binds "dwvpxmb" as the new value and "xzwnnlf" as the name to match.
                    db.execSQL(sql, new String[]{"dwvpxmb", "xzwnnlf"});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                    {
                        Intent t = new Intent();
                        t.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.IyllfjrvActivity");
                        // Launches IyllfjrvActivity; an undeclared class would throw
                        // ActivityNotFoundException out of this click.
                        startActivity(t);
                    }
                    // Two core threads are permitted, but the one task starts only one of them;
                    // shutdown below lets it finish its 98 ms sleep and exit.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(98L);
                        }
                    });
                    executor.shutdown();
                    // Path construction only; the file is neither created nor read.
                    java.io.File f2 = new java.io.File(getFilesDir(), "yark.txt");
            }
        });

        final View btnStartActivity = new Button(this);
        btnStartActivity.setVisibility(View.VISIBLE);
        btnStartActivity.setEnabled(true);
        // Passes the current wall-clock time in milliseconds since the epoch.
        ClockSync.sync(System.currentTimeMillis());

        // s5 is read by the Date below as epoch milliseconds, and Date.toString renders it in the
        // device's default time zone.
        long s5 = TimeCalculator.calculate(973, 2.0);
        // convert timestamp to text
        String d5 = new java.util.Date(s5).toString();

        // getString looks up app_name from resources; because this is in onCreate, the toast
        // reappears each time the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }

}
