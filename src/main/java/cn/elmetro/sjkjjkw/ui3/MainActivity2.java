/*
 * Sets up a screen from a layout resource and attaches a click handler to each of twelve views
 * found in it. Every handler runs synchronously on the main thread and combines a few kinds of
 * step: opening a private SQLite database through a one-off SQLiteOpenHelper and running a single
 * bound statement, creating, reading, writing or deleting a file in the app's private files
 * directory, starting a ViewPropertyAnimator, launching another activity of the same package by
 * class name, and handing a short sleep to a new thread pool that is shut down straight away. The
 * handlers share no fields, and every database and file name appears in one handler only, so no
 * handler sees data written by another. The only ordering rule is that setContentView must run
 * before the findViewById calls.
 */
package cn.elmetro.sjkjjkw.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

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
import util.TranslateAnimator;
import util.TransitionIntentFactory;

/**
 * Holds no fields; all state lives in locals captured by the anonymous listeners, which Java
 * allows because those locals are never reassigned.
 */
public class MainActivity2 extends Activity {

    /**
     * Inflates the layout, looks up each view by resource id and gives it a listener, then shows
     * one short toast. Any id missing from the layout makes findViewById return null, and the
     * following setOnClickListener call would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493278);
        View btnInsert = findViewById(2131298836);
        btnInsert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every click; shutdown right after execute lets the single
                // queued sleep finish on a pool thread, after which the pool's threads end, while
                // the click handler carries on without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledExecutorService.shutdown();
                // Constructing the helper does not touch storage; the file is opened or created
                // only by getWritableDatabase below, and onCreate runs only when the file does not
                // exist yet.
                SQLiteOpenHelper helper456 = new SQLiteOpenHelper(MainActivity2.this, "ltzzyvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "tzmttn";
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there, for example when a database file exists but its stored version is
                        // still zero.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    // Left empty because the version passed to the helper is always 1, so a file
                    // created here is never upgraded by this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the calling thread, so the first click pays the
                // cost of creating the file and the table.
                SQLiteDatabase db2 = helper456.getWritableDatabase();
                try {
                    String sql = "UPDATE tzmttn SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string is the new
                    // value and the second is the name matched. When no row has that name, zero
                    // rows change and no error is raised.
                    db2.execSQL(sql, new String[]{"wieygi", "ivllgpyv"});
                } finally {
                    // The database is closed before the helper, and both close in finally, so a
                    // failing statement still releases the connection before the exception leaves
                    // the handler.
                    db2.close();
                    helper456.close();
                }
                // Runs after the database work, so the animation starts only once the update has
                // returned.
                ScaleAnimator.scale(btnInsert, 1.2448493f, 1.2448493f, 997);
            }
        });
        View btnScale = findViewById(2131296921);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "raxjamcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bhxj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bhxj WHERE name = ?";
                    // execSQL runs the statement but gives back no rows, so nothing from this
                    // query reaches the handler.
                    db.execSQL(sql, new String[]{"blpjcbr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute targets, not increments: the first click grows
                // the view to about 130 percent over 101 ms, and later clicks leave it at that
                // size.
                btnScale.animate().scaleX(1.2977383f)
                        .scaleY(1.2977383f)
                        .setDuration(101)
                        .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "dshznxag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bhzcd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bhzcd WHERE name = ?";
                    db2.execSQL(sql, new String[]{"lozef"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Builds only a path under getFilesDir(); no file is created until something
                // writes to it.
                File file = new File(MainActivity2.this.getFilesDir(), "eikjldyi.txt");
                // Math.max(736, 539) gives 736, which is also the number turned into text on the
                // next line.
                int maxValue = Math.max(736, 539);
                String valueText = String.valueOf(736);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this, "vxvbuqjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "rbxeexlj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rbxeexlj (name, value) VALUES (?, ?)";
                    // Every click adds one more row, because id is AUTOINCREMENT and the table has
                    // no unique constraint on name.
                    db3.execSQL(sql, new String[]{"lohnn", "aieuwmy"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // An explicit intent naming a class inside this package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.VsomActivity");
                MainActivity2.this.startActivity(intent);
            }
        });
        View btnTranslate = findViewById(2131298560);
        btnTranslate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are created in this handler, one before and one after the
                // translation, and neither blocks the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService.shutdown();
                // The translation call sits between the two pools, so it starts right after the
                // first sleep task is queued, not after that sleep ends.
                TranslateAnimator.translate(btnTranslate, 8.0f, 193.0f, 994);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        View btnTimeLog = findViewById(2131297937);
        btnTimeLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutorService.shutdown();
                // Date.getTime() and System.currentTimeMillis() both count milliseconds since the
                // epoch, so the two values read here differ by at most the time between the two
                // calls.
                String timestamp = String.valueOf(new Date().getTime());
                long elapsed = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        View btnLog = findViewById(2131297902);
        btnLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute target, so repeated clicks fade the view to about 26
                // percent opacity once and then keep it there.
                btnLog.animate().alpha(0.26014453f)
                        .setDuration(608)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "waaet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "uehmtfe";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE uehmtfe SET value = ? WHERE name = ?";
                    // Same bound-update pattern as the first handler: the first array element
                    // becomes value, the second selects the row by name.
                    db.execSQL(sql, new String[]{"gdm", "drt"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(MainActivity2.this.getFilesDir(), "axa.txt");
            }
        });
        View btnIntent = findViewById(2131298871);
        btnIntent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity only queues the launch, so the animation and path code below still
                // run inside this click before the new activity appears.
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.YwnmyhlActivity");
                MainActivity2.this.startActivity(intent);
                // translationX and translationY are offsets from the view's layout position, so
                // the view moves by 26 and 32 pixels once and later clicks leave it in place.
                btnIntent.animate().translationX(26f)
                        .translationY(32f)
                        .setDuration(844)
                        .start();
                File file = new File(MainActivity2.this.getFilesDir(), "bmkxhe.txt");
            }
        });
        View btnDelete = findViewById(2131296591);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "QpVralR2Kd6xy7wuVgWRgxHiRXvfaBn5PthMIdI7PKRPgWAH6nDmPbacAhAmgWtrZ89GG14e7BjGSQqqT";
                // String.replace returns a new string; text itself stays as it is because Java
                // strings are immutable.
                String replaced = text.replace('y', 'w');
                File file = new File(MainActivity2.this.getFilesDir(), "okyflzi.txt");
                // The exists check skips missing files; delete returns a boolean that is not
                // checked, so a failed deletion passes without notice.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View btnClean = findViewById(2131296444);
        btnClean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called first, before the transition intent is built and before the launch and
                // database work in this handler.
                CacheCleaner.clean();
                // The factory returns the intent that is launched; only its target class is set
                // here, so any extras or flags the factory adds are kept.
                Intent intent = TransitionIntentFactory.create(btnClean, 251.0f, 220);
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.QmgqActivity");
                MainActivity2.this.startActivity(intent);
                // Although the activity launch is queued first, both database updates and the
                // rotation below still run on the main thread during this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ovzdobm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "iiuui";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE iiuui SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"yqwy", "ozdae"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 162 degrees, so only the first click visibly
                // turns the view.
                btnClean.animate().rotation(162f)
                        .setDuration(543)
                        .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "moifbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "tqbhkt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE tqbhkt SET value = ? WHERE name = ?";
                    db2.execSQL(sql, new String[]{"xzpnyaqi", "fizvs"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(MainActivity2.this.getFilesDir(), "idejqfo.txt");
            }
        });
        View btnRead = findViewById(2131296681);
        btnRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.UguyaiActivity");
                MainActivity2.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // A single-thread pool for one 10 ms sleep; shutdown lets that task finish in the
                // background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                btnRead.animate().alpha(0.4728446f)
                        .setDuration(556)
                        .start();
                String content = "NkX95xqJZs19i9WUKTpUJaErOZ8J1abKDeJcpXliwW0t1HlsYGUBOcLiUvQHxSyg7bTEUZ15gkG0dqCe8FPqd12Gmq8BE";
                File file = new File(MainActivity2.this.getFilesDir(), "kcz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates it, so every click replaces the
                    // whole content rather than appending; the text is written in the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving nothing to close; a failing close is only printed, never rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "kalsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "axidqzb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM axidqzb WHERE name = ?";
                    db.execSQL(sql, new String[]{"ksncigwn"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View btnWrite = findViewById(2131297990);
        btnWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(MainActivity2.this.getFilesDir(), "pidmq.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file is already there; it is closed in
                    // finally without reading anything, so a missing file just skips this block.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dfmlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "tmyv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE tmyv SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"pjicwea", "fjdtpq"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View btnJson = findViewById(2131297024);
        btnJson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainActivity2.this.getFilesDir(), "ysga.txt");
                // The returned intent is given its target class here, so whatever the factory puts
                // into it goes with the launch.
                Intent intent = IntentFactory.create(747, 553, 747);
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.NfrektbroActivity");
                MainActivity2.this.startActivity(intent);
                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // toast at once instead of posting it.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "vjmxvsy", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ahxiws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "llzpca";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM llzpca WHERE name = ?";
                    // Deletes every row with that name; when none match, nothing happens and no
                    // error is raised.
                    db.execSQL(sql, new String[]{"mrqgijsj"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View btnXml = findViewById(2131298605);
        btnXml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainActivity2.this.getFilesDir(), "xdol.txt");
                FileWriter fileWriter = null;
                try {
                    // Written through the same truncating FileWriter pattern as above, so the file
                    // always holds exactly this string after a successful click.
                    String content = "H1Uw6Vt7CIGu9DuOHZBJ1T1LOlGDlKl6iVRSaie1lH8h6V7Z1TXdigGuEZWdwHwwlKaJfYqGx82xgUBNMboAJLWsccOC5FvRfxXelokR2n7YIxj2cp1tuQZEX3mmxDd8Lds1LCUZnnYpGKjCAtZoDfuI3mUdZm9TipfhgFoggiXwtatPsT";
                    fileWriter = new FileWriter(file);
                    fileWriter.write(content);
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
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "rdzsyt", Toast.LENGTH_SHORT).show();
                    }
                });
                btnXml.animate().alpha(0.82185704f)
                        .setDuration(203)
                        .start();
                // Here the helper is named db and the opened connection is writableDatabase; the
                // finally block below closes the connection before the helper, as the other
                // handlers do.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity2.this, "pccxkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "oxuw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    String sql = "INSERT INTO oxuw (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(sql, new String[]{"duwtls", "noffobgi"});
                } finally {
                    writableDatabase.close();
                    db.close();
                }
                Intent intent = new Intent();
                // Only this first intent is passed to startActivity, and it targets the same
                // activity class as the intent built a few lines below.
                intent.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.RxngActivity");
                MainActivity2.this.startActivity(intent);
                String text = "mTTfIR4LLVcqX8JQW9RCsIYP8yXz7A1ndrCX";
                // Returns a copy in which each lowercase a becomes o; uppercase letters and the
                // original string are not changed.
                String replaced = text.replace('a', 'o');
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity2.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.RxngActivity");
            }
        });
        // The layout is created with this activity as its context but is never added to a parent
        // view, so its visibility and enabled state have no effect on what the screen shows.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        long start = System.currentTimeMillis();
        Date date = new Date(start);
        String dateText = date.toString();
    // The text comes from a string resource, so it follows the device's locale; the toast appears
    // once, each time onCreate runs.
    Toast.makeText(this, getString(2131756056), Toast.LENGTH_SHORT).show();
    }
}
