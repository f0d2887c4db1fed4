/*
 * Builds a screen whose onCreate binds twelve views from one layout to click handlers, then makes
 * a few one-off calls and shows a toast. Each handler runs its steps synchronously on the main
 * thread in the order written. Typically it launches an explicit activity in this app's package,
 * opens a private SQLite file through a fresh SQLiteOpenHelper, runs one parameterized statement
 * and closes it. Some handlers also touch files in the app's internal files directory, start view
 * animations or hand short sleeps to a throwaway thread pool. The class has no fields, so the only
 * state handlers share is on disk, and every database and text file name belongs to just one
 * handler.
 */
package cn.elmetro.sjkjjkw.home3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.IntentBuilder;
import util.ClockSync;
import util.TranslateAnimator;
import util.IntentFactory2;
import util.AlphaAnimator;

public class MainActivity2 extends Activity {

    /**
     * Recreating the activity, for example on rotation, runs all of this again: every listener is
     * bound again and the closing toast appears again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Each of the twelve ids
        // must exist in this layout; otherwise findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(2131493166);

        // Custom button click listener with animation
        final View firstButton = findViewById(2131297957);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Apply scale animation
                firstButton.animate().scaleX(0.13488519f).scaleY(0.13488519f).setDuration(651).start();
                
                // File operation
                File tempFile = new File(getFilesDir(), "vvvguajr.txt");
                // The path resolves inside the app-private files directory, and delete runs only
                // when the file exists. Its boolean result is not checked, so a failed delete
                // passes without notice.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // Arithmetic operations
                int num1 = 154;
                int num2 = 334;
                // Math.max(154, 334) yields 334, and lengthStr becomes "154".
                int max = Math.max(num1, num2);
                String lengthStr = String.valueOf(num1);
                
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "habput.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when habput.db does not exist yet, so
                    // the table is normally created once per install; IF NOT EXISTS keeps a repeat
                    // run from failing.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The single %s takes the table name, giving CREATE TABLE IF NOT EXISTS
                        // kbve with an autoincrement id and two text columns.
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kbve"
                        );
                        db.execSQL(createTable);
                    }
                    
                    // The constructor fixes the version at 1, so this is not invoked; raising the
                    // version while this stays empty leaves the existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. It runs before the try, so an open failure escapes onClick without reaching
                // the closes below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name value is passed as a
                    // bound argument and never spliced into the SQL text.
                    db.execSQL("SELECT * FROM kbve WHERE name = ?", new String[]{"hzghncjp"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates out of onClick after both closes. The database is
                    // closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                // Intent operation
                Intent intent = new Intent();
                // Pairing this app's package with a class name makes the intent explicit.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.EmpbvorguActivity");
                // startActivity only requests the launch and returns, so the rest of this handler
                // still runs on the main thread before the new screen appears.
                startActivity(intent);

                // Background operation with sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(27); }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker end.
                // It does not wait, so onClick returns at once.
                executor.shutdown();
            }
        });

        // The second handler requests its activity first and then animates this view, which is
        // still on screen because the launch is asynchronous.
        final View secondButton = findViewById(2131298999);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.UcuojkksiActivity");
                startActivity(intent);

                // Both reads use the same wall clock in milliseconds since the Unix epoch and
                // differ only by the time between the two calls.
                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                // Add animation
                TranslateAnimator.animate(secondButton, 23.0f, 155.0f, 46L);

                // Show toast
                runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // Runnable immediately rather than posting it.
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "lpoi", Toast.LENGTH_SHORT).show();
                    }
                });

                // Add fade animation
                AlphaAnimator.animate(secondButton, 0.9972255f, 939L);
            }
        });

        final View thirdButton = findViewById(2131298457);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent operation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.JemhsActivity");
                startActivity(intent);
                
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "fglf.db", null, 1) {
                    // This helper is for fglf.db. As in the other handlers, each click builds a
                    // fresh helper, and onCreate fires only when the file is missing.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ooogpzz"
                        );
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts another row. AUTOINCREMENT hands out the next id (1 on
                    // the first click, 2 on the second), so identical name/value pairs pile up
                    // rather than being rejected.
                    String sql = "INSERT INTO ooogpzz (name, value) VALUES (?, ?)";
                    // Bind arguments fill the placeholders in array order: name receives cqqmcqq
                    // and value receives efz.
                    db.execSQL(sql, new String[]{"cqqmcqq", "efz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Intent operation
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.JemhsActivity");
            }
        });

        final View fourthButton = findViewById(2131297999);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File operation
                File tempFile = new File(getFilesDir(), "gum.txt");
                
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "vakyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tbyb"
                        );
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This uses the same insert pattern on tbyb in vakyk.db, so every click adds
                    // one row with the name zblzuq and the value qxm.
                    db.execSQL("INSERT INTO tbyb (name, value) VALUES (?, ?)", new String[]{"zblzuq", "qxm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // File operation
                File file = new File(getFilesDir(), "fkfuakn.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                // Intent operation
                Intent intent = new Intent();
                // The launch is requested only after the insert has run and the database is
                // closed. An exception from the insert leaves onClick before this activity is
                // started.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.LouhnjpqcActivity");
                startActivity(intent);
                
                // Animation
                AlphaAnimator.animate(fourthButton, 0.34781152f, 928L);
                
                // Arithmetic operations
                int num1 = 208;
                int num2 = 460;
                // Math.max(208, 460) gives 460, and lengthStr becomes "208".
                int max = Math.max(num1, num2);
                String lengthStr = String.valueOf(num1);
            }
        });

        final View fifthButton = findViewById(2131298017);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation
                TranslateAnimator.animate(fifthButton, 146.0f, 22.0f, 407L);
                
                // Sleep operation
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                // The pool has three core threads but receives one task, so only one worker sleeps
                // 95 ms and the main thread does not wait.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(95); }
                });
                executor1.shutdown();
                
                // Intent operation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.SkhfxjwActivity");
                startActivity(intent);
                
                // String operation
                String obfuscated = "pqJdeQQhby1o7Y40rMBJSKisKorc1MPypXPdUcwKxkJrvOgouspchw5NknwaGhGeueVAXS6N0BDN6UDUZ9IS0P9fsdpUAciGOCTeQryEzG0aTtcBG8Uwr8AbyzxCq80ZZHLf7vdKElKcYZK9fwBaFEpC8bmqFvW".replace('o','f');
                
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "bmj.db", null, 1) {
                    // This helper is for bmj.db; the table rsbr is created only when this file is
                    // first made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rsbr"
                        );
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every row whose name is idl is removed. Zero matches is not an error, and in
                    // that case the statement simply deletes nothing.
                    db.execSQL("DELETE FROM rsbr WHERE name = ?", new String[]{"idl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Sleep
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // This pool is independent of the first, so its 61 ms sleep can overlap the 95 ms
                // one on a separate thread.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(61); }
                });
                executor2.shutdown();
                
                // File operation
                File file = new File(getFilesDir(), "dbubojpp.txt");
                
                // More sleep
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                // A third single-thread pool follows. The three sleeps (95, 61 and 63 ms) can run
                // concurrently in separate pools rather than back to back.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(63); }
                });
                executor3.shutdown();
                
                // Animation
                fifthButton.animate().rotation(201.0f).setDuration(427L).start();
                
                // More file operations
                File anotherFile = new File(getFilesDir(), "lklhynwe.txt");
                // The reader starts as null, so the close below runs only when the file existed
                // and was opened.
                FileReader fileReader = null;
                try {
                    // exists() and opening are separate steps. If the file vanishes between them,
                    // the FileNotFoundException is caught below as an IOException.
                    if (anotherFile.exists()) {
                        fileReader = new FileReader(anotherFile);
                    }
                    
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // The error is only printed to the log, and the handler then returns normally.
                    e.printStackTrace();
                }
            }
        });

        final View sixthButton = findViewById(2131296617);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "kdidilx.db", null, 1) {
                    // This helper is for kdidilx.db and follows the same create-on-first-open rule
                    // as the others.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ezshpqd"
                        );
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ezshpqd WHERE name = ?", new String[]{"kbnb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // File operation
                File file = new File(getFilesDir(), "ckragmgh.txt");
            }
        });

        final View seventhButton = findViewById(2131296883);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animation
                seventhButton.animate().scaleX(0.036153793f).scaleY(0.036153793f).setDuration(184L).start();
                
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "efizii.db", null, 1) {
                    // This helper is for efizii.db; its onCreate adds the rrz table the first time
                    // the file is opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rrz"
                        );
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One row per click is added to rrz, binding ezsuil to name and lrngpq to
                    // value.
                    db.execSQL("INSERT INTO rrz (name, value) VALUES (?, ?)", new String[]{"ezsuil", "lrngpq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Intent operation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.YmfwpActivity");
                startActivity(intent);
                
                // File operation
                File file = new File(getFilesDir(), "nfkucje.txt");
                // fileWriter is declared here but assigned only in the later try that writes
                // dtoaog.txt, and the reader block in between does not touch it.
                FileWriter fileWriter = null;
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        // The reader is opened only for an existing file and is closed right
                        // after, inside the same try.
                        reader = new FileReader(file);
                    }
                    
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Sleep
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs a 99 ms sleep off the main thread.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(99); }
                });
                executor1.shutdown();
                
                // String operation
                String obfuscated = "YBk3om6UZ6UpipxqRwFmMFwKz64Fud6jcBOdWpn0z8WLF9cO4OGTUxA3TqtUiCuqjPyHSJVeKgFlGJIQ7Fcxg1Vt8CbckkRwMIA1cpk3iIP".replace('p', 'r');
                
                // Another file operation
                File tokenFile = new File(getFilesDir(), "dtoaog.txt");
                // Without the append flag, FileWriter creates or truncates dtoaog.txt. After each
                // click the file holds exactly one copy of the literal below, not one per click.
                try {
                    fileWriter = new FileWriter(tokenFile);
                    // FileWriter uses the platform default charset, which is UTF-8 on Android. The
                    // literal is alphanumeric ASCII, so each character becomes one byte.
                    fileWriter.write("b4ZFtuDIs24x0mleOA406jIVMRjk3hnRjqJJyEjyk7lJRXBILBkTlka4EDS0PTBcI5uEwaOrwa43XHFs8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw and left fileWriter null.
                    // close flushes the buffered characters to disk, and a failure there is only
                    // printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // More sleep
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // A separate single-thread pool runs a 21 ms sleep, possibly alongside the earlier
                // 99 ms one.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(21); }
                });
                executor2.shutdown();
            }
        });

        final View eighthButton = findViewById(2131299058);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent operation
                Intent intent = IntentBuilder.build("Ij8NcWvlaxLXWaJ5234fjE9etvPO7WipcnxadEIksfPRfdzm5bkRAyC01UN8M7NmLMgvq8zxbYCeOQKaiUjmAPblPbS6bd4p91Oc7Llza9wtsZP", 'n', 'e');
                // setClassName fixes the target to an explicit activity in this package, whatever
                // component IntentBuilder.build set, while leaving the rest of what the builder
                // put on the intent.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.UzyeiActivity");
                startActivity(intent);
                
                // File operation
                File file = new File(getFilesDir(), "oprpwa.txt");
                // The file is deleted before the fade starts, and the result of delete is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                
                // Animation
                eighthButton.animate().alpha(0.552007f).setDuration(837L).start();
                
                // Another file operation
                File dataFile = new File(getFilesDir(), "mcbgjn.txt");
                
                // Intent operation again
                Intent intent2 = IntentFactory2.create();
                // Replaces whatever component the factory put on the intent.
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.UzyeiActivity");
            }
        });

        final View ninthButton = findViewById(2131298891);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation
                ninthButton.animate().alpha(0.36664486f).setDuration(462L).start();
                
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "qpzfqnqq.db", null, 1) {
                    // This helper is for qpzfqnqq.db; the table oekorc exists only after this
                    // helper's first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "oekorc"
                        );
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind in array order, so tdrdxyy becomes the new value and
                    // adxpmkx is the name to match. All matching rows are updated, and with no
                    // match nothing changes and no error is raised.
                    db.execSQL("UPDATE oekorc SET value = ? WHERE name = ?", new String[]{"tdrdxyy", "adxpmkx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Arithmetic operations
                int num1 = 968;
                int num2 = 613;
                // Math.max(968, 613) is 968, so here num1 is the larger number, and lengthStr is
                // "968".
                int max = Math.max(num1, num2);
                String lengthStr = String.valueOf(num1);
            }
        });

        final View tenthButton = findViewById(2131297037);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent operation
                Intent intent = new Intent();
                // The launch is requested first, and the insert below still completes within this
                // same call before the new screen shows.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.NezmmyixaActivity");
                startActivity(intent);
                
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "nyca.db", null, 1) {
                    // This helper is for nyca.db and creates wwvrkuo only when the file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wwvrkuo"
                        );
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click appends a row binding lcqqpjd to name and pqt to value.
                    db.execSQL("INSERT INTO wwvrkuo (name, value) VALUES (?, ?)", new String[]{"lcqqpjd", "pqt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View eleventhButton = findViewById(2131298113);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent operation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.KdycvActivity");
                startActivity(intent);
                
                // String operation
                String obfuscated = "Nci6DpmueVRXD1kp79o0n0HFGlCTUcEJZLBtnDX0EU3U69GudsFSGmu4kTSz4NhqQsXn9PgoFMZheoDB".replace('c','a');
                
                // Toast
                runOnUiThread(new Runnable() {
                    // As in the second handler, this Runnable runs immediately because the click
                    // already arrives on the main thread.
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "dlfcvr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View twelfthButton = findViewById(2131296507);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs a 23 ms sleep while the main thread goes on.
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(23); }
                });
                // shutdown returns at once, so the 221-degree rotation below starts while the
                // sleep may still be pending. The later rotation(326) call targets the same
                // property and replaces this animation, so the view ends at 326 degrees after 597
                // ms.
                executor.shutdown();
                
                // Animation
                twelfthButton.animate().rotation(221.0f).setDuration(534L).start();
                
                // Database operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "iijjlex.db", null, 1) {
                    // This helper is for iijjlex.db and follows the same create-once rule.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ntvgta"
                        );
                        db.execSQL(createTable);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Rows named jrffatm are deleted, and when none match the statement removes
                    // nothing without error.
                    db.execSQL("DELETE FROM ntvgta WHERE name = ?", new String[]{"jrffatm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // File operation
                File file = new File(getFilesDir(), "nni.txt");
                
                // Animation again
                twelfthButton.animate().rotation(326.0f).setDuration(597L).start();
                
                // Another file operation
                File dataFile = new File(getFilesDir(), "wqvc.txt");
                
                // Arithmetic operations
                int num1 = 84;
                int num2 = 292;
                // Math.max(84, 292) gives 292, and lengthStr is "84".
                int max = Math.max(num1, num2);
                String lengthStr = String.valueOf(num1);
                
                // More sleep
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // This sleep of 73 ms runs on its own pool, separate from the 23 ms one.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(73); }
                });
                executor2.shutdown();
                
                // More arithmetic operations
                int num3 = 678;
                int num4 = 928;
                // Math.max(678, 928) gives 928, and lengthStr2 is "678".
                int max2 = Math.max(num3, num4);
                String lengthStr2 = String.valueOf(num3);
            }
        });

        // This runs once per onCreate, after all twelve listeners are registered and before any
        // click can be handled, passing the current wall-clock time in milliseconds.
        ClockSync.sync(System.currentTimeMillis());

        // Power operation
        Math.pow(Math.sqrt(292), 2);
        
        // LinearLayout
        LinearLayout layout = new LinearLayout(this);
        // The layout is built with this activity as its context; setVisibility and setEnabled
        // change only its own view flags.
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        
        // More power operation
        Math.pow(Math.sqrt(837), 2);
        
        // String transformation
        "xPpjByH".toUpperCase();
        
        // Toast
        Toast.makeText(this, getString(2131755281), Toast.LENGTH_SHORT).show();
    }
}
