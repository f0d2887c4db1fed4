/*
 * Builds a screen of clickable views whose handlers each run a fixed series of side effects
 * synchronously on the UI thread: launching other activities in this app by class name, writing or
 * probing small text files in app-private storage, animating the clicked view, and running
 * parameterized SQL against small SQLite databases. Handlers share no in-memory state; what
 * persists between clicks is only the files and database files on disk. Six of the eight handlers
 * build a fresh SQLiteOpenHelper, open it, run one statement and close both in a finally block.
 * onCreate must run first, since it inflates the layout that every findViewById call resolves
 * against.
 */
package cn.elmetro.sjkjjkw.main;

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
import util.AlphaAnimator;
import util.FadeAnimator;
import util.IntentFactory;
import util.ViewScaleIntents;

/**
 * Holds no fields; files, database paths and the package name are all read from this Activity
 * instance when a handler runs.
 */
public
class DB extends Activity {

    /**
     * super.onCreate runs first as Activity requires, then activity_db is inflated. Each
     * findViewById below depends on that layout containing the id; if it is missing, the lookup
     * returns null and the following setOnClickListener call throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_db);
        findViewById(R.id.ftvqwud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // IntentFactory builds the intent from three integer arguments. setClassName then
                // fixes the target by package and fully qualified class name, so that class must
                // be an activity in this app's package.
                Intent intent = IntentFactory.create(233, 154, 233);
                intent.setClassName(
                        getPackageName(),
                        "cn.elmetro.sjkjjkw.ac.ywrj.YfywafwrActivity"
                );
                startActivity(intent);
                // A three-thread pool runs one task that sleeps 97 ms. Calling shutdown right
                // after execute still lets the submitted task finish but rejects any new task, and
                // the pool's threads end once it is done. The click handler does not wait for the
                // task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Declared final so the anonymous listener and the delayed runnable below can refer to the
        // same view.
        final View view = findViewById(R.id.mbdazsht);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, so the first click turns the view to
                // 32 degrees over 124 ms and later clicks end at that same angle.
                view.animate().rotation(32f).setDuration(124).start();
                // FileWriter(File) truncates ejwsyj.txt in the app-private files directory, so
                // each click replaces the file's content rather than appending to it.
                File outFile = new File(getFilesDir(), "ejwsyj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(
                            "SifE1ji0JifHvf8CjFl91zycJv7iWStL8EtCxejhWG1fLoyKhzKWUQGcNLCGPGeBWZndY14b8awPUjDxAhkMoehoZHsq9GNbsv1"

                    );
                } catch (IOException e) {
                    // An I/O failure is only logged; the handler carries on with the animation and
                    // database steps below.
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and close is
                    // skipped. Otherwise close runs even when write failed, and a failure in close
                    // is only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The runnable is posted to the main looper, so 509 ms later the view is set
                // VISIBLE on the UI thread, whatever its visibility is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 509);

                // The helper names the file rlngdmk.db at version 1. onCreate runs only when
                // getWritableDatabase first creates that file, and IF NOT EXISTS keeps the CREATE
                // harmless if the table is already there. onUpgrade is not reached while the
                // version stays 1.
                SQLiteOpenHelper sdhelper = new SQLiteOpenHelper(
                        DB.this,
                        "rlngdmk.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erggtt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open is synchronous on the UI thread. Closing the database and then the
                // helper in finally releases the connection even if the statement throws.
                SQLiteDatabase database = sdhelper.getWritableDatabase();
                try {
                    // The single placeholder binds the name argument, so the literal is never
                    // spliced into the SQL text.
                    database.execSQL("SELECT * FROM erggtt WHERE name = ?", new String[]{"jzixny"});
                } finally {
                    database.close();
                    sdhelper.close();
                }

                // ViewScaleIntents builds the intent from the view, equal x and y factors of
                // 1.4080659, and 751. The component is then set explicitly, as for the other
                // launches.
                Intent intent = ViewScaleIntents
                        .create(
                                view,
                                1.4080659f,
                                1.4080659f,
                                751
                        );
                intent.setClassName(
                        getPackageName(),
                        "cn.elmetro.sjkjjkw.ac.ywrj.FdnvzepizActivity"
                );
                startActivity(intent
                );

                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks end at (59, 74) rather than drifting further.
                view.animate().translationX(59f).translationY(74f).setDuration(432).start();

                // This is a separate file, ldl.db, with table wnirwwcj. Each click appends one
                // row, and AUTOINCREMENT gives it a fresh id, so three clicks leave three rows
                // with ids 1, 2 and 3 that share the same name and value.
                SQLiteOpenHelper sdhelper0 = new SQLiteOpenHelper(
                        DB.this,
                        "ldl.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnirwwcj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database0 = sdhelper0.getWritableDatabase();
                try {
                    database0.execSQL("INSERT INTO wnirwwcj (name, value) VALUES (?, ?)", new String[]{"caqoeri", "yeftnlaf"});
                } finally {
                    database0.close();
                    sdhelper0.close();
                }
            }
        });
        final View rotatingView = findViewById(R.id.vctba);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text
                        = "44FCFp4qe07eGmf5Qx0Rfl40srh0B0VzbjfFEViUHiCg0YM14LOGBtuxPs3J4VfB9dyzXIxXNZ4xYhHNhmFERjAeIzxr7Q1JpZzW4OamHgkxucSY96OQGoSiEV2oBCafegf1QlbxBce49bqPJingrsRvOUzre5WbcKdoigtRHfrI5O";
                // replace swaps every 'p' for 'z' in a new string. text itself is unchanged, since
                // Java strings are immutable.
                String replaced
                        = text.replace('p', 'z');
                // Animates to an absolute 321 degrees over 389 ms, so a second click starts and
                // ends at 321 and shows no visible turn.
                rotatingView.animate().rotation(321f).setDuration(389).start();
                // Only a File handle is built; nothing here opens or creates lae.txt.
                File file = new File(getFilesDir(), "lae.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DB.this,
                        "gbr.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cepi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = helper.getWritableDatabase();
                try {
                    // The UPDATE touches only rows named tazlz. On a fresh gbr.db, where onCreate
                    // has just made an empty table, it changes nothing and raises no error.
                    updateDatabase.execSQL("UPDATE cepi SET value = ? WHERE name = ?", new String[]{"ebtdoadw", "tazlz"});
                } finally {
                    updateDatabase.close();
                    helper.close();
                }
                FadeAnimator.fadeTo(rotatingView, 162.f, 917);
                int first
                        = 809;
                int second
                        = 461;
                // Math.max(809, 461) yields 809, the same number that numberText holds as the
                // string "809".
                int larger
                        = Math.max(first, second);
                String numberText
                        = String.valueOf(809);
                SQLiteOpenHelper sdhelper = new SQLiteOpenHelper(
                        DB.this,
                        "wzpx.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvoapmj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sdhelper.getWritableDatabase();
                try {
                    // Each click appends one (sdk, pfi) row to lvoapmj in wzpx.db.
                    database.execSQL("INSERT INTO lvoapmj (name, value) VALUES (?, ?)", new String[]{"sdk", "pfi"});
                } finally {
                    database.close();
                    sdhelper.close();
                }
            }
        });
        final View delayedView = findViewById(R.id.vcazwdbf);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper, so visibility becomes VISIBLE 987 ms later. By then
                // the file write below has finished, because it runs synchronously within this
                // same call.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 987);
                // feol.txt is truncated and rewritten on each click. It uses the same pattern as
                // above: close runs in finally only when the writer was created, and errors are
                // only logged.
                File file = new File(getFilesDir(), "feol.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            "1UPT6l89rMCwBwziYaWcN8M6vKQ7mzC6fYhZGTxXdcwYTvuhNIeg7vk9wMqIPBAnd2oJECwzDHaH9znVp89IGOqpN5aqXsz9POK6HK0yo4t9QafggJAmZr0tQ1XDQ2vjxOpT0cmgjDqEdKwpoGhXirpjQ0"

                    );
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
            }
        });
        final View button = findViewById(R.id.xhpz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DB.this, "obg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a File object is created; ngrxf.txt is not opened here.
                File file = new File(getFilesDir(), "ngrxf.txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        DB.this,
                        "nmvost.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaghovd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one (pwcuhis, ckste) row to xaghovd in nmvost.db.
                    insertDatabase.execSQL("INSERT INTO xaghovd (name, value) VALUES (?, ?)", new String[]{"pwcuhis", "ckste"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                AlphaAnimator.setAlpha(button, 0.34912986f, 569);
                String
                        text
                        = "zV5zSlWafRu4A2iNmJl2P9vkdvmUjclcDI4FRN4jBlRCC4rFqeMvedYsZIVgQDvia2R24JFERjW22oahKRC92yXeAfaeN2WkypsQenSMLcDklWr0ay";
                // Each 'q' becomes 'l' in a new string; text is left as it was.
                String replaced =
                        text.replace('q', 'l');
                button.animate().rotation(238f).setDuration(449).start();

                // Both values are milliseconds since the epoch, read almost back to back, so they
                // can differ by a millisecond or so.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                        DB.this,
                        "vaoonrt.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvwrgk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row named erihbnp. On a freshly created vaoonrt.db the table
                    // is empty, so the delete removes zero rows without error.
                    deleteDatabase.execSQL("DELETE FROM yvwrgk WHERE name = ?", new String[]{"erihbnp"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // A plain Intent carries only the component set below, so GembyvtActivity starts
                // with no extras or flags.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "cn.elmetro.sjkjjkw.ac.ywrj.GembyvtActivity"
                );
                startActivity(intent);
            }
        });
        findViewById(R.id.ewpa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // gjvkivgf.txt is opened only if it already exists. If it does not, reader stays
                // null and finally has nothing to close. A file that exists but cannot be opened
                // raises FileNotFoundException, which the catch below logs.
                File f = new File(getFilesDir(), "gjvkivgf.txt");
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without reading anything from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DB.this,
                        "smnwaq.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwbkbz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs against pwbkbz in smnwaq.db, with the name bound to the placeholder. On
                    // a fresh file the table is created empty just before this statement.
                    database.execSQL("SELECT * FROM pwbkbz WHERE name = ?", new String[]{"pnty"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This toast also shows at once, since the handler is already on the UI thread. It
                // appears before the activity launch below takes effect.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DB.this, "zfyl", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "cn.elmetro.sjkjjkw.ac.ywrj.MjhmicdActivity"
                );
                startActivity(intent);
            }
        });
        findViewById(R.id.mcxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper
                        = new SQLiteOpenHelper(
                        DB.this,
                        "qzhor.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlqpytzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows named enipo from rlqpytzb in qzhor.db. Zero matching rows is
                    // not an error.
                    database.execSQL("DELETE FROM rlqpytzb WHERE name = ?", new String[]{"enipo"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "cn.elmetro.sjkjjkw.ac.ywrj.TztfuhfssActivity"
                );
                // The launch follows the delete, so the database work has finished before
                // startActivity is called.
                startActivity(intent);
            }
        });
        findViewById(R.id.ziatk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "cn.elmetro.sjkjjkw.ac.ywrj.AbryhadActivity"
                );
                // startActivity only queues the launch, so the database work below still runs in
                // this handler before the screen switches.
                startActivity(intent);
                SQLiteOpenHelper helper
                        = new SQLiteOpenHelper(
                        DB.this,
                        "yzje.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxthjyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM nxthjyo WHERE name = ?", new String[]{"siqnaym"});
                } finally {
                    database.close();
                    helper.close();
                }
                // intent2 names the same AbryhadActivity as the first intent.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        "cn.elmetro.sjkjjkw.ac.ywrj.AbryhadActivity"
                );
                // usguw.db is yet another independent file. Its table jyfgg is created on the
                // first open, just before the statement runs.
                SQLiteOpenHelper helper1
                        = new SQLiteOpenHelper(
                        DB.this,
                        "usguw.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyfgg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM jyfgg WHERE name = ?", new String[]{"xdyexb"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A two-thread pool runs one 23 ms sleep and is shut down right away. As in the
                // first handler, the submitted task still completes and the click does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
            }
        });
        String text = "Ebv4iCZEQIft7vzmfUhKnngNvUMr2hDhWr";
        // toUpperCase without a Locale uses the device's default locale, so the result can differ
        // with the language setting.
        String upper = text.toUpperCase();
        // Shown each time onCreate runs, including when the system recreates the activity, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.fojxcf), Toast.LENGTH_SHORT).show();

    }

}
