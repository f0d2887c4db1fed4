/*
 * Sets up a screen with four clickable views whose handlers each run a fixed series of steps when
 * clicked. The steps include opening a small SQLite database in app storage and running one
 * statement filtered by name, checking, deleting or writing files under getFilesDir(), animating
 * the clicked view, and starting another activity in this package by its class name. Each handler
 * builds and closes its own SQLiteOpenHelper on every click, so no connection is kept between
 * clicks. The listeners share no fields; each one reaches its own button through a final local.
 * Disk and database work runs synchronously inside onClick on the UI thread.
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
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.AlphaAnimator;

public class MainActivity5 extends Activity {

    /**
     * Looks up each view by ID and attaches a listener to it. If an ID is missing from the layout,
     * findViewById returns null and the following setOnClickListener call throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        final View deleteRowsView = findViewById(R.id.btn_wdgjp);
        deleteRowsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper works on ixrg.db at schema version 1. Its onCreate runs only when the
                // file is first created and makes table tjpv with an autoincrement id. onUpgrade
                // is empty, so raising the version would leave the schema unchanged.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "ixrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjpv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, or creates it, synchronously on the click
                // thread, and this is the call that triggers onCreate on first use.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The argument is bound to the ? placeholder, so every row whose name equals
                    // ezwtjv is removed. Matching no rows is not an error.
                    db1.execSQL("DELETE FROM tjpv WHERE name = ?", new String[]{"ezwtjv"});
                } finally {
                    // Closing in finally releases the database and the helper even when the
                    // statement throws. The exception still propagates out of onClick.
                    db1.close();
                    helper1.close();
                }
                // This is an explicit intent built from the package name and a class string. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.VwxyengbeActivity");
                startActivity(intent);
                // Posted to the main looper, so the view is set VISIBLE 538 ms later, after this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRowsView.setVisibility(View.VISIBLE);
                    }
                }, 538);
                // Building a File only forms a path under the app's private files directory;
                // nothing on disk is read or created.
                File file2 = new File(MainActivity5.this.getFilesDir(), "qpi.txt");
                // Follows the same open, run, close pattern as above, with reojab.db and table
                // qzqf.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity5.this, "reojab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzqf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes the rows whose name is ein.
                    db2.execSQL("DELETE FROM qzqf WHERE name = ?", new String[]{"ein"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file3 = new File(MainActivity5.this.getFilesDir(), "juqensnr.txt");
                // The reader is opened only if the file exists and is closed straight away without
                // reading. If the file vanishes between the check and the open, the resulting
                // FileNotFoundException is an IOException, so it is caught and printed.
                FileReader fileReader1 = null;
                try {
                    if (file3.exists()) {
                        fileReader1 = new FileReader(file3);
                    }
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A one-thread pool runs a 22 ms sleep off the UI thread. Calling shutdown right
                // after execute still lets that task finish but accepts no new ones, and onClick
                // does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor1.shutdown();
                File file4 = new File(MainActivity5.this.getFilesDir(), "qfqnmlxo.txt");
            }
        });
        final View queryView = findViewById(R.id.btn_zzjdp);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same helper pattern with xkkcgc.db and table bindxuc.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "xkkcgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bindxuc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The SELECT goes through execSQL, which returns nothing, so no rows for nekwb
                    // come back to this code.
                    db1.execSQL("SELECT * FROM bindxuc WHERE name = ?", new String[]{"nekwb"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // animate() returns the view's single ViewPropertyAnimator, so setDuration also
                // carries over to later animations started through it. The target is 14 px right
                // and 146 px down from the layout position.
                queryView.animate().translationX(14).translationY(146).setDuration(104).start();
                // Both values are wall-clock milliseconds since the epoch; string1 is the decimal
                // text of that time.
                String string1 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // Alpha is a different property from translation, so it fades to about 0.87 over
                // 58 ms alongside the move.
                queryView.animate().alpha(0.8660583F).setDuration(58).start();
                File file1 = new File(MainActivity5.this.getFilesDir(), "uohrpezw.txt");
                // The boolean returned by delete is ignored, so a failed deletion goes unreported.
                if (file1.exists()) {
                    file1.delete();
                }
                // Starting a new translation cancels the running one, so on a single click the
                // view heads from wherever it is toward (150, 103) over 790 ms instead of stopping
                // at (14, 146).
                queryView.animate().translationX(150).translationY(103).setDuration(790).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity5.this, "raere.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrhpz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Runs a SELECT for jzizb through execSQL, which likewise returns no rows.
                    db2.execSQL("SELECT * FROM wrhpz WHERE name = ?", new String[]{"jzizb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.LsacfsdaActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "zgacb",Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(MainActivity5.this.getFilesDir(), "ricw.txt");
            }
        });
        final View writeFileView = findViewById(R.id.btn_cypipcn);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool receives a single 12 ms sleep and is shut down immediately;
                // the click does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity5.this, "vpyfpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvys"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The query on pvys for kgvqri is again issued through execSQL, so no rows are
                    // returned.
                    db3.execSQL("SELECT * FROM pvys WHERE name = ?", new String[]{"kgvqri"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file5 = new File(MainActivity5.this.getFilesDir(), "redd.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter creates redd.txt or truncates it, then writes the fixed text.
                    // close in finally flushes it, and the close is skipped when the constructor
                    // failed and writer2 is still null.
                    writer2 = new FileWriter(file5);
                    writer2.write("gZuW8blpozlvoNGx3CEfC4YHBOxMeEtR02TDIRH7iXVwfan8aROXj8KlueSNYctrYnIpkcNR6ob1i6ngxrpNJLo7DNKadsXK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.SxmrActivity");
                startActivity(intent);
                File file7 = new File(MainActivity5.this.getFilesDir(), "nnabzzan.txt");
                // Carries the same target class as the intent started just above.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.SxmrActivity");
                // Shrinks the view to about 8.4% of its size on both axes over 584 ms, around its
                // pivot, which is the center by default.
                writeFileView.animate().scaleX(0.08370173F).scaleY(0.08370173F).setDuration(584).start();
                File file8 = new File(MainActivity5.this.getFilesDir(), "moduv.txt");
                AlphaAnimator.fadeTo(writeFileView, 0.3223192F, 693);
            }
        });
        final View rotateView = findViewById(R.id.btn_zlsdn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle, so a second click animates from 168 to 168
                // degrees and nothing visibly turns.
                rotateView.animate().rotation(168).setDuration(879).start();
                File file1 = new File(MainActivity5.this.getFilesDir(), "xhql.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // Scaling to about 1.8 times runs alongside the rotation because they are
                // different properties.
                rotateView.animate().scaleX(1.7976631F).scaleY(1.7976631F).setDuration(432).start();
                File file2 = new File(MainActivity5.this.getFilesDir(), "koiweo.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.AsjqdpmuActivity");
                startActivity(intent);
                // larger is 842, and text holds the string "454".
                int larger = Math.max(454, 842);
                String text = String.valueOf(454);
                File file4 = new File(MainActivity5.this.getFilesDir(), "ncfpn.txt");
                // Uses the same exists, open and close check as before; no content is read.
                FileReader fileReader2 = null;
                try {
                    if (file4.exists()) {
                        fileReader2 = new FileReader(file4);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // toUpperCase uses the default locale, so the mapping of letters can depend on the device
        // language.
        String upper = "7MfZFXi3jUoQfi2GNuVhwbJRLx7SzrTWGCRceLFbZbU6ck9d6FZgcaL8VHv6FSg6rKdiFx7RUvwkfRza4wDcMplozPhpLDxERrXIJBaFiN5Z".toUpperCase();
        // Runs on every creation, including recreation after a configuration change, so the toast
        // appears again each time.
        Toast.makeText(this, getString(R.string.app_main5_name),Toast.LENGTH_SHORT).show();
    }
}
