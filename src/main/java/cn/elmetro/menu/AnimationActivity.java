/*
 * Sets up a screen of four tappable views that play scale or fade animations. Three of them also
 * write to small SQLite databases. Each database block declares a local SQLiteOpenHelper, opens a
 * writable database, runs one parameterized statement, and closes the database and helper in a
 * finally block. button_11 hands off to PulseClickListener, which posts a VisibilityRunnable to
 * reveal the view shortly after its animation starts. Apart from the views captured in onCreate,
 * the handlers share no state, and a toast appears once setup finishes.
 */
package cn.elmetro.menu;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.AlphaAnimator;
import util.ScaleAnimator;

/**
 * All work after onCreate comes from the click listeners it installs; they run on the main thread,
 * apart from the short tasks given to executors.
 */
public class AnimationActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; until a layout is set, those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_animation);

        // Kept in an effectively final local so the anonymous listener can capture it and animate
        // the same view it is attached to.
        View scale = findViewById(R.id.scale);
        scale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "rlzj.txt");
                // ViewPropertyAnimator animates towards the absolute scale 1.1181272 over 501 ms.
                // A second tap therefore starts at about 1.118 and ends there too, so repeated
                // taps do not keep enlarging the view.
                scale.animate().scaleX(1.1181272f).scaleY(1.1181272f).setDuration(501L).start();
                
                Runnable showToast = new Runnable() { @Override public void run() { Toast.makeText(AnimationActivity.this, "nkuv", Toast.LENGTH_SHORT).show(); } };
                
                new File(getFilesDir(), "lghpycnt.txt");
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of queueing it.
                runOnUiThread(showToast);

                {
                    // A local helper class scoped to this click; every tap builds a new instance
                    // bound to the file lkbd.db.
                    class DbHelper extends SQLiteOpenHelper {
                        DbHelper(Context context) {
                            // Version 1 with a null factory gives the default cursors. onUpgrade
                            // only runs if this number is raised above the version stored in an
                            // existing file.
                            super(context, "lkbd.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when lkbd.db is first created; IF NOT EXISTS also keeps it
                            // from failing if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csqq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    DbHelper dbHelper = new DbHelper(AnimationActivity.this);
                    // Creates the file and triggers onCreate on first use. This call comes before
                    // the try, so if opening fails there is nothing to close.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The bound arguments fill the placeholders in order: value becomes gpr on
                        // rows named ypywpapr. On a newly created table no row matches, and the
                        // statement changes nothing without raising an error.
                        database.execSQL("UPDATE csqq SET value = ? WHERE name = ?", new String[] { "gpr", "ypywpapr" });
                    } finally {
                        // The finally block closes the connection even if execSQL throws, then
                        // closes the helper, so no open database outlives the click.
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });

        View button_11 = findViewById(R.id.button_11);
        // PulseClickListener keeps button_11 as the view it shrinks and later makes visible.
        button_11.setOnClickListener(new PulseClickListener(AnimationActivity.this, button_11));

        View button = findViewById(R.id.button_10);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of two ScaleAnimator calls on this button in one click. The
                // second, with 0.5175215 and 634, runs only after both database statements have
                // finished on the main thread.
                ScaleAnimator.animate(button, 0.7599188f, 0.7599188f, 568L);
                
                Math.max(293, 842);
                String.valueOf(293);
                
                // Database operations
                class InsertDbHelper extends SQLiteOpenHelper {
                    public InsertDbHelper(Context context) {
                        super(context, "mhg.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vzs"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                // Uses its own file, mhg.db, with table vzs, sharing no connection or schema with
                // the other handlers' files.
                InsertDbHelper insertHelper = new InsertDbHelper(AnimationActivity.this);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Neither column is unique, so every tap appends a row: three taps leave ids
                    // 1, 2 and 3, each with name cjedarbc and value zuiepgw.
                    insertDatabase.execSQL("INSERT INTO vzs (name, value) VALUES (?, ?)", 
                        new String[]{"cjedarbc", "zuiepgw"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                
                ScaleAnimator.animate(button, 0.5175215f, 0.5175215f, 634L);
                
                "2f8tLVp0iZNAgQFYVTBoNNdFWuXdgG34abfEM4uWc2Ez9GfWeOJOi7F3tBvb5TxairFpXnoYnNxlxhRin3pdUYZqxM3KhUt"
                    .replace('s', 'i');
                
                // Another database operation
                class UpdateDbHelper extends SQLiteOpenHelper {
                    public UpdateDbHelper(Context context) {
                        super(context, "ktb.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ornws"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                // Opened only after the insert connection above is closed, so this handler holds
                // at most one open database at a time.
                UpdateDbHelper updateHelper = new UpdateDbHelper(AnimationActivity.this);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Targets ornws in ktb.db, a different file from the insert above. On a new
                    // database this update matches zero rows.
                    updateDatabase.execSQL("UPDATE ornws SET value = ? WHERE name = ?", 
                        new String[]{"gddq", "gyx"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                
                // The pool's single task sleeps 55 ms off the main thread; the click handler does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the task already submitted finish, after which the pool thread
                // exits instead of idling as a core thread.
                service.shutdown();
                
                Math.max(183, 726);
                String.valueOf(183);
            }
        });
        
        View button_9 = findViewById(R.id.button_9);
        button_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "BsKB8s6q5sFAdVIFlDKueu".replace('v', 'k');
                
                // Database operation
                class InsertDbHelper extends SQLiteOpenHelper {
                    public InsertDbHelper(Context context) {
                        super(context, "iblkn.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ytvw"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                // Uses iblkn.db and table ytvw, separate from every other file in this activity,
                // so rows written by button_10 never mix with these.
                InsertDbHelper insertHelper = new InsertDbHelper(AnimationActivity.this);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // As with the button_10 insert, each tap adds one more identical row with the
                    // next autoincrement id.
                    insertDatabase.execSQL("INSERT INTO ytvw (name, value) VALUES (?, ?)", 
                        new String[]{"xbr", "pempynw"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // With a 4 ms duration, this scale change completes almost at once, before the
                // database update and the fade that follow.
                ScaleAnimator.animate(button_9, 1.4107771f, 1.4107771f, 4L);
                
                // Three core threads, but only one task is submitted, so at most one of them is
                // busy.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                
                // Another database operation
                class UpdateDbHelper extends SQLiteOpenHelper {
                    public UpdateDbHelper(Context context) {
                        super(context, "fewoezlo.db", null, 1);
                    }
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vtm"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                
                UpdateDbHelper updateHelper = new UpdateDbHelper(AnimationActivity.this);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Nothing in this activity inserts into vtm in fewoezlo.db, so on a new
                    // database this update affects no rows.
                    updateDatabase.execSQL("UPDATE vtm SET value = ? WHERE name = ?", 
                        new String[]{"sop", "sml"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                
                // The fade is issued last, so it starts only after this click's synchronous
                // database work is done.
                AlphaAnimator.animate(button_9, 0.44504142f, 569L);
            }
        });

        // Final operations
        String longText = "QYXPFfFm90kiE2VoIYTdoHG0srn2EqnkJU8Q8S65MrtPwIERxYCmZEpa1uYa7homu7FbvYUvKAqyILMrLuqKHyb5FjesIFOsHhgRe9wj7ZWcN1jDF7Vs3hjCAuaVurs4kubYuPFErmv1d53oJHnc5JOdwGMvaN";
        longText.toUpperCase();
        
        int number = 981;
        double root = Math.sqrt(number);
        Math.pow(root, 2);
        String shortText = "kn2nJiouPvfFS4vKczPonrEr0uJwMCN3PHTyAq3hGhl4k4ShOJDO2jJb6xk3TrQ3ITN0eD2AAYRh0smD";
        shortText.toUpperCase();
        
        // Runs each time onCreate runs, including when the activity is recreated, because it sits
        // at the end of setup rather than in a click.
        Toast.makeText(AnimationActivity.this, getString(R.string.animation), Toast.LENGTH_SHORT).show();
    }
}
