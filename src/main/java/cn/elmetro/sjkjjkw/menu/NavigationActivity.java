/*
 * Sets up a menu screen from a layout resource, wires click listeners onto five views, and then
 * shows a short toast. Four of the listeners start another activity of this app by class name.
 * Around that, they run view animations, create or delete small files in the app's private files
 * directory, and run single SQL statements against SQLite databases. Each database step builds its
 * own helper, opens the database, runs one statement and closes both in a finally block, so no
 * connection outlives a click. The handlers share no fields; the only state they leave behind is
 * the files and database files on disk.
 */
package cn.elmetro.sjkjjkw.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import util.CacheCleaner;

public class NavigationActivity extends Activity {

    /**
     * setContentView must run before any findViewById below, otherwise the lookups return null and
     * the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131493205);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(2131297063);
        firstButton.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // getPackageName keeps the target inside this app; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and the click
                // crashes.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.EdnlhnyActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // translationX/Y set an offset from the laid-out position rather than adding to
                // it, so repeated clicks leave the view at the same 142 by 35 pixel offset,
                // reached in 28 ms.
                firstButton.animate().translationX(142f).translationY(35f).setDuration(28L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is app-private internal storage; delete runs only when the file
                // exists, and its boolean result is ignored.
                File file = new File(NavigationActivity.this.getFilesDir(), "dzexhw.txt");
                if (file.exists()) file.delete();
                // shutdown lets the one queued task finish and then lets the pool's threads end;
                // without it the scheduled pool's core threads would stay alive after the click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                });
                service.shutdown();

            }
        });

        final View secondButton = findViewById(2131296427);
        secondButton.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so this turns the view to 225 degrees; the later rotation
                // call on this same animator takes over that property and ends at 58 degrees.
                secondButton.animate().rotation(225f).setDuration(743L).start();
                File file = new File(NavigationActivity.this.getFilesDir(), "pixnyqvj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // leaves exactly this one string in it.
                    writer = new FileWriter(file);
                    writer.write("FsK3UoTIbGitNQE0PLaxt1XPhw6Qc9sSqbZoRxj4lUvMqP2NOAG80Lg6BF7VMYSDXCfDvu5ixL4BFUb2JowooLEPcK86wGo49LBBmEV3TIGHHYWByGqj90vsxsj9jlu1cnWzspoRVWDxEC");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, hence the check; closing in
                    // finally releases the descriptor even when write fails.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.FfavedvActivity");
                startActivity(intent);
                // The table is created only when the database file is first created
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zoanuzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljpokvnu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and runs onCreate above; failure to
                // open surfaces as an unchecked SQLiteException.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values go through bind arguments; each click inserts another row with a new
                    // autoincrement id, so identical name/value pairs accumulate.
                    database.execSQL("INSERT INTO ljpokvnu (name, value) VALUES (?, ?)", new String[] {"gahimgos","jxskrfo"});
                } finally {
                    // The database is closed before its helper, and in finally so a failed
                    // statement still releases it.
                    database.close();
                    helper.close();
                }
                File readFile = new File(NavigationActivity.this.getFilesDir(), "vbuswok.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null and is silently skipped; a
                    // FileNotFoundException on an existing but unreadable file is an IOException
                    // and lands in the catch.
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                secondButton.animate().rotation(58f).setDuration(158L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "wcfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and throws no error.
                    database1.execSQL("UPDATE vuey SET value = ? WHERE name = ?", new String[] {"kticclu","hbfxdppg"});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        findViewById(2131296733).setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object and does not touch the disk.
                new File(NavigationActivity.this.getFilesDir(), "qtz.txt");
                CacheCleaner.clear();
            }
        });

        final View thirdButton = findViewById(2131298477);
        thirdButton.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "dioryw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same open, run one statement, close-in-finally pattern as the other database
                    // steps, here against its own database file.
                    database.execSQL("UPDATE fqz SET value = ? WHERE name = ?", new String[] {"ohdh","bitao"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.EiqajtfActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "elrnvudr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foefk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    database1.execSQL("DELETE FROM foefk WHERE name = ?", new String[] {"yurqses"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Posting to the main looper runs the runnable on the UI thread, which is required
                // for touching the view; it fires after 395 ms even if the activity has been
                // closed meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 395L);
            }
        });

        final View fourthButton = findViewById(2131297060);
        fourthButton.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.YwwuhmrActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "knwstpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jxt WHERE name = ?", new String[] {"ggivhjzx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the view to about 73.5 percent on both axes over roughly one second.
                fourthButton.animate().scaleX(0.7351434f).scaleY(0.7351434f).setDuration(968L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "vsydiup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE xse SET value = ? WHERE name = ?", new String[] {"lpgc","dtvineme"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.YwwuhmrActivity");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "qafvsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugxijpe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE ugxijpe SET value = ? WHERE name = ?", new String[] {"ldoixnd","thmajqi"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Two-thread pool for a single 12 ms sleep off the UI thread, shut down right away
                // so its threads end once the task completes.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                service1.shutdown();
                final File file = new File(NavigationActivity.this.getFilesDir(), "fwaovmfc.txt");
                if (file.exists()) file.delete();
                "vc112KlAlJqVPbZ8XM7GvG1GTJCtfPC79QI".replace('z', 'l');
            }
        });
        EditText text = new EditText(this);
        // 0 is the value of View.VISIBLE.
        text.setVisibility(0);
        text.setEnabled(false);

        // Throws Resources.NotFoundException if the resource id does not exist in the app.
        String message = getString(2131755882);

        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a rotation.
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

}
