/*
 * Builds a screen of buttons and, in onCreate, wires each one to a click handler that runs its own
 * fixed sequence of steps on the UI thread. The steps mix running one statement with bound
 * arguments against a private SQLite database through a one-off helper, launching an activity of
 * this package by explicit class name, animating the button, writing, reading or deleting small
 * files in internal storage, and handing short sleeps to throwaway thread pools. The class has no
 * fields, so the handlers share nothing in memory; the only state that links one click to another
 * is what persists on disk under fixed database and file names. Every database helper is created,
 * used and closed inside a single click, so no connection outlives its handler. After the
 * listeners are attached, onCreate shows a short toast with the app name.
 */
package cn.elmetro.sjkjjkw.home3;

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

import util.AdMapLog;
import util.IntentBuilder;
import util.IntentFactory;
import util.FadeAnimator;
import util.TranslateAnimator;
import util.IntentFactory2;
import util.ViewScaleIntents;

import util.TransitionIntentFactory;

/**
 * Declares no fields; every listener is an anonymous class that captures the final local _btn of
 * its own brace block, so any view work in a handler targets only the button it is attached to.
 */
public class MainActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; if the view were
        // missing, findViewById would return null and the following setOnClickListener would throw
        // a NullPointerException.
        setContentView(R.layout.activity_main4);
        {
            // Each button is wired inside its own brace block so the name _btn can be declared
            // again for the next button; being final is what lets the anonymous listener capture
            // it.
            final View _btn = findViewById(R.id.btnxbyOuzLT);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final String className = "cn.elmetro.sjkjjkw.ac.qmwokdxu.MgfqywcuoActivity";
                        final String pkg = getPackageName();
                        // A new helper is built on every click and bound to kau.db in the app's
                        // private databases directory; with version 1 and an empty onUpgrade, the
                        // table only ever comes from onCreate, which the framework calls once,
                        // when the file is first created.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "kau.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = "umdgmyu";
                                // The format call inserts the table name into the DDL; IF NOT
                                // EXISTS keeps the statement harmless if the table is already
                                // there, and AUTOINCREMENT makes row ids grow and never reuse a
                                // deleted id.
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // Opening for write creates the database file on first use and runs
                        // onCreate at that moment; this call sits before the try, so the finally
                        // below covers only the statement itself.
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The bind array is matched to the ? marks by position, so the first
                            // string becomes the new value and the second selects rows by name; if
                            // no row has that name the statement succeeds and changes nothing.
                            db.execSQL("UPDATE umdgmyu SET value = ? WHERE name = ?",
                                    new String[]{"gnjfmrke", "ryzxfw"});
                        } finally {
                            // Closing the database and then its helper inside finally releases the
                            // file handle even when the statement throws, so a failed click does
                            // not leave a connection open for the next one.
                            db.close();
                            helper.close();
                        }
                        // An explicit intent naming a class in this app's own package; if that
                        // class is not declared as an activity, startActivity throws
                        // ActivityNotFoundException out of the click handler.
                        Intent intent = new Intent();
                        intent.setClassName(pkg, className);
                        startActivity(intent);
                        // Constructing a File only builds a path under internal storage; it
                        // performs no disk I/O and creates nothing.
                        new File(getFilesDir(), "kkgk.txt");
                    }
                }
            });
        }
        {
            final View _btn = findViewById(R.id.btnPtRaTaVwm);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The launch is requested first, but startActivity does not block, so all
                        // the database work below still runs before the new activity takes the
                        // screen.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.JdntzjActivity");
                        startActivity(intent);
                        // The Handler is bound to the main looper, so the runnable runs on the UI
                        // thread where view changes are allowed, 982 ms after this click; it keeps
                        // a reference to _btn until it has run.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                _btn.setVisibility(View.VISIBLE);
                            }
                        }, 982L);
                        {
                            final String className = "cn.elmetro.sjkjjkw.ac.qmwokdxu.JdntzjActivity";
                            final String pkg = getPackageName();
                            // A different database file and table from the first button's, so rows
                            // written here never meet those of any other handler in this class.
                            final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "fcshnyda.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String table = "jcesupb";
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            final SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // Every click appends one new row, since name has no unique
                                // constraint; on an empty table, three clicks leave rows with ids
                                // 1, 2 and 3, each holding the same name and value.
                                db.execSQL("INSERT INTO jcesupb (name, value) VALUES (?, ?)",
                                        new String[]{"kfznlxa", "fdrjmsf"});
                            } finally {
                                db.close();
                                helper.close();
                            }
                            // intent2 names the same target class as the intent started above.
                            Intent intent2 = new Intent();
                            intent2.setClassName(pkg, className);
                            // Math.max(870, 660) gives 870, so widthStr becomes the string "870".
                            int width = Math.max(870, 660);
                            String widthStr = String.valueOf(width);
                            {
                                // Named helper1 because Java forbids redeclaring a local that is
                                // still in scope, and helper from the enclosing block is still
                                // visible here; db1 follows the same rule.
                                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity4.this, "xdm.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String table = "omja";
                                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                        db.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                // The earlier database in this handler is already closed by now,
                                // so only one connection is open at any point during the click.
                                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                                try {
                                    // As with the insert above, each click adds one more row to
                                    // omja, with an autoincremented id and the same two bound
                                    // strings.
                                    db1.execSQL("INSERT INTO omja (name, value) VALUES (?, ?)",
                                            new String[]{"ylglyhn", "rhkjjxsn"});
                                } finally {
                                    db1.close();
                                    helper1.close();
                                }
                                "w5zVDp4NlQjkAo1Ba8YjMnmxgkIMlKmRXM36NS1y37tqFVKxBEwr97khZbSOMZVQ9glwHTJHdcOTN1J7PCl5qHnypXvH7x6RuUZn9cb6AeNPSUEi3s7Mm2YrygUpOn0wPr1G5dIwb1OkcnGfYMy4osfKfPWTtqjigveGnc83hlb4Bt2kPkTjCpazQlFRIcgYCYJd4e".replace('v', 'b');
                            }
                        }
                    }
                }
            });
        }
        {
            final View _btn = findViewById(R.id.btncFtJuqQAd);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The class name and package are captured once and reused when the intent
                        // is built after the database step.
                        final String className = "cn.elmetro.sjkjjkw.ac.qmwokdxu.OhbalsiActivity";
                        final String pkg = getPackageName();
                        // Opens its own database file vkstkj.db; onCreate builds table cnd only
                        // when that file is first created.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "vkstkj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = "cnd";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // One bound argument fills the single ? mark; execSQL returns no
                            // cursor, so the statement runs against the table but no rows are
                            // handed back to this handler.
                            db.execSQL("SELECT * FROM cnd WHERE name = ?",
                                    new String[]{"dqeedds"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // A pool of up to four threads is created on each click, but only one task
                        // is submitted; the 26 ms sleep therefore runs on a worker thread and does
                        // not hold up the UI thread.
                        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                        scheduler1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(26L);
                            }
                        });
                        // shutdown lets the already submitted sleep finish but refuses new tasks,
                        // after which the pool's worker thread ends instead of idling for the life
                        // of the process.
                        scheduler1.shutdown();
                        Intent intent = new Intent();
                        intent.setClassName(pkg, className);
                        startActivity(intent);
                        // The helper receives the button, equal X and Y factors of 0.38976932 and
                        // a duration of 447 ms and returns an intent; setClassName on the next
                        // line replaces whatever component that intent carried.
                        Intent animIntent = ViewScaleIntents.scaleIntent(_btn, 0.38976932f, 0.38976932f, 447L);
                        animIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.OhbalsiActivity");
                        {
                            // helper1 and db1 are used because helper and db from this handler's
                            // outer block are still in scope here.
                            final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity4.this, "ikbpmb.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String table = "viwkhnss";
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            final SQLiteDatabase db1 = helper1.getWritableDatabase();
                            try {
                                // Removes every row whose name matches the bound string; if none
                                // match, the statement succeeds and leaves the table as it was.
                                db1.execSQL("DELETE FROM viwkhnss WHERE name = ?",
                                        new String[]{"mtns"});
                            } finally {
                                db1.close();
                                helper1.close();
                            }
                        }
                    }
                }
            });
        }
        {
            final View _btn = findViewById(R.id.btnKGcNQFiTY);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final String className = "cn.elmetro.sjkjjkw.ac.qmwokdxu.ShdjqulwhActivity";
                        final String pkg = getPackageName();
                        "zYcmw2UXg3FScv9k9p1teOsXsTWxgyz2fCS5jeycGqjF0nfD4qBu9xI4nVJQHUfk6Gv3".replace('g', 'u');
                        // The factory receives the button, 87 and 137 as floats and 320 ms; its
                        // returned intent is retargeted at ShdjqulwhActivity and started right
                        // away, before any other step of this handler.
                        Intent intent2 = TransitionIntentFactory.transitionIntent(_btn, 87f, 137f, 320L);
                        intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.ShdjqulwhActivity");
                        startActivity(intent2);
                        // Math.max(435, 623) yields 623, while widthStr is built from the literal
                        // 435 rather than from width, so it holds "435".
                        int width = Math.max(435, 623);
                        String widthStr = String.valueOf(435);
                        // Builds a second explicit intent for the same target class as the one
                        // just started.
                        Intent intent = new Intent();
                        intent.setClassName(pkg, className);
                        "bZ7TISmd5ZtHeBRzTQ0RRRFegkWo6LUOxLQAnhlXfbDVI1dFSCARkxI1DfvkOxd92B7jG2Hi4HLyJZnJYumsseHijzEjW7OJnMdOKK4luGQ7WX37HNAngwv4mje5MdTF".replace('s', 'a');
                        // Re-shows the button 453 ms later on the UI thread.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                _btn.setVisibility(View.VISIBLE);
                            }
                        }, 453L);
                        {
                            // A third intent, addressed the same way as the two before it.
                            Intent intent3 = new Intent();
                            intent3.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.ShdjqulwhActivity");
                            {
                                // The only helper in this handler, so the plain names helper and
                                // db do not clash with anything in scope.
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "sww.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String table = "biwhzhok";
                                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                        db.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                final SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    // Positional binding again: the first string is written as the
                                    // value and the second picks the rows by name; no match means
                                    // no change.
                                    db.execSQL("UPDATE biwhzhok SET value = ? WHERE name = ?",
                                            new String[]{"voggu", "mupz"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            final View _btn = findViewById(R.id.btnlwEGHExmg);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // This handler starts no activity; its one effect on the database is the
                        // delete below, run against its own file sdop.db.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "sdop.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = "uallo";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Deletes all rows named by the bound string; rows under other names
                            // in uallo are untouched.
                            db.execSQL("DELETE FROM uallo WHERE name = ?",
                                    new String[]{"smjpiag"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        "wnVRmEOR3vyaPwqZY14eas7Rp8RhHOLZXusOd1nsWAHsQaMEQX".replace('r', 'b');
                    }
                }
            });
        }
        {
            final View _btn = findViewById(R.id.btnAYheNqbnQ);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Starts WmneActivity through a plain explicit intent; the calls after it
                        // run before that activity appears, because startActivity returns at once.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.WmneActivity");
                        startActivity(intent);
                        // Math.max(323, 949) is 949, but widthStr takes the literal 323 and so
                        // reads "323".
                        int width = Math.max(323, 949);
                        String widthStr = String.valueOf(323);
                        // Up to three threads are allowed but only one task is queued, so a single
                        // worker sleeps 28 ms off the UI thread before shutdown lets it exit.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(28L);
                            }
                        });
                        scheduler.shutdown();
                    }
                }
            });
        }
        {
            final View _btn = findViewById(R.id.btnBAeNvZJvs);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // scaleX and scaleY set absolute targets, not multiples, so a second click
                        // animates from 0.48881352 to 0.48881352 and the button shrinks no
                        // further.
                        _btn.animate().scaleX(0.48881352f).scaleY(0.48881352f).setDuration(447L).start();
                        {
                            // The first of three databases touched by this click; each is opened,
                            // used and closed before the next one is opened.
                            final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ntmfje.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String table = "wriuz";
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            final SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // The name is bound to the single ? mark; because execSQL gives
                                // back nothing, no selected rows reach this handler.
                                db.execSQL("SELECT * FROM wriuz WHERE name = ?",
                                        new String[]{"hlx"});
                            } finally {
                                db.close();
                                helper.close();
                            }
                            // One 45 ms sleep runs on a worker thread; shutdown on the line after
                            // submission still lets that queued sleep complete.
                            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                            scheduler1.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(45L);
                                }
                            });
                            scheduler1.shutdown();
                            {
                                // helper1 avoids clashing with helper, which stays in scope for
                                // the rest of this block.
                                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity4.this, "msjuyx.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String table = "tcn";
                                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                        db.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                                try {
                                    // If no row in tcn is named by the second string, the update
                                    // changes nothing.
                                    db1.execSQL("UPDATE tcn SET value = ? WHERE name = ?",
                                            new String[]{"orlxxm", "bpx"});
                                } finally {
                                    db1.close();
                                    helper1.close();
                                }
                            }
                            // Math.max(647, 17) gives 647, and widthStr is built from width, so it
                            // is "647".
                            int width = Math.max(647, 17);
                            String widthStr = String.valueOf(width);
                            {
                                // A third name, helper2, is needed because helper and helper1 are
                                // both still in scope at this point.
                                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "sjs.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String table = "rggm";
                                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                        db.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                                try {
                                    // Each click appends one more row to rggm; on an empty table
                                    // the first click makes id 1, the next id 2.
                                    db2.execSQL("INSERT INTO rggm (name, value) VALUES (?, ?)",
                                            new String[]{"vlxxxju", "smndnn"});
                                } finally {
                                    db2.close();
                                    helper2.close();
                                }
                                // Only a path object is made here; no file named snnrqs.txt is
                                // created by this line.
                                new File(getFilesDir(), "snnrqs.txt");
                            }
                        }
                    }
                }
            });
        }
        {
            final View _btn = findViewById(R.id.btnFxMYflKjY);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        "53mBhhFuRzgJJOpF".replace('s', 'q');
                        // Builds a path without touching the disk, so no file yvigttid.txt is
                        // created.
                        new File(getFilesDir(), "yvigttid.txt");
                        {
                            // The 30 ms sleep is the pool's only task; shutdown lets it run to the
                            // end and then releases the thread.
                            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                            scheduler1.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(30L);
                                }
                            });
                            scheduler1.shutdown();
                            {
                                // Opens vbwfljm.db, creating it and table nadb on first use,
                                // purely so the insert below has somewhere to go.
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "vbwfljm.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String table = "nadb";
                                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                        db.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                final SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    // Appends a new row every click; rows are never merged,
                                    // because nothing in the table makes name unique.
                                    db.execSQL("INSERT INTO nadb (name, value) VALUES (?, ?)",
                                            new String[]{"azkofu", "lhxjd"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            final View _btn = findViewById(R.id.btnpgdSEKSVr);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The factory's returned intent is aimed at QfrmejActivity and started at
                        // once, so the remaining steps run while the launch is pending.
                        Intent intent = IntentFactory2.newIntent();
                        intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.QfrmejActivity");
                        startActivity(intent);
                        // Called with the button, equal factors of 1.4478961 and 183 ms.
                        AdMapLog.animateScale(_btn, 1.4478961f, 1.4478961f, 183L);
                        // Two threads are allowed, but one sleep task of 37 ms is all that is
                        // submitted before shutdown.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(37L);
                            }
                        });
                        scheduler.shutdown();
                        {
                            final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "uuqwmck.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String table = "vazq";
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            final SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // Binds one name into the query; execSQL returns void, so no
                                // result rows come back to this code.
                                db.execSQL("SELECT * FROM vazq WHERE name = ?",
                                        new String[]{"npcipnk"});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        // Math.max(95, 815) is 815, while widthStr comes from the literal 95 and
                        // reads "95".
                        int width = Math.max(95, 815);
                        String widthStr = String.valueOf(95);
                        // Passed the button, equal factors of 1.0782675 and 981 ms; the component
                        // of the returned intent is then overwritten with QfrmejActivity.
                        Intent animIntent = ViewScaleIntents.scaleIntent(_btn, 1.0782675f, 1.0782675f, 981L);
                        animIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.QfrmejActivity");
                    }
                }
            });
        }
        {
            final View _btn = findViewById(R.id.btnsGUkkyEtK);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Receives the button, 197 as a float and 405 ms.
                        FadeAnimator.fade(_btn, 197f, 405L);
                        {
                            // The factory is called with 606, 556 and 606; the returned intent is
                            // retargeted and started before any file or database step below.
                            Intent intent = IntentFactory.createIntent(606, 556, 606);
                            intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.CmovggxActivity");
                            startActivity(intent);
                            {
                                // Everything below runs inside a try whose catch rethrows the same
                                // Throwable, so any failure leaves the click handler exactly as it
                                // would with no try at all.
                                try {
                                    File f = new File(getFilesDir(), "awduefs.txt");
                                    FileReader fr = null;
                                    try {
                                        // The reader is opened only when the file already exists,
                                        // so a missing awduefs.txt skips straight to the finally
                                        // with fr still null.
                                        if (f.exists()) {
                                            fr = new FileReader(f);
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        // The null check keeps close from being called when no
                                        // reader was opened; a close failure is printed, not
                                        // thrown.
                                        if (fr != null) {
                                            try {
                                                fr.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                    {
                                        // This block and the one at the later afe.db step both
                                        // declare helper and db; they can share those names
                                        // because the two blocks are siblings whose scopes never
                                        // overlap.
                                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "sehcrdlj.db", null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                String table = "bhgzdew";
                                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                                db.execSQL(sql);
                                            }

                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                            }
                                        };
                                        final SQLiteDatabase db = helper.getWritableDatabase();
                                        try {
                                            // Deletes every row named by the bound string from
                                            // bhgzdew; no match is not an error.
                                            db.execSQL("DELETE FROM bhgzdew WHERE name = ?",
                                                    new String[]{"tmy"});
                                        } finally {
                                            db.close();
                                            helper.close();
                                        }
                                    }
                                    File file1 = new File(getFilesDir(), "cbj.txt");
                                    FileWriter fw = null;
                                    try {
                                        // FileWriter without an append flag creates cbj.txt or
                                        // truncates it, so after any number of clicks the file
                                        // holds just this one string, not repeated copies.
                                        fw = new FileWriter(file1);
                                        fw.write("8R9FztPvNqgoCKHQaAZfy0swNqKw6apBujHwerINkdzoHeL8UfViSEXIXtN4R39TxMRhahNBSzQ1goV7Vcc57HYCdAoXFxZUavrUjDbycprqdLSRFA4FKpP0l");
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        // fw stays null if the constructor threw, and the check
                                        // keeps close from being called on nothing; any write
                                        // error is printed and the handler continues.
                                        if (fw != null) {
                                            try {
                                                fw.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                    {
                                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "afe.db", null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                String table = "hsblfcu";
                                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                                db.execSQL(sql);
                                            }

                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                            }
                                        };
                                        final SQLiteDatabase db = helper.getWritableDatabase();
                                        try {
                                            // Same delete-by-name pattern as above, applied to
                                            // table hsblfcu in the separate file afe.db.
                                            db.execSQL("DELETE FROM hsblfcu WHERE name = ?",
                                                    new String[]{"dolxmrj"});
                                        } finally {
                                            db.close();
                                            helper.close();
                                        }
                                    }
                                    // Called with the button, equal factors of 0.31118524 and 525
                                    // ms, after the earlier fade has already been started on the
                                    // same button.
                                    AdMapLog.animateScale(_btn, 0.31118524f, 0.31118524f, 525L);
                                    // A click handler already runs on the UI thread, and
                                    // Activity.runOnUiThread runs the runnable immediately in that
                                    // case, so the toast is shown before the file check below.
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            Toast.makeText(MainActivity4.this, "yoa", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                    File aa = new File(getFilesDir(), "oxq.txt");
                                    // Deletes oxq.txt only if it exists; if the file is absent
                                    // nothing happens and no error is raised.
                                    if (aa.exists()) {
                                        aa.delete();
                                    }
                                } catch (Throwable thrown) {
                                    // Rethrowing the caught Throwable unchanged is accepted
                                    // without a throws clause because the try body throws no
                                    // checked exception.
                                    throw thrown;
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            final View _btn = findViewById(R.id.btnphloeIoaK);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Math.max(946, 522) gives 946, so widthStr is "946".
                        int width = Math.max(946, 522);
                        String widthStr = String.valueOf(width);
                        // translationX and translationY are absolute offsets from the layout
                        // position, so repeated clicks move the button to the same spot, 163 and
                        // 39 pixels away, rather than farther each time.
                        _btn.animate().translationX(163f).translationY(39f).setDuration(226L).start();
                        {
                            final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "tqoprbrx.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String table = "jcibjl";
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            final SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // The single bound name fills the ? mark; the statement runs, but
                                // execSQL hands no rows back.
                                db.execSQL("SELECT * FROM jcibjl WHERE name = ?",
                                        new String[]{"jpm"});
                            } finally {
                                db.close();
                                helper.close();
                            }
                            // Only one 72 ms sleep is queued on this pool, and shutdown stops it
                            // from taking more.
                            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                            scheduler.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(72L);
                                }
                            });
                            scheduler.shutdown();
                            {
                                File file = new File(getFilesDir(), "kokw.txt");
                                // The existence check means a missing kokw.txt is simply skipped;
                                // when it is present it is deleted on this click.
                                if (file.exists()) {
                                    file.delete();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            final View _btn = findViewById(R.id.btnwEgVTsXhJ);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A single-thread pool for one 46 ms sleep, shut down immediately after
                        // submission so its thread ends when the sleep does.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(46L);
                            }
                        });
                        scheduler.shutdown();
                        {
                            final String pkg = getPackageName();
                            // Forms a path only; no file gbowql.txt comes into being here.
                            new File(getFilesDir(), "gbowql.txt");
                            // Sets an absolute scale target of 1.1838872 over 901 ms, so further
                            // clicks keep the button at that size rather than growing it more.
                            _btn.animate().scaleX(1.1838872f).scaleY(1.1838872f).setDuration(901L).start();
                            {
                                final String className = "cn.elmetro.sjkjjkw.ac.qmwokdxu.PquyoActivity";
                                // Opens ujtpkdyh.db; onCreate makes table xhjgysx only the first
                                // time the file is created.
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ujtpkdyh.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String table = "xhjgysx";
                                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                        db.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                final SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL("SELECT * FROM xhjgysx WHERE name = ?",
                                            new String[]{"ouykcwzc"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                // The launch is requested after the query, but the activity only
                                // appears once this whole handler, including the insert further
                                // down, has returned.
                                Intent intent = new Intent();
                                intent.setClassName(pkg, className);
                                startActivity(intent);
                                {
                                    File file = new File(getFilesDir(), "dsbqhrx.txt");
                                    FileReader fr = null;
                                    try {
                                        // The reader is opened only for an existing dsbqhrx.txt;
                                        // otherwise fr stays null and the finally does nothing.
                                        if (file.exists()) {
                                            fr = new FileReader(file);
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (fr != null) {
                                            try {
                                                fr.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Posted outside the inner blocks but still within the click, so the button is
                    // set visible 507 ms after every click regardless of what the steps above did.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            _btn.setVisibility(View.VISIBLE);
                        }
                    }, 507L);
                    {
                        // Math.max(432, 345) is 432, so widthStr holds "432".
                        int width = Math.max(432, 345);
                        String widthStr = String.valueOf(width);
                        {
                            final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "kejztf.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String table = "dglglux";
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            final SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // One more row per click in dglglux, even though startActivity has
                                // already been called, since the new activity waits for this
                                // handler to return.
                                db.execSQL("INSERT INTO dglglux (name, value) VALUES (?, ?)",
                                        new String[]{"zsveu", "loywpca"});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                    }
                }
            });
        }
        {
            final View _btn = findViewById(R.id.btnVjZLJMoVh);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The 89 ms sleep is the only task of this two-thread pool and runs off
                        // the UI thread.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(89L);
                            }
                        });
                        scheduler.shutdown();
                        {
                            // The button is scaled to an absolute 0.14592183 over 810 ms; a
                            // repeated click keeps that size rather than shrinking further.
                            _btn.animate().scaleX(0.14592183f).scaleY(0.14592183f).setDuration(810L).start();
                            {
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ovsm.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String table = "qrr";
                                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                        db.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                final SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    // Removes every row with the bound name from qrr; with no
                                    // match the table is unchanged.
                                    db.execSQL("DELETE FROM qrr WHERE name = ?",
                                            new String[]{"jkbzxtp"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                            }
                        }
                        {
                            // Class name and package are captured in locals for the explicit
                            // intent built just after.
                            final String className = "cn.elmetro.sjkjjkw.ac.qmwokdxu.HffqtdActivity";
                            final String pkg = getPackageName();
                            Intent intent = new Intent();
                            intent.setClassName(pkg, className);
                            startActivity(intent);
                            {
                                // scheduler1 is used because scheduler from this handler's outer
                                // block is still in scope.
                                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                                scheduler1.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(70L);
                                    }
                                });
                                scheduler1.shutdown();
                                // Animates translation, a different property from the scale
                                // started above, so both animations run together on the same
                                // button.
                                _btn.animate().translationX(70f).translationY(160f).setDuration(161L).start();
                                {
                                    // Opened after the ovsm.db connection has already been closed,
                                    // so this click never holds two databases open at once.
                                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "sylk.db", null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            String table = "tfepfsp";
                                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                            db.execSQL(sql);
                                        }

                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                        }
                                    };
                                    final SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        // Appends a row per click; on an empty table, two clicks
                                        // leave ids 1 and 2 with identical name and value.
                                        db.execSQL("INSERT INTO tfepfsp (name, value) VALUES (?, ?)",
                                                new String[]{"qbxrv", "liegup"});
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            final View _btn = findViewById(R.id.btnGyMGeAMbJ);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file1 = new File(getFilesDir(), "bhigodj.txt");
                        FileWriter fw = null;
                        try {
                            // Creates or truncates bhigodj.txt, so the file always ends up holding
                            // exactly one copy of the string after a successful write.
                            fw = new FileWriter(file1);
                            fw.write("w1NsJqTVeB3hrVQep2JJfAj5ipKevAtkpO8R9U5XvUPfSInXAUVvtJoHm6FnQl0IIshzwsPb1od0Oq3cOuubhCsZVQlD8ajDHvD");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fw is null if opening failed, so close is skipped; a failure in
                            // close is printed and not rethrown.
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Math.max(671, 882) yields 882, while heightStr is built from the literal
                        // 671 and reads "671".
                        int height = Math.max(671, 882);
                        String heightStr = String.valueOf(671);
                    }
                }
            });
        }
        {
            final View _btn = findViewById(R.id.btnIZodkAbYCD);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "gjwunpti.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = "ohaey";
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        final SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The first bound string becomes value on rows whose name equals the
                            // second; if none match, nothing changes.
                            db.execSQL("UPDATE ohaey SET value = ? WHERE name = ?",
                                    new String[]{"rdc", "asrtca"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        File file = new File(getFilesDir(), "oygx.txt");
                        // Deletes oygx.txt only if it is there; an absent file is skipped
                        // silently.
                        if (file.exists()) {
                            file.delete();
                        }
                        // Called with the button, equal factors of 0.43103278 and 83 ms.
                        AdMapLog.animateScale(_btn, 0.43103278f, 0.43103278f, 83L);
                        // Up to three threads are allowed, but only one task, a 95 ms sleep, is
                        // submitted before shutdown.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(95L);
                            }
                        });
                        scheduler.shutdown();
                        File f = new File(getFilesDir(), "ueu.txt");
                        FileReader fr = null;
                        try {
                            // Opens a reader on ueu.txt only when it exists; the finally closes it
                            // if it was opened.
                            if (f.exists()) {
                                fr = new FileReader(f);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Math.max(103, 458) gives 458, but widthStr is made from the literal 103
                        // and reads "103".
                        int width = Math.max(103, 458);
                        String widthStr = String.valueOf(103);
                        // Builds a path only; this creates no file.
                        new File(getFilesDir(), "eze.txt");
                    }
                }
            });
        }
        {
            final View _btn = findViewById(R.id.btnDjIXtatzZx);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The whole click body sits in a try whose catch rethrows unchanged, so the
                    // handler fails exactly as it would without it.
                    try {
                        // Reads the clock twice, once through Date and once through
                        // System.currentTimeMillis; both give milliseconds since the epoch.
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        File file1 = new File(getFilesDir(), "zjovfik.txt");
                        FileWriter fw = null;
                        try {
                            // Creates or truncates zjovfik.txt before writing, so each click
                            // replaces the file's contents rather than appending.
                            fw = new FileWriter(file1);
                            fw.write("10hplIyZ0sPgKibKr5ORk16RbzZWMZsMV0Ifhc5Ybmr3l1ktZ9ZJ1IBOiQOiQNSIDicDxPjH4CNh");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Receives the button, 40 and 130 as floats and 911 ms.
                        TranslateAnimator.translate(_btn, 40f, 130f, 911L);
                        {
                            // The builder gets a fixed string and the characters 'f' and 'w'; the
                            // intent it returns is then retargeted at SsmjfavlActivity and
                            // started.
                            Intent intent = IntentBuilder.fromText("WGPf7BdTZloGcT6l4JXRzFTE5KjasTBVaj97a4Dib4RuFfOdHKXeEMjkUgMAjud6xsONKY44W7BlhHfmSWbcwfU0uxuPGOVm3jCl4", 'f', 'w');
                            intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.SsmjfavlActivity");
                            startActivity(intent);
                            {
                                final String pkg = getPackageName();
                                // Opens ydagrvao.db, with table bqj created only on the file's
                                // first use.
                                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ydagrvao.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String table = "bqj";
                                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                                        db.execSQL(sql);
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                    }
                                };
                                final SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    // Binds the single name; execSQL returns void, so no selected
                                    // rows reach the handler.
                                    db.execSQL("SELECT * FROM bqj WHERE name = ?",
                                            new String[]{"zrwurbuu"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                // Runs on the UI thread 508 ms after the click and sets the button
                                // visible.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        _btn.setVisibility(View.VISIBLE);
                                    }
                                }, 508L);
                                // intent2 is addressed to the same class that was started a few
                                // lines above.
                                Intent intent2 = new Intent();
                                intent2.setClassName(pkg, "cn.elmetro.sjkjjkw.ac.qmwokdxu.SsmjfavlActivity");
                                // Four threads are allowed, but only a single 62 ms sleep is
                                // queued, and shutdown lets it finish before the worker exits.
                                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                                scheduler.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(62L);
                                    }
                                });
                                scheduler.shutdown();
                            }
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
            });
        }
        {
            final View _btn = findViewById(R.id.btnKvHysGOdj);
            _btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final String className = "cn.elmetro.sjkjjkw.ac.qmwokdxu.GkgbActivity";
                        final String pkg = getPackageName();
                        // A plain explicit intent for GkgbActivity, started at once; the fade
                        // below still runs in this same handler.
                        Intent intent = new Intent();
                        intent.setClassName(pkg, className);
                        startActivity(intent);
                        "LVMKyoEXb8IyypE2ceiTXBuBjfE0JgEfy4E4fzy04LIiM8h7oM5bFYvNymHb6tUDsOiORrn44uWj04YIDP8BmY2gxRsoJtRedcj162dffGmNO4RnrtXrYVFZue8094zDHjkJDQFzTxOvGBdLwpozPTyIp9JU3RDxcsXzdcc5omeF7TQeOAktA3o".replace('m', 'l');
                        // Called with the button, 62 as a float and 791 ms.
                        FadeAnimator.fade(_btn, 62f, 791L);
                    }
                }
            });
        }
        // Runs once per onCreate, after every listener has been attached.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString formats the instant in the device's default time zone using a fixed
        // English pattern, not the user's locale.
        String currentTimeStr = date.toString();
        // The toast appears every time onCreate runs, which includes each recreation of the
        // activity, such as after a configuration change like rotation.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
