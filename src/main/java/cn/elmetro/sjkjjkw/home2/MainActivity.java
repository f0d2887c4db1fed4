/*
 * Sets its content view, attaches a click listener to each of a series of views, and then shows a
 * toast taken from a string resource. Each listener runs its steps one after another on the main
 * thread. Depending on the view, a listener launches an activity in the same package by explicit
 * class name, or opens one or more single-table SQLite database files through a helper built on
 * the spot and runs one bound statement against each. Listeners also write a fixed string over a
 * file in internal storage or open and close one, hand a short sleeping task to a throwaway
 * executor, and start view animations. Listeners share no fields and meet only through the files
 * and database files on disk; each database, writer, reader and executor is closed or shut down
 * before its click handler returns.
 */
package cn.elmetro.sjkjjkw.home2;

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
import util.AnimScheduler;
import util.CacheCleaner;
import util.ScaleAnimator;
import util.IntentBuilder;
import util.DelayedExecutorFactory;
import util.IntentFactory;
import util.FadeAnimator;

/**
 * Activity with no fields of its own: every listener works only with locals captured inside
 * onCreate, and the only state that outlives a click is what lands in files and database files.
 */
public class MainActivity extends Activity {
    /**
     * Runs on each creation of the activity, including re-creation after a configuration change,
     * so the listeners are attached afresh and the closing toast appears again each time. None of
     * the listener bodies run here; they run only when their view is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be in place before the findViewById calls below, since they search
        // this view hierarchy and would return null before it exists.
        setContentView(2131493264);
        
        // 初始化点击事件
        View button1 = findViewById(R.id.main_button_1);
        // Each findViewById result is used without a null check, so every id looked up in this
        // method must exist in the layout set above. Otherwise onCreate stops with a
        // NullPointerException and the later listeners are never attached.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // Explicit target: this package plus a fully qualified class name. If no such
                // activity is declared for the package, startActivity throws
                // ActivityNotFoundException and none of the later steps of this click run.
                intent1.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.EpbxkwxpgActivity");
                // startActivity only queues the launch; the new screen comes up after onClick
                // returns, so the toast, database and file work below still run in this activity
                // first.
                startActivity(intent1);
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "uvcaizpz", Toast.LENGTH_SHORT).show();
                    }
                });
            
                String dateStr = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // Every click builds a fresh helper; the constructor only records the file name
                // and version 1, and the file is opened, or created together with its table, by
                // getWritableDatabase further down.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "bqdwoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created, so the table is
                        // made once per file; IF NOT EXISTS keeps the statement harmless should
                        // the table already be there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "figeq");
                        db.execSQL(createSql);
                    }
                
                    // Every helper in this class passes version 1, so this is reached only for an
                    // existing file that reports an older version, and the schema is then left as
                    // it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                // Opening is kept outside the try: if it throws, there is no handle to close, and
                // the exception leaves onClick before any later step runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE figeq SET value = ? WHERE name = ?";
                    String[] args = new String[]{"rodxrv", "espe"};
                    // Bound values fill the placeholders left to right, value first, then name.
                    // Nothing in this class inserts into figeq, so on a freshly created file the
                    // statement matches zero rows, which is not an error.
                    db.execSQL(sql, args);
                } finally {
                    // The handle is closed before its helper, and both closes run even when
                    // execSQL throws, so no connection to the file stays open after the click.
                    db.close();
                    dbHelper.close();
                }
                
                File tempFile = new File(getFilesDir(), "oxm.txt");
                
                // The executor comes from AnimScheduler, which is given the clicked button and
                // three numeric arguments. This listener uses it only to run one task and then
                // shut it down.
                ScheduledExecutorService scheduler = AnimScheduler.newScheduler(button1, 0.9255858f, 759, 1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on an executor thread, so the 41 ms pause never blocks
                        // the main thread or delays the steps below.
                        SystemClock.sleep(41L);
                    }
                });
                // shutdown lets the already queued task finish but rejects new ones. onClick does
                // not wait, so the following steps run while the task may still be sleeping.
                scheduler.shutdown();
                
                // A second database file with its own table, opened, used and closed in the same
                // order as the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "sohxvckt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zavqvl");
                        db.execSQL(createSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zavqvl (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"zakchr", "lcs"};
                    // Each click appends one row. name carries no unique constraint, so repeated
                    // clicks store duplicate (name, value) pairs, each under a new, larger
                    // AUTOINCREMENT id.
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                File tempFile2 = new File(getFilesDir(), "rodhgmn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the contents with the same text instead of growing it; the file is
                    // created if it is missing.
                    writer = new FileWriter(tempFile2);
                    writer.write("DdZgagsPNxQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a writer that was actually opened, and a failed close is printed the same
                    // way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });
        // button2 can be used inside the Runnable below because the local is never reassigned,
        // which makes it effectively final.
        View button2 = findViewById(R.id.main_button_2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, this runs about 314 ms later, after the rest of
                // onClick has finished, and sets the button to VISIBLE whatever its visibility is
                // by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 314L);
                
                File tempFile = new File(getFilesDir(), "fqrgaq.txt");
                FileWriter writer = null;
                try {
                    // Same overwrite-then-close pattern as in the first listener, on a different
                    // file and with different text.
                    writer = new FileWriter(tempFile);
                    writer.write("B143P3UNvbZsi5LGyMLO9mZo4IaXZTRrr7QC73HUWReQxpnpedFHu6e3xSFb5cIT1XVb4SNzZw8H5IryW2t9pcaQBeKzJXmd8HqCZ2V6sz6kL1Bhsi6U5ABjycIDO1bdmNJrWXBuTgZEZuRBZgE9BzNzJeME1g9Arm1J4cyYn3687bVLitbstj");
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
                
                // Runs at once, as in the first listener, because onClick is already on the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "lruypc", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Same run-one-task-then-shutdown use as in the first listener, here with an
                // executor from DelayedExecutorFactory; the task sleeps 67 ms off the main thread.
                ScheduledExecutorService scheduler2 = DelayedExecutorFactory.newExecutor(button2, 248f, 288, 1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduler2.shutdown();
                
                ScaleAnimator.scale(button2, 1.9648776f, 1.9648776f, 432);
                
                // The builder returns an Intent. setClassName then sets its component to the
                // explicit class before the launch, replacing any component the Intent may already
                // hold.
                Intent intent2 = IntentBuilder.build("18GvWRDpDrvGgtQfHNve65rCwxYqY70stcTTJBTVcKQyOL4Hus6dVMKZM6WTQCnPBM2CLlVRGo70txhEHT0H088MRpulXvG7Er6", 'p', 'x');
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.CtqldcActivity");
                startActivity(intent2);
                
                // Helper for a third database file; zorvsmsl.db is opened only by this listener.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "zorvsmsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtjv");
                        db.execSQL(createSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE qtjv SET value = ? WHERE name = ?";
                    String[] args = new String[]{"klra", "heaqmoln"};
                    // Nothing in this class inserts into qtjv, so on a freshly created file this
                    // update changes zero rows.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String dateStr3 = String.valueOf(new java.util.Date().getTime());
                
                long currentTime3 = System.currentTimeMillis();
                
            }
        });
        View button3 = findViewById(R.id.main_button_3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads is made for a single 88 ms sleep. Once shutdown is called
                // and the task ends, the pool's idle threads terminate, so nothing lingers after
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();
                
                "7cEtCnnGtai3EAoANhsqpD9qUUDBWJvqlm025uzSpdGLME0O0Fgyg4GpdrtpilZ3jq43jAkcaapLXnqcoN26qdb7PUug6ltkVhJi2oftiy5JjLAKI".replace('x', 'd');
                
                Intent plainIntent = new Intent();
                plainIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.UcpqhctwActivity");
                // Launches another target; the explicit-class rule and queued launch described
                // above apply here too.
                startActivity(plainIntent);
                
                Math.max(733, 694);
                
                String randomVal3 = String.valueOf(733);
                
                Intent h2 = new Intent();
                h2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.UcpqhctwActivity");
                
                File outFile4 = new File(MainActivity.this.getFilesDir(), "fynfbv.txt");
                FileWriter fw4 = null;
                try {
                    // Overwrites fynfbv.txt with fixed text on each click, creating it if needed.
                    fw4 = new FileWriter(outFile4);
                    fw4.write("kHOhiLyeDA7pKhSEJwZEeaoc93sYbkN2eJdg55uqKVfILYfZmXIvaGE0u9Ry0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Here the null check sits inside the try rather than around it, which behaves
                    // the same: close runs only for an opened writer, and a failure is printed.
                    try {
                        if (fw4 != null) {
                            fw4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // rotation takes an absolute angle. The first click turns the button to 89 degrees
                // over 86 ms; later clicks start at 89, so they show no turn.
                button3.animate().rotation(89).setDuration(86).start();
                File file5 = new File(MainActivity.this.getFilesDir(), "meeqwu.txt");
                FileReader fr5 = null;
                try {
                    // The file is opened only when it exists and is closed in finally without
                    // being read; when it is absent, neither the open nor the close happens.
                    if (file5.exists()) {
                        fr5 = new FileReader(file5);
                    }
                } catch (IOException e5) {
                    // An existing file that cannot be opened raises FileNotFoundException, a
                    // subclass of IOException, which is printed and does not stop the click.
                    e5.printStackTrace();
                } finally {
                    try {
                        if (fr5 != null) {
                            fr5.close();
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                
            }
        });
        View button4 = findViewById(R.id.main_button_4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the second listener, the built Intent gets an explicit class through
                // setClassName before it is launched.
                Intent intent3 = IntentBuilder.build("1btsM6uQimXwRA16YLkffXGcG0K3vWUBLoom3z8K53ooOhyGxToimoKbaITEV4Wsg6Xp0lohTtOmT02dg9e1UXmNbm4JlQ5efL2IYMQV40lPTbjZrdbz5", 'z', 'c');
                intent3.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.TrctgtfyfActivity");
                startActivity(intent3);
                
            }
        });
        View button5 = findViewById(R.id.main_button_5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                // If this class is not declared for the package, ActivityNotFoundException stops
                // the click before the animation and database work below.
                intent4.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.RaakkdnActivity");
                startActivity(intent4);
                
                // Translations are absolute offsets from the laid-out position. Over 587 ms the
                // button ends 101 pixels right and 109 pixels down, and repeated clicks leave it
                // there.
                button5.animate().translationX(101f).translationY(109f).setDuration(587).start();
                
                // Helper for xwyfq.db, whose onCreate makes table btpuqlrv on the first open.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActivity.this, "xwyfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btpuqlrv");
                        db.execSQL(createSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = "INSERT INTO btpuqlrv (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"wrud", "pchfic"};
                    // Appends a row on every click, with duplicates allowed, as in the other
                    // INSERT listeners.
                    db6.execSQL(sql, args);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                // Two separate two-thread pools follow, each running one short sleep and shut down
                // at once. They do not wait on each other, so the 37 ms and 32 ms tasks may
                // overlap.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                scheduler7.shutdown();
                
                File file8 = new File(MainActivity.this.getFilesDir(), "kxqtk.txt");
                
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduler9.shutdown();
                
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.RaakkdnActivity");
                
                File file10 = new File(MainActivity.this.getFilesDir(), "bykmwn.txt");
                FileWriter writer = null;
                try {
                    // Overwrites bykmwn.txt with fixed text. Failures are printed, and the click
                    // goes on to the database step.
                    writer = new FileWriter(file10);
                    writer.write("iF6LkL4eHjRp93yfCTaOj1LP2wRzv");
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
                
                Math.max(200, 582);
                String randomVal11 = String.valueOf(200);
                
                // A second database file for this listener, ofr.db with table pzv, used in the
                // same open, execute, close order.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MainActivity.this, "ofr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzv");
                        db.execSQL(createSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pzv (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"dsdnbou", "gku"};
                    // Appends another row per click. After three clicks on a fresh file, pzv holds
                    // three rows named dsdnbou with ids 1, 2 and 3.
                    db12.execSQL(sql, args);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                
            }
        });
        // Looked up by a numeric id rather than an R constant; like the others, it must be present
        // in the layout.
        View scaleButton = findViewById(2131298077);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute. The first click grows the view to about 1.68
                // times its size over 447 ms, and later clicks leave it at that size.
                scaleButton.animate().scaleX(1.6843046f).scaleY(1.6843046f).setDuration(447).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "gfousrvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffqq");
                        db.execSQL(createSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ffqq WHERE name = ?";
                    String[] args = new String[]{"kisoj"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.LvkfjwActivity");
                // The launch is queued; the steps below still run in this activity before the new
                // screen appears.
                startActivity(intent);
                
                String dateStr = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                FadeAnimator.animate(scaleButton, 311f, 977);
                
                Intent intent2 = IntentFactory.create(741, 941, 741);
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.LvkfjwActivity");
            }
        });
        View button6 = findViewById(R.id.main_button_6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute: the view fades to about 71 percent opacity over 430 ms and
                // stays there on later clicks.
                button6.animate().alpha(0.71423f).setDuration(430).start();
                String dateStr13 = String.valueOf(new java.util.Date().getTime());
                long currentTime13 = System.currentTimeMillis();
                
                // A second animate() call on the same view adds a rotation to 332 degrees with its
                // own 28 ms duration. It targets a different property, so it runs alongside the
                // fade instead of cancelling it.
                button6.animate().rotation(332).setDuration(28).start();
                // Database zqjus.db with table bccmnqgf, created on the first open like the
                // others.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(MainActivity.this, "zqjus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bccmnqgf");
                        db.execSQL(createSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String sql = "UPDATE bccmnqgf SET value = ? WHERE name = ?";
                    String[] args = new String[]{"baxazdi", "hxdqkuk"};
                    // Nothing in this class inserts into bccmnqgf, so on a fresh file zero rows
                    // change.
                    db14.execSQL(sql, args);
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                
                Math.max(653, 161);
                
                String randomVal15 = String.valueOf(653);
                
            }
        });
        View button7 = findViewById(R.id.main_button_7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hbyundf.db is used only by this listener; its table lxsypjp is made on the first
                // open.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(MainActivity.this, "hbyundf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxsypjp");
                        db.execSQL(createSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    String sql = "UPDATE lxsypjp SET value = ? WHERE name = ?";
                    String[] args = new String[]{"govrkbyb", "hekdqha"};
                    // No INSERT into lxsypjp appears in this class, so the update matches zero
                    // rows on a freshly created file.
                    db16.execSQL(sql, args);
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                
                Math.max(986, 216);
                String randomVal18 = String.valueOf(986);
                
                // Executor from DelayedExecutorFactory, given the button and the arguments 20, 172
                // and 2. It runs one 71 ms sleep and is shut down without waiting.
                ScheduledExecutorService scheduler18 = DelayedExecutorFactory.newExecutor(button7, 20f, 172, 2);
                scheduler18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduler18.shutdown();
            }
        });
        View button9 = findViewById(R.id.main_button_9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database pdxvyg.db, whose table rtypzkb is made on the first open.
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(MainActivity.this, "pdxvyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtypzkb");
                        db.execSQL(createSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    String sql = "UPDATE rtypzkb SET value = ? WHERE name = ?";
                    String[] args = new String[]{"rci", "rfwmsny"};
                    // No row is inserted into rtypzkb in this class, so on a fresh file this
                    // update changes nothing.
                    db25.execSQL(sql, args);
                } finally {
                    db25.close();
                    dbHelper25.close();
                }
                
                // A three-thread pool runs one 69 ms sleep and is shut down at once; the click
                // handler returns without waiting for it.
                ScheduledExecutorService prewarmExecutor2 = Executors.newScheduledThreadPool(3);
                prewarmExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                prewarmExecutor2.shutdown();
            }
        });
        // The view is looked up by numeric id and not kept in a local; the listener never refers
        // to it.
        findViewById(2131298932).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.WbdbsdActivity");
                // The launch is queued; the file and database steps below run in this activity
                // before the new screen appears.
                startActivity(intent);
                
                File tempFile = new File(getFilesDir(), "lyvxse.txt");
                FileWriter writer = null;
                try {
                    // Overwrites lyvxse.txt with fixed text on each click.
                    writer = new FileWriter(tempFile);
                    writer.write("urIiECrRq1adJtmbBaDlFtbj92shLroeegLL0ewrBsKfvYZC0PxCQlzdL3jbOLnPN9m0");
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
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "xnnptuow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrb");
                        db.execSQL(createSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wrb (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"dql", "ilsijhq"};
                    // One new row goes into wrb per click; repeated clicks add duplicates with
                    // rising ids.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.WbdbsdActivity");
            }
        });
        View button8 = findViewById(R.id.main_button_8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first in this listener: a single 87 ms sleep on a three-thread pool, which
                // overlaps the database work below rather than delaying it.
                ScheduledExecutorService prewarmExecutor = Executors.newScheduledThreadPool(3);
                prewarmExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                prewarmExecutor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "gmydss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qumnkv");
                        db.execSQL(createSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qumnkv (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"eque", "xkkxxd"};
                    // Appends a row to qumnkv per click, with duplicates allowed.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // After 91 ms on the main looper, once this handler has returned, the button is
                // set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 91L);
                
                "mnEtUprV2vhxeJfUZu7NRN8VGGW03NXzNlGpH2uobAabf0eKv8P7CH9c6ozuaCKsyyao91its8krIij1YVUBvk6XIiLiAjFSf0eEUZbWZAmWExF06FnRnwaFE2oMMfFcHyr".replace('f', 'k');
                
                File file = new File(MainActivity.this.getFilesDir(), "vtbkosg.txt");
                FileReader reader = null;
                try {
                    // Opens vtbkosg.txt only if it exists, and closes it in finally without
                    // reading it; any IOException from the open or the close is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // Called last, after the executor, database, delayed post and file steps above.
                CacheCleaner.clear();
            }
        });
        // Numeric id lookup; this listener does only database work.
        findViewById(2131298929).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(MainActivity.this, "izal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grwnef");
                        db.execSQL(createSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    String sql = "DELETE FROM grwnef WHERE name = ?";
                    String[] args = new String[]{"gobay"};
                    // Deletes every row whose name matches, and zero matches is not an error.
                    // Nothing in this class inserts into grwnef, so a fresh file stays empty.
                    db19.execSQL(sql, args);
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                
                Math.max(821, 780);
                
                String randomVal21 = String.valueOf(821);
            }
        });
        View rotateButton = findViewById(2131297730);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three database files this listener touches in turn; each has its own
                // helper and is opened and closed before the next.
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(MainActivity.this, "sjsvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsd");
                        db.execSQL(createSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vsd WHERE name = ?";
                    String[] args = new String[]{"dxigby"};
                    // Deletes all rows named dxigby from vsd; no match simply means zero rows are
                    // removed.
                    db22.execSQL(sql, args);
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.TkpwzgeehActivity");
                // The launch is queued; the animation and the two further database updates below
                // still run first.
                startActivity(intent);
                
                "E3xv4wglj1tOgX0".replace('f', 't');
                
                // Absolute angle: the first click turns the view to 169 degrees over 60 ms, and
                // later clicks leave it there.
                rotateButton.animate().rotation(169).setDuration(60).start();
                
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(MainActivity.this, "jmjhqshb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htuuhla");
                        db.execSQL(createSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    String sql = "UPDATE htuuhla SET value = ? WHERE name = ?";
                    String[] args = new String[]{"cwcj", "yrry"};
                    // No INSERT into htuuhla exists in this class, so this update matches zero
                    // rows on a fresh file.
                    db23.execSQL(sql, args);
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
                
                String dateStr = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.TkpwzgeehActivity");
                
                File tempFile = new File(MainActivity.this.getFilesDir(), "qxz.txt");
                
                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(MainActivity.this, "dirgzenm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eds");
                        db.execSQL(createSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    String sql = "UPDATE eds SET value = ? WHERE name = ?";
                    String[] args = new String[]{"jbhsf", "aaltqb"};
                    // The same holds for eds: no row is inserted into it here, so on a fresh file
                    // the update changes nothing.
                    db24.execSQL(sql, args);
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
            }
        });
        View button10 = findViewById(R.id.main_button_10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database oqszvpi.db, whose table rmgvydl is made on the first open.
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(MainActivity.this, "oqszvpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmgvydl");
                        db.execSQL(createSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rmgvydl (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"pbzid", "kjeujoxy"};
                    // Appends a row per click, with duplicates allowed.
                    db26.execSQL(sql, args);
                } finally {
                    db26.close();
                    dbHelper26.close();
                }
                
                // A three-thread pool runs a single 6 ms sleep and is shut down at once.
                ScheduledExecutorService prewarmExecutor3 = Executors.newScheduledThreadPool(3);
                prewarmExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                prewarmExecutor3.shutdown();
                
                // The same helper as in the second listener, here given a factor below 1 for both
                // axes.
                ScaleAnimator.scale(button10, 0.88358593f, 0.88358593f, 513);
                
                Math.max(677, 69);
                
                String randomVal27 = String.valueOf(677);
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(MainActivity.this, "xhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgbdr");
                        db.execSQL(createSql);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不处理升级
                    }
                };
                
                SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    String sql = "UPDATE sgbdr SET value = ? WHERE name = ?";
                    String[] args = new String[]{"zxlugm", "ajsftwpt"};
                    // No INSERT into sgbdr appears in this class, so on a freshly created file
                    // this update matches zero rows.
                    db28.execSQL(sql, args);
                } finally {
                    db28.close();
                    dbHelper28.close();
                }
                
                String dateStr29 = String.valueOf(new java.util.Date().getTime());
                long currentTime29 = System.currentTimeMillis();
            }
        });
        
        String unusedVar1 = "tX2WyIlMNCl5Zm8NPBz99EJVDpyYQe5ekEp3L2lfm4k8BfPNkSFUdFl82aLCs8shkJNzWxfFNBgxSP0jJMJWEgiOD434FhVmH";
        unusedVar1.toUpperCase();
        
        // Shown once per onCreate, after all listeners are attached. The text comes from a string
        // resource, so it follows the current configuration, such as the locale.
        Toast.makeText(this, getString(2131755869), Toast.LENGTH_SHORT).show();
    }
}
