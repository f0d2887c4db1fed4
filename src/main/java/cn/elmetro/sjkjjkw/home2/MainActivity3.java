/*
 * Builds a screen whose buttons each run a fixed series of local side effects when clicked:
 * statements against small SQLite databases, file deletes or writes in the app's private files
 * directory, short background sleeps, animations, toasts and launches of other activities in this
 * package. onCreate inflates the layout, finds each button by resource ID and attaches an
 * anonymous click listener, then ends by showing a toast. The class keeps no fields. Each listener
 * opens its own SQLiteOpenHelper, runs one statement and closes it before moving on, so clicks
 * share state only through what lands on disk. All listener work runs on the UI thread except the
 * sleeps handed to thread pools.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.FadeAnimator;
import util.IntentFactory2;
import util.ScaleAnimator;
import util.ViewScaleIntents;

/**
 * Holds no fields and wires everything in onCreate, so recreating the activity (for example on
 * rotation) re-attaches every listener and shows the closing toast again.
 */
public class MainActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(2131493204);
        // The listener refers to this local when it animates the button, so the variable must stay
        // effectively final for the anonymous class to capture it.
        View watchButton = findViewById(2131298788);
        watchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click. The database file is created on the first
                // getWritableDatabase call, and onCreate runs only then, when no database exists
                // yet. The version is fixed at 1, so the empty onUpgrade has nothing to migrate.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity3.this, "vrtgfopj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation harmless if the table is already there.
                        // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzaf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper5.getWritableDatabase();
                // The ? placeholders are bound from the array, so the strings never become part of
                // the SQL text. If no row has that name, the UPDATE changes nothing and raises no
                // error.
                try {
                    db2.execSQL("UPDATE pzaf SET value = ? WHERE name = ?", new String[]{"ent", "eanlq"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException. The exception still propagates out of onClick afterwards.
                    db2.close();
                    helper5.close();
                }

                Math.max(596, 939);
                String.valueOf(596);

                File file = new File(MainActivity3.this.getFilesDir(), "lsmomyb.txt");
                String s = "o0HLzYeH6OxD9wL3JtCAR3BjmwTI5P7K3BjznLruUm6OBZvPkJ05YqmelXLQQnXu27hF734EbzLMKbGCHKmgEK3nlKYqqV1CPGT9zx0zAjokUXCLTAU";
                s.replace('b', 's');

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "yofmrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krlmaguk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    // Same open–run–close pattern, against a separate database file and table.
                    db4.execSQL("SELECT * FROM krlmaguk WHERE name = ?", new String[]{"lov"});
                } finally {
                    db4.close();
                    helper3.close();
                }

                FadeAnimator.animate(watchButton, 308.0f, 59L);

                // The listener already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of queuing it.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ssynz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Third database in this click. If an earlier statement threw, execution never
                // reaches this point, because each finally only closes and lets the exception
                // continue.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "icnyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyqx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE gyqx SET value = ? WHERE name = ?", new String[]{"qvbluun", "kwhwnnkp"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View revealButton = findViewById(2131299018);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainActivity3.this.getFilesDir(), "lpwucr.txt");
                // IntentFactory2 supplies the Intent. setClassName then fixes its target to an
                // activity in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = IntentFactory2.create();
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.AujoskActivity");
                startActivity(intent);
                File flagFile = new File(MainActivity3.this.getFilesDir(), "khoctpw.txt");
                // The exists check means a missing file is not an error. The boolean result of
                // delete is ignored, so a failed delete goes unnoticed.
                if (flagFile.exists()) {
                    flagFile.delete();
                }

                // Posted to the main looper, the visibility change runs about 384 ms later, after
                // this listener has returned. The lambda captures revealButton, which must
                // therefore stay effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(() -> revealButton.setVisibility(View.VISIBLE), 384);

                FileWriter writer3 = null;
                File file2 = new File(MainActivity3.this.getFilesDir(), "mbdl.txt");
                try {
                    // FileWriter creates mbdl.txt or truncates an existing one, so each click
                    // replaces the content rather than appending to it. It encodes with the
                    // platform default charset.
                    writer3 = new FileWriter(file2);
                    writer3.write("5mfyb6seHkuM7R0scqOuGG0Z9cUhckGV7LMPg7fe8kcazsAZxDAY6BiNyMR6OT0Lw7TBsFkSf0gyG6GFClcuDTwLCPShDmprSKfBpMt5drozQxxiPNNzjlfJxO3WVg7uLhMNE43ozY1Qn99PWQYiHMbwNSgGez8MuBgCAFK1gzCMcYuQ2atI3d6DEEXnpOWQF");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the click continues.
                    e.printStackTrace();
                } finally {
                    // writer3 stays null if the constructor threw, so close is called only on a
                    // writer that was actually opened.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String st = "3tRyoS6WPUiIgqOrqFWJg6g2b24jMOb3fuKpeNCvfsMva4nR18E1AwwxG0Ai5anI3v1WuJfwiMHuApz9imojqdAWID2RQEOzWlHfouZoQfefVXKz76LyE1GysTs2cLe949Igb9o18yxcexSotyp2MNbGic9z5pywEQGZiNjy9OwjS6oLuc4rB2md";
                st.replace('z', 'b');
            }
        });

        View sleepButton = findViewById(2131296835);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads, but only one task is submitted. shutdown does
                // not cancel that task: the 91 ms sleep still completes on a pool thread, and then
                // the pool's threads end. onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(91);
                });
                executor.shutdown();

                Math.max(102, 372);
                String.valueOf(102);

                // The background sleep and this database work run at the same time on different
                // threads, so their relative order is not fixed.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity3.this, "zyikdjeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtkt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches the bound value. If no row
                    // matches, the statement changes nothing and raises no error.
                    db3.execSQL("DELETE FROM qtkt WHERE name = ?", new String[]{"aqmqkkvt"});
                } finally {
                    db3.close();
                    helper4.close();
                }

                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "yrz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View cleanupButton = findViewById(2131297729);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file9 = new File(MainActivity3.this.getFilesDir(), "virkanrk.txt");
                // The same exists-then-delete guard is used here and for nkkzhnti.txt below. A
                // missing file is skipped silently.
                if (file9.exists()) {
                    file9.delete();
                }
                // Same submit-then-shutdown pattern as the sleep button, with a 58 ms sleep. The
                // four-thread size has no effect with one task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(() -> {
                    SystemClock.sleep(58);
                });
                executor2.shutdown();

                File file3 = new File(MainActivity3.this.getFilesDir(), "nkkzhnti.txt");
                if (file3.exists()) { file3.delete(); }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "umnwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtrdbpc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE xtrdbpc SET value = ? WHERE name = ?", new String[]{"zgdunx", "rjxekfzs"});
                } finally {
                    db5.close();
                    helper2.close();
                }

                Intent userIntent = new Intent();
                userIntent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.UmjdyActivity");
                // startActivity only queues the launch. The database work below still runs in this
                // click before the new activity appears.
                startActivity(userIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "vgurmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sblh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The same clean-up rules apply: if this DELETE throws, both the database and the
                // helper are still closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM sblh WHERE name = ?", new String[]{"oejpkzpy"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent userIntent2 = new Intent();
                userIntent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.UmjdyActivity");
            }
        });

        View insertButton = findViewById(2131298973);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "yftmnir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iegaqrh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Unlike the UPDATE and DELETE statements, this adds a row on every click.
                    // Repeated clicks leave duplicate name/value pairs under new ids.
                    db.execSQL("INSERT INTO iegaqrh (name, value) VALUES (?, ?)", new String[]{"wzrz", "ndswendg"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Three threads are allocated for one 35 ms sleep. The sleep finishes in the
                // background after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(35);
                });
                executor.shutdown();

                Math.max(153, 726);
                String.valueOf(153);

                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.MpgcaoActivity");
                // Launch happens between the two database statements. A failure to resolve the
                // activity throws here and skips the second database below.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "ggjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmcxj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM vmcxj WHERE name = ?", new String[]{"izt"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String s = "5xDBHLA4C89FC2g9M7lQYpobgTRMRpcFei6XYgxKfIn4jEilQjuqkKJcQdNepZIqaBFMZaUhOtdlQ31NXjLRvHZIxd7PgyUrwj0uFt08DFLYyvE0f7G3F02Kxs9B8BNCenYRXF5W";
                s.replace('u', 'l');

                File file = new File(MainActivity3.this.getFilesDir(), "jwjugdih.txt");

                // Single-thread pool with the same pattern, so the 16 ms sleep completes after
                // onClick has already returned.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(() -> {
                    SystemClock.sleep(16);
                });
                executor2.shutdown();
            }
        });

        View animatedButton = findViewById(2131296625);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.XimqmrrgActivity");
                // Only this first Intent is passed to startActivity, so each click launches
                // XimqmrrgActivity once.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.XimqmrrgActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(MainActivity3.this.getFilesDir(), "ngqawxc.txt");

                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.XimqmrrgActivity");

                // ViewPropertyAnimator scales the button to about 73% on both axes over 267 ms.
                // scaleX and scaleY set absolute targets, so repeated clicks do not shrink it any
                // further.
                animatedButton.animate().scaleX(0.7303575f).scaleY(0.7303575f).setDuration(267).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "gwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymaeysr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one new row per click, as in the insert button's handler, so
                    // duplicates build up.
                    db.execSQL("INSERT INTO ymaeysr (name, value) VALUES (?, ?)", new String[]{"mfiflwl", "xuxti"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScaleAnimator.scale(animatedButton, 0.78774405f, 0.78774405f, 520L);

                String s = "OyvJNM2j2bEoi3nD3cAidBaHcuNjEkIkjeZVRHPIxJPiW85N4whD5vxkuqqmkvgx27O7jXtQJ0ATBKtJfFh5mS5eqRR0dEnWvzp3nYoJ0RA4ny9OiMtmja";
                s.replace('l', 'd');
            }
        });

        View scaleButton = findViewById(2131297039);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(13);
                });
                executor.shutdown();

                // ViewScaleIntents supplies the Intent. setClassName then replaces any component
                // it carried, so the launch always targets XlxwvbqActivity in this package.
                Intent targetIntent = ViewScaleIntents.createIntent(scaleButton, 1.3490012f, 1.3490012f, 140L);
                targetIntent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.XlxwvbqActivity");
                startActivity(targetIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View openButton = findViewById(2131298586);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.FkaepfefActivity");
                // The launch is the only effect of this click that leaves the app's own state.
                startActivity(intent);

                File file = new File(MainActivity3.this.getFilesDir(), "kiazf.txt");

            }
        });
        Math.pow(Math.sqrt(894), 2.0);
        // Runs once per onCreate, after all listeners are attached. The text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(2131756073), Toast.LENGTH_SHORT).show();
    }

}
