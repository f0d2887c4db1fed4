/*
 * Sets up a screen whose click handler touches two local SQLite files and opens another activity.
 * On creation it shows a layout, wires a click handler to one of its views, builds a date picker
 * and shows a short toast. Each click does these steps in order: it runs a query bound to one name
 * against the first database file, starts an activity of this app's own package by class name,
 * inserts one row into the second database file, rotates the clicked view, and hands a short sleep
 * task to an executor before shutting it down.
 */
package cn.elmetro.sjkjjkw.home5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import util.DelayedExecutorFactory;

public class DbLaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493271);
        View button = findViewById(2131297029);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the file is first created, and IF NOT
                // EXISTS keeps it harmless if the table is already there; with version 1 and an
                // empty onUpgrade, schema edits here do not reach files that already exist.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DbLaunchActivity.this, "fgiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksbjduxs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                    SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                    try {
                        String v1 = "ufxrl";
                        String v2 = "eoiidagm";
                        // The name is passed through the argument array as a bound parameter
                        // rather than pasted into the SQL text.
                        sqliteDb.execSQL("SELECT * FROM ksbjduxs WHERE name = ?", new String[]{v1});
                    } finally {
                        sqliteDb.close();
                        dbHelper.close();
                    }
                Intent launchIntent = new Intent();
                // The class name is resolved within this app's package; if no such activity is
                // declared, startActivity throws and the insert and animation below do not run.
                launchIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.QbjaxlnjActivity");
                startActivity(launchIntent);
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(DbLaunchActivity.this, "vvlhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydbgjfxo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        String k1 = "bcoeccwv";
                        String k2 = "uwbp";
                        // Each click adds a new row, and the autoincrement id keeps repeated name
                        // and value pairs as separate rows.
                        insertDb.execSQL("INSERT INTO ydbgjfxo (name, value) VALUES (?, ?)", new String[]{k1, k2});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                    // 执行按钮动画
                    button.animate().rotation(204).setDuration(725).start();
                        String seed = String.valueOf(new Date().getTime());
                        long clickTime = System.currentTimeMillis();
                        // A fresh executor is made on every click from the button and the fixed
                        // numeric arguments.
                        ScheduledExecutorService executor = DelayedExecutorFactory.newScheduledExecutor(button, 98.0F, 488L, 4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // The sleep runs on the executor's thread, so the click
                                    // handler returns without waiting the 63 ms.
                                    android.os.SystemClock.sleep(63);
                                }
                            });
                        // After shutdown, the already submitted sleep still runs but no further
                        // tasks are accepted.
                        executor.shutdown();
            }
        });
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
            currentDate.toString();
        // The text comes from a string resource, and the toast appears each time the activity is
        // created.
        Toast.makeText(this, getString(2131756064), Toast.LENGTH_SHORT).show();
    }
}
