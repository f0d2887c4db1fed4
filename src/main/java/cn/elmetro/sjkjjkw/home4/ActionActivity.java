/*
 * Shows a screen with two buttons whose click handlers each run a fixed, synchronous sequence:
 * open a private SQLite database with a one-table schema, run one parameterized statement, close
 * it, and mix in executor tasks, toasts and explicit launches of other activities. Every database
 * helper is created, used and closed inside a single click, so no connection or helper state
 * survives between clicks. onCreate also passes the current time through a clock sync step and
 * shows a startup toast once per activity creation.
 */
package cn.elmetro.sjkjjkw.home4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.DelayedExecutorFactory;
import util.TimeConverter;
import util.ClockSync;

public class ActionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they return null and
        // setOnClickListener would throw.
        setContentView(R.layout.activity_action);

        final View targetView = findViewById(R.id.action_btn1);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the database file does not exist yet, on
                // the first getWritableDatabase call, and IF NOT EXISTS keeps it harmless if the
                // table is already there. Version 1 with an empty onUpgrade means no migration
                // runs while the version stays 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionActivity.this, "bcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wogloq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens synchronously inside the click handler, before the executor,
                // navigation and file steps that follow.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder; if no row has that name the
                    // delete changes nothing and does not throw.
                    db.execSQL("DELETE FROM wogloq WHERE name = ?", new String[]{"adi"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // database is closed before its helper.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                final ScheduledExecutorService executor = DelayedExecutorFactory.create(targetView, 206, 325, 2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown rejects new submissions but lets the already submitted 57 ms sleep
                // finish, after which the executor's threads can end.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.ElvjnianyActivity");
                // startActivity only requests the launch and returns at once, so the rest of this
                // handler still runs; the explicit class must be declared in the manifest or an
                // ActivityNotFoundException is thrown.
                ActionActivity.this.startActivity(intent);

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or read on disk.
                File file = new File(ActionActivity.this.getFilesDir(), "lot.txt");
            }
        });

        final View targetView2 = findViewById(R.id.action_btn2);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionActivity.this, "iznrkbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzvdwpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Only rows whose name matches get the new value; with no match the update
                    // affects zero rows.
                    db.execSQL("UPDATE nzvdwpc SET value = ? WHERE name = ?", new String[]{"ite", "kjezho"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                ActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionActivity.this, "fhrmmda", Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                // Each database in this handler is a separate file with its own helper, opened and
                // closed in turn; if a statement throws, its finally closes that database and the
                // exception skips every later step in the handler.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionActivity.this, "ejuthu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkmrnbh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE fkmrnbh SET value = ? WHERE name = ?", new String[]{"keqfswwb", "fqmlc"});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

                File fileRef = null;
                {
                    fileRef = new File(ActionActivity.this.getFilesDir(), "mqhp.txt");
                }

                Intent intent = new Intent();
                intent.setClassName(ActionActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.OkaxkdkActivity");
                ActionActivity.this.startActivity(intent);

                final ScheduledExecutorService executor = DelayedExecutorFactory.create(targetView2, 90, 463, 3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ActionActivity.this, "vpuzgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnbzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM vnbzo WHERE name = ?", new String[]{"yomwjiih"});
                } finally {
                    db3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });

        // The layout is built in code and not attached to the content view here, so its visibility
        // and enabled flags apply only to this detached instance.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        // The current epoch time in milliseconds goes through TimeConverter before ClockSync
        // receives it, once per onCreate.
        ClockSync.sync(TimeConverter.convert(System.currentTimeMillis()));

        {
            double value = 375;
            double sqrtValue = Math.sqrt(value);
            // Squaring the square root gives back roughly 375, possibly off in the last bits
            // because of double rounding.
            double squaredValue = Math.pow(sqrtValue, 2);
        }

        {
            // The startup toast text comes from a string resource, so it follows the device's
            // localized resources.
            Toast.makeText(this, getString(R.string.abl_network_description), Toast.LENGTH_SHORT).show();
        }
    }
}
