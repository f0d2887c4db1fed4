/*
 * Builds a navigation screen from R.layout.shownavigation_page and attaches click listeners to its
 * views inside onCreate, then shows a toast from a string resource. Each listener runs on the main
 * thread and chains a few kinds of step: ViewPropertyAnimator or util animator calls on the
 * clicked view, SQLiteOpenHelper instances that open one private database, run one statement and
 * close it, writes, reads or deletes of files under getFilesDir(), toasts, delayed visibility
 * resets through a main-looper Handler, and startActivity calls aimed by class name at activities
 * in this app's own package. Listeners share nothing in memory; what links one click to the next
 * is the database and text files they leave on disk. Every helper, database and executor is
 * created and released within the same click.
 */
package cn.elmetro.sjkjjkw.home3;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;

import util.AlphaAnimator;
import util.DefaultIntentFactory;
import util.DelayedExecutorFactory;
import util.FadeAnimator;
import util.IntentFactory;
import util.ScaleAnimator;
import util.TranslateAnimator;

import util.FadeIntentAnimator;
import util.TransitionIntentFactory;

/**
 * Activity whose only override is onCreate; all runtime behaviour lives in the anonymous listeners
 * registered there, each of which captures a local view reference and the enclosing activity.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Runs once per activity instance, so it runs again when the activity is recreated, for
     * example after a configuration change; listeners and the final toast are set up anew each
     * time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws a SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: until the layout is inflated every lookup
        // returns null, and the setOnClickListener calls below would then throw a
        // NullPointerException.
        setContentView(R.layout.shownavigation_page);

        // findViewById returns null when the id is missing from the inflated layout, which makes
        // the next line fail; the local is effectively final, which lets the anonymous listener
        // read it.
        View btn_baseConfig_subSoftVersionGetAction = findViewById(R.id.btn_baseConfig_subSoftVersionGetAction);
        // Everything inside this onClick runs on the main thread in the order written, so the file
        // write and both database statements finish before the click returns.
        btn_baseConfig_subSoftVersionGetAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Resolves to a file in the app's private internal storage; no permission is
                    // needed and other apps cannot read it.
                    File file = new File(getFilesDir(), "raubc.txt");
                    // Declared outside the try so the finally block can see it; it stays null when
                    // the FileWriter constructor throws, for example when the directory cannot be
                    // written.
                    FileWriter writer = null;
                    try {
                        // This FileWriter constructor creates the file or truncates an existing
                        // one, so each click replaces the content; after two clicks the file holds
                        // one copy of the text, not two.
                        writer = new FileWriter(file);
                        writer.write("kOvK9a0Zv66VgntWUQn7KTAKrp8NXLCTs8YB7drf0ErCAleHakxxDiTHiTFMkWmje8C");
                    } catch (IOException e) {
                        // The failure is only printed; the handler carries on to the database
                        // step, so a failed write never stops the click.
                        e.printStackTrace();
                    } finally {
                        // Guards the close: if the constructor threw, there is no stream to close
                        // and calling close would throw a NullPointerException.
                        if (writer != null) {
                            try {
                                // Closing flushes the writer's buffer; without it the characters
                                // could stay in memory and the file might be left empty.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Helper for a database file named ljmkwxi.db under the app's databases directory,
                // with version 1 and a null cursor factory so the default cursor is used; nothing
                // touches the disk until getWritableDatabase is called.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "ljmkwxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // onCreate fires only when the file is first created (stored version 0),
                        // so the table exists from then on; the table name is pasted in with
                        // String.format because SQL identifiers cannot be bound as parameters.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edembkn"));
                    }
                    // SQLiteOpenHelper declares onUpgrade abstract, so an override is required;
                    // with the version fixed at 1 an existing file is never routed here.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and running onCreate on first use; this is disk I/O
                // on the main thread and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order, value first and name
                    // second; on a fresh, empty table no row matches, so the statement changes
                    // zero rows and raises no error.
                    firstDatabase.execSQL("UPDATE edembkn SET value = ? WHERE name = ?", new String[]{"mgto", "fhx"});
                } finally {
                    // Runs whether or not execSQL threw, so the connection and helper are always
                    // released; a SQLException still leaves onClick after the close.
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Gets an Intent from FadeIntentAnimator using the button and two numbers;
                // whatever component it carries is replaced on the next line.
                Intent firstIntent = FadeIntentAnimator.create(
                    btn_baseConfig_subSoftVersionGetAction,
                    0.7425395F,
                    837L
                );
                // The package name comes from this app, so the intent is explicit and targets the
                // named activity class directly; that class must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(ClickDemoActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.HfhhibActivity");
                // startActivity only queues the launch and returns at once; the rest of this
                // handler, including the second database update, finishes before the new activity
                // is shown, because both run on the main thread.
                startActivity(firstIntent);
                // Second database file with the same open, run one statement, close pattern as
                // above, kept separate from the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "ntrzwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhyzmskl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE hhyzmskl SET value = ? WHERE name = ?", new String[]{"kjgihxiw", "mxbb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Handler bound to the main looper, so the runnable runs on the UI thread 67 ms
                // after this click returns; until then it keeps references to the button and the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_baseConfig_subSoftVersionGetAction.setVisibility(View.VISIBLE);
                    }
                }, 67L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.HfhhibActivity");
                new File(getFilesDir(), "dqd.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ClickDemoActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.HfhhibActivity");
            }
        });

        // Listener for the action-bar button; apart from the animation it only shows a toast.
        View btn_actionBarClickAction = findViewById(R.id.btn_actionBarClickAction);
        btn_actionBarClickAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the button and two numbers to FadeAnimator; how they are used is decided
                // in that class.
                FadeAnimator.animate(btn_actionBarClickAction, 179.0F, 711L);
                Math.max(38, 372);
                String.valueOf(38);
                // Activity.runOnUiThread runs the runnable immediately when called from the UI
                // thread, which is the case inside onClick, so the toast is queued before the next
                // statement.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, "ctxv", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Listener that animates the view, touches two databases and opens another activity.
        View slideView = findViewById(R.id.edpapr);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts FadeAnimator on this view before the database work below.
                FadeAnimator.animate(slideView, 350.0F, 214L);
                Math.max(543, 801);
                String.valueOf(543);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "aki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fabpahs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening may create aki.db and its table on the first click; later clicks reuse
                // the existing file.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("SELECT * FROM fabpahs WHERE name = ?", new String[]{"lloeeib"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.EqvzActivity");
                // The launch is only queued here; the translation and the second database update
                // that follow still run inside this click.
                startActivity(intent);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments: the first click moves the view to (68, 192), and later
                // clicks animate from (68, 192) to (68, 192), so it does not move again.
                slideView.animate().translationX(68.0F).translationY(192.0F).setDuration(678L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "rieey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkyrt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binds the value first and the name second; the statement changes zero rows
                    // when no row has that name.
                    secondDatabase.execSQL("UPDATE xkyrt SET value = ? WHERE name = ?", new String[]{"mngztvxj", "ywrpbn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), "pxq.txt");
                // Runs on the main thread 986 ms after the click and sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 986L);
                "B8lJGLZWSRWRN5zs0WF7oX6dflr".replace('r', 'v');
            }
        });

        // Listener that rotates and fades the view, updates one database, shows a toast and
        // removes a file.
        View rotateView = findViewById(R.id.chilcqsj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(690, 385);
                String.valueOf(690);
                // rotation is an absolute angle in degrees, so the first click turns the view to
                // 190 and a repeat click finds it already there.
                rotateView.animate().rotation(190.0F).setDuration(452L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "tntpzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "debcmye"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens or creates tntpzq.db; onCreate runs only on the first open, so the table
                // exists for the update.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE debcmye SET value = ? WHERE name = ?", new String[]{"taydzf", "lzxk"});
                } finally {
                    // Closing the database before the helper releases the connection even when the
                    // update throws.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(271, 523);
                String.valueOf(271);
                // Two FadeAnimator calls bracket the toast and file removal; each receives this
                // view with its own pair of numbers.
                FadeAnimator.animate(rotateView, 273.0F, 644L);
                // Runs immediately, because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, "vknsjhj", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "qzr.txt");
                // Checking existence first avoids a needless delete call; File.delete signals
                // failure by returning false, not by throwing, so this step never stops the
                // handler.
                if (file.exists()) {
                    file.delete();
                }
                FadeAnimator.animate(rotateView, 36.0F, 582L);
            }
        });

        // Listener that runs a background sleep, updates and deletes database rows, then opens an
        // activity.
        View delayedLaunchView = findViewById(R.id.qlclg);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pool with one core thread; the task below is handed straight to that thread, so
                // the sleep blocks the worker and not the UI.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 92 ms on the pool thread; SystemClock.sleep does not throw
                        // InterruptedException, so no try block is needed.
                        SystemClock.sleep(92L);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the thread end;
                // without it the idle core thread would stay alive, and after it any further
                // execute call is rejected.
                executor.shutdown();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "rhhndwzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwfvyqm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // First of two databases this click touches, each opened and closed in turn.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("UPDATE pwfvyqm SET value = ? WHERE name = ?", new String[]{"waf", "lrsowesc"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Fades the view while the database work continues, since the animation runs on
                // later frames.
                FadeAnimator.animate(delayedLaunchView, 40.0F, 106L);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued right away because runOnUiThread is already on the
                        // UI thread here.
                        Toast.makeText(ClickDemoActivity.this, "zdmmedye", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "frcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulgwfv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens frcs.db, creating its table on the first click if needed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, however many there are; zero matches
                    // is not an error.
                    secondDatabase.execSQL("DELETE FROM ulgwfv WHERE name = ?", new String[]{"hxtml"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(650, 377);
                String.valueOf(650);
                new File(getFilesDir(), "gknfzk.txt");
                // Builds the intent from three numbers through IntentFactory; the next line
                // replaces its target component.
                Intent intent = IntentFactory.create(856, 688, 856);
                // Setting the class name explicitly means this activity is started whatever else
                // IntentFactory put on the intent.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.AtyqtActivity");
                startActivity(intent);
            }
        });

        // Listener that removes stored data first and then opens an activity.
        View cleanupView = findViewById(R.id.cxkP6);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "hcue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoumcde"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Database and row removal come first, then the file, so the data is gone before
                // ZotoActivity is started.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("DELETE FROM zoumcde WHERE name = ?", new String[]{"uwugbaz"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File file = new File(getFilesDir(), "trkfhkkf.txt");
                // Only an existing file is deleted; a missing file is skipped silently.
                if (file.exists()) {
                    file.delete();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ClickDemoActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.ZotoActivity");
                // Launches ZotoActivity with a plain explicit intent; the code after it still runs
                // in this click.
                startActivity(firstIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Gets an Intent from TransitionIntentFactory built from the view, two floats and
                // a long, then targets ZotoActivity through it.
                Intent secondIntent = TransitionIntentFactory.create(
                    cleanupView,
                    86.0F, 61.0F, 64L
                );
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.ZotoActivity");
                // Absolute pixel offsets, so repeat clicks leave the view where the first click
                // put it, at (148, 37).
                cleanupView.animate().translationX(148.0F).translationY(37.0F).setDuration(209L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "lmpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruup"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens lmpe.db, creating its table on the first click.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM ruup WHERE name = ?", new String[]{"onlyy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // The listener is attached straight to the lookup result, with no local kept, so the code
        // below only refers to the activity and never to the clicked view.
        findViewById(R.id.eepdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The block braces limit intent, file and writer to this block; the stale file
                    // and executor after it are separate locals.
                    Intent intent = IntentFactory.create(203, 396, 203);
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.AqxnimzgActivity");
                    // The launch is queued before the file write, but the write still finishes
                    // inside this click, before the new activity is shown.
                    startActivity(intent);
                    File file = new File(getFilesDir(), "wzpyivw.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates wzpyivw.txt, so the file always holds exactly one
                        // copy of the text after a successful click.
                        writer = new FileWriter(file);
                        writer.write("JOws0qTg03E6q9Mz8nXHFYwpF6lQbn5XO5vIMoH0zMPGEdUfTndUZb3Kq7PLBrr3wUhApsKkx");
                    } catch (IOException e) {
                        // Write failures are printed and the handler moves on to the stale-file
                        // removal.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "aykjg.txt");
                // Removes aykjg.txt only when it exists; delete returning false does not throw.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The pool is sized for four core threads, but threads are started on demand, so
                // this single task causes only one thread to start.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                // Lets the submitted sleep finish and then releases the thread.
                executor.shutdown();
            }
        });

        // Listener that gets its executor from a factory and then opens EdqeActivity.
        View executorView = findViewById(R.id.rv);
        executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DelayedExecutorFactory receives the view, a float, a long and an int and returns
                // the executor; the task and shutdown below work as with the pools built directly
                // elsewhere in this class.
                java.util.concurrent.ScheduledExecutorService executor = DelayedExecutorFactory.create(executorView, 315.0F, 991L, 4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                // After shutdown no more tasks are accepted, but the one submitted just before
                // still runs.
                executor.shutdown();
                "7MO0UTu1YDzB84llzuA68Dn6ZsYSxUiIdT9zV2gwOMDDAVngh9ghZHpro1Ho20dmZlPhWNP55rEHmzW".replace('b', 'p');
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.EdqeActivity");
                // Launch is queued; the lines after it still run before the new activity appears.
                startActivity(intent);
                "tkMLg0qFC7FAUdSqMGXYA5MPcSqW5BSe5AYcWYUnhXcQjw9gwA6HmShT5jA3VCUhbJNUELp28Hg41zQuM8ZIXFw3KGIo4AISFsEwYs51XFRdoo1Aa1EiaPEOqpJBxSGS9GCh3eM0YxTcSFIOMBBBl4pEF059UfQdQvsBQODVDDYtkzD2HpSH77wrXjR7owW1TrvZ"
                        .replace('l', 'a');
                new File(getFilesDir(), "xmyic.txt");
            }
        });

        // Listener that probes a file, then inserts and deletes database rows and fades the view.
        View readerView = findViewById(R.id.qbm);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is opened only when the file exists and is closed straight away, so
                // nothing is read; FileNotFoundException is an IOException and would be caught
                // below.
                File file = new File(getFilesDir(), "dqf.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A null reader means the file was absent, and the close is skipped.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "xruyty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Unlike the updates elsewhere, this adds a row on every click; there is no
                    // unique constraint, so after three clicks the table holds three identical
                    // name/value rows with ids 1, 2 and 3 from AUTOINCREMENT.
                    firstDatabase.execSQL("INSERT INTO taw (name, value) VALUES (?, ?)", new String[]{"nwdwmcdt", "iim"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "qyshd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqdypq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes all rows with that name from a different database file; the insert
                    // above lives in xruyty.db, not here.
                    secondDatabase.execSQL("DELETE FROM fqdypq WHERE name = ?", new String[]{"hrscb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // AlphaAnimator receives the view, a fraction between 0 and 1 and a duration.
                AlphaAnimator.animate(readerView, 0.11156595F, 812L);
                Math.max(921, 439);
                String.valueOf(921);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "oleaqqcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usorl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Third database file in this click; each is opened and closed before the next
                    // one is opened.
                    thirdDatabase.execSQL("DELETE FROM usorl WHERE name = ?", new String[]{"ztzgzn"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Listener that starts a background sleep and then hands the view to TranslateAnimator.
        View moveView = findViewById(R.id.vd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size two, but with one task only one thread is started; the sleep runs
                // there and does not delay the animation.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
                // Two floats and a duration for the translation are passed to TranslateAnimator.
                TranslateAnimator.animate(moveView, 14.0F, 194.0F, 433L);
            }
        });

        // Listener that opens YmdzkeActivity, inserts a row and then clears and looks up rows in
        // two more databases.
        View insertView = findViewById(R.id.kfevwlp);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Intent from DefaultIntentFactory with no arguments; the target class is set
                    // on the next line.
                    Intent firstIntent = DefaultIntentFactory.create();
                    firstIntent.setClassName(ClickDemoActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.YmdzkeActivity");
                    // Queued launch; the insert and every step below it still run within this
                    // click.
                    startActivity(firstIntent);
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "zadmcj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {
                        // Adds one more row on each click, as nothing checks for an existing name.
                        firstDatabase.execSQL("INSERT INTO pqf (name, value) VALUES (?, ?)", new String[]{"pxbn", "lbcz"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }
                    // Resets visibility 813 ms later on the main thread, after the translation
                    // below has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            insertView.setVisibility(View.VISIBLE);
                        }
                    }, 813L);
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.YmdzkeActivity");
                    // Three core threads allowed, one started for the single task; shutdown
                    // follows right away.
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10L);
                        }
                    });
                    executor.shutdown();
                }
                // Absolute pixel offsets, so the view settles at (129, 51) and repeat clicks do
                // not move it further.
                insertView.animate().translationX(129.0F).translationY(51.0F).setDuration(179L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "rcnjpqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmlpjy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes matching rows; none present is not an error.
                    secondDatabase.execSQL("DELETE FROM gmlpjy WHERE name = ?", new String[]{"zwp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "zmvbtabq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moqo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens zmvbtabq.db, creating the table on first use.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("SELECT * FROM moqo WHERE name = ?", new String[]{"rvwa"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Listener that opens QzeiActivity first and then updates a database and checks a file.
        View updateView = findViewById(R.id.laxpybwb);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.QzeiActivity");
                // Launch comes first here; the database update below still completes before the
                // new activity is shown.
                startActivity(intent);
                "uKL5rUEcRdkT2cIaAs1zu3qF4".replace('s', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "dbgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmste"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Changes zero rows until some row has that name, which this class never
                    // inserts into this file.
                    writableDatabase.execSQL("UPDATE xmste SET value = ? WHERE name = ?", new String[]{"uefoclfc", "jqnq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ayn.txt");
                // Opens and closes the file only when it exists, so a missing file is neither an
                // error nor created.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 103 ms after the click the view is set visible on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 103L);
            }
        });

        // Listener that scales the view, runs a background sleep, opens an activity and shows a
        // toast.
        View scaleView = findViewById(R.id.uiw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales about the view's pivot, its centre by default.
                scaleView.animate().scaleX(0.06238067F).scaleY(0.06238067F).setDuration(443L).start();
                new File(getFilesDir(), "shyfjg.txt");
                // A new animation on the same properties of the same view cancels the one still
                // running, so this call wins: the view ends at about 0.193 of its size after 188
                // ms, not at 0.062.
                scaleView.animate().scaleX(0.19287086F).scaleY(0.19287086F).setDuration(188L).start();
                new File(getFilesDir(), "bhlkkbc.txt");
                // Two core threads allowed; one started for the single task.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.XezjbgxActivity");
                // Queued launch; the toast below still runs in this click.
                startActivity(intent);
                // Runs immediately on the UI thread, so the toast is queued right after the
                // launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, "kugmjo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Listener that moves the view and overwrites a file.
        View writerView = findViewById(R.id.yalaxcq);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The animation runs over later frames while the file write below finishes
                    // within this click.
                    writerView.animate().translationX(190.0F).translationY(174.0F).setDuration(199L).start();
                    File file = new File(getFilesDir(), "xiyi.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates xiyi.txt on each click, so its content never grows across
                        // clicks.
                        writer = new FileWriter(file);
                        writer.write("HdFzMfMLTzKnIdkrC5dwAhBuUutkUyA2D2sp4DAlkXi03sYltyoRwQXQJxmJytelLRJnnygXA0T1HNGApvbOUPgvtvVHYM34tSPsbF69n3CUpyr3xb1myqFWKcbnC");
                    } catch (IOException e) {
                        // Failure is printed only; close is still attempted in the finally block
                        // when the writer was created.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Listener that rotates and fades the view, removes two files and updates a database.
        View fadeView = findViewById(R.id.qiueS);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(812, 123);
                String.valueOf(812);
                // Four core threads allowed, one started for the one task; the sleep runs off the
                // UI thread.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "roedtnlp.txt");
                // Turns the view to an absolute 12 degrees over 969 ms; repeat clicks leave it
                // there.
                fadeView.animate().rotation(12.0F).setDuration(969L).start();
                // Sets the view visible 789 ms after the click, while the 969 ms rotation is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 789L);
                File file = new File(getFilesDir(), "ylvpx.txt");
                // Each file is deleted only if present; delete reports failure with false rather
                // than an exception.
                if (file.exists()) {
                    file.delete();
                }
                "Nhqqh9ng7xTkr2qlX7x20R7MhaiaXJ4rhqoRJBkJGCLZl2FzLkvpPLbE1HntOdL7Xr5ktcpwsRVR9uoGzF5gYMhqKIoa8r9bDg"
                        .replace('m', 'o');
                // Alpha is a separate property from rotation, so this fade does not cancel the
                // rotation started above and both run together.
                fadeView.animate().alpha(0.89402825F).setDuration(597L).start();
                File otherFile = new File(getFilesDir(), "bsy.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "xil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Changes zero rows unless a row with that name already exists in wrl.
                    writableDatabase.execSQL("UPDATE wrl SET value = ? WHERE name = ?", new String[]{"ocmipdgf", "hekbjp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Listener that chains three util animator calls and a rotation, opens NzklxActivity,
        // shows a toast and inserts a row.
        View spinView = findViewById(R.id.ciwoSWwo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First FadeAnimator call with a very short duration; a second call on the same
                // view follows after the launch.
                FadeAnimator.animate(spinView, 342.0F, 15L);
                "btnOr1BZpMWoKis9DWzPfvzVW2w9kB1SnqO8czJjdIlOMSv6XTWn3s89FTgyv2KZrRE8X8ty8mZ5T".replace('y', 'a');
                new File(getFilesDir(), "rxgwoi.txt");
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.NzklxActivity");
                // Queued launch; the animations and insert below still run in this click.
                startActivity(intent);
                FadeAnimator.animate(spinView, 268.0F, 640L);
                Math.max(322, 748);
                String.valueOf(322);
                // Same factor on both axes, so the view keeps its proportions.
                ScaleAnimator.animate(spinView, 1.22993F, 1.22993F, 381L);
                // Same behaviour as the bare runOnUiThread calls above; the qualified form names
                // the enclosing activity explicitly.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, "ftgcgn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute angle, so the view ends at 71 degrees however often it is clicked.
                spinView.animate().rotation(71.0F).setDuration(144L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "thz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igalr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click; rows accumulate, each with the next
                    // AUTOINCREMENT id.
                    writableDatabase.execSQL("INSERT INTO igalr (name, value) VALUES (?, ?)", new String[]{"segf", "dmaadizl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Listener that touches four database files in turn and opens ClcrhqbActivity between the
        // second and third.
        View databaseView = findViewById(R.id.xtqm);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    new File(getFilesDir(), "isgddmb.txt");
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "wti.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    // Each database is opened, used for one statement and closed before the next
                    // is opened, so only one connection is open at a time.
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {
                        firstDatabase.execSQL("DELETE FROM aqg WHERE name = ?", new String[]{"ubu"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.ClcrhqbActivity");
                    // The launch is queued between database steps; all four statements still
                    // finish before the new activity appears.
                    startActivity(intent);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "mklsehvx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vur"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Inserts a new row on each click, as the table has no unique key on name.
                        secondDatabase.execSQL("INSERT INTO vur (name, value) VALUES (?, ?)", new String[]{"mbuknwsv", "iojcsxkh"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
                Math.max(133, 325);
                String.valueOf(133);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "aqrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlmuhkt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("SELECT * FROM qlmuhkt WHERE name = ?", new String[]{"aobuslrh"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Absolute scale factor, so the view grows to about 116 percent once and stays
                // there on later clicks.
                databaseView.animate().scaleX(1.161528F).scaleY(1.161528F).setDuration(687L).start();
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ClickDemoActivity.this, "vrvncmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odehuqgp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL("SELECT * FROM odehuqgp WHERE name = ?", new String[]{"mdoku"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                // Four core threads allowed, one started for the one task, then released by
                // shutdown.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
            }
        });

        // Listener that opens DsgrActivity, shows a toast, rotates the view and deletes a row.
        View toastView = findViewById(R.id.kjo);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.DsgrActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown right away, as this already runs on the UI thread.
                        Toast.makeText(ClickDemoActivity.this, "nxkjxxj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation to 128 degrees over 312 ms.
                toastView.animate().rotation(128.0F).setDuration(312L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "bnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwyhh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row named by the bound argument; zero matches is not an error.
                    writableDatabase.execSQL("DELETE FROM cwyhh WHERE name = ?", new String[]{"ggcssuu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Button built in code with the activity as its context; disabled, so it does not respond
        // to clicks.
        Button disabledButton = new Button(this);
        disabledButton.setVisibility(View.VISIBLE);
        disabledButton.setEnabled(false);
        "DZlt688pYpmSVaIHI47rJNxSHQYkRB5k22oqA9U83X6IXy3H6EiHQSVsAPKJlme62f8OG5OQaHtgnwLgpLzHmcGictIMwmgdpj8936urlnnUMiyB1HunL"
                .toUpperCase();
        Math.pow(Math.sqrt(336), 2.0);
        "0jFbbI0fmy6uuL8dUzoMpVPYD9UnEHB5Kpr1UIg0qIkkb81KPTNZ5VODi5LM5h8mC6XtG5neiIuJFWoll77quP7GjV8xvNPvAB3UtTeo03aNolmPrkbBgfIivgrRnd2NP7ghftft7HiOyXQoLuStvAZa2DmHFIGkqd6uQdfrqHixOVh82Kqg"
                .toUpperCase();
        // The text comes from a string resource, so it follows the device locale; it is shown
        // every time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.toast_soft_need_update_btn), Toast.LENGTH_SHORT).show();

    }
}
