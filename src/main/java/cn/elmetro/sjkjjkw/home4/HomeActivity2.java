/*
 * Builds the home screen from activity_home_2 and wires a set of views so that each tap starts
 * another activity of this package, named by its full class name, along with local side effects.
 * These side effects are small SQLite databases opened, written and closed inside the handler,
 * small files written, probed or deleted in the app's private files directory, view animations and
 * toasts. Every handler runs on the UI thread, and its database and file work runs there
 * synchronously. Short sleeps are handed to thread pools that are shut down right after one task.
 * Handlers share no fields, only the views they capture and the files on disk, so taps can come in
 * any order.
 */
package cn.elmetro.sjkjjkw.home4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.FadeIntentAnimator;
import cn.elmetro.sjkjjkw.R;
import util.AlphaAnimator;
import util.CacheCleaner;
import util.FadeAnimator;
import util.IntentBuilder;
import util.IntentFactory2;
import util.TranslateAnimator;
import util.TransitionIntentFactory;
import util.ViewScaleIntents;

/**
 * Declares no fields: all per-tap data lives in locals of each listener, and views a listener
 * needs are captured through final locals.
 */
public class HomeActivity2 extends Activity {
    /**
     * Runs once per activity creation, so each recreation (for example after rotation) attaches
     * fresh listeners and shows the closing toast again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout those lookups return null
        // and the following setOnClickListener calls throw NullPointerException, aborting
        // creation.
        setContentView(R.layout.activity_home_2);

        // startActivity only queues the launch, so everything after it in this handler still runs
        // on the UI thread before XwadncqActivity appears.
        findViewById((R.id.ssq)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent qqInt250 = new Intent();
                // Pairing getPackageName with a class name makes the intent explicit; if no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of the handler
                // is skipped.
                qqInt250.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.XwadncqActivity");
                startActivity(qqInt250);
        
                // The 90 ms sleep runs on a pool thread, so it never blocks the UI; shutdown()
                // below lets the submitted task finish and then lets the workers exit instead of
                // lingering after every tap.
                java.util.concurrent.ScheduledExecutorService bgExec251 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                bgExec251.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                bgExec251.shutdown();
        
                // The helper uses version 1 throughout, so onCreate runs only when ixdr.db is
                // first created and onUpgrade is never reached while that number stays the same.
                android.database.sqlite.SQLiteOpenHelper helper256 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "ixdr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present when the database file is created.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmjvorp"));
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database creates the file on first use and does disk I/O on
                // the UI thread.
                android.database.sqlite.SQLiteDatabase db257 = helper256.getWritableDatabase();
                try {
                    String ddl258 = "kvuh";
                    String val259 = "kgunwka";
                    // The ? is bound from the array, so the name goes in as a value rather than
                    // spliced SQL; when no row matches, nothing is deleted and no error is raised.
                    db257.execSQL("DELETE FROM " + "kmjvorp" + " WHERE name = ?", new String[]{ddl258});
                } finally {
                    db257.close();
                    helper256.close();
                }
        
                // Results are not used.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
        
                // FileWriter without an append flag truncates, so each tap replaces the whole
                // content of jydv.txt rather than adding to it.
                java.io.File df260 = new java.io.File(getFilesDir(), "jydv.txt");
                java.io.FileWriter fw261 = null;
                try {
                    try {
                        fw261 = new java.io.FileWriter(df260);
                        fw261.write("Wa1hDxi5gazLl");
                    } catch (java.io.IOException e262) {
                        // The IOException is printed and swallowed, so a failed write does not
                        // stop the intent, toast and database steps that follow.
                        e262.printStackTrace();
                    }
                } finally {
                    // fw261 stays null when the FileWriter constructor throws, and the check
                    // prevents a NullPointerException in that case.
                    if (fw261 != null) {
                        try { fw261.close(); } catch (java.io.IOException e263) { e263.printStackTrace(); }
                    }
                }
        
                android.content.Intent en264 = IntentFactory2.createIntent();
                en264.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.XwadncqActivity");
        
                // This listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity2.this, "cchjfioh", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
        
                android.database.sqlite.SQLiteOpenHelper helper265 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "wcgq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgb"));
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db266 = helper265.getWritableDatabase();
                try {
                    String ddl267 = "zzb";
                    String val268 = "ozvxrl";
                    // Arguments bind in placeholder order: the first fills SET value and the
                    // second WHERE name, so rows named "ozvxrl" get value "zzb".
                    db266.execSQL("UPDATE " + "mgb" + " SET value = ? WHERE name = ?", new String[]{ddl267, val268});
                } finally {
                    db266.close();
                    helper265.close();
                }
        
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Starts ZmzxjsqbActivity, then records a row in vrhaqq.db and starts a short background
        // sleep.
        findViewById((R.id.tjatpkb)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent qqInt226 = new Intent();
                qqInt226.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.ZmzxjsqbActivity");
                startActivity(qqInt226);
        
                android.database.sqlite.SQLiteOpenHelper helper227 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "vrhaqq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmvucv"));
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db228 = helper227.getWritableDatabase();
                try {
                    String ddl229 = "ydu";
                    String val230 = "chj";
                    // Each tap inserts another row, since id autoincrements and name has no
                    // uniqueness rule; three taps leave three identical "ydu"/"chj" rows.
                    db228.execSQL("INSERT INTO " + "jmvucv" + " (name, value) VALUES (?, ?)", new String[]{ddl229, val230});
                } finally {
                    db228.close();
                    helper227.close();
                }
        
                // Four threads are created for one 79 ms task; shutdown() right after still lets
                // that task run to completion.
                java.util.concurrent.ScheduledExecutorService bgExec231 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                bgExec231.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                bgExec231.shutdown();
        
                Intent qqInt232 = new Intent();
                qqInt232.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.ZmzxjsqbActivity");
        
            }
        });
        
        // Declared final so the anonymous listener can capture it and pass the same view to the
        // transition factory.
        final View visBg233 = findViewById((R.id.jpu));
        visBg233.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CacheCleaner.clean();
        
                android.content.Intent eDEgg236 = TransitionIntentFactory.createIntent(visBg233, 304.0f, 279L);
                        // The explicit class is set after the factory returns, so NqdabhuActivity
                        // is the target whatever the factory put into the intent.
                        eDEgg236.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.NqdabhuActivity");
                        startActivity(eDEgg236);
               // Same pattern as the other handlers: one 47 ms sleep on a pool thread, with
               // shutdown() letting the workers exit once it completes.
               java.util.concurrent.ScheduledExecutorService bgExec237 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                bgExec237.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47L);
                    }
                });
                bgExec237.shutdown();
        
                Intent qqInt238 = new Intent();
                qqInt238.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.NqdabhuActivity");
        
            }
        });
        
        // Writes a file, shrinks the tapped view, inserts a row, starts JvcofActivity, probes a
        // file, queries a table and fades the view, all in this order on the UI thread.
        final View visBg239 = findViewById(R.id.vir);
         visBg239.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File df241 = new java.io.File(getFilesDir(), "vavyyz.txt");
                java.io.FileWriter fw242 = null;
                try {
                    try {
                        fw242 = new java.io.FileWriter(df241);
                        // The fixed string replaces any earlier content of vavyyz.txt because the
                        // writer truncates on open.
                        fw242.write("SfhWoVid84oN7HmxWrmnDd0TIO7emc7dMuiDXBKbOKh2aAOyOcfHPuFQLL7Ipgda52WI6XuItzHJ1UGVFkyAIVhzVGamhxSg28ePZMsnSq7O4rYJIrxBX2HR3FaQGvkfAMTZhi4y72fEjCKyvVwwcGmGQja12olTEFUA2Do0Ppm9A6EaHZ4xcP69OavMpBKw5qUZ0jc");
                    } catch (java.io.IOException e243) {
                        e243.printStackTrace();
                    }
                } finally {
                    if (fw242 != null) {
                        try { fw242.close(); } catch (java.io.IOException e244) { e244.printStackTrace(); }
                    }
                }
        
                // ViewPropertyAnimator animates toward absolute targets, so the view ends at about
                // 83.6% of its size (100 px wide becomes roughly 84 px) and repeated taps do not
                // shrink it further.
                visBg239.animate().scaleX(0.8359988f).scaleY(0.8359988f).setDuration(533L).start();
        
                android.database.sqlite.SQLiteOpenHelper helper245 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "entaflq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdcpn"));
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db246 = helper245.getWritableDatabase();
                try {
                    String ddl247 = "rronzpj";
                    String val248 = "pdo";
                    // Like the other inserts, this adds one "rronzpj"/"pdo" row per tap,
                    // accumulating duplicates in entaflq.db.
                    db246.execSQL("INSERT INTO " + "zdcpn" + " (name, value) VALUES (?, ?)", new String[]{ddl247, val248});
                } finally {
                    db246.close();
                    helper245.close();
                }
        
                android.content.Intent qqInt249 = new Intent();
                        qqInt249.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.JvcofActivity");
                        // The launch is only queued, so the file probe, query and fade below still
                        // run before JvcofActivity is shown.
                        startActivity(qqInt249);
        
                // Opens the file only if it exists and closes it again.
                java.io.File df250 = new java.io.File(getFilesDir(), "wjnc.txt");
                java.io.FileReader fw5 = null;
                try {
                    // On a missing file nothing is opened and fw5 stays null, so the finally block
                    // has nothing to close; an existing file is opened and closed again without
                    // being read.
                    if (df250.exists()) {
                        fw5 = new java.io.FileReader(df250);
                    }
                } catch (java.io.IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fw5 != null) {
                        try { fw5.close(); } catch (java.io.IOException e7) { e7.printStackTrace(); }
                    }
                }
        
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "undoskhc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Each handler uses its own database file and table, so these helpers
                        // never share or contend for a connection.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkfqd"));
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                    String ddl10 = "ldrdvvl";
                    String val11 = "avouj";
                    db9.execSQL("SELECT * FROM " + "zkfqd" + " WHERE name = ?", new String[]{ddl10});
                } finally {
                    db9.close();
                    helper8.close();
                }
        
                FadeAnimator.animate(visBg239, 297.0f, 674L);
        
                int useA12 = 613;
        int useB13 = 853;
        Math.max(useA12, useB13); String.valueOf(useA12);
            }
        });
        
        // Looks the view up by a numeric literal rather than an R.id constant; it must match an id
        // in activity_home_2, because a null result makes the next line throw and aborts onCreate.
        final View scaleTarget = findViewById(2131298938);
        scaleTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File staleFile = new java.io.File(getFilesDir(), "wrkif.txt");
                // The exists check makes a missing file a no-op; the boolean from delete() is not
                // consulted, so a delete that fails leaves the file in place silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
        
                // The target class set on the next line overrides any component from
                // ViewScaleIntents.
                android.content.Intent scaleIntent = ViewScaleIntents.createIntent(scaleTarget, 1.0164702f, 1.0164702f, 795L);
                scaleIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.CybgqfiauActivity");
                // The class name was applied just before, so the launch goes to CybgqfiauActivity.
                startActivity(scaleIntent);
        
                Math.max(781, 923);
                String.valueOf(781);
        
                Intent plainIntent = new Intent();
                plainIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.CybgqfiauActivity");
        
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "fydmrw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhkldtb"));
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The literal name is bound directly from the array; when no row matches, the
                    // statement deletes nothing.
                    deleteDb.execSQL("DELETE FROM " + "dhkldtb" + " WHERE name = ?", new String[]{"agnytrpm"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
        
                // Deleting a second file after the database step means a database exception would
                // leave wxh.txt untouched, since nothing here catches it.
                java.io.File otherFile = new java.io.File(getFilesDir(), "wxh.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
        
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.CybgqfiauActivity");
            }
        });
        
        final View visBg251 = findViewById((R.id.vgmoko));
         visBg251.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent qqInt30 = new Intent();
                qqInt30.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.CwufActivity");
                startActivity(qqInt30);
        
                // The Handler is tied to the main looper, so the runnable runs on the UI thread
                // about 191 ms later even after CwufActivity covers this screen, and it keeps the
                // captured view reachable until then.
                android.os.Handler handler31 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler31.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visBg251.setVisibility(android.view.View.VISIBLE);
                    }
                }, 191L);
        
                android.database.sqlite.SQLiteOpenHelper helper32 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "cgba.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbvt"));
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db33 = helper32.getWritableDatabase();
                try {
                    String ddl34 = "lpobnc";
                    String val35 = "vgibtm";
                    // Adds one "lpobnc"/"vgibtm" row to cgba.db per tap.
                    db33.execSQL("INSERT INTO " + "vbvt" + " (name, value) VALUES (?, ?)", new String[]{ddl34, val35});
                } finally {
                    db33.close();
                    helper32.close();
                }
        
                Intent qqInt36 = new Intent();
                qqInt36.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.CwufActivity");
        
                TranslateAnimator.animate(visBg251, 114.0f, 142.0f, 449L);
        
        String obf39 = "pRWNinansUARBnLXHDQqdtvgYNl3mgPrhMchei1l0bBnGQrx5sBP0j5D5LvfbvB4xuXeerpVyphUFq2rECrhBxx92Xr6uXbbRvJQIbCDN0FlmqEBsOwc9HdHiy2IzrOaB8DPJpY69IlNs1BdUQRB";
        // String.replace returns a new string with every 'v' changed to 'n'; obf39 itself is
        // unchanged because strings are immutable.
        String restored38 = obf39.replace('v', 'n');
        
                // Constructing a File only builds a path; nothing is created or opened on disk.
                java.io.File df41 = new java.io.File(getFilesDir(), "blvczgkc.txt");
        
                android.content.Intent en42 = FadeIntentAnimator.createIntent(visBg251, 0.19979453f, 870L);
                en42.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.CwufActivity");
        
            }
        });
        
        final View visBg252 = findViewById(R.id.broj);
         visBg252.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the scaling factory's intent is the one actually started, with
                // IdecnmbomActivity set as its explicit target.
                android.content.Intent eDEgg253 = ViewScaleIntents.createIntent(visBg252, 1.1036832f, 1.1036832f, 744L);
                        eDEgg253.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.IdecnmbomActivity");
                        startActivity(eDEgg253);
                android.database.sqlite.SQLiteOpenHelper helper254 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "tvxknqi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixrs"));
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db256 = helper254.getWritableDatabase();
                try {
                    String uV258 = "lroef";
                    String qX259 = "kmekdug";
                    // The first argument fills SET value and the second WHERE name, so rows named
                    // "kmekdug" get value "lroef".
                    db256.execSQL("UPDATE " + "ixrs" + " SET value = ? WHERE name = ?", new String[]{uV258, qX259});
                } finally {
                    db256.close();
                    helper254.close();
                }
        
                // Already on the UI thread, so the toast shows at once, after the database has
                // been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity2.this, "rdl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
        
                java.io.File df260 = new java.io.File(getFilesDir(), "kjmml.txt");
                
        FadeAnimator.animate(visBg252, 34.0f, 759L);
            }
        });
        
        
        final View visBg262 = findViewById((R.id.erw));
        visBg262.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows only a toast; like the other runOnUiThread calls from a click handler, it
                // executes immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity2.this, "kiicxsn", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
        
                    Math.max(655, 10);
                    String.valueOf(655);
        
            }
        });
        
        final View visBg265 = findViewById(R.id.viv);
         visBg265.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening fllsjup.db creates the file and its table on the first tap only; later
                // taps reopen the existing file.
                android.database.sqlite.SQLiteOpenHelper helper266 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "fllsjup.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkd"));
                    }
        
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db267 = helper266.getWritableDatabase();
                try {
                    String ddl268 = "mgup";
                    String val269 = "ueonsnu";
                    db267.execSQL("SELECT * FROM " + "pkd" + " WHERE name = ?", new String[]{ddl268});
                } finally {
                    db267.close();
                    helper266.close();
                }
        
                AlphaAnimator.animate(visBg265, 0.4476089f, 581L);
        
        String obf272 = "gOw6gvc2GtEqkH25SBaTs9tn3pBTwgw2ZsgyAPrdxLCFGqKYD9RNUpu9t5NvO14m0Sf3ggd1mikGixpAWPg3YZiL1q8U9Tg6XnZ9fkBWajWTQG6yMc11NrpfvYnXUlVn0tGxR45ViyxBJ2SdCgKy8XF";
        
                android.content.Intent qqInt274 = IntentBuilder.build(obf272, 'y', 'v');
        // Setting the class name after IntentBuilder returns makes RsbvybtActivity the target of
        // this launch.
        qqInt274.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.RsbvybtActivity");
                startActivity(qqInt274);
        
                android.content.Intent en275 = FadeIntentAnimator.createIntent(visBg265, 0.65632814f, 282L);
                // This second intent gets the same explicit class as the one just started.
                en275.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.wdpei.RsbvybtActivity");
        
                // The toast is shown after startActivity has queued RsbvybtActivity, so it is
                // displayed as that screen opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity2.this, "amf", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
        
            }
        });
        
        int num276 = 57;
// sqrt(57) is about 7.5498, and squaring it on the next line gives back roughly 57.0, up to
// floating-point rounding.
double r277 = Math.sqrt(num276);
double res278 = Math.pow(r277, 2.0);

        // Shown with the activity context once per onCreate, after all listeners are attached.
        Toast.makeText(this, getString(R.string.ceh), Toast.LENGTH_SHORT).show();
    }
}
