/*
 * Builds the hub screen from the act_hub layout and gives each of its buttons a click handler.
 * Each handler mixes a few actions: it starts an explicit activity from this app's ac.dkb package,
 * animates the clicked view, opens a private SQLite database to run one statement, writes, opens
 * or deletes a file in internal storage, hands a short sleep to a thread pool, or shows a toast.
 * The handlers share no fields, and every database and file name differs from one handler to the
 * next, so clicks meet only through what earlier clicks left on disk. onCreate must inflate the
 * layout before the lookups, and it ends with a small calculation, a disabled TimePicker and a
 * toast.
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
import android.widget.TimePicker;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.ScaleAnimator;
import util.IntentBuilder;
import util.DelayedExecutorFactory;
import util.FadeAnimator;
import util.TranslateAnimator;
import util.TimeCalculator;
import util.AlphaAnimator;

/**
 * The activity keeps no fields of its own. Each listener captures its button through a final
 * local, because an anonymous class can only read locals that are final or effectively final.
 */
public class HubActivity extends Activity {
    /**
     * Runs once for each activity instance, on the UI thread, so every listener registered here
     * and every statement at the end run on that thread as well.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups find nothing and return null.
        setContentView(R.layout.act_hub);

        // findViewById returns null when act_hub has no view with this id. The setOnClickListener
        // call just after would then throw NullPointerException and onCreate would stop there. The
        // same holds for every lookup in this method.
        final View vws = findViewById(R.id.btn_huddling);

        vws.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The pool's core size is 4, but it starts worker threads only as tasks arrive, so
                // this single task gets one thread. The 77 ms sleep happens on that thread, so the
                // click handler goes on at once without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown neither blocks nor cancels: the sleep already handed over still runs,
                // and then the worker exits. It has to follow execute, because a pool that is shut
                // down rejects new tasks with RejectedExecutionException.
                executor.shutdown();
                
                
                Intent intent = new Intent();

                // getPackageName plus a full class name makes an explicit intent aimed at this app
                // only. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. Nothing catches it, so the rest of this handler would
                // not run.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.TnhqccvczActivity");
                // startActivity only asks the system for the launch. The remaining statements of
                // onClick still run on the UI thread, and the new screen comes up after the
                // handler returns.
                startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or opened on disk by this statement.
                File file = new File(getFilesDir(), "etdexod.txt");
                String str = "Ptxv3CtHfk15QJxk99gpjQmzFWyzJaqQoxDWorPduZ8jcLJh2AziNX2A4HP65odQfO6JDszWdbV1FGFN7I9G18ccVKQgtPF0u6WmbazysOFtLqZBfdPozOWbv50UFcAsfHmf55jZKcJhsYPJm3cEHJ0ctQhnOAmti3Ubdk3u9DOOWQCn0a";

                // replace(char, char) returns a new string with every 'q' turned into 'j'. str
                // keeps its old content because strings are immutable. If no 'q' occurs, the
                // result has the same characters as str.
                String changed = str.replace('q', 'j');

                
                ScaleAnimator.animate(vws, 0.26571822f, 0.26571822f, 876);


                // The alpha animation runs to about 0.359 over 621 ms. A view with reduced alpha
                // still receives touches, so the button stays clickable while faded. The target is
                // absolute: a second click animates from 0.359 to 0.359 and shows no change.
                vws.animate().alpha(0.35863328f).setDuration(621).start();

                // Date.getTime and System.currentTimeMillis below both read the wall clock in
                // milliseconds since the epoch. Because they are two separate reads, the values
                // can differ by a millisecond or more.
                String str1 = String.valueOf(new java.util.Date().getTime());

                long millis = System.currentTimeMillis();

                // A final alias, so that the delayed Runnable below can capture the button.
                final View ref = vws;

                // Binding the Handler to the main looper makes the posted Runnable run on the UI
                // thread, the only thread allowed to change a view's visibility.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 142 ms later, counted in uptime. Nothing removes the callback, so it
                // still runs if the launched activity has already covered this screen by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟后更新界面或执行其他任务
                        ref.setVisibility(View.VISIBLE);
                    }
                }, 142);
            }
        });
        final View ggs = findViewById(R.id.btn_simples);


        ggs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                FadeAnimator.animate(ggs, 281f, 130);


                // 在UI线程上执行Runnable
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                    // Runnable at once instead of posting it. The toast is therefore queued before
                    // the intent below is even built.
                    @Override
                    public void run() {
                        // A short toast with fixed text, attached to this activity as its context.
                        // The system shows it for roughly two seconds, even after the next
                        // activity appears.
                        Toast.makeText(HubActivity.this, "zakicer", Toast.LENGTH_SHORT).show();
                    }
                });

                // 创建 Intent 对象
                Intent intent = new Intent();
                // 设置要启动的目标 Activity 对象
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.QtbkActivity");
                // 启动目标 Activity
                startActivity(intent);


                // With these values Math.max(708, 131) gives 708. The string is built from a, so
                // result is "708", which here happens to equal the maximum as well.
                int a = 708;
                int b = 131;

                // 获取最大数
                int max = Math.max(a, b);

                // 将结果转换为字符串
                String result = String.valueOf(a);

                // The database file is created under the app's databases directory the first time
                // it is opened. Version 1 is the number that decides whether onCreate or onUpgrade
                // runs.
                String databaseName = "jjnfkbx.db";
                int databaseVersion = 1;
                String tableName = "bdt";


                // An anonymous helper bound to this activity. onCreate is called only when the
                // database file is new, not on every open. onUpgrade is called only when the
                // requested version is higher than the stored one, so it does not fire while the
                // version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQLite cannot bind
                        // identifiers as ? arguments. IF NOT EXISTS keeps the statement from
                        // failing if the table is already there. id is filled automatically, while
                        // name and value are free text.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                // Opens the database, or creates it and runs onCreate the first time. If the file
                // cannot be opened, a SQLiteException comes out of onClick uncaught, and the
                // finally below is never reached because it sits after this call.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 修改数据
                    String updateSQL = "UPDATE bdt SET value = ? WHERE name = ?";
                    // The first bound argument becomes the new value and the second is matched
                    // against name. On a first run the table is still empty, so zero rows change,
                    // and SQLite reports no error for that.
                    Object[] updateArgs = {"boiylkdr", "yega"};
                    db.execSQL(updateSQL, updateArgs);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // The finally makes both closes happen even if execSQL throws. The database
                    // handle is closed first, and then the helper releases whatever connection it
                    // still holds.
                    helper.close();
                }


                // 创建文件对象
                File file = new File(getFilesDir(), "ujejxc.txt");
                // A second pool, separate from the first, with core size 3. It gets one 57 ms
                // sleep and is shut down right after the task is handed over, in the same
                // execute-then-shutdown order.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // Only stops new tasks from being accepted. The sleep already running finishes on
                // its own thread.
                executor2.shutdown();

                

                // A second database, independent of jjnfkbx.db. It gets its own helper and
                // connection, so the statement below cannot affect the first database.
                String databaseName1 = "rcuxzjhi.db";
                int databaseVersion1 = 1;
                String tableName1 = "cqdv";

                // Same helper pattern as above: the table is created on the first open only, and
                // the fixed version 1 keeps onUpgrade from running.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, databaseName1, null, databaseVersion1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // 添加数据
                    String insertSQL = "INSERT INTO cqdv (name, value) VALUES (?, ?)";
                    Object[] insertArgs = {"nvw", "oqdcb"};
                    // name has no unique constraint, so each click adds another ("nvw", "oqdcb")
                    // row instead of replacing one. The first click gets id 1 and the second id 2,
                    // and AUTOINCREMENT never reuses an id, even after a row is deleted.
                    db1.execSQL(insertSQL, insertArgs);
                } finally {
                    // 关闭数据库连接
                    db1.close();
                    // Closing the helper after the database mirrors the order in the first block.
                    // Each click therefore leaves no connection open on either database.
                    helper1.close();
                }


                

                // 创建一个File对象，指定文件路径
                File file1 = new File(getFilesDir(), "dbonrx.txt");

                // Declared before the try so that finally can see it. It stays null if the
                // FileWriter constructor throws, which is why the close below is guarded.
                FileWriter writer = null;
                try {
                    // 创建一个FileWriter对象，用于写入文件
                    writer = new FileWriter(file1);

                    // 写入字符串到文件中
                    String stringToWrite = "7AgzlIXioavN2TvsKQ1C1OtCNe7aEK4HzYEDYvJFoC76AJUnKq78cc4XxJJZmFdH1RD9qLO153fGDHFPe96oHVZk9mbrTtT1LaGR8fTQgILEtcdFFyGJnWzVE2jSTDe9RpMM7cl";
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // file's content instead of appending to it. The characters may sit in the
                    // writer's buffer until close in finally flushes them.
                    writer.write(stringToWrite);
                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                } finally {
                    // 关闭FileWriter对象，释放资源
                    if (writer != null) {
                        // close can throw too, for example while flushing. Catching it here means
                        // a failed close only prints a stack trace and does not end onClick with
                        // an exception.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            // Both this catch and the outer one print and go on, so a failed write
                            // leaves the file empty or partly written and no error is shown to the
                            // user.
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View scaleUp = findViewById(R.id.btn_scaleup);

        scaleUp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ScaleAnimator.animate(scaleUp, 1.4075875f, 1.4075875f, 420);

                String text2 = "Hh3ZPRkKdsJdWTMAsXuHBcNpj5ST21ZKwmjuykzBVcv0z8oo2UqrQ76pXMKHws0";

                // Every 'a' becomes 'b' in a new string; text2 itself stays unchanged.
                String replaced2 = text2.replace('a', 'b');

                // Each click opens ezoi.db afresh. The helper creates the osdxwuaz table on the
                // first open and finds it already present afterwards.
                String databaseName = "ezoi.db";
                int databaseVersion = 1;
                String tableName = "osdxwuaz";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                // The same open-or-create call as in the other handlers. If it fails, the
                // exception leaves onClick before the finally that closes the database is reached.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 查询数据
                    String selectSQL = "SELECT * FROM osdxwuaz WHERE name = ?";
                    String[] selectArgs = {"hbiacvkn"};
                    db.execSQL(selectSQL, selectArgs);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // Runs whether or not the statement above threw, so the connection to ezoi.db
                    // is always released at the end of the click.
                    helper.close();
                }

                String text3 = "b5b7yWlN1naT8D8FQmvHO4dJ7yAfZ0uFEZ1s1qbgRoQGl8F2MegIb9MG62vG89SlYQ4AK7aabg6CUZ2sygZXX1sbWMzgEuMBl793SPIug04DRT2JcMZM2r8CWY3X2CmjA2JjPGA1K1rc7TNy1TmJOlyJbpgySrs4b04hCtkVfLnoZ";

                // Every 'b' becomes 'd' in a new string.
                String replaced3 = text3.replace('b', 'd');

                // 创建一个File对象，指定文件路径
                File file = new File(getFilesDir(), "zsoacsn.txt");

                // After a successful click the file holds exactly the twelve-character literal,
                // since the writer truncates it first. An IOException is printed and the handler
                // goes on to return normally.
                FileWriter writer = null;
                try {
                    // 创建FileWriter对象
                    writer = new FileWriter(file);

                    // 写入数据到文件
                    writer.write("QLYM9hdBZeDr");
                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                } finally {
                    // 关闭FileWriter对象，释放资源
                    if (writer != null) {
                        try {
                            // A failed close is printed like the write error, so neither one stops
                            // the click handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View smsv = findViewById(R.id.btn_misviews);

        smsv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // 创建 Intent 对象
                Intent intent = new Intent();
                // 设置要启动的目标 Activity 对象
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.YsrorqkvrActivity");
                // 启动目标 Activity
                startActivity(intent);
                

                int c = 637;
                int e = 407;

                // 获取最大值
                int wx = Math.max(c, e);

                // 将最大值转换为字符串类型
                String wz = String.valueOf(wx);

                // Both axes scale to about 0.392 over 414 ms, around the view's pivot, which is
                // its centre by default. The area that accepts touches shrinks with it, because
                // touch handling follows the view's transform. Scale targets are absolute, so a
                // repeat click starts from 0.392 and changes nothing.
                smsv.animate().scaleX(0.39237773f).scaleY(0.39237773f).setDuration(414).start();

                String databaseName8 = "ywvuzln.db";
                int databaseVersion8 = 1;
                String tableName8 = "sevlxqbf";

                // Same helper pattern on ywvuzln.db. Its table is created on the first open and
                // left alone afterwards.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HubActivity.this, databaseName8, null, databaseVersion8) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName8);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                // Opening happens again on every click, and the finally below closes the
                // connection each time.
                SQLiteDatabase db8 = helper8.getWritableDatabase();

                try {
                    // 查询数据
                    String selectSQL = "SELECT * FROM sevlxqbf WHERE name = ?";
                    String[] selectArgs = {"xmhfabb"};
                    db8.execSQL(selectSQL, selectArgs);
                } finally {
                    // 关闭数据库连接
                    db8.close();
                    helper8.close();
                }

                

                // 创建文件对象
                File file8 = new File(getFilesDir(), "mus.txt");

                // 创建 Intent 对象
                Intent intent1 = new Intent();

                // 设置要启动的目标 Activity 对象
                intent1.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.YsrorqkvrActivity");


                String databaseName9 = "rezphcg.db";
                int databaseVersion9 = 1;
                String tableName9 = "scelzvw";

                // Helper for rezphcg.db. The DELETE further down runs against the table this
                // onCreate creates on the first open.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(HubActivity.this, databaseName9, null, databaseVersion9) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName9);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                SQLiteDatabase db9 = helper9.getWritableDatabase();

                try {
                    // 删除数据
                    String deleteSQL = "DELETE FROM scelzvw WHERE name = ?";
                    Object[] deleteArgs = {"grpk"};
                    // Removes every row whose name is "grpk". When none match, which is the case
                    // on a fresh table, nothing happens and no error is raised.
                    db9.execSQL(deleteSQL, deleteArgs);
                } finally {
                    // 关闭数据库连接
                    db9.close();
                    helper9.close();
                }

                // A wall-clock reading in milliseconds, taken after the database work above, so it
                // trails the moment of the click by however long that work took.
                String str7 = String.valueOf(new java.util.Date().getTime());

                long millis7 = System.currentTimeMillis();

                AlphaAnimator.animate(smsv, 0.030261219f, 394);
            }
        });

        final View srmsv = findViewById(R.id.btn_rometscrd);

        srmsv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // 创建 Intent 对象
                Intent intent = new Intent();
                // 设置要启动的目标 Activity 对象
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.RwddnytlActivity");
                // 启动目标 Activity
                startActivity(intent);
                

                // 获取Handler对象，用于在UI线程上执行Runnable
                Handler handler = new Handler(Looper.getMainLooper());

                // 延迟后执行Runnable
                handler.postDelayed(new Runnable() {
                    // Runs on the main thread about 666 ms after the click, since the Handler is
                    // bound to the main looper, and sets the button visible.
                    @Override
                    public void run() {
                        // 在UI线程上设置按钮可见
                        srmsv.setVisibility(View.VISIBLE);
                    }
                }, 666);

                // 创建Intent对象，指定目标Activity
                String text = "EEPkoxmr6kPk1eWn7dxA4LpRfMVZPbiHkTkxp4r230AcfPQ3DeWkPRC7I1uNA6xEpm4BjxagHVz2pnwiXwAcJyKktPUy4l2fcbCqirZMvieUnrgSA1RaJ1xf";
                // IntentBuilder receives the long literal and the characters 't' and 'g' and
                // returns an Intent. The setClassName call that follows then fixes that Intent's
                // component, replacing any component it already had.
                Intent intent2 = IntentBuilder.build(text, 't', 'g');
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.RwddnytlActivity");

                // Math.max(43, 240) gives 240, while resultStr is built from m and so holds "43".
                int m = 43;
                int n = 240;

                // 获取两个数中的最大数
                int largest = Math.max(m, n);

                // 将结果转换为字符串
                String resultStr = String.valueOf(m);

                // 创建文件对象
                File file7 = new File(getFilesDir(), "fhxtwfm.txt");

                // Starts as null so that the finally closes only a reader that was really opened.
                FileReader reader7 = null;
                try {
                    // 创建一个Reader对象，用于从文件中读取字符流
                    if (file7.exists()) {
                        // Guarded by exists() so that a missing file does not make the FileReader
                        // constructor throw FileNotFoundException. When the file is absent,
                        // reader7 stays null and nothing is opened.
                        reader7 = new FileReader(file7);
                    }

                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                } finally {
                    // 关闭Reader对象，释放资源
                    if (reader7 != null) {
                        // Closes the reader when one was opened. A failed close is printed instead
                        // of leaving onClick as an exception.
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });

        final View ayokids = findViewById(R.id.btn_ayokids);

        ayokids.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // rotation sets an absolute angle of 187 degrees over 729 ms, not an added 187. A
                // second click animates from 187 to 187, so the view does not move.
                ayokids.animate().rotation(187.0f).setDuration(729).start();

                // 创建文件对象
                File file6 = new File(getFilesDir(), "bixcno.txt");

                TranslateAnimator.animate(ayokids, 137f, 56f, 635);

                // Four core threads, but only one task, so one worker sleeps for 22 ms and then
                // the pool winds down after shutdown.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor7.shutdown();

                String databaseName5 = "juwepr.db";
                int databaseVersion5 = 1;
                String tableName5 = "kkx";

                // Helper for juwepr.db. Its table is created on the first open, and the version 1
                // never triggers an upgrade.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HubActivity.this, databaseName5, null, databaseVersion5) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName5);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {
                    // 添加数据
                    String insertSQL = "INSERT INTO kkx (name, value) VALUES (?, ?)";
                    Object[] insertArgs = {"nlyxa", "nlp"};
                    // Each click adds a new ("nlyxa", "nlp") row. Because name is not unique,
                    // repeated clicks pile up duplicates with ids 1, 2, 3 and so on.
                    db5.execSQL(insertSQL, insertArgs);
                } finally {
                    // 关闭数据库连接
                    db5.close();
                    helper5.close();
                }

                // 创建一个FileReader对象，用于从输入流中读取文件内容
                File file5_2 = new File(getFilesDir(), "drsteke.txt");
                FileReader reader5_2 = null;
                try {
                    if (file5_2.exists()) {
                        // The exists() check avoids FileNotFoundException when drsteke.txt has not
                        // been written yet. In that case the reader stays null.
                        reader5_2 = new FileReader(file5_2);
                    }

                    

                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                } finally {
                    // 关闭FileReader对象，释放资源
                    if (reader5_2 != null) {
                        try {
                            reader5_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate two-thread pool. Its 6 ms sleep runs alongside any leftover sleep
                // from executor7, since the two pools are independent.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor5.shutdown();

                // 创建文件对象
                File file5 = new File(getFilesDir(), "tjgkonq.txt");

                String databaseName6 = "twi.db";
                int databaseVersion6 = 1;
                String tableName6 = "dfr";

                // Helper for twi.db, a different file from juwepr.db above, so the insert and the
                // delete in this handler work on separate databases.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HubActivity.this, databaseName6, null, databaseVersion6) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName6);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();

                try {
                    // 删除数据
                    String deleteSQL = "DELETE FROM dfr WHERE name = ?";
                    Object[] deleteArgs = {"mofwz"};
                    // Removes every row named "mofwz". Zero matches leave the table unchanged
                    // without an error.
                    db6.execSQL(deleteSQL, deleteArgs);
                } finally {
                    // 关闭数据库连接
                    db6.close();
                    helper6.close();
                }
                
            }
        });

        final View delayed = findViewById(R.id.btn_delayed);

        delayed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The first of three pools in this handler. Each one gets its own sleep and its
                // own shutdown, so the 62 ms and 33 ms sleeps can overlap in time.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor1.shutdown();

                // 创建文件对象
                File file1 = new File(getFilesDir(), "uwdkmlzi.txt");

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // Stops executor2 from taking more work. Its 33 ms sleep still finishes.
                executor2.shutdown();

                // DelayedExecutorFactory receives the button, 237f, 682 and 1 and returns the
                // executor. The 8 ms sleep is handed to it and then shut down, in the same order
                // as the plain pools.
                ScheduledExecutorService executor3 = DelayedExecutorFactory.create(delayed, 237f, 682, 1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor3.shutdown();

                String text4 = "Na48PDQJ8jLoSdPhhA27nv9crbJiigAXSp7at1istPJISFGvJ8RVPYZZVEYZGsMPG50nVIDMXIp4Sr8nQhkmiVL7PoEDNoLSm0ALXoN3GXh8c9MVzH";

                // Every 'w' becomes 'p' in a new string.
                String replaced4 = text4.replace('w', 'p');

                // 使用runOnUiThread方法执行Runnable，在UI线程上显示弹窗
                runOnUiThread(new Runnable() {
                    // Runs at once, because the click already arrives on the UI thread. The toast
                    // is queued after the pools have started their sleeps, not after those sleeps
                    // end.
                    @Override
                    public void run() {
                        // 显示弹窗
                        Toast.makeText(HubActivity.this, "qcunc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View lfgsecurity = findViewById(R.id.btn_lfgsecurity);

        lfgsecurity.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String databaseName4 = "hdnkvvvd.db";
                int databaseVersion4 = 1;
                String tableName4 = "odtcqpkg";

                // Helper for hdnkvvvd.db. Its table is created on the first open.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HubActivity.this, databaseName4, null, databaseVersion4) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName4);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();

                try {
                    // 添加数据
                    String insertSQL = "INSERT INTO odtcqpkg (name, value) VALUES (?, ?)";
                    Object[] insertArgs = {"qoylabpm", "rjlxmp"};
                    // name is not unique, so each click appends another ("qoylabpm", "rjlxmp")
                    // row.
                    db4.execSQL(insertSQL, insertArgs);
                } finally {
                    // 关闭数据库连接
                    db4.close();
                    helper4.close();
                }

                // 创建一个File对象，指定文件路径
                File file4 = new File(getFilesDir(), "vtlx.txt");

                // A two-core pool with one 20 ms task, shut down right after the task is handed
                // over.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor3.shutdown();

                

                // 创建一个Intent实例
                Intent intentcy = new Intent();

                // 使用setClassName方法设置跳转的Activity类名
                intentcy.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.TxfabqjiActivity");

                // 启动Activity
                
                startActivity(intentcy);

                

                // The factory receives the button, 82f, 697 and 3. As above, a task is handed over
                // before shutdown, because a shut-down executor would reject it.
                ScheduledExecutorService executor1 = DelayedExecutorFactory.create(lfgsecurity, 82f, 697, 3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor1.shutdown();

                String databaseName3 = "rvvxj.db";
                int databaseVersion3 = 1;
                String tableName3 = "zusjz";

                // Helper for rvvxj.db, a separate database from hdnkvvvd.db opened earlier in this
                // handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity.this, databaseName3, null, databaseVersion3) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    // 修改数据
                    String updateSQL = "UPDATE zusjz SET value = ? WHERE name = ?";
                    Object[] updateArgs = {"dxo", "jbdlzm"};
                    // Sets value to "dxo" on rows named "jbdlzm". With no such rows, for example
                    // on a new table, nothing changes.
                    db3.execSQL(updateSQL, updateArgs);
                } finally {
                    // 关闭数据库连接
                    db3.close();
                    helper3.close();
                }

                // 创建一个FileReader对象，用于从输入流中读取文件内容
                File file2_2 = new File(getFilesDir(), "nijh.txt");
                FileReader reader2_2 = null;
                try {
                    if (file2_2.exists()) {
                        // Opened only if nijh.txt exists. Otherwise reader2_2 stays null and the
                        // finally has nothing to close.
                        reader2_2 = new FileReader(file2_2);
                    }

                    

                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                } finally {
                    // 关闭FileReader对象，释放资源
                    if (reader2_2 != null) {
                        try {
                            reader2_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String str1 = "tMeFzvjZhdoz7GlJxFmcV2fWk3tagiFmCrV9Ju6i0yMShsi48I1y2N59BgvZZi2CXiBhumgiIWNOzXSMCAfWb5hGG3ymFGL6G0Xso5qy6Ftl2ol2HH6td8c0JVsnirNjwkRG5ldUiLaqT6XEkh4bt7GWIB5D3tPszuWt8l8lsmTj5uFrCsCsU0EDj3wOTbvU";

                // Every 'u' becomes 'e' in a new string.
                String changed1 = str1.replace('u', 'e');

                
            }
        });

        final View btn_mulsins8 = findViewById(R.id.btn_mulsins8);

        btn_mulsins8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String databaseName = "uizciarr.db";
                int databaseVersion = 1;
                String tableName = "xddtxqhs";

                // Helper for uizciarr.db. Its table is created on the first open and kept
                // afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 添加数据
                    String insertSQL = "INSERT INTO xddtxqhs (name, value) VALUES (?, ?)";
                    Object[] insertArgs = {"dzhjzvtn", "vocl"};
                    // Adds a ("dzhjzvtn", "vocl") row on every click, with a fresh autoincrement
                    // id each time.
                    db.execSQL(insertSQL, insertArgs);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }


                String data = "nmIDyOvnKLtYdn2SKLQxqOdw8r8pblXLaKiE3Dt8FBrW4pAKqEvHDbEu7DSeaA8Uqm76SR9mHcnkPeDzLhfn";

                // Every 'j' becomes 'z' in a new string.
                String replacedData = data.replace('j', 'z');


                String databaseName1 = "vhxci.db";
                int databaseVersion1 = 1;
                String tableName1 = "zudr";

                // Helper for vhxci.db, separate from uizciarr.db, so this handler's insert and
                // delete touch different tables in different files.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, databaseName1, null, databaseVersion1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // 删除数据
                    String deleteSQL = "DELETE FROM zudr WHERE name = ?";
                    Object[] deleteArgs = {"irezp"};
                    // Removes all rows named "irezp". An empty or non-matching table is left as it
                    // was.
                    db1.execSQL(deleteSQL, deleteArgs);
                } finally {
                    // 关闭数据库连接
                    db1.close();
                    helper1.close();
                }


                // AlphaAnimator receives the button, 0.9222492f and 241. The call comes last in
                // the handler, after both databases have been closed.
                AlphaAnimator.animate(btn_mulsins8, 0.9222492f, 241);
            }
        });

        final View cVerMfHrD = findViewById(R.id.btn_vermyhrd);
        cVerMfHrD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single-thread pool whose one task sleeps 96 ms. It is shut down at once, so
                // its thread exits after the sleep.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor9.shutdown();

                

                // 创建Intent对象，指定目标Activity
                Intent intent8 = new Intent();
                // An explicit intent for KstharActivity in this package. ActivityNotFoundException
                // would end the handler if the manifest does not declare that class.
                intent8.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.KstharActivity");

                // 启动目标Activity
                startActivity(intent8);

                // Math.max(150, 289) gives 289, while str4 is built from v8 and so holds "150".
                int v8 = 150;
                int w = 289;

                // 获取两个数中的最大数
                int maxV8 = Math.max(v8, w);

                // 将结果转换为字符串
                String str4 = String.valueOf(v8);

                // 创建文件对象
                File file9 = new File(getFilesDir(), "bqbliu.txt");

                // 判断文件是否存在，如果存在则删除文件
                if (file9.exists()) {
                    // File.delete reports failure through its boolean result rather than an
                    // exception, and the exists() check above skips the call when bqbliu.txt is
                    // absent.
                    file9.delete();
                }

                
            }
        });

        final View obCher = findViewById(R.id.btn_obcher);

        obCher.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single-thread pool with a 10 ms sleep, shut down right after the task is
                // handed over.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor9.shutdown();
                

                // Both axes scale to about 0.160 over 850 ms, so the button's touch area shrinks
                // with it. The target is absolute, so a repeat click starts from 0.160 and stays
                // there.
                obCher.animate().scaleX(0.16022742f).scaleY(0.16022742f).setDuration(850).start();

                // 创建文件对象
                File file8 = new File(getFilesDir(), "xdtz.txt");

                // 获取Handler对象，用于在UI线程上执行Runnable
                Handler handler1 = new Handler(Looper.getMainLooper());

                // 延迟后执行Runnable
                handler1.postDelayed(new Runnable() {
                    // Runs on the main thread about 205 ms after the click, which is while the 850
                    // ms scale is still in progress, and sets the button visible.
                    @Override
                    public void run() {
                        // 在UI线程上设置按钮可见
                        obCher.setVisibility(View.VISIBLE);
                    }
                }, 205);

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.QqenActivity");
                // The launch comes last, so the scale animation and the delayed callback are
                // already set up before the system is asked to show QqenActivity.
                startActivity(intent7);
                
            }
        });


        final View duseFast = findViewById(R.id.btn_useblowns);

        duseFast.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // 创建Intent对象
                Intent intent4 = new Intent();
                // 设置要启动的Activity类名
                intent4.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.MpjhqActivity");
                // 启动指定的Activity
                
                startActivity(intent4);

                // Helper for puqgp.db, the first of three databases this handler opens, one after
                // another.
                String databaseName3 = "puqgp.db";
                int databaseVersion3 = 1;
                String tableName3 = "zpfyvl";

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity.this, databaseName3, null, databaseVersion3) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                // If opening fails, the exception leaves onClick before any of the later steps,
                // including the file writes and the toast.
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    // 查询数据
                    String selectSQL = "SELECT * FROM zpfyvl WHERE name = ?";
                    String[] selectArgs = {"byke"};
                    db3.execSQL(selectSQL, selectArgs);
                } finally {
                    // 关闭数据库连接
                    db3.close();
                    helper3.close();
                }

                

                // A two-core pool with one 57 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor4.shutdown();

                

                // 创建一个文件对象，指定文件路径
                File file3 = new File(getFilesDir(), "vrnbri.txt");

                // 创建一个FileWriter对象，用于将数据写入文件
                FileWriter writer3 = null;
                // FileWriter truncates vrnbri.txt, so after a successful click the file holds only
                // the literal written below.
                try {
                    // 创建FileWriter对象
                    writer3 = new FileWriter(file3);

                    // 写入数据到文件
                    String data = "j5noH2Ye9iF7FcvoH81O9xTmob84DSGc04hPgiBh3cChAyMnAypl1pqNJfJD5lBpAGBMr3MAke2nhnQkq7BLyKB2LGNmTZIn9g2nzUEZYh4";
                    // The literal may sit in the writer's buffer until close in the finally
                    // flushes it to disk.
                    writer3.write(data);
                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                } finally {
                    // 关闭FileWriter对象，释放资源
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 使用runOnUiThread方法执行Runnable，在UI线程上显示弹窗
                runOnUiThread(new Runnable() {
                    // Runs at once on the UI thread, between the two file writes, so the toast is
                    // queued even if a later step of this handler throws.
                    @Override
                    public void run() {
                        // 显示弹窗
                        Toast.makeText(HubActivity.this, "ceujc", Toast.LENGTH_SHORT).show();
                    }
                });

                String databaseName5 = "jkyfxum.db";
                int databaseVersion5 = 1;
                String tableName5 = "progco";

                // Helper for jkyfxum.db. Its table is created on the first open.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HubActivity.this, databaseName5, null, databaseVersion5) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName5);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {
                    // 添加数据
                    String insertSQL = "INSERT INTO progco (name, value) VALUES (?, ?)";
                    Object[] insertArgs = {"sdzzs", "hyxaqtk"};
                    // Appends a ("sdzzs", "hyxaqtk") row on every click, since name carries no
                    // unique constraint.
                    db5.execSQL(insertSQL, insertArgs);
                } finally {
                    // 关闭数据库连接
                    db5.close();
                    helper5.close();
                }

                // A second file in the same handler, written with the same truncate, write and
                // close sequence as vrnbri.txt.
                File file5 = new File(getFilesDir(), "tvdq.txt");
                FileWriter writer5 = null;
                try {
                    // 创建FileWriter对象
                    writer5 = new FileWriter(file5);

                    // 写入数据到文件
                    String data = "aCgJgI2pZlVxJjbtKvbYDnnIXxGgIugZPn2JxiuCVAnyTDSUDokR0rg0mHlXdBggGqoldecJGPFPMAhgxb2ugmvW4GK2ZGCbPYorUXUEExaXBMgprFyoUWt3uj8wwt";
                    // Replaces whatever tvdq.txt held before. A failure is printed, and the
                    // handler goes on to the next database.
                    writer5.write(data);
                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                } finally {
                    // 关闭FileWriter对象，释放资源
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String databaseName8 = "srtl.db";
                int databaseVersion8 = 1;
                String tableName8 = "iglcks";

                // Helper for srtl.db, the third database in this handler.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HubActivity.this, databaseName8, null, databaseVersion8) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName8);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                SQLiteDatabase db8 = helper8.getWritableDatabase();

                try {
                    // 修改数据
                    String updateSQL = "UPDATE iglcks SET value = ? WHERE name = ?";
                    Object[] updateArgs = {"wjwxyq", "oqgzsjvw"};
                    // Sets value to "wjwxyq" on rows named "oqgzsjvw". With no such rows nothing
                    // changes.
                    db8.execSQL(updateSQL, updateArgs);
                } finally {
                    // 关闭数据库连接
                    db8.close();
                    helper8.close();
                }

                // 创建Intent对象
                Intent intent1 = new Intent();
                // 设置要启动的Activity类名
                intent1.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.MpjhqActivity");

                File file5_2 = new File(getFilesDir(), "twzldbz.txt");
                FileReader reader5_2 = null;
                try {
                    // 创建FileReader对象
                    if (file5_2.exists()) {
                        // The exists() guard avoids FileNotFoundException. When twzldbz.txt is
                        // absent, no reader is opened and the finally skips the close.
                        reader5_2 = new FileReader(file5_2);
                    }

                    

                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                } finally {
                    // 关闭FileReader对象，释放资源
                    if (reader5_2 != null) {
                        try {
                            reader5_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });

        // The field name and the layout id differ: this variable holds the view with id
        // btn_naitte.
        final View btn_nor = findViewById(R.id.btn_naitte);
    
        btn_nor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
    
                Intent intent = new Intent();
    
                // Targets JnzyzqActivity in this package. If the manifest lacks that class, the
                // uncaught ActivityNotFoundException ends the handler here.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.JnzyzqActivity");
                startActivity(intent);
               
                String str = String.valueOf(new java.util.Date().getTime());
    
                long millis = System.currentTimeMillis();
    
                // Fades to about 0.261 over 75 ms. The button still accepts touches at that alpha,
                // and a repeat click animates to the same absolute target.
                btn_nor.animate().alpha(0.26069593f).setDuration(75).start();
    
                // 创建文件对象
                File file4 = new File(getFilesDir(), "zcmdoymn.txt");
    
                

                
                // 创建 Intent 对象
                Intent intent6 = new Intent();
    
                // 设置要启动的目标 Activity 对象
                intent6.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.JnzyzqActivity");
    

                String text6 = "FRjcSPypo0NY0ZmCjsclbLIZROcHJZTqMUwegC4ZW3VnJxtqsDyGJ9dMNUvQDeratzY6lt78xLX84M3kMMObpQIc4KCjDcYt2ZAzryFffT9j";
                // Every 'a' becomes 'u' in a new string.
                String replaced6 = text6.replace('a', 'u');

                String databaseName2 = "fbeqlldc.db";
                int databaseVersion2 = 1;
                String tableName2 = "lpvawecl";

                // Helper for fbeqlldc.db. Its table is created on the first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, databaseName2, null, databaseVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // 删除数据
                    String deleteSQL = "DELETE FROM lpvawecl WHERE name = ?";
                    Object[] deleteArgs = {"xgkrmp"};
                    // Removes rows named "xgkrmp". Zero matches raise no error.
                    db2.execSQL(deleteSQL, deleteArgs);
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    helper2.close();
                }

                // Math.max(86, 809) gives 809, while str3 is built from k and so holds "86".
                int k = 86;
                int l = 809;

                // 获取两个数中的最大数
                int max3 = Math.max(k, l);

                // 将结果转换为字符串
                String str3 = String.valueOf(k);

                // 创建文件对象
                File file2 = new File(getFilesDir(), "lvqu.txt");

                FileReader reader2 = null;
                try {
                    // 创建一个FileReader对象，用于从文件中读取字符流
                    if (file2.exists()) {
                        // Opened only when lvqu.txt exists, which avoids FileNotFoundException.
                        // Otherwise reader2 stays null.
                        reader2 = new FileReader(file2);
                    }

                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                } finally {
                    // 关闭FileReader对象，释放资源
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });

        final View fditing = findViewById(R.id.btn_fediting);

        fditing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // TranslateAnimator receives the button, 118f, 29f and 665, before the toast
                // further down is queued.
                TranslateAnimator.animate(fditing, 118f, 29f, 665);
                String text7 = "BiDfPW1d1X35Manfq3de2NRd3S6Pg193bc8nFpg9ASxytapwSAxJS5Jh2lY9NUxQ6RhUHxQ7apeJ1JgOkLydwNyMCezhDcIEUUesGy4P3N0Y7TPhSTlYz1fQVabRZHpDSvTmcVvpx95fAedfcSRtg28aFgVcsBJoDQklWcbor0xqz7ujA3T6i2L4kyhi1TM5j";

                // Every 'h' becomes 'x' in a new string.
                String replaced7 = text7.replace('h', 'x');

                // 使用runOnUiThread方法执行Runnable，在UI线程上显示弹窗
                runOnUiThread(new Runnable() {
                    // The click already runs on the UI thread, so this Runnable runs immediately
                    // and the toast is queued before onClick returns.
                    @Override
                    public void run() {
                        // 显示弹窗
                        Toast.makeText(HubActivity.this, "opres", Toast.LENGTH_SHORT).show();
                    }
                });
                
                
            }
        });

        final View gfolders = findViewById(R.id.btn_gfolders);

        gfolders.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A wall-clock reading in milliseconds. The currentTimeMillis call below is a
                // separate read and can differ from it slightly.
                String str2 = String.valueOf(new java.util.Date().getTime());

                long millis1 = System.currentTimeMillis();

                String databaseName7 = "injrv.db";
                int databaseVersion7 = 1;
                String tableName7 = "hzksho";

                // Helper for injrv.db. Its table is created on the first open.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(HubActivity.this, databaseName7, null, databaseVersion7) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName7);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();

                try {
                    // 删除数据
                    String deleteSQL = "DELETE FROM hzksho WHERE name = ?";
                    Object[] deleteArgs2 = {"rdvkk"};
                    // Deletes rows named "rdvkk". A table with no match is left unchanged.
                    db7.execSQL(deleteSQL, deleteArgs2);
                } finally {
                    // 关闭数据库连接
                    db7.close();
                    helper7.close();
                }

                // 创建文件对象
                File file7 = new File(getFilesDir(), "okn.txt");

                // 判断文件是否存在，如果存在则删除文件
                if (file7.exists()) {
                    // Reached only when okn.txt exists. A failed delete shows up only in the
                    // boolean result, not as an exception.
                    file7.delete();
                }

                // 创建 Intent 对象
                Intent intent5 = new Intent();

                // 设置要启动的目标 Activity 对象
                intent5.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.PqupActivity");

                // 启动目标 Activity
                startActivity(intent5);

                // 平移动画
                gfolders.animate().translationX(171f).translationY(1f).setDuration(933).start();

                // Helper for efjbel.db, separate from injrv.db, so the two deletes in this handler
                // act on different files.
                String databaseName6 = "efjbel.db";
                int databaseVersion6 = 1;
                String tableName6 = "cfmdbmon";

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HubActivity.this, databaseName6, null, databaseVersion6) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName6);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                SQLiteDatabase db6 = helper6.getWritableDatabase();

                try {
                    // 删除数据
                    String deleteSQL = "DELETE FROM cfmdbmon WHERE name = ?";
                    Object[] deleteArgs1 = {"fwckihw"};
                    // Deletes rows named "fwckihw". Zero matches are not an error.
                    db6.execSQL(deleteSQL, deleteArgs1);
                } finally {
                    // 关闭数据库连接
                    db6.close();
                    helper6.close();
                }

                // A two-core pool with a 37 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor2.shutdown();

                // FadeAnimator receives the button, 2f and 919. It is called after the 933 ms
                // translation has started, so any animation it starts overlaps with that one.
                FadeAnimator.animate(gfolders, 2f, 919);
                
                
                
            }
        });

        final View reales = findViewById(R.id.btn_reales);

        reales.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String databaseName = "afbo.db";
                int databaseVersion = 1;
                String tableName = "phi";

                // Helper for afbo.db. Its table is created on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                // The open-or-create step. If it fails, the exception leaves onClick before the
                // finally below.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 查询数据
                    String selectSQL = "SELECT * FROM phi WHERE name = ?";
                    String[] selectArgs = {"rhwouvk"};
                    db.execSQL(selectSQL, selectArgs);
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                // The first of three short sleeps in this handler, each on its own pool, so they
                // can overlap.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor3.shutdown();

                String str4 = String.valueOf(new java.util.Date().getTime());

                long millis3 = System.currentTimeMillis();

                // rotation sets an absolute 101 degrees over 179 ms. A second click animates from
                // 101 to 101 and shows no turn.
                reales.animate().rotation(101.0f).setDuration(179).start();

                // 创建文件对象
                File file4 = new File(getFilesDir(), "weavobjy.txt");

                String str5 = String.valueOf(new java.util.Date().getTime());

                long millis4 = System.currentTimeMillis();

                // A three-core pool with one 58 ms task, shut down right after the task is handed
                // over.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor4.shutdown();
                

                // Math.max(655, 169) gives 655, and str10 is built from that maximum, so it holds
                // "655".
                int l4 = 655;
                int r4 = 169;

                // 获取两个数中的最大数
                int max4 = Math.max(l4, r4);

                // 将结果转换为字符串
                String str10 = String.valueOf(max4);

                // 创建一个Intent对象
                Intent intent4 = new Intent();
                // 设置要跳转的Activity对象
                intent4.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.FislrzjqpActivity");
                // 跳转到目标Activity
                startActivity(intent4);
                
                // A single-thread pool whose 88 ms sleep is handed over after the launch request,
                // so it runs while the system is starting FislrzjqpActivity.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor8.shutdown();
                
            }
        });

        final View plets = findViewById(R.id.btn_plets);

        plets.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // 创建文件对象
                File file3 = new File(getFilesDir(), "bcv.txt");

                // 判断文件是否存在，如果存在则删除文件
                if (file3.exists()) {
                    // Reached only when bcv.txt exists. A failed delete shows only in the boolean
                    // result.
                    file3.delete();
                }

                String databaseName4 = "uqrw.db";
                int databaseVersion4 = 1;
                String tableName4 = "qjfxgpm";

                // Helper for uqrw.db. Its table is created on the first open.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HubActivity.this, databaseName4, null, databaseVersion4) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName4);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();

                try {
                    // 删除数据
                    String deleteSQL = "DELETE FROM qjfxgpm WHERE name = ?";
                    Object[] deleteArgs2 = {"hmy"};
                    // Deletes rows named "hmy". Zero matches leave the table unchanged.
                    db4.execSQL(deleteSQL, deleteArgs2);
                } finally {
                    // 关闭数据库连接
                    db4.close();
                    helper4.close();
                }

                // The translation offsets are absolute and measured from the view's layout
                // position: 168 px right and 54 px down over 95 ms. A repeat click therefore ends
                // at the same spot.
                plets.animate().translationX(168f).translationY(54f).setDuration(95).start();

                // 创建文件对象
                File file2 = new File(getFilesDir(), "rbhbrph.txt");

                FileReader reader2 = null;
                try {
                    // 创建一个FileReader对象，用于从文件中读取字符流
                    if (file2.exists()) {
                        // Opened only when rbhbrph.txt exists. Otherwise reader2 stays null and
                        // nothing is closed.
                        reader2 = new FileReader(file2);
                    }

                } catch (IOException e) {
                    // 处理异常
                    e.printStackTrace();
                } finally {
                    // 关闭FileReader对象，释放资源
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation is a different property from the translation above, so starting it on
                // the same view's animator does not stop that translation. The turn to an absolute
                // 318 degrees takes only 37 ms.
                plets.animate().rotation(318.0f).setDuration(37).start();

                String databaseName5 = "jwsjmwag.db";
                int databaseVersion5 = 1;
                String tableName5 = "nbwutwjg";

                // Helper for jwsjmwag.db, separate from uqrw.db opened earlier in this handler.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HubActivity.this, databaseName5, null, databaseVersion5) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName5);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做处理
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();

                try {
                    // 修改数据
                    String updateSQL = "UPDATE nbwutwjg SET value = ? WHERE name = ?";
                    Object[] updateArgs = {"kscesrh", "kvt"};
                    // Sets value to "kscesrh" on rows named "kvt". A new, empty table yields no
                    // change.
                    db5.execSQL(updateSQL, updateArgs);
                } finally {
                    // 关闭数据库连接
                    db5.close();
                    helper5.close();
                }

                // 创建Intent对象
                Intent intent3 = new Intent();
                // 设置要启动的Activity类名
                intent3.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.ZaotActivity");
                // 启动指定的Activity
                startActivity(intent3);

                // Math.max(793, 496) gives 793, and str2 is built from that maximum, so it holds
                // "793".
                int a2 = 793;
                int b2 = 496;

                // 获取两个数中的最大数
                int max2 = Math.max(a2, b2);

                // 将结果转换为字符串
                String str2 = String.valueOf(max2);

                
            }
        });

        // Runs once per onCreate, after every listener is registered, so none of it waits for a
        // click.
        int Svrv = 983;
        double fwfw = 2;
        // Overwrites the initial 2 with √571, which is about 23.8956.
        fwfw = Math.sqrt(571);

        // Squaring √571 gives back about 571.0, but floating-point rounding can leave the result a
        // tiny fraction away from exactly 571. The TimeCalculator call that follows gets 983 and
        // 2.0 and returns a long, which Date then treats as milliseconds since the epoch.
        double result = Math.pow(fwfw, 2.0);

        // 计算时间戳
        long timestamp = TimeCalculator.calculate(Svrv, 2.0);

        // 将时间戳转换为时间对象
        java.util.Date date = new java.util.Date(timestamp);

        // Date.toString formats the instant in the device's default time zone.
        date.toString();

        // 创建TimePicker对象
        TimePicker timePicker = new TimePicker(this);
        // The picker is built with this activity as its context. Setting it visible only changes
        // its own visibility flag.
        timePicker.setVisibility(View.VISIBLE);
        // A disabled TimePicker does not accept user input.
        timePicker.setEnabled(false);

        // The text comes from the string resource "enabled", resolved for the current locale, and
        // this toast appears each time the activity is created.
        Toast.makeText(this, getString(R.string.enabled), Toast.LENGTH_SHORT).show();

        
    }
}
