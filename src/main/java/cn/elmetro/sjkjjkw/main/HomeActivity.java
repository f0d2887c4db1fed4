/*
 * Builds the home screen from R.layout.activity_home, wires the eighteen buttons btn_0 through
 * btn_17 to click listeners, and ends onCreate by showing a toast from R.string.test. Each
 * listener runs a fixed sequence on the main thread drawn from a small set of steps: launching
 * explicit activities in the cn.elmetro.sjkjjkw.ac.ywrj package, opening a private SQLite database
 * to create a three-column table and run one bound statement, writing, opening or deleting small
 * files under getFilesDir(), animating the clicked view, posting delayed visibility restores, and
 * running a short sleep on a throwaway executor. The listeners share no fields. Each database and
 * file name in this code appears in one listener only, and every database helper opened in a click
 * is closed before that click's handler returns.
 */
package cn.elmetro.sjkjjkw.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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
import util.TransitionIntentFactory;
import util.AnimScheduler;
import util.BlankIntentFactory;
import util.CacheCleaner;
import util.IntentFactory;
import util.IntentFactory2;
import util.NumericIntentFactory;
import util.ScaleAnimator;
import util.TranslateAnimator;
import util.ViewScaleIntents;

/**
 * A plain Activity with no instance fields; all of its behaviour lives in onCreate and in the
 * listeners that onCreate installs.
 */
public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the framework do its own creation first; Activity requires subclasses to call
        // through to super.onCreate, or the system throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call below; without it every lookup would
        // return null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activity_home);
        findViewById(R.id.btn_0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only resolves a path inside the app's private files directory;
                // nothing on disk is touched until exists() or delete() is called.
                File cacheFile = new File(getFilesDir(), "qurwnvbi.txt");
                // The existence check skips the delete on a fresh install, and delete()'s boolean
                // result is ignored, so CacheCleaner.clean() runs whether or not the file was
                // actually removed.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                CacheCleaner.clean();
            }
        });
        // Kept in a local so the inner Runnable can capture it; Java only allows an anonymous
        // class to capture effectively final locals, so this variable must not be reassigned later
        // in onCreate.
        View btn_instant = findViewById(R.id.btn_1);
        btn_instant.setOnClickListener(new View.OnClickListener() {
            // On click, this posts a callback that makes the view visible again 804 ms later,
            // starts MttbzjapActivity, shows a toast, and fades the button to about 34% opacity
            // over 25 ms; the fade ends long before the callback, and setVisibility does not touch
            // alpha, so the button stays dimmed.
            @Override
            public void onClick(View v) {
                // Delayed action
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                    new Runnable() { @Override public void run() { btn_instant.setVisibility(View.VISIBLE); } },
                    804L
                );
                File cacheFile = new File(getFilesDir(), "bhzdmwf.txt");
                Intent intent = new Intent();
                // Passing the app's own package name makes this an explicit intent; if the named
                // activity can't be resolved, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.MttbzjapActivity");
                startActivity(intent);
                File backupFile = new File(getFilesDir(), "euqk.txt");
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of queueing it, and the toast is shown as part of
                // this click.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(HomeActivity.this, "ffhybkx", Toast.LENGTH_SHORT).show();
                                  }
                              });
                // alpha() animates to an absolute value, so repeated clicks keep the button at
                // 0.3404591 instead of dimming it further; the animation runs asynchronously and
                // the handler does not wait for it.
                btn_instant.animate().alpha(0.3404591F).setDuration(25L).start();
                File fileToDelete = new File(getFilesDir(), "clxhzz.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        View btn_backup = findViewById(R.id.btn_2);
        btn_backup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch and returns, so the file write and the
                // delayed callback below still run on this activity before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.BxypbsActivity");
                startActivity(intent);
                File tempFile = new File(getFilesDir(), "ptilhxm.txt");
                // Declared outside the try so the finally block can reach it; it stays null if the
                // FileWriter constructor throws, which is why close() is guarded by the null
                // check.
                FileWriter writer0 = null;
                try {
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the contents instead of appending; characters are encoded with the
                // platform default charset.
                writer0 = new FileWriter(tempFile);
                writer0.write("L2a7R7pZmgv3w7BrhChIG6XOuagstwlb4dV8F0FNADyCgswUHaaLb2qTRP59o8vGx4bUHB27819UKG6jnEFi9bkZGkiWWU9OYtx");
            } catch (IOException e) {
                // Write failures are only logged, so the handler still goes on to post the 913 ms
                // visibility callback.
                e.printStackTrace();
            } finally {
                if (writer0 != null) {
                    try {
                        // close() flushes any buffered characters to the file; an IOException here
                        // is likewise only logged.
                        writer0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                // Delayed action
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                    new Runnable() { @Override public void run() { btn_backup.setVisibility(View.VISIBLE); } },
                    913L
                );
            }
        });
        View btn_auth = findViewById(R.id.btn_3);
        btn_auth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper for ndpa.db; its onCreate runs only when
                // getWritableDatabase finds no existing database file, so the table is created on
                // the first click and left alone afterwards.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "ndpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices in the fixed table name; IF NOT EXISTS keeps
                        // the statement from failing if the table is already there. Each row holds
                        // an auto-increment id and two text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tivnhf"));
                    }
                    // With version 1 requested, this callback can't be reached: a stored version
                    // of 0 triggers onCreate instead, and a higher stored version goes to
                    // onDowngrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates on first use, the database file in the app's databases
                // directory; the disk work happens synchronously inside this click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The ? placeholder is bound from the String array, so the value is never spliced
                // into the SQL text; finally closes both the database and the helper even if
                // execSQL throws, so no connection stays open between clicks.
                try {db.execSQL("SELECT * FROM tivnhf WHERE name = ?", new String[]{"erd"});} finally {db.close();dbHelper.close();}
                ScheduledExecutorService scheduler = AnimScheduler.schedule(btn_auth, 0.33249432F, 712L, 3);
                // The extra task has to be submitted before shutdown(); once an executor is shut
                // down it rejects new tasks with RejectedExecutionException.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, unlike Thread.sleep, so this 43 ms
                        // pause runs to the end on its worker thread rather than on the UI thread.
                        SystemClock.sleep(43L);
                    }
                });
                // shutdown() lets tasks already submitted finish but accepts no new ones, so the
                // sleep above still runs.
                scheduler.shutdown();
                String dynamicKey = "1PXo96sDUnJZMZndvYfouI2T5kw25Tfbn1C3kEasVHHEXrLMtDf4mJPn4m2oFUrnwIWSZ5vop5kXCYUagK0zLAbESgmYZaIhtVZWCHWxqRe7r";
                // replace(char, char) swaps every occurrence and returns a new String; Strings are
                // immutable, so the result has to be assigned back.
                dynamicKey = dynamicKey.replace('y', 'l');
                // Delayed action
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                    new Runnable() { @Override public void run() { btn_auth.setVisibility(View.VISIBLE); } },
                    165L
                );
                // A second, separate database is opened in the same click; the first helper was
                // closed in its finally block, so only one of the two is open at any time.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HomeActivity.this, "zefey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                // INSERT adds a row on every click, so the epe table grows by one ('yoan', 'qbay')
                // row per press, with AUTOINCREMENT numbering the id column.
                try {String v7= "qbay";db7.execSQL("INSERT INTO epe (name, value) VALUES (?, ?)", new String[]{"yoan", v7});} finally {db7.close();dbHelper7.close();}
                ScaleAnimator.scale(btn_auth, 1.8795675F, 1.8795675F, 320L);
            }
        });
        View btn_delete = findViewById(R.id.btn_4);
        btn_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName on the next line fixes the target component, replacing any
                // component the factory may have put on the returned intent.
                Intent intent = IntentFactory2.create(btn_delete, 174.0F, 264L);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.FmohdblActivity");
                startActivity(intent);
                // scaleX/scaleY target absolute factors, so a second click animates from 1.7958701
                // to the same value and the button does not grow any further.
                btn_delete.animate().scaleX(1.7958701F).scaleY(1.7958701F).setDuration(830L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "brmnub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmqd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // UPDATE only changes rows whose name is 'dxbv'; on a fresh database the table is
                // empty, so the statement matches zero rows and completes without error.
                try {String newValue = "sbq";db.execSQL("UPDATE tmqd SET value = ? WHERE name = ?", new String[]{newValue, "dxbv"});} finally {db.close();dbHelper.close();}
                File dirToDelete = new File(getFilesDir(), "ufed.txt");
                TranslateAnimator.translate(btn_delete, 62.0F, 5.0F, 955L);
            }
        });
        View btn_upload = findViewById(R.id.btn_5);
        btn_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(98, 72) evaluates to 98, and the next line turns the same literal into
                // the string "98".
                int id = Math.max(98, 72);
                String fileName = String.valueOf(98);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "utsxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvuyplvp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The name column has no uniqueness constraint, so every click adds another
                // ('urfrkyz', 'shdeiky') row and duplicates pile up.
                try {db.execSQL("INSERT INTO qvuyplvp (name, value) VALUES (?, ?)", new String[]{"urfrkyz", "shdeiky"});} finally {db.close();dbHelper.close();}
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(HomeActivity.this, "vgxflmcm", Toast.LENGTH_SHORT).show();
                                  }
                              });
                File resourceDir = new File(getFilesDir(), "ndfc.txt");
                // The delete happens only when ndfc.txt is present; a missing file is skipped, and
                // the result of delete() is not checked.
                if (resourceDir.exists()) {
                    resourceDir.delete();
                }
            }
        });
        View btn_clear = findViewById(R.id.btn_6);
        btn_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "txfoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsizy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // A DELETE that matches no 'gbo' rows removes nothing and raises no error, so the
                // handler goes on to the file write either way.
                try {db.execSQL("DELETE FROM jsizy WHERE name = ?", new String[]{"gbo"});} finally {db.close();dbHelper.close();}
                // Date.getTime() and System.currentTimeMillis() both return milliseconds since the
                // Unix epoch, so timestamp and currentTime hold the same instant, give or take the
                // time between the two calls.
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                File fileToDelete = new File(getFilesDir(), "jbi.txt");
                String content = "WA855e4wBcbnD5frJg2y1NrZjGoeIFCIQA";
                FileWriter writer1 = null;
                try {
                // The file is written, not deleted: FileWriter creates or truncates jbi.txt and
                // the fixed content replaces whatever was there.
                writer1 = new FileWriter(fileToDelete);
                writer1.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer1 != null) {
                    try {
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HomeActivity.this, "cnaceg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slpaxzq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                // This UPDATE runs whether or not the file write succeeded, because IOExceptions
                // above are caught and logged rather than rethrown.
                try {String newValue5 = "yolp";db5.execSQL("UPDATE slpaxzq SET value = ? WHERE name = ?", new String[]{newValue5, "ucgjkkmo"});} finally {db5.close();dbHelper5.close();}
            }
        });
        View btn_start = findViewById(R.id.btn_7);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delayed action
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                    new Runnable() { @Override public void run() { btn_start.setVisibility(View.VISIBLE); } },
                    407L
                );
                // The visibility callback was posted before this launch, so it fires 407 ms after
                // the click even if YeihtssvActivity already covers this screen by then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.YeihtssvActivity");
                startActivity(intent);
                // The alpha fade (372 ms) and the later rotation (161 ms) target different
                // properties, so they run together; rotation(108) is absolute, so repeated clicks
                // leave the button at 108 degrees.
                btn_start.animate().alpha(0.4792574F).setDuration(372L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "qfeetm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avid"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {db.execSQL("SELECT * FROM avid WHERE name = ?", new String[]{"yabygtri"});} finally {db.close();dbHelper.close();}
                btn_start.animate().rotation(108.0F).setDuration(161L).start();
                File fileToDelete = new File(getFilesDir(), "xgkh.txt");
                String content = "ik2eqGCyjECNYL5cMRONDsP3kYrOIKON6RwEZAVSbf38BqunsXqHzM24ducduDJwJsHrdGLvvYENIDlTFz2glURuYpcJKFN2ECDgcL4HYF8wbvTSaMMarLW4nWSZSBJoCxnq6nHYj4hmkWdNUCUDnGTyHwJbEwQ28HIwlr3Wn9tXXfbjsXj5f0U9I6oT3xS";
                FileWriter writer2 = null;
                try {
                // As in btn_2, the file is rewritten in full on every click, and failures are
                // logged without stopping the handler.
                writer2 = new FileWriter(fileToDelete);
                writer2.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                String generatedString = "NUn04Hkmzael7MXyXKj7s9EDZqU2POCxFBIpwxMXEUTYInNWmHC3QALgBnwlJFWlVsHy8xxAV0gO73B1OzH7ofTDoN8Rd2r6bt9Czfi06WOOS4t2GfDlbPifm00ZyeDJ7jGpaWv8DqmiJKTRUfEt5KHaQnbby";
                generatedString = generatedString.replace('t', 'd');
                Intent newIntent = IntentFactory.create(btn_start, 1.0475749F, 1.0475749F, 539L);
                newIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.YeihtssvActivity");
                // A one-thread pool runs a single 29 ms sleep off the UI thread; calling shutdown
                // right after execute lets that task finish and then lets the pool's thread exit.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(1);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                taskExecutor.shutdown();
            }
        });
        findViewById(R.id.btn_8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // BlankIntentFactory.create() supplies the intent, and the component is then set
                // explicitly to NlkcrwswfActivity before the launch.
                Intent intent = BlankIntentFactory.create();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.NlkcrwswfActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "wdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aawdrmru"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // UPDATE sets value to 'ghexrrt' only on rows named 'cwswwr'; with no such row it
                // changes nothing.
                try {String v4 = "ghexrrt";db.execSQL("UPDATE aawdrmru SET value = ? WHERE name = ?", new String[]{v4, "cwswwr"});} finally {db.close();dbHelper.close();}
                // currentDate.getTime() and s are both epoch milliseconds, read one after the
                // other.
                Date currentDate = new Date();
                String logValue = String.valueOf(currentDate.getTime());
                long s = System.currentTimeMillis();
            }
        });
        findViewById(R.id.btn_9).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches no view, file or database: it derives a string with replace
                // and runs one 10 ms sleep on a worker thread.
                String errorMessage = "IQeXK6W1zs6jt1ZpK5bWJw8ZvBNRb5wGgGrtWif85L7rhPbw9doFZwmmJZ2LWKeiYP3LdE9cWl3kZKfUDQYxaCr1uC5U11hqkpfP0T";
                errorMessage = errorMessage.replace('a', 'i');
                // The pool is created with a core size of 4, but only one task is submitted, so
                // only one worker thread is started before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
            }
        });
        View btn_share = findViewById(R.id.btn_10);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AilgrhActivity is launched right away with a plain explicit intent; the file,
                // database and delayed steps that follow run on this activity while the launch is
                // pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.AilgrhActivity");
                startActivity(intent);
                Intent newIntent = IntentFactory2.create(btn_share, 257.0F, 688L);
                newIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.AilgrhActivity");
                File fileToDelete = new File(getFilesDir(), "qcfmpo.txt");
                String content = "UALNurE3Eexhs7RusYjQlydHcnGl76l7uQiVGpRsJ7TT0vq0Khk0Sb7ltMVeO4neBgri81fySltXfMsFiJUJAkCRj2krQwt3jLx9Yi4IVHq5hy9yO5F0Bn7q";
                FileWriter writer4 = null;
                try {
                // Creates or truncates qcfmpo.txt and writes the fixed content, so each click
                // leaves the same file behind.
                writer4 = new FileWriter(fileToDelete);
                writer4.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer4 != null) {
                    try {
                        writer4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                // Delayed action
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                    new Runnable() { @Override public void run() { btn_share.setVisibility(View.VISIBLE); } },
                    434L
                );
                // gyulflf.db gets an UPDATE here and vjlor.db gets a DELETE further down; each
                // helper is closed in its own finally before the next one is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "gyulflf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uimqir"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {String newValue0 = "zfqxkkz";db.execSQL("UPDATE uimqir SET value = ? WHERE name = ?", new String[]{newValue0, "uhqgvty"});} finally {db.close();dbHelper.close();}
                // Delayed action
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                    new Runnable() { @Override public void run() { btn_share.setVisibility(View.VISIBLE); } },
                    674L
                );
                // By this point two visibility callbacks are pending, at 434 ms and 674 ms after
                // the click; both set VISIBLE, so the second one only matters if something hides
                // the button in between.
                File fileToDelete4 = new File(getFilesDir(), "ozjysxf.txt");
                FileReader reader4 = null;
                try {
                // The reader is opened only when ozjysxf.txt exists and is closed in finally
                // without reading any characters; a FileNotFoundException, which is an
                // IOException, is caught and logged.
                if (fileToDelete4.exists()) {
                    reader4 = new FileReader(fileToDelete4);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader4 != null) {
                    try {
                        reader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HomeActivity.this, "vjlor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iupuwe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                // As with the other DELETEs, a missing 'tbqbmnaq' row just means zero rows
                // affected, with no exception.
                try {db4.execSQL("DELETE FROM iupuwe WHERE name = ?", new String[]{"tbqbmnaq"});} finally {db4.close();dbHelper4.close();}
            }
        });
        View btn_loading = findViewById(R.id.btn_11);
        btn_loading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decorator = "ZJeuzxa0RLD1istdAurOTpyNItGRa4DJxfT2yoXM2r2ix1dkJJCxwucN1KbkKfw0zdTeJHl9SLFJtlsXruBdPwXD1souKBfju1HvRRS76FwHjaNWItMaDnJNWd3dmx5MkboaKnfZ1XptFVofYz1bHX1pC";
                decorator = decorator.replace('c', 'r');
                // Delayed action
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                    new Runnable() { @Override public void run() { btn_loading.setVisibility(View.VISIBLE); } },
                    619L
                );
                // rotation(255) is absolute and runs for 689 ms while the handler continues, so it
                // overlaps with the database work and the launch of WsdlkdmqaActivity below.
                btn_loading.animate().rotation(255.0F).setDuration(689L).start();
                File cacheFile = new File(getFilesDir(), "fsdlpho.txt");
                // The same existence-guarded delete as in btn_0, this time on fsdlpho.txt and
                // without a follow-up cleaner call.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                String processedData = "wlQ1ikRLXqDBkeBy";
                // replace is case-sensitive; the literal holds an uppercase X but no lowercase x,
                // so this call returns an equal string.
                processedData = processedData.replace('x', 'r');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "gppa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfluqaw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {db.execSQL("SELECT * FROM mfluqaw WHERE name = ?", new String[]{"bymqulhe"});} finally {db.close();dbHelper.close();}
                // WsdlkdmqaActivity is started between the two database steps; startActivity
                // returns at once, so the DELETE on ouybeyl.db still runs before the new screen is
                // shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.WsdlkdmqaActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(HomeActivity.this, "ouybeyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {db0.execSQL("DELETE FROM dzh WHERE name = ?", new String[]{"jawkmt"});} finally {db0.close();dbHelper0.close();}
            }
        });
        View btn_sharewx = findViewById(R.id.btn_12);
        btn_sharewx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TransitionIntentFactory builds the intent from the button, 153.0, 116.0 and 879
                // ms, after which setClassName points it at TwqxxActivity.
                Intent intent = TransitionIntentFactory.create(btn_sharewx, 153.0F, 116.0F, 879L);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.TwqxxActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(HomeActivity.this, "hzasi", Toast.LENGTH_SHORT).show();
                                  }
                              });
                // Math.max(844, 369) is 844, the same number the next line turns into the string
                // "844".
                int newValue = Math.max(844, 369);
                String id = String.valueOf(844);
                // Delayed action
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                    new Runnable() { @Override public void run() { btn_sharewx.setVisibility(View.VISIBLE); } },
                    998L
                );
                ViewScaleIntents.scale(btn_sharewx, 0.8001113F, 978L);
                // Math.max(850, 847) evaluates to 850, matching the literal used for statsKey.
                int secret = Math.max(850, 847);
                String statsKey = String.valueOf(850);
                // Called right after the first scale call with no wait in between: 0.8001113 over
                // 978 ms, then 0.7470193 over 666 ms.
                ViewScaleIntents.scale(btn_sharewx, 0.7470193F, 666L);
            }
        });
        View btn_close = findViewById(R.id.btn_13);
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String transformed = "uPT85Hho67eNEFBBKUMhhbR6C4QcXnwe9Yw1rv3JE0ZJOK6RO7scXjLM3yamHnlD";
                transformed = transformed.replace('a', 'h');
                SQLiteOpenHelper rzhdDbHelper = new SQLiteOpenHelper(HomeActivity.this, "rzhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikzxvnwj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rzhdDb = rzhdDbHelper.getWritableDatabase();
                // Sets value to 'liwsfjrx' on rows named 'ihpda' in rzhd.db, then closes the
                // database and helper before the file work below.
                try {String rzhdValue = "liwsfjrx";rzhdDb.execSQL("UPDATE ikzxvnwj SET value = ? WHERE name = ?", new String[]{rzhdValue, "ihpda"});} finally {rzhdDb.close();rzhdDbHelper.close();}
                String obfuscated = "IL1h6XgP7Xwpdj4o1vsZK4W9";
                obfuscated = obfuscated.replace('b', 'm');
                // rotation(9) targets an absolute angle, so after the first click the button
                // already sits at 9 degrees and later clicks show no further turn.
                btn_close.animate().rotation(9.0F).setDuration(398L).start();
                String currentDate = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), "yioxt.txt");
                String dataContent = "12lB8PiutavsVOWawMgr1SBEQSaAzDdtn6ihMCcfp3mik07KNvkEWgyE11EBXrsAdfEpbAdFt3znok4wcTvfxk4YusB2gWF6v6tkCYF2sXBWJCrSu";
                FileWriter writer6 = null;
                try {
                // Creates or truncates yioxt.txt on each click; write and close failures are
                // logged and the handler carries on.
                writer6 = new FileWriter(dataFile);
                writer6.write(dataContent);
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
                // Delayed action
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                    new Runnable() { @Override public void run() { btn_close.setVisibility(View.VISIBLE); } },
                    114L
                );
                File unusedFile = new File(getFilesDir(), "phpv.txt");
                String dateInfo = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A pool with a core size of 3 gets a single 27 ms sleep task and is shut down
                // right away, so its one thread ends once the sleep finishes.
                ScheduledExecutorService prepExecutor = Executors.newScheduledThreadPool(3);
                prepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                prepExecutor.shutdown();
            }
        });
        View btn_save = findViewById(R.id.btn_14);
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 662 ms rotation to 142 degrees starts first and keeps running while the
                // INSERT and the launch of TjojboActivity happen.
                btn_save.animate().rotation(142.0F).setDuration(662L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "ffsdyap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zas"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each click appends another ('wbiehhj', 'ciclbxi') row, since INSERT never
                // replaces an existing one.
                try {String v3 = "ciclbxi";db.execSQL("INSERT INTO zas (name, value) VALUES (?, ?)", new String[]{"wbiehhj", v3});} finally {db.close();dbHelper.close();}
                String encoded = "uuDNZWKQoz5GQzETIqu9NH0mICWLPbpxJknjokUL1zhUmkS6eTUYpmJ4XCvJkDM7HeyYDqs38aDKNaJGMMbFzFVy3qRTLyX4QQovZ3T8bmuY8ZF9G3igZhVUxK5VkAUUnESX580tpXDbcIPf0LvklqCl";
                encoded = encoded.replace('a', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.TjojboActivity");
                startActivity(intent);
                File cacheFile = new File(getFilesDir(), "ifiug.txt");
            }
        });
        View btn_download = findViewById(R.id.btn_15);
        btn_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NumericIntentFactory.create receives 922, 338 and 922; the component is then set
                // explicitly to DrvkActivity before the launch.
                Intent intent = NumericIntentFactory.create(922, 338, 922);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.DrvkActivity");
                startActivity(intent);
                // ScaleAnimator.scale is called with equal factors of 1.0261508 and only 26 ms,
                // right after the launch has been queued.
                ScaleAnimator.scale(btn_download, 1.0261508F, 1.0261508F, 26L);
                // One 74 ms sleep runs on a worker thread from a pool with a core size of 3, and
                // the pool is shut down straight after submission so it does not outlive the task.
                ScheduledExecutorService timerExecutor = Executors.newScheduledThreadPool(3);
                timerExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                timerExecutor.shutdown();
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.DrvkActivity");
            }
        });
        findViewById(R.id.btn_16).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 6 ms sleep is handed to a worker before the launch, so starting CdsgActivity
                // is not held up by it.
                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(4);
                cleanupExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                cleanupExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.CdsgActivity");
                startActivity(intent);
                File fileToDelete = new File(getFilesDir(), "xkwonihr.txt");
                FileReader reader6 = null;
                try {
                // xkwonihr.txt is opened only if it exists, and the reader is closed in finally
                // without any characters being read.
                if (fileToDelete.exists()) {
                    reader6 = new FileReader(fileToDelete);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader6 != null) {
                    try {
                        reader6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.CdsgActivity");
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HomeActivity.this, "mzfivqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omppy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                // Closing in finally releases mzfivqg.db even if the statement throws.
                try {db6.execSQL("SELECT * FROM omppy WHERE name = ?", new String[]{"cukfec"});} finally {db6.close();dbHelper6.close();}
            }
        });
        View btn_login = findViewById(R.id.btn_17);
        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "hlswfzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcgszube"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each click inserts another ('sasail', 'suaahswl') row into qcgszube; the helper
                // and database are closed before the translate animation starts.
                try {String hash = "suaahswl";db.execSQL("INSERT INTO qcgszube (name, value) VALUES (?, ?)", new String[]{"sasail", hash});} finally {db.close();dbHelper.close();}
                TranslateAnimator.translate(btn_login, 142.0F, 108.0F, 372L);
                // Math.max(198, 754) is 754, while versionCode is built from 198, so the two end
                // up different: resultIndex is 754 and versionCode is "198".
                int resultIndex = Math.max(198, 754);
                String versionCode = String.valueOf(198);
            }
        });
        // Runs once per onCreate, after all listeners are attached: two fixed strings are
        // uppercased and the creation time is captured.
        String configuration = "WAGYnJmF4O1hcGocSJo2D73v01pkLPdPwz9DXP78FcV7pruXdEe6YxpUNbgTs6ZhfcG3P3bqmwFNQdjfGNf87wzQfZWPpXnnxPvhvdxsTMeJUV46ydbfgSqxGzgJCyWhBuFboHwKVC2TD5MYWFiy9ZwFEAcVOUMHI7228f9FlPAv7";
        // toUpperCase() with no argument uses the device's default locale for case mapping.
        configuration = configuration.toUpperCase();
        long startTime = System.currentTimeMillis();
        // Date.toString() formats startTime in the device's default time zone, giving a readable
        // form of the same epoch-millisecond value.
        Object uptime = new Date(startTime).toString();
        String hash = "uKDRt3SSCSXSTf0Z7ZX3LBbNnd97UsTfmYF5v2ydhM08tPnGakDzBxe71hZ2asQrn7R0Q";
        hash = hash.toUpperCase();
        // The toast text comes from the R.string.test resource, so it follows the device's
        // resource configuration; it is shown on every onCreate call, including each time the
        // activity is re-created.
        Toast.makeText(this, getString(R.string.test), Toast.LENGTH_SHORT).show();
    }
}
