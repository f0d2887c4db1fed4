/*
 * Screen whose four click handlers each run a fixed mix of steps: animations, short background
 * sleeps, private file writes or deletions, and single SQLite statements on their own small
 * databases. Two handlers also launch other activities of the same package. Each handler creates
 * and shuts down or closes the executors and databases it uses within that click, so clicks share
 * nothing but files and databases on disk. onCreate ends by showing a toast from a string
 * resource.
 */
package cn.elmetro.sjkjjkw.home2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.ScaleAnimator;
import util.TranslateAnimator;

public class MainActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout and view ids are given as raw resource integers; if a view id is absent from this
        // layout, findViewById returns null and the following setOnClickListener call throws.
        setContentView(2131493238);
        View btn = findViewById(2131296899);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the helper's translate animation with offsets 81 and 40 over 841 ms; the
                // handler continues at once without waiting for it.
                TranslateAnimator.translate(btn, 81f, 40f, 841L);
                // A new four-thread pool runs a single task that sleeps 69 ms off the UI thread;
                // shutdown lets that task finish but accepts no more, and the click does not wait
                // for it.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(4);
                ex0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                ex0.shutdown();
                // The helper's onCreate runs only when auk.db does not yet exist, so the table is
                // made once and later clicks reuse it.
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(MainActivity5.this, "auk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxhjyzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file on first use; the finally block closes the
                // database and the helper even if the delete throws.
                SQLiteDatabase sdb0 = db0.getWritableDatabase();
                try {
                    // Removes every row named rxh; with no match, nothing changes and no error is
                    // raised.
                    sdb0.execSQL("DELETE FROM oxhjyzu WHERE name = ?", new String[]{"rxh"});
                } finally {
                    sdb0.close();
                    db0.close();
                }
                File f0 = new File(MainActivity5.this.getFilesDir(), "tehtusrp.txt");
                // Deletion is skipped when the file is absent, so repeated clicks do not fail
                // here.
                if (f0.exists()) f0.delete();
                Intent i0 = new Intent();
                // The target activity is named by a string, so a wrong class name only fails when
                // startActivity is called.
                i0.setClassName(MainActivity5.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.CcfwlActivity");
                MainActivity5.this.startActivity(i0);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "gtdexaax", Toast.LENGTH_SHORT).show();
                    }
                });
                String str0 = "7G0XYvOv8w0aT";
                String replaced0 = str0.replace('r', 'f');
                Intent i1 = new Intent();
                i1.setClassName(MainActivity5.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.CcfwlActivity");
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MainActivity5.this, "tncixozn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjxesyhm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try {
                    // Each click appends another row, since id autoincrements and name has no
                    // uniqueness rule.
                    sdb1.execSQL("INSERT INTO zjxesyhm (name, value) VALUES (?, ?)", new String[]{"qucccspo", "wvb"});
                } finally {
                    sdb1.close();
                    db1.close();
                }
            }
        });
        View vid1 = findViewById(2131298877);
        vid1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // big0 is 438, the larger of 438 and 77.
                int big0 = Math.max(438, 77);
                String str1 = String.valueOf(438);
                // Starts the helper's scale animation with factor 0.50828314 on both axes over 422
                // ms.
                ScaleAnimator.scale(vid1, 0.50828314f, 0.50828314f, 422L);
            }
        });
        View right0 = findViewById(2131298825);
        right0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(MainActivity5.this.getFilesDir(), "nvzz.txt");
                FileWriter w0 = null;
                try {
                    // FileWriter creates nvzz.txt or truncates it, so after each click the file
                    // holds only the single string written.
                    w0 = new FileWriter(f1);
                    w0.write("C8yo8DiRUmlcyNpthgyNE8jdVLkYrxoaS6bDyaDQujQAgqw54mde03fBEvQdUrQQR2Y9iZrO5wsIkfmAWp8I4aUk0ZHFCLDwTf2sjofNEZeCftpPeXfF");
                } catch (IOException e) {
                    // A write failure is only logged; the handler still goes on to start the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    // w0 stays null when the constructor throws, so close is attempted only on a
                    // writer that was opened.
                    if (w0 != null) {
                        try {
                            w0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent j0 = new Intent();
                j0.setClassName(MainActivity5.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.FguzacActivity");
                MainActivity5.this.startActivity(j0);
                // Same pattern as the first handler: three threads, one 85 ms sleep task, then
                // shutdown without waiting.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                ex1.shutdown();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MainActivity5.this, "jdmjthi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqdods"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb2 = db2.getWritableDatabase();
                try {
                    // Sets value on every row named ociy; when no row matches, the table is left
                    // as it was.
                    sdb2.execSQL("UPDATE eqdods SET value = ? WHERE name = ?", new String[]{"siasgchf", "ociy"});
                } finally {
                    sdb2.close();
                    db2.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(MainActivity5.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.FguzacActivity");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "mhfnc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(MainActivity5.this, "enu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "girauqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The table is created on the first open of enu.db, so the statement below always
                // finds it present.
                SQLiteDatabase sdb3 = db3.getWritableDatabase();
                try {
                    sdb3.execSQL("SELECT * FROM girauqu WHERE name = ?", new String[]{"vtkaoqp"});
                } finally {
                    sdb3.close();
                    db3.close();
                }
            }
        });
        View viewbtn = findViewById(2131298900);
        viewbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                ex2.shutdown();
                File df0 = new File(MainActivity5.this.getFilesDir(), "pvcgu.txt");
                if (df0.exists()) df0.delete();
                // ViewPropertyAnimator rotates to an absolute 7 degrees, so after the first click
                // later clicks leave the angle unchanged.
                viewbtn.animate().rotation(7f).setDuration(215L).start();
                File df1 = new File(MainActivity5.this.getFilesDir(), "jbbc.txt");
                if (df1.exists()) df1.delete();
                // big1 is 725, the larger of 725 and 408.
                int big1 = Math.max(725, 408);
                String str2 = String.valueOf(725);
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(MainActivity5.this, "menymcmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb4 = db4.getWritableDatabase();
                try {
                    sdb4.execSQL("SELECT * FROM qdc WHERE name = ?", new String[]{"yuyibxvu"});
                } finally {
                    sdb4.close();
                    db4.close();
                }
            }
        });
        // Squaring the square root gives a value at or very near 264, since rounding in sqrt can
        // leave a tiny error.
        double d0 = Math.pow(Math.sqrt(264), 2.0);
        RelativeLayout rl0 = new RelativeLayout(MainActivity5.this);
        rl0.setVisibility(View.VISIBLE);
        rl0.setEnabled(true);
        String str3 = "pBqUZId3aCyKMPp";
        String upper0 = str3.toUpperCase();
        RelativeLayout rl1 = new RelativeLayout(MainActivity5.this);
        rl1.setVisibility(View.VISIBLE);
        rl1.setEnabled(true);
        double d1 = Math.pow(Math.sqrt(79), 2.0);
        // This runs on every onCreate, so the toast also appears when the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(MainActivity5.this, MainActivity5.this.getString(2131755090), Toast.LENGTH_SHORT).show();
    }
}
