/*
 * Wires the buttons of one screen so that each tap runs a fixed sequence of side effects. These
 * include opening small SQLite databases to insert, update or delete rows by name, opening or
 * writing text files in the app's private files directory, animating the tapped view, showing a
 * toast, running brief sleeps on short-lived thread pools, and launching other activities of this
 * package by class name. All wiring happens in onCreate, and the class has no fields. The only
 * state carried from one tap to the next is what lands on disk in those database and text files.
 * Every database a handler opens is closed before that handler returns.
 */
package cn.elmetro.sjkjjkw.home5;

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

import cn.elmetro.sjkjjkw.R;

import util.DelayedExecutorFactory;
import util.IntentFactory;
import util.FadeAnimator;
import util.ClockSync;
import util.TranslateAnimator;
import util.TransitionIntentFactory;
import util.ViewScaleIntents;
import util.TimeCalculator;

import util.TranslateIntentFactory;

/**
 * Each behavior is attached as a click listener during onCreate, and one ClockSync call runs after
 * the last listener is attached.
 */
public class MainActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity throws if a subclass's onCreate never reaches
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Each lookup returns null if
        // activity_main3 lacks that id, and the setOnClickListener that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_main3);
        // Declared final so the anonymous listener and the runnables inside it can capture it; the
        // handler animates the same view it is attached to.
        final View button1 = findViewById(R.id.button);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks arrive on the UI thread, so every database and file step in this
                // handler blocks drawing until it returns. A new helper is built on each tap with
                // version 1, and ihy.db is created in the app's database directory on the first
                // getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ihy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new. IF NOT EXISTS also
                        // covers a table that is already present, and the table name formatted
                        // into the SQL is a fixed literal.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsimzs"));
                    }

                    // The version passed to the helper stays at 1, so this hook has no schema
                    // steps; a later column change needs both a higher version and code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it on first use. If opening fails, the exception
                // leaves onClick before the try, so nothing after this runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder rather than spliced into the SQL.
                    // When no row has that name, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM dsimzs WHERE name = ?", new String[]{"nvwakgv"});
                } finally {
                    // Runs even when the delete throws, closing the database before its helper;
                    // the exception still leaves the handler afterwards.
                    db.close();
                    helper.close();
                }
                TranslateAnimator.translate(button1, 189.0f, 78.0f, 176L);
                // Math.max(539, 717) evaluates to 717, while valueOf below converts 539, giving
                // "539".
                Math.max(539, 717);
                String valueOf = String.valueOf(539);
                // Scales both axes to about 24 percent over 905 ms. These are absolute targets, so
                // a second tap finds the view already at that scale and shows no further change.
                button1.animate().scaleX(0.24203658f).scaleY(0.24203658f).setDuration(905L).start();
                // A second, independent database file with its own table; it shares nothing with
                // ihy.db except the same three-column layout.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "tvyrjdre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnwnxgzq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM xnwnxgzq WHERE name = ?", new String[]{"nykih"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The listener already runs on the UI thread, so runOnUiThread executes this
                // runnable at once instead of posting it.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "yah", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.YcevActivity");
                MainActivity3.this.startActivity(intent);
            }
        });

        final View button2 = findViewById(R.id.button6);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only builds a path under getFilesDir(); the exists check below keeps
                // FileReader from being opened on a missing file.
                File file = new File(MainActivity3.this.getFilesDir(), "ckothv.txt");
                FileReader reader1 = null;
                try {
                    try {
                        if (file.exists()) {
                            // The reader is opened and then closed in the finally, and no
                            // characters are taken from it, so the file is left as it was.
                            reader1 = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // FileNotFoundException from the constructor, for example when the path
                        // names a directory, is an IOException, so it is printed here and the
                        // handler continues.
                        e.printStackTrace();
                    }
                } finally {
                    // reader1 stays null when the file is absent or opening failed, so close is
                    // tried only on a reader that was actually opened.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes, so the insert below still completes first.
                Intent intent1 = new Intent();
                intent1.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.EwbxnuehmActivity");
                MainActivity3.this.startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "jjba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdekid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap adds one more row. AUTOINCREMENT gives every insert a fresh id, so
                    // repeated taps pile up identical name/value pairs.
                    db.execSQL("INSERT INTO zdekid (name, value) VALUES (?, ?)", new String[]{"ylshv", "gpgnq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Date.getTime() returns milliseconds since the epoch, which valueOf turns into a
                // string of decimal digits.
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool with four core threads is created for a single task. execute hands the
                // task to a worker without delay, so the 8 ms sleep never blocks the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                // shutdown rejects new tasks but lets the submitted sleep finish; after that the
                // pool's threads end, so a tap leaves no threads running.
                scheduledExecutorService.shutdown();
            }
        });

        final View button3 = findViewById(R.id.button22);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk.
                new File(MainActivity3.this.getFilesDir(), "yoxctrg.txt");
                // Rotates to an absolute 314 degrees over 671 ms, so later taps on the same view
                // do not turn it any further.
                button3.animate().rotation(314f).setDuration(671).start();
                // Posted to the main looper, so the runnable runs on the UI thread about 314 ms
                // after the tap, while the 671 ms rotation is still in progress. The anonymous
                // runnable holds button3 and this activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 314L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "zieze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmglr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binding follows placeholder order: "fvusky" fills SET value and "qrhani"
                    // fills the WHERE name. If no row is named qrhani, zero rows change and no
                    // error is raised.
                    db.execSQL("UPDATE tmglr SET value = ? WHERE name = ?", new String[]{"fvusky", "qrhani"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two core threads serve a single 34 ms sleep, and the pool is shut down right
                // after the task is submitted.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Uses the same open-and-close pattern as the first file check: a reader exists
                // only if krpiz.txt is present, and the finally closes it.
                File file2 = new File(MainActivity3.this.getFilesDir(), "krpiz.txt");
                FileReader reader2 = null;
                try {
                    try {
                        if (file2.exists()) {
                            reader2 = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button4 = findViewById(R.id.button23);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only; no file is created or opened under this name.
                new File(MainActivity3.this.getFilesDir(), "qwx.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "yiypoqoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmfxchu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row named ohwz, not only the first match.
                    db.execSQL("DELETE FROM vmfxchu WHERE name = ?", new String[]{"ohwz"});
                } finally {
                    db.close();
                    helper.close();
                }
                String content = "eTie7xyTCEVEpzy0xuBigGgW12uT6veT6rl3y7FUKKnUy1omKWpDGqUf7elSTRTaBpJau44i14mCJOQxGfO5stkPNSOJBw13QHAR0T4lZhnvdzbRBdiB6C8lgY7qyHOGUU69g8kjmhDEEae044ZAv0";
                // replace returns a new string with every 'q' swapped for 'h'. Java strings are
                // immutable, so content itself is unchanged.
                String newContent = content.replace('q', 'h');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "ldqqzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zntjoomy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The earlier delete has already been committed and its database closed. The
                    // two databases are separate files, so neither step can roll back the other.
                    db2.execSQL("INSERT INTO zntjoomy (name, value) VALUES (?, ?)", new String[]{"kyucvpc", "bjqjeoee"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String content2 = "x4Co9Gtdh7PJtjQ9ecJshDLlIr6sPtC26whFvyEBKWv6RQBVT2SchLWZTcMxXHyQkfMjndX";
                // Produces a copy with every 'd' replaced by 'p' and leaves content2 unchanged.
                String newContent2 = content2.replace('d', 'p');
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "vtwwdenp", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.UqrkbcActivity");
                // UqrkbcActivity is launched before the file write below; the write still finishes
                // inside this handler before the new screen appears.
                MainActivity3.this.startActivity(intent);
                File file = new File(MainActivity3.this.getFilesDir(), "kdxet.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates kdxet.txt or creates it. After
                    // each successful tap the file therefore holds just the one literal below
                    // instead of growing.
                    writer = new FileWriter(file);
                    writer.write("xs7Puj1R4r5BCnki6oRInQvoLvS5XUFDezpMhVGstJWr4YWN1D34kfYsL2mnnMXs24MVki8SQ81bcHyct5w2yo9zf26Wyn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters. writer stays null if the constructor
                    // threw, and then there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // ViewScaleIntents.create receives this view, equal x and y factors of about
                // 0.145, and 258L. The returned intent is then addressed to the same
                // UqrkbcActivity class that was started above.
                Intent intent2 = ViewScaleIntents.create(button4, 0.1450324f, 0.1450324f, 258L);
                intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.UqrkbcActivity");
            }
        });

        final View button5 = findViewById(R.id.button24);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent from TransitionIntentFactory is addressed to SysjjmztActivity and
                // started before the remaining steps of this handler.
                Intent intent1 = TransitionIntentFactory.create(button5, 93.0f, 99L);
                intent1.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.SysjjmztActivity");
                MainActivity3.this.startActivity(intent1);
                // Math.max(663, 687) evaluates to 687, while valueOf below yields "663".
                Math.max(663, 687);
                String valueOf = String.valueOf(663);
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.SysjjmztActivity");
                // Two separate pools follow: one thread sleeping 70 ms, then two threads with one
                // task sleeping 2 ms. Each pool is shut down as soon as its task is submitted, so
                // the two sleeps overlap instead of running back to back.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                scheduledExecutorService1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.SysjjmztActivity");
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        final View button6 = findViewById(R.id.button25);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "oui" toast is queued before any other step of this tap, because
                // runOnUiThread runs immediately on the UI thread.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "oui", Toast.LENGTH_SHORT).show();
                    }
                });
                // The executor comes from DelayedExecutorFactory.create, called with this view,
                // 23.0f, 996L and 1. This handler submits one 29 ms sleep to it and shuts it down,
                // so the returned object must accept both calls.
                ScheduledExecutorService scheduledExecutorService1 = DelayedExecutorFactory.create(button6, 23.0f, 996L, 1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                scheduledExecutorService1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ywk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbutqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vbutqi WHERE name = ?", new String[]{"vnud"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.XurvbusActivity");
                // XurvbusActivity is launched before the file delete and the second insert, and
                // both still complete within this tap.
                MainActivity3.this.startActivity(intent1);
                
                File file = new File(MainActivity3.this.getFilesDir(), "ltw.txt");
                // The exists check skips delete for a missing file; delete signals failure by
                // returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }

                // Absolute rotation to 252 degrees over 970 ms; repeat taps find the view already
                // at that angle.
                button6.animate().rotation(252f).setDuration(970).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "egjza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxow"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO oxow (name, value) VALUES (?, ?)", new String[]{"wti", "ubnx"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Fires on the main thread 866 ms after the tap, after the 970 ms rotation has
                // started but before it ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 866L);
            }
        });

        final View button7 = findViewById(R.id.boo);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads serve a single 20 ms sleep, and shutdown lets that sleep
                // finish before the threads are released.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduledExecutorService1.shutdown();
                File file = new File(MainActivity3.this.getFilesDir(), "xpyvqlve.txt");
                FileWriter writer2 = null;
                try {
                    // Overwrites xpyvqlve.txt from the start on each tap, creating it if missing.
                    // An IOException is printed, and the handler carries on to the fade and the
                    // toast.
                    writer2 = new FileWriter(file);
                    String value = "ZnEtI2CSoX8nr3yihME5zusTVevJCoRfoTHnW8HNqrINIG4WPYA1N2WBZzBAb9nQfmHuTPm7sGML";
                    writer2.write(value);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // FadeAnimator is given this view, 44.0f and 76L.
                FadeAnimator.fade(button7, 44.0f, 76L);
                // Math.max(188, 94) evaluates to 188, the same number valueOf turns into "188".
                Math.max(188, 94);
                String valueOf = String.valueOf(188);
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "cesah", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button8 = findViewById(R.id.button27);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-open-then-close check as the other readers, on uez.txt; the
                // contents are not read.
                File file = new File(MainActivity3.this.getFilesDir(), "uez.txt");
                FileReader reader3 = null;
                try {
                    try {
                        if (file.exists()) {
                            reader3 = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.NufjkActivity");
                // NufjkActivity is started before the rotation call. The 608 ms rotation to 228
                // degrees still runs on this view while the new screen opens.
                MainActivity3.this.startActivity(intent1);
                button8.animate().rotation(228f).setDuration(608).start();
                // A path only; sig.txt is not touched on disk.
                new File(MainActivity3.this.getFilesDir(), "sig.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.NufjkActivity");
                // Shows "ehtavgwi" immediately, since this already runs on the UI thread.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ehtavgwi", Toast.LENGTH_SHORT).show();
                    }
                });
                // TranslateIntentFactory.create receives this view, 67.0f, 27.0f and 126L, and the
                // returned intent is addressed to NufjkActivity.
                Intent intent3 = TranslateIntentFactory.create(button8, 67.0f, 27.0f, 126L);
                intent3.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.NufjkActivity");
            }
        });

        final View button9 = findViewById(R.id.button29);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens ypfqzoyd.txt only if it exists and closes it in the finally.
                File file = new File(MainActivity3.this.getFilesDir(), "ypfqzoyd.txt");
                FileReader reader4 = null;
                try {
                    try {
                        if (file.exists()) {
                            reader4 = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 438 ms delay counts from this tap and is posted before the launch below, so
                // it fires around the time PpgenbsActivity comes up. It acts on this activity's
                // view either way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 438L);
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.PpgenbsActivity");
                // startActivity returns at once, so the delete below still runs within this tap.
                MainActivity3.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "swdwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ths"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row named hkirnlj; when there is none, the table is left
                    // unchanged.
                    db.execSQL("DELETE FROM ths WHERE name = ?", new String[]{"hkirnlj"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.PpgenbsActivity");
            }
        });

        final View button10 = findViewById(R.id.button30);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens, or on first use creates, rzbhxho.db with its table, then closes both the
                // database and the helper in the finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "rzbhxho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfhtvcr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM mfhtvcr WHERE name = ?", new String[]{"jbatp"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(484, 981);
                String valueOf = String.valueOf(484);
                // Grows the view to about 1.65 times its size over 388 ms. As with the other
                // absolute animations, repeat taps leave it at 1.65.
                button10.animate().scaleX(1.6523345f).scaleY(1.6523345f).setDuration(388L).start();
                // Opens leqcbdi.txt only if it exists and closes it right away in the finally.
                File file2 = new File(MainActivity3.this.getFilesDir(), "leqcbdi.txt");
                FileReader reader5 = null;
                try {
                    try {
                        if (file2.exists()) {
                            reader5 = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The "fjrl" toast is the last step, shown after the database and file work has
                // finished.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "fjrl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button11 = findViewById(R.id.brush);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only; rivcpaj.txt is neither read nor written.
                File file1 = new File(MainActivity3.this.getFilesDir(), "rivcpaj.txt");
                // IntentFactory.create receives 527, 863 and 527. The intent it returns is
                // addressed to YcjhalmuActivity and started.
                Intent intent2 = IntentFactory.create(527, 863, 527);
                intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.YcjhalmuActivity");
                MainActivity3.this.startActivity(intent2);
                // TranslateIntentFactory.create receives this view, 184.0f, 157.0f and 985L, and
                // its intent is addressed to the same YcjhalmuActivity.
                Intent intent3 = TranslateIntentFactory.create(button11, 184.0f, 157.0f, 985L);
                intent3.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.YcjhalmuActivity");
                new File(MainActivity3.this.getFilesDir(), "wvc.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.YcjhalmuActivity");
                // Two core threads serve a single 15 ms sleep, and the pool is shut down right
                // after submission.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                scheduledExecutorService2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "tazx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcwy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap inserts a new row with a fresh AUTOINCREMENT id, so identical pairs
                    // accumulate.
                    db.execSQL("INSERT INTO hcwy (name, value) VALUES (?, ?)", new String[]{"oyvcrwj", "arjt"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The fade runs last, after the row has been written and the database closed.
                FadeAnimator.fade(button11, 46.0f, 561L);
            }
        });

        // This listener never refers to its own view, so no local is kept.
        findViewById(R.id.board).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = "psFhsXg2o1GhRhqCpmuAdz4T18kQ5UKSPoxt7iQc4kXNVV1TS5STOOV4609Bp";
                // replace swaps every 'g' for 'c' and stores the result in newValue. The file
                // below receives a separate literal.
                String newValue = value.replace('g', 'c');
                FileWriter writer6 = null;
                File file3 = new File(MainActivity3.this.getFilesDir(), "grfxbdgc.txt");
                try {
                    // Truncates or creates grfxbdgc.txt, so after each successful tap it holds
                    // exactly the literal written below.
                    writer6 = new FileWriter(file3);
                    String newValue2 = "aiM3oi4QAbN9iVOmeEYzTHv3ti7HExj04R45q3igX21DdSB3Y6XVvb230Hm8YhixZUusekngBSFup3QFEWkqGun2Yww7d7c7OzQaMtVLuJNI8FlJzMCyMJfrhK3GsK21IhBGMvxF909LGy3ezx10bvb14BhttLW";
                    writer6.write(newValue2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.base).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.KeytulActivity");
                // KeytulActivity is launched before the update, and the update still completes
                // within this tap.
                MainActivity3.this.startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ocfdnyfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guwxyqpj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value to "xnmmq" in every row named bhwid; zero matching rows is not an
                    // error.
                    db.execSQL("UPDATE guwxyqpj SET value = ? WHERE name = ?", new String[]{"xnmmq", "bhwid"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.cov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "hmwpwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binding order: "vef" goes to SET value and "udisqe" to the WHERE name.
                    db.execSQL("UPDATE jwue SET value = ? WHERE name = ?", new String[]{"vef", "udisqe"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four core threads serve a single 61 ms sleep, and the pool is shut down right
                // after submission.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduledExecutorService1.shutdown();
                String s1 = "FiUeINMabjUPWiM8F9C7n3w0ZsxeqUFjehNlxzcOX6EzUwTRi9Ww6gFPI2Z7DYrZVuJlZxuywm2HX8HLFfvyFhqSsfLfx5r56yXyc59Ltzd5n0WwK5fCxGswyuxzyv637ijPmO9i8M2iHdWsDWIN0vifrYllShKnc9dwkvJHbCNRz9YTMVBGQ9ehn3bdcxxIJ";
                // Reassigns s1 to the copy with every 'e' replaced by 'j'.
                s1 = s1.replace('e', 'j');
            }
        });

        // Runs once per onCreate, after every listener is attached, so it repeats whenever the
        // system creates this activity again. Its argument is the result of
        // TimeCalculator.calculate(135, 2.0).
        ClockSync.sync(TimeCalculator.calculate(135, 2.0));
    }
}
