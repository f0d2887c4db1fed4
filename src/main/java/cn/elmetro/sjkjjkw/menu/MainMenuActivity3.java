/*
 * Shows the third main menu layout and attaches a click handler to each of twelve buttons found in
 * it. The class keeps no fields, so the handlers share nothing but the activity itself as a
 * Context, plus whatever files and databases they leave on disk. Handlers mix four kinds of work:
 * starting another activity of this package by its class name, touching small text files under
 * getFilesDir(), running one SQL statement against a private SQLite database that is opened and
 * closed within the click, and passing the button to animation, intent or executor helpers.
 * Runnables handed to thread pools run off the UI thread; the rest of each click body runs on it,
 * in the order written.
 */
package cn.elmetro.sjkjjkw.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import cn.elmetro.sjkjjkw.R;

import util.AlphaAnimator;
import util.DelayedExecutorFactory;
import util.FadeAnimator;
import util.IntentFactory;
import util.ScaleAnimator;
import util.TranslateAnimator;
import util.ViewScaleIntents;

import util.FadeIntentAnimator;

/**
 * Has no instance state, so nothing carries over from one click to the next except files and
 * databases on disk. Each database name below is a separate file, and its table exists only once
 * that database's own helper has run onCreate.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Runs once per activity instance. Each listener is an anonymous class that captures the local
     * button it was set on, which compiles because those locals are never reassigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding every button id looked up below. An id missing from it would
        // make findViewById return null, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_main_menu3);
        View btnZbsiii = findViewById(R.id.btnZbsiii);
        btnZbsiii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 定时任务 -> 线程池 -> ScheduledExecutorService
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A new two-thread pool is made on every click. execute queues the sleep with no
                // delay, and shutdown right after still lets that queued task finish while
                // refusing new ones, so the pool's thread ends about 54 ms later.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                scheduledExecutorService.shutdown();
                // Activity跳转
                Intent intent = new Intent();
                // setClassName builds an explicit intent from this app's package name and a fully
                // qualified class name. If no activity with that name is declared, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.OqgaeztActivity");
                // startActivity returns at once, so the file write below still runs within this
                // same click.
                startActivity(intent);
                // 数据缓存 -> 文件 -> Context.getFilesDir() -> 写入 -> FileOutputStream / FileWriter
                File cacheFile = new File(MainMenuActivity3.this.getFilesDir(), "jwllhp.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it otherwise, so
                    // after each click the file holds just the one string written below, encoded
                    // in the platform default charset.
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write("jEW9rZRp3RZmwCHrmiA128sjfxmqRwDHPHnRpqlYDsI0WapEZfgebdxyYnnnD8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text even after a write error. A
                    // failed open leaves fileWriter null, and this check then skips close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View btnL4l = findViewById(R.id.btnL4l);
        btnL4l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.VdsqmiActivity");
                startActivity(intent);
                // 数据缓存 -> 文件 -> Context.getFilesDir() -> 读取 -> FileInputStream / FileReader
                File file = new File(MainMenuActivity3.this.getFilesDir(), "tejppo.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves
                    // fileReader null and throws nothing, while a FileNotFoundException from a
                    // race is still an IOException and lands in the catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler bound to the main Looper runs its Runnable on the UI thread, where
                // touching views is allowed, about 306 ms after this click. Each further click
                // posts one more such Runnable.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnL4l.setVisibility(View.VISIBLE);
                    }
                }, 306);
            }
        });
        View btnnIr = findViewById(R.id.btnnIr);
        btnnIr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(); these constructors
                // create and open nothing on disk.
                File logFile = new File(MainMenuActivity3.this.getFilesDir(), "glm.txt");
                TranslateAnimator.translate(btnnIr, 75f, 111f, 303);
                String text = "SoAYmqiOHA6bxZjFWvQNUBs581iwE9ri8TlNre1WVxfqsP3Lt9lJK9IXih4fLwCw8d95AIeEDBN0ylxcTrruwDWSRVmYbuILqJXsqTpDdLmOJNkH5Ylvpil0bMSaHNjltr071cORbAn8e1JkLxhCsJ3zhe4ou9pI";
                // String.replace returns a new string and leaves the original unchanged, so its
                // result has to be assigned back to text.
                text = text.replace('u', 'i');
                File logFile2 = new File(MainMenuActivity3.this.getFilesDir(), "hrtnutxo.txt");
                Math.max(92, 554);
                String logString = String.valueOf(92);
            }
        });
        View btnN87 = findViewById(R.id.btnN87);
        btnN87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable at once. This toast is therefore queued before the second one
                // below.
                MainMenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "esssihb", Toast.LENGTH_SHORT).show();
                    }
                });
                FadeAnimator.fade(btnN87, 90f, 747);
                String text = "67Kg9pnVQCmDcF86p7pA5zseKQo2QzB6KYjwmDPCmBzNXq5087B8V6JmYe2M7K4lW9xGMAzGpZ9oaC4EicG9M65VEWnxZnLC5EyDsmXb9NnA18TqnlKflQ1h5HyZRMlSND0F5SumwVTv34lehcrFtEQgLMQ8yGnSRUcCTPHT3aj9saJHQr29z";
                text = text.replace('c', 'r');
                ScaleAnimator.scale(btnN87, 0.754091f, 0.754091f, 556);
                MainMenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "qhsyyr", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute target of 315 degrees rather than adding to the
                // current angle. After the first click, a second click finds the view already at
                // 315 and shows no further turn.
                btnN87.animate().rotation(315f).setDuration(610).start();
                // Anonymous SQLiteOpenHelper for tlcrp.db at version 1. It touches no file until
                // getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "tlcrp.db", null, 1) {
                    // Called only when getWritableDatabase finds no database file yet, so the
                    // table is made once per install. IF NOT EXISTS keeps a repeated run harmless.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcodf"));
                    }
                    // Left empty because every helper here asks for version 1. A file already at
                    // version 1 needs no upgrade, so this is not reached.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens on the UI thread. On first use it creates the database file and, through
                // onCreate, its table.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM gcodf WHERE name = ?", new String[]{"arqmzvhd"});
                } finally {
                    // Runs whether or not the statement throws. The database is closed first and
                    // then the helper, so no connection stays open after the click.
                    database.close();
                    dbHelper.close();
                }
                // DelayedExecutorFactory returns a ScheduledExecutorService built from the button
                // and the values 312, 583 and 4. It is used like the directly made pools: one task
                // is submitted, then the pool is shut down.
                java.util.concurrent.ScheduledExecutorService pool = DelayedExecutorFactory.create(btnN87, 312f, 583, 4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                pool.shutdown();
            }
        });
        View btnCGU = findViewById(R.id.btnCGU);
        btnCGU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database, ubzyfb.db, with its own table tdqlfus. It follows the same
                // create, open, execute and close sequence as the other click handlers.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "ubzyfb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdqlfus"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder, so every row whose name equals
                    // zqjtfpax is removed. If no row matches, the statement changes nothing and
                    // does not fail.
                    database.execSQL("DELETE FROM tdqlfus WHERE name = ?", new String[]{"zqjtfpax"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(770, 893);
                String logString = String.valueOf(770);
                ScaleAnimator.scale(btnCGU, 0.5815197f, 0.5815197f, 380);
                String.valueOf(Math.max(158, 16));
                // ViewScaleIntents supplies the Intent, and setClassName then replaces its
                // component. Whatever target the helper may have set, XbocxxbliActivity is the one
                // that opens.
                Intent intent = ViewScaleIntents.scaleIntent(btnCGU, 1.576359f, 1.576359f, 681);
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.XbocxxbliActivity");
                startActivity(intent);
            }
        });
        View btnldv = findViewById(R.id.btnldv);
        btnldv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // IntentFactory builds the Intent from 305, 760 and 305. Only the explicit class
                // set on the next line decides which screen opens.
                Intent intent = IntentFactory.create(305, 760, 305);
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.WagbpjmActivity");
                startActivity(intent);
                AlphaAnimator.alpha(btnldv, 0.6434343f, 1);
                String text = "3RvFU1hqfCSaqTW9cqqIHWRQXeZZ8Ov076DRZckUiIFUwOtfiB73VGJJ97zCtvhTvCa9lGp57FLRVwlazv243ha9Dwvd0HTHZyTUlHkldmJUNZQaHcDRQKag9bWRX";
                text = text.replace('u', 's');
                // translationX and translationY are absolute pixel offsets from the layout
                // position. Repeated clicks therefore keep the button 20 by 52 pixels away instead
                // of moving it further each time.
                btnldv.animate().translationX(20f).translationY(52f).setDuration(718).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "ajfacv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "libmho"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every libmho row named jxddui. A fresh database has an empty table,
                    // so the first click deletes nothing.
                    database.execSQL("DELETE FROM libmho WHERE name = ?", new String[]{"jxddui"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View btnPxd = findViewById(R.id.btnPxd);
        btnPxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posts to the main thread about 313 ms later. The database and file work below
                // runs first, synchronously, in this click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnPxd.setVisibility(View.VISIBLE);
                    }
                }, 313);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "bsca.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdbnkdyh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts one new row. name has no unique constraint, so repeated
                    // clicks store duplicate rqhj and zvy pairs under rising AUTOINCREMENT ids: 1,
                    // 2, 3 and so on.
                    database.execSQL("INSERT INTO mdbnkdyh (name, value) VALUES (?, ?)", new String[]{"rqhj", "zvy"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Math.max(958, 364) picks 958, so logString becomes the text "958".
                String logString = String.valueOf(Math.max(958, 364));
                // 数据缓存 -> 文件 -> Context.getFilesDir() -> 读取 -> FileInputStream / FileReader
                File file = new File(MainMenuActivity3.this.getFilesDir(), "jcpudd.txt");
                FileReader fileReader = null;
                try {
                    // The same exists-then-open pattern as before. If jcpudd.txt is missing,
                    // nothing is opened and the activity start below still runs.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The target activity is started only after the insert and the file check have
                // finished within this click.
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.IrrcekoqiActivity");
                startActivity(intent);
                File otherFile = new File(MainMenuActivity3.this.getFilesDir(), "zakfki.txt");
                ScaleAnimator.scale(btnPxd, 0.38217103f, 0.38217103f, 404);
            }
        });
        View btnXxl = findViewById(R.id.btnXxl);
        btnXxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool that receives a single 69 ms sleep. Because only one task is
                // submitted, only one of its core threads is started, and it exits after shutdown
                // once that task ends.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                scheduledExecutorService.shutdown();
                File logFile = new File(MainMenuActivity3.this.getFilesDir(), "cnlqm.txt");
                // A second, separate pool from DelayedExecutorFactory, built from the button and
                // the values 199, 98 and 4. Its 33 ms task runs independently of the first pool's
                // 69 ms task.
                java.util.concurrent.ScheduledExecutorService pool = DelayedExecutorFactory.create(btnXxl, 199f, 98, 4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                // The activity starts while both pools may still be sleeping. Their threads do not
                // hold up this call.
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.SmejmgActivity");
                startActivity(intent);
                Math.max(619, 915);
                String logString = String.valueOf(619);
            }
        });
        View btnDNm = findViewById(R.id.btnDNm);
        btnDNm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates both axes toward an absolute scale of 1.4196153 over 25 ms. Later
                // clicks therefore keep that size rather than growing further.
                btnDNm.animate().scaleX(1.4196153f).scaleY(1.4196153f).setDuration(25).start();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets the button visible about 566 ms later on the main thread, after the
                // activity below has already been started.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDNm.setVisibility(View.VISIBLE);
                    }
                }, 566);
                // FadeIntentAnimator returns the Intent, and setClassName fixes PuqguusdActivity
                // as its target.
                Intent intent = FadeIntentAnimator.fadeIntent(btnDNm, 0.7851556f, 307);
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.PuqguusdActivity");
                startActivity(intent);
                File configFile = new File(MainMenuActivity3.this.getFilesDir(), "ufqs.txt");
            }
        });
        View btnGEW = findViewById(R.id.btnGEW);
        btnGEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() gives milliseconds since the Unix epoch, and String.valueOf turns
                // that into decimal text.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool for one 11 ms sleep. After shutdown its thread ends once
                // the sleep returns.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                pool.shutdown();
            }
        });
        View btnnDm = findViewById(R.id.btnnDm);
        btnnDm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.IiabswbvpActivity");
                startActivity(intent);
                // fxe.db and its table pdflz are opened only after IiabswbvpActivity has been
                // asked to start.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "fxe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdflz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: kkocff is the new value and
                    // wjaqzg the name matched. Every row with that name is rewritten. Nothing here
                    // inserts into pdflz, so on a fresh database no row changes.
                    database.execSQL("UPDATE pdflz SET value = ? WHERE name = ?", new String[]{"kkocff", "wjaqzg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = "UYkYSr4C2LsuiXkcguf373PR0EnlpEv0VQ31MmiPEpZole4iKh4cERs0KbttxHhbtYZMg4oYvE9aU5aUWgHVELDUul2OYlmSaEuYwqr0rQ4XXKvmy9X14xZHxdMJw3J9NOHZrm71SkOu1tOKeugRBKnbPmtZ1u";
                text = text.replace('j', 'v');
                TranslateAnimator.translate(btnnDm, 40f, 70f, 568);
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                pool.shutdown();
                String text2 = "dfFlG4E5hDwvhpv7j93AUNgr552rVWTscsCVROToPi0IZ5SL25R1Qsiaec9gtAYDikbK4HOqsfm54SCwOCEnvGcvJ0R8gVvoXQmxiNvtdutnCXaHpDnLLePYfmCtX5Pt7PmNIXd8YUlX7LsInEeS3sHRi5O4Gz1rmu6m9BGc5zbCN4dl2E2s7G2X";
                text2 = text2.replace('s', 'y');
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.IiabswbvpActivity");
                // 文件操作 -> 创建-删除-存在性 -> 存在性检查 -> File.exists()
                File cachedFile = new File(MainMenuActivity3.this.getFilesDir(), "ftzccat.txt");
                // The existence check guards the delete. A failed removal shows up only as a false
                // return from delete, not as an exception.
                if (cachedFile.exists()) {
                    cachedFile.delete();
                }
            }
        });
        View btnnmQ = findViewById(R.id.btnnmQ);
        btnnmQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TranslateAnimator receives the button with 48, 193 and 134. The pool and
                // database work below start immediately after this call.
                TranslateAnimator.translate(btnnmQ, 48f, 193f, 134);
                // Math.max(610, 300) picks 610, so logString becomes "610".
                String logString = String.valueOf(Math.max(610, 300));
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                pool.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "fowiyr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // lbi is the new value and ewwdk the matched name. This click's onCreate
                    // leaves urf empty, so a fresh database has no rows to update.
                    database.execSQL("UPDATE urf SET value = ? WHERE name = ?", new String[]{"lbi", "ewwdk"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File resourceFile = new File(MainMenuActivity3.this.getFilesDir(), "txe.txt");
            }
        });
        // Squaring the square root of 742 gives a double close to 742, and floating-point rounding
        // may leave it slightly off the exact value.
        double value = Math.pow(Math.sqrt(742), 2);
        // A ToggleButton built in code with this activity as its Context. setVisibility and
        // setEnabled act on this separate instance, not on any view from the inflated layout.
        android.widget.ToggleButton toggleButton = new android.widget.ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        // Shows the app_name string resource as a short toast every time onCreate runs, including
        // when the activity is re-created after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
