/*
 * Wires eleven views of the activity_main3 layout to click handlers, and shows one toast each time
 * the activity is created. Every handler starts an activity in this package by explicit class
 * name. Around that launch, handlers mix several kinds of work: one-statement writes to SQLite
 * files (each opened through a one-off SQLiteOpenHelper, used once and closed), reads, writes or
 * deletes of small files in the app's files directory, view animations, and short sleeps on
 * throwaway thread pools. Handlers share no in-memory state, and each database and text file name
 * belongs to a single handler. setContentView must run before the view lookups, and the listeners
 * only run after onCreate returns.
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
import android.widget.Toast;

import cn.elmetro.sjkjjkw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.FadeAnimator;
import util.IntentBuilder;
import util.IntentFactory;
import util.ScaleAnimator;
import util.TranslateAnimator;
import util.ViewScaleIntents;

import util.FadeIntentAnimator;
import util.TransitionIntentFactory;

/**
 * Holds no fields. All state lives in locals of onCreate and its listeners, or in the databases
 * and files the handlers touch in the app's private storage. onCreate runs again whenever the
 * system recreates the activity, so the listeners are registered again and the closing toast shows
 * again each time.
 */
public class MainActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated, lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_main3);

        // 控件变量声明
        final View view0 = findViewById(R.id.hvqze);
        // The view is declared final so that the anonymous listener and the delayed Runnable can
        // capture it; Java only lets inner classes capture locals that are never reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the Runnable runs on the UI thread about 836 ms
                // after the click, well after this onClick has returned. No reference to the
                // Handler is kept, so the post cannot be cancelled from here.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 836L);

                // Both values are milliseconds since the epoch from the same wall clock, so they
                // differ only by the time between the two calls.
                final String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                final Intent intent = new Intent();
                // setClassName with this app's package makes the intent explicit. The named
                // activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of the handler never runs.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.RxxoActivity");
                // startActivity only queues the launch and returns at once, so the database,
                // thread and file steps below still run on this thread before the new screen
                // appears.
                startActivity(intent);

                // A new helper is made on each click, with version 1. getWritableDatabase calls
                // onCreate only when lvjf.db does not exist yet; for an existing file already
                // stamped version 1, neither onCreate nor onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "lvjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The fixed table name fills %s before the SQL runs. IF NOT EXISTS makes
                        // the statement a no-op when the table is already present, and SQLite
                        // assigns the id column itself on insert.
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ursravjh"
                        );
                        db.execSQL(createTableSQL);
                    }

                    // The framework calls this only when the stored version is lower than the 1
                    // passed to the constructor; the body is empty, so it would change nothing in
                    // the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens lvjf.db, creating it and running onCreate on first use. The try that
                // follows makes sure it is closed whether the DELETE succeeds or throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values bind in order to the ? placeholders. Rows whose name equals
                    // "dwbw" are removed; if none match, the statement still succeeds and changes
                    // nothing.
                    String[] args = {"dwbw"};
                    database.execSQL(
                        "DELETE FROM ursravjh WHERE name = ?",
                        args
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception then continues out of onClick. The database is closed first, then
                    // the helper that opened it.
                    database.close();
                    helper.close();
                }

                // A fresh pool is made on each click. Core threads start lazily, one per submitted
                // task, so exactly one worker runs the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 97 ms on the pool thread, not the UI thread, so the click handler
                        // does not wait for it.
                        SystemClock.sleep(97L);
                    }
                });
                // shutdown lets the queued sleep finish but rejects new tasks, and it does not
                // block the caller. Once the sleep ends, the worker thread exits.
                executor.shutdown();

                // Constructing a File only builds a path inside getFilesDir; nothing is created or
                // opened on disk.
                File file = new File(getFilesDir(), "lzjfghxc.txt");

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses this activity as the context; LENGTH_SHORT keeps the toast up for
                        // the system's short duration.
                        Toast.makeText(MainActivity3.this, "jwqj", Toast.LENGTH_SHORT).show();
                    }
                });

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.RxxoActivity");

                FileReader reader = null;
                File file2 = new File(getFilesDir(), "oga.txt");
                try {
                    // The exists check keeps FileReader from being opened on a missing file. If
                    // the file disappears between the check and the open, the
                    // FileNotFoundException (an IOException) is caught below.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "oIdHiPdgBj7oJnRH4VEPPKDMsY5qVfohdr01LcqUoWTbnfxgdNlM9F5nN82fxTV6QwVJARvnt5PzakrRu7AAaZithCvpclO2YMrOW4ncuyesaM9j8afXJpTGAsSYVGttsRD4f9M17lZ1GhBYMAHjly0h4200TlBliz0yd9l1UMGjOe6TAwQ";
                // String.replace(char, char) returns a new string with every 'f' turned into 'o';
                // text itself is unchanged, because strings are immutable.
                String replaced = text.replace('f', 'o');
            }
        });

        // 控件变量声明
        final View view1 = findViewById(R.id.wxw);
        // A click updates a row in fqehjj.db, launches an activity, and inserts into utsk.db.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper pattern, here for fqehjj.db with table poniwpi. The table
                // exists after the first getWritableDatabase call on a new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "fqehjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "poniwpi"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binding is positional: the first value fills SET value = ? and the second
                    // fills WHERE name = ?. So rows named "hrxcp" get value "fpcqnm"; with no such
                    // row, zero rows change and no error is raised.
                    String[] args = {"fpcqnm", "hrxcp"};
                    database.execSQL(
                        "UPDATE poniwpi SET value = ? WHERE name = ?",
                        args
                    );
                } finally {
                    // Runs even if the UPDATE throws, so the file handle is released before the
                    // exception leaves onClick.
                    database.close();
                    helper.close();
                }

                FileReader reader = null;
                // Only the path of hdtic.txt in the files directory; the reader below is opened
                // only if that file exists, and is then closed.
                File file = new File(getFilesDir(), "hdtic.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // The intent comes from IntentBuilder.build with a long literal and two chars.
                // setClassName on the next line then sets the target component, replacing any
                // component the builder set.
                final Intent intent = IntentBuilder.build("AQziZvhLTvgRD9woGHknyBi3W6DvdhloxJy1LxbN0kz6VweTRA9mE5XDW37uzT2Q1Sz52JVGvCMyXCSJ7iFGJ8vRXrpyrM4yWN1A4OnIWl03bLPrui84DDJodJROII1NN9fOY6m", 't', 'k');
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.MkzcjfkgActivity");
                startActivity(intent);

                File file2 = new File(getFilesDir(), "yevbpia.txt");

                // A second, independent database, utsk.db, handled the same way. It is opened only
                // after the launch above has been queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "utsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "pwdvmppw"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts a new ("thnfa", "cxo") row. name has no unique
                    // constraint, so repeated clicks add duplicates that differ only in their
                    // AUTOINCREMENT id.
                    String[] args2 = {"thnfa", "cxo"};
                    database2.execSQL(
                        "INSERT INTO pwdvmppw (name, value) VALUES (?, ?)",
                        args2
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }

                // TransitionIntentFactory receives the clicked view and the values 94.0, 179.0 and
                // 537. Its result gets the same target class as the first intent.
                final Intent intent2 = TransitionIntentFactory.create(view1, 94.0F, 179.0F, 537L);
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.MkzcjfkgActivity");

                // replace swaps every 'h' for 'b' in the literal and yields a new string.
                String str1 = "ntG4m2XO0zyhqiyaiJ7ea".replace('h', 'b');
                // The pool allows two core threads, but only one task is submitted, so only one
                // worker thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
            }
        });

        // 控件变量声明
        final View view2 = findViewById(R.id.rbxvku);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String activityName = "YfskogfofActivity";
                final char oldChar = 'o';
                final char newChar = 'o';
                // Replacing 'o' with 'o' leaves the name as it is. className is therefore
                // "cn.elmetro.sjkjjkw.ac.qmwokdxu.YfskogfofActivity", and both intents below
                // use it.
                final String className = "cn.elmetro.sjkjjkw.ac.qmwokdxu." + activityName.replace(oldChar, newChar);

                // xqsd.db with table rvzysdz. As with the other helpers, the CREATE in onCreate
                // runs only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "xqsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rvzysdz"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row named "blpzya". A later click finds nothing left to delete
                    // and still succeeds.
                    String[] args = {"blpzya"};
                    database.execSQL(
                        "DELETE FROM rvzysdz WHERE name = ?",
                        args
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                // className was built from the package prefix and activityName above, so this
                // launch needs that activity to be declared in the manifest.
                intent1.setClassName(getPackageName(), className);
                startActivity(intent1);

                // The Runnable does not capture the executor, so final is not needed for it. Two
                // core threads are allowed, but the single task starts only one.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), className);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "uyadd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bxipg"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The order in args2 matches the (name, value) column list, so each click
                    // inserts a fresh row with name "bmqwkzqz" and value "lvpvgyg".
                    String[] args2 = {"bmqwkzqz", "lvpvgyg"};
                    database2.execSQL(
                        "INSERT INTO bxipg (name, value) VALUES (?, ?)",
                        args2
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Called last, after the launch and both database steps; FadeAnimator receives the
                // clicked view, 44.0 and 166.
                FadeAnimator.animate(view2, 44.0F, 166L);
            }
        });

        // 控件变量声明
        final View view3 = findViewById(2131296901);
        // A click rewrites hnm.txt, launches SblmccActivity, updates cybzlpt.db, and fades
        // this view.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), "hnm.txt");
                try {
                    // FileWriter without an append flag creates hnm.txt or truncates it, so each
                    // click replaces the whole content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("sH7tD0GZgVG4owxqb03LbIXkutD5afMNsiPCCPb03YvYcR7vN5KfpS42DTiNm6A9Szs6i0WAvt9cOBFU931T3D2U17VArcvrdejxloZrruncC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the open itself failed. close also flushes the
                    // buffered text, and it runs even if write threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // IntentFactory.create receives 567, 48 and 567. setClassName below then sets
                // SblmccActivity as the component, whatever the factory put there.
                final Intent intent = IntentFactory.create(567, 48, 567);
                String packageName = getPackageName();
                intent.setClassName(packageName, "cn.elmetro.sjkjjkw.ac.qmwokdxu.SblmccActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "cybzlpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jxjqnlv"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value "iav" on rows named "sxg". Because this is an UPDATE, no row is
                    // created when none match.
                    String[] args = {"iav", "sxg"};
                    database.execSQL(
                        "UPDATE jxjqnlv SET value = ? WHERE name = ?",
                        args
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Fires on the UI thread 341 ms later, separately from the fade started at the end
                // of this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 341L);

                int first = 594;
                int second = 697;
                // Math.max(594, 697) gives 697. numStr is "594" because valueOf receives the
                // literal, not maxVal.
                int maxVal = Math.max(first, second);
                String numStr = String.valueOf(594);

                // Three core threads are allowed, but the single submitted task starts only one.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.SblmccActivity");

                final String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // FadeAnimator receives the view, 191.0 and 739 here, against 44.0 and 166 for
                // view2.
                FadeAnimator.animate(view3, 191.0F, 739L);
            }
        });

        // 控件变量声明
        final View view4 = findViewById(2131296833);
        // A click launches JqkgxctActivity, updates three separate databases, and overwrites
        // dmmqpuqp.txt.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.JqkgxctActivity");
                // The launch is queued first. The three database updates and the file write below
                // still finish on the UI thread before this handler returns.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "kybgvne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ulpgpd"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value "hnzb" on rows named "hud" in table ulpgpd.
                    String[] args = {"hnzb", "hud"};
                    database.execSQL(
                        "UPDATE ulpgpd SET value = ? WHERE name = ?",
                        args
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Path only; avk.txt is neither created nor read.
                File file = new File(getFilesDir(), "avk.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.JqkgxctActivity");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "kqksa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ewkm"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // kqksa.db is separate from kybgvne.db above. Here rows named "sppofsrs" get
                    // value "pqvynii".
                    String[] args2 = {"pqvynii", "sppofsrs"};
                    database2.execSQL(
                        "UPDATE ewkm SET value = ? WHERE name = ?",
                        args2
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Alpha is an opacity from 0 to 1. animate() moves from the current alpha to
                // 0.8109443 over 174 ms, so a second click starts near 0.81 and has almost nothing
                // left to change.
                long duration = 174L;
                float alpha = 0.8109443F;

                view4.animate().alpha(alpha).setDuration(duration).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "vzpgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "sjcj"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The third separate database, vzpgf.db: rows named "dbblkh" get value "ibtj".
                    String[] args3 = {"ibtj", "dbblkh"};
                    database3.execSQL(
                        "UPDATE sjcj SET value = ? WHERE name = ?",
                        args3
                    );
                } finally {
                    database3.close();
                    helper3.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();

                File file2 = new File(getFilesDir(), "dmmqpuqp.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates dmmqpuqp.txt, so after each click the file holds only
                    // this literal.
                    writer = new FileWriter(file2);
                    writer.write("xZ9V69vppZDqd0dGtvXHc5lWXXQMY");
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

                // The arguments are computed before the call. 86 / 2.0F is float division and
                // gives 43.0; in 8.0F + 52, the 52 is promoted to float, giving 60.0. So
                // TranslateAnimator receives (view4, 43.0, 60.0, 63).
                TranslateAnimator.animate(view4, 86 / 2.0F, 8.0F + 52, 63L);
            }
        });

        // 控件变量声明
        final View view5 = findViewById(2131296464);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0.086201906 is close to fully transparent. A view with low alpha still receives
                // clicks, so this handler can run again after the fade.
                float alpha = 0.086201906F;
                long duration = 883L;
                view5.animate().alpha(alpha).setDuration(duration).start();

                FileWriter writer = null;
                File file = new File(getFilesDir(), "vkfmm.txt");
                try {
                    // Creates or truncates vkfmm.txt, so only the text from the latest click
                    // remains.
                    writer = new FileWriter(file);
                    writer.write("WgulD1iDi1zZw3uHvTG7YkUbbipBuVseuB8gPE9nSVFzW1lzgTGzgjfksdqNd8zzaJLmJqBTMYRjPkiAgnVhz1k90eFW1fszbZsJDTuYnlQDUMXvqBwz8UfkRsqAfKOfBMUlcmGk86Fb3fvfXO");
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

                // Equal X and Y factors keep the aspect ratio; both go to ViewScaleIntents along
                // with 999.
                float scaleX = 1.9002103F;
                float scaleY = 1.9002103F;

                final Intent intent = ViewScaleIntents.create(view5, scaleX, scaleY, 999L);

                String packageName = getPackageName();
                intent.setClassName(packageName, "cn.elmetro.sjkjjkw.ac.qmwokdxu.QruiezdyhActivity");
                // Launched last, after the alpha animation has started and the file has been
                // written and closed.
                startActivity(intent);
            }
        });

        // 控件变量声明
        final View view6 = findViewById(2131298876);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; bxkkhdga.txt is not touched on disk.
                File file = new File(getFilesDir(), "bxkkhdga.txt");

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.EdkokfActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ppmfmgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // trim removes leading and trailing whitespace. This literal has none, so
                        // the table is apj, which the DELETE below names directly.
                        String tableName = "apj";
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName.trim()
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows named "pmbgsq"; if there are none, nothing changes.
                    String[] args = {"pmbgsq"};
                    database.execSQL(
                        "DELETE FROM apj WHERE name = ?",
                        args
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.EdkokfActivity");

                String text = "aHMuxbVK56nK8hWZUiyMQArPqcRT2TTLE1xzR3YTULsUgEO6F7eBcqUoPngZozMFD0UtQ4BjZaKlZoWtOCyKuZzGhi7vjcvRvhoNdrjJXtDPtT84TEFTa4Tzs";
                // Every 'n' becomes 'c' in a new string; text keeps its original characters.
                String replaced = text.replace('n', 'c');

                // The same factor is used for both axes, with 530 as the last argument to
                // ScaleAnimator.
                float scale = 1.5841272F;
                ScaleAnimator.animate(view6, scale, scale, 530L);
            }
        });

        // 控件变量声明
        final View view7 = findViewById(R.id.xvcwdut);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 63 ms on a pool thread that starts before the launch; the launch and the
                // rest of the handler do not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.PqjnxsqgActivity");
                startActivity(intent);

                int leftVal = 7;
                int rightVal = 845;
                // Math.max(7, 845) is 845; numStr holds "7" because valueOf receives the literal.
                int maxVal = Math.max(leftVal, rightVal);
                String numStr = String.valueOf(7);

                // A second single-thread pool for a 75 ms sleep. Each pool winds down on its own
                // after shutdown.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor2.shutdown();
            }
        });

        // 控件变量声明
        final View view8 = findViewById(2131298090);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole handler: build an intent through ViewScaleIntents with the view,
                // 0.36637378 for both axes and 491, point it at UversuvgActivity, then launch.
                final Intent intent = ViewScaleIntents.create(view8, 0.36637378F, 0.36637378F, 491L);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.UversuvgActivity");
                startActivity(intent);
            }
        });

        // 控件变量声明
        final View view9 = findViewById(2131296734);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FadeIntentAnimator receives the view, 0.88097125 and 957; setClassName then sets
                // the target.
                final Intent intent = FadeIntentAnimator.create(view9, 0.88097125F, 957L);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.BmluqjrepActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "lnojbucf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "evaj"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows named "rbn" from evaj.
                    String[] args = {"rbn"};
                    database.execSQL(
                        "DELETE FROM evaj WHERE name = ?",
                        args
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // scaleX and scaleY set absolute targets rather than multiplying, so repeated
                // clicks leave the view at 0.31747913 of its size instead of shrinking it further.
                // The change runs over 769 ms.
                view9.animate().scaleX(0.31747913F).scaleY(0.31747913F).setDuration(769L).start();

                // bnepgr.db with table kwmekkx; args2 binds "khp" to the single placeholder in the
                // statement below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "bnepgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kwmekkx";
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName.trim()
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"khp"};
                    database2.execSQL(
                        "SELECT * FROM kwmekkx WHERE name = ?",
                        args2
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }

                FileWriter writer = null;
                File file = new File(getFilesDir(), "cdj.txt");
                try {
                    // Creates or truncates cdj.txt on each click.
                    writer = new FileWriter(file);
                    writer.write("4ibhilQQsuZiFgUQezMTnAlKdjlwQwhOOPTLiFOTcMfEpZpBRo0R9zbmBFGKnrpjxxqnmijXHqOn35uz3NKBA5wMV4ruwpsRtlv8r8VVugsC");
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

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "uojl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zdzpbbr"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Binding is positional: rows named "upc" get value "hsvrih".
                    String[] args3 = {"hsvrih", "upc"};
                    database3.execSQL(
                        "UPDATE zdzpbbr SET value = ? WHERE name = ?",
                        args3
                    );
                } finally {
                    database3.close();
                    helper3.close();
                }

                File file2 = new File(getFilesDir(), "vmq.txt");
                // When vmq.txt is absent the handler stops here. Every other step has already run,
                // so only the delete is skipped.
                if (!file2.exists()) {
                    return;
                }
                file2.delete();
            }
        });

        // 控件变量声明
        final View view10 = findViewById(2131297040);
        // A click inserts a row into jbbujkqk.db and launches SxjavvxActivity, with a short
        // background sleep.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // jbbujkqk.db with table ukwepb, created on first use, like the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "jbbujkqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ukwepb";
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName.trim()
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a ("rcu", "fft") row. Duplicates are allowed because name is
                    // not unique.
                    String[] args = {"rcu", "fft"};
                    database.execSQL(
                        "INSERT INTO ukwepb (name, value) VALUES (?, ?)",
                        args
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.SxjavvxActivity");
                // Queued only after the insert has completed and the database has closed, so the
                // row exists by the time SxjavvxActivity starts.
                startActivity(intent);

                // Both are milliseconds since the epoch, taken one after the other.
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Two core threads are allowed; the one task submitted starts one.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                // The 32 ms task finishes on its own thread.
                executor.shutdown();

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.SxjavvxActivity");
            }
        });

        // Runs once per onCreate, after all listeners are registered. Date.toString formats the
        // reading in the device's default time zone.
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
        // The text comes from the toast_rllxxb string resource, so it follows the device locale.
        // It appears each time the activity is created, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.toast_rllxxb), Toast.LENGTH_SHORT).show();
    }
}
