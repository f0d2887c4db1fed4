/*
 * Builds the main screen from activity_main and attaches a click listener to each of several
 * views, and each listener runs a fixed sequence of steps on the UI thread. The steps use a small
 * set of patterns. One opens a private SQLite database through an inline SQLiteOpenHelper and runs
 * one parameterized statement. Others read, write or delete a file in the app's files directory,
 * start an activity of this package by class name, run a short sleep on a throwaway executor, or
 * animate the clicked view. The class has no fields, and every listener that opens a database
 * closes it before returning, so clicks may come in any order. A toast with the des string ends
 * onCreate.
 */
package cn.elmetro.sjkjjkw.home5;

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
import util.AnimScheduler;
import util.CacheCleaner;
import util.FadeAnimator;
import util.IntentFactory;
import util.IntentFactory2;
import util.ScaleAnimator;
import util.TranslateAnimator;

/**
 * Holds no state between clicks; everything a listener touches is either a captured local view or
 * created inside that listener.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, since Activity throws SuperNotCalledException when a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; before it the lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.activity_main);


        // Declared final so both the listener and the delayed Runnable inside it can read the same
        // view reference.
        final View a = findViewById(R.id.a);
        a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // A new helper is built on each click. When hdxwn.db has no stored version yet,
                // getWritableDatabase calls onCreate once and creates table mbc. On later clicks
                // the stored version is already 1, so neither onCreate nor onUpgrade runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "hdxwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbc");
                        db.execSQL(createTable);
                    }

                    // Left empty, so raising the version number passed above would only bump the
                    // stored version and leave table mbc as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so if it throws there is no handle to close and
                // the exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();


// 删除列表
                try {
                    // Removes every row named jkzac. On the first click, right after the table is
                    // created, this matches zero rows and completes without error.
                    String deleteSQL = "DELETE FROM mbc WHERE name = ?";
                    db.execSQL(deleteSQL, new String[]{"jkzac"});
                } finally {
                    // The finally block closes the database even when execSQL throws an
                    // SQLException, and then the exception propagates. The helper is closed too,
                    // because each click makes its own.
                    db.close();
                    dbHelper.close();
                }


                // AnimScheduler.schedule returns the executor used by the next lines. That
                // executor gets one zero-length sleep task and is then shut down, after which it
                // accepts no new tasks.
                ScheduledExecutorService scheduler = AnimScheduler.schedule(a, 0.56602865f, 41L, 1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduler.shutdown();
                Math.max(662, 211);
                String.valueOf(662);
                // Posting to the main looper runs the change on the UI thread 311 ms later, after
                // this handler has returned. The view is therefore VISIBLE at that point even if
                // something hid it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        a.setVisibility(View.VISIBLE);
                    }
                }, 311L);
                Math.max(940, 647);
                String.valueOf(940);


            }
        });

        // Final for the same reason as a: the listener passes this reference to AlphaAnimator.
        final View b = findViewById(R.id.b);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads is created for a single task. execute starts the task
                // right away on a worker thread, so the 32 ms sleep does not block the UI thread.
                // shutdown lets the task finish before the pool's threads exit.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduler2.shutdown();

                // Constructing a File only joins the name onto getFilesDir(); nothing is created
                // or opened on disk.
                File file1 = new File(MainActivity.this.getFilesDir(), "kzrasao.txt");
                final ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduler0.shutdown();

                Math.max(42, 299);
                String.valueOf(42);

                // setClassName with this app's package targets the activity by its fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest, and then none of the later steps in this listener run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.CaebgmuActivity");
                startActivity(intent);

                final ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduler3.shutdown();

                // replace swaps every y for p and returns a new string. For example, "ayby"
                // becomes "apbp", and a string with no y comes back unchanged.
                String encryptedData2 = "AGS94CEilTwXEuZPnM37FcBaxKhpMbQByJR8p5OmPx7e3aq4O1yZsZyJC3IYlLvsoAFM7BzRSphBegeQlo";
                encryptedData2 = encryptedData2.replace('y', 'p'); // 简单替换字符

                // lvqcos.db gets table cust on first open, following the same create-once rule as
                // the other helpers.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity.this, "lvqcos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cust");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();


// 插入数据
                try {
                    String insertSQL = "INSERT INTO cust (name, value) VALUES (?, ?)";
                    // Each click appends one more row (vvkxik, xhh). name has no unique
                    // constraint, so repeated clicks store duplicates. AUTOINCREMENT numbers them
                    // 1, 2, 3 and never reuses an id after a delete.
                    db5.execSQL(insertSQL, new String[]{"vvkxik", "xhh"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Math.max(796, 324);
                String.valueOf(796);


                // The alpha call comes last, so it is reached only if the activity start and the
                // insert did not throw.
                AlphaAnimator.alpha(b, 0.7442234f, 106L);

            }
        });

        final View c = findViewById(R.id.c);
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started before c is animated. startActivity returns at once and
                // the new screen appears only after this handler finishes, so the translate call
                // still runs on this activity's view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.AyuoreActivity");
                startActivity(intent);

                TranslateAnimator.translate(c, 124f, 73f, 876L);

            }
        });

        final View d = findViewById(R.id.d);
        d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader pattern here only opens and closes the file; no characters are read
                // from it.
                File file = new File(MainActivity.this.getFilesDir(), "ephqwh.txt");
                FileReader reader = null;
                try {
                    // exists() is checked first, so a missing file leaves reader null. If the file
                    // disappears between the check and the open, FileReader throws
                    // FileNotFoundException, which is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try makes a failing close print its trace instead of escaping.
                    // When reader is null, close is skipped.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.VpwchzvnhActivity");
                startActivity(intent);
                // delete returns false when the file cannot be removed, and the listener continues
                // the same way in both cases.
                File file2 = new File(MainActivity.this.getFilesDir(), "vmwodefj.txt");
                if (file2.exists()) {
                    boolean o = file2.delete();
                }
                Intent intent2 = IntentFactory2.create();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.VpwchzvnhActivity");


                // Two databases are touched in order, esmggm.db with table voy and then qxpj.db
                // with table arrgvle. Each is closed in its own finally before the next one opens.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "esmggm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voy");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbb = dbHelper1.getWritableDatabase();

// 删除列表
                try {
                    String deleteSQL = "DELETE FROM voy WHERE name = ?";
                    // Deletes every row named ctej; zero matches is not an error.
                    dbb.execSQL(deleteSQL, new String[]{"ctej"});
                } finally {
                    dbb.close();
                    dbHelper1.close();
                }
                // Fades d to about 0.9 percent opacity over 223 ms. Alpha does not affect touch
                // handling, so d keeps receiving clicks, and nothing in this listener raises its
                // alpha again.
                d.animate().alpha(0.0088303685f).setDuration(223).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "qxpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arrgvle");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();


// 删除列表
                try {
                    String deleteSQL = "DELETE FROM arrgvle WHERE name = ?";
                    // Same delete-then-close pattern as for voy, here for rows named jxm.
                    db3.execSQL(deleteSQL, new String[]{"jxm"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.VpwchzvnhActivity");

            }
        });

        final View e = findViewById(R.id.e);
        e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file5 = new File(MainActivity.this.getFilesDir(), "tlu.txt");
                // Two animations are handed the same view e in this click, FadeAnimator with 789
                // ms and ScaleAnimator with 769 ms, started one right after the other.
                FadeAnimator.fade(e, 205f, 789L);

                String replaced = "J7l3BNFYh5WY5A4a6gl39DMhQdhJdOTYS9tyiDFZQQ12lbaNUEFW3Jp7n1kJ551TnOPbixQtR1Mm7ZN3WPC33hgNWap4zaYfvRRiIfcYWiQ6n7Tg0AVC7o1LTIbuwhXVqmYp8w1p9L1NzKrHIcGPvqG1P8bqFzGe5e5I8sZ0OjsdxExAbX";
                // Every r becomes i; the original literal is no longer referenced once the result
                // is reassigned.
                replaced = replaced.replace('r', 'i'); // 简单替换字符

                ScaleAnimator.scale(e, 0.13622403f, 0.13622403f, 769L);
                String encryptedData = "5uOqT9j1wV0c8O97qasmQB8c";
                // Same pattern as above, here replacing each w with r.
                encryptedData = encryptedData.replace('w', 'r'); // 简单替换字符
            }
        });


        View f = findViewById(R.id.f);
        f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // IntentFactory.create receives the three ints 997, 73 and 997. Only the target
                // class is set on its result before starting.
                Intent intent = IntentFactory.create(997, 73, 997);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.HgizgkoActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "acrwvgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irazgri");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper creates table irazgri in acrwvgu.db on first open. The finally block
                // below closes both the database and the helper even if the statement throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();


// 查询数据
                try {
                    String querySQL = "SELECT * FROM irazgri WHERE name = ?";
                    db.execSQL(querySQL, new String[]{"yxyo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file3 = new File(MainActivity.this.getFilesDir(), "mmornm.txt");
                // The 83 ms sleep runs on the pool's worker thread, not the UI thread, and
                // shutdown lets the pool end once the sleep finishes.
                final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                scheduler1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.HgizgkoActivity");
                final ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduler4.shutdown();
            }
        });

        // g is not marked final but is never reassigned, which lets the anonymous listener read
        // it.
        View g = findViewById(R.id.g);
        g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file5 = new File(MainActivity.this.getFilesDir(), "horagt.txt");
                TranslateAnimator.translate(g, 79f, 189f, 981L);
                final ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduler5.shutdown();
                Math.max(585, 511);
                String.valueOf(585);
                // FileWriter without the append flag creates brvyln.txt or truncates it. After a
                // successful write, each click therefore leaves only the string below as the
                // file's content.
                File f0 = new File(MainActivity.this.getFilesDir(), "brvyln.txt");
                FileWriter fw0 = null;
                try {
    // 某些情况下，写入操作可能会失败
                    fw0 = new FileWriter(f0);
                    // A failure while opening or writing prints a stack trace and the click
                    // continues. close in the finally block flushes the buffered characters, so an
                    // error there can leave the file empty or partial.
                    fw0.write("nzR0H12c2fbZX9648V0RmN6bgdn8UJZeAfsEns7mnaNvkiFb7WIw5ZfPou6NkqQ2R0RHnBRuvu2a85cKsMxDPF5bu9aoG3q7GWe8aqQJaaq1yPlBBFx9W7WeoY8k5lFlJCyWTCQ73xMslE2ISlSs54R6o822YY8fKMspbC8sr7I0sDIGT1ycYgtFsIHGmGw");
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    try {
                        if (fw0 != null) {
                            fw0.close();
                        }
                    } catch (IOException e0) {
                        e0.printStackTrace();
                    }
                }
            }
        });

        View h = findViewById(R.id.h);
        h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CacheCleaner.clean();

                // A ViewPropertyAnimator cancels a running animation of a property when a new
                // animation of that property starts. This scale to 0.746 is therefore overridden
                // within the same click by the scale to 1.156 below, and h settles at 1.156 after
                // 340 ms.
                h.animate().scaleX(0.7459836f).scaleY(0.7459836f).setDuration(203).start();

                File file4 = new File(MainActivity.this.getFilesDir(), "roiyldr.txt");
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ykcdbui", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "dtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxxayhr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // dtr.db gets table uxxayhr on first open. The insert below appends a (vndl,
                // nisgfb) row on each click, duplicates included.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();


// 插入数据
                try {
                    String insertSQL = "INSERT INTO uxxayhr (name, value) VALUES (?, ?)";
                    db2.execSQL(insertSQL, new String[]{"vndl", "nisgfb"});
                } finally {
                    // Closed in finally before the second toast and the activity start, so a
                    // failing insert skips those steps but still releases the database.
                    db2.close();
                    dbHelper2.close();
                }

                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "hodl", Toast.LENGTH_SHORT).show();
                    }
                });
                // If this activity is missing, the exception skips the second scale, the file
                // check and the alpha call that follow.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.VbkiActivity");
                startActivity(intent);


                h.animate().scaleX(1.1562392f).scaleY(1.1562392f).setDuration(340).start();
                File file2 = new File(MainActivity.this.getFilesDir(), "xwwm.txt");
                FileReader fr2 = null;
                try {
                    // Same guarded open as in d's listener, here for xwwm.txt; a missing file
                    // leaves fr2 null and close is skipped.
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    try {
                        if (fr2 != null) {
                            fr2.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }

                // AlphaAnimator gets h, 0.6914017 and 141 after both scale calls have been issued.
                AlphaAnimator.alpha(h, 0.6914017f, 141L);
            }
        });

        View i = findViewById(R.id.i);
        i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.VbvvmobfwActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, "wncv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpqr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();


// 更新数据
                try {
                    // Sets value to tmtjbpo on every row named dxu. With no such row, zero rows
                    // change and nothing is inserted, because UPDATE never adds rows.
                    String updateSQL = "UPDATE vpqr SET value = ? WHERE name = ?";
                    db4.execSQL(updateSQL, new String[]{"tmtjbpo", "dxu"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Starts right after wncv.db is closed, so it runs only when the update did not
                // throw.
                FadeAnimator.fade(i, 54f, 140L);
                Math.max(315, 773);
                String.valueOf(315);
                File file4 = new File(MainActivity.this.getFilesDir(), "dobxiuui.txt");
                // Only attempted when the file exists; the boolean from delete is kept in o.
                if (file4.exists()) {
                    boolean o = file4.delete();
                }
                // A single-thread pool runs the 99 ms sleep once and is shut down straight away;
                // the UI thread does not wait for it.
                final ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduler9.shutdown();
                // A second database, prox.db with table wubyra, is opened only after wncv.db has
                // been closed.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActivity.this, "prox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wubyra");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();


// 更新数据
                try {
                    // As above, zero matching rows named axzoin leave the table unchanged.
                    String updateSQL = "UPDATE wubyra SET value = ? WHERE name = ?";
                    db6.execSQL(updateSQL, new String[]{"eujmnjq", "axzoin"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        // This view is looked up by a numeric id rather than an R.id field. If no view in
        // activity_main has that id, findViewById returns null and the call throws
        // NullPointerException, which ends onCreate before the remaining listeners and the toast
        // are set up.
        findViewById(2131296753).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same IntentFactory.create path as f's listener, this time with 283, 107 and 283.
                Intent intent = IntentFactory.create(283, 107, 283);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.SpmzmzefActivity");
                startActivity(intent);
            }
        });

        findViewById(2131297959).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.FccjqlxiyActivity");
                startActivity(intent);
                // The pool is created only after startActivity returns, so a missing target
                // activity skips this 58 ms sleep task.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduler.shutdown();
            }
        });

        View j = findViewById(R.id.j);
        j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter truncates gyigq.txt or creates it, so each click replaces the file's
                // content rather than appending to it.
                File file1 = new File(MainActivity.this.getFilesDir(), "gyigq.txt");
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(file1);
    // 写入数据
                    fw1.write("a6tHzYdYeHWwVZlOjpp7eEeTYp5Inv60yPzb1VOQ7XyJVtjYIktT9hYhVmr0OLSQpphyR9hdbDDNu2c0H7fcFrX0S1P8uKyWJMfrmDfoBrqPQQUAXzDfDRHIAMulHEV9dFYy4N6zOuxFjV3x");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    try {
                        if (fw1 != null) {
                            fw1.close();
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                // enfh.db gets table xlfjmx on first open, and the finally block releases both
                // handles even if the statement throws.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity.this, "enfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlfjmx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();


// 查询数据
                try {
                    String querySQL = "SELECT * FROM xlfjmx WHERE name = ?";
                    db5.execSQL(querySQL, new String[]{"ioxb"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // The main-looper post makes j VISIBLE 580 ms after the click. It is queued before
                // the activity start below, so it still runs if that start throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        j.setVisibility(View.VISIBLE);
                    }
                }, 580L);
                File file2 = new File(MainActivity.this.getFilesDir(), "hpwha.txt");
                Intent intent = new Intent();
                // Because this start is the last step with an effect, a missing target activity
                // only skips the two time reads that follow.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.EuobqooActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
            }
        });


        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        String text = "8IeV3egKr5fXEhvVpAapGe1lRT52JF4W7309fQqnLexQNkyr4RUB7RKZS3ERbmXxj1OQlFf1T2o1FKATDeYSPA6HQUKOWEzkDYVrkAfBOzYVUP3uY23NyUJalT7oAfNcW8FTIzQJRzasrsaOJeuTbv1pw0EY6GVbPG6u22EeC7naQ2bQ";
        text = text.toUpperCase();


        // Shown each time onCreate runs, including when the activity is recreated. It appears only
        // if every findViewById and listener setup above succeeded.
        Toast.makeText(this, getString(R.string.des), Toast.LENGTH_SHORT).show();
    }
}
