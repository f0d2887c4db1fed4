/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped: opening
 * small SQLite databases in the app's private storage, running one parameterized statement on
 * each, checking, deleting or writing text files in the files directory, animating the tapped
 * view, showing toasts and starting other activities of the same package by class name. onCreate
 * inflates the layout, looks up each view by resource id and attaches an anonymous click listener.
 * The listeners share no state except the Activity and the final view references they capture for
 * animation and visibility calls. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper at version 1 creates its table on first open, the handler opens a writable
 * database, runs one statement, and then closes the database and the helper in a finally block.
 */
package cn.elmetro.sjkjjkw.ui2;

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
import util.AnimScheduler;
import util.IntentBuilder;
import util.ScaleAnimator;
import util.TranslateAnimator;

// 动作菜单 Activity：各按钮读写数据库和文件、播放动画并跳转页面
public class ActionMenuActivity extends Activity {
    /**
     * Every listener is registered before the closing toast. Views are looked up only after
     * setContentView because findViewById searches the inflated hierarchy; an id missing from that
     * layout returns null and the following setOnClickListener would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493263);
        // Declared final because both the click listener and the delayed Runnable inside it
        // capture this view to move it and change its visibility.
        final View translateButton = findViewById(2131296559);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path inside getFilesDir(); nothing is created,
                // opened or checked on disk by this call.
                new File(ActionMenuActivity.this.getFilesDir(), "dtybymq.txt");
                // At version 1, onCreate runs only when mrdg.db does not exist yet. onUpgrade is
                // empty, so raising the version number would leave the schema unchanged. A new
                // helper is built on every tap, so no connection is kept between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "mrdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there, and the AUTOINCREMENT
                        // id gives each row a new key.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{
                                "sxy"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and calls onCreate the first time. Because
                // this call is outside the try, a SQLiteException from a failed open leaves
                // onClick before any later step and before any close runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values are bound to the ? placeholders rather than spliced into the SQL.
                    // name has no unique constraint, so each tap adds one more row, for example
                    // ids 1, 2, 3 after three taps.
                    writableDatabase.execSQL("INSERT INTO sxy (name, value) VALUES (?, ?)",
                            new String[]{"laxtz", "rzbzqebe"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                // far.txt is opened only to test whether it can be opened; no bytes are read from
                // it.
                File file = new File(ActionMenuActivity.this.getFilesDir(), "far.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, reader stays null and the block does nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A successfully opened reader is closed right away. An IOException from close
                    // is printed and swallowed, so the handler carries on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    // A FileNotFoundException from the FileReader constructor lands here, for
                    // example when the path exists but cannot be opened for reading. It is
                    // printed, and the handler continues with the animation.
                    e2.printStackTrace();
                } catch (Throwable th) {
                    // Any other throwable still closes the reader before being rethrown, so an
                    // unexpected error cannot leave the file descriptor open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Moves the view to 71 px right and 65 px down of its layout position over 622 ms.
                // Translation values are absolute, so repeated taps animate to the same spot
                // rather than adding up.
                translateButton.animate().translationX(71.0f).translationY(65.0f).setDuration(622).start();
                // A separate database file, clh.db, with its own table and the same
                // create-on-first-open pattern as above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "clh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"yxyf"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM yxyf WHERE name = ?", new String[]{"xmd"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The explicit intent names the target by package and class. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // none of the remaining steps in this handler run.
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.EsxnActivity");
                ActionMenuActivity.this.startActivity(intent);
                "Alp3if5fCnKlDIEfG9CT6Q7PdYC0849lVlUTLbhUMFfAIi0if6DApwgR342Og1qlvRAyI0zMZEWDHCPCSzgqzayby8O5z5Gw3zxgvfs3GmVNjGtpamIAOl1pw8ZAuL0MHpXESMhr2XL4tQZnKwRh7asxUYbIelxdtNXk3JRgDq7fJQB8RP"
                        .replace('y', 't');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionMenuActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.EsxnActivity");
                // Posting to the main looper runs the Runnable 177 ms after this tap, on the UI
                // thread. The value 0 equals View.VISIBLE, so the view is shown even if something
                // hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(0);
                    }
                }, 177);
                File file1 = new File(ActionMenuActivity.this.getFilesDir(), "dzxh.txt");
                // The result of delete() is ignored, so a file that cannot be removed fails
                // silently.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // This listener touches only ktavnsk.db and a file path, so the view needs no final
        // reference.
        View deleteButton = findViewById(2131297012);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "ktavnsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"mwyry"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. Matching zero rows is
                    // not an error, and a freshly created table simply stays empty.
                    writableDatabase.execSQL("DELETE FROM mwyry WHERE name = ?", new String[]{"zolbwc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(ActionMenuActivity.this.getFilesDir(), "tvbtvsb.txt");
            }
        });
        // Captured as final for the delayed visibility Runnable and the alpha call further down.
        final View alphaButton = findViewById(2131297986);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "bbnog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"qfqce"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM qfqce WHERE name = ?", new String[]{"xvie"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The view is set back to VISIBLE 119 ms after the tap, independently of the
                // activity launch that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaButton.setVisibility(0);
                    }
                }, 119);
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.EhbectzhgActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs on the same tap while the new screen is starting.
                ActionMenuActivity.this.startActivity(intent);
                // A two-thread pool gets a single task that sleeps 14 ms. shutdown() still lets
                // that task finish, and it stops the pool from accepting new work. Nothing waits
                // for termination, so onClick does not block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                // A third database, iffn.db, opened and closed with the same helper pattern,
                // independent of bbnog.db above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "iffn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"djc"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM djc WHERE name = ?", new String[]{"bojuauca"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionMenuActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.EhbectzhgActivity");
                AlphaAnimator.apply(alphaButton, 0.99161595f, 479);
                Intent intent4 = IntentBuilder.build("jfekiKsoRsxGTl09PKNo2bNRFlWkwVoGR9NKn1EFAPDbyVOfyFJL5rP0JhPnURm6VzW6L5uxxoWisgQiTu2gmElPcogS9qRaKZZN5XLIZxhmJ", 'o', 'e');
                intent4.setClassName(ActionMenuActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.EhbectzhgActivity");
            }
        });
        // Each tap of this button adds one row to lriwzn in bbrfbwo.db and performs no file,
        // animation or navigation step.
        View insertButton = findViewById(2131298410);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "bbrfbwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"lriwzn"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As with the other inserts, duplicate names are allowed, so every tap stores
                    // another gsxwv row with a fresh id.
                    writableDatabase.execSQL("INSERT INTO lriwzn (name, value) VALUES (?, ?)",
                            new String[]{"gsxwv", "nmahk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(237, 486);
                String.valueOf(237);
            }
        });
        // The handler works through four stores in order: dbdf in qdy.db, a file deletion, an
        // insert into orbs.db, an activity launch, a second file deletion, and a delete on
        // yahngbl.db. A database open that throws stops all later steps.
        View queryButton = findViewById(2131297776);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "qdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"dbdf"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM dbdf WHERE name = ?", new String[]{"cbbnw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(ActionMenuActivity.this.getFilesDir(), "zekayg.txt");
                // zekayg.txt is removed only when it exists, so a missing file is not an error.
                if (file.exists()) {
                    file.delete();
                }
                "Po7eHs15QtzkJQY0UvN1LmDcBiqtH4sA7biEsAvIWLPxbWho91FXM68P8qMnTAD4rOUEhRqmj30RWyBRh7g".replace('c', 'k');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "orbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"hvnagb"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Adds a row to hvnagb on every tap. The table is created by this helper's
                    // onCreate the first time orbs.db is opened.
                    writableDatabase1.execSQL("INSERT INTO hvnagb (name, value) VALUES (?, ?)",
                            new String[]{"xzmlndb", "jvgsfn"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(ActionMenuActivity.this.getFilesDir(), "gtcea.txt");
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.SuervActivity");
                // SuervActivity is started in the middle of the handler. Because the call returns
                // at once, the file deletion and the yahngbl.db delete below still run.
                ActionMenuActivity.this.startActivity(intent);
                "KGKCp0A7Hr0h2hMvu4X9BtgWJsP25lVYBztjek2VY79noDyx8U64hSxzlSbLK3efuXNfUj8le0EE4YZ1KUPVIUSSA7pVhBSsPpG6RxL24mtjTmDGQBO4JyhBj"
                        .replace('t', 'u');
                File file1 = new File(ActionMenuActivity.this.getFilesDir(), "oclomc.txt");
                // Same silent deletion pattern: the boolean result of delete() is not checked.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "yahngbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"kxl"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deletes every kxl row named nfrp. When no rows match, nothing changes.
                    writableDatabase2.execSQL("DELETE FROM kxl WHERE name = ?", new String[]{"nfrp"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // The view is not referenced inside the listener, so it is registered directly on the
        // findViewById result.
        findViewById(2131298935).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ActionMenuActivity.this.getFilesDir(), "ufimkkw.txt");
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately on that thread, so this toast is shown before the activity launch
                // below.
                ActionMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "vyit", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.QrkpkActivity");
                ActionMenuActivity.this.startActivity(intent);
                // The second toast is also shown at once. The system queues toasts, so "vyit" and
                // "utxxdt" appear one after the other while QrkpkActivity starts.
                ActionMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "utxxdt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured as final because AnimScheduler.schedule below receives this view.
        final View scheduleButton = findViewById(2131296909);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool is created for a single 76 ms sleep. After shutdown the
                // submitted task still runs, the pool refuses new tasks, and the click handler
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                "WYFLrRYtJQTf9gtpOp9XliCGsgIp7nA5b7A4h68Es400V6vbdw0zufvzd8A4iLmqsUDKw1JNNzXYpDQjBcuR3WA"
                        .replace('z', 'i');
                // Each tap inserts another shm row into ajngyjtr in nfapu.db.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "nfapu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ajngyjtr"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ajngyjtr (name, value) VALUES (?, ?)",
                            new String[]{"shm", "lnrziu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = AnimScheduler.schedule(scheduleButton, 0.2293315f, 301, 4);
                // The executor returned by AnimScheduler.schedule gets one more 5 ms sleep task.
                // shutdown() then stops it from accepting further work without cancelling tasks
                // already submitted.
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service1.shutdown();
                // zlouy.db is opened last in this handler, after the executor work has been handed
                // off, so its statement does not wait for those sleep tasks.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "zlouy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ftnzsptf"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM ftnzsptf WHERE name = ?", new String[]{"jdzwrhe"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Tests that pgxy.txt can be opened and then shows a toast. It writes nothing.
        findViewById(2131296805).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionMenuActivity.this.getFilesDir(), "pgxy.txt");
                FileReader reader = null;
                try {
                    // With no pgxy.txt present, reader stays null and the toast still appears.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    // A non-IO failure is rethrown after the reader is closed, which skips the
                    // toast below.
                    throw th;
                }
                // This runs immediately because the click is already on the UI thread.
                ActionMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "piwkawz", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ActionMenuActivity.this.getFilesDir(), "qjptsk.txt");
            }
        });
        // Captured as final because both the translate and scale helpers at the end of the handler
        // receive this view.
        final View transformButton = findViewById(2131296736);
        transformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mrzj.txt is deleted before IovsbiActivity is launched, so the file is gone by
                // the time the new screen starts.
                File file = new File(ActionMenuActivity.this.getFilesDir(), "mrzj.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.IovsbiActivity");
                ActionMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "jfnzvrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"epni"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening jfnzvrd.db throws, the activity has already been started but neither
                // database step nor the animations run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO epni (name, value) VALUES (?, ?)",
                            new String[]{"blx", "cmalpw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                TranslateAnimator.apply(transformButton, 129.0f, 164.0f, 999);
                "78ggcV67XCzpTiwSGXHfNsxSrsOiU2pahThrLhSDWZUdyLUByXskHqQwwZH1LoyNlZhUGG5ZYGzHoWpHHTgiTmOc8kEHJ8PSIT6rkaa"
                        .replace('v', 't');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "jxlhjrdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"mjm"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The bind array order follows the placeholders: the first value fills SET
                    // value = ?, the second fills WHERE name = ?. Only existing rows named oxryb
                    // change, and no row is inserted if none match.
                    writableDatabase1.execSQL("UPDATE mjm SET value = ? WHERE name = ?", new String[]{"gmxaija",
                            "oxryb"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScaleAnimator.apply(transformButton, 0.14145827f, 0.14145827f, 645);
            }
        });
        // Captured as final for the delayed Runnable that sets it visible again.
        final View writeButton = findViewById(2131298910);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable is queued on the main looper 48 ms ahead. It runs only after this
                // handler returns, so the file writes below happen first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(0);
                    }
                }, 48);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ActionMenuActivity.this.getFilesDir(), "eyhwpvy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one. Each tap
                    // therefore replaces the previous contents instead of appending, and the text
                    // is encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("LtpKj5ENjwRCAHVZaoVyarZVr7exzqCaw5npylxkCO28TtljQ5TdibaWABQSgyAU0yBGtvvoYRSRiG9t0K9ZYhDIckIQpodkMCJLmFl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw. Otherwise close() flushes
                    // the buffered text to disk, and a failure there is printed and ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second file is written in its own try block, so an IOException on
                // eyhwpvy.txt does not prevent hlynbzh.txt from being written.
                File file1 = new File(ActionMenuActivity.this.getFilesDir(), "hlynbzh.txt");
                FileWriter writer1 = null;
                try {
                    // Also truncates hlynbzh.txt on every tap, so the file holds exactly one copy
                    // of the string after a successful close.
                    writer1 = new FileWriter(file1);
                    writer1.write("CUAGnYAFGbPz07ytA9dwj0Aq9rjBp5nIvtxBFZvjiwIywZbt877gawdFAmch8lJpm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        "quXk4nPyuK4q4dAId0Ke3DtNsTMrbpMkFKbWfAvdEpSABJOPrASmE5Tl6iEXJr0yd7rrrxc8gXdKcraTVVRJJhLdsZ".toUpperCase();
        // Shown once each time onCreate runs, after all listeners are attached. getString throws
        // Resources.NotFoundException if the id is not a string resource in this package.
        Toast.makeText(this, getString(2131755126), Toast.LENGTH_SHORT).show();
    }
}
