/*
 * Sets up a menu screen: onCreate attaches click handlers to four views, then shows a toast built
 * from a string resource. The two buttons start fixed activities of this package by class name and
 * show a short toast. The icon card opens and closes a private file if it exists, starts an
 * activity, runs one statement against its own SQLite database and animates itself. The divider
 * inserts a database row, schedules a delayed visibility change, animates, and runs a short sleep
 * on a new thread pool. Each handler opens and releases its own database and executor within one
 * click.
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.FadeAnimator;
import util.TranslateAnimator;

public class MenuActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be in place before findViewById runs, or the lookups below return
            // null and attaching the listeners fails.
            setContentView(2131493272);
            findViewById(R.id.menuBtn1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String packageName = getPackageName();
                    Intent intent = new Intent();
                    // Resolves to cn.elmetro.sjkjjkw.ac.sih.SsegvqupActivity. If that activity is
                    // not declared, startActivity throws and the toast below is skipped.
                    intent.setClassName(packageName, "cn.elmetro.sjkjjkw.ac" + '.' + "sih.SsegvqupActivity");
                    startActivity(intent);
                    // Inside a click callback this runs immediately, because the code is already
                    // on the UI thread.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MenuActivity.this, "ubzvbb", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
            findViewById(R.id.resetBtn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String packageName = getPackageName();
                    Intent intent = new Intent();
                    // Resolves to cn.elmetro.sjkjjkw.ac.sih.ZysamActivity, which is started before
                    // the toast is shown.
                    intent.setClassName(packageName, "cn.elmetro.sjkjjkw.ac" + '.' + "sih.ZysamActivity");
                    startActivity(intent);
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MenuActivity.this, "shj", Toast.LENGTH_SHORT).show();
                        }
                    });
                    packageName = getPackageName();
                    intent = new Intent();
                    intent.setClassName(packageName, "cn.elmetro.sjkjjkw.ac" + '.' + "sih.ZysamActivity");
                }
            });
            final View iconCard = findViewById(R.id.iconCard);
            iconCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File f = new File(getFilesDir(), "fusia.txt");
                    // Open the file if it exists, then close it again
                    FileReader reader = null;
                    try {
                        // A missing file skips both the open and the close. An IOException from
                        // the open or the close is only printed, so the handler carries on to
                        // start the activity.
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    }
                    String pkgName = getPackageName();
                    Intent intent = new Intent();
                    String clsName = "cn.elmetro.sjkjjkw.ac" + '.' + "sih.GgurdslygActivity";
                    intent.setClassName(pkgName, clsName);
                    startActivity(intent);
                    // jslayub.db and its table are created on the first getWritableDatabase call.
                    // Version 1 with an empty onUpgrade means no migration happens through this
                    // helper.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "jslayub.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjyjq");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The finally block closes the database and then the helper even if the
                    // statement fails, and the ? placeholder takes the array value.
                    try {
                        db.execSQL("SELECT * FROM jjyjq WHERE name = ?", new String[]{"kkjiefo"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // rotation() animates to an absolute 296 degrees over 215 ms.
                    iconCard.animate().rotation(296f).setDuration(215).start();
                    File f2 = new File(getFilesDir(), "dyxbfem.txt");
                    // This call animates translation, a different property from the rotation, and
                    // moves the card to offsets 157 by 130 pixels over 612 ms.
                    iconCard.animate().translationX(157f).translationY(130f).setDuration(612).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long time = System.currentTimeMillis();
                    FadeAnimator.animate(iconCard, 295f, 522);
                }
            });
            final View dividerView = findViewById(R.id.dividerView);
            dividerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "njpdeel.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znrd");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Every click inserts one more row with the same name and value, and each
                        // row gets a new autoincrement id.
                        db.execSQL("INSERT INTO znrd (name, value) VALUES (?, ?)", new String[]{"udzjqmir", "ntzaibmz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // The delayed runnable makes the divider visible 411 ms later on the main
                    // thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            dividerView.setVisibility(View.VISIBLE);
                        }
                    }, 411);
                    TranslateAnimator.animate(dividerView, 60f, 168f, 931);
                    // A new pool of four core threads is created on each click. Calling shutdown
                    // after the single task lets the 84 ms sleep finish and the pool's threads
                    // end, so pools do not build up across clicks.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    executor.shutdown();
                }
            });
            // The square root and then the square yield a double near 286, which may not be
            // exactly 286 because of rounding.
            double x4 = Math.pow(Math.sqrt(286), 2);
            // Shown on each onCreate, including after the activity is recreated.
            Toast.makeText(MenuActivity.this, getString(R.string.zuixc), Toast.LENGTH_SHORT).show();

        }
    }
