/*
 * Builds the main screen, then gives six views click handlers that each run a fixed series of side
 * effects on the UI thread. The side effects are: explicit starts of other activities in the same
 * package, opening a per-handler SQLite file through an anonymous SQLiteOpenHelper and running one
 * parameterized statement, touching files in the app's private files directory, animating the
 * clicked view, and posting delayed visibility changes to the main looper. The handlers share no
 * state beyond the activity context and their captured final views. Each database helper is
 * created, used and closed within a single click. After the wiring, onCreate builds an unattached
 * ImageView and shows a toast.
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
import android.widget.ImageView;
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
import util.TransitionIntentFactory;

/**
 * Has no fields, so every handler works only with locals and the views it captures; nothing
 * carries over from one click to the next except what lands in the database and files.
 */
public class MainActivity extends Activity {
    /**
     * setContentView must run before the findViewById calls. Otherwise each lookup returns null
     * and the following setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main3__activity_main);


        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view = findViewById(R.id.iv_kmmpjubgdxslyo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(getFilesDir(), "iuscqll.txt");

                Intent intent = new Intent();
                // Package name plus fully qualified class name makes an explicit intent. If that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and every step after it in this handler is skipped.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.EovvqActivity");
                startActivity(intent);
                {
                    // Both calls read the same wall clock, so the two values differ by at most a
                    // few milliseconds. All three values are local to the block.
                    long startTime = new Date().getTime();
                    long currentTime = System.currentTimeMillis();
                    String timeString = String.valueOf(startTime);
                }
                {
                    // execute queues the 12 ms sleep on the pool's thread and returns at once.
                    // shutdown still lets that queued task finish but refuses new ones, so the
                    // click handler never waits for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12L);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Version is fixed at 1, so onCreate runs only when xcz.db does not yet exist.
                    // onUpgrade is empty, so raising the version here would leave the schema as it
                    // is.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "xcz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "glmp";
                            // IF NOT EXISTS lets this statement run harmlessly if the table is
                            // already present. AUTOINCREMENT gives each row an id larger than any
                            // used before.
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This call opens or creates the file and triggers onCreate on first use. If
                    // it throws, the try is never entered, but there is also no open handle to
                    // close.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = "INSERT INTO glmp (name, value) VALUES (?, ?)";
                        String[] args = new String[]{"ouawu", "apham"};
                        // The table has no uniqueness rule on name, so every click appends another
                        // identical pair. For example, three clicks leave ids 1, 2 and 3, all
                        // holding the same name and value.
                        db.execSQL(insertSQL, args);
                    } finally {
                        // The database is closed, then the helper. Because a new helper is built
                        // on each click, no connection stays open between clicks.
                        db.close();
                        dbHelper.close();
                    }
                }
                // Rotation is an absolute target of 48 degrees, not an increment, so once the view
                // sits at 48 a repeat click animates nothing visible.
                view.animate().rotation(48.0f).setDuration(92).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ewb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "bjtfl";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String updateSQL = "UPDATE bjtfl SET value = ? WHERE name = ?";
                        String[] args = new String[]{"rgipkv", "tduqzwe"};
                        // execSQL reports no row count. A name with no match changes nothing and
                        // raises no error.
                        db.execSQL(updateSQL, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File file2 = new File(getFilesDir(), "iepada.txt");
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists, then closed without reading.
                    // If the file disappears between the check and the open, the
                    // FileNotFoundException lands in the outer catch.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This second intent is configured but not passed to startActivity, so only the
                // earlier start takes effect.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.EovvqActivity");
            }
        });


        final View view2 = findViewById(R.id.vl9vi0kyaormli4);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is set as an absolute factor on both axes, so repeated clicks keep the
                // view at the same size after the first animation completes.
                view2.animate().scaleX(1.9923028f).scaleY(1.9923028f).setDuration(217).start();
                {
                    long startTime = new Date().getTime();
                    long currentTime = System.currentTimeMillis();
                    String timeString = String.valueOf(startTime);
                }
                File file = new File(getFilesDir(), "patqz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click therefore leaves exactly one copy of the fixed text rather than a
                    // growing file.
                    writer = new FileWriter(file);
                    writer.write("Y2g11PpEPRKe4A6CQb1b3CvZ1RXMvWE2AzpboFX25ejvo3riKX9l23K6Wk5akUalDe4hOHew");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // and writer was never assigned.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "zgl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "zzar";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String updateSQL = "UPDATE zzar SET value = ? WHERE name = ?";
                        String[] args = new String[]{"jhshmbr", "fna"};
                        // Targets only rows whose name matches the second argument. Argument order
                        // follows the placeholders: value first, then name.
                        db.execSQL(updateSQL, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                long delayMillis = 980;
                // The Runnable is queued on the main looper and runs about 980 ms later. Until
                // then it holds view2 and, through the enclosing listener, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
            }
        });

        final View view3 = findViewById(R.id.szzoglvspvqejm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "fktwqy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "rdmoxxpy";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String deleteSQL = "DELETE FROM rdmoxxpy WHERE name = ?";
                        String[] args = new String[]{"ckrdhg"};
                        // Removes every row with that name, however many there are. Zero matches
                        // is not an error.
                        db.execSQL(deleteSQL, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                // This start is requested before the file and timing steps below, so those steps
                // run while the new activity is being launched.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.LjjjtmActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "oxqraryv.txt");
                try {
                    FileReader reader = null;
                    // Same open-then-close pattern as the first handler. The file's contents are
                    // never read.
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shorter delay than the other handlers, but the same effect: a visibility call
                // posted to the main looper.
                long delayMillis = 257;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                File fileC = new File(getFilesDir(), "wgluh.txt");
                // The boolean from delete is ignored, so a failed deletion goes unreported.
                if (fileC.exists()) fileC.delete();
            }
        });


        final View view4 = findViewById(R.id.tv_kestobufebbzf1);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The start request goes out before any database work. An exception in the
                // block below does not undo it.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.LklbActivity");
                startActivity(intent);
                // The result of Math.max is not stored. maxStr holds the text "516", which is not
                // used later in this handler.
                Math.max(516, 522);
                String maxStr = String.valueOf(516);
                // Built with the same target as the intent already started, but never started
                // itself.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.LklbActivity");
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ltctcdg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "vzvdbe";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = "SELECT * FROM vzvdbe WHERE name = ?";
                        String[] args = new String[]{"vcx"};
                        // execSQL returns nothing, so no rows matched by this SELECT reach the
                        // handler.
                        db.execSQL(insertSQL, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Path object only; the file is neither created nor read.
                File file3 = new File(getFilesDir(), "afea.txt");
            }
        });


        final View view5 = findViewById(R.id.l1h1dggsmjc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A pool of four threads is created, but only one task is submitted before
                    // shutdown.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9L);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // This database is opened and fully closed before the activity start below is
                    // requested.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "rbsims.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "vjsuooyi";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String updateSQL = "UPDATE vjsuooyi SET value = ? WHERE name = ?";
                        String[] args = new String[]{"ovob", "wqzdmb"};
                        db.execSQL(updateSQL, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Whatever component the factory's intent carried, setClassName on the next line
                // replaces it with the target activity.
                Intent intent = TransitionIntentFactory.create(view5, 110f, 185L);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.PdlymgyxActivity");
                startActivity(intent);
                // ViewPropertyAnimator cancels a running animation only for the properties it
                // animates again. This rotation and the later scale animation therefore run
                // together rather than cutting each other off.
                view5.animate().rotation(298.0f).setDuration(189).start();
                {
                    // A separate file from the earlier one in this handler, so the two statements
                    // never share a connection or a transaction.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "vzktbx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "hweo";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = "SELECT * FROM hweo WHERE name = ?";
                        String[] args = new String[]{"wrmgqvku"};
                        db.execSQL(insertSQL, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Path object only; nothing touches the filesystem.
                File file4 = new File(getFilesDir(), "esoxi.txt");
                // Starts while the rotation may still be running; the two overlap because they
                // drive different properties.
                view5.animate().scaleX(1.6981379f).scaleY(1.6981379f).setDuration(379).start();
                {
                    long startTime = new Date().getTime();
                    long currentTime = System.currentTimeMillis();
                    String timeString = String.valueOf(startTime);
                }
            }
        });


        final View view6 = findViewById(R.id.l4ciooauuzruuym);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The component set on the next line overrides any target the factory put in the
                // intent.
                Intent intent = IntentFactory.create(739, 827, 739);
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.cbgptx.KuuamwnyActivity");
                startActivity(intent);
                // Result discarded, like the matching call in the fourth handler. maxStr is local
                // and not used later.
                Math.max(350, 145);
                String maxStr = String.valueOf(350);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "vpvuelhy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "ezggd";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = "SELECT * FROM ezggd WHERE name = ?";
                        String[] args = new String[]{"pbgb"};
                        db.execSQL(insertSQL, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                long delayMillis = 690;
                // Fires about 690 ms after the click. The second database block below runs before
                // this Runnable does, because both are on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "uck.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "qidzwrq";
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String deleteSQL = "DELETE FROM qidzwrq WHERE name = ?";
                        String[] args = new String[]{"kzfj"};
                        // Deletes all rows named by the argument. With no match the table is left
                        // unchanged.
                        db.execSQL(deleteSQL, args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // The view is created with the activity as context but not added to any parent, so the
        // visibility and enabled settings have no effect on screen.
        ImageView imageViewTmp = new ImageView(this);
        imageViewTmp.setVisibility(View.VISIBLE);
        imageViewTmp.setEnabled(false);
        // now, d and s are locals that nothing later in onCreate reads.
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        // toUpperCase without a Locale argument uses the device default locale. The result stays
        // in a local.
        String msg = "4nqaeob8ELLTiy5dyrs0amicnIwwyI0h2cslBeRdHNtfI5wDqoqZ4Ajr2rbdTpjcqORIyUav9XOZ4gdgQ2FkCy0MAOuOJ".toUpperCase();
        // onCreate runs again each time the activity is recreated, for example after a rotation,
        // so this toast reappears each time.
        Toast.makeText(this, getString(R.string.app_name_34ft5vv), Toast.LENGTH_SHORT).show();
    }
}
