/*
 * Shows a menu screen in which eight buttons each start an activity of this app's cbgptx package
 * by class name, then do extra work on the same click. That work includes view animations,
 * opening, writing or deleting files in the app's private files directory, and one parameterized
 * SQL statement against a small SQLite database. Each database helper is built inside the click,
 * creates its one id/name/value table when the file is new, and is closed in a finally block right
 * after its statement. The listeners share no fields: the only state that outlives a click is on
 * disk, in those files and databases. onCreate registers all listeners, then builds a disabled
 * Switch, uppercases two string constants and shows a toast.
 */
package cn.elmetro.sjkjjkw.main3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;

import util.IntentFactory;
import util.FadeAnimator;
import util.TranslateAnimator;

import util.TransitionIntentFactory;
import util.FadeIntentAnimator;

/**
 * Declares no fields, so each listener captures its own button as a final local and reaches the
 * activity through MenuActivity.this.
 */
public class MenuActivity extends Activity {

    /**
     * Runs again whenever the activity is recreated, for example after rotation, so all listeners
     * are registered anew and the closing toast shows again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below: without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_menu);
        // Declared final so the anonymous listener can refer to the button and animate it.
        final View scaleUpButton = findViewById(R.id.btn_page1_wjaxjpe);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing the app's own package name with a fully qualified class name targets one
                // activity explicitly; startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.YovfActivity");
                // startActivity only queues the launch and returns, so the animation and file
                // steps below still run in this click before the new screen appears.
                startActivity(intent);
                // Scales to an absolute factor of 1.2641356 over 895 ms; because the target is
                // absolute, later clicks produce no further growth once that scale is reached.
                scaleUpButton.animate().scaleX(1.2641356f).scaleY(1.2641356f).setDuration(895L).start();
                // A File object only names a path in the private files directory; nothing is
                // touched on disk until the reader is opened.
                File readFile = new File(getFilesDir(), "fzng.txt");
                FileReader fileReader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException,
                    // which is an IOException; the reader is opened and then closed without any
                    // characters being read.
                    if (readFile.exists()) fileReader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or opening failed, so this
                    // check keeps close from being called on null.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A click listener already runs on the UI thread, so runOnUiThread executes this
                // runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zdndbuuc", Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), "tosgryrz.txt");
                // The returned intent gets a target class below but is not passed to startActivity
                // in this handler.
                Intent intent2 = FadeIntentAnimator.create(scaleUpButton, 0.44112277f, 517L);
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.YovfActivity");
                File secondReadFile = new File(getFilesDir(), "nsjrms.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close pattern as the first read, applied to a different file
                    // name.
                    if (secondReadFile.exists()) reader = new FileReader(secondReadFile);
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
        final View updateButton = findViewById(R.id.btn_page1_lyidivwy);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.LyidivwyActivity");
                startActivity(intent);
                // A new helper is built on every click; version 1 with an empty onUpgrade means a
                // schema change would need a version bump and code in onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, "vyydxp.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there; String.format only places the table name into the template.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpjmp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file on first use, in which case onCreate runs
                // first, so the UPDATE below never meets a missing table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE lpjmp SET value = ? WHERE name = ?";
                    String[] args = {"bop", "idqmqndx"};
                    // The bind values fill the placeholders in order: "bop" goes into value and
                    // "idqmqndx" into name. On a fresh database no row matches, so nothing changes
                    // and no error is raised.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View translateButton = findViewById(R.id.btn_page1_ekmemxpy);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent comes from IntentFactory with three int arguments, and only the class
                // name is set here before it is started.
                Intent intent = IntentFactory.create(318, 709, 318);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.EkmemxpyActivity");
                startActivity(intent);
                // String concatenation turns the epoch milliseconds from new Date().getTime() into
                // their decimal text.
                String timestamp = new Date().getTime()+"";
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.EkmemxpyActivity");
                Math.max(528, 785);
                String.valueOf(528);
                TranslateAnimator.translate(translateButton, 116.0f, 181.0f, 714L);
            }
        });
        final View launchButton = findViewById(R.id.btn_page1_wauueo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "ays.txt");
                Intent intent = new Intent();
                // This handler does nothing beyond the launch; building the File object on the
                // line above touches nothing on disk.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.WauueoActivity");
                startActivity(intent);
            }
        });
        final View shrinkButton = findViewById(R.id.btn_page1_gnqhn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.GnqhnActivity");
                startActivity(intent);
                // A new single-thread scheduled pool is built per click; execute runs the task at
                // once with no delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker thread always sleeps
                        // the full 44 ms.
                        SystemClock.sleep(44L);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, so the
                // pool's thread ends after the sleep.
                executor.shutdown();
                Intent intent2 = TransitionIntentFactory.create(shrinkButton, 163.0f, 189.0f, 311L);
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.GnqhnActivity");
                // Shrinks to an absolute factor of about 0.05 over 496 ms.
                shrinkButton.animate().scaleX(0.050118804f).scaleY(0.050118804f).setDuration(496L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The 194 ms delay fires partway through the 496 ms shrink; setVisibility does not
                // change scale, so the button still ends at the shrunk size.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 194L);
            }
        });
        final View moveButton = findViewById(R.id.btn_page1_ctuxgi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are requested, but only one short task is submitted before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                Math.max(867, 467);
                String.valueOf(867);
                File outputFile = new File(getFilesDir(), "vfi.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the whole content instead of appending.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("x0PvllE9Bd7MyKi6KCKfUghJ49kRfq6D54jFZuh4vS1u9gpWCOm9EdMaDwBjaEBbz9InTOZOvykQPVigwQwUVH1c9xzPZCaH0LgLfN7imt4Mld");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes FileWriter's buffer; without it the written text may
                            // never reach the file.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.ZxwpliActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "pvho.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dinzbo");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this is the first open, onCreate runs here and creates the dinzbo table
                // before the INSERT.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dinzbo (name, value) VALUES (?, ?)";
                    String[] args = {"ngmwl", "ntk"};
                    // The id column autoincrements and name has no unique constraint, so every
                    // click adds another row: after three clicks the table holds three rows named
                    // "ngmwl".
                    insertDb.execSQL(sql, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The translation is absolute, 38 px across and 113 px down from the layout
                // position, so repeated clicks do not move the button further.
                moveButton.animate().translationX(38.0f).translationY(113.0f).setDuration(585L).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "ujpcby.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctqrxnuw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ctqrxnuw WHERE name = ?";
                    String[] args = {"lorxpcn"};
                    // Deletes every row whose name matches, which is zero rows on a fresh
                    // database; no error is raised then.
                    deleteDb.execSQL(sql, args);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Math.max(968, 278);
                String.valueOf(968);
                FadeAnimator.fade(moveButton, 147f, 704L);
            }

        });
        final View deleteButton = findViewById(R.id.btn_page1_mudzzlv);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.MudzzlvActivity");
                startActivity(intent);
                // The return value of delete is ignored, so a failed delete goes unnoticed and the
                // handler continues.
                File staleFile = new File(getFilesDir(), "pgarzt.txt");
                if (staleFile.exists())
                    staleFile.delete();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "xpdiph.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlxmstqi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE vlxmstqi SET value = ? WHERE name = ?";
                    String[] args = {"exx", "zijlauda"};
                    // The same update-by-name pattern as the other handlers, against its own
                    // database file and table.
                    updateDb.execSQL(sql, args);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File outputFile = new File(getFilesDir(), "oosewqs.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates oosewqs.txt, so each click leaves only this text in the
                    // file.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("2oJlqtuBdpLQ6jeHW03rnyLgrWJvk9U1UUJos3pNof0KjZuIZXuLCR8fMi4feDkxeZA4Np5t4syvMPecM1kFPibMPghdDLqYrgBcfrpE2HCSAP7aKPoTLXshf0SOVgDlnVFFDoizokjPG3F2mQOvsI8VNR8RA09vT04ItwIq3Z9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });
        final View revealButton = findViewById(R.id.btn_page1_ddslnfht);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.DdslnfhtActivity");
                startActivity(intent);
                String firstTimestamp = new Date().getTime()+"";
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.DdslnfhtActivity");
                String secondTimestamp = new Date().getTime()+"";
                System.currentTimeMillis();
                // Two separate database files are updated one after the other in this click, and
                // each helper is closed before the next is built.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "zcexak.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djqdjkl");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE djqdjkl SET value = ? WHERE name = ?";
                    String[] args = {"nvnmpy", "tmuxmuy"};
                    firstDb.execSQL(sql, args);
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // A new four-thread pool per click, again holding one short task and shut down
                // right after submission.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
                // This intent is set up with a class name but is not started here.
                Intent fadeIntent = FadeIntentAnimator.create(revealButton, 0.33001226f, 719L);
                fadeIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.DdslnfhtActivity");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "atzzupfu.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsmqj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE jsmqj SET value = ? WHERE name = ?";
                    String[] args = {"ytyzvts", "pxuhczw"};
                    secondDb.execSQL(sql, args);
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // After 488 ms the main-thread handler sets the button visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 488L);
            }

        });
        final View updateLaunchButton = findViewById(R.id.btn_page1_tbpkq);
        updateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.TbpkqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this, "qtupj.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yksidz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, a fresh database gets its table created here before
                // the UPDATE runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE yksidz SET value = ? WHERE name = ?";
                    String[] args = {"rshxmhrp", "fwtkrcu"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // A second intent to the same activity is built after the update; only the first
                // one was started.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.TbpkqActivity");
            }

        });
        Switch disabledSwitch = new Switch(MenuActivity.this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);
        String firstText = "2DBpWWGyZLQluL5OuzLFPudHuX1ZXoGN8492ukuUYKEM9pzk8gshkeAaacuAZz0dVCOzyzXbjX1jkL6BHHNIiPlzGZ1GI";
        // toUpperCase uses the default locale, so under a Turkish locale a lowercase i becomes a
        // dotted capital İ. The result is reassigned because String is immutable.
        firstText = firstText.toUpperCase();
        String secondText = "zL5pPcar1S3amm5r19lotPANVuT9BnpMh0cKiZPnWp7kccJfE5rlnQvzxbkNC4cLRaNSvNzJWconECxB6wqL3SiIDtxn3lM18";
        secondText = secondText.toUpperCase();
        // The resource string is resolved for the current configuration, and the toast appears
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.lwvl), Toast.LENGTH_SHORT).show();
    }
}
