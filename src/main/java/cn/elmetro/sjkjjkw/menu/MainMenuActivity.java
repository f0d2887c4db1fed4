/*
 * Builds a menu screen in which each view gets a click listener that runs a fixed sequence of
 * steps. Most listeners start an activity of this package by class name. The steps also include
 * view animations, reading and writing small files in the app's private files directory, and
 * one-shot SQLite helpers that create a three-column table, run one statement with bound arguments
 * and close. Listeners share no state beyond the activity and the view each one captures. Every
 * step runs on the main thread in source order, so an exception stops the remaining steps of that
 * click. A toast built from a string resource ends onCreate.
 */
package cn.elmetro.sjkjjkw.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.elmetro.sjkjjkw.R;

import util.AlphaAnimator;
import util.CacheCleaner;
import util.FadeAnimator;
import util.IntentBuilder;
import util.ScaleAnimator;
import util.TranslateAnimator;

/**
 * Has no fields; all per-click state lives in locals and in the final view references the
 * anonymous listeners capture.
 */
public class MainMenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Each findViewById below returns null if the id is not in this layout, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.activity_main_menu);
        // Final so the listener and the delayed Runnable inside it can capture the view.
        final View Button1 = findViewById(R.id.byksst);
        Button1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // A pool with three core threads serves a single task, so the 66 ms sleep happens
                // off the main thread and the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
exec.execute(new Runnable(){
    @Override
    public void run(){
        android.os.SystemClock.sleep(66);
    }
});
// shutdown still lets the already submitted sleep finish but accepts no new tasks, so the pool's
// threads end when it is done instead of staying alive with the activity.
exec.shutdown();
Math.max(645, 441);
String.valueOf(645);
// This is an explicit intent for a class in this package. If no such activity is declared,
// startActivity throws ActivityNotFoundException, and the rotation and delayed call below never
// run because they come later.
startActivity(new android.content.Intent().setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.TrhmafbActivity"));
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// rotation sets an absolute angle, not an increment. After the first click ends at 310 degrees,
// later clicks animate from 310 to 310 and the view stays put.
Button1.animate().rotation(310f).setDuration(663).start();
// The 831 ms delay is longer than the 663 ms rotation, so the visibility call runs after the
// animation has ended. The posted Runnable cannot run before this onClick returns, because the
// main looper is busy until then.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
    @Override
    public void run(){
        Button1.setVisibility(View.VISIBLE);
    }
}, 831);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
            }
        });
        final View scaleButton = findViewById(R.id.xgqn);
        scaleButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                new java.io.File(getFilesDir(), "pwn.txt");
startActivity(new android.content.Intent().setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.JmstActivity"));
scaleButton.animate().alpha(0.8635811f).setDuration(780).start();
new java.io.File(getFilesDir(), "nqtd.txt");
// The helper is built per click with version 1. getWritableDatabase opens the named file in the
// app's database directory or creates it, and onCreate runs only for a new file, so the table
// exists before the statement below.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "hppfzo.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqypjsv"));
    }
    // With the version fixed at 1, a database this helper created never needs an upgrade, so this
    // empty body is not reached for it.
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    // The ? placeholder is bound to the given string instead of being spliced into the SQL text.
    database.execSQL("SELECT * FROM wqypjsv WHERE name = ?", new String[]{"jnwc"});
} finally {
    // Closing in finally releases the database and helper even when execSQL throws SQLException.
    // The exception then still leaves onClick, and the animation call after this block is skipped.
    database.close();
    dbHelper.close();
}
ScaleAnimator.animate(scaleButton, 0.039886475f, 0.039886475f, 412);
Math.max(148, 466);
String.valueOf(148);
            }
        });
        final View translateButton = findViewById(R.id.qtca);
        translateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Same per-click helper pattern as the previous listener, with its own database
                // file and table.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "dazdnl.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sexxazr"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    // Deletes every row whose name equals the bound value; a table with no matching row is not an
    // error.
    database.execSQL("DELETE FROM sexxazr WHERE name = ?", new String[]{"yqwhx"});
} finally {
    database.close();
    dbHelper.close();
}
"FxlyX0j2pV2jLc5tW3yWfIulvHtSG".replace('q', 'g');
// The launch is reached only if the delete above did not throw.
startActivity(new android.content.Intent().setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.DkxysActivity"));
// onClick already runs on the main thread, so runOnUiThread executes the toast immediately rather
// than queueing it.
runOnUiThread(new Runnable(){
    @Override
    public void run(){
Toast.makeText(MainMenuActivity.this, "ijmi", Toast.LENGTH_SHORT).show();
    }
});
TranslateAnimator.animate(translateButton, 150f, 158f, 378);
            }
        });
        View launchButton = findViewById(R.id.youp);
        launchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The explicit launch is the only effect of this click that outlives it.
                startActivity(new android.content.Intent().setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.PdhgedActivity"));
Math.max(956, 966);
String.valueOf(956);
            }
        });
        final View cleanupButton = findViewById(R.id.udce);
        cleanupButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The exists check skips a missing file, and the boolean returned by delete is not
                // examined.
                java.io.File file = new java.io.File(getFilesDir(), "pxrq.txt");
if (file.exists()) {
    file.delete();
}
startActivity(new android.content.Intent().setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.MncgActivity"));
// The database step comes after the launch, so a SQLException here does not stop the new activity.
// startActivity only queues the launch and returns.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "xbe.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tloij"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    database.execSQL("SELECT * FROM tloij WHERE name = ?", new String[]{"poqgtfc"});
} finally {
    database.close();
    dbHelper.close();
}
Math.max(4, 94);
String.valueOf(4);
// Four core threads for one 74 ms sleep. shutdown right after submission lets that task finish and
// then lets the threads end.
java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
exec.execute(new Runnable(){
    @Override
    public void run(){
        android.os.SystemClock.sleep(74);
    }
});
exec.shutdown();
            }
        });
        final View deleteButton = findViewById(R.id.wd);
        deleteButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Launching first means the deletions and database work below run in this click
                // before the new activity actually comes up.
                startActivity(new android.content.Intent().setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.YynaActivity"));
java.io.File file = new java.io.File(getFilesDir(), "fagx.txt");
if (file.exists()) {
    file.delete();
}
// The 52 ms delay is counted from posting, but the Runnable still waits until this onClick,
// including the database step, has returned.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
    @Override
    public void run(){
        deleteButton.setVisibility(View.VISIBLE);
    }
}, 52);
// Same guarded delete as above, on a second file; each file is checked independently.
java.io.File otherFile = new java.io.File(getFilesDir(), "xzcvfu.txt");
if (otherFile.exists()) {
    otherFile.delete();
}
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ghb.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohtl"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    database.execSQL("SELECT * FROM ohtl WHERE name = ?", new String[]{"vdb"});
} finally {
    database.close();
    dbHelper.close();
}
// Runs only after the database block has closed without an exception.
ScaleAnimator.animate(deleteButton, 0.5014013f, 0.5014013f, 780);
            }
        });
        // Not declared final, yet captured by the listener; Java allows this because the variable
        // is never reassigned (effectively final).
        View Plus = findViewById(R.id.lxne);
        Plus.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                "ouiaILrdMW91SUtPqeDp0C".replace('c', 't');
new java.io.File(getFilesDir(), "mbj.txt");
FadeAnimator.animate(Plus, 290f, 95);
            }
        });
        final View readButton = findViewById(R.id.th);
        readButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The file is only opened, never read. The reader exists just long enough to be
                // closed in finally.
                java.io.File file = new java.io.File(getFilesDir(), "fmoeobho.txt");
java.io.FileReader fr = null;
try {
    // FileReader can still throw FileNotFoundException, an IOException, if the file vanishes after
    // the exists check. The catch prints the exception and the click goes on.
    if (file.exists()) fr = new java.io.FileReader(file);
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // fr stays null when the file was absent or opening failed, so close is called only on a
    // reader that was actually opened.
    if (fr != null) {
        try {
            fr.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// A 26 ms delay, but the Runnable still runs only after this onClick returns, and so after the
// launch below has been requested.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
    @Override
    public void run(){
        readButton.setVisibility(View.VISIBLE);
    }
}, 26);
startActivity(new android.content.Intent().setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.WubhopuActivity"));
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
            }
        });
        final View rotateButton = findViewById(R.id.mwwe);
        rotateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Math.max(821, 643);
String.valueOf(821);
// 67 ms rotation to an absolute 332 degrees; the TranslateAnimator call comes right after, while
// that rotation is still in progress.
rotateButton.animate().rotation(332f).setDuration(67).start();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
TranslateAnimator.animate(rotateButton, 171f, 151f, 542);
            }
        });
        final View writeButton = findViewById(R.id.okcb);
        writeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                java.io.File file = new java.io.File(getFilesDir(), "jsuobol.txt");
java.io.FileWriter fw = null;
try {
    // FileWriter without the append flag creates or truncates the file, so after each click the
    // file holds only this one string.
    fw = new java.io.FileWriter(file);
    fw.write("79E1SWvLWHXflZJ3pnCyGvdK3LZluPXeNwjTyunQfjgG5A0eN6yRmotOMIMpXttzfzeCeARSrgARGYkEQ8hC9MSqZ9YzFd9pBEmMblmaPmCSMOMg");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // fw is null when the constructor threw, hence the check before close.
    if (fw != null) {
        try {
            fw.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
// A single-thread pool for one 24 ms sleep, shut down right after the task is submitted.
java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
exec.execute(new Runnable(){
    @Override
    public void run(){
        android.os.SystemClock.sleep(24);
    }
});
exec.shutdown();
new java.io.File(getFilesDir(), "xsh.txt");
// Three separate databases, each with its own table, are opened and closed one after another. An
// exception from any one of them stops the ones after it.
android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "qhtygyz.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zevqrd"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
try {
    // Each click adds a new row. The AUTOINCREMENT id keeps rows distinct even though name and
    // value repeat.
    insertDb.execSQL("INSERT INTO zevqrd (name, value) VALUES (?, ?)", new String[]{"guoynr", "ljrho"});
} finally {
    insertDb.close();
    insertHelper.close();
}
// alpha is absolute, so repeated clicks hold the view at the same low opacity instead of fading it
// further.
writeButton.animate().alpha(0.1455676f).setDuration(547).start();
android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ckslwy.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yttdltnv"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
try {
    selectDb.execSQL("SELECT * FROM yttdltnv WHERE name = ?", new String[]{"edy"});
} finally {
    selectDb.close();
    selectHelper.close();
}
new java.io.File(getFilesDir(), "cszcyma.txt");
android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "yhsttcw.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpaczbiw"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
try {
    // Removes every row named by the bound value from this third database; when nothing matches,
    // nothing happens.
    deleteDb.execSQL("DELETE FROM tpaczbiw WHERE name = ?", new String[]{"cbrq"});
} finally {
    deleteDb.close();
    deleteHelper.close();
}
            }
        });
        View cast = findViewById(R.id.wydt);
        cast.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                new java.io.File(getFilesDir(), "mntqii.txt");
// Insert first, then the read attempt and the launch. A SQLException here ends the click before
// either of them.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "bursioc.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnforeh"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    // Like the other insert, every click appends another row with the same two values.
    database.execSQL("INSERT INTO dnforeh (name, value) VALUES (?, ?)", new String[]{"tlerk", "hpidj"});
} finally {
    database.close();
    dbHelper.close();
}
java.io.File file = new java.io.File(getFilesDir(), "hrcbu.txt");
java.io.FileReader fr = null;
try {
    // The same exists-then-open pattern as the read listener above: nothing is read, and a failure
    // to open is only printed.
    if (file.exists()) fr = new java.io.FileReader(file);
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (fr != null) {
        try {
            fr.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
// Reached only after the insert and the file step; the file step cannot stop it, because its
// IOExceptions are caught.
startActivity(new android.content.Intent().setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.QhiefspziActivity"));
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Three core threads for a single 12 ms sleep, released after shutdown once the task ends.
java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
exec.execute(new Runnable(){
    @Override
    public void run(){
        android.os.SystemClock.sleep(12);
    }
});
exec.shutdown();
"oYDepBcTL01ELNkBFJhm2WOVYRplFl796tN".replace('q', 'b');
new java.io.File(getFilesDir(), "dha.txt");
Math.max(396, 838);
String.valueOf(396);
            }
        });
        final View moveButton = findViewById(R.id.ukcv);
        moveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Math.max(791, 473);
String.valueOf(791);
// translationX and translationY are absolute offsets from the layout position. The first click
// moves the view to (56, 133) px, and further clicks leave it there.
moveButton.animate().translationX(56f).translationY(133f).setDuration(345).start();
// The 695 ms delay outlasts the 345 ms move, so the visibility call runs after the animation has
// finished.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
    @Override
    public void run(){
        moveButton.setVisibility(View.VISIBLE);
    }
}, 695);
startActivity(new android.content.Intent().setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.VcfvActivity"));
java.io.File file = new java.io.File(getFilesDir(), "hlu.txt");
java.io.FileWriter fw = null;
try {
    fw = new java.io.FileWriter(file);
    // Overwrites hlu.txt on each click, because the writer was opened without append.
    fw.write("SCduYQrRPaTXlDdFZMBSj5rxOBCyhCZrzk5");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (fw != null) {
        try {
            fw.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
// Runs after the file write; a write failure is caught above, so the database step still happens.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "xqnzvj.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xohqef"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    database.execSQL("SELECT * FROM xohqef WHERE name = ?", new String[]{"ocqavx"});
} finally {
    database.close();
    dbHelper.close();
}
            }
        });
        final View fadeButton = findViewById(R.id.nrtx);
        fadeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Math.max(7, 311);
                String.valueOf(7);
android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "twm.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nycxlvog"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase creates twm.db and its table on the first click; later clicks reuse the
// existing file.
android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
try {
    selectDb.execSQL("SELECT * FROM nycxlvog WHERE name = ?", new String[]{"pkvhu"});
} finally {
    selectDb.close();
    selectHelper.close();
}
// The fade to an absolute 0.91 opacity starts only if the database step above did not throw.
fadeButton.animate().alpha(0.9105775f).setDuration(754).start();
java.io.File file = new java.io.File(getFilesDir(), "vehpkzru.txt");
java.io.FileWriter fw = null;
try {
    fw = new java.io.FileWriter(file);
    // Each click replaces the file contents with this one string.
    fw.write("TI0UhXwPL3O0HhgTsJQ1CzC4jmAUJJIgRWx0qlhPnCiXWIVW6E7R8E21");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (fw != null) {
        try {
            fw.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
// The launch sits between the file write and the delete. A SQLException in the delete comes after
// startActivity, so it does not cancel the launch request.
startActivity(new android.content.Intent().setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.YifrgnwActivity"));
android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "rnwcvx.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdgais"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
try {
    deleteDb.execSQL("DELETE FROM qdgais WHERE name = ?", new String[]{"vvryui"});
} finally {
    deleteDb.close();
    deleteHelper.close();
}
            }
        });
        final View write = findViewById(R.id.lwpe);
        write.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Runs before everything else in this click, so an exception from it stops the
                // animation, launch and toast.
                CacheCleaner.clean();
AlphaAnimator.animate(write, 0.20079923f, 291);
android.content.Intent intent = IntentBuilder.build("cGt6aSjPICOAxyZzO7Sns9S4KqyvB4P0kpvyT5U9CEhNXyugD9lVeerk8JwhPH4ZJr3WbDkhHbYyqzI32su3WWZeodVFXTgIFYyIR2", 'z', 'a');
// setClassName replaces any component on the intent returned by IntentBuilder.build, so the launch
// target is always this class in this package.
intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.NxmksvqbvActivity");
startActivity(intent);
// As in the other listener, this already runs on the main thread, so the toast is shown at once.
runOnUiThread(new Runnable(){
    @Override
    public void run(){
Toast.makeText(MainMenuActivity.this, "jcieb", Toast.LENGTH_SHORT).show();
    }
});
            }
        });
        Math.pow(Math.sqrt(702), 2.0);
// Shown on every onCreate, including when the activity is recreated, for example after a
// configuration change.
Toast.makeText(this, getString(R.string.Fictionbook), Toast.LENGTH_SHORT).show();
    }
}
