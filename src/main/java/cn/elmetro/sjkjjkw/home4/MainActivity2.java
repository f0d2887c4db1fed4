/*
 * Sets up a screen of buttons whose click handlers run a fixed series of side effects on the UI
 * thread. Depending on the button, a handler writes or deletes small files in the app's private
 * files directory, opens a named SQLite database and runs one statement against it, and starts an
 * activity of this package by class name. Each database is opened through a local SQLiteOpenHelper
 * that creates one three-column table on first open. Some handlers also start view animations, run
 * a short sleep on a new thread pool, or post visibility changes back to the main looper. The
 * handlers share no fields: each builds the helpers, writers and executors it needs as locals.
 * onCreate must inflate activity_main2 before attaching listeners, and it ends by showing a toast
 * from a string resource.
 */
package cn.elmetro.sjkjjkw.home4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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

import cn.elmetro.sjkjjkw.R;
import util.AlphaAnimator;
import util.FadeAnimator;
import util.TimeCalculator;
import util.TransitionIntentFactory;
import util.ViewScaleIntents;

/**
 * Every button handler is an anonymous listener registered in onCreate. The activity declares no
 * fields, so any state a click leaves behind lives in files, databases or the views themselves.
 */
public class MainActivity2 extends Activity {

    /**
     * The framework calls this once per instance, before the screen is shown. All listener wiring
     * happens here, so no button responds until this method has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so that Activity's own setup is complete before the content view is set.
        super.onCreate(savedInstanceState);

        // Has to come before the lookups below. Without an inflated layout, findViewById returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_main2);

        // The btnJn handler writes efekemu.txt, starts VafexshfActivity, runs a short background
        // sleep, updates kdago.db and then writes edd.txt, in that order.
        findViewById(R.id.btnJn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's internal storage. FileWriter without an append flag
                // truncates an existing file, so each click replaces the earlier content instead
                // of adding to it.
                File outputFile = new File(getFilesDir(), "efekemu.txt");
                // Declared outside the try so the finally block can reach it. It is still null if
                // the constructor throws, which the null check below handles.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "h3KPGT6bzcx7rSo8wfsJMc3QPMfXhhTQyj4YPkGcq0ekfazCle86D46DT4P4BILj8D3yvmOwbERywHaHgV7uA2supKzaleRitE1HwjOZYBMglUCGpfKwxUEvztM4nqGPuuhVERmGonw6TbTimrR5TBsNnKpsI8s9unYjyLcceoFUGQcXghIBAfEmLhFMWSstLVh2dAM";
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only logged. The handler then goes on to launch the
                    // activity and touch the database regardless.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffered characters to disk. If close
                            // were skipped, the text might never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            // A failure on close is logged and swallowed, so it cannot stop the
                            // rest of the handler.
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Sets the component to a fully qualified class inside this package. startActivity
                // throws ActivityNotFoundException if the manifest does not declare that activity.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.VafexshfActivity");
                // The launch is only queued here. The rest of this callback runs to completion on
                // the UI thread before the new screen can appear.
                startActivity(intent);
                // A three-thread pool is created for a single task. The shutdown call below lets
                // its threads end once that task is done, so the pool does not outlive the click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool's worker thread, for 89 ms. The UI thread keeps
                        // going meanwhile.
                        SystemClock.sleep(89L);
                    }
                });
                // Stops new submissions without waiting. The click returns while the 89 ms sleep
                // may still be running.
                executor.shutdown();
                // Both values are milliseconds since the epoch from the same wall clock. They
                // differ at most by the time between the two calls.
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // Version 1 with a null cursor factory. onCreate below runs only when kdago.db
                // does not exist yet, and onUpgrade is not reached while the version stays at 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "kdago.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts a fixed literal into the template, so the SQL text is
                        // the same on every run. IF NOT EXISTS makes a repeat harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msjsojiu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the calling thread, here the UI thread. On first
                // use this triggers the helper's onCreate, so the table exists before the
                // statement runs.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order, the value first and then
                    // the name. If no row has that name, the update changes zero rows and raises
                    // no error.
                    database.execSQL("UPDATE msjsojiu SET value = ? WHERE name = ?", new String[]{"jntn", "dngwcee"});
                } finally {
                    // In finally so the handle is released even if execSQL throws SQLException.
                    database.close();
                    // Closing the helper as well releases any database it still holds open. A new
                    // helper is built on the next click.
                    helper.close();
                }
                // Math.max(232, 843) yields 843. The text below is made from 232 directly, not
                // from the maximum.
                int maxValue = Math.max(232, 843);
                String valueText = String.valueOf(232);
                // Same write-and-close pattern as before, with its own writer. A failed write to
                // efekemu.txt does not stop this file from being written.
                File secondFile = new File(getFilesDir(), "edd.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    String secondContent = "0a94Z9XLleZvQrKsdoU3slLqieY8WkEvPrYYldM2jTCJGJ7Dm1fL2HBfv777";
                    secondWriter.write(secondContent);
                } catch (IOException e) {
                    // Logged only. No other step of this click depends on the file.
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The btnQol handler queries pqplym.db, opens cxfcn.txt if it exists, deletes flmlt.txt,
        // and updates ofdn.db.
        findViewById(R.id.btnQol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each database name gets its own helper, so the tables here never mix with those
                // of kdago.db or the other files.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "pqplym.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxgpdthg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound value fills the name placeholder. execSQL returns nothing, so no
                    // cursor is created and none needs closing.
                    database.execSQL("SELECT * FROM zxgpdthg WHERE name = ?", new String[]{"bnxsrxm"});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "cxfcn.txt");
                // The exists() guard means a missing file is skipped quietly instead of raising
                // FileNotFoundException from the constructor.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        // Opening succeeds only if the file is readable. The finally block closes
                        // it straight away without reading any characters.
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Math.max(298, 488) yields 488, while the text is built from 298.
                int maxValue = Math.max(298, 488);
                String valueText = String.valueOf(298);
                File staleFile = new File(getFilesDir(), "flmlt.txt");
                // delete() is tried only on a file that is present. Its boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A second, separate helper and database. The first one is already closed by the
                // time this opens, so only one handle is open at a time.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ofdn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvauuh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Sets value to "hjq" on every row named "yaq". With no match, nothing
                    // changes.
                    secondDatabase.execSQL("UPDATE nvauuh SET value = ? WHERE name = ?", new String[]{"hjq", "yaq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // The btnJi handler runs a 64 ms background sleep, starts KydxqpwdhActivity, then deletes
        // iohqfd.txt.
        findViewById(R.id.btnJi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool. Its single task runs off the UI thread and ends after the
                // sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                // The call returns at once, so the activity launch below is not delayed by the 64
                // ms sleep.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.KydxqpwdhActivity");
                startActivity(intent);
                // Although this comes after startActivity, it still finishes before the new
                // activity is shown, because both steps run in this same UI-thread callback.
                File staleFile = new File(getFilesDir(), "iohqfd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Held in a local so the anonymous listener can capture it. Java allows that because the
        // variable is effectively final.
        View soRemoveButton = findViewById(R.id.btnSoRemove);
        soRemoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler updates ptuoptx.db, starts VdulcyobActivity through an intent from
                // util.ViewIntentFactory, then deletes rows from xahau.db.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ptuoptx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bufmx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill value and name in order. All rows named "rtk" get the
                    // same new value.
                    database.execSQL("UPDATE bufmx SET value = ? WHERE name = ?", new String[]{"zynej", "rtk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The factory receives the button, two float values and a duration value. Its
                // intent is then given the target class, which decides which activity opens.
                Intent intent = util.ViewIntentFactory.create(soRemoveButton, 98.0f, 33.0f, 992L);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.VdulcyobActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "xahau.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpsprhcm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row named "ydwhcjfg". With no match, zero rows are deleted and
                    // no error is raised.
                    secondDatabase.execSQL("DELETE FROM vpsprhcm WHERE name = ?", new String[]{"ydwhcjfg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // The btnSo handler starts YcvcActivity through ViewScaleIntents, calls AlphaAnimator on
        // the button, and inserts a row into ded.db.
        View soButton = findViewById(R.id.btnSo);
        soButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same factor is passed for both of the first two float arguments, with 772 as
                // the last.
                Intent intent = ViewScaleIntents.create(soButton, 1.4232265f, 1.4232265f, 772L);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.YcvcActivity");
                startActivity(intent);
                // Building a File only forms a path. Nothing on disk is created, opened or
                // checked.
                File file = new File(getFilesDir(), "taj.txt");
                AlphaAnimator.animate(soButton, 0.8648136f, 128L);
                // String.replace returns a new string with every 'm' changed to 'q'. Strings are
                // immutable, so the literal stays as written.
                String replaced = "vME7CSlaQh2RadjwqBPgWb81LlaGsEUjsj11IDfCBcFQZKAipjCCqv2zbyCiKxqHxnWjDtb7sBOhJC6sdAk94LcyaMs3ZzrfG41RcVFkN5GsyUTsQXuaa0YgxN6gMv4OBvyKEYeuDpCK9KOlOuZG7oweokPI63ZoGbOTucd7sWijsywJYus4"
                        .replace('m', 'q');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ded.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With an AUTOINCREMENT id, every click adds a new row. Three clicks leave
                    // three rows with the same name and value but ids such as 1, 2 and 3.
                    database.execSQL("INSERT INTO xtr (name, value) VALUES (?, ?)", new String[]{"xjdmxanx", "kfppqp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The btnSo2 handler starts AlhmActivity and, 289 ms later, sets the button visible again.
        View so2Button = findViewById(R.id.btnSo2);
        so2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "2skhgjKdIA0Y6t7KrzZg7fWmSgPlwBwmET02t1jqKlHZCQnESL1w7VNID3mIzbYquKNI7WbdJKrXsy2X0E2kpRrrpl"
                        .replace('f', 'p');
                // The factory gets the button, 173f and 630L. The target class is set on the
                // returned intent.
                Intent intent = TransitionIntentFactory.create(so2Button, 173f, 630L);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.AlhmActivity");
                startActivity(intent);
                // A Handler bound to the main looper runs the task on the UI thread, which is the
                // only thread allowed to change views. The 289 ms delay counts from this post, not
                // from the activity launch.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // On a view that is already visible, this has no effect.
                        so2Button.setVisibility(View.VISIBLE);
                    }
                }, 289L);
            }
        });

        // The btnSo5 handler sleeps briefly in the background, writes xopcv.txt, posts two
        // visibility tasks, starts PabiumActivity, deletes from bzdwonc.db, rotates the button and
        // opens iixhlj.txt if present.
        View so5Button = findViewById(R.id.btnSo5);
        so5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads for one task. After shutdown, the idle second thread is released
                // along with the first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
                // Math.max(402, 93) yields 402, the same number the text is built from.
                int maxValue = Math.max(402, 93);
                String valueText = String.valueOf(402);
                File outputFile = new File(getFilesDir(), "xopcv.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites xopcv.txt on each click, so the file always holds
                    // only the latest content.
                    writer = new FileWriter(outputFile);
                    String content = "BOgpqkMBu4Tkp";
                    writer.write(content);
                } catch (IOException e) {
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
                // Runs on the UI thread 728 ms after posting. By then the later 23 ms task has
                // already run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        so5Button.setVisibility(View.VISIBLE);
                    }
                }, 728L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.PabiumActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "bzdwonc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kix"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes only rows named "kzpicu". The freshly created table from onCreate is
                    // empty, so the first click removes nothing.
                    database.execSQL("DELETE FROM kix WHERE name = ?", new String[]{"kzpicu"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation() sets an absolute target angle of 330 degrees, not an increment. Once
                // the view is there, later clicks produce no visible turn.
                so5Button.animate().rotation(330f).setDuration(473L).start();
                File inputFile = new File(getFilesDir(), "iixhlj.txt");
                // As in the other handlers, the file is opened only when it exists, and closed at
                // once.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Posted after the 728 ms task but due after only 23 ms, so it runs first. Both
                // tasks set the same visibility.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        so5Button.setVisibility(View.VISIBLE);
                    }
                }, 23L);
            }
        });

        // The btnD handler animates the button, inserts into cptfoxv.db, opens znryupf.txt if
        // present, moves the button, inserts into iiwglzk.db, starts HfqztwspgActivity and queries
        // wpxqcr.db.
        View dButton = findViewById(R.id.btnD);
        dButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the button, 201f and 308L to FadeAnimator. Its effect lives in that
                // class.
                FadeAnimator.animate(dButton, 201f, 308L);
                // Math.max(333, 405) yields 405, while the text is built from 333.
                int maxValue = Math.max(333, 405);
                String valueText = String.valueOf(333);
                // Rotates to an absolute 63 degrees over 639 ms. The translation started further
                // down targets other properties, so the two run side by side.
                dButton.animate().rotation(63f).setDuration(639L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "cptfoxv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnbfgw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more ("lnida", "xxqd") row with a new id.
                    database.execSQL("INSERT INTO hnbfgw (name, value) VALUES (?, ?)", new String[]{"lnida", "xxqd"});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "znryupf.txt");
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Targets absolute offsets of 116 and 19 pixels. A second click leaves the view
                // where it already is.
                dButton.animate().translationX(116f).translationY(19f).setDuration(600L).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "iiwglzk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubtajx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs against a different database file than the insert above. The two
                    // inserts share no transaction.
                    secondDatabase.execSQL("INSERT INTO ubtajx (name, value) VALUES (?, ?)", new String[]{"ncq", "coo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Called with a 59L duration value, against 630L in the btnSo2 handler.
                Intent intent = TransitionIntentFactory.create(dButton, 284f, 59L);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.HfqztwspgActivity");
                startActivity(intent);
                // Opened after startActivity, and still within the same callback before the new
                // screen appears.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "wpxqcr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytjfgam"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The bound value fills the name placeholder. execSQL hands back no rows.
                    thirdDatabase.execSQL("SELECT * FROM ytjfgam WHERE name = ?", new String[]{"kclpbqud"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // The btnJie handler sleeps briefly in the background, queries nbxyo.db and starts
        // DeteActivity.
        View jieButton = findViewById(R.id.btnJie);
        jieButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for one 38 ms task. shutdown lets the pool wind down once it
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "nbxyo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbjc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound value fills the name placeholder. On a new database the table is
                    // created empty just before this runs.
                    database.execSQL("SELECT * FROM zbjc WHERE name = ?", new String[]{"pqtvsm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both readings use the system wall clock in milliseconds.
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.DeteActivity");
                // The launch is queued. The string statement after it still runs in this callback.
                startActivity(intent);
                "SzDT5rA4jtNmjhzU03TcbIVuMvBQfoCTPWnW0gUPVY5l9LmDjF8x46NtvZY05TtEs0kZxKXGiNNWWegpkt1Q7Pifu2eHv0OhZI157qHoU1opMDeacht"
                        .replace('k', 'k');
            }
        });

        // The btnJ handler starts MqzbActivity first, then queries yajgqgeq.db, runs a short
        // background sleep and queries vtxmwwm.db.
        View jButton = findViewById(R.id.btnJ);
        jButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.MqzbActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "yajgqgeq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqmd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM tqmd WHERE name = ?", new String[]{"mcrtn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a path object only. Nothing is written or checked on disk.
                new File(getFilesDir(), "settqgtx.txt");
                // Created after the first database is closed. Its one 67 ms task does not hold up
                // the second query.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "vtxmwwm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM bpt WHERE name = ?", new String[]{"dcxpdt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // The btnKe handler shows a toast, starts ZcflfgzzActivity, updates wshbntwx.db, posts a
        // visibility task, updates fgumo.db, prepares a second intent, shows another toast and
        // calls AlphaAnimator on the button.
        View keButton = findViewById(R.id.btnKe);
        keButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener already runs on the UI thread, so runOnUiThread executes the
                // runnable at once rather than queueing it.
                runOnUiThread((new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(MainActivity2.this, "dknf", 0).show();
                    }
                }));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.ZcflfgzzActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "cetsoube.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "wshbntwx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjsfiqmh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // All rows named "wtqbgnso" get the value "mau".
                    database.execSQL("UPDATE vjsfiqmh SET value = ? WHERE name = ?", new String[]{"mau", "wtqbgnso"});
                } finally {
                    database.close();
                    helper.close();
                }
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs 160 ms later on the UI thread, after this click handler has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        keButton.setVisibility(View.VISIBLE);
                    }
                }, 160L);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "fgumo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcehc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A separate database and table from the update above. Each database is closed
                    // in its own finally block.
                    secondDatabase.execSQL("UPDATE kcehc SET value = ? WHERE name = ?", new String[]{"upo", "jbjuihq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Targets the same activity class as the first intent.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.ZcflfgzzActivity");
                // Also runs at once. This toast is queued behind the first and appears when that
                // one is gone.
                runOnUiThread((new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "wylpyqti", 0).show();
                    }
                }));
                // Passes the button, 0.9840825f and 524L to AlphaAnimator as the last step of the
                // click.
                AlphaAnimator.animate(keButton, 0.9840825f, 524L);
            }
        });

        // The square root of 329 is about 18.138, and squaring it gives back roughly 329, subject
        // to floating-point rounding. The result is not stored.
        Math.pow(Math.sqrt(329), 2.0);
        // The result of TimeCalculator.calculate, given 162 and 2.0, is used below as epoch
        // milliseconds.
        long time = TimeCalculator.calculate(162, 2.0);
        // Date.toString formats that instant in the device's default time zone. The string is not
        // kept.
        new Date(time).toString();
        // getString throws Resources.NotFoundException if no string resource has this id. The
        // toast appears as the screen is created, before any button is pressed.
        Toast.makeText(this, getString(2131755097), 0).show();
    }
}
