/*
 * Builds a screen from the layout activity_jdyfv and attaches a click listener to each of seven
 * views. Each listener runs a fixed sequence of steps on the UI thread: view property animations,
 * short-lived thread pools that run one sleep task, existence checks or deletions of files in the
 * app's private files directory, single-statement SQLite writes, and launches of other activities
 * in this package by class name. Every database step builds its own SQLiteOpenHelper, takes a
 * writable database, runs one statement, and closes both in a finally block, so no connection
 * outlives the click. The class has no fields; listeners capture only their own view and the
 * activity as Context. onCreate ends by showing a toast from the string resource
 * toast_finish_setting.
 */
package cn.elmetro.sjkjjkw.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.FadeAnimator;
import util.ScaleAnimator;
import util.TranslateAnimator;
import util.TransitionIntentFactory;
import cn.elmetro.sjkjjkw.R;

/**
 * All state lives in onCreate locals captured by anonymous listeners, so each captured view
 * variable must stay effectively final for the inner classes to compile.
 */
public class MainActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is not, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise those calls return null
        // and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.activity_jdyfv);

        // The listener works on the captured fadeView rather than its parameter v; both refer to
        // the same view because the listener is attached only to fadeView.
        View fadeView = findViewById(R.id.frubd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "vhl.txt");

                // The pool has one thread and gets one task that sleeps 1 ms off the UI thread.
                // Calling shutdown right after execute lets the submitted task finish but rejects
                // new ones, and the pool's thread exits when the task ends, so each click leaves
                // no idle threads behind.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();

                String someConstant = "EPITpGPwncWDqgADvqsOOOqRXfUhXMzlmXAHqLf0hcbCLyaFTAhlsTUgBa";
                String replacedConstant = someConstant.replace('m', 'w');

                // alpha() sets an absolute target, not an offset, so a second click animates from
                // about 0.053 to about 0.053 and changes nothing visible. start() returns at once,
                // so the file check below runs while the 744 ms fade plays.
                fadeView.animate().alpha(0.053253412f).setDuration(744).start();

                File readFile = new File(getFilesDir(), "dxpogy.txt");

                // Opens the file if it exists and closes it again
                FileReader reader = null;
                // A reader is opened only when the file exists, so a missing file leaves reader
                // null and the finally block skips close. FileNotFoundException is a subclass of
                // IOException, so a file removed between exists() and the open is caught here and
                // printed instead of escaping onClick.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close has its own try because the finally block must not throw; a close
                    // failure is printed and the handler continues to the animator call.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // Runs only after the reader is closed. It passes the same view and the ints 151
                // and 124 to FadeAnimator.fade.
                FadeAnimator.fade(fadeView, 151, 124);
            }
        });

        View launchView = findViewById(R.id.mglpoog);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper constructor does not touch the disk. The first getWritableDatabase
                // call creates stkxn.db in the app's databases directory, runs onCreate once, and
                // records version 1. Because the version passed in is always 1, onUpgrade is never
                // reached; if the number were raised, the empty onUpgrade would run and leave the
                // schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "stkxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present. The schema is an autoincrement integer id plus two TEXT
                        // columns, name and value, and the other helpers in this file repeat it
                        // for their own tables.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkfag");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This is outside the try, so if the database cannot be opened the SQLiteException
                // leaves onClick before the finally block, and the intent and animation below
                // never run.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String extraArg = "jgan";

                    String nameArg = "tgrouhn";

                    // The name is bound to the placeholder, so no quoting is needed. If no row has
                    // that name, the delete affects zero rows and does not throw.
                    database.execSQL("DELETE FROM mkfag WHERE name = ?", new String[]{nameArg});
                } finally {
                    // The database is closed first, then the helper, which also releases the
                    // database object it cached from getWritableDatabase.
                    database.close();
                    helper.close();
                }

                // The factory gets the view and the ints 154 and 869. setClassName then sets the
                // target by package name plus a fully qualified class string, which is resolved
                // only when startActivity runs; an undeclared class makes startActivity throw
                // ActivityNotFoundException.
                Intent intent = TransitionIntentFactory.createIntent(launchView, 154, 869);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.TwtjxhActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this call still runs on the current
                // screen's view before the new activity appears.
                TranslateAnimator.translate(launchView, 70f, 48f, 471);
            }
        });

        View translateView = findViewById(R.id.salhphss);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute targets, so after the first click the
                // view sits at (52, 42) pixels from its layout position and later clicks do not
                // move it further.
                translateView.animate().translationX(52f).translationY(42f).setDuration(652).start();

                // This uses a different database file and table from the other listeners. The same
                // open-once-and-create rule applies: fnxcmq is created on the first click only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ktwknred.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnxcmq");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String value = "gvlj";

                    String name = "qekqi";

                    String sql = "UPDATE fnxcmq SET value = ? WHERE name = ?";

                    // The array order matches the placeholders: value fills SET value = ? and name
                    // fills WHERE name = ?. Swapping them would update rows named gvlj instead.
                    // Only rows whose name already equals qekqi change, and zero matches is not an
                    // error.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                // A Handler on the main looper runs the runnable on the UI thread, which Android
                // requires for touching views. The 976 ms delay places it after the 652 ms
                // translation started above has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 976);

                String someConstant = "vmlecpLJMzhUzZSFAS6S6yvfFNfSyTkwJBLDyyGkp9lNUZehF77Waym7Wv9tzPBkkKHQ2xLn3codllzJoHllXwWl6KjxgStllJo1zPsgQTWvIFp46IAsHIqURxYVWHFNCeyDhhevgOWOZ";

                String replacedConstant = someConstant.replace('h', 'c');

                File file = new File(getFilesDir(), "zciyhl.txt");
                // The boolean result of delete is ignored, so a failed deletion goes unreported. A
                // file that is already absent skips the call entirely.
                if (file.exists()) {
                    file.delete();
                }

                // Four threads are allowed but only one task is submitted; shutdown lets the 31 ms
                // sleep finish, and then the pool ends.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
            }
        });

        View toastView = findViewById(R.id.ranwbt);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toastView listener starts two separate pools, one before and one after its
                // database work. Each pool sleeps for its own length (97 ms, then 77 ms) and is
                // shut down right after its single task is submitted.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // dnyz.db with table lsskntq is created on this listener's first click and reused
                // on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dnyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsskntq");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String extraArg = "sftrc";

                    String nameArg = "lcio";

                    String sql = "DELETE FROM lsskntq WHERE name = ?";

                    // This removes every row named lcio, not only the first one, since the WHERE
                    // clause has no limit.
                    database.execSQL(sql, new String[]{nameArg});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService secondScheduler =
                        Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondScheduler.shutdown();

                // This passes the view, offsets 14 and 143, and 965 to TranslateAnimator; what
                // those values mean is defined there.
                TranslateAnimator.translate(toastView, 14f, 143f, 965);

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // runnable immediately in that case instead of posting it. As a result, the toast
                // is requested before the second database is opened below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "jyjontou", Toast.LENGTH_SHORT).show();
                    }
                });

                // This opens a second, independent database, hjlbmc.db, whose table pqltwut is
                // created on first open just like the others.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity2.this, "hjlbmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqltwut");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

                try {
                    String extraArg = "iqfy";

                    String nameArg = "npgw";

                    String sql = "SELECT * FROM pqltwut WHERE name = ?";

                    queryDatabase.execSQL(sql, new String[]{nameArg});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Scaling is handed to ScaleAnimator with the same factor for x and y, so the
                // view's aspect ratio is kept. It is the last step of this handler.
                ScaleAnimator.scale(toastView, 0.16163969f, 0.16163969f, 970);
            }
        });

        View scaleView = findViewById(R.id.zvpmkwjg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three helpers in this listener run one after another, and each database is
                // closed before the next one opens, so at most one connection from this click is
                // open at any time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "waimsyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvmrt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String name = "cfyts";

                    String value = "fmedxrfx";

                    // The bound values follow the placeholder order: fmedxrfx becomes the value
                    // for rows whose name is cfyts.
                    database.execSQL("UPDATE cvmrt SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                // As above, this runs at once on the UI thread, so the toast is queued before the
                // second and third updates run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "kltup", Toast.LENGTH_SHORT).show();
                    }
                });

                // xcbpm.db and its table ghpxnaw are separate from waimsyw.db; a failure opening
                // this one stops the handler after the first update has already been committed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "xcbpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghpxnaw");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // The literals are bound in placeholder order: rbohk is the new value and
                    // mhsap the name being matched.
                    secondDatabase.execSQL("UPDATE ghpxnaw SET value = ? WHERE name = ?", new String[]{"rbohk", "mhsap"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int maxValue = Math.max(450, 920);

                String valueText = String.valueOf(450);

                File file = new File(getFilesDir(), "uepkzj.txt");

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity2.this, "kpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttgb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third and last database step of this listener; as in the other steps, the
                // update changes nothing until a row named adft exists.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    String name = "adft";

                    String value = "kkuuavvw";

                    String sql = "UPDATE ttgb SET value = ? WHERE name = ?";

                    thirdDatabase.execSQL(sql, new String[]{value, name});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The 218 ms delay is longer than the 119 ms scale animation started just below,
                // so the visibility call runs after that animation has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 218);

                // The scale targets are absolute, so repeated clicks keep the view at about 1.245
                // times its size instead of growing it further.
                scaleView.animate().scaleX(1.2449032f).scaleY(1.2449032f).setDuration(119).start();

                File readFile = new File(getFilesDir(), "bvas.txt");

                // Opens the file if it exists and closes it again
                FileReader reader = null;
                // This uses the same open-if-present-then-close pattern as the first listener,
                // with the same handling of a missing file or a close error.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // This hands the view, offsets 69 and 84, and 216 to TranslateAnimator after the
                // file step, while the earlier scale may still be running.
                TranslateAnimator.translate(scaleView, 69f, 84f, 216);
            }
        });

        View rotateView = findViewById(R.id.fwxm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation() targets 215 degrees absolutely, so a second click finds the view
                // already there and does not turn it further.
                rotateView.animate().rotation(215f).setDuration(275).start();

                File file = new File(getFilesDir(), "sqz.txt");

                Intent intent = new Intent();
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database update and pool below still run on every click.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.MghevActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "vpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wapnop");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String name = "obrvzvo";

                    String value = "yidlut";

                    String sql = "UPDATE wapnop SET value = ? WHERE name = ?";

                    // This binds yidlut as the value and obrvzvo as the name, in the order the
                    // placeholders appear.
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                String someConstant = "yO8lty3jXAuu7waqxi5degUbmlYOrDB75aECnDkY7F4RyQ96SyNKUJ6n2wllDeaSMcPqrGME2tZCbKUyLHcwCelsyLbx9KHERYgCO8Z5jWzvPWD8uyIimYW9bIfoUpXS9vuYG6MQMyLS5EW3Zu2FrGQUfWNvcVpUP4DjJeLZFU9qqML5yyQ1e6Q1H1PDD4RC1alu";

                String replacedConstant = someConstant.replace('u', 'a');

                // The pool has two threads and one 33 ms sleep task. Because of shutdown, its
                // threads end once that task completes.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();
            }
        });

        View fadeScaleView = findViewById(R.id.wpt);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();

                // alpha and scale are different properties, so the scale animation started further
                // down does not cancel this 13 ms fade; each runs to its own end.
                fadeScaleView.animate().alpha(0.22750199f).setDuration(13).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "zyjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcfqbxl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening zyjs.db runs its onCreate only the first time the listener fires.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String name = "fnwhthym";

                    String value = "zdrmmsb";

                    // This sets value zdrmmsb on rows named fnwhthym, with parameters in
                    // placeholder order.
                    database.execSQL("UPDATE bcfqbxl SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "tday.txt");
                // This deletes tday.txt if present and ignores whether the delete succeeded.
                if (file.exists()) {
                    file.delete();
                }

                // Starts an 853 ms scale to about 1.58 on x and y. The targets are absolute, so
                // later clicks keep the same size.
                fadeScaleView.animate().scaleX(1.5800774f).scaleY(1.5800774f).setDuration(853).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "bexu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyguwk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    // name has no unique constraint and id autoincrements, so each click inserts
                    // another row. For example, three clicks leave three hkmr rows with ids 1, 2
                    // and 3 in a fresh table.
                    insertDatabase.execSQL("INSERT INTO wyguwk (name, value) VALUES (?, ?)", new String[]{"hkmr", "ppyzuc"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File readFile = new File(getFilesDir(), "kpi.txt");

                // Opens the file if it exists and closes it again
                FileReader reader = null;
                // This repeats the open-if-present-then-close pattern for kpi.txt.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // The launch comes last, after both databases and the file are closed, so nothing
                // from this click is left open when the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.AbfhwqActivity");
                startActivity(intent);
            }
        });

        View relaunchView = findViewById(R.id.wjwuoyi);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two pools are used in this listener, of two threads and one thread. Each runs a
                // single short sleep and is shut down immediately, so neither delays the activity
                // launch on the UI thread.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.JvjvwmActivity");
                // Only this intent is passed to startActivity; the same target class is named as a
                // string again further down.
                startActivity(intent);

                ScheduledExecutorService secondScheduler =
                        Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondScheduler.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.JvjvwmActivity");

                String someConstant = "O7hDpKskHnkhc1hqwNnzjJgp5z91AP3cckxkKJV806sOuAVEGD0kFxxh8";

                String replacedConstant = someConstant.replace('n', 'q');

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.JvjvwmActivity");

                int maxValue = Math.max(717, 330);

                String valueText = String.valueOf(717);
            }
        });

        double squared = Math.pow(Math.sqrt(475), 2);

        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        // This runs on every onCreate, including when the activity is recreated after a
        // configuration change, so the toast reappears each time the screen is rebuilt.
        Toast.makeText(this, getString(R.string.toast_finish_setting), Toast.LENGTH_SHORT).show();
    }
}
