/*
 * Home screen with two buttons that launch other activities by class name and touch several local
 * SQLite databases. Each database use follows one pattern: an inline helper creates its table on
 * the first open, a single statement runs, and the database and helper are closed in finally. The
 * enter button works through three databases after starting its activity; the register button
 * inserts a row, starts a different activity, then runs animations and a delayed visibility reset.
 * The two buttons share no state other than the database files on disk.
 */
package cn.elmetro.sjkjjkw.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import cn.elmetro.sjkjjkw.R;
import util.ClockSync;
import util.TimeConverter;
import util.TranslateAnimator;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Final so the listener can capture it.
        final View btnEnter = findViewById(R.id.btn_enter);
        btnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loginIntent = new Intent();
                // The target is named by string; if no activity with that class is declared for
                // this package, startActivity throws ActivityNotFoundException.
                loginIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.GsedgdActivity");
                // startActivity does not block, so all the database work below still runs on the
                // main thread before the new screen appears.
                startActivity(loginIntent);
                SQLiteOpenHelper statsHelper = new SQLiteOpenHelper(HomeActivity.this, "imnjqzwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilku"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase statsDb = statsHelper.getWritableDatabase();
                try {
                    statsDb.execSQL("SELECT * FROM ilku WHERE name = ?", new String[]{"jqzftyzm"});
                } finally {
                    statsDb.close();
                    statsHelper.close();
                }
                Intent registerIntent = new Intent();
                registerIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.GsedgdActivity");
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(HomeActivity.this, "iot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qggecvtl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening may create iot.db and its table on the first tap.
                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; zero matches is not an
                    // error.
                    cacheDb.execSQL("DELETE FROM qggecvtl WHERE name = ?", new String[]{"juhudeu"});
                } finally {
                    cacheDb.close();
                    cacheHelper.close();
                }
                // shutdown() stops new tasks from being accepted but lets the queued 11 ms sleep
                // finish; it does not block this click handler.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11); } });
                scheduler.shutdown();
                SQLiteOpenHelper settingsHelper = new SQLiteOpenHelper(HomeActivity.this, "kwelzfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffpuj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase settingsDb = settingsHelper.getWritableDatabase();
                try {
                    // Every tap adds another row: with an AUTOINCREMENT id, three taps leave three
                    // rows with the same name and value and ids 1, 2 and 3.
                    settingsDb.execSQL("INSERT INTO ffpuj (name, value) VALUES (?, ?)", new String[]{"mtyru", "epry"});
                } finally {
                    settingsDb.close();
                    settingsHelper.close();
                }
            }
        });

        final View btnRegister = findViewById(R.id.btn_register);
        btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper migrationHelper = new SQLiteOpenHelper(HomeActivity.this, "xdfil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iivxzu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase migrationDb = migrationHelper.getWritableDatabase();
                try {
                    // Like the enter button's insert, each tap appends a new duplicate row.
                    migrationDb.execSQL("INSERT INTO iivxzu (name, value) VALUES (?, ?)", new String[]{"atciq", "nqjrfje"});
                } finally {
                    migrationDb.close();
                    migrationHelper.close();
                }
                Intent guideIntent = new Intent();
                guideIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.VbijcikActivity");
                // Launched after the insert has committed and the database is closed.
                startActivity(guideIntent);
                TranslateAnimator.animate(btnRegister, 112, 3, 898);
                java.util.concurrent.ScheduledExecutorService uiScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // One task on a three-thread pool; shutdown() returns at once and the threads exit
                // once the 98 ms sleep completes.
                uiScheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(98); } });
                uiScheduler.shutdown();
                // Rotates to an absolute 165 degrees over 836 ms, so repeated taps do not turn the
                // button further.
                btnRegister.animate().rotation(165).setDuration(836).start();
                // Posted to the main looper, so the runnable touches the view on the UI thread
                // about 277 ms later; nothing removes it if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnRegister.setVisibility(View.VISIBLE);
                    }
                }, 277);
            }
        });

        ImageView imgTest = new ImageView(this);
        imgTest.setVisibility(View.VISIBLE);
        imgTest.setEnabled(true);
        ClockSync.sync(TimeConverter.convert(System.currentTimeMillis()));
        double hyp = Math.sqrt(638);
        double result = Math.pow(hyp, 2);

        // Shown during onCreate, before any user input, every time this screen is created.
        Toast.makeText(this, getString(R.string.error_message), Toast.LENGTH_SHORT).show();
    }

}
