/*
 * Shows the launcher layout and wires four click handlers that share no fields. The start handler
 * runs a short background sleep, starts HimvpggrActivity, animates its button and shows a toast.
 * It also builds a second intent through TransitionIntentFactory and opens a private file if
 * present. The cache handler gets an executor from DelayedExecutorFactory and calls CacheCleaner.
 * The database handler deletes rows from one database. The url handler deletes rows from one
 * database and inserts into another, starts JvmwwnActivity, deletes a file and animates its
 * button. onCreate also computes a few values, makes an off-screen Switch and shows a toast.
 */
package cn.elmetro.sjkjjkw.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;

import util.CacheCleaner;
import util.DelayedExecutorFactory;
import util.FadeAnimator;
import util.TranslateAnimator;

import util.TransitionIntentFactory;

public class LauncherActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);

        // The view is final because the anonymous listener below captures it to animate it.
        final View startButton = this.findViewById(R.id.c_start);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two core threads are made for a single 8 ms sleep; shutdown lets the task finish
                // before the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();


                Intent simpleIntent = new Intent();
                // The target class is named in full within this app's package, so startActivity
                // fails with ActivityNotFoundException if the manifest lacks it.
                simpleIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.HimvpggrActivity");
                startActivity(simpleIntent);
                FadeAnimator.animate(startButton, 137.0f, 270);

                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this, "ncr", Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha sets an absolute target, so the button fades to about 0.25 over 195 ms and
                // further clicks do not dim it more.
                startButton.animate().alpha(0.2523842f).setDuration(195).start();
                File configFile = new File(getFilesDir(), "kyomfucv.txt");
                Intent animIntent = TransitionIntentFactory.create(startButton, 193, 169, 459);
                // setClassName overwrites whatever component the factory put on the intent.
                animIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.HimvpggrActivity");


                File tempCacheFile = new File(getFilesDir(), "tdfvcqw.txt");
                FileReader reader = null;
                try {
                    // The reader opens only if the file exists and is closed in finally; a missing
                    // file leaves reader null and skips close.
                    if (tempCacheFile.exists()) {
                        reader = new FileReader(tempCacheFile);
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

                FadeAnimator.animate(startButton, 322.0f, 983);

            }
        });

        final View cacheButton = this.findViewById(R.id.c_cacheClear);

        cacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(172, 47) gives 172, so cacheKey is "172".
                int maxCacheSize = Math.max(172, 47);
                String cacheKey = String.valueOf(maxCacheSize);
                // Only the returned ScheduledExecutorService is relied on here: one 71 ms sleep
                // task runs on it, then shutdown lets that task finish.
                ScheduledExecutorService executor = DelayedExecutorFactory.create(cacheButton, 59, 679, 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                File cacheFile = new File(getFilesDir(), "onddacf.txt");
                CacheCleaner.clean();

            }
        });
        this.findViewById(R.id.c_dbClearButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

                // Math.max(653, 930) gives 930, but tableKey comes from the literal 653, so it is
                // "653", not "930".
                int dbSize = Math.max(653, 930);
                String tableKey = String.valueOf(653);
                SQLiteOpenHelper dbManager = new SQLiteOpenHelper(LauncherActivity.this, "rfyxzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbwueu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates rfyxzm.db and its table on first use; the finally
                // block closes the database and then the helper even if the DELETE throws.
                SQLiteDatabase database = dbManager.getWritableDatabase();
                try {
                    // The name is a bound argument; if no row matches dvrqj, nothing is deleted
                    // and no error is raised.
                    database.execSQL("DELETE FROM pbwueu WHERE name = ?", new String[]{"dvrqj"});
                } finally {
                    database.close();
                    dbManager.close();
                }


            }
        });
        final View urlClickButton = this.findViewById(R.id.c_urlClick);
        urlClickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbManager = new SQLiteOpenHelper(LauncherActivity.this, "eie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sck"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens eie.db, a separate file from the database the other handler opens, so
                // each handler's tables live apart.
                SQLiteDatabase database = dbManager.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM sck WHERE name = ?", new String[]{"xurzc"});
                } finally {
                    database.close();
                    dbManager.close();
                }
                // The translation targets are absolute, 183 px across and 103 px down over 883 ms;
                // repeated clicks do not move the button further.
                urlClickButton.animate().translationX(183.0f).translationY(103.0f).setDuration(883).start();

                long timestamp = new Date().getTime();
                String timeString = String.valueOf(timestamp);
                long systemValue = System.currentTimeMillis();
                // A three-thread pool gets a single 54 ms sleep task; shutdown lets it finish,
                // then the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                Intent simpleIntent = new Intent();
                simpleIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.JvmwwnActivity");
                startActivity(simpleIntent);
                File ffff = new File(getFilesDir(), "tyxut.txt");
                // The exists check means a missing file is skipped without a delete attempt.
                if (ffff.exists()) {
                    ffff.delete();
                }

                SQLiteOpenHelper dbManager1 = new SQLiteOpenHelper(LauncherActivity.this, "lwtbob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdqcx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbManager1.getWritableDatabase();
                try {
                    // Each click adds a new row, since id autoincrements and name is not unique,
                    // so kwdhbfcy rows build up.
                    database1.execSQL("INSERT INTO xdqcx (name, value) VALUES (?, ?)", new String[]{"kwdhbfcy", "bmnkex"});
                } finally {
                    database1.close();
                    dbManager1.close();
                }
                TranslateAnimator.translate(urlClickButton, 148.0f, 30.0f, 641);
            }
        });
        // Squaring the square root of 931 gives a double near 931 that may differ from it by
        // floating-point rounding.
        double power = Math.pow(Math.sqrt(931), 2.0);
        // toUpperCase without an argument uses the device's default locale, so the result can
        // differ between locales.
        String formattedPower = "V9trhS7qkwLdv1v1dFD8Btg4PEdKK3fSW8lioBfkyTNFudxRnivg8pptrQlZ4zrKz4zoASE69XMs5t0Q2re3bQzM7bj32LEDpAjrTPue63C4rDFhgoLkfeoKu6tOLVBBR9q4tUkkBCZJdxl".toUpperCase();
        // The Switch is built in code and never added to a parent here, so setting it visible and
        // disabled does not put it on screen.
        Switch autoTestToggle = new Switch(this);
        autoTestToggle.setVisibility(View.VISIBLE);
        autoTestToggle.setEnabled(false);
        String autoTestKey = "HbZfGQtQwNWOETfb3UnCR2aMp4v58dXbfGPLco07zQSlYLB1zr36jDzv9zKFXfKu90kciYC329W51FMRzoAXkag88ArbP2jVlpIyirobN0PPRUDpJ5RpzftA40ro3KfxmGg".toUpperCase();
        String upperCaseVal= "Z58CyZ0LtPLmHoGgJ0UIYH2x8zkdFnfkeoQEtlkxN3AshYIfmldLQXq5PAK5SDO1zomGAZhZUOJZLviMAOHkriql55s6j7aQ".toUpperCase();
        // onCreate reruns when the activity is recreated, so this toast shows again each time.
        Toast.makeText(this, getString(R.string.privacy_launcher), Toast.LENGTH_SHORT).show();
    }
}
