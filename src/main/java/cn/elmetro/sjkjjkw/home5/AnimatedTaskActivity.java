/*
 * Sets up a screen whose five buttons each run a fixed sequence of actions when clicked, drawn
 * from starting activities in this package by explicit class name, animating the clicked button,
 * running one SQLite statement and writing or deleting small files in the app's private files
 * directory. Each handler builds its own SQLiteOpenHelper for a separate database file and table,
 * opens it, runs one statement and closes it in a finally block, so no database handle outlives a
 * click. All of this work runs on the main thread inside the click callbacks. A toast is shown
 * once the listeners are registered.
 */
package cn.elmetro.sjkjjkw.home5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import cn.elmetro.sjkjjkw.R;

import util.AlphaAnimator;
import util.IntentBuilder;
import util.IntentFactory;
import util.ScaleAnimator;

/**
 * 动画任务页面：
 * - 缩放、平移、旋转动画
 * - SQLite 与内部文件读写
 * - 使用 Intent 启动其他页面
 */
public class AnimatedTaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, and the findViewById calls below need it
        // to contain every home5 button id used here; a missing id returns null and the following
        // setOnClickListener call throws.
        setContentView(2131493162);

        final View btnFade = findViewById(R.id.home5_btn_fade);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String DB_FADE_NAME = "ofwp.db";
                final String DB_FADE_TABLE = "ctuombbv";

                // onCreate runs only when the database file does not exist yet, so the name/value
                // table is created once and reused on later clicks; IF NOT EXISTS keeps it
                // harmless if the table is already there.
                SQLiteOpenHelper fadeHelper = new SQLiteOpenHelper(AnimatedTaskActivity.this, DB_FADE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", DB_FADE_TABLE);
                        db.execSQL(sql);
                    }
                    // With the version fixed at 1 this callback is not reached, and raising the
                    // version would run it without changing the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database file, creating it and running onCreate on first use; it
                // throws SQLiteException if the file cannot be opened.
                SQLiteDatabase fdb = fadeHelper.getWritableDatabase();
                try {
                    // The table name is concatenated because SQL identifiers cannot be bound,
                    // while the two strings fill the ? slots in order. Every row whose name
                    // matches gets the new value, and on a freshly created, empty table no row
                    // changes.
                    fdb.execSQL("UPDATE " + DB_FADE_TABLE + " SET value = ? WHERE name = ?", new String[]{"tftd", "wzzhs"});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws.
                    fdb.close();
                    fadeHelper.close();
                }

                final File f = new File(getFilesDir(), "xcqu.txt");
            }
        });

        final View btnXhu = findViewById(R.id.home5_btn_xhu);
        btnXhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File d5 = new File(getFilesDir(), "fyprbz.txt");
                // The return value of delete is ignored, and a file that is already gone is simply
                // skipped by the exists check.
                if (d5.exists()) { d5.delete(); }

                // Both values are milliseconds since the epoch, read a moment apart, so they can
                // differ by a millisecond or so.
                String str9 = String.valueOf(new Date().getTime());

                long str10 = System.currentTimeMillis();

                final File f5 = new File(getFilesDir(), "izrrcpg.txt");

                int intent5 = 205;
                int intent6 = 378;
                int intent7 = 205;
                // setClassName on the next line replaces any component this intent already
                // carries, so it always targets that activity in this package.
                Intent intent = IntentFactory.create(intent5, intent6, intent7);

                // 跳转到目标页面
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.KaaearcuActivity");
                // Throws ActivityNotFoundException if the target activity is not declared in the
                // manifest.
                startActivity(intent);
                ScaleAnimator.animate(btnXhu, 0.2689892f, 0.2689892f, 94);
                // The sleep runs on a pool thread, so the click handler does not wait for it;
                // shutdown lets the already queued task finish and then lets the threads end.
                final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                ses.shutdown();
                AlphaAnimator.animate(btnXhu, 0.8838831f, 811);

            }
        });

        final View btnDvbx = findViewById(R.id.home5_btn_dvbx);
        btnDvbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.ZtblfmzActivity");
                // The started activity's lifecycle runs on this same main thread, so it cannot
                // begin until this handler, including the database work below, has returned.
                startActivity(intent);

                // 2) 写入 SQLite
                final String DB_UPDATE_NAME = "nqxgin.db";
                final String DB_UPDATE_TABLE = "geuprgep";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedTaskActivity.this, DB_UPDATE_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", DB_UPDATE_TABLE);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase udb = dbHelper.getWritableDatabase();
                try {
                    // Same bound UPDATE pattern as the first button, against a separate database
                    // file and table.
                    udb.execSQL("UPDATE " + DB_UPDATE_TABLE + " SET value = ? WHERE name = ?", new String[]{"wrzrhfpt", "xewmqyp"});
                } finally {
                    udb.close();
                    dbHelper.close();
                }

                // 3) 再次跳转到同一页面
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.ZtblfmzActivity");
                // translationX and translationY are absolute offsets in pixels, so a second click
                // after the 952 ms animation leaves the button where it already is rather than
                // moving it further.
                btnDvbx.animate().translationX(135f).translationY(155f).setDuration(952).start();

                // 4) 删除本地文件
                final File dvbx = new File(getFilesDir(), "apypw.txt");
                if (dvbx.exists()) { dvbx.delete(); }

            }
        });

        final View btnBbbo = findViewById(R.id.home5_btn_bbbo);
        btnBbbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1) 启动下一页面
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.WbyzeActivity");
                startActivity(intent);

                // 简单数据处理：求较大值并格式化
                int intId = 832;
                int intBbwas = 526;
                // Math.max(832, 526) is 832, so strName becomes "832".
                String strName = String.valueOf(Math.max(intId, intBbwas));

                // 2) 写入内部私有文件
                final String key = "ncsty.txt";
                final File f = new File(getFilesDir(), key);
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content and uses the platform default charset.
                    fw = new FileWriter(f);
                    fw.write("TbKZePCfvAQZZtzoJH8yzkosc8HVeiSPaADydx9Z6WDy4o4Xa24ciOpPUtXS72bleMMr9gY4x96WfoL1GAVHEO6Yp278pvf34eaI0N7Uxo1IHcigInJ6FT9G1ho8ScaF30pn4jTaLTvyMYZc3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor failed, and the guard avoids calling close
                    // on null.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The sleep happens off the main thread, and this handler does not wait for it
                // before continuing.
                final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                ses.shutdown();

                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long ts = System.currentTimeMillis();

                final String DB_NAME = "ptyqxov.db";
                final String DB_TABLE = "ybpxlm";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedTaskActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", DB_TABLE);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase d = helper.getWritableDatabase();
                try {
                    // The single bound argument fills the ? in the WHERE clause, and execSQL
                    // returns nothing to this code.
                    d.execSQL("SELECT * FROM " + DB_TABLE + " WHERE name = ?", new String[]{"hmkx"});
                } finally {
                    d.close();
                    helper.close();
                }

                final File f2 = new File(getFilesDir(), "xjdwjgjk.txt");
            }
        });

        final View btnHdonbc = findViewById(R.id.home5_btn_hdonbc);
        btnHdonbc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The component set on the next line overrides any target the builder put on the
                // intent, while anything else it added stays.
                final Intent intent = IntentBuilder.build("KRgNOlWsaZ2RTMQDh9xiHmjIVX9", 'y', 'p');
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.RtxmjcuActivity");
                startActivity(intent);
                // The runnable is queued on the main looper and runs at least 51 ms later, after
                // this handler returns, so the rotation started below is already under way when
                // the visibility is set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnHdonbc.setVisibility(View.VISIBLE);
                    }
                }, 51);

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.RtxmjcuActivity");

                final String str2 = "kCHLDeI78AupnojMVczAXB2ccH1OMyUfHNItzKY2dSR8S68TyP3P0RT5JIF4BefugXdNpok9W7Q00NoyAbxDlaOGA";

                // replace swaps every 'f' character for 'q' and returns a new string, and str2
                // itself is unchanged.
                String ret2 = str2.replace('f', 'q');

                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.RtxmjcuActivity");

                String str9 = String.valueOf(new Date().getTime());
                long str10 = System.currentTimeMillis();

                // rotation is an absolute angle, so once it reaches 135 degrees a repeat click
                // animates nothing further.
                btnHdonbc.animate().rotation(135f).setDuration(766).start();

                // 4) 使用内部存储写入
                final String key = "twwzoi.txt";
                final File f = new File(getFilesDir(), key);
                FileWriter fw = null;
                try {
                    // The file is overwritten on each click, as with the other button's write.
                    fw = new FileWriter(f);
                    fw.write("GABjROs88ZLf52wdf14JzjytycqjRhCFpLzGFqIVPYb7A5kknXrliOGqwgAJ2TIqINm4ps");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        "FpHxhgD0ffCiQTW4HOMlCjm3WGIxxlW6wXbMGuyVxdFM23HIqRU6FssVScIkn8j3uZcSWsJ4ggn".toUpperCase();
        // The result of toString is discarded, and only the timestamp read is kept in a local.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // show a toast
        Toast.makeText(this, getString(2131755182), Toast.LENGTH_SHORT).show();
    }
}
