/*
 * Builds one screen from a layout resource, attaches a click listener to each of fifteen views,
 * then shows a toast from a string resource. Each listener runs its steps on the main thread in
 * the order written. The steps mix opening an app-private SQLite database to run one parameterized
 * statement, opening or overwriting small files under getFilesDir(), launching activities of this
 * package by explicit class name, showing toasts and starting view animations. Thread pools
 * created inside handlers only run short sleeps, so the file and database work blocks the main
 * thread while a click is handled. The class keeps no fields; handlers share only the views, the
 * files on disk and the database files.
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
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.AlphaAnimator;
import util.CacheCleaner;
import util.DelayedExecutorFactory;
import util.FadeAnimator;
import util.IntentBuilder;
import util.RotateIntentFactory;
import util.ScaleAnimator;
import util.TranslateAnimator;
import util.ViewScaleIntents;

import util.TransitionIntentFactory;

/**
 * Every listener is an anonymous class that captures its own view as an effectively final local. A
 * handler can therefore reach only that view and the Activity, through MainActivity4.this, and
 * nothing else set up here.
 */
public class MainActivity4 extends Activity {
    /**
     * The layout is set, then each view is looked up by id and given a listener. findViewById
     * returns null when an id is missing from the inflated layout, and the following
     * setOnClickListener would then throw NullPointerException, so every id used here must exist
     * in that layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because those lookups search only the
        // hierarchy this call inflates.
        setContentView(2131493268);
        View view2131299033 = findViewById(2131299033);
        // Click callbacks arrive on the main thread. Everything in this handler, including
        // database and file I/O, runs there, and input waits until the handler returns.
        view2131299033.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each click builds a fresh helper for sri.db at version 1. The helper opens or
                // creates the file only when getWritableDatabase is called below.
                SQLiteOpenHelper vd_helper = new SQLiteOpenHelper(MainActivity4.this, "sri.db", null, 1) {
                    // The platform calls this only when sri.db is being created, so the table
                    // normally appears once. IF NOT EXISTS keeps the statement from failing if the
                    // table is already there.
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into a fixed schema: an
                        // auto-incrementing integer id plus free-text name and value columns.
                        // Every database in this class uses that same shape.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feqtxbt");
                        db.execSQL(createTable);
                    }

                    // Left empty. This helper always passes version 1, so the platform has no
                    // upgrade to apply. Raising that number without adding code here would leave
                    // the existing schema unchanged.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the file in the app's database directory and triggers
                // onCreate on first use. If the file cannot be opened it throws SQLiteException,
                // which leaves onClick before the try block starts.
                SQLiteDatabase vd_database = vd_helper.getWritableDatabase();
                try {
                    String execquery = "SELECT * FROM feqtxbt WHERE name = ?";
                    String[] valuestr = new String[]{"koiczge"};
                    // The one-element array fills the single ? placeholder, so the name reaches
                    // SQLite as a bound value, not as part of the SQL text.
                    vd_database.execSQL(execquery, valuestr);
                } finally {
                    // The finally block closes the database, then its helper, even when execSQL
                    // throws. No connection outlives the click, and the next click builds a new
                    // helper.
                    vd_database.close();
                    vd_helper.close();
                }

                // This only forms a path inside the app-private files directory; creating a File
                // object does not touch the disk.
                File file6 = new File(getFilesDir(), "zglcenal.txt");
                FileReader fr6 = null;
                try {
                    // The exists() check keeps the usual missing-file case away from the
                    // FileReader constructor, which would throw FileNotFoundException. If the file
                    // disappears between the check and the open, that exception is caught and fr6
                    // stays null.
                    if (file6.exists()) fr6 = new FileReader(file6);
                } catch (IOException ioe6) { ioe6.printStackTrace(); }
                // Only a reader that was actually opened is closed. Nothing is read, so this block
                // only shows whether the file could be opened.
                if (fr6 != null) {
                    try {
                        fr6.close();
                    } catch (IOException ioe) { ioe.printStackTrace(); }
                }

                // FadeAnimator.start receives the clicked view, 45.0f and 908L. What those values
                // control is defined in that class.
                FadeAnimator.start(view2131299033, 45.0f, 908L);
                "Y0c2IXkGBUrPVoTk8wtmqNtzYG8eQA3FbhKqL1X9sg0h3N6Z5JWFhWZyKymiLnpi05uJmYoBNQ2izJWvRMFBZMau0xlOnRzfA5hksZACIafseUd3eQsopgO9jCJk".replace('f','n');

                // DelayedExecutorFactory.create receives the view, 291.0f, 129L and 1. The service
                // it returns is used below in the same submit-then-shutdown order as the pools
                // built with Executors elsewhere in this class.
                ScheduledExecutorService service = DelayedExecutorFactory.create(view2131299033, 291.0f, 129L, 1);
                // execute hands the runnable to a pool thread, so the 34 ms sleep runs off the
                // main thread and does not delay the animations here.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and the pool's
                // threads then end. Calling execute after this would throw
                // RejectedExecutionException, which is why the task is submitted first.
                service.shutdown();
                // Анимация масштабирования
                ScaleAnimator.start(view2131299033, 1.7307172f, 1.7307172f, 484L);
            }
        });
        View view2131298954 = findViewById(2131298954);
        view2131298954.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this runnable at
                // once instead of queueing it. The toast is therefore shown before the fade call
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(MainActivity4.this, "vyzdi", 0).show();
                    }
                });
                // FadeAnimator.start receives this view with 342.0f and 202L after the toast has
                // been shown.
                FadeAnimator.start(view2131298954, 342.0f, 202L);
            }
        });
        View view2131298122 = findViewById(2131298122);
        view2131298122.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This intent names a class inside this app's own package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.BgzoActivity");
                // startActivity only requests the launch. The new screen comes up after this
                // handler returns, so the database delete and the delayed post below still run
                // first.
                startActivity(intent6);

                // This uses the same helper pattern as the first listener, here with epkvoy.db and
                // table twdk.
                SQLiteOpenHelper vd_helper = new SQLiteOpenHelper(MainActivity4.this, "epkvoy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twdk");
                        db.execSQL(createTable);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase vd_database = vd_helper.getWritableDatabase();
                try {
                    String execquery = "DELETE FROM twdk WHERE name = ?";
                    String[] valuestr = new String[]{"hzo"};
                    // Deletes every row whose name equals the bound string "hzo". When no row
                    // matches, as on a freshly created table, the statement succeeds and changes
                    // nothing.
                    vd_database.execSQL(execquery, valuestr);
                } finally {
                    vd_database.close();
                    vd_helper.close();
                }

                // A Handler on the main looper runs the runnable on the UI thread, where view
                // changes must happen. It fires about 450 ms after being posted, and never while
                // this handler is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view is already visible this changes nothing. The queued runnable
                        // holds a reference to the view until it fires.
                        view2131298122.setVisibility(View.VISIBLE);
                    }
                }, 450L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.BgzoActivity");
            }
        });
        View view2131298130 = findViewById(2131298130);
        view2131298130.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.YgaofpctActivity");
                startActivity(intent5);
                // animate() targets absolute values, so the view shrinks to about 66.5% of its
                // width and height over 941 ms. A later click animates to the same 0.66497517
                // scale, so no further change is visible.
                view2131298130.animate()
                        .scaleX(0.66497517f)
                        .scaleY(0.66497517f)
                        .setDuration(941L)
                        .start();

                new File(getFilesDir(), "kgah.txt");

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.YgaofpctActivity");
                // Same open-then-close probe as in the first listener, here on zfhua.txt.
                File file2 = new File(getFilesDir(), "zfhua.txt");
                FileReader fr2 = null;
                try {
                    if (file2.exists()) fr2 = new FileReader(file2);
                } catch (IOException ioe2) { ioe2.printStackTrace(); }
                if (fr2 != null) {
                    try {
                        fr2.close();
                    } catch (IOException ioe) { ioe.printStackTrace(); }
                }

                // AlphaAnimator.start receives this view with 0.8746169f and 812L. It is called
                // after the scale animation above has been started on the same view.
                AlphaAnimator.start(view2131298130, 0.8746169f, 812L);

                // Runs at once, for the same reason as the first toast, because the handler is
                // already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "lexk", 0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view2131297728 = findViewById(2131297728);
        view2131297728.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The delay is counted from this post. The runnable still cannot run until this
                // handler returns, even if the pools, launch and database work below take longer
                // than 610 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2131297728.setVisibility(View.VISIBLE);
                    }
                }, 610L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A pool with three core threads is built for one task. Each click creates its own
                // pool and shuts it down a few lines later, so no pool is reused across clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.MrqkzfwActivity");
                startActivity(intent2);

                // TranslateAnimator.start receives this view with 126.0f, 197.0f and 893L.
                TranslateAnimator.start(view2131297728, 126.0f, 197.0f, 893L);

                // A second, single-thread pool. Its 71 ms sleep and the 26 ms sleep above run on
                // separate threads and can overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service1.shutdown();

                // Same helper pattern with jknf.db and table tmkxy. It runs after the activity
                // launch has been requested but before the new screen appears.
                SQLiteOpenHelper vd_helper = new SQLiteOpenHelper(MainActivity4.this, "jknf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmkxy");
                        db.execSQL(createTable);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase vd_database = vd_helper.getWritableDatabase();
                try {
                    String execquery = "SELECT * FROM tmkxy WHERE name = ?";
                    String[] valuestr = new String[]{"ojv"};
                    vd_database.execSQL(execquery, valuestr);
                } finally {
                    vd_database.close();
                    vd_helper.close();
                }
            }
        });
        View view2131298453 = findViewById(2131298453);
        view2131298453.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // rotation() sets an absolute angle, so the first click turns the view to 53
                // degrees over 218 ms. Later clicks leave it at 53 degrees.
                view2131298453.animate()
                        .rotation(53.0f)
                        .setDuration(218L)
                        .start();

                {
                    // The enclosing braces scope vd_helper and vd_database, so the later blocks in
                    // this handler can reuse those names for other databases without conflict.
                    SQLiteOpenHelper vd_helper = new SQLiteOpenHelper(MainActivity4.this, "witxa.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxcnjqos");
                            db.execSQL(createTable);
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase vd_database = vd_helper.getWritableDatabase();
                    try {
                        String execquery = "DELETE FROM sxcnjqos WHERE name = ?";
                        String[] valuestr = new String[]{"drwhigsh"};
                        // Removes rows named "drwhigsh" from sxcnjqos. A table with no such rows
                        // is left unchanged.
                        vd_database.execSQL(execquery, valuestr);
                    } finally {
                        vd_database.close();
                        vd_helper.close();
                    }
                }

                // Because runOnUiThread runs at once on the main thread, this toast appears before
                // the CzgsActivity launch is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "ooqpv", 0).show();
                    }
                });
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.CzgsActivity");
                startActivity(intent15);

                {
                    // A second database in the same handler. gogwbw.db is opened only after
                    // witxa.db has been closed, so at most one of these connections is open at a
                    // time.
                    SQLiteOpenHelper vd_helper = new SQLiteOpenHelper(MainActivity4.this, "gogwbw.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dggifyn");
                            db.execSQL(createTable);
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase vd_database = vd_helper.getWritableDatabase();
                    try {
                        String execquery = "SELECT * FROM dggifyn WHERE name = ?";
                        String[] valuestr = new String[]{"akrhz"};
                        vd_database.execSQL(execquery, valuestr);
                    } finally {
                        vd_database.close();
                        vd_helper.close();
                    }
                }

                // Same open-then-close probe on ftudv.txt. A missing file skips the reader
                // entirely.
                File file0 = new File(getFilesDir(), "ftudv.txt");
                FileReader fr0 = null;
                try {
                    if (file0.exists()) fr0 = new FileReader(file0);
                } catch (IOException ioe0) { ioe0.printStackTrace(); }
                if (fr0 != null) {
                    try {
                        fr0.close();
                    } catch (IOException ioe) { ioe.printStackTrace(); }
                }

                // CacheCleaner.clear takes no arguments; what it clears is defined in that class.
                CacheCleaner.clear();
                // This uses the same view animator as the rotation above. Scale and rotation are
                // separate properties, so targeting 0.3793341 for both axes over 979 ms does not
                // cancel the 53-degree turn.
                view2131298453.animate()
                        .scaleX(0.3793341f)
                        .scaleY(0.3793341f)
                        .setDuration(979L)
                        .start();

                {
                    // Third database block in this handler, using uus.db and table vmhrc.
                    SQLiteOpenHelper vd_helper = new SQLiteOpenHelper(MainActivity4.this, "uus.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmhrc");
                            db.execSQL(createTable);
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase vd_database = vd_helper.getWritableDatabase();
                    try {
                        // Each click inserts one more row with a new id from AUTOINCREMENT. Ten
                        // clicks leave ten rows with the pair ("nichza", "eayvng") under ten
                        // distinct ids.
                        String execquery = "INSERT INTO vmhrc (name, value) VALUES (?, ?)";
                        String[] valuestr = new String[]{"nichza", "eayvng"};
                        vd_database.execSQL(execquery, valuestr);
                    } finally {
                        vd_database.close();
                        vd_helper.close();
                    }
                }

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.CzgsActivity");
            }
        });
        View view2131297965 = findViewById(2131297965);
        view2131297965.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // TransitionIntentFactory.create takes the view, 115.0f, 162.0f and 27L and
                // returns the intent launched here. Its component is then pointed at
                // PbcfzryActivity in this package.
                Intent intent = TransitionIntentFactory.create(view2131297965, 115.0f, 162.0f, 27L);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.PbcfzryActivity");
                startActivity(intent);

                File file4 = new File(getFilesDir(), "vodj.txt");
                FileWriter fw4 = null;
                try {
                    // FileWriter without an append flag creates vodj.txt or truncates it, so each
                    // click replaces the file's contents with the literal below instead of adding
                    // to it.
                    fw4 = new FileWriter(file4);
                    fw4.write("ZYLzlB4R1CNO5laaInxVSnffUMpKhHHBJAcYRgXZmKj8BMVzXQXOIk3WUROZLnpcsjpvW5EIsw87m2IOLrL7zpwowSny0D2epC2gJJ2HhN9BOhG4Rb1UUP4ME8ZqSJ8K7z3NuIXyM5WWWMpT2YpzoASFFoMqvyj80NzxjfcIwFtTyvGTMKyF9lZNgDOfkC");
                }
                catch (IOException ioe4) { ioe4.printStackTrace(); }
                finally {
                    try {
                        // fw4 is null only when the constructor threw. Otherwise the close in
                        // finally flushes the written text and releases the file, even if write
                        // failed.
                        if (fw4 != null) fw4.close();
                    } catch (IOException ioe) { ioe.printStackTrace(); }
                }

                // Shown at once on the main thread. The toast posted just after it is queued
                // behind it by the platform.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "wrw", 0).show();
                    }
                });
                "HuEiKzlra7Y5O8HoRIw6WoL4VqfVIrkIevXlVc0rDbqZ7q1N84E9Ig2PxJE".replace('u','i');
                // Queued behind the "wrw" toast, so "hcv" appears only after the first one has
                // gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "hcv", 0).show();
                    }
                });
                "B30EuULjn8qoMDA64BtI7b1PewDfCe6rQUQkzaMjBO5WCz9dgC63dAVFgkqNGzBVYyvyx".replace('q','l');

                // A four-thread pool runs one 17 ms sleep and is shut down right after submission,
                // like the other pools in this class.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same helper pattern with kbnkzhc.db and table bhzejq.
                SQLiteOpenHelper vd_helper = new SQLiteOpenHelper(MainActivity4.this, "kbnkzhc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhzejq");
                        db.execSQL(createTable);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase vd_database = vd_helper.getWritableDatabase();
                try {
                    // Placeholders are bound left to right, so "abcj" becomes the new value on
                    // every row whose name is "poijxwpw". On a fresh table no row matches and
                    // nothing changes.
                    String execquery = "UPDATE bhzejq SET value = ? WHERE name = ?";
                    String[] valuestr = new String[]{"abcj", "poijxwpw"};
                    vd_database.execSQL(execquery, valuestr);
                } finally {
                    vd_database.close();
                    vd_helper.close();
                }
            }
        });
        View view2131296864 = findViewById(2131296864);
        view2131296864.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // ViewScaleIntents.create takes the view, 0.7386682f twice and 91L and returns the
                // intent that is given a component and launched.
                Intent intent = ViewScaleIntents.create(view2131296864, 0.7386682f, 0.7386682f, 91L);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.MmmaqiActivity");
                startActivity(intent);

                Math.max(183, 25);
                String.valueOf(183);

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.MmmaqiActivity");
                new File(getFilesDir(), "zipqcc.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.MmmaqiActivity");

                "z9C9egT4MywerEhgJwqTLHXUsfyYo".replace('b','w');
                // This toast runs at once, after the activity launch has been requested and before
                // the update below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "oubnd", 0).show();
                    }
                });

                // Same helper pattern with cmmnq.db and table ytkcjp.
                SQLiteOpenHelper vd_helper = new SQLiteOpenHelper(MainActivity4.this, "cmmnq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytkcjp");
                        db.execSQL(createTable);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase vd_database = vd_helper.getWritableDatabase();
                try {
                    // With the same left-to-right binding, "aqdypp" is written into value on rows
                    // named "nsclly". Rows with other names are untouched.
                    String execquery = "UPDATE ytkcjp SET value = ? WHERE name = ?";
                    String[] valuestr = new String[]{"aqdypp", "nsclly"};
                    vd_database.execSQL(execquery, valuestr);
                } finally {
                    vd_database.close();
                    vd_helper.close();
                }

                // Анимация масштабирования
                ScaleAnimator.start(view2131296864, 0.19397259f, 0.19397259f, 911L);
            }
        });
        View view2131298018 = findViewById(2131298018);
        view2131298018.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler starts with its database work, so the select on hvir.db finishes
                // before the activity is requested.
                SQLiteOpenHelper vd_helper = new SQLiteOpenHelper(MainActivity4.this, "hvir.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oufi");
                        db.execSQL(createTable);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase vd_database = vd_helper.getWritableDatabase();
                try {
                    String execquery = "SELECT * FROM oufi WHERE name = ?";
                    String[] valuestr = new String[]{"xhmuum"};
                    vd_database.execSQL(execquery, valuestr);
                } finally {
                    vd_database.close();
                    vd_helper.close();
                }

                // A pool of two core threads runs a single 22 ms sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.TypozymtbActivity");
                startActivity(intent);
                // Posted after the launch request. It fires about 575 ms later on the main thread
                // and makes this view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2131298018.setVisibility(View.VISIBLE);
                    }
                }, 575L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view2131299062 = findViewById(2131299062);
        view2131299062.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The launch is requested first. The pool, animation, file delete, insert and
                // toast below all still run before NjsmhdkkActivity appears.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.NjsmhdkkActivity");
                startActivity(intent13);

                // A pool of three core threads for one 55 ms sleep, shut down straight after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();

                // ScaleAnimator.start receives this view with 0.72072744f for both axes and
                // 911-free timing of 701L.
                ScaleAnimator.start(view2131299062, 0.72072744f, 0.72072744f, 701L);

                // IntentBuilder builds the intent. Only its component is set here, to
                // NjsmhdkkActivity.
                Intent intent17 = IntentBuilder.build("TjHBLHdzcSpOa9xQhUGE8OkW5KFKSoK3bYkaH4iZVHQh0BAEyPBANGmCUuC0cXhyYlwZFBeySCYn4mxw8", 'i', 'q');
                intent17.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.NjsmhdkkActivity");

                // Removes wkyzeepf.txt when present. The exists() check skips the delete call when
                // there is nothing to remove.
                File file17 = new File(getFilesDir(), "wkyzeepf.txt");
                if (file17.exists()) file17.delete();

                // Same helper pattern with phpquhi.db and table gfa.
                SQLiteOpenHelper vd_helper = new SQLiteOpenHelper(MainActivity4.this, "phpquhi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfa");
                        db.execSQL(createTable);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase vd_database = vd_helper.getWritableDatabase();
                try {
                    String execquery = "INSERT INTO gfa (name, value) VALUES (?, ?)";
                    String[] valuestr = new String[]{"qkcnf", "mbxg"};
                    // Every click adds one ("qkcnf", "mbxg") row under a new AUTOINCREMENT id.
                    // Duplicates are allowed because name has no unique constraint.
                    vd_database.execSQL(execquery, valuestr);
                } finally {
                    vd_database.close();
                    vd_helper.close();
                }

                // Runs at once on the main thread, after the insert has committed and its
                // connection has closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "viwt", 0).show();
                    }
                });

                // DelayedExecutorFactory.create receives the view, 108.0f, 650L and 4. The
                // returned service gets one 20 ms sleep and is then shut down, in that required
                // order.
                ScheduledExecutorService service1 = DelayedExecutorFactory.create(view2131299062, 108.0f, 650L, 4);
                service1.execute(new Runnable() {
                    @Override  public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service1.shutdown();
            }
        });
        View view2131296854 = findViewById(2131296854);
        view2131296854.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A two-thread pool is created and shut down around one 40 ms sleep before any
                // other step in this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                {
                    // The braces scope this helper so the hpohqe.db block further down can use the
                    // same variable names.
                    SQLiteOpenHelper vd_helper = new SQLiteOpenHelper(MainActivity4.this, "mlqi.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydquma");
                            db.execSQL(createTable);
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase vd_database = vd_helper.getWritableDatabase();
                    try {
                        String execquery = "DELETE FROM ydquma WHERE name = ?";
                        String[] valuestr = new String[]{"veeoky"};
                        // Deletes rows named "veeoky" from ydquma. A missing match is not an
                        // error.
                        vd_database.execSQL(execquery, valuestr);
                    } finally {
                        vd_database.close();
                        vd_helper.close();
                    }
                }

                // translationX and translationY set absolute offsets. The view moves to 125 px
                // right and 161 px down from its layout position over 311 ms, and repeated clicks
                // leave it there.
                view2131296854.animate()
                        .translationX(125.0f)
                        .translationY(161.0f)
                        .setDuration(311L)
                        .start();

                // Removes xueuwt.txt only when it exists.
                File file15 = new File(getFilesDir(), "xueuwt.txt");
                if (file15.exists()) file15.delete();

                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.SzywaoActivity");
                // The launch request comes before the insert and file probe below, which still
                // finish on this screen first.
                startActivity(intent16);
                {
                    // Second database block in this handler, using hpohqe.db and table tdze.
                    SQLiteOpenHelper vd_helper = new SQLiteOpenHelper(MainActivity4.this, "hpohqe.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdze");
                            db.execSQL(createTable);
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase vd_database = vd_helper.getWritableDatabase();
                    try {
                        String execquery = "INSERT INTO tdze (name, value) VALUES (?, ?)";
                        String[] valuestr = new String[]{"oltey", "ehhfc"};
                        vd_database.execSQL(execquery, valuestr);
                    } finally {
                        vd_database.close();
                        vd_helper.close();
                    }
                }

                // Same open-then-close probe on ndh.txt.
                File file1 = new File(getFilesDir(), "ndh.txt");
                FileReader fr1 = null;
                try {
                    if (file1.exists()) fr1 = new FileReader(file1);
                } catch (IOException ioe1) { ioe1.printStackTrace(); }
                if (fr1 != null) {
                    try {
                        fr1.close();
                    } catch (IOException ioe) { ioe.printStackTrace(); }
                }

                // AlphaAnimator.start receives this view with 0.05164951f and 122L, after the
                // translation above has been started.
                AlphaAnimator.start(view2131296854, 0.05164951f, 122L);
            }
        });
        View view2131298070 = findViewById(2131298070);
        view2131298070.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler begins with a probe of mhfndd.txt, then updates a database,
                // launches an activity and writes a file.
                File file2 = new File(getFilesDir(), "mhfndd.txt");

                FileReader fr2 = null;
                try {
                    if (file2.exists()) fr2 = new FileReader(file2);
                } catch (IOException ioe2) { ioe2.printStackTrace(); }
                if (fr2 != null) {
                    try {
                        fr2.close();
                    } catch (IOException ioe) { ioe.printStackTrace(); }
                }

                // Same helper pattern with qivd.db and table csarw.
                SQLiteOpenHelper vd_helper = new SQLiteOpenHelper(MainActivity4.this, "qivd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csarw");
                        db.execSQL(createTable);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase vd_database = vd_helper.getWritableDatabase();
                try {
                    // "btsw" is written into value on rows whose name is "hkzv". Binding is by
                    // position, so swapping the two strings would swap their roles.
                    String execquery = "UPDATE csarw SET value = ? WHERE name = ?";
                    String[] valuestr = new String[]{"btsw", "hkzv"};
                    vd_database.execSQL(execquery, valuestr);
                } finally {
                    vd_database.close();
                    vd_helper.close();
                }

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.PaweActivity");
                // The launch request is made after the database connection has closed, and before
                // the file write below.
                startActivity(intent10);

                File file7 = new File(getFilesDir(), "ywnxankp.txt");
                FileWriter fw7 = null;
                try {
                    // Truncates or creates ywnxankp.txt, then writes the literal, so only the
                    // latest click's contents remain.
                    fw7 = new FileWriter(file7);
                    fw7.write("pTugJnnlN2S6qvuBot082L6E5hMBWd1Xz5fDprSgR5A2VzNuCRObLkb232S48cpPp4fID7FGjeqnbgLs7Kev3aLFmgP9kTijP4kUX1pBs1WyMlSUAYrvy4NN0SIXJk8NbuGMp6EjVAEjUKAvDe1WtUtOyKSBU77Hzz71oOsYHmE3ppzlftASa2D8EGw2lmRv3l80YBgO");
                }
                catch (IOException ioe7) { ioe7.printStackTrace(); }
                finally {
                    try {
                        if (fw7 != null) fw7.close();
                    } catch (IOException ioe) { ioe.printStackTrace(); }
                }
            }
        });
        View view2131298840 = findViewById(2131298840);
        view2131298840.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                "xqCXxwBMxzQ5TPYCOiiWMn4eVq4Xtn4ajA3uYZOEfydKGTmC9ZJQN1Nb3tfzFTNW9MEktKSMw7gpAN4M1rRibGG47XQE67K3PnaCUMQrezTJdy95OSKBPFSviYwklR8zDkKXMfwbkX8MgNTsYPL8b3DqOcya7TJyFm".replace('c', 'o');

                // Same helper pattern with txrf.db and table tbyyppl.
                SQLiteOpenHelper vd_helper = new SQLiteOpenHelper(MainActivity4.this, "txrf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbyyppl");
                        db.execSQL(createTable);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase vd_database = vd_helper.getWritableDatabase();
                try {
                    String execquery = "SELECT * FROM tbyyppl WHERE name = ?";
                    String[] valuestr = new String[]{"tvppzvn"};
                    vd_database.execSQL(execquery, valuestr);
                } finally {
                    vd_database.close();
                    vd_helper.close();
                }

                // Сохранение строки в файл
                File file4 = new File(getFilesDir(), "eemek.txt");
                // Declared outside the try block so the finally clause can close the writer. It
                // stays null only if construction of the writer failed.
                FileWriter fw4 = null;
                try {
                    // The writer is opened without append, so eemek.txt holds only this click's
                    // text afterwards.
                    fw4 = new FileWriter(file4);
                    fw4.write("Z3D8cpInQHoFMXI2tw5HFAH053m49kJlJKh95Obnsb6rAEnVxV8STnoh0w3RbiAbFzcEtyFIqK2nFBPdj4q937msS7zT");
                }
                catch (IOException ioe6) { ioe6.printStackTrace(); }
                finally {
                    try {
                        if (fw4 != null) fw4.close();
                    } catch (IOException ioe) { ioe.printStackTrace(); }
                }

                Math.max(280, 240);
                String.valueOf(280);
                new File(getFilesDir(), "iahafe.txt");
            }
        });
        View view2131299031 = findViewById(2131299031);
        view2131299031.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same helper pattern with qhw.db and table vcso. This handler does nothing
                // visible.
                SQLiteOpenHelper vd_helper = new SQLiteOpenHelper(MainActivity4.this, "qhw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcso");
                        db.execSQL(createTable);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase vd_database = vd_helper.getWritableDatabase();
                try {
                    String execquery = "DELETE FROM vcso WHERE name = ?";
                    String[] valuestr = new String[]{"ldfkl"};
                    // Removes rows named "ldfkl". When the table is empty the call still succeeds.
                    vd_database.execSQL(execquery, valuestr);
                } finally {
                    vd_database.close();
                    vd_helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view2131297933 = findViewById(2131297933);
        view2131297933.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler writes a file first, then launches an activity, updates a database,
                // runs a pool, posts a visibility change and writes a second file.
                File file2 = new File(getFilesDir(), "llfopdqc.txt");
                FileWriter fw2 = null;
                try {
                    // Creating the writer truncates llfopdqc.txt, so a failed write can leave the
                    // file empty.
                    fw2 = new FileWriter(file2);
                    fw2.write("7G8uDu6ljIy5jtqJjDpQBKGNdjJkvf21Vqr27wcYu2RXeoxvAOwHcThQTQzBXlq3ehLsBZvLqIgPOCn7FlasVKPs2iasdk3NJP79qUbKmWLA3BPpHnUfKT5T7FtUvDR186eYKyCXVuj4BTo");
                }
                catch (IOException ioe2) { ioe2.printStackTrace(); }
                finally {
                    try {
                        if (fw2 != null) fw2.close();
                    } catch (IOException ioe) { ioe.printStackTrace(); }
                }
                // RotateIntentFactory.create takes the view, 271.0f and 309L and returns the
                // intent that receives the NdimgrpfActivity component.
                Intent intent2 = RotateIntentFactory.create(view2131297933, 271.0f, 309L);
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.NdimgrpfActivity");
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same helper pattern with fflzjm.db and table xdyoitd.
                SQLiteOpenHelper vd_helper = new SQLiteOpenHelper(MainActivity4.this, "fflzjm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdyoitd");
                        db.execSQL(createTable);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase vd_database = vd_helper.getWritableDatabase();
                try {
                    String execquery = "UPDATE xdyoitd SET value = ? WHERE name = ?";
                    String[] valuestr = new String[]{"pldb", "dzjiafi"};
                    // Sets value to "pldb" on rows named "dzjiafi". Binding follows the order of
                    // the two placeholders.
                    vd_database.execSQL(execquery, valuestr);
                } finally {
                    vd_database.close();
                    vd_helper.close();
                }

                // A four-thread pool for one 9 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();

                Math.max(464, 994);
                String.valueOf(464);

                // The delay is only 39 ms, but the runnable shares the main thread with this
                // handler. It cannot fire until the nrdb.txt write below has finished and onClick
                // has returned.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override public void run() {
                                view2131297933.setVisibility(View.VISIBLE);
                            }
                        }, 39L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Сохранение строки в файл
                File file7 = new File(getFilesDir(), "nrdb.txt");
                // Declared before the try block so finally can close it. Opening nrdb.txt
                // truncates any earlier contents.
                FileWriter fw7 = null;
                try {
                    fw7 = new FileWriter(file7);
                    fw7.write("aLVG8oonoZ1la56pzsLAK3FSMsbKNHh74neGcPWC6GFKHMtY3f9VQS64aXvUHXhcYhi4tOr9pqpK7PCQDWhuRjo2Y");
                }
                catch (IOException ioe7) { ioe7.printStackTrace(); }
                finally {
                    try {
                        if (fw7 != null) fw7.close();
                    } catch (IOException ioe) { ioe.printStackTrace(); }
                }
            }
        });
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        "0RmpzN4iFFMuSKIXHkJFPdTgLxgv0GZTyaqGjbnPjGeWB02rWstIGDvcp20MK02E3fPMQEygKlo5pnQ6dAZLj58P18qtAAL6tZX89".toUpperCase();
        // This shows once per onCreate, after all listeners are attached. onCreate runs again
        // whenever the Activity is recreated, such as after a rotation, so the toast appears again
        // then. getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(2131756063), Toast.LENGTH_SHORT).show();
    }
}
