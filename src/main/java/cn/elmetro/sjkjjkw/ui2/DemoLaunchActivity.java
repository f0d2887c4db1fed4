/*
 * Sets up a launch screen with three buttons. Each button runs a fixed sequence of side effects on
 * every tap. The start button writes a file in app-private storage, inserts a row into one SQLite
 * database, checks for a second file, opens another activity in this package and animates itself.
 * The clear button inserts a row into a different database and fades. The about button shows a
 * toast and fades. The handlers share only the activity context, and each tap opens and closes its
 * own writer and database helper.
 */
package cn.elmetro.sjkjjkw.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import cn.elmetro.sjkjjkw.R;
import util.AlphaAnimator;
import util.ScaleAnimator;
import util.TimeConverter;
import util.TransitionIntentFactory;

public class DemoLaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ydnzgha);

        final View btnStart = findViewById(R.id.btn_start);
        // Every step below runs in order on the UI thread, including the file and database work,
        // so slow storage delays the navigation that follows.
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画
                String text = "D3FHJ4yRTlxr5mh8ZaW97Tb1qlGwkN1QzsrbCo0SskGxVopD9E4G0B8AMqrRPw2PMNAwV7Soe8gXMeOAUPgKvPh8rJK0xFHl9ptc5";
                text = text.replace('m', 'h');
                // animate() returns at once. The second animate() call on the same translation
                // properties starts during this same tap and replaces this one, so the button
                // settles at (25, 45).
                btnStart.animate().translationX(140).translationY(190).setDuration(972).start();
                // 输出
                File outputFile = new File(getFilesDir(), "gbb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("0PjC7hcFu2DDxVOdVJ4ElTasjZWh4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null if its constructor threw, so close is attempted
                    // only on an opened writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 更新
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                // onCreate runs only when ifxj.db is first created at version 1. onUpgrade is
                // empty, so raising the version number leaves the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoLaunchActivity.this, "ifxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msrfe");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates the file and calls onCreate. A SQLiteException here is
                // not caught and would end the handler before navigation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // AUTOINCREMENT gives every tap a new id, so identical name/value rows
                    // accumulate. The finally block closes the database and the helper even if the
                    // insert throws.
                    database.execSQL("INSERT INTO msrfe (name, value) VALUES (?, ?)", new String[] { "jebmroef", "rtsmgf" });
                } finally {
                    database.close();
                    helper.close();
                }
                // 动画
                btnStart.animate().translationX(25).translationY(45).setDuration(177).start();
                // 读取
                File inputFile = new File(getFilesDir(), "tnmlnlsy.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away; no
                    // content is read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 跳转
                Intent intent = TransitionIntentFactory.create(btnStart, 296, 372);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.UhivriActivity");
                startActivity(intent);
                // 动画
                float scale = 1.8686043F;
                // Scaling starts after startActivity returns, with the same factor on both axes.
                ScaleAnimator.scale(btnStart, scale, scale, 724);
            }
        });

        final View btnClear = findViewById(R.id.btn_clear);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a separate database file from the start button's, but it follows the
                // same create-once, insert-per-tap pattern, so each tap adds a row to bmvtcwu.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoLaunchActivity.this, "wlnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmvtcwu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bmvtcwu (name, value) VALUES (?, ?)", new String[] { "nridwf", "mnks" });
                } finally {
                    database.close();
                    helper.close();
                }
                // 动画
                float alpha = 0.87284595F;
                AlphaAnimator.animate(btnClear, alpha, 94);
            }
        });

        final View btnAbount = findViewById(R.id.btn_about);
        btnAbount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                DemoLaunchActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoLaunchActivity.this, "plzoccda", Toast.LENGTH_SHORT).show();
                    }
                });
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), "jjdpnui.txt");
                int lowerBound = 30;
                // 681 exceeds the bound of 30, so larger is 681.
                int larger = Math.max(681, lowerBound);
                String text = String.valueOf(681);
                // 动画
                float alpha = 0.585826F;
                AlphaAnimator.animate(btnAbount, alpha, 918);
            }
        });

        ImageView btn1 = new ImageView(this);
        btn1.setVisibility(View.VISIBLE);
        btn1.setEnabled(true);
        ImageView btn2 = new ImageView(this);
        btn2.setVisibility(View.VISIBLE);
        btn2.setEnabled(true);
        final String seed = "ls3ox8R27ykSwOVBPB25xjuql2ARCI7tGkgNbD3WBbtxF2KAWlpQvzszNL9RtYCddfRlR6X9r51RFzLBGgRF35hyGPaknSVmxSWESoX9MVEYgz2vTUoGCINOv9pYBE7wIFjCRZy8dRxGM";
        String upper = seed.toUpperCase();
        long time = System.currentTimeMillis();
        // The converted value replaces the raw timestamp. Date.toString then formats it in the
        // device's default time zone.
        time = TimeConverter.convert(time);
        Date date = new Date(time);
        String dateText = date.toString();

        // getString throws Resources.NotFoundException if this literal id is not present in the
        // built resources.
        Toast.makeText(this, getString(2131755087), Toast.LENGTH_SHORT).show();
    }
}
