/*
 * Sets up one screen whose frame and three buttons each run a fixed sequence when tapped: view
 * animations, checks or deletions of files in the app's private files directory, and single SQL
 * statements on small per-name SQLite databases. The third button also starts another activity of
 * the same package by class name. Each database step creates its own helper, opens a writable
 * database, runs one statement and closes both in a finally block. After the listeners are wired,
 * onCreate builds some upper-cased strings and two layouts held only in locals, then shows a short
 * toast.
 */
package cn.elmetro.sjkjjkw.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.CacheCleaner;

public class MainActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, or they return null
        // and the first setOnClickListener throws.
        setContentView(R.layout.activity_main2);

        // 获取视图引用
        final View frame = findViewById(R.id.FrameLayout1);
        frame.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so after the first tap later taps animate to the same spot and the
                // frame stays where it is.
                frame.animate()
                        .translationX(48)
                        .translationY(183)
                        .setDuration(805)
                        .start();


                // The file is deleted only if present, and the boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                File avmjmno = new File(getFilesDir(), "avmjmno.txt");
                if (avmjmno.exists()) {
                    avmjmno.delete();
                }
                // A one-thread pool runs the sleeper once, off the UI thread, and nothing waits
                // for it. shutdown still lets the already submitted task finish but refuses new
                // work, so the thread ends after the roughly 14 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable sleeper = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                };
                service.execute(sleeper);
                service.shutdown();
                // replace returns a new string and leaves the literal unchanged; the result stays
                // in this local.
                String replaced = "mJsmSb69CJQ9rbCVqlgVFB64WrZZ78c9Vxv15ZF0Xn6WVjmHYBix9yY7IvV8ELpHsswhR8QeQvMMWJ5szjKlXWBiKGEcgbCU8wc65SpeNaaxcEYbwQ8F0FQMzSqpNKMjBdSi4bT2YBpSdPHn9V4LOIE4ZbOlFcbaANDpaWrvhgqlvYOxMG4Tco".replace('l', 'k');
                File dby = new File(getFilesDir(), "dby.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File truncates an existing file or creates a new one, so
                    // after each tap dby.txt holds only the latest write.
                    writer = new FileWriter(dby);
                    writer.write("4Tmxv6xMrX1xpZG4nPnnYwsjElEga4PJGt8yVjLJEva5tnmicjmkoG4BigIAoEUiPypoE1FvUy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null if its constructor threw, so the null check keeps
                    // the finally block from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // CacheCleaner.clean runs only after the file has been written and closed.
                CacheCleaner.clean();
            }
        });

        final View button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The three delayed posts at 174, 218 and 505 ms all set the button to VISIBLE on
                // the main looper, so whatever order they run in, the button ends up visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 174);
                String replaced = "1Byu2ESzI83x4BR5EarjIDkp1STwRmIRYFFAnplZj0AEe2qA8szyfSX2gX0EKTxjxQBYXb6VUbWoCgslTU".replace('n', 's');
                File dlbr = new File(getFilesDir(), "dlbr.txt");
                FileReader dlbrReader = null;
                try {
                    if (dlbr.exists()) {
                        // The reader is opened only to test that the file can be opened and is
                        // closed straight away without reading. A FileNotFoundException, for
                        // example when the path is a directory, is an IOException and is caught
                        // here.
                        dlbrReader = new FileReader(dlbr);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dlbrReader != null) {
                        try {
                            dlbrReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The rotation, translation and scale calls all use the view's one animator, and
                // each start takes the duration set just before it. They target different
                // properties, so they run together: the rotation over 937 ms, the move over 160 ms
                // and the scale over 540 ms.
                button1.animate()
                        .rotation(286)
                        .setDuration(937)
                        .start();

                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 218);
                File ufafv = new File(getFilesDir(), "ufafv.txt");
                FileReader ufafvReader = null;
                try {
                    if (ufafv.exists()) {
                        ufafvReader = new FileReader(ufafv);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ufafvReader != null) {
                        try {
                            ufafvReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                button1.animate()
                        .translationX(37)
                        .translationY(36)
                        .setDuration(160)
                        .start();
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                File ptafgzox = new File(getFilesDir(), "ptafgzox.txt");


                // A scale of about 1.744 makes the button roughly 74% larger. As with translation,
                // the value is absolute, so repeated taps do not compound it.
                button1.animate()
                        .scaleX(1.7443221f)
                        .scaleY(1.7443221f)
                        .setDuration(540)
                        .start();

                Handler thirdHandler = new Handler(Looper.getMainLooper());
                thirdHandler.postDelayed(new Runnable() {
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 505);
            }
        });

        final View button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                File ehsjbje = new File(getFilesDir(), "ehsjbje.txt");
                if (ehsjbje.exists()) {
                    ehsjbje.delete();
                }
                // Math.max(714, 771) gives 771; this value and the string below stay in locals.
                int max = Math.max(714, 771);

                String text = String.valueOf(714);


                // The helper creates the database file on the first getWritableDatabase call.
                // onCreate runs only when the file is new, and IF NOT EXISTS guards the CREATE
                // TABLE as well. The version is fixed at 1, so the empty onUpgrade is never
                // reached.
                SQLiteOpenHelper mpknHelper = new SQLiteOpenHelper(MainActivity2.this, "mpkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "mbgfmril";
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, columns);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase mpknDatabase = mpknHelper.getWritableDatabase();

                try {
                    // The values are bound through the args array rather than pasted into the SQL.
                    // The UPDATE changes only rows whose name matches, and execSQL reports no row
                    // count, so a match of zero rows passes silently.
                    String sql = "UPDATE mbgfmril SET value = ? WHERE name = ?";
                    String[] args = new String[]{"rkyqbr", "diciafkn"};
                    mpknDatabase.execSQL(sql, args);
                } finally {
                    mpknDatabase.close();
                    mpknHelper.close();
                }
                // These are two reads of the same wall clock, the Date value as a string and the
                // raw millis, both kept in locals.
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper bbkrqdHelper = new SQLiteOpenHelper(MainActivity2.this, "bbkrqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "eup";
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, columns);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase bbkrqdDatabase = bbkrqdHelper.getWritableDatabase();

                try {
                    // When no row has the given name, the DELETE removes nothing and raises no
                    // error.
                    String sql = "DELETE FROM eup WHERE name = ?";
                    String[] args = new String[]{"dahda"};
                    bbkrqdDatabase.execSQL(sql, args);
                } finally {
                    bbkrqdDatabase.close();
                    bbkrqdHelper.close();
                }
                File osdfspb = new File(getFilesDir(), "osdfspb.txt");
                if (osdfspb.exists()) {
                    osdfspb.delete();
                }

                // A scale of about 0.145 shrinks the button to roughly 14% of its size over 184
                // ms.
                button2.animate()
                        .scaleX(0.14454067f)
                        .scaleY(0.14454067f)
                        .setDuration(184)
                        .start();

                SQLiteOpenHelper ciduHelper = new SQLiteOpenHelper(MainActivity2.this, "cidu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "thazgmge";
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, columns);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase ciduDatabase = ciduHelper.getWritableDatabase();

                try {
                    // The name column has no uniqueness constraint, so every tap inserts another
                    // row with the next autoincrement id, and identical name and value pairs pile
                    // up.
                    String sql = "INSERT INTO thazgmge (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"nknb", "yzqucgiz"};
                    ciduDatabase.execSQL(sql, args);
                } finally {
                    ciduDatabase.close();
                    ciduHelper.close();
                }

                // The pool is sized for three threads, but only one task is submitted, so at most
                // one thread starts, sleeps about 17 ms and exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable sleeper = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                };
                service.execute(sleeper);
                service.shutdown();
                String laterTime = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();
            }
        });

        final View button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                SQLiteOpenHelper dlvyzcHelper = new SQLiteOpenHelper(MainActivity2.this, "dlvyzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "qgsuxbe";
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, columns);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dlvyzcDatabase = dlvyzcHelper.getWritableDatabase();

                try {
                    // As with the other insert, each tap adds a new row to this table.
                    String sql = "INSERT INTO qgsuxbe (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"xpkza", "hrd"};
                    dlvyzcDatabase.execSQL(sql, args);
                } finally {
                    dlvyzcDatabase.close();
                    dlvyzcHelper.close();
                }
                Intent intent = new Intent();
                String packageName = MainActivity2.this.getPackageName();
                String className = "cn.elmetro.sjkjjkw.ac.ywrj.HybybqActivity";
                // This is an explicit intent by package and class name. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException, which is not
                // caught here, so the database update below would not run.
                intent.setClassName(packageName, className);
                // startActivity returns at once, and the new activity appears only after this
                // handler returns, so the vmdwp update still runs first.
                MainActivity2.this.startActivity(intent);
                String replaced = "nGe7nivOy05QSjCtbVBE4AtrEmzq4zS1UIPFpCL18SglhcUrgkrUy".replace('s', 'f');

                SQLiteOpenHelper vmdwpHelper = new SQLiteOpenHelper(MainActivity2.this, "vmdwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "oawhv";
                        String columns = "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (%s)", table, columns);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase vmdwpDatabase = vmdwpHelper.getWritableDatabase();

                try {
                    String sql = "UPDATE oawhv SET value = ? WHERE name = ?";
                    String[] args = new String[]{"mfrcetb", "bvei"};
                    vmdwpDatabase.execSQL(sql, args);
                } finally {
                    vmdwpDatabase.close();
                    vmdwpHelper.close();
                }
            }
        });
        // toUpperCase without an argument uses the default locale, so the result can vary with
        // device language settings.
        String firstUpper = "ohJU17Nn4FuGveRgHAY03jGniVqhymE7YvShz2QzbeUQstxMxHuLjsbSBaWRFIwb9Wr0u275Fr5oHCKg78ch8v6RmTbLKYHhHaJsObdLbm3Q4OLa0ywqZKzGU7pTmJViFsv5vNp8IsY6N9YkTEQ3Mq7nZlyfrQvlLn7duCr9XaVxYmxhVfNleyxR2xzgpb".toUpperCase();
        String secondUpper = "FfQgHlZgPJlkfJdRB71NJGJ4jw3iAe9Ga1Tk5GFkzyu6IZ2LO08dWm41Of7LpB3iwbsKAdk2zM2ycYvhxi70JIRjnLfYuj2QuTACfpt3aaR".toUpperCase();
        String thirdUpper = "XsWLwGw7sEfn8yHJNdghQ5a8QTKmLxjitBTVa2Cos81SsGnwZJCO7hhDlDXPWgQwBwt44qKBS7vaZvJ7vr0LnScNjEY5IShOqkVAgtiN0XcNfxG7fRrStyzvg".toUpperCase();

        // Neither layout is added to any parent, so setVisibility and setEnabled only set flags on
        // views that are never drawn.
        RelativeLayout disabledLayout = new RelativeLayout(this);
        disabledLayout.setVisibility(View.VISIBLE);
        disabledLayout.setEnabled(false);

        RelativeLayout enabledLayout = new RelativeLayout(this);
        enabledLayout.setVisibility(View.VISIBLE);
        enabledLayout.setEnabled(true);

        // The toast runs on every onCreate, so it shows again each time the activity is recreated,
        // for example after a rotation.
        Toast toast = Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT);
        toast.show();
    }
}
