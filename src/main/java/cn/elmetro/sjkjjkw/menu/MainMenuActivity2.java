/*
 * Builds a menu screen: onCreate inflates activity_mainmenu2, finds its entries, gives each one a
 * click listener, and ends by showing a toast with the mainmenu_title string. The listeners run on
 * the main thread. Each one mixes, in program order, explicit Intents to activities in the same
 * package, short SQLite statements run through SQLiteOpenHelper instances built for that click,
 * work on text files under getFilesDir(), short-lived executors, and animations or delayed
 * visibility changes on the clicked view. The class keeps no fields, and no two listeners use the
 * same database or file name. Clicks can therefore arrive in any order without one listener
 * changing what another one sees.
 */
package cn.elmetro.sjkjjkw.menu;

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
import util.CacheCleaner;
import util.DelayedExecutorFactory;
import util.FadeAnimator;
import util.ScaleAnimator;
import util.TranslateAnimator;
import util.TransitionIntentFactory;
import util.ViewScaleIntents;

import util.TranslateIntents;

/**
 * All behaviour is wired up inside onCreate. The class has no fields, so each listener works only
 * with the view it captured and with names written into its own body.
 */
public class MainMenuActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must set up the window before setContentView. The layout must be
        // inflated before the findViewById calls below, or every lookup would return null.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks in this layout. An id that is not in it returns null, and
        // the following setOnClickListener call then throws a NullPointerException inside
        // onCreate.
        setContentView(R.layout.activity_mainmenu2);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View view = findViewById(R.id.layout_ml);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper does not open or create the file; that happens at
                // getWritableDatabase below. Every helper in this class asks for schema version 1
                // and passes no cursor factory.
                SQLiteOpenHelper tmpDb = new SQLiteOpenHelper(MainMenuActivity2.this, "gsenvrcw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there. Each table has an
                        // autoincrement id plus text name and value columns.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxcj");
                        db.execSQL(createTableSql);
                    }

                    // Left empty. Every helper here asks for version 1, so a file already at
                    // version 1 never reaches this method, and the table comes only from onCreate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file under the app's database directory, or creates it and calls
                // onCreate first. This is disk I/O on the main thread for every click.
                SQLiteDatabase tmpDatabase = tmpDb.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws. No handle is kept between clicks, so the next click reopens the file
                // from scratch.
                try {
                    String sql = "SELECT * FROM hxcj WHERE name = ?";
                    String value = "rjwrua";
                    // The bind array fills the ? placeholders left to right, so the string is
                    // passed as data and never pasted into the SQL text.
                    tmpDatabase.execSQL(sql, new String[]{value});
                } finally {
                    tmpDatabase.close();
                    tmpDb.close();
                }
                "muoTB5BHPz5zXFQLC2LcjdRQiiiwNt2Sd".replace('c', 'n');
                // An explicit Intent is built from the app's own package name and a fully
                // qualified class name. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.EtriActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so the toast and animation below still run on this screen.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // on that thread. The toast is therefore queued before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "qbkijfle", Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale targets are absolute values, not factors. The first click shrinks the
                // view from 1.0 to about 0.958 over 709 ms. A second click animates from 0.958 to
                // 0.958, so the view does not shrink further, and it stays scaled until something
                // resets it.
                view.animate().scaleX(0.95819914f).scaleY(0.95819914f).setDuration(709).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view2 = findViewById(R.id.btnManicureDebug);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener opens four databases in turn (ukafu, ohdr, zxdsptgd and one inside
                // the factory call is not a database). Each database is opened, used and closed
                // before the next step begins, so at most one of them is open at a time.
                SQLiteOpenHelper tmpDb = new SQLiteOpenHelper(MainMenuActivity2.this, "ukafu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhiyhgqt");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase = tmpDb.getWritableDatabase();
                try {
                    // The binding order matters: the first array element fills SET value, the
                    // second fills WHERE name. This sets value to chgw on rows named bqcdoclz. If
                    // no row has that name, nothing changes and no row is added.
                    String sql = "UPDATE zhiyhgqt SET value = ? WHERE name = ?";
                    String value = "chgw";
                    tmpDatabase.execSQL(sql, new String[]{value, "bqcdoclz"});
                } finally {
                    tmpDatabase.close();
                    tmpDb.close();
                }
                // The file is removed only if it exists, so a missing file is a no-op. The boolean
                // returned by delete is ignored, so a failed delete goes unnoticed.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "vrbyg" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                ScaleAnimator.animate(view2, 1.8152244f, 1.8152244f, 868);
                // A new pool is created on every click. Its single task sleeps for 81 ms on a pool
                // thread, so the UI thread is not held up. The shutdown that follows accepts no
                // further tasks, lets the queued sleep finish, and then lets the pool's threads
                // end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executorService.shutdown();
                // The next activity is requested partway through the handler. The database steps
                // after it still run synchronously before the click returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.LonlhwActivity");
                startActivity(intent);
                SQLiteOpenHelper tmpDb2 = new SQLiteOpenHelper(MainMenuActivity2.this, "ohdr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "typnj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase2 = tmpDb2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM typnj WHERE name = ?";
                    String value2 = "zhvev";
                    tmpDatabase2.execSQL(sql2, new String[]{value2});
                } finally {
                    tmpDatabase2.close();
                    tmpDb2.close();
                }
                new File(MainMenuActivity2.this.getFilesDir(), "imebi" + ".txt");
                // The executor returned by DelayedExecutorFactory is used the same way as the pool
                // above: one sleeping task is submitted and then shutdown is called, so the
                // executor is not kept past this click.
                ScheduledExecutorService executorService2 = DelayedExecutorFactory.create(view2, 208.0f, 948, 3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService2.shutdown();
                SQLiteOpenHelper tmpDb3 = new SQLiteOpenHelper(MainMenuActivity2.this, "zxdsptgd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etrop");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase3 = tmpDb3.getWritableDatabase();
                try {
                    // Removes every row named rzrysy. When no row matches, the statement succeeds
                    // and changes nothing.
                    String sql3 = "DELETE FROM etrop WHERE name = ?";
                    String value3 = "rzrysy";
                    tmpDatabase3.execSQL(sql3, new String[]{value3});
                } finally {
                    tmpDatabase3.close();
                    tmpDb3.close();
                }
            }
        });

        final View view3 = this.findViewById(R.id.btnChangePwd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three databases this listener touches. The steps run strictly in
                // order: query, start WhirmroActivity, delete, animations and toast, a second
                // query, and finally the delayed visibility change.
                SQLiteOpenHelper tmpDb = new SQLiteOpenHelper(MainMenuActivity2.this, "qqafxhz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veo");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase = tmpDb.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM veo WHERE name = ?";
                    String value = "jyvble";
                    tmpDatabase.execSQL(sql, new String[]{value});
                } finally {
                    tmpDatabase.close();
                    tmpDb.close();
                }
                Intent intent = new Intent();
                // WhirmroActivity is requested before the remaining database and animation steps.
                // Those steps still finish on this screen before the new activity takes over.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.WhirmroActivity");
                startActivity(intent);
                SQLiteOpenHelper tmpDb2 = new SQLiteOpenHelper(MainMenuActivity2.this, "hvdpsk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgvgxplf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase2 = tmpDb2.getWritableDatabase();
                try {
                    // Deletes rows by name only, so duplicate names are all removed in a single
                    // call.
                    String sql2 = "DELETE FROM pgvgxplf WHERE name = ?";
                    String value2 = "yevt";
                    tmpDatabase2.execSQL(sql2, new String[]{value2});
                } finally {
                    tmpDatabase2.close();
                    tmpDb2.close();
                }
                // The alpha target is absolute: the view fades from its current alpha to about
                // 0.14 over 458 ms, and repeated clicks keep it there rather than fading it
                // further.
                view3.animate().alpha(0.13951516f).setDuration(458).start();
                new File(MainMenuActivity2.this.getFilesDir(), "ybpl" + ".txt");
                FadeAnimator.animate(view3, 29.0f, 952);
                // This runs at once because the click is already on the UI thread, which places
                // the toast after both fade calls above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "pay", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper tmpDb3 = new SQLiteOpenHelper(MainMenuActivity2.this, "gqtrv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miwnvugb");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase3 = tmpDb3.getWritableDatabase();
                try {
                    String sql3 = "SELECT * FROM miwnvugb WHERE name = ?";
                    String value3 = "djpgva";
                    tmpDatabase3.execSQL(sql3, new String[]{value3});
                } finally {
                    tmpDatabase3.close();
                    tmpDb3.close();
                }
                // The runnable is posted to the main looper and runs 897 ms later on the UI
                // thread. setVisibility does not touch alpha, so the view is VISIBLE but still
                // shows the alpha the animations left it with.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 897);
            }
        });

        final View view4 = findViewById(R.id.layout_pf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in app-private internal storage. FileWriter without an append
                // flag creates the file or truncates it, so after each click it holds exactly this
                // one string.
                File file = new File(getFilesDir(), "cxuu" + ".txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    String content = "skEARa4D3I6G1s1HKDik4uV2blcLUMexOOJUKcCAw4fFfO2hJi3BVLYeFQNfnVC8kN2pWMUaG4lOMQ6BvO1kN3kxQEVQepUHJkx2fDLAke";
                    fileWriter.write(content);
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
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.HptjmshvwActivity");
                // The activity starts before the translation and database steps below. All of them
                // still run on this screen before the handler returns.
                startActivity(intent);
                "xrUVFf0sz685B1If34oysaESEBjLjtML4QuHOWzrLdZILRZchSz6LUt03p0cDD2Zvo4ecjTvVWRPMbkcC2f3RRoTW22PKuFYhyMgHUQGN1xxnhDlXZtZlMlUXP0wv0J5me2u8cAX7YVq1xLk6OvRnfkkaOE21oY3bQ1uVKCSafHPMtZaYavdy1bm8FOTH".replace('r', 'b');
                // Translation values are absolute offsets from the view's laid-out position: 41 px
                // right and 141 px down over 731 ms. Later clicks leave the view where it is
                // instead of moving it further.
                view4.animate().translationX(41.0f).translationY(141.0f).setDuration(731).start();
                SQLiteOpenHelper tmpDb4 = new SQLiteOpenHelper(MainMenuActivity2.this, "zug" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssklyup");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase4 = tmpDb4.getWritableDatabase();
                try {
                    // This binds value gpvw into SET and ifizt into WHERE. Only rows already named
                    // ifizt change; an UPDATE that matches nothing neither fails nor inserts.
                    String sql4 = "UPDATE ssklyup SET value = ? WHERE name = ?";
                    String value4 = "gpvw";
                    tmpDatabase4.execSQL(sql4, new String[]{value4, "ifizt"});
                } finally {
                    tmpDatabase4.close();
                    tmpDb4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.HptjmshvwActivity");
                File file2 = new File(getFilesDir(), "kzqxp" + ".txt");
                // The same guarded delete as above: it is a no-op when the file is absent, and the
                // result of delete is not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper tmpDb5 = new SQLiteOpenHelper(MainMenuActivity2.this, "nggope" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lla");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase5 = tmpDb5.getWritableDatabase();
                try {
                    // The fifth database step of this click. Like the others it closes in its own
                    // finally block, so a failure here cannot leave zug.db or any earlier database
                    // open.
                    String sql5 = "DELETE FROM lla WHERE name = ?";
                    String value5 = "syvsrzxr";
                    tmpDatabase5.execSQL(sql5, new String[]{value5});
                } finally {
                    tmpDatabase5.close();
                    tmpDb5.close();
                }
            }
        });

        final View view5 = findViewById(R.id.layout_gm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper tmpDb = new SQLiteOpenHelper(MainMenuActivity2.this, "nitri" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvswrtu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase = tmpDb.getWritableDatabase();
                try {
                    // Sets value lqjc on rows named jdlb. The first bind argument goes to SET and
                    // the second to WHERE.
                    String sql = "UPDATE nvswrtu SET value = ? WHERE name = ?";
                    String value = "lqjc";
                    tmpDatabase.execSQL(sql, new String[]{value, "jdlb"});
                } finally {
                    tmpDatabase.close();
                    tmpDb.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.KdshjzjtActivity");
                // KdshjzjtActivity is started here. The Intent built on the next lines targets the
                // same class name.
                startActivity(intent);
                // ViewScaleIntents.create returns an Intent built from view5 and the numbers
                // passed. setClassName then replaces whatever component it carried.
                Intent intent2 = ViewScaleIntents.create(view5, 0.5161123f, 0.5161123f, 35);
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.KdshjzjtActivity");
                File file = new File(MainMenuActivity2.this.getFilesDir(), "boiuc" + ".txt");
                // Same guarded delete pattern: an absent file is skipped, and a failed delete is
                // not reported.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(980, 756);
                String.valueOf(980);
            }
        });

        final View view6 = findViewById(R.id.btnActivityNotification);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts its activity before any other work. startActivity does not
                // wait, so the database, executor and animation steps below still run first on
                // this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.VffeksfActivity");
                startActivity(intent);
                SQLiteOpenHelper tmpDb = new SQLiteOpenHelper(MainMenuActivity2.this, "jbinnmv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qioamq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase = tmpDb.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qioamq WHERE name = ?";
                    String value = "ayuqal";
                    tmpDatabase.execSQL(sql, new String[]{value});
                } finally {
                    tmpDatabase.close();
                    tmpDb.close();
                }
                // ScaleAnimator receives view6 with the same value passed twice and a duration of
                // 444.
                ScaleAnimator.animate(view6, 1.8983525f, 1.8983525f, 444);
                // Each click creates a new three-thread pool for one 99 ms sleep on a worker
                // thread. The shutdown right after lets that task finish and then releases the
                // pool.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executorService3.shutdown();
                Math.max(453, 398);
                String.valueOf(453);
                SQLiteOpenHelper tmpDb6 = new SQLiteOpenHelper(MainMenuActivity2.this, "laldahs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksfkqafd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase6 = tmpDb6.getWritableDatabase();
                try {
                    // In an INSERT the first bind argument fills name and the second fills value,
                    // so this adds name tgzrf with value rhrr. There is no unique constraint, so
                    // every click adds another row with the next autoincrement id.
                    String sql6 = "INSERT INTO ksfkqafd (name, value) VALUES (?, ?)";
                    String value6 = "tgzrf";
                    tmpDatabase6.execSQL(sql6, new String[]{value6, "rhrr"});
                } finally {
                    tmpDatabase6.close();
                    tmpDb6.close();
                }
                // After 195 ms this sets the view VISIBLE on the main thread. The AlphaAnimator
                // call below runs before the delayed task, and setting visibility does not reset
                // the alpha it applies.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 195);
                AlphaAnimator.animate(view6, 0.23526144f, 838);
            }
        });

        final View view7 = findViewById(R.id.layout_tc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(386, 995);
                String.valueOf(386);
                // This listener opens three databases in turn (akwe, aejrn, uhtjus). Each closes
                // in its own finally block before the next file or database step begins.
                SQLiteOpenHelper tmpDb = new SQLiteOpenHelper(MainMenuActivity2.this, "akwe" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjslahh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase = tmpDb.getWritableDatabase();
                try {
                    // Adds a row named paxt with value hzlagxn. Repeated clicks create duplicate
                    // name and value pairs with increasing ids.
                    String sql = "INSERT INTO xjslahh (name, value) VALUES (?, ?)";
                    String value = "paxt";
                    tmpDatabase.execSQL(sql, new String[]{value, "hzlagxn"});
                } finally {
                    tmpDatabase.close();
                    tmpDb.close();
                }
                File file = new File(getFilesDir(), "nas" + ".txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file already exists, and it is closed again
                    // without reading. A missing file leaves fileReader null, which skips the
                    // close block. FileNotFoundException is an IOException, so the catch above
                    // covers a file that vanishes between the check and the open.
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
                SQLiteOpenHelper tmpDb7 = new SQLiteOpenHelper(MainMenuActivity2.this, "aejrn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyor");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase7 = tmpDb7.getWritableDatabase();
                try {
                    // Inserts name lde with value mdb; as with the other inserts, nothing prevents
                    // duplicates.
                    String sql7 = "INSERT INTO hyor (name, value) VALUES (?, ?)";
                    String value7 = "lde";
                    tmpDatabase7.execSQL(sql7, new String[]{value7, "mdb"});
                } finally {
                    tmpDatabase7.close();
                    tmpDb7.close();
                }
                FadeAnimator.animate(view7, 306.0f, 294);
                "MVZbgUs4kvAeso".replace('o', 'x');
                SQLiteOpenHelper tmpDb8 = new SQLiteOpenHelper(MainMenuActivity2.this, "uhtjus" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zemg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase8 = tmpDb8.getWritableDatabase();
                try {
                    String sql8 = "SELECT * FROM zemg WHERE name = ?";
                    String value8 = "ghmxab";
                    tmpDatabase8.execSQL(sql8, new String[]{value8});
                } finally {
                    tmpDatabase8.close();
                    tmpDb8.close();
                }
                File file2 = new File(getFilesDir(), "sfx" + ".txt");
                // The file is deleted only when present, and the result of delete is ignored.
                if (file2.exists()) {
                    file2.delete();
                }
                // Runs last, after every database and file step of this handler has finished.
                CacheCleaner.clean();
            }
        });

        final View view8 = findViewById(R.id.layout_lxfs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with four core threads, but only one task is submitted. A
                // thread pool starts one thread per submitted task while it is under its core
                // size, so just one thread runs the 58 ms sleep before shutdown lets it end.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executorService4.shutdown();
                // The same overwrite pattern as the other file writer: the file is created or
                // truncated and then holds only this string. A write failure is printed, and the
                // writer is closed if it was opened.
                File file = new File(getFilesDir(), "clobbjk" + ".txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    String content = "qW9k0NWmAN59crW7YpsvEpQE3Iz7kwMU7XGhWsjGxokUDwmI6mJPEACtSFyAZGoPlGi4jReNgMc0fCVJVYPNRnlrZicTC6zTKDL0TIIqPo12NZ8cnYU1qcgXFrosKQKBqinLhk2204VkRZWQQBPfkwAfMr7TVdEOJS9JKoce3kVYegF70nGxIqLImQx7zGDn";
                    fileWriter.write(content);
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view9 = findViewById(R.id.layout_yjfk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.McxawkActivity");
                // McxawkActivity is requested first. The scale, executor and translate steps below
                // still run on this screen before it appears.
                startActivity(intent);
                ScaleAnimator.animate(view9, 1.2394793f, 1.2394793f, 926);
                // A two-thread pool runs one 95 ms sleep off the UI thread and is shut down
                // straight after, so no pool outlives the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executorService.shutdown();
                "pXbCw81ixPXWPqxqWAn9qNf91A9vnLWD1m4QXkD5c3tareac19wL7cf7VnoItN3vuRJhOeaMIUHvmiihPkmzCSeSZ9YWmbi9caLWZ8w9eo35YEn5Tv1rTkZjEkCtphhzmqQ5S8sF42mgkYmZQsNebGF744O2xVmlAjD6TbHsraXxQkSZKBr9U".replace('l', 'z');
                // TranslateAnimator receives view9 with two offsets and a duration of 45.
                TranslateAnimator.animate(view9, 59.0f, 96.0f, 45);
            }
        });

        // This view is looked up by a numeric resource id instead of an R.id name. The number must
        // match a view in activity_mainmenu2, or the next line throws a NullPointerException.
        final View view10 = findViewById(2131298459);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.GqmhosrActivity");
                // This handler's only effect is starting GqmhosrActivity.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view11 = findViewById(R.id.layout_dl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "kumq" + ".txt");
                SQLiteOpenHelper tmpDb = new SQLiteOpenHelper(MainMenuActivity2.this, "iai" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqtjwo");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase = tmpDb.getWritableDatabase();
                try {
                    // Deletes rows named kbk from nqtjwo. When no row matches, the call succeeds
                    // without changes.
                    String sql = "DELETE FROM nqtjwo WHERE name = ?";
                    String value = "kbk";
                    tmpDatabase.execSQL(sql, new String[]{value});
                } finally {
                    tmpDatabase.close();
                    tmpDb.close();
                }
            }
        });

        final View view12 = findViewById(R.id.layout_zt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guarded delete runs first, so any file from an earlier click is gone before
                // the activity below starts.
                File file = new File(getFilesDir(), "kzmxn" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(722, 17);
                String.valueOf(722);
                // A four-core pool, of which one thread runs the 54 ms sleep; shutdown releases it
                // once the sleep ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.WqyfphupActivity");
                // The activity starts last here, after the file, executor and thread work has been
                // handed off.
                startActivity(intent);
            }
        });

        final View glzxLayout = findViewById(R.id.layout_glzx);
        glzxLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file check and the database delete both finish before MeeelzxwActivity is
                // requested further down.
                File file = new File(getFilesDir(), "uqx" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(820, 239);
                String.valueOf(820);
                SQLiteOpenHelper tmpDb = new SQLiteOpenHelper(MainMenuActivity2.this, "ier" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncyaddma");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase = tmpDb.getWritableDatabase();
                try {
                    // Removes every row named xnc, and does nothing if none exist.
                    String sql = "DELETE FROM ncyaddma WHERE name = ?";
                    String value = "xnc";
                    tmpDatabase.execSQL(sql, new String[]{value});
                } finally {
                    tmpDatabase.close();
                    tmpDb.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.MeeelzxwActivity");
                startActivity(intent);
                new File(getFilesDir(), "mowhrcj" + ".txt");
                // A new four-core pool per click runs a single 41 ms sleep and is shut down
                // straight away.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executorService2.shutdown();
                // TranslateAnimator gets the layout with two offsets and a duration of 506. It
                // runs after the activity start, while this screen is still showing.
                TranslateAnimator.animate(glzxLayout, 182.0f, 43.0f, 506);
            }
        });

        final View view13 = findViewById(R.id.layout_whjs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the UI thread, so the toast is shown at once. The second toast below
                // is queued behind this one, and the system shows them one after the other.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "mqvaow", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.EzpieaActivity");
                // EzpieaActivity is started here. Later Intents in this handler use the same class
                // name, and the toast and alpha steps still run on this screen.
                startActivity(intent);
                // The next line overrides the Intent's target component.
                Intent intent2 = ViewScaleIntents.create(view13, 1.7245703f, 1.7245703f, 150);
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.EzpieaActivity");
                new File(getFilesDir(), "sjwbr" + ".txt");
                // Queued behind the first toast; both are short toasts shown in order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "xhzam", Toast.LENGTH_SHORT).show();
                    }
                });
                "6GUXsnWJI3KKD".replace('c', 'b');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.EzpieaActivity");
                // AlphaAnimator is the last step of this handler and receives view13, an
                // alpha-like value below 1 and a duration of 235.
                AlphaAnimator.animate(view13, 0.57234985f, 235);
            }
        });

        final View view14 = findViewById(R.id.layout_lxwm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.StaofwActivity");
                // The activity is requested first. The file check, the guarded delete and the
                // executor below then run before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "kdimc" + ".txt");
                FileReader fileReader2 = null;
                try {
                    // The file is opened only when present and closed at once without reading. An
                    // absent file leaves the reader null and skips the close.
                    if (file.exists()) {
                        fileReader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.StaofwActivity");
                File file2 = new File(getFilesDir(), "bei" + ".txt");
                // The file is removed only if it exists. A failed delete is silently ignored.
                if (file2.exists()) {
                    file2.delete();
                }
                // A two-thread pool runs one 34 ms sleep and is released by the shutdown that
                // follows.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executorService3.shutdown();
            }
        });

        final View view15 = this.findViewById(R.id.layout_sz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TransitionIntentFactory builds the Intent from view15 and two numbers.
                // setClassName on the next line decides which activity opens, whatever component
                // the factory set.
                Intent intent = TransitionIntentFactory.create(view15, 5.0f, 746);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.TbxwbvncActivity");
                startActivity(intent);
                // A single-thread pool is created for one 54 ms sleep and is shut down once that
                // task is queued.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService4.shutdown();
            }
        });

        final View view16 = this.findViewById(R.id.layout_zhgl);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener opens two databases, uusm before the activity start and ccu after
                // it. Each is closed in its own finally block before the next step runs.
                SQLiteOpenHelper tmpDb = new SQLiteOpenHelper(MainMenuActivity2.this, "uusm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase = tmpDb.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM loh WHERE name = ?";
                    String value = "sykk";
                    tmpDatabase.execSQL(sql, new String[]{value});
                } finally {
                    tmpDatabase.close();
                    tmpDb.close();
                }
                new File(getFilesDir(), "zktlwnxu" + ".txt");
                // The next line sets the destination.
                Intent translateIntent = TranslateIntents.create(view16, 67.0f, 133.0f, 714);
                // setClassName replaces any component the returned Intent carried, so
                // OseprrgtActivity is the activity that opens.
                translateIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.OseprrgtActivity");
                // startActivity returns at once, so the executor, the delete and the delayed
                // visibility task below still run on this screen.
                startActivity(translateIntent);
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService5.shutdown();
                SQLiteOpenHelper tmpDb9 = new SQLiteOpenHelper(MainMenuActivity2.this, "ccu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfdqn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDatabase9 = tmpDb9.getWritableDatabase();
                try {
                    // Removes all rows named dja. When there is no match, the statement completes
                    // with no change.
                    String sql9 = "DELETE FROM dfdqn WHERE name = ?";
                    String value9 = "dja";
                    tmpDatabase9.execSQL(sql9, new String[]{value9});
                } finally {
                    tmpDatabase9.close();
                    tmpDb9.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.OseprrgtActivity");
                // After 258 ms this sets the view VISIBLE on the main thread, even though
                // OseprrgtActivity may already be in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, 258);
            }
        });

        "7EFDMFgGbNVWlgMaJVj6rTsXAKC63P0RzC067I3PKkBWt0daH1Ed5EQRptK1AofuFDTKvUT17VyDIM593AwSikYbkYGUQhWnuQTms5beKwd6M0PdUSS6SgODZLxGSxah7AR3".toUpperCase();
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // Shown each time onCreate runs, after all listeners are attached, including when the
        // activity is recreated. Toast.show only queues the toast, so it appears once the screen
        // is up.
        Toast.makeText(this, getString(R.string.mainmenu_title), Toast.LENGTH_SHORT).show();
    }
}
