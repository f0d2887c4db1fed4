/*
 * Builds a screen of clickable views, each wired in onCreate to a listener that runs a fixed
 * sequence of steps on the UI thread. Listeners mix opening a private SQLite database through a
 * one-off helper and running a single statement, writing, deleting or probing small text files in
 * the app's files directory, animating the clicked view, launching another activity of this
 * package by class name, and short sleeps on throwaway thread pools. The class keeps no fields, so
 * listeners share state only through disk, and no two of them name the same database or text file.
 * onCreate ends with a clock sync and a toast.
 */
package cn.elmetro.sjkjjkw.ui3;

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
import util.CacheCleaner;
import util.ClockSync;
import util.FadeAnimator;
import util.IntentBuilder;
import util.IntentFactory2;
import util.ScaleAnimator;
import util.TransitionIntentFactory;
import util.TranslateAnimator;

/**
 * Holds no fields; each listener captures a final local view reference, and every helper,
 * database, file handle and pool it creates lives only for one click.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; a view id missing from this layout makes
        // findViewById return null, and the setOnClickListener call on it then throws
        // NullPointerException, ending onCreate early.
        setContentView(2131493244);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View movingView = findViewById(2131298119);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is built on every click; its one task sleeps 17 ms on a pool thread,
                // not the UI thread, and shutdown returns at once, letting the pool's thread end
                // after the task without the click handler waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17L); } });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // translationX and translationY are absolute targets in pixels: the first click
                // moves the view from 0,0 to 28,4 over 558 ms, and later clicks find it already at
                // 28,4, so nothing visibly moves. Frames draw only once this handler returns and
                // frees the UI thread.
                movingView.animate().translationX(28.0F).translationY(4.0F).setDuration(558L).start();

                // A fresh helper per click at version 1 with an empty onUpgrade; onCreate fires
                // only when the file is first created, giving a table of autoincrement id plus
                // text name and value columns, and IF NOT EXISTS keeps a rerun harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "uta.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rup")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens, or first creates, the database file on the UI thread, so its disk I/O
                // delays the rest of the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database, then the helper, even if execSQL throws;
                // such an exception still leaves onClick uncaught.
                try {
                    // The name is bound as a parameter rather than pasted into the SQL; a table
                    // with no matching row, such as one just created, deletes nothing and raises
                    // no error.
                    writableDatabase.execSQL("DELETE FROM rup WHERE name = ?", new String[]{"wviee"});
                } finally { writableDatabase.close(); helper.close(); }

                // Runs only after the database work above has returned, since each step before it
                // is synchronous.
                ScaleAnimator.scale(movingView, 0.35401237F, 0.35401237F, 966L);
            }
        });

        // The view is looked up only to attach this listener; the handler never touches it
        // afterwards.
        findViewById(2131298895).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "tcsutspd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igbzvf")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Sets value on every row with the given name; on a freshly created, empty
                    // table no row matches and nothing changes.
                    writableDatabase.execSQL("UPDATE igbzvf SET value = ? WHERE name = ?", new String[]{"ocuqbq", "hxax"});
                } finally { writableDatabase.close(); helper.close(); }
                // Math.max(782, 425) gives 782, and the text built next is "782".
                int larger = Math.max(782, 425);
                String text = String.valueOf(782);
                Intent intent = new Intent();
                // Targets a component inside this app by package and class name; if that activity
                // is not declared, startActivity throws ActivityNotFoundException and the rest of
                // the handler is skipped.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.FcrhActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so any following lines still run against this activity.
                startActivity(intent);
                String replaced = "w3jKNy18tumokdvDiN2r0rmLtaMDPMrc7wHZOXBG64o0cjK4cB7Tx9gUYWKRbVDJ1uQqFcTtY81opUUcTjrCsORY0OoIwovq32QlvJQzHjRxsiHq7OOVIsJqJGOU1jMFo1sNuo76DUM3cqRRBgJpCp".replace('e', 'd');
            }
        });

        final View slidingView = findViewById(2131296818);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same throwaway pool pattern as in the first handler, here sleeping 90 ms off the
                // UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90L); } });
                executor.shutdown();
                TranslateAnimator.translate(slidingView, 127.0F, 9.0F, 15L);
                // setClassName on the next line replaces whatever component the builder set, so
                // the launch target is decided there while other intent contents from the builder
                // are kept.
                Intent intent = IntentBuilder.build("LhwqIyVN2VtsHodFAPkXlqIT32lSRsFH2ZKjm8TM1CBieljKUlQ", 'q', 'z');
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.HerantActivity");
                startActivity(intent);
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "whskvdsp.txt");
                // The exists check avoids a pointless delete; delete's result is ignored, so a
                // file that cannot be removed goes unnoticed.
                if (file.exists()) { file.delete(); }
                // Each handler names its own database file and table, so a click here never
                // touches the data of another button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "twctsr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsk")); }
                    @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM fsk WHERE name = ?", new String[]{"novbadxc"});
                } finally { writableDatabase.close(); helper.close(); }
                // Called last, after the launch, file and database steps have all returned.
                FadeAnimator.fade(slidingView, 240.0F, 307L);
            }
        });

        final View fadingView = findViewById(2131296905);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "bHCRWeOGcrlNhA4snSuxaY3LlhQpY0K5FTdwQDQHFCQL0njwA7wpQvBa0fh9cobCRyrzXWifdRxoy2GXhsY6IsCbo36sDRC4nTOpaLNLIoHxXyWdkMABktzXupo1h9hmig2fmFFwn95pm3Eu4Si".replace('c', 'g');
                // Starts before the sleep task and database work, which hold the UI thread until
                // the handler returns.
                ScaleAnimator.scale(fadingView, 1.7870841F, 1.7870841F, 228L);
                // A pool of two threads given one task starts only one worker, since core threads
                // are created as tasks arrive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99L); } });
                executor.shutdown();
                // Alpha is an absolute target: opacity goes to about 0.894 over 895 ms on the
                // first click and stays there on later clicks.
                fadingView.animate().alpha(0.8941068F).setDuration(895L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // First of two databases in this handler; the second is opened only after this one
                // is closed, so the handler holds at most one connection at a time.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "gijq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkqzmobm")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM pkqzmobm WHERE name = ?", new String[]{"ltk"});
                } finally { writableDatabase.close(); helper.close(); }
                // Math.max(548, 131) gives 548, matching the "548" text built next.
                int larger = Math.max(548, 131);
                String text = String.valueOf(548);
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.RttbpekieActivity");
                startActivity(intent);
                // A second, separate pool; it may still be running alongside the first if that
                // one's 99 ms sleep has not ended.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(65L); } });
                secondExecutor.shutdown();
                // Opened after the first database is closed; same one-off helper and
                // create-on-first-open rule as above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "rwdw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnya")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates only rows named by the second bound value; a fresh, empty table is
                    // left unchanged.
                    secondDatabase.execSQL("UPDATE lnya SET value = ? WHERE name = ?", new String[]{"wmk", "cfakwy"});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        final View shrinkingView = findViewById(2131298153);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path; nothing on disk is touched until exists and
                // delete run.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "mmxzz.txt");
                if (file.exists()) file.delete();
                // Scales both axes to an absolute 0.611 in 97 ms; repeated clicks leave the view
                // at that size.
                shrinkingView.animate().scaleX(0.6112584F).scaleY(0.6112584F).setDuration(97L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "btrxakvy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rocybz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM rocybz WHERE name = ?", new String[]{"bkxb"});
                } finally { writableDatabase.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.UamclkloiActivity");
                startActivity(intent);
                // Only a path object; this file is never read, written or deleted.
                File secondFile = new File(ButtonPanelActivity.this.getFilesDir(), "vfxawx.txt");
                // Uses the same view animator as the scale above, now targeting translation 10,18;
                // like every target here it is absolute, not added per click.
                shrinkingView.animate().translationX(10.0F).translationY(18.0F).setDuration(554L).start();
                // Second database of this handler, opened only after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "shfmni.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsogxzp")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; zero matches is not an error.
                    secondDatabase.execSQL("DELETE FROM hsogxzp WHERE name = ?", new String[]{"mlys"});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        final View alphaView = findViewById(2131296498);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same per-click helper, with its table made only when this file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "tejzkm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrfjvt")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes matching rows, if any, before the activity launch below.
                    writableDatabase.execSQL("DELETE FROM lrfjvt WHERE name = ?", new String[]{"fmekacm"});
                } finally { writableDatabase.close(); helper.close(); }
                "NFRR2xFL5pC4nn7r4x1xPemY2uC3WDLHOksnTtsvyBUDxdcBuji4K752YD9fL6Q33rim3gdAk".replace('o', 'f');
                Intent intent = new Intent();
                // Resolved within this package; an undeclared class makes startActivity throw and
                // skips the animation call after it.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.GynpxActivity");
                startActivity(intent);
                // Runs after startActivity has returned, while this activity is still on screen.
                AlphaAnimator.animate(alphaView, 0.9456042F, 10L);
            }
        });

        final View revealView = findViewById(2131296388);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path; this file is not opened or checked.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "yrm.txt");
                // Whatever component the factory sets is overwritten on the next line.
                Intent intent = IntentFactory2.create();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.RtbhqActivity");
                startActivity(intent);
                File secondFile = new File(ButtonPanelActivity.this.getFilesDir(), "aneljxm.txt");
                // Deleted only if present; a missing file is skipped silently.
                if (secondFile.exists()) { secondFile.delete(); }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs on the UI thread about 294 ms later, well after this handler returns; the
                // runnable keeps the view, and through it the activity, alive until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); } }, 294L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanelActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.RtbhqActivity");
                File thirdFile = new File(ButtonPanelActivity.this.getFilesDir(), "fpq.txt");
                // Opens the file only to close it again, reading nothing; a missing file leaves
                // reader null and is skipped, and an open failure is a FileNotFoundException, an
                // IOException, so the outer catch prints it.
                try {
                    FileReader reader = null;
                    if (thirdFile.exists()) { reader = new FileReader(thirdFile); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException openError) { openError.printStackTrace(); }
                // A pool sized four still starts just one worker for its single 56 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56L); } });
                executor.shutdown();
                // Opened after the launch and file steps; same create-on-first-open rule as the
                // other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "pgx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnnkb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM jnnkb WHERE name = ?", new String[]{"dhmnk"});
                } finally { writableDatabase.close(); helper.close(); }
            }
        });

        final View transitionView = findViewById(2131296662);
        transitionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The factory receives the view, a float and a duration; its component is replaced
                // on the next line.
                Intent intent = TransitionIntentFactory.create(transitionView, 313.0F, 461L);
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.JwjgpzActivity");
                // The only step in this handler; it touches no database or file.
                startActivity(intent);
            }
        });

        final View growingView = findViewById(2131296709);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-then-close probe as above: nothing is read, and a missing file is
                // skipped.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "kxeoqv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                } catch (IOException openError) { openError.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.KzxxActivity");
                // Launched before the three database steps, which still run here because
                // startActivity does not block.
                startActivity(intent);
                // First of three databases this handler opens one after another, each closed
                // before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "grbn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdyoyytz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM mdyoyytz WHERE name = ?", new String[]{"kclrlkfw"});
                } finally { writableDatabase.close(); helper.close(); }
                // A second probe of another file; a failure here is printed and the handler
                // carries on.
                File secondFile = new File(ButtonPanelActivity.this.getFilesDir(), "yorthhd.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) { secondReader = new FileReader(secondFile); }
                    if (secondReader != null) { try { secondReader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                } catch (IOException openError) { openError.printStackTrace(); }
                // Scales to an absolute 1.684 in 28 ms, so only the first click changes the size.
                growingView.animate().scaleX(1.6839503F).scaleY(1.6839503F).setDuration(28L).start();
                // Second database of this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "fuwr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjurr")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM wjurr WHERE name = ?", new String[]{"sffzice"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // FileWriter without an append flag creates the file if missing and truncates it
                // if present, so each click replaces the whole contents.
                File thirdFile = new File(ButtonPanelActivity.this.getFilesDir(), "wtuwdj.txt");
                FileWriter writer = null;
                // If the FileWriter constructor throws, writer stays null and the finally skips
                // close; a write failure is caught inside, and close still runs.
                try {
                    try {
                        writer = new FileWriter(thirdFile);
                        writer.write("oxiAHLkyZNtKantpfI8cxwy2qXHfsz0qd8NjTywLDnrBOhx6xpHptQ4N2ovLQYsvi1xHjKYLXjTQd0ihPBMVs5B4x556VZVExcJYzMe5xiTNX7eidbkFKQ2Wp7iEKxB8LfAbaPSx5Jco9vHQbtB");
                    } catch (IOException writeError) { writeError.printStackTrace(); }
                } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                // Three threads requested, one task, so one worker starts and sleeps 52 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52L); } });
                executor.shutdown();
                // Third database, opened after the second is closed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "cmunc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlfgmxa")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM xlfgmxa WHERE name = ?", new String[]{"jljp"});
                } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });

        final View dimmingView = findViewById(2131298780);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three databases in this handler, each opened after the previous one is
                // closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "rysqn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "run")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM run WHERE name = ?", new String[]{"tntrxws"});
                } finally { writableDatabase.close(); helper.close(); }
                // Written with the same truncate-and-replace rule as above, so the file holds only
                // the latest text.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "qjkecw.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("J27wI6LURDVTIV3lKO6xOFUVa21fA5FC2lWhcVAkVhTIqpgO2QqfbQpuvuEAFJ5bVCXOM8w6PdMD8h3qLZJGzK9UPkyAVUDwfFBJKUZcumXbustyNE4ghk7veLm5q81WrmKtBlbs4w7Ax");
                    } catch (IOException writeError) { writeError.printStackTrace(); }
                } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                // Alpha target 0.556 over 771 ms; the AlphaAnimator call at the end of the handler
                // acts on this same view afterwards.
                dimmingView.animate().alpha(0.5558761F).setDuration(771L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "eqjk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhvg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM dhvg WHERE name = ?", new String[]{"pijpgx"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Creates a path object only; the disk is not touched.
                new File(ButtonPanelActivity.this.getFilesDir(), "xprbz.txt");
                // Third database of this handler.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "euwsmb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hodcmeqr")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM hodcmeqr WHERE name = ?", new String[]{"ovlhdqo"});
                } finally { thirdDatabase.close(); thirdHelper.close(); }
                // Last step, after all three databases are closed.
                AlphaAnimator.animate(dimmingView, 0.14934784F, 862L);
            }
        });

        final View toastView = findViewById(2131298830);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs first and synchronously, before any animation, toast or database step.
                CacheCleaner.clean();
                AlphaAnimator.animate(toastView, 0.19041002F, 137L);
                // Called from onClick, which is already on the UI thread, so the runnable runs at
                // once rather than being queued, and the toast is shown before the insert below.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ButtonPanelActivity.this, "myeda", Toast.LENGTH_SHORT).show(); }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "czlp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acldhmbq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click; name carries no unique constraint, so n
                    // clicks on a fresh table leave n identical name and value rows with ids 1 to
                    // n.
                    writableDatabase.execSQL("INSERT INTO acldhmbq (name, value) VALUES (?, ?)", new String[]{"kwqs", "ptggod"});
                } finally { writableDatabase.close(); helper.close(); }
                // Probe only: the file is opened and closed when present, and nothing is read.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "ypjkjtqt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                } catch (IOException openError) { openError.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.IyxwymiActivity");
                startActivity(intent);
                // Delayed 680 ms on the main looper, so it runs after this handler and the launch
                // above have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { toastView.setVisibility(View.VISIBLE); } }, 680L);
            }
        });

        final View fadeView = findViewById(2131296955);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha goes to an absolute 0.525 over 531 ms; the handler does nothing else that
                // touches disk.
                fadeView.animate().alpha(0.5251264F).setDuration(531L).start();
                // Only a path object; nothing is created on disk.
                new File(ButtonPanelActivity.this.getFilesDir(), "sjnkoh.txt");
            }
        });

        findViewById(2131298589).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // One task on a two-thread pool starts a single worker sleeping 98 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98L); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "emfyvb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjmavo")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts a fresh row each click, so duplicates build up just as in the insert
                    // above.
                    writableDatabase.execSQL("INSERT INTO yjmavo (name, value) VALUES (?, ?)", new String[]{"dmahxg", "frueku"});
                } finally { writableDatabase.close(); helper.close(); }
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "bjiqhkln.txt");
                // Deleted only when present, with delete's result ignored.
                if (file.exists()) { file.delete(); }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.VjkejActivity");
                startActivity(intent);
                // A pool of four again starts only one worker for its single 76 ms task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76L); } });
                secondExecutor.shutdown();
            }
        });

        findViewById(2131297898).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click replaces this file's contents, creating it the first time.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "izzs.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("gw2dcowdN4GZyCv9MsGjKjBQuCz2QCKxyEPf1RivrBkZyexNNomGPCbZAlH5mwxUwo84UfV3m7cZQtxtO4xu3b2QOn7VI5vv6FF4Sx2A0nb0BqnMVK67DVqjc05gccNHeBgux5BdxNS1P");
                    } catch (IOException writeError) { writeError.printStackTrace(); }
                } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                // Launched only after the writer is closed in the finally above.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.OdjywzgActivity");
                startActivity(intent);
            }
        });

        findViewById(2131297023).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One worker sleeping 36 ms, off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36L); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "rxzr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes matching rows before the file write below; on an empty table nothing
                    // happens.
                    writableDatabase.execSQL("DELETE FROM gkb WHERE name = ?", new String[]{"egqshk"});
                } finally { writableDatabase.close(); helper.close(); }
                // Truncated and rewritten on every click, as with the other FileWriter calls.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "gxew.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("IZeY543MbVgdmYpWxIgD6tfcZt7SEMvbKynosLIYupNZDuFUoIexXtCtW39ZXY");
                    } catch (IOException writeError) { writeError.printStackTrace(); }
                } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.WzbzzwActivity");
                startActivity(intent);
                // A second independent pool, possibly alive at once with the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56L); } });
                secondExecutor.shutdown();
            }
        });

        findViewById(2131299002).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool; its one task sleeps 63 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63L); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "gjnwzjap.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bunofb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click; nothing prevents duplicate names.
                    writableDatabase.execSQL("INSERT INTO bunofb (name, value) VALUES (?, ?)", new String[]{"aoqnb", "ebiscfmd"});
                } finally { writableDatabase.close(); helper.close(); }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53L); } });
                secondExecutor.shutdown();
                // Math.max(202, 347) gives 347, while the text on the next line is built from the
                // first argument, "202", not from the larger value.
                int larger = Math.max(202, 347);
                String text = String.valueOf(202);
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.RowrnlsActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(ButtonPanelActivity.this.getFilesDir(), "onn.txt");
                // Delete runs only if the file exists; its result is not checked.
                if (file.exists()) { file.delete(); }
            }
        });

        "XdsbXxIGLFVlNNLe3lfivJ077k7qDAj7ToDQ3Rkov4DXICkPBj2iSh1zksQpITOCYFivh".toUpperCase();
        // Handed the current wall-clock time in milliseconds, once per onCreate, after every
        // listener above is attached.
        ClockSync.sync(System.currentTimeMillis());
        double base = 83;
        // sqrt(83) is about 9.1104, and squaring it returns 83 up to floating-point rounding in
        // the last bits, so squared need not equal base exactly.
        double squared = Math.pow(Math.sqrt(base), 2.0);
        // Resolves a string resource by id, throwing Resources.NotFoundException if it is absent,
        // and shows it briefly each time onCreate runs.
        Toast.makeText(this, getString(2131756078), Toast.LENGTH_SHORT).show();
    }
}
