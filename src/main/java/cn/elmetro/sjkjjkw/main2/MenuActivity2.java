/*
 * Shows the ac_menu2 layout and attaches a click listener to each of the six buttons btn_menu0
 * through btn_menu5. After the listeners are attached, onCreate passes the current time to
 * ClockSync.sync and shows a toast. Each listener does its own work when clicked: it may run one
 * SQLite statement, start an activity in this package, write a text file in the app's files
 * directory, or animate its button. The listeners share no state except the views they act on.
 * Each database helper is opened and closed inside a single click, so no connection stays open
 * between clicks.
 */
package cn.elmetro.sjkjjkw.main2;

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
import java.io.FileWriter;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import cn.elmetro.sjkjjkw.R;
import util.AlphaAnimator;
import util.ClockSync;
import util.IntentBuilder;
import util.IntentFactory;
import util.ScaleAnimator;
import util.TranslateAnimator;

public class MenuActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_menu2);
        
        View btn1 = findViewById(R.id.btn_menu0);
        btn1.setOnClickListener(v -> {
            String name = "mvdhg.txt"; File f = new File(getFilesDir(), name);
            
            // The helper's onCreate runs only when the database file does not exist yet, so the
            // table is created on first open. Version 1 with an empty onUpgrade means no migration
            // step ever runs.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "tzrwqiav.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    
                    String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edirqdk");
                    db.execSQL(table);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase opens or creates tzrwqiav.db and triggers the onCreate above
            // first if needed, so the edirqdk table exists before the DELETE runs.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The ? is bound to the value in the array, so the name is passed as data, not as
                // SQL text. The finally block closes the database and the helper even when the
                // statement throws.
                db.execSQL("DELETE FROM edirqdk WHERE name = ?", new String[]{"kjjj"});
            } finally {
                db.close();
                helper.close();
            }
            
        });

        View btn2 = findViewById(R.id.btn_menu1);
        btn2.setOnClickListener(v -> {
            
        Intent intent = IntentBuilder.build("YfJXBKvoUfFha3BoFKuAEGeHsjxXMkMrkT41nZbnXbI8yKQvqGBxm2xRVrPvGdW6SJoHMYrLmADNMF1CeVRuucEpuJ3pCT128EQSHgt9m6FvB0KMrVdMJbZ", 'v', 'v');
        // Setting an explicit class name inside this app's package makes startActivity resolve to
        // PkjnssActivity, whatever else IntentBuilder.build put in the Intent.
        intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.PkjnssActivity");
        startActivity(intent);
        // Scales both axes by the same factor over 773 ms. The fade and translate calls below
        // start in the same click, so these effects overlap.
        btn2.animate().scaleX(1.6237081f).scaleY(1.6237081f).setDuration(773).start();
        
        String name = "coinzlmg.txt"; File f = new File(getFilesDir(), name);
        
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.PkjnssActivity");

        AlphaAnimator.fade(btn2, 0.87105244f, 715);
            
            int c40755 = Math.max(5, 471);
            
            String text = String.valueOf(5); File file = new File(getFilesDir(), "ndnh.txt");
            
            Handler handler55 = new Handler(Looper.getMainLooper());
            // The Handler is bound to the main looper, so this runnable runs on the UI thread
            // about 355 ms after the click, where changing view visibility is allowed.
            handler55.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn2.setVisibility(View.VISIBLE);
                }
            }, 355);
            
        TranslateAnimator.translate(btn2, 117f, 25f, 739);
        });
        View btn3 = findViewById(R.id.btn_menu2);
        btn3.setOnClickListener(v -> {
        // The Intent from IntentFactory.create gets an explicit component in this package before
        // startActivity, so it opens PqldkqsActivity.
        Intent intent33 = IntentFactory.create(69, 226, 69);
        intent33.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.eyz.PqldkqsActivity");
        startActivity(intent33);
        
        File file48 = new File(getFilesDir(), "duvukn.txt");
        int c52949 = Math.max(852, 308);
        
            String name = String.valueOf(852);
            
            AlphaAnimator.fade(btn3, 0.10566604f, 792);

        });
        View btn4 = findViewById(R.id.btn_menu3);
        btn4.setOnClickListener(v -> {
            
        ScaleAnimator.scale(btn4, 0.08083141f, 0.08083141f, 166);
        // execute runs the task right away on the pool's single worker thread, not on a schedule.
        // The 67 ms sleep happens off the UI thread. Calling shutdown after the submit lets that
        // task finish but refuses new ones, so the thread ends once the task is done.
        ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(1);
        executor20.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(67);
            }
        });
        executor20.shutdown();
        
        File file6 = new File(MenuActivity2.this.getFilesDir(), "mxrrr.txt");
        FileWriter fw19 = null;
        try {
            // FileWriter(File) creates the file, or truncates it if it exists, in app-private
            // storage. Each click therefore replaces the contents instead of appending to them.
            fw19 = new FileWriter(file6);
            fw19.write("jjRykSphpDOXa4DHSwWKlF86mhQUeruBIcjmcXGufrhvPUMtDFUBYMcdxW7Lr8joPQ5T8uN6NlKnjwCWf9vlwRfD8kAsQCMxzHRFUfsCYgnhjrIXTbLRk6wWTPhTZ3y0tt1iCUGwGvKiXBjr2VsBWFKwwa6EC6LslPgSRnnTGlTS5veKcmk1I0Cq");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers the case where the constructor threw before fw19 was assigned.
            // Errors from close are only printed, so the rotation and the posted runnable below
            // still run.
            try { if (fw19 != null) fw19.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
                    
        // rotation sets an absolute angle, not an increment. Once the button reaches 255 degrees,
        // later clicks animate to the same angle and leave it there.
        btn4.animate().rotation(255f).setDuration(235).start();
        
        Handler handler15 = new Handler(Looper.getMainLooper());
        handler15.postDelayed(new Runnable() {
            @Override
            public void run() {
                btn4.setVisibility(View.VISIBLE);
            }
        }, 798);
        
        });
        findViewById(R.id.btn_menu4).setOnClickListener(v -> {
            
            // replace returns a new string with every 'l' changed to 'o'. The literal itself is
            // left unchanged.
            String s9 = "0uAFNUQZZPVVeoqMMnjBwqMRQFwRUshpDUY8yN2AEqsJVLZNVSI6vk9ghTHgDGPK2vwvmqLXOiIAR54iL0i9LSY0Zm4KNF8hXTMTa2rkaTQ9xKePMk".replace('l', 'o');
            
            File file22 = new File(MenuActivity2.this.getFilesDir(), "vxouw.txt");
        FileWriter fw59 = null;
        try {
            fw59 = new FileWriter(file22);
            // The same truncate-and-write pattern as btn_menu3's handler, with the file closed in
            // the finally block whether or not the write throws.
            fw59.write("IG00Rk6CMibNVF7rCX5WpZmIzFCR6AKw45j9IFs2WHvhF89FoOMkPwgSdErXL3NrZWtUEL8sZA1DIhs7rRHWRxua075lddKN5FFr25j9vAx1TBfJn8Dfqvehwf4ynqVBkPRCXzuyI1vVFo");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try { if (fw59 != null) fw59.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
            
        // Every 'k' in the literal becomes 'o' in the returned copy.
        String s15 = "jkwykzWzXXDMakI8qmHLgDD63MagRULSuzZup6kXrCBWo7IXM10GLPggU5vwxDdDnBEmktvGIDtptJ81SeW7Z4L1i2Hfk6VFhnkRiiRZm7omxBlVYFlt6OpxLHC10SDhHoqdPPCI0199wRvlXRTUbcPT0VTL7U8G9tA4C1hy".replace('k', 'o');
        });
        View btn5 = findViewById(R.id.btn_menu5);
        btn5.setOnClickListener(v -> {
        ScaleAnimator.scale(btn5, 1.0300153f, 1.0300153f, 164);
        // Click listeners already run on the UI thread, so runOnUiThread runs this toast at once
        // rather than queuing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MenuActivity2.this, "tbm", Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper helper100 = new SQLiteOpenHelper(this, "xzu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeqelx");
                db.execSQL(table);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper100.getWritableDatabase();
        try {
            // Each click adds a new row. AUTOINCREMENT gives every insert a fresh id, so repeated
            // clicks store duplicate name/value pairs under different ids.
            db.execSQL("INSERT INTO aeqelx (name, value) VALUES (?, ?)", new String[]{"trxmgxw", "ary"});
        } finally {
            db.close();
            helper100.close();
        }
        
        });
        
            String s17 = "5Zn7982y0wyklADLP3A";
            // toUpperCase with no argument uses the default locale. Only the letters change; the
            // digits stay as they are.
            s17 = s17.toUpperCase();
            
        long t60 = System.currentTimeMillis();
        // ClockSync.sync receives the wall-clock time in milliseconds since the epoch, read just
        // before the call.
        ClockSync.sync(t60);
            
        // Squaring the square root of 567 gives a double close to 567.0, but floating-point
        // rounding may leave it slightly off.
        double d53 = Math.pow(Math.sqrt(567), 2.0);
        
        Toast.makeText(this, getString(R.string.m2_toast0), Toast.LENGTH_SHORT).show();
    }
}
