/*
 * Builds a menu screen and attaches a click handler to each of eight views found in the inflated
 * layout. The handlers combine several kinds of step: short sleeps on throwaway thread pools,
 * single-statement writes to small SQLite files, reads, writes or deletes of text files in the
 * app's private files directory, view animations, and explicit launches of activities in the
 * cn.elmetro.sjkjjkw.ac.nzaxpygg package. The handlers share no fields. Whatever state passes
 * between them lives on disk, in database and file names. Each handler that uses a database opens
 * its own helper, runs one statement and closes both the database and the helper in a finally
 * block.
 */
package cn.elmetro.sjkjjkw.ui;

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

import util.AlphaAnimator;
import util.ScaleAnimator;
import util.TimeConverter;
import util.TransitionIntentFactory;
import util.ViewScaleIntents;

public class MainMenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those calls return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(2131493178);
        // The view is declared final so the anonymous listener can capture it and use it again
        // later in onClick.
        final View button = findViewById(2131297992);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new pool of three threads is made on every click, and its single task sleeps
                // 59 ms off the UI thread. shutdown does not wait for that task: onClick goes on
                // at once, and the pool's threads exit after the queued sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                {
                    // SQLiteOpenHelper calls onCreate only when kiznu.db is first created at
                    // version 1, so the table is built on the first open. Because the version
                    // stays at 1, the empty onUpgrade is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "kiznu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ptmyw"}));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and runs the helper's onCreate
                    // first if needed, so the table exists before the insert.
                    SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                    try {
                        // The values are passed as bind arguments rather than formatted into the
                        // SQL. The id is AUTOINCREMENT and name has no uniqueness rule, so every
                        // click adds one more row: three clicks leave three rows named cxgn.
                        sqliteDb.execSQL("INSERT INTO ptmyw (name, value) VALUES (?, ?)", new String[]{"cxgn", "vrxrjk"});
                    } finally {
                        // Both closes sit in finally, so the file handle is released even if the
                        // insert throws.
                        sqliteDb.close();
                        helper.close();
                    }
                }
                // The Handler is bound to the main looper, so after 453 ms the visibility change
                // runs on the UI thread, where view changes must happen. It runs regardless of
                // whether the activity started below is already showing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 453);
                // The file is opened only when it exists, because FileReader throws
                // FileNotFoundException for a missing file. That exception is an IOException, so
                // the catch also covers a file that disappears between the check and the open. The
                // reader is closed right away and nothing is read from it.
                File dataFile = new File(MainMenuActivity.this.getFilesDir(), "ofl" + ".txt");
                FileReader dataReader = null;
                try {
                    if (dataFile.exists()) dataReader = new FileReader(dataFile);
                    if (dataReader != null) dataReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute angle, not an increment, so after the first click
                // further clicks leave the button at 137 degrees.
                button.animate().rotation(137).setDuration(96).start();
                File dataFile2 = new File(MainMenuActivity.this.getFilesDir(), "dwambljx" + ".txt");
                FileReader dataReader2 = null;
                try {
                    if (dataFile2.exists()) dataReader2 = new FileReader(dataFile2);
                    if (dataReader2 != null) dataReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "88SLVCCEZZUoccZ27p7KdFjZ68iQ3oREzjZe8YJSmsHylTZGHbSKOAm6iNOwaw0uEJVPJkyz0Bu7oGxrnTLqoPJt1cC2ZJwfJrUPcwHmIes2SHtovQ4myw32ES79fWQagMJPnKXNGtprBuSYlCwilNybK8Z"
                        .replace('v', 'b');
                // The intent comes from ViewScaleIntents with the button, one factor used for both
                // axes, and 339. The explicit class name set next decides which activity it opens.
                Intent intent = ViewScaleIntents.createScaleIntent((View) button, 0.16289937f, 0.16289937f, 339);
                // Pairing this app's package name with a fully qualified class name makes the
                // intent explicit, so it resolves only to that activity inside this app.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.nzaxpygg.RaqjfhcmvActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the database insert below still runs on this click.
                MainMenuActivity.this.startActivity(intent);
                {
                    // This block follows the same create-if-missing, insert, close-in-finally
                    // pattern as the first one, but on a separate database file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ofncshbc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ctwpvx"}));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                    try {
                        sqliteDb.execSQL("INSERT INTO ctwpvx (name, value) VALUES (?, ?)", new String[]{"nqvzc", "nawk"});
                    } finally {
                        sqliteDb.close();
                        helper.close();
                    }
                }
            }
        });
        final View v = findViewById(2131298134);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The pool is sized for two threads but runs only one 63 ms sleep, and it is shut
                // down right after being given that task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor1.shutdown();
                // translationX and translationY are absolute offsets from the layout position: 13
                // and 48 pixels over 577 ms. Repeated clicks therefore do not move the view
                // further.
                v.animate().translationX(13).translationY(48).setDuration(577).start();
                SQLiteOpenHelper helper_delete = new SQLiteOpenHelper(MainMenuActivity.this, "osogvgmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"zwgtzay"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_delete = helper_delete.getWritableDatabase();
                // Only rows whose name is ntvte are removed. On a new, empty table the delete
                // matches nothing and raises no error.
                try { db_delete.execSQL("DELETE FROM zwgtzay WHERE name = ?", new String[]{"ntvte"}); } finally { db_delete.close(); helper_delete.close(); }
                new File(MainMenuActivity.this.getFilesDir(), "lfkgtw.txt");
                Intent intent_gk = new Intent();
                // The format joins the parts into
                // "cn.elmetro.sjkjjkw.ac.nzaxpygg.CboycnnhActivity".
                intent_gk.setClassName(MainMenuActivity.this.getPackageName(), String.format("%s.%s.%s.%s", "cn", "elmetro", "sjkjjkw", "ac.nzaxpygg" + "." + "CboycnnhActivity"));
                // The launch happens before the two updates and the toast below, but all of them
                // still run in this same call.
                MainMenuActivity.this.startActivity(intent_gk);
                SQLiteOpenHelper helper_update = new SQLiteOpenHelper(MainMenuActivity.this, "xqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"fjgeq"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_update = helper_update.getWritableDatabase();
                // UPDATE changes value only in rows already named qzcsqql; with no such row it
                // changes nothing and raises no error.
                try { db_update.execSQL("UPDATE fjgeq SET value = ? WHERE name = ?", new String[]{"rzyzzbh", "qzcsqql"}); } finally { db_update.close(); helper_update.close(); }
                new File(MainMenuActivity.this.getFilesDir(), "lrp.txt");
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast is shown at this point in
                // the sequence.
                MainMenuActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "hrqctrj", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper_update2 = new SQLiteOpenHelper(MainMenuActivity.this, "pvuwsruj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"mjhrs"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_update2 = helper_update2.getWritableDatabase();
                // This is the same update pattern as above, on a separate file (pvuwsruj.db) and
                // table (mjhrs).
                try { db_update2.execSQL("UPDATE mjhrs SET value = ? WHERE name = ?", new String[]{"nhamx", "ueccxqu"}); } finally { db_update2.close(); helper_update2.close(); }
                File bmpFile3 = new File(MainMenuActivity.this.getFilesDir(), "xdmzk" + ".txt");
                // The exists check skips the delete when the file is missing, and the boolean
                // result of delete is ignored.
                if (bmpFile3.exists()) { bmpFile3.delete(); }
            }
        });
        final View btn3 = findViewById(2131296900);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File idxFile = new File(MainMenuActivity.this.getFilesDir(), "fixuh" + ".txt");
                // The file is deleted before the next activity is started, so that activity never
                // sees it on disk after this click.
                if (idxFile.exists()) { idxFile.delete(); }
                Intent intent = new Intent();
                // The target is built from the same dot-joined format as the other launches, with
                // only the last segment changing.
                intent.setClassName(MainMenuActivity.this.getPackageName(), String.format("%s.%s.%s.%s", "cn", "elmetro", "sjkjjkw", "ac.nzaxpygg" + "." + "SixdgheActivity"));
                MainMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity.this, "yoysglem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"bdyao"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL("SELECT * FROM bdyao WHERE name = ?", new String[]{"exsjod"}); } finally { db4.close(); helper4.close(); }
                // The two pools made here run their sleeps (86 ms and 14 ms) concurrently and
                // independently. Neither is waited on.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                sched.shutdown();
                String dummyToken = "awKSDKgr7Y6S3iHLOWTxX6U1ybmYjzu5bHv1ooBYr0usP3p6uZN4VkG1g2y2bgA70hBPcx28uVnSD1kxERTjFifAfcZWEut3Ie";
                String rotL = dummyToken.replace('v', 'x');
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
                s2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                s2.shutdown();
                // The rotation target is absolute at 308 degrees, reached over 932 ms.
                btn3.animate().rotation(308).setDuration(932).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainMenuActivity.this, "ezizvdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"htraead"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                // The delete uses a bind argument and removes only rows named ukqitil; finally
                // closes both objects.
                try { db5.execSQL("DELETE FROM htraead WHERE name = ?", new String[]{"ukqitil"}); } finally { db5.close(); helper5.close(); }
            }
        });
        final View btn4 = findViewById(2131296745);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainMenuActivity.this, "qogxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xqprgbza"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                // Rows named beovykpr are removed from a table that, if new, was just created
                // empty.
                try { db6.execSQL("DELETE FROM xqprgbza WHERE name = ?", new String[]{"beovykpr"}); } finally { db6.close(); helper6.close(); }
                // The concatenation gives the file name gihe.txt.
                File idxFile2 = new File(MainMenuActivity.this.getFilesDir(), "gih" + "e" + ".txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents rather than appending to them.
                    fw = new FileWriter(idxFile2);
                    fw.write("ZDFfTCSO5Pye764oQmMCuZNdqIrO7weYRLaPxP97z1uLWUmf2N5T4AfclqkAx63qfASoeOgj3N4AKDwJ1YC9BmpuUj3MoQ");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                // AlphaAnimator.fade receives the button, an alpha value and a duration of 245.
                AlphaAnimator.fade((View) btn4, 0.15804857f, 245);
            }
        });
        final View nextBtn = findViewById(2131298801);
        nextBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v2) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), String.format("%s.%s.%s.%s", "cn", "elmetro", "sjkjjkw", "ac.nzaxpygg" + "." + "XvtqoActivity"));
                // The activity is started first; the animation and update after it still run
                // before the handler returns.
                MainMenuActivity.this.startActivity(intent);
                // alpha sets an absolute target of about 0.956 over 186 ms, so repeated clicks
                // leave it unchanged.
                nextBtn.animate().alpha(0.9560057f).setDuration(186).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainMenuActivity.this, "gqznzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"oqpn"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                // This update affects only existing rows named vmunv in oqpn.
                try { db8.execSQL("UPDATE oqpn SET value = ? WHERE name = ?", new String[]{"oqmcr", "vmunv"}); } finally { db8.close(); helper8.close(); }
                ScheduledExecutorService s4 = Executors.newScheduledThreadPool(4);
                s4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                s4.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), String.format("%s.%s.%s.%s", "cn", "elmetro", "sjkjjkw", "ac.nzaxpygg" + "." + "XvtqoActivity"));
            }
        });
        final View btn6 = findViewById(2131298890);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File stateFile = new File(MainMenuActivity.this.getFilesDir(), "kybvnzlg" + ".txt");
                FileWriter fw2 = null;
                try {
                    // The state file is overwritten on each click, and it is created if it is
                    // absent.
                    fw2 = new FileWriter(stateFile);
                    fw2.write("LNETLExtdHCPQl3n8VXAZpC34aeugQ7wgt14StF3wR0GtBCYiYAYLOf7ShRMRA3fd6JSGjNvBpJg6crqf45pSsJZDWCwg66ouxilNkNKbJ6BJgOTYwv0v");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (fw2 != null) fw2.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainMenuActivity.this, "dfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"hryqzss"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                // Like the first handler's insert, this adds one new row per click, because name
                // is not unique.
                try { db9.execSQL("INSERT INTO hryqzss (name, value) VALUES (?, ?)", new String[]{"uenjljjx", "lxaumyka"}); } finally { db9.close(); helper9.close(); }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), String.format("%s.%s.%s.%s", "cn", "elmetro", "sjkjjkw", "ac.nzaxpygg" + "." + "YrrarxubActivity"));
                // The activity is launched after the file write and the insert, so both are done
                // before the launch is requested.
                MainMenuActivity.this.startActivity(intent);
                Math.max(135, 442);
                String.valueOf(135);
                File pathFile = new File(MainMenuActivity.this.getFilesDir(), "rghqvn" + ".txt");
                FileReader fr = null;
                // The reader is opened only for an existing file and is closed in a separate try;
                // nothing is read from it.
                if (pathFile.exists()) {
                    try { fr = new FileReader(pathFile); } catch (IOException e) { e.printStackTrace(); }
                }
                try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainMenuActivity.this, "rxwlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"dxn"}));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try { db10.execSQL("SELECT * FROM dxn WHERE name = ?", new String[]{"jvldqufq"}); } finally { db10.close(); helper10.close(); }
                Intent intent3 = TransitionIntentFactory.createTransitionIntent((View) btn6, 93.0f, 322);
                intent3.setClassName(MainMenuActivity.this.getPackageName(), String.format("%s.%s.%s.%s", "cn", "elmetro", "sjkjjkw", "ac.nzaxpygg" + "." + "YrrarxubActivity"));
                "Sy30YzfuVLn".replace('k', 'c');
            }
        });
        final View triggerBtn = findViewById(2131297987);
        triggerBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ScaleAnimator.animate receives the view, one factor for both axes, and a
                // duration of 969.
                ScaleAnimator.animate((View) triggerBtn, 0.7453902f, 0.7453902f, 969);
                // A single-thread pool runs one 86 ms sleep and is shut down right away; the click
                // returns without waiting for it.
                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(1);
                s5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                s5.shutdown();
            }
        });
        final View btn8 = findViewById(2131298496);
        btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), String.format("%s.%s.%s.%s", "cn", "elmetro", "sjkjjkw", "ac.nzaxpygg" + "." + "RertfeActivity"));
                // The launch uses the same explicit package-and-class form as the other handlers.
                MainMenuActivity.this.startActivity(intent);
                String num1 = String.valueOf(new Date().getTime());
                long num2 = System.currentTimeMillis();
            }
        });
        long timestamp = System.currentTimeMillis();
        (new Date(TimeConverter.convert(TimeConverter.convert(timestamp)))).toString();
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears each time.
        Toast.makeText(this, this.getString(2131755883), Toast.LENGTH_SHORT).show();
    }
}
