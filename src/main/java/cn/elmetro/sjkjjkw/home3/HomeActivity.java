/*
 * Builds a home screen: onCreate inflates a layout, looks up a set of views, gives each its own
 * click listener, and ends by showing a toast built from a string resource. Each listener runs its
 * steps in order on the UI thread. Most of them open a private SQLite database through a one-off
 * SQLiteOpenHelper, run one parameterized statement, and close the database and the helper in a
 * finally block. Several then start another activity of this package by explicit class name, and
 * some play view animations, open, write or delete files in the app's files directory, or post
 * toasts. The class has no fields and each listener opens and closes its own resources within one
 * click, so the buttons can be pressed in any order. Short sleeps run on executors created per
 * click and shut down right after submission, so no click waits for them.
 */
package cn.elmetro.sjkjjkw.home3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import cn.elmetro.sjkjjkw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.CacheCleaner;
import util.ScaleAnimator;
import util.IntentFactory;
import util.FadeAnimator;
import util.TranslateAnimator;
import util.TransitionIntentFactory;
import util.ViewScaleIntents;
import util.AlphaAnimator;

import util.FadeIntentAnimator;
import util.ViewIntentFactory;

/**
 * All state lives in locals of onCreate that the anonymous listeners capture. Java requires
 * captured locals to be effectively final, so reassigning any view variable after its listener is
 * built would stop compilation.
 */
public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer rather than an R constant, as are several view IDs
        // below. These values only hold for the build whose generated resource table produced
        // them. If a lookup misses, findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(2131493261);

        // The view is found once and captured by the listener, which animates this same reference
        // on every click.
        View firstButton = findViewById(R.id.zilai);
        OnClickListener firstButtonListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates toward absolute targets. A 200-pixel-wide button
                // shrinks to about 151 pixels over 436 ms, and later clicks animate to the same
                // 0.753917 scale, so the button does not shrink further.
                firstButton.animate().scaleX(0.753917f).scaleY(0.753917f).setDuration(436).start();

                // The constructor does not touch the disk. The file "zlz.db" in the app's database
                // directory is only created or opened by getWritableDatabase below, and onCreate
                // of this subclass runs only when that file did not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "zlz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format, and IF NOT EXISTS makes
                        // the statement harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syp");
                        db.execSQL(sql);
                    }

                    // This override is required because the method is abstract. With the version
                    // fixed at 1 it is never called; raising the version number would call it and
                    // leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                // This call does the disk I/O on the UI thread and, on the first click only, runs
                // onCreate to make the table.
                SQLiteDatabase sDb = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws.
                // The exception itself still leaves onClick, so the intent below is not started in
                // that case.
                try {
                    String sql = "INSERT INTO syp (name, value) VALUES (?, ?)";
                    // The arguments fill the placeholders in order: name gets "buxlav" and value
                    // gets "rfhrtavf". The id column autoincrements and name has no unique
                    // constraint, so each click adds another identical row with ids 1, 2, 3 and so
                    // on.
                    String[] args = new String[]{"buxlav", "rfhrtavf"};
                    sDb.execSQL(sql, args);
                } finally {
                    // The database is closed before its helper so that the helper releases a
                    // connection that is no longer in use.
                    sDb.close();
                    helper.close();
                }
                // Each click builds a new pool with four core threads, though only one task is
                // ever submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks a pool thread, not the UI thread. onClick carries on at
                        // once and never waits for it.
                        SystemClock.sleep(85);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end. Without it, the core threads of every click's pool would stay alive, since
                // core threads do not time out by default.
                service.shutdown();
                // The Intent comes from FadeIntentAnimator with the button and three numbers as
                // arguments; this listener only sets its target afterwards.
                Intent intent = FadeIntentAnimator.create(firstButton, 128f, 29f, 114);
                // Giving this app's own package and a class name makes the intent explicit. The
                // class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.CtcpjdudtActivity");
                // startActivity returns at once. The launch happens after onClick returns, by
                // which time the insert above has been written and the database closed.
                startActivity(intent);
            }
        };
        firstButton.setOnClickListener(firstButtonListener);

        View databaseButton = findViewById(2131298828);
        OnClickListener databaseButtonListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                // This listener works on two separate database files, one after the other, and
                // closes the first before opening the second, so only one is open at any time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "dukjtg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvoey");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sDb = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uvoey WHERE name = ?";
                    String[] args = new String[]{"edydbd"};
                    // The placeholder is bound to "edydbd". Like the other statements here, it
                    // runs through execSQL inside try/finally, so the database is always closed
                    // afterwards.
                    sDb.execSQL(sql, args);
                } finally {
                    sDb.close();
                    helper.close();
                }
                // The same per-click pool pattern as the first button, with a 13 ms sleep off the
                // UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                // A second helper on a different file, "yesjh.db", whose own onCreate makes table
                // xlxbqxn the first time the file is opened.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "yesjh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlxbqxn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sDb1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE xlxbqxn SET value = ? WHERE name = ?";
                    // The placeholders bind in order: value becomes "ocdbb" for rows whose name is
                    // "rycbu". On a freshly created empty table no row matches, so the statement
                    // changes nothing and raises no error.
                    String[] args = new String[]{"ocdbb", "rycbu"};
                    sDb1.execSQL(sql, args);
                } finally {
                    sDb1.close();
                    helper1.close();
                }
            }
        };
        databaseButton.setOnClickListener(databaseButtonListener);

        View fileCheckButton = findViewById(2131298802);
        OnClickListener fileCheckButtonListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The path is resolved under the app's private files directory, and creating the
                // File object does not touch the disk.
                File file = new File(getFilesDir(), "inzylmbc.txt");
                FileReader reader = null;
                try {
                    // The exists check means the reader is only opened when the file is present.
                    // If it is missing, reader stays null and the finally block skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Any failure to open, such as FileNotFoundException for an unreadable file,
                    // is only printed, and the click goes on to the next file.
                    e.printStackTrace();
                } finally {
                    // The reader is closed here whatever happened above. A failing close is also
                    // only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second file is checked and opened with the same pattern, independent of
                // whether the first one existed or opened.
                File secondFile = new File(getFilesDir(), "jgjvoki.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String text = "7TVI2Mr9jH4AEgjwPIMJtRrQzJGq4usOoYM5kY2hdkm181lqU7fy0u8Djga5LJm9Jfv1ybJBcorj7XXAC7rIv2h0ebjUds7nk1ggzzTiiPnnLqDGIljji3i1Bj5bPv2QiZ0guaSLuxBwzMlv1C771p8PxzTXhaK0Y2FX1UOKfjNAzh98ds5WvocDms78";
                text.replace('t', 'b');
                // Another per-click pool, this time with a 21 ms sleep. It is shut down right away
                // so its thread ends after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
            }
        };
        fileCheckButton.setOnClickListener(fileCheckButtonListener);

        // This view is looked up through the generated R constant, so it follows resource changes,
        // unlike the raw numeric IDs.
        View sinButton = findViewById(R.id.sin);
        OnClickListener sinButtonListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                int max = Math.max(899, 326);
                String maxText = String.valueOf(899);
                // A one-off helper on "xlciewpk.db", whose onCreate makes table xytb the first
                // time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xlciewpk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xytb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sDb = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xytb WHERE name = ?";
                    String[] args = new String[]{"edgcbvd"};
                    // The placeholder is bound to "edgcbvd", and the database is closed in finally
                    // before any activity is started.
                    sDb.execSQL(sql, args);
                } finally {
                    sDb.close();
                    helper.close();
                }
                // The intent is built from the button and three numbers, then given its explicit
                // target on the next line.
                Intent intent = FadeIntentAnimator.create(sinButton, 57f, 61f, 332);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.WzlddrcsActivity");
                // startActivity does not block. The second database write, the file delete and the
                // animation below all still run before the new activity appears.
                startActivity(intent);
                Intent scaleIntent = ViewScaleIntents.create(sinButton, 0.28413022f, 0.28413022f, 725);
                scaleIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.WzlddrcsActivity");
                // The second database of this click, "hqrzgl.db", is opened only after the first
                // has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "hqrzgl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucqxixwl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sDb1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE ucqxixwl SET value = ? WHERE name = ?";
                    String[] args = new String[]{"npnbf", "ekrf"};
                    // The placeholders bind in order: value becomes "npnbf" where name is "ekrf".
                    // On an empty table no row is changed.
                    sDb1.execSQL(sql, args);
                } finally {
                    sDb1.close();
                    helper1.close();
                }
                Intent plainIntent = new Intent();
                plainIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.WzlddrcsActivity");
                File file = new File(getFilesDir(), "sne.txt");
                // The delete only runs when the file exists. Its boolean result is not checked, so
                // a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                TranslateAnimator.animate(sinButton, 175f, 84f, 703);
            }
        };
        sinButton.setOnClickListener(sinButtonListener);

        View secondButton = findViewById(R.id.andc);
        OnClickListener secondButtonListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                // A one-off helper on "uhd.db", whose onCreate makes table aoicrzu the first time
                // the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "uhd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoicrzu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sDb = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO aoicrzu (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"fav", "ara"};
                    // Inserts the pair ("fav", "ara"). Because names are not unique, every click
                    // adds one more row.
                    sDb.execSQL(sql, args);
                } finally {
                    sDb.close();
                    helper.close();
                }

                String text = "GD3Cw6Tk6ZwoLMnjq";
                text.replace('x', 'z');
                Intent intent = new Intent();
                // An explicit target in this package, which must be declared in the manifest for
                // the launch to succeed.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.QfhewhActivity");
                startActivity(intent);
                String longText = "6NRE2ynouOStTl6qD9Av0xPtiE0aXxBkI5eHdTr9GPis4hBSxk1VcYeBWwKzOcWl8Jacrqpxa69CVzgqIt1L2h4cnG";
                longText.replace('u', 'q');
                // onClick already runs on the UI thread, so runOnUiThread runs this action
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "gslpv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Removes the file if it is present. A missing file is simply skipped.
                File file = new File(getFilesDir(), "bresvw.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.QfhewhActivity");
                FadeAnimator.animate(secondButton, 315f, 5L);
                // Toasts are shown one after another, so "mpbvej" appears after "gslpv" has
                // finished rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "mpbvej", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        secondButton.setOnClickListener(secondButtonListener);

        View thirdButton = findViewById(R.id.gopak);
        OnClickListener thirdButtonListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only the existence check guards the open below. A file that exists but cannot be
                // read makes the FileReader constructor throw, which the catch prints.
                File file = new File(getFilesDir(), "ygbjo.txt");
                if (file != null && file.exists()) {
                    FileReader reader = null;
                    try {
                        // The file is opened and closed without reading any characters, so nothing
                        // about its contents is used.
                        reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The finally block closes the reader on the path where an exception was
                        // thrown after it had been opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                // Fades the button to about 19 percent opacity over 506 ms. The target is
                // absolute, so repeated clicks leave it at the same opacity.
                thirdButton.animate().alpha(0.19405448f).setDuration(506).start();
                new File(getFilesDir(), "zkebd.txt");
                String text = "h2f7L3z4mbjfjPqhgdu77UBQtsUaiv7jqU8aPWiUE0VBTboE9R9ifCIJ9u5ixtHCSXkm3qL2xi";
                text.replace('l', 'v');
                // A single-thread pool, enough for its one 93 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                File otherFile = new File(getFilesDir(), "qgmnjjrh.txt");
            }
        };
        thirdButton.setOnClickListener(thirdButtonListener);

        View writeButton = findViewById(2131297731);
        OnClickListener writeButtonListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Resolved under the app's private files directory, the same place every other
                // file in this class uses.
                File file = new File(getFilesDir(), "qmtwxvag.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the contents with the same 15 characters, written in the
                    // platform's default charset.
                    writer = new FileWriter(file);
                    writer.write("smuouNvsfspsv8K");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw. Otherwise close flushes the
                    // buffered characters to disk, and without it the written text could be lost.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "fzcd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the button to about 51 percent of its size over 145 ms. Because the
                // target is absolute, later clicks keep that size rather than shrinking it again.
                writeButton.animate().scaleX(0.51448333f).scaleY(0.51448333f).setDuration(145).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AlphaAnimator.animate(writeButton, 0.95258856f, 220);
                int max = Math.max(919, 263);
                String maxText = String.valueOf(919);
            }
        };
        writeButton.setOnClickListener(writeButtonListener);

        // Both views are found before either listener is built so that each listener can capture
        // its own button. The second one gets its listener further down.
        View fifthButton = findViewById(R.id.neipa);
        View sixthButton = findViewById(R.id.youhuier);
        OnClickListener fifthButtonListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "nmpjmuk.txt");
                // Translation values are pixel offsets from the view's layout position: 126 to the
                // right and 90 down, over 471 ms. Repeated clicks animate to the same spot and do
                // not move the button further.
                fifthButton.animate().translationX(126f).translationY(90f).setDuration(471).start();
                File file = new File(getFilesDir(), "lkbreaqv.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and then writes one fixed string, so the file
                    // always ends up holding exactly that text after a successful click.
                    writer = new FileWriter(file);
                    writer.write("xOaWvQdsLd0JR7nqy1Ik7ASOK52lBqOdYOi12pH3rtPUuTbUQZuqoSXiprPL2bimjcVGmX6C1kqNUQWGowozeVVBTTPY8VMpxwsxYkQrkExPf1DwazOSCgLyQF9DhxDLl5Oo4vQz0jLqff03pWHo4zSj7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                CacheCleaner.clean();
                TranslateAnimator.animate(fifthButton, 66f, 76f, 462);
                String text = "272m76nXZqppvKMlECKC4ex33by3T5BRm1olvD4Lr6SB9np6LZk21MPXrN1k10IGrTRxkjGj1hVBQho3IdZi9AEPQ3H3XPIzwWeH5VCVvDTPiNO9qYj7QPk6FvQg";
                text.replace('y', 'q');
            }
        };
        fifthButton.setOnClickListener(fifthButtonListener);
        OnClickListener sixthButtonListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "bwerelo.txt");
                // A one-off helper on "hccfepld.db", whose onCreate makes table teyxpe the first
                // time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hccfepld.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teyxpe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sDb = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM teyxpe WHERE name = ?";
                    String[] args = new String[]{"bapz"};
                    // The placeholder is bound to "bapz", and the database is closed in finally
                    // before the scale call below.
                    sDb.execSQL(sql, args);
                } finally {
                    sDb.close();
                    helper.close();
                }
                ScaleAnimator.animate(sixthButton, 1.4152344f, 1.4152344f, 40);
            }
        };
        sixthButton.setOnClickListener(sixthButtonListener);

        View seventhButton = findViewById(R.id.mpr);
        OnClickListener seventhButtonListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // A one-off helper on "nasqkrm.db", whose onCreate makes table jlwyx the first
                // time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nasqkrm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlwyx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sDb = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jlwyx WHERE name = ?";
                    String[] args = new String[]{"zelfl"};
                    sDb.execSQL(sql, args);
                } finally {
                    sDb.close();
                    helper.close();
                }
                int max = Math.max(123, 965);
                String maxText = String.valueOf(123);

                File file = new File(getFilesDir(), "nwnii.txt");
                // Removes the file if present, so a second click finds nothing to delete.
                if (file != null && file.exists()) {
                    file.delete();
                }

                // The intent comes from IntentFactory with three integer arguments, and its target
                // is set on the next line.
                Intent intent = IntentFactory.create(900, 488, 900);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.NfcftxbActivity");
                // The launch happens after onClick returns, so the delete, the second file removal
                // and the cache call below all still run first.
                startActivity(intent);

                // A one-off helper on "ccy.db", opened only after the first database of this click
                // has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "ccy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sDb1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM afp WHERE name = ?";
                    String[] args = new String[]{"clfovqt"};
                    // Deletes rows named "clfovqt". On a freshly created empty table this removes
                    // nothing and raises no error.
                    sDb1.execSQL(sql, args);
                } finally {
                    sDb1.close();
                    helper1.close();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.NfcftxbActivity");

                File secondFile = new File(getFilesDir(), "fywgj.txt");
                // Removes the file only if it exists, and ignores whether the delete succeeded.
                if (secondFile != null && secondFile.exists()) {
                    secondFile.delete();
                }
                CacheCleaner.clean();
            }
        };
        seventhButton.setOnClickListener(seventhButtonListener);

        View eighthButton = findViewById(R.id.mopen);
        View ninthButton = findViewById(R.id.giuxy);
        OnClickListener eighthButtonListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The activity is requested first. The toast, file check and animation below still
                // run in this click before it appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.FrohActivity");
                startActivity(intent);
                // Runs at once on the UI thread, and the toast is queued while the new activity is
                // starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "zcb", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "wlnrhpm.txt");
                // Opens and closes the file only to see whether it can be opened. Failures are
                // printed and the click goes on.
                if (file != null && file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.FrohActivity");
                int max = Math.max(830, 580);
                String maxText = String.valueOf(830);
                TranslateAnimator.animate(eighthButton, 67f, 189f, 846);
            }
        };
        eighthButton.setOnClickListener(eighthButtonListener);
        OnClickListener ninthButtonListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                // A one-off helper on "ozcroedb.db", whose onCreate makes table rjvt the first
                // time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ozcroedb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjvt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sDb = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rjvt WHERE name = ?";
                    String[] args = new String[]{"wwrr"};
                    // Deletes rows named "wwrr". On an empty table nothing is removed.
                    sDb.execSQL(sql, args);
                } finally {
                    sDb.close();
                    helper.close();
                }
                int max = Math.max(479, 431);
                String maxText = String.valueOf(479);
                // The second database of this click, "zvxgcp.db", is opened after the first has
                // been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "zvxgcp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxjtn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sDb1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE cxjtn SET value = ? WHERE name = ?";
                    String[] args = new String[]{"ngsximsn", "kws"};
                    // The placeholders bind in order: value becomes "ngsximsn" where name is
                    // "kws".
                    sDb1.execSQL(sql, args);
                } finally {
                    sDb1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.NrhhtngActivity");
                // Started only after both databases are closed, so the new activity sees their
                // committed state.
                startActivity(intent);
                ScaleAnimator.animate(ninthButton, 1.0392221f, 1.0392221f, 694);
                int secondMax = Math.max(829, 771);
                String secondMaxText = String.valueOf(829);
            }
        };
        ninthButton.setOnClickListener(ninthButtonListener);

        View intentButton = findViewById(2131297998);
        OnClickListener intentButtonListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                CacheCleaner.clean();
                // The intent is built from the button, a float and an int, then pointed at an
                // activity of this package.
                Intent intent = TransitionIntentFactory.create(intentButton, 197f, 992);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.WjzrActivity");
                // startActivity returns at once. The database update, the file check and the sleep
                // below still run in this click.
                startActivity(intent);
                Intent scaleIntent = ViewIntentFactory.create(intentButton, 0.9782426f, 56);
                scaleIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.WjzrActivity");
                // A one-off helper on "gxz.db", whose onCreate makes table fdnx the first time the
                // file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gxz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdnx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sDb = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE fdnx SET value = ? WHERE name = ?";
                    String[] args = new String[]{"sooyv", "sgpzzsm"};
                    // The placeholders bind in order: value becomes "sooyv" where name is
                    // "sgpzzsm".
                    sDb.execSQL(sql, args);
                } finally {
                    sDb.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "hkymw.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A two-thread pool for one 16 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
            }
        };
        intentButton.setOnClickListener(intentButtonListener);

        Math.pow(Math.sqrt(321), 2);
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);

        Math.pow(Math.sqrt(52), 2);
        String shortText = "0vyJFgxj8l0NM9G1bQsr1lft0IbTI8C6RjW5zHXz0112AAvXCypyHzda4z3";
        String upperShortText = shortText.toUpperCase();
        String longText = "bdZsceHN1rsPj8T5EYb3HLkFBK6LzZaEKyBZ1yl92s1wfkhS88GDcCPbJl3h4nxj9cno68aOC4DNpClIaa2kHtvy5T7arfwHY1HyAwswS4rGe2pdMgosO9FgUCU1pOzuJgQYTKjHvALyI6UiRsIwxp";
        String upperLongText = longText.toUpperCase();
        // The string is looked up by raw resource ID. If the ID is not in this build's resources,
        // getString throws Resources.NotFoundException and onCreate fails.
        String message = getString(2131756083);
        // This runs on every onCreate, so the toast also appears again when the activity is
        // recreated, for example after a configuration change such as rotation.
        Toast.makeText(HomeActivity.this, message, Toast.LENGTH_SHORT).show();
    }
}
