/*
 * Shows a home screen with four buttons, each wired in onCreate to its own click handler that runs
 * a fixed synchronous sequence. Handlers mix view animations, short executor tasks, explicit
 * launches of other activities, private-file reads and writes, and SQLite statements on
 * per-handler databases that are opened and closed within the click. No field holds state between
 * clicks; work that continues after a handler returns includes the executor tasks, animations,
 * started activities and a delayed main-thread post. onCreate ends with a detached date picker and
 * a startup toast.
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
import android.widget.DatePicker;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.DelayedExecutorFactory;
import util.FadeAnimator;
import util.TranslateAnimator;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The view is final so the anonymous listener and the animation calls inside it can
        // capture it.
        final View animatedView = findViewById(R.id.home_btn1);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decodedString = "agAxv3D8D67nA8YWc0XjepbQot2SV4DaHvdgaD5TR".replace('t', 'g');
                // rotation sets an absolute angle, so the first click turns the view to 296
                // degrees over 91 ms and later clicks find it already there and change nothing.
                animatedView.animate().rotation(296).setDuration(91).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                FadeAnimator.animate(animatedView, 258, 565);

                int loopMax = 176;
                String formattedNumber = String.valueOf(loopMax);
                // Math.max(176, 264) yields 264, so currentValue always exceeds loopMax here.
                int currentValue = Math.max(loopMax, 264);

                final ScheduledExecutorService executor = DelayedExecutorFactory.create(animatedView, 83, 729, 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown lets the submitted 65 ms sleep finish on the executor's thread and
                // rejects any new task.
                executor.shutdown();

                Intent moveIntent = new Intent();
                moveIntent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.WcpwmrcActivity");
                // The launch is only requested; the translate animation below still starts on this
                // activity's view right after.
                HomeActivity.this.startActivity(moveIntent);

                TranslateAnimator.animate(animatedView, 25.0F, 199.0F, 506L);
            }
        });

        findViewById(R.id.home_btn2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HomeActivity.this, "jashtcvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when jashtcvq.db does not exist yet; every helper in this
                        // class uses version 1 with an empty onUpgrade, so no schema is ever
                        // migrated.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcbhl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row, and id autoincrements, so repeated clicks
                    // pile up identical name/value pairs with distinct ids.
                    db.execSQL("INSERT INTO zcbhl (name, value) VALUES (?, ?)", new String[]{"efmm", "cpa"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                FileReader fileReader = null;
                // The file sits in the app's private files directory; the reader is opened only if
                // the file exists and is then closed without reading.
                File file = new File(HomeActivity.this.getFilesDir(), "kbiscnq.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A single-thread scheduled pool is created per click; shutdown below lets its one
                // 35 ms sleep run and then lets the thread end.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.ZvxwActivity");
                // The launch is requested before the second insert and the toast, which still run
                // in this handler afterwards.
                HomeActivity.this.startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(HomeActivity.this, "iln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzqnh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO rzqnh (name, value) VALUES (?, ?)", new String[]{"vvidyv", "mtlwenv"});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

                // onClick is already on the UI thread, so the toast is shown immediately instead
                // of being queued.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "nhkbhy", Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });

        findViewById(R.id.home_btn3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both databases in this handler are opened and closed one after the other; if the
                // first statement throws, its finally closes it and the exception skips the launch
                // and the second database.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HomeActivity.this, "qisypk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czyj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM czyj WHERE name = ?", new String[]{"zcnwju"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.EmqrxzqActivity");
                HomeActivity.this.startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(HomeActivity.this, "pmlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zixljz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM zixljz WHERE name = ?", new String[]{"awbzel"});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

                int loopMax = 727;
                String formattedNumber = String.valueOf(loopMax);
                // Math.max(727, 37) keeps 727.
                int currentValue = Math.max(loopMax, 37);
            }
        });

        {
            // The block scopes targetView2 to this listener setup, and final lets the delayed
            // runnable below capture it.
            final View targetView2 = findViewById(R.id.home_btn4);
            targetView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = null;
                    {
                        // Building the File only forms a path; nothing on disk is touched.
                        file = new File(HomeActivity.this.getFilesDir(), "ojw.txt");
                    }

                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.VzzuhxlngActivity");
                    HomeActivity.this.startActivity(intent);

                    int loopMax = 469;
                    String formattedNumber = String.valueOf(loopMax);
                    // Math.max(469, 389) keeps 469.
                    int currentValue = Math.max(loopMax, 389);

                    Intent intent2 = new Intent();
                    intent2.setClassName(HomeActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.VzzuhxlngActivity");

                    // The handler is bound to the main looper, so the runnable runs on the UI
                    // thread about 541 ms after the click, even if this activity has gone to the
                    // background after the launch above.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    int delay = 541;
                    Runnable showTask = new Runnable() {
                        @Override
                        public void run() {
                            // If the button is already visible, this call leaves it unchanged.
                            targetView2.setVisibility(View.VISIBLE);
                        }
                    };
                    mainHandler.postDelayed(showTask, delay);

                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    {
                        File fileRef = new File(HomeActivity.this.getFilesDir(), "fyptun.txt");
                        FileWriter fileWriter = null;
                        try {
                            try {
                                // FileWriter without the append flag creates the file or truncates
                                // an existing one, so after a successful write each click leaves
                                // only this string in it.
                                fileWriter = new FileWriter(fileRef);
                                fileWriter.write("3Swseqnz5guZIApqXHAC12R9wafbndO6ET4xYyRk7kNjIRLlz5Cmg2MvWi2BhrnSjkDtvrbkzuvzcbcbyZ");
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } finally {
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    int loopMaxDuplicate = 214;
                    String formattedNumberDuplicate = String.valueOf(loopMaxDuplicate);
                    // Math.max(214, 715) yields 715.
                    int currentValueDuplicate = Math.max(loopMaxDuplicate, 715);

                    SQLiteOpenHelper sqLiteOpenHelperDuplicate = new SQLiteOpenHelper(HomeActivity.this, "fyl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaukzuje"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase dbDuplicate = sqLiteOpenHelperDuplicate.getWritableDatabase();
                    try {
                        // One new row per click, the same accumulation as the second button's
                        // inserts.
                        dbDuplicate.execSQL("INSERT INTO jaukzuje (name, value) VALUES (?, ?)", new String[]{"kgvwxans", "oizzo"});
                    } finally {
                        dbDuplicate.close();
                        sqLiteOpenHelperDuplicate.close();
                    }
                }
            });
        }

        {
            double value = 701;
            double sqrtValue = Math.sqrt(value);
            // Squaring the root of 701 gives back about 701, within double rounding.
            double squaredValue = Math.pow(sqrtValue, 2);
        }

        // The picker is created in code and not added to the content view here, so its flags
        // affect only this detached instance.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        // toUpperCase() without an argument uses the default locale, so the result can differ on
        // devices whose locale has special casing rules.
        String upperCase = "rv1FXvpatxSlkYJlG50Q7KM5n4RZVFcBut58Her2EmvSxVkVcnuMNRFEdJKJo6hCBEI2LQGoPriP4q8KG9tEB".toUpperCase();

        {
            // Shown once per onCreate, so a recreated activity, for example after rotation, shows
            // it again.
            Toast.makeText(this, getString(R.string.aud_time_description), Toast.LENGTH_SHORT).show();
        }
    }
}
