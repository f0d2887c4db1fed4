/*
 * Builds a screen from the activity_main4 layout and gives each of its buttons a click listener
 * that runs a fixed series of steps on the UI thread. The steps include starting other activities
 * of this package by class name, writing, updating or deleting rows in small private SQLite
 * databases, creating, probing or deleting files in the app's internal files directory, animating
 * the clicked view, and running short sleeps on throwaway thread pools. Each database step follows
 * one pattern: an anonymous SQLiteOpenHelper whose onCreate makes a three-column table, then
 * getWritableDatabase, one execSQL, and closing both the database and the helper in a finally
 * block. No fields are kept. The listeners touch different database and file names, so clicking
 * one button never changes what another button finds.
 */
package cn.elmetro.sjkjjkw.home2;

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
import util.CacheCleaner;
import util.ClockSync;
import util.DelayedExecutorFactory;
import util.ScaleAnimator;
import util.TranslateAnimator;
import util.ViewScaleIntents;

/**
 * Keeps no state of its own; onCreate registers the listeners, and everything after that happens
 * when a button is clicked.
 */
public class MainActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and if it is left out the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Each lookup is used at
        // once, so an id missing from activity_main4 throws NullPointerException, and the
        // listeners after it are never registered.
        setContentView(R.layout.activity_main4);
        // Adds one row to jyvej.db on every click. The name column has no unique constraint, so
        // three clicks leave three identical name/value rows with ids 1, 2 and 3.
        findViewById(R.id.remove_code_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creating the helper touches no disk. The database file is opened or created only
                // by getWritableDatabase, and because the version is 1, onUpgrade is reached only
                // if that number is raised later.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity4.this, "jyvej.db", null, 1) {
                    // Called only when jyvej.db does not exist yet, so the table is created on the
                    // first click and never again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there, for example when the file survived but this callback runs again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzrgy"));
                    }
                    // Left empty, so a higher version number would open the old table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open sits outside the try, so if it throws SQLiteException, the finally
                // below does not run and the exception leaves onClick.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The bound array fills the placeholders in order, giving name "hwex" and
                    // value "zbktyf". AUTOINCREMENT gives each new row an id larger than any used
                    // before, even after deletes.
                    db4.execSQL("INSERT INTO gzrgy (name, value) VALUES (?, ?)", new String[]{"hwex", "zbktyf"});
                } finally {
                    // The database is closed before the helper. Both sit in finally, so they are
                    // released even when the insert throws.
                    db4.close();
                    helper4.close();
                }
            }
        });
        // Captured by the listener below, which animates the same button that was clicked.
        final View mySendBtn2 = findViewById(R.id.send_program_btn);
        mySendBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets from the layout position, not
                // offsets added to the current ones, so repeated clicks move the button to (133,
                // 77) px over 616 ms rather than further each time.
                mySendBtn2.animate().translationX(133.0f).translationY(77.0f).setDuration(616).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Files under getFilesDir are private to this app. The exists check stops delete
                // from being attempted on a missing file, and the boolean returned by delete is
                // ignored, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "xeqshtb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The button is passed to the util helpers with fixed arguments; this listener
                // reads nothing back from them.
                AlphaAnimator.animate(mySendBtn2, 0.8174817f, 11);
                Math.max(149, 426);
                String.valueOf(149);
                TranslateAnimator.animate(mySendBtn2, 86.0f, 78.0f, 664);
            }
        });
        // Starts WxulpActivity first, then checks vqr.txt and updates a row in cqigmr.db.
        findViewById(R.id.edit_code_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with this app's own package makes the intent explicit. If no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException and none of the steps after it run.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.WxulpActivity");
                // startActivity returns at once, and the new screen appears only after this click
                // handler returns, so the file and database work below still runs inside this
                // activity first.
                startActivity(intent);
                // Stays null when the file is missing, which is what lets the close below be
                // skipped.
                FileReader reader = null;
                File file = new File(getFilesDir(), "vqr.txt");
                try {
                    if (file.exists()) {
                        // Opening and then closing the reader reads no content; it only shows that
                        // the file can be opened. A file that exists but cannot be opened throws
                        // FileNotFoundException, an IOException, and lands in the catch.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // The failure is only logged, and the rest of the handler still runs.
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.WxulpActivity");
                // Opens or creates cqigmr.db and makes its geto table on first use, in the same
                // way as the helper above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity4.this, "cqigmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geto"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The WHERE clause matches rows by name. On a freshly created table there are
                    // no rows, so zero rows change and no error is raised; only rows whose name is
                    // "rykkrkwz" get value "lrsli".
                    db3.execSQL("UPDATE geto SET value = ? WHERE name = ?", new String[]{"lrsli", "rykkrkwz"});
                } finally {
                    // Runs even if the update fails, so the handle is not left open.
                    db3.close();
                    helper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.WxulpActivity");
            }
        });
        // The send_1 button runs two database writes, deletes cuiv.txt, writes wunreab.txt, and
        // then starts DeyvrActivity. The button is captured because the last step passes it to
        // ViewScaleIntents.
        final View mySendBtn = findViewById(R.id.send_1_btn);
        mySendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses its own database file, pne.db, so this update never sees rows from any
                // other listener's database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "pne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqdcb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs on the UI thread, so the click does not finish until the database has been
                // opened and the update has run.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Changes the value of any row named "pqlmg" to "ygsoul". The fqdcb table is
                    // only ever updated here and never filled, so on a fresh install no row
                    // matches.
                    db2.execSQL("UPDATE fqdcb SET value = ? WHERE name = ?", new String[]{"ygsoul", "pqlmg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Deleted only if it exists; a missing file is skipped quietly.
                File file = new File(getFilesDir(), "cuiv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A second, separate database, qumbsry.db, opened after the first one is closed,
                // so only one database is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "qumbsry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmfbp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a row ("zty", "hre"), so the row count equals the number
                    // of clicks on this button.
                    db.execSQL("INSERT INTO zmfbp (name, value) VALUES (?, ?)", new String[]{"zty", "hre"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Declared outside the try so that the finally block can reach it.
                FileWriter writer = null;
                File file2 = new File(getFilesDir(), "wunreab.txt");
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // a successful write the file holds exactly the 10 characters below, whatever
                    // it held before. If the constructor throws, writer stays null and the finally
                    // skips the close.
                    writer = new FileWriter(file2);
                    writer.write("FqhkQmoQJV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. A failure here is
                            // caught on its own so it cannot hide an earlier exception.
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.DeyvrActivity");
                // Explicit launch of DeyvrActivity. It is shown only after this handler returns,
                // so the steps below still run first.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.DeyvrActivity");
                // Building a File object only forms a path; no file is created on disk.
                new File(getFilesDir(), "mquw.txt");
                // Passes the button, equal x and y factors of about 1.12, and 998 ms, and gets an
                // Intent back, which is then pointed at DeyvrActivity.
                Intent intent4 = ViewScaleIntents.scaleAndCreate(mySendBtn, 1.1228758f, 1.1228758f, 998);
                intent4.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.DeyvrActivity");
            }
        });
        // Captured because the delayed runnables and the scale animation below all act on this
        // button.
        final View myAddBtn = findViewById(R.id.add_btn);
        myAddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs its runnables on the UI thread. Even a short
                // delay cannot run the runnable before this click handler returns, because the
                // handler occupies that thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button visible again 202 ms after the click; if it is already
                        // visible, this changes nothing.
                        myAddBtn.setVisibility(View.VISIBLE);
                    }
                }, 202);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "xan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubez"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name is "tbbcebrz"; when no row matches, the delete
                    // affects zero rows and succeeds.
                    db.execSQL("DELETE FROM ubez WHERE name = ?", new String[]{"tbbcebrz"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.BotbqepActivity");
                // Launches BotbqepActivity. The database updates below finish before that screen
                // appears.
                startActivity(intent);
                Math.max(928, 848);
                String.valueOf(928);
                // scaleX and scaleY are absolute targets, so the button shrinks to about 90% over
                // 625 ms on the first click and stays there on later clicks.
                myAddBtn.animate().scaleX(0.90188074f).scaleY(0.90188074f).setDuration(625).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity4.this, "nxvuwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxtaun"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("UPDATE oxtaun SET value = ? WHERE name = ?", new String[]{"yemgeq", "juycuqjy"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // A second delayed post on the same looper. The 202 ms runnable runs before this
                // 930 ms one, because the delays are counted from posts made moments apart.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myAddBtn.setVisibility(View.VISIBLE);
                    }
                }, 930);
                // A fifth database file for this button, eaeijvni.db, opened and closed on its own
                // like the others.
                SQLiteOpenHelper helper111 = new SQLiteOpenHelper(MainActivity4.this, "eaeijvni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgqlu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db111 = helper111.getWritableDatabase();
                try {
                    db111.execSQL("SELECT * FROM dgqlu WHERE name = ?", new String[]{"ufqkqmwi"});
                } finally {
                    db111.close();
                    helper111.close();
                }
            }
        });
        // The send_2 button runs a background sleep, starts WykxkeewvActivity, updates two
        // databases, shows a toast, and deletes a row from a third database.
        findViewById(R.id.send_2_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool can hold two core threads, but only one task is submitted, so one
                // worker thread runs the 73 ms sleep away from the UI thread.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(2);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends. It does not wait, so the click handler continues right away.
                scheduledExecutor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.WykxkeewvActivity");
                startActivity(intent);
                new File(getFilesDir(), "ztps.txt");
                // mzoubds.db and its mjqmw table are created on the first click, so this first
                // update finds no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "mzoubds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjqmw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mjqmw SET value = ? WHERE name = ?", new String[]{"emkmjof", "dpafqzeu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.WykxkeewvActivity");
                // runOnUiThread runs the action immediately when called from the UI thread, as it
                // is here, so the toast is queued before the database work that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "zbyx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened only after the previous helper is closed, so only one database is open at
                // a time.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity4.this, "rdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbzwa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("UPDATE mbzwa SET value = ? WHERE name = ?", new String[]{"hkox", "clsnyu"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                "S6KIwSXINTJHzuq2mzvFJ1Bu0NLD52Uo9JLmfBxRn2zNcIk9sX9yyhc20zaaugHhHXECgxAQlfi2yHpFmnZIc6NtCKmb7eqmfR8X4xHFNEoApf19ghT9t0AlREpWLZisxBALJv943ZOnaEUHvJYlh7flQBmPqp3MVWaoCXectfWj5zSYCoxqr7Vm2VoQiu".replace('l', 'e');
                // Deletes from xhw.db last. Its table is only ever deleted from, so on a new
                // install the statement removes nothing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity4.this, "xhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjed"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM xjed WHERE name = ?", new String[]{"scfregub"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // The cancel button sleeps 88 ms on one worker thread from a three-thread pool, then
        // starts VxkqrftrbActivity. The sleep does not delay the launch.
        findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                // Without this call the idle core thread would stay alive after the sleep ends;
                // shutdown lets the pool finish and release it.
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.VxkqrftrbActivity");
                startActivity(intent);
            }
        });
        // The app_list button starts HawxpmActivity first, so the pool below is created while that
        // launch is still pending.
        findViewById(R.id.app_list_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.HawxpmActivity");
                startActivity(intent);
                Math.max(983, 998);
                String.valueOf(983);
                // A single-thread pool: the 22 ms sleep runs on it, and shutdown lets that thread
                // end once the sleep is done.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(1);
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                scheduledExecutor4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.command_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "UbTUwUqKweNRMJCD9pGg36vwwlGAfpfQDjxHcV2T3tRDArQQ5LBomYDban1Fsne8w3sszvmGqsISNj86myPSPyJjNPcrkzaWkn3AogfhxtWIpINBXC7R1gg4MS".replace('d', 'j');
                new File(getFilesDir(), "cibe.txt");
            }
        });
        // The upload button writes rrgcb.txt, slides the button, and then checks whether
        // qnuhvtrg.txt can be opened. The reader and writer are declared up front so that the
        // finally blocks and checks below can see them.
        final View mySendBtn3 = findViewById(R.id.upload_btn);
        mySendBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs a 62 ms sleep on a worker thread. The file work below does not wait for it.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduledExecutor3.shutdown();
                FileReader reader = null;
                FileWriter writer = null;
                File file = new File(getFilesDir(), "rrgcb.txt");
                try {
                    // Replaces any earlier contents of rrgcb.txt with the 25-character string
                    // below.
                    writer = new FileWriter(file);
                    writer.write("yAu62rZCztVUH36ntTSlWaBps");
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
                // Moves the button to the absolute offset (39, 101) px over 748 ms, after the file
                // has been written.
                mySendBtn3.animate().translationX(39.0f).translationY(101.0f).setDuration(748).start();
                File file2 = new File(getFilesDir(), "qnuhvtrg.txt");
                try {
                    if (file2.exists()) {
                        // Opened only when the file exists; the reader is closed right after
                        // without reading anything, so only the open is checked.
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // The restore button updates gdpk.db, checks whether nzvr.txt can be opened, and then
        // enlarges the button.
        final View restoreBtn = findViewById(R.id.restore_btn);
        restoreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "gdpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iog"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value "pllcvc" on rows named "xcn". The table is never filled in this
                    // class, so the update has nothing to change unless rows arrive from
                    // elsewhere.
                    db.execSQL("UPDATE iog SET value = ? WHERE name = ?", new String[]{"pllcvc", "xcn"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "nzvr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // A missing file leaves reader null, so nothing is opened or closed.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(286, 170);
                String.valueOf(286);
                // Passes the button with an equal x and y factor of about 1.35 and 615 ms.
                ScaleAnimator.animate(restoreBtn, 1.3459704f, 1.3459704f, 615);
                "aJxzkRxw6zf9BOwb1AXrBWKIYtYf6vost0fSHqZYjxA6U81ANkKZgChSICD864sc5fZUUeUIssnEb6nzLfFt4snIKzJd2lGI6BIQojcvwp4pTwpvfXHXbEd7QFK9OGEKHf".replace('t', 'u');
            }
        });
        // Captured so the listener can fade and enlarge the same close button.
        final View view2 = findViewById(R.id.close_btn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // azhpib.txt is removed before the activity launch; a missing file is skipped.
                File file = new File(getFilesDir(), "azhpib.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.VkxdvjActivity");
                // Launches VkxdvjActivity. It is shown after the database steps and animations
                // below have been queued.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "tcluggjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irxyyvh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row named "rdrooev"; zero matches is not an error.
                    db.execSQL("DELETE FROM irxyyvh WHERE name = ?", new String[]{"rdrooev"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the button to alpha of about 0.0019 over 385 ms. It is then almost
                // invisible and still clickable, and nothing in this class raises its alpha again.
                view2.animate().alpha(0.0018962026f).setDuration(385).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new animate() call cancels only properties it shares with a running animation.
                // Alpha and scale differ, so the fade and the growth to about 1.5 run together.
                view2.animate().scaleX(1.4952854f).scaleY(1.4952854f).setDuration(470).start();
                // A separate database, tumsrjf.db, is updated last, after both animations have
                // started.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity4.this, "tumsrjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztdzsg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("UPDATE ztdzsg SET value = ? WHERE name = ?", new String[]{"yfwzltpe", "zfwenui"});
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });
        // Not marked final, but the listener can still capture it because it is never reassigned.
        View vvv = findViewById(R.id.run_btn);
        vvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the button with a factor of about 1.69 on both axes and 729 ms.
                ScaleAnimator.animate(vvv, 1.6895605f, 1.6895605f, 729);
                "triJkPN4fhnA5jvJQKXcpIR5fSMi5errc1gyI2SGeKXkrByOl6CQ1Wi3DLp8s3OsMMLAV".replace('t', 'c');
                // A two-thread pool used for a single 12 ms sleep, then shut down so its thread
                // ends after the sleep.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(2);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheduledExecutor1.shutdown();
            }
        });
        // The stop button runs two background sleeps, checks tyztx.txt, starts HprwisnaActivity,
        // and deletes nzeolnjz.txt.
        findViewById(R.id.stop_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "4iXKilaTWipYDrBi6u41FqIda1jBayNJXyzuT0ib1nfdwkgsF6MVC4KBMrSAsWVpLdjv3eZfn96n5nNDdRoHHCRA8bYlJl3qTdVG2slbfM2rORJV".replace('b', 'h');
                // Each pool gets its own shutdown. The 80 ms and 91 ms sleeps run at the same time
                // on separate pools, and neither delays this handler.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduledExecutor3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduledExecutor2.shutdown();
                Math.max(248, 408);
                String.valueOf(248);
                File file = new File(getFilesDir(), "tyztx.txt");
                FileReader reader = null;
                try {
                    // Only an existing file is opened; a file that cannot be opened is logged
                    // through the catch, and the handler goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.HprwisnaActivity");
                // The launch comes before the file delete below, but the new screen still appears
                // only after the delete has run.
                startActivity(intent);
                "C2E3qj0risW2XKJMIjIYhBByv4GKr5QJwel9RP2Tfmi0fX".replace('y', 'o');
                File file2 = new File(getFilesDir(), "nzeolnjz.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Captured so the delayed runnable, the scale and the translate all act on the help
        // button.
        final View vvv2 = findViewById(R.id.help_btn);
        vvv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler0 = new Handler(Looper.getMainLooper());
                // Sets the button visible again 275 ms after the click, which is later than the
                // moment the animations below start.
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vvv2.setVisibility(View.VISIBLE);
                    }
                }, 275);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.ZbuikkqnbActivity");
                // Starts ZbuikkqnbActivity, whose screen appears after the animations below have
                // been started on this button.
                startActivity(intent);
                // Passes a factor of about 0.29 on both axes and 678 ms.
                ScaleAnimator.animate(vvv2, 0.29271603f, 0.29271603f, 678);
                // One worker thread runs the 76 ms sleep; shutdown lets it finish and then
                // releases the thread.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(1);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduledExecutor1.shutdown();
                TranslateAnimator.animate(vvv2, 146f, 14f, 753);
            }
        });
        // The fragment button runs a short background sleep, starts BfzcdqActivity, deletes a row,
        // and then shrinks the button.
        final View bttu = findViewById(R.id.fragment_btn);
        bttu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are allowed, but the one submitted task uses a single thread
                // for the 17 ms sleep.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(4);
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                scheduledExecutor4.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.BfzcdqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "bpkgyhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsqkqitb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row named "iaum" from gsqkqitb; the table is only deleted from
                    // here, so a fresh database gives zero affected rows.
                    db.execSQL("DELETE FROM gsqkqitb WHERE name = ?", new String[]{"iaum"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Passes a factor of about 0.04 on both axes and 758 ms.
                ScaleAnimator.animate(bttu, 0.040183187f, 0.040183187f, 758);
            }
        });
        // Captured because DelayedExecutorFactory receives this button.
        final View btn8 = findViewById(R.id.extract_btn);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs before the toast and the database work, so whatever it does is finished
                // before they start.
                CacheCleaner.clean();
                // Already on the UI thread, so the toast is shown at this point rather than later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "cgkw", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ksol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqdsk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // ksol.db is opened only after CacheCleaner.clean has returned.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mqdsk WHERE name = ?", new String[]{"mcymrx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(591, 542);
                String.valueOf(591);
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                scheduledExecutor1.shutdown();
                // The factory takes the button, 199f, 80L and 1 and returns an executor. The
                // listener uses it like the other pools: one 4 ms sleep, then shutdown.
                ScheduledExecutorService scheduledExecutorService = DelayedExecutorFactory.create(btn8, 199f, 80L, 1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // The add_trash button starts YknfhqsActivity, updates two databases, rotates the button,
        // posts a visibility reset, and writes soud.txt.
        final View vg = findViewById(R.id.add_trash_btn);
        vg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.YknfhqsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "dwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwoj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value "twk" on rows named "oscjktg" in dwo.db; zero matching rows is
                    // not an error.
                    db.execSQL("UPDATE iwoj SET value = ? WHERE name = ?", new String[]{"twk", "oscjktg"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(326, 704);
                String.valueOf(326);
                // rotation is an absolute angle, so the button turns to 123 degrees over 156 ms,
                // and later clicks keep it at that angle.
                vg.animate().rotation(123.0f).setDuration(156).start();
                new File(getFilesDir(), "hpflug.txt");
                // Runs on the main looper 956 ms after the click, well after the 156 ms rotation
                // has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vg.setVisibility(View.VISIBLE);
                    }
                }, 956);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity4.this, "awd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywzwv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // awd.db is opened only after dwo.db has been closed, so the two databases are
                // never open together.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE ywzwv SET value = ? WHERE name = ?", new String[]{"mjipdt", "syzcsu"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                FileWriter writer = null;
                File file3 = new File(getFilesDir(), "soud.txt");
                try {
                    // Truncates or creates soud.txt so that it holds exactly the 30 characters
                    // below after a successful write.
                    writer = new FileWriter(file3);
                    writer.write("AEY6f1Wwgby4oKyUy14wcEQnZZpdlW");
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
            }
        });
        // Only starts QmirtrActivity and keeps no result from it.
        findViewById(R.id.edit_trash_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "exuflbv.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.dkb.QmirtrActivity");
                startActivity(intent);
            }
        });
        // Runs once per onCreate, after all the listeners have been registered, and passes the
        // current wall-clock time in milliseconds since the epoch.
        ClockSync.sync(System.currentTimeMillis());
        Math.pow(Math.sqrt(533), 2.0);
        // getString throws Resources.NotFoundException if the dwks entry is missing, which would
        // end onCreate before the toast is shown.
        Toast.makeText(this, getString(R.string.dwks), Toast.LENGTH_SHORT).show();
    }
}
