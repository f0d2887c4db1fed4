/*
 * Builds the main screen: onCreate inflates the layout, then attaches a click listener to each of
 * sixteen views. Each listener runs a fixed mix of steps: it opens a one-table SQLite database and
 * runs a single statement, starts an activity in this package by class name, writes, deletes or
 * opens files in the app's private files directory, animates its view, or hands a short sleep to a
 * throwaway thread pool. The handlers share no fields. Each one builds, uses and closes its own
 * database helper, so they can be clicked in any order and any number of times. Their only shared
 * state is the database and text files left on disk. After wiring the listeners, onCreate shows a
 * toast from a string resource.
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
import android.widget.ProgressBar;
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
import util.AnimatedExecutors;
import util.IntentBuilder;
import util.ScaleAnimator;
import util.TranslateAnimator;
import util.ViewScaleIntents;

import util.TransitionIntentFactory;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.dakjfabhycy);
        final View queryView = findViewById(R.id.izu);
        // Android calls every onClick on the main thread, so the database and file work in these
        // handlers runs there synchronously; only the sleeps are moved to worker threads.
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click. On the first getWritableDatabase call
                // for "szpkow.db" the file does not exist, so SQLiteOpenHelper creates it, runs
                // onCreate and records version 1. Later clicks find version 1 already stored and
                // call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "szpkow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the shared template, giving
                        // "CREATE TABLE IF NOT EXISTS amha (id INTEGER PRIMARY KEY AUTOINCREMENT,
                        // name TEXT, value TEXT)"; every helper in this class uses the same
                        // three-column layout under a different table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amha"));
                    }

                    // The requested version is the constant 1, and a file created here is stamped
                    // 1, so the stored version is never lower and this callback has nothing to
                    // migrate; raising the version would route existing files here, and the body
                    // would leave their schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase sits outside the try, so if opening or creating the file
                // throws, the finally block is skipped; nothing was opened in that case, so
                // nothing needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM amha WHERE name = ?", new String[]{"tecfv"});
                } finally {
                    // The database is closed before the helper, and both are closed on every path,
                    // so no handle stays open for the next click's new helper to collide with.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName pairs this app's own package with a fully qualified class name. If
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.SwdytpActivity");
                // startActivity returns at once and the new screen only appears after this handler
                // finishes, so the file work below still runs first.
                MainActivity.this.startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), "iphlm.txt");
                // getFilesDir is the app's private internal storage. The exists check only skips a
                // pointless call, because File.delete returns false rather than throwing when the
                // file is missing.
                if (file.exists()) {
                    file.delete();
                }
                int low = 278;
                int high = 567;
                Math.max(high, low);
                String.valueOf(high);
                new File(MainActivity.this.getFilesDir(), "afz.txt");
            }
        });
        final View rotateView = findViewById(R.id.ssaw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 153 degrees in 4 ms, which is close to instant; later clicks animate
                // from 153 to 153 and show no movement.
                rotateView.animate().rotation(((float) 153)).setDuration(4).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open–run–close pattern as the first handler, against the separate file
                // "oyf.db" and its table "egh".
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "oyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound value replaces the placeholder, so every row whose name equals it
                    // is removed. No match, including on a freshly created empty table, is not an
                    // error, and execSQL reports no count either way.
                    database.execSQL("DELETE FROM egh WHERE name = ?", new String[]{"prvz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.TnfoActivity");
                MainActivity.this.startActivity(intent);
                // execute hands the sleep to the pool's single worker, so the 96 ms pause never
                // blocks the main thread. shutdown right after it still lets that queued task
                // finish, then lets the thread end and rejects any later submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.uoxc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it; show() then queues the toast, which appears after
                // the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "xnglmpc", Toast.LENGTH_SHORT).show();
                    }
                });
                float alpha = 0.9975536f;
                long duration = 437;
                AlphaAnimator.animate(fadeView, alpha, duration);
                int high = 769;
                int low = 554;
                Math.max(low, high);
                String.valueOf(low);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 885 ms after the click, whether or not the user has moved to the activity
                // started below by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE, so after the delay the view is made
                        // visible again even if something hid it in the meantime.
                        fadeView.setVisibility(0);
                    }
                }, 885);
                Intent intent = new Intent();
                // This activity is started after the delayed visibility change has been scheduled,
                // so the pending Runnable remains queued on the main looper while the next screen
                // opens.
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.FcahtsActivity");
                MainActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.txzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter opens punz.txt in overwrite mode, so after each click the file holds
                // exactly the one string below, not repeated copies; the file is created if it is
                // missing.
                File file = new File(MainActivity.this.getFilesDir(), "punz.txt");
                // The writer starts as null so the finally block can tell whether the constructor
                // succeeded; if new FileWriter throws, there is no stream to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // FileWriter encodes with the platform default charset, and close() in the
                    // finally block flushes the buffered characters to the file.
                    writer.write("DbXzIklNHvfeH7bwUdXDiDYHhL0XR1qgANuGnyKOZB5h4R");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() can throw on its own, for example while flushing, so it gets
                            // its own try; that failure is only printed and does not stop the
                            // handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool allows three core threads, but a ThreadPoolExecutor starts a thread per
                // task only up to the core size, so this single task starts one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                // Third database, "dodyq.db" with table "lhihmbm", built on the same template and
                // closed before the activity is started below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dodyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhihmbm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string fills the value placeholder and the second fills the
                    // name placeholder. Only rows that already have that name change; the
                    // statement never inserts, so on a freshly created table it affects zero rows.
                    database.execSQL("UPDATE lhihmbm SET value = ? WHERE name = ?", new String[]{"tku", "gkqhxtoq"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(MainActivity.this.getFilesDir(), "bhuhimn.txt");
                Intent intent = new Intent();
                // The file write and the update above have both finished before this launch,
                // because they ran synchronously earlier in the same handler.
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.CkiyActivity");
                MainActivity.this.startActivity(intent);
                int high = 434;
                int low = 235;
                Math.max(low, high);
                String.valueOf(low);
            }
        });
        final View spinView = findViewById(R.id.ixte);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute target of 220 degrees over 440 ms; as in the rotate handler,
                // repeated clicks do not add further turns.
                spinView.animate().rotation(((float) 220)).setDuration(440).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds "idyjjonh" as the new value and "zdjzqrun" as the name to match; if no
                    // row has that name, nothing changes.
                    database.execSQL("UPDATE nvq SET value = ? WHERE name = ?", new String[]{"idyjjonh", "zdjzqrun"});
                } finally {
                    database.close();
                    helper.close();
                }
                // runOnUiThread runs the Runnable immediately, since the handler is already on the
                // main thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "zsopeofn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Removes mjazp.txt if an earlier run left it in the files directory; a missing
                // file is simply skipped.
                File file = new File(MainActivity.this.getFilesDir(), "mjazp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Only one task is submitted, so only one of the three allowed core threads is
                // started before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                TranslateAnimator.animate(spinView, ((float) 99), ((float) 154), 341);
                StringBuilder builder = new StringBuilder();
                builder.append("CAwjk31EFau0c5JJzo6NJMToYWhxfHBJ09oqlcDY7mN4e0m9jj3KHK09Xss8r2");
                String text = builder.toString();
                text.replace('v', 'x');
            }
        });
        final View scaleView = findViewById(R.id.fndh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts its activity first; startActivity does not wait, so all the
                // steps below still run before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.FqwbdsplrActivity");
                MainActivity.this.startActivity(intent);
                StringBuilder builder = new StringBuilder();
                builder.append("OkBW7JfaT2IsLKel4ab1euGD0vlPRUlhA2HD0WzQXNVUQ5UEtLcrat");
                String text = builder.toString();
                text.replace('q', 'q');
                ScaleAnimator.animate(scaleView, 0.19505215f, 0.19505215f, 224);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                StringBuilder builder1 = new StringBuilder();
                builder1.append("nNUDVG6e5mcH5c4GNjfiqdGTgoxQlrDQi6nAYlV9Rad7Lk8AE1U72ciybqQwXDA42MmkERxOR39enAv92GQ0Dbih7e0LluwmGSGb1dl8rDu8q");
                builder1.append("QsUk1N");
                String text1 = builder1.toString();
                text1.replace('m', 'o');
                // Same guarded delete as in the other handlers, here for xpxpry.txt.
                File file = new File(MainActivity.this.getFilesDir(), "xpxpry.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database "qppccugo.db" with table "nwems", following the same
                // create-on-first-open rule as the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qppccugo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwems"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row. AUTOINCREMENT hands out ids 1, 2, 3 over
                    // three clicks, and since name has no unique constraint, rows named "htq" pile
                    // up, one per click.
                    database.execSQL("INSERT INTO nwems (name, value) VALUES (?, ?)", new String[]{"htq", "iwhyo"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.FqwbdsplrActivity");
            }
        });
        findViewById(R.id.yxbun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first here, so the delete, the file write and both toasts below
                // follow it within the same handler.
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.WozgActivity");
                MainActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uxcdve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhmjp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows matching "fzt" in "uxcdve.db"; no match is not an error.
                    database.execSQL("DELETE FROM mhmjp WHERE name = ?", new String[]{"fzt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The first of two toasts in this handler; Android shows toasts one after another,
                // so the second appears only after this one's short duration ends.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "wmsdt", Toast.LENGTH_SHORT).show();
                    }
                });
                // yzyv.txt is truncated and rewritten on each click, so its content stays the
                // single string below no matter how often the handler runs.
                File file = new File(MainActivity.this.getFilesDir(), "yzyv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Yi4uZ6omib2vecLnw7nHiJVk0wCo5hYvodu8GgBdT5iM1frmxBNDU5Q1rQz25J4hvwFnxepD9CGfI16VXEcqIRwWvyuYHYJKDZPIr5KXHWP2DnDL6NKKrDSSIoHAtmKCd4FPSKSjij");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Queued behind the earlier toast, so it appears roughly one short-toast duration
                // after it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "gjin", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View deleteView = findViewById(R.id.wtb);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MainActivity.this.getFilesDir(), "tckuxxsj.txt");
                // Database "bsvdlelw.db" with table "nycr"; the statement below deletes by name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bsvdlelw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nycr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound string is matched against the name column.
                    database.execSQL("DELETE FROM nycr WHERE name = ?", new String[]{"qnoalvgw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // YsqalryrpActivity is started once the delete above has committed and its
                // database has been closed.
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.YsqalryrpActivity");
                MainActivity.this.startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), "bhh.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when bhh.txt exists. If the file disappears
                    // between the check and the constructor, FileReader throws
                    // FileNotFoundException, a subclass of IOException, which the catch below
                    // prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without anything being read; a null reader means the
                    // file was missing and nothing was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float scale = 0.8307166f;
                long duration = 47;
                Intent scaledIntent = ViewScaleIntents.create(deleteView, scale, scale, duration);
                // setClassName sets the component on the intent returned by
                // ViewScaleIntents.create, replacing any component it already had.
                scaledIntent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.YsqalryrpActivity");
                StringBuilder builder = new StringBuilder();
                builder.append("rn80zZvBoLJoqOhpwwpY5uBvFsKG7AyhIEi1bUcxvubSMVFOIQLJzmuEZ6mL6yMIXge3tc7N5ZHqyRofSMNyMFkkhIfVONlgIjbT9");
                String text = builder.toString();
                text.replace('s', 'z');
                new File(MainActivity.this.getFilesDir(), "ycxaqpl.txt");
            }
        });
        findViewById(R.id.tgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = IntentBuilder.build("bD5ul3annMkIseCOp6kTfgij6I0SaJVEpgtOkkYOcZGCamiWRuz5ldfERRJCNdQ8uDbOMLl4VxRIhqEYrUPvBPOCqmJ085Ol4YChrkYYNCTwDAOQ3NcRsJnhhCU9J3UyhziBLOA9PUukNChTuowMsQ7liwHPecitPbjnJ", 'j', 'a');
                // setClassName sets the explicit target on the intent built by IntentBuilder,
                // replacing any component it already had, so this launch always goes to
                // UglemActivity.
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.UglemActivity");
                MainActivity.this.startActivity(intent);
                // A two-thread pool running one 99 ms sleep, shut down right after submission so
                // the thread ends once the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                StringBuilder builder = new StringBuilder();
                builder.append("QeMbUUFoG5kS2UtixhTdKVnQUWWbgDQGziYkW7tFUZcJ0qVdeooD5gGCflz1WQMqIjzWd1L9xJWXlSOOIJTJb369NHTpn1jdrQAVbua5VvOcrWONki1a");
                String text = builder.toString();
                text.replace('y', 'u');
            }
        });
        final View updateView = findViewById(R.id.gdgq);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "vom.db" with table "sqn"; its helper and database are closed before the second
                // helper below opens, so the two files never hold connections at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM sqn WHERE name = ?", new String[]{"aaujq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletes eiw.txt if present; the check only avoids a call on a missing file.
                File file = new File(MainActivity.this.getFilesDir(), "eiw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // An absolute rotation to 186 degrees over 596 ms; a repeat click starts at 186
                // and shows no turn.
                updateView.animate().rotation(((float) 186)).setDuration(596).start();
                // A second, independent database file, "gygi.db" with table "ukk", opened with its
                // own helper after the first one was closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "gygi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Sets value "xfeqark" on rows named "hsmig"; it matches only rows inserted by
                    // some other path, otherwise it affects none.
                    database1.execSQL("UPDATE ukk SET value = ? WHERE name = ?", new String[]{"xfeqark", "hsmig"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(MainActivity.this.getFilesDir(), "jkvkyjz.txt");
                FileWriter writer = null;
                try {
                    // Overwrites jkvkyjz.txt with the string below on each click, creating it if
                    // missing.
                    writer = new FileWriter(file1);
                    writer.write("41zW2jmtU1DdEHhb3CED1oeNIvanWY1P9PACCTeOmBzM51PYq1Umsk4xwjAAgrvZk2cAo84WTZnhPPlWJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                StringBuilder builder = new StringBuilder();
                builder.append("KNsyNAOdU29Klfj6q8E805rZozqz2nxZL4ofxSl8QqJ8PWvzOTq7Zr8Xan4BN43YczdW1RmMULwg2zsSsRkRbnnRpfnfNWpeUybhg5tktamBPV5");
                builder.append("5iBkrJOgjKA81hddL5W4oHMshHOWVhEck5O56QA9CkitJOFeLWN9fAgQntqBzYL");
                String text = builder.toString();
                text.replace('r', 'q');
            }
        });
        final View transitionView = findViewById(R.id.ohp);
        transitionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is first; the pools, file steps and animation below still run before
                // the new screen appears.
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.UwrhplActivity");
                MainActivity.this.startActivity(intent);
                // Three core threads allowed, one task submitted, so only one thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                // hllkxj.txt is removed if it exists; nothing happens otherwise.
                File file = new File(MainActivity.this.getFilesDir(), "hllkxj.txt");
                if (file.exists()) {
                    file.delete();
                }
                float scale = 0.4640993f;
                long duration = 30;
                ScaleAnimator.animate(transitionView, scale, scale, duration);
                Intent intent2 = IntentBuilder.build("p2x7Oc75qg0xvFWBMOxGPVT1qtPP2buWf12bMIWBzumacjNw4vlcfkmn4D1T2kWiqv", 'h', 'z');
                // setClassName makes this intent explicit, overriding whatever component
                // IntentBuilder put on it.
                intent2.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.UwrhplActivity");
                // Four core threads allowed, but the single submitted task starts only one of
                // them; shutdown lets it finish its 73 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service1.shutdown();
                Intent intent3 = TransitionIntentFactory.create(transitionView, ((float) 153), ((float) 112), 386);
                // Like intent2, this intent is pointed at UwrhplActivity by setClassName,
                // replacing any component TransitionIntentFactory set.
                intent3.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.UwrhplActivity");
                File file1 = new File(MainActivity.this.getFilesDir(), "vrx.txt");
                FileReader reader = null;
                try {
                    // vrx.txt is opened only when it exists; a race with deletion surfaces as a
                    // FileNotFoundException, which the catch handles.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
            }
        });
        final View lookupView = findViewById(R.id.zajr);
        lookupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "urp.db" with table "egr"; the table is created only on the first open of the
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "urp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM egr WHERE name = ?", new String[]{"ygm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // JuhddActivity is started after the database has been closed, so no connection is
                // held while the next screen opens.
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.JuhddActivity");
                MainActivity.this.startActivity(intent);
                StringBuilder builder = new StringBuilder();
                builder.append("7RydwMPEnjgISZAlB7kSsE02qvE0A9dU5JdSlQjfJbR7dkM9BPbpVzQKvEJBlbvIxce0MPzn9MNiTBcSMOlIyfjPJsUC4PLOUZrv2YrXZfe98YZInSIvQsh8JVTzDZ6DfOO9qtdE3alp8f1V2ewWMPOX0u03PTdcgPfTikofg2XAdNVpbpcQUoioiF68c");
                String text = builder.toString();
                text.replace('m', 'j');
                // Two core threads allowed, one task submitted; the 54 ms sleep runs off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                StringBuilder builder1 = new StringBuilder();
                builder1.append("qpl9JxZXVRLp2lC6HOFkcMalP7qMUS9rmUuLP7CPvAk4ukcSuZb9eZLQfKtDpEYzUhMDPMeXg0JiMFVsFyoCSYI2H0Obor6sC9eAgpDTavl3JlzU0Lb0CeLQrDBBDVJGlmXKJBpYNiNXwfekuTbVdNiXbRfld13JRJTDjBxBMHBeWeco9cHr82N");
                String text1 = builder1.toString();
                text1.replace('g', 'q');
            }
        });
        findViewById(R.id.njda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder builder = new StringBuilder();
                builder.append("mgZgrB8JSj6II4LGXawzcuxoGqDKuS3TYpUVYVg6a3fnzmKFyCsl3NMmrwddkoq1CRJ19B1Y6KV6CXcEQCJJJkcmRHsxkvGVc7cQww8jRquUMbnjIQx");
                String text = builder.toString();
                text.replace('r', 'b');
                // Already on the main thread, so the Runnable runs at once; the toast is queued
                // and shows after the handler returns.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "dseglojk", Toast.LENGTH_SHORT).show();
                    }
                });
                // "hznl.db" with table "afkcczy"; it is created on the first click and reused
                // afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hznl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afkcczy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click with the next AUTOINCREMENT id; duplicate
                    // names are allowed, so repeated clicks leave several identical name/value
                    // pairs.
                    database.execSQL("INSERT INTO afkcczy (name, value) VALUES (?, ?)", new String[]{"ucydjcof", "ydn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launches JcsfaActivity only after the insert above has been committed and the
                // database closed.
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.JcsfaActivity");
                MainActivity.this.startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), "xfg.txt");
                // Removes xfg.txt if present; the check keeps a missing file from being treated
                // specially.
                if (file.exists()) {
                    file.delete();
                }
                StringBuilder builder1 = new StringBuilder();
                builder1.append("bhQsWXIKt1ATbLsSgb3L1gEHLOyTCKXjJO8");
                String text1 = builder1.toString();
                text1.replace('k', 'b');
            }
        });
        findViewById(R.id.mney).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "gcf.db" with table "iipz"; the helper is closed before the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iipz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM iipz WHERE name = ?", new String[]{"lyjc"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Starts VfxdeActivity once the database work above has finished.
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.VfxdeActivity");
                MainActivity.this.startActivity(intent);
                new File(MainActivity.this.getFilesDir(), "vuvteik.txt");
            }
        });
        final View moveView = findViewById(R.id.okdo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the view moves to (61, 94) in 170 ms on the first click and stays
                // there on later clicks.
                moveView.animate().translationX(61).translationY(94).setDuration(170).start();
                File file = new File(MainActivity.this.getFilesDir(), "yxsu.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when yxsu.txt exists, then closed in the finally
                    // block without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Three core threads allowed, one task submitted, so a single worker sleeps 32 ms
                // and then ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                new File(MainActivity.this.getFilesDir(), "jhygz.txt");
                StringBuilder builder = new StringBuilder();
                builder.append("s7Bf0b5saEtOHVftcVYdgCazQ9gXfuXH4eDOKqlPOOT9qAn4ErHBjtZK4jjleCdEmAnuZQoupIH5X1ONItIrNyMldIVspjQi65uVpyZYzp3mdm0");
                builder.append("2psvRo7W0wCKk1pFHk1NFfkpQPV8P0pZEOkHc7iNlMd0PlCwXAWmB6Ok5");
                String text = builder.toString();
                text.replace('p', 'n');
                // Whatever pool AnimatedExecutors returns, execute and shutdown follow the
                // ExecutorService contract: the queued sleep still runs, and later submissions are
                // rejected.
                ScheduledExecutorService service1 = AnimatedExecutors.create(moveView, 0.18803972f, 88, 2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                // BrulaffActivity is launched after the animations have started and both pools
                // have been shut down; the toast below is queued after the launch.
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.BrulaffActivity");
                MainActivity.this.startActivity(intent);
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ovbf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.llad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MainActivity.this.getFilesDir(), "ztigl.txt");
                // Three databases are used in turn in this handler ("stvqu.db", "nbwn.db",
                // "rxjwoz.db"). Each is opened and closed before the next, with the activity
                // launch between the second and the third.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "stvqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzrgxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM zzrgxs WHERE name = ?", new String[]{"efxwfgu"});
                } finally {
                    database.close();
                    helper.close();
                }
                StringBuilder builder = new StringBuilder();
                builder.append("vyHxGAuWVeYvpxgwNO1eREJF05T8QvjXWgVoj1fr8m6xyE0NxND0hfQkHtDzfN4GD37gjTu8Jt7lX5nHvb5MXvEExIukEHCWP79hKGctfkCFlroG51bxfBe4");
                String text = builder.toString();
                text.replace('m', 'k');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "nbwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Adds one row per click to "wzti"; there is no uniqueness on name, so the
                    // same pair can appear many times.
                    database1.execSQL("INSERT INTO wzti (name, value) VALUES (?, ?)", new String[]{"wkpfzlh", "cpdngq"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // Started between the insert and the delete, so the insert has committed before
                // the new screen is requested and the delete below runs before it appears.
                intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.ywrj.ClfaActivity");
                MainActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "rxjwoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "magzwzzd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every "magzwzzd" row named "ovdr"; on an empty table this changes
                    // nothing.
                    database2.execSQL("DELETE FROM magzwzzd WHERE name = ?", new String[]{"ovdr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        StringBuilder builder = new StringBuilder();
        builder.append("7GPlExoXIv8majY7nYfwTkJWBQxDOemHZm0Me");
        String text = builder.toString();
        text.toUpperCase();
        // getString resolves R.string.fjqy for the current locale, and the toast is shown each
        // time onCreate runs, after all listeners have been attached.
        Toast.makeText(this, getString(R.string.fjqy), Toast.LENGTH_SHORT).show();
    }
}
