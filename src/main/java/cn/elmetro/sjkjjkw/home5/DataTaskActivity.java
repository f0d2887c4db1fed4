/*
 * Sets up a screen of five buttons whose click handlers combine toasts, opening or writing private
 * files, one SQLite statement against a per-button database, explicit activity launches and
 * animations of the clicked button. Every handler that touches SQLite creates its own
 * SQLiteOpenHelper for a separate database file and single name/value table, runs one INSERT,
 * UPDATE or DELETE with bound values, then closes database and helper in finally. Short sleeps run
 * on executor threads that are shut down at once, so click handlers never block on them. After the
 * listeners are set, two GridViews are built in code with opposite enabled states and a toast from
 * a string resource is shown.
 */
package cn.elmetro.sjkjjkw.home5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import cn.elmetro.sjkjjkw.R;

import util.AnimScheduler;
import util.CacheCleaner;
import util.ScaleAnimator;

import util.TransitionIntentFactory;

/**
 * 数据任务页面：
 * - 使用 SQLiteDatabase 读写简单记录
 * - 使用 Executor 执行后台任务
 * - 使用 Intent 启动其他页面
 */
public class DataTaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout id; each findViewById below needs its home5 button id to exist in that
        // layout, or setOnClickListener throws on null.
        setContentView(2131493221);

        final View btnData = findViewById(R.id.home5_btn_sp);
        btnData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataTaskActivity.this, "meflwt", Toast.LENGTH_SHORT).show();
                    }
                });

                final File f = new File(getFilesDir(), "kwrq.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading, so the only visible effect is a logged stack trace if opening
                    // fails.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 3. 读写 SQLite（示例：创建表并插入一行）
                final String DB_NAME = "wkqut.db";
                final String DB_TABLE = "vhcq";
                // onCreate makes the table only when the database file is first created, and with
                // version 1 the empty onUpgrade is not invoked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataTaskActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", DB_TABLE);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Creates the database file on first use and throws SQLiteException if it cannot
                // be opened.
                SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    // Each click adds a new row since name has no unique constraint: on a fresh
                    // database three clicks give three rows with ids 1, 2 and 3 from
                    // AUTOINCREMENT.
                    sdb.execSQL("INSERT INTO " + DB_TABLE + " (name, value) VALUES (?, ?)", new String[]{"zdfbfbf", "qgezld"});
                } finally {
                    // Closed in finally so a failed INSERT still releases both handles.
                    sdb.close();
                    helper.close();
                }

                // 启动目标页面
                Intent in = TransitionIntentFactory.create(btnData, 2,16,958);
                in.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.TmarActivity");
                startActivity(in);
                "pkGxT2iA8yWALSJvNxoNz".replace('z','f');
                // 4. 延时/后台任务（轻量方式）
                {
                    // The pool runs the sleep on its own thread, and shutdown lets that queued
                    // task finish while the handler carries on.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    ses.shutdown();
                }
                // Runs after startActivity, while the new activity's startup still waits for this
                // handler to return.
                ScaleAnimator.animate(btnData, 1.5126547f, 1.5126547f, 930);
            }
        });

        final View btnZcw = findViewById(R.id.home5_btn_rxjava);
        btnZcw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.QxcpiActivity");
                startActivity(intent);

                // 4) 使用内部存储写入
                final String key = "xqz.txt";
                final File f = new File(getFilesDir(), key);
                FileWriter fw = null;
                try {
                    // The constructor truncates or creates the file, so each click leaves exactly
                    // this content.
                    fw = new FileWriter(f);
                    fw.write("SnlF8gFPODnAxLPKSe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // Skipped when the constructor failed and fw is still null.
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.QxcpiActivity");

                // 5) 删除内部存储中的文件
                final File memo = new File(getFilesDir(), "vuuyq.txt");
                // A missing file is skipped, and a failed delete is not reported.
                if (memo.exists()) { memo.delete(); }

                // scaleX and scaleY are absolute factors: a 100 px wide button is drawn about 3 px
                // wide and stays so, and later clicks do not shrink it further.
                btnZcw.animate().scaleX(0.031159878f).scaleY(0.031159878f).setDuration(673).start();

                final String STORAGE_NAME = "loi.db";
                final String TABLE = "nbzx";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataTaskActivity.this, STORAGE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase d = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; with no match zero rows go and no
                    // error is raised.
                    d.execSQL("DELETE FROM " + TABLE + " WHERE name = ?", new String[]{"dkgu"});
                } finally {
                    d.close();
                    helper.close();
                }
            }
        });

        final View btnKsdiv = findViewById(R.id.home5_btn_webview);
        btnKsdiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File f1 = new File(getFilesDir(), "hbwanufg.txt");
                // Called again further down in the same handler, with a toast shown between the
                // two calls.
                CacheCleaner.clean();
                // 2) 显示一个 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataTaskActivity.this, "jfpsowlc", Toast.LENGTH_SHORT).show();
                    }
                });

                final File ext = new File(getFilesDir(), "dezqrd.txt");
                CacheCleaner.clean();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataTaskActivity.this, "vcsrn", Toast.LENGTH_SHORT).show();
                    }
                });

                final File f2 = new File(getFilesDir(), "kwjgcb.txt");
            }
        });

        final View btnDpelt = findViewById(R.id.home5_btn_download);
        btnDpelt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final java.util.concurrent.ScheduledExecutorService ses1 =
                        AnimScheduler.schedule(btnDpelt, 0.20544481f, 709, 1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                ses1.shutdown();

                final String DP_NAME = "fbl.db";
                final String DP_TABLE = "fwemq";
                SQLiteOpenHelper dpHelper = new SQLiteOpenHelper(DataTaskActivity.this, DP_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", DP_TABLE);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dpDb = dpHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches, and on a fresh, empty table
                    // nothing changes.
                    dpDb.execSQL("UPDATE " + DP_TABLE + " SET value = ? WHERE name = ?", new String[]{"uzxhnkfs", "whojbh"});
                } finally {
                    dpDb.close();
                    dpHelper.close();
                }

                // Called after the database handles are closed, so a failing statement above
                // throws before this point and the animation is then never started.
                ScaleAnimator.animate(btnDpelt, 1.5184969f, 1.5184969f, 842);

            }
        });

        final View btnWepc = findViewById(R.id.home5_btn_coil);
        btnWepc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.TjqfnwoActivity");
                startActivity(intent);

                // 4) 读取内部存储文件（存在时打开后关闭）
                final String key = "leoeu.txt";
                final File f = new File(getFilesDir(), key);
                FileReader fr = null;
                try {
                    // As in the first handler, the file is only opened when present and closed
                    // unread.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 7) SQLite 存储
                final String WEPC_DB_NAME = "cqc.db";
                final String WEPC_TABLE = "umdz";
                SQLiteOpenHelper wepcHelper = new SQLiteOpenHelper(DataTaskActivity.this, WEPC_DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", WEPC_TABLE);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase wepcDb = wepcHelper.getWritableDatabase();
                try {
                    // DELETE by bound name; rows with other names in this table are left
                    // untouched.
                    wepcDb.execSQL("DELETE FROM " + WEPC_TABLE + " WHERE name = ?", new String[]{"coael"});
                } finally {
                    wepcDb.close();
                    wepcHelper.close();
                }
            }
        });

        // extra widgets: two GridViews with different enabled state
        final GridView gv1 = new GridView(this);
        // Built with this activity as context and given explicit visible and enabled states.
        gv1.setVisibility(View.VISIBLE);
        gv1.setEnabled(true);

        int gridVar = 120;
        double dbl = 2;
        // sqrt(120) is about 10.954, and squaring it gives roughly 120.0, possibly off by the last
        // bit of the double.
        double answer = Math.pow(Math.sqrt(gridVar), dbl);
        String reverse = "NLKTHNh7L47hzWPrYFtsetKq1f5HwuBeZcPMGfqoe4v59gnPRw3Oqr52UUu1Wk9koqKXzqpHe6MaSobsW9HM3LXJejRkl5MAUW8H17CoXXxuWdKHlPEBzkRINIKwx1CoHvAycMeKHhzypRWTOeukJfBvvvJMuk1";
        // toUpperCase uses the default locale, so letter mapping can differ on some locales, such
        // as Turkish dotted and dotless i.
        reverse  = reverse.toUpperCase();

        final GridView gv2 = new GridView(this);
        gv2.setVisibility(View.VISIBLE);
        // The second grid differs from the first only in being disabled.
        gv2.setEnabled(false);

        // show a toast
        Toast.makeText(this, getString(2131756074), Toast.LENGTH_SHORT).show();
    }
}
