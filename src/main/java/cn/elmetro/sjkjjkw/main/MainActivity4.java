/*
 * Sets up a screen whose eight views each run a fixed sequence of steps when tapped. Most of the
 * handlers start another activity in this package by class name. Several open a private SQLite
 * database through a one-off SQLiteOpenHelper, run one parameterised statement, then close the
 * database and the helper in a finally block. Other steps open or delete files in the app's
 * internal files directory, show short toasts, post delayed visibility changes to the main looper,
 * run brief sleeps on new executors that are shut down at once, and start view animations. The
 * handlers keep no shared fields, so taps can come in any order.
 */
package cn.elmetro.sjkjjkw.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;

import util.AlphaAnimator;
import util.DelayedExecutorFactory;
import util.ScaleAnimator;

import util.FadeIntentAnimator;

/**
 * Declares no fields, so everything a click handler uses is a local, the activity itself, or the
 * view that the handler captured when onCreate wired it.
 */
public class MainActivity4 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this super call, and it has to come before the content view is set.
        super.onCreate(bundle);
        // Inflates the layout first; until this has run, the findViewById calls below would find
        // nothing, and setting their listeners would throw a NullPointerException.
        setContentView(2131493176);
        // Captured by the listener below, which animates this same view after it starts the next
        // screen.
        View view1 = findViewById(2131298004);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The package comes from getPackageName, so the target must be declared in this
                // app's manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.QpwwcayActivity");
                startActivity(intent);

                // startActivity only queues the launch, so this 265 ms scale to about 1.65 times
                // the view's size still starts on this screen while the next one is opening.
                view1.animate().scaleX(1.6521076F).scaleY(1.6521076F).setDuration(265L).start();
                // Builds a new helper on every tap; the database file is created on the first
                // getWritableDatabase, and onCreate runs only while the file has no schema version
                // yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "xrpr.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The %s is filled with the table name, and IF NOT EXISTS leaves any table
                        // that is already there untouched.
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "toicx"));
                    }

                    // Empty because the version passed above is fixed at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                // The database is opened outside the try, so the finally below runs only if
                // opening succeeds.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? rather than joined into the SQL, and the
                    // statement removes every row with that name; when no row matches, it changes
                    // nothing and does not fail.
                    database.execSQL("DELETE FROM toicx WHERE name = ?", new String[]{"bou"});
                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // the statement throws.
                    database.close();
                    helper.close();
                }
                new java.io.File(getFilesDir(), "qpmbjyk.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.QpwwcayActivity");
            }
        });
        View view2 = findViewById(2131299009);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened only if it exists, and it is closed again straight away, so
                // this block just checks that the file can be opened for reading.
                java.io.File file = new java.io.File(getFilesDir(), "itg.txt");
                java.io.FileReader fileReader2 = null;
                try {
                    if (file.exists()) {
                        fileReader2 = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    // Opening can still throw FileNotFoundException, for example if the path is a
                    // directory; the exception is printed and fileReader2 stays null.
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "cfmqac", Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(getFilesDir(), "yosk.txt");
                // Runs on the main thread 797 ms later, by which time the activity started below
                // has usually taken over, and sets the captured view to VISIBLE whatever its state
                // is then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 797);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.XtxgActivity");
                startActivity(intent);
                // Three threads are created for one task; shutdown lets the queued 10 ms sleep
                // finish but refuses new work, so the pool's threads end soon after.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                // The helper returns an Intent built from the view, a 0.34 factor and a 517 ms
                // duration; its target class is set on the next line.
                Intent intent2 = FadeIntentAnimator.createIntent(view2, 0.3404383F, 517L);
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.XtxgActivity");
                // Check whether the file exists
                File file2 = new File(getFilesDir(), "odjaos.txt");
                // This is the same open-and-close probe as the one for itg.txt, now against a
                // second file name.
                FileReader fileReader3 = null;
                try {
                    if (file2.exists()) {
                        fileReader3 = new FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // Called last, after the other work of this handler has been queued.
                ScaleAnimator.animate(view2, 1.3239827F, 1.3239827F, 626L);
            }
        });
        View view3 = findViewById(2131296403);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "zqc.txt");

                Intent intent = new Intent();
                // Launched before the database work below, so the new screen opens while this
                // handler is still running.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.PxnlActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "iidssxl.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vdiwrus"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first ? receives "pashne" as the new value, and
                    // the second receives "apb" as the name to match, so every row named apb ends
                    // up with value pashne.
                    sQLiteDatabase.execSQL("UPDATE vdiwrus SET value = ? WHERE name = ?", new String[]{"pashne", "apb"});
                } finally {
                    sQLiteDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.PxnlActivity");
                // Like the other toasts, this runs immediately, because the click already arrived
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "xpfv", Toast.LENGTH_SHORT).show();
                    }
                });

                // Passes the view, an alpha value of about 0.72 and a 96 ms duration.
                AlphaAnimator.animate(view3, 0.7208746F, 96L);
            }
        });
        View view4 = findViewById(2131298513);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "rapsusia.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.WcoqrActivity");
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated taps all end at the same 103 px right and 103 px down
                // rather than adding up.
                view4.animate().translationX(103.0F).translationY(103.0F).setDuration(914L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "okr.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vtdikwgp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("DELETE FROM vtdikwgp WHERE name = ?", new String[]{"rlw"});
                } finally {
                    sQLiteDatabase.close();
                    helper.close();
                }
                // Queued on the main looper to run 391 ms after this tap.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 391);
            }
        });
        View view5 = findViewById(2131298068);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts no activity; it only creates the table if needed and updates
                // rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "mwh.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gisotipc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                try {
                    // As with the earlier update, "jejom" becomes the value of each row whose name
                    // is "ueblnp"; if no row matches, nothing changes.
                    sQLiteDatabase.execSQL("UPDATE gisotipc SET value = ? WHERE name = ?", new String[]{"jejom", "ueblnp"});
                } finally {
                    sQLiteDatabase.close();
                    helper.close();
                }
                Math.max(971, 305);
                String.valueOf(971);
            }
        });
        View view6 = findViewById(2131298781);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs a single 12 ms sleep and is shut down right after the
                // task is handed over.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                // The factory takes the view, a float, a 935 ms duration and the number 4, and
                // returns a scheduled executor that is used and shut down like the pools built
                // here.
                java.util.concurrent.ScheduledExecutorService executor2 = DelayedExecutorFactory.create(view6, 218.0F, 935L, 4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity4.this,
                        "hodol.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qonpicd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Opened outside the try, like the other databases in this class, and closed in
                // the finally.
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("SELECT * FROM qonpicd WHERE name = ?", new String[]{"gjmadxo"});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.McpqszllActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A two-thread pool is created for one 50 ms sleep and shut down at once, so no
                // further tasks can be added to it.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor3.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.McpqszllActivity");
            }
        });

        View view7 = findViewById(2131296370);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens two databases one after the other, and each is fully closed
                // before the next one is opened.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity4.this,
                        "finfn.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mwghrer"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("SELECT * FROM mwghrer WHERE name = ?", new String[]{
                            "nvacts" });
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "nonizad", Toast.LENGTH_SHORT).show();
                    }
                });
                // The existence check means a missing file is simply skipped, with no error.
                java.io.File file = new java.io.File(getFilesDir(), "zmzdfwva.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A four-thread pool runs a single 10 ms sleep; after shutdown its threads end
                // once that task is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.GyoffoqfActivity");
                startActivity(intent);
                Math.max(771, 753);
                String.valueOf(771);

                // A separate helper and file from the one above, each with its own table.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity4.this,
                        "cpjg.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wqfke"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase sQLiteDatabase3 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Adds a new row on every tap, so the same name and value pair repeats; on a
                    // fresh table, AUTOINCREMENT gives ids 1, 2, 3 and so on for the first, second
                    // and third taps.
                    sQLiteDatabase3.execSQL("INSERT INTO wqfke (name, value) VALUES (?, ?)", new String[]{"jaeouoxd", "pihf"});
                } finally {
                    sQLiteDatabase3.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View view8 = findViewById(2131298796);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool runs one 44 ms sleep and is shut down right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                java.io.File file = new java.io.File(getFilesDir(), "pzwtgy.txt");
            }
        });

        Math.pow(Math.sqrt(911), 2.0);
        "muEY7TWDCOcG0D0WNETH4RXcXr4xzNSG4fdNkUOn8bBBawZ0zYAUTDHNAOgC8NCaek".toUpperCase();
        "ddgrufHnMpYRrqlSDI0E1pqvxbPGFEF4RpQO8D2R75aG6GmDBCdzW2FjaBzfHnO0HxWSiQgZn3QKsvHoXm70cyDJXDZQTOrPLSIm9"
                .toUpperCase();
        // Shown each time onCreate runs, including when the activity is recreated, using text from
        // the app's string resources.
        Toast.makeText(this, getString(2131755287), Toast.LENGTH_SHORT).show();
    }

}
