/*
 * Builds a menu screen by wiring a click handler onto each of six views in the layout. Most
 * handlers open a small SQLite file with a one-table schema (id, name, value), run one
 * parameterized statement and close it in a finally block, then launch another activity in this
 * package by class name. Some handlers also animate the clicked view or probe, create paths for or
 * delete files in the app's private files directory. Every database helper is built inside the
 * click that uses it, so no connection is shared between clicks. After the handlers are set,
 * onCreate passes the current time to the clock utilities and shows a short toast.
 */
package cn.elmetro.sjkjjkw.menu;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.ClockSync;
import util.TimeCalculator;
import util.TimeConverter;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below: without a content view they return null,
        // and setOnClickListener would throw.
        setContentView(2131493203);
        
        // The listener can capture testView1 because the local is effectively final.
        View testView1 = findViewById(R.id.couvehth);
        testView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs asynchronously, while the database work below blocks the UI
                // thread inside the same click.
                testView1.animate().scaleX(1.4080888f).scaleY(1.4080888f).setDuration(232).start();
                // onCreate of the helper runs only when bwcqmz.db does not yet exist, and CREATE
                // TABLE IF NOT EXISTS keeps it harmless if the table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "bwcqmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twp"));
                    }

                    // Left empty because this helper always asks for version 1, so it never
                    // requests an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and can throw SQLiteException; it sits outside the try
                // because on that failure there is nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row, since id autoincrements; three clicks give
                    // three identical name/value pairs with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO twp (name, value) VALUES (?, ?)", new String[]{"hgmwlqc", "mlxwhh"});
                } finally {
                    // Closes the database, then the helper, even when the insert throws, so the
                    // file handle is released after every click.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        View testView2 = findViewById(R.id.lyum);
        testView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh four-thread pool is made on each click; calling shutdown right after
                // execute lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 89 ms pause happens on a pool thread, so the UI thread is not
                        // blocked.
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                // The target is named by its fully qualified class; startActivity throws
                // ActivityNotFoundException if the manifest does not declare it, and the database
                // steps below would then not run.
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.HbznkzActivity");
                // Launching only queues the new screen, so the rest of this handler still runs
                // before it appears.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "dbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // On a freshly created, empty table this updates nothing; otherwise it
                    // rewrites the value of every row whose name equals the second argument.
                    db.execSQL("UPDATE ygqx SET value = ? WHERE name = ?", new String[]{"myseolfp", "oplqdxbl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Same open, execute and close sequence, against a second file, fij.db.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "fij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqdybgom"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE sqdybgom SET value = ? WHERE name = ?", new String[]{"yxejenj", "ywhlxebe"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // Alpha is set absolutely, so repeated clicks leave the view at the same
                // transparency rather than fading it further.
                testView2.animate().alpha(0.66979015f).setDuration(145).start();
                
                // Building a File object only forms a path; nothing is created on disk.
                new File(MainActivity.this.getFilesDir(), "mdym.txt");
                
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.HbznkzActivity");
            }
        });
        
        View testView3 = findViewById(R.id.henu);
        testView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MainActivity.this.getFilesDir(), "henemuz.txt");
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Same helper pattern for ruzagcyy.db with table nxxol.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "ruzagcyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxxol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Affects only rows named mcfmqj, and with none present it changes nothing
                    // without error.
                    db3.execSQL("UPDATE nxxol SET value = ? WHERE name = ?", new String[]{"kmdi", "mcfmqj"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.JwnzpiActivity");
                // Launches after the update has finished and the database is closed.
                startActivity(intent3);
            }
        });

        View testView4 = findViewById(R.id.know);
        testView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for sqhpdnaf.db; its insert below appends a row per click, as in the
                // first handler.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, "sqhpdnaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxiqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO bxiqg (name, value) VALUES (?, ?)", new String[]{"keuqaccj", "gplc"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.LeytnjiaActivity");
                // The launch is requested before the second database is touched, so if opening
                // mtrihpu.db fails the exception comes after this call.
                startActivity(intent4);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity.this, "mtrihpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phwkq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Updates matching rows in phwkq, or none if no row is named hqiozj.
                    db5.execSQL("UPDATE phwkq SET value = ? WHERE name = ?", new String[]{"lsv", "hqiozj"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.LeytnjiaActivity");
                // Translation is absolute from the layout position: the view moves to 42 px right
                // and 69 px down over 939 ms, and a second click does not push it further.
                testView4.animate().translationX(42).translationY(69).setDuration(939).start();
                File testFile = new File(MainActivity.this.getFilesDir(), "rkikmvaz.txt");
                // The exists check leaves nothing to do when the file is missing.
                if (testFile.exists()) testFile.delete();
            }
        });

        View testView5 = findViewById(R.id.setup);
        testView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.VekbdActivity");
                // This is the only launch in this handler; the activity opens before the animation
                // and database steps that follow.
                startActivity(intent6);
                new File(MainActivity.this.getFilesDir(), "zfetk.txt");
                
                // Shrinks the view to about 18% of its size over 460 ms; because scale is
                // absolute, later clicks keep it at that size.
                testView5.animate().scaleX(0.17910361f).scaleY(0.17910361f).setDuration(460).start();
                new File(MainActivity.this.getFilesDir(), "tjpnz.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.VekbdActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same helper pattern for sjlpbwet.db with table ivjc.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActivity.this, "sjlpbwet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivjc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("SELECT * FROM ivjc WHERE name = ?", new String[]{"tqgellu"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View testView6 = findViewById(R.id.bt_dhxy);
        testView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a reader only when mgbxjb.txt exists and closes it at once;
                // FileNotFoundException is an IOException, so a file removed between the check and
                // the open is printed and the click goes on.
                File testFile = new File(MainActivity.this.getFilesDir(), "mgbxjb.txt");
                FileReader fileReader = null;
                try {
                    if (testFile.exists()) {
                        fileReader = new FileReader(testFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent8 = new Intent();
                intent8.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.TivmvActivity");

                // Launched between the two file probes, so the second probe runs after the launch
                // request.
                startActivity(intent8);

                "YtPI3pcHXT5UIPlm7AQSs9udP6UOOLb57YOrTHKzyRA7gYrpwAVgqKqtpXvkj6dlqE65QXAfMIIdmM5hNAbubGafqQ8WP4sQIt3NVEe0hLWObulPG41Fh9Azia1sASPlk3DZIZOpBbsSYUOOIJPUTpiE0YY8tT8W8V4KKy1ttjCL6szfBN5Bqg4dwKQ7ufg7yjgZPyR".replace('h', 'n');

                File file = new File(MainActivity.this.getFilesDir(), "hfsb.txt");
                // The variable is reset to null so a reader left from the first probe cannot be
                // closed a second time here.
                fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs once per onCreate, after every listener is registered: the current epoch
        // milliseconds go through TimeConverter.convert and the result is passed to
        // ClockSync.sync.
        ClockSync.sync(TimeConverter.convert(System.currentTimeMillis()));
        long time = TimeCalculator.calculate(165, 2.0);
        // The value from TimeCalculator is read as epoch milliseconds by the Date constructor.
        new Date(time).toString();
        // getString throws Resources.NotFoundException if the id is not among the app's resources.
        Toast.makeText(MainActivity.this, getString(2131756057), Toast.LENGTH_SHORT).show();
    }

}
