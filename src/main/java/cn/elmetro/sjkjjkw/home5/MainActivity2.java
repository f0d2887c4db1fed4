/*
 * Sets up a screen whose clickable views each run a fixed series of side effects: opening small
 * SQLite databases in the app's private storage to create tables and insert, update, delete or
 * look up rows by name; writing or deleting text files under getFilesDir(); starting other
 * activities of this same package by class name; and animating the clicked view. All wiring
 * happens in onCreate, which inflates the layout, attaches one anonymous listener per view id and
 * ends by showing a short toast. The listeners share no fields. Each opens and closes its own
 * helpers, streams and executors within one click. The only state that outlives a click is the
 * database and text files left on disk, and each listener uses its own file names.
 */
package cn.elmetro.sjkjjkw.home5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import util.AlphaAnimator;
import util.AnimScheduler;
import util.FadeAnimator;
import util.IntentFactory2;
import util.TimeCalculator;

/**
 * Plain Activity with no fields; every value a listener needs is a local captured by that
 * anonymous listener, which is why views used inside delayed runnables are declared final.
 */
public class MainActivity2 extends Activity {

    /**
     * Runs once per activity instance. Each findViewById below must find its id in the inflated
     * layout, because a null result would make the chained setOnClickListener call throw
     * NullPointerException before the remaining listeners are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource id. This must come before any findViewById call,
        // since those lookups search only the hierarchy set here.
        setContentView(2131493222);

        findViewById(2131297979).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating a File object only builds a path under the private files directory;
                // nothing is created or opened on disk by this line.
                File file = new File(

                    getFilesDir(), "eftaewpq.txt");


                // Creates a pool of two threads and hands it one task that sleeps 56 ms. execute
                // returns immediately, so the sleep happens on a pool thread and the click handler
                // on the UI thread is not held up.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                final long sleepMillis = 56L;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads end; it does not block, and any later execute on this service would be
                // rejected.
                service.shutdown();

            }
        });
        // Final so the delayed runnable posted at the end of this handler can capture it and
        // restore its visibility.
        final View insertButton = findViewById(2131296904);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String replacedText = "ufYSeFWI7Fxi6PfX6bXj0VYh7EH9Vgkr5ZnNHxzvehJ2gBnqBQD7KkpbqJlTMpYiZCVq94o6sF3Aq6Gcy4syjy4SiXFzwflu0gOKfUW039iY1smbjuNBqtC0PD5oXqQjziVNLQMmlWJTDzO52T".replace('m', 's');

                // A new helper for zwt.db is built on every click. Its onCreate runs only when the
                // database file does not yet exist, so the table appears on the first click. With
                // the version fixed at 1 and an empty onUpgrade, editing the CREATE statement
                // later will not change a file that already exists on a device.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "zwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the %s placeholder with the table name; IF NOT
                        // EXISTS lets the statement succeed even if the table is already present.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "ufkjejg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling UI thread; this call is what
                // triggers onCreate above when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind to the ? placeholders in order, so name gets cijo and value
                    // gets mpbwv. Nothing makes name unique, so every click adds another row with
                    // the next autoincrement id.
                    database.execSQL("INSERT INTO ufkjejg (name, value) VALUES (?, ?)", new String[]{"cijo", "mpbwv"});
                    } finally {
                    database.close();
                    helper.close();
                    }
                String replacedText2 = "e8xOuHn7N0o0cd5wJQ0ZhDKLkKIjBu4A8bdWBnNid55xPKLKeleKXEgEmxGsyqMy0h8oKxJkNQSK4Gonf0eg1Fwrh5TpRKC9zCND0OUkL5YUNK06x3zEmGsIVMLmntOJJpqY9QtVByysKtEnedUA36NVGcDl1NpCwwu3YDsNvnltQIksS497dI".replace('a', 'm');
                Intent intent = new Intent();
                // setClassName with getPackageName() forms an explicit intent for an activity
                // inside this app; startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.BhkvoimxdActivity");
                startActivity(intent);
                // Same pattern as the first listener, with one thread and a 79 ms sleep: the sleep
                // runs off the UI thread and the service is shut down right after submitting it.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                final long sleepMillis = 79L;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Second, independent database file with its own table, created on first use
                // exactly as for zwt.db.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "hklyqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "nwbzx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts one row with name wajcxxui and value hqtzbqq into nwbzx per click,
                    // binding positionally as in the insert above.
                    database2.execSQL("INSERT INTO nwbzx (name, value) VALUES (?, ?)", new String[]{"wajcxxui", "hqtzbqq"});
                    } finally {
                    database2.close();
                    helper2.close();
                    }
                // Deletes sah.txt only when it exists, so a missing file is passed over without
                // any call to delete.
                File file = new File(getFilesDir(), "sah.txt");
                if (file.exists()) {
                    file.delete();
                    }
                final long delayMillis = 304L;
                // Posting to the main looper runs the visibility change on the UI thread 304 ms
                // later, after this handler has returned and the new activity has already been
                // requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                }
        });
        findViewById(2131297980).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for shyfei.db; the bruwkfq table is created on first open, so the
                // statement below always finds the table, even on the very first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "shyfei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "bruwkfq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds cif to the single ? placeholder in the WHERE clause; the database is
                    // closed in finally whether or not the statement succeeds.
                    database.execSQL("SELECT * FROM bruwkfq WHERE name = ?", new String[]{"cif"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity is started only after the database work above returns; an
                // SQLException there would skip this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.PnpxvhzActivity");
                startActivity(intent);
                }
        });
        // Final so the button can be passed into FadeAnimator at the end of the handler.
        final View queryButton = findViewById(2131296461);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Helper for vgosi.db with table wjmfx, created on first open like the others.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "vgosi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "wjmfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Looks up wjmfx by name hrphqtld using positional binding; the handle is
                    // released in finally.
                    database.execSQL("SELECT * FROM wjmfx WHERE name = ?", new String[]{"hrphqtld"});
                } finally {
                    database.close();
                    helper.close();
                }
                String maxText = String.valueOf(Math.max(726, 181));

                // FileWriter creates cksfck.txt or truncates it if it already exists, so after any
                // click the file holds exactly one copy of the content string rather than an
                // accumulation.
                File file = new File(getFilesDir(), "cksfck.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "War07eYnekqndD5Ik8iqr218jcFOZ2vYuhFmSh3ixQUPo1zaV9IYu7MqYEDzvJNbFsCzbCbkG29t5NBLF4LoinxkZEnOldu7hUMf9TXZq4HVBq2o12dpJ458o32CYi6HOhlf1OtB2h0ISMOTl18EQiPbXFbqxodBwUm";
                    writer.write(content);
                    } catch (IOException e) {
                    // An IOException is only printed; the handler continues on to the executor and
                    // the animation below.
                    e.printStackTrace();
                    } finally {
                    // writer is still null if the FileWriter constructor failed, so close is tried
                    // only on a writer that was actually opened; close also flushes the written
                    // characters to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                            } catch (IOException e) {
                            e.printStackTrace();
                            }
                        }
                    }
                // Three-thread pool given a single 17 ms sleep task, then shut down without
                // waiting.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                final long sleepMillis = 17L;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                String maxText2 = String.valueOf(Math.max(699, 262));

                // The view itself, 88.0f and 669 ms are handed to FadeAnimator.animate, which runs
                // only after the database and file work above has finished on this thread.
                float amount = 88.0f;
                long duration = 669L;
                FadeAnimator.animate(queryButton, amount, duration);
                }
        });
        // Final because it is used inside two delayed runnables and several animations below.
        final View translateButton = findViewById(2131296616);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The intent is obtained from IntentFactory2.create() and then pointed at NqpbmafnActivity in this
// package before being started.
Intent intent = IntentFactory2.create();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.NqpbmafnActivity");
                startActivity(intent);
                long translationDuration = 301L;
                long translationX = 175L;
                long translationY = 197L;
                // translationX and translationY set offsets from the layout position rather than
                // increments. The long values widen to float, so the button moves to 175 px right
                // and 197 px down over 301 ms, and a second click leaves it in place.
                translateButton.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                // Restores visibility 973 ms after the click on the main thread.
                final long delayMillis = 973L;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                // Scale uses properties other than translation, so this 441 ms animation runs
                // alongside the movement; a factor of 1.0303863 enlarges the button by about 3
                // percent.
                long scaleDuration = 441L;
                float scaleX = 1.0303863f;
                float scaleY = 1.0303863f;
                // scale
                translateButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
                File file = new File(getFilesDir(), "gfh.txt");
                if (file.exists()) {
                    file.delete();
                    }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.NqpbmafnActivity");
                // With delays of 118 ms and 973 ms, this runnable, though posted second, runs
                // first; both only set VISIBLE, so their order does not change the result.
                final long secondDelayMillis = 118L;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, secondDelayMillis);
                // Alpha is yet another property, so this 95 ms fade to 0.6478639 runs concurrently
                // with the translation and scale started above.
                long alphaDuration = 95L;
                float alpha = 0.6478639f;
                translateButton.animate().alpha(alpha).setDuration(alphaDuration).start();
                // Helper for iwbrdfti.db with table umh, built and opened on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "iwbrdfti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "umh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row named zumqkher. On the first click the table has just been
                    // created empty, so nothing is removed and no error is raised.
                    database.execSQL("DELETE FROM umh WHERE name = ?", new String[]{"zumqkher"});
                } finally {
                    database.close();
                    helper.close();
                    }
                }
        });
        // Final so the translation animation later in the handler can target it.
        final View updateButton = findViewById(2131298911);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool running one 94 ms sleep, shut down immediately after
                // submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                final long sleepMillis = 94L;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();

                // Helper for gtjlx.db; table hyk is created when the file is first opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "gtjlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "hyk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binding is positional: dsasajsw fills value and heqiik fills name, so rows
                    // named heqiik receive that value. If no row matches, the UPDATE changes
                    // nothing and raises no error.
                    database.execSQL("UPDATE hyk SET value = ? WHERE name = ?", new String[]{"dsasajsw", "heqiik"});
                } finally {
                    database.close();
                    helper.close();
                    }
                // fblbv.txt is removed only when present.
                File file = new File(getFilesDir(), "fblbv.txt");
                if (file.exists()) {
                    file.delete();
                    }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.XoyeoieciActivity");
                startActivity(intent);
                long duration = 618L;
                long translationX = 151L;
                long translationY = 165L;
                // Moves the button to an offset of 151 by 165 px over 618 ms; as offsets are
                // absolute, repeated clicks keep it there.
                updateButton.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                // Creates or truncates gnhird.txt, writes the fixed content and closes it in
                // finally; an IOException is printed and otherwise ignored.
                File outputFile = new File(getFilesDir(), "gnhird.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "vcm47cHUVcQubgKRDAnTs0eYrPmEPLfouS9jQjWh8Nej8xeX97AUa6k8h5LOZZ7VcIMllVpc2Muq";
                    writer.write(content);
                    } catch (IOException e) {
                    e.printStackTrace();
                    } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                            } catch (IOException e) {
                            e.printStackTrace();
                            }
                        }
                    }
                }
        });
        findViewById(2131297761).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Intent intent = new Intent();
                // Launches IyukjmkActivity through an explicit intent within this app, as the
                // other listeners do.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.IyukjmkActivity");
                startActivity(intent);
                String maxText = String.valueOf(Math.max(373, 309));
                }
        });
        // Final so it can be passed to AnimScheduler below.
        final View writeButton = findViewById(2131296650);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// Creates or truncates qdfmjjzx.txt; the write finishes and the file is closed before the activity
// launch that follows.
File file = new File(getFilesDir(), "qdfmjjzx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "KWDrsVM8NrV3uBAl6jG0nwy8bZaDbDxhcHc8WHjbH4daSr4gfv78RECn5QPXWmuPOSN7DC7ov5LZ6rauzULzd";
                    writer.write(content);
                    } catch (IOException e) {
                    e.printStackTrace();
                    } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                            } catch (IOException e) {
                            e.printStackTrace();
                            }
                        }
                    }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.PntoActivity");
                startActivity(intent);
                float value = 0.5027545f;
                long duration = 736L;
                int count = 4;
                // AnimScheduler.schedule receives the button, 0.5027545f, 736 ms and a count of 4
                // and returns a ScheduledExecutorService, to which this handler then adds one 73
                // ms sleep task.
                java.util.concurrent.ScheduledExecutorService service = AnimScheduler.schedule(writeButton, value, duration, count);
                final long sleepMillis = 73L;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                // After shutdown the returned service accepts no new tasks; whatever AnimScheduler
                // had already placed on it is left to that service's own shutdown behaviour.
                service.shutdown();
                }
        });
        final View scaleButton = findViewById(2131297775);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Scales the button to 1.4242418 on both axes over a short 68 ms; the values are absolute targets,
// so repeated clicks do not compound.
float scale = 1.4242418f;
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(68L).start();

                File unusedFile = new File(getFilesDir(), "jdakw.txt");
                String replacedText = "di4dqJEFG7taFraLGEA4ld69RHLEFD26Bt3MecN7bHgURkdDCh57piqkTLDlwulJ20G".replace('c', 'i');

                File cacheFile = new File(getFilesDir(), "fjtmcc.txt");
                FileReader reader = null;
                try {
                        // The exists() check means FileReader is only built for a file that is
                        // present, so the FileNotFoundException path is normally not taken; the
                        // reader is opened and then closed without reading a character.
                        if (cacheFile.exists()) {
                            reader = new FileReader(cacheFile);
                            }
                    } catch (IOException e) {
                    e.printStackTrace();
                    } finally {
                    // reader stays null when the file was absent, in which case there is nothing
                    // to close.
                    if (reader != null) {
                        try {
                            reader.close();
                            } catch (IOException closeError) {
                            closeError.printStackTrace();
                            }
                        }
                    }
float alpha = 0.9489487f;
                long duration = 671L;
                // Passes the button, 0.9489487f and 671 ms to AlphaAnimator.animate after the
                // scale animation has been started.
                AlphaAnimator.animate(scaleButton, alpha, duration);
                }
        });
        final View fadeButton = findViewById(2131296446);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
long duration = 823L;
                float alpha = 0.9351706f;
                // Alpha is an absolute target, so repeated clicks leave the button at 0.9351706
                // rather than dimming it further each time.
                fadeButton.animate().alpha(alpha).setDuration(duration).start();

String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
                }
        });
        final View pulseButton = findViewById(2131296663);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
float firstScaleX = 0.7683768f;
float firstScaleY = 0.7683768f;
long firstDuration = 88L;
                // scale
                pulseButton.animate().scaleX(firstScaleX).scaleY(firstScaleY).setDuration(firstDuration).start();
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
long secondDuration = 594L;
float secondScaleX = 1.3871785f;
float secondScaleY = 1.3871785f;
// scale
                pulseButton.animate().scaleX(secondScaleX).scaleY(secondScaleY).setDuration(secondDuration).start();
String timestamp2 = String.valueOf(new Date().getTime());
long now2 = System.currentTimeMillis();
}
        });
        findViewById(2131297057).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Starts HsyhbdActivity first; the file check below runs after the launch has been requested.
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.HsyhbdActivity");
                startActivity(intent);
File file = new File(getFilesDir(), "vkp.txt");
                FileReader reader = null;
                try {
                        // vkp.txt is opened only when it exists and is closed in finally, with
                        // close errors printed and otherwise ignored.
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
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.HsyhbdActivity");
File unusedFile = new File(getFilesDir(), "hpyeji.txt");
}
        });
        findViewById(2131298839).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// First of three separate databases touched by this handler, each with its own file, table and
// helper, each opened and closed in sequence.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "fpoepbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "xpprlitp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row named gqh from xpprlitp; an empty or new table makes this
                    // a no-op.
                    database.execSQL("DELETE FROM xpprlitp WHERE name = ?", new String[]{"gqh"});
                } finally {
                    database.close();
                    helper.close();
                    }
// The activity is requested between the delete and the update; both database steps still finish
// within this handler.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.IloaActivity");
startActivity(intent);
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Second helper for ajmjrqf.db, table nmvgxzkv, created on first open.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "ajmjrqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "nmvgxzkv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Positional binding again: jlbsdyg goes into value for rows whose name is
                    // jygtv.
                    database2.execSQL("UPDATE nmvgxzkv SET value = ? WHERE name = ?", new String[]{"jlbsdyg", "jygtv"});
                } finally {
                    database2.close();
                    helper2.close();
                    }
String replacedText = "0fo1jWcFRzMpKCthSAWYHtFnRMlntWhhBPvxNIvLxhly8iCQpR1pqUQpgAQXKp2PjwqkiJ8iMujgHRjoayLtDhptLfi8k7ZWgcDgYvtz1bDdVV8UFFWr8vDJfSUhtmfSCgog6epIyP1GKnekqM".replace('a', 'j');
// Creates or truncates kpmdtl.txt and writes the content once.
File file = new File(getFilesDir(), "kpmdtl.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    String content = "rkI7KkZb3AxQjrWaO4HmXMakCRaUmv8FkWo7JvfXOtEY1iYTk8PdMNdXKwUKBLAjaoabQPpFShqO43KXALFrL81cxK7XeQXY6y0Doo0IWoB6KSOE5PtliPrv2jWQrKWpcNLG3Q1hRHqARwHh2ZOgH0c05";
    writer.write(content);
    } catch (IOException e) {
    e.printStackTrace();
    } finally {
    // Here the null check sits inside the try, which gives the same result as the other writers:
    // close is attempted only on an opened writer, and its failure is printed.
    try {
        if (writer != null) {
            writer.close();
            }
        } catch (IOException e) {
        e.printStackTrace();
        }
    }
// Third helper, for cegbguro.db and table hjbk; like the others, it is created on the first click.
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this, "cegbguro.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(String.format(createSql, "hjbk"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
    // Looks up hjbk by name jvgycd, closing the database and helper in finally.
    database3.execSQL("SELECT * FROM hjbk WHERE name = ?", new String[]{"jvgycd"});
    } finally {
    database3.close();
    helper3.close();
    }
                }
        });
        findViewById(2131298071).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
String replacedText = "kv4BFrfrf7ufIeQvDzqdFDRitQ3uh7ldEfjYEsgT09Vz18LF5mnvIanRiggqfxCY8y7KzOMNd3Hs27eMbYgEnMKCkfWVEXJ2iK0traXrhesWFMGYcoPiI8JiIEvSHpW8FC2iG6MFSVKTNy5mwOwiBOdDe9vdIwm".replace('z', 'a');
// Unlike the other readers, close sits in the same try as the open, with no finally; if the
// FileReader constructor threw, reader would still be null, so nothing is left open.
File file = new File(getFilesDir(), "bnzjsdr.txt");
FileReader reader = null;
try {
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
// Helper for heyd.db; table zuajxco is created on first open.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "heyd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(String.format(createSql, "zuajxco"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes rows named nmgire; the exception from a failing statement still leaves
            // onClick after the finally block closes the handles.
            database.execSQL("DELETE FROM zuajxco WHERE name = ?", new String[]{"nmgire"});
        } finally {
            database.close();
            helper.close();
            }
    }
        });
        findViewById(2131297884).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool given a single 5 ms sleep and shut down at once.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                final long sleepMillis = 5L;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

File unusedFile = new File(getFilesDir(), "zye.txt");

                String replacedText = "P8yUoMGNYKFkiynDhmvW2zAMf1LTYi5P2r3QPEr65zBEw1zU46hwb".replace('k', 'q');

                // kdwoqria.txt is deleted only if it is present.
                File file = new File(getFilesDir(), "kdwoqria.txt");
                if (file.exists()) {
                    file.delete();
                    }


// Helper for zevl.db with table qwkk, built fresh on each click.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "zevl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "qwkk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Looks up qwkk rows named tsr, with positional binding and close in finally.
                    database.execSQL("SELECT * FROM qwkk WHERE name = ?", new String[]{"tsr"});
                } finally {
                    database.close();
                    helper.close();
                    }
                }
        });
        // Final so the delayed runnable can restore its visibility.
        final View revealButton = findViewById(2131298019);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.ibztgc.RrykuelgActivity");
                startActivity(intent);
// 41 ms after the click, on the main thread, the button is set VISIBLE again; by then the
// RrykuelgActivity launch has already been requested.
long delayMillis = 41L;
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        revealButton.setVisibility(View.VISIBLE);
        }
}, delayMillis);

File unusedFile = new File(getFilesDir(), "eyrg.txt");
                }
        });
        long calculatedTime = TimeCalculator.calculate(990, 2.0);
        new java.util.Date(calculatedTime).toString();
        ScrollView scrollView = new ScrollView(this);
scrollView.setVisibility(View.VISIBLE);
scrollView.setEnabled(false);
long currentTime = System.currentTimeMillis();  new java.util.Date(currentTime).toString();
// Runs last in onCreate, once every listener is attached, and shows a short toast whose text is a
// string resource looked up by id.
Toast.makeText(this, getString(2131755079),Toast.LENGTH_SHORT).show();
String upperText = "yrhU9j39RhnqPd0YUJm".toUpperCase();

    }
}
