/*
 * Shows the navigation layout and attaches click handlers to several views. Each handler combines
 * some of these steps: starting an activity of this package by class name, animating the clicked
 * view, and running a short sleep on a thread pool created for that click. Some handlers also
 * write or probe small files under getFilesDir(), or run one bound statement against a SQLite file
 * opened through an anonymous helper. The handlers keep no fields and share nothing in memory;
 * what they share is the app's files directory and database files.
 */
package cn.elmetro.sjkjjkw.home3;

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

import util.IntentFactory;
import util.IntentFactory2;
import util.ScaleAnimator;
import util.TranslateAnimator;

import util.TransitionIntentFactory;

public class NavigationActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.navigation);

        final View tabHome = findViewById(R.id.hhttmski);
        tabHome.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new pool is made for every click. execute must come before shutdown, because a
                // task submitted after shutdown is rejected with RejectedExecutionException. After
                // shutdown the queued task still finishes, and then the pool's threads end.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so it does not block the UI thread.
                        SystemClock.sleep(20);
                    }
                });
                ses.shutdown();
                File dir = new File(getFilesDir(), "nwihjmem.txt");

                TranslateAnimator.translate(tabHome, 167.0F, 104.0F, 246L);

            }
        });

        final View tabList = findViewById(R.id.uxazjcy);
        tabList.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.BkclzyddActivity");
                // Started before the database and file work below, which therefore still runs on
                // this activity's main thread.
                startActivity(intent);

                String firstStr = "wbrhjr";

                String executor = "mhytcd";
                // As elsewhere, version 1 with an empty onUpgrade means the CREATE statement runs
                // only when qcxehp.db is first created.
                final SQLiteOpenHelper mHelper = new SQLiteOpenHelper(NavigationActivity.this, "qcxehp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", executor));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = mHelper.getWritableDatabase();
                try {

                    // Deletes every row whose name matches the bound value; matching zero rows is
                    // not an error.
                    db.execSQL("DELETE FROM mhytcd WHERE name = ?", new String[]{firstStr});
                } finally {
                    db.close();
                    mHelper.close();
                }

                String str = "lpPaid6r8itwfKtNN7RM8t94ekBSMp1rRLJ";
                str = str.replace('n', 'v');

                // At about 0.07 alpha the view is nearly invisible but still receives clicks,
                // since alpha does not affect touch handling.
                tabList.animate().alpha(0.069087565F).setDuration(671).start();
                File file = new File(getFilesDir(), "lgy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // it otherwise, so each click leaves the same single content.
                    writer = new FileWriter(file);
                    writer.write("k2lETsn4IzvJVFM2OEjTXhv7lSxW9qLfOnuiiJ7rBluCvXoOJNpK25ByWJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the check prevents a
                    // NullPointerException in the finally block.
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

        final View tabProfile = findViewById(R.id.axnxsnum);
        tabProfile.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "zdxtbcm.txt");
                FileReader reader = null;
                try {
                    // Without this check FileReader would throw FileNotFoundException for a
                    // missing file; that exception is an IOException and would be caught below.
                    // The reader is opened and closed without reading.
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

                // translationX/Y are absolute offsets, so repeated clicks end at the same
                // position.
                tabProfile.animate().translationX(129).translationY(148).setDuration(917).start();
                String firstStr = "ymhnx";

                String executor = "eniazr";
                final SQLiteOpenHelper mHelper = new SQLiteOpenHelper(NavigationActivity.this, "aaowqkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", executor));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or first creates aaowqkm.db on the main thread; the finally block closes
                // it even if the statement throws.
                SQLiteDatabase db = mHelper.getWritableDatabase();
                try {

                    db.execSQL("SELECT * FROM eniazr WHERE name = ?", new String[]{firstStr});
                } finally {
                    db.close();
                    mHelper.close();
                }
                File dir = new File(getFilesDir(), "ytuozjxb.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.HzzjixtActivity");
                // The activity is started only after the database step, so an exception thrown
                // there skips this launch.
                startActivity(intent);
                String str = "idDqPfnde8WcfZUe612IyXP3CROdJyVgEnkVqm0hCGT7BZj0bea5yKZ6NT8t0LZJvNUjrfF9kcESgwQ0gqrv7VK642jcXV1vqFz6JUH";
                str = str.replace('f', 'p');

            }
        });

        final View tabSettings = findViewById(R.id.cznrvwv);
        tabSettings.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.DlollwActivity");
                startActivity(intent);
                // Scaling to about 0.31 shrinks the drawn view, while its layout bounds stay the
                // same.
                tabSettings.animate().scaleX(0.30646324F).scaleY(0.30646324F).setDuration(272).start();
                File file = new File(getFilesDir(), "kufbcjkw.txt");

                // A single-thread pool is enough for one task; shutdown lets that task finish
                // before the thread ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                ses.shutdown();
            }
        });

        View iconNotification = findViewById(R.id.uxuyili);
        iconNotification.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                ses.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.AfcpiActivity");
                // The intent targets a class inside this package, so the launch works only if that
                // activity is declared in the manifest.
                startActivity(intent);

                Math.max(104, 653);
                String.valueOf(104);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.AfcpiActivity");

                // A second, separate pool is created and shut down in the same order: execute
                // first, then shutdown.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                ses2.shutdown();
            }
        });

        View iconFilter = findViewById(R.id.zakxjjn);
        iconFilter.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = IntentFactory.create(671, 378, 671);
                // setClassName overwrites any component on the returned intent, so this call alone
                // decides which activity starts.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.AtdcjlcvcActivity");
                startActivity(intent);

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                ses.shutdown();
            }
        });

        final View iconScan = findViewById(R.id.zxcuz);
        iconScan.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "ptjkqcjg.txt");

                ScaleAnimator.scale(iconScan, 1.0287774F, 1.0287774F, 98L);

            }
        });

        final View fabAdd = findViewById(R.id.xvsgipiy);
        fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "kwbsxnmu.txt");
                FileReader reader = null;
                try {
                    // Same existence check as the profile handler: the file is opened only if
                    // present, then closed without being read.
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

                Intent intent = IntentFactory2.create();
                // Sets the target on the factory's intent before launch; a missing manifest entry
                // would throw here before the later steps run.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.PtdujActivity");
                startActivity(intent);

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                ses.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TranslateAnimator.translate(fabAdd, 81.0F, 135.0F, 885L);

                String str = "MgjfEikIWoFpFsMbHU4KsiFZSiB61KvylLQtexqNLFAGXjGIIhTLZF";
                str = str.replace('k', 'l');
                // Pool of three for one task; the pool size does not affect how long the 3 ms
                // sleep takes.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                ses2.shutdown();
                Intent intent2 = TransitionIntentFactory.create(fabAdd, 43.0F, 133.0F, 954L);
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.PtdujActivity");
            }
        });

        Math.pow(Math.sqrt(620), 2);
        // Shown once per onCreate, after every handler has been attached.
        Toast.makeText(NavigationActivity.this, getString(R.string.tst_yfshdf), Toast.LENGTH_SHORT).show();

    }
}
