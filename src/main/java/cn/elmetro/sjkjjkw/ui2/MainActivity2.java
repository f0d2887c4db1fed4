/*
 * Sets the layout in onCreate and attaches ten click handlers to views found by resource ID. Most
 * handlers mix the same steps: starting an activity in this package by class name, opening a
 * private SQLite database to run one parameterized statement, running a short sleep on a throwaway
 * thread pool, animating the clicked view, showing a toast, or touching a file in internal
 * storage. Each database helper is a local anonymous SQLiteOpenHelper. It creates its table on
 * first open and is closed in a finally block before the next step runs. The handlers share no
 * fields, so clicks in any order do not depend on one another.
 */
package cn.elmetro.sjkjjkw.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.AnimScheduler;
import util.TranslateAnimator;

/**
 * Activity with no fields; all state lives in locals and anonymous classes created inside
 * onCreate.
 */
public class MainActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and setOnClickListener throws.
        setContentView(2131493267);
        findViewById(2131297736).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path under getFilesDir(); nothing touches
                // the disk until a method like exists or delete is called.
                File firstFile = new File(getFilesDir(), "xyldtt.txt");
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity inside this app by its
                // fully qualified class name, so no intent filter is needed. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.VaxyzatActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.VaxyzatActivity");
                File secondFile = new File(getFilesDir(), "njxgj.txt");
                // onClick already runs on the main thread, so runOnUiThread executes this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "ctv", Toast.LENGTH_SHORT).show();
                    }
                });
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // Version 1 with an empty onUpgrade: getWritableDatabase creates qux.db on the
                // first call and runs onCreate, and later opens at the same version call neither
                // hook.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the file already holds the table;
                        // the id column autoincrements, so rows are never reused by id.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faepscqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the calling
                // thread, here the UI thread.
                SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    // The String array binds to the ? placeholders left to right, so the value is
                    // never spliced into the SQL text.
                    writable.execSQL("SELECT * FROM faepscqw WHERE name = ?", new String[]{"rpnfgon"});
                } finally {
                    // Closing the database before the helper inside finally releases the file
                    // handle even if execSQL throws; the exception then still propagates out of
                    // onClick.
                    writable.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.VaxyzatActivity");
                "1PIxNIVDqf57q7asunlAfHC8iFbcGptz4NHGQJ6dFRMBZyXPr1Xdvn2DE6ix7LX1YJSydDFxPDdhEp".replace('s', 'u');

            }
        });
        View secondButton = findViewById(2131296732);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler uses its own database file and table name, so the statements in one
                // handler never see rows written by another.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "gumuvas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saieinc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches. If none match, it succeeds and
                    // changes nothing.
                    db1.execSQL("DELETE FROM saieinc WHERE name = ?", new String[]{"piczsc"});
                } finally {
                    db1.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.MndzkpjActivity");
                startActivity(intent);
                // This insert runs after startActivity has been called; startActivity only queues
                // the launch, so the insert finishes before the new screen appears.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "xjwiajvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqhcubry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // INSERT adds a new row on every click, so after three clicks the table holds
                    // three rows with the same name and value, distinguished only by id.
                    insertDb.execSQL("INSERT INTO jqhcubry (name, value) VALUES (?, ?)", new String[]{"haqkxs", "sozvim"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // newScheduledThreadPool(2) creates a fresh pool per click; execute runs the task
                // immediately on a pool thread, not on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 40 ms sleep happens on the pool thread, so it does not block the
                        // click handler.
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end; it does not wait, so onClick returns at once.
                service.shutdown();
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MainActivity2.this, "aascs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldyab"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    // Same insert pattern against aascs.db; a failure in the earlier jqhcubry
                    // insert would have thrown before this line, leaving this row unwritten.
                    secondInsertDb.execSQL("INSERT INTO ldyab (name, value) VALUES (?, ?)", new String[]{"rly", "bccfvb"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
                "zo78QFo1hWSxfMLJVMcGyxkVrsTN45fjlVAf4OgXkI4QzFS15oQa1DHrFqMTeSBZoZFz0ZRqOaAmaUC4qOArS2t71HMQppjcwZxDB619JO1eJ9".replace('f', 'a');
                // AnimScheduler.create receives the clicked view, a float, a duration-like long
                // and an int, and returns the executor used just below.
                ScheduledExecutorService animService = AnimScheduler.create(secondButton, 0.97753745F, 808L, 3);
                animService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                // shutdown on the returned executor, as with the local pools, stops new
                // submissions after the 37 ms task.
                animService.shutdown();
            }
        });
        View thirdButton = findViewById(2131298777);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(393, 348);
                String text = String.valueOf(393);
                // Two-thread pool for a single 12 ms task; the pool is discarded after shutdown,
                // and a new one is made on the next click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                "IaddDnln5630rtcZi14IRgqyZQQhym32wrJii1PguazcpmS6".replace('w', 'j');
                File file = new File(getFilesDir(), "ubxpr.txt");
                // The exists check avoids calling delete on a missing file; delete would just
                // return false in that case, and its result is not checked here either way.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity2.this, "yuypej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjbsofqo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Run through execSQL with a bound argument; no Cursor is returned, so no rows
                    // come back to this handler.
                    selectDb.execSQL("SELECT * FROM mjbsofqo WHERE name = ?", new String[]{"ojgxy"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                // The activity is started between the select and the update, so the update below
                // runs while the launch is pending.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.HcaphuazkActivity");
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "oytvmmtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bindings are in placeholder order: "qgx" becomes the new value and "rip" is
                    // the name matched. An UPDATE that matches no row changes nothing and inserts
                    // nothing.
                    updateDb.execSQL("UPDATE yfuq SET value = ? WHERE name = ?", new String[]{"qgx", "rip"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Math.max(734, 657);
                String secondText = String.valueOf(734);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.HcaphuazkActivity");
            }
        });
        View fourthButton = findViewById(2131297962);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer catch rethrows the same Throwable unchanged, so any failure in the
                // steps below leaves onClick exactly as if there were no try.
                try {
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "klf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avnmw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        // Sets value to "zmmb" on rows named "qjakxkk" in avnmw, which starts
                        // empty on a fresh install, so the first click updates zero rows.
                        updateDb.execSQL("UPDATE avnmw SET value = ? WHERE name = ?", new String[]{"zmmb", "qjakxkk"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }
                    File readFile = new File(getFilesDir(), "wetdjf.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when wetdjf.txt exists. Opening a missing file
                        // would throw FileNotFoundException, which the IOException catch would
                        // print.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file is absent, so the null check prevents a
                        // NullPointerException during cleanup.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Single-thread pool for a 96 ms sleep off the UI thread; shutdown does not
                    // block the rest of this handler.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity2.this, "pibcu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjnvupz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                    try {
                        // Same select pattern as the third handler, against pibcu.db and mjnvupz;
                        // errors in it propagate through the outer rethrow.
                        selectDb.execSQL("SELECT * FROM mjnvupz WHERE name = ?", new String[]{"mlduxuen"});
                    } finally {
                        selectDb.close();
                        selectHelper.close();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity2.this, "ima", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // alpha sets an absolute target, so the view fades to about 0.354 over 921 ms;
                    // a second click animates from 0.354 to 0.354 and shows no change.
                    fourthButton.animate().alpha(0.35400152f).setDuration(921L).start();
                    File writeFile = new File(getFilesDir(), "rjt.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates rjt.txt or truncates it, so each click replaces
                        // the content rather than appending.
                        writer = new FileWriter(writeFile);
                        writer.write("8lB8yRWVAFAdCu6H5yvL5B4XsyCGQiUvrZktJpmWjBOfA9QQ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // If the constructor threw, writer is still null and no close is
                        // attempted. Otherwise close flushes the written string to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Queued as the last step of the handler, after the file write, and
                            // shown immediately because this is the main thread.
                            Toast.makeText(MainActivity2.this, "ppjeozff", Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        View fifthButton = findViewById(2131296508);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 241 degrees over 319 ms; once there, further
                // clicks do not rotate the view any more.
                fifthButton.animate().rotation(241.0F).setDuration(319L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // As elsewhere, shutdown ends the pool after its 52 ms task without blocking the
                // click.
                service.shutdown();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // Posting to the main looper runs this 120 ms later on the UI thread, after this
                // onClick and the startActivity call have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible; it is not hidden anywhere in this activity, so
                        // this call does not change its current visibility here.
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 120L);
                File file = new File(getFilesDir(), "cpuw.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.WepubtfvActivity");
                startActivity(intent);
            }
        });
        View sixthButton = findViewById(2131298705);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // translationX and translationY are absolute offsets, so the view moves to (81,
                // 174) from its layout position over 291 ms; repeated clicks leave it at that
                // offset.
                sixthButton.animate().translationX(81F).translationY(174F).setDuration(291L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "klsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value "ufqgdtsq" where name is "kzk"; on a fresh uhy table no row
                    // matches, so nothing is written.
                    db.execSQL("UPDATE uhy SET value = ? WHERE name = ?", new String[]{"ufqgdtsq", "kzk"});
                } finally {
                    db.close();
                    helper.close();
                }
                "gDRKiVH4kAXvPZWON2pzwfh5sQ5rTBnPHf8611UOb2xIdeypkRX6uhf5B4rLS7l3Dd93osFyUM09CNIDmdxa23rMIEPTijRpQ3KBO9nKqpexZTJ0ylk4jYy1NfClDpaKxDd53LqWdw8pq7Ks4sKOiJxPA23GVpKaUbXy".replace('u', 'l');
            }
        });
        View seventhButton = findViewById(2131298972);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown before the activity launch below, so the toast appears over the
                        // outgoing screen.
                        Toast.makeText(MainActivity2.this, "lnnso", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.SnqxActivity");
                startActivity(intent);
                // Fades this view to about 0.78 alpha over 848 ms, starting while the new activity
                // is launching.
                seventhButton.animate().alpha(0.780298F).setDuration(848L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ndqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpldyiz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all cpldyiz rows named "yre"; ndqz.db is created with an empty table
                    // on the first click, so that delete affects zero rows.
                    db.execSQL("DELETE FROM cpldyiz WHERE name = ?", new String[]{"yre"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "rmywfld.txt");
                Math.max(960, 573);
                String text = String.valueOf(960);
                // One-thread pool per click for a 99 ms sleep; the handler returns without waiting
                // on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
            }
        });
        // The view is not kept in a local variable because this handler never refers to the view
        // it is attached to.
        findViewById(2131296908).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.KdkjwhynzActivity");
                startActivity(intent);
                // Started after startActivity; the sleep runs on a pool thread and does not delay
                // the launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
            }
        });
        View ninthButton = findViewById(2131296877);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "cmp.txt");
                // Removes cmp.txt left from an earlier click, if present, before the inserts run.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "zqcjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzasls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends another row named "fkxxjs"; no uniqueness constraint
                    // exists on name, so duplicates accumulate.
                    insertDb.execSQL("INSERT INTO zzasls (name, value) VALUES (?, ?)", new String[]{"fkxxjs", "wmeydmju"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.TsjkzdActivity");
                startActivity(intent);
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MainActivity2.this, "nbtfpnor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhlry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    // Second insert into a separate database nbtfpnor.db, done after the activity
                    // launch is requested.
                    secondInsertDb.execSQL("INSERT INTO mhlry (name, value) VALUES (?, ?)", new String[]{"vth", "kgi"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
                // TranslateAnimator.translate receives the clicked view, two floats and a long; it
                // is called only after both inserts have finished.
                TranslateAnimator.translate(ninthButton, 83F, 60F, 169L);
            }
        });
        View tenthButton = findViewById(2131298898);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ffqss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qclxexp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a row to qclxexp on every click; the table grows by one row per tap,
                    // with ids increasing from 1.
                    db.execSQL("INSERT INTO qclxexp (name, value) VALUES (?, ?)", new String[]{"bvvx", "koe"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "spmhhlia.txt");
            }
        });
        // The layout is built in code but not added to any parent, so it is never shown.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString renders the local time zone in the default form, for example "Mon Jan 01
        // 12:00:00 UTC 2024".
        String dateText = date.toString();
        "mUkf71B5JRvjY08pD2UXlbCmQwOYIj6NH7pEK862wHCulsF2Usce3HoXSJWpZRg59ioik3IdzrCJKRv2jzWdpfPVEcrgotQL8TQNcWRsGGv5EhMV0T9SsYYeKMf1vjTUmMXGUWgklq6bA2eSBdgrBV".toUpperCase();
        long secondTimeMillis = System.currentTimeMillis();
        Date secondDate = new Date(secondTimeMillis);
        String secondDateText = secondDate.toString();
        // getString resolves the string resource at show time, so the toast text follows the
        // device locale; this toast appears once per onCreate, including after a rotation
        // recreates the activity.
        Toast toast = Toast.makeText(this, getString(2131755184), Toast.LENGTH_SHORT);
        toast.show();
    }

}
