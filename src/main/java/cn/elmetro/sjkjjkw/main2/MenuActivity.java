/*
 * Sets up a menu screen whose views each run a fixed chain of side effects when clicked, all on
 * the main thread inside the click callback. A typical chain opens a small SQLite database in app
 * storage, creating a three-column table on first use, and runs one insert, update or delete.
 * Around that it writes, opens or deletes text files in the private files directory, runs a short
 * sleep on a throwaway thread pool, animates the clicked view and launches an activity of this
 * package by explicit class name. The handlers share no fields, so what one click leaves behind
 * persists only in those database and file paths.
 */
package cn.elmetro.sjkjjkw.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.DelayedExecutorFactory;
import util.FadeAnimator;
import util.IntentFactory;
import util.IntentFactory2;
import util.ScaleAnimator;
import util.TransitionIntentFactory;
import util.TranslateAnimator;

/**
 * Holds no fields; each listener reaches its view through a final local captured by the anonymous
 * class, and everything a click changes persists only on disk.
 */
public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be installed before the lookups below, or findViewById finds none of
        // these ids and the following setOnClickListener calls throw NullPointerException.
        setContentView(2131493211);

        // Declared final because the anonymous listener passes it to TransitionIntentFactory when
        // building the launch intent.
        final View firstView = findViewById(2131296839);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click callbacks already run on the main thread, and runOnUiThread executes its
                // action immediately when called there, so the toast is shown before the database
                // work starts rather than after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "fxen", Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper runs its onCreate only when hrbs.db has no schema yet, so the table
                // is created on the first click and reused on later ones; onUpgrade is empty
                // because the version passed here is 1.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MenuActivity.this, "hrbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices a fixed table name; IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxsae"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file and runs onCreate above before returning,
                // and this disk work blocks the click until it completes.
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // The two bound strings fill the placeholders; since id autoincrements and
                    // name has no unique constraint, every click appends another identical row, so
                    // three clicks leave three rows. The finally block closes both the database
                    // and its helper even if the insert throws.
                    db8.execSQL("INSERT INTO oxsae (name, value) VALUES (?, ?)", new String[]{"ihswzlhg", "gebfab"});

                } finally { db8.close(); dbHelper8.close(); }

                File outFile4 = new File(MenuActivity.this.getFilesDir(), "lovj.txt");
                FileWriter writer4 = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's contents with the same text instead of growing the file.
                    writer4 = new FileWriter(outFile4);
                    writer4.write("NdoHfHiQw3U9Cexl9rmtJh0bx5EHJj2yRElfO1mNZQeqH8MX345uYzG8kbHgEIhl6YB1PQjHrINl");

                } catch (IOException ignored6) { ignored6.printStackTrace();
                } finally {
                    // Closing flushes the written text to disk; writer4 is still null when the
                    // constructor itself threw, which is why it is checked before close.
                    try { if (writer4 != null) writer4.close(); } catch (IOException ignored7) { ignored7.printStackTrace(); }
                }

                // The single submitted task sleeps 89 ms on a pool thread, so the click callback
                // does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89L);
                    }
                });
                // shutdown refuses new work but lets the queued sleep finish, after which the
                // pool's threads exit.
                exec.shutdown();
                // The factory builds the intent from the clicked view and two numbers;
                // setClassName then sets the target activity within this package.
                Intent intent = TransitionIntentFactory.create(firstView, 244.0f, 911L);
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.GekljstActivity");
                // Launched after the row and the file have been written, so both are already on
                // disk when the new screen starts.
                MenuActivity.this.startActivity(intent);

            }
        });

        final View secondView = findViewById(2131296890);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade starts before the launch, and the scale at the end still runs because
                // startActivity only queues the new activity and returns.
                FadeAnimator.animate(secondView, 151.0f, 783L);

                Intent intent = IntentFactory.create(771, 237, 771);
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.UpcsomfnwActivity");
                MenuActivity.this.startActivity(intent);

                ScaleAnimator.animate(secondView, 1.0062639f, 1.0062639f, 183L);

            }
        });

        final View thirdView = findViewById(2131298815);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(MenuActivity.this.getFilesDir(), "quuu.txt");

                // translationX and translationY set absolute offsets from the layout position, so
                // the view ends 33 px right and 128 px down after 684 ms, and a repeat click
                // leaves it there.
                thirdView.animate().translationX(33f).translationY(128f).setDuration(684L).start();

                // Each handler uses its own database file and table name, so this delete can only
                // see rows written to hgozaktb in trnmblq.db.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MenuActivity.this, "trnmblq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgozaktb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Removes every row named motkdm; on a freshly created table it matches
                    // nothing and completes without error.
                    db11.execSQL("DELETE FROM hgozaktb WHERE name = ?", new String[]{"motkdm"});

                } finally { db11.close(); dbHelper11.close(); }

                File cacheFile12 = new File(MenuActivity.this.getFilesDir(), "wgzzv.txt");
                // Removes wgzzv.txt only when it exists; when absent, the click skips the delete
                // call entirely.
                if (cacheFile12.exists()) { cacheFile12.delete(); }

            }
        });

        // The listener is attached straight to the lookup result because this handler never refers
        // to its view.
        findViewById(2131298643).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four separate databases are opened and closed in turn below, each with its own
                // file and table, so no statement in this handler sees another's rows.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(MenuActivity.this, "tqdycaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejbmd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // Deletes rows named niaqsri; with none present the statement simply affects
                    // zero rows.
                    db13.execSQL("DELETE FROM ejbmd WHERE name = ?", new String[]{"niaqsri"});

                } finally { db13.close(); dbHelper13.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(MenuActivity.this, "sbdxvkvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // Like the insert in the first handler, this appends one more vipq row on
                    // every click.
                    db14.execSQL("INSERT INTO rvi (name, value) VALUES (?, ?)", new String[]{"vipq", "shsvvlft"});

                } finally { db14.close(); dbHelper14.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The pool sleeps 55 ms on its own thread while the click carries on, and shutdown
                // lets that task finish before its threads end.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55L);
                    }
                });
                firstExecutor.shutdown();

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(MenuActivity.this, "nudele.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fspx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // Changes value only on rows already named xtfrkku; this handler inserts none
                    // into fspx, so on a new database the update matches zero rows.
                    db15.execSQL("UPDATE fspx SET value = ? WHERE name = ?", new String[]{"ocanzuh", "xtfrkku"});

                } finally { db15.close(); dbHelper15.close(); }

                File staleFile = new File(MenuActivity.this.getFilesDir(), "xrcouqfu.txt");
                // Deletes xrcouqfu.txt only when present; a missing file leaves nothing to do.
                if (staleFile.exists()) { staleFile.delete(); }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                secondExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(MenuActivity.this, "zltu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asjefo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    // The last step of this chain, run after both background sleeps have been
                    // handed off, so the click returns without waiting for them.
                    db16.execSQL("INSERT INTO asjefo (name, value) VALUES (?, ?)", new String[]{"xoxmuym", "sfs"});

                } finally { db16.close(); dbHelper16.close(); }

            }
        });

        final View fourthView = findViewById(2131298139);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int t1 = 605;
                int t2 = 337;
                int t3 = Math.max(t1, t2);
                String tag4 = String.valueOf(t1);

                // The two literals add to 65f before the call, so FadeAnimator receives 65 and 674
                // ms.
                FadeAnimator.animate(fourthView, 21f + 44f, 674L);

                String replaced = "bqtpKNhC51nm69Nk65kUVf1n54EeFCJJoFh1wqLxX4ccY5zWP88S121cpvASiITRQ3nv4vPEzlnnhdZH3IZaxXTxePr7su9EOqKi4TFhmybrqvQf8HJmmwTpGyB9BjWkqe47gRX29HK0w22jKIE6aMKutQJXCVctm2Dqs4eqNyHbL7IKWt6l62".replace('u', 'r');

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "tiba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtmxp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // As with fspx above, only rows already named lnjfqxg change, and nothing in
                    // this file inserts into qtmxp.
                    db4.execSQL("UPDATE qtmxp SET value = ? WHERE name = ?", new String[]{"hrhlwdn", "lnjfqxg"});

                } finally { db4.close(); dbHelper4.close(); }

                // The scale targets are absolute, so the view grows to about 1.9 times its size
                // once and stays there on later clicks.
                fourthView.animate().scaleX(1.9006317f).scaleY(1.9006317f).setDuration(575L).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "vdnid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cur"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Runs after the scale animation has started; the animation proceeds on its
                    // own while this delete blocks the click.
                    db3.execSQL("DELETE FROM cur WHERE name = ?", new String[]{"eldvu"});

                } finally { db3.close(); dbHelper3.close(); }

                new File(MenuActivity.this.getFilesDir(), "lpzo.txt");

            }
        });

        View fifthView = findViewById(2131298805);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four threads are created for one 97 ms sleep, and shutdown lets that task end
                // without the click waiting on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();

                File cacheFile7 = new File(MenuActivity.this.getFilesDir(), "iytd.txt");

                // An intent carrying only a component, package plus class name, so the launch goes
                // explicitly to YemovActivity.
                Intent mount8 = new Intent();
                mount8.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.YemovActivity");
                MenuActivity.this.startActivity(mount8);

                String replaced = "rv7DUTOcmRAQjwUkheh67zcxtrdUNFWaizlBuu6V6hXJ7Bu1GopAnt3iyD".replace('c', 'p');

                Intent mount10 = new Intent();
                mount10.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.YemovActivity");

            }
        });

        final View sixthView = findViewById(2131298514);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String replacedFirst = "xU5cKiBhbwnvAS".replace('r', 'e');

                // Moves the view over 45 ms through TranslateAnimator before the file and database
                // steps below.
                TranslateAnimator.animate(sixthView, 158f, 140f, 45L);

                String replacedSecond = "h20kOmcHRagxzBb8wcSkMtdoLwoZkelMpWX1bS2NoMbuv3T8BUs10bspleJBKAi6uxyFBiRRg2rxj53uO7LARAVa".replace('i', 'w');

                File readFile = new File(MenuActivity.this.getFilesDir(), "lqflvw.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading anything; FileNotFoundException is an IOException, so the
                    // catch also covers the file vanishing between the check and the open.
                    if (readFile.exists()) { reader = new FileReader(readFile); }
                } catch (IOException ignored14) { ignored14.printStackTrace();
                } finally { try { if (reader != null) reader.close(); } catch (IOException ignored15) { ignored15.printStackTrace(); } }

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MenuActivity.this, "zjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Removes rows named xrpphap from zdj in zjz.db, and the finally block closes
                    // both handles before the pool below starts.
                    db5.execSQL("DELETE FROM zdj WHERE name = ?", new String[]{"xrpphap"});

                } finally { db5.close(); dbHelper5.close(); }

                // Three threads for a single 31 ms sleep; shutdown right after submission lets it
                // finish and then releases them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();

                new File(MenuActivity.this.getFilesDir(), "mbokb.txt");

                // This fade is started after the translate from the start of the handler.
                FadeAnimator.animate(sixthView, 70.0f, 212L);

                String replacedThird = "V717Y0ONWSBnlyHfBJXbW8RqudbqwvCFTXUIYjjDRDXKryw0ZEpTy9D2Bcxogt1pxoGUM".replace('p', 'd');

            }
        });

        final View seventhView = findViewById(2131298971);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The handler posts to the main looper so the visibility change runs on the UI
                // thread 806 ms later, and until then it keeps the runnable, and through it the
                // view and the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { seventhView.setVisibility(View.VISIBLE); }
                }, 806L);

                File deadFile3 = new File(MenuActivity.this.getFilesDir(), "ptxcfpq.txt");
                // Deletes ptxcfpq.txt only if it exists; nothing else happens when it is absent.
                if (deadFile3.exists()) deadFile3.delete();

            }
        });

        final View eighthView = findViewById(2131296393);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File cacheFile16 = new File(MenuActivity.this.getFilesDir(), "hpt.txt");
                // The file is deleted first, before the sleep, animations and launch that follow
                // in this handler.
                if (cacheFile16.exists()) cacheFile16.delete();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();

                // Scale and the later alpha fade animate different properties, so starting the
                // fade at 404 runs alongside this scale and does not cancel it.
                eighthView.animate().scaleX(1.9615619f).scaleY(1.9615619f).setDuration(331L).start();

                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(MenuActivity.this, "hdnrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmqhup"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    // Deletes rows named axeomw; the table is created on first open, so an empty
                    // table just yields zero deletions.
                    db18.execSQL("DELETE FROM nmqhup WHERE name = ?", new String[]{"axeomw"});

                } finally { db18.close(); dbHelper18.close(); }

                // Fades the view to about 9% opacity over 189 ms; the view stays nearly
                // transparent afterwards since nothing here restores alpha.
                eighthView.animate().alpha(0.09015691f).setDuration(189L).start();

                File secondFile19 = new File(MenuActivity.this.getFilesDir(), "fglu.txt");
                FileReader secondReader9 = null;
                try {
                    // Same pattern as in the previous handler: the reader is opened only when
                    // fglu.txt exists and is closed in finally, and the catch covers a failed
                    // open.
                    if (secondFile19.exists()) { secondReader9 = new FileReader(secondFile19); }
                } catch (IOException ignored20) { ignored20.printStackTrace();
                } finally { try { if (secondReader9 != null) secondReader9.close(); } catch (IOException ignored21) { ignored21.printStackTrace(); } }

                // DelayedExecutorFactory supplies the executor from the view, two numbers and a
                // count; the sleep task is then submitted and the executor shut down just as with
                // the plain pools.
                ScheduledExecutorService outIter22 = DelayedExecutorFactory.create(eighthView, 124f, 176L, 2);
                outIter22.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33L);
                    }
                });
                outIter22.shutdown();

                Intent mount23 = new Intent();
                // Launches QwbooggsActivity explicitly within this package after the database,
                // file and animation steps above.
                mount23.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.QwbooggsActivity");
                MenuActivity.this.startActivity(mount23);

                String replaced = "nRwJba7Zq7AUtqsj5nZiiG8UqmKdsq8tmNg0xiCYGxYFluIP35JK7tC036KQ8mu189MhoPzLbSc6m1aRsyfeqzbFPl1g0oyrCJHdWGYBJARlSwSCqtne0ByJzMwwiBs1jmMsp2qctLmoe0s".replace('g', 'f');

            }
        });

        final View secondNav1 = findViewById(2131296372);
        secondNav1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A three-thread pool for one 64 ms sleep, shut down at once so it finishes in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();

                File secondFile26 = new File(MenuActivity.this.getFilesDir(), "lmiokud.txt");
                // Deletes lmiokud.txt only when present, before the launch below.
                if (secondFile26.exists()) secondFile26.delete();

                // IntentFactory2 takes no arguments; setClassName on the next line sets which
                // activity it opens.
                Intent intent = IntentFactory2.create();
                intent.setClassName(MenuActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.GcvkemActivity");
                MenuActivity.this.startActivity(intent);

                // Scaling to about 1.13 runs after startActivity has returned, since the launch is
                // only queued.
                ScaleAnimator.animate(secondNav1, 1.1309854f, 1.1309854f, 413L);

            }
        });

        // radio2 is disabled and radio3 enabled; neither is given a parent in this method.
        RadioButton radio2 = new RadioButton(this);
        radio2.setVisibility(View.VISIBLE);
        radio2.setEnabled(false);

        RadioButton radio3 = new RadioButton(this);
        radio3.setVisibility(View.VISIBLE);
        radio3.setEnabled(true);

        // Shown once per onCreate, so the toast appears again whenever the activity is created
        // anew.
        Toast.makeText(this, getString(2131755102), Toast.LENGTH_SHORT).show();
    }
}
