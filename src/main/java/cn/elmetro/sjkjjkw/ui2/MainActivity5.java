/*
 * Wires five controls on a screen. Most taps open another activity in this package by class name,
 * run single statements against several small SQLite databases, touch files in the app's private
 * directory, or animate the tapped view. Each database block declares its own local
 * SQLiteOpenHelper with a distinct file and table, opens it, executes one statement, and closes it
 * in a finally block, so no handler keeps a connection. Background work is limited to short sleeps
 * on executors shut down right after submission, and setup ends with a toast.
 */
package cn.elmetro.sjkjjkw.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.AlphaAnimator;
import util.TimeConverter;
import util.TranslateAnimator;

/**
 * Holds no fields; every handler reads only the views and context it captures from onCreate.
 */
public class MainActivity5 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);

        // The lookup result is used directly, so if btn_a were missing from activity_main5 this
        // line would throw during onCreate.
        findViewById(R.id.btn_a).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This explicit intent names the target by package and full class name. If no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.LzthktuzfActivity");
                // startActivity returns immediately, and the new screen appears only after this
                // handler returns.
                startActivity(intent);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.LzthktuzfActivity");
            }
        });

        // Kept as a local so its listener can pass the same view to TranslateAnimator at the end
        // of the click.
        View btn_b = findViewById(R.id.btn_b);
        btn_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A single sleep of 91 ms runs on its own thread; the handler continues at
                    // once and never joins it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
                    service.shutdown();
                }
                
                File file = new File(getFilesDir(), "abycvxvk.txt");
                // The existence check means a missing abycvxvk.txt is no error; delete reports
                // failure only through its boolean result, which is not checked.
                if (file.exists()) {
                    file.delete();
                }
                
                {
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context context) {
                            super(context, "mtbg.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giena"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Opens mtbg.db and creates table giena on first use. The file is distinct
                    // from every other database in this handler.
                    DbHelper dbHelper = new DbHelper(MainActivity5.this);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Each tap adds another ylkognrr/gfujam row, since the table has no unique
                        // constraint beyond the autoincrement id.
                        database.execSQL("INSERT INTO giena (name, value) VALUES (?, ?)", new String[] { "ylkognrr", "gfujam" });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                
                String text = "fCcP1bw2bsJQrx9U1gi3Tj3fJKruFodOyC0R9jBc3iW4zrtDb2F4zGOb4vLXMJzHxU5Gzp";
                text.replace('x', 'q');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.JykgvActivity");
                // Launched in the middle of the handler, so the database delete and the translate
                // animation below still run before the new activity shows.
                startActivity(intent);
                
                Math.max(695, 347);
                String.valueOf(695);
                
                new File(getFilesDir(), "zpgz.txt");
                
                {
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context context) {
                            super(context, "ndd.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dldxm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DbHelper dbHelper = new DbHelper(MainActivity5.this);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row named aqg; if none exist, as on a freshly created
                        // dldxm table, it deletes nothing without error.
                        database.execSQL("DELETE FROM dldxm WHERE name = ?", new String[] { "aqg" });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Issued last, after the activity launch and both database statements have
                // finished.
                TranslateAnimator.animate(btn_b, 48.0f, 109.0f, 505L);
            }
        });

        findViewById(R.id.btn_c).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context context) {
                            super(context, "ljom.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcmvrce"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // Opens ljom.db for an insert into jcmvrce; like the other blocks, its
                    // connection is closed before the next statement runs.
                    DbHelper dbHelper = new DbHelper(MainActivity5.this);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO jcmvrce (name, value) VALUES (?, ?)", new String[] { "bhdqytk", "esn" });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.PpdxqikuActivity");
                // Starts PpdxqikuActivity. The rest of this click, including three more file and
                // database steps, still runs to completion first.
                startActivity(intent);
                
                {
                    // Two separate executors are created in turn, each with one sleep task (90 ms,
                    // then 34 ms). They run concurrently with each other and with the handler.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } });
                    service.shutdown();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.PpdxqikuActivity");
                
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                    service.shutdown();
                }
                
                {
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context context) {
                            super(context, "uln.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naldca"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DbHelper dbHelper = new DbHelper(MainActivity5.this);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM naldca WHERE name = ?", new String[] { "mylgymgs" });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                
                File file = new File(getFilesDir(), "xav.txt");
                // A null resource is allowed in try-with-resources and is simply not closed. If
                // xav.txt is missing, the body runs and nothing happens; if it exists, a
                // FileReader is opened and then closed on exit.
                try (FileReader fileReader = file.exists() ? new FileReader(file) : null) {
                    // The reader is only opened and closed again
                } catch (IOException e) {
                    // A failure to open or close the reader is only printed, so the click goes on
                    // to the ethbl.db block.
                    e.printStackTrace();
                }
                
                {
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context context) {
                            super(context, "ethbl.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqkq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DbHelper dbHelper = new DbHelper(MainActivity5.this);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Deletes all jqkq rows named fipaxmd. This is the last step of the btn_c
                        // handler, with no animation afterwards.
                        database.execSQL("DELETE FROM jqkq WHERE name = ?", new String[] { "fipaxmd" });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Kept as a local so the listener can fade this same view at the end of the click.
        View fade = findViewById(R.id.fade);
        fade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context context) {
                            super(context, "xuznt.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rymp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DbHelper dbHelper = new DbHelper(MainActivity5.this);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Appends one lnjt/lwyvp row to rymp in xuznt.db on every tap.
                        database.execSQL("INSERT INTO rymp (name, value) VALUES (?, ?)", new String[] { "lnjt", "lwyvp" });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                
                Math.max(245, 159);
                String.valueOf(245);
                
                {
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context context) {
                            super(context, "uhvx.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnleruxh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DbHelper dbHelper = new DbHelper(MainActivity5.this);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM jnleruxh WHERE name = ?", new String[] { "djytokj" });
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                
                File file = new File(getFilesDir(), "sdlolq.txt");
                // As with btn_b, a missing sdlolq.txt is skipped, and the result of delete is not
                // checked.
                if(file.exists()) {
                    file.delete();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.EnwyActivity");
                // Opens EnwyActivity while the rest of this handler keeps running on the main
                // thread.
                startActivity(intent);
                
                {
                    // A pool of four threads receives a single 45 ms sleep and is shut down at
                    // once, so at most one thread does work.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                    service.shutdown();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // The fade is issued only after all the database, file and launch steps of this
                // click have completed.
                AlphaAnimator.animate(fade, 0.7126387f, 105L);
            }
        });

        // Unlike the other controls, this handler opens no activity and touches no database.
        findViewById(R.id.btn_d).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "wfrj.txt");

                String text = "a7LWgGGAiIa135Zb90GqquD006nUDjptCFB0TBTFfZmX0H025oqwGedEulxklpyGMcGqtooZQU7zL56jTymEpXkXHnTVmRv5ckQqvXbYoxew4Z81C7QNZ946rFtWy3DiJy3FfcaFgnUP1qmNMK2BnYO";
                text.replace('w', 'f');
            }
        });

        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        
        long convertedTime = TimeConverter.convert(System.currentTimeMillis());
        new Date(convertedTime).toString();

        String text = "OFaV9n1mtdqGXxrwVlwHRdAnOBrhmImqJWNkMT8fhNecIJcWOFLB6pwLZu2IyjGrPuX9e83qsWMY01ZVB55aSYu8sWR1GJs6vvPYlEF0y0hQ6FSAnOC6WTvKB5dYFmEANejk4";
        text.toUpperCase();

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        
        // Shown every time onCreate runs, after all listeners are in place.
        Toast.makeText(MainActivity5.this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
