/*
 * Builds the second menu screen: onCreate inflates activity_main2, attaches click listeners to
 * fourteen views, then makes a few startup calls and shows the app name in a toast. Every listener
 * runs on the UI thread and combines some of the same steps: overwriting a text file in the app's
 * private files directory, opening a short-lived SQLiteOpenHelper on a named database to run one
 * parameterized statement before closing it, starting a brief sleeping task on a new thread pool,
 * animating the clicked view, and launching an activity in this package by class name. The class
 * has no fields, so listeners share only the activity context, its files directory and the
 * database files on disk; a row inserted by one click stays there for later clicks and later
 * launches. The three listeners that wrap their body in try/catch pass any Throwable on unchanged
 * through a local rethrow helper.
 */
package cn.elmetro.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
import util.AnimScheduler;
import util.ClockSync;
import util.IntentBuilder;
import util.TimeCalculator;
import util.TranslateAnimator;
import util.ViewScaleIntents;

import util.FadeIntentAnimator;

/**
 * Every listener captures its own final view reference. That lets the anonymous class animate the
 * clicked view, or pass it to a helper, without calling findViewById again on each click.
 */
public class MainActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise the lookups return
        // null, and the chained setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.activity_main2);
        // The view is held in a final local because Java only lets an anonymous class capture
        // locals that are final or effectively final.
        final View view_xonioeActivity = findViewById(R.id.xonio);view_xonioeActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer try spans the whole click. Whatever is caught goes straight to
                // rethrow, so a crash keeps its original type and stack trace instead of being
                // wrapped.
                try {
                    
                    // MainActivity2.this is needed because getFilesDir belongs to the activity,
                    // not to the listener. The directory is private to the app and needs no
                    // storage permission.
                    File file = new File(MainActivity2.this.getFilesDir(), "exolih.txt");
                    FileWriter fileWriter = null;
            
                    try {
                        // FileWriter opened without an append flag truncates the file, so each
                        // click replaces the previous contents rather than adding to them.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("orsir2jB8tOujitoZjdszfBOF7q2vay0KhKkPZSR5dpz4ASJ81N12mkaUW1jGKMK9F1CwIh8P3QFBX4flHaz5gjWnerPKNFhvmf9BUFoxArgtz1qCUmRpoqgRTWJPF0lZcwuCN6NTEGpHl4w6xckDQXktbegIHi3wytjmhYfrYyqKV7ADpNic68zNrtoHxmnCfHLvB");
                    } catch (IOException e) {
                        // A failed open or write is only printed to the log; the click still goes
                        // on to the animation and the activity launch further down.
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null when the constructor itself threw, so this check
                        // keeps the finally block from raising a NullPointerException of its own.
                        if (fileWriter != null) {
                            try {
                                // close also flushes buffered characters to disk. Without it the
                                // file could end up empty or cut short.
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The pool size is only an upper bound on threads; the single task submitted
                    // next occupies one of them.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    // The 28 ms sleep runs on a pool thread, so it never holds up the click
                    // handler or the UI thread.
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    // shutdown lets the task already submitted finish but refuses new ones, and
                    // the pool's threads end once it is idle. Another execute on this scheduler
                    // would throw RejectedExecutionException.
                    scheduler.shutdown();new File(MainActivity2.this.getFilesDir(), "sba.txt");
                    
                    TranslateAnimator.translate(view_xonioeActivity, 25,0, 639);
                    
                    String strReplaceable = "Jx0w6ywVSlpEzAJoY";
                    strReplaceable = strReplaceable.replace('q', 'a');
                
                    // The helper receives the clicked view and returns the Intent that gets
                    // launched. setClassName on the next line then fixes the target component,
                    // whatever the helper put there.
                    final Intent intent = FadeIntentAnimator.fadeIntent(view_xonioeActivity, 0.6310058f, 66);
                // A package name plus a fully qualified class name makes this an explicit intent.
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException, and the catch below passes it on.
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.XonioeActivity");
                // startActivity only queues the launch and returns at once; the new screen appears
                // after this handler finishes.
                startActivity(intent);
                } catch (Throwable throwable) {
                    // rethrow never returns normally. The throw in front of it only tells the
                    // compiler that this path ends, so onClick needs neither a return value nor a
                    // throws clause.
                    throw rethrow(throwable);
                }
            }

            // Rethrows the throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to the type parameter is unchecked and erased at runtime, so it never
                // fails, even for checked exceptions. At the call site T is inferred as
                // RuntimeException, which is why the compiler accepts this without a declaration.
                throw (T) thrown;
            }
        });
        findViewById(R.id.menu).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
                try {
                    // getFilesDir is called without qualification and resolves to the enclosing
                    // activity, because View.OnClickListener has no such method. It is the same
                    // directory the other handlers write to.
                    File file = new File(getFilesDir(), "pwaomj.txt");
                    FileWriter fileWriter = null;
            
                    try {
                        fileWriter = new FileWriter(file);
                        // Each click overwrites pwaomj.txt with this fixed text. This handler has
                        // no visible effect on screen.
                        fileWriter.write("tMf0fOrzN1dicuPXHfDxeHMAIHD0oZlEMrkWQVwiwnx9Nb7");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }int a = 13;
                    int b = 194;
                    Math.max(a, b);String s = String.valueOf(13);
                } catch (Throwable throwable) {
                    // Same pass-through as in the first listener: the error reaches the framework
                    // with its original type.
                    throw rethrow(throwable);
                }
    }

    // Rethrows the throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
});
        final View aptActivity = findViewById(R.id.apt);aptActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                TranslateAnimator.translate(aptActivity, 187,181, 118);
                String strReplaceable = "qNdcRPhkI4EJllUQ3LvJynuMtZz2fo8ITdu4P0LbBwJTXc1dHucTt2tn2WEtO4S0pmXDV8Gq";
                strReplaceable = strReplaceable.replace('g', 'p');
    }
});
        final View hfnActivity = findViewById(R.id.hfn);hfnActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is created on every click, with version 1. Its onCreate runs only
                // when zyk.db does not exist yet; onUpgrade can stay empty because the version
                // never rises above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "zyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts a fixed table name, not user input. IF NOT EXISTS
                        // makes the statement harmless if the table is already in the file.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqiwbbhv");
                        db.execSQL(createTableQuery);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // getWritableDatabase creates or opens the file, which triggers onCreate on the
                // very first call. It throws SQLiteException if the database cannot be opened for
                // writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String selectTableQuery = "SELECT * FROM iqiwbbhv WHERE name = ?";
                String arg0 = "mjo";
String arg1 = "seqlpez";
                // The query has one placeholder and gets exactly one bound value.
                String[] arguments = {arg0};
                
                try {
                    // Values in the array are bound to the ? placeholders in order and are never
                    // spliced into the SQL text, so quotes inside them cannot change the
                    // statement.
                    db.execSQL(selectTableQuery, arguments);
                } finally {
                    // Closing inside finally releases the database file even when execSQL throws.
                    // The database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }final Intent intent = FadeIntentAnimator.fadeIntent(hfnActivity, 0.6294366f, 810);
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.GgcdcActivity");
                // rotation sets an absolute angle of 157 degrees over 531 ms. A second click
                // leaves the view at 157 rather than turning it further. The code after
                // startActivity still runs within this same click.
                startActivity(intent);hfnActivity.animate().rotation(157).setDuration(531).start();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "xhfrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrkp");
                        db.execSQL(createTableQuery);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // No unique constraint exists on name, so every click adds another row. After
                // three clicks the table holds three (rtm, qrqcmk) rows with AUTOINCREMENT ids 1,
                // 2 and 3.
                String insertTableQuery = "INSERT INTO qrkp (name, value) VALUES (?, ?)";
                String arg2 = "rtm";
String arg3 = "qrqcmk";
                // The two values are bound in column order: name gets arg2 and value gets arg3.
                String[] arguments2 = {arg2, arg3};
                
                try {
                    db2.execSQL(insertTableQuery, arguments2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }new File(MainActivity2.this.getFilesDir(), "yux.txt");
    }
});
        final View rjgActivity = findViewById(R.id.rjg);rjgActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool is enough for the one 77 ms sleeping task it receives.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // After shutdown the pool accepts nothing more and releases its thread once the
                // sleep ends.
                scheduler.shutdown();TranslateAnimator.translate(rjgActivity, 139,106, 1);
                
                final Intent intent = IntentBuilder.build("xS2DXnOprYtAPQYPgBA0RZOrkbWpqdfo1Dc6RPOg6c2S6I1geSuO603YEC28hXGJOnJ4DMFJFuAGDkCUBilCd6vKd3ZY4fYZGymwt36VVH1sh3ynQDbEU4NyPW7L74CwEYbppRtgpj36kVZfkDgjfGjZsLuW4fGgpKQ7G8UVLCazNv7DjpPWF2KfA5o26buaZWj", 'm', 'g');
                // The explicit component replaces any target the builder set, so JdpvcgkActivity
                // is launched as long as it is declared in the manifest.
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.JdpvcgkActivity");
                startActivity(intent);
                // The database work runs after the launch has been requested; startActivity does
                // not wait, so this still executes during the same click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "kyfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvxwxaok");
                        db.execSQL(createTableQuery);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The statement removes every row whose name equals azllknuk. When no row matches,
                // nothing is removed and no error is raised.
                String deleteTableQuery = "DELETE FROM xvxwxaok WHERE name = ?";
                String arg0 = "azllknuk";
String arg1 = "aypnci";
                String[] arguments = {arg0};
                
                try {
                    // Only the name placeholder is bound, matching the single ? in the DELETE.
                    db.execSQL(deleteTableQuery, arguments);
                } finally {
                    db.close();
                    dbHelper.close();
                }TranslateAnimator.translate(rjgActivity, 107,148, 844);
    }
});
        final View onefortwoActivity = findViewById(R.id.onefortwo);onefortwoActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    File file = new File(MainActivity2.this.getFilesDir(), "gddug.txt");
                    FileWriter fileWriter = null;
            
                    try {
                        // Each click overwrites gddug.txt; an IOException is printed and the rest
                        // of the try block continues.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("LJao5eMLfqCfxD58xJ9uohhGz1C2OFhFOeOVYZlE4NY2BjwieVmrd5bW4t0jE4Pod0l1qO8XCAa5OccBiMjSsj0FghJIIGXIdhXwGZTjAuMNg9uA9RoTjGqVJaGzxetdeXAh5GKdpYSIS2A1PYsuesAUOPAiySA");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }onefortwoActivity.animate().scaleX(0.9644048f).scaleY(0.9644048f).setDuration(464).start();
                    
                    long currentTime = new Date().getTime();
                    String timeString = String.valueOf(currentTime);
                currentTime = System.currentTimeMillis();
                    // kjvb.db gets a new (rageqow, xkddilgg) row on every click, because the
                    // INSERT has no uniqueness check.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "kjvb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqotgj");
                            db.execSQL(createTableQuery);
                        }
                    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    String insertTableQuery = "INSERT INTO rqotgj (name, value) VALUES (?, ?)";
                    String arg0 = "rageqow";
String arg1 = "xkddilgg";
                    String[] arguments = {arg0, arg1};
                    
                    try {
                        // If this insert throws, the finally block closes both objects first, and
                        // the outer catch then passes the exception on through rethrow.
                        db.execSQL(insertTableQuery, arguments);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                } catch (Throwable throwable) {
                    // Any failure here, whether from the animation, the helper or SQLite, reaches
                    // the framework unchanged.
                    throw rethrow(throwable);
                }
    }

            // Rethrows the throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
});
        final View onetwotwoonetwoActivity = findViewById(R.id.onetwotwoonetwo);onetwotwoonetwoActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "clgbrv", Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it to the message queue.
                runOnUiThread(runnable);
                
                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);
                currentTime = System.currentTimeMillis();
                TranslateAnimator.translate(onetwotwoonetwoActivity, 51,129, 741);
                String strReplaceable = "Zy0dPVc3gJCSque2tkpsPxQazFMylYrzyBFvFnbl9LzEnjPdowTQlEehzuhFQWicLno5VFYAdbeFv6g6953Lcw8IQ99NN0R02EHrEx8IOYQUcXSM1Gv5evDXYv6Mlmp5M3";
                strReplaceable = strReplaceable.replace('h', 'u');
                
    }
});
        final View aehfhhhActivity = findViewById(R.id.aehfhhh);aehfhhhActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 662;
                int b = 898;
                Math.max(a, b);String s = String.valueOf(662);
                // feb.db and cndznk.db below are separate files, each created on first use with
                // its own single table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "feb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irysd");
                        db.execSQL(createTableQuery);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String selectTableQuery = "SELECT * FROM irysd WHERE name = ?";
                String arg0 = "gcmpt";
String arg1 = "ilg";
                String[] arguments = {arg0};
                
                try {
                    // A failure here skips the second database and the delayed visibility change,
                    // because the exception leaves onClick after the finally block.
                    db.execSQL(selectTableQuery, arguments);
                } finally {
                    db.close();
                    dbHelper.close();
                }aehfhhhActivity.animate().translationX(106).translationY(17).setDuration(723).start();
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "cndznk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csnbko");
                        db.execSQL(createTableQuery);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // A second helper with its own name, so this click touches two database files one
                // after the other.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String deleteTableQuery = "DELETE FROM csnbko WHERE name = ?";
                String arg2 = "ghuwxnw";
String arg3 = "ltzlwunh";
                String[] arguments2 = {arg2};
                
                try {
                    // Rows named ghuwxnw are removed; with no match the table is left unchanged.
                    db2.execSQL(deleteTableQuery, arguments2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }final Handler handler = new Handler(Looper.getMainLooper());
                // The main-looper handler runs the action on the UI thread 697 ms later, which the
                // view requires. If the view is already visible, setting VISIBLE again changes
                // nothing.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aehfhhhActivity.setVisibility(View.VISIBLE);
                    }
                }, 697);
    }
});
        final View jpuActivity = findViewById(R.id.jpu);jpuActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = IntentBuilder.build("QRpJvVMQDX6ia00fUinFDYdPPpkcCJYcrjWTW90xhQQiLjCzhqAyv0OyGLfR2XEI", 'j', 's');
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.SrqdawviActivity");
                // The launch is requested before the toasts and database work, none of which wait
                // for the new activity.
                startActivity(intent);
                final Runnable runnable1 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "tapqqiek", Toast.LENGTH_SHORT).show();
                    }
                };
                // Both toasts are shown one after another on the UI thread, because each
                // runOnUiThread call runs immediately here.
                runOnUiThread(runnable1);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "mbymzatz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myauhdzk");
                        db.execSQL(createTableQuery);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String selectTableQuery = "SELECT * FROM myauhdzk WHERE name = ?";
                String arg0 = "rnqfxgm";
String arg1 = "vnr";
                String[] arguments = {arg0};
                
                try {
                    db.execSQL(selectTableQuery, arguments);
                } finally {
                    db.close();
                    dbHelper.close();
                }final Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "jlpenr", Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(runnable2);
                String strReplaceable = "8DF7jmQhzm6eWbo4t05mrSTyGYdzKhLbLNlJmCILgFi0a7z2gIVhWf9SGK4dTwpi7HZKEB0xrVCrx8XpYHbNsZMDPf7SCOh";
                strReplaceable = strReplaceable.replace('o', 'u');
                // The third helper opens lhhgevh.db, a file separate from mbymzatz.db used above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity2.this, "lhhgevh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wniav");
                        db.execSQL(createTableQuery);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String updateTableQuery = "UPDATE wniav SET value = ? WHERE name = ?";
                String arg3 = "muruq";
String arg5 = "hgqc";
                // Placeholders are bound in order, so value becomes muruq for every row whose name
                // is hgqc. If no row matches, zero rows change and no error is raised.
                String[] arguments3 = {arg3, arg5};
                
                try {
                    db3.execSQL(updateTableQuery, arguments3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }Intent intent2 = new Intent();
                intent2.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.SrqdawviActivity");
                new File(MainActivity2.this.getFilesDir(), "wzlzg.txt");
    }
});
        final View apuonthmfActivity = findViewById(R.id.apuonthmf);apuonthmfActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 102;
                int b = 742;
                Math.max(a, b);String s = String.valueOf(102);
                // mamd.db holds table kdw; the UPDATE below binds value and name in that order.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "mamd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdw");
                        db.execSQL(createTableQuery);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String updateTableQuery = "UPDATE kdw SET value = ? WHERE name = ?";
                String arg0 = "tqkwo";
String arg1 = "feuxzje";
                // Example: a row (feuxzje, old) becomes (feuxzje, tqkwo); rows with other names
                // stay as they are.
                String[] arguments = {arg0, arg1};
                
                try {
                    db.execSQL(updateTableQuery, arguments);
                } finally {
                    db.close();
                    dbHelper.close();
                }ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executorService.shutdown();
                
                // The scaling helper receives the view and returns the Intent that is launched
                // after its component is set on the next line.
                final Intent intent = ViewScaleIntents.scale(apuonthmfActivity, 0.24066985f, 0.24066985f, 926);
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.AgfxActivity");
                startActivity(intent);
                File file = new File(MainActivity2.this.getFilesDir(), "kclbruu.txt");
                FileWriter fileWriter = null;
                
                try {
                    // kclbruu.txt is overwritten on each click. An IOException is only printed,
                    // because this handler has no outer rethrow wrapper.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ARrCFqsmTD1btQuZvint6lMGED2sEiRcDyCneJhY3ldc9sJpiIS3Kt9cYEv2Ps");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "wltiurzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqqw");
                        db.execSQL(createTableQuery);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // wltiurzc.db is opened only after the launch request and the file write, all
                // within this one click.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String deleteTableQuery = "DELETE FROM qqqw WHERE name = ?";
                String arg2 = "bab";
String arg3 = "ezz";
                String[] arguments2 = {arg2};
                
                try {
                    // Deletes rows named bab; an empty match is not an error.
                    db2.execSQL(deleteTableQuery, arguments2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
    }
});
        final View xcActivity = findViewById(R.id.xc);xcActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is set to an absolute 0.278 over 891 ms, so repeated clicks do not fade
                // the view further. A faded view still receives clicks.
                xcActivity.animate().alpha(0.27838236f).setDuration(891).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "eezttuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpb");
                        db.execSQL(createTableQuery);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String updateTableQuery = "UPDATE wpb SET value = ? WHERE name = ?";
                String arg0 = "fnrn";
String arg1 = "odhs";
                String[] arguments = {arg0, arg1};
                
                try {
                    // Placeholders are bound in order: rows named odhs get value fnrn.
                    db.execSQL(updateTableQuery, arguments);
                } finally {
                    db.close();
                    dbHelper.close();
                }Intent intent = new Intent();
                // A bare Intent carrying only the component: it has no action or extras and
                // launches GhaansrhvActivity directly.
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.GhaansrhvActivity");
                startActivity(intent);
    }
});
        final View oneonefiveoneactivityoneActivity = findViewById(R.id.oneonefiveoneactivityone);oneonefiveoneactivityoneActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This handler requests its launch first; everything after it still runs before
                // the new activity appears.
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.TqkslActivity");
                startActivity(intent);
                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);
                currentTime = System.currentTimeMillis();
                TranslateAnimator.translate(oneonefiveoneactivityoneActivity, 121,136, 621);
                // Two threads are allowed, but only one sleeps for 73 ms before shutdown lets the
                // pool end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();
                
                // The helper receives the view and returns an executor. This code submits one
                // sleeping task to it and then shuts it down, after which it accepts no further
                // tasks.
                ScheduledExecutorService executor = AnimScheduler.schedule(oneonefiveoneactivityoneActivity, 0.7662817f, 865, 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "uxsescd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkzs");
                        db.execSQL(createTableQuery);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String selectTableQuery = "SELECT * FROM qkzs WHERE name = ?";
                String arg0 = "lyt";
String arg1 = "yeqzl";
                String[] arguments = {arg0};
                
                try {
                    // One placeholder, bound to lyt. The finally block closes the database even if
                    // the statement fails.
                    db.execSQL(selectTableQuery, arguments);
                } finally {
                    db.close();
                    dbHelper.close();
                }oneonefiveoneactivityoneActivity.animate().rotation(41).setDuration(242).start();
                
                File file = new File(MainActivity2.this.getFilesDir(), "ypilciq.txt");
                // The reader is opened and closed only when the file exists. A file that exists
                // but cannot be read raises FileNotFoundException, which is an IOException and is
                // only printed.
                if (file.exists()) {
                    try {
                        FileReader fileReader = null;
                        fileReader = new FileReader(file);
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                AlphaAnimator.animateAlpha(oneonefiveoneactivityoneActivity, 0.5004605f, 879);
    }
});
        final View kfmActivity = findViewById(R.id.kfm);kfmActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "qatnilp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpvnqiyu");
                        db.execSQL(createTableQuery);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // qatnilp.db gets table rpvnqiyu on first open, since onCreate runs only when the
                // file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String selectTableQuery = "SELECT * FROM rpvnqiyu WHERE name = ?";
                String arg0 = "peikxw";
String arg1 = "dwqzv";
                String[] arguments = {arg0};
                
                try {
                    db.execSQL(selectTableQuery, arguments);
                } finally {
                    db.close();
                    dbHelper.close();
                }File file = new File(MainActivity2.this.getFilesDir(), "mtnulbau.txt");
                // delete returns a boolean that is not checked. If deletion fails, the file stays
                // and the click carries on with the next database.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "gykvxbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dplqn");
                        db.execSQL(createTableQuery);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String updateTableQuery = "UPDATE dplqn SET value = ? WHERE name = ?";
                String arg2 = "uagj";
String arg3 = "agrtzk";
                String[] arguments2 = {arg2, arg3};
                
                try {
                    // Rows named agrtzk get value uagj; with no match nothing changes.
                    db2.execSQL(updateTableQuery, arguments2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // An 84 ms sleep on a pool thread; the click handler continues at once.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.NwnvgvhActivity");
                // The launch comes last, so it only happens when both database statements and the
                // file step completed without an exception leaving onClick.
                startActivity(intent);
    }
});
        final View zeezeetwokActivity = findViewById(R.id.zeezeetwok);zeezeetwokActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool running one 48 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
                File file = new File(MainActivity2.this.getFilesDir(), "jgyahc.txt");
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.ZhhoclrActivity");
                // Here the launch precedes the database work, so the new screen is requested even
                // if the DELETE below fails.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "yocwgbzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qghcclkk");
                        db.execSQL(createTableQuery);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String deleteTableQuery = "DELETE FROM qghcclkk WHERE name = ?";
                String arg0 = "asctmt";
String arg1 = "urldvlbr";
                String[] arguments = {arg0};
                
                try {
                    // Removes rows named asctmt; an empty match leaves the table unchanged.
                    db.execSQL(deleteTableQuery, arguments);
                } finally {
                    db.close();
                    dbHelper.close();
                }int a = 66;
                int b = 653;
                Math.max(a, b);String s = String.valueOf(66);
    }
});
        double result = Math.sqrt(294);
        double result2 = Math.pow(result, 2);
TextView commentView = new TextView(this);
commentView.setVisibility(View.VISIBLE);
commentView.setEnabled(false);
ClockSync.sync(TimeCalculator.calculate(771, 2.0));
        result = Math.sqrt(917);
        // This toast runs once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change such as rotation.
        result2 = Math.pow(result, 2);Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
