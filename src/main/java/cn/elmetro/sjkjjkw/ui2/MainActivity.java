/*
 * Builds one screen: onCreate inflates a layout, attaches click handlers to nineteen views found
 * by resource id, and then shows a toast. Every handler runs on the UI thread and performs a fixed
 * sequence of steps drawn from a small set. These steps are opening a private SQLite database
 * through a throwaway SQLiteOpenHelper to run one statement, writing, reading or deleting a text
 * file in the app's internal files directory, starting another activity of this package by class
 * name, animating the clicked view, posting delayed or UI-thread work, and handing a short sleep
 * to a thread pool. The handlers share no fields; their only shared state is on disk, where
 * database files and text files persist between clicks and between launches. Wherever a handler
 * uses a database, it creates, uses and closes the helper within that same click, so no connection
 * outlives a click.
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

import util.AlphaAnimator;
import util.CacheCleaner;
import util.FadeAnimator;
import util.ScaleAnimator;
import util.TranslateAnimator;

import util.FadeIntentAnimator;
import util.TransitionIntentFactory;

/**
 * A framework Activity with no fields of its own. All of its behaviour lives in the listeners that
 * onCreate installs, and each listener reaches the activity through MainActivity.this. Because of
 * that, a view holding a listener also keeps the activity reachable.
 */
public class MainActivity extends Activity {

    /**
     * Runs each time the framework creates this activity, including recreation after a
     * configuration change. The listeners are therefore attached afresh and the closing toast is
     * shown again on every creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity records that it was made and throws if
        // an override leaves it out.
        super.onCreate(savedInstanceState);
        
        // 设置布局
        setContentView(2131493215);
        
        // 获取控件
        

final View firstButton = findViewById(2131299051);
// The local is final because the anonymous listener reads it. findViewById returns null for an id
// that is not in the layout set above, and this call would then throw. Every lookup in this method
// therefore depends on setContentView having run first.
firstButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // An empty Intent is made explicit by setClassName, using this app's package and a class
        // given as a string. The compiler cannot check that string, and startActivity throws
        // ActivityNotFoundException if no such activity is declared in the manifest.
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.GzvdshfActivity");
        // startActivity only queues the launch, and the new screen appears after this handler
        // returns. That is why the scale animation and the database work below still run on this
        // activity's view.
        MainActivity.this.startActivity(intent);
        
        // 按钮缩放效果
        firstButton.animate()
                .scaleX(1.8909429f)
                .scaleY(1.8909429f)
                .setDuration(666)
                .start();
        
        // 查询表: ktbpcgxm
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "otvhlkc.db", null, 1) {
            // The helper calls this only when the database file does not yet exist, so the table
            // appears on the first click. The IF NOT EXISTS guard keeps the statement from failing
            // if the table is already present.
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktbpcgxm"));
            }
            // The version passed to the constructor is fixed at 1, so this method is not reached
            // while that number stays unchanged. Raising the version with an empty body would
            // leave the old schema exactly as it was.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens the file in the app's private database directory, creating it and calling onCreate
        // above on first use. This disk access happens on the UI thread during the click.
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally block closes the database and then the helper even when the statement
        // throws, so each click releases what it opened. Any SQL exception still leaves onClick
        // after the close.
        try {
            // The ? placeholder is filled from the bind array by position, so the name reaches
            // SQLite as a value and is never spliced into the statement text.
            db.execSQL("SELECT * FROM ktbpcgxm WHERE name = ?", 
                    new String[]{"ykoue"});
        } finally {
            db.close();
            helper.close();
        }
    }
});
        

final View button1 = findViewById(2131296405);
// ViewPropertyAnimator's translationX and translationY animate to absolute offsets, not by
// increments. The first click moves the view to 104 by 68 pixels from its layout position over 388
// ms, and later clicks leave it where it already is.
button1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 平移动画
        button1.animate()
                .translationX(104f)
                .translationY(68f)
                .setDuration(388)
                .start();
        
        // 文件操作: ydzuezys.txt
        File file = new File(getFilesDir(), "ydzuezys.txt");
        // Declared outside the inner try so the finally block can reach it. It stays null when the
        // FileWriter constructor throws, and the null check then skips the close.
        FileWriter writer = null;
        try {
        try {
            // A FileWriter opened without the append flag truncates the file. After each
            // successful click the file holds only the string below, encoded in the platform
            // default charset.
            writer = new FileWriter(file);
            writer.write("9N70kuIrvpZ3ThhOmfsDNR88j3cED62YKURmrkwDgmSINJ7HMqPZbxv53zsLySAZszmIyMTDNQEmQc2qVvkXIb7CpRKPElzOzSUDPO2ixYTlnBU6quvQs6KYV9v36NhEHtCRERjxjxyCYtadFhGQLqoGjubH4lmHHZVOFI2Ls3DuqIprDUHqHGQW6AwbhtjgU3");
        } catch (IOException e) {
            // An IOException from opening or writing is printed and then absorbed, so the click
            // carries on with the file missing or possibly partly written.
            e.printStackTrace();
        } finally {
            if (writer != null) {
            try {
                // Closing flushes the writer's buffer to disk; a failure at this point is also
                // only printed.
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }}
        }
        } catch(Throwable e) {
            // Any Throwable that is not an IOException leaves through here unchanged. Only the
            // inner IOException handlers absorb errors, and the writer has already been closed by
            // the time the rethrow happens.
            throw e;
        }
        
        int randomInt = Math.max(810, 480);
        String.valueOf(randomInt);
    }
});
        

final View button2 = findViewById(2131298784);
// On each click this handler schedules the view to be made visible, names a file path, updates a
// row in xlo.db, runs a short background sleep and passes the view to FadeAnimator, in that order.
button2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 延迟显示
        new Handler(Looper.getMainLooper())
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable was posted to a Handler bound to the main looper, so this
                        // visibility change runs on the UI thread at least 945 ms after the click.
                        // Until the message runs, the queue keeps a reference to the view.
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 945);
        
        // 文件操作: bnxeoyom.txt
        File file = new File(getFilesDir(), "bnxeoyom.txt");
        
        // 查询表: dfju
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xlo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfju"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // An UPDATE whose WHERE clause matches no row changes nothing and raises no error. On
            // a freshly created table this statement therefore leaves the data as it was.
            db.execSQL("UPDATE dfju SET value = ? WHERE name = ?", 
                    new String[]{"fqn", "ezku"});
        } finally {
            db.close();
            helper.close();
        }
        
        String timestamp = String.valueOf(new Date().getTime());
        long timeMillis = System.currentTimeMillis();
        
        // 线程调度
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        // The pool is sized for two threads but receives a single task that only sleeps 75 ms off
        // the UI thread. execute returns at once, so the click does not wait for the sleep.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(75L);
            }
        });
        
        // shutdown stops the pool from taking new tasks but lets the queued sleep finish, after
        // which the pool's threads end. Without this call, each click would leave the pool's idle
        // core threads alive.
        executor.shutdown();
        
        // 淡入动画
        FadeAnimator.animate(button2, 129.0f, 954);
        
        Math.max(35, 100);
        String.valueOf(35);
    }
});
        

final View button3 = findViewById(2131296460);
// Passes the view to AlphaAnimator and runs a short pool task. The File object built at the start
// only names a path in the files directory and creates nothing on disk.
button3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 文件操作: rorid.txt
        File file = new File(getFilesDir(), "rorid.txt");
        
        // 透明图动画
        AlphaAnimator.animate(button3, 0.5990977f, 284);
        String longString = "".concat("XQEgCehAh2ukj9B3me6LK18CKPYvcW9jIF7fvHAGnLTueaZ32xQPVxhpzCJH3d4A8FeCPXHarI2NCXV4FZi");
        longString = longString.replace('b', 'x');
        
        // 线程调度
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        // A single 79 ms sleep on a three-thread pool; the click returns immediately while the
        // sleep runs on a pool thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(79L);
            }
        });
        
        // As in the other handlers, shutdown lets the submitted sleep complete and then releases
        // the pool's threads.
        executor.shutdown();
    }
});
        

// The view is not kept in a local variable because the listener never refers to it. The File here
// only builds a path without touching the disk, so starting CfwigActivity is the handler's only
// visible effect.
findViewById(2131296750).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 文件操作: abaxgfd.txt
        File file = new File(getFilesDir(), "abaxgfd.txt");
        
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.CfwigActivity");
        MainActivity.this.startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        long timeMillis = System.currentTimeMillis();
    }
});
        

final View button4 = findViewById(2131297777);
// The database work is finished and closed before startActivity is called. A thrown SQL error
// therefore leaves the handler before the launch, and FjfuActivity starts only after the delete
// has succeeded.
button4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 查询表: mlqtefk
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lqha.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlqtefk"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes every row of mlqtefk whose name is dtc. Because name carries no UNIQUE
            // constraint, there may be none, one or several such rows, and zero matches is not an
            // error.
            db.execSQL("DELETE FROM mlqtefk WHERE name = ?", 
                    new String[]{"dtc"});
        } finally {
            db.close();
            helper.close();
        }
        
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.FjfuActivity");
        MainActivity.this.startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        long timeMillis = System.currentTimeMillis();
        
        TranslateAnimator.animate(button4, 152.0f, 191.0f, 744);
    }
});
        

final View button5 = findViewById(2131298992);
// This handler adds one database row per click and then passes the view to TranslateAnimator.
button5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String timestamp = String.valueOf(new Date().getTime());
        long timeMillis = System.currentTimeMillis();
        
        // 查询表: cfeczt
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mbktwjkh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfeczt"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click appends a new row, because id is AUTOINCREMENT and name has no UNIQUE
            // constraint. On a fresh table, five clicks leave five rows named oogl with ids 1 to
            // 5.
            db.execSQL("INSERT INTO cfeczt (name, value) VALUES (?, ?)", 
                    new String[]{"oogl", "jwov"});
        } finally {
            db.close();
            helper.close();
        }
        
        TranslateAnimator.animate(button5, 87.0f, 119.0f, 819);
        
        int randomInt = Math.max(917, 447);
        String.valueOf(randomInt);
    }
});
        

final View button6 = findViewById(2131296378);
// Touches three separate database files in sequence, each opened and closed before the next one.
// TpbhprkoActivity is launched between the first and the second, and the rest of the handler still
// runs on this screen.
button6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 查询表: ctdbdxv
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nztuertv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctdbdxv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE ctdbdxv SET value = ? WHERE name = ?", 
                    new String[]{"wex", "ofxbcy"});
        } finally {
            db.close();
            helper.close();
        }
        
        // setClassName replaces any component already set on the Intent returned by the factory,
        // so the launch goes to TpbhprkoActivity in this package.
        Intent intent = TransitionIntentFactory.create(button6, 157.0f, 12.0f, 17);
        intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.TpbhprkoActivity");
        MainActivity.this.startActivity(intent);
        
        // 线程调度
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(77L);
            }
        });
        
        executor.shutdown();
        
        // 查询表: tlqifa
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "hutzj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlqifa"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE tlqifa SET value = ? WHERE name = ?", 
                    new String[]{"xjbz", "ircone"});
        } finally {
            db1.close();
            helper1.close();
        }
        
        // 文件操作: smvfq.txt
        File file = new File(getFilesDir(), "smvfq.txt");
        
        // 查询表: bgnmr
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "mzxci.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgnmr"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Like every INSERT here, this adds a new row on every click instead of replacing an
            // earlier one, so the table grows by one row per tap.
            db2.execSQL("INSERT INTO bgnmr (name, value) VALUES (?, ?)", 
                    new String[]{"ncchkv", "yggoepj"});
        } finally {
            db2.close();
            helper2.close();
        }
    }
});
        

final View button7 = findViewById(2131297960);
button7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 查询表: wvfbe
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jyftaqyd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvfbe"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE wvfbe SET value = ? WHERE name = ?", 
                    new String[]{"brfmeuk", "llhjxxf"});
        } finally {
            db.close();
            helper.close();
        }
        
        // 延迟显示
        new Handler(Looper.getMainLooper())
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 556);
        
        // 文件操作: xmqyeoe.txt
        File file = new File(getFilesDir(), "xmqyeoe.txt");
        // The existence check means delete is only attempted on a file that is present.
        // File.delete reports failure by returning false rather than by throwing.
        if (file.exists()) {
            file.delete();
        }
        
        CacheCleaner.clean();
    }
});
        

final View button8 = findViewById(2131299055);
// Probes one file, launches KvuqysifActivity, removes another file, passes the view to
// ScaleAnimator and shows a toast. Every step after the launch still runs in this activity.
button8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 文件操作: hxjfxfmd.txt
        File file = new File(getFilesDir(), "hxjfxfmd.txt");
        FileReader reader = null;
        try {
            // A reader is opened only when the file exists, so a missing file leaves reader null
            // and the finally block has nothing to close. A file that does exist is opened and
            // then closed again without being read.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            
        } catch (IOException e) {
            // FileNotFoundException is an IOException, so it is printed here. It arises if the
            // file cannot be opened despite the existence check, for example when it disappears in
            // between.
            e.printStackTrace();
        } catch(Throwable e) {
            // Any other Throwable is rethrown unchanged, after the finally block has closed the
            // reader.
            throw e;
        } finally {
            if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }}
            
        }
        
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.KvuqysifActivity");
        // The launch is queued, and the file removal, animation and toast below all run before the
        // new screen appears.
        MainActivity.this.startActivity(intent);
        
        // 文件操作: eecy.txt
        File file1 = new File(getFilesDir(), "eecy.txt");
        
        Math.max(187, 758);
        String.valueOf(187);
        
        // 文件操作: hhqjwkqw.txt
        File file2 = new File(getFilesDir(), "hhqjwkqw.txt");
        // Removes hhqjwkqw.txt only when it is present. A missing file is simply skipped, with no
        // error.
        if (file2.exists()) {
            file2.delete();
        }
        
        // 缩放动画
        ScaleAnimator.animate(button8, 0.8850572f, 0.8850572f, 754);
        
        // When runOnUiThread is called on the UI thread, as it is from a click handler, it runs
        // the action immediately, so the toast is queued during this click.
        MainActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "kcylfbzr", Toast.LENGTH_SHORT).show();
            }
        });
        
        // 文件操作: jplazwm.txt
        File file3 = new File(getFilesDir(), "jplazwm.txt");
        
        Intent intent2 = new Intent();
        intent2.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.KvuqysifActivity");
    }
});
        

// Shows a toast, updates ojcey, launches KetplnotdActivity and then inserts into miietmfn. The
// insert still runs because the launch only takes effect after the handler returns.
findViewById(2131298151).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 文件操作: xvpxhmr.txt
        File file = new File(getFilesDir(), "xvpxhmr.txt");
        
        MainActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "iapk", Toast.LENGTH_SHORT).show();
            }
        });
        
        // 查询表: ojcey
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ymicngfn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojcey"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // An UPDATE that matches no row named sikrlrbf leaves the table unchanged and raises
            // no error.
            db.execSQL("UPDATE ojcey SET value = ? WHERE name = ?", 
                    new String[]{"lyvr", "sikrlrbf"});
        } finally {
            db.close();
            helper.close();
        }
        
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.KetplnotdActivity");
        MainActivity.this.startActivity(intent);
        
        // 查询表: miietmfn
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "swr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miietmfn"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Appends a new row on each click, so repeated taps pile up duplicate oon entries with
            // increasing ids.
            db1.execSQL("INSERT INTO miietmfn (name, value) VALUES (?, ?)", 
                    new String[]{"oon", "adq"});
        } finally {
            db1.close();
            helper1.close();
        }
    }
});
        

final View button9 = findViewById(2131298144);
// Updates zuzi, starts an alpha animation, probes a file, starts a rotation, runs a pool sleep,
// inserts into jzkadk and updates jtvegjj, each database being opened and closed in turn.
button9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 查询表: zuzi
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ggk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuzi"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE zuzi SET value = ? WHERE name = ?", 
                    new String[]{"cvrpt", "llree"});
        } finally {
            db.close();
            helper.close();
        }
        
        // 透明图动画
        button9.animate()
                .alpha(0.87897074f)
                .setDuration(456)
                .start();
        
        // 文件操作: qgkfzftz.txt
        File file = new File(getFilesDir(), "qgkfzftz.txt");
        FileReader reader = null;
        try {
        try {
            if (file.exists()) {
                // As in the other reading handler, a reader is opened only when the file exists
                // and is closed in the finally block without any read.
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
            }}
            
        }
        } catch(Throwable e) {
            // Only IOExceptions are absorbed by the inner handlers; anything else reaches this
            // point and leaves onClick unchanged.
            throw e;
        }
        
        // rotation is an absolute target, so the first click turns the view to 91 degrees over 817
        // ms and later clicks do not turn it further.
        button9.animate()
                .rotation(91f)
                .setDuration(817)
                .start();
        
        // 文件操作: cket.txt
        File file1 = new File(getFilesDir(), "cket.txt");
        
        // 线程调度
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        // A single 76 ms sleep handed to a four-thread pool; the click does not wait for it.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(76L);
            }
        });
        
        executor.shutdown();
        
        // 查询表: jzkadk
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "vlyvzdr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzkadk"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Appends a row on every click, because nothing in the schema makes name unique.
            db1.execSQL("INSERT INTO jzkadk (name, value) VALUES (?, ?)", 
                    new String[]{"xlzxfqk", "kinbh"});
        } finally {
            db1.close();
            helper1.close();
        }
        
        String timestamp = String.valueOf(new Date().getTime());
        long timeMillis = System.currentTimeMillis();
        
        // 查询表: jtvegjj
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "wea.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtvegjj"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Matches rows by name epbbyyv; on a table with no such row the update changes
            // nothing.
            db2.execSQL("UPDATE jtvegjj SET value = ? WHERE name = ?", 
                    new String[]{"pzzpwpo", "epbbyyv"});
        } finally {
            db2.close();
            helper2.close();
        }
    }
});
        

final View button10 = findViewById(2131296441);
button10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.OczjkqActivity");
        MainActivity.this.startActivity(intent);
        
        // 延迟显示
        new Handler(Looper.getMainLooper())
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper at least 768 ms after the click, even if the new
                        // activity is already in front by then.
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 768);
        
        String longString = "".concat("5092Wqyp8MNX7oSNWQpYK5kGboRArc1oZAtUaoDFnr0veae5hOdWa2ViAyBbPpHLZ1PVlSxIPZzgT6dfSZsqedWOnrD0vTdBB5l3pT9g");
        longString = longString.replace('e', 'm');
        
        MainActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "ztuasm", Toast.LENGTH_SHORT).show();
            }
        });
        
        // 文件操作: roidy.txt
        File file = new File(getFilesDir(), "roidy.txt");
        // Removes the file only when it is present; delete returns false instead of throwing if
        // removal fails.
        if (file.exists()) {
            file.delete();
        }
        
        String longStringcf = "".concat("kpHdr37Jl4wkLhbWu1QsOxA9Nz43P4NgCr9AG0fFl6iPLXKbQxeZyoR98sZjeSBaAJg9DSIs27Cq47pSRQuD2nS4s0ZghsPVRQ8A");
        longStringcf = longStringcf.replace('n', 'o');
        
        FadeAnimator.animate(button10, 308f, 580);
    }
});
        

final View button11 = findViewById(2131298478);
// Deletes rows from poejsjro, passes the view to ScaleAnimator, starts two pools of four threads
// and one thread, launches OdzuemmnActivity, and gives each pool a single sleep task.
button11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 查询表: poejsjro
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tmuo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poejsjro"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes every row named qgesornk. With no unique constraint on name, the count
            // removed can be zero or more.
            db.execSQL("DELETE FROM poejsjro WHERE name = ?", 
                    new String[]{"qgesornk"});
        } finally {
            db.close();
            helper.close();
        }
        
        // 缩放动画
        ScaleAnimator.animate(button11, 1.5761062f, 1.5761062f, 849);
        
        // 线程调度
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(65L);
            }
        });
        
        // The first pool is shut down right after its task is submitted. Its 65 ms sleep can
        // therefore overlap the second pool's 70 ms sleep on another thread.
        executor.shutdown();
        
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.OdzuemmnActivity");
        MainActivity.this.startActivity(intent);
        
        String longString = "SkDz4C2pVgV1UMmNQiVJQivvXTmnOSh9JWH02wyUW0snQtlzIRZO0AcLCLCCpoGGIv7tc7zeNtMTJUk23DOtcmjWwMkDEEEJYpx3lXM0y3wlSl5PFpHgKOUb1H7fRq1lbucgpl3QDhrw3GofIR1sGreC3zp9GQkoQEgZOT19ZsiRgdw3DcBNGbDgAKZDuxR9";
longString = longString.replace('d', 'e');
        
        // 线程调度
        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(70L);
            }
        });
        
        // Each click creates and shuts down its own pools, so nothing carries over from one click
        // to the next.
        executor1.shutdown();
        
        Math.max(283, 522);
        String.valueOf(283);
    }
});
        

final View button12 = findViewById(2131297038);
// Launches JvizdogActivity first, then inserts into ineey, runs a pool sleep, passes the view to
// FadeIntentAnimator and inserts into wbrzzix. Both inserts happen on this screen before the
// launch takes effect.
button12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.JvizdogActivity");
        MainActivity.this.startActivity(intent);
        
        // 查询表: ineey
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kmlxv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ineey"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Adds one row per click; repeated taps leave several fsjq rows with ascending ids.
            db.execSQL("INSERT INTO ineey (name, value) VALUES (?, ?)", 
                    new String[]{"fsjq", "fiqurycr"});
        } finally {
            db.close();
            helper.close();
        }
        
        // 线程调度
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(93L);
            }
        });
        
        executor.shutdown();
        
        Intent fadeIntent = FadeIntentAnimator.animate(button12, 0.40724766f, 772);
        fadeIntent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.JvizdogActivity");
        
        String longString = "".concat("36c7SZkct9hpxbTrAz5q8F5GfmHrS4tjn6CVOmYQy0JtfAUntJcoUq0OtlS3fY46d7EYFNhw2z4VQI6EjbYSOw07nC5Z6trnN97uP7AAQkfrdPBr6aNkooCK8GzWzLYtgacwky9uMjQdNrPKMEePD2atIZ57UAhTLOHdRSvtkqiWGCGjme8bCoHBHeaCuYUmCg");
        longString = longString.replace('r', 'v');
        
        Intent intent1 = new Intent();
        intent1.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.JvizdogActivity");
        
        // 查询表: wbrzzix
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "iyida.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbrzzix"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // A separate database file from the first insert, also opened and closed within this
            // click.
            db1.execSQL("INSERT INTO wbrzzix (name, value) VALUES (?, ?)", 
                    new String[]{"pozhz", "yavhkl"});
        } finally {
            db1.close();
            helper1.close();
        }
    }
});
        

final View button13 = findViewById(2131298880);
// Scales the view to 1.7153292 of its size over 866 ms and translates it to 56 by 164 pixels over
// 455 ms. Both are absolute targets, so only the first click changes the view visibly.
button13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 缩放动画
        button13.animate()
                .scaleX(1.7153292f)
                .scaleY(1.7153292f)
                .setDuration(866)
                .start();
        
        // 查询表: zufk
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xgoctgn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zufk"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("SELECT * FROM zufk WHERE name = ?", 
                    new String[]{"ekqcv"});
        } finally {
            db.close();
            helper.close();
        }
        
        // 平移动画
        button13.animate()
                .translationX(56f)
                .translationY(164f)
                .setDuration(455)
                .start();
        
        // 文件操作: giifqph.txt
        File file = new File(getFilesDir(), "giifqph.txt");
        FileWriter writer = null;
        try {
        try {
            // Truncates and rewrites giifqph.txt on every click, so the file always ends up
            // holding only this string when the write succeeds.
            writer = new FileWriter(file);
            writer.write("cu8ZqWyc7qxFnuqfAXNJJRC9z3QstibrvJugPjrphkLXCidEArsKUKDCjuI71GALZxPWdLs8Hj0BLTQl9G0OpyPo3JBq7yZiq82SWgq");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }}
        }
        } catch(Throwable e) {
            throw e;
        }
        
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.BgxgActivity");
        // The launch of BgxgActivity is queued; the pool sleep and the delete from rrpje below run
        // first.
        MainActivity.this.startActivity(intent);
        
        // 线程调度
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(55L);
            }
        });
        
        executor.shutdown();
        
        // 查询表: rrpje
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "pgjcx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrpje"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Deletes rows named cbk; no match is not an error.
            db1.execSQL("DELETE FROM rrpje WHERE name = ?", 
                    new String[]{"cbk"});
        } finally {
            db1.close();
            helper1.close();
        }
        
        // 文件操作: engakj.txt
        File file1 = new File(getFilesDir(), "engakj.txt");
    }
});
        

final View button14 = findViewById(2131298931);
// Runs a lookup on tmacbehm, removes hwq.txt, rewrites hsohre.txt and jkxpten.txt, runs a 4 ms
// pool sleep and passes the view to TranslateAnimator.
button14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 查询表: tmacbehm
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "irn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmacbehm"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("SELECT * FROM tmacbehm WHERE name = ?", 
                    new String[]{"hxhaehh"});
        } finally {
            db.close();
            helper.close();
        }
        
        // 文件操作: hwq.txt
        File file = new File(getFilesDir(), "hwq.txt");
        // Removes hwq.txt only when it is present.
        if (file.exists()) {
            file.delete();
        }
        
        String timestamp = String.valueOf(new Date().getTime());
        long timeMillis = System.currentTimeMillis();
        
        // 文件操作: hsohre.txt
        File file1 = new File(getFilesDir(), "hsohre.txt");
        FileWriter writer = null;
        try {
        try {
            // Rewrites hsohre.txt from scratch on every click; an IOException is printed and the
            // handler continues.
            writer = new FileWriter(file1);
            writer.write("7Z9RzGxkEOVEk081lfQZEhFIllWZKW9DiTc12acA5Y28T354d9QF4GkwiEbeU0t4y32wbX5pbLCQnDf7d2LtNjzskh2OYDiKKIAwfqrXJ2KBQ4SmddL7ohu9XGXHQQJgZmvZsE8eAv5HmVfK7loqVouySf4vQ1OYKZaqf99rxG");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }}
        }
        } catch(Throwable e) {
            throw e;
        }
        
        String timestamp1 = String.valueOf(new Date().getTime());
        long timeMillis1 = System.currentTimeMillis();
        
        // 线程调度
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // A 4 ms sleep on a two-thread pool; the pool is shut down right after the task is
                // submitted.
                SystemClock.sleep(4L);
            }
        });
        
        executor.shutdown();
        
        // 文件操作: jkxpten.txt
        File file2 = new File(getFilesDir(), "jkxpten.txt");
        FileWriter writer1 = null;
        try {
        try {
            // Writes a 10-character string that replaces the whole previous content of
            // jkxpten.txt.
            writer1 = new FileWriter(file2);
            writer1.write("p7eBRvMnA0");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
            try {
                writer1.close();
            } catch (IOException e) {
                e.printStackTrace();
            }}
        }
        } catch(Throwable e) {
            throw e;
        }
        
        // 平移动画
        TranslateAnimator.animate(button14, 153.0f, 168.0f, 244);
    }
});
        

// The view is registered without a local because the listener never uses it. The handler updates
// noccp, removes a file, deletes from blq, writes two files around a launch of UrsnekActivity, and
// shows a toast.
findViewById(2131298587).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 查询表: noccp
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rtpvknhx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noccp"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Changes only rows named zfbeys, and changes nothing if no such row exists.
            db.execSQL("UPDATE noccp SET value = ? WHERE name = ?", 
                    new String[]{"mig", "zfbeys"});
        } finally {
            db.close();
            helper.close();
        }
        
        Math.max(58, 922);
        String.valueOf(58);
        
        // 文件操作: aiwbnwz.txt
        File file = new File(getFilesDir(), "aiwbnwz.txt");
        // Deletes aiwbnwz.txt only when it is present.
        if (file.exists()) {
            file.delete();
        }
        
        // 查询表: blq
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "ggsknvp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blq"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Removes every blq row named uxnq; zero matches is not an error.
            db1.execSQL("DELETE FROM blq WHERE name = ?", 
                    new String[]{"uxnq"});
        } finally {
            db1.close();
            helper1.close();
        }
        
        String timestamp = String.valueOf(new Date().getTime());
        long timeMillis = System.currentTimeMillis();
        
        // 文件操作: dmc.txt
        File file1 = new File(getFilesDir(), "dmc.txt");
        FileWriter writer = null;
        try {
        try {
            // Truncates dmc.txt and writes this string; failures are printed and the click carries
            // on.
            writer = new FileWriter(file1);
            writer.write("JzCHp06RYziaVKBMcUkcjUiCt69AXo2tAf9o8DJJfNA0HzW1hNfpnNSyPq6KiZ1L0S53PpyMhX06YoMd5QrBhmlMoVshrzSPULW8du5G21KNLbffEN3PlLWzSerDTbrZKEFJ9UaWSAai2wtUaiaVk");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }}
        }
        } catch(Throwable e) {
            throw e;
        }
        
        Intent intent = new Intent();
        intent.setClassName(MainActivity.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.mcez.UrsnekActivity");
        // The launch is queued, so the write to vrd.txt and the toast below still happen in this
        // activity.
        MainActivity.this.startActivity(intent);
        
        // 文件操作: vrd.txt
        File file2 = new File(getFilesDir(), "vrd.txt");
        FileWriter writer1 = null;
        try {
        try {
            // Like the earlier writers, this replaces the whole file's content rather than
            // appending to it.
            writer1 = new FileWriter(file2);
            writer1.write("hcNjqxAsFsvgqJwUCsRV02YovJWaxbnaLoqALNnpqcC4f16iK");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
            try {
                writer1.close();
            } catch (IOException e) {
                e.printStackTrace();
            }}
        }
        } catch(Throwable e) {
            throw e;
        }
        
        // Already on the UI thread, so runOnUiThread runs the toast action at once.
        MainActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "athsbji", Toast.LENGTH_SHORT).show();
            }
        });
    }
});
        

final View button15 = findViewById(2131296606);
// Runs a pool sleep, an alpha animation to 0.9706502 over 432 ms, CacheCleaner.clean and
// FadeAnimator, in that order.
button15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 线程调度
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        // A 94 ms sleep on a single-thread pool. The click returns without waiting, and the pool's
        // thread ends after shutdown once the sleep is done.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(94L);
            }
        });
        
        executor.shutdown();
        
        // 透明图动画
        button15.animate()
                .alpha(0.9706502f)
                .setDuration(432)
                .start();
        
        // 文件操作: idrl.txt
        File file = new File(getFilesDir(), "idrl.txt");
        CacheCleaner.clean();
        
        // 淡入动画
        FadeAnimator.animate(button15, 114f, 378);
    }
});
        
String upperCaseText = "qCwMUcBWorOTkHcScp6wW8uRwMZA5bxEBhvHudH4B".toUpperCase();
        double squaredFirst = Math.pow(Math.sqrt(448), 2);
        double squaredSecond = Math.pow(Math.sqrt(51), 2);
        // Shown at the end of onCreate, after every listener is attached, so the toast appears
        // each time the activity is created. getString throws Resources.NotFoundException if the
        // id names no string resource.
        Toast.makeText(this, getString(2131756085), Toast.LENGTH_SHORT).show();
    }

    
}
