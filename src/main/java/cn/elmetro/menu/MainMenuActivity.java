/*
 * Builds the main menu screen from R.layout.menu_main, attaches a click listener to each of its
 * buttons, and shows a Toast with the app name once the listeners are set. Each listener runs on
 * the UI thread and works through its own fixed sequence, combining some of these steps: opening a
 * private SQLite database through a throwaway SQLiteOpenHelper and running one INSERT, UPDATE,
 * DELETE or SELECT with bound arguments; writing, reading or deleting a text file under
 * getFilesDir(); running a one-shot sleep on a short-lived thread pool; animating the clicked
 * view; and starting an activity in the same package by class name. Nothing is kept in fields, so
 * the only state that outlives a click is on disk, in the database and text files. Several
 * handlers also pass their view to animation and Intent helpers from the util package.
 */
package cn.elmetro.menu;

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

import util.IntentBuilder;
import util.FadeAnimator;
import util.ClockSync;
import util.TranslateAnimator;
import util.IntentFactory2;
import util.ViewScaleIntents;
import util.TimeCalculator;
import util.AlphaAnimator;

import util.TransitionIntentFactory;
import util.FadeIntentAnimator;

/**
 * Declares no fields. Each listener below is an anonymous class that uses the local View it was
 * attached to. This compiles because those locals are never reassigned after findViewById, which
 * makes them effectively final.
 */
public class MainMenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; if it is left out, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, because those calls
        // search this view hierarchy. Before it is set, they return null.
        setContentView(R.layout.menu_main);

        // findViewById returns null if btn_voice is not in menu_main, and the setOnClickListener
        // call on the next line would then throw NullPointerException while onCreate is still
        // running.
        View 声音 = findViewById(R.id.btn_voice);
        声音.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 783;
                int b = 408;
                // Math.max(783, 408) puts 783 in z. The string on the next line is built from a,
                // not z, so it is "783" only because a happens to be the larger value.
                int z= Math.max(a, b);

                String s = String.valueOf(a);

                // ExecutorService
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // execute hands the Runnable to a pool thread once, so the 75 ms sleep happens off
                // the UI thread and the click handler carries on at once.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish,
                // and then its threads exit. Each click builds a fresh pool, so without this call
                // every click would leave live threads behind.
                scheduledExecutorService.shutdown();

                // Resolves ypsb.txt inside the app's private internal files directory. Building
                // the File only forms the path; the FileWriter below is what creates the file.
                File file = new File(getFilesDir(), "ypsb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) opens in overwrite mode, so an existing ypsb.txt is
                    // truncated first. After any successful click the file holds exactly the one
                    // literal below, not an accumulation, written in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("xkfwT7fsQkKJSHEnvx4Bh9YGHrmOvLov");
                } catch (IOException e) {
                    // An IOException from opening or writing only goes to the log. The handler
                    // does not stop, and nothing tells the user.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and then there is
                    // nothing to close. Otherwise close flushes the buffered characters; without
                    // it the text might never reach the file.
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

        // Listener for btn_shared. Like every other handler here, it runs on the UI thread, so the
        // database work below blocks input until it returns.
        View 分享备份 = findViewById(R.id.btn_shared);
        分享备份.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler's pool is created and shut down the same way as btn_voice's. Here
                // the single task sleeps 25 ms on its own thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService.shutdown();

                // 用到SQLiteOpenHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "afisxu.db", null, 1) {
                    // SQLiteOpenHelper calls this only when afisxu.db does not exist yet, from
                    // inside getWritableDatabase below. On later clicks the file is already there,
                    // so the table is not recreated.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table_name = "aiyjp";
                        // id默认，还有两个，名字，值
                        String create_columns = "name TEXT, value TEXT";
                        // IF NOT EXISTS makes the statement do nothing when the table is already
                        // present. INTEGER PRIMARY KEY AUTOINCREMENT means SQLite assigns id
                        // itself and never reuses a value, even after rows are deleted.
                        String create_sql_template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + create_columns + ")";
                        // String.format puts the table name into %s, giving "CREATE TABLE IF NOT
                        // EXISTS aiyjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value
                        // TEXT)".
                        String create_sql = String.format(create_sql_template, table_name);
                        db.execSQL(create_sql);
                    }

                    // The helper calls onUpgrade only when the version given to its constructor is
                    // higher than the one stored in the file. Every helper in this class passes 1,
                    // so this body and its copies below are never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // On first use this creates the database file, runs onCreate above, then opens the
                // file read-write. It is called before the try, so if opening throws there is no
                // open database for the finally block to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The try starts only after a successful open, so finally never works on a
                // database that was not obtained.
                try {
                    String table_name = "aiyjp";

                    String name = "mwuzeigt";
                    String id = "jqi";

                    // The ? keeps the name value out of the SQL text. The table name is joined in
                    // as a literal because SQLite placeholders can stand only for values, not
                    // identifiers.
                    String query_sql = "SELECT * FROM " + table_name + " WHERE name = ?";
                    // execSQL binds the array elements to the ? marks in order, so "mwuzeigt"
                    // fills the only placeholder.
                    db.execSQL(query_sql, new String[]{name});
                } finally {
                    // finally runs even when execSQL throws SQLException, so the connection is
                    // released either way. The exception still leaves onClick, and an uncaught
                    // exception on the main thread ends the app.
                    db.close();
                    dbHelper.close();
                }


                int r = 267;
                int f = 809;
                // Math.max(267, 809) gives 809 in x, while str on the next line is built from r
                // and so is "267".
                int x = Math.max(r, f);

                String str = String.valueOf(r);
            }
        });


        View img = findViewById(R.id.name);
        // Inside this listener, img and the view parameter are the same object, because the
        // listener is set only on img. The code below uses the captured img.
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ExecutorService
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // Sleeps 60 ms on the single pool thread, then the pool shuts down on the line
                // after the call, just as in the other handlers.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executorService.shutdown();

                // 使用SQLite数据库进行数据存储
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tmq.db", null, 1) {
                    // Builds table bpcvbx the first time tmq.db is opened. This is a separate
                    // database file from afisxu.db, and each file is created once under the app's
                    // databases directory.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bpcvbx";
                        String createColumns = "name TEXT, value TEXT";
                        String createSQLTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + createColumns + ")";
                        String createSQL = String.format(createSQLTemplate, tableName);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens tmq.db read-write, creating it and running the onCreate above on the first
                // click only.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String tableName = "bpcvbx";
                    String name = "loiebzm";
                    String value = "qtg";
                    String deleteSQL = "DELETE FROM " + tableName + " WHERE name = ?";
                    // DELETE removes every row whose name equals "loiebzm". When no row matches,
                    // it finishes without error and changes nothing.
                    db.execSQL(deleteSQL, new String[]{name});
                } finally {
                    // Closes the database, then its helper. Both happen in finally, so they run
                    // whether or not the DELETE throws.
                    db.close();
                    dbHelper.close();
                }

                // 显示 "zkwnwagz" 在 UI 线程上
                runOnUiThread(new Runnable() {
                    // runOnUiThread runs its action at once when called from the UI thread, which
                    // a click listener always is, so the toast is shown right away rather than
                    // queued.
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the text briefly. If several toasts are shown in
                        // quick succession, the system queues them.
                        Toast.makeText(MainMenuActivity.this, "zkwnwagz", Toast.LENGTH_SHORT).show();
                    }
                });

                // 动画效果
                img.animate()
                        .translationX(93.0f)
                        .translationY(153.0f)
                        .setDuration(164)
                        .start();

                // Only forms a path to dslslff.txt; no file is created or opened.
                File file = new File(getFilesDir(), "dslslff.txt");


                           // Receives the same img view, with the two offsets and the duration as
                           // given. The ViewPropertyAnimator started just above is not cancelled
                           // by any shown code.
                           TranslateAnimator.animate(img, 93.0f, 80.0f, 689);


            }
        });

        // 排行榜
        View ranking = findViewById(R.id.ranking);
        // Listener for the ranking view. It inserts a row, opens and closes a file, starts an
        // activity, then animates the view.
        ranking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 排行榜点击事件
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hgdbxwvp.db", null, 1) {
                    // Runs once per fresh hgdbxwvp.db to create table islymk, using the same
                    // column layout as the other tables in this class.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "islymk";
                        String createColumns = "name TEXT, value TEXT";
                        String createSQLTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + createColumns + ")";
                        String createSQL = String.format(createSQLTemplate, tableName);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates hgdbxwvp.db on the first click; later clicks just open it read-write.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String tableName = "islymk";
                    String name = "pir";
                    String id = "ict";
                    String insertSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Adds a new row on every click. name has no UNIQUE constraint, so repeated
                    // clicks store duplicate rows with name "pir" and value "ict" and ascending
                    // ids: id 1 on the first click, id 2 on the second.
                    db.execSQL(insertSQL, new String[]{name, id});
                } finally {
                    // Runs even if the INSERT throws. The helper is closed after its database.
                    db.close();
                    dbHelper.close();
                }

                // 文件读取
                File file = new File(getFilesDir(), "zmd.txt");
                // Stays null when zmd.txt is absent, so the finally block has nothing to close.
                FileReader reader = null;
                try {
                    // Checks that the file exists before opening it, so a missing file skips the
                    // open instead of raising FileNotFoundException.
                    if (file.exists()) {
                        // Can still throw FileNotFoundException, an IOException subclass, if the
                        // file disappears between the check and the open. The catch below logs
                        // that case.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever the open succeeded, so the file handle is not
                    // held after the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 跳转到TiwbpvjzzActivity
                Intent intent = new Intent();
                // Makes an explicit Intent aimed at a class in this app's own package. The
                // activity has to be declared in the manifest, or startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.TiwbpvjzzActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so the string work and animations below still run on this activity's
                // views.
                startActivity(intent);

                // 字符串处理
                String originalString = "70mohCWQ5GQ5tVjpsm9RQdwVxmOpKwbGyJzA3L3bgRwNDMrftwsRlw36TCOpVo3hkiyn8R3OLoaP33DgO5CZ9yOO0jtf9nAJITQgFqTZmImZZzNKsgjum6BbHlFZKQQ";
                // String.replace(char, char) swaps every occurrence and returns a new string,
                // leaving originalString as it was. For example, "pop" becomes "lol".
                String modifiedString = originalString.replace('p', 'l');

                // 动画效果
                     ranking.animate()
                        .rotation(150)
                        .setDuration(429)
                        .start();

                // Forms a path only. The rotation started just above targets an absolute 150
                // degrees, so a second click leaves the view at 150 rather than turning it another
                // 150.
                File file_ = new File(getFilesDir(), "vbhj.txt");
                // 用本地动画工具进行动画
                     TranslateAnimator.animate(ranking, 46.0f, 189.0f, 105);
            }
        });


        // Listener for the week view. It makes one insert into wpewvpao.db and forms one file
        // path.
        View weekly = findViewById(R.id.week);
        weekly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for wpewvpao.db. Its onCreate builds table qroznl the first time the file
                // is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wpewvpao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qroznl";
                        String createColumns = "name TEXT, value TEXT";
                        String createSQLTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + createColumns + ")";
                        String createSQL = String.format(createSQLTemplate, tableName);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens wpewvpao.db read-write, creating the file on the first click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String tableName = "qroznl";
                    String name = "wigckbtk";
                    String value = "wmvzbufo";
                    String insertSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Binds in column order, so name gets "wigckbtk" and value gets "wmvzbufo".
                    // Each click adds one more such row.
                    db.execSQL(insertSQL, new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A path only; afflvmxs.txt is neither read nor written.
                File file = new File(getFilesDir(), "afflvmxs.txt");
            }
        });

        // 本周热门
        View this_week = findViewById(R.id.this_week);

        // Listener for this_week. It opens and closes fgl.txt if present, starts
        // MpkauvkmaActivity, then shows a toast.
        this_week.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File voiceFile = new File(getFilesDir(), "fgl.txt");
                FileReader reader = null;
                try {
                    // Opens fgl.txt only if it already exists. A missing file leaves reader null,
                    // and the click goes on to start the activity.
                    if (voiceFile.exists()) {
                        reader = new FileReader(voiceFile);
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

                Intent haveFun = new Intent();
                // The component name is a plain string, so a wrong class name is not caught when
                // the app is compiled. It fails only when startActivity runs.
                haveFun.setClassName(getPackageName(),"cn.elmetro.sjkjjkw.ac.aunpmwos.MpkauvkmaActivity");
                startActivity(haveFun);
                // 发送Toast
                runOnUiThread(new Runnable() {
                    // Called from the click, which is already on the UI thread, so the toast
                    // appears right away while MpkauvkmaActivity is being started.
                    @Override
                    public void run() {
                        // UI线程上显示Toast
                        Toast.makeText(MainMenuActivity.this, "sarkj", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });



        // Listener for not_say. It starts ZhxwvpkActivity, moves the view, updates gpwszg.db, then
        // runs a short background sleep.
        View not_say = findViewById(R.id.not_say);
        not_say.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent notSay = IntentBuilder.build("j5VEyYkHVcTSI165vs007gZ7fEq8aO59OympNV7H3wPgCivh0aOeiU29", 'z', 'u');
                // Whatever component the Intent from IntentBuilder.build carried is overwritten
                // here with this package and ZhxwvpkActivity. If build returned null, this call
                // throws NullPointerException.
                notSay.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.ZhxwvpkActivity");
                startActivity(notSay);

                // 移动效果
                not_say.animate()
                        .translationX(106.0f)
                        .translationY(166.0f)
                        .setDuration(996)
                        .start();



                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "gpwszg.db", null, 1) {
                    // Builds table fakfu in gpwszg.db the first time the database file is created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fakfu";
                        String createColumns = "name TEXT, value TEXT";
                        String createSQLTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + createColumns + ")";
                        String createSQL = String.format(createSQLTemplate, tableName);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens gpwszg.db read-write. The translation animation started above keeps
                // running while this disk work blocks the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String tableName = "fakfu";
                    String columnName  = "ivurmxeq";
                    String newValue = "zljokrkg";
                    String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Placeholders bind in order: value = ? gets newValue "zljokrkg" and name = ?
                    // gets "ivurmxeq". With no matching row, nothing changes and no error is
                    // raised.
                    db.execSQL(updateSQL, new String[]{newValue, columnName});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The pool allows three core threads, but it receives only this one 23 ms sleep
                // before shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executorService.shutdown();


            }
        });


        // Listener for sx. It starts HgueaActivity directly, then builds a second Intent through
        // ViewScaleIntents.
        View sx = findViewById(R.id.sx);
        sx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent playing = new Intent();
                playing.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.HgueaActivity");
                startActivity(playing);

                // Forms a path to mhpyy.txt; nothing is created on disk.
                File file = new File(getFilesDir(), "mhpyy.txt");
                Intent small = null;
                    // Gets an Intent from ViewScaleIntents.scale, passing sx, an equal x and y
                    // factor and a 739 duration. If it returns null, the next line throws
                    // NullPointerException.
                    small = ViewScaleIntents.scale(sx,0.090934515f,0.090934515f,739);
                    small.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.HgueaActivity");
            }
        });

        // 再听一遍
        View again = findViewById(R.id.again);
        // Listener for again. It writes to wfguhiyf.db, starts IrcdmjabActivity, writes
        // cizndzyd.txt, then queries gcjihfo.db.
        again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wfguhiyf.db", null, 1) {
                    // Creates table qesdjes the first time wfguhiyf.db is created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qesdjes";
                        String createColumns = "name TEXT, value TEXT";
                        String createSQLTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + createColumns + ")";
                        String createSQL = String.format(createSQLTemplate, tableName);

                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String tableName = "qesdjes";
                    String name = "rrct";
                    String id = "qepacji";
                    String insertSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Appends a row with name "rrct" and value "qepacji". Repeated clicks add more
                    // identical rows, each with a new id.
                    db.execSQL(insertSQL, new String[]{name, id});
                } finally {

                    db.close();
                    dbHelper.close();
                }

                // 跳转到IrcdmjabActivity
                Intent haveAgin = new Intent();
                // Points the Intent at IrcdmjabActivity in this package. startActivity on the next
                // line throws if that class is not declared.
                haveAgin.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.IrcdmjabActivity");
                startActivity(haveAgin);

                // 动画效果
                again.animate()
                        .translationX(187.0f)
                        .translationY(57.0f)
                        .setDuration(859)
                        .start();

                // 文件写入
                File file = new File(getFilesDir(), "cizndzyd.txt");
                // Stays null if the FileWriter constructor fails, for example when the files
                // directory cannot be written. The finally block then skips close.
                FileWriter writer = null;
                try {
                    // Opening cizndzyd.txt in overwrite mode truncates any earlier content before
                    // the write.
                    writer = new FileWriter(file);
                    writer.write("u2LoYEqXA7vbBfvUjPEc42kSd8aCbyNNIeeU690gsU8HeLsnPW02FzCQyTZ5Pger6v0M9CSvyitdRXVOn8rknfcTQg5b4AYMgfPIB4JTepy");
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

                // A second, separate database, gcjihfo.db. The first helper was already closed in
                // the finally block above, so only one database is open at any time in this
                // handler.
                SQLiteOpenHelper AginDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "gcjihfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vqxr";
                        String createColumns = "name TEXT, value TEXT";
                        String createSQLTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + createColumns + ")";
                        String createSQL = String.format(createSQLTemplate, tableName);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates gcjihfo.db and table vqxr on the first click; later it just opens the
                // file.
                SQLiteDatabase AginDb = AginDbHelper.getWritableDatabase();

                try {
                    String tableName = "vqxr";
                    String name = "bhdutuiq";
                    String value = "ysrkr";
                    String selectSQL = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // "bhdutuiq" is bound to the single placeholder in the WHERE clause.
                    AginDb.execSQL(selectSQL, new String[]{name});

                } finally {
                    // Closes gcjihfo.db and then its helper, even if the statement above threw.
                    AginDb.close();
                    AginDbHelper.close();
                }

                int originalValue = 126;
                int secondValue = 436;
                // Math.max(126, 436) gives 436, and the string on the next line is built from
                // originalValue, giving "126".
                int これkoで呼び出す = Math.max(originalValue, secondValue);
                String これkoで呼び出す2 = String.valueOf(originalValue);
                // 文件
                File CzzFile = new File(getFilesDir(), "nigts.txt");
                // Receives the again view, which is still running the translation it started
                // above, along with 87.0f and a 936 duration.
                FadeAnimator.animate(again,87.0f,936);
            }


        });

        // 螃蟹键
        View crab = findViewById(R.id.crab);
        // Listener for crab. It animates the view, updates ynqomzup.db, shows a toast, starts
        // HzhsrhActivity, then builds two more Intents through helpers.
        crab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int right = 972;
                int left = 927;
                // Math.max(972, 927) gives 972, the same value as right, so rightStr on the next
                // line is "972".
                int max = Math.max(right, left);

                String rightStr = String.valueOf(right);

                // 动画效果
                crab.animate()
                        .translationX(5.0f)
                        .translationY(27.0f)
                        .setDuration(175)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ynqomzup.db", null, 1) {
                    // Creates table yslcglju the first time ynqomzup.db is created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yslcglju";
                        String createColumns = "name TEXT, value TEXT";
                        String createSQLTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + createColumns + ")";
                        String createSQL = String.format(createSQLTemplate, tableName);
                        db.execSQL(createSQL);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String tableName = "yslcglju";
                    String name = "uzi";
                    String id = "fvu";
                    String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The array order follows the placeholders: value = ? gets id "fvu" and name =
                    // ? gets "uzi".
                    db.execSQL(updateSQL, new String[]{id, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 显示 "mkpda" 在 UI 线程上
                runOnUiThread(new Runnable() {
                    // Runs at once, since runOnUiThread is called from the UI thread.
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "mkpda", Toast.LENGTH_SHORT).show();
                    }
                });

                       Intent alottaFun = new Intent();
                       // Intent跳转
                       alottaFun.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.HzhsrhActivity");
                       // Starts HzhsrhActivity. Control returns here right away, and the helper
                       // calls below still run on this activity.
                       startActivity(alottaFun);

                       Intent duijia = null;

                       // Gets an Intent from ViewScaleIntents.scale for crab, with equal x and y
                       // factors and a 301 duration.
                       duijia = ViewScaleIntents.scale(crab,0.33833587f,0.33833587f,301);

                       // setClassName replaces any component the returned Intent already carries,
                       // and a null return from ViewScaleIntents.scale would throw here.
                       duijia.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.HzhsrhActivity");
                       Intent withCrab = null;
                       // Gets an Intent from TransitionIntentFactory.create, passing crab, two
                       // offsets and a 737 duration. A null result would make the setClassName
                       // call below throw NullPointerException.
                       withCrab = TransitionIntentFactory.create(crab,106.0f,172.0f,737);

                       // Sets this package and HzhsrhActivity as the target of the Intent returned
                       // above.
                       withCrab.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.HzhsrhActivity");

                       // 动画效果
                       AlphaAnimator.animate(crab, 0.12534237f, 294);
            }
        });


        // Listener for get_crab. It updates wzcn.db, schedules the view to be shown again, then
        // starts GqybwcflbActivity with an Intent from FadeIntentAnimator.
        View get_crab = findViewById(R.id.get_crab);
        get_crab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wzcn.db", null, 1) {
                    // Creates table snmvmry the first time wzcn.db is created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "snmvmry";
                        String createColumns = "name TEXT, value TEXT";
                        String createSQLTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + createColumns + ")";
                        String createSQL = String.format(createSQLTemplate, tableName);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String tableName = "snmvmry";
                    String name = "qumyur";
                    String id = "uhdvuqc";
                    String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Sets value to "uhdvuqc" on every row named "qumyur". If no row has that
                    // name, no rows change.
                    db.execSQL(updateSQL, new String[]{id, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 971ms后显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread about 971 ms later. postDelayed measures time with the uptime clock,
                    // so time the device spends in deep sleep does not count.
                    @Override
                    public void run() {
                        // Makes the view visible. If it is already visible, nothing changes. The
                        // post is never removed, so the Runnable still runs after
                        // GqybwcflbActivity has been started.
                        get_crab.setVisibility(View.VISIBLE);
                    }
                }, 971);
                Intent get_saomiao_crab = null;

                    // FadeIntentAnimator.fade receives get_crab, 0.741871f and 465, and its
                    // returned Intent is the one started below. A null return would throw
                    // NullPointerException at the setClassName call that follows.
                    get_saomiao_crab = FadeIntentAnimator.fade(get_crab,0.741871f,465);


                // 跳转到GqybwcflbActivity
                get_saomiao_crab.setClassName(getPackageName(),"cn.elmetro.sjkjjkw.ac.aunpmwos.GqybwcflbActivity");
                // Starts the Intent from the fade helper once the component has been set on it.
                startActivity(get_saomiao_crab);
            }
        });

        // Listener for init. It writes kofym.txt, sleeps briefly in the background, moves the
        // view, updates tltfcqe.db, starts KdhxActivity and writes dsmkmt.txt.
        View init = findViewById(R.id.init);
        init.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File reinitFile = new File(getFilesDir(), "kofym.txt");
                FileWriter reinitWriter = null;
                try {
                    // Truncates kofym.txt and then writes the whole literal on the next line in
                    // one call.
                    reinitWriter = new FileWriter(reinitFile);
                    reinitWriter.write("GbVmcfGqd1ZiIHcUGLQTz8xM6YjvZoBZBJVE1vOEl3PzmaAvnkfXfST1sMNTcfCjZsCXW65U0E1qx4cZH7DaNwaRHzKZCmNiLIQq5PW8NH02OIlovUCcDkicuG5HpSkH2WcgbVD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reinitWriter != null) {
                        try {
                            reinitWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Only the single 40 ms sleep runs in this four-thread pool before shutdown.
                ScheduledExecutorService init_executor = Executors.newScheduledThreadPool(4);
                init_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                init_executor.shutdown();

                int aaa = 15;
                int tiad = 365;
                // Math.max(15, 365) gives 365. The string on the line after this one is built from
                // aaa, so it is "15".
                int next = Math.max(aaa, tiad);

                String now = String.valueOf(aaa);

                // translationX(1) and translationY(0) are absolute targets relative to the layout
                // position, so the view ends 1 px right of where the layout placed it, however
                // many times it is clicked.
                init.animate()
                        .translationX(1.0f)
                        .translationY(0.0f)
                        .setDuration(347)  // 动画时长在0.3-0.5秒之间
                        .start();



                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tltfcqe.db", null, 1) {
                    // Creates table alm the first time tltfcqe.db is created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "alm";
                        String createColumns = "name TEXT, value TEXT";
                        String createSQLTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + createColumns + ")";
                        String createSQL = String.format(createSQLTemplate, tableName);
                        db.execSQL(createSQL);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String tableName = "alm";
                    String name = "bwjrbg";
                    String id = "ljxscmt";
                    String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Sets value to "ljxscmt" on rows named "bwjrbg". Rows with other names are
                    // left alone.
                    db.execSQL(updateSQL, new String[]{id, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent initIntent = new Intent();
                initIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.KdhxActivity");
                // Starts KdhxActivity. The toast and file write below run in this activity before
                // the new screen appears.
                startActivity(initIntent);

                // 显示 "emg" 在 UI 线程上
                runOnUiThread(new Runnable() {
                    // Executes at once on the UI thread, because the click handler is already
                    // running there.
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "emg", Toast.LENGTH_SHORT).show();
                    }
                });

                // 文件写入
                File stateFile = new File(getFilesDir(), "dsmkmt.txt");
                // Null until the constructor succeeds. The finally block checks this before
                // calling close.
                FileWriter stateWriter = null;
                try {
                    stateWriter = new FileWriter(stateFile);
                    // dsmkmt.txt is opened in overwrite mode, so after each click it holds only
                    // this literal.
                    stateWriter.write("8nLpp38597jN5LPv0voUX5OPH3kNAQP74");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stateWriter != null) {
                        try {
                            stateWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent goHome = new Intent();
                // Targets the same KdhxActivity that was started above. This Intent is given to no
                // other call.
                goHome.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.KdhxActivity");
            }
        });

        // 面纱按钮
        View mask = findViewById(R.id.mask);
        // Listener for mask. It fades the view, starts TekbActivity, passes the view to two
        // animator helpers, and builds a second Intent through IntentBuilder.
        mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates alpha to 0.8379 over 33 ms. A later animate().alpha call on the same
                // view would cancel this one if it were still running.
                mask.animate()
                        .alpha(0.8379f)
                        .setDuration(33)
                        .start();

                // Date.getTime and System.currentTimeMillis both read milliseconds since the Unix
                // epoch. String.valueOf turns the long into its decimal digits.
                String currentTimeMillis = String.valueOf(new Date().getTime()); // 获取当前时间的毫秒数

                // Holds milliseconds, read from the same clock as the line above, so the two
                // values match or differ by the few milliseconds between the calls.
                long currentTimeSeconds = System.currentTimeMillis();

                Intent mask_intent = new Intent();
                mask_intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.TekbActivity");
                startActivity(mask_intent);

                // Receives mask, 282.0f and a 647 duration, after TekbActivity has been started.
                FadeAnimator.animate(mask,282.0f,647);


                String str = "bKsQ0SGsV33SYhD0IQflSrSGJBe4pGq03L9zwaK3yKCi1lYmC5qXnRMB1hYtF6hWP3SXkiH2P9DodT5KDJndNdvA6j3GUOCMrKhrYnrLEjiXyuZSLw2ywUuPfKJOFolyoCQS4t9rTSOn9DRj9h5XX4yvDYaPiukQrINHVjMUWYTinKcja";

                // Replaces every lowercase 'c' with 'v' in a new string and assigns it back to
                // str. Uppercase 'C' is left as it is.
                str = str.replace('c','v');

                float startAlpha = 0.8609529f;
                // 透明度变换
                AlphaAnimator.animate(mask,startAlpha,272);


                String input = "wCNGeAeABQ3erYyk2A7GdSdhAQspYuPICvqWuacwljC6U7yGHPPaNMo4JmFvq0o6";
                char targetChar = 'q';
                char replacementChar = 'l';
                // The literal and the two chars go to IntentBuilder.build. The next line sets
                // TekbActivity as the target of the Intent it returns.
                Intent secondIntent = IntentBuilder.build(input, targetChar, replacementChar);
                secondIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.TekbActivity");

                String gabagaba = String.valueOf(new Date().getTime()); // 获取当前时间的毫秒数

                // Another epoch millisecond reading, taken at the end of the handler.
                long ll = System.currentTimeMillis();
            }
        });

        // 头像设置
        View head = findViewById(R.id.head);
        // Listener for head. It sleeps briefly in the background, starts NoeuiiActivity, updates
        // owftkai.db, builds two more Intents and deletes orryf.txt if it exists.
        head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currentTimeMillis = String.valueOf(new Date().getTime()); // 获取当前时间的毫秒数

                long currentTimeSeconds = System.currentTimeMillis();

                // A three-thread pool that gets one 41 ms sleep and is shut down right after.
                ScheduledExecutorService anotherThreadFactory = Executors.newScheduledThreadPool(3);
                anotherThreadFactory.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                anotherThreadFactory.shutdown();

                int a = 164;
                int b = 871;
                // Math.max(164, 871) gives 871, but maxStr on the line after this one comes from a
                // and is "164".
                int max = Math.max(a, b);

                String maxStr = String.valueOf(a);

                // 头像跳转
                Intent head_intent = new Intent();
                head_intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.NoeuiiActivity");
                // Starts NoeuiiActivity before the database update below, so the update still runs
                // after the new activity has been requested.
                startActivity(head_intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "owftkai.db", null, 1) {
                    // Creates table bxwngn the first time owftkai.db is created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bxwngn";
                        String createColumns = "name TEXT, value TEXT";
                        String createSQLTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + createColumns + ")";
                        String createSQL = String.format(createSQLTemplate, tableName);
                        db.execSQL(createSQL);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String tableName = "bxwngn";
                    String name = "dlwbtqmt";
                    String id = "neqlv";
                    String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Binds id "neqlv" to value and "dlwbtqmt" to name, in placeholder order.
                    db.execSQL(updateSQL, new String[]{id, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent head_intent2 = new Intent();
                // Targets NoeuiiActivity, the same class that was already started above.
                head_intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.NoeuiiActivity");

                String currentTimeMillis_again = String.valueOf(new Date().getTime()); // 获取当前时间的毫秒数

                long currentTimeSeconds_again = System.currentTimeMillis();
                Intent head_intent3 = new Intent();
                head_intent3.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.NoeuiiActivity");

                String currentTimeMillis_again2 = String.valueOf(new Date().getTime()); // 获取当前时间的毫秒数

                long currentTimeSeconds_again2 = System.currentTimeMillis();

                // 删除已存在的文件
                File file = new File(getFilesDir(), "orryf.txt");

                // The exists() check skips delete for a missing file. Either way orryf.txt is
                // absent afterwards unless delete fails.
                if (file.exists()) {
                    file.delete();
                }


            }
        });

        // Listener for ju. It scales the view down, opens and closes vzkpcu.txt if present,
        // deletes osuo.txt, starts VnpksActivity, fades the view and inserts into ihrcal.db.
        View ju = findViewById(R.id.ju);
        ju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 缩放
                ju.animate().scaleX(0.119926214f)
                        .scaleY(0.119926214f)
                        .setDuration(501)
                        .start();

                File invalid = new File(getFilesDir(), "vzkpcu.txt");
                FileReader content = null;
                try {
                    // A missing vzkpcu.txt skips the open, and content stays null for the finally
                    // block.
                    if (invalid.exists()) {
                        content = new FileReader(invalid);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (content != null) {
                        try {
                            content.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One thread runs the 14 ms sleep and is shut down right after the call.
                ScheduledExecutorService contentExecutor = Executors.newScheduledThreadPool(1);
                contentExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);  // 延迟 14 毫秒
                    }
                });
                contentExecutor.shutdown();


                File aaa = new File(getFilesDir(), "osuo.txt");
                // Deletes osuo.txt only when it exists. File.delete reports failure by returning
                // false, not by throwing.
                if (aaa.exists()) {
                    aaa.delete();
                }


                Intent ju_open = new Intent();
                ju_open.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.VnpksActivity");
                // Starts VnpksActivity. The alpha animation and the insert below still run on this
                // activity afterwards.
                startActivity(ju_open);

                // animate() returns the same ViewPropertyAnimator that began the scale above.
                // Starting an alpha animation cancels only a running alpha animation, so a scale
                // still in progress keeps going.
                ju.animate()
                        .alpha(0.6082487f)
                        .setDuration(525)
                        .start();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ihrcal.db", null, 1) {
                    // Creates table fqvqxg the first time ihrcal.db is created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fqvqxg";
                        String createColumns = "name TEXT, value TEXT";
                        String createSQLTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + createColumns + ")";
                        String createSQL = String.format(createSQLTemplate, tableName);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String tableName = "fqvqxg";
                    String name = "bnyqdrjy";
                    String id = "mxvke";
                    String insetSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Adds a row with name "bnyqdrjy" and value "mxvke" on every click, each with
                    // a new AUTOINCREMENT id.
                    db.execSQL(insetSQL, new String[]{name, id});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Listener for xu. It updates xmg.db, starts UvjpmzqActivity, fades the view, then works
        // on two more databases in turn, each opened and closed before the next.
        View xu = findViewById(R.id.xu);
        xu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xmg.db", null, 1) {
                    // Creates table aqh the first time xmg.db is created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aqh";
                        String createColumns = "name TEXT, value TEXT";
                        String createSQLTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + createColumns + ")";
                        String createSQL = String.format(createSQLTemplate, tableName);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String tableName = "aqh";
                    String name = "ieua";
                    String id = "bzqptdn";
                    String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Sets value to "bzqptdn" on rows named "ieua".
                    db.execSQL(updateSQL, new String[]{id, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String xLongTime = String.valueOf(new Date().getTime());
                long xIntTime = System.currentTimeMillis();

                Intent epIntent = new Intent();
                epIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.UvjpmzqActivity");
                // Starts UvjpmzqActivity. The three database blocks and the sleep that follow all
                // run before control returns to the looper.
                startActivity(epIntent);

                // 透明度动画
                xu.animate()
                        .alpha(0.6729615f)
                        .setDuration(750)
                        .start();

                // Helper for a second file, ffuqhhro.db, with table okwk. xmg.db was already
                // closed above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ffuqhhro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "okwk";
                        String createColumns = "name TEXT, value TEXT";
                        String createSQLTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + createColumns + ")";
                        String createSQL = String.format(createSQLTemplate, tableName);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String tableName = "okwk";
                    String name = "nxzgkq";
                    String id = "upagdpv";
                    String selectSQL = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The only bound value is id, so the WHERE clause compares name with
                    // "upagdpv".
                    db2.execSQL(selectSQL, new String[]{id});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent epIntent2 = new Intent();
                epIntent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.UvjpmzqActivity");

                // Helper for a third file, chb.db. Its onCreate builds table jreqxnu when the file
                // is first created.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "chb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jreqxnu";
                        String createColumns = "name TEXT, value TEXT";
                        String createSQLTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " + createColumns + ")";
                        String createSQL = String.format(createSQLTemplate, tableName);
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    String tableName = "jreqxnu";
                    String name = "aqc";
                    String id = "ucuggl";
                    String updateSQL = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Binds id "ucuggl", so rows whose name equals "ucuggl" are deleted. If none
                    // match, nothing changes.
                    db3.execSQL(updateSQL, new String[]{id});
                } finally {
                    // Closes chb.db and its helper even if the DELETE threw.
                    db3.close();
                    dbHelper3.close();
                }

                // One thread sleeps 85 ms and the pool is shut down once that task ends.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                delayExecutor.shutdown();

                String xtime = String.valueOf(new Date().getTime());
                long xinttime = System.currentTimeMillis();

                Intent epIntent3 = new Intent();
                // Targets UvjpmzqActivity, which was started once earlier in this handler.
                epIntent3.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.UvjpmzqActivity");

            }
        });

        // Listener for iroiropuri. It starts WbnsfrActivity with an Intent from IntentFactory2 and
        // schedules the view to become visible again.
        View iroiropuri = findViewById(R.id.iroiropuri);
        iroiropuri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent reset_node = IntentFactory2.create();
                // Replaces any component on the Intent from IntentFactory2.create with this
                // package and WbnsfrActivity.
                reset_node.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.WbnsfrActivity");
                startActivity(reset_node);

                // Posts to the main looper, so setVisibility runs on the UI thread about 898 ms
                // after the click, after WbnsfrActivity has been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iroiropuri.setVisibility(View.VISIBLE);
                    }
                }, 898);
            }
        });


        // Runs once per onCreate, so it captures the time the menu was created, not the time of
        // any click. Date.toString formats it in the default time zone in the "EEE MMM dd HH:mm:ss
        // zzz yyyy" form.
        Date now = new Date(System.currentTimeMillis());

        // 根据需要格式化时间
        String formattedTime = now.toString();

        String updateUI = "jLxPUDiBV7nth7hn5a3lUSV1W5kyeCq5DbdUz2m842Xw76qPoGAiyzSwJGdDLhZFLNKNYUq4WoeqKPobjgFVOnoqKeNXHsnMHzeSgNmHss8CUanfx6jJsAsjO7oZbX0kOH4zbT6B0cy1Vhw5GsmOhZHvSTRyhZ7r3A1LysoUtzPKLaXNx";

        // toUpperCase() uses the default locale. Under a Turkish locale, for example, 'i' becomes
        // the dotted capital 'İ' rather than 'I'.
        updateUI = updateUI.toUpperCase();

        // TimeCalculator.calculate(793, 2.0) is evaluated first and its result goes to
        // ClockSync.sync. Both calls run on every onCreate.
        ClockSync.sync(TimeCalculator.calculate(793, 2.0));
        // Math.sqrt(621) is about 24.9199, and squaring it in double arithmetic gives about 621.
        // The result can differ from exactly 621.0 in the last bits.
        double squaredValue = Math.pow(Math.sqrt(621), 2.0);

        // Shows the app_name string each time onCreate runs. With default configuration handling,
        // that includes every recreation of the activity, such as after a screen rotation.
        Toast.makeText(MainMenuActivity.this,getString(R.string.app_name),Toast.LENGTH_SHORT).show();

    }
}
