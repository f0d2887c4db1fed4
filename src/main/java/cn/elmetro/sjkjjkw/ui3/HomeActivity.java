/*
 * Sets up the home screen: onCreate attaches click handlers to five views, then shows a toast
 * built from a string resource. Each handler runs a fixed sequence drawn from the same few steps.
 * These are opening a private SQLite database through a local SQLiteOpenHelper, running one
 * parameterised statement and closing it, starting an activity of this package by its fully
 * qualified class name, animating the clicked view, showing a toast, or opening and closing a file
 * under getFilesDir(). Handlers share no state except the views captured as final locals, and they
 * keep nothing between clicks apart from what they write to the databases.
 */
package cn.elmetro.sjkjjkw.ui3;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.AnimScheduler;
import util.IntentFactory;
import util.FadeAnimator;
import util.IntentFactory2;

/**
 * The activity has no fields, so every value a handler needs is a local captured by its anonymous
 * listener.
 */
public class HomeActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The content view must be set before the findViewById calls below, or they would
            // return null and setOnClickListener would throw a NullPointerException.
            setContentView(2131493195);

            // Declared final so the anonymous listener can capture it and animate this same view
            // when it is clicked.
            final View logoView = findViewById(R.id.logoView);
            logoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String packageName = getPackageName();
                    Intent intent = new Intent();
                    // The concatenation yields cn.elmetro.sjkjjkw.ac.sih.JklffouzActivity inside
                    // this app's package. If the manifest does not declare that activity,
                    // startActivity throws ActivityNotFoundException and the rest of the handler
                    // does not run.
                    intent.setClassName(packageName, "cn.elmetro.sjkjjkw.ac" + '.' + "sih.JklffouzActivity");
                    startActivity(intent);
                    FadeAnimator.animate(logoView, 24f, 5);
                    // Click callbacks already run on the UI thread, so runOnUiThread executes this
                    // toast immediately instead of queuing it.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(HomeActivity.this, "blnm", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // The helper creates jpws.db only on the first getWritableDatabase call.
                    // onCreate runs only for a new file, and IF NOT EXISTS covers a table that is
                    // already present. The version is fixed at 1, so onUpgrade is not reached
                    // through this helper.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "jpws.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnj");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection outlives the click.
                    try {
                        // The array values bind to the ? placeholders in order, so the name is
                        // passed as data and not spliced into the SQL text.
                        db.execSQL("SELECT * FROM vnj WHERE name = ?", new String[]{"okunakmm"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String className = "cn.elmetro.sjkjjkw.ac" + '.' + "sih.JklffouzActivity";
                    packageName = getPackageName();
                    Intent intent2 = new Intent();
                    intent2.setClassName(packageName, className);

                    String str5 = "ws88YDZ8eXzkcyR0FCBNRtsjV7w7fccbRqakzqGxK8EhqyQwOmaaHm5C0clMK0FspwXC9o5Sw";
                    char target = 112;
                    char replacement = 111;
                    // String.replace(char, char) returns a new string in which every character
                    // with code 112 becomes the character with code 111. Strings are immutable, so
                    // the result has to be reassigned.
                    str5 = str5.replace(target, replacement);

                    // rotation() sets an absolute angle, so repeated clicks animate back to the
                    // same 171 degrees instead of adding up.
                    logoView.animate().rotation(171f).setDuration(244).start();
                    File f = new File(getFilesDir(), "ileyhv.txt");
                    // Open the file if it exists, then close it again
                    FileReader reader = null;
                    try {
                        // Checking exists() first means a missing file leaves reader null and
                        // skips both the open and the close. A file removed between the check and
                        // the open raises FileNotFoundException, which is an IOException and is
                        // caught below.
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the file descriptor on every path. A failing
                        // close is only printed, so the click handler never throws from here.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
            });

            final View actionView = findViewById(R.id.actionView);
            actionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AnimScheduler.schedule returns the executor that the 21 ms sleep task below
                    // is submitted to.
                    ScheduledExecutorService scheduledExecutor = AnimScheduler.schedule(actionView, 0.57044464f, 116, 1);
                    scheduledExecutor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    // shutdown still lets tasks already submitted, including the sleep, run to
                    // completion, but any later submission is rejected.
                    scheduledExecutor.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "qbmhlpe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrnn");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Values bind in array order: the first goes to value and the second to
                        // name. If no row matches, nothing changes and no error is raised.
                        db.execSQL("UPDATE wrnn SET value = ? WHERE name = ?", new String[]{"ddlfdbr", "ynjecyq"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // translationX and translationY are absolute offsets from the layout position,
                    // so each click moves the view to 171 by 182 pixels over 71 ms.
                    actionView.animate().translationX(171f).translationY(182f).setDuration(71).start();
                    // The runnable is posted to the main looper and runs 915 ms later, well after
                    // the 71 ms move has ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            actionView.setVisibility(View.VISIBLE);
                        }
                    }, 915);
                    String packageName = getPackageName();
                    // Whatever IntentFactory.create builds, setClassName below replaces its target
                    // component with this app's XiktxnewActivity.
                    Intent intent = IntentFactory.create(957, 859, 957);
                    String className = "cn.elmetro.sjkjjkw.ac" + '.' + "sih.XiktxnewActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                    File f = new File(getFilesDir(), "aiu.txt");
                    // Open the file if it exists, then close it again
                    FileReader reader = null;
                    try {
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                }
            });

            final View labelView = findViewById(R.id.labelView);
            labelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two databases are used one after the other, and each is closed before the
                    // next opens, so at most one connection is held at a time.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "tzt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpta");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // A DELETE that matches no row leaves the table unchanged and does not
                        // fail.
                        db.execSQL("DELETE FROM rpta WHERE name = ?", new String[]{"ojyicu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Both calls read milliseconds since the epoch, taken once before the database
                    // work and again after startActivity.
                    String timestampStr = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "ztsyk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnq");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Each click adds a new row, and AUTOINCREMENT gives it a fresh id, so
                        // repeated clicks pile up rows with the same name and value.
                        db2.execSQL("INSERT INTO vnq (name, value) VALUES (?, ?)", new String[]{"ndapbhg", "diftf"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    String packageName = getPackageName();
                    Intent intent = new Intent();
                    String className = "cn.elmetro.sjkjjkw.ac" + '.' + "sih.XrgnoyjActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                    timestampStr = String.valueOf(new Date().getTime());
                    currentTimeMillis = System.currentTimeMillis();
                }
            });
            findViewById(R.id.wnkzzView).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // IntentFactory2.create supplies the intent, and setClassName then fixes its
                    // explicit target before it is started.
                    Intent intent = IntentFactory2.create();
                    String pkgName = getPackageName();
                    String clsName = "cn.elmetro.sjkjjkw.ac" + '.' + "sih.AaxjxActivity";
                    intent.setClassName(pkgName, clsName);
                    startActivity(intent);
                }
            });
            findViewById(R.id.cardView).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // The toast is shown before the database work, so it appears even if
                            // that work later throws.
                            Toast.makeText(HomeActivity.this, "ailw", Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "srept.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epm");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM epm WHERE name = ?", new String[]{"lgtmeoa"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String str = "LOfBrCl11B4FOBkPEyNL5aJeVjEka9EhvwMzFM7eArTBn6qwdIOsKfvIfPYp2jRql5WCC42qQNRC7dg1xVN43aKE3SrAxjPr1kPkFoqtsmuUXgAdNPvRDHPwUAJZGUpWAw5TwvGs";
                    char target = 's';
                    char replacement = 'u';
                    // Every 's' becomes 'u', and the result is reassigned because replace returns
                    // a new string.
                    str = str.replace(target, replacement);
                    String packageName = getPackageName();
                    Intent intent = new Intent();
                    String className = "cn.elmetro.sjkjjkw.ac" + '.' + "sih.IgujrjlbxActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                    String timestampStr = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                }
            });
            // Taking the square root and then squaring gives a double close to 635, which rounding
            // may keep from being exactly 635.
            double squaredSum = Math.pow(Math.sqrt(635), 2);
            // Runs on every onCreate, so the toast appears again whenever the activity is
            // recreated, for example after a configuration change.
            Toast.makeText(HomeActivity.this, getString(R.string.npxtah), Toast.LENGTH_SHORT).show();

        }
    }
