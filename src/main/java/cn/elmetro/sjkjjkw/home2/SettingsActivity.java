/*
 * Sets up a settings screen whose buttons do local storage housekeeping and open other screens by
 * class name. Handlers delete small files in the app's files directory, then open or create SQLite
 * databases that each hold a name/value table and delete or update rows by name. They start
 * CyjmActivity, QfpfaActivity or OodmmbsaActivity in this app's package. Each database helper is
 * opened and closed within the same click, so no connection outlives a handler, and a short toast
 * appears once when the screen is created.
 */
package cn.elmetro.sjkjjkw.home2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.FadeAnimator;
import util.IntentBuilder;
import util.IntentFactory;
import util.TranslateAnimator;
import util.TransitionIntentFactory;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493228);
        // This first button removes the file dtvrsva.txt if it is present. It then deletes the
        // rows named lzsol from table ryyfq in yrjoiodi.db.
        findViewById(2131296852).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "RAeiysbb1nkuLIjJvg8Yn2Gxdr0FeEb4Ej3gSs2aqIo5E9ccSwRhBc62YWYVEakLtCtwVYJ3OSC2F122TllGhJWun7mMiwLlUGrFgPMQ4mvRLmg0ef20kOyEsbpkTQ8JB2R3BSTxj33Xc6cIfeEOvhBM9yRShWsQAmANtgnFhkcXRuGqmUDLskBy"
                        .replace('v', 'e');
                File sharedFile2 = new File(SettingsActivity.this.getFilesDir(), "dtvrsva.txt");
                // The boolean result of delete is not checked, so a file that cannot be removed
                // leaves no trace and the handler carries on.
                if (sharedFile2.exists()) sharedFile2.delete();
                "NnvS2rhpvhmhnyog4oqk8PauHAfLWhdIEejFhFtOzhn44AjlKr".replace('z', 'x');
                final File cacheFile = new File(SettingsActivity.this.getFilesDir(), "yfwcm.txt");
                FileReader obfusReader6 = null;
                try {
                    // FileReader throws FileNotFoundException, which is an IOException, if the
                    // file disappears between the exists check and the open. That case is printed,
                    // and the handler continues to the database step.
                    if (cacheFile.exists()) {
                        obfusReader6 = new FileReader(cacheFile);
                    }
                    if (obfusReader6 != null) {
                        obfusReader6.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // SQLiteOpenHelper calls onCreate only when the database file is first created at
                // version 1. onUpgrade is empty, so raising the version number would not change
                // the table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettingsActivity.this, "yrjoiodi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement do nothing when the table is already
                        // present.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryyfq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and the table on its first call, and it
                // runs on the main thread inside the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ryyfq WHERE name = ?";
                    String[] deleteArgs = new String[]{"lzsol"};
                    // The bound argument fills the ? placeholder as a value rather than as SQL
                    // text. Deleting a name that has no rows is not an error.
                    database.execSQL(deleteSql, deleteArgs);
                } finally {
                    // Closing in finally releases the database and its helper even when execSQL
                    // throws, before the exception leaves onClick.
                    database.close();
                    dbHelper.close();
                }
                String obfusTimestamp = String.valueOf(new Date().getTime());
                long obfusTime = System.currentTimeMillis();
            }
        });

        // This button works through three steps in order: it deletes rows named cgc from fyvyhgk
        // in scpv.db, removes zuozmmyo.txt, then deletes rows named senqyzg from bye in ouzva.db.
        // Nothing catches a database exception, so a failure in the first step skips both later
        // steps.
        findViewById(2131298899).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettingsActivity.this, "scpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyvyhgk");
                        db.execSQL(createSql5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM fyvyhgk WHERE name = ?";
                    String[] deleteArgs = new String[]{"cgc"};
                    database.execSQL(deleteSql, deleteArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File sharedFile = new File(SettingsActivity.this.getFilesDir(), "zuozmmyo.txt");
                if (sharedFile.exists()) {
                    sharedFile.delete();
                }
                // The second database follows the same pattern of create on first use, delete by
                // bound name, and close in finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SettingsActivity.this, "ouzva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bye");
                        db.execSQL(createSql6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String deleteSql2 = "DELETE FROM bye WHERE name = ?";
                    String[] deleteArgs2 = new String[]{"senqyzg"};
                    database2.execSQL(deleteSql2, deleteArgs2);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // storageBtn is captured by the anonymous listener, so it must stay effectively final.
        View storageBtn = findViewById(2131297046);
        storageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent obfusIntent2 = IntentFactory.create(794, 143, 794);
                // setClassName replaces any component the factory set, so the target is always
                // CyjmActivity in this package. If that class is not a declared activity,
                // startActivity throws ActivityNotFoundException.
                obfusIntent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.CyjmActivity");
                startActivity(obfusIntent2);
                Intent transIntent = TransitionIntentFactory.create(storageBtn, 286.0F, 72L);
                transIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.CyjmActivity");
                // This is a 3 ms scale-up to about 1.11 times the button's size. Nothing here
                // scales it back, so the button keeps that size after the click.
                storageBtn.animate().scaleX(1.1107708f).scaleY(1.1107708f).setDuration(3L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettingsActivity.this, "pet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuyeafe");
                        db.execSQL(createSql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The UPDATE changes value only on rows whose name matches. If no row matches,
                    // nothing changes, and no row is inserted.
                    String updateSql = "UPDATE fuyeafe SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"rbec", "dqckf"};
                    database.execSQL(updateSql, updateArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A single pooled thread runs the 65 ms sleep off the main thread. shutdown still
                // lets this queued task finish but accepts no new ones, so the thread ends after
                // the sleep and the click does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor2.shutdown();
                File sharedFile2 = new File(SettingsActivity.this.getFilesDir(), "lpnsdx.txt");
            }
        });

        View transitionBtn = findViewById(2131298419);
        // This button animates itself, starts QfpfaActivity, updates a row in nblbdgub.db, runs a
        // background sleep and finally fades itself.
        transitionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                TranslateAnimator.translate(transitionBtn, 7.0F, 182.0F, 983L);
                Intent obfusIntent6 = IntentBuilder.build("VExr7Djcfzvqo2cnd5r1tdaD5goegLM6mmoqFbgaE8K1xzGANJ7J4vY8j8UhzUVppCaSDqrKlVX08Jlb6Kcg3cFYjTAl4jtYqpIJPgAXdGoiQg7H5StoGlW7JloxEOSRxq4pV7CVOwDdqBec2mxJ5QcwgqxphnQPf",
                        'm', 'q');
                // The intent from IntentBuilder is pointed at QfpfaActivity by class name, which
                // replaces any component it already had.
                obfusIntent6.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.QfpfaActivity");
                startActivity(obfusIntent6);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettingsActivity.this, "nblbdgub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxvb");
                        db.execSQL(createSql7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE gxvb SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"tadl", "dwnrlpjx"};
                    // This sets value tadl on rows named dwnrlpjx in table gxvb, and it creates
                    // the table first if the database is new.
                    database.execSQL(updateSql, updateArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The pool allows two threads, but only one task is submitted. As above, shutdown
                // lets the 79 ms sleep run to its end.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor7.shutdown();
                // The fade starts only after the database step returns, because that step runs
                // synchronously on the main thread.
                FadeAnimator.fade(transitionBtn, 84.0F, 722L);
            }
        });

        // This button runs a 24 ms background sleep and then starts OodmmbsaActivity with an
        // explicit intent that names the class in this package.
        findViewById(2131296426).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService obfusExecutor3 = Executors.newScheduledThreadPool(3);
                obfusExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                obfusExecutor3.shutdown();
                File sharedFile3 = new File(SettingsActivity.this.getFilesDir(), "zjaarpzh.txt");
                Intent obfusIntentA = new Intent();
                obfusIntentA.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.OodmmbsaActivity");
                // startActivity only queues the launch, so the handler returns at once and the new
                // screen appears after it.
                startActivity(obfusIntentA);
                int obfusMaxVal = Math.max(470, 523);
                String obfusStrVal = String.valueOf(470);
                Intent obfusIntentB = new Intent();
                obfusIntentB.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.OodmmbsaActivity");
                File sharedFile5 = new File(SettingsActivity.this.getFilesDir(), "rvzlbvmy.txt");
            }
        });
        double obfusSqrt = Math.sqrt(494);
        double obfusPow = Math.pow(obfusSqrt, 2.0);
        // A duration of 0 equals Toast.LENGTH_SHORT, and the toast appears each time this activity
        // is created.
        Toast.makeText(this, getString(2131756079), 0).show();
    }
}
