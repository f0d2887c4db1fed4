/*
 * Builds a screen from a layout and wires ten of its views to click handlers. Each handler runs
 * its own fixed mix of view-property animations, small reads and writes of files in the app's
 * internal storage, single SQLite statements against per-handler database files, explicit launches
 * of activities in the same package, and short sleeps handed to executors. Handlers share no
 * fields: each captures its own view as a local, and closes or shuts down the helpers, databases,
 * streams and pools it opens before the click returns. Once the handlers are wired, onCreate shows
 * a toast built from a string resource.
 */
package cn.elmetro.sjkjjkw.home4;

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
import util.IntentFactory;
import util.ScaleAnimator;
import util.TranslateAnimator;
import util.TransitionIntentFactory;

import util.FadeIntentAnimator;

/**
 * Declares no fields, so all state lives in locals of onCreate and in the anonymous listeners that
 * capture them.
 */
public class MainActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before every findViewById call below, because the lookups search this
        // inflated layout; an ID missing from it yields null, and the next setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.dwkjodpab);

        // The local can be used inside the anonymous listener only because it is never reassigned
        // (effectively final), so the handler animates this same view on each click.
        View scaleButton = findViewById(R.id.uoxfyn);
        // Click callbacks arrive on the main thread, so everything in this handler that is not
        // handed to the executor runs there in order.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // View动画
                scaleButton.animate().setDuration(435).scaleX(1.6028708f).scaleY(1.6028708f).start();

                // getFilesDir is the app's private internal directory; building a File only names
                // the path and creates nothing on disk.
                File file = new File(getFilesDir(), "olypd.txt");


                // Starts as null so the finally block can tell whether a stream was actually
                // opened.
                FileReader reader = null;
                try {
                    // When the file is absent the open is skipped and nothing is read. An existing
                    // path can still fail to open, for example if it is a directory, with
                    // FileNotFoundException, which is an IOException and is caught below.
                    if (file.exists()){
                        reader = new FileReader(file);
                    }


                } catch (IOException e) {
                    // The failure is only printed, and the handler carries on to the executor and
                    // animation steps.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Close has its own try so a failure while closing cannot escape the
                            // finally block.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool is sized for two threads but gets only one task. Calling shutdown right
                // after lets that queued sleep finish while refusing new work, so the pool's
                // thread ends about 38 ms later instead of staying alive.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The pause happens on a pool thread, so the click handler itself is not
                        // held up by it.
                        SystemClock.sleep(38);
                    }
                });
                scheduler4.shutdown();


                // 动画
                AlphaAnimator.animate( scaleButton, 0.9467259f, 729);

            }
        });

        // The handler starts an activity, moves its view, then runs one UPDATE on its own
        // database, all in that order within the click.
        View updateButton = findViewById(R.id.yvpr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as the other handlers: one 88 ms sleep on a pool thread, then
                // shutdown so the thread exits once the sleep ends.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler7.shutdown();



                File logFile = new File(getFilesDir(), "iqkn.txt");
                Intent intent = new Intent();
                // The target is named by its fully qualified class name within this package; it
                // must be declared for the package or startActivity throws
                // ActivityNotFoundException. startActivity only requests the launch, so the
                // statements below still run in this activity.
                intent.setClassName(getPackageName(),"cn.elmetro.sjkjjkw.ac.wdpei.MsudhoActivity");
                startActivity(intent);


                // View动画
                updateButton.animate().setDuration(29).translationX(186.0f).translationY(87.0f).start();
                // The helper opens a file named per handler with schema version 1. onCreate runs
                // only when that file does not yet exist, so only the first click builds the
                // table; onUpgrade is called only when the requested version is higher than the
                // stored one, which never happens while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "fzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing should the table already
                        // be present in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knxr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取可写入数据库
                SQLiteDatabase database = helper.getWritableDatabase();

// 更新数据
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. In a freshly created table
                    // no row matches, so the statement succeeds and changes zero rows.
                    String updateSql = "UPDATE knxr SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"tokpb", "jcutsoh"});
                } finally {
                    // 关闭数据库
                    database.close();
                    // The database handle is closed first and then the helper; both sit in
                    // finally, so they are released even when execSQL throws.
                    helper.close();
                }


            }
        });

        View rotateButton = findViewById(R.id.qywsgan);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This intent and its start run first, so the animations below play on this screen
                // while the new activity comes up.
                Intent intent = new Intent();
                // The start in this handler needs the activity class declared for this package.
                intent.setClassName(getPackageName(),"cn.elmetro.sjkjjkw.ac.wdpei.PcswjqdobActivity");
                startActivity(intent);


                // View动画
                rotateButton.animate().rotation(143f).setDuration(412).start();
                // Posted to the main looper, the callback runs 840 ms after the click, while the
                // 412 ms rotation ends after 412 ms, leaving about 428 ms between them. The
                // rotation targets an absolute 143 degrees, so later clicks do not turn the view
                // any further.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 840); // 设置延迟时间，单位为毫秒

                // 创建一个 Intent 对象
                Intent secondIntent = new Intent();
                // 设置要启动的 Activity 所在的包名和类名
                secondIntent.setClassName(getPackageName(),"cn.elmetro.sjkjjkw.ac.wdpei.PcswjqdobActivity");


                String text = "c4p6V9JduiVaf6RRps2XRdgrYzORtLC0auL6U9BaDwAcqJ5fzHzU5WVn8oiKrIOfr9ZSA8qljcHYuD9gMVWHjutO0JTRx83NPSyxuDQe2PV9yQPud0isGY0tofxK193Dd5wfazHS";
                text.replace('v','u');


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),"cn.elmetro.sjkjjkw.ac.wdpei.PcswjqdobActivity");

                File file = new File(getFilesDir(), "cnosg.txt");

                // 动画
                TranslateAnimator.animate(rotateButton, 93, 114, 458);

                // One 64 ms sleep on a two-thread pool; shutdown lets it complete and then lets
                // the thread exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();


            }
        });

        // Writes a fixed string to one internal file, then launches an activity and builds a
        // second intent for the same target.
        View writeButton = findViewById(R.id.npk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The file is created in app-private storage if it does not exist yet.
                File file = new File(getFilesDir(), "opdudv.txt");


                FileWriter writer = null;
                try {
                    // A FileWriter without an append flag truncates the file, so each click
                    // replaces the previous contents instead of adding to them; text is encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("hpJ1EF5oXvGtT2m9sGcgvVNw2dkmt6T8R0AZtGiB6Fg130Hrdmku4kDutwAMig4KanyrnMxtI1dIRV0VYsyzBwucITpg8He3UiIfVydTwPeKuAjTQCbw5QrkUCI0qypCjzQq3ZzIa");
                } catch (IOException e) {
                    // A failed open or write is only printed; the finally block still closes
                    // whatever writer was created.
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


                // 创建一个 Date 对象，表示当前时间
                Date currentDate = new Date();

// 获取当前时间的毫秒数
                long currentTimeMillis = System.currentTimeMillis();

                // getTime gives milliseconds since the epoch, turned into a decimal string; an
                // instant 1500 ms after the epoch, for example, becomes "1500".
                String timestamp = String.valueOf(currentDate.getTime());


                File cacheFile = new File(getFilesDir(), "ypiw.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.sjkjjkw.ac.wdpei.MsfhActivity");
                // The launch is requested after the file write has finished and its writer has
                // been closed.
                startActivity(intent);

                // The factory receives the view, a float and a duration and returns an intent;
                // setClassName then sets that intent's component to the same activity class as the
                // launch above.
                Intent transitionIntent = TransitionIntentFactory.create(writeButton, 13f, 437);
                transitionIntent.setClassName(getPackageName(),"cn.elmetro.sjkjjkw.ac.wdpei.MsfhActivity");

                File extraFile = new File(getFilesDir(), "levlr.txt");

            }
        });

        // Launches its activity first, then does file, database and toast work while that activity
        // is starting.
        View queryButton = findViewById(R.id.ozsmv);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.sjkjjkw.ac.wdpei.NwewrjActivity");
                startActivity(intent);

                File inputFile = new File(getFilesDir(), "jmubzxw.txt");


                FileReader reader2 = null;
                try {
                    // Opens the input only when it already exists, so the first click, before
                    // anything has created that file, reads nothing.
                    if (inputFile.exists()){
                        reader2 = new FileReader(inputFile);
                    }


                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Uses its own database file and table, separate from every other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "minj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvuio");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取可写入数据库
                SQLiteDatabase database = helper.getWritableDatabase();

// 执行查询操作
                try {
                    String querySql = "SELECT * FROM qvuio WHERE name = ?";
                    database.execSQL(querySql, new String[]{"izcnp"});
                } finally {
                    // 关闭数据库
                    database.close();
                    // Both closes are in finally, so the database file is released even if the
                    // statement above throws.
                    helper.close();
                }


                // 创建一个文件
                File outputFile = new File(getFilesDir(), "ydtt.txt");


                FileWriter writer = null;
                try {
                    // Creates or truncates the output file and writes one fixed string, replacing
                    // what an earlier click left.
                    writer = new FileWriter(outputFile);
                    writer.write("zkdxh3GqKh7kF0CG7v9E9dVFd4y7HqV32pnW872JwyYBNq0kjWsxHvjCQf9e1pgjPe0J4qUrFo1y4lsAmh3MTxMXe485qjPuLKROJUqEtBZroKSlg7zyz3SHgwaQOVUEnDGooDOFNgULQ9BlSZfpPb7I7e0MeCYtRVIQaEY8XKB14yRrttb852cHuIG1EAFt");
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

                // onClick already runs on the UI thread, and runOnUiThread executes immediately
                // when called from that thread, so the toast appears before the scheduler step
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "jsfrweu", Toast.LENGTH_SHORT).show();
                    }
                });


                // AnimScheduler.schedule receives the view, a float, a delay and a count and
                // returns an executor; the short sleep is queued on it and shutdown follows, so no
                // new tasks are accepted afterward.
                ScheduledExecutorService scheduler5 = AnimScheduler.schedule(queryButton, 0.17599839f, 134L, 4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler5.shutdown();

            }
        });

        // Starts an activity, deletes matching rows and one stale file, then rewrites an output
        // file and shows a toast.
        View deleteButton = findViewById(R.id.qyu);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The factory builds the intent from three integer arguments; the component is set
                // on the next line before the launch.
                Intent intent = IntentFactory.create(360, 491, 360);
                intent.setClassName(getPackageName(),"cn.elmetro.sjkjjkw.ac.wdpei.KpbrqtfeActivity");
                startActivity(intent);

                String text = "LPhcBDqxEHyhMvldU5aqLzOaKyPyEvvyCnXRz3liZm9pK8sVk9ujnStuUOf9FyNKbffyWS9hZwrE22Y4BuDpfVbjBo4ZpQN5eW2rf34SKgJ64ldujopWuVgWTW7xjm4TognU5Kq9ePBIBN2Zb9ZgEiWdsCzIArskLhJs4AJQH3KPYxJVET";
                text.replace('v','z');

                // Opened with version 1 like the other helpers, so onCreate creates the table only
                // on first use of this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "snkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取可写入数据库
                SQLiteDatabase database = helper.getWritableDatabase();

// 删除数据
                try {
                    String deleteSql = "DELETE FROM hbt WHERE name = ?";
                    // Removes every row whose name equals the bound string; with no match, or an
                    // empty table, nothing is deleted and no error is raised.
                    database.execSQL(deleteSql, new String[]{"ohqiubw"});
                } finally {
                    // 关闭数据库
                    database.close();
                    helper.close();
                }


                // 删除文件
                File staleFile = new File(getFilesDir(), "kzivfnyh.txt");
                // Checking existence first means a missing file is simply left alone.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"cn.elmetro.sjkjjkw.ac.wdpei.KpbrqtfeActivity");


                File inputFile = new File(getFilesDir(), "vyfwskdg.txt");


                FileReader reader5 = null;
                try {
                    // Read is attempted only if the file is present; it is opened and closed again
                    // within this click.
                    if (inputFile.exists()){
                        reader5 = new FileReader(inputFile);
                    }


                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // View动画
                deleteButton.animate().setDuration(627).translationX(9f).translationY(36f).start();

                // Same write pattern as above: each click overwrites the whole file with the fixed
                // string.
                File outputFile = new File(getFilesDir(), "owyppv.txt");


                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("D1AzKKdkB5NP4DlVsUt7q5OP3mlAaEXrTgfPgC3dhglMXWrh7imEDlPdrVYWKgjZOsUBXHtEXtdaEefv6nGQe7R1Xt4lfkfZEWxkNz7a6aW9XJdxwYXeOsoh2rHPoaBWQRgyitiwK0gVOWV2OojujG4qKOtrvUbijrZxTxlo9OTZPI6");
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

                // Posted from the UI thread, so the toast shows at once, after the file has been
                // closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "ofqclo", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // Moves its view and overwrites one small internal file; it launches nothing and opens no
        // database.
        View writeTextButton = findViewById(R.id.vynultiy);
        writeTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = "MzANzWYWts2AMl9vvnzzylNNAuImAoIWdQi8ZnDPbQVDrJ4DM2tMuIPsi0DbhtnAbeWn7qGxPzihanwK3GKOBXsMf06eCXKTo";
                text.replace('i','m');


                // View动画
                writeTextButton.animate().translationX(34f).translationY(117f).setDuration(660).start();


                // 创建一个 Date 对象，表示当前时间
                Date now = new Date();

// 获取当前时间的毫秒数
                long currentTimeMillis = System.currentTimeMillis();

                // Both the Date and System.currentTimeMillis read the same millisecond clock, so
                // the values differ by at most the few milliseconds between the two calls.
                String timestamp = String.valueOf(now.getTime());


                // 创建一个文件
                File file = new File(getFilesDir(), "xiu.txt");


                FileWriter writer = null;
                try {
                    // Without the append flag, each click leaves the file holding exactly this one
                    // string.
                    writer = new FileWriter(file);
                    writer.write("cUxN5WoIkJBYnYUVNnrAAKxA3NAgwlX2ZkUANjEZ66aMqnuF63M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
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

        // Runs two UPDATE statements against two separate database files, with an activity launch
        // and a delayed visibility callback in between.
        View refreshButton = findViewById(R.id.jyk);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Its database is opened, updated and closed before the launch below is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "cdstrjsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xojw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取可写入数据库
                SQLiteDatabase database = helper.getWritableDatabase();

// 更新数据
                try {
                    String updateSql = "UPDATE xojw SET value = ? WHERE name = ?";
                    // The first bound string is the new value and the second is the name to match;
                    // on a new, empty table zero rows change.
                    database.execSQL(updateSql, new String[]{"okqey", "uveitl"});
                } finally {
                    // 关闭数据库
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.sjkjjkw.ac.wdpei.YbxydpvActivity");
                startActivity(intent);


                // The callback fires 30 ms after it is posted, on the main thread, and sets the
                // view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                }, 30); // 设置延迟时间，单位为毫秒

                // 创建一个 Intent 对象
                Intent secondIntent = new Intent();
                // 设置要启动的 Activity 所在的包名和类名
                secondIntent.setClassName(getPackageName(),"cn.elmetro.sjkjjkw.ac.wdpei.YbxydpvActivity");

                // A second helper on a different file; closing the first database earlier has no
                // effect on this one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "moyll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gepityv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取可写入数据库
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

// 更新数据
                try {
                    String secondUpdateSql = "UPDATE gepityv SET value = ? WHERE name = ?";
                    // Same placeholder order as the first update: new value first, then the name
                    // to match.
                    secondDatabase.execSQL(secondUpdateSql, new String[]{"yomhct", "pamdi"});
                } finally {
                    // 关闭数据库
                    secondDatabase.close();
                    secondHelper.close();
                }


                // 动画
                ScaleAnimator.animate(refreshButton, 0.26476967f, 0.26476967f, 723);

                // Four threads are requested for a single 32 ms sleep; shutdown lets that sleep
                // finish before the pool ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();


            }
        });

        // Schedules two sleeps, launches an activity, then inserts a row and builds a second
        // intent from the fade factory.
        View insertButton = findViewById(R.id.ocryc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"cn.elmetro.sjkjjkw.ac.wdpei.MefitsActivity");
                startActivity(intent);

                // A separate single-thread pool; its 43 ms sleep may overlap the 55 ms sleep in
                // the first pool, since both run off the main thread.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondScheduler.shutdown();


                // 创建一个 Date 对象，表示当前时间
                Date now = new Date();

// 获取当前时间的毫秒数
                long currentTimeMillis = System.currentTimeMillis();

                String timestamp = String.valueOf(now.getTime());


                // Creates the table on first use of this file; later clicks reuse the stored
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "bsyxuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpmlvt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取可写入数据库
                SQLiteDatabase database = helper.getWritableDatabase();

// 插入数据
                try {
                    String insertSql = "INSERT INTO kpmlvt (name, value) VALUES (?, ?)";
                    // name has no unique constraint, so each click adds another row with the same
                    // pair; AUTOINCREMENT gives them increasing ids, such as 1, 2 and 3 after
                    // three clicks.
                    database.execSQL(insertSql, new String[]{"mep", "dkjbzdky"});
                } finally {
                    // 关闭数据库
                    database.close();
                    helper.close();
                }



                // The factory takes the view, a float and a duration and returns an intent whose
                // component is set on the next line.
                Intent fadeIntent = FadeIntentAnimator.create( insertButton, 0.97748756f, 891);
                fadeIntent.setClassName(getPackageName(),"cn.elmetro.sjkjjkw.ac.wdpei.MefitsActivity");


            }
        });

        // Inserts into one database, animates its view twice, then updates a second database.
        View turnButton = findViewById(R.id.mpae);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "rhug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeimbgo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取可写入数据库
                SQLiteDatabase database = helper.getWritableDatabase();

// 插入数据
                try {
                    String insertSql = "INSERT INTO aeimbgo (name, value) VALUES (?, ?)";
                    // Each click appends a new row with these two strings, because nothing forbids
                    // duplicate names.
                    database.execSQL(insertSql, new String[]{"qukvzto", "tru"});
                } finally {
                    // 关闭数据库
                    database.close();
                    helper.close();
                }


                // View动画
                turnButton.animate().rotation(166f).setDuration(804).start();

                File file = new File(getFilesDir(), "nef.txt");

                // Three threads for a single 6 ms sleep; shutdown ends the pool once that task is
                // done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();


                // 动画
                TranslateAnimator.animate(turnButton, 156, 113, 488);

                String text = "myelJkPC5XIPpaJs3EgmGLSD4g5ORQ6hYVZblv23I7fFacnIQSIM";
                text.replace('i','e');

                // Its own file and table, opened only after the first database has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "byihsaza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hioohjvu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取可写入数据库
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

// 更新数据
                try {
                    String updateSql = "UPDATE hioohjvu SET value = ? WHERE name = ?";
                    // A fresh table has no rows, so the update matches nothing until a row with
                    // that name exists.
                    secondDatabase.execSQL(updateSql, new String[]{"yazaziw", "umeijx"});
                } finally {
                    // 关闭数据库
                    secondDatabase.close();
                    secondHelper.close();
                }


            }
        });

        // From here on the code runs once in each onCreate, after all listeners are set and before
        // any click can arrive.
        String text = "vt1YcsvQMgB95DFBZtRqx1mU8VM6yt0NyLjdKZsh0pUy07BGggdJ3Jnm";
        text.toUpperCase();

        // 获取当前系统时间（以毫秒为单位）
        long currentTimeMillis = System.currentTimeMillis();

// 将毫秒时间转换为Date对象
        Date date = new Date(currentTimeMillis);

        // The Date is built from the millisecond value read just above, so it stands for that same
        // instant.
        date.toString();


        String secondText = "2jlBJNgI73R5ldENzydNM886Tu7r9hZLEGd7jNscrWc2HVlGbTjX5oQTJzWkvF90UKmAcU9JI1yOugn8cTdj0RL0IWTC8k84HIIYqobfZ3HZwaRMNrakSZg2WbidKS7wmbL20PbxaQfopyw7RvEp5UgRx9nmih5N3J29ZjR9hCKmcGhXm9a4Bc8N6AlqEP5";
        secondText.toUpperCase();

        // The toast text comes from a string resource, so it follows the device locale; it appears
        // each time the activity is created, including recreation after a configuration change.
        Toast.makeText(MainActivity4.this,getString(R.string.asdjt), Toast.LENGTH_SHORT).show();

    }
}
