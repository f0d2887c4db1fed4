/*
 * Builds one screen from layout activity_main3 and attaches a click handler to each of fourteen
 * views, then shows a toast built from string resource bsug. Every handler runs on the UI thread
 * and mixes explicit launches of activities in package cn.elmetro.sjkjjkw.ac.aunpmwos, single
 * statements against small SQLite databases, file writes, reads and deletes in the app's files
 * directory, view animations, and short sleeps handed to throw-away thread pools. Handlers share
 * no in-memory state; they meet only through the disk, and each database file is opened by one
 * handler alone. All of a handler's database and file work finishes before it returns, while pool
 * tasks, animations and launched activities carry on after it.
 */
package cn.elmetro.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.elmetro.sjkjjkw.R;
import util.AlphaAnimator;
import util.CacheCleaner;
import util.DelayedExecutorFactory;
import util.IntentFactory2;
import util.TimeConverter;
import util.TransitionIntentFactory;
import util.ViewScaleIntents;

/**
 * Declares no fields, so a click keeps nothing in memory for the next one; repeated clicks only
 * pile up effects on disk, such as extra rows and rewritten files.
 */
public class MainActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because lookups search the inflated hierarchy;
        // an id missing from activity_main3 yields null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.activity_main3);

        // Sleeps on a worker thread, shows a toast, then launches OeinaActivity.
        findViewById(R.id.deqtptbwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has two threads but receives one task, so the 28 ms sleep happens off
                // the UI thread and the click is never held up by it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    }
                });
                // Shutdown only stops new submissions; the task already queued still runs, and the
                // call returns at once without waiting for it.
                executor.shutdown();

                new java.io.File(MainActivity3.this.getFilesDir(), "awubvy.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it, and it appears before the launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainActivity3.this, "vpyue", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent intent = new android.content.Intent();
                // The target is named by a string, so the compiler cannot check it; the class must
                // be declared for this package, or startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.OeinaActivity");
                // startActivity returns at once; the new activity only comes forward after this
                // handler has returned.
                startActivity(intent);

                java.lang.Math.max(948, 956);
                java.lang.String.valueOf(948);
            }
        });

        // Declared final so the anonymous listener can capture it and use it for the factory calls
        // below.
        final android.view.View transitionView = findViewById(R.id.wsvb);
        transitionView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                new java.io.File(MainActivity3.this.getFilesDir(), "noxfwyjv.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.QyoquwawpActivity");
                // Launches QyoquwawpActivity before the file and database work below, so that work
                // still runs on the UI thread while the launch is pending.
                startActivity(intent);

                java.io.File file = new java.io.File(MainActivity3.this.getFilesDir(), "zsdstz.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // leaves exactly the same content rather than appending to it.
                    writer = new java.io.FileWriter(file);
                    writer.write("c5pmSDDrvAFCI0PkoPPln1Q5igFHUS2137EMu7I6kPGaHWXCtfSl04AbMwok");
                } catch (java.io.IOException e) {
                    // A failed open or write is printed and swallowed; the handler carries on to
                    // the steps after it.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the constructor can throw before writer is
                    // assigned, leaving nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.content.Intent intent2 =
                    TransitionIntentFactory.create(transitionView, 293.0F, 512L);
                intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.QyoquwawpActivity");

                // Only execute and shutdown are used on the returned service, so any
                // ScheduledExecutorService the factory supplies fits here.
                java.util.concurrent.ScheduledExecutorService service = DelayedExecutorFactory.create(transitionView, 32.0F, 686L, 4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(62L);
                    }
                });
                service.shutdown();

                // Final so the anonymous helper subclass can read it inside its onCreate callback.
                final String qaimiTable = "qaimi";
                // The helper opens database file ekc.db at schema version 1; onCreate runs only
                // when that file is first created, and the empty onUpgrade means raising the
                // version would change no schema.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this,
                    "ekc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", qaimiTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and runs onCreate on first use; if the database cannot be
                // opened, the SQLiteException propagates out of onClick.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM qaimi" + " WHERE name = ?", new String[]{"dncxioc"});
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws;
                    // the exception itself is not caught and still leaves the handler.
                    database.close();
                    helper.close();
                }
            }
        });

        final android.view.View scaleView = findViewById(R.id.omuetp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY take absolute targets, so the first click grows the view to
                // about 1.39 times its size over 367 ms and later clicks animate from 1.3857614 to
                // the same value, with no visible change.
                scaleView.animate().scaleX(1.3857614F).scaleY(1.3857614F).setDuration(367L).start();

                final String omuetpTable = "omuetp";
                // Uses its own file, bcuaoq.db, so its table never meets the tables of other
                // handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this,
                    "bcuaoq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", omuetpTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase omDb = helper.getWritableDatabase();
                try {
                    // Values are bound to the placeholders, and name has no UNIQUE constraint, so
                    // each click adds another identical row; in a fresh table three clicks give
                    // ids 1, 2 and 3.
                    omDb.execSQL("INSERT INTO omuetp" + " (name, value) VALUES (?, ?)", new String[]{"ijjn", "zma"});
                } finally {
                    omDb.close();
                    helper.close();
                }

                // One worker thread runs the 99 ms sleep; shutdown lets it finish and then frees
                // the thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                service.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.RztbiwakActivity");
                // Launches RztbiwakActivity, while the second database write and the toast below
                // still run in this same click.
                startActivity(intent);

                String text = "5m8f9RdNgSWfd3oGk6JmRLIw7T75woPVxC391OJk5ZovTwtziig4UZ9Ig4vG3pjmexIgsLG3wLkyfVQLI2lCsNn9o8G2pcggPDLFDfdewc88rsrltv20QoLOE";
                // String is immutable, so the result of replacing every 's' with 'c' must be
                // assigned back for text to change.
                text = text.replace('s', 'c');
                new java.io.File(MainActivity3.this.getFilesDir(), "jcmucywx.txt");

                final String jwppTable = "jwpp";
                // A second, separate helper and file, cxqz.db, opened only after the first
                // database has been closed in the finally above.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this,
                    "cxqz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", jwppTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase jwDb = helper1.getWritableDatabase();
                try {
                    // Same pattern as the insert above: bound values, no uniqueness, one new row
                    // per click.
                    jwDb.execSQL("INSERT INTO jwpp" + " (name, value) VALUES (?, ?)", new String[]{"tdzrpvba", "skrpua"});
                } finally {
                    jwDb.close();
                    helper1.close();
                }

                // Runs at once on the UI thread, so this toast shows while the launched activity
                // is still starting.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainActivity3.this, "wifk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                java.lang.Math.max(571, 766);
                java.lang.String.valueOf(571);
                new java.io.File(MainActivity3.this.getFilesDir(), "abivjxo.txt");
            }
        });

        findViewById(R.id.jvk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // setClassName sets the component, replacing whatever component the factory's
                // intent may have carried, so XhznozActivity is always the target.
                android.content.Intent intent = IntentFactory2.create();
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.XhznozActivity");
                startActivity(intent);

                String text = "GlCHuDZECYFbLjgDbfPNqUk6qmjf5EvGnCScpsVsT9WbizlG8FpdhG2XnKTNegXFbivtTykjIQ6949X4Hn6R6mfZeZX3QfiBEKpBFKWjvZoVv9Wx9NVvkHbDZ7I24yaSXUUbUGRLIErGdJxLr6oOnEJ5ReuKWBUqBrJ3Ild1uz46igUqCxAjj6hNoVconKVa4";
                // Replaces every 'o' with 'b' in a new string and assigns it back to text.
                text = text.replace('o', 'b');
            }
        });

        // The only effects are a background sleep and one inserted row; no activity is launched.
        findViewById(R.id.btpyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Four threads are created for a single 97 ms task; shutdown lets that task finish
                // and then the pool ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(97L);
                    }
                });
                service.shutdown();

                final String avkqtmetTable = "avkqtmet";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this,
                    "dodfd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", avkqtmetTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more row per click; no constraint stops repeated identical pairs.
                    database.execSQL("INSERT INTO avkqtmet" + " (name, value) VALUES (?, ?)", new String[]{"xopj", "zatm"});
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });

        // Shows a toast, launches LaavoubgxActivity, schedules the view to be made visible, then
        // runs an update.
        final android.view.View revealView = findViewById(R.id.iipwqv);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                new java.io.File(MainActivity3.this.getFilesDir(), "porro.txt");
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainActivity3.this, "qstcvt", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                float scaleX = 0.31844556F;
                float scaleY = 0.31844556F;
                // The factory receives this view, an equal scale of 0.31844556 on both axes and
                // 874; its intent is then pointed at LaavoubgxActivity and started.
                android.content.Intent intent = ViewScaleIntents.create(revealView, scaleX, scaleY, 874L);
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.LaavoubgxActivity");
                startActivity(intent);

                // A Handler on the main looper runs its task on the UI thread 140 ms after this
                // click, so the visibility change lands after the launch has begun.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        revealView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 140L);

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.LaavoubgxActivity");

                final String ugpncaTable = "ugpnca";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this,
                    "hwvbykf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", ugpncaTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The row to change is chosen by the bound name value; when no row has that
                    // name the update affects zero rows and raises no error.
                    database.execSQL("UPDATE ugpnca" + " SET value = ? WHERE name = ?", new String[]{"lgaomb", "osz"});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "KDNMYIdDPY0q1coCOuKBK92cf42aIj15Oi57pk45NFldRTldD6k6DIkvjjEzugrtTcFVd18DLD30iZ3oxw5B0uj3RoeAZROFVpCVgercmLy7eCAMbR9AZm7LCa2b9w6i5HkzcgDCcL0n1wWtksGTQINHr";
                // Replaces every 'r' with 'a' and keeps the new string in text.
                text = text.replace('r', 'a');
            }
        });

        // Deletes rows, sleeps in the background, opens and closes a file, shows a toast, removes
        // another file and calls CacheCleaner, without launching any activity.
        findViewById(R.id.zooii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                final String qlwamh = "qlwamh";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this,
                    "aeapf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", qlwamh));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    database.execSQL("DELETE FROM qlwamh" + " WHERE name = ?", new String[]{"iiqtem"});
                } finally {
                    database.close();
                    helper.close();
                }

                // One 83 ms task on a four-thread pool; the handler moves on at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                service.shutdown();

                java.io.File file = new java.io.File(MainActivity3.this.getFilesDir(), "rtkhmqwh.txt");
                java.io.FileReader reader = null;
                try {
                    // The existence check skips a missing file without an exception; if the file
                    // vanishes between the check and the open, the FileNotFoundException is an
                    // IOException and is caught below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closed in finally so the file handle is released even when a later
                            // statement in the try throws.
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainActivity3.this, "tttpcsru", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File file1 = new java.io.File(MainActivity3.this.getFilesDir(), "ksiwmq.txt");
                // The delete runs only when the file exists, and its boolean result is not
                // checked, so a failed delete leaves the file in place without notice.
                if (file1.exists()) file1.delete();
                CacheCleaner.clean();
            }
        });

        // Launches OvssymfayActivity, rewrites a file, fades this view and shows a toast.
        final android.view.View fadeView = findViewById(R.id.pnlh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                new java.io.File(MainActivity3.this.getFilesDir(), "thwra.txt");

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.OvssymfayActivity");
                startActivity(intent);

                String text = "mZCTmsHq4LOMXadFKCHCrWn4UvxRNiN5sp4ruLMngAxU8e75MW4AmNJgUlMsRSspK1WdzpRrl5MuspQch79KUONorqvGsSQEDrZLXrO2M5COZuRuB415dUorZHHq51XqkyTDpGVc1x0vkxM0Y7YOT5qJACAwXCqq9kyr2vKd";
                // Replaces every 'p' with 'a' in a new string held by text.
                text = text.replace('p', 'a');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.OvssymfayActivity");

                java.io.File file = new java.io.File(MainActivity3.this.getFilesDir(), "lsnvbpi.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // All the pieces are literals, so the compiler joins them into one constant,
                    // and the whole string is written at once over any earlier content.
                    writer.write("xPBtOXB3370kUAdiw4AVM0RQJwkV" + "RYKEAUYS" + "81pnEchVnqNHNMCgFtaJWIm" + "08MOZ" + "szoPBX7xkJwS7hY2EPhaOgYR0dTscW" + "9CManw3pBNlxFn0EA3suSIMV2gmFQWV" + "O" + "T" + "dAWHLPJ5na9zoOYiP2y" + "3kCysjervXR2");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                float alpha = 0.27678114F;
                // Started only after the file write above has finished, so a slow write delays the
                // fade.
                AlphaAnimator.animate(fadeView, alpha, 143L);

                // Already on the UI thread, so the toast is shown immediately and is the last
                // effect of this click.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainActivity3.this, "sioi", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.vsyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = IntentFactory2.create();
                // The factory's intent gets YmprActivity as its component and is started before
                // the update runs.
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.YmprActivity");
                startActivity(intent);

                final String kzungTable = "kzung";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this,
                    "quzixyh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", kzungTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the name second, matching the order of the two
                    // placeholders; swapping them would update the wrong rows.
                    database.execSQL("UPDATE kzung" + " SET value = ? WHERE name = ?", new String[]{"eknnrh", "gizjh"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.util.Date date = new java.util.Date();
                String time = String.valueOf(date.getTime());
                System.currentTimeMillis();
            }
        });

        // Fades this view, then inserts a row, without any launch.
        final android.view.View alphaView = findViewById(R.id.lhsdibyn);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                float alpha = 0.5787237F;
                // The view and the alpha 0.5787237 with 40 are handed to AlphaAnimator before the
                // string and database work.
                AlphaAnimator.animate(alphaView, alpha, 40L);
                String text = "fg9iVtt8CKOqWRIOnj66tuvfgehAIG15IeCeVFzbUaR2j5Y86M8kFA4FS0AVL6B0HBCtZixtQBphQRpaTPAtpDPvifjtztJyWQ01kwE5RT4GvFQXV2DBg0uMv9b6f6D7cQINUWJTFvj9foInLrCtJUKDBYqcSHIhlweBmhuXNlDVyR";
                // Replaces every 'g' with 'l' and assigns the result back to text.
                text = text.replace('g', 'l');

                final String jokwxlpTable = "jokwxlp";
                android.database.sqlite.SQLiteOpenHelper myHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this,
                    "wkzlyogm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", jokwxlpTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase myDb = myHelper.getWritableDatabase();
                try {
                    // Each click adds another row to jokwxlp with the same pair of bound values.
                    myDb.execSQL("INSERT INTO jokwxlp" + " (name, value) VALUES (?, ?)", new String[]{"wtho", "hoac"});
                } finally {
                    myDb.close();
                    myHelper.close();
                }
            }
        });

        // Launches SmydoActivity, then sleeps in the background, deletes a file, rotates the view,
        // touches a database and writes a file.
        final android.view.View rotateView = findViewById(R.id.uadm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.SmydoActivity");
                // Started first, so everything after it runs while the launch is still pending.
                startActivity(intent);

                float scaleX = 0.7496834F;
                float scaleY = 0.7496834F;
                android.content.Intent intent2 = ViewScaleIntents.create(rotateView, scaleX, scaleY, 670L);
                intent2.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.SmydoActivity");

                // Two threads for a single 49 ms task; shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(49L);
                    }
                });
                service.shutdown();

                String text = "hEzpzQmmomrcQvNOMPU7uOo50WERt15kvGbZnWMkeLLdNz0Z9DhKwDXDQpXBSEPich4";
                // Replaces every 'c' with 'n' in a new string held by text.
                text = text.replace('c', 'n');
                java.io.File file = new java.io.File(MainActivity3.this.getFilesDir(), "ggsvb.txt");
                // Removes the file only if it exists, ignoring whether the delete succeeds.
                if (file.exists()) file.delete();
                // rotation takes an absolute angle, so the first click turns the view to 36
                // degrees over 651 ms and later clicks leave it there.
                rotateView.animate().rotation(36.0F).setDuration(651L).start();

                final String fpqoamiTable = "fpqoami";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this,
                    "xpckm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", fpqoamiTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase fpDb = helper.getWritableDatabase();
                try {
                    fpDb.execSQL("SELECT * FROM fpqoami" + " WHERE name = ?", new String[]{"ljzp"});
                } finally {
                    fpDb.close();
                    helper.close();
                }

                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.SmydoActivity");

                java.io.File file1 = new java.io.File(MainActivity3.this.getFilesDir(), "pfjoorq.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click leaves the same content in it.
                    writer = new java.io.FileWriter(file1);
                    writer.write("mV8KfsEY1ON2ypjvtrR1recRGDe3yomgYJBQeiCPnro1CbXULwK");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Touches a database, moves the view, opens a file, launches RocvActivity, writes a file
        // and sleeps in the background.
        final android.view.View translateView = findViewById(R.id.hckswwdt);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                final String rxchiTable = "rxchi";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this,
                    "lyl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", rxchiTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase rxDb = helper.getWritableDatabase();
                try {
                    rxDb.execSQL("SELECT * FROM rxchi WHERE name = ?", new String[]{"urodqpqy"});
                } finally {
                    rxDb.close();
                    helper.close();
                }

                float translationX = 105.0F;
                // Translations are absolute offsets from the layout position, so the view ends 105
                // px right and 113 px down however many times it is clicked.
                translateView.animate().translationX(translationX).translationY(113.0F).setDuration(609L).start();
                java.io.File file = new java.io.File(MainActivity3.this.getFilesDir(), "tmrxzji.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally; a
                    // missing file is skipped silently.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                float scaleX = 1.2011966F;
                float scaleY = 1.2011966F;
                // The factory receives this view, an equal scale of 1.2011966 on both axes and
                // 647; its intent is then pointed at RocvActivity and started.
                android.content.Intent intent = ViewScaleIntents.create(translateView, scaleX, scaleY, 647L);
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.RocvActivity");
                startActivity(intent);

                java.io.File file1 = new java.io.File(MainActivity3.this.getFilesDir(), "tvovhb.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file1);
                    // Overwrites the whole file on each click rather than appending.
                    writer.write("EAsoiTm2kS4L7wC7OW6kUcYJmDIe1low");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        // The 5 ms sleep runs on one of three pool threads, not on the UI thread.
                        android.os.SystemClock.sleep(5L);
                    }
                });
                service.shutdown();

            }
        });

        // Launches GoziahhobActivity, then inserts a row.
        findViewById(R.id.gpzju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.GoziahhobActivity");
                startActivity(intent);

                final String rdltxfTable = "rdltxf";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this,
                    "bmwtynj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", rdltxfTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase rdlDb = helper.getWritableDatabase();
                try {
                    // Inserts one row per click; repeats are allowed because no column is unique.
                    rdlDb.execSQL("INSERT INTO rdltxf" + " (name, value) VALUES (?, ?)", new String[]{"fqhomzt", "owysier"});
                } finally {
                    rdlDb.close();
                    helper.close();
                }

                java.util.Date date = new java.util.Date();
                String time = String.valueOf(date.getTime());
                System.currentTimeMillis();
            }
        });

        // Launches XufrfgkqxActivity, opens and closes a file, sleeps in the background and
        // deletes rows.
        findViewById(R.id.gqcwi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "cn.elmetro.sjkjjkw.ac.aunpmwos.XufrfgkqxActivity");
                startActivity(intent);

                java.io.File file = new java.io.File(MainActivity3.this.getFilesDir(), "rww.txt");
                java.io.FileReader reader = null;
                try {
                    // Only an existing file is opened, so a missing one raises nothing and the
                    // reader stays null.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "TYiRWFReDSPgH7KG0JEVWmDv6DuBr12ANdQ6kvdoFpX46QdXZA8ydVTV3d43zrvVJzwrB22vV2ulh7CGyopSQZ6lh38HyIsTkXY4uofy9J";
                // Replaces every 'r' with 'l' and assigns the result back to text.
                text = text.replace('r', 'l');

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(68L);
                    }
                });
                service.shutdown();

                final String rhjrTable = "rhjr";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this,
                    "nzqafr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", rhjrTable));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; with none, the statement changes
                    // nothing.
                    database.execSQL("DELETE FROM rhjr" + " WHERE name = ?", new String[]{"plsfsed"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        java.lang.Math.pow(java.lang.Math.sqrt(701), 2.0);

        android.widget.Button button = new android.widget.Button(this);
        int visibility = button.VISIBLE;
        button.setVisibility(visibility);
        button.setEnabled(true);

        long time = TimeConverter.convert(System.currentTimeMillis());
        // Date reads the converted value as milliseconds since the epoch.
        java.util.Date date = new java.util.Date(time);
        String dateText = date.toString();

        android.widget.Button button1 = new android.widget.Button(this);
        int visibility1 = button1.VISIBLE;
        button1.setVisibility(visibility1);
        button1.setEnabled(true);

        android.content.Context ctx = this;
        int messageId = R.string.bsug;
        String message = ctx.getString(messageId);
        // Because this runs at the end of onCreate, the toast appears every time the activity is
        // created, including when it is recreated after a configuration change such as rotation.
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
